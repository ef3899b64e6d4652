package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart 3.0.x XAxisRenderer: labels under (or over) the content area, a "#"
 * in a label starting a new line; vertical grid and limit lines.
 */
public class XAxisRenderer extends AxisRenderer {
    protected XAxis mXAxis;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        mXAxis = xAxis;
    }

    /**
     * Every position other than BOTTOM, including BOTH_SIDED and the inside positions, is drawn as
     * top outside the content; label rotation is never applied either.
     */
    private boolean onBottom() {
        return mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
    }

    private boolean inContentX(float x) {
        return x >= mViewPortHandler.contentLeft() - 1f && x <= mViewPortHandler.contentRight() + 1f;
    }

    /** Height the labels take outside the content area. */
    public float getRequiredHeight() {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return 0f;
        }
        int lines = 1;
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            // Splitting on "#" gives multi-line labels; MPAndroidChart draws each x label as a
            // single line.
            lines = Math.max(lines, mXAxis.getFormattedLabel(i).split("#").length);
        }
        return mXAxis.getYOffset() + lines * mXAxis.getTextSize() * 1.2f;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        setupLabelPaint(Paint.Align.CENTER);
        float lineHeight = mXAxis.getTextSize() * 1.2f;
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float x = mTrans.getPixelX(mXAxis.mEntries[i]);
            if (!inContentX(x)) {
                continue;
            }
            String[] lines = mXAxis.getFormattedLabel(i).split("#");
            float y = onBottom() ? mViewPortHandler.contentBottom() + mXAxis.getYOffset() + mXAxis.getTextSize()
                    : mViewPortHandler.contentTop() - mXAxis.getYOffset() - (lines.length - 1) * lineHeight;
            for (String line : lines) {
                c.drawText(line, x, y, mAxisLabelPaint);
                y += lineHeight;
            }
        }
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        setupGridPaint();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float x = mTrans.getPixelX(mXAxis.mEntries[i]);
            if (inContentX(x)) {
                c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
            }
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        setupAxisLinePaint();
        float y = onBottom() ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
    }

    @Override
    public void renderLimitLines(Canvas c) {
        for (LimitLine line : mXAxis.getLimitLines()) {
            if (!line.isEnabled()) {
                continue;
            }
            float x = mTrans.getPixelX(line.getLimit());
            if (!inContentX(x)) {
                continue;
            }
            setupLimitLinePaint(line);
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mLimitLinePaint);
            if (line.getLabel() != null) {
                setupLimitLabelPaint(line);
                // The label always goes near the top of the line, just left of it, ignoring the
                // limit line's label position setting.
                c.drawText(line.getLabel(), x - Utils.convertDpToPixel(2f),
                        mViewPortHandler.contentTop() + line.getTextSize(), mLimitLinePaint);
            }
        }
    }
}
