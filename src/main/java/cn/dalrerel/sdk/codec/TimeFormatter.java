package cn.dalrerel.sdk.codec;

import com.dalrerel.ble.util.ByteArrays;

import java.util.Calendar;

/**
 * The current year, and log text for millisecond timestamps.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /**
     * Read in the default time zone and calendar.
     */
    public static int currentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static String formatTime(long millis) {
        return ByteArrays.formatTime(millis);
    }
}
