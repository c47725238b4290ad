package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;

/**
 * Registers or deregisters a DeCOR RuleSet with an Analyzer component.
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a
 * general description of the lifecycle of DESTA objects.
 *
 * @see     com.evnolia.svctools.desta.messages.AckMessage
 * @see		com.evnolia.svctools.desta.messages.DESTAMessage
 */


public class RegisterKnowledgeMessage extends CommandMessage {

    static final long serialVersionUID = 1000000L;

    /**
     * Name of the RuleSet to be registered.
     */
    private String m_ruleSetFileName;

    /**
     * Path name passed to the Analyzer along with the rule set.
     */
    private String m_ruleSetPathName;

    /**
     * Flag indicating that the rule set should be registered; default is true.
     */
    private boolean m_register = true;

    /**
     * Instantiates this object with the specified <code>Moniker</code>.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     */
    public RegisterKnowledgeMessage(Moniker destination) {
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
    public RegisterKnowledgeMessage(Moniker destination, boolean wantsAck) {
        this(destination);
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
    public RegisterKnowledgeMessage(Moniker destination, boolean wantsAck,
            boolean isSync) {
        this(destination, wantsAck);
        m_priority = isSync;
    }

    public void setRuleSetFileName(String ruleSetFileName) {
        m_ruleSetFileName = ruleSetFileName;
    }

    public String getRuleSetFileName() {
        return m_ruleSetFileName;
    }

    public void setRuleSetPathName(String ruleSetPathName) {
        m_ruleSetPathName = ruleSetPathName;
    }

    public String getRuleSetPathName() {
        return m_ruleSetPathName;
    }

    public void setRegister(boolean reg) {
        m_register = reg;
    }

    public boolean isRegister() {
        return m_register;
    }

    public String toString() {
        return new String ("RegisterKnowledgeMessage contents:"+SystemStringConstants.endl +
                "Rule File: " + this.m_ruleSetFileName +
                SystemStringConstants.endl +
                "Data Path: " + this.m_ruleSetPathName);
    }

    public void execute(DESTAComponent component) {
        int result = ((Analyzer)component).registerKnowledge( m_ruleSetFileName,
              	 m_ruleSetPathName,
                 m_register ); 
        if ( getAck() ) {
            DESTAMessage ack = null;
            if( result == 0 ) { // all is well
                ack = new AckMessage(this.getReplyToMoniker(), true);
            }
            else{			// trouble
                if ( m_register == true ) {
                    ack = new AckMessage(this.getReplyToMoniker(), false, "Could not register new DeCOR knowledge " + m_ruleSetFileName + " as requested.");
                }
                else {
                    ack = new AckMessage(this.getReplyToMoniker(), false, "Could not unregister DeCOR knowledge " + m_ruleSetFileName + " as requested.");
                }
            }
            ack.setSequenceNumber(this.getSequenceNumber());
            component.sendMessage(ack);
        }
    }
}
