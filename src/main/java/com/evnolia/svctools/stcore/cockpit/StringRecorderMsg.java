package com.evnolia.svctools.stcore.cockpit;

/**
Use this message to send a String to a Recorder.
*/
public class StringRecorderMsg extends RecorderMsg {

	private static final String CVS = "@(#) $RCSfile: StringRecorderMsg.java,v $ $Revision: 1.2 $\n";

   /** Version for Serializable interface */
   static final long serialVersionUID = 1L;

	/**
	 * Serialized with the message, so its length counts toward CockpitMsg.MAX_BYTES; null is
	 * stored as given.
	 */
	private String contentS;

	/** Return whatever was given in the constructor. */
	public String getContent() { return contentS; }

	/** Constructor
	@param	senderS	Source of the message (often an applet).
	@param	cockpitPort	Port used by the Cockpit for routing the message
	within the container.
	@param	contentS	String to be displayed on a Recorder
	@param	trace	Message for tracing (true) versus UI (false).
	*/
	public StringRecorderMsg(String senderS, int cockpitPort, 
		String contentS, boolean trace) {

		super(senderS, cockpitPort, trace);
		this.contentS = contentS;
	}

	/**
	Constructor for UI messages (as opposed to trace messages).
	*/
	public StringRecorderMsg(String senderS, int cockpitPort, String contentS) {
		// Defaults to a UI message rather than a trace message.
		this(senderS, cockpitPort, contentS, false);
	}

}
