/*
 * Stand-in for SuperCalendar's Utils (com.ldf.calendar), which no registry here serves.
 * loadMarkData: the marks shown on days, keyed by CalendarDate.toString(); "0" is an enabled mark.
 */
package com.ldf.calendar;

import java.util.HashMap;

public final class Utils {

    private static final HashMap<String, String> MARK_DATA = new HashMap<>();

    private Utils() {
    }

    public static HashMap<String, String> loadMarkData() {
        return MARK_DATA;
    }
}
