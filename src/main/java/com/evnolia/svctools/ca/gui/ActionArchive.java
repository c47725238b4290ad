/*
 * Process-wide registry of setup actions keyed by string, reached through the single instance
 * built when the class loads. Every method delegates to one Hashtable, so put throws on a null key
 * or action. contains tests the stored actions rather than the keys, and put and remove return the
 * action previously held under the key, or null.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Enumeration;
import java.util.Hashtable;

public class ActionArchive
{
	public static ActionArchive sharedInstance() { return m_dea; }
	private static ActionArchive m_dea = null;

	static
	{
		m_dea = new ActionArchive();
	}

	private Hashtable m_ht = new Hashtable();

	public synchronized void    clear() { m_ht.clear(); }
	public synchronized boolean contains(AbstractSetupAction aa) { return m_ht.contains(aa); }
	public synchronized boolean containsKey(String key) { return m_ht.containsKey(key); }
	public synchronized Enumeration elements() { return m_ht.elements(); }
	public synchronized AbstractSetupAction get(String key) { return (AbstractSetupAction)m_ht.get(key); }
	public boolean              isEmpty() { return m_ht.isEmpty(); }
	public synchronized Enumeration keys() { return m_ht.keys(); }
	public synchronized AbstractSetupAction put(String key, AbstractSetupAction dlm) { return (AbstractSetupAction)m_ht.put(key, dlm); }
	public synchronized AbstractSetupAction remove(String key) { return (AbstractSetupAction)m_ht.remove(key); }
	public int                  size() { return m_ht.size(); }
}
