package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart 3.0.x YAxis (with the fork's limit shadow flag): a left or right
 * value axis with space kept above the data.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    private final AxisDependency mAxisDependency;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private float mSpacePercentTop = 10f;
    private float mSpacePercentBottom = 10f;
    private boolean mDrawLimitShadow;

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    public YAxisLabelPosition getLabelPosition() {
        return mPosition;
    }

    /** Space above the data, in percent of the data range. */
    public void setSpaceTop(float percent) {
        mSpacePercentTop = percent;
    }

    public void setDrawLimitShadow(boolean enabled) {
        mDrawLimitShadow = enabled;
    }

    public boolean isDrawLimitShadowEnabled() {
        return mDrawLimitShadow;
    }

    /** Adds the top and bottom space (percent of the axis range) where no bound was fixed. */
    @Override
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        float range = Math.abs(max - min);
        if (range == 0f) {
            min -= 1f;
            max += 1f;
            range = 2f;
        }
        super.calculate(min - range / 100f * mSpacePercentBottom, max + range / 100f * mSpacePercentTop);
    }
}
