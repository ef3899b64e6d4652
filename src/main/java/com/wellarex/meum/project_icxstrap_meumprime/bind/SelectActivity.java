/*
 * Lists nearby wristbands found by a BLE scan and connects to the one the user taps. Each scan
 * result reaches the handler and goes to a bind-state query. Each reply is added to a synchronized
 * set, and a main-thread task redraws the list from that set every second, strongest signal first.
 * After a tap, a local "CONNECTED" broadcast either binds the device to the account, when launched
 * with isFromTask, or opens EnlightActivity. Scanning runs between onStart and onStop, while the
 * receivers registered in init stay until onDestroy.
 */
package com.wellarex.meum.project_icxstrap_meumprime.bind;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.DeviceModel;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.view.TipDialog;
import com.wellarex.meum.module_hardware.bind.BindDeviceApi;
import com.wellarex.meum.module_icxstrap.api.IcxstrapDeviceApi;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.R2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

public class SelectActivity extends BaseHeaderActivity {
    private static final String TAG = "SelectActivity";
    /**
     * Message "what" codes: scan callbacks, bind-state replies and bind replies all arrive at the
     * one handler and are told apart by these values.
     */
    private static final int SCANDEVICE = 100;
    private static final int QUERYBINDSTATUS = 200;
    private static final int BINDDEVICE = 300;
    LoadingDialog loadingDialog;
    TipDialog tipDialog;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.rl_search)
    RelativeLayout rl_search;
    @BindView(R2.id.headView)
    HeadView headView;
    // 被扫描到的BLE设备集合
    private Set<DeviceModel> mBleDeviceHashSet = Collections
            .synchronizedSet(new HashSet<DeviceModel>(10));
    private SelectAdapter mSelectAdapter;
    // mHandler: 用于定时刷新界面
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * MAC of the device last tapped; the connection receiver and the bind reply both read it, and
     * it stays null until a row is clicked.
     */
    private String mCurMac;

    public static void goSelectActivity(Context context) {
        Intent intent = new Intent(context, SelectActivity.class);
        context.startActivity(intent);
    }

    /**
     * Passing true makes a successful connection bind the device through the bind request instead
     * of opening EnlightActivity.
     */
    public static void goSelectActivity(Context context,boolean isFromTask) {
        Intent intent = new Intent(context, SelectActivity.class);
        intent.putExtra("isFromTask",isFromTask);
        context.startActivity(intent);
    }

    private boolean isFromTask = false;

    @Override
    protected void init() {
        // Defaults to false when the screen is started through the one-argument overload.
        isFromTask = getIntent().getBooleanExtra("isFromTask",false);
        initView();
        // 定时获取搜索到的设备
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Copies the set into an array sized to its current count, so sorting and the
                // adapter work on a snapshot rather than on the set the handler keeps adding to.
                DeviceModel[] bleDevices = new DeviceModel[mBleDeviceHashSet.size()];
                bleDevices = mBleDeviceHashSet.toArray(bleDevices);
                // Arrays 排序
                Arrays.sort(bleDevices, new Comparator<DeviceModel>() {
                    @Override
                    public int compare(DeviceModel o1, DeviceModel o2) {
                        //BLE 是负数，距离越大信号越弱,为负数，所以相减处理顺序
                        return -o1.getRssi() + o2.getRssi();
                    }
                });
                // The searching view is hidden once at least one device is known, and this code
                // never shows it again.
                if (bleDevices.length > 0) {
                    rl_search.setVisibility(View.GONE);
                }
                mSelectAdapter.setBleDevices(bleDevices);
                // Reschedules itself, so after the first run at 500 ms the list refreshes every
                // second until onDestroy clears mHandler.
                mHandler.postDelayed(this, 1000);
            }
        }, 500);

        // System Bluetooth on/off broadcasts; registered here and released in onDestroy.
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        registerReceiver(mReceiver, filter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Scanning restarts each time the screen becomes visible and stops in onStop, so a screen
        // in the background does not keep scanning.
        startScanDevice();
    }

    @Override
    protected void onStop() {
        super.onStop();
        cancelScanDevice();
    }

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_select_activity;
    }

    private void initView() {
        // Connection state changes arrive as local broadcasts on this action, and
        // mBleStateReceiver reacts to them.
        LocalBroadcastManager.getInstance(this).registerReceiver(mBleStateReceiver,
                new IntentFilter("cn.dalrerel.bong.ble_state_change"));
        headView.setTitle(R.string.icxstrap_select_activity_title);
        headView.setBackgroundColor(getResources().getColor(R.color.c_161617));
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        mSelectAdapter = new SelectAdapter(new SelectAdapter.OnBleClickListener() {
            @Override
            public void onBleClick(DeviceModel device) {
                // The dialog is created once and reused. It stays up through the connection and,
                // with isFromTask, through the bind request, and is dismissed by the CONNECTED
                // receiver or the BINDDEVICE reply.
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(SelectActivity.this);
                    loadingDialog.setMessage(getString(R.string.icxstrap_device_binding));
                }
                loadingDialog.show();
                // Stored before connecting because the connection receiver reads only the state
                // extra, so the address must come from this field.
                mCurMac = device.getMac();
                IcxstrapDeviceApi.getInstance().connectDevice(mCurMac);
            }
        });
        recycler_view.setAdapter(mSelectAdapter);
    }

    @OnClick(R2.id.tvLeft)
    public void onClick(View view) {
        if (R.id.tvLeft == view.getId()) {
            finish();
        }
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // Defaults to 0 when the extra is missing, which matches neither case, so
                    // nothing happens.
                    int blueState = intent.getIntExtra(
                            BluetoothAdapter.EXTRA_STATE, 0);
                    switch (blueState) {
                        // Bluetooth turned on: the prompt is dropped and scanning resumes; the
                        // intermediate turning-on and turning-off states are ignored.
                        case BluetoothAdapter.STATE_ON:
                            closeTipDialog();
                            startScanDevice();
                            break;
                        case BluetoothAdapter.STATE_OFF:
                            tipOpenBluetooth();
                            break;
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the pending one-second refresh task.
        mHandler.removeCallbacksAndMessages(null);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mBleStateReceiver);
        unregisterReceiver(mReceiver);
    }

    private BroadcastReceiver mBleStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any state other than CONNECTED is only logged.
            String state = intent.getStringExtra("state");
            Log.i("IcxStrapActivity", "onReceive: state = " + state);
            if (TextUtils.equals(state, "CONNECTED")) {
                //如果从绑定任务进来的
                if(isFromTask){
                    // The bind request takes the address with colons removed, e.g.
                    // AA:BB:CC:DD:EE:FF becomes AABBCCDDEEFF, and its reply comes back to handler
                    // as BINDDEVICE.
                    String mac = mCurMac.replace(":", "");
                    BindPresenter.bindDevice("Wristband",mac,handler,BINDDEVICE);
                }else{
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    // Without isFromTask the connected device is handed to EnlightActivity and
                    // this screen stays open.
                    EnlightActivity.goEnlightActivity(SelectActivity.this, mCurMac);
                }
            }
        }
    };

    // handle ble scan
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Scan results become bind-state queries, their replies fill the device set, and bind
            // replies decide whether the screen closes.
            switch (msg.what) {
                case SCANDEVICE:
                    switch (msg.arg1) {
                        // arg1 0 is a scan result carrying a DeviceModel; its service MAC is
                        // queried, and the model itself is passed along with the query.
                        case 0:                 // ble onleScanResult
                            DeviceModel deviceModel = (DeviceModel) msg.obj;
                            BindDeviceApi.queryBindState("Wristband", deviceModel.getServiceMac(), deviceModel, handler, QUERYBINDSTATUS);
                            break;
                        // arg1 -1 brings up the Bluetooth prompt; other arg1 values are ignored.
                        case -1:
                            tipOpenBluetooth();
                            break;
                    }
                    break;
                case QUERYBINDSTATUS:
                    // A null reply adds nothing, so that device does not appear in the list.
                    if (msg.obj != null) {
                        DeviceModel device = (DeviceModel) msg.obj;
                        mBleDeviceHashSet.add(device);
                    }
                    break;
                case BINDDEVICE:
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    if (msg.obj != null) {
                        BindModel model = (BindModel) msg.obj;
                        // Already bound or newly bound: the MAC and current person id are saved
                        // under "IcxStrap", then the bound-success screen opens through a view
                        // intent and this screen closes.
                        if ("IsBind".equals(model.getBindStatus()) || "FirstBind".equals(model.getBindStatus())) {
                            SharedPreferModel.putString("IcxStrap","mac", mCurMac);
                            SharedPreferModel.putLong("IcxStrap", "pid",UserInfoModel.getUserPersonId());
                            Intent intent_boundsuccess = new Intent(Intent.ACTION_VIEW, Uri.parse("bigu://icxstrap/boundsuccess"));
                            startActivity(intent_boundsuccess);
                            finish();
                        } else if ("BindOtherDevice".equals(model.getBindStatus())) {
                            IcxstrapDeviceApi.getInstance().disconnectDevice();
                            finish();
                        } else if ("OtherPersonBind".equals(model.getBindStatus())) {
                            IcxstrapDeviceApi.getInstance().disconnectDevice();
                            finish();
                        }
                    }
                    break;
            }
        }
    };

    private void startScanDevice() {
        Log.e("TAG", "startScanDevice");
        // Passes "ICX-AM" to the scan call; results and failures come back to handler under
        // SCANDEVICE.
        IcxstrapDeviceApi.getInstance().startScanDevice(this,"ICX-AM", handler, SCANDEVICE);
    }

    private void cancelScanDevice() {
        // Stopping is skipped when MemoryCache holds no mBong instance.
        if(MemoryCache.mBong!=null) {
            MemoryCache.mBong.stopLeScan();
        }
    }

    //tip open bluetooth
    private void tipOpenBluetooth() {
        // Created once and reused, so repeated Bluetooth-off events show the same dialog rather
        // than stacking new ones.
        if (tipDialog == null) {
            tipDialog = new TipDialog(SelectActivity.this);
            tipDialog.setMsg(R.string.icxstrap_open_blueteeth);
            tipDialog.setSingleBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tipDialog.dismiss();
                }
            });
        }
        tipDialog.show();
    }

    private void closeTipDialog() {
        // Does nothing when the prompt was never created or is already hidden.
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }
}
