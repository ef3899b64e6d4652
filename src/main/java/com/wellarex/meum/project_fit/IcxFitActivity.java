/*
 * Hosts three tabbed pages (measure, statistics, device) in a pager driven by a bottom tab bar,
 * and runs the Bluetooth connect flow that callers start through connect(). connect() stores the
 * caller's callback and checks the Bluetooth and location permissions. It then scans with the
 * shared MemoryCache.mBong and connects when a scanned device's mac equals the one stored under
 * "IcxFit"/"mac". If the location request is still pending, onRequestPermissionsResult resumes the
 * scan, and enableBluetoothGranted restarts it too. Other code shows, hides and wires the header's
 * right text through showRightTv, hideRightTv and clickRightTv, and onDestroy disconnects and
 * clears the shared Bong.
 */
package com.wellarex.meum.project_fit;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragmentPagerAdapter;
import com.core.flycotablayout.TabModel;
import com.core.utils.T;
import com.core.views.HeadView;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dalrerel.ble.BLEInitCallback;
import com.dalrerel.ble.scan.BleDevice;
import com.dalrerel.ble.scan.BleScanCallback;
import com.dalrerel.sdk.Bong;
import com.dalrerel.sdk.Device;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_fit.listener.ConnectFitDeviceListener;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum.module_fit.utils.MemoryCache;
import com.wellarex.meum.module_fit.views.FitTipDialog;
import com.wellarex.meum.module_hardware.ui.BaseBluetoothActivity;
import com.wellarex.meum.project_fit.listener.TvRightOnClickListener;
import com.wellarex.meum.project_fit.measure.MeasureFragment;
import com.wellarex.meum.project_fit.settings.ui.FitDeviceFragment;
import com.wellarex.meum.project_fit.statistics.StatisticsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康环
 */

public class IcxFitActivity extends BaseBluetoothActivity implements ConnectFitDeviceListener{
    @BindView(R2.id.headView)
    HeadView headView;
    @BindView(R2.id.tvRight)
    TextView tvRight;
    @BindView(R2.id.ll_tab)
    LinearLayout ll_tab;
    @BindView(R2.id.rlMain)
    RelativeLayout rlMain;
    @BindView(R2.id.mainViewPager)
    NoScrollViewPager mainViewPager;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;//底部操作栏
    /**
     * Set by clickRightTv; while it is null, clicks on tvRight do nothing.
     */
    private TvRightOnClickListener tvRightOnClickListener;
    /**
     * Tab titles from R.array.fit_tabs; their count sets the number of tabs, pages and the
     * offscreen limit. The count must not exceed the three entries in each icon array, or initView
     * fails on the icon lookup.
     */
    private String[] mTitles = null;
    /**
     * Selected-state icons, indexed in step with mTitles and mIconUnselectedTabIds.
     */
    private int[] mIconSelectedTabIds = {
            R.mipmap.fit_btn_wellarex_fit_measure_pressed,
            R.mipmap.fit_btn_wellarex_fit_data_pressed,
            R.mipmap.fit_btn_wellarex_fit_device_pressed
    };
    //未被选中时的TabIdes
    private int[] mIconUnselectedTabIds = {
            R.mipmap.fit_btn_wellarex_fit_measure_normal,
            R.mipmap.fit_btn_wellarex_fit_data_normal,
            R.mipmap.fit_btn_wellarex_fit_device_normal
    };
    /**
     * Callback passed to connect(); scanDevices only connects to a matching device when it is set,
     * and reports scan errors to it.
     */
    private BLEInitCallback mBLEInitCallback;

    /**
     * fromBind is read back in init() and decides whether leaving with tvLeft also sends the
     * "FinishSelectActivity" broadcast.
     */
    public static void goIcxFitActivity(Context mContext, boolean fromBind) {
        Intent intent = new Intent(mContext, IcxFitActivity.class);
        intent.putExtra("fromBind", fromBind);
        mContext.startActivity(intent);
    }

    public static void goIcxFitActivity(Context mContext) {
        goIcxFitActivity(mContext,false) ;
    }

    @Override
    public int getLayout() {
        return R.layout.fit_main_activity;
    }

    @Override
    protected void init() {
        initView();
        fromBind = getIntent().getBooleanExtra("fromBind",false);
    }

    /**
     * True only when the activity was started with the "fromBind" extra set.
     */
    public boolean fromBind = false;

    private void initTab(ArrayList<CustomTabEntity> mTabEntities) {
        OnTabSelectListener onTabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The right text is hidden on every switch, so a page that needs it must call
                // showRightTv again.
                tvRight.setVisibility(View.INVISIBLE);
                mainViewPager.setCurrentItem(position);
                // Only tabs 0 and 1 are remembered, so lastTab is always a tab the user can be
                // sent back to when tab 2 is refused.
                if (position==0||position==1){
                    lastTab=position;
                }
                // Tab 2 is blocked while no device is bound. For example, from tab 1 a tap on tab
                // 2 shows the tip and sets the title, pager and tab bar back to 1. Resetting the
                // tab bar keeps its highlight from staying on 2.
                if (position==2&&FitUserUtils.isNoBindDevice()){
                    T.showShort(R.string.bloodsugar_alarmsettings_device_bind_device_tip);
                    headView.setTitle(mTitles[lastTab]);
                    mainViewPager.setCurrentItem(lastTab);
                    commonTabLayout.setCurrentTab(lastTab);
                }else {
                    headView.setTitle(mTitles[position]);
                    mainViewPager.setCurrentItem(position);
                }

            }

            @Override
            public void onTabReselect(int position) {
            }
        };
        commonTabLayout.setTabData(mTabEntities);
        commonTabLayout.setOnTabSelectListener(onTabSelectListener);
    }

    /**
     * Last of tab 0 or 1 selected; it starts at 0 to match the page shown first.
     */
    private int lastTab=0;

    private void initView() {
        ArrayList<CustomTabEntity> mTabEntities =new ArrayList<>();
        // One TabModel is built per title, paired with the selected and unselected icons at the
        // same index.
        mTitles=res.getStringArray(R.array.fit_tabs);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabModel(mTitles[i], mIconSelectedTabIds[i],
                    mIconUnselectedTabIds[i]));
        }
        // The header starts with the measure title because the pager opens on page 0 and no tab
        // event fires for it.
        headView.setTitle(this.getString( R.string.fit_tab_measure));
        mTitles =res.getStringArray(R.array.fit_tabs);
        // Must run after mTitles is set, since the adapter and the offscreen limit both read it.
        initViewPager();
        initTab(mTabEntities);
        headView.setRightText(R.string.complete);
        tvRight.setVisibility(View.INVISIBLE);
    }

    /**
     * 初始化viewPager
     */
    private void initViewPager() {
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(),mTitles) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment=null;
                switch (position) {
                    case 0:
                        fragment = new MeasureFragment();
                        break;
                    case 1:
                        fragment = new StatisticsFragment();
                        break;
                    case 2:
                        fragment = new FitDeviceFragment();
                        break;
                }
                // Positions outside 0..2 get an empty Fragment, so getItem never returns null.
                return fragment==null?new Fragment():fragment;
            }
        };
        // An offscreen limit equal to the page count keeps every page alive once created, so
        // switching tabs does not rebuild them.
        mainViewPager.setOffscreenPageLimit(mTitles.length);
        mainViewPager.setAdapter(baseFragmentPagerAdapter);
        mainViewPager.setAnimation(null);
        mainViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    @OnClick({R2.id.tvLeft,R2.id.tvRight})
    public void onClick(View v){
        // Closes this screen and, when it was opened from binding, broadcasts
        // "FinishSelectActivity" so any receiver for that action can react.
        if (R.id.tvLeft==v.getId()) {
            IcxFitActivity.this.finish();
            if (fromBind) {
                Intent intent = new Intent("FinishSelectActivity");
                sendBroadcast(intent);
            }
        } else if (R.id.tvRight == v.getId()) {
            // Forwards the click to whatever handler was last registered through clickRightTv.
            if (tvRightOnClickListener != null) {
                tvRightOnClickListener.onClick();
            }
        }
    }

    /**
     * 检查定位权限
     */
    private static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;
    /**
     * Returns false and shows a tip when either Bluetooth permission is missing. Otherwise it
     * returns true once location is held; while that request is pending it returns false, and the
     * scan starts from the permission result.
     */
    private boolean checkBlePermission(Context mContext) {
        // Stays false unless both Bluetooth permissions and fine location are already held.
        boolean b = false;
        int hasBlueteethPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH);
        int hasBlueteethAdminPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_ADMIN);
        List<String> permissions = new ArrayList<String>();
        if (hasBlueteethPermission != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.BLUETOOTH);
        }
        if (hasBlueteethAdminPermission != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.BLUETOOTH_ADMIN);
        }
        if (!permissions.isEmpty()) {
            T.showShort(getString(R.string.fit_go_bind_check_blueteeth_permission));
        }else {
            int permissionLocation = ContextCompat.checkSelfPermission(mContext,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            // Location is requested only after both Bluetooth permissions pass; the answer arrives
            // in onRequestPermissionsResult with request code 1.
            if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
                Log.i("IcxStrapAct", "requestPermissions: ...");
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
            } else {
                b = true;
            }
        }
        return b;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION: {
                // Scans only when exactly the location permission came back granted. A cancelled
                // request has empty arrays, which fails the length check before grantResults[0] is
                // read, so it shows the tip like a denial.
                if (permissions.length == 1 &&
                        TextUtils.equals(permissions[0], Manifest.permission.ACCESS_FINE_LOCATION) &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // All Permissions Granted
                    scanDevices();
                } else {
                    // Permission Denied
                    T.showShort(getString(R.string.fit_go_bind_set_blueteeth_permission));
                }
            }
            break;
        }
    }
    private void scanDevices() {
        // The first scan creates the shared Bong with its name filter and device type. Later scans
        // reuse it and drop the current link first.
        if (MemoryCache.mBong == null) {
            MemoryCache.mBong = new Bong(getApplication());
            MemoryCache.mBong.filter("ICX-ABF", "SWAN");
            MemoryCache.mBong.setDevice(Device.FIT2);
        }else {
            MemoryCache.mBong.disconnect();
        }
        MemoryCache.mBong.startLeScan(this, new BleScanCallback() {
            @Override
            public void onScanResult(BleDevice device) {
                // Compares each result with the mac saved under "IcxFit"/"mac". On the first match
                // it connects with the stored callback and stops scanning.
                String hasFitMac = SharedPreferModel.getString("IcxFit","mac");
                if (hasFitMac.equals(device.mac)){
                    if (mBLEInitCallback != null) {
                        MemoryCache.mBong.connect(device.mac, mBLEInitCallback);
                        MemoryCache.mBong.stopLeScan();
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                // Asks for Bluetooth to be enabled and reports failure code 0 to the stored
                // callback.
                enableBluetooth();
                mBLEInitCallback.onFailure(0);
            }
        });
    }

    @Override
    protected void enableBluetoothGranted() {
        super.enableBluetoothGranted();
        // Once Bluetooth is on, the scan is started again.
        scanDevices();
    }

    private void openBluetoothTip() {
        // Shows a one-button dialog asking the user to turn on Bluetooth; the button only
        // dismisses it.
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
    public void connect(BLEInitCallback mBLEInitCallback) {
        // The callback is stored before the permission check, so a scan started later from the
        // permission result or from enableBluetoothGranted can still use it.
        this.mBLEInitCallback = mBLEInitCallback;
        boolean hasBlePermission = checkBlePermission(this);
        if (hasBlePermission){
            scanDevices();
        }
    }

    public void clickRightTv(TvRightOnClickListener tvRightOnClickListener) {
        // Replaces any earlier listener, so only the last registered handler receives tvRight
        // clicks.
        this.tvRightOnClickListener = tvRightOnClickListener;
    }


    public void showRightTv() {
        tvRight.setVisibility(View.VISIBLE);
    }

    public void hideRightTv() {
        tvRight.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static Bong is disconnected, stopped and set to null, so the next scanDevices builds
        // a fresh instance with its filter and device type.
        if (MemoryCache.mBong != null) {
            MemoryCache.mBong.disconnect();
            MemoryCache.mBong.stopLeScan();
            MemoryCache.mBong = null;
        }
    }
}
