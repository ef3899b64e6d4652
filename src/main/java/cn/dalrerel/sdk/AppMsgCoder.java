/*
 * Encodes a phone notification as a sequence of packets for the band: a 7-byte header with type,
 * app id and config action, one title packet, then message packets. Each packet starts with a
 * marker byte: 0x2A header, 0x2B title, 0x2C a full 19-byte message chunk, 0x2D the last chunk.
 */
package cn.dalrerel.sdk;

import android.text.TextUtils;
import android.util.Log;

import cn.dalrerel.sdk.codec.HexUtil;
import cn.dalrerel.sdk.codec.Utf8Truncator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AppMsgCoder {
    public static final int NOTIFY_CFG_ADD = 0;
    public static final int NOTIFY_CFG_MODIFY = 1;
    public static final int NOTIFY_CFG_DEL = 2;

    public static final int NOTIFY_TYPE_APP = 4;
    public static final int NOTIFY_TYPE_CALL = 5;
    public static final int NOTIFY_TYPE_SMS = 6;

    /**
     * Returns packets in send order: header, title, then message chunks. An empty or null title
     * and message still give a title packet and a lone 0x2D packet, so there are always at least
     * three entries.
     */
    public static byte[][] encodeNotification(int type, int appId, int cfg, String title,
            String message) {
        Log.d("AppMsgCoder",
                "encodeNotification() called with: " + "type = [" + type + "], id = [" + appId
                        + "], cfg = [" + cfg + "], title = [" + title + "], msg = [" + message
                        + "]");
        // For example type 4, appId 0x1234, cfg 1 formats to "2A040000123401", which is seven
        // bytes.
        byte[] data1 = HexUtil.hexToBytes(
                String.format(Locale.ENGLISH, "2A%02X%08X%02X", type, appId, cfg));

        // getBytes() uses the platform default charset, which is UTF-8 on Android.
        byte[] titleBytes = !TextUtils.isEmpty(title) ? title.getBytes() : new byte[0];

        // the title has to fit into one packet behind its header byte
        titleBytes = Utf8Truncator.truncateUtf8(titleBytes, 19);

        byte[] data2 = new byte[1 + titleBytes.length];
        data2[0] = 0x2B;
        System.arraycopy(titleBytes, 0, data2, 1, titleBytes.length);

        byte[] msgBytes = !TextUtils.isEmpty(message) ? message.getBytes() : new byte[0];
        msgBytes = Utf8Truncator.truncateUtf8(msgBytes, 20 * 5 - 3);
        List<byte[]> dataList = new ArrayList<>();
        // For a 45-byte message this gives 20-byte 0x2C packets for offsets 0 and 19, then an
        // 8-byte 0x2D packet for the 7 bytes at 38. A length that is an exact multiple of 19, such
        // as 38, ends with a full chunk marked 0x2D.
        for (int i = 0, se = 19; i < msgBytes.length; i += se) {
            byte[] tmp;
            if (i + se < msgBytes.length) {
                tmp = new byte[20];
                tmp[0] = 0x2C;
                System.arraycopy(msgBytes, i, tmp, 1, se);
                dataList.add(tmp);
            } else {
                tmp = new byte[msgBytes.length - i + 1];
                tmp[0] = 0x2D;
                System.arraycopy(msgBytes, i, tmp, 1, tmp.length - 1);
                dataList.add(tmp);
                break;
            }
        }

        // an empty message still needs its closing packet
        if (dataList.size() == 0) {
            dataList.add(new byte[] {0x2D});
        }

        byte[][] ret = new byte[2 + dataList.size()][];
        ret[0] = data1;
        ret[1] = data2;

        for (int i = 2; i < ret.length; i++) {
            ret[i] = dataList.get(i - 2);
        }

        return ret;
    }
}
