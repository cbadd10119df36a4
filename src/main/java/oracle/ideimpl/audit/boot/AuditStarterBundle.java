package oracle.ideimpl.audit.boot;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English, and default, messages for the audit launcher; the classes with a locale suffix supply
 * translations under the same keys.
 */
public class AuditStarterBundle extends ListResourceBundle
{
    /**
     * Filled on the first getBundle call and never reset, so the locale chosen then holds for
     * every later lookup through these helpers.
     */
    private static ResourceBundle instance;
    
    public static final ResourceBundle getBundle()
    {
        if(instance == null)
        {
            // The lookup uses the default locale. A key missing from a suffixed bundle is searched
            // for in this class, which acts as its parent.
            instance = ResourceBundle.getBundle("oracle.ideimpl.audit.boot.AuditStarterBundle");
        }
        return instance;
    }
    
    public static String get(String resID)
    {
        // getString throws MissingResourceException for an unknown key; it does not return null.
        return getBundle().getString(resID);
    }
    
    public static String res(String res)
    {
        // Gives the same result as get, under another name.
        return get(res);
    }
    
    public static String format(String key, Object... parameters)
    {
        String message = get(key);

        return MessageFormat.format(message, parameters);
    }
    
    public Object[][] getContents() 
    {
        // Returns the shared static array itself.
        return contents;
    }
    
    /**
     * Each row holds a key and its text, and the keys must match the constants below and the rows
     * of every suffixed class. In the usage text, the letters at the right edge are the short
     * synonyms, and "\\" prints a single backslash. The text ends with a newline, so a printer
     * that breaks at each newline emits a final blank line.
     */
    static final Object[][] contents = 
    {
        {
            "audit.usage.message", 
            "Audit source files.\n" + 
            "\n" + 
            "Usage\n" + 
            "  ojaudit option... file...\n" + 
            "\n" + 
            "Parameters\n" + 
            "  file                 Workspace, project, or source file to audit (required).\n" + 
            "\n" + 
            "Options\n" + 
            "  -classpath           Set class path for files to audit (if no project).\n" + 
            "  -encoding            Set character encoding for report.\n" + 
            "  -disable rule*       Disable rule in profile.\n" + 
            "  -enable rule*        Enable rule in profile.\n" + 
            "  -fail severity       Set issue severity to regard as failure.\n" + 
            "  -fix                 Apply default fixes (changes source code!).            -f\n" + 
            "  -help                Print command help (this message) and exit.            -h\n" + 
            "  -listall             List files with no issues in report.\n" + 
            "  -maxfilesize size    Maximum file size, in Mb, to audit.\n" +
            "  -notitle             Set empty report title.\n" + 
            "  -output file         Set report file name.                                  -o\n" + 
            "  -profile name        Set profile to use (required).                         -p\n" +
            "  -profilehelp         Print defined profile names and exit.\n" + 
            "  -project file        Set project for files to audit.\n" + 
            "  -quiet               Suppress copyright message.                            -q\n" +
            "  -sourcepath          Set source path for files to audit (if no project).\n" + 
            "  -rulehelp            Print available rules and exit.\n" + 
            "  -role name           Set active JDeveloper customization role.\n" + 
            "  -style file          Set XSLT style sheet to apply to report.               -s\n" +
            "  -stylehelp           Print defined style sheet names and exit.\n" +
            "  -title text          Set report title.\n" +
            "  -verbose             Print all messages.                                    -v\n" + 
            "  -version             Print version and exit.\n" +
            "  -workspace file      Set workspace context for files to audit.              -w\n" + 
            "  -workingset name     Set working set for files to audit within workspace(s).\n" + 
            "  -workingsethelp      Print available working sets for a workspace and exit.\n" +
            "* Repeat option to supply multiple values.\n" + 
            "\n" + 
            "Notes\n" + 
            "  Output directed to standard output unless -output specified.\n" + 
            "  -project/-sourcepath/-classpath required unless file is workspace or project.\n" + 
            "  -workspace required if project depends on other projects in workspace.\n" + 
            "  -profile/-style accept name or URL, ignore case, whitespace of name.\n" + 
            "  -enable/-disable accept rule id or label, ignore case, whitespace of label.\n" + 
            "  Default exit status does not reflect issues detected unless -fail specified.\n" + 
            "\n" + 
            "Examples\n" + 
            "  ojaudit -profile auditrules test.jpr\n" + 
            "    Audits test.jpr using (predefined) Audit Rules profile.\n" + 
            "  ojaudit -profile auditrules -project test.jpr src\\mypackage\\Test.java\n" + 
            "    Audits Test.java in project test.jpr using Audit Rules profile.\n" + 
            "  ojaudit -profile checkinrules.xml test.jpr\n" + 
            "    Audits test.jpr using exported profile file checkinrules.xml.\n" + 
            "  ojaudit -profile auditrules test.jpr -style audit-text\n" + 
            "    Audits test.jpr and applies (predefined) audit-text stylesheet to output.\n" + 
            "  ojaudit -profile auditrules test.jpr -output test.xml\n" + 
            "    Audits test.jpr and directs output to test.xml.\n"
        },
        {
            "audit.copyright.message",
            "Oracle {0} Audit {1} ({2})\n" +
            "Copyright (c) 2003, 2010, Oracle and/or its affiliates. All rights reserved. "
        }
    };

    /**
     * These constants spell the first column of contents, so callers can name keys without
     * repeating the literals.
     */
    public static final String AUDIT_USAGE_MESSAGE = "audit.usage.message";
    public static final String AUDIT_COPYRIGHT_MESSAGE = "audit.copyright.message";
}
