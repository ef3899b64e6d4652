/*
 * Three fasting phase string constants, each equal to its own name, for comparing phase fields.
 */
package com.wellarex.meum_bigu.data.entity;

/**
 * description fasting_phase (禁食状态)
 */

public class FastingPhaseData {
    public static final String BeforeFasting = "BeforeFasting";
    public static final String Fasting = "Fasting";
    public static final String AfterFasting = "AfterFasting";
}
