/*
 * Axis formatter for a one-day axis measured in milliseconds. Without a label map it names only
 * midnight, noon and the 24-hour end, and also 06:00 and 18:00 when built with FORMATTER_TYPE.
 * With a map, the value is turned into an hour index and looked up. Any value with no match yields
 * an empty string.
 */
package com.wellarex.meum.icxchart.formatter;

import com.core.utils.L;
import com.core.utils.MathUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.HashMap;

/**
 * 日：一天的时间，总共24小时，默认会显示 00:00 , 12:00 , 23:59
 * 每隔一个小时的对应的毫秒值/3600000
 * 00:00 0
 * 01:00 1
 * 02:00 2
 */
public class DayFormatter implements IAxisValueFormatter {
    /**全部显示*/
    public static int FORMATTER_TYPE = 1 ;
    /**默认显示*/
    public static int FORMATTER_DEFAUL = 0 ;

    private int currentType = FORMATTER_DEFAUL;

    private int hourToMillis = 60 * 60 * 1000;
    /**
     * Keys are hour numbers (0 is 00:00, 1 is 01:00, and so on); when set, the map replaces the
     * built-in labels entirely.
     */
    private HashMap<Integer , String> formaterLabel;

    public DayFormatter() {

    }

    public DayFormatter(int type) {
        this.currentType = type;
    }

    public DayFormatter(HashMap<Integer, String> formaterLabel) {
        this.formaterLabel = formaterLabel;
    }

    public void setFormaterLabel(HashMap<Integer, String> formaterLabel) {
        this.formaterLabel = formaterLabel;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        if (formaterLabel == null) {
            if (value == 0) {
                return "00:00";
            } else if (value == hourToMillis * 12) {
                return "12:00";
            } else if (value == hourToMillis * 24) {
                return "23:59";
            } else {

                if (currentType == FORMATTER_TYPE) {
                    if (value == hourToMillis * 6) {
                        return "06:00";
                    } else if (value == hourToMillis * 18) {
                        return  "18:00";
                    }
                }
            }
        } else {


            // E.g. 7200000 ms becomes 2 hours, so key 2 is looked up; the int cast truncates the
            // parsed number.
            String aDouble = MathUtils.formatDouble(value / hourToMillis, 6);
            L.d("chart", "aDouble= " + aDouble);
            int index = (int) Double.parseDouble(aDouble);
            if (formaterLabel.containsKey(index)) {
                return formaterLabel.get(index);
            }

        }
        return "";
    }
}
