package com.dalrerel.sdk.command;

import com.dalrerel.sdk.ResultCallback;

/**
 * Receives the value a command read from the band, before finished().
 */
public interface CommonResultCallback<T> extends ResultCallback {
    /**
     * Called before finished(), so the value is in hand when the command completes.
     */
    void onResultValue(T value);
}
