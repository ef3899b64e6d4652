package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart 3.0.x LineDataSet (as the project's fork calls it): a line with its
 * mode, circles and the colour of the selected point.
 */
public class LineDataSet extends LineRadarDataSet<Entry> implements ILineDataSet {

    /** How consecutive points are joined. */
    public enum Mode {
        /**
         * The library also offers the two bezier modes; this stub has only these two.
         */
        LINEAR, STEPPED
    }

    private Mode mMode = Mode.LINEAR;
    private final List<Integer> mCircleColors = new ArrayList<>();
    private int mCircleHoleColor = Color.WHITE;
    private float mCircleRadius = 4f;
    private float mCircleHoleRadius = 2f;
    private boolean mDrawCircles = true;
    private boolean mDrawCircleHole = true;
    private Integer mHighPointColor;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
        mCircleColors.add(Color.rgb(140, 234, 255));
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    public void setCircleColor(int color) {
        mCircleColors.clear();
        mCircleColors.add(color);
    }

    @Override
    public int getCircleColor(int index) {
        return mCircleColors.get(index % mCircleColors.size());
    }

    public void setCircleColorHole(int color) {
        mCircleHoleColor = color;
    }

    @Override
    public int getCircleHoleColor() {
        return mCircleHoleColor;
    }

    /** Radius in dp. */
    public void setCircleRadius(float radius) {
        // The library converts the radius from dp to pixels and rejects values below 1; this stub
        // stores the number unchanged.
        mCircleRadius = radius;
    }

    @Override
    public float getCircleRadius() {
        return mCircleRadius;
    }

    public void setCircleHoleRadius(float radius) {
        // The library converts this from dp to pixels and rejects values below 0.5; this stub
        // stores it unchanged.
        mCircleHoleRadius = radius;
    }

    @Override
    public float getCircleHoleRadius() {
        return mCircleHoleRadius;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return mDrawCircles;
    }

    public void setDrawCircleHole(boolean enabled) {
        mDrawCircleHole = enabled;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return mDrawCircleHole;
    }

    /** Colour of the circle drawn at the selected point; the line colour until set. */
    public void setHighPointColor(int color) {
        mHighPointColor = color;
    }

    @Override
    public int getHighPointColor() {
        return mHighPointColor == null ? getColor() : mHighPointColor;
    }
}
