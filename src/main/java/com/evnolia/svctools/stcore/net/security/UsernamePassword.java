package com.evnolia.svctools.stcore.net.security;

import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
  A username and password, given in code or asked of the user in a
  dialog over a Frame.
*/
public class UsernamePassword implements AuthenInfo {

	private static ResourceBundle rb = Pkg.getRB();

	private Frame popUpFrame;

	private String username;

	private String password;

	/**
	  Asks the user for the username and password in a dialog.

	  @exception HandshakeException if the user cancels or closes the dialog
	*/
	public void collectAuthenInfo() throws HandshakeException {
		JTextField usernameTF = new JTextField(16);
		JPasswordField passwordPF = new JPasswordField(16);
		Object[] fields = {rb.getString("username_label"), usernameTF,
				   rb.getString("password_label"), passwordPF};

		int result = JOptionPane.showConfirmDialog(popUpFrame, fields, rb.getString("authen_title"),
					      JOptionPane.OK_CANCEL_OPTION);
		if (result != JOptionPane.OK_OPTION) {
			// Nothing is sent: the handshake ends here, as for a refused login.
			throw new HandshakeException(rb.getString("auth_fails"));
		}
		username = usernameTF.getText();
		password = new String(passwordPF.getPassword());
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	/**
	  To be filled by collectAuthenInfo().
	*/
	public UsernamePassword(Frame popUpFrame) {
		this.popUpFrame = popUpFrame;
	}

	public UsernamePassword(String username, String password) {
		this.username = username;
		this.password = password;
	}
}
