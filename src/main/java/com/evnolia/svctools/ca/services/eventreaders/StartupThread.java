/*
 * Calls the given reader's startUp on its own thread when started, leaving the starting thread
 * free.
 */
package com.evnolia.svctools.ca.services.eventreaders;

final class StartupThread extends Thread {

    private final VMSReader reader;

    public void run() {
        reader.startUp();
    }

    StartupThread(VMSReader r) {
        reader = r;
    }
}
