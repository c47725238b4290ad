/*
 * Runs the cockpit applet. init reads the system database from the cockpit_browser/config
 * directory, opens a UDP socket on a free port, starts a daemon thread reading tool messages from
 * it, and builds the menus, managed-system fields, tool button panel and recorder. start fills the
 * fields and buttons from the managed system, and each button opens a tool window that is told the
 * cockpit port. The receiving thread only deserializes messages and hands each one to handle on
 * the Swing event thread. toolWindowDB is shared by launch, the Windows menu and handle.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.CockpitMsg;
import com.evnolia.svctools.stcore.cockpit.ServiceTool;
import com.evnolia.svctools.stcore.cockpit.StringRecorderMsg;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;
import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.DatagramRecvDeputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.NewDatagramSocketDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.objectspace.jgl.SList;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The cockpit: the managed system, a button for each service tool found in the local tool
 * directory and in the managed system's registry, and the recorder, which shows the messages the
 * tool windows send to the cockpit port. A SuicideMsg closes the tool window that sent it.
 **/
public class CockpitGui extends JApplet
{
    private static final long serialVersionUID = 1L;

    /**
     * Loaded once for the class; every menu and label text below comes from its gui_ keys.
     */
    private static ResourceBundle rb = Pkg.getRB();

    JTextField manageDomainTagJTF;
    JTextField manageSystemTagJTF;
    /**
     * Shared by both menus, so the two tag fields can ignore clicks while either menu is open.
     */
    MenuTracker menuTracker = new MenuTracker();

    /** Where the system database is saved, under Svctools.Home. */
    private String dbPath;
    /**
     * Null until init reads it, so start, the dialogs and launch rely on init having run first.
     */
    private SysDescDB sysDescDB;
    /**
     * Live tool windows; launch adds them, handle removes them, and the Windows menu lists and
     * focuses them.
     */
    private ToolWindowDB toolWindowDB = new ToolWindowDB();
    private DialogAssigner dialogAssigner = new DialogAssigner();
    /**
     * Opened in init and closed in destroy; the receiver thread blocks on it.
     */
    private DatagramSocket listenDS;
    /** The UDP port the tools send their messages to; the system picks a free one. */
    int cockpitPort;
    private JPanel toolsJP = new JPanel();
    JTextArea recorderJTA = new JTextArea(12, 60);

    public static void main(String[] args)
    {
        new CockpitFrame();
    }

    public void init()
    {
        String dirS = MergedProperties.getPropertyCM(PublicUtil.SVCTOOLS_HOME_PROPERTY_S, PublicUtil.getSvctoolsHomeDefault())
            + "/cockpit_browser/config";
        TrustedCodeStrategy.runit(new MkdirsDeputy(dirS), "making " + dirS);
        dbPath = dirS + File.separator + "sysdesc.ser";
        // Done after dbPath is set; read returns a new database holding only the local default
        // entry when the file is missing or unreadable.
        sysDescDB = SysDescDB.read(dbPath);

        // Port 0 lets the system pick a free port, which is read back into cockpitPort and handed
        // to every launched tool window.
        listenDS = (DatagramSocket) TrustedCodeStrategy.runit(new NewDatagramSocketDeputy(0),
                                                              "opening the cockpit port");
        cockpitPort = listenDS.getLocalPort();
        // Started only once listenDS is open, because receive blocks on it from the first pass.
        Thread receiver = new Thread("cockpit recorder")
        {
            public void run()
            {
                receive();
            }
        };
        // As a daemon thread, it does not keep the JVM running by itself.
        receiver.setDaemon(true);
        receiver.start();

        // Built here so that updateOutpostArea, run from start, finds the text fields and the
        // panel already in place.
        setJMenuBar(buildMenuBar());
        getContentPane().add(buildOutpostArea(), BorderLayout.NORTH);
        getContentPane().add(toolsJP, BorderLayout.CENTER);
        recorderJTA.setEditable(false);
        getContentPane().add(new JScrollPane(recorderJTA), BorderLayout.SOUTH);
    }

    public void start()
    {
        updateOutpostArea();
    }

    public void destroy()
    {
        // Null if init stopped before opening it; closing the socket makes the receiver's pending
        // receive fail, and receive's catches handle that failure.
        if (null != listenDS)
            listenDS.close();
    }

    private JMenuBar buildMenuBar()
    {
        JMenu systemJM = new JMenu(rb.getString("gui_menu_system"));
        systemJM.addMenuListener(menuTracker);
        JMenuItem selectJMI = systemJM.add(rb.getString("gui_menu_select"));
        selectJMI.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                displaySysDescDialog();
            }
        });
        JMenuItem addJMI = systemJM.add(rb.getString("gui_menu_add"));
        addJMI.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                displayAddSysDescDialog();
            }
        });

        // The live tool windows, by name; choosing one brings it to the front.
        final JMenu windowsJM = new JMenu(rb.getString("gui_menu_windows"));
        windowsJM.addMenuListener(menuTracker);
        // The items are rebuilt each time the menu opens, so they list the windows that exist at
        // that moment.
        windowsJM.addMenuListener(new MenuListener()
        {
            public void menuSelected(MenuEvent e)
            {
                windowsJM.removeAll();
                String[] names = toolWindowDB.getNames();
                for (int i = 0; i < names.length; i++)
                {
                    // No action command is set, so Swing uses the item text, the window name, as
                    // the command passed to toolWindowDB.get.
                    windowsJM.add(names[i]).addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent ae)
                        {
                            toolWindowDB.get(ae.getActionCommand()).focus();
                        }
                    });
                }
            }

            public void menuDeselected(MenuEvent e)
            {
            }

            public void menuCanceled(MenuEvent e)
            {
            }
        });

        JMenuBar jmb = new JMenuBar();
        jmb.add(systemJM);
        jmb.add(windowsJM);
        return jmb;
    }

    private JPanel buildOutpostArea()
    {
        // Inside the adapters, this means the adapter, so the cockpit is kept in a local variable
        // for them.
        final CockpitGui cockpitGui = this;
        LabelValuePanel lvp = new LabelValuePanel();

        manageDomainTagJTF = new JTextField(20);
        manageDomainTagJTF.setEditable(false);
        // The field is read-only but acts as a link: clicking it opens the system selection
        // dialog.
        manageDomainTagJTF.addMouseListener(new MouseAdapter()
        {
            /**
             * Hovering shows a hand cursor to mark manageDomainTagJTF as clickable.
             */
            public void mouseEntered(MouseEvent e)
            {
                cockpitGui.manageDomainTagJTF.setCursor(Cursor.
                                                        getPredefinedCursor(Cursor.
                                                                            HAND_CURSOR));
            }

            public void mouseExited(MouseEvent e)
            {
                cockpitGui.manageDomainTagJTF.setCursor(Cursor.getDefaultCursor());
            }

            public void mouseClicked(MouseEvent e)
            {
                // Clicks are ignored while menuTracker reports an active menu.
                if (!cockpitGui.menuTracker.isActive())
                {
                    cockpitGui.displaySysDescDialog();
                }
            }
        });
        lvp.add(new JLabel(rb.getString("gui_domain")), manageDomainTagJTF);

        manageSystemTagJTF = new JTextField(20);
        manageSystemTagJTF.setEditable(false);
        manageSystemTagJTF.addMouseListener(new MouseAdapter()
        {
            /**
             * Hovering shows a hand cursor to mark manageSystemTagJTF as clickable.
             */
            public void mouseEntered(MouseEvent e)
            {
                cockpitGui.manageSystemTagJTF.setCursor(Cursor.
                                                        getPredefinedCursor(Cursor.
                                                                            HAND_CURSOR));
            }

            public void mouseExited(MouseEvent e)
            {
                cockpitGui.manageSystemTagJTF.setCursor(Cursor.getDefaultCursor());
            }

            public void mouseClicked(MouseEvent e)
            {
                // Clicks are ignored while menuTracker reports an active menu.
                if (!cockpitGui.menuTracker.isActive())
                {
                    cockpitGui.displaySysDescDialog();
                }
            }
        });
        lvp.add(new JLabel(rb.getString("gui_system")), manageSystemTagJTF);

        return lvp.getPanel();
    }

    void displaySysDescDialog()
    {
        SysDescDialog dialog = new SysDescDialog(getFrame(), this, sysDescDB, dbPath);
        dialog.pack();
        dialog.setVisible(true);
    }

    void displayAddSysDescDialog()
    {
        AddSysDescDialog dialog = new AddSysDescDialog(getFrame(), this, sysDescDB);
        dialog.pack();
        dialog.setVisible(true);
        // The save runs once setVisible returns; a failed save is only logged, so the added system
        // stays in memory but is not on disk for the next read.
        try
        {
            sysDescDB.save(dbPath);
        }
        catch (IOException e)
        {
            Log.println0("Could not save system configuration to file " + dbPath);
        }
    }

    private JFrame getFrame()
    {
        // Null when the applet has no JFrame ancestor, and the dialogs then get a null owner.
        return (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, this);
    }

    /**
     * Shows the managed system and the tools found for it: the local directory tools, then the
     * tools in the managed system's registry.
     **/
    void updateOutpostArea()
    {
        SysDesc managed = sysDescDB.getManagedSystem();
        manageDomainTagJTF.setText(managed.getDomainTag());
        manageSystemTagJTF.setText(managed.getSystemTag());
        managed.flushNonPersistentAttributes();

        // The old buttons are cleared first, so repeated starts do not add duplicates.
        toolsJP.removeAll();
        addToolButtons(DirToolDiscovery.discover());
        addToolButtons(ToolDiscovery.runToolDiscovery(sysDescDB, true, this, false));
        // revalidate lays out the new buttons, and pack resizes the window to fit them; there is
        // no window before the applet is placed in one.
        toolsJP.revalidate();
        Window window = SwingUtilities.getWindowAncestor(this);
        if (null != window)
            window.pack();
    }

    boolean outpostAreaMatchesWithDB()
    {
        SysDesc managed = sysDescDB.getManagedSystem();
        // False once the managed system has changed without updateOutpostArea being run since.
        return managed.getDomainTag().equals(manageDomainTagJTF.getText())
            && managed.getSystemTag().equals(manageSystemTagJTF.getText());
    }

    private void addToolButtons(SList tools)
    {
        for (Enumeration e = tools.elements(); e.hasMoreElements(); )
        {
            // Declared inside the loop and final, so each listener captures its own tool.
            final ServiceTool tool = (ServiceTool) e.nextElement();
            JButton toolJB = new JButton(tool.getBasename(), toolIcon(tool.getImagePath()));
            toolJB.setToolTipText(tool.getToolTipText());
            toolJB.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    launch(tool);
                }
            });
            toolsJP.add(toolJB);
        }
    }

    /**
     * An image path names a class path resource, or else a file.
     **/
    private static Icon toolIcon(String path)
    {
        // The class path is checked first, so a resource wins over a file with the same path; null
        // when neither exists.
        URL url = CockpitGui.class.getClassLoader().getResource(path);
        if (null != url)
            return new ImageIcon(url);
        return new File(path).exists() ? new ImageIcon(path) : null;
    }

    /**
     * Opens a new window of the tool on the managed system.
     **/
    void launch(ServiceTool tool)
    {
        try
        {
            ToolWindow toolWindow =
                ToolWindow.formInstance(tool, toolWindowDB.formUniqueName(tool.getBasename()), null,
                                        this, dialogAssigner, toolWindowDB,
                                        sysDescDB.getManagedSystem().getNetAddress(),
                                        cockpitPort, false, null);
            toolWindow.create();
            // Stored only after create succeeds, so a failed launch leaves no entry.
            toolWindowDB.put(toolWindow);
        }
        catch (IllegalArgumentException e)
        {
            // A rejected launch is shown in the recorder instead of escaping into the button's
            // event handling.
            record(e.getMessage());
        }
    }

    /**
     * Receives the messages of the tool windows on the cockpit port. The tool windows run on this
     * machine, so datagrams from other hosts are dropped, and only the cockpit message classes are
     * read.
     **/
    private void receive()
    {
        // One buffer is reused for every datagram; each message is fully deserialized before the
        // next receive overwrites it. A datagram longer than MAX_BYTES is truncated and then fails
        // to deserialize.
        byte[] buf = new byte[CockpitMsg.MAX_BYTES];
        // The pattern admits classes in CockpitMsg's own package, but not its subpackages, and
        // rejects every other class.
        ObjectInputFilter msgFilter =
            ObjectInputFilter.Config.createFilter(CockpitMsg.class.getPackage().getName() + ".*;!*");
        while (true)
        {
            DatagramPacket recvDP = new DatagramPacket(buf, buf.length);
            try
            {
                TrustedCodeStrategy.runit(new DatagramRecvDeputy(listenDS, recvDP),
                                          "receiving cockpit messages");
                // A sender counts as local when its address is loopback or belongs to one of this
                // machine's interfaces; any other datagram is skipped unread.
                if (!recvDP.getAddress().isLoopbackAddress()
                    && null == NetworkInterface.getByInetAddress(recvDP.getAddress()))
                    continue;
                ObjectInputStream ois = new ObjectInputStream(
                    new ByteArrayInputStream(recvDP.getData(), 0, recvDP.getLength()));
                ois.setObjectInputFilter(msgFilter);
                // An object of another class that passes the filter fails this cast and is logged
                // below as not a cockpit message.
                final CockpitMsg msg = (CockpitMsg) ois.readObject();
                // Handling moves to the Swing event thread because it changes the recorder and the
                // tool windows.
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        handle(msg);
                    }
                });
            }
            catch (ExceptionWrapper e)
            {
                // A failure of the port itself ends this thread for good; nothing in this class
                // starts another receiver.
                Log.println0("CockpitGui: the cockpit port fails, " + e.getException());
                return;
            }
            catch (Exception e)
            {
                // A bad payload is logged and the loop goes on to wait for the next datagram.
                Log.println0("CockpitGui: not a cockpit message, " + e);
            }
        }
    }

    private void handle(CockpitMsg msg)
    {
        if (msg instanceof SuicideMsg)
        {
            // An unknown or already removed sender finds no window, and the message is then
            // ignored.
            ToolWindow toolWindow = toolWindowDB.get(msg.getSender());
            if (null != toolWindow)
            {
                // Removed before kill, so the Windows menu no longer lists a window that is
                // closing.
                toolWindowDB.remove(toolWindow);
                toolWindow.kill();
            }
        }
        else if (msg instanceof StringRecorderMsg)
        {
            // Messages of any other class are ignored.
            record(msg.toString());
        }
    }

    private void record(String s)
    {
        recorderJTA.append(s + PublicUtil.LINE_SEPARATOR_S);
    }

    /**
     * Tells whether a menu of the cockpit is open.
     **/
    static class MenuTracker implements MenuListener
    {
        /**
         * Set when either menu opens and cleared when it closes or is canceled; the tag fields'
         * click handlers read it.
         */
        private boolean active;

        boolean isActive()
        {
            return active;
        }

        public void menuSelected(MenuEvent e)
        {
            active = true;
        }

        public void menuDeselected(MenuEvent e)
        {
            active = false;
        }

        public void menuCanceled(MenuEvent e)
        {
            active = false;
        }
    }
}
