/*
 * Holds one curve sample in public fields. setValue fills it from an SDK DBCurve, and toString
 * renders it as text.
 */
package com.wellarex.meum.module_icxstrap.entity;

import cn.dalrerel.sdk.db.DBCurve;

public class IcxstrapCurve {
    /**
     * 存放 能量
     */
    public float energy;

    /**
     * 心率(在某一时间点测量值)
     */
    public int heart;
    /**
     * 步数
     */
    public int steps;
    /**
     * 摇摆幅度
     */
    public int swings;
    /**
     * 时间
     */
    public long time;

    /**
     * heart is not copied and keeps its earlier value, 0 on a new object; time is the DBCurve time
     * times 1000, in long arithmetic.
     */
    public void setValue(DBCurve dbCurve) {
        energy = dbCurve.getEnergy();
        swings = dbCurve.getSwings();
        steps = dbCurve.getSteps();

        time = dbCurve.getTime() * 1000l;

    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("time = " + time);
        sb.append(" ,heart = " + heart);
        sb.append(" ,step = " + steps);
        sb.append(" energy = " + energy);
        sb.append(" swing = " + swings);
        return sb.toString();
    }
}
