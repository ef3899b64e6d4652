/*
 * One chart point: the time of a measurement and the value of one metric, both fixed at
 * construction.
 */
package com.wellarex.meum.module_fit.data.entity;

/**
 * 统计图上的一个点：测量时间与该项指标的数值
 */
public class BodyModel {

    private final long timestamp;
    private final float data;

    public BodyModel(long timestamp, float data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public float getData() {
        return data;
    }
}
