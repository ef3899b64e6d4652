/*
 * Connecting runs as a chain of GATT callbacks. connectGatt leads to service discovery, discovery
 * leads to onConnected, and notification set-up goes through descriptor writes until onReady.
 * onReady sets connected, broadcasts CONNECTED and fires the one-shot init callback on the main
 * thread. Any failure goes through notifyError, which tells the worker and fails the init callback
 * at most once. close drops the gatt, and reconnect reuses it or connects anew to the stored
 * address.
 */
package com.dalrerel.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The GATT connection to one band. Connecting discovers the services, looks up the
 * characteristics the subclass names, enables its notifications one descriptor write at a time
 * and then reports ready. Subclasses name either a service with write and command
 * characteristics (getServiceUuid...) or write and notify characteristics (getWriteUuid...), and
 * route the characteristic callbacks to their worker.
 */
public abstract class BaseBleController {

    private static final String TAG = "BaseBleController";
    /**
     * Standard Client Characteristic Configuration descriptor, which the band needs written before
     * it sends notifications.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    protected final Context context;
    /**
     * Volatile because GATT callbacks and public calls can run on different threads, and close
     * nulls it. Methods copy it to a local first, so one call sees a single value.
     */
    protected volatile BluetoothGatt gatt;
    protected List<BluetoothGattService> services = new ArrayList<>();
    /**
     * Reset to 0 on every successful discovery; subclasses own what it counts.
     */
    protected int serviceMatchCount = 0;
    protected BluetoothGattCharacteristic writeCharacteristic;
    protected BluetoothGattCharacteristic secondaryWriteCharacteristic;
    protected BluetoothGattCharacteristic characteristic;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * True only between onReady and the next connection break or close.
     */
    private volatile boolean connected = false;
    private String address;
    /**
     * One-shot: cleared by whichever of onReady or notifyError reports first, so the caller hears
     * once.
     */
    private BLEInitCallback initCallback;
    private BleRssiCallback rssiCallback;

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // Characteristics can be looked up only after discovery, so connecting continues
                // in onServicesDiscovered.
                bluetoothGatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                Log.i(TAG, "disconnected, status = " + status);
                // The link loss fails pending work with -2 and broadcasts CONNECTION_BREAK.
                handleConnectionBreak();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                notifyError(-4);
                return;
            }
            // Snapshot of the discovered services, which findCharacteristic searches in order.
            services = new ArrayList<>(bluetoothGatt.getServices());
            serviceMatchCount = 0;
            onConnected();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor descriptor, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Each successful write calls enableNotifications again, so a subclass override
                // can enable its next characteristic one write at a time. The default goes
                // straight to onReady.
                enableNotifications();
            } else {
                notifyError(-5);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic c, int status) {
            BaseBleController.this.onCharacteristicWrite(c, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic c, int status) {
            BaseBleController.this.onCharacteristicRead(c);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic c) {
            BaseBleController.this.onCharacteristicChanged(c);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt bluetoothGatt, final int rssi, int status) {
            // Read once into a local, so a later readRssi swapping the callback can't change which
            // one this result goes to. Failed reads are dropped silently.
            final BleRssiCallback callback = rssiCallback;
            if (callback != null && status == BluetoothGatt.GATT_SUCCESS) {
                // Posted so the RSSI callback runs on the main thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onRssi(rssi);
                    }
                });
            }
        }
    };

    public BaseBleController(Context context) {
        this.context = context;
    }

    /**
     * Null from these hooks means the subclass does not use that characteristic scheme, and
     * initCharacteristics skips it.
     */
    protected UUID getServiceUuid() {
        return null;
    }

    protected UUID getReadCharacteristicUuid() {
        return null;
    }

    protected UUID getWriteCharacteristicUuid() {
        return null;
    }

    protected UUID getCommandCharacteristicUuid() {
        return null;
    }

    protected UUID getReadUuid() {
        return null;
    }

    protected UUID getWriteUuid() {
        return null;
    }

    protected UUID getNotifyUuid() {
        return null;
    }

    protected abstract void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status);

    protected abstract void onCharacteristicRead(BluetoothGattCharacteristic characteristic);

    protected abstract void onCharacteristicChanged(BluetoothGattCharacteristic characteristic);

    /**
     * Tells the worker that the connection failed, so the pending requests fail.
     */
    protected void onWorkerError(int error) {
    }

    protected void onConnectionError(int errorCode) {
    }

    /**
     * Services are known: find the characteristics and start enabling notifications.
     */
    protected void onConnected() {
        // Without a notify characteristic no descriptor write is pending, so set-up moves on at
        // once. Otherwise it waits for onDescriptorWrite.
        initCharacteristics();
        if (getWriteUuid() == null) {
            enableNotifications();
        }
    }

    /**
     * Enables the next notification; the default has none left and reports ready.
     */
    protected void enableNotifications() {
        onReady();
    }

    /**
     * Looks up the characteristics named by the subclass. A notify characteristic is enabled
     * here; its descriptor write then continues with enableNotifications().
     */
    protected void initCharacteristics() {
        BluetoothGatt current = gatt;
        if (current == null) {
            return;
        }
        // Service scheme: both characteristics come from one named service, and a missing service
        // leaves them as before without error.
        if (getServiceUuid() != null) {
            BluetoothGattService service = current.getService(getServiceUuid());
            if (service != null) {
                writeCharacteristic = service.getCharacteristic(getWriteCharacteristicUuid());
                secondaryWriteCharacteristic = service.getCharacteristic(getCommandCharacteristicUuid());
            }
        }
        if (getWriteUuid() != null) {
            characteristic = findCharacteristic(getWriteUuid());
            BluetoothGattCharacteristic notify = findCharacteristic(getNotifyUuid());
            // Short-circuit order means notifications are enabled only when both characteristics
            // were found. Any miss or a refused write fails with -5.
            if (characteristic == null || notify == null || !enableNotification(notify)) {
                notifyError(-5);
            }
        }
    }

    private BluetoothGattCharacteristic findCharacteristic(UUID uuid) {
        // First match wins when several services hold the same UUID.
        for (BluetoothGattService service : services) {
            BluetoothGattCharacteristic found = service.getCharacteristic(uuid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Turns on notifications of one characteristic; true once the descriptor write is queued.
     */
    protected boolean enableNotification(BluetoothGattCharacteristic target) {
        BluetoothGatt current = gatt;
        // setCharacteristicNotification only changes local routing; the descriptor write below is
        // what tells the band to send.
        if (current == null || !current.setCharacteristicNotification(target, true)) {
            return false;
        }
        BluetoothGattDescriptor descriptor = target.getDescriptor(CLIENT_CONFIG);
        if (descriptor == null) {
            return false;
        }
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        // True only means the write was queued; its result arrives in onDescriptorWrite.
        return current.writeDescriptor(descriptor);
    }

    /**
     * The band is ready for commands.
     */
    protected void onReady() {
        // Connected is set before the broadcast, so receivers that query isConnected see true.
        connected = true;
        broadcastState("CONNECTED");
        final BLEInitCallback callback = initCallback;
        // Cleared before posting, so a later error can't report failure on the same connect.
        initCallback = null;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        }
    }

    /**
     * Fails the pending connect (once) and the worker's requests with the error code.
     */
    protected void notifyError(final int code) {
        // Worker and connection hooks run on every error, while the init callback hears only the
        // first. Codes: -1 Bluetooth off or missing, -2 link lost, -4 discovery failed, -5
        // notification set-up failed.
        onWorkerError(code);
        onConnectionError(code);
        final BLEInitCallback callback = initCallback;
        initCallback = null;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(code);
                }
            });
        }
    }

    /**
     * Also called from the GATT callback on disconnect, so the worker's pending requests fail with
     * -2.
     */
    public void handleConnectionBreak() {
        connected = false;
        notifyError(-2);
        broadcastState("CONNECTION_BREAK");
    }

    /**
     * Tells the app's screens of the connection state ("cn.dalrerel.bong.ble_state_change", extra
     * "state": CONNECTING, CONNECTED or CONNECTION_BREAK).
     */
    private void broadcastState(String state) {
        // Local broadcast, so only this app's receivers get the state.
        LocalBroadcastManager.getInstance(context).sendBroadcast(
                new Intent("cn.dalrerel.bong.ble_state_change").putExtra("state", state));
    }

    /**
     * Called by the worker before each request.
     */
    public void beginRequest() {
        Log.v(TAG, "beginRequest connected = " + connected);
    }

    /**
     * Connects to the band at the address; the callback hears once, on the main thread. Bluetooth
     * being off or missing fails it with -1.
     */
    public void connect(String address, BLEInitCallback callback) {
        // Stored first so reconnect can retry, and so notifyError below can fail this callback.
        this.address = address;
        this.initCallback = callback;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Fails with -1 without broadcasting CONNECTING.
        if (adapter == null || !adapter.isEnabled()) {
            notifyError(-1);
            return;
        }
        broadcastState("CONNECTING");
        BluetoothDevice device = adapter.getRemoteDevice(address);
        // autoConnect false makes a direct connection attempt; the result comes through
        // gattCallback.
        gatt = device.connectGatt(context, false, gattCallback);
    }

    public void reconnect() {
        BluetoothGatt current = gatt;
        if (current != null) {
            // Reuses the existing gatt, which calls back into onConnectionStateChange and runs
            // discovery again.
            current.connect();
        } else if (address != null) {
            // After close, connects anew with whatever init callback has not yet been reported,
            // which may be null.
            connect(address, initCallback);
        }
    }

    public boolean readCharacteristic(UUID serviceUuid, UUID readUuid) {
        BluetoothGatt current = gatt;
        if (current == null) {
            return false;
        }
        BluetoothGattService service = current.getService(serviceUuid);
        if (service == null) {
            return false;
        }
        BluetoothGattCharacteristic target = service.getCharacteristic(readUuid);
        // False when the service or characteristic is missing or the read can't be queued; the
        // value arrives via onCharacteristicRead.
        return target != null && current.readCharacteristic(target);
    }

    public void readRssi(BleRssiCallback callback) {
        // The callback is kept even without a gatt; the value arrives later in onReadRemoteRssi.
        rssiCallback = callback;
        BluetoothGatt current = gatt;
        if (current != null) {
            current.readRemoteRssi();
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public void close() {
        connected = false;
        // Clearing the init callback means a pending connect is never reported after close.
        initCallback = null;
        BluetoothGatt current = gatt;
        // Nulled before disconnecting, so other threads stop using it at once; close then releases
        // the client.
        gatt = null;
        if (current != null) {
            current.disconnect();
            current.close();
        }
    }
}
