package cn.dalrerel.sdk.model;

/**
 * One user of the body fat scale: slot index, gender (0 male, 1 female), name, height in cm, birth year, weight in kg and impedance (adc).
 */
public class FitUser {
    private int index;
    /**
     * 0 is male here, while User uses "1" for male.
     */
    private int gender;
    private String name;
    private int height;
    /**
     * Holds the birth year, not a full date.
     */
    private int birthday;
    /**
     * Kilograms as a float, so fractions of a kilogram are kept.
     */
    private float weight;
    private int adc;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getBirthday() {
        return birthday;
    }

    public void setBirthday(int birthday) {
        this.birthday = birthday;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getAdc() {
        return adc;
    }

    public void setAdc(int adc) {
        this.adc = adc;
    }
}
