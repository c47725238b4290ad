package com.evnolia.svctools.ccat.instance_generator;

import java.io.Serializable;

/**
 * One footprint field of a crash instance: its label, display text and value as the analysis
 * engine takes them.
 */
public class InstanceField implements Serializable {

    static final long serialVersionUID = 1000000L;

    private String m_label;
    private String m_display;

    public InstanceField(String label, String display) {
        m_label = label;
        m_display = display;
    }

    public String getDecorClass() {
        return "clITM_EL_Str";
    }

    public String getLabel() {
        return m_label;
    }

    public String getDisplay() {
        return m_display;
    }

    /** The display text as a quoted string value. */
    public String getValue() {
        return "\"" + m_display.replace('"', '\'') + "\"";
    }

    public String toString() {
        return m_label + ": " + m_display;
    }
}
