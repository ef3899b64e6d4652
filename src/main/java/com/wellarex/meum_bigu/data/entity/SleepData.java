/*
 * Holds sleep records only as a list of per-date entries, each with four int durations and a date.
 * There is no summary field, so any totals must be summed from the list by the caller.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description :  睡眠
 */
public class SleepData {

    public List<SleepListBean> sleepList;

    @Override
    public String toString() {
        return "SleepData{" +
                "sleepList=" + sleepList +
                '}';
    }

    /**
     * Nothing ties the four durations together; sleepTime is not checked against the sum of the
     * other three.
     */
    public static class SleepListBean {
        /**
         * sleepTime : 2
         * wakeTime : 1
         * lightTime : 5
         * deepTime : 5
         * date : 1526886472
         */
        public int sleepTime;
        public int wakeTime;
        public int lightTime;
        public int deepTime;
        /** 日期 */
        public long date;

        @Override
        public String toString() {
            return "SleepListBean{" +
                    "sleepTime=" + sleepTime +
                    ", wakeTime=" + wakeTime +
                    ", lightTime=" + lightTime +
                    ", deepTime=" + deepTime +
                    ", date=" + date +
                    '}';
        }
    }
}
