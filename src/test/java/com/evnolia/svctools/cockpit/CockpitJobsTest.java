/*
 * Drives the cockpit GUI end to end through separate JVMs. The JUnit side starts an Xvfb display
 * and an Outpost server, then runs each job by launching this class's main in a child JVM through
 * user(). In that child, main starts the cockpit and acts on its Swing components through small
 * helpers, with edt/onEdt running on the event thread and click posting later. Polling helpers
 * (waitFor, window, message) wait up to about 30 s for what should appear. A failed check exits
 * the child JVM with a nonzero code, and the parent reports that code together with the child's
 * output. All jobs share one copy of home/ and one Outpost server.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.stcore.cockpit.StringRecorderMsg;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The cockpit's jobs. Each test starts a cockpit JVM as the README does, on an Xvfb display, where
 * main below plays the user and checks what the cockpit shows; the managed systems' tools come from
 * an Outpost server on loopback whose DRI registers them.
 */
class CockpitJobsTest {

    /**
     * Static, so JUnit makes one directory for the whole class, which holds both the home copy and
     * the Outpost server's working directory.
     */
    @TempDir
    static Path tmp;
    static Path home;
    static String display;
    static int fixerPort;
    static Process xvfb, outpost;

    @BeforeAll
    static void start() throws Exception {
        // With -displayfd 1, Xvfb picks a free display and writes its number on stdout, and the
        // next line reads that number.
        xvfb = new ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "1280x1024x24").start();
        display = ":" + new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine();
        // With the area named, "Fixer" is the only ConfigDefaults file copied.
        home = TestHome.copy(tmp.resolve("home"), "Fixer");
        // Registers two applet tools, two command tools (Echo remote, Here local) and one URL tool
        // whose URL has an empty host. The discovery job expects Echo and Web UI among the
        // buttons, but not Here.
        Files.writeString(home.resolve("config/DRI.properties"), String.join("\n",
            "CmdLine.cockpitapplet=com.evnolia.svctools.cockpit.tools.CmdLine",
            "Launcher.cockpitapplet=com.evnolia.svctools.cockpit.tools.WebPageLauncher",
            "Echo.toolcmd=echo generic-tool", "Echo.cmdlocation=remote", "Echo.tooltip=Echoes",
            "Echo.menutext=Echo", "Echo.buttongraphic=echo.gif",
            "Here.toolcmd=echo local-tool", "Here.cmdlocation=local", "Here.tooltip=Local only",
            "Here.menutext=Here", "Here.buttongraphic=here.gif",
            "Web.toolurl=http://:7902/index.html", "Web.tooltip=Web pages", "Web.menutext=Web UI",
            "Web.buttongraphic=web.gif"));
        // A directory tool. The cockpit runs with config/local as its working directory, so the
        // script's ran.txt lands there, where the tools job later reads it.
        Path hello = home.resolve("cockpit_browser/config/local/prog/hello.sh");
        Files.createDirectories(hello.getParent());
        Files.writeString(hello, "#!/bin/sh\necho hello > ran.txt\n");
        hello.toFile().setExecutable(true);
        fixerPort = TestHome.freePort();
        outpost = new TestHome.Child(tmp, home, "-Dfixer_port=" + fixerPort, "com.evnolia.svctools.fixer.OutpostServer").proc;
        // Tries to connect every 100 ms and fails after 300 tries, about 30 s, if the server never
        // listens.
        for (int i = 0; ; i++) {
            try (Socket s = new Socket("127.0.0.1", fixerPort)) {
                break;
            } catch (java.io.IOException notYet) {
                assertTrue(i < 300, "no Outpost server");
                Thread.sleep(100);
            }
        }
    }

    @AfterAll
    static void stop() {
        // The null checks matter when start() failed before a process was created.
        if (outpost != null) outpost.destroyForcibly();
        if (xvfb != null) xvfb.destroy();
    }

    /** Runs a user's job (main below) in a cockpit JVM of its own; it fails on what the user does not see. */
    static String user(int port, String... mainAndArgs) throws Exception {
        // The port property goes first, so it comes after java()'s own options but before the main
        // class, as a JVM option.
        List<String> cmd = new ArrayList<>(List.of("-Dfixer_port=" + port));
        cmd.addAll(List.of(mainAndArgs));
        ProcessBuilder pb = TestHome.java(home, cmd.toArray(new String[0]))
            .directory(home.resolve("cockpit_browser/config/local").toFile());
        pb.environment().put("DISPLAY", display);
        Process p = pb.start();
        // Reads until the child closes its output, which java() merges with stderr, and only then
        // checks the exit code. A nonzero code fails with the full output as the message.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    @Test
    void theSystemDialogSelectsAndDeletesSystemsAndSavesTheDatabase() throws Exception {
        user(fixerPort, CockpitJobsTest.class.getName(), "systems");
    }

    @Test
    void anAddedSystemWithItsAttributesReplacesTheLocalDefaultAndADuplicateIsRefused() throws Exception {
        user(fixerPort, CockpitJobsTest.class.getName(), "add");
    }

    @Test
    void directoryToolsAndTheManagedSystemsRegistryToolsBecomeButtons() throws Exception {
        user(fixerPort, CockpitJobsTest.class.getName(), "discovery");
        // A fresh free port has no Outpost server behind it.
        user(TestHome.freePort(), CockpitJobsTest.class.getName(), "unreachable");
    }

    @Test
    void toolWindowsRunTheirCommandsAndReportToTheRecorder() throws Exception {
        user(fixerPort, CockpitJobsTest.class.getName(), "tools");
        // The directory tool's script ran in the cockpit's working directory.
        assertEquals("hello\n", Files.readString(home.resolve("cockpit_browser/config/local/ran.txt")));
    }

    @Test
    void theWebPageLauncherPreviewsItsUrlAndRefusesABlankHost() throws Exception {
        user(fixerPort, CockpitJobsTest.class.getName(), "launcher");
    }

    @Test
    void theDiscoveryTestMainsRun() throws Exception {
        String out = user(fixerPort, DirToolDiscovery.class.getName(), home.toString());
        assertTrue(out.contains("1 directory tools discovered") && out.contains("cmd=prog/hello.sh,basename=hello,"
            + "imagePath=com/evnolia/svctools/cockpit/tools/images/localtool_default.gif"), out);
        // RegParser's main, run against this Outpost server, reports no ServiceTools.
        assertEquals("There are 0 ServiceTools\n", user(fixerPort, RegParser.class.getName()));
    }

    // The user, in the cockpit's JVM.

    static CockpitGui gui;
    /**
     * The recorder's command output is framed by the platform's line separator.
     */
    static final String NL = System.lineSeparator();

    public static void main(String[] args) throws Exception {
        // After 90 s the watchdog prints "timed out" and exits with 3, so a hung GUI cannot block
        // the parent forever.
        Thread watchdog = new Thread(() -> {
            try {
                Thread.sleep(90000);
            } catch (InterruptedException e) {
            }
            System.out.println("timed out");
            System.exit(3);
        });
        // A daemon thread, so it never keeps the JVM alive on its own.
        watchdog.setDaemon(true);
        watchdog.start();
        String db = System.getProperty("Svctools.Home") + "/cockpit_browser/config/sysdesc.ser";
        // The jobs share one home copy, so removing the saved system database makes each job start
        // with none.
        Files.deleteIfExists(Path.of(db));
        try {
            // An unknown job name matches no case and exits with 0.
            switch (args[0]) {
                case "systems" -> systems(db);
                case "add" -> add(db);
                case "discovery" -> discovery();
                case "unreachable" -> unreachable();
                case "tools" -> tools();
                case "launcher" -> launcher();
            }
        } catch (Throwable t) {
            // Catches Throwable so that failed assertions count too. The trace goes to stdout,
            // which the parent shows.
            t.printStackTrace(System.out);
            // An explicit exit is needed because the AWT threads would otherwise keep the JVM
            // running.
            System.exit(1);
        }
        System.exit(0);
    }

    static void systems(String db) throws Exception {
        SysDescDB seed = new SysDescDB();
        // box1 is added with true, and the check below expects the cockpit to show lab/box1 first.
        seed.add(new SimpleSysDesc("lab", "box1", "127.0.0.1"), true);
        seed.add(new SimpleSysDesc("lab", "box2", "127.0.0.1"), false);
        seed.add(new SimpleSysDesc("shop", "till", "127.0.0.1"), false);
        seed.save(db);
        startCockpit();
        assertEquals("lab/box1", shown());

        Window d = openSystemDialog();
        // The first combo box lists the domains, and picking one fills the system list.
        JComboBox domains = all(d, JComboBox.class).get(0);
        assertEquals("[lab, shop]", onEdt(() -> items(domains)));
        JList systems = all(d, JList.class).get(0);
        edt(() -> domains.setSelectedItem("shop"));
        assertEquals("[till]", onEdt(() -> items(systems)));
        edt(() -> domains.setSelectedItem("lab"));
        assertEquals("[box1, box2]", onEdt(() -> items(systems)));
        edt(() -> systems.setSelectedIndex(1));
        // Select makes box2 the managed system and saves the database, which the read below
        // confirms.
        click(button(d, "Select"));
        waitFor(() -> shown().equals("lab/box2"));
        assertEquals("box2", SysDescDB.read(db).getManagedSystem().getSystemTag());

        // Deleting the managed system, then Cancel: the cockpit shows the one left, and the database is saved.
        Window d2 = openSystemDialog();
        JList systems2 = all(d2, JList.class).get(0);
        // The dialog opens with the current managed system selected.
        assertEquals("box2", onEdt(() -> String.valueOf(systems2.getSelectedValue())));
        click(button(d2, "Delete"));
        waitFor(() -> items(systems2).equals("[box1]"));
        click(button(d2, "Cancel"));
        waitFor(() -> shown().equals("lab/box1"));
        assertEquals("[box1]", SysDescDB.read(db).getDisplayList("lab").toString());
    }

    static void add(String db) throws Exception {
        startCockpit();
        // With no database, the cockpit shows local/localhost.
        assertEquals("local/localhost", shown());

        Window a = openAddDialog();
        // OK on the empty dialog is refused, and message() closes the notice before the form is
        // filled.
        click(button(a, "OK"));
        assertEquals("The system cannot be added: The system is blank.", message());
        fillAddDialog(a, "lab", "box1");
        // After a valid OK, an attributes window opens for the new system.
        Window attributes = window("Attributes of the system");
        JComboBox name = all(attributes, JComboBox.class).get(0);
        JTextField value = fields(attributes).get(0);
        edt(() -> {
            name.setSelectedItem("room");
            value.setText("B12");
            // Fires the field's action, as Enter would, to take the typed value for the chosen
            // attribute.
            value.postActionEvent();
        });
        click(button(attributes, "OK"));
        waitFor(() -> shown().equals("lab/box1"));
        SysDescDB saved = SysDescDB.read(db);
        assertEquals("[lab]", saved.getDomainTags().toString());
        assertEquals("B12", saved.getManagedSystem().getAttributeValue("room"));

        // The same domain and system again are refused. Cancel then closes the add dialog.
        Window again = openAddDialog();
        fillAddDialog(again, "lab", "box1");
        assertEquals("Domain lab holds system box1 already.", message());
        click(button(again, "Cancel"));

        Window d = openSystemDialog();
        // On the system dialog, the second combo box picks an attribute, and the first plain text
        // field shows its value.
        edt(() -> all(d, JComboBox.class).get(1).setSelectedItem("room"));
        assertEquals("B12", onEdt(() -> fields(d).get(0).getText()));
    }

    static void discovery() throws Exception {
        startCockpit();
        assertEquals("[Command Line, Echo, Web Page Launcher, Web UI, hello]", toolNames().toString());
        Window d = openSystemDialog();
        // The Outpost server runs on this machine, so the "OS name" attribute it reports equals
        // this JVM's os.name.
        edt(() -> all(d, JComboBox.class).get(1).setSelectedItem("OS name"));
        assertEquals(System.getProperty("os.name"), onEdt(() -> fields(d).get(0).getText()));
        click(button(d, "Cancel"));

        // Clicking the URL tool from DRI.properties only brings a notice, and the recorder names
        // the tool's class.
        click(toolButton("Web UI"));
        assertEquals("Web page tools need a web browser; the cockpit runs in a window of its own.", message());
        recorded("com.evnolia.svctools.cockpit.tools.GenericURLTool is no kind of tool the cockpit can open.");
    }

    /** With no Outpost server, discovery fails with a message and only the directory tools show. */
    static void unreachable() throws Exception {
        // Runs the cockpit's main on another thread, so this one stays free to close the discovery
        // failure notice that shows while it starts.
        new Thread(() -> CockpitGui.main(new String[0])).start();
        assertTrue(message().startsWith("The tools of the system cannot be discovered: "));
        waitFor(() -> findGui() != null);
        assertEquals(List.of("hello"), toolNames());
    }

    static void tools() throws Exception {
        startCockpit();
        // the cockpit port reads cockpit messages alone
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serializes an object that is no cockpit message and sends it in one datagram to the
        // cockpit port.
        new ObjectOutputStream(bytes).writeObject(new NoMessage());
        try (DatagramSocket ds = new DatagramSocket()) {
            ds.send(new DatagramPacket(bytes.toByteArray(), bytes.size(), InetAddress.getLocalHost(), gui.cockpitPort));
        }
        // A real message sent afterwards. Once it is recorded, NoMessage.read still false shows
        // the foreign object was never deserialized.
        new StringRecorderMsg("Probe", gui.cockpitPort, "after", false).send();
        recorded("Probe: after");
        assertFalse(NoMessage.read);
        click(toolButton("Command Line"));
        Window c = window("Command Line");
        // The Command Line window starts out with the managed system's address.
        assertEquals("127.0.0.1", onEdt(() -> fields(c).get(0).getText()));
        JTextField command = fields(c).get(1);
        // A blank command is refused before anything runs.
        edt(() -> command.setText("  "));
        click(button(c, "Run"));
        assertEquals("Enter a command first.", message());
        edt(() -> command.setText("echo from-cmdline"));
        click(button(c, "Run"));
        recorded("Command Line: Running echo from-cmdline");
        recorded("Command Line: Result of echo from-cmdline:");
        recorded(NL + "from-cmdline" + NL);
        // Long enough to still be running when Stop is clicked.
        edt(() -> command.setText("sleep 20"));
        click(button(c, "Run"));
        recorded("Command Line: Running sleep 20");
        click(button(c, "Stop"));
        recorded("Command Line: Command stopped.");
        click(button(c, "Cancel"));
        // Cancel disposes the window. The loop waits until it is no longer displayable.
        waitFor(() -> !c.isDisplayable());

        click(toolButton("Echo"));
        // Echo runs its toolcmd from DRI.properties, and the recorder shows the output framed by
        // line separators.
        recorded("Echo: Result of echo generic-tool:");
        recorded(NL + "generic-tool" + NL);

        click(toolButton("hello"));
        recorded("hello: Launching prog/hello.sh");
        Window hello = window("hello");
        // The directory tool's window closes by itself once the script ends.
        waitFor(() -> !hello.isDisplayable());
    }

    static class NoMessage implements Serializable {
        /**
         * Volatile, since the object may be read on a thread other than the one that checks the
         * flag.
         */
        static volatile boolean read;

        /**
         * Only sets the flag, so any deserialization of this object is visible to the job.
         */
        private void readObject(ObjectInputStream in) {
            read = true;
        }
    }

    static void launcher() throws Exception {
        startCockpit();
        click(toolButton("Web Page Launcher"));
        Window w = window("Web Page Launcher");
        List<JTextField> f = fields(w);
        edt(() -> {
            // Field 1 holds the host and field 3 the page. Field 4 previews the URL, and port 80
            // is filled in since no port was given.
            f.get(1).setText("myhost");
            f.get(3).setText("index.html");
        });
        assertEquals("http://myhost:80/index.html", onEdt(() -> f.get(4).getText()));
        // A blank host is refused when Launch is clicked.
        edt(() -> f.get(1).setText(" "));
        click(button(w, "Launch"));
        assertEquals("Enter a host.", message());
    }

    static void startCockpit() throws Exception {
        CockpitGui.main(new String[0]);
        // Expects CockpitGui.main to have returned with the "Cockpit" frame showing; otherwise gui
        // is null.
        gui = findGui();
    }

    static CockpitGui findGui() {
        for (Frame f : Frame.getFrames())
            if (f.isShowing() && "Cockpit".equals(f.getTitle()))
                return gui = all(f, CockpitGui.class).get(0);
        return null;
    }

    static String shown() throws Exception {
        // Reads both fields on the event thread, as "domain/system".
        return onEdt(() -> gui.manageDomainTagJTF.getText() + "/" + gui.manageSystemTagJTF.getText());
    }

    /** A click on the managed system's name opens the system dialog. */
    static Window openSystemDialog() throws Exception {
        // The click is posted later because the dialog it opens may be modal and would block this
        // thread. window() then waits for it to show.
        SwingUtilities.invokeLater(() -> gui.manageSystemTagJTF.dispatchEvent(
            new MouseEvent(gui.manageSystemTagJTF, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)));
        return window("Managed system");
    }

    static Window openAddDialog() throws Exception {
        // The first menu's second item opens the add dialog.
        click(gui.getJMenuBar().getMenu(0).getItem(1));
        return window("Add a system");
    }

    static void fillAddDialog(Window a, String domain, String system) throws Exception {
        edt(() -> {
            all(a, JComboBox.class).get(0).setSelectedItem(domain);
            fields(a).get(0).setText(system);
            fields(a).get(1).setText("127.0.0.1");
        });
        click(button(a, "OK"));
    }

    static List<String> toolNames() throws Exception {
        return onEdt(() -> {
            List<String> names = new ArrayList<>();
            for (JButton b : all(gui, JButton.class))
                if (b.getText() != null && !b.getText().isEmpty()) names.add(b.getText());
            names.sort(null);
            return names;
        });
    }

    static JButton toolButton(String name) {
        // Throws NoSuchElementException when no button has this name.
        return all(gui, JButton.class).stream().filter(b -> name.equals(b.getText())).findFirst().orElseThrow();
    }

    static JButton button(Container c, String text) {
        return all(c, JButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().orElseThrow();
    }

    /** The text fields of a window, but for those that edit a combo box. */
    static List<JTextField> fields(Container c) {
        List<JTextField> fields = all(c, JTextField.class);
        // A combo box's editor is a JTextField inside the box. Dropping those keeps the indexes
        // the jobs use counting only standalone fields.
        fields.removeIf(f -> f.getParent() instanceof JComboBox);
        return fields;
    }

    /**
     * Depth-first in component order, so get(0) is the first match in the tree. Every Swing
     * component is a Container, so the search also descends into buttons and fields.
     */
    static <T> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) found.addAll(all((Container) child, type));
        }
        return found;
    }

    static String items(JComboBox combo) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < combo.getItemCount(); i++) items.add(combo.getItemAt(i));
        return items.toString();
    }

    static String items(JList list) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getModel().getSize(); i++) items.add(list.getModel().getElementAt(i));
        return items.toString();
    }

    /** Clicks later, as the click may open a modal dialog. */
    static void click(AbstractButton b) {
        SwingUtilities.invokeLater(b::doClick);
    }

    static void edt(Runnable r) throws Exception {
        // Runs directly when already on the event thread, where invokeAndWait would throw an
        // Error.
        if (SwingUtilities.isEventDispatchThread()) r.run();
        else SwingUtilities.invokeAndWait(r);
    }

    static <T> T onEdt(Callable<T> c) throws Exception {
        // The list carries the result out of the lambda. A checked exception is wrapped, and
        // invokeAndWait then rethrows it as InvocationTargetException.
        List<T> result = new ArrayList<>();
        edt(() -> {
            try {
                result.add(c.call());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        return result.get(0);
    }

    static void waitFor(Callable<Boolean> condition) throws Exception {
        // Evaluates the condition on the event thread every 100 ms and fails after 300 tries,
        // about 30 s.
        for (int i = 0; !onEdt(condition); i++) {
            assertTrue(i < 300, "waited 30 s");
            Thread.sleep(100);
        }
    }

    static void recorded(String text) throws Exception {
        // Matches the text anywhere in the recorder's accumulated contents.
        waitFor(() -> gui.recorderJTA.getText().contains(text));
    }

    /** The showing frame or dialog with this title. */
    static Window window(String title) throws Exception {
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows())
                if (w.isShowing() && title.equals(w instanceof Dialog ? ((Dialog) w).getTitle()
                        : w instanceof Frame ? ((Frame) w).getTitle() : null))
                    return w;
            Thread.sleep(100);
        }
        throw new AssertionError("no window " + title);
    }

    /** The message of the option pane that shows, which the user then closes. */
    static String message() throws Exception {
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows())
                if (w.isShowing() && w instanceof JDialog && !all((JDialog) w, JOptionPane.class).isEmpty()) {
                    String m = String.valueOf(all((JDialog) w, JOptionPane.class).get(0).getMessage());
                    // Disposing the dialog on the event thread closes it as the user would and
                    // lets the click that opened it return.
                    edt(w::dispose);
                    return m;
                }
            Thread.sleep(100);
        }
        throw new AssertionError("no message");
    }
}
