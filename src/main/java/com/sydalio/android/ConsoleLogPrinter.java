/*
 * Writes tagged messages at six Android log priorities either to Logcat or to standard output,
 * chosen on every call by the shared static flag printToConsole. The flag is package-visible and
 * starts false; SydalioLog.init sets it to true when running under Robolectric, so the same
 * logging calls work in plain JVM tests. Console output copies Logcat's priority-letter, tag and
 * message layout.
 */
package com.sydalio.android;

import android.util.Log;

final class ConsoleLogPrinter {

    // Print to standard output instead of Logcat
    static boolean printToConsole = false;

    public static void verbose(String tag, String message) {
        if (printToConsole) {
            // For tag Sydalio and message ready this prints V/Sydalio: ready.
            System.out.println("V/" + tag + ": " + message);
        } else {
            Log.v(tag, message);
        }
    }

    public static void debug(final String tag, final String message) {
        if (printToConsole) {
            System.out.println("D/" + tag + ": " + message);
        } else {
            Log.d(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (printToConsole) {
            System.out.println("I/" + tag + ": " + message);
        } else {
            Log.i(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (printToConsole) {
            System.out.println("W/" + tag + ": " + message);
        } else {
            Log.w(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (printToConsole) {
            System.out.println("E/" + tag + ": " + message);
        } else {
            Log.e(tag, message);
        }
    }

    public static void assertion(String tag, String message) {
        if (printToConsole) {
            System.out.println("ASSERT/" + tag + ": " + message);
        } else {
            // Writes at ASSERT priority through the generic Log.println, which takes the priority
            // as an argument.
            Log.println(Log.ASSERT, tag, message);
        }
    }

    private static void printLog(int logType, String tag, String message) {
        if (printToConsole) {
            System.out.println(logType + "ASSERT/" + tag + ": " + message);
        } else {
            Log.println(logType, tag, message);
        }
    }
}
