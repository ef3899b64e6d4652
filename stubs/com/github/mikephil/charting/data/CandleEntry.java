package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart 3.0.x CandleEntry: only its high value is read by the callers. */
public class CandleEntry extends Entry {
    private float mShadowHigh;

    /**
     * Always 0 here; the library's constructors set it.
     */
    public float getHigh() {
        return mShadowHigh;
    }
}
