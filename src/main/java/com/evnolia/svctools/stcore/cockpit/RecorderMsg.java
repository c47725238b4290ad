package com.evnolia.svctools.stcore.cockpit;

/**
Base class for messages to be put on a Recorder.
*/
public abstract class RecorderMsg extends CockpitMsg {

	private static final String CVS = "@(#) $RCSfile: RecorderMsg.java,v $ $Revision: 1.2 $\n";

   /** Version for Serializable interface */
   static final long serialVersionUID = 1L;

	/**
	 * Part of the serialized form, so the flag reaches the Recorder with the message.
	 */
	private boolean trace;

	/**
	Specifies whether this message is for tracing or
	display in the UI (false).
	*/
	public final boolean isTrace() { return trace; }

	/** Constructor
	@param	senderS	Entity sending the message.
	@param	cockpitPort	Port used by the Cockpit for routing the message
	within the container.
	@param	trace	Message for tracing (true) versus UI (false).
	*/
	public RecorderMsg(String senderS, int cockpitPort, boolean trace) {
		// A null sender is replaced by CockpitMsg with localized text.
		super(senderS, cockpitPort);
		this.trace = trace;
	}

	/**
	Constructor for UI messages (as opposed to trace messages).
	*/
	public RecorderMsg(String senderS, int cockpitPort) {
		// The two-argument form always makes a UI message, never a trace message.
		this(senderS, cockpitPort, false);
	}

}
