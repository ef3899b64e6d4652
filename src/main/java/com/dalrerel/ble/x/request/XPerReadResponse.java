package com.dalrerel.ble.x.request;

/**
 * Receives the single reply frame of a command.
 */
public interface XPerReadResponse extends XResponse {
    /**
     * Called on the main thread, at most once per request.
     */
    void onReceive(byte[] content);
}
