package com.evnolia.svctools.desta.cli;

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
import com.evnolia.svctools.desta.services.notification.HTTPNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Command line tool that configures and enables notification through a
 * Qualified Service Access Point (QSAP).
 */
public class EnableQSAP extends DESTAService implements ProcessingEngines,
                                                        IndependentProcess
{
    public boolean m_running = true;
    public boolean m_mainRun = true;

    public boolean m_error = false;

    public static final String routeProp = "CA.ACHSRoute";
    public static final String qsapNodeKey = "desta.QSAP";
    public static final String qsapPortKey = "desta.QSAPport";

    /**
     * Built from the Svctools.Home system property, so the file lands in that directory's config
     * subdirectory.
     */
    public static String confFileName = System.getProperty("Svctools.Home") +
        System.getProperty("file.separator") + "config" +
        System.getProperty("file.separator") + "ConfigDefaultsQSAP.txt";

    // Sequence numbers still waiting for an acknowledgement.
    public Vector waitSeq = new Vector();

    // Request sequence number -> returned moniker.
    public Hashtable srvReq = new Hashtable();

    public long reqSeq;

    // One reader for all questions, so that a reader does not keep the answers meant for the next.
    private static final BufferedReader stdIn =
        new BufferedReader(new InputStreamReader(System.in));

    public static void main(String argv[])
    {
        String qsapNode, qsapPort;
        EnableQSAP localEnableQSAP = null;

        try {
            qsapNode = ask("What is the name of the Qalified Service " +
                           "Access Point (QSAP) node", qsapNodeKey,
                           null, "localhost");
            qsapPort = ask("What is the port number the QSAP is " +
                           "listening on", qsapPortKey,
                           null, "80");

            localEnableQSAP = new EnableQSAP();
            // Started before any message is sent. m_mainRun is still true, so the loop cannot end
            // before the sequence numbers below have been queued.
            new Thread(localEnableQSAP).start();

            // Set up the proper enableQSAP routes for the output.
            try {
                // Any exception is ignored so the setProperty calls below always run.
                DRI.addProperty(routeProp);
            } catch(Exception e) {
                // ignore since property already exists
            }

            try {
                DRI.addProperty(qsapNodeKey);
            } catch(Exception e) {
                // ignore since property already exists
            }

            try {
                DRI.addProperty(qsapPortKey);
            } catch(Exception e) {
                // ignore since property already exists
            }

            // The node and port come from the answers above. The route is always set to "SICL".
            DRI.setProperty(qsapNodeKey, qsapNode);
            DRI.setProperty(qsapPortKey, qsapPort);
            DRI.setProperty(routeProp, "SICL");

            // Write the new ConfigDefaults file.
            writeConfigDefault();

            DESTAMessage outMsg =
                new EnrollComponentMessage(HTTPNotification.class.getName(),
                    Moniker.getLocalDirectorMoniker(), true);

            // The acknowledgement carries the same sequence number, which is how handleMessage
            // matches it against waitSeq.
            outMsg.setSequenceNumber(outMsg.hashCode());
            localEnableQSAP.waitSeq.addElement(
                new Long(outMsg.getSequenceNumber()));
            localEnableQSAP.sendMessage(outMsg);

            DESTAMessage reqMsg = new DESTAServiceRequestMessage(
                Moniker.getLocalDirectorMoniker(),
                HTTPNotification.class.getName());

            reqMsg.setSequenceNumber(reqMsg.hashCode());
            // Kept so handleMessage can recognise the acknowledgement of this particular request.
            localEnableQSAP.reqSeq = reqMsg.getSequenceNumber();
            localEnableQSAP.waitSeq.addElement(
                new Long(reqMsg.getSequenceNumber()));
            localEnableQSAP.sendMessage(reqMsg);

            // The value returned by sendUpdate is treated as one more sequence number to wait for.
            // It is known only once the message is sent, so handleMessage is held off until the
            // entry is in.
            synchronized (localEnableQSAP) {
                localEnableQSAP.waitSeq.addElement(
                    new Long(DRI.sendUpdate(localEnableQSAP)));
            }

        } catch(Exception e) {
            // Any failure ends setup here. m_mainRun is still cleared below so the service thread
            // can finish.
            System.err.println("Error occurred: " + e);
        }

        // Let the service stop once all acknowledgements have arrived.
        if (localEnableQSAP != null) {
            localEnableQSAP.mainDone();
        }
    }

    /**
    * Method to write a ConfigDefaultsQSAP.txt file for use with EnableQSAP.
    **/
    public static void writeConfigDefault() throws Exception
    {
        PrintWriter dfw = null;

        // FileWriter replaces any existing file. Lines starting with "#" are comments, and each
        // other line names one class.
        dfw = new PrintWriter(new FileWriter(confFileName));

        dfw.println("# " + "ConfigDefaultsQSAP.txt");
        dfw.println("#");
        dfw.println("#\tThis file enables Automatic Call Handling Service notification.");
        dfw.println("#");
        dfw.println("com.evnolia.svctools.desta.core.CommonDirector");
        dfw.println("com.evnolia.svctools.desta.services.notification.HTTPNotification");
        dfw.close();
    }

    /**
     * Static method to ask a question from user and offer default values.
     * This method asks for the question on the console.  If no answer is
     * given, it looks for the preferredKey in DRI. If it doesn't exist, it
     * next looks for the alternateKey and if that doesn't exist it goes for
     * the final fallback of the defaultValue.
     **/
    public static String ask(String question, String preferredKey,
                             String alternateKey, String defaultValue)
    {
        String defValue = null;
        String response = null;

        try{
            // First try the preferredKey.
            defValue  = DRI.getProperty(preferredKey);
        } catch(Exception e) {
            defValue = null;
        }

        if (defValue == null) {
            try{
                // Now try the alternateKey.
                defValue  = DRI.getProperty(alternateKey);
            } catch(Exception e) {
                defValue = null;
            }
        }
        // Finally use the supplied default value.
        if (defValue == null) {
            defValue = defaultValue;
        }

        // Repeats only when reading failed with an IOException.
        while (response == null) {
            try{
                // Write question & wait for answer.
                System.out.print(question + " ["+defValue+"]: ");

                response = stdIn.readLine();
                // Only an empty line takes the shown default. Anything else, including blanks, is
                // returned as typed.
                if (response == null || response.equals("")) {
                    // Use previous value.
                    response = defValue;
                }
            } catch(IOException e) {
                response = null;
            }
        }
        return response;
    }

    public EnableQSAP() throws Exception
    {
        super();
    }

    /*
    Low level method to send a message and throw the results to the
    module's log.
    */
    public void sendMsg(DESTAMessage sndMsg)
    {
        try {
            m_commMan.sendMsg(sndMsg);
        } catch(Exception sse) {
            DESTALog.logItem(m_commMan.getMoniker() +
                 " error while sending Message: " + sse, 6);
        }
    }

    /**
     * Called when main is done. From here the loop ends once no acknowledgements are outstanding.
     * m_running changes only when a message is handled, so with none outstanding the thread is
     * queued the shutdown message its Comm Manager would queue, as nothing else would wake it.
     */
    public synchronized void mainDone()
    {
        m_mainRun = false;
        if (waitSeq.isEmpty())
            putQueueMessage(new ShutdownMessage(true, getMoniker()));
    }

    public void addReqMoniker(DESTAServiceRequestMessage inMsg)
    {
        // Add requested moniker to hashtable and update waitSeq; request
        // as well.
        Long reqS = new Long(inMsg.getSequenceNumber());

        // The placeholder is a Long, not a Moniker, so getReqMoniker returns null until an
        // acknowledgement stores the real moniker.
        srvReq.put(reqS, reqS);
        waitSeq.addElement(reqS);
    }

    /**
     * Returns null both for an unknown sequence number and for a request still waiting for its
     * moniker.
     */
    public Moniker getReqMoniker(long reqSeq)
    {
        // Return the moniker stored for the request, or null if none.
        Object tMoniker = null;
        Moniker retMoniker = null;

        // Turn sequence number into a Long for the Hashtable.
        Long reqS = new Long(reqSeq);

        if (srvReq.containsKey(reqS)) {
            tMoniker = srvReq.get(reqS);

            // Check to see if valid Moniker still.
            if (tMoniker instanceof Moniker) {
                retMoniker = (Moniker)tMoniker;
            } else {
                // Not there; fill in moniker with null.
                retMoniker = null;
            }
        }
        return retMoniker;
    }

    /**
    * This method handles the messages comming to the assigned service.
    * @param inMsg DESTAMessage that has been sent to this service.
    */
    public synchronized void handleMessage(DESTAMessage inMsg)
    {
        AckMessage tAck;

        String errMessage;

        try{
            if (inMsg instanceof AckMessage) {
                errMessage = null;

                tAck = (AckMessage)inMsg;
                Moniker retAckMrkr = inMsg.getSource();

                if (tAck.getAck()) {
                    errMessage = m_commMan.getMoniker() +
                        " received Ack from " +
                        ((retAckMrkr == null) ? "null" : retAckMrkr.toString());
                    DESTALog.logItem(errMessage, 1);

                    // Record the returned moniker; if the service request
                    // came back without one, HTTPNotification is started below.
                    Long reqS = new Long(tAck.getSequenceNumber());
                    // Only sequence numbers registered through addReqMoniker get a moniker stored.
                    if (srvReq.containsKey(reqS)) {
                        srvReq.remove(reqS);
                        srvReq.put(reqS, tAck.getReturnedMoniker());
                    }

                } else {
                    errMessage = m_commMan.getMoniker() +
                        " received NAck from " +
                        ((retAckMrkr == null) ? "null" : retAckMrkr.toString()) +
                        ": " + tAck.getInfo();
                    DESTALog.logItem(errMessage, 1);
                }

                // A service request answered without a moniker (the Director NACKs it) means
                // the notification service is not running. The startup message's number is
                // queued before it is sent, so the loop keeps running until that acknowledgement
                // comes back as well.
                if ((tAck.getSequenceNumber() == reqSeq) &&
                    (tAck.getReturnedMoniker() == null)) {

                    DESTAMessage tMsg =
                        new DESTAServiceStartupMessage(HTTPNotification.class.getName(),
                            Moniker.getLocalDirectorMoniker(), true);

                    tMsg.setSequenceNumber(tMsg.hashCode());
                    waitSeq.addElement(new Long(tMsg.getSequenceNumber()));
                    this.sendMessage(tMsg);
                }

                // Remove sequence number to wait for from queue.
                Enumeration e = waitSeq.elements();

                while (e.hasMoreElements()) {
                    Long retSeq = (Long)e.nextElement();

                    // Only the first matching entry is removed. One acknowledgement clears one
                    // waiting entry, and the enumeration is not continued after the Vector has
                    // changed.
                    if (retSeq.equals(new Long(tAck.getSequenceNumber()))) {
                        waitSeq.removeElement(retSeq);
                        break;
                    }
                }

                // Keep running while acknowledgements are still outstanding.
                m_running = waitSeq.size() > 0;

            }
        } catch (Exception thisProblem) {
            DESTALog.logItem(
                m_commMan.getMoniker() + " Died in handleMessage " +
                thisProblem, 6);
        }
    }

    /**
    * To keep compatibility with the Runnable interface, this method actually calls
    * startProcessingData() and stopProcessingData()
    *
    * This method delivers any messages assigned to it, sequentially.
    */
    public void run()
    {
        startProcessingData();
        stopProcessingData();
    }

    /**
    * Waits for queued messages and processes them until main() is done and
    * no acknowledgements are outstanding, or a shutdown message arrives.
    */
    public void startProcessingData()
    {
        // The condition is checked only between messages. getQueueMessageBlock waits for the next
        // message, so clearing m_mainRun or m_running takes effect only after one more message
        // arrives.
        while(m_mainRun || m_running) {
            DESTALog.logItem(m_commMan.getMoniker() + " Started",
                             2);
            DESTAMessage cycleMessage = getQueueMessageBlock();
            try {
                DESTALog.logItem(m_commMan.getMoniker() + " Got a \"" +
                                 cycleMessage.getClass().getName() +
                                 "\" Message from " +
                                 cycleMessage.getSource(),
                                 1);
                // Control messages other than ShutdownMessage are dropped without handling.
                if (cycleMessage instanceof ControlMessage) {
                    if (cycleMessage instanceof ShutdownMessage) {
                        try {
                            // shutdownComm(true) is called only when the message does not ask for
                            // noResend.
                            if (!((ShutdownMessage)cycleMessage).noResend()) {
                                shutdownComm(true);
                                DESTALog.logItem( "readFile has shut down its Comm Manager",
                                         1);
                            } else {
                                DESTALog.logItem( "No need for readFile to " +
                                         "shut down its Comm Manager",
                                         1);
                            }
                        } catch (Exception e) {
                            DESTALog.logItem("Can't send the ShutdownMessage: " +
                                             e, 3);
                        }
                        m_running = false;
                        // Returning skips the rest of the loop, but run() still calls
                        // stopProcessingData afterwards.
                        return;
                    }
                } else {
                    handleMessage(cycleMessage);
                }
            } catch (Exception e) {
                DESTALog.logItem(m_commMan.getMoniker() +
                                 ":Error processing message because " + e,
                                 4);
                // This stops the loop only after main has cleared m_mainRun. m_error makes
                // stopProcessingData skip shutdownComm.
                m_running = false;
                m_error = true;
            }
        }
    }

    /**
    * When exiting this tries to tell its communication manager to shut down,
    * unless processing stopped because of an error.
    */
    public void stopProcessingData()
    {
        DESTALog.logItem(m_commMan.getMoniker() + " Shutting Down",
                         1);
        // Skipped when processing stopped because of an exception.
        if (!m_error) {
            shutdownComm(false);
        }
    }
}
