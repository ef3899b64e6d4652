/*
 * Maps x values 1 through 7 to weekday labels starting with Monday. Any other value, fractions
 * included, gets an empty label because each check is an exact float comparison.
 */
package com.wellarex.meum.module_icxstrap.view.view_formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * 当周表的XAxis的值
 */

public class WeekXAxisValueFormatter implements IAxisValueFormatter {
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        if (value == 1) {
            return "MON";
        } else if (value == 2) {
            return "TUE";
        } else if (value == 3) {
            return "WED";
        } else if (value == 4) {
            return "THR";
        } else if (value == 5) {
            return "FRI";
        } else if (value == 6) {
            return "SAT";
        } else if (value == 7) {
            return "SUN";
        }
        return "";
    }
}
