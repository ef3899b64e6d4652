/*
 * Builds the top-level data screen from a tab strip and a view pager of three category pages:
 * activity, sleep and heart rate. The tab titles come from a string array, and both the pager
 * adapter and the tab entries use them. For that reason initView loads the titles first, then sets
 * up the pager, then the tabs. Selecting a tab moves the pager to the page at the same index.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.base.BaseFragmentPagerAdapter;
import com.core.flycotablayout.TabModel;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import java.util.ArrayList;

public class DataFragment extends BaseFragment {

    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;

    @BindView(R.id.mainViewPager)
    ViewPager mainViewPager;

    /**
     * Category pages are created lazily by the adapter and cached in these fields, so repeated
     * getItem calls for one position return the same instance.
     */
    ActivityFragment activityFragment;
    SleepFragment sleepFragment;
    HeartrateFragment heartrateFragment;

    private String[] mTitles = null;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_data_fragment;
    }

    @Override
    protected void initView() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTitles = res.getStringArray(R.array.icxstrap_data_fragment_tabs);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabModel(mTitles[i], 0, 0));
        }

        // The pager and the tabs are both set up after mTitles has been loaded above, since both
        // read it.
        initViewPager();

        initTab(mTabEntities);
    }

    private void initTab(ArrayList<CustomTabEntity> mTabEntities) {

        OnTabSelectListener onTabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mainViewPager.setCurrentItem(position);
            }

            // Reselecting the tab that is already current does nothing.
            @Override
            public void onTabReselect(int position) {

            }
        };

        commonTabLayout.setTabData(mTabEntities);
        commonTabLayout.setOnTabSelectListener(onTabSelectListener);
    }

    private void initViewPager() {
        // getItem maps positions 0, 1 and 2 to the activity, sleep and heart-rate pages, and any
        // other position gets a plain empty Fragment.
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mTitles) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {

                    case 0:
                        if (activityFragment == null) {
                            activityFragment = new ActivityFragment();
                        }
                        return activityFragment;
                    case 1:
                        if (sleepFragment == null) {
                            sleepFragment = new SleepFragment();
                        }
                        return sleepFragment;
                    case 2:
                        if (heartrateFragment == null) {
                            heartrateFragment = new HeartrateFragment();
                        }
                        return heartrateFragment;
                }
                return new Fragment();
            }
        };

        // A limit of 3 covers every other page, so no category page is torn down when the user
        // moves away from it.
        mainViewPager.setOffscreenPageLimit(3);
        mainViewPager.setAdapter(baseFragmentPagerAdapter);
        mainViewPager.setAnimation(null);
    }

}
