package oracle.ideimpl.audit.boot;

import java.util.ListResourceBundle;

/**
 * This class has no static helpers. It is reached only through ResourceBundle lookup by the shared
 * base name, which appends the _es suffix.
 */
public class AuditStarterBundle_es extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, just as the default bundle does.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    static final Object[][] contents = 
    {
        {
            "audit.usage.message", 
            "Archivos de origen de auditoría.\n" + 
            "\n" + 
            "Sintaxis\n" + 
            "  ojaudit opción... archivo...\n" + 
            "\n" + 
            "Parámetros\n" + 
            "  archivo                 Espacio de trabajo, proyecto o archivo de origen para auditar (necesario).\n" + 
            "\n" + 
            "Opciones\n" + 
            "  -classpath           Definir classpath para archivos que auditar (si no hay proyecto).\n" + 
            "  -encoding            Definir codificación de caracteres para informe.\n" + 
            "  -disable rule*       Desactivar regla en perfil.\n" + 
            "  -enable rule*        Activar regla en perfil.\n" + 
            "  -fail severity       Definir gravedad del problema para considerar como fallo.\n" + 
            "  -fix                 Aplicar correcciones por defecto (cambia el código fuente).           -f\n" + 
            "  -help                Imprimir ayuda de comandos (este mensaje) y salir.           -h\n" + 
            "  -listall             Mostrar archivos sin ningún problema en el informe.\n" + 
            "  -maxfilesize size    Tamaño de archivo máximo, en MB, que auditar.\n" +
            "  -notitle             Definir título de informe vacío.\n" +
            "  -output file         Definir nombre de archivo de informe.                                 -o\n" + 
            "  -profile name        Definir perfil para utilizar (necesario).                        -p\n" +
            "  -profilehelp         Imprimir nombres de perfil definidos y salir.\n" + 
            "  -project file        Definir proyecto para archivos que auditar.\n" + 
            "  -quiet               Suprimir mensaje de copyright.                           -q\n" +
            "  -sourcepath          Definir ruta de acceso de origen para archivos que auditar (si no hay proyecto).\n" + 
            "  -rulehelp            Imprimir reglas disponibles y salir.\n" + 
            "  -role name           Definir rol de personalización de JDeveloper activo.\n" + 
            "  -style file          Definir hoja de estilo XSLT para aplicar al informe.              -s\n" +
            "  -stylehelp           Imprimir nombres de hoja de estilo definidos y salir.\n" + 
            "  -title text          Definir título de informe.\n" +
            "  -verbose             Imprimir todos los mensajes.                                   -v\n" + 
            "  -version             Imprimir versión y salir.\n" + 
            "  -workspace file      Definir contexto de espacio de trabajo para archivos que auditar.              -w\n" +
            "  -workingset name     Definir juego de trabajo para archivos que auditar dentro de los espacios de trabajo.\n" +
            "  -workingsethelp      Imprimir juegos de trabajo disponibles de un espacio de trabajo y salir.\n" +
            "* Repetir opción para proporcionar varios valores.\n" + 
            "\n" + 
            "Notas\n" + 
            "  Salida dirigida a salida estándar a menos que se especifique -output.\n" + 
            "  -project/-sourcepath/-classpath necesarios a menos que el archivo sea un espacio de trabajo o proyecto.\n" + 
            "  -workspace necesario si el proyecto depende de otros proyectos del espacio de trabajo.\n" + 
            "  -profile/-style aceptan nombres o URL, ignoran mayúsculas/minúsculas y espacios en blanco en los nombres.\n" + 
            "  -enable/-disable aceptan identificadores de reglas o etiquetas, ignoran mayúsculas/minúsculas y espacios en blanco en las etiquetas.\n" + 
            "  El estado de salida por defecto no refleja problemas detectados a menos que se especifique -fail.\n" + 
            "\n" + 
            "Ejemplos\n" + 
            "  ojaudit -profile auditrules test.jpr\n" + 
            "    Audita test.jpr con perfil de reglas de auditoría (predefinido).\n" + 
            "  ojaudit -profile auditrules -project test.jpr src\\mypackage\\Test.java\n" + 
            "    Audita Test.java en el proyecto test.jpr con perfil de reglas de auditoría.\n" + 
            "  ojaudit -profile checkinrules.xml test.jpr\n" + 
            "    Audita test.jpr con el archivo de perfil exportado checkinrules.xml.\n" + 
            "  ojaudit -profile auditrules test.jpr -style audit-text\n" + 
            "    Audita test.jpr y aplica la hoja de estilo de texto de auditoría (predefinida) a la salida.\n" +
            "  ojaudit -profile auditrules test.jpr -output test.xml\n" +
            "    Audita test.jpr y dirige la salida a test.xml.\n"
        },
        {
            "audit.copyright.message",
            "Oracle {0} Audit {1} ({2})\n" +
            "Copyright (c) 2003, 2010, Oracle y/o sus subsidiarias. Todos los derechos reservados. "
        }
    };

    /**
     * These key strings are identical to those in the default class. Lookup matches on these exact
     * strings, so they must stay untranslated and in step with the default bundle.
     */
    public static final String AUDIT_USAGE_MESSAGE = "audit.usage.message";
    public static final String AUDIT_COPYRIGHT_MESSAGE = "audit.copyright.message";
}
