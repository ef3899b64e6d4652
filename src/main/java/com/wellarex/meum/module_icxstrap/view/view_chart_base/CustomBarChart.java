/*
 * Replaces BarChart's renderer with one that draws each entry as a single rounded rectangle from
 * the zero line to the value. Each bar takes its entry's colour from the set and is scaled by the
 * vertical animation phase. The swap happens in init, so it applies to every constructor. All
 * other drawing steps stay as BarChartRenderer does them.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart_base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;

/**
 * Bar chart whose bars have rounded ends (radius half the bar width), in the set's colour for
 * each entry.
 */
public class CustomBarChart extends BarChart {

    public CustomBarChart(Context context) {
        super(context);
    }

    public CustomBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // Assigned after super.init(), so it replaces the renderer that the base init sets up.
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler) {
            @Override
            protected void drawDataSet(Canvas c, IBarDataSet set, int index) {
                Transformer trans = mChart.getTransformer(set.getAxisDependency());
                float halfWidth = mChart.getBarData().getBarWidth() / 2f;
                // Every entry in the set is drawn, including entries outside the visible range.
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    float left = trans.getPixelX(e.getX() - halfWidth);
                    float right = trans.getPixelX(e.getX() + halfWidth);
                    // The pixel row of the value 0; each bar runs between this row and its value,
                    // so a negative value hangs below it.
                    float zero = trans.getPixelY(0f);
                    // Scaled by the animation phase, so a value of 80 at phase 0.5 is drawn at 40.
                    float value = trans.getPixelY(e.getY() * mAnimator.getPhaseY());
                    // Half the bar's pixel width, so both ends are semicircles; a 20-pixel-wide
                    // bar gets a radius of 10.
                    float radius = (right - left) / 2f;
                    mRenderPaint.setColor(set.getColor(i));
                    // Taking min and max keeps top above bottom both for positive values and for
                    // negative ones, whose pixel row lies below the zero line.
                    c.drawRoundRect(new RectF(left, Math.min(zero, value), right, Math.max(zero, value)), radius, radius, mRenderPaint);
                }
            }
        };
    }
}
