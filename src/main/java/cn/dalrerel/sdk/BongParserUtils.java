/*
 * Reads the unsigned battery byte at index 10, or -1 when absent.
 */
package cn.dalrerel.sdk;

public class BongParserUtils {
    public static int parseBattery(byte[] data) {
        int battery = -1;
        if (data != null && data.length > 10) {
            battery = data[10] & 0xFF; // 设备当前电量;
        }
        return battery;
    }
}
