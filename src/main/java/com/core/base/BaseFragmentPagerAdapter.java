package com.core.base;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pager adapter whose page count and titles come from the titles array; callers supply getItem.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;

    public BaseFragmentPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // Null titles give no pages.
        return titles == null ? 0 : titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position must be below titles.length.
        return titles[position];
    }
}
