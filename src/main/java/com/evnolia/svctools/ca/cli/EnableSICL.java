package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.EvtProblem_DefaultRole_ACHS_Formatter;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.services.notification.ACHSNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>
 *
 * <b>Runs as a stand-alone DESTAComponent which will enable ACHS 
 * for a customer.</b>
 */
public class EnableSICL extends DESTAService implements ProcessingEngines, IndependentProcess {

	//Informs the main thread to continue running
	//doimplied: set it to false when we're told to
	//	shutdown
	public boolean m_running = true;

	//Allow for it to run "twice"
	public boolean m_mainRun = true;

	//Informs the main thread that something big has gone wrong.
	public boolean m_error = false;

	//Important properties
	public static final String contactProp = "CA.ACHSContact";
	public static final String profileProp = "CA.ACHSProfile";
	public static final String routeProp = "CA.ACHSRoute";
	public static final String commMail = "common.UserEmail";
	public static final String nameProp = "common.UserName";
	public static final String companyProp = "common.UserCompany";
	public static final String phoneProp = "common.UserPhone";
	public static final String serialProp = "CA.Serial.Number";

	/**
	 * Stores the name of the configuration file to modify.
	 */
	public static String confFileName =
		System.getProperty("Svctools.Home")
			+ System.getProperty("file.separator")
			+ "config"
			+ System.getProperty("file.separator")
			+ "ConfigDefaultsACHS.txt";

	//Sequence numbers of the messages still waiting for an acknowledgement.
	// The thread keeps running until this is empty.
	public Vector waitSeq = new Vector();

	//Stores the Moniker of the service that the director gives as a reply
	// to the service request, keyed by the request's sequence number.
	public Hashtable srvReq = new Hashtable();

	public long reqSeq;

	private static final BufferedReader stdIn = new BufferedReader(new InputStreamReader(System.in));

	/**
	 * This program enables the notification service.
	 *
	 * @param	args	command line options
	 */

	public static void main(String[] args) {
		EnableSICL est = null;
		Thread est2 = null;
		EnrollComponentMessage enrollMsg;
		DESTAServiceRequestMessage servReqMsg2;

		try {
			String contact = ask("Who should receive responses for logged calls", contactProp, commMail, null);

			String fileName =
				System.getProperty("Svctools.Home")
					+ System.getProperty("file.separator")
					+ "data"
					+ System.getProperty("file.separator")
					+ "profile.txt";

			String profile = ask("Where is the profile located", profileProp, null, fileName);

			// The worker thread is started before any request is sent so that it is already
			// draining the queue when the replies arrive.
			est = new EnableSICL();
			est2 = new Thread(est);
			// m_mainRun stays true until main returns, so the loop keeps running even if waitSeq
			// empties while main is still queueing sequence numbers.
			est2.start();

			try {
				// Failures here are ignored, so setProperty below is still attempted for each
				// property.
				DRI.addProperty(contactProp);
			} catch (Exception e) {
			}
			try {
				DRI.addProperty(profileProp);
			} catch (Exception e) {
			}
			try {
				DRI.addProperty(routeProp);
			} catch (Exception e) {
			}
			DRI.setProperty(contactProp, contact);
			DRI.setProperty(profileProp, profile);
			DRI.setProperty(routeProp, EvtProblem_DefaultRole_ACHS_Formatter.defaultRouteCode);

			writeConfigDefault();

			File pathProfile = new File(profile);

			// An existing profile is kept as is; the defaults are written only when the file is
			// absent.
			if (!pathProfile.exists())
				writeProfileDefault(profile);

			enrollMsg = new EnrollComponentMessage(ACHSNotification.class.getName(), Moniker.getLocalDirectorMoniker(), true);

			// The hashCode serves as the sequence number, and Acks are matched by it in
			// handleMessage.
			enrollMsg.setSequenceNumber(enrollMsg.hashCode());

			est.waitSeq.addElement(new Long(enrollMsg.getSequenceNumber()));
			est.sendMessage(enrollMsg);

			servReqMsg2 =
				new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), ACHSNotification.class.getName());
			servReqMsg2.setSequenceNumber(servReqMsg2.hashCode());
			// reqSeq is set before sending so that handleMessage can recognise this request's Ack.
			est.reqSeq = servReqMsg2.getSequenceNumber();
			est.waitSeq.addElement(new Long(servReqMsg2.getSequenceNumber()));
			est.sendMessage(servReqMsg2);

			// Each entry keeps the thread alive until its Ack or NAck arrives; the return value of
			// DRI.sendUpdate is waited on the same way. Its number is known only once the message
			// is sent, so handleMessage is held off until the entry is in.
			synchronized (est) {
				est.waitSeq.addElement(new Long(DRI.sendUpdate(est)));
			}
		} catch (Exception e) {
			// Errors are only printed; m_mainRun is still cleared below so the worker thread can
			// finish.
			System.err.println("Error occurred: " + e);
		}

		//Ok so that the threads can exit gracefully
		if (est != null)
			est.mainDone();

	}

	/**
	 * Writes the configuration file that enables ACHS notification.
	 *
	 */
	public static void writeConfigDefault() throws Exception {
		// FileWriter truncates any existing file, so the previous contents are replaced.
		PrintWriter out = new PrintWriter(new FileWriter(confFileName));
		out.println("# ConfigDefaultsACHS.txt");
		out.println("#");
		out.println("#\tThis file enables Automatic Call Handling Service notification.");
		out.println("#");
		out.println("com.evnolia.svctools.desta.core.CommonDirector");
		out.println("com.evnolia.svctools.desta.services.notification.ACHSNotification");
		out.close();
	}

	/**
	 * Missing user properties are written as empty values, so the file always has all five lines.
	 */
	public static void writeProfileDefault(String profileName) throws Exception {
		String userName = DRI.getProperty(nameProp);
		String company = DRI.getProperty(companyProp);
		String phone = DRI.getProperty(phoneProp);
		String email = DRI.getProperty(commMail);
		String serialNum = DRI.getProperty(serialProp);

		PrintWriter out = new PrintWriter(new FileWriter(profileName));

		out.println("Customer: " + ((company == null) ? "" : company));
		out.println("Serial Number: " + ((serialNum == null) ? "" : serialNum));

		out.println("Contact: " + ((userName == null) ? "" : userName));
		out.println("Phone Number: " + ((phone == null) ? "" : phone));
		out.println("E-mail: " + ((email == null) ? "" : email));

		out.close();
	}

	/**
	 * The default is taken from propName, then secondaryProp, then def; an empty reply accepts it.
	 */
	public static String ask(String promptText, String propName, String secondaryProp, String def) {
		BufferedReader in = stdIn;

		String ans = null;
		String defAns = null;

		try {
			defAns = DRI.getProperty(propName);
		} catch (Exception e) {
			defAns = null;
		}

		if (defAns == null)
			try {
				// secondaryProp may be null; any exception leaves defAns null and falls through to
				// def.
				defAns = DRI.getProperty(secondaryProp);
			} catch (Exception e) {
				defAns = null;
			}

		if (defAns == null)
			defAns = def;

		while (ans == null) {
			try {
				System.out.print(promptText + " [" + defAns + "]: ");
				ans = in.readLine();
				// If there is no default, an empty reply sets ans back to null and the loop
				// prompts again. At the end of input the default is taken; with none, the
				// NullPointerException ends setup in main.
				if ((ans == null && defAns != null) || ans.equals("")) {
					ans = defAns;
				}

			} catch (java.io.IOException e) {
				// A read error prompts again instead of returning.
				ans = null;
			}
		}

		return ans;
	}

	/**
	 * Creates a new EnableSICL object.
	 *
	 * @exception   Exception Thrown upon failure to create the component.
	 */

	public EnableSICL() throws Exception {
	}

	/**
	 * Send a message through the CommManager.
	 *
	 * @param	msg	The Message to send
	 */
	public void sendMsg(DESTAMessage msg) {
		try {
			m_commMan.sendMsg(msg);
		} catch (Exception e) {
			// Send failures are logged at level 6 and not passed to the caller.
			DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e, 6);
		}
	}

	/**
	 * Called when main is done, on the success and failure paths. With no Ack left to come,
	 * nothing else would wake the thread, so it is queued the ShutdownMessage its Comm Manager
	 * would queue.
	 */
	public synchronized void mainDone() {
		m_mainRun = false;
		if (waitSeq.isEmpty())
			putQueueMessage(new ShutdownMessage(true, getMoniker()));
	}

	/**
	 * Registers a service request so that the Moniker returned in its
	 * Ack can be looked up later.
	 *
	 * @param	seqMsg		The service request Message
	 */
	public void addReqMoniker(DESTAServiceRequestMessage seqMsg) {
		Long thisSeq = new Long(seqMsg.getSequenceNumber());
		// The sequence number stands in as the value until the Ack replaces it with the returned
		// Moniker.
		srvReq.put(thisSeq, thisSeq);
		waitSeq.addElement(thisSeq);
	}

	public Moniker getReqMoniker(long seqNumber) {
		Moniker ret;

		if (srvReq.containsKey(new Long(seqNumber))) {
			Object lookup = srvReq.get(new Long(seqNumber));

			// Before its Ack arrives, the entry still holds the Long placeholder, so null is
			// returned.
			if (lookup instanceof Moniker)
				ret = (Moniker) lookup;
			else
				ret = null;
		} else
			ret = null;

		return ret;
	}

	/**
	 * This routine is called when a new message comes in from the CommManager.
	 * It handles <code>AckMessages</code>: it records returned Monikers, starts the
	 * notification service if the director returned none for the service request,
	 * and stops waiting for the acknowledged sequence number.
	 *
	 * @param	msg	Message received from DESTA
	 *
	 */
	public synchronized void handleMessage(DESTAMessage msg) {
		try {
			if (msg instanceof AckMessage) {
				AckMessage ac = (AckMessage) msg;

				Moniker rm = ac.getSource();

				if (ac.getAck() == true) {
					DESTALog.logItem(
						m_commMan.getMoniker() + " received Ack from " + ((rm == null) ? "null" : rm.toString()),
						1);

					Long thisSeq = new Long(ac.getSequenceNumber());

					if (srvReq.containsKey(thisSeq)) {
						srvReq.remove(thisSeq);
						srvReq.put(thisSeq, ac.getReturnedMoniker());
					}

				} else
					DESTALog.logItem(
						m_commMan.getMoniker()
							+ " received NAck from "
							+ ((rm == null) ? "null" : rm.toString())
							+ ": "
							+ ac.getInfo(),
						1);

				// A reply to the service request with no Moniker (the Director NACKs it) means the
				// service has to be started.
				if (ac.getSequenceNumber() == reqSeq) {
					if (ac.getReturnedMoniker() == null) {
						DESTAServiceStartupMessage ssm =
							new DESTAServiceStartupMessage(
								ACHSNotification.class.getName(),
								Moniker.getLocalDirectorMoniker(),
								true);

						ssm.setSequenceNumber(ssm.hashCode());
						// Registered before sending so its Ack cannot arrive before there is
						// an entry for it.
						waitSeq.addElement(new Long(ssm.getSequenceNumber()));

						sendMessage(ssm);

					}
				}

				Enumeration enumeration = waitSeq.elements();

				// Try to remove one with the right sequence number.
				while (enumeration.hasMoreElements()) {
					Long thisSeq = (Long) enumeration.nextElement();
					// NAcks also end the wait, and only the first matching entry is removed.
					if (thisSeq.equals(new Long(ac.getSequenceNumber()))) {
						waitSeq.removeElement(thisSeq);
						// Stop at once, because the Vector has just been changed under the
						// enumeration.
						break;
					}
				}

				//If we're out of things to wait for, then eject
				m_running = (waitSeq.size() > 0);

				return;
			}

		} catch (Exception e) {
			DESTALog.logItem(
				m_commMan.getMoniker() + " Died in handleMessage " + e,
				6);
		}
	}

	/**
	 * Required by <code>Runnable</code>
	 */
	public void run() {
		startProcessingData();
		stopProcessingData();
	}

	/**
	 * This method starts the implementing service.  It is started
	 * by the created thread so data can be processed independently of
	 * incomming messages.
	 */
	public void startProcessingData() {
		// Either flag keeps the loop alive; see main for m_mainRun.
		while ((m_mainRun) || (m_running)) {
			DESTALog.logItem(m_commMan.getMoniker() + " Started", 2);
			// Block on Message Queue
			DESTAMessage incomingMsg = getQueueMessageBlock();
			try {
				DESTALog.logItem(
					m_commMan.getMoniker()
						+ " Got "
						+ "a \""
						+ incomingMsg.getClass().getName()
						+ "\" Message from "
						+ incomingMsg.getSource(),
					1);

				if (incomingMsg instanceof ControlMessage) {
					// Shutdown, end loop ...
					if (incomingMsg instanceof ShutdownMessage) {
						try {
							// The Comm Manager is shut down with resend only when the message does
							// not request noResend.
							if (!((ShutdownMessage) incomingMsg).noResend()) {
								shutdownComm(true);
								DESTALog.logItem("readFile has shut down its Comm Manager", 1);
							} else {
								DESTALog.logItem("No need for readFile to shut down its Comm Manager", 1);
							}
						} catch (Exception e) {
							DESTALog.logItem("Can't send the ShutdownMessage: " + e, 3);
						}
						m_running = false;
						break;
					}

					// Control messages other than shutdown are skipped without handling.
					continue;
				} else
					handleMessage(incomingMsg);

			} catch (Exception e) {
				DESTALog.logItem(
					m_commMan.getMoniker() + ":Error processing message because " + e,
					4);

				// m_error makes stopProcessingData skip shutdownComm; the loop still continues
				// while m_mainRun is true.
				m_running = false;
				m_error = true;
				continue;
			}
		}
	}

	/**
	 * Shutdowns the service by informing the manager to shutdown the 
	 *  connection and eject.
	 */
	public void stopProcessingData() {
		DESTALog.logItem(m_commMan.getMoniker() + " Shutting Down", 1);
		if (!m_error)
			shutdownComm(false);
	}
}
