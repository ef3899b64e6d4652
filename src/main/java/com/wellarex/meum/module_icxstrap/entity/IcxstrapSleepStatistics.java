/*
 * Holds one sleep summary: total, deep, light and wake figures, the wake count, a validity flag
 * and a date. Static helpers total a list of summaries into a new object and split a value into
 * sixties and a remainder.
 */
package com.wellarex.meum.module_icxstrap.entity;

import java.util.List;

public class IcxstrapSleepStatistics {

    /**
     * 睡眠时间
     */
    private long sleepNum;

    /**
     * 深度睡眠时间
     */
    private long dsNum;

    /**
     * 浅度睡眠时间
     */
    private long lsNum;

    /**
     * 清醒时间
     */
    private long wakeNum;

    /**
     * 醒来次数
     */
    private int wakeTimes;

    /**
     * 睡眠统计是否有效
     */
    private boolean valid;

    /**
     * Not carried over by sum; only its setter sets it.
     */
    private long date;

    public long getSleepNum() {
        return sleepNum;
    }

    public void setSleepNum(long sleepNum) {
        this.sleepNum = sleepNum;
    }

    public long getDsNum() {
        return dsNum;
    }

    public void setDsNum(long dsNum) {
        this.dsNum = dsNum;
    }

    public long getLsNum() {
        return lsNum;
    }

    public void setLsNum(long lsNum) {
        this.lsNum = lsNum;
    }

    public long getWakeNum() {
        return wakeNum;
    }

    public void setWakeNum(long wakeNum) {
        this.wakeNum = wakeNum;
    }

    public int getWakeTimes() {
        return wakeTimes;
    }

    public void setWakeTimes(int wakeTimes) {
        this.wakeTimes = wakeTimes;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * 统计睡眠
     */
    public static IcxstrapSleepStatistics sum(List<IcxstrapSleepStatistics> sleepStatisticses) {
        // Null for a null or empty list; otherwise each of the five counters is summed over every
        // entry.
        IcxstrapSleepStatistics sumStatistics = null;
        if (sleepStatisticses != null && sleepStatisticses.size() > 0) {
            sumStatistics = new IcxstrapSleepStatistics();
            long sum_sleepNum = 0, sum_dsNum = 0, sum_lsNum = 0, sum_wakeNum = 0;
            int sum_wakeTimes = 0;
            for (IcxstrapSleepStatistics statistics : sleepStatisticses) {
                sum_sleepNum += statistics.getSleepNum();
                sum_dsNum += statistics.getDsNum();
                sum_lsNum += statistics.getLsNum();
                sum_wakeNum += statistics.getWakeNum();
                sum_wakeTimes += statistics.getWakeTimes();
            }
            sumStatistics.setLsNum(sum_lsNum);
            sumStatistics.setDsNum(sum_dsNum);
            sumStatistics.setSleepNum(sum_sleepNum);
            sumStatistics.setWakeNum(sum_wakeNum);
            // valid and date are not set here, so a total always reports false and 0 for them,
            // whatever the inputs held.
            sumStatistics.setWakeTimes(sum_wakeTimes);
        }
        return sumStatistics;
    }

    /**
     * Whole sixties by integer division. For example, 135 gives 2, and getMinute gives the
     * remaining 15.
     */
    public static long getHour(long Time) {
        return Time / 60;
    }

    /**
     * Remainder after dividing by 60; Java keeps the input's sign, so -75 gives -15 here and -1
     * from getHour.
     */
    public static long getMinute(long Time) {
        return Time % 60;
    }

}
