package oracle.ideimpl.audit.boot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.IdeArgs;
import oracle.ide.IdeCore;
import oracle.ide.Version;
import oracle.javatools.util.CommandModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What ojaudit does: the runs that end the process are made in a JVM of their own, as a user
 * starts the command; the runs that start the IDE are made here, to read the parsed command.
 */
public class AuditStarterTest
{
    /**
     * Prefix of the line that Ide.startup prints when the core's IdeArgs say no UI; the tests
     * append the role, or "none" when no role was set, then a newline.
     */
    private static final String STARTED = "IDE stand-in: starting without UI, role ";

    /** A host whose IDE fails to start. */
    public static class FailingHost
    {
        /**
         * Main class of a child JVM in startupFailureEndsWithMessageAndStackTrace; its core
         * answers the first getIdeArgs call normally and throws on every later one, so the failure
         * comes from the host rather than from parsing.
         */
        public static void main(String[] args)
        {
            new AuditStarter().startIde("ojaudit", args, new IdeCore()
            {
                // Counts getIdeArgs calls on this one anonymous core; it is never reset.
                private int calls;

                @Override
                public IdeArgs getIdeArgs()
                {
                    // Post-increment: the first call sees 0 and passes, the second sees 1 and
                    // throws.
                    if (calls++ > 0)
                        throw new IllegalStateException("host failed");
                    return super.getIdeArgs();
                }
            });
        }
    }

    /**
     * Outcome of one child JVM; out and err are the whole streams decoded as UTF-8, exit is the
     * process exit code.
     */
    private static final class Run
    {
        int exit;
        String out;
        String err;
    }

    /**
     * Returns a mutable copy of the List.of items because run appends the arguments to it. The
     * -Duser.language and -Duser.country settings fix the default locale, and UTF-8 file.encoding
     * makes the output bytes decode correctly in run.
     */
    private static List<String> java(String language, String country, String mainClass)
    {
        return new ArrayList<>(List.of(
            Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-Dfile.encoding=UTF-8", "-Duser.language=" + language, "-Duser.country=" + country,
            "-cp", System.getProperty("java.class.path"), mainClass));
    }

    /**
     * Appends args to the caller's list, reads all of stdout, then all of stderr, and only then
     * waits for the exit code.
     */
    private static Run run(List<String> command, String... args) throws Exception
    {
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).start();
        Run run = new Run();
        run.out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        run.err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        run.exit = process.waitFor();
        return run;
    }

    /**
     * Starts the command the way a user would, through the Launcher main class in an English,
     * United States JVM.
     */
    private static Run ojaudit(String... args) throws Exception
    {
        return run(java("en", "US", "oracle.ide.Launcher"), args);
    }

    private static String copyright(Object[][] contents)
    {
        return MessageFormat.format(
            (String) contents[1][1], Version.NAME_SHORT, Version.VER, Version.BUILD_NUM);
    }

    private static String usage(Object[][] contents)
    {
        return copyright(contents) + "\n" + contents[0][1] + "\n\n";
    }

    /**
     * Used only with arguments that reach the IDE start; runs that print help, version or an error
     * end the process, so they go through ojaudit instead.
     */
    private static CommandModel start(IdeCore core, String... args)
    {
        AuditStarter starter = new AuditStarter();
        starter.startIde("ojaudit", args, core);
        return starter.getCommand();
    }

    @Test
    public void usageWithoutArgumentsFromTheStartScript() throws Exception
    {
        // Runs the start script from the working directory; with no arguments the usage is printed
        // but the exit code is 1, unlike -help, which exits 0.
        Run run = run(new ArrayList<>(List.of("./ojaudit")));
        assertEquals(usage(AuditStarterBundle.contents), run.out);
        assertEquals("", run.err);
        assertEquals(1, run.exit);
    }

    @Test
    public void helpPrintsUsageOnlyEvenWithVersion() throws Exception
    {
        // -h together with -version checks that help wins and no separate version block is
        // printed.
        for (String[] args : new String[][] {{"-help"}, {"-h", "-version"}})
        {
            Run run = ojaudit(args);
            assertEquals(usage(AuditStarterBundle.contents), run.out);
            assertEquals(0, run.exit);
        }
    }

    @Test
    public void versionPrintsCopyrightOfTheHostVersion() throws Exception
    {
        Run run = ojaudit("-version");
        assertEquals("\n" + copyright(AuditStarterBundle.contents) + "\n", run.out);
        assertTrue(run.out.contains(
            Version.NAME_SHORT + " Audit " + Version.VER + " (" + Version.BUILD_NUM + ")"));
        assertEquals(0, run.exit);
    }

    @Test
    public void auditRunStartsHeadlessWithRoleAfterCopyright() throws Exception
    {
        Run run = ojaudit("-role", "dev", "-profile", "auditrules", "test.jpr");
        assertEquals("\n" + copyright(AuditStarterBundle.contents) + "\n" + STARTED + "dev\n", run.out);
        assertEquals(0, run.exit);

        run = ojaudit("-q", "-profile", "auditrules", "test.jpr");
        assertEquals(STARTED + "none\n", run.out);
        assertEquals("", run.err);
        assertEquals(0, run.exit);
    }

    @Test
    public void auditRunHoldsEveryOptionWithItsTypedValue() throws Exception
    {
        // Kept so its IdeArgs can be read after start returns.
        IdeCore core = new IdeCore();
        CommandModel command = start(core,
            "-quiet", "-profile", "auditrules", "test.jpr", "-enable", "a", "src/Other.java",
            "-enable", "b", "-disable", "c", "-construct", "k", "-name", "n", "-fail", "WARNING",
            "-maxfilesize", "1.5", "-output", "http://localhost/report.xml", "-project", "p.jpr",
            "-workspace", "w.jws", "-role", "dev", "-title", "T", "-style", "audit-text",
            "-encoding", "UTF-8", "-workingset", "ws", "-fix", "-listall", "-verbose",
            "-enableFileTypeAssociation", "-fileTypeKeyDefined");

        // Both non-option words, one before and one after "-enable a", gather into files in order,
        // each relative path turned into a file URL.
        assertArrayEquals(
            new URL[] {new File("test.jpr").toURI().toURL(), new File("src/Other.java").toURI().toURL()},
            (URL[]) command.getValue("files"));
        // An absolute URL is kept as given, while the paths for project and workspace become file
        // URLs.
        assertEquals(new URL("http://localhost/report.xml"), command.getValue("output"));
        assertEquals(new File("p.jpr").toURI().toURL(), command.getValue("project"));
        assertEquals(new File("w.jws").toURI().toURL(), command.getValue("workspace"));
        assertEquals(AuditStarter.FailSeverity.WARNING, command.getValue("fail"));
        assertEquals(Float.valueOf(1.5f), command.getValue("maxfilesize"));
        // Repeated -enable adds its values in the order given.
        assertArrayEquals(new String[] {"a", "b"}, (String[]) command.getValue("enable"));
        assertArrayEquals(new String[] {"c"}, (String[]) command.getValue("disable"));
        assertArrayEquals(new String[] {"k"}, (String[]) command.getValue("construct"));
        assertArrayEquals(new String[] {"n"}, (String[]) command.getValue("name"));
        assertEquals("auditrules", command.getValue("profile"));
        assertEquals("T", command.getValue("title"));
        assertEquals("audit-text", command.getValue("style"));
        assertEquals("UTF-8", command.getValue("encoding"));
        assertEquals("ws", command.getValue("workingset"));
        for (String flag : new String[] {"fix", "listall", "verbose", "enableFileTypeAssociation",
            "fileTypeKeyDefined"})
            assertTrue(command.isPresent(flag), flag);
        // An option not given is absent and its value is null.
        assertTrue(command.isAbsent("classpath"));
        assertNull(command.getValue("classpath"));

        // An audit run starts the IDE without UI and passes the -role value on.
        assertFalse(core.getIdeArgs().isCreateUI());
        assertEquals("dev", core.getIdeArgs().getRole());
    }

    @Test
    public void listingRunsStartWithoutFiles()
    {
        // Each listing option starts without files or -profile; -workingsethelp still needs
        // -workspace, as the error test shows.
        for (String[] args : new String[][] {{"-profilehelp"}, {"-rulehelp"}, {"-stylehelp"},
            {"-workingsethelp", "-workspace", "w.jws"}})
        {
            CommandModel command = start(new IdeCore(), args);
            // Dropping the leading dash gives the option name the model stores.
            assertTrue(command.isPresent(args[0].substring(1)));
            assertTrue(command.isAbsent("files"));
        }
    }

    @Test
    public void commandLineErrorsAreReportedWithoutStackTrace() throws Exception
    {
        // Each key is a command line split on spaces, and each value is the message expected after
        // "ojaudit: ". Most keys add -rulehelp so the one-of requirement holds and only the tested
        // error remains.
        Map<String, String> errors = new LinkedHashMap<>();
        errors.put("-bogus -rulehelp", "unknown option -bogus");
        errors.put("-rulehelp -profile", "option -profile needs a value");
        errors.put("-fail loud -rulehelp", "invalid value for -fail: loud");
        errors.put("-maxfilesize big -rulehelp", "invalid value for -maxfilesize: big");
        // -quiet meets none of the required choices.
        errors.put("-quiet", "one of files, -help, -profilehelp, -rulehelp, -stylehelp, -version, "
            + "-workingsethelp is required");
        errors.put("test.jpr", "files requires -profile");
        errors.put("-enable r -rulehelp", "-enable requires -profile");
        errors.put("-disable r -rulehelp", "-disable requires -profile");
        errors.put("-workingsethelp", "-workingsethelp requires -workspace");
        errors.put("-rulehelp -project p.jpr -classpath c", "-project cannot be used with -classpath");
        errors.put("-rulehelp -sourcepath s -project p.jpr", "-project cannot be used with -sourcepath");
        // -w is a synonym, yet the message names the option -workspace.
        errors.put("-rulehelp -classpath c -w w.jws", "-workspace cannot be used with -classpath");
        errors.put("-rulehelp -sourcepath s -workspace w.jws",
            "-workspace cannot be used with -sourcepath");
        // An @ argument whose file cannot be read fails with its own message.
        errors.put("@missing-args.txt", "cannot read argument file missing-args.txt");

        for (Map.Entry<String, String> error : errors.entrySet())
        {
            Run run = ojaudit(error.getKey().split(" "));
            // Every error goes to stderr as one line and a blank line with no stack trace, nothing
            // reaches stdout, and the exit code is 1.
            assertEquals("ojaudit: " + error.getValue() + "\n\n", run.err, error.getKey());
            assertEquals("", run.out, error.getKey());
            assertEquals(1, run.exit, error.getKey());
        }
    }

    @Test
    public void laterOfSupersedingOptionsCountsAndSynonymsStandForTheirOptions() throws Exception
    {
        // title and notitle supersede each other, as do output and nooutput; here -untitled after
        // -title leaves notitle, and -o after -nooutput leaves output.
        CommandModel command = start(new IdeCore(), "-q", "-rulehelp", "-title", "T", "-untitled",
            "-nooutput", "-o", "out.xml");
        assertTrue(command.isPresent("notitle"));
        assertTrue(command.isAbsent("title"));
        assertTrue(command.isPresent("output"));
        assertTrue(command.isAbsent("nooutput"));

        // Same pairs in reverse order: the later option of each pair is the one present.
        command = start(new IdeCore(), "-q", "-rulehelp", "-notitle", "-title", "T", "-o", "o.xml",
            "-nooutput");
        assertEquals("T", command.getValue("title"));
        assertTrue(command.isAbsent("notitle"));
        assertTrue(command.isAbsent("output"));

        // Short synonyms: -c for construct, -f for fix, -n for name, -p for profile, -q for quiet,
        // -s for style, -v for verbose, -w for workspace.
        command = start(new IdeCore(), "-c", "k", "-f", "-n", "n", "-p", "prof", "-q", "-s", "st",
            "-v", "-w", "w.jws", "x.java");
        assertArrayEquals(new String[] {"k"}, (String[]) command.getValue("construct"));
        assertArrayEquals(new String[] {"n"}, (String[]) command.getValue("name"));
        assertEquals("prof", command.getValue("profile"));
        assertEquals("st", command.getValue("style"));
        assertEquals(new File("w.jws").toURI().toURL(), command.getValue("workspace"));
        for (String flag : new String[] {"fix", "quiet", "verbose"})
            assertTrue(command.isPresent(flag), flag);
    }

    @Test
    public void argumentFileWordsStandInItsPlace(@TempDir Path folder) throws Exception
    {
        // The file's words are split on any whitespace, newlines and leading spaces included, and
        // stand where the @ argument was, so its "-enable a" comes before "-enable b".
        Path file = Files.writeString(folder.resolve("args.txt"), "-profile auditrules\n  -enable a\n");
        CommandModel command = start(new IdeCore(), "-q", "@" + file, "-enable", "b", "x.java");
        assertEquals("auditrules", command.getValue("profile"));
        assertArrayEquals(new String[] {"a", "b"}, (String[]) command.getValue("enable"));
        assertArrayEquals(new URL[] {new File("x.java").toURI().toURL()},
            (URL[]) command.getValue("files"));
    }

    @Test
    public void usageAndCopyrightComeFromTheUserLanguage() throws Exception
    {
        // Maps each locale to the contents array its output must match; sv_SE expects the base
        // bundle's texts.
        Map<String, Object[][]> translations = new LinkedHashMap<>();
        translations.put("de", AuditStarterBundle_de.contents);
        translations.put("es", AuditStarterBundle_es.contents);
        translations.put("fr", AuditStarterBundle_fr.contents);
        translations.put("it", AuditStarterBundle_it.contents);
        translations.put("ja", AuditStarterBundle_ja.contents);
        translations.put("ko", AuditStarterBundle_ko.contents);
        translations.put("pt_BR", AuditStarterBundle_pt_BR.contents);
        translations.put("zh_CN", AuditStarterBundle_zh_CN.contents);
        translations.put("zh_TW", AuditStarterBundle_zh_TW.contents);
        translations.put("sv_SE", AuditStarterBundle.contents);

        for (Map.Entry<String, Object[][]> translation : translations.entrySet())
        {
            // The added "_" keeps split working without a country: "de_" yields ["de"] because
            // trailing empty strings are dropped, giving an empty country, while "pt_BR_" yields
            // ["pt", "BR"].
            String[] locale = (translation.getKey() + "_").split("_");
            Run run = run(java(locale[0], locale.length > 1 ? locale[1] : "", "oracle.ide.Launcher"),
                "-help");
            assertEquals(usage(translation.getValue()), run.out, translation.getKey());
        }
        // The French usage holds a literal apostrophe; since usage compares contents[0][1]
        // unformatted, the child must print it unformatted too.
        assertTrue(AuditStarterBundle_fr.contents[0][1].toString().contains("d'audit"));
    }

    @Test
    public void bundleCallsGiveTheTextsThatAuditStarterPrints()
    {
        // The base bundle's get, res and getBundle().getString must each return what
        // AuditStarter.bundle gives, and format must fill every placeholder.
        String usage = AuditStarterBundle.AUDIT_USAGE_MESSAGE;
        String copyright = AuditStarterBundle.AUDIT_COPYRIGHT_MESSAGE;
        assertEquals(AuditStarter.bundle.get(usage), AuditStarterBundle.get(usage));
        assertEquals(AuditStarter.bundle.get(usage), AuditStarterBundle.res(usage));
        assertEquals(AuditStarter.bundle.get(usage), AuditStarterBundle.getBundle().getString(usage));
        String filled = AuditStarterBundle.format(copyright, "N", "V", "B");
        assertEquals(AuditStarter.bundle.get(copyright, "N", "V", "B"), filled);
        assertFalse(filled.contains("{0}"));
    }

    @Test
    public void startupFailureEndsWithMessageAndStackTrace() throws Exception
    {
        // -q -rulehelp parses without error, so the only failure left is the host's second
        // getIdeArgs call.
        Run run = run(java("en", "US", FailingHost.class.getName()), "-q", "-rulehelp");
        // stderr must hold the message line first, then the exception's stack trace.
        assertTrue(run.err.startsWith(
            "ojaudit: host failed\njava.lang.IllegalStateException: host failed\n\tat "), run.err);
        assertTrue(run.err.endsWith("\n\n"), run.err);
        assertEquals("", run.out);
        assertEquals(1, run.exit);
    }
}
