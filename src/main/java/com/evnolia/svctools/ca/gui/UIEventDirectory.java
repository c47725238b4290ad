package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.objectspace.jgl.SList;

import java.io.File;
import java.io.Serializable;

/**
 *  Name:         UIEventDirectory.java
 *  Description:  This class represents a series of EventDescriptors.  It is a grouping for a set of UIEventDescriptors.
 */
public class UIEventDirectory extends EventDirectory implements Serializable {
	
	static final long serialVersionUID = 1000000;

	// Id assigned by the GUI.
	protected long m_guiId;

	// Parent of the UIEventDirectory object.
	protected EventDirectory m_parent;

	// Cache file for this directory.
	protected File m_cache;

	// Moniker of the source this is coming from.
	public Moniker m_source;

	public UIEventDirectory() {
		m_parent = null;
	}

	public UIEventDirectory(EventDirectory parent) {
		this(parent, false);
	}
	
	/**
	 * Copies the parent, GUI id and source only. filterDisp is not run and m_cache is not copied.
	 */
	public UIEventDirectory(UIEventDirectory right) {

		super(right.m_parent);
		m_parent = right.m_parent;
		m_guiId = right.m_guiId;
		m_source = right.m_source;
		
	}
	
	public UIEventDirectory(EventDirectory parent, boolean dispFilter) {

		// Go through the parent's list to see which events should go on
		// the UI.
		super(parent);
		m_parent = parent;
		// Runs after super(parent), since Java requires the super call first. Every kept event is
		// wrapped in a new UIEventDescriptor.
		filterDisp(dispFilter);

	}

	/**
	 * With filter false every parent event is taken. With true, only events that are displayable
	 * and not misc are taken.
	 */
	public void filterDisp(boolean filter) {
		SList parentList = m_parent.getList();
		for (   int i = 0, events = parentList.size();
                i < events; i++) {
			EventDescriptor thisEvent = (EventDescriptor) parentList.at(i);
			if (!filter || (thisEvent.isDisp() && !thisEvent.isMisc())) {
				addEvent(new UIEventDescriptor(thisEvent));
			}
		}
	}

	/**
	 * A descriptor not in the list is ignored. notifyAll needs this object's monitor, so it is
	 * called inside the synchronized block, which wakes threads waiting for the data.
	 */
	public void putData(EventDescriptor desc, DESTAData inData) {
		int index = indexEquals(desc);
		if (index >= 0) {
			UIEventDescriptor thisDesc = (UIEventDescriptor) m_eventList.at(index);
			synchronized (thisDesc) {
				thisDesc.saveData(inData);
				thisDesc.notifyAll();
			}
		}
	}

	// Return the index of this descriptor if it is in our list of events.
	public int indexEquals(EventDescriptor desc) {
		// Matching uses desc.equals, so a null desc ends the search in the catch and yields -1, as
		// does no match.
		int index = -1;
		EventDescriptor ed = null;
		try {
			for (   int loop = 0, events = m_eventList.size();
			         loop < events; loop++) {
				ed = (EventDescriptor) m_eventList.at(loop);
				if (desc.equals(ed)) {
					return loop;
				}
			}
		}
		catch (Exception e) {
		};
		return index;
	}

	public void clean() {
		// Read once, because popFront shrinks the list; checking size() inside the loop would stop
		// halfway. Every entry is removed.
		int eventSize = m_eventList.size();
		// Remove the cache file, if any.
		if (m_cache != null && m_cache.exists()) {
			m_cache.delete();
			m_cache = null;
		}
		for (int i = 0; i < eventSize; i++) {
			// Objects should also be able to just run clean.
			Object thisDesc = m_eventList.popFront();
			if (thisDesc instanceof UIEventDescriptor) {
				((UIEventDescriptor) thisDesc).clean();
			}
			else if (thisDesc instanceof UIEventDirectory) {
				// Use recursion.  Could be intensive.
				((UIEventDirectory) thisDesc).clean();
			}
		}
		super.clean();
	}

	protected void finalize() throws Throwable {
		clean();
	}

    public int size() {
        return m_eventList.size();
    }

	/**
	 * Returns the first entry whose hashCode matches, or null. Every entry must be a
	 * UIEventDescriptor for the cast to hold.
	 */
	public UIEventDescriptor getDesc(int hashCode) {
		int eventSize = m_eventList.size();
		UIEventDescriptor thisDesc = null;
		int i;
		for (i = 0; i < eventSize; i++) {
			thisDesc = (UIEventDescriptor) m_eventList.at(i);
			if (thisDesc.hashCode() == hashCode) {
				break;
			}
		}
		// The loop ran to the end without a match.
		if (i >= eventSize) {
			thisDesc = null;
		}
		return thisDesc;
	}

	public void setGuiId(long guiID) {
		m_guiId = guiID;
	}

	public long getGuiId() {
		return m_guiId;
	}

	public void setCache(File cacheFile) {
		m_cache = cacheFile;
	}

	/**
	 * No existence check here; getCache does it.
	 */
	public void setCache(String filename) {
		m_cache = new File(filename);
	}

	/**
	 * Returns null both when no cache is set and when the file is no longer on disk.
	 */
	public File getCache() {
		File ret = null;
		if (m_cache != null && m_cache.exists()) {
			ret = m_cache;
		}
		return ret;
	}
};
