/*
 * Reads a characteristic by service and characteristic UUID instead of sending a command, passing
 * each received value straight to the listener.
 */
package com.dalrerel.ble.x.request;

import java.util.UUID;

public class ReadRequest extends XRequest {

    private UUID serviceUUID;
    private UUID readUUID;

    public ReadRequest(UUID serviceUUID, UUID readUUID, XResponse response) {
        super(null, response);
        this.serviceUUID = serviceUUID;
        this.readUUID = readUUID;
    }


    public void deliverFrame(final byte[] data) {
        // The constructor accepts any XResponse, but this cast needs an XPerReadResponse and
        // otherwise throws ClassCastException.
        final XPerReadResponse response = (XPerReadResponse) mResponse;
        if (response == null) {
            return;
        }

        // Frames are kept in mResultList even though only the single value is posted here.
        mResultList.add(data);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onReceive(data);
            }
        });
    }

    public UUID getServiceUUID() {
        return serviceUUID;
    }

    public UUID getReadUUID() {
        return readUUID;
    }
}
