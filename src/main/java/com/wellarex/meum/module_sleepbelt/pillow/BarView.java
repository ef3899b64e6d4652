/*
 * Holds one bar's horizontal start and width. The setters take fractions of the chart's length and
 * scale them by a fixed chart width, which depends on the system language and the landscape flag.
 * ChartConfigUtils fills instances and CustomBarView reads them. setLandScape has to be called
 * before the percent setters, because they read the flag when they run.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.annotation.FloatRange;

import java.util.Locale;

public class BarView {
    private float xPosition;//x位置
    private float width; // 宽度
    /**
     * Only this locale's language is compared, so any Chinese variant takes the Chinese widths.
     */
    private Configuration conf = Resources.getSystem().getConfiguration(); // 当前语言环境
    private boolean isLandScape; // 是否是横躺
    private int cnFormWidth = 276; //中文图表宽度
    private int enFormWidth = 247; //英文图表宽度

    /**
     * 设置左边距百分比(这个百分比是相对于图表长度的百分比)
     */
    public void setXPositionPercent(@FloatRange(from = 0.0, to = 1.0) float xPercent) {
        // For example, 0.5 gives (276 + 10) * 0.5 * 2 = 286 for Chinese landscape and 276 * 0.5 =
        // 138 for Chinese portrait. Other languages use 247, plus 30 in landscape.
        if (Locale.CHINESE.getLanguage().equals(conf.locale.getLanguage())) {
            if (isLandScape) {
                setxPosition((cnFormWidth + 10) * xPercent * 2);
            } else {
                setxPosition(cnFormWidth * xPercent);
            }
        } else {
            if (isLandScape) {
                setxPosition((enFormWidth + 30) * xPercent * 2);
            } else {
                setxPosition(enFormWidth * xPercent);
            }
        }
    }

    /**
     * 设置宽度百分比（同样是相对于图表长度的百分比）
     *
     * @param barWidthPercent
     */
    public void setBarWidthPercent(@FloatRange(from = 0.0, to = 1.0) float barWidthPercent) {
        if (Locale.CHINESE.getLanguage().equals(conf.locale.getLanguage())) {
            if (isLandScape) {
                setWidth((cnFormWidth + 10) * barWidthPercent * 2);
            } else {
                setWidth(cnFormWidth * barWidthPercent);
            }
        } else {
            if (isLandScape) {
                // Landscape width for other languages adds 20 rather than the 30 that the position
                // uses, so 0.1 gives (247 + 20) * 0.1 * 2 = 53.4.
                setWidth((enFormWidth + 20) * barWidthPercent * 2);
            } else {
                setWidth(enFormWidth * barWidthPercent);
            }
        }

    }

    public boolean isLandScape() {
        return isLandScape;
    }

    public void setLandScape(boolean landScape) {
        isLandScape = landScape;
    }

    public float getxPosition() {
        return xPosition;
    }

    private void setxPosition(float xPosition) {
        this.xPosition = xPosition;
    }

    public float getWidth() {
        return width;
    }

    private void setWidth(float width) {
        this.width = width;
    }

}
