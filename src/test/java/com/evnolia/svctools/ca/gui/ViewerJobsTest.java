/*
 * Drives the viewer end to end: each test starts a separate JVM that runs User with a job name and
 * a few paths, and the job steers the viewer's Swing windows by finding components, pressing
 * buttons and sending mouse events. The job prints marker lines, and the test checks them in the
 * captured standard output. Setup builds one home, one Director and one Xvfb server for the whole
 * class, and every User process is pointed at that display through DISPLAY. The tests run in a
 * fixed order because they share that Director and home: the start job enters the serial number,
 * later jobs go straight to the login panel, and the last job shuts the Director down. Inside
 * User, await asks its question on the event thread again and again until it gets an answer, so
 * each step waits for the window it needs rather than for a fixed time.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.services.eventreaders.EventLogs;
import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The viewer's jobs, each run by a user JVM (User) that starts the viewer by App.main under Xvfb,
 * against one Director with the event reader, the decomposer and the FRU configuration service.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ViewerJobsTest {

    /**
     * Static, so JUnit makes one directory for the whole class, and the home, the log and the
     * Director's files stay in it across all the ordered tests.
     */
    @TempDir
    static Path tmp;
    /**
     * Copy of the home made in startDirector; tests read DRI.properties, alice's profile and the
     * temphtml folder from it after a job has run.
     */
    static Path home;
    /**
     * The Director's reader watches this empty file. The activate and window jobs append the
     * sample's bytes to it so that new entries arrive while the viewer runs.
     */
    static Path log;
    /**
     * Absolute, because User runs with tmp as its working directory, where a relative path would
     * no longer resolve.
     */
    static final String SAMPLE = EventLogs.SAMPLE.toAbsolutePath().toString();
    static TestHome.Child director;
    static Process xvfb;
    /**
     * The display number that Xvfb writes on its first output line; user() puts it into each
     * child's DISPLAY.
     */
    static String display;

    /** A user of the viewer: starts it, does the steps of one job and prints what the windows show. */
    public static class User {

        /**
         * Runs the viewer on its own thread so that job can drive it from this one. System.exit
         * ends the JVM even while the viewer's windows are still open, and exit code 1 makes
         * user()'s assertEquals fail.
         */
        public static void main(String[] args) throws Exception {
            new Thread(() -> {
                try {
                    App.main(new String[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
            try {
                job(args);
            } catch (Throwable t) {
                // The trace goes to standard output because that is the only stream user() reads,
                // so it shows up in the failure message.
                t.printStackTrace(System.out);
                System.exit(1);
            }
            System.exit(0);
        }

        /**
         * args[0] picks the job. An unknown name matches no case, so the JVM exits with 0 without
         * doing anything.
         */
        static void job(String[] args) throws Exception {
            switch (args[0]) {
                case "start":
                    // OK is pressed without a serial, so the job waits for a licence panel that is
                    // a different instance from the first one (p != first). The first panel may
                    // still be found while it closes.
                    CALicensePanel first = await("licence", () -> find(null, CALicensePanel.class, p -> true));
                    press(null, "OK");
                    CALicensePanel again = await("licence again", () -> find(null, CALicensePanel.class, p -> p != first));
                    System.out.println("LICENCE AGAIN");
                    onEdt(() -> { again.m_serialNumber.setText("SN-4711"); return null; });
                    press(null, "OK");
                    // Root with an empty password is refused; the test expects the dialog to say
                    // so and the login panel to show again.
                    login("root");
                    JOptionPane refusal = await("refusal", () -> find(null, JOptionPane.class, o -> true));
                    System.out.println("REFUSED " + refusal.getMessage());
                    press(refusal, "OK");
                    // Alice logs in without a password and gets the main window; each menu's name
                    // and item count is printed for comparison.
                    login("alice");
                    JMenuBar jmb = await("menus", () -> find(null, JMenuBar.class, m -> true));
                    onEdt(() -> {
                        for (int i = 0; i < jmb.getMenuCount(); i++)
                            System.out.println("MENU " + jmb.getMenu(i).getText() + " " + jmb.getMenu(i).getItemCount());
                        return null;
                    });
                    System.out.println("STATUS " + status());
                    break;
                // args[1] is alice's profile file, which saved() reads after each change to see
                // what the viewer wrote.
                case "profile":
                    login("alice");
                    JInternalFrame groups = frame("Groups for alice");
                    add(groups, "lab");
                    // Two rows means the new group is listed; this assumes the group table held
                    // one row before the add.
                    await("lab", () -> table(groups).getRowCount() == 2);
                    click(table(groups), 1, 2);
                    JInternalFrame lab = frame("Nodes in group lab");
                    add(lab, "node7");
                    await("node7", () -> table(lab).getRowCount() == 2);
                    System.out.println("ROWS " + rows(table(lab)));
                    System.out.println("SAVED " + saved(args[1]));
                    click(table(lab), 1, 1);
                    press(lab, "Remove");
                    await("removed", () -> table(lab).getRowCount() == 1);
                    System.out.println("SAVED " + saved(args[1]));
                    break;
                // args[1] is the log the Director reads, args[2] is the sample file whose bytes
                // are appended to it.
                case "activate":
                    JTable entries = activate();
                    JComboBox files = await("files", () -> find(frame("'localhost'"), JComboBox.class, c -> c.getItemCount() > 0));
                    System.out.println("FILES " + onEdt(() -> files.getSelectedItem()));
                    // Appending the sample makes its entries arrive live, and the test expects
                    // three rows.
                    Files.write(Path.of(args[1]), Files.readAllBytes(Path.of(args[2])), StandardOpenOption.APPEND);
                    await("entries", () -> entries.getRowCount() == 3);
                    System.out.println("LIVE " + rows(entries));
                    // Opening the log loads its entries as well, so the same table grows from
                    // three rows to six.
                    action(ActionConsts.actionOpenLog);
                    await("log entries", () -> entries.getRowCount() == 6);
                    System.out.println("ENTRIES " + rows(entries));
                    click(entries, 0, 2);
                    // Double-clicking row 0 opens the entry's window, whose title starts with the
                    // entry number "1. "; the job prints the HTML of its editor pane.
                    JInternalFrame event = frame("1. ");
                    System.out.println("EVENT " + onEdt(() -> find(event, JEditorPane.class, p -> true).getText()));
                    break;
                case "config":
                    login("alice");
                    // The first pass sends a value inside the range; the second value is outside
                    // it, and the test expects it to be stored as 0. The second pass also shows
                    // that the first value is now the current one.
                    for (String value : new String[] {"45000", "-5"}) {
                        action(ActionConsts.actionSystemConfiguration);
                        JInternalFrame config = frame("System Configuration");
                        // Selects the first item of the first list with more than two items, then
                        // waits for a list whose first attribute is logMinSeverity before
                        // searching it.
                        onEdt(() -> { find(config, JList.class, l -> l.getModel().getSize() > 2).setSelectedIndex(0); return null; });
                        JList attrs = await("attributes", () -> find(config, JList.class, l -> l.getModel().getSize() > 2
                                && String.valueOf(l.getModel().getElementAt(0)).equals("logMinSeverity")));
                        // Selects commConnectionTimeout by its displayed text and takes the
                        // ConfigurationAttribute behind the selected entry, read on the event
                        // thread.
                        ConfigurationAttribute ca = (ConfigurationAttribute) onEdt(() -> {
                            for (int i = 0; i < attrs.getModel().getSize(); i++)
                                if (attrs.getModel().getElementAt(i).toString().equals("commConnectionTimeout"))
                                    attrs.setSelectedIndex(i);
                            return ((ConfigurationAttributeEntry) attrs.getSelectedValue()).getData();
                        });
                        System.out.println("CURRENT " + ca.getCurrentValue());
                        JTextField jtf = await("editor", () -> find(config, JTextField.class, t -> t.isShowing()));
                        onEdt(() -> { jtf.setText(value); return null; });
                        press(config, "Set");
                        // getNewValue stays null until Set is handled, so a non-null value means
                        // the edit has been taken, clamped or not.
                        await("set", () -> ca.getNewValue() != null);
                        System.out.println("NEW " + ca.getNewValue());
                        // Only the in-range value is sent; the job then waits for the status line
                        // to report the acknowledgement.
                        if (value.equals("45000")) {
                            press(config, "Send");
                            await("ack", () -> status().contains("acknowledged"));
                            System.out.println("STATUS " + status());
                        }
                        // Closed on each pass, so the next frame("System Configuration") skips
                        // this frame and finds the freshly opened one.
                        onEdt(() -> { config.setClosed(true); return null; });
                    }
                    break;
                case "window":
                    JTable rows = activate();
                    action(ActionConsts.actionFRUTable);
                    JInternalFrame fru = frame("FRU Table of localhost");
                    System.out.println("FRU " + onEdt(() -> find(fru, JEditorPane.class, p -> true).getText()));
                    // Minimise and Show go through the Window menu, and Maximise and Close through
                    // toolbar buttons, so both paths are exercised.
                    menu("Window", ActionConsts.actionMinimize);
                    await("icon", fru::isIcon);
                    menu("Window", ActionConsts.actionShow);
                    await("shown", () -> !fru.isIcon());
                    action(ActionConsts.actionMaximize);
                    await("maximum", fru::isMaximum);
                    action(ActionConsts.actionClose);
                    await("closed", fru::isClosed);
                    System.out.println("WINDOW ACTIONS DONE");
                    // After the FRU frame is closed, the node is selected again so that Deactivate
                    // is enabled.
                    click(table(frame("Nodes in group 'Default'")), 0, 1);
                    action(ActionConsts.actionDeactivate);
                    // Activate becomes enabled again once the node is no longer active.
                    await("deactivated", () -> ActionArchive.sharedInstance().get(ActionConsts.actionActivate).isEnabled());
                    Files.write(Path.of(args[1]), Files.readAllBytes(Path.of(args[2])), StandardOpenOption.APPEND);
                    // Nothing can be awaited for entries that must not arrive, so a fixed pause
                    // gives them time; the test expects the table to hold no rows.
                    Thread.sleep(4000);
                    System.out.println("AFTER DEACTIVATE " + rows.getRowCount());
                    break;
                case "stopped":
                    login("alice");
                    Window main = SwingUtilities.getWindowAncestor(frame("Groups for alice"));
                    // Runs the command-line sender with -s against the same home, which shuts the
                    // Director down; the status panel reports it.
                    TestHome.Child stop = new TestHome.Child(Path.of("."), Path.of(System.getProperty("Svctools.Home")),
                            "com.evnolia.svctools.desta.cli.SendDESTAMsg", "-s");
                    await("shut down", () -> status().contains("The Director has shut down."));
                    stop.exit(60);
                    // Opens the menu and picks System Configuration once the Director is gone; the
                    // test expects the failure to show at once in the status line.
                    menu("System", ActionConsts.actionSystemConfiguration);
                    // nothing more waits on the event thread: a blocked one leaves the window open
                    SwingUtilities.invokeLater(() -> {
                        System.out.println("STATUS " + find(CAStatusPanel.sharedInstance(), JLabel.class, l -> true).getText());
                        main.dispatchEvent(new WindowEvent(main, WindowEvent.WINDOW_CLOSING));
                    });
                    // If closing the window ends the JVM, STILL OPEN is never printed; the test
                    // checks for exactly that.
                    Thread.sleep(30000);
                    System.out.println("STILL OPEN");
                    break;
            }
        }

        /** Logs in, opens the default group, selects localhost, activates it and opens its window. */
        static JTable activate() throws Exception {
            // Root with the password written to password.txt during setup.
            login("root", "secret");
            // A double click on the first group opens the nodes of 'Default', and a single click
            // on its first row selects localhost so that Activate is enabled.
            click(table(frame("Groups for root")), 0, 2);
            click(table(frame("Nodes in group 'Default'")), 0, 1);
            action(ActionConsts.actionActivate);
            await("activated", () -> status().contains("activated"));
            action(ActionConsts.actionOpen);
            return table(frame("'localhost'"));
        }

        /**
         * The password is optional: with none, the password field is set to an empty string. LOGIN
         * PANEL is printed before the fields are filled, and the start test relies on where that
         * line falls in the output.
         */
        static void login(String user, String... password) throws Exception {
            LoginPanel lp = await("login", () -> find(null, LoginPanel.class, p -> true));
            System.out.println("LOGIN PANEL");
            onEdt(() -> {
                find(lp, JTextField.class, t -> true).setText(user);
                find(lp, JPasswordField.class, t -> true).setText(password.length > 0 ? password[0] : "");
                return null;
            });
            press(lp, "Login");
        }

        static void add(JInternalFrame jif, String name) throws Exception {
            press(jif, "Add...");
            // The name dialog's OK is searched in every showing window (null container), because
            // the dialog is not inside the frame.
            CADialogMultiTextJPanel jp = await("name", () -> find(null, CADialogMultiTextJPanel.class, p -> true));
            onEdt(() -> { find(jp, JTextField.class, t -> true).setText(name); return null; });
            press(null, "OK");
        }

        /**
         * Reads the ProfileStorage that the viewer serialised to the profile file and renders its
         * node tree with tree().
         */
        static String saved(String profile) throws Exception {
            try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(Path.of(profile)))) {
                StringBuilder sb = new StringBuilder();
                tree(((ProfileStorage) in.readObject()).getNodeStorage(), sb);
                return sb.toString();
            }
        }

        /**
         * Writes each node as name, then its children inside parentheses, depth first; a group lab
         * holding one childless node7 becomes lab(node7()). A null child table counts as no
         * children.
         */
        static void tree(NodeStorage ns, StringBuilder sb) {
            sb.append(ns.m_name).append("(");
            if (ns.m_children != null)
                for (Enumeration e = ns.m_children.elements(); e.hasMoreElements(); )
                    tree((NodeStorage) e.nextElement(), sb);
            sb.append(")");
        }

        static String status() throws Exception {
            // The status text is the first JLabel found in the shared status panel, read on the
            // event thread.
            return (String) onEdt(() -> find(CAStatusPanel.sharedInstance(), JLabel.class, l -> true).getText());
        }

        /**
         * Joins the first column of every row, each followed by " | "; two rows 'localhost' and
         * node7 give "'localhost' | node7 | ".
         */
        static String rows(JTable jt) throws Exception {
            return (String) onEdt(() -> {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < jt.getRowCount(); i++)
                    sb.append(jt.getValueAt(i, 0)).append(" | ");
                return sb.toString();
            });
        }

        static JInternalFrame frame(String title) throws Exception {
            // Matches titles by prefix and skips closed frames, so a frame closed and reopened
            // under the same title is found anew.
            return await(title, () -> find(null, JInternalFrame.class, f -> f.getTitle().startsWith(title) && !f.isClosed()));
        }

        static JTable table(Container in) throws Exception {
            // The first JTable in the container's tree, parents before children; it waits if the
            // table is not built yet.
            return await("table", () -> find(in, JTable.class, t -> true));
        }

        /** Clicks a row as the mouse does: pressed then clicked, once or twice. */
        static void click(JTable jt, int row, int count) throws Exception {
            // Waits until the row exists, since the table may still be filling.
            await("row " + row, () -> jt.getRowCount() > row);
            onEdt(() -> {
                // The point is 2 pixels inside the top-left corner of the row's first cell. count
                // is the click count, so 2 makes a double click.
                Rectangle r = jt.getCellRect(row, 0, true);
                for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_CLICKED})
                    jt.dispatchEvent(new MouseEvent(jt, id, System.currentTimeMillis(), 0, r.x + 2, r.y + 2, count, false, MouseEvent.BUTTON1));
                return null;
            });
        }

        /** Presses the toolbar button of an action, once it is enabled. */
        static void action(String key) throws Exception {
            // Matches the button by the action object stored in ActionArchive under key, not by
            // its text, and only once that button is enabled.
            AbstractButton b = await(key, () -> find(null, AbstractButton.class,
                    x -> x.getAction() == ActionArchive.sharedInstance().get(key) && x.isEnabled()));
            // Queued instead of run through onEdt, so the job thread does not wait for the
            // action's handler; a handler that opens a modal dialog would otherwise hold it.
            SwingUtilities.invokeLater(b::doClick);
        }

        /** Picks an action as a user does: opens its menu, then presses the item, which closes the menu. */
        static void menu(String name, String key) throws Exception {
            // Pressing the menu's title opens it, and its items only count as showing while the
            // menu is open.
            press(null, name);
            JMenuItem item = await(key, () -> find(null, JMenuItem.class,
                    x -> x.getAction() == ActionArchive.sharedInstance().get(key) && x.isShowing() && x.isEnabled()));
            SwingUtilities.invokeLater(() -> {
                // Clears the menu selection path first so the open menu closes before the item's
                // action runs.
                MenuSelectionManager.defaultManager().clearSelectedPath();
                item.doClick();
            });
        }

        static void press(Container in, String text) throws Exception {
            // The text must match exactly and the button must be showing. With in set to null, all
            // showing windows are searched.
            AbstractButton b = await(text, () -> find(in, AbstractButton.class, x -> text.equals(x.getText()) && x.isShowing()));
            SwingUtilities.invokeLater(b::doClick);
        }

        /**
         * Collects the whole tree first and returns the first component of the type that passes
         * the test, parents before children, or null when none does; await keeps polling on null.
         */
        static <T extends Component> T find(Container in, Class<T> type, Predicate<T> p) {
            List<Component> all = new ArrayList<>();
            if (in != null)
                collect(in, all);
            else
                for (Window w : Window.getWindows())
                    if (w.isShowing())
                        collect(w, all);
            for (Component c : all)
                if (type.isInstance(c) && p.test(type.cast(c)))
                    return type.cast(c);
            return null;
        }

        /**
         * Adds the component before its children, which gives find its depth-first order.
         */
        static void collect(Component c, List<Component> all) {
            all.add(c);
            if (c instanceof Container)
                for (Component k : ((Container) c).getComponents())
                    collect(k, all);
        }

        static Object onEdt(Callable<?> c) throws Exception {
            // invokeAndWait cannot be called from the event thread, so a call made there runs
            // directly.
            if (SwingUtilities.isEventDispatchThread())
                return c.call();
            // One-slot array that carries the result out of the lambda; a checked exception from c
            // is wrapped so it can leave the Runnable.
            Object[] result = new Object[1];
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result[0] = c.call();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            return result[0];
        }

        /** Waits up to 30 s for a non-null, non-false answer, asked on the event thread. */
        @SuppressWarnings("unchecked")
        static <T> T await(String what, Callable<T> c) throws Exception {
            // 300 tries with 100 ms between them gives the 30 seconds. Boolean.FALSE counts as no
            // answer, so boolean questions such as row counts can be awaited too.
            for (int i = 0; i < 300; i++) {
                Object o = onEdt(c);
                if (o != null && !Boolean.FALSE.equals(o))
                    return (T) o;
                Thread.sleep(100);
            }
            // The AssertionError reaches User.main, which prints it and exits with 1.
            throw new AssertionError("no " + what);
        }
    }

    /**
     * Starts User with the job's arguments in tmp on the Xvfb display. Standard output is read to
     * the end before waitFor, so a full pipe cannot stall the child, and a non-zero exit fails the
     * test with that output as the message.
     */
    static String user(String... args) throws Exception {
        ProcessBuilder pb = TestHome.java(home, User.class.getName());
        pb.command().addAll(List.of(args));
        pb.directory(tmp.toFile()).environment().put("DISPLAY", ":" + display);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    @BeforeAll
    static void startDirector() throws Exception {
        // Copies the home, then writes the password file with root's password, and lists the FRU
        // configuration service in the viewer's defaults file.
        home = TestHome.copy(tmp.resolve("home"), "DESTA", "CA");
        Files.writeString(Files.createDirectories(home.resolve("desta/config")).resolve("password.txt"), "root secret\n");
        Files.writeString(home.resolve("config/ConfigDefaultsViewer.txt"), "com.evnolia.svctools.desta.services.fru.ConfigSvc\n");
        log = Files.createFile(tmp.resolve("binary.errlog"));
        TestHome.configure(tmp, home);
        // LinuxReader.Log points the Director's reader at the empty log that the jobs append to.
        director = TestHome.director(tmp, home, "-DLinuxReader.Log=" + log, TestHome.CONTROLLER);
        TestHome.loadFrames(tmp, home);
        // -displayfd 1 makes Xvfb print the display number it chose on standard output. readLine
        // blocks until that line arrives, which also means the server is ready for the jobs.
        xvfb = new ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "1280x900x24").start();
        display = new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine();
    }

    @AfterAll
    static void stopAll() {
        // Null checks keep teardown working when setup failed before starting either process.
        if (xvfb != null) xvfb.destroy();
        if (director != null) director.proc.destroyForcibly();
    }

    @Test
    @Order(1)
    void startShowsTheLicenceUntilASerialThenTheLoginThenTheMainWindow() throws Exception {
        String out = user("start");
        // Each pair of lines must be adjacent: the login panel must follow the second licence
        // panel and the refusal with nothing in between.
        assertTrue(out.contains("LICENCE AGAIN\nLOGIN PANEL"), out);
        assertTrue(out.contains("REFUSED Wrong password for root.\nLOGIN PANEL"), out);
        assertTrue(Files.readString(home.resolve("config/DRI.properties")).contains("CA.Serial.Number=SN-4711"));
        assertTrue(out.contains("MENU Profile 2\nMENU Node 5\nMENU System 1\nMENU Window 4\nSTATUS Logged in as alice."), out);
    }

    @Test
    @Order(2)
    void groupsAndNodesComeFromTheProfileAndAddAndRemoveAreSaved() throws Exception {
        String out = user("profile", home.resolve("ca/html/profiles/alice.nup").toString());
        assertTrue(out.contains("ROWS 'localhost' | node7 | "), out);
        // Two SAVED lines in a row show that both the add and the remove reached the profile file
        // before the job read it.
        assertTrue(out.contains("SAVED alice(()lab(node7()))\nSAVED alice(()lab())"), out);
    }

    @Test
    @Order(3)
    void anActiveNodeShowsItsFilesAndEntriesAndAnOpenedLogAndADecodedEvent() throws Exception {
        String out = user("activate", log.toString(), SAMPLE);
        assertTrue(out.contains("FILES sample.errlog"), out);
        assertTrue(out.contains("LIVE 3. Correctable Error Throttling Notification"), out);
        assertTrue(out.contains("ENTRIES 1. Correctable Error Throttling Notification at"), out);
        assertTrue(out.contains("2. System Service Message at"), out);
        assertTrue(out.contains("Correctable_Error_Throttling_Notification"), out);
        // Opening the event wrote its page as an HTML file into temphtml.
        try (var files = Files.list(home.resolve("ca/temphtml"))) {
            assertTrue(files.anyMatch(f -> f.toString().endsWith(".html")));
        }
    }

    @Test
    @Order(4)
    void theSystemConfigurationTakesAChangeWithinItsRangeAndClampsOneOutside() throws Exception {
        String out = user("config");
        // The first pass starts from 60000, takes 45000 and gets the acknowledgement; the second
        // pass starts from 45000 and stores -5 as 0.
        assertTrue(out.contains("CURRENT 60000\nNEW 45000\nSTATUS ConfigurationChangeMessage acknowledged."), out);
        assertTrue(out.contains("CURRENT 45000\nNEW 0\n"), out);
    }

    @Test
    @Order(5)
    void theFruTableWindowActionsAndDeactivate() throws Exception {
        String out = user("window", log.toString(), SAMPLE);
        assertTrue(out.contains("FRU <html>") && out.contains("Hostname:"), out);
        assertTrue(out.contains("WINDOW ACTIONS DONE\nAFTER DEACTIVATE 0"), out);
    }

    @Test
    @Order(6)
    void afterTheDirectorStopsAnActionFailsAtOnceAndTheWindowStillCloses() throws Exception {
        String out = user("stopped");
        // The failure must come from the communications exception with the shutdown message, and
        // STILL OPEN must be missing because the window closed the JVM.
        assertTrue(out.contains("STATUS SystemConfiguration failed: com.evnolia.svctools.desta.communications.DESTACommunicationsException: The Director has shut down.\n"), out);
        assertFalse(out.contains("STILL OPEN"), out);
    }
}
