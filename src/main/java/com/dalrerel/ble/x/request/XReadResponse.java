package com.dalrerel.ble.x.request;

import java.util.List;

/**
 * Receives each reply frame as it arrives and then all of them together.
 */
public interface XReadResponse extends XResponse {
    /**
     * Comes last, after every onReceivePerFrame call of the request.
     */
    void onReceive(List<byte[]> contentList);

    void onReceivePerFrame(byte[] content);
}
