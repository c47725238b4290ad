package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/**
 * Appends each LogNotificationParcel to logs/prob.log under the Svctools.Home directory.
 */
public final class LogTransport
    implements NotificationTransport
{
    private static String s_logFilename = null;

    private static PrintWriter s_logFile = null;

    public LogTransport() throws IOException 
    {
    }

    public final void sendParcel(NotificationParcel parcel) throws IOException
    {
	if (parcel instanceof LogNotificationParcel)
	{
	    synchronized(this) 
	    {
		// If the text output file hasn't been opened yet, open it
		if (s_logFile == null)
		{
		    // Opened in append mode with autoflush, then closed after each parcel, so no file
		    // handle is held between parcels.
		    s_logFile =
			new PrintWriter(new FileWriter(s_logFilename, true),
					true);
		}
		    
		// print the contents of parcel.getBody to file
		StringTokenizer st =
		    new StringTokenizer(parcel.getBody(), endl);
		// Every character of endl is a delimiter, so blank lines are dropped; "a\n\nb" is written
		// as "a", "b", then one blank line.
		while (st.hasMoreElements())
		{
		    s_logFile.print(st.nextToken());
		    s_logFile.println();
		}
		s_logFile.println();

		// if there were any problems, log them and carry on.
		if (s_logFile.checkError())
		{
		    DESTALog.logItem(this.getClass().getName() + 
		      " had a problem with the text output file.",
				     1);
		}
			
		s_logFile.close();
		s_logFile = null;
	    }
	}
	else
	    throw new IllegalArgumentException
		("Wrong parcel: " + parcel.getClass().getName() +
		 " instead of LogNotificationParcel.");
    }	
    
    //
    // Static initializer
    //
    static
    {
	// path of the text file that we are going to write to
        s_logFilename =
            new String(System.getProperty("Svctools.Home") + File.separator +
		       "logs" + File.separator + "prob.log");
    }
}
