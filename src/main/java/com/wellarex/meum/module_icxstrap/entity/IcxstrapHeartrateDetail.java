package com.wellarex.meum.module_icxstrap.entity;

import cn.dalrerel.sdk.db.DBHeart;

/**
 * 心率明细 one heart rate reading: time in milliseconds and beats per minute. The chart point it
 * is drawn at is kept beside it and not sent to the server.
 */
public class IcxstrapHeartrateDetail {
    /**
     * 时间
     */
    private long timestamp;
    /**
     * 心率
     */
    private int heartRate;
    /**
     * Transient, so Java serialization and serializers that honour the modifier, such as Gson by
     * default, skip the chart position.
     */
    private transient float pointX;
    private transient float pointY;

    /**
     * The reading's time is in seconds and is stored in milliseconds.
     */
    public void setValue(DBHeart dbHeart) {
        // The multiplication is done as long, so large second counts do not overflow int; e.g.
        // 1,500,000,000 s becomes 1,500,000,000,000 ms.
        timestamp = dbHeart.getTimestamp() * 1000L;
        heartRate = dbHeart.getHeart();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public float getPointX() {
        return pointX;
    }

    public void setPointX(float pointX) {
        this.pointX = pointX;
    }

    public float getPointY() {
        return pointY;
    }

    public void setPointY(float pointY) {
        this.pointY = pointY;
    }
}
