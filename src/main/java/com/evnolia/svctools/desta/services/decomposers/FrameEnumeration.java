/*
 * Walks every field of every frame in a DecomposedBin as one flat sequence, skipping frames that
 * have no fields. It keeps one field ready in m_currField: the constructor primes it, and each
 * nextElement returns it and then moves ahead, so hasMoreElements is only a null check.
 */
package com.evnolia.svctools.desta.services.decomposers;

import java.util.Enumeration;

public class FrameEnumeration {
    protected Enumeration m_frames;
    protected Enumeration m_fields;
    protected DecomposedFrame m_currFrame;
    protected DecomposedField m_currField;
    
    public FrameEnumeration(DecomposedBin bin) {
        m_frames = bin.getFrames();
        visitFrame();
    }
    
    protected void visitFrame() {
        while(m_frames.hasMoreElements()
        && (m_fields == null || !m_fields.hasMoreElements())) {
            m_currFrame = (DecomposedFrame) m_frames.nextElement();
            m_fields = m_currFrame.getFields();
        }
        if(!m_frames.hasMoreElements()
        && (m_fields == null || !m_fields.hasMoreElements())) {
            m_currFrame = null;
            m_fields = null;
            m_currField = null;
            return;
        }
        // Taken from m_currFrame, so nextElement can look up its label in the frame that owns it
        // before moving on.
        m_currField = (DecomposedField) m_fields.nextElement();
    }
    
    public boolean hasMoreElements() {
        return (m_currField == null) ? false : true;
    }
    
    public DecomposedField nextElement(StringBuffer labelSB) {
        DecomposedField field = m_currField;
        if(labelSB != null){
            labelSB.setLength(0);
            labelSB.append(m_currFrame.getLabel(m_currField.getEID()));
        }
        visitFrame();
        return field;
    }
}
