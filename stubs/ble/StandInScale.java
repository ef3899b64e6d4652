/*
 * Stand-in for the FIT2 body fat scale (the scale SDK's FitBleController and FitCoder speak to it),
 * which is not rebuilt. It advertises as "SWAN" (the name the scan screens filter for), offers the
 * write (ffb1) and notify (ffb0) characteristics, and takes the app's 8-byte frames (AC 02, five
 * bytes, their sum): FB gender/age/height sets the person, FD/FC set the date and time. A weighing
 * (weight and impedance, given by spec or by weigh()) starts once the app has set the person and
 * the clock: a fresh-measurement frame, live weights, then, 3 seconds later as the reading settles,
 * the body values computed from weight, impedance and the person, the measuring time, and the
 * finished frame.
 * Spec keys: weight (kg), impedance (ohm), mac.
 */
package ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInScale extends StandInPeripheral {
    static final UUID SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    static final UUID NOTIFY = UUID.fromString("0000ffb0-0000-1000-8000-00805f9b34fb");
    static final UUID WRITE = UUID.fromString("0000ffb1-0000-1000-8000-00805f9b34fb");
    static final UUID READ = UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb");
    private static final long SETTLE_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private float pendingWeight;
    private int pendingImpedance;
    private boolean male;
    private int age;
    private int height;
    private final Calendar clock = Calendar.getInstance();
    private long clockSetAt = -1;

    public StandInScale(Map<String, String> spec) {
        super(spec.containsKey("mac") ? spec.get("mac") : "C8:FD:19:00:00:01", "SWAN");
        if (spec.containsKey("weight")) {
            pendingWeight = Float.parseFloat(spec.get("weight"));
            pendingImpedance = Integer.parseInt(spec.containsKey("impedance") ? spec.get("impedance") : "500");
        }
    }

    /** A person steps on the scale: measured now when the app is ready, else once it is. */
    public void weigh(float weight, int impedance) {
        pendingWeight = weight;
        pendingImpedance = impedance;
        if (isConnected() && height > 0 && clockSetAt >= 0) measure();
    }

    @Override
    public List<BluetoothGattService> services() {
        return list(service(SERVICE, NOTIFY, WRITE, READ));
    }

    @Override
    public void onConnection(boolean connected) {
        if (!connected) {
            handler.removeCallbacksAndMessages(null);
            height = 0;
            clockSetAt = -1;
        }
    }

    @Override
    public void onWrite(BluetoothGattCharacteristic characteristic, byte[] v) {
        if (!WRITE.equals(characteristic.getUuid()) || v.length != 8 || (v[0] & 255) != 0xAC || (v[1] & 255) != 2) return;
        int code = v[2] & 255, a = v[3] & 255, b = v[4] & 255, c = v[5] & 255;
        if ((v[6] & 255) != 0xCC) return;
        if (code == 0xFB) {
            male = a == 1;
            age = b;
            height = c;
        } else if (code == 0xFD) {
            clock.set(2000 + a, b - 1, c);
        } else if (code == 0xFC) {
            clock.set(Calendar.HOUR_OF_DAY, a);
            clock.set(Calendar.MINUTE, b);
            clock.set(Calendar.SECOND, c);
            clockSetAt = SystemClock.elapsedRealtime();
            if (pendingWeight > 0 && height > 0) measure();
        }
    }

    private void measure() {
        final float weight = pendingWeight;
        final int impedance = pendingImpedance;
        pendingWeight = 0;
        send(0xFE, 0, 0, 0xCC);
        send(word(weight * 0.6f), 0xCE);
        send(word(weight * 0.95f), 0xCE);
        send(word(weight), 0xCA);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                results(weight, impedance);
            }
        }, SETTLE_MS);
    }

    /**
     * Body values from a common bioimpedance estimate: fat-free mass from height squared over
     * impedance, weight, sex and age; water, muscle, bone and protein as shares of it.
     */
    private void results(float weight, int impedance) {
        double h = height;
        double ffm = Math.min(weight * 0.95, Math.max(weight * 0.4,
                0.518 * h * h / impedance + 0.231 * weight + (male ? 4.229 : 0) - 0.05 * age + 1.5));
        double fatRate = (weight - ffm) * 100 / weight;
        double bone = ffm * 0.05;
        double bmi = weight / (h / 100 * h / 100);
        send(0xFD, 1, impedance, 0xCB);
        send(0xFE, 0, word(weight), 0xCB);
        send(0xFE, 2, word(fatRate), 0xCB);
        send(0xFE, 4, (int) Math.max(1, Math.round(bmi - 13 + fatRate / 10)), 0xCB);
        send(0xFE, 5, word((ffm - bone) * 100 / weight), 0xCB);
        send(0xFE, 6, (int) Math.round(370 + 21.6 * ffm), 0xCB);
        send(0xFE, 7, word(bone), 0xCB);
        send(0xFE, 8, word(ffm * 0.73 * 100 / weight), 0xCB);
        send(0xFE, 9, (int) Math.max(18, Math.round(age + (fatRate - (male ? 18 : 26)) / 2)), 0xCB);
        send(0xFE, 10, word(ffm * 0.19 * 100 / weight), 0xCB);
        Calendar now = (Calendar) clock.clone();
        now.add(Calendar.MILLISECOND, (int) (SystemClock.elapsedRealtime() - clockSetAt));
        send(0xFB, now.get(Calendar.YEAR) - 2000, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), 0xCB);
        send(0xFA, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND), 0xCB);
        send(0xFE, 0x10, 0, 0xCC);
    }

    /** A value in tenths, as the scale sends weights and rates. */
    private static int word(double value) {
        return (int) Math.round(value * 10);
    }

    /** A frame whose 16-bit value (big-endian) sits in bytes 2-3. */
    private void send(int value, int kind) {
        send(value >> 8 & 255, value & 255, 0, 0, kind);
    }

    /** A frame of a code and sub-code with a 16-bit value in bytes 4-5. */
    private void send(int code, int sub, int value, int kind) {
        send(code, sub, value >> 8 & 255, value & 255, kind);
    }

    private void send(int b2, int b3, int b4, int b5, int b6) {
        int sum = b2 + b3 + b4 + b5 + b6;
        notify(SERVICE, NOTIFY, new byte[]{(byte) 0xAC, 2, (byte) b2, (byte) b3, (byte) b4, (byte) b5, (byte) b6, (byte) sum});
    }
}
