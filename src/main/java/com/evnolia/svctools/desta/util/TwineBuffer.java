/*
 * Holds a copy of a string and writes it to DESTALog at level 2 on showInfo.
 */
package com.evnolia.svctools.desta.util;

public class TwineBuffer implements DESTAThingy
{
	static final long serialVersionUID = 1000000;
	
	public TwineBuffer (String source)
	{
		sb = new StringBuffer (source);
	}
	
	public void showInfo()
	{
		DESTALog.logItem(sb.toString(), 2);
	}
	
	private StringBuffer sb;
}
