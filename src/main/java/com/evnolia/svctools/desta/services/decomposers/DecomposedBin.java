package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * One decomposed event. It holds an ordered list of frames and attribute strings, and renders them
 * as text, as HTML, or as DeCOR instance records.
 */
public class DecomposedBin
	implements DESTAData 
{
	static final long serialVersionUID = 1000000;
	
	protected Vector	m_attribList	= new Vector();
	protected String	m_decorClass	= "clENT_Errlog" ;
	protected Vector    m_frames      = new Vector();
	/**
	 * Static, so it is shared by every bin. Each toInstance call continues the numbering where the
	 * previous one stopped, so gen numbers never repeat within a run.
	 */
	protected static int genNum		    = 1;
	protected String	m_title		    = "Unknown Error Event" ;

	// Custom attachment
	public Object		m_attach ;

	/**
	 * Set event title
	 */
	public void setTitle( String s ) {
		m_title = s ;
	}

	/**
	 * Return DecomposedBin as string.
	 */
	public String toString()
	{
		StringWriter sw = new StringWriter();
		toString(sw);
		return sw.toString();
	}

	/**
	 * Create a string containing the DecomposedBin detail.
	 */
	public synchronized void toString( Writer tw)
	{
			// Any exception is logged, not thrown, so the writer may hold partial output.
			try {
			      int n = m_frames.size();
			      for ( int i=0; i<n; i++ ) {
				      DecomposedFrame t = ((DecomposedFrame)m_frames.elementAt(i));
				      t.toString(tw);
			      }
			} catch (Exception e) {
				DESTALog.logItem("Error during toHTML of " + getClass().getName(),e,4);
            }
	}

	/**
	 * Create a string containing the DecomposedBin in HTML.  This will include the outer 
	 *             <div> </div> tags for the frame.
	 */
	public String toHTML()
	{
		StringWriter sw = new StringWriter();
		toHTML(sw);
		return sw.toString();
	}

	/**
	 * Output DecomposedBin in HTML format to a Writer.  This will include the outer 
	 *             <div> </div> tags for the frame.
	 */
	public synchronized void toHTML( Writer tw)
	{
		int n = m_frames.size();
		// Div ids count from 1 in frame order, as EventDetail1, EventDetail2, and so on.
		int eventNo = 1;

		try {
			for ( int i=0; i<n; i++ ) {
				tw.write("<div id=\"EventDetail");
				tw.write(String.valueOf(eventNo++));
				tw.write("\">\n");
				DecomposedFrame t = ((DecomposedFrame)m_frames.elementAt(i));
				t.toHTML(tw);
				tw.write("</div>\n");
			}
		} catch (Exception e) {
			DESTALog.logItem("Error during toHTML of " + getClass().getName(),e,4);
		}
	}

	/**
	 * Return an event title based on event title, and time of occurrence
	 */
	public String toTitle()
	{
		StringBuffer sb = new StringBuffer( m_title.length() + 40 ) ;
		DecomposedField df ;
		// If no field has EID 393220, only the title is returned.
		df = getField( 393220L, new StringBuffer() ) ;
		
		// Default to just title
		sb.append( m_title ) ;
		
		if ( df != null ) {
			sb.append(" occurred at ");
			sb.append(df.getTrans());
		}

		return sb.toString() ;
	}

	public String getType()
	{
		return this.getClass().getName();
	}

    /**
     * Add an attribute string.
     */
    public void setAttrib( String anAttrib ) {
		m_attribList.addElement(anAttrib);
	}

    /**
     * Return the DeCOR Class
     */
    public String getDecorClass() {
		return m_decorClass ;
    }

    /**
     * Set the DeCOR Class
     */
    public void setDecorClass( String s ) {
		m_decorClass = s ;
    }

    /**
     * Return the enumeration of frames for this event.
     */
    public Enumeration getFrames() {
		return m_frames.elements();
    }

    /**
     * Return the count of frames for this event.
     */
    public int frameCount() {
		return m_frames.size();
    }

    /**
     * Return the frame for this event.
     */
    public DecomposedFrame frameAt(int i) {
		return (DecomposedFrame)m_frames.elementAt(i);
    }

    /**
     * Return the enumeration of attribute strings.
     */
    public Enumeration getAttribs() {
		return m_attribList.elements();
    }

    /**
     * Return all attribute strings, each followed by a space.
     */
    public String getAttribsString() {
		// A space follows every attribute, including the last. An empty list gives "".
		StringBuffer sb = new StringBuffer( );
		Enumeration e ;
		e = getAttribs();
		while ( e.hasMoreElements() ) {
			String obj = (String)e.nextElement() ;
			sb.append( obj ) ;
			sb.append( " " ) ;
		}
		return sb.toString() ;
    }
    /**
     * Return true if an Entry_Type_Ana attribute was added
     */
    public boolean hasAnalysisValue() {
    	Enumeration e ;
    	e = getAttribs();
    	while ( e.hasMoreElements() ) {
		String obj = (String)e.nextElement() ;
    		// The match is exact and case-sensitive.
    		if ( obj.equals("Entry_Type_Ana") ) return true ;
    	}
    	return false ;
    }

    /**
     * add a frame to the collection.
     */
    public void addFrame(DecomposedFrame df) {
		m_frames.addElement(df) ;
    }

    // -- GDD Functions ---------------------------------------------------------------------

    protected String buildGen( String decorClass, int gen, int parentGen, String tag,
    							String value, String display )
	{
		StringBuffer s = new StringBuffer(256);
		s.append( 	"([gen" + gen + "] of " + decorClass + SystemStringConstants.endl ) ;
		s.append( 	"   (DeCORRev 1)"+SystemStringConstants.endl ) ;
		s.append( 	"   (ObjectID [mdDeCOR::gen" + gen + "])"+SystemStringConstants.endl ) ;
		s.append( 	"   (SourceModule \"Compaq Analyze Test Code\")"+SystemStringConstants.endl ) ;
		s.append( 	"   (Label " + tag + ")" + SystemStringConstants.endl ) ;
		s.append( 	"   (Parent [mdDeCOR::gen" + parentGen + "])" ) ;
		// The "*FRAME*" marker closes the record right after Parent, with no Display or Value
		// lines; the value argument is ignored.
		if (display.equals("*FRAME*"))
			s.append(		")" + SystemStringConstants.endl + SystemStringConstants.endl );
		else
		{
			s.append( SystemStringConstants.endl + "   (Display \"" + display + "\")" + SystemStringConstants.endl );
			s.append( 	"   (Value " + value + "))" + SystemStringConstants.endl + SystemStringConstants.endl );
		}
		return s.toString();
	}

	public synchronized void toInstance(Writer sw)
	{
		synchronized (DecomposedBin.class) {
		// Captured before the increment below, so every top-level frame names this event record as
		// its parent.
		int startGen = genNum;
		try {
			sw.write( "([gen" + genNum + "] of " + getDecorClass() + SystemStringConstants.endl ) ;
			sw.write( 	"   (DeCORRev 1)" + SystemStringConstants.endl ) ;
			// Post-increment: the event takes the current number and frames start at the next one.
			sw.write( 	"   (ObjectID [mdDeCOR::gen" + genNum++ + "])" + SystemStringConstants.endl ) ;
			sw.write( 	"   (Persistency 0)" + SystemStringConstants.endl ) ;
			sw.write( 	"   (SourceModule \"Compaq Analyze Test Code\")" + SystemStringConstants.endl ) ;
			sw.write( 	"   (MatchKeys " ) ;
			sw.write( 	getAttribsString() );
			sw.write( 	"))" + SystemStringConstants.endl + SystemStringConstants.endl ) ;
			frameInstance(startGen,sw);
			sw.flush();
		} catch (Exception e) {
			DESTALog.logItem("Error during toInstance of " + getClass().getName(),e,4);
		}
		}
	}

	public String toInstance()
	{
		StringWriter sw = new StringWriter();
		toInstance(sw);
		return sw.toString();
	}

	protected void frameInstance(int parentGen, Writer sw) throws Exception
	{
		int frameLimit = m_frames.size();
		DecomposedFrame f = null;
		DecomposedField df = null;
		int fieldLimit = 0;
		int myGen = 0;
		// parent of the next frame: the last parent frame, or the event itself
		int frameParentGen = parentGen;
		for(int frameNo = 0; frameNo < frameLimit; ++frameNo )
		{
			f = (DecomposedFrame)m_frames.elementAt(frameNo);
			// The frame record uses genNum before it is incremented on the next line, so myGen is
			// the frame's own number.
			sw.write( buildGen(f.getDecorClass(), genNum, frameParentGen, f.getLabel(), "0", "*FRAME*"));
			myGen = genNum++;
			// A parent frame becomes the parent of the next frame. A non-parent frame resets it to
			// the event. Example: for frames P (parent), A, B, P's parent is the event, A's is P,
			// and B's is the event.
			if (f.isParent())
				frameParentGen = myGen ;
			else
				frameParentGen = parentGen ;
			fieldLimit = f.getFieldCount();
			for(int fieldNo = 0; fieldNo < fieldLimit; ++fieldNo)
			{
				df = f.at(fieldNo);
				// Fields reported as tag-empty produce no record and use no gen number.
				if (!df.isTagEmpty())
				{
					sw.write( buildGen(df.getDecorClass(),
									genNum++,
									myGen,
									df.getTag(),
									df.getDecorValue(),
									df.getTrans()));
				}
			}
		}
	}

	// -- Utility Functions ---------------------------------------------------------------------

    /**
     * Return DecomposedField based on a given list of EIDs.
     */
    public DecomposedField getField( Vector vEID, FrameEnumeration fEnum, StringBuffer sbError )
	{
		DecomposedField f = null;
		DecomposedField df = null;

		// Stops at the first match. The enumeration stays advanced, so passing the same fEnum
		// again continues after that field.
		while ( f == null && fEnum.hasMoreElements())
		{
			df = fEnum.nextElement(sbError);
			// The EID is boxed as a Long, and contains uses equals, so vEID must hold Long
			// elements; Integer elements never match.
			if (vEID.contains(new Long(df.getEID())))
				f = df;
		}

		return f;
    }

	/**
	 * Return DecomposedField based on a given EID.
	 */
	public DecomposedField getField( long rootEID, FrameEnumeration fEnum, StringBuffer sbError )
	{
		Vector v = new Vector();
		v.addElement(new Long(rootEID));
		return getField(v,fEnum,sbError);
	}

	/**
	 * Return DecomposedField based on a given EID.
	 */
	public DecomposedField getField( long rootEID, StringBuffer sbError )
	{
		return getField(rootEID,new FrameEnumeration(this),sbError);
	}

	/**
	 * Given an EID, find the field, and then change the DecomposedField's value with a new object
	 */
	public void replaceField( long rootEID, Object o )
	{
		StringBuffer sbError = new StringBuffer() ;
		DecomposedField df = getField(rootEID,sbError) ;
		// An EID with no matching field is silently ignored.
		if ( df != null )
			df.setValue( o ) ;
	}
}
