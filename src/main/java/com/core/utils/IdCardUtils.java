package com.core.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Reads the birth date and sex out of a mainland ID number, and checks names.
 */
public class IdCardUtils {

    /**
     * Birth date (local midnight) and sex (0 male, 1 female, as the app stores it) of an ID number.
     */
    public static class IdCardInfo {
        private final Date birthday;
        private final int sex;

        IdCardInfo(Date birthday, int sex) {
            this.birthday = birthday;
            this.sex = sex;
        }

        public Date getBirthday() {
            return birthday;
        }

        public int getSex() {
            return sex;
        }
    }

    /**
     * For an 18-digit number the birth date is digits 7-14 and the 17th digit gives the sex (odd
     * male); a 15-digit number has yyMMdd of the 1900s at 7-12 and the sex in its last digit.
     * Null for anything else.
     */
    public static IdCardInfo getIdCardInfoFromIdCard(String idcard) {
        if (idcard == null) {
            return null;
        }
        String id = idcard.trim();
        String birth;
        int sexDigit;
        if (id.length() == 18) {
            // Digits are not checked here: a non-digit in the birth part makes parseInt throw
            // NumberFormatException.
            birth = id.substring(6, 14);
            sexDigit = id.charAt(16) - '0';
        } else if (id.length() == 15) {
            birth = "19" + id.substring(6, 12);
            sexDigit = id.charAt(14) - '0';
        } else {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        // Cleared so the birthday is local midnight with no leftover time.
        calendar.clear();
        calendar.set(Integer.parseInt(birth.substring(0, 4)), Integer.parseInt(birth.substring(4, 6)) - 1,
                Integer.parseInt(birth.substring(6, 8)));
        // Odd means male, stored as 0: a sex digit of 3 gives 0, of 4 gives 1.
        return new IdCardInfo(calendar.getTime(), sexDigit % 2 == 1 ? 0 : 1);
    }

    /**
     * A Chinese name of 2 to 15 characters (a middle dot allowed), or a Latin name of letters,
     * spaces and dots.
     */
    public static boolean isNameValid(String name) {
        if (name == null) {
            return false;
        }
        String n = name.trim();
        // A Chinese name starts and ends with a Han character, with dots only inside; a Latin name
        // has 1 to 50 characters and starts with a letter, so a single letter passes.
        return n.matches("[\\u4e00-\\u9fa5][\\u4e00-\\u9fa5·•]{0,13}[\\u4e00-\\u9fa5]")
                || n.matches("[A-Za-z][A-Za-z .]{0,48}[A-Za-z.]?");
    }
}
