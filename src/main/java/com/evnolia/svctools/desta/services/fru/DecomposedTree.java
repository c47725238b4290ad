package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Vector;

/**
 * This object represents a decomposed configuration tree. To get at the
 * nodes use the NodeEnumeration, which holds the iterator information.
 */
public class DecomposedTree 
	extends DecomposedBin
{
    /**
     * Fixed so serialized trees stay readable after compatible class changes.
     */
    static final long serialVersionUID = 1000000L; 
	/**
	 * The timestamp stored in the configuration.
	 */
	protected Date 		m_timestamp;

	/**
	 * The version of the configuration tree.
	 */
	protected int 		m_version;

	/**
	 * The system hostname
	 */
	protected String 	m_hostname;

	/**
	 * The system serial number
	 */
	protected String 	m_serialnum;

	/**
	 * The system marketing model
	 */
	protected int 	    m_smm;
 
	/**
	 * The first instance node in the list
	 */
	public DecomposedNode m_childNode;

	/**
	 * Construct a new decomposed tree.
	 * @param root is the root system description record
	 */
	public DecomposedTree(CfgRoot root)
	{
		// The decor class names the header record written by toInstance.
		setDecorClass("clENT_Config");

		m_timestamp = root.getTimestamp();
		m_version = root.getVersion();
		// Hostname and serial are trimmed only here; the setters store their argument as given.
		m_hostname = root.getHostname().trim();
		m_serialnum = root.getSerial().trim();
		m_smm = root.getSMM();
  
		setAttrib("HOSTNAME_"+m_hostname);
		// The version goes in as hex, so 258 becomes "VERSTION_102".
		setAttrib("VERSTION_"+Integer.toHexString(m_version));
		setAttrib("Entry_Type_Ana");
	}

	/**
	 * Get the version of the configuration tree
	 * @return Version number of configuration tree
	 */
	public int getVersion()
	{
		return m_version;
	}

	/**
	 * Set the version of the configuration tree
	 * @param version Version number of configuration tree
	 */
	public void setVersion(int version)
	{
		m_version = version;
	}

	/**
	 * Get the hostname of the system for which the configuration tree was 
	 * captured
	 * @return Hostname of system for which the configuration tree was captured
	 */
	public String getHostname()
	{
		return m_hostname;
	}

	/**
	 * Set the hostname of the system for which the configuration tree was 
	 * captured
	 * @param hostname Hostname of system for which the configuration tree was 
	 * captured
	 */
	public void setHostname(String hostname)
	{
		m_hostname = hostname;
	}

	/**
	 * Get the serial number of the system for which the configuration tree was 
	 * captured
	 * @return Serial Number of system for which the configuration tree was captured
	 */
	public String getSerialNum()
	{
		return m_serialnum;
	}

	/**
	 * Set the serial number of the system for which the configuration tree was 
	 * captured
	 * @param serialnum Serial Number of system for which the configuration tree was 
	 * captured
	 */
	public void setSerialNum(String serialnum)
	{
		m_serialnum = serialnum;
	}
	/**
	 * Set the timestamp
	 * @param timestamp The timestamp captured in the originating configuration.
	 */
	public void setTimestamp(Date timestamp)
	{
		m_timestamp = timestamp;
	}

	/**
	 * Returns the timestamp
	 * @return Returns the timestamp captured in the originating configuration.
	 */
	public Date getTimestamp()
	{
		return m_timestamp;
	}

	/** 
    * Returns the system marketing  model.
	* @return Returns the system marketing model
	*/
	public int	getSMM()
	{
		return m_smm;
	}

	/** 
    * Sets the system marketing  model.
    * @param smm sets the system marketing  model
    */
	public void	setSMM(int smm)
	{
	    m_smm = smm;
	}

	/**
	 * Prints the header and all nodes of this decomposed tree to a String.
	 * @return String representation of the decomposed tree.
	 */
	public String toString()
	{
		StringWriter	writer;

		writer = new StringWriter();
		toString(writer);
		return writer.toString();
	}

	/**
	 * Prints the header and all nodes of this decomposed tree.
	 * @param out Writer to which the tree is written.
	 */
	public void toString(Writer out)
	{
		NodeEnumeration		nodes;
		
		try	
        {
			nodes = new NodeEnumeration(this);

	    	out.write("Hostname:  ");
	    	out.write(m_hostname);
	    	out.write(SystemStringConstants.endl);
					
	    	out.write("Version:   ");
	    	out.write(Integer.toHexString(m_version));
	    	out.write(SystemStringConstants.endl);
					
	    	out.write("TimeStamp: ");
	    	// A null timestamp throws here; the exception is logged and output stops after the
	    	// version line.
	    	out.write(m_timestamp.toString());
	    	out.write(SystemStringConstants.endl);
	    	
	    	while(nodes.hasMoreElements())
	    	{
	    		nodes.nextElement().toString(out);
	    	}

		}
		catch (Exception objEx)
		{
			DESTALog.logItem("Error during toHTML of " +
				getClass().getName(), objEx, 4);
		}
 	}


	/**
	 * Prints the header and all nodes of this decomposed tree in HTML form.
	 * @return HTML representation of the decomposed tree.
	 */
	public String toHTML()
	{
		StringWriter	writer;

		writer = new StringWriter();
		toHTML(writer);
		return writer.toString();
	}

	/**
	 * Prints the header and all nodes of this decomposed tree in HTML form.
	 * @param out Writer to which the tree is written.
	 */
	public void toHTML(Writer out)
	{
		NodeEnumeration		nodes;
		
		try	
        {
			nodes = new NodeEnumeration(this);

	    	out.write("<H5>Hostname:  ");
	    	out.write(m_hostname);
	    	out.write("</H5>\n");
					
	    	out.write("<H5>Version:   ");
	    	out.write(Integer.toHexString(m_version));
	    	out.write("</H5>\n");
					
	    	out.write("<H5>TimeStamp: ");
	    	out.write(m_timestamp.toString());
	    	out.write("</H5>\n");
	    	
	    	while(nodes.hasMoreElements())
	    	{
	    		nodes.nextElement().toHTML(out);
	    	}

		}
		catch (Exception objEx)
		{
			DESTALog.logItem("Error during toHTML of " +
				getClass().getName(), objEx, 4);
		}
 	}

	public String toTitle()
	{
		StringBuffer	buf = new StringBuffer(80);

		buf.append("Decomposed Configuration Tree from: ");
		buf.append(m_hostname);
		buf.append(" occurred at ");
		// A null timestamp makes this throw to the caller; unlike toString, nothing here catches
		// it.
		buf.append(m_timestamp.toString());
		
		return buf.toString();
	}
	
	public String toInstance()
	{	
		StringWriter 	writer;
		
		writer = new StringWriter();
		toInstance(writer);
		return writer.toString();
	}
	
	/**
	 * Writes the header record, five field records and then every node, numbering records from
	 * genNum. With genNum at 10, the header is gen10 and the fields are gen11 to gen15, all
	 * pointing back at gen10.
	 */
	public void toInstance(Writer buffer)
	{	
		String				outStr;
		int 					gen1;
		NodeEnumeration 	nodes;
		DecomposedField 		field ;
		
		synchronized (DecomposedBin.class) {
		// The header's own number, kept as the parent number for the fields and for top-level
		// nodes.
		gen1 = genNum;
		// Built outside the try: a tree with no first node fails here, and the exception reaches
		// the caller instead of the log.
		nodes = new NodeEnumeration(this);

		try	
        {
			// Opens the header record; the "))" at the end of the SourceModule line closes it.
			outStr = "([gen" + genNum + "] of " + getDecorClass() + SystemStringConstants.endl;

			buffer.write(outStr);
			outStr = "   (DeCORRev 1)" + SystemStringConstants.endl;

			buffer.write(outStr);
			// Post-increment: ObjectID repeats the header's number, and the fields start at the
			// next one.
			outStr = "   (ObjectID [mdDeCOR::gen" + genNum++ + "])" + SystemStringConstants.endl;

			buffer.write(outStr);
			outStr = "   (Persistency 0)" + SystemStringConstants.endl;

			buffer.write(outStr);
			outStr = "   (MatchKeys " + getAttribsString() + ")" + SystemStringConstants.endl;
			  
			buffer.write(outStr);
			outStr = "   (SourceModule \"DESTA Test Code\"))" + SystemStringConstants.endl
				+ SystemStringConstants.endl;
			
			buffer.write(outStr);
			
			field = new DecomposedField(0, getHostname(), 0, "Host_Name");
			outStr = buildGen(field.getDecorClass(), genNum++, gen1, 
				field.getTag(), field.getDecorValue(), field.getTrans());
			buffer.write(outStr);

			field = new DecomposedField(0, getTimestamp(), 0, "Time_Stamp");
			outStr = buildGen(field.getDecorClass(), genNum++, gen1, 
				field.getTag(), field.getDecorValue(), field.getTrans());
			buffer.write(outStr);

			field = new DecomposedField(0, new BinLong(getVersion(), 4), 0, "TreeVersion");
			outStr = buildGen(field.getDecorClass(), genNum++, gen1, 
				field.getTag(), field.getDecorValue(), field.getTrans());
			buffer.write(outStr);
			
			field = new DecomposedField(0, getSerialNum(), 0, "Sys_Serial_Num");
			outStr = buildGen(field.getDecorClass(), genNum++, gen1, 
				field.getTag(), field.getDecorValue(), field.getTrans());
			buffer.write(outStr);

			field = new DecomposedField(0, new BinLong(getSMM(), 2), 0, "System_Marketing_Model");
			outStr = buildGen(field.getDecorClass(), genNum++, gen1, 
				field.getTag(), field.getDecorValue(), field.getTrans());
			buffer.write(outStr);
			

	    	while(nodes.hasMoreElements())
	    	{
	    		// Nodes with a tree parent use that parent's number instead of gen1.
	    		nodes.nextElement().toInstance(buffer, gen1);
	    	}
		}
		catch (Exception objEx)
		{
			DESTALog.logItem("Error during toInstance of " +
				getClass().getName(), objEx, 4);
		}
		}
 	}

	/**
	 * Enumerates all of the nodes in the configuration tree. Provides a
	 * facility for serial access to these nodes.
	 * @see TreeEnumeration
	 * @return A tree enumeration object of this decomposed configuration 
	 * tree.
	 */
	public TreeEnumeration nodes()
	{
		return new TreeEnumeration(this);
	}

	public DecomposedField getField(long field, StringBuffer buffer)
	{
		return getField(field, nodes(), buffer);
	}
	
	public DecomposedField getField(long field, TreeEnumeration en, 
	                                   StringBuffer buffer)
	{
		Vector			fields = new Vector();
		
		fields.addElement(new Long(field));
		return getField(fields, en, buffer);
	}
	
	/**
	 * Returns the first field whose EID is in fields, or null when the enumeration runs out. The
	 * enumeration is consumed up to the match, so passing the same one again continues after it.
	 * Entries must be Long, because contains uses equals and an Integer never matches.
	 */
	public DecomposedField getField(Vector fields, TreeEnumeration en, 
	                                   StringBuffer buffer)
	{
		DecomposedField f = null;
		DecomposedField td = null;
		
		while (en.hasMoreElements() && f == null)
		{
			td = en.nextElement(buffer);
			
			if (fields.contains(new Long(td.getEID())))
				f = td;
		}
		return f;
	}

  	/**
  	 * Replaces any earlier first node. NodeEnumeration starts here and reaches other nodes only
  	 * through getChildren, not through next/prev.
  	 */
  	public void addChild(DecomposedNode node)
	{
		m_childNode = node;
	}

	public DecomposedNode getChild()
	{
		return m_childNode;
	}
}
