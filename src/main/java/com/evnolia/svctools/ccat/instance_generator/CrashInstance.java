/*
 * Holds a crash footprint prepared for rule analysis and renders it as text. Callers set the
 * module name and match keys, then add single fields and groups. toString lists these in the order
 * they were added, and toHTML wraps the same text in a pre element without escaping it.
 */
package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A crash footprint made ready for analysis: the rule module it belongs to, its match keys, its
 * single fields and its groups of repeated fields.
 */
public class CrashInstance implements DESTAData {

    static final long serialVersionUID = 1000000L;

    /**
     * Both strings start empty, so toString prints no "null" before their setters run.
     */
    private String m_moduleName = "";
    private String m_attribs = "";
    private Vector m_fields = new Vector();
    private Vector m_groups = new Vector();

    public CrashInstance() {
    }

    public void setModuleName(String name) {
        m_moduleName = name;
    }

    public String getModuleName() {
        return m_moduleName;
    }

    public String getDecorClass() {
        return "clENT_Crash";
    }

    /** Sets the match keys, space separated. */
    public void setAttribsString(String attribs) {
        // Stored as given; nothing here splits or checks the keys.
        m_attribs = attribs;
    }

    public String getAttribsString() {
        return m_attribs;
    }

    public void addInstanceField(InstanceField f) {
        m_fields.addElement(f);
    }

    public Enumeration getInstanceFields() {
        return m_fields.elements();
    }

    public void addGroup(CrashGroup g) {
        m_groups.addElement(g);
    }

    public Enumeration getGroups() {
        return m_groups.elements();
    }

    public String getType() {
        return getClass().getName();
    }

    public String toTitle() {
        return "CrashInstance data";
    }

    public String toHTML() {
        return "<pre>" + toString() + "</pre>";
    }

    public void toHTML(Writer w) {
    }

    public void toString(Writer w) {
    }

    public String toString() {
        // For module M and keys "A B", the text opens with the lines "Module: M" and "MatchKeys: A
        // B".
        String s = "Module: " + m_moduleName + CCATUtilities.endl + "MatchKeys: " + m_attribs + CCATUtilities.endl;
        for (Enumeration e = getInstanceFields(); e.hasMoreElements();) {
            // Each field prints as "label: display" through InstanceField.toString, one field per
            // line.
            s += e.nextElement() + CCATUtilities.endl;
        }
        for (Enumeration e = getGroups(); e.hasMoreElements();) {
            // No endl is added here, since CrashGroup.toString already ends its header and every
            // field line with one.
            s += e.nextElement();
        }
        return s;
    }
}
