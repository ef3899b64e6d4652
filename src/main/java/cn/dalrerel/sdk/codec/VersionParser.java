/*
 * Formats bytes 6 and 7 of the data as "main.sub" in decimal, so 0x02 and 0x0A give "2.10". Null
 * data or data under 14 bytes yields null.
 */
package cn.dalrerel.sdk.codec;

import android.text.TextUtils;

public final class VersionParser {

    public static String parseVersion(byte[] data) {
        String version = null;
        String str = HexUtil.bytesToHex(data);
        if (TextUtils.isEmpty(str) || str.length() < 28) {
            return null;
        }
        try {
            int main_version = Integer.parseInt(str.substring(12, 14), 16);
            int sub_version = Integer.parseInt(str.substring(14, 16), 16);
            version = main_version + "." + sub_version;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }
}
