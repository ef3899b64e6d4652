package com.wellarex.meum.icxchart.chart.linechart;

import android.content.Context;
import android.util.AttributeSet;

import com.wellarex.meum.icxchart.base.BaseLineChart;

/**
 * The icxchart line chart with the base styling and no fixed x range, for callers that set their
 * own axis.
 */
public class LineChart extends BaseLineChart {

    /**
     * Both constructors defer to BaseLineChart, so charts made in XML and in code get the same
     * styling.
     */
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
