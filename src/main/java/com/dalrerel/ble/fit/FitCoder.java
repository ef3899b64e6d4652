/*
 * Builds command frames as hex strings and converts them with ByteArrays.fromHex. buildCommand is
 * the common form: AC02, five hex fields padded to two digits, then a checksum byte. The time and
 * user-info builders each return two such frames, while buildUserCommands packs a user table two
 * per frame through buildUserFrame, with padHex and toHexWord formatting the fields.
 */
package com.dalrerel.ble.fit;

import android.text.TextUtils;
import android.util.Log;

import cn.dalrerel.sdk.model.FitUser;
import cn.dalrerel.sdk.codec.TimeFormatter;

import com.dalrerel.ble.util.ByteArrays;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class FitCoder {
    public static final byte[] userSelectCommand;
    public static final byte[] modeZeroCommand;
    public static final byte[] modeOneCommand;
    public static final byte[] modeTwoCommand;

    public static byte[] buildCommand(String dateIndex, String date, String week, String unit, String sleep) {
        String s1 = "AC02";
        String hex2 = dateIndex;
        String hex3 = date;
        String hex4 = week;
        String hex5 = unit;
        String hex6 = sleep;
        // Only one-digit fields are padded; a longer field is copied as is and lengthens the
        // frame, and an empty one makes parseInt throw NumberFormatException.
        if (dateIndex.length() == 1) {
            hex2 = "0" + dateIndex;
        }

        if (date.length() == 1) {
            hex3 = "0" + date;
        }

        if (week.length() == 1) {
            hex4 = "0" + week;
        }

        if (unit.length() == 1) {
            hex5 = "0" + unit;
        }

        if (sleep.length() == 1) {
            hex6 = "0" + sleep;
        }

        // Low byte of the fields' sum, e.g. FD+02+00+00+CF = 462, & 255 = 206, appended as ce.
        int checksum = (Integer.parseInt(hex2, 16) + Integer.parseInt(hex3, 16) + Integer.parseInt(hex4, 16) + Integer.parseInt(hex5, 16) + Integer.parseInt(hex6, 16)) & 255;
        String s2 = Integer.toHexString(checksum);
        String command = s1 + hex2 + hex3 + hex4 + hex5 + hex6 + padHex(s2);
        Log.i("FitCoder", "codeCombine: cmd = " + command);
        return ByteArrays.fromHex(command);
    }

    public static byte[][] buildUserCommands(List<FitUser> users) {
        // Users past the eighth are ignored.
        if (users.size() > 8) {
            users = users.subList(0, 8);
        }

        List<byte[]> list = new ArrayList<>();

        int i;
        // Two users per frame after AC02FD00, with 1-based indexes; e.g. 3 users give frames for
        // users 1-2 and user 3, plus the closing command.
        for(i = 0; i < users.size(); i += 2) {
            FitUser user1 = users.get(i);
            FitUser user2 = null;
            if (i + 1 < users.size()) {
                user2 = users.get(i + 1);
            }

            StringBuilder builder = new StringBuilder("AC02FD00");
            String u1 = buildUserFrame(i + 1, user1);
            builder.append(u1);
            if (user2 != null) {
                String u2 = buildUserFrame(i + 2, user2);
                builder.append(u2);
            }

            list.add(ByteArrays.fromHex(builder.toString()));
        }

        // The extra slot holds the closing command, so even an empty list yields one frame.
        byte[][] results = new byte[list.size() + 1][];

        for(i = 0; i < list.size(); ++i) {
            results[i] = list.get(i);
        }

        results[list.size()] = buildCommand("FD", "02", "00", "00", "CF");
        return results;
    }

    private static String buildUserFrame(int i, FitUser user) {
        String index = Integer.toHexString(i);
        index = padHex(index);
        String gender = "2";
        // Gender 0 maps to 01, any other value to 02.
        if (user.getGender() == 0) {
            gender = "1";
        }

        gender = padHex(gender);
        // Age is the current year minus getBirthday, encoded as one byte like height.
        String age = Integer.toHexString(TimeFormatter.currentYear() - user.getBirthday());
        age = padHex(age);
        String height = Integer.toHexString(user.getHeight());
        height = padHex(height);
        // Weight in tenths, truncated; if that gives 0 the estimate below is used, e.g. height 170
        // gives 1.7 × 37.4 × 10 = 635.8, stored as 635.
        int weight = (int)(user.getWeight() * 10.0F);
        if (weight == 0) {
            // no weight known: estimate one from the height with a BMI of 22
            weight = (int)((float)user.getHeight() / 100.0F * ((float)user.getHeight() / 100.0F * 22.0F) * 10.0F);
        }

        int adc = user.getAdc();
        String weightHex = toHexWord(weight);
        String adcHex = toHexWord(adc);
        return index + gender + age + height + weightHex + adcHex;
    }

    private static String toHexWord(int value) {
        // High and low byte, each two digits, e.g. 635 gives 02 and 7b; values above 65535 make
        // the high part wider than one byte.
        int high = value / 256;
        int low = value % 256;
        String hexHigh = Integer.toHexString(high);
        hexHigh = padHex(hexHigh);
        String hexLow = Integer.toHexString(low);
        hexLow = padHex(hexLow);
        return hexHigh + hexLow;
    }

    private static String padHex(String value) {
        // Empty input becomes 00 and one digit gets a leading zero; longer strings pass unchanged.
        if (TextUtils.isEmpty(value)) {
            value = "00";
        } else {
            if (value.length() == 1) {
                value = "0" + value;
            }
        }
        return value;
    }

    public static byte[][] buildTimeCommands() {
        Calendar calendar = Calendar.getInstance();
        // Year counts from 2000 and month is shifted off Calendar's 0-based MONTH; one Calendar
        // read feeds both frames so date and time agree.
        int year = calendar.get(1) - 2000;
        int month = calendar.get(2) + 1;
        int date = calendar.get(5);
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int second = calendar.get(13);
        byte[] cmdYMD = buildCommand("FD", Integer.toHexString(year), Integer.toHexString(month), Integer.toHexString(date), "CC");
        byte[] cmdHMS = buildCommand("FC", Integer.toHexString(hour), Integer.toHexString(minute), Integer.toHexString(second), "CC");
        return new byte[][]{cmdYMD, cmdHMS};
    }

    public static byte[][] buildUserInfoCommands(FitUser user) {
        String index = "00";
        // Indexes above 8 fall back to 00.
        if (user.getIndex() <= 8) {
            index = Integer.toHexString(user.getIndex());
            index = padHex(index);
        }

        byte[] cmd1 = buildCommand("FA", index, "00", "00", "CC");
        String gender = "02";
        if (user.getGender() == 0) {
            gender = "01";
        }

        String age = Integer.toHexString(TimeFormatter.currentYear() - user.getBirthday());
        age = padHex(age);
        String height = Integer.toHexString(user.getHeight());
        height = padHex(height);
        byte[] cmd2 = buildCommand("FB", gender, age, height, "CC");
        return new byte[][]{cmd1, cmd2};
    }

    public static byte[][] buildUserResetCommands(FitUser user) {
        // Same two frames as buildUserInfoCommands but the index is always 00.
        String index = "00";
        byte[] cmd1 = buildCommand("FA", index, "00", "00", "CC");
        String gender = "02";
        if (user.getGender() == 0) {
            gender = "01";
        }

        String age = Integer.toHexString(TimeFormatter.currentYear() - user.getBirthday());
        age = padHex(age);
        String height = Integer.toHexString(user.getHeight());
        height = padHex(height);
        byte[] cmd2 = buildCommand("FB", gender, age, height, "CC");
        return new byte[][]{cmd1, cmd2};
    }

    static {
        userSelectCommand = new byte[]{-84, 2, -1, 0, 0, 0, -49, -50};
        modeZeroCommand = new byte[]{-84, 2, -2, 0, 0, 0, -49, -51};
        modeOneCommand = new byte[]{-84, 2, -2, 1, 0, 0, -49, -50};
        modeTwoCommand = new byte[]{-84, 2, -2, 2, 0, 0, -49, -49};
    }
}
