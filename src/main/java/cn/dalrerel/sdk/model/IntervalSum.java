/*
 * Mutable holder of a step count and two float totals, each zero until set; the setters store
 * values unchecked.
 */
package cn.dalrerel.sdk.model;

/**
 * Steps, distance in metres and calories over a time range.
 */
public class IntervalSum {
    private int step;
    private float distance;
    private float calories;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }
}
