package com.dalrerel.ble.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Hex and bit-string conversions for band commands, byte array joining, and time text for logs.
 */
public final class ByteArrays {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private ByteArrays() {
    }

    /**
     * Two hex digits per byte, either case; a trailing odd digit is ignored. Null or empty text
     * gives an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        // Integer division drops an odd last digit. For example, "ABC" gives the single byte 0xAB,
        // and "" gives an empty array.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            // Character.digit returns -1 for a character that is not a hex digit, so one bad pair
            // rejects the whole string.
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not a hex string: " + hex);
            }
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }

    public static byte[] fromHex(String hex) {
        return hexToBytes(hex);
    }

    /**
     * Upper-case hex, two digits per byte; null gives null.
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking after the shift removes the sign bits of a negative byte. For (byte) 0xC1,
            // the shift gives -4, masked to 12, which is 'C'.
            chars[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            chars[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(chars);
    }

    /**
     * A string of '0' and '1' read four bits per hex digit, most significant first, so
     * "11000001" gives "C1".
     */
    public static String binaryToHex(String bits) {
        // A trailing group of fewer than four bits is ignored. A character other than '0' or '1'
        // makes parseInt throw NumberFormatException.
        StringBuilder sb = new StringBuilder(bits.length() / 4);
        for (int i = 0; i + 4 <= bits.length(); i += 4) {
            sb.append(DIGITS[Integer.parseInt(bits.substring(i, i + 4), 2)]);
        }
        return sb.toString();
    }

    /**
     * Sums the lengths first, so the result is allocated once. No arguments give an empty array,
     * and a null element throws.
     */
    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    public static byte[] concat(List<byte[]> arrays) {
        return concat(arrays.toArray(new byte[arrays.size()][]));
    }

    /**
     * Local time of a millisecond timestamp, as "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatTime(long millis) {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe.
        // Locale.ENGLISH keeps the digits ASCII whatever the default locale is.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(millis));
    }

    public static String formatTimestamp(long millis) {
        return formatTime(millis);
    }
}
