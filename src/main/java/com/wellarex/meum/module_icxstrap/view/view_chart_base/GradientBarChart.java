/*
 * Replaces BarChart's renderer with one that draws each entry as a single gradient-filled range
 * bar instead of separate stack segments. The low and high ends come from the entry's stack
 * values, or are 0 and y when the entry is not stacked. Both ends scale with the vertical
 * animation phase. The swap happens in init, so it applies to every constructor, and the paint's
 * shader is cleared after each bar.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart_base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;

/**
 * Range bar chart: a stacked entry [low, high - low] is drawn as one bar from low to high, filled
 * with a vertical gradient from the set's first colour at the bottom to its second at the top. An
 * entry that is not stacked is drawn from 0 to its value.
 */
public class GradientBarChart extends BarChart {

    public GradientBarChart(Context context) {
        super(context);
    }

    public GradientBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientBarChart(Context context, AttributeSet attrs, int defStyle) {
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
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    // For an entry that is not stacked, the bar runs from 0 to its value.
                    float low = 0f;
                    float high = e.getY();
                    if (e.isStacked()) {
                        float[] values = e.getYVals();
                        // yVals[0] is the low end and yVals[1] the span above it, so [60, 40]
                        // draws from 60 to 100. A stack with a single value has no height, and
                        // values beyond the second are ignored.
                        low = values[0];
                        high = low + (values.length > 1 ? values[1] : 0f);
                    }
                    float phase = mAnimator.getPhaseY();
                    float left = trans.getPixelX(e.getX() - halfWidth);
                    float right = trans.getPixelX(e.getX() + halfWidth);
                    // Both ends are multiplied by the phase, so the bar grows out of zero: [60,
                    // 40] at phase 0.5 is drawn from 30 to 50.
                    float bottom = trans.getPixelY(low * phase);
                    float top = trans.getPixelY(high * phase);
                    // A set with a single colour uses it for both ends, which gives a flat fill.
                    int end = set.getColors().size() > 1 ? set.getColor(1) : set.getColor(0);
                    // A new gradient is built for each bar because each spans different pixel
                    // rows; CLAMP keeps the end colours beyond that span.
                    mRenderPaint.setShader(new LinearGradient(0, bottom, 0, top, set.getColor(0), end, Shader.TileMode.CLAMP));
                    c.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), mRenderPaint);
                    // Cleared so that the gradient does not carry over into other drawing done
                    // with the same paint.
                    mRenderPaint.setShader(null);
                }
            }
        };
    }
}
