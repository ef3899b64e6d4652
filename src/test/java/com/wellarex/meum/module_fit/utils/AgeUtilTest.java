package com.wellarex.meum.module_fit.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

/**
 * Age counts whole years: the year only counts once this year's birthday has come.
 */
public class AgeUtilTest {

    /**
     * The birthday falls the given years back, shifted by days. A positive shift puts it later
     * this year, so it has not come yet.
     */
    private static int ageOfBirthday(int years, int days) {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -years);
        birth.add(Calendar.DAY_OF_MONTH, days);
        return AgeUtil.getAge(birth.getTime());
    }

    @Test
    public void birthdayCountsOnlyOnceReached() {
        assertEquals(30, ageOfBirthday(30, 0));
        assertEquals(30, ageOfBirthday(30, -1));
        assertEquals(29, ageOfBirthday(30, 1));
        // A birth date a year ahead gives 0, not a negative age.
        assertEquals(0, ageOfBirthday(-1, 0));
    }
}
