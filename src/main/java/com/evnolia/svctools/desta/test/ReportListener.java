/*
 * Collects problem reports published on the DESTA message bus into an HTML file. The constructor
 * subscribes to DESTAProblemReport data. main picks the output path and removes any old file, then
 * startProcessingData opens the writer and blocks in a queue loop until a ShutdownMessage arrives.
 * Data and command messages go through handleMessage, which appends each report's HTML to the
 * writer that startProcessingData opened, so that writer must exist before the first report is
 * handled.
 */
package com.evnolia.svctools.desta.test;

import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public class ReportListener extends DESTAService implements ProcessingEngines,
        IndependentProcess {

    /**
     * Output path, report.htm by default; main replaces it with the first command-line argument
     * before startProcessingData opens it.
     */
    public String outFile = "report.htm";

    /**
     * Opened in startProcessingData and closed when its loop ends; handleMessage writes each
     * report through it.
     */
    private PrintWriter outWriter;

    public static void main(String[] args) {
        try {
            ReportListener rptLis = new ReportListener();
            if (args.length > 0)
                rptLis.outFile = args[0];
            File outFileObj = new File(rptLis.outFile);
            // Removes a leftover report file first; any exception here or later in main is printed
            // to standard error rather than thrown.
            if (outFileObj.exists())
                outFileObj.delete();
            // Blocks on the message queue and returns only after a shutdown message or a failure
            // to open the output file.
            rptLis.startProcessingData();
        } catch (Exception e) {
            System.err.println("ERROR: " + e);
        }
    }

    public ReportListener() throws Exception {
        try {
            // Subscribing in the constructor sends reports to this service's queue as soon as it
            // exists; if sending fails, the error is printed and the object is still built, but it
            // then receives no reports.
            SubscribeMessage subMsg = new SubscribeMessage(
                    DESTAProblemReport.class);
            m_commMan.sendMsg(subMsg);
        } catch (Exception e) {
            System.err
                    .println("Could not	subscribe to DESTAProblemReport messages: "
                            + e);
        }
    }

    public void handleMessage(DESTAMessage gotMsg) {
        try { // wrap everything in a try, catch
            // handle the data message
            //
            if (gotMsg instanceof DataMessage) {
                DataMessage gotDataMsg = (DataMessage) gotMsg;
                DESTAData gotData = gotDataMsg.getData();

                System.err.println("Got	a " + gotDataMsg.getDataType()
                        + " message.");
                // Other data types are only announced on standard error; only problem reports
                // reach the file, one toHTML string per println.
                if (gotData instanceof DESTAProblemReport) {
                    DESTAProblemReport theProbReport = (DESTAProblemReport) gotData;
                    outWriter.println(theProbReport.toHTML());
                }
            } else if (gotMsg instanceof CommandMessage) {
                CommandMessage theCmdMsg = (CommandMessage) gotMsg;
                try {
                    // Commands act on this listener; a failing command is printed and does not
                    // stop the loop.
                    theCmdMsg.execute(this);
                } catch (Exception noway) {
                    System.out.println("Exception	caught executing	command message "
                            + theCmdMsg + noway);
                }
            }
        } // end of try block around message handling
        catch (Exception e) {
            System.err.println("Error during handleMessage: " + e);
        } // end of catch
    }

    public void startProcessingData() {
        try {
            // Opening here truncates any existing file; if opening fails, the outer catch prints
            // the error and the loop never starts.
            outWriter = new PrintWriter(new FileWriter(outFile));
            boolean running = true;
            while (running) {
                // Get	a	message	from the queue
                //
                DESTAMessage incoming = getQueueMessageBlock();
                try {
                    //
                    // Process the incoming message
                    //
                    if (incoming instanceof ControlMessage) {
                        // Any subclass of ShutdownMessage also ends the loop; every other control
                        // message only produces a printed line.
                        if (incoming instanceof ShutdownMessage) {
                            System.out.println("Time to shutdown");
                            // stop listening to queue
                            running = false;
                            // shutdown
                            try {
                                // tell connectors to shutdown
                                shutdownComm(false);
                            } catch (Exception e) {
                                System.out
                                        .println("ERROR: Can't	send	the ShutdownMessage"
                                                + e);
                            }
                        } else {
                            System.out
                                    .println("<	ignore all control	messages except	Shutdown");
                        }
                    } else { // Not a Control Message
                        handleMessage(incoming);
                    } // end of else
                } // end of try
                catch (Exception e) {
                    // An error from one message is printed and the loop moves on to the next
                    // message.
                    System.out.println("ERROR	handling	incoming	message: " + e);
                }
            }
            // Reached only after a shutdown message has cleared running, so every report written
            // so far is flushed to disk here.
            outWriter.close();
        } catch (Exception e) {
            System.out.println("ERROR	opening	output File:	" + e);
        }
    }

    public void stopProcessingData() {
    }
}
