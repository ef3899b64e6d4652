/*
 * Supplies the report pages for DataReportActivity's pager in one of two layouts, fixed at
 * construction by the stage value. DATA_PRE selects the prepare tab-title array and any other
 * value selects the work array. The length of the title array sets the page count, and getItem
 * maps each position to a new report fragment in the same order as those titles: six positions for
 * the prepare stage and eight for the other. As a FragmentStatePagerAdapter, it can destroy pages
 * far from the current one, save their state, and recreate them later by calling getItem again.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.core.base.BaseApplication;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.DataItemDetailPresenter;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportBloodPressureFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportBloodSugarFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportDeepSleepFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportFatFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportFatPreFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportHeartRateFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportKetoneFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportSportStepFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportWeightFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportWeightPreFragment;

public class DataReportPagerAdapter extends FragmentStatePagerAdapter {

    private String[] mTabTittles;
    private Context mContext;
    /**
     * Compared only against DATA_PRE, so any value other than 1 gets the work layout, not only 2.
     */
    private int mDataType;//1 表示准备 2表示实战

    public DataReportPagerAdapter(Context context, FragmentManager fm, int dataType) {
        super(fm);
        this.mContext = context;
        this.mDataType = dataType;
        if (mDataType == DataReportActivity.DATA_PRE) {
            // Titles come from the application's resources, not from mContext, so they do not
            // depend on the context passed in.
            mTabTittles = BaseApplication.getApplication().getResources().getStringArray(R.array.bigu_data_report_prepare_tabs);
        } else {
            mTabTittles = BaseApplication.getApplication().getResources().getStringArray(R.array.bigu_data_report_work_tabs);
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // No bounds check here; position must be below the array length, and the pager only asks
        // for positions under getCount.
        return mTabTittles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position that has no case, for example position 6 in the prepare
        // stage.
        BaseFragment<DataItemDetailPresenter> fragment = null;

        // This order must match the prepare tab titles and the indices DataSummaryPrepareActivity
        // sends, where 3 opens heart rate and 5 opens deep sleep.
        if (mDataType == DataReportActivity.DATA_PRE) {
            switch (position){
                case 0:
                    fragment = new ReportWeightPreFragment();
                    break;
                case 1:
                    fragment = new ReportFatPreFragment();
                    break;
                case 2:
                    fragment = new ReportBloodSugarFragment();
                    break;
                case 3:
                    fragment = new ReportHeartRateFragment();
                    break;
                case 4:
                    fragment = new ReportSportStepFragment();
                    break;
                case 5:
                    fragment = new ReportDeepSleepFragment();
                    break;
                default:
                    break;
            }
        } else {
            // Work-stage order: blood sugar stays at 2, while the ketone and blood pressure pages
            // push heart rate, steps and sleep to 5, 6 and 7.
            switch (position) {
                case 0:
                    fragment = new ReportWeightFragment();
                    break;
                case 1:
                    fragment = new ReportFatFragment();
                    break;
                case 2:
                    fragment = new ReportBloodSugarFragment();
                    break;
                case 3:
                    fragment = new ReportKetoneFragment();
                    break;
                case 4:
                    fragment = new ReportBloodPressureFragment();
                    break;
                case 5:
                    fragment = new ReportHeartRateFragment();
                    break;
                case 6:
                    fragment = new ReportSportStepFragment();
                    break;
                case 7:
                    fragment = new ReportDeepSleepFragment();
                    break;
                default:
                    break;
            }
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The string array's length alone decides how many pages and tabs exist.
        return mTabTittles.length;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Only delegates to the superclass, which marks the page at this position as the one in
        // view.
        super.setPrimaryItem(container, position, object);
    }
}
