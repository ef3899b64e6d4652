/*
 * Stand-in for SuperCalendar's Calendar view (com.ldf.calendar.view), which no registry here
 * serves. One month page of a MonthPager: six weeks of seven day cells, Monday first, around the
 * month of its seed date; days outside the month are PAST_MONTH / NEXT_MONTH, the adapter's
 * selected day is SELECT. A tap selects the day and tells the adapter's OnSelectDateListener.
 */
package com.ldf.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.component.State;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.model.CalendarDate;

public class Calendar extends View {

    private static final int ROWS = 6;
    private static final int COLUMNS = 7;

    private final CalendarViewAdapter adapter;
    private final IDayRenderer renderer;
    private CalendarDate seedDate = new CalendarDate();
    private float downX;
    private float downY;

    public Calendar(Context context, CalendarViewAdapter adapter, IDayRenderer renderer) {
        super(context);
        this.adapter = adapter;
        this.renderer = renderer;
    }

    public CalendarDate getSeedDate() {
        return seedDate;
    }

    public void setSeedDate(CalendarDate seedDate) {
        this.seedDate = seedDate;
        invalidate();
    }

    /** The day in the given cell: the month grid starts on the Monday on or before the 1st. */
    private Day dayAt(int row, int column) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(seedDate.getYear(), seedDate.getMonth() - 1, 1);
        int lead = (calendar.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(java.util.Calendar.DATE, row * COLUMNS + column - lead);
        CalendarDate date = new CalendarDate(calendar.get(java.util.Calendar.YEAR),
                calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DATE));
        int compare = (date.getYear() * 12 + date.getMonth()) - (seedDate.getYear() * 12 + seedDate.getMonth());
        State state;
        if (compare < 0) {
            state = State.PAST_MONTH;
        } else if (compare > 0) {
            state = State.NEXT_MONTH;
        } else {
            state = date.equals(adapter.getSelectedDate()) ? State.SELECT : State.CURRENT_MONTH;
        }
        return new Day(state, date);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() / COLUMNS;
        int height = getHeight() / ROWS;
        if (width <= 0 || height <= 0) {
            return;
        }
        for (int row = 0; row < ROWS; row++) {
            for (int column = 0; column < COLUMNS; column++) {
                renderer.drawDay(canvas, dayAt(row, column), column * width, row * height, width, height);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) < slop && Math.abs(event.getY() - downY) < slop
                        && getWidth() > 0 && getHeight() > 0) {
                    int column = Math.min(COLUMNS - 1, (int) (event.getX() * COLUMNS / getWidth()));
                    int row = Math.min(ROWS - 1, (int) (event.getY() * ROWS / getHeight()));
                    Day day = dayAt(row, column);
                    int offset = day.getState() == State.PAST_MONTH ? -1 : day.getState() == State.NEXT_MONTH ? 1 : 0;
                    adapter.selectDate(day.getDate(), offset);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
