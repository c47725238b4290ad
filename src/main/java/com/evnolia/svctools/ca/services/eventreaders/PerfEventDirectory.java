package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.KnowledgeLookup;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.RandomAccessFile;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This is a subclass of EventDirectory that reads all filtered events of
 * a given e-log in a single pass and collapses identical events, grouped
 * by size, into a set of unique events.
 * 
 * <p>Title: PerfEventDirectory</p>
 * <p>Description: </p>
 */

public class PerfEventDirectory extends EventDirectory {
  /**
   * Maps a body length (Long) to an SList of EventContainer, with one entry per distinct body of
   * that length.
   */
  protected Hashtable m_uniqueEvents = new Hashtable();
  /**
   * Keyed by entry type (Integer). The values are the int[][] skip tables handed to cmpArray().
   */
  protected Hashtable m_skips = new Hashtable();

  /**
   * Shared by all instances and built on first use in dumpEvents().
   */
  protected static BinDecomposer m_decomp = null;

  protected int[][] m_CAMSkips = {
    { 305, 308} }; // dumb skip definitions....

/*-----------------
Constructors
------------------*/
  /**Void constcutor sets no file name.
	 */
  public PerfEventDirectory() {
    this("no File");
  } // end void ctor

  public PerfEventDirectory(EventDirectory dir) {
    this(dir.getFilename());
  } // end EventDirectory copy ctor

  /**Standard ctor for PerfEventDirectory().
	 * @param logName Name of the event log from which these events come.
	 */
  public PerfEventDirectory(String logName) {
    super(logName); // init list
    applyFilters(); // apply any assigned filters that are available
    buildSkips();
  } // end PerfEventDirectory ctor

  private void buildSkips() {
  } // end buildSkips()

  /**Main processing function for perf event directories. Causes what ever
	 * initialized list of events were found inthis subreebit to be processed
	 * in a streaming, single threaded fashion.
	 * <p>
	 * Accepts no parameters as it gets all that it needs from the filtered list,
	 * which should be declared in advance. This method creates a sorted
	 * filtered list that is the identical size or smaller than the
	 * original filtered list.
	 */
  public void processEvents() {
    // Basic algorithm:
    // 1) create working list of unique events hashed by size for this sub
    // 2) add events to hash as the size is calculated
    // 3) If an event was "seen before" modify the timestamp, other wise add event
    // 4) When unique event list is built, output events from list
    RandomAccessFile inStream = null; // stream for input file

    SList filterList = getList(); // grab a reference to the current list
    try {
      int evtCnt = filterList.size();
      int headerSize = 0;
      // Each event costs a separate seek and read on this file.
      inStream = new RandomAccessFile(getFilename(), "r");
// Be forearmed, this ISN"T buffered
      for (int i = 0; i < evtCnt; i++) {
        EventDescriptor thisDesc = (EventDescriptor) filterList.at(i);
        headerSize = 0;
// fetch descriptor from current position in list
        inStream.seek(thisDesc.getOffset() + thisDesc.getHeaderOffset());
// move to the correct place in the stream
        switch (thisDesc.getHeaderType()) {
          case EventDescriptor.CEH_HEADER:
            // Type 1 headers carry their size 4 bytes in. The value is passed through swapEndien
            // because readInt() reads big-endian.
            inStream.skipBytes(4); // skip to the header size field
            headerSize = EvtReader.swapEndien(inStream.readInt(), 4);
// Read the header size field
            inStream.seek(thisDesc.getOffset() +
              thisDesc.getHeaderOffset() + headerSize);
// Move to the correct offset past header
          break;
          default:
          } // end of offset switch
// Take a chance, and assume that the stream will have the contents we want
          byte[] buff = new byte[thisDesc.getLength() -
            thisDesc.getHeaderOffset() - headerSize];
          inStream.read(buff);
          addEvent(thisDesc, buff);
      } // end for all events in list
// Done running through buffers, now scan list for corresponding events
      Enumeration events = m_uniqueEvents.elements();
      SList thisList = null;
      EventContainer thisEvent = null;
//Let's clear out the event filter list so that we throw all of our bozareness
//now that we've processed the current one
      super.m_filteredList.clear();
      while (events.hasMoreElements()) // for each group of events tag together
      {
        thisList = (SList) events.nextElement(); // crank list of events
// add each unique event's descriptor back to the filtered list
        for (int k = 0; k < thisList.size(); k++) {
          thisEvent = (EventContainer) thisList.at(k);
// fetch the event itself
          super.m_filteredList.add(thisEvent.m_desc);
        } // end for all events in this group
      } // end while there are still events to process
      sortFilteredEvents();
    } catch (Exception e) {
      DESTALog.logItem(
        "Error during processEventDirectory", e, 4);
    } finally {
      try {
        // If the file failed to open, inStream is null, and the resulting exception is ignored
        // here.
        inStream.close();
      } catch (Exception ignore) {
      }
    }
  } // end processEvents()

  /**Adds the duplicates of events that should be flattened back into the
	 * filtered list, linked to their original, and resorts the list.
	 */
  public void flatten() {
    SList thisList = getList();
    // The count is taken before the loop, so duplicates appended below are not revisited.
    int filteredCount = thisList.size();
    EventDescriptor thisDesc = null;
    EventDescriptor dupDesc = null;
    for (int i = 0; i < filteredCount; i++) {
      thisDesc = ( (EventDescriptor) thisList.at(i));
      if (thisDesc.getDupCount() > 0)
        if (Entry_Type_Support.shouldFlatten(thisDesc) == true) {
          SList dupList = thisDesc.getDups();
          int dupCnt = dupList.size();
          for (int j = 0; j < dupCnt; j++) {
            dupDesc = ( (EventDescriptor) dupList.at(j));
            // Each duplicate is linked to the descriptor it was collapsed into before it goes back
            // into the list.
            dupDesc.setDupLink(thisDesc);
            super.m_filteredList.add(dupDesc);
          }
        }
    } // end for all elements in the filtered list
    sortFilteredEvents(); // resort
  }

  /**
	 * The code to process descriptors from the block and extract relevant
	 * events is disturbingly simple.  you simply add the event to a group
	 * based on the event size.
	 * Adds an event to our underlying helpful hash indexed by size of event.
	 * If an identical event of the same entry type is already stored, the
	 * new event's time is added to it instead.
	 * @param desc EventDescriptor instance describing the payload.
	 * @param buff Input buffer we are to process into the queue.
	 */
  protected void addEvent(EventDescriptor desc, byte[] buff) {
    // Only bodies of equal length can match, so grouping by length limits the number of compares.
    Long key = new Long(buff.length);
    EventContainer stored = null;
    int i = 0;
    /* First concept of algorithm lookup similar events */
    SList storeList = (SList) m_uniqueEvents.get(key);
    if (storeList == null) {
      storeList = new SList();
      storeList.add(new EventContainer(desc, buff));
      m_uniqueEvents.put(key, storeList);
    } else { // List exists, run compare across...
      int listSize = storeList.size();
      boolean found = false;
      for ( ; !found && i < listSize; i++) {
        stored = (EventContainer) storeList.at(i);
        // Events of different entry types are never merged, even when their bodies are identical.
        if (stored.m_desc.getEntryType() == desc.getEntryType()) {
          found = cmpArray(stored.m_body, buff,
                           (int[][]) m_skips.get(new Integer(desc.getEntryType())));
        }
      }
      if (found) {
        // stored is the matching container here, because the loop stops right after a match.
        stored.addTime(desc);
      } // add time diff to brethren
      else {
        storeList.add(new EventContainer(desc, buff));
      }
    } // end else list was not null
  }

  /**
	 * Pattern matching code for comparing pairs of byte buffers.  Works based
	 * on taking a pattern and an event buffer and
	 * comparing them to determine if they are "the same event" or not.  Special
	 * conditions are taken into account in the case that a pattern has deviations
	 * that are no meaningful for the type of event being considered.
	 * @param left Left hand comparison operator argument: "same" == equals operator
	 * @param right Right hand side pattern buffer potentially containing partial
	 * 				pattern buffer.
	 * @param skips Skip factor describing position of sliding points in buffer.
	 */
  protected boolean cmpArray(byte[] left, byte[] right, int[][] skips) {
    boolean ret = false;
    int i = 0;
    /* Do an array compare over the two sets of data */

    if (left.length == right.length) {
      ret = true;
      for (i = 0; i < left.length && ret; i++) {
        ret = ( (left[i]) == (right[i]));
      }
      if (ret == false && skips != null) // try to skip past an offending gap
      {
        int j = 0;
        for (j = 0; j < skips.length && skips[j][0] != i; j++) {
        }
        if (j < skips.length && skips[j][0] == i) {
          i = skips[j][1];
          ret = true;
        }
        for ( ; i < left.length && ret; i++) {
          ret = ( (left[i]) == (right[i]));
        }
      } // end if ret == false
    } // end if pass size check
    return ret;
  }

  /**
   * Writes the collection of unique events, each decomposed as HTML, to
   * the passed writer.
   * @param raf File the events are read from.
   * @param outWriter Output writer where we are to dump event collection.
	 */
  public void dumpEvents(RandomAccessFile raf, Writer outWriter) {
    Enumeration events = m_uniqueEvents.keys();
    Long thisKey = null;
    SList thisList = null;
    EventContainer thisEvt = null;
    KnowledgeLookup lookup = new KnowledgeLookup();
    try {
      // Built once and reused for every later dump, across all instances.
      if (m_decomp == null) { // really gross coding
        m_decomp = new BinDecomposer();
        m_decomp.addAllIntrest();
      }
      outWriter.write("<H3>Dump of event log file: "+getFilename()+"</H3>\n");
      while (events.hasMoreElements()) // While there are events to process
      {
        thisKey = (Long) events.nextElement(); // take the next key
        thisList = (SList) m_uniqueEvents.get(thisKey); // get list shared by the common values
        int size = thisList.size();
        for (int i = 0; i < size; i++) // for all items in sub list...
        {
          thisEvt = (EventContainer) thisList.at(i); // get the event.
          thisEvt.toString(outWriter, true); // Get the stupid Stringified buffer
          // decompose event from the marker
          byte[] event = EvtReader.retrieveEvent(raf, thisEvt.m_desc);
// this is nastly...
          lookup.addEID(100l, new Long(thisEvt.m_desc.getOSType()));
          m_decomp.decomposeBinary(event, lookup).toHTML(outWriter);
        } // end for all events in sub group
      } // end while events to process
      outWriter.flush();

    } catch (Exception e) {
      DESTALog.logItem("Error Dumping PerfEventDirectory.", e, 4);
    }
  } // end dumpEvents()

} // end class PerfEventDirectory
