/*
 * Builds a PerfEventDirectory for the file named by the first argument, and has EvtReader parse
 * the log into it and then process it. Extra arguments are ignored, a missing argument prints the
 * usage line, and any other exception is printed as an error.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.PerfEventDirectory;

/* ==============================================================
   Perf Test
   ============================================================== */
public class PerfTest
{
    public static void main(String[] argv)
    {
        try
        {
            if (argv.length < 1)
            {
                throw new PerfTestUsage();
            }
            PerfEventDirectory res = new PerfEventDirectory(argv[0]);
            EvtReader.parseLog(res);
            EvtReader.processEventDirectory(res);
        }
        catch (PerfTestUsage usage)
        {
            System.err.println("Usage: PerfTest <infile>");
        }
        catch (Exception e)
        {
            System.err.println("ERROR in PerfTest: \n" + e);
        }
    }
}
