package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * CCATError holds lines of error text to be sent as a data object.
 */
public class CCATError implements DESTAData{

	  static final long serialVersionUID = 1000000L;   // Serialization ID

	  /** Create the CRLF character for the operating system we are running on */
  	public static final String endl = new String(System.getProperty("line.separator"));

	private String m_ErrModule = new String();
	private String m_ErrMsg = new String();
	
    Vector m_text = new Vector();    // Vector for holding the lines of text contained
                                     // in this data object
	/**
	 * Construct an error holding the given message as its first line.
	 */
	public CCATError(String msg) {
       // Every CCATError starts with the message as its first line, so getLines is never empty
       // after construction.
       addLine(msg);
	}
	/**
	 * Add a line of text to the error.
	 *
	 */   
	public void addLine(String line){	
       m_text.addElement(line);
	}
	/**
	 * Returns an enumeration of the lines contained in this error object.
	 *
	 */   
	public Enumeration getLines() {
	   return m_text.elements();
    }
	/**
	 * Returns the class name of this data object.
	 */
    public String getType() {
	  // This is the runtime class name, so a subclass reports its own name.
	  return this.getClass().getName();
    }	
	/**
	 * Returns the data object as it should appear in HTML.
	 */
	public void toHTML(Writer w){
		//TODO: write this function.....
	} 
	public String toHTML() {
		String s = new String();
		s =     "<pre>"
		        + toString()
		        + "</pre>";
		return s;
    }
	public void toString(Writer w){
		//TODO: write this function.....
	} 
	/**
	 * Each line is followed by endl, including the last. An error with no lines gives an empty
	 * string.
	 */
	public String toString() {
		String s = new String();
		Enumeration lines = getLines();
		
		while(lines.hasMoreElements()) {
			s = s + (String) lines.nextElement() + endl; 
		}
		return s;
	} 
	/**
	 * Returns DESTA Data object type as a string
	 */
	public String toTitle() {
		return "CCAT Error: ";
	}
}
