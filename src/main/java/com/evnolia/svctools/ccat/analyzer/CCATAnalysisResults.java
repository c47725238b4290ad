package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.SVP;

import java.io.IOException;
import java.io.Writer;

/**
 * The findings of one crash analysis: the name-value pairs the analysis engine reports for a fired
 * rule of a report class, and the texts Packager writes from them.
 */
public class CCATAnalysisResults implements DESTAData {

    static final long serialVersionUID = 1000000L;

    /** The engine classes whose findings are reported as CCATAnalysisResults. */
    public static final String[] s_REPORT_CLASSES = { "clRPT_Crash" };

    protected static final String s_defaultStr = "(undefined)";
    protected static final String endl = CCATUtilities.endl;

    /** Indexes into m_SVPs and s_displayNames. */
    static final int s_DECOR_CLASS = 0, s_BRIEF_DESCRIPTION = 1, s_FULL_DESCRIPTION = 2, s_EVIDENCE = 3,
        s_ENTITY_NAME = 4, s_ENTITY_TYPE = 5, s_REPORTING_NODE = 6, s_REPORTING_OS = 7,
        s_CRASH_FILENAME = 8, s_CRASH_SOURCE = 9, s_RULE_COUNT = 10, s_CUSTOMER_INFO = 11;

    private SVP[] m_SVPs = { new SVP("", s_defaultStr), new SVP("BriefDescription", s_defaultStr),
        new SVP("FullDescription", s_defaultStr), new SVP("Evidence", s_defaultStr),
        new SVP("ManagedEntity", s_defaultStr), new SVP("EntityType", s_defaultStr),
        new SVP("ReportingNode", s_defaultStr), new SVP("ReportingOS", s_defaultStr),
        new SVP("CrashFilename", s_defaultStr), new SVP("CrashSource", s_defaultStr),
        new SVP("RuleCount", s_defaultStr), new SVP("CustomerInfo", s_defaultStr) };

    private static final String[] s_displayNames = { "Class Name", "Brief Description", "Full Description",
        "Evidence", "Managed Entity", "Entity Type", "Reporting Node", "Reporting OS", "Crash File",
        "Crash Source", "Rules Matched", "Customer Information" };

    /** The crash text and the analysis file name, set by Packager. */
    private String m_crashFile = "";
    private String m_fileName = "";

    public CCATAnalysisResults() {
    }

    /** Takes each finding whose name is one of this report's; the others are skipped. */
    public void useSVPs(SVP[] findings) {
        for (int i = 0; i < findings.length; i++) {
            for (int ndx = 1; ndx < m_SVPs.length; ndx++) {
                if (m_SVPs[ndx].getName().equals(findings[i].getName())) {
                    m_SVPs[ndx].setData(findings[i].getData());
                }
            }
        }
    }

    private String getData(int ndx) {
        return m_SVPs[ndx].getData();
    }

    public void setDeCORClass(String className) {
        m_SVPs[s_DECOR_CLASS].setData(className);
    }

    public String getDeCORClass() {
        return getData(s_DECOR_CLASS);
    }

    public String getBriefDesc() {
        return getData(s_BRIEF_DESCRIPTION);
    }

    public String getFullDescription() {
        return getData(s_FULL_DESCRIPTION);
    }

    public String getEvidence() {
        return getData(s_EVIDENCE);
    }

    public String getEntityName() {
        return getData(s_ENTITY_NAME);
    }

    public String getEntityType() {
        return getData(s_ENTITY_TYPE);
    }

    public String getHostName() {
        return getData(s_REPORTING_NODE);
    }

    public String getOS() {
        return getData(s_REPORTING_OS);
    }

    public String getCrashFilename() {
        return getData(s_CRASH_FILENAME);
    }

    /**
     * The three-letter code of the crash source that Packager sorts by: "client" gives "cli",
     * "batch" "bat", "test" "tes", "server" "ser".
     */
    public String crashSource() {
        String source = getData(s_CRASH_SOURCE).trim().toLowerCase();
        return source.length() > 3 ? source.substring(0, 3) : source;
    }

    public String getRuleCount() {
        return getData(s_RULE_COUNT);
    }

    public void setCrashFile(String crash) {
        m_crashFile = crash;
    }

    public void setFileName(String fileName) {
        m_fileName = fileName;
    }

    /** The customer's text: the customer information, or the brief and full descriptions. */
    public String toCustString() {
        String info = toWU3();
        return info != null ? info : getBriefDesc() + endl + getFullDescription();
    }

    /** The rule match record. */
    public String toWU2() {
        return getDeCORClass() + endl + s_displayNames[s_RULE_COUNT] + ": " + getRuleCount() + endl + getBriefDesc();
    }

    /** The customer information, or null when there is none. */
    public String toWU3() {
        return getData(s_CUSTOMER_INFO).equals(s_defaultStr) ? null : getData(s_CUSTOMER_INFO);
    }

    /** The report for a service case. */
    public String toCase() {
        return toString();
    }

    /** The analysis file: the report, the file's name and the crash. */
    public String toDSN() {
        return toString() + "Analysis File:" + endl + m_fileName + endl + endl + (m_crashFile == null ? "" : m_crashFile) + endl;
    }

    public String getType() {
        return getClass().getName();
    }

    public String toTitle() {
        return "Crash Analysis: " + getBriefDesc();
    }

    public String toString() {
        String s = "---------- " + toTitle() + " ----------" + endl + endl;
        for (int ndx = 1; ndx < m_SVPs.length; ndx++) {
            s += s_displayNames[ndx] + ":" + endl + getData(ndx) + endl + endl;
        }
        return s;
    }

    public void toString(Writer w) {
        try {
            w.write(toString());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String toHTML() {
        return "<pre>" + DESTAUtilities.toHTML(toString()) + "</pre>";
    }

    public void toHTML(Writer w) {
        try {
            w.write(toHTML());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
