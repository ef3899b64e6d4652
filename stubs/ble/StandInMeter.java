/*
 * Stand-in for the glucose meter (the sensor reader that the glucose part reaches through its SDK,
 * stubs/com/fenrarex/diabetes/lib), which is not rebuilt: a plain stand-in that lets the code run.
 * It advertises under the name the app's search keeps ("miaomiao"), offers the SDK's service with
 * its write and notify characteristics, and when the app writes 0x30 it sends one data frame in
 * the format FQApi decodes, computed from its state: its readings (mmol/L, oldest first, one each
 * five sensor minutes, the count being the sensor minute), its battery and the sensor's days left.
 * Spec keys (start command): mac, readings (separated by '/'), battery, days.
 */
package ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.fenrarex.diabetes.lib.FQApi;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StandInMeter extends StandInPeripheral {
    private final List<Double> readings = new ArrayList<>();
    private final int battery;
    private final int days;

    public StandInMeter(Map<String, String> values) {
        super(values.getOrDefault("mac", "C8:FD:19:2A:00:01"), "miaomiao");
        for (String r : values.getOrDefault("readings", "5.6").split("/")) {
            if (!r.trim().isEmpty()) readings.add(Double.parseDouble(r.trim()));
        }
        battery = Integer.parseInt(values.getOrDefault("battery", "80"));
        days = Integer.parseInt(values.getOrDefault("days", "14"));
    }

    @Override
    public List<BluetoothGattService> services() {
        return list(service(FQApi.UUID_WRITE_SERVICE, FQApi.UUID_WRITE_CHARACTER, FQApi.UUID_NOTIF_CHARACTER));
    }

    @Override
    public void onWrite(BluetoothGattCharacteristic characteristic, byte[] value) {
        if (FQApi.UUID_WRITE_CHARACTER.equals(characteristic.getUuid()) && value.length == 1 && value[0] == 0x30) {
            notify(FQApi.UUID_NOTIF_SERVICE, FQApi.UUID_NOTIF_CHARACTER, frame());
        }
    }

    /**
     * 0x28, battery, days left, latest x10, no 15-minute readings, the readings newest first
     * (count, minutes ago, value x10), 0x29; numbers of two bytes are big-endian.
     */
    private byte[] frame() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int n = readings.size();
        out.write(0x28);
        out.write(battery);
        out.write(days);
        short2(out, n == 0 ? 0 : tenths(readings.get(n - 1)));
        out.write(0);
        out.write(n);
        for (int i = n - 1; i >= 0; i--) {
            short2(out, 5 * (i + 1));
            short2(out, 5 * (n - 1 - i));
            short2(out, tenths(readings.get(i)));
        }
        out.write(0x29);
        return out.toByteArray();
    }

    private static int tenths(double mmol) {
        return (int) Math.round(mmol * 10);
    }

    private static void short2(ByteArrayOutputStream out, int value) {
        out.write(value >> 8 & 0xff);
        out.write(value & 0xff);
    }
}
