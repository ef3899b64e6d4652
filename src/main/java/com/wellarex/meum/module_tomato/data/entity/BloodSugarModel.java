package com.wellarex.meum.module_tomato.data.entity;

import java.util.Calendar;

/**
 * A reading as the charts draw it: its value and its local hour and minute.
 */
public class BloodSugarModel {
    private long timestamp;
    private float data;

    public BloodSugarModel(long timestamp, float data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public float getData() {
        return data;
    }

    public int getHour() {
        return field(Calendar.HOUR_OF_DAY);
    }

    public int getMinute() {
        return field(Calendar.MINUTE);
    }

    /**
     * Builds a new Calendar in the device's current time zone on every call, so the hour and
     * minute are local time when asked.
     */
    private int field(int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return calendar.get(field);
    }
}
