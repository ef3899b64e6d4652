/*
 * A ProgressBar subclass that forwards its two constructors to the platform class and adds no
 * drawing or state of its own.
 */
package com.core.ui.pb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * ================================================
 * <p>
 * HorizonProgressBar
 * <p>
 * ================================================
 */

public class HorizonProgressBar extends ProgressBar {
    public HorizonProgressBar(Context context) {
        super(context);
    }

    public HorizonProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void init() {

    }
}
