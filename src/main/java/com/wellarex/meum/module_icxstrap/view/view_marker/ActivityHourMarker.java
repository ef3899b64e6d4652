/*
 * Chart marker for an hourly chart that shows the tapped entry's hour range and its step count. It
 * keeps no state between taps.
 */
package com.wellarex.meum.module_icxstrap.view.view_marker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.R2;

public class ActivityHourMarker extends MarkerView {

    @BindView(R2.id.tv_time1)
    TextView tv_time1;

    @BindView(R2.id.tv_time2)
    TextView tv_time2;

    @BindView(R2.id.ll_content)
    LinearLayout ll_content;

    /**
     * ButterKnife.bind must follow the super call, which inflates the layout, so that the bound
     * text views exist before the colour setters use them.
     */
    public ActivityHourMarker(Context context) {
        super(context, R.layout.icxstrap_module_activity_hour_marker);
        ButterKnife.bind(this);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        // The x value is the starting hour, with no zero padding: x = 9 gives "9:00 - 10:00" and x
        // = 23 gives "23:00 - 24:00".
        tv_time1.setText((int) e.getX() + ":00 - " + ((int) e.getX() + 1) + ":00");
        // Steps round up, so 12.2 shows as 13.
        tv_time2.setText((int) Math.ceil(e.getY()) + " " + getResources().getString(R.string.recordCardView_steps_unit));
    }

    @Override
    public MPPointF getOffset() {
        // Places the marker centred above the touched point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    /**
     * 设置更新的日期textview的颜色
     */
    public void setTime1TextColor(int color) {
        tv_time1.setTextColor(color);
    }

    /**
     * 设置当天的步数的textview的颜色
     */
    public void setTime2TextColor(int color) {
        tv_time2.setTextColor(color);
    }

    public void setMarkerBackground(Drawable drawable) {
    }
}
