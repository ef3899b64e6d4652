/*
 * Supplies sleep day, week and month pages to the time-tab container. After the base load it flags
 * the selected page as visible to the user.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data;

import android.support.v4.app.Fragment;

import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.SleepDayFragment;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.SleepMonthFragment;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.SleepWeekFragment;

public class SleepFragment extends TimeTabFragment {

    @Override
    protected Fragment getDayFragment() {
        return new SleepDayFragment();
    }

    @Override
    protected Fragment getWeekFragment() {
        return new SleepWeekFragment();
    }

    @Override
    protected Fragment getMonthFragment() {
        return new SleepMonthFragment();
    }

    @Override
    public void loadData() {
        super.loadData();
        // currentFragment is set only by the parent's initView and tab clicks, so this line needs
        // initView to have run before loadData.
        currentFragment.setUserVisibleHint(true);
    }
}
