/*
 * Formats numbers as text with java.text.DecimalFormat, as scientific notation, as percentages or
 * with a fixed number of decimal places.
 */
package com.core.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MathUtils {

    /**
     * 数字转换成科学计数法
     * @param num
     */
    public static String numConversionToScientificNotation(double num) {
        // Keeps two decimals in the mantissa, so 12345 becomes 1.23E4.
        DecimalFormat f = new DecimalFormat("0.00E0");
        return f.format(num);
    }

    /**
     * 将小数转换成百分数
     *
     * @param dividend 小数
     * @return
     */
    public static String decimalConvertToPercent(float dividend) {
        float percent = 100;
        // Scales by 100 and keeps one decimal, so 0.1234 becomes 12.3%.
        String formatDouble2 = formatDouble(percent * (dividend), 1);
        return formatDouble2 + "%";
    }


    /**
     * 格式化单精度、双精度
     *
     * @param d        传入的浮点数
     * @param newScale 保留小数点位数
     */
    public static String formatDouble(double d, int newScale) {
        //  新建一个数字管理类
        StringBuilder sb = new StringBuilder();
        // Builds a pattern with newScale zeros after the point, so newScale 2 gives the pattern
        // 0.00 and 3.14159 formats as 3.14.
        sb.append("0.");
        for (int i = 0; i < newScale; i++) {
            sb.append("0");
        }
        NumberFormat nf = new java.text.DecimalFormat(sb.toString());
        String numStr = nf.format(d);

        return numStr;
    }
}
