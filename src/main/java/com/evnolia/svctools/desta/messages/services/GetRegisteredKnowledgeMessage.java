package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * Queries the Analyzer for its currently registered knowledge file
 * paths
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a
 * general description of the lifecycle of DESTA objects. 
 *
 * @see     RegisterKnowledgeMessage
 * @see     com.evnolia.svctools.desta.messages.AckMessage
 * @see		com.evnolia.svctools.desta.messages.DESTAMessage
 */


public class GetRegisteredKnowledgeMessage extends CommandMessage {


    protected Vector m_registeredKnowledgeFilePaths;

    /**
     * Instantiates this object with the specified <code>Moniker</code>.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
	 */
	public GetRegisteredKnowledgeMessage(Moniker destination) {
		super(destination);
	}

    public GetRegisteredKnowledgeMessage(Moniker destination, Vector registeredKnowledgeFiles) {
		super(destination);
	this.m_registeredKnowledgeFilePaths = registeredKnowledgeFiles;
	}

    public Vector getRegisteredFilePaths() {
        return this.m_registeredKnowledgeFilePaths;
    }

	public void execute(DESTAComponent component) {
        if (component instanceof Analyzer) {
            Analyzer analyzer = (Analyzer) component;
            GetRegisteredKnowledgeMessage message = new GetRegisteredKnowledgeMessage(this.m_Source);
            // get the (Vector) registeredKnowledgeFilePaths from the Analyzer and set it on the message object
            Vector rkfps = analyzer.getRegisteredKnowledgeFilePaths(component.hashCode());
            message.m_registeredKnowledgeFilePaths = rkfps;
            message.setSequenceNumber (m_msgSequenceNumber);
            component.sendMessage(message); // send the result back to the sender
        } else {
            DESTALog.logItem("Can't execute GetRegisteredKnowledgeMessage; recipient not an Analyzer subclass but rather a "
                              + component.getClass(), 6);
        }
    }
}
