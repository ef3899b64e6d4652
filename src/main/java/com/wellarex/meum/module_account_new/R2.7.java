package com.wellarex.meum.module_account_new;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs for this module as compile-time constants. Because every field is static
 * final and set from a literal, javac copies each value into any class that reads it. A changed
 * number only reaches other code after that code is recompiled. Being constant expressions, these
 * fields can also be used in annotation arguments and switch case labels. Each value must equal
 * the ID that the resource table packaged with the app gives to the same name. A mismatch does not
 * fail to compile; it resolves to whatever resource owns that number, or fails at lookup time.
 */
public final class R2 {
    /**
     * Attribute IDs. Each number follows the Android 0xPPTTEEEE packing: package byte, type byte,
     * then a 16-bit entry index. For example, 2130968577 is 0x7F040001, which is package 0x7F,
     * type 0x04 and entry 1. Every field in this class shares the 0x7F04 prefix, so only the low
     * 16 bits differ between them.
     */
    public static final class attr {
        /**
         * Entries are listed in ascending ID order, one apart, starting at entry index 1. Names
         * run in sorted order with uppercase before lowercase, so DrawableAndTextGravity comes
         * ahead of the action* names. Adding a name in the middle of the resource set shifts every
         * later ID by one. That is why hand edits to single values here drift out of step with the
         * resource table.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 2130968577;
        @AttrRes
        public static final int actionBarDivider = 2130968578;
        @AttrRes
        public static final int actionBarItemBackground = 2130968579;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968580;
        @AttrRes
        public static final int actionBarSize = 2130968581;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968582;
        @AttrRes
        public static final int actionBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabStyle = 2130968585;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968586;
        @AttrRes
        public static final int actionBarTheme = 2130968587;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968588;
        @AttrRes
        public static final int actionButtonStyle = 2130968589;
        @AttrRes
        public static final int actionDropDownStyle = 2130968590;
        @AttrRes
        public static final int actionLayout = 2130968591;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968592;
        @AttrRes
        public static final int actionMenuTextColor = 2130968593;
        @AttrRes
        public static final int actionModeBackground = 2130968594;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968595;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968597;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968598;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968599;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968600;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968601;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968602;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968603;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968604;
        @AttrRes
        public static final int actionModeStyle = 2130968605;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968606;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968607;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968608;
        @AttrRes
        public static final int actionProviderClass = 2130968609;
        @AttrRes
        public static final int actionViewClass = 2130968610;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968611;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968612;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968613;
        @AttrRes
        public static final int alertDialogStyle = 2130968614;
        @AttrRes
        public static final int alertDialogTheme = 2130968615;
        @AttrRes
        public static final int allowStacking = 2130968616;
        @AttrRes
        public static final int alpha = 2130968617;
        @AttrRes
        public static final int alphabeticModifiers = 2130968618;
        @AttrRes
        public static final int animDuration = 2130968619;
        /**
         * Names with underscores, such as app_background and app_layout_width, are separate
         * identifiers from similarly worded camelCase ones. They are listed where their names
         * sort, not grouped with related attributes.
         */
        @AttrRes
        public static final int app_background = 2130968620;
        @AttrRes
        public static final int app_layout_height = 2130968621;
        @AttrRes
        public static final int app_layout_width = 2130968622;
        @AttrRes
        public static final int arrowHeadLength = 2130968623;
        @AttrRes
        public static final int arrowShaftLength = 2130968624;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968625;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968626;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968627;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968628;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968629;
        @AttrRes
        public static final int autoSizeTextType = 2130968630;
        @AttrRes
        public static final int background = 2130968631;
        @AttrRes
        public static final int backgroundSplit = 2130968632;
        @AttrRes
        public static final int backgroundStacked = 2130968633;
        @AttrRes
        public static final int backgroundTint = 2130968634;
        @AttrRes
        public static final int backgroundTintMode = 2130968635;
        @AttrRes
        public static final int barLength = 2130968636;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968637;
    }
    /**
     * Boolean resource IDs. They use the 0x7F05 prefix, so 2131034113 is 0x7F050001, entry 1. The
     * type byte is different from the attr class, so the entry indexes can restart at 1 without
     * any two IDs clashing.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }
    /**
     * Color resource IDs. They use the 0x7F06 prefix, so 2131099649 is 0x7F060001, entry 1. The
     * last field, tram at 2131099884, is 0x7F0600EC, entry 236, so the range holds 236 consecutive
     * entries. Any gap or reordering would break the one-apart pattern that every other entry
     * follows.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int alert = 2131099676;
        @ColorRes
        public static final int background_floating_material_dark = 2131099677;
        @ColorRes
        public static final int background_floating_material_light = 2131099678;
        @ColorRes
        public static final int background_material_dark = 2131099679;
        @ColorRes
        public static final int background_material_light = 2131099680;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099682;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099684;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099686;
        @ColorRes
        public static final int button_material_dark = 2131099687;
        @ColorRes
        public static final int button_material_light = 2131099688;
        /**
         * The c_ names are kept exactly as written. Java identifiers are case-sensitive, so names
         * that differ only by letter case are distinct fields with distinct IDs. For example,
         * c_34353B at 2131099712 and c_34353b at 2131099714 are two separate resources. Replacing
         * one with the other in calling code silently selects a different resource.
         */
        @ColorRes
        public static final int c_000000 = 2131099689;
        @ColorRes
        public static final int c_00000000 = 2131099690;
        @ColorRes
        public static final int c_000000_10 = 2131099691;
        @ColorRes
        public static final int c_000000_12 = 2131099692;
        @ColorRes
        public static final int c_000000_15 = 2131099693;
        @ColorRes
        public static final int c_00C396 = 2131099694;
        @ColorRes
        public static final int c_00b0b9 = 2131099695;
        @ColorRes
        public static final int c_00badb = 2131099696;
        @ColorRes
        public static final int c_00bfe0 = 2131099697;
        @ColorRes
        public static final int c_00d154 = 2131099698;
        @ColorRes
        public static final int c_06173b = 2131099699;
        @ColorRes
        public static final int c_0f1d3d = 2131099700;
        @ColorRes
        public static final int c_1100badb = 2131099701;
        @ColorRes
        public static final int c_1800badb = 2131099702;
        @ColorRes
        public static final int c_1d6ceb = 2131099703;
        @ColorRes
        public static final int c_26000000 = 2131099704;
        @ColorRes
        public static final int c_2697de = 2131099705;
        @ColorRes
        public static final int c_2aa9f7 = 2131099706;
        @ColorRes
        public static final int c_2b2e2b = 2131099707;
        @ColorRes
        public static final int c_2caaf8 = 2131099708;
        @ColorRes
        public static final int c_333333 = 2131099709;
        @ColorRes
        public static final int c_333333_30 = 2131099710;
        /**
         * c_3434353b sorts here, before c_34353B, because names are compared character by
         * character and '4' sorts before '5'. The order follows that comparison, not any meaning
         * of the suffix.
         */
        @ColorRes
        public static final int c_3434353b = 2131099711;
        @ColorRes
        public static final int c_34353B = 2131099712;
        /**
         * A suffix after a second underscore, as in c_34353B_50, is part of the name. It is a
         * separate resource with its own ID, not a variant computed from c_34353B.
         */
        @ColorRes
        public static final int c_34353B_50 = 2131099713;
        @ColorRes
        public static final int c_34353b = 2131099714;
        @ColorRes
        public static final int c_396dff = 2131099715;
        @ColorRes
        public static final int c_3a3a3a = 2131099716;
        @ColorRes
        public static final int c_4a4a4a = 2131099717;
        @ColorRes
        public static final int c_4d000000 = 2131099718;
        @ColorRes
        public static final int c_555555 = 2131099719;
        @ColorRes
        public static final int c_575e64 = 2131099720;
        @ColorRes
        public static final int c_585858 = 2131099721;
        @ColorRes
        public static final int c_585858_40 = 2131099722;
        @ColorRes
        public static final int c_585858_70 = 2131099723;
        @ColorRes
        public static final int c_585858_cc = 2131099724;
        @ColorRes
        public static final int c_5a8fe6 = 2131099725;
        @ColorRes
        public static final int c_666666 = 2131099726;
        @ColorRes
        public static final int c_68748C = 2131099727;
        @ColorRes
        public static final int c_74d669 = 2131099728;
        @ColorRes
        public static final int c_777777 = 2131099729;
        @ColorRes
        public static final int c_7a7d80 = 2131099730;
        @ColorRes
        public static final int c_7e7e7e = 2131099731;
        @ColorRes
        public static final int c_7fffffff = 2131099732;
        @ColorRes
        public static final int c_80161700 = 2131099733;
        @ColorRes
        public static final int c_802052df = 2131099734;
        @ColorRes
        public static final int c_80585858 = 2131099735;
        @ColorRes
        public static final int c_80f5f6f7 = 2131099736;
        @ColorRes
        public static final int c_878a8c = 2131099737;
        @ColorRes
        public static final int c_8c8c8d = 2131099738;
        @ColorRes
        public static final int c_9934353b = 2131099739;
        @ColorRes
        public static final int c_9968748c = 2131099740;
        @ColorRes
        public static final int c_999999 = 2131099741;
        @ColorRes
        public static final int c_9b9b9b = 2131099742;
        @ColorRes
        public static final int c_9fa0a0 = 2131099743;
        @ColorRes
        public static final int c_A1A7B5 = 2131099744;
        @ColorRes
        public static final int c_BDBDBD = 2131099745;
        @ColorRes
        public static final int c_CCCCCC = 2131099746;
        @ColorRes
        public static final int c_E6EBF0 = 2131099747;
        @ColorRes
        public static final int c_F5F5F5 = 2131099748;
        @ColorRes
        public static final int c_FBBB00 = 2131099749;
        @ColorRes
        public static final int c_FE6A78 = 2131099750;
        /**
         * Uppercase-suffixed names such as c_FF00BADB sort before lowercase ones such as c_a56d3a.
         * In character order, uppercase letters come before lowercase letters, and that comparison
         * sets the listing order.
         */
        @ColorRes
        public static final int c_FF00BADB = 2131099751;
        @ColorRes
        public static final int c_FF333333 = 2131099752;
        @ColorRes
        public static final int c_FF3AC652 = 2131099753;
        @ColorRes
        public static final int c_FFBFBFBF = 2131099754;
        @ColorRes
        public static final int c_FFE3E3E3 = 2131099755;
        @ColorRes
        public static final int c_FFFFFFFF = 2131099756;
        @ColorRes
        public static final int c_a56d3a = 2131099757;
        @ColorRes
        public static final int c_aaaaaa = 2131099758;
        @ColorRes
        public static final int c_b3585858 = 2131099759;
        @ColorRes
        public static final int c_b4b4b4 = 2131099760;
        @ColorRes
        public static final int c_cc76ff = 2131099761;
        @ColorRes
        public static final int c_ced2d6 = 2131099762;
        @ColorRes
        public static final int c_d2d2d2 = 2131099763;
        @ColorRes
        public static final int c_d5d6d7 = 2131099764;
        @ColorRes
        public static final int c_d5dbdf = 2131099765;
        @ColorRes
        public static final int c_dadfe3 = 2131099766;
        @ColorRes
        public static final int c_dddddd = 2131099767;
        @ColorRes
        public static final int c_e1e1e1 = 2131099768;
        @ColorRes
        public static final int c_e2e5e2 = 2131099769;
        @ColorRes
        public static final int c_e6ebf0 = 2131099770;
        @ColorRes
        public static final int c_eaeaea = 2131099771;
        @ColorRes
        public static final int c_eeeeee = 2131099772;
        @ColorRes
        public static final int c_f2f2f2 = 2131099773;
        @ColorRes
        public static final int c_f33f40 = 2131099774;
        @ColorRes
        public static final int c_f3f3f3 = 2131099775;
        @ColorRes
        public static final int c_f4f4f4 = 2131099776;
        @ColorRes
        public static final int c_f6f6f6 = 2131099777;
        @ColorRes
        public static final int c_f6f9f6 = 2131099778;
        @ColorRes
        public static final int c_f8f9fa = 2131099779;
        @ColorRes
        public static final int c_fafafa = 2131099780;
        @ColorRes
        public static final int c_fea66a = 2131099781;
        @ColorRes
        public static final int c_ff5469 = 2131099782;
        @ColorRes
        public static final int c_fff2d2 = 2131099783;
        @ColorRes
        public static final int c_ffffff = 2131099784;
        @ColorRes
        public static final int c_ffffff_60 = 2131099785;
        /**
         * From this entry on, the names return to lowercase words. The IDs still continue one
         * apart from the c_ block, so this class uses a single index sequence for all its entries.
         */
        @ColorRes
        public static final int cardview_dark_background = 2131099786;
        @ColorRes
        public static final int cardview_light_background = 2131099787;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099788;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099789;
        @ColorRes
        public static final int colorAccent = 2131099790;
        @ColorRes
        public static final int colorPrimary = 2131099791;
        @ColorRes
        public static final int colorPrimaryDark = 2131099792;
        @ColorRes
        public static final int confirm = 2131099793;
        /**
         * The double underscore in names like crop__button_bar is part of the identifier as
         * written. Renaming it to a single underscore would point to a different resource name,
         * which is not declared here.
         */
        @ColorRes
        public static final int crop__button_bar = 2131099794;
        @ColorRes
        public static final int crop__button_text = 2131099795;
        @ColorRes
        public static final int crop__selector_focused = 2131099796;
        @ColorRes
        public static final int crop__selector_pressed = 2131099797;
        @ColorRes
        public static final int default_indexBar_selectedTextColor = 2131099798;
        @ColorRes
        public static final int default_indexBar_textColor = 2131099799;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099800;
        @ColorRes
        public static final int design_error = 2131099801;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099802;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099803;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099804;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099805;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099806;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099807;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099808;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099809;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099810;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099811;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099812;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099813;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099814;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099815;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099816;
        @ColorRes
        public static final int error_color_material = 2131099817;
        @ColorRes
        public static final int foreground_material_dark = 2131099818;
        @ColorRes
        public static final int foreground_material_light = 2131099819;
        @ColorRes
        public static final int head_bgcolor = 2131099820;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099821;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099822;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099823;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099824;
        @ColorRes
        public static final int info = 2131099825;
        @ColorRes
        public static final int material_blue_500 = 2131099826;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099827;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099828;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099829;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099830;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099831;
        @ColorRes
        public static final int material_grey_100 = 2131099832;
        @ColorRes
        public static final int material_grey_300 = 2131099833;
        @ColorRes
        public static final int material_grey_50 = 2131099834;
        @ColorRes
        public static final int material_grey_600 = 2131099835;
        @ColorRes
        public static final int material_grey_800 = 2131099836;
        @ColorRes
        public static final int material_grey_850 = 2131099837;
        @ColorRes
        public static final int material_grey_900 = 2131099838;
        @ColorRes
        public static final int multiple_image_select_accent = 2131099839;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 2131099840;
        @ColorRes
        public static final int multiple_image_select_buttonText = 2131099841;
        @ColorRes
        public static final int multiple_image_select_divider = 2131099842;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 2131099843;
        @ColorRes
        public static final int multiple_image_select_primary = 2131099844;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 2131099845;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 2131099846;
        @ColorRes
        public static final int multiple_image_select_primaryText = 2131099847;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 2131099848;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 2131099849;
        @ColorRes
        public static final int notification_action_color_filter = 2131099850;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099851;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099852;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099853;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099854;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099855;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099856;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099857;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099858;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099859;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099860;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099861;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099862;
        @ColorRes
        public static final int primary_dark_material_light = 2131099863;
        @ColorRes
        public static final int primary_material_dark = 2131099864;
        @ColorRes
        public static final int primary_material_light = 2131099865;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099866;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099867;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099868;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099869;
        @ColorRes
        public static final int ripple_material_dark = 2131099870;
        @ColorRes
        public static final int ripple_material_light = 2131099871;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099872;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099873;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099874;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099875;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099876;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099877;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099878;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099879;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099880;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099881;
        @ColorRes
        public static final int tooltip_background_dark = 2131099882;
        @ColorRes
        public static final int tooltip_background_light = 2131099883;
        /**
         * Highest color ID in this class. A new color whose name sorts after tram would take
         * 2131099885. A name sorting earlier would push tram and every entry after it up by one.
         */
        @ColorRes
        public static final int tram = 2131099884;
    }
}
