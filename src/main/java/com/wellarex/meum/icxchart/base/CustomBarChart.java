package com.wellarex.meum.icxchart.base;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.wellarex.meum.icxchart.R;

/**
 * BarChart of the icxchart charts: keeps the text, grid and highlight colours its subclasses style
 * with, and sets the x axis range, label count and step in one call each.
 */
public class CustomBarChart extends BarChart {

    protected int noDataTextColor;
    protected int textXColor;
    protected int textLeftYColor;
    protected int textYGridColor;
    protected int highLightColor;

    public CustomBarChart(Context context) {
        super(context);
        initStyle();
    }

    public CustomBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyle();
    }

    public CustomBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initStyle();
    }

    /**
     * Runs after super, before the subclasses style the chart with these colours; text, grid and
     * highlight share one colour, as on the line charts.
     */
    private void initStyle() {
        // The colours are only set after super() returns, so they are not available to anything
        // super's constructor runs.
        textXColor = getResources().getColor(R.color.c_A1A7B5);
        noDataTextColor = textXColor;
        textLeftYColor = textXColor;
        textYGridColor = textXColor;
        highLightColor = textXColor;
    }

    /**
     * With force set, the chart draws exactly count labels, even if the values fall unevenly.
     */
    public CustomBarChart setXAxisLabelCount(int count, boolean force) {
        getXAxis().setLabelCount(count, force);
        return this;
    }

    /**
     * Fixing the minimum and maximum stops the x axis from following the range of the data.
     */
    public CustomBarChart setXAxisMinimum(float min) {
        getXAxis().setAxisMinimum(min);
        return this;
    }

    public CustomBarChart setXAxisMaximum(float max) {
        getXAxis().setAxisMaximum(max);
        return this;
    }

    /**
     * Smallest step between x labels; 1 keeps the labels on whole values while zooming.
     */
    public CustomBarChart setXAxisGranularity(float granularity) {
        getXAxis().setGranularity(granularity);
        return this;
    }
}
