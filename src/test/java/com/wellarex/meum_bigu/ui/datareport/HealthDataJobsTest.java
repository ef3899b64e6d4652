package com.wellarex.meum_bigu.ui.datareport;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_fit.net.IcxFitAPIInterface;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_tomato.api.BloodSugarAPIInterfaces;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;
import com.wellarex.meum_bigu.AppDriver;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.digitallife.data.DataReportActivity;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryWorkActivity;
import com.wellarex.meum_bigu.ui.main.MainActivity;
import com.wellarex.meum_bigu.widget.BiguDetectionItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.AccountEndpoints;
import server.BackendServer;
import server.HealthDataEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The reports tab and the data summary, from the log-in of the data file's account: the data file
 * (src/test/resources/health-data.json) brings its reports, lab readings and messages, and what the
 * app uploads shows in the summary and its report pages.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthDataJobsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // ARouter keeps the first test's Application in a static field (its init runs once per
        // sandbox); navigation without a context would start screens on that stale one.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // The data file's path travels to the endpoints through this system property while the
        // backend starts; clearing it right after keeps later backends in the same JVM from
        // loading it.
        System.setProperty(HealthDataEndpoints.DATA_PROPERTY, new File(getClass().getResource("/health-data.json").toURI()).getPath());
        backend = AppDriver.startBackend();
        System.clearProperty(HealthDataEndpoints.DATA_PROPERTY);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void reportsTabUnlocksTheReportsAndShowsTheReadings() throws Exception {
        Activity main = logIn();
        // Taps the view showing that text on the main screen, which moves the reports pager to its
        // third page, index 2.
        AppDriver.tap(main, "安全评估报告已出");
        DataReportFragment reports = null;
        for (android.support.v4.app.Fragment f : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof DataReportFragment) reports = (DataReportFragment) f;
        }
        assertEquals(2, reports.viewPager.getCurrentItem());
        assertTrue(tile(main, R.string.bigu_report_detection_surenessReport).isEnabled());
        assertTrue(tile(main, R.string.bigu_report_detection_tharmReport).isEnabled());
        assertTrue(tile(main, R.string.bigu_report_detection_healthReport).isEnabled());
        assertFalse(tile(main, R.string.bigu_report_detection_heredityReport).isEnabled());

        tile(main, R.string.bigu_report_detection_surenessReport).performClick();
        AppDriver.settle();
        // settle runs the click's pending work, and follow returns the screen the click started:
        // here the report viewer, given the report image's path.
        Activity pdf = AppDriver.follow(main);
        assertTrue(String.valueOf(pdf), pdf instanceof ReportPDFActivity);
        assertTrue(pdf.getIntent().getStringExtra("path").endsWith("/health-report.png"));

        assertEquals("118", value(main, "sign_sbp"));
        assertEquals("24.1", value(main, "physique_fatRate"));
        assertEquals("2+", value(main, "urine_ket"));
        // Loaded once, after the batch arrived: the fingertip readings ask for its days.
        assertEquals("4.8", value(main, "sign_finger_blood_sugar"));
        assertEquals("1.2", value(main, "sign_finger_blood_tone"));
    }

    @Test
    public void detectionReportWithoutAnAfterFastingReportStopsItsSpinnerAndRefreshes() throws Exception {
        Activity main = logIn();
        AppDriver.tap(main, "安全评估报告已出");
        SwipeRefreshLayout spinner = (SwipeRefreshLayout) AppDriver.view(main, "swipeRefresh");
        RecyclerView grid = spinner.findViewById(R.id.recyclerView);
        assertFalse(spinner.isRefreshing());
        // The grid lays out only the rows in view, so it is scrolled to the tenth item and given
        // half a second before the fasting tile can be found by its title. It is then scrolled
        // back to the top, where a pull can start.
        grid.scrollToPosition(9);
        AppDriver.pass(Duration.ofMillis(500));
        assertFalse(tile(main, R.string.bigu_report_detection_fastingReport).isEnabled());
        grid.scrollToPosition(0);
        AppDriver.pass(Duration.ofMillis(500));

        JsonObject report = new JsonObject();
        report.addProperty("userName", "13800000001");
        report.addProperty("fastingPhase", "AfterFasting");
        report.addProperty("img", "file:///diet-report.png");
        // Reaches into the running backend by reflection: its endpoint group map gives the
        // HealthDataEndpoints instance, whose data gets one more fastingReports entry, so the next
        // fetch returns an after-fasting report.
        Field groups = BackendServer.class.getDeclaredField("groups"), data = HealthDataEndpoints.class.getDeclaredField("data");
        groups.setAccessible(true);
        data.setAccessible(true);
        ((JsonObject) data.get(((Map<?, ?>) groups.get(backend)).get(HealthDataEndpoints.class))).getAsJsonArray("fastingReports").add(report);
        // A finger's pull: the layout takes it and spins; the host plays no animation to its end,
        // so its refresh listener is called as that end would.
        long t = SystemClock.uptimeMillis();
        // Six events 50 ms apart at x 100: DOWN at y 20, MOVEs at 80, 140, 200 and 260, and UP at
        // 320, a 300-pixel pull downward.
        for (int i = 0; i <= 5; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            spinner.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, action, 100, 20 + i * 60, 0));
        }
        assertTrue(spinner.isRefreshing());
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(spinner)).onRefresh();
        // Two seconds let the refresh's request and reply complete; the spinner then stops, and
        // the re-bound grid shows the fasting tile enabled.
        AppDriver.pass(Duration.ofSeconds(2));
        assertFalse(spinner.isRefreshing());
        grid.scrollToPosition(9);
        AppDriver.pass(Duration.ofMillis(500));
        assertTrue(tile(main, R.string.bigu_report_detection_fastingReport).isEnabled());
    }

    @Test
    public void dataSummaryShowsTheUploadsAndOpensTheirReport() throws Exception {
        Activity main = logIn();
        // The person id comes from the backend's record of the logged-in account, so the uploads
        // land on the account the app shows.
        long personId = AccountEndpoints.of(backend).account("13800000001").personId();
        Calendar morning = Calendar.getInstance();
        morning.set(Calendar.HOUR_OF_DAY, 7);
        morning.set(Calendar.MINUTE, 30);
        FitMeasureDto weighing = new FitMeasureDto();
        weighing.setPersonId(personId);
        weighing.setMeasureTime(morning.getTimeInMillis());
        weighing.setWeight(61.2f);
        weighing.setBmi(22.5f);
        // Both uploads run synchronously through execute before the summary is opened, so its
        // first load already includes them.
        APIHelper.getInstance(IcxFitAPIInterface.class).uploadFitMeasure(personId, RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(weighing))).execute();
        APIHelper.getInstance(BloodSugarAPIInterfaces.class).uploadReadings(personId,
                Collections.singletonList(new BloodSugarData(personId, 1, morning.getTimeInMillis(), 5.6f))).execute();

        Activity summary = AppDriver.tap(main, "今日身体状况");
        assertTrue(summary instanceof DataSummaryWorkActivity);
        assertEquals("61.2", value(summary, "dsp_weight"));
        // 5.6 is the reading uploaded above, and 4.8 is the fingertip value the reports tab shows
        // from the data file; 118, 2+ and 1.2 appear there too.
        assertEquals("5.6/4.8", value(summary, "dsp_blood_sugar"));
        assertEquals("118/76", value(summary, "dsp_blood_pressure"));
        assertEquals("2+/1.2", value(summary, "dsp_ketone"));
        assertEquals("100", ((TextView) AppDriver.view(summary, "tv_health_degree_value")).getText().toString());
        assertEquals(View.VISIBLE, AppDriver.view(summary, "view_radar_summary").getVisibility());

        // Clicking the weight item opens the data report page, which shows the same uploaded
        // weight.
        Activity report = AppDriver.click(summary, "dsp_weight");
        assertTrue(report instanceof DataReportActivity);
        assertEquals("61.2", value(report, "bigu_rdi_weight"));
    }

    /** Logs in with the data file's account and password; returns the main screen. */
    private static Activity logIn() throws Exception {
        // The log-in screen opens in code mode, so the switch is clicked first to show the account
        // and password fields.
        Activity login = AppDriver.launch(AppDriver.intentFor(""));
        AppDriver.click(login, "login_use_code_to_login");
        AppDriver.type(login, "login_email", "13800000001");
        AppDriver.type(login, "login_password", "secret1");
        Activity main = AppDriver.click(login, "login_login");
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return main;
    }

    /**
     * Each data item is a composite view whose number sits in the child with id tv_value.
     */
    private static String value(Activity activity, String item) {
        return ((TextView) AppDriver.view(activity, item).findViewById(R.id.tv_value)).getText().toString();
    }

    /**
     * Finds the view showing the title's text and climbs its parents to the BiguDetectionItemView
     * that holds it, so the tile must be laid out when this runs.
     */
    private static BiguDetectionItemView tile(Activity main, int title) {
        View v = AppDriver.find(main.getWindow().getDecorView(), main.getString(title));
        while (!(v instanceof BiguDetectionItemView)) v = (View) v.getParent();
        return (BiguDetectionItemView) v;
    }
}
