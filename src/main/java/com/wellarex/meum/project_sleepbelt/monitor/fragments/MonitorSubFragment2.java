/*
 * Builds the same calendar-topped layout as the monitor screen, in day mode with the chart content
 * added below, and gives both line charts the base sleep-chart style. It loads no data and sets no
 * date listener, so picking a day changes nothing else on screen.
 */
package com.wellarex.meum.project_sleepbelt.monitor.fragments;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.module_sleepbelt.pillow.ChartConfigUtils;
import com.wellarex.meum.project_sleepbelt.R;

public class MonitorSubFragment2 extends BaseFragment {
    @BindView(R.id.view_date)
    CalenderSelectedView view_date;

    @BindView(R.id.pillow_sleep_detail_line_chart)
    LineChart mSleepLineChart;
    @BindView(R.id.pillow_rate_line_chart)
    LineChart mRateLineChart;


    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public View getLayoutView() {
        // view_date is found directly so it can be set up before this view is returned; the charts
        // are first touched in initView.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.sleepbelt_monitor_sub_fragment, null);
        view_date = (CalenderSelectedView) view.findViewById(R.id.view_date);
        view_date.setDateMode(CalenderSelectedView.DateMode.Day);
        view_date.addOtherView(LayoutInflater.from(getActivity()).inflate(R.layout.sleepbelt_monitor_sub_fragment_content, null));
        return view;
    }

    @Override
    protected void initView() {
        ChartConfigUtils.getInstance().setSleepChart(mSleepLineChart);
        ChartConfigUtils.getInstance().setSleepChart(mRateLineChart);

    }
}
