package com.wellarex.meum.project_icxstrap_meumprime;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as public static final int fields. Because they are compile-time constants,
 * they can appear where Java demands constants, such as annotation arguments and switch case
 * labels. Each value must equal the id that the app's resource table assigns to the same name.
 * Otherwise a lookup silently gets another resource, or throws Resources.NotFoundException when
 * nothing has that id.
 */
public final class R2 {
    /**
     * Dimension ids in this class are consecutive, one apart, in alphabetical order of name.
     * Adding or removing a dimension resource shifts every value after it, so this class and its
     * users must be rebuilt together.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        /**
         * Ids are handed out by name, not by origin. App-specific entries such as this one sit in
         * the same run as the library-style names around them.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230798;
        @DimenRes
        public static final int activity_vertical_margin = 2131230799;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230800;
        @DimenRes
        public static final int cardview_default_elevation = 2131230801;
        @DimenRes
        public static final int cardview_default_radius = 2131230802;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230803;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230804;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230805;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230806;
        @DimenRes
        public static final int compat_control_corner_material = 2131230807;
        @DimenRes
        public static final int crop__bar_height = 2131230808;
        @DimenRes
        public static final int default_indexBar_layout_height = 2131230809;
        @DimenRes
        public static final int default_indexBar_layout_width = 2131230810;
        @DimenRes
        public static final int default_indexBar_textSize = 2131230811;
        @DimenRes
        public static final int default_indexBar_textSpace = 2131230812;
        @DimenRes
        public static final int design_appbar_elevation = 2131230813;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230814;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230815;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230816;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230817;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230818;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230819;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230822;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230823;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230824;
        @DimenRes
        public static final int design_fab_border_width = 2131230825;
        @DimenRes
        public static final int design_fab_elevation = 2131230826;
        @DimenRes
        public static final int design_fab_image_size = 2131230827;
        @DimenRes
        public static final int design_fab_size_mini = 2131230828;
        @DimenRes
        public static final int design_fab_size_normal = 2131230829;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230830;
        @DimenRes
        public static final int design_navigation_elevation = 2131230831;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230832;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230833;
        @DimenRes
        public static final int design_navigation_max_width = 2131230834;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230835;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230836;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230837;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230838;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230839;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230840;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230841;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230842;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230843;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230844;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230845;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230846;
        @DimenRes
        public static final int design_tab_max_width = 2131230847;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230848;
        @DimenRes
        public static final int design_tab_text_size = 2131230849;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230850;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230851;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230852;
        @DimenRes
        public static final int fab_elevation_lollipop = 2131230853;
        @DimenRes
        public static final int fab_scroll_threshold = 2131230854;
        @DimenRes
        public static final int fab_shadow_size = 2131230855;
        @DimenRes
        public static final int fab_size_mini = 2131230856;
        @DimenRes
        public static final int fab_size_normal = 2131230857;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230858;
        @DimenRes
        public static final int fastscroll_margin = 2131230859;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230860;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230861;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230862;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230863;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230864;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230865;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230866;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230867;
        @DimenRes
        public static final int icxstrap_settings_dialog_marginbottom = 2131230868;
        @DimenRes
        public static final int icxstrap_settings_dialog_marginleft = 2131230869;
        @DimenRes
        public static final int icxstrap_settings_dialog_marginright = 2131230870;
        @DimenRes
        public static final int icxstrap_settings_item_height = 2131230871;
        @DimenRes
        public static final int icxstrap_settings_itemview_forward_rightmargin = 2131230872;
        @DimenRes
        public static final int icxstrap_settings_itemview_height = 2131230873;
        @DimenRes
        public static final int icxstrap_settings_itemview_icon_height = 2131230874;
        @DimenRes
        public static final int icxstrap_settings_itemview_icon_leftmargin = 2131230875;
        @DimenRes
        public static final int icxstrap_settings_itemview_icon_width = 2131230876;
        @DimenRes
        public static final int icxstrap_settings_itemview_seperator_height = 2131230877;
        @DimenRes
        public static final int icxstrap_settings_itemview_text_leftmargin = 2131230878;
        @DimenRes
        public static final int icxstrap_settings_itemview_text_textsize = 2131230879;
        @DimenRes
        public static final int icxstrap_settings_mydevice_height = 2131230880;
        @DimenRes
        public static final int icxstrap_settings_mydevice_iv_marginleft = 2131230881;
        @DimenRes
        public static final int icxstrap_settings_mydevice_tv1_marginleft = 2131230882;
        @DimenRes
        public static final int icxstrap_settings_mydevice_tv1_textsize = 2131230883;
        @DimenRes
        public static final int icxstrap_settings_plate_bottom_height = 2131230884;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_height = 2131230885;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_iv_height = 2131230886;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_iv_marginright = 2131230887;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_switch_height = 2131230888;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_text_height = 2131230889;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_text_marginleft = 2131230890;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_text_textsize = 2131230891;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_margin = 2131230892;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_text_height = 2131230893;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_text_textsize = 2131230894;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230895;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230896;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230897;
        @DimenRes
        public static final int notification_action_icon_size = 2131230898;
        @DimenRes
        public static final int notification_action_text_size = 2131230899;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230900;
        @DimenRes
        public static final int notification_content_margin_start = 2131230901;
        @DimenRes
        public static final int notification_large_icon_height = 2131230902;
        @DimenRes
        public static final int notification_large_icon_width = 2131230903;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230904;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230905;
        @DimenRes
        public static final int notification_right_icon_size = 2131230906;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230907;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230908;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230909;
        @DimenRes
        public static final int notification_subtext_size = 2131230910;
        @DimenRes
        public static final int notification_top_pad = 2131230911;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230912;
        @DimenRes
        public static final int pickerview_textsize = 2131230913;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230914;
        @DimenRes
        public static final int pickerview_topbar_height = 2131230915;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131230916;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230917;
        /**
         * The name states a unit, but the value here is only an id. The size itself is whatever
         * the resource defines, and it can differ from the name.
         */
        @DimenRes
        public static final int text_size_13sp = 2131230918;
        @DimenRes
        public static final int title_bar_height = 2131230919;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230920;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230921;
        @DimenRes
        public static final int tooltip_margin = 2131230922;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230923;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230924;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230925;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230926;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230927;
    }

    /**
     * Drawable ids form their own consecutive run, separate from the dimension range, so a
     * drawable id never equals a dimension id in this class. The same rebuild rule applies:
     * inserting a drawable renumbers every entry after it.
     */
    public static final class drawable {
        @DrawableRes
        public static final int selected_background = 2131296509;
        @DrawableRes
        public static final int selector_checked = 2131296510;
        @DrawableRes
        public static final int selector_common_blue_corner4 = 2131296511;
        @DrawableRes
        public static final int selector_common_blue_stroke_white_bg_corner4 = 2131296512;
        @DrawableRes
        public static final int selector_common_gray_corner4 = 2131296513;
        @DrawableRes
        public static final int selector_common_radiobutton = 2131296514;
        @DrawableRes
        public static final int selector_common_white = 2131296515;
        @DrawableRes
        public static final int selector_common_white_corner4 = 2131296516;
        @DrawableRes
        public static final int selector_common_white_leftbottom_rightbottom_corner4 = 2131296517;
        @DrawableRes
        public static final int selector_common_white_lefttop_righttop_corner4 = 2131296518;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131296519;
        @DrawableRes
        public static final int selector_white_no_corner = 2131296520;
        /**
         * A bare name like this still maps to exactly one drawable id. Renaming the resource
         * changes the field name and breaks every reference at compile time, not at run time.
         */
        @DrawableRes
        public static final int shape = 2131296521;
        @DrawableRes
        public static final int shape_blue_bg = 2131296522;
        @DrawableRes
        public static final int shape_card_bg = 2131296523;
        @DrawableRes
        public static final int shape_card_bg_bottom = 2131296524;
        @DrawableRes
        public static final int shape_card_bg_top = 2131296525;
        @DrawableRes
        public static final int shape_card_blue_bg = 2131296526;
        @DrawableRes
        public static final int shape_common_blue_corner4_disable = 2131296527;
        @DrawableRes
        public static final int shape_common_blue_corner4_normal = 2131296528;
        @DrawableRes
        public static final int shape_common_blue_corner4_press = 2131296529;
        @DrawableRes
        public static final int shape_common_blue_lefttop_righttop_corner4 = 2131296530;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_normal = 2131296531;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_press = 2131296532;
        @DrawableRes
        public static final int shape_common_edit_cursor = 2131296533;
        @DrawableRes
        public static final int shape_common_gray_corner4_normal = 2131296534;
        @DrawableRes
        public static final int shape_common_gray_corner4_press = 2131296535;
        @DrawableRes
        public static final int shape_common_white_corner4_normal = 2131296536;
        @DrawableRes
        public static final int shape_common_white_corner4_press = 2131296537;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 2131296538;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 2131296539;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_normal = 2131296540;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_press = 2131296541;
        @DrawableRes
        public static final int shape_common_white_normal = 2131296542;
        @DrawableRes
        public static final int shape_common_white_press = 2131296543;
        @DrawableRes
        public static final int shape_default_ruler_cursor = 2131296544;
        @DrawableRes
        public static final int shape_gray = 2131296545;
        @DrawableRes
        public static final int shape_line_blue = 2131296546;
        @DrawableRes
        public static final int shape_line_blue_select = 2131296547;
        @DrawableRes
        public static final int shape_line_blue_two = 2131296548;
        @DrawableRes
        public static final int shape_line_gray = 2131296549;
        @DrawableRes
        public static final int shape_line_gray_rightangle = 2131296550;
        @DrawableRes
        public static final int shape_line_white = 2131296551;
        @DrawableRes
        public static final int shape_line_white_beeline = 2131296552;
        @DrawableRes
        public static final int shape_loading_dialog_bg = 2131296553;
        @DrawableRes
        public static final int shape_network_error_btn = 2131296554;
        @DrawableRes
        public static final int shape_tip_dialog = 2131296555;
        @DrawableRes
        public static final int shape_white_corner4_bg = 2131296556;
        @DrawableRes
        public static final int shape_white_corner6_bg = 2131296557;
        @DrawableRes
        public static final int shape_white_no_corner_bg = 2131296558;
        @DrawableRes
        public static final int shape_white_no_corner_bg_press = 2131296559;
        @DrawableRes
        public static final int siteview_selector = 2131296560;
        /**
         * Field names must match resource file names exactly, since they are valid Java
         * identifiers taken as they stand. Keep this spelling unless the resource itself is
         * renamed.
         */
        @DrawableRes
        public static final int songkaijiantou = 2131296561;
        @DrawableRes
        public static final int toast_bg = 2131296562;
        @DrawableRes
        public static final int today_background = 2131296563;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296564;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296565;
        @DrawableRes
        public static final int type_select_confirm_bg = 2131296566;
        @DrawableRes
        public static final int ui_ic_check_normal = 2131296567;
        @DrawableRes
        public static final int ui_ic_check_selected = 2131296568;
        @DrawableRes
        public static final int view_syllabus_active_mark_background = 2131296569;
        @DrawableRes
        public static final int view_syllabus_mark_background = 2131296570;
        @DrawableRes
        public static final int view_syllabus_unactive_mark_background = 2131296571;
        @DrawableRes
        public static final int warning = 2131296572;
    }
}
