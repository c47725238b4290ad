package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * Carries raw FRU configuration data to the configuration service.
 */
public class FRUDataMessage extends DataMessage {

    static final long serialVersionUID = 1000000L;
}
