package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** Stand-in for MPAndroidChart 3.0.x BarDataSet: bars (or stacked bars) with their highlight alpha. */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int mHighLightAlpha = 120;

    /**
     * Stack y bounds come from the sum, unlike the library's negative and positive stack sums.
     */
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }


    public void setHighLightAlpha(int alpha) {
        mHighLightAlpha = alpha;
    }

    @Override
    public int getHighLightAlpha() {
        return mHighLightAlpha;
    }
}
