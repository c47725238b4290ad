package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.messages.subscription.UnSubscribeMessage;

/**
 * Facilitates access to CoreProxyCertificate for designated
 * DESTA communications-related objects.
 */
public class CoreProxyDealer
{
	/**
	 * One certificate is shared by every permitted caller. Callers are told apart only by the
	 * class check in getCertificate.
	 */
	static private CoreProxyCertificate m_certificate = new CoreProxyCertificate();

	/**
	 * Only instances of these classes or their subclasses receive the certificate. Add a class
	 * here to grant access. Both are resolved when this class loads.
	 */
	static private Class[] m_classArray =
	{
		SubscribeMessage.class,
		UnSubscribeMessage.class,
	};

	/**
	* Returns the core certificate if the object given to the
	* CoreProxyDealer for verification is permitted privileged
	* access to the DESTA core package.
	* @exception IllegalAccessException is thrown if the object to
	* be or not to be given special privilege is not allowable.
	*/
	static public CoreProxyCertificate getCertificate( Object owner)
		throws IllegalAccessException
	{
		for( int i = 0 ;  i < m_classArray.length ;  ++i){
			// isInstance is false for null, so a null owner always gets the exception.
			if ( m_classArray[ i].isInstance( owner))
				return m_certificate;
		}
		throw new IllegalAccessException(
			"Object " + owner +
			" not allowed proxy access to package managed by " +
			CoreProxyDealer.class.getName());
	}
}
