/*
 * Draws a month of sleep data as one three-part stacked bar per calendar day, built from getDsNum,
 * getLsNum and getWakeNum. refreshDetailData sets the day count, clears the chart, sorts the
 * records by date and uses each record's day of the month as its x value. The day count sets the
 * axis bounds and the maximum stored on the single month formatter. Every refresh replaces what
 * was drawn before.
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
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart_base.StackedBarChartView;
import com.wellarex.meum.module_icxstrap.view.view_formatter.MonthXAxisValueFormmater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SleepMonthDetailChart extends StackedBarChartView {
    /**
     * Number of day slots. It defaults to 31 and is replaced on each refresh.
     */
    private int mXAxisLabelCount = 31;

    private MonthXAxisValueFormmater mXAxisValueFormatter;

    public SleepMonthDetailChart(Context context) {
        super(context);
        initView();
    }

    public SleepMonthDetailChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SleepMonthDetailChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setNoDataText("你还没有任何睡眠数据");
    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        // The formatter is built once and reused, so the maximum set in setmXAxisLabelCount is
        // kept.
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
    public int getXAxisAxisMaximum() {
        // For 31 days the axis runs from 0 to 32, leaving room beside the last day's bar.
        return mXAxisLabelCount + 1;
    }

    @Override
    public int getXAxisAxisMinimum() {
        return 0;
    }

    @Override
    public int getXAxisLabelTextSize() {
        return 7;
    }

    @Override
    public int getXAxisGranularity() {
        return 1;
    }

    /**
     * 设置month刷新的天数
     */
    public void setmXAxisLabelCount(int mXAxisLabelCount) {
        // The cast holds because this class's getXAxisValueFormatter only returns a
        // MonthXAxisValueFormmater. It keeps the formatter's maximum equal to the axis maximum.
        this.mXAxisLabelCount = mXAxisLabelCount;
        ((MonthXAxisValueFormmater) getXAxisValueFormatter()).setmXAxisAxisMaximum(this.mXAxisLabelCount + 1);
    }


    /**
     * 刷新所有数据
     */
    public void refreshDetailData(List<IcxstrapSleepStatistics> statistics, int betweenDays) {
        // Here the day count is set before clear(), and both happen before the empty check. An
        // empty list therefore still changes the axis range, and a null list throws.
        setmXAxisLabelCount(betweenDays);
        clear();
        if (statistics.size() == 0) {
            return;
        } else {
            // 按照时间排序
            Collections.sort(statistics, new Comparator<IcxstrapSleepStatistics>() {
                @Override
                public int compare(IcxstrapSleepStatistics o1, IcxstrapSleepStatistics o2) {
                    return o1.getDate() > o2.getDate() ? 1 : -1;
                }
            });
            List<BarEntry> entries = new ArrayList<>();
            for (IcxstrapSleepStatistics statistic : statistics) {
                // 将系统时间转为日期,以日期为系统的x值
                String date = DateUtils.getDateStr("dd", statistic.getDate());
                // Stacked from the bottom up in this order. For example, 3, 4 and 1 give a bar 8
                // high, with boundaries at 3 and 7.
                float[] value = new float[]{statistic.getDsNum(), statistic.getLsNum(), statistic.getWakeNum()};
                // A string such as "15" gives x = 15.
                int day = Integer.parseInt(date);
                BarEntry barEntry = new BarEntry(day, value);
                entries.add(barEntry);
            }
            BarDataSet barDataSet = new BarDataSet(entries, "aa");
            barDataSet.setDrawValues(false); // remove top data
            // The three colors match the three stack segments in order.
            barDataSet.setColors(getResources().getColor(R.color.c_2aa9f7), getResources().getColor(R.color.c_374562), getResources().getColor(R.color.c_FE6A78));
            barDataSet.setHighLightColor(Color.TRANSPARENT);
            barDataSet.setHighLightAlpha(0);
            BarData barData = new BarData();
            barData.setBarWidth(0.35f);
            barData.addDataSet(barDataSet);
            setData(barData);
            invalidate();
        }

    }
}
