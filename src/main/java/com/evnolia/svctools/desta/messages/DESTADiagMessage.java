package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * A message to indicate that component's health has
 * changed or is dying.  For example, an analysis of the health of
 * the in-line diagnostics service based on in-band/out-of-band tool
 * results.
 */
public class DESTADiagMessage extends AckMessage
implements Subscribable
{
    public static final byte GREEN_LIGHT = 1;	// Sevrity code indicating regular traffic.
    public static final byte YELLOW_LIGHT = 2;	// Severity code indicating impending problem.
    public static final byte RED_LIGHT = 3;		// Severity of problem - recomend to operator "stop system".

    private byte m_severity;

    // Creators
    /**
     * Constructor.
     */
    public DESTADiagMessage(Moniker inDest, boolean wantsAck, String info, boolean isPriority)
    {
        // Messages built without an explicit light get YELLOW_LIGHT.
        this(inDest, wantsAck, info, isPriority, YELLOW_LIGHT);
    }

    public DESTADiagMessage(Moniker inDest, boolean wantsAck, String info, boolean isPriority, byte light)
    {
        // wantsAck reaches AckMessage's ACK/NACK flag, which getAck() returns, not
        // DESTAMessage.m_wantsAck.
        super(inDest, wantsAck, info, isPriority);
        // Stored unchecked; values other than the three constants pass through.
        m_severity = light;
        m_solicited = false;  // this is not synchronous
    }


    /**
     * Returns the runtime class of the message itself, not of any payload.
     */
    public Class getDataType()
    {
        return getClass();
    }

    // Acessors

    public byte getSeverity()
    {
        return m_severity;
    }
}
