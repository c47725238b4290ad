/*
 * Filters an event log from the command line. It builds a FilterEventDirectory from the input and
 * output file names and turns the third argument into filter objects with FilterMaker. It attaches
 * each filter, applies them, and then has EvtReader parse the log into the directory and process
 * it. A wrong argument count throws FilterTestUsage, whose handler prints the full filter syntax,
 * and any other exception is printed as an error.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.FilterEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;

import java.util.Vector;

/* ==============================================================
   Filter Test
   ============================================================== */
public class FilterTest
{
    public static void main(String[] argv)
    {
        try
        {
            // Exactly three arguments are accepted, so a filter expression that holds spaces or
            // ampersands must be quoted as one argument, as the usage examples show.
            if (argv.length < 3 || argv.length > 3)
            {
                throw new FilterTestUsage();
            }
            FilterEventDirectory res;
            res = new FilterEventDirectory(argv[0], argv[1]);
            Vector filters = FilterMaker.CreateAllFilters(argv[2]);
            for (int i = 0; i < filters.size(); i++)
            {
                // Each element is cast to EventDirectoryFilter, so any other type ends the run
                // with a ClassCastException that the generic handler prints.
                res.addFilter( (EventDirectoryFilter) filters.elementAt(i));
            }
            res.applyFilters();
            EvtReader.parseLog(res);
            EvtReader.processEventDirectory(res);
        }
        catch (FilterTestUsage usage)
        {
            // This is reached only through FilterTestUsage, so the syntax help appears only for a
            // wrong argument count.
            System.err.println(
                      "Usage: FilterTest <infile> <outfile> <filters>\n\n"
                      + "FILTER SYNTAX:\n\n"
                      + "Available Filter Commands\tAvailable Operators\n"
                      + "-------------------------\t-------------------\n"
                      + "Computer_Name\t\t\t=,!=\n"
                      + "Date_Time_Begin\t\t\t=\n"
                      + "Date_Time_End\t\t\t=\n"
                      + "Entry_Type\t\t\t=,!=,>,<\n"
                      + "OS_Type\t\t\t\t=,!=\n"
                      + "Sort\t\t\t\t=\n\n"
                      + "Multiple values for the = and != operators can be\n"
                      + "placed inside parens, delimited by commas, for all\n"
                      + "but the date and sort filters.\n\n"
                      + "Multiple filters in the same command are\n"
                      + "seperated by an ampersand(&).\n\n"
                      + "The Sort filter currently only allows the keyword\n"
                      + "\"revtime\" for sorting filtered events in reverse\n"
                      + "chronological order.\n\n\n"

                      + "Date/Time Format\n"
                      + "----------------\n"
                      + "dd-mmm-yyyy[,hh:mm:ss]\n\n"
                      + "The entire time string is optional.\n\n\n"

                      + "Examples\n"
                      + "--------\n"
                      + "\"Computer_Name=(Something,SomethingElse)\"\n"
                      + "\"Computer_Name!=SomethingElse & Date_Time_Begin=11-Oct-1999\"\n"
                      + "\"Date_Time_End=31-Jul-1999,20:33:57\"\n"
                      + "\"Entry_Type=670\"\n"
                      + "\"Entry_Type!=(610,620,630)\"\n"
                      + "\"Entry_Type>700\"\n"
                      + "\"Entry_Type<300 & OS_Type=3\"\n"
                      + "\"OS_Type!=(1,2) & Sort=revtime\"\n"
                );
        }
        catch (Exception e)
        {
            System.err.println("ERROR in FilterTest: \n" + e);
        }
    }
}
