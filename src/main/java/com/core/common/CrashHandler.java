/*
 * init() installs the single shared instance as the process-wide default handler and remembers the
 * one it displaces. uncaughtException() logs the crash with the thread name and package, then
 * delegates, so the earlier handler's crash behaviour still follows.
 */
package com.core.common;

import android.content.Context;
import android.util.Log;

/**
 * Uncaught-exception handler: logs the crash with its thread, then hands it on to the handler that
 * was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private static final CrashHandler instance = new CrashHandler();

    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context context;

    public static CrashHandler getInstance() {
        return instance;
    }

    public void init(Context context) {
        // Prefers the application context, so the handler does not hold the caller's activity for
        // the life of the process.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A second init() would otherwise save this handler as its own predecessor and recurse
        // forever on a crash.
        if (current != this) {
            defaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, "uncaught exception in " + thread.getName() + " (" + (context == null ? "" : context.getPackageName()) + ")", ex);
        // With no earlier handler the exception is only logged.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
