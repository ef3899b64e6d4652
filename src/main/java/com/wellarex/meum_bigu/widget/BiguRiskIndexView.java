/*
 * Draws a horizontal three-band risk scale: boundary numbers on top, a coloured bar with a band
 * name on each segment, and, when the value lies in range, a pill marker below that points at the
 * value's band. The view width is split into 18 equal units. The bands span units 0–5, 5–10 and
 * 10–18, and the band names and the marker sit at the band midpoints 2.5, 7.5 and 14. setNumbers
 * and setValue only store their input, and the view shows it on its next draw.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.core.utils.Utils;
import com.wellarex.meum_bigu.R;

/**
 * 心跳节律风险指数
 */

public class BiguRiskIndexView extends View {
    /**
     * Value marked on the scale; it is shown only when it lies within mNumbers[0]..mNumbers[3]
     * inclusive.
     */
    private float mValue;
    /**
     * Shared paint for the band bars, the marker pill and its triangle; each drawing step sets its
     * colour first.
     */
    private Paint mPint;
    private Paint textPaint;
    private Paint numberPaint;
    /**
     * Width in pixels of one of the 18 scale units, recomputed on every draw.
     */
    private int lineLength;
    /**
     * 分界点
     * 0--高风险--50--中风险--100--低风险--180
     */
    private float[] mNumbers = {0, 50, 100, 180};


    public BiguRiskIndexView(Context context) {
        this(context, null);
    }

    public BiguRiskIndexView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BiguRiskIndexView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        init();
    }

    public void init() {
        mPint = new Paint();
        mPint.setAntiAlias(true);
        // The 16dp stroke makes each band line a 16dp thick bar centred on its y, which drawValue
        // relies on for the triangle tip.
        mPint.setStrokeWidth(Utils.dip2px(16));
        mPint.setStyle(Paint.Style.FILL);

        numberPaint = new Paint();
        numberPaint.setColor(ContextCompat.getColor(getContext(), R.color.c_909399));
        numberPaint.setAntiAlias(true);
        numberPaint.setTextAlign(Paint.Align.CENTER);
        numberPaint.setTextSize(Utils.dip2px(11));

        textPaint = new Paint();
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.c_ffffff));
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(Utils.dip2px(11));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Integer division: a 370 px wide view gives 20 px units, so the scale spans 360 px and
        // the last 10 px stay empty.
        lineLength = getWidth() / 18;
        drawView(canvas);
    }

    /**
     * Needs at least four ascending boundaries, read as indices 0 to 3; a shorter array makes
     * drawView throw ArrayIndexOutOfBoundsException. Call invalidate for the change to show.
     */
    public void setNumbers(float[] numbers) {
        mNumbers = numbers;
    }

    /**
     * Only stores the value; call invalidate for the marker to move.
     */
    public void setValue(float hrvValue) {
        mValue = hrvValue;
    }

    private void drawView(Canvas canvas) {
        int height = Utils.dip2px(28);
        //数值
        int baseLine = height / 2;
        // The outer labels are left- and right-aligned so they stay inside the view at x = 0 and x
        // = 18 units; the middle ones are centred on their boundary.
        numberPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText("" + mNumbers[0], lineLength * 0, baseLine, numberPaint);
        numberPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("" + mNumbers[1], lineLength * 5, baseLine, numberPaint);
        canvas.drawText("" + mNumbers[2], lineLength * 10, baseLine, numberPaint);
        numberPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("" + mNumbers[3], lineLength * 18, baseLine, numberPaint);
        //加横线
        mPint.setColor(ContextCompat.getColor(getContext(), R.color.c_FE5252));
        canvas.drawLine(lineLength * 0, height, lineLength * 5, height, mPint);
        mPint.setColor(ContextCompat.getColor(getContext(), R.color.c_F5A623));
        canvas.drawLine(lineLength * 5, height, lineLength * 10, height, mPint);
        mPint.setColor(ContextCompat.getColor(getContext(), R.color.c_FFD200));
        canvas.drawLine(lineLength * 10, height, lineLength * 18, height, mPint);
        //文字
        String text = getContext().getString(R.string.bigu_detection_sleep_hrv_high_risk);
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        // Lowers the baseline by half the text height so the band names sit roughly centred on the
        // 16dp bar; the high-risk name's bounds are used for all three.
        float textView = rect.height() / 2 + height;
        canvas.drawText(getContext().getString(R.string.bigu_detection_sleep_hrv_high_risk), lineLength * 2.5f, textView, textPaint);
        canvas.drawText(getContext().getString(R.string.bigu_detection_sleep_hrv_medium_risk), lineLength * 7.5f, textView, textPaint);
        canvas.drawText(getContext().getString(R.string.bigu_detection_sleep_hrv_low_risk), lineLength * 14, textView, textPaint);
        //画hrv平均值
        float center = 0;
        // Lower bounds are inclusive and upper bounds exclusive, except in the last band, which
        // includes mNumbers[3]. With the defaults, 50 lands in the middle band and 180 in the
        // last. With 20 px units, 75 is drawn at x = 7.5 × 20 = 150 px.
        if (mValue >= mNumbers[0] && mValue < mNumbers[1]) {
            center = 2.5f;
        } else if (mValue >= mNumbers[1] && mValue < mNumbers[2]) {
            center = 7.5f;
        } else if (mValue >= mNumbers[2] && mValue <= mNumbers[3]) {
            center = 14;
        }
        // Values outside the scale draw no marker, so the 0 default of center never reaches
        // drawValue.
        if (mValue >= mNumbers[0] && mValue <= mNumbers[3]) {
            drawValue(canvas, height, center);
        }
    }

    private void drawValue(Canvas canvas, int height, float center) {
        // The pill is 40dp wide and 16dp tall, running from height+16dp to height+32dp, and is
        // fully rounded with radius 16dp.
        float r = Utils.dip2px(16);
        float avgBaseLine = r + height;
        mPint.setColor(ContextCompat.getColor(getContext(), R.color.c_32D4D2));
        RectF oval3 = new RectF(center * lineLength - Utils.dip2px(10 * 2), avgBaseLine, center * lineLength + Utils.dip2px(10 * 2), r + avgBaseLine);// 设置个新的长方形
        canvas.drawRoundRect(oval3, r, r, mPint);
        // 指向横线的小三角
        Path path = new Path();
        path.moveTo(center * lineLength - Utils.dip2px(4), avgBaseLine);
        // The tip at height+8dp touches the lower edge of the 16dp band bar, while the base sits
        // on the pill's top.
        path.lineTo(center * lineLength, height + Utils.dip2px(8));
        path.lineTo(center * lineLength + Utils.dip2px(4), avgBaseLine);
        path.close();
        canvas.drawPath(path, mPint);
        String text2 = "" + mValue;
        Rect rect2 = new Rect();
        textPaint.getTextBounds(text2, 0, text2.length(), rect2);
        // The alpha stays on the shared textPaint, so band names drawn on later passes use it too.
        textPaint.setAlpha(180);
        // The baseline is the pill's vertical centre plus half the text height.
        canvas.drawText(text2, center * lineLength, avgBaseLine + Utils.dip2px(8) + rect2.height() / 2, textPaint);
    }
}
