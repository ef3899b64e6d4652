package com.wellarex.meum.module_fit.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Age in whole years from a birthday, as the scale's reference ranges need it.
 */
public class AgeUtil {

    /**
     * Years between the birthday and today, one less when this year's birthday has not come yet;
     * a birthday in the future gives 0.
     */
    public static int getAge(Date birthDay) {
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDay);
        if (birth.after(now)) {
            return 0;
        }
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        int nowMonth = now.get(Calendar.MONTH);
        int birthMonth = birth.get(Calendar.MONTH);
        // The same month with the day not yet reached (birthday the 11th, today the 10th) counts
        // one year less. A 29 February birthday counts only from 1 March in other years.
        if (nowMonth < birthMonth
                || (nowMonth == birthMonth && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
