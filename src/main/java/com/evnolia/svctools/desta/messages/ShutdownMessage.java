package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * This message is used to line up the M/E objects into the correct order
 * for the shutdown code, as well as to prioritize messages coming into
 * the target module after the messaging loop for that module has received
 * this message, and is in the midst of shutting down.
 */
   public final class ShutdownMessage extends ControlMessage {
	/**
	 * Fixed value; changing it makes earlier serialized forms unreadable.
	 */
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)
   // creators
    /**
     * basic constructor
     */
    public ShutdownMessage(boolean doNotResend ) { 
    	// Once true it stays true: setNoResend can only set it, and nothing here clears it.
    	m_noResend = doNotResend; 
    	}

    public ShutdownMessage(boolean doNotResend, Moniker destMoniker ) { 
    	this(doNotResend); 
    	// The Moniker argument is stored as this message's source, assigned directly so the
    	// set-once rule of setSource does not apply.
    	m_Source = destMoniker; 
    	}

    // mutators and accessors
    /**
     * has it been blessed
     */
     public boolean noResend() { return m_noResend;}

    /**
     * bless it. Don't resend it
     */
     public void setNoResend() { m_noResend = true; }

    
   // data
   private boolean m_noResend; 			// Don't resend this message - kill it.
 }
