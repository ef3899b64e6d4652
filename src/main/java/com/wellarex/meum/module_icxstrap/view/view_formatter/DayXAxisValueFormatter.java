/*
 * Labels an hour-of-day chart axis only at 0 (or -1), 12 and 24, and returns an empty label for
 * every other value, so other ticks show nothing.
 */
package com.wellarex.meum.module_icxstrap.view.view_formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * 当天表的XAxis的值
 */

public class DayXAxisValueFormatter implements IAxisValueFormatter
{
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        if (value == 0||value==-1){
            return "00:00";
        }else if(value==12){
            return "12:00";
        }else if(value==24){
            return "24:00";
        }
        return "";
    }
}
