/*
 * The user's latest height and weight, built through UserPhysiologyObj's constructor with the same
 * four values.
 */
package com.wellarex.meum.module_fit.data.entity;

import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UserPhysiologyObj;

/**
 * 用户最新的身高体重：与个人设置读取的同一条生理记录
 */
public class HeightWeightObj extends UserPhysiologyObj {

    public HeightWeightObj(long personId, float height, float weight, String date) {
        super(personId, height, weight, date);
    }
}
