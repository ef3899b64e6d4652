/*
 * Holds sleep totals behind getters and setters, and combines several records with sum, which adds
 * up the four durations and the wake count into a new object. getHour and getMinute split a
 * duration by 60 into its whole part and its remainder.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description : 睡眠数据
 */
public class SleepStatistics{

    /** 睡眠总时长*/
    private long sleepNum;
    /** 深睡时间*/
    private long dsNum;
    /** 浅睡时间*/
    private long lsNum;
    /** 醒时间*/
    private long wakeNum;
    /** 醒次数*/
    private int wakeTimes;
    /** 数据是否有效*/
    private boolean valid;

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
     * Returns null for a null or empty list, otherwise a new object whose durations and wake count
     * are the totals over all elements; valid and date are not copied and stay false and 0. A null
     * element throws NullPointerException. Example: sleepNum values 300 and 120 give 420.
     */
    public static SleepStatistics sum(List<SleepStatistics> sleepStatistics){
        if(sleepStatistics != null && sleepStatistics.size() > 0){
            SleepStatistics sumStatistics = new SleepStatistics();
            long sleepNum = 0,
                    dsNum = 0,
                    lsNum = 0,
                    wakeNum = 0;
            int wakeTimes = 0;

            for(SleepStatistics statistic:sleepStatistics){

                sleepNum = sleepNum + statistic.getSleepNum();
                dsNum = dsNum + statistic.getDsNum();
                lsNum = lsNum + statistic.getLsNum();
                wakeNum = wakeNum + statistic.getWakeNum();
                wakeTimes = wakeTimes + statistic.getWakeTimes();
            }

            sumStatistics.setLsNum(lsNum);
            sumStatistics.setDsNum(dsNum);
            sumStatistics.setSleepNum(sleepNum);
            sumStatistics.setWakeNum(wakeNum);
            sumStatistics.setWakeTimes(wakeTimes);
            return sumStatistics;
        } else {
            return null;
        }

    }


    /**
     * Integer division: 135 gives 2, and -75 gives -1, because Java truncates toward zero.
     */
    public static long getHour(long time){
        return time / 60;
    }

    /**
     * Remainder of the same division: 135 gives 15; a negative input gives a negative result, so
     * -75 gives -15.
     */
    public static long getMinute(long time){
        return time % 60;
    }

}
