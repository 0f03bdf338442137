/*
 * Swaps standard error for an in-memory buffer, calls every Logcat level with and without a tag
 * and with exceptions, then restores the stream and compares the captured text.
 */
package com.tordero.musica.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Checks the lines {@link Logcat} writes to standard error. */
public class LogcatTest {
    @Test
    public void writesLevelTagAndMessage() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(out));
        Logcat.e("a");
        Logcat.e("t", "b");
        Logcat.i("c");
        Logcat.i("t", "d");
        Logcat.d("e");
        Logcat.d("t", "f");
        Logcat.w("g");
        Logcat.w("t", "h");
        Logcat.v("i");
        Logcat.v("t", "j");
        Logcat.e("k", new Exception("x"));
        Logcat.e("t", "l", new Exception("y"));
        // Restored before asserting, so a failed comparison does not leave System.err redirected.
        System.setErr(err);
        // Untagged calls are expected under the default tag WEBVIEWAPP; stack-frame lines,
        // starting with a tab and "at", are stripped so only each exception's first line remains.
        assertEquals("E/WEBVIEWAPP: a\nE/t: b\nI/WEBVIEWAPP: c\nI/t: d\nD/WEBVIEWAPP: e\nD/t: f\n"
                + "W/WEBVIEWAPP: g\nW/t: h\nV/WEBVIEWAPP: i\nV/t: j\n"
                + "E/WEBVIEWAPP: k\njava.lang.Exception: x\nE/t: l\njava.lang.Exception: y\n",
                out.toString().replaceAll("\tat .*\n", ""));
    }
}
