/*
 * Masks a phone number by keeping its first three characters and everything from index 7, with
 * four asterisks in between. Null or empty input gives an empty string.
 */
package com.wellarex.meum.module_sample.utils;

import android.text.TextUtils;

public class SampleUtils {

    public static String getPhoneNumber(String phone){
        String phoneNumber = "";
        if (!TextUtils.isEmpty(phone)) {
            StringBuffer buffer = new StringBuffer();
            // Needs at least 7 characters or substring throws. Example: 12345678901 becomes
            // 123****8901.
            buffer.append(phone.substring(0, 3)).append("****").append(phone.substring(7, phone.length()));
            phoneNumber = buffer.toString();
        }
        return phoneNumber;
    }

}
