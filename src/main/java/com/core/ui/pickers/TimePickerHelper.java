/*
 * Builds a date and time picker as an overlay. The constructor inflates the Builder's layout into
 * a full-screen FrameLayout, finds up to six WheelViews and ties each wheel's selection to the
 * Calendar current. Every change, from setDate or from a wheel, runs refresh, which clamps current
 * into the range given by start and end and refills each wheel with only the values still inside
 * it, recording in firstValue what item 0 stands for. show attaches the overlay to a decor view, a
 * tap on the mask calls dismiss, and returnData passes current to the listener. FIELDS, UNITS,
 * wheels and firstValue share one index order, from year to second.
 */
package com.core.ui.pickers;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.core.ui.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Date and time picker laid over the window: the Builder's custom layout holds the wheels (ids
 * year, month, day, hour, min, second; setType chooses which show), the date is kept within the
 * range, and returnData hands the chosen date to the OnTimeSelectListener.
 */
public class TimePickerHelper {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private int layoutRes;
        private CustomListener customListener;
        /**
         * Text size handed to each wheel's setTextSize.
         */
        private int contentSize = 18;
        private int backgroundId = 0x80000000;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        /**
         * start and end use these years only while setRangDate has not set the matching date.
         */
        private int startYear = 1900;
        private int endYear = 2100;
        /**
         * One flag per wheel in FIELDS order; by default the year, month and day wheels show and
         * the time wheels are hidden.
         */
        private boolean[] type = {true, true, true, false, false, false};
        /**
         * The parent for the overlay; when it is null, show falls back to the Activity's content
         * view.
         */
        private ViewGroup decorView;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /**
         * The layout is inflated once in the constructor, which skips any of the six wheel ids it
         * lacks; the CustomListener receives the inflated view so it can wire its own controls.
         */
        public Builder setLayoutRes(int res, CustomListener customListener) {
            this.layoutRes = res;
            this.customListener = customListener;
            return this;
        }

        public Builder setContentSize(int size) {
            contentSize = size;
            return this;
        }

        /** The colour of the mask behind the picker. */
        public Builder setBackgroundId(int color) {
            backgroundId = color;
            return this;
        }

        /**
         * Read only once, in the constructor; when unset, the picker starts at the current time.
         */
        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        /** The selectable dates; while set it takes the place of setRange's years. */
        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setRange(int startYear, int endYear) {
            this.startYear = startYear;
            this.endYear = endYear;
            return this;
        }

        /** Which of year, month, day, hour, minute, second have a wheel. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        /** The wheels draw every item with its unit, so there is no centre label to choose. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            this.decorView = decorView;
            return this;
        }

        /** The wheels draw no divider lines. */
        public Builder setDividerColor(int dividerColor) {
            return this;
        }

        /** The wheels keep their own line spacing. */
        public Builder setLineSpacingMultiplier(float lineSpacingMultiplier) {
            return this;
        }
    }

    /**
     * The Calendar field behind each wheel; an index into this array is the wheel index everywhere
     * in the class.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * The suffix appended to every wheel item, indexed like FIELDS.
     */
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final Builder builder;
    private final FrameLayout rootView;
    private final View contentView;
    private final WheelView[] wheels = new WheelView[6];
    /** The value of the first item of each wheel. */
    private final int[] firstValue = new int[6];
    /**
     * The selected date and time: the wheel handlers and setDate write it, refresh clamps it, and
     * returnData reads it.
     */
    private final Calendar current = Calendar.getInstance();

    public TimePickerHelper(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(builder.backgroundId);
        // The root fills its parent and takes clicks, so a tap anywhere on the mask outside the
        // content dismisses the picker.
        rootView.setClickable(true);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView = LayoutInflater.from(context).inflate(builder.layoutRes, rootView, false);
        // A clickable content view consumes taps on itself, so they never reach the root and
        // dismiss it.
        contentView.setClickable(true);
        rootView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        int[] ids = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
        for (int i = 0; i < 6; i++) {
            // Copied to a final local so that the anonymous listener can capture the wheel index.
            final int field = i;
            wheels[i] = (WheelView) contentView.findViewById(ids[i]);
            if (wheels[i] == null) {
                continue;
            }
            wheels[i].setTextSize(builder.contentSize);
            wheels[i].setCyclic(false);
            // A null type shows every wheel; an index beyond the end of a shorter array counts as
            // hidden.
            boolean shown = builder.type == null || (i < builder.type.length && builder.type[i]);
            wheels[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    // For a year or month change, the day is first moved to 1 so that a day such
                    // as 31 cannot roll the date into the next month, and afterwards the old day
                    // is restored, capped at the new month's length. Example: on 31 March, turning
                    // the month wheel to April gives 1 April, then day min(31, 30) = 30.
                    int day = current.get(Calendar.DAY_OF_MONTH);
                    if (field < 2) {
                        current.set(Calendar.DAY_OF_MONTH, 1);
                    }
                    // An item index becomes a value by adding the wheel's first value; for
                    // example, a first value of 1990 and index 5 give the year 1995.
                    current.set(FIELDS[field], firstValue[field] + index);
                    if (field < 2) {
                        current.set(Calendar.DAY_OF_MONTH,
                                Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    }
                    // Refilling after every change lets a new year or month narrow or widen the
                    // other wheels.
                    refresh();
                }
            });
        }
        if (builder.customListener != null) {
            // Runs after the wheels are set up but before the first refresh fills them.
            builder.customListener.customLayout(contentView);
        }
        setDate(builder.date != null ? builder.date : Calendar.getInstance());
    }

    /** Moves the wheels to the date, kept within the range. */
    public void setDate(Calendar date) {
        // Copies the time instead of keeping the caller's Calendar, so later changes to one do not
        // affect the other.
        current.setTimeInMillis(date.getTimeInMillis());
        refresh();
    }

    /**
     * Returns the range start date if one is set, otherwise midnight on 1 January of startYear,
     * since clear resets the time fields.
     */
    private Calendar start() {
        if (builder.startDate != null) {
            return builder.startDate;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(builder.startYear, 0, 1);
        return c;
    }

    private Calendar end() {
        if (builder.endDate != null) {
            return builder.endDate;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        // Calendar months count from 0, so month 11 is December; the default end is the last
        // second of endYear.
        c.set(builder.endYear, 11, 31, 23, 59, 59);
        return c;
    }

    /** Clamps the date to the range and fills each wheel with the values that stay in range. */
    private void refresh() {
        Calendar start = start();
        Calendar end = end();
        // Clamping comes first so that the per-field bounds below are worked out for a date inside
        // the range.
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        }
        if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
        for (int i = 0; i < 6; i++) {
            // The default bounds are the field's actual limits for current; for the day these are
            // 1 to 28 through 31, depending on the month.
            int min = current.getActualMinimum(FIELDS[i]);
            int max = current.getActualMaximum(FIELDS[i]);
            // The year wheel always spans the whole year range, whatever the current date.
            if (i == 0) {
                min = start.get(Calendar.YEAR);
                max = end.get(Calendar.YEAR);
            } else if (sameUpTo(current, start, i)) {
                min = Math.max(min, start.get(FIELDS[i]));
            }
            if (i > 0 && sameUpTo(current, end, i)) {
                max = Math.min(max, end.get(FIELDS[i]));
            }
            // Recorded per field so that onItemSelected can turn an item index back into a value.
            firstValue[i] = min;
            if (wheels[i] == null) {
                continue;
            }
            List<String> items = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                // Calendar months count from 0, so the month wheel shows v + 1; every field except
                // the year is padded to two digits.
                int shown = FIELDS[i] == Calendar.MONTH ? v + 1 : v;
                items.add((i == 0 ? String.valueOf(shown) : String.format("%02d", shown)) + UNITS[i]);
            }
            wheels[i].setAdapter(new ArrayWheelAdapter<>(items, items.size()));
            // current was clamped above, so its field value lies between min and max and the item
            // index falls inside the list.
            wheels[i].setCurrentItem(current.get(FIELDS[i]) - min);
        }
    }

    /** True when a and b agree on every field before the given one. */
    private static boolean sameUpTo(Calendar a, Calendar b, int field) {
        for (int i = 0; i < field; i++) {
            if (a.get(FIELDS[i]) != b.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    private ViewGroup decorView() {
        if (builder.decorView != null) {
            return builder.decorView;
        }
        if (builder.context instanceof Activity) {
            return (ViewGroup) ((Activity) builder.context).findViewById(android.R.id.content);
        }
        // With no decor view set and a context that is not an Activity, there is nowhere to
        // attach, and show does nothing.
        return null;
    }

    public void show() {
        ViewGroup decorView = decorView();
        // The parent check keeps a second show from adding the overlay twice.
        if (decorView != null && rootView.getParent() == null) {
            decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        // Does nothing when the overlay is not attached.
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Hands the chosen date to the OnTimeSelectListener; fields without a wheel keep the set date's value. */
    public void returnData() {
        if (builder.listener != null) {
            // Passes a new Date built from current, together with the inflated content view.
            builder.listener.onTimeSelect(current.getTime(), contentView);
        }
    }
}
