package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.utilities.CCATUtilities;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The fields of a footprint label that occurs on more than one line, such as the lines of a
 * stack trace or driver list.
 */
public class CrashGroup implements Serializable {

    static final long serialVersionUID = 1000000L;

    private String m_label;
    private String m_parent;
    private Vector m_fields = new Vector();

    public CrashGroup(String label) {
        m_label = label;
    }

    public void addInstanceField(InstanceField f) {
        m_fields.addElement(f);
    }

    /** Sets the engine entry this group's frame hangs from. */
    public void setParent(String parent) {
        m_parent = parent;
    }

    public Enumeration getInstanceFields() {
        return m_fields.elements();
    }

    public String getDecorClass() {
        return "clITM_Group";
    }

    public String getLabel() {
        return m_label;
    }

    public String toString() {
        String s = m_label + " (group" + (m_parent == null ? "" : " of " + m_parent) + "):" + CCATUtilities.endl;
        for (Enumeration e = getInstanceFields(); e.hasMoreElements();) {
            s += "   " + e.nextElement() + CCATUtilities.endl;
        }
        return s;
    }
}
