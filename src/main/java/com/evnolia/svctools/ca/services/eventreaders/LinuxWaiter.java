/*
 * Calls the parent reader's connect on a separate thread, which LinuxReader.run starts.
 */
package com.evnolia.svctools.ca.services.eventreaders;

class LinuxWaiter extends Thread {

    LinuxReader m_parent;

    public LinuxWaiter(LinuxReader reader) {
        m_parent = reader;
    }

    public void run() {
        m_parent.connect();
    }
}
