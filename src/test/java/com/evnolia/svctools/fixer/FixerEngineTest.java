/*
 * Runs the fixer engine against an OutpostServer started in this JVM on a free loopback port, with
 * diag_level ALL_REPAIR. The rules jar is built from target/classes the way the README does it.
 * Each test gets a fresh ThreadEnv, and fixer() builds a Fixer whose console output goes to the
 * static out buffer. The tests check the expert's console text, log and serialized FixerRecord,
 * the order of suggest, refuse and repair, and JarLoader and ExpertTree loading. They also cover
 * Platform and Version matching, assertion evaluation and severity filtering.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.fixer.rules.EchoExpert;
import com.evnolia.svctools.stcore.net.HostAddr;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.spi.ToolProvider;

import static org.junit.jupiter.api.Assertions.*;

/** The fixer engine against an Outpost server in this JVM, on loopback, with the README's rules jar. */
class FixerEngineTest {

    @TempDir
    static Path tmp;
    static String rulesJar;

    /** The rules jar as the README makes it, and the Outpost server as FixerDestaService starts it. */
    @BeforeAll
    static void startOutpost() throws Exception {
        rulesJar = tmp.resolve("fixer-rules.jar").toString();
        // The jar tool returns 0 on success; the jar holds only the fixer rules package from the
        // compiled classes.
        assertEquals(0, ToolProvider.findFirst("jar").get().run(System.out, System.err,
            "cf", rulesJar, "-C", "target/classes", "com/evnolia/svctools/fixer/rules"));
        System.setProperty("fixer_port", String.valueOf(TestHome.freePort()));
        System.setProperty("diag_level", "ALL_REPAIR");
        // The server is started once for the class; the Fixer built by fixer() connects to it on
        // 127.0.0.1.
        new OutpostServer(true);
    }

    @BeforeEach
    void init() {
        // Each test gets its own ThreadEnv, which destroy() tears down afterwards.
        ThreadEnv.init();
    }

    @AfterEach
    void destroy() {
        ThreadEnv.destroy();
    }

    /**
     * Replaced on every fixer() call, so it holds only the output of the Fixer built last.
     */
    static ByteArrayOutputStream out;

    static Fixer fixer(String expert, ExpertTree tree, int userLevel, File log, File record) throws Exception {
        out = new ByteArrayOutputStream();
        // The PrintStream flushes automatically, so out already holds everything when the test
        // reads it.
        return new Fixer(expert, tree, new HostAddr("127.0.0.1"), new DiagLevelEnum((short) userLevel),
            new PrintStream(out, true), log, null, record, null, null, new FixerInteractEnum((short) 760), null, null);
    }

    @Test
    void theRulesJarsExpertRunsItsCommandOnTheOutpostAndLeavesTheSymptom() throws Exception {
        File log = tmp.resolve("echo.log").toFile();
        File record = tmp.resolve("echo.record").toFile();
        Fixer f = fixer(EchoExpert.class.getName(), new ExpertTree(rulesJar), 0, log, record);

        // The test pairs the return value 102 with the "symptom is still there" line.
        assertEquals(102, f.run().getValue());
        String text = out.toString();
        assertTrue(text.contains("Running expert " + EchoExpert.class.getName()), text);
        assertTrue(text.contains("Output:" + System.lineSeparator() + "hello from the outpost"), text);
        assertTrue(text.contains("Echoes a greeting on the outpost): the symptom is still there."), text);
        // The log file receives exactly the console text.
        assertEquals(text, Files.readString(log.toPath()));
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(record))) {
            FixerRecord fr = (FixerRecord) in.readObject();
            assertTrue(fr.getSummary().contains("Exit code: 0"), fr.getSummary());
            // The record keeps an expert variable per outpost address; "Linux" is the OS of the
            // machine running the test.
            assertEquals("Linux", ((OutpostInfo) fr.getExpertVariable("outpostInfo_127.0.0.1")).getOsName());
        }
    }

    /** The symptom: the marker file is there. */
    public static class MarkerThere extends TestSymptom {
        final String path;
        MarkerThere(String path) { this.path = path; }
        /**
         * The symptom is present while the marker file exists.
         */
        public boolean isSymptomThere() { return new File(path).exists(); }
    }

    /** Favorable when the marker file is absent. */
    public static class MarkerAbsent extends AssertionResult {
        final String path;
        MarkerAbsent(String path) {
            // Expects the actual value to equal Boolean.TRUE.
            super("marker", "absent", Boolean.TRUE, new ExpectedActualEnum(ExpectedActualEnum.EQUAL));
            this.path = path;
        }
        public void evaluate() {
            boolean absent = !new File(path).exists();
            // Records the actual value and whether it is favorable, both from a single existence
            // check.
            setActualFavorable(Boolean.valueOf(absent), absent);
        }
    }

    /** Deletes the marker file where its level is authorized. */
    public static class DeleteMarker extends RepairStep {
        final String path;
        DeleteMarker(int level, String path) {
            super(new DiagLevelEnum((short) level), new SeverityEnum(SeverityEnum.INFO));
            this.path = path;
        }
        public AssertionResult getAssertionResult() { return new MarkerAbsent(path); }
        /**
         * Deletes the file and reports "deleted" regardless of whether the delete succeeded.
         */
        public String repair(DiagStepResponse r, AssertionResult ar) { new File(path).delete(); return "deleted"; }
        public String getSuggestion(DiagStepResponse r) { return "delete the marker"; }
        public String getDiagStepSummary() { return "deletes the marker"; }
    }

    /** Its RepairSteps have the levels 0, 10 and 4. */
    public static class MarkerExpert extends ExpertRoot {
        final String path;
        MarkerExpert(String path) { this.path = path; }
        public String getExpertSummary() { return "marker"; }
        public TestSymptom getTestSymptom() { return new MarkerThere(path); }
        public DiagStep getDiagStepObject(int i) {
            // Returns three steps at levels 0, 10 and 4, then null, which ends the list.
            return i < 3 ? new DeleteMarker(new int[] {0, 10, 4}[i], path) : null;
        }
    }

    @Test
    void repairStepsSuggestAtLevel0AreRefusedAboveTheUsersLevelAndRepairWithin() throws Exception {
        Path marker = Files.createFile(tmp.resolve("marker"));
        File record = tmp.resolve("marker.record").toFile();
        MarkerExpert e = new MarkerExpert(marker.toString());
        // With user level 4, the level-10 step is above the user and the level-4 step is within
        // reach.
        Fixer f = fixer(e.getObjectName(), new ExpertTree(e), 4, null, record);

        // The test pairs the return value 101 with "the symptom is solved".
        assertEquals(101, f.run().getValue());
        assertFalse(Files.exists(marker));
        String text = out.toString();
        int suggested = text.indexOf("DeleteMarker: NOT_REPAIRED");
        int refused = text.indexOf("DeleteMarker: NOT_AUTHORIZED");
        int repaired = text.indexOf("DeleteMarker: REPAIRED");
        // The level-0 step only suggests (NOT_REPAIRED), the level-10 step is refused
        // (NOT_AUTHORIZED), and the level-4 step repairs, in that order.
        assertTrue(0 < suggested && suggested < refused && refused < repaired, text);
        assertTrue(text.contains("the symptom is solved"), text);
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(record))) {
            String summary = ((FixerRecord) in.readObject()).getSummary();
            assertTrue(summary.contains("Suggestion: delete the marker"), summary);
            // The "Before" line shows the assertion as it stood before the repair: the actual
            // value was false, so it was unfavorable.
            assertTrue(summary.contains("Repair: deleted" + System.lineSeparator()
                + "Before: marker absent (true): expected equal to true, actual false: unfavorable"), summary);
        }
    }

    @Test
    void jarLoaderLoadsAJarWhoseClassesAreOnTheClasspathAndWantsOneArgument() throws Exception {
        assertEquals("", TestHome.cli(tmp, tmp, 0, JarLoader.class.getName(), rulesJar));
        // Run without an argument, JarLoader exits with code 2.
        TestHome.cli(tmp, tmp, 2, JarLoader.class.getName());
        Path stray = tmp.resolve("stray.jar");
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(Files.newOutputStream(stray))) {
            z.putNextEntry(new java.util.zip.ZipEntry("no/such/Expert.class"));
            // The entry holds only a class-file header; the check is about its class name not
            // being on the classpath.
            z.write(new byte[] {(byte) 0xCA, (byte) 0xFE, (byte) 0xBA, (byte) 0xBE, 0, 0, 0, 61});
        }
        String out = TestHome.cli(tmp, tmp, 0, JarLoader.class.getName(), stray.toString());
        assertTrue(out.contains("Class no.such.Expert is not on the classpath."), out);
        // The same jar makes the ExpertTree constructor throw EdxException.
        assertThrows(EdxException.class, () -> new ExpertTree(stray.toString()));
    }

    @Test
    void platformsMatchTheOutpostsOsVersionAndProcessor() {
        OutpostInfo here = new OutpostInfo();
        Version v = new Version(here.getOsVersion());
        assertTrue(new Platform().isMatch(here));
        // The OS name is accepted in lower case.
        assertTrue(new Platform(new OSEnum("linux")).isMatch(here));
        assertFalse(new Platform(new OSEnum(OSEnum.WINDOWS_NT)).isMatch(here));
        assertTrue(new Platform(new OSEnum(OSEnum.ANY), v, new VersionOpEnum(VersionOpEnum.EQUAL)).isMatch(here));
        // The machine's own version is not less than itself.
        assertFalse(new Platform(new OSEnum(OSEnum.ANY), v, new VersionOpEnum(VersionOpEnum.LESS)).isMatch(here));
        assertThrows(IllegalArgumentException.class, () -> new OSEnum("BeOS"));
        assertThrows(IllegalArgumentException.class,
            () -> new Platform(new OSEnum(OSEnum.ANY), null, new VersionOpEnum(VersionOpEnum.GREATER)));
        // Surrounding spaces are ignored.
        assertTrue(new Version("2.0").isNewerThan(new Version(" 1.9 ")));
        // Components are compared as numbers: 10 is newer than 9.
        assertTrue(new Version("V1.10").isNewerThan(new Version("V1.9")));
        assertTrue(new Version("1.9").compare(new VersionOpEnum(VersionOpEnum.GREATER_EQUAL), new Version("1.9")));
        // A blank version is refused.
        assertThrows(IllegalArgumentException.class, () -> new Version("  "));
    }

    @Test
    void anAssertionHoldsOnlyOnceEvaluatedFavorableAndTakesAnActualOfTheExpectedClass() throws Exception {
        MarkerAbsent ar = new MarkerAbsent(tmp.resolve("never").toString());
        // Before evaluate is called there is no actual value, so the assertion does not hold.
        assertFalse(ar.holds());
        assertTrue(ar.toString().endsWith("actual (none): not evaluated"), ar.toString());
        ar.evaluate();
        assertTrue(ar.holds());
        // The actual value must be a Boolean, the expected value's class, and null is refused too.
        assertThrows(IllegalArgumentException.class, () -> ar.setActualFavorable("yes", true));
        assertThrows(IllegalArgumentException.class, () -> ar.setActualFavorable(null, true));
    }

    @Test
    void filterBySeverityActivityKeepsMessagesOfTheSeverityAndClass() {
        SeverityEnum info = new SeverityEnum(SeverityEnum.INFO);
        FilterBySeverityActivity logs = new FilterBySeverityActivity(info, EMLog.class);
        assertTrue(logs.execute(new EMLog(info, "a line")));
        assertFalse(logs.execute(new EMConclude(new ExpertRtnEnum(ExpertRtnEnum.SOLVED), "done", null)));
        // Anything other than a message of the given severity and class is rejected.
        assertFalse(logs.execute("not a message"));
    }

    @Test
    void rulesLoadPastAClassNotOnTheClasspathLoadAgainAndAJarWithoutExpertsLeavesAnEmptyTree() throws Exception {
        Path strayFirst = tmp.resolve("stray-first.jar");
        String echo = EchoExpert.class.getName().replace('.', '/') + ".class";
        // The unloadable class comes first in the jar, followed by the real EchoExpert class file.
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(Files.newOutputStream(strayFirst))) {
            z.putNextEntry(new java.util.zip.ZipEntry("no/such/Expert.class"));
            z.write(new byte[] {(byte) 0xCA, (byte) 0xFE, (byte) 0xBA, (byte) 0xBE, 0, 0, 0, 61});
            z.putNextEntry(new java.util.zip.ZipEntry(echo));
            z.write(Files.readAllBytes(Path.of("target/classes", echo)));
        }
        ExpertTree tree = new ExpertTree(strayFirst.toString());
        // Adding the rules jar again still leaves one child under the root, so loading the same
        // expert twice does not duplicate it.
        tree.addRules(rulesJar);
        assertEquals(1, tree.getExpert(Global.getExpertRootClassName()).getChildCount());

        Path none = tmp.resolve("none.jar");
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(Files.newOutputStream(none))) {
            z.putNextEntry(new java.util.zip.ZipEntry("README"));
            z.write("no experts here".getBytes());
        }
        // A jar with no experts leaves the root with no children.
        assertEquals(0, new ExpertTreeModel(none.toString()).getChildCount(Global.getExpertRootClassName()));
    }
}
