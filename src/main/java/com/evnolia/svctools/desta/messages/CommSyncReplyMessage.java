package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * A SyncReplyMessage is sent as a response to a CommService
 * SynRequestMessage.  The CommService has made a moniker for use
 * in receiving message from remote DESTAComponents.  This
 * moniker must be returned to the local <CODE>CommService</CODE>
 * and then to the remote nodes <CODE>SyncReplyMessage</CODE>.
 */
public final class CommSyncReplyMessage extends ControlMessage {
	static final long serialVersionUID = 1000000;		// Declare version number (attempt one)
	// creators
	/**
	 * Constructor used to create a SyncReplyMessage.  The caller
   * supplies its own moniker as source.
	 */
	public CommSyncReplyMessage(Moniker src)
	{
		// Assigned directly, so setSource cannot later replace it: set-once already holds a value.
		m_Source = src;
	}

	/**
   * Provide the caller with a working copy of the resource allocated for the
   * source of this message.
   */
	public Moniker returnMoniker()
	{
		// Returns the same object held as the source, not a copy.
		return m_Source;
	}
}
