package com.evnolia.svctools.ca;

import com.evnolia.svctools.desta.DESTAVersion;

import java.io.File;

/**
 * CAVersion - the version of the ca services, read as DESTAVersion reads its own from the
 *			ca/release.txt file under Svctools.Home.
 */
public class CAVersion
{
	public static String			m_version = null;
	public static String			m_filename = System.getProperty("Svctools.Home")
			+ File.separator+"ca"+File.separator+"release.txt";

	public static String	getVersion()
	{
		if(m_version == null)
			m_version = DESTAVersion.getVersion(m_filename);
		return m_version;
	}
}
