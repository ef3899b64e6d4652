/*
 * Draws three colored rectangles side by side at full height, each as wide as its percentage of
 * the view width, in the order deep, light, rem. Shares that add up to less than 100 leave the
 * right part blank.
 */
package com.wellarex.meum.project_sleepbelt.monitor.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar split into the night's deep, light and rapid-eye-movement sleep shares (percentages).
 */
public class SleepBeltPercentView extends View {
    /**
     * One color per share, by index; this array needs at least as many entries as percents.
     */
    private static final int[] COLORS = {0xFF3F51B5, 0xFF7986CB, 0xFFFFB300};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long[] percents = {0, 0, 0};

    public SleepBeltPercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSleepPercent(long deep, long light, long rem) {
        percents = new long[]{deep, light, rem};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = 0;
        for (int i = 0; i < percents.length; i++) {
            // For example, a width of 300 px and a share of 25 give 75 px; dividing by 100f keeps
            // the fraction.
            float width = getWidth() * percents[i] / 100f;
            paint.setColor(COLORS[i]);
            canvas.drawRect(left, 0, left + width, getHeight(), paint);
            left += width;
        }
    }
}
