/*
 * Helpers for multi-part notifications: toUint16 reads a big-endian unsigned 16-bit value, e.g.
 * 0x01, 0xF4 gives 500, and joinFrames concatenates each AC 02 frame with the next frame when that
 * one begins with 1.
 */
package com.dalrerel.ble.fit;

import android.util.Log;

import com.dalrerel.ble.ParserUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class FitParser {
    public static int toUint16(byte a, byte b) {
        int i = a & 255;
        i <<= 8;
        int j = b & 255;
        return i | j;
    }

    public static List<byte[]> joinFrames(List<byte[]> list) {
        List<byte[]> frames = new ArrayList<>();
        LinkedList<byte[]> src = new LinkedList<>(list);

        // A header frame without such a follower is consumed and dropped, and any non-header frame
        // is logged and dropped; each frame needs at least two bytes or indexing throws.
        while(!src.isEmpty()) {
            byte[] frame = src.poll();
            if ((frame[0] & 255) == 172 && (frame[1] & 255) == 2) {
                byte[] next = src.peek();
                if (next != null && (next[0] & 255) == 1) {
                    byte[] remove = src.poll();
                    byte[] joined = new byte[frame.length + remove.length];
                    System.arraycopy(frame, 0, joined, 0, frame.length);
                    System.arraycopy(remove, 0, joined, frame.length, remove.length);
                    frames.add(joined);
                }
            } else {
                Log.e("FitParser", "parseWeight: 错误预期的数据" + ParserUtils.parse(frame));
            }
        }

        return frames;
    }
}
