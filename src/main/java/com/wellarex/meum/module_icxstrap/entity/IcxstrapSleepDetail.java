/*
 * Holds one sleep period: boxed start and end times, deep, light and wake figures, the wake count,
 * a score and an activity type. Periods are ordered by start time, so a list of them sorts in
 * ascending start order.
 */
package com.wellarex.meum.module_icxstrap.entity;

import android.support.annotation.NonNull;

import com.core.utils.DateUtils;

public class IcxstrapSleepDetail implements Comparable<IcxstrapSleepDetail> {
    /**
     * 开始时间
     * */
    private Long startTime;

    /**
     * 结束时间
     * */
    private Long endTime;

    /**
     * 深度睡眠时间
     * */
    private Integer dsNum;

    /**
     * 浅度睡眠时间
     * */
    private Integer lsNum;

    /**
     * 清醒时间
     * */
    private Integer wakeNum;

    /**
     * 清醒次数
     * */
    private Integer wakeTimes;

    /**
     * 睡眠评分
     * */
    private Float score;

    /**
     * 活动类型
     */
    private int activityType = -1;



    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getDsNum() {
        return dsNum;
    }

    public void setDsNum(Integer dsNum) {
        this.dsNum = dsNum;
    }

    public Integer getLsNum() {
        return lsNum;
    }

    public void setLsNum(Integer lsNum) {
        this.lsNum = lsNum;
    }

    public Integer getWakeNum() {
        return wakeNum;
    }

    public void setWakeNum(Integer wakeNum) {
        this.wakeNum = wakeNum;
    }

    public Integer getWakeTimes() {
        return wakeTimes;
    }

    public void setWakeTimes(Integer wakeTimes) {
        this.wakeTimes = wakeTimes;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Joins labelled fields with no separators between them. Only the start time goes through
     * DateUtils; the other fields print raw, and null ones print as "null".
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("getStartTime：" + DateUtils.getDateStr("", getStartTime()));
        sb.append("getEndTime：" + getEndTime());
        sb.append("getDsNum：" + getDsNum());
        sb.append("getLsNum：" + getLsNum());
        sb.append("getWakeNum：" + getWakeNum());
        sb.append("getWakeTimes：" + getWakeTimes());
        sb.append("getScore：" + getScore());
        sb.append("getActivityType：" + getActivityType());
        return sb.toString();
    }

    /**
     * Orders by ascending startTime. For example, this 200 against another 100 gives 1, 100
     * against 200 gives -1, and equal starts give 0. Both startTimes must be non-null, because the
     * comparisons unbox them.
     */
    @Override
    public int compareTo(@NonNull IcxstrapSleepDetail another) {
        // Starts at -1, which is the answer when this period starts before the other.
        int result = -1;
        if (another.getStartTime() < getStartTime()) {
            result = 1;
        } else if (another.getStartTime().longValue() == getStartTime().longValue()) {
            result = 0;
        }
        return result;
    }
}
