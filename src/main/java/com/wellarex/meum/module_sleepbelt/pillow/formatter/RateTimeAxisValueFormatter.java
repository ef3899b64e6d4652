/*
 * Formats heart-rate chart x values as clock times, treating each value as a count of intervals
 * elapsed after a start time given in seconds.
 */
package com.wellarex.meum.module_sleepbelt.pillow.formatter;

import android.text.format.DateFormat;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class RateTimeAxisValueFormatter implements IAxisValueFormatter {

    private long startSleepTime = 0;
    private float rrInterval = 0;

    public RateTimeAxisValueFormatter(long beginTime, float rrInterval) {
        startSleepTime = beginTime;
        this.rrInterval = rrInterval;
    }
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // Result is in seconds: start 1000, interval 0.8 and value 100 give 1080. DateFormat takes
        // milliseconds, hence the multiplication by 1000 below.
        long labelTime = startSleepTime + (long)(rrInterval * value);

        String formattedTime;
        // Axis ends show the exact time; inner labels round to the nearest hour. A minute above 30
        // adds 1800 s, so 23:45 becomes 00:15 and prints 00:00, while 23:30 gets nothing added and
        // prints 23:00.
        if (value <= axis.getAxisMinimum() || value >= axis.getAxisMaximum()) {
            formattedTime = (String)DateFormat.format("HH:mm", labelTime * 1000);//值为标尺的另一侧值
        } else {
            int minute = Integer.parseInt((String)DateFormat.format("mm", labelTime * 1000));
            if (minute > 30) {
                labelTime += 1800;
            }
            formattedTime = (String)DateFormat.format("HH:00", labelTime * 1000);
        }
        return formattedTime;
    }
}
