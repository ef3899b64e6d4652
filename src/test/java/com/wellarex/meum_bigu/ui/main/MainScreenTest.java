package com.wellarex.meum_bigu.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.datareport.DataReportFragment;
import com.wellarex.meum_bigu.ui.digitallife.DigitalLifeFragment;
import com.wellarex.meum_bigu.ui.profile.ProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen: BiguApp is created from the manifest, MainActivity opens with its three tabs,
 * and choosing a tab shows its fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void opensWithThreeTabsAndSwitchesBetweenThem() {
        BiguApp app = (BiguApp) RuntimeEnvironment.getApplication();
        assertTrue(app.getApplicationComponent().getApplication() == app);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.tabLayout;
        String[] titles = activity.getResources().getStringArray(R.array.bigu_main_tabs);
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab);
            assertEquals(titles[i], title.getText().toString());
        }
        assertTrue(current(activity) instanceof DigitalLifeFragment);

        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertTrue(current(activity) instanceof DataReportFragment);

        tabs.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        assertTrue(current(activity) instanceof ProfileFragment);

        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        assertTrue(current(activity) instanceof DigitalLifeFragment);
    }

    private static Fragment current(MainActivity activity) {
        return ((MainTabPagerAdapter) activity.viewPager.getAdapter()).getCurrentFragment();
    }
}
