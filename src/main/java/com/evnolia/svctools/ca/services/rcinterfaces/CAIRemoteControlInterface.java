package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.services.drape.RemoteControlInterface;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAThingy;

import java.io.IOException;
import java.net.Socket;

/**
 *
 * The job of directing supervision of a client service request of the
 * Ombudsman service falls to remote control interface classes.
 *
 */

public class CAIRemoteControlInterface extends RemoteControlInterface {

	public CAIRemoteControlInterface() throws IOException {
		super();
		// Only version 1.0 is offered.
		m_versions = ms_SUPPORTED_VERSIONS;
	}

	public static final float[] ms_SUPPORTED_VERSIONS = { 1.0F };

	// Signature object used to recognise messages meant for this interface.
	DESTAClassInfo m_special =
		new DESTAClassInfo() {
			// Each instance makes its own object. A reference comparison therefore matches only
			// messages signed by this interface.
			public DESTAThingy dumpInfo() {
				return new DESTAThingy() {
					public void showInfo() { }
				};
			}

			public String dump() {
				return CAIRemoteControlInterface.this.toString();
			}

		};


	// Names of schemes...
	public static String[] getProtocolHeaders() {
		String[] s = {"CAIS"};
		return s;
	}

	// Reply for an accepted handshake
	public String handshakeApproved() {
		return CAIInfoBroker.ms_STATUS_OK;
	}


	// Reply for a failed handshake
	public String handshakeError(String errstr) {
		// For example, errstr "bad" gives "+++CAI ERROR: 4 bad". The code is not zero-padded.
		return CAIInfoBroker.ms_STATUS_ERROR
			+ CAIInfoBroker.ms_STATCODE_INCOMPAT_SERVICE
			+ " " + errstr;
	}

	// The protocol header is not kept
	public boolean preserveHeader() {
		return false;
	}

	public void startupBrokers() {
		m_cmdBroker.startCmdBroker();
	}


	public void stopBrokers() {
		m_cmdBroker.stopCmdBroker();
		m_infoBroker.stopInfoBroker();
	}

	public void setSocket(Socket s) throws IOException {
		m_socket = s;
		// Both brokers share one socket. The command broker reads its input, and the info broker
		// writes its output.
		m_cmdBroker = new CAICommandBroker(m_socket, this);
		m_infoBroker = new CAIInfoBroker(m_socket, this);
	}


	void processAckMessage(AckMessage amsg) {

		// Pass the message off to the CAI command broker
		((CAICommandBroker) m_cmdBroker).getAck(amsg);

	}

	void closeStuff() {
		// Both brokers are stopped before the socket is closed.
		stopBrokers();

		// Standard drill: close socket and dispose of broker data members
		if (m_socket != null) {
			try {
				m_socket.close();
				m_socket = null;
			}
			catch (IOException IOE) {
				DESTALog.logItem("Problem closing CAI socket.", IOE, 1);
			}
		}

		// Nothing keeping us alive any longer
		deactivateMe();

	}

	void problem(int err, String errstr) {
		CAIInfoBroker ib = (CAIInfoBroker) m_infoBroker;
		// The error line must be written before closeStuff, which closes the writer.
		ib.write(CAIInfoBroker.ms_STATUS_ERROR
			+ err
			+ " " + errstr);
		closeStuff();
	}

}
