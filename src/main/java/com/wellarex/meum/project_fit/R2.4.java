package com.wellarex.meum.project_fit;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int initialised with a constant, so the compiler copies its value
 * into each class that reads it. Changing a value here has no effect on those callers until they
 * are recompiled as well.
 */
public final class R2 {

  /**
   * Drawable ids share one upper half, 0x7f09, and differ only in the low 16 bits. Those low bits
   * run without gaps from 0x0001 to 0x00f4, which is 244 entries. A new entry added by hand must
   * not reuse a low value that is already taken.
   */
  public static final class drawable {
    /**
     * The annotation lets lint reject this value where a different kind of resource id is
     * expected. It has no effect at run time.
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
     * Both frames of this sequence exist as separate ids. Code that selects a frame by number
     * cannot derive the id arithmetically unless the frames stay adjacent.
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
     * These four ids come one after another, 0x5f through 0x62. The suffixed names are separate
     * entries, not aliases of the first.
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
     * The name is used exactly as spelled. Renaming it here breaks every reference to it.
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
    public static final int fit_bind_button_selector = 0x7f09007b;
    @DrawableRes
    public static final int fit_bottom_radius_shape = 0x7f09007c;
    @DrawableRes
    public static final int fit_cancel_background = 0x7f09007d;
    @DrawableRes
    public static final int fit_cancel_normal = 0x7f09007e;
    @DrawableRes
    public static final int fit_cancel_pressed = 0x7f09007f;
    @DrawableRes
    public static final int fit_confirm_background = 0x7f090080;
    @DrawableRes
    public static final int fit_confirm_normal = 0x7f090081;
    @DrawableRes
    public static final int fit_confirm_pressed = 0x7f090082;
    @DrawableRes
    public static final int fit_device_background = 0x7f090083;
    @DrawableRes
    public static final int fit_device_confirm_background = 0x7f090084;
    @DrawableRes
    public static final int fit_device_confirm_normal = 0x7f090085;
    @DrawableRes
    public static final int fit_device_confirm_pressed = 0x7f090086;
    @DrawableRes
    public static final int fit_dialog_bg_shape = 0x7f090087;
    @DrawableRes
    public static final int fit_dialog_cancel_btn_bg_shape = 0x7f090088;
    @DrawableRes
    public static final int fit_dialog_divider_bg_shape = 0x7f090089;
    @DrawableRes
    public static final int fit_dialog_ok_btn_bg_shape = 0x7f09008a;
    @DrawableRes
    public static final int fit_newtips_seperator_background = 0x7f09008b;
    @DrawableRes
    public static final int fit_radius_shape = 0x7f09008c;
    @DrawableRes
    public static final int fit_radius_shape_bottom = 0x7f09008d;
    @DrawableRes
    public static final int fit_radius_shape_top = 0x7f09008e;
    @DrawableRes
    public static final int fit_search_item_btn_shape = 0x7f09008f;
    @DrawableRes
    public static final int fit_select_item_shape = 0x7f090090;
    @DrawableRes
    public static final int fit_shape_background = 0x7f090091;
    @DrawableRes
    public static final int fit_statistics_bmi_color = 0x7f090092;
    @DrawableRes
    public static final int fit_statistics_bodyage_color = 0x7f090093;
    @DrawableRes
    public static final int fit_statistics_bone_color = 0x7f090094;
    @DrawableRes
    public static final int fit_statistics_fat_color = 0x7f090095;
    @DrawableRes
    public static final int fit_statistics_markview_background = 0x7f090096;
    @DrawableRes
    public static final int fit_statistics_metabolism_color = 0x7f090097;
    @DrawableRes
    public static final int fit_statistics_muscle_color = 0x7f090098;
    @DrawableRes
    public static final int fit_statistics_organfat_color = 0x7f090099;
    @DrawableRes
    public static final int fit_statistics_water_color = 0x7f09009a;
    @DrawableRes
    public static final int fit_statistics_weight_color = 0x7f09009b;
    @DrawableRes
    public static final int fit_target_normal = 0x7f09009c;
    @DrawableRes
    public static final int fit_top_radius_shape = 0x7f09009d;
    @DrawableRes
    public static final int fit_weight_shape_ruler_cursor = 0x7f09009e;
    @DrawableRes
    public static final int fit_weight_target_bmi_abnormal = 0x7f09009f;
    @DrawableRes
    public static final int fit_weight_target_bmi_normal = 0x7f0900a0;
    @DrawableRes
    public static final int flashlight_turn_off = 0x7f0900a1;
    @DrawableRes
    public static final int flashlight_turn_on = 0x7f0900a2;
    @DrawableRes
    public static final int gl_black_border = 0x7f0900a3;
    @DrawableRes
    public static final int gl_blue_btn = 0x7f0900a4;
    @DrawableRes
    public static final int gl_gray_circular = 0x7f0900a5;
    @DrawableRes
    public static final int gl_gray_confirm_bg = 0x7f0900a6;
    @DrawableRes
    public static final int gl_item_selector = 0x7f0900a7;
    @DrawableRes
    public static final int gl_label_item_n = 0x7f0900a8;
    @DrawableRes
    public static final int gl_label_item_s = 0x7f0900a9;
    @DrawableRes
    public static final int gl_select_confirm_bg = 0x7f0900aa;
    @DrawableRes
    public static final int gl_white_edit = 0x7f0900ab;
    @DrawableRes
    public static final int gl_white_radius_top = 0x7f0900ac;
    @DrawableRes
    public static final int hasdata_background = 0x7f0900ad;
    @DrawableRes
    public static final int history_line_fill_bg = 0x7f0900ae;
    @DrawableRes
    public static final int horizontal_time_item_selected = 0x7f0900af;
    @DrawableRes
    public static final int horizontal_time_item_selector = 0x7f0900b0;
    @DrawableRes
    public static final int ic_arrow = 0x7f0900b1;
    @DrawableRes
    public static final int ic_arrow_back = 0x7f0900b2;
    @DrawableRes
    public static final int ic_done_white = 0x7f0900b3;
    @DrawableRes
    public static final int ic_expand_less_black_12dp = 0x7f0900b4;
    @DrawableRes
    public static final int ic_expand_more_black_12dp = 0x7f0900b5;
    @DrawableRes
    public static final int ic_launcher_background = 0x7f0900b6;
    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f0900b7;
    @DrawableRes
    public static final int ic_launcher_foreground_1 = 0x7f0900b8;
    /**
     * The spelling "trun" differs from the flashlight_turn_* pair above. Each field is a distinct
     * id, so these two cannot be swapped for those two.
     */
    @DrawableRes
    public static final int icon_flashlight_trun_off = 0x7f0900b9;
    @DrawableRes
    public static final int icon_flashlight_trun_on = 0x7f0900ba;
    @DrawableRes
    public static final int icon_qrcode = 0x7f0900bb;
    @DrawableRes
    public static final int image_placeholder = 0x7f0900bc;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 0x7f0900bd;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f0900be;
    @DrawableRes
    public static final int jpush_richpush_btn_selector = 0x7f0900bf;
    @DrawableRes
    public static final int jpush_richpush_progressbar = 0x7f0900c0;
    @DrawableRes
    public static final int layerlist_progress_web = 0x7f0900c1;
    @DrawableRes
    public static final int loading = 0x7f0900c2;
    @DrawableRes
    public static final int loading1 = 0x7f0900c3;
    /**
     * There are 48 frames in order, 0x7f0900c4 to 0x7f0900f3. Any frame can be found as the first
     * id plus its index, for example frame 10 is 0xc4 + 10 = 0xce. This holds only while the block
     * stays contiguous and in order.
     */
    @DrawableRes
    public static final int loading_00000 = 0x7f0900c4;
    @DrawableRes
    public static final int loading_00001 = 0x7f0900c5;
    @DrawableRes
    public static final int loading_00002 = 0x7f0900c6;
    @DrawableRes
    public static final int loading_00003 = 0x7f0900c7;
    @DrawableRes
    public static final int loading_00004 = 0x7f0900c8;
    @DrawableRes
    public static final int loading_00005 = 0x7f0900c9;
    @DrawableRes
    public static final int loading_00006 = 0x7f0900ca;
    @DrawableRes
    public static final int loading_00007 = 0x7f0900cb;
    @DrawableRes
    public static final int loading_00008 = 0x7f0900cc;
    @DrawableRes
    public static final int loading_00009 = 0x7f0900cd;
    @DrawableRes
    public static final int loading_00010 = 0x7f0900ce;
    @DrawableRes
    public static final int loading_00011 = 0x7f0900cf;
    @DrawableRes
    public static final int loading_00012 = 0x7f0900d0;
    @DrawableRes
    public static final int loading_00013 = 0x7f0900d1;
    @DrawableRes
    public static final int loading_00014 = 0x7f0900d2;
    @DrawableRes
    public static final int loading_00015 = 0x7f0900d3;
    @DrawableRes
    public static final int loading_00016 = 0x7f0900d4;
    @DrawableRes
    public static final int loading_00017 = 0x7f0900d5;
    @DrawableRes
    public static final int loading_00018 = 0x7f0900d6;
    @DrawableRes
    public static final int loading_00019 = 0x7f0900d7;
    @DrawableRes
    public static final int loading_00020 = 0x7f0900d8;
    @DrawableRes
    public static final int loading_00021 = 0x7f0900d9;
    @DrawableRes
    public static final int loading_00022 = 0x7f0900da;
    @DrawableRes
    public static final int loading_00023 = 0x7f0900db;
    @DrawableRes
    public static final int loading_00024 = 0x7f0900dc;
    @DrawableRes
    public static final int loading_00025 = 0x7f0900dd;
    @DrawableRes
    public static final int loading_00026 = 0x7f0900de;
    @DrawableRes
    public static final int loading_00027 = 0x7f0900df;
    @DrawableRes
    public static final int loading_00028 = 0x7f0900e0;
    @DrawableRes
    public static final int loading_00029 = 0x7f0900e1;
    @DrawableRes
    public static final int loading_00030 = 0x7f0900e2;
    @DrawableRes
    public static final int loading_00031 = 0x7f0900e3;
    @DrawableRes
    public static final int loading_00032 = 0x7f0900e4;
    @DrawableRes
    public static final int loading_00033 = 0x7f0900e5;
    @DrawableRes
    public static final int loading_00034 = 0x7f0900e6;
    @DrawableRes
    public static final int loading_00035 = 0x7f0900e7;
    @DrawableRes
    public static final int loading_00036 = 0x7f0900e8;
    @DrawableRes
    public static final int loading_00037 = 0x7f0900e9;
    @DrawableRes
    public static final int loading_00038 = 0x7f0900ea;
    @DrawableRes
    public static final int loading_00039 = 0x7f0900eb;
    @DrawableRes
    public static final int loading_00040 = 0x7f0900ec;
    @DrawableRes
    public static final int loading_00041 = 0x7f0900ed;
    @DrawableRes
    public static final int loading_00042 = 0x7f0900ee;
    @DrawableRes
    public static final int loading_00043 = 0x7f0900ef;
    @DrawableRes
    public static final int loading_00044 = 0x7f0900f0;
    @DrawableRes
    public static final int loading_00045 = 0x7f0900f1;
    @DrawableRes
    public static final int loading_00046 = 0x7f0900f2;
    @DrawableRes
    public static final int loading_00047 = 0x7f0900f3;
    /**
     * This is the last drawable, at low value 0x00f4. Any new drawable added after it would take
     * 0x00f5.
     */
    @DrawableRes
    public static final int loading_gif = 0x7f0900f4;
  }

  /**
   * View ids use the upper half 0x7f0c. This class starts at 0x0226 rather than at 1, so lower ids
   * in the same range are not declared here. The range shown, 0x0226 to 0x0244, holds 31 ids.
   */
  public static final class id {
    /**
     * The annotation marks this as a view id for lint. The value is still a plain int and takes no
     * part in any run-time check.
     */
    @IdRes
    public static final int tv_weight_unit = 0x7f0c0226;
    @IdRes
    public static final int uniform = 0x7f0c0227;
    @IdRes
    public static final int up = 0x7f0c0228;
    @IdRes
    public static final int useLogo = 0x7f0c0229;
    @IdRes
    public static final int vGridView = 0x7f0c022a;
    @IdRes
    public static final int vLine = 0x7f0c022b;
    @IdRes
    public static final int v_divider = 0x7f0c022c;
    @IdRes
    public static final int v_seperator = 0x7f0c022d;
    @IdRes
    public static final int viewDividerLine = 0x7f0c022e;
    @IdRes
    public static final int view_alpha = 0x7f0c022f;
    @IdRes
    public static final int view_calender = 0x7f0c0230;
    @IdRes
    public static final int view_container = 0x7f0c0231;
    @IdRes
    public static final int view_offset_helper = 0x7f0c0232;
    /**
     * Names such as visible, wrap and uniform are field names only. Each is a separate id value
     * that can be passed wherever a view id is expected.
     */
    @IdRes
    public static final int visible = 0x7f0c0233;
    @IdRes
    public static final int webView = 0x7f0c0234;
    @IdRes
    public static final int webview_progress = 0x7f0c0235;
    /**
     * There are nine chart ids, 0x0236 to 0x023e. Each one pairs by suffix with a
     * fit_statistics_*_color drawable above, and both sets use the same nine suffixes.
     */
    @IdRes
    public static final int weeklinechart_bmi = 0x7f0c0236;
    @IdRes
    public static final int weeklinechart_bodyage = 0x7f0c0237;
    @IdRes
    public static final int weeklinechart_bone = 0x7f0c0238;
    @IdRes
    public static final int weeklinechart_fat = 0x7f0c0239;
    @IdRes
    public static final int weeklinechart_metabolism = 0x7f0c023a;
    @IdRes
    public static final int weeklinechart_muscle = 0x7f0c023b;
    @IdRes
    public static final int weeklinechart_organfat = 0x7f0c023c;
    @IdRes
    public static final int weeklinechart_water = 0x7f0c023d;
    @IdRes
    public static final int weeklinechart_weight = 0x7f0c023e;
    @IdRes
    public static final int withText = 0x7f0c023f;
    @IdRes
    public static final int wrap = 0x7f0c0240;
    @IdRes
    public static final int wrap_content = 0x7f0c0241;
    @IdRes
    public static final int wvPopwin = 0x7f0c0242;
    @IdRes
    public static final int year = 0x7f0c0243;
    /**
     * This is the last id, at low value 0x0244.
     */
    @IdRes
    public static final int year_pv = 0x7f0c0244;
  }
}
