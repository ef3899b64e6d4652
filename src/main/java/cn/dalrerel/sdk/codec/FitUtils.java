/*
 * Decodes 20-byte measurement records into BongFit values and encodes up to 8 FitUser profiles as
 * command byte arrays. parseFitData reads a fixed big-endian layout. buildUserCommands formats
 * each user as a hex string and converts it with HexUtil.hexToBytes.
 */
package cn.dalrerel.sdk.codec;

import cn.dalrerel.sdk.SdkLog;
import cn.dalrerel.sdk.model.BongFit;
import cn.dalrerel.sdk.model.FitUser;

import java.util.Calendar;
import java.util.List;

public final class FitUtils {
    /**
     * Written as the 6-hex-digit field of every user command.
     */
    private static int sequenceNumber = 1000;

    public static BongFit parseFit(byte[] pValue) {
        return parseFitData(pValue, false);
    }

    /**
     * Input shorter than 20 bytes yields an empty BongFit rather than null; bytes past index 19
     * are ignored.
     */
    public static BongFit parseFitData(byte[] pValue, boolean isRealTimeData) {
        BongFit data = new BongFit();
        if (pValue == null || pValue.length < 20) {
            return data;
        }

        long timestamp = ((pValue[0] & 0xFF) << 24) | ((pValue[1] & 0xFF) << 16) | ((pValue[2] & 0xFF) << 8)
                | (pValue[3] & 0xFF);
        // Stored records use bytes 0-3 as seconds, converted to milliseconds; real-time data takes
        // the current clock instead.
        long dateStamp = isRealTimeData ? System.currentTimeMillis() : timestamp * 1000;

        int status = pValue[3] & 0xFF;
        // Status comes from byte 3 only for real-time data; stored records always get 2.
        status = isRealTimeData ? status : 2;

        int userId = ((pValue[4] & 0xFF) << 16) | ((pValue[5] & 0xFF) << 8) | (pValue[6] & 0xFF);
        int accountId = (pValue[7] & 0xFF);

        // Weight is in hundredths: bytes 0x1B 0x58 give 7000, stored as 70.0.
        int weight = ((pValue[8] & 0xFF) << 8) | (pValue[9] & 0xFF);
        int bfpInt = (pValue[10] & 0xFF);
        int tbwInt = (pValue[11] & 0xFF);
        // Byte 12 holds two tenths digits. 0x35 with bfpInt 22 and tbwInt 55 gives bfp 22.3 and
        // tbw 55.5; byte 15 does the same for mmp and bm.
        int bfpFractionPart = (pValue[12] & 0xF0) >> 4;
        int tbwFractionPart = (pValue[12] & 0x0F);
        int mmpInt = (pValue[13] & 0xFF);
        int bmInt = (pValue[14] & 0xFF);
        int mmpFractionPart = (pValue[15] & 0xF0) >> 4;
        int bmFractionPart = (pValue[15] & 0x0F);
        int bmr = ((pValue[16] & 0xFF) << 8) | (pValue[17] & 0xFF);
        int vf = (pValue[18] & 0xFF);
        int bodyAge = (pValue[19] & 0xFF);

        float bfp = bfpInt + 0.1f * bfpFractionPart;
        float tbw = tbwInt + 0.1f * tbwFractionPart;
        float mmp = mmpInt + 0.1f * mmpFractionPart;
        float bm = bmInt + 0.1f * bmFractionPart;
        data.setDataTime(dateStamp);
        data.setStatus(status);
        data.setUserId(userId);
        data.setAccountId(accountId);
        data.setWeight(weight * 1.0f / 100);
        data.setBfp(bfp);
        data.setTbw(tbw);
        data.setMmp(mmp);
        data.setBm(bm);
        data.setBmr(bmr);
        // The vf byte is in tenths, so 85 becomes 8.5.
        data.setVf(0.1f * vf);
        data.setBodyAge(bodyAge);
        return data;
    }

    /**
     * Only the first 8 users are encoded. Each command is 26 hex digits, so 13 bytes. It holds the
     * fixed prefix 40000004, the sequence number, index, gender, the current year minus
     * getBirthday, height, and weight times 100 in four hex digits; 65.5 gives 6550, written as
     * 1996.
     */
    public static byte[][] buildUserCommands(List<FitUser> users) {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        if (users.size() > 8) {
            users = users.subList(0, 8);
        }
        byte[][] userSettings = new byte[users.size()][];
        for (int i = 0; i < users.size(); i++) {
            FitUser user = users.get(i);
            SdkLog.info("FitUtils",user.toString());
            String command = String.format("40000004%06X%02X%02X%02X%02X%04X", sequenceNumber, user.getIndex(),
                    user.getGender(), currentYear - user.getBirthday(), user.getHeight(),
                    (int) (user.getWeight() * 100));
            userSettings[i] = HexUtil.hexToBytes(command);
        }
        return userSettings;
    }

}
