/*
 * Drives the sleep belt screens under Robolectric, with a local backend and a StandInBelt in
 * reach. The first test binds by QR code, reads the synced night on the belt screen and its detail
 * pages, restores the screen from saved state, then unbinds. The other two tests check that an
 * unbound belt blocks the second tab and that bind now needs Bluetooth on. The private get reads
 * the backend with the bearer token t1, the same token the first test stores as its login, so both
 * see one account.
 */
package com.wellarex.meum.project_sleepbelt;

import android.app.Activity;
import android.app.Instrumentation;
import android.bluetooth.BluetoothAdapter;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.core.qrcode.QrCodeActivity;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.VerifyObj;
import com.wellarex.meum.project_sleepbelt.bind.SleepBeltBoundActivity;
import com.wellarex.meum.project_sleepbelt.bind.SleepBeltUnboundActivity;
import com.wellarex.meum.project_sleepbelt.monitor.PillowHeartRateDetailActivity;
import com.wellarex.meum.project_sleepbelt.monitor.PillowSleepDetailActivity;
import com.wellarex.meum_bigu.AppDriver;
import com.wellarex.meum_bigu.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import ble.StandInBelt;
import ble.StandInPeripheral;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sleep belt's jobs through its screens, with a stand-in belt in reach: bind it by its QR
 * code, sync its night and read it, unbind it; and the rules that stop an unbound belt.
 */
@RunWith(RobolectricTestRunner.class)
public class SleepBeltJobsTest {
    /**
     * Started in start and stopped in stop; get builds its URLs from its base URL.
     */
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        AppDriver.hostServices();
    }

    @After
    public void stop() {
        StandInPeripheral.clearReach();
        backend.stop();
    }

    @Test
    public void bindTheBeltSyncItsNightReadItAndUnbind() throws Exception {
        // A night from 23:00, a sample every 30 minutes: heart rate, breathing rate, movement.
        long start = System.currentTimeMillis() / 1000 / 86400 * 86400 - 3600;
        // Sixteen samples 1800 s apart cover eight hours. start is midnight UTC less 3600 s, so
        // the night runs from 23:00 UTC.
        StandInBelt belt = new StandInBelt("F6:E5:D4:C3:B2:A1", start, 1800,
                new int[]{70, 60, 58, 55, 54, 56, 62, 68, 57, 54, 55, 60, 66, 69, 63, 72},
                new int[]{16, 15, 14, 13, 13, 14, 16, 17, 14, 13, 13, 15, 17, 18, 16, 18},
                new int[]{4, 1, 0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 2, 5});
        StandInPeripheral.putInReach(belt);
        // Stores a login token directly instead of logging in; t1 is the same token that get
        // sends.
        LocalSharedPreferences.setVerifyModel(new Gson().fromJson("{\"access_token\":\"t1\",\"token_type\":\"bearer\"}", VerifyObj.class));
        Activity main = AppDriver.launch(AppDriver.intentFor(MainActivity.class.getName()));
        // Taps by visible text: first the report tab, then the hardware list that holds
        // rl_sleep_belt.
        AppDriver.tap(main, "报告");
        AppDriver.tap(main, "智能硬件");

        Activity unbound = AppDriver.click(main, "rl_sleep_belt");
        assertTrue(unbound instanceof SleepBeltUnboundActivity);
        assertTrue(AppDriver.click(unbound, "btn_bindnow") instanceof QrCodeActivity);
        // Scanning the belt's code leads to the bound screen. The backend then holds the address
        // with its byte pairs reversed: F6:E5:D4:C3:B2:A1 becomes A1B2C3D4E5F6.
        Activity bound = AppDriver.scan(belt.qrCode());
        assertTrue(bound instanceof SleepBeltBoundActivity);
        assertTrue(get("device/bind/SleepBelt").contains("A1B2C3D4E5F6"));

        Activity screen = AppDriver.click(bound, "btn_complete");
        assertTrue(screen instanceof SleepBeltActivity);
        // Settles up to 40 times while the hour still reads 0, the value shown before the night
        // has loaded.
        for (int i = 0; i < 40 && text(screen, "tv_sleep_hour_value").equals("0"); i++) AppDriver.settle();
        assertEquals("7", text(screen, "tv_sleep_hour_value"));
        assertEquals("0", text(screen, "tv_sleep_min_value"));
        assertEquals("30", text(screen, "tv_sleep_fallinto_min_value"));
        assertEquals("88", text(screen, "tv_sleep_effect_min_value"));
        assertEquals("42%", text(screen, "tv_sleep_deep_rate"));
        // The 16 heart rates sum to 979, a mean of about 61.2, which matches 61 here; their
        // highest, 72, and lowest, 54, are what the heart rate detail shows.
        assertEquals("61", text(screen, "tv_heart_arg"));

        Activity detail = AppDriver.click(screen, "ll_sleep");
        assertTrue(detail instanceof PillowSleepDetailActivity);
        // The detail pages pad their numbers with spaces, so the expected strings keep them.
        assertEquals(" 7", text(detail, "pillow_sleep_hour_ft"));
        assertEquals(" 88 ", text(detail, "sleep_efficiency_tv"));
        // Back from a detail page returns to the same belt screen instance.
        assertSame(screen, AppDriver.back(detail));
        detail = AppDriver.click(screen, "ll_heartrate");
        assertTrue(detail instanceof PillowHeartRateDetailActivity);
        assertEquals("72", text(detail, "pillow_rate_high_tv"));
        assertEquals("54", text(detail, "pillow_rate_num_ft"));
        assertSame(screen, AppDriver.back(detail));

        // Restored after the phone let the app go (its pages restored, not built again): the night
        // shows again and refresh starts a sync.
        Bundle state = new Bundle();
        // Saves the live screen's state into a Bundle, then builds a new SleepBeltActivity from
        // the same intent with it, so its fragments come back from that state.
        new Instrumentation().callActivityOnSaveInstanceState(screen, state);
        ActivityController<SleepBeltActivity> restored = Robolectric.buildActivity(SleepBeltActivity.class, screen.getIntent()).setup(state);
        for (int i = 0; i < 40 && text(restored.get(), "tv_sleep_hour_value").equals("0"); i++) AppDriver.settle();
        assertEquals("7", text(restored.get(), "tv_sleep_hour_value"));
        ShadowToast.reset();
        AppDriver.view(restored.get(), "ivRight").performClick();
        assertEquals("正在同步数据…", text(restored.get(), "tv_device_state"));
        // Toasts were reset before the refresh tap, so the first toast text after it is the sync
        // result.
        for (int i = 0; i < 40 && ShadowToast.getTextOfLatestToast() == null; i++) AppDriver.settle();
        assertEquals("同步成功", ShadowToast.getTextOfLatestToast());
        // Driven to destroy, so only the original screen remains for the rest of the test.
        restored.pause().stop().destroy();

        // Back from the belt's screen leaves to the hardware list; the next tap opens the belt.
        assertSame(main, AppDriver.back(screen));
        screen = AppDriver.click(main, "rl_sleep_belt");
        assertTrue(screen instanceof SleepBeltActivity);
        ((ViewGroup) AppDriver.view(screen, "commonTabLayout")).getChildAt(1).performClick();
        AppDriver.settle();
        AppDriver.view(screen, "rl_unbind").performClick();
        AppDriver.settle();
        // After unbinding, the backend answers the literal text null to the bind query, and the
        // screen is finishing.
        assertEquals("null", get("device/bind/SleepBelt"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unboundBeltKeepsTheMonitorTabAndAsksToBindFirst() throws Exception {
        // A plain activity set up only to start the belt screen without a bind; follow then opens
        // what it started.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SleepBeltActivity.goSleepBeltActivityWithoutBind(caller);
        Activity screen = AppDriver.follow(caller);

        ((ViewGroup) AppDriver.view(screen, "commonTabLayout")).getChildAt(1).performClick();
        AppDriver.settle();
        // The click on tab 1 leaves the pager on page 0 and shows the bind-first toast.
        assertEquals(0, ((android.support.v4.view.ViewPager) AppDriver.view(screen, "contentViewPager")).getCurrentItem());
        assertEquals("请先绑定睡眠带", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindNowAsksForBluetoothWhenItIsOff() throws Exception {
        Activity unbound = AppDriver.launch(AppDriver.intentFor("bigu://sleepbelt/unbound"));
        // Bluetooth is turned off after the unbound screen is up, so only the click meets it; the
        // same activity comes back because nothing new starts.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        assertSame(unbound, AppDriver.click(unbound, "btn_bindnow"));
        assertEquals("请打开蓝牙", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the whole response body: the \A delimiter makes the scanner return everything as one
     * token.
     */
    private String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer t1");
        try (Scanner s = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return s.next();
        }
    }

    private static String text(Activity activity, String idName) {
        return ((TextView) AppDriver.view(activity, idName)).getText().toString();
    }
}
