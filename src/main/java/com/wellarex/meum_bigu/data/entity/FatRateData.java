/*
 * Holds body fat readings: the latest fatRate and visFatSc as floats, several fat figures as
 * strings kept as received, and a list of earlier fatRate values, each with a measure time. The
 * String fields hold whatever text arrives, so callers must parse them before doing arithmetic.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description : 脂肪率
 */
public class FatRateData {


    /**
     * fatRate : 60.5
     * visFatSc : 2.5
     * visFatArea : 500.7
     * visFatContent : 22
     * subFatContent : 12
     * waistToHipratio : 1.0
     * fatRateList : [{"fatRate":60.5,"measureTime":1526286472}]
     */


    public String visFatArea;
    public String visFatContent;
    public String subFatContent;
    public String waistToHipratio;
    public float fatRate;
    public float visFatSc;
    public List<FatRateListBean> fatRateList;

    /**
     * Has no key in the sample above and is separate from fatRate; stays 0 unless set.
     */
    public float fat;

    @Override
    public String toString() {
        return "FatRateData{" +
                "fatRate='" + fatRate + '\'' +
                ", visFatSc='" + visFatSc + '\'' +
                ", visFatArea='" + visFatArea + '\'' +
                ", visFatContent='" + visFatContent + '\'' +
                ", subFatContent='" + subFatContent + '\'' +
                ", waistToHipratio='" + waistToHipratio + '\'' +
                ", fatRateList=" + fatRateList +
                '}';
    }

    /**
     * One earlier fatRate value with its own time.
     */
    public static class FatRateListBean {
        /**
         * fatRate : 60.5
         * measureTime : 1526286472
         */


        public float fatRate;
        public long measureTime;

        @Override
        public String toString() {
            return "FatRateListBean{" +
                    "fatRate='" + fatRate + '\'' +
                    ", measureTime=" + measureTime +
                    '}';
        }
    }
}
