/*
 * Bar chart for a seven-day view; each constructor sets a fixed x axis whose whole positions 1 to
 * 7 WeekFormatter names as weekdays.
 */
package com.wellarex.meum.icxchart.chart.barchart;

import android.content.Context;
import android.util.AttributeSet;

import com.wellarex.meum.icxchart.base.BaseBarChart;
import com.wellarex.meum.icxchart.formatter.WeekFormatter;

/**
 * 周barchart
 */
public class WeekBarChart extends BaseBarChart {

    public WeekBarChart(Context context) {
        super(context);
        initWeekBarChart();

    }

    public WeekBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWeekBarChart();
    }

    public WeekBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWeekBarChart();
    }

    private void initWeekBarChart() {
        setBarWidth(0.2f);
        setXAxisMaximum(8);
        setXAxisMinimum(0);
        // Nine forced labels over 0 to 8 fall on each integer; positions 0 and 8 print empty and
        // act as side margins.
        setXAxisLabelCount(9, true);
        setXAxisGranularity(1);
        getXAxis().setValueFormatter(new WeekFormatter());
    }

}
