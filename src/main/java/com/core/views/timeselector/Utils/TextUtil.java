package com.core.views.timeselector.Utils;

/**
 * Text checks used by the time selector and its callers.
 */
public class TextUtil {

    /**
     * True for null, "" and text made only of whitespace.
     */
    public static boolean isEmpty(String str) {
        // trim() strips only chars up to U+0020, so a full-width space still counts as text.
        return str == null || str.trim().length() == 0;
    }
}
