package cn.dalrerel.sdk.bong;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * 通用app承载数据包编码规则
 * app发送时间给手表
 */
public class PacketEncoder {

    public static final String TAG = PacketEncoder.class.getSimpleName();

    public static byte[] encodeTimePacket(int year, int
            month, int day, int hour, int minute, int zone) {
        // The 8 bytes are big-endian, ByteBuffer's default order.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        int i = 0;
        // Bit layout from the top: month+1 takes 4 bits, day 5, hour 5, minute 6, year-2000 6, and
        // the low 4 bits are 0. month is 0-based, as in Calendar.
        i |= (month + 1 & 0xF) << (32 - 4); // 月
        i |= (day & 0x1F) << (32 - 4 - 5); // 日
        i |= (hour & 0x1F) << (32 - 4 - 5 - 5); // 时
        i |= (minute & 0x3F) << (32 - 4 - 5 - 5 - 6); // 分
        i |= (year - 2000 & 0x3F) << 4; // 年, app段 + 2000

        buffer.putInt(i);
        i = 0;
        // The zone goes in the top byte of the second word; the other three bytes are 0.
        i |= (zone & 0xFF) << 24;
        buffer.putInt(i);
        byte[] array = new byte[8];
        ((Buffer) buffer).flip();
        buffer.get(array);
        return array;
    }

    /**
     * 编码
     *
     * @param year         年
     * @param month        月
     * @param day          日
     * @param hour         时
     * @param minute       分, 取分钟低六位位有效数
     * @param swing_t1ms   10ms摇摆数
     * @param cycle_t1ms   10ms周期数
     * @param swing_t2sec  2s内的摇摆数
     * @param cycle_t2sec  2s内的周期数
     * @param swing_t10sec 10s内的摇摆数
     * @param cycle_t10sec 10s内的周期数
     * @param swing_t30sec 30s内的摇摆数
     * @param cycle_t30sec 30s内的周期数
     * @param swing_t60sec 1m内的摇摆数
     * @param cycle_t60sec 1m内的周期数
     * @param cycle_second 周期时间,秒数
     * @param blockType    BlockType枚举
     * @param isSport      是否运动
     * @param deepSleep    是否是深睡模式
     * @param isBLE        是否在蓝牙连接状态下
     * @param heart        心率数
     * @param step         步数
     * @param distance     距离
     * @param diffMin      相差分钟数
     * @return 16个字节
     */
    public static byte[] encodeDetailPacket(int year, int month, int day,
                                            int hour, int minute,
                                            int swing_t1ms, int cycle_t1ms,
                                            int swing_t2sec, int cycle_t2sec,
                                            int swing_t10sec, int cycle_t10sec,
                                            int swing_t30sec, int cycle_t30sec,
                                            int swing_t60sec, int cycle_t60sec, int cycle_second,
                                            int blockType,
                                            int isSport, int deepSleep, int hardware, int isBLE,
                                            int heart, int step, int distance, int diffMin) {
        // Four big-endian 32-bit words, 16 bytes in all.
        byte[] array = new byte[16];
        ByteBuffer buffer = ByteBuffer.allocate(16);

        int i = 0;
        i |= (month + 1 & 0xF) << (32 - 4); // 月
        i |= (day & 0x1F) << (32 - 4 - 5); // 日
        i |= (hour & 0x1F) << (32 - 4 - 5 - 5); // 时
        i |= (minute & 0x3F) << (32 - 4 - 5 - 5 - 6); // 分
        i |= (year - 2000 & 0x3F) << 4; // 年, app段 + 2000
        // The low 4 bits of word 0 are flags: hardware, isSport, isBLE, deepSleep.
        i |= (hardware & 0x1) << 3;
        i |= (isSport & 0x1) << 2; // 是否运动
        i |= (isBLE & 0x1) << 1; // 是否在蓝牙连接状态下
        i |= deepSleep & 0x1;
        buffer.putInt(i);

        int j = 0;
        j |= (swing_t1ms & 0x1F) << 32 - 5; // 1分钟内10ms的摇摆次数
        j |= (swing_t2sec & 0x1F) << 32 - 5 - 5; // 1分钟内2s的摇摆次数
        j |= (swing_t10sec & 0x1F) << 32 - 5 - 5 - 5; // 1分钟内10s的摇摆次数
        j |= (swing_t30sec & 0x1F) << 32 - 5 - 5 - 5 - 5; // 1分钟内30s的摇摆次数
        j |= (swing_t60sec & 0x1F) << 32 - 5 - 5 - 5 - 5 - 5; // 1分钟内60s的摇摆次数

        // Heart rate gets 7 bits; values of 128 and up have 128 subtracted first.
        j |= (heart >= 128 ? (heart - 128) : heart) & 0x7F; // 心率
        buffer.putInt(j);

        int k = 0;
        k |= (cycle_t1ms & 0x1F) << 32 - 5; // 1分钟内10ms的运动次数
        k |= (cycle_t2sec & 0x1F) << 32 - 5 - 5; // 1分钟内2s的运动次数
        k |= (cycle_t10sec & 0x1F) << 32 - 5 - 5 - 5; // 1分钟内10s的运动次数
        k |= (cycle_t30sec & 0x1F) << 32 - 5 - 5 - 5 - 5; // 1分钟内30s的运动次数
        k |= (cycle_t60sec & 0x1F) << 32 - 5 - 5 - 5 - 5 - 5; // 1分钟内60s的运动次数
        // Step gets the same 7-bit treatment as heart rate.
        k |= (step >= 128 ? (step - 128) : step) & 0x7F; // 运动值(步子)
        buffer.putInt(k);

        int l = 0;
        // Last word: cycle seconds take 4 bits, distance 12, blockType 4, diffMin 12; higher bits
        // are dropped.
        l |= (cycle_second & 0xF) << 28; // 运动周期, 秒数
        l |= (distance & 0xFFF) << 16;
        l |= (blockType & 0xF) << 12;
        l |= (diffMin & 0xFFF);
        buffer.putInt(l);

        ((Buffer) buffer).flip();
        buffer.get(array);
        return array;
    }
}
