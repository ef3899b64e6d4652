/*
 * Stand-in for SuperCalendar's OnSelectDateListener (com.ldf.calendar.interf), which no registry
 * here serves. Told when a day is tapped; onSelectOtherMonth(-1 or 1) first when the day lies in
 * the month before or after the page's month.
 */
package com.ldf.calendar.interf;

import com.ldf.calendar.model.CalendarDate;

public interface OnSelectDateListener {

    void onSelectDate(CalendarDate date);

    void onSelectOtherMonth(int offset);
}
