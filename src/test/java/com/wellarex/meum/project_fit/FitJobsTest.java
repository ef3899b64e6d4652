/*
 * Runs the fat-scale flows end to end. Before each test, a backend serving a health-data file is
 * started, Bluetooth is switched on with its permissions granted, and a scale reporting 62.5 kg is
 * put in reach. Most tests log in and bind through the screens first. Each weighing calls
 * scale.weigh and then lets the measuring screen hand its result back to the scale screen.
 * Assertions read visible texts, chart entries and the backend's bound-device query. Time moves
 * only through passTime and AppDriver.settle, so screens waiting on timers or on the scale's
 * callbacks advance only when these are called.
 */
package com.wellarex.meum.project_fit;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.view.MonthPager;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.wellarex.meum.icxchart.chart.linechart.DayLineChart;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.project_fit.bind.BindActivity;
import com.wellarex.meum.project_fit.bind.GoFitBindActivity;
import com.wellarex.meum.project_fit.bind.SelectActivity;
import com.wellarex.meum.project_fit.measure.MeasureLoadingActivity;
import com.wellarex.meum.project_fit.settings.ui.FitNowWeightActivity;
import com.wellarex.meum.project_fit.settings.ui.FitTargetWeightActivity;
import com.wellarex.meum.project_fit.settings.view.TipsDialog;
import com.wellarex.meum_bigu.AppDriver;
import com.wellarex.meum_bigu.ui.account.login.LoginMainActivity;
import com.wellarex.meum_bigu.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import ble.StandInPeripheral;
import ble.StandInScale;
import server.BackendServer;
import server.HealthDataEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The fat scale with the stand-in scale in reach: binding by a weighing, weighings (online, and offline then uploaded) on the measure tab and in statistics, the bound state across log-ins. */
@RunWith(RobolectricTestRunner.class)
public class FitJobsTest {
    /**
     * Both fields are replaced in start() before each test and released in stop() after it.
     */
    private BackendServer backend;
    private StandInScale scale;

    @Before
    public void start() throws Exception {
        // The data file's account 13800000001 (secret1): female, born 1990, 165 cm.
        System.setProperty(HealthDataEndpoints.DATA_PROPERTY, new File(getClass().getResource("/health-data.json").toURI()).getPath());
        // Started once the data-file property is in place; stop() clears that property only after
        // the backend has stopped.
        backend = AppDriver.startBackend();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.ACCESS_FINE_LOCATION);
        // The first reading is 62.5 kg, and bindThroughScreens waits for exactly this value on the
        // bind screen.
        scale = new StandInScale(Collections.singletonMap("weight", "62.5"));
        // clearReach in stop() empties the reach again, so each test only sees the scale it put
        // there itself.
        StandInPeripheral.putInReach(scale);
    }

    @After
    public void stop() {
        StandInPeripheral.clearReach();
        backend.stop();
        System.clearProperty(HealthDataEndpoints.DATA_PROPERTY);
    }

    @Test
    public void bindByAWeighingThenWeighAgainOnlineAndOffline() throws Exception {
        Activity fit = bindThroughScreens();
        // The MAC address is the one the backend reports for the bound FatScale after binding
        // through the screens.
        assertEquals("C8FD19000001", boundScale().getMac());
        List<String> texts = AppDriver.visibleTexts(fit);
        assertTrue(texts.toString(), texts.contains("tv_current_weight: 62.5"));
        assertTrue(texts.toString(), texts.contains("tv_value_brief: 32.3%"));
        // Today's chart starts with the weighing that was taken while binding.
        assertEquals(62.5f, todaysWeights(fit).getEntryForIndex(0).getY(), 0.01f);

        // Weighed while the phone is offline: shown at once, kept on the phone, uploaded when the scale screens open again.
        String online = System.getProperty(BackendServer.BACKEND_PROPERTY);
        // Points the backend at a local port where nothing is expected to listen, so requests made
        // during the next weighing fail.
        System.setProperty(BackendServer.BACKEND_PROPERTY, "http://127.0.0.1:1/");
        scale.weigh(61.8f, 490);
        fit = weighOnTheMeasureTab(fit);
        assertTrue(AppDriver.visibleTexts(fit).contains("tv_current_weight: 61.8"));
        // The backend address is restored before reopening, so the weighing kept on the phone can
        // be uploaded when the scale screens open.
        System.setProperty(BackendServer.BACKEND_PROPERTY, online);
        fit = reopen(fit);

        scale.weigh(63.4f, 470);
        fit = weighOnTheMeasureTab(fit);
        assertTrue(AppDriver.visibleTexts(fit).contains("tv_current_weight: 63.4"));
        ILineDataSet day = todaysWeights(reopen(fit));
        // After reopening, the day chart holds three entries in order: 62.5 from binding, the
        // offline 61.8 and then 63.4.
        assertEquals(3, day.getEntryCount());
        assertEquals(61.8f, day.getEntryForIndex(1).getY(), 0.01f);
        assertEquals(63.4f, day.getEntryForIndex(2).getY(), 0.01f);
    }

    /**
     * The target entry's popup: 取消 closes it; a goal leads through the current and target weight
     * screens (the ruler dragged 3 kg down), and the target's difference shows on the measure tab
     * and stays when the scale screens open again.
     */
    @Test
    public void setATargetThroughTheGoalPopup() throws Exception {
        Activity fit = bindThroughScreens();
        AppDriver.touch(fit, "tv_target_weight");
        assertTrue(AppDriver.visibleTexts(fit).containsAll(Arrays.asList("item_body_shape: 塑形",
                "item_reduce_fate: 减脂", "item_increase_muscle: 增肌", "item_set_target_cancel: 取消")));
        AppDriver.touch(fit, "item_set_target_cancel");
        // The cancel entry closes the popup, after which no popup is left.
        assertNull(AppDriver.popup());
        // A touch outside the popup closes it too, and the screen is no longer dimmed.
        AppDriver.touch(fit, "tv_target_weight");
        long t = SystemClock.uptimeMillis();
        // An ACTION_DOWN at y = -10 lies above the popup's content, which is outside it, so it
        // closes the popup the way an outside touch would.
        AppDriver.popup().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, -10, 0));
        AppDriver.settle();
        assertNull(AppDriver.popup());
        // A window alpha of 1 shows that the dimming applied while the popup was open has been
        // undone.
        assertEquals(1f, fit.getWindow().getAttributes().alpha, 0f);

        AppDriver.touch(fit, "tv_target_weight");
        // Choosing the fat-loss goal opens the current-weight screen first.
        Activity now = AppDriver.touch(fit, "item_reduce_fate");
        assertTrue(String.valueOf(now), now instanceof FitNowWeightActivity);
        // Each new weight screen gets a second on the main looper before it is used, as in
        // targetRulerStartsFromTheCurrentWeightSet.
        passTime(1);
        Activity target = AppDriver.touch(now, "btn_weight_next");
        assertTrue(String.valueOf(target), target instanceof FitTargetWeightActivity);
        passTime(1);
        // A drag of -24 moves the weight from 62.5 down to 59.5, which is 3 kg; the next test's -8
        // moves it 1 kg, so 8 units make one kilogram.
        AppDriver.drag(target, "ruler", -24, true);
        assertEquals("59.5", text(target.getWindow().getDecorView(), R.id.tv_weight));
        AppDriver.touch(target, "btn_weight_confirm");
        // The difference shown is target minus current: 59.5 - 62.5 = -3.0.
        assertTrue(AppDriver.visibleTexts(fit).toString(), AppDriver.visibleTexts(fit).contains("tv_target_weight_diff: -3.0"));
        // After reopening, the same difference must come back, waited for with await because it
        // arrives asynchronously.
        await(reopen(fit), "tv_target_weight_diff: -3.0");
    }

    /** The current weight set on its ruler (1 kg down) is where the target weight's ruler starts. */
    @Test
    public void targetRulerStartsFromTheCurrentWeightSet() throws Exception {
        // The user is passed straight to the screen as an extra, which skips logging in and
        // binding.
        FitUserDto user = new FitUserDto();
        user.setHeight(165);
        user.setWeight(62.5f);
        Activity now = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), FitNowWeightActivity.class)
                .putExtra(FitNowWeightActivity.KEY_FIT_USER, user));
        passTime(1);
        // Dragging by -8 moves the ruler 1 kg down, from 62.5 to 61.5.
        AppDriver.drag(now, "ruler", -8, true);
        assertEquals("61.5", text(now.getWindow().getDecorView(), R.id.tv_weight));
        Activity target = AppDriver.touch(now, "btn_weight_next");
        assertTrue(String.valueOf(target), target instanceof FitTargetWeightActivity);
        // The target screen's ruler opens on the 61.5 set on the current-weight screen, not on the
        // user's 62.5.
        assertEquals("61.5", text(target.getWindow().getDecorView(), R.id.tv_weight));
    }

    /**
     * Statistics by the calendar's arrows: the scale's clock, set from the phone's at connecting,
     * runs on the phone's (Robolectric's) clock, so after a day passed on it its weighing is dated
     * tomorrow. The day page's > shows that day with its weighing, < today's again; the week
     * page's < moves one week; the date opens the month grid and a day on it closes it.
     */
    @Test
    public void calendarArrowsMoveTheDayAndTheWeek() throws Exception {
        Activity fit = bindThroughScreens();
        // A day passes on the main looper clock; the scale's clock follows it, so the 63.4
        // weighing below is dated the next day while 62.5 stays on today.
        passTime(24 * 3600);
        scale.weigh(63.4f, 470);
        fit = weighOnTheMeasureTab(fit);
        ((ViewPager) AppDriver.view(fit, "mainViewPager")).setCurrentItem(1);
        AppDriver.settle();
        DayLineChart chart = (DayLineChart) AppDriver.view(fit, "daylinechart_weight");
        // Climbs from the chart up to its enclosing CalenderSelectedView, whose arrows and date
        // label drive the chart.
        View day = chart;
        while (!(day instanceof CalenderSelectedView)) day = (View) day.getParent();
        Calendar date = Calendar.getInstance();
        // The day page opens on today, and its first entry is the 62.5 weighing from binding.
        assertEquals(label(date), text(day, R.id.tv_select_time));
        assertEquals(62.5f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.01f);

        // The right arrow moves one day ahead, where the only weighing is 63.4.
        day.findViewById(R.id.ll_turn_right).performClick();
        AppDriver.settle();
        date.add(Calendar.DATE, 1);
        assertEquals(label(date), text(day, R.id.tv_select_time));
        assertEquals(63.4f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.01f);
        // The left arrow goes back to today and its 62.5 weighing.
        day.findViewById(R.id.ll_turn_left).performClick();
        AppDriver.settle();
        date.add(Calendar.DATE, -1);
        assertEquals(label(date), text(day, R.id.tv_select_time));
        assertEquals(62.5f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.01f);

        // Tapping the date label opens the month grid, and the label switches to month number, a
        // comma and the year.
        day.findViewById(R.id.ll_selected_time).performClick();
        AppDriver.settle();
        View grid = day.findViewById(R.id.ll_calender);
        assertTrue(grid.isShown());
        assertEquals((date.get(Calendar.MONTH) + 1) + "," + date.get(Calendar.YEAR), text(day, R.id.tv_select_time));
        MonthPager pager = (MonthPager) grid.findViewById(R.id.calendar_view);
        // The current item modulo 3 picks, among the adapter's pages, the one being shown.
        View month = ((CalendarViewAdapter) pager.getAdapter()).getPagers().get(pager.getCurrentItem() % 3);
        long t = SystemClock.uptimeMillis();
        float x = month.getWidth() / 2f, y = month.getHeight() / 2f;
        // A down and then an up at the centre of the page tap whatever day cell lies there. That
        // day depends on the month, which is why the label below is matched with a pattern rather
        // than compared.
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        AppDriver.settle();
        // Picking a day removes the grid from its parent, which closes it.
        assertNull(grid.getParent());
        assertTrue(text(day, R.id.tv_select_time).matches((date.get(Calendar.MONTH) + 1) + "/\\d+," + date.get(Calendar.YEAR)));

        // Tapping the 周 tab switches the statistics to the week page.
        AppDriver.tap(fit, "周");
        View week = AppDriver.view(fit, "weeklinechart_weight");
        while (!(week instanceof CalenderSelectedView)) week = (View) week.getParent();
        // The week page's left arrow moves back exactly one week.
        week.findViewById(R.id.ll_turn_left).performClick();
        AppDriver.settle();
        Calendar monday = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so (d + 5) % 7 is the number of
        // days since Monday: Monday (2) gives 0 and Sunday (1) gives 6. On a Wednesday (4) this
        // steps back 2 + 7 = 9 days, which lands on the previous week's Monday.
        monday.add(Calendar.DATE, -7 - (monday.get(Calendar.DAY_OF_WEEK) + 5) % 7);
        Calendar sunday = (Calendar) monday.clone();
        sunday.add(Calendar.DATE, 6);
        // Within one month the label reads "M/d-d"; across two months it reads "M/d-M/d". Either
        // way it is followed by Sunday's year.
        String label = monday.get(Calendar.MONTH) == sunday.get(Calendar.MONTH)
                ? (sunday.get(Calendar.MONTH) + 1) + "/" + monday.get(Calendar.DATE) + "-" + sunday.get(Calendar.DATE)
                : (monday.get(Calendar.MONTH) + 1) + "/" + monday.get(Calendar.DATE) + "-" + (sunday.get(Calendar.MONTH) + 1) + "/" + sunday.get(Calendar.DATE);
        assertEquals(label + "," + sunday.get(Calendar.YEAR), text(week, R.id.tv_select_time));
    }

    private static String label(Calendar date) {
        // Calendar.MONTH is zero-based, so one is added to match the screen's month number.
        return (date.get(Calendar.MONTH) + 1) + "/" + date.get(Calendar.DATE) + "," + date.get(Calendar.YEAR);
    }

    private static String text(View parent, int id) {
        // The view found under that id must be a TextView, or the cast fails.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Logged out and in again (on a phone that kept nothing of the scale), the scale still counts as bound. */
    @Test
    public void staysBoundAfterLoggingOutAndIn() throws Exception {
        // The bind screen is finished, then the user data and the IcxFit preferences are cleared,
        // so nothing about the scale is left on the phone.
        bindThroughScreens().finish();
        UserInfoModel.clearUserInfo();
        SharedPreferModel.clearData("IcxFit");
        logIn();

        Activity fit = AppDriver.launch(AppDriver.intentFor("bigu://fit/entrance"));
        // The entrance opens the scale screens rather than the bind guide, so the bound state came
        // back from the backend alone.
        assertTrue(String.valueOf(fit), fit instanceof IcxFitActivity);
        ((ViewGroup) AppDriver.view(fit, "commonTabLayout")).getChildAt(2).performClick();
        AppDriver.settle();
        // The pager following the tab click to index 2 shows that the third tab was selected.
        assertEquals(2, ((ViewPager) AppDriver.view(fit, "mainViewPager")).getCurrentItem());

        AppDriver.click(fit, "rl_gounbind");
        // Only a TipsDialog that is still showing has its confirm clicked; any other shown dialog
        // is left alone.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof TipsDialog && dialog.isShowing()) dialog.findViewById(R.id.btn_confirm).performClick();
        }
        AppDriver.settle();
        assertTrue(fit.isFinishing());
        // After unbinding, the scale screen finishes and the backend reports no bound FatScale.
        assertNull(boundScale());
    }

    /** Log-in, then entrance, bind guide, scan, the scale in the list, a weighing on the bind screen: the scale screens. */
    private Activity bindThroughScreens() throws Exception {
        logIn();
        // Right after logging in with nothing bound, the entrance opens the bind guide.
        Activity guide = AppDriver.launch(AppDriver.intentFor("bigu://fit/entrance"));
        assertTrue(String.valueOf(guide), guide instanceof GoFitBindActivity);
        Activity select = AppDriver.click(guide, "btn_bind");
        assertTrue(String.valueOf(select), select instanceof SelectActivity);
        passTime(1);
        AppDriver.view(select, "ll_scale").performClick();
        Activity bind = waitFor(select, BindActivity.class);
        // The bind screen shows the scale's first reading, 62.5, before it moves on.
        await(bind, "tv_current_weight: 62.5");
        // Three seconds on the looper let the bind screen pass on to the scale screens.
        passTime(3);
        return waitFor(bind, IcxFitActivity.class);
    }

    /** The scale's live weight opens the measuring screen; its settled weighing goes back to the measure tab. */
    private Activity weighOnTheMeasureTab(Activity fit) throws Exception {
        // scale.weigh must already have been called, because the scale's live weight is what opens
        // the measuring screen.
        Activity measuring = waitFor(fit, MeasureLoadingActivity.class);
        // Three seconds let the weighing settle and the measuring screen finish with its result.
        passTime(3);
        assertTrue(measuring.isFinishing());
        // The measure tab's pending request is answered with the measuring screen's result code
        // and data.
        Intent request = shadowOf(fit).getNextStartedActivityForResult().intent;
        shadowOf(fit).receiveResult(request, shadowOf(measuring).getResultCode(), shadowOf(measuring).getResultIntent());
        AppDriver.settle();
        return fit;
    }

    private static Activity reopen(Activity fit) throws Exception {
        // The old screen is finished first, and opening the entrance again makes the scale screens
        // load their data anew.
        fit.finish();
        return AppDriver.launch(AppDriver.intentFor("bigu://fit/entrance"));
    }

    private static ILineDataSet todaysWeights(Activity fit) throws Exception {
        ((ViewPager) AppDriver.view(fit, "mainViewPager")).setCurrentItem(1);
        // The day chart is read from the statistics page (index 1), and the pager is set back to
        // the measure page (index 0) so later weighings start from there.
        AppDriver.settle();
        DayLineChart chart = (DayLineChart) AppDriver.view(fit, "daylinechart_weight");
        ((ViewPager) AppDriver.view(fit, "mainViewPager")).setCurrentItem(0);
        return chart.getData().getDataSetByIndex(0);
    }

    private static void passTime(int seconds) throws InterruptedException {
        // idleFor advances the paused main looper's clock and runs the tasks that fall due within
        // that span; settle then lets the remaining work finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        AppDriver.settle();
    }

    /** Lets the scale SDK's worker thread and the host's callbacks run until that screen opens. */
    private static Activity waitFor(Activity from, Class<? extends Activity> screen) throws Exception {
        // Screens in between are passed through for up to 40 rounds, settling after each, until
        // the wanted screen opens.
        for (int i = 0; i < 40; i++) {
            Activity next = AppDriver.follow(from);
            if (screen.isInstance(next)) return next;
            from = next;
            AppDriver.settle();
        }
        // The failure message names the last screen that was reached.
        throw new AssertionError(screen.getSimpleName() + " did not open, on " + from);
    }

    private static void await(Activity screen, String text) throws Exception {
        // Settles up to 40 times until the text appears, and the assertion's message lists the
        // texts that are visible.
        for (int i = 0; i < 40 && !AppDriver.visibleTexts(screen).contains(text); i++) AppDriver.settle();
        assertTrue(AppDriver.visibleTexts(screen).toString(), AppDriver.visibleTexts(screen).contains(text));
    }

    private BindModel boundScale() throws Exception {
        // execute() runs the Retrofit call synchronously on the test thread; the unbind test
        // expects a null body once no scale is bound.
        return APIHelper.getInstance(APIInterfaces.class).queryBindDevice("FatScale").execute().body();
    }

    private void logIn() throws Exception {
        Activity login = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), LoginMainActivity.class));
        // If the login screen opens in another mode with the email field hidden, the switch link
        // is clicked first.
        if (!AppDriver.view(login, "login_email").isShown()) AppDriver.click(login, "login_use_code_to_login");
        AppDriver.type(login, "login_email", "13800000001");
        AppDriver.type(login, "login_password", "secret1");
        // Logging in may pass through other screens, so waitFor follows them until MainActivity
        // opens.
        assertTrue(waitFor(AppDriver.click(login, "login_login"), MainActivity.class) instanceof MainActivity);
    }
}
