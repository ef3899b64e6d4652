package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart 3.0.x MPPointF: a point in pixels (marker offsets). */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
