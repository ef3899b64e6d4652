package com.wellarex.meum.icxchart.utils;

import android.content.Context;

import com.core.utils.MathUtils;

import java.text.NumberFormat;
import java.util.Calendar;

/**
 * the handler of icx chart functions
 */

public class ChartUtils {

    /**
     * convert dp to px
     */
    public static int dip2px(Context context, int dpValue) {
        // Density is the px-per-dp factor, e.g. 2.0 on a 320 dpi screen.
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest instead of truncating, e.g. 15 dp at
        // density 1.5 gives 22.5 + 0.5 = 23 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Scientific notation for chart coordinates
     */
    public static String formatOmicsIndex(double num) {

        // The sign is stripped first so the exponent parsing below only has to handle the sign of
        // the exponent, then it is put back at the end.
        boolean isMinus = false;

        if (num < 0) {
            isMinus = true;
            num = Math.abs(num);
        }

        String numStr = MathUtils.numConversionToScientificNotation(num);

        boolean isNegative = true;
        // After the sign is removed, a "-" can only come from a negative exponent, so its position
        // marks where the exponent digits start.
        int startIndex = numStr.lastIndexOf("-");
        if (startIndex == -1) {
            isNegative = false;
            // Without a "-", the exponent digits start right after the "E".
            startIndex = numStr.indexOf("E");
        }

        String power = numStr.substring(startIndex + 1, numStr.length());

        // This throws NumberFormatException if the string has neither "-" nor "E" or if the
        // exponent is not a plain integer.
        int nPower = Integer.parseInt(power);
        // Values of 1000 and above keep scientific notation; smaller values are shown as plain
        // decimals.
        if (nPower >= 3) {
            return isMinusStr(isMinus, numStr);
        } else {
            // Numbers below 1 get 4 decimals so small values do not round to zero; the rest get 2.
            if (isNegative) {
                return isMinusStr(isMinus, String.valueOf(MathUtils.formatDouble(num, 4)));
            }
            return isMinusStr(isMinus, String.valueOf(MathUtils.formatDouble(num, 2)));

        }
    }

    /**
     * Prefixes "-" when isMinus is true; the string is otherwise returned unchanged.
     */
    public static String isMinusStr(boolean isMinus, String num) {
        if (isMinus) {
            return "-" + num;
        }
        return num;
    }

    /**
     * Double to String, remove the current number after the decimal point 0
     */
    public static String double2String(double param, int size) {

        // Character format
        NumberFormat formatter = NumberFormat.getNumberInstance();

        // Set the number of digits retained
        formatter.setMaximumFractionDigits(size);

        // Don't use commas
        formatter.setGroupingUsed(false);

        // Print as a string
        String temp = formatter.format(param);

        String temp2 = temp;
        String temp1 = "";

        // The check uses ".", so locales whose decimal separator is a comma skip the trimming.
        if (temp.contains(".")) { // Determine if it is an integer

            // Intercept the integer into the string
            temp2 = temp.split("\\.")[0];

            // Truncate decimal into string
            temp1 = temp.split("\\.")[1];
            // Scans from the right for the last non-zero fraction digit, e.g. "3.1400" gives
            // "3.14".
            for (int i = temp1.length(); i > 0; i--) {
                if (!temp1.substring(i - 1, i).equals("0")) {
                    return temp2 + "." + temp1.substring(0, i);
                }
            }
        }
        // Reached when there is no fraction or every fraction digit is zero, e.g. "5.000" gives
        // "5".
        return temp2;
    }

    /**
     * (timeMillis
     * The point in time) converted to the elapsed time of the day (from 0:00 of the day to the timeMillis time point, the millisecond value)
     */
    public static long hourMinuteSecondMillSecondToMillis(long timeMillis) {
        // Uses the default time zone, so the same instant gives different results on devices in
        // different zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        int millSecond = calendar.get(Calendar.MILLISECOND);

        // Example: 01:02:03.004 gives (62 * 60 * 1000) + 3000 + 4 = 3723004. int arithmetic is
        // enough because the maximum is below 86400000.
        long time = (hour * 60 + minute) * 60 * 1000 + second * 1000 + millSecond;

        return time;
    }

    public static int getWeekDayFromTimeMillis(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);

        // Calendar counts Sunday as 1 and Saturday as 7.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        // Remaps to Monday = 1 through Sunday = 7.
        if (week != 1) {
            return --week;
        } else {
            return 7;
        }
    }
}
