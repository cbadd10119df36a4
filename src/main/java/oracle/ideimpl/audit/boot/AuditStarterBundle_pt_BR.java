/*
 * Supplies Brazilian Portuguese text for the audit command-line starter, built the same way as the
 * Korean bundle: a static two-row key/value array handed to ListResourceBundle under the same two
 * keys. The usage text here names -listall, -maxfilesize, -notitle, -rulehelp and -role, which the
 * Korean text does not. It also adds a note on how -enable/-disable match rules, while the Korean
 * text lists -untitled. A user therefore sees a different option list depending on which locale
 * resolves.
 */
package oracle.ideimpl.audit.boot;

import java.util.ListResourceBundle;

/**
 * Brazilian portuguese bundle for AuditStarter.
 */
public class AuditStarterBundle_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {

        { AuditStarterBundle_pt_BR.AUDIT_USAGE_MESSAGE,
          "Audita arquivos de origem.\n\n" +
          "Uso\n" +
          "  ojaudit option... file...\n\n" +
          "Parâmetros\n" +
          "  file                 Espaço de trabalho, projeto ou arquivo de origem a ser auditado (obrigatório).\n\n" +
          "Opções\n" +
          "  -classpath           Define o caminho da classe para arquivos a serem auditados (se não for projeto).\n" +
          "  -encoding            Define a codificação de caracteres para relatório.\n" +
          "  -disable rule*       Desativa a regra no perfil.\n" +
          "  -enable rule*        Ativa a regra no perfil.\n" +
          "  -fail severity       Define a gravidade do problema de modo a ser considerado falha.\n" +
          "  -fix                 Aplica correções default (altera o código-fonte!).            -f\n" +
          "  -help                Imprime a ajuda do comando (esta mensagem) e sai do programa.            -h\n" +
          "  -listall             Lista arquivos sem problemas no relatório.\n" +
          "  -maxfilesize size    Tamanho máximo do arquivo, em Mb, a ser auditado.\n" +
          "  -notitle             Define o título do relatório vazio.\n" +
          "  -output file         Define o nome do arquivo de relatório.                                  -o\n" +
          "  -profile name        Define o perfil a ser usado (obrigatório).                         -p\n" +
          "  -profilehelp         Imprime nomes de perfil definidos e sai do programa.\n" +
          "  -project file        Define o projeto para que os arquivos sejam auditados.\n" +
          "  -quiet               Suprime a mensagem de copyright.                            -q\n" +
          "  -sourcepath          Define o caminho de origem dos arquivos a serem auditados (se não for projeto).\n" +
          "  -rulehelp            Imprime as regras disponíveis e sai do programa.\n" +
          "  -role name           Define a atribuição de personalização do JDeveloper ativa.\n" +
          "  -style file          Define a folha de estilos XSLT a ser aplicada ao relatório.               -s\n" +
          "  -stylehelp           Imprime nomes de folha de estilo definidas e sai do programa.\n" +
          "  -title text          Define o título do relatório.\n" +
          "  -verbose             Imprime todas as mensagens.                                    -v\n" +
          "  -version             Imprime a versão e sai.\n" +
          "  -workspace file      Define o contexto do espaço de trabalho para os arquivos a serem auditados.              -w\n" +
          "  -workingset name     Define o conjunto de trabalho dos arquivos a serem auditados dentro do(s) espaço(s) de trabalho.\n" +
          "  -workingsethelp      Imprime os conjuntos de trabalho disponíveis para um espaço de trabalho e sai do programa.\n" +
          "* Repete a opção para fornecer vários valores.\n\n" +
          "Observações\n" +
          "  Saída direcionada para a saída padrão, a menos que a opção -output seja especificada.\n" +
          "  -project/-sourcepath/-classpath obrigatório a menos que o arquivo seja um espaço de trabalho ou projeto.\n" +
          "  -workspace obrigatório se o projeto depender de outros projetos do espaço de trabalho.\n" +
          "  -profile/-style aceita nome ou URL, ignora maiúscula/minúscula, espaço em branco do nome.\n" +
          "  -enable/-disable aceita id ou label da regra, ignora maiúscula/minúscula, espaço em branco do label.\n" +
          "  O status de saída default não reflete os problemas detectados, a não ser que a opção -fail seja especificada.\n\n" +
          "Exemplos\n" +
          "  ojaudit -profile auditrules test.jpr\n" +
          "    Audita test.jpr usando o perfil (predefinido) de Regras de Auditoria.\n" +
          "  ojaudit -profile auditrules -project test.jpr src\\mypackage\\Test.java\n" +
          "    Audita Test.java no test.jpr do projeto usando o perfil de Regras de Auditoria.\n" +
          "  ojaudit -profile checkinrules.xml test.jpr\n" +
          "    Audita test.jpr usando o arquivo de perfil exportado checkinrules.xml.\n" +
          "  ojaudit -profile auditrules test.jpr -style audit-text\n" +
          "    Audita test.jpr e aplica a folha de estilo (predefinida) de auditoria-texto à saída.\n" +
          "  ojaudit -profile auditrules test.jpr -output test.xml\n" +
          "    Audita test.jpr e direciona a saída ao arquivo test.xml.\n"
        },

        { AuditStarterBundle_pt_BR.AUDIT_COPYRIGHT_MESSAGE,
          "Oracle {0} Audit {1} ({2})\n" +
          "Copyright (c) 2003, 2010, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados e de titularidade da Oracle Corporation. Proibida a reprodução total ou parcial. "
        },
    };
    /**
     * Kept public and argument-free because ResourceBundle.getBundle instantiates the bundle
     * reflectively; all data is in the static array.
     */
    public AuditStarterBundle_pt_BR() {
    }

    /**
     * Returns the shared static array, not a copy, which ListResourceBundle reads into its lookup
     * table on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key for the usage text; it must equal the Korean bundle's key so the same lookup works in
     * either locale.
     */
    public static final String AUDIT_USAGE_MESSAGE = "audit.usage.message";
    public static final String AUDIT_COPYRIGHT_MESSAGE = "audit.copyright.message";

}
