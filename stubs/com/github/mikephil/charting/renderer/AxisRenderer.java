package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart 3.0.x AxisRenderer: works out an axis's label values for a range and
 * draws its labels, grid lines, axis line and limit lines.
 */
public abstract class AxisRenderer {
    protected AxisBase mAxis;
    protected Transformer mTrans;
    protected ViewPortHandler mViewPortHandler;
    protected Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mGridPaint = new Paint();
    protected Paint mAxisLinePaint = new Paint();
    protected Paint mLimitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        mViewPortHandler = viewPortHandler;
        mTrans = trans;
        mAxis = axis;
        mGridPaint.setStyle(Paint.Style.STROKE);
        mLimitLinePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * The library's version also takes an inverted flag and, while the chart is zoomed, narrows
     * min and max to the values at the view port's edges; this stub labels the range exactly as
     * given.
     */
    public void computeAxis(float min, float max) {
        computeAxisValues(min, max);
    }

    /**
     * Fills mEntries: with forced labels exactly labelCount values from min to max; otherwise
     * multiples of a rounded step (1, 2, 3, 4, 5 or 10 times a power of ten, at least the
     * granularity when that is on) lying in the range.
     */
    protected void computeAxisValues(float min, float max) {
        // Unlike the library, this stub has no centred-label mode, so a label always sits on the
        // value stored in mEntries.
        int labelCount = mAxis.getLabelCount();
        double range = Math.abs(max - min);
        if (labelCount <= 0 || range <= 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            mAxis.mEntries = new float[]{};
            mAxis.mEntryCount = 0;
            return;
        }
        double interval;
        if (mAxis.isForceLabelsEnabled()) {
            interval = range / (labelCount - 1);
            mAxis.mEntries = new float[labelCount];
            for (int i = 0; i < labelCount; i++) {
                mAxis.mEntries[i] = (float) (min + i * interval);
            }
            mAxis.mEntryCount = labelCount;
        } else {
            double raw = range / labelCount;
            double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
            double significant = Math.round(raw / magnitude);
            interval = (significant > 5 ? 10 : significant) * magnitude;
            if (mAxis.isGranularityEnabled() && interval < mAxis.getGranularity()) {
                interval = mAxis.getGranularity();
            }
            double first = Math.ceil(min / interval) * interval;
            int count = Math.max(0, (int) Math.floor((max - first) / interval + 1e-6) + 1);
            mAxis.mEntries = new float[count];
            for (int i = 0; i < count; i++) {
                mAxis.mEntries[i] = (float) (first + i * interval);
            }
            mAxis.mEntryCount = count;
        }
        int decimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
        mAxis.mDecimals = Math.min(decimals, mAxis.maxMinDecimalDigit);
    }

    protected void setupLabelPaint(Paint.Align align) {
        mAxisLabelPaint.setColor(mAxis.getTextColor());
        mAxisLabelPaint.setTextSize(mAxis.getTextSize());
        mAxisLabelPaint.setTextAlign(align);
    }

    protected void setupGridPaint() {
        mGridPaint.setColor(mAxis.getGridColor());
        mGridPaint.setStrokeWidth(mAxis.getGridLineWidth());
        mGridPaint.setPathEffect(mAxis.getGridDashPathEffect());
    }

    protected void setupAxisLinePaint() {
        mAxisLinePaint.setColor(mAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(mAxis.getAxisLineWidth());
    }

    protected void setupLimitLinePaint(LimitLine line) {
        mLimitLinePaint.setStyle(Paint.Style.STROKE);
        mLimitLinePaint.setColor(line.getLineColor());
        mLimitLinePaint.setStrokeWidth(line.getLineWidth());
        mLimitLinePaint.setPathEffect(line.getDashPathEffect());
    }

    /** Switches the limit line paint to the line's label text. */
    protected void setupLimitLabelPaint(LimitLine line) {
        mLimitLinePaint.setStyle(Paint.Style.FILL);
        mLimitLinePaint.setPathEffect(null);
        mLimitLinePaint.setColor(line.getTextColor());
        mLimitLinePaint.setTextSize(line.getTextSize());
        mLimitLinePaint.setTextAlign(Paint.Align.RIGHT);
    }

    public abstract void renderAxisLabels(Canvas c);

    public abstract void renderGridLines(Canvas c);

    public abstract void renderAxisLine(Canvas c);

    public abstract void renderLimitLines(Canvas c);
}
