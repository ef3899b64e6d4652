/*
 * Bundles one object per measurement kind for upload; each of the eight references is null until
 * set.
 */
package com.wellarex.meum_bigu.data.entity;

/**
 * Description : 上传数据
 */
public class DataItemDetailData {

    public StepData step;
    public SleepData sleep;
    public BloodPressureData bloodPressure;
    public WeightData weight;
    public BloodSugarData bloodSugar;
    public KetoneData ketone;
    public HeartData heart;
    public FatRateData fatRate;

}
