/*
 * Swing action base that fills its name, icon, long and short descriptions and accelerator key
 * code from a resource bundle. Each value's entry is the action key plus a fixed suffix, and
 * helpers wire these values into buttons, menu items and other components. A failed lookup falls
 * back to the key itself, or to null for the key code. A shared mouse listener turns a button's
 * border on while the pointer is over an enabled button and off when it leaves, and
 * setupMouseBorder starts the border off. The one-argument setup uses a static default bundle set
 * through setResourceBundle, and errors in the helpers are swallowed, leaving the component partly
 * set up.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public abstract class AbstractSetupAction extends AbstractAction
{
	private static ResourceBundle sm_defaultResource = null;

	// These constants specify the extension to the action name used to retrieve
	// the corresponding values from the action identifiers resource
	public static final String sfm_title = ".STR";
	public static final String sfm_icon = ".ICON";
	public static final String sfm_shortDesc = ".SD";
	public static final String sfm_longDesc = ".LD";
	public static final String sfm_key = ".KEY";

	// Action value key under which the accelerator key code is stored.
	public static final String ACCEL_CHAR = "accelChar";                            
	
	// Prepended to hot/accelerator key definitions.
	public static final String sfm_vk = "VK_";

	private static MouseAdapter sm_mouseAd = null;
	public static final String sfm_empty = "";

	/**
	 * Changes the bundle used by every later one-argument setup; returns its argument.
	 */
	public static ResourceBundle setResourceBundle(ResourceBundle rb)
	{
		sm_defaultResource = rb;
		return rb;
	}

	public AbstractSetupAction()
	{
		// empty
	}



	public AbstractSetupAction(String key)
	{
		this();
		setupAction(key);
	}



	public AbstractSetupAction(String key, ResourceBundle rb)
	{
		setupAction(key, rb);
	}



	public void setupAction(String key)
	{
		setupAction(key, sm_defaultResource);
	}



	public void setupAction(String key, ResourceBundle rb)
	{
		try
		{
			// Stash the key for other purposes
			putValue(Action.DEFAULT, key);

			// Look up the strings
			String name ;

			// Example: key "open" reads "open.STR", and if that entry is missing or the bundle is
			// null the name is "open". The icon and description lookups below fall back the same
			// way.
			try 
			{
				name = rb.getString(key + sfm_title);
			}
			catch (Exception e) { name = key; }
			putValue(Action.NAME, name);
            
			try 
			{
				name = rb.getString(key + sfm_icon);
			}
			catch (Exception e) { name = key; }
			CAUtils.putIcon(this, name);
            
			try 
			{
				name = rb.getString(key + sfm_longDesc);
			}
			catch (Exception e) { name = key; }
			putValue(Action.LONG_DESCRIPTION, name);


			// setup the tool tip text
			try 
			{
				name = rb.getString(key + sfm_shortDesc);
			}
			catch (Exception e) { name = key; }
			putValue(Action.SHORT_DESCRIPTION, name);


			// Stays null when the .KEY entry or the matching KeyEvent constant is missing, and a
			// null ACCEL_CHAR makes setMnemonic do nothing.
			Integer ic = null;
			try 
			{
				ic = getVK(rb.getString(key + sfm_key));
			}
			catch (Exception e) {}
			putValue(ACCEL_CHAR, ic);
		}
		catch (Exception e) {}
	}

	public void setupNoTitle(AbstractButton jc) {
		try {
			setupMouseBorder(jc);
			jc.setText(sfm_empty);
		} catch (Exception e) {}
	}

	public void setupMouseBorder(AbstractButton jc)
	{
		try
		{
			setup(jc);
			jc.setBorderPainted(false);
			jc.addMouseListener(sm_mouseAd);
			setMnemonic(jc);
		}
		catch (Exception e) {}
	}

	public void setupSimple(JComponent jc)
	{
		try
		{
			
			CAUtils.setupItem(jc);
		}
		catch (Exception e) {}
	}

	public void setup(JComponent jc)
	{
		try
		{
			String ans = (String)getValue(Action.SHORT_DESCRIPTION);
			CAUtils.setupItem(jc, ans);

		}
		catch (Exception e) {}
	}

	public void setupKey(JComponent jc, KeyStroke ks)
	{
		try
		{
			jc.registerKeyboardAction(this, ks, JComponent.WHEN_IN_FOCUSED_WINDOW);
			
		}
		catch (Exception e) {}
	}



	public void setupKey(JMenuItem jmi, KeyStroke ks)
	{
		try
		{
			jmi.setAccelerator(ks);
		}
		catch (Exception e) {}
	}

	public void setMnemonic(AbstractButton ab)
	{
		try
		{			
		        // Menu items get an Alt accelerator that fires on key release; any other button
		        // gets the code as its mnemonic.
		        int ac = ((Integer)getValue(ACCEL_CHAR)).intValue();
			KeyStroke ks = KeyStroke.getKeyStroke(ac, InputEvent.ALT_MASK, true);

			if(ab instanceof JMenuItem)
				setupKey((JMenuItem)ab, ks);
			else
				ab.setMnemonic(ac);
		}
		catch (Exception e) {}
	}



	/**
	 * Maps a key name to a KeyEvent virtual key code by reflection: "f1" becomes "VK_F1" and the
	 * int field with that name is read. The scan stops at the first match and returns null when
	 * none is found.
	 */
	public static Integer getVK(String keyValue)
	{
		Integer val = null;
		// KeyEvent is loaded once and cached; this line is outside the try, so a load failure
		// surfaces as a NoClassDefFoundError.
		Class ke = (keyEventClass != null) ? keyEventClass : (keyEventClass = classForName("java.awt.event.KeyEvent"));
		String keyName = sfm_vk + keyValue.toUpperCase();

		try
		{
			Field[] fa = ke.getDeclaredFields();
			for (int loop = 0; ((val == null) && (loop < fa.length)); loop++)
			{
				String fieldName = fa[loop].getName();
				if ((fa[loop].getType() == Integer.TYPE) && (fieldName.equals(keyName)))
				{
					try { val = new Integer(fa[loop].getInt(ke)); }
					catch (Exception e) {}
				}
			}
		}
		catch (Exception e) {}
		return val;
	}



	// The KeyEvent class is loaded by name and cached here.
	static Class keyEventClass;

	static
	{
		sm_mouseAd = (new MouseAdapter()
		{
			public void mouseEntered(MouseEvent me)
			{
				try
				{
					AbstractButton ab = (AbstractButton)me.getSource();
					if (ab.isEnabled())
					{
						ab.setBorderPainted(true);
					}
				}
				catch (Exception e) {}
			}
			
			public void mouseExited(MouseEvent me)
			{
				try
				{
					AbstractButton ab = (AbstractButton)me.getSource();
					if (ab.isEnabled())
					{
						ab.setBorderPainted(false);
					}
				}
				catch (Exception e) {}
			}
		});
	}

	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException forName) 
		{
			throw new NoClassDefFoundError(forName.getMessage());
		}
	}
}
