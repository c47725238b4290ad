/*
 * Command-line tool that writes the events of one event log file that match a filter expression
 * into a new file. Help and version requests print text and exit before any file is checked.
 * Otherwise main checks the argument count and both paths, and asks before replacing an existing
 * output file. It then builds a FilterEventDirectory from the two paths, adds every filter
 * FilterMaker builds from the third argument, applies them, and hands the directory to EvtReader
 * to parse and process. Bad arguments and paths exit through CLIBase codes; exceptions are printed
 * to standard error.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.FilterEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

/**
 * FilterEventLog<br><br>
 * 
 * <b><u>Description:</u></b><br>
 * Filter an event log file using the given filter(s) and 
 * create a new file using the same event log format as the input file that 
 * contains only the matching events.
 * <br><br>
 */
public class FilterEventLog extends CLIBase
{

  /**
   * The class version information.
   */
  private static String s_classVersion = null;

  static
  {
    // Built once at class load and appended after the parent's version text by printClassVersion.
    s_classVersion = new String("FilterEventLog" + SystemStringConstants.endl +
        "\tCode Version: 4" + SystemStringConstants.endl + 
        "\tCode Compile Date: 12/13/99" + SystemStringConstants.endl +
        "\tEditor: Lee Parker");
  }
  /**
   * This method is the executable portion of this class.
   * 
   * @param argv The command line arguments, if any.
   */
  public static void main(String[] argv) 
  {

    // Holds the overwrite reply; only the first 5 bytes typed are read, and bytes not filled stay
    // zero.
    byte[] answer = new byte[5];

    try 
    {

      // "help" and "help ver" are checked before the count checks, so these one- and two-argument
      // forms exit with status 0 instead of being treated as too few arguments.
      if (argv.length == 1 && argv[0].equalsIgnoreCase("help")) 
      {
        printHelpText();
        System.exit(0);
      }

      if (argv.length == 2 && argv[0].equalsIgnoreCase("help") &&
          argv[1].equalsIgnoreCase("ver")) 
      {
        printClassVersion();
        System.exit(0);
      }

      // Exactly three arguments are required: input path, output path and filter expression; other
      // counts exit with CLIBase code 1 (too few) or 2 (too many).
      if (argv.length < 3)
        CLIBase.doSystemExit(1);

      if (argv.length > 3)
        CLIBase.doSystemExit(2);

      File testFile;
      testFile = new File(argv[0]);

      // The input must exist as a regular file; a missing path or a directory exits with code 21.
      if (!testFile.isFile())
        doSystemExit(21, 0);

      testFile = new File(argv[1]);

      // An output path naming a directory is rejected with code 10; a path that does not exist yet
      // skips the overwrite prompt.
      if (testFile.isDirectory())
        doSystemExit(10, 0);

      if (testFile.isFile())
      {
        System.out.print("Overwrite " + argv[1] + "? ");

        System.out.flush();

        try 
        {
          // On an IOException the buffer stays all zeros, so the reply matches neither "yes" nor
          // "y" and the run stops at the check below.
          System.in.read(answer, 0, 5);
        }
        catch (IOException ioe) 
        {
          System.out.println(ioe);
          System.out.flush();
        }

        // The bytes are decoded with the platform default charset.
        String strAnswer = new String(answer);
        // Cuts the reply at the first line separator, so "yes\n" on a system whose separator is
        // "\n" gives index 3 and the reply "yes"; if no separator lies within the 5 bytes, the
        // whole buffer is compared.
        int index = strAnswer.indexOf(System.getProperty("line.separator"));

        if (index >= 0)
          strAnswer = strAnswer.substring(0,index);

        // Any other reply, compared ignoring case, ends the program through doSystemExit with code
        // 0 and the output file untouched.
        if (!strAnswer.equalsIgnoreCase("yes") && !strAnswer.equalsIgnoreCase("y"))
          doSystemExit(0, 0);
      }

      FilterEventDirectory res = new FilterEventDirectory(argv[0], argv[1]);

      // The third argument may join several filters with "&"; each element is cast to
      // EventDirectoryFilter, and a failed cast falls into the generic catch below.
      Vector filters = FilterMaker.CreateAllFilters(argv[2]);
      for (int i=0; i < filters.size(); i++)
        res.addFilter((EventDirectoryFilter)filters.elementAt(i));

      // Every filter is added and applyFilters called before EvtReader parses the log and
      // processes the directory.
      res.applyFilters();

      EvtReader.parseLog(res);
      EvtReader.processEventDirectory(res);
    }
    catch (FilterTestUsage usage) 
    {
      // Prints to standard error instead of the help text on standard output, then main returns
      // with no explicit exit code.
      System.err.println("Usage: FilterTest <infile> <outfile> <filters>" +
          "\n\n" +
          "FILTER SYNTAX:\n\n" +
          "Available Filter Commands\tAvailable Operators\n" +
          "-------------------------\t-------------------\n" +
          "Computer_Name\t\t\t=,!=\n" +
          "Date_Time_Begin\t\t\t=\n" +
          "Date_Time_End\t\t\t=\n" +
          "Entry_Type\t\t\t=,!=,>,<\n" +
          "OS_Type\t\t\t\t=,!=\n" +
          "Sort\t\t\t\t=\n" +
          "\n" +
          "Multiple values for the = and != operators can be\n" +
          "placed inside parens, delimited by commas, for all\n" +
          "but the date and sort filters.\n\n" +
          "Multiple filters in the same command are\n" +
          "seperated by an ampersand(&).\n\n" +
          "The Sort filter currently only allows the keyword\n" +
          "\"revtime\" for sorting filtered events in reverse\n" +
          "chronological order.\n\n\n" +
          "Date/Time Format\n" +
          "----------------\n" +
          "dd-mmm-yyyy[,hh:mm:ss]\n\n" +
          "The entire time string is optional.\n\n\n" +
          "Examples\n" +
          "--------\n" +
          "\"Computer_Name=(Something,SomethingElse)\"\n" +
          "\"Computer_Name!=SomethingElse & Date_Time_Begin=11-Oct-1999\"\n" +
          "\"Date_Time_End=31-Jul-1999,20:33:57\"\n" +
          "\"Entry_Type=670\"\n" +
          "\"Entry_Type!=(610,620,630)\"\n" +
          "\"Entry_Type>700\"\n" +
          "\"Entry_Type<300 & OS_Type=3\"\n" +
          "\"OS_Type!=(1,2) & Sort=revtime\"\n");
    }
    catch (Exception e) 
    {
      // Any other failure, including the ones above, is printed and main returns normally.
      System.err.println("ERROR in FilterTest: \n" + e);
    }
  }

  public FilterEventLog()
    throws DESTAComponentFailureException
  {
    // Only delegates to CLIBase; its exception passes to the caller.
    super();
  }

  /**
   * Override the parent's printClassVersion() method.
   */
  public static void printClassVersion()
  {
    // The parent's version text comes first, then this class's block.
    CLIBase.printClassVersion();
    System.out.println(s_classVersion);
    System.out.flush();
  }

  /**
   * <b>printHelpText()</b> - Prints the help text for this CLI.
   *  
   */
  protected static void printHelpText()
  {
    // The help is printed in three parts: the usage and description, the meaning of each argument,
    // then the filter syntax.
    System.out.print(
        "Usage:" + SystemStringConstants.endl + 
        SystemStringConstants.endl +
        "ca filterlog <inputEventLogFile> <outputEventLogFile> \"<filter>\"" + 
        SystemStringConstants.endl +
        "ca filterlog help" + 
        SystemStringConstants.endl +
        SystemStringConstants.endl +
        "MODE: NA" + 
        SystemStringConstants.endl +
        SystemStringConstants.endl +
        "DESCRIPTION:" + 
        SystemStringConstants.endl +
        "Filter the inputEventLogFile with the given filter and create a new event log" +
        SystemStringConstants.endl +
        "file containing only the subset of events after applying the filter to" +
        SystemStringConstants.endl +
        "inputEventLogFile.  See below for filter syntax." + 
        SystemStringConstants.endl +
        SystemStringConstants.endl);

    System.out.print(
        "inputEventLogFile       The existing file whose filtered contents will be" +
        SystemStringConstants.endl +
        "                        copied to outputEventLogFile." + 
        SystemStringConstants.endl +
        "outputEventLogFile      The filtered events from inputEventLogFile will be" +
        SystemStringConstants.endl +
        "                        written to this file." + 
        SystemStringConstants.endl +
        "filter                  The filter to be applied to inputEventLogFile." +
        SystemStringConstants.endl +
        "help                    Print this usage text." + 
        SystemStringConstants.endl +
        SystemStringConstants.endl);

    // This block ends lines with "\n" rather than SystemStringConstants.endl and holds the same
    // filter syntax text that main prints on a FilterTestUsage.
    System.out.println(

        "FILTER SYNTAX:\n\n" +
        "Available Filter Commands\tAvailable Operators\n" +
        "-------------------------\t-------------------\n" +
        "Computer_Name\t\t\t=,!=\n" +
        "Date_Time_Begin\t\t\t=\n" +
        "Date_Time_End\t\t\t=\n" +
        "Entry_Type\t\t\t=,!=,>,<\n" +
        "OS_Type\t\t\t\t=,!=\n" +
        "Sort\t\t\t\t=\n" +
        "\n" +
        "Multiple values for the = and != operators can be\n" +
        "placed inside parens, delimited by commas, for all\n" +
        "but the date and sort filters.\n\n" +
        "Multiple filters in the same command are\n" +
        "seperated by an ampersand(&).\n\n" +
        "The Sort filter currently only allows the keyword\n" +
        "\"revtime\" for sorting filtered events in reverse\n" +
        "chronological order.\n\n\n" +
        "Date/Time Format\n" +
        "----------------\n" +
        "dd-mmm-yyyy[,hh:mm:ss]\n\n" +
        "The entire time string is optional.\n\n\n" +
        "Examples\n" +
        "--------\n" +
        "\"Computer_Name=(Something,SomethingElse)\"\n" +
        "\"Computer_Name!=SomethingElse & Date_Time_Begin=11-Oct-1999\"\n" +
        "\"Date_Time_End=31-Jul-1999,20:33:57\"\n" +
        "\"Entry_Type=670\"\n" +
        "\"Entry_Type!=(610,620,630)\"\n" +
        "\"Entry_Type>700\"\n" +
        "\"Entry_Type<300 & OS_Type=3\"\n" +
        "\"OS_Type!=(1,2) & Sort=revtime\"\n");
    // Flushed so the help appears before the System.exit(0) that follows the call in main.
    System.out.flush();
  }

}
