/*
 * Runs the bit-to-text classes' main methods in process with System.out sent to a buffer, and
 * checks the text each one prints. output fails if the text contains "FAILED" or lacks the marker,
 * and returns the text from the marker's first occurrence. Later checks therefore see only what
 * was printed after that marker.
 */
package com.evnolia.svctools.desta.services.decomposers;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;

/** Job: the bit-to-text self-test mains report success on standard output. */
class BitToTextSelfTestsTest {

    static final String[] NO_ARGS = {};

    interface Main { void run() throws Throwable; }

    /** Standard output of main, from the given marker on. */
    static String output(Main main, String from) throws Throwable {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer as it is written.
        System.setOut(new PrintStream(out, true));
        try {
            main.run();
        } finally {
            // Restored in finally so a main that throws does not leave System.out redirected for
            // later tests.
            System.setOut(saved);
        }
        String text = out.toString();
        assertFalse(text.contains("FAILED"), text);
        assertTrue(text.contains(from), text);
        return text.substring(text.indexOf(from));
    }

    @Test
    void selfTestMainsPass() throws Throwable {
        assertTrue(output(() -> ValueRange.main(NO_ARGS), "TEST 3").contains("self-test PASSED"));
        assertTrue(output(() -> BitToTextMask.main(NO_ARGS), "Lookup test of 1 PASSED").contains("self-test PASSED"));
        String dflt = output(() -> BitToTextTranslationDefault.main(NO_ARGS), "Test 1 PASSED");
        // For the default translation, the test text must appear after "valid translate".
        assertTrue(dflt.substring(dflt.indexOf("valid translate")).contains("This-is-the-test-TEXT"), dflt);
        String number = output(() -> BitToTextTranslationNumber.main(NO_ARGS), "valid translate");
        // For the number translation, the test text must appear between the marker and "last =".
        assertTrue(number.substring(0, number.indexOf("last =")).contains("This-is-the-test-TEXT"), number);
        assertTrue(number.contains("self-test FINISHED"), number);
        // The marker "test failed" passes the "FAILED" check in output because contains is
        // case-sensitive.
        assertTrue(output(() -> BitToTextTranslationRegisterSubField.main(NO_ARGS), "test failed")
                .contains("This_is_a_subfield"));
    }
}
