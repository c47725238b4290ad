package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.objectspace.jgl.SList;

import java.io.Serializable;

// Disp filtering only includes Disp events if the filter is turned on, else includes all events

public class CLIEventDirectory extends EventDirectory implements Serializable {
	
	static final long serialVersionUID = 1000000;
	/**
	 * Most events one getEventChunk call returns.
	 */
	static final int CHUNKSIZE = 5;
	protected EventDirectory m_parent;
	
	/**
	 * Constructor for CLIEventDirectory.
	 */
	public CLIEventDirectory() {
		super();
		m_parent = null;
	}
	
	/**
	 * Copy Constructor for CLIEventDirectory, basically wraps the passed in
	 * EventDirectory and allows it to be accessed locally.
	 * @param parent
	 */
	public CLIEventDirectory(EventDirectory parent) {
		this(parent, false);
	}
	
	/**
	 * Copy Constructor for CLIEventDirectory, basically wraps the passed in
	 * EventDirectory and allows it to be accessed locally.
	 * @param parent
	 * @param dispFilter to filter out only Disp type files
	 */	
	public CLIEventDirectory(EventDirectory parent, boolean dispFilter) {
		super(parent);
		m_parent = parent;
		filterDisp(dispFilter);
	}

	/**
	 * Will filter out the non-Disp type files or 110 ENTRY_TYPES, or just include them all
	 * in a local list by adding events to EventDirectory parent derivative
	 * @param filter signifies whether to filter or simply copy
	 */
	public void filterDisp(boolean filter) {
		// m_parent must be set. On an instance made by the no-argument constructor this throws
		// NullPointerException.
		SList  parentList = m_parent.getList();
		int events = parentList.size();
		EventDescriptor thisEvent = null;
		for (int i = 0; i < events; i++) {
			thisEvent = (EventDescriptor)parentList.at(i);
			// Without the filter every event is copied. With it, only Disp events are kept, and
			// entry type 0x6e (110) is dropped even when Disp.
			if (!filter || (thisEvent.isDisp() && (thisEvent.getEntryType() != 0x6e))) {
				addEvent(thisEvent);
			}
		}
	}
	
	public int size() { // simple getter
		return getList().size();
	}
	
	/**
	 * Retrieves chunks of size CHUNKSIZE to send to CLI if currently in filter disp mode
	 * @return EventDirectory of events retrieved
	 */
	public EventDirectory getEventChunk() {
		SList thisList = getList();
		EventDirectory ret = null;
		int listSize;
		
		// Returns null when the list is empty or null.
		if (thisList != null && thisList.size() > 0) {
			listSize = thisList.size();
			ret = new EventDirectory(getFilename());
			for (int i = 0; ((i < CHUNKSIZE) && (i < listSize)); i++) {
				// popFront removes each returned event from the list getList() gives. listSize
				// bounds the loop, so a list of 3 yields one chunk of 3.
				ret.addEvent((EventDescriptor)thisList.popFront());
			}
		}

		return ret;
	}
}
