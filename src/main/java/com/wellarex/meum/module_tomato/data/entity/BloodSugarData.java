package com.wellarex.meum.module_tomato.data.entity;

/**
 * A stored reading: whose it is, its running count on the sensor, its time (ms) and value
 * (mmol/L).
 */
public class BloodSugarData {
    private long personid;
    private int count;
    private long timestamp;
    private float value;

    /**
     * The argument order matches the columns that queryTodayData reads.
     */
    public BloodSugarData(long personid, int count, long timestamp, float value) {
        this.personid = personid;
        this.count = count;
        this.timestamp = timestamp;
        this.value = value;
    }

    public long getPersonid() {
        return personid;
    }

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public float getValue() {
        return value;
    }
}
