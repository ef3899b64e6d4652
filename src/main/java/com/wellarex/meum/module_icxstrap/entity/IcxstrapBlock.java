/*
 * Holds one time block of activity or sleep figures as getters and setters. Fields are filled one
 * at a time or in one step from an SDK BongBlock through setValue. setValue copies only activity
 * type, start and end, energy, steps and distance. Sleep counts, score, speed, still and
 * non-active times, type, subtype and both wake fields keep whatever they held, which is 0 on a
 * new object. Every field starts at 0 except activityType, which starts at -1 until it is set.
 */
package com.wellarex.meum.module_icxstrap.entity;

import cn.dalrerel.sdk.model.BongBlock;

public class IcxstrapBlock {

    /**
     * 活动总时间
     */
    private long actTime = 0L;

    /**
     * 活动类型
     */
    private int activityType = -1;

    /**
     * 消耗能量
     */
    private float calories = 0.0f;

    /**
     * 距离
     */
    private long distance = 0L;
    /**
     * 深度睡眠时间
     */
    private long dsNum = 0L;

    /**
     * 结束时间
     */
    private long endTime = 0L;

    /**
     * 浅度睡眠时间
     */
    private long lsNum = 0L;

    /**
     * 非活动时间
     */
    private long nonActTime = 0L;

    /**
     * 分数
     */
    private long score = 0L;

    /**
     * 速度
     */
    private long speed = 0L;

    /**
     * 开始时间
     */
    private long startTime = 0L;

    /**
     * 静止时间
     */
    private long stillTime = 0L;

    /**
     * 步数
     */
    private long steps = 0L;

    /**
     * 子类型
     */
    private long subType = 0L;


    /**
     * 类型
     */
    private long type = 0L;

    /**
     * Filled only through setWakeNum; setValue does not touch it.
     */
    private long wakeNum = 0L;

    /**
     * Filled only through setWakeTimes; setValue does not touch it.
     */
    private long wakeTimes = 0L;

    public long getActTime() {
        return actTime;
    }

    public void setActTime(long actTime) {
        this.actTime = actTime;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public long getDistance() {
        return distance;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public long getDsNum() {
        return dsNum;
    }

    public void setDsNum(long dsNum) {
        this.dsNum = dsNum;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getLsNum() {
        return lsNum;
    }

    public void setLsNum(long lsNum) {
        this.lsNum = lsNum;
    }

    public long getNonActTime() {
        return nonActTime;
    }

    public void setNonActTime(long nonActTime) {
        this.nonActTime = nonActTime;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getSteps() {
        return steps;
    }

    public void setSteps(long steps) {
        this.steps = steps;
    }

    public long getSubType() {
        return subType;
    }

    public void setSubType(long subType) {
        this.subType = subType;
    }

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public long getWakeNum() {
        return wakeNum;
    }

    public void setWakeNum(long wakeNum) {
        this.wakeNum = wakeNum;
    }

    public long getWakeTimes() {
        return wakeTimes;
    }

    public void setWakeTimes(long wakeTimes) {
        this.wakeTimes = wakeTimes;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public long getStillTime() {
        return stillTime;
    }

    public void setStillTime(long stillTime) {
        this.stillTime = stillTime;
    }


    /**
     * The block must be non-null, since it is read at once; each call overwrites the six mapped
     * fields and leaves the rest as they were.
     */
    public void setValue(BongBlock bongBlock) {
        // The SDK's present type goes into activityType and replaces the -1 default.
        setActivityType(bongBlock.getPresent_type());
        // The long literal 1000l makes this long multiplication, so a start of 1,500,000,000
        // becomes 1,500,000,000,000 without int overflow; start and end both hold the SDK value
        // times 1000.
        setStartTime(bongBlock.getStart_time() * 1000l);
        setEndTime(bongBlock.getEnd_time() * 1000l);
        // The SDK energy value is what the calories field holds.
        setCalories(bongBlock.getEnergy());
        setSteps(bongBlock.getSteps());
        setDistance(bongBlock.getDistance());
    }
}
