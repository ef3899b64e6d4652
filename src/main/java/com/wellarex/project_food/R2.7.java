package com.wellarex.project_food;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

	/**
	 * Each group holds the IDs of one resource type. Every value packs three fields as 0xPPTTEEEE:
	 * the package byte (0x7f here), the type byte, and a 16-bit entry index. Every entry in this
	 * group shares the type byte 0x05. For example, 0x7f050003 means package 0x7f, type 0x05,
	 * entry 3.
	 */
	public static final class bool {
		/**
		 * Entry indices in every group start at 1 and rise by one per name, in the sorted order of
		 * the names. A value edited by hand that breaks this sequence no longer points at the
		 * resource its name claims.
		 */
		@BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
		@BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
		@BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
		@BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
		@BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
		@BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
		@BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
		@BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
	}

	public static final class color {
		/**
		 * These are static final ints, so the compiler copies their values into every class that
		 * reads them. If a value changes, all callers must be recompiled, or they keep the old
		 * number.
		 */
		@ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
		@ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
		@ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
		@ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
		@ColorRes public static final int abc_color_highlight_material = 0x7f060005;
		@ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
		@ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
		@ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
		@ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
		@ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
		@ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
		@ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
		@ColorRes public static final int abc_search_url_text = 0x7f06000d;
		@ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
		@ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
		@ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
		@ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
		@ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
		@ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
		@ColorRes public static final int abc_tint_default = 0x7f060014;
		@ColorRes public static final int abc_tint_edittext = 0x7f060015;
		@ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
		@ColorRes public static final int abc_tint_spinner = 0x7f060017;
		@ColorRes public static final int abc_tint_switch_thumb = 0x7f060018;
		@ColorRes public static final int abc_tint_switch_track = 0x7f060019;
		@ColorRes public static final int accent_material_dark = 0x7f06001a;
		@ColorRes public static final int accent_material_light = 0x7f06001b;
		@ColorRes public static final int alert = 0x7f06001c;
		@ColorRes public static final int background_floating_material_dark = 0x7f06001d;
		@ColorRes public static final int background_floating_material_light = 0x7f06001e;
		@ColorRes public static final int background_material_dark = 0x7f06001f;
		@ColorRes public static final int background_material_light = 0x7f060020;
		@ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060021;
		@ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060022;
		@ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060023;
		@ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060024;
		@ColorRes public static final int bright_foreground_material_dark = 0x7f060025;
		@ColorRes public static final int bright_foreground_material_light = 0x7f060026;
		@ColorRes public static final int button_material_dark = 0x7f060027;
		@ColorRes public static final int button_material_light = 0x7f060028;
		/**
		 * Names in this run are used exactly as they are declared. The ordering follows the
		 * characters of the name, not a numeric value. Upper- and lower-case names such as
		 * c_E6EBF0 and c_e6ebf0 are separate constants with separate IDs.
		 */
		@ColorRes public static final int c_000000 = 0x7f060029;
		@ColorRes public static final int c_00000000 = 0x7f06002a;
		@ColorRes public static final int c_000000_10 = 0x7f06002b;
		@ColorRes public static final int c_000000_12 = 0x7f06002c;
		@ColorRes public static final int c_000000_15 = 0x7f06002d;
		@ColorRes public static final int c_00C396 = 0x7f06002e;
		@ColorRes public static final int c_00b0b9 = 0x7f06002f;
		@ColorRes public static final int c_00badb = 0x7f060030;
		@ColorRes public static final int c_00bfe0 = 0x7f060031;
		@ColorRes public static final int c_00d154 = 0x7f060032;
		@ColorRes public static final int c_06173b = 0x7f060033;
		@ColorRes public static final int c_0f1d3d = 0x7f060034;
		/**
		 * Names are sorted as strings, so c_1100badb comes before c_1d6ceb even though the two
		 * differ in length. The IDs follow that order: 0x7f060035 and then 0x7f060037.
		 */
		@ColorRes public static final int c_1100badb = 0x7f060035;
		@ColorRes public static final int c_1800badb = 0x7f060036;
		@ColorRes public static final int c_1d6ceb = 0x7f060037;
		@ColorRes public static final int c_26000000 = 0x7f060038;
		@ColorRes public static final int c_2697de = 0x7f060039;
		@ColorRes public static final int c_2aa9f7 = 0x7f06003a;
		@ColorRes public static final int c_2b2e2b = 0x7f06003b;
		@ColorRes public static final int c_303133 = 0x7f06003c;
		@ColorRes public static final int c_30C9E8 = 0x7f06003d;
		@ColorRes public static final int c_323973 = 0x7f06003e;
		@ColorRes public static final int c_32D4D2 = 0x7f06003f;
		@ColorRes public static final int c_333333 = 0x7f060040;
		@ColorRes public static final int c_333333_30 = 0x7f060041;
		@ColorRes public static final int c_34353B = 0x7f060042;
		@ColorRes public static final int c_34353B_50 = 0x7f060043;
		@ColorRes public static final int c_396dff = 0x7f060044;
		@ColorRes public static final int c_3a3a3a = 0x7f060045;
		@ColorRes public static final int c_4650E1 = 0x7f060046;
		@ColorRes public static final int c_4a4a4a = 0x7f060047;
		@ColorRes public static final int c_4d000000 = 0x7f060048;
		@ColorRes public static final int c_555555 = 0x7f060049;
		@ColorRes public static final int c_575e64 = 0x7f06004a;
		@ColorRes public static final int c_585858 = 0x7f06004b;
		@ColorRes public static final int c_585858_40 = 0x7f06004c;
		@ColorRes public static final int c_585858_70 = 0x7f06004d;
		@ColorRes public static final int c_585858_cc = 0x7f06004e;
		@ColorRes public static final int c_5a8fe6 = 0x7f06004f;
		@ColorRes public static final int c_666666 = 0x7f060050;
		@ColorRes public static final int c_68748C = 0x7f060051;
		@ColorRes public static final int c_74d669 = 0x7f060052;
		@ColorRes public static final int c_777777 = 0x7f060053;
		@ColorRes public static final int c_7a7d80 = 0x7f060054;
		@ColorRes public static final int c_7e7e7e = 0x7f060055;
		@ColorRes public static final int c_7fffffff = 0x7f060056;
		@ColorRes public static final int c_80161700 = 0x7f060057;
		@ColorRes public static final int c_802052df = 0x7f060058;
		@ColorRes public static final int c_80585858 = 0x7f060059;
		@ColorRes public static final int c_80f5f6f7 = 0x7f06005a;
		@ColorRes public static final int c_878a8c = 0x7f06005b;
		@ColorRes public static final int c_8c8c8d = 0x7f06005c;
		@ColorRes public static final int c_909399 = 0x7f06005d;
		@ColorRes public static final int c_9934353b = 0x7f06005e;
		@ColorRes public static final int c_9968748c = 0x7f06005f;
		@ColorRes public static final int c_999999 = 0x7f060060;
		@ColorRes public static final int c_9b9b9b = 0x7f060061;
		@ColorRes public static final int c_9fa0a0 = 0x7f060062;
		@ColorRes public static final int c_A1A7B5 = 0x7f060063;
		@ColorRes public static final int c_BDBDBD = 0x7f060064;
		@ColorRes public static final int c_CCCCCC = 0x7f060065;
		@ColorRes public static final int c_E6EBF0 = 0x7f060066;
		@ColorRes public static final int c_F5F5F5 = 0x7f060067;
		@ColorRes public static final int c_FBBB00 = 0x7f060068;
		@ColorRes public static final int c_FE6A78 = 0x7f060069;
		@ColorRes public static final int c_FF00BADB = 0x7f06006a;
		@ColorRes public static final int c_FF333333 = 0x7f06006b;
		@ColorRes public static final int c_FF3AC652 = 0x7f06006c;
		@ColorRes public static final int c_FFBFBFBF = 0x7f06006d;
		@ColorRes public static final int c_FFE3E3E3 = 0x7f06006e;
		@ColorRes public static final int c_FFFFFFFF = 0x7f06006f;
		@ColorRes public static final int c_a56d3a = 0x7f060070;
		@ColorRes public static final int c_aaaaaa = 0x7f060071;
		@ColorRes public static final int c_b3585858 = 0x7f060072;
		@ColorRes public static final int c_b4b4b4 = 0x7f060073;
		@ColorRes public static final int c_cc76ff = 0x7f060074;
		@ColorRes public static final int c_ced2d6 = 0x7f060075;
		@ColorRes public static final int c_d2d2d2 = 0x7f060076;
		@ColorRes public static final int c_d5d6d7 = 0x7f060077;
		@ColorRes public static final int c_d5dbdf = 0x7f060078;
		@ColorRes public static final int c_dadfe3 = 0x7f060079;
		@ColorRes public static final int c_dddddd = 0x7f06007a;
		@ColorRes public static final int c_e1e1e1 = 0x7f06007b;
		@ColorRes public static final int c_e2e5e2 = 0x7f06007c;
		@ColorRes public static final int c_e6ebf0 = 0x7f06007d;
		@ColorRes public static final int c_eaeaea = 0x7f06007e;
		@ColorRes public static final int c_eeeeee = 0x7f06007f;
		@ColorRes public static final int c_f2f2f2 = 0x7f060080;
		@ColorRes public static final int c_f33f40 = 0x7f060081;
		@ColorRes public static final int c_f3f3f3 = 0x7f060082;
		@ColorRes public static final int c_f4f4f4 = 0x7f060083;
		@ColorRes public static final int c_f6f6f6 = 0x7f060084;
		@ColorRes public static final int c_f6f9f6 = 0x7f060085;
		@ColorRes public static final int c_f7f8fa = 0x7f060086;
		@ColorRes public static final int c_f8f9fa = 0x7f060087;
		@ColorRes public static final int c_fafafa = 0x7f060088;
		@ColorRes public static final int c_fea66a = 0x7f060089;
		@ColorRes public static final int c_fff2d2 = 0x7f06008a;
		@ColorRes public static final int c_ffffff = 0x7f06008b;
		@ColorRes public static final int c_ffffff_60 = 0x7f06008c;
		/**
		 * Sorting runs across the whole group, so this name follows the last c_ entry and takes
		 * the next index, 0x008d. Adding or removing any color name earlier in the list would
		 * shift the index of every name after it.
		 */
		@ColorRes public static final int cardview_dark_background = 0x7f06008d;
		@ColorRes public static final int cardview_light_background = 0x7f06008e;
		@ColorRes public static final int cardview_shadow_end_color = 0x7f06008f;
		@ColorRes public static final int cardview_shadow_start_color = 0x7f060090;
		/**
		 * Upper-case letters sort before lower-case ones. The sequence still rises by exactly one
		 * from the previous constant, 0x7f060090 to 0x7f060091.
		 */
		@ColorRes public static final int colorAccent = 0x7f060091;
		@ColorRes public static final int colorPrimary = 0x7f060092;
		@ColorRes public static final int colorPrimaryDark = 0x7f060093;
		@ColorRes public static final int confirm = 0x7f060094;
		@ColorRes public static final int crop__button_bar = 0x7f060095;
		@ColorRes public static final int crop__button_text = 0x7f060096;
		@ColorRes public static final int crop__selector_focused = 0x7f060097;
		@ColorRes public static final int crop__selector_pressed = 0x7f060098;
		@ColorRes public static final int default_indexBar_selectedTextColor = 0x7f060099;
		@ColorRes public static final int default_indexBar_textColor = 0x7f06009a;
		@ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f06009b;
		@ColorRes public static final int design_error = 0x7f06009c;
		@ColorRes public static final int design_fab_shadow_end_color = 0x7f06009d;
		@ColorRes public static final int design_fab_shadow_mid_color = 0x7f06009e;
		@ColorRes public static final int design_fab_shadow_start_color = 0x7f06009f;
		@ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f0600a0;
		@ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f0600a1;
		@ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f0600a2;
		@ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f0600a3;
		@ColorRes public static final int design_snackbar_background_color = 0x7f0600a4;
		@ColorRes public static final int design_textinput_error_color_dark = 0x7f0600a5;
		@ColorRes public static final int design_textinput_error_color_light = 0x7f0600a6;
		@ColorRes public static final int design_tint_password_toggle = 0x7f0600a7;
		@ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f0600a8;
		@ColorRes public static final int dim_foreground_disabled_material_light = 0x7f0600a9;
		@ColorRes public static final int dim_foreground_material_dark = 0x7f0600aa;
		@ColorRes public static final int dim_foreground_material_light = 0x7f0600ab;
		@ColorRes public static final int error_color_material = 0x7f0600ac;
		@ColorRes public static final int foreground_material_dark = 0x7f0600ad;
		@ColorRes public static final int foreground_material_light = 0x7f0600ae;
		@ColorRes public static final int head_bgcolor = 0x7f0600af;
		@ColorRes public static final int highlighted_text_material_dark = 0x7f0600b0;
		@ColorRes public static final int highlighted_text_material_light = 0x7f0600b1;
		@ColorRes public static final int hint_foreground_material_dark = 0x7f0600b2;
		@ColorRes public static final int hint_foreground_material_light = 0x7f0600b3;
		@ColorRes public static final int info = 0x7f0600b4;
		@ColorRes public static final int material_blue_500 = 0x7f0600b5;
		@ColorRes public static final int material_blue_grey_800 = 0x7f0600b6;
		@ColorRes public static final int material_blue_grey_900 = 0x7f0600b7;
		@ColorRes public static final int material_blue_grey_950 = 0x7f0600b8;
		@ColorRes public static final int material_deep_teal_200 = 0x7f0600b9;
		@ColorRes public static final int material_deep_teal_500 = 0x7f0600ba;
		@ColorRes public static final int material_grey_100 = 0x7f0600bb;
		@ColorRes public static final int material_grey_300 = 0x7f0600bc;
		@ColorRes public static final int material_grey_50 = 0x7f0600bd;
		@ColorRes public static final int material_grey_600 = 0x7f0600be;
		@ColorRes public static final int material_grey_800 = 0x7f0600bf;
		@ColorRes public static final int material_grey_850 = 0x7f0600c0;
		@ColorRes public static final int material_grey_900 = 0x7f0600c1;
		@ColorRes public static final int multiple_image_select_accent = 0x7f0600c2;
		@ColorRes public static final int multiple_image_select_albumTextBackground = 0x7f0600c3;
		@ColorRes public static final int multiple_image_select_buttonText = 0x7f0600c4;
		@ColorRes public static final int multiple_image_select_divider = 0x7f0600c5;
		@ColorRes public static final int multiple_image_select_imageSelectBackground = 0x7f0600c6;
		@ColorRes public static final int multiple_image_select_primary = 0x7f0600c7;
		@ColorRes public static final int multiple_image_select_primaryDark = 0x7f0600c8;
		@ColorRes public static final int multiple_image_select_primaryLight = 0x7f0600c9;
		@ColorRes public static final int multiple_image_select_primaryText = 0x7f0600ca;
		@ColorRes public static final int multiple_image_select_secondaryText = 0x7f0600cb;
		@ColorRes public static final int multiple_image_select_toolbarPrimaryText = 0x7f0600cc;
		@ColorRes public static final int notification_action_color_filter = 0x7f0600cd;
		@ColorRes public static final int notification_icon_bg_color = 0x7f0600ce;
		@ColorRes public static final int notification_material_background_media_default_color = 0x7f0600cf;
		@ColorRes public static final int pf_selector_tab_text_color = 0x7f0600d0;
		@ColorRes public static final int pickerview_bgColor_default = 0x7f0600d1;
		@ColorRes public static final int pickerview_bgColor_overlay = 0x7f0600d2;
		@ColorRes public static final int pickerview_bg_topbar = 0x7f0600d3;
		@ColorRes public static final int pickerview_timebtn_nor = 0x7f0600d4;
		@ColorRes public static final int pickerview_timebtn_pre = 0x7f0600d5;
		@ColorRes public static final int pickerview_topbar_title = 0x7f0600d6;
		@ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f0600d7;
		@ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f0600d8;
		@ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f0600d9;
		@ColorRes public static final int primary_dark_material_dark = 0x7f0600da;
		@ColorRes public static final int primary_dark_material_light = 0x7f0600db;
		@ColorRes public static final int primary_material_dark = 0x7f0600dc;
		@ColorRes public static final int primary_material_light = 0x7f0600dd;
		@ColorRes public static final int primary_text_default_material_dark = 0x7f0600de;
		@ColorRes public static final int primary_text_default_material_light = 0x7f0600df;
		@ColorRes public static final int primary_text_disabled_material_dark = 0x7f0600e0;
		@ColorRes public static final int primary_text_disabled_material_light = 0x7f0600e1;
		@ColorRes public static final int ripple_material_dark = 0x7f0600e2;
		@ColorRes public static final int ripple_material_light = 0x7f0600e3;
		@ColorRes public static final int secondary_text_default_material_dark = 0x7f0600e4;
		@ColorRes public static final int secondary_text_default_material_light = 0x7f0600e5;
		@ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600e6;
		@ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600e7;
		@ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600e8;
		@ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600e9;
		@ColorRes public static final int switch_thumb_material_dark = 0x7f0600ea;
		@ColorRes public static final int switch_thumb_material_light = 0x7f0600eb;
		@ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600ec;
		@ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600ed;
		@ColorRes public static final int tooltip_background_dark = 0x7f0600ee;
		@ColorRes public static final int tooltip_background_light = 0x7f0600ef;
		/**
		 * This is the last color entry, with index 0x00f0 = 240, which equals the number of
		 * constants in this group.
		 */
		@ColorRes public static final int tram = 0x7f0600f0;
	}

	/**
	 * Attribute IDs use type byte 0x04. That is lower than bool (0x05) and color (0x06), even
	 * though this group is declared after them. The declaration order of the nested classes has no
	 * effect on the values.
	 */
	public static final class attr {
		@AttrRes public static final int DrawableAndTextGravity = 0x7f040001;
		@AttrRes public static final int actionBarDivider = 0x7f040002;
		@AttrRes public static final int actionBarItemBackground = 0x7f040003;
		@AttrRes public static final int actionBarPopupTheme = 0x7f040004;
		@AttrRes public static final int actionBarSize = 0x7f040005;
		@AttrRes public static final int actionBarSplitStyle = 0x7f040006;
		@AttrRes public static final int actionBarStyle = 0x7f040007;
		@AttrRes public static final int actionBarTabBarStyle = 0x7f040008;
		@AttrRes public static final int actionBarTabStyle = 0x7f040009;
		@AttrRes public static final int actionBarTabTextStyle = 0x7f04000a;
		@AttrRes public static final int actionBarTheme = 0x7f04000b;
		@AttrRes public static final int actionBarWidgetTheme = 0x7f04000c;
		@AttrRes public static final int actionButtonStyle = 0x7f04000d;
		@AttrRes public static final int actionDropDownStyle = 0x7f04000e;
		@AttrRes public static final int actionLayout = 0x7f04000f;
		@AttrRes public static final int actionMenuTextAppearance = 0x7f040010;
		@AttrRes public static final int actionMenuTextColor = 0x7f040011;
		@AttrRes public static final int actionModeBackground = 0x7f040012;
		@AttrRes public static final int actionModeCloseButtonStyle = 0x7f040013;
		@AttrRes public static final int actionModeCloseDrawable = 0x7f040014;
		@AttrRes public static final int actionModeCopyDrawable = 0x7f040015;
		@AttrRes public static final int actionModeCutDrawable = 0x7f040016;
		@AttrRes public static final int actionModeFindDrawable = 0x7f040017;
		@AttrRes public static final int actionModePasteDrawable = 0x7f040018;
		@AttrRes public static final int actionModePopupWindowStyle = 0x7f040019;
		@AttrRes public static final int actionModeSelectAllDrawable = 0x7f04001a;
		@AttrRes public static final int actionModeShareDrawable = 0x7f04001b;
		@AttrRes public static final int actionModeSplitBackground = 0x7f04001c;
		@AttrRes public static final int actionModeStyle = 0x7f04001d;
		@AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001e;
		@AttrRes public static final int actionOverflowButtonStyle = 0x7f04001f;
		@AttrRes public static final int actionOverflowMenuStyle = 0x7f040020;
		@AttrRes public static final int actionProviderClass = 0x7f040021;
		@AttrRes public static final int actionViewClass = 0x7f040022;
		@AttrRes public static final int activityChooserViewStyle = 0x7f040023;
		@AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040024;
		@AttrRes public static final int alertDialogCenterButtons = 0x7f040025;
		@AttrRes public static final int alertDialogStyle = 0x7f040026;
		@AttrRes public static final int alertDialogTheme = 0x7f040027;
		@AttrRes public static final int allowStacking = 0x7f040028;
		/**
		 * Names that match framework attribute names, such as alpha and background, still receive
		 * their own IDs in the 0x7f package. They are separate from any platform attribute with
		 * the same name.
		 */
		@AttrRes public static final int alpha = 0x7f040029;
		@AttrRes public static final int alphabeticModifiers = 0x7f04002a;
		@AttrRes public static final int animDuration = 0x7f04002b;
		@AttrRes public static final int app_background = 0x7f04002c;
		@AttrRes public static final int app_layout_height = 0x7f04002d;
		@AttrRes public static final int app_layout_width = 0x7f04002e;
		@AttrRes public static final int arrowHeadLength = 0x7f04002f;
		@AttrRes public static final int arrowShaftLength = 0x7f040030;
		@AttrRes public static final int autoCompleteTextViewStyle = 0x7f040031;
		@AttrRes public static final int autoSizeMaxTextSize = 0x7f040032;
		@AttrRes public static final int autoSizeMinTextSize = 0x7f040033;
		@AttrRes public static final int autoSizePresetSizes = 0x7f040034;
		@AttrRes public static final int autoSizeStepGranularity = 0x7f040035;
		@AttrRes public static final int autoSizeTextType = 0x7f040036;
		@AttrRes public static final int background = 0x7f040037;
		@AttrRes public static final int backgroundSplit = 0x7f040038;
		/**
		 * Entries run from 0x0001 to 0x0039 here, so this group holds 57 constants.
		 */
		@AttrRes public static final int backgroundStacked = 0x7f040039;
	}
}
