package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * Stand-in for MPAndroidChart 3.0.x BarLineChartBase: a chart on an x axis and two y axes. It
 * shows a window of at most the visible x range (moved by moveViewToX, centerViewTo and dragging),
 * and a tap selects the closest value and tells the listener. Zooming is not done.
 */
public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IBarLineScatterCandleBubbleDataSet<? extends Entry>>>
        extends Chart<T> implements BarLineScatterCandleBubbleDataProvider {
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    protected XAxisRenderer mXAxisRenderer;
    protected Paint mGridBackgroundPaint;
    protected Paint mBorderPaint;
    protected int mMaxVisibleCount = 100;
    /**
     * Only stored here and never read. The y axes keep the range of all the data, unlike
     * MPAndroidChart, which rescales them to the values in view when this is enabled.
     */
    protected boolean mAutoScaleMinMaxEnabled;
    protected boolean mDragEnabled = true;
    /**
     * Only stored here and never read. No pinch or double-tap zoom is done, unlike MPAndroidChart,
     * where scaling by gesture is on by default.
     */
    protected boolean mScaleEnabled = true;
    protected boolean mPinchZoomEnabled;
    protected boolean mDrawGridBackground;
    protected boolean mDrawBorders;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;
    /** Requested left edge of the window, or NaN. */
    private float mRequestedLeftX = Float.NaN;
    /** Requested centre of the window, or NaN. */
    private float mRequestedCenterX = Float.NaN;
    private float mLowestVisibleX;
    private float mVisibleRange;
    private float mLastTouchX;
    private float mTouchDownX;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    /** Axis ranges from the data, where the axes fix no bound. */
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            return;
        }
        calcMinMax();
        mVisibleRange = Math.min(mVisibleXRangeMaximum, mXAxis.mAxisRange);
        float left = !Float.isNaN(mRequestedCenterX) ? mRequestedCenterX - mVisibleRange / 2f
                : !Float.isNaN(mRequestedLeftX) ? mRequestedLeftX : mXAxis.mAxisMinimum;
        mLowestVisibleX = Math.max(mXAxis.mAxisMinimum, Math.min(left, mXAxis.mAxisMaximum - mVisibleRange));

        mXAxisRenderer.computeAxis(mLowestVisibleX, mLowestVisibleX + mVisibleRange);
        mAxisRendererLeft.computeAxis(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRendererRight.computeAxis(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
        float minOffset = Utils.convertDpToPixel(10f);
        float xLabels = mXAxisRenderer.getRequiredHeight();
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(minOffset + mAxisRendererLeft.getRequiredWidth(),
                minOffset + mExtraTopOffset + (xBottom ? 0f : xLabels),
                minOffset + mAxisRendererRight.getRequiredWidth(),
                minOffset + mExtraBottomOffset + (xBottom ? xLabels : 0f) + getLegendHeight());
        mLeftAxisTransformer.prepareMatrixValuePx(mLowestVisibleX, mVisibleRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mLowestVisibleX, mVisibleRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);

        if (mDrawGridBackground) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);
        renderLimitLines(canvas, true);

        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        mRenderer.drawData(canvas);
        if (mIndicesToHighlight != null) {
            mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        }
        canvas.restoreToCount(save);

        renderLimitLines(canvas, false);
        save = canvas.save();
        canvas.clipRect(mViewPortHandler.contentLeft(), 0, mViewPortHandler.contentRight(), mViewPortHandler.contentBottom());
        mRenderer.drawValues(canvas);
        canvas.restoreToCount(save);

        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);
        if (mDrawBorders) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);
        }
        drawLegend(canvas);
        positionHighlights();
        drawMarkers(canvas);
    }

    private void renderLimitLines(Canvas canvas, boolean behindData) {
        if (mXAxis.isDrawLimitLinesBehindDataEnabled() == behindData) {
            mXAxisRenderer.renderLimitLines(canvas);
        }
        if (mAxisLeft.isDrawLimitLinesBehindDataEnabled() == behindData) {
            mAxisRendererLeft.renderLimitLines(canvas);
        }
        if (mAxisRight.isDrawLimitLinesBehindDataEnabled() == behindData) {
            mAxisRendererRight.renderLimitLines(canvas);
        }
    }

    private void positionHighlights() {
        if (mIndicesToHighlight == null) {
            return;
        }
        for (Highlight h : mIndicesToHighlight) {
            IBarLineScatterCandleBubbleDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = mData.getEntryForHighlight(h);
            if (set != null && e != null) {
                Transformer trans = getTransformer(set.getAxisDependency());
                h.setDraw(trans.getPixelX(e.getX()), trans.getPixelY(e.getY()));
            }
        }
    }

    /** The value closest to a touch point, or null when that value is already selected. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (isEmpty()) {
            return null;
        }
        Highlight closest = null;
        double closestDistance = Double.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarLineScatterCandleBubbleDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isHighlightEnabled()) {
                continue;
            }
            Transformer trans = getTransformer(set.getAxisDependency());
            Entry e = set.getEntryForXValue(trans.getValueX(x));
            if (e == null) {
                continue;
            }
            double distance = Math.hypot(trans.getPixelX(e.getX()) - x, trans.getPixelY(e.getY()) - y);
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = new Highlight(e.getX(), e.getY(), i);
            }
        }
        if (closest != null && mIndicesToHighlight != null && closest.equalTo(mIndicesToHighlight[0])) {
            return null;
        }
        return closest;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = event.getX();
                mTouchDownX = event.getX();
                break;
            // The window follows the finger only while it moves. There is no fling or deceleration
            // after the finger lifts, unlike MPAndroidChart, where drag deceleration is on by
            // default.
            case MotionEvent.ACTION_MOVE:
                if (mDragEnabled && mViewPortHandler.contentWidth() > 0) {
                    float valuesPerPixel = mVisibleRange / mViewPortHandler.contentWidth();
                    mRequestedCenterX = Float.NaN;
                    mRequestedLeftX = mLowestVisibleX - (event.getX() - mLastTouchX) * valuesPerPixel;
                    mLowestVisibleX = mRequestedLeftX;
                    mLastTouchX = event.getX();
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - mTouchDownX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    highlightValue(getHighlightByTouchPoint(event.getX(), event.getY()), true);
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    @Override
    public int getMaxVisibleCount() {
        return mMaxVisibleCount;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMaxEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /** At most this much of the x range is shown at once; the rest is reached by dragging. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Moves the window so that its left edge is at xValue (as far as the range allows). */
    public void moveViewToX(float xValue) {
        mRequestedLeftX = xValue;
        mRequestedCenterX = Float.NaN;
        invalidate();
    }

    /** Moves the window so that xValue is in its middle (as far as the range allows). */
    public void centerViewTo(float xValue, float yValue, YAxis.AxisDependency axis) {
        mRequestedCenterX = xValue;
        mRequestedLeftX = Float.NaN;
        invalidate();
    }
}
