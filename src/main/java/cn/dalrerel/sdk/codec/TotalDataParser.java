/*
 * Decodes a 9-byte total record into step, distance and kcal, each a 24-bit little-endian value;
 * bytes 0x10 0x27 0x00 give 10000 steps. Null or any other length yields null, and type is always
 * set to 0.
 */
package cn.dalrerel.sdk.codec;

import cn.dalrerel.sdk.model.BongFTotalData;

public final class TotalDataParser {
    public static BongFTotalData parseTotalData(byte[] receivedBytes) {
        if (receivedBytes == null || receivedBytes.length != 9) {
            return null;
        }
        BongFTotalData totalData = new BongFTotalData();
        int step = ((receivedBytes[2] & 0xFF) << 16) | ((receivedBytes[1] & 0xFF) << 8) | (receivedBytes[0] & 0xFF);
        int distance = ((receivedBytes[5] & 0xFF) << 16) | ((receivedBytes[4] & 0xFF) << 8) | (receivedBytes[3] & 0xFF);
        int kcal = ((receivedBytes[8] & 0xFF) << 16) | ((receivedBytes[7] & 0xFF) << 8) | (receivedBytes[6] & 0xFF);

        totalData.setType(0);
        totalData.setStep(step);
        totalData.setDistance(distance);
        totalData.setKcal(kcal);
        return totalData;
    }
}
