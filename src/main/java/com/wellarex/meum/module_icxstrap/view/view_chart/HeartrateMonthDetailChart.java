/*
 * Draws a month of heart-rate data as one stacked bar per calendar day, where the lower segment is
 * the minimum and the upper segment reaches up to the maximum. refreshDetailData clears the chart,
 * sets the number of days, sorts the records by date and turns each one into a bar whose x value
 * is its day of the month. The day count drives both the axis bounds returned by the getter
 * overrides and the maximum held by the single month formatter. Only the last refresh is shown,
 * because every call clears the chart first.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.core.utils.DateUtils;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart_base.GradientBarChartView;
import com.wellarex.meum.module_icxstrap.view.view_formatter.MonthXAxisValueFormmater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HeartrateMonthDetailChart extends GradientBarChartView {
    /**
     * Number of day slots on the x axis. It starts at 31 and is replaced on each refreshDetailData
     * call.
     */
    private int mXAxisLabelCount = 31;

    private MonthXAxisValueFormmater mXAxisValueFormatter;

    public HeartrateMonthDetailChart(Context context) {
        super(context);
        initView();
    }

    public HeartrateMonthDetailChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HeartrateMonthDetailChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        setNoDataText("你还没有任何心率数据");
    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        // The formatter is built once and reused, so state set on it is kept by later calls.
        if (mXAxisValueFormatter == null) {
            mXAxisValueFormatter = new MonthXAxisValueFormmater();
        }
        return mXAxisValueFormatter;
    }

    @Override
    public int getXAxisLabelCount() {
        return mXAxisLabelCount;
    }

    @Override
    public int getXAxisLabelTextSize() {
        return 7;
    }

    @Override
    public int getXAxisAxisMaximum() {
        // One slot beyond the last day, so the bar for the last day is not cut by the axis edge;
        // for 30 days the axis runs from 0 to 31.
        return mXAxisLabelCount+1;
    }

    @Override
    public int getXAxisAxisMinimum() {
        return 0;
    }

    @Override
    public int getXAxisGranularity() {
        return 1;
    }

    /**
     * 设置month刷新的天数
     */
    public void setmXAxisLabelCount(int mXAxisLabelCount) {
        // The cast holds because getXAxisValueFormatter in this class only ever returns a
        // MonthXAxisValueFormmater. It keeps the formatter's maximum equal to getXAxisAxisMaximum.
        this.mXAxisLabelCount = mXAxisLabelCount;
        ((MonthXAxisValueFormmater)getXAxisValueFormatter()).setmXAxisAxisMaximum(this.mXAxisLabelCount + 1);
    }

    /**
     * 刷新所有数据
     */
    public void refreshDetailData(List<IcxstrapHeartrateStatistics> statistics, int betweenDays){
        // The chart is cleared and the day count is set before the empty check, so an empty list
        // still leaves an empty chart with the new day count. A null list throws on size().
        clear();
        setmXAxisLabelCount(betweenDays);
        if (statistics.size()==0){
            return;
        }else {
            // 按照时间排序
            Collections.sort(statistics, new Comparator<IcxstrapHeartrateStatistics>() {
                @Override
                public int compare(IcxstrapHeartrateStatistics o1, IcxstrapHeartrateStatistics o2) {
                    return o1.getDate()>o2.getDate()?1:-1;
                }
            });
            List<BarEntry> entries = new ArrayList<>();
            for (IcxstrapHeartrateStatistics statistic : statistics) {
                // 将系统时间转为日期,以日期为系统的x值
                String date = DateUtils.getDateStr("dd", statistic.getDate());
                // Stacked values: for min 60 and max 110 this gives {60, 50}, so the top segment
                // covers 60 to 110.
                float[] value = new float[]{statistic.getMin(), statistic.getMax()-statistic.getMin()};
                // A day string such as "07" parses to 7, so x runs from 1 up to the number of days
                // in the month.
                int day = Integer.parseInt(date);
                BarEntry barEntry = new BarEntry(day,value);
                entries.add(barEntry);
            }
            BarDataSet barDataSet = new BarDataSet(entries, "aa");
            barDataSet.setDrawValues(false); // remove top data
            // One color per stack segment, in order: the first for the minimum base and the second
            // for the min-to-max range.
            barDataSet.setColors(new int[]{getResources().getColor(R.color.c_74D669), getResources().getColor(R.color.c_FEA66A)});
            // A transparent color and zero alpha make a tapped bar show no visible highlight.
            barDataSet.setHighLightColor(Color.TRANSPARENT);
            barDataSet.setHighLightAlpha(0);
            BarData barData = new BarData();
            barData.addDataSet(barDataSet);
            // Width is in x-axis units, so each bar fills about a third of its one-day slot.
            barData.setBarWidth(0.35f);
            setData(barData);

            invalidate();
        }


    }



}
