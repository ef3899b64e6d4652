/*
 * The fit-scale user profile, serialized to JSON by the DB utilities and passed between components
 * through Serializable. targetWeight has no setter, so it is filled only when Gson reads it from
 * stored JSON, and is 0 otherwise.
 */
package com.wellarex.meum.module_fit.data.entity;

import java.io.Serializable;

/**
 * 体脂秤使用者属性：身高(cm)、体重(kg)、目标体重(kg)
 */
public class FitUserDto implements Serializable {

    private long personId;
    private float height;
    private float weight;
    private float targetWeight;

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getTargetWeight() {
        return targetWeight;
    }
}
