/*
 * Bar chart for a seven-day view that supplies its axis setup through overridden getters of the
 * base view instead of calling setters. The x axis runs from 0 to 8 in steps of 1, seven labels
 * are requested, and WeekFormatter gives the whole positions 1 to 7 weekday names. Both selection
 * callbacks are empty, so selecting or clearing a bar runs no code here.
 */
package com.wellarex.meum.icxchart.chart.barchart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.wellarex.meum.icxchart.base.CustomBarChartView;
import com.wellarex.meum.icxchart.formatter.WeekFormatter;

/**
 * 周
 */
public class AssitantBarChart extends CustomBarChartView {
    @Override
    public int getXAxisAxisMaximum() {
        // One unit past the last weekday position 7, so with the minimum of 0 each end of the
        // range has an empty slot.
        return 8;
    }

    @Override
    public int getXAxisLabelCount() {
        return 7;
    }

    @Override
    public int getXAxisGranularity() {
        return 1;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        return new WeekFormatter();
    }

    @Override
    public int getXAxisAxisMinimum() {
        return 0;
    }

    public AssitantBarChart(Context context) {
        super(context);
    }

    public AssitantBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssitantBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
