/*
 * Command-line entry point that registers or unregisters knowledge (.krs) files with an event
 * analyzer service, using the messaging support it inherits from SendDESTAMsg. main reads the mode
 * and targets into the shared static list s_krsFiles and the flag s_register. The targets come
 * either from command-line paths checked by verifyPath or verifyPaths, or from the default
 * directory via getDefaultFiles. main then sets up configuration and the inherited messaging
 * object, and doRegisterKnowledge sends one message per file and waits for an acknowledgement.
 * Each failure path ends the process with its own exit code.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import static com.evnolia.svctools.desta.core.SystemStringConstants.endl;

/**
 * Only static members are used; the constructor is private, so no instance is ever made here.
 */
public class RegisterKnowledge 
	extends SendDESTAMsg 
{
	/**
	 * Paths to process, in order. main fills it, the verify methods rewrite entries to absolute
	 * paths or expand a directory, and doRegisterKnowledge reads it.
	 */
	protected static Vector s_krsFiles= null;
	protected static SerializableFilenameFilter s_defaultKrsFileSuffixFilter= null;
	protected static String s_defaultKrsFileDirectory= null;
	/**
	 * Printed only when a directory has no matching files; it holds the same single suffix that
	 * the filter above tests.
	 */
	protected static String[] s_defaultKrsFileSuffixStrings= null;
	/**
	 * true means register and false means unregister. main sets it before calling either verify
	 * method, because both branch on it.
	 */
	protected static boolean s_register;

	protected static String s_logPrefix;
	protected static String s_usage;
	private static String s_CA_classVersion;

    static
    {
	// Built from the Svctools.Home system property; if that property is unset, string
	// concatenation puts the text null at the start of the path.
	s_defaultKrsFileDirectory = new String(System.getProperty("Svctools.Home") + File.separator +
 					      "ca" + File.separator + "data");
	s_krsFiles= new Vector();
	// Inherited wait used before exiting on error while other threads are still running; 1 gives 1
	// * 1000 = 1000 ms.
	s_defaultSystemExitWaitSeconds= 1;
	s_defaultKrsFileSuffixStrings= new String[1];
	s_defaultKrsFileSuffixStrings[0]= new String(".krs");
	s_defaultKrsFileSuffixFilter= new EndsWithFilter(".krs");
	s_logPrefix= "RegisterKnowledge: ";
	s_usage= "Usage:" + endl + endl + 
	    "ca regknw {r|u|rdef|udef}" + endl +
	    "ca regknw {r|u} [<knowledgeFileDir> | <knowledgeFile...>]" + endl +
	    "ca regknw help" + endl + endl +

	    "MODE: Automatic and Manual" + endl + endl +

	    "DESCRIPTION:" + endl +
	    "Register or unregister DeCOR knowledge files.  Without optional arguments," + endl +
	    "register all knowledge (*.krs) files in the default CA knowledge file directory" + endl + 
	    System.getProperty("Svctools.Home") + File.separator + "ca" + File.separator + 
	    				"data" + endl +
	    "on the local machine into the installed Compaq Analyze automatic analysis" + endl +
	    "instance file " +  System.getProperty("Svctools.Home") + File.separator + "ca" + 
	    				File.separator + "data" + File.separator + "decorEvtAuto.ins" +  endl +
	    "and the manual analysis seed instance file decorEvtManual.ins_seed in the same" + endl +
	    "directory." + endl + endl +

	    "Example:" + endl +
	    "'ca regnkw r knowledgeFileDir' registers all *.krs" + endl +
	    "files in the directory knowledgeFileDir into the same installed instance files." +
	    endl + endl  +

	    "When specifying individual files to unregister, the file path(s) entered at the" + endl +
	    "command line must match character for character what DeCOR has listed as the" + endl +
	    "file path for the file(s).  Specifying a relative path is usually sufficient." + endl +
	    "However, on OpenVMS systems, a relative or absolute path may not get translated" + endl +
	    "into a format compatible with DeCOR.  Use 'ca listrk' to determine the proper" + endl +
	    "path argument." + endl + endl +

	    "r          Register the given knowledge files." + endl +
	    "u          Unregister the given knowledge files." + endl +
	    "rdef       Register the knowledge files in the default directory without" + endl +
	    "           prompting for comfirmation." + endl + 
	    "udef       Unregister the knowledge files in the default directory without" + endl +
	    "           prompting for comfirmation." + endl + 
	    "help       Print this usage text.";


	s_CA_classVersion = new String( "RegisterKnowledge" + endl +
					"\tCode Version: 4" + endl +
					"\tCode Compile Date: 12/13/99" + endl + 
					"\tEditor: Jordan Reyes" );

    }

    private RegisterKnowledge() throws DESTAComponentFailureException
    {
    }

    public static void main(String args[])
    {
	// Five bytes hold "yes" plus a two-character line separator; bytes not filled by the read stay
	// zero.
	byte[] answer = new byte[5];

	if ((args.length == 1) && (args[0].equalsIgnoreCase("help")))
	{
	    System.out.println(s_usage);
	    return;
	}
        if( (args.length == 2) && args[0].equalsIgnoreCase("help") &&
            args[1].equalsIgnoreCase("ver") ) {
            System.out.println(s_CA_classVersion);
            return;
        }
	// A mode plus one path, which verifyPath may expand from a directory into its .krs files.
	if (args.length == 2)	
	{
	    if (args[0].equalsIgnoreCase("r"))
	    {
		s_register= true;	
	    }
	    else if (args[0].equalsIgnoreCase("u"))
	    {
		s_register= false;
	    }
	    else
	    {
		CLIBase.printErrorMessage(1);
		System.out.println("Type 'ca regknw help' for usage.");
		System.exit(1);
	    }

	    s_krsFiles.addElement(args[1]);

	    // A result of 0 means nothing usable is left, for example a missing file while
	    // registering, so the process exits with 23.
	    if (verifyPath() == 0) 
	    {
		CLIBase.printErrorMessage(23);
		System.out.println("Type 'ca regknw help' for usage.");
		System.exit(23);
	    }
	}
	else if (args.length > 2)
	{
	    if (args[0].equalsIgnoreCase("r"))
	    {
		s_register= true;	
	    }
	    else if (args[0].equalsIgnoreCase("u"))
	    {
		s_register= false;
	    }
	    else
	    {
		CLIBase.printErrorMessage(1);
		System.out.println("Type 'ca regknw help' for usage.");
		System.exit(1);
	    }

	    for (int i= 1; i < args.length; i++)
	    {
	 	s_krsFiles.addElement(args[i]);
	    }

	    if (verifyPaths() == 0) 
	    {
		CLIBase.printErrorMessage(23);
		System.out.println("Type 'ca regknw help' for usage.");
		System.exit(23);
	    }
	}	
	else if (args.length == 1)
	{
	    // r and u ask for confirmation before using the default directory; rdef and udef use it
	    // without asking.
	    boolean prompt= false;

	    if (args[0].equalsIgnoreCase("r"))
	    {
		s_register= true;	
		prompt= true;
	    }
	    else if (args[0].equalsIgnoreCase("u"))
	    {
		s_register= false;
		prompt= true;
	    }
	    else if (args[0].equalsIgnoreCase("rdef"))
	    {
		s_register= true;	
	    }
	    else if (args[0].equalsIgnoreCase("udef"))
	    {
		s_register= false;
	    }
	    else
	    {
		CLIBase.printErrorMessage(1);
		System.out.println("Type 'ca regknw help' for usage.");
		System.exit(1);
	    }
	    if (prompt)
	    {
	        if (s_register)
		{
		    System.out.print("Register");
		}
		else
		{
		    System.out.print("Unregister");
		}

		System.out.print(" default knowledge files? ");
		System.out.flush();
		try
		{
		    System.in.read(answer, 0, 5);
		}
		catch (IOException ioe)
		{
		    System.out.println(ioe);
		    System.out.flush();
		}
		// Example with a "\n" separator: typing y and Enter gives the bytes y, \n, 0, 0, 0; the
		// cut at the separator leaves "y", which is accepted. Input with no separator in the first
		// five bytes is compared whole, trailing zero characters included.
		String strAnswer= new String(answer);
		int index= strAnswer.indexOf(System.getProperty("line.separator"));
		
		if (index >= 0)
		{
		    strAnswer= strAnswer.substring(0, index);
		}

		if ((strAnswer.equalsIgnoreCase("yes")) || (strAnswer.equalsIgnoreCase("y")))
		{
		    s_krsFiles= getDefaultFiles(s_defaultKrsFileSuffixFilter, s_defaultKrsFileDirectory);
		    if ((s_krsFiles == null) || (s_krsFiles.size() == 0))
		    {
	 	        CLIBase.printErrorMessage(12);
		        System.out.println("Type 'ca regknw help' for usage.");
		        System.exit(12);
		    }
		}
		else
		{
		    // Any answer other than y or yes ends the run with exit code 0 and sends nothing.
		    System.out.println("Type \"ca regknw help\" for help.");
		    System.out.flush();
		    System.exit(0);
		}
	    }
	    else
	    {
		s_krsFiles= getDefaultFiles(s_defaultKrsFileSuffixFilter, s_defaultKrsFileDirectory);
		if ((s_krsFiles == null) || (s_krsFiles.size() == 0))
		{
	 	    CLIBase.printErrorMessage(12);
		    System.out.println("Type 'ca regknw help' for usage.");
		    System.exit(12);
		}	
	    }
	}
	else if (args.length == 0)
	{
	    CLIBase.printErrorMessage(1);
	    System.out.println("Type 'ca regknw help' for usage.");
	    System.exit(1);
	}	

	// Last guard before any messaging starts, so doRegisterKnowledge always sees at least one
	// file.
	if ((s_krsFiles == null) || (s_krsFiles.size() == 0))
	{
	    CLIBase.printErrorMessage(24);
	    System.exit(24);
	}
	
	// Configuration globals must be set before the local director moniker is fetched and before
	// initSdmObj builds the messaging object that doRegisterKnowledge uses.
	DESTAConfiguration.initializeGlobals();

        s_destMon = Moniker.getLocalDirectorMoniker();
	s_destMach = s_destMon.getMachineName();

	try
	{
	    initSdmObj();
	}
	catch (DESTAException e)
	{
	    CLIBase.printErrorMessage(7);
	    System.exit(7);
	}

	doRegisterKnowledge();	

	SendDESTAMsg.finishAll();

	if (SendDESTAMsg.s_exitErrorCode != 0)
	{
	    // If other threads are still alive, the code sleeps first so they get time to finish
	    // before the process exits with the stored code.
	    if (Thread.activeCount() > 1)
	    {
	        try
	        {
		    Thread.sleep(SendDESTAMsg.s_defaultSystemExitWaitSeconds * 1000);
	        }
	        catch (InterruptedException e)
	        {
	    	    CLIBase.printErrorMessage(SendDESTAMsg.s_exitErrorCode);
		    System.exit(SendDESTAMsg.s_exitErrorCode);
	        }
	    }

	    CLIBase.printErrorMessage(SendDESTAMsg.s_exitErrorCode);
	    System.exit(SendDESTAMsg.s_exitErrorCode);
	}
    }

    /**
     * Returns full paths for the .krs entries in a directory, or null (after printing why) when
     * the directory is missing or has no matches. Callers treat null and an empty result the same
     * way.
     */
    protected static Vector getDefaultFiles(SerializableFilenameFilter defaultKrsFileSuffixFilter, 
					    String defaultKrsFileDirectory)
    {
	File fileDir= new File(defaultKrsFileDirectory);
	
	if ((!fileDir.exists()) || (!fileDir.isDirectory()))
	{
	    System.out.println("No such directory found: " + defaultKrsFileDirectory);
	    System.out.flush();
	    return null;
	}
	else
	{
	    // Filters with the static .krs filter field.
	    String files[]= fileDir.list(s_defaultKrsFileSuffixFilter);
		
	    if ((files == null) || (files.length == 0))
	    {
		System.out.print("No files with default suffixes (");
		// Prints the suffixes separated by commas with no comma after the last; with the single
		// ".krs" entry the loop body never runs and only ".krs" is printed.
		if (s_defaultKrsFileSuffixStrings.length > 0)
		{
		    int i;
		    for (i= 0; i < s_defaultKrsFileSuffixStrings.length - 1; i++)
		    {
			System.out.print(s_defaultKrsFileSuffixStrings[i] + ", ");
		    }	
		    System.out.print(s_defaultKrsFileSuffixStrings[i]);
		}
		System.out.println(") found in " + fileDir.getAbsolutePath());

	    	return null;
	    }
	    else
	    {
	    	String fileName= null;
		boolean VMSPath= false;
		Vector filesToReturn= new Vector(files.length);

		// On OpenVMS a directory written like DEV:[DIR] already ends in ']', so file names are
		// appended with no separator, giving DEV:[DIR]x.krs.
		if (System.getProperty("os.name").equalsIgnoreCase("OpenVMS") &&
		    (defaultKrsFileDirectory.indexOf("[") > 0) &&
		    (defaultKrsFileDirectory.endsWith("]")) )
		{
		    VMSPath= true;
		}

		// Every listed name becomes an entry, keeping the order the listing returned.
		for (int i= 0; i < files.length; ++i)
		{
		    fileName= files[i];
		    if (VMSPath)
		    {
			filesToReturn.addElement(defaultKrsFileDirectory + fileName);
		    }
		    else
		    {
		        filesToReturn.addElement(defaultKrsFileDirectory + File.separator + fileName);
		    }
		}
		return filesToReturn;
	    }
	}
    }

    protected static void doRegisterKnowledge()
    {
	// If the analyzer service cannot be found, nothing is sent, the exit code is 7 and main goes
	// on to finishAll.
	Moniker evtAna = s_sdmObj.askForDESTAService("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");

	if (evtAna == null)
        {
	    s_exitErrorCode = 7;
	    return;
	}

	// Holds the last message built; after the loop it supplies the sequence number that is
	// awaited.
	RegisterKnowledgeMessage rkm = null;

	for (int i= 0; i < s_krsFiles.size(); ++i)
	{
	    String krsName= (String)s_krsFiles.elementAt(i);

	    if (s_register)
	    {
	        System.out.print("Registering ");
	    }
	    else
	    {
		System.out.print("Unregistering ");
	    }
	
	    System.out.println(krsName);	

	    // A new message is built for each file, addressed to the analyzer found above.
	    rkm = new RegisterKnowledgeMessage(evtAna, true);
	    rkm.setRuleSetFileName(krsName);
	    // The sequence number is the message's own hashCode, which the acknowledgement is matched
	    // against.
	    rkm.setSequenceNumber(rkm.hashCode());
	    rkm.setRegister(s_register);

	    s_sdmObj.sendMsg(rkm);
	}

	System.out.print("Waiting for all files to be ");

	if (s_register)
	{
	    System.out.print("registered");
	}
	else
	{
	    System.out.print("unregistered");
	}
	System.out.println(" before shutting down...");

	// Waits only for an AckMessage with the last message's sequence number. rkm is non-null here
	// because main stops before this point when the list is empty.
	s_sdmObj.watchForMsg(AckMessage.class, rkm.getSequenceNumber());
	s_killMyself = false;

    }


    /**
     * Records exit code 6 and runs the shared finishing step.
     */
    public static void unknownOption()
    {
	s_exitErrorCode = 6;
	finishAll();
    }

    public static void noOption(String args[]) throws DESTAException
    {
	;
    }

    /**
     * Works on exactly one entry and returns how many entries remain. Example: a directory holding
     * a.krs and b.krs turns [dir] into [dir, a, b], then removing index 0 leaves [a, b] and
     * returns 2. A missing file while registering is removed, so the result is 0.
     */
    protected static int verifyPath()
    {
	File f = null;
	boolean goodToGo = true;
	String tempFilename = null;
	Vector filesToAdd = new Vector();

	if (s_krsFiles == null) 
	    return 0;

	if (s_krsFiles.size() != 1)
	  return 0;

	tempFilename = (String)s_krsFiles.elementAt(0);
	
//autoloading
	f = new File(tempFilename);

	// When registering, a missing path is reported and dropped.
	if ((!f.exists()) && (s_register))
	{
	  System.out.println("Can't find: " + tempFilename + ". Skipping...");
	  System.out.flush();
	  goodToGo = false;
	}
        else if ((!f.exists()) && (!s_register))
	{
	  // When unregistering, a path that does not exist is still passed on in absolute form,
	  // because the analyzer may list a file that no longer exists.
	  System.out.println("Can't find: " + tempFilename + ".  Assuming it is a file.  Attempting to unregister.");
	  System.out.flush();
	  s_krsFiles.removeElementAt(0);
          s_krsFiles.insertElementAt(f.getAbsolutePath(), 0);
	}
	else if (f.isDirectory())
	{
	  // An empty or unreadable directory sets goodToGo false, so the directory entry itself is
	  // removed below.
	  if ((filesToAdd = getDefaultFiles(s_defaultKrsFileSuffixFilter, tempFilename)) != null)
	  {
	    for (int newFile= 0; newFile < filesToAdd.size(); newFile++)
	    {
	      f = new File( (String)filesToAdd.elementAt(newFile));
	      s_krsFiles.addElement(f.getAbsolutePath());
	    }
	    filesToAdd.removeAllElements();
	    // Removing the directory entry after appending its files shifts the files down to the
	    // front of the list.
	    s_krsFiles.removeElementAt(0);
	  }
	  else
	  {
	    goodToGo = false;
	  }
	}
	else if (f.isFile())
	{
	  s_krsFiles.removeElementAt(0);
          s_krsFiles.insertElementAt(f.getAbsolutePath(), 0);
	}

	if (!goodToGo)
	{
	  s_krsFiles.removeElementAt(0);
	}
	return s_krsFiles.size();
    }

    /**
     * Checks every entry of a multi-path command line, replacing each usable one with its absolute
     * path and dropping the rest. Returns the count left, which is 0 when nothing survived.
     */
    protected static int verifyPaths()
    {
	File f = null;
	boolean goodToGo = true;
	String tempFilename = null;

	if (s_krsFiles == null)
	{
	    System.out.println("No files specified");
	    System.out.flush();
	    return 0;
	}

	for (int i= 0; i < s_krsFiles.size(); ++i)
	{
	    goodToGo = true;
	    tempFilename = (String)s_krsFiles.elementAt(i);
// Do not autoload these files.
	    f = new File(tempFilename);

	    // Same rules as in verifyPath for missing paths, but a directory here is rejected, not
	    // expanded.
	    if ((!f.exists()) && (s_register))
	    {
		System.out.println("Can't find: " + tempFilename + ". Skipping...");
		System.out.flush();
		goodToGo = false;
	    }
	    else if ((!f.exists()) && (!s_register))
	    {
		System.out.println("Can't find: " + tempFilename + ".  Assuming it is a file.  Attempting to unregister.");
		System.out.flush();
		s_krsFiles.removeElementAt(i);
		s_krsFiles.insertElementAt(f.getAbsolutePath(), i);
	    }
	    else if (f.isDirectory())
	    {
		goodToGo = false;
		System.out.println(tempFilename + 
			   " is a directory.  Can specify only a directory or one or more files.  " +
			   "Skipping...");
		System.out.flush();
	    }
	    else if (!f.isFile())
	    {
		goodToGo = false;
		System.out.println(tempFilename + " is not a 'regular' file.  Skipping...");
		System.out.flush();
	    }
	    else if (f.isFile())
	    {
		s_krsFiles.removeElementAt(i);
		s_krsFiles.insertElementAt(f.getAbsolutePath(), i);
	    }
	    if (!goodToGo)
	    {
		s_krsFiles.removeElementAt(i);
		// Stepping i back after a removal makes the next pass look at the element that shifted
		// into slot i. Example: for [bad, good], bad is removed, i goes from 0 to -1 and then to
		// 0, and good is checked.
		i--;
	    }
	}

	return s_krsFiles.size();
    }          	
}
