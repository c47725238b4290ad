/*
 * Parses optional output-redirection arguments, starts an instance of itself on a
 * message-processing thread, asks the local director for an EvtAnalyzer service and sends it a
 * request for problem reports. Reports then arrive asynchronously in processData, which writes
 * each one as text, HTML or both to the named files, or to standard output when no file was named;
 * a closing marker message checks and closes the files and stops processing. State lives in static
 * fields shared by main, execute and the callbacks, so processArgs runs before the thread starts
 * and s_rkpMessageProcessor must be set before execute or killReportService run. processMessage
 * records the service moniker carried by an acknowledgement whose sequence number matches the
 * pending service request.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * This class extends CLIBase.  It is the application class for the 'ca report' CLI function.
 * It is the object that performs all functions required to make a request to the 
 * EvtAnalyzer service for problem reports and then directs them to the STDOUT
 * stream or to the requested output files as they are received.
 *<p>
 */
public class ReportKnownProblems extends CLIBase 
{
	/**
	 * Built once in the static block and printed by printClassVersion after the base class
	 * version.
	 */
	private static String s_classVersion = null;
    static final long serialVersionUID = 1000000L;
    /**
     * A null filename means that format was not requested; processData decides where output goes
     * by testing these for null.
     */
    private static String s_textOutputFilename = null;
    private static String s_htmlOutputFilename = null;
	/**
	 * Opened lazily on the first report and closed when the closing marker arrives, so no file is
	 * created if no report is received.
	 */
	private static PrintWriter s_textOutputFile = null;
	private static PrintWriter s_htmlOutputFile = null;
	private static String[] s_args = null;
	protected static boolean s_killMyself = true;
	/**
	 * Index of the next unparsed argument; parseOutputOption returns either the index just past a
	 * filename or -1.
	 */
	private static int s_nextArg;
	/**
	 * The single instance, used both as the thread's Runnable and to reach instance methods from
	 * static code.
	 */
	private static ReportKnownProblems s_rkpMessageProcessor = null;

	static 
	{
		s_classVersion = 
			new String(new StringBuffer("ReportKnownProblems")
							.append(SystemStringConstants.endl)
							.append("\tCode Version: 4")
							.append(SystemStringConstants.endl)
							.append("\tBuild Date: 12/13/99")
							.append(SystemStringConstants.endl)
							.append("\tEditor: Jordan Miles")
							.toString());		
	}


	public static void main(String[] args) throws DESTAException
	{
        // Copied into a static array so the static parsing helpers can read the arguments.
        s_args = new String[args.length];
        System.arraycopy(args, 0, s_args, 0, args.length);
		processArgs();
        
        try
        {
        	s_rkpMessageProcessor = new ReportKnownProblems();
			CLIBase.s_cliThr = new Thread(s_rkpMessageProcessor);
			DESTALog.greetNewThread(CLIBase.s_cliThr, s_rkpMessageProcessor);
        	CLIBase.s_cliThr.start();
// Give the thread a little breather to get set up
			Thread.sleep(300);
        }
		catch(Exception e)
		{
			DESTALog.logItem("ReportKnownProblems: Exception initializing SendDESTAMsg " +
								"service object", e, 5);
			// If shutdown also fails, the text of the original startup exception, not the shutdown
			// one, is rethrown.
			try
			{
				killReportService();
			}
			catch(Exception e2)
			{
				throw new DESTAException(e.toString());
			}
			return;
		}

		// Runs on the main thread while the started thread receives the replies.
		execute();
	}// end main method



	public ReportKnownProblems() throws DESTAComponentFailureException
	{	
	}


	private static void execute()
	{
		// Globals are initialized before the director moniker is looked up, and the local director
		// becomes the destination.
		DESTAConfiguration.initializeGlobals();
		CLIBase.s_destinationMoniker = Moniker.getLocalDirectorMoniker();
		CLIBase.s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();

		Moniker evtAnalyzer = s_rkpMessageProcessor.askForDESTAService("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
		// A null moniker means no service was located, so no request is sent.
		if (evtAnalyzer == null)
			return;

		ReportProblemsMessage rpm = new ReportProblemsMessage(evtAnalyzer, true);
		// The request's sequence number is taken from the message's own hash code.
		rpm.setSequenceNumber(rpm.hashCode());	
		CLIBase.s_outMsg = rpm;
		s_rkpMessageProcessor.sendMsg(rpm);
		s_killMyself = true;
	}// end execute method



	public static void killReportService()
	{
		s_rkpMessageProcessor.shutdownComm(false);
		CLIBase.killService();
	}// end killReportService method



	/**
	 * Accepts "outtext" or "outhtml" in any letter case and requires a filename after it. Example:
	 * {"outhtml","r.html"} from index 0 stores r.html and returns 2; {"outtext"} has length 1 < 2,
	 * so it prints an error and returns -1.
	 */
	private static int parseOutputOption(int _startingIndex)
	{
		if (s_args[_startingIndex].toLowerCase().compareTo("outtext") == 0)
		{
			if (s_args.length < (_startingIndex+2))
			{
				System.out.println(new StringBuffer("Missing argument.")
										.append(SystemStringConstants.endl)
										.append("You must specify a filename.")
										.toString());
				System.out.flush();
				return -1;
			}
			s_textOutputFilename = new String(s_args[_startingIndex+1]);
		}
		else if (s_args[_startingIndex].toLowerCase().compareTo("outhtml") == 0)
		{
			if (s_args.length < (_startingIndex+2))
			{
				System.out.println(new StringBuffer("Missing argument.")
										.append(SystemStringConstants.endl)
										.append("You must specify a filename.")
										.toString());
				System.out.flush();
				return -1;
			}
			s_htmlOutputFilename = new String(s_args[_startingIndex+1]);
		}
		else
		{
			System.out.println(new StringBuffer("Illegal argument.")
									.append(SystemStringConstants.endl)
									.toString());
			System.out.flush();
			return -1;
		}

		return _startingIndex + 2;
	}// end parseOutputOption method



	public static void printClassVersion()
	{	
		CLIBase.printClassVersion();
		System.out.println(s_classVersion);
		System.out.flush();
	}

	
	
	protected static void printHelpText()
	{
		System.out.print(new StringBuffer("Usage:")
							.append(SystemStringConstants.endl)
							.append(SystemStringConstants.endl)
							.append("ca report [{outtext | outhtml} <outputFile>]")
							.append(SystemStringConstants.endl)
							.append("ca report [help]")
							.append(SystemStringConstants.endl)
							.append(SystemStringConstants.endl)
							.append("MODE: Auto")
							.append(SystemStringConstants.endl)
							.append(SystemStringConstants.endl)
							.append("DESCRIPTION:")
							.append(SystemStringConstants.endl)
							.append("Output active Problem Reports that have resulted from automatic analysis.")
							.append(SystemStringConstants.endl)
							.append("Default output is to stdout in TEXT mode.")
							.append(SystemStringConstants.endl)
							.append(SystemStringConstants.endl)
							.append("outtext    Redirect output from stdout to outputFile in TEXT format.")
							.append(SystemStringConstants.endl)
							.append("outhtml    Redirect output from stdout to outputFile in HTML format.")
							.append(SystemStringConstants.endl)
							.append("help       Print this usage text.")
							.append(SystemStringConstants.endl)
							.toString());
		System.out.flush();
	}// end printHelpText method



	/**
	 * With no arguments all output goes to stdout. "help" alone prints usage and exits 0, "help
	 * ver" prints versions and exits 0, and help followed by anything else exits 5. Otherwise up
	 * to two option pairs are parsed: {"outtext","a.txt","outhtml","b.html"} gives 2, then 4. A
	 * stray third argument such as "x" fails the second parse and exits 22. Repeating an option
	 * keeps the later filename.
	 */
	private static void processArgs()
	{
		if (s_args.length == 0)
			return;
		// More than four arguments cannot form two option pairs.
		if (s_args.length > 4)
			CLIBase.doSystemExit(2);

		s_nextArg = 0;
		if (s_args[s_nextArg].toLowerCase().compareTo("help") == 0)
		{
			if (s_args.length == (s_nextArg+2) && s_args[s_nextArg+1].toLowerCase().compareTo("ver") == 0)
			{
				printClassVersion();
				System.exit(0);
			}

			if (s_args.length > 1)
				CLIBase.doSystemExit(5);
			printHelpText();
			CLIBase.doSystemExit(0);
		}
		else
		{
			s_nextArg = parseOutputOption(s_nextArg);
			if (s_nextArg < 0)
				CLIBase.doSystemExit(22);
			// A second option is parsed only while unread arguments remain.
			if (s_nextArg <= (s_args.length-1))
				s_nextArg = parseOutputOption(s_nextArg);
			if (s_nextArg < 0)
				CLIBase.doSystemExit(22);
		}
	}// end processArgs method

	
	
	/**
	 * A report can go to both files at once; stdout is used only when neither filename is set.
	 * Writers use autoflush, and FileWriter replaces any existing file when opened.
	 */
	public void processData(DataMessage _dm)
	{
		if (_dm instanceof ProblemReportMessage)
		{
			ProblemReportMessage pr = (ProblemReportMessage)_dm;
			try
			{
				if (s_textOutputFilename != null)
				{
					if (s_textOutputFile == null)
						s_textOutputFile = new PrintWriter(new FileWriter(s_textOutputFilename),
																			true);
					pr.getData().toString(s_textOutputFile);
					s_textOutputFile.println();
				}
				if (s_htmlOutputFilename != null)
				{
					if (s_htmlOutputFile == null)
						s_htmlOutputFile = new PrintWriter(new FileWriter(s_htmlOutputFilename),
																			true);
					pr.getData().toHTML(s_htmlOutputFile);
					s_htmlOutputFile.println();
				}
				if (s_htmlOutputFilename == null && s_textOutputFilename == null)
				{
					pr.getData().toString(CLIBase.s_stdOut);
					CLIBase.s_stdOut.flush();
				}
			}
			catch(IOException ioe)
			{
				DESTALog.logItem(new StringBuffer("ReportKnownProblems: ReportKnownProblems2 communication")
										.append(" pipe read failure.  Continuing.")
										.append(SystemStringConstants.endl)
										.append(ioe)
										.toString(),
									5);
			}
		}
		else if (_dm instanceof LastProblemReportMessage)
		{
			// PrintWriter hides write failures, so checkError is read on each open writer before
			// it is closed and a single log entry covers both.
			boolean error = false;
			if (s_textOutputFile != null)
			{
				if (s_textOutputFile.checkError())
					error = true;
				s_textOutputFile.close();
			}
			if (s_htmlOutputFile != null)
			{
				if (s_htmlOutputFile.checkError())
					error = true;
				s_htmlOutputFile.close();
			}
			if (error)
			{
				DESTALog.logItem(new StringBuffer(this.getClass().getName())
										.append(" had a problem with the text output file.")
										.toString(),
									1);
			}

			// Processing stops only after the closing marker arrives; any other data message type
			// is ignored.
			this.stopProcessingData();
		}
	}



	/**
	 * A negative acknowledgement is only logged. A positive one is considered only while a service
	 * request is pending and no moniker has been stored yet, so once the moniker is recorded later
	 * acknowledgements are ignored.
	 */
	public void processMessage(AckMessage inMsg)
	{
		AckMessage ac = inMsg;
		Moniker rm = ac.getReturnedMoniker();
		if (ac.getAck() == false)
		{
			DESTALog.logItem(new StringBuffer("Received NACK from ")
									.append(ac.getSource())
									.append(SystemStringConstants.endl)
									.append("Sequence #")
									.append(ac.getSequenceNumber())
									.append(", Returned moniker = ")
									.append(rm)
									.toString(),
							5);
		}
		else if (CLIBase.s_serviceReqSeq != null && CLIBase.s_serviceMoniker == null)
		{
			DESTALog.logItem(new StringBuffer("ReportKnownProblems: Received Ack from ")
													.append(ac.getSource())
													.append(SystemStringConstants.endl)
													.append("Returned moniker = ")
													.append(rm)
													.append(SystemStringConstants.endl)
													.append("Looking for seq #")
													.append(CLIBase.s_serviceReqSeq)
													.append(", got seq #")
													.append(ac.getSequenceNumber())
													.toString(),
									1);
			// The boxed pending sequence number is compared by value; a null returned moniker is
			// logged and leaves the service moniker unset.
			if (ac.getSequenceNumber() == CLIBase.s_serviceReqSeq.longValue())
			{
				if (rm != null)
				{
					CLIBase.s_serviceMoniker = rm;
				}
				else
				{
					DESTALog.logItem(new StringBuffer("ReportKnownProblems: Received null returned Moniker in response to")
										.append(SystemStringConstants.endl)
										.append("ServiceRequestMessage.")
										.toString(),
								5);
				}
			}
		}
		return;
	}

}
