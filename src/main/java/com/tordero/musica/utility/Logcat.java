package com.tordero.musica.utility;

/**
 * Static logging helpers named after log levels. Every body here is empty, so calls produce no
 * output and ignore all arguments.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    public static void e(String msg) {

    }

    public static void e(String msg, Throwable t) {

    }

    public static void e(String tag, String msg) {

    }

    public static void e(String tag, String msg, Throwable t) {

    }

    public static void i(String msg) {

    }

    public static void i(String tag, String msg) {

    }

    public static void d(String msg) {

    }

    public static void d(String tag, String msg) {

    }

    public static void w(String msg) {

    }

    public static void w(String tag, String msg) {

    }

    public static void v(String msg) {

    }

    public static void v(String tag, String msg) {

    }
}
