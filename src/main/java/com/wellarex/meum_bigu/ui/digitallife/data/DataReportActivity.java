/*
 * Hosts a tabbed pager of report pages, set up from intent extras. The stage extra picks which tab
 * set DataReportPagerAdapter builds, and the select-item extra picks the opening tab. The score
 * and time extras are stored in fields and read back through the getters. init reads every extra
 * before it creates the adapter, because the adapter needs the stage when it is constructed.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum_bigu.R;

@Route(path = "/bigu/digitallife/report")
public class DataReportActivity extends BaseHeaderMeumPrimeActivity {
    /**
     * Stage values sent as report_data_stage and compared by DataReportPagerAdapter; DATA_PRE is
     * also the default when that extra is missing.
     */
    public static final int DATA_PRE = 1;
    public static final int DATA_WOR = 2;

    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;

    @BindView(R.id.main_vp)
    NoScrollViewPager viewPager;

    private DataReportPagerAdapter dataReportPagerAdapter;

    private int weightScore;

    private int fatScore;

    private long timeMillis;

    @Override
    public int getLayout() {
        return R.layout.bigu_activity_data_report;
    }

    @Override
    protected void init() {
        super.init();

        Intent intent = getIntent();
        int selectItem = intent.getIntExtra("report_select_item", 0);
        int summaryType = intent.getIntExtra("report_data_stage", DATA_PRE);
        weightScore = intent.getIntExtra("weight_score", 0);
        fatScore = intent.getIntExtra("fat_score", 0);
        // Zero when the extra is missing; getDataTimeMillis treats any value that is not positive
        // as unset.
        timeMillis = intent.getLongExtra("message_time", 0l);

        setStatusBar(ContextCompat.getColor(this, R.color.c_ffffff));
        mHeadView.setBackgroundColor(getResources().getColor(R.color.c_ffffff));
        mHeadView.getTvTitle().setTextColor(ContextCompat.getColor(this, R.color.c_303133));
        mHeadView.getTvTitle().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        setTitleTV(R.string.bigu_main_tab_data_report);

        dataReportPagerAdapter = new DataReportPagerAdapter(this, getSupportFragmentManager(), summaryType);
        viewPager.setAdapter(dataReportPagerAdapter);
        // Keeps up to four pages on each side of the current one alive, so moving between nearby
        // tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setNoScroll(false);
        tabLayout.setViewPager(viewPager);
        // findViewById returns the first tv_tab_title in the tab strip, which is the first tab's
        // title; it is made bold only when the first tab opens selected.
        if (selectItem == 0) {
            TextView tv = (TextView)tabLayout.findViewById(R.id.tv_tab_title);
            tv.getPaint().setFakeBoldText(true);
        }
        viewPager.setCurrentItem(selectItem);
    }

    /**
     * Returns the message time that was passed in, or the current time when it was missing or not
     * positive; for example, 0 yields System.currentTimeMillis().
     */
    public long getDataTimeMillis() {
        return timeMillis > 0 ? timeMillis : System.currentTimeMillis();
    }

    public int getWeightScore() {
        return weightScore;
    }

    public int getFatScore() {
        return fatScore;
    }
}
