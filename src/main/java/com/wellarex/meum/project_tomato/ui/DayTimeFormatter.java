/*
 * Turns X-axis values, in milliseconds from the start of a day, into clock labels at six-hour
 * ticks and blank labels everywhere else.
 */
package com.wellarex.meum.project_tomato.ui;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * 天&日历X轴时间格式刻度转换
 */

public class DayTimeFormatter implements IAxisValueFormatter
{
    public final static int HOUR=60*60*1000;
    public final static float ONE_PIECE=6*HOUR;

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // For example, 43,200,000 ms is 2 × 21,600,000, so it prints "12:00". Values between
        // ticks, negative ticks, or ticks beyond 24:00 give an empty label.
        if(value%ONE_PIECE==0){
            float ret=value/ONE_PIECE;
            if(ret==0)
            {
                return "00:00";
            }else if(ret==1){
                return "06:00";
            }else if(ret==2){
                return "12:00";
            }else if(ret==3){
                return "18:00";
            }else if(ret==4){
                return "24:00";
            }
            return "";
        }
        return "";
    }
}
