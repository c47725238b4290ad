package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * A file filter class which functions as an AND conjunction.  If the
 *	filter_1 returns true AND filter_2 returns true then the file
 *	passes the filter (True) else the file is filtered False.
*/
public class AndFilter implements SerializableFilenameFilter
{
	static final long serialVersionUID = 1000000;
	
	/** default constructor */
	public AndFilter () 
	{
	}

	public AndFilter (SerializableFilenameFilter filter1, SerializableFilenameFilter filter2) 
	{
		m_filter1 = filter1;
		m_filter2 = filter2;
	}

	/**
	 * ANDs multiple filters together and applies them to the file.
	 * @param dir the directory that the file resides in
	 * @param path the name of the file in question
	 * @return true, the condition was met and the file passes
	 */
	public boolean accept(File dir, String path) 
	{
		// A null filter counts as false, so an unset AndFilter rejects every file. filter2 runs
		// only when filter1 accepts.
		if ((  (m_filter1 == null ) ? false : m_filter1.accept (dir, path) ) &&
		     ( (m_filter2 == null) ? false : m_filter2.accept (dir, path) ) )
			return true;	
		return false;
	}

	private SerializableFilenameFilter m_filter1;
	private SerializableFilenameFilter m_filter2;
}
