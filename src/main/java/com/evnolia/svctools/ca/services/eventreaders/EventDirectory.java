package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;

public class EventDirectory implements DESTAData, Serializable {
	static final long serialVersionUID = 1000000L;

	protected SList m_eventList;
	protected SList m_filteredList;
	protected SList m_orFilterList; // Contains EventDirectoryFilters which are
									// to be OR'd together
	protected SList m_andFilterList; // Contains EventDirectoryFilters which are
										// to be AND'd together
	private String m_filename;
	/**
	 * Mode 1 puts later dates first; any other sorting mode puts earlier dates first. Only
	 * positive modes trigger a sort after filtering or adding.
	 */
	private int m_sortMode; // 0=no sort; otherwise sort by entry date

	public EventDirectory() {
		m_eventList = new SList();
		m_filteredList = null;
		m_orFilterList = new SList();
		m_andFilterList = new SList();
		m_filename = null;
	}

	/**
	 * Only the filename carries over. Events, filters, the filtered list and the sort mode start
	 * empty.
	 */
	public EventDirectory(EventDirectory inDir) {
		m_eventList = new SList();
		m_filteredList = null;
		m_orFilterList = new SList();
		m_andFilterList = new SList();
		m_filename = inDir.m_filename;
	}

	/**
	 * The descriptor must have a parent. The test goes through EventDirectory.equals, which
	 * compares filename references.
	 */
	public boolean contains(EventDescriptor inDesc) {
		return inDesc.getParent().equals(this);
	}

	public void addFilter(EventDirectoryFilter newFilter) {
		addFilter(newFilter, false);
	}

	/**
	 * init runs for every filter, including a SortFilter. A SortFilter is not stored, only its
	 * mode is kept, so clean never reaches it. An existing filtered list is not rebuilt until
	 * applyFilters runs again.
	 */
	public void addFilter(EventDirectoryFilter newFilter, boolean orFilter) {
		newFilter.init(this);
		if (newFilter instanceof SortFilter) {
			SortFilter sFilter = (SortFilter) newFilter;
			m_sortMode = sFilter.getSortMode();
		} else if (orFilter)
			m_orFilterList.add(newFilter);
		else
			m_andFilterList.add(newFilter);
	}

	public boolean checkFilter(EventDescriptor tstEvt) {
		int filterCnt = m_orFilterList.size();
		EventDirectoryFilter thisFilter = null;

		// Start with passing if there are no OR filters
		boolean ret = (filterCnt == 0);

		// Process OR filters first
		int i = 0;
		// The filter is tested in the update step, after the body fetches it, and the loop stops
		// on the first pass. With no OR filters ret starts true.
		for (; !ret && i < filterCnt; ret = thisFilter.test(tstEvt)) {
			thisFilter = (EventDirectoryFilter) m_orFilterList.at(i);
			i++;
		}

		filterCnt = m_andFilterList.size();

		// Process AND filters second
		int j = 0;
		// Reuses thisFilter. With no AND filters test is never called and the OR result stands;
		// the loop stops on the first failure.
		for (; ret && j < filterCnt; ret = thisFilter.test(tstEvt)) {
			thisFilter = (EventDirectoryFilter) m_andFilterList.at(j);
			j++;
		}
		return ret;
	}

	// Returns a list of all events in evtList which passes the currently set
	// filters
	public SList checkFilter(SList evtList) {
		EventDescriptor thisEvt;
		int evtCnt = evtList.size();
		SList ret = new SList();
		for (int i = 0; i < evtCnt; i++) {
			thisEvt = (EventDescriptor) evtList.at(i);
			if (checkFilter(thisEvt)) ret.add(thisEvt);
		}
		return ret;
	}

	// Filters the master list of events and stores them into m_filteredList
	public void applyFilters() {
		// The old filtered list is emptied before being replaced, so a caller still holding it
		// from getList sees it empty.
		clearFiltered();
		m_filteredList = checkFilter(m_eventList);
		if (m_sortMode > 0) sortFilteredEvents();
		return;
	}

	/**
	 * Filters are cleaned but stay registered; the events, sort mode and filtered list are reset.
	 */
	public void clean() {
		EventDirectoryFilter thisFilter;
		int evtCnt;

		// Clean filters
		int filterCnt = m_orFilterList.size();
		for (int i = 0; i < filterCnt; i++) {
			thisFilter = (EventDirectoryFilter) m_orFilterList.at(i);
			thisFilter.clean();
		}

		filterCnt = m_andFilterList.size();
		for (int j = 0; j < filterCnt; j++) {
			thisFilter = (EventDirectoryFilter) m_andFilterList.at(j);
			thisFilter.clean();
		}

		// Empty Event list
		evtCnt = m_eventList.size();
		for (int k = 0; k < evtCnt; k++)
			m_eventList.popFront();

		// Reset Sort mode
		m_sortMode = 0;

		// Empty filtered events
		clearFiltered();
		return;
	}

	protected void clearFiltered() {
		if (m_filteredList != null) {
			int evtCnt = m_filteredList.size();
			for (int i = 0; i < evtCnt; i++)
				m_filteredList.popFront();
		}
		m_filteredList = null;
		return;
	}

	public EventDirectory(String filename) {
		m_eventList = new SList();
		m_filteredList = null;
		m_orFilterList = new SList();
		m_andFilterList = new SList();
		m_filename = filename;
	}

	public boolean equals(Object rightObj) {
		EventDirectory right;
		if (rightObj == null) return false;
		try {
			right = (EventDirectory) rightObj;
		} catch (ClassCastException e) {
			return super.equals(rightObj);
		}

		// Compares filename text. An unnamed directory only matches itself.
		if (m_filename == null) return this == right;
		return m_filename.equals(right.m_filename);
	}

	public int hashCode() {
		return (m_filename == null) ? System.identityHashCode(this) : m_filename.hashCode();
	}

	/**
	 * Events without an entry date are dropped, which keeps the date sorts free of nulls. With
	 * filters applied, a passing event is appended and the whole filtered list is re-sorted on
	 * each add.
	 */
	public void addEvent(EventDescriptor newEvt) {
		if (newEvt.getEntryDate() != null) {
			m_eventList.add(newEvt);
			newEvt.setParent(this);
			if (m_filteredList != null && checkFilter(newEvt)) {
				m_filteredList.add(newEvt);
				if (m_sortMode > 0) sortFilteredEvents();
			}
		}
		return;
	}

	public void sortFilteredEvents() {
		if (m_filteredList != null) {
			if (m_sortMode == 1)
				Sorting.sort(m_filteredList, new EventDateAfter());
			else
				Sorting.sort(m_filteredList, new EventDateBefore());
		}
		return;
	}

	/**
	 * Returns an Enumeration with all the EventDescriptors controlled by this
	 * EventDirectory
	 */
	public Enumeration events() {
		return m_eventList.elements();
	}

	/**
	 * Returns a String which describes this directory; toHTML places it
	 * between <H1>...</H1>.
	 */
	public String toTitle() {
		return new String("Event Directory for " + m_filename);
	}

	/** Returns the name of the class of the underlying data represented by this object */
	public String getType() {
		return this.getClass().getName();
	}

	public String toString() {
		StringWriter strWriter = new StringWriter();
		toString(strWriter);
		return strWriter.toString();
	}

	public void toString(Writer outWriter) {
		try {
			SList repList = getList();
			outWriter.write(toTitle());
			if (repList != null) {
				int evtCount = repList.size();
				// Entries follow the title, each on a new line and numbered from 1, e.g. "1.) ".
				for (int count = 0; count < evtCount; count++) {
					outWriter.write(SystemStringConstants.endl
							+ Integer.toString(count + 1));
					outWriter.write(".) ");
					((EventDescriptor) repList.at(count))
							.toString(outWriter);
				}
			}
			outWriter.flush();
		} catch (Exception e) {
			DESTALog.logItem(
					"Problem when writing output string for EventDirectory", e,
					4);
		}
		return;
	}

	public String toHTML() {
		StringWriter strWriter = new StringWriter();
		toHTML(strWriter);
		return strWriter.toString();
	}

	public void toHTML(Writer outWriter) {
		try {
			SList repList = getList();

			outWriter.write("<H1>");
			outWriter.write(toTitle());
			outWriter.write("</H1>" + SystemStringConstants.endl);
			if (repList == null) return;

			int evtCnt = repList.size();
			outWriter.write("<OL>" + SystemStringConstants.endl);
			for (int i = 0; i < evtCnt; i++) {
				outWriter.write("<LI>");
				((EventDescriptor) repList.at(i)).toHTML(outWriter);
				outWriter.write("</LI>" + SystemStringConstants.endl);
			}

			outWriter.write("</OL>" + SystemStringConstants.endl);
		} catch (Exception e) {
			DESTALog.logItem(
					"Problem when writing output string for EventDirectory", e,
					4);
		}
		return;
	}
	
	public void processEvents() {
		return;
	}   

	public String getFilename() {
		return m_filename;
	}
	
	/** Returns the most appropriate list of events. If filters were applied the filtered list is returned, otherwise the entire list is returned */
	public SList getList() {
		// Callers get the live list, so later filtering or clean changes what they hold.
		return (m_filteredList != null) ? m_filteredList : m_eventList;
	}
}
