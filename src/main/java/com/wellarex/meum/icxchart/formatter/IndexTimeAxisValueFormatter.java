/*
 * Axis formatter that treats each x value as an index into an array of timestamps and prints the
 * matching date as month.day, adding the year when an entry's year differs from the entry before
 * it. An optional mode labels only the first and last entries. An index past the end prints empty;
 * a null array or a negative index prints the index itself.
 */
package com.wellarex.meum.icxchart.formatter;

import com.core.utils.DateUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.Calendar;

/**
 * 线图x轴简单的转换，比如list中存储了一堆时间数据，那么x轴代表的是真是时间
 */
public class IndexTimeAxisValueFormatter implements IAxisValueFormatter {
    Calendar calendar;
    /**
     * 比如：存储的是2016.1.1 - 2016.1.10的数据，那么该数据代表这些时间
     */
    private long[] timeMillis;

    private String yearMonthDayFormatter = "yyyy.MM.dd";

    private String monthDayFormatter = "MM.dd";

    //只显示时间的最小和最大值。
    private boolean isOnlyShowMinMax;

    public IndexTimeAxisValueFormatter(long[] timeMillis) {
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

        String result;

        //越界时返回空
        int index = (int) value;
        if (timeMillis != null && index >= timeMillis.length) {
            return "";
        }

        if (timeMillis == null || index >= timeMillis.length || index < 0) {
            // E.g. value 3.0 with a null array prints "3".
            return String.valueOf(index);
        }

        //只显示第一个和最后一个
        if (isOnlyShowMinMax) {
            // Only the first and last indexes get a label; with 10 timestamps, that is indexes 0
            // and 9.
            if (index != 0 && index != timeMillis.length - 1) {
                result = "";
            } else {
                result = DateUtils.format(timeMillis[index], monthDayFormatter);
            }
            return result;
        }

        //当前值
        long time = timeMillis[index];
        //上一个值
        long beforeTime = 0;
        //当前索引的前一个索引代表的值
        int beforeIndex = index - 1;
        if (beforeIndex >= 0) {
            // The year is compared with the previous array entry, not with the previous visible
            // label, so the first index of a new year shows the year even when the axis skips
            // earlier labels.
            beforeTime = timeMillis[beforeIndex];

            //在年不同的情况下显示xxxx.06.01
            calendar.setTimeInMillis(time);
            int year = calendar.get(calendar.YEAR);

            calendar.setTimeInMillis(beforeTime);
            int beforeYear = calendar.get(calendar.YEAR);
            //和上一个年不一样显示 年.月.日
            if (year != beforeYear) {
                result = DateUtils.format(time, yearMonthDayFormatter);
            } else {
                result = DateUtils.format(time, monthDayFormatter);
            }

        } else {
            // Index 0 has no predecessor and shows month.day without the year.
            result = DateUtils.format(time, monthDayFormatter);
        }

        return result;
    }

    public void setYearMonthDayFormatter(String yearMonthDayFormatter) {
        this.yearMonthDayFormatter = yearMonthDayFormatter;
    }

    public void setMonthDayFormatter(String monthDayFormatter) {
        this.monthDayFormatter = monthDayFormatter;
    }

    public void setTimeMillis(long[] timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void setOnlyShowMinMax(boolean onlyShowMinMax) {
        isOnlyShowMinMax = onlyShowMinMax;
    }
}
