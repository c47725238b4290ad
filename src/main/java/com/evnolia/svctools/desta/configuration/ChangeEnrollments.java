package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Class <code>ChangeEnrollments</code> is meant to be run via the
 * "desta exec" command.  It allows users to enroll or un-enroll the
 * components listed in a default properties file from the current
 * configuration.
 */
public class ChangeEnrollments extends DESTAConfiguration
{
    /**
     * Built once when the class loads and appended to every error message, so each failure also
     * shows both valid forms of the command.
     */
    private static String usage = new String
        ("Usage:" + SystemStringConstants.endl +
         "desta exec ChangeEnrollments -enroll ConfigDefaults__.txt" + SystemStringConstants.endl +
         "    Enrolls (adds) the components in the given file into " +
         "the configuration (the file must be in the config subdirectory " +
         " of the SVCTOOLS_HOME directory)." + SystemStringConstants.endl +
         "desta exec ChangeEnrollments -unenroll ConfigDefaults__.txt" + SystemStringConstants.endl +
         "    Removes the components in the given file from " +
         "the configuration.");

    /**
     * This method is used when executing this class via the desta
     * exec command.
     */
    public static void main(String[] args)
    {
        try
        {
            // Checked first so that args[0] below is never read from an empty array.
            if (args.length < 1)
            {
                DESTALog.logItem
                    ("ChangeEnrollments: No option given." + SystemStringConstants.endl + usage,
                     6);
                return;
            }

            // Options are matched regardless of case, so "-Enroll" and "-ENROLL" also work. Any
            // arguments after the file name are ignored.
            if (args[0].equalsIgnoreCase("-enroll"))
                changeEnrolledComponents(true, args);
            else
            {
                if (args[0].equalsIgnoreCase("-unenroll"))
                    changeEnrolledComponents(false, args);
                else
                {
                    DESTALog.logItem
                        ("ChangeEnrollments: Unknown option " + args[0] +
                            SystemStringConstants.endl + usage, 6);
                }
            }
        }
        catch (Exception e)
        {
            // Catches whatever escapes changeEnrolledComponents, including runtime exceptions, so
            // the command always ends with a logged message plus the usage text.
            DESTALog.logItem
                ("ChangeEnrollments: Exception caught." + SystemStringConstants.endl + usage, 
                 e, 6);
        }
    }

    /**
     * Invoke a method in the configuration object and save it back
     * again.
     */
    private static void changeEnrolledComponents(boolean enroll, String[] args)
    {
        // Guards the read of args[1], since the option alone is not enough.
        if (args.length < 2)
        {
            DESTALog.logItem
                ("ChangeEnrollments: No filename given. " + SystemStringConstants.endl + usage,
                 6);
            return;
        }

        if (!DESTAConfiguration.s_configObjFile.exists())
        {
            // A missing configuration file is handled differently for each direction. For enroll
            // it is a quiet, normal exit on standard output; for unenroll it is logged as a
            // failure.
            if (enroll)
            {
                // If there is no DESTA configuration file yet (i.e.
                // this program is being run before the Director),
                // there is no need to enroll anyway.
                System.out.println
                    ("ChangeEnrollments: No " +
                     DESTAConfiguration.s_configObjFile +
                     " file yet (assuming the Director has not " +
                     "yet been run), nothing to do.");
                return;
            }
            else
            {
                // But if there's no file, we cannot unenroll
                // anything!
                DESTALog.logItem
                    ("ChangeEnrollments: No " +
                     DESTAConfiguration.s_configObjFile +
                     " file (perhaps the Director was never run?), " +
                     "could not unenroll components from " +
                     args[1], 3);
                return;
            }
        }

        // Must run before s_configObj is used below. If it fails, nothing is changed or saved.
        try
        {
            /*
             * Read in the current list of attributes (so we don't
             * wipe out any user changes).
             */
            DESTAConfiguration.initialize();
        }
        catch (DESTAException e)
        {
            DESTALog.logItem
                ("ChangeEnrollments: Exception trying to read " +
                 "existing configuration.", e, 6);
            return;
        }

        // The file name is always resolved against s_searchDir. For example,
        // "ConfigDefaults__.txt" becomes s_searchDir + File.separator + "ConfigDefaults__.txt",
        // and a path given in args[1] is appended as it is.
        String sourceFile = new String(s_searchDir + File.separator +
                                       args[1]);

        DESTALog.logItem("Reading file " + sourceFile,
                         1);

        Enumeration defaultsList = null;
        
        try
        {
            /*
             * Read the entities out of the file
             */
            defaultsList = readConfigurationDefaults(sourceFile);
        }
        catch (Exception e)
        {
            DESTALog.logItem
                ("ChangeEnrollments: Error reading " + sourceFile,
                 e, 6);
            return;
        }

        String action;
        // These calls change only the in-memory configuration. Nothing reaches disk until
        // saveConfigurationObject succeeds.
        if (enroll)
        {
            /*
             * Enroll the entities read from the file.
             */
            s_configObj.enrollDefaultComponents(defaultsList);
            // The verb is reused in later messages: "enroll" + "ing" gives "enrolling", and
            // "enroll" + "ed" gives "enrolled".
            action = new String("enroll");
        }
        else
        {
            /*
             * Unenroll the entities read from the file.
             */
            s_configObj.unenrollDefaultComponents(defaultsList);
            action = new String("unenroll");
        }

        try
        {
            // If this fails, the changes made above stay in memory only, and the message warns
            // that the file on disk may no longer be usable.
            s_configObj.saveConfigurationObject();
        }
        catch (IOException e)
        {
            DESTALog.logItem
                ("ChangeEnrollments: Error trying to save configuration "+
                 "data after " + action + "ing components in file " +
                 sourceFile + SystemStringConstants.endl + "Configuration file " +
                 DESTAConfiguration.s_configObjFile +
                 " may not be valid any longer.", e,
                 4);
            return;
        }

        System.out.println(SystemStringConstants.endl + "ChangeEnrollments: All components in " +
                           sourceFile + " were " + action + "ed successfully.");
    }

}
