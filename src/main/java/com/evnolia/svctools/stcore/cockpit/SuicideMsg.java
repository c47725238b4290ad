package com.evnolia.svctools.stcore.cockpit;

/**
Send this message to terminate a container, such
as the Cockpit.
*/
public class SuicideMsg extends ControlMsg {

	private static final String CVS = "@(#) $RCSfile: SuicideMsg.java,v $ $Revision: 1.1 $\n";

   /** Version for Serializable interface */
   static final long serialVersionUID = 1L;

/**
External API for sending shut-down message (typically to the Cockpit).
@param	context	Must be a legitimate GuiContext.
*/                                           						
public static void sendSuicideMsg(GuiContext context) {
		// The window name becomes the sender. send throws IllegalArgumentException if the message
		// is too big; other send failures are only logged.
		CockpitMsg cockpitMsg = new SuicideMsg(context.getWindowName(),
			context.getCockpitPort());
		cockpitMsg.send();
}
/** Constructor
	@param	senderS	originator of the message
	@param	cockpitPort	Port number used to exchange messages within the DCK.
*/
public SuicideMsg(String senderS, int cockpitPort) {
		super(senderS, cockpitPort);
	}
}
