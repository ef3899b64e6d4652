package com.wellarex.meum.project_sleepbelt;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.bluetooth.BluetoothAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.core.qrcode.QrCodeActivity;
import com.core.views.HeadView;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.project_sleepbelt.bind.SleepBeltQrcodeActivity;
import com.wellarex.meum.project_sleepbelt.bind.SleepBeltUnboundActivity;
import com.wellarex.meum.project_sleepbelt.device.SettingActivity;
import com.wellarex.meum.project_sleepbelt.monitor.PillowHeartRateDetailActivity;
import com.wellarex.meum.project_sleepbelt.monitor.PillowSleepDetailActivity;
import com.wellarex.meum.module_sleepbelt.common.NetPresenter;
import com.wellarex.meum.module_sleepbelt.entity.AnalysisData;
import com.wellarex.meum.module_sleepbelt.entity.HeartRateData;
import com.wellarex.meum.module_sleepbelt.entity.IcxSleepData;
import com.wellarex.meum.module_sleepbelt.listener.ResultListener;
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
import java.util.Arrays;
import java.util.Collections;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

    @Test
    public void uploadedNightShowsOnTheMonitorAndInItsDetailScreens() throws Exception {
        long today = System.currentTimeMillis();
        AnalysisData night = new AnalysisData();
        night.setDate(String.valueOf(today));
        night.setStart(String.valueOf(today - 8 * 3600 * 1000L));
        night.setEnd(String.valueOf(today));
        night.setSleepTime(450);
        night.setEnterSleep(12);
        night.setSleepEfficiency("91");
        night.setDeepTime(150);
        night.setLightTime(240);
        night.setRemTime(60);
        night.setMaxHeartRate(72);
        final boolean[] stored = {false};
        NetPresenter.uploadSleepBeltAnalysisData(Collections.singletonList(night), new ResultListener() {
            @Override
            public void onResult(boolean isOk) {
                stored[0] = isOk;
            }
        });
        IcxSleepData graph = new IcxSleepData();
        graph.setDate(String.valueOf(today));
        graph.setStart(String.valueOf(today - 8 * 3600 * 1000L));
        graph.setEnd(String.valueOf(today));
        graph.setSleepGraph("1|150,2|240,3|60,5|30");
        NetPresenter.uploadSleepBeltSleepData(Collections.singletonList(graph), new ResultListener() {
            @Override
            public void onResult(boolean isOk) {
                stored[0] &= isOk;
            }
        });
        HeartRateData rates = new HeartRateData();
        rates.setDate(String.valueOf(today));
        rates.setStart(String.valueOf(today - 8 * 3600 * 1000L));
        rates.setEnd(String.valueOf(today));
        rates.setHeartRates(Arrays.asList((short) 58, (short) 61, (short) 72));
        NetPresenter.uploadSleepBeltHeartrate(Collections.singletonList(rates), new ResultListener() {
            @Override
            public void onResult(boolean isOk) {
                stored[0] &= isOk;
            }
        });
        AppDriver.settle();
        assertTrue(stored[0]);

        Activity screen = AppDriver.launch(AppDriver.intentFor("bigu://sleepbelt/index"));
        AppDriver.settle();
        assertEquals("7", text(screen, "tv_sleep_hour_value"));
        assertEquals("30", text(screen, "tv_sleep_min_value"));
        assertEquals("91", text(screen, "tv_sleep_effect_min_value"));
        assertEquals("33%", text(screen, "tv_sleep_deep_rate"));

        Activity detail = AppDriver.click(screen, "ll_sleep");
        assertTrue(detail instanceof PillowSleepDetailActivity);
        assertEquals(" 7", text(detail, "pillow_sleep_hour_ft"));
        Activity rateDetail = AppDriver.click(screen, "ll_heartrate");
        assertTrue(rateDetail instanceof PillowHeartRateDetailActivity);
        assertEquals("72", text(rateDetail, "pillow_rate_high_tv"));
    }

    @Test
    public void bindNowOpensTheScannerOnlyWithBluetoothOn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity unbound = AppDriver.launch(AppDriver.intentFor("bigu://sleepbelt/unbound"));
        assertTrue(unbound instanceof SleepBeltUnboundActivity);

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        assertSame(unbound, AppDriver.click(unbound, "btn_bindnow"));
        assertEquals("请打开蓝牙", ShadowToast.getTextOfLatestToast());

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertTrue(AppDriver.click(unbound, "btn_bindnow") instanceof QrCodeActivity);
    }

    @Test
    public void scannedBeltCodeIsStoredAsItsMacAddress() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity unbound = AppDriver.launch(AppDriver.intentFor("bigu://sleepbelt/unbound"));
        AppDriver.view(unbound, "btn_bindnow").performClick();
        Intent scan = shadowOf(unbound).getNextStartedActivity();
        Activity host = Robolectric.buildActivity(SleepBeltQrcodeActivity.class, scan).setup().get();
        Intent scanner = shadowOf(host).getNextStartedActivity();
        assertEquals(QrCodeActivity.class.getName(), scanner.getComponent().getClassName());

        shadowOf(host).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra(QrCodeActivity.KEY_RESULT, "A1B2C3D4E5F6"));
        assertTrue(AppDriver.follow(host) instanceof SettingActivity);
        assertEquals("A1:B2:C3:D4:E5:F6", SharedPreferModel.getString("SleepBelt", "mac"));
    }

    private static String text(Activity activity, String idName) {
        return ((TextView) AppDriver.view(activity, idName)).getText().toString();
    }
}
