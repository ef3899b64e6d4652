/*
 * Holds heart rate figures: the latest average, maximum and minimum, and a list of earlier
 * averages, each with a measure time. The sample gives no heartList key, so the list may stay
 * null, and nothing checks that min is at most max.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description :  心率
 */
public class HeartData {
    /**
     * avg : 158
     * max : 180
     * min : 86
     */


    public int avg;
    public int max;
    public int min;
    public List<HeartListBean> heartList;

    @Override
    public String toString() {
        return "HeartData{" +
                "avg=" + avg +
                ", max=" + max +
                ", min=" + min +
                ", heartList=" + heartList +
                '}';
    }

    public static class HeartListBean {
        /**
         * avg : 158
         * measureTime : 1526286472
         */


        public int avg;
        public long measureTime;

        @Override
        public String toString() {
            return "HeartListBean{avg=" + avg + ", measureTime=" + measureTime + '}';
        }
    }

}
