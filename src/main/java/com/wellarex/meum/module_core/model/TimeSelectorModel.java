/*
 * Lazily builds one year-month-day date picker and reuses it on later calls. On later calls only
 * the preselected time is passed on.
 */
package com.wellarex.meum.module_core.model;

import android.content.Context;

import com.core.views.timeselector.TimeSelector;
import com.core.views.timeselector.Utils.DateUtil;

import java.util.Date;

public class TimeSelectorModel {
    private TimeSelector timeSelector;
    private Context context;

    public TimeSelectorModel(Context context) {
        this.context = context;
    }

    public void show(String currTime, TimeSelector.ResultHandler handler){
        // When the picker already exists, the handler argument is ignored and the first handler
        // stays in use.
        if (timeSelector != null){
            timeSelector.show(currTime);
        }else{
            // The upper limit is the minute the picker was first built and is not refreshed later.
            // The range therefore runs from 1800-01-01 00:00 to that minute.
            String time = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm");
            timeSelector = new TimeSelector(context, handler, "1800-01-01 00:00", time);
            timeSelector.setMode(TimeSelector.MODE.YMD);
            timeSelector.show(currTime);
        }
    }
}
