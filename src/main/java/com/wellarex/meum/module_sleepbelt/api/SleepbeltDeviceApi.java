/*
 * Wraps the PillowManager SDK behind a singleton of its own and passes the SDK's device events on
 * to every registered PillowBleCallBack. init installs a service status callback. When the service
 * reports status 39, that callback installs the internal BLE callback and, if init asked for it,
 * connects to the MAC saved under the SleepBelt preferences. The internal callback keeps the
 * connection state in isConnected, which syncData checks before starting. It also converts some
 * SDK statuses into this class's own codes before passing them on. The query and delete methods
 * hand their calls straight to the SDK.
 */
package com.wellarex.meum.module_sleepbelt.api;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.core.utils.ActivityHolder;
import com.core.utils.T;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_hardware.bluetooth.BluetoothUtils;
import com.wellarex.meum.module_sleepbelt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daltaria.binghan.com.pillowsdk.PillowBleCallBack;
import daltaria.binghan.com.pillowsdk.ServiceStatusCallBack;
import daltaria.binghan.com.pillowsdk.entity.DetailSleepData;
import daltaria.binghan.com.pillowsdk.entity.PillowManager;
import daltaria.binghan.com.pillowsdk.entity.RateData;
import daltaria.binghan.com.pillowsdk.entity.SleepData;

/**
 * 作用 睡眠带设备对外接口
 */
public class SleepbeltDeviceApi {

    private SleepbeltDeviceApi() {

    }

    private static SleepbeltDeviceApi instance;

    /**
     * Creates the instance on the first call, checking again under the class lock so that
     * concurrent first calls create only one.
     */
    public static SleepbeltDeviceApi getInstance() {
        if (instance == null) {
            synchronized (SleepbeltDeviceApi.class) {
                if (instance == null) {
                    instance = new SleepbeltDeviceApi();
                }
            }
        }
        return instance;
    }

    //睡眠带同步数据成功码
    public static final int SYNC_DATA_SUCCESS = 48;
    //睡眠带同步数据失败码
    public static final int SYNC_DATA_FAIL = 49;
    //蓝牙没开启
    public static final int OPEN_BLUETOOTH_FAIL = 50;



    /**
     * Every add, remove and loop over this list holds the SleepbeltDeviceApi.class lock. Because
     * of that, a callback must not add or remove listeners from inside onOperateResult, since that
     * would change the list during the loop.
     */
    List<PillowBleCallBack> callBacks = Collections.synchronizedList(new ArrayList<PillowBleCallBack>());
    /**
     * Read once when the service reports ready, then cleared.
     */
    boolean mNeedConnectDevice = false;
    /**
     * Set by status 1 and cleared by status 2 in the internal callback below.
     */
    boolean isConnected = false;

    /**
     * 初始化睡眠带
     */
    public void init(Context context, boolean needConnectDevice) {
        mNeedConnectDevice = needConnectDevice;
        PillowManager.getInstance().setServiceStatusCallback(statusCallBack);
        PillowManager.getInstance().deviceSupportBle4_0(context);


    }

    /**
     * 连接设备
     *
     * @param mac
     */
    public void connectDevice(String mac) {
        // When Bluetooth is off, no connection is attempted: a toast is shown on the current
        // activity's UI thread and every listener receives OPEN_BLUETOOTH_FAIL with the flag true.
        if (BluetoothUtils.isBluetoothEnabled()) {
            PillowManager.getInstance().connectDevice(mac);
        } else {
            ActivityHolder.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    T.showShort(R.string.sleepbelt_open_bluetooth);
                }
            });
            synchronized (SleepbeltDeviceApi.class) {
                for (PillowBleCallBack bleCallBack : callBacks) {
                    bleCallBack.onOperateResult(true, OPEN_BLUETOOTH_FAIL);
                }
            }
        }

    }

    /**
     * 断开设备
     *
     * @param mac
     */
    public void disconnectDevice(String mac) {
        PillowManager.getInstance().disconnectDevice(mac);
    }

    /**
     * 解绑服务
     */
    public void unbindService(Context context) {
        PillowManager.getInstance().unbindService(context);
    }

    /**
     * 启动同步
     */
    public void syncData() {
        // Sync runs as a chain of steps. This call starts authentication, status 29 in the
        // internal callback starts the full data sync, and status 22 is passed on as
        // SYNC_DATA_SUCCESS. Nothing happens while disconnected.
        if (isConnected) {
            PillowManager.getInstance().pillowAuth("YOUR_APP_ID", "YOUR_APP_SECRET");
        }
    }

    /**
     * 查询心率数据
     */
    public List<RateData> queryHeartRateByDuration(String sTime, String eTime) {
        // The date strings reach the SDK unchanged; MonitorSubPresenter passes yyyy-MM-dd dates.
        return PillowManager.getInstance().queryHeartRateByDuration(sTime, eTime);
    }

    /**
     * 查询二级睡眠数据
     */
    public ArrayList<DetailSleepData> queryPillowAllSleepDateByTimeArea(String sTime, String eTime) {
        return PillowManager.getInstance().queryPillowAllSleepDateByTimeArea(sTime, eTime);
    }

    /**
     * 查询一级睡眠数据
     */
    public ArrayList<SleepData> queryPillowDataByDuration(String sTime, String eTime) {
        return PillowManager.getInstance().queryPillowDataByDuration(sTime, eTime);
    }

    /**
     * 删除本地数据
     */
    public void deleteLocalData() {
        PillowManager.getInstance().deleteLocalData();
    }

    /**
     * 删除设备数据
     */
    public void deleteDeviceAllData() {
        PillowManager.getInstance().deleteDeviceAllData();
    }

    /**
     * 添加睡眠带的回调
     */
    public void addPillowBleCallBack(PillowBleCallBack pillowBleCallBack) {
        synchronized (SleepbeltDeviceApi.class) {
            callBacks.add(pillowBleCallBack);
        }
    }
    /**
     * 取消睡眠带的回调
     */
    public void removePillowBleCallBack(PillowBleCallBack pillowBleCallBack) {
        synchronized (SleepbeltDeviceApi.class) {
            callBacks.remove(pillowBleCallBack);
        }
    }

    private ServiceStatusCallBack statusCallBack = new ServiceStatusCallBack() {
        @Override
        public void onServiceStatusResult(int status) {
            // 服务就绪后注册回调并按需连接设备
            if (status == 39) {
                PillowManager.getInstance().setBleCallBack(bleCallBack);
                PillowManager.getInstance().setDebugMode(true);
                // The device keeps its data after a sync; MonitorSubPresenter deletes it only once
                // all uploads succeed.
                PillowManager.getInstance().setDeleteDataAfterSync(false);
                if (mNeedConnectDevice) {
                    // Cleared before connecting, so later ready reports do not reconnect.
                    mNeedConnectDevice = false;
                    PillowManager.getInstance().connectDevice(SharedPreferModel.getString("SleepBelt", "mac"));
                }
            }
        }
    };

    private PillowBleCallBack bleCallBack = new PillowBleCallBack() {
        @Override
        public void onOperateResult(boolean b, int status) {
            Log.e("onOperateResult", status + "");
            // Statuses without a case here are only logged.
            switch (status) {
                // 已连接
                case 1:
                    isConnected = true;
                    synchronized (SleepbeltDeviceApi.class) {
                        for (PillowBleCallBack bleCallBack : callBacks) {
                            bleCallBack.onOperateResult(b, status);
                        }
                    }
                    break;
                // 已断开
                case 2:
                    isConnected = false;
                    // On disconnect, scanning is stopped and the saved MAC is explicitly
                    // disconnected before listeners are told.
                    PillowManager.getInstance().stopScanDevice();
                    disconnectDevice(SharedPreferModel.getString("SleepBelt", "mac"));
                    synchronized (SleepbeltDeviceApi.class) {
                        for (PillowBleCallBack bleCallBack : callBacks) {
                            bleCallBack.onOperateResult(b, status);
                        }
                    }
                    break;
                // 转为同步成功码通知
                case 22:
                    synchronized (SleepbeltDeviceApi.class) {
                        for (PillowBleCallBack bleCallBack : callBacks) {
                            bleCallBack.onOperateResult(b, SYNC_DATA_SUCCESS);
                        }
                    }
                    break;
                // 开始同步全部数据
                case 29:
                    PillowManager.getInstance().syncPillowAllData();
                    break;
                case 19:
                    // Disconnects the saved MAC, then passes this status on unchanged.
                    disconnectDevice(SharedPreferModel.getString("SleepBelt", "mac"));
                    synchronized (SleepbeltDeviceApi.class) {
                        for (PillowBleCallBack bleCallBack : callBacks) {
                            bleCallBack.onOperateResult(b, status);
                        }
                    }
                    break;
                // These statuses, and 30 below, are passed on unchanged with no other action.
                case 11:
                case 24:
                    synchronized (SleepbeltDeviceApi.class) {
                        for (PillowBleCallBack bleCallBack : callBacks) {
                            bleCallBack.onOperateResult(b, status);
                        }
                    }
                    break;
                case 30:
                    synchronized (SleepbeltDeviceApi.class) {
                        for (PillowBleCallBack bleCallBack : callBacks) {
                            bleCallBack.onOperateResult(b, status);
                        }
                    }
                    break;

            }
        }

        @Override
        public void onHeartRateResult(Bundle bundle) {
            bundle.getInt("onBedTime");
            bundle.getInt("rateValue");
            bundle.getInt("respiratoryValue");
            bundle.getInt("hrWaveShape");
            bundle.getInt("respiratoryWaveShape");
            bundle.getBoolean("state");


        }

        @Override
        public void onDownloadFileResult(String s, int i) {

        }

        @Override
        public void onBatteryLevelResult(int batteryLevel) {

        }

        @Override
        public void onSyncProgressResult(int percent) {

        }

        @Override
        public void onVersionResult(String version) {

        }

        @Override
        public void onDfuStateResult(int i) {

        }

        @Override
        public void onDfuProgressResult(int i) {

        }
    };
}
