/*
 * Draws a loading indicator of zero to three white dots in a row that changes every 600 ms. start
 * posts a runnable that requests a redraw and posts itself again while loading is true; stop
 * clears the flag so the next run stops rescheduling. Each onDraw draws dotCount dots and then
 * advances the count through 0, 1, 2, 3.
 */
package com.wellarex.meum.project_tomato.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.wellarex.meum.project_tomato.R;

public class DotLoadingView extends View {
    private Context mContext;
    private Paint mPaint;
    private float margin;
    private float radius;
    private int dotCount = 0;
    /**
     * Guards start so a second call does not post another runnable chain, which would speed up the
     * animation.
     */
    private boolean loading = false;

    public DotLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;

        init();
    }

    public DotLoadingView(Context context) {
        this(context, null);
    }

    public DotLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void start(){
        if(!loading){
            loading = true;
            post(runnable);
        }
    }

    public void stop(){
        loading = false;
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.c_ffffff));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        margin = dp2px(mContext, 6);
        radius = dp2px(mContext, 1);

        // The animation begins as soon as the view is constructed.
        start();
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if(loading) {
                postInvalidate();
                // One step every 600 ms; the four-frame cycle takes 2.4 s.
                postDelayed(runnable, 600);
            }
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The first dot sits one margin left of centre, so three dots fall at centre - margin,
        // centre and centre + margin.
        float width = (float) (getWidth() / 2 - margin);
        float height = (float) (getHeight() / 2);

        for(int i = 0; i < dotCount; i++){
            canvas.drawCircle(width + i * margin, height, radius, mPaint);
        }

        // The count advances inside onDraw, so any other redraw also moves the animation one step.
        dotCount++;

        if(dotCount == 4){
            dotCount = 0;
        }
    }

    private float dp2px(Context context, float dpValue){
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1;

        // Adds 0.5 as a rounding offset but keeps a float: 6 dp at density 3 gives 18.5.
        return dpValue * density + 0.5f;
    }
}
