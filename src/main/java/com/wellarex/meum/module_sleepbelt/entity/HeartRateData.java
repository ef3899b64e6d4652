/*
 * A plain mutable holder: date has only a setter, while start, end and heartRates each have a
 * getter and a setter.
 */
package com.wellarex.meum.module_sleepbelt.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The heart rates of one night as uploaded and shown; times are milliseconds as strings.
 */
public class HeartRateData implements Serializable {
    private String date;
    private String start;
    private String end;
    private List<Short> heartRates;

    public void setDate(String date) {
        this.date = date;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public List<Short> getHeartRates() {
        return heartRates;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getHeartRates.
     */
    public void setHeartRates(List<Short> heartRates) {
        this.heartRates = heartRates;
    }
}
