package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

/** 
 * A message to inform a CommonDirector that a service should be shut
 * down or restarted.
 */
   public final class DESTAServiceShutdownMessage extends CommandMessage {
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

 	// Constructors
 	/**
	 * Constructor - provide the service to shut down and the boolean value
	 * corresponding to whether or not it is to be restarted.
	 * The message is sent to the local director without an ack.
	 */
 	  public DESTAServiceShutdownMessage(Moniker destination, boolean restart)
 	    {
    // The argument names the service to stop; the message itself is addressed to the local
    // director.
    this(destination,  Moniker.getLocalDirectorMoniker(), restart, false);
      }

 	/**
	 * Constructor - provide the service to shut down, the boolean value
	 * corresponding to whether or not it is to be restarted
	 * and whether an ack is wanted.  The message is sent to the local director.
	 */
 	  public DESTAServiceShutdownMessage(Moniker destination, boolean restart, boolean wantsAck)
 	    {
    this(destination,  Moniker.getLocalDirectorMoniker(), restart, wantsAck);
      }
	/**
	 * Constructor - provide the boolean value
	 * corresponding to whether or not this node is to be restarted.
	 * (shutdown if false, restart if true)
	 */
 	  public DESTAServiceShutdownMessage(Moniker victim, Moniker destination, boolean restart, boolean wantsAck)
 	    {
    // victim is what gets shut down; destination is only where the message is delivered.
    super(destination, wantsAck);
     m_victim = victim; 
     m_restart=restart; 
   }

	/**
	 * Method to execute this message.  The bad boy simply calls
	 * <CODE>CommonDirector.performDESTAServiceShutdown(Moniker, boolean)</CODE>
	 */
    public void execute (DESTAComponent executer)
    {
      // null means success. Any text here turns the reply into a NACK carrying that text.
      String err = null; // assume all goes well
      
      // Every exception from the shutdown is caught and becomes NACK text, so execute never
      // throws.
      try
        {

        CommonDirector dirUtil = null;
        // Only a CommonDirector can perform this. Any other executer gets an error reply.
        if (executer instanceof CommonDirector) 
          {
          dirUtil = (CommonDirector) executer;
          dirUtil.performDESTAServiceShutdown(m_victim, m_restart); 
          }
        else // yes, this can actually happen
          {
          err = new String ("DESTAServiceShutdown can only be sent to a CommonDirector.");
          DESTALog.logItem ( err, 4);
          }

        } // end try
      catch (Exception ex)
        {err = ex.toString();}

      // send acks if this message is a gentleman, or if there are problems
      if (super.getAck() || (err != null) )
        {
        // An ACK is sent only when one was asked for. A NACK is sent whenever err is set, even if
        // no ack was wanted. Both go to the reply-to moniker with this sequence number.
        AckMessage ack = err==null ?  new AckMessage( this, true) : new AckMessage ( this, false, err) ;	
        executer.sendMessage(ack);
        }
        
      } // end execute

	// private data
	private boolean m_restart = false;		// boolean value corresponding to whether to shutdown or restart.
	private Moniker m_victim;
    } // end DESTAServiceShutdownMessage
