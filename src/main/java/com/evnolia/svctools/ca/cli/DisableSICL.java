/*
 * Turns off automatic call logging from the command line. After a typed confirmation it starts
 * this component's thread and asks the local director for the notification service. It then
 * deletes the configuration file and, if the service's moniker turns up within about three
 * seconds, sends that service a shutdown message. Last, it unenrolls the component. Each sequence
 * number is added to waitSeq before its message is sent.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.services.notification.ACHSNotification;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public class DisableSICL extends EnableSICL {
	
	public static void main(String[] argv) {
		String answer = "yes";
		DisableSICL es = null;
		try {
			String confirm = EnableSICL.ask("Do you really want to turn off Automatic Call Logging", 
								null, null, "Yes"); 
			confirm = confirm.toLowerCase();
			// The answer passes when it is a prefix of "yes", so "y" or "YE" confirms; a longer
			// answer such as "yess" is compared with all of "yes" and fails.
			if (!(confirm).equals(answer.substring(0,(confirm.length()>answer.length())?answer.length():confirm.length())))
					throw new Exception("Disable not confirmed.");
			es = new DisableSICL();
			Thread est = new Thread(es);
			UnenrollComponentMessage ucm = new UnenrollComponentMessage(
				ACHSNotification.class.getName(),
				Moniker.getLocalDirectorMoniker(),true);
			DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(
				Moniker.getLocalDirectorMoniker(),
				ACHSNotification.class.getName());
			est.start();
			// Each number is set and registered before its message is sent, so that its Ack
			// cannot arrive before there is an entry for it.
			srm.setSequenceNumber(srm.hashCode());
			es.addReqMoniker(srm);
			es.sendMessage(srm);
			File configFile = new File(EnableSICL.confFileName);
			if (configFile.exists()) configFile.delete();
			
			Moniker victim = null;			
			int i = 0;			
			// Checks at most three times, one second apart, until getReqMoniker yields a moniker
			// for the request's sequence number.
			while (i < 3 && (victim = es.getReqMoniker(srm.getSequenceNumber())) == null) {
				i++;
				Thread.sleep(1000);
			}
			
			if (victim != null) {
				DESTAServiceShutdownMessage sdm = new DESTAServiceShutdownMessage(victim,
								false,	true);		
				sdm.setSequenceNumber(sdm.hashCode());
				es.waitSeq.addElement(new Long(sdm.getSequenceNumber()));			
				es.sendMessage(sdm);
			} else {
				DESTALog.logItem("Could not find the ACHS service running.  Continuing...", 3);
			}

			ucm.setSequenceNumber(ucm.hashCode());
			es.waitSeq.addElement(new Long(ucm.getSequenceNumber()));
			es.sendMessage(ucm);
		} catch (Exception e) { System.err.println("DisableSICL Failed: " + e);}
		// Runs whether or not an exception was caught, as long as the component was constructed.
		if (es != null) es.mainDone();
 	}
	
	public DisableSICL() throws Exception {}
	
}
