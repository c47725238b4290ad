package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Writer;
import java.util.Enumeration;

/**
 * A frame whose fields are written one per line in KCT format, for both
 * the text and the HTML representation.
 */
public class KCTDecomposedFrame extends DecomposedFrame {

	public KCTDecomposedFrame(String name, String version, boolean filter) {
		super(name, version, filter);
	}
	
	/**
     * Writes out the HTML version of the decoder to the provided writer.
     */	
    public void toHTML(Writer writer) {
    	// No HTML markup, labels or version line are written; the HTML form is the same plain KCT
    	// lines.
    	toString(writer);
	}
    
    
	/**
     * A human readable representation of the decoded frame.  The exact
     * representation is responsibility of the subclass but should be left
     * neutral.
     */
    public void toString(Writer writer) {
        // Every stored field is written; the brief setting and labels used by the base class play
        // no part here. An exception stops the remaining fields and is only logged.
        try {
        	
        	Enumeration en = getFields();
			DecomposedField tmpField;
        	
			String lineSep = System.getProperty("line.separator");

			while(en.hasMoreElements()){
				tmpField = (DecomposedField)en.nextElement();
				
				// this is the method that loads the data into KCT format
				writer.write(tmpField.getString(false)); 
				
				writer.write(lineSep);
			}
			
        } catch (Exception exc) {
            DESTALog.logItem("Error during toHTML of " + this.getClass().getName(), exc, 
							 4);
        }
        
    }
}
