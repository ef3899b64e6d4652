/*
 * Maps each activity kind a block can carry to its numeric code and to whether it is a GPS-based
 * type. valueOf(int) turns a stored code back into a constant by testing each constant in turn.
 * BongBlock calls it whenever a type code is set or copied, so every code saved in a block must
 * appear here.
 */
package cn.dalrerel.sdk.model;

/**
 * 运动类型
 */
public enum SportType {
    /**
     * 睡眠 未佩戴 充电 sub：入睡 深睡 清醒
     */
    NotWear(0, false), Charge(1, false), LightSleep(2, false), DeepSleep(3,
            false), WakeUp(4, false),

    /**
     * 日常 样本 静止 走路 sub：运动 热身 行走 跑步 健身 游泳 自定义
     */
    Quiet(5, false), NoBongExercise(6, false), Walk(7, false), Vehicle(8,
            false), WarmUp(9, false), SportWalk(10, false), Run(11, false),
    Exercise(12, false), Swim(13, false), Bicycle(14, false), Fitness(15, false),
    Badminton(16, false), Other(17, false), ManualSwim(18, false),
    GpsRun(19, true), GpsCycle(20, true), GpsClimbing(21, true),
    /**
     * Codes 0 to 21 run without a gap, then SportTrain jumps to 48, so codes 22 to 47 have no
     * constant and valueOf rejects them.
     */
    SportTrain(48, false),
    /**
     * Blank carries -1, the same value BongBlock gives present_type before any type is set, and it
     * is marked as having GPS.
     */
    Blank(-1, true);
    private static final String TAG = "SportType";
    private int typeInt;

    private boolean hasGps = false;

    private SportType(int typeInt, boolean hasGps) {
        this.typeInt = typeInt;
        this.hasGps = hasGps;
    }

    public final int getTypeInt() {
        return typeInt;
    }

    public final boolean hasGps() {
        return hasGps;
    }

    /**
     * Adds a lookup by numeric code alongside the enum's own valueOf(String), returning the
     * constant whose code equals i. For example, 20 returns GpsCycle, while any code without a
     * constant, such as 22, throws IllegalArgumentException instead of returning null.
     */
    public static SportType valueOf(int i) {
        if (SportType.NotWear.getTypeInt() == i) {
            return SportType.NotWear;
        } else if (SportType.Charge.getTypeInt() == i) {
            return SportType.Charge;
        } else if (SportType.LightSleep.getTypeInt() == i) {
            return SportType.LightSleep;
        } else if (SportType.DeepSleep.getTypeInt() == i) {
            return SportType.DeepSleep;
        } else if (SportType.WakeUp.getTypeInt() == i) {
            return SportType.WakeUp;
        } else if (SportType.Quiet.getTypeInt() == i) {
            return SportType.Quiet;
        } else if (SportType.NoBongExercise.getTypeInt() == i) {
            return SportType.NoBongExercise;
        } else if (SportType.Walk.getTypeInt() == i) {
            return SportType.Walk;
        } else if (SportType.Vehicle.getTypeInt() == i) {
            return SportType.Vehicle;
        } else if (SportType.WarmUp.getTypeInt() == i) {
            return SportType.WarmUp;
        } else if (SportType.SportWalk.getTypeInt() == i) {
            return SportType.SportWalk;
        } else if (SportType.Run.getTypeInt() == i) {
            return SportType.Run;
        } else if (SportType.Exercise.getTypeInt() == i) {
            return SportType.Exercise;
        } else if (SportType.Swim.getTypeInt() == i) {
            return SportType.Swim;
        } else if (SportType.Bicycle.getTypeInt() == i) {
            return SportType.Bicycle;
        } else if (SportType.Fitness.getTypeInt() == i) {
            return SportType.Fitness;
        } else if (SportType.Badminton.getTypeInt() == i) {
            return SportType.Badminton;
        } else if (SportType.Other.getTypeInt() == i) {
            return SportType.Other;
        } else if (SportType.ManualSwim.getTypeInt() == i) {
            return SportType.ManualSwim;
        } else if (SportType.GpsRun.getTypeInt() == i) {
            return SportType.GpsRun;
        } else if (SportType.GpsCycle.getTypeInt() == i) {
            return SportType.GpsCycle;
        } else if (SportType.GpsClimbing.getTypeInt() == i) {
            return SportType.GpsClimbing;
        } else if (SportType.Blank.getTypeInt() == i) {
            return SportType.Blank;
        } else if (SportType.SportTrain.getTypeInt() == i) {
            return SportType.SportTrain;
        } else {
            throw new IllegalArgumentException("can not match type  = " + i);
        }
    }

}
