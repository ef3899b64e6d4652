/*
 * Chart marker that, for a tapped daily sleep entry, shows that entry's date and its sleep length
 * read as minutes. As in the other daily markers, setDate must run first to create the calendar.
 * Each refresh shifts the calendar by x minus one days and then resets it to the start date.
 */
package com.wellarex.meum.module_icxstrap.view.view_marker;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.DateUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.R2;

import java.text.ParseException;
import java.util.Calendar;

public class SleepDayMarker extends MarkerView implements IDayMarker {
    @BindView(R2.id.tv_time1)
    TextView tv_time1;

    @BindView(R2.id.tv_time2)
    TextView tv_time2;

    private Calendar calendar;
    private String startDate;

    public SleepDayMarker(Context context) {
        super(context, R.layout.icxstrap_module_sleep_marker);
        ButterKnife.bind(this);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        // x = 1 is the start date and x = 7 is six days later.
        calendar.add(Calendar.DATE, (int) e.getX() - 1);
        //判断睡眠数据是否超过1小时
        try {
            String itemTime = DateUtils.longToString(calendar.getTimeInMillis(), "MM/dd,yyyy");
            tv_time1.setText(itemTime);
            // The value is taken as whole minutes, dropping any fraction.
            int sleeptime = (int)e.getY();

            if( (  sleeptime/60 ) ==0 ){

                // Under an hour, only minutes are shown: 45 gives the sleep label, a colon, 45 and
                // the minute unit string.
                tv_time2.setText(getResources().getString(R.string.icxstrap_data_sleep)+":" + sleeptime%60 + getResources().getString(R.string.sleep_minute_unit));
            }else{
                // An hour or more is split into hours and leftover minutes: 135 gives 2h15m, and
                // 60 gives 1h0m.
                tv_time2.setText(getResources().getString(R.string.icxstrap_data_sleep)+":"+sleeptime/60+"h"+sleeptime%60+"m");
            }

            calendar.setTimeInMillis(DateUtils.stringToLong(startDate, "yyyyMMdd"));
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker above the touched point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void setDate(String startDate) {
        try {
            this.startDate = startDate;
            calendar = Calendar.getInstance();
            calendar.setTimeInMillis(DateUtils.stringToLong(startDate, "yyyyMMdd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置更新的日期textview的颜色
     */
    public void setTime1TextColor(int color) {
        tv_time1.setTextColor(color);
    }

    /**
     * 设置睡眠时长的textview的颜色
     */
    public void setTime2TextColor(int color) {
        tv_time2.setTextColor(color);
    }
}
