/*
 * Record of one person's height, weight and measurement date. personId and date have no getters
 * and are set only through the constructor.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.entity;

/**
 * 用户身高体重记录：上传时由Gson整个发送，查询最新记录时返回
 */
public class UserPhysiologyObj {

    private long personId;
    /** 身高 (cm) */
    private float height;
    /** 体重 (单位g) */
    private float weight;
    /** 测量日期 格式yyyy-MM-dd */
    private String date;

    public UserPhysiologyObj(long personId, float height, float weight, String date) {
        this.personId = personId;
        this.height = height;
        this.weight = weight;
        this.date = date;
    }

    public float getHeight() {
        return height;
    }

    public float getWeight() {
        return weight;
    }
}
