/*
 * Logs the outcome of a Bong SDK call: finished writes an info line and onError writes the
 * throwable at error level, and nothing else happens on either path.
 */
package com.wellarex.meum.module_fit.listener;

import android.util.Log;

import com.dalrerel.sdk.ResultCallback;

/**
 * 统一设置Bong Sdk对应的 callback
 */

public class BongSdkResultCallback implements ResultCallback {

    private static final String TAG = "BongSdkResultCallback";

    @Override
    public void finished() {
        Log.i(TAG, "finished() called");
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e(TAG, "onError: ", throwable);
    }
}
