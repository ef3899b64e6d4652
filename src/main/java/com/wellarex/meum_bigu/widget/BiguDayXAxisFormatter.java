/*
 * Formats chart x-axis positions as "MM-dd" dates, treating each axis value as an index into a
 * list of epoch-millisecond timestamps given to the constructor.
 */
package com.wellarex.meum_bigu.widget;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class BiguDayXAxisFormatter implements IAxisValueFormatter {

    private List<Long> mXAxisValues = new ArrayList<>();

    private SimpleDateFormat mSdf = new SimpleDateFormat("MM-dd");

    public BiguDayXAxisFormatter(List<Long> xAxisValues){
        mXAxisValues = xAxisValues;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        Long time = 0L;
        // The float value is truncated to an index, for example 2.0 reads the third timestamp, and
        // a null list or an index at or past the end keeps time at 0.
        if (mXAxisValues != null && value < mXAxisValues.size()){
            time = mXAxisValues.get((int)value);
        }

        // A time of 0 or less gives an empty label instead of a date.
        return time > 0 ? mSdf.format(time) : "";
    }
}
