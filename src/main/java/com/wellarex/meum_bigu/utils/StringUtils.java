/*
 * Formats numbers for display. double2String trims a formatted value to at most num decimals with
 * no trailing zeros. The friendlyString overloads choose a formatter by runtime type and show "--"
 * for empty strings, non-positive numbers and unsupported types.
 */
package com.wellarex.meum_bigu.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * 字符串加工处理
 */

public class StringUtils {
    /**
     * @param d
     * @param num 保留小数点后的位数
     * @return
     */
    public static String double2String(double d, int num) {
        // 使用 NumberFormat 格式化double类型转为String
        NumberFormat nf = NumberFormat.getNumberInstance();
        // 保留 num 位小数
        nf.setMaximumFractionDigits(num);
        nf.setGroupingUsed(false);
        // Uses the default locale's NumberFormat with grouping off and its default half-even
        // rounding, e.g. 3.14159 with num 2 gives 3.14, and 2.5 with num 0 gives 2.
        String temp = nf.format(d);
        String s;
        if (temp.contains(".")) {
            s = temp.split("\\.")[0];
            String s2 = temp.split("\\.")[1];
            // Scans the fraction from the right and returns at the last non-zero digit; if every
            // digit is zero the loop ends and only the integer part is returned. Text with no dot,
            // such as a whole number or output from a locale with another decimal separator, is
            // returned as formatted.
            for (int i = s2.length(); i > 0; i--) {
                if (!s2.substring(i - 1, i).equals("0")) {
                    return s + "." + s2.substring(0, i);
                }
            }
        }else{
            s = temp;
        }


        return s;
    }

    public static String double2String(Double d, int num, String defValue) {
        if (d != null) {
            return double2String(d.doubleValue(), num);
        }
        return defValue;
    }

    /**
     * Floats and doubles get one decimal place; zero and negative values of every numeric type,
     * null and any other type give "--".
     */
    public static String friendlyString(Object object) {
        if (object instanceof String) {
            return friendlyString((String)object);
        } else if (object instanceof Integer) {
            int val =  ((Integer)object).intValue();
            return int2String(val);
        } else if (object instanceof Float) {
            float val =  ((Float)object).floatValue();
            return float2String(val, 1);
        } else if (object instanceof Double) {
            double val =  ((Double)object).doubleValue();
            return double2String2(val, 1);
        } else if (object instanceof Long) {
            long val =  ((Long)object).longValue();
            return long2String(val);
        } else {
            return "--";
        }
    }

    public static String friendlyString(String string) {
        if (TextUtils.isEmpty(string)) {
            return "--";
        }
        return string;
    }

    public static String int2String(int value) {
        if (value > 0) {
            return String.valueOf(value);
        }
        return "--";
    }

    public static String float2String(float value, int scale) {
        if (value > 0) {
            BigDecimal obj = new BigDecimal(value);
            // Rounds half up to scale digits before turning the value back into text, e.g. 2.25
            // with scale 1 gives 2.3.
            value = obj.setScale(scale, BigDecimal.ROUND_HALF_UP).floatValue();
            return String.valueOf(value);
        }
        return "--";
    }

    public static String double2String2(double value, int scale) {
        if (value > 0) {
            BigDecimal obj = new BigDecimal(value);
            value = obj.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
            return String.valueOf(value);
        }
        return "--";
    }

    public static String long2String(long value) {
        if (value > 0) {
            return String.valueOf(value);
        }
        return "--";
    }
}
