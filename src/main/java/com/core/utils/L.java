/*
 * Debug logging gate: each method passes tag and message to the matching android.util.Log level,
 * only while isDebug is true.
 */
package com.core.utils;

import android.util.Log;

/**
 * Log wrapper: L.d/i/w/e(tag, message) write to android.util.Log while isDebug is on.
 */
public class L {
    public static boolean isDebug = true;

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into the text "null" before Log sees it.
        if (isDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (isDebug) Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        if (isDebug) Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (isDebug) Log.e(tag, String.valueOf(msg));
    }
}
