/*
 * Command-line tool that prints a summary of each event log file named on the command line, or of
 * the default files in the default event directory when no arguments are given. main copies the
 * arguments and lets processArgs fill the file list or print help or version text. It then
 * canonizes the paths, starts the processor on its own thread and runs execute on the main thread.
 * execute asks for an event reader service, reads each file into an EventDirectory, wraps it in a
 * SummaryEventDirectory and writes that to standard output. A shared counter is raised in execute
 * for each file read and lowered in processData for each ReaderDataMessage, and execute waits
 * until it falls back to zero before data processing stops.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.SummaryEventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

public class SummarizeLog extends EvtLogReader
{
    private static String s_classVersion = null;

    static final long serialVersionUID = 1000000L;

    /**
     * Files read but not yet matched by a ReaderDataMessage. It is changed only under the class
     * lock, and it is volatile so that execute's unlocked polling loop sees decrements made on the
     * processor thread.
     */
    private static volatile int s_qtyOfMessagesToWaitFor;
    
    protected static boolean s_killMyself = true;
    
    private static int s_nextArg;
    
    /**
     * The one processor instance, created in main; killService does nothing while this is still
     * null.
     */
    private static SummarizeLog s_maMessageProcessor = null;   /* Ptr to this class */
	
    static {
        
		// Runs first during class initialization, before the local director moniker and its
		// machine name are stored in the inherited destination fields.
		DESTAConfiguration.initializeGlobals();
    
        s_destinationMoniker = 
            Moniker.getLocalDirectorMoniker();
        s_destinationMachine = 
            Moniker.getLocalDirectorMoniker().getMachineName();

		// Text printed by printClassVersion after the base reader's version text.
		s_classVersion = 
			"SummarizeLog" + 
				SystemStringConstants.endl + "\tCode Version: 6" +
				SystemStringConstants.endl + "\tBuild Date: 12/13/99" +
				SystemStringConstants.endl + "\tEditor: Jordan Lee";
        
		
    }
    
    public static void main(String argv[])
        throws DESTAException
    {
		
		// processArgs reads the shared base-class argument array, and the file vector must exist
		// before it runs because it appends the file names given.
		EvtLogReader.s_args = new String[argv.length];
		System.arraycopy(argv, 0, EvtLogReader.s_args, 0, argv.length);
		EvtLogReader.s_eventLogFiles = new Vector();
    
        processArgs();
    
		// Reached with an empty list only if processArgs did not already exit; this case uses exit
		// code 99.
		if ((EvtLogReader.s_eventLogFiles == null) ||
			(EvtLogReader.s_eventLogFiles.size() == 0))
		{
			doSystemExit(99);
		}

		canonizeFilePaths();

        try
        {
		
            // The processor runs on its own thread while main goes on to execute. If creating or
            // starting it throws, the error is logged, the service is shut down and main returns
            // without executing; an exception from that shutdown is rethrown as a DESTAException
            // carrying the first error.
            s_maMessageProcessor = new SummarizeLog();
            
            s_cliThr = new Thread(s_maMessageProcessor);
            DESTALog.greetNewThread(s_cliThr, s_maMessageProcessor);

            s_cliThr.start();

            Thread.sleep(300);  
            
        }
    
        catch (Exception e)
        {
            DESTALog.logItem("SummarizeLog" +
				": Exception initializing SendDESTAMsg service object", e, 5);
            try
            {
                killService();
                return;
            }
            catch (Exception ee)
            {
                throw new DESTAException(e.toString());
            }
        }
        
        SummarizeLog.execute();

    }

    public SummarizeLog() throws DESTAComponentFailureException
    {
        super();
    }

    private static void execute() throws DESTAComponentFailureException
    {

		// The reader is requested by class name through the processor; without one nothing can be
		// read, so execute fails before touching any file.
		s_evtReader =
            s_maMessageProcessor.askForDESTAService(
                    				"com.evnolia.svctools.ca.services.eventreaders.CommonEventReader");
        
        if (s_evtReader == null)
            throw new DESTAComponentFailureException(
        		"Could not find an event reader.");


		EventDirectory ed = null;
		SummaryEventDirectory sed = null;

        // Each path is echoed before its summary. A file that yields no directory is logged and
        // skipped without raising the counter, so the wait below covers only the files that were
        // read.
        for (int fi = 0; fi < s_eventLogFiles.size(); fi++)
        {
        	
            System.out.println((String)s_eventLogFiles.elementAt(fi));
            System.out.flush();

            ed = s_maMessageProcessor.readFile((String)s_eventLogFiles.elementAt(fi));

            if (ed != null)
            {
            	// Uses the same class lock as processData, so the ++ here and the -- on the
            	// processor thread cannot lose updates.
            	synchronized (SummarizeLog.class)
            	{
            		s_qtyOfMessagesToWaitFor++;
            	}
        	    sed = new SummaryEventDirectory(ed);
            	sed.toString(s_stdOut);
            	s_stdOut.flush();
			}
			else
			{
                DESTALog.logItem("SummarizeLog: No EventDirectory returned from " +
                    (String)s_eventLogFiles.elementAt(fi) +
                    ".  Continuing.", 4);
			}
        }


        System.out.println("Ending process...");
        // Polls every 500 ms and ignores interrupts; it keeps waiting for as long as fewer
        // ReaderDataMessages have arrived than files were read.
        while ((s_qtyOfMessagesToWaitFor > 0))
        { 
            // 500 mSec  
            try{ Thread.sleep(500); }
            catch(InterruptedException ignoreIt){} 
        }

        // Data processing stops only after the counter has returned to zero.
        s_maMessageProcessor.stopProcessingSummData();
    }

    /**
     * Stops the processor's communication, passing false, before the base CLI shutdown runs.
     */
    public static void killService()
    {
        // Nothing was started when the processor could not be created.
        if (s_maMessageProcessor == null)
            return;
        s_maMessageProcessor.shutdownComm(false);
        CLIBase.killService();
    }

    /**
     * Prints the base reader's version text first, then this tool's.
     */
    public static void printClassVersion()
    {
        
		EvtLogReader.printClassVersion();
        System.out.println(SummarizeLog.s_classVersion);
        
    }
	
	protected static void printHelpText()
	{
		System.out.print("Usage:" +
			SystemStringConstants.endl +
			SystemStringConstants.endl +
			
			"ca summ [<eventLogFileDir> | <eventLogFile...>]" +
			SystemStringConstants.endl +
			"ca summ [help]" +
			SystemStringConstants.endl +
			SystemStringConstants.endl +
			
			"MODE: Manual" +
			SystemStringConstants.endl +
			SystemStringConstants.endl +
			
			"DESCRIPTION:" +
			SystemStringConstants.endl +

			"Display a summary of the specified event log files.  If a directory containing" +
			SystemStringConstants.endl +
			"event logs (eventLogFileDir) is specified, all files with the default event log" +
			SystemStringConstants.endl +
			"extensions of ");
			

		int i;	
		// Prints the default suffixes as "*a, *b, and *c". With one suffix the loop is skipped and
		// only "and *a" is printed; with none, nothing is printed. The loop leaves i at the last
		// index.
		if (EvtLogReader.s_defaultEventFileSuffixStrings.length > 0)
		{
			for (i=0; i<EvtLogReader.s_defaultEventFileSuffixStrings.length - 1; i++)
			{
				System.out.print("*" + EvtLogReader.s_defaultEventFileSuffixStrings[i] + ", ");
			}
			System.out.print("and *" + EvtLogReader.s_defaultEventFileSuffixStrings[i]);
		}
		
		System.out.println(" in eventLogFileDir will be processed" +
			SystemStringConstants.endl +
			"in an undetermined order. With both a directory and suffix, reads all files" +
			SystemStringConstants.endl +
			"with the given suffix in the given directory.  Without eventLogFileDir or" +
			SystemStringConstants.endl +
			"eventLogFile arguments, all default log files in the" +
			SystemStringConstants.endl +
			"{installed directory}" + CLIBase.s_systemDirSeperator +
			"ca" + CLIBase.s_systemDirSeperator +
			"examples directory are processed.  Output is to stdout" +
			SystemStringConstants.endl +
			"in text mode." +
			SystemStringConstants.endl +
			SystemStringConstants.endl +
			
			"help                  Print this usage text." +
			SystemStringConstants.endl);
		

	}    

	/**
	 * No arguments selects the default files and exits with 4 if none are found. A first argument
	 * other than "help" (any case) makes every argument a file path. "help ver" prints the
	 * versions and exits with 0, "help" alone prints the usage and exits with 0, and "help"
	 * followed by anything else exits with 5.
	 */
	private static void processArgs()
	{
		if (EvtLogReader.s_args.length == 0)
		{
			// read all files with the default suffixes in
			// the default event file directory
			EvtLogReader.s_eventLogFiles =
			EvtLogReader.getDefaultFiles(
				EvtLogReader.s_defaultEventFileSuffixFilter,
				EvtLogReader.s_defaultEventFileDirectory);

			// ensure we found some files
			if ((EvtLogReader.s_eventLogFiles == null) ||
					(s_eventLogFiles.size() == 0))
			{
				doSystemExit(4);
			}

		}
		else
		{
			int nextArg = 0;
			if (EvtLogReader.s_args[nextArg].toLowerCase().compareTo("help") != 0)
			{
				
				// s_args[] contains filenames to be used
				for (; nextArg < EvtLogReader.s_args.length; nextArg++)
				{
					EvtLogReader.s_eventLogFiles.addElement(EvtLogReader.s_args[nextArg]);
				}	
				
				// A single path is checked with verifyPath and several with verifyPaths; a zero
				// result exits with 20 or 21 respectively.
				if (EvtLogReader.s_eventLogFiles.size() == 1)
				{
				    if (EvtLogReader.verifyPath() == 0)
				    {
				        doSystemExit(20);
				    }
					
					return;
				}
				
				// are these files?
				if (EvtLogReader.verifyPaths() == 0)
				{
					doSystemExit(21);
				}

				
				return;
			}
			
			// Reached only when the first argument is "help", so nextArg is 0 and this matches
			// exactly two arguments with "ver" second.
			if ((EvtLogReader.s_args.length == (nextArg+2)) &&
				(EvtLogReader.s_args[nextArg+1].toLowerCase().compareTo("ver") == 0))
			{
					printClassVersion();
					System.exit(0);
			}
			
			if (EvtLogReader.s_args.length > 1)
            { 
				doSystemExit(5);
			}

			printHelpText();
			System.exit(0);
		}
	}    

    /**
     * Lowers the wait counter once for each ReaderDataMessage; other data messages are ignored.
     */
    public void processData(DataMessage inMsg)
    {

        if (inMsg instanceof ReaderDataMessage)
        {
        	synchronized (SummarizeLog.class)
        	{
        		s_qtyOfMessagesToWaitFor--;
        	}
   		}

    }

    /**
     * A nack is logged at level 4, and when its sequence number maps to a file in
     * s_allLogMsgSeqNums that file is named as the likely cause. An ack counts only while a
     * service request is pending, meaning s_serviceReqSeq is set and s_serviceMoniker is still
     * null. If its sequence number matches and its returned moniker is non-null, that moniker
     * becomes s_serviceMoniker. A null moniker is logged at level 5 and the request stays pending.
     */
    public void processMessage(AckMessage inMsg)
    {
        AckMessage ac = inMsg;
		Moniker rm = ac.getReturnedMoniker();
		String file = null;

        if (ac.getAck() == false)
        {
			if ((file = 
				(String)s_allLogMsgSeqNums.get(
					new Long(ac.getSequenceNumber())))
					!= null)
			{
                DESTALog.logItem("Received NACK from " +
                    ac.getSource() + SystemStringConstants.endl +
                    "Sequence #" + ac.getSequenceNumber() +
                    ", Returned moniker = " + rm + SystemStringConstants.endl +
                    "Probably due to a bad eventLog: " + file +
                    SystemStringConstants.endl + 
                    "Continuing.", 4);
            }
            else
            {
                DESTALog.logItem("Received NACK from " +
                    ac.getSource() + SystemStringConstants.endl +
                    "Sequence #" + ac.getSequenceNumber() +
                    ", Returned moniker = " + rm, 4);
			
			}
        }
        else
        {
            if ((s_serviceReqSeq != null) &&
				(s_serviceMoniker == null))
            {
                DESTALog.logItem("SummarizeLog: Received Ack from " +
                	ac.getSource() + SystemStringConstants.endl + 
                	"Returned moniker = " + rm + SystemStringConstants.endl + 
                	"Looking for seq #" + s_serviceReqSeq + 
                	", got seq #" + ac.getSequenceNumber(), 1);
                if (ac.getSequenceNumber() ==
                	s_serviceReqSeq.longValue())
                {
                	if (rm != null)
						s_serviceMoniker = rm;
					else
						DESTALog.logItem(
							"SummarizeLog: Received null returned Moniker in response to" +
							SystemStringConstants.endl +
							"ServiceRequestMessage.", 5);
                }
            }	
        }
    }

    /**
     * Logs the concrete class name, then stops processing through the base class.
     */
    public void stopProcessingSummData()
    {
        DESTALog.logItem("*" + this.getClass().getName() +
            " stopping processing.", 1);

        stopProcessingData();
    }
}
