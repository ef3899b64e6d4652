/*
 * Drives the whole app under Robolectric against a local backend, with a StandInBand put in reach,
 * and checks what reaches the band (its settings map and command list) and the backend. start
 * shifts the default time zone and builds the band from a spec map. stop restores the zone, clears
 * reach and stops the backend, so each test begins with a new band and server. Both tests call
 * logInAndBind first; it also stores the main activity in a field that the first test reuses to
 * reopen the wristband. await polls the app, find and fragment search the view and fragment trees,
 * and text and tapTab read labels and switch tabs.
 */
package com.wellarex.meum.project_icxstrap_meumprime;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateDetail;
import com.wellarex.meum.module_icxstrap.model.AlarmClockModel;
import com.wellarex.meum.module_icxstrap.view.view_chart.HeartrateDayDetailView;
import com.wellarex.meum.project_icxstrap_meumprime.bind.EnlightActivity;
import com.wellarex.meum.project_icxstrap_meumprime.bind.GoBindActivity;
import com.wellarex.meum.project_icxstrap_meumprime.bind.SelectActivity;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.ActivityDayFragment;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.HeartrateDayFragment;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.SleepDayFragment;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.AddAlarmClockActivity;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.CityChooseActivity;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.SettingsCommonActivity;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import ble.StandInBand;
import ble.StandInPeripheral;
import server.AccountEndpoints;
import server.BackendServer;
import server.WristbandEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wristband's jobs with the stand-in band in reach: reached from the hardware list, bound
 * (scan, pick, light, bind), synced, its day shown on the data tabs; and a setting sent to it.
 */
@RunWith(RobolectricTestRunner.class)
public class WristbandJobsTest {
    /**
     * Started in start and stopped in stop; AccountEndpoints.of and WristbandEndpoints.of read the
     * verify codes and uploaded days from it.
     */
    private BackendServer backend;
    /**
     * Built in start from the spec map; tests read its settings map by key and its command list to
     * see what the app wrote to it.
     */
    private StandInBand band;
    /**
     * Set by logInAndBind; the first test clicks its hardware-list row again after the wristband
     * home has finished.
     */
    private Activity main;
    /**
     * The default zone from before start changed it, put back in stop so later tests in the same
     * JVM see the usual zone.
     */
    private TimeZone zone;

    @Before
    public void start() throws Exception {
        // The band's day (last night's sleep, the walk from half past seven) is today by the
        // afternoon: the app, the band and the backend run at a local time of about 15:00, whatever
        // the hour is.
        zone = TimeZone.getDefault();
        // The offset that makes UTC plus it equal 15:00: at 03:00 UTC this gives 12, so the zone
        // becomes GMT+12:00.
        int hours = 15 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Wraps the offset into a range of real zones: at 00:00 UTC the 15 becomes -9 (GMT-09:00,
        // 15:00 the day before), so offsets run from -9 to +14, the latter at 01:00 UTC.
        hours += hours > 14 ? -24 : hours < -12 ? 24 : 0;
        // %+03d keeps the sign and two digits, giving ids such as GMT+12:00 or GMT-09:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ENGLISH, "GMT%+03d:00", hours)));
        backend = AppDriver.startBackend();
        // Bluetooth must read as on before any screen scans.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Values for the band to report: 6500 steps and 450 minutes asleep, 150 of them deep, at
        // heart rate 68. The first test expects exactly these back on the backend and on the tabs.
        Map<String, String> spec = new HashMap<>();
        spec.put("steps", "6500");
        spec.put("sleep", "450");
        spec.put("deep", "150");
        spec.put("heart", "68");
        band = new StandInBand(spec);
        // Put in reach before any activity starts, so the scan in logInAndBind can list it.
        StandInPeripheral.putInReach(band);
    }

    @After
    public void stop() {
        TimeZone.setDefault(zone);
        StandInPeripheral.clearReach();
        backend.stop();
    }

    /** Lets the app run (its clock too) until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The 90-second limit is wall-clock time, while each round moves the main looper's clock
        // on by 500 ms. A condition that waits on app timers can therefore pass well inside the
        // real limit.
        for (long end = System.currentTimeMillis() + 90000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            AppDriver.settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // Checked once more after the loop, so a timeout fails the test at this point instead of
        // returning quietly.
        assertTrue(done.getAsBoolean());
    }

    /** Logs in with a verify code, opens the hardware list and the wristband, binds the band: its home. */
    private Activity logInAndBind() throws Exception {
        Activity login = AppDriver.launch(AppDriver.intentFor(""));
        AppDriver.type(login, "login_phone", "13800000009");
        AppDriver.click(login, "login_send_verify_code");
        // The code is read back from the backend for the same phone number, so the send-code click
        // must come first.
        AppDriver.type(login, "login_verify_code", AccountEndpoints.of(backend).code("13800000009"));
        AppDriver.click(login, "login_login");

        // Assigned to the field, not a local, because the first test clicks rl_bracelet on it
        // again later.
        main = AppDriver.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.wellarex.meum_bigu.ui.main.MainActivity"));
        // Tab 1 of the main tab layout holds the hardware list with the rl_bracelet row; settle
        // lets the switch finish before the click.
        find(main.getWindow().getDecorView(), TabLayout.class).getTabAt(1).select();
        AppDriver.settle();
        Activity goBind = AppDriver.click(main, "rl_bracelet");
        assertTrue(goBind instanceof GoBindActivity);

        Activity select = AppDriver.click(goBind, "btn_bind");
        assertTrue(select instanceof SelectActivity);
        // Waits for the scan result row; its mac label must then show the band's address.
        await(() -> select.findViewById(R.id.btn_item_bind) != null);
        assertEquals("C8:0F:10:A1:B2:C3", ((TextView) AppDriver.view(select, "mac")).getText().toString());

        AppDriver.view(select, "btn_item_bind").performClick();
        // The bind click starts the next activity asynchronously, so the wait is for a pending
        // started activity before follow opens it.
        await(() -> shadowOf(select).peekNextStartedActivity() != null);
        Activity enlight = AppDriver.follow(select);
        assertTrue(enlight instanceof EnlightActivity);
        // Before btn_yes is tapped, the band must already hold this settings key and have received
        // the listed command.
        await(() -> band.settings.containsKey("2900000017"));
        assertTrue(band.commands.contains("26FFFFFF2001"));

        AppDriver.view(enlight, "btn_yes").performClick();
        // Confirming writes a second settings key and shows the success panel; only then is
        // btn_success tapped to reach the wristband home.
        await(() -> AppDriver.view(enlight, "ll_success").getVisibility() == View.VISIBLE);
        assertTrue(band.settings.containsKey("2900000018"));
        assertEquals("手环绑定成功", ((TextView) AppDriver.view(enlight, "tv_noBindtip")).getText().toString());
        Activity home = AppDriver.click(enlight, "btn_success");
        assertTrue(home instanceof IcxStrapActivity);
        return home;
    }

    /**
     * Depth-first search that tests the view itself first and then each child in order; it returns
     * the first match, or null when there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return (T) f;
            T inner = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /**
     * Resolves ids by name at run time. A non-null card first narrows the lookup to that included
     * view, so the same idName, such as tv_data_1, can be read from different cards. A missing
     * view throws instead of returning null.
     */
    private static String text(Fragment fragment, String card, String idName) {
        View v = fragment.getView();
        if (card != null) v = v.findViewById(v.getResources().getIdentifier(card, "id", v.getContext().getPackageName()));
        return ((TextView) v.findViewById(v.getResources().getIdentifier(idName, "id", v.getContext().getPackageName()))).getText().toString();
    }

    /**
     * Clicks the child of the given view at index, so it expects the tabs to be direct children of
     * that view.
     */
    private static void tapTab(View tabs, int index) throws InterruptedException {
        ((ViewGroup) tabs).getChildAt(index).performClick();
        AppDriver.settle();
    }

    @Test
    public void bandBoundFromTheHardwareListSyncsItsDayToTheDataTabs() throws Exception {
        Activity home = logInAndBind();
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        tapTab(AppDriver.view(home, "commonTabLayout"), 0);
        // Person id read after login, used to fetch today's uploaded day from the backend.
        long person = UserInfoModel.getUserPersonId();
        // Polls the backend's day for now until it holds at least one heart rate, then reads it
        // once more for the step and sleep checks.
        await(() -> WristbandEndpoints.of(backend).day(person, System.currentTimeMillis()).heartRates.size() > 0);
        WristbandEndpoints.Day today = WristbandEndpoints.of(backend).day(person, System.currentTimeMillis());
        assertEquals(6500, today.steps);
        assertEquals(450, today.sleepMinutes);

        ActivityDayFragment activity = fragment(fragments, ActivityDayFragment.class);
        // The label is polled because the fragment fills it only after the sync; cView_step
        // narrows the lookup to the step card.
        await(() -> "6500".equals(text(activity, "cView_step", "tv_data_1")));


        // opened again from the hardware list, the bound band's home syncs once more (its three
        // uploads), the day staying as the band counted it, and shows the uploaded night and rates
        home.finish();
        ShadowToast.reset();
        // The main activity is still under the finished home, so clicking its row again opens a
        // new IcxStrapActivity for the band already bound.
        Activity again = AppDriver.click(main, "rl_bracelet");
        assertTrue(again instanceof IcxStrapActivity);
        // Exactly two such commands: one from the first home's sync and one from this opening.
        await(() -> band.commands.stream().filter(c -> c.startsWith("2000000013")).count() == 2);
        // Toasts were reset just before, so the three counted here belong to this sync.
        await(() -> ShadowToast.shownToastCount() >= 3);
        // Read again after the second sync: the day keeps 6500 steps and 450 minutes instead of
        // growing.
        today = WristbandEndpoints.of(backend).day(person, System.currentTimeMillis());
        assertEquals(6500, today.steps);
        assertEquals(450, today.sleepMinutes);
        assertEquals(150, today.deepMinutes);
        fragments = ((FragmentActivity) again).getSupportFragmentManager();
        // The data page has its own commonTabLayout inside DataFragment; the fragments found after
        // each tap show that tab 1 is sleep and tab 2 is heart rate.
        View dataTabs = fragment(fragments, com.wellarex.meum.project_icxstrap_meumprime.data.DataFragment.class).getView().findViewById(R.id.commonTabLayout);
        tapTab(dataTabs, 1);
        SleepDayFragment sleep = fragment(fragments, SleepDayFragment.class);
        // 450 minutes show as 7 hours and 30 minutes, and the 150 deep minutes as 2 and 30.
        await(() -> "7".equals(text(sleep, "view_sleep", "tv_data_1")));
        assertEquals("30", text(sleep, "view_sleep", "tv_data_2"));
        assertEquals("2", text(sleep, "view_dpsleep", "tv_data_1"));
        assertEquals("30", text(sleep, "view_dpsleep", "tv_data_2"));

        tapTab(dataTabs, 2);
        HeartrateDayFragment heart = fragment(fragments, HeartrateDayFragment.class);
        // With every rate at 68, the maximum, minimum and base labels all read 68.
        await(() -> "68".equals(text(heart, null, "tv_maxRate_data")));
        assertEquals("68", text(heart, null, "tv_minRate_data"));
        assertEquals("68", text(heart, null, "tv_baseRate_data"));

        // every rate of the day alike: the curve's points still lie on the chart
        HeartrateDayDetailView curve = (HeartrateDayDetailView) heart.getView().findViewById(R.id.customBarChartView);
        // The chart keeps its points in a private field, read reflectively; the wait lasts until
        // the view has been given its list.
        Field points = HeartrateDayDetailView.class.getDeclaredField("mHeartrateDetails");
        points.setAccessible(true);
        await(() -> {
            try {
                return points.get(curve) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Drawn onto a bitmap of the view's own size before each point's Y value is checked.
        curve.draw(new Canvas(Bitmap.createBitmap(curve.getWidth(), curve.getHeight(), Bitmap.Config.ARGB_8888)));
        for (IcxstrapHeartrateDetail point : (List<IcxstrapHeartrateDetail>) points.get(curve)) {
            assertFalse(Float.isNaN(point.getPointY()));
        }
    }

    @Test
    public void settingsTabOpensNoDisturbAndSendsItToTheBand() throws Exception {
        Activity home = logInAndBind();
        // Binding lands the home on page 1 of its pager, where the settings rows are.
        assertEquals(1, ((android.support.v4.view.ViewPager) AppDriver.view(home, "mainViewPager")).getCurrentItem());
        // Waits until the battery label reads 85% before going into the settings pages.
        await(() -> "85%".equals(((TextView) AppDriver.view(home, "battery_progress")).getText().toString()));

        Activity noDisturb = AppDriver.click(home, "iv_no_distrub_forward");
        assertTrue(noDisturb instanceof SettingsCommonActivity);
        assertEquals("勿扰模式", ((TextView) AppDriver.view(noDisturb, "tvTitle")).getText().toString());
        // Turning the switch on writes key 2900000010, whose value must begin with 01.
        AppDriver.view(noDisturb, "no_distrub").performClick();
        await(() -> band.settings.containsKey("2900000010"));
        assertTrue(band.settings.get("2900000010").startsWith("01"));

        // a no-disturb time: the start hour's wheel turned, the dialog's visible confirm tapped
        AppDriver.click(noDisturb, "rl_no_distrub_time");
        // The wheel is dragged so the start hour differs from zero, which the assertion below
        // checks.
        AppDriver.drag(noDisturb, "start_hour", 300);
        AppDriver.tap(noDisturb, "确定");
        // Splitting on runs of non-digits yields the four numbers of the shown time; for example,
        // 22:00-07:00 gives 22, 0, 7, 0.
        String[] time = ((TextView) AppDriver.view(noDisturb, "tv_no_distrub_time")).getText().toString().split("\\D+");
        assertTrue(Integer.parseInt(time[0]) > 0);
        // Each number is sent as two hex digits after 01, so the example above becomes 0116000700,
        // which the band's setting must then equal.
        String sent = String.format(Locale.ENGLISH, "01%02X%02X%02X%02X", Integer.parseInt(time[0]),
                Integer.parseInt(time[1]), Integer.parseInt(time[2]), Integer.parseInt(time[3]));
        await(() -> sent.equals(band.settings.get("2900000010")));

        // 健康心率显示 switched on from the screen display page
        Activity display = AppDriver.click(AppDriver.back(noDisturb), "iv_screen_display_forward");
        AppDriver.click(display, "go_heart");
        await(() -> band.settings.containsKey("290000001A"));
        // Characters 8 and 9 of the written value must be 01 once the switch is on.
        assertEquals("01", band.settings.get("290000001A").substring(8, 10));
        assertTrue(((com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView) AppDriver.view(display, "go_heart")).isOpened());
        await(() -> "健康心率显示设置成功".equals(ShadowToast.getTextOfLatestToast()));

        // a watch face picked by touching its picture; 上海市 chosen from the weather's location row
        Activity plates = AppDriver.touch(display, "rl_goplate");
        AppDriver.touch(plates, "iv_plate");
        assertEquals(View.VISIBLE, AppDriver.view(plates, "confirm_cancel").getVisibility());
        Activity weather = AppDriver.touch(AppDriver.back(plates), "rl_goweather");
        AppDriver.touch(weather, "sv_weather");
        // Removed first, so the wait below passes only on a write that follows the city choice.
        band.settings.remove("290000001B");
        Activity cities = AppDriver.touch(weather, "rl_currentlocation");
        assertTrue(cities instanceof CityChooseActivity);
        // Tapping the city closes the chooser and brings back the weather page, whose location
        // label then reads the city.
        assertEquals(weather, AppDriver.shown(AppDriver.tap(cities, "上海市")));
        assertEquals("上海市", ((TextView) AppDriver.view(weather, "tv_location")).getText().toString());
        await(() -> band.settings.containsKey("290000001B"));

        // an alarm added by touch: its time and repeat rows, then the 保存 that shows
        Activity alarms = AppDriver.touch(AppDriver.back(AppDriver.back(weather)), "iv_alarm_clock_forward");
        Activity add = AppDriver.touch(alarms, "alarm_add");
        assertTrue(add instanceof AddAlarmClockActivity);
        AppDriver.touch(add, "rl_time_forward");
        AppDriver.drag(add, "hour", 100);
        AppDriver.touch(add, "settings_confirm");
        // The hour is read back from the label because the drag's result is not fixed in advance.
        int hour = Integer.parseInt(((TextView) AppDriver.view(add, "tv_time")).getText().toString().split(":")[0]);
        AppDriver.touch(add, "rl_repeat_forward");
        AppDriver.touch(add, "cb_mon");
        AppDriver.touch(add, "settings_confirm");
        AppDriver.touch(add, "tvRight");
        // the band first (Monday, the hour), then storage and the list
        String sentAlarm = String.format(Locale.ENGLISH, "02%02X00", hour);
        await(() -> band.commands.stream().anyMatch(c -> c.startsWith("23") && c.startsWith(sentAlarm, 8)));
        await(() -> add.isFinishing());
        AppDriver.settle();
        // Storage keeps the time as minutes of the day, so hour 7 is stored as 420, and the days
        // list holds only 1, for Monday.
        assertEquals(hour * 60, AlarmClockModel.readAlarms().get(0).getTime());
        assertEquals(java.util.Collections.singletonList(1), AlarmClockModel.readAlarms().get(0).getDays());
        assertEquals(String.format(Locale.ENGLISH, "%02d:00", hour), ((TextView) AppDriver.view(alarms, "alarm_time")).getText().toString());

        // opened from the list with its values; a later hour saved reaches the band
        Activity edit = AppDriver.touch(alarms, "rl_alarm");
        assertEquals(String.format(Locale.ENGLISH, "%02d:00", hour), ((TextView) AppDriver.view(edit, "tv_time")).getText().toString());
        // The edit screen opens with the saved hour and the repeat label 周一.
        assertEquals("周一", ((TextView) AppDriver.view(edit, "tv_repeat")).getText().toString().trim());
        AppDriver.touch(edit, "rl_time_forward");
        AppDriver.drag(edit, "hour", 100);
        AppDriver.touch(edit, "settings_confirm");
        int later = Integer.parseInt(((TextView) AppDriver.view(edit, "tv_time")).getText().toString().split(":")[0]);
        // The second drag must change the hour, or the wait below could pass on the first save's
        // command.
        assertTrue(later != hour);
        AppDriver.touch(edit, "tvRight");
        String sentLater = String.format(Locale.ENGLISH, "02%02X00", later);
        await(() -> band.commands.stream().anyMatch(c -> c.startsWith("23") && c.startsWith(sentLater, 8)));

        // switched off in the list, then opened and saved again: it stays off, on the band too
        await(() -> edit.isFinishing());
        AppDriver.settle();
        AppDriver.touch(alarms, "alarm_on");
        // Switching it off in the list changes storage first; the later save must not turn it back
        // on.
        await(() -> !AlarmClockModel.readAlarms().get(0).isOn());
        Activity off = AppDriver.touch(alarms, "rl_alarm");
        AppDriver.touch(off, "tvRight");
        await(() -> off.isFinishing());
        assertFalse(AlarmClockModel.readAlarms().get(0).isOn());
        // The off alarm uses the same form with 00 in place of 02. Only the last command starting
        // with 23 is checked, so it must be the one sent by this save.
        String sentOff = String.format(Locale.ENGLISH, "00%02X00", later);
        assertTrue(band.commands.stream().filter(c -> c.startsWith("23")).reduce((a, b) -> b).get().startsWith(sentOff, 8));
    }
}
