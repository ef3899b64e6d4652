package com.wellarex.meum.project_tomato;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as compile-time constants, so they can be used where Java demands constants,
 * such as annotation arguments and switch case labels. The compiler copies each value into every
 * class that uses it, so changing a value here has no effect on other classes until they are
 * recompiled.
 */
public final class R2 {

    public static final class id {
        /**
         * Each value follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
         * entry index. For 0x7f0c01e5 that is package 0x7f, type 0x0c and entry 0x01e5.
         */
        @IdRes
        public static final int tv_message = 0x7f0c01e5;
        @IdRes
        public static final int tv_meum = 0x7f0c01e6;
        @IdRes
        public static final int tv_msg = 0x7f0c01e7;
        @IdRes
        public static final int tv_name = 0x7f0c01e8;
        @IdRes
        public static final int tv_nodistrub = 0x7f0c01e9;
        @IdRes
        public static final int tv_notbind = 0x7f0c01ea;
        @IdRes
        public static final int tv_rssi = 0x7f0c01eb;
        @IdRes
        public static final int tv_searching = 0x7f0c01ec;
        @IdRes
        public static final int tv_select = 0x7f0c01ed;
        @IdRes
        public static final int tv_select_time = 0x7f0c01ee;
        @IdRes
        public static final int tv_start_setting = 0x7f0c01ef;
        @IdRes
        public static final int tv_starttime = 0x7f0c01f0;
        @IdRes
        public static final int tv_statics = 0x7f0c01f1;
        @IdRes
        public static final int tv_statics_unit = 0x7f0c01f2;
        @IdRes
        public static final int tv_sugar = 0x7f0c01f3;
        @IdRes
        public static final int tv_tab_title = 0x7f0c01f4;
        @IdRes
        public static final int tv_tag_item_contain = 0x7f0c01f5;
        @IdRes
        public static final int tv_tag_item_delete = 0x7f0c01f6;
        @IdRes
        public static final int tv_time = 0x7f0c01f7;
        @IdRes
        public static final int tv_time1 = 0x7f0c01f8;
        @IdRes
        public static final int tv_time2 = 0x7f0c01f9;
        @IdRes
        public static final int tv_time3 = 0x7f0c01fa;
        @IdRes
        public static final int tv_timeleft = 0x7f0c01fb;
        @IdRes
        public static final int tv_title = 0x7f0c01fc;
        @IdRes
        public static final int tv_today = 0x7f0c01fd;
        @IdRes
        public static final int tv_topic = 0x7f0c01fe;
        @IdRes
        public static final int tv_unit = 0x7f0c01ff;
        /**
         * Entry numbers go up by one per name in alphabetical order, so this one carries from
         * 0x01ff to 0x0200. The fields use no other kind of ordering.
         */
        @IdRes
        public static final int tv_value = 0x7f0c0200;
        @IdRes
        public static final int tv_yesterday = 0x7f0c0201;
        @IdRes
        public static final int uniform = 0x7f0c0202;
        @IdRes
        public static final int up = 0x7f0c0203;
        @IdRes
        public static final int useLogo = 0x7f0c0204;
        @IdRes
        public static final int vGridView = 0x7f0c0205;
        @IdRes
        public static final int vLine = 0x7f0c0206;
        @IdRes
        public static final int v_batteryview = 0x7f0c0207;
        @IdRes
        public static final int v_seperator = 0x7f0c0208;
        @IdRes
        public static final int v_seperator1 = 0x7f0c0209;
        @IdRes
        public static final int v_seperator2 = 0x7f0c020a;
        @IdRes
        public static final int view_alpha = 0x7f0c020b;
        @IdRes
        public static final int view_calender = 0x7f0c020c;
        @IdRes
        public static final int view_container = 0x7f0c020d;
        @IdRes
        public static final int view_dot_loading = 0x7f0c020e;
        @IdRes
        public static final int view_offset_helper = 0x7f0c020f;
        @IdRes
        public static final int visible = 0x7f0c0210;
        @IdRes
        public static final int vp_main = 0x7f0c0211;
        @IdRes
        public static final int webView = 0x7f0c0212;
        @IdRes
        public static final int webview_progress = 0x7f0c0213;
        @IdRes
        public static final int withText = 0x7f0c0214;
        @IdRes
        public static final int wrap = 0x7f0c0215;
        @IdRes
        public static final int wrap_content = 0x7f0c0216;
        @IdRes
        public static final int wvPopwin = 0x7f0c0217;
        @IdRes
        public static final int wv_frac = 0x7f0c0218;
        @IdRes
        public static final int wv_inte = 0x7f0c0219;
        @IdRes
        public static final int wv_unit = 0x7f0c021a;
        @IdRes
        public static final int year = 0x7f0c021b;
        @IdRes
        public static final int year_pv = 0x7f0c021c;
    }

    /**
     * Drawable IDs, in the same 0xPPTTEEEE layout with type byte 0x09. Because the type byte
     * differs from the view IDs above, the two kinds of ID cannot collide even when entry indexes
     * match.
     */
    public static final class drawable {
        /**
         * Entry indexes here start at 0x0001 and rise by one per name, sorted alphabetically. So
         * abc_ab_share_pack_mtrl_alpha is 0x7f090001, and 0x7f0900d2 is the 210th drawable in this
         * list.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Names ending in a number, such as _000 and _015, are separate resources with their own
         * entries, not one resource with variants. Each needs its own constant.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        /**
         * avd_hide_password and its _1 to _3 siblings have consecutive IDs only because of the
         * alphabetical ordering. Code should not compute one ID from another by adding offsets.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f09005f;
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f090060;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f090061;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f090062;
        @DrawableRes
        public static final int avd_show_password = 0x7f090063;
        @DrawableRes
        public static final int avd_show_password_1 = 0x7f090064;
        @DrawableRes
        public static final int avd_show_password_2 = 0x7f090065;
        @DrawableRes
        public static final int avd_show_password_3 = 0x7f090066;
        @DrawableRes
        public static final int bloodsugar_bind = 0x7f090067;
        @DrawableRes
        public static final int bloodsugar_cancel_background = 0x7f090068;
        @DrawableRes
        public static final int bloodsugar_cancel_normal = 0x7f090069;
        @DrawableRes
        public static final int bloodsugar_cancel_pressed = 0x7f09006a;
        @DrawableRes
        public static final int bloodsugar_circular_top_forspecial = 0x7f09006b;
        @DrawableRes
        public static final int bloodsugar_common_backarrow = 0x7f09006c;
        @DrawableRes
        public static final int bloodsugar_confirm_background = 0x7f09006d;
        @DrawableRes
        public static final int bloodsugar_confirm_normal = 0x7f09006e;
        @DrawableRes
        public static final int bloodsugar_confirm_pressed = 0x7f09006f;
        @DrawableRes
        public static final int bloodsugar_data_selected = 0x7f090070;
        @DrawableRes
        public static final int bloodsugar_data_tv_background = 0x7f090071;
        @DrawableRes
        public static final int bloodsugar_data_unselected = 0x7f090072;
        @DrawableRes
        public static final int bloodsugar_device_item_background = 0x7f090073;
        @DrawableRes
        public static final int bloodsugar_device_item_image = 0x7f090074;
        @DrawableRes
        public static final int bloodsugar_device_selected = 0x7f090075;
        @DrawableRes
        public static final int bloodsugar_device_unbind_success = 0x7f090076;
        @DrawableRes
        public static final int bloodsugar_device_unbind_success_background = 0x7f090077;
        @DrawableRes
        public static final int bloodsugar_device_unselected = 0x7f090078;
        @DrawableRes
        public static final int bloodsugar_marker_background = 0x7f090079;
        @DrawableRes
        public static final int bloodsugar_new_tips_btn_normal = 0x7f09007a;
        @DrawableRes
        public static final int bloodsugar_new_tips_btn_pressed = 0x7f09007b;
        @DrawableRes
        public static final int bloodsugar_new_tips_btn_selector = 0x7f09007c;
        @DrawableRes
        public static final int bloodsugar_newtips_seperator_background = 0x7f09007d;
        @DrawableRes
        public static final int bloodsugar_nobind = 0x7f09007e;
        @DrawableRes
        public static final int bloodsugar_notbind = 0x7f09007f;
        @DrawableRes
        public static final int bloodsugar_real_background = 0x7f090080;
        @DrawableRes
        public static final int bloodsugar_realtime_connect = 0x7f090081;
        @DrawableRes
        public static final int bloodsugar_realtime_notconnect = 0x7f090082;
        @DrawableRes
        public static final int bloodsugar_realtime_selected = 0x7f090083;
        @DrawableRes
        public static final int bloodsugar_realtime_unselected = 0x7f090084;
        @DrawableRes
        public static final int bloodsugar_search = 0x7f090085;
        @DrawableRes
        public static final int bloodsugar_search_item_background = 0x7f090086;
        @DrawableRes
        public static final int bloodsugar_search_item_btn_background = 0x7f090087;
        @DrawableRes
        public static final int bloodsugar_search_item_btn_background_gray = 0x7f090088;
        @DrawableRes
        public static final int bloodsugar_selector_com_dialog_def = 0x7f090089;
        @DrawableRes
        public static final int bloodsugar_selector_com_dialog_highlight = 0x7f09008a;
        @DrawableRes
        public static final int bloodsugar_shape_background = 0x7f09008b;
        /**
         * The signal drawables run from _0 to _5 with IDs 0x7f09008c to 0x7f090091. Picking one by
         * adding a level to bloodsugar_signal_0 happens to work today, but it relies on the
         * alphabetical numbering and on no name being inserted between them.
         */
        @DrawableRes
        public static final int bloodsugar_signal_0 = 0x7f09008c;
        @DrawableRes
        public static final int bloodsugar_signal_1 = 0x7f09008d;
        @DrawableRes
        public static final int bloodsugar_signal_2 = 0x7f09008e;
        @DrawableRes
        public static final int bloodsugar_signal_3 = 0x7f09008f;
        @DrawableRes
        public static final int bloodsugar_signal_4 = 0x7f090090;
        @DrawableRes
        public static final int bloodsugar_signal_5 = 0x7f090091;
        @DrawableRes
        public static final int bloodsugar_top_view_forspecial = 0x7f090092;
        @DrawableRes
        public static final int bloodsugar_warn_dialog_time_background = 0x7f090093;
        @DrawableRes
        public static final int bloodsugar_warn_high_background = 0x7f090094;
        @DrawableRes
        public static final int bloodsugar_warn_low_background = 0x7f090095;
        @DrawableRes
        public static final int common_divider_shape = 0x7f090096;
        /**
         * The double underscore in crop__ names is part of the resource name as given and must
         * match the name exactly.
         */
        @DrawableRes
        public static final int crop__divider = 0x7f090097;
        @DrawableRes
        public static final int crop__ic_cancel = 0x7f090098;
        @DrawableRes
        public static final int crop__ic_done = 0x7f090099;
        @DrawableRes
        public static final int crop__selectable_background = 0x7f09009a;
        @DrawableRes
        public static final int crop__texture = 0x7f09009b;
        @DrawableRes
        public static final int crop__tile = 0x7f09009c;
        @DrawableRes
        public static final int cursor_shape = 0x7f09009d;
        @DrawableRes
        public static final int dafault_indexBar_background = 0x7f09009e;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f09009f;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900a0;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900a1;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900a2;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900a3;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900a4;
        @DrawableRes
        public static final int dialog_bg = 0x7f0900a5;
        @DrawableRes
        public static final int dialog_progress = 0x7f0900a6;
        @DrawableRes
        public static final int dialog_progress_two = 0x7f0900a7;
        @DrawableRes
        public static final int fab_shadow = 0x7f0900a8;
        @DrawableRes
        public static final int fab_shadow_mini = 0x7f0900a9;
        @DrawableRes
        public static final int flashlight_turn_off = 0x7f0900aa;
        @DrawableRes
        public static final int flashlight_turn_on = 0x7f0900ab;
        @DrawableRes
        public static final int gl_black_border = 0x7f0900ac;
        @DrawableRes
        public static final int gl_blue_btn = 0x7f0900ad;
        @DrawableRes
        public static final int gl_gray_circular = 0x7f0900ae;
        @DrawableRes
        public static final int gl_gray_confirm_bg = 0x7f0900af;
        @DrawableRes
        public static final int gl_item_selector = 0x7f0900b0;
        @DrawableRes
        public static final int gl_label_item_n = 0x7f0900b1;
        @DrawableRes
        public static final int gl_label_item_s = 0x7f0900b2;
        @DrawableRes
        public static final int gl_select_confirm_bg = 0x7f0900b3;
        @DrawableRes
        public static final int gl_white_edit = 0x7f0900b4;
        @DrawableRes
        public static final int gl_white_radius_top = 0x7f0900b5;
        @DrawableRes
        public static final int hasdata_background = 0x7f0900b6;
        @DrawableRes
        public static final int history_line_fill_bg = 0x7f0900b7;
        @DrawableRes
        public static final int horizontal_time_item_selected = 0x7f0900b8;
        @DrawableRes
        public static final int horizontal_time_item_selector = 0x7f0900b9;
        @DrawableRes
        public static final int ic_arrow = 0x7f0900ba;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f0900bb;
        @DrawableRes
        public static final int ic_done_white = 0x7f0900bc;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f0900bd;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f0900be;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0900bf;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f0900c0;
        @DrawableRes
        public static final int ic_launcher_foreground_1 = 0x7f0900c1;
        @DrawableRes
        public static final int icon_flashlight_trun_off = 0x7f0900c2;
        @DrawableRes
        public static final int icon_flashlight_trun_on = 0x7f0900c3;
        @DrawableRes
        public static final int icon_qrcode = 0x7f0900c4;
        @DrawableRes
        public static final int image_placeholder = 0x7f0900c5;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f0900c6;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f0900c7;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f0900c8;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f0900c9;
        @DrawableRes
        public static final int layerlist_progress_web = 0x7f0900ca;
        @DrawableRes
        public static final int loading1 = 0x7f0900cb;
        @DrawableRes
        public static final int loading_gif = 0x7f0900cc;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900cd;
        @DrawableRes
        public static final int network_error = 0x7f0900ce;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900cf;
        @DrawableRes
        public static final int notification_bg = 0x7f0900d0;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900d1;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900d2;
    }
}
