/*
 * Groups the analysis, sleep and heart-rate measures of one record with a long date. This is the
 * shape parsed from the display endpoints and placed in Message.obj by NetPresenter.
 */
package com.wellarex.meum.module_sleepbelt.entity;

public class DisplayData {

    private AnalysisData analysisMeasure;
    private IcxSleepData sleepMeasure;
    private HeartRateData heartRateMeasure;
    /**
     * This date is a long, unlike the String date in AnalysisData. Any of the three measures stays
     * null when the response omits it.
     */
    private long date;

    public AnalysisData getAnalysisMeasure() {
        return analysisMeasure;
    }

    public void setAnalysisMeasure(AnalysisData analysisMeasure) {
        this.analysisMeasure = analysisMeasure;
    }

    public IcxSleepData getSleepMeasure() {
        return sleepMeasure;
    }

    public void setSleepMeasure(IcxSleepData sleepMeasure) {
        this.sleepMeasure = sleepMeasure;
    }

    public HeartRateData getHeartRateMeasure() {
        return heartRateMeasure;
    }

    public void setHeartRateMeasure(HeartRateData heartRateMeasure) {
        this.heartRateMeasure = heartRateMeasure;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
