package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * <p>Title: NTReader</p>
 * <p>Description: This class implements the reader for the Windows NT Event
 *  log.  It extends EvtReader, implements CommonEventReader and overrides
 *  the following methods:<ul>
 *  <li>void run() - starts log read and launches message processor thread</li>
 *  <li>void startUp() - starts processing of events from log</li>
 *  <li>void startProcessingData() - Opens event log and launches scan</li>
 *  <li>void stopProcessingData() - Halts scan of event log and nicely closes
 *     event log</li>
 *  <li>String getEventLogName() - returns std name of log - "Application"</li>
 *  <li>int getDefaultOS() - returns the integer mnemonic for this OS</li>
 *  <li>void scavengeLog() - readis unprocessed records from the open log</li>
 *  <li>void justKillMe() - aggressively REALLY kill us in our sleep.</li>
 * </ul>
 * </p>
 * <p>Overrides:
 * @see EvtReader
 * </p>
 */
public final class NTReader extends EvtReader
  implements CommonEventReader {
/*---------------
private Constants	
----------------*/

// default name of log to read
  private static final String ms_defLogName = "Application";

/*---------------
private Variables
----------------*/

  private NTLogSnooper m_mySnoopy;
  /**
   * Set by run() so that startUp(), startProcessingData() and justKillMe() can interrupt the
   * reading thread from another thread.
   */
  private Thread m_mainThread;
  private boolean m_keepReading = true;
  private boolean m_killFlag = false;
  /**
   * Guarded by this object's monitor. run() waits until startProcessingData() sets it and calls
   * notify().
   */
  private boolean m_readyToStart = false;
/*--------------------
Constructors
---------------------*/

  /**
   * Constructs a NTReader with no extended attributes - merely calls
   * default const. in EvtReader.
   * @throws DESTAComponentFailureException Thrown when we're screwed.
   */
  public NTReader() throws DESTAComponentFailureException {
    super();
    initialize();
  } // end NTReader()

  public NTReader(Object[] extendedAttributes)
    throws DESTAComponentFailureException {
    super(extendedAttributes);
    initialize();
  } // end NTReader() constructor

  /**
   * Common subconstructor.
   */
  private void initialize() throws DESTAComponentFailureException {
    try {
      // On a platform without the NT event log the reader goes dormant instead of failing. Other
      // DESTA errors abort construction.
      m_mySnoopy = new NTLogSnooper(this);
    } catch (DESTAUnsupportedPlatformException dusp) {
      super.m_runDormant = true;
      setScavenging(false);
    } catch (DESTAException de) {
      throw new DESTAComponentFailureException(de.getMessage());
    }
    // The reader is dormant on another platform, and when it is not in auto mode.
    super.m_runDormant = (super.m_runDormant || !super.m_autoMode);
    if (super.m_runDormant) {
      DESTALog.logItem(
        "NT Reader going into dormant mode",
        3);
    }
  } // end initialize()

  /**
   * Enrolls this reader with EvtReader.
   */
  public static void enrollYourself() {
    EvtReader.enrollYourself(NTReader.class.getName());
  }

  /**
   * Returns the standard set of configuration attributes for this
   *  event reader without an instance.
   * @see EvtReader#getConfigurationAttributes
   */
  public static ConfigurationAttribute[] getConfigurationAttributes(
    Object[] currentValues) {
    return (EvtReader.getConfigurationAttributes(currentValues));
  } // end getConfigurationAttributes()

  /**
   * Main run() loop for the Windows NT reader. Simply creates a secondary
   * thread to process messages from the read loop before entering the
   * read/scan loop. <br>Overrides:
   * @see CommonEventReader#run
   */
  public void run() {
    m_mainThread = Thread.currentThread();
    // The log is opened on this helper thread. This thread starts reading only after the helper
    // has signalled.
    Thread msgProcThr = new Thread() {
      public void run() {
        startUp();
      }
    };
    DESTALog.greetNewThread(msgProcThr, this, "message processor");
    msgProcThr.start();
    try {
      synchronized (this) {
        // The loop guards against spurious wakeups. An interrupt, as sent when opening the log
        // fails, ends the wait early, and the loop below then sees m_killFlag.
        while (!m_readyToStart) {
          wait();
        }
      }
    } catch (InterruptedException ie) {
    } // highly unlikely

    while (!m_killFlag) {
      try {
        if (!super.m_runDormant) {
          m_mySnoopy.readEventLog();
        }
        // Joining the current thread never returns normally. It parks this thread until an
        // interrupt, after which m_killFlag is checked again.
        m_mainThread.join();
      } catch (InterruptedException ee) {
      } catch (DESTAException dee) {
        DESTALog.logItem(
          "Error reading from NT event log...shutting down.",
          dee,
          5);
        break;
      }
    }
  } // end run()

  /**
   * Starts processing of events from log n stuff. Overrides:
   * @see CommonEventReader#startUp
   */
  public void startUp() {
    // This opens the log, starts the scavenge and releases run() from its wait.
    startProcessingData(); // starts scavenge for us...
    super.startProcessingData();
    // The reader shuts down once the base processing returns. The flag must be set before the
    // interrupts so that the woken loop exits.
    m_killFlag = true;
    try {
      int i = 0;
      // This sends up to five interrupts 100 ms apart, about half a second in all. From the second
      // pass the log is also closed, since an interrupt alone may not free a blocked read.
      while (i < 5 && m_mainThread.isAlive()) {
        m_mainThread.interrupt();
        Thread.sleep(100);
        if (!super.m_runDormant && i > 0) {
          m_mySnoopy.closeEventLog();
        }
        i++;
      }
    } catch (InterruptedException ie) {
    } catch (DESTAException dee) {
      DESTALog.logItem(
        "Problem closing NT event log", dee, 3);
    }
  } // end startUp()

  /**
   * Called top launch the main processing loop for an event log. For
   * NT, we open the event log and then do log scavenging. The main
   * thread is interrupted afterwards so it doesn't stay stuck in a
   * read call.
   * <br>NOTE: when called for the first time, must start the scavenge...
   * Overrides:
   * @see EvtReader#startProcessingData()
   */
  public void startProcessingData() {
    if (!super.m_runDormant) {
      try {
        m_mySnoopy.openEventLog(getEventLogName());
        startScavenge();
        DESTALog.logItem(
          "Opened NT event log...", 2);
        synchronized (this) {
          m_readyToStart = true;
          notify();
        }
      } catch (DESTAException dee) {
        DESTALog.logItem(
          "NT event log won't open...shutting it down.",
          dee, 5);
        // m_readyToStart stays false on this path. The interrupt below is what frees run() from
        // its wait so it can see this flag.
        m_killFlag = true;
      }
      m_keepReading = true;
      if (m_mainThread.isAlive()) {
        m_mainThread.interrupt();
      }
    } // end if not dormant
    else {
      // Dormant readers never open the log but must still release run().
      synchronized (this) {
        m_readyToStart = true;
        notify();
      }
    }
  } // end startProcessingData()

  /**
   * Tells me to stop processing data from the NT event log. Clears
   * the do read flag, flags the main loop to end and closes the event log.
   * <br> NOTE: WILL NOT STOP SCAVENGE AUTOMATICALLY!!!! Overrides:
   * @see EvtReader#stopProcessingData()
   */
  public void stopProcessingData() {
    super.stopProcessingData();
    // The flags are cleared before the log is closed, so a read that fails on the closed log finds
    // the loop already told to end.
    m_keepReading = false;
    m_readyToStart = false;
    m_killFlag = true;
    try {
      if (!super.m_runDormant) {
        m_mySnoopy.closeEventLog();
      }
    } catch (DESTAException dee) {
      DESTALog.logItem(
        "Problem closing NT event log", dee, 3);
    }
  } // end stopProcessingData()

  public void test() {
  }

  /**
   * Standard accessor for e-log name for NT.
   * Overrides:
   * @see EvtReader#getEventLogName
   */
  public String getEventLogName() {
    return ms_defLogName;
  }

  /**
   * Returns NT as default supported OS of this class. 
   * Overrides:
   * @see EvtReader#getDefaultOS
   */
  protected int getDefaultOS() {
    return 3;
  }

  /**
   * Gets all of the records in the evt. log from the last marked record
   * to the current date or first marked record. Overrides:
   * @see EvtReader#scavengeLog
   */
  protected final void scavengeLog() {
    DESTALog.logItem(
      "NTReader scavenge started.",
      1);
    EventLogMarker holdNewestELM;
    // The permission check and setScavenging(true) are in one synchronized block, so no other code
    // synchronized on this object can run between them.
    synchronized (this) {
      if (!super.m_canStartScavenge) {
        Exception timedOut = new DESTAException("timed out");
        try {
          // This waits at most 10 seconds for a notify. If m_canStartScavenge is still false
          // afterwards, the scavenge is dropped with a "timed out" message.
          wait(10000);
        } catch (InterruptedException ie) {
          timedOut = ie;
        } catch (Exception e) {
          timedOut = e;
        } finally {
          if (timedOut instanceof InterruptedException) {
            DESTALog.logItem(
              "Scavenge interrupted", timedOut,
              1);
            return;
          } else if (!super.m_canStartScavenge) {
            DESTALog.logItem(
              "Scavenge didn't start: ",
              timedOut, 4);
            return;
          }
        }
      }
      setScavenging(true);
      holdNewestELM = null;
    } // end sync block
    int evtReadHam = 0; // events read during this scavenge
    int corruptEvt = 0; // events with problems
    boolean postELMSend = false; // set once the old marker has been passed
    byte[] evt = null;
    int recLen = 0; // length of record read
    boolean scavOpened = false; // set once the scavenge handle is open
    try {
      m_mySnoopy.scavengeOpen(getEventLogName());
      scavOpened = true;
      EventLogMarker holdOldELM = getOldELM();
scavenge:      while (!super.m_stopScavenging) {
        try {
          evt = m_mySnoopy.scavengeRead();
          recLen = evt.length;
          /* readEvtLog will return with 0 bytes read whenever the end of log
           * is reached.  <tongue in cheek>No known way for an application to
           * determine whether is more data to be read or not</tongue in cheek>
           * so here's the algorithm:
           * 1) Check the return. If zero, end of log reached--quit
           * 2) if read ok, process event into queue
           */
          if (recLen < 1) {
            break scavenge;
          } // end if no data read
          evtReadHam++;
          /* Event should stay around, I built an "internal" version
           * of a windows NT event log marker to fire in these
           * bullets. */
          EventLogMarker tmpELM = getEventLogMarker(evt);

          EventLogMarker stopELM = getNewELM();
          // Reaching the record held as the newest marker ends the scavenge here. This return
          // bypasses the old-marker write below, and only the finally block still runs.
          if (stopELM != null && stopELM.equals(tmpELM)) {
            return; // we're caught up
          }
          /* Send events that are newer than the old marker, and every
           * event that follows the old marker itself. */
          boolean sendThisEvent = postELMSend;
          // Before the old marker is met, an event is sent only if it is dated after the marker.
          // The marker's own record is not sent, but every record read after it is. With no old
          // marker, every event is sent.
          if (!sendThisEvent) {
            if (holdOldELM != null) {
              if (tmpELM.equals(holdOldELM)) {
                postELMSend = true;
              } else if (tmpELM.getDate().after(holdOldELM.getDate())) {
                sendThisEvent = true;
              }
            } // end if old ELM exists
            else {
              sendThisEvent = true;
            }
          } // end if not yet past the old marker

          if (sendThisEvent) {
            EventDescriptor desc = new EventDescriptor();
            fillDescriptor(evt, desc);
            sendEvent(new RawEvent(desc, evt));
            holdNewestELM = tmpELM; // Remember as last ELM seen
          }
        } catch (EvtCorruption bre) {
          corruptEvt++;
          if (DESTALog.isSeverityEnabled(1)) {
            DESTALog.logItem("scavengeLog Corrupt Event: ", bre, 3);
          }
        }
      } // while !m_stopScavenging
      if (!super.m_stopScavenging) {
        if (corruptEvt > 0) {
          DESTALog.logItem("Scavenge found " + corruptEvt + " \"corrupt\" events.", 3);
        }
        // The old marker is advanced only when no newest marker is set.
        if (holdNewestELM != null &&
          getNewELM() == null) {
          writeOldELM(holdNewestELM);
        }
      }
    } // end try
    catch (Exception ecm) {
      DESTALog.logItem(m_commMan.getMoniker()+SystemStringConstants.endl+"scavengeLog Exception: ", ecm, 3);
    } // end catch Exception
    finally {
      if (scavOpened) {
        try {
          m_mySnoopy.scavengeClose();
        } catch (Exception ecl) {
          DESTALog.logItem("Problem closing NT scavenge log", ecl, 3);
        }
      }
      // When the scavenge was stopped from outside, the scavenging state and the markers are left
      // as they are.
      if (!super.m_stopScavenging) {
        setNewELM(null); // clear out most recently processed point in time
        setScavenging(false);
        super.m_canStartScavenge = false;
        DESTALog.logItem("NTReader scavenge finished.", 2);
      }
    } // end finally
  } // end scavengeLog()

  /**
   * Returns the NT marker encoded in a given EVENTLOGRECORD.
   * @param rec A byte array holding a windows NT event log record.
   * @return Event log marker from event's timestamp.
   * @throws EvtCorruption Underlying data was corrupt.
   */
  protected final EventLogMarker getEventLogMarker(byte[] rec)
    throws EvtCorruption {
    BinIntField intFld = new BinIntField(4, 0, "", 2);
// check the leading tag always at offset 4.
    intFld.read(4, rec);
    // Every record must carry this tag at offset 4. Any other value is treated as corruption.
    if (intFld.getValue() != NT_LEADER) {
      throw new EvtCorruption("Windows NT leader tag not found");
    }
    // In an EVENTLOGRECORD, offset 0x08 holds the record number and offset 0x10 the time the
    // record was written.
    intFld.read(0x08, rec);
// put away the event record number
    long recNum = intFld.getValue();
    intFld.read(0x10, rec);
    long time = intFld.getValue();
    return (new EventLogMarker(time, recNum));
  } // end getEventLogMarker()

  /**
   * Aggressively kills off the thread running as me, doesn't
   * try to pretty it up.
   */
  void justKillMe() {
    // The flag is set before the interrupt so that the woken loop in run() exits instead of
    // parking again.
    m_killFlag = true;
    m_mainThread.interrupt();
  }

} // end class NTReader
