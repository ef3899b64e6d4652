/*
 * Stand-in for the sleep belt (a device, not rebuilt): it advertises under the name the belt SDK's
 * scan looks for (PillowBleService.PILLOW_NAME) and offers the SDK's data service. It holds one
 * recorded night, a sample every few minutes (heart rate, breathing rate, movement count), and
 * hands it over as the SDK reads it: the page count on 6e400005, then each page asked for by the
 * read command (0x52, page index little-endian) as a notification on 6e400003 whose first byte is
 * 14 while more pages follow and 0xFF on the last; bytes 1-2 repeat the page index, and the rest,
 * which the SDK uploads as it is, is one sample: its time in seconds (4 bytes, little-endian),
 * heart rate, breathing rate and movement. The erase command ('E') forgets the night.
 */
package ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInBelt extends StandInPeripheral {
    static final UUID SERVICE = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID COMMAND = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID DATA = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID PAGES = UUID.fromString("6e400005-b5a3-f393-e0a9-e50e24dcca9e");

    private final long start;
    private final int every;
    private int[] heartRate;
    private int[] breath;
    private int[] movement;

    /**
     * A belt that recorded a night from start (seconds), one sample every `every` seconds; the
     * three arrays hold the samples in order.
     */
    public StandInBelt(String address, long start, int every, int[] heartRate, int[] breath, int[] movement) {
        super(address, "DALTARIA_PILLOW");
        this.start = start;
        this.every = every;
        this.heartRate = heartRate;
        this.breath = breath;
        this.movement = movement;
    }

    /**
     * From the start command's keys: address, from (HH:mm, the night's start on the day before),
     * every (minutes between samples), and hr, breath and move, each a list separated by '/'.
     */
    StandInBelt(Map<String, String> values) {
        this(values.getOrDefault("address", "F6:E5:D4:C3:B2:A1"), yesterdayAt(values.getOrDefault("from", "23:00")),
                60 * Integer.parseInt(values.getOrDefault("every", "30")),
                numbers(values.get("hr")), numbers(values.get("breath")), numbers(values.get("move")));
    }

    /** The text of the QR code on the belt: its address in reversed byte order, without colons. */
    public String qrCode() {
        String[] parts = address.split(":");
        StringBuilder code = new StringBuilder();
        for (int i = parts.length - 1; i >= 0; i--) code.append(parts[i]);
        return code.toString();
    }

    private static long yesterdayAt(String time) {
        String[] hm = time.split(":");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -1);
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
        c.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    private static int[] numbers(String list) {
        if (list == null || list.isEmpty()) return new int[0];
        String[] parts = list.split("/");
        int[] out = new int[parts.length];
        for (int i = 0; i < parts.length; i++) out[i] = Integer.parseInt(parts[i].trim());
        return out;
    }

    private int pages() {
        return Math.min(heartRate.length, Math.min(breath.length, movement.length));
    }

    @Override
    public List<BluetoothGattService> services() {
        return list(service(SERVICE, COMMAND, DATA, PAGES));
    }

    @Override
    public byte[] onRead(BluetoothGattCharacteristic characteristic) {
        if (!PAGES.equals(characteristic.getUuid())) return characteristic.getValue();
        int pages = pages();
        return new byte[]{(byte) pages, (byte) (pages >> 8)};
    }

    @Override
    public void onWrite(BluetoothGattCharacteristic characteristic, byte[] value) {
        if (!COMMAND.equals(characteristic.getUuid()) || value.length == 0) return;
        if (value[0] == 0x52 && value.length >= 3) {
            notify(SERVICE, DATA, page((value[1] & 0xFF) | (value[2] & 0xFF) << 8));
        } else if (value[0] == 'E') {
            heartRate = breath = movement = new int[0];
        }
    }

    private byte[] page(int index) {
        int pages = pages();
        if (index >= pages) return new byte[]{(byte) 0xFF, (byte) index, (byte) (index >> 8)};
        long time = start + (long) index * every;
        return new byte[]{(byte) (index == pages - 1 ? 0xFF : 14), (byte) index, (byte) (index >> 8),
                (byte) time, (byte) (time >> 8), (byte) (time >> 16), (byte) (time >> 24),
                (byte) heartRate[index], (byte) breath[index], (byte) movement[index]};
    }
}
