/*
 * Converts chart timestamps and month numbers into calendar positions, using the device's default
 * time zone and locale: the weekday as the week chart numbers it, the day of the month, and how
 * many days a month has.
 */
package com.wellarex.meum.module_fit.utils;

import java.util.Calendar;

/**
 * 统计图的时间换算
 */
public class Utils {

    /**
     * 星期几：1为周一 … 7为周日（与周统计图的X轴一致）
     */
    public static int getWeekDayFromTimestamp(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // Calendar numbers Sunday 1 through Saturday 7, so Monday (2) becomes 1, Saturday (7)
        // becomes 6, and Sunday becomes 7.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    /**
     * 当月第几天，从1开始
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 某月的天数
     *
     * @param month 月份，从0开始（Calendar的月份）
     */
    public static int getDaysForMonth(int month, int year) {
        Calendar calendar = Calendar.getInstance();
        // Clearing drops the current time of day so that only year, month and day 1 are set before
        // the maximum is read.
        calendar.clear();
        calendar.set(year, month, 1);
        // Takes leap years into account, so month 1 (February) of a leap year gives 29.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
