/*
 * Checks that TrustedCodeStrategy.main, run on an ordinary JVM, reports DefaultTrustedCodeStrategy
 * as the strategy it picked. Its output is captured by swapping System.out, which is restored in
 * finally.
 */
package com.evnolia.svctools.stcore.vm;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TrustedCodeStrategyTest {

    @Test
    void mainPrintsTheDefaultStrategyOnAPlainJvm() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(out, true));
            TrustedCodeStrategy.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // The output must name the class after "is ".
        assertTrue(out.toString().contains("is " + DefaultTrustedCodeStrategy.class.getName()), out.toString());
    }
}
