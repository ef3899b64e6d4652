/*
 * Holds a blood pressure reading as public fields: one latest high and low pair with its measure
 * time, plus a list of earlier pairs held as nested beans with the same three fields. The field
 * names match the keys of the sample JSON in the class comment, and nothing is checked or
 * defaulted beyond Java's 0 and null.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description : 血压
 */
public class BloodPressureData {


    /**
     * highPressure : 110
     * lowPressure : 75
     * measureTime : 1526286472
     * bloodPressureList : [{"highPressure":110,"lowPressure":75,"measureTime":1526286472}]
     */


    /**
     * 高压
     */
    public int highPressure;
    /**
     * 低压
     */
    public int lowPressure;
    /**
     * 测量时间
     */
    public long measureTime;
    /**
     * May be null when no list is set; string concatenation in toString then prints the text null
     * for it.
     */
    public List<BloodPressureListBean> bloodPressureList;


    @Override
    public String toString() {
        return "BloodPressureData{" +
                "highPressure=" + highPressure +
                ", lowPressure=" + lowPressure +
                ", measureTime=" + measureTime +
                ", bloodPressureList=" + bloodPressureList +
                '}';
    }

    public static class BloodPressureListBean {
        /**
         * highPressure : 110
         * lowPressure : 75
         * measureTime : 1526286472
         */


        public int highPressure;
        public int lowPressure;
        public long measureTime;


        @Override
        public String toString() {
            return "BloodPressureListBean{" +
                    "highPressure=" + highPressure +
                    ", lowPressure=" + lowPressure +
                    ", measureTime=" + measureTime +
                    '}';
        }
    }
}
