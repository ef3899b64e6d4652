/*
 * Holds the figures of a summary page: int scores placed next to the measurements they accompany
 * in field order, plus an overall healthScore. All fields are public primitives, so an absent
 * value reads as 0 rather than null and cannot be told apart from a real zero.
 */
package com.wellarex.meum_bigu.data.entity;

/**
 * Description :  数据总结页
 */
public class DataSummaryData {

    /**
     * bmiScore : 5
     * weight : 120
     * fatScore : 2
     * fatRate : 60.5
     * bloodSugarScore : 0
     * bloodSugar : 5.5
     * preScore : 3
     * lowPressure : 65
     * highPressure : 120
     * toneScore : 3
     * bloodKetone : 1.1
     * ketonuria : 7
     * stepScore : 5
     * step : 101066
     * heartScore : 2
     * heart : 54
     * sleepScore : 6
     * sleepData : 8.5
     * fingertipBlood : 8.5
     *
     */
    public int bmiScore;
    /**
     * Has no key in the sample above and stays 0 unless set.
     */
    public int healthScore;
    public float weight;
    public int fatScore;
    public float fatRate;
    public int bloodSugarScore;
    public float bloodSugar;
    public int preScore;
    public int lowPressure;
    public int highPressure;
    public int toneScore;
    public float bloodKetone;
    /**
     * An int level, unlike the float bloodKetone beside it.
     */
    public int ketonuria;
    public int stepScore;
    /**
     * Held as a long, unlike the other int measures.
     */
    public long step;
    public int heartScore;
    public int heart;
    public int sleepScore;
    /**
     * toString prints this value under the label sleepData, the spelling the sample key uses.
     */
    public float sleep;
    public float fingertipBlood;

    @Override
    public String toString() {
        return "DataSummaryData{" +
                "bmiScore=" + bmiScore +
                ", weight=" + weight +
                ", fatScore=" + fatScore +
                ", fatRate=" + fatRate +
                ", bloodSugar=" + bloodSugar +
                ", bloodSugarScore=" + bloodSugarScore +
                ", preScore=" + preScore +
                ", lowPressure=" + lowPressure +
                ", highPressure=" + highPressure +
                ", toneScore=" + toneScore +
                ", bloodKetone=" + bloodKetone +
                ", ketonuria=" + ketonuria +
                ", stepScore=" + stepScore +
                ", step=" + step +
                ", heartScore=" + heartScore +
                ", heart=" + heart +
                ", sleepScore=" + sleepScore +
                ", sleepData=" + sleep +
                ", fingertipBlood=" + fingertipBlood +
                '}';
    }
}
