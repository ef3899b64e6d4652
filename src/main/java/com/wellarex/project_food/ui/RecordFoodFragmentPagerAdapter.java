/*
 * Pager adapter over a list that addFragment appends to, where each page position is its list
 * index.
 */
package com.wellarex.project_food.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 饮食记录页的选项卡页面(常吃、推荐)，按添加顺序排列
 */
public class RecordFoodFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments = new ArrayList<>();

    public RecordFoodFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Call this before the adapter is given to the pager, or the pager's stored count goes stale;
     * this class never calls notifyDataSetChanged.
     */
    public void addFragment(Fragment fragment) {
        mFragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
