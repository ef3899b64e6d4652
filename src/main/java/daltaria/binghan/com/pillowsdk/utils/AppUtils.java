package daltaria.binghan.com.pillowsdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Conversions the SDK uses: day strings (yyyy-MM-dd) to and from timestamps in seconds, bytes to
 * hex, and the pillow's MAC address in reversed byte order as its user id.
 */
public class AppUtils {
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Parses to local midnight in the default time zone; unreadable text gives 0. In
     * Asia/Shanghai, 2024-03-01 gives 1709222400.
     */
    public static long getDateTimestampLong(String date) {
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).parse(date).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Takes seconds, not millis; a null argument throws on unboxing.
     */
    public static String getDateStr(Long seconds) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(seconds * 1000);
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        // Two upper-case digits per byte, e.g. {0x0A, (byte) 0xFF} gives 0AFF.
        for (byte b : bytes) builder.append(String.format("%02X", b));
        return builder.toString();
    }

    public static String reversalMacAddress(String mac) {
        if (mac == null) return "";
        // Reverses the colon-separated groups; text without colons comes back unchanged.
        String[] parts = mac.split(":");
        StringBuilder builder = new StringBuilder();
        for (int i = parts.length - 1; i >= 0; i--) builder.append(parts[i]);
        return builder.toString();
    }
}
