package cn.dalrerel.sdk.codec;

import android.util.Log;

import java.util.Arrays;

public class Utf8Truncator {

    public static final String TAG = Utf8Truncator.class.getSimpleName();

    /**
     * Cuts the given UTF-8 bytes at a character boundary so that fewer than
     * maxByteCount bytes remain.
     *
     * @param bytes        the UTF-8 bytes to truncate
     * @param maxByteCount the byte limit; the result stays below it
     * @return the leading bytes, cut at a character boundary
     */
    public static byte[] truncateUtf8(byte[] bytes, int maxByteCount) {
        if (bytes == null) {
            throw new IllegalArgumentException("bytes == null");
        }
        if (maxByteCount <= 0) {
            return new byte[]{};
        }
        int size = 0;
        while (size < bytes.length) {
            int nextSize = getNextUtf8ByteCount(bytes, size);
            Log.d(TAG, "getUtf8OfLimitBytesCount nextSize:" + nextSize);
            // The check is strictly less than, so the result is always shorter than maxByteCount.
            // A limit of 4 keeps at most 3 bytes. Stops at the first byte that is not a valid lead
            // byte.
            if (nextSize != -1 && size + nextSize < maxByteCount) {
                size = size + nextSize;
            } else {
                break;
            }
        }
        Log.d(TAG, "getUtf8OfLimitBytesCount size:" + size + " bl:" + bytes.length + " l:" + maxByteCount);

        return Arrays.copyOfRange(bytes, 0, size);
    }


    private static int getNextUtf8ByteCount(byte[] buf, int pos) {
        // If it starts with 0xxx, it is a 1-byte ASCII character.
        if ((buf[pos] & 0b10000000) == 0) {
            return 1;
        }
        // If it starts with 110x, it is a 2-byte UTF-8.
        if ((buf[pos] << 2 & 0b10000000) == 0) {
            return 2;
        }
        // If it starts with 1110, it is a 3-byte UTF-8.
        if ((buf[pos] << 3 & 0b10000000) == 0) {
            return 3;
        }
        // If it starts with 11110, it is a 4-byte UTF-8.
        if ((buf[pos] << 4 & 0b10000000) == 0) {
            return 4;
        }
        // If it starts with other, the input is not valid UTF-8.
        return -1;
    }
}
