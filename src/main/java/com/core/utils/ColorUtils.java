/*
 * Splits packed colors into red, green and blue, then linearly interpolates between two of them to
 * get the color at one step along a gradient.
 */
package com.core.utils;

import android.graphics.Color;

public class ColorUtils {

    /**
     * 颜色渐变
     * @param startColor 开始颜色
     * @param endColor 终止颜色
     * @param position  位置
     * @param total 总长度
     */
    public static int getGradientColor(int startColor, int endColor, int position, float total) {
        int[] start = parseColor(startColor);
        int[] end = parseColor(endColor);
        if (start != null && end != null && start.length >= 3 && end.length >= 3) {
            // Each channel moves position/total of the way from start to end and is truncated: red
            // from 0 to 255 at position 5 of 10 gives 127.
            int colorR = (int) ((end[0] - start[0]) / total * position + start[0]);
            int colorG = (int) ((end[1] - start[1]) / total * position + start[1]);
            int colorB = (int) ((end[2] - start[2]) / total * position + start[2]);

            return Color.rgb(colorR, colorG, colorB);
        }

        return startColor;
    }

    /**
     * 解析颜色
     * @param color
     * @return
     */
    public static int[] parseColor(int color) {
        int[] arr = new int[3];
        // The alpha bits are dropped here, and Color.rgb above always yields a fully opaque color.
        arr[0] = (color & 0xff0000) >> 16;
        arr[1] = (color & 0x00ff00) >> 8;
        arr[2] = (color & 0x0000ff);
        return arr;
    }
}
