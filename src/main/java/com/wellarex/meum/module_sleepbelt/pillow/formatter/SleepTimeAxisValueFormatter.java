/*
 * Formats sleep chart x values, which count minutes after a start time in milliseconds, as clock
 * times.
 */
package com.wellarex.meum.module_sleepbelt.pillow.formatter;

import android.text.format.DateFormat;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class SleepTimeAxisValueFormatter implements IAxisValueFormatter {

    private long startSleepTime = 0;
    public SleepTimeAxisValueFormatter(long beginTime) {
        startSleepTime = beginTime;
    }
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // Minutes become seconds here and milliseconds on the next line: value 90 adds 5,400,000
        // ms, one and a half hours.
        float x = value * 60;

        long labelTime = startSleepTime + (long)(x * 1000);

        String formattedTime;
        // Ends keep the exact HH:mm; inner labels round to the nearest hour by adding 30 minutes
        // when the minute is past 30, so 02:45 prints 03:00 and 02:30 prints 02:00.
        if (value <= axis.getAxisMinimum() || value >= axis.getAxisMaximum()) {
            formattedTime = (String)DateFormat.format("HH:mm", labelTime);//值为标尺的另一侧值
        } else {
            int minute = Integer.parseInt((String)DateFormat.format("mm", labelTime));
            if (minute > 30) {
                labelTime += 1800000;
            }
            formattedTime = (String)DateFormat.format("HH:00", labelTime);
        }
        return formattedTime;
    }
}
