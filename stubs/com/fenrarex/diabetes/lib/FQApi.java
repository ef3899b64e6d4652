package com.fenrarex.diabetes.lib;

import android.content.Context;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static com.inuker.bluetooth.library.Constants.REQUEST_SUCCESS;

/**
 * Stand-in for the glucose meter's SDK entry point (the vendor SDK is not served): holds the
 * BluetoothKit client and the listener, connects to a meter and decodes its data frames.
 *
 * A data frame, as this stand-in reads it, is
 * {@code 0x28, battery %, days left, latest x10 (2 bytes), n15, n15 readings, n1, n1 readings, 0x29},
 * each reading being {@code count (2 bytes), minutes ago (2 bytes), value x10 (2 bytes)}, all
 * big-endian.
 */
public class FQApi {

    public static final UUID UUID_WRITE_SERVICE = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID UUID_WRITE_CHARACTER = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID UUID_NOTIF_SERVICE = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID UUID_NOTIF_CHARACTER = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");

    private final BluetoothClient client;

    private FQListener fqListener;

    public FQApi(Context context) {
        client = new BluetoothClient(context);
    }

    public BluetoothClient getClient() {
        return client;
    }

    public FQListener getFqListener() {
        return fqListener;
    }

    public void setFqListener(FQListener fqListener) {
        this.fqListener = fqListener;
    }

    /** Reports an established link to the listener. */
    public void connectSuccess() {
        if (fqListener != null) {
            fqListener.fqConnectSuccess();
        }
    }

    /** Connects to the meter, opens its notify channel and asks it for its data (0x30). */
    public void connectWithMAC(final String mac) {
        BleConnectOptions options = new BleConnectOptions.Builder().setConnectRetry(3)
                .setConnectTimeout(10000).setServiceDiscoverTimeout(20000).build();
        client.connect(mac, options, new BleConnectResponse() {
            @Override
            public void onResponse(int code, BleGattProfile data) {
                if (code != REQUEST_SUCCESS) {
                    if (fqListener != null) {
                        fqListener.fqConnectFailed();
                    }
                    return;
                }
                connectSuccess();
                client.notify(mac, UUID_NOTIF_SERVICE, UUID_NOTIF_CHARACTER, new BleNotifyResponse() {
                    final ArrayList<Byte> bytes = new ArrayList<>();

                    @Override
                    public void onNotify(UUID service, UUID character, byte[] value) {
                        if (value[0] == 0x28) {
                            bytes.clear();
                        }
                        for (byte b : value) {
                            bytes.add(b);
                        }
                        if (value[value.length - 1] == 0x29) {
                            parse(bytes);
                        }
                    }

                    @Override
                    public void onResponse(int code) {
                        if (code == REQUEST_SUCCESS) {
                            client.write(mac, UUID_WRITE_SERVICE, UUID_WRITE_CHARACTER, new byte[]{0x30}, new BleWriteResponse() {
                                @Override
                                public void onResponse(int code) {
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Decodes one whole frame (0x28 ... 0x29) and hands it to the listener as FQReceived.
     * A frame too short for its counts throws IndexOutOfBoundsException.
     */
    public void parse(List<Byte> frame) {
        int[] pos = {1};
        BaseResp resp = new BaseResp();
        resp.type = FQRespType.FQReceived;
        resp.battery = frame.get(pos[0]++) & 0xff;
        resp.timeleft = "剩余" + (frame.get(pos[0]++) & 0xff) + "天";
        resp.latestGlycemic = readShort(frame, pos) / 10.0;
        long now = System.currentTimeMillis();
        resp.fifteenMinArr = readGlycemics(frame, pos, now);
        resp.oneMinArr = readGlycemics(frame, pos, now);
        if (frame.get(pos[0]) != 0x29) {
            throw new IllegalArgumentException("frame does not end at its counts");
        }
        if (fqListener != null) {
            fqListener.fqResp(resp);
        }
    }

    private static List<BaseResp.Glycemic> readGlycemics(List<Byte> frame, int[] pos, long now) {
        int n = frame.get(pos[0]++) & 0xff;
        List<BaseResp.Glycemic> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            int count = readShort(frame, pos);
            long date = now - readShort(frame, pos) * 60000L;
            list.add(new BaseResp.Glycemic(count, date, readShort(frame, pos) / 10.0));
        }
        return list;
    }

    private static int readShort(List<Byte> frame, int[] pos) {
        int value = ((frame.get(pos[0]) & 0xff) << 8) | (frame.get(pos[0] + 1) & 0xff);
        pos[0] += 2;
        return value;
    }
}
