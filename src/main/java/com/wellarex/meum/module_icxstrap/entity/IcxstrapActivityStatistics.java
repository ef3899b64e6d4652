/*
 * Holds one activity sample's time, step count, energy and swing count, and totals a list of such
 * samples through the static sum, which builds a new object instead of changing any input.
 */
package com.wellarex.meum.module_icxstrap.entity;

import java.util.List;

/**
 * 活动统计 活动数量的统计
 *
 */
public class IcxstrapActivityStatistics {

    /**
     * 时间
     */
    private long time;

    /**
     * 步数
     */
    private long steps;
    /**
     * 存放 能量
     */
    private float energy;
    /**
     * 摇摆幅度
     */
    private long swings;

    public long getSteps() {
        return steps;
    }

    public void setSteps(long steps) {
        this.steps = steps;
    }

    public float getEnergy() {
        return energy;
    }

    public void setEnergy(float energy) {
        this.energy = energy;
    }

    public long getSwings() {
        return swings;
    }

    public void setSwings(long swings) {
        this.swings = swings;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * 统计活动数量
     */
    public static IcxstrapActivityStatistics sum(List<IcxstrapActivityStatistics> sleepStatisticses) {
        // Stays null for a null or empty list, so callers must check the result before reading
        // totals from it.
        IcxstrapActivityStatistics sumStatistics = null;
        if (sleepStatisticses != null && sleepStatisticses.size() > 0) {
            sumStatistics = new IcxstrapActivityStatistics();
            long sum_steps = 0,  sum_act_energy=0;
            for (IcxstrapActivityStatistics statistics : sleepStatisticses) {
                sum_steps += statistics.getSteps();
                sum_act_energy+=statistics.getEnergy();
            }
            // Only steps and energy go into the total; time and swings keep their default 0 in the
            // returned object.
            sumStatistics.setSteps(sum_steps);
            sumStatistics.setEnergy(sum_act_energy);
        }
        return sumStatistics;
    }
}
