/*
 * Encodes a timestamp as compact lowercase hex date fields in fixed GMT+8, and extracts a
 * major.minor version from a hex reply.
 */
package com.dalrerel.sdk.util;

import java.util.Calendar;
import java.util.TimeZone;

final public class TimeCodec {

	static final public TimeZone GMT8_ZONE = TimeZone.getTimeZone("GMT+08:00");

	static public String formatTimestamp(long timestamp) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(timestamp);
		// Changing the zone after setting the millis keeps the instant and recomputes the fields
		// in GMT+8.
		cal.setTimeZone(GMT8_ZONE);
		int year = cal.get(Calendar.YEAR) % 100;
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		// Each field is padded to two hex digits, so 2024-03-05 09:07 gives "1803050907".
		return (year > 15 ? "" : "0") + Integer.toHexString(year) +
				(month > 15 ? "" : "0") + Integer.toHexString(month) +
				(day > 15 ? "" : "0") + Integer.toHexString(day) +
				(hour > 15 ? "" : "0") + Integer.toHexString(hour) +
				(minute > 15 ? "" : "0") + Integer.toHexString(minute);
	}

	static public String parseVersion(String hex) {
		final String VERSION_FACTOR = ".";
		String result;
		try {
			// Reads hex characters 12 to 15, so "...0102" gives "1.2"; null, short or non-hex
			// input yields "0.0".
			int h = Integer.parseInt(hex.substring(12, 14), 16);
			int l = Integer.parseInt(hex.substring(14, 16), 16);
			result = h + VERSION_FACTOR + l;
		} catch (Exception e) {
			e.printStackTrace();
			result = "0.0";
		}
		return result;
	}
}
