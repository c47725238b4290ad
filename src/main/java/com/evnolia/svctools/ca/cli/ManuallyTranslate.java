package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.ReadEventDirectoryCmdMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.ca.services.eventreaders.FilterParseException;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.subscription.EventSubclassFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SourceMachinesFilter;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Vector;

/**
* This class supports a command-line interface to receive event
* logs from a user, send
* these event logs to an event decomposition service and
* report the results to
* screen.
*
* @see         com.evnolia.svctools.ca.cli.EvtLogReader
* @see         com.evnolia.svctools.ca.cli.CLIBase
*/
public class ManuallyTranslate extends EvtLogReader
{

	private static String s_classVersion = null;
	protected int m_decompDataMessageCount;
	static final long serialVersionUID = 1000000L;

	private static Vector s_allAnalysisIDs = null;

	private static Vector s_filters = null;

	private static Moniker s_evtDecomp = null;
	private static boolean s_filter110s_120s_620s_and_630s = true;
	private static String s_textTransOutputFilename = null;
	private static String s_htmlTransOutputFilename = null;
	private static PrintWriter s_textTransOutputFile = null;
	private static PrintWriter s_htmlTransOutputFile = null;
	protected static boolean s_killMyself = true;
	private static int s_nextArg;
	private static EventDescriptor s_lastEvent = null;
	private static EventDescriptor s_lastEventReceived;
	private static final Object s_lastEventLock = new Object();
	/**
	 * A value of -1 means the last file's final chunk has not been sent.
	 */
	private static long s_lastEventMessageSequenceNumber = -1;
	private static ManuallyTranslate s_maMessageProcessor = null;
	private static Vector s_filenameDelimiters = null;

	static
	{
	    DESTAConfiguration.initializeGlobals();
	    s_destinationMoniker = Moniker.getLocalDirectorMoniker();
	    s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();
	    // The option keywords are lowercase because arguments are lowercased before the lookup.
	    s_filenameDelimiters = new Vector(4);
	    s_filenameDelimiters.addElement(new String("showall"));
	    s_filenameDelimiters.addElement(new String("filter"));
	    s_filenameDelimiters.addElement(new String("outtext"));
	    s_filenameDelimiters.addElement(new String("outhtml"));
	    s_allAnalysisIDs = new Vector();
		s_lastEventReceived = new EventDescriptor();
	    s_classVersion = new String("ManuallyTranslate" + endl +
				    "\tCode Version: 10" + endl +
				    "\tCode Compile Date: 12/13/99" + endl +
				    "\tEditor: Sam Rivera");
	}


	/**
	* This function's only arguments are the
	*   comand-line arguments on start up.
     * This method grabs a reference to this DESTA
     * process, then reads an event log file and translates it
     * by using calls to a translator object.
     *
	* @param   args
	*              The command-line arguments for this service.
	* @exception DESTAException
	*              This method threw an unexpected DESTA-type exception.
	*/
	public static void main(String[] args) throws DESTAException
	{
	    // initialize args
	    s_args = new String[args.length];
	    System.arraycopy(args, 0, s_args, 0, args.length);

	    // initialize the event log file list
	    s_eventLogFiles = new Vector();

	    // process the command line and init all data objects
	    processArgs();
	    if (s_eventLogFiles == null || s_eventLogFiles.size() == 0)
		doSystemExit(99);

	    // canonize the file paths
	    EvtLogReader.canonizeFilePaths();

	    // create the main Thread, good idea to save a reference to it
	    try
	    {
		s_maMessageProcessor = new ManuallyTranslate();
	    	s_cliThr = new Thread(s_maMessageProcessor);
		DESTALog.greetNewThread(s_cliThr, s_maMessageProcessor);
	        s_cliThr.start();
		// Gives the message thread a moment to start before execute sends requests through it.
		Thread.sleep(300); // wait a mo
	    }
	    catch (Exception e)
	    {
	        DESTALog.logItem(
		    "ManuallyTranslate: Exception initializing " +
		    "SendDESTAMsg service object", e, 5);
		// If shutdown also fails, the original exception is rethrown as a DESTAException.
		try
		{
		    killService();
		    return;
		}
		catch (Exception f)
		{
		    throw new DESTAException(e.toString());
		}
	    }
	    execute();
	} //main



	/**
	 * Creates a new instance of ManuallyTranslate
	 *
	 * @throws DESTAComponentFailureException
	 */
	public ManuallyTranslate() throws DESTAComponentFailureException
	{
	    super();
	}


	/**
	 * This method sets up the message passing needed to get the
	 * event logs decomposed: it enables the event decomposer's
	 * results, subscribes to decomposed bins and sends the events
	 * of every event log file to an event reader.
	 */
	private static void execute() throws DESTAComponentFailureException
	{

	    EventDescriptor currentED = null;
	    EventDescriptor previousED = null;

	    // Option for BinDecomp in future
	    BinDecompKnowledge knowledgeModel = new BinDecompKnowledge();

	    //tell event decomposer to return results
	    s_evtDecomp =
		s_maMessageProcessor.askForDESTAService
		    ("com.evnolia.svctools.ca.services.decomposers.EvtDecomposer");
	    SetAllFilterMessage fm =
		new SetAllFilterMessage(s_evtDecomp, true);
	    // The message's hash code serves as its sequence number, so waitForMsg can match the reply
	    // to this request; the same pattern tags each chunk message below.
	    long seqNum = fm.hashCode();
	    fm.setSequenceNumber(seqNum);
	    fm.setAck(true);
	    s_maMessageProcessor.sendMessage(fm);
	    AckMessage ack = (AckMessage)
		waitForMsg(AckMessage.class, seqNum);
	    // With no ack, nothing has been subscribed and no file is read, so execute returns at
	    // once.
	    if (ack == null)
	    {
		DESTALog.logItem(
		    "ManuallyTranslate could not find EventDecomposer",
		    5);
		return;
	    }
	    if (!ack.getAck())
	    {
		DESTALog.logItem(
		    "ManuallyTranslate could not set filter " +
		    "for EventDecomposer",
		    5);
		return;
	    }

	    // Ask for an event reader
	    s_evtReader =
		s_maMessageProcessor.askForDESTAService
			("com.evnolia.svctools.ca.services.eventreaders"
				+ ".CommonEventReader");
	    // An event reader is required, and without one the run fails.
	    if (s_evtReader == null) // did not receive negotiated svc
		throw new DESTAComponentFailureException(
			"Could not find an event reader.");

	    try
	    {
		// Set up filters here if necessary
		FilterTree subscriberFtree =
		    new FilterTree(new SourceMachinesFilter(
					Moniker.getLocalDirectorMoniker()));
		subscriberFtree.addFilter(
			new EventSubclassFilter(DecomposedBin.class));

		SubscribeMessage msg = new SubscribeMessage(
		    Moniker.getLocalDirectorMoniker(),
		    null,
		    DecomposedBin.class,
		    subscriberFtree,
		    null,
		    null,
		    null
		);
		s_maMessageProcessor.sendMsg(msg);
	    }
	    catch (Exception e)
	    {
		// A failed subscription is only logged, and the files are still sent.
		DESTALog.logItem("ManuallyTranslate could not subscribe " +
			"to DESTALastProblemReport", e, 5);
	    }

	    // keep receiving msgs until last event received
	    s_killMyself = true;
	    EventDirectory ed = null;
	    Date now = null;
	    ReadEventDirectoryCmdMessage readmsg = null;
	    EventDirectory edChunk = null;
	    for (int fileCount = 0; fileCount < s_eventLogFiles.size();
		++fileCount)
	    {
		now = new Date();
		// Each file gets its own analysis ID, the current time in milliseconds. processData prints
		// only results whose manual ID is in s_allAnalysisIDs.
		long anaID = now.getTime();
		s_allAnalysisIDs.addElement(new Long(anaID));
		ed = s_maMessageProcessor.readFile(
		    (String) s_eventLogFiles.elementAt(fileCount));
		if (ed != null)
		{
		    // Use an Event Directory from the EVT reader
		    CLIEventDirectory ced = new CLIEventDirectory(
			ed, s_filter110s_120s_620s_and_630s);
		    if (s_filters != null)
		    {
			for (int filterIndex = 0;
			    filterIndex < s_filters.size(); ++filterIndex)
			{
			    ced.addFilter((EventDirectoryFilter)
				s_filters.elementAt(filterIndex));
			}
			ced.applyFilters();
		    }
		    // A file whose list is empty after filtering sends no messages and leaves currentED
		    // unchanged.
		    if (ced.getList() == null || ced.getList().isEmpty() == true)
		    {
			DESTALog.logItem("ManuallyTranslate: Event list in " +
			"CLIEventDirectory is empty.", 1);
			continue;
		    }

		    // This takes the ced and breaks it into chunks of the
		    // specified size, depending on what we're sending it to.
		    while ((edChunk = ced.getEventChunk()) != null)
		    {
			readmsg = new ReadEventDirectoryCmdMessage(
			    s_evtReader, edChunk, anaID);
			// The sequence number is mapped to its file name so a NACK for this chunk can be
			// logged with the log file that caused it.
			long seqID = readmsg.hashCode();
			readmsg.setSequenceNumber(seqID);
			readmsg.setAck(true);
			s_allLogMsgSeqNums.put(new Long(seqID),
			    (String) s_eventLogFiles.elementAt(fileCount));

			// After each chunk, previousED holds the last event of the chunk before it and
			// currentED the last event of this chunk.
			if (currentED != null)
			    previousED = currentED;

			currentED = (EventDescriptor)
			    edChunk.getList().back();
			// Only chunks of the last file in the list record their sequence number. The end
			// marker s_lastEvent is set after the loop, once the final chunk sent is known.
			// processData ends the run when the decomposed bin carrying that event arrives.
			if (fileCount == s_eventLogFiles.size() - 1)
			{
			    s_lastEventMessageSequenceNumber = seqID;
			}

			//send the message
			s_maMessageProcessor.sendMsg(readmsg);

		    } // while event chunks still exist
		}
		else {
		    DESTALog.logItem("ManuallyTranslate: No EventDirectory " +
			"returned from " +
			(String) s_eventLogFiles.elementAt(fileCount) +
			".  Continuing.", 4);
		}
	    } // for each event log file

	    // currentED is the last event of the final chunk sent. With no chunk at all, shut down now.
	    // Otherwise stop if its bin has already arrived; if not, wait for it instead.
	    synchronized(s_lastEventLock)
	    {
		if (currentED != null)
		{
		    if (currentED.equals(s_lastEventReceived))
		    {
			s_maMessageProcessor.stopProcessingTranslatedData();
		    }
		    else
		    {
			s_lastEvent = currentED;
		    }
		}
		else
		{
		    s_maMessageProcessor.sendMsg
			 (new ShutdownMessage(false));
		}
	    }
	} //execute

    public static void killService()
    {
	// Nothing was started when the processor could not be created.
	if (s_maMessageProcessor == null)
	    return;
	s_maMessageProcessor.shutdownComm(false);
	CLIBase.killService();
    }


    private static int parseOutputOption(int _startingIndex)
    {
	if (s_args[_startingIndex].toLowerCase().compareTo("outtext") == 0)
	{
	    if (s_args.length < _startingIndex + 2)
	    {
		System.out.println(
		    "Missing argument." + endl +
		    "You must specify a filename."
		);
		System.out.flush();
		return -1;
	    }
	    else if (s_htmlTransOutputFilename != null)
	    {
		System.out.println(
		    "Can only output as TEXT or HTML." + endl
		);
		System.out.flush();
		return -1;
	    }
	    else if (s_textTransOutputFilename != null)
	    {
		System.out.println(
		    "OUTTEXT filename already specified." + endl
		);
		System.out.flush();
		return -1;
	    }
	    else
	    {
		s_textTransOutputFilename = s_args[_startingIndex+1];
	    }
	}
	else if (s_args[_startingIndex].toLowerCase().compareTo("outhtml") == 0)
	{
	    if (s_args.length < _startingIndex + 2)
	    {
		System.out.println(
		    "Missing argument." + endl +
		    "You must specify a filename."
		);
		System.out.flush();
		return -1;
	    }
	    else if (s_textTransOutputFilename != null)
	    {
		System.out.println(
		    "Can only output as TEXT or HTML." + endl
		);
		System.out.flush();
		return -1;
	    }
	    else if (s_htmlTransOutputFilename != null)
	    {
		System.out.println(
		    "OUTHTML filename already specified." + endl
		);
		System.out.flush();
		return -1;
	    }
	    else
	    {
		s_htmlTransOutputFilename = s_args[_startingIndex+1];
	    }
	}
	else
	{
	    System.out.println(
		"Illegal argument." + endl
	    );
	    System.out.flush();
	    return -1;
	}
	return (_startingIndex + 2);
    }


    /**
     * This method prints the ManuallyTranslate class version information.
     */
    public static void printClassVersion()
    {
	EvtLogReader.printClassVersion();
	System.out.println(s_classVersion);
	System.out.flush();
    } //printClassVersion



    /**
     * This method prints a "cheat sheet" of the various commands
     * and command parameters available for ManuallyTranslate.
     */
    protected static void printHelpText()
    {
	System.out.print(
	    "Usage:" + endl +
	    endl +
	    "ca trans [<eventLogFileDir> | <eventLogFile...>] " + endl +
	    "[{outtext | outhtml} <outputFile>] [filter \"<filterStatement>\"] [showall] " + endl +
	    "ca trans [help]" + endl +
	    endl +
	    "MODE: Manual" + endl +
	    endl +
	    "DESCRIPTION:" + endl +
	    "Translate the event log(s) specified and output the decomposed events." + endl +
	    "If a directory containing event logs (eventLogFileDir) is specified," + endl +
		"all files with the default event log extensions of "
	);
	// Suffixes print as "*a, *b, and *c". With a single suffix the loop runs zero times and i
	// stays 0, giving "and *a".
	int i;

	if (s_defaultEventFileSuffixStrings.length > 0)
	{
	    for(i = 0; i < s_defaultEventFileSuffixStrings.length - 1; i++)
	    {
		System.out.print(
		    "*" + s_defaultEventFileSuffixStrings[i]+ ", "
		);
	    } // for each default suffix/extension
	    System.out.print(
		"and *" + s_defaultEventFileSuffixStrings[i]
	    );
	} // if any default suffixes/extensions

	System.out.println(
	    endl +
	    "in eventLogFileDir will be processed in an undetermined order. With both a" +
	    endl +
	    "directory and suffix, reads all files with the given suffix in the given" + endl +
		"directory.  Without eventLogFileDir or eventLogFile arguments, all default log" +
		endl +
	    "files in the {installed directory}" + s_systemDirSeperator +
		"ca" + s_systemDirSeperator + "examples directory are translated." +
		endl +
	    "Default output is to stdout in text mode." +
	    endl +
	    endl +
	    "eventLogFileDir       Translate all entries of all event logs in the" +
	    endl +
	    "                      directory eventLogFileDir." +
	    endl +
	    "eventLogFile          Translate all entries of the log(s) specified by" +
	    endl +
	    "                      eventLogFile(s)." +
	    endl +
	    "outtext               Redirect output from stdout to outputFile in TEXT" +
	    endl +
	    "                      format." +
	    endl +
	    "outhtml               Redirect output from stdout to outputFile in HTML" +
	    endl +
	    "                      format." +
	    endl +
	    "filter                Apply filtering and return only the events that pass the" +
	    endl +
	    "                      \"filterStatement\" - double-quotes required.  See below" +
	    endl +
	    "                      for more info." +
	    endl +
	    "showall               Turn off the default filtering-out of correctable" +
	    endl +
	    "                      events." +
	    endl +
	    "help                  Print this usage text." +
	    endl
	);
	System.out.println(
	    "FILTER SYNTAX:" + "\n" +
	    "\n" +
	    "Available Filter Commands\tAvailable Operators" + "\n" +
	    "-------------------------\t-------------------" + "\n" +
	    "Computer_Name\t\t\t=,!=" + "\n" +
	    "Date_Time_Begin\t\t\t=" + "\n" +
	    "Date_Time_End\t\t\t=" + "\n" +
	    "Entry_Type\t\t\t=,!=,>,<" + "\n" +
	    "OS_Type\t\t\t\t=,!=" + "\n" +
	    "Sort\t\t\t\t=" + "\n" +
	    "\n" +
	    "Multiple values for the = and != operators can be" + "\n" +
	    "placed inside parens, delimited by commas, for all" + "\n" +
	    "but the date and sort filters." + "\n" +
	    "\n" +
	    "Multiple filters in the same command are" + "\n" +
	    "seperated by an ampersand(&)." + "\n" +
	    "\n" +
	    "The Sort filter currently only allows the keyword" + "\n" +
	    "\"revtime\" for sorting filtered events in reverse" + "\n" +
	    "chronological order." + "\n" +
	    "\n" +
	    "\n" +
	    "Date/Time Format" + "\n" +
	    "----------------" + "\n" +
	    "dd-mmm-yyyy[,hh:mm:ss]" + "\n" +
	    "\n" +
	    "The entire time string is optional." + "\n" +
	    "\n" +
	    "\n" +
	    "Examples" + "\n" +
	    "--------" + "\n" +
	    "\"Computer_Name=(Something,SomethingElse)\"" + "\n" +
	    "\"Computer_Name!=SomethingElse & Date_Time_Begin=11-Oct-1999\"" + "\n" +
	    "\"Date_Time_End=31-Jul-1999,20:33:57\"" + "\n" +
	    "\"Entry_Type=670\"" + "\n" +
	    "\"Entry_Type!=(610,620,630)\"" + "\n" +
	    "\"Entry_Type>700\"" + "\n" +
	    "\"Entry_Type<300 & OS_Type=3\"" + "\n" +
	    "\"OS_Type!=(1,2) & Sort=revtime\"" + "\n"
	);
	System.out.flush();
    } //printHelpText



	/**
	* This method reads the command-line arguments, or asks the user
	* whether the default event logs should be translated.
	*/
	private static void processArgs()
	{
	    if (s_args.length == 0) // user didn't use any args
	    {
	 	// At most 5 bytes are read. The answer is cut at the first line separator, so "y" followed
	 	// by Enter compares equal to "y".
	 	byte[] answer = new byte[5];
		System.out.print("Translate default event logs? ");
		System.out.flush();
		try {System.in.read(answer, 0, 5);}
		catch (IOException ioe)
		{
		    System.out.println(ioe);
		    System.out.flush();
		}
		String strAnswer = new String(answer);
		int index = strAnswer.indexOf(System.getProperty("line.separator"));
		if (index >= 0)
		    strAnswer = strAnswer.substring(0, index);
		if (strAnswer.equalsIgnoreCase("yes") || strAnswer.equalsIgnoreCase("y"))
		{
		    s_eventLogFiles = getDefaultFiles(s_defaultEventFileSuffixFilter,
			s_defaultEventFileDirectory);
		    if (s_eventLogFiles == null || s_eventLogFiles.size() == 0)
			doSystemExit(4);
		}
		else // the default was not chosen
		{
		    System.out.println("Type \"ca trans help\" for help.");
		    System.out.flush();
		    // Any answer other than yes or y exits with status 0 without translating.
		    System.exit(0);
		} // decomp all log files
	    }	// 0 length args
	    else // can have ALL/ANY combination of args
	    {
		// Check for help help
		int nextArg = 0;
		// "help ver" prints the version, "help" followed by anything else exits with status 5, and
		// "help" alone prints the usage text.
		if (s_args[nextArg].toLowerCase().compareTo("help") == 0)
		{
		    if ((s_args.length == nextArg + 2) &&
			(s_args[nextArg + 1].toLowerCase().compareTo("ver") == 0))
		    {
			printClassVersion();
			System.out.flush();
			System.exit(0);
		    }
		    else if (s_args.length > 1)
		    {
			doSystemExit(5);
		    }
		    printHelpText();
		    doSystemExit(0);
		}
		// Determine if the default files are wanted
		else if (! s_filenameDelimiters.contains(s_args[nextArg].toLowerCase()))
		{
		    // NOT default files - so get user's
		    nextArg = getVariableArguments(nextArg, s_filenameDelimiters, s_eventLogFiles);
		    if (s_eventLogFiles.size() == 1)
		    {
			// Single file or directory
			if(verifyPath() == 0)
			    doSystemExit(20);
		    }
		    else
		    {
			// Multiple files
			if(verifyPaths() == 0)
			    doSystemExit(21);
		    }
		}
		else
		{
		    // default files wanted
		    s_eventLogFiles = getDefaultFiles(s_defaultEventFileSuffixFilter,
			s_defaultEventFileDirectory);
		    if (s_eventLogFiles == null || s_eventLogFiles.size() == 0)
			doSystemExit(4);
		}
		// Every branch moves nextArg past what it consumed, or sets it to -1, which exits with
		// status 22.
		while (nextArg <= s_args.length - 1)
		{
		    if (s_args[nextArg].equalsIgnoreCase("showall"))
		    {
			s_filter110s_120s_620s_and_630s = false;
			++nextArg;
		    }
		    else if (s_args[nextArg].equalsIgnoreCase("filter"))
		    {
			try
			{
			    if (s_args.length > (nextArg+1))
			    {
				++nextArg;
				// The whole filter statement must be a single argument, which is why the usage
				// text requires quotes. Giving a filter also turns off the default filtering, just
				// as showall does.
				s_filters = FilterMaker.CreateAllFilters(s_args[nextArg]);
			    s_filter110s_120s_620s_and_630s = false;
			    }
			    else
			    {
				CLIBase.doSystemExit(1);
			    }

			}
			catch (FilterParseException fpe)
			{
			    System.err.println(fpe);
			    doSystemExit(5);
			}
			if (s_filters == null)
			{
			    System.err.println(s_args[nextArg]);
			    doSystemExit(99);
			}
			s_filter110s_120s_620s_and_630s = false;
			++nextArg;
		    }
		    else
		    {
			nextArg = parseOutputOption(nextArg);
		    }
		    if (nextArg < 0) // something went wrong
		    {
			doSystemExit(22);
		    }
		}

		// If event log files weren't added to the vector yet, use defaults
		if (s_eventLogFiles.size() == 0)
		{
		    s_eventLogFiles = getDefaultFiles(s_defaultEventFileSuffixFilter,
			s_defaultEventFileDirectory);
		}
	    }		// args != 0
	} // processArgs

	/**
	 * A decomposed result is printed only if its analysis ID belongs to this run. It goes to the
	 * text file if one was named, else the HTML file, else stdout. The count numbers printed
	 * events across all files. The end-of-run check below runs for every decomposed bin, whatever
	 * its ID.
	 */
	public void processData(DataMessage _dm)
	{
	    if (_dm instanceof DecompDataMessage)
	    {

		DecompDataMessage dd = (DecompDataMessage) _dm;

		// Check analysis ID
		if (((DecompDataMessage)_dm).getMessageID() != null)
		{
		    long messageAnalysisID =
			((AnalysisID)
			((DecompDataMessage)_dm).getMessageID()).getManualID();
		    // See if we got a message from the current batch
		    if (s_allAnalysisIDs.contains(new Long(messageAnalysisID)) == true)
		    {
			try
			{
			    if (s_textTransOutputFilename != null)
			    {
				if (s_textTransOutputFile == null)
				{
				    // The file is opened on the first result. The writer flushes on each println,
				    // so output survives an abrupt exit.
				    s_textTransOutputFile =
					new PrintWriter(
					new FileWriter(
					s_textTransOutputFilename), true);
				}
				s_textTransOutputFile.println(
				    "Translated Event " +
				    ++m_decompDataMessageCount);
				s_textTransOutputFile.println(
				    "======================");
				dd.getData().toString(s_textTransOutputFile);
				s_textTransOutputFile.println();
			    }
			    else if (s_htmlTransOutputFilename != null)
			    {
				if (s_htmlTransOutputFile == null)
				{
				    s_htmlTransOutputFile =
					new PrintWriter(
					new FileWriter(
					s_htmlTransOutputFilename), true);
				}
				s_htmlTransOutputFile.println(
					    "Translated Event " +
					    ++m_decompDataMessageCount);
				s_htmlTransOutputFile.println(
					    "======================");
				dd.getData().toHTML(s_htmlTransOutputFile);
				s_htmlTransOutputFile.println();
			    }
			    else if (s_htmlTransOutputFilename == null &&
				    s_textTransOutputFilename == null)
			    {
				s_stdOut.println();
				s_stdOut.println(
					"Translated Event " +
					++m_decompDataMessageCount);
				s_stdOut.println(
				    "======================");
				dd.getData().toString(s_stdOut);
				s_stdOut.println();
				s_stdOut.flush();
			    }
			}
			catch (IOException ioe)
			{
			    // An IOException here usually comes from opening the file; that event is skipped,
			    // and since the writer field is still null, the next result tries to open it
			    // again.
			    DESTALog.logItem(
				"ManuallyTranslate: communication pipe read " +
				"failure.  Continuing." + endl +
				ioe, 5);
			}
		    } // if message from current batch
		} // message ID not null
		DecomposedBin db = null;
		EventDescriptor ed = null;
		if (dd.getData() instanceof DecomposedBin)
		{
		    db = (DecomposedBin) dd.getData();
		    if (db.m_attach instanceof EventDescriptor)
		    {
			ed = (EventDescriptor) db.m_attach;
			synchronized(s_lastEventLock)
			{
			    s_lastEventReceived = ed;
			if (s_lastEvent != null) // last event to expect is known
			{
			    // Events are compared with equals, so the bin must carry an event equal to the
			    // last one sent.
			    if (s_lastEvent.equals(ed) == true)
			    {
				stopProcessingTranslatedData();
			    }
			}
			}
		    }
		}
	    }
	}

	/**
	 * This method handles acknowledgement messages: NACKs are logged, and
	 * the ack answering a service request supplies the service moniker.
	 *
	 * @param inMsg The <code>AckMessage</code> that came in.
	 */
	public void processMessage(AckMessage inMsg)
	{
	    AckMessage ac = inMsg;
	    Moniker rm = ac.getReturnedMoniker();
	    String file = null;
	    if (!ac.getAck())
	    {
		if ((file = (String)s_allLogMsgSeqNums.get(
			new Long(ac.getSequenceNumber()))) != null)
		{
		    DESTALog.logItem("Received NACK from " + ac.getSource() +
			    endl + "Sequence #" + ac.getSequenceNumber() +
			    ", Returned moniker = " + rm +
			    endl + "Probably due to a bad eventLog: " + file +
			    endl + "Continuing.",
			    4);
		}
		else
		{
		    DESTALog.logItem("Received NACK from " + ac.getSource() +
			    endl + "Sequence #" + ac.getSequenceNumber() +
			    ", Returned moniker = " + rm,
			    4);
		}
		// Special case for errors on last file
		if (ac.getSequenceNumber() == s_lastEventMessageSequenceNumber)
		{
		    s_maMessageProcessor.sendMsg
			(new ShutdownMessage(false));
		}
	    }
	    else if (s_serviceReqSeq != null && s_serviceMoniker == null)
	    {
		DESTALog.logItem("ManuallyTranslate: Received Ack from " +
		    ac.getSource() + endl +
		    "Returned moniker = " + rm + endl +
		    "Looking for seq #" + s_serviceReqSeq +
		    ", got seq #" + ac.getSequenceNumber(),
		    1);
		if (ac.getSequenceNumber() == s_serviceReqSeq.longValue())
		{
		    if (rm != null)
		    {
			s_serviceMoniker = rm;
		    }
		    else
		    {
			DESTALog.logItem(
			    "ManuallyTranslate: Received null returned Moniker" +
			    " in response to" + endl +
			    "ServiceRequestMessage.",
			    5);
		    }
		}
	    }
	}

	    public void stopProcessingTranslatedData()
	    {
		boolean error = false;
		DESTALog.logItem(this.getClass().getName() +
		    " stopping processing.", 1);
		// This undoes the SetAllFilterMessage(true) sent at the start of execute.
		sendMessage(new SetAllFilterMessage(s_evtDecomp, false));
		if (s_textTransOutputFile != null) {
		    // PrintWriter does not throw on write failures, so checkError is the only way to learn
		    // that output was lost. It is checked before close.
		    if (s_textTransOutputFile.checkError())
			error = true;
		    s_textTransOutputFile.close();
		}
		if (s_htmlTransOutputFile != null) {
		    if (s_htmlTransOutputFile.checkError())
			error = true;
		    s_htmlTransOutputFile.close();
		}
		if (error) {
		    DESTALog.logItem(this.getClass().getName() +
			" had a problem with the text output file.",
			1);
		}
		// The output files are closed first, so nothing written after this point reaches them.
		stopProcessingData();
	    } // stopProcessingTranslatedData



} // ManuallyTranslate class
