package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.configuration.GlobalDescriptor;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTACommFailMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.messages.services.DirectorPingMessage;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * This is a simple driver program for DESTA communication and
 * configuration database inquiry/manipulation.
 */
public class SendDESTAMsg extends DESTAService
                          implements IndependentProcess {

  /** Time to wait before System.exit. */
  protected static int s_defaultSystemExitWaitSeconds = 2;

  public static SendDESTAMsg s_sdmObj;
  protected static boolean s_localDirector = true;
  public static Thread s_sdmThr;
  public static String[] s_args;
  public static String s_destMach, s_logPrefix = "SendDESTAMsg driver: ";
  public static Moniker s_destMon;
  public static DESTAMessage s_outMsg;
  public static int s_secWaitToShutdown = 10;
  public static boolean s_killMyself = true;
  public static Thread s_killerThread = null;

  protected Long m_thatServiceReqSeq;
  protected Moniker m_thatMon;
  protected Class m_thatMsgClass;
  protected Long m_thatMsgSeq;
  protected boolean m_dumpMsg = false;
  protected boolean m_thatMsgEndsUs = false;
  protected DESTAMessage m_thatMsgFound;

  protected static int s_exitErrorCode;

  /**
   * Static methods allow the class to be used as a stand-alone driver. <br>
   * Usage: [machine] -option [args]<br>
   *  -s [servicename] - shuts down the named service, or all of DESTA <br>
   *  -start [servicelabel] - starts the service [servicelabel] <br>
   *  -enroll <compname> - e.g. -enroll "base.euro" will enroll that
   *                        component.<br>
   *  -unenroll - analogous to  -enroll.<br>
   *  -getconf - get configuration data <br>
   *  -chgconf, -log, -chgport, -regframe - see the matching do methods.
   */
  public static void main(String[] args) {
    try {
      // noOption always throws, so without an option no service thread is started and the process
      // exits with code 7.
      if (setupArgs(args) == false) {
        noOption(args);
      }
      initSdmObj();
    } catch (DESTAException DE) {
      s_exitErrorCode = 7;
      System.exit(s_exitErrorCode);
    }

    if (doOption() == false) {
      unknownOption();
    }
  }

  /** 
   * Process args. 
   * Determine machine to which the message is being sent, possibly the
   * local machine. 
   */
  public static boolean setupArgs(String[] args) {
    DESTAConfiguration.initializeGlobals();
    if (args.length < 1) {
      s_destMon = Moniker.getLocalDirectorMoniker();
      s_destMach = s_destMon.getMachineName();
      s_args = null;
      return false;
    }

    // A first argument that is empty or starts with '-' is taken as the option, the local Director
    // is used, and args are copied whole. Otherwise it is the machine name and is dropped from
    // s_args, e.g. "hostA -getconf" gives s_destMach "hostA" and s_args {"-getconf"}.
    if ((args[0].length() < 1) ||
        (args[0].charAt(0) == '-')) { // no machine.
      s_destMon = Moniker.getLocalDirectorMoniker();
      s_destMach = s_destMon.getMachineName();
      s_args = new String[args.length];
      System.arraycopy(args, 0, s_args, 0, s_args.length);
    } else {
      s_destMach = args[0];
      s_destMon = new Moniker(s_destMach);
      DESTALog.logItem(s_logPrefix+
        "Destination machine name: " + s_destMach+ SystemStringConstants.endl+
        "Destination Moniker: " + s_destMon, 2);
      s_localDirector = false;
      // A machine name with no option is treated like no arguments at all.
      if (args.length < 2) {
        return false;
      }
      s_args = new String[args.length - 1];
      System.arraycopy(args, 1, s_args, 0, s_args.length); // shift args.
    }
    return true;
  }

  /** Log an error, toss an exception. */
  public static void noOption(String[] args) throws DESTAException {
    DESTALog.logItem(s_logPrefix+
          "No [-option] specified on command line.", 6);
    throw new DESTAException();
  }

  /** 
   * Initialize this object and
   * make sure it is working by sending a DirectorPingMessage to a
   * remotely specified Director.
   */
  public static void initSdmObj() throws DESTAException {
    try {
      s_sdmObj = new SendDESTAMsg();
      s_sdmThr = new Thread(s_sdmObj);
      DESTALog.greetNewThread(s_sdmThr, s_sdmObj);
      s_sdmThr.start();

      Thread.sleep(300);  // wait for Comm Manager to initialize?
    } catch (Exception e) {
      DESTALog.logItem(s_logPrefix+
          "Exception initializing SendDESTAMsg service object", e, 5);
      try {
        killService();
      } catch (Exception e2) {
      }
      throw new DESTAException(e.toString());
    }
    // Make sure a remote Director is up.
    if (s_localDirector == false) {
      s_sdmObj.watchForMsg(DirectorPingMessage.class);
      GetDirectorPingCommand gdpc = new GetDirectorPingCommand(s_destMon);
      s_sdmObj.sendMsg(gdpc);
      DirectorPingMessage dpm =
          (DirectorPingMessage) s_sdmObj.waitForMsgTimeout(
              DirectorPingMessage.class, null);
      if (dpm == null) {
        System.out.println("Cannot find Director.");
        DESTALog.logItem(s_logPrefix+"Did not get a DirectorPingMessage back.",
                   5);
        try {
          killService();
        } catch (Exception e2) {
        } 
        throw new DESTAException();
      }
    }
  }

  /** 
   * Execute the specified option. 
   * @return <code>true</code> if an option was found and executed;
   *         <code>false</code> otherwise.
   */
  public static boolean  doOption() {
    try {
      // s_args is non-null here because setupArgs had to return true for main to get this far.
      if (s_args[0].equalsIgnoreCase("-s")) {
        doShutdown();

      } else if (s_args[0].equalsIgnoreCase("-start")) {
        doServiceStart();

      } else if (s_args[0].equalsIgnoreCase("-enroll")) {
        doEnroll();

      } else if (s_args[0].equalsIgnoreCase("-unenroll")) {
        doUnenroll();

      } else if (s_args[0].equalsIgnoreCase("-getconf")) {
          doGetConf();

      } else if (s_args[0].equalsIgnoreCase("-chgconf")) {
        doChgConf();

      } else if (s_args[0].equalsIgnoreCase("-log")) {
        doChgLogSev();

      } else if (s_args[0].equalsIgnoreCase("-chgport")) {
        doChgPort();

      } else if (s_args[0].equalsIgnoreCase("-regframe")) {
        doRegFrame();

      } else {
        return false;
      }
      // Each do method only prepares s_outMsg and a watch; finishAll sends it. A method that
      // rejected its arguments leaves s_outMsg null and s_killMyself true, so finishAll just waits
      // and shuts down.
      finishAll();

    } catch (Exception e) {
      // An exception skips finishAll, so nothing is sent. The service is shut down and true is
      // still returned.
      exceptionCatcher(e);

    }
    return true;
  }

  /** Log an error, set exit error code. */
  public static void unknownOption() {
    DESTALog.logItem(s_logPrefix+"Unknown option <"+s_args[0]+">.", 6);
    // The code is only recorded; finishAll still waits and shuts down as for a known option.
    s_exitErrorCode = 6;
    finishAll();
  }

  /** 
   * Check for proper number of args.
   * Writes to Log (DESTALog) if argument passed in are incorrect.
   * @param minArgs Minimum number of arguments required.
   * @param maxArgs Maximum number of arguments allowed.
   * @param usage Message describing correct usage syntax.
   * @return true if the wrong number of args; false if all is well. 
   */
  public static boolean wrongNumberOfArgs(int minArgs, int maxArgs,
                                          String usage) {
    String problem = null;

    // Counts include the option itself at s_args[0], so minArgs 2 means one argument after the
    // option, as in "-start name".
    if (s_args.length < minArgs) {
      problem = new String("few");
    } else if (s_args.length > maxArgs) {
      problem = new String("many");
    }
    if (problem != null) {
      DESTALog.logItem(s_logPrefix+
          "Too "+ problem + " arguments!" + SystemStringConstants.endl + usage, 6);
      s_exitErrorCode = 3;
      return true;
    }
    return false;
  }

  /** Log the exception, try to shut down. */
  public static void exceptionCatcher(Exception e) {
    // Toss it to the Log to see a traceback.
    DESTALog.logItem(s_logPrefix+"Threw an Exception.", e, 5);
    try {
      killService();
    } catch (Exception e2) {
      // Toss it to the Log to see a traceback.
      DESTALog.logItem(s_logPrefix+
          "Threw another Exception trying to shut down.", e2, 5);
    }
  }

  /** Finish things up and shut down. */
  public static void killService() {
    // Comm is shut down before the join. If the thread is still alive after 10 seconds, it is
    // interrupted.
    s_sdmObj.shutdownComm(false);
    try {
      s_sdmThr.join(10000);
    } catch (InterruptedException ex2) {
    }
    if (s_sdmThr.isAlive() == true) {
      s_sdmThr.interrupt();
    }
  }

  /** Finish off processing for a command and do a graceful shutdown. */
  public static void finishAll() {
    finishAll(s_secWaitToShutdown);
  }

  /** Finish off processing for a command and do a graceful shutdown. */
  public static void finishAll(int secWaitToShutdown) {
    // s_outMsg is sent before the wait so its reply can come in during it.
    if (s_outMsg != null) {
      s_sdmObj.sendMsg(s_outMsg);
    }
 
    // Give other threads time to finish their comm work.
    if (secWaitToShutdown > 0) {
      DESTALog.logItem(s_logPrefix+"Waiting "+secWaitToShutdown+
          " seconds before "+(s_killMyself?"shutting down.":"continuing."), 2);
      try {
        Thread.sleep(secWaitToShutdown * 1000);
      } catch (InterruptedException ite) {
        DESTALog.logItem(s_logPrefix+"Interrupted.", 3);
      }
    }
    DESTALog.logItem(s_logPrefix+"Processing finished.", 1);
    // With s_killMyself false this returns with the service thread still running. The watched
    // reply, once matched, calls shutdownComm.
    if (s_killMyself == true) {
      try {
        AckMessage amOut = new AckMessage(Moniker.getLocalDirectorMoniker());
        s_sdmObj.sendMsg(amOut);
        killService();
      } catch (Exception e) {
        DESTALog.logItem(s_logPrefix+"Threw an Exception trying to shut down.",
                   e, 5);
      }
    } else {
      DESTALog.logItem(s_logPrefix+"WAITING for returned messages before "+
                         "shutting down.",
                       2);
    }
  }

 // -----------COMMAND SUPPORT---------------------
  /** 
   * Optionally shut down a specific service, or the Director. 
   * -s <svc-name> can shut down one service<br>
   * default shuts down entire DESTA (including Director).
   */
  protected static void doShutdown() {
    if (SendDESTAMsg.wrongNumberOfArgs(1, 2,
            "The -s option supports either 0 args "+
            "(shut down all of DESTA) "+
            "or 1 arg, the name of the service to shut down."
    ) == true) return;

    //Determine if the shutdown is of an individual service or all
    //of DESTA including the director
    if (SendDESTAMsg.s_args.length == 2) {
      //Ask around the LAN for a particular service's Moniker
      Moniker thatMon = SendDESTAMsg.s_sdmObj.askForDESTAService(
                              SendDESTAMsg.s_args[1]);
      //If the service exists, create a message to shut it down
      if (thatMon != null) {
        // Reached only when a Moniker came back. Otherwise nothing is sent and s_killMyself stays
        // true, so finishAll just waits and shuts down.
        DESTAMessage dsstm = new DESTAServiceShutdownMessage(
                                thatMon, SendDESTAMsg.s_destMon, false, true);
        // The message's hash code doubles as its sequence number. The reply is recognised by
        // carrying the same number, so the watch below uses the value read back after it is set.
        dsstm.setSequenceNumber(dsstm.hashCode());
        SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class,
                                          dsstm.getSequenceNumber());
        // Nothing is sent here. finishAll sends s_outMsg once this method returns, so the watch
        // above is always in place before the message leaves.
        SendDESTAMsg.s_outMsg = dsstm;
        // Keeps finishAll from shutting down, so the matching AckMessage can end the service
        // instead.
        SendDESTAMsg.s_killMyself = false;
      }
    } else { //Shutdown the entire system
      //This thread exits the process if the Director has not responded
      //within 1.5 minutes
      SendDESTAMsg.s_killerThread = new Thread() {
        public void run() {
          // Give the Director time to respond.
          try {
            // If run has not ended after 90 s, comm is shut down, another 10 s pass, and the
            // process exits with code 7.
            Thread.sleep(90000); //1.5 minutes
          } catch (InterruptedException ite) {
            return;
          }

          System.out.println("Director did not respond to a shutdown." +
                             SystemStringConstants.endl +
                             "Shutting down desta stop process.");
          SendDESTAMsg.s_sdmObj.shutdownComm(true);
          try {
            Thread.sleep(10000);
          } catch (InterruptedException ite) {
          }
          s_exitErrorCode = 7;
          System.exit(s_exitErrorCode);
        }
      };
      SendDESTAMsg.s_killerThread.start();
      SendDESTAMsg.s_outMsg =
          new DESTAShutdownMessage(SendDESTAMsg.s_destMon, false);
      // For the local machine s_killMyself is false, so finishAll leaves the service running to
      // receive a ShutdownMessage or a comm failure. For a remote machine finishAll shuts it down
      // after the wait.
      SendDESTAMsg.s_killMyself = !SendDESTAMsg.s_destMon.isLocalMachine();
    }
  }

  /** 
   * Start a service. 
   * This requires a command line arg after the option, the name of the service
   * to start.
   */
  protected static void doServiceStart() {
    if (SendDESTAMsg.wrongNumberOfArgs(2, 2,
        "The -start option requires 1 arg, the name of the service to "+
        "shut down."
        ) == true) return;

    DESTAMessage dssm = new DESTAServiceStartupMessage(
        SendDESTAMsg.s_args[1],
        SendDESTAMsg.s_destMon, true);
    dssm.setSequenceNumber(dssm.hashCode());
    SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class,
        dssm.getSequenceNumber());
    SendDESTAMsg.s_outMsg = dssm;
    SendDESTAMsg.s_killMyself = false;
  }

  /** 
   * Enroll a component. 
   * This requires a command line arg after the option, the name of the
   * component to enroll.
   */
  protected static void doEnroll() {
    if (SendDESTAMsg.wrongNumberOfArgs(2, 2,
        "The -enroll option requires 1 arg, the name of the component to "+
        "enroll.") == true) return;

    DESTAMessage dcem = new EnrollComponentMessage(
        SendDESTAMsg.s_args[1],
        SendDESTAMsg.s_destMon, true);
    dcem.setSequenceNumber(dcem.hashCode());
    SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class,
        dcem.getSequenceNumber());
    SendDESTAMsg.s_outMsg = dcem;
    SendDESTAMsg.s_killMyself = false;
  }

  /** Unenroll a component. 
   * This requires a command line arg after the option, the name of the
   * component of intrest.
   */
  protected static void doUnenroll() {
    if (SendDESTAMsg.wrongNumberOfArgs(2, 2,
        "The -unenroll option requires 1 arg, the name of the component "+
        "to unenroll.") == true) return;
    DESTAMessage dcem = new UnenrollComponentMessage(
          SendDESTAMsg.s_args[1],
          SendDESTAMsg.s_destMon, true);
    dcem.setSequenceNumber(dcem.hashCode());
    SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class,
          dcem.getSequenceNumber());
      SendDESTAMsg.s_outMsg = dcem;
      SendDESTAMsg.s_killMyself = false;
  }

  /** Get configuration dump. */
  protected static void doGetConf() {

    if (SendDESTAMsg.wrongNumberOfArgs(1, 1,
        "The -getconf option takes no arguments, "+
        "returns the entire configuration dump.") == true) return;

    SendDESTAMsg.s_outMsg =
        new GetConfigurationMessage(SendDESTAMsg.s_destMon);

    // Any ConfigurationMessage matches, with no sequence check, and is printed to the console. The
    // match then calls shutdownComm.
    SendDESTAMsg.s_sdmObj.watchForMsg(ConfigurationMessage.class,
        true);
    SendDESTAMsg.s_killMyself = false;
  }

  /** 
   * Change global configuration. 
   * Args after the option: entity name (or "global"), attribute number,
   * new value, optional value type ("i" or "b") and optional "im" for
   * an immediate change.
   */
  protected static void doChgConf() {
    // s_args still holds the option at index 0, so 4 to 6 entries means 3 to 5 arguments, e.g.
    // "-chgconf global 4 5000 i im".
    if (SendDESTAMsg.wrongNumberOfArgs(4, 6,
        "The -chgconf option takes several parameters, do not use "+
        "if unsure of the syntax. Not for general"+
        "users, intended for support use only.") == true) return;

    Object nval;
    // The value type is the optional entry at index 4. "i" parses with new Integer, which throws
    // NumberFormatException on non-numeric text. "b" gives true only for "true" in any case and
    // false for anything else. Any other type keeps the text as a String.
    if ((SendDESTAMsg.s_args.length > 4) &&
        (SendDESTAMsg.s_args[4].equalsIgnoreCase("i"))) {
      nval = new Integer(SendDESTAMsg.s_args[3]);
    } else if ((SendDESTAMsg.s_args.length > 4) &&
               (SendDESTAMsg.s_args[4].equalsIgnoreCase("b"))) {
      nval = new Boolean(SendDESTAMsg.s_args[3]);
    } else {
      nval = SendDESTAMsg.s_args[3];
    }

    boolean immed;
    if ((SendDESTAMsg.s_args.length > 5) &&
        (SendDESTAMsg.s_args[5].equalsIgnoreCase("im"))) {
      immed = true;
    } else {
      immed = false;
    }

    // "global" in any case maps to a null entity. A non-numeric attribute number throws
    // NumberFormatException, which doOption hands to exceptionCatcher before anything is sent.
    ChangedAttribute ca = new ChangedAttribute(
        new EntityID(SendDESTAMsg.s_args[1].equalsIgnoreCase("global")?
                            null : SendDESTAMsg.s_args[1]),
        Integer.parseInt(SendDESTAMsg.s_args[2]),
        nval,
        immed);
    Vector carv = new Vector();
    carv.addElement(ca);

    DESTAMessage dccm = new ConfigurationChangeMessage(
        carv, SendDESTAMsg.s_destMon, true);
    dccm.setSequenceNumber(dccm.hashCode());
    SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class,
        dccm.getSequenceNumber());
    SendDESTAMsg.s_outMsg = dccm;
    SendDESTAMsg.s_killMyself = false;
  }

  /** 
   * Change global logging severity. 
   * This requires a command line arg after the option, the name of the
   * level of interest.
   */
  protected static void doChgLogSev() {
    if (SendDESTAMsg.s_args.length != 2) {
      StringBuffer sbSevS = new StringBuffer();
      for (int ii = 0; ii < DESTALog.s_SeverityName.length; ii++) {
        sbSevS.append(DESTALog.s_SeverityName[ii]+SystemStringConstants.endl);
      }
      DESTALog.logItem(s_logPrefix+
          "-log found "+(SendDESTAMsg.s_args.length-1)+" arguments, requires "+
          "1 argument, the new minimum logging "
          +"severity name. "+SystemStringConstants.endl+
          "Severity names can be any one of the following "+
          "(case-insensitive, only enough of the name to "+
          "make it uniquely identifiable is required):" +
          SystemStringConstants.endl + sbSevS, 6);
      return;
    }

    String chgStr = SendDESTAMsg.s_args[1];
    // doChgConf reads only s_args[1] to s_args[5], plus the array length for the count check, so
    // index 0 is left null. Length 6 passes the 4 to 6 check. "s" is neither "i" nor "b", so the
    // level name goes through as a String, and "im" makes the change immediate.
    SendDESTAMsg.s_args = new String[6];
    SendDESTAMsg.s_args[1] = "global";
    SendDESTAMsg.s_args[2] = String.valueOf(GlobalDescriptor.s_ATTR_LOG_MIN_SEVERITY); // log severity attribute
    SendDESTAMsg.s_args[3] = chgStr;
    SendDESTAMsg.s_args[4] = "s";
    SendDESTAMsg.s_args[5] = "im";
    SendDESTAMsg.doChgConf();
  }

  /** 
   * Change the socket port for all computers.
   * This requires a command line arg after the option, the
   * new socket port.
   */
  protected static void doChgPort() {
    if (SendDESTAMsg.wrongNumberOfArgs(2, 2,
        "The -chgport option requires 1 argument, the new socket port "+
        "number (between "+GlobalDescriptor.s_MIN_SOCKET_LISTENER_PORT+" and "+
               GlobalDescriptor.s_MAX_SOCKET_LISTENER_PORT+").") == true) return;

    int newPort = -1;
    try {
      // Integer.decode also accepts hex and a leading 0 as octal: "0x1F40" is 8000, and "07000" is
      // 3584, not 7000.
      newPort = Integer.decode(SendDESTAMsg.s_args[1]).intValue();
    } catch (Exception e) {
      DESTALog.logItem(s_logPrefix+
          "-chgport requires numeric argument, "+
          "the new socket port number. No changes made.", e, 6);
      return;
    }
    // Both bounds are inclusive: 3000 and 32767 are accepted, while 2999 and 32768 are rejected
    // with nothing sent.
    if ((newPort < GlobalDescriptor.s_MIN_SOCKET_LISTENER_PORT) ||
        (newPort > GlobalDescriptor.s_MAX_SOCKET_LISTENER_PORT)) {
      DESTALog.logItem(s_logPrefix+"Illegal socket port number "+
                       SendDESTAMsg.s_args[1]+" provided, "+
          "must be between "+GlobalDescriptor.s_MIN_SOCKET_LISTENER_PORT+
          " and "+GlobalDescriptor.s_MAX_SOCKET_LISTENER_PORT+".",
          6);
      return;
    }
    String chgStr = SendDESTAMsg.s_args[1];
    // Five entries: attribute 4 with type "i" makes the value an Integer. There is no sixth entry,
    // so the change is not immediate.
    SendDESTAMsg.s_args = new String[5];
    SendDESTAMsg.s_args[1] = "global";
    SendDESTAMsg.s_args[2] = String.valueOf(GlobalDescriptor.s_ATTR_COMM_SOCKET_LISTENER_PORT); // socket port attribute
    SendDESTAMsg.s_args[3] = chgStr;
    SendDESTAMsg.s_args[4] = "i";
    SendDESTAMsg.doChgConf();

    // The configuration change is sent here rather than in finishAll, because s_outMsg is replaced
    // below by a shutdown message that finishAll sends afterwards.
    SendDESTAMsg.s_sdmObj.sendMsg(SendDESTAMsg.s_outMsg);

    // The singular case of wanting to make sure return messages that are simple
    // acks are not cancelled out immediately.
    if (SendDESTAMsg.s_destMon.isLocalMachine() == true) {
      // Clearing the watched class means no reply can call shutdownComm, including the AckMessage
      // watched by doChgConf. For a remote destination that Ack watch stays in force.
      SendDESTAMsg.s_sdmObj.watchForMsg(null);
    }
    SendDESTAMsg.s_outMsg = new DESTAShutdownMessage(SendDESTAMsg.s_destMon,
                                                     false);
  }

  /** 
   * Send a register frame message to a specific Director.
   * This requires a command line argument, the fully qualified Java class
   * name of the frame to register.
   */
  protected static void doRegFrame() {
    if (SendDESTAMsg.wrongNumberOfArgs(2, 2,
        "The -regframe option requires 1 argument, the fully qualified "+
        "Java class name of the frame to register.") == true) return;

    // These frames are skipped with only an informational log. s_outMsg stays null, so finishAll
    // sends nothing and shuts down.
    if ((SendDESTAMsg.s_args[1].indexOf("Labels_en") >= 0) ||
        (SendDESTAMsg.s_args[1].indexOf("KnowledgeGlobals") >= 0) ||
        SendDESTAMsg.s_args[1].endsWith("AnalyzerEid")) {
      DESTALog.logItem(SendDESTAMsg.s_logPrefix+
             "-regframe ignoring unregisterable frame "+
          SendDESTAMsg.s_args[1], 2);
      return;
    }

    DESTAMessage drfm = new RegisterFrameMessage(SendDESTAMsg.s_destMon,
                                                 SendDESTAMsg.s_args[1],
                                                 false);
    drfm.setSequenceNumber(drfm.hashCode());
    // Sequence number and ack flag are set before the Ack watch, which matches on that same
    // number.
    drfm.setAck(true);
    SendDESTAMsg.s_sdmObj.watchForMsg(AckMessage.class,
                                      drfm.getSequenceNumber());
    SendDESTAMsg.s_outMsg = drfm;
    SendDESTAMsg.s_killMyself = false;
  }

 // --------------------------------------------------

  //--------------------------------------------------
  //USED BY THIS CLASS ONLY.. NOT PART OF DESTA.
  //--------------------------------------------------
  /** 
   * No-arg constructor, 
   * @exception  DESTAComponentFailureException on I/O failure.
   */
  protected SendDESTAMsg() throws DESTAComponentFailureException {
    super();
  }

  protected Moniker getThatMon() {
    return m_thatMon;
  }

  protected void resetThatMon() {
    m_thatMon = null;
  }

  protected void setThatServiceReqSeq(long thatSeq) {
    m_thatServiceReqSeq = new Long(thatSeq);
  }

  protected void resetThatServiceReqSeq() {
    m_thatServiceReqSeq = null;
  }

  /**
   * Ask around for a specific a service using a ServiceRequestMessage.
   * @param thatService the name of the desired DESTAService.
   * @return the Moniker of the DESTAService
   */
  public Moniker askForDESTAService(String thatService) {
    // Cleared first so the loop below cannot stop on a Moniker from an earlier request.
    resetThatMon();

    // setup DESTAServiceRequestMessage

    DESTAMessage dreml =
      new DESTAServiceRequestMessage(s_destMon,
                                     thatService);
    dreml.setSequenceNumber(dreml.hashCode());
    // handleMessage sets m_thatMon only from a positive AckMessage with this sequence number. It
    // does so only while this field is set and m_thatMon is still null, so the first matching
    // reply wins.
    setThatServiceReqSeq(dreml.getSequenceNumber());
    sendMsg(dreml);

    // Wait up to about 20 seconds for the return message.

    int ii = 0;
    while (getThatMon() == null) {
      try {
        Thread.sleep(200); // wait for message to come in.
      } catch (InterruptedException iex) {
        DESTALog.logItem(s_logPrefix+"askForDESTAService() interrupted, "+
                         "continuing.", 5);
        break;
      }
      // ii is tested before the increment, so the loop gives up after 102 sleeps of 200 ms, about
      // 20.4 seconds.
      if (ii++ > 100) {
        break;
      }
    }
    if (getThatMon() == null) {
      DESTALog.logItem(s_logPrefix+"askForDESTAService() returned no Moniker "+
                                   "for "+thatService, 5);
    }
    // Cleared so that acks arriving later are not taken as a service reply.
    resetThatServiceReqSeq();
    return getThatMon();
  }

  /**
   * Watch for an incoming DESTAMessage for which the passed-in 
   * Class can be instantiated.
   * NOTE: A sending thread must be resumed if it waits...
   * @param newClass is the Class of interest or null to turn off 
   * the search.
   */
  public void watchForMsg(Class newClass) {
    m_thatMsgFound = null;
    m_thatMsgClass = newClass;
    // A message matched under this watch triggers shutdownComm. The sequence number and dump flag
    // are left as they are; the two-argument overloads set theirs after this call.
    m_thatMsgEndsUs = true;
  }

  /**
   * Watch for an incoming DESTAMessage for which the passed-in 
   * Class can be instantiated.
   * NOTE: A sending thread must be resumed if it waits...
   * @param newClass is the Class of interest or null to turn off 
   * the search.
   * @param dumpMsg is a flag that says to also print the found message to
   * the console.
   */
  public void watchForMsg(Class newClass, boolean dumpMsg) {
    watchForMsg(newClass);
    m_dumpMsg = dumpMsg;
  }

  /**
   * Watch for an incoming DESTAMessage for which the passed-in 
   * Class can be instantiated.
   * NOTE: A sending thread must be resumed if it waits...
   * @param newClass is the Class of interest or null to turn off 
   * the search.
   * @param newSeq is the long that is the sequence number of the 
   * return message.
   */
  public void watchForMsg(Class newClass, long newSeq) {
    watchForMsg(newClass);
    m_thatMsgSeq = new Long(newSeq);
  }

  /**
   * returns the Class of the kind of message that this object is
   * watching for.
   */
  public Class msgClassWatched() {
    return m_thatMsgClass;
  }

  /**
   * returns the unique long number of the return message that this object
   * expects to receive.
   */
  public long msgSeqWatched(){
    // Precondition: a sequence number is being watched. With m_thatMsgSeq null this throws
    // NullPointerException.
    return m_thatMsgSeq.longValue();
  }

  /**
   * Is the passed-in DESTAMessage the kind for which we are looking?
   * @param potentialMsg is the message to parse for type.
   * @return true if the potentialMsg is an instance of m_thatMsgClass
   *              and, if we are looking for a specific sequence number,
   *              it matches that sequence number.
   *         false otherwise.
   */
  protected boolean isThatMsg(DESTAMessage potentialMsg) {
    if (m_thatMsgClass == null) {
      return false;
    }

    // With m_dumpMsg set, any instance of the watched class matches, whatever its sequence number.
    // Clearing m_thatMsgClass on a match stops further matches and releases any thread polling in
    // waitForMsg.
    if (m_thatMsgClass.isInstance(potentialMsg) == true) {
      if (m_dumpMsg == true) {
        System.out.println(potentialMsg.toString());
        m_thatMsgFound = potentialMsg;
        m_thatMsgClass = null;
        m_dumpMsg = false;
        return true;
      } else if (m_thatMsgSeq == null) {
        m_thatMsgFound = potentialMsg;
        m_thatMsgClass = null;
        return true;
      } else {
        DESTALog.logItem(s_logPrefix+"Looking for seq #"+
                           m_thatMsgSeq.longValue()+", got seq #"+
                           potentialMsg.getSequenceNumber(), 1);
        // A message of the right class but another sequence number leaves the watch in place, so
        // later replies are still tested.
        if (potentialMsg.getSequenceNumber() ==
            m_thatMsgSeq.longValue()) {
          m_thatMsgFound = potentialMsg;
          m_thatMsgClass = null;
          m_thatMsgSeq = null;
          return true;
        }
      }
    }
    return false;
  }

  /**
   * This tells the object to look for a certain kind of message.
   * A sending thread must be resumed if it waits...
   * @param newClass the class of the message for which this
   *        object should look.
   * @param newSeq the sequence number of the message for which this
   *        object should look; null if any seq. no. will do.
   */
  public DESTAMessage waitForMsg(Class newClass, Long newSeq) {
    DESTALog.logItem(s_logPrefix+"waiting for a "+newClass+
                     " seq. num. "+newSeq, 1);

    m_thatMsgClass = newClass;
    m_thatMsgSeq = newSeq;
    // A match must only wake this thread, not shut the Comm Manager down.
    m_thatMsgEndsUs = false;
    // There is no time limit. The loop ends only when a matching message clears m_thatMsgClass on
    // the service thread, or on an interrupt, which returns null.
    while (m_thatMsgClass != null) {
      try {
        Thread.sleep(500); // wait for message to come in.
      } catch (InterruptedException iex) {
        DESTALog.logItem(s_logPrefix+"waitForMsg() interrupted, continuing.",
                         5);
        break;
      }
    }
    if (m_thatMsgClass != null) {
      DESTALog.logItem(s_logPrefix+"waitForMsg() did not find "+m_thatMsgClass+
                       " seq. #"+m_thatMsgSeq, 5);
      return null;
    }
    return m_thatMsgFound;
  }

  /**
   * This tells the object to look for a certain kind of message.
   * A sending thread must be resumed if it waits...
   * @param newClass the class of the message for which this
   *        object should look.
   * @param newSeq the sequence number of the message for which this
   *        object should look; null if any seq. no. will do.
   */
  public DESTAMessage waitForMsgTimeout(Class newClass, Long newSeq) {
    DESTALog.logItem(s_logPrefix+"waiting for a "+newClass+
                     " seq. num. "+newSeq, 1);

    m_thatMsgClass = newClass;
    m_thatMsgSeq = newSeq;
    m_thatMsgEndsUs = false;
    int numTimesSlept = 0;
    // 20 sleeps of 500 ms bound the wait to about 10 seconds. On timeout or interrupt the watch
    // stays set and null is returned.
    while ((m_thatMsgClass != null) && (numTimesSlept < 20)) {
      try {
        Thread.sleep(500); // wait for message to come in.
        numTimesSlept++;
      } catch (InterruptedException iex) {
        DESTALog.logItem(s_logPrefix+"waitForMsg() interrupted, continuing.",
                         5);
        break;
      }
    }
    if (m_thatMsgClass != null) {
      DESTALog.logItem(s_logPrefix+"waitForMsg() did not find "+m_thatMsgClass+
                       " seq. #"+m_thatMsgSeq, 5);
      return null;
    }
    return m_thatMsgFound;
  }

  /* This method sends a DESTAMessage.  */
  public void sendMsg(DESTAMessage cm) {
    try {
      m_commMan.sendMsg(cm);
      DESTALog.logItem(s_logPrefix+"Sent message: "+cm, 1);
    } catch (Exception e) {
      // Send failures are logged, not thrown, so callers cannot tell that nothing went out.
      DESTALog.logItem(s_logPrefix+"Exception while sending DESTAMessage", e, 6);
    }
  }

  protected void handleMessage(DESTAMessage incomingMsg) {
    if (incomingMsg instanceof DataMessage) {
      DataMessage inDM = (DataMessage) incomingMsg;
      DESTALog.logItem(inDM+" data message, String contents:" +
                  SystemStringConstants.endl + inDM.getData().toString() +
                  SystemStringConstants.endl +
                  "----------" + SystemStringConstants.endl +
                  "HTML contents:" + SystemStringConstants.endl +
                  inDM.getData().toHTML(), 1);
    } else if (incomingMsg instanceof CommandMessage) {
      CommandMessage incomingCM = (CommandMessage) incomingMsg;
      try {
        // The command runs against this service on the message-processing thread. Its failures are
        // logged and handling continues.
        incomingCM.execute(this);
      } catch (Exception e) {
        DESTALog.logItem("Exception caught executing command message "+
          incomingCM, e, 4);
      }
      //Deal with AckMessages all by themselves
    } else if (incomingMsg instanceof AckMessage) {
      AckMessage inamM = (AckMessage) incomingMsg;
      Moniker retMon = inamM.getReturnedMoniker();
      if (inamM.getAck() == false) {
        DESTALog.logItem("Received NACK from " + inamM.getSource()
                      + SystemStringConstants.endl + "Sequence #" +
                      inamM.getSequenceNumber() +
                      ", Returned moniker = " + retMon +
                      SystemStringConstants.endl +
                      inamM.getInfo(), 5);
      } else if ((m_thatServiceReqSeq != null) &&
                 (m_thatMon == null)) {
        DESTALog.logItem(s_logPrefix +
                      "Received Ack from " + inamM.getSource()
                      + SystemStringConstants.endl + "Returned moniker = " +
                      retMon + SystemStringConstants.endl +
                      "Looking for seq #"+ m_thatServiceReqSeq +
                      ", got seq #" + inamM.getSequenceNumber(), 1);
        if (inamM.getSequenceNumber() == m_thatServiceReqSeq.longValue()) {
          if (retMon != null) {
            m_thatMon = retMon;
          } else {
            DESTALog.logItem(s_logPrefix +
                        "Received null returned Moniker in response to"+
                        SystemStringConstants.endl + "ServiceRequestMessage.", 5);
          }
        }
      }
    }

    // Every incoming message, whatever branch handled it above, is tested against the current
    // watch. A match set up by watchForMsg calls shutdownComm; a match set up by waitForMsg or
    // waitForMsgTimeout only clears m_thatMsgClass, which is what the waiting thread polls.
    if (isThatMsg(incomingMsg) == true) {
      if (m_thatMsgEndsUs == true) {
        shutdownComm(false);
      }
    }
  }

  /* This method starts the main data processing loop. */
  public void run() {
    /*Call the start processing data function*/
    startProcessingData();

    /*Call the stop processing data function*/
    stopProcessingData();
  }

  protected void startProcessingData() {
    /*Used to get the data off of the queue*/
    DESTAMessage dm;
    int b = 1;
    //This is the core loop query that runs until b is 0
    DESTALog.logItem(s_logPrefix+m_commMan.getMoniker()+" Started", 2);
    while (b != 0) {
      dm = getQueueMessageBlock();
      try {
        DESTALog.logItem(" Got a \"" +
            dm.getClass().getName() +
            "\" DESTAMessage from " + dm.getSource() +
            SystemStringConstants.endl + dm.toString(), 1);
        if (dm instanceof DESTACommFailMessage) {
          DESTACommFailMessage dcfm = (DESTACommFailMessage) dm;
          DESTALog.logItem("Communications Error encountered",
                         dcfm.getExcep(), 1);
          // A communications failure is the one way the loop ends without a return; continue
          // re-tests b and leaves the loop.
          b = 0;
          continue;
        }
        // Control messages other than ShutdownMessage are dropped and never reach handleMessage.
        if (dm instanceof ControlMessage) {
          //Initiate shutdown sequence
          if (dm instanceof ShutdownMessage) {
            // A ShutdownMessage marked noResend needs no Comm Manager shutdown.
            try {
              // A noResend ShutdownMessage leaves the loop without shutting down the Comm Manager.
              // Either way, run then calls stopProcessingData.
              if (((ShutdownMessage)dm).noResend() == true) {
                DESTALog.logItem(s_logPrefix+
                    "No need for me to shut down my Comm Manager", 1);
                return;
              }
              shutdownComm(true);
              DESTALog.logItem(s_logPrefix+
                  "I have to shut down my Comm Manager", 1);
              return;
            } catch (Exception e) {
              DESTALog.logItem(s_logPrefix+"I can't send the ShutdownMessage.",
                          e, 3);
              return;
            }
          }
        } else {
          handleMessage(dm);
        }
      } catch (Exception e) {
        // An error in one message is logged and the loop goes on with the next one.
        DESTALog.logItem(s_logPrefix + "Error processing message." , e, 4);
      }
    }
  }

  protected void stopProcessingData() {
    DESTALog.logItem(s_logPrefix+"Ending.", 2);

    // Interrupting the killer thread makes it return from its 90-second sleep, so a normal end of
    // run cancels the forced exit set up by doShutdown.
    if (s_killerThread != null) {
      s_killerThread.interrupt();
    }
  }
 }
