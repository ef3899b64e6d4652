/*
 * Holds ketone readings of two kinds, a float blood value and an int urine level, both under one
 * measure time, plus a separate history list for each kind with per-entry times. The two lists are
 * independent, so their lengths and times need not match, and either may be null when absent.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description : 酮
 */
public class KetoneData {


    /**
     * bloodKetone : 5.5
     * ketonuria : 8
     * measureTime : 1526286472
     * bloodKetoneList : [{"bloodKetone":5.5,"measureTime":1526286472}]
     * ketonuriaList : [{"ketonuria":8,"measureTime":1526286472}]
     */


    /**
     * 血酮
     */
    public float bloodKetone;

    /**
     * 尿酮
     */
    public int ketonuria;
    /**
     * 测量时间
     */
    public long measureTime;

    /**
     * 血酮列表
     */
    public List<BloodKetoneListBean> bloodKetoneList;

    /**
     * 尿酮列表
     */
    public List<KetonuriaListBean> ketonuriaList;


    /**
     * Prints both lists through their elements' own toString.
     */
    @Override
    public String toString() {
        return "KetoneData{" +
                "bloodKetone=" + bloodKetone +
                ", ketonuria=" + ketonuria +
                ", measureTime=" + measureTime +
                ", bloodKetoneList=" + bloodKetoneList +
                ", ketonuriaList=" + ketonuriaList +
                '}';
    }




    /**
     * One urine ketone level, an int like the top-level ketonuria, with its time; the element type
     * of ketonuriaList.
     */
    public static class KetonuriaListBean {
        /**
         * ketonuria : 8
         * measureTime : 1526286472
         */


        public int ketonuria;
        public long measureTime;

        @Override
        public String toString() {
            return "KetonuriaListBean{" +
                    "ketonuria=" + ketonuria +
                    ", measureTime=" + measureTime +
                    '}';
        }
    }

    /**
     * One blood ketone float with its time; the element type of bloodKetoneList.
     */
    public static class BloodKetoneListBean {
        /**
         * bloodKetone : 5.5
         * measureTime : 1526286472
         */


        public float bloodKetone;
        public long measureTime;

        @Override
        public String toString() {
            return "BloodKetoneListBean{" +
                    "bloodKetone=" + bloodKetone +
                    ", measureTime=" + measureTime +
                    '}';
        }
    }

}
