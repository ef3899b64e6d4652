/*
 * Host screen for the wristband with two tabs, data and settings, kept in step by a tab bar that
 * drives a pager and retitles the header. init first makes sure the device SDK is set up, then
 * builds the tabs and pager, and can open directly on the second tab when launched with the
 * fromBind extra. In onDestroy, stopScanDevice and then deleteInstance are called on the device
 * API singleton. A Bluetooth and location permission check with its result handler is also kept
 * here.
 */
package com.wellarex.meum.project_icxstrap_meumprime;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrerel.sdk.BongSdk;
import cn.dalrerel.sdk.model.Gender;

import com.core.base.BaseFragmentPagerAdapter;
import com.core.base.BaseHeaderActivity;
import com.core.flycotablayout.TabModel;
import com.core.utils.T;
import com.core.views.HeadView;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wellarex.meum.module_icxstrap.api.IcxstrapDeviceApi;
import com.wellarex.meum.project_icxstrap_meumprime.data.DataFragment;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.SettingFragment;

import java.util.ArrayList;
import java.util.List;

public class IcxStrapActivity extends BaseHeaderActivity {
    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.ll_tab)
    LinearLayout ll_tab;
    @BindView(R.id.rlMain)
    RelativeLayout rlMain;
    @BindView(R.id.mainViewPager)
    NoScrollViewPager mainViewPager;
    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    /**
     * Loaded from the icxstrap_tabs array in initView and passed to the pager adapter as page
     * titles.
     */
    private String[] mTitles = null;
    /**
     * Index i of both icon arrays belongs to tab i, so the tab array must not hold more than two
     * titles or the loop in initView overruns them.
     */
    private int[] mIconSelectedTabIds = {R.mipmap.icxstrap_setting_press, R.mipmap.icxstrap_device_press};
    private int[] mIconUnselectedTabIds = {R.mipmap.icxstrap_setting_normal, R.mipmap.icxstrap_device_normal};

    /**
     * The boolean travels as the fromBind extra, which init reads to decide whether to open on the
     * second tab.
     */
    public static void goIcxStrapActivity(Context context, boolean isFromBindSuccess) {
        Intent intent = new Intent(context, IcxStrapActivity.class);
        intent.putExtra("fromBind", isFromBindSuccess);
        context.startActivity(intent);
    }

    public static void goIcxStrapActivity(Context context) {
        goIcxStrapActivity(context, false);
    }

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_activity;
    }

    @Override
    protected void init() {
        // Skipped when BongSdk already reports itself initialised, so reopening this screen does
        // not repeat setup; setUser runs with fixed arguments before initSdk.
        if (!BongSdk.isIsInitialized()) {
            BongSdk.setUser(182, 85, Gender.MALE);
            BongSdk.initSdk(getApplication());
        }
        // Must run before the fromBind branch below, which selects tab 1 and page 1 and needs the
        // tab data and adapter in place.
        initView();

        headView.setBackgroundColor(getResources().getColor(R.color.c_F8F9FA));
        headView.setTitleColor(getResources().getColor(R.color.c_000000));
        headView.getTvLeft().setTextColor(getResources().getColor(R.color.c_000000));
        if (getIntent().getBooleanExtra("fromBind", false)) {
            commonTabLayout.setCurrentTab(1);
            mainViewPager.setCurrentItem(1);
            headView.setTitle(R.string.icxstrap_activity_title_2);
        }
    }

    private void initTab(ArrayList<CustomTabEntity> mTabEntities) {
        OnTabSelectListener onTabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab index equals pager index, so position 0 shows the data page under title_1
                // and any other position the settings page under title_2.
                mainViewPager.setCurrentItem(position);
                if (position == 0) {
                    headView.setTitle(R.string.icxstrap_activity_title_1);
                } else {
                    headView.setTitle(R.string.icxstrap_activity_title_2);
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        };
        commonTabLayout.setTabData(mTabEntities);
        commonTabLayout.setOnTabSelectListener(onTabSelectListener);
    }

    private void initView() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // Titles must be loaded before initViewPager, whose adapter is built from mTitles.
        mTitles = res.getStringArray(R.array.icxstrap_tabs);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabModel(mTitles[i], mIconSelectedTabIds[i], mIconUnselectedTabIds[i]));
        }
        headView.setTitle(R.string.icxstrap_activity_title_1);
        mTitles = res.getStringArray(R.array.icxstrap_tabs);
        // The pager gets its adapter before the tab listener that calls setCurrentItem on it is
        // attached.
        initViewPager();
        initTab(mTabEntities);
    }

    private void initViewPager() {
        //构造适配器
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), mTitles) {

            @Override
            public Fragment getItem(int position) {
                Fragment fragment = null;
                switch (position) {
                    case 0: // 数据
                        fragment = new DataFragment();
                        break;
                    case 1: // 设置
                        fragment = new SettingFragment();
                        break;
                    default:
                        break;
                }

                // Positions other than 0 and 1 get an empty Fragment rather than null.
                return fragment == null ? new Fragment() : fragment;
            }
        };
        mainViewPager.setAdapter(baseFragmentPagerAdapter);
        mainViewPager.setAnimation(null);
    }

    @OnClick(R.id.tvLeft)
    public void onClick(View view) {
        if (R.id.tvLeft == view.getId()) {
            finish();
        }
    }

    private static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;

    /**
     * Returns true once BLUETOOTH and BLUETOOTH_ADMIN are both granted, even when fine location is
     * still missing, because that request is only started here and its answer arrives later in
     * onRequestPermissionsResult. If either Bluetooth permission is missing it shows the
     * open-Bluetooth toast and returns false without asking for location.
     */
    private boolean checkBlePermission(Context context) {
        boolean hasEnoughPermission = false;
        int blePermissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH);
        int blueAdminPermissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_ADMIN);
        List<String> permissionsNeeded = new ArrayList<>();
        if (blePermissionCheck != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.BLUETOOTH);
        }
        if (blueAdminPermissionCheck != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.BLUETOOTH_ADMIN);
        }
        if (!permissionsNeeded.isEmpty()) {
            //没有打开蓝牙
            T.showShort(getString(R.string.icxstrap_bind_openbluetooth));
        } else {
            //locate
            int locatePermissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
            if (locatePermissionCheck != PackageManager.PERMISSION_GRANTED) {
                Log.i("IcxStrapAct", "requestPermissions: ...");
               ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
            }
            hasEnoughPermission = true;
        }
        return hasEnoughPermission;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any answer other than exactly one granted fine-location permission shows the toast; a
        // cancelled request has empty arrays, so the length check fails first and grantResults[0]
        // is never read.
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION) {//locate
            // If request is cancelled, the result arrays are empty.
            if (permissions.length == 1 &&
                    TextUtils.equals(permissions[0], Manifest.permission.ACCESS_FINE_LOCATION) &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }else {
                T.showShort(getString(R.string.icxstrap_bind_openbluetooth));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Scanning is stopped before deleteInstance is called on the same singleton.
        IcxstrapDeviceApi.getInstance().stopScanDevice();
        IcxstrapDeviceApi.getInstance().deleteInstance();
    }
}
