package com.wellarex.meum.icxchart.base;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.wellarex.meum.icxchart.R;

/**
 * Marker of the icxchart charts: shows the selected point's value in tvContent, centred above the
 * point and drawn at the scale set by setNewScale.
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
        // A layout without tvContent still works; its text is simply not set.
        if (tvContent != null) {
            tvContent.setText(String.valueOf(e.getY()));
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifting by half the width and by the full height centres the marker horizontally and
        // rests its bottom on the point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }

    /** The chart draws the marker itself, so its scale is applied to the canvas, around the point. */
    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        int saveId = canvas.save();
        canvas.scale(getScaleX(), getScaleY(), posX, posY);
        super.draw(canvas, posX, posY);
        // Restoring to saveId undoes the scale, so later drawing on the chart is not scaled.
        canvas.restoreToCount(saveId);
    }
}
