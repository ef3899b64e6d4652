/*
 * Line chart whose x values are sequence indexes or plain numbers; the axis starts at 0, steps by
 * whole numbers and forces six labels, and no maximum is set here.
 */
package com.wellarex.meum.icxchart.chart.linechart;

import android.content.Context;
import android.util.AttributeSet;

import com.wellarex.meum.icxchart.base.BaseLineChart;

/**
 * 指数对应的linechart
 * 指数的x，要么就是序号 0，1，2... 要么就是具体的数值
 */
public class IndexLineChart extends BaseLineChart {


    public IndexLineChart(Context context) {
        super(context);
        initIndexLineChart();
    }

    public IndexLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIndexLineChart();
    }

    private void initIndexLineChart() {
        setXAxisLabelCount(6, true);
        setXAxisMinimum(0);
        setXAxisGranularity(1);
    }

}
