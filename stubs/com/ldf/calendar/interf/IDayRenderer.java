/*
 * Stand-in for SuperCalendar's IDayRenderer (com.ldf.calendar.interf), which no registry here
 * serves. Draws one day cell of a month page (DayView does the drawing; the app's day views
 * override refreshContent and copy).
 */
package com.ldf.calendar.interf;

import android.graphics.Canvas;

import com.ldf.calendar.view.Day;

public interface IDayRenderer {

    /** Brings the cell's views up to date with its day; called for each cell before it is drawn. */
    void refreshContent();

    void drawDay(Canvas canvas, Day day, int left, int top, int width, int height);

    /** A new renderer of the same kind, one for each month page. */
    IDayRenderer copy();
}
