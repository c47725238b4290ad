/*
 * Dialog panel whose initFocus gets the first chance at default focus, with Swing's default used
 * when it returns false, as it does here.
 */
package com.evnolia.svctools.ca.gui;

import javax.swing.JPanel;

public class CADialogJPanel extends JPanel implements CADialogJPanelHelper
{
	public boolean requestDefaultFocus()
	{
		boolean ans = initFocus();
		if (!ans)
		{
			ans = super.requestDefaultFocus();
		}
		return ans;
	}

	public boolean isKeyForwardingHandled() { return false; }

	public boolean initFocus() { return false; }

	public Object getAnswer() { return null;  }
}
