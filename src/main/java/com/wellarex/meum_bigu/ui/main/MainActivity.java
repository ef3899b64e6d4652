/*
 * Hosts the main tabbed screen. init wires a NoScrollViewPager backed by MainTabPagerAdapter to
 * the TabLayout, gives each tab a custom view, then registers with EventBus. Page selection sets
 * the status bar color and icon mode, and on page 0 the choice depends on the last
 * CollapsingToolbarStateEvent delivered on the main thread. The back key goes to exitApp, which
 * uses two static fields so that a second press within 5000 ms finishes every activity through
 * ActivityHolder. EventBus registration in init is paired with unregistration in onDestroy.
 */
package com.wellarex.meum_bigu.ui.main;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.core.utils.ActivityHolder;
import com.core.utils.StatusUtils;
import com.core.views.NoScrollViewPager;
import com.wellarex.meum.module_core.base.meumprime.BaseMeumPrimeActivity;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.event.CollapsingToolbarStateEvent;
import com.jaeger.library.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The screen can be opened through ARouter with this path or directly through startMainActivity.
 */
@Route(path = "/bigu/main")
public class MainActivity extends BaseMeumPrimeActivity
        implements ViewPager.OnPageChangeListener {


    @BindView(R.id.main_vp)
    NoScrollViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    private MainTabPagerAdapter fragmentPagerAdapter;
    /**
     * Holds the value returned by statusBarLightMode in init, which is later passed back to
     * statusBarDarkMode on pages 0 and 2.
     */
    private int type;

    /**
     * The last collapsing-header event received, read only by onPageSelected for page 0; it stays
     * null until the first event is posted.
     */
    private CollapsingToolbarStateEvent toolbarStateEvent;
    public static void startMainActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int getLayout() {
        return R.layout.bigu_activity_main;
    }

    @Override
    protected void init() {
        super.init();
        // Light mode is applied once here, and its return value is kept for later dark-mode calls.
        type = StatusUtils.statusBarLightMode(this);
        // setSelectedTab has to run after setAdapter, because it walks the tabs that the TabLayout
        // builds from the adapter.
        tabLayout.setupWithViewPager(viewPager);
        fragmentPagerAdapter = new MainTabPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(fragmentPagerAdapter);
        viewPager.setCurrentItem(0);
        setSelectedTab(0);
        viewPager.setHasAnimation(false);
        // A limit of 3 keeps up to three pages on each side alive, so switching tabs does not
        // recreate their fragments.
        viewPager.setOffscreenPageLimit(3);
        viewPager.addOnPageChangeListener(this);

        EventBus.getDefault().register(this);

    }

    /**
     * Each call inflates a fresh view for every tab from the adapter, marks only the view at
     * position as selected, and replaces that tab's custom view.
     */
    private void setSelectedTab(int position) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View view = fragmentPagerAdapter.getTabView(i);
            if (i == position) {
                view.setSelected(true);
            }
            tab.setCustomView(view);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {

        // On page 0, isShow false gives the c_2E3663 color with dark mode, and isShow true gives
        // white with light mode.
        if (position == 0) { // 生活
            if (!toolbarStateEvent.isShow) {
                //系统状态栏背景颜色
                StatusBarUtil.setColor(this, getResources().getColor(R.color.c_2E3663), 0);
                StatusUtils.statusBarDarkMode(this, type);
            } else {
                //系统状态栏背景颜色
                StatusBarUtil.setColor(this, getResources().getColor(R.color.c_ffffff), 0);
                //修改顶部状态栏默认为黑色
                StatusUtils.statusBarLightMode(this);
            }

        } else if (position == 1) {// 报告
            //系统状态栏背景颜色
            StatusBarUtil.setColor(this, getResources().getColor(R.color.c_ffffff), 0);
            //修改顶部状态栏默认为黑色
            StatusUtils.statusBarLightMode(this);

        } else if (position == 2) {// 我的
            //系统状态栏背景颜色
            StatusBarUtil.setColor(this, getResources().getColor(R.color.c_191D6E), 0);
            StatusUtils.statusBarDarkMode(this, type);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * 接收头部折叠状态的事件
     *
     * @param stateEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolbarStateEvent(CollapsingToolbarStateEvent stateEvent) {
           // The event is only stored here, so a new header state shows on the status bar at the
           // next onPageSelected.
           this.toolbarStateEvent = stateEvent;
    }

    public void setCurrentItem(int item) {
        // Passing false jumps without smooth scrolling, and the page listener still fires if the
        // page changes.
        this.viewPager.setCurrentItem(item, false);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so that no event is delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
            // super.onBackPressed is never called, so the back key alone never finishes this
            // activity.
            exitApp();
    }

    /**
     * Both fields are static, so the press count and timestamp outlive any single MainActivity
     * instance.
     */
    private static int clickBackKeyBoardTimes = 0;
    private static long back_key_time = 0;

    private void exitApp() {

        long currTime = System.currentTimeMillis();
        // Example: the first press at t=0 is far past the initial 0 timestamp, which sets the
        // count to 1 and shows the toast. A press at t=3000 has a gap of 3000 ms, at most 5000
        // with a count above 0, so every activity is finished. A third branch handles a press
        // within the window while the count is 0.
        if ((currTime - back_key_time) > 5000) {
            // 超过5s不按，恢复默认值
            clickBackKeyBoardTimes = 1;
            // 显示提醒
            Toast.makeText(getApplicationContext(), R.string.comm_repress_exit, Toast.LENGTH_SHORT).show();

        } else if (clickBackKeyBoardTimes > 0) {
            // 5s内连击两次，退出系统
            clickBackKeyBoardTimes = 0;
            // 退出系统
            ActivityHolder.getInstance().finishAllActivity();

        } else {
            // 第一次按，记录次数
            clickBackKeyBoardTimes += 1;
            // 显示提醒
            Toast.makeText(getApplicationContext(), R.string.comm_repress_exit, Toast.LENGTH_SHORT).show();
        }
        // 记录时间，用于下次判断
        back_key_time = currTime;
    }
}
