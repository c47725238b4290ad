package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedWriter;

/**
 * Enables the user to configure compaq analyze to log problem reports 
 * automatically by starting or stopping the LogNotification service.
 * The problem report log is 'prob.log' in the logs directory of the
 * installed directory.  If the file already exists, data is appended to
 * the existing file.  Delete the file to re-create it.
 */
public class AutoLogNotification extends CLIBase
{
	private static String s_classVersion = null;

  static final long serialVersionUID = 1000000L;

	/** Name of the transaction log file. */
	private static String s_transFilename = null;

	/** Name of the human-readable report file. */
	private static String s_reportFilename = null;

	/** The file to which the transaction notification data will be written. */
	private static BufferedWriter s_transOutputFile = null;

	/** The file to which the human-readable notification data will be written. */
	private static BufferedWriter s_reportOutputFile = null;

	private static String[] args = null;
	protected static boolean s_killMyself = true;

	private static int s_nextArg;

	/** Reference to the AutoLogNotification message processor */
	private static AutoLogNotification s_alnMessageProcessor = null;



	/**
	 * Runs before main so the configuration globals exist and base class messages go to the local
	 * director.
	 */
	static
	{
		/* Initialize a couple of critical system variables. */
		DESTAConfiguration.initializeGlobals();

		/* The default moniker to which messages are sent */
		CLIBase.s_destinationMoniker = Moniker.getLocalDirectorMoniker();

		/* The local director's machine name */
		CLIBase.s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();

		// Printed by printClassVersion after the base class version text.
		s_classVersion = new String("AutoLogNotification"+SystemStringConstants.endl+
																"\tCode Version: 5"+SystemStringConstants.endl+
																"\tBuild Date: "+"12/13/99"+
        SystemStringConstants.endl+"\tEditor: Sam Rivera");
  }


  /**
   * The static main method that does some minimal argument checking, creates an
   * AutoLogNotification object and turns problem report logging on or off.
   * Arguments should be "prob" followed by "on" or "off", or "help".
   */
  public static void main(String[] args)
  throws DESTAException
  {
    // enter only if valid arguments passed in
    if (args.length == 0)
      CLIBase.doSystemExit(1);
    else
    {
      // Exit codes used here: 1 for no arguments, 2 for more than two, 3 for "prob" without a
      // second word, 5 for an unknown word.
      if (args.length > 2)
        CLIBase.doSystemExit(2);

      // Arguments are lowercased before comparing, so "PROB" or "On" are accepted. Any first word
      // other than "help" starts the messaging thread; "help" never creates a processor.
      if (args[0].toLowerCase().compareTo("help") != 0)
      {
        try
        {
          /* Instantiate the AutoLogNotification object. */
          s_alnMessageProcessor = new AutoLogNotification();
          /* Start a thread for the object and wait around for it to 
             perform its long-winded initialization. */
          CLIBase.s_cliThr = new Thread(s_alnMessageProcessor);
          DESTALog.greetNewThread(CLIBase.s_cliThr, AutoLogNotification.s_alnMessageProcessor);
          CLIBase.s_cliThr.start();
          // Fixed 300 ms pause (100*3) so the new thread can finish initializing before messages
          // are sent. Nothing here checks that initialization actually finished.
          java.lang.Thread.sleep(100*3);
        }

        catch (Exception e)
        {
          DESTALog.logItem("AutoLogNotification: Exception initializing SendDESTAMsg service object",e,5);
          // If killService itself throws, the original initialization exception is the one
          // reported, wrapped in a DESTAException.
          try
          {
            killService();
            return;
          }
          catch(Exception killEx)
          {
            throw new DESTAException(e.toString());
          }
        }

        if (args[0].toLowerCase().compareTo("prob") == 0)
        {
          /* Make sure there is a valid command line option */
          if(args.length >= 2 && args.length <= 2)
          {
            if(args[1].toLowerCase().compareTo("on") == 0)
            {
              // A non-null moniker means LogNotification is already running, so "on" only shuts
              // this client down.
              Moniker m = s_alnMessageProcessor.askForDESTAService("com.evnolia.svctools.desta.services.notification.LogNotification",false);
              if (m != null)
              {
                System.out.println("LogNotification service already started.");
                System.out.println("No action taken.");
                s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
                return;
              }
              // The component is enrolled with the local director before its startup is requested.
              // Failures in either step are only logged, and main carries on the same way.
              enroll();
              startService();
            }
            else if(args[1].toLowerCase().compareTo("off") == 0)
            {
              // A null moniker means no LogNotification is running. Otherwise that moniker names
              // the instance stopService shuts down.
              Moniker n = s_alnMessageProcessor.askForDESTAService("com.evnolia.svctools.desta.services.notification.LogNotification",false);
              if (n == null)
              {
                System.out.println("LogNotification service is not running.");
                System.out.println("No action taken.");
                s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
                return;
              }
              stopService(n);
            }
            else
            {
              // Every early exit after the thread has started first sends ShutdownMessage(false),
              // so the running processor is told to stop before the process exits.
              s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
              doSystemExit(5);
            }
					}
					else
					{
						s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
						doSystemExit(3);
					}  
				}
				else 
					if (args[0].toLowerCase().compareTo("trans") == 0)
					{
						System.out.println("Auto-logging of translated events not currently available.");
						s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
						doSystemExit(0);
				}
        else
        {
          s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
          doSystemExit(5);
        }  
        // Reached only after a "prob on" or "prob off" request has been sent. "trans" and invalid
        // input return or exit before this point.
        s_alnMessageProcessor.stopProcessingNotificationData();
			}
			// help or version request
			else
			{
				if(args.length == 2 && args[1].toLowerCase().compareTo("ver") == 0)
				{
					printClassVersion();
				}
				else if(args.length > 1)
					doSystemExit(5);
				else
					printHelpText();
			}
		}
	}  // end main

	public AutoLogNotification()
	throws DESTAComponentFailureException
	{
		// instantiate the CLIBase base object
		super();
	}

	/**
	 * Enrolls the LogNotification component with the local director and
	 * waits for its acknowledgement.
	 */
	protected static void enroll()
	{
		EnrollComponentMessage ecm = new EnrollComponentMessage("com.evnolia.svctools.desta.services.notification.LogNotification",Moniker.getLocalDirectorMoniker(),true);
		// The sequence number comes from the message's hashCode and must be set before sending,
		// since waitForMsg matches the ack on this same number. Uniqueness is not guaranteed.
		ecm.setSequenceNumber(ecm.hashCode());
		ecm.setAck(true);

    /* Send the message */
    s_alnMessageProcessor.sendMsg(ecm);
		
		// A null result means no AckMessage with this sequence number arrived. That is logged, and
		// s_killMyself stays true.
		AckMessage tmpAck = (AckMessage)waitForMsg(AckMessage.class,ecm.getSequenceNumber());
		if(tmpAck == null)
		{
			DESTALog.logItem("AutoLogNotification:waitForMsg() did not find AckMessage.class seq. #"+ecm.getSequenceNumber(),5);
			return;
		}

		// Cleared whenever an AckMessage with the matching sequence number came back, whether it
		// was an ack or a nack.
		s_killMyself = false;
	} // end enroll


	/**
	 * Try to destroy this process.  Forcibly terminates the process (if necessary).
	 */
	public static void killService()
	{
		// This object's communications are shut down before the base class termination runs. Both
		// are skipped when s_alnMessageProcessor was never created, as no thread was started.
		if (s_alnMessageProcessor != null)
		{
			s_alnMessageProcessor.shutdownComm(false);
			CLIBase.killService();
		}
	}

	/**
	 * Prints the version info for this class. 
	 */
	public static void printClassVersion()
	{
		CLIBase.printClassVersion();
		System.out.println(s_classVersion);
	}

	/**
	 * Prints the help text for this class. 
	 */
	protected static void printHelpText()
	{
		System.out.print(
  			"Usage:"+SystemStringConstants.endl+SystemStringConstants.endl+
  			"ca log prob {on | off}"+
        SystemStringConstants.endl+
  			"ca log help"+
        SystemStringConstants.endl+SystemStringConstants.endl+
  			"MODE: Auto"+
  			SystemStringConstants.endl+SystemStringConstants.endl+
  			"DESCRIPTION:"+
        SystemStringConstants.endl+
        "Setup Compaq Analyze to log automatically generated problem reports"+
        SystemStringConstants.endl+
        "to the specified file.  The problem report log is located in the"+
        SystemStringConstants.endl+
        "{installed directory}"+CLIBase.s_systemDirSeperator+"logs directory as 'prob.log'.  If the file already"+
        SystemStringConstants.endl+
        "exists, data is appended to the existing log.  Delete the file and the"+
        SystemStringConstants.endl+
        "logging process will automatically recreate the file during the next"+
        SystemStringConstants.endl+
        "logging operation.  Output is flushed and the log file closed after each entry."+
  			SystemStringConstants.endl+SystemStringConstants.endl+
  			"prob       This command affects problem report logging."+
  			SystemStringConstants.endl+
  			"on         Turn on automatic logging."+
        SystemStringConstants.endl+
  			"off        Turn off automatic logging."+
        SystemStringConstants.endl+
  			"help       Print this usage text."+
        SystemStringConstants.endl);
	}

	/**
	 * Handles incoming AckMessages, storing the returned moniker when it
	 * answers the pending service request.
	 */
	public void processMessage(AckMessage inMsg)
	{
		Moniker rm = null;
		AckMessage ac = inMsg;

		/* Retrieve the returned moniker from the AckMessage */
		rm = ac.getReturnedMoniker();

		/* What is its status? */
		if(ac.getAck() == false)
		{
			/* Received a NACK.  Don't report the NACK of an ignored message. */
      if(ac.getSequenceNumber() != s_ignoreThisMessagesNegativeMessages)
      {
        // NACKs are logged unless their sequence number equals
        // s_ignoreThisMessagesNegativeMessages. A NACK never sets the service moniker.
        DESTALog.logItem(
          "Received NACK from " + ac.getSource() 
          + SystemStringConstants.endl 
          + "Sequence #" + ac.getSequenceNumber() 
          + ", Returned moniker = " + rm,
          5);
      }

      return;
    }
    else // an Ack
    {
      // Acks are considered only while a service request is pending and no moniker is stored yet.
      // After the first non-null moniker is stored, later acks are ignored.
      if(CLIBase.s_serviceReqSeq != null && CLIBase.s_serviceMoniker == null)
      {
        /* Received an ACK.  Does it contain a sequence number for the original message? */
        DESTALog.logItem(
          "AutoLogNotification: Received Ack from "
          +ac.getSource()
          +SystemStringConstants.endl
          +"Returned moniker = "+rm
          +SystemStringConstants.endl
          +"Looking for seq #"+s_serviceReqSeq
          +", got seq #"+ac.getSequenceNumber(),1);

        /* Is the sequence number we're looking for? */
        if(ac.getSequenceNumber() == s_serviceReqSeq.longValue())
        {
          /* It is.  Store the returned moniker for safe-keeping. */
          if(rm != null)
          {
            // Only an ack whose sequence number equals s_serviceReqSeq can set the moniker, and a
            // null returned moniker never replaces it.
            CLIBase.s_serviceMoniker = rm;
          }
          else  // Received a null moniker in an ack
          {
            /* Don't report a null Moniker for an ignored message. */
            if(ac.getSequenceNumber() != CLIBase.s_ignoreThisMessagesNegativeMessages)
            {
              DESTALog.logItem(
                "AutoLogNotification: Received null returned Moniker in response to"
                +SystemStringConstants.endl
                +"ServiceRequestMessage.",
                5);
            }
          }
        } // endif
      } // endif
    } // endif !NACK

  } // end processMessage


  /**
   * Asks the local director to start the LogNotification service by
   * sending a ServiceStartupMessage with the serviceClass of 
   * "com.evnolia.svctools.desta.services.notification.LogNotification" and 
   * the minionMoniker set to the LocalDirector.
   */
  private static void startService()
  {
    // send a DESTAServiceStartupMessage to the Director asking for a service
    DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage(
      "com.evnolia.svctools.desta.services.notification.LogNotification",Moniker.getLocalDirectorMoniker(),true);
	  // Same hashCode-based sequence number as in enroll; the reply is matched on it in waitForMsg
	  // below.
	  ssm.setSequenceNumber(ssm.hashCode());
    s_alnMessageProcessor.sendMsg(ssm);
    
    AckMessage tmpAck = (AckMessage)waitForMsg(AckMessage.class,ssm.getSequenceNumber());

    if(tmpAck == null)
    {
      DESTALog.logItem(
        "AutoLogNotification:waitForMsg() did not find AckMessage.class seq. #"
          +ssm.getSequenceNumber(),5);

      return;
    }

    /* What is its status? */
    if(tmpAck.getAck() == false)
    {
      /* Received a NACK.  */
      DESTALog.logItem("Received NACK from " + tmpAck.getSource()
                        + SystemStringConstants.endl + "Sequence #" + tmpAck.getSequenceNumber()
                        + ", Returned moniker = " + tmpAck.getReturnedMoniker(),
                        5);
      // A NACK is only logged. The caller gets no result and continues the same as on success.
      return;
    }
  } // end startService



	/**
	 * Asks the local director to shut down the service whose Moniker
	 * is passed in to this function.
	 */
	private static void stopService(Moniker _serviceToStop)
	{
		DESTAServiceShutdownMessage ssm = new DESTAServiceShutdownMessage(_serviceToStop,false,true);
		// The sequence number is set before sending so waitForMsg can match the shutdown
		// acknowledgement.
		ssm.setSequenceNumber(ssm.hashCode());
    s_alnMessageProcessor.sendMsg(ssm);


		AckMessage tmpAck = (AckMessage)waitForMsg(AckMessage.class,ssm.getSequenceNumber());
		if(tmpAck == null)
		{
			DESTALog.logItem("AutoLogNotification:waitForMsg() did not find AckMessage.class seq. #"+ssm.getSequenceNumber(),5);
			return;
		}

		/* What is its status? */
		if(tmpAck.getAck() == false)
		{
			/* Received a NACK. */
			DESTALog.logItem("Received NACK from " + tmpAck.getSource()
                        + SystemStringConstants.endl + "Sequence #" + tmpAck.getSequenceNumber()
                        + ", Returned moniker = " + tmpAck.getReturnedMoniker(),
                        5);
			// A refused shutdown is only logged; main still goes on to stop processing.
			return;
		}
	} // end stopService

  /**
   * Done processing notification data; stops the underlying data processing.
   */
  public void stopProcessingNotificationData()
  {
    DESTALog.logItem(this.getClass().getName()+" stopping processing.",1);
    super.stopProcessingData();
  }

}  // end class AutoLogNotification
