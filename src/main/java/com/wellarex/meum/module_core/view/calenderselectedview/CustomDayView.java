/*
 * Draws one calendar day cell. refreshContent takes the day supplied by the base class and runs
 * four render steps in a fixed order that toggle the today, has-data, selected and marker overlays
 * and set the text colour, then hands over to super. The has-data days come from the owning
 * CalenderSelectedView's getHasData, and the marks come from Utils.loadMarkData. Both are matched
 * by date.toString(). copy builds another instance with the same layout resource and owner, so
 * every copy reads the same has-data source.
 */
package com.wellarex.meum.module_core.view.calenderselectedview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellarex.meum.module_core.R;
import com.ldf.calendar.Utils;
import com.ldf.calendar.component.State;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.DayView;

/**
 * 注释 :自定义日期View
 **/

public class CustomDayView extends DayView {
    private TextView dateTv;
    private ImageView marker;
    private View selectedBackground;
    private View todayBackground;
    private View hasDataBackground;
    /**
     * Comes from the no-argument CalendarDate constructor and is fixed when this renderer is
     * built, so today checks use the date captured then and are not re-read on each refresh.
     */
    private final CalendarDate today = new CalendarDate();
    private CalenderSelectedView calenderSelectedView;

    public CustomDayView(Context context, int layoutResource, CalenderSelectedView calenderSelectedView) {
        super(context, layoutResource);
        dateTv = findViewById(R.id.date);
        marker = findViewById(R.id.maker);
        selectedBackground = findViewById(R.id.selected_background);//选中效果
        todayBackground = findViewById(R.id.today_background);//当前背景
        hasDataBackground = findViewById(R.id.hasData_background);//历史数据背景
        this.calenderSelectedView = calenderSelectedView;
    }


    @Override
    public void refreshContent() {
        // The order matters: renderDataDay may show hasDataBackground, and renderSelect must run
        // after it to hide that background again on selected and adjacent-month days. Swapping
        // them would leave the data background under a selected cell.
        renderToday(day.getDate());
        renderDataDay(day.getDate());
        renderSelect(day.getState());
        renderMarker(day.getDate(), day.getState());
        super.refreshContent();
    }

    /**
     * 显示红点（选中的日期和今天不显示）
     *
     * @param date 日历日期
     * @param state 日历日期状态
     */
    private void renderMarker(CalendarDate date, State state) {
        // Only dates whose toString() key is present in the mark map can show a marker. A stored
        // value of "0" makes the marker enabled, and any other value makes it disabled.
        if (Utils.loadMarkData().containsKey(date.toString())) {
            // The selected day and today never show the marker, even when marked. Today is matched
            // by comparing toString() text, not by equals.
            if (state != State.SELECT && !date.toString().equals(today.toString())) {
                marker.setVisibility(VISIBLE);
                if (Utils.loadMarkData().get(date.toString()).equals("0")) {
                    marker.setEnabled(true);
                } else {
                    marker.setEnabled(false);
                }
            } else {
                marker.setVisibility(GONE);
            }
        } else {
            marker.setVisibility(GONE);
        }
    }


    /**
     * 渲染选中的日期
     *
     * @param state 日历日期状态
     */
    private void renderSelect(State state) {
        if (state == State.SELECT) {
            //如果它是选中的日子
            selectedBackground.setVisibility(VISIBLE);
            hasDataBackground.setVisibility(GONE);
            dateTv.setTextColor(Color.WHITE);
        } else if (state == State.NEXT_MONTH || state == State.PAST_MONTH) {
            //如果它是下一个月或者上一个月的日期
            selectedBackground.setVisibility(GONE);
            hasDataBackground.setVisibility(GONE);
            dateTv.setTextColor(getResources().getColor(R.color.c_ffffff_60));
        } else {
            //本月中未选中的日期
            selectedBackground.setVisibility(GONE);
            // hasDataBackground is left untouched here, so an unselected current-month day keeps
            // whatever renderDataDay decided.
            dateTv.setTextColor(getResources().getColor(R.color.c_ffffff));
        }
    }

    /**
     * 渲染今天的背景
     *
     * @param date 日历日期
     */
    private void renderToday(CalendarDate date) {
        if (date != null) {
            // Both branches set the day number, so the text is refreshed whether or not this is
            // today. A null date leaves the text and background as the recycled cell had them.
            if (date.equals(today)) {
                //如果它是当前的日子
                dateTv.setText(date.day + "");
                todayBackground.setVisibility(VISIBLE);
            } else {
                //如果它不是当前的一天
                dateTv.setText(date.day + "");
                todayBackground.setVisibility(GONE);
            }
        }
    }


    /**
     * 渲染有数据的日期
     *
     * @param date 日历日期
     */
    private void renderDataDay(CalendarDate date) {
        if (date != null) {
            // Membership is by the date's string form, so the owner's collection must hold keys
            // built the same way as CalendarDate.toString().
            if (calenderSelectedView.getHasData().contains(date.toString())) {
                //历史数据
                hasDataBackground.setVisibility(VISIBLE);
            } else {
                hasDataBackground.setVisibility(GONE);
            }
        }
    }

    @Override
    public IDayRenderer copy() {
        // Shares this renderer's owner view, so every copy reads the same has-data set.
        return new CustomDayView(context, layoutResource, calenderSelectedView);
    }
}
