/*
 * Reassembles a notification stream into length-prefixed packets and detects the end of the whole
 * transfer. A frame whose leading bytes match the header pattern starts a packet and gives its
 * total length in byte 3. Frames are then collected until that count is used up, and the group is
 * stored and posted to onReceivePerFrame on mHandler. deliverPerFrame reports completion once
 * three zero bytes end the stream, and deliverAllResponse then posts every stored packet once.
 */
package com.dalrerel.ble.x.request;

import android.util.Log;

import com.dalrerel.ble.util.ByteArrays;

import java.util.ArrayList;
import java.util.List;

/**
 * 会把完整的包回调回去，也会把收完了的回调回去
 */
public class FDetailReadRequest extends XRequest {

    private static final String TAG = "FDetailReadRequest";
    /**
     * Completed packets in arrival order; each inner list holds the frames of one packet.
     */
    protected List<List<byte[]>> mAllResultList = new ArrayList<>();
    /**
     * Bytes still expected for the current packet, counting the header frame itself; each header
     * resets it.
     */
    private int byteLength = 0;
    /**
     * Previous frame, kept so that a run of trailing zeros split across two frames is still seen.
     */
    private byte[] lastByte = null;

    public FDetailReadRequest(byte[][] command, XDetailResponse response) {
        super(command, response);
    }

    public FDetailReadRequest(byte[] command, XDetailResponse response) {
        this(new byte[][]{command}, response);
    }


    public boolean deliverPerFrame(final byte[] data) {
        final XDetailResponse response = (XDetailResponse) mResponse;
        if (response == null) {
            return true;
        }
        if (data.length >= 5
                && (data[0] & 0xff) == 0xfe
                && (data[1] & 0xff) == 0xea
                && (data[2] & 0xff) == 0x10
                && (data[4] & 0xff) == 0x38
                ) {
            // A new header while bytes are still owed means the previous packet was cut short; the
            // clear below drops its frames.
            if (byteLength != 0) {
                Log.e(TAG, "deliverPerFrame: 存在包未收完的情况 ，剩余长度 [" + byteLength + "]");
            }
            byteLength = data[3] & 0xff;
            mResultList.clear();
        }
        mResultList.add(data);
        byteLength -= data.length;

        Log.i(TAG, "deliverPerFrame: 剩余 length= " + byteLength);
        final byte[] destData = lastByte != null ? ByteArrays.concat(lastByte, data) : data;
        int destLength = destData.length;
        // 末尾连续三个 0x00 表示全部数据已收完
        boolean isFinished;
        if (destLength >= 3
                && (destData[destLength - 1] & 0xff) == 0x00
                && (destData[destLength - 2] & 0xff) == 0x00
                && (destData[destLength - 3] & 0xff) == 0x00) {
            isFinished = true;
        } else {
            isFinished = false;
        }
        lastByte = data;
        // Only an exact zero closes a packet; an overshoot goes negative, and those frames wait
        // until the next header clears them.
        if (byteLength == 0) {
            // The copy lets mResultList be reused while the posted callback keeps its own list.
            final List<byte[]> frames = new ArrayList<>(mResultList);
            mResultList.clear();
            mAllResultList.add(frames);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onReceivePerFrame(frames);
                }
            });
        }
        if (isFinished) {
            if (byteLength != 0) {
                Log.e(TAG, "deliverPerFrame: 收发包异常 byte length = " + byteLength);
            }
            // Returning true tells the caller the transfer is over, even if a packet was left
            // incomplete.
            return true;
        }
        return false;
    }

    public void deliverAllResponse() {
        final XDetailResponse response = (XDetailResponse) mResponse;
        // Clearing mResponse first means later calls deliver nothing and deliverPerFrame returns
        // true at once.
        mResponse = null;
        if (response != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onReceive(mAllResultList);
                }
            });
        }
    }
}
