package oracle.ideimpl.audit.boot;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.IdeArgs;
import oracle.ide.IdeCore;
import oracle.ide.IdeStarter;
import oracle.ide.Version;
import oracle.javatools.util.CommandException;
import oracle.javatools.util.CommandModel;
import oracle.javatools.util.CommandParser;
import oracle.javatools.util.FormatBundle;
import oracle.javatools.util.Log;

public class AuditStarter extends IdeStarter {
    /**
     * Assigned only by startIde from the parser result, so getCommand returns null until startIde
     * has parsed the arguments.
     */
    private CommandModel commandLine;
    
    public AuditStarter() {
        super();
    }

    /**
     * Returns the parsed model for the command line.
     */
    public CommandModel getCommand()
    {
        return commandLine;
    }

    //
    // Enumerator specifying minimum issue severity to fail audit.
    //
    public enum FailSeverity
    {
        /**
         * Listed from ADVISORY up to ERROR, so ordinal() grows with severity, from 0 for ADVISORY
         * to 3 for ERROR.
         */
        ADVISORY,
        INCOMPLETE,
        WARNING,
        ERROR
    }

    //
    // Logger
    //
    protected   static  final Log LOG  = new Log("main");
    //
    // Localization
    //
    protected   static  final FormatBundle bundle =
        new FormatBundle(AuditStarter.class);


    //
    // Create parser for command line arguments.
    //
    private CommandParser createParser()
    {
        CommandParser parser = new CommandParser();
        parser.setArgumentFilesEnabled(true);
        //
        // define command line parameters
        //
        parser.defineParameter("files", URL[].class);
        //
        // define command line options
        //
        parser.defineOption("classpath",        String.class);
        // The array-typed options here are construct, disable, enable and name. The usage text
        // marks only disable and enable as repeatable, and does not list construct or name at all.
        parser.defineOption("construct",        String[].class);
        parser.defineOption("disable",          String[].class);
        parser.defineOption("enable",           String[].class);
        parser.defineOption("encoding",         String.class);
        parser.defineOption("fail",             FailSeverity.class);
        parser.defineOption("fix");
        parser.defineOption("help");
        parser.defineOption("listall");
        parser.defineOption("name",             String[].class);
        parser.defineOption("nooutput");
        parser.defineOption("notitle");
        parser.defineOption("output",           URL.class);
        parser.defineOption("profile",          String.class);
        parser.defineOption("profilehelp");
        parser.defineOption("project",          URL.class);
        parser.defineOption("quiet");
        parser.defineOption("rulehelp");
        parser.defineOption("role",             String.class);
        // maxfilesize takes a Float, which matches the usage text's size in Mb, so a fractional
        // size such as 0.5 can be written.
        parser.defineOption("maxfilesize",      Float.class);
        parser.defineOption("sourcepath",       String.class);
        parser.defineOption("style",            String.class);
        parser.defineOption("stylehelp");
        parser.defineOption("title",            String.class);
        parser.defineOption("verbose");
        parser.defineOption("version");
        parser.defineOption("workspace",        URL.class);
        parser.defineOption("workingset",       String.class);
        parser.defineOption("workingsethelp");
        // These two flags are defined like the others but do not appear in the usage text.
        parser.defineOption("enableFileTypeAssociation");
        parser.defineOption("fileTypeKeyDefined");
        //
        // define command line requirements
        //
        parser.defineRequirement(
            new String[] {
                "files",
                "help",
                "profilehelp",
                "rulehelp",
                "stylehelp",
                "version",
                "workingsethelp" });
        // The usage text calls -profile required. Here files, disable and enable are each tied to
        // profile, while the help-style runs such as rulehelp are not, and workingsethelp is tied
        // to workspace instead.
        parser.defineRequirementPresent("files", "profile");
        parser.defineRequirementPresent("disable", "profile");
        parser.defineRequirementPresent("enable", "profile");
        parser.defineRequirementPresent("workingsethelp", "workspace");
        // Each absent-requirement is declared in both directions, so project and workspace are
        // each paired against classpath and sourcepath from either side. The usage text offers
        // classpath and sourcepath only for the case with no project.
        parser.defineRequirementAbsent("project", "classpath");
        parser.defineRequirementAbsent("project", "sourcepath");
        parser.defineRequirementAbsent("classpath", "project");
        parser.defineRequirementAbsent("sourcepath", "project");
        parser.defineRequirementAbsent("workspace", "classpath");
        parser.defineRequirementAbsent("workspace", "sourcepath");
        parser.defineRequirementAbsent("classpath", "workspace");
        parser.defineRequirementAbsent("sourcepath", "workspace");
        //
        // define command line superseding options
        //
        parser.defineSuperseding(new String[] {"title", "notitle"});
        // title/notitle and output/nooutput form superseding pairs, and notitle also answers to
        // the synonym untitled.
        parser.defineSuperseding(new String[] {"output", "nooutput"});
        //
        // define command line options' synonyms
        //
        parser.defineSynonym("construct", "c");
        parser.defineSynonym("fix", "f");
        parser.defineSynonym("help", "h");
        parser.defineSynonym("name", "n");
        parser.defineSynonym("output", "o");
        parser.defineSynonym("profile", "p");
        parser.defineSynonym("quiet", "q");
        parser.defineSynonym("style", "s");
        parser.defineSynonym("notitle", "untitled");
        parser.defineSynonym("verbose", "v");
        parser.defineSynonym("workspace", "w");
        //
        // return configured parser
        //
        return(parser);
    }


    //
    // Start IDE.
    //
    public void startIde (String commandName, String[] args, IdeCore core)
    {
        LOG.trace("creating main with command line {0}", args);
        //
        // print usage and exit if no arguments
        //
        if (args.length == 0)
        {
            printUsage();

            System.exit(1);
        }
        //
        // create and parse command line
        //
        CommandParser parser = createParser();
        //
        try
        {
            commandLine = parser.parse(args);
        }
        catch (CommandException exception)
        {
            // fail ends the process, so the code below runs only with a parsed commandLine.
            fail(exception.getMessage(), null);
        }
        //
        // print help message and exit if help option specified
        //
        if (commandLine.isPresent("help"))
        {
            // help is tested before version, so a command line with both prints usage only; either
            // one exits with status 0.
            printUsage();
            System.exit(0);
        }
        //
        // print version message and exit if version option specified
        //
        else if (commandLine.isPresent("version"))
        {
            printCopyright();
            System.exit(0);
        }
        //
        // print copyright message unless quiet option specified
        //
        if (commandLine.isAbsent("quiet"))
            printCopyright();
        //
        // do not display GUI (headless mode)
        //
        IdeArgs ideArgs = core.getIdeArgs();
        // Both settings go on the IdeArgs before Ide.startup is called, so they are in place when
        // the core starts.
        ideArgs.setCreateUI(false);
        //
        // set active customization role if specified
        //
        ideArgs.setRole((String)commandLine.getValue("role"));
        //
        // start up IDE
        //
        try
        {
            // Any Throwable from startup, including errors, is passed to fail with its stack trace
            // and ends the process with status 1.
            Ide.startup(core);
        }
        catch (Throwable exception)
        {
            fail(exception.getMessage(), exception);
        }
    }


    //
    // Print copyright message.
    //
    private void printCopyright()
    {
        printLines(System.out, "", getCopyrightText());
    }


    //
    // Print usage message.
    //
    private void printUsage()
    {
        printLines(
            System.out,
            getCopyrightText(),
            bundle.get("audit.usage.message"),
            "");
    }

        
    //
    // Returns localized copyright message.
    //
    private static String getCopyrightText()
    {
        return(bundle.get(
            "audit.copyright.message",
            Version.NAME_SHORT, Version.VER, Version.BUILD_NUM));
    }


    //
    // Print error message and exit.
    //
    private void fail(String message, Throwable exception)
    {
        // Written to standard error with the ojaudit prefix; a null message prints as "ojaudit:
        // null" through string concatenation.
        printLines(System.err, "ojaudit: " + message);

        if (exception != null)
            exception.printStackTrace(System.err);

        System.err.println();

        System.exit(1);
    }


    //
    // Print lines of text to stream.
    //
    private void printLines(PrintStream stream, String... lines)
    {
        // This PrintWriter buffers its output, so the flush at the end is what sends the text
        // before any System.exit. The writer is never closed, which leaves System.out and
        // System.err open.
        PrintWriter writer = new PrintWriter(stream);
        int i, last;
        //
        for (String text : lines)
        {
            last = 0;
            //
            while (true)
            {
                // Each argument is split at '\n' and each piece ends with println, so line endings
                // become the platform separator. For example, "a\nb" writes "a" and "b". "a\n"
                // writes "a" and then an empty line, because the search after the last newline
                // finds nothing and a zero-length tail is written. "" writes a single empty line.
                i = text.indexOf('\n', last);
                //
                if (i < 0)
                {
                    writer.write(text, last, text.length() - last);
                    writer.println();
                    break;
                }
                //
                writer.write(text, last, i - last);
                // last moves past the newline, so the next search starts at the following piece.
                last = i + 1;
                writer.println();
            }
        }
        //
        writer.flush();
    }
}
