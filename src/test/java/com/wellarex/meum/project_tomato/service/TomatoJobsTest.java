/*
 * Drives the glucose meter screens under Robolectric against a local backend, with a StandInMeter
 * in reach for the bind test. The setup sets person id 7, turns Bluetooth on and grants the
 * Bluetooth permission; the teardown clears reach and stops the backend. The job test walks the
 * no-bind, searching and bind screens, then the realtime, data and device tabs, and unbinds. The
 * other tests check that the device tab is refused, and that frames parsed through the FQApi from
 * MemoryCache update the stored time left, count and readings. Tests that touch the meter database
 * use person ids 8 and 9, so rows from other tests do not mix in.
 */
package com.wellarex.meum.project_tomato.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.TextView;

import com.core.views.NoScrollViewPager;
import com.fenrarex.diabetes.lib.FQApi;
import com.wellarex.meum.icxchart.chart.linechart.DayLineChart;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_tomato.api.BloodSugarAPIInterfaces;
import com.wellarex.meum.module_tomato.api.utils.MemoryCache;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;
import com.wellarex.meum.project_tomato.ui.BloodSugarActivity;
import com.wellarex.meum.project_tomato.ui.BloodSugarBindActivity;
import com.wellarex.meum.project_tomato.ui.BloodSugarNoBindActivity;
import com.wellarex.meum.project_tomato.ui.BloodSugarSearchingActivity;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ble.StandInMeter;
import ble.StandInPeripheral;
import server.BackendServer;

/**
 * The glucose meter through its screens, with the stand-in meter in reach: bound from the no-bind
 * screen, its reading on the realtime tab, on the data tab and uploaded, unbound from the device
 * tab; the device tab refused while no meter is bound; the count rule that keeps a frame's
 * readings.
 */
@RunWith(RobolectricTestRunner.class)
public class TomatoJobsTest {
    /**
     * The meter's address; the backend keeps it without colons, as C8FD192A0007.
     */
    private static final String MAC = "C8:FD:19:2A:00:07";
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppDriver.startBackend();
        // Person 7 is the id later used to query the uploaded readings.
        SharedPreferModel.putLong("userinfo", "personId", 7L);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Granted up front so screens that check Utils.BLUETOOTH_PERMISSION find it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Utils.BLUETOOTH_PERMISSION);
    }

    @After
    public void stopBackend() {
        StandInPeripheral.clearReach();
        backend.stop();
    }

    private static String text(Activity screen, String id) {
        return ((TextView) AppDriver.view(screen, id)).getText().toString();
    }

    @Test
    public void bindTheMeterSeeItsReadingsAndUnbindIt() throws Exception {
        java.util.Map<String, String> spec = new java.util.HashMap<>();
        spec.put("mac", MAC);
        // Three readings. The last, 9.1, is what the realtime tab shows as 偏高, and all three
        // appear on the day chart and on the backend.
        spec.put("readings", "5.6/7.8/9.1");
        StandInPeripheral.putInReach(new StandInMeter(spec));

        Activity screen = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), BloodSugarNoBindActivity.class));
        screen = AppDriver.click(screen, "btn_bindnow");
        assertEquals("使用须知", text(screen, "title"));
        screen = AppDriver.click(screen, "ok");
        assertTrue(screen instanceof BloodSugarSearchingActivity);
        // Lets three seconds pass so the search can list the meter.
        AppDriver.pass(Duration.ofSeconds(3));
        assertEquals(MAC, text(screen, "tv_mac"));

        screen = AppDriver.click(screen, "btn_item_bind");
        AppDriver.pass(Duration.ofSeconds(1));
        assertTrue(screen instanceof BloodSugarBindActivity);
        // The bind is checked on the backend directly through the app's own API client.
        assertEquals("C8FD192A0007", APIHelper.getInstance(APIInterfaces.class).queryBindDevice("Glucometer").execute().body().getMac());

        screen = AppDriver.click(screen, "btn_confirm");
        AppDriver.pass(Duration.ofSeconds(2));
        assertTrue(screen instanceof BloodSugarActivity);
        Activity glucose = screen;
        assertEquals("9.1", text(screen, "tv_data"));
        assertEquals("偏高", text(screen, "tv_high"));

        AppDriver.tap(screen, "数据");
        AppDriver.pass(Duration.ofSeconds(1));
        assertEquals(3, ((DayLineChart) AppDriver.view(screen, "daylinechart_today")).getData().getEntryCount());
        List<Float> uploaded = new ArrayList<>();
        // Readings for person 7 over all times from 0 to Long.MAX_VALUE, sorted because the
        // backend's order is not what is checked.
        for (BloodSugarData data : APIHelper.getInstance(BloodSugarAPIInterfaces.class).queryReadings(7L, 0, Long.MAX_VALUE).execute().body()) {
            uploaded.add(data.getValue());
        }
        Collections.sort(uploaded);
        assertEquals("[5.6, 7.8, 9.1]", uploaded.toString());

        AppDriver.tap(screen, "设备");
        AppDriver.pass(Duration.ofSeconds(2));
        assertEquals("80%", text(screen, "tv_battery"));
        screen = AppDriver.click(screen, "rl_item_device");
        AppDriver.click(screen, "rl_unpair");
        AppDriver.click(screen, "ok");
        // The success notice stays over the device page until it is closed; then the page goes.
        Dialog notice = AppDriver.dialog();
        // The notice is the dialog now showing; the device page stays open until the notice is
        // cancelled, and then it finishes.
        assertTrue(AppDriver.find(notice.getWindow().getDecorView(), "解绑成功") != null);
        assertFalse(screen.isFinishing());
        notice.cancel();
        AppDriver.settle();
        assertTrue(screen.isFinishing());
        // After unbinding, the backend returns a null body for the bound device, and the app
        // reports no bound device.
        assertNull(APIHelper.getInstance(APIInterfaces.class).queryBindDevice("Glucometer").execute().body());
        assertTrue(Utils.isNoBindDevice());

        // Back closes the glucose screen; its fragments still use their views while they go.
        AppDriver.back(glucose);
        assertTrue(glucose.isDestroyed());
    }

    @Test
    public void deviceTabIsRefusedWhileNoMeterIsBound() throws Exception {
        Activity screen = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), BloodSugarNoBindActivity.class));
        screen = AppDriver.click(screen, "tvRight");
        NoScrollViewPager pager = (NoScrollViewPager) AppDriver.view(screen, "vp_main");
        // The no-bind screen's tvRight opens the glucose screen on page 1, the data page.
        assertEquals(1, pager.getCurrentItem());

        AppDriver.tap(screen, "设备");
        // Tapping 设备 while nothing is bound keeps page 1 and its title.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("数据", text(screen, "tvTitle"));
    }

    @Test
    public void frameKeepsOnlyReadingsPastTheStoredCount() throws Exception {
        // Another person than the job test's: the meter database outlives a test.
        SharedPreferModel.putLong("userinfo", "personId", 8L);
        // The service's fetch runnable is run once by hand before the frame is parsed.
        FetchBloodSugarService service = Robolectric.setupService(FetchBloodSugarService.class);
        service.fetchBloodSugar.run();

        // battery 80, 14 days left, latest 6.3; 15-minute readings with counts 10 (kept: more
        // than 0 + 5) and 3 (not); 1-minute readings with counts 15 (5 past 10: kept) and 12
        // (not a multiple of 5 past the stored count).
        List<Byte> frame = new ArrayList<>();
        for (int b : new int[]{0x28, 80, 14, 0, 63, 2, 0, 10, 0, 30, 0, 55, 0, 3, 0, 40, 0, 99,
                2, 0, 15, 0, 1, 0, 82, 0, 12, 0, 2, 0, 99, 0x29}) {
            frame.add((byte) b);
        }
        FQApi fqApi = MemoryCache.getFQApi();
        // Parsed through the same FQApi that MemoryCache holds for the service.
        fqApi.parse(frame);

        assertEquals("14", BloodSugarDataUtils.readTimeLeft());
        // The stored count becomes 15, the last count that the comment above lists as kept.
        assertEquals(15, BloodSugarDataUtils.readCount());
        // Queried from the start of yesterday so that rows dated yesterday or today are both
        // included; only the two kept readings, 5.5 and 8.2, are there.
        List<BloodSugarData> today = BloodSugarDataUtils.queryTodayData(8L, Utils.getStartTimeOfTheDay(new Date()) - 86400000L);
        assertEquals(2, today.size());
        assertEquals(5.5f, today.get(0).getValue(), 0.001f);
        assertEquals(8.2f, today.get(1).getValue(), 0.001f);
    }

    @Test
    public void serviceKeepsTakingFramesAfterTheGlucoseScreenCloses() throws Exception {
        SharedPreferModel.putLong("userinfo", "personId", 9L);
        FetchBloodSugarService service = Robolectric.setupService(FetchBloodSugarService.class);
        service.fetchBloodSugar.run();
        Activity screen = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), BloodSugarNoBindActivity.class));
        screen = AppDriver.click(screen, "tvRight");
        assertTrue(screen instanceof BloodSugarActivity);
        // The glucose screen is opened and closed first, so the parse below runs with no such
        // screen alive.
        AppDriver.back(screen);
        assertTrue(screen.isDestroyed());

        // battery 80, 14 days left, latest 6.3, no stored readings
        List<Byte> frame = new ArrayList<>();
        for (int b : new int[]{0x28, 80, 14, 0, 63, 0, 0, 0x29}) {
            frame.add((byte) b);
        }
        MemoryCache.getFQApi().parse(frame);
        // The time left is still stored, so frame handling does not depend on the screen.
        assertEquals("14", BloodSugarDataUtils.readTimeLeft());
    }
}
