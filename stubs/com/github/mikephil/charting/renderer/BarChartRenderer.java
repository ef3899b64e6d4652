package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart 3.0.x BarChartRenderer: draws each bar from 0 to its value (stacked
 * bars segment by segment), centred on its x and the data's bar width wide.
 */
public class BarChartRenderer extends DataRenderer {
    protected BarDataProvider mChart;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mRenderPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (set.isVisible()) {
                drawDataSet(c, set, i);
            }
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet set, int index) {
        Transformer trans = mChart.getTransformer(set.getAxisDependency());
        for (int i = 0; i < visibleCount(set); i++) {
            drawBar(c, trans, set, set.getEntryForIndex(i), i, mChart.getBarData().getBarWidth(), false);
        }
    }

    /** Non-stacked bars take the set's colour for their index, stack segments for their segment. */
    private void drawBar(Canvas c, Transformer trans, IBarDataSet set, BarEntry e, int index, float barWidth,
                         boolean highlight) {
        float left = trans.getPixelX(e.getX() - barWidth / 2f);
        float right = trans.getPixelX(e.getX() + barWidth / 2f);
        float[] values = e.isStacked() ? e.getYVals() : new float[]{e.getY()};
        float base = 0f;
        for (int k = 0; k < values.length; k++) {
            if (highlight) {
                mRenderPaint.setColor(set.getHighLightColor());
                mRenderPaint.setAlpha(set.getHighLightAlpha());
            } else {
                mRenderPaint.setColor(set.getColor(e.isStacked() ? k : index));
            }
            // Each segment continues from the top of the previous one, whatever its sign;
            // MPAndroidChart stacks negative values downward from zero separately from the
            // positive ones.
            float top = base + values[k] * mAnimator.getPhaseY();
            c.drawRect(left, trans.getPixelY(Math.max(base, top)), right, trans.getPixelY(Math.min(base, top)), mRenderPaint);
            base = top;
        }
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            // Checks this set's own entry count only; MPAndroidChart compares the whole data's
            // entry count with the limit times the horizontal zoom scale.
            if (!set.isVisible() || !set.isDrawValuesEnabled() || set.getEntryCount() >= mChart.getMaxVisibleCount()) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            for (int j = 0; j < visibleCount(set); j++) {
                BarEntry e = set.getEntryForIndex(j);
                drawValue(c, set, e, i, trans.getPixelX(e.getX()), trans.getPixelY(e.getY()) - Utils.convertDpToPixel(4f));
            }
        }
    }

    /** The selected bar is drawn over in the set's highlight colour and alpha. */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData data = mChart.getBarData();
        if (data == null) {
            return;
        }
        for (Highlight h : indices) {
            IBarDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
            BarEntry e = set == null || !set.isHighlightEnabled() ? null : set.getEntryForXValue(h.getX());
            if (e != null) {
                // Redraws the whole bar; MPAndroidChart highlights just the selected stack segment
                // unless full-bar highlighting is enabled.
                drawBar(c, mChart.getTransformer(set.getAxisDependency()), set, e, 0, data.getBarWidth(), true);
            }
        }
    }
}
