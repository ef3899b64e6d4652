/*
 * Draws a circular progress gauge: a full grey ring, a gradient arc whose length matches a 0–100
 * value, the number in the centre and an optional title above it. Styling comes from XML
 * attributes read once in the constructor into four Paint objects, which onDraw reuses on every
 * frame. setProgress animates mProgress up from 0 and invalidates on each step, so every frame
 * redraws the arc and the number at the current value. The centre and radius are taken from the
 * view width alone.
 */
package com.wellarex.meum_bigu.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.wellarex.meum_bigu.R;

public class BiguCircleProgress extends View {

    /**
     * Paints are created once here and reused on every draw, so no allocation happens for them per
     * frame.
     */
    private Paint bgArcPaint, progressArcPaint, progressTextPaint,titleTextPaint;

    /**
     * Both values are recomputed in every onDraw from getWidth(), and the radius is half the
     * width.
     */
    private int viewWidth,arcRadius;

    /**
     * Current displayed value, read as a percentage where 100 gives a full circle.
     */
    private int mProgress = 0;

    private String title = "";

    public BiguCircleProgress(Context context) {
        this(context,null);
    }

    public BiguCircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BiguCircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.BiguCircleProgress);

        // 底背景色
        int bgColor = typedArray.getColor(0, ContextCompat.getColor(context,R.color.c_EBEEF5));

        int startColor = typedArray.getColor(2,ContextCompat.getColor(context,R.color.c_32D4D2));
        int endColor = typedArray.getColor(1,ContextCompat.getColor(context,R.color.c_4677DD));

        int progressTextColor = typedArray.getColor(7,ContextCompat.getColor(context,R.color.c_303133));
        // When the attribute is missing, the 40dp default is converted to pixels and truncated to
        // an int.
        float progressTextSize = typedArray.getDimensionPixelSize(8,(int) dp2px(40f));

        title = typedArray.getString(3);
        int titleTextColor = typedArray.getColor(4,ContextCompat.getColor(context,R.color.c_82AACD));
        float titleTextSize = typedArray.getDimensionPixelSize(5,(int) dp2px(14f));

        typedArray.recycle();


        bgArcPaint = new Paint();
        bgArcPaint.setColor(bgColor);
        bgArcPaint.setAntiAlias(true);
        bgArcPaint.setStrokeWidth(dp2px(5f));
        bgArcPaint.setStyle(Paint.Style.STROKE);

        progressArcPaint = new Paint();
        // viewWidth is still 0 here, so the gradient is centred on (0,0); draw() translates the
        // canvas to the view centre first, so the sweep still turns around the ring's centre.
        SweepGradient sweepGradient = new SweepGradient(viewWidth/2,viewWidth/2,new int[]{startColor,endColor},new float[]{0.2f,1f});
        progressArcPaint.setShader(sweepGradient);
        progressArcPaint.setAntiAlias(true);
        progressArcPaint.setStrokeWidth(dp2px(6f));
        progressArcPaint.setStyle(Paint.Style.STROKE);
        // A round cap gives the arc rounded ends, which reach half the stroke width beyond the
        // swept angle.
        progressArcPaint.setStrokeCap(Paint.Cap.ROUND);

        progressTextPaint = new Paint();
        progressTextPaint.setColor(progressTextColor);
        progressTextPaint.setAntiAlias(true);
        progressTextPaint.setTextAlign(Paint.Align.CENTER);
        progressTextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        progressTextPaint.setTextSize(progressTextSize);
        progressTextPaint.setFakeBoldText(true);

        titleTextPaint = new Paint();
        titleTextPaint.setColor(titleTextColor);
        titleTextPaint.setAntiAlias(true);
        titleTextPaint.setTextAlign(Paint.Align.CENTER);
        titleTextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        titleTextPaint.setTextSize(titleTextSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the width is read, so the gauge is centred at (width/2, width/2) and fits the view
        // when it is square.
        viewWidth = getWidth();
        arcRadius = viewWidth/2;
        draw(canvas,arcRadius);

    }


    /**
     * 定义一个动画，执行进度的设置
     * @param progress
     */
    public void setProgress(int progress) {
        // Each call restarts from 0 and climbs to the new value, so an update always replays the
        // fill.
        ValueAnimator animator = ValueAnimator.ofInt(0, progress);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatorValue = (Integer) animation.getAnimatedValue();
                // Storing the animated value and calling postInvalidate makes each animation step
                // trigger one redraw.
                mProgress = animatorValue;
                postInvalidate();
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The fill starts 200 ms after the call and runs for 800 ms, easing in and out.
        animator.setStartDelay(200);
        animator.setDuration(800);
        animator.start();
    }

    /**
     * 设置显示的标题
     * @param title
     */
    public void setTitle(String title){
        this.title = title;
        postInvalidate();
    }

    /**
     * 绘制整个界面内容
     * @param canvas
     * @param radius
     */
    private void draw(Canvas canvas, int radius){

        // Moving the origin to the centre lets every later drawing use coordinates centred on
        // (0,0).
        canvas.translate(radius,radius);

        // Only the rotation is undone by restore, so the text below is drawn upright but still
        // centred.
        canvas.save();
        // On Android angle 0 points right and angles grow clockwise, so a 90 degree turn makes the
        // arcs start at the bottom.
        canvas.rotate(90);
        // Shrinking the radius by 6dp, the wider of the two stroke widths, keeps the strokes
        // inside the view edge.
        drawBgArc(canvas,radius-(int) dp2px(6f));
        drawProgressArc(canvas,radius-(int) dp2px(6f));

        canvas.restore();

        drawProgressText(canvas);
    }

    /**
     * 绘制进度弧形
     * @param canvas
     * @param radius
     */
    private void drawProgressArc(Canvas canvas,int radius){
        // Integer maths maps the percentage to degrees, for example 50 gives 180 and 33 gives 118
        // after truncation.
        int sweep = (mProgress*360)/100;
        RectF rectF = new RectF(-radius,-radius,radius,radius);
        // The arc begins 3 degrees past the rotated zero and is drawn as an open stroke without
        // lines to the centre.
        canvas.drawArc(rectF,3,sweep,false,progressArcPaint);

    }

    /**
     * 绘制中间百分比数字
     * @param canvas
     */
    private void drawProgressText(Canvas canvas){
        String progress = mProgress + "";
        Rect progressBounds = new Rect();
        progressTextPaint.getTextBounds(progress,0,progress.length(),progressBounds);
        int progressTextHeight = (int) (progressBounds.height());
        // Using half the text height as the baseline centres the number vertically on the origin.
        canvas.drawText(progress,0,progressTextHeight/2,progressTextPaint);

        if (!TextUtils.isEmpty(title)){

            Rect titleBounts = new Rect();
            titleTextPaint.getTextBounds(title,0,title.length(),titleBounts);
            int titleTextHeight = (int)(titleBounts.height());
            // The title baseline is raised 60dp above the number's centring offset.
            canvas.drawText(title,0,titleTextHeight/2 - dp2px(60f),titleTextPaint);

        }
    }

    /**
     * 绘制底部背景圆弧
     * @param canvas
     * @param radius
     */
    private void drawBgArc(Canvas canvas, int radius){
        RectF rectF = new RectF(-radius,-radius,radius,radius);
        // A full 360 degree sweep draws the complete background ring under the progress arc.
        canvas.drawArc(rectF,0,360,false,bgArcPaint);
    }

    /**
     * 像素转换
     *
     * @param dp dp
     * @return px
     */
    private float dp2px(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 makes later int casts round to nearest, for example 5dp at density 2 gives
        // 10.5 and then 10.
        return dp * density + 0.5f;
    }

}
