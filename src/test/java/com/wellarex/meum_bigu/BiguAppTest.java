package com.wellarex.meum_bigu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

/**
 * The batch day the reminders are asked for: counted from the first fasting day, and after the
 * last one counted again from the day after it.
 */
@RunWith(RobolectricTestRunner.class)
public class BiguAppTest {

    /**
     * Local midnight, days back from today; a negative count gives a day ahead, e.g. -4 is four
     * days from today.
     */
    private static long midnightDaysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, -days);
        return c.getTimeInMillis();
    }

    @Test
    public void sectionDayCountsFromTheStartThenFromTheDayAfterTheEnd() {
        BiguApp app = (BiguApp) RuntimeEnvironment.getApplication();
        // Started two days ago and not yet ended, so today is day 3: the first day counts as 1.
        app.startDate = midnightDaysAgo(2);
        app.endDate = midnightDaysAgo(-4);
        assertEquals(3, app.getSectionDayNum());

        // Ended six days ago, so counting restarts at the day after it, five days ago, which makes
        // today day 6.
        app.startDate = midnightDaysAgo(12);
        app.endDate = midnightDaysAgo(6);
        assertEquals(6, app.getSectionDayNum());
    }
}
