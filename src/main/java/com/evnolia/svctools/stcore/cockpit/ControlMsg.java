package com.evnolia.svctools.stcore.cockpit;

/**
Base class for messages used strictly for control
within or between Cockpit applications.
*/
public abstract class ControlMsg extends CockpitMsg {

	private static final String CVS = "@(#) $RCSfile: ControlMsg.java,v $ $Revision: 1.1 $\n";

   /** Version for Serializable interface */
   static final long serialVersionUID = 1L;

	/**
	 * Control messages carry no text; a subclass such as SuicideMsg is told apart by its type
	 * alone.
	 */
	public String getContent() { return ""; }

/** Constructor
	@param	senderS	originator of the message
	@param	cockpitPort	Port number used to exchange messages within the DCK.
*/
public ControlMsg(String senderS, int cockpitPort) {
	super(senderS, cockpitPort);
}
}
