package com.wellarex.meum.icxchart.chart.MPChartHelp;

import android.content.Context;

import com.wellarex.meum.icxchart.base.CustomMarkerView;

/**
 * Marker of the charts built by LineChartViewHelp: the icxchart marker showing the point's value.
 */
public class MyMarkerView extends CustomMarkerView {

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
