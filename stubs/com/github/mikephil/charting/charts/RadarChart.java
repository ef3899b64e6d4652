package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * Stand-in for MPAndroidChart 3.0.x RadarChart: one spoke per entry index (first one pointing
 * up), rings at the y axis label steps, each data set as a polygon, and the x axis labels at the
 * spoke ends. It does not rotate.
 */
public class RadarChart extends Chart<RadarData> {
    private YAxis mYAxis;
    private float mWebLineWidth;
    private float mInnerWebLineWidth;
    private int mWebColor;
    private int mWebColorInner;
    private int mWebAlpha;
    private boolean mRotateEnabled;
    private Paint mWebPaint;
    private Paint mDataPaint;

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mYAxis = new YAxis(YAxis.AxisDependency.LEFT);
        mWebLineWidth = Utils.convertDpToPixel(1.5f);
        mInnerWebLineWidth = Utils.convertDpToPixel(0.75f);
        mWebColor = Color.rgb(122, 122, 122);
        mWebColorInner = mWebColor;
        mWebAlpha = 150;
        mRotateEnabled = true;
        mWebPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mWebPaint.setStyle(Paint.Style.STROKE);
        mDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public YAxis getYAxis() {
        return mYAxis;
    }

    /**
     * The flag is stored but never read; the library lets the user rotate the chart by touch when
     * it is on.
     */
    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    public void setWebLineWidth(float width) {
        mWebLineWidth = Utils.convertDpToPixel(width);
    }

    public void setWebLineWidthInner(float width) {
        mInnerWebLineWidth = Utils.convertDpToPixel(width);
    }

    public void setWebColor(int color) {
        mWebColor = color;
    }

    public void setWebColorInner(int color) {
        mWebColorInner = color;
    }

    public void setWebAlpha(int alpha) {
        mWebAlpha = alpha;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            return;
        }
        mYAxis.calculate(mData.getYMin(), mData.getYMax());
        int count = 0;
        for (IRadarDataSet set : mData.getDataSets()) {
            count = Math.max(count, set.getEntryCount());
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f * 0.7f;

        mWebPaint.setColor(mWebColor);
        mWebPaint.setAlpha(mWebAlpha);
        mWebPaint.setStrokeWidth(mWebLineWidth);
        for (int i = 0; i < count; i++) {
            canvas.drawLine(cx, cy, pointX(cx, i, count, radius), pointY(cy, i, count, radius), mWebPaint);
        }
        mWebPaint.setColor(mWebColorInner);
        mWebPaint.setAlpha(mWebAlpha);
        mWebPaint.setStrokeWidth(mInnerWebLineWidth);
        int rings = mYAxis.getLabelCount() - 1;
        for (int ring = 1; ring <= rings; ring++) {
            float r = radius * ring / rings;
            Path path = new Path();
            for (int i = 0; i <= count; i++) {
                float x = pointX(cx, i % count, count, r);
                float y = pointY(cy, i % count, count, r);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, mWebPaint);
        }

        for (IRadarDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                // The animation's X phase scales the radius here; in the library the Y phase
                // scales the radius and the X phase scales the angle.
                float r = radius * (set.getEntryForIndex(i).getY() - mYAxis.mAxisMinimum) / mYAxis.mAxisRange
                        * mAnimator.getPhaseX();
                float x = pointX(cx, i, count, r);
                float y = pointY(cy, i, count, r);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            path.close();
            if (set.isDrawFilledEnabled()) {
                mDataPaint.setStyle(Paint.Style.FILL);
                mDataPaint.setColor(set.getFillColor());
                mDataPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(path, mDataPaint);
            }
            mDataPaint.setStyle(Paint.Style.STROKE);
            mDataPaint.setColor(set.getColor());
            mDataPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
            canvas.drawPath(path, mDataPaint);
        }

        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mDataPaint.setStyle(Paint.Style.FILL);
            mDataPaint.setColor(mXAxis.getTextColor());
            mDataPaint.setTextSize(mXAxis.getTextSize());
            mDataPaint.setTextAlign(Paint.Align.CENTER);
            float labelRadius = radius + mXAxis.getTextSize() + mXAxis.getXOffset();
            for (int i = 0; i < count; i++) {
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(i, mXAxis),
                        pointX(cx, i, count, labelRadius), pointY(cy, i, count, labelRadius) + mXAxis.getTextSize() / 3f,
                        mDataPaint);
            }
        }
        // No y axis labels and no highlights are drawn here, while the library's radar renderers
        // draw both.
        drawLegend(canvas);
    }

    private static double angle(int index, int count) {
        return Math.toRadians(360.0 / count * index - 90.0);
    }

    private static float pointX(float cx, int index, int count, float r) {
        return cx + (float) (r * Math.cos(angle(index, count)));
    }

    private static float pointY(float cy, int index, int count, float r) {
        return cy + (float) (r * Math.sin(angle(index, count)));
    }
}
