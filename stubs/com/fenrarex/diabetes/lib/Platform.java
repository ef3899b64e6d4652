package com.fenrarex.diabetes.lib;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the glucose meter vendor SDK (not served): Runs the SDK's network callbacks on the main thread.
 */
public class Platform {

    private static final Platform PLATFORM = new Platform();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static Platform get() {
        return PLATFORM;
    }

    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
