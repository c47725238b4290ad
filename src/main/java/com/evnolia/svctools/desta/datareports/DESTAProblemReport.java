package com.evnolia.svctools.desta.datareports;

import java.io.Writer;
import java.util.Date;

/**
 * DESTAData object containing a problem report.
 */
public abstract class DESTAProblemReport implements DESTAData
{
    // Member Data
    /** 
     * Severity of the repored problem.
     */
    private int severity;
    /**
     * SEV_MAJOR -  Produced by a fault that causes a major
	 * component to fail or require replacement.  For example, a
	 * system hard failure.
     */
    public static final int SEV_MAJOR = 2; // Major fault - replace part
    /**
	 * SEV_MINOR -	Produced by a fault that causes the failure or
	 * impending failure of a minor component of a system.  For
	 * example, a disk offline.
     */
    public static final int SEV_MINOR = 3; // Minor fault
    /**
	 * SEV_WARNING -	Produced by a fault that most likely will lead
	 * to a severity less than "Minor".  For example, a disk not up
	 * to date.
     */
    public static final int SEV_WARNING = 4; // not a fault - but a warning
    /**
	 * SEV_INFORMATIONAL -	Nothing about the state of the system appears
	 * wrong, but the fault is something needing immediate
	 * attention.  For example, "Power removed from device.".
     */
    public static final int SEV_INFORMATIONAL = 5; // not a fault - but info
    /**
     * Reference Code for this fault.
     */
    private String referenceCode;
    /**
     * Brief description of the problem.
     */
    private String briefDesc;
    /**
     * Fault data related to the problem.
     */
    private String evidence;

    /**
     * Defaults to the moment this report object was created; setDate replaces it, and null is
     * accepted.
     */
    private Date dateOccurred = new Date();

    //Constructors
    /**
     * Default Constructor.
     */
    public DESTAProblemReport() { }
    /**
     * Constructor. Assign all member data.
     */
    public DESTAProblemReport(int severity, String refCode, String briefDesc, String evidence)
    {
        this.severity = severity;
        this.referenceCode = refCode;
        this.briefDesc = briefDesc;
        this.evidence = evidence;
    }


    // Methods
    /**
     * Get the problem severity.
     */
    public int getSeverity() {
        // With the default constructor this is 0, which matches none of the SEV_ constants. Values
        // passed in are stored as given and never checked against them.
        return severity;
    }
    /**
     * Set the severity.
     */
    protected void setSeverity(int severity) {
        this.severity = severity;
    }
    /**
     * Get the faults reference code.
     */
    public String getReferenceCode() {
        return referenceCode;
    }
    /**
     * Set the faults reference code.
     */
    protected void setRefenenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }
    /**
     * Get the brief description.
     */
    public String getBriefDesc() {
        return briefDesc;
    }
    /**
     * Set the fault's description.
     */
    protected void setBriefDesc(String briefDesc) {
        this.briefDesc = briefDesc;
    }

    /**
     * Get the fault data.
     */
    public String getEvidence() {
        return evidence;
    }
    /**
     * Set the fault data.
     */
    protected void setEvidence(String evidence) {
        this.evidence = evidence;
    }

    /**
     * Returns the part of the source up to the first newline or carriage return.
     */
    protected String firstLine(String source)
    {
     // Cuts at whichever of '\n' or '\r' comes first. For "ab\r\ncd", '\r' is at 2 and '\n' at 3,
     // so "ab" is returned.
     boolean foundNewline = false;
     final char[] neLines = new char[] {'\n', '\r'};
     // Starts at the full length so that any break found can only shorten it. A null source throws
     // NullPointerException here.
     int length = source.length();
     // find the earliest line break
     for(int i = 0; i < neLines.length; i++)
     {
       int neIndex = source.indexOf(neLines[i]);
       if(neIndex >= 0)
       {
         foundNewline = true;
         if(neIndex < length)
         {
           length = neIndex;
         }
       }
     }
     if (foundNewline)
     {
       // A break at index 0 yields the empty string, not the source.
       return (length == 0) ? "" : source.substring(0, length);
     }
     else
     { // no newline in source, return unedited.
       // With no break at all, the same string object comes back.
       return source;
     }
   }

  public void setDate(Date dateOccurred)
  {
    this.dateOccurred = dateOccurred;
  }
    
  public Date getDate()
  {
    return dateOccurred;
  }

  // Implement the common interface DESTAData
  public abstract String toTitle();
  /**
   * Subclasses supply the DESTAData behaviour. This class only holds the fields and the firstLine
   * helper.
   */
  public abstract String getType();
  public abstract void toString(Writer o);
  public abstract String toHTML();
  public abstract void toHTML(Writer o);
}
