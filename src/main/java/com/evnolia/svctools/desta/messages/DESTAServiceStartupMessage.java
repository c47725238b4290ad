package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

/** 
 * A message to inform a CommonDirector that a DESTAService
 * should be started.
 */
  public final class DESTAServiceStartupMessage extends CommandMessage {
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

 // Constructors
 	/**
	 * Constructor.
   * No Ack.
	 */
 	  public DESTAServiceStartupMessage (String compName) {
      // Addressed to the local director, with no ack unless something fails.
      this(compName, Moniker.getLocalDirectorMoniker(), false);
      }

	/**
	 * Constructor
   * Allows the caller to signal that they want an ack.
   * The message is destined for the local director.
	 */
 	  public DESTAServiceStartupMessage (String compName, boolean wantsAck)
    {
      this(compName, Moniker.getLocalDirectorMoniker(), wantsAck);
    }

	/**
	 * Constructor - provide the complete name of the component
   * to be started-up.
   * Allow explicit indication of destination and more detailed
   * ACK status.
	 */
 	  public DESTAServiceStartupMessage (String compName, Moniker destination, boolean wantsAck)
     { 
     super(destination, wantsAck);
      // The component name is passed unchanged to performDESTAServiceStartup.
      m_compName = compName; 
     }

	/**
	 * Method to execute this message.  The bad boy simply calls
	 * <CODE>CommonDirector.performDESTAServiceStartup(String)</CODE>
	 */
    public void execute (DESTAComponent executer)
    	{
      // null means success. Any text here turns the reply into a NACK.
      String err = null;

      // Exceptions from startup are caught and become NACK text, so execute never throws.
      try
        {
        CommonDirector dirUtil = null;

        // only a CommonDirector can handle this
        if (executer instanceof CommonDirector) 
          {
          dirUtil = (CommonDirector) executer;
          dirUtil.performDESTAServiceStartup(m_compName); 
          }
        else 
          {
          err = new String ("DESTAServiceStartup can only be sent to a CommonDirector.");
          DESTALog.logItem ( err, 4);
          }

        } // end try
        
      catch (Exception ex)
      	{err = ex.toString();}

      // send acks if wanted, or if there are problems
      if (super.getAck() || (err != null) )
      	{
        // A NACK goes out on failure even when no ack was requested; an ACK goes out only when one
        // was.
        AckMessage ack = err==null ?  new AckMessage( this, true) : new AckMessage ( this, false, err) ;	
        executer.sendMessage(ack);
        }
      
      } // end execute
      
  private String m_compName;
  }
