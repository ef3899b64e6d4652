/*
 * Holds fixed numeric boundary lists for body-composition readings: body fat, water rate, muscle
 * rate, bone weight, visceral fat and BMI, with separate lists by sex and, for water rate, by the
 * young, beauty, mature and old groups. One lazily created instance fills every list once in its
 * constructor, and callers reach the lists through getInstance() and then the matching getter.
 * Each list holds ascending boundary values, two or four per measure, and each getter returns the
 * same list object every time.
 */
package com.wellarex.meum_bigu.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one shared instance so the boundary lists are built only once per process.
 */
public class BiguAnalyticRangeManager {

    private static BiguAnalyticRangeManager manager;

    /**
     * Instance field initializers run before this body, so every list already exists as an empty
     * ArrayList when the add calls below fill it.
     */
    private BiguAnalyticRangeManager(){

        // Three ascending boundaries split a body-fat value into four bands, for example 15 falls
        // between 10 and 21.
        fat_male.add(10f);
        fat_male.add(21f);
        fat_male.add(26f);

        fat_female.add(17f);
        fat_female.add(25f);
        fat_female.add(34f);

        // Each water-rate list holds a lower and an upper bound, so a value is below, within or
        // above the pair.
        waterRate_male_young.add(58f);
        waterRate_male_young.add(72f);

        waterRate_female_young.add(57f);
        waterRate_female_young.add(67f);

        waterRate_male_beauty.add(53f);
        waterRate_male_beauty.add(67f);

        waterRate_female_beauty.add(47f);
        waterRate_female_beauty.add(57f);

        waterRate_male_mature.add(47f);
        waterRate_male_mature.add(61f);

        waterRate_female_mature.add(42f);
        waterRate_female_mature.add(52f);

        waterRate_male_old.add(42f);
        waterRate_male_old.add(56f);

        waterRate_female_old.add(37f);
        waterRate_female_old.add(47f);


        musleRate_male.add(31f);
        musleRate_male.add(40f);

        musleRate_female.add(25f);
        musleRate_female.add(27f);

        boneWeight.add(2.4f);
        boneWeight.add(2.8f);

        visceralFatRate.add(9f);
        visceralFatRate.add(15f);

        // BMI has four boundaries and therefore five bands, for example 22 lies between 18.5 and
        // 24.
        bmi.add(18.5f);
        bmi.add(24f);
        bmi.add(28f);
        bmi.add(35f);

    }

    /**
     * Creates the instance on first call and returns that same object on every later call.
     */
    public static BiguAnalyticRangeManager getInstance(){
        if (manager == null){
            manager = new BiguAnalyticRangeManager();
        }
        return manager;
    }

    // 体脂率
    private List<Float> fat_male = new ArrayList<>();
    /**
     * Returns the live list rather than a copy, so any change a caller makes is seen by every
     * other caller.
     */
    public List<Float> getFat_male() {
        return fat_male;
    }

    private List<Float> fat_female = new ArrayList<>();
    public List<Float> getFat_female() {
        return fat_female;
    }


    // 水分率

    public static BiguAnalyticRangeManager getManager() {
        return manager;
    }

    private List<Float> waterRate_male_young = new ArrayList<>();
    public List<Float> getWaterRate_male_young() {
        return waterRate_male_young;
    }

    private List<Float> waterRate_male_beauty = new ArrayList<>();
    public List<Float> getWaterRate_male_beauty() {
        return waterRate_male_beauty;
    }

    private List<Float> waterRate_male_mature = new ArrayList<>();
    public List<Float> getWaterRate_male_mature() {
        return waterRate_male_mature;
    }

    private List<Float> waterRate_male_old = new ArrayList<>();
    public List<Float> getWaterRate_male_old() {
        return waterRate_male_old;
    }

    private List<Float> waterRate_female_young = new ArrayList<>();
    public List<Float> getWaterRate_female_young() {
        return waterRate_female_young;
    }

    private List<Float> waterRate_female_beauty = new ArrayList<>();
    public List<Float> getWaterRate_female_beauty() {
        return waterRate_female_beauty;
    }

    private List<Float> waterRate_female_mature = new ArrayList<>();
    public List<Float> getWaterRate_female_mature() {
        return waterRate_female_mature;
    }

    private List<Float> waterRate_female_old = new ArrayList<>();
    public List<Float> getWaterRate_female_old() {
        return waterRate_female_old;
    }



    // 肌肉率
    private List<Float> musleRate_male = new ArrayList<>();
    public List<Float> getMusleRate_male() {
        return musleRate_male;
    }

    private List<Float> musleRate_female = new ArrayList<>();
    public List<Float> getMusleRate_female() {
        return musleRate_female;
    }


    // 骨重
    private List<Float> boneWeight = new ArrayList<>();
    public List<Float> getBoneWeight() {
        return boneWeight;
    }


    // 内脏脂肪
    private List<Float> visceralFatRate = new ArrayList<>();
    public List<Float> getVisceralFatRate() {
        return visceralFatRate;
    }


    // BMI
    private List<Float> bmi = new ArrayList<>();
    public List<Float> getBmi() {
        return bmi;
    }




}
