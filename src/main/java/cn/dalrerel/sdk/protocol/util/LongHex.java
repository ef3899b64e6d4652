package cn.dalrerel.sdk.protocol.util;

/**
 * A time in seconds as the eight hex digits the band's commands carry.
 */
public final class LongHex {
    private LongHex() {
    }

    public static String toHex(long value) {
        // Only the low 32 bits are kept, zero-padded to eight digits: 255 gives "000000FF".
        return String.format("%08X", value & 0xFFFFFFFFL);
    }
}
