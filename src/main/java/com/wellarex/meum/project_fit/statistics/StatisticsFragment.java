/*
 * Shows statistics in three pages (day, week and month) behind a tab bar whose titles come from a
 * string array resource. initView reads the titles, builds the pager, then gives the tab layout
 * one tab entry per title. Selecting a tab moves the pager and a page change moves the tab, so the
 * two stay in step. The adapter keeps a reference to each child page it creates or reattaches.
 * loadData uses those references to send every existing page back to today when a device is bound.
 */
package com.wellarex.meum.project_fit.statistics;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.base.BaseFragmentPagerAdapter;
import com.core.flycotablayout.TabModel;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.statistics.fragments.DayStatisicsFragment;
import com.wellarex.meum.project_fit.statistics.fragments.MonthStatisicsFragment;
import com.wellarex.meum.project_fit.statistics.fragments.WeekStatisicsFragment;

import java.util.ArrayList;

public class StatisticsFragment extends BaseFragment{

    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.mainViewPager)
    NoScrollViewPager mainViewPager;


    /**
     * Filled in by the adapter, and null until the matching page has been created, which is why
     * loadData checks each one.
     */
    private DayStatisicsFragment dayStatisicsFragment;
    private WeekStatisicsFragment weekStatisicsFragment;
    private MonthStatisicsFragment monthStatisicsFragment;


    private String[] mTitles = null;

    @Override
    public int getLayout() {
        return R.layout.fit_statistics_activity;
    }

    @Override
    protected void initView() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // The titles must be read before initViewPager, which passes them to the adapter and sets
        // the offscreen limit from their count.
        mTitles = res.getStringArray(R.array.fit_statistics_tab);
        for (int i = 0;i < mTitles.length;i++){
            mTabEntities.add(new TabModel(mTitles[i], 0, 0));
        }
        initViewPager();
        initTab(mTabEntities);
    }


    private void initTab(ArrayList<CustomTabEntity> mTabEntities){
        OnTabSelectListener onTabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mainViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        };
        commonTabLayout.setTabData(mTabEntities);
        commonTabLayout.setOnTabSelectListener(onTabSelectListener);
    }

    private void initViewPager(){
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(),mTitles){
            @Override
            public Fragment getItem(int position) {
                // Positions 0, 1 and 2 map to day, week and month; any further title in the array
                // gets an empty placeholder page.
                Fragment fragment;
                switch (position){
                    case 0:
                        fragment = dayStatisicsFragment = new DayStatisicsFragment();
                        break;
                    case 1:
                        fragment = weekStatisicsFragment = new WeekStatisicsFragment();
                        break;
                    case 2:
                        fragment = monthStatisicsFragment = new MonthStatisicsFragment();
                        break;
                    default:
                        fragment = new Fragment();
                        break;
                }
                return fragment;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The superclass may return a fragment the child FragmentManager already holds,
                // for example after the fragment is recreated, without calling getItem, so the
                // fields are refreshed here to point at the live instance.
                Object item = super.instantiateItem(container, position);
                if (item instanceof DayStatisicsFragment) {
                    dayStatisicsFragment = (DayStatisicsFragment) item;
                } else if (item instanceof WeekStatisicsFragment) {
                    weekStatisicsFragment = (WeekStatisicsFragment) item;
                } else if (item instanceof MonthStatisicsFragment) {
                    monthStatisicsFragment = (MonthStatisicsFragment) item;
                }
                return item;
            }
        };
        // With three titles the limit is 3, so every page is kept alive once created and its field
        // stays valid.
        mainViewPager.setOffscreenPageLimit(mTitles.length);
        mainViewPager.setAdapter(baseFragmentPagerAdapter);
        mainViewPager.setAnimation(null);
        mainViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                commonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // The pages are reset only when a device is bound; otherwise they are left where they are.
        if (!FitUserUtils.isNoBindDevice()){
            if (dayStatisicsFragment != null){
                dayStatisicsFragment.backToToday();
            }
            if (weekStatisicsFragment != null){
                weekStatisicsFragment.backToToday();
            }
            if (monthStatisicsFragment != null){
                monthStatisicsFragment.backToToday();
            }
        }
    }

}
