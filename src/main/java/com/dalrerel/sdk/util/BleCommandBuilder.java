/*
 * Builds fixed-layout BLE command payloads for time sync, flags, parameters and two on/off
 * switches, formatting uppercase hex text and, in the first three builders, converting it to bytes
 * with ByteArrays.hexToBytes. Every method is static and independent, with no shared state or call
 * order.
 */
package com.dalrerel.sdk.util;

import android.util.Log;

import com.dalrerel.ble.util.ByteArrays;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class BleCommandBuilder {
	public static byte[] buildTimeSyncCommand() {
		Calendar cal = Calendar.getInstance();
		int offset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
		// Integer division truncates toward zero, so +05:30 gives 5 and 30, and -03:30 gives -3
		// and -30.
		int zoneH = offset / (1000 * 60 * 60);
		int zoneM = offset / (1000 * 60) % 60;
		Log.d("BongCoder", "zoneH:" + zoneH + " zoneM:" + zoneM);
		// The byte casts make %02X print two's-complement low bytes, so -3 becomes FD rather than
		// FFFFFFFD; the year takes four digits, so 2024 becomes 07E8.
		String timeSyncCmd = String.format(
			"100000%04X%02X%02X%02X%02X%02X%02X%02X",
			cal.get(Calendar.YEAR),
			cal.get(Calendar.MONTH) + 1,
			cal.get(Calendar.DAY_OF_MONTH),
			cal.get(Calendar.HOUR_OF_DAY),
			cal.get(Calendar.MINUTE),
			cal.get(Calendar.SECOND),
			(byte) zoneH,
			(byte) zoneM
		);

		return ByteArrays.hexToBytes(timeSyncCmd);
	}

	public static byte[] buildFlagsCommand(boolean record, boolean upload, boolean nightSleep, boolean bindPairing, boolean bodyMonitor) {
		String flagsCmd = String.format(Locale.ENGLISH, "2900000013%02X%02X%02X%02X%02X", record ? 1 : 0, upload ? 1 : 0, nightSleep ? 1 : 0, bindPairing ? 1 : 0, bodyMonitor ? 1 : 0);
		return ByteArrays.hexToBytes(flagsCmd);
	}

	public static byte[] buildParamsCommand(int userSleepTime, int wakeUpTime, int inactiveTime, int fastSleepTime, int deepSleepTime) {
		// Two one-byte fields come before three four-byte fields, so the first two values must
		// stay within 0..255 to keep the layout.
		String paramsCmd = String.format(Locale.ENGLISH, "2900000015%02X%02X%08X%08X%08X", userSleepTime, wakeUpTime, inactiveTime, fastSleepTime, deepSleepTime);
		return ByteArrays.hexToBytes(paramsCmd);
	}

	/**
	 * Unlike the builders above, this returns hex text, not bytes.
	 */
	public static String getSwitch55Command(boolean start) {
		return "2600000055" + (start ? "01" : "00");
	}

	public static String getSwitch54Command(boolean start) {
		return "2600000054" + (start ? "01" : "00");
	}
}
