/*
 * Holds a problem report's texts, which setters fill in, and returns its prepared plain and HTML
 * texts unchanged. toString and toHTML give whatever setMessage and setHTMLMsg last stored. Their
 * Writer forms write that same text and turn an IOException into an unchecked RuntimeException.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;

import java.io.IOException;
import java.io.Writer;

/**
 * The problem report Packager sends for a crash of a client: the texts of its CCATAnalysisResults.
 */
public class CCATAnalysisReport extends DESTAProblemReport {

    /**
     * Kept fixed so that serialization does not compute a new version whenever the class changes.
     */
    static final long serialVersionUID = 1000000L;

    private String m_custString, m_decorClass, m_dsnMessage, m_entityName, m_entityType, m_hostName, m_os;
    /**
     * Message, HTML and title start empty rather than null, so toString, toHTML, toTitle and the
     * Writer forms have text before any setter runs.
     */
    private String m_htmlMsg = "";
    private String m_message = "";
    private String m_title = "";

    public CCATAnalysisReport() {
    }

    public void setBriefDesc(String s) {
        super.setBriefDesc(s);
    }

    public void setEvidence(String s) {
        super.setEvidence(s);
    }

    public void setCustString(String s) {
        m_custString = s;
    }

    public void setDeCORClass(String s) {
        m_decorClass = s;
    }

    public void setDSNMessage(String s) {
        m_dsnMessage = s;
    }

    public void setEntityName(String s) {
        m_entityName = s;
    }

    public void setEntityType(String s) {
        m_entityType = s;
    }

    public void setHostName(String s) {
        m_hostName = s;
    }

    public void setHTMLMsg(String s) {
        m_htmlMsg = s;
    }

    public void setMessage(String s) {
        m_message = s;
    }

    public void setOS(String s) {
        m_os = s;
    }

    public void setTitle(String s) {
        m_title = s;
    }

    /**
     * Uses the runtime class, so a subclass reports its own name.
     */
    public String getType() {
        return getClass().getName();
    }

    public String toTitle() {
        return m_title;
    }

    public String toString() {
        return m_message;
    }

    public void toString(Writer w) {
        try {
            w.write(m_message);
        } catch (IOException e) {
            // Wrapped because the method declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public String toHTML() {
        return m_htmlMsg;
    }

    public void toHTML(Writer w) {
        try {
            w.write(m_htmlMsg);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
