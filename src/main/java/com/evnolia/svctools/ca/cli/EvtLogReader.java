package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.OrFilter;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>
 * 
 * <b>Abstract class which supports log reading for other standalone log utilities</b>
 * 
 */
public abstract class EvtLogReader extends CLIBase implements SystemStringConstants {

    protected static Hashtable s_allLogMsgSeqNums = null;

    /**
     * holds the version of the current code
     */
    private static String s_classVersion = null;

    /**
     * Stores the command line arguments.
     */
    protected static String[] s_args = null;

    /**
     * Stores the names of the Log files.
     */
    protected static Vector s_eventLogFiles = null;

    /**
     * Stores the Moniker of the EventReader service that we're invoking.
     */
    protected static Moniker s_evtReader = null;

    protected static SerializableFilenameFilter s_defaultEventFileSuffixFilter = null;
    protected static String s_defaultEventFileDirectory = null;
    protected static String[] s_defaultEventFileSuffixStrings = null;

    static {
        // populate array of strings describing the file types that can be read here.
        s_defaultEventFileDirectory = new String(System.getProperty("Svctools.Home")
                + File.separator
                + "ca"
                + File.separator + "examples");
        // Starts as an empty Vector, not null.
        s_eventLogFiles = new Vector();
        s_defaultEventFileSuffixStrings = new String[3];
        s_defaultEventFileSuffixStrings[0] = new String(".zpd");
        s_defaultEventFileSuffixStrings[1] = new String(".sys");
        s_defaultEventFileSuffixStrings[2] = new String(".errlog");
        // Must accept the same suffixes as s_defaultEventFileSuffixStrings, which are only used in
        // the "no files" message.
        s_defaultEventFileSuffixFilter = new OrFilter(new EndsWithFilter(".zpd"), new OrFilter(
                new EndsWithFilter(".sys"), new EndsWithFilter(".errlog")));

        s_allLogMsgSeqNums = new Hashtable();

        // Printed by printClassVersion after the base class version.
        s_classVersion = new String("EvtLogReader" + SystemStringConstants.endl
                + "\tCode Version: " + "5" + SystemStringConstants.endl + "\tCode Compile Date: "
                + "10/22/99" + SystemStringConstants.endl + "\tEditor: Jordan Smith");
    }

    /**
     * Replaces relative file paths with their full representations.
     */
    protected static void canonizeFilePaths() {
        // Entry order is kept, and relative paths resolve against the working directory, e.g.
        // "a.sys" becomes "<cwd>/a.sys".
        Vector replacement = new Vector(s_eventLogFiles.size());

        int qty = s_eventLogFiles.size(); // just save it for later
        String temp = null;
        String current = null;

        for (int i = 0; i < qty; i++) {

            current = (String) s_eventLogFiles.elementAt(i);
            temp = new File(current).getAbsolutePath();
            if (temp != null) {
                replacement.addElement(temp);
            }
            else {
                System.err.println("Error finding absolute path for: " + current
                        + ".  Continuing...");
                System.err.flush();
            }
        }
        s_eventLogFiles = replacement;

    }

    /**
     * Looks through a specified directory for files whose names end with any of the event file
     * suffix strings.
     * 
     * @param filter -
     *            Unused; the default event file suffix filter is applied.
     * @param directory -
     *            The directory to search.
     * 
     * @return Null if no files are found matching the specified input paremeters. Else returns all
     *         files within the specified directory with any of the specified suffixes.
     */
    protected static Vector getDefaultFiles(SerializableFilenameFilter filter, String directory) {
        File fileDir = new File(directory);
        if (fileDir.exists() == true && fileDir.isDirectory() == true) {
            String[] files = fileDir.list(s_defaultEventFileSuffixFilter);
            // Null is returned rather than an empty Vector when nothing matches.
            if (files != null && files.length != 0) {
                Vector filesToReturn = new Vector(files.length);
                for (int i = 0; i < files.length; i++) {
                    String fileName = files[i];
                    // The result is relative when the directory given is relative.
                    filesToReturn.addElement(directory + File.separator + fileName);
                }
                return filesToReturn;
            }
            else {
                System.out.print("No files with default suffixes (");

                // Guard needed: with no suffixes, i stays 0 and index 0 would be out of bounds.
                if (s_defaultEventFileSuffixStrings.length > 0) {

                    int i;
                    // The last suffix is printed after the loop without a trailing comma, e.g.
                    // "(.zpd, .sys, .errlog)".
                    for (i = 0; i < s_defaultEventFileSuffixStrings.length - 1; i++) {

                        System.out.print(s_defaultEventFileSuffixStrings[i] + ", ");
                    }

                    System.out.print(s_defaultEventFileSuffixStrings[i]);
                }
                System.out.println(") found in " + fileDir.getAbsolutePath());
                return null;
            }

        }

        System.out.println("No such directory found: " + directory);
        System.out.flush();
        return null;
    }

    /**
     * Gets the variable arguments for a command line parameter.
     * 
     * @return The index of the argument which ejected functioning.
     */

    protected static int getVariableArguments(int startingIndex, Vector delimiterStrings,
            Vector arguments) {

        String temp = null;
        int i;
        for (i = startingIndex; i < s_args.length; i++) {
            // Only the comparison is lowercased, so delimiters must be given in lower case; the
            // argument keeps its case.
            temp = s_args[i].toLowerCase();
            if (delimiterStrings.contains(temp) == false) {
                arguments.addElement(s_args[i]);
            }
            else {
                break;
            }
        }

        // Returns the index of the delimiter, or s_args.length. E.g. args {"-f","a","b","-v"},
        // start 1, delimiters {"-v"} adds a and b and returns 3.
        return i;
    }

    /**
     * Displays the version info for this class.
     */
    public static void printClassVersion() {

        CLIBase.printClassVersion();

        System.out.println(s_classVersion);
        System.out.flush();
    }

    public EvtLogReader() throws DESTAComponentFailureException {
	}

	/**
	 * Read in a file passed to the program.
	 *
	 * @param	filename	The log file to read
	 * @return		EventDirectory The directory tree of the log from the Messages
	 */
	protected EventDirectory readFile(String filename) {
		ReadLogMessage rl = new ReadLogMessage(s_evtReader, filename);
		// The reply is matched to this request by this sequence number.
		long seq = rl.hashCode();
		rl.setSequenceNumber(seq);
		sendMsg(rl);

		ReaderDataMessage rdm =
			(ReaderDataMessage) waitForMsgAfterIdle(
				ReaderDataMessage.class,
				null,
				new Long(seq),
				-1);

		// Null when no reply arrives or the data is not an EventDirectory.
		if (rdm == null)
			return null;

		if (rdm.getData() instanceof EventDirectory) {
			return (EventDirectory) rdm.getData();
		}
	
		DESTALog.logItem(
			"EvtLogReader: Expecting EventDirectory in ReaderDataMessage, got a:" + SystemStringConstants.endl + rdm.getData().getType() + " instead.",
			5);
		return null;
	
	}
    /**
     * Checks the file paths.
     * 
     * @return The size of the array of good paths.
     */
    protected static int verifyPaths() {
        File f = null;
        boolean goodToGo = true;
        String tempFilename = null;


        if (s_eventLogFiles == null) {
            
            System.out.println("No files specified");
            System.out.flush();
            return 0;
        }

        // Directories are rejected here, unlike in verifyPath.
        for (int i = 0; i < s_eventLogFiles.size(); i++) {

            goodToGo = true;
            tempFilename = (String) s_eventLogFiles.elementAt(i);
            f = new File(tempFilename);

            if (f.exists() == false) {
                System.out.println("Can't find: " + tempFilename + ". Skipping...");
                System.out.flush();
                goodToGo = false;
            }
            else if (f.isDirectory() == true) {
                goodToGo = false;
                
                System.out.println(tempFilename
                        + " is a directory.  Can specify "
                        + "only a directory or one or more files.  Skipping...");

                System.out.flush();
            }
            /**
             * Check to see if it is still a regular file. This is six of half a dozen of another,
             * however.
             */
            else if (f.isFile() == false) {
                goodToGo = false;
                System.out.println(tempFilename + " is not a 'regular' file.  Skipping...");
                System.out.flush();
            }
            else if (f.isFile() == true) {
                s_eventLogFiles.removeElementAt(i);
                s_eventLogFiles.insertElementAt(f.getAbsolutePath(), i);
            }

            /** 
             * If the path isn't legal, then remove it from the aray and decrement this counter as I
             * used to use it to access the array.
             */

            if (goodToGo == false) {

                s_eventLogFiles.removeElementAt(i);
                // Step back so the element shifted into i is checked too. E.g. [a, missing, b]:
                // after removal i becomes 0, then 1, which is b.
                i--;
            }

        } // for

        return s_eventLogFiles.size();

    }

    /**
     * Checks the file path.
     * 
     * @return The size of the array of good paths.
     */
    protected static int verifyPath() {
        File f = null;
        boolean goodToGo = true;
        String tempFilename = null;
        Vector filesToAdd = new Vector();

        // Unless exactly one entry is present, 0 is returned and the list is left unchanged.
        if (s_eventLogFiles == null)
            return (0);
        else if (s_eventLogFiles.size() != 1)
            return (0);
        else {

            tempFilename = (String) s_eventLogFiles.elementAt(0);
            f = new File(tempFilename);

            if (f.exists() == false) {
                System.out.println("Can't find: " + tempFilename + ". Skipping...");
                System.out.flush();
                goodToGo = false;
            }
            else if (f.isDirectory() == true) {
                /**
                 * A directory was specified so read all of the files specified by the filter and
                 * add all of them to the array.
                 */
                if ((filesToAdd = getDefaultFiles(s_defaultEventFileSuffixFilter, tempFilename)) != null) {

                    //Add the files found to the array.
                    for (int newFile = 0; newFile < filesToAdd.size(); newFile++) {
                        s_eventLogFiles.addElement(filesToAdd.elementAt(newFile));
                    }
                    // Index 0 still holds the directory. Removing it leaves only the found files,
                    // e.g. [dir] becomes [dir/x.sys, dir/y.zpd], which are not made absolute.
                    filesToAdd.removeAllElements();
                    //Remove the index to which the directory pointed.

                    s_eventLogFiles.removeElementAt(0);

                }
                else
                    goodToGo = false;
            }

            /** Check to see if it is still a regular file. */
            else if (f.isFile() == true) {

                // Remove existing index and replace it with an absolute path to the log file.

                s_eventLogFiles.removeElementAt(0);
                s_eventLogFiles.insertElementAt(f.getAbsolutePath(), 0);

            }

            /** If the path isn't legal, then remove it from the aray. */
            if (goodToGo == false) {
                // Also reached when a directory holds no matching files, so 0 is returned.
                s_eventLogFiles.removeElementAt(0);
            }

        } // else

        return s_eventLogFiles.size();

    }
}
