package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.SVP;

import java.io.StringWriter;
import java.io.Writer;

/**
 * This class represents a problem report.  Each problem report contains a collection
 * of name-value pairs, which are represented generically by SVP instances.
 *
 */
public class EvtProblem extends DESTAProblemReport
{
    /**
     * Common serialization id to identify this class no matter where its located.
     */
    static final long serialVersionUID = 1000000;   // give all serializable classes a common id

    // report classes
    public static final String[] s_REPORT_CLASSES
        = { "clRPT_Errlog" };

    // index identifiers for the different problem report fields
    public static final int s_DECOR_CLASS         =  0;

    /**
     * Each index selects the same slot in m_SVPs and s_displayNames, so the order of the constants
     * and of both arrays must stay the same.
     */
    public static final int s_BRIEF_DESCRIPTION   =  1;
    public static final int s_MANAGED_ENTITY      =  2;
    public static final int s_REPORT_SEVERITY     =  3;
    public static final int s_REPORTING_NODE      =  4;
    public static final int s_REPORTING_OS        =  5;
    public static final int s_CALLOUT_ID          =  6;
    public static final int s_FULL_DESCRIPTION    =  7;
    public static final int s_FRU_LIST            =  8;
    public static final int s_EVIDENCE            =  9;

    /**
     * Slots 10 to 17 alternate ID and data for four EEPROMs, and slots 18 to 21 hold four operator
     * ids.
     */
    public static final int s_EEPROMID1           = 10;
    public static final int s_EEPROMDATA1         = 11;
    public static final int s_EEPROMID2           = 12;
    public static final int s_EEPROMDATA2         = 13;
    public static final int s_EEPROMID3           = 14;
    public static final int s_EEPROMDATA3         = 15;
    public static final int s_EEPROMID4           = 16;
    public static final int s_EEPROMDATA4         = 17;
    public static final int s_EEPROMOPERID1       = 18;
    public static final int s_EEPROMOPERID2       = 19;
    public static final int s_EEPROMOPERID3       = 20;
    public static final int s_EEPROMOPERID4       = 21;
    /**
     * Equals the last valid index, so the report has 22 slots in all, 0 through 21.
     */
    private static final int s_EP_MAX_MEMBER       = 21;

    protected static final String indent = "        ";
    /**
     * Opens the HTML, BODY and a DIV with id ProblemReport; toHTML closes all three by writing the
     * same text that s_HTMLFooter holds.
     */
    protected static final String s_HTMLHeader
                                   = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">"
                                        + SystemStringConstants.endl
                                        + "<HTML><HEAD><TITLE>Compaq Analyze Problem Report</TITLE></HEAD>"
                                        + SystemStringConstants.endl
                                        + "<BODY><DIV ID=\"ProblemReport\">"
                                        + SystemStringConstants.endl;

    protected static final String s_HTMLFooter = "</DIV></BODY></HTML>";
    /**
     * Placeholder that every slot holds until it is set; getSeverity cannot parse it.
     */
    protected static final String s_defaultStr = "(undefined)";

    /**
     * One SVP per index constant, created for each report instance; the names here are what useSVP
     * compares incoming findings against.
     */
    private SVP[] m_SVPs = {
                              new SVP( "", s_defaultStr  ) // decor class
                            , new SVP( "BriefDescription",  s_defaultStr  ) // Brief Description String
                            , new SVP( "ManagedEntity",     s_defaultStr  ) // Managed Entity String
                            , new SVP( "ReportSeverity",    s_defaultStr  ) // Severity #s
                            , new SVP( "ReportingNode",     s_defaultStr  ) // Node String
                            , new SVP( "ReportingOS",       s_defaultStr  ) // OS String
                            , new SVP( "TheoryID",          s_defaultStr  ) // CalloutId String
                            , new SVP( "FullDescription",   s_defaultStr  ) // FullDescription String
                            , new SVP( "FRUList",           s_defaultStr  ) // FRUList String
                            , new SVP( "Evidence",          s_defaultStr  ) // Evidence String

                            , new SVP( "EEPROMID1",          s_defaultStr  ) // EEPROMID1 String
                            , new SVP( "EEPROMData1",        s_defaultStr  ) // EEPROMDATA1 String
                            , new SVP( "EEPROMID2",          s_defaultStr  ) // EEPROMID2 String
                            , new SVP( "EEPROMData2",        s_defaultStr  ) // EEPROMDATA2 String
                            , new SVP( "EEPROMID3",          s_defaultStr  ) // EEPROMID3 String
                            , new SVP( "EEPROMData3",        s_defaultStr  ) // EEPROMDATA3 String
                            , new SVP( "EEPROMID4",          s_defaultStr  ) // EEPROMID4 String
                            , new SVP( "EEPROMData4",        s_defaultStr  ) // EEPROMDATA4 String

                            , new SVP( "EEPROMOperId1",          s_defaultStr  ) // EEPROMOPERID1 String
                            , new SVP( "EEPROMOperId2",          s_defaultStr  ) // EEPROMOPERID2 String
                            , new SVP( "EEPROMOperId3",          s_defaultStr  ) // EEPROMOPERID3 String
                            , new SVP( "EEPROMOperId4",          s_defaultStr  ) // EEPROMOPERID4 String
                         };

    /**
     * Labels for the text and HTML output, in the same index order as m_SVPs.
     */
    private static final String[] s_displayNames =
                            { "Class Name"
                            , "Brief Description"
                            , "Managed Entity"
                            , "Severity"
                            , "Reporting Node"
                            , "Reporting OS"
                            , "Callout ID"
                            , "Full Description"
                            , "FRU List"
                            , "Evidence"

                            , "EEPROM ID 1"
                            , "EEDATA 1"
                            , "EEPROM ID 2"
                            , "EEDATA 2"
                            , "EEPROM ID 3"
                            , "EEDATA 3"
                            , "EEPROM ID 4"
                            , "EEDATA 4"

                            , "EEPROM OperId 1"
                            , "EEPROM OperId 2"
                            , "EEPROM OperId 3"
                            , "EEPROM OperId 4"
                            };

    /**
     * Applies each of the given user findings to this problem report.
     */
    public void useSVPs( SVP[] userFindings )
    {
        // Findings are applied in array order, so a later finding with the same name overwrites an
        // earlier one; findings whose names match no slot are dropped because useSVP's result is
        // ignored.
        for ( int ndx = 0; ndx < userFindings.length; ndx++ )
        {
            useSVP( userFindings[ndx] );
        }
    }

    /**
     * Sets the value of the SVP with the given index.
     */
    public void setData( int nameID, String data )
    {
        // nameID must lie in 0..21; any other value throws ArrayIndexOutOfBoundsException.
        m_SVPs[nameID].setData( data );
    }

    /**
     * Returns the value of the SVP with the given index.
     */
    public String getData( int nameID )
    {
        String tmp = m_SVPs[nameID].getData();
        StringBuffer ret = new StringBuffer(tmp.length()+50);
        int indx;
        // Each pass copies the text before one prefix, writes the expanded path, then continues
        // after the prefix, so every occurrence is rewritten.
        while ( (indx = tmp.indexOf("local://"))>-1 )
        {
            ret.append(tmp.substring(0, indx));
            ret.append("file:/");
            // Backslashes become forward slashes to form a URL path; the property must be set
            // whenever the data contains the prefix, because replace is called on its value.
            ret.append(System.getProperty("Svctools.Home").replace('\\','/'));
            ret.append("/html/");
            tmp = tmp.substring(indx+8); // strip off the first portion of the string
        }

        ret.append(tmp);
        return ret.toString();
    }

    /**
     * Set the decor class in the issue
     *
     * @param className is the decor class name
     */
    public void setDeCORClass( String className )
    {
        setData( s_DECOR_CLASS, className );
    }
    /**
     * Returns the class name of the internal theory
     */
    public String getDeCORClass()
    {
        return getData( s_DECOR_CLASS );
    }

    /**
     * If the name of the user finding equals a name in this problem
     * report, then the name-value pair is used.
     * @return boolean indicates if the user finding name-value pair was used.
     */
    public  boolean useSVP( SVP userFinding )
    {
        int ndx;
        // Linear scan in which the first slot whose name matches exactly, with case, takes the
        // value.
        for ( ndx = 0; ndx < m_SVPs.length; ndx++ )
        {
            if ( m_SVPs[ndx].getName().equals( userFinding.getName() ) )
            {
                m_SVPs[ndx].setData( userFinding.getData() );
                return true;
            }
        }

        return false;
    }

    //
    // I can display this problem
    //
    public String toTitle()
    {
        // Combines the inherited firstLine of the brief description with the inherited getDate.
        return "Problem Found: " + firstLine(getData(s_BRIEF_DESCRIPTION))
                    + " at " + getDate();
    }


    public String getType()
    {
        // Uses the runtime class, so a subclass reports its own name.
        return getClass().getName();
    }

    public String toString()
    {
        StringWriter strWriter = new StringWriter();
        toString(strWriter);
        return strWriter.toString();

    }

    public void toString(Writer outWriter)
    {
        try
        {
            // Fixed output order; the decor class, reporting OS and EEPROM slots are not written
            // in the text form.
            final int[] nameIDs = { s_MANAGED_ENTITY
                                ,   s_BRIEF_DESCRIPTION
                                ,   s_CALLOUT_ID
                                ,   s_REPORT_SEVERITY
                                ,   s_REPORTING_NODE
                                ,   s_FULL_DESCRIPTION
                                ,   s_FRU_LIST
                                ,   s_EVIDENCE
                                };

            outWriter.write( "---------- " );
            outWriter.write( toTitle() );
            outWriter.write( " ----------" );

            outWriter.write( SystemStringConstants.endl );
            outWriter.write( SystemStringConstants.endl );

            for ( int ndx = 0; ndx < nameIDs.length; ndx++ )
            {
                outWriter.write( s_displayNames[ nameIDs[ndx] ] );
                outWriter.write( ":" );
                outWriter.write( SystemStringConstants.endl );
                outWriter.write( getData( nameIDs[ndx] ) );
                outWriter.write( SystemStringConstants.endl );
                outWriter.write( SystemStringConstants.endl );
            }
        }
        catch ( Exception e )
        {
            // A writer failure is logged at level 4 and not rethrown, so the caller may be left
            // with partial output.
            DESTALog.logItem(
                        new StringBuffer("Error during toHTML of ")
                            .append(getClass().getName())
                            .toString()
                        , e
                        , 4
                        );
        }
    }

    protected String toHTMLList()
    {
        StringBuffer strTemp = new StringBuffer(256);
        // The same eight fields in the same order as the text form, each rendered as a DT label
        // and a preformatted DD value.
        final int[] nameIDs = { s_MANAGED_ENTITY
                            ,   s_BRIEF_DESCRIPTION
                            ,   s_CALLOUT_ID
                            ,   s_REPORT_SEVERITY
                            ,   s_REPORTING_NODE
                            ,   s_FULL_DESCRIPTION
                            ,   s_FRU_LIST
                            ,   s_EVIDENCE
                            };

        for ( int ndx = 0; ndx < nameIDs.length; ndx++ )
        {
            strTemp.append(
                new StringBuffer("<DT><STRONG>")
                    .append(s_displayNames[nameIDs[ndx]])
                    .append(":")
                    .append("</STRONG></DT><DD><PRE>")
                    .append(DESTAUtilities.toHTML(getData(nameIDs[ndx])))
                    .append("</PRE></DD>")
                    .append(SystemStringConstants.endl)
                    .toString()
                );
        }

        // Use HTML anchors to indicate the links.
        String parseStr = strTemp.toString();
        // A link ends at a space, tab, CR, LF or '<', so the closing PRE tag after a value is not
        // pulled into the URL.
        String whitespace = new String(" \t\r\n<");
        int indx;

        strTemp = new StringBuffer(256);
        while ( ( ( indx = parseStr.indexOf("http://") ) > -1 )
             || ( ( indx = parseStr.indexOf("ftp://") )  > -1 )
             || ( ( indx = parseStr.indexOf("file:") )   > -1 )
             )
        {
            strTemp.append( parseStr.substring(0,indx) );
            StringBuffer url = new StringBuffer(100);

            // build the string
            while ( indx < parseStr.length()
                 && whitespace.indexOf(parseStr.charAt(indx)) == -1
                  )
            {
                url.append(parseStr.charAt(indx++));
            }
            strTemp.append("<a href=\"");
            strTemp.append(url);
            strTemp.append("\">");
            strTemp.append(url);
            strTemp.append("</a>");

            // loop again...
            parseStr = parseStr.substring(indx);
        }

        // Copies whatever follows the last link unchanged.
        strTemp.append(parseStr.toString());
        return strTemp.toString();
    }

    public String toHTML()
    {
        StringWriter strWriter = new StringWriter();
        toHTML( strWriter );
        return strWriter.toString();
    }

    public void toHTML(Writer outWriter)
    {
        try
        {
            // Header, title heading, list and closing tags must be written in this order to form a
            // well-nested page.
            outWriter.write( s_HTMLHeader );
            outWriter.write("<H1>");
            outWriter.write( DESTAUtilities.toHTML(toTitle()) );
            outWriter.write("</H1><DL>\n");
            outWriter.write( toHTMLList() );
            outWriter.write("</DL>");
            // Same text as s_HTMLFooter, closing the DIV, BODY and HTML opened by the header.
            outWriter.write("</DIV></BODY></HTML>");
        }
        catch ( Exception e )
        {
            DESTALog.logItem(
                        new StringBuffer("Error during toHTML of ")
                            .append(getClass().getName())
                            .toString()
                        , e
                        , 4
                        );
        }
    }

    public String getBriefDesc()
    {
        return getData(s_BRIEF_DESCRIPTION);
    }

    public String getManagedEntity()
    {
        return getData(s_MANAGED_ENTITY);
    }

    public int getSeverity()
    {
        // Throws NumberFormatException when the stored value is not an integer, including the
        // "(undefined)" default.
        return Integer.parseInt( getData(s_REPORT_SEVERITY) );
    }

    public String getNode()
    {
        return getData(s_REPORTING_NODE);
    }

    public String getOS()
    {
        return getData(s_REPORTING_OS);
    }

    public String getReferenceCode()
    {
        return getData(s_CALLOUT_ID);
    }

    public String getFullDesc()
    {
        return getData(s_FULL_DESCRIPTION);
    }

    public String getFRUList()
    {
        return getData(s_FRU_LIST);
    }

    public String getEvidence()
    {
        return getData(s_EVIDENCE);
    }

    /**
     * The EEPROM values are set only by index or by findings named EEPROMID1 to EEPROMData4, and
     * they appear in neither the text nor the HTML output.
     */
    public String getEEPROMID1()
    {
        return getData(s_EEPROMID1);
    }

    public String getEEPROMData1()
    {
        return getData(s_EEPROMDATA1);
    }

    public String getEEPROMID2()
    {
        return getData(s_EEPROMID2);
    }

    public String getEEPROMData2()
    {
        return getData(s_EEPROMDATA2);
    }

    public String getEEPROMID3()
    {
        return getData(s_EEPROMID3);
    }

    public String getEEPROMData3()
    {
        return getData(s_EEPROMDATA3);
    }

    public String getEEPROMID4()
    {
        return getData(s_EEPROMID4);
    }

    public String getEEPROMData4()
    {
        return getData(s_EEPROMDATA4);
    }

    /**
     * Operator ids come from findings named EEPROMOperId1 to EEPROMOperId4.
     */
    public String getEEPROMOperId1()
    {
        return getData(s_EEPROMOPERID1);
    }

    public String getEEPROMOperId2()
    {
        return getData(s_EEPROMOPERID2);
    }

    public String getEEPROMOperId3()
    {
        return getData(s_EEPROMOPERID3);
    }

    public String getEEPROMOperId4()
    {
        return getData(s_EEPROMOPERID4);
    }
}
