package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * A file filter class which functions as an OR conjunction.  If the
 *	filter_1 returns true OR filter_2 returns true then the file
 *	is filtered True else file passes filter (False).
*/
public class OrFilter implements SerializableFilenameFilter
{
	static final long serialVersionUID = 1000000;
	
	/** default constructor */
	public OrFilter ()
	{
	}

	public OrFilter (SerializableFilenameFilter filter1, SerializableFilenameFilter filter2)
	{
		m_filter1 = filter1;
		m_filter2 = filter2;
	}

	/**
	 * ORs multiple filters together and applies them to the file
	 * @param dir the directory that the file resides in
	 * @param path the name of the file in question
	 * @return 	true, this file methed one of the two conditions
	 *			false, neither condition was met
	 */
	public boolean accept(File dir, String path)
	{
		// A null filter counts as false. filter2 runs only when filter1 rejects, and the result is
		// true when either accepts.
		if ( ( ( (m_filter1 == null) ? false : m_filter1.accept (dir, path) ) ) ||
		     ( ( (m_filter2 == null) ? false : m_filter2.accept (dir, path) ) ) )
			return true;
		return false;
	}

	private SerializableFilenameFilter m_filter1;
	private SerializableFilenameFilter m_filter2;
}
