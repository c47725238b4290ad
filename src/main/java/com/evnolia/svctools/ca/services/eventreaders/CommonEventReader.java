package com.evnolia.svctools.ca.services.eventreaders;

/**
 * Marks the readers of a platform's own event log. The command-line tools ask the Director for a
 * running service of this type to read their log files.
 */
public interface CommonEventReader
{
    void run();
}
