/*
 * Calendar pager adapter that records the page position the pager last made primary. Callers can
 * read it with getCurrentPos or overwrite it with setCurrentPos.
 */
package com.wellarex.meum_bigu.module_core.calenderselectedview;

import android.content.Context;
import android.view.ViewGroup;

import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.interf.OnSelectDateListener;

/**
 * Calendar adapter that remembers the currently shown page position.
 */
public class IcxCalenderAdapter extends CalendarViewAdapter {
     /**
      * Holds -1 until setPrimaryItem first runs or setCurrentPos is called.
      */
     private int currentPos =-1;
    public IcxCalenderAdapter(Context context, OnSelectDateListener onSelectDateListener, CalendarAttr.CalendayType calendarType, IDayRenderer dayView) {
        super(context, onSelectDateListener, calendarType, dayView);
    }
    @Override
    public void setPrimaryItem(ViewGroup container,int position, Object object){
        // ViewPager calls setPrimaryItem whenever it settles on a primary page. The position is
        // stored before the superclass handles the call.
        currentPos = position;
        super.setPrimaryItem(container,position,object);
    }

    public int getCurrentPos() {
        return currentPos;
    }

    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
    }
}
