/*
 * Stand-in for SuperCalendar's CalendarAttr (com.ldf.calendar.component), which no registry here
 * serves. The app only asks for month pages.
 */
package com.ldf.calendar.component;

public class CalendarAttr {

    public enum CalendayType {
        /**
         * SuperCalendar's enum also has WEEK; this stub has only MONTH.
         */
        MONTH
    }
}
