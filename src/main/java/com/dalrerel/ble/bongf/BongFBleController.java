/*
 * Drives one BLE device on top of BaseBleController. It names the summary service and its read,
 * write and command characteristics, turns recognised notifications into local broadcasts, and
 * hands every frame it does not consume to the CommandWorker in worker. Write results on the write
 * or command characteristic become acks for that worker, and both connection errors and close()
 * interrupt it. enableNotifications subscribes to the summary, heart rate and battery
 * notifications, one service per call, before reporting onReady. writeFrame and
 * writeSecondaryFrame put raw frames on the two write characteristics with a short retry.
 */
package com.dalrerel.ble.bongf;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import cn.dalrerel.sdk.model.BongFTotalData;
import cn.dalrerel.sdk.codec.TotalDataParser;

import com.dalrerel.ble.BaseBleController;
import com.dalrerel.ble.ParserUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class BongFBleController extends BaseBleController {

  private static final UUID summaryServiceUuid =
      UUID.fromString("0000feea-0000-1000-8000-00805f9b34fb");
  private static final UUID summaryReadUuid =
      UUID.fromString("0000fee1-0000-1000-8000-00805f9b34fb");
  private static final UUID summaryWriteUuid =
      UUID.fromString("0000fee2-0000-1000-8000-00805f9b34fb");
  private static final UUID summaryNotifyUuid =
      UUID.fromString("0000fee3-0000-1000-8000-00805f9b34fb");
  private static final UUID summaryCommandUuid =
      UUID.fromString("0000fee5-0000-1000-8000-00805f9b34fb");

  private static final UUID heartRateServiceUuid =
      UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb");
  private static final UUID heartRateMeasurementUuid =
      UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb");

  private static final UUID batteryServiceUuid =
      UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb");
  private static final UUID batteryLevelUuid =
      UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb");

  @Override
  protected UUID getReadCharacteristicUuid() {
    return summaryReadUuid;

  }

  @Override
  protected UUID getWriteCharacteristicUuid() {
    return summaryWriteUuid;
  }

  @Override
  protected UUID getServiceUuid() {
    return summaryServiceUuid;
  }

  @Override
  protected UUID getCommandCharacteristicUuid() {
    return summaryCommandUuid;
  }

  public BongFBleController(final Context context) {
    super(context);
  }

  /**
   * Never assigned here except to null in close(); each callback checks it for null before passing
   * frames or acks on.
   */
  CommandWorker worker;

  /**
   * Stores the error code in the worker's pendingError before interrupting it, so the worker's
   * catch block sees a non-zero code and fails every queued request, not just the current one.
   */
  @Override protected void onWorkerError(int error) {
    Log.i("BongFBleController", "notifyWorkerConnectionError: " + error);
    if (worker != null) {
      worker.pendingError.set(error);
      worker.interrupt();
    }
  }

  @Override
  public void close() {
    super.close();
    // Clearing running before the interrupt makes the worker's catch block return instead of
    // looping back to take().
    CommandWorker w = worker;
    if (w != null) {
      w.running = false;
      w.interrupt();
    }
    worker = null;
  }

  @Override
  protected void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status) {
    // Only writes on the frame or command characteristic count as acks: GATT_SUCCESS wakes the
    // worker's waiting sendFrame with true, and any other status wakes it with false.
    if (characteristic.getUuid().compareTo(summaryWriteUuid) == 0
        || characteristic.getUuid().compareTo(summaryCommandUuid) == 0) {
      CommandWorker w = worker;
      if (status == BluetoothGatt.GATT_SUCCESS) {
        if (w != null) worker.onAck(true);
      } else {
        if (w != null) worker.onAck(false);
      }
    } else {
      Log.e("BongFBleController", "onCharacteristicWrite unhandled uuid:" + characteristic.getUuid().toString());
    }
  }

  @Override
  protected void onCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
    byte[] value = characteristic.getValue();
    if (value != null) {
      // A battery notification must be exactly one byte, read unsigned so 0xFF gives 255; other
      // lengths fall through to the worker at the end.
      if (characteristic.getUuid().compareTo(batteryLevelUuid) == 0) {
        if (value.length == 1) {
          int battery = value[0] & 0xFF;
          Intent intent = new Intent("bongf_battery");
          intent.putExtra("bongf_battery_value", battery);
          LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
          return;
        }
      } else if (characteristic.getUuid().compareTo(summaryReadUuid) == 0) {
        // Only a 9-byte value is parsed as totals; any other length falls through to the worker.
        if (value.length == 9) {
          BongFTotalData data = TotalDataParser.parseTotalData(value);
          Intent intent = new Intent("bongf_total");
          intent.putExtra("bongf_total_value", data);
          LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
          return;
        }
      } else if (characteristic.getUuid().compareTo(summaryNotifyUuid) == 0) {
        // Frames shorter than 5 bytes, or without the FE EA 10 prefix, are replies for the worker;
        // past these checks value[3] and value[4] are header bytes, and value[4] picks the event.
        if (value.length < 5) {
          if (worker != null) {
            worker.receiveFrame(value);
          }
          return;
        }
        if ((value[0] & 0xFF) != 0xFE || (value[1] & 0xFF) != 0xEA || value[2] != 0x10) {
          if (worker != null) {
            worker.receiveFrame(value);
          }
          return;
        }
        // 心跳包
        if (value[4] == 'm') {
          int hr = value[5] & 0xFF;
          Intent intent = new Intent("bongf_heart");
          intent.putExtra("bongf_heart_value", hr);
          LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
          return;
        } else if (value[4] == '4' && value[5] == '\0') {
          // little-endian seconds since epoch
          int timestamp = 0x00;
          // Bytes 6 to 9 hold the start time low byte first: 10 20 30 40 builds 0x40302010
          // seconds, scaled to milliseconds as a long so the multiply cannot overflow int.
          timestamp |= (value[9] & 0xFF);
          timestamp <<= 8;
          timestamp |= (value[8] & 0xFF);
          timestamp <<= 8;
          timestamp |= (value[7] & 0xFF);
          timestamp <<= 8;
          timestamp |= (value[6] & 0xFF);

          SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
          String date = format.format(new Date(timestamp * 1000L));

          // This branch has no return, so after logging, the frame still reaches the worker below,
          // as do codes other than m, 4, g, f and c.
          Log.i("BongFBleController", "跑步开始时间：" + date);
        } else if (value[4] == 'g') {
          // Frames with code g are dropped and never reach the worker.
          return;
        } else if (value[4] == 'f') {
          Intent intent = new Intent("bongf_capture");
          LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
          return;
        } else if (value[4] == 'c') {
          int offset = -1;
          int crc = -1;
          // When byte 3 is 0x07, bytes 5 and 6 hold a big-endian offset, so 01 02 gives 258; when
          // it is 0x09, bytes 7 and 8 hold a big-endian CRC. Whichever value is not sent stays -1.
          if (value[3] == 0x07) {
            offset = 0x0000;
            offset |= (value[5] & 0xFF);
            offset <<= 8;
            offset |= (value[6] & 0xFF);
          } else if (value[3] == 0x09) {
            crc = 0x0000;
            crc |= (value[7] & 0xFF);
            crc <<= 8;
            crc |= (value[8] & 0xFF);
          }
          Log.e("BongFBleController", "handleCharacteristicChanged: offest = " + offset + ", crc = " + crc);
          Intent intent = new Intent("bongf_update_offset");
          intent.putExtra("bongf_update_offset_value", offset);
          intent.putExtra("bongf_update_offset_crc", crc);
          LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
          return;
        }
      } else if (characteristic.getUuid().compareTo(heartRateMeasurementUuid) == 0) {
        // A heart rate notification counts only when it is exactly 16 xx 00 04, with the rate in
        // byte 1; anything else goes to the worker.
        if (value.length != 4) {
          if (worker != null) {
            worker.receiveFrame(value);
          }
          return;
        }
        if (value[0] != 0x16 || value[2] != 0x00 || value[3] != 0x04) {
          if (worker != null) {
            worker.receiveFrame(value);
          }
          return;
        }
        int hr = value[1] & 0xFF;
        Intent intent = new Intent("bongf_heart");
        intent.putExtra("bongf_heart_value", hr);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        return;
      }
    }

    // Reached by frames that no branch above consumed, including frames on known UUIDs that have
    // an unexpected length or code.
    if (worker != null) {
      worker.receiveFrame(value);
    }
  }

  @Override
  protected void onCharacteristicRead(BluetoothGattCharacteristic characteristic) {
    // Read results produce no broadcast; they go only to the worker, which waits on its frame
    // queue after issuing a ReadRequest.
    byte[] value = characteristic.getValue();
    if (value != null) {
      if (worker != null) {
        worker.receiveFrame(value);
      }
    }
  }

  // Enables one notification per call; once all three services are handled, reports ready.
  @Override
  protected void enableNotifications() {
    // A count of 3 means three calls in a row each matched a service; it is reset before onReady
    // so a later round starts from zero.
    if (serviceMatchCount == 3) {
      serviceMatchCount = 0;
      onReady();
      return;
    }
    final List<BluetoothGattService> services = this.services;

    ServiceCallback callback = new ServiceCallback() {
      @Override
      public void onServiceFound(BluetoothGattService matchedService) {
        // Removing the handled service from the shared list makes the next call start at the next
        // matching service.
        BongFBleController.this.services.remove(matchedService);
      }
    };

    for (final BluetoothGattService service : services) {
      BluetoothGattCharacteristic characteristic = null;
      if (service.getUuid().compareTo(summaryServiceUuid) == 0) {
        characteristic = service.getCharacteristic(summaryNotifyUuid);
        // The count rises as soon as a service UUID matches, even if that service lacks the
        // expected characteristic.
        serviceMatchCount++;
      } else if (service.getUuid().compareTo(heartRateServiceUuid) == 0) {
        characteristic = service.getCharacteristic(heartRateMeasurementUuid);
        serviceMatchCount++;
      } else if (service.getUuid().compareTo(batteryServiceUuid) == 0) {
        characteristic = service.getCharacteristic(batteryLevelUuid);
        serviceMatchCount++;
      }

      if (characteristic != null) {
        // On failure the count restarts and error -5 is reported, but the loop goes on to later
        // services. On success the method returns right after the removal, so it never keeps
        // iterating the changed list.
        if (!enableNotification(characteristic)) {
          Log.i("BongFBleController", "notifyiD:" + characteristic.getUuid());
          serviceMatchCount = 0;
          notifyError(-5);
        } else {
          callback.onServiceFound(service);
          return;
        }
      }
    }
  }

  public boolean writeFrame(byte[] frame) throws InterruptedException {
    Log.v("BongFBleController", "writeFrame frame =[" + ParserUtils.parse(frame) + "]");
    // The fields are read once into locals so the null checks and the write use the same objects.
    // A refused write is retried after 20 ms, for three tries in all, then returns false; false
    // also means there is no characteristic or no connection.
    BluetoothGattCharacteristic characteristic = writeCharacteristic;
    BluetoothGatt gatt = this.gatt;
    if (characteristic != null && gatt != null) {
      characteristic.setValue(frame);
      int retry = 0;
      while (retry < 3) {
        if (!gatt.writeCharacteristic(characteristic)) {
          Log.e("BongFBleController", "writePackage ble busy");
          Thread.sleep(20);
          retry++;
        } else {
          return true;
        }
      }
      if (retry == 3) {
        Log.e("BongFBleController", "write failure");
        return false;
      }
    }
    return false;
  }

  // used for update firmware state
  public boolean writeSecondaryFrame(byte[] frame) throws InterruptedException {
    Log.v("BongFBleController", "writeFrame frame =[" + ParserUtils.parse(frame) + "]");
    // Same retry as writeFrame, but on secondaryWriteCharacteristic with 10 ms between tries;
    // CommandWorker uses it for requests whose isUpdate() is true.
    BluetoothGattCharacteristic characteristic = secondaryWriteCharacteristic;
    BluetoothGatt gatt = this.gatt;
    if (characteristic != null && gatt != null) {
      characteristic.setValue(frame);
      int retry = 0;
      while (retry < 3) {
        if (!gatt.writeCharacteristic(characteristic)) {
          Log.e("BongFBleController", "writePackage ble busy");
          Thread.sleep(10);
          retry++;
        } else {
          return true;
        }
      }
      if (retry == 3) {
        Log.e("BongFBleController", "write failure");
        return false;
      }
    }
    return false;
  }
}
