/*
 * Drives the ccat services of one Director through child Java processes: CCATDirect sends crash
 * files, and this class's main, run as its own program, publishes the analysis results that
 * Packager turns into files. Tests read the Director's output and the files under ccat/data,
 * polling for both. They share that Director in @Order sequence, and the two at order 4 run in no
 * fixed order relative to each other. GuiUser is a second program started under an Xvfb display to
 * fill in the GUI form. The last test stops one service and then the whole Director.
 */
package com.evnolia.svctools.ccat;

import com.evnolia.svctools.ccat.analyzer.CCATAnalysisResults;
import com.evnolia.svctools.ccat.gui.CCATGui;
import com.evnolia.svctools.ccat.gui.CCATInclude;
import com.evnolia.svctools.ccat.gui.UpperCaseField;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.util.SVP;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The ccat jobs against one running Director with the DESTA and CCAT services: CCATDirect sends
 * crash files through the Detector, CCATParser, InstanceGenerator and CrashAnalyzer; the engine
 * stand-in fires no rules, so the results its rules would report are published by this class's main
 * as a test component, for Packager to write; then the GUI and CCATDirect -s.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CCATJobsTest {

    static final String DIRECT = "com.evnolia.svctools.ccat.CCATDirect";
    static final String NL = System.lineSeparator();

    @TempDir
    static Path tmp;
    static Path home, data;
    static TestHome.Child director;

    /** Test component: publishes a CCATAnalysisResults made of the given Name=Value findings. */
    public static void main(String[] args) throws Exception {
        // Each argument is split at its first '=', so a value may itself contain '='; an argument
        // with no '=' makes substring throw.
        CCATAnalysisResults r = new CCATAnalysisResults();
        r.useSVPs(Stream.of(args).map(a -> new SVP(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1)))
            .toArray(SVP[]::new));
        CCATDirect d = new CCATDirect();
        // CCATDirect runs on its own thread and the message is sent through it; the half-second
        // pause lets the message go out before shutdownComm(false).
        new Thread(d).start();
        CCATDataMsg m = new CCATDataMsg(null);
        m.putData(r);
        d.sendMsg(m);
        Thread.sleep(500);
        d.shutdownComm(false);
    }

    /** GUI user: picks OpenVMS/Alpha, types an OS version, presses Analyze and prints what the window shows. */
    public static class GuiUser {
        public static void main(String[] args) throws Exception {
            CCATGui.main(args);
            List<Component> all = new ArrayList<>();
            // All Swing work here runs on the event thread, and the call waits for it; the window
            // searched is the first frame after CCATGui.main.
            SwingUtilities.invokeAndWait(() -> {
                collect(Frame.getFrames()[0], all);
                ((JComboBox) find(all, JComboBox.class).get(0)).setSelectedIndex(CCATInclude.OPENVMSALPHA);
                // The component list is rebuilt after the platform is picked, so the version field
                // and the button are looked up in the window as it stands afterwards.
                all.clear();
                collect(Frame.getFrames()[0], all);
                ((UpperCaseField) find(all, UpperCaseField.class).get(0)).setText("v9.9");
                // The Analyze button is found by the label from the GUI's resources, not by its
                // position.
                find(all, JButton.class).stream().map(b -> (JButton) b)
                    .filter(b -> b.getText().equals(CCATGui.getResourceString("sendLabel"))).findFirst().get().doClick();
            });
            // The output area is read off the event thread and polled every 100 ms for up to 30
            // seconds until it shows any text.
            JTextArea output = (JTextArea) find(all, JTextArea.class).get(0);
            for (int i = 0; i < 300 && output.getText().isEmpty(); i++) Thread.sleep(100);
            System.out.println("WINDOW: " + output.getText());
            // System.exit ends the program while the Swing window is still open, which closes the
            // output the test reads.
            System.exit(0);
        }

        /**
         * Depth-first, adding each component before its children, so index 0 of a type is the
         * first one met.
         */
        static void collect(Component c, List<Component> all) {
            all.add(c);
            if (c instanceof Container) for (Component k : ((Container) c).getComponents()) collect(k, all);
        }

        static List<Component> find(List<Component> all, Class<?> type) {
            return all.stream().filter(type::isInstance).toList();
        }
    }

    @BeforeAll
    static void startDirector() throws Exception {
        home = TestHome.copy(tmp.resolve("home0"), "DESTA", "CCAT");
        data = home.resolve("ccat/data");
        TestHome.configure(tmp, home);
        director = TestHome.director(tmp, home, TestHome.CONTROLLER);
        // Runs SendDESTAMsg -log Info once, expecting exit 0, before any test sends a crash file.
        TestHome.cli(tmp, home, 0, SendDESTAMsg.class.getName(), "-log", "Info");
    }

    @AfterAll
    static void stopAll() {
        if (director != null) {
            // Kills the Director's descendant processes as well as the Director itself.
            director.proc.descendants().forEach(ProcessHandle::destroyForcibly);
            director.proc.destroyForcibly();
        }
    }

    static String crash(String name, String osVersion) throws Exception {
        Path f = tmp.resolve(name);
        // Lines are joined with the platform line separator, the same NL that the expected output
        // uses.
        Files.writeString(f, String.join(NL, "Crash dump of alpha1", "Operating system: Tru64 UNIX",
            "OS Version: " + osVersion, "Panic String: simple_lock: time limit exceeded", "Stack Trace: frame0",
            "Stack Trace: frame1") + NL);
        return f.toString();
    }

    static void send(String... args) throws Exception {
        TestHome.cli(tmp, home, 0, Stream.concat(Stream.of(DIRECT), Stream.of(args)).toArray(String[]::new));
    }

    static void publish(String... findings) throws Exception {
        TestHome.cli(tmp, home, 0, Stream.concat(Stream.of(CCATJobsTest.class.getName()), Stream.of(findings)).toArray(String[]::new));
    }

    static String waitForFile(Path f) throws Exception {
        // Waits up to 30 seconds for the file, then 300 ms more before reading it; on timeout the
        // message includes the Director's output so far.
        for (int i = 0; i < 300 && !Files.exists(f); i++) Thread.sleep(100);
        Thread.sleep(300);
        assertTrue(Files.exists(f), f + " not written:\n" + director.out);
        return Files.readString(f);
    }

    @Test
    @Order(1)
    void aCrashFileRunsThroughTheServicesAndPackagerWritesTheBatchVerdicts() throws Exception {
        send(crash("tru64.txt", "V5.1"), "BATCH");
        // V5.1 with BATCH looks for a rules file with a _1 suffix; the test waits for its
        // registration and for the instance file to be deleted before checking the parsed fields.
        director.waitFor("Rules file " + data.resolve("mdCCATRules_Tru64_Unix_V5.1_1.KRS") + " registered.", 60);
        director.waitFor("CrashAnalyzer.processData deleted instance file", 60);
        String out = director.out.toString();
        assertTrue(out.contains("CRASH_ANALYSIS: batch" + NL + "OPERATING_SYSTEM: tru64 unix" + NL + "OS_VERSION: V5.1"), out);
        assertTrue(out.contains("PANIC_STRING: simple_lock: time limit exceeded"), out);

        // RuleCount=0 gives a .FAILED file that starts with the failure text and then the
        // evidence; RuleCount=1 gives a .PASSED file ending with the full description.
        publish("CrashFilename=tru64.txt", "CrashSource=batch", "RuleCount=0", "Evidence=PANIC_STRING simple_lock");
        assertTrue(waitForFile(data.resolve("dsntransfer/batch/tru64.txt.FAILED"))
            .startsWith("Batch Test Failed to Fire. Compare crash evidence fields to the rule fields." + NL + NL + "PANIC_STRING simple_lock"));
        publish("CrashFilename=tru64.txt", "CrashSource=batch", "RuleCount=1", "FullDescription=a lock was held too long");
        assertTrue(waitForFile(data.resolve("dsntransfer/batch/tru64.txt.PASSED")).endsWith("a lock was held too long"));
    }

    @Test
    @Order(2)
    void anUnknownPlatformAndAMissingRuleFileArePrintedByPackager() throws Exception {
        Files.writeString(tmp.resolve("linux.txt"), "Linux 6.1 oops" + NL);
        send(tmp.resolve("linux.txt").toString());
        // A file without the expected lines fails platform detection; the message is matched as a
        // whole line.
        director.waitFor(NL + "*** CCATParser.parseData error: Could not detect crash file platform" + NL, 30);
        send(crash("v99.txt", "V9.9"));
        // No rules file exists for V9.9; this name, unlike the batch one, has no _1 suffix.
        director.waitFor(NL + "Ruleset: " + data.resolve("mdCCATRules_Tru64_Unix_V9.9.KRS") + " not found"
            + NL + "Processing will probably fail without this file.", 30);
    }

    @Test
    @Order(3)
    void packagerNamesItsFilesBySourceAndRollsTheClientAnalyses() throws Exception {
        // Ten old client analyses, 0 to 9, are laid down first; a new client analysis takes index
        // 0 and each old file moves up one, so old0 ends up in 1 and old8 in 9.
        for (int i = 0; i < 10; i++) Files.writeString(data.resolve("CustCrashData_" + i + ".ANALYSIS"), "old" + i);
        send(crash("c.txt", "V5.1"));
        publish("CrashFilename=c.txt", "CrashSource=client", "BriefDescription=lock timeout");
        // Polls for up to 10 seconds until file 0 no longer starts with old.
        for (int i = 0; i < 100 && Files.readString(data.resolve("CustCrashData_0.ANALYSIS")).startsWith("old"); i++) Thread.sleep(100);
        String analysis = Files.readString(data.resolve("CustCrashData_0.ANALYSIS"));
        assertTrue(analysis.contains("lock timeout") && analysis.contains("Panic String: simple_lock"), analysis);
        assertEquals("old0", Files.readString(data.resolve("CustCrashData_1.ANALYSIS")));
        assertEquals("old8", Files.readString(data.resolve("CustCrashData_9.ANALYSIS")));

        // With source server, the response, crash, rule-match and case files go into their own
        // dsntransfer directories, and no NO_RESPONSE file is written.
        send(crash("s.txt", "V5.1"), "server");
        publish("CrashFilename=s.txt", "CrashSource=server", "CustomerInfo=replace the CPU");
        assertEquals("replace the CPU", waitForFile(data.resolve("dsntransfer/processed/s.txt.RESPONSE")));
        assertTrue(waitForFile(data.resolve("dsntransfer/crash/s.txt.CRASH")).contains("Stack Trace: frame1"));
        assertTrue(Files.exists(data.resolve("dsntransfer/processed/s.txt.RULE_MATCH")));
        assertTrue(Files.exists(data.resolve("dsntransfer/case/s.txt.CASE")));
        assertFalse(Files.exists(data.resolve("dsntransfer/processed/s.txt.NO_RESPONSE")));

        String footprint = "OPERATING_SYSTEM: tru64 unix" + NL + "OS_VERSION: V5.1" + NL + "PANIC_STRING: from the working file";
        // The footprint placed in dsntransfer/working under the crash file's name is what the
        // Director prints for source wft.
        Files.writeString(data.resolve("dsntransfer/working/wf.txt"), footprint + NL);
        send(crash("wf.txt", "V5.1"), "wft");
        director.waitFor("CRASH_ANALYSIS: wft" + NL + footprint + NL, 30);
        publish("CrashFilename=wf.txt", "CrashSource=wft", "EntityType=CPU");
        // EntityType=CPU becomes the first line of the .WEBWFT file, followed by a blank line and
        // the evidence.
        assertTrue(waitForFile(data.resolve("dsntransfer/webout/wf.txt.WEBWFT")).startsWith("CPU" + NL + NL + "Evidence: "));
    }

    @Test
    @Order(4)
    void theGuiSendsItsFormAndShowsTheError() throws Exception {
        // -displayfd 1 makes Xvfb print the display number it chose on its standard output, which
        // is read as the first line.
        Process x = new ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "1024x768x24").start();
        try {
            String display = new BufferedReader(new InputStreamReader(x.getInputStream())).readLine();
            ProcessBuilder pb = TestHome.java(home, GuiUser.class.getName()).directory(tmp.toFile());
            pb.environment().put("DISPLAY", ":" + display);
            Process gui = pb.start();
            // Reading to end of stream waits for the GUI program to exit.
            String out = new String(gui.getInputStream().readAllBytes());
            assertTrue(out.contains("WINDOW: Ruleset: " + data.resolve("mdCCATRules_OpenVMS_Alpha_V9.9.KRS") + " not found"), out);
        } finally {
            // Xvfb is stopped even when the assertion fails.
            x.destroy();
        }
    }

    @Test
    @Order(4)
    void aMissingWebFootprintIsReportedToTheClient() throws Exception {
        send(crash("nowf.txt", "V5.1"), "wft");
        // No working footprint was written for nowf.txt, so the parser reports that it cannot read
        // one.
        director.waitFor(NL + "*** CCATParser.readWebFootprint error: Could not read web footprint file" + NL, 30);
    }

    @Test
    @Order(5)
    void ccatDirectStopsOneServiceWaitsAndStopsTheSystem() throws Exception {
        // -s followed by a class name stops only that service.
        send("-s", "com.evnolia.svctools.ccat.instance_generator.InstanceGenerator");
        director.waitFor("InstanceGenerator.startProcessingData -> Shutting down", 30);
        // Run with no argument, CCATDirect prints that it will stop in five seconds and still
        // exits 0.
        assertTrue(TestHome.cli(tmp, home, 0, DIRECT).contains("No argument. Dying in 5 seconds."));
        // -s alone shuts the whole system down; the Director must then exit with code 0 within the
        // 60 given to exit.
        send("-s");
        assertEquals(0, director.exit(60), director.out.toString());
        assertTrue(director.out.indexOf("System shut down OK.") >= 0);
    }
}
