package com.dalrerel.ble.x.request;

/**
 * Told when a request's command was written, or when the request failed.
 */
public interface XResponse {
    void onError(Exception e);

    /**
     * Means the frames were written, not that the band replied.
     */
    void onCommandSuccess();
}
