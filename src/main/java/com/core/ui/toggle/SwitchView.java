/*
 * Draws a pill-shaped switch whose only state is the opened flag: onDraw paints the track in the
 * on or off colour and a knob circle at the right or left end. performClick turns a tap into
 * either a direct flip or a listener call. toggleSwitch is the only place where opened changes,
 * and it redraws only when the value differs.
 */
package com.core.ui.toggle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch. A tap asks the listener (toggleToOn / toggleToOff) and the listener sets the
 * new state with toggleSwitch; without a listener the tap flips the state itself.
 */
public class SwitchView extends View {
    private static final int COLOR_ON = 0xFF3ECF8E;
    private static final int COLOR_OFF = 0xFFE6EBF0;
    private static final int COLOR_KNOB = 0xFFFFFFFF;

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean opened;
    private OnStateChangedListener listener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    /** Taps reach the switch here, so a click listener set from outside does not replace it. */
    @Override
    public boolean performClick() {
        // With a listener, the state stays as it is until the listener calls toggleSwitch, so the
        // listener decides whether the change happens.
        if (listener == null) {
            toggleSwitch(!opened);
        } else if (opened) {
            listener.toggleToOff(this);
        } else {
            listener.toggleToOn(this);
        }
        // Calling super still runs any OnClickListener and sends the accessibility click event.
        return super.performClick();
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    public void toggleSwitch(boolean open) {
        if (opened != open) {
            opened = open;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default size is 48 by 28 dp, and resolveSize gives way to an exact or smaller size
        // from the parent's spec.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2;
        paint.setColor(opened ? COLOR_ON : COLOR_OFF);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(COLOR_KNOB);
        // The knob radius is r minus a tenth of the height; for example, a view 28 px tall gets a
        // 14 px end radius and a knob radius of 11.2 px, which leaves a ring of track around the
        // knob.
        canvas.drawCircle(opened ? w - r : r, r, r - h / 10, paint);
    }
}
