package oracle.ideimpl.audit.boot;

import java.util.ListResourceBundle;

/**
 * This class has no static helpers, unlike the default bundle. It is reached only through
 * ResourceBundle lookup by the shared base name, which appends the _de suffix.
 */
public class AuditStarterBundle_de extends ListResourceBundle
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
                "Auditquelldateien.\n" + 
                "\n" + 
                "Verwendung\n" + 
                "  ojaudit option... file...\n" + 
                "\n" + 
                "Parameter\n" + 
                "  file                 Workspace-, Projekt- oder Quelldatei für das Auditing (obligatorisch).\n" + 
                "\n" + 
                "Optionen\n" + 
                "  -classpath           Classpath für zu auditierende Dateien festlegen (wenn kein Projekt).\n" + 
                "  -encoding            Zeichencodierung für Bericht festlegen.\n" + 
                "  -disable rule*       Regel in Profil deaktivieren.\n" + 
                "  -enable rule*        Regel in Profil aktivieren.\n" + 
                "  -fail severity       Problemschweregrad für Fehler festlegen.\n" + 
                "  -fix                 Standardkorrekturen anwenden (ändert Quellcode).           -f\n" + 
                "  -help                Hilfetext zu Befehl drucken (diese Meldung) und Vorgang beenden.           -h\n" +
                "  -listall             Dateien ohne Probleme im Bericht aufführen.\n" + 
                "  -maxfilesize size    Maximale Dateigröße in MB für Audit.\n" +
                "  -notitle             Leeren Berichttitel festlegen.\n" + 
                "  -output file         Berichtdateinamen festlegen.                                 -o\n" +
                "  -profile name        Zu verwendendes Profil festlegen (obligatorisch).                        -p\n" +
                "  -profilehelp         Definierte Profilnamen drucken und Vorgang beenden.\n" + 
                "  -project file        Projekt für zu auditierende Dateien festlegen.\n" + 
                "  -quiet               Copyright-Meldung unterdrücken.                           -q\n" +
                "  -sourcepath          Quellpfad für zu auditierende Dateien festlegen (wenn kein Projekt).\n" + 
                " -rulehelp               Verfügbare Regeln drucken und beenden.\n" + 
                "  -role name           Aktive JDeveloper-Anpassungsrolle festlegen.\n" + 
                "  -style file          XSLT-Stylesheet für Bericht festlegen.              -s\n" +
                "  -stylehelp           Definierte Stylesheet-Namen festlegen und Vorgang beenden.\n" + 
                "  -title text          Berichttitel festlegen.\n" +
                "  -verbose             Alle Meldungen drucken.                                   -v\n" + 
                "  -version             Version drucken und Vorgang beenden.\n" + 
                "  -workspace file      Workspace-Kontext für zu auditierende Dateien festlegen.              -w\n" +
                "  -workingset name     Working Set für Dateien festlegen, die innerhalb von Workspaces auditiert werden müssen.\n" +
                "  -workingsethelp      Verfügbare Working Sets für einen Workspace drucken und Vorgang beenden.\n" +
                "* Option wiederholen, um mehrere Werte anzugeben.\n" + 
                "\n" + 
                "Hinweise\n" + 
                "  Ausgabe an Standardausgabe weitergeleitet, es sei denn, -output ist angegeben.\n" + 
                "  -project/-sourcepath/-classpath obligatorisch, es sei denn, Datei ist Workspace oder Projekt.\n" + 
                "  -workspace obligatorisch, wenn Projekt von anderen Projekten in Workspace abhängig ist.\n" + 
                "  -profile/-style Name oder URL akzeptieren, Groß-/Kleinschreibung ignorieren, Leerzeichen in Name.\n" + 
                "  -enable/-disable Regel-ID oder Label akzeptieren, Groß-/Kleinschreibung ignorieren, Leerzeichen in Label.\n" + 
                "  Standardbeendigungsstatus berücksichtigt erkannte Probleme nicht, es sei denn, -fail wird angegeben.\n" + 
                "\n" + 
                "Beispiele\n" + 
                "  ojaudit -profile auditrules test.jpr\n" + 
                "    Auditiert test.jpr mit (vordefiniertem) Auditregelprofil.\n" + 
                "  ojaudit -profile auditrules -project test.jpr src\\mypackage\\Test.java\n" + 
                "    Auditiert Test.java in project test.jpr mit Auditregelprofil.\n" + 
                "  ojaudit -profile checkinrules.xml test.jpr\n" + 
                "    Auditiert test.jpr mit exportierter Profildatei checkinrules.xml.\n" + 
                "  ojaudit -profile auditrules test.jpr -style audit-text\n" + 
                "    Auditiert test.jpr und wendet (vordefiniertes) audit-text-Stylesheet für Ausgabe an.\n" +
                "  ojaudit -profile auditrules test.jpr -output test.xml\n" +
                "    Auditiert test.jpr und leitet Ausgabe an test.xml weiter.\n"
        },
        {
            "audit.copyright.message",
                "Oracle {0} Audit {1}.{2}\n" +
                "Copyright (c) 2003, 2010, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten."
        }
    };

    /**
     * These key strings are identical to those in the default class. Lookup matches on these exact
     * strings, so they must stay untranslated and in step with the default bundle.
     */
    public static final String AUDIT_USAGE_MESSAGE = "audit.usage.message";
    public static final String AUDIT_COPYRIGHT_MESSAGE = "audit.copyright.message";
}
