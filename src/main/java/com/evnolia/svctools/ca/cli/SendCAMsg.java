package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.ManualAnalysisCmdMessage;
import com.evnolia.svctools.ca.messages.services.ReadEventDirectoryCmdMessage;
import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.ca.messages.services.SetKCTMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.OrFilter;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;

import java.io.File;
import java.util.Date;

/**
 * A command-line front end that puts together and sends messages to the
 * event reader, the event decomposer and the event analyzer services.
 *
 */

public class SendCAMsg extends SendDESTAMsg
{
    /**
     * Each message from SendCAMsg is prefixed with this to differentiate it
     * from other loggers.
     */
    protected static String s_logPrefix = "SendCAMsg driver: ";

    /**
     * Set by doReadFile before readFile runs and read there. s_evtAnalyzer is looked up only for
     * the analyze options, so it stays null for the other options.
     */
    protected static Moniker s_evtReader = null;
    protected static Moniker s_evtAnalyzer = null;


    /**
     * Default constructor, only created internally
     */

    private SendCAMsg ()
        throws DESTAComponentFailureException
    {
    }

    public static void
    main (String[] args)
    {
        // do the steps necessary for almost all SendDESTAMsg clients:
        //      * convert the raw string args into the faster/easier to
        //          access String[] s_args
        //      * print out the "no args, no work" message if no args
        //      * do the standard, common-to-all-DESTA-clients
        //          initialization

        try
        {
            // The base-class setup runs first, so s_args and s_sdmObj exist before any option
            // handler uses them.
            if (!setupArgs(args)) noOption(args);
            initSdmObj();
        }
        catch (DESTAException e)
        {
            // uncaught above DESTAException gets error code 21.

            System.exit(21);
        }

        // let the base class, then this class, review the incoming
        // args and take the desired actions

        if (SendDESTAMsg.doOption()) ;
        else if (doOption()) ;
        else
        {
            // Reached only when neither the base class nor this class recognises s_args[0].
            unknownOption();
        }

        // then exit with the recorded error code
        System.exit(s_exitErrorCode);
    }


    /**
     * Handles figuring which option the command args are calling for,
     * and actually does the work requested.
     *
     * @return             true => this class/method handled the call
     *                     false => this class/method did not handle it
     */

    public static boolean
    doOption ()
    {
        // Any Exception from a handler goes to exceptionCatcher and still returns true, so main
        // never reports it as an unknown option.
        try
        {
            if (s_args[0].equalsIgnoreCase("-trans"))
            {
                doReadFile(false, false, false);
            }
            else if (s_args[0].equalsIgnoreCase("-transall"))
            {
                doReadFile(true, false, false);
            }
            else if (s_args[0].equalsIgnoreCase("-auto"))
            {
                doReadFile(false, false, true);
            }
            else if (s_args[0].equalsIgnoreCase("-autoall"))
            {
                doReadFile(true, false, true);
            }
            else if (s_args[0].equalsIgnoreCase("-analyze"))
            {
                doReadFile(false, true, false);
            }
            else if (s_args[0].equalsIgnoreCase("-analyzeall"))
            {
                doReadFile(true, true, false);
            }
            else if (s_args[0].equalsIgnoreCase("-rk")) doRegKnowl(true);
            else if (s_args[0].equalsIgnoreCase("-urk")) doRegKnowl(false);
            else if (s_args[0].equalsIgnoreCase("-rep")) doRepProbs();
            else if (s_args[0].equalsIgnoreCase("-kct")) doKCT();
            else if (s_args[0].equalsIgnoreCase("-untrans")) doUntrans();
            else
            {
                // Returns before finishAll, so an option this class does not know leaves no side
                // effects here.
                return false;
            }

            // Runs once after every recognised option, including ones whose handler returned early
            // on bad arguments.
            finishAll();
        }
        catch (Exception e)
        {
            exceptionCatcher(e);
        }

        return true;
    }

    /**
     * @param wait if true, wait for an AckMessage from evtReader
     * @param analyzeOnly if true, send a ManualAnalysisCmdMessage,
     *  otherwise a ReadEventDirectoryCmdMessage
     * @param autoMode true if this is being run automatically
     */
    protected static boolean
    readFile (String fileToRead, boolean wait, boolean analyzeOnly, boolean autoMode)
    {
        // Ask evtReader to read the log file.

        ReadLogMessage rl = new ReadLogMessage(s_evtReader, fileToRead);
        // The request is sent first and the reply is matched by class alone, with no sequence
        // number.
        s_sdmObj.sendMsg(rl);

        // Wait for the ReaderDataMsg back:

        ReaderDataMessage rdm =
            (ReaderDataMessage) s_sdmObj.waitForMsg
                (ReaderDataMessage.class, null);

        // A null reply means no ReaderDataMessage came back, and the file counts as failed.
        if (rdm == null)
        {
            return false;
        }
        
        // Only an EventDirectory payload can be forwarded; anything else is logged at severity 5
        // and treated as a failure.
        if (! (rdm.getData() instanceof EventDirectory))
        {
            DESTALog.logItem(s_logPrefix + "Expecting EventDirectory in "
                             + "ReaderDataMessage, got a:"
                             + SystemStringConstants.endl
                    + rdm.getData().getType()
                    + " instead.", 5);
            return false;
        }

        EventDirectory evtdir =
            (EventDirectory) rdm.getData();

        // In auto mode the timestamp stays 0; otherwise it is the current time in milliseconds
        // since the epoch.
        long now = 0;
        if (!autoMode)
        {
            Date nowDate = new Date();
            now = nowDate.getTime();
        }

        CommandMessage readmsg;
        if (analyzeOnly)
        {
            readmsg = new ManualAnalysisCmdMessage
                (s_evtAnalyzer, now, evtdir, s_evtReader);
        }
        else
        {
            readmsg = new ReadEventDirectoryCmdMessage(s_evtReader,
                                                       evtdir,
                                                       now);
        }

        // The hash code serves as the sequence number, and the ack wait below matches on that same
        // value.
        readmsg.setSequenceNumber(readmsg.hashCode());
        // An ack is requested only when the caller will wait for one.
        readmsg.setAck(wait);
        s_sdmObj.sendMsg(readmsg);

        if (wait)
        {
            DESTAMessage m = s_sdmObj.waitForMsg
                (AckMessage.class,
                     new Long(readmsg.getSequenceNumber()));
            // A null means no matching AckMessage arrived.
            return (m != null);
        }
        else
        {
            return true;
        }
    }

    /**
     * @param readAll true if this is a transall, autoall or analyzeall call
     * @param analyzeOnly if true, send a ManualAnalysisCmdMessage,
     *  otherwise a ReadEventDirectoryCmdMessage
     * @param autoMode true if this is being run automatically
     */
    protected static void
    doReadFile (boolean readAll, boolean analyzeOnly, boolean autoMode)
    {
        File tempFile = null;

        // The decomposer is optional. Without it a warning is printed and reading continues.
        Moniker evtDecomp =
            s_sdmObj.askForDESTAService(
                "com.evnolia.svctools.ca.services.decomposers.EvtDecomposer");

        if (evtDecomp == null)
        {
            System.out.println(SystemStringConstants.endl
                               + "No decomposer service available, "
                               + "events "
                               + "probably will not be decomposed, "
                               + "continuing..."
                               + SystemStringConstants.endl);
        }
        else
        {
            // The analyze options leave the decomposer filter untouched.
            if (! analyzeOnly)
            {
                    
                // Tell the decomposer to send all events through:

                SetAllFilterMessage sf =
                    new SetAllFilterMessage(evtDecomp, true);
                s_sdmObj.sendMsg(sf);
            }
        }

        // The reader is required. Without it the method returns without setting an error code.
        s_evtReader = s_sdmObj.askForDESTAService(
                  "com.evnolia.svctools.ca.services.eventreaders.CommonEventReader");

        if (s_evtReader == null)
        {
            return;
        }

        if (analyzeOnly)
        {
            s_evtAnalyzer = s_sdmObj.askForDESTAService(
                "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");

            if (s_evtAnalyzer == null)
            {
                System.out.println(SystemStringConstants.endl
                                   + "No analyzer service available, this "
                                   + "probably won't work, continuing..."
                                   + SystemStringConstants.endl);
            }
        }

        // The argument count includes the option itself, so 1 to 3 means the option plus an
        // optional directory and an optional suffix.
        if (readAll)
        {

            // first very quick error checking on number of args:

            if (wrongNumberOfArgs
                (1, 3,
                 "Usage: " + s_args[0] + " [directory [suffix]]"
                 + SystemStringConstants.endl
                 + "With no parameters, reads all *.zpd, *.sys, "
                 + "and *.errlog files in "
                 + System.getProperty("Svctools.Home")
                 + File.separator + "ca" + File.separator
                 + "examples"
                 + SystemStringConstants.endl
                 + "With just a directory, reads all *.zpd, "
                 + "*.sys, and *.errlog files in the given directory "
                 + "(absolute, or relative to directory from which "
                 + "the Director process was started)."
                 + SystemStringConstants.endl
                 + "With both a directory and suffix, reads all files "
                 + "with the given suffix in the given directory."))
            {
                return;
            }

            // now, find the correct directory to read in:

            String searchDir;

            // With no directory argument, the default is <Svctools.Home>/ca/examples.
            if (s_args.length < 2)
            {
                searchDir = System.getProperty("Svctools.Home")
                    + File.separator + "ca" + File.separator + "examples";
            }
            else
            {
                searchDir = s_args[1];
            }

            File fileDir = new File(searchDir);

            // A missing path or one that is not a directory both end with error code 8.
            if (! fileDir.isDirectory())
            {
                CLIBase.printErrorMessage(8);
                s_exitErrorCode = 8;
                return;
            }

            // next, configure the filename filter you're gonna need

            // if no suffix is given, use the default ones,
            // otherwise use just the given one:

            boolean useDefaultSuffixes = s_args.length < 3;

            String suffix; // only meaningful when a suffix is given

            SerializableFilenameFilter suffixFilter;

            if (useDefaultSuffixes)
            {
                suffix = null;

                // Nested ORs accept a name ending in any of the three default suffixes.
                suffixFilter =
                    new  OrFilter(new EndsWithFilter(".zpd"),
                            new OrFilter(new EndsWithFilter(".sys"),
                                         new EndsWithFilter(".errlog" )));
            }
            else
            {
                // The suffix is matched literally at the end of the name, so "log" also matches
                // "errlog".
                suffix = s_args[2];
                suffixFilter = new EndsWithFilter(suffix);
            }

            // list returns null if the directory cannot be read.
            String[] files = fileDir.list(suffixFilter);

            if (files == null)
            {
                System.out.println("No such directory found: " + searchDir);
                return;
            }

            // Check to see if we're on VMS and using the "[]" syntax; 
            // if so, add files to dir without slash separators:

            boolean VMSPath = 
                    (System.getProperty("os.name").equalsIgnoreCase("OpenVMS")
                    && searchDir.indexOf("[") >= 0  && searchDir.endsWith("]"));

            File f = null;
            for (int i = 0; i < files.length; i++)
            {
                String fileName = files[i];
                String pathAndFileName;
                // A bracketed VMS directory such as "DKA0:[LOGS]" already ends the directory part,
                // so the name is appended directly. Adding a separator would produce an invalid
                // spec.
                if (VMSPath)
                {
                    pathAndFileName = searchDir + fileName;
                }
                else
                {
                    pathAndFileName =
                        searchDir + File.separator + fileName;
                }
                f = new File(pathAndFileName);
                System.out.println("Reading " + f.getAbsolutePath());

                // Waiting for each ack processes files one at a time. The first failure skips
                // every remaining file.
                if (!readFile(f.getAbsolutePath(), true, analyzeOnly, autoMode))
                {
                    break; // call failed, let's not keep trying.
                }
            }


            // An empty listing prints a message but sets no error code. "Done." is printed even if
            // the loop stopped early.
            if (files.length <= 0)
            {
                if (useDefaultSuffixes)
                {
                    System.out.println("No files found in the directory "
                                       + searchDir
                                       + " with default suffixes .zpd, "
                                       + ".sys, or .errlog");
                }
                else
                {
                    System.out.println("No files found in the directory "
                                       + searchDir + " with suffix "
                                       + suffix);
                }
            }
            else
            {
                System.out.println("Done.");
            }
            
            return;
        }
        else
        {

            // Exactly the option plus one file name.
            if (wrongNumberOfArgs (2, 2,
                                   "The " + s_args [0]
                                   + " option requires 1 argument, the name "
                                   + "of the file to read."))
            {
                return;
            }

            tempFile = new File(s_args[1]);

            // A path that is not a regular file, such as a directory, ends with error code 21, the
            // same code main uses for setup failures.
            if (!tempFile.isFile())
            {
                CLIBase.printErrorMessage(21);
                s_exitErrorCode = 21;
                return;
            }

            // No ack is requested and the result is ignored, so a failed read does not change the
            // exit code.
            readFile(tempFile.getAbsolutePath(), false, analyzeOnly, autoMode);
            return;
        }
    }

    /**
     * Turns the kernel crash translator on or off
     */

    protected static void
    doKCT ()
    {
        // Only the Kernel Crash Translator is handled:

        Moniker evtDecomp =
            s_sdmObj.askForDESTAService
            ("com.evnolia.svctools.ca.services.decomposers.EvtDecomposer");

        // Without a decomposer nothing is sent and the exit code is unchanged.
        if (evtDecomp == null)
        {
            return;
        }

        // Send the command:

        if (s_args[0].equalsIgnoreCase("-kct"))
        {
            if (wrongNumberOfArgs
                (2, 2, "The -kct option requires 1 argument, true or false"))
            {
                return;
            }

            String trueStr = new String("true");
            SetKCTMessage sf = null;

            // Any case-insensitive prefix of "true", such as "t", "TR" or "True", turns the
            // translator on. Every other value, including "yes", turns it off.
            if (trueStr.startsWith(s_args[1].toLowerCase()))
            {
                sf = new SetKCTMessage(evtDecomp, true);
            }
            else
            {
                sf = new SetKCTMessage(evtDecomp, false);
            }

            s_sdmObj.sendMsg(sf);
        }
    }

    /**
     * Sends a RegisterKnowledgeMessage to evtAnalyzer
     */

    protected static void
    doRegKnowl (boolean register)
    {
        // check number of args:

        if (wrongNumberOfArgs
            (2, 3,
             "The " + s_args [0]
             + " option supports either 1 or 2 args: the "
             + "complete path and file name of the rules "
             + "file, and an optional data path."))
        {
            return;
        }

        // monikerize (and validate handle) evtAnalyzer:

        Moniker evtAnalyzer =
            s_sdmObj.askForDESTAService
            ("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");

        if (evtAnalyzer == null)
        {
            return;
        }

        RegisterKnowledgeMessage rkm =
            new RegisterKnowledgeMessage(evtAnalyzer, true);

        // The hash code is the sequence number that the ack watch below must match.
        rkm.setSequenceNumber(rkm.hashCode());

        rkm.setRuleSetFileName(s_args[1]);

        if (s_args.length > 2)
        {
            rkm.setRuleSetPathName(s_args[2]);
        }

        // The message is built with register=true and switched off only for -urk.
        if (!register)
        {
            rkm.setRegister(false);
        }

        // The message is handed over through s_outMsg instead of being sent here.
        s_outMsg = rkm;

        // Registers interest in an AckMessage carrying this sequence number, instead of blocking
        // as readFile does.
        s_sdmObj.watchForMsg
            (AckMessage.class,
                    rkm.getSequenceNumber());
        // Cleared in both options that watch for an ack rather than waiting inline.
        s_killMyself = false;
    }

    /**
     * Sends a ReportProblemsMessage to evtAnalyzer
     */

    protected static void
    doRepProbs ()
        throws InterruptedException
    {
        // The count includes the option itself, so no further arguments are accepted.
        if (wrongNumberOfArgs
            (1, 1, "The -rep option takes no arguments, reports all "
             + "problems that exist in the automatic analysis instance "
             + "file."))
        {
            return;
        }

        Moniker evtAnalyzer =
            s_sdmObj.askForDESTAService
            ("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");

        if (evtAnalyzer == null)
        {
            return;
        }

        ReportProblemsMessage rpm =
            new ReportProblemsMessage( evtAnalyzer, true );
        // The hash code is the sequence number that the ack watch below must match.
        rpm.setSequenceNumber(rpm.hashCode());

        s_outMsg = rpm;

        s_sdmObj.watchForMsg
            (AckMessage.class,
             rpm.getSequenceNumber());

        //This forces all the logs to be printed out as it gets the message
        //back from evtAnalyzer.

        DESTALog.setMinSeverity(1);

        s_killMyself = false;
    }

    /**
     * Sends a SetAllFilterMessage(false) to turn off translations.
     */

    protected static void
    doUntrans ()
    {
        Moniker evtDecomp =
            s_sdmObj.askForDESTAService
            ("com.evnolia.svctools.ca.services.decomposers.EvtDecomposer");

        // Without a decomposer nothing is sent and the exit code is unchanged.
        if (evtDecomp != null)
        {
            // Send the command:

            SetAllFilterMessage sf =
                new SetAllFilterMessage( evtDecomp, false );
            s_sdmObj.sendMsg(sf);
        }
    }
}
