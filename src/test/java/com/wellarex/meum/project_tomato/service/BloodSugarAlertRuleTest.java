/*
 * Feeds readings straight to DealWithRealBloodSugarUtils.dealWithRealBloodSugar and counts
 * notifications through the shadowed NotificationManager. The first test checks that a second high
 * reading in a row alerts, then writes a no-disturb time ahead through BloodSugarDataUtils. The
 * second test sets the class's static counters by reflection, to four alerts with the last one 24
 * hours ago, and expects a new alert.
 */
package com.wellarex.meum.project_tomato.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.wellarex.meum.module_tomato.api.utils.Constants;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The high/low alert: one reading out of range is ignored, a second in a row alerts, and a
 * snooze chosen on the alert dialog holds further alerts back.
 */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarAlertRuleTest {

    @Test
    public void alertsOnSecondHighReadingInARowUnlessSnoozed() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // 6.0 is in range, so the following 12.5 is the first out-of-range reading in a row and
        // posts nothing; 12.8 is the second and posts one.
        DealWithRealBloodSugarUtils.dealWithRealBloodSugar(6.0f, context);
        DealWithRealBloodSugarUtils.dealWithRealBloodSugar(12.5f, context);
        assertEquals(0, shadowOf(manager).size());
        DealWithRealBloodSugarUtils.dealWithRealBloodSugar(12.8f, context);
        assertEquals(1, shadowOf(manager).size());

        manager.cancelAll();
        // A no-disturb time 15 minutes ahead; the same pair of high readings that alerted above
        // must now post nothing.
        BloodSugarDataUtils.writeNoDistrubTime(System.currentTimeMillis() + 15 * Constants.MINUTE);
        DealWithRealBloodSugarUtils.dealWithRealBloodSugar(12.5f, context);
        DealWithRealBloodSugarUtils.dealWithRealBloodSugar(12.8f, context);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void alertsAgainTheDayAfterFourAlerts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // four alerts sent, the last of them yesterday
        Field dayCount = DealWithRealBloodSugarUtils.class.getDeclaredField("dayCount");
        dayCount.setAccessible(true);
        // setInt and setLong work with a null target because both fields are static.
        dayCount.setInt(null, 4);
        Field last = DealWithRealBloodSugarUtils.class.getDeclaredField("lastTimeMillons");
        last.setAccessible(true);
        // 24 hours before now, written as 24 * 60 units of Constants.MINUTE.
        last.setLong(null, System.currentTimeMillis() - 24 * 60 * Constants.MINUTE);

        // The same sequence as the first test: one in-range reading, then two highs, which give
        // one notification despite the count of four.
        DealWithRealBloodSugarUtils.dealWithRealBloodSugar(6.0f, context);
        DealWithRealBloodSugarUtils.dealWithRealBloodSugar(12.5f, context);
        DealWithRealBloodSugarUtils.dealWithRealBloodSugar(12.8f, context);
        assertEquals(1, shadowOf(manager).size());
    }
}
