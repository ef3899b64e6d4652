/*
 * Hosts three time-range pages (day, week and month) in a pager driven by three text tabs, with
 * the pages supplied by a subclass. initView asks the subclass for all three pages once, attaches
 * them to the pager and starts on the day tab. Each tab click updates the selected state of all
 * three labels, records the matching page in currentFragment and moves the pager to index 0, 1 or
 * 2. Subclasses read currentFragment to act on the page the user is viewing.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.views.NoScrollViewPager;
import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * @描述 时间tab
 */

public abstract class TimeTabFragment extends BaseFragment {

    @BindView(R.id.tab_day)
    TextView tab_day;
    @BindView(R.id.tab_week)
    TextView tab_week;
    @BindView(R.id.tab_month)
    TextView tab_month;
    @BindView(R.id.tab_content)
    NoScrollViewPager tab_content;

    /**
     * These are created once in initView, and the adapter hands back these same instances rather
     * than building new ones.
     */
    protected Fragment dayFragment;
    protected Fragment weekFragment;
    protected Fragment monthFragment;

    /**
     * Holds the page selected by the tabs, and stays null until initView runs.
     */
    protected Fragment currentFragment;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_time_tab_fragment;
    }

    @Override
    protected void initView() {
        tab_day.setSelected(true);
        // The pages must exist before initViewPager, because the adapter's getItem reads these
        // fields.
        dayFragment = getDayFragment();
        weekFragment = getWeekFragment();
        monthFragment = getMonthFragment();
        initViewPager();
        // This matches tab_day being selected above and the pager starting on index 0.
        currentFragment = dayFragment;
    }

    @OnClick(R.id.tab_day)
    public void onClickTabDay() {
        tab_day.setSelected(true);
        tab_week.setSelected(false);
        tab_month.setSelected(false);

        currentFragment = dayFragment;
        tab_content.setCurrentItem(0);
    }

    @OnClick(R.id.tab_week)
    public void onClickTabWeek() {
        tab_day.setSelected(false);
        tab_week.setSelected(true);
        tab_month.setSelected(false);

        currentFragment = weekFragment;
        tab_content.setCurrentItem(1);
    }

    @OnClick(R.id.tab_month)
    public void onClickTabMonth() {
        tab_day.setSelected(false);
        tab_week.setSelected(false);
        tab_month.setSelected(true);

        currentFragment = monthFragment;
        tab_content.setCurrentItem(2);
    }

    private void initViewPager() {
        FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // The count is fixed at three pages, one for each index the click handlers pass to
                // setCurrentItem.
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        if (dayFragment != null) {
                            return dayFragment;
                        }
                    case 1:
                        if (weekFragment != null) {
                            return weekFragment;
                        }
                    case 2:
                        if (monthFragment != null) {
                            return monthFragment;
                        }
                }
                // Positions outside 0 to 2 yield an empty placeholder fragment.
                return new Fragment();
            }
        };
        // A limit of 3 keeps all three pages alive, so switching tabs does not tear down a page's
        // view.
        tab_content.setOffscreenPageLimit(3);
        tab_content.setAdapter(fragmentPagerAdapter);
        tab_content.setAnimation(null);


    }

    protected abstract Fragment getDayFragment();

    protected abstract Fragment getWeekFragment();

    protected abstract Fragment getMonthFragment();

}
