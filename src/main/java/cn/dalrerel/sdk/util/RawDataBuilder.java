package cn.dalrerel.sdk.util;

import cn.dalrerel.sdk.bong.WaitingBlockSaver;
import cn.dalrerel.sdk.db.DBRawData;
import cn.dalrerel.sdk.db.DBWaitingBlock;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes the band's packets, laid out as PacketEncoder writes them. A 16-byte detail packet holds
 * two minutes of activity; an 8-byte time packet holds one minute and one value byte (the heart
 * rate, or the activity type of a state packet).
 */
public final class RawDataBuilder {

    /**
     * Static helpers only; never instantiated.
     */
    private RawDataBuilder() {
    }

    /**
     * One record per minute of the detail packets, in packet order, each given the heart rate of
     * the heart packet for the same minute (null when there is none). Packets of another length
     * are skipped.
     */
    public static List<DBRawData> parseRawData(List<byte[]> rawList, List<byte[]> heartList) {
        Map<Long, Integer> hearts = new HashMap<>();
        for (byte[] packet : heartList) {
            if (packet != null && packet.length == 8) {
                ByteBuffer buffer = ByteBuffer.wrap(packet);
                long time = decodeTime(buffer.getInt());
                // The heart rate is the top byte of the second word (0 to 255). A later packet for
                // the same minute replaces an earlier one.
                hearts.put(time, (buffer.getInt() >>> 24) & 0xFF);
            }
        }
        // Each 16-byte packet yields two records, so twice the packet count is the final size when
        // every packet is valid.
        List<DBRawData> records = new ArrayList<>(rawList.size() * 2);
        for (byte[] packet : rawList) {
            if (packet == null || packet.length != 16) {
                continue;
            }
            ByteBuffer buffer = ByteBuffer.wrap(packet);
            int time = buffer.getInt();
            int first = buffer.getInt();
            int second = buffer.getInt();
            int last = buffer.getInt();
            long timestamp = decodeTime(time);
            // The first minute takes the high half of the last word (swim in bits 28-31, amp in
            // bits 16-27) and bits 2 and 3 of the time word as its flags. The second minute takes
            // the low half and bits 0 and 1.
            DBRawData one = decodeMinute(timestamp, first, (last >>> 28) & 0xF, (last >>> 16) & 0xFFF,
                    (time >>> 2) & 0x1, (time >>> 3) & 0x1);
            DBRawData two = decodeMinute(timestamp + 60, second, (last >>> 12) & 0xF, last & 0xFFF,
                    time & 0x1, (time >>> 1) & 0x1);
            // A minute with no heart packet gets null, not 0.
            one.setHeartrate(hearts.get(one.getTimestamp()));
            two.setHeartrate(hearts.get(two.getTimestamp()));
            records.add(one);
            records.add(two);
        }
        return records;
    }

    /**
     * State packets name the activity type of a minute; consecutive minutes of one type become a
     * waiting block (from the first minute to one minute after the last), stored unless it clashes
     * with one already stored.
     */
    public static void handleStateData(List<byte[]> stateList) {
        if (stateList == null) {
            return;
        }
        ArrayList<DBWaitingBlock> blocks = new ArrayList<>();
        DBWaitingBlock current = null;
        for (byte[] packet : stateList) {
            if (packet == null || packet.length != 8) {
                continue;
            }
            ByteBuffer buffer = ByteBuffer.wrap(packet);
            long time = decodeTime(buffer.getInt());
            int type = (buffer.getInt() >>> 24) & 0xFF;
            // A block grows only when the packet starts exactly at its current end and has the
            // same type. A gap, a type change or an out-of-order packet starts a new block.
            if (current != null && current.getPresent_type() == type && current.getEnd_time() == time) {
                current.setEnd_time(time + 60);
            } else {
                current = new DBWaitingBlock(null, time, time + 60, type);
                blocks.add(current);
            }
        }
        WaitingBlockSaver.saveWaitingBlocks(blocks);
    }

    /**
     * A packet's first word, from the top: month+1 (4 bits), day (5), hour (5), minute (6); then
     * year-2000 (6) at bits 4-9, as PacketEncoder writes it. In local time. Returns seconds.
     */
    public static long decodeTime(int word) {
        Calendar calendar = Calendar.getInstance();
        // Clearing zeroes the seconds and milliseconds left from "now", so the result is a whole
        // minute.
        calendar.clear();
        // Calendar months start at 0, so a month field of 1 gives January. A field of 0 gives -1,
        // which the lenient Calendar rolls back to December of the year before.
        calendar.set(2000 + ((word >>> 4) & 0x3F), ((word >>> 28) & 0xF) - 1, (word >>> 23) & 0x1F,
                (word >>> 18) & 0x1F, (word >>> 12) & 0x3F, 0);
        // Milliseconds to epoch seconds, always a multiple of 60.
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * An activity word: quiet, alert, move, walk, run (5 bits each from the top) and steps (low 7
     * bits).
     */
    private static DBRawData decodeMinute(long timestamp, int word, int swim, int amp, int bongflag, int chargeflag) {
        DBRawData record = new DBRawData();
        record.setTimestamp(timestamp);
        // The five activity fields range 0-31 and steps 0-127, so each fits in a short.
        record.setQuiet((short) ((word >>> 27) & 0x1F));
        record.setAlert((short) ((word >>> 22) & 0x1F));
        record.setMove((short) ((word >>> 17) & 0x1F));
        record.setWalk((short) ((word >>> 12) & 0x1F));
        record.setRun((short) ((word >>> 7) & 0x1F));
        record.setSteps((short) (word & 0x7F));
        record.setSwim((short) swim);
        record.setAmp(amp);
        record.setBongflag((short) bongflag);
        record.setChargeflag((short) chargeflag);
        return record;
    }
}
