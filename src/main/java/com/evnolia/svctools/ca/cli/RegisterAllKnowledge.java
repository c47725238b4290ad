package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;

import java.io.File;
import java.util.Vector;

/**
 * RegisterAllKnowledge<br>
 * <br><b>Description:</b><br>
 * The main method of this class registers all of the knowledge files
 * in the Svctools.Home/ca/data directory, or a directory of your choice,
 * with the event analyzer.
 *<br><br>
 */

public class RegisterAllKnowledge extends SendDESTAMsg 
{
  /**
   * Sets the seconds to wait before exiting.
   */
  static 
  {
    // One second, or 1000 ms in main, is the wait before exiting on an error while other threads
    // are alive.
    s_defaultSystemExitWaitSeconds = 1;
  }

  /**
   * The prefix string to add to the output.
   */
  protected static String s_logPrefix = "RegisterAllKnowledge: ";

  /**
   * The help text for this class.
   */
  protected static String s_usage =

  "Usage:" + SystemStringConstants.endl +
  SystemStringConstants.endl +
  "ca regknw [ help | -d knowledgeFileDir]" + 
  SystemStringConstants.endl + 
  SystemStringConstants.endl +
  "MODE: Automatic and Manual" + 
  SystemStringConstants.endl +
  SystemStringConstants.endl +
  "DESCRIPTION:" + 
  SystemStringConstants.endl +
  "Without arguments, register all knowledge (*.krs) files in the directory" +
  SystemStringConstants.endl + 
  System.getProperty("Svctools.Home") + 
  File.separator + "ca" + File.separator + "data" +
  SystemStringConstants.endl +
  "on the local machine into the installed Compaq Analyze automatic" + 
  SystemStringConstants.endl +
  "analysis instance file" + 
  SystemStringConstants.endl +
  System.getProperty("Svctools.Home") + 
  File.separator + "ca" + File.separator + "data" + File.separator + "decorEvtAuto.ins" + 
  SystemStringConstants.endl +
  "and the manual analysis seed instance file decorEvtManual.ins_seed" +
  SystemStringConstants.endl +
  "in the same directory." + 
  SystemStringConstants.endl +
  SystemStringConstants.endl +
  "ca regnkw -d " + File.separator + "that" + File.separator + "directory" + 
  SystemStringConstants.endl +
  "Registers all *.krs files in the given directory into the same" +
  SystemStringConstants.endl +  
  "installed instance files." + 
  SystemStringConstants.endl +
  SystemStringConstants.endl +
  "ca regknw help" + 
  SystemStringConstants.endl +
  "Print this usage text.";

  /**
   * Main constructor.
   * @throws DESTAComponentFailureException if the base class fails to initialize.
   */
  private RegisterAllKnowledge()
    throws DESTAComponentFailureException 
  {
    super();    
  }

  /**
   * Main runner.
   * @param args The arguments the original java sendmsg passed in.
   */
  public static void main(String[] args) 
  {
    // "help" as the first argument prints the usage and returns, even if more arguments follow.
    if (args.length > 0 && args[0].equalsIgnoreCase("help"))
    {
      System.out.println(s_usage);
      return;
    }

    // A first argument other than "-d" is rejected with 6 before any service set-up.
    if (args.length > 0 && !args[0].equalsIgnoreCase("-d"))
    {
      CLIBase.printErrorMessage(6);
      System.exit(6);
    }

    Vector tempArgs = new Vector();
    if (args.length > 0)
    {
      for (int loop = 0; loop < args.length; loop++)
      {
        tempArgs.addElement(args[loop]);
      }
    }

    String[] finalArgs = new String[tempArgs.size()];

    tempArgs.copyInto(finalArgs);

    try 
    {
      // When setupArgs returns false, noOption is called, and noOption does nothing here.
      if (!setupArgs(finalArgs))
        noOption(finalArgs);

      initSdmObj();
    }
    catch (DESTAException e) 
    {
      // A failure in argument set-up or in initSdmObj exits with 7.
      CLIBase.printErrorMessage(7);
      System.exit(7);
    }


    if (!doOption())
      unknownOption();

    if (s_exitErrorCode != 0) 
    {
      // With other threads still alive, main waits s_defaultSystemExitWaitSeconds first; an
      // interrupt exits at once. With code 0, main returns without System.exit.
      if (Thread.activeCount() > 1) 
      {
        try 
        {
          Thread.sleep(s_defaultSystemExitWaitSeconds * 1000);
        }
        catch (InterruptedException ex) 
        {
          CLIBase.printErrorMessage(s_exitErrorCode);
          System.exit(s_exitErrorCode);
        }
      }
      CLIBase.printErrorMessage(s_exitErrorCode);
      System.exit(s_exitErrorCode);
    }
  }

  /**
   * Implementation of the default option which registers all the
   * knowledge files in the default or user specified directory.
   * 
   * @return False if the first argument is not -d, true otherwise
   */
  public static boolean doOption() 
  {
    // No arguments uses Svctools.Home/ca/data. "-d dir" uses dir. "-d" alone sets 1, and more than
    // two arguments sets 2.
    try 
    {
      // no arguments: use the default knowledge directory
      if (s_args == null || s_args.length == 0) 
      {
        doRegisterKnowledge((System.getProperty("Svctools.Home") +
            File.separator + "ca" + File.separator + "data"));
      }
      // should be something like -d followed by a dir.  If anything else
      // was here, then it should've shown up as an unknown option.
      else if (!s_args[0].equalsIgnoreCase("-d")) 
      {
        s_exitErrorCode = 6;
        return false;
      }
      // ok, so it was a -d option
      else if (s_args.length == 2)
        doRegisterKnowledge(s_args[1]);
      else if (s_args.length > 2)
        s_exitErrorCode = 2;
      else
        s_exitErrorCode = 1;

      // finishAll runs on every branch that does not return false, including error codes 1 and 2.
      finishAll();
    }
    catch (Exception ex) 
    {
      // Exceptions go to exceptionCatcher, and doOption still returns true.
      exceptionCatcher(ex);
    }
    return true;
  }

  /**
   * The user gave the program an unknown command, so return an error
   * code and quit.
   */
  public static void unknownOption() 
  {
    s_exitErrorCode = 6;
    finishAll();
  }

  /**
   * Called when no option was given. Does nothing; the default
   * directory is handled by doOption().
   * 
   * @param args The arguments the original java sendmsg passed in.
   * @throws DESTAException Declared for the caller; not thrown here.
   */
  public static void noOption(String args[]) 
    throws DESTAException 
  {
  }

  /**
   * <b>doRegisterKnowledge</b> scans through the directory passed in
   * as an argument and registers all the .krs files found therein with
   * the analyzer registry.
   * 
   * @param searchDir The directory to scan for .krs files.
   */
  protected static void doRegisterKnowledge(String searchDir) 
  {
    // A relative directory is resolved against the working directory, so printed names carry full
    // paths.
    searchDir = (new File(searchDir)).getAbsolutePath();

    boolean VMSPath = false;

    // OpenVMS directory specs end in "]" and take the file name directly, e.g. "DKA0:[KNOW]" +
    // "a.krs" gives "DKA0:[KNOW]a.krs", with no separator.
    if (System.getProperty("os.name").equalsIgnoreCase("OpenVMS") &&
        searchDir.indexOf("[") > 0 && searchDir.endsWith("]"))
      VMSPath = true;

    Moniker evtAna = s_sdmObj.askForDESTAService("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
    // With no analyzer found, nothing is registered and the exit code is 7.
    if (evtAna == null) 
    {
      s_exitErrorCode = 7;
      return;
    }

    File knowDir = new File(searchDir);

    // File.list returns null when the path is not a readable directory, which gives code 8.
    String files[] = knowDir.list(new EndsWithFilter(".krs"));
    RegisterKnowledgeMessage rkm = null;
    if (files == null)
    { 
      System.out.println("Could not find directory " + searchDir);
      s_exitErrorCode = 8;
      return;
    }

    for (int i = 0; i < files.length; i++) 
    {
      String krsName = files[i];
      String fullKrsName;
      if (VMSPath)
        fullKrsName = searchDir + krsName;
      else
        fullKrsName = searchDir + File.separator + krsName;

      System.out.println("Registering " + fullKrsName);

      // One message is sent per file, each with its own sequence number; rkm keeps the last one.
      rkm = new RegisterKnowledgeMessage(evtAna, true);
      rkm.setRuleSetFileName(fullKrsName);
      rkm.setSequenceNumber(rkm.hashCode());
      s_sdmObj.sendMsg(rkm);
    }

    // rkm is still null only when no .krs file was found, which gives code 9.
    if (rkm == null)
    {
      System.out.println("No .krs files found in the directory " + 
          searchDir);
      s_exitErrorCode = 9;
    }
    else
    {
      System.out.println("Waiting for all files to be registered before shutting down...");
      // Only the ACK for the last message's sequence number is watched for.
      s_sdmObj.watchForMsg(AckMessage.class, rkm.getSequenceNumber());
      s_killMyself = false;
    }
  }
}
