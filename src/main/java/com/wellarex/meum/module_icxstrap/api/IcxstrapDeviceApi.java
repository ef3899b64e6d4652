/*
 * Singleton that uses the shared handle in MemoryCache.mBong to scan for, connect to, sync and
 * upload data from a Bluetooth wristband. startScanDevice posts each device it finds to a Handler.
 * autoConnectDevice scans for one MAC, races a 30-second timeout, and connects when the MAC
 * matches. onSyncData connects first if needed, then syncAuto runs the device sync and, when it
 * finishes, reads the last three days of curve, activity and heart records, converts them and
 * hands them to UploadPresenter. The constructor sets MemoryCache.mBong and deleteInstance clears
 * it, so getInstance after deleteInstance builds a fresh handle.
 */
package com.wellarex.meum.module_icxstrap.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.model.BongBlock;

import com.core.utils.ActivityHolder;
import com.core.utils.L;
import com.dalrerel.ble.BLEInitCallback;
import com.dalrerel.ble.scan.BleDevice;
import com.dalrerel.ble.scan.BleScanCallback;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.Device;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_core.model.DeviceModel;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.view.TipDialog;
import com.wellarex.meum.module_hardware.bluetooth.ConnectDeviceApi;
import com.wellarex.meum.module_hardware.bluetooth.OnAutoConnectDeviceCallback;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapBlock;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapCurve;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateDetail;
import com.wellarex.meum.module_icxstrap.listener.OnSyncDataResultListener;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.presenter.UploadPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * IcxStrap设备API
 */

public class IcxstrapDeviceApi extends ConnectDeviceApi {

    /**
     * Stays null until the first getInstance call; deleteInstance sets it back to null.
     */
    private static IcxstrapDeviceApi mInstance = null;

    private IcxstrapDeviceApi() {
        // Each new instance replaces the shared handle, and every method here then works on
        // whatever MemoryCache.mBong holds.
        MemoryCache.mBong = MemoryCache.newInstance();
    }

    public static IcxstrapDeviceApi getInstance() {
        if (mInstance == null) {
            // Double-checked creation locks on MemoryCache.class, not on this class.
            synchronized (MemoryCache.class) {
                if (mInstance == null) {
                    mInstance = new IcxstrapDeviceApi();
                }
            }
        }
        return mInstance;
    }

    @Override
    public void startScanDevice(Context context, String filterName, final Handler handler, final int what) {
        super.startScanDevice(context, filterName, handler, what);
        // The filterName argument only reaches the superclass; this scan always filters on the
        // fixed name "ICX-AM".
        MemoryCache.mBong.filter("ICX-AM");
        MemoryCache.mBong.startLeScan(context, new BleScanCallback() {
            @Override
            public void onScanResult(BleDevice bleDevice) {
                // Colons are stripped, so "AA:BB:CC:DD:EE:FF" gives a service MAC of
                // "AABBCCDDEEFF".
                String serviceMac = bleDevice.mac.replace(":", "");
                DeviceModel deviceModel = new DeviceModel();
                deviceModel.setName(bleDevice.name);
                deviceModel.setMac(bleDevice.mac);
                deviceModel.setServiceMac(serviceMac);
                deviceModel.setRssi(bleDevice.rssi);
                // Each scan result becomes one message with arg1 0 and the DeviceModel in obj;
                // with a null handler, results are dropped.
                if (handler != null) {
                    Message mess = Message.obtain();
                    mess.what = what;
                    mess.arg1 = 0;//0:成功
                    mess.obj = deviceModel;
                    handler.sendMessage(mess);
                }
            }

            @Override
            public void onError(Exception e) {
                // A failure uses the same what, with arg1 -1 and no obj, so receivers must check
                // arg1 before reading obj.
                if (handler != null) {
                    Message mess = Message.obtain();
                    mess.what = what;
                    mess.arg1 = -1;//-1:失败
                    handler.sendMessage(mess);
                }
            }
        });
    }

    @Override
    public void stopScanDevice() {
        MemoryCache.mBong.stopLeScan();
    }

    @Override
    public void connectDevice(String mac) {
        // The device type is set before connecting; the null callback means the caller learns
        // nothing of the outcome.
        MemoryCache.mBong.setDevice(Device.BONG4);
        MemoryCache.mBong.connect(mac, null);
    }

    /**
     * Shared by the timeout task and the scan callbacks; while it is non-null, the current
     * auto-connect attempt is still pending.
     */
    Timer timer;

    public void autoConnectDevice(final Context context, final String mac, final OnAutoConnectDeviceCallback onAutoConnectDeviceCallback) {
        MemoryCache.mBong.setDevice(Device.BONG4);
        MemoryCache.mBong.filter("ICX-AM");
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Guards against deleteInstance having cleared the handle before the timeout
                // fires.
                if (MemoryCache.mBong != null) {
                    MemoryCache.mBong.stopLeScan();
                    onAutoConnectDeviceCallback.onFailure(-1);
                }
            }
        }, 30 * 1000);
        MemoryCache.mBong.startLeScan(context, new BleScanCallback() {
            @Override
            public void onScanResult(BleDevice bleDevice) {
                L.e("onScanResult", bleDevice.mac);
                // Exact string match, colons and case included. Because the timer is cleared here,
                // only the first matching result connects, and a match after the timeout has fired
                // is ignored.
                if (mac.equals(bleDevice.mac) && timer != null) {
                    timer.cancel();
                    timer = null;
                    // The connect result passes straight through to the caller's callback, failure
                    // codes included.
                    MemoryCache.mBong.connect(bleDevice.mac, new BLEInitCallback() {
                        @Override
                        public void onSuccess() {
                            onAutoConnectDeviceCallback.onSuccess();
                        }

                        @Override
                        public boolean onFailure(int i) {
                            return onAutoConnectDeviceCallback.onFailure(i);
                        }
                    });
                    MemoryCache.mBong.stopLeScan();
                }
            }

            @Override
            public void onError(Exception e) {
                // Cancelling the timer keeps the timeout from also reporting -1 after this error.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                final Activity activity = ActivityHolder.getInstance().getCurrentActivity();
                // The dialog must be built on the UI thread; it shows the icxstrap_open_blueteeth
                // message with one button that dismisses it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final TipDialog tipDialog = new TipDialog(ActivityHolder.getInstance().getCurrentActivity());
                        tipDialog.setMsg(R.string.icxstrap_open_blueteeth);
                        tipDialog.setSingleBtnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tipDialog.dismiss();
                            }
                        });
                        tipDialog.show();
                    }
                });
                // A scan error reports code 0, unlike the -1 of a timeout.
                onAutoConnectDeviceCallback.onFailure(0);
            }
        });
    }

    @Override
    public void autoConnectDevice(Context context, final OnAutoConnectDeviceCallback onAutoConnectDeviceCallback) {
        // Uses the MAC saved under "IcxStrap"/"mac"; it must match the scanned bleDevice.mac
        // format exactly, colons included.
        String address = SharedPreferModel.getString("IcxStrap", "mac");
        autoConnectDevice(context, address, onAutoConnectDeviceCallback);
    }

    public boolean isDeviceConnected() {
        // Later calls to fetchBongManager depend on all three checks passing.
        return MemoryCache.mBong != null && MemoryCache.mBong.isConnected() && MemoryCache.mBong.fetchBongManager() != null;
    }

    /**
     * The listener must be non-null on the success paths, because onConnectDeviceSuccess is called
     * without a null check.
     */
    public void onSyncData(final Context context, final OnSyncDataResultListener onSyncDataResultListener) {
        if (!isDeviceConnected()) {
            autoConnectDevice(context, new OnAutoConnectDeviceCallback() {
                @Override
                public void onSuccess() {
                    onSyncDataResultListener.onConnectDeviceSuccess();
                    syncAuto(context, onSyncDataResultListener);
                }

                @Override
                public boolean onFailure(int code) {
                    if (onSyncDataResultListener != null) {
                        onSyncDataResultListener.onError(code);
                    }
                    // This false is what autoConnectDevice passes back through the connect
                    // callback's onFailure.
                    return false;
                }
            });
        } else {
            //已经连接过的手环
            onSyncDataResultListener.onConnectDeviceSuccess();
            syncAuto(context, onSyncDataResultListener);
        }
    }

    private void syncAuto(final Context context, final OnSyncDataResultListener onSyncDataResultListener) {
        // If the device is not connected, nothing runs and the listener gets no callback.
        if (isDeviceConnected()) {
            MemoryCache.mBong.fetchBongManager().syncAuto(new ResultCallback() {
                @Override
                public void onError(Throwable throwable) {
                    if (onSyncDataResultListener != null) {
                        // Any sync error reaches the listener as -1.
                        onSyncDataResultListener.onError(-1);
                    }
                }

                @Override
                public void finished() {
                    BongManager BongManager = MemoryCache.mBong.fetchBongManager();
                    long end = System.currentTimeMillis() / 1000;
                    // Times are in seconds: with end = 1,000,000, begin = 1,000,000 - 259,200 =
                    // 740,800, the last three days.
                    long begin = end - TimeUnit.DAYS.toSeconds(3);
                    List<DBCurve> dbCurveList = BongManager.fetchCurve(begin, end);
                    List<BongBlock> bongBlockList = BongManager.fetchActivity(begin, end);
                    List<DBHeart> dbHeartList = BongManager.fetchHeart(begin, end);
                    // Each record type is uploaded on its own and only when non-empty, so the
                    // listener goes to up to three uploads, and to none when all three lists are
                    // empty.
                    if (dbCurveList.size() != 0) {
                        List<IcxstrapCurve> icxstrapCurveList = new ArrayList<IcxstrapCurve>();
                        for (DBCurve dbCurve : dbCurveList) {
                            IcxstrapCurve icxstrapCurve = new IcxstrapCurve();
                            // Each SDK record becomes a module entity through setValue before
                            // upload.
                            icxstrapCurve.setValue(dbCurve);
                            icxstrapCurveList.add(icxstrapCurve);
                        }
                        UploadPresenter.uploadDayMomentsDetail(context, icxstrapCurveList, onSyncDataResultListener);
                    }
                    if (bongBlockList.size() != 0) {
                        List<IcxstrapBlock> icxstrapBlockList = new ArrayList<IcxstrapBlock>();
                        // The loop variable is a BongBlock despite its name.
                        for (BongBlock dbCurve : bongBlockList) {
                            IcxstrapBlock icxstrapBlock = new IcxstrapBlock();
                            icxstrapBlock.setValue(dbCurve);
                            icxstrapBlockList.add(icxstrapBlock);
                        }
                        UploadPresenter.uploadDayMomentsStatistics(context, icxstrapBlockList, onSyncDataResultListener);
                    }
                    if (dbHeartList.size() != 0) {
                        List<IcxstrapHeartrateDetail> icxstrapHeartrateDetailList = new ArrayList<IcxstrapHeartrateDetail>();
                        for (DBHeart dbHeart : dbHeartList) {
                            IcxstrapHeartrateDetail icxstrapHeartrateDetail = new IcxstrapHeartrateDetail();
                            icxstrapHeartrateDetail.setValue(dbHeart);
                            icxstrapHeartrateDetailList.add(icxstrapHeartrateDetail);
                        }
                        UploadPresenter.uploadDayHeartrateDetails(context, icxstrapHeartrateDetailList, onSyncDataResultListener);
                    }
                }
            });
        }
    }


    /**
     * Posts to the main thread; only lightDevice uses it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Sends a vibrate and a bind-start display back to back without waiting for either, and
     * ignores errors from both; a connected device is required, because fetchBongManager is
     * dereferenced directly.
     */
    public void lightDevice() {
        MemoryCache.mBong.fetchBongManager().vibrateBong(new ResultCallback() {
            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void finished() {

            }
        });
        MemoryCache.mBong.fetchBongManager().showBindStart(new ResultCallback() {
            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void finished() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 2000);
            }
        });
    }

    public void lightSuccessDevice(ResultCallback resultCallback) {
        // The caller's callback gets the result directly; this also requires a connected device.
        MemoryCache.mBong.fetchBongManager().showBindSuccess(resultCallback);
    }

    @Override
    public void disconnectDevice() {
        // The superclass runs first; the handle is disconnected only if deleteInstance has not
        // already cleared it.
        super.disconnectDevice();
        if (MemoryCache.mBong != null) {
            MemoryCache.mBong.disconnect();
        }
    }

    /**
     * Only drops the references; no disconnect call is made here.
     */
    public void deleteInstance() {
        mInstance = null;
        MemoryCache.mBong = null;
    }
}
