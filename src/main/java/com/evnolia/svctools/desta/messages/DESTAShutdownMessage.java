package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

/** 
 * A message to inform a CommonDirector that it should shut
 * itself down.
 */
public final class DESTAShutdownMessage extends CommandMessage {
	
    static final long serialVersionUID = 1000000;			// Declare version number (attempt one)
 	// Constructors
 	/**
	 * Constructor - provide the boolean value
	 * corresponding to whether or not this node is to be restarted.
	 */
 	public DESTAShutdownMessage(boolean restart) {
    	// Addressed to the local director.
    	this(Moniker.getLocalDirectorMoniker(), restart);
      }
	/**
	 * Constructor - provide the boolean value
	 * corresponding to whether or not this node is to be restarted.
	 */
 	public DESTAShutdownMessage(Moniker destination, boolean restart) {
    	super(destination);
    	m_restart=restart;
    }

	/**
	 * Method to execute this message.  The bad boy simply calls
	 * <CODE>CommonDirector.performDESTAShutdown(boolean, Moniker)</CODE>
	 */
    public void execute (DESTAComponent executer){
        CommonDirector dirUtil = null;
        // A non-director executer only logs and returns. Unlike the service startup and shutdown
        // messages, no NACK is sent.
        if (executer instanceof CommonDirector) dirUtil = (CommonDirector) executer;
        else // yes, this can actually happen	  
        	{
        	DESTALog.logItem("DESTAShutdown can only be sent to a CommonDirector.",
        		4);
            return;
        	}
         // The director receives this message's source as the requester, which is null if it was
         // never set.
         dirUtil.performDESTAShutdown(m_restart, m_Source);
      } // end execute

	private boolean m_restart = false;		// boolean value corresponding to whether to restart.
   }
