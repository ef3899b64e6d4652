/*
 * Converts Chinese text to lowercase pinyin through the Pinyin helper library and tests whether a
 * string starts with an ASCII letter.
 */
package com.core.ui.indexablelayout.utils;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.regex.Pattern;

/**
 * ================================================
 * <p>
 * 汉字转拼音
 * <p>
 * ================================================
 */

public class PinyinUtil {
    public static final String TAG = PinyinUtil.class.getSimpleName();
    /**
     * Matches a whole string whose first character is an ASCII letter, e.g. "Beijing" matches and
     * "1st" does not.
     */
    private static final String PATTERN_LETTER = "^[a-zA-Z].*+";

    public static String getPinYin(String words) {
        if (words == null) return "";
        // Syllables are joined with an empty separator, so they run together; null gives an empty
        // string.
        return Pinyin.toPinyin(words, "").toLowerCase();
    }

    /**
     * 正则匹配 字母开头的字符串
     *
     * @return 是否是字母开头
     */
    public static boolean matchingLetter(String target) {

        return Pattern.matches(PATTERN_LETTER, target);
    }
}
