/*
 * Checks the axis label formatters and the ChartUtils number and time helpers against fixed
 * inputs, reading each label straight from getFormattedValue with a null axis. The expected
 * strings fix which positions get a label and which stay blank, so a change to any label rule
 * fails here first. Timestamps come from the static time helper, which the chart tests also
 * import, so both files build times the same way in the default time zone.
 */
package com.wellarex.meum.icxchart;

import android.app.Application;

import com.wellarex.meum.icxchart.formatter.DayFormatter;
import com.wellarex.meum.icxchart.formatter.IndexHourMinuteAxisValueFormatter;
import com.wellarex.meum.icxchart.formatter.IndexTimeAxisValueFormatter;
import com.wellarex.meum.icxchart.formatter.MonthFormatter;
import com.wellarex.meum.icxchart.formatter.WeekFormatter;
import com.wellarex.meum.icxchart.utils.ChartUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;

/** The axis label rules of the icxchart charts and the number and time rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IcxChartFormattersTest {
    private static final int HOUR = 60 * 60 * 1000;

    /**
     * Builds local epoch millis for a whole minute from a 1-based month; clear() zeroes seconds
     * and milliseconds first, so time(2024, 3, 10, 1, 2) is exactly 01:02:00.000 on 10 March.
     */
    static long time(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void dayLabelsNameTheHourMarksAndMapHoursRoundingToTheNearest() {
        DayFormatter plain = new DayFormatter();
        // The default formatter labels only the marks at 0, 12 and 24 hours, and the 24-hour mark
        // reads 23:59, not 24:00; the 6-hour mark stays blank unless FORMATTER_TYPE is passed.
        assertEquals("00:00", plain.getFormattedValue(0, null));
        assertEquals("12:00", plain.getFormattedValue(12 * HOUR, null));
        assertEquals("23:59", plain.getFormattedValue(24 * HOUR, null));
        assertEquals("", plain.getFormattedValue(6 * HOUR, null));
        assertEquals("06:00", new DayFormatter(DayFormatter.FORMATTER_TYPE).getFormattedValue(6 * HOUR, null));

        HashMap<Integer, String> labels = new HashMap<>();
        labels.put(1, "1点");
        DayFormatter mapped = new DayFormatter(labels);
        // a hair under one hour still names hour 1; hours not in the map stay blank
        assertEquals("1点", mapped.getFormattedValue(HOUR - 0.25f, null));
        assertEquals("", mapped.getFormattedValue(2 * HOUR, null));
    }

    @Test
    public void monthLabelsEndOnTheMonthsLastDay() {
        // MonthFormatter(n) takes the month's day count and labels day n, its last day, while the
        // day before it and day 0 stay blank; e.g. a 30-day month shows 30 but nothing at 29.
        assertEquals("31", new MonthFormatter(31).getFormattedValue(31, null));
        assertEquals("", new MonthFormatter(31).getFormattedValue(30, null));
        assertEquals("30", new MonthFormatter(30).getFormattedValue(30, null));
        assertEquals("", new MonthFormatter(30).getFormattedValue(29, null));
        assertEquals("29", new MonthFormatter(29).getFormattedValue(29, null));
        assertEquals("28", new MonthFormatter(28).getFormattedValue(28, null));
        assertEquals("", new MonthFormatter(28).getFormattedValue(27, null));
        assertEquals("", new MonthFormatter(31).getFormattedValue(0, null));
    }

    @Test
    public void weekLabelsRunMondayToSundayAndWeekDaysCountFromMonday() {
        // Labels exist only at whole positions 1 to 7, so 1.5 and 8 give blank strings.
        WeekFormatter week = new WeekFormatter();
        assertEquals("MON", week.getFormattedValue(1, null));
        assertEquals("SUN", week.getFormattedValue(7, null));
        assertEquals("", week.getFormattedValue(1.5f, null));
        assertEquals("", week.getFormattedValue(8, null));
        // 2024-03-10 is a Sunday, 2024-03-11 a Monday
        assertEquals(7, ChartUtils.getWeekDayFromTimeMillis(time(2024, 3, 10, 9, 0)));
        assertEquals(1, ChartUtils.getWeekDayFromTimeMillis(time(2024, 3, 11, 9, 0)));
        assertEquals(6, ChartUtils.getWeekDayFromTimeMillis(time(2024, 3, 16, 9, 0)));
    }

    @Test
    public void indexTimeLabelsShowTheYearWhereItChanges() {
        long[] times = {time(2016, 12, 30, 8, 0), time(2016, 12, 31, 8, 0), time(2017, 1, 1, 8, 0)};
        IndexTimeAxisValueFormatter formatter = new IndexTimeAxisValueFormatter(times);
        assertEquals("12.30", formatter.getFormattedValue(0, null));
        assertEquals("12.31", formatter.getFormattedValue(1, null));
        // The index where the year changes carries the full date; an index past the end is blank
        // and -1 comes back as the number itself.
        assertEquals("2017.01.01", formatter.getFormattedValue(2, null));
        assertEquals("", formatter.getFormattedValue(3, null));
        assertEquals("-1", formatter.getFormattedValue(-1, null));

        // With only min and max shown, the first and last index keep labels and the year prefix is
        // dropped, so index 2 now reads 01.01.
        formatter.setOnlyShowMinMax(true);
        assertEquals("12.30", formatter.getFormattedValue(0, null));
        assertEquals("", formatter.getFormattedValue(1, null));
        assertEquals("01.01", formatter.getFormattedValue(2, null));

        IndexHourMinuteAxisValueFormatter hours = new IndexHourMinuteAxisValueFormatter(times);
        // The fractional position is truncated, not rounded: 2.7 picks index 2 (08:00), whereas 3
        // lies past the end and is blank.
        assertEquals("08:00", hours.getFormattedValue(2.7f, null));
        assertEquals("", hours.getFormattedValue(3, null));
        assertEquals("", hours.getFormattedValue(-1, null));
        assertEquals("", new IndexHourMinuteAxisValueFormatter(null).getFormattedValue(0, null));
    }

    @Test
    public void timeOfDayIsTheMillisSinceLocalMidnight() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time(2024, 3, 10, 1, 2));
        calendar.set(Calendar.SECOND, 3);
        calendar.set(Calendar.MILLISECOND, 4);
        // 1 h 2 min 3 s 4 ms is 3,600,000 + 120,000 + 3,000 + 4 = 3,723,004 ms; the date part is
        // dropped.
        assertEquals(3723004L, ChartUtils.hourMinuteSecondMillSecondToMillis(calendar.getTimeInMillis()));
    }

    @Test
    public void omicsIndexKeepsScientificNotationFromAThousandAndDecimalsBelow() {
        // Values of a thousand or more in magnitude go to scientific notation with three
        // significant digits, sign kept; smaller ones keep three significant digits in plain form,
        // so 5.5 reads 5.50.
        assertEquals("1.23E4", ChartUtils.formatOmicsIndex(12345));
        assertEquals("-1.23E4", ChartUtils.formatOmicsIndex(-12345));
        assertEquals("5.50", ChartUtils.formatOmicsIndex(5.5));
        assertEquals("0.0123", ChartUtils.formatOmicsIndex(0.012345));
        // double2String rounds to at most the given decimals and drops trailing zeros: 2.3456
        // becomes 2.35 and 5.0 loses its point.
        assertEquals("3.14", ChartUtils.double2String(3.1400, 4));
        assertEquals("5", ChartUtils.double2String(5.0, 2));
        assertEquals("2.35", ChartUtils.double2String(2.3456, 2));
    }
}
