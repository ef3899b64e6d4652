/*
 * Line chart whose x values are milliseconds within one day; each constructor applies an
 * hour-based x axis labeled by DayFormatter.
 */
package com.wellarex.meum.icxchart.chart.linechart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.wellarex.meum.icxchart.base.BaseLineChart;
import com.wellarex.meum.icxchart.formatter.DayFormatter;

public class DayLineChart extends BaseLineChart {

    private int hourToMillis = 60 * 60 * 1000;

    public DayLineChart(Context context) {
        super(context);
        initDayLineChart();
    }

    public DayLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDayLineChart();
    }

    private void initDayLineChart() {
        XAxis xAxis = getXAxis();
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(hourToMillis);
        xAxis.setAxisMinimum(-hourToMillis);
        // From -1 h to 25 h there are 26 hour steps, so 27 forced labels sit on whole hours, and
        // points at 0 and 24 h do not lie on the axis edges.
        xAxis.setAxisMaximum(hourToMillis * 25);
        xAxis.setLabelCount(27, true);
        xAxis.setValueFormatter(new DayFormatter());
    }
}
