/*
 * Contract for dialog panels: initial focus, a key-forwarding flag and the dialog's answer.
 */
package com.evnolia.svctools.ca.gui;

public interface CADialogJPanelHelper
{
	boolean initFocus();
	Object  getAnswer();
	boolean isKeyForwardingHandled();
}
