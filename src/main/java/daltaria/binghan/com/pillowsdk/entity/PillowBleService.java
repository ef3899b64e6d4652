/*
 * Bound Android service that runs one BLE pillow link: scanning, a GATT connection with optional
 * auto-reconnect, a queue of characteristic reads, writes and notification toggles, firmware
 * update over DFU, and a data sync that uploads pillow data and then stores the sleep, heart-rate
 * and breath records fetched back into local SQL tables. Clients reach it only through MyBinder.
 * GATT callbacks, scan events, DFU progress and CallBus network responses all become Message codes
 * on one handler, which turns them into PillowBleCallBack calls. checkDeviceSupportBle4_0 must run
 * before scanning or connecting, because it is the only place the adapter field is assigned;
 * without it both do nothing.
 */
package daltaria.binghan.com.pillowsdk.entity;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import org.json.JSONException;
import org.json.JSONObject;

import daltaria.binghan.com.pillowsdk.DfuService;
import daltaria.binghan.com.pillowsdk.PillowBleCallBack;
import daltaria.binghan.com.pillowsdk.callbus.CallBus;
import daltaria.binghan.com.pillowsdk.callbus.CallEvent;
import daltaria.binghan.com.pillowsdk.model.FileModel;
import daltaria.binghan.com.pillowsdk.model.PillowModel;
import daltaria.binghan.com.pillowsdk.utils.AppUtils;
import daltaria.binghan.com.pillowsdk.utils.BuildCon;
import daltaria.binghan.com.pillowsdk.utils.PrfUtils;

/**
 * 后台服务
 */
public class PillowBleService extends Service implements CallEvent {

    /**
     * Binder returned by onBind; every method forwards to a private method of the enclosing
     * service, so the service instance holds all the state these calls share.
     */
    class MyBinder extends Binder {
        /**
         * 设置接口回调
         *
         * @param callBack
         */
        public void setCallBack(PillowBleCallBack callBack) {
            // Every result the handler or CallEvent delivers is dropped while this callback is
            // null, so set it before issuing other calls.
            PillowBleService.this.setICallback(callBack);
        }

        /**
         * 扫描低功耗蓝牙设备
         *
         * @param macAdress
         * @param timeout
         */
        public void scanBleBegin(String macAdress, long timeout) {
            // Remembers the address to look for and starts a scan that ends after timeout
            // milliseconds; a matching advertisement only stops the scan, so connectBleDevice must
            // still be called to open a link.
            PillowBleService.this.scanBegin(macAdress, timeout);
        }

        /**
         * 停止蓝牙设置扫描，手动调用
         */
        public void endBleScan() {
            // Stopping also removes the pending timeout runnable, so no timeout code 19 follows a
            // manual stop; code 3 is reported instead.
            PillowBleService.this.doScan(false, 0L);
        }

        /**
         * 链接低功耗蓝牙设备
         *
         * @param macAdress
         * @param setAutoConnect true:枕头重连  false:不重连
         */
        public void connectBleDevice(String macAdress, boolean setAutoConnect) {
            // With setAutoConnect true the address is kept for reconnection, and every later
            // disconnect callback retries it after 5 seconds until disconnectBleDevice clears it.
            PillowBleService.this.connectDevice(macAdress, setAutoConnect);
        }

        /**
         * 同步所有低功耗蓝牙数据
         */
        public void syncBleAllData() {
            // Starts a sync by asking PillowManager to read the page count; the read result comes
            // back through onCharacteristicRead, where the count decides between codes 6 and 11.
            PillowBleService.this.syncAllData();
        }

        /**
         * 断开低功耗蓝牙设备
         *
         * @param macAdress
         */
        public void disconnectBleDevice(String macAdress) {
            // Clears the auto-reconnect address before disconnecting, so the disconnect callback
            // finds it empty and schedules no reconnect.
            PillowBleService.this.disconnectDevice(macAdress);
        }

        /**
         * 手机系统版本是否支持蓝牙4.0检测
         */
        public void checkDeviceSupportBle4_0() {
            // Reports code 21 when the phone lacks BLE support or no adapter exists; it also
            // assigns the adapter that every scan and connect call depends on.
            PillowBleService.this.isSupportBle4_0();
        }

        /**
         * 通过UUID可以在设备中读取数据
         *
         * @param serviceUuid
         * @param characteristicsUuid
         */
        public void passUuidReadBleDevice(String serviceUuid, String characteristicsUuid) {
            // Requests with an empty service or characteristic UUID are dropped without any
            // result.
            PillowBleService.this.passUuidReadDevice(serviceUuid, characteristicsUuid);
        }

        /**
         * 通过UUID可以在设备中写入数据
         *
         * @param serviceUuid
         * @param characteristicsUuid
         * @param writeData
         */
        public void passUuidWriteBleDevice(String serviceUuid, String characteristicsUuid, byte[] writeData) {
            // A null payload is dropped; otherwise the write is queued and the queue is pumped at
            // once.
            PillowBleService.this.passUuidWriteDevice(serviceUuid, characteristicsUuid, writeData);
        }

        /**
         * 通过UUID可以启动或者关闭设备的数据通知
         *
         * @param serviceUuid
         * @param characteristicsUuid
         * @param enableNotify        true:启动通知  false:关闭通知
         */
        public void passUuidWriteNotifyBleDevice(String serviceUuid, String characteristicsUuid, boolean enableNotify) {
            // When enabling notify on the data characteristic succeeds, onDescriptorWrite queues
            // the read command to the write characteristic, which starts the data transfer.
            PillowBleService.this.passUuidWriteNotifyDevice(serviceUuid, characteristicsUuid, enableNotify);
        }

        /**
         * 获取枕头的授权Key
         *
         * @param appId
         * @param appSecret
         */
        public void getPillowAuth(String appId, String appSecret) {
            // The answer arrives as CallBus key bus_pillow_get_auth; on success the token is saved
            // and is then sent with every later list, heart-rate, breath and history request.
            PillowBleService.this.obtainPillowAuth(appId, appSecret);
        }

        /**
         * 开启Debug 打印log模式
         *
         * @param debug true:打开log模式    false:关闭log模式
         */
        public void setDebug(boolean debug) {
            // Sets the global BuildCon.DEBUG flag, which gates almost every Log call in this
            // service.
            PillowBleService.this.setDebugModel(debug);
        }

        /**
         * 数据同步完成后是否删除枕头数据
         *
         * @param deleteData true:删除数据    false:不删除数据
         */
        public void setDeleteDataAfterSynchronize(boolean deleteData) {
            // When true, the pillow erase command is queued after a sync reports full completion
            // with code 22.
            PillowBleService.this.setDeleteDataAfterSync(deleteData);
        }

        /**
         * 获取历史数据
         *
         * @param macAdress 蓝牙设备的MAC地址
         */
        public void generateData(String macAdress) {
            // The history response is handled in CallEvent by the same processing as an upload
            // response, so it also triggers heart-rate, breath and list requests.
            PillowBleService.this.getPillowHostoryData(macAdress);
        }

        /**
         * 删除本地数据库所有数据
         */
        public void deleteAllLocalData() {
            // Clears the local sleep, heart-rate and breath tables; nothing is sent to the pillow.
            PillowBleService.this.deleteAllDataBaseData();
        }

        /**
         * 启动枕头升级流程
         */
        public void upgradeDevice(String mFilePath) {
            // The path must point at the firmware zip; it is stored and only used once the device
            // is found in DFU mode.
            PillowBleService.this.enableDeviceDfu(mFilePath);
        }

        /**
         * 下载DFU升级文件包
         */
        public void downloadFile(String fileDir) {
            // The download result comes back through CallEvent under the download key and is
            // reported as code 37 on failure or 38 with the file path.
            FileModel.getInstance().downloadDfuFile(fileDir);
        }

        /**
         * 删除设备上的数据
         */
        public void deleteDeviceOperate() {
            // Sends the same erase command to the pillow that follows a sync when deletion is
            // enabled; local tables are left as they are.
            PillowBleService.this.deleteDevice();
        }
    }

    private static final String TAG = "PillowBleService";

    /**
     * 扫描超时
     */
    public static final int SCAN_RLS_TOUT = 30000;

    /**
     * 蓝牙广播名字
     */
    public static final String PILLOW_NAME = "DALTARIA_PILLOW";
    /**
     * Advertised name the scan callback looks for while pillowOtaBegin is set; it is also the
     * device name handed to the DFU initiator.
     */
    public static final String PILLOW_DFU_NAME = "DfuTarg";

    /**
     * Action
     */
    public static final String ACTION_READ_DEV = "PillowBleService.ACTION_READ_DEV";
    /**
     * Bundle keys that mark the kind of queued request; sendPillowData checks which one is present
     * and set to true.
     */
    public static final String ACTION_WRIT_DEV = "PillowBleService.ACTION_WRIT_DEV";
    public static final String ACTION_WRIT_NTF = "PillowBleService.ACTION_WRIT_NTF";

    /**
     * 标记
     */
    public static final String EXTRA_SERV_UUID = "PillowBleService.EXTRA_SERV_UUID";
    /**
     * EXTRA_DEVS_DATA holds a byte array for write requests but a boolean for notification
     * requests, so the same key carries two types.
     */
    public static final String EXTRA_CHAR_UUID = "PillowBleService.EXTRA_CHAR_UUID";
    public static final String EXTRA_DEVS_DATA = "PillowBleService.EXTRA_DEVS_DATA";

    /**
     * ble 标识
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG_PILLOW = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * 标识
     */
    private BluetoothAdapter mBtAptr = null;

    /**
     * GATT
     */
    private BluetoothGatt mBtGatt = null;

    /**
     * Static so setmAutConnPillowAddr can change it; an empty string means no reconnect after a
     * disconnect.
     */
    private static String mAutConnPillowAddr = "";//自动重连的MAC地址
    /**
     * Compared with scan results in normal mode, and saved as the remembered pillow address after
     * the first successful service discovery.
     */
    private String mScanPillowAddr = "";//要扫描的MAC地址

    /**
     * 队列
     */
    private final ConcurrentLinkedQueue<Object> mQueu = new ConcurrentLinkedQueue<>();

    /**
     * 扫描超时Handler
     */
    private final Handler mHdlr = new Handler();

    /**
     * 标记
     */
    private String[] event;

    /**
     * 记录需要重新请求数据的id号
     */
    private List<String> signPeriodId = new ArrayList<>();

    /**
     * 睡眠列表数据是否已返回
     */
    private boolean finishSleepData;

    /**
     * 回调
     */
    private PillowBleCallBack pillowBleCallBack;

    /**
     * 回调次数
     */
    private int callTime;

    /**
     * Read only when a sync completes; set through setDeleteDataAfterSynchronize.
     */
    private boolean deleteDataFlag = false;

    /**
     * Replaced with a new Timer each time retries are scheduled in CallEvent, and cancelled in
     * onDestroy and when no ids are left.
     */
    private Timer timer = new Timer();
    /**
     * Runs on the timer thread and only posts REQUEST_AGAIN, so the network request is made from
     * the handler; signPeriodId is read when the task runs, so the current list is sent.
     */
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            Message requestAgainMsg = handler.obtainMessage();
            requestAgainMsg.what = REQUEST_AGAIN;
            requestAgainMsg.obj = signPeriodId;
            handler.sendMessage(requestAgainMsg);
        }
    };

    /**
     * A new binder per bind; all of them act on this one service instance.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new MyBinder();
    }

    /**
     * Kept apart from the result codes 0 to 38 that share the same handler.
     */
    private static final int REQUEST_AGAIN = 500;
    /**
     * Created without an explicit looper, so messages run on the thread that constructs the
     * service, which is the main thread for an Android service; this moves GATT and timer results
     * onto that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An empty retry list cancels the timer; otherwise the remaining ids are requested
            // again, and the answer returns as bus_pillow_list_data, which drops the ids that came
            // back ready.
            if (msg.what == REQUEST_AGAIN) {
                List<String> tempPeriodId = (List<String>) msg.obj;
                if (tempPeriodId.size() == 0) {
                    timer.cancel();
                } else {
                    Gson gson = new Gson();
                    // userId is the stored pillow address passed through
                    // AppUtils.reversalMacAddress, and the token is the saved auth value.
                    ListDataJson listDataJson = new ListDataJson(AppUtils.reversalMacAddress(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR")), PrfUtils.get("PrfUtils.KEY_PILLOW_AUTH"), tempPeriodId);
                    PillowModel.getInstance().postPillowList(gson.toJson(listDataJson));
                }
            }
            // Independent ifs, each matching one code. Codes come from: 0 each scan result, 18
            // scan started, 3 scan stopped, 19 scan timeout, 1 services found, 13 discovery
            // failed, 2 disconnected, 5 or 7 time write, 4 read command written, 6 or 11 page
            // count, 12 first data notification, 8 sync error, 14 or 15 battery, 16 or 17 version,
            // 20 live data, 21 no BLE.
            if (msg.what == 2 && pillowBleCallBack != null) {
                pillowBleCallBack.onOperateResult(true, 2);
            }
            if (msg.what == 1 && pillowBleCallBack != null) {
                pillowBleCallBack.onOperateResult(true, 1);
            }
            if (msg.what == 13 && pillowBleCallBack != null) {
                pillowBleCallBack.onOperateResult(false, 13);
            }
            if (msg.what == 6 && pillowBleCallBack != null) {
                pillowBleCallBack.onOperateResult(true, 6);
            }
            if (msg.what == 11 && pillowBleCallBack != null) {
                pillowBleCallBack.onOperateResult(true, 11);
            }
            if (msg.what == 8 && pillowBleCallBack != null) {
                pillowBleCallBack.onOperateResult(false, 8);
            }
            // arg1 was already limited to 0..100 in onCharacteristicRead.
            if (msg.what == 14) {
                int batteryLevel = msg.arg1;
                if (pillowBleCallBack != null) {
                    pillowBleCallBack.onOperateResult(true, 14);
                    pillowBleCallBack.onBatteryLevelResult(batteryLevel);
                }
            }
            if (msg.what == 15 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(false, 15);
            if (msg.what == 16) {
                // Falls back to "0" if the bundle has no version entry.
                String version = msg.getData().getString("version", "0");
                if (pillowBleCallBack != null) {
                    pillowBleCallBack.onOperateResult(true, 16);
                    pillowBleCallBack.onVersionResult(version);
                }
            }
            if (msg.what == 17 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(false, 17);
            if (msg.what == 5 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(true, 5);
            if (msg.what == 12 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(true, 12);
            if (msg.what == 7 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(false, 7);
            if (msg.what == 4 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(true, 4);
            // The bundle carries onBedTime, rateValue, state, respiratoryValue, hrWaveShape and
            // respiratoryWaveShape as built in onCharacteristicChanged.
            if (msg.what == 20) {
                Bundle heartRateBundle = msg.getData();
                if (pillowBleCallBack != null) {
                    pillowBleCallBack.onOperateResult(true, 20);
                    pillowBleCallBack.onHeartRateResult(heartRateBundle);
                }
            }
            if (msg.what == 18 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(true, 18);
            if (msg.what == 3 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(true, 3);
            if (msg.what == 19 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(true, 19);
            if (msg.what == 0 && pillowBleCallBack != null) {
                pillowBleCallBack.onOperateResult(true, 0);
            }
            if (msg.what == 21 && pillowBleCallBack != null)
                pillowBleCallBack.onOperateResult(true, 21);
            // Codes 31 to 36 go to onDfuStateResult instead of onOperateResult.
            if (msg.what == 31 && pillowBleCallBack != null)//DFU升级操作模式下设备未连接
                pillowBleCallBack.onDfuStateResult(31);
            if (msg.what == 32 && pillowBleCallBack != null)//DFU升级操作模式下升级中（本次升级未结束，就又开始升级的操作）
                pillowBleCallBack.onDfuStateResult(32);
            if (msg.what == 33 && pillowBleCallBack != null)//启动DFU升级
                pillowBleCallBack.onDfuStateResult(33);
            if (msg.what == 34 && pillowBleCallBack != null)//DFU升级成功
                pillowBleCallBack.onDfuStateResult(34);
            if (msg.what == 35 && pillowBleCallBack != null)//DFU升级失败
                pillowBleCallBack.onDfuStateResult(35);
            // arg1 is the percent passed by the DFU progress listener.
            if (msg.what == 36) {//返回DFU升级进度
                int percent = msg.arg1;
                if (pillowBleCallBack != null) {
                    pillowBleCallBack.onDfuStateResult(36);
                    pillowBleCallBack.onDfuProgressResult(percent);
                }
            }

            // Code 37 passes a null path to the listener.
            if (msg.what == 37 && pillowBleCallBack != null)//下载升级文件失败
                pillowBleCallBack.onDownloadFileResult(null, 37);
            if (msg.what == 38) {//下载升级文件成功
                // obj is the first extra argument of the download event, turned into text.
                String filePath = String.valueOf(msg.obj);
                if (pillowBleCallBack != null)
                    pillowBleCallBack.onDownloadFileResult(filePath, 38);
            }
        }
    };


    /**
     * 扫描超时处理
     */
    private final Runnable mScan = new Runnable() {
        // Posted by scanDevice with the requested timeout and removed whenever the scan is
        // stopped, so it runs only when the scan times out.
        @Override
        public void run() {
            // Stops the scan, which also removes this runnable from mHdlr.
            doScan(false, 0L);
            // In update mode the DFU-named device was not seen in time, so the update is started
            // at the remembered address with its last byte increased by one.
            if (pillowOtaBegin) {
                pillowOtaBegin = false;
                if (BuildCon.DEBUG)
                    Log.d(TAG, "dfu \u6a21\u5f0f\u4e0b\u641c\u7d22\u8d85\u65f6\uff0c\u7136\u540e\u53d1\u8d77\u5347\u7ea7\u64cd\u4f5c");
                installProgram(macAddressAddOne(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR")));
            }
            // Code 19 is sent after every timeout, including the one that starts an update.
            Message msg = handler.obtainMessage();
            msg.what = 19;
            handler.sendMessage(msg);
        }
    };

    /**
     * 扫描回调
     */
    private final BluetoothAdapter.LeScanCallback mPillowCallback =
            new BluetoothAdapter.LeScanCallback() {
                /**
                 * 扫描到设备回调
                 *
                 * @param bluetoothDevice
                 * @param rssi
                 * @param scanRecord
                 */
                @Override
                public void onLeScan(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord) {
                    // Code 0 is sent for every advertisement before any filtering, including those
                    // from unrelated devices.
                    Message msg = handler.obtainMessage();
                    msg.what = 0;
                    handler.sendMessage(msg);
                    // Ignores devices with an empty name or address and those weaker than -70 dBm;
                    // a result at -75 is skipped, one at -70 is kept.
                    if (!TextUtils.isEmpty(bluetoothDevice.getName()) && !TextUtils.isEmpty(bluetoothDevice.getAddress()) && rssi >= -70) {
                        if (!pillowOtaBegin) {
                            // Normal mode needs both the pillow name and the requested address; a
                            // match only stops the scan.
                            if (PILLOW_NAME.equals(bluetoothDevice.getName()) && mScanPillowAddr.equals(bluetoothDevice.getAddress())) {
                                doScan(false, 0L);
                                if(BuildCon.DEBUG)Log.d(TAG,"\u505c\u6b62\u626b\u63cf\u8bbe\u5907");
                            }
                        }else {
                            if(BuildCon.DEBUG)Log.d(TAG,"\u8fdb\u5165\u641c\u7d22\u5230DFU\u7684\u56de\u8c03\u91cc\u9762\u4e86");
                            // Update mode takes any device advertising the DFU name without
                            // checking the address, and clears pillowOtaBegin before starting so
                            // the timeout cannot start a second update.
                            if(PILLOW_DFU_NAME.equals(bluetoothDevice.getName())){
                                if(BuildCon.DEBUG)Log.d(TAG,"\u641c\u7d22\u5230\u5bf9\u5e94\u7684\u8fdb\u5165dfu\u7684\u8bbe\u5907\uff0c\u53d1\u8d77\u5347\u7ea7\u64cd\u4f5c");
                                doScan(false, 0L);
                                pillowOtaBegin = false;
                                installProgram(bluetoothDevice.getAddress());
                            }
                        }

                    }
                }
            };


    /**
     * 心率数据返回次数
     */
    private int heartRateCount=0;
    /**
     * GATT callbacks. Each one stores the gatt it was given into mBtGatt, turns the outcome into a
     * handler message, and most call sendPillowData so the next queued request is sent once the
     * previous one finishes.
     */
    private final BluetoothGattCallback mCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            mBtGatt = gatt;
            switch (newState) {
                case BluetoothProfile.STATE_CONNECTED:
                    if (BuildCon.DEBUG) Log.d(TAG, "BluetoothGattCallback >> CONN");//Connection
                    // Requests queued for an earlier link are dropped when a new link comes up.
                    synchronized (mQueu) {
                        mQueu.clear();
                    }
                    // Success is reported only after discovery, as code 1 from
                    // onServicesDiscovered.
                    mBtGatt.discoverServices();
                    if (BuildCon.DEBUG) Log.d(TAG, "\u84dd\u7259\u8fde\u63a5\u4e0a\u4e86");
                    break;
                case BluetoothProfile.STATE_DISCONNECTED:
                    if (BuildCon.DEBUG) Log.d(TAG, "BluetoothGattCallback >> DISC");//Disconnection
                    //通过反射刷新GATT缓存
                    try {
                        Method refresh = mBtGatt.getClass().getMethod("refresh");
                        if (refresh != null) {
                            refresh.invoke(gatt);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Read by enableDeviceDfu, which refuses to start an update while this is
                    // false.
                    PillowManager.mPillowBleConnStat = false;//设备断开
                    mBtGatt.disconnect();
                    // After close this gatt cannot reconnect, so a reconnect needs a new
                    // connectGatt, which the delayed runnable does through doConn.
                    mBtGatt.close();
                    // Pending requests are dropped, as they target the closed gatt.
                    synchronized (mQueu) {
                        mQueu.clear();
                    }
                    // Runs once after 5000 ms and reads mAutConnPillowAddr only then, so a
                    // disconnectDevice call within those 5 seconds cancels the reconnect.
                    final Handler hdlr = new Handler(getMainLooper());
                    hdlr.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hdlr.removeCallbacks(this);
                            if (BuildCon.DEBUG)
                                Log.d(TAG, "BluetoothGattCallback >> re-connecting ... @ %s:" + mAutConnPillowAddr);
                            if (!TextUtils.isEmpty(mAutConnPillowAddr)) {
                                if (BuildCon.DEBUG)
                                    Log.d(TAG, "BluetoothGattCallback >> re-connecting ...");
                                doConn(mAutConnPillowAddr);
                            }
                        }
                    }, 5000L);
                    // Code 2 is reported for every disconnect, requested or not.
                    Message msg = handler.obtainMessage();
                    msg.what = 2;
                    handler.sendMessage(msg);
                    if (BuildCon.DEBUG) Log.d(TAG, "\u84dd\u7259\u65ad\u5f00\u8fde\u63a5");
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            super.onServicesDiscovered(gatt, status);
            mBtGatt = gatt;
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Stops any scan still running, as the device is already connected.
                doScan(false, 0L);
                // The loops only log each service and characteristic UUID.
                for (BluetoothGattService serv : mBtGatt.getServices()) {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "*** %s ***:" + serv.getUuid().toString());
                    for (BluetoothGattCharacteristic chas : serv.getCharacteristics()) {
                        if (BuildCon.DEBUG)
                            Log.i(TAG, "\t### %s ###:" + chas.getUuid().toString());
                    }
                }
                // Set only after discovery, not on the raw connect event, so requests made between
                // the two are refused by enableDeviceDfu.
                PillowManager.mPillowBleConnStat = true;//设备已连接上了
                // The scanned address is remembered only when none is stored yet; onUnbind clears
                // it, so the next successful connection stores it again.
                if (TextUtils.isEmpty(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"))) {
                    PrfUtils.set("PrfUtils.KEY_PILLOW_MY_ADDR", mScanPillowAddr);
                    if (BuildCon.DEBUG) Log.d(TAG, "\u8bb0\u4f4f\u4e86\u84dd\u7259\u7684Mac\u5730\u5740\uff0c\u7b2c\u4e00\u6b21\u8fde\u63a5\u6210\u529f");
                }
                PillowManager.getInstance().syncBLETime();
                Message msg = handler.obtainMessage();
                msg.what = 1;
                handler.sendMessage(msg);
            } else {
                // Code 13 on failed discovery; the connection flag is left as it was.
                Message msg = handler.obtainMessage();
                msg.what = 13;
                handler.sendMessage(msg);
            }
            if (BuildCon.DEBUG)
                Log.d(TAG, "onServicesDiscovered: status = " + status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt,
                                         BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicRead(gatt, characteristic, status);
            mBtGatt = gatt;
            // Page-count characteristic of the device's custom service. The value is read as a
            // little-endian unsigned number; above 2 means data is waiting. Example: bytes {0x03,
            // 0x00} give 3 and code 6, while {0x02} gives 2 and code 11.
            if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristic.getService().getUuid().toString()) && "6e400005-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristic.getUuid().toString())) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    byte[] overNumber = characteristic.getValue().clone();
                    if (byteToInt(overNumber) > 2) {
                        // Clearing this lets the next data notification report code 12 once and
                        // mark the sync as running.
                        enterOneTime = false;
                        Message msg = handler.obtainMessage();
                        msg.what = 6;
                        handler.sendMessage(msg);
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "\u8bfb\u53d6\u9875\u6570\u64cd\u4f5c\u6210\u529f\uff0c\u5e76\u4e14\u6709\u8db3\u591f\u7684\u6570\u636e");
                    } else {
                        Message msg = handler.obtainMessage();
                        msg.what = 11;
                        handler.sendMessage(msg);
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "\u8bfb\u53d6\u9875\u6570\u64cd\u4f5c\u6210\u529f\uff0c\u65e0\u6570\u636e\u53ef\u8bfb");
                    }
                    // PillowManager receives the raw page count whether or not there is data.
                    PillowManager.getInstance().enableReadData(characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(), characteristic.getValue().clone());
                } else {
                    if (BuildCon.DEBUG) Log.d(TAG, "Failure to read the number of pages ");
                    // A failed page-count read ends the sync with code 8 and the BLE error event.
                    sendSyncErrorMessage();
                }
            } else if ("0000180f-0000-1000-8000-00805f9b34fb".equals(characteristic.getService().getUuid().toString()) && "00002a19-0000-1000-8000-00805f9b34fb".equals(characteristic.getUuid().toString())) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    byte[] battery = characteristic.getValue().clone();
                    int batteryLevel;
                    if ((battery[0] & 0xFF) > 100) {
                        batteryLevel = 100;
                    } else {
                        batteryLevel = battery[0] & 0xFF;
                    }
                    Message msg = handler.obtainMessage();
                    msg.what = 14;
                    msg.arg1 = batteryLevel;
                    handler.sendMessage(msg);
                } else {
                    Message msg = handler.obtainMessage();
                    msg.what = 15;
                    handler.sendMessage(msg);
                }
            } else if ("0000180a-0000-1000-8000-00805f9b34fb".equals(characteristic.getService().getUuid().toString()) && "00002a26-0000-1000-8000-00805f9b34fb".equals(characteristic.getUuid().toString())) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    byte[] versionTemp = characteristic.getValue().clone();
                    String version = new String(versionTemp);
                    Bundle bundle = new Bundle();
                    bundle.putString("version", version);
                    Message msg = handler.obtainMessage();
                    msg.what = 16;
                    msg.setData(bundle);
                    handler.sendMessage(msg);
                } else {
                    Message msg = handler.obtainMessage();
                    msg.what = 17;
                    handler.sendMessage(msg);
                }
            }
            // The queue moves on only after a successful read; after a failure it waits for the
            // next enqueue or callback.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                sendPillowData();
            }
            if (BuildCon.DEBUG)
                Log.d(TAG, "onCharacteristicRead: status = " + status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt,
                                          BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            mBtGatt = gatt;
            // Write characteristic of the custom service. The first byte tells commands apart:
            // 0x54 yields code 5 or 7, 0x52 yields code 4 or a sync error; other first bytes, such
            // as the erase command or "@DU", give no code.
            if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristic.getService().getUuid().toString()) && "6e400002-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristic.getUuid().toString())) {
                byte[] data = characteristic.getValue().clone();
                if (data[0] == 0x54) {
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        Message msg = handler.obtainMessage();
                        msg.what = 5;
                        handler.sendMessage(msg);
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "\u5199\u5165\u65f6\u95f4\u6210\u529f");
                    } else {
                        Message msg = handler.obtainMessage();
                        msg.what = 7;
                        handler.sendMessage(msg);
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "\u5199\u5165\u65f6\u95f4\u5931\u8d25");
                    }
                } else if (data[0] == 0x52) {
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        Message msg = handler.obtainMessage();
                        msg.what = 4;
                        handler.sendMessage(msg);
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "\u5199\u5165\u8bfb\u53d6\u6570\u636e\u547d\u4ee4\u6210\u529f");
                    } else {
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "write data command to read ble data but onCharacteristicWrite return fail ");
                        sendSyncErrorMessage();
                    }
                }
            }
            // As for reads, only a successful write moves the queue on.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                sendPillowData();
            }
            if (BuildCon.DEBUG)
                Log.d(TAG, "onCharacteristicWrite: ~~~" + "status: " + status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt,
                                            BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            mBtGatt = gatt;
            // Data characteristic: every chunk goes to PillowManager; the first chunk after the
            // page count was read sets syncingData and reports code 12, later chunks report
            // nothing.
            if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristic.getService().getUuid().toString()) && "6e400003-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristic.getUuid().toString())) {
                PillowManager.getInstance().receiveNotifyData(characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(), characteristic.getValue().clone());//接收读取数据
                if (!enterOneTime) {
                    enterOneTime = true;
                    syncingData = true;//正在同步数据的标志
                    if (BuildCon.DEBUG) Log.d(TAG, "\u6b63\u5728\u540c\u6b65\u6570\u636e\u4e2d.....");
                    Message msg = handler.obtainMessage();
                    msg.what = 12;
                    handler.sendMessage(msg);
                }
            } else if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristic.getService().getUuid().toString()) && "6e400004-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristic.getUuid().toString())) {
                byte[] allData = characteristic.getValue().clone();
                byte[] timeData = new byte[2];
                byte heartRate = allData[2];
                byte status = allData[3];
                byte respiratoryRate = allData[4];
                byte hrWaveShape = allData[5];
                byte respiratoryWaveShape = allData[6];
                boolean on;
                // Only a status of exactly 1 means on the bed; every other value counts as off.
                if (status == 1) {
                    on = true;//是在床上
                } else {
                    on = false;//不在床上
                }
                System.arraycopy(allData, 0, timeData, 0, 2);
                int timeNum = byteToInt(timeData);//离在床的时间
                Bundle bundle = new Bundle();
                bundle.putInt("onBedTime", timeNum);
                bundle.putInt("rateValue", heartRate & 0xFF);
                bundle.putBoolean("state", on);
                bundle.putInt("respiratoryValue", respiratoryRate & 0xFF);
                bundle.putInt("hrWaveShape", hrWaveShape & 0xFF);
                bundle.putInt("respiratoryWaveShape", respiratoryWaveShape & 0xFF);
                Message msg = handler.obtainMessage();
                msg.what = 20;
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
            // Unlike read and write, the queue is pumped after every notification.
            sendPillowData();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor,
                                      int status) {
            super.onDescriptorWrite(gatt, descriptor, status);
            // UUIDs of the characteristic that owns the written descriptor, used to choose the
            // follow-up.
            String serviceUuid = descriptor.getCharacteristic().getService().getUuid().toString();
            String characteristicUuid = descriptor.getCharacteristic().getUuid().toString();
            if (BuildCon.DEBUG)
                Log.d(TAG, "onDescriptorWrite: serviceUuid = " + serviceUuid);
            if (BuildCon.DEBUG)
                Log.d(TAG, "onDescriptorWrite: characteristicUuid = " + characteristicUuid);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Enabling notify on the data characteristic queues the command {82, 0, 0}, first
                // byte 0x52, to the write characteristic; enabling the live characteristic or
                // disabling any characteristic needs no follow-up.
                if (Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                    if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(serviceUuid) && "6e400003-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristicUuid)) {
                        passUuidWriteDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e", "6e400002-b5a3-f393-e0a9-e50e24dcca9e", new byte[]{82, 0, 0});
                    } else if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(serviceUuid) && "6e400004-b5a3-f393-e0a9-e50e24dcca9e".equals(characteristicUuid)) {

                    }
                } else if (Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)) {

                }
                // Pumped after any successful descriptor write, including disables.
                sendPillowData();
            } else {
                // A failed descriptor write ends the sync with code 8 and leaves the queue where
                // it was.
                if (BuildCon.DEBUG) Log.d(TAG, "enable notify but onDescriptorWrite is fail");
                sendSyncErrorMessage();
            }
            if (BuildCon.DEBUG)
                Log.d(TAG, "onDescriptorWrite: status = " + status);
        }
    };


    /**
     * 在线程中开始扫描
     */
    private class searchDevice implements Runnable {
        /**
         * Runnable that scanDevice starts on a new thread for each scan start.
         */
        @Override
        public void run() {
            // Without an adapter nothing starts; the caller still posts the timeout and reports
            // code 18.
            if (mBtAptr != null) {
                mBtAptr.startLeScan(mPillowCallback);
            }
        }
    }


    /**
     * 初始化
     */
    @Override
    public void onCreate() {
        // The preference and SQL helpers are set up before any receiver or bus callback can fire,
        // since those handlers read preferences and insert rows.
        super.onCreate();
        PillowUtils.init(getApplicationContext());
        // A new service starts with no sync running.
        syncingData = false;
        PrfUtils.init(getApplicationContext());
        PillowSleepSqlUtil.init(getApplicationContext());
        PillowRateSqlUtil.init(getApplicationContext());
        PillowBreathSqlUtil.init(getApplicationContext());
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // Listens for adapter on and off, to stop scans and report sync errors on off and to
        // reconnect on on.
        registerReceiver(mReceiver, filter);
        DfuServiceListenerHelper.registerProgressListener(this, mDfuProgressListener);
        // Keys that CallEvent answers. The download key embeds the file location, and CallEvent
        // compares against the same literal, so the two must stay identical; the array is kept to
        // unregister the same keys in onDestroy.
        event = new String[]{
                "callbus_http_upload_file",
                "bus_pillow_heart_rate",
                "bus_pillow_list_data",
                "bus_pillow_get_auth",
                "bus_pillow_breath",
                "bus_pillow_get_history_data",
                "callbus_http_download_file:https://assets.pegasiglass.com/app/data/sleep_sensor/sleep_sensor_0.0.2.zip"//下载DFU升级文件
        };
        CallBus.getInstance().register(event, this);
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        // Undoes each registration made in onCreate, stops the retry timer and closes the three
        // SQL helpers.
        super.onDestroy();
        timer.cancel();
        unregisterReceiver(mReceiver);
        DfuServiceListenerHelper.unregisterProgressListener(this, mDfuProgressListener);
        CallBus.getInstance().unregister(event, this);
        PillowSleepSqlUtil.exit();
        PillowRateSqlUtil.exit();
        PillowBreathSqlUtil.exit();
    }

    /**
     * 卸载
     */
    @Override
    public boolean onUnbind(Intent intent) {

        // Disconnects the remembered pillow and forgets its address once the last client unbinds.
        if (!TextUtils.isEmpty(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"))) {
            disconnectDevice(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"));
            PrfUtils.set("PrfUtils.KEY_PILLOW_MY_ADDR", "");
        }
        return super.onUnbind(intent);
    }

    @Override
    public void CallEvent(String key, BaseResponse response, Object... obj) {
        // Dispatches network results by key. For an upload, code 1 leads to
        // UploadPillowDataProcess; an empty period list or any other code reports 24 and posts the
        // network sync error, both only while a callback is set.
        if (key.equals("callbus_http_upload_file")) {
            if (response.getCode() == 1) {
                if (!UploadPillowDataProcess(response)) {
                    if (pillowBleCallBack != null) {
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "file upload failure");
                        pillowBleCallBack.onOperateResult(false, 24);
                        CallBus.getInstance().post("bus_pillow_data_sync_error_with_network", null);
                    }
                }
            } else {
                if (pillowBleCallBack != null) {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "file upload failure");
                    pillowBleCallBack.onOperateResult(false, 24);
                    CallBus.getInstance().post("bus_pillow_data_sync_error_with_network", null);
                }
            }
        }
        // Handled like an upload result, so a good history response also requests heart rate,
        // breath and list data for each period id.
        if (key.equals("bus_pillow_get_history_data")) {
            if (response.getCode() == 1) {
                if (!UploadPillowDataProcess(response)) {
                    if (pillowBleCallBack != null) {
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "file upload failure");
                        pillowBleCallBack.onOperateResult(false, 24);
                        CallBus.getInstance().post("bus_pillow_data_sync_error_with_network", null);
                    }
                }
            } else {
                if (pillowBleCallBack != null) {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "pull history data failure");
                    pillowBleCallBack.onOperateResult(false, 24);
                    CallBus.getInstance().post("bus_pillow_data_sync_error_with_network", null);
                }
            }
        }
        if (key.equals("bus_pillow_list_data")) {
            // Set even on failure, so the heart-rate branch may see the list as finished.
            finishSleepData = true;
            if (response.getCode() == 1) {
                PillowSleepInformation pillowSleepInformation = (PillowSleepInformation) response;
                List<PillowSleepData> pillowSleepDatas = pillowSleepInformation.getData();
                List<String> targetData = new ArrayList<>();//记录请求成功的Id
                if (pillowSleepDatas != null && pillowSleepDatas.size() > 0) {
                    List<Map<String, Object>> sleepList = new ArrayList<>();
                    for (PillowSleepData data : pillowSleepDatas) {
                        // An entry whose generate value parses to 2 is not stored; its periodId is
                        // kept in signPeriodId for the 60-second retry, and every other entry is
                        // stored and counted as received.
                        if (Integer.parseInt(data.getGenerate()) == 2) {
                            signPeriodId.add(data.getPeriodId());
                            continue;
                        }
                        targetData.add(data.getPeriodId());
                        Map<String, Object> map = sleepDataToMap(data);
                        sleepList.add(map);
                    }
                    if (sleepList.size() > 0)
                        PillowSleepSqlUtil.sleepInsert(sleepList);
                    // Ids received in this response leave the retry list; for example, [a, b]
                    // after receiving b leaves [a].
                    signPeriodId = removeAllSuccessRemain(signPeriodId, targetData);
                    if (signPeriodId.size() > 0) {
                        // Retries run every 60 s until the list is empty. A java.util.Timer cannot
                        // be rescheduled after cancel(), and the same TimerTask cannot be
                        // scheduled twice, so each schedule here uses a fresh timer and a
                        // fresh task that runs timerTask.
                        timer.cancel();
                        timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                timerTask.run();
                            }
                        }, 60 * 1000, 60 * 1000);
                    } else {
                        timer.cancel();
                    }
                    // Finishes here when every heart-rate response already arrived. Example:
                    // callTime 3 and three heart-rate responses counted, then this list response
                    // reports 100 and code 22 and resets the counters.
                    if (heartRateCount == callTime) {
                        finishSleepData = false;
                        heartRateCount = 0;
                        if (pillowBleCallBack != null) {
                            pillowBleCallBack.onSyncProgressResult(100);
                            pillowBleCallBack.onOperateResult(true, 22);
                            // The erase is queued only when deletion is enabled and a callback is
                            // set.
                            if (deleteDataFlag)
                                deleteAllData();
                        }
                    }
                }
            } else {
                if (pillowBleCallBack != null) {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "Downloading sleep data failed");
                    pillowBleCallBack.onOperateResult(false, 24);
                    CallBus.getInstance().post("bus_pillow_data_sync_error_with_network", null);
                }
            }
        }
        if (key.equals("bus_pillow_heart_rate")) {
            // Counted before the code check, so failed heart-rate responses still count toward
            // callTime.
            heartRateCount++;
            if (response.getCode() == 1) {
                RateInformation rateInformation = (RateInformation) response;
                RateData data = rateInformation.getData();
                // Rows without a periodId are skipped.
                if (data != null && !TextUtils.isEmpty(data.getPeriodId())) {
                    Map<String, Object> rateMap = rateDataToMap(data);
                    PillowRateSqlUtil.rateInsert(rateMap);
                }
            } else {
                if (pillowBleCallBack != null) {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "Failure to download heart rate data");
                    pillowBleCallBack.onOperateResult(false, 24);
                    CallBus.getInstance().post("bus_pillow_data_sync_error_with_network", null);
                }
            }
            // Finishes here when the list response already arrived and this is the last expected
            // heart-rate response.
            if (finishSleepData && heartRateCount == callTime) {
                finishSleepData = false;
                heartRateCount = 0;
                if (pillowBleCallBack != null) {
                    pillowBleCallBack.onSyncProgressResult(100);
                    pillowBleCallBack.onOperateResult(true, 22);
                    if (deleteDataFlag)
                        deleteAllData();
                }
            }
        }
        // Breath responses are stored but do not count toward sync completion.
        if (key.equals("bus_pillow_breath")) {
            if (response.getCode() == 1) {
                RateInformation rateInformation = (RateInformation) response;
                RateData data = rateInformation.getData();
                if (data != null && !TextUtils.isEmpty(data.getPeriodId())) {
                    Map<String, Object> breathMap = rateDataToMap(data);
                    PillowBreathSqlUtil.breathInsert(breathMap);
                }
            } else {
                if (pillowBleCallBack != null) {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "Failure to download breath data");
                    pillowBleCallBack.onOperateResult(false, 24);
                    CallBus.getInstance().post("bus_pillow_data_sync_error_with_network", null);
                }
            }
        }
        if (key.equals("bus_pillow_get_auth")) {
            if (response.getCode() == 1) {
                // The token saved here is read by every later request that sends a token.
                PrfUtils.set("PrfUtils.KEY_PILLOW_AUTH", ((PillowAuth) response).getData());
                if (pillowBleCallBack != null)
                    pillowBleCallBack.onOperateResult(true, 29);
            } else {
                if (pillowBleCallBack != null)
                    pillowBleCallBack.onOperateResult(false, 30);
            }
        }
        if (key.equals("callbus_http_download_file:https://assets.pegasiglass.com/app/data/sleep_sensor/sleep_sensor_0.0.2.zip")) {
            // Both a null argument and the text "null" count as a failed download and report code
            // 37.
            if ("null".equals(String.valueOf(obj[0]))) {
                if (BuildCon.DEBUG) Log.d(TAG, "\u4e0b\u8f7ddfu\u6587\u4ef6\u7f51\u7edc\u6709\u95ee\u9898");
                Message msg = handler.obtainMessage();
                msg.what = 37;
                handler.sendMessage(msg);
            } else {
                Message msg = handler.obtainMessage();
                msg.what = 38;
                msg.obj = obj[0];
                handler.sendMessage(msg);
            }
        }
    }


    /**
     * 移除掉请求数据成功的Id
     *
     * @param src
     * @param target
     * @return
     */
    private List<String> removeAllSuccessRemain(List<String> src, List<String> target) {
        // Returns a new list and leaves src unchanged; a hash set makes each lookup constant time,
        // and every copy of a matched id is removed. Example: src [a, b, a, c] with target [a]
        // gives [b, c].
        LinkedList<String> result = new LinkedList<>(src);
        HashSet<String> targetHash = new HashSet<>(target);
        if (result.size() > 0) {
            Iterator<String> iter = result.iterator();
            while (iter.hasNext()) {
                if (targetHash.contains(iter.next())) {
                    iter.remove();
                }
            }
        }
        return result;
    }


    /**
     * Firmware zip path set by enableDeviceDfu and passed to the DFU initiator.
     */
    private String mFilePath;

    private static final int DEFAULT_PACKAGE_SIZE = 20;
    /**
     * DFU settings that initParameter sets before each start.
     */
    private boolean forceDfu;
    private boolean enablePRNs;
    private int numberOfPackets;
    private Uri mFileStreamUri;
    /**
     * Cache copy of the bundled zip, set by getFilePath.
     */
    private File file;

    /**
     * 开始升级
     */
    private void installProgram(String deviceAddress) {
        // Code 32 when a DfuService is already running, so a second update does not start.
        if (isDfuServiceRunning()) {
            Message msg = handler.obtainMessage();
            msg.what = 32;
            handler.sendMessage(msg);
        } else {
            // Settings are reset before every start, so earlier values do not carry over.
            initParameter();
            // Keeps the bond, sends a packet receipt notification every 12 packets and allows the
            // buttonless service that DfuServiceInitiator marks as experimental.
            final DfuServiceInitiator starter = new DfuServiceInitiator(deviceAddress)
                    .setDeviceName(PILLOW_DFU_NAME)
                    .setKeepBond(true)
                    .setForceDfu(forceDfu)
                    .setPacketsReceiptNotificationsEnabled(enablePRNs)
                    .setPacketsReceiptNotificationsValue(numberOfPackets)
                    .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true);
            // The Uri is null, so the file path is the zip source.
            starter.setZip(mFileStreamUri, mFilePath);
            starter.setScope(3542);//只升级应用部分
            // Progress and results come back through mDfuProgressListener, registered in onCreate.
            starter.start(this, DfuService.class);
        }
    }

    /**
     * 初始化升级参数
     */
    private void initParameter() {
        forceDfu = false;
        // Receipt notifications on, at the interval below.
        enablePRNs = true;//开启包接收通知
        numberOfPackets = 12;//包接收通知间隔
        mFileStreamUri = null;
    }

    /**
     * 判断当前DFU升级服务是否有在运行
     *
     * @return true : 当前进程正在升级中   false: 当前进程不是DFU升级中
     */
    private boolean isDfuServiceRunning() {
        // Looks through running services for DfuService by class name.
        final ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (final ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE))
            if (DfuService.class.getName().equals(service.service.getClassName()))
                return true;
        return false;
    }

    /**
     * MAC地址最后一个字节加一
     *
     * @param address
     * @return
     */
    private String macAddressAddOne(String address) {
        // Adds one to the last two hex digits. Example: "...:0A" gives 0x0A, then 11, "b", padded
        // to "0B". "...:3F" gives "40". "...:FF" gives "00" with no carry into the byte before.
        String lastAddress = address.substring(address.length() - 2, address.length());
        int lastToHex = Integer.parseInt(lastAddress, 16);
        String replaceValue = Integer.toHexString(lastToHex + 1);
        String tempAdress = address.substring(0, address.length() - 2);
        String newAddress;
        if (lastToHex == 255) {
            newAddress = tempAdress + "00";
        } else if (lastToHex >= 0x00 && lastToHex < 0x0F) {
            newAddress = tempAdress + "0" + replaceValue.toUpperCase();
        } else {
            newAddress = tempAdress + replaceValue.toUpperCase();
        }
        return newAddress;
    }

    /**
     * DFU 升级进度
     */
    private final DfuProgressListener mDfuProgressListener = new DfuProgressListenerAdapter() {
        // DFU listener: start, progress, completion, abort and error become handler codes 33, 36,
        // 34, 35 and 35.
        @Override
        public void onDeviceConnecting(final String deviceAddress) {
            if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode onDeviceConnecting.....");
        }


        @Override
        public void onDfuProcessStarting(final String deviceAddress) {
            if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode Starting DFU ");
            Message msg = handler.obtainMessage();
            msg.what = 33;
            handler.sendMessage(msg);
        }

        @Override
        public void onEnablingDfuMode(final String deviceAddress) {
            if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode Starting bootloader\u2026 ");
        }

        @Override
        public void onProgressChanged(final String deviceAddress, final int percent, final float speed, final float avgSpeed, final int currentPart, final int partsTotal) {
            if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode \u8fdb\u5ea6\u767e\u5206\u6bd4 = " + percent);
            Message msg = handler.obtainMessage();
            msg.what = 36;
            msg.arg1 = percent;
            handler.sendMessage(msg);
        }

        @Override
        public void onFirmwareValidating(final String deviceAddress) {
            if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode onFirmware Validating ");
        }

        @Override
        public void onDeviceDisconnected(final String deviceAddress) {
            if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode Device Disconnected");
        }

        @Override
        public void onDfuCompleted(final String deviceAddress) {
            // Reports success after 200 ms, then cancels notification 283.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = handler.obtainMessage();
                    msg.what = 34;
                    handler.sendMessage(msg);
                    if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode success");
                    final NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    manager.cancel(283);
                }
            }, 200);
        }

        @Override
        public void onDfuAborted(final String deviceAddress) {
            // An abort is reported as a failure, code 35.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = handler.obtainMessage();
                    msg.what = 35;
                    handler.sendMessage(msg);
                    if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode \u4e2d\u65ad\u4e86");
                    final NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    manager.cancel(283);
                }
            }, 200);
        }

        @Override
        public void onError(String deviceAddress, int error, int errorType, String message) {
            // Every error reports code 35; the error number, type and message are not passed on.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = handler.obtainMessage();
                    msg.what = 35;
                    handler.sendMessage(msg);
                    if (BuildCon.DEBUG) Log.d(TAG, "Dfu mode \u5931\u8d25\u4e86");
                    final NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    manager.cancel(283);
                }
            }, 200);
        }
    };

    /**
     * 蓝牙的Receiver监听
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                // A missing state extra is read as STATE_OFF.
                switch (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)) {
                    case BluetoothAdapter.STATE_OFF:
                        doScan(false, 0L);
                        // Also clears the auto-reconnect address, so the disconnect callback does
                        // not retry while Bluetooth is off.
                        disconnectDevice(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"));
                        //同步过程中系统蓝牙被关闭时报告同步错误
                        if (syncingData) {
                            syncingData = false;
                            if (BuildCon.DEBUG)
                                Log.d(TAG, "System Bluetooth is closed during synchronization");
                            sendSyncErrorMessage();
                        }
                        break;
                    case BluetoothAdapter.STATE_ON:
                        // No sync can still be running after Bluetooth comes back.
                        syncingData = false;
                        if (!TextUtils.isEmpty(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"))) {
                            // With a remembered pillow, scans for it and connects with
                            // auto-reconnect.
                            scanBegin(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"), SCAN_RLS_TOUT);
                            connectDevice(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"), true);
                        } else {
                            // Without a remembered pillow, falls back to the address under
                            // KEY_TEMP_PILLOW_ADDR, but only while isStartScan is true.
                            if (isStartScan && !TextUtils.isEmpty(PrfUtils.get("PrfUtils.KEY_TEMP_PILLOW_ADDR"))) {
                                disconnectDevice(PrfUtils.get("PrfUtils.KEY_TEMP_PILLOW_ADDR"));
                                scanBegin(PrfUtils.get("PrfUtils.KEY_TEMP_PILLOW_ADDR"), SCAN_RLS_TOUT);
                                connectDevice(PrfUtils.get("PrfUtils.KEY_TEMP_PILLOW_ADDR"), true);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    };


    /**
     * Set when the first data chunk arrives and cleared whenever the adapter turns on or off.
     */
    private boolean syncingData = false;
    /**
     * Reset when the page count shows data, so code 12 is reported once per sync.
     */
    private boolean enterOneTime = false;//只进入一次onCharacteristicChanged回调

    /**
     * 将读写操作加入队列
     */
    private void passUuidReadDevice(String serviceUuid, String characteristicsUuid) {
        if (!TextUtils.isEmpty(serviceUuid) && !TextUtils.isEmpty(characteristicsUuid)) {
            Bundle data = new Bundle();
            data.putBoolean(ACTION_READ_DEV, true);
            data.putString(EXTRA_SERV_UUID, serviceUuid);
            data.putString(EXTRA_CHAR_UUID, characteristicsUuid);
            // The lock groups this add with the poll in sendPillowData and the clears in the
            // connection callbacks.
            synchronized (mQueu) {
                mQueu.add(data);
            }
            // Sends at once when the queue was empty; otherwise the request waits behind earlier
            // ones.
            sendPillowData();
        }
    }

    private void passUuidWriteDevice(String serviceUuid, String characteristicsUuid, byte[] writeData) {
        // Only the payload is checked; the UUIDs are parsed when the request is sent.
        if (writeData != null) {
            Bundle data = new Bundle();
            data.putBoolean(ACTION_WRIT_DEV, true);
            data.putString(EXTRA_SERV_UUID, serviceUuid);
            data.putString(EXTRA_CHAR_UUID, characteristicsUuid);
            data.putByteArray(EXTRA_DEVS_DATA, writeData);
            synchronized (mQueu) {
                mQueu.add(data);
            }
            sendPillowData();
        }
    }

    /**
     * Not filtered: every notify request is queued.
     */
    private void passUuidWriteNotifyDevice(String serviceUuid, String characteristicsUuid, boolean enableNotify) {
        Bundle data = new Bundle();
        data.putBoolean(ACTION_WRIT_NTF, true);
        data.putString(EXTRA_SERV_UUID, serviceUuid);
        data.putString(EXTRA_CHAR_UUID, characteristicsUuid);
        data.putBoolean(EXTRA_DEVS_DATA, enableNotify);
        synchronized (mQueu) {
            mQueu.add(data);
        }
        sendPillowData();
    }

    /**
     * 字节数组转整型
     *
     * @param overNumber
     * @return
     */
    private int byteToInt(byte[] overNumber) {
        // Little-endian unsigned: byte i weighs 256 to the power i. Example: {0x2C, 0x01} gives 44
        // + 1 * 256 = 300.
        int number = 0;
        for (int i = 0; i < overNumber.length; i++) {
            int y = (int) Math.pow(256, i);
            number = number + (overNumber[i] & 0xFF) * y;
        }
        return number;
    }

    /**
     * 发送数据
     */
    private void sendPillowData() {
        // Sends at most one queued request per call; an empty queue does nothing.
        synchronized (mQueu) {
            if (!mQueu.isEmpty()) {
                Bundle data = (Bundle) mQueu.poll();
                if (BuildCon.DEBUG) Log.d(TAG, "mQueu >>> " + data.toString());
                // The type is chosen by which flag key is present and true; write and notify
                // requests without EXTRA_DEVS_DATA are dropped.
                if (data.containsKey(ACTION_READ_DEV) && data.getBoolean(ACTION_READ_DEV)) {
                    boolean readResult = RdData(data.getString(EXTRA_SERV_UUID, ""), data.getString(EXTRA_CHAR_UUID, ""));
                    if (BuildCon.DEBUG) Log.d(TAG, "RdData results: " + readResult);
                } else if (data.containsKey(ACTION_WRIT_DEV)
                        && data.getBoolean(ACTION_WRIT_DEV)
                        && data.containsKey(EXTRA_DEVS_DATA)) {
                    boolean rslt = WrData(data.getString(EXTRA_SERV_UUID, ""), data.getString(EXTRA_CHAR_UUID, ""), data.getByteArray(EXTRA_DEVS_DATA));
                    if (BuildCon.DEBUG) Log.d(TAG, "WrData results: " + Boolean.toString(rslt));
                } else if (data.containsKey(ACTION_WRIT_NTF)
                        && data.getBoolean(ACTION_WRIT_NTF)
                        && data.containsKey(EXTRA_DEVS_DATA)) {
                    // Any failure inside WrNtfy already reports a sync error, so its result is not
                    // used.
                    WrNtfy(data.getString(EXTRA_SERV_UUID, ""), data.getString(EXTRA_CHAR_UUID, ""), data.getBoolean(EXTRA_DEVS_DATA));
                }
            }
        }
    }

    /**
     * 转换数据文档表类型
     *
     * @param data
     * @return
     */
    private Map<String, Object> sleepDataToMap(PillowSleepData data) {
        // Copies every field of a sleep record into a map that sleepInsert receives as one row.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", data.getUserId());
        map.put("periodId", data.getPeriodId());
        map.put("date", data.getDate());
        map.put("utc", data.getUtc());
        map.put("deepTime", data.getDeepTime());
        map.put("lightTime", data.getLightTime());
        map.put("remTime", data.getRemTime());
        map.put("wakeTime", data.getWakeTime());
        map.put("sleepTime", data.getSleepTime());
        map.put("bedTime", data.getBedTime());
        map.put("start", data.getStart());
        map.put("end", data.getEnd());
        map.put("enterSleep", data.getEnterSleep());
        map.put("sleepEfficiency", data.getSleepEfficiency());
        map.put("score", data.getScore());
        map.put("restHr", data.getRestHr());
        map.put("maxHr", data.getMaxHr());
        map.put("avgHr", data.getAvgHr());
        map.put("awakeCount", data.getAwakeCount());
        map.put("tossCount", data.getTossCount());
        map.put("isGoalReaching", data.getIsGoalReaching());
        map.put("generate", data.getGenerate());
        map.put("createTime", data.getCreateTime());
        map.put("modifyTime", data.getModifyTime());
        map.put("sleepGraph", data.getSleepGraph());
        return map;
    }


    /**
     * 转换心率和呼吸数据
     *
     * @param rateData
     * @return
     */
    private Map<String, Object> rateDataToMap(RateData rateData) {
        // data is computed from end: the text is parsed as a long, formatted by
        // AppUtils.getDateStr and turned back into a timestamp; it is also stored back on
        // rateData.
        String data = String.valueOf(AppUtils.getDateTimestampLong(AppUtils.getDateStr(Long.valueOf(Long.parseLong(rateData.getEnd())))));
        rateData.setData(data);
        Map<String, Object> map = new HashMap<>();
        map.put("data", data);
        map.put("periodId", rateData.getPeriodId());
        map.put("start", String.valueOf(rateData.getStart()));
        map.put("end", String.valueOf(rateData.getEnd()));
        // The rr value is stored as its toString text.
        map.put("rr", rateData.getRr().toString());
        return map;
    }

    /**
     * 数据同步完成后删除枕头上的所有数据
     */
    private void deleteAllData() {
        // A single byte 69 on the write characteristic; onCharacteristicWrite reports no code for
        // this first byte.
        passUuidWriteDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e", "6e400002-b5a3-f393-e0a9-e50e24dcca9e", new byte[]{69});
    }

    /**
     * 删除数据库里面的所有数据
     */
    private void deleteAllDataBaseData() {
        PillowSleepSqlUtil.delete();
        PillowRateSqlUtil.delete();
        PillowBreathSqlUtil.delete();
    }

    /**
     * 设置Debug模式
     *
     * @param debug
     */
    private void setDebugModel(boolean debug) {
        // The flag is static, so it affects logging in every instance.
        BuildCon.DEBUG = debug;
    }

    /**
     * 设置同步之后是否删除数据
     *
     * @param deleteData
     */
    private void setDeleteDataAfterSync(boolean deleteData) {
        deleteDataFlag = deleteData;
    }

    /**
     * 设备忘记
     */
    private void deleteDevice() {
        deleteAllData();
    }

    /**
     * 授权接口
     *
     * @param appId
     * @param appSecret
     */
    private void obtainPillowAuth(String appId, String appSecret) {
        // A JSONException can come only from put; it is printed and no request is sent.
        try {
            JSONObject json = new JSONObject();
            json.put("appId", appId);
            json.put("appSecret", appSecret);
            PillowModel.getInstance().postPillowAuth(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取历史数据
     */
    private void getPillowHostoryData(String macAdress) {
        Gson gson = new Gson();
        // The first two fields are empty, and the address is sent as given, not reversed as in the
        // other requests.
        ListPillowIdJson pillowIdJson = new ListPillowIdJson("", "", PrfUtils.get("PrfUtils.KEY_PILLOW_AUTH"), macAdress);
        PillowModel.getInstance().postPillowHistoryData(gson.toJson(pillowIdJson));
    }

    /**
     * 处理上传结果，请求心率、呼吸和睡眠数据
     *
     * @return
     */
    private boolean UploadPillowDataProcess(BaseResponse response) {
        // Returns false without any request when the response has no period ids.
        boolean result;
        UploadPillowData pillowData = (UploadPillowData) response;
        List<PeriodIdData> periodIdDatas = pillowData.getData();
        Gson gson = new Gson();
        List<String> periodIdList = new ArrayList<>();
        if (periodIdDatas != null && periodIdDatas.size() > 0) {
            // callTime is the number of heart-rate responses a sync must wait for before it can
            // finish.
            callTime = periodIdDatas.size();
            // Each period id gets one heart-rate and one breath request with the same JSON; three
            // ids make six requests plus one list request.
            for (PeriodIdData idData : periodIdDatas) {
                try {
                    periodIdList.add(idData.getPeriodId());
                    JSONObject json = new JSONObject();
                    json.put("token", PrfUtils.get("PrfUtils.KEY_PILLOW_AUTH"));
                    json.put("userId", AppUtils.reversalMacAddress(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR")));
                    json.put("periodId", idData.getPeriodId());
                    PillowModel.getInstance().postPillowHeartRate(json.toString());
                    PillowModel.getInstance().postPillowBreath(json.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // One list request carries every period id; its answer is handled under
            // bus_pillow_list_data.
            ListDataJson listDataJson = new ListDataJson(AppUtils.reversalMacAddress(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR")), PrfUtils.get("PrfUtils.KEY_PILLOW_AUTH"), periodIdList);
            PillowModel.getInstance().postPillowList(gson.toJson(listDataJson));
            result = true;
        } else {
            result = false;
        }
        return result;
    }


    private void syncAllData() {
        PillowManager.getInstance().readPillowPageNumber();
    }

    /**
     * 链接低功耗蓝牙设备实现
     *
     * @param macAdress
     * @param setAutoConnect true:枕头重连  false:不重连
     */
    private void connectDevice(String macAdress, boolean setAutoConnect) {
        // An address is kept for reconnection only when asked; otherwise any earlier one is
        // cleared.
        if (setAutoConnect) {
            mAutConnPillowAddr = macAdress;
        } else {
            mAutConnPillowAddr = "";
        }
        doConn(macAdress);
    }

    /**
     * 扫描低功耗蓝牙设备的实现
     *
     * @param macAdress
     * @param timeout
     */
    private void scanBegin(String macAdress, long timeout) {
        // The address must be set before scanning so the scan callback can match it.
        mScanPillowAddr = macAdress;
        doScan(true, timeout);
    }

    /**
     * 断开低功耗蓝牙设备的实现
     *
     * @param macAdress
     */
    private void disconnectDevice(String macAdress) {
        mAutConnPillowAddr = "";
        doDisc(macAdress);
    }

    /**
     * Mirrors the last scan start or stop request; it is updated only while an adapter exists.
     */
    private boolean isStartScan = false;

    /**
     * 扫描开关
     *
     * @param flg
     * @param tms
     */
    private void doScan(boolean flg, long tms) {
        if (BuildCon.DEBUG) Log.d(TAG, "doScan: ~~~");
        scanDevice(flg, tms);
    }

    private void scanDevice(boolean flg, long tms) {
        if (mBtAptr != null) {
            isStartScan = flg;
            if (flg) {
                if (BuildCon.DEBUG) Log.d(TAG, "doScan: start~~~");
                // A new thread per start runs startLeScan with mPillowCallback.
                final Thread ScanThread = new Thread(new searchDevice());
                ScanThread.start();
                // Removing the old timeout first means a repeated start restarts the timer instead
                // of adding a second one.
                mHdlr.removeCallbacks(mScan);
                // With a timeout of 0 the timeout runnable runs on the next pass of mHdlr.
                mHdlr.postDelayed(mScan, tms);
                Message msg = handler.obtainMessage();
                msg.what = 18;
                handler.sendMessage(msg);
            } else {
                if (BuildCon.DEBUG) Log.d(TAG, "doScan: stop ~~~");
                // Removing the timeout stops a later code 19 and keeps it from starting an update.
                mBtAptr.stopLeScan(mPillowCallback);
                mHdlr.removeCallbacks(mScan);
                Message msg = handler.obtainMessage();
                msg.what = 3;
                handler.sendMessage(msg);
            }
        }
    }

    /**
     * 回调接口
     *
     * @param callback
     */
    private void setICallback(PillowBleCallBack callback) {
        pillowBleCallBack = callback;
    }

    /**
     * 手机系统版本是否支持蓝牙4.0检测的实现
     */
    private void isSupportBle4_0() {
        // Code 21 is sent but the adapter lookup still runs, so a second code 21 may follow.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Message msg = handler.obtainMessage();
            msg.what = 21;
            handler.sendMessage(msg);
        }
        final BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        // Every scan and connect checks this field; it stays null until this call.
        mBtAptr = bluetoothManager.getAdapter();
        if (mBtAptr == null) {
            Message msg = handler.obtainMessage();
            msg.what = 21;
            handler.sendMessage(msg);
        }
    }

    /**
     * Public and static; set by enableDeviceDfu and cleared when the DFU-named device is found or
     * the scan times out.
     */
    public static boolean pillowOtaBegin = false;//发送@DU后置为true，发起升级操作时置为false

    /**
     * 启动升级流程
     */
    private void enableDeviceDfu(String mFileDir) {
        // An empty path is logged even without debug mode and ignored.
        if (mFileDir == null || mFileDir.isEmpty()) {
            Log.d(TAG, "\u4f20\u5165\u7684\u53c2\u6570\u662f\u65e0\u6548\u7684");
            return;
        }
        // An update needs a discovered connection; otherwise code 31.
        if (!PillowManager.mPillowBleConnStat) {
            if (BuildCon.DEBUG)
                Log.d(TAG, "enableDeviceDfu: \u8bbe\u5907\u672a\u8fde\u63a5\u65e0\u6cd5\u8fdb\u884c\u5347\u7ea7");
            Message msg = handler.obtainMessage();
            msg.what = 31;
            handler.sendMessage(msg);
        } else {
            mFilePath = mFileDir;
            // "@DU" goes through the queue like any other write; its write result reports no code.
            passUuidWriteDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e", "6e400002-b5a3-f393-e0a9-e50e24dcca9e", "@DU".getBytes());//启动DFU升级
            // Set before the scan starts, so the scan callback looks for the DFU name and not the
            // pillow.
            pillowOtaBegin = true;
            // After 200 ms it disconnects, which also clears auto-reconnect so the old address is
            // not retried, and scans for 10 seconds; the DFU-named device is updated if seen,
            // otherwise the timeout updates the address plus one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    disconnectDevice(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"));
                    doScan(true, 10000);
                }
            }, 200);
        }
    }

    /**
     * 获取assets文件
     */
    private void getFilePath() {
        // Copies the bundled zip into the cache once; an existing copy is reused.
        File filesDir = this.getCacheDir();
        file = new File(filesDir + "/apps_0.0.2.zip");
        if (!file.exists()) {
            InputStream is;
            try {
                is = this.getAssets().open("strip_apps_pkg.zip");
                // The buffer size comes from is.available().
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(buffer);
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(TAG, "getFilePath: \u6ca1\u6709\u627e\u5230\u6587\u4ef6");
            }
        }
    }

    /**
     * 连接低功耗蓝牙设备
     *
     * @param addr
     */
    private void doConn(String addr) {
        // Needs both an address and an adapter; otherwise nothing happens and no code is sent.
        if (!TextUtils.isEmpty(addr) && mBtAptr != null) {
            BluetoothDevice devi = mBtAptr.getRemoteDevice(addr);
            if (devi != null) {
                // autoConnect is false, so this is a direct attempt; reconnection after a drop
                // comes from the delayed runnable instead.
                mBtGatt = devi.connectGatt(this, false, mCallback);
            }
        }
    }

    /**
     * 断开低功耗蓝牙设备
     *
     * @param addr
     */
    private void doDisc(String addr) {
        // Disconnects the current gatt, whatever the address; closing happens in the disconnect
        // callback.
        if (mBtGatt != null) {
            mBtGatt.disconnect();
        }
    }

    /**
     * 写命令
     *
     * @param servUUID
     * @param charUUID
     * @param data
     * @return
     */
    private boolean WrData(String servUUID, String charUUID, byte[] data) {
        // Sync errors are reported only for commands whose first byte is 0x52; any other failed
        // write just returns false.
        boolean rslt = false;
        if (BuildCon.DEBUG) Log.d(TAG, "WrData: ~~~" + Arrays.toString(data));
        BluetoothGattService service = mBtGatt.getService(UUID.fromString(servUUID));
        if (service != null) {
            if (BuildCon.DEBUG) Log.d(TAG, "WrData: service OK ~~~");
            BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(charUUID));
            if (characteristic != null) {
                if (BuildCon.DEBUG) Log.d(TAG, "WrData: characteristic OK ~~~");
                characteristic.setValue(data);
                // When this returns false no write callback follows, so the queue is not pumped
                // from it.
                rslt = mBtGatt.writeCharacteristic(characteristic);
                if (!rslt && data[0] == 0x52) {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "write data command to read ble data but writeCharacteristic return false ");
                    sendSyncErrorMessage();
                }
            } else if (data[0] == 0x52) {
                if (BuildCon.DEBUG)
                    Log.d(TAG, "write data command to read ble data but BluetoothGattCharacteristic return null ");
                sendSyncErrorMessage();
            }
        } else if (data[0] == 0x52) {
            if (BuildCon.DEBUG)
                Log.d(TAG, "write data command to read ble data but BluetoothGattService return null ");
            sendSyncErrorMessage();
        }
        return rslt;
    }

    /**
     * 读命令
     *
     * @param servUUID
     * @param charUUID
     * @return
     */
    private boolean RdData(String servUUID, String charUUID) {
        // Reports sync errors only for the page-count characteristic; other failed reads just
        // return false.
        BluetoothGattService service = mBtGatt.getService(UUID.fromString(servUUID));
        if (service != null) {
            if (BuildCon.DEBUG) Log.d(TAG, "RdData: service ~~~");
            BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(charUUID));
            if (characteristic != null) {
                if (BuildCon.DEBUG) Log.d(TAG, "RdData: characteristic ~~~");
                boolean rslt = mBtGatt.readCharacteristic(characteristic);
                if (!rslt && "6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(servUUID) && "6e400005-b5a3-f393-e0a9-e50e24dcca9e".equals(charUUID)) {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "read pager data but readCharacteristic return false ");
                    sendSyncErrorMessage();
                }
                return rslt;
            } else if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(servUUID) && "6e400005-b5a3-f393-e0a9-e50e24dcca9e".equals(charUUID)) {
                if (BuildCon.DEBUG)
                    Log.d(TAG, "read pager data but BluetoothGattCharacteristic return null ");
                sendSyncErrorMessage();
            }
        } else if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(servUUID) && "6e400005-b5a3-f393-e0a9-e50e24dcca9e".equals(charUUID)) {
            if (BuildCon.DEBUG)
                Log.d(TAG, "read pager data but BluetoothGattService return null ");
            sendSyncErrorMessage();
        }
        return false;
    }

    /**
     * 写通知
     *
     * @param servUUID
     * @param charUUID
     * @param flg
     * @return
     */
    private boolean WrNtfy(String servUUID, String charUUID, boolean flg) {
        // Four steps: enable notify locally, find the Client Characteristic Configuration
        // descriptor 0x2902, set its value, then write it. Any failure reports a sync error, for
        // any characteristic.
        boolean rslt = false;
        BluetoothGattService service = mBtGatt.getService(UUID.fromString(servUUID));
        if (service != null) {
            BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(charUUID));
            if (characteristic != null) {
                if (mBtGatt.setCharacteristicNotification(characteristic, flg)) {
                    BluetoothGattDescriptor Descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG_PILLOW);
                    if (Descriptor != null) {
                        if (flg) {
                            if (BuildCon.DEBUG)
                                Log.d(TAG, "Enable notification: " + characteristic.getUuid().toString());
                            // setValue only changes the local copy; the device learns of it
                            // through writeDescriptor below.
                            rslt = Descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        } else {
                            if (BuildCon.DEBUG)
                                Log.d(TAG, "Disable notification: " + characteristic.getUuid().toString());
                            rslt = Descriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
                        }
                        if (rslt) {
                            // On success the result arrives in onDescriptorWrite, which may queue
                            // the read command.
                            rslt = mBtGatt.writeDescriptor(Descriptor);
                            if (!rslt) {
                                if (BuildCon.DEBUG)
                                    Log.d(TAG, "write notification but writeDescriptor return false ");
                                sendSyncErrorMessage();
                            }
                            if (BuildCon.DEBUG)
                                Log.d(TAG, "writeDescriptor: " + characteristic.getUuid().toString() + "rslt: " + rslt);
                        } else {
                            if (BuildCon.DEBUG)
                                Log.d(TAG, "write notification but Descriptor.setValue return false ");
                            sendSyncErrorMessage();
                        }
                    } else {
                        if (BuildCon.DEBUG)
                            Log.d(TAG, "write notification but BluetoothGattDescriptor is null ");
                        sendSyncErrorMessage();
                    }
                } else {
                    if (BuildCon.DEBUG)
                        Log.d(TAG, "write notification but setCharacteristicNotification is false ");
                    sendSyncErrorMessage();
                }
            } else {
                if (BuildCon.DEBUG)
                    Log.d(TAG, "write notification but BluetoothGattCharacteristic is null ");
                sendSyncErrorMessage();
            }
        } else {
            if (BuildCon.DEBUG) Log.d(TAG, "write notification but BluetoothGattService is null ");
            sendSyncErrorMessage();
        }
        return rslt;
    }

    /**
     * Code 8 reaches the callback through the handler, and the BLE sync error event goes to other
     * CallBus listeners with a null payload.
     */
    private void sendSyncErrorMessage() {
        Message msg = handler.obtainMessage();
        msg.what = 8;
        handler.sendMessage(msg);
        CallBus.getInstance().post("bus_pillow_data_sync_error_with_ble", null);
    }

    /*设置自动重连的地址*/
    public static void setmAutConnPillowAddr(String mAutConnPillowAddr) {
        // The field is static, so this applies to the running service; it takes effect at the next
        // disconnect callback, which reads the field after 5 seconds.
        PillowBleService.mAutConnPillowAddr = mAutConnPillowAddr;
    }
}
