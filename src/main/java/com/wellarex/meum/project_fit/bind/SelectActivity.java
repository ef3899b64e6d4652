/*
 * Lists nearby FIT2 bands and connects to one. init resets the shared MemoryCache.mBong with a
 * name filter and starts a main-thread loop that each second copies the scanned devices into the
 * adapter, strongest signal first. onStart scans and registers for the FinishSelectActivity
 * broadcast, and onStop stops scanning. A connection starts either from a tap on a row or
 * automatically when the scan finds the MAC that BindActivity saved after its last success. The
 * band's state broadcast then opens BindActivity on CONNECTED or shows a retry dialog on
 * CONNECTION_BREAK. onDestroy unregisters both receivers and stops the loop.
 */
package com.wellarex.meum.project_fit.bind;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.dalrerel.ble.scan.BleDevice;
import com.dalrerel.ble.scan.BleScanCallback;
import com.dalrerel.sdk.Bong;
import com.dalrerel.sdk.Device;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_fit.utils.MemoryCache;
import com.wellarex.meum.module_fit.views.FitTipDialog;
import com.wellarex.meum.module_hardware.ui.BaseBluetoothActivity;
import com.wellarex.meum.project_fit.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

/**
 * 等待广播完成，选择绑定手环的列表页面
 */
public class SelectActivity extends BaseBluetoothActivity{

    private static final String TAG = "SelectActivity";

    @BindView(R.id.tvLeft)
    TextView tvLeft;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.rl_search)
    RelativeLayout rl_search;

    private SelectAdapter mSelectAdapter;
    LoadingDialog loadingDialog;
    /**
     * Written by the scan callback and read by the refresh loop, hence synchronized. Being a set,
     * it does not add an equal device a second time.
     */
    private Set<BleDevice> mBleDeviceHashSet = Collections.synchronizedSet(new HashSet<BleDevice>(10));
    /**
     * MAC of the latest connection attempt; the CONNECTED broadcast hands it to BindActivity.
     */
    private String mCurMac;
    /**
     * Reset by each scanDevice call, so at most one automatic connect happens per scan.
     */
    private boolean mAutoConnected;

    /**
     * Bound to the main looper, so the refresh loop updates views on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public static void goSelectActivity(Context mContext){
        Intent intent = new Intent(mContext,SelectActivity.class);
        mContext.startActivity(intent);

    }

    @Override
    protected void init() {
        initView();
        MemoryCache.mBong = new Bong(getApplication());
        MemoryCache.mBong.filter("ICX-ABF", "SWAN");
        MemoryCache.mBong.setDevice(Device.FIT2);
        // First refresh after 500 ms; then the runnable reposts itself every 1000 ms until
        // onDestroy removes all callbacks.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A snapshot array is sorted so the live set can keep growing meanwhile. toArray
                // returns a larger array if the set grew after size() was read.
                BleDevice[] bleDevices = new BleDevice[mBleDeviceHashSet.size()];
                bleDevices = mBleDeviceHashSet.toArray(bleDevices);
                Arrays.sort(bleDevices, new Comparator<BleDevice>() {
                    @Override
                    public int compare(BleDevice o1, BleDevice o2) {
                        int o = o1.rssi;
                        int z = o2.rssi;
                        // Sorts by descending rssi: o1 at -50 and o2 at -70 give 50 + (-70) = -20,
                        // so the -50 device comes first.
                        int r = -o + z;
                        return r;
                    }
                });
                // The searching view is hidden once any device is found and is not shown again
                // here.
                if (bleDevices.length > 0) {
                    rl_search.setVisibility(View.GONE);
                }
                // The adapter receives the whole sorted list on every tick, even when nothing
                // changed.
                mSelectAdapter.setBleDevices(bleDevices);
                mHandler.postDelayed(this, 1000);
            }
        }, 500);
    }

    /**
     * 扫描到我们需要的设备就链接到该设备
     */
    @Override
    protected void onStart() {
        super.onStart();
        scanDevice();// 扫描设备并自动链接到设备
        mFinish = new FinishReceiver();
        registerReceiver(mFinish, new IntentFilter("FinishSelectActivity"));
    }

    private void scanDevice() {
        //最近一次绑定的mac
        String bindMac = SharedPreferModel.getString("IcxFit","mac");
        mAutoConnected = false;

        MemoryCache.mBong.startLeScan(SelectActivity.this, new BleScanCallback() {
            @Override
            public void onScanResult(BleDevice device) {
                // A known device connects automatically, once per scan.
                if (!TextUtils.isEmpty(bindMac)) {
                    // The auto-connected device is still added to the list below, like every other
                    // result.
                    if (bindMac.equals(device.mac) && !mAutoConnected) {
                        mAutoConnected = true;
                        connBongBluetooth(bindMac);
                    }
                }
                mBleDeviceHashSet.add(device);
            }
            @Override
            public void onError(Exception e) {
                // A scan error calls enableBluetooth. When enableBluetoothGranted later runs, it
                // starts a new scan.
                enableBluetooth();
            }
        });
    }

    @Override
    protected void enableBluetoothGranted() {
        super.enableBluetoothGranted();
        scanDevice();// 扫描设备并自动链接到设备
    }

    private void openBluetoothTip(){
        FitTipDialog fitTipDialog = new FitTipDialog(this);
        fitTipDialog.showTitle(false);
        fitTipDialog.setMessage(R.string.fit_open_blueteeth);
        fitTipDialog.showOneButton();
        fitTipDialog.setPositiveButton(getString(R.string.get));
        fitTipDialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        fitTipDialog.showOneButton();
        fitTipDialog.show();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(MemoryCache.mBong != null){
            MemoryCache.mBong.stopLeScan();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fit_select_activity;
    }

    private void initView() {
        // Registered with LocalBroadcastManager before any connect can start, and removed in
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(mBleStateReceiver, new IntentFilter("cn.dalrerel.bong.ble_state_change"));
        headView.setTitle(R.string.fit_select_activity_title_new);
        headView.setBackgroundColor(getResources().getColor(R.color.c_f5f5f5));
        tvTitle.setTextColor(getResources().getColor(R.color.c_000000));
        tvLeft.setTextColor(getResources().getColor(R.color.c_000000));
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        mSelectAdapter = new SelectAdapter(new SelectAdapter.OnBleClickListener() {
            @Override
            public void onBleClick(BleDevice device) {
                // A tap takes the same connect path as the automatic connect in scanDevice.
                connBongBluetooth(device.mac);
            }
        });
        recycler_view.setAdapter(mSelectAdapter);
    }

    private void connBongBluetooth(String mac) {
        // One loading dialog is reused across attempts. Whether it is showing is what the state
        // receiver checks.
        if(loadingDialog == null){
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setMessage(getString(R.string.fit_bind_binding_device));
        }
        loadingDialog.show();
        // Stored before connecting so the CONNECTED broadcast can pass the right MAC to
        // BindActivity.
        mCurMac = mac;
        MemoryCache.mBong.connect(mac, null);
    }

    @OnClick(R.id.tvLeft)
    public void onClick(View view) {
        if(R.id.tvLeft == view.getId()){
            finish();
        }
    }

    private FinishReceiver mFinish;
    /**
     * Closes this list when BindActivity broadcasts a successful bind.
     */
    private class FinishReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Each field is nulled after unregistering, so a second pass skips it.
        if (mFinish != null) {
            unregisterReceiver(mFinish);
            mFinish = null;
        }
        if (mBleStateReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mBleStateReceiver);
            mBleStateReceiver = null;
        }

        if(mHandler != null){
            // Removing all callbacks stops the refresh loop; without it, the runnable would keep
            // reposting after the activity is destroyed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        super.onDestroy();
    }

    private BroadcastReceiver mBleStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            String state = intent.getStringExtra("state");
            Log.i("IcxStrapActivity", "onReceive: state = " + state);
            if (TextUtils.equals(state, "CONNECTED")) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // A successful connection does not finish this screen. It stays below BindActivity
                // until the FinishSelectActivity broadcast or back.
                BindActivity.goBindActivity(SelectActivity.this,mCurMac);
            } else if (TextUtils.equals(state, "CONNECTION_BREAK")) {
                // A break counts as a failed attempt only while the loading dialog shows; later
                // breaks bring no dialog.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    showRetryDialog();
                }
            }
        }
    };
    /**
     * 连接设备失败，展示弹框
     */
    private void showRetryDialog() {
        // Dismissing leaves the list open so another device can be tapped.
        FitTipDialog fitTipDialog = new FitTipDialog(this);
        fitTipDialog.showTitle(false);
        fitTipDialog.setMessage(getString(R.string.fit_device_connect_fail_tip));
        fitTipDialog.showOneButton();
        fitTipDialog.setPositiveButton(getString(R.string.get));
        fitTipDialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        fitTipDialog.showOneButton();
        fitTipDialog.show();
    }
}
