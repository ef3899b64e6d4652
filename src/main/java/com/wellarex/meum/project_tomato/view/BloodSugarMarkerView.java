/*
 * Chart marker that shows the highlighted entry's y value rounded to one decimal and its x value,
 * read as milliseconds, as hours and minutes. refreshContent fills the two text views before the
 * base class lays them out, and getOffset centres the marker above the point.
 */
package com.wellarex.meum.project_tomato.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.project_tomato.R;

import java.math.BigDecimal;

public class BloodSugarMarkerView extends MarkerView{
    TextView tv_marker;
    TextView tv_time;

    public BloodSugarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);

        tv_marker = (TextView) findViewById(R.id.tv_marker);
        tv_time = (TextView) findViewById(R.id.tv_time);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        float yVal = e.getY();
        // Half-up rounding to one decimal, e.g. 6.37 shows as 6.4.
        float data = new BigDecimal(yVal).setScale(1,BigDecimal.ROUND_HALF_UP).floatValue();

        // The cast applies before the division, so x is truncated to whole milliseconds and then
        // to minutes. Example: 49,500,000 ms gives 825 minutes, which is 13:45; hours are not
        // wrapped at 24.
        int xVal = (int) e.getX() / (60 * 1000) ;
        int hour = xVal / 60;
        int minute = xVal % 60;

        String time = Utils.alignString(hour) + ":" + Utils.alignString(minute);

        tv_marker.setText("" + data);
        tv_time.setText(time);
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
