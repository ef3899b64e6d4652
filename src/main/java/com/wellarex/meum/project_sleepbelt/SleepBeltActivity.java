/*
 * Two-tab sleep-belt screen: a monitor page and a device page in a ViewPager, switched by a
 * CommonTabLayout. The starters pass isConnected and isBind. When the device is unbound, tab
 * switching is refused and the refresh button only shows a bind-first toast. Tab clicks move the
 * pager and page changes move the tab indicator; both update the header title and hide the refresh
 * icon on the device page. onDestroy disconnects the belt by its stored MAC and then unbinds the
 * service.
 */
package com.wellarex.meum.project_sleepbelt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragmentPagerAdapter;
import com.core.base.BaseHeaderActivity;
import com.core.flycotablayout.TabModel;
import com.core.utils.T;
import com.core.views.HeadView;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_sleepbelt.api.SleepbeltDeviceApi;
import com.wellarex.meum.project_sleepbelt.device.DeviceFragment;
import com.wellarex.meum.project_sleepbelt.monitor.fragments.MonitorFragment;

import java.util.ArrayList;

public class SleepBeltActivity extends BaseHeaderActivity {

    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;

    @BindView(R.id.contentViewPager)
    NoScrollViewPager contentViewPager;

    @BindView(R.id.headView)
    HeadView headView;

    @BindView(R.id.ivRight)
    ImageView ivRight;

    MonitorFragment monitorFragment;

    boolean isConnected = false;
    boolean isBind = false;

    /**
     * The bound entry point: isBind is always true here.
     */
    public static void goSleepBeltActivity(Context context, boolean isConnected) {
        goSleepBeltActivity(context, isConnected,true);
    }

    /**
     * Entry point for an unbound belt: not connected and not bound, so the screen stays on the
     * monitor tab.
     */
    public static void goSleepBeltActivityWithoutBind(Context context){
        goSleepBeltActivity(context, false,false);
    }

    private static void goSleepBeltActivity(Context context, boolean isConnected, boolean isBind) {
        Intent intent = new Intent(context, SleepBeltActivity.class);
        intent.putExtra("isConnected", isConnected);
        intent.putExtra("isBind", isBind);
        context.startActivity(intent);
    }


    @Override
    public int getLayout() {
        return R.layout.sleepbelt_activity;
    }


    @Override
    protected void init() {
        headView.setTitle(getString(R.string.sleepbelt_title));
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.sleepbelt_refresh);


        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // mTitles must be loaded before initViewPager, which uses its length and hands it to the
        // adapter. Title i is paired with icon i from the two-element arrays below.
        mTitles = res.getStringArray(R.array.sleepbelt_sub_tabs);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabModel(mTitles[i], tabSelected[i], tabUnselected[i]));
        }

        initViewPager();
        initTab(mTabEntities);

        // getItem copies these fields into the monitor page's arguments when it builds that page,
        // so they need to be set by then.
        isConnected = getIntent().getBooleanExtra("isConnected", false);
        // A missing isBind extra defaults to true, i.e. bound.
        isBind = getIntent().getBooleanExtra("isBind", true);


    }


    private String[] mTitles = null;
    /**
     * Index 0 is the monitor page and index 1 the device page, matching the positions in getItem.
     */
    private final int[] tabUnselected = {R.mipmap.sleepbelt_monitor_normal, R.mipmap.sleepbelt_device_normal};
    private final int[] tabSelected = {R.mipmap.sleepbelt_monitor_selected, R.mipmap.sleepbelt_device_selected};

    private void initTab(ArrayList<CustomTabEntity> mTabEntities) {
        OnTabSelectListener onTabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // When unbound, the tab indicator snaps back to 0 and the pager is left unmoved.
                if (!isBind) {
                    T.showShort(R.string.sleepbelt_bind_first);
                    commonTabLayout.setCurrentTab(0);
                } else {
                    contentViewPager.setCurrentItem(position);
                    // The refresh icon is hidden on the device page (position 1) and shown on the
                    // monitor page.
                    if (position == 1) ivRight.setVisibility(View.INVISIBLE);
                    else ivRight.setVisibility(View.VISIBLE);
                    headView.setTitle(mTitles[position]);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        };
        commonTabLayout.setTabData(mTabEntities);
        commonTabLayout.setOnTabSelectListener(onTabSelectListener);
    }


    private void initViewPager() {
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), mTitles) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = null;
                switch (position) {
                    case 0:
                        // The arguments carry both flags into the monitor page, and the reference
                        // is kept for the refresh button.
                        monitorFragment = new MonitorFragment();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isConnected", isConnected);
                        bundle.putBoolean("isBind", isBind);
                        monitorFragment.setArguments(bundle);
                        fragment = monitorFragment;
                        break;
                    case 1:
                        fragment = new DeviceFragment();
                        break;
                    default:
                        // Any position past 1 gets an empty placeholder fragment.
                        fragment = new Fragment();
                }
                return fragment;
            }
        };

        // A limit equal to the tab count keeps every page alive, so monitorFragment is not torn
        // down when switching tabs.
        contentViewPager.setOffscreenPageLimit(mTitles.length);
        contentViewPager.setAdapter(baseFragmentPagerAdapter);
        contentViewPager.setAnimation(null);
        contentViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab indicator, title and refresh icon in step when the page changes
                // without a tab click.
                commonTabLayout.setCurrentTab(position);
                if (position == 1) ivRight.setVisibility(View.INVISIBLE);
                else ivRight.setVisibility(View.VISIBLE);
                headView.setTitle(mTitles[position]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @OnClick({R.id.tvLeft, R.id.ivRight})
    public void onClick(View view) {
        if (view.getId() == R.id.tvLeft) {
            finish();
        } else if (view.getId() == R.id.ivRight) //同步数据实现
        {
            // Sync is refused while unbound, matching the tab guard.
            if (!isBind) {
                T.showShort(R.string.sleepbelt_bind_first);
            } else {
                // monitorFragment is only set once page 0 has been built or restored and attached.
                monitorFragment.syncDeviceData();
            }
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Catches the monitor page whenever it is attached, including a saved instance that the
        // fragment manager brings back without calling getItem.
        if (fragment instanceof MonitorFragment) {
            monitorFragment = (MonitorFragment) fragment;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disconnects using the MAC stored under "SleepBelt" preferences, then releases the
        // service binding held for this activity.
        SleepbeltDeviceApi.getInstance().disconnectDevice(SharedPreferModel.getString("SleepBelt","mac"));
        SleepbeltDeviceApi.getInstance().unbindService(this);
    }

}
