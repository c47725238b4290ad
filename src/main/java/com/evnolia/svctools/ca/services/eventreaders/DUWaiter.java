/*
 * Thread whose run calls its parent DUReader's blocking connect() loop.
 */
package com.evnolia.svctools.ca.services.eventreaders;

class DUWaiter extends Thread
{
	DUReader m_parent;

	public DUWaiter(DUReader parent)
	{
		m_parent = parent;
	}

	public void run()
	{
		m_parent.connect();
	}

}
