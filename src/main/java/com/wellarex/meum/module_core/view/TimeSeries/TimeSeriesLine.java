/*
 * Draws one node of a timeline: a dashed connector line, horizontal or vertical, plus a circle
 * marking the node. The circle's position and the line's extent depend on whether the node is the
 * first, a middle or the last one. XML attributes set the colors, radii, orientation, node type
 * and a bottom offset. onSizeChanged derives the center and radii from the view size, and onDraw
 * uses them. One Paint is reconfigured on every draw pass, and the setters trigger a redraw.
 */
package com.wellarex.meum.module_core.view.TimeSeries;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.core.utils.Utils;
import com.core.utils.ViewUtils;
import com.wellarex.meum.module_core.R;

public class TimeSeriesLine extends View {

    private int bgCirColor = 0xffe0e3e9;
    private int outCirColor = 0xff3385ee;
    private int intCirColor = 0xffffffff;
    private int lineColor = 0xffccced4;
    private boolean isHorizontal = false;
    public static int BEGIN = 1;
    public static int MIDDLE = 2;
    public static int END = 3;
    /**
     * Node type compared against BEGIN and END in onDraw; any other value, including this 0, takes
     * the centered middle layout.
     */
    private int type = 0;
    private int DEFAULT_WIDTH = 26;
    private int DEFAULT_HEIGHT = 26;
    private float paddingBottom = 0;
    private float intRadius;
    private float outRadius;
    private float x;
    private float y;

    private float width;
    private float height;

    private Paint mCirPaint;

    private boolean isLight = true;

    public TimeSeriesLine(Context context) {
        this(context, null);
    }

    public TimeSeriesLine(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeSeriesLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TimeSeriesLine);
        //虚线颜色
        lineColor = t.getColor(R.styleable.TimeSeriesLine_line_color, 0xffccced4);
        //圆环颜色绘制
        outCirColor = t.getColor(R.styleable.TimeSeriesLine_out_cir_color, 0xff3385ee);
        //中心色绘制
        intCirColor = t.getColor(R.styleable.TimeSeriesLine_int_cir_color, 0xffffffff);

        // This value never reaches drawing, because onSizeChanged always replaces intRadius with
        // outRadius / 2.4.
        intRadius = t.getDimension(R.styleable.TimeSeriesLine_int_cir_radius, 0);

        outRadius = t.getDimension(R.styleable.TimeSeriesLine_out_cir_radius, 0);

        type = t.getInt(R.styleable.TimeSeriesLine_line_cir_circle_type, MIDDLE);

        isHorizontal = t.getBoolean(R.styleable.TimeSeriesLine_line_is_horizontal, false);

        //圆点距离底部的偏移
        paddingBottom = t.getDimension(R.styleable.TimeSeriesLine_out_cir_padding_bottom, 0);

        initPaint();

    }

    private void initPaint() {
        mCirPaint = new Paint();
        mCirPaint.setAntiAlias(true);
        // Width 4 with round caps gives each 8-pixel dash rounded ends.
        mCirPaint.setStrokeWidth(4);
        mCirPaint.setStyle(Paint.Style.STROKE);
        mCirPaint.setColor(intCirColor);
        mCirPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = ViewUtils.umeasure(widthMeasureSpec, DEFAULT_WIDTH);
        int height = ViewUtils.umeasure(heightMeasureSpec, DEFAULT_HEIGHT);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Integer division, so an odd size rounds the center down, e.g. w = 27 gives x = 13.
        x = w / 2;
        y = h / 2;
        //设置默认的外半径
        if (outRadius == 0) {
            if (w > h) {
                outRadius = h / 2;
            } else {
                outRadius = w / 2;
            }

        }
        //设置默认的内半径
        intRadius = outRadius / 2.4f;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        float cx = 0;
        float cy = 0;
        // The dash pattern is 8 pixels drawn and 8 skipped, starting at phase 0.
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{8, 8}, 0);
        mCirPaint.setStyle(Paint.Style.STROKE);
        mCirPaint.setPathEffect(dashPathEffect);
        mCirPaint.setColor(lineColor);
        Path path = new Path();
        if (isHorizontal) {// 水平绘制
            cy = y;
            if (type == BEGIN) {
                // A first node puts its circle at the left edge, and the line runs from that
                // center to the right edge. A last node mirrors this, so adjacent nodes appear
                // joined.
                cx = outRadius;
                path.moveTo(outRadius, cy);
                path.lineTo(width, cy);
            } else if (type == END) {
                cx = width - outRadius;
                path.moveTo(0, cy);
                path.lineTo(width - outRadius, cy);
            } else {
                cx = width / 2f;
                path.moveTo(0, cy);
                path.lineTo(width, cy);
            }

        } else {// 垂直绘制
            cx = x;
            if (type == BEGIN) {
                // The vertical circle sits 7dp below the radius-based position, while the line
                // starts only 3dp below it. The line therefore passes under the circle, which is
                // drawn afterwards and covers it.
                cy = outRadius + Utils.dip2px(7);
                path.moveTo(cx, outRadius + Utils.dip2px(3));
                path.lineTo(cx, height);
            } else if (type == END) {
                cy = height - outRadius - Utils.dip2px(7);
                path.moveTo(cx, 0);
                path.lineTo(cx, height - outRadius - Utils.dip2px(3));
            } else {
                cy = height/2f;
                path.moveTo(cx, 0);
                path.lineTo(cx, height);
            }
        }
        canvas.drawPath(path, mCirPaint);


        // Clearing the dash effect and switching to FILL is needed, otherwise the circles would be
        // drawn as dashed outlines.
        mCirPaint.setPathEffect(null);
        mCirPaint.setStyle(Paint.Style.FILL);


        // The inner circle is painted over the outer one to form a ring. Both are shifted up by
        // paddingBottom.
        if (isLight) {
            //外圆
            mCirPaint.setColor(outCirColor);
            canvas.drawCircle(cx, cy - paddingBottom, outRadius, mCirPaint);
            //中心圆
            mCirPaint.setColor(intCirColor);
            canvas.drawCircle(cx, cy - paddingBottom, intRadius, mCirPaint);
        } else {
            //未点亮时的背景圆
            mCirPaint.setColor(bgCirColor);
            // The unlit circle uses the smaller inner radius and ignores paddingBottom.
            canvas.drawCircle(cx, cy, intRadius, mCirPaint);

        }

    }

    //设置是否点亮(默认点亮)
    public void setIsLight(boolean isLight) {
        this.isLight = isLight;
        invalidate();
    }

    /**
     * This color is only used while the node is lit.
     */
    public void setOutCirColor(int color) {
        this.outCirColor = color;
        invalidate();
    }

    public void setCircleType(int type) {
        this.type = type;
        invalidate();
    }

}
