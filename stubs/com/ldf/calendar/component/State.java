/*
 * Stand-in for SuperCalendar's State (com.ldf.calendar.component), which no registry here serves.
 * Where a day cell stands in a month page: in the page's month, selected, or in the month before
 * or after.
 */
package com.ldf.calendar.component;

public enum State {
    CURRENT_MONTH,
    PAST_MONTH,
    NEXT_MONTH,
    SELECT
}
