/*
 * Creates a DESTACommonAPI implementation by name, looking the class up in this class's own
 * package.
 */
package com.evnolia.svctools.desta.util.nativeapi;

import com.evnolia.svctools.desta.util.DESTAUtilities;

public class JavaToC_API
{
	public static DESTACommonAPI getAPI (String apiName)
		throws DESTACommonAPIException
	{
		Class apiClass = null;
		// The instance is made only so its class can give the package path.
		JavaToC_API are = new JavaToC_API ();

		try
		{
			// class name built from this package and the simple API name
			apiClass = Class.forName ((DESTAUtilities.getOnlyPackagePath(are.getClass()))
		        + "." + DESTAUtilities.chopPackagePath (apiName));
			// newInstance needs a no-argument constructor; any exception that constructor throws
			// lands in the generic catch and is rewrapped.
			return (DESTACommonAPI) apiClass.newInstance ();
		}
		catch (java.lang.ClassNotFoundException ce)
		{
			throw new DESTACommonAPIException ((ce.getMessage() + ": " + apiName + " not found."));
		}
		catch (Exception e)
		{		
			throw new DESTACommonAPIException ((e.getMessage () + ": " + " cannot instantiate " + (apiClass != null ? apiClass.getName () : apiName)));
		}
	}
	
	/**
	 * The accessor argument is ignored; this overload behaves exactly as getAPI(apiName).
	 */
	public static DESTACommonAPI getAPI (String apiName, DESTACommonAPIUser apiAccessor)
		throws DESTACommonAPIException
	{
		 return getAPI (apiName);
	}

}
