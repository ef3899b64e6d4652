/*
 * Reads a single length-prefixed reply. Each frame is stored and posted at once to
 * onReceivePerFrame on mHandler, and deliverPerFrame reports true when the length from the header
 * is used up; deliverAllResponse then posts the stored frames once.
 */
package com.dalrerel.ble.x.request;

public class FPerReadRequest extends XRequest {

    private static final String TAG = "FPerReadRequest";
    /**
     * Remaining bytes of the reply, header frame included.
     */
    private int byteLength = 0;

    public FPerReadRequest(byte[][] command, XReadResponse response) {
        super(command, response);
    }

    public FPerReadRequest(byte[] command, XReadResponse response) {
        this(new byte[][]{command}, response);
    }


    /**
     * 包头中带有总长度，剩余长度不大于 0 时返回 true
     */
    public boolean deliverPerFrame(final byte[] data) {
        XReadResponse response = (XReadResponse) mResponse;
        if (response == null) {
            return true;
        }

        if (data.length >= 4
                && (data[0] & 0xff) == 0xfe
                && (data[1] & 0xff) == 0xea
                && (data[2] & 0xff) == 0x10) {
            // Example: a 20-byte header frame with length 30 leaves 10; a following 10-byte frame
            // makes it 0 and ends the read.
            byteLength = data[3] & 0xff;
        }
        mResultList.add(data);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onReceivePerFrame(data);
            }
        });

        byteLength -= data.length;

        // A frame arriving before any header starts from 0, so the count goes negative and the
        // read ends at once.
        return byteLength <= 0;
    }

    public void deliverAllResponse() {
        XReadResponse response = (XReadResponse) mResponse;
        mResponse = null;
        if (response != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onReceive(mResultList);
                }
            });
        }
    }
}
