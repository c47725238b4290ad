package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;

/**
 * A request to analyze the data at hand and report known problems.
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a general
 * description of the lifecycle of DESTA objects.
 * <p>Specifically, a ReportProblemsMessage acts as an analysis request, that when executed,
 * will invoke the method <code>reportKnownProblems()</code> on the receiving
 * Analyzer.
 *
 * @see	com.evnolia.svctools.desta.services.analysis.Analyzer
 * @see	com.evnolia.svctools.desta.messages.AckMessage
 * @see	DESTAMessage
 */

public class ReportProblemsMessage extends CommandMessage {
   
	static final long serialVersionUID = 1000000L;
	/**
     * Instantiates this object with the specified <code>Moniker</code>.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
   	*/
	public ReportProblemsMessage(Moniker destination) {
		m_Destination = destination;
	}

    /**
     * Instantiates this object with the specified <code>Moniker</code>, and
     * a flag indicating whether or not an <code>AckMessage</code> is expected.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     * @param wantsAck if this message is done executing, this flag controls
     * whether the recipient sends an independant <code>AckMessage</code> object to the
     * sending entity or not
     */
	public ReportProblemsMessage(Moniker destination, boolean wantsAck) {
		this(destination); // Call the one-param constructor, then set the
		                   // ack stuff.
		m_wantsAck = wantsAck;
    }

    /**
     * Instantiates this object with the specified <code>Moniker</code>, a flag indicating
     * whether or not an <code>AckMessage</code> is expected, and the priority flag.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     * @param wantsAck if this message is done executing, this flag controls
     * whether the recipient sends an independant <code>AckMessage</code> object to the
     * sending entity or not
     * @param isSync value stored in the priority flag.
     */
	public ReportProblemsMessage(Moniker destination, boolean wantsAck, boolean isSync) {
		this(destination, wantsAck); // Call the two-param constructor, then set the
                                // priority flag.
            m_priority = isSync;
    }

    /**
     * Asks the receiving Analyzer to report known problems to the reply-to
     * <code>Moniker</code>.  Will return an <code>AckMessage</code> if an
     * acknowledgement was requested.
     *
     * @param component The <code>DESTAComponent</code> that is acting on
     * this message's request.  In this instance, it is the Analyzer
     * which is attempting to report known problems.
     */
    public void execute(DESTAComponent component) {
        int result = ((Analyzer)component).reportKnownProblems( this.getReplyToMoniker() );
        if ( getAck() ) {
            DESTAMessage ack = null;
            if ( result == 0 ) { // all is well
                ack = new AckMessage(this.getReplyToMoniker(), true);
            }
            else{			// trouble
                ack = new AckMessage(this.getReplyToMoniker(), false, "Could not report known problems as requested." );
            }
            ack.setSequenceNumber(this.getSequenceNumber());
            component.sendMessage(ack);
        }
    }
}
