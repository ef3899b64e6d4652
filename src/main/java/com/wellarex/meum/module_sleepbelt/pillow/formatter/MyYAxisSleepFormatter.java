/*
 * Turns y-axis values of a sleep-stage chart into stage labels by truncating each value to an
 * index into a fixed label array.
 */
package com.wellarex.meum.module_sleepbelt.pillow.formatter;

import com.core.base.BaseApplication;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum.module_sleepbelt.R;

/**
 * Usage:
 * YAxis yAxisLeft = [LineChart]chart.getAxisLeft();
 * MyYAxisSleepFormatter yAxisFormatter = new MyYAxisSleepFormatter();
 * yAxisLeft.setValueFormatter(yAxisFormatter);
 * yAxisLeft.setAxisMaxValue(...);
 * yAxisLeft.setAxisMinValue(...);
 * yAxisLeft.setGranularity(1.0f);
 */
public class MyYAxisSleepFormatter implements IAxisValueFormatter {
    /**
     * Index 0 is an empty label; indices 1 to 4 hold the deep sleep, light sleep, rem and sober
     * strings. These are read from application resources when the formatter is constructed, so the
     * application instance must already exist at that point.
     */
    protected String[] mSleepDet= new String[]{"",
            BaseApplication.getApplication().getResources().getString(R.string.item_pager_deep_sleep),
            BaseApplication.getApplication().getResources().getString(R.string.item_pager_light_sleep),
            BaseApplication.getApplication().getResources().getString(R.string.rem),
            BaseApplication.getApplication().getResources().getString(R.string.item_pager_sober)};
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The cast truncates toward zero, so 2.9 shows label 2. Values must stay from 0 up to
        // below 5 or the array index throws, which the usage note's granularity and axis bounds
        // are there to keep.
        int curValue = (int) value;
        return mSleepDet[curValue];
    }
}
