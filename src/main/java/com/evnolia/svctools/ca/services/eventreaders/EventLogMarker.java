/*
 * Records a position in an event log as a timestamp in whole seconds, a unique id and a byte
 * offset. It can be built from epoch seconds, from an EventDescriptor or from an ISO 8601 string.
 * Only the descriptor constructor sets the offset, and the other two leave it at 0.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.util.Date;

public class EventLogMarker implements Serializable {
    static final long serialVersionUID = 1000000L;

    private final Date m_timeStamp;
    private final long m_secondaryID;
    private long m_offset;


    public EventLogMarker(long tSeconds, long secID) {
        // Seconds are turned into milliseconds, so 90 gives a Date 90000 ms after the epoch.
        m_timeStamp = new Date(tSeconds * 1000);
        m_secondaryID = secID;
    }

    public EventLogMarker(EventDescriptor desc) {
        m_timeStamp = desc.getEntryDate();
        m_secondaryID = desc.getUniqueId();
        m_offset = desc.getOffset();
    }

    public EventLogMarker(String strISO8601, long secID) {
        m_timeStamp = BinTLVTime.timeConvert(strISO8601);
        //set milliseconds to 0, seconds only
        m_timeStamp.setTime((m_timeStamp.getTime() / 1000) * 1000);
        m_secondaryID = secID;
    }

    public Date getDate() {
        return m_timeStamp;
    }

    public long getSecondaryID() {
        return m_secondaryID;
    }

    public long getOffset() {
        return m_offset;
    }


    /**
     * Returns true when this marker's timestamp is equal to or later than the other marker's, and
     * the secondary id and offset are not compared. Any object that is not a marker is logged and
     * then falls back to Object identity.
     */
    public boolean equals(Object o) {
        if (o instanceof EventLogMarker) {
            EventLogMarker elm = (EventLogMarker) o;
            if (m_timeStamp.equals(elm.m_timeStamp) || m_timeStamp.after(elm.m_timeStamp)) {
                return true;
            }

            return false;

        }

        DESTALog.logItem(new StringBuffer("Comparing and EventLogMarker to object ")
                .append(String.valueOf(o))
                .toString(), 3);

        return super.equals(o);
    }


    public String toString() {
        return new String(new StringBuffer("Offset: ").append(m_offset).append(", Timestamp: ").append(m_timeStamp).append(" (").append(m_timeStamp.getTime()).append("), Unique ID: ").append(m_secondaryID).toString());
    }

}
