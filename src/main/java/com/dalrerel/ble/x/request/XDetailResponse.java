package com.dalrerel.ble.x.request;

import java.util.List;

/**
 * Receives each completed packet (its frames) and then every packet of the reply.
 */
public interface XDetailResponse extends XResponse {
    /**
     * Each inner list holds the frames of one packet.
     */
    void onReceive(List<List<byte[]>> packets);

    void onReceivePerFrame(List<byte[]> frames);
}
