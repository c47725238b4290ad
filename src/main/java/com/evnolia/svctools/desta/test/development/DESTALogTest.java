/*
 * Exercises DESTALog by hand in a fixed sequence. It sets the minimum severity, enables a single
 * severity, and turns the call-stack and thread dumps off and on, logging a test item after each
 * setting. It then logs items with exceptions attached and finally writes ten thousand entries.
 * The boolean returned by logItem picks which follow-up message records whether the previous item
 * was written.
 */
package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class DESTALogTest {

    /**
     * Calls DESTALog.logItem from one call level deeper than the test itself.
     */
    private static class Inside {
        /**
         * Returns whatever logItem reports, so main can branch on whether the item was accepted;
         * the extra call frame shows up when stack dumps are enabled.
         */
        public static boolean doLogItem(String item, int severity) {
            return DESTALog.logItem(item, severity);
        }
    }

    public static void main(String[] args) throws java.io.IOException,
            InterruptedException {
        // Here, are a set of tests
        //
        DESTALog.setMinSeverity(DESTALog.WARNING);
        DESTALog.setCallStackDumpEnabled(false);
        DESTALog.setThreadDumpEnabled(false);
        // The item is logged at WARNING with WARNING as the minimum; the true branch's text treats
        // acceptance as unexpected, and either outcome is logged.
        if (Inside.doLogItem("setMinSeverity set to " + "WARNING, "
                + DESTALog.WARNING + " = "
                + DESTALog.getMinSeverity(), DESTALog.WARNING))
            DESTALog.logItem(
                    "Previous message logged OK, but THIS SHOULDN'T HAVE!",
                    2);
        else
            DESTALog.logItem("Previous message NOT logged OK.",
                    5);
        // TEST DEBUG:
        DESTALog.setSeverityEnabled(DESTALog.DEBUG, true);
        // Dumps are switched on only for the DEBUG half, so output from the first test carries no
        // stack or thread detail.
        DESTALog.setCallStackDumpEnabled(true);
        DESTALog.setThreadDumpEnabled(true);
        // Pauses the calling thread for 2 × 1000 = 2000 ms before the DEBUG test.
        Thread.currentThread().sleep(2 * 1000);
        if (Inside.doLogItem("setSeverityEnabled set on " + "DEBUG, "
                + DESTALog.DEBUG + " = "
                + DESTALog.isSeverityEnabled(DESTALog.DEBUG),
                DESTALog.DEBUG))
            DESTALog.logItem("Previous message logged OK.",
                    DESTALog.WARNING);
        else
            DESTALog.logItem("Previous message NOT logged OK.",
                    DESTALog.WARNING);
        File fu = new File("badDir", "badFile");
        try { // the file does not exist, so opening it throws
            FileReader fr = new FileReader(fu);
            fr.close();
        } catch (Exception e) {
            // The caught exception is passed along, so DESTALog records it together with the
            // message at severity 5.
            DESTALog.logItem("Got an exception, good!", e, 5);
        }
        // REALLY JUST A CHECK OF MINE!
        DESTALog.logItem("Got my own exception, good!", new NoSuchFieldException(
                "My message!"), 6);
        // Exceptions that are created but never thrown are logged the same way: one general Java
        // exception and one DESTAException.
        DESTALog.logItem("Got my own DESTA exception, good!", new DESTAException(
                "My DESTA message!"), 4);
        // The SPEED (Ha!) test:
        int i, top = 1000 * 10;
        // Logs items numbered 1 through 10,000 inclusive, since the loop runs while i <= top.
        for (i = 1; i <= top; i++)
            DESTALog.logItem(" Logging item # " + i, 6);
    } // end of main

} // end of DESTALogTest
