package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This is a container for a collection of DecomposedField objects.  Multiple
 * frames are contained within an enclosing DecomposedBin.
 */
public class DecomposedFrame implements Serializable {

	/**
	 * Fixed serial version; changing it makes frames serialized earlier unreadable.
	 */
	static final long serialVersionUID = 1000000l;
	
	/**
	 * Simple name of this frame.  The name works as a base name for resource
	 * bundle lookup of labels corresponding to each field.
	 */
	protected String m_name = "";
	protected Vector m_fields = new Vector();
	protected ResourceBundle m_labels;

	protected String m_version =
		new String("No Specific m_version String Defined");

	// If true, the default frame container eliminates empty fields when a
	// field is added.
	protected boolean m_filter = true;

	// Decorator class for nicely decorating individual frames, which might
	// be made up of various types of DecomposedField objects.
	protected String m_decorClass = "clITM_Group";

	protected boolean m_parent = false;

    /**
     * Returns the text after the last '.', or the whole name when there is no dot or the dot is
     * the last character. "a.b.Frame" gives "Frame", while "a.b." stays "a.b.".
     */
    public String getLastName(String name){
        int psn = name.lastIndexOf(".");
        if(psn >= 0 && ((name.length() - psn) > 1)){
            return name.substring( psn + 1);
        }else{
            return name;
        }
    }

    public String toString(){
        StringWriter sw = new StringWriter();
        toString(sw);
        return sw.toString();
    }
    

    protected boolean briefOn = false;
        
    // CA.Brief is a property key through which we are disabling all
    // fields whose tag is empty.
    public static String BRIEFKEY = "CA.Brief";
    /**
     * Null until the first toString(Writer) call, which stores the property value here for the
     * life of this frame.
     */
    protected String briefStr;
    
    /** 
     * This method pads out the string on the right with a space and then enough
     * spaces to fill it to the len passed in.
     * @param s String to be used
     * @param len length of string wanted
     */
    public static String padTo(String s, int len) {
    	// The result is always at least one space longer than s. padTo("ab", 5) gives "ab" plus
    	// four spaces, six characters in all, and a string of len or more characters just gains
    	// one space.
    	StringBuffer sb = new StringBuffer(len);
    	sb.append(s);
    	sb.append(" ");
        for (int i=s.length(); i<len; i++)
            sb.append(" ");
    	
    	return sb.toString();
    }	    
    
    protected static int LABELWIDTH = 30;
            
    /**
     * A human readable representation of the decoded frame.  The exact
     * representation is responsibility of the subclass but should be left
     * neutral.
     */
    public void toString(Writer writer) {
        
        // Only the exact text "true" turns brief mode on. A missing property or a failing lookup
        // counts as "false".
        if(briefStr == null){
            // The brief setting is looked up once and then cached.
            try{
                briefStr = DRI.getProperty(BRIEFKEY);
            }catch(Exception e){
                briefStr = null;
            }

            if(briefStr == null){
                // default to false (so we will print out all fields)
                briefStr = "false";
            }
  
            if(briefStr.equals("true")){
                briefOn = true;
            }else{
                briefOn = false;
            }
        }
        
        // A missing label or a failing write ends output at that field. Text already written
        // stays, and the error is only logged.
        try {
        	int numFields = m_fields.size();

			String lineSep = System.getProperty("line.separator");
			DecomposedField tmpField;
        	
			for (int i = 0; i < numFields; i++) {
                tmpField = ((DecomposedField)m_fields.elementAt(i));
                
                // unless brief is turned off, don't show fields whose tag is empty
                if(!briefOn || !tmpField.isTagEmpty()){
                    // Each line is the label padded to LABELWIDTH plus one space, another space,
                    // then the translated value.
                    writer.write(padTo(getLabel(tmpField.getEID()), LABELWIDTH));
                    writer.write(" ");
                    writer.write(tmpField.getTrans());
                    writer.write(lineSep);
                }
            }
            
        } catch (Exception exc) {
            DESTALog.logItem("Error during toHTML of " + this.getClass().getName(), exc, 4);
        }
        
    }
    
    /**
     * Throws MissingResourceException when the bundle has no entry for the eid written in decimal.
     */
    public String getLabel(long eid){
        return m_labels.getString(Long.toString(eid));
    }

	public String toHTML() {
	   StringWriter sw = new StringWriter();
	   toHTML(sw);
	   return sw.toString();
    }


	/**
	 * Field HTML and the version text are written as given, without escaping.
	 */
	public void toHTML(Writer writer) {
		int numFields = m_fields.size();
        try {
        	writer.write("<P>");
        	writer.write("<B>");
            writer.write(m_version);
            writer.write("</B>");
            writer.write("\n");
        	writer.write("<table border=\"0\" width=\"80%\">\n");
        	
        	for (int i = 0; i < numFields; i++) {
                DecomposedField field = (DecomposedField)m_fields.elementAt(i);
                
                // Fields translated from bits to text are written as-is;
                // all others get a label row.
                if(field.wasTextFromBitToTextTranslation()){
                    writer.write(field.getHTML());
                }else{
                    writer.write("<tr valign=\"top\">\n");
                    writer.write("\t<td>");
                    // Have the Frame get it's label
                    writer.write(getLabel(field.getEID()));
                    writer.write("</td>\n");
                    writer.write("\t<td>");
                    writer.write(field.getHTML());
        	        writer.write("</td>\n");
                    writer.write("</tr>\n");
                }	
            }
        	writer.write("</table>\n");
        } catch (Exception exc) {
            DESTALog.logItem("Error during toHTML of " + this.getClass().getName(), exc, 4);
        }
	}
    /**
     * The bundle is the frame name with "Labels" appended and is loaded here, so a frame whose
     * bundle cannot be found fails to construct.
     */
    public DecomposedFrame(String name, String version, boolean filter) {
        m_name = name;
        // Initialize resource bundle based on name of frame
        m_labels = ResourceBundle.getBundle(m_name + "Labels", Locale.getDefault());
        m_version = version;
        m_filter = filter;
    }
    public Enumeration getFields() {
        return m_fields.elements();
    }
    
    /**
     * @return the number of fields within the frame.
     */
    public int getFieldCount() {
    	return m_fields.size();
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to getFieldCount() - 1.
     */
    public DecomposedField at(int index) {
    	return (DecomposedField)m_fields.elementAt(index);
    }
    
    /**
     * With filtering on, fields with an empty tag are dropped for good. The brief setting in
     * toString only hides them at output time.
     */
    public void addField(DecomposedField field) {
        if ( !m_filter || !field.isTagEmpty() )
            m_fields.addElement(field);
    }
    public void setVersion(String version) {
        m_version = version;
    }
    public String getVersion() {
        return m_version;
    }
    public String getName() {
        return m_name;
    }
    /**
     * @return the frame name with everything up to and including the last
     * '.' trimmed off.
     */
    public String getLabel() {
        String name = getName();
        // With no '.' this returns the whole name. With a trailing '.' it returns an empty string,
        // unlike getLastName.
        return name.substring(name.lastIndexOf('.') + 1);
    }
    public String getDecorClass() {
        return m_decorClass;
    }
    public void setDecorClass(String decorClass) {
        m_decorClass = decorClass;
    }
    
    /**
     * @return the first field in frame with given eid, its label copied into
     * labelSB; if none matches, the last field enumerated (or null).
     */
    public DecomposedField getField(long eid, StringBuffer labelSB) {
        return getField(eid, getFields(), labelSB);
    }

    public DecomposedField getField(long eid, Enumeration fieldEnum, StringBuffer labelSB) {
        Vector eids = new Vector();
        eids.addElement(new Long(eid));
        return getField(eids, fieldEnum, labelSB);
    }
    
    /**
     * @return the first field with one of the given eids, its label copied into
     * labelSB; if none matches, the last field enumerated (or null).
     */
    public DecomposedField getField(Vector eids, Enumeration fieldEnum, StringBuffer labelSB) {
        DecomposedField field = null;
        while(fieldEnum.hasMoreElements()) {
            field = (DecomposedField) fieldEnum.nextElement();
            // The eids are compared as Long objects, so the Vector must hold Long values; an
            // Integer with the same number never matches.
            if(eids.contains(new Long(field.getEID()))){
                // labelSB is cleared only on a match and is otherwise left as it was.
                labelSB.setLength(0);
                labelSB.append(getLabel(field.getEID()));
                break;
            }
        }
        return field;
    }
    
    /**
	 * A frame can either be a parent or a child.
	 * @return true if this frame is a parent frame
	 */		
    public boolean isParent() {
    	return this.m_parent;
    }
    
	/*
	 * Marks this frame as a parent frame or not.
	 */    
    public void setParent(boolean parent) {
    	this.m_parent = parent;
    }	
}
