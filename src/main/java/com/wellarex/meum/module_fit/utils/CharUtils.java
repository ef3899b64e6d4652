/*
 * Checks text against two regular expressions; null or empty input returns false.
 */
package com.wellarex.meum.module_fit.utils;

import java.util.regex.Pattern;

public class CharUtils {

	/**
	 * Accepts 1 to 20 word characters or CJK ideographs that do not end in an underscore: "a_b"
	 * passes, "ab_" fails.
	 */
	public static final String REGEX_USERNAME = "^[\\w\\u4e00-\\u9fa5]{1,20}(?<!_)$";

	public static boolean isUsername(final CharSequence input) {
		return input != null && input.length() > 0 && Pattern.matches(REGEX_USERNAME, input);
	}

	public static final String REGEX_ZH = "^[\\u4e00-\\u9fa5]+$";

	public static boolean isZh(final CharSequence input) {
		return input != null && input.length() > 0 && Pattern.matches(REGEX_ZH, input);
	}
}
