/*
 * Thrown by HeaderTest when no input file is given, so that the usage line is printed.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAException;

class HeaderTestUsage
    extends DESTAException
{
    public HeaderTestUsage(String inStr)
    {
        super(inStr);
    }

    public HeaderTestUsage()
    {
        super();
    }
}
