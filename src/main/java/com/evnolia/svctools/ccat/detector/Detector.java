/*
 * Runs as a threaded DESTA service that locates a crash file, reads it into a CrashFile and sends
 * it out as a CCATDataMsg. The CrashFile is tagged with the local host name, os.arch and the
 * analysis source. On start, run picks the path for the host OS or falls back to the first entry
 * of CrashFileDefault.txt, then attempts one read. It then blocks on its message queue until a
 * shutdown message arrives, letting each CCATDetectorCmd execute against this detector. m_filename
 * and m_source are shared between run, getCrash and those commands.
 */
package com.evnolia.svctools.ccat.detector;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.messages.services.CCATDetectorCmd;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.InetAddress;

public class Detector extends DESTAService {
	/**
	 * Path getCrash uses when called with a null filename; run fills it from get_real_crash before
	 * the first read.
	 */
	protected String m_filename = new String();
	/**
	 * Source label written (lowercased) into each CrashFile; a non-empty analysis_type passed to
	 * getCrash replaces it, and the replacement stays for later calls.
	 */
	protected String m_source = new String("client");

	public Detector() throws Exception
	{   super();
   	    DESTALog.logItem("Detector constructor 1 called", 2);
	}


	public Detector(String analysis_type) throws Exception
	{   super();
	    this.m_source = analysis_type;
   	    DESTALog.logItem("Detector constructor 2 called", 2);
	}

	public static void enrollYourself()
	{
		// Registers this class with DESTAConfiguration, then marks it auto-start and threaded.
		DESTACompDescriptor cd =
		    new DESTACompDescriptor(
		        Detector.class.getName(),
		        null,
		        null,
			true,
			false,
			true,
			false,
			false,
			null);
		cd.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
		cd.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
		DESTAConfiguration.enrollComponent(cd);
	}


	/**
	* Read the crash file and send its contents as a CCATDataMsg
 	*/

	public boolean getCrash(String filename, String analysis_type) {
		// Returns true only when the file exists, every line was read and the message was sent
		// without an exception; a missing file returns false and sends nothing.
		CCATUtilities util;
		BufferedReader reader = null;
		File Crash_File;
		boolean successfulRead = false;

		try {
			String line;
			reader = null;

			/**
			 * Get CCATutilities 
			 */
			util = new CCATUtilities();

			/**
			 * Get Crash File name
			 */

			if (filename == null)
				Crash_File = new File(m_filename);
			else 
				Crash_File = new File(filename);

			/**
			 * Get analysis type
			 */
			if (analysis_type.length() > 0)
				m_source = analysis_type;

			// When the file is absent nothing is logged or sent and successfulRead stays false.
			if (Crash_File.exists()) {
				CrashFile text_structure = new CrashFile();
				reader = new BufferedReader(new FileReader(Crash_File));
				DESTALog.logItem(
					"Detector.getCrash -> reading file: "+Crash_File+" ***", 
					2);


				DESTALog.logItem("CRASH_FILENAME: "+Crash_File.getName(), 
				    2);
				text_structure.setFilename(Crash_File.getName());

				InetAddress me = InetAddress.getLocalHost();

				DESTALog.logItem("CCAT_HOST: "+me.getHostName(), 
				    2);	
				text_structure.setHostname(me.getHostName());

				DESTALog.logItem("CRASH_ANALYSIS: "+m_source, 
				    2);	
				text_structure.setCrashSource(m_source);

				text_structure.setHostArch(
				    (System.getProperty("os.arch")));


				// Set before reading, so any later exception from reading, stripping or sending is
				// what turns the result back to false in the catch.
				successfulRead = true;

				line = new String();
				// Reading continues while the reader reports characters ready, one readLine per
				// pass.
				while (reader.ready()) {
					line = reader.readLine();

					// Each line passes through CCATUtilities.strip_unicode before being stored.
					line = util.strip_unicode(line);

					text_structure.addLine(line);
				}
				reader.close();

				DESTALog.logItem(
					"Detector.getCrash -> sending message: "+Crash_File+" ***", 
					2);

				DataMessage response = new CCATDataMsg(null);
				response.putData(text_structure);
				// The CrashFile with all its lines goes out as the data of a single CCATDataMsg
				// through the communications manager.
				m_commMan.sendMsg(response);
		    	}

		}	

		catch (Exception e) {
			successfulRead = false;
			// The reader is closed only if it was opened, and close failures are ignored so the
			// method still returns false.
			if (reader != null)
				try { reader.close(); } catch (Exception ce) {}
		}		
		return successfulRead;
	}

	/**
	 * Chooses the crash path by an exact match on the trimmed os.name: "Windows NT" and "Digital
	 * UNIX" get fixed paths, the passed name is kept otherwise. Existence is checked with
	 * CCATConfiguration.s_dataDir prefixed, but the returned name does not carry that prefix.
	 */
	private String get_real_crash(String _filename) {
		String OS = System.getProperty("os.name").trim();
		DESTALog.logItem("Detector.get_real_crash -> OS \\"+OS+"\\", 
		    2);
		if (OS.equals("Windows NT")) {
			_filename = "c:"+ 
			    File.separator+ 
			    "Winnt"+ 
			    File.separator+ 
			    "crash.rpt"; 
		}
		else if (OS.equals("Digital UNIX")) {
			_filename = "/var/adm/crash";
		}

		else if (OS.equals("OpenVMS")) {
			_filename = "sys$common:[sysexe]clu$ ";
		}

		/**
		 * Get status of the _filename
		 */

		File Crash_File = new File(
				CCATConfiguration.s_dataDir+
				_filename);

		// Lines that are non-empty and start with whitespace or '#' are skipped; the first empty
		// line or other line is taken. For "# x", "  y", "/tmp/crash" the result is "/tmp/crash",
		// and a blank line before the entry gives "".
		if (!Crash_File.isFile()) {
			// Fall back to the first non-comment line of CrashFileDefault.txt
			BufferedReader reader = null;
			try {
				reader = new BufferedReader(
				    new FileReader(new File(
		    		    CCATConfiguration.s_dataDir +
			            "CrashFileDefault.txt"	
				)));

				boolean found = false;

				_filename = reader.readLine();

				while (found == false) {
					if ((!_filename.equals("")) &&
					    ((Character.isWhitespace(_filename.charAt(0))) || 
					     (_filename.charAt(0) == '#'))) { 
						_filename = reader.readLine();
					}
					else {
						found = true;
					}
				}
				if (_filename.equals(""))
					DESTALog.logItem("Detector.get_real_crash -> no default crash file defined "+SystemStringConstants.endl+
			        		"in CrashFileDefault.txt for use in automatic processing or "+SystemStringConstants.endl+
				    		"a blank line precedes the default crash file definition.",
				    		3);
				reader.close();

			}

			catch (Exception e) {				
				if (reader != null)
					try { reader.close(); } catch (Exception ce) {}
				DESTALog.logItem("Detector.get_real_crash -> "+e+SystemStringConstants.endl+SystemStringConstants.endl+
				"  Unless this Exception is resolved, CCAT might not process a real crash file automatically, although the crash file still can be processed manually using the CCAT GUI.",
				     3);
			}
		}
		return _filename;

	}


	/**
	 * Only CCATDetectorCmd messages do anything: each executes against this detector; other
	 * message types are ignored.
	 */
	public void handleMessage(DESTAMessage m) {

		if (m instanceof CCATDetectorCmd) {
			((CCATDetectorCmd)m).execute(this);
		}

	}

	public void run()
	{

		/**
	 	*	Get real crash and read it.  Whether or not this read succeeds, "hang around" in the
	 	*	processing loop to receive CCATGetCrash messages from the GUI
	 	*/

		m_filename = get_real_crash(m_filename);

		try {
		  	getCrash(m_filename, m_source);

			Moniker moniker = m_commMan.getMoniker();
			DESTALog.logItem(moniker+" Detector.run -> Started.", 
			    1);
			// The loop ends only on a ShutdownMessage or CCATShutDownMessage; when noResend is
			// false, shutdownComm(true) runs first. Other control messages are dropped without
			// action.
			while (true) {
		    		DESTALog.logItem(moniker+" Detector.run -> Waiting for message.", 
			  	     1);

				DESTAMessage m = getQueueMessageBlock();
				DESTALog.logItem(moniker+" Detector.run -> Got a \"" + 
				    m.getClass().getName() + "\" Message from "+m.getSource(),
			   	     1);
				if (m instanceof ControlMessage) {
					if (m instanceof ShutdownMessage) {
						if (!((ShutdownMessage) m).noResend()) {
							shutdownComm(true);
						}
						break;
					}
					else if (m instanceof CCATShutDownMessage) {
						DESTALog.logItem("Detector.run -> CCATShutDownMessage "+moniker, 
						    2);
						if (!((ShutdownMessage) m).noResend()) {
							shutdownComm(true);
						}
						break;
					}
				}
				else {
					handleMessage(m);
				}

			}
		}
		catch (Exception e) {

				// Any exception reaching here, including one from handleMessage, ends run after a
				// level-4 log without calling shutdownComm.
				DESTALog.logItem(
					m_commMan.getMoniker() +
				        " Detector.run -> Could not check for Crash File, Exception: "+SystemStringConstants.endl+e, 
					4);
		}
	}
}
