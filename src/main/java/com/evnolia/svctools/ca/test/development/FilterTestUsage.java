/*
 * Thrown by FilterTest on a wrong argument count, so that its handler prints the usage text.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAException;

class FilterTestUsage
    extends DESTAException
{
    public FilterTestUsage(String inStr)
    {
        super(inStr);
    }

    public FilterTestUsage()
    {
        super();
    }
}
