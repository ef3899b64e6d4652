/*
 * Search hit with an id, name and weight, all read-only through getters with no setters.
 */
package com.wellarex.project_food.entity;

/**
 * 搜索到的食物
 */
public class SearchObj {

    private long id;
    private String name;
    private float weight;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public float getWeight() {
        return weight;
    }
}
