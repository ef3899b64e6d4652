/*
 * Supplies the activity screen's day, week and month pages to the shared time-tab container. Each
 * hook builds a fresh activity sub-page, and the parent calls each hook once during its view
 * setup.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data;

import android.support.v4.app.Fragment;

import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.ActivityDayFragment;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.ActivityMonthFragment;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.ActivityWeekFragment;

public class ActivityFragment extends TimeTabFragment {

    @Override
    protected Fragment getDayFragment() {
        return new ActivityDayFragment();
    }

    @Override
    protected Fragment getWeekFragment() {
        return new ActivityWeekFragment();
    }

    @Override
    protected Fragment getMonthFragment() {
        return new ActivityMonthFragment();
    }
}
