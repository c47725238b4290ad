package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * A file filter class which filters a file based on its containing a string literal anywhere.
 * 
*/
public class ContainsFilter extends AbstractStringFilter
{
	public ContainsFilter ()
	{}
	
	public ContainsFilter (String filter)
	{
		super (filter);
	}
	
	public ContainsFilter (String filter, boolean caseSen)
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
			resultFlag = tempPath.indexOf(transString()) != -1;	
		}
		
		return resultFlag;
	}	
	
	static final long serialVersionUID = 1000000;
}
