package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A FootPrint holds lines of text, such as those read from a web footprint file.
 */
public class FootPrint implements DESTAData{

	  static final long serialVersionUID = 1000000L;   // Serialization ID

    /**
     * The vector starts with room for 10 lines and grows by one slot at a time.
     */
    Vector m_text = new Vector(10,1);    // Vector to holding the lines of text contained
                                         // in this data object
	/**
	 * Construct an empty FootPrint.
	 */
	public FootPrint() {
	}
	/**
	 * Add a line of text to the web footprint.
	 *
	 */   
	public void addLine(String line){	
       m_text.addElement(line);
	}
	/**
	 * Used to find field values which are passed
	 * with the form: Mnemonic: Data
	 * Searching for ONLY the Mnemonic will give you the Data value
	 * If you have footprint elements which do not follow this paradigm
	 * this method is useless.
	 * if nothing was found, return an empty string
	 */
	public String findValue(String s){
		boolean flag=false;
		int i = 0;
		String temp = new String();
		String returnVal = new String();
		while (flag == false && i < m_text.size()){
			// work through the items, get the next element
			temp = "";
			// Appending to "" turns a null line into "null", which has no colon and is skipped.
			temp += this.elementAt(i);
			i++;
			int position = temp.indexOf(':');
			// skip elements without a label
			if (position < 0) {
				continue;
			}
			// The label is the text before the first colon, and it must equal s exactly, case
			// included.
			String testThis = temp.substring(0,position);
			// we have the label string, now compare
			if (testThis.compareTo(s) == 0) {
				// we found the label, break out with next item value
				returnVal = temp.substring(position+1,temp.length());
				flag = true;
			}
		
		}
	return returnVal;
	}
	/**
	 * Returns the element at the index specified
	 * used if you want to find field descriptors with the form: 
	 * Mnemonic: Data
	 * i.e. "this fellow is number: 22"
	 * Keywords to search vector for take place in a switch statement
	 * in the caller method.
	 * 
	 */   
	public String elementAt(int ndx){
		String temp = new String();
		// An index past the end gives null; a negative one throws from Vector.
		if (ndx < m_text.size())
		   temp = (String)m_text.elementAt(ndx);	
		else
		   temp = null;   	   	
		return temp;
	}
	/**
	 * Returns an enumeration of the lines contained in this FootPrint object.
	 *
	 */   
	public Enumeration getLines() {
	   return m_text.elements();
    }
	/**
	 * Returns the number of elements in FootPrint object.
	 *
	 */
	public int elementCount(){
	   return m_text.size();	
	}
	/**
	 * Returns the class name of this data object.
	 */
    public String getType() {
	  return this.getClass().getName();
    }	
	/**
	 * Remove all of the elements
	 */
	public void removeAllElements (){
		m_text.removeAllElements ();
		m_text.trimToSize ();
		if (!m_text.isEmpty ())
			m_text.setSize (0);
	}   
	/**
	 *Set the element at the specified index to something new
	 */ 
	public void setElementAt(String line, int index){
		// An index past the end is ignored, so this never adds lines; a negative one throws from
		// Vector.
		if ((index < m_text.size()))
		   m_text.setElementAt(line, index);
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
	public String toString() {
		String s = new String();
		Enumeration lines = getLines();
		
		while(lines.hasMoreElements()) {
			// Each line, the last included, ends with the system line separator.
			s = s + (String) lines.nextElement() + SystemStringConstants.endl; 
		}
		return s;
	} 
	/**
	 * Returns DESTA Data object type as a string
	 */
	public String toTitle() {
		return "FootPrint data";
	}
}
