package com.wellarex.meum.icxchart.chart.MPChartHelp;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.wellarex.meum.icxchart.R;
import com.wellarex.meum.icxchart.base.CustomMarkerView;
import com.wellarex.meum.icxchart.utils.ChartUtils;

/**
 * Marker of the charts built by LineChartViewHelp: the point's index value written the way the
 * helper writes its reference lines (scientific notation from 1000 on).
 */
public class MyMarkerView extends CustomMarkerView {

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // super writes the plain value first; the formatted text below then replaces it.
        super.refreshContent(e, highlight);
        TextView tvContent = (TextView) findViewById(R.id.tvContent);
        tvContent.setText(ChartUtils.formatOmicsIndex(e.getY()));
        // Measured again after the text changes so that getOffset's width and height match the new
        // text and the marker stays centred.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }
}
