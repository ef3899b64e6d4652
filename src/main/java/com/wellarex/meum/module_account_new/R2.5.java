package com.wellarex.meum.module_account_new;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into each class that reads it, so if a value changes, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values in this class rise by exactly one per entry, in the same alphabetical order as the
     * field names, from the first to the last. No two entries share a value. Inserting a name in
     * the middle by hand would either break that sequence or collide with the entry that already
     * holds the number.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296346;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131296349;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296350;
        /**
         * The plain name and the _1 to _3 suffixed names are separate entries with their own
         * consecutive values. Code that refers to one does not pick up the others.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2131296351;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_1 = 2131296352;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_2 = 2131296353;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_3 = 2131296354;
        /**
         * This group mirrors the hide_password group just above it: one plain name followed by _1
         * to _3. Each name still resolves to its own distinct number.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2131296355;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_1 = 2131296356;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_2 = 2131296357;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_3 = 2131296358;
        @android.support.annotation.DrawableRes
        public static final int btn_pick_man = 2131296359;
        @android.support.annotation.DrawableRes
        public static final int btn_pick_woman = 2131296360;
        @android.support.annotation.DrawableRes
        public static final int btn_selected_man = 2131296361;
        @android.support.annotation.DrawableRes
        public static final int btn_selected_woman = 2131296362;
        @android.support.annotation.DrawableRes
        public static final int common_divider_shape = 2131296363;
        /**
         * The double underscore is part of the field name as written. References must spell it the
         * same way, or they will not compile.
         */
        @android.support.annotation.DrawableRes
        public static final int crop__divider = 2131296364;
        @android.support.annotation.DrawableRes
        public static final int crop__ic_cancel = 2131296365;
        @android.support.annotation.DrawableRes
        public static final int crop__ic_done = 2131296366;
        @android.support.annotation.DrawableRes
        public static final int crop__selectable_background = 2131296367;
        @android.support.annotation.DrawableRes
        public static final int crop__texture = 2131296368;
        @android.support.annotation.DrawableRes
        public static final int crop__tile = 2131296369;
        @android.support.annotation.DrawableRes
        public static final int cursor_shape = 2131296370;
        /**
         * The name is spelled exactly this way. Any reference must match that spelling, including
         * the capital B in indexBar.
         */
        @android.support.annotation.DrawableRes
        public static final int dafault_indexBar_background = 2131296371;
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296372;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 2131296373;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 2131296374;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 2131296375;
        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 2131296376;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 2131296377;
        @android.support.annotation.DrawableRes
        public static final int dialog_bg = 2131296378;
        @android.support.annotation.DrawableRes
        public static final int dialog_progress = 2131296379;
        @android.support.annotation.DrawableRes
        public static final int dialog_progress_two = 2131296380;
        @android.support.annotation.DrawableRes
        public static final int fab_shadow = 2131296381;
        @android.support.annotation.DrawableRes
        public static final int fab_shadow_mini = 2131296382;
        @android.support.annotation.DrawableRes
        public static final int flashlight_turn_off = 2131296383;
        @android.support.annotation.DrawableRes
        public static final int flashlight_turn_on = 2131296384;
        @android.support.annotation.DrawableRes
        public static final int gl_black_border = 2131296385;
        @android.support.annotation.DrawableRes
        public static final int gl_blue_btn = 2131296386;
        @android.support.annotation.DrawableRes
        public static final int gl_gray_circular = 2131296387;
        @android.support.annotation.DrawableRes
        public static final int gl_gray_confirm_bg = 2131296388;
        @android.support.annotation.DrawableRes
        public static final int gl_item_selector = 2131296389;
        @android.support.annotation.DrawableRes
        public static final int gl_label_item_n = 2131296390;
        @android.support.annotation.DrawableRes
        public static final int gl_label_item_s = 2131296391;
        @android.support.annotation.DrawableRes
        public static final int gl_select_confirm_bg = 2131296392;
        @android.support.annotation.DrawableRes
        public static final int gl_white_edit = 2131296393;
        @android.support.annotation.DrawableRes
        public static final int gl_white_radius_top = 2131296394;
        @android.support.annotation.DrawableRes
        public static final int hasdata_background = 2131296395;
        @android.support.annotation.DrawableRes
        public static final int horizontal_time_item_selected = 2131296396;
        @android.support.annotation.DrawableRes
        public static final int horizontal_time_item_selector = 2131296397;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow = 2131296398;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow_back = 2131296399;
        @android.support.annotation.DrawableRes
        public static final int ic_done_white = 2131296400;
        @android.support.annotation.DrawableRes
        public static final int ic_expand_less_black_12dp = 2131296401;
        @android.support.annotation.DrawableRes
        public static final int ic_expand_more_black_12dp = 2131296402;
        /**
         * These two names are spelled "trun" as written, while the related entries above read
         * "turn". The two pairs are four separate constants, and a reference must use the exact
         * spelling of the one it means.
         */
        @android.support.annotation.DrawableRes
        public static final int icon_flashlight_trun_off = 2131296403;
        @android.support.annotation.DrawableRes
        public static final int icon_flashlight_trun_on = 2131296404;
        @android.support.annotation.DrawableRes
        public static final int icon_qrcode = 2131296405;
        @android.support.annotation.DrawableRes
        public static final int image_placeholder = 2131296406;
        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131296407;
        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131296408;
        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector = 2131296409;
        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_progressbar = 2131296410;
        @android.support.annotation.DrawableRes
        public static final int layerlist_progress_web = 2131296411;
        @android.support.annotation.DrawableRes
        public static final int loading1 = 2131296412;
        @android.support.annotation.DrawableRes
        public static final int loading_gif = 2131296413;
        @android.support.annotation.DrawableRes
        public static final int man_avatar_default = 2131296414;
        @android.support.annotation.DrawableRes
        public static final int man_ic_common_backarrow_black = 2131296415;
        @android.support.annotation.DrawableRes
        public static final int man_icon_arrow_down = 2131296416;
        @android.support.annotation.DrawableRes
        public static final int man_icon_wechat = 2131296417;
        @android.support.annotation.DrawableRes
        public static final int man_login_bg = 2131296418;
        @android.support.annotation.DrawableRes
        public static final int man_logo = 2131296419;
        @android.support.annotation.DrawableRes
        public static final int man_selector_btn_login = 2131296420;
        @android.support.annotation.DrawableRes
        public static final int man_selector_btn_register = 2131296421;
        @android.support.annotation.DrawableRes
        public static final int man_selector_btn_verify = 2131296422;
        @android.support.annotation.DrawableRes
        public static final int man_selector_btn_verify_text = 2131296423;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_login = 2131296424;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_login_disable = 2131296425;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_register = 2131296426;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_register_disable = 2131296427;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_verify = 2131296428;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_verify_disable = 2131296429;
        @android.support.annotation.DrawableRes
        public static final int man_shape_edit_text_cursor = 2131296430;
        @android.support.annotation.DrawableRes
        public static final int man_shape_ruler_cursor = 2131296431;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 2131296432;
        @android.support.annotation.DrawableRes
        public static final int network_error = 2131296433;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 2131296434;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 2131296435;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 2131296436;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2131296437;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2131296438;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 2131296439;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2131296440;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 2131296441;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2131296442;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2131296443;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 2131296444;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296445;
        @android.support.annotation.DrawableRes
        public static final int pic_bg_gender_switch = 2131296446;
        @android.support.annotation.DrawableRes
        public static final int red_warning = 2131296447;
        @android.support.annotation.DrawableRes
        public static final int ripple_black_selector = 2131296448;
        @android.support.annotation.DrawableRes
        public static final int ripple_blue_btn_selector = 2131296449;
        @android.support.annotation.DrawableRes
        public static final int ripple_gray_btn_selector = 2131296450;
        @android.support.annotation.DrawableRes
        public static final int ripple_gray_to_blue_btn_selector = 2131296451;
        @android.support.annotation.DrawableRes
        public static final int ripple_selector = 2131296452;
        @android.support.annotation.DrawableRes
        public static final int ripple_white_selector = 2131296453;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading = 2131296454;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 2131296455;
        @android.support.annotation.DrawableRes
        public static final int select_background = 2131296456;
        @android.support.annotation.DrawableRes
        public static final int selected_background = 2131296457;
        @android.support.annotation.DrawableRes
        public static final int selector_checked = 2131296458;
        @android.support.annotation.DrawableRes
        public static final int selector_common_blue_corner4 = 2131296459;
        @android.support.annotation.DrawableRes
        public static final int selector_common_blue_stroke_white_bg_corner4 = 2131296460;
        @android.support.annotation.DrawableRes
        public static final int selector_common_gray_corner4 = 2131296461;
        @android.support.annotation.DrawableRes
        public static final int selector_common_radiobutton = 2131296462;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white = 2131296463;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_corner4 = 2131296464;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_leftbottom_rightbottom_corner4 = 2131296465;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_lefttop_righttop_corner4 = 2131296466;
        @android.support.annotation.DrawableRes
        public static final int selector_pickerview_btn = 2131296467;
        @android.support.annotation.DrawableRes
        public static final int selector_white_no_corner = 2131296468;
        /**
         * A field named only "shape" sits alongside many names that begin with shape_. A search
         * for "shape" matches far more than this entry, so look it up by its full name.
         */
        @android.support.annotation.DrawableRes
        public static final int shape = 2131296469;
        @android.support.annotation.DrawableRes
        public static final int shape_blue_bg = 2131296470;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg = 2131296471;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg_bottom = 2131296472;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg_top = 2131296473;
        @android.support.annotation.DrawableRes
        public static final int shape_card_blue_bg = 2131296474;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_disable = 2131296475;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_normal = 2131296476;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_press = 2131296477;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_lefttop_righttop_corner4 = 2131296478;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_normal = 2131296479;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_press = 2131296480;
        @android.support.annotation.DrawableRes
        public static final int shape_common_edit_cursor = 2131296481;
        @android.support.annotation.DrawableRes
        public static final int shape_common_gray_corner4_normal = 2131296482;
        @android.support.annotation.DrawableRes
        public static final int shape_common_gray_corner4_press = 2131296483;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_corner4_normal = 2131296484;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_corner4_press = 2131296485;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 2131296486;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 2131296487;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_normal = 2131296488;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_press = 2131296489;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_normal = 2131296490;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_press = 2131296491;
        @android.support.annotation.DrawableRes
        public static final int shape_default_ruler_cursor = 2131296492;
        @android.support.annotation.DrawableRes
        public static final int shape_gray = 2131296493;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue = 2131296494;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue_select = 2131296495;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue_two = 2131296496;
        @android.support.annotation.DrawableRes
        public static final int shape_line_gray = 2131296497;
        @android.support.annotation.DrawableRes
        public static final int shape_line_gray_rightangle = 2131296498;
        @android.support.annotation.DrawableRes
        public static final int shape_line_white = 2131296499;
        @android.support.annotation.DrawableRes
        public static final int shape_line_white_beeline = 2131296500;
        @android.support.annotation.DrawableRes
        public static final int shape_loading_dialog_bg = 2131296501;
        @android.support.annotation.DrawableRes
        public static final int shape_network_error_btn = 2131296502;
        @android.support.annotation.DrawableRes
        public static final int shape_tip_dialog = 2131296503;
        @android.support.annotation.DrawableRes
        public static final int shape_white_corner4_bg = 2131296504;
        @android.support.annotation.DrawableRes
        public static final int shape_white_corner6_bg = 2131296505;
        @android.support.annotation.DrawableRes
        public static final int shape_white_no_corner_bg = 2131296506;
        @android.support.annotation.DrawableRes
        public static final int shape_white_no_corner_bg_press = 2131296507;
        @android.support.annotation.DrawableRes
        public static final int siteview_selector = 2131296508;
        @android.support.annotation.DrawableRes
        public static final int songkaijiantou = 2131296509;
        @android.support.annotation.DrawableRes
        public static final int thumb = 2131296510;
        @android.support.annotation.DrawableRes
        public static final int toast_bg = 2131296511;
        @android.support.annotation.DrawableRes
        public static final int today_background = 2131296512;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131296513;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131296514;
        @android.support.annotation.DrawableRes
        public static final int track = 2131296515;
        @android.support.annotation.DrawableRes
        public static final int type_select_confirm_bg = 2131296516;
        @android.support.annotation.DrawableRes
        public static final int ui_ic_check_normal = 2131296517;
        @android.support.annotation.DrawableRes
        public static final int ui_ic_check_selected = 2131296518;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_active_mark_background = 2131296519;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_mark_background = 2131296520;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_unactive_mark_background = 2131296521;
        /**
         * This last entry holds the highest value in the class. An entry added after it in name
         * order would follow on with the next number up.
         */
        @android.support.annotation.DrawableRes
        public static final int warning = 2131296522;
    }
}
