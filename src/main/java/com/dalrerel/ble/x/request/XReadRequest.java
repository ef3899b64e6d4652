/*
 * Collects every frame without checking headers or lengths and posts each one to onReceivePerFrame
 * on mHandler. Deciding when the read ends is left to the caller, which then calls
 * deliverAllResponse to post the whole list once.
 */
package com.dalrerel.ble.x.request;

public class XReadRequest extends XRequest {

    public XReadRequest(byte[][] command, XReadResponse response) {
        super(command, response);
    }

    public XReadRequest(byte[] command, XReadResponse response) {
        this(new byte[][]{command}, response);
    }


    public void deliverPerFrame(final byte[] data) {
        final XReadResponse response = (XReadResponse) mResponse;
        if (response == null) {
            return;
        }

        mResultList.add(data);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onReceivePerFrame(data);
            }
        });
    }

    public void deliverAllResponse() {
        final XReadResponse response = (XReadResponse) mResponse;
        // Nulling mResponse before posting sends the final list only once, and deliverPerFrame
        // ignores any frames that arrive afterwards.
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
