package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;

/**
 * Sends a given number of messages to test message traffic.
 */
public class TestMessageTraffic extends SendDESTAMsg {
    
    protected static String s_logPrefix = "TestMessageTraffic: ";
    protected static String s_usage =
            "Usage:" + SystemStringConstants.endl
            + "TestMessageTraffic [machine] -n numMsgsToSend";

    /**
     * Private, so the class is used only through its static methods.
     */
    private TestMessageTraffic() throws DESTAComponentFailureException  { }  // nobody can create one!

    /**
     * If argument setup or object setup throws a DESTAException, main returns without doing
     * anything else.
     */
    public static void main(String[] larg)
    {
        try {
            // Check args, if none, print usage, and exit first
            if (!SendDESTAMsg.setupArgs(larg))
                SendDESTAMsg.noOption(larg);

            // Setup the sdm obj
            SendDESTAMsg.initSdmObj();
        } catch (DESTAException dx) {
            return;
        }

        if (! doOption())
            unknownOption();

    }

    /**
     * Check first arg for known option, set message, do related processing.
     *
     * @return - true if a known option was found and set up, false otherwise
     *
     */
    public static boolean doOption() {
        try {
            // "-n" is the only option and is matched without regard to case.
            if (SendDESTAMsg.s_args[0].equalsIgnoreCase("-n"))
                doSendMessages();
            else
                return false;   // leave now, do NOT finishAll
            // Send it, and wait for Ack
            SendDESTAMsg.finishAll();
        } catch (Exception dx) {
            SendDESTAMsg.exceptionCatcher(dx);
        }
        // True even when a known option failed, so unknownOption is not run a second time.
        return true;
    }

    public static void unknownOption() {
        DESTALog.logItem(s_logPrefix + "Unknown option "
                + SendDESTAMsg.s_args[0] + ".  "
                + s_usage, 6);
        SendDESTAMsg.finishAll();
    }

    //***************
    // * OPTION METHODS BELOW
    //***************************
    /**
     * Send the given number of messages over the sdm object
     */
    protected static void doSendMessages() throws IOException {
        // Exactly two arguments: the option and the message count.
        if (SendDESTAMsg.wrongNumberOfArgs(2, 2,
                "The -n option requires 1 arg, the number of messages to send."))
            return;
        // A non-numeric count throws NumberFormatException, which goes to exceptionCatcher through
        // doOption. A count of zero or less sends nothing and leaves s_outMsg unset.
        int numMsgs = Integer.parseInt(SendDESTAMsg.s_args[1]);
        String evType = "dummy";	// any string
        for (int i = 0; i < numMsgs; i++) {
            DESTAMessage tempMsg = new UnenrollComponentMessage(
                    evType, SendDESTAMsg.s_destMon, true);
            // The final Ack is matched by this number.
            tempMsg.setSequenceNumber(tempMsg.hashCode());
            // All but last msg:
            if (i < numMsgs - 1)
                SendDESTAMsg.s_sdmObj.sendMsg(tempMsg);
            // Last msg: watch for its Ack and leave it for finishAll to send
            else {
                SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class, tempMsg
                        .getSequenceNumber());
                SendDESTAMsg.s_outMsg = tempMsg;
                SendDESTAMsg.s_killMyself = false;
            }
        } // end of for loop over messages
    } // end of doSendMessages

}
