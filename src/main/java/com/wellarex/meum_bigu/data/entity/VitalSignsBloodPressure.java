/*
 * One blood pressure reading: two ints, display text, time and person id.
 */
package com.wellarex.meum_bigu.data.entity;

public class VitalSignsBloodPressure {
    public int dbp;
    public int sbp;
    /** 字符串*/
    public String bloodPressureView;
    /** 时间 */
    public long measureDate;
    /** 人标识 */
    public long personId;

}
