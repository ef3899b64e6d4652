/*
 * Plain holder of one alarm's settings. Every setter stores its value as given, with no range
 * check, so a time outside 0..1439 or any lazyMode value is kept as is. Nothing here sends it to
 * the band; callers read it back through the getters.
 */
package com.dalrerel.sdk.util;

/**
 * One band alarm: time in minutes after midnight, on/off, lazy mode (1 on), minutes of early
 * reminder, and the days it repeats (day 1 is Monday, day 7 Sunday).
 */
public class AlarmSettings {
    /**
     * Kept as given; no range or uniqueness is enforced here.
     */
    private int index;
    /**
     * Minutes after midnight, for example 07:30 is 7 * 60 + 30 = 450.
     */
    private int time;
    private boolean on;
    private int lazyMode;
    /**
     * Minutes of early reminder, stored as given.
     */
    private int remindBefore;
    /**
     * One flag per weekday, day1On for Monday through day7On for Sunday; each is set and read on
     * its own, and all start false.
     */
    private boolean day1On, day2On, day3On, day4On, day5On, day6On, day7On;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public int getLazyMode() {
        return lazyMode;
    }

    public void setLazyMode(int lazyMode) {
        this.lazyMode = lazyMode;
    }

    public int getRemindBefore() {
        return remindBefore;
    }

    public void setRemindBefore(int remindBefore) {
        this.remindBefore = remindBefore;
    }

    public boolean isDay1On() {
        return day1On;
    }

    public void setDay1On(boolean on) {
        day1On = on;
    }

    public boolean isDay2On() {
        return day2On;
    }

    public void setDay2On(boolean on) {
        day2On = on;
    }

    public boolean isDay3On() {
        return day3On;
    }

    public void setDay3On(boolean on) {
        day3On = on;
    }

    public boolean isDay4On() {
        return day4On;
    }

    public void setDay4On(boolean on) {
        day4On = on;
    }

    public boolean isDay5On() {
        return day5On;
    }

    public void setDay5On(boolean on) {
        day5On = on;
    }

    public boolean isDay6On() {
        return day6On;
    }

    public void setDay6On(boolean on) {
        day6On = on;
    }

    public boolean isDay7On() {
        return day7On;
    }

    public void setDay7On(boolean on) {
        day7On = on;
    }
}
