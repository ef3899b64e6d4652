/*
 * Draws a horizontal ruler centred on currentScale, with 8 dp between units and ticks 10, 16 or 24
 * dp high for ordinary units, multiples of five and multiples of ten. A horizontal drag changes
 * currentScale by the distance moved divided by the unit width, and every change goes through
 * setCurrentScale. setCurrentScale clamps the value to minScale through maxScale, tells the
 * callback and redraws. onDraw draws only the ticks that fit in the width, then the cursor line at
 * the centre.
 */
package com.wellarex.meum.module_core.view.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal ruler from minScale to maxScale (0 to 250 unless set), one small tick a unit and a
 * labelled big tick every ten. Dragging moves the scale under the centre cursor and reports it to
 * the RulerCallback; setCurrentScale moves it and reports it too, so the caller's text follows.
 */
public class Ruler extends View {
    private static final int TICK_COLOR = 0xFFCCCED4;
    private static final int TEXT_COLOR = 0xFF7A7D80;
    private static final int CURSOR_COLOR = 0xFF3ECF8E;

    /**
     * One Paint is shared by ticks, labels and the cursor, so each draw step sets its own colour
     * and stroke first.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The screen density turns the dp sizes used in drawing into pixels.
     */
    private final float density;
    private float minScale = 0;
    private float maxScale = 250;
    private float currentScale = 0;
    private RulerCallback callback;
    /**
     * The x of the previous touch event, so each move adds only the distance since the last one.
     */
    private float lastX;

    public Ruler(Context context) {
        this(context, null);
    }

    public Ruler(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * density);
    }

    public void setCallback(RulerCallback callback) {
        this.callback = callback;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
        // The current value is clamped again against the new maximum. For example, 200 with a new
        // maximum of 150 becomes 150, and that is reported.
        setCurrentScale(currentScale);
    }

    public void setCurrentScale(float scale) {
        // The value is clamped into the range minScale to maxScale before it is stored.
        currentScale = Math.max(minScale, Math.min(maxScale, scale));
        if (callback != null) {
            callback.onScaleChanging(currentScale);
        }
        invalidate();
    }

    public float getScale() {
        return currentScale;
    }

    /** Pixels per unit of scale. */
    private float unit() {
        // A density of 2 gives 16 px per unit.
        return 8 * density;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                // This stops a scrolling parent from taking over the drag after it has started.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastX;
                lastX = event.getX();
                float before = currentScale;
                // Dragging right moves the ruler toward lower values. For example, 16 px right at
                // a density of 2 is one unit, so 50 becomes 49.
                setCurrentScale(currentScale - dx / unit());
                if (callback != null && before != currentScale) {
                    callback.onScaleChanging(currentScale);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Parents may intercept touches again once the finger is lifted.
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centre = getWidth() / 2f;
        float unit = unit();
        // Only the ticks that fit are drawn. For example, a width of 400 at a density of 2 gives
        // half a width of 200 / 16 = 12.5 units; at 50 that draws 37 to 63, clamped to the range.
        int first = (int) Math.max(minScale, Math.floor(currentScale - centre / unit));
        int last = (int) Math.min(maxScale, Math.ceil(currentScale + centre / unit));
        paint.setStrokeWidth(density);
        for (int v = first; v <= last; v++) {
            // A tick's offset from the centre is its distance from currentScale times the unit
            // width.
            float x = centre + (v - currentScale) * unit;
            boolean big = v % 10 == 0;
            paint.setColor(TICK_COLOR);
            canvas.drawLine(x, 0, x, (big ? 24 : v % 5 == 0 ? 16 : 10) * density, paint);
            if (big) {
                // The callback may supply its own label, and null or no callback falls back to the
                // number itself.
                String label = callback == null ? null : callback.formatBottomScale(v);
                paint.setColor(TEXT_COLOR);
                canvas.drawText(label == null ? String.valueOf(v) : label, x, 40 * density, paint);
            }
        }
        paint.setColor(CURSOR_COLOR);
        paint.setStrokeWidth(2 * density);
        // The cursor is drawn after the ticks so it lies on top of them.
        canvas.drawLine(centre, 0, centre, 32 * density, paint);
    }
}
