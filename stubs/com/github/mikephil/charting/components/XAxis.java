package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart 3.0.x XAxis: the horizontal axis and where its labels go. */
public class XAxis extends AxisBase {

    /**
     * Lacks the library's BOTH_SIDED and inside positions.
     */
    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }
}
