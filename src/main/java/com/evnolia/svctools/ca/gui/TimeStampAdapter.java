package com.evnolia.svctools.ca.gui;

import java.util.Date;

/**
 *  Name:         TimeStampAdapter.java
 *  Description:  This class implements the TimeStamp interface.  The object will have the
 * timestamp set upon its creation.
 *
 */
public class TimeStampAdapter implements TimeStamp {

	protected Date m_timeStamp;

	public TimeStampAdapter() {
		m_timeStamp = new Date();
	}

	/**
	 * Keeps the given reference as is; a null ts makes getTime return null.
	 */
	public TimeStampAdapter(Date ts) {
		m_timeStamp = ts;
	}

	/**
	 * Returns the stored Date itself, so a caller changing it changes this stamp.
	 */
	public Date getTime() {
		return m_timeStamp;
	}

};
