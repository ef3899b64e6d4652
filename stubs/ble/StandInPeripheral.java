/*
 * Stand-in for a BLE device (wristband, fat scale, sleep belt, glucose meter), which is not
 * rebuilt: the base of each device's plain stand-in in stubs/ble. A device put in reach is found by
 * the phone's scans (its name, address and advertisement), takes a GATT connection, offers its
 * services, and answers what the app writes with notifications computed from its own state. The
 * host (Robolectric's Bluetooth shadows, see the test side's BleHost) carries both ways.
 */
package ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class StandInPeripheral {
    /** Carries a device's notifications and drops to the connected app. Set by the host. */
    public interface Link {
        void notify(UUID service, UUID characteristic, byte[] value);

        void disconnect();
    }

    private static final List<StandInPeripheral> IN_REACH = new CopyOnWriteArrayList<>();

    public final String address;
    public final String name;
    private volatile Link link;

    protected StandInPeripheral(String address, String name) {
        this.address = address;
        this.name = name;
    }

    public static void putInReach(StandInPeripheral device) {
        IN_REACH.add(device);
    }

    public static void clearReach() {
        IN_REACH.clear();
    }

    public static List<StandInPeripheral> inReach() {
        return IN_REACH;
    }

    /** The device in reach at this address, or null. */
    public static StandInPeripheral at(String address) {
        for (StandInPeripheral device : IN_REACH) {
            if (device.address.equalsIgnoreCase(address)) return device;
        }
        return null;
    }

    /**
     * A device from the start command's spec, "KIND:key=value,key=value" (see the README); each
     * device's stand-in reads its own keys.
     */
    public static StandInPeripheral fromSpec(String spec) {
        int colon = spec.indexOf(':');
        String kind = colon < 0 ? spec.trim() : spec.substring(0, colon).trim();
        Map<String, String> values = new java.util.LinkedHashMap<>();
        if (colon >= 0) {
            for (String pair : spec.substring(colon + 1).split(",")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].trim().length() > 0) values.put(kv[0].trim(), kv.length > 1 ? kv[1].trim() : "");
            }
        }
        switch (kind) {
            case "scale": return new StandInScale(values);
            case "belt": return new StandInBelt(values);
            case "meter": return new StandInMeter(values);
            case "band": return new StandInBand(values);
            default:
                throw new IllegalArgumentException("no stand-in device " + kind);
        }
    }

    /** The advertisement: flags and the complete local name, in AD structures. */
    public byte[] scanRecord() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        out.write(n.length + 1);
        out.write(0x09);
        out.write(n, 0, n.length);
        return out.toByteArray();
    }

    public int rssi() {
        return -55;
    }

    /** The GATT services the device offers once connected. */
    public abstract List<BluetoothGattService> services();

    /** The app wrote this value to the characteristic. */
    public void onWrite(BluetoothGattCharacteristic characteristic, byte[] value) {
    }

    /** The app reads the characteristic: its value. */
    public byte[] onRead(BluetoothGattCharacteristic characteristic) {
        return characteristic.getValue();
    }

    /** The app wrote a descriptor (such as the notification switch). */
    public void onDescriptorWrite(BluetoothGattDescriptor descriptor, byte[] value) {
    }

    /** The app connected (link set) or the connection ended (link null). */
    public void onConnection(boolean connected) {
    }

    public final void attach(Link link) {
        this.link = link;
        onConnection(link != null);
    }

    public final boolean isConnected() {
        return link != null;
    }

    /** Sends a notification of the characteristic to the connected app; false when none is. */
    protected final boolean notify(UUID service, UUID characteristic, byte[] value) {
        Link l = link;
        if (l == null) return false;
        l.notify(service, characteristic, value);
        return true;
    }

    /** Drops the connection, as a device does when it goes out of reach. */
    protected final void drop() {
        Link l = link;
        if (l != null) l.disconnect();
    }

    /** A service with the given characteristics, each readable, writable and notifying. */
    protected static BluetoothGattService service(UUID uuid, UUID... characteristics) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (UUID c : characteristics) {
            BluetoothGattCharacteristic ch = new BluetoothGattCharacteristic(c,
                    BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                            | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
            ch.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            service.addCharacteristic(ch);
        }
        return service;
    }

    protected static List<BluetoothGattService> list(BluetoothGattService... services) {
        List<BluetoothGattService> out = new ArrayList<>();
        for (BluetoothGattService s : services) out.add(s);
        return out;
    }
}
