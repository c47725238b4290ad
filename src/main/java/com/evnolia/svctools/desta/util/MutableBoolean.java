package com.evnolia.svctools.desta.util;

/**
A simple holder that allows a <code>boolean</code> variable to be
changed by methods.
*/

public class MutableBoolean
	{
	private boolean m_myBool;

	public MutableBoolean(boolean boolValue)
		{
		m_myBool = boolValue;
		}

	public boolean getValue() { return m_myBool; }
	/**
	 * Java passes primitives by value, so a method changes a caller's boolean through this holder.
	 */
	public void setValue(boolean boolValue) { m_myBool = boolValue; }
	}
