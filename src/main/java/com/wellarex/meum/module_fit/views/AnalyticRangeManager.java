/*
 * Holds fixed lists of threshold values for body measures (fat, water rate by sex and four groups,
 * muscle rate, bone weight, visceral fat, BMI), filled once in the private constructor. Callers
 * reach the single lazily created instance through getInstance and read lists through the getters.
 * Each getter hands back the same ArrayList object held in the field, so a change made by one
 * caller is seen by every later caller.
 */
package com.wellarex.meum.module_fit.views;

import java.util.ArrayList;
import java.util.List;

/**训练分析维度的合理范围数据。
 */
public class AnalyticRangeManager {
    /**
     * Private so the only way to build the lists is getInstance; values are added in ascending
     * order, and that order fixes the index each threshold has for readers, e.g. getBmi().get(1)
     * is 24.
     */
    private AnalyticRangeManager(){
        fat_male.add(10f);
        fat_male.add(21f);
        fat_male.add(26f);

        fat_female.add(17f);
        fat_female.add(25f);
        fat_female.add(34f);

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

        bmi.add(18.5f);
        bmi.add(24f);
        bmi.add(28f);
        bmi.add(35f);
    }

    /**
     * Field initializers run before the constructor body in Java, whatever their place in the
     * source, so these lists already exist when the constructor adds to them.
     */
    private List<Float> fat_male = new ArrayList<>();
    private List<Float> fat_female = new ArrayList<>();
    private List<Float> waterRate_male_young = new ArrayList<>();
    private List<Float> waterRate_male_beauty = new ArrayList<>();
    private List<Float> waterRate_male_mature = new ArrayList<>();
    private List<Float> waterRate_male_old = new ArrayList<>();
    private List<Float> waterRate_female_young = new ArrayList<>();
    private List<Float> waterRate_female_beauty = new ArrayList<>();
    private List<Float> waterRate_female_mature = new ArrayList<>();
    private List<Float> waterRate_female_old = new ArrayList<>();
    private List<Float> musleRate_male = new ArrayList<>();
    private List<Float> musleRate_female = new ArrayList<>();
    private List<Float> boneWeight = new ArrayList<>();
    private List<Float> visceralFatRate = new ArrayList<>();
    private List<Float> bmi = new ArrayList<>();

    /**
     * Stays null until the first getInstance call.
     */
    private static AnalyticRangeManager manager;

    /**
     * The first call builds the instance and later calls return that same object, so the lists are
     * filled only once.
     */
    public static AnalyticRangeManager getInstance(){
        if(manager==null){
            manager = new AnalyticRangeManager();
        }
        return manager;
    }

    public List<Float> getFat_male() {
        return fat_male;
    }

    public List<Float> getFat_female() {
        return fat_female;
    }

    /**
     * Returns the static field without creating it, so this gives null if getInstance has not been
     * called yet.
     */
    public static AnalyticRangeManager getManager() {
        return manager;
    }

    public List<Float> getWaterRate_male_young() {
        return waterRate_male_young;
    }

    public List<Float> getWaterRate_male_beauty() {
        return waterRate_male_beauty;
    }

    public List<Float> getWaterRate_male_mature() {
        return waterRate_male_mature;
    }

    public List<Float> getWaterRate_male_old() {
        return waterRate_male_old;
    }

    public List<Float> getWaterRate_female_young() {
        return waterRate_female_young;
    }

    public List<Float> getWaterRate_female_beauty() {
        return waterRate_female_beauty;
    }

    public List<Float> getWaterRate_female_mature() {
        return waterRate_female_mature;
    }

    public List<Float> getWaterRate_female_old() {
        return waterRate_female_old;
    }

    public List<Float> getMusleRate_male() {
        return musleRate_male;
    }

    public List<Float> getMusleRate_female() {
        return musleRate_female;
    }

    public List<Float> getBoneWeight() {
        return boneWeight;
    }

    public List<Float> getVisceralFatRate() {
        return visceralFatRate;
    }

    /**
     * The only list with four values; the fat lists hold three and every other list holds two.
     */
    public List<Float> getBmi() {
        return bmi;
    }
}
