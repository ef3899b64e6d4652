/*
 * Alert settings that BloodSugarDataUtils saves and loads as Gson JSON, so field names are the
 * stored keys and renaming one loses saved values. A threshold is split into an integer part and a
 * tenths part. The do-not-disturb window is kept as minutes after midnight.
 */
package com.wellarex.meum.module_tomato.data.entity;

/**
 * Alert settings: high and low thresholds (integer and tenths part, mmol/L) and whether each
 * alert is on, sound and vibration, and the do-not-disturb period (minutes after midnight).
 */
public class BloodSugarConfig {
    /**
     * High threshold 10 + 0 tenths = 10.0 mmol/L.
     */
    private int highinte = 10;
    private int highfrac = 0;
    /**
     * Low threshold 3 + 9 tenths = 3.9 mmol/L.
     */
    private int lowinte = 3;
    private int lowfrac = 9;
    private boolean highon = true;
    private boolean lowon = true;
    private boolean soundon = true;
    private boolean vibrateon = true;
    private boolean nodistrubon = false;
    /**
     * 22 * 60 = 1320 minutes, that is 22:00.
     */
    private int start = 22 * 60;
    /**
     * 7 * 60 = 420 minutes, that is 07:00. Start is later than end, so the default window runs
     * across midnight.
     */
    private int end = 7 * 60;

    public int getHighinte() {
        return highinte;
    }

    public void setHighinte(int highinte) {
        this.highinte = highinte;
    }

    public int getHighfrac() {
        return highfrac;
    }

    public void setHighfrac(int highfrac) {
        this.highfrac = highfrac;
    }

    public int getLowinte() {
        return lowinte;
    }

    public void setLowinte(int lowinte) {
        this.lowinte = lowinte;
    }

    public int getLowfrac() {
        return lowfrac;
    }

    public void setLowfrac(int lowfrac) {
        this.lowfrac = lowfrac;
    }

    public boolean isHighon() {
        return highon;
    }

    public boolean isLowon() {
        return lowon;
    }

    public void setLowon(boolean lowon) {
        this.lowon = lowon;
    }

    public boolean issoundon() {
        return soundon;
    }

    public void setIssoundon(boolean soundon) {
        this.soundon = soundon;
    }

    public boolean isvibrateon() {
        return vibrateon;
    }

    public void setIsvibrateon(boolean vibrateon) {
        this.vibrateon = vibrateon;
    }

    public boolean isnodistrubon() {
        return nodistrubon;
    }

    public void setIsnodistrubon(boolean nodistrubon) {
        this.nodistrubon = nodistrubon;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }
}
