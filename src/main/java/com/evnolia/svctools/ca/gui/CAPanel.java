package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.services.web.CAWebProfiles;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.stcore.net.security.SHAAuthenSocket;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.Action;
import javax.swing.JDesktopPane;
import javax.swing.JEditorPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * The viewer's main panel. Before the login it shows the LoginPanel; after it, the menus and the
 * toolbar of the actions, the desktop with the windows of the profile's groups and nodes, and the
 * status line. The actions work on the selected group or node, and on the selected window.
 */
public class CAPanel extends JPanel implements InternalFrameListener, ActionConsts {

	private static final String sfm_serialKey = "CA.Serial.Number";
	private static final String sfm_licenceTitle = "License Agreement";
	private static final String sfm_defaultGroupName = "";

	/**
	 * The local Director, which the system configuration comes from and goes to.
	 */
	public static Moniker sm_director;
	public static GuiService sm_gs;
	static CAPanel sm_panel;

	private static final String [][] sfm_menus = {
		{"Profile", actionGroupsUser, actionGroupNodesUser},
		{"Node", actionOpen, actionActivate, actionDeactivate, actionOpenLog, actionFRUTable},
		{"System", actionSystemConfiguration},
		{"Window", actionMinimize, actionMaximize, actionClose, actionShow},
	};

	private LoginPanel m_login = new LoginPanel(this);
	private JDesktopPane m_desktop = new JDesktopPane();
	private InfoConfig m_config;
	private boolean m_useProfile;
	private InfoBase m_selection;
	private InfoSystemConfig m_systemConfig = new InfoSystemConfig();

	/**
	 * An action of the menus and the toolbar, registered in the ActionArchive by its key.
	 */
	private class PanelAction extends AbstractSetupAction {
		PanelAction(String key) {
			super(key);
			ActionArchive.sharedInstance().put(key, this);
		}

		public void actionPerformed(ActionEvent ae) {
			perform((String)getValue(Action.DEFAULT));
		}
	}

	public CAPanel() {
		super(new BorderLayout());
		sm_panel = this;
		add(BorderLayout.NORTH, m_login);
	}

	/**
	 * Until a serial number is stored, shows the licence and asks for one; a serial entered is
	 * stored as DRI CA.Serial.Number. Returns false when the licence is not accepted.
	 */
	public static boolean acceptLicence() throws Exception {
		while( DRI.getProperty(sfm_serialKey) == null ) {
			CALicensePanel lp = new CALicensePanel();
			if( JOptionPane.showConfirmDialog(null, lp, sfm_licenceTitle, JOptionPane.OK_CANCEL_OPTION,
					JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION ) {
				return false;
			}
			String sn = lp.getSerialNumber();
			if( sn != null ) {
				DRI.addProperty(sfm_serialKey, sn);
				DRI.sendUpdate(sm_gs);
			}
		}
		return true;
	}

	/**
	 * Logs the user of the LoginPanel in: with Use Profile the groups and nodes come from the user's
	 * profile (made when missing), else the user starts with the default group alone. A system
	 * user gets in only with the password that the password file holds for its user ID.
	 */
	public void login(ActionEvent ae) {
		String user = m_login.getUser().trim();
		if( user.length() < 1 ) {
			JOptionPane.showMessageDialog(this, "Enter a user ID.");
			return;
		}
		App.setUser(user);
		try {
			if( App.isSystemUser() && !m_login.getPwd().equals(SHAAuthenSocket.getPassword(user)) ) {
				JOptionPane.showMessageDialog(this, "Wrong password for " + user + ".");
				return;
			}
		}
		catch(Exception e) {
			JOptionPane.showMessageDialog(this, "No login as " + user + ": " + e);
			return;
		}
		try {
			m_useProfile = m_login.getUseProfile();
			if( m_useProfile ) {
				CAWebProfiles.readProfiles();
				ProfileStorage ps = CAWebProfiles.getProfile(user);
				if( ps == null ) {
					ps = CAWebProfiles.newProfile(user);
				}
				m_config = new InfoConfig(ps.getNodeStorage());
			}
			else {
				m_config = new InfoConfig(user);
				m_config.getModel().addRow(new InfoGroup(sfm_defaultGroupName));
			}
		}
		catch(Exception e) {
			JOptionPane.showMessageDialog(this, "No profile for " + user + ": " + e);
			return;
		}
		m_login.disableAll();
		showMain();
	}

	private void showMain() {
		remove(m_login);
		JMenuBar jmb = new JMenuBar();
		JToolBar jtb = new JToolBar();
		for( int loop = 0; loop < sfm_menus.length; loop++ ) {
			JMenu jm = new JMenu(sfm_menus[loop][0]);
			for( int l2 = 1; l2 < sfm_menus[loop].length; l2++ ) {
				PanelAction pa = new PanelAction(sfm_menus[loop][l2]);
				pa.setMnemonic(jm.add(pa));
				pa.setupNoTitle(jtb.add(pa));
			}
			jmb.add(jm);
			jtb.addSeparator();
		}
		select(null);
		InfoBase.enableActions(null);
		JPanel north = new JPanel(new BorderLayout());
		north.add(BorderLayout.NORTH, jmb);
		north.add(BorderLayout.SOUTH, jtb);
		add(BorderLayout.NORTH, north);
		m_desktop.setDesktopManager(new CADesktopManager());
		CascadingInternalFrame.setSizeLisener(m_desktop);
		add(BorderLayout.CENTER, m_desktop);
		add(BorderLayout.SOUTH, CAStatusPanel.sharedInstance());
		revalidate();
		repaint();
		open(m_config);
		CAStatusPanel.sharedInstance().setStatus("Logged in as " + App.getUser() + ".");
	}

	/**
	 * Makes ib the target of the node actions and enables them for it.
	 */
	public void select(InfoBase ib) {
		m_selection = ib;
		ActionArchive ma = ActionArchive.sharedInstance();
		if( ib == null ) {
			String [] names = {actionOpen, actionActivate, actionDeactivate, actionOpenLog, actionFRUTable};
			for( int loop = 0; loop < names.length; loop++ ) {
				CAUtils.enableAction(ma, names[loop], false);
			}
		}
		else {
			ib.enableActions();
		}
		repaint();
	}

	public void open(InfoBase ib) {
		ib.showInternalFrame(m_desktop, this);
	}

	/**
	 * Stores the groups and nodes in the user's profile, when the user logged in with it.
	 */
	public void saveProfile() {
		if( m_useProfile ) {
			CAWebProfiles.updateProfile(new ProfileStorage(m_config.getNodeStorage()));
		}
	}

	private void perform(String key) {
		try {
			JInternalFrame jif = m_desktop.getSelectedFrame();
			InfoNode node = m_selection instanceof InfoNode ? (InfoNode)m_selection : null;
			if( key.equals(actionOpen) ) {
				open(m_selection);
			}
			else if( key.equals(actionActivate) ) {
				sm_gs.activate(node);
			}
			else if( key.equals(actionDeactivate) ) {
				sm_gs.deactivate(node);
			}
			else if( key.equals(actionOpenLog) ) {
				open(node);
				FileTreeName ftn = (FileTreeName)node.m_files.getSelectedItem();
				if( ftn == null ) {
					CAStatusPanel.sharedInstance().setWarningStatus("No log file to open on " + node.getLabel() + ".");
				}
				else {
					sm_gs.openLog(node, ftn.getFile().getPath());
				}
			}
			else if( key.equals(actionFRUTable) ) {
				sm_gs.fruTable(node);
			}
			else if( key.equals(actionGroupsUser) ) {
				open(m_config);
			}
			else if( key.equals(actionGroupNodesUser) ) {
				if( m_selection instanceof InfoGroup ) {
					open(m_selection);
				}
			}
			else if( key.equals(actionSystemConfiguration) ) {
				sm_gs.request(new GetConfigurationMessage(sm_director), new GuiService.Reply("System configuration") {
					void answer(DESTAMessage msg) {
						m_systemConfig.killWindow();
						m_systemConfig.setConfigurationMessage((ConfigurationMessage)msg);
						open(m_systemConfig);
					}
				});
			}
			else if( key.equals(actionMinimize) ) {
				jif.setIcon(true);
				// Swing has selected another frame; the minimized one stays selected, for Show
				jif.setSelected(true);
			}
			else if( key.equals(actionMaximize) ) {
				jif.setMaximum(true);
			}
			else if( key.equals(actionClose) ) {
				jif.setClosed(true);
			}
			else if( key.equals(actionShow) ) {
				jif.setIcon(false);
				jif.setMaximum(false);
				jif.moveToFront();
			}
		}
		catch(Exception e) {
			CAStatusPanel.sharedInstance().setErrorStatus(key + " failed: " + e);
		}
		InfoBase.enableActions(m_desktop.getSelectedFrame());
	}

	/**
	 * Decodes the entry on its own thread, since CAViewer waits for the decoding, then shows it.
	 */
	public void openEntry(final CAViewer cav) {
		CAStatusPanel.sharedInstance().setStatus("Decoding " + cav + " ...");
		new DataThread() {
			public void run() {
				final File ff = cav.toHTML();
				new DataRunnable() {
					public void runEntry() {
						try {
							showHTML(cav.toString(), new String(Files.readAllBytes(ff.toPath())));
						}
						catch(Exception e) {
							CAStatusPanel.sharedInstance().setErrorStatus("No decoding of " + cav);
						}
					}
				}.go();
			}
		}.start();
	}

	public void showHTML(String title, String html) {
		JEditorPane jep = new JEditorPane("text/html", html);
		jep.setEditable(false);
		jep.setCaretPosition(0);
		JInternalFrame jif = CAUtils.setupInternalFrame(title, CAUtils.newScroll(jep));
		jif.addInternalFrameListener(this);
		m_desktop.add(jif, JDesktopPane.DEFAULT_LAYER);
		jif.moveToFront();
		try {
			jif.setSelected(true);
		}
		catch(Exception e) {
		}
	}

	/**
	 * Deactivates the active nodes and disconnects from the Director.
	 */
	public void exit() {
		DataEventArchive.sharedInstance().destroy();
		sm_gs.shutdownComm(false);
	}

	public void internalFrameActivated(InternalFrameEvent ife) {
		InfoBase.enableActions(ife.getInternalFrame());
	}

	public void internalFrameDeactivated(InternalFrameEvent ife) {
		InfoBase.enableActions(m_desktop.getSelectedFrame());
	}

	public void internalFrameClosed(InternalFrameEvent ife) {
		InfoBase.enableActions(m_desktop.getSelectedFrame());
	}

	public void internalFrameIconified(InternalFrameEvent ife) {
		InfoBase.enableActions(ife.getInternalFrame());
	}

	public void internalFrameDeiconified(InternalFrameEvent ife) {
		InfoBase.enableActions(ife.getInternalFrame());
	}

	public void internalFrameOpened(InternalFrameEvent ife) {
	}

	public void internalFrameClosing(InternalFrameEvent ife) {
	}
}
