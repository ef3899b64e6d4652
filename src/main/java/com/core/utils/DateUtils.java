package com.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions between epoch milliseconds, Date and text, in the device time zone.
 */
public class DateUtils {
    /**
     * Eight digits: year, month, day.
     */
    public static final String yyyyMMdd = "yyyyMMdd";

    /**
     * The time in milliseconds as text in the pattern.
     */
    public static String getDateStr(String pattern, long timeMillis) {
        // A new formatter each call, because one SimpleDateFormat must not be used by several
        // threads at once.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * Declares ParseException, which every caller catches.
     */
    public static String longToString(long timeMillis, String pattern) throws ParseException {
        return getDateStr(pattern, timeMillis);
    }

    public static String format(long timeMillis, String pattern) {
        return getDateStr(pattern, timeMillis);
    }

    public static String dateToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * The text read in the pattern; text that does not match throws, which every caller catches.
     */
    public static Date stringToDate(String text, String pattern) throws ParseException {
        // Parsing is lenient by default: "20230230" in yyyyMMdd gives 2 March 2023.
        return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
    }

    /**
     * The text in the pattern as milliseconds; text that does not match throws, which every
     * caller catches.
     */
    public static long stringToLong(String text, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
    }
}
