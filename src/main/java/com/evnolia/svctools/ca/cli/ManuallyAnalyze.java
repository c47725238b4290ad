/*
 * Command-line tool that sends event log files to an analysis service and writes back the problem
 * reports it produces. main copies the arguments, processArgs fills s_eventLogFiles or exits, then
 * one instance is started on its own message thread and execute finds the reader and analyzer
 * services, subscribes to report types and sends one analysis command per readable file. Replies
 * arrive on the message thread: processData writes each matching report to stdout, a text file or
 * an HTML file, and retires analysis IDs as final reports arrive, and stopProcessingAnalyzeData
 * runs when the last one arrives. s_allAnalysisIDs and s_listDone are shared by the main and
 * message threads and are only changed together under the vector's lock.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.ManualAnalysisCmdMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTALastProblemReport;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * All state is static; the one instance held in s_maMessageProcessor serves as the message
 * processor, and the file list, arguments and sequence map used here come from EvtLogReader.
 */
public class ManuallyAnalyze
	extends EvtLogReader
{
    private static String   s_classVersion                      = null;

	/**
	 * Set by the analyzeall argument; execute passes its negation as the last argument of each
	 * ManualAnalysisCmdMessage.
	 */
	private static boolean  s_analyzeAll                        = false;
    static final long serialVersionUID                      = 1000000L;
    /**
     * Analysis IDs (millisecond times as Long) still waiting for a final report; also the lock
     * that pairs removals with s_listDone.
     */
    private static Vector   s_allAnalysisIDs                    = null;
    /**
     * Becomes true under the s_allAnalysisIDs lock once execute has sent every file, so
     * processData can tell a truly last ID from one that only happens to be alone so far.
     */
    private static boolean  s_listDone;
	/**
	 * Maps each command's sequence number to its analysis ID, so processMessage can retire the ID
	 * when that command is refused.
	 */
	private static Hashtable s_seqNumsToAnalysisIDs		        = null;

    /**
     * At most one of the two filenames is ever set, because parseOutputOption rejects mixing them.
     */
    private static String   s_textReportOutputFilename          = null;
    private static String   s_htmlReportOutputFilename          = null;
    /**
     * Opened only when the first report arrives, and closed in stopProcessingAnalyzeData.
     */
    private static PrintWriter s_htmlReportOutputFile           = null;
    private static PrintWriter s_textReportOutputFile           = null;

    protected static boolean s_killMyself                       = true;
    private static int      s_nextArg;
    /**
     * Created in main and run on CLIBase.s_cliThr; killService treats null as nothing started.
     */
    private static ManuallyAnalyze s_maMessageProcessor = null;

    // List of argument strings that may follow the list of variable arguments.
    private static Vector         s_filenameDelimiters = null;

    /**
     * Runs before main, so the destination and the keyword list are ready before arguments are
     * parsed.
     */
    static
    {
	// Initialize globals.
	DESTAConfiguration.initializeGlobals();
	s_destinationMoniker	= Moniker.getLocalDirectorMoniker();
	s_destinationMachine	= Moniker.getLocalDirectorMoniker().getMachineName();
	
	// These are the keywords that may follow the group of
	// variable arguments.
	s_filenameDelimiters = new Vector(2);
	// getVariableArguments stops collecting file names at any of these keywords; processArgs
	// compares lowercased arguments against them, so the entries must stay lowercase.
	s_filenameDelimiters.addElement(new String("outtext"));
	s_filenameDelimiters.addElement(new String("outhtml"));
	s_filenameDelimiters.addElement(new String("analyzeall"));

    	// Created here rather than in main, so processData never sees null even for a stray
    	// message.
    	s_allAnalysisIDs = new Vector();
		s_seqNumsToAnalysisIDs		= new Hashtable();
	
	// Printed out by printClassVersion()
	s_classVersion = new String("ManuallyAnalyze" +
        SystemStringConstants.endl + "\tCode Version: " + 8 +
        SystemStringConstants.endl + "\tCode Compile Date: " + "12/13/99" +
        SystemStringConstants.endl + "\tEditor: Jane Roe");
    }

    public static void main(String[] args)
	throws DESTAException
    {
	// Save the args.
	s_args = new String[args.length];
	// Kept in s_args so the static parsing methods can index the arguments without passing them
	// around.
	System.arraycopy(args, 0, s_args, 0, args.length);

	// Initialize the vector holding the event logs to analyze.
	s_eventLogFiles = new Vector();

	// Parse and verify arguments.
	processArgs();

	// If no files, exit
	if ((s_eventLogFiles == null) || (s_eventLogFiles.size() == 0))
		CLIBase.doSystemExit(99);

	// Make sure the file paths are the real, canonical path of the file.
	canonizeFilePaths();

	// Start the message processing thread so that we can contact the
	// Director.
	try
	{
	    // The constructor does nothing, so all messaging goes through this instance once its
	    // thread runs.
	    s_maMessageProcessor = new ManuallyAnalyze();
	    CLIBase.s_cliThr = new Thread(s_maMessageProcessor);
	    DESTALog.greetNewThread(CLIBase.s_cliThr, s_maMessageProcessor);
	    CLIBase.s_cliThr.start();
	    // Pauses 300 ms after starting the thread, before execute begins sending through it.
	    Thread.sleep(300);
	}
	catch (Exception e)
	{
	    // A failure here ends the run through killService; if that also throws, the first
	    // exception's text is rethrown as a DESTAException.
	    DESTALog.logItem("ManuallyAnalyze: Exception initializing " +
		"SendDESTAMsg service object", e, 5);
	    try
		{ killService(); return; }
	    catch (Exception ee)
	    	{ throw new DESTAException(e.toString()); }
	}
	// Runs on the main thread, while replies are handled on s_cliThr.
	execute();
    }
    
    
    public ManuallyAnalyze()
		throws DESTAComponentFailureException
	{
    }


    // Reads each event log and sends it to the event analyzer.
    private static void execute()
		throws DESTAComponentFailureException
    {
		// Without an event reader nothing can be read, so the run stops with an exception instead
		// of sending empty commands.
		EvtLogReader.s_evtReader = s_maMessageProcessor.askForDESTAService("com.evnolia.svctools.ca.services.eventreaders.CommonEventReader");
    	if (EvtLogReader.s_evtReader == null)
			throw new DESTAComponentFailureException("Could not find an event reader.");

		// Subscribe to the Comm Manager for DESTAProblemReport messages --------------------
		try
		{
		    // A failed subscription is only logged; the run goes on, but reports of that type may
		    // then never reach processData.
		    SubscribeMessage msg = new SubscribeMessage(DESTAProblemReport.class);
		    s_maMessageProcessor.sendMsg(msg);
		}
		catch (Exception e)
		{
		    DESTALog.logItem("ManuallyAnalyze could not subscribe to " +
			"DESTAProblemReport", e, 5);
		}
		
		// Subscribe to the Comm Manager for DESTALastProblemReport messages -------------------
		try
		{
		    SubscribeMessage msg = new SubscribeMessage(DESTALastProblemReport.class);
		    s_maMessageProcessor.sendMsg(msg);
		}
		catch (Exception e)
		{
		    DESTALog.logItem("ManuallyAnalyze could not subscribe to " +
			"DESTALastProblemReport", e, 5);
		}
	
		// A null analyzer ends execute without sending any command or ShutdownMessage.
		Moniker evtAnalyzer = s_maMessageProcessor.askForDESTAService("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
		if (evtAnalyzer == null) // If the user ctrl_c'd or there was an error message
        	return;

		s_killMyself = true;
		EventDirectory ed = null;
		ManualAnalysisCmdMessage readmsg = null;
		Date now = null;
		for (int fileCount = 0; fileCount < s_eventLogFiles.size(); fileCount++)
		{
			now = new Date();
			// The analysis ID is the current time in milliseconds, and it is the value problem
			// reports carry back in their AnalysisID.
			long anaID = now.getTime();
		    // readFile returns null for a file it cannot turn into an EventDirectory; that file is
		    // logged and skipped, and no ID is recorded for it.
		    ed = s_maMessageProcessor.readFile((String)s_eventLogFiles.elementAt(fileCount));
		    if (ed != null)
		    {
				// The ID is registered before the command is sent, so a report that comes back
				// quickly is already recognised in processData.
				s_allAnalysisIDs.addElement(new Long(anaID));
				readmsg = new ManualAnalysisCmdMessage(evtAnalyzer,
					anaID,
					ed, EvtLogReader.s_evtReader, false, 
					!s_analyzeAll);
				// The message's hashCode doubles as its sequence number; it keys both the analysis
				// ID map and s_allLogMsgSeqNums, whose file path processMessage logs on a NACK.
				long seqID = readmsg.hashCode();
				s_seqNumsToAnalysisIDs.put(	// Map sequence number to analysis ID for
						new Long(seqID),	// later reconciliation
						new Long(anaID));
				readmsg.setSequenceNumber(seqID);
				// Asks for an acknowledgement, which comes back through processMessage.
				readmsg.setAck(true);
				s_allLogMsgSeqNums.put(new Long(seqID),
						(String)s_eventLogFiles.elementAt(fileCount));
                s_maMessageProcessor.sendMsg(readmsg);
		    }
			else
		    	DESTALog.logItem("ManuallyAnalyze: No EventDirectory returned from " +
				(String)s_eventLogFiles.elementAt(fileCount) + ".  Continuing.", 4);
		}
		boolean noIDs;
		// Setting s_listDone and testing for emptiness under one lock pairs with processData: if
		// every ID was already retired before this point, no final report is left to call
		// stopProcessingAnalyzeData, so a ShutdownMessage is sent instead, as it is when no file
		// could be read.
		synchronized (s_allAnalysisIDs)
		{
			s_listDone = true;
			noIDs = (s_allAnalysisIDs.size() == 0);
		}
		if (noIDs)
			s_maMessageProcessor.sendMsg(new ShutdownMessage(false));
    }
    
    
    // Shuts down this CLI's connection to the Comm Manager.
    public static void killService()
    {
       // Nothing was started when the processor could not be created.
       if (s_maMessageProcessor == null)
           return;
       // Closes the Comm Manager connection before the shared CLIBase teardown.
       s_maMessageProcessor.shutdownComm(false);	
       CLIBase.killService();
    }

    
    // Parses the option for redirecting output from the command line to a file.
	//
    private static int parseOutputOption(int _startingIndex)
    {
		// Lowercasing makes the keyword case-insensitive; compareTo of 0 means an exact match.
		if (s_args[_startingIndex].toLowerCase().compareTo("outtext") == 0)
		{
	    	if (s_args.length < _startingIndex + 2)
	    	{
				System.out.println("Missing argument." +
				    SystemStringConstants.endl + "You must specify a filename.");
				System.out.flush();
				return -1;
	    	}
			
			// The opposite format already chosen is refused, so at most one report file ever
			// exists.
			if (s_htmlReportOutputFilename != null)
			{
				System.out.println("Can only output as TEXT or HTML." +
					SystemStringConstants.endl);
				System.out.flush();
				return -1;
			}
			
			if (s_textReportOutputFilename != null)
			{
				System.out.println("outTEXT filename already specified." +
					SystemStringConstants.endl);
				System.out.flush();
				return -1;
			}
			s_textReportOutputFilename = s_args[_startingIndex + 1];
		}
	
		else if (s_args[_startingIndex].toLowerCase().compareTo("outhtml") == 0)
		{
	    	if (s_args.length < _startingIndex + 2)
	    	{
				System.out.println("Missing argument." +
				    SystemStringConstants.endl + "You must specify a filename.");
				System.out.flush();
				return -1;
	    	}

			if (s_textReportOutputFilename != null)
			{
				System.out.println("Can only output as TEXT or HTML." +
					SystemStringConstants.endl);
				System.out.flush();
				return -1;
			}
			
			if (s_htmlReportOutputFilename != null)
			{
				System.out.println("outHTML filename already specified." +
					SystemStringConstants.endl);
				System.out.flush();
				return -1;
			}
			s_htmlReportOutputFilename = s_args[_startingIndex + 1];
		}
		else
		{
			System.out.println("Illegal argument." +
					SystemStringConstants.endl);
			System.out.flush();
			return -1;
		}
	
		return _startingIndex + 2;
    }
    

	/**
	 * Prints the inherited version text first, then this class's.
	 */
	public static void printClassVersion()
	{
	 	EvtLogReader.printClassVersion();
	    System.out.println(s_classVersion);
	    System.out.flush();
	}

    
    // Prints help text.
	//
    protected static void printHelpText()
    {
		System.out.print(
		"Usage:" + SystemStringConstants.endl +
	    	SystemStringConstants.endl +
		    "ca analyze [<eventLogFileDir> | <eventLogFile...>] " +
				"[{outtext | outhtml}" + SystemStringConstants.endl +
			"<outputFile>]" + SystemStringConstants.endl +
		    "ca analyze [help]" + SystemStringConstants.endl +
	    	SystemStringConstants.endl +
			"MODE: Manual" + SystemStringConstants.endl + 
    		SystemStringConstants.endl +
			"DESCRIPTION:" + SystemStringConstants.endl +
			"Analyze the event log specified by eventLogFile and " +
			"output any problem reports" + SystemStringConstants.endl +
	    	"generated.  If a directory containing event logs " +
			"(eventLogFileDir) is" + SystemStringConstants.endl +
	    	"specified, all files with the default event log " +"extensions of ");
		// The loop variable is declared outside the loop so its final value indexes the last
		// suffix. For .a, .b and .c it prints "*.a, *.b, " then a line break and "and *.c"; with
		// one suffix the loop does not run and only "and *" plus it is printed.
		if (s_defaultEventFileSuffixStrings.length > 0)
		{
		    int i;
		    for (i = 0; i < s_defaultEventFileSuffixStrings.length - 1; i++)
		    	System.out.print("*" + s_defaultEventFileSuffixStrings[i] + ", ");
		    System.out.print(SystemStringConstants.endl + "and *" +
				s_defaultEventFileSuffixStrings[i]);
		}
		System.out.println(
			" in eventLogFileDir will be processed in an " +
			"undetermined order." +
	    	SystemStringConstants.endl +
			"With both a directory and suffix, reads all files " +
			"with the given suffix in the" + SystemStringConstants.endl +
			"given directory.  Without eventLogFileDir or " +
			"eventLogFile arguments, all" + SystemStringConstants.endl +
	    	"default log files in the {installed directory}" + 
			CLIBase.s_systemDirSeperator + 
		    "ca" + CLIBase.s_systemDirSeperator + "examples directory are" +
	    	SystemStringConstants.endl +
				"analyzed.  Default output is to stdout in text mode." +
				SystemStringConstants.endl + 
				SystemStringConstants.endl +
			"outtext               Redirect report output from stdout " +
				"to outputFile" + SystemStringConstants.endl +
			"                      in TEXT format." +
				SystemStringConstants.endl +
			"outhtml               Redirect report output from stdout " +
				"to outputFile" + SystemStringConstants.endl +
			"                      in HTML format." +
				SystemStringConstants.endl +
			"help                  Print this usage text." +
				SystemStringConstants.endl
		);
	    System.out.flush();
    }


    // Prints help text including undisclosed options.
	//
    protected static void printUndisclosedHelpText()
    {
		// Same as printHelpText, plus the analyzeall and unhelp keywords.
		System.out.print(
		"*Undisclosed Usage:" + SystemStringConstants.endl +
	    	SystemStringConstants.endl +
		    "ca analyze [<eventLogFileDir> | <eventLogFile...>] " +
				"[{outtext | outhtml} <reportOutputFile>] [analyzeall]" + SystemStringConstants.endl +
			"ca analyze [help | unhelp]" + SystemStringConstants.endl +
	    	SystemStringConstants.endl +
			"MODE: Manual" + SystemStringConstants.endl + 
    		SystemStringConstants.endl +
			"DESCRIPTION:" + SystemStringConstants.endl +
			"Analyze the event log specified by eventLogFile and " +
			"output any problem reports" + SystemStringConstants.endl +
	    	"generated.  If a directory containing event logs " +
			"(eventLogFileDir) is" + SystemStringConstants.endl +
	    	"specified, all files with the default event log " +"extensions of ");
		if (s_defaultEventFileSuffixStrings.length > 0)
		{
		    int i;
		    for (i = 0; i < s_defaultEventFileSuffixStrings.length - 1; i++)
		    	System.out.print("*" + s_defaultEventFileSuffixStrings[i] + ", ");
		    System.out.print(SystemStringConstants.endl + "and *" +
				s_defaultEventFileSuffixStrings[i]);
		}
		System.out.println(
			" in eventLogFileDir will be processed in an " +
			"undetermined order." +
	    	SystemStringConstants.endl +
			"With both a directory and suffix, reads all files " +
			"with the given suffix in the" + SystemStringConstants.endl +
			"given directory.  Without eventLogFileDir or " +
			"eventLogFile arguments, all" + SystemStringConstants.endl +
	    	"default log files in the {installed directory}" + 
			CLIBase.s_systemDirSeperator + 
		    "ca" + CLIBase.s_systemDirSeperator + "examples directory are" +
	    	SystemStringConstants.endl +
				"analyzed.  Default output is to stdout in text mode." +
				SystemStringConstants.endl + 
				SystemStringConstants.endl +
			"outtext               Redirect report output from stdout " +
				"to outputFile" + SystemStringConstants.endl +
			"                      in TEXT format." +
				SystemStringConstants.endl +
			"outhtml               Redirect report output from stdout " +
				"to outputFile" + SystemStringConstants.endl +
			"                      in HTML format." +
				SystemStringConstants.endl +
			"*analyzeall           Analyze all events from the event log " +
				"instead of events" + SystemStringConstants.endl +
			"                      from the last seven days."
				+ SystemStringConstants.endl +
			"help                  Print basic usage text." +
				SystemStringConstants.endl +
			"*unhelp               Print this text of undisclosed usage."
		);
	    System.out.flush();
    }


    // Parses the command-line arguments.
	//
    private static void processArgs()
    {
		// Bytes that read does not fill stay zero, so a short answer leaves NUL characters after
		// it.
		byte[] answer = new byte[5];
		// If there are no cmd line args then try to read the default files.
		if (s_args.length == 0)
		{
		    // Query user to let us read the default event logs.
		    System.out.print("Analyze default event logs? ");
		    System.out.flush();
		    try
		    {
				// Read up to five bytes of the user's answer.
				System.in.read(answer, 0, 5);
			}
		    catch (IOException ioe)
		    {
			System.out.println(ioe);
			System.out.flush();
		    }
			String strAnswer = new String(answer);
			// Cuts the answer at the line separator; for y and Enter on a "\n" system the bytes
			// are y, newline and zeros, giving "y". An answer with no separator in the first five
			// bytes keeps its trailing characters and does not match, so the program exits.
			int index = strAnswer.indexOf(System.getProperty("line.separator"));
			if (index >=0)
				strAnswer = strAnswer.substring(0, index);
		    if (!strAnswer.equalsIgnoreCase("yes") && !strAnswer.equalsIgnoreCase("y"))
	    	{
	    		System.out.println("Type \"ca analyze help\" for help.");
				System.out.flush();
				System.exit(0);
	    	}
		    else
	    	{
				// With no arguments and a yes, the default suffix filter and directory supply the
				// files; finding none exits with 4.
				s_eventLogFiles = EvtLogReader.getDefaultFiles(s_defaultEventFileSuffixFilter, s_defaultEventFileDirectory);
				if ((s_eventLogFiles == null)  || (s_eventLogFiles.size() == 0))
				    CLIBase.doSystemExit(4);
	    	}
		}

		else
		{
		    int nextArg = 0;

		    // If they ask for help
		    if (s_args[nextArg].toLowerCase().compareTo("help") == 0)
	    	{
				// "help ver" prints the version and exits 0; help with anything else after it
				// exits 5, and plain help prints usage and exits 0.
				if ((s_args.length == nextArg + 2) &&
					(s_args[nextArg + 1].toLowerCase().compareTo("ver") == 0))
				{
			    	printClassVersion();
			    	System.exit(0);
				}
				else if (s_args.length > 1)  // can't have anything after the help
				    CLIBase.doSystemExit(5);
				printHelpText();
				CLIBase.doSystemExit(0);
	    	}
	
		    else if (s_args[nextArg].toLowerCase().compareTo("unhelp") == 0)
	    	{
	    		if (s_args.length > 1)  // can't have anything after the help
			    	CLIBase.doSystemExit(5);
				printUndisclosedHelpText();
				CLIBase.doSystemExit(0);
	    	}
	
		    // Else parse the rest of the arguments.
			else
				// Files or directory listed?
			    if (!(s_filenameDelimiters.contains(s_args[nextArg].toLowerCase())))
				{
				    // Collects file or directory arguments until a keyword and returns the index
				    // of that keyword, or the argument count if none follows. A single path and
				    // several paths are checked by different methods; a result of 0 exits with 20
				    // or 21.
				    nextArg = getVariableArguments(nextArg,
					s_filenameDelimiters, s_eventLogFiles);
				    if (s_eventLogFiles.size() == 1)
				    {
						if (verifyPath() == 0)
						    CLIBase.doSystemExit(20);
				    }
				    else
				    {
			    	    if (verifyPaths() == 0)
							CLIBase.doSystemExit(21);
				    }
				}
		
				// No files listed, use the default directory.
				else
				{
				    // The first argument is already a keyword, so the default files are used and
				    // nextArg stays 0 for the checks below.
				    s_eventLogFiles = EvtLogReader.getDefaultFiles(s_defaultEventFileSuffixFilter, s_defaultEventFileDirectory);
				    if ((s_eventLogFiles == null)  || (s_eventLogFiles.size() == 0))
						CLIBase.doSystemExit(4);
				}
				
				// check for analyze all (undisclosed option)
				if (nextArg <= s_args.length - 1 && s_args[nextArg].equalsIgnoreCase("analyzeall"))
				{
					s_analyzeAll = true;
					nextArg += 1;
				}
				
		
				// Parse the output options.
				if (nextArg <= s_args.length - 1)
				    nextArg = parseOutputOption(nextArg);
		
				if (nextArg < 0)
					CLIBase.doSystemExit(22);
				
				// analyze all may also follow the output option (undisclosed option)
				if (nextArg <= s_args.length - 1 && s_args[nextArg].equalsIgnoreCase("analyzeall"))
				{
					s_analyzeAll = true;
					nextArg += 1;
				}

				// A second output option is never accepted. Another of the same kind is refused as
				// a duplicate, and one of the other kind is refused as mixing TEXT and HTML. So
				// any argument after the first option, other than analyzeall, ends in exit 22.
				// Arguments after that point are not looked at.
				if (nextArg <= s_args.length - 1)
				    nextArg = parseOutputOption(nextArg);

				if (nextArg < 0)
					CLIBase.doSystemExit(22);
				
				
				// Falls back to the default files if no files were collected; if that is still
				// empty, main exits with 99.
				if (s_eventLogFiles.size() == 0)
				{
				    s_eventLogFiles = EvtLogReader.getDefaultFiles(s_defaultEventFileSuffixFilter, s_defaultEventFileDirectory);
				}
		    }
		}
    
    //*************************************************************************
    // Message Processing routines
    //*************************************************************************
    public void processData(DataMessage _dm)
    {
	// Handles replies from the message thread: problem reports are written out, and final reports
	// retire analysis IDs.
	ProblemReportMessage pr;
	if (_dm instanceof ProblemReportMessage)
	{
		// A report with no message ID cannot be matched to this run and is dropped.
		if (((ProblemReportMessage)_dm).getMessageID() == null)
		{
	    	return;
		}
        long messageAnalysisID = ((AnalysisID)((ProblemReportMessage)_dm).getMessageID()).getManualID();
		// Only reports for IDs this run sent and has not yet retired are written; others are
		// ignored.
		if (s_allAnalysisIDs.contains(new Long(messageAnalysisID)))
		{
	    	pr = (ProblemReportMessage)_dm;

	    	try
	    	{
				// Output goes to the text file, else the HTML file, else stdout. Each writer
				// autoflushes, and because FileWriter opens without append, an existing file is
				// overwritten on the first report.
				if (s_textReportOutputFilename != null)
				{
				    if (s_textReportOutputFile == null)
				    	s_textReportOutputFile = new PrintWriter(new FileWriter(s_textReportOutputFilename), true);
				    pr.getData().toString(s_textReportOutputFile);
				    s_textReportOutputFile.println();
				}
		
				else if (s_htmlReportOutputFilename != null)
				{
				    if (s_htmlReportOutputFile == null)
				    	s_htmlReportOutputFile = new PrintWriter(new FileWriter(s_htmlReportOutputFilename), true);
				    pr.getData().toHTML(s_htmlReportOutputFile);
				    s_htmlReportOutputFile.println();
				}
				
				   else if ((s_htmlReportOutputFilename == null) &&
					(s_textReportOutputFilename == null))
				{
				    CLIBase.s_stdOut.println();
				    pr.getData().toString(CLIBase.s_stdOut);
				    CLIBase.s_stdOut.println();
				}
	    	}
	    	catch (IOException ioe)
	    	{
				// An IOException, such as failing to open the report file, loses only this report;
				// later reports try again.
				DESTALog.logItem("ManuallyAnalyze: communication pipe read failure.  " +
			    	"Continuing." + SystemStringConstants.endl + ioe, 5);
	    	}
		}	// end if analysisID is one of my analysisIDs
	}	// end processing ProblemReport
	else if (_dm instanceof LastProblemReportMessage)
	{
		// Is this for me?
        long messageAnalysisID = ((AnalysisID)((LastProblemReportMessage)_dm).getMessageID()).getManualID();
		// Holding the lock keeps this check from interleaving with execute setting s_listDone.
		synchronized (s_allAnalysisIDs)
		{
		// With several IDs pending, this final report only removes its own ID; an unknown ID
		// leaves the vector as it is. With IDs A and B, the final report for A leaves just B.
		if (s_allAnalysisIDs.size() > 1)
		{
			s_allAnalysisIDs.removeElement(new Long(messageAnalysisID));
		}
		else if ((s_allAnalysisIDs.size() == 1) && s_allAnalysisIDs.contains(new Long(messageAnalysisID)) )
		{
			// This is the last pending ID. If every file has been sent, output is closed and
			// processing stops, and the ID stays in the vector. Otherwise the ID is removed so
			// execute can see an empty vector.
			if (s_listDone)
			{
		    	DESTALog.logItem("*" + getClass().getName() + " has shut down its Comm Manager", 1);
		    	stopProcessingAnalyzeData();
			}	
			else
			{
				s_allAnalysisIDs.removeElement(new Long(messageAnalysisID));
			}
		}
		}
	}	// end processing LastReportMessage
    }
    
    /**
     * A NACK for a known command retires its analysis ID; an ACK can complete a pending service
     * lookup.
     */
    public void processMessage(AckMessage inMsg)
    {
	AckMessage ac  = inMsg;
	Moniker rm = ac.getReturnedMoniker();
	String file = null;
	Long anaIDToRemove = null;

	if (ac.getAck() == false)
	{
	    // The sequence number finds the log file the refused command was built from.
	    if ((file = (String)s_allLogMsgSeqNums.get(new Long(ac.getSequenceNumber()	))) != null)
	    {

		DESTALog.logItem("Received NACK from " + ac.getSource() +
			SystemStringConstants.endl + "Sequence #" + ac.getSequenceNumber() +
			", Returned moniker = " + rm + SystemStringConstants.endl + "Probably due to a " +
			"bad eventLog: " + file  + SystemStringConstants.endl + "Continuing.", 4);

		// Builds the same kind of final-report message, with the refused command's analysis ID,
		// that processData uses to retire an ID, so a bad log does not leave an ID pending
		// forever.
		if ((anaIDToRemove = ((Long)s_seqNumsToAnalysisIDs.get(new Long(ac.getSequenceNumber()	)))) != null)
		{
	    	LastProblemReportMessage lprmMsg = new LastProblemReportMessage();
        	lprmMsg.putData(new DESTALastProblemReport());
            lprmMsg.setMessageID(new AnalysisID(anaIDToRemove, false));
            sendMsg(lprmMsg);
		}
	    }

	    else
	    {
		// A NACK with an unknown sequence number is only logged.
		DESTALog.logItem("Received NACK from " + ac.getSource() +
			SystemStringConstants.endl + "Sequence #" + ac.getSequenceNumber() +
			", Returned moniker = " + rm, 4);
	    }
	}	// matches: if ac.getAck = false
	else
	{
	    // ACKs matter only while a service request is outstanding and no moniker has been stored
	    // yet; any other ACK is ignored.
	    if ((CLIBase.s_serviceReqSeq != null) &&
			(CLIBase.s_serviceMoniker == null))
	    {

		DESTALog.logItem("ManuallyAnalyze: Received Ack from " +
			ac.getSource() + SystemStringConstants.endl +
			"Returned moniker = " + rm + SystemStringConstants.endl +
			"Looking for seq #" + CLIBase.s_serviceReqSeq +
			", got seq #" + ac.getSequenceNumber(), 1);

		if (ac.getSequenceNumber() ==
			CLIBase.s_serviceReqSeq.longValue())
	    	{
			// A matching ACK with a null moniker is logged and leaves CLIBase.s_serviceMoniker
			// unset.
			if (rm != null)
		    		CLIBase.s_serviceMoniker = rm;
			else
		    		DESTALog.logItem("ManuallyAnalyze: Received null " +
				"returned Moniker in response to" +
				SystemStringConstants.endl + "ServiceRequestMessage.", 5);
	    	}
	    }
	}
    }



    /**
     * Called from processData once the last analysis ID has received its final report.
     */
    public void stopProcessingAnalyzeData()
    {
	// Close the report output files and stop processing.
	boolean	error = false;
	DESTALog.logItem("*" + getClass().getName() + " stopping processing.", 1);
	if (s_textReportOutputFile != null)
	{
	    // checkError flushes the writer and reports whether any write failed; the result is read
	    // before close.
	    if (s_textReportOutputFile.checkError())
			error = true;
	    s_textReportOutputFile.close();
	}

	if (s_htmlReportOutputFile != null)
	{
	    if (s_htmlReportOutputFile.checkError())
			error = true;
	    s_htmlReportOutputFile.close();
	}

	if (error)
	    DESTALog.logItem(getClass().getName() + " had a problem with " +
		"the text output file.", 1);
	// The inherited stop runs even when a report file had an error; the error is only logged.
	stopProcessingData();
    }
}
