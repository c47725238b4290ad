/*
 * Thrown by PerfTest when no input file is given, so that the usage line is printed.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAException;

class PerfTestUsage
    extends DESTAException
{
    public PerfTestUsage(String inStr)
    {
        super(inStr);
    }

    public PerfTestUsage()
    {
        super();
    }
}
