package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.gui.UIEventDescriptor;
import com.evnolia.svctools.ca.gui.UIEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Container and container access methods for per-node data.
 */

public class WebNodeInfo extends CAWebWaitable {
	/**
	 * All the UI directories for this node
	 */
	protected SList m_directories = new SList();
	
	/**
	 * Connections
	 */
	protected Hashtable m_connections = new Hashtable();
	
	/**
	 * Node name.
	 */
	protected String m_nodename;
	
	/**
	 *	HttpRoot/temphtml directory
	 */
	protected static String m_base = CAWebService.s_HttpRoot + File.separator + "temphtml";

	/**
	 * URL path that serves the files under m_base; like m_base it is static, so every node shares
	 * the same output directory.
	 */
	protected static String m_urlBase = "/temphtml";	
	
	/**
	 *	sequence number assigned to last EventlogAnalysis started for this node.
	 */
	protected int m_evtAnaSeq;
	
	/**
	 *	sequence number assigned to last EventlogReader started for this node.
	 */
	protected int m_evtReaderSeq;
	
	/**
	 *	sequence number assigned to last EventlogDecomposer started for this node.
	 */
	protected int m_evtDecompSeq;

	/**
	 *	Moniker returned from last EventlogAnalysis sent and accepted.
	 */
	protected Moniker m_evtAnaMon;

	/**
	 *	Moniker returned from last EventlogReader sent and accepted.
	 */
	protected Moniker m_evtReaderMon;

	/**
	 *	moniker returned from last DirectoryReporter sent and accepted.
	 */
	protected Moniker m_dirMon;
	
	/**
	 *	Moniker returned from last EventlogDecomposer sent and accepted.
	 */
	protected Moniker m_evtDecompMon;
	
	protected Throwable m_Error;
	
	/**
	 * System properties used for filename translation.
	 */
	protected Properties m_sysProps;
	
	/**
	 * filter flag. if true, only displayable events are added and DecomposedTree entries are skipped.
	 */
	protected boolean m_filter = true;

	/**
	 * Default constructor setting information and creating arrays.
	 */
	public WebNodeInfo(String nodename) {
		super();
		m_nodename = nodename;
		
		if (m_directories.size() > 0)
			m_directories.clear();
	}

	/**
	 * With no directory, a generic entry is titled from inData.toTitle() rather than with a file
	 * name prefix.
	 */
	public void addData(DESTAData inData) {
		addData(inData, null);
	}

	/**
	 * Add a DESTAData object to the collection in this object and notify all connections.
	 */
	public void addData(DESTAData inData, UIEventDirectory thisDir) {
		try {
			CAConnection thisConnection = null;
			// inBin is set only when getType() equals DecomposedBin's class name exactly; any
			// other type name goes to the later branches even if the object is a DecomposedBin.
			DecomposedBin inBin = null;

			//If we have a decomposed bin...(except for UIEventDirectory)
			if (inData.getType().equals(
					DecomposedBin.class.getName())) {
				inBin = (DecomposedBin) inData;
			}

			//First deal with decomposed computer sorted bins
			if ( inBin != null && inBin.m_attach != null && inBin.m_attach instanceof UIEventDescriptor) {
					// An attached UIEventDescriptor is stored itself and is not checked against
					// the filter flag.
					UIEventDescriptor attachment = (UIEventDescriptor) inBin.m_attach;
					attachment.saveData(inBin);
					// pushFront keeps the newest entry at the head, so entries() and getDir() see
					// recent data first.
					m_directories.pushFront(attachment);					
			}
			else
			if (inBin != null && inBin.m_attach != null && inBin.m_attach instanceof EventDescriptor) {
					// A plain EventDescriptor is wrapped in a new UIEventDescriptor; with the
					// filter on, it is kept only if isDisp() is true.
					UIEventDescriptor newDesc = new UIEventDescriptor(((EventDescriptor) inBin.m_attach));
					newDesc.saveData(inBin);
					
					//only show displayable entries if getFilter returns true.
					if ((!getFilter()) || (newDesc.isDisp())) {
						m_directories.pushFront(newDesc);
					}
			}
			else if (inData.getType().equals(
					UIEventDirectory.class.getName()))
			{
				// Directories are stored as they are, so getDir() can find them later by hashCode
				// and filename.
				m_directories.pushFront(inData);
			}
			else {
				// The descriptor is built and dated even when the filter check below drops it.
				UIEventDescriptor desc = new UIEventDescriptor();
				desc.saveData(inData);
			
				// A directory-supplied entry is titled "<basename> reports <title>": "/logs/a.evt"
				// with separator "/" gives "a.evt reports ...". If the separator is absent,
				// lastIndexOf gives -1 and the whole name is kept. setSysProps must have been
				// called first, or the property lookup fails and is logged below.
				if (thisDir == null) {
					desc.setEntryDesc(inData.toTitle());
				}
				else {
					String filename = thisDir.getFilename();
					String sep = getSysProps().getProperty("file.separator");
					filename = filename.substring(filename.lastIndexOf(sep)+1);
					desc.setTitle(filename+" reports "+desc.toTitle());
				}
				// Problem reports keep their own date; all other data is stamped with the time it
				// was added.
				if (inData instanceof DESTAProblemReport)
					desc.setEntryDate(((DESTAProblemReport) inData).getDate());
				else
					desc.setEntryDate(new Date());
 
				// DecomposedTree entries are dropped only while the filter is on.
				if ((!getFilter()) || (!inData.getType().equals(
						DecomposedTree.class.getName())))
					m_directories.pushFront(desc);
			}

			// Every registered connection gets a refresh after each add, including when the entry
			// was filtered out.
			Enumeration connections = m_connections.elements();
			while (connections.hasMoreElements()) {
				thisConnection = (CAConnection) connections.nextElement();
				thisConnection.sendUpdate("main","/displayNode");
			}				
		}
		catch (Exception e) {
			// The data is not added and nothing is rethrown; the only trace is this log entry.
			DESTALog.logItem("Error adding new DataInput for node: " + m_nodename
				,e
				, 4);
		}
	}

	/**
	 * clean up the data objects used in the node
	 */
	public synchronized void clean() {
		// The count is taken once and exactly that many entries are popped. Each entry is cleaned
		// if it is a descriptor or a directory, and removed in every case. An exception stops the
		// loop and leaves the remaining entries in the list.
		int dataCount = m_directories.size();

		try {
			//clean up all UI entries for this node
			for (int i = 0; i < dataCount; i++) {
				if (m_directories.front() instanceof UIEventDescriptor)
					((UIEventDescriptor) m_directories.popFront()).clean();
				else if (m_directories.front() instanceof UIEventDirectory) {
					((UIEventDirectory) m_directories.popFront()).clean();
				}
				else m_directories.popFront();
			}
		}
		catch (Exception e) {
			//we'll tolerate this...
			DESTALog.logItem("Error Cleaning up node " + m_nodename
					,e
					,4);
		}
 	}

	/**
	 * Function to find/load a directory based on hashcode key
	 *
	 * @param hashCode	HashCode that uniquely identifies the log
	 * @param filename		Filename
	 *
	 * @return	Pointer to returned event directory.
	 */
	public EventDirectory getDir(int hashCode,String filename) {
		// Linear scan that needs a matching hashCode, a UIEventDirectory and an equal filename.
		// The first match, which is the newest, wins. Returns null when nothing matches.
		int entries = m_directories.size();
		int index;
		UIEventDirectory thisDir;
		UIEventDirectory ret = null;

		for (index = 0;index < entries; index++) {
			if (m_directories.at(index).hashCode() == hashCode)
				if (m_directories.at(index) instanceof UIEventDirectory) {
					thisDir = (UIEventDirectory) m_directories.at(index);
					if (thisDir.getFilename().equals(filename)) {
						ret = thisDir;
						break;
					}
				}
		}
		return ret;
	}

	/**
	 * Set the sequence number assigned to this EventlogAnalysis.
	 *
	 * @param	seq sequence number to set this EventlogAnalysis to.
	 */
	public void setEvtAnaSeq(int seq) {
		m_evtAnaSeq = seq;
	}
	
	/**
	 * Get the sequence number assigned to this EventlogAnalysis.
	 *
	 * @return	sequence number assigned to the current EventlogAnalysis
	 */
	public int getEvtAnaSeq() {
		return m_evtAnaSeq;
	}

	/**
	 * Set the sequence number assigned to this EventlogReader.
	 *
	 * @param	seq sequence number to set this EventlogReader to.
	 */
	public void setEvtReaderSeq(int seq) {
		m_evtReaderSeq = seq;
	}
	
	/**
	 * Get the sequence number assigned to this EventlogReader.
	 *
	 * @return	sequence number assigned to the current EventlogReader
	 */
	public int getEvtReaderSeq() {
		return m_evtReaderSeq;
	}

	/**
	 * Set the sequence number assigned to this EventlogDecomposer.
	 *
	 * @param	seq sequence number to set this EventlogDecomposer to.
	 */
	public void setEvtDecompSeq(int seq) {
		m_evtDecompSeq = seq;
	}
	
	/**
	 * Get the sequence number assigned to this EventlogDecomposer.
	 *
	 * @return	sequence number assigned to the current EventlogDecomposer
	 */
	public int getEvtDecompSeq() {
		return m_evtDecompSeq;
	}

	/**
	 * Set the Moniker assigned to the current EventlogAnalysis thread.
	 *
	 * @param	mon Moniker to set this EventlogAnalysis to.
	 */
	public void setEvtAnaMon(Moniker mon) {
		m_evtAnaMon = mon;
	}
	
	/**
	 * Get the Moniker assigned to this EventlogAnalysis.
	 *
	 * @return	Moniker assigned to the current EventlogAnalysis
	 */
	public Moniker getEvtAnaMon() {
		return m_evtAnaMon;
	}

	/**
	 * Set the Moniker assigned to this EventlogReader.
	 *
	 * @param	mon Moniker to set this EventlogReader to.
	 */
	public void setEvtReaderMon(Moniker mon) {
		m_evtReaderMon = mon;
	}
	
	/**
	 * Get the Moniker assigned to this EventlogReader.
	 *
	 * @return	Moniker assigned to the current EventlogReader
	 */
	public Moniker getEvtReaderMon() {
		return m_evtReaderMon;
	}

	/**
	 * Set the Moniker assigned to this EventlogDecomposer.
	 *
	 * @param	mon Moniker to set this EventlogDecomposer to.
	 */
	public void setEvtDecompMon(Moniker mon) {
		m_evtDecompMon = mon;
	}
	
	/**
	 * Get the Moniker assigned to this EventlogDecomposer.
	 *
	 * @return	Moniker assigned to the current EventlogDecomposer
	 */
	public Moniker getEvtDecompMon() {
		return m_evtDecompMon;
	}
	
	/**
	 * return this node's name.
	 *
	 * @return String representing this node's name.
	 */
	public String getNodename() {
		return m_nodename;
	}
	
	/**
	 * Set the Moniker assigned to the current DirectoryReporter thread.
	 *
	 * @param	mon Moniker to set this DirectoryReporter to.
	 */
	public void setDirMon(Moniker mon) {
		m_dirMon = mon;
	}
	
	/**
	 * Get the Moniker assigned to this DirectoryReporter.
	 *
	 * @return	Moniker assigned to the current DirectoryReporter
	 */
	public Moniker getDirMon() {
		return m_dirMon;
	}

	/**
	 * Returns an enumeration over this node's descriptors.
	 */
	public Enumeration descriptors() {
		return new WebNodeEnumeration(this);
	}

	/**
	 * Simply returns an enumeration of elements in m_directories
	 */
	public Enumeration entries() {
		// Enumerates the live list, so it reflects adds and cleans made while it is in use.
		return m_directories.elements();
	}
	
	/**
	 * Returns the node's own list, not a copy; changes made through it change the node.
	 */
	public SList getList() {
		return m_directories;
	}
	
	/**
	 * set the Properties obtained from the UI thread.
	 */
	
	public void setSysProps(Properties props) {
		m_sysProps = props;
	}
	
	/**
	 * Get the Properties obtained from the UI thread.
	 */
	
	public Properties getSysProps() {
		return m_sysProps;
	}
	
	/**
	 * Set the filter flag.
	 */
	public void setFilter(boolean filter) {
		m_filter = filter;
	}

	public boolean getFilter() {
		return m_filter;
	}

	/**
	 * return the temporary html output base.
	 */
	 
	public String getBase() {
		return m_base;
	}
	
	/**
	 * Add a new CAConnection object to the node.
	 */
	 
	public void addConnection(CAConnection conn) {
		if (conn != null) {
			// Connections are keyed by ID, so a second connection with the same ID replaces the
			// first. The connection also gets a back reference to this node.
			m_connections.put(conn.getConnID(), conn);
			conn.setWebNode(this);
		}
	}
	
	/**
	 * Remove a CAConnection object from the connections table.
	 * If there are no more connections, then clean up this node and turn off the filter flag.
	 */
	 
	public void removeConnection(CAConnection conn) {
		if (conn != null) {
			if (m_connections.containsKey(conn.getConnID()))
				m_connections.remove(conn.getConnID());
		}
		
		// This runs even when conn is null or was not registered. Once the table is empty, all
		// entries are cleaned and the filter stays off until setFilter is called, so later adds
		// keep everything.
		if (m_connections.size() == 0) {
			clean();
			m_filter = false;
		}		
	}
	
	/**
	 * Return the CAConnection matching the specified connection id.
	 */
	 
	public CAConnection getConnection(String connId)  {
		return (CAConnection) m_connections.get(connId);
	}
}
