package com.dalrerel.ble.bongf;

import android.util.Log;

import cn.dalrerel.sdk.codec.Utf8Truncator;

import com.dalrerel.ble.util.ByteArrays;

import java.util.Arrays;
import java.util.TimeZone;

public final class BongFCoder {
  /**
   * Time sync frame: seconds since epoch followed by the whole-hour time zone offset.
   */
  public static byte[] encodeTime() {
    long stamp = System.currentTimeMillis();
    // Whole hours only, truncated toward zero: +5:30 is sent as 5. A negative offset is sent as
    // its low byte in two's complement.
    int zoneH = TimeZone.getDefault().getOffset(stamp) / (60 * 60 * 1000);
    Log.i("BongFCoder", "encodeTime: zoneH = " + zoneH);
    return ByteArrays.fromHex(String.format("FEEA100A31%08X%02X", stamp / 1000, zoneH & 0xFF));
  }

  /**
   * Builds a frame with the truncated text and splits it into 20-byte packets.
   */
  public static byte[][] encodeChunks(int type, String header) {

    // Caps the text at 240 bytes. With the 6-byte prefix that gives 246 bytes, and the length byte
    // stays within %02X.
    int headerLen = 240;

    // Uses the platform default charset, though the truncator is UTF-8 based.
    byte[] reminder = Utf8Truncator.truncateUtf8(header.getBytes(), headerLen);

    byte[] stamp = ByteArrays.fromHex(String.format("FEEA10%02X41%02X", reminder.length + 6, type));

    byte[] buffer = ByteArrays.concat(stamp, reminder);

    // One slot per full 20 bytes plus one for any remainder: 40 bytes give slots [20, 20].
    byte[][] results = new byte[((buffer.length + 19) / 20)][];
    int i = 0;
    int start = 0;

    while (start + 20 < buffer.length) {
      byte[] chunk = Arrays.copyOfRange(buffer, start, start + 20);
      start += 20;
      results[i++] = chunk;
    }

    byte[] chunk = Arrays.copyOfRange(buffer, start, buffer.length);
    results[i] = chunk;
    return results;
  }

  public static byte[] encodeConfig(int phoneAlert, int sportAlert, int phoneAnswer, int reverse4) {
    return ByteArrays.fromHex(String.format("FEEA100971%02X%02X%02X%02X", phoneAlert, sportAlert, phoneAnswer,
        reverse4));
  }

  // the interval is sent in units of 5
  public static byte[] encodeInterval(int duration) {
    // Integer division rounds down: 12 becomes 2, and anything under 5 is sent as 0.
    return ByteArrays.fromHex(String.format("FEEA10061F%02X", duration / 5));
  }

  // the heart rate limit is capped at 180
  public static byte[] encodeUserProfile(int gender, int age, int height, int weight,
      int heartRate) {
    if (heartRate > 180) {
      heartRate = 180;
    }
    return ByteArrays.fromHex(String.format("FEEA100A38%02X%02X%02X%02X%02X", gender, age, height, weight,
        heartRate));
  }

  public static byte[] encodeMode(int mode) {
    return ByteArrays.fromHex(String.format("FEEA100633%02X", mode));
  }

}
