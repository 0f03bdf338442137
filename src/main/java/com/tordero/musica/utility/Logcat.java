/*
 * Every public helper funnels into one private writer, passing a fixed level letter chosen by the
 * method's name. Overloads without a tag argument substitute TAG, and only the E helpers accept a
 * Throwable.
 */
package com.tordero.musica.utility;

import com.tordero.musica.BuildConfig;

/**
 * Static logging helpers named after log levels. While {@link BuildConfig#DEBUG} is set, a call
 * writes LEVEL/tag: msg, then any Throwable's stack trace, to standard error.
 */
public class Logcat {

    /**
     * Default tag for the one-argument helpers, so a call such as d("x") prints "D/WEBVIEWAPP: x".
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void e(String msg) {
        log("E", TAG, msg, null);
    }

    public static void e(String msg, Throwable t) {
        log("E", TAG, msg, t);
    }

    public static void e(String tag, String msg) {
        log("E", tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable t) {
        log("E", tag, msg, t);
    }

    public static void i(String msg) {
        log("I", TAG, msg, null);
    }

    public static void i(String tag, String msg) {
        log("I", tag, msg, null);
    }

    public static void d(String msg) {
        log("D", TAG, msg, null);
    }

    public static void d(String tag, String msg) {
        log("D", tag, msg, null);
    }

    public static void w(String msg) {
        log("W", TAG, msg, null);
    }

    public static void w(String tag, String msg) {
        log("W", tag, msg, null);
    }

    public static void v(String msg) {
        log("V", TAG, msg, null);
    }

    public static void v(String tag, String msg) {
        log("V", tag, msg, null);
    }

    private static void log(String level, String tag, String msg, Throwable t) {
        // DEBUG is a compile-time constant, so when it is false every helper does nothing,
        // including building the message string.
        if (BuildConfig.DEBUG) {
            System.err.println(level + "/" + tag + ": " + msg);
            if (t != null) {
                // Runs only after the message line is printed, so the trace sits directly under
                // its message.
                t.printStackTrace();
            }
        }
    }
}
