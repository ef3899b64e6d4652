/*
 * Maps chart x-axis values 1 through 7 to three-letter weekday labels, starting with MON for 1.
 */
package com.wellarex.meum_bigu.widget;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class BiguDayXAxisValueFormatter implements IAxisValueFormatter {

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // Matches are exact float comparisons, so any value other than the whole numbers 1–7, such
        // as 1.5 or 0, gives an empty label.
        return value == 1f ? "MON" :
                value == 2f ? "TUE" :
                        value == 3f ? "WED" :
                                value == 4f ? "THR" :
                                        value == 5f ? "FRI" :
                                                value == 6f ? "SAT" :
                                                        value == 7f ? "SUN" : "";
    }
}
