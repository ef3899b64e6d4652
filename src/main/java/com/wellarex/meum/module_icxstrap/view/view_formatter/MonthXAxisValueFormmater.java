/*
 * Labels day-of-month axis ticks with two-digit numbers, blanking both ends and every other day
 * based on the stored axis maximum.
 */
package com.wellarex.meum.module_icxstrap.view.view_formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * 当月表的XAxis的值
 */

public class MonthXAxisValueFormmater implements IAxisValueFormatter
{
    private int mXAxisAxisMaximum ;

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        if (Math.round(value)==0||Math.round(value)==32||Math.round(value)==mXAxisAxisMaximum){
            return "";
        }else if ((mXAxisAxisMaximum % 2 == 1) && (Math.round(value) % 2 == 1)){
            return "";
        }else if ((mXAxisAxisMaximum % 2 == 0) && (Math.round(value) % 2 == 0)) {
            return "";
        }else if (("" + Math.round(value)).length()<2){
            return "0" + Math.round(value);
        }else {
            return ""+Math.round(value);
        }
    }

    public void setmXAxisAxisMaximum(int mXAxisAxisMaximum) {
        this.mXAxisAxisMaximum = mXAxisAxisMaximum;
    }
}
