package com.evnolia.svctools.desta.core;

/**
 * A service that handles the messages of its queue in a loop, from
 * startProcessingData() until stopProcessingData() is called.
 */
public interface ProcessingEngines extends DESTAEventTrigger {
	void startProcessingData();

	void stopProcessingData();
}
