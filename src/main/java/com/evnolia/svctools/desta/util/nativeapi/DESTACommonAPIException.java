package com.evnolia.svctools.desta.util.nativeapi;

/**
 * Thrown when a native API cannot be found or loaded.
 */
public class DESTACommonAPIException extends Exception
{
	static final long serialVersionUID = 1000000L;

	public DESTACommonAPIException(String msg)
	{
		super(msg);
	}
}
