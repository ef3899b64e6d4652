package com.wellarex.meum.module_core.localdata;

/**
 * Constant order sets ordinal values; reordering changes any stored or compared ordinal.
 */
public enum  Plan{
    /**
     * 轻断食
     */
    Fasting,
    /**
     * 血糖管理
     */
    BloodSugar,
    /**
     * meum 产品
     */
    Meum,
    /**
     * MeumPrime 产品
     */
    MeumPrime,

}
