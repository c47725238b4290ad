package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.services.GetRegisteredKnowledgeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * DESCRIPTION: ListRegisteredKnowledge requests knowledge files
 * registered with a running DeCORdance installation.  The returned
 * absolute pathes are then printed out, one per line.<br>
 */
public class ListRegisteredKnowledge extends CLIBase 
{
  public ListRegisteredKnowledge() 
    throws DESTAComponentFailureException 
  {
    super();
  }

  public static void main(String[] argv) 
    throws DESTAException 
  {
    if (argv.length == 1 && argv[0].equalsIgnoreCase("help")) 
    {
      printHelpText();
      System.exit(0);
    }
    else 
    {
      if (argv.length == 2 && argv[0].equalsIgnoreCase("help") &&
          argv[1].equalsIgnoreCase("ver")) 
      {
        printClassVersion();
        System.exit(0);
      }
      else 
      {
        // Any arguments other than the two help forms are passed to doSystemExit as 2.
        if (argv.length != 0)
          doSystemExit(2);
      }
    }

    try 
    {
      // The CLI object is also the Runnable of the message thread; that thread must be running
      // before execute() sends, because replies come back through it.
      s_maMessageProcessor = new ListRegisteredKnowledge();
      s_cliThr = new Thread(s_maMessageProcessor);
      DESTALog.greetNewThread(s_cliThr, s_maMessageProcessor);
      s_cliThr.start();
      // wait briefly for the s_cliThr to init.  This is not very graceful.
      Thread.sleep(300);
    }
    catch (Exception ex) 
    {
      // On set-up failure the service is killed and main returns. Only a failure while killing is
      // rethrown, carrying the text of the first exception.
      DESTALog.logItem("ListRegisteredKnowledge: Exception initializing SendDESTAMsg service object", ex, 5);
      try 
      {
        CLIBase.killService();
        return;
      }
      catch (Exception exx) 
      {
        throw new DESTAException(ex.toString());
      }
    }

    try 
    {
      // A failure in execute is logged at level 5, and processing is stopped so the message thread
      // can end.
      execute();
    }
    catch (Exception ex) 
    {
      DESTALog.logItem("Exception" + SystemStringConstants.endl +
          ex + SystemStringConstants.endl, 5);
      s_maMessageProcessor.stopProcessingData();
    }
  }

  /**
   * <b>execute</b> sends a GetRegisteredKnowledgeMessage to the
   * EvtAnalyzer, waits for the response and prints the registered
   * knowledge file paths.
   *
   * @throws DESTAComponentFailureException if no event analyzer is found
   */
  private static void execute() 
    throws DESTAComponentFailureException 
  {
    Moniker s_evtAnalyzer = s_maMessageProcessor.askForDESTAService("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");

    // Processing is stopped before throwing, so the message thread is told to finish even when no
    // analyzer exists.
    if (s_evtAnalyzer == null) 
    {
      s_maMessageProcessor.stopProcessingData();
      throw new DESTAComponentFailureException("Could not find an event analyzer.");
    }
    GetRegisteredKnowledgeMessage initiateMsg = new GetRegisteredKnowledgeMessage(s_evtAnalyzer);
    // The reply is matched on this number, so it is set before the message is sent and then passed
    // to waitForMsg.
    long seqNum = initiateMsg.hashCode();
    initiateMsg.setSequenceNumber(seqNum);
    s_maMessageProcessor.sendMsg(initiateMsg);

    GetRegisteredKnowledgeMessage grkm = (GetRegisteredKnowledgeMessage)CLIBase.waitForMsg(
        GetRegisteredKnowledgeMessage.class,
        seqNum);

    // With no reply the result is only logged; nothing goes to standard output.
    if (grkm == null) 
      DESTALog.logItem("Received no response from the Analyzer.", 5);
    else 
    {
      Vector paths = grkm.getRegisteredFilePaths();
      // A null or empty path list prints a notice instead of paths.
      if (paths == null || paths.size() == 0)
        System.out.println("There are no knowledge files registered.");
      else 
      {
        for (int i = 0; i < paths.size(); i++) 
        {
          System.out.println((String)paths.elementAt(i));
        }
      }
    }

    //indicate done to the message processing thread.
    s_maMessageProcessor.stopProcessingData();
  }

  /**
   * The singleton message processor for this CLI.
   */
  private static ListRegisteredKnowledge s_maMessageProcessor = null;
  /**
   * The class version information.
   */
  private static String s_classVersion = null;

  static 
  {
    // initialize DESTAConfiguration so helper classes are initialized.
    DESTAConfiguration.initializeGlobals();
    // send to the local director
    s_destinationMoniker = Moniker.getLocalDirectorMoniker();
    // DESTAConfiguration.initializeGlobals must run before the Moniker calls here.
    s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();

    s_classVersion = new String("ListRegisteredKnowledge" + SystemStringConstants.endl +
        "\tCode Version: 2" + SystemStringConstants.endl + 
        "\tCode Compile Date: 12/1/99" + SystemStringConstants.endl + 
        "\tEditor: Lee Parker");

  }

  /**
   * Override the parent's printClassVersion() method.
   */
  public static void printClassVersion()
  {
    CLIBase.printClassVersion();
    System.out.println(s_classVersion);
    System.out.flush();
  }

  /**
   * <b>processMessage(CommandMessage)</b> (CommandMessage is required
   * since the parent class requires it but this one isn't used.)
   * 
   * @param inMsg The command message received from a remote source.
   * @throws NoSuchMethodException Declared by the parent; this
   *           implementation ignores command messages.
   */
  public void processMessage(CommandMessage inMsg) 
    throws NoSuchMethodException 
  { 
  }

  /**
   * <b>processMessage(AckMessage)</b> - Handles an aknowledgement
   * received from the network.
   * 
   * @param inMsg The acknowledgement message.
   *  
   */
  public void processMessage(AckMessage inMsg) 
  {
    AckMessage ac = inMsg;
    Moniker rm = ac.getReturnedMoniker();

    // A NACK is only logged at level 4. An ACK is used only while a service request is pending and
    // no moniker is stored yet, so the first match wins.
    if (!ac.getAck()) 
    {
      DESTALog.logItem("Received NACK from " + ac.getSource() +
          SystemStringConstants.endl + "Sequence #" + ac.getSequenceNumber() +
          ", Returned moniker = " + rm, 4);
    }
    // only while a service request is pending and no moniker has been received yet.
    else if (s_serviceReqSeq != null && s_serviceMoniker == null) 
    {
      DESTALog.logItem("ListRegisteredKnowledge: Received Ack from " + ac.getSource() +
          SystemStringConstants.endl + "Returned moniker = " + rm +
          SystemStringConstants.endl + "Looking for seq #" + s_serviceReqSeq + ", got seq #" + ac.getSequenceNumber(), 1);

      // An ACK with another sequence number is logged but changes nothing.
      if (ac.getSequenceNumber() == s_serviceReqSeq.longValue()) 
      {
        // A null returned moniker is logged, and s_serviceMoniker stays null.
        if (rm != null) 
          s_serviceMoniker = rm;
        else 
          DESTALog.logItem("ListRegisteredKnowledge: Received null returned Moniker in response to" +
              SystemStringConstants.endl + "ServiceRequestMessage.", 5);
      }
    }
  }

  /**
   * <b>printHelpText()</b> - Prints the help text for this CLI.
   *  
   */
  protected static void printHelpText()
  { 
    System.out.print("Usage:" + SystemStringConstants.endl +
        SystemStringConstants.endl +
        "ca listrk [help]" + 
        SystemStringConstants.endl +
        SystemStringConstants.endl +
        "MODE: Manual and Automatic" + 
        SystemStringConstants.endl +
        SystemStringConstants.endl +
        "DESCRIPTION:" + 
        SystemStringConstants.endl +
        "List the paths of the knowledge files registered with DeCOR." +
        SystemStringConstants.endl +
        SystemStringConstants.endl +
        "help                  Print this usage text." + 
        SystemStringConstants.endl);
  }
}
