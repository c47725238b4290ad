package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.SCSIEventDirectory;

/**
 * Class to allow manual testing of SCSIEventDirectory
 */
public class SCSITest 
{
	public SCSITest() 
	{
	}
	
	/**
	 * Read in a log file, parse it into an SCSIEventDirectory and process it
	 */
	public static void main( String[] args )
	{
		try
		{
			// Only args[0], the input log file, is used; extra arguments are ignored.
			if( args.length < 1 )
			{
				throw new SCSITestUsage();
			}
			
			SCSIEventDirectory directory = new SCSIEventDirectory( args[0] );
			// The log must be parsed into the directory before it is processed.
			EvtReader.parseLog( directory );
			EvtReader.processEventDirectory( directory );
			
		}
		catch( SCSITestUsage usage )
		{
			System.err.println( "Usage: SCSITest <infile>" );
		}
		catch ( Exception e )
		{
			System.err.println( "ERROR in SCSITest: \n" + e );
		}
	}
}
