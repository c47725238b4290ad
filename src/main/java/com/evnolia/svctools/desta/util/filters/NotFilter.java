package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * This file filter class inverts the logic of the filter passed
 * to it in boolean conditions.
*/
public class NotFilter implements SerializableFilenameFilter
{
	static final long serialVersionUID = 1000000;
	
	/** default constructor */
	public NotFilter ()
	{
	}

	public NotFilter (SerializableFilenameFilter filter)
	{
		m_filter = filter;
	}

	/**
	 * Inverts the boolean logic of the filter the files are passed to
	 * @param dir the directory that the file resides in
	 * @param path the name of the file in question
	 * @return 	true, the file failed to meet the condition applied by the filter passed to it
	 * 			false, the file met the condition for the filter passed to it, or no filter was set
	 */
	public boolean accept(File dir, String path)
	{
		// With no inner filter the result is false, not true, so an unset NotFilter rejects
		// everything.
		if ( m_filter == null )
			return false;
   		if ( !m_filter.accept( dir, path ) )
   			return true;
		return false;
	}

	private SerializableFilenameFilter m_filter;
}
