package com.wellarex.meum_bigu.module_core;

import android.support.annotation.IdRes;

/**
 * Resource-ID constants for this library module. Because they are static final, javac inlines each
 * value into code that reads it, so a value that differs from the one the resource table assigns
 * makes lookups point at the wrong view. Keep every value equal to its counterpart in the R class
 * of the same package.
 */
public final class R2 {

    /**
     * View IDs in ascending name order. In this block the values rise by one per entry, from
     * 0x7f0c0178 to 0x7f0c01ac. That gives 53 entries: 0x1ac - 0x178 = 0x34, which is 52, plus
     * one.
     */
    public static final class id {
        /**
         * IdRes lets lint flag any int passed here that is not marked as an ID resource.
         */
        @IdRes
        public static final int top = 0x7f0c0178;
        @IdRes
        public static final int topPanel = 0x7f0c0179;
        @IdRes
        public static final int touch_outside = 0x7f0c017a;
        @IdRes
        public static final int transition_current_scene = 0x7f0c017b;
        @IdRes
        public static final int transition_layout_save = 0x7f0c017c;
        @IdRes
        public static final int transition_position = 0x7f0c017d;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c017e;
        @IdRes
        public static final int transition_transform = 0x7f0c017f;
        @IdRes
        public static final int tvCancel = 0x7f0c0180;
        @IdRes
        public static final int tvInfo = 0x7f0c0181;
        @IdRes
        public static final int tvItem = 0x7f0c0182;
        @IdRes
        public static final int tvLeft = 0x7f0c0183;
        @IdRes
        public static final int tvMore = 0x7f0c0184;
        @IdRes
        public static final int tvName = 0x7f0c0185;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c0186;
        @IdRes
        public static final int tvRight = 0x7f0c0187;
        @IdRes
        public static final int tvTip = 0x7f0c0188;
        @IdRes
        public static final int tvTipInfo = 0x7f0c0189;
        @IdRes
        public static final int tvTitle = 0x7f0c018a;
        @IdRes
        public static final int tvValue = 0x7f0c018b;
        @IdRes
        public static final int tv_add = 0x7f0c018c;
        @IdRes
        public static final int tv_cancel = 0x7f0c018d;
        /**
         * tv_cancle and tv_cancel are separate entries with their own values, 0x7f0c018e and
         * 0x7f0c018d, so they refer to different views.
         */
        @IdRes
        public static final int tv_cancle = 0x7f0c018e;
        @IdRes
        public static final int tv_confirm = 0x7f0c018f;
        @IdRes
        public static final int tv_get = 0x7f0c0190;
        @IdRes
        public static final int tv_message = 0x7f0c0191;
        @IdRes
        public static final int tv_msg = 0x7f0c0192;
        @IdRes
        public static final int tv_prompt = 0x7f0c0193;
        @IdRes
        public static final int tv_select = 0x7f0c0194;
        @IdRes
        public static final int tv_select_time = 0x7f0c0195;
        @IdRes
        public static final int tv_tab_title = 0x7f0c0196;
        @IdRes
        public static final int tv_tag_item_contain = 0x7f0c0197;
        @IdRes
        public static final int tv_tag_item_delete = 0x7f0c0198;
        @IdRes
        public static final int tv_title = 0x7f0c0199;
        @IdRes
        public static final int tv_topic = 0x7f0c019a;
        @IdRes
        public static final int tv_value = 0x7f0c019b;
        @IdRes
        public static final int uniform = 0x7f0c019c;
        @IdRes
        public static final int up = 0x7f0c019d;
        @IdRes
        public static final int useLogo = 0x7f0c019e;
        @IdRes
        public static final int vGridView = 0x7f0c019f;
        @IdRes
        public static final int vLine = 0x7f0c01a0;
        @IdRes
        public static final int view_alpha = 0x7f0c01a1;
        @IdRes
        public static final int view_container = 0x7f0c01a2;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01a3;
        @IdRes
        public static final int visible = 0x7f0c01a4;
        @IdRes
        public static final int webView = 0x7f0c01a5;
        @IdRes
        public static final int webview_progress = 0x7f0c01a6;
        @IdRes
        public static final int withText = 0x7f0c01a7;
        @IdRes
        public static final int wrap = 0x7f0c01a8;
        /**
         * wrap_content is an ID name here, not a layout size, and it sits next to a separate entry
         * called wrap.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c01a9;
        @IdRes
        public static final int wvPopwin = 0x7f0c01aa;
        @IdRes
        public static final int year = 0x7f0c01ab;
        @IdRes
        public static final int year_pv = 0x7f0c01ac;
    }
}
