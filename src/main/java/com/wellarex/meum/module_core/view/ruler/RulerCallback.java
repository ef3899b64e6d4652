package com.wellarex.meum.module_core.view.ruler;

/**
 * Told by a Ruler while the user drags it, and asked for the labels under its big ticks.
 */
public interface RulerCallback {

    /** The scale now under the cursor. */
    void onScaleChanging(float scale);

    /** The label under the big tick at scale, or null for the number itself. */
    String formatBottomScale(float scale);
}
