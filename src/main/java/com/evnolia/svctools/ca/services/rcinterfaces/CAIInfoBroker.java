package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.services.drape.InfoBroker;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * Info Broker
 */
final class CAIInfoBroker extends InfoBroker implements SystemStringConstants {

	private CAIRemoteControlInterface m_myRCI;
	private PrintWriter m_pWriter;

	// CAI status/request messages.  They are case sensitive.

	// +++CAI OK - OK was received.
	static final String ms_STATUS_OK = "+++CAI OK";

	// +++CAI ERROR: 0000 - General error (0000 is an arbitrary code)
	static final String ms_STATUS_ERROR = "+++CAI ERROR: ";

	// +++CAI BEGIN TEXT - Begin of the text sent to the client
	static final String ms_BEGIN_TEXT = "+++CAI BEGIN TEXT";

	// +++CAI END TEXT - End of the text sent to the client
	static final String ms_END_TEXT = "+++CAI END TEXT";


	// Status code for OK
	static final int ms_STATCODE_OK = 0;

	// Status code for general error
	static final int ms_STATCODE_ERROR = 1;

	// Status for connection lost
	static final int ms_STATCODE_CONNECTION_LOST = 2;

	// Status for invalid argument
	static final int ms_STATCODE_INVALID_ARG = 3;

	// Status code for incompatible service
	static final int ms_STATCODE_INCOMPAT_SERVICE = 4;

	// Status code for translation error
	static final int ms_STATCODE_TRANSLATION_ERROR = 5;


	CAIInfoBroker(Socket s, CAIRemoteControlInterface rci) throws IOException {
		super();
		// Autoflush makes each println reach the client at once.
		m_pWriter = new PrintWriter(s.getOutputStream(), true);
		m_myRCI = rci;
	}


	public void deliverMail(DESTAMessage dmsg) {
		DecompDataMessage ddatamsg;

		// Ack messages go to the command broker; decomposer data
		// is written out to the client as text.

		if (dmsg instanceof AckMessage) {
			// Acks are handed on without any signature check.
			m_myRCI.processAckMessage((AckMessage) dmsg);
			return;
		}

		// Other message types are dropped silently.
		if (!(dmsg instanceof DecompDataMessage)) return;

		// The signature check below is by reference. An equal but different object is rejected.
		ddatamsg = (DecompDataMessage) dmsg;

		// Make sure that this is a legit message intended
		// for us -- that the caller knows our secret!

		if (ddatamsg.getSpecialInfo() == m_myRCI.m_special) {

			DESTALog.logItem("Got DecompDataMessage.  Thx Mr. Postman!", 1);

			// The marker lines let the client find where the decomposed text starts and ends.
			write(ms_BEGIN_TEXT);
			write(ddatamsg.getData().toString());
			write(ms_END_TEXT);
		} else
			DESTALog.logItem("Wait-a-minute Mr. Postman!  Nothing for me!!", 1);

	}


	public void stopInfoBroker() {
		// Nulling the writer makes a second stop call do nothing.
		if (null != m_pWriter) {
			m_pWriter.close();
			m_pWriter = null;
			DESTALog.logItem("CAI Info Broker exiting.", 1);
		}
	}


	void write(String s) {
		m_pWriter.println(s);
	}

}
