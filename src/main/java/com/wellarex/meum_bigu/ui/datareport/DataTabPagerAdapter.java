/*
 * Supplies the data-report pages and their titles to the ViewPager. Titles are read once from a
 * string array resource, and the page count is that array's length.
 */
package com.wellarex.meum_bigu.ui.datareport;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionBiochemistryFragment;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionReportFragment;
import com.wellarex.meum_bigu.ui.datareport.subfragments.HardwareFragment;

public class DataTabPagerAdapter extends FragmentStatePagerAdapter{
    /**
     * 标题
     */
    private String[] mTabTittles;
    private Context mContext;

    public DataTabPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.mContext = context;
        // getCount and getPageTitle both read this array, so its length sets how many positions
        // the pager asks for.
        mTabTittles = mContext.getResources().getStringArray(R.array.bigu_data_report_tabs);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTabTittles[position];
    }

    /**
     * FragmentStatePagerAdapter calls this only when it needs a page it does not already hold.
     * Positions 0, 1 and 2 map to the three report fragments and any other position gives null, so
     * the title array must hold at most three entries.
     */
    @Override
    public Fragment getItem(int position) {
        BaseFragment fragment = null;
        switch (position){
            case 0:
                fragment = new DetectionBiochemistryFragment();
                break;

            case 1:
                fragment = new HardwareFragment();
                break;

            case 2:
                fragment = new DetectionReportFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mTabTittles.length;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Only delegates to the superclass, which marks the fragment at position as the primary,
        // visible one.
        super.setPrimaryItem(container, position, object);
    }
}
