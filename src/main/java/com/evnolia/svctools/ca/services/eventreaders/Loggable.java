package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.IOException;

// treat a reader (decomposer, reader, translator, whatever)
// as a Loggable: something that can be 'open'ed, 'read'
// frame by frame, and then 'close'd.

interface Loggable {
    void open() throws Exception;

    /**
     * Returns one whole frame per call; an implementation may block until the frame is complete.
     */
    byte[] read() throws DESTAException, IOException, InterruptedException;

    void close() throws DESTAException;
}
