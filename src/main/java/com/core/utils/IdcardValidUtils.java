package com.core.utils;

import java.util.Calendar;

/**
 * Mainland resident ID number check: a known province code, a real birth date, and for 18-digit
 * numbers the ISO 7064 MOD 11-2 check character.
 */
public class IdcardValidUtils {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    private static final int[] PROVINCES = {11, 12, 13, 14, 15, 21, 22, 23, 31, 32, 33, 34, 35, 36, 37,
            41, 42, 43, 44, 45, 46, 50, 51, 52, 53, 54, 61, 62, 63, 64, 65, 71, 81, 82, 91};

    /**
     * True for a valid 15- or 18-digit number (an 'x' check character counts as 'X').
     */
    public static boolean isValidatedAllIdcard(String idcard) {
        if (idcard == null) {
            return false;
        }
        // Upper-cased so a lowercase 'x' check character matches 'X'.
        String id = idcard.trim().toUpperCase();
        if (id.matches("\\d{15}")) {
            // A 15-digit number has no check character and is read as a 1900s birth date.
            return isProvince(id) && isDate("19" + id.substring(6, 12));
        }
        if (!id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        // Checks stop at the first failure, so checkCode only sees numbers with a known province
        // and a real date.
        return isProvince(id) && isDate(id.substring(6, 14)) && id.charAt(17) == checkCode(id);
    }

    /**
     * The check character of the first 17 digits.
     */
    static char checkCode(String id) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Weight i is 2^(17 - i) mod 11; the first is 131072 mod 11 = 7.
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // A remainder of 2 gives 'X'.
        return CHECK_CODES[sum % 11];
    }

    private static boolean isProvince(String id) {
        // The first two digits are the province code.
        int code = Integer.parseInt(id.substring(0, 2));
        for (int p : PROVINCES) {
            if (p == code) {
                return true;
            }
        }
        return false;
    }

    /**
     * yyyyMMdd naming a real day, not after today and not before 1900.
     */
    private static boolean isDate(String yyyyMMdd) {
        int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
        int month = Integer.parseInt(yyyyMMdd.substring(4, 6));
        int day = Integer.parseInt(yyyyMMdd.substring(6, 8));
        // Rejects month 0 or 13 here, since the lenient Calendar would roll them into another
        // year.
        if (year < 1900 || month < 1 || month > 12 || day < 1) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Set to day 1 first so getActualMaximum reads this month, not one a too-large day rolls
        // into.
        calendar.set(year, month - 1, 1);
        if (day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            return false;
        }
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // Today is accepted: the birth date is midnight, the current instance is later that day.
        return !calendar.after(Calendar.getInstance());
    }
}
