package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart 3.0.x YAxisRenderer: labels beside the content area (left or right,
 * outside or inside), horizontal grid and limit lines.
 */
public class YAxisRenderer extends AxisRenderer {
    protected YAxis mYAxis;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        mYAxis = yAxis;
    }

    private boolean left() {
        return mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
    }

    private boolean outside() {
        return mYAxis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    }

    private boolean labelsShown() {
        return mYAxis.isEnabled() && mYAxis.isDrawLabelsEnabled();
    }

    /** Width the labels take outside the content area. */
    public float getRequiredWidth() {
        if (!labelsShown() || !outside()) {
            return 0f;
        }
        setupLabelPaint(Paint.Align.LEFT);
        float width = 0f;
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            width = Math.max(width, mAxisLabelPaint.measureText(mYAxis.getFormattedLabel(i)));
        }
        return width + mYAxis.getXOffset();
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!labelsShown()) {
            return;
        }
        boolean alignRight = left() == outside();
        setupLabelPaint(alignRight ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float edge = left() ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        float x = alignRight ? edge - mYAxis.getXOffset() : edge + mYAxis.getXOffset();
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            // Shifts by a third of the text size; MPAndroidChart uses the measured height of "A"
            // divided by 2.5, plus the axis y offset.
            float y = mTrans.getPixelY(mYAxis.mEntries[i]) + mYAxis.getTextSize() / 3f;
            c.drawText(mYAxis.getFormattedLabel(i), x, y, mAxisLabelPaint);
        }
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawGridLinesEnabled()) {
            return;
        }
        setupGridPaint();
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            float y = mTrans.getPixelY(mYAxis.mEntries[i]);
            c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mGridPaint);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawAxisLineEnabled()) {
            return;
        }
        setupAxisLinePaint();
        float x = left() ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisLinePaint);
    }

    @Override
    public void renderLimitLines(Canvas c) {
        for (LimitLine line : mYAxis.getLimitLines()) {
            if (!line.isEnabled()) {
                continue;
            }
            float y = mTrans.getPixelY(line.getLimit());
            setupLimitLinePaint(line);
            c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLimitLinePaint);
            if (line.getLabel() != null) {
                setupLimitLabelPaint(line);
                // The label always sits just above the line at its right end, ignoring the limit
                // line's label position setting.
                c.drawText(line.getLabel(), mViewPortHandler.contentRight() - Utils.convertDpToPixel(4f),
                        y - Utils.convertDpToPixel(2f), mLimitLinePaint);
            }
        }
    }
}
