package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTADirector;

/**
 * A simple representation of a message sent to a DESTADirector to 
 * locate the addr of a specific service. 
 */
public final class DESTAServiceRequestMessage extends CommandMessage{
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

	// Creators
	/**
	 * Constructor
	 */
    public DESTAServiceRequestMessage(Moniker destination, String className){
        // Always asks for an acknowledgement, because the reply carries the answer.
        super(destination, true);
        m_serviceName = className;
     }
   
   /**
    * Constructor that specifies a specific service instance
    * name.  If this constructor is used, then only the Director
    * should receive this message.
    */
    public DESTAServiceRequestMessage(Moniker destination, String className, int instance){
        this(destination, className);
        m_instanceNum = instance;
     }

    /**
     * Looks up the requested service and replies with its moniker,
     * or with a NACK if it could not be found.
     */	
     public void execute (DESTAComponent executer)
     {
        DESTAComponent svcCommandee = null;
        CommandMessage responseToRequest = null;
        // The executer must be a DESTADirector, or this cast throws ClassCastException.
        DESTADirector dirUtil = (DESTADirector) executer;


        Moniker svcMaker = null;
        // An instance number of 0, the default from the two-argument constructor, or any negative
        // number looks the service up by name only.
        if (m_instanceNum > 0)
            svcMaker = dirUtil.getDESTAService(m_serviceName, m_instanceNum);
        else
            svcMaker = dirUtil.getDESTAService(m_serviceName);
        AckMessage respMsg;
        if (svcMaker != null)
            {
            // The reply goes to the reply-to moniker, or to the source if there is none. The found
            // moniker travels in returnedMoniker.
            respMsg = new AckMessage(getReplyToMoniker(), true);
            respMsg.setReturnedMoniker(svcMaker);
            }
        else
            respMsg = new AckMessage(getReplyToMoniker(), false, "ERROR finding/starting requested service");

        // Lets the requester pair the reply with its request. It takes effect because the new
        // reply's own number is still 0.
        respMsg.setSequenceNumber(getSequenceNumber());
        dirUtil.sendMessage(respMsg);
        return;
     }	
     
     private String m_serviceName;	// Name of the target service.
     private int m_instanceNum;		// Specific instance name.
}
