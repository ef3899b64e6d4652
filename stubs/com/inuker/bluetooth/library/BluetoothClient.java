/*
 * Stand-in for BluetoothKit's BluetoothClient (com.inuker.bluetooth.library), which no registry
 * here serves. Written from the glucose meter code (Blue, FetchBloodSugarService, presenters): each
 * call passes to android.bluetooth (BluetoothLeScanner, BluetoothGatt), whose device answers come
 * back to the given responses on the main thread. GATT operations on one device run one at a time
 * in call order. A device that drops (or is disconnected) is reported to its connect status
 * listeners.
 */
package com.inuker.bluetooth.library;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.inuker.bluetooth.library.Constants.REQUEST_FAILED;
import static com.inuker.bluetooth.library.Constants.REQUEST_SUCCESS;
import static com.inuker.bluetooth.library.Constants.STATUS_CONNECTED;
import static com.inuker.bluetooth.library.Constants.STATUS_DISCONNECTED;

@SuppressLint("MissingPermission")
public class BluetoothClient {

    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Connection> connections = new HashMap<>();
    private final Map<String, List<BleConnectStatusListener>> statusListeners = new HashMap<>();
    private final List<BluetoothStateListener> stateListeners = new ArrayList<>();
    private Search search;

    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_OFF) {
                for (BluetoothStateListener listener : new ArrayList<>(stateListeners)) {
                    listener.onBluetoothStateChanged(state == BluetoothAdapter.STATE_ON);
                }
            }
        }
    };

    public BluetoothClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    // ---- search ----

    public void search(SearchRequest request, SearchResponse response) {
        stopSearch();
        search = new Search(request, response);
        search.start();
    }

    public void stopSearch() {
        if (search != null) {
            Search canceled = search;
            search = null;
            canceled.finish(true);
        }
    }

    private final class Search extends ScanCallback implements Runnable {
        private final SearchRequest request;
        private final SearchResponse response;
        private BluetoothLeScanner scanner;
        private int round;

        Search(SearchRequest request, SearchResponse response) {
            this.request = request;
            this.response = response;
        }

        void start() {
            BluetoothAdapter adapter = adapter();
            scanner = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
            if (scanner == null) {
                search = null;
                response.onSearchCanceled();
                return;
            }
            response.onSearchStarted();
            run();
        }

        /** Starts the next scan round, or ends the search after the last one. */
        @Override
        public void run() {
            scanner.stopScan(this);
            if (round++ < request.getTimes()) {
                scanner.startScan(this);
                handler.postDelayed(this, request.getDuration());
            } else {
                search = null;
                finish(false);
            }
        }

        void finish(boolean canceled) {
            handler.removeCallbacks(this);
            scanner.stopScan(this);
            if (canceled) {
                response.onSearchCanceled();
            } else {
                response.onSearchStopped();
            }
        }

        @Override
        public void onScanResult(int callbackType, final ScanResult result) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (search != Search.this) {
                        return;
                    }
                    String name = result.getScanRecord() != null ? result.getScanRecord().getDeviceName() : null;
                    if (name == null) {
                        name = result.getDevice().getName();
                    }
                    response.onDeviceFounded(new SearchResult(result.getDevice(), result.getRssi(), name));
                }
            });
        }
    }

    // ---- connection ----

    public void connect(String mac, BleConnectOptions options, BleConnectResponse response) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            response.onResponse(REQUEST_FAILED, null);
            return;
        }
        Connection old = connections.remove(mac);
        if (old != null) {
            old.close();
        }
        Connection connection = new Connection(adapter.getRemoteDevice(mac), options, response);
        connections.put(mac, connection);
        connection.open();
    }

    public void disconnect(String mac) {
        Connection connection = connections.remove(mac);
        if (connection != null) {
            boolean wasConnected = connection.connected;
            connection.close();
            if (wasConnected) {
                reportStatus(mac, STATUS_DISCONNECTED);
            }
        }
    }

    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> listeners = statusListeners.get(mac);
        if (listeners == null) {
            listeners = new ArrayList<>();
            statusListeners.put(mac, listeners);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> listeners = statusListeners.get(mac);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public void registerBluetoothStateListener(BluetoothStateListener listener) {
        if (stateListeners.isEmpty()) {
            context.registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        }
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void unregisterBluetoothStateListener(BluetoothStateListener listener) {
        if (stateListeners.remove(listener) && stateListeners.isEmpty()) {
            context.unregisterReceiver(stateReceiver);
        }
    }

    private void reportStatus(String mac, int status) {
        List<BleConnectStatusListener> listeners = statusListeners.get(mac);
        if (listeners != null) {
            for (BleConnectStatusListener listener : new ArrayList<>(listeners)) {
                listener.onConnectStatusChanged(mac, status);
            }
        }
    }

    // ---- characteristic operations ----

    public void notify(String mac, final UUID service, final UUID character, final BleNotifyResponse response) {
        final Connection connection = connections.get(mac);
        if (connection == null) {
            response.onResponse(REQUEST_FAILED);
            return;
        }
        // Keyed by characteristic alone, one response each; BluetoothKit keys notify listeners by
        // service and characteristic.
        connection.notifyResponses.put(character, response);
        connection.enqueue(new Operation() {
            @Override
            boolean start() {
                return connection.setNotification(service, character, true);
            }

            @Override
            void done(int code) {
                if (code != REQUEST_SUCCESS) {
                    connection.notifyResponses.remove(character);
                }
                response.onResponse(code);
            }
        });
    }

    public void unnotify(String mac, final UUID service, final UUID character, final BleUnnotifyResponse response) {
        final Connection connection = connections.get(mac);
        if (connection == null) {
            response.onResponse(REQUEST_FAILED);
            return;
        }
        connection.notifyResponses.remove(character);
        connection.enqueue(new Operation() {
            @Override
            boolean start() {
                return connection.setNotification(service, character, false);
            }

            @Override
            void done(int code) {
                response.onResponse(code);
            }
        });
    }

    public void write(String mac, final UUID service, final UUID character, final byte[] value,
                      final BleWriteResponse response) {
        final Connection connection = connections.get(mac);
        if (connection == null) {
            response.onResponse(REQUEST_FAILED);
            return;
        }
        connection.enqueue(new Operation() {
            @Override
            boolean start() {
                BluetoothGattCharacteristic characteristic = connection.characteristic(service, character);
                if (characteristic == null) {
                    return false;
                }
                characteristic.setValue(value);
                return connection.gatt.writeCharacteristic(characteristic);
            }

            @Override
            void done(int code) {
                response.onResponse(code);
            }
        });
    }

    /** One GATT operation: started in turn, done when the device answers (or it cannot start). */
    private abstract static class Operation {
        abstract boolean start();

        abstract void done(int code);
    }

    private final class Connection extends BluetoothGattCallback {
        private final BluetoothDevice device;
        private final BleConnectOptions options;
        private BleConnectResponse connectResponse;
        private final Map<UUID, BleNotifyResponse> notifyResponses = new HashMap<>();
        private final ArrayDeque<Operation> operations = new ArrayDeque<>();
        private Operation current;
        private BluetoothGatt gatt;
        private boolean connected;
        private int tries;

        private final Runnable timeout = new Runnable() {
            @Override
            public void run() {
                retryOrFail();
            }
        };

        Connection(BluetoothDevice device, BleConnectOptions options, BleConnectResponse response) {
            this.device = device;
            this.options = options;
            this.connectResponse = response;
        }

        void open() {
            tries++;
            handler.postDelayed(timeout, options.getConnectTimeout());
            gatt = device.connectGatt(context, false, this);
            if (gatt == null) {
                handler.removeCallbacks(timeout);
                handler.post(timeout);
            }
        }

        /** Drops the link; operations still waiting are answered REQUEST_FAILED. */
        void close() {
            handler.removeCallbacks(timeout);
            connected = false;
            if (gatt != null) {
                gatt.disconnect();
                gatt.close();
                gatt = null;
            }
            List<Operation> pending = new ArrayList<>(operations);
            if (current != null) {
                pending.add(0, current);
            }
            operations.clear();
            current = null;
            for (Operation operation : pending) {
                operation.done(REQUEST_FAILED);
            }
        }

        /** A connect attempt failed or timed out: tries again while retries remain. */
        void retryOrFail() {
            if (connectResponse == null) {
                return;
            }
            close();
            if (tries <= options.getConnectRetry()) {
                open();
            } else {
                BleConnectResponse response = connectResponse;
                connectResponse = null;
                connections.remove(device.getAddress());
                response.onResponse(REQUEST_FAILED, null);
            }
        }

        BluetoothGattCharacteristic characteristic(UUID service, UUID character) {
            BluetoothGattService gattService = gatt == null ? null : gatt.getService(service);
            return gattService == null ? null : gattService.getCharacteristic(character);
        }

        /** Turns notifications on or off; done when the client configuration descriptor is written. */
        boolean setNotification(UUID service, UUID character, boolean enable) {
            BluetoothGattCharacteristic characteristic = characteristic(service, character);
            if (characteristic == null || !gatt.setCharacteristicNotification(characteristic, enable)) {
                return false;
            }
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
            if (descriptor == null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        finishOperation(REQUEST_SUCCESS);
                    }
                });
                return true;
            }
            descriptor.setValue(enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            return gatt.writeDescriptor(descriptor);
        }

        void enqueue(Operation operation) {
            operations.add(operation);
            if (current == null) {
                next();
            }
        }

        private void next() {
            while ((current = operations.poll()) != null) {
                if (gatt != null && connected && current.start()) {
                    return;
                }
                current.done(REQUEST_FAILED);
            }
        }

        void finishOperation(int code) {
            Operation operation = current;
            current = null;
            if (operation != null) {
                operation.done(code);
            }
            if (current == null) {
                next();
            }
        }

        // BluetoothGattCallback: answers come on a binder thread and are handed to the main thread.

        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (gatt != Connection.this.gatt) {
                        return;
                    }
                    if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                        handler.removeCallbacks(timeout);
                        handler.postDelayed(timeout, options.getServiceDiscoverTimeout());
                        if (!gatt.discoverServices()) {
                            retryOrFail();
                        }
                    } else if (connectResponse != null) {
                        retryOrFail();
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        String mac = device.getAddress();
                        connections.remove(mac);
                        close();
                        reportStatus(mac, STATUS_DISCONNECTED);
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (gatt != Connection.this.gatt || connectResponse == null) {
                        return;
                    }
                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        retryOrFail();
                        return;
                    }
                    handler.removeCallbacks(timeout);
                    connected = true;
                    BleConnectResponse response = connectResponse;
                    connectResponse = null;
                    response.onResponse(REQUEST_SUCCESS, new BleGattProfile(gatt.getServices()));
                    reportStatus(device.getAddress(), STATUS_CONNECTED);
                }
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            answer(gatt, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            answer(gatt, status);
        }

        private void answer(final BluetoothGatt gatt, final int status) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (gatt == Connection.this.gatt) {
                        finishOperation(status == BluetoothGatt.GATT_SUCCESS ? REQUEST_SUCCESS : REQUEST_FAILED);
                    }
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            onCharacteristicChanged(gatt, characteristic, value == null ? new byte[0] : value);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic,
                                            byte[] changed) {
            final byte[] value = changed.clone();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    BleNotifyResponse response = notifyResponses.get(characteristic.getUuid());
                    if (response != null) {
                        response.onNotify(characteristic.getService().getUuid(), characteristic.getUuid(), value);
                    }
                }
            });
        }
    }
}
