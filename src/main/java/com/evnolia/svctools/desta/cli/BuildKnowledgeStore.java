/*
 * Command-line tool that turns its arguments into one acknowledged knowledge-store request for a
 * Director: either a clear request or a frame-registration request naming a jar or directory. main
 * lets the inherited SendDESTAMsg helpers check the arguments and set up the shared sender, then
 * doOption picks the request. Each request builder watches for the AckMessage carrying the new
 * message's sequence number and leaves the message in the inherited s_outMsg field before
 * finishAll runs.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.ClearKnowledgeMessage;
import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;

/**
 * DESTA knowledge base build tool.
 */
public class BuildKnowledgeStore
    extends SendDESTAMsg {

    protected static String s_logPrefix = "BuildKnowledgeStore: ";
    protected static String s_usage = new StringBuffer("Usage:").append(SystemStringConstants.endl).
        append("java BuildKnowledgeStore [machine] -clear   (or)").append(SystemStringConstants.endl).
        append("java BuildKnowledgeStore [machine] [-r] -j jarfile.jar   (or)").append(SystemStringConstants.endl).
        append("java BuildKnowledgeStore [machine] [-r] -d directory").append(SystemStringConstants.endl).
        append("    Omit [machine] to send to local Director.").append(SystemStringConstants.endl).
        append("    Reverse the order of frame registration with -r.").toString();
    /**
     * Constructor for the BuildKnowledgeStore class.
     */
    private BuildKnowledgeStore()
        throws DESTAComponentFailureException {
    } //end constructor BuildKnowledgeStore

    public static void main(String[] args) {
        boolean validOpt = true;

        try {
            validOpt = SendDESTAMsg.setupArgs(args);
            if (!validOpt) {
                noOption(args);
            }

            SendDESTAMsg.initSdmObj();
        }
        catch (DESTAException ignore) {
            // Both noOption and a failed initSdmObj end up here, so no request is built.
            return;
        }

        // Runs only after setup succeeded; a false result means no request was built, and
        // unknownOption then ends the run.
        validOpt = doOption();

        if (!validOpt) {
            unknownOption();
        }

    } //end main

    /**
     * Reads the inherited s_args rather than main's args. For "-r -j kb.jar", backwards is true,
     * opOffset is 1, length 3 is required and kb.jar is registered; for "-d dir", opOffset is 0
     * and length 2 is required. Exceptions, including an empty s_args, go to exceptionCatcher and
     * still return true.
     */
    public static boolean doOption() {
        try {
            if (SendDESTAMsg.s_args[0].equalsIgnoreCase("-clear")) {
                doClearKnowledge();
            }
            else {
                boolean backwards = false;
                int opOffset = 0;
                if (SendDESTAMsg.s_args[0].equalsIgnoreCase("-r")) {
                    backwards = true;
                    opOffset = 1;
                }
                // The operand must be the last argument; a wrong count returns false, so main also
                // calls unknownOption, which logs the usage a second time.
                if (SendDESTAMsg.s_args.length != opOffset + 2) {
                    DESTALog.logItem(new StringBuffer(s_logPrefix).append(SendDESTAMsg.s_args[0]).
                        append(" bad number of arguments:").append(SystemStringConstants.endl).
                        append(s_usage).toString(), 6);
                    return false;
                }
                // -j and -d are handled the same way; only the path is passed on.
                if (SendDESTAMsg.s_args[opOffset].equalsIgnoreCase("-j") ||
                    SendDESTAMsg.s_args[opOffset].equalsIgnoreCase("-d")) {
                    doBuild(SendDESTAMsg.s_args[opOffset + 1], backwards);
                }
                else {
                    return false;
                }
            }
            // Reached only after a request was built; the false returns above skip it and leave
            // finishAll to unknownOption.
            SendDESTAMsg.finishAll();
        } //end try
        catch (Exception e) {
            SendDESTAMsg.exceptionCatcher(e);
        } //end catch

        return true;
    } //end doOption

    /**
     * Logs the first remaining argument as the bad option and still calls finishAll to end the
     * run.
     */
    public static void unknownOption() {
        DESTALog.logItem(new StringBuffer(s_logPrefix).append(
            "Unknown option ").append(SendDESTAMsg.s_args[0]).append(".  ").append(s_usage).
            toString(), 6);
        finishAll();
    } //end unknown Option

    public static void noOption(String[] args)
        throws DESTAException {
        DESTALog.logItem(new StringBuffer(s_logPrefix).append(
            "No [-option] specified on command line. ").append(s_usage).toString(), 6);
        // The throw makes main skip initSdmObj and return.
        throw new DESTAException();
    } //end noOption

    protected static void doClearKnowledge()
        throws IOException {

        DESTAMessage msg = new ClearKnowledgeMessage(SendDESTAMsg.s_destMon,
            false);
        // The sequence number is the message's hash code, so the acknowledgement watch below
        // matches on that value.
        msg.setSequenceNumber(msg.hashCode());
        msg.setAck(true);

        // The watch is registered before the message is handed over in s_outMsg, so an early
        // acknowledgement already has an entry.
        SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class, msg.getSequenceNumber());
        // send the message
        s_outMsg = msg;
        s_killMyself = false;
    } //end doClearKnowledge

    protected static void doBuild(String filename, boolean backwards)
        throws IOException {

        // backwards is passed through from -r so the receiver can reverse the registration order.
        DESTAMessage msg = new RegisterFrameMessage(SendDESTAMsg.s_destMon,
            filename, backwards);
        msg.setSequenceNumber(msg.hashCode());
        msg.setAck(true);

        SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class, msg.getSequenceNumber());
        // send the message
        s_outMsg = msg;
        s_killMyself = false;
    } //end doBuild
} //end class BuildKnowledgeStore
