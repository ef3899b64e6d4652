/*
 * Draws a solid rounded rectangle with a downward-pointing triangle centred under it as the
 * background of a TextView, then lets the text draw on top. Size and colour come from styled XML
 * attributes in `ini` or from the setters, and each setter calls `invalidate()` so that `onDraw`
 * repaints with the new value. Any size still zero when `onDraw` runs is replaced by a default,
 * and that default is kept in the field.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.wellarex.meum_bigu.R;

/**
 * 带指向箭头的圆角矩形控件
 */
public class ArrowTextView extends TextView {
    /**
     * All in pixels. Zero means not yet set, and `onDraw` then fills in a default.
     */
    private float radius, arrowWidth, arrowHeight;
    private int color;

    /**
     * This constructor skips `ini`, so every size starts at zero and the colour at 0, which
     * `onDraw` paints as red.
     */
    public ArrowTextView(Context context){
        super(context);
    }
    public ArrowTextView(Context context, AttributeSet attrs){
        super(context, attrs);
        ini(context, attrs);
    }
    public ArrowTextView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        ini(context, attrs);
    }

    /**
     * Reads the attributes by raw index within `R.styleable.ArrowTextView`, so reordering that
     * styleable changes which value lands in which field.
     */
    private void ini(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ArrowTextView);
        radius = ta.getDimension(3,0);
        arrowWidth = ta.getDimension(1,0);
        arrowHeight = ta.getDimension(0,0);
        color = ta.getColor(2, Color.RED);
    }

    /**
     * Each setter stores its value and calls `invalidate()`. A value of 0 is later swapped for the
     * default in `onDraw`.
     */
    public void setArrowWidth(float newWidth){
        this.arrowWidth = newWidth;
        invalidate();
    }
    public void setArrowHeight(float newHeight){
        this.arrowHeight = newHeight;
        invalidate();
    }

    public void setRadius(float newRadius){
        this.radius = newRadius;
        invalidate();
    }
    public void setBgColor(int color){
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        // A colour of 0 falls back to red, so a fully transparent background cannot be chosen.
        paint.setColor( color==0 ? Color.RED : color);
        paint.setAntiAlias(true);

        // `COMPLEX_UNIT_PX` returns the number unchanged, so the defaults are plain pixels (5, 20,
        // 15) and do not scale with density.
        if(radius == 0) { radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,5,getResources().getDisplayMetrics());}
        if(arrowWidth == 0) { arrowWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,20,getResources().getDisplayMetrics());}
        if(arrowHeight == 0) { arrowHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,15,getResources().getDisplayMetrics());}

        // the rectangle fills the view above the arrow
        float top = 0, bottom = getHeight() - arrowHeight;
        // `getWidth()/2` is integer division, so on an odd width such as 201 the arrow centres at
        // 100.
        float arrowLeft = getWidth()/2 - arrowWidth/2, arrowRight = getWidth()/2 + arrowWidth/2;
        float arrowTipX = getWidth()/2, arrowTipY = bottom + arrowHeight;
        //半圆角矩形 带箭头
        float right = getWidth(), left = 0;
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, paint);

        Path arrow = new Path();
        arrow.setFillType(Path.FillType.EVEN_ODD);
        arrow.moveTo(arrowTipX, arrowTipY);
        // The base sits one pixel above the rectangle's bottom so it overlaps the rectangle and
        // leaves no seam. For a 200×100 view, the base runs from (90,84) to (110,84) and the tip
        // is at (100,100).
        arrow.lineTo(arrowLeft, bottom-1);
        arrow.lineTo(arrowRight, bottom-1);
        arrow.lineTo(arrowTipX, arrowTipY);
        arrow.close();
        canvas.drawPath(arrow, paint);
        // Called after the shapes are drawn, so the text is painted over them.
        super.onDraw(canvas);
    }
}
