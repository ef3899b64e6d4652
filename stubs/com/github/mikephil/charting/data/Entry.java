package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart 3.0.x Entry: one (x, y) point of a data set. */
public class Entry {
    private float x;
    private float y;
    private Object mData;

    public Entry() {
    }

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    /** Any object the caller keeps with the entry. */
    public void setData(Object data) {
        mData = data;
    }

    public Object getData() {
        return mData;
    }
}
