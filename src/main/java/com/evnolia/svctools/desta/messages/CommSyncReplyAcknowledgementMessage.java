package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * The SyncReplyAcknowledgementMessage is the components response to the
 * SyncReplyMessage.  It tells the component that outbound communications
 * are enabled and that it can then begin sending message.  When the
 * local <CommService> has received an ack for the
 * SyncReplyAcknowledgementMessage, it is ready to receive message.
 */
  public final class CommSyncReplyAcknowledgementMessage extends ControlMessage {
	/**
	 * Fixed value; changing it makes earlier serialized forms unreadable.
	 */
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)
  // Creators
	/**
	 * Default constructor takes source of the <CODE>requestor</CODE> message
   * used as first SYN in the reply to request handshake.
	 */
	  public CommSyncReplyAcknowledgementMessage(Moniker requestor)
	  {
		  // Assigned directly, not through setSource's set-once rule, so the requestor is the
		  // source from construction onward.
		  m_Source = requestor;				// The source moniker of the original reply message
	  }

	/**
   * Return the source associated with this ReplyAcknowledgementMessage.
   * A source moniker is required for the local <CommService> to later
   * reference the inbound channel.
   */
	  public Moniker returnMoniker()
	  {
	  	// Returns the stored moniker itself. Changes made through it are seen by this message.
	  	return m_Source;
	  }
  }
