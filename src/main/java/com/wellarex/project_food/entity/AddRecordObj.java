/*
 * Food record to be added, Serializable so it can be put into an Intent or Bundle. foodId is fixed
 * by the constructor, name and weight can change, and ateTime stays null until it is set.
 */
package com.wellarex.project_food.entity;

import java.io.Serializable;

/**
 * 一条要添加的饮食记录：食物、重量(克)和进食时间(yyyy-MM-dd HH:mm)
 */
public class AddRecordObj implements Serializable {

    private long foodId;
    private String name;
    private float weight;
    private String ateTime;

    public AddRecordObj(long foodId, String name, float weight) {
        this.foodId = foodId;
        this.name = name;
        this.weight = weight;
    }

    public long getFoodId() {
        return foodId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public String getAteTime() {
        return ateTime;
    }

    /**
     * The setter stores any string without checking its form.
     */
    public void setAteTime(String ateTime) {
        this.ateTime = ateTime;
    }
}
