/*
 * Launcher that first merges DESTADriverProps.txt from the working directory into the JVM system
 * properties. With no arguments it runs DESTAController; otherwise it uses reflection to call the
 * public main(String[]) of the class named by the first argument, passing on the remaining
 * arguments. The properties are loaded first because later lookups, such as Svctools.Home, read
 * them. Each caught failure is logged and ends main without starting anything.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * DESTADriver loads DESTADriverProps.txt from the current directory into the
 * system properties and then runs DESTAController, or the main() of the
 * class named by the first argument.
 */
public final class DESTADriver
    implements SystemStringConstants {

    public static void main(String[] args) {

        String userPropsFileName = new String(
            "DESTADriverProps.txt");

        // The current system properties become defaults, so keys in the file override them and
        // every key the file lacks still resolves to its old value.
        Properties userProps = new Properties(System.getProperties());

        BufferedInputStream userPropsIn = null;
        try {
            userPropsIn =
                new BufferedInputStream(new FileInputStream(new StringBuffer(System.getProperty("user.dir")).
                append(File.separator).append(userPropsFileName).toString()));
            userProps.load(userPropsIn);
        } //end try
        catch (FileNotFoundException fnf) {
            DESTALog.logItem(new StringBuffer("Could not find file ").
                append(userPropsFileName).append(
                " in the current directory, exiting.").toString(), fnf, 6);
            // A missing file stops the launch; the finally block below still runs.
            return;
        } //end catch
        catch (IOException ioe) {
            DESTALog.logItem(new StringBuffer("I/O error while trying to read ").
                append(userPropsFileName).append(
                " in the current directory, exiting.").toString(), ioe, 6);
            return;
        } //end catch
        finally {
            // The stream is closed on every path; an error while closing is ignored because the
            // properties are already loaded or the load has already failed.
            if (userPropsIn != null) {
                try {
                    userPropsIn.close();
                }
                catch (IOException ignored) {
                }
            }
        } //end finally

        // Installed before anything is logged or started, so all later code sees the merged
        // properties.
        System.setProperties(userProps);

        DESTALog.logItem("DESTADriver process started.", 1);
        String svctoolsHome = System.getProperty("Svctools.Home");
        DESTALog.logItem(new StringBuffer("Svctools.Home = ").append(svctoolsHome).toString(), 1);

        // if there are no arguments, then start DESTAController operations
        if (args.length == 0) {
            DESTAController.main(null);

            // DESTAController.main is expected not to return, so a return here is logged as
            // unexpected.
            DESTALog.logItem("Unexpected return to DESTADriver from DESTAController.", 1);
            return;
        }

        // else there are arguments, so fire up the requested application
        Class target;
        try {
            // args[0] must be a fully qualified class name visible on the classpath.
            target = Class.forName(args[0]);
        } //end try
        catch (ClassNotFoundException cnf) {
            DESTALog.logItem(new StringBuffer("Could not find ").append(args[
                0]).append(
                " because this Java class could not be found on this system.").
                append(SystemStringConstants.endl).append(
                "Classpath = ").append(System.getProperty("java.class.path")).
                toString(), 6);
            return;
        } //end catch

        // args.getClass() is String[].class, so the lookup matches only main(String[]); getMethod
        // finds only public methods.
        Class[] argTypes = {
            args.getClass()};

        Method main;
        try {
            main = target.getMethod("main", argTypes);
        } //end try
        catch (NoSuchMethodException nsme) {
            DESTALog.logItem(new StringBuffer("Could not start ").append(
                args[0]).append(
                " because this Java class does not have a main()").append(
                " method.").toString(), 6);
            return;
        } //end catch
        catch (SecurityException se) {
            DESTALog.logItem(new StringBuffer("Exception encountered attempting ").
                append(" to find main() of ").append(args[0]).append(
                ": ").append(SystemStringConstants.endl).toString(), se, 6);
            return;
        } //end catch

        // The String array is wrapped as the single element of an Object array so invoke passes it
        // as one argument. For {"com.a.Tool", "-x", "y"}, the target receives {"-x", "y"}; a lone
        // class name gives it an empty array.
        Object[] argParams = {
            new String[args.length - 1]};
        System.arraycopy(args, 1, argParams[0], 0, (args.length - 1));

        try {
            // The null receiver means the target's main must be static.
            main.invoke(null, argParams);
        } //end try
        catch (IllegalAccessException iae) {
            DESTALog.logItem(new StringBuffer("Exception encountered attempting ").
                append(" to invoke main() of ").append(args[0]).append(": ").
                append(SystemStringConstants.endl).toString(), iae, 6);
            return;
        } //end catch
        catch (InvocationTargetException ite) {
            DESTALog.logItem(new StringBuffer("Exception encountered attempting ").
                append(" to invoke main() of ").append(args[0]).append(": ").
                append(SystemStringConstants.endl).toString(), ite.getTargetException(), 6);
            return;
        } //end catch

        // The count leaves out the current thread, so it shows how many threads the launched code
        // left running.
        DESTALog.logItem(new StringBuffer("Main DESTADriver thread ended normally.").
            append(SystemStringConstants.endl).append((Thread.activeCount() -
            1)).append(" threads still active.").toString(), 1);
    } //end main
} // end DESTADriver class
