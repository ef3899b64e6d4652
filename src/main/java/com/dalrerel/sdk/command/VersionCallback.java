package com.dalrerel.sdk.command;

import com.dalrerel.sdk.ResultCallback;

/**
 * Receives the firmware version read from the band.
 */
public interface VersionCallback extends ResultCallback {
    /**
     * Called with the version read; a failed read goes to onError.
     */
    void onReadVersion(String version);
}
