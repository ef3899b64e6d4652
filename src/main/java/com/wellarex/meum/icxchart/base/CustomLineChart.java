/*
 * Binds LineData to CustomLineChartBase and supplies the line renderer, so the base keeps the
 * styling while this class only decides how lines are drawn.
 */
package com.wellarex.meum.icxchart.base;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;

/**
 * Line chart on the icxchart base: the styling of CustomLineChartBase, drawn by a LineChartRenderer.
 */
public class CustomLineChart extends CustomLineChartBase<LineData> implements LineDataProvider {

    public CustomLineChart(Context context) {
        super(context);
    }

    public CustomLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // Assigned after super.init() so the base's setup runs first and this renderer is the one
        // left in place.
        mRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public LineData getLineData() {
        // LineDataProvider access for the renderer; returns the chart's data as held, which is
        // null before any data is set.
        return mData;
    }
}
