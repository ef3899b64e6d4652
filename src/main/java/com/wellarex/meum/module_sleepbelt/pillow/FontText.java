/*
 * A TextView that, when inflated with attributes, passes itself, its context and those attributes
 * to FontUtils.applyFont. Only the two-argument constructor exists.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 功能：应用自定义字体的TextView
 *
 */
public class FontText extends AppCompatTextView {
    public FontText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        FontUtils.getInstance().applyFont(this, context, attributeSet);
    }
}
