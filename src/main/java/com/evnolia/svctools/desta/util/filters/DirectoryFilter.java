package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * Returns a true if the file is found to be an existing 
 * 	directory. This is a singleton implementation.
 * 
*/

public class DirectoryFilter implements SerializableFilenameFilter
{

	/**
	 * Returns the single shared instance. The constructor is protected, so subclasses are still
	 * possible.
	 */
	public static DirectoryFilter sharedInstance () {
		return sm_df;
	}
	
	protected DirectoryFilter () {
	}
	
	/**
	 * Tests if a file is a directory.
	 * @param dir the directory that the file resides in
	 * @param path the name of the file in question
	 * @return 	true, this is a directory
	 *  		false, it could not be determined or and error occured determining
	 */
	public boolean accept(File dir, String path) 
	{
		boolean isDir = false;
			// Any exception while testing the file yields false rather than propagating.
			try { isDir = (new File(dir, path)).isDirectory(); }
			catch (Exception completelyIgnore) { }
		return isDir;
	}
	
	static final long serialVersionUID = 1000000;
	
	private static DirectoryFilter sm_df = new DirectoryFilter ();
}
