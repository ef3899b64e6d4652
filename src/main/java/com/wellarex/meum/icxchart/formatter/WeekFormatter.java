/*
 * Axis formatter that maps the exact positions 1 to 7 to three-letter weekday names starting with
 * Monday; any other value, including fractions such as 1.5, yields empty text.
 */
package com.wellarex.meum.icxchart.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class WeekFormatter implements IAxisValueFormatter {

    /**
     * 显示7个星期
     *
     * @param value 显示的值
     * @param axis
     * @return
     */
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The comparison is exact, so 1.0001 gets no label.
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
