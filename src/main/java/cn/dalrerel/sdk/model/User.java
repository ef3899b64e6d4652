package cn.dalrerel.sdk.model;

/**
 * The wearer whose height, weight and gender the activity computation uses. Gender is "1" for
 * male and "0" otherwise; height in cm, weight in kg.
 */
public class User {
    /**
     * "1" is male and any other value is not; FitUser stores gender as an int instead.
     */
    private String gender;
    private int height;
    private float weight;
    private int targetCalorie;
    private int targetSleepTime;

    /**
     * Valid once it has a gender and a positive height and weight.
     */
    public boolean isValid() {
        // The targets play no part in validity, so a user with no targets still counts as valid.
        return gender != null && height > 0 && weight > 0;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getTargetCalorie() {
        return targetCalorie;
    }

    public void setTargetCalorie(int targetCalorie) {
        this.targetCalorie = targetCalorie;
    }

    public int getTargetSleepTime() {
        return targetSleepTime;
    }

    public void setTargetSleepTime(int targetSleepTime) {
        this.targetSleepTime = targetSleepTime;
    }
}
