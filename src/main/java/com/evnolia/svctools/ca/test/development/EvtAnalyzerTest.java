package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.EvtProblem;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

/**
 * Test DESTA service that starts an EvtAnalyzer, asks the Director for its moniker, sends it one
 * request and logs the problem reports that come back.
 */
public final class EvtAnalyzerTest
    extends DESTAService
    implements ProcessingEngines, IndependentProcess {

    private static final String endl = System.getProperty("line.separator");

    /******************************************************************************
     * Instance Data
     ******************************************************************************/

    /**
     * The moniker of the EvtAnalyzer returned from the Director in response
     * to a DESTAServiceRequestMessage.  The moniker is null if we haven't
     * received it yet.
     */

    private volatile Moniker m_eaMon;

    /**
     * A flag indicating whether this DESTAService has been started or not.
     */
    private boolean m_started = false;

    /**
     * A flag set to true once this DESTAService is in the process of shutting
     * down.
     */
    private boolean m_shutdown = false;


    /******************************************************************************
     * Main
     ******************************************************************************/

    /**
     * EvtAnalyzerTest's main method is very simple.  It creates a new
     * EvtAnalyzerTest and runs it in a Thread of its own, drives an
     * EvtAnalyzer, waits for the thread to join, and accepts no command
     * line arguments.
     *
     * @param argv Command line arguments.
     */

    public static void main(String[] argv) {
        // The service thread runs the message loop and main joins it, so the process ends only
        // after a ShutdownMessage stops that loop.
        DESTALog.logItem("EvtAnalyzerTest main started.", 1);
        // This JVM is not the Director's: the EvtAnalyzer built here reaches it by socket too.
        DESTAComponent.setAsIndependentProcess();
        EvtAnalyzerTest eat;

        try {
            // Create the EvtAnalyzerTest object and start a thread running it.
            eat = new EvtAnalyzerTest();
        }
        catch(DESTAComponentFailureException ncfe) {
            // Quit before we start if this happens!
            DESTALog.logItem("Event Analysis Driver failed to start, shutting down.",
                             ncfe, 4);
            // Returning here is fine because no thread has been started yet.
            return;
        }
        Thread eatThr  = new Thread(eat, "EvtAnalyzerTest");
        eatThr.start();

        // Drive the EvtAna test through the paces.
        try {
            // driveEvtAna returns early without joining if the EvtAnalyzer can't be built or no
            // moniker arrives. The join below still waits for a ShutdownMessage.
            driveEvtAna(eat);
            // Now wait for everything to shutdown correctly.
            eatThr.join();
        }
        catch(InterruptedException ie) {
            DESTALog.logItem("Event Analysis Driver interrupted, why??", ie,
                             4);
        }

        DESTALog.logItem("EvtAnalyzerTest main stopping.", 1);
        return;
    }

    /******************************************************************************
     * Configuration
     ******************************************************************************/

    /**
     * Driving the EvtAnalyzer requires several steps:
     *   1) start up an EvtAnalyzer object in its own thread.
     *   2) ask the Director for the EvtAnalyzer's Moniker and wait for it.
     *   3) send the EvtAnalyzer either a ReportProblemsMessage or, if the
     *      instance file is missing, a RegisterKnowledgeMessage.
     *   4) wait for the EvtAnalyzer thread to finish.
     *
     * @param eat EvtAnalyzerTest object to use as the requesting service for
     *        retrieving a Moniker for an instance of EvtAnalyzer.
     */

    private static void driveEvtAna(EvtAnalyzerTest eat)
            throws InterruptedException {
        EvtAnalyzer ea;
        File classFile = new File("decor.cls");
        File [] instFile = new File[2];
        instFile[0] = new File("decorManual.ins");
        instFile[1] = new File("decorAuto.ins");

        File knowledgeFile = new File("dummy620.krs");

        Integer watchFlags = new Integer(37);

        // Also selects which instance file decides the test path below.
        int testMode = 0;

        try {
            // instFile[1] is passed ahead of instFile[0]. testMode is passed as well and also
            // indexes instFile below.
            ea = new EvtAnalyzer(classFile.toString(),
                                 instFile[1].toString(),
                                 instFile[0].toString(),
                                 watchFlags,
                                 new Integer(testMode)
                                );
        }
        catch(Exception e) {
            DESTALog.logItem("Got an exception trying to instantiate EvtAnalyzer: " + e,
                             6);
            return;
        }
        Thread eaThr = new Thread(ea, "EvtAnalyzer");
        eaThr.start();

        // Allow EvtAna to start up and register.
        Thread.sleep(5000);

        // Can we get anything back if we ask nicely?
        DESTAServiceRequestMessage srm =
            new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
                "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
        // The Director's reply arrives as an AckMessage on the service thread, where
        // processMessage(AckMessage) stores the moniker.
        eat.sendMsg(srm);

        // Polls at most 50 times at 500 ms, about 25 seconds after the 5 second start-up pause.
        for(int i=0;
            eat.getEvtAnaMon() == null && i < 50;
            i++) {
            Thread.sleep(500);
        }

        if (eat.getEvtAnaMon() == null) {
            DESTALog.logItem("No EvtAnalyzer Moniker received.", 6);
            return;
        }

        // With testMode 0 this checks decorManual.ins. If it is absent, the rules in dummy620.krs
        // are registered instead of asking for problem reports.
        if (instFile[testMode].exists())  {
            ReportProblemsMessage rpm =
                new ReportProblemsMessage(eat.getEvtAnaMon(), true);
            eat.sendMsg(rpm);
        }
        else {
            // Let's try registering knowledge.
            RegisterKnowledgeMessage rkm =
                new RegisterKnowledgeMessage(eat.getEvtAnaMon(), true);
            rkm.setRuleSetFileName(knowledgeFile.toString());
            eat.sendMsg(rkm);
        }

        // Blocks until the EvtAnalyzer thread ends.
        eaThr.join();

        return;
    }
    /******************************************************************************
     * Support Methods
     ******************************************************************************/

    /**
     * Constructs an EvtAnalyzerTest DESTAService object and subscribes it
     * to DESTAProblemReport messages.
     */

    public EvtAnalyzerTest() throws DESTAComponentFailureException {
        super();

        // Subscribe to all DESTAProblemReport messages.
        try {
        SubscribeMessage msg =
            new SubscribeMessage(DESTAProblemReport.class);
        m_commMan.sendMsg(msg);
        }
        catch(Exception e) {
            DESTALog.logItem("Exception in EvtAnalyzerTest trying to subscribe: ", e,
                             5);
        }

    }


    /**
     * Returns the Moniker of an EvtAnalyzer instance, if any.  It will return
     * null if a Moniker has not yet been sent to this EvtAnalyzerTest.
     *
     * @return Moniker for an EvtAnalyzer instance.
     */

    public Moniker getEvtAnaMon() {
        // Null until a matching AckMessage arrives. It is written by the service thread and read
        // by the driving thread.
        return m_eaMon;
    }

    /**
     * Sends a DESTA message through the communication manager.
     *
     * @param inMsg DESTA message to send.
     */

    public void sendMsg(DESTAMessage inMsg) {
        // Send failures are logged, not thrown, so callers can't tell whether a message went out.
        try {
            m_commMan.sendMsg(inMsg);            
        }
        catch (Exception e) {
            DESTALog.logItem(m_commMan.getMoniker() +
                             " error while sending DESTAMessage: ", e,
                             6);
        }
    }

    /**
     * Invoked when a DESTA message, including data messages and control messages,
     * is received from the queue.
     *
     * @param inMsg DESTA message to be processed.
     */

    public void handleMessage(DESTAMessage inMsg) {
        try {
            // A NoSuchMethodException from handleMe is logged and the message dropped, so one
            // unexpected message does not stop the loop.
            inMsg.handleMe(this);
        }
        catch (NoSuchMethodException e) {
            // Ignore this exception, but log it.
            DESTALog.logItem("Unexpected message class " +
                             inMsg.getClass().getName() +
                             " received, ignoring message.", 4);
        }
    }


    /**
     * Processes a data message.  Problem reports are logged both as text
     * and as HTML; any other data message is logged and ignored.
     *
     * @param inMsg Data message to be processed.
     * @throws NoSuchMethodException if a data message cannot be handled.
     */

    public void processMessage(DataMessage inMsg)
        throws NoSuchMethodException {

        // The payload is cast to EvtProblem; any other payload type throws ClassCastException out
        // of this method.
        if (inMsg instanceof ProblemReportMessage) {

            // Log the EvtProblem in both its String and HTML formats.
            EvtProblem ep = (EvtProblem)inMsg.getData();
            DESTALog.logItem("Here's the EvtProblem String output:" + endl +
                             ep.toString() + endl +
                             "----------- and here's the HTML output:" + endl +
                             ep.toHTML() + endl +
                             "----------- end of HTML output.", 2);
        }
        else {

            // Ignore this message, but log it.
            DESTALog.logItem("Unexpected message class " +
                             inMsg.getClass().getName() +
                             " received, ignoring message.", 4);
        }
    }


    /**
     * Processes control messages.  The only control message it expects is a
     * ShutdownMessage, and when it gets one it tells itself to stop.
     *
     * @param inMsg Control message to process.
     */

    public void processMessage(ControlMessage inMsg) {

        if (inMsg instanceof ShutdownMessage) {
            try {
                // The comm manager is shut down only when the message allows resending.
                // stopProcessingData runs in every case, even if shutdownComm throws.
                if(!(((ShutdownMessage)inMsg).noResend()))
                {
                    shutdownComm(true);
                    DESTALog.logItem("EvtAnalyzer has shut down its Comm Manager",
                                 1);
                }
                else
                {
                    DESTALog.logItem("No need for EvtAnalyzer to shut down its Comm Manager",
                                 1);
                }
            }
            catch (Exception e) {
                DESTALog.logItem("Can't send the ShutdownMessage: ", e, 3);
            }
            stopProcessingData();
        }
    }


    /**
     * Processes acknowledgment messages.
     * This is where we get the EvtAnalyzer's Moniker back from the Director.
     * The actual results arrive as a ProblemReportMessage and are handled by
     * processMessage(DataMessage).
     *
     * @param inMsg Acknowledgement message to be processed.
     */

    public void processMessage(AckMessage inMsg) {

        // Only a non-null moniker whose text contains "EvtAnalyzer" is kept, and a later matching
        // reply replaces an earlier one.
        Moniker mon = inMsg.getReturnedMoniker();

        DESTALog.logItem("Return Moniker: " + mon, 1);

        if (mon != null) {
            if(mon.toString().indexOf("EvtAnalyzer") >= 0)
                m_eaMon = mon;
            else {
                DESTALog.logItem("Unexpected Return Moniker: " + mon, 4);
            }
        }
        return;
    }


    /**
     * Processes a command message.
     *
     * @param inMsg Command message to be processed.
     */

    public void processMessage(CommandMessage inMsg) {

        try {
            // Exceptions from the command are logged so that the message loop keeps running.
            inMsg.execute(this);
        }
        catch (Exception e) {
            DESTALog.logItem("Exception caught executing command message "
                             + inMsg, e, 4);
        }
    }


    /**
     * Thread body; runs the message processing loop.
     */

    public void run() {
        DESTALog.logItem("EvtAnalyzerTest thread started.", 1);
        // Returns only after stopProcessingData has been called.
        startProcessingData();
        DESTALog.logItem("EvtAnalyzerTest thread stopping.", 1);
    }


    /**
     * This is the body of the test service.  It is nothing more
     * than a loop which waits for a DESTA message from the queue
     * and processes it, until it is told to stop.
     */

    public void startProcessingData() {

        m_started = true;

        DESTALog.logItem("EvtAnalyzerTest.startProcessingData method running!",
                         1);

        // The flag is checked only between messages, so a stop takes effect after the current
        // message is handled. m_shutdown is never cleared, so the loop cannot run again.
        while (!m_shutdown) {
            // Wait for the next incoming DESTA message.  The method returns
            // null if it was interrupted.
            DESTAMessage incomingMsg = getQueueMessageBlock();

            // An interrupted wait is logged, and the loop waits again unless a stop was requested.
            if (incomingMsg == null) {
                DESTALog.logItem("Interrupted while waiting for a message",
                                 3);
            }
            else {

                DESTALog.logItem("< Got  : " + incomingMsg.getClass().getName()
                                 + endl +
                                 "...from: " + incomingMsg.getSource() + endl +
                                 "...to  : " + incomingMsg.getDestination() + endl +
                                 "...Seq : " + incomingMsg.getSequenceNumber() + endl +
                                 "...toString() : " + incomingMsg.toString(), 1);

                handleMessage(incomingMsg);
            }
        }
        m_started = false;
    }

    /**
     * Informs the instance of EvtAnalyzerTest that it should stop running
     * at the next available opportunity.
     */

    public void stopProcessingData() {
        // Only sets the flag; the loop sees it once its current wait returns.
        m_shutdown = true;
    }
}
