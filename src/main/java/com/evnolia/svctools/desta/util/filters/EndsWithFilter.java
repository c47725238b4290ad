package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * A file filter class which filters a file based on its ending with a string literal.
*/
public class EndsWithFilter extends AbstractStringFilter
{
	public EndsWithFilter ()
	{}
	
	public EndsWithFilter (String filter)
	{
		super (filter);
	}
	
	public EndsWithFilter (String filter, boolean caseSen)
	{
		super(filter, caseSen);	
	}
	
	public boolean accept(File dir, String path) 
	{
		boolean resultFlag = false;
		String tempPath = transString(path);
		
		if (tempPath != null)
		{
			// A null path never matches. An empty pattern matches any non-null path.
			resultFlag = tempPath.endsWith(transString());	
		}
		
		return resultFlag;
	}	

	static final long serialVersionUID = 1000000;
}
