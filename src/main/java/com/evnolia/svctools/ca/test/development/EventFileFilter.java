package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.OrFilter;

/**
 * Accepts the names of event log files: *.zpd, *.sys and *.errlog.
 */
class EventFileFilter extends OrFilter
{
    public EventFileFilter()
    {
        super(new EndsWithFilter(".zpd"), new OrFilter(new EndsWithFilter(".sys"), new EndsWithFilter(".errlog")));
    }
}
