package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;

/**
 * Carries one ccat data object (CrashFile, FootPrint, CrashInstance, CCATAnalysisResults or
 * CCATError) to the subscribers of its class. handleData hands the message to the recipient's
 * processData(CCATDataMsg), as a DecompDataMessage does for its own class.
 */
public class CCATDataMsg extends DecompDataMessage {

    static final long serialVersionUID = 1000000L;

    public CCATDataMsg(Moniker destination) {
        super(destination);
    }
}
