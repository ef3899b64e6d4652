/*
 * Runs the scale's requests on one thread in queue order, fed by setWriteResult and handleFrame.
 * Both buffers are cleared before each request so that leftovers cannot answer it. A failure goes
 * to the current request, and a nonzero errorCode also fails everything still queued.
 */
package com.dalrerel.ble.fit;

import android.util.Log;

import com.dalrerel.ble.BleTimeoutException;
import com.dalrerel.ble.BleWriteException;
import com.dalrerel.ble.x.request.XPerReadRequest;
import com.dalrerel.ble.x.request.XReadRequest;
import com.dalrerel.ble.x.request.XRequest;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends the scale's requests one at a time: each frame is written and its write result awaited,
 * then a one-frame reply is awaited (XPerReadRequest), or frames are collected until the scale
 * stays silent (XReadRequest). A connection error fails the current and queued requests.
 */
final class FitWorker extends Thread {
    /**
     * Each write result and the single reply of an XPerReadRequest get 6 seconds; an XReadRequest
     * ends after 2 seconds without a frame.
     */
    private static final long TIMEOUT_MS = TimeUnit.SECONDS.toMillis(6);
    private static final long READ_END_MS = TimeUnit.SECONDS.toMillis(2);

    final BlockingQueue<XRequest> requestQueue = new ArrayBlockingQueue<>(40);
    final AtomicInteger errorCode = new AtomicInteger(0);
    volatile boolean running = true;
    volatile XRequest request;
    /**
     * Capacity one: while a result is waiting, offer drops any further results.
     */
    private final BlockingQueue<Boolean> writeResults = new ArrayBlockingQueue<>(1);
    private final BlockingQueue<byte[]> frames = new ArrayBlockingQueue<>(20);
    private final FitBleController controller;

    FitWorker(FitBleController controller) {
        super("ble_fit_worker");
        this.controller = controller;
    }

    void setWriteResult(boolean result) {
        writeResults.offer(result);
    }

    void handleFrame(byte[] frame) {
        // A null frame is ignored; when 20 frames are already waiting, all of them are discarded
        // and only the newest is kept.
        if (frame != null && !frames.offer(frame)) {
            frames.clear();
            frames.offer(frame);
        }
    }

    @Override
    public void run() {
        while (running) {
            try {
                // Cleared before blocking so that an interrupt during take does not fail the
                // previous, already finished request.
                request = null;
                XRequest current = requestQueue.take();
                request = current;
                // A canceled request is dropped without any callback.
                if (current.isCanceled()) {
                    continue;
                }
                frames.clear();
                writeResults.clear();
                for (byte[] frame : current.getCommand()) {
                    // A refused write gives null without waiting; each frame must be confirmed
                    // true within 6 seconds before the next one is written.
                    Boolean written = controller.writeFrame(frame)
                            ? writeResults.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS) : null;
                    if (written == null || !written) {
                        throw new BleWriteException("ble write failure");
                    }
                }
                current.deliverCommandSuccess();
                if (current instanceof XPerReadRequest) {
                    byte[] frame = frames.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
                    if (frame == null) {
                        throw new BleTimeoutException("receive response timeout");
                    }
                    ((XPerReadRequest) current).deliverFrame(frame);
                } else if (current instanceof XReadRequest) {
                    XReadRequest read = (XReadRequest) current;
                    byte[] frame;
                    // Example: frames arrive 0.5 s and 1.8 s after polling starts, then silence;
                    // both are delivered, and the request ends at about 3.8 s.
                    while ((frame = frames.poll(READ_END_MS, TimeUnit.MILLISECONDS)) != null) {
                        read.deliverPerFrame(frame);
                    }
                    read.deliverAllResponse();
                }
            } catch (Exception e) {
                Log.d("FitWorker", "request failed", e);
                XRequest current = request;
                if (current != null) {
                    current.deliverError(e);
                }
                // Reached when an interrupt or failure comes after running was cleared; the thread
                // then ends.
                if (!running) {
                    return;
                }
                // getAndSet clears the code, so one broken connection drains the queue only once.
                if (errorCode.getAndSet(0) != 0) {
                    BleWriteException broken = new BleWriteException("ble connection break");
                    XRequest queued;
                    while ((queued = requestQueue.poll()) != null) {
                        queued.deliverError(broken);
                    }
                }
            }
        }
    }
}
