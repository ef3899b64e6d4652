package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.LineChartRenderer;

/**
 * Stand-in for MPAndroidChart 3.0.x CombinedChart: bars and lines on one chart, drawn in the draw
 * order given (selections are not drawn).
 */
public class CombinedChart extends BarLineChartBase<CombinedData> implements LineDataProvider, BarDataProvider {

    public enum DrawOrder {
        /**
         * The library's DrawOrder also has BUBBLE, CANDLE and SCATTER; this stub has only BAR and
         * LINE.
         */
        BAR, LINE
    }

    private DrawOrder[] mDrawOrder;

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mDrawOrder = new DrawOrder[]{DrawOrder.BAR, DrawOrder.LINE};
        final BarChartRenderer bars = new BarChartRenderer(this, mAnimator, mViewPortHandler);
        final LineChartRenderer lines = new LineChartRenderer(this, mAnimator, mViewPortHandler);
        mRenderer = new DataRenderer(mAnimator, mViewPortHandler) {
            @Override
            public void drawData(Canvas c) {
                for (DrawOrder order : mDrawOrder) {
                    if (order == DrawOrder.BAR) {
                        bars.drawData(c);
                    } else {
                        lines.drawData(c);
                    }
                }
            }

            @Override
            public void drawValues(Canvas c) {
                // Values are always drawn bars first, then lines, whatever the draw order; in the
                // library they follow the draw order.
                bars.drawValues(c);
                lines.drawValues(c);
            }

            // Empty here, so selections are never drawn; the library's combined renderer draws
            // them.
            @Override
            public void drawHighlighted(Canvas c, Highlight[] indices) {
            }
        };
    }

    public void setDrawOrder(DrawOrder[] order) {
        // Unlike the library, which ignores a null or empty array, this stores it as given, and
        // drawData then iterates over it.
        mDrawOrder = order;
    }

    public CombinedData getCombinedData() {
        return mData;
    }

    @Override
    public LineData getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    @Override
    public BarData getBarData() {
        return mData == null ? null : mData.getBarData();
    }
}
