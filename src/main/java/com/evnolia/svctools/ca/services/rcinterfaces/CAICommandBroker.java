package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.services.drape.CommandBroker;
import com.evnolia.svctools.desta.services.drape.OutboundMsgProxy;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;

/**
 * Command Broker
 */
public final class CAICommandBroker extends CommandBroker {

	private static final String	ms_REQUEST_TRANSLATE = "RQ_XLATE_FULL";
	/**
	 * In milliseconds, so the broker waits at most 15 seconds for the ack.
	 */
	private static final int	ms_ACK_TIMEOUT = 15000;

	private CAIRemoteControlInterface m_myRCI;
	private BufferedInputStream m_bstr;
	private DataInputStream m_diStream;
	private Moniker m_decompMoniker;
	private boolean m_isDead;
	private long m_ackSequenceNum;
	private boolean m_gotAckMsg;


	public CAICommandBroker(Socket s, CAIRemoteControlInterface rci)
		throws IOException {

		super();
		m_isDead = false;
		m_gotAckMsg = false;
		m_bstr = new BufferedInputStream(s.getInputStream());
		m_diStream = new DataInputStream(m_bstr);
		m_myRCI = rci;
	}


	public void startCmdBroker() {
		m_readerThread = new ReaderThread(this);
		m_readerThread.start();
	}


	public void stopCmdBroker() {
		if (m_isDead) 	return;
		m_readerThread.interrupt();
		try {
			if (null != m_bstr) {
				m_bstr.close();
				m_bstr = null;
			}
		}
		catch (IOException IOE) {
			DESTALog.logItem("Problem closing CAI Command Broker input stream.", IOE, 1);
		}
		m_isDead = true;
	}



	public void readLoop() {

		String cmd;

		// Request a moniker for the event decomposer service
		// from the local director.
		DESTAServiceRequestMessage dsrm
			= new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
			EvtDecomposer.class.getName());

		// Keep it unique
		m_ackSequenceNum = System.currentTimeMillis();
		// getAck drops any ack whose sequence number differs from this value.
		dsrm.setSequenceNumber(m_ackSequenceNum);

		// We'll use the special info object in the r.c.i. as a signature
		dsrm.setSpecialInfo(m_myRCI.m_special);

		// Send the request and see what happens
		OutboundMsgProxy.sendMsg(dsrm);

		// Wait for the ack message, giving up after a timeout.
		synchronized (this) {
			// The flag is tested under the lock before waiting because the ack may already have
			// arrived. getAck sets it under the same lock, so its notify is never missed.
			if (!m_gotAckMsg) {
				try {
					// An interrupt ends the wait early and is handled the same as a timeout.
					wait(ms_ACK_TIMEOUT);
				}
				catch (InterruptedException IE) { }
			}

			// Still no ack???!  Bail!!!
			if (!m_gotAckMsg) {
				// Returning here happens before the try, so the finally block that turns the
				// filters off does not run.
				m_isDead = true;
				DESTALog.logItem("CAI timed out waiting for Decomposer moniker.", 4);
				m_myRCI.problem(CAIInfoBroker.ms_STATCODE_ERROR, "Service request timeout.");
				return;
			}
		}

		// Got a moniker!  Now turn on all filters for our decomposer.
		SetAllFilterMessage safm = new SetAllFilterMessage(m_decompMoniker, true);
		OutboundMsgProxy.sendMsg(safm);


		try {
			while(true) {

				// Each request is one text line, then a 4-byte big-endian length, then that many
				// bytes. For example, "RQ_XLATE_FULL" followed by 00 00 01 00 means 256 bytes
				// follow. A null line means end of stream.
				cmd = m_diStream.readLine();

				// If we've got a null string on our hands,
				// we probably lost our connection with the client.
				if (null == cmd)
					throw new EOFException("Command string was null.");

				// If the command was not understood, close the connection
				if ( ! parseCmd(cmd) ) {
					m_myRCI.problem
						(CAIInfoBroker.ms_STATCODE_INVALID_ARG, "Unknown command.");
					// Leaving by break still runs the finally block below.
					break;
				}

				// Got CAI command?  Get the length of the CAI byte array...
				int bytelen = m_diStream.readInt();

				// Do some sanity error-checking.
				// Signal a problem if it looks like the client goofed.
				if (bytelen > 65535 || bytelen < 0) {
					// This caps the allocation at 65535 bytes. The client gets the error line, and
					// the RuntimeException is logged at level 3 by the handler below.
					m_myRCI.problem(CAIInfoBroker.ms_STATCODE_INVALID_ARG, "Byte array length: " + bytelen);
					throw new IndexOutOfBoundsException("Byte array length: " + bytelen);
				}

				// ...now read the bytes in.
				byte[] barray = new byte[bytelen];
				// This blocks until all bytes arrive, or throws EOFException if the stream ends
				// first.
				m_diStream.readFully(barray, 0, bytelen);

				// Fill an event descriptor from the byte array.
				EventDescriptor ed = new EventDescriptor();
				try {
					EvtReader.fillDescriptor(barray, ed);
				}
				catch (Exception E) {
					// The exception is wrapped so the RuntimeException handler below catches it.
					// Only the message is kept.
					throw new RuntimeException(E.getMessage());
				}

				// Create a raw event from the descriptor and the bytes.
				RawEvent re = new RawEvent(ed, barray);

				ReaderDataMessage rdm = new ReaderDataMessage(m_decompMoniker);

				// Set the data
				rdm.putData(re);

				// Make the send direct and sign it with our special info
				rdm.setDirect(true);
				// CAIInfoBroker.deliverMail compares special info to m_special by reference.
				rdm.setSpecialInfo(m_myRCI.m_special);

				OutboundMsgProxy.sendMsg(rdm);

			}
		}
		catch(RuntimeException RTE) {
			DESTALog.logItem("CAI input problem.", RTE, 3);
		}
		catch(InterruptedIOException IIOE) {
			DESTALog.logItem("CAI interrupted.", IIOE, 1);
		}
		catch(EOFException EOFE) {
			DESTALog.logItem("CAI EOF.", EOFE, 2);
		}
		catch(IOException IOE){
			DESTALog.logItem("CAI I/O problem." , IOE, 4);
		}
		finally {
			// Turn the filters for our decomposer off again
			safm = new SetAllFilterMessage(m_decompMoniker, false);
			// This undoes the enable sent before the loop, on every way out of the loop.
			OutboundMsgProxy.sendMsg(safm);

			// The flag is set before closeStuff so that its stopCmdBroker call returns at once and
			// does not interrupt this thread.
			m_isDead = true;
			DESTALog.logItem("CAI Command Broker exiting.", 1);
			m_myRCI.closeStuff();
		}
	}


	// Accept the ack message and keep the returned decomposer moniker
	void getAck(AckMessage amsg) {

		// Make sure the sequence number of the ack message
		// is the same as the one we sent out.
		if (amsg.getSequenceNumber() != m_ackSequenceNum) return;

		// The moniker is stored before the flag under the lock, so readLoop never sees the flag
		// without the moniker.
		synchronized (this) {
			m_decompMoniker=amsg.getReturnedMoniker();
			m_gotAckMsg = true;
			notify();
		}
	}


	private boolean parseCmd(String cmd) {

		// An exact, case-sensitive match, and the only command accepted.
		if ( cmd.equals(ms_REQUEST_TRANSLATE) ) {
			return true;
		} else {
			DESTALog.logItem("Unknown CAI command.", 4);
			return false;
		}
	}

}
