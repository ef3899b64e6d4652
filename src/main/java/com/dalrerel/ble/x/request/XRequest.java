package com.dalrerel.ble.x.request;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One command for the band: the frames to write and the response to tell. Responses are posted to
 * the main thread; a response is told of an error at most once.
 */
public abstract class XRequest {

    /**
     * Bound to the main looper, so every response callback runs on the main thread whichever
     * thread delivers it.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    protected final List<byte[]> mResultList = new ArrayList<>();
    /**
     * Set to null once the request has its final outcome, which turns later deliveries into
     * no-ops.
     */
    protected XResponse mResponse;
    private final byte[][] command;
    /**
     * Volatile because cancel is called from the caller's thread while the worker thread checks
     * it.
     */
    private volatile boolean canceled = false;
    private boolean update = false;

    public XRequest(byte[][] command, XResponse response) {
        this.command = command;
        this.mResponse = response;
    }

    public byte[][] getCommand() {
        return command;
    }

    /**
     * True when the frames go to the firmware update characteristic instead of the command one.
     */
    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void cancel() {
        canceled = true;
    }

    /**
     * Leaves mResponse set, because a reply or an error can still follow.
     */
    public void deliverCommandSuccess() {
        final XResponse response = mResponse;
        if (response != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onCommandSuccess();
                }
            });
        }
    }

    /**
     * Clears mResponse first, so repeated errors reach the response only once.
     */
    public void deliverError(final Exception e) {
        final XResponse response = mResponse;
        mResponse = null;
        if (response != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onError(e);
                }
            });
        }
    }
}
