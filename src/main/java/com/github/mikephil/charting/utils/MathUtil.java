/*
 * Rounds a float to newScale decimal places with half-up rounding on its exact BigDecimal value,
 * then converts the result back to float.
 */
package com.github.mikephil.charting.utils;

import java.math.BigDecimal;

public class MathUtil {

    /**
     * 四舍五入保留小数位数
     */
    public static float formatFloat(float d, int newScale) {
        BigDecimal bg = new BigDecimal(d).setScale(newScale, BigDecimal.ROUND_HALF_UP);
        return bg.floatValue();
    }
}
