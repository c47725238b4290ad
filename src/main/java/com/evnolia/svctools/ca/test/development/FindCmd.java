/*
 * Finds a class by name and calls its static main with the remaining arguments. A name containing
 * a dot is loaded exactly as given, while a bare name is tried in each listed package in turn and
 * the first that loads wins. Any exception, including one thrown by the invoked main, is printed
 * by the outer handler.
 */
package com.evnolia.svctools.ca.test.development;

import java.lang.reflect.Method;

public class FindCmd
{
    public static void main(String[] argv)
    {
        Class foundClass = null;
        String[] paths = new String[] {
                "com.evnolia.svctools.ca.cli",
                "com.evnolia.svctools.ca.test",
                "com.evnolia.svctools.ca.test.development",
                "com.evnolia.svctools.desta.cli",
                "com.evnolia.svctools.desta.test",
                "com.evnolia.svctools.desta.test.development"
        };
        try
        {
            if (argv.length < 1)
            {
                System.err.println("usage: FindCmd <classname> <args>...");
                return;
            }
            if (argv[0].indexOf('.') >= 0)
            {
                try
                {
                    foundClass = Class.forName(argv[0]);
                }
                catch (ClassNotFoundException e)
                {
                    foundClass = null;
                }
            }
            else
            {
                // For FindCmd HeaderTest log.evt, the ca.cli and ca.test packages are tried first,
                // then com.evnolia.svctools.ca.test.development.HeaderTest loads and the loop
                // stops.
                for (int j=0; j<paths.length && foundClass == null; j++)
                {
                    try
                    {
                        foundClass = Class.forName(paths[j] + "." + argv[0]);
                    }
                    catch (ClassNotFoundException e)
                    {
                        foundClass = null;
                    }
                }
            }
            if (foundClass == null)
            {
                System.err.println("Could not find a class: " + argv[0]);
                return;
            }
            System.out.println("Invoking " + foundClass.toString());
            String[] passArgs = new String[argv.length - 1];
            for (int i=1; i<argv.length; i++)
            {
                passArgs[i-1] = argv[i];
            }
            Method mainMeth = foundClass.getMethod("main",
                    new Class[] { argv.getClass() });
            if (mainMeth == null)
            {
                System.err.println("Could not find the main method of " +
                        foundClass.toString());
                return;
            }
            // A null target suits a static method, and wrapping passArgs in an Object[] passes it
            // as the single String[] parameter; an exception from the called main arrives wrapped
            // in InvocationTargetException.
            mainMeth.invoke(null, new Object[] { passArgs });
        }
        catch (Exception e)
        {
            System.err.println("Exception encountered: " + e);
        }
    }
}
