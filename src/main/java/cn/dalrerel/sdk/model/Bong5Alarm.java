/*
 * Carries one alarm's settings: its time, on or off state, repeat settings, a note and its slot
 * index. Every field is marked with Gson's @Expose, so each one takes part in JSON conversion even
 * when Gson is set to skip unmarked fields. Getters and setters read and write the fields
 * directly, except for the repeat list, which is created on first read.
 */
package cn.dalrerel.sdk.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建闹钟对象
 */

public class Bong5Alarm {


    @Expose
    private int date;

    @Expose
    private int hour;
    /**
     * 闹钟备注信息
     */
    @Expose
    private String info;
    /**
     * 对应手环里的位置，获取时添加，设置时慎用，可能覆盖会其他闹钟
     */
    @Expose
    private int index;
    /**
     * 闹钟是否打开
     */
    @Expose
    private boolean open;
    @Expose
    private int repeatPattern;
    @Expose
    private int repeatType;
    /**
     * 具体哪些天要重复闹钟（1/true 表示 0/false 表示不要）
     */
    @Expose
    private List<Boolean> mRepeatList;
    @Expose
    private int minute;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean getOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(int repeatType) {
        this.repeatType = repeatType;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public int getRepeatPattern() {
        return repeatPattern;
    }

    public void setRepeatPattern(int repeatPattern) {
        this.repeatPattern = repeatPattern;
    }

    /**
     * Creates an empty list when none is set, so callers can add days to the returned list and
     * have them kept in this alarm; after setRepeatList(null), the next call installs a fresh
     * empty list.
     */
    public List<Boolean> getRepeatList() {
        if (mRepeatList == null)
            mRepeatList = new ArrayList<>();
        return mRepeatList;
    }

    public void setRepeatList(List<Boolean> repeatList) {
        mRepeatList = repeatList;
    }

    @Override
    public String toString() {
        // Logs under the label B5AlarmModel rather than the class name, and prints a missing
        // repeat list as null because it reads the field directly instead of calling the getter.
        return "B5AlarmModel{" +
                "index=" + index +
                ", open=" + open +
                ", hour=" + hour +
                ", minute=" + minute +
                ", repeatType=" + repeatType +
                ", repeatPattern=" + repeatPattern +
                ", date=" + date +
                ", mRepeatList=" + mRepeatList +
                ", info='" + info + '\'' +
                '}';
    }
}
