/*
 * Builds command byte arrays for the band and parses its replies. Most commands are fixed hex
 * strings made of a 4-byte prefix and an opcode byte, with any parameters appended as fixed-width
 * hex. The parse methods check the length and marker bytes and return -1, 0 or null when a reply
 * does not match. Several pairs of methods return identical bytes under different names.
 */
package cn.dalrerel.sdk;

import cn.dalrerel.sdk.codec.VersionParser;
import cn.dalrerel.sdk.model.BatteryChargeBroadcastModel;

import cn.dalrerel.sdk.codec.HexUtil;
import cn.dalrerel.sdk.protocol.util.LongHex;

import com.dalrerel.ble.util.ByteArrays;
import com.dalrerel.sdk.util.BleCommandBuilder;

import java.util.Locale;

public final class CommandApi {

    private CommandApi() {

    }

    /**
     * 获取同步时间指令
     *
     * @return command
     */
    public static byte[] syncTimeCommand() {
        return BleCommandBuilder.buildTimeSyncCommand();
    }

    /**
     * 获取读取版本指令
     *
     * @return command
     */
    public static byte[] readFirmwareVersionCommand() {
        return ByteArrays.hexToBytes("2500000004");
    }

    /**
     * 解析读取版本指令反馈
     * @param buff data
     * @return version of firmware
     */
    public static String parseFirmwareVersionCmdRsp(byte[] buff) {
        return VersionParser.parseVersion(buff);
    }

    public static byte[] startHeartRateMeasureCommand() {
        // Same bytes as encodeStartOnceHeartTest; the stop and read commands below also match
        // their encode counterparts.
        return HexUtil.hexStringToBytes("2600000050");
    }

    public static byte[] stopHeartRateMeasureCommand() {
        return HexUtil.hexStringToBytes("2600000053");
    }

    public static byte[] readHeartRateValueCommand() {
        return HexUtil.hexStringToBytes("2600000052");
    }

    public static int parseHeartRateValueCmdRsp(byte[] value) {
        int heartRate = -1;

        // Accepts only a 4-byte reply whose byte 2 is 0x01. For example {.., .., 0x01, 0xB4} gives
        // 180 through the & 0xFF mask, while any other shape gives -1.
        if (value != null && value.length == 4 && value[2] == 0x01) {
            heartRate = value[3] & 0xFF;
        }

        return heartRate;
    }

    public static byte[] sedentaryRemindCommand(boolean open) {
        return HexUtil.hexStringToBytes(BleCommandBuilder.getSwitch55Command(open));
    }

    /**
     * 获取读取电池指令
     *
     * @return command
     */
    public static byte[] readBatteryCommand() {
        return ByteArrays.hexToBytes("2600000010");
    }

    /**
     * 解析获取电池的配置
     *
     * @param value 获取到的数据
     * @return 电池电量
     */
    public static int parseBatteryCmdRsp(byte[] value) {
        // Unlike BongParserUtils.parseBattery, a null or too-short array is caught here and yields
        // 0, not -1.
        int battery = 0;// 设备当前电量;
        try {
            battery = value[10] & 0xFF;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return battery;
    }

    public static byte[] autoHeartMeasureCommand(boolean open) {
        return HexUtil.hexStringToBytes(BleCommandBuilder.getSwitch54Command(open));
    }

    public static BatteryChargeBroadcastModel parseBatteryChargeBroadcast(byte [] value) {
        BatteryChargeBroadcastModel model = null;
        // Matches only a 4-byte broadcast that starts 0x02 0x02. Byte 2 equal to 0x01 means
        // charging and byte 3 is the level, kept as a signed byte, so values above 127 read as
        // negative.
        if (value != null
                && value.length == 4
                && value[0] == (byte) 0x02
                && value[1] == (byte) 0x02) {
            // parse the broadcast
            byte battery = value[3]; // 设备当前电量;
            boolean charging = value[2] == 0x01;
            model = new BatteryChargeBroadcastModel(battery, charging);
        }
        return model;
    }

    public static byte[] syncSportDataByTimeRead(long from, long to) {
        // Appends the hex forms of from and to after the fixed prefix; the width of each depends
        // on LongHex.toHex.
        String command = "2000000013" + LongHex.toHex(from) + LongHex.toHex(to);
        return HexUtil.hexStringToBytes(command);
    }

    public static byte[] syncHeartDataByTimeRead(long from, long to) {
        String command = "2000000014" + LongHex.toHex(from) + LongHex.toHex(to);
        return HexUtil.hexStringToBytes(command);
    }

    /**
     * 指令说明:120. 让Bong重启的指令 指令描述:UTILITY_RESTART_BONG
     */
    public static byte[] encodeRestartBong() {
        return HexUtil.hexStringToBytes("01");
    }

    /**
     * 指令说明:32. 设置屏幕显示方向样式的指令 指令描述:
     * UTILITY_SCREEN_STYLE
     */
    public static byte[] encodeScreenStyle(boolean vertical, boolean auto, boolean right) {
        // Each flag becomes one byte, so vertical=true, auto=false, right=true gives
        // "2900000013010001".
        return HexUtil.hexStringToBytes(String.format(Locale.ENGLISH,
                "2900000013%02X%02X%02X", vertical ? 1 : 0, auto ? 1 : 0, right ? 1 :
                        0));
    }

    /**
     * 指令说明:48. 单次启动心率测试的指令 指令描述:
     * HEART_START_ONCE_HEART_TEST
     */
    public static byte[] encodeStartOnceHeartTest() {
        return HexUtil.hexStringToBytes("2600000050");
    }

    /**
     * 指令说明:49. 停止心率的指令 指令描述:
     * HEART_STOP_HEART_OR_KEEPFIT
     */
    public static byte[] encodeStopHeartOrKeepFit() {
        return HexUtil.hexStringToBytes("2600000053");
    }

    /**
     * 指令说明:51. 读取心率指令 指令描述:
     * HEART_READ_ONCE_HEART_RATE
     */
    public static byte[] encodeReadOnceHeartRate() {
        return HexUtil.hexStringToBytes("2600000052");
    }

    /**
     * 指令说明:91. 让bong灯光闪烁 指令描述: UTILITY_240820_LIGHT
     */
    public static byte[] encodeLightBong() {
        return HexUtil.hexStringToBytes("2900000017");
    }

    /**
     * 指令说明:97. 绑定成功 指令描述:
     * UTILITY_BING_SUCCESS
     */
    public static byte[] encodeBindSuccess() {
        return HexUtil.hexStringToBytes("2900000018");
    }

    /**
     * 指令说明:97. 向bong下发一天的数据便于当天睡眠和运动的显示 指令描述: UTILITY_POST_SUMMARY
     *
     * @param energy calorie burned
     * @param steps step count
     * @param distance travel distance
     * @param sleep sleep time
     */
    public static byte[] encodePostSummery(int energy, int steps, int distance, int sleep) {
        // Energy, steps and distance take 4 bytes each and sleep takes 2. For example energy 300
        // becomes "0000012C"; sleep above 0xFFFF would widen the string.
        return HexUtil.hexStringToBytes(String
                .format(Locale.ENGLISH, "2900000019%08X%08X%08X%04X", energy, steps, distance,
                        sleep));
    }

    /**
     * 指令说明:101. 指令描述:
     * UTILITY_VIBRATE
     * 指令释义        震动
     * 命令指令         0x2600000020 + 震动时间(最大20)
     */
    public static byte[] encodeVibrate(int time) {
        // The value is clamped to at most 20, and negative values become 1, while 0 is kept.
        // Values up to 15 get a leading "0" because toHexString gives one digit, so 10 yields "0a"
        // and 20 yields "14".
        if (time < 0) {
            time = 1;
        }
        if (time > 20) {
            time = 20;
        }
        String vibrate = "2600000020";
        if (time <= 15) {
            vibrate += "0";
        }
        vibrate += Integer.toHexString(time);
        return HexUtil.hexStringToBytes(vibrate);
    }

    /**
     * 获取获取电池指令
     *
     */
    public static byte[] encodeFetchBattery() {
        // Same bytes as readBatteryCommand.
        return HexUtil.hexStringToBytes("2600000010");
    }
}
