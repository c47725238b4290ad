/*
 * Java side of the native DSNLink library. The static block tries once to load the library and
 * records any failure. After a failure the constructor refuses to create instances, so
 * sendDSNParcel is reachable only after a successful load.
 */
package com.evnolia.svctools.desta.util.nativeapi;

import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.services.notification.ACHSNotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

public class DSNLinkAPI implements DESTACommonAPI
{
	static
	{
		try 
		{
			System.loadLibrary ("DSNLinkAPI");
		}
		catch (Throwable linkError)
		{
			DESTALog.logItem ("Can't load DSNLink library", linkError, 4);
			ms_cannotOpenNativeLibrary = true;			
		}
	}
	
	public DSNLinkAPI () throws DESTACommonAPIException
	{
		if (ms_cannotOpenNativeLibrary)
			throw new DESTACommonAPIException ("Can't load DSNLinkAPI library");
	}

	public native int sendDSNParcel (ACHSNotificationParcel dsnParcel, String dcmHost) throws DESTANativeException;
	
	public int getErrorCode()
	{
		return m_returnCode;
	}
		
	private int m_returnCode;
	
	private static boolean ms_cannotOpenNativeLibrary;	
}
