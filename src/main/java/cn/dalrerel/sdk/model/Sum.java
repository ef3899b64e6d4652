package cn.dalrerel.sdk.model;

/**
 * Totals of a day's blocks: steps, distance in metres, calories, sleep length (minutes once
 * summarized), number of sleep blocks and a sleep quality score from 0 to 5.
 */
public class Sum {
    private int step;
    private float distance;
    private float calories;
    /**
     * Holds minutes only once summarized.
     */
    private long sleepTimeLength;
    /**
     * A count of sleep blocks, not of minutes.
     */
    private int sleepTimes;
    /**
     * Ranges from 0 to 5.
     */
    private float sleepQuality;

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

    public long getSleepTimeLength() {
        return sleepTimeLength;
    }

    public void setSleepTimeLength(long sleepTimeLength) {
        this.sleepTimeLength = sleepTimeLength;
    }

    public int getSleepTimes() {
        return sleepTimes;
    }

    public void setSleepTimes(int sleepTimes) {
        this.sleepTimes = sleepTimes;
    }

    public float getSleepQuality() {
        return sleepQuality;
    }

    public void setSleepQuality(float sleepQuality) {
        this.sleepQuality = sleepQuality;
    }
}
