package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.services.notification.HTTPNotification;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

/**
 * DisableQSAP - this program removes the QSAP system from the Director.
 * After asking for confirmation it goes through the following steps:
 * 1)  It asks the Director for the running HTTPNotification service instance.
 * 2)  Deletes the current conf file.
 * 3)  Sends a shutdown message to that instance, if it was found.
 * 4)  Sends a message unenrolling the HTTPNotification component.
 *
 * Parameters: none
 */
public class DisableQSAP
    extends EnableQSAP {

    public static void main(String[] args) {
        String yes = "yes";
        DisableQSAP enable = null;
        try {
            // first we figure out if we really want to do this
            String ques = ask("Do you really want to turn off QSAP Call Logging",
                              null, null, "Yes").toLowerCase();
            // Accepts any case-insensitive prefix of "yes", such as "y", "Ye" or "YES". An answer
            // longer than "yes", such as "yess", is compared with all of "yes" and fails, as does
            // "no".
            if (!ques.equals(yes.substring(0,
                ques.length() > yes.length() ? yes.length() :
                ques.length()))) {
                throw new Exception("Disable not confirmed.");
            }

            // create the new object
            enable = new DisableQSAP();
            // fire up the thread
            Thread er = new Thread(enable);

            // unenroll the HTTPNotification service
            DESTAMessage unenrollMsg = new UnenrollComponentMessage( HTTPNotification.class.getName(),
                Moniker.getLocalDirectorMoniker(),
                true);

            // ask for the running service instance so it can be shut down
            DESTAServiceRequestMessage reqMsg = new DESTAServiceRequestMessage(Moniker.
                getLocalDirectorMoniker(),
                HTTPNotification.class.getName());

            // The thread starts before the first send, and only after both messages are built.
            er.start();
            // Each number is set and registered before its message is sent, so that its
            // acknowledgement cannot arrive before there is an entry for it.
            reqMsg.setSequenceNumber(reqMsg.hashCode());
            enable.addReqMoniker(reqMsg);
            enable.sendMessage(reqMsg);

            // The conf file is deleted whether or not the service instance is found. The result of
            // delete is ignored.
            File old = new File(confFileName);
            if(old.exists()) {
                    old.delete();
            }

            // this code basically waits for up to 3 seconds for the ACHS instance to show up
            int count = 0;
            Moniker achsIns = null;
            // Polls at most 3 times, one second apart, so the wait is about 3 seconds.
            while (count < 3) {
                achsIns = enable.getReqMoniker(reqMsg.getSequenceNumber());
                if (achsIns != null) {
                    break;
                }

                Thread.sleep(1000);
                count++;
            }

            if (achsIns != null) { // kill the ACHS instance

                DESTAMessage dsm = new DESTAServiceShutdownMessage(achsIns,
                    false,
                    true);

                dsm.setSequenceNumber(dsm.hashCode());
                enable.waitSeq.addElement(new Long(dsm.getSequenceNumber()));
                enable.sendMessage(dsm);
            }
            else {
                // A missing instance is not fatal; the unenroll message is still sent.
                DESTALog.logItem("Could not find the ACHS service running.  Continuing...", 3);
            }

            // send the unenroll message and save the SeqNumber
            unenrollMsg.setSequenceNumber(unenrollMsg.hashCode());
            enable.waitSeq.addElement(new Long(unenrollMsg.getSequenceNumber()));
            enable.sendMessage(unenrollMsg);

        } //end try
        catch (Exception e) {
            // Every failure, including an unconfirmed answer, goes to stderr rather than DESTALog.
            System.err.println(new StringBuffer("DisableQSAP Failed: ").append(e).
                               toString());
        } //end catch

        // Runs on both the success and failure paths, but only once the object has been
        // constructed.
        if (enable != null) {
            enable.mainDone();
        }
    } //end main

    public DisableQSAP() throws Exception {
        super();
    }
}
