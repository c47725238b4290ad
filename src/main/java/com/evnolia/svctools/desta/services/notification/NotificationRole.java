/*
 * Finds a formatter for one role, data type and transport by class name, with a per-message
 * fallback to a default role. getFormatter first tries a class named after the role. If that class
 * does not load, it loads the DefaultRole class, and a shared flag allows only one role per
 * message to use it. The chosen class's static returnFormatter is then invoked reflectively to
 * build the instance.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.MutableBoolean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * Returns a formatter for a certain Notification Transport
 */

public abstract class NotificationRole
{
    public NotificationRole() { }

    public NotificationFormatter getFormatter
	(String dataTypeStr, String transType, MutableBoolean wasDefault)
	throws Exception
    {
	Class formatterClass = null;

	NotificationFormatter formatter = null;

	String roleStripped = getStrippedClassName();

	// Example: data type "X", role CSERole and transport "SMTP" give "X_CSERole_SMTP_Formatter".
	String formatterClassName =
	    new String(dataTypeStr + "_" + roleStripped + "_" + transType +
		       "_" + "Formatter");
		       
	String defaultFormatterClassName = null;

	try
	{
	    // Try loading it by name
	    // (If we don't have one using the role, use default
	    //   formatter for that data type)
	    //
	    formatterClass = Class.forName(formatterClassName);
	}
	catch (Exception be)
	{
	    defaultFormatterClassName =
		dataTypeStr + "_DefaultRole_" + transType + "_Formatter";
	    // Loaded before the flag check, so if the default class is missing, the exception reaches
	    // the caller even for a later role.
	    formatterClass = Class.forName(defaultFormatterClassName);

	    // A later role in the same message gets null here, so the default formatter produces only
	    // one parcel per message.
	    if (wasDefault.getValue())
	    {
		return null;
	    }

	    wasDefault.setValue(true);
	}
	
	try
	{
	    // returnFormatter must be a public static method with no parameters, because it is invoked
	    // with a null receiver.
	    Method m = formatterClass.getMethod("returnFormatter", 
						(new Class [] { }));
	    formatter =
		(NotificationFormatter)
		    m.invoke(null, (new Object[] { }));
	}
	catch (InvocationTargetException ex)
	{
	    // Unwraps the reflective wrapper so callers see the exception returnFormatter actually
	    // threw; non-Exception throwables are wrapped in a plain Exception.
	    Throwable actual = ex.getTargetException();
	    if (actual instanceof Exception)
	    {
		throw (Exception)actual;
	    }
	    else
	    {
		throw new Exception
		    ("Invocation of returnFormatter threw throwable: " +
		     actual);
	    }
	}
	
	return formatter;
    }

    protected String getStrippedClassName()
    {
	return DESTAUtilities.chopPackagePath(this.getClass().getName());
    }
}
