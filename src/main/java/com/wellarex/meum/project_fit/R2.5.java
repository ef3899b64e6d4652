package com.wellarex.meum.project_fit;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments, which
 * a non-final field could not. Changing any value means recompiling every class that uses it,
 * because the compiler copies the number directly into the calling code.
 */
public final class R2 {

    /**
     * Holds the drawable identifiers for this package, one int per name, listed alphabetically.
     * Each value here is exactly one greater than the entry above it. A value inserted or edited
     * by hand would break that sequence and could collide with an existing identifier.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint flag any place where one of these ints is passed to
         * a parameter expecting a different resource kind, such as a dimension. It has no effect
         * at runtime, so removing it only loses that check.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900f5;
        @DrawableRes
        public static final int network_error = 0x7f0900f6;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900f7;
        @DrawableRes
        public static final int notification_bg = 0x7f0900f8;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900f9;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900fa;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900fb;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900fc;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900fd;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0900fe;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900ff;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090100;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090101;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090102;
        @DrawableRes
        public static final int page_loading_gif = 0x7f090103;
        @DrawableRes
        public static final int red_warning = 0x7f090104;
        @DrawableRes
        public static final int ripple_black_selector = 0x7f090105;
        @DrawableRes
        public static final int ripple_blue_btn_selector = 0x7f090106;
        @DrawableRes
        public static final int ripple_gray_btn_selector = 0x7f090107;
        @DrawableRes
        public static final int ripple_gray_to_blue_btn_selector = 0x7f090108;
        @DrawableRes
        public static final int ripple_selector = 0x7f090109;
        @DrawableRes
        public static final int ripple_white_selector = 0x7f09010a;
        @DrawableRes
        public static final int select_background = 0x7f09010b;
        @DrawableRes
        public static final int selected_background = 0x7f09010c;
        @DrawableRes
        public static final int selector_checked = 0x7f09010d;
        @DrawableRes
        public static final int selector_common_blue_corner4 = 0x7f09010e;
        @DrawableRes
        public static final int selector_common_blue_stroke_white_bg_corner4 = 0x7f09010f;
        @DrawableRes
        public static final int selector_common_gray_corner4 = 0x7f090110;
        @DrawableRes
        public static final int selector_common_radiobutton = 0x7f090111;
        @DrawableRes
        public static final int selector_common_white = 0x7f090112;
        @DrawableRes
        public static final int selector_common_white_corner4 = 0x7f090113;
        @DrawableRes
        public static final int selector_common_white_leftbottom_rightbottom_corner4 = 0x7f090114;
        @DrawableRes
        public static final int selector_common_white_lefttop_righttop_corner4 = 0x7f090115;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f090116;
        @DrawableRes
        public static final int selector_white_no_corner = 0x7f090117;
        @DrawableRes
        public static final int shape = 0x7f090118;
        @DrawableRes
        public static final int shape_blue_bg = 0x7f090119;
        @DrawableRes
        public static final int shape_card_bg = 0x7f09011a;
        @DrawableRes
        public static final int shape_card_bg_bottom = 0x7f09011b;
        @DrawableRes
        public static final int shape_card_bg_top = 0x7f09011c;
        @DrawableRes
        public static final int shape_card_blue_bg = 0x7f09011d;
        @DrawableRes
        public static final int shape_common_blue_corner4_disable = 0x7f09011e;
        @DrawableRes
        public static final int shape_common_blue_corner4_normal = 0x7f09011f;
        @DrawableRes
        public static final int shape_common_blue_corner4_press = 0x7f090120;
        @DrawableRes
        public static final int shape_common_blue_lefttop_righttop_corner4 = 0x7f090121;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_normal = 0x7f090122;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_press = 0x7f090123;
        @DrawableRes
        public static final int shape_common_edit_cursor = 0x7f090124;
        @DrawableRes
        public static final int shape_common_gray_corner4_normal = 0x7f090125;
        @DrawableRes
        public static final int shape_common_gray_corner4_press = 0x7f090126;
        @DrawableRes
        public static final int shape_common_white_corner4_normal = 0x7f090127;
        @DrawableRes
        public static final int shape_common_white_corner4_press = 0x7f090128;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 0x7f090129;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 0x7f09012a;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_normal = 0x7f09012b;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_press = 0x7f09012c;
        @DrawableRes
        public static final int shape_common_white_normal = 0x7f09012d;
        @DrawableRes
        public static final int shape_common_white_press = 0x7f09012e;
        @DrawableRes
        public static final int shape_default_ruler_cursor = 0x7f09012f;
        @DrawableRes
        public static final int shape_gray = 0x7f090130;
        @DrawableRes
        public static final int shape_line_blue = 0x7f090131;
        @DrawableRes
        public static final int shape_line_blue_select = 0x7f090132;
        @DrawableRes
        public static final int shape_line_blue_two = 0x7f090133;
        @DrawableRes
        public static final int shape_line_gray = 0x7f090134;
        @DrawableRes
        public static final int shape_line_gray_rightangle = 0x7f090135;
        @DrawableRes
        public static final int shape_line_white = 0x7f090136;
        @DrawableRes
        public static final int shape_line_white_beeline = 0x7f090137;
        @DrawableRes
        public static final int shape_loading_dialog_background = 0x7f090138;
        @DrawableRes
        public static final int shape_loading_dialog_bg = 0x7f090139;
        @DrawableRes
        public static final int shape_network_error_btn = 0x7f09013a;
        @DrawableRes
        public static final int shape_tip_dialog = 0x7f09013b;
        @DrawableRes
        public static final int shape_white_corner4_bg = 0x7f09013c;
        @DrawableRes
        public static final int shape_white_corner6_bg = 0x7f09013d;
        @DrawableRes
        public static final int shape_white_no_corner_bg = 0x7f09013e;
        @DrawableRes
        public static final int shape_white_no_corner_bg_press = 0x7f09013f;
        @DrawableRes
        public static final int siteview_selector = 0x7f090140;
        @DrawableRes
        public static final int songkaijiantou = 0x7f090141;
        @DrawableRes
        public static final int toast_bg = 0x7f090142;
        @DrawableRes
        public static final int today_background = 0x7f090143;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090144;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090145;
        @DrawableRes
        public static final int type_select_confirm_bg = 0x7f090146;
        @DrawableRes
        public static final int ui_ic_check_normal = 0x7f090147;
        @DrawableRes
        public static final int ui_ic_check_selected = 0x7f090148;
        @DrawableRes
        public static final int view_syllabus_active_mark_background = 0x7f090149;
        @DrawableRes
        public static final int view_syllabus_mark_background = 0x7f09014a;
        @DrawableRes
        public static final int view_syllabus_unactive_mark_background = 0x7f09014b;
        @DrawableRes
        public static final int warning = 0x7f09014c;
    }

    /**
     * Holds the dimension identifiers, also in alphabetical order and rising by one per entry. The
     * values share a prefix distinct from the drawable group above, so a drawable and a dimension
     * never have the same number. Mixing the two kinds is still caught by the annotations rather
     * than by the numbers.
     */
    public static final class dimen {
        /**
         * DimenRes marks each int as a dimension reference for lint, in the same way DrawableRes
         * marks the drawable group. Passing one of these to a method annotated for drawables
         * produces a warning, not a runtime error.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004e;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004f;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080050;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080051;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080052;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080053;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080054;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080055;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080056;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080057;
        @DimenRes
        public static final int crop__bar_height = 0x7f080058;
        @DimenRes
        public static final int default_indexBar_layout_height = 0x7f080059;
        @DimenRes
        public static final int default_indexBar_layout_width = 0x7f08005a;
        @DimenRes
        public static final int default_indexBar_textSize = 0x7f08005b;
        @DimenRes
        public static final int default_indexBar_textSpace = 0x7f08005c;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08005d;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080066;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080067;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080068;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080069;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006a;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006b;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08006c;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08006d;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08006e;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f08006f;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080070;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080071;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080072;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080073;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080074;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080075;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080076;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080077;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080078;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08007e;
        @DimenRes
        public static final int design_tab_max_width = 0x7f08007f;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080080;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080081;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080082;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080083;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080084;
        @DimenRes
        public static final int fab_elevation_lollipop = 0x7f080085;
        @DimenRes
        public static final int fab_scroll_threshold = 0x7f080086;
        @DimenRes
        public static final int fab_shadow_size = 0x7f080087;
        @DimenRes
        public static final int fab_size_mini = 0x7f080088;
        @DimenRes
        public static final int fab_size_normal = 0x7f080089;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08008a;
        @DimenRes
        public static final int fastscroll_margin = 0x7f08008b;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08008c;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08008d;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08008e;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f08008f;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080090;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080091;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080092;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080093;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080094;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080095;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080096;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080097;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080098;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f080099;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f08009a;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f08009b;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f08009c;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f08009d;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f08009e;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f08009f;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800a0;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800a1;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800a2;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800a3;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800a4;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800a5;
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800a6;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800a7;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800a8;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800a9;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800aa;
        @DimenRes
        public static final int text_size_13sp = 0x7f0800ab;
        @DimenRes
        public static final int title_bar_height = 0x7f0800ac;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800ad;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800ae;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800af;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800b0;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800b1;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800b2;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800b3;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800b4;
    }
}
