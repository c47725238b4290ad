package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Base CLI class.
 */
public class CLIBase extends DESTAService implements IndependentProcess {

	private static String s_classVersion = null;

	protected static Hashtable s_exitCodesAndMessages = null;

	/**
	 * Cap on s_lastMessageReceived. When it is full, the oldest entry is dropped before a new one
	 * is appended, so a waiter that polls too slowly loses a reply once 20 later messages have
	 * arrived.
	 */
	private static final int s_maxIncomingMsgQueueSize = 20;

	protected static Thread s_cliThr = null;

	protected static Moniker s_serviceMoniker = null;

	protected static Moniker s_destinationMoniker = null;

	protected static String s_destinationMachine = null;

	/**
	 * Seconds doSystemExit sleeps before exiting, and only when other threads are still alive.
	 */
	private static int s_defaultSystemExitWaitSeconds = 2;

	/**
	 * Default for the waitForMsg overloads that take no wait. They pass it to waitForMsgAfterIdle,
	 * so it counts idle time.
	 */
	private static int s_defaultSecondsToWait = 45;

	/**
	 * Sequence number of the service request sent without a negative
	 * acknowledgement report.
	 */

	protected static long s_ignoreThisMessagesNegativeMessages;

	protected static DESTAMessage s_outMsg = null;

	protected static Vector s_lastMessageReceived = null;

	/**
	 * Set just before a service request is sent and reset to null once askForDESTAService stops
	 * waiting. Null means no request is outstanding.
	 */
	protected static Long s_serviceReqSeq = null;

	/**
	 * Set by a ShutdownMessage. startProcessingData leaves its loop only after the message in hand
	 * is handled.
	 */
	protected static boolean s_shutdown = false;

	protected static boolean s_started = true;

	protected static final String s_systemDirSeperator = System
			.getProperty("file.separator");

	protected static PrintWriter s_stdOut = null;

	static {
		s_stdOut = new PrintWriter(System.out, true);

		// Only the initial capacity. startProcessingData enforces the size limit.
		s_lastMessageReceived = new Vector(s_maxIncomingMsgQueueSize);

		s_classVersion = new String("CLIBase" + SystemStringConstants.endl
				+ "\tCode Version: 10" + SystemStringConstants.endl
				+ "\tCode Compile Date: 11/30/99" + SystemStringConstants.endl
				+ "\tEditor: Lee Carter");

		// Codes 1 to 12 and 20 to 24 are listed. Any other positive code prints "Undetermined
		// Error." Keys are Integer, so lookups must box the code too.
		s_exitCodesAndMessages = new Hashtable(12);
		s_exitCodesAndMessages.put(new Integer(1), new String(
				"Insufficient arguments."));
		s_exitCodesAndMessages.put(new Integer(2), new String(
				"Too many arguments."));
		s_exitCodesAndMessages.put(new Integer(3), new String(
				"Illegal number of arguments."));
		s_exitCodesAndMessages.put(new Integer(4), new String(
				"No default event log files in default directory to process."));
		s_exitCodesAndMessages.put(new Integer(12), new String(
				"No default krs files in default directory to process."));
		s_exitCodesAndMessages.put(new Integer(5), new String(
				"Illegal arguments."));
		s_exitCodesAndMessages.put(new Integer(6), new String(
				"Unknown option."));
		s_exitCodesAndMessages.put(new Integer(7), new String(
				"DESTAException."));
		s_exitCodesAndMessages.put(new Integer(8), new String(
				"Directory not found."));
		s_exitCodesAndMessages.put(new Integer(9), new String(
				"*.krs files not found in directory."));
		s_exitCodesAndMessages.put(new Integer(10), new String(
				"Cannot create a file when a directory exists with the same name."));
		s_exitCodesAndMessages.put(new Integer(11), new String(
				"Cannot access specified file."));
		s_exitCodesAndMessages
				.put(new Integer(20),
						new String(
								"Bad user specified event log, or no default event logs in user specified directory."));
		s_exitCodesAndMessages
				.put(new Integer(23),
						new String(
								"Bad user specified krs file, or no default krs files in user specified directory."));
		s_exitCodesAndMessages.put(new Integer(21), new String(
				"No valid event log file(s) specified."));
		s_exitCodesAndMessages.put(new Integer(24), new String(
				"No valid krs file(s) specified."));
		s_exitCodesAndMessages.put(new Integer(22), new String(
				"Illegal output option argument."));
	}

	public CLIBase() throws DESTAComponentFailureException {
		super(false);
	}

	protected Moniker askForDESTAService(String thatDESTAService,
			boolean _reportNoServiceFound) {
		// Cleared first so that a moniker left from an earlier request is not taken as this
		// request's answer. The loop below ends as soon as another thread sets the field.
		resetServiceMoniker();

		DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(
				s_destinationMoniker, thatDESTAService);
		// The reply is matched by this number, so it is only as distinct as the message's
		// hashCode.
		srm.setSequenceNumber(srm.hashCode());

		// With the report turned off, the request goes out without an ack and its sequence number
		// is recorded, so negative replies to it can be ignored.
		if (!_reportNoServiceFound) {
			srm.setAck(false);
			s_ignoreThisMessagesNegativeMessages = srm.getSequenceNumber();
		}

		// Published before sending, so a reply that arrives right after the send can still be
		// matched.
		setServiceReqSeq(srm.getSequenceNumber());
		sendMsg(srm);

		int count = 0;
		// At most 12 one-second sleeps, because count is tested before its increment (the break
		// comes when it reads 11). An interrupt ends the wait early.
		while (s_serviceMoniker == null) {

			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {

				DESTALog.logItem(
						"CLIBase: askForDESTAService() interrupted, continuing.",
						5);
				break;
			}

			if (count++ > 10) {

				break;
			}
		}

		if ((s_serviceMoniker == null) && _reportNoServiceFound) {
			DESTALog.logItem("CLIBase: askForDESTAService() returned no "
					+ "Moniker for " + thatDESTAService, 5);
		}

		// Cleared whether or not a moniker arrived. The result is null when none did.
		s_serviceReqSeq = null;
		return s_serviceMoniker;
	}

	protected Moniker askForDESTAService(String thatDESTAService) {
		return askForDESTAService(thatDESTAService, true);
	}

	/**
	 * Prints the error message for the exit code and exits the JVM.
	 * 
	 * @param _exitCode
	 *            the error/exitCode to exit with.
	 */
	protected static void doSystemExit(int _exitCode) {
		doSystemExit(_exitCode, s_defaultSystemExitWaitSeconds, false);
	}

	/**
	 * Prints the error message for the exit code and exits the JVM.
	 * 
	 * @param _exitCode
	 *            the error/exitCode to exit with.
	 * @param _secondsToWait
	 *            seconds to wait for other threads before exiting.
	 */
	protected static void doSystemExit(int _exitCode, int _secondsToWait) {
		doSystemExit(_exitCode, _secondsToWait, false);
	}

	/**
	 * Prints the error message for the exit code without exiting the JVM.
	 * 
	 * @param _exitCode
	 *            the error code to report.
	 */
	protected static void printErrorMessage(int _exitCode) {
		doSystemExit(_exitCode, s_defaultSystemExitWaitSeconds, true);
	}

	/**
	 * Prints the error message for the exit code and, unless
	 * _nonCLIBaseSubclass is set, exits the JVM.
	 */
	protected static void doSystemExit(int _exitCode, int _secondsToWait,
			boolean _nonCLIBaseSubclass) {

		// Zero or negative codes print nothing but still exit.
		if (_exitCode > 0) {
			String errorMessage = (String) s_exitCodesAndMessages.get(new Integer(
					_exitCode));
			if (errorMessage != null) {
				System.err.println("Error " + _exitCode + ": " + errorMessage);
				System.err.flush();
			} else {
				System.err.println("Error " + _exitCode + ": "
						+ "Undetermined Error.");
				System.err.flush();
			}

			System.err.flush();
		}

		if (!_nonCLIBaseSubclass) {
			// The sleep happens only when other threads exist, giving them time to finish: 2
			// seconds gives 2000 ms. An interrupt exits at once with the same code.
			if (Thread.activeCount() > 1) {
				try {
					Thread.sleep(_secondsToWait * 1000);
				} catch (InterruptedException e) {
					System.exit(_exitCode);
				}
			}

			System.exit(_exitCode);
		}
	}

	public static void killService() {
		try {
			// Waits up to 10 seconds for the CLI thread. s_cliThr must already be set.
			s_cliThr.join(10000);
		} catch (InterruptedException e) {}

		if (s_cliThr.isAlive()) {
			s_cliThr.interrupt();
		}
	}

	public void run() {
		DESTALog.logItem(getClass().getName() + " thread started.",
				1);

		startProcessingData();

		DESTALog.logItem("*" + getClass().getName() + " thread stopping.",
				1);

		s_started = false;
	}

	protected void handleMessage(DESTAMessage inMsg) {
		try {
			// Dispatch goes through the message itself. NoSuchMethodException means this class has
			// no handler for that kind, so the message is logged and dropped.
			inMsg.handleMe(this);
		} catch (NoSuchMethodException e) {
			DESTALog.logItem("Unexpected message class "
					+ inMsg.getClass().getName()
					+ " received, ignoring message.", e, 4);
		}
	}

	public static void printClassVersion() {
		System.out.println(s_classVersion);
		System.out.flush();
	}

	protected static void printHelpText() {
		System.out.println("No Help provided for this topic.");
		System.out.flush();
	}

	/**
	 * @see
	 *      com.evnolia.svctools.desta.core.DESTAComponent#processData(DataMessage)
	 */
	public void processData(DataMessage _inMsg) throws NoSuchMethodException {
		// Data messages are rejected unless a subclass overrides processData.
		throw new NoSuchMethodException();
	}

	/**
	 * @see
	 *      com.evnolia.svctools.desta.core.DESTAComponent#processMessage(DataMessage)
	 */
	public void processMessage(DataMessage inMsg) throws NoSuchMethodException {
		processData(inMsg);
	}

	/**
	 * processMessage is the structure to extract the data from a Command
	 * Message. The method calls back to execute the data within the message.
	 * 
	 * @param inMsg
	 *            CommandMessage with the details to act on.
	 */
	public void processMessage(CommandMessage inMsg)
			throws NoSuchMethodException {
		inMsg.execute(this);
	}

	/**
	 * @see
	 *      com.evnolia.svctools.desta.core.DESTAComponent#processMessage(ControlMessage)
	 */
	public void processMessage(ControlMessage inMsg) {

		// Only ShutdownMessage is acted on. Other control messages are ignored.
		if (inMsg instanceof ShutdownMessage) {
			s_shutdown = true;

			try {
				// shutdownComm(true) is called only when noResend() is false. Otherwise the comm
				// manager is left running.
				if (((ShutdownMessage) inMsg).noResend() == false) {
					shutdownComm(true);
					DESTALog.logItem(
							"*" + getClass().getName() + " has shut down "
							+ "its Comm Manager", 1);
				} else {
					DESTALog.logItem("No need for " + getClass().getName()
							+ " to shut down its Comm Manager",
							1);
				}
			} catch (Exception e) {
				DESTALog.logItem("Can't send the ShutdownMessage.", e,
						3);
			}
		}
	}

	/**
	 * @see
	 *      com.evnolia.svctools.desta.core.DESTAComponent#processMessage(AckMessage)
	 */
	public void processMessage(AckMessage inMsg) {

	}

	/**
	 * @see
	 *      com.evnolia.svctools.desta.core.DESTAComponent#shutdownComm(boolean)
	 */
	public void shutdownComm(boolean nr) {
		this.m_commMan.shutdown(nr);
	}

	/**
	 * @see com.evnolia.svctools.desta.core.DESTAComponent#startProcessingData()
	 */
	public void startProcessingData() {
		DESTALog.logItem(this.m_commMan.getMoniker() + " Started.",
				2);

		while (!s_shutdown) {
			DESTAMessage incomingMsg = this.getQueueMessageBlock();

			// The message is recorded before the null check, so null entries can enter the buffer.
			// Waiters pass over them because isInstance(null) is false.
			synchronized (s_lastMessageReceived) {
				// The oldest entry goes first, keeping at most 20. For example, the 21st arrival
				// removes element 0.
				while (s_lastMessageReceived.size() >= s_maxIncomingMsgQueueSize) {
					s_lastMessageReceived.removeElementAt(0);
				}

				s_lastMessageReceived.addElement(incomingMsg);

			}

			if (incomingMsg == null) {
				DESTALog.logItem("Interrupted while waiting for a message",
						3);
				continue;
			}

			DESTALog.logItem("Got  : " + incomingMsg.getClass().getName()
					+ SystemStringConstants.endl + "...from: "
					+ incomingMsg.getSource() + SystemStringConstants.endl
					+ "...to  : " + incomingMsg.getDestination()
					+ SystemStringConstants.endl + "...Seq : "
					+ incomingMsg.getSequenceNumber(), 1);

			/**
			 * Handle a message and catch exceptions.
			 */
			try {
				// Handler exceptions are logged so that one bad message does not end the receive
				// loop.
				this.handleMessage(incomingMsg);
			} catch (Exception E) {
				DESTALog.logItem("Exception found attempting to handle "
						+ "message " + incomingMsg, E, 4);
			}

			DESTALog.logItem("I'm back from : "
					+ incomingMsg.getClass().getName(), 1);
		}

		DESTALog.logItem("*Shutting down " + this.getClass().getName(),
				2);
	}

	/**
	 * @see com.evnolia.svctools.desta.core.DESTAComponent#stopProcessingData()
	 */
	public void stopProcessingData() {
		DESTALog.logItem("*" + this.getClass().getName()
				+ " stopping processing.", 1);

		// Closing this PrintWriter also closes the System.out stream it wraps.
		s_stdOut.close();

		this.shutdownComm(false);
	}

	/**
	 * Method resetServiceMoniker. Used so we don't keep getting service
	 * responses for subsequent requests when no new Moniker has been sent.
	 */
	protected static void resetServiceMoniker() {
		s_serviceMoniker = null;
	}

	/**
	 * Input message must be completely filled in.
	 */
	protected void sendMsg(DESTAMessage inMsg) {
		this.pause();

		// Send failures are only logged. The caller learns of them only when its wait times out.
		try {
			this.m_commMan.sendMsg(inMsg);
			DESTALog.logItem("CLIBase: Sent message: " + inMsg,
					1);
		} catch (Exception e) {

			DESTALog.logItem(
					"CLIBase: Exception while sending DESTAMessage", e,
					6);
		}
	}

	/**
	 * Method setServiceReqSeq. Used to communicate to processMessage()(or
	 * another scheduler), what message sequence number to look for in the
	 * DESTAServiceRequestMessage.
	 * 
	 * @param seqNum
	 */
	protected static void setServiceReqSeq(long seqNum) {
		s_serviceReqSeq = new Long(seqNum);
	}

	public static DESTAMessage waitForMsg(Class _msgClass, long _seqNum) {
		// These overloads, like the long/int one, use the idle-time wait, not the fixed poll in
		// waitForMsg(Class, Long, int).
		return waitForMsgAfterIdle(_msgClass, new Long(_seqNum),
				s_defaultSecondsToWait);
	}

	public static DESTAMessage waitForMsg(Class _msgClass, Long _seqNum) {
		return waitForMsgAfterIdle(_msgClass, _seqNum, s_defaultSecondsToWait);
	}

	/**
	 * Method waitForMsg. A negative wait means wait without a time limit.
	 * 
	 * @param Class
	 * @param long
	 * @param int
	 * @return DESTAMessage
	 */
	public static DESTAMessage waitForMsg(Class _msgClass, long _seqNum,
			int _secondsToWait) {
		return waitForMsgAfterIdle(_msgClass, new Long(_seqNum),
				_secondsToWait);
	}

	/**
	 * Method waitForMsg. Polls the received messages once a second until a
	 * matching message arrives or the wait runs out.
	 * 
	 * @param Class
	 * @param Long
	 * @param int
	 * @return DESTAMessage
	 */
	public static DESTAMessage waitForMsg(Class _msgClass, Long _seqNum,
			int _secondsToWait) {
		DESTAMessage temp = null;
		DESTALog.logItem("CLIBase:waiting for a " + _msgClass + " seq. num. "
				+ _seqNum, 1);
		boolean received = false;
		long count = 0;
		while (!received) {

			try {
				// An interrupt ends the wait, and the result is then null.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				DESTALog.logItem(
						"CLIBase:waitForMsg() interrupted, continuing.",
						5);
				break;
			}

			synchronized (s_lastMessageReceived) {
				// Every message taken here is removed, matching or not. Another waiter polling at
				// the same time never sees the ones discarded here.
				while (!s_lastMessageReceived.isEmpty()) {
					temp = (DESTAMessage) s_lastMessageReceived.firstElement();
					s_lastMessageReceived.removeElementAt(0);

					if (_msgClass.isInstance(temp)) {
						// A null sequence number accepts any message of the class.
						if (_seqNum == null) {
							received = true;
							break;
						} else if (temp.getSequenceNumber() == _seqNum.longValue()) {
							received = true;
							break;
						}
					}

					if (received) {
						break;
					}
				}
			}

			count++;

			// With 45, the loop runs 46 one-second passes. A negative wait ends after one pass
			// here, because this variant has no unbounded mode.
			if (count > _secondsToWait) {
				break;
			}
		}
		if (!received) {
			DESTALog.logItem("CLIBase:waitForMsg() did not find " + _msgClass
					+ " seq. #" + _seqNum, 5);
			return null;
		}
		return temp;
	}

	/**
	 * Method waitForMsgAfterIdle.
	 * 
	 * @param _msgClass
	 * @param _msgSeqNum
	 * @param _secondsToWait
	 * @return DESTAMessage
	 * 
	 * Unlike 'waitForMsg', the wait only counts idle time: it restarts
	 * whenever messages arrive. A negative wait means no time limit.
	 */
	public static DESTAMessage waitForMsgAfterIdle(Class _msgClass,
			Long _msgSeqNum, int _secondsToWait) {
		return waitForMsgAfterIdle(_msgClass, _msgSeqNum, null, _secondsToWait);
	}

	/**
	 * Method waitForMsgAfterIdle.
	 * 
	 * @param _msgClass
	 * @param _msgSeqNum
	 * @param _ackSeqNum
	 * @param _secondsToWait
	 * @return DESTAMessage
	 * 
	 * Unlike 'waitForMsg', the wait only counts idle time: it restarts
	 * whenever messages arrive. With a negative wait there is no time limit,
	 * and a negative AckMessage for _ackSeqNum ends the wait with null.
	 */
	public static DESTAMessage waitForMsgAfterIdle(Class _msgClass,
			Long _msgSeqNum, Long _ackSeqNum, int _secondsToWait) {
		DESTAMessage temp = null;
		DESTALog.logItem("CLIBase:waiting for a " + _msgClass + " seq. num. "
				+ _msgSeqNum, 1);

		// polling happens every 2 seconds
		if (_secondsToWait > -1) {
			// Halved because each pass sleeps 2 seconds. For example, 45 becomes 22, and the wait
			// ends after 23 idle passes, about 46 seconds.
			_secondsToWait /= 2;
		}

		boolean received = false;
		long count = 0;
		while (!received) {

			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				DESTALog.logItem(
						"CLIBase:waitForMsg() interrupted, continuing.",
						5);
				break;
			}

			synchronized (s_lastMessageReceived) {
				while (!s_lastMessageReceived.isEmpty()) {
					// Reset whenever any message is taken, so the limit measures time since the
					// last arrival. A steady stream of unrelated messages keeps the wait going.
					count = 0;
					temp = (DESTAMessage) s_lastMessageReceived.firstElement();
					s_lastMessageReceived.removeElementAt(0);

					if (_msgClass.isInstance(temp)) {
						if (_msgSeqNum == null) {
							received = true;
							break;
						} else if (temp.getSequenceNumber() == _msgSeqNum
								.longValue()) {
							received = true;
							break;
						}
					} else {

						// A negative ack for _ackSeqNum returns null only in unbounded mode. With
						// a time limit, such acks are discarded like any other non-matching
						// message.
						if (temp instanceof AckMessage) {

							if (_secondsToWait < 0) {

								if (_ackSeqNum != null) {

									if (!temp.getAck()) {

										if (temp.getSequenceNumber() == _ackSeqNum
												.longValue()) {
											return null;
										}
									}
								}
							}
						}
					}

					if (received) {
						break;
					}
				}
			}

			count++;

			// A negative wait never breaks here. Only a match, a matching negative ack, or an
			// interrupt ends it.
			if ((count > _secondsToWait) && (_secondsToWait > -1)) {
				break;
			}
		}
		if (!received) {
			DESTALog.logItem("CLIBase:waitForMsg() did not find " + _msgClass
					+ " seq. #" + _msgSeqNum, 5);
			return null;
		}
		return temp;
	}
} /* ----- End of CLIBase class code ----- */
