/*
 * Read-only height and weight record. It has no constructor or setters, so its fields stay 0
 * unless they are filled reflectively.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.entity;

/**
 * 上传身高体重之后返回的记录
 */
public class UpdataUserInforObj {

    /** 身高 (cm) */
    private float height;
    /** 体重 (单位g) */
    private float weight;

    public float getHeight() {
        return height;
    }

    public float getWeight() {
        return weight;
    }
}
