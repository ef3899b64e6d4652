/*
 * Carries blood sugar readings: a latest average value, a latest fingertip value and one shared
 * measure time, plus two separate history lists, one of averages and one of fingertip values, each
 * entry with its own time. Float fields default to 0 and the lists to null when nothing sets them.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description : 血糖
 */
public class BloodSugarData {


    /**
     * avgBloodSugar : 5.5
     * fingertipBloodGlucose : 4.1
     * measureTime : 1526286472
     * bloodGlucoseList : [{"avgBloodSugar":5.5,"measureTime":1526286472}]
     * fingertipBloodGlucoseList : [{"fingertipBloodGlucose":4.1,"measureTime":1526286472}]
     */


    public float avgBloodSugar;
    public float fingertipBloodGlucose;
    /**
     * One time covers both latest values, while each entry in the two history lists keeps its own.
     */
    public long measureTime;
    public List<BloodGlucoseListBean> bloodGlucoseList;
    public List<FingertipBloodGlucoseListBean> fingertipBloodGlucoseList;


    @Override
    public String toString() {
        return "BloodSugarData{" +
                "avgBloodSugar=" + avgBloodSugar +
                ", fingertipBloodGlucose=" + fingertipBloodGlucose +
                ", measureTime=" + measureTime +
                ", bloodGlucoseList=" + bloodGlucoseList +
                ", fingertipBloodGlucoseList=" + fingertipBloodGlucoseList +
                '}';
    }
    /**
     * One fingertip reading and its time; nothing ties this list to bloodGlucoseList, so the two
     * may differ in length.
     */
    public static class FingertipBloodGlucoseListBean {
        /**
         * fingertipBloodGlucose : 4.1
         * measureTime : 1526286472
         */


        public float fingertipBloodGlucose;
        public long measureTime;


        @Override
        public String toString() {
            return "FingertipBloodGlucoseListBean{" +
                    "fingertipBloodGlucose=" + fingertipBloodGlucose +
                    ", measureTime=" + measureTime +
                    '}';
        }
    }
    /**
     * One average reading and its time, the element type of bloodGlucoseList.
     */
    public static class BloodGlucoseListBean {
        /**
         * avgBloodSugar : 5.5
         * measureTime : 1526286472
         */


        public float avgBloodSugar;
        public long measureTime;


        @Override
        public String toString() {
            return "BloodGlucoseLlistBean{" +
                    "avgBloodSugar=" + avgBloodSugar +
                    ", measureTime=" + measureTime +
                    '}';
        }
    }

}
