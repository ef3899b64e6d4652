/*
 * Stand-in for the wristband (a device, not rebuilt): a plain band that the band SDK
 * (com.dalrerel.ble, com.dalrerel.sdk) can find, connect to, sync and set. It advertises as
 * "ICX-AM..." with the summary (FEEA), heart rate and battery services, takes commands on FEE2
 * and answers on FEE3 in the layouts the SDK's parsers read: the activity stream of 16-byte
 * two-minute packets and the heart stream of 8-byte minute packets for the asked time range (each
 * ended by a frame shorter than a packet), battery and version replies, heart readings, and one
 * acknowledgement frame for each setting. Its minutes come from its state, at fixed times of its
 * day: the night's sleep (some of it deep) ending at seven, the day's steps walked from half past
 * seven, the heart rate of each worn minute.
 * Spec keys: address, name, steps, sleep (minutes), deep (minutes), heart, battery, version.
 */
package ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInBand extends StandInPeripheral {
    static final UUID SUMMARY = uuid("feea");
    static final UUID SUMMARY_READ = uuid("fee1");
    static final UUID COMMAND = uuid("fee2");
    static final UUID REPLY = uuid("fee3");
    static final UUID UPDATE = uuid("fee5");
    static final UUID HEART_SERVICE = uuid("180d");
    static final UUID HEART = uuid("2a37");
    static final UUID BATTERY_SERVICE = uuid("180f");
    static final UUID BATTERY = uuid("2a19");
    static final UUID INFO_SERVICE = uuid("180a");
    static final UUID FIRMWARE = uuid("2a28");
    private static final int PACKETS_PER_FRAME = 32;

    public final int steps;
    public final int sleepMinutes;
    public final int deepMinutes;
    public final int heart;
    public final int battery;
    public final String version;
    /** The settings written to the band: command (first five bytes, hex) to the values that followed. */
    public final Map<String, String> settings = new TreeMap<>();
    /** Every command the band took, in hex, in order. */
    public final List<String> commands = new CopyOnWriteArrayList<>();

    public StandInBand(Map<String, String> spec) {
        super(spec.getOrDefault("address", "C8:0F:10:A1:B2:C3"), spec.getOrDefault("name", "ICX-AM2"));
        steps = Integer.parseInt(spec.getOrDefault("steps", "6500"));
        sleepMinutes = Integer.parseInt(spec.getOrDefault("sleep", "420")) / 2 * 2;
        deepMinutes = Integer.parseInt(spec.getOrDefault("deep", String.valueOf(sleepMinutes / 3))) / 2 * 2;
        heart = Integer.parseInt(spec.getOrDefault("heart", "72"));
        battery = Integer.parseInt(spec.getOrDefault("battery", "85"));
        version = spec.getOrDefault("version", "2.5");
    }

    private static UUID uuid(String shortId) {
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb");
    }

    @Override
    public List<BluetoothGattService> services() {
        return list(service(SUMMARY, SUMMARY_READ, COMMAND, REPLY, UPDATE), service(HEART_SERVICE, HEART),
                service(BATTERY_SERVICE, BATTERY), service(INFO_SERVICE, FIRMWARE));
    }

    @Override
    public byte[] onRead(BluetoothGattCharacteristic characteristic) {
        if (characteristic.getUuid().equals(BATTERY)) return new byte[]{(byte) battery};
        if (characteristic.getUuid().equals(FIRMWARE)) return version.getBytes();
        return characteristic.getValue();
    }

    @Override
    public void onWrite(BluetoothGattCharacteristic characteristic, byte[] value) {
        if (!characteristic.getUuid().equals(COMMAND) || value.length == 0) return;
        String hex = hex(value);
        commands.add(hex);
        String head = hex.substring(0, Math.min(10, hex.length()));
        ByteBuffer in = ByteBuffer.wrap(value);
        if (head.equals("2000000013") || head.equals("2000000014")) {
            in.position(5);
            long from = in.getInt() & 0xFFFFFFFFL;
            long to = in.getInt() & 0xFFFFFFFFL;
            stream(head.endsWith("13") ? sportPackets(from, to) : heartPackets(from, to), head.endsWith("13") ? 16 : 8);
        } else if (head.equals("2600000010")) {
            reply(value, 5, new byte[]{0, 0, 0, 0, 0, (byte) battery});
        } else if (head.equals("2500000004")) {
            String[] v = version.split("\\.");
            reply(value, 5, new byte[]{0, (byte) Integer.parseInt(v[0]), (byte) Integer.parseInt(v.length > 1 ? v[1] : "0"), 0, 0, 0, 0, 0, 0});
        } else if (head.equals("2600000052")) {
            notify(SUMMARY, REPLY, new byte[]{0x26, 0x52, 1, (byte) heart});
        } else if (head.startsWith("29") || head.startsWith("23") || head.equals("2600000054") || head.equals("2700000002")) {
            // the settings; bind start/success (17, 18), the day's summary (19) and the weather
            // (1B) are taken without an answer, as the SDK sends them
            settings.put(head, hex.substring(head.length()));
            if (!head.matches("29000000(17|18|19|1B)")) reply(value, 5, new byte[]{0});
        }
    }

    /** A reply: the command's first bytes, then the values. */
    private void reply(byte[] command, int headLength, byte[] values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(command, 0, Math.min(headLength, command.length));
        out.write(values, 0, values.length);
        notify(SUMMARY, REPLY, out.toByteArray());
    }

    /** Sends the packets a few to a frame, then a frame shorter than one packet that ends the stream. */
    private void stream(List<byte[]> packets, int size) {
        for (int i = 0; i < packets.size(); i += PACKETS_PER_FRAME) {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            for (byte[] p : packets.subList(i, Math.min(packets.size(), i + PACKETS_PER_FRAME))) frame.write(p, 0, size);
            notify(SUMMARY, REPLY, frame.toByteArray());
        }
        notify(SUMMARY, REPLY, new byte[]{0});
    }

    /**
     * The band's recorded minutes (start in seconds): {quiet, walk, steps, amplitude}, at fixed
     * times of its day: the night's sleep ended at seven, with its deep part (no movement) in the
     * middle, and the day's steps were walked (at most 100 a minute) from half past seven. Its day
     * is today once that walk is over, else yesterday; a sync at any moment reads the same minutes.
     */
    TreeMap<Long, int[]> minutes() {
        TreeMap<Long, int[]> out = new TreeMap<>();
        int walking = (steps + 99) / 100;
        walking += walking % 2;
        Calendar c = Calendar.getInstance();
        long now = c.getTimeInMillis() / 1000;
        c.set(Calendar.HOUR_OF_DAY, 7);
        c.set(Calendar.MINUTE, 30);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (c.getTimeInMillis() / 1000 + (walking + 2) * 60L > now) c.add(Calendar.DAY_OF_MONTH, -1);
        long walkStart = c.getTimeInMillis() / 1000;
        for (int i = 0; i < walking; i++) {
            int s = steps / walking + (i < steps % walking ? 1 : 0);
            out.put(walkStart + i * 60L, new int[]{2, 25, s, 500});
        }
        c.set(Calendar.MINUTE, 0);
        long sleepStart = c.getTimeInMillis() / 1000 - sleepMinutes * 60L;
        int light = (sleepMinutes - deepMinutes) / 2;
        for (int i = 0; i < sleepMinutes; i++) {
            boolean deep = i >= light && i < light + deepMinutes;
            out.put(sleepStart + i * 60L, new int[]{20, 0, 0, deep ? 0 : 3});
        }
        return out;
    }

    private static int time(long seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(seconds * 1000);
        return (c.get(Calendar.MONTH) + 1) << 28 | c.get(Calendar.DAY_OF_MONTH) << 23 | c.get(Calendar.HOUR_OF_DAY) << 18
                | c.get(Calendar.MINUTE) << 12 | (c.get(Calendar.YEAR) - 2000) << 4;
    }

    private static int activity(int[] m) {
        return m[0] << 27 | m[1] << 12 | m[2];
    }

    /** Two worn minutes a packet: time and flags, each minute's counts, amplitudes. */
    List<byte[]> sportPackets(long from, long to) {
        List<byte[]> out = new ArrayList<>();
        TreeMap<Long, int[]> all = minutes();
        for (Map.Entry<Long, int[]> e : all.subMap(from, true, to, true).entrySet()) {
            int[] one = e.getValue();
            int[] two = all.get(e.getKey() + 60);
            if (e.getKey() % 120 != 0 || two == null) continue;
            out.add(ByteBuffer.allocate(16).putInt(time(e.getKey()) | 0b0101).putInt(activity(one)).putInt(activity(two))
                    .putInt(one[3] << 16 | two[3]).array());
        }
        return out;
    }

    /** One packet for each worn minute: time, then the heart rate in the top byte. */
    List<byte[]> heartPackets(long from, long to) {
        List<byte[]> out = new ArrayList<>();
        for (long minute : minutes().subMap(from, true, to, true).keySet()) {
            out.add(ByteBuffer.allocate(8).putInt(time(minute)).putInt(heart << 24).array());
        }
        return out;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format(Locale.ENGLISH, "%02X", b));
        return sb.toString();
    }
}
