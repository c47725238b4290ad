package com.evnolia.svctools.desta.services.analysis;

import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.SVP;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Abstract service that drives DeCOR sessions for one kind of data; subclasses supply
 * createEntries, createReport and optionally deriveTime. Every synchronized method locks this
 * instance, and that same monitor is the analysis mutex the timer and integrity threads take, so
 * only one of them talks to DeCOR at a time.
 */
public abstract class Analyzer extends DESTAService implements Serializable, ProcessingEngines, DeCORUserEngine {
  static final long serialVersionUID = 1001000L;
  public static final int s_ANA_MANUAL = 0;
  public static final int s_ANA_AUTO = 1;


  // a thread that waits until it is time to ask for RSVP
  // and then asks for it, over and over until it gets 0 or an error
  protected static class RSVPTimer extends Thread {
    private Analyzer analyzer = null;

    protected int m_secondsWait;
    protected boolean m_running;

    /**
     * Only clears the flag; cancel methods also interrupt the thread so a sleep ends early instead
     * of running to its full length.
     */
    public void end(){ m_running = false; }

    public RSVPTimer(Analyzer Do, Object caller, int secondsWait) {
      analyzer = Do;
      m_running = true;
      // One extra second is added to the wait DeCOR asked for; a request of 30 sleeps 31 seconds.
      m_secondsWait = secondsWait + 1;
      DESTALog.greetNewThread(this, this, m_secondsWait + " sec. for " + caller.getClass().getName());
    }

    public void run(){
      DESTALog.logItem("Starting an RSVP waiting thread for " + m_secondsWait + " seconds.", 2);

      // wait until we get 0 or an error for RSVP
      while(m_running){

        // wait until it's time to try again
        try { sleep(m_secondsWait * 1000); }
        catch(InterruptedException e) { ; }

        // check if we've been ended while waiting.
        if (!m_running) return;

        DESTALog.logItem("Finished waiting for RSVP, trying again.", 2);

        // Same monitor every synchronized Analyzer method holds, so this retry never overlaps an
        // analysis or registration. cancelRSVPWait clears m_running while holding it, which is why
        // the flag is checked again once the lock is won.
        synchronized(analyzer){
          // if we're no longer running and interrupted, then someone wants the analysis mutex
          // so let them have it
          if(!m_running) break;

          // try again.
          m_secondsWait = analyzer.communicateAll(1);

          // communicateAll gives a negative value when Communicate failed and 0 when there is no
          // RSVP time left; both end the session and this thread.
          if (m_secondsWait < 0) {
            // error, just bail out.
            analyzer.endSession();
            break;
          } else if (0 == m_secondsWait){
            // received a reply of 0 seconds, don't try again
            analyzer.endSession();
            DESTALog.logItem("Ending the RSVP thread.", 1);
            break;
          }

          // wait again, one extra, just to be sure!
          DESTALog.logItem("RSVP = " + m_secondsWait + " seconds, waiting some more...", 2);
        // Same one-second margin as the constructor: an RSVP of 30 leads to a 31 second sleep.
        m_secondsWait++;
        }
      }
    } // END: run()
  } // END: RSVPTimer


  // a thread that waits the given # of seconds and then calls hibernate
  protected static class HibernateTimer extends Thread {
    private Analyzer analyzer = null;

    protected int m_secondsWait;
    protected boolean m_running;

    public void end(){ m_running = false; }

    public HibernateTimer(Analyzer Do, Object caller) {
      analyzer = Do;
      // 5 * 60 = 300 seconds of idle time before hibernating.
      m_secondsWait = 5 * 60;
      m_running = true;
      DESTALog.greetNewThread(this, this, m_secondsWait + " sec. for " + caller.getClass().getName());
    }

    public void run(){
      DESTALog.logItem("Starting the Hibernate thread.", 1);

      // wait out the timeout before hibernating
      try { sleep(m_secondsWait * 1000); }
      catch(InterruptedException e) {
        // An interrupt while still running means hibernate now. An interrupt after end() means the
        // wait was cancelled.
        if(m_running) DESTALog.logItem("I've been interrupted! hibernating...", 1);
        else return;
      }

      // check if we've been ended while waiting.
      if (!m_running) return;

      // wait for the analysis mutex so we can hibernate
      synchronized(analyzer){
        // if we're no longer running and interrupted, then a thread ended
        // the hibernate and cancelled hibernating, so get out
        if(!m_running) return;

        // a successful hibernate means we are now hibernating
        if(analyzer.hibernate() == cNoErr) analyzer.m_hibernating = true;

        DESTALog.logItem("Ending the Hibernate thread.", 1);
      }
    } // END: run()
  } // END: HibernateTimer

  // a thread that, once it holds the analysis mutex, signals m_started and calls checkInstanceFile()
  protected static class IntegrityCheckThread extends Thread {
    private Analyzer analyzer = null;

    public Object m_started;

    public IntegrityCheckThread(Analyzer Do, Object caller) {
      analyzer = Do;

      // lock object notified once the thread has started
      m_started = new Object();

      DESTALog.greetNewThread(this, this, "for " + caller.getClass().getName() + "'s analysis instance file");
    }

    public void run(){

      // wait until we can get the analysis mutex
      synchronized(analyzer){
        // The notify happens only after the analyzer monitor is held, so a thread woken on
        // m_started knows the check already owns the analysis mutex and keeps it until the check
        // is done.
        synchronized(m_started){
          m_started.notifyAll();
        }

        // unless we're shutting down...
        if(!analyzer.m_shutdown) {
          DESTALog.logItem("Starting the IntegrityCheckThread.", 1);

          // save our current mode and force analysis to be automatic
          int mode = analyzer.getMode();
          if(mode != Analyzer.s_ANA_AUTO){
            // An open session stays facilitated against the old mode's instance file, because
            // startSession sets up only when hibernating. It must be closed before the mode
            // changes.
            analyzer.closeDeCOR();
            analyzer.setMode(Analyzer.s_ANA_AUTO);
          }

          // check our instance file for integrity, and try to restore if needed.
          analyzer.checkInstanceFile("startup integrity check");

          // close deCOR before switching modes.
          analyzer.closeDeCOR();

          // restore our mode
          analyzer.setMode(mode);

          DESTALog.logItem("Finishing the IntegrityCheckThread.", 1);
        }
      }
    } // END: run()
  } // END: IntegrityCheckThread

  public static final String[] s_modeName
    = {"Manual",
       "Automatic"};

  /**
   * Single-bit flags meant to be OR-ed together and passed to Facilitate as the watch flags.
   */
  public static final int s_WF_NONE               = 0x0000;
  public static final int s_WF_FACTS              = 0x0001;
  public static final int s_WF_ACTIVATIONS        = 0x0002;
  public static final int s_WF_RULES              = 0x0004;
  public static final int s_WF_COMPILATIONS       = 0x0008;
  public static final int s_WF_ALL                = 0x0010;
  public static final int s_WF_FOCUS              = 0x0020;
  public static final int s_WF_STATISTICS         = 0x0040;
  public static final int s_WF_GLOBALS            = 0x0080;
  public static final int s_WF_DEF_FUNCTIONS      = 0x0100;
  public static final int s_WF_INSTANCES          = 0x0200;
  public static final int s_WF_SLOTS              = 0x0400;
  public static final int s_WF_MESSAGES           = 0x0800;
  public static final int s_WF_MESSAGE_HANDLERS   = 0x1000;
  public static final int s_WF_GENERIC_FUNCTIONS  = 0x2000;
  public static final int s_WF_METHODS            = 0x4000;
  public static final int s_WF_DRIBBLE            = 0x8000;
  public static final int s_WF_KRS_DEBUG          = 0x10000;
  /**
   * 0xFFFFFFFF is -1 as an int: all 32 bits set, covering every watch flag.
   */
  public static final int s_WF_ALL_FLAGS          = 0xFFFFFFFF;

  protected Hashtable m_getRegisteredKnowledgeFilePathsRequestIDs
    = new Hashtable();

  protected static final int s_DECOR_COMM_UNREPORTED = 1;
  protected static final int s_DECOR_COMM_MATURE     = 2;

  protected static final int s_SEND_TO_DIRECTOR    = 0;
  protected static final int s_SEND_TO_REQUESTER   = 1;

  protected static final int cFailure = 0;
  protected static final int cSuccess = 1;
  protected static final int cUnKnown = 2;


  protected static final int cNoErr     =  0;
  protected static final int cDeCINErr  = -1;
  protected static final int cDeCORErr  = -2;
  protected static final int cDeCEPErr  = -3;

  //  NO-DeCOR-ERROR-CODE, Failure     = fabricated code for failures with no DeCOR error code
  protected static final int s_failureWOError           = -998;
  //  NO-DeCOR-ERROR-CODE, Unknown     = fabricated code for unknown issues with no DeCOR error code
  protected static final int s_unknownWOError           = -999;
  //  DESTALAnalyzer-Specific-Errors
  protected static final int s_noClassFileErr           = -1201;
  protected static final int s_badClassFileErr          = -1202;
  protected static final int s_noInstFileErr            = -1203;
  protected static final int s_IOExcErr                 = -1204;
  protected static final int s_noAnalysisValue          = -1205;
  protected static final int s_deriveTimeErr            = -1206;

  protected static final String s_manualSeedExtension   = "_seed";

  protected int m_anaMode;
  protected int m_watchFlags;

  protected String m_classFileName;
  /**
   * Indexed by mode: s_ANA_MANUAL (0) and s_ANA_AUTO (1), the same indexing as s_modeName. Any
   * other mode value throws ArrayIndexOutOfBoundsException wherever these arrays are read.
   */
  protected String m_instanceFileNames[]
    = new String[2];
  protected Class[] m_dataClasses;
  protected String m_ruleSetClassName;
  protected String[] m_reportClasses;

  // Java-DeCOR Interface
  protected DeCORInterface m_DeCOR;
  protected RSVPTimer m_RSVPThread;
  protected HibernateTimer m_hibernateThread;

  /**
   * Starts true so the first startSession performs the full createDOR, facilitate and initiate
   * sequence.
   */
  protected boolean m_hibernating = true;
  protected boolean m_shutdown = false;

  protected Moniker m_requester;

  protected Analyzer(String classFileName, String instanceFileName,
		     String manualInstanceFileName, Integer watchFlags,
		     Integer anaMode, Boolean becomeManager,Class[] dataClasses,
		     String ruleSetClassName, String[] reportClasses)
    throws DESTAComponentFailureException
  {
    super(becomeManager.booleanValue());

    m_classFileName = classFileName;
    m_instanceFileNames[s_ANA_AUTO] = instanceFileName;
    m_instanceFileNames[s_ANA_MANUAL] = manualInstanceFileName;
    m_anaMode = anaMode.intValue();
    m_watchFlags = watchFlags.intValue();

    m_dataClasses = dataClasses;
    m_ruleSetClassName = ruleSetClassName;
    m_reportClasses = reportClasses;

    // let CommMan know who we are and what we want
    if (m_dataClasses != null) {
      for (int i = 0; i < m_dataClasses.length; i++) {
	try {
	  SubscribeMessage subMsg =
	    new SubscribeMessage(m_dataClasses[i]);
	  m_commMan.sendMsg(subMsg);
	} catch (Exception e) {
	  DESTALog.logItem(this.getClass().getName() +
			   " could not subscribe to " +
			   m_dataClasses[i], e, 5);
	}
      }
    }

    m_DeCOR = new DeCORInterface(this);
  }

  // synchronized access to analyzer setup
  public synchronized void setMode(int mode){
    m_anaMode = mode;
  }

  public int getMode(){
    return m_anaMode;
  }

  // synchronized access to analyzer setup
  public synchronized void setWatchFlags(int watchFlags){
    m_watchFlags = watchFlags;
  }

  public int getWatchFlags(){
    return m_watchFlags;
  }

  // maps a DeCOR return code (1 = success, 0 = failure) to an error code
  protected synchronized int errorCode(int code){
    // 1 maps to cNoErr. 0 with no DeCOR error code maps to s_failureWOError (-998). Any other code
    // with no DeCOR error code maps to s_unknownWOError (-999). Otherwise DeCOR's own last error
    // code is returned, e.g. 0 with a last error of -17 gives -17.
    if (code == cSuccess) return cNoErr;

    if (code == cFailure){
      if (m_DeCOR.getLastErrorCode() == cNoErr) return s_failureWOError;
    } else {
      DESTALog.logItem("DeCOR returned unknown return code: " + code, 3);
      if (m_DeCOR.getLastErrorCode() == cNoErr) return s_unknownWOError;
    }
    return m_DeCOR.getLastErrorCode();
  }

  public synchronized void setClassFileName(String classFileName){
    m_classFileName = classFileName;
  }

  public String getClassFileName(){
    return m_classFileName;
  }

  public synchronized void setInstanceFileName(int mode, String instanceFileName){
    m_instanceFileNames[mode] = instanceFileName;
  }

  public String getInstanceFileName(int mode){
    return m_instanceFileNames[mode];
  }

  public synchronized int createDOR(String instanceFileName ){
    int ret;

    //  DeCOR CreateDOR ( Instance-File )
    if (cNoErr != (ret = errorCode( m_DeCOR.CreateDOR(instanceFileName))))
      {
        DESTALog.logItem
  	("DeCOR CreateDOR returned error " + ret + ", Instance file: " +
  	  instanceFileName, 4);
        return ret;
      }
    else DESTALog.logItem("DeCOR CreateDOR returned OK.", 1);
    return cNoErr;
  }

  protected synchronized int facilitate(){
    int ret;

    //  DeCOR Facilitate ( Class-File, Instance-File, Mode, Watch-Flags, 17, 364 )
    // 17 and 364 are fixed facilitation flags passed to DeCOR.

    try {
      if (cNoErr != (ret = errorCode
	             (m_DeCOR.Facilitate(m_classFileName, m_instanceFileNames[m_anaMode],
					 m_anaMode, m_watchFlags, 17, 364))))
        {
          DESTALog.logItem
	    ("DeCOR Facilitate returned error " + ret + ", " +
	     "analyze aborted." + SystemStringConstants.endl +
	     "Class file: " + m_classFileName + ", Instance file: " +
	     m_instanceFileNames[m_anaMode] + ", Mode: " + s_modeName[m_anaMode] +
	     ", Watch Flags: " + m_watchFlags + ".",
  	     4);
          return ret;
        }
      else DESTALog.logItem
        ("DeCOR Facilitate returned OK, mode = " + s_modeName[m_anaMode] +
	 SystemStringConstants.endl + "Instance file: " + m_instanceFileNames[m_anaMode],
  	1);
    } catch (IOException e) {
      DESTALog.logItem
  	("DeCOR Facilitate threw I/O Exception.", e, 5);
      return s_IOExcErr;
    }
    return cNoErr;
  }

  protected synchronized int initiate(){
    int ret;

    //  DeCOR Initiate ( )
    try {
      if (cNoErr != (ret = errorCode( m_DeCOR.Initiate())))
        {
          DESTALog.logItem
  	    ("DeCOR Initiate returned error " + ret + ", " +
  	     "analyze aborted." + SystemStringConstants.endl +
       	     "Class file: " + m_classFileName + ", Instance file: " + m_instanceFileNames[m_anaMode] +
  	     ", Mode: " + s_modeName[m_anaMode] + ".", 4);
          return ret;
        }
      else DESTALog.logItem("DeCOR Initiate returned OK.", 1);
    } catch (IOException e){
      DESTALog.logItem
	("DeCOR Initiate threw I/O Exception.", e, 5);
      return s_IOExcErr;
    }
    return cNoErr;
  }

  protected synchronized int setTime(int secondsFromGMT){
    int ret;

    //  DeCOR SetTime ( Epoch-Seconds )
    if (cNoErr != (ret = errorCode( m_DeCOR.SetTime( secondsFromGMT))))
      {
        DESTALog.logItem
	  ("DeCOR SetTime returned error " + ret + ", " +
	   "analyze aborted." + SystemStringConstants.endl +
	   "Class file: " + m_classFileName +
	   ", Instance file: " + m_instanceFileNames[m_anaMode] +
	   ", Mode: " + s_modeName[m_anaMode] +
	   ", Time = " + secondsFromGMT, 4);
        return ret;
      }
    else DESTALog.logItem("DeCOR SetTime returned OK.", 1);
    return cNoErr;
  }

  protected synchronized int inference(){
    int ret;

    //  DeCOR Inference( )
    if (cNoErr != (ret = errorCode( m_DeCOR.Inference( m_ruleSetClassName))))
      {
        DESTALog.logItem
  	("DeCOR Inference returned error " + ret + ", " +
  	 "analyze aborted." + SystemStringConstants.endl +
	 "Rules class name: " + m_ruleSetClassName +
  	 ", Mode: " + s_modeName[m_anaMode], 4);
        return ret;
      }
    else DESTALog.logItem
      ("DeCOR Inference returned OK. " +
       "Rules class name: " + m_ruleSetClassName +
       ", Mode: " + s_modeName[m_anaMode],
       1);

    return cNoErr;
  }

  protected synchronized int communicate(int commFlags, String className, int sendTo){
    int ret;

    //  DeCOR Communicate( Mode, Class-Name, Send-To )
    if (cNoErr != (ret = errorCode( m_DeCOR.Communicate( commFlags, className, sendTo))))
      {
        DESTALog.logItem
  	("DeCOR Communicate returned error " + ret + ", " +
  	 "analyze aborted." + SystemStringConstants.endl +
	 "Class name: " + className +
  	 ", Mode: " + s_modeName[m_anaMode] + ".", 4);
        return ret;
      }
    else DESTALog.logItem
      ("DeCOR Communicate returned OK, " +
       "Class name: " + className +
       ", Mode: " + s_modeName[m_anaMode] + ".", 1);

    return cNoErr;
  }

  protected synchronized int hibernate(){
    int ret;

    // DeCOR Hibernate ( );

    try {
      DESTALog.logItem("Calling DeCOR Hibernate...", 1);
      if (cNoErr != (ret = errorCode(m_DeCOR.Hibernate())))
	{
	  DESTALog.logItem("DeCOR Hibernate returned error " + ret +
			   SystemStringConstants.endl +
			   "Mode: " + s_modeName[m_anaMode] + ".",
			   4);
	  return ret;
	}
      else
	{
	  DESTALog.logItem("DeCOR Hibernate returned OK.", 1);
	}
    } catch (IOException e){
      DESTALog.logItem("DeCOR Hibernate threw I/O Exception.", e, 5);
      return s_IOExcErr;
    }
    return cNoErr;
  }

  /**
   * The first two entries of each row become one SVP. A row shorter than two throws
   * ArrayIndexOutOfBoundsException.
   */
  protected SVP[] getSVPs(String svpPairs[][]) {
    SVP result[] = new SVP[svpPairs.length];
    for (int i = 0; i < svpPairs.length; i++)
      result[i] = new SVP(svpPairs[i][0], svpPairs[i][1]);
    return result;
  }

  protected synchronized String createEntry(String className, SVP[] SVPs){
    String parentString;

    // check for blank entry
    if (SVPs.length == 0) {
      DESTALog.logItem("Empty SVP list, no entry created,  analyze aborted.", 4);
      return null;
    }

    //  DeCOR CreateEntry (Class-Name, Parameter-Names , Parameter-Values)
    parentString = m_DeCOR.CreateEntry(className, SVPs);
    if (parentString == null)
      {
        int err = m_DeCOR.getLastErrorCode();
        DESTALog.logItem
	  ("DeCOR CreateEntry returned null parent string, analyze aborted." + SystemStringConstants.endl +
	   "Error Code: " + err +
	   ", Class name: " + className +
	   ", Mode: " + s_modeName[m_anaMode] + SystemStringConstants.endl + "SVPs:" + SystemStringConstants.endl +
	   SVP.dump(SVPs), 4);
        return null;
      }
    return parentString;
  }

  protected synchronized void cancelRSVPWait() {
    if (m_RSVPThread != null && m_RSVPThread.isAlive()) {
      m_RSVPThread.end();
      m_RSVPThread.interrupt();
      DESTALog.logItem("Told an RSVP thread to stop.", 1);
    }
  }

  protected synchronized void cancelHibernateWait(boolean rehibernate) {

    if (m_hibernateThread != null && m_hibernateThread.isAlive()){
      m_hibernateThread.end();
      m_hibernateThread.interrupt();
      DESTALog.logItem("Told a Hibernate thread to stop.", 1);
    }

    // if asked, make sure we're hibernating now that the hibernate thread is stopped
    if (rehibernate && !m_hibernating){
      if(hibernate() == cNoErr){
        m_hibernating = true;
      }
    }
  }

  protected synchronized void cancelWaits(){
    DESTALog.logItem("Cancelling any waiting threads.", 1);
    cancelRSVPWait();
    cancelHibernateWait(false);
  }

  protected synchronized int startSession(){
    int ret;

    // Timers are cancelled first so a pending hibernate or RSVP retry cannot act on the session
    // about to be used. Passing false means no hibernate happens here.
    cancelWaits();

    // When a session is already open, nothing is set up again and the open session is reused.
    if(m_hibernating){

      // have a class file?
      String classFileName = getClassFileName();
      if(classFileName == null){
        DESTALog.logItem("DeCOR Class File not defined, cannot start session.", 4);
        return s_noClassFileErr;
      }

      // is it any good?
      if(!new File(classFileName).canRead()){
        DESTALog.logItem("DeCOR Class File <" + classFileName + "> cannot be read, cannot start session.", 4);
        return s_badClassFileErr;
      }

      int mode = getMode();
      String instanceFileName = getInstanceFileName(mode);
      if(instanceFileName == null){
        DESTALog.logItem("DeCOR Instance File not defined for " + s_modeName[mode] + " mode, cannot start session.", 4);
        return s_noInstFileErr;
      }

      // and we should create the instance file if it doesn't exist
      if (!(new File(instanceFileName).exists())){
        // A missing instance file is created with createDOR before Facilitate opens it. An
        // existing file is used as is.
        if(0 != (ret = createDOR(instanceFileName))) return ret;
      }

      // facilitate the session
      if(0 != (ret = facilitate())) {
        // m_hibernating stays true after a failed facilitate or initiate, so the next call retries
        // the full setup.
        hibernate();
        return ret;
      }

      // initiate the session
      if(0 != (ret = initiate())){
        hibernate();
        return ret;
      }

      m_hibernating = false;
    }
    return cNoErr; // good to go
  }

  protected synchronized void endSession() {
    // setup so either we will just stay hibernated if we are in manual
    // mode, or start the 5 minute timeout if we are in auto mode
    if(getMode() == Analyzer.s_ANA_AUTO) {
      // Only automatic mode schedules anything. In manual mode nothing is scheduled here, and the
      // session stays as it is until closeDeCOR.
      m_hibernateThread = new HibernateTimer(this, this);
      m_hibernateThread.start();
    }
  }

  protected synchronized void closeDeCOR(){
    DESTALog.logItem("Closing DeCOR session.", 1);

    // cancel any timers that may be running here
    cancelRSVPWait();
    // True makes the close synchronous: an open session is hibernated now rather than after the
    // timeout.
    cancelHibernateWait(true);
  }


  // Register Knowledge methods for DeCOR Facilitate of .krs filepaths
  protected synchronized int doRegisterKnowledge(String ruleSetPath, String classFilePath, boolean enroll){
    int ret;

    // call startSession which will startup DeCOR and facilitate etc. as needed
    if(Analyzer.cNoErr != (ret = startSession())){

      // startSession() hibernates internally on facilitate/initiate errors
      return ret;
    }

    if(enroll) {

      // call DeCOR enroll service
      if(cNoErr !=
   	 (ret = errorCode(m_DeCOR.Enroll(ruleSetPath, classFilePath)))) {

   	 // if failure with no error code, then no rule in .krs file
   	 if(ret == Analyzer.s_failureWOError) {
   	   DESTALog.logItem
   	     ("DeCOR Enroll could not find any " +
   	      "(defrule __::Enroll ...) rule, " +
   	      "in Rule Set File: " + ruleSetPath + SystemStringConstants.endl +
   	      "Did not enroll file into Instance File: " +
   	      getInstanceFileName(getMode()), 4);
	 } else {
	   DESTALog.logItem
   	     ("DeCOR Enroll returned error " + ret + SystemStringConstants.endl +
	      "Mode: " + s_modeName[getMode()] +
	      ", Rule Set Path: " + classFilePath +
	      ", File: " + ruleSetPath + ".", 4);
	 }

        // make sure we hibernate or restart the timeout depending
        // on our mode, even on failures.
        endSession();
   	 return ret;
      } else DESTALog.logItem("DeCOR Enroll returned OK", 1);

    } else {

      // to withdraw a .krs file we have to do it through a seperate
      // DeCOR service that withdraws all rules that are enrolled
      // from a particular file, files can have more than one rule
      if(cNoErr !=
	 (ret = errorCode(m_DeCOR.Withdraw(ruleSetPath)))) {

	 // unknown result with no error code: no rules found to
	 // be enrolled from this file
	 if(ret == Analyzer.s_unknownWOError) {
	   DESTALog.logItem
	     ("DeCOR Withdraw could not find any references to the " +
	      "Rule Set File: " + ruleSetPath + SystemStringConstants.endl +
	      "in the Instance File: " + getInstanceFileName(getMode()),
	      4);
	 } else {
	   DESTALog.logItem
   	     ("DeCOR Withdraw returned error " + ret + SystemStringConstants.endl +
	      "Mode: " + s_modeName[getMode()] +
	      ", Rule Set File: " + ruleSetPath +
	      ".", 4);
	 }

        // make sure we hibernate or restart the timeout depending
        // on our mode, even on failures.
        endSession();

        return ret;
      } else DESTALog.logItem("DeCOR Withdraw returned OK", 1);
    }

    // we will be done -- hibernate or restart the timeout
    // if in automatic mode...
    endSession();

    return cNoErr;
  }



  // registers in automatic mode, then into the manual seed file,
  // and sets the current mode back when done
  public synchronized int registerKnowledge(String ruleSetPath, String classFilePath, boolean enroll){
    int ret;
    int mode = getMode();

    // first, if we are in manual mode, close it
    if(mode != s_ANA_AUTO){
      closeDeCOR();
      setMode(s_ANA_AUTO);
    }

    // do the enroll in automatic mode
    ret = doRegisterKnowledge(ruleSetPath, classFilePath, enroll);

    // close automatic mode and prepare for manual mode
    closeDeCOR();
    // An automatic-mode failure returns before the seed is touched, with the caller's mode
    // restored.
    if(ret != cNoErr){
      setMode(mode);
      return ret;
    }

    // get our instance file and add the seed extension to it
    String instancePath = getInstanceFileName(s_ANA_MANUAL);
    // Manual-mode registration goes into a separate seed file, e.g. "x.dor" becomes "x.dor_seed".
    // copyManualSeed later copies it over the manual instance file.
    setInstanceFileName(s_ANA_MANUAL, instancePath + s_manualSeedExtension);

    // switch to manual mode
    setMode(s_ANA_MANUAL);

    // do the enroll in manual mode
    ret = doRegisterKnowledge(ruleSetPath, classFilePath, enroll);

    // close and restore the manual instance file name and current mode
    closeDeCOR();
    // The real manual file name and the caller's mode are restored whether or not the manual pass
    // succeeded.
    setInstanceFileName(s_ANA_MANUAL, instancePath);
    setMode(mode);
    if(ret != cNoErr) return ret;

    // log what happened as registration complete
    DESTALog.logItem("Rules file " + ruleSetPath +
		     (enroll ? " registered." : " unregistered."),
		     2);

    return cNoErr;
  }

  public synchronized void copyManualSeed(){
    File manualInstance = new File(m_instanceFileNames[s_ANA_MANUAL]);
    File seedInstance = new File(m_instanceFileNames[s_ANA_MANUAL] + s_manualSeedExtension);

    // first delete the manual file if it exists
    manualInstance.delete();

    // then copy it
    try {
      DESTAUtilities.copyFile(seedInstance, manualInstance);
    } catch (FileNotFoundException e){
      DESTALog.logItem("No manual analysis seed file " + seedInstance + " found, no knowledge registered.", e, 3);
    } catch (IOException e) {
      DESTALog.logItem("Could not copy manual analysis seed file " + seedInstance + SystemStringConstants.endl +
  		       " to a new instance file " + manualInstance, e, 4);
    }
  }

  // load and process the data
  protected abstract int createEntries(DESTAData data);

  // let derived analyzers override this to deduce time from data
  protected int deriveTime(DESTAData data) throws DESTAException
  {
    return 0;
  }


  // try DeCOR Communicate( Mode, 0, Send-To ), with formal
  // parameters so it can be called by other methods, not just by analyze.
  protected synchronized int communicateAll(int commFlags)
  {
    // negative value indicates error
    int ret = -1;

    // start the min huge so any positive RSVP time replaces it
    int minSeconds = Integer.MAX_VALUE;
    int nextSeconds;

    if (cNoErr != communicate(commFlags, null, s_SEND_TO_DIRECTOR))
      {
	return ret;
      }

    // find minimum RSVP time and return it,
    if ((nextSeconds = m_DeCOR.getLastRSVP()) > 0
      && nextSeconds < minSeconds) {
      minSeconds = nextSeconds;
      DESTALog.logItem("DeCOR GetLastRSVP returned " + nextSeconds, 1);
    }

    // if we got a positive RSVP time, return it
    if(minSeconds < Integer.MAX_VALUE){
      return minSeconds;
    }

    // return 0, which means stop trying
    DESTALog.logItem("All DeCOR GetLastRSVPs returned 0.", 1);
    return 0;
  }

  //  DESTALAnalyzer.Analyze ( data array, number, analysis type )
  protected synchronized int analyze(DESTAData data){
    int ret;

    DESTALog.logItem("Analyzing input data.", 2);

    // call startSession which will startup DeCOR and facilitate etc. as needed
    if(Analyzer.cNoErr != (ret = startSession())) {

      // startSession() hibernates internally on facilitate/initiate errors
      return ret;
    }

    // create the DeCOR entries for the data
    if (cNoErr != (ret = createEntries(data)))
      {
	endSession();
	return ret;
      }

    // synchronize time for entries to actionable TimeStamp
    if(getMode() == s_ANA_MANUAL){

      // first get the deduced time from the data
      try {
        // Only manual mode sets DeCOR's clock. The base deriveTime gives 0 epoch seconds unless a
        // subclass overrides it.
        int epochSeconds = deriveTime(data);

        // setTime(time)
        if(cNoErr != (ret = setTime(epochSeconds))){
          // bad time error handled and reported by setTime
          endSession();
          return ret;
        }
      } catch (DESTAException e){
        endSession();
        return s_deriveTimeErr;
      }
    }

    // DeCOR Inference( )
    if(cNoErr != (ret = inference())) {
      // has been handled and reported by inference, start to clean up
      endSession();
      return ret;
    }

    // DeCOR Communicate( unreported only )
    int seconds;
    if ((seconds = communicateAll(s_DECOR_COMM_UNREPORTED)) < 0) {

      // error handled and reported by communicate, start to clean up
      endSession();
      return seconds;
    }

    // if we got any time above and it's automatic mode, set up
    // thread to wait until RSVP time returned is up and then ask
    // if there are still unreported findings
    if(seconds > 0 && (getMode() == s_ANA_AUTO)){
      // Automatic mode with a positive RSVP leaves the session open and returns. The timer retries
      // and calls endSession once DeCOR reports 0 or an error.
      m_RSVPThread = new RSVPTimer(this, this, seconds);
      m_RSVPThread.start();
      return cNoErr;
    }

    // close down deCOR and set up to hibernate or timeout & hibernate
    // if in automatic mode.
    endSession();
    return cNoErr;
  }

  protected synchronized int doReportKnownProblems(Moniker requester){
    int ret;

    // Kept for the length of the Communicate, which sends to the requester. A null requester is
    // how the integrity checks run a report with no recipient.
    m_requester = requester;

    //  DeCOR Communicate( Mode, 0, Send-To )
    ret = startSession();

    if(ret == cNoErr){
      ret = communicate(s_DECOR_COMM_MATURE, null, s_SEND_TO_REQUESTER);
      endSession();
      m_requester = null;
    }

    return ret;
  }

  //  DESTALAnalyzer.ReportKnownProblems( destination filter )
  public synchronized int reportKnownProblems(Moniker recipient){
    int ret;

    int mode = getMode();

    // switch to auto mode if we aren't already
    if(mode != Analyzer.s_ANA_AUTO){
      closeDeCOR();
      setMode(Analyzer.s_ANA_AUTO);
    }

    ret = doReportKnownProblems(recipient);

    // send report complete message
    LastProblemReportMessage doneMsg =
      new LastProblemReportMessage (recipient);
    try {
      m_commMan.sendMsg(doneMsg);
    } catch (DESTACommunicationsException e) {
      DESTALog.logItem("Comm Manager threw Exception trying to send an" +
		       " LastProblemReportMessage to " + recipient +
		       SystemStringConstants.endl,
		       e, 5);
    }

    // make sure the data in the instance file is OK if needed
    if(ret != cNoErr){
      // A failed report is taken as possible instance file corruption and triggers recovery in
      // automatic mode.
      recoverInstanceFile("attempt to report known problems to " + recipient);
    }

    // close the session and restore the mode...
    closeDeCOR();
    setMode(mode);

    return ret;
  }

  protected abstract void createReport(String className, SVP[] SVPs, int requestId);

  // Call me when you are in the mode for which you want to get an
  // integrity check
  protected synchronized boolean checkInstanceFile(String context){
    boolean retVal = false;
    String ourName = getClass().getName();
    String contextString =
      " during " + ourName +
      "'s " + context;
    String instanceFile = m_instanceFileNames[getMode()];
    try {
      DESTALog.logItem("Checking " + ourName + " instance file " +
        instanceFile + contextString, 1);

      // let it throw an exception if the file is null,
      // as we should not be called if we don't have
      // a current instance file that we should check
      File workingCopy = new File(instanceFile);

      // A full report in the current mode that completes without error is the integrity test. On
      // success the session is closed and the file is saved as the good copy.
      if(doReportKnownProblems(null) == cNoErr){

        // File is good!
        retVal = true;

        // Try making a copy of this good file
        // while we can't stop corruption, we can
        // minimize its impact...
        try {

          // close the session before backing up instance file
          closeDeCOR();

          // save a copy of the good instance file
          DESTAUtilities.saveDataFile(workingCopy, false);
          DESTALog.logItem("Saved a good copy of analysis " +
	  		   "instance file " + workingCopy + contextString,
	  		   1);
        } catch (Exception e) {
          DESTALog.logItem("Could not save a copy of instance file " +
  			   workingCopy + contextString,
  			   e, 4);
        }
      } else {

        // File is corrupt, we must force recovery and indicate failure
        retVal = recoverInstanceFile(context);
      }
    } catch (Exception e) {
      DESTALog.logItem("Exception occurred while checking the integrity " +
		       "of the instance file " + instanceFile + contextString,
		       e, 4);
    }

    return retVal;
  }

  // call me when you are in the mode for which you want to recover an
  // integrity check
  protected synchronized boolean recoverInstanceFile(String context){
    boolean retVal = false;
    boolean recovered = false;
    String ourName = getClass().getName();
    String contextString =
      " during " + ourName +
      "'s " + context;
    // Works on the current mode's instance file. With no file name it returns false without
    // touching DeCOR.
    String instanceFile = m_instanceFileNames[getMode()];
    if(instanceFile == null){

      // doesn't exist?
      DESTALog.logItem("Could not recover analysis instance file because its " +
  		       "filename is null (does not exist.)" + contextString,
  		       4);
      return false;
    }
    File workingCopy = new File(instanceFile);

    // close the session before touching the file
    closeDeCOR();

    // try to restore from last backup
    try {
      // First tries the most recently saved copy. Each restored file is checked by running a
      // report again, which reopens a session.
      DESTAUtilities.recoverDataFile(workingCopy, true);
      recovered = true;
    } catch (Exception e) {
      DESTALog.logItem("Could not recover instance file " + instanceFile +
		       " from most recently saved copy" + contextString +
		       ", will try to recover from a previous " +
		       "session's file.", e, 4);
    }

    // test it if it was recovered, if ok, we're done
    if(recovered && doReportKnownProblems(null) == cNoErr){
      retVal = true;

      DESTALog.logItem("Corrupt instance file " + instanceFile + " detected" + contextString +
		       "." + SystemStringConstants.endl + "Recovered from most recently saved copy, verified OK.", 4);
    } else {

      // close the session before touching the file
      closeDeCOR();

      // try to restore from a previous session's saved copy
      try {
        // Falls back to the copy saved in a previous session. The session is closed before the
        // file is replaced.
        DESTAUtilities.recoverDataFile(workingCopy, false);
        recovered = true;
      } catch (Exception e) {
        recovered = false;
        DESTALog.logItem("Could not recover instance file " + instanceFile +
  		       " from a saved copy " +
  		       "from a previous session either," + contextString,
  		       e, 4);
      }

      // test it if it was recovered, if ok, we're done
      if(recovered && doReportKnownProblems(null) == cNoErr){
        retVal = true;
        DESTALog.logItem("Corrupt instance file " + instanceFile + " detected" + contextString + ", " +
  		       "and the most recently saved copy was " +
  		       "corrupt too." + SystemStringConstants.endl + "Recovered using saved copy " +
  		       "from previous session, verified OK.", 4);

        // save a copy of the recovered good file
        try {

          // close the session before backing up instance file
          closeDeCOR();

          DESTAUtilities.saveDataFile(workingCopy, true);

          DESTALog.logItem("Saved a good copy of analysis instance file " +
  			   instanceFile + contextString, 1);
        } catch (Exception e) {
          DESTALog.logItem("Could not save a copy of instance file " +
  			   instanceFile + contextString,
  			   e, 4);
        }
      } else {
        // With both copies unusable, the file is deleted so the next startSession creates an empty
        // one. Every .krs file then has to be registered again.
        retVal = false;
        DESTALog.logItem("Corrupt instance file " + instanceFile + " detected" + contextString + ", " +
  		       "and no good saved copy could be found for recovery." + SystemStringConstants.endl +
  		       "Restarting with no instance file, " +
  		       "no knowledge registered. " + SystemStringConstants.endl + "Re-register all " +
  		       "required .krs files before continuing.", 5);

        // close the session before deleting instance file to restart
        closeDeCOR();

        // try to delete the instance file to make sure we aren't making
        // this problem worse...
        try {
          workingCopy.delete();
        } catch (Exception e) {
          DESTALog.logItem("Could not delete the instance file " +
  			   instanceFile + contextString + ", corruption may continue!",
  			   e, 4);
        }
      }
    }
    return retVal;
  }


  public Vector getRegisteredKnowledgeFilePaths(int requestId){
    DESTALog.logItem("Getting registered KRS file paths (CallRoll) for Request ID: " + requestId, 1);

    // register our requestId; UserEnrolled fills the vector during CallRoll
    Integer requestIdInt = new Integer(requestId);
    // The vector must be in the table before CallRoll, since UserEnrolled callbacks find it by the
    // same request ID. Reusing an ID that is still in the table replaces the earlier vector.
    m_getRegisteredKnowledgeFilePathsRequestIDs.put(requestIdInt, new Vector());

    synchronized(this) {
      if (cNoErr == startSession()) {
        m_DeCOR.CallRoll(requestId);

        endSession();
      }
    }
    Vector filePaths = (Vector)m_getRegisteredKnowledgeFilePathsRequestIDs.get(requestIdInt);

    String message = new String("Returned from CallRoll for Request ID: " + requestId +
	          " and got the following file paths:" + SystemStringConstants.endl);
    if (filePaths.size() > 0) {
      int i;
      // Paths are joined with line ends and no trailing separator. An empty result logs "null".
      for (i = 0; i < filePaths.size() - 1; i++) {
        message = message.concat((String)filePaths.elementAt(i) + SystemStringConstants.endl);
      }
      message = message.concat((String)filePaths.elementAt(i));
    } else {
      message = message.concat("null");
    }
    DESTALog.logItem(message, 1);
    // remove filePaths
    m_getRegisteredKnowledgeFilePathsRequestIDs.remove(requestIdInt);
    return filePaths;
  }

  /////////////////////////////////////
  //
  // DESTAService abstract method implementation
  //
  /////////////////////////////////////
  public void run() {
    DESTALog.logItem(this.getClass().getName() + " thread started.", 1);
    startProcessingData();
    DESTALog.logItem(this.getClass().getName() + " thread stopping.", 1);
  }

  public void handleMessage(DESTAMessage dMsg) {
    try {
      // Message classes this analyzer has no handler for are logged and dropped.
      dMsg.handleMe(this);
    } catch  (NoSuchMethodException e) {
      DESTALog.logItem("Unexpected message class " + dMsg.getClass().getName()
		       + " received, ignoring message.", e, 4);
    }
  }


  /////////////////////////////////////////////////
  //
  // message processing code
  //
  /////////////////////////////////////////////////

  public void processMessage(DataMessage msg)
    throws NoSuchMethodException
    {
      msg.handleData(this);
    }

  public void processMessage(CommandMessage msg)
    throws NoSuchMethodException
    {
      msg.execute(this);
    }

  public void processMessage(ControlMessage ctrlMsg) {
    if(ctrlMsg instanceof ShutdownMessage){
      stopProcessingData();
      try {
        // if the director sent us, then director will shut commanager
        // down, so don't try to resend the shutdown message
        if (!((ShutdownMessage)ctrlMsg).noResend()){
  	shutdownComm(true);
  	DESTALog.logItem
  	  (this.getClass().getName() +
  	   " has shut down its " + "Comm Manager", 1);
        } else {
  	DESTALog.logItem
  	  ("No need for " +
  	   this.getClass().getName() + " to shut down its "+
  	   "Comm Manager", 1);
        }

      } catch (Exception e) {
        DESTALog.logItem
  	(this.getClass().getName() +
  	 " can't send the ShutdownMessage.", e, 3);
      }
    }
  }

  public void processMessage(AckMessage ackMsg) {
    // nothing to do for acks
    ;
  }

  //Interface, DeCOR User Engine
  public void UserSetup(int passThruInt){
    DESTALog.logItem("DeCOR UserSetup called, passthru integer = " + passThruInt + ".", 1);
  }

  public void UserRptErr(String message, int passThruInt){
    DESTALog.logItem("DeCOR Error DESTAMessage Received, passthru integer = " + passThruInt + ":" +
		     SystemStringConstants.endl + message, 5);
  }

  public void UserEnrolled(String filePath, int passThruInt){
    // get the vector to add to with the passthru int we were given, or null
    Vector vector = (Vector)m_getRegisteredKnowledgeFilePathsRequestIDs.get(new Integer(passThruInt));
    // An unknown request ID is logged and the path is not collected.
    if (vector == null)
      DESTALog.logItem("DeCOR UserEnrolled callback called" + SystemStringConstants.endl +
		   "passthru integer (Request ID) = " + passThruInt + "," + SystemStringConstants.endl +
		   "Enrollee: " + filePath, 4);

    if(filePath == null){
      DESTALog.logItem("DeCOR UserEnrolled callback called." + SystemStringConstants.endl +
		       "passthru integer (Request ID) = " + passThruInt + "," + SystemStringConstants.endl +
		       "Enrollee: null", 3);
    } else {
      // Null paths are logged and never added to the vector.
      if (vector != null) vector.addElement(filePath);
      DESTALog.logItem("DeCOR UserEnrolled callback called." + SystemStringConstants.endl +
		       "passthru integer (Request ID) = " + passThruInt + "," + SystemStringConstants.endl +
		       "Enrollee: " + filePath, 1);
    }
  }

  public void UserFindings(String moment, SVP[] slotValues, int passThruInt){

    DESTALog.logItem("DeCOR UserFindings called, passthru integer = " + passThruInt + ".", 1);

    // The passthru integer is handed to createReport as the request ID.
    createReport(moment, slotValues, passThruInt);
  }

  //  Message processing loop
  public void startProcessingData(){
    DESTALog.logItem(m_commMan.getMoniker() + " Started.", 2);
    // The loop only ends once stopProcessingData sets m_shutdown. A null message, from an
    // interrupted wait, just loops again.
    while(!m_shutdown){
      DESTAMessage msg=getQueueMessageBlock();
      if (null==msg) {
        DESTALog.logItem("Interrupted while waiting for a message", 3);
        continue;
      }

      DESTALog.logItem("Got  : " + msg.getClass().getName()
		       + SystemStringConstants.endl
		       + "...from: " + msg.getSource()
		       + SystemStringConstants.endl
		       + "...to  : " + msg.getDestination()
		       + SystemStringConstants.endl
		       + "...Seq : " + msg.getSequenceNumber(), 1 );
      try {
        handleMessage(msg);
      } catch (Exception e) {
        DESTALog.logItem("Exception found attempting to handle message "+
			 msg, e, 4);
      }
      DESTALog.logItem("I'm back from  : " + msg.getClass().getName(), 1);
    }
    DESTALog.logItem("Shutting down "+getClass().getName(), 2);
  } // END: startProcessingData

  public void stopProcessingData() {
    DESTALog.logItem(getClass().getName() + " stopping processing.", 1);

    // close deCOR down and cancel any waiting
    closeDeCOR();

    // flag the processing loop to stop
    m_shutdown = true;
  } // END: stopProcessingData
}
