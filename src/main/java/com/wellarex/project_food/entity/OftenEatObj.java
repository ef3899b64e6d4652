/*
 * Often-eaten food with only getters, so the shown code never changes its name, id or weight after
 * creation.
 */
package com.wellarex.project_food.entity;

/**
 * 常吃的食物：{"name":"小米粥","foodId":522293,"weight":120}
 */
public class OftenEatObj {

    private String name;
    private long foodId;
    private float weight;

    public String getName() {
        return name;
    }

    public long getFoodId() {
        return foodId;
    }

    public float getWeight() {
        return weight;
    }
}
