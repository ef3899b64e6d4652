package com.core.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.core.base.BaseApplication;

import java.util.TimeZone;

/**
 * The date conversions the charts and reports build their ranges and axis labels from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DateUtilsTest {
    private TimeZone saved;

    @Before
    public void setZone() {
        saved = TimeZone.getDefault();
        // A fixed zone makes the epoch values below hold on any machine; restoreZone puts the
        // default back for the other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void dayRangesInSeconds() throws Exception {
        long from = DateUtils.stringToLong("20240228", "yyyyMMdd") / 1000;
        long to = DateUtils.stringToLong("20240301", "yyyyMMdd") / 1000;
        // 2024 is a leap year, so 28 February to 1 March spans two days, 172800 seconds.
        assertEquals(2 * 86400, to - from);
        // local midnight of the day
        assertEquals(1709049600L, from);
    }

    @Test
    public void labelsFromMillis() throws Exception {
        long t = DateUtils.stringToLong("2024-03-01 08:05", "yyyy-MM-dd HH:mm");
        // Argument order differs: getDateStr takes the pattern first, longToString takes the
        // millis first.
        assertEquals("03/01#08:05", DateUtils.getDateStr("MM/dd", t) + "#" + DateUtils.getDateStr("HH:mm", t));
        assertEquals("20240301", DateUtils.longToString(t, DateUtils.yyyyMMdd));
        assertEquals("08", DateUtils.format(t, "HH"));
        assertEquals("2024-03-01 08:05", DateUtils.dateToString(DateUtils.stringToDate("2024-03-01 08:05", "yyyy-MM-dd HH:mm"), "yyyy-MM-dd HH:mm"));
    }

    @Test(expected = java.text.ParseException.class)
    public void unreadableTextThrowsForTheCallerToCatch() throws Exception {
        DateUtils.stringToLong("2024/03/01", "yyyyMMdd");
    }
}
