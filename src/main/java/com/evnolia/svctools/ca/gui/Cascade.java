/*
 * Produces a repeating sequence of integer positions for staggering windows. location() is offset
 * plus position, and increment() adds step and wraps once the location reaches wrap.
 */
package com.evnolia.svctools.ca.gui;

import java.io.Serializable;

public class Cascade implements Cloneable, Serializable {
    private int m_offset;
    private int m_position;
    private int m_step;
    private int m_wrap;


    public Cascade() {
        // The defaults give locations 10, 35, ..., 285 and then 10 again, which is twelve values
        // per cycle.
        this(10, 0, 25, 300);
    }

    public Cascade(int offset, int position, int step, int wrap) {
        setOffset(offset);
        setPosition(position);
        setStep(step);
        setWrap(wrap);
    }

    public void setOffset(int offset) {
        m_offset = offset;
    }

    public int getOffset() {
        return m_offset;
    }

    public void setPosition(int position) {
        m_position = position;
    }

    public int getPosition() {
        return m_position;
    }

    public void setStep(int step) {
        m_step = step;
    }

    public int getStep() {
        return m_step;
    }

    public void setWrap(int wrap) {
        m_wrap = wrap;
    }

    public int getWrap() {
        return m_wrap;
    }

    public int location() {
        return m_offset + m_position;
    }

    public void increment() {
        m_position += m_step;

        if (location() >= getWrap()) {
            setPosition(0);
        }

        // A negative step jumps back to the top: with step -25 from position 0, the position
        // becomes 300 - 10 = 290.
        if (getPosition() < 0) {
            setPosition(getWrap() - getOffset());
        }

    }

    /**
     * The parameter type is Cascade, so this overload is chosen only where the argument's static
     * type is Cascade.
     */
    public boolean equals(Cascade cascade) {
        return ((cascade != null) &&
                (getOffset() == cascade.getOffset()) &&
                (getPosition() == cascade.getPosition()) &&
                (getStep() == cascade.getStep()) &&
                (getWrap() == cascade.getWrap()));
    }

    public Object clone() {
        Cascade clone = null;

        try {
            clone = (Cascade) super.clone();
        } catch(CloneNotSupportedException exception) {
            throw new InternalError(exception.toString());
        }

        return clone;
    }
}
