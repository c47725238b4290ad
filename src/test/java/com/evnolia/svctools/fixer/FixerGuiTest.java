/*
 * Tests that need a display run main in a child JVM started by run, with the first argument naming
 * a mode. main starts an Outpost server, then runs the command, gui or editor mode and prints
 * tagged lines such as RESULT<…> to standard output, which the JUnit tests search. The display
 * comes from DISPLAY or from an Xvfb started in display() and destroyed in stopXvfb(). The gui and
 * editor modes drive Swing through private fields and test hooks, and they poll Action states in
 * bounded loops rather than relying on timing alone.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.fixer.rules.EchoExpert;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.objectspace.jgl.SList;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.spi.ToolProvider;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The jobs that need a display: each runs in a JVM of its own on this machine's display, or on an
 * Xvfb the test starts, with an Outpost server in that JVM.
 */
class FixerGuiTest {

    /**
     * Static, so one directory serves all tests in the class; each child JVM works in it, and the
     * rules jar, the properties and the saved log are written there.
     */
    @TempDir
    static Path tmp;
    /**
     * Stays null when DISPLAY was already set, so stopXvfb destroys only a server this class
     * started.
     */
    static Process xvfb;
    static String display;

    @BeforeAll
    static void display() throws Exception {
        display = System.getenv("DISPLAY");
        if (display == null) {
            // With -displayfd 1, Xvfb chooses a free display number and writes it to its standard
            // output once it is ready, so the readLine below also waits for startup.
            xvfb = new ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "1280x1024x24").start();
            // If Xvfb prints 5, for example, the display becomes ":5".
            display = ":" + new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine();
        }
    }

    @AfterAll
    static void stopXvfb() {
        if (xvfb != null) xvfb.destroy();
    }

    /** Runs main below in a JVM on the display, with a system property; returns its output. */
    static String run(String property, String... args) throws Exception {
        // There are three fixed slots before the mode arguments: run("p=x", "command", "echo
        // hello") gives -Dfixer_port=N, -Dp=x, this class name, command, echo hello.
        String[] cmd = new String[args.length + 3];
        // Each child JVM gets its own port for the Outpost server that main starts in it.
        cmd[0] = "-Dfixer_port=" + TestHome.freePort();
        cmd[1] = "-D" + property;
        cmd[2] = FixerGuiTest.class.getName();
        System.arraycopy(args, 0, cmd, 3, args.length);
        ProcessBuilder pb = TestHome.java(tmp, cmd).directory(tmp.toFile());
        pb.environment().put("DISPLAY", display);
        Process p = pb.start();
        // All output is read before waitFor, so a child with a lot of output cannot block on a
        // full pipe while the parent waits.
        String out = new String(p.getInputStream().readAllBytes());
        // The child's output is the failure message, so a stack trace printed by main shows up in
        // the test report.
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    /**
     * Any first argument other than command or gui runs the editor mode.
     */
    public static void main(String[] args) {
        try {
            new OutpostServer(true);
            if (args[0].equals("command")) {
                Applet applet = new Applet();
                GuiContext.saveContext(applet, "CmdLine", "127.0.0.1", 0, false, null);
                // The summary is wrapped in RESULT<…> so the test can match its exact text,
                // including line breaks.
                System.out.println("RESULT<" + PublicFixer.runCommand(new GuiContext(applet), args[1]) + ">");
            } else if (args[0].equals("gui")) {
                gui(args[1]);
            } else {
                editor();
            }
            // An explicit exit ends the JVM without waiting for AWT or server threads that may
            // still be alive.
            System.exit(0);
        } catch (Throwable t) {
            // The stack trace goes to stdout so it reaches run's output, and exit code 1 makes
            // run's assertEquals fail.
            t.printStackTrace(System.out);
            System.exit(1);
        }
    }

    /**
     * Reads a private FixerGui field through getInstanceVar; o must be a FixerGui, and an unknown
     * name throws NoSuchFieldException.
     */
    static Object field(Object o, String name) throws Exception {
        Field f = FixerGui.class.getDeclaredField(name);
        f.setAccessible(true);
        return ((FixerGui) o).getInstanceVar(f);
    }

    /**
     * Depth-first search of the AWT component tree; returns the first FixerGui found, or null when
     * a branch holds none.
     */
    static FixerGui find(Component c) {
        if (c instanceof FixerGui) return (FixerGui) c;
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents()) {
                FixerGui g = find(child);
                if (g != null) return g;
            }
        return null;
    }

    /**
     * Waits for the action to become enabled, for at most 301 polls of 100 ms (about 30 s), then
     * runs it on the event thread with a null event and blocks until it returns.
     */
    static void click(FixerGui g, String action) throws Exception {
        Action a = (Action) field(g, action);
        for (int i = 0; !a.isEnabled(); i++) {
            if (i > 300) throw new IllegalStateException(action + " stays disabled");
            Thread.sleep(100);
        }
        SwingUtilities.invokeAndWait(() -> a.actionPerformed(null));
    }

    /** Waits until the run ends and Start is enabled again. */
    static void idle(FixerGui g) throws Exception {
        // The first pause lets a run that was just started take the thread field and disable
        // Start, so the loop below does not end on the state from before the run.
        Thread.sleep(300);
        Action start = (Action) field(g, "startAction");
        // The run counts as over only when both hold: fixerThread is null and Start is enabled
        // again.
        for (int i = 0; field(g, "fixerThread") != null || !start.isEnabled(); i++) {
            if (i > 300) throw new IllegalStateException("the run does not end");
            Thread.sleep(100);
        }
    }

    static void gui(String saveTo) throws Exception {
        // FixerGui.main returns before its window is known here, so showing frames are scanned
        // every 200 ms until one contains a FixerGui, with no time limit.
        FixerGui.main(new String[0]);
        FixerGui found = null;
        while (found == null) {
            Thread.sleep(200);
            for (Frame f : Frame.getFrames()) if (f.isShowing()) found = find(f);
        }
        FixerGui g = found;
        JTree tree = (JTree) field(g, "jTree");
        // The test expects "TREE 2" followed by the EchoExpert class name as the selected node.
        System.out.println("TREE " + tree.getRowCount() + " " + tree.getLastSelectedPathComponent());

        click(g, "startAction");
        idle(g);
        System.out.println("SUMMARY<" + ((JTextArea) field(g, "summaryLogJTA")).getText() + ">");
        System.out.println("DETAIL<" + ((JTextArea) field(g, "detailLogJTA")).getText() + ">");

        ((FixerRunMode) field(g, "fixerRunMode")).setMode(new FixerRunModeEnum(FixerRunModeEnum.PAUSE_EVERY_EVENT));
        click(g, "startAction");
        click(g, "continueAction");
        click(g, "continueAction");
        idle(g);
        System.out.println("PAUSED<" + ((JTextArea) field(g, "summaryLogJTA")).getText() + ">");

        // Still in pause mode: Stop kills the run where it waits at its first event.
        click(g, "startAction");
        // Stop is clicked only once the run is paused at its first event, which is when Continue
        // becomes enabled.
        for (int i = 0; !((Action) field(g, "continueAction")).isEnabled(); i++) {
            if (i > 300) throw new IllegalStateException("the run does not pause");
            Thread.sleep(100);
        }
        click(g, "stopAction");
        idle(g);
        System.out.println("STOPPED");

        ((StringBuffer) field(g, "puppeterDialogSB")).append(saveTo);
        AbstractButton save = (AbstractButton) field(g, "saveLogJMI");
        SwingUtilities.invokeAndWait(save::doClick);
    }

    /** Runs on the event thread, as the editor's buttons do, then lets the events it posted run. */
    static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
        Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * Reads the editor's private displayL list; its items print like "[ls -l,Linux, dir,Windows
     * NT]".
     */
    static String rows(CommandStepExpertCmdEditor ed) throws Exception {
        Field f = CommandStepExpertCmdEditor.class.getDeclaredField("displayL");
        f.setAccessible(true);
        return Arrays.toString(((CommandStepExpertCmdEditor.CommandStepList) f.get(ed)).getList().getItems());
    }

    static void editor() throws Exception {
        // The two steps are built between ThreadEnv.init and destroy, and the editor then runs
        // with no ThreadEnv.
        ThreadEnv.init();
        SList steps = new SList();
        steps.add(new CommandStep("ls -l", false, true, new Platform(new OSEnum(OSEnum.LINUX))));
        steps.add(new CommandStep("dir", false, true, new Platform(new OSEnum(OSEnum.WINDOWS_NT))));
        ThreadEnv.destroy();
        CommandStepExpertCmdEditor ed = new CommandStepExpertCmdEditor();
        ed.setValue(steps);
        Frame frame = new Frame();
        edt(() -> {
            frame.add(ed.getCustomEditor());
            frame.pack();
        });
        System.out.println("ROWS " + rows(ed));
        // Trace: selecting row 1 (dir) and moving it up gives dir, ls -l; append adds a third row,
        // which takes "uname -a" and Windows NT, so EDITED is [dir,Windows NT, ls -l,Linux, uname
        // -a,Windows NT].
        edt(() -> ed.testSelect(1));
        edt(ed::testMoveUp);
        edt(ed::testAppend);
        edt(() -> ed.testSetCmd("uname -a"));
        edt(() -> ed.testSetOS("Windows NT"));
        System.out.println("EDITED " + rows(ed));
        // Deleting row 1 leaves dir and uname -a, and apply commits that list; deleting row 0
        // afterwards leaves only uname -a.
        edt(() -> ed.testSelect(1));
        edt(ed::testDelete);
        edt(ed::testApply);
        edt(() -> ed.testSelect(0));
        edt(ed::testDelete);
        System.out.println("DELETED " + rows(ed));
        // Restore goes back to the applied list, so getValue yields dir and uname -a and not the
        // later single row.
        edt(ed::testRestore);
        StringBuilder sb = new StringBuilder();
        for (Object o : (SList) ed.getValue())
            sb.append(((CommandStep) o).getCommandLine()).append(',').append(((CommandStep) o).getFirstPlatformOS()).append(';');
        System.out.println("VALUE " + sb);
        frame.dispose();
    }

    @Test
    void publicFixerRunsACommandOnTheOutpostAndReturnsTheSummary() throws Exception {
        // The property is needed because Applet's constructor throws HeadlessException when AWT is
        // headless.
        String out = run("java.awt.headless=false", "command", "echo hello");
        assertTrue(out.contains("RESULT<Command: echo hello" + System.lineSeparator() + "Exit code: 0"
            + System.lineSeparator() + "Output:" + System.lineSeparator() + "hello" + System.lineSeparator()), out);
    }

    @Test
    void theGuiLoadsTheRulesRunsPausesContinuesStopsAndSavesTheLog() throws Exception {
        // Packs the compiled rules package from target/classes, relative to this JVM's working
        // directory, into a jar; the jar tool returns 0 on success.
        Path jar = tmp.resolve("fixer-rules.jar");
        assertEquals(0, ToolProvider.findFirst("jar").get().run(System.out, System.err,
            "cf", jar.toString(), "-C", "target/classes", "com/evnolia/svctools/fixer/rules"));
        // Written with the jar's full location, because the child JVM runs with tmp as its working
        // directory.
        Path props = Files.writeString(tmp.resolve("fixer.properties"),
            "rules=" + jar + "\noutpost=localhost\nstart=" + EchoExpert.class.getName() + "\n");
        Path saved = tmp.resolve("summary.txt");
        String out = run("prop=" + props, "gui", saved.toString());
        assertTrue(out.contains("TREE 2 " + EchoExpert.class.getName()), out);
        // The same four-line summary is expected from the normal run and from the paused run, so
        // pausing must not change the log.
        String started = EchoExpert.class.getName() + " started" + System.lineSeparator()
            + "    com.evnolia.svctools.fixer.CommandStep runs" + System.lineSeparator()
            + "    com.evnolia.svctools.fixer.CommandStep returned NOT_REPAIRED" + System.lineSeparator()
            + EchoExpert.class.getName() + " concluded: STILL_THERE" + System.lineSeparator();
        assertTrue(out.contains("SUMMARY<" + started + ">"), out);
        assertTrue(out.contains("DETAIL<Running expert " + EchoExpert.class.getName()), out);
        assertTrue(out.contains("Output:" + System.lineSeparator() + "hello from the outpost"), out);
        assertTrue(out.contains("PAUSED<" + started + ">"), out);
        assertTrue(out.contains("STOPPED"), out);
        // The saved file begins with the summary text.
        assertTrue(Files.readString(saved).startsWith(EchoExpert.class.getName() + " started"));
    }

    @Test
    void theCommandEditorEditsRowsOfCommandAndOsAndTheBeanInfoOffersIt() throws Exception {
        String out = run("java.awt.headless=false", "editor");
        assertTrue(out.contains("ROWS [ls -l,Linux, dir,Windows NT]"), out);
        assertTrue(out.contains("EDITED [dir,Windows NT, ls -l,Linux, uname -a,Windows NT]"), out);
        assertTrue(out.contains("DELETED [uname -a,Windows NT]"), out);
        assertTrue(out.contains("VALUE dir,Windows NT;uname -a,Windows NT;"), out);

        // The BeanInfo of CommandStepExpert must name CommandStepCmdEditor's class as the editor
        // for the diagSteps property; get() fails if that property is missing.
        PropertyDescriptor steps = Arrays.stream(Introspector.getBeanInfo(CommandStepExpert.class).getPropertyDescriptors())
            .filter(p -> p.getName().equals("diagSteps")).findFirst().get();
        assertEquals(CommandStepExpertCmdEditor.class, steps.getPropertyEditorClass());
    }
}
