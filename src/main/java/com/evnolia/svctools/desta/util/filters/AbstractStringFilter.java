/*
 * Base for filename filters that test names against one stored pattern string. Matching is
 * case-insensitive by default. In that mode transString lowers both the pattern and the name it is
 * given, so subclasses compare the two through it. Subclasses supply accept.
 */
package com.evnolia.svctools.desta.util.filters;

import java.io.File;

abstract public class AbstractStringFilter implements SerializableFilenameFilter
{
	static final long serialVersionUID = 1000000;
	
	public AbstractStringFilter ()
	{
	}
	
	public AbstractStringFilter (String filter)
	{
		this(filter, false);
	}
	
	public AbstractStringFilter (String filter, boolean caseSen)
	{
		setString(filter);
		setCaseSen(caseSen);
	}
	
	public void setString (String filter)
	{
		m_filter = filter;
	}
	
	public String getString ()
	{
		return m_filter;
	}

	public String transString ()
	{
		String result = getString();
		// A null pattern passes through as null instead of failing.
		if (result != null && !isCaseSen())
			result = result.toLowerCase();
		return result;
	}
	
	public String transString (String toTranslate)
	{
		String result = toTranslate;
		if (result != null && !isCaseSen())
			result = result.toLowerCase();
		return result;
	}
	
	public void setCaseSen (boolean caseSen)
	{
		m_caseSen = caseSen;
	}
	
	public boolean isCaseSen()
	{
		return m_caseSen;
	}

	abstract public boolean accept(File dir, String path);

	private String m_filter;

	private boolean m_caseSen = false;

}
