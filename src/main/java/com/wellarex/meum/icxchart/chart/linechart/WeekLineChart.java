/*
 * Line chart for a seven-day view; each constructor sets an x axis in half-day steps around the
 * weekday positions 1 to 7.
 */
package com.wellarex.meum.icxchart.chart.linechart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.wellarex.meum.icxchart.base.BaseLineChart;
import com.wellarex.meum.icxchart.formatter.WeekFormatter;

public class WeekLineChart extends BaseLineChart {

    public WeekLineChart(Context context) {
        super(context);
        initWeekLineChart();
    }


    public WeekLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWeekLineChart();
    }

    private void initWeekLineChart() {
        XAxis xAxis = getXAxis();
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(0.5f);
        xAxis.setAxisMinimum(0.5f);
        xAxis.setAxisMaximum(7.5f);
        // From 0.5 to 7.5 in steps of 0.5 there are 14 intervals and 15 labels; WeekFormatter
        // names only the whole values 1 to 7, so the half positions print empty.
        xAxis.setLabelCount(15, true);
        xAxis.setValueFormatter(new WeekFormatter());
    }
}
