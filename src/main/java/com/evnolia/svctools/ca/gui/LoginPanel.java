/*
 * Builds a Swing login form with a user ID field, a password field, Login and Clear buttons and a
 * "Use Profile" check box, stacked inside a raised, padded panel. Pressing Enter in either text
 * field clicks Login, and Login calls login(null) on the CAPanel passed to the constructor, which
 * can then read the entered values through getUser, getPwd and getUseProfile. After the panel is
 * shown, init moves focus, and disableAll greys out every control. Exceptions in the constructor
 * and in the listeners are caught and dropped.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class LoginPanel extends JPanel
{
	/**
	 * Receives the login call when the Login button is pressed.
	 */
	private CAPanel m_np;
	private JLabel m_uidLabel;
	private JTextField m_uidEntry;	
	private JLabel m_pwdLabel;
	private JPasswordField m_pwdEntry;
	private JButton m_login;
	private JButton m_clear;
	private JCheckBox m_upCheck;
	/**
	 * Tracks the check box state so getUseProfile can read it without touching the component; it
	 * starts true, matching the box's initial selection.
	 */
	private boolean m_checkState = true;

	public LoginPanel(CAPanel np)
	{
		this(np, null);
	}
	
	/**
	 * When un is not null, the user ID field is filled with it, which lets init put focus on Login
	 * instead of the empty field.
	 */
	public LoginPanel(CAPanel np, String un)
	{
		super(true);
		try
		{
			m_np = np;
			Icon icon = null;
			
			this.setLayout(new BorderLayout());
			
			JPanel fields = new JPanel(true);
			fields.setLayout(new GridLayout(2,1));
				JPanel userPanel = new JPanel(true);
				userPanel.setLayout(new GridLayout(2, 1));
					userPanel.add(m_uidLabel = new JLabel("User ID:"));
					// Each label and button gets an icon only when GUIBundle.getIcon returns one;
					// otherwise it shows text alone.
					icon = GUIBundle.getIcon();
					if(icon!=null) m_uidLabel.setIcon(icon);
					userPanel.add(m_uidEntry = new JTextField());
				JPanel pwdPanel = new JPanel(true);
				pwdPanel.setLayout(new GridLayout(2, 1));
					pwdPanel.add(m_pwdLabel = new JLabel("Password:"));
					icon = GUIBundle.getIcon();
					if(icon!=null) m_pwdLabel.setIcon(icon);
					pwdPanel.add(m_pwdEntry = new JPasswordField());
				fields.add(userPanel);
				fields.add(pwdPanel);

			JPanel buttons = new JPanel(true);
			buttons.setLayout(new FlowLayout());
				buttons.add(m_login = new JButton("Login"));
				icon = GUIBundle.getIcon();
				if(icon!=null) m_login.setIcon(icon);
				buttons.add(m_clear = new JButton("Clear"));
				icon = GUIBundle.getIcon();
				if(icon!=null) m_clear.setIcon(icon);
				m_upCheck = new JCheckBox("Use Profile", m_checkState);
				m_upCheck.addItemListener(
					new ItemListener()
					{
						public void itemStateChanged(ItemEvent event)
						{
							try
							{
								// The state is only copied when the event comes from this check
								// box.
								if(event.getItem() == m_upCheck)
								{
									m_checkState = (event.getStateChange() == ItemEvent.SELECTED);
								}
							}
							catch(Exception ex)
							{}
						}
					}
				);
				buttons.add(m_upCheck);
				
			// Enter in either field triggers the login button
			ActionListener alEnter = new ActionListener()
			{
				public void actionPerformed(ActionEvent event)
				{
					try
					{
						// doClick fires the Login button's own listener, so Enter and a mouse
						// click take the same path.
						m_login.doClick();
					}
					catch(Exception ex)
					{}				
				}
			};
			m_uidEntry.addActionListener(alEnter);
			m_pwdEntry.addActionListener(alEnter);

			m_login.addActionListener(
				new ActionListener()
				{
					public void actionPerformed(ActionEvent event)
					{
						try
						{
							m_np.login(null);
						}
						catch(Exception ex)
						{}
					}
				}
			);

			m_clear.addActionListener(
				new ActionListener()
				{
					public void actionPerformed(ActionEvent event)
					{
						try
						{
							clear();
						}
						catch(Exception ex)
						{}				
					}
				}
			);


			JPanel mainPanel = new JPanel(true)
			{
				// Gives a 10-pixel margin on every side, inside the bevel border.
				public Insets getInsets()
				{
					return new Insets(10,10,10,10);
				}			
			};					
			mainPanel.setLayout(new BorderLayout());
			mainPanel.setBorder(BorderFactory.createRaisedBevelBorder());
			mainPanel.add("Center", fields);
			mainPanel.add("South", buttons);

			// Placing the form in North keeps it at its preferred height rather than stretching it
			// to fill the panel.
			this.add("North", mainPanel);
			if(un != null)
			{
				m_uidEntry.setText(un);
			}			
		}
		catch(Exception ex)
		{}
	}

	/**
	 * Focuses Login when a user ID is already present, for example one supplied to the
	 * constructor; otherwise it focuses the user ID field.
	 */
	public void init()
	{
		try
		{
			String s = m_uidEntry.getText();
			if(s.length() > 0)
				m_login.requestFocus();
			else
				m_uidEntry.requestFocus();
		}
		catch(Exception ex)
		{}
	}

	public String getUser()
	{
		return m_uidEntry.getText();
	}

	public String getPwd()
	{
		// Copies the password's char array into a new String.
		return new String(m_pwdEntry.getPassword());
	}
	
	public boolean getUseProfile()
	{
		return m_checkState;
	}

	/**
	 * Empties both text fields; the Use Profile setting is kept.
	 */
	public void clear()
	{
		try
		{
			String s = new String();
			m_uidEntry.setText(s);
			m_pwdEntry.setText(s);
		}
		catch(Exception ex)
		{}
	}

	/**
	 * Disables all five controls; nothing in this class enables them again.
	 */
	public void disableAll()
	{
		m_uidEntry.setEnabled(false);
		m_pwdEntry.setEnabled(false);
		m_login.setEnabled(false);
		m_clear.setEnabled(false);
		m_upCheck.setEnabled(false);
	}
}
