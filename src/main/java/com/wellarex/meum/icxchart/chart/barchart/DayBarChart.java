/*
 * Bar chart whose x values are milliseconds within one day; every constructor applies an
 * hour-based x axis labeled by DayFormatter.
 */
package com.wellarex.meum.icxchart.chart.barchart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.wellarex.meum.icxchart.base.BaseBarChart;
import com.wellarex.meum.icxchart.formatter.DayFormatter;

public class DayBarChart extends BaseBarChart {

    private int hourToMillis = 60 * 60 * 1000;

    public DayBarChart(Context context) {
        super(context);
        initDayBarChart();
    }

    public DayBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDayBarChart();
    }

    private void initDayBarChart() {
        XAxis xAxis = getXAxis();
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(hourToMillis);
        xAxis.setAxisMinimum(-hourToMillis);
        // The axis runs from -1 h to 25 h, which is 26 one-hour steps, so the 27 forced labels
        // land on whole hours; DayFormatter names only 0, 12 h and 24 h by default.
        xAxis.setAxisMaximum(hourToMillis * 25);
        xAxis.setLabelCount(27, true);
        xAxis.setValueFormatter(new DayFormatter());
    }
}
