package com.wellarex.meum.module_sample;

/**
 * Holds int resource ids as static final fields. Each one is a compile-time constant, so Java
 * copies its value into every class that reads it. If an id here changes, every class that uses it
 * must be recompiled, or it will still hold the old number.
 */
public final class R2 {
    /**
     * Drawable ids in this class follow the usual Android packed form 0xPPTTEEEE. Here PP is 0x7f
     * and TT is 0x09, and the low 16 bits are the entry index. For example, 0x7f090001 is entry 1
     * and 0x7f09010c is entry 268, so the block runs from 1 to 268 with no gaps or duplicates. Any
     * new entry must keep the 0x7f09 prefix and use an index not already taken.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        /**
         * Entries are sorted by name, and the index rises by one at each step. The abc_ names take
         * indexes 1 to 0x5e, and this entry continues at 0x5f. Inserting a name here without
         * moving every later value by one would break this order.
         */
        @android.support.annotation.DrawableRes
        public static final int address_btn_save_selector = 0x7f09005f;
        @android.support.annotation.DrawableRes
        public static final int address_btn_save_shape_nomal = 0x7f090060;
        @android.support.annotation.DrawableRes
        public static final int address_btn_save_shape_press = 0x7f090061;
        @android.support.annotation.DrawableRes
        public static final int address_default_address_flag_selector = 0x7f090062;
        /**
         * The numbered _1, _2 and _3 entries sit right after their base name and take the next
         * indexes in turn. Code that reads them must not assume any link between the values beyond
         * what each field states.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 0x7f090063;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_1 = 0x7f090064;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_2 = 0x7f090065;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_3 = 0x7f090066;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 0x7f090067;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_1 = 0x7f090068;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_2 = 0x7f090069;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_3 = 0x7f09006a;
        @android.support.annotation.DrawableRes
        public static final int bigu_ic_nav_back_black = 0x7f09006b;
        @android.support.annotation.DrawableRes
        public static final int bigu_ic_nav_back_white = 0x7f09006c;
        @android.support.annotation.DrawableRes
        public static final int bigu_ic_nav_del_white = 0x7f09006d;
        @android.support.annotation.DrawableRes
        public static final int bigu_ic_small_del = 0x7f09006e;
        @android.support.annotation.DrawableRes
        public static final int bigu_selected_background = 0x7f09006f;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_gradient_common_btn = 0x7f090070;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_gradient_login_bg = 0x7f090071;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_gradient_radius_common_btn = 0x7f090072;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_oval_32d4d2 = 0x7f090073;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_oval_coc4cc = 0x7f090074;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_oval_ring_32d4d2 = 0x7f090075;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_ruler_cursor_32d4d2 = 0x7f090076;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_stroke_3a437f = 0x7f090077;
        @android.support.annotation.DrawableRes
        public static final int bigu_shape_stroke_dcdfe6 = 0x7f090078;
        @android.support.annotation.DrawableRes
        public static final int bigu_today_background = 0x7f090079;
        @android.support.annotation.DrawableRes
        public static final int common_divider_shape = 0x7f09007a;
        @android.support.annotation.DrawableRes
        public static final int crop__divider = 0x7f09007b;
        @android.support.annotation.DrawableRes
        public static final int crop__ic_cancel = 0x7f09007c;
        @android.support.annotation.DrawableRes
        public static final int crop__ic_done = 0x7f09007d;
        @android.support.annotation.DrawableRes
        public static final int crop__selectable_background = 0x7f09007e;
        @android.support.annotation.DrawableRes
        public static final int crop__texture = 0x7f09007f;
        @android.support.annotation.DrawableRes
        public static final int crop__tile = 0x7f090080;
        @android.support.annotation.DrawableRes
        public static final int cursor_shape = 0x7f090081;
        /**
         * The name is spelled dafault_indexBar_background, and callers must use that exact
         * spelling to get this id.
         */
        @android.support.annotation.DrawableRes
        public static final int dafault_indexBar_background = 0x7f090082;
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090083;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 0x7f090084;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 0x7f090085;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 0x7f090086;
        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 0x7f090087;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 0x7f090088;
        @android.support.annotation.DrawableRes
        public static final int dialog_bg = 0x7f090089;
        @android.support.annotation.DrawableRes
        public static final int dialog_progress = 0x7f09008a;
        @android.support.annotation.DrawableRes
        public static final int dialog_progress_two = 0x7f09008b;
        @android.support.annotation.DrawableRes
        public static final int fab_shadow = 0x7f09008c;
        @android.support.annotation.DrawableRes
        public static final int fab_shadow_mini = 0x7f09008d;
        @android.support.annotation.DrawableRes
        public static final int flashlight_turn_off = 0x7f09008e;
        @android.support.annotation.DrawableRes
        public static final int flashlight_turn_on = 0x7f09008f;
        @android.support.annotation.DrawableRes
        public static final int gl_black_border = 0x7f090090;
        @android.support.annotation.DrawableRes
        public static final int gl_blue_btn = 0x7f090091;
        @android.support.annotation.DrawableRes
        public static final int gl_gray_circular = 0x7f090092;
        @android.support.annotation.DrawableRes
        public static final int gl_gray_confirm_bg = 0x7f090093;
        @android.support.annotation.DrawableRes
        public static final int gl_item_selector = 0x7f090094;
        @android.support.annotation.DrawableRes
        public static final int gl_label_item_n = 0x7f090095;
        @android.support.annotation.DrawableRes
        public static final int gl_label_item_s = 0x7f090096;
        @android.support.annotation.DrawableRes
        public static final int gl_select_confirm_bg = 0x7f090097;
        @android.support.annotation.DrawableRes
        public static final int gl_white_edit = 0x7f090098;
        @android.support.annotation.DrawableRes
        public static final int gl_white_radius_top = 0x7f090099;
        @android.support.annotation.DrawableRes
        public static final int hasdata_background = 0x7f09009a;
        @android.support.annotation.DrawableRes
        public static final int horizontal_time_item_selected = 0x7f09009b;
        @android.support.annotation.DrawableRes
        public static final int horizontal_time_item_selector = 0x7f09009c;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow = 0x7f09009d;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow_back = 0x7f09009e;
        @android.support.annotation.DrawableRes
        public static final int ic_done_white = 0x7f09009f;
        @android.support.annotation.DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f0900a0;
        @android.support.annotation.DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f0900a1;
        @android.support.annotation.DrawableRes
        public static final int icon_flashlight_trun_off = 0x7f0900a2;
        @android.support.annotation.DrawableRes
        public static final int icon_flashlight_trun_on = 0x7f0900a3;
        @android.support.annotation.DrawableRes
        public static final int icon_qrcode = 0x7f0900a4;
        @android.support.annotation.DrawableRes
        public static final int image_placeholder = 0x7f0900a5;
        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f0900a6;
        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f0900a7;
        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f0900a8;
        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f0900a9;
        @android.support.annotation.DrawableRes
        public static final int layerlist_progress_web = 0x7f0900aa;
        @android.support.annotation.DrawableRes
        public static final int loading1 = 0x7f0900ab;
        @android.support.annotation.DrawableRes
        public static final int loading_gif = 0x7f0900ac;
        @android.support.annotation.DrawableRes
        public static final int ms_sample_blue_button_background = 0x7f0900ad;
        @android.support.annotation.DrawableRes
        public static final int ms_sample_blue_button_normal = 0x7f0900ae;
        @android.support.annotation.DrawableRes
        public static final int ms_sample_blue_button_select = 0x7f0900af;
        @android.support.annotation.DrawableRes
        public static final int ms_sample_flow_done = 0x7f0900b0;
        @android.support.annotation.DrawableRes
        public static final int ms_sample_flow_person_choose_background = 0x7f0900b1;
        @android.support.annotation.DrawableRes
        public static final int ms_sample_notice_dataprotect_add = 0x7f0900b2;
        @android.support.annotation.DrawableRes
        public static final int ms_sample_notice_dataprotect_noadd = 0x7f0900b3;
        @android.support.annotation.DrawableRes
        public static final int ms_sample_white_button_background = 0x7f0900b4;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 0x7f0900b5;
        @android.support.annotation.DrawableRes
        public static final int network_error = 0x7f0900b6;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 0x7f0900b7;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 0x7f0900b8;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 0x7f0900b9;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900ba;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900bb;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 0x7f0900bc;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900bd;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 0x7f0900be;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900bf;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900c0;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 0x7f0900c1;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0900c2;
        @android.support.annotation.DrawableRes
        public static final int red_warning = 0x7f0900c3;
        @android.support.annotation.DrawableRes
        public static final int ripple_black_selector = 0x7f0900c4;
        @android.support.annotation.DrawableRes
        public static final int ripple_blue_btn_selector = 0x7f0900c5;
        @android.support.annotation.DrawableRes
        public static final int ripple_gray_btn_selector = 0x7f0900c6;
        @android.support.annotation.DrawableRes
        public static final int ripple_gray_to_blue_btn_selector = 0x7f0900c7;
        @android.support.annotation.DrawableRes
        public static final int ripple_selector = 0x7f0900c8;
        @android.support.annotation.DrawableRes
        public static final int ripple_white_selector = 0x7f0900c9;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading = 0x7f0900ca;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0900cb;
        @android.support.annotation.DrawableRes
        public static final int select_background = 0x7f0900cc;
        @android.support.annotation.DrawableRes
        public static final int selected_background = 0x7f0900cd;
        @android.support.annotation.DrawableRes
        public static final int selector_checked = 0x7f0900ce;
        @android.support.annotation.DrawableRes
        public static final int selector_common_blue_corner4 = 0x7f0900cf;
        @android.support.annotation.DrawableRes
        public static final int selector_common_blue_stroke_white_bg_corner4 = 0x7f0900d0;
        @android.support.annotation.DrawableRes
        public static final int selector_common_gray_corner4 = 0x7f0900d1;
        @android.support.annotation.DrawableRes
        public static final int selector_common_radiobutton = 0x7f0900d2;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white = 0x7f0900d3;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_corner4 = 0x7f0900d4;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_leftbottom_rightbottom_corner4 = 0x7f0900d5;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_lefttop_righttop_corner4 = 0x7f0900d6;
        @android.support.annotation.DrawableRes
        public static final int selector_pickerview_btn = 0x7f0900d7;
        @android.support.annotation.DrawableRes
        public static final int selector_white_no_corner = 0x7f0900d8;
        /**
         * A field named shape is legal here because it lives inside the drawable class. It does
         * not clash with the shape_ fields that follow, which are separate constants.
         */
        @android.support.annotation.DrawableRes
        public static final int shape = 0x7f0900d9;
        @android.support.annotation.DrawableRes
        public static final int shape_blue_bg = 0x7f0900da;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg = 0x7f0900db;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg_bottom = 0x7f0900dc;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg_top = 0x7f0900dd;
        @android.support.annotation.DrawableRes
        public static final int shape_card_blue_bg = 0x7f0900de;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_disable = 0x7f0900df;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_normal = 0x7f0900e0;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_press = 0x7f0900e1;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_lefttop_righttop_corner4 = 0x7f0900e2;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_normal = 0x7f0900e3;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_press = 0x7f0900e4;
        @android.support.annotation.DrawableRes
        public static final int shape_common_edit_cursor = 0x7f0900e5;
        @android.support.annotation.DrawableRes
        public static final int shape_common_gray_corner4_normal = 0x7f0900e6;
        @android.support.annotation.DrawableRes
        public static final int shape_common_gray_corner4_press = 0x7f0900e7;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_corner4_normal = 0x7f0900e8;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_corner4_press = 0x7f0900e9;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 0x7f0900ea;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 0x7f0900eb;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_normal = 0x7f0900ec;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_press = 0x7f0900ed;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_normal = 0x7f0900ee;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_press = 0x7f0900ef;
        @android.support.annotation.DrawableRes
        public static final int shape_default_ruler_cursor = 0x7f0900f0;
        @android.support.annotation.DrawableRes
        public static final int shape_gray = 0x7f0900f1;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue = 0x7f0900f2;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue_select = 0x7f0900f3;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue_two = 0x7f0900f4;
        @android.support.annotation.DrawableRes
        public static final int shape_line_gray = 0x7f0900f5;
        @android.support.annotation.DrawableRes
        public static final int shape_line_gray_rightangle = 0x7f0900f6;
        @android.support.annotation.DrawableRes
        public static final int shape_line_white = 0x7f0900f7;
        @android.support.annotation.DrawableRes
        public static final int shape_line_white_beeline = 0x7f0900f8;
        @android.support.annotation.DrawableRes
        public static final int shape_loading_dialog_bg = 0x7f0900f9;
        @android.support.annotation.DrawableRes
        public static final int shape_network_error_btn = 0x7f0900fa;
        @android.support.annotation.DrawableRes
        public static final int shape_tip_dialog = 0x7f0900fb;
        @android.support.annotation.DrawableRes
        public static final int shape_white_corner4_bg = 0x7f0900fc;
        @android.support.annotation.DrawableRes
        public static final int shape_white_corner6_bg = 0x7f0900fd;
        @android.support.annotation.DrawableRes
        public static final int shape_white_no_corner_bg = 0x7f0900fe;
        @android.support.annotation.DrawableRes
        public static final int shape_white_no_corner_bg_press = 0x7f0900ff;
        @android.support.annotation.DrawableRes
        public static final int siteview_selector = 0x7f090100;
        /**
         * Field names must be valid Java identifiers and unique within this class. Two entries
         * with the same name would stop the class from compiling.
         */
        @android.support.annotation.DrawableRes
        public static final int songkaijiantou = 0x7f090101;
        @android.support.annotation.DrawableRes
        public static final int toast_bg = 0x7f090102;
        @android.support.annotation.DrawableRes
        public static final int today_background = 0x7f090103;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 0x7f090104;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 0x7f090105;
        @android.support.annotation.DrawableRes
        public static final int type_select_confirm_bg = 0x7f090106;
        @android.support.annotation.DrawableRes
        public static final int ui_ic_check_normal = 0x7f090107;
        @android.support.annotation.DrawableRes
        public static final int ui_ic_check_selected = 0x7f090108;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_active_mark_background = 0x7f090109;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_mark_background = 0x7f09010a;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_unactive_mark_background = 0x7f09010b;
        /**
         * This is the last entry, at index 0x10c (268). The next free drawable id in this block
         * would be 0x7f09010d, as long as the 0x09 type byte stays the same.
         */
        @android.support.annotation.DrawableRes
        public static final int warning = 0x7f09010c;
    }
}
