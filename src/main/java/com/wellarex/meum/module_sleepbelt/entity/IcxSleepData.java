package com.wellarex.meum.module_sleepbelt.entity;

import java.io.Serializable;

/**
 * The sleep stage graph of one night as uploaded and shown; times are milliseconds as strings.
 */
public class IcxSleepData implements Serializable {
    private String date;
    /**
     * The times are text, so "999" compares after "1000" and start must be parsed before any
     * ordering.
     */
    private String start;
    private String end;
    private String sleepGraph;

    public void setDate(String date) {
        this.date = date;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getSleepGraph() {
        return sleepGraph;
    }

    public void setSleepGraph(String sleepGraph) {
        this.sleepGraph = sleepGraph;
    }
}
