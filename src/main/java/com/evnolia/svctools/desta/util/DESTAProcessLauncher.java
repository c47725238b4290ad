package com.evnolia.svctools.desta.util;

import java.io.File;
import java.io.IOException;

public abstract class DESTAProcessLauncher
	{
	/**
	 * Returns the started process and never null. Any exception from looking up
	 * desta.Subprocess.CommandLine through DRI is rethrown as an IOException carrying only its
	 * message. A null value selects the default command line.
	 */
	public static Process launchProcess() throws IOException
		{
		String cmdLine = null;

		Process dProcess = null;

        /*----------------------------------
			Ask for command line specifiying
		the String that denotes how we're
		supposed to invoke the remote process.
        ----------------------------------*/

		try
			{
			cmdLine = DRI.getProperty("desta.Subprocess.CommandLine");
			}
		catch (Exception e)
			{
			throw new IOException(e.getMessage());
			}
		
        /*-------------------------------------------------------
			If there is no command line explicitly specified,
		fall back to the default one.
        -------------------------------------------------------*/

		if (cmdLine == null)
			{
           DESTALog.logItem(
			"Launching default command line...",
			  1);
			dProcess = launchDefault();
			}
		else
			{
            DESTALog.logItem("Command line is: " + cmdLine,
			  1);

            //--------------------------------------------------------
			//	Launch the remote process according to the user's
			//preferences of how he wants it started.
            //--------------------------------------------------------

			dProcess = Runtime.getRuntime().exec(cmdLine);
			}
		return dProcess;
		}

    /**
       Launch process with default command line
       ($Svctools.Home/bin/desta_exec -w, quoted on Windows).
    */

	private static Process launchDefault() throws IOException
		{
		Process retVal = null;

		// If Svctools.Home is unset, the concatenation gives the literal text "null" followed by
		// the bin path.
		String programPath = System.getProperty("Svctools.Home")
							+ File.separator
							+ "bin"
							+ File.separator;
		String progName = null;
		String osName =  System.getProperty("os.name");

// name of the launcher program
		String launcherName = "desta_exec";

		// Only on Windows is the program path wrapped in double quotes. For example, with
		// Svctools.Home = H on a Unix system the command is H/bin/desta_exec -w.
		if (osName.indexOf("Windows") >= 0)
			{
			programPath = '"' + programPath; // add quotes
			programPath += launcherName+ '"';
			progName = programPath; // now it has quotes
			}
		else
			{
			programPath += launcherName;
			progName = programPath; // now it has no quotes
			}

		// The -w flag is added after the closing quote, so it stays outside the quoted path.
		String w = " -w";
		progName += w;


		retVal = Runtime.getRuntime().exec(progName);

		return retVal;
		}
	}
