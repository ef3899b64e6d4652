/*
 * Holds the latest weight reading with body composition figures under one measure time, plus a
 * list of earlier weights, each with its own time. Some figures are floats or an int, while
 * others, such as leanBodyWeight and protein, are strings kept as received and need parsing before
 * arithmetic.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description : 体重
 */
public class WeightData {

    /**
     * weight : 92
     * bmi : 3.5
     * muscle : 89.5
     * boneWeight : 88
     * bmr : 93.5
     * bodyAge : 13
     * measureTime : 1526286472
     * leanBodyWeight : 39.56
     * cellIntFluid : 10.5
     * cellExtFluid : 14.5
     * protein : 3.5
     * speBoneVol : 215.3
     * energyMetabolism : 392.7
     * edemaIndex : 5.6
     * weightList : [{"weight":92,"measureTime":1526286472}]
     */


    public float weight;
    public float bmi;
    public float muscle;
    public float boneWeight;
    public float bmr;
    public int bodyAge;
    public long measureTime;
    public String leanBodyWeight;
    public String cellIntFluid;
    public String cellExtFluid;
    public String protein;
    public float speBoneVol;
    public String energyMetabolism;
    public String edemaIndex;
    /**
     * water has no key in the sample above and stays null unless set.
     */
    public String water;
    public List<WeightListBean> weightList;


    /**
     * Numeric fields such as muscle and speBoneVol are printed inside quotes, so quotes in this
     * output do not mean the field is a string.
     */
    @Override
    public String toString() {
        return "WeightData{" +
                "weight=" + weight +
                ", bmi=" + bmi +
                ", muscle='" + muscle + '\'' +
                ", boneWeight=" + boneWeight +
                ", bmr=" + bmr +
                ", bodyAge=" + bodyAge +
                ", measureTime=" + measureTime +
                ", leanBodyWeight='" + leanBodyWeight + '\'' +
                ", cellIntFluid='" + cellIntFluid + '\'' +
                ", cellExtFluid='" + cellExtFluid + '\'' +
                ", protein='" + protein + '\'' +
                ", speBoneVol='" + speBoneVol + '\'' +
                ", energyMetabolism='" + energyMetabolism + '\'' +
                ", edemaIndex='" + edemaIndex + '\'' +
                ", weightList=" + weightList +
                '}';
    }

    /**
     * One earlier weight with its own time, the element type of weightList.
     */
    public static class WeightListBean {
        /**
         * weight : 92
         * measureTime : 1526286472
         */


        public float weight;
        public long measureTime;

        @Override
        public String toString() {
            return "WeightListBean{" +
                    "weight=" + weight +
                    ", measureTime=" + measureTime +
                    '}';
        }
    }
}
