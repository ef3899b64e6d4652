/*
 * Holds one body composition measurement with every figure kept as a String exactly as received.
 * Callers must parse each value before comparing or computing with it, and must expect null for
 * any figure that was never set. Several keys in the sample above have no field here, and several
 * fields have no key in the sample.
 */
package com.wellarex.meum_bigu.data.entity;

/**
 * Description : 人体成分 体测相关数据
 */
public class PhysicalFitnessData {

    /**
     * surfaceArea : 1.8
     * protein : 14
     * leanBodyWeight : 62
     * subFatContent : 22
     * weight : 82
     * bmi : 20
     * cellVol : 22
     * visFatSc : 8
     * muscleRate : 23
     * edemaIndex : 5
     * fatPercent : 43
     * muscle : 22
     * cellExtFluid : 20
     * energyMetabolism : 22
     * visFatContent : 44
     * visFatArea : 5
     * bodyDensity : 12
     * cellIntFluid : 22
     * water : 10
     * waterPercent : 14
     * bmr : 14.2
     * obeDegree : 5.6
     * bibepdk : false
     * alphamicropkd : false
     * backMusclePrimary : false
     * bodyShape : true
     * extendedHeadAxisPrimary : false
     * extendedHeadCircumference : false
     * extendedHeadSagittal : false
     * footMuscle : true
     * footMusclePrimary : true
     * leftHanded : false
     * lg1pubes : false
     * lg2pubes : false
     * muscleControl : true
     * rightHanded : false
     * sarcopeniaIndex : 1.4
     * whiteblooldml : false
     */

    public String weight;
    /**
     * fatRate, fat and fatPercent are three separate strings; nothing here links them or checks
     * them against each other.
     */
    public String fatRate;
    public String fat;
    public String bmi;
    public String visFatSc;
    public String fatPercent;
    /**
     * leanBodyWeight is also a string in WeightData, so values from the two classes need parsing
     * before they can be compared as numbers.
     */
    public String leanBodyWeight;
    public String subFatContent;
    public String visFatContent;
    public String energyMetabolism;
    public String visFatArea;
    public String cellVol;
    public String surfaceArea;
    public String bodyDensity;
    public String muscle;
    public String muscleRate;
    /**
     * staMuscleRate and staMuscle have no key in the sample above and stay null unless set.
     */
    public String staMuscleRate;
    public String staMuscle;
    public String water;
    public String waterPercent;
    public String protein;
    public String cellExtFluid;
    public String cellIntFluid;
    public String edemaIndex;
    /**
     * A string like the rest, although the sample value 14.2 is a decimal, so parse it with a
     * decimal parser such as Float.parseFloat.
     */
    public String bmr;
    /**
     * waistToHipratio also appears in FatRateData, and is a string in both.
     */
    public String waistToHipratio;
    public String obeDegree;

    /**
     * Prints every field in declaration order, each in quotes, so a null field shows as 'null' and
     * cannot be told apart from the text null.
     */
    @Override
    public String toString() {
        return "PhysicalFitnessData{" +
                "weight='" + weight + '\'' +
                ", fatRate='" + fatRate + '\'' +
                ", fat='" + fat + '\'' +
                ", bmi='" + bmi + '\'' +
                ", visFatSc='" + visFatSc + '\'' +
                ", fatPercent='" + fatPercent + '\'' +
                ", leanBodyWeight='" + leanBodyWeight + '\'' +
                ", subFatContent='" + subFatContent + '\'' +
                ", visFatContent='" + visFatContent + '\'' +
                ", energyMetabolism='" + energyMetabolism + '\'' +
                ", visFatArea='" + visFatArea + '\'' +
                ", cellVol='" + cellVol + '\'' +
                ", surfaceArea='" + surfaceArea + '\'' +
                ", bodyDensity='" + bodyDensity + '\'' +
                ", muscle='" + muscle + '\'' +
                ", muscleRate='" + muscleRate + '\'' +
                ", staMuscleRate='" + staMuscleRate + '\'' +
                ", staMuscle='" + staMuscle + '\'' +
                ", water='" + water + '\'' +
                ", waterPercent='" + waterPercent + '\'' +
                ", protein='" + protein + '\'' +
                ", cellExtFluid='" + cellExtFluid + '\'' +
                ", cellIntFluid='" + cellIntFluid + '\'' +
                ", edemaIndex='" + edemaIndex + '\'' +
                ", bmr='" + bmr + '\'' +
                ", waistToHipratio='" + waistToHipratio + '\'' +
                ", obeDegree='" + obeDegree + '\'' +
                '}';
    }
}
