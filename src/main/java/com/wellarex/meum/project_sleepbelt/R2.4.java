package com.wellarex.meum.project_sleepbelt;

import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Callers that read them get the number inlined when
 * they compile, so a changed value reaches a caller only after that caller is rebuilt as well.
 */
public final class R2 {


  /**
   * Every id here uses the Android resource layout 0xPPTTEEEE: package 0x7f, type 0x08 and a
   * 16-bit entry index. For example, 0x7f080015 is entry 0x15, which is 21. All ids in this class
   * must keep the same 0x7f08 prefix so they resolve to entries of one resource type.
   */
  public static final class dimen {

    /**
     * The annotation lets Android lint reject code that passes one of these ints where a different
     * kind of resource id is expected. It has no effect at runtime.
     */
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080015;
    
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f080016;
    
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f080017;
    
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080018;
    
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080019;
    
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001a;
    
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08001b;
    
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f08001c;
    
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f08001d;
    
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f08001e;
    
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f08001f;
    
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080020;
    
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080021;
    
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080022;
    
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080023;
    
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080024;
    
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080025;
    
    @DimenRes
    public static final int abc_control_corner_material = 0x7f080026;
    
    @DimenRes
    public static final int abc_control_inset_material = 0x7f080027;
    
    @DimenRes
    public static final int abc_control_padding_material = 0x7f080028;
    
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f080029;
    
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08002a;
    
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08002b;
    
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f08002c;
    
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f08002d;
    
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f08002e;
    
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f08002f;
    
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080030;
    
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080031;
    
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080032;
    
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080033;
    
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080034;
    
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080035;
    
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f080036;
    
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f080037;
    
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f080038;
    
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f080039;
    
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08003a;
    
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08003b;
    
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f08003c;
    
    @DimenRes
    public static final int abc_floating_window_z = 0x7f08003d;
    
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f08003e;
    
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f08003f;
    
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080040;
    
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080041;
    
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080042;
    
    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f080043;
    
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080044;
    
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080045;
    
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080046;
    
    @DimenRes
    public static final int abc_switch_padding = 0x7f080047;
    
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f080048;
    
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f080049;
    
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08004a;
    
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08004b;
    
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08004c;
    
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f08004d;
    
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f08004e;
    
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f08004f;
    
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080050;
    
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080051;
    
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080052;
    
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080053;
    
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080054;
    
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080055;
    
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080056;
    
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080057;
    
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f080058;
    
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f080059;
    
    /**
     * Only the abc_ prefix group ends here. Order follows the full name across all groups, so ids
     * keep running on without a gap from 0x59 to 0x5a.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08005a;
    
    @DimenRes
    public static final int activity_title_hor_margin = 0x7f08005b;
    
    @DimenRes
    public static final int activity_title_ver_margin = 0x7f08005c;
    
    @DimenRes
    public static final int activity_vertical_margin = 0x7f08005d;
    
    @DimenRes
    public static final int activity_widget_hor_margin = 0x7f08005e;
    
    @DimenRes
    public static final int activity_widget_ver_margin = 0x7f08005f;
    
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f080060;
    
    @DimenRes
    public static final int cardview_default_elevation = 0x7f080061;
    
    @DimenRes
    public static final int cardview_default_radius = 0x7f080062;
    
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080063;
    
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080064;
    
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080065;
    
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080066;
    
    @DimenRes
    public static final int compat_control_corner_material = 0x7f080067;
    
    @DimenRes
    public static final int crop__bar_height = 0x7f080068;
    
    @DimenRes
    public static final int default_indexBar_layout_height = 0x7f080069;
    
    @DimenRes
    public static final int default_indexBar_layout_width = 0x7f08006a;
    
    @DimenRes
    public static final int default_indexBar_textSize = 0x7f08006b;
    
    @DimenRes
    public static final int default_indexBar_textSpace = 0x7f08006c;
    
    @DimenRes
    public static final int design_appbar_elevation = 0x7f08006d;
    
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f08006e;
    
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f08006f;
    
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f080070;
    
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f080071;
    
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f080072;
    
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f080073;
    
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f080074;
    
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f080075;
    
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080076;
    
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080077;
    
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080078;
    
    @DimenRes
    public static final int design_fab_border_width = 0x7f080079;
    
    @DimenRes
    public static final int design_fab_elevation = 0x7f08007a;
    
    @DimenRes
    public static final int design_fab_image_size = 0x7f08007b;
    
    @DimenRes
    public static final int design_fab_size_mini = 0x7f08007c;
    
    @DimenRes
    public static final int design_fab_size_normal = 0x7f08007d;
    
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f08007e;
    
    @DimenRes
    public static final int design_navigation_elevation = 0x7f08007f;
    
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f080080;
    
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f080081;
    
    @DimenRes
    public static final int design_navigation_max_width = 0x7f080082;
    
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f080083;
    
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f080084;
    
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080085;
    
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080086;
    
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080087;
    
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080088;
    
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f080089;
    
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f08008a;
    
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f08008b;
    
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f08008c;
    
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f08008d;
    
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f08008e;
    
    @DimenRes
    public static final int design_tab_max_width = 0x7f08008f;
    
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080090;
    
    @DimenRes
    public static final int design_tab_text_size = 0x7f080091;
    
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f080092;
    
    /**
     * This id and its _light partner differ from abc_disabled_alpha_material_dark and _light. A
     * lookup must use the exact field, since names that look alike still map to different entries.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080093;
    
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080094;
    
    /**
     * The order is by character, not by number, so dp_0, dp_05, dp_1, dp_10 and dp_100 come before
     * dp_11, and dp_2 only follows dp_190. A field's position or id tells nothing about the size
     * its name suggests.
     */
    @DimenRes
    public static final int dp_0 = 0x7f080095;
    
    /**
     * The name dp_05 sorts as text between dp_0 and dp_1. Nothing here fixes the dimension value
     * behind it; only the resource table holds that.
     */
    @DimenRes
    public static final int dp_05 = 0x7f080096;
    
    @DimenRes
    public static final int dp_1 = 0x7f080097;
    
    @DimenRes
    public static final int dp_10 = 0x7f080098;
    
    @DimenRes
    public static final int dp_100 = 0x7f080099;
    
    @DimenRes
    public static final int dp_101 = 0x7f08009a;
    
    @DimenRes
    public static final int dp_102 = 0x7f08009b;
    
    @DimenRes
    public static final int dp_105 = 0x7f08009c;
    
    @DimenRes
    public static final int dp_106 = 0x7f08009d;
    
    @DimenRes
    public static final int dp_11 = 0x7f08009e;
    
    @DimenRes
    public static final int dp_110 = 0x7f08009f;
    
    @DimenRes
    public static final int dp_113 = 0x7f0800a0;
    
    @DimenRes
    public static final int dp_115 = 0x7f0800a1;
    
    @DimenRes
    public static final int dp_12 = 0x7f0800a2;
    
    @DimenRes
    public static final int dp_120 = 0x7f0800a3;
    
    @DimenRes
    public static final int dp_122 = 0x7f0800a4;
    
    @DimenRes
    public static final int dp_124 = 0x7f0800a5;
    
    @DimenRes
    public static final int dp_129 = 0x7f0800a6;
    
    @DimenRes
    public static final int dp_13 = 0x7f0800a7;
    
    @DimenRes
    public static final int dp_130 = 0x7f0800a8;
    
    @DimenRes
    public static final int dp_135 = 0x7f0800a9;
    
    @DimenRes
    public static final int dp_14 = 0x7f0800aa;
    
    @DimenRes
    public static final int dp_148 = 0x7f0800ab;
    
    @DimenRes
    public static final int dp_15 = 0x7f0800ac;
    
    @DimenRes
    public static final int dp_150 = 0x7f0800ad;
    
    @DimenRes
    public static final int dp_152 = 0x7f0800ae;
    
    @DimenRes
    public static final int dp_16 = 0x7f0800af;
    
    @DimenRes
    public static final int dp_160 = 0x7f0800b0;
    
    @DimenRes
    public static final int dp_17 = 0x7f0800b1;
    
    @DimenRes
    public static final int dp_170 = 0x7f0800b2;
    
    @DimenRes
    public static final int dp_18 = 0x7f0800b3;
    
    @DimenRes
    public static final int dp_180 = 0x7f0800b4;
    
    @DimenRes
    public static final int dp_185 = 0x7f0800b5;
    
    @DimenRes
    public static final int dp_188 = 0x7f0800b6;
    
    @DimenRes
    public static final int dp_19 = 0x7f0800b7;
    
    @DimenRes
    public static final int dp_190 = 0x7f0800b8;
    
    @DimenRes
    public static final int dp_2 = 0x7f0800b9;
    
    @DimenRes
    public static final int dp_20 = 0x7f0800ba;
    
    @DimenRes
    public static final int dp_200 = 0x7f0800bb;
    
    @DimenRes
    public static final int dp_21 = 0x7f0800bc;
    
    @DimenRes
    public static final int dp_210 = 0x7f0800bd;
    
    @DimenRes
    public static final int dp_22 = 0x7f0800be;
    
    @DimenRes
    public static final int dp_23 = 0x7f0800bf;
    
    @DimenRes
    public static final int dp_230 = 0x7f0800c0;
    
    @DimenRes
    public static final int dp_24 = 0x7f0800c1;
    
    @DimenRes
    public static final int dp_25 = 0x7f0800c2;
    
    @DimenRes
    public static final int dp_250 = 0x7f0800c3;
    
    @DimenRes
    public static final int dp_26 = 0x7f0800c4;
    
    @DimenRes
    public static final int dp_260 = 0x7f0800c5;
    
    @DimenRes
    public static final int dp_27 = 0x7f0800c6;
    
    @DimenRes
    public static final int dp_270 = 0x7f0800c7;
    
    /**
     * An underscore-and-digit suffix such as _5 sorts after the plain name, so dp_27_5 follows
     * dp_270 and gets 0x7f0800c8. If the suffix form changes, the later ids shift.
     */
    @DimenRes
    public static final int dp_27_5 = 0x7f0800c8;
    
    @DimenRes
    public static final int dp_28 = 0x7f0800c9;
    
    @DimenRes
    public static final int dp_280 = 0x7f0800ca;
    
    @DimenRes
    public static final int dp_285 = 0x7f0800cb;
    
    @DimenRes
    public static final int dp_28_5 = 0x7f0800cc;
    
    @DimenRes
    public static final int dp_29 = 0x7f0800cd;
    
    @DimenRes
    public static final int dp_290 = 0x7f0800ce;
    
    @DimenRes
    public static final int dp_295 = 0x7f0800cf;
    
    @DimenRes
    public static final int dp_3 = 0x7f0800d0;
    
    @DimenRes
    public static final int dp_30 = 0x7f0800d1;
    
    @DimenRes
    public static final int dp_300 = 0x7f0800d2;
    
    @DimenRes
    public static final int dp_31 = 0x7f0800d3;
    
    @DimenRes
    public static final int dp_32 = 0x7f0800d4;
    
    @DimenRes
    public static final int dp_320 = 0x7f0800d5;
    
    @DimenRes
    public static final int dp_33 = 0x7f0800d6;
    
    @DimenRes
    public static final int dp_34 = 0x7f0800d7;
    
    @DimenRes
    public static final int dp_35 = 0x7f0800d8;
    
    @DimenRes
    public static final int dp_36 = 0x7f0800d9;
    
    @DimenRes
    public static final int dp_37 = 0x7f0800da;
    
    @DimenRes
    public static final int dp_37_5 = 0x7f0800db;
    
    @DimenRes
    public static final int dp_38 = 0x7f0800dc;
    
    @DimenRes
    public static final int dp_39 = 0x7f0800dd;
    
    @DimenRes
    public static final int dp_4 = 0x7f0800de;
    
    @DimenRes
    public static final int dp_40 = 0x7f0800df;
    
    @DimenRes
    public static final int dp_41 = 0x7f0800e0;
    
    @DimenRes
    public static final int dp_42 = 0x7f0800e1;
    
    @DimenRes
    public static final int dp_43 = 0x7f0800e2;
    
    @DimenRes
    public static final int dp_44 = 0x7f0800e3;
    
    @DimenRes
    public static final int dp_44_5 = 0x7f0800e4;
    
    @DimenRes
    public static final int dp_45 = 0x7f0800e5;
    
    @DimenRes
    public static final int dp_46 = 0x7f0800e6;
    
    @DimenRes
    public static final int dp_47 = 0x7f0800e7;
    
    @DimenRes
    public static final int dp_48 = 0x7f0800e8;
    
    @DimenRes
    public static final int dp_49 = 0x7f0800e9;
    
    @DimenRes
    public static final int dp_5 = 0x7f0800ea;
    
    @DimenRes
    public static final int dp_50 = 0x7f0800eb;
    
    @DimenRes
    public static final int dp_51 = 0x7f0800ec;
    
    @DimenRes
    public static final int dp_52 = 0x7f0800ed;
    
    @DimenRes
    public static final int dp_52_5 = 0x7f0800ee;
    
    @DimenRes
    public static final int dp_53 = 0x7f0800ef;
    
    @DimenRes
    public static final int dp_54 = 0x7f0800f0;
    
    @DimenRes
    public static final int dp_55 = 0x7f0800f1;
    
    @DimenRes
    public static final int dp_56 = 0x7f0800f2;
    
    @DimenRes
    public static final int dp_57 = 0x7f0800f3;
    
    @DimenRes
    public static final int dp_58 = 0x7f0800f4;
    
    @DimenRes
    public static final int dp_59 = 0x7f0800f5;
    
    @DimenRes
    public static final int dp_6 = 0x7f0800f6;
    
    @DimenRes
    public static final int dp_60 = 0x7f0800f7;
    
    @DimenRes
    public static final int dp_61 = 0x7f0800f8;
    
    @DimenRes
    public static final int dp_62 = 0x7f0800f9;
    
    @DimenRes
    public static final int dp_63 = 0x7f0800fa;
    
    @DimenRes
    public static final int dp_64 = 0x7f0800fb;
    
    @DimenRes
    public static final int dp_65 = 0x7f0800fc;
    
    @DimenRes
    public static final int dp_66 = 0x7f0800fd;
    
    @DimenRes
    public static final int dp_67 = 0x7f0800fe;
    
    @DimenRes
    public static final int dp_68 = 0x7f0800ff;
    
    @DimenRes
    public static final int dp_69 = 0x7f080100;
    
    @DimenRes
    public static final int dp_7 = 0x7f080101;
    
    @DimenRes
    public static final int dp_70 = 0x7f080102;
    
    @DimenRes
    public static final int dp_72 = 0x7f080103;
    
    @DimenRes
    public static final int dp_75 = 0x7f080104;
    
    @DimenRes
    public static final int dp_78 = 0x7f080105;
    
    @DimenRes
    public static final int dp_79 = 0x7f080106;
    
    @DimenRes
    public static final int dp_8 = 0x7f080107;
    
    @DimenRes
    public static final int dp_80 = 0x7f080108;
    
    @DimenRes
    public static final int dp_80_5 = 0x7f080109;
    
    @DimenRes
    public static final int dp_84 = 0x7f08010a;
    
    @DimenRes
    public static final int dp_9 = 0x7f08010b;
    
    @DimenRes
    public static final int dp_90 = 0x7f08010c;
    
    @DimenRes
    public static final int dp_95 = 0x7f08010d;
    
    /**
     * These two names start with dp_v, which sorts after every dp_ name that starts with a digit,
     * so they close the dp_ group at 0x7f08010e and 0x7f08010f.
     */
    @DimenRes
    public static final int dp_ver_2 = 0x7f08010e;
    
    @DimenRes
    public static final int dp_ver_4 = 0x7f08010f;
    
    /**
     * Two groups keep separate near-duplicate names: this fab_ group and the design_fab_ fields
     * above. Each is its own entry with its own id, so one cannot stand in for the other even
     * where the names match.
     */
    @DimenRes
    public static final int fab_elevation_lollipop = 0x7f080110;
    
    @DimenRes
    public static final int fab_scroll_threshold = 0x7f080111;
    
    @DimenRes
    public static final int fab_shadow_size = 0x7f080112;
    
    @DimenRes
    public static final int fab_size_mini = 0x7f080113;
    
    @DimenRes
    public static final int fab_size_normal = 0x7f080114;
    
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f080115;
    
    @DimenRes
    public static final int fastscroll_margin = 0x7f080116;
    
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080117;
    
    @DimenRes
    public static final int fragment_bottom = 0x7f080118;
    
    @DimenRes
    public static final int fragment_cardview_elev = 0x7f080119;
    
    @DimenRes
    public static final int fragment_cardview_height = 0x7f08011a;
    
    @DimenRes
    public static final int fragment_cardview_radius = 0x7f08011b;
    
    @DimenRes
    public static final int fragment_firstll_cardview_end = 0x7f08011c;
    
    @DimenRes
    public static final int fragment_firstll_start = 0x7f08011d;
    
    @DimenRes
    public static final int fragment_firstll_text_top = 0x7f08011e;
    
    @DimenRes
    public static final int fragment_firstll_to_cardview = 0x7f08011f;
    
    @DimenRes
    public static final int fragment_firstll_view = 0x7f080120;
    
    @DimenRes
    public static final int fragment_ratell_to_listview = 0x7f080121;
    
    @DimenRes
    public static final int fragment_sleep_text_top = 0x7f080122;
    
    @DimenRes
    public static final int fragment_small_src = 0x7f080123;
    
    @DimenRes
    public static final int fragment_start = 0x7f080124;
    
    @DimenRes
    public static final int fragment_title_hor_margin = 0x7f080125;
    
    @DimenRes
    public static final int fragment_title_top = 0x7f080126;
    
    @DimenRes
    public static final int fragment_top = 0x7f080127;
    
    @DimenRes
    public static final int func_base_tabbar_height = 0x7f080128;
    
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f080129;
    
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f08012a;
    
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f08012b;
    
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f08012c;
    
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f08012d;
    
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f08012e;
    
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f08012f;
    
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080130;
    
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080131;
    
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080132;
    
    @DimenRes
    public static final int notification_action_icon_size = 0x7f080133;
    
    @DimenRes
    public static final int notification_action_text_size = 0x7f080134;
    
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080135;
    
    @DimenRes
    public static final int notification_content_margin_start = 0x7f080136;
    
    @DimenRes
    public static final int notification_large_icon_height = 0x7f080137;
    
    @DimenRes
    public static final int notification_large_icon_width = 0x7f080138;
    
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080139;
    
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f08013a;
    
    @DimenRes
    public static final int notification_right_icon_size = 0x7f08013b;
    
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f08013c;
    
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f08013d;
    
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f08013e;
    
    @DimenRes
    public static final int notification_subtext_size = 0x7f08013f;
    
    @DimenRes
    public static final int notification_top_pad = 0x7f080140;
    
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f080141;
    
    @DimenRes
    public static final int pickerview_textsize = 0x7f080142;
    
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f080143;
  }
}
