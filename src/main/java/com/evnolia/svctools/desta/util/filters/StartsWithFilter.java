package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * A file filter class which filters a file based on its starting with a string literal.
 * 
*/
public class StartsWithFilter extends AbstractStringFilter
{
	public StartsWithFilter ()
	{}
	
	public StartsWithFilter (String filter)
	{
		super (filter);
	}
	
	public StartsWithFilter (String filter, boolean caseSen)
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
			resultFlag = tempPath.startsWith(transString());		
		}
		
		return resultFlag;
	}	

	static final long serialVersionUID = 1000000;
}
