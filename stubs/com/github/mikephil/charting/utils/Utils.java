package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.os.Build;

/** Stand-in for MPAndroidChart 3.0.x Utils: unit conversion and number formatting. */
public abstract class Utils {

    /**
     * Needs no Utils.init, unlike MPAndroidChart.
     */
    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Rounds number to digitCount decimals, with "," between thousands when asked. */
    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        String pattern = separateThousands ? "%,." + digitCount + "f" : "%." + digitCount + "f";
        return String.format(java.util.Locale.US, pattern, number);
    }
}
