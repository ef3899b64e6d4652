/*
 * Supplies heart-rate day, week and month pages to the time-tab container. On loadData it also
 * marks whichever of those pages is currently selected as visible to the user.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data;

import android.support.v4.app.Fragment;

import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.HeartrateDayFragment;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.HeartrateMonthFragment;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.HeartrateWeekFragment;

public class HeartrateFragment extends TimeTabFragment {

    @Override
    protected Fragment getDayFragment() {
        return new HeartrateDayFragment();
    }

    @Override
    protected Fragment getWeekFragment() {
        return new HeartrateWeekFragment();
    }

    @Override
    protected Fragment getMonthFragment() {
        return new HeartrateMonthFragment();
    }

    @Override
    public void loadData() {
        super.loadData();
        // currentFragment is assigned only in the parent's initView and tab clicks, so this
        // override depends on loadData running after initView.
        currentFragment.setUserVisibleHint(true);
    }
}
