package com.wellarex.meum_bigu;

import android.support.annotation.IdRes;

/**
 * Resource ids of the app package as compile-time constants, for annotation arguments
 * (ButterKnife's @OnClick). Each value is the id the build assigns to the resource of the same name.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int dsp_blood_pressure = 0x7f0c00ba;
    @IdRes
    public static final int dsp_blood_sugar = 0x7f0c00b2;
    @IdRes
    public static final int dsp_deep_sleep = 0x7f0c00b4;
    @IdRes
    public static final int dsp_fat_rate = 0x7f0c00b6;
    @IdRes
    public static final int dsp_heart_rate = 0x7f0c00b5;
    @IdRes
    public static final int dsp_ketone = 0x7f0c00b9;
    @IdRes
    public static final int dsp_sport_step = 0x7f0c00b3;
    @IdRes
    public static final int dsp_weight = 0x7f0c00b1;
    @IdRes
    public static final int tvLeft = 0x7f0c01d8;
  }
}
