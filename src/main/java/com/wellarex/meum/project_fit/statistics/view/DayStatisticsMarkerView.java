/*
 * Chart marker that, whenever a point is highlighted, shows that point's value rounded to one
 * decimal and a date looked up from an integer-keyed map of timestamps. setData must supply the
 * map before the chart first draws the marker, since refreshContent reads it on every highlight.
 */
package com.wellarex.meum.project_fit.statistics.view;

import android.content.Context;
import android.widget.TextView;

import com.core.base.BaseApplication;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.wellarex.meum.project_fit.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class DayStatisticsMarkerView extends MarkerView {

    BigDecimal mDecimal;
    TextView tv_data;
    TextView tv_date;
    /**
     * Maps the truncated x of an entry to epoch milliseconds; every x that can be highlighted
     * needs a key here, because the lookup result is unboxed to a long.
     */
    HashMap<Integer,Long> mTime;
    SimpleDateFormat mTv1Format;
    public DayStatisticsMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tv_data = findViewById(R.id.tv_data);
        tv_date = findViewById(R.id.tv_date);
        mTv1Format = new SimpleDateFormat(BaseApplication.getApplication().getString(R.string.fit_statistics_marker_tv2_format));
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        float x = e.getX();
        float y = e.getY();
        mDecimal = new BigDecimal(y);
        // Rounds HALF_UP to one place, so y = 3.25 becomes 3.3.
        float data = mDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        // The cast truncates toward zero, so x = 4.9 looks up key 4.
        int realX = (int) (x) ;
        long timestamp = mTime.get(realX);
        Date date = new Date(timestamp);
        String tv1 = mTv1Format.format(date);
        tv_data.setText(""+(data));
        tv_date.setText(tv1);
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker over the point and lifts it by its full height; a 101 by 40 view
        // gives (-50, -40) because of integer division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    public void setData(HashMap<Integer, Long> time) {
        this.mTime = time;
    }
}
