package com.evnolia.svctools.desta;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * DESTAVersion - this class reads in the version number and other product
 *			version information for purposes of presenting it to the
 *			user.  The tags are defined in the following way:
 *			 Product Name  
 *			 Version (build)
 *			 This class reads the above information from the release.txt
 *			file which it finds using the Svctools.Home property,
 *			which must be set.  If it is incorrectly set then this
 *			will return an error.
 */
public class DESTAVersion
{
	/**
	 * m_version - String that contains the version information formatted
	 *		for display to the user
	 */
	public static String			m_version = null;
	/**
	 * m_filename - String which contains the full pathname of the release
	 *		file
	 */
	public static String			m_filename = System.getProperty("Svctools.Home")
			+ File.separator+"desta"+File.separator+"release.txt";
	/**
	 * m_buildDate - String which holds the build date of the currently running
	 *		code.
	 */
	public static String			m_buildDate = null;
	/**
	 * getVersion - this routine reads the version information from the
	 *		release.txt file and returns it as a string.
	 *@return - String The human readable formatted information about the
	 *			version
	 */
	public static String	getVersion()
	{
		// The result is cached after the first call, including the "Error getting Version" text,
		// so a release file that is fixed later is not reread in this process.
		if(m_version == null)
			m_version = getVersion(m_filename);
		return m_version;
	}	
	/**
	 * Reads the release file as fixed lines: product, version, build and build date. If more data
	 * follows, four more lines give master, master version, master build and a second build date.
	 * Missing lines appear as "null" in the returned text.
	 */
	public static String	getVersion(String filename)
	{
		FileReader	fr = null;
		BufferedReader	br = null;
		String		product = null;
		String		version = null;
		String		build = null;
		String		master = null;
		String		masterVersion = null;
		String		masterBuild = null;
		String		ret = null;
		
		try
		{
			// If Svctools.Home is unset, the path begins with "null" and the open fails into the
			// error text below.
			fr = new FileReader(filename);
			br = new BufferedReader(fr,1000);
			
			product = br.readLine();
			version = br.readLine();
			build = br.readLine();
			m_buildDate = br.readLine();
			// Any further buffered data is read as the master block, whose last line replaces
			// m_buildDate.
			if (br.ready())
			{
				master = br.readLine();
				masterVersion = br.readLine();
				masterBuild = br.readLine();
				m_buildDate = br.readLine();
				ret = product + " "+version + "("+build+")" +", member of " +master+" "+masterVersion+"("+masterBuild+")";
			}
			else
				ret = product + " "+version + "("+build+")";
					
			br.close();
		} //end try
		catch(Exception e)
		{
			ret="Error getting Version: "+e;
			DESTALog.logItem(ret,4);
		}
		return ret;
	}//end getVersion
}
