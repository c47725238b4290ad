package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Exception thrown when invalid parameters passed to SCSITest
 * 
 * @see SCSITest
 */
class SCSITestUsage extends DESTAException
{
	public SCSITestUsage( String inStr )
	{
		super( inStr );
	}

	/**
	 * No-text form, thrown by SCSITest when no input file is given.
	 */
	public SCSITestUsage()
	{
	}
}
