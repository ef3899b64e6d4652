package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

/**
 * Stand-in for MPAndroidChart 3.0.x CombinedData: a line data and a bar data drawn on one chart;
 * its data sets are the bar sets followed by the line sets.
 */
public class CombinedData extends BarLineScatterCandleBubbleData<IBarLineScatterCandleBubbleDataSet<? extends Entry>> {
    private LineData mLineData;
    private BarData mBarData;

    public void setData(LineData data) {
        mLineData = data;
        calcMinMax();
    }

    public void setData(BarData data) {
        mBarData = data;
        calcMinMax();
    }

    public LineData getLineData() {
        return mLineData;
    }

    public BarData getBarData() {
        return mBarData;
    }

    @Override
    public void calcMinMax() {
        if (mDataSets != null) {
            mDataSets.clear();
            if (mBarData != null) {
                // Bar sets come first here; the library adds line sets before bar sets.
                mDataSets.addAll(mBarData.getDataSets());
            }
            if (mLineData != null) {
                mDataSets.addAll(mLineData.getDataSets());
            }
        }
        super.calcMinMax();
    }
}
