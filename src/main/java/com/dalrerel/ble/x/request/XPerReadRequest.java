/*
 * A command answered by one frame; the byte[] constructor wraps its frame as a one-frame command.
 */
package com.dalrerel.ble.x.request;

/**
 * A command answered by one frame, which is delivered once.
 */
public class XPerReadRequest extends XRequest {

    public XPerReadRequest(byte[][] command, XPerReadResponse response) {
        super(command, response);
    }

    public XPerReadRequest(byte[] command, XPerReadResponse response) {
        this(new byte[][]{command}, response);
    }

    public void deliverFrame(final byte[] data) {
        final XPerReadResponse response = (XPerReadResponse) mResponse;
        // Clearing mResponse means later frames and a later deliverError reach nobody; the frame
        // is kept in mResultList, and the response is told on the main thread.
        mResponse = null;
        if (response == null) {
            return;
        }
        mResultList.add(data);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onReceive(data);
            }
        });
    }
}
