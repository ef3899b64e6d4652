package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart 3.0.x RadarEntry: one value on a radar axis (x is its index). */
public class RadarEntry extends Entry {

    public RadarEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }
}
