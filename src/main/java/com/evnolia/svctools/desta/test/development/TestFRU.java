/*
 * Drives the FRU tree service from the command line and writes the tree it returns to files. main
 * starts the instance's message loop on a separate thread and asks the local director to start
 * ConfigSvc. It then polls until an Ack handled on that thread has stored the service's moniker,
 * and sends a GetFRUTreeMessage that either names a FRU file or uses the -m form. When
 * DecomposedTree data arrives, handleMessage writes fru.htm, plus fru.ins or fru.dmp when asked,
 * and clears m_running so the loop ends and run shuts communication down. With -s, main instead
 * sends a shutdown message to a named service or to the director.
 */
package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.GetFRUTreeMessage;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;

/**
 * This is a test driver for FRU tree decomposer
 * 
 */
public class TestFRU extends DESTAService implements ProcessingEngines,
        IndependentProcess {
    /**
     * Written by handleMessage on the processing thread and read by main's polling loop, hence
     * volatile; stays null until a positive Ack returns a moniker whose text contains "ConfigSvc".
     */
    private volatile Moniker m_configMon = null;

    /**
     * Holds any other moniker returned by a positive Ack.
     */
    private volatile Moniker m_otherMon = null;

    /**
     * Loop flag for startProcessingData; cleared after the tree is written, on a NAck, on a
     * DESTAShutdownMessage or on a processing error.
     */
    private boolean m_running = true;

    /**
     * Set only when handling a message throws, which makes stopProcessingData skip its
     * shutdownComm call.
     */
    private boolean m_error = false;

    /**
     * Set by -i in main; makes handleMessage also write the tree's toInstance text to fru.ins.
     */
    public boolean m_genInstance = false;
    /**
     * Set by -d in main; makes handleMessage also serialize the tree to fru.dmp.
     */
    public boolean m_serFru = false;

    public Moniker getConfigMon() {
        return m_configMon;
    }

    public Moniker getOtherMon() {
        return m_otherMon;
    }

    public static void main(String[] args) {
        // just to give some context to the errorm sg
        TestFRU mainTester = null;
        try {
            // create a test
            boolean waitForMoniker = false;
            mainTester = new TestFRU();
            CommandMessage cmdtosend = null;
            // The loop must run before any request goes out, because the Ack carrying the
            // ConfigSvc moniker is handled on this thread.
            new Thread(mainTester).start();

            if (args.length != 0 && args[0].equals("-s")) {
                if (args[0].equals("-s")) {
                    // With a second argument, a service shutdown goes to the service named by it;
                    // -s alone sends a director shutdown to the local director.
                    if (args.length > 1)
                        cmdtosend = new DESTAServiceShutdownMessage(new Moniker(
                                "", args[1]), false);
                    else if (args.length == 1) {
                        cmdtosend = new DESTAShutdownMessage(Moniker
                                .getLocalDirectorMoniker(), false);
                        waitForMoniker = false;
                    }
                }
            } else {
                int argoffset = 0;
                // Now start up the ConfigSvc
                DESTAServiceRequestMessage requestmsg = new DESTAServiceRequestMessage(
                        Moniker.getLocalDirectorMoniker(),
                        "com.evnolia.svctools.desta.services.fru.ConfigSvc");
                // The director's Ack to this request is what fills in m_configMon through
                // handleMessage.
                mainTester.sendMsg(requestmsg);
                int attempts = 0;
                // Waits at most 5 × 500 ms = 2.5 seconds; if no moniker arrived by then, the
                // connection is shut down and the thrown exception is logged instead of sending a
                // request.
                while (mainTester.getConfigMon() == null && attempts < 5) {
                    Thread.currentThread().sleep(500);
                    attempts++;
                }
                if (mainTester.getConfigMon() == null) {
                    mainTester.shutdownComm(false);
                    throw new Exception(
                            "Did not get the moniker of the ConfigSvc");
                }

                // Now create the GetFRUTree message to send to the ConfigSvc
                if (args.length > 0 && args[0].equals("-i")) {
                    // Only the first argument is checked for -i or -d, and a match moves argoffset
                    // so the next argument is read as the file name or -m. For example, "-i
                    // parts.fru" sets m_genInstance and reads parts.fru, while "-d" alone sets
                    // m_serFru and falls back to "FRUFile.".
                    mainTester.m_genInstance = true;
                    argoffset++;
                }
                if (args.length > 0 && args[0].equals("-d")) {
                    mainTester.m_serFru = true;
                    argoffset++;
                }

                // -m sends the request without a file name; otherwise the argument at argoffset,
                // or "FRUFile." when none is left, names the FRU file ConfigSvc should read.
                if (args.length > argoffset && args[argoffset].equals("-m"))
                    cmdtosend = new GetFRUTreeMessage(mainTester.getConfigMon(),
                            15);
                else {
                    String fruFile = args.length > argoffset ? args[argoffset]
                            : "FRUFile.";
                    System.out.println("Reading " + fruFile);
                    cmdtosend = new GetFRUTreeMessage(mainTester
                            .getConfigMon(),
                            15,
                            fruFile);
                }
            }
            if (cmdtosend != null)
                mainTester.sendMsg(cmdtosend);
            if (waitForMoniker) {
                int attempts = 0;
                while (mainTester.getOtherMon() == null && attempts < 5) {
                    Thread.currentThread().sleep(500);
                    attempts++;
                } // shutdown the connection
                mainTester.shutdownComm(false);
            }
        } // end of try
        catch (Exception e) {
            // Any failure in main, including the ConfigSvc timeout, ends here as a single log line
            // at severity 5.
            DESTALog.logItem(TestFRU.class.getName()
                    + " test driver had an error: " + e, 5);
        } // end of catch
    }

    public TestFRU() throws Exception {
    }

    /**
     * send the DESTAmessage given over the comm manager for this class
     * instance.
     */
    public void sendMsg(DESTAMessage message) {
        try {
            // Send errors are logged with this service's moniker and not rethrown, so callers such
            // as main carry on as if the message went out.
            m_commMan.sendMsg(message);
        } catch (Exception e) {
            DESTALog.logItem(m_commMan.getMoniker()
                    + " error while sending Message: " + e, 6);
        }
    }

    /**
     * This method handles the DataMessages and AckMessages which this process
     * expects.
     */
    public void handleMessage(DESTAMessage message) {
        try {
            // Figure out what kind of message this is
            if (message instanceof DataMessage) {
                DataMessage dataMsg = (DataMessage) message;
                // Only a DecomposedTree counts as the answer; other data is printed and the loop
                // keeps waiting.
                if (dataMsg.getData() instanceof DecomposedTree) {
                    DecomposedTree dTree = (DecomposedTree) dataMsg.getData();
                    // Clearing the flag first ends the loop after this message returns, even if
                    // one of the file writes below throws into the catch.
                    m_running = false; // stop processing the data file
                    if (m_genInstance) {
                        PrintWriter insPw = null;
                        // Each output file is deleted before it is written, so every run replaces
                        // fru.ins, fru.dmp and fru.htm.
                        File insfile = new File("fru.ins");
                        if (insfile.exists())
                            insfile.delete();
                        insPw = new PrintWriter(new FileWriter("fru.ins"));
                        insPw.println(dTree.toInstance());
                        insPw.close();
                    }
                    if (m_serFru) {
                        File serFruFile = new File("fru.dmp");
                        if (serFruFile.exists())
                            serFruFile.delete();
                        FileOutputStream fos = new FileOutputStream(serFruFile);
                        ObjectOutputStream oos = new ObjectOutputStream(fos);
                        // Java serialization of the whole tree, so it can be read back with an
                        // ObjectInputStream.
                        oos.writeObject(dTree);
                        oos.close();
                        fos.close();
                    }
                    // Create the destination file
                    PrintWriter pw = null;
                    File htmfile = new File("fru.htm");
                    if (htmfile.exists())
                        htmfile.delete();
                    // and write it in HTML
                    pw = new PrintWriter(new FileWriter("fru.htm"));
                    // fru.htm is written for every tree, whatever -i and -d were given.
                    dataMsg.getData().toHTML(pw);
                    pw.close();
                    m_running = false;
                    // there can only be 1 message, and thst is THE message,
                    // so we don't need to prepare for the next message here
                } else {
                    // Log this because we can not handle any other message
                    System.out.println("Encountered Data Message: "
                            + dataMsg.getData().toString());
                }
                // end of message is DTData
            } else if (message instanceof AckMessage) {
                AckMessage ack = (AckMessage) message;

                Moniker otherMon = null; // THIS MUST BE CHANGED!

                // If all is ok, remember the returned moniker
                if (ack.getAck()) {
                    DESTALog
                            .logItem(m_commMan.getMoniker()
                                    + " received Ack from " + (otherMon == null ? "null" : otherMon.toString()),
                                    DESTALog.DEBUG);

                    // A positive Ack is how main learns service monikers: one whose text contains
                    // "ConfigSvc" becomes m_configMon, which ends main's polling; any other
                    // becomes m_otherMon; an Ack without a moniker changes nothing.
                    Moniker newMon = ack.getReturnedMoniker();
                    if (newMon != null) {
                        if (newMon.toString().indexOf("ConfigSvc") >= 0)
                            m_configMon = newMon;
                        else
                            m_otherMon = newMon;
                    }

                    // If we get a nack, something went wrong so log it and
                    // print out the information
                    // as to what went wrong
                } else {
                    DESTALog.logItem(m_commMan.getMoniker()
                            + " received NAck from " + (otherMon == null ? "null" : otherMon.toString()) + ": "
                            + ack.getInfo(), 6);
                    // A NAck ends the processing loop, so no tree is received after a failed
                    // request.
                    m_running = false; // die if a nack is received for now
                } // end of else
            } // end of Ack
        } catch (Exception e) {
            // If a problem occurs, log it
            DESTALog.logItem(m_commMan.getMoniker()
                    + " Died in handleMessage " + e, 6);
        }
    }

    /**
     * Runs on the thread started in main: the loop returns once m_running is cleared or a
     * DESTAShutdownMessage arrives, and then stopProcessingData closes communication.
     */
    public void run() {
        startProcessingData();
        stopProcessingData();
    }

    public void startProcessingData() {
        Moniker myMonikerObj = m_commMan.getMoniker();
        while (m_running) {
            DESTALog.logItem(myMonikerObj + " Started", 2);
            // Blocks until a message is queued.
            DESTAMessage incomingData = getQueueMessageBlock();
            try {
                DESTALog.logItem(myMonikerObj + " Got a \""
                        + incomingData.getClass().getName() + "\" Message from "
                        + incomingData.getSource(), DESTALog.DEBUG);
                if (incomingData instanceof ControlMessage) {
                    // Only a DESTAShutdownMessage stops the loop here; other control messages fall
                    // through without any action.
                    if (incomingData instanceof DESTAShutdownMessage) {
                        try {
                            // When noResend is false, the shutdown is passed on to connectors
                            // through shutdownComm(true); in both cases the loop stops.
                            if (((ShutdownMessage)incomingData).noResend() == false) {
                                // Tell connectors to shutdown
                                shutdownComm(true);
                                DESTALog.logItem("readFile has shut down its Comm Manager", DESTALog.DEBUG);
                            }
                            else
                                DESTALog.logItem("No need for readFile to shut down its Comm Manager", DESTALog.DEBUG);
                        } catch (Exception e) {
                            DESTALog.logItem("Can't send the ShutdownMessage: " + e,
                                    DESTALog.WARNING);
                        }
                        m_running = false;
                        break;
                    }
                } else {
                    handleMessage(incomingData);
                }
            } catch (Exception bad) {
                // Log the problem with the message and double check
                // the outside while loop to stop it from continuing
                DESTALog.logItem(myMonikerObj
                        + ":Error processing message because " + bad,
                        4);
                // A throw while handling a message stops the loop and marks the error, so
                // stopProcessingData will not call shutdownComm.
                m_running = false;
                m_error = true;
            }
        }
    }

    public void stopProcessingData() {
		DESTALog.logItem(" Shutting Down TestFRU", DESTALog.DEBUG);

		// After a normal end shutdownComm(false) runs here, including after the shutdown branch
		// that may already have called shutdownComm(true).
		if (! m_error)
			shutdownComm(false);
	}

}
