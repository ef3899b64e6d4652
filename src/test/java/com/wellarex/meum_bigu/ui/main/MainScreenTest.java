/*
 * Two Robolectric tests open MainActivity inside BiguApp. The first checks that the app is wired
 * to its component, and that the three tabs show their titles and swap fragments. The second
 * starts a backend, logs in the account, fetches its fasting batch and posts a StepReach message.
 * Only then does it open the activity and inspect the digital life page. Both tests read the
 * visible fragment through current(), and the second searches the page's view tree with shows().
 */
package com.wellarex.meum_bigu.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_account_new.login.api.AccountApiInterfaces;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum_bigu.AppDriver;
import com.wellarex.meum_bigu.data.entity.UserBatchData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;

import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.datareport.DataReportFragment;
import com.wellarex.meum_bigu.ui.digitallife.DigitalLifeFragment;
import com.wellarex.meum_bigu.ui.profile.ProfileFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import server.AccountEndpoints;
import server.BackendServer;
import server.HealthDataEndpoints;

/**
 * The main screen: BiguApp is created from the manifest, MainActivity opens with its three tabs,
 * and choosing a tab shows its fragment; the digital life tab shows the current batch, its
 * reminder and the messages recorded for it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Set only by the second test, so after the first test it is still null and the cleanup skips
     * it.
     */
    private BackendServer backend;

    @After
    public void stopBackend() {
        if (backend != null) {
            // Clears the property before stopping, so it does not carry into a later test in the
            // same JVM.
            System.clearProperty(BackendServer.BACKEND_PROPERTY);
            backend.stop();
        }
    }

    @Test
    public void opensWithThreeTabsAndSwitchesBetweenThem() {
        BiguApp app = (BiguApp) RuntimeEnvironment.getApplication();
        // The component must hand back the very instance that Robolectric created from the
        // manifest.
        assertTrue(app.getApplicationComponent().getApplication() == app);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.tabLayout;
        String[] titles = activity.getResources().getStringArray(R.array.bigu_main_tabs);
        assertEquals(3, tabs.getTabCount());
        // Titles are matched by position: tab i must show the i-th entry of bigu_main_tabs.
        for (int i = 0; i < 3; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab);
            assertEquals(titles[i], title.getText().toString());
        }
        assertTrue(current(activity) instanceof DigitalLifeFragment);

        tabs.getTabAt(1).select();
        // Idling runs the work posted by the selection, so the adapter reports the new fragment
        // before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(current(activity) instanceof DataReportFragment);

        tabs.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        assertTrue(current(activity) instanceof ProfileFragment);

        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        assertTrue(current(activity) instanceof DigitalLifeFragment);
    }

    @Test
    public void digitalLifeShowsTheBatchItsReminderAndItsMessages() throws Exception {
        // The data file gives the account 13800000001 its batch.
        System.setProperty(HealthDataEndpoints.DATA_PROPERTY, new File(getClass().getResource("/health-data.json").toURI()).getPath());
        backend = AppDriver.startBackend();
        // Cleared once the backend has started, so other tests do not inherit the data file.
        System.clearProperty(HealthDataEndpoints.DATA_PROPERTY);
        // A code has to be sent before login. The code passed to login is read back from the
        // backend for the same number.
        APIHelper.getInstance(AccountApiInterfaces.class).sendVerifyCode("login", "13800000001").execute();
        // The login result is stored before any batch call, because the batch requests come after
        // it.
        LocalSharedPreferences.setVerifyModel(APIHelper.getInstance(APIInterfaces.class)
                .login("13800000001", AccountEndpoints.of(backend).code("13800000001")).execute().body());
        BiguApiInterface api = APIHelper.getInstance(BiguApiInterface.class);
        // Takes the first fasting batch. An empty list would throw here, before the activity
        // opens.
        UserBatchData batch = api.getUserBatch("fasting").execute().body().get(0);
        // The step job of SyncDataService reports a reached step target this way.
        api.postMessage(batch.code, "StepReach").execute();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Called twice, so that work left queued by the first call also runs before the page is
        // read.
        AppDriver.settle();
        AppDriver.settle();

        // The app's current code must equal the code of the batch fetched above.
        assertEquals(batch.code, BiguApp.getInstance().code);
        View page = current(activity).getView();
        assertEquals(batch.name, ((TextView) page.findViewById(R.id.tv_batch_name)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_tips).getVisibility());
        // Each text only has to appear in some TextView on the page, at any depth.
        assertTrue(shows(page, activity.getString(R.string.bigu_message_fasting)));
        assertTrue(shows(page, activity.getString(R.string.bigu_message_list_stepReach)));
    }

    /**
     * Depth-first search for an exact text match, stopping at the first hit. Views that are
     * neither TextView nor ViewGroup count as no match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The cast assumes the pager's adapter is a MainTabPagerAdapter; any other adapter throws
     * ClassCastException.
     */
    private static Fragment current(MainActivity activity) {
        return ((MainTabPagerAdapter) activity.viewPager.getAdapter()).getCurrentFragment();
    }
}
