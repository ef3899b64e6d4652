/*
 * Holds the range as parsed dates and builds the dialog lazily on the first show. Each show clamps
 * the requested time into the range and loads it into the pickers. Confirm rebuilds the text from
 * the pickers and hands it to the handler. setMode must be called before show to take effect on
 * the time picker's visibility.
 */
package com.core.views.timeselector;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.core.views.timeselector.Utils.DateUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * A date (and, in YMDHM mode, time) picker dialog limited to [startDate, endDate]; times are text
 * in "yyyy-MM-dd HH:mm", and the chosen one goes to the ResultHandler.
 */
public class TimeSelector {
    /**
     * Both the range and the value given to show are parsed with this pattern, and results are
     * formatted with it.
     */
    public static final String FORMAT = "yyyy-MM-dd HH:mm";

    public interface ResultHandler {
        void handle(String time);
    }

    public enum MODE {
        YMD, YMDHM
    }

    private final Context context;
    private final ResultHandler handler;
    private final Date startDate;
    private final Date endDate;
    /**
     * The time picker is shown unless setMode switches to YMD.
     */
    private MODE mode = MODE.YMDHM;
    private Dialog dialog;
    private DatePicker datePicker;
    private TimePicker timePicker;

    public TimeSelector(Context context, ResultHandler handler, String startDate, String endDate) {
        this.context = context;
        this.handler = handler;
        // An unreadable bound parses to null and leaves that side of the range open.
        this.startDate = DateUtil.parse(startDate, FORMAT);
        this.endDate = DateUtil.parse(endDate, FORMAT);
    }

    public void setMode(MODE mode) {
        this.mode = mode;
    }

    /**
     * Opens the dialog at the given time (now when it is empty or unreadable), kept within range.
     */
    public void show(String currTime) {
        // The dialog and pickers are built once and reused by later shows, which only update their
        // values.
        if (dialog == null) {
            build();
        }
        Date current = currTime == null ? null : DateUtil.parse(currTime, FORMAT);
        if (current == null) {
            current = new Date();
        }
        // Clamping keeps the initial value inside the range the date picker allows.
        if (startDate != null && current.before(startDate)) {
            current = startDate;
        }
        if (endDate != null && current.after(endDate)) {
            current = endDate;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(current);
        // Calendar.MONTH is zero-based, the same as DatePicker expects.
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        // Visibility is set on every show, so a mode change between shows applies.
        timePicker.setVisibility(mode == MODE.YMDHM ? View.VISIBLE : View.GONE);
        dialog.show();
    }

    private void build() {
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(context);
        // The limits are set once at build, so they stay fixed for this instance.
        if (startDate != null) {
            datePicker.setMinDate(startDate.getTime());
        }
        if (endDate != null) {
            datePicker.setMaxDate(endDate.getTime());
        }
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        Button ok = new Button(context);
        ok.setText(com.common_core.R.string.common_confirm);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the handler runs, so the handler may open something
                // else.
                dialog.dismiss();
                if (handler != null) {
                    handler.handle(getSelectedTime());
                }
            }
        });
        root.addView(datePicker);
        root.addView(timePicker);
        root.addView(ok);
        dialog.setContentView(root);
    }

    private String getSelectedTime() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes every field, so seconds and milliseconds are 0, and in YMD mode hour and
        // minute are too: the text then always ends in " 00:00".
        calendar.clear();
        if (mode == MODE.YMDHM) {
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    timePicker.getHour(), timePicker.getMinute());
        } else {
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
        // The same FORMAT as the input, so the result can be fed back to show.
        return DateUtil.format(calendar.getTime(), FORMAT);
    }
}
