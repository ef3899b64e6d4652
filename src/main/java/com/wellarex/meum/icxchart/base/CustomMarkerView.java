package com.wellarex.meum.icxchart.base;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.wellarex.meum.icxchart.R;

/**
 * Marker of the icxchart charts: shows the selected point's value in tvContent, drawn at the scale
 * set by setNewScale.
 */
public class CustomMarkerView extends MarkerView {

    public CustomMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    public void setNewScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        TextView tvContent = (TextView) findViewById(R.id.tvContent);
        if (tvContent != null) {
            tvContent.setText(String.valueOf(e.getY()));
        }
        super.refreshContent(e, highlight);
    }
}
