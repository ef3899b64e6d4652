/*
 * Axis formatter for day-of-month positions that prints a number only on selected days, choosing
 * the day list by the month length given at construction.
 */
package com.wellarex.meum.icxchart.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class MonthFormatter implements IAxisValueFormatter {

    /**
     * Default lists: labels for 31-day months, labels2 for 30, labels3 for 28 and labels4 for 29;
     * each steps by two and ends on the month's last day.
     */
    private int[] labels = {1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31};

    private int[] labels2 = {1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 30};

    private int[] labels3 = {1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 28};

    private int[] labels4 = {1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29};

    private int dayNums;

    public MonthFormatter(int dayNums) {
        this.dayNums = dayNums;
    }


    /**
     * dayNums stays 0 with this constructor, so getFormattedValue takes the final branch and reads
     * only labels_30.
     */
    public MonthFormatter(int[] labels_28, int[] labels_29, int[] labels_30, int[] labels_31) {
        this.labels = labels_31;
        this.labels2 = labels_30;
        this.labels3 = labels_28;
        this.labels4 = labels_29;
    }


    /**
     * 按当月天数显示对应的日期标签
     *
     * @param value 显示的值
     * @param axis
     * @return
     */
    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        // The cast truncates, so 3.9 matches day 3; e.g. with dayNums 30, value 30 gives "30" and
        // value 29 gives empty text.
        int index = (int) value;

        if (dayNums == 29) {
            for (int i : labels4) {
                if (i == index) {
                    return String.valueOf(index);
                }
            }
        } else if (dayNums == 31) {
            for (int i : labels) {
                if (i == index) {
                    return String.valueOf(index);
                }
            }
            return "";

        } else if (dayNums == 28) {
            for (int i : labels3) {
                if (i == index) {
                    return String.valueOf(index);
                }
            }
            return "";
        } else {
            for (int i : labels2) {
                if (i == index) {
                    return String.valueOf(index);
                }
            }
        }

        return "";
    }
}
