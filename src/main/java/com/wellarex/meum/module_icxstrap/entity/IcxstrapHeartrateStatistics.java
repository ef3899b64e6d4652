package com.wellarex.meum.module_icxstrap.entity;

/**
 * 心率统计 one day's lowest, resting (bhr) and highest heart rate; the date is in milliseconds.
 */
public class IcxstrapHeartrateStatistics {
    /**
     * Milliseconds, the same unit as IcxstrapHeartrateDetail timestamps.
     */
    private long date;
    private int min;
    private int max;
    /**
     * Resting heart rate; like min and max it is 0 until set.
     */
    private int bhr;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getBhr() {
        return bhr;
    }

    public void setBhr(int bhr) {
        this.bhr = bhr;
    }
}
