package com.wellarex.meum.project_sleepbelt;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.bluetooth.BluetoothAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.core.views.HeadView;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import daltaria.binghan.com.pillowsdk.entity.PillowBleService;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sleep belt's main screen, opened through its deep link, and its bound/unbound tab rule. */
@RunWith(RobolectricTestRunner.class)
public class SleepBeltJobsTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The host binds services for the app: the belt's BLE service answers PillowManager's bind.
        Application app = RuntimeEnvironment.getApplication();
        IBinder binder = Robolectric.setupService(PillowBleService.class).onBind(new Intent(app, PillowBleService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PillowBleService.class), binder);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static ViewPager pager(Activity activity) {
        return (ViewPager) AppDriver.view(activity, "contentViewPager");
    }

    private static void tapTab(Activity activity, int index) throws InterruptedException {
        ((ViewGroup) AppDriver.view(activity, "commonTabLayout")).getChildAt(index).performClick();
        AppDriver.settle();
    }

    @Test
    public void deepLinkOpensTheMonitorAndTheDeviceTabSwitchesPages() throws Exception {
        Activity screen = AppDriver.launch(AppDriver.intentFor("bigu://sleepbelt/index"));
        assertTrue(screen instanceof SleepBeltActivity);
        assertEquals(0, pager(screen).getCurrentItem());

        tapTab(screen, 1);
        assertEquals(1, pager(screen).getCurrentItem());
        assertEquals("设备", ((HeadView) AppDriver.view(screen, "headView")).getTvTitle().getText().toString());
    }

    @Test
    public void unboundBeltKeepsTheMonitorTabAndAsksToBindFirst() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SleepBeltActivity.goSleepBeltActivityWithoutBind(caller);
        Activity screen = AppDriver.follow(caller);
        assertTrue(screen instanceof SleepBeltActivity);

        tapTab(screen, 1);
        assertEquals(0, pager(screen).getCurrentItem());
        assertEquals("请先绑定睡眠带", ShadowToast.getTextOfLatestToast());
    }
}
