package com.wellarex.meum_bigu;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.List;
import java.util.UUID;

import ble.StandInPeripheral;

/**
 * The phone's Bluetooth for the stand-in devices (stubs/ble): Robolectric's shadows, extended so
 * that scans find each device in reach, a GATT connection to one reaches it, and what the app
 * writes and the device notifies pass both ways. Callbacks arrive on the main thread, after the
 * call that caused them, as a phone's do after the radio's round trip. Registered in
 * robolectric.properties.
 */
public final class BleHost {
    private BleHost() {
    }

    /**
     * Queues r on the main looper instead of running it now, so the caller's method returns before
     * the callback fires, and callbacks keep the order of the calls that caused them.
     */
    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static BluetoothDevice device(StandInPeripheral p) {
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(p.address);
    }

    static ScanResult scanResult(StandInPeripheral p) {
        return new ScanResult(device(p), ScanRecord.parseFromBytes(p.scanRecord()), p.rssi(), SystemClock.elapsedRealtimeNanos());
    }

    /** Scans (BluetoothLeScanner) find the devices in reach that pass their filters. */
    @Implements(BluetoothLeScanner.class)
    public static class Scanner extends ShadowBluetoothLeScanner {
        @Implementation
        @Override
        protected void startScan(List<ScanFilter> filters, ScanSettings settings, final ScanCallback callback) {
            super.startScan(filters, settings, callback);
            post(() -> {
                for (StandInPeripheral p : StandInPeripheral.inReach()) {
                    ScanResult result = scanResult(p);
                    if (!getScanCallbacks().contains(callback) || !passes(filters, result)) continue;
                    callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                }
            });
        }

        /**
         * Filters combine as alternatives: a null or empty list passes every result, otherwise one
         * matching filter is enough.
         */
        private static boolean passes(List<ScanFilter> filters, ScanResult result) {
            if (filters == null || filters.isEmpty()) return true;
            for (ScanFilter f : filters) {
                if (f.matches(result)) return true;
            }
            return false;
        }
    }

    /** Legacy scans (BluetoothAdapter.startLeScan) find the devices in reach too. */
    @Implements(BluetoothAdapter.class)
    public static class Adapter extends ShadowBluetoothAdapter {
        /**
         * The legacy callback gets the raw scan-record bytes instead of a parsed record, and the
         * return value is whatever super's registration returned.
         */
        @Implementation
        @Override
        protected boolean startLeScan(final BluetoothAdapter.LeScanCallback callback) {
            boolean started = super.startLeScan(callback);
            post(() -> {
                for (StandInPeripheral p : StandInPeripheral.inReach()) {
                    if (getLeScanCallbacks().contains(callback)) callback.onLeScan(device(p), p.rssi(), p.scanRecord());
                }
            });
            return started;
        }
    }

    /** A device in reach answers with its name, and a GATT connection to it reaches it. */
    @Implements(BluetoothDevice.class)
    public static class Device extends ShadowBluetoothDevice {
        @RealObject
        BluetoothDevice real;

        @Implementation
        @Override
        protected String getName() {
            StandInPeripheral p = StandInPeripheral.at(real.getAddress());
            return p != null ? p.name : super.getName();
        }

        @Implementation
        @Override
        protected BluetoothGatt connectGatt(Context context, boolean autoConnect, BluetoothGattCallback callback) {
            return reach(super.connectGatt(context, autoConnect, callback));
        }

        @Implementation
        @Override
        protected BluetoothGatt connectGatt(Context context, boolean autoConnect, BluetoothGattCallback callback, int transport) {
            return reach(super.connectGatt(context, autoConnect, callback, transport));
        }

        @Implementation
        @Override
        protected BluetoothGatt connectGatt(Context context, boolean autoConnect, BluetoothGattCallback callback, int transport, int phy) {
            return reach(super.connectGatt(context, autoConnect, callback, transport, phy));
        }

        @Implementation
        @Override
        protected BluetoothGatt connectGatt(Context context, boolean autoConnect, BluetoothGattCallback callback, int transport, int phy, Handler handler) {
            return reach(super.connectGatt(context, autoConnect, callback, transport, phy, handler));
        }

        private BluetoothGatt reach(BluetoothGatt gatt) {
            ((Gatt) Shadow.extract(gatt)).connectToDevice();
            return gatt;
        }
    }

    /** The app's end of a connection: its writes reach the device, the device's notifications reach it. */
    @Implements(BluetoothGatt.class)
    public static class Gatt extends ShadowBluetoothGatt {
        @RealObject
        BluetoothGatt real;
        private StandInPeripheral peripheral;
        /** Set once the connection reached a stand-in: disconnecting it again then does nothing, as on a phone. */
        private boolean reached;

        void connectToDevice() {
            final StandInPeripheral p = StandInPeripheral.at(real.getDevice().getAddress());
            if (p == null) return;
            peripheral = p;
            reached = true;
            for (BluetoothGattService s : p.services()) addDiscoverableService(s);
            post(() -> {
                if (peripheral != p || isClosed()) return;
                // The Link is the device's way back: its notifications and disconnects are posted
                // too, so they reach the app after the step that caused them.
                p.attach(new StandInPeripheral.Link() {
                    @Override
                    public void notify(UUID service, UUID characteristic, byte[] value) {
                        post(() -> deliver(p, service, characteristic, value));
                    }

                    @Override
                    public void disconnect() {
                        post(() -> dropped(p));
                    }
                });
                notifyConnection(p.address);
            });
        }

        /**
         * The characteristic is looked up through the GATT's own services, so the object the app
         * holds gets the new value. A notification for a service or characteristic the GATT lacks,
         * for a replaced link, or with no callback set is dropped.
         */
        private void deliver(StandInPeripheral p, UUID service, UUID characteristic, byte[] value) {
            if (peripheral != p || getGattCallback() == null) return;
            BluetoothGattService s = real.getService(service);
            BluetoothGattCharacteristic c = s == null ? null : s.getCharacteristic(characteristic);
            if (c == null) return;
            c.setValue(value);
            getGattCallback().onCharacteristicChanged(real, c, value);
        }

        /**
         * Only the current peripheral's drop counts: the link is detached so the device stops
         * reaching this connection, and then the app hears of the disconnection.
         */
        private void dropped(StandInPeripheral p) {
            if (peripheral != p) return;
            peripheral = null;
            p.attach(null);
            notifyDisconnection(p.address);
        }

        @Implementation
        @Override
        protected boolean connect() {
            if (peripheral == null) connectToDevice();
            return true;
        }

        @Implementation
        @Override
        protected void disconnect() {
            StandInPeripheral p = peripheral;
            if (p != null) post(() -> dropped(p));
            else if (!reached) super.disconnect();
        }

        /**
         * The peripheral is cleared and detached synchronously, so steps already posted for it
         * find it gone and do nothing.
         */
        @Implementation
        @Override
        protected void close() {
            StandInPeripheral p = peripheral;
            peripheral = null;
            if (p != null) p.attach(null);
            super.close();
        }

        @Implementation
        @Override
        protected boolean discoverServices() {
            if (peripheral == null) return super.discoverServices();
            post(() -> super.discoverServices());
            return true;
        }

        @Implementation
        @Override
        protected boolean setCharacteristicNotification(BluetoothGattCharacteristic characteristic, boolean enable) {
            return peripheral != null || super.setCharacteristicNotification(characteristic, enable);
        }

        @Implementation
        @Override
        protected boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
            if (peripheral == null) return super.writeCharacteristic(characteristic);
            written(characteristic, characteristic.getValue());
            return true;
        }

        /**
         * The value is also stored on the characteristic so getValue sees it; 0 is the success
         * status this variant returns.
         */
        @Implementation
        @Override
        protected int writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] value, int writeType) {
            if (peripheral == null) return super.writeCharacteristic(characteristic, value, writeType);
            characteristic.setValue(value);
            written(characteristic, value);
            return 0;
        }

        /**
         * The bytes are copied at call time, so the app may reuse its array, and a null value goes
         * out as an empty array. The app's onCharacteristicWrite runs before the device's onWrite,
         * so any notification sent in reply is queued after that callback.
         */
        private void written(BluetoothGattCharacteristic characteristic, byte[] value) {
            final StandInPeripheral p = peripheral;
            final byte[] bytes = value == null ? new byte[0] : value.clone();
            post(() -> {
                if (getGattCallback() != null) getGattCallback().onCharacteristicWrite(real, characteristic, BluetoothGatt.GATT_SUCCESS);
                if (peripheral == p) p.onWrite(characteristic, bytes);
            });
        }

        /**
         * The device's answer is taken when the step runs, not at call time; a null answer is
         * passed to the callback as an empty array.
         */
        @Implementation
        @Override
        protected boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
            final StandInPeripheral p = peripheral;
            if (p == null) return super.readCharacteristic(characteristic);
            post(() -> {
                byte[] value = p.onRead(characteristic);
                characteristic.setValue(value);
                if (getGattCallback() != null) {
                    getGattCallback().onCharacteristicRead(real, characteristic, value == null ? new byte[0] : value, BluetoothGatt.GATT_SUCCESS);
                }
            });
            return true;
        }

        @Implementation
        @Override
        protected boolean writeDescriptor(BluetoothGattDescriptor descriptor) {
            if (peripheral == null) return super.writeDescriptor(descriptor);
            descriptorWritten(descriptor, descriptor.getValue());
            return true;
        }

        @Implementation
        @Override
        protected int writeDescriptor(BluetoothGattDescriptor descriptor, byte[] value) {
            if (peripheral == null) return super.writeDescriptor(descriptor, value);
            descriptor.setValue(value);
            descriptorWritten(descriptor, value);
            return 0;
        }

        /**
         * Here the device sees the write before the app's callback, and since its notifications
         * are posted, any it sends in reply still reach the app after onDescriptorWrite.
         */
        private void descriptorWritten(BluetoothGattDescriptor descriptor, byte[] value) {
            final StandInPeripheral p = peripheral;
            final byte[] bytes = value == null ? new byte[0] : value.clone();
            post(() -> {
                if (peripheral == p) p.onDescriptorWrite(descriptor, bytes);
                if (getGattCallback() != null) getGattCallback().onDescriptorWrite(real, descriptor, BluetoothGatt.GATT_SUCCESS);
            });
        }

        /**
         * Grants exactly the size asked for: a request for 185 reports 185 with success.
         */
        @Implementation
        @Override
        protected boolean requestMtu(int mtu) {
            if (peripheral == null) return super.requestMtu(mtu);
            post(() -> {
                if (getGattCallback() != null) getGattCallback().onMtuChanged(real, mtu, BluetoothGatt.GATT_SUCCESS);
            });
            return true;
        }

        /**
         * Reports the signal strength of the peripheral captured at call time, even if the link
         * drops before the step runs.
         */
        @Implementation
        @Override
        protected boolean readRemoteRssi() {
            final StandInPeripheral p = peripheral;
            if (p == null) return super.readRemoteRssi();
            post(() -> {
                if (getGattCallback() != null) getGattCallback().onReadRemoteRssi(real, p.rssi(), BluetoothGatt.GATT_SUCCESS);
            });
            return true;
        }
    }
}
