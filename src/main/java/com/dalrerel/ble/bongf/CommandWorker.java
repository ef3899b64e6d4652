/*
 * Runs device requests one at a time on its own thread. Callers put XRequest objects on
 * requestQueue, and run() takes each one and calls controller.beginRequest(). It then either
 * issues a GATT read or writes every command frame, waiting for each ack, and afterwards pulls
 * reply frames from frameQueue as the request type needs. The controller's GATT callbacks feed
 * that queue through receiveFrame and wake a pending write through onAck, which interrupts this
 * thread. Errors go to the current request, and a non-zero pendingError set by the controller also
 * fails every request still queued.
 */
package com.dalrerel.ble.bongf;

import android.util.Log;

import com.dalrerel.ble.BleTimeoutException;
import com.dalrerel.ble.BleWriteException;
import com.dalrerel.ble.ParserUtils;
import com.dalrerel.ble.x.request.FDetailReadRequest;
import com.dalrerel.ble.x.request.FPerReadRequest;
import com.dalrerel.ble.x.request.ReadRequest;
import com.dalrerel.ble.x.request.XPerReadRequest;
import com.dalrerel.ble.x.request.XReadRequest;
import com.dalrerel.ble.x.request.XRequest;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CommandWorker extends Thread {
  /**
   * Holds at most 40 waiting requests, which the worker takes in order.
   */
  final BlockingQueue<XRequest> requestQueue = new ArrayBlockingQueue<>(40);
  XRequest currentRequest;
  /**
   * Six seconds, used both as the wait for a write ack and as the wait for each reply frame.
   */
  private static final long RESPONSE_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(6);
  /**
   * Reply frames from GATT callbacks, capped at 20; the queue is cleared before each request so
   * that leftovers from an earlier one are not read as its reply.
   */
  private BlockingQueue<byte[]> frameQueue = new ArrayBlockingQueue<>(20);
  boolean running = true;
  private boolean ackResult = false;
  private boolean waitingForAck = false;
  private BongFBleController controller;
  /**
   * Becomes non-zero when the controller reports a connection error; run() resets it to zero once
   * the queue has been failed.
   */
  AtomicInteger pendingError = new AtomicInteger(0);

  public CommandWorker(BongFBleController controller) {
    super("ble_bongF_worker");
    this.controller = controller;
  }

  @Override
  public void run() {
    while (running) {
      try {
        // Cleared before take() so that an interrupt while idle leaves no request for the catch
        // block to fail.
        currentRequest = null;
        currentRequest = requestQueue.take();
        controller.beginRequest();
        if (currentRequest.isCanceled()) {
          continue;
        }
        frameQueue.clear();
        // A read failure is only logged; the request then waits for a reply frame and, if none
        // comes, times out after six seconds.
        if (currentRequest instanceof ReadRequest) {
          if (!controller.readCharacteristic(((ReadRequest) currentRequest).getServiceUUID(),
              ((ReadRequest) currentRequest).getReadUUID())) {
            Log.e("BongFWorkerThread", "run: read failure");
          }
        } else {
          byte[][] frames = currentRequest.getCommand();

          // The first frame without a success ack makes the controller handle a connection break,
          // and the thrown exception fails this request.
          for (int i = 0; i < frames.length && running; i++) {
            byte[] frame = frames[i];
            if (!sendFrame(frame, currentRequest.isUpdate())) {
              BongFBleController controller = this.controller;
              if (controller != null) {
                controller.handleConnectionBreak();
              }
              throw new BleWriteException("ble write failure assume ble connection break");
            }
          }
        }

        // A stop during sending ends the thread without reporting success.
        if (!running) {
          break;
        }

        if (currentRequest.isCanceled()) {
          continue;
        }
        currentRequest.deliverCommandSuccess();
        if (currentRequest instanceof XReadRequest) {
          XReadRequest request = (XReadRequest) currentRequest;
          // An XReadRequest takes frames until it is canceled or the worker stops; a six-second
          // gap with no frame throws, so a request that is never canceled ends with a timeout
          // error.
          while (running && !request.isCanceled()) {
            byte[] frame = frameQueue.poll(RESPONSE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (frame != null) {
              request.deliverPerFrame(frame);
            } else {
              throw new BleTimeoutException("receive response timeout");
            }
          }
        } else if (currentRequest instanceof XPerReadRequest) {
          XPerReadRequest request = (XPerReadRequest) currentRequest;
          // Single-reply types take exactly one frame, or fail after six seconds.
          if (running && !request.isCanceled()) {
            byte[] frame = frameQueue.poll(RESPONSE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (frame != null) {
              request.deliverFrame(frame);
            } else {
              throw new BleTimeoutException("receive response timeout");
            }
          }
        } else if (currentRequest instanceof ReadRequest) {
          ReadRequest request = (ReadRequest) currentRequest;
          if (running && !request.isCanceled()) {
            byte[] frame = frameQueue.poll(RESPONSE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (frame != null) {
              request.deliverFrame(frame);
            } else {
              throw new BleTimeoutException("receive response timeout");
            }
          }
        } else if (currentRequest instanceof FPerReadRequest) {
          FPerReadRequest request = (FPerReadRequest) currentRequest;
          // Frames are fed in until deliverPerFrame returns true, which triggers
          // deliverAllResponse; each wait is again six seconds.
          do {
            if (!running || request.isCanceled()) {
              break;
            }
            byte[] frame = frameQueue.poll(RESPONSE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (frame != null) {
              if (request.deliverPerFrame(frame)) {
                request.deliverAllResponse();
                break;
              }
            } else {
              throw new BleTimeoutException("receive response timeout");
            }
          } while (true);
        } else if (currentRequest instanceof FDetailReadRequest) {
          FDetailReadRequest request = (FDetailReadRequest) currentRequest;
          do {
            if (!running || request.isCanceled()) {
              break;
            }
            byte[] frame = frameQueue.poll(RESPONSE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (frame != null) {
              if (request.deliverPerFrame(frame)) {
                request.deliverAllResponse();
                break;
              }
            } else {
              throw new BleTimeoutException("receive response timeout");
            }
          } while (true);
        }

        currentRequest = null;
      } catch (Exception e) {
        Log.d("BongFWorkerThread", "run() called with ");
        if (currentRequest != null) {
          currentRequest.deliverError(e);
        }
        // While still running, the loop goes on to the next request, but a pending connection
        // error first fails every queued request with a BleWriteException. After close() the
        // thread returns here.
        if (running) {
          if (pendingError.get() != 0) {
            BleWriteException ex = new BleWriteException("ble connection break");
            while ((currentRequest = requestQueue.poll()) != null) {
              currentRequest.deliverError(ex);
            }
            pendingError.set(0);
          }
        } else {
          return;
        }
      }
    }
  }

  private boolean sendFrame(byte[] frame, boolean update) {
    // Set before the write so that an ack arriving even before sleep starts still counts, because
    // the pending interrupt makes sleep throw at once. Returns the ack's result when interrupted,
    // and false if the write was refused or no ack came within six seconds.
    waitingForAck = true;
    try {
      // waits for the write ack; onAck interrupts the sleep and sets the result
      if (update) {
        if (controller.writeSecondaryFrame(frame)) {
          sleep(RESPONSE_TIMEOUT_MS);
        }
      } else {
        if (controller.writeFrame(frame)) {
          sleep(RESPONSE_TIMEOUT_MS);
        }
      }
    } catch (InterruptedException e) {
      waitingForAck = false;
      return ackResult;
    }
    waitingForAck = false;
    return false;
  }

  public void onAck(boolean result) {
    // Acks that arrive outside a sendFrame wait, or after a stop, are ignored.
    if (waitingForAck && running) {
      ackResult = result;
      interrupt();
    }
  }

  /**
   * 用于接收蓝牙数据
   */
  public void receiveFrame(byte[] frame) {
    Log.v("BongFWorkerThread", "receiveFrame " + ParserUtils.parse(frame));
    // When the queue is full, all buffered frames are discarded before adding, so the newest frame
    // is kept and older unread ones are lost.
    if (frameQueue.remainingCapacity() == 0) {
      Log.e("BongFWorkerThread", "receiveFrame frame buffer full , clear buffer");
      frameQueue.clear();
    }
    frameQueue.add(frame);
  }
}
