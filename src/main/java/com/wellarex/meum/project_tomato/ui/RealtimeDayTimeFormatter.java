/*
 * Labels the realtime chart's X axis, whose values are milliseconds from the start of the day.
 * Each whole hour gets an hourly clock label, and values between hours get nothing.
 */
package com.wellarex.meum.project_tomato.ui;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * 实时界面，日刻度转换
 */

public class RealtimeDayTimeFormatter implements IAxisValueFormatter {
    /**
     * Equals 3,600,000 ms. It is an int, so the float operations below promote it to float.
     */
    public final static int HOUR = 60 * 60 * 1000;

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // Only exact multiples of an hour get a label. For example, 5,400,000 (1.5 h) leaves a
        // remainder and returns an empty string.
        if (value % HOUR == 0) {
            // Whole hour count: 50,400,000 / 3,600,000 = 14, which gives "14:00".
            float ret = value / HOUR;
            if (ret == 0) {
                return "00:00";
            } else if (ret == 1) {
                return "01:00";
            } else if (ret == 2) {
                return "02:00";
            } else if (ret == 3) {
                return "03:00";
            } else if (ret == 4) {
                return "04:00";
            } else if (ret == 5) {
                return "05:00";
            } else if (ret == 6) {
                return "06:00";
            } else if (ret == 7) {
                return "07:00";
            } else if (ret == 8) {
                return "08:00";
            } else if (ret == 9) {
                return "09:00";
            } else if (ret == 10) {
                return "10:00";
            } else if (ret == 11) {
                return "11:00";
            } else if (ret == 12) {
                return "12:00";
            } else if (ret == 13) {
                return "13:00";
            } else if (ret == 14) {
                return "14:00";
            } else if (ret == 15) {
                return "15:00";
            } else if (ret == 16) {
                return "16:00";
            } else if (ret == 17) {
                return "17:00";
            } else if (ret == 18) {
                return "18:00";
            } else if (ret == 19) {
                return "19:00";
            } else if (ret == 20) {
                return "20:00";
            } else if (ret == 21) {
                return "21:00";
            } else if (ret == 22) {
                return "22:00";
            } else if (ret == 23) {
                return "23:00";
            } else if (ret == 24) {
                return "24:00";
            } else {
                return "";
            }
        } else {
            return "";
        }
    }
}
