/*
 * EventDirectory calls init on add, test per event, clean on reset.
 */
package com.evnolia.svctools.ca.services.eventreaders;

public interface EventDirectoryFilter {
	public boolean test(EventDescriptor tstEvt);

	public void init(EventDirectory parent);

	public void clean();
}
