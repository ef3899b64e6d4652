/*
 * Draws line charts exactly as MPAndroidChart's LineChartRenderer does, because it only passes the
 * chart's data provider, animator and viewport handler to that base class and overrides nothing.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * The renderer of the sleep and heart rate line charts.
 */
public class SleepPeriodChartRenderer extends LineChartRenderer {

    public SleepPeriodChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
}
