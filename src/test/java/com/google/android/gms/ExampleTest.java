/*
 * Checks the command-line runner by capturing what it prints for the same round when one field is
 * given in decimal and when it is given in hex.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on and System.out is restored in finally, so a failing run does not leave
        // later output captured.
        System.setOut(new PrintStream(buffer, true));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void readsHexAsPrintedFullWidth() throws Exception {
        String printed = run("bitslice.RoundStep", "w15=-1");
        assertTrue(printed.contains("w15: ffffffffffffffff -> "));
        assertEquals(printed, run("bitslice.RoundStep", "w15=0xffffffffffffffff"));
    }
}
