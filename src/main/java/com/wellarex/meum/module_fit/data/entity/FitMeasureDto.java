/*
 * Holds one body-composition reading of a user as plain fields with getters and setters. The same
 * class is the JSON body built with Gson and the type Retrofit returns for the measure endpoints.
 * Nothing is checked or derived here: each setter stores its argument as given, so zeros,
 * negatives and null strings pass through unchanged. The upload field is a String rather than a
 * boolean, and BindPresenter sets it to "true" only after the platform accepts the reading.
 */
package com.wellarex.meum.module_fit.data.entity;

/**
 * Fit测量记录实体类对象
 */

public class FitMeasureDto {

    /**
     * bmi : 33.5
     * bmiDiff : 0
     * bmr : 1
     * bodyAge : 3
     * boneWeight : 1
     * fatRate : 1
     * id : 1
     * measureTime : 0
     * muscleRate : 1
     * score : 2
     * visceralFatRate : 9
     * waterRate : 0.3
     * weight : 98
     * weightDiff : 0
     * upload : "true" 已上传到平台
     */

    private long personId;
    /**
     * BindPresenter computes bmi and score itself from weight and height, rounding them to one
     * decimal and to a whole number, while the other measures are copied from the scale reading.
     */
    private float bmi;
    /**
     * BindPresenter never sets bmiDiff or weightDiff, so readings built there carry 0 for both.
     */
    private float bmiDiff;
    private int bmr;
    private int bodyAge;
    private float boneWeight;
    private float fatRate;
    /**
     * Readings built from the scale leave id null. It is a String, the same type the delete
     * endpoint takes for its measureId path segment.
     */
    private String id;
    private long measureTime;
    private float muscleRate;
    private int score;
    private float visceralFatRate;
    private float waterRate;
    private float weight;
    private float weightDiff;
    /**
     * Stays null until a successful upload sets it to "true". Gson leaves null fields out of the
     * JSON by default, so the upload request itself carries no upload key.
     */
    private String upload;

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public float getBmi() {
        return bmi;
    }

    public void setBmi(float bmi) {
        this.bmi = bmi;
    }

    public float getBmiDiff() {
        return bmiDiff;
    }

    public void setBmiDiff(float bmiDiff) {
        this.bmiDiff = bmiDiff;
    }

    public int getBmr() {
        return bmr;
    }

    public void setBmr(int bmr) {
        this.bmr = bmr;
    }

    public int getBodyAge() {
        return bodyAge;
    }

    public void setBodyAge(int bodyAge) {
        this.bodyAge = bodyAge;
    }

    public float getBoneWeight() {
        return boneWeight;
    }

    public void setBoneWeight(float boneWeight) {
        this.boneWeight = boneWeight;
    }

    public float getFatRate() {
        return fatRate;
    }

    public void setFatRate(float fatRate) {
        this.fatRate = fatRate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(long measureTime) {
        this.measureTime = measureTime;
    }

    public float getMuscleRate() {
        return muscleRate;
    }

    public void setMuscleRate(float muscleRate) {
        this.muscleRate = muscleRate;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public float getVisceralFatRate() {
        return visceralFatRate;
    }

    public void setVisceralFatRate(float visceralFatRate) {
        this.visceralFatRate = visceralFatRate;
    }

    public float getWaterRate() {
        return waterRate;
    }

    public void setWaterRate(float waterRate) {
        this.waterRate = waterRate;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeightDiff() {
        return weightDiff;
    }

    public void setWeightDiff(float weightDiff) {
        this.weightDiff = weightDiff;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    /**
     * Wraps personId, id and upload in single quotes while the other fields print bare. personId
     * is numeric despite the quotes, and a null id or upload prints as 'null'.
     */
    @Override
    public String toString() {
        return "FitMeasureDto{" +
                "personId='" + personId + '\'' +
                ", bmi=" + bmi +
                ", bmiDiff=" + bmiDiff +
                ", bmr=" + bmr +
                ", bodyAge=" + bodyAge +
                ", boneWeight=" + boneWeight +
                ", fatRate=" + fatRate +
                ", id='" + id + '\'' +
                ", measureTime=" + measureTime +
                ", muscleRate=" + muscleRate +
                ", score=" + score +
                ", visceralFatRate=" + visceralFatRate +
                ", waterRate=" + waterRate +
                ", weight=" + weight +
                ", weightDiff=" + weightDiff +
                ", upload='" + upload + '\'' +
                '}';
    }
}
