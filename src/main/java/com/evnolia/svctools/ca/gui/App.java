package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.communications.Moniker;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * The CA viewer: connects its GuiService to the local Director, has the licence accepted, then
 * shows CAPanel in a frame. Closing the frame ends the viewer.
 */
public class App {

	/**
	 * The user IDs of the system's own accounts, whose users see every event and the FRU table.
	 */
	private static final String [] sfm_systemUsers = {"root", "system"};

	private static String sm_user;

	public static void main(String [] args) throws Exception {
		GUIBundle.loadBundle();
		AbstractSetupAction.setResourceBundle(GUIBundle.sharedInstance());
		CAPanel.sm_gs = GuiService.sharedInstance();
		CAPanel.sm_director = Moniker.getLocalDirectorMoniker();
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				try {
					if( !CAPanel.acceptLicence() ) {
						CAPanel.sm_gs.shutdownComm(false);
						System.exit(0);
					}
				}
				catch(Exception e) {
					throw new RuntimeException(e);
				}
				final CAPanel cp = new CAPanel();
				JFrame jf = new JFrame(CAVersion.getVersion());
				jf.setContentPane(cp);
				jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				jf.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent we) {
						cp.exit();
					}
				});
				jf.setSize(900, 650);
				jf.setVisible(true);
			}
		});
	}

	static void setUser(String user) {
		sm_user = user;
	}

	static String getUser() {
		return sm_user;
	}

	public static boolean isSystemUser() {
		for( int loop = 0; loop < sfm_systemUsers.length; loop++ ) {
			if( sfm_systemUsers[loop].equalsIgnoreCase(sm_user) ) {
				return true;
			}
		}
		return false;
	}
}
