/*
 * Converts between hex strings and byte arrays. bytesToHex goes through a binary-digit string: it
 * writes eight '0' or '1' characters per byte, then reads them back four at a time as hex digits.
 */
package cn.dalrerel.sdk.codec;

public class HexUtil {

    private static final String TAG = HexUtil.class.getSimpleName();

    private static final String DIGITS = "0123456789ABCDEF";


    /**
     * Returns null for null or empty input and ignores an odd final character. Input is uppercased
     * so both cases decode; "0a1F" gives {0x0A, 0x1F}.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex == null || hex.equals("")) {
            return null;
        }
        hex = hex.toUpperCase();
        int length = hex.length() / 2;
        char[] hexChars = hex.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            d[i] = (byte) (DIGITS.indexOf(hexChars[pos]) << 4 | DIGITS.indexOf(hexChars[pos + 1]));
        }
        return d;
    }

    /**
     * The name the command builders use for hexToBytes.
     */
    public static byte[] hexStringToBytes(String hex) {
        return hexToBytes(hex);
    }

    /**
     * Output is lowercase because each nibble goes through Integer.toHexString; {0x0A} gives bits
     * 00001010 and then "0a". An empty array gives null because binaryToHex rejects an empty
     * string.
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        appendBits(bytes, sb);
        return binaryToHex(sb.toString());
    }

    private static String binaryToHex(String s) {
        if (s == null || s.equals("") || s.length() % 8 != 0)
            return null;

        StringBuffer sbs = new StringBuffer();
        int sResult;
        for (int i = 0; i < s.length(); i += 4) {
            sResult = 0;
            for (int j = 0; j < 4; j++) // 4为每组的位数
                sResult += (int) (Integer.parseInt(s.substring(i + j, i + j + 1)) << (4 - j - 1));
            sbs.append(Integer.toHexString(sResult));
        }

        return sbs.toString();
    }

    private static void appendBits(byte[] bytes, StringBuilder builder) {

        for (int i = 0; i < bytes.length * 8; i++) {
            // Shifting left by i % 8 moves bit i of the current byte, counted from the most
            // significant bit, into the 0x80 position.
            if ((bytes[i / 8] << (i % 8) & 0x80) == 0) {
                builder.append('0');
            } else {
                builder.append('1');
            }
        }
    }

}
