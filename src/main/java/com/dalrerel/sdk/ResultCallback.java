package com.dalrerel.sdk;

/**
 * Outcome of one command sent to the band: finished() on success, onError() otherwise.
 */
public interface ResultCallback {
    void finished();

    /**
     * Called instead of finished() when the command fails.
     */
    void onError(Throwable t);
}
