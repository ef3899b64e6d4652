/*
 * A calendar pager adapter that remembers which page index was last made the primary item, so
 * callers can ask which month or week page is showing.
 */
package com.wellarex.meum.module_core.view.calenderselectedview;

import android.content.Context;
import android.view.ViewGroup;

import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.interf.OnSelectDateListener;

public class IcxCalenderAdapter extends CalendarViewAdapter {

    /**
     * Holds -1 until the pager first calls setPrimaryItem.
     */
    private int currentPos = -1;

    public IcxCalenderAdapter(Context context, OnSelectDateListener listener, CalendarAttr.CalendayType calendayType, IDayRenderer dayView) {
        super(context, listener, calendayType, dayView);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The index is recorded before delegating, so it is current even if the base class
        // triggers callbacks that read it.
        currentPos = position;
        super.setPrimaryItem(container, position, object);
    }

    public int getCurrentPos() {
        return currentPos;
    }

    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
    }
}
