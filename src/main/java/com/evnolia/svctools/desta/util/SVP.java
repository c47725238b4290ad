package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
	A String/Value Pair: a named finding that an analyzer hands to its rule
	engine and to the problem reports it builds.
*/
public class SVP implements Serializable, SystemStringConstants
	{
	static final long serialVersionUID = 1000000L;

	private String m_name;
	private String m_data;

	public SVP(String name, String data)
		{
		m_name = name;
		m_data = data;
		}

	public String getName() { return m_name; }

	public String getData() { return m_data; }

	public void setData(String data) { m_data = data; }

	/** Returns the pairs, one "name = data" a line. */
	public static String dump(SVP[] svps)
		{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < svps.length; i++)
			sb.append(svps[i].getName()).append(" = ").append(svps[i].getData()).append(endl);
		return sb.toString();
		}
	}
