package com.wellarex.meum.project_tomato.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch: a tap reports the requested state to the listener, which sets it with
 * toggleSwitch. Drawn as a green (on) or grey (off) track with a white knob.
 */
public class SwitchView extends View {

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }

    private boolean opened;
    private OnStateChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Makes the view clickable, so taps reach performClick even with no outer click listener.
        setClickable(true);
    }

    /** Taps reach the switch here, so a click listener set from outside does not replace it. */
    @Override
    public boolean performClick() {
        // Tapping never changes opened. The listener must call toggleSwitch, and with no listener
        // a tap changes nothing visible.
        if (listener != null && opened) {
            listener.toggleToOff(this);
        } else if (listener != null) {
            listener.toggleToOn(this);
        }
        // The super call still runs any outer click listener and the platform click handling.
        return super.performClick();
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    public void toggleSwitch(boolean open) {
        opened = open;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default size is 48 by 28 dp; at density 2 that is 96 by 56 px. resolveSize gives way
        // to an exact or at-most spec from the parent.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec), resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        rect.set(0, 0, getWidth(), h);
        paint.setColor(opened ? Color.parseColor("#74d669") : Color.parseColor("#c8c8c8"));
        // A corner radius of half the height gives fully round ends.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob sits h/2 in from the right end when on and the left end when off. With h 56 its
        // radius is 25, leaving a 3 px rim.
        canvas.drawCircle(opened ? getWidth() - h / 2 : h / 2, h / 2, h / 2 - 3, paint);
    }
}
