package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.communications.DESTACommunicationsException;

import java.io.IOException;
import java.net.Socket;

/**
 * Decides how a connection accepted by a ChameleonListener is handled.
 */
public interface ConduitSelector {
	void makeSelection(Socket socket)
		throws IOException, IllegalAccessException, InstantiationException, DESTACommunicationsException;
}
