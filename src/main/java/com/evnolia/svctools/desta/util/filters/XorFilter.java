package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * A file filter class which functions as an XOR conjunction.  If the
 *	filter_1 returns true XOR filter_2 returns true then the file
 *	is filtered True else file is filtered False.
*/
public class XorFilter implements SerializableFilenameFilter
{
	static final long serialVersionUID = 1000000;
	
	/** default constructor */
	public XorFilter ()
	{
	}

	public XorFilter (SerializableFilenameFilter filter1, SerializableFilenameFilter filter2)
	{
		m_filter1 = filter1;
		m_filter2 = filter2;
	}
	
	/**
	 * XORs the two included filters together and uses the result to filter the file
	 * @param dir the directory that the file resides in
	 * @param path the name of the file in question
	 * @return 	true, this file is filtered out (at least one (but not both) of the filters
	 *			passed to this filter method one of the two conditions
	 *			false, method of both or neither condition was met
	 */
	public boolean accept(File dir, String path)
	{
		// Both filters are always evaluated, since ^ does not short-circuit. A null filter counts
		// as false, so with one unset the other decides.
		return (( (m_filter1 == null) ? false : m_filter1.accept (dir, path) ) ^
			    ( (m_filter2 == null) ? false : m_filter2.accept (dir, path) ));
	}

	private SerializableFilenameFilter m_filter1;
	private SerializableFilenameFilter m_filter2;
}
