/*
 * Serializable holder of four int values, each read and written through a plain getter and setter;
 * a new instance holds 0 in all of them.
 */
package cn.dalrerel.sdk.model;

import java.io.Serializable;

/**
 * Daily totals the bong 5 reports: steps, distance and kcal.
 */
public class BongFTotalData implements Serializable {
    /**
     * Java serialization compares this fixed value instead of one computed from the class, so a
     * compatible field change keeps earlier streams readable.
     */
    private static final long serialVersionUID = 1L;
    private int type;
    private int step;
    private int distance;
    private int kcal;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getKcal() {
        return kcal;
    }

    public void setKcal(int kcal) {
        this.kcal = kcal;
    }
}
