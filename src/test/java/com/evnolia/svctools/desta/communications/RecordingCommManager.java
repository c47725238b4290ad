package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.ArrayList;
import java.util.List;

/** Test helper: a CommManager that keeps the Monikers it is asked to send to. */
public class RecordingCommManager extends CommManager {
    public final List<Moniker> sentTo = new ArrayList<>();

    public RecordingCommManager() { super(null, null, 0); }

    public void shutdown(boolean see_al) { }

    protected CommMechanism lookupPort(Moniker destMon) { return null; }

    public void sendMsg(DESTAMessage dm, Moniker dest) { sentTo.add(dest); }

    protected void receiveMsg(DESTAMessage dm) { }
}
