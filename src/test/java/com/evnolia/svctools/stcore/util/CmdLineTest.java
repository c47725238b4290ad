/*
 * Tests CmdLine, which runs a shell command line. main reads the command from the "cmd" property
 * and prints the exit code and a stdout section. exec fills an SList with output lines and throws
 * CmdLineException, carrying stderr, when the command fails. execWithExitCode returns the exit
 * code and must drain stderr so that a large error output cannot block the call.
 */
package com.evnolia.svctools.stcore.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.objectspace.jgl.SList;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class CmdLineTest {

    @Test
    void mainPrintsTheExitCodeAndStdoutOfTheCommand() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // main takes its command from this property. Both the property and System.out are restored
        // in finally.
        System.setProperty("cmd", "echo hello");
        try {
            System.setOut(new PrintStream(out, true));
            CmdLine.main(new String[0]);
        } finally {
            System.setOut(stdout);
            System.clearProperty("cmd");
        }
        String s = out.toString();
        assertTrue(s.contains("exit code=0"), s);
        // The section header is followed by the platform line separator, then the first output
        // line.
        assertTrue(s.contains("----- stdout -----" + PublicUtil.LINE_SEPARATOR_S + "hello"), s);
    }

    @Test
    void execThrowsWithTheStderrOfAFailingCommand() throws Exception {
        SList stdout = new SList();
        assertEquals(0, CmdLine.exec("echo ok", stdout));
        CmdLineException e = assertThrows(CmdLineException.class,
            () -> CmdLine.exec("ls /no/such/dir", stdout, new SList()));
        assertTrue(e.getMessage().contains("ls: "), e.getMessage());
    }

    @Test
    void stderrLargerThanThePipeDoesNotHangTheCall() {
        SList stderr = new SList();
        int exitCode = assertTimeoutPreemptively(Duration.ofSeconds(30),
            () -> CmdLine.execWithExitCode("ls" + " /no/such/dir".repeat(3000), new SList(), stderr));
        // The test expects ls to exit with 2 when it cannot access a named file.
        assertEquals(2, exitCode);
        // One SList entry per stderr line.
        assertEquals(3000, stderr.size());
    }
}
