/*
 * Polls SWCC event log files on a timer and sends each event not yet read to the receiver, keeping
 * a per-file position marker that survives restarts. The constructor starts a SwccTimer thread
 * that wakes every few seconds and calls actionPerformed. That call runs readLogs, which lists the
 * matching log files, loads the saved markers, runs parseLog on each file from its marker, and
 * writes the markers back when any has changed. The marker file is a serialized Hashtable; it has
 * backup copies and a recovery path for when it cannot be read.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.filters.AndFilter;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.StartsWithFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class SwccReader extends EvtReader {

  /**
   * Set while readLogs runs so that a timer tick arriving during a long read returns at once
   * instead of starting a second pass.
   */
  private boolean threadLocked = false;

  protected int os_Type;

  protected String       ms_eventLogName     = new String("");

  /**
   * Full paths of the log files found by the last findLogs call; the list is emptied first on each
   * call, so it is empty if the directory cannot be listed.
   */
  protected Vector       v_SwccLogs          = new Vector();
  private SwccTimer m_timeTimer;

  protected static final String s_defaultSwccDir =
    System.getProperty("Swcc.Home");

  /**
   * Marker file at <Svctools.Home>/ca/data/swcckey.dat; if the property is unset, String.valueOf
   * gives the text "null" as the first path segment.
   */
  protected File m_swccKeyFile = new File(new StringBuffer(
    String.valueOf(System.getProperty("Svctools.Home"))).append(File.separator)
    .append("ca").append(File.separator).append("data").toString(),
    "swcckey.dat");
  /**
   * Counts marker writes made by this instance; every tenth write also saves a copy of the file.
   */
  protected int m_swccKeyFileWrites;
  /**
   * Becomes true after the first successful marker read, so the backup copy made in readSwccKeys
   * happens only once per instance.
   */
  protected boolean m_swccKeyReadYet =  false;

  /**
   * Loop condition of the timer thread; cleared by stopProcessingData.
   */
  protected boolean m_keepReading = true;

  public SwccReader() throws DESTAComponentFailureException {
    super();
    // The timer starts here, so the first poll comes one delay after construction, whether or not
    // the component has been started.
    m_timeTimer = new SwccTimer(this);  //default is 60 seconds
    m_timeTimer.start();
  }

  /**
   * Rebuilds v_SwccLogs from the files in the Swcc.Home directory whose names start with "HSZ22"
   * and end with ".log". Each entry is that directory, a separator and the file name. If the
   * property is unset, new File(null) throws NullPointerException, which is logged with a hint
   * about the setting, and the list stays empty.
   */
  public void findLogs() {
    v_SwccLogs.removeAllElements();
    try {
      File knowDir = new File(s_defaultSwccDir);
      
      AndFilter filter = new AndFilter(new StartsWithFilter("HSZ22", false),
      									new EndsWithFilter(".log", false));
      
      String[] files = knowDir.list(filter);
      // File.list returns null when the directory does not exist or cannot be read; the list then
      // stays empty.
      if (files != null) {
        for (int x = 0; x < files.length; x++) {
          v_SwccLogs.addElement(new StringBuffer(String.valueOf(
            s_defaultSwccDir)).append(File.separator).append(files[x])
            .toString());
        }
      }
    }
    catch (NullPointerException npe) {
      DESTALog
        .logItem(
          "Check if SWCC_HOME environment variable is set.  It should be set immediately to stop multiple log entries.  Check the User Manual for correct settings.",
          npe, 4);
    }
    catch (Exception e) {
      DESTALog.logItem("Could not locate SWCC logs", e, 4);
    }
  }

  /**
   * Called by the timer on each tick; a tick that finds a read still in progress does nothing, and
   * any exception from readLogs is logged rather than passed to the timer.
   */
  public void actionPerformed() {
    try {
      if (threadLocked == true)
        return;
      else {
        setThreadLocked();
        readLogs();
        clearThreadLocked();
      }
    }
    catch (Exception ex) {
      DESTALog.logItem("Problem reading SWCC Logs:", ex, 1);
    }
  }

  synchronized void clearThreadLocked() {
    this.threadLocked = false;
  }

  synchronized void setThreadLocked() {
    threadLocked = true;
  }

  /**
   * Registers this reader with the configuration service as an auto-started, threaded component,
   * and lets the user change those two settings. Any Throwable during enrolment is logged, not
   * rethrown.
   */
  public static void enrollYourself() {
    try {
      com.evnolia.svctools.desta.configuration.DESTACompDescriptor ncDesc;
      ncDesc = new com.evnolia.svctools.desta.configuration.DESTACompDescriptor(
        SwccReader.class.getName(), null, null,
        true, // auto start
        false, // no auto launch
        true, // threaded
        true, // forced sockets
        false, // not persistable
        null // no extended attributes
      );
      ncDesc.setConfigurable(com.evnolia.svctools.desta.configuration.DESTACompDescriptor.s_ATTR_AUTO_START, true);
      ncDesc.setConfigurable(com.evnolia.svctools.desta.configuration.DESTACompDescriptor.s_ATTR_THREADED, true);
      com.evnolia.svctools.desta.configuration.DESTAConfiguration
        .enrollComponent(ncDesc);
    }
    catch (Throwable e) {
      DESTALog.logItem(new StringBuffer("Error enrolling ").append(
        SwccReader.class.getName()).toString(), e, 6);
    }
  }

  /**
   * Offers no configurable attributes; null is returned whatever the current values are.
   */
  public static com.evnolia.svctools.desta.configuration.ConfigurationAttribute[] getConfigurationAttributes(
    Object[] currentValues) {
    return null;
  }

  /**
   * Ignores every change in the enumeration, logs that it was unexpected and returns false.
   */
  public boolean changeAttributes(Enumeration eChanges) {
    com.evnolia.svctools.desta.util.DESTALog.logItem(new StringBuffer(
      String.valueOf(getClass().getName())).append(" received an ").append(
      "unexpected non-global configuration change message ").append(
      "(probably), changes ignored.").toString(), 4);
    return false;
  }

  protected int getDefaultOS() {

    return os_Type;
  }

  /**
   * Returns the first log path found by the last findLogs call, or an empty string when none were
   * found, since elementAt(0) on an empty Vector throws the caught exception.
   */
  public String getEventLogName() {
    try {
      return (String) v_SwccLogs.elementAt(0);
    }
    catch (ArrayIndexOutOfBoundsException iob) {
      DESTALog.logItem("No SWCC logs are available.", iob, 5);
    }
    return "";
  }

  /**
   * getEventLogNames method
   * 
   * @return java.util.Vector
   */
  public Vector getEventLogNames() {
    return v_SwccLogs;
  }

  /**
   * Builds the position marker of an event from its time stamp, its offset
   * and the directory and name of its log file.
   */
  protected SwccKey getKey(RawEvent event, long id, String logName) {
    // Builds the key from the log's directory and file name plus the event's byte offset and time
    // stamp. For "/data/swcc/HSZ22a.log" the path becomes "/data/swcc/" with its trailing
    // separator and the log "HSZ22a.log", so path plus log gives back the absolute path that
    // readLogs uses to look keys up.
    BinTLVTime timeTLV = new BinTLVTime(2, 2, 0, "");
    String path = new File(logName).getAbsolutePath();
    String log = new File(logName).getName();
    if (path.endsWith(log)) {
      int x = path.lastIndexOf(log);
      path = path.substring(0, x);
    }
    try {
      // The time stamp is decoded at byte 44 of the raw event; a failure is only logged, and the
      // key is still built from whatever value the decoder holds.
      timeTLV.read(44, event.getEvt());
    }
    catch (DESTAException de) {
      DESTALog.logItem(new StringBuffer(
        "Could not read TLV time value from SWCC Event file: ").append(logName)
        .toString(), de, 3);
    }
    return new SwccKey((Date) timeTLV.getValue(), id, path, log);
  }

  /**
   * Reads the events of a log file and sends those after the given key
   * (all of them if the key is null). Returns the key of the last event read.
   */
  protected SwccKey parseLog(String logName, long guiID, SwccKey key)
    throws DESTAException {
    // Key of the latest event parsed; it becomes the return value, or stays null when the file
    // holds no whole event.
    SwccKey thisKey = null;
    boolean sendAllEvents = false;
    RandomAccessFile inStream = null;

    // With no marker every event is sent; otherwise events are sent only after the event equal to
    // the marker has been met.
    if (key == null)
      sendAllEvents = true;
    byte[] cache = null;
    long lastPos = 0;
    long guiOffset = 0;
    boolean preSeek = false;
    int evtLen = 0, major = 0, minor = 0;
    long streamLength = 0;
    try {
      // The file is opened read-only, and its length is taken once, so bytes appended during this
      // pass are left for the next one.
      inStream = new RandomAccessFile(logName, "r");
      int evtLeader = 0;

      streamLength = inStream.length();
      // Step 2. Read the File and send off the events to the GUI

      if (key != null && key.getID() < streamLength) {
        inStream.seek(key.getID());
        preSeek = true;
      }
      // A read is tried only while more than four bytes remain, enough for a leader; a shorter
      // tail is left unread.
      while (((streamLength - inStream.getFilePointer()) > 4)) {
        try {
          lastPos = inStream.getFilePointer();
          // Header fields are stored little-endian and swapped: leader, record number, event size,
          // time and type as ints, then major and minor as shorts, 24 bytes in all.
          evtLeader = EvtReader.swapEndien(inStream.readInt(), 4);

          // a valid event starts with the leader 0xFFFFFFFD
          if (evtLeader != SEH_LEADER) {
            throw new EvtCorruption(new StringBuffer(
              "Invalid Leader encountered: 0x").append(Integer.toHexString(
              evtLeader)).append(" should have been 0xFFFFFFFD").toString());
          }
          long trash = 0;
          trash = EvtReader.swapEndien(inStream.readInt(), 4); // recNum
          evtLen = EvtReader.swapEndien(inStream.readInt(), 4); // eventSize
          trash = EvtReader.swapEndien(inStream.readInt(), 4); // time               
          trash = EvtReader.swapEndien(inStream.readInt(), 4); // evtType
          major = EvtReader.swapEndien(inStream.readShort(), 2);
          minor = EvtReader.swapEndien(inStream.readShort(), 2);
          // the event, leader included, must lie within the file
          if (evtLen < 0 || evtLen > streamLength - lastPos) {
            String msg = new StringBuffer("Invalid event size ").append(evtLen)
              .append(" for event at offset 0x").append(Long.toHexString(lastPos))
              .toString();
            // Moving past this leader keeps the resync scan from finding the same bad event again.
            lastPos += 4; // look for the next leader after this one
            throw new EvtCorruption(msg);
          }
          // Step 3. Read the event into a memory buffer.           
          cache = new byte[evtLen];
          guiOffset = lastPos;
          // The whole event, header included, is read again from its start into the buffer.
          inStream.seek(lastPos); // set pos back to start of event for read
          inStream.read(cache);
          EventDescriptor desc = new EventDescriptor();
          EvtReader.fillDescriptor(cache, desc);
          RawEvent event = new RawEvent(desc, cache);
          boolean eof = false;
          // The eof flag tells sendIt whether this is the last event in the file.
          if (inStream.getFilePointer() >= streamLength) {
            eof = true;
          }
          thisKey = getKey(event, guiOffset, logName);
          if (sendAllEvents) {
            sendIt(event, guiID, eof); 
          }
          else {
            // Reaching the marked event turns sending on for the events after it; the marked event
            // itself is not sent again.
            if (key.equals(thisKey)) {
              sendAllEvents = true;
            }
            else if (eof || preSeek) {
              DESTALog
                .logItem(
                  new StringBuffer(
                    "The most recently read event from ").append(logName).append(
                    " at offset 0x").append(Long
                    .toHexString(lastPos)).append(SystemStringConstants.endl)
                    .append(
                      " has been overwritten since it was last read. ")
                    .append("The entire file will now be re-read.")
                    .toString(), 3);
              try {
                inStream.close();
              }
              catch (IOException ioe) {
                DESTALog.logItem(new StringBuffer("Could not close file ")
                  .append(logName).toString(), ioe, 4);
              }
              return parseLog(logName, guiID, null);
            }
          }
        }
        catch (EvtCorruption corruption) {
          DESTALog.logItem(new StringBuffer(
            "Corrupted Event found at offset 0x").append(Long
            .toHexString(lastPos)).append(" in file ").append(logName)
            .toString(), corruption, 3);
          // No Biggie try to seek the next EVENT LEADER
          // and continue.
          inStream.seek(lastPos);
          while (((streamLength - inStream.getFilePointer()) > 4)) {
            if ((evtLeader = EvtReader
              .swapEndien(inStream.readInt(), 4)) == SEH_LEADER) {
              //Rewind four bytes to allow next loop to read leader with
              // normal code
              break;
            }
          }
          if (evtLeader == SEH_LEADER) {
            inStream.seek(inStream.getFilePointer() - 4);
          }
          DESTALog.logItem(new StringBuffer("Skipped to position 0x").append(
            Long.toHexString(inStream.getFilePointer())).append(" in file ")
            .append(logName).toString(), corruption, 3);
        }
      } // while stream has next
    }
    catch (IOException ioe) {
      // I/O and other failures end the pass without being rethrown, and the key of the last event
      // parsed before the failure is still returned.
      DESTALog.logItem(new StringBuffer("I/O Exception during read of SWCC "
        + "log file: ").append(logName).toString(), ioe, 4);
    }
    catch (Exception ex) {
      DESTALog.logItem(
        new StringBuffer("Unexpected Exception during read of SWCC "
          + "log file: ").append(logName).toString(), ex, 4);
    }
    finally {
      if (inStream != null) {
        try {
          inStream.close();
        }
        catch (IOException ioe) {
          DESTALog.logItem(new StringBuffer("Could not close file ").append(
            logName).toString(), ioe, 4);
        }
      }
    }
    return thisKey;
  }

  /**
   * Reads all SWCC logs, sending the events not yet read, and stores the
   * new keys if they changed.
   */
  public void readLogs() throws com.evnolia.svctools.desta.core.DESTAException {
    // Keys from the marker file are looked up by absolute log path. New keys are stored under path
    // plus name, which is the same string, so the lookup works on the next pass.
    SwccKey key = null;
    String logName = null;
    Hashtable h_keys = null;
    Hashtable h_newKeys = new Hashtable();
    boolean sendAllEvents = false;
    // Stays true only if every log's new key equals its stored key; it decides whether the marker
    // file is rewritten.
    boolean allKeysSame = true;

    // A null table, meaning no marker file or one that could not be recovered, makes every log be
    // read from the start with no marker.
    h_keys = readSwccKeys(!m_swccKeyReadYet);
    if (h_keys == null)
      sendAllEvents = true;
    else
      m_swccKeyReadYet = true;
    this.findLogs();

    for (int z = 0; z < v_SwccLogs.size(); z++) {
      try {
        logName = (String) v_SwccLogs.elementAt(z);
        if (sendAllEvents)
          key = null;
        else
          key = (SwccKey) h_keys.get(new File(logName).getAbsolutePath());
      }
      catch (ArrayIndexOutOfBoundsException oob) {
        DESTALog.logItem(" SWCCKey readLogs Failed: ", oob, 4);
        throw new DESTAException(new StringBuffer("readLog Failed: ").append(
          oob).toString());
      }
      try {
        // Zero is passed as the receiver id for the periodic reads.
        SwccKey retkey = parseLog(logName, 0, key);
        if (retkey != null) {
          h_newKeys.put(new StringBuffer(String.valueOf(retkey.getLogPath()))
            .append(retkey.getLogName()).toString(), retkey);
          // A log with no stored key, a changed key, or a stored key with nothing parsed this time
          // all count as a change.
          if (key == null)
            allKeysSame = false;
          else if (allKeysSame)
            allKeysSame = retkey.equals(key);
        }
        else if (key != null)
          allKeysSame = false;
      }
      catch (DESTAException de) {
        DESTALog.logItem("Exception during attempt to read an Swcc Log file!",
          de, 3);
      }
    }
    // A different number of entries, for example a log file that has gone away, also forces a
    // rewrite.
    if (h_keys != null && allKeysSame && h_newKeys.size()!= h_keys.size())
      allKeysSame = false;
    // Save off file for persistence.
    if (!allKeysSame) {
      DESTALog.logItem(new StringBuffer("Writing new SWCC keys file ").append(
        m_swccKeyFile).toString(), 1);
      try {
        // The written table holds only the logs seen in this pass, so markers for vanished files
        // are dropped.
        this.writeSwccKeys(h_newKeys);
      }
      catch (Exception e) {
        DESTALog.logItem(new StringBuffer("Unable to write to ").append(
          m_swccKeyFile).append(".  Markers may not be stored, so SWCC may ")
          .append("report old events!").toString(), e, 4);
      }
    }
  }

  /**
   * Overwrites the marker file with the serialized table. Only the file stream is closed, which
   * ends the write; an exception during the write propagates to readLogs after that close.
   */
  protected synchronized void writeSwccKeys(Hashtable keys) throws IOException {
    ObjectOutputStream objOutStr = null;
    FileOutputStream fileOutStr = null;
    try {
      fileOutStr = new FileOutputStream(m_swccKeyFile);
      objOutStr = new ObjectOutputStream(fileOutStr);
      objOutStr.writeObject(keys);
    }
    finally {
      if (fileOutStr != null)
        fileOutStr.close();
    }
    m_swccKeyFileWrites++;
    if ((m_swccKeyFileWrites % 10) == 0) {
      try { // every 10 writes to file, save backup
        DESTAUtilities.saveDataFile(m_swccKeyFile, true);
        DESTALog.logItem(new StringBuffer("Saved a good copy of file ").append(
          m_swccKeyFile).append(" after ").append(m_swccKeyFileWrites).append(
          " file writes.").toString(), 1);
      }
      catch (Exception e) {
        DESTALog.logItem(new StringBuffer("Could not save a copy of file ")
          .append(m_swccKeyFile).append(" after ").append(m_swccKeyFileWrites)
          .append(" file writes").append(", continuing anyway.").toString(), e,
          4);
      }
    }
  }

  /**
   * Deserializes the marker table. A missing file is rethrown as FileNotFoundException so callers
   * can tell "no markers yet" from a damaged file. Any other failure, such as bad data or a wrong
   * type, becomes a DESTAException, and so does a failure to close the stream.
   */
  protected synchronized Hashtable readSwccKeysFile()
    throws java.io.FileNotFoundException, DESTAException {
    ObjectInputStream objInStr = null;
    FileInputStream fileInStr = null;
    try {
      fileInStr = new FileInputStream(m_swccKeyFile);
      objInStr = new ObjectInputStream(fileInStr);
      return (Hashtable) objInStr.readObject();
    }
    catch (java.io.FileNotFoundException fnfe) {
      throw fnfe; // let it throw out
    }
    catch (Exception ex) {
      DESTALog.logItem(new StringBuffer("Could not read file ").append(
        m_swccKeyFile).toString(), ex, 4);
      throw new DESTAException(new StringBuffer("Error reading file ").append(
        m_swccKeyFile).append(": ").append(ex).toString());
    }
    finally {
      if (fileInStr != null) {
        try {
          fileInStr.close();
        }
        catch (IOException ioe) {
          DESTALog.logItem(new StringBuffer("Could not close file ").append(
            m_swccKeyFile).append(" after reading from it.").toString(), ioe,
            4);
          throw new DESTAException(new StringBuffer("Error closing file ")
            .append(m_swccKeyFile).append(": ").append(ioe).toString());
        }
      }
    }
  }

  /**
   * Returns the stored markers, or null when there is no file, or the result of recoverSwccKeys
   * when the file cannot be read. When makeCopy is true and the read succeeded, a copy of the good
   * file is saved through saveDataFile with false.
   */
  protected synchronized Hashtable readSwccKeys(boolean makeCopy) {
    Hashtable h_keys = null;
    try {
      h_keys = readSwccKeysFile();
    }
    catch (java.io.FileNotFoundException fnfe) {
      // no keys file yet
      return null;
    }
    catch (DESTAException de) {
      // go to recovery if corrupt file
      return recoverSwccKeys();
    }
    if (!makeCopy)
      return h_keys;
    try { // create a copy of file now that it's proven to be good
      DESTAUtilities.saveDataFile(m_swccKeyFile, false);
      DESTALog.logItem(new StringBuffer("Saved a good copy of file ").append(
        m_swccKeyFile).toString(), 1);
    }
    catch (Exception e) {
      DESTALog.logItem(new StringBuffer("Could not save a copy of file ")
        .append(m_swccKeyFile).toString(), e, 4);
    }
    return h_keys;
  }

  /**
   * Tries two saved copies in turn: recoverDataFile with true, then with false, re-reading the
   * marker file after each restore. The first copy that reads as a non-null table is returned.
   * After the second kind of restore a fresh copy is saved with true. If neither works, the file
   * is deleted and null is returned, so the next reads start with no markers.
   */
  protected synchronized Hashtable recoverSwccKeys() {
    boolean recovered = false;
    Hashtable h_keys = null;
    try { // try to restore from most recently saved copy
      DESTAUtilities.recoverDataFile(m_swccKeyFile, true);
      recovered = true;
    }
    catch (Exception e) {
      DESTALog
        .logItem(
          new StringBuffer("Could not recover file ").append(m_swccKeyFile)
            .append(" from most recently ").append(
              "saved copy, will try to recover from a previous session's file.")
            .toString(), e, 4);
    }
    if (recovered) { // if restored a copy, try to read it
      try {
        h_keys = readSwccKeysFile();
        if (h_keys != null) {
          DESTALog
            .logItem(
              new StringBuffer("Corrupt file ").append(m_swccKeyFile).append(
                " detected.").append(SystemStringConstants.endl).append(
                "Recovered from most recently saved copy, verified OK.")
                .toString(), 4);
          return h_keys; // saved copy good, so return it
        }
        else
          recovered = false;
      }
      catch (Exception e) {
        recovered = false;
      }
    }
    try { // if recovery unsuccesful, try to recover from other saved copy
      DESTAUtilities.recoverDataFile(m_swccKeyFile, false);
      recovered = true;
    }
    catch (Exception e) {
      DESTALog.logItem(new StringBuffer("Could not recover file ").append(
        m_swccKeyFile).append(" from a saved copy ").append(
        "from a previous session either.").toString(), e, 4);
    }
    if (recovered) { // if restored a copy, try to read it
      try { // read the recovered (old) file
        h_keys = readSwccKeysFile();
        if (h_keys != null) {
          DESTALog.logItem(new StringBuffer("Corrupt file ").append(
            m_swccKeyFile).append(" detected, and the most recently saved copy was ")
            .append("corrupt too.").append(SystemStringConstants.endl)
            .append("Recovered using saved copy ").append(
              "from previous session, verified OK.").toString(), 4);
          try {
            DESTAUtilities.saveDataFile(m_swccKeyFile, true);
            DESTALog.logItem(new StringBuffer("Saved a good copy of file ")
              .append(m_swccKeyFile).toString(), 1);
          }
          catch (Exception e) {
            DESTALog.logItem(new StringBuffer("Could not save a copy of file ")
              .append(m_swccKeyFile).toString(), e, 4);
          }
          return h_keys; // recovered from older session, so return it
        }
      }
      catch (Exception ex) {
        // continue into the next step
      }
    }
    DESTALog.logItem(new StringBuffer("Corrupt instance file ").append(
      m_swccKeyFile).append(" detected, and no good saved ").append(
      "copy could be found for recovery.").append(SystemStringConstants.endl)
      .append("Restarting with no SWCC keys file, ").append(
        "SWCC may report old events!").toString(), 4);
    // if there is no way to recover, reset the file
    try {
      m_swccKeyFile.delete();
    }
    catch (Exception e) {
      DESTALog.logItem(new StringBuffer("Could not delete the file ").append(
        m_swccKeyFile).append(", SWCC corruption may continue!").toString(), e,
        4);
    }
    // return null hash table at end of logic
    return null; // no preserved keys
  }

  /**
   * Reads and sends all events of the given log file.
   */
  public void readLog(String logName, long guiID)
    throws com.evnolia.svctools.desta.core.DESTAException {

    // Reads the whole file for the given receiver; the returned key is not stored, so the periodic
    // markers are left unchanged.
    SwccKey key = null;
    
    key = parseLog(logName, guiID, key);  
  }

  /**
   * Sets the delay between two reads, at least one second.
   */
  public void setQueryTime(int seconds) {
    // Values below one second are raised to one, since the timer sleeps for the delay times 1000
    // milliseconds; the new delay is used from the timer's next sleep.
    if (seconds < 1){
      seconds = 1;
    }
    m_timeTimer.setDelay(seconds);
  }

  public void test() {} 

  /**
   * Once startProcessingData returns, the timer is stopped.
   */
  public void run() {
    startProcessingData();
    stopProcessingData();
  }
  
  
  /**
   * Clearing the flag ends the timer loop at its next check, and the interrupt ends a sleep that
   * is in progress at once.
   */
  public void stopProcessingData(){
    m_keepReading = false;
    m_timeTimer.interrupt();
  }
  
  
  /**
   * Background thread that sleeps for the delay and then calls actionPerformed, until the reader's
   * flag is cleared or the thread is interrupted while sleeping.
   */
  protected static class SwccTimer extends Thread {
    private SwccReader reader;
    protected int m_secondsWait;
    public SwccTimer(SwccReader reader) {
      this.reader = reader;
      this.m_secondsWait = 60;
      this.setName(new StringBuffer("Periodic SWCC Event Log Reader every ")
        .append(this.m_secondsWait).append(" sec.").toString());
      
    }

    public SwccTimer(SwccReader reader, int secondsWait) {
      this.reader = reader;
      // The delay is set before the name is built, so the name shows the value passed in; this
      // path does not apply the one-second minimum of setQueryTime.
      this.m_secondsWait = 60;
      setDelay(secondsWait);
      this.setName(new StringBuffer("Periodic SWCC Event Log Reader every ")
        .append(this.m_secondsWait).append("sec.").toString());
    }
    public void setDelay(int secondsWait) {
      this.m_secondsWait = secondsWait;
    }

    public void run() {
      DESTALog.logItem("Starting the SwccTimer thread.", 1);
      // The flag is read on each pass; an interrupt that arrives outside sleep does not break the
      // loop, but the cleared flag ends it after the current read.
      while (reader.m_keepReading) {
        try {
          Thread.sleep(this.m_secondsWait * 1000);
        }
        catch (java.lang.InterruptedException e) {
          DESTALog.logItem("I've been interrupted! ending...", 1);
          break;
        }
        try {
          // Exceptions from one poll are logged and the loop carries on with the next delay.
          this.reader.actionPerformed();
        }
        catch (Exception e) {
          DESTALog.logItem("Exception in SwccReader", e, 4);
        }
      }
      DESTALog.logItem("SwccTimer thread stopped.", 1);
    }
  }
}
