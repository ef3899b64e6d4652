package com.wellarex.meum.project_sleepbelt;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time constants. Unlike a field that is only final at run time,
 * these can appear in annotation arguments and switch case labels. Java copies such constants into
 * every class that reads them, so a changed value only reaches callers once those callers are
 * recompiled.
 */
public final class R2 {

    /**
     * Drawable IDs. All of them share the upper half 0x7f09 and differ only in the low 16 bits. In
     * Android's 0xPPTTEEEE layout, 0x7f is the package byte, 0x09 the type byte and the rest the
     * entry index.
     */
    public static final class drawable {
        /**
         * Lint uses this annotation to flag an int from another group, such as a dimen, passed
         * where a drawable ID is expected. The check happens only at lint time, and at run time
         * the value is a plain int.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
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
        /**
         * Entries are numbered consecutively in name order, so inserting a name here would shift
         * every later value by one. Since the values are inlined into callers, any code compiled
         * against the old numbers would then point at the wrong drawable.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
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
        public static final int common_divider_shape = 0x7f090067;
        @DrawableRes
        public static final int crop__divider = 0x7f090068;
        @DrawableRes
        public static final int crop__ic_cancel = 0x7f090069;
        @DrawableRes
        public static final int crop__ic_done = 0x7f09006a;
        @DrawableRes
        public static final int crop__selectable_background = 0x7f09006b;
        @DrawableRes
        public static final int crop__texture = 0x7f09006c;
        @DrawableRes
        public static final int crop__tile = 0x7f09006d;
        @DrawableRes
        public static final int cursor_shape = 0x7f09006e;
        /**
         * The name is kept exactly as spelled, because references to it must match this identifier
         * character for character.
         */
        @DrawableRes
        public static final int dafault_indexBar_background = 0x7f09006f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090070;
        @DrawableRes
        public static final int design_fab_background = 0x7f090071;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090072;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090073;
        @DrawableRes
        public static final int design_password_eye = 0x7f090074;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090075;
        @DrawableRes
        public static final int dialog_bg = 0x7f090076;
        @DrawableRes
        public static final int dialog_progress = 0x7f090077;
        @DrawableRes
        public static final int dialog_progress_two = 0x7f090078;
        @DrawableRes
        public static final int fab_shadow = 0x7f090079;
        @DrawableRes
        public static final int fab_shadow_mini = 0x7f09007a;
        @DrawableRes
        public static final int flashlight_turn_off = 0x7f09007b;
        @DrawableRes
        public static final int flashlight_turn_on = 0x7f09007c;
        @DrawableRes
        public static final int gl_black_border = 0x7f09007d;
        @DrawableRes
        public static final int gl_blue_btn = 0x7f09007e;
        @DrawableRes
        public static final int gl_gray_circular = 0x7f09007f;
        @DrawableRes
        public static final int gl_gray_confirm_bg = 0x7f090080;
        @DrawableRes
        public static final int gl_item_selector = 0x7f090081;
        @DrawableRes
        public static final int gl_label_item_n = 0x7f090082;
        @DrawableRes
        public static final int gl_label_item_s = 0x7f090083;
        @DrawableRes
        public static final int gl_select_confirm_bg = 0x7f090084;
        @DrawableRes
        public static final int gl_white_edit = 0x7f090085;
        @DrawableRes
        public static final int gl_white_radius_top = 0x7f090086;
        @DrawableRes
        public static final int hasdata_background = 0x7f090087;
        @DrawableRes
        public static final int history_line_fill_bg = 0x7f090088;
        @DrawableRes
        public static final int horizontal_time_item_selected = 0x7f090089;
        @DrawableRes
        public static final int horizontal_time_item_selector = 0x7f09008a;
        @DrawableRes
        public static final int ic_arrow = 0x7f09008b;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f09008c;
        @DrawableRes
        public static final int ic_done_white = 0x7f09008d;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f09008e;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f09008f;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f090090;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f090091;
        @DrawableRes
        public static final int ic_launcher_foreground_1 = 0x7f090092;
        /**
         * These two names are spelled differently from the flashlight_turn_* entries above and are
         * separate IDs. Swapping one name for the other changes which drawable is loaded.
         */
        @DrawableRes
        public static final int icon_flashlight_trun_off = 0x7f090093;
        @DrawableRes
        public static final int icon_flashlight_trun_on = 0x7f090094;
        @DrawableRes
        public static final int icon_qrcode = 0x7f090095;
        @DrawableRes
        public static final int image_placeholder = 0x7f090096;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f090097;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f090098;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f090099;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f09009a;
        @DrawableRes
        public static final int layerlist_progress_web = 0x7f09009b;
        @DrawableRes
        public static final int loading1 = 0x7f09009c;
        @DrawableRes
        public static final int loading_gif = 0x7f09009d;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09009e;
        @DrawableRes
        public static final int network_error = 0x7f09009f;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900a0;
        @DrawableRes
        public static final int notification_bg = 0x7f0900a1;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900a2;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900a3;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900a4;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900a5;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900a6;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0900a7;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900a8;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900a9;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0900aa;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0900ab;
        @DrawableRes
        public static final int red_warning = 0x7f0900ac;
        @DrawableRes
        public static final int ripple_black_selector = 0x7f0900ad;
        @DrawableRes
        public static final int ripple_blue_btn_selector = 0x7f0900ae;
        @DrawableRes
        public static final int ripple_gray_btn_selector = 0x7f0900af;
        @DrawableRes
        public static final int ripple_gray_to_blue_btn_selector = 0x7f0900b0;
        @DrawableRes
        public static final int ripple_selector = 0x7f0900b1;
        @DrawableRes
        public static final int ripple_white_selector = 0x7f0900b2;
        @DrawableRes
        public static final int select_background = 0x7f0900b3;
        @DrawableRes
        public static final int selected_background = 0x7f0900b4;
        @DrawableRes
        public static final int selector_checked = 0x7f0900b5;
        @DrawableRes
        public static final int selector_common_blue_corner4 = 0x7f0900b6;
        @DrawableRes
        public static final int selector_common_blue_stroke_white_bg_corner4 = 0x7f0900b7;
        @DrawableRes
        public static final int selector_common_gray_corner4 = 0x7f0900b8;
        @DrawableRes
        public static final int selector_common_radiobutton = 0x7f0900b9;
        @DrawableRes
        public static final int selector_common_white = 0x7f0900ba;
        @DrawableRes
        public static final int selector_common_white_corner4 = 0x7f0900bb;
        @DrawableRes
        public static final int selector_common_white_leftbottom_rightbottom_corner4 = 0x7f0900bc;
        @DrawableRes
        public static final int selector_common_white_lefttop_righttop_corner4 = 0x7f0900bd;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0900be;
        @DrawableRes
        public static final int selector_white_no_corner = 0x7f0900bf;
        /**
         * This single-word name still gets its own entry, 0x7f0900c0, which lies between
         * "selector_white_no_corner" and "shape_blue_bg" in alphabetical order.
         */
        @DrawableRes
        public static final int shape = 0x7f0900c0;
        @DrawableRes
        public static final int shape_blue_bg = 0x7f0900c1;
        @DrawableRes
        public static final int shape_card_bg = 0x7f0900c2;
        @DrawableRes
        public static final int shape_card_bg_bottom = 0x7f0900c3;
        @DrawableRes
        public static final int shape_card_bg_top = 0x7f0900c4;
        @DrawableRes
        public static final int shape_card_blue_bg = 0x7f0900c5;
        @DrawableRes
        public static final int shape_common_blue_corner4_disable = 0x7f0900c6;
        @DrawableRes
        public static final int shape_common_blue_corner4_normal = 0x7f0900c7;
        @DrawableRes
        public static final int shape_common_blue_corner4_press = 0x7f0900c8;
        @DrawableRes
        public static final int shape_common_blue_lefttop_righttop_corner4 = 0x7f0900c9;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_normal = 0x7f0900ca;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_press = 0x7f0900cb;
        @DrawableRes
        public static final int shape_common_edit_cursor = 0x7f0900cc;
        @DrawableRes
        public static final int shape_common_gray_corner4_normal = 0x7f0900cd;
        @DrawableRes
        public static final int shape_common_gray_corner4_press = 0x7f0900ce;
        @DrawableRes
        public static final int shape_common_white_corner4_normal = 0x7f0900cf;
        @DrawableRes
        public static final int shape_common_white_corner4_press = 0x7f0900d0;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 0x7f0900d1;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 0x7f0900d2;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_normal = 0x7f0900d3;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_press = 0x7f0900d4;
        @DrawableRes
        public static final int shape_common_white_normal = 0x7f0900d5;
        @DrawableRes
        public static final int shape_common_white_press = 0x7f0900d6;
        @DrawableRes
        public static final int shape_default_ruler_cursor = 0x7f0900d7;
        @DrawableRes
        public static final int shape_gray = 0x7f0900d8;
        @DrawableRes
        public static final int shape_line_blue = 0x7f0900d9;
        @DrawableRes
        public static final int shape_line_blue_select = 0x7f0900da;
        @DrawableRes
        public static final int shape_line_blue_two = 0x7f0900db;
        @DrawableRes
        public static final int shape_line_gray = 0x7f0900dc;
        @DrawableRes
        public static final int shape_line_gray_rightangle = 0x7f0900dd;
        @DrawableRes
        public static final int shape_line_white = 0x7f0900de;
        @DrawableRes
        public static final int shape_line_white_beeline = 0x7f0900df;
        @DrawableRes
        public static final int shape_loading_dialog_bg = 0x7f0900e0;
        @DrawableRes
        public static final int shape_network_error_btn = 0x7f0900e1;
        @DrawableRes
        public static final int shape_tip_dialog = 0x7f0900e2;
        @DrawableRes
        public static final int shape_white_corner4_bg = 0x7f0900e3;
        @DrawableRes
        public static final int shape_white_corner6_bg = 0x7f0900e4;
        @DrawableRes
        public static final int shape_white_no_corner_bg = 0x7f0900e5;
        @DrawableRes
        public static final int shape_white_no_corner_bg_press = 0x7f0900e6;
        @DrawableRes
        public static final int siteview_selector = 0x7f0900e7;
        @DrawableRes
        public static final int sleepbelt_4ds_selector = 0x7f0900e8;
        @DrawableRes
        public static final int sleepbelt_confirm_background = 0x7f0900e9;
        @DrawableRes
        public static final int sleepbelt_confirm_normal = 0x7f0900ea;
        @DrawableRes
        public static final int sleepbelt_confirm_pressed = 0x7f0900eb;
        @DrawableRes
        public static final int songkaijiantou = 0x7f0900ec;
        @DrawableRes
        public static final int toast_bg = 0x7f0900ed;
        @DrawableRes
        public static final int today_background = 0x7f0900ee;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0900ef;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0900f0;
        @DrawableRes
        public static final int type_select_confirm_bg = 0x7f0900f1;
        @DrawableRes
        public static final int ui_ic_check_normal = 0x7f0900f2;
        @DrawableRes
        public static final int ui_ic_check_selected = 0x7f0900f3;
        @DrawableRes
        public static final int view_syllabus_active_mark_background = 0x7f0900f4;
        @DrawableRes
        public static final int view_syllabus_mark_background = 0x7f0900f5;
        @DrawableRes
        public static final int view_syllabus_unactive_mark_background = 0x7f0900f6;
        /**
         * This is the last drawable entry, 0x7f0900f7. Entries run from 0x0001 to 0x00f7, which
         * makes 247 consecutive IDs with no gaps.
         */
        @DrawableRes
        public static final int warning = 0x7f0900f7;
    }

    /**
     * Dimen IDs use type byte 0x08, which keeps them apart from the drawable range 0x7f09xxxx
     * above. Two IDs from different groups can therefore never be equal, even when their entry
     * indexes match.
     */
    public static final class dimen {
        /**
         * Java identifiers may not begin with a digit, so names whose resource form starts with a
         * number appear here with a leading underscore. The underscore is part of the Java name,
         * and callers must include it.
         */
        @DimenRes
        public static final int _1_1_mcob_week_iv_start = 0x7f080001;
        @DimenRes
        public static final int _1_1_mcob_week_iv_top = 0x7f080002;
        @DimenRes
        public static final int _1_1_mcob_week_ll_top = 0x7f080003;
        @DimenRes
        public static final int _1_1_mcob_week_score_end = 0x7f080004;
        @DimenRes
        public static final int _1_1_mcob_week_score_start = 0x7f080005;
        @DimenRes
        public static final int _1_1_mcob_week_score_top = 0x7f080006;
        @DimenRes
        public static final int _1_1_mcob_week_score_top2 = 0x7f080007;
        /**
         * Entries are still ordered by name here, and the underscore-prefixed names sort ahead of
         * the abc_ entries. That is why the abc_ block starts at index 0x000d rather than 0x0001.
         */
        @DimenRes
        public static final int _2_x_adju_scheme_text_height = 0x7f080008;
        @DimenRes
        public static final int _4_x_func_mine_hor_margin = 0x7f080009;
        @DimenRes
        public static final int _5_x_lgin_main_hor_margin = 0x7f08000a;
        @DimenRes
        public static final int _5_x_lgin_main_ver_margin = 0x7f08000b;
        @DimenRes
        public static final int _5_x_lgin_scnd_bot_margin = 0x7f08000c;
        /**
         * The dimen entries continue counting from the numeric-prefixed names above, starting at
         * 0x7f08000d. Adding one more underscore name would push every abc_ value up by one.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080011;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080012;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080013;
        /**
         * This is the last dimen entry, 0x7f080014. Entries run from 0x0001 to 0x0014, which makes
         * 20 consecutive IDs.
         */
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080014;
    }
}
