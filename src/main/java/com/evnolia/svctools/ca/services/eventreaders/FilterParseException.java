/*
 * Signals a filter expression that FilterMaker cannot turn into filters, carrying only a message.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;

public class FilterParseException extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public FilterParseException(String msg) {
        super(msg);
    }

}
