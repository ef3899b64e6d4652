package com.dalrerel.sdk.fsync;

import cn.dalrerel.sdk.UserHolder;
import cn.dalrerel.sdk.model.User;

/**
 * Distance and calories of walking steps for the current user: the stride is the walking stride
 * of BongDayAnalyzer (0.7003 * height - 39.112 cm, kept within 60..110 cm), and walking costs
 * 0.5 kcal per kg of body weight and km.
 */
public final class CalorieCalculator {

    private CalorieCalculator() {
    }

    /**
     * Whole metres walked in the given steps.
     */
    public static int calcDistance(int steps) {
        // For a height of 170 cm the stride is 79.94 cm, so 1000 steps give 799 m; part metres are
        // dropped.
        return (int) (steps * strideCm(UserHolder.getUser()) / 100f);
    }

    /**
     * Kilocalories spent walking the given steps.
     */
    public static float calcCalories(int steps) {
        User user = UserHolder.getUser();
        float km = steps * strideCm(user) / 100000f;
        // For 60 kg, 1000 steps at 79.94 cm are 0.7994 km, which gives about 24.0 kcal.
        return 0.5f * user.getWeight() * km;
    }

    private static float strideCm(User user) {
        // Heights under about 141.5 cm all get 60 cm, and heights over about 212.9 cm get 110 cm.
        return Math.min(Math.max(0.7003f * user.getHeight() - 39.112f, 60f), 110f);
    }
}
