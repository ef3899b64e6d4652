/*
 * Drives one BLE device through the FQApi client: it scans for devices named "miaomiao", connects
 * by MAC, opens a notification channel and reassembles notified packets into frames handed to
 * FQApi.parse. Progress and results go back through the FQListener taken from FQApi at
 * construction. The calls follow a fixed order: connectWithMAC stores the address that every later
 * write, notify and teardown uses, a successful connection opens notifications, and only a
 * successful notify subscription sends the 0x30 write. clearAll tears this down and runs on
 * connect failure, on cancel, and when the device reports a disconnect.
 */
package com.wellarex.meum.module_tomato.api.control;

import com.core.utils.L;
import com.fenrarex.diabetes.lib.BaseResp;
import com.fenrarex.diabetes.lib.FQApi;
import com.fenrarex.diabetes.lib.FQListener;
import com.fenrarex.diabetes.lib.FQRespType;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import static com.inuker.bluetooth.library.Constants.REQUEST_SUCCESS;
import static com.inuker.bluetooth.library.Constants.STATUS_CONNECTED;
import static com.inuker.bluetooth.library.Constants.STATUS_DISCONNECTED;

public class Blue {

    public static final String TAG = Blue.class.getSimpleName();

    /**
     * 当前链接的mac地址
     */
    public String macAdress;

    FQApi fqApi;

    /**
     * Captured once in the constructor; each callback below goes through this field and skips
     * reporting while it is null.
     */
    FQListener fqListener;

    public Blue(FQApi fqApi) {
        this.fqApi = fqApi;
        this.fqListener = fqApi.getFqListener();
    }

    /**
     * 扫描小喵喵设备
     */
    public void startScaning() {
        // Three BLE scan rounds of 3 s each; results arrive on the SearchResponse below.
        SearchRequest request = new SearchRequest.Builder()
                .searchBluetoothLeDevice(3000, 3)  // 先扫BLE设备3次，每次3s
                .build();
        // Without a client nothing is scanned and no callback fires.
        if (fqApi.getClient() != null) {
            fqApi.getClient().search(request, new SearchResponse() {

                // Addresses already reported during this scan, so each device is reported at most
                // once per startScaning call even though repeated rounds find it again.
                HashMap hashMap = new HashMap();

                @Override
                public void onSearchStarted() {
                    L.d(TAG, "onSearchStarted");
                }

                @Override
                public void onDeviceFounded(final SearchResult bleDevice) {
                    String deviceName = bleDevice.getName();
                    // Only an exact, case-sensitive name match is reported; a device with a null
                    // name fails the check because equals is called on the literal.
                    if ("miaomiao".equals(deviceName) && !hashMap.containsKey(bleDevice.getAddress())) {
                        hashMap.put(bleDevice.getAddress(), "");
                        if (fqListener != null) {
                            fqListener.fqFoundPeripheral(bleDevice.rssi, bleDevice.getName(), bleDevice.getAddress());
                        }
                    }
                }

                @Override
                public void onSearchStopped() {
                    L.d(TAG, "onSearchStopped");
                }

                @Override
                public void onSearchCanceled() {
                    L.d(TAG, "onSerarchCanceled");
                }
            });
        }
    }

    /**
     * 链接小喵喵设备
     *
     * @param mac
     */
    public void connectWithMAC(String mac) {
        // Stored before connecting so that the callbacks, notify, write and clearAll all address
        // this device; a new call replaces it.
        macAdress = mac;
        // Up to 3 retries, a 10 s connect timeout and a 20 s service discovery timeout.
        BleConnectOptions options = new BleConnectOptions.Builder()
                .setConnectRetry(3)   // 连接如果失败重试3次
                .setConnectTimeout(10000)   // 连接超时10s
                .setServiceDiscoverTimeout(20000)  // 发现服务超时20s
                .build();
        if (fqApi.getClient() != null) {
            fqApi.getClient().connect(macAdress, options, new BleConnectResponse() {
                @Override
                public void onResponse(int code, BleGattProfile data) {
                    // Any scan still running is stopped, whether the connection succeeded or
                    // failed.
                    fqApi.getClient().stopSearch();
                    if (code == REQUEST_SUCCESS) {
                        L.d(TAG, "connectwithmac success");
                        // FQApi is told first, then both listeners are registered for the stored
                        // address, then notifications are opened; the 0x30 write follows only from
                        // the notify callback.
                        fqApi.connectSuccess();
                        fqApi.getClient().registerBluetoothStateListener(mBluetoothStateListener);
                        fqApi.getClient().registerConnectStatusListener(macAdress, mBleConnectStatusListener);
                        notifyChannel();
                    } else {
                        L.d(TAG, "connectwithmac fail");
                        if (fqListener != null) {
                            fqListener.fqConnectFailed();
                        }
                        // Failure tears down whatever was set up for the stored address.
                        clearAll();
                    }
                }
            });
        }
    }

    /**
     * 写入0x30指令
     */
    private void wirteValue() {
        // Sent from the notify subscription's success callback; the write's result code is
        // ignored.
        byte[] value = new byte[]{0x30};
        if (fqApi.getClient() != null) {
            fqApi.getClient().write(macAdress, FQApi.UUID_WRITE_SERVICE, FQApi.UUID_WRITE_CHARACTER, value, new BleWriteResponse() {

                @Override
                public void onResponse(int code) {
                }
            });
            L.d(TAG, "=========wirteValue======");
        }
    }

    /**
     * 打开接收通道，接收通知数据
     */
    private void notifyChannel() {
        if (fqApi.getClient() != null) {

            fqApi.getClient().notify(macAdress, FQApi.UUID_NOTIF_SERVICE, FQApi.UUID_NOTIF_CHARACTER, new BleNotifyResponse() {
                // Frame buffer shared by every notification of this subscription.
                ArrayList<Byte> bytes = new ArrayList<>();

                @Override
                public void onNotify(UUID service, UUID character, byte[] decrypted) {
                    // Packets are framed by their bytes: one whose first byte is 0x28 starts a new
                    // buffer, and one whose last byte is 0x29 ends a frame. A single-byte 0x32 or
                    // 0x34 packet is a standalone event and never enters the buffer. Example:
                    // packets [0x28, a, b] then [c, 0x29] build the buffer 0x28, a, b, c, 0x29,
                    // which is then parsed.
                    byte head = decrypted[0];
                    if (head == 0x28) {
                        bytes = new ArrayList<>();
                    } else if (head == 0x32 && decrypted.length == 1) {
                        BaseResp baseResp = new BaseResp();
                        baseResp.type = FQRespType.FQChange;
                        if (fqListener != null) {
                            fqListener.fqResp(baseResp);
                        }
                        return;
                    } else if (head == 0x34 && decrypted.length == 1) {
                        BaseResp baseResp = new BaseResp();
                        baseResp.type = FQRespType.FQUnRead;
                        if (fqListener != null) {
                            fqListener.fqResp(baseResp);
                        }
                        return;
                    }
                    // Start packets are kept whole, marker included. The list is replaced only
                    // when a 0x28 packet arrives, not after parsing, so bytes received between
                    // frames join the next frame.
                    if (bytes != null) {
                        for (byte b : decrypted) {
                            bytes.add(b);
                        }
                    }

                    // A frame that fails to parse is reported as a disconnect, but the connection
                    // itself is not torn down here.
                    if (decrypted[decrypted.length - 1] == 0x29) {
                        try {
                            fqApi.parse(bytes);
                        } catch (Exception e) {
                            if (fqListener != null) {
                                fqListener.fqDisConnected();
                            }
                        }
                    }
                }

                @Override
                public void onResponse(int code) {
                    // Only a successful subscription triggers the write.
                    if (code == REQUEST_SUCCESS) {
                        wirteValue();
                    }
                }
            });
        }
    }

    /**
     * 取消链接
     */
    public void cancelConnectWithMAC() {
        clearAll();
    }

    /**
     * 清除通道数据
     */
    public void clearAll() {

        // Unsubscribes notifications, drops the Bluetooth state listener, stops scanning and
        // disconnects the stored address. The connect status listener is not removed here; only
        // its own disconnect branch removes it.
        if (fqApi.getClient() != null && fqApi.getClient() != null) {
            fqApi.getClient().unnotify(macAdress, FQApi.UUID_NOTIF_SERVICE, FQApi.UUID_NOTIF_CHARACTER, new BleUnnotifyResponse() {
                @Override
                public void onResponse(int code) {

                }
            });

            fqApi.getClient().unregisterBluetoothStateListener(mBluetoothStateListener);
            fqApi.getClient().stopSearch();
            fqApi.getClient().disconnect(macAdress);
        }
    }

    /**
     * Only logs adapter on/off changes; registered on a successful connect and removed in
     * clearAll.
     */
    private final BluetoothStateListener mBluetoothStateListener = new BluetoothStateListener() {
        @Override
        public void onBluetoothStateChanged(boolean openOrClosed) {
            L.d(TAG, "onBluetoothStateChanged: " + openOrClosed);
        }
    };
    /**
     * Registered for the stored address on a successful connect. On disconnect it reports to the
     * listener, unregisters itself and runs clearAll, so a dropped link gets the same teardown as
     * a cancel.
     */
    private final BleConnectStatusListener mBleConnectStatusListener = new BleConnectStatusListener() {

        @Override
        public void onConnectStatusChanged(String mac, int status) {
            L.d(TAG, "onConnectStatusChanged: status = " + status + ",mac = " + mac);
            if (status == STATUS_CONNECTED) {
                L.d(TAG, "connect success");
            } else if (status == STATUS_DISCONNECTED) {
                L.d(TAG, "connect fail mac = " + mac + ",status = " + status);
                if (fqListener != null) {
                    fqListener.fqDisConnected();
                }
                if (fqApi.getClient() != null) {
                    // Unregisters under macAdress, the address stored by the latest
                    // connectWithMAC, rather than the mac passed to this callback.
                    fqApi.getClient().unregisterConnectStatusListener(macAdress, mBleConnectStatusListener);
                    clearAll();
                }
            }

        }
    };

}
