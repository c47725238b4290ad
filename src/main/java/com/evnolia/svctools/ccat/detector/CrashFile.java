/*
 * Holds the text of one crash file as an ordered list of lines, plus metadata: file name, host
 * name, architecture, OS and analysis source. It is carried as a DESTAData payload. Lines are
 * appended with addLine or Copy, read back by index or enumeration, and joined by toString, whose
 * result toHTML wraps in a pre block.
 */
package com.evnolia.svctools.ccat.detector;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/*
  Description: This class defines a structure to 
               contain Crash file information.
*/

public class CrashFile implements DESTAData {
	static final long serialVersionUID = 1000000;

        /**
         * Appended after every line in toString, so the joined text uses the local platform's line
         * ending.
         */
        final String endl = new String(System.getProperty("line.separator"));
	private String  m_Filename     = new String();
	private String  m_HostArch     = new String();
	private String  m_Hostname     = new String();
	private String  m_HostOS       = new String();
	private String  m_Source       = new String();


	/**
	 * Line order here is the order of addLine and Copy calls; elementAt and setElementAt index
	 * into it.
	 */
	Vector m_text = new Vector();

	public CrashFile() { 
	}

	public void addLine(String line) { 
		m_text.addElement(line); 
	}

	/**
	 * Appends f's lines after the lines already held rather than replacing them, and copies none
	 * of f's metadata fields.
	 */
	public void Copy(CrashFile f) {
		Enumeration e = f.getLines();
		while (e.hasMoreElements()) {
			Object element = e.nextElement();
			m_text.addElement(element);
		}
	}

	/**
	 * An index at or past the end yields null instead of throwing; a negative index still throws
	 * from Vector.
	 */
	public String elementAt(int i) {
		return(i < m_text.size() ? (String)m_text.elementAt(i) : null);
	}

	public int elementCount() {
		return(m_text.size());
	}

	public String getCrashSource() {
		return(m_Source);
	}

	public String getFilename() {
		return(m_Filename);
	}

	public String getHostArch() { 
		return(m_HostArch);
	}

	public String getHostname() { 
		return(m_Hostname);
	}

	public String getHostOS() {
		return(m_HostOS);
	}

	public Enumeration getLines() {
		return(m_text.elements());
	}

	public String getType() {
		return(getClass().getName());
	}

	public void setCrashSource(String s) {
		// Stored lowercased, so for example "GUI" is kept as "gui".
		m_Source = s.toLowerCase();
	}

	public void setElementAt(String line, int i) {
		// Only existing lines can be replaced; an index at or beyond the size is silently ignored,
		// so this never grows the list.
		if (i < m_text.size()) {
			m_text.setElementAt(line, i);
		}
	}

	public void setFilename(String Filename) {
		m_Filename = Filename;
	}

	public void setHostArch(String HostArch) { 
		m_HostArch = HostArch;
	}

	public void setHostname(String name) { 
		m_Hostname = name;
	}

	public void setHostOS(String host_os) {
		m_HostOS = host_os;
	}

	public void toHTML(Writer out) {
	}

	public String toHTML() {
	    String value = new String();
	    value = "<pre>"+this.toString()+"</pre>";

	    return (value);
	}

	public String toString() {
		String retV = new String();
		Enumeration l = getLines();
		// Every line, including the last, gets endl appended; with "\n" as separator, lines "a"
		// and "b" give "a\nb\n", and no lines give "".
		while (l.hasMoreElements()) {
		        retV += ((String)l.nextElement())+endl;
		}
		return(retV);
	}


	public void toString(Writer out) {
	}

	public String toTitle() {
		return("CrashFile data");
	}

}
