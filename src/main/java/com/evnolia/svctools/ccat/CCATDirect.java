/*
 * Command-line driver that starts itself as a service with its own message thread, asks the local
 * director for the detector service, and polls until an acknowledgement supplies that service's
 * moniker. Depending on the arguments, main then sends one crash-read command, a service shutdown
 * or a director shutdown, and usually closes its communications afterwards. The two volatile
 * fields are the only state shared between the threads: the message thread writes them in
 * handleMessage, and main resets and polls them. The thread must be running before any request
 * goes out, or the acknowledgement would sit in the queue unread.
 */
package com.evnolia.svctools.ccat;

import com.evnolia.svctools.ccat.messages.services.ReadCrashCmd;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Title:        Compaq Crash Analysis Tool
 * Description:  Compaq crash analysis utility
 * @hidden
 */
public class CCATDirect extends DESTAService implements IndependentProcess
{
	/**
	 * Written on the message thread and read by main's polling loop; volatile lets main see the
	 * update without locking.
	 */
	private volatile Moniker m_detectMon;
	/** Acknowledgements whose moniker text contains this name set m_detectMon. */
	private volatile String m_wanted = "Detector";

    /**
     * Returns null until a matching acknowledgement arrives.
     */
    public Moniker getDetectMon()
    {
        return m_detectMon;
    }

	public static void main(String[] args)
    {
		try
        {
			DESTALog.setMinSeverity(1);
			DESTALog.setThreadDumpEnabled(false);
			DESTALog.setCallStackDumpEnabled(false);

			CCATDirect myDirect = new CCATDirect();
            // Starts the queue loop before the request is sent, so the acknowledgement can be
            // handled as soon as it comes back.
            new Thread(myDirect).start();

            myDirect.sendMsg(new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), "com.evnolia.svctools.ccat.detector.Detector"));

			// wait briefly for the detector to acknowledge
			for (int loop = 0; myDirect.getDetectMon() == null && loop < 5; Thread.sleep(500), loop++);

            DESTAMessage sendMsg = null;
            // Stays true except for the director-wide shutdown, where this driver leaves its
            // communications open.
            boolean exitAfterSend = true;

			// With no arguments nothing is sent; after the five-second sleep the driver still
			// falls through to shutdownComm.
			if (args.length == 0)
            {
                DESTALog.logItem(myDirect.getClass().getName() +
                    " test driver: No argument. Dying in 5 seconds.",
                    6);
                
                Thread.sleep(5000);
			}
            else if (args[0].equals("-s"))
            {
                if (args.length > 1)
                {
                    // The service's own moniker, with its instance number, is asked for as the
                    // detector's was.
                    myDirect.m_wanted = args[1];
                    // Cleared so the detector moniker found earlier cannot end the wait below
                    // before the named service answers.
                    myDirect.m_detectMon = null;
                    myDirect.sendMsg(new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), args[1]));
                    for (int loop = 0; myDirect.getDetectMon() == null && loop < 5; Thread.sleep(500), loop++);
                    // After five half-second polls, about 2.5 s, the moniker may still be null and
                    // is passed as is.
                    sendMsg = new DESTAServiceShutdownMessage(myDirect.getDetectMon(), false);
                }
                else if (args.length == 1)
                {
                    // A lone -s addresses the local director itself, so no acknowledgement wait is
                    // needed.
                    sendMsg = new DESTAShutdownMessage(Moniker.getLocalDirectorMoniker(), false);
                    exitAfterSend = false;
                }
            }
            else
            {
                if (args.length > 1)
                {
                    // First argument is passed as the crash file and the second as the input
                    // source; with one argument the source is "client".
                    sendMsg = new ReadCrashCmd(myDirect.getDetectMon(), args[0], args[1]);
                }
                else
                {
                    sendMsg = new ReadCrashCmd(myDirect.getDetectMon(), args[0], "client");
                }
            }
            
            // sendMsg is null only when there were no arguments.
            if (sendMsg != null)
            {
                myDirect.sendMsg(sendMsg);
            }

			if (exitAfterSend)
            {
				myDirect.shutdownComm(false);
            }
		}
        catch (Exception t)
        {
			DESTALog.logItem("CCATDirect driver had an error: " + t, 5);
		}

		return;
    }

	public CCATDirect() throws Exception
    {
	}

    /**
     * Data messages are ignored; only acknowledgements update state.
     */
    public void handleMessage(DESTAMessage msg)
    {
		// don't really handle anything, but we get to talk to the detector
		if (msg instanceof DataMessage)
        {
			return;
		}
		if (msg instanceof AckMessage)
        {
			AckMessage aMsg = (AckMessage) msg;
			Moniker aMon = aMsg.getReturnedMoniker();

			// Only acknowledgements whose moniker text contains m_wanted are kept, and a later
			// one replaces an earlier one.
			if (aMon.toString().indexOf(m_wanted) >= 0)
            {
				m_detectMon = aMon;
            }
		}
	}

	/**
	 * Thread body: blocks in the queue loop until a shutdown message arrives.
	 */
	public void run()
    {
		startProcessingData();
	}

	/**
	 * Send failures are logged and not rethrown, so main keeps running even if a send fails.
	 */
	public void sendMsg(DESTAMessage aMessage)
    {
		try
        {
            m_commMan.sendMsg(aMessage);
		}
        catch (Exception e)
        {
			DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e, 6);
		}
	}

	/**
	 * Blocks on the queue for each message; a ShutdownMessage ends the loop, any other control
	 * message is dropped, and everything else goes to handleMessage, with exceptions logged so the
	 * loop survives them.
	 */
	public void startProcessingData()
    {
		DESTAMessage msg = null;
		while (true)
        {
			msg = getQueueMessageBlock();
			try
            {
				if (msg instanceof ControlMessage)
                {
					if (msg instanceof ShutdownMessage)
                    {
						try
                        {
							// Communications are shut down here only when the message allows a
							// resend; the loop stops in both cases.
							if (((ShutdownMessage)msg).noResend() == false)
							{
								
								shutdownComm(true);
								DESTALog.logItem("readFile has shut down its Comm Manager", 1);
							} else
							{
								DESTALog.logItem("No need for readFile to shut down its Comm Manager", 1);
							}
						}
						catch (Exception e)
						{
							DESTALog.logItem("Can't send the ShutdownMessage: " + e, 3);
						}
						stopProcessingData();
						return;
					}
				} else
                {
					handleMessage(msg);
				}
			}
            catch (Exception t)
            {
				DESTALog.logItem(m_commMan.getMoniker() + ":Error processing message because " + t, 4);
			} 
		}
	}

	/**
	 * No cleanup is done before the loop returns.
	 */
	public void stopProcessingData() { }
}
