/*
 * Renders one calendar day cell. refreshContent reads the bound day's date and state, then sets
 * the date text and today background, the has-data background, the selected background and text
 * color, and the marker icon, before handing off to the superclass. The has-data check looks up
 * the date's string form in the owning CalenderSelectedView's getHasData collection. The marker
 * check looks up the same key in Utils.loadMarkData. copy builds a new cell with the same layout
 * and the same owning view, so every copied cell reads one shared has-data source.
 */
package com.wellarex.meum_bigu.module_core.calenderselectedview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellarex.meum_bigu.module_core.R;
import com.ldf.calendar.Utils;
import com.ldf.calendar.component.State;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.DayView;

/**
 * Description: 自定义Render
 */
public class CustomDayView extends DayView {

    /**
     * Built once per cell instance, including each one made by copy. renderToday compares it with
     * equals, and renderMarker compares it by toString.
     */
    private final CalendarDate today;
    private TextView dateTv;
    private ImageView marker;
    private View selectedBackground, todayBackground;
    private ImageView hasDataBackground;
    private CalenderSelectedView calenderSelectedView;
    public CustomDayView(Context context, int layoutResource, CalenderSelectedView calenderSelectedView) {
        super(context, layoutResource);
        today = new CalendarDate();

        dateTv = (TextView) findViewById(R.id.date);
        marker = (ImageView) findViewById(R.id.maker);
        selectedBackground = findViewById(R.id.selected_background);
        todayBackground = findViewById(R.id.today_background);
        hasDataBackground =(ImageView)findViewById(R.id.hasData_background);
        this.calenderSelectedView = calenderSelectedView;
    }

    @Override
    public void refreshContent() {
        // renderToday is the only step that writes the date text. renderMarker runs after the
        // state is known, so a selected cell or today's cell can hide its marker.
        renderToday(day.getDate());
        renderDataDay(day.getDate());
        renderSelect(day.getState());
        renderMarker(day.getDate(), day.getState());
        super.refreshContent();
    }

    private void renderMarker(CalendarDate date, State mState) {
        // A marker shows only for dates present in the mark map. Even a marked date hides it when
        // the cell is selected or is today.
        if (Utils.loadMarkData().containsKey(date.toString())) {
            if (mState == State.SELECT ||date.toString().equals(today.toString())) {
                marker.setVisibility(GONE);
            } else {
                marker.setVisibility(VISIBLE);
                // A stored value of "0" leaves the marker enabled, and any other value disables
                // it. For example, "1" shows the marker in its disabled state.
                if (Utils.loadMarkData().get(date.toString()).equals("0")) {
                    marker.setEnabled(true);
                } else {
                    marker.setEnabled(false);
                }
            }
        } else {
            marker.setVisibility(GONE);
        }
    }

    private void renderSelect(State mState) {

        // Only SELECT changes the look, with a white background and white text. Adjacent-month
        // days and ordinary days both get the c_303133 color and no background.
        if (mState == State.SELECT) {
            selectedBackground.setVisibility(VISIBLE);
            dateTv.setTextColor(0xffffffff); // white
        } else if (mState == State.NEXT_MONTH || mState == State.PAST_MONTH) {
            selectedBackground.setVisibility(GONE);
            dateTv.setTextColor(getResources().getColor(R.color.c_303133));
        } else {
            selectedBackground.setVisibility(GONE);
            dateTv.setTextColor(getResources().getColor(R.color.c_303133));
        }
    }

    private void renderToday(CalendarDate date) {
        // If the date is null, both the text and the today background keep whatever they were last
        // set to.
        if (date != null) {
            if (date.equals(today)) {
                dateTv.setText(date.day + "");
                todayBackground.setVisibility(VISIBLE);
            } else {
                dateTv.setText(date.day + "");
                todayBackground.setVisibility(GONE);
            }
        }
    }
    private void renderDataDay(CalendarDate date){
        if(date !=null){
            // Membership is tested on date.toString(), so the stored entries must use the same
            // string format as CalendarDate.
            if(calenderSelectedView.getHasData().contains(date.toString())){
                hasDataBackground.setVisibility(VISIBLE);
            }
            else {
                hasDataBackground.setVisibility(GONE);
            }
        }

    }
    @Override
    public IDayRenderer copy() {
        // The copy shares calenderSelectedView but builds its own today value and looks up its own
        // child views.
        return new CustomDayView(context, layoutResource,calenderSelectedView);
    }
}
