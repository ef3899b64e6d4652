package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart 3.0.x LineChartRenderer (with the fork's setChart): draws each line
 * data set as a polyline (or steps) with its fill, circles, values and selection lines.
 */
public class LineChartRenderer extends DataRenderer {
    protected LineDataProvider mChart;

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    /** Points the renderer at the chart whose data it draws. */
    public void setChart(LineDataProvider chart) {
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (set.isVisible() && set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, ILineDataSet set) {
        Transformer trans = mChart.getTransformer(set.getAxisDependency());
        int count = visibleCount(set);
        Path path = new Path();
        float firstX = 0f;
        float lastX = 0f;
        float previousY = 0f;
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = trans.getPixelX(e.getX());
            float y = trans.getPixelY(e.getY());
            if (i == 0) {
                path.moveTo(x, y);
                firstX = x;
            } else {
                // Only STEPPED gets special handling, so the cubic and horizontal Bézier modes
                // come out as straight segments here, where MPAndroidChart draws curves.
                if (set.getMode() == LineDataSet.Mode.STEPPED) {
                    path.lineTo(x, previousY);
                }
                path.lineTo(x, y);
            }
            previousY = y;
            lastX = x;
        }
        if (count == 0) {
            return;
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            // The fill always reaches the content bottom; MPAndroidChart fills down to the
            // position its fill formatter returns, which need not be the bottom edge.
            fill.lineTo(lastX, mViewPortHandler.contentBottom());
            fill.lineTo(firstX, mViewPortHandler.contentBottom());
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = c.save();
                c.clipPath(fill);
                drawable.setBounds((int) firstX, (int) mViewPortHandler.contentTop(), (int) lastX,
                        (int) mViewPortHandler.contentBottom());
                drawable.draw(c);
                c.restoreToCount(save);
            } else {
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getFillColor());
                mRenderPaint.setAlpha(set.getFillAlpha());
                c.drawPath(fill, mRenderPaint);
            }
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
        if (set.getColors().size() > 1) {
            // One colour a segment: the segment from entry j to entry j + 1 takes colour j.
            for (int j = 0; j + 1 < count; j++) {
                float x0 = trans.getPixelX(set.getEntryForIndex(j).getX());
                float y0 = trans.getPixelY(set.getEntryForIndex(j).getY());
                float x1 = trans.getPixelX(set.getEntryForIndex(j + 1).getX());
                float y1 = trans.getPixelY(set.getEntryForIndex(j + 1).getY());
                mRenderPaint.setColor(set.getColor(j));
                if (set.getMode() == LineDataSet.Mode.STEPPED) {
                    c.drawLine(x0, y0, x1, y0, mRenderPaint);
                    c.drawLine(x1, y0, x1, y1, mRenderPaint);
                } else {
                    c.drawLine(x0, y0, x1, y1, mRenderPaint);
                }
            }
        } else {
            mRenderPaint.setColor(set.getColor());
            c.drawPath(path, mRenderPaint);
        }
        if (set.isDrawCirclesEnabled()) {
            for (int i = 0; i < count; i++) {
                drawCircle(c, set, trans, set.getEntryForIndex(i), set.getCircleColor(i));
            }
        }
    }

    private void drawCircle(Canvas c, ILineDataSet set, Transformer trans, Entry e, int color) {
        float x = trans.getPixelX(e.getX());
        float y = trans.getPixelY(e.getY());
        mRenderPaint.setStyle(Paint.Style.FILL);
        mRenderPaint.setColor(color);
        c.drawCircle(x, y, Utils.convertDpToPixel(set.getCircleRadius()), mRenderPaint);
        if (set.isDrawCircleHoleEnabled() && set.getCircleHoleRadius() < set.getCircleRadius()) {
            mRenderPaint.setColor(set.getCircleHoleColor());
            c.drawCircle(x, y, Utils.convertDpToPixel(set.getCircleHoleRadius()), mRenderPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            // Checks this set's own entry count only; MPAndroidChart compares the whole data's
            // entry count with the limit times the horizontal zoom scale.
            if (!set.isVisible() || !set.isDrawValuesEnabled() || set.getEntryCount() >= mChart.getMaxVisibleCount()) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            // Lifts labels by the circle radius plus 4 dp; MPAndroidChart offsets them by 1.75
            // times the circle radius, halved when circles are not drawn.
            float lift = Utils.convertDpToPixel(set.getCircleRadius() + 4f);
            for (int j = 0; j < visibleCount(set); j++) {
                Entry e = set.getEntryForIndex(j);
                drawValue(c, set, e, i, trans.getPixelX(e.getX()), trans.getPixelY(e.getY()) - lift);
            }
        }
    }

    /** Selection lines in the set's highlight colour, then the point in its high point colour. */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (Highlight h : indices) {
            ILineDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
            Entry e = set == null || !set.isHighlightEnabled() ? null : set.getEntryForXValue(h.getX());
            if (e == null) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            float x = trans.getPixelX(e.getX());
            float y = trans.getPixelY(e.getY());
            mHighlightPaint.setColor(set.getHighLightColor());
            mHighlightPaint.setStrokeWidth(Utils.convertDpToPixel(set.getHighlightLineWidth()));
            mHighlightPaint.setPathEffect(set.getDashPathEffectHighlight());
            if (set.isVerticalHighlightIndicatorEnabled()) {
                c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mHighlightPaint);
            }
            if (set.isHorizontalHighlightIndicatorEnabled()) {
                c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mHighlightPaint);
            }
            mHighlightPaint.setPathEffect(null);
            // Also draws a circle on the selected point, which MPAndroidChart's line highlight
            // does not; there only the highlight lines are drawn.
            drawCircle(c, set, trans, e, set.getHighPointColor());
        }
    }
}
