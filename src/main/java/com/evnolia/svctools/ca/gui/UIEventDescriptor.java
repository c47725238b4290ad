package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Date;

/**
 *  Name:         UIEventDescriptor.java
 *  Description:  This class describes events in the UI.
 */
public class UIEventDescriptor extends EventDescriptor implements Serializable {

	static final long serialVersionUID = 1000000;

	// The root is the path where we save the data to.
	protected static String m_root = System.getProperty("Svctools.Home") +
		File.separator + "ca" + File.separator + "temphtml";

	/**
	 * Returned by toTitle when neither the string form nor the stored title gives one.
	 */
	private static final String sfm_failure = "No Title Available";

	// The file where we store the data to.  This is the full path,
	// the root concatenated with a generated file name.
	protected String m_file;
	
	// The title of the event descriptor.
	protected String m_title;

	// Parent descriptor backing this one.
	protected EventDescriptor m_parent;

	/**
	 * Every construction calls setRoot, which creates the shared root directory if it does not
	 * exist.
	 */
	public UIEventDescriptor(EventDescriptor parent) {
		super(parent);
		m_parent = parent;
		setRoot(m_root);
	}

	public UIEventDescriptor() {
		setRoot(m_root);
	}

	/**
	 * The copy takes cpy as its parent; its own file and title start unset.
	 */
	public UIEventDescriptor(UIEventDescriptor cpy) {
		this((EventDescriptor) cpy);
	}

	// The last time stamp handed out as a file name.
	private static long s_lastName;

	/**
	 * A new file name under the root: the current time in ms, e.g. 1000000000000.html, or one past
	 * the last name handed out, so pages written in the same ms don't share a file.
	 */
	public static synchronized String newFile() {
		s_lastName = Math.max(new Date().getTime(), s_lastName + 1);
		return m_root + File.separator + Long.toString(s_lastName) + ".html";
	}

	/**
	 * The file name comes from newFile.
	 * Synchronized with the block in UIEventDirectory.putData on this object.
	 */
	public synchronized void saveData(DESTAData inData) {
		clean();
		m_file = newFile();
		try {
			PrintWriter out = new PrintWriter(new FileWriter(m_file));
			try {
				inData.toHTML(out);
			}
			finally {
				out.close();
			}
			m_title = inData.toTitle();
		}
		catch (Exception e) {
			DESTALog.logItem("Error writing out data for type: " +
				inData.getType(), e, 4);
			// Clearing the path makes isCached report false after a failed write.
			clean();
			m_file = null;
		}
	}

	/**
	 * If no file exists yet, this writes one on demand from the parent's cached DESTAData, or else
	 * from the duplicate link. It returns true only when a file path is set afterwards.
	 */
	public boolean isCached() {
		if (m_file == null && m_parent != null && m_parent.isCached() &&
				m_parent.getCacheObj() instanceof DESTAData) {
			saveData((DESTAData) m_parent.getCacheObj());
		}
		else {
			if (m_file == null && isDup()) {
				EventDescriptor dupParent = getDupLink();
				if (dupParent.isCached() &&
						dupParent.getCacheObj() instanceof DESTAData) {
					saveData((DESTAData) dupParent.getCacheObj());
				}
			}
		}
		return m_file != null;
	}

	/**
	 * m_file is cleared only when the file existed. If the file is already gone, the path stays
	 * set.
	 */
	public void clean() {
		try {
			if (m_file != null) {
				File thisFile = new File(m_file);
				if (thisFile.exists()) {
					thisFile.delete();
					m_file = null;
				}
			}
		}
		catch (Exception e) {
			DESTALog.logItem("Error cleaning up file: " + m_file, e, 4);
		}
	}

	/**
	 * Deletes the saved HTML file when the descriptor is garbage collected.
	 */
	protected void finalize() throws Throwable {
		clean();
	}

	/**
	 * Static, so this changes the root for every descriptor. mkdir creates only the last directory
	 * level and reports failure by return value, not by exception.
	 */
	public static void setRoot(String rootPath) {
		m_root = rootPath;
		try {
			// Create the temphtml directory if it does not exist.
			File rootFile = new File(rootPath);
			if (!rootFile.exists()) {
				rootFile.mkdir();
			}
		}
		catch (Exception e) {
			DESTALog.logItem("Error creating temphtml directory: " + m_root,
				e, 4);
		}
	}

	public static String getRoot() {
		return m_root;
	}

	public String getFile() {
		return m_file;
	}
	
	/**
	 * With a parent, the title is this node's string form; without one, it is the stored title. An
	 * exception during either leaves null.
	 */
	public String toTitle() {
		String ans = null;
		try {
			if (getParent() != null) {
				// Has a parent.  Use the string form of this node.
				StringWriter sw = new StringWriter();
				toString(sw);
				ans = sw.toString();
			}
			else {
				// No parent.  Return the stored title of this node.
				ans = m_title;
			}
			if (ans == null) {
				ans = sfm_failure;
			}
		}
		catch (Exception e) {
		};
		return ans;
	}
	
	public void setTitle(String title) {
		m_title = title;
	}

};
