/*
 * Axis formatter that treats each x value as an index into an array of timestamps and prints that
 * timestamp as hour and minute, with empty text outside the array.
 */
package com.wellarex.meum.icxchart.formatter;

import com.core.utils.DateUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.Calendar;

/**
 * 参数是一个时间戳(HH:mm)的数据
 * 线图x轴简单的转换，比如list中存储了一堆时间数据，那么x轴代表的是真是时间
 */
public class IndexHourMinuteAxisValueFormatter implements IAxisValueFormatter {
    Calendar calendar;
    /**
     * 比如：存储的是2016.1.1 - 2016.1.10的数据，那么该数据代表这些时间
     */
    private long[] timeMillis;

    private String hourMinuteFormatter = "HH:mm";

    /**
     * Keeps a reference to the caller's array, so later changes the caller makes to it show on the
     * axis.
     */
    public IndexHourMinuteAxisValueFormatter(long[] timeMillis) {
        this.timeMillis = timeMillis;
        calendar = Calendar.getInstance();
    }

    /**
     * 获取x轴需要显示的文字
     * .
     *
     * @param value 显示的值
     * @param axis
     * @return
     */
    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        //越界时返回空
        int index = (int) value;
        // Indexes past the end, negative indexes and a null array show empty.
        if (timeMillis == null || index < 0 || index >= timeMillis.length) {
            return "";
        }

        // The int cast truncates toward zero, so 2.7 reads index 2 and -0.5 reads index 0; the
        // pattern can be changed through setHourMinuteFormatter.
        return DateUtils.format(timeMillis[index], hourMinuteFormatter);
    }

    public void setHourMinuteFormatter(String hourMinuteFormatter) {
        this.hourMinuteFormatter = hourMinuteFormatter;
    }
}
