/*
 * Runs the ca analysis command-line tools against a single Director that is started once for the
 * whole class. Each test depends on the state that earlier tests leave in the Director, so the
 * tests must run in their @Order sequence. The manual analysis in order 3 finds the knowledge that
 * order 1 registered. Order 5 registers b.krs again after order 1 unregistered it. Order 7 stops
 * the analyzer, so it has to come last. Results are read from tool output and from instance files
 * the analyzer writes under ca/data, with polling wherever the analyzer works asynchronously.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.test.development.EvtAnalyzerTest;
import com.evnolia.svctools.desta.TestHome;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The analysis jobs against a Director that starts the ca services and EvtAnalyzer on the DeCOR
 * stand-in library: ca regknw, listrk, analyze, report, SendCAMsg's analysis options and
 * EvtAnalyzerTest. The stand-in fires no rules, so no problem is ever reported.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AnalysisToolsTest {

    /**
     * Copies this JVM's java.library.path into a JVM option that is handed to the Director and to
     * the EvtAnalyzerTest child.
     */
    static final String LIBRARY_PATH = "-Djava.library.path=" + System.getProperty("java.library.path");

    /**
     * A static field, so JUnit creates one directory for the whole class and removes it after the
     * last test.
     */
    @TempDir
    static Path tmp;
    /**
     * home is the copied DESTA and CA tree, data is its ca/data folder, and krs holds the two
     * knowledge files written at start-up.
     */
    static Path home, data, krs;
    static TestHome.Child director;

    static String cli(int expectedExit, String... mainAndArgs) throws Exception {
        return TestHome.cli(tmp, home, expectedExit, mainAndArgs);
    }

    /**
     * Polls every 100 ms, at most 300 times (about 30 seconds), until the file exists and contains
     * the text. If the file never appears, the final readString throws NoSuchFileException instead
     * of failing the assertion with its message.
     */
    static void waitForText(Path file, String text) throws Exception {
        for (int i = 0; i < 300 && !(Files.exists(file) && Files.readString(file).contains(text)); i++)
            Thread.sleep(100);
        assertTrue(Files.readString(file).contains(text), file + ":\n" + Files.readString(file));
    }

    @BeforeAll
    static void startDirector() throws Exception {
        // The trees are copied first because configure and director both work on this copy.
        home = TestHome.copy(tmp.resolve("home"), "DESTA", "CA");
        data = home.resolve("ca/data");
        krs = Files.createDirectories(tmp.resolve("krs"));
        // Each knowledge file holds one defrule, giving regknw two files to register and listrk
        // something to list.
        Files.writeString(krs.resolve("a.krs"), "(defrule a)\n");
        Files.writeString(krs.resolve("b.krs"), "(defrule b)\n");
        TestHome.configure(tmp, home);
        // Started last, once the home is configured and the knowledge files exist.
        director = TestHome.director(tmp, home, LIBRARY_PATH, TestHome.CONTROLLER);
    }

    @AfterAll
    static void stopAll() {
        // director stays null if start-up failed before the Director was launched, so the null
        // check avoids a second error.
        if (director != null) director.proc.destroyForcibly();
    }

    @Test
    @Order(0)
    void theDirectorStartsTheAnalyzerWhichChecksItsInstanceFileThroughTheEngine() throws Exception {
        // the start-up integrity check runs a report session and saves the good instance file
        waitForText(data.resolve("decorEvtAuto.ins_this-save"), "time 0");
    }

    @Test
    @Order(1)
    void regknwRegistersEachKnowledgeFileAndListrkListsThem() throws Exception {
        // Mode r registers every knowledge file in the directory. The tool waits for all
        // registrations to finish before it exits.
        String out = cli(0, RegisterKnowledge.class.getName(), "r", krs.toString());
        assertTrue(out.contains("Registering " + krs.resolve("a.krs")) && out.contains("Registering " + krs.resolve("b.krs"))
                && out.contains("Waiting for all files to be registered before shutting down..."), out);
        // Unregistering b.krs leaves only a.krs, so the listing below must be exactly one line
        // that ends with the platform line separator.
        cli(0, RegisterKnowledge.class.getName(), "u", krs.resolve("b.krs").toString());
        assertEquals(krs.resolve("a.krs") + System.lineSeparator(), cli(0, ListRegisteredKnowledge.class.getName()));
        // registered into the manual seed as well
        assertTrue(Files.readString(data.resolve("decorEvtManual.ins_seed")).contains("enrolled " + krs.resolve("a.krs")));
    }

    @Test
    @Order(2)
    void registerAllKnowledgeRefusesAMissingDirectoryAndOneWithoutKnowledgeFiles() throws Exception {
        String all = RegisterAllKnowledge.class.getName();
        // A missing directory exits with code 8, and a directory with no .krs files exits with
        // code 9. An unknown mode, such as x here, exits with code 1.
        assertTrue(cli(8, all, "-d", tmp.resolve("none").toString()).contains("Error 8: Directory not found."));
        assertTrue(cli(9, all, "-d", tmp.resolve("home").toString()).contains("No .krs files found in the directory"));
        assertTrue(cli(1, RegisterKnowledge.class.getName(), "x").contains("Error 1:"));
    }

    @Test
    @Order(3)
    void analyzeReadsTheLogAndTheAnalyzerAnalyzesItsEventsInManualMode() throws Exception {
        Path log = home.resolve("ca/examples/sample.errlog");
        Path report = tmp.resolve("report.txt");
        // Exit 0 with empty output. The library fires no rules, so no problem is reported and the
        // text report file is never created.
        assertEquals("", cli(0, ManuallyAnalyze.class.getName(), log.toString(), "analyzeall", "outtext", report.toString()));
        // the manual instance was seeded with the registered knowledge and given the log's events
        String manual = Files.readString(data.resolve("decorEvtManual.ins"));
        assertTrue(manual.startsWith("enrolled " + krs.resolve("a.krs")) && manual.contains(" of clENT_Errlog (SourceModule "), manual);
        assertFalse(Files.exists(report));
        // A log path that does not exist exits with code 20.
        assertTrue(cli(20, ManuallyAnalyze.class.getName(), tmp.resolve("none.errlog").toString()).contains("Error 20:"));
    }

    @Test
    @Order(4)
    void reportEndsOnTheLastProblemReport() throws Exception {
        // With no problems to report, report prints nothing and exits 0. The outpdf option with x
        // as its argument exits with code 22.
        assertEquals("", cli(0, ReportKnownProblems.class.getName()));
        assertTrue(cli(22, ReportKnownProblems.class.getName(), "outpdf", "x").contains("Error 22:"));
    }

    @Test
    @Order(5)
    void sendCAMsgRegistersKnowledge() throws Exception {
        // Registers b.krs again, after order 1 unregistered it. Registration finishes
        // asynchronously, so the test waits for the entry to appear in the automatic instance
        // file.
        cli(0, SendCAMsg.class.getName(), "-rk", krs.resolve("b.krs").toString());
        waitForText(data.resolve("decorEvtAuto.ins"), "enrolled " + krs.resolve("b.krs"));
        // -rk given without a file exits with code 3.
        assertTrue(cli(3, SendCAMsg.class.getName(), "-rk").contains("Too few arguments!"));
    }

    @Test
    @Order(6)
    void evtAnalyzerTestStartsItsOwnAnalyzerAndRegistersItsKnowledgeFile() throws Exception {
        // Both files go into tmp, the directory passed to the child below, for EvtAnalyzerTest to
        // use.
        Files.writeString(tmp.resolve("decor.cls"), "");
        Files.writeString(tmp.resolve("dummy620.krs"), "(defrule d)\n");
        TestHome.Child test = new TestHome.Child(tmp, home, LIBRARY_PATH, EvtAnalyzerTest.class.getName());
        try {
            // its own analyzer checks its instance file at start; the Director's analyzer takes the request
            waitForText(tmp.resolve("decorAuto.ins_this-save"), "time 0");
            waitForText(data.resolve("decorEvtAuto.ins"), "enrolled dummy620.krs");
        } finally {
            // The child is killed in finally, so a failed wait does not leave its JVM running.
            test.proc.destroyForcibly();
        }
    }

    @Test
    @Order(7)
    void registerAllKnowledgeFailsWhenNoAnalyzerRuns() throws Exception {
        // Stops the EvtAnalyzer service. A valid krs directory then fails with exit code 7 because
        // nothing takes the registrations, which is why this test comes last.
        cli(0, "com.evnolia.svctools.desta.cli.SendDESTAMsg", "-s", "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
        assertTrue(cli(7, RegisterAllKnowledge.class.getName(), "-d", krs.toString()).contains("Error 7:"));
    }
}
