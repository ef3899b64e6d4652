package com.wellarex.project_food;
import android.support.annotation.IdRes;

/**
 * Holds view id values as compile-time constants: each field is static final and set from an int
 * literal, so it can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Java copies such constants into every class that uses them at
 * build time. If a value here changes, any class that uses it must be rebuilt, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Ids run in unbroken ascending order from 0x7f0c0153 to 0x7f0c01ca. That is 0x01ca - 0x0153 =
     * 0x77 = 119 steps, so 120 fields, each one more than the last. Keep that order if a field is
     * added or removed, so a gap or a duplicate value stands out.
     */
    public static final class id {
        @IdRes
        public static final int search_edit_frame = 0x7f0c0153;
        @IdRes
        public static final int search_go_btn = 0x7f0c0154;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0155;
        @IdRes
        public static final int search_plate = 0x7f0c0156;
        @IdRes
        public static final int search_src_text = 0x7f0c0157;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0158;
        @IdRes
        public static final int second = 0x7f0c0159;
        @IdRes
        public static final int see_sample_tv = 0x7f0c015a;
        @IdRes
        public static final int select_cancel = 0x7f0c015b;
        @IdRes
        public static final int select_confirm = 0x7f0c015c;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c015d;
        @IdRes
        public static final int selected_background = 0x7f0c015e;
        @IdRes
        public static final int settings_heart_interval_cancel = 0x7f0c015f;
        @IdRes
        public static final int settings_heart_interval_confirm = 0x7f0c0160;
        @IdRes
        public static final int settings_heart_interval_wheelview = 0x7f0c0161;
        @IdRes
        public static final int shortcut = 0x7f0c0162;
        @IdRes
        public static final int showCustom = 0x7f0c0163;
        @IdRes
        public static final int showHome = 0x7f0c0164;
        @IdRes
        public static final int showTitle = 0x7f0c0165;
        @IdRes
        public static final int smallLabel = 0x7f0c0166;
        @IdRes
        public static final int snackbar_action = 0x7f0c0167;
        @IdRes
        public static final int snackbar_text = 0x7f0c0168;
        @IdRes
        public static final int snap = 0x7f0c0169;
        @IdRes
        public static final int spacer = 0x7f0c016a;
        @IdRes
        public static final int split_action_bar = 0x7f0c016b;
        @IdRes
        public static final int spread = 0x7f0c016c;
        @IdRes
        public static final int spread_inside = 0x7f0c016d;
        @IdRes
        public static final int square = 0x7f0c016e;
        @IdRes
        public static final int src_atop = 0x7f0c016f;
        @IdRes
        public static final int src_in = 0x7f0c0170;
        @IdRes
        public static final int src_over = 0x7f0c0171;
        @IdRes
        public static final int standard = 0x7f0c0172;
        @IdRes
        public static final int start = 0x7f0c0173;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0174;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c0175;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c0176;
        @IdRes
        public static final int stroke = 0x7f0c0177;
        @IdRes
        public static final int submenuarrow = 0x7f0c0178;
        @IdRes
        public static final int submit_area = 0x7f0c0179;
        @IdRes
        public static final int sv_toggle = 0x7f0c017a;
        @IdRes
        public static final int swipeRefreshLayout = 0x7f0c017b;
        @IdRes
        public static final int tabMode = 0x7f0c017c;
        /**
         * tag_one and tag_two are separate ids (0x7f0c017d and 0x7f0c017f). A lookup by one never
         * finds a value stored under the other, even though tag_transition_group sits between
         * them.
         */
        @IdRes
        public static final int tag_one = 0x7f0c017d;
        @IdRes
        public static final int tag_transition_group = 0x7f0c017e;
        @IdRes
        public static final int tag_two = 0x7f0c017f;
        /**
         * text and text2 differ by one (0x7f0c0180 and 0x7f0c0181). The suffix is part of the name
         * only and has nothing to do with the values.
         */
        @IdRes
        public static final int text = 0x7f0c0180;
        @IdRes
        public static final int text2 = 0x7f0c0181;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0182;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0183;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0184;
        @IdRes
        public static final int text_view_album_name = 0x7f0c0185;
        @IdRes
        public static final int text_view_error = 0x7f0c0186;
        @IdRes
        public static final int text_view_request_permission = 0x7f0c0187;
        @IdRes
        public static final int textinput_counter = 0x7f0c0188;
        @IdRes
        public static final int textinput_error = 0x7f0c0189;
        @IdRes
        public static final int time = 0x7f0c018a;
        @IdRes
        public static final int time1 = 0x7f0c018b;
        @IdRes
        public static final int time2 = 0x7f0c018c;
        @IdRes
        public static final int timepicker = 0x7f0c018d;
        @IdRes
        public static final int title = 0x7f0c018e;
        @IdRes
        public static final int title1 = 0x7f0c018f;
        @IdRes
        public static final int title2 = 0x7f0c0190;
        @IdRes
        public static final int title3 = 0x7f0c0191;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0192;
        @IdRes
        public static final int title_template = 0x7f0c0193;
        @IdRes
        public static final int tl_title = 0x7f0c0194;
        @IdRes
        public static final int today_background = 0x7f0c0195;
        @IdRes
        public static final int toolbar = 0x7f0c0196;
        @IdRes
        public static final int top = 0x7f0c0197;
        @IdRes
        public static final int topPanel = 0x7f0c0198;
        @IdRes
        public static final int touch_outside = 0x7f0c0199;
        @IdRes
        public static final int transition_current_scene = 0x7f0c019a;
        @IdRes
        public static final int transition_layout_save = 0x7f0c019b;
        @IdRes
        public static final int transition_position = 0x7f0c019c;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c019d;
        @IdRes
        public static final int transition_transform = 0x7f0c019e;
        /**
         * Names here are case-sensitive and do not share a style, so tvTitle, tv_title and
         * tvTitle-like forms are all distinct fields. For example, tvTitle is 0x7f0c01a9 and
         * tv_title is 0x7f0c01b7. A lookup must use the exact spelling.
         */
        @IdRes
        public static final int tvCancel = 0x7f0c019f;
        @IdRes
        public static final int tvInfo = 0x7f0c01a0;
        @IdRes
        public static final int tvItem = 0x7f0c01a1;
        @IdRes
        public static final int tvLeft = 0x7f0c01a2;
        @IdRes
        public static final int tvMore = 0x7f0c01a3;
        @IdRes
        public static final int tvName = 0x7f0c01a4;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c01a5;
        @IdRes
        public static final int tvRight = 0x7f0c01a6;
        @IdRes
        public static final int tvTip = 0x7f0c01a7;
        @IdRes
        public static final int tvTipInfo = 0x7f0c01a8;
        @IdRes
        public static final int tvTitle = 0x7f0c01a9;
        @IdRes
        public static final int tvValue = 0x7f0c01aa;
        /**
         * tv_cancel, tv_cancle and tvCancel are three different ids (0x7f0c01ab, 0x7f0c01ac and
         * 0x7f0c019f). Code that uses one of them finds only views declared with that exact name.
         */
        @IdRes
        public static final int tv_cancel = 0x7f0c01ab;
        @IdRes
        public static final int tv_cancle = 0x7f0c01ac;
        @IdRes
        public static final int tv_confirm = 0x7f0c01ad;
        @IdRes
        public static final int tv_get = 0x7f0c01ae;
        @IdRes
        public static final int tv_message = 0x7f0c01af;
        @IdRes
        public static final int tv_msg = 0x7f0c01b0;
        @IdRes
        public static final int tv_prompt = 0x7f0c01b1;
        @IdRes
        public static final int tv_select = 0x7f0c01b2;
        @IdRes
        public static final int tv_select_time = 0x7f0c01b3;
        @IdRes
        public static final int tv_tab_title = 0x7f0c01b4;
        @IdRes
        public static final int tv_tag_item_contain = 0x7f0c01b5;
        @IdRes
        public static final int tv_tag_item_delete = 0x7f0c01b6;
        @IdRes
        public static final int tv_title = 0x7f0c01b7;
        @IdRes
        public static final int tv_topic = 0x7f0c01b8;
        @IdRes
        public static final int tv_value = 0x7f0c01b9;
        @IdRes
        public static final int uniform = 0x7f0c01ba;
        @IdRes
        public static final int up = 0x7f0c01bb;
        @IdRes
        public static final int useLogo = 0x7f0c01bc;
        @IdRes
        public static final int vGridView = 0x7f0c01bd;
        @IdRes
        public static final int vLine = 0x7f0c01be;
        @IdRes
        public static final int view_alpha = 0x7f0c01bf;
        @IdRes
        public static final int view_container = 0x7f0c01c0;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01c1;
        /**
         * visible, wrap and wrap_content are id fields like the rest, with values 0x7f0c01c2,
         * 0x7f0c01c6 and 0x7f0c01c7. They are not visibility flags or layout size constants, and
         * must not be passed where those are expected.
         */
        @IdRes
        public static final int visible = 0x7f0c01c2;
        @IdRes
        public static final int webView = 0x7f0c01c3;
        @IdRes
        public static final int webview_progress = 0x7f0c01c4;
        @IdRes
        public static final int withText = 0x7f0c01c5;
        @IdRes
        public static final int wrap = 0x7f0c01c6;
        @IdRes
        public static final int wrap_content = 0x7f0c01c7;
        @IdRes
        public static final int wvPopwin = 0x7f0c01c8;
        @IdRes
        public static final int year = 0x7f0c01c9;
        /**
         * This is the highest value in the class, 0x7f0c01ca. Every value shares the 0x7f0c high
         * half, so the low half alone tells these fields apart.
         */
        @IdRes
        public static final int year_pv = 0x7f0c01ca;
    }

}
