/*
 * Stand-in for SuperCalendar's CalendarViewAdapter (com.ldf.calendar.component), which no
 * registry here serves. The month pages of a MonthPager: three Calendar views reused by position
 * (getPagers().get(position % 3)); the page at the anchor position shows the anchor month, others
 * are that many months away. Keeps the selected day (saveDate); notifyDataChanged(date) selects
 * the date and shows its month on the current page.
 */
package com.ldf.calendar.component;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.MonthPager;

import java.util.ArrayList;

public class CalendarViewAdapter extends PagerAdapter {

    private static final int PAGERS = 3;

    private final ArrayList<Calendar> pagers = new ArrayList<>();
    private final OnSelectDateListener onSelectDateListener;
    private CalendarDate selectedDate = new CalendarDate();
    private CalendarDate anchorMonth = new CalendarDate();
    private int anchorPosition = MonthPager.CURRENT_DAY_INDEX;
    private int primaryPosition = MonthPager.CURRENT_DAY_INDEX;

    public CalendarViewAdapter(Context context, OnSelectDateListener onSelectDateListener,
                               CalendarAttr.CalendayType calendarType, IDayRenderer dayRenderer) {
        // calendarType is ignored, so every page shows a month, whereas SuperCalendar lays out
        // week pages for WEEK.
        this.onSelectDateListener = onSelectDateListener;
        for (int i = 0; i < PAGERS; i++) {
            pagers.add(new Calendar(context, this, dayRenderer.copy()));
        }
    }

    public ArrayList<Calendar> getPagers() {
        return pagers;
    }

    public CalendarDate getSelectedDate() {
        return selectedDate;
    }

    /** Keeps {@code date} as the selected day. */
    public void saveDate(CalendarDate date) {
        selectedDate = date;
        refreshPagers();
    }

    /** Selects {@code date} and shows its month on the current page. */
    public void notifyDataChanged(CalendarDate date) {
        selectedDate = date;
        anchorMonth = date;
        anchorPosition = primaryPosition;
        refreshPagers();
    }

    /** Called by a month page when one of its days is tapped. */
    public void selectDate(CalendarDate date, int monthOffset) {
        saveDate(date);
        if (monthOffset != 0) {
            onSelectDateListener.onSelectOtherMonth(monthOffset);
        }
        onSelectDateListener.onSelectDate(date);
    }

    private CalendarDate monthAt(int position) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(anchorMonth.getYear(), anchorMonth.getMonth() - 1, 1);
        calendar.add(java.util.Calendar.MONTH, position - anchorPosition);
        return new CalendarDate(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, 1);
    }

    private void refreshPagers() {
        for (Calendar pager : pagers) {
            Object position = pager.getTag();
            if (position instanceof Integer) {
                pager.setSeedDate(monthAt((Integer) position));
            }
            pager.invalidate();
        }
    }

    @Override
    public int getCount() {
        // 2000 pages, so paging stops about 83 years either side of the anchor, while
        // SuperCalendar gives Integer.MAX_VALUE pages.
        return MonthPager.CURRENT_DAY_INDEX * 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Calendar pager = pagers.get(position % PAGERS);
        if (pager.getParent() != null) {
            ((ViewGroup) pager.getParent()).removeView(pager);
        }
        pager.setTag(position);
        pager.setSeedDate(monthAt(position));
        container.addView(pager);
        return pager;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (((View) object).getParent() == container) {
            container.removeView((View) object);
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        primaryPosition = position;
        super.setPrimaryItem(container, position, object);
    }
}
