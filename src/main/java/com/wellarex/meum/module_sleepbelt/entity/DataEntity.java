package com.wellarex.meum.module_sleepbelt.entity;

import java.io.Serializable;

/**
 * One measured night in the server's list: its id selects the night's display data, its date
 * (milliseconds) places it in the day pager.
 */
public class DataEntity implements Serializable {
    /**
     * There are no setters, and a field absent from the input reads 0.
     */
    private long id;
    private long date;

    public long getId() {
        return id;
    }

    public long getDate() {
        return date;
    }
}
