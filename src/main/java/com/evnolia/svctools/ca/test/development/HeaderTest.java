/*
 * Builds a HeaderEventDirectory for the file named by the first argument, and has EvtReader parse
 * the log into it and then process it. Extra arguments are ignored, a missing one prints the usage
 * line, and any other failure prints the error.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;

/* ==============================================================
   Event Directory Test
   ============================================================== */
public class HeaderTest
{
    public static void main(String[] argv)
    {
        try
        {
            if (argv.length < 1)
            {
                throw new HeaderTestUsage();
            }
            HeaderEventDirectory res = new HeaderEventDirectory(argv[0]);
            EvtReader.parseLog(res);
            EvtReader.processEventDirectory(res);
        }
        catch (HeaderTestUsage usage)
        {
            System.err.println("Usage: HeaderTest <infile>");
        }
        catch (Exception e)
        {
            System.err.println("ERROR in HeaderTest: \n" + e);
        }
    }
}
