package com.wellarex.meum.project_icxstrap_meumprime;

import android.support.annotation.ColorRes;

/**
 * Holds color resource ids as static final int constants. Because they are compile-time constants,
 * they can be used where Java requires a constant expression, such as annotation arguments and
 * switch case labels. They are also inlined into every class that reads them, so any class using
 * them must be recompiled when a value changes.
 */
public final class R2
{

  /**
   * Ids run in one unbroken sequence, one apart, in the same order as the names. A new entry
   * placed between existing ones shifts every later value by one. Callers must read the id through
   * the name and never store or compare the raw number.
   */
  public static final class color
  {
    /**
     * ColorRes only marks the int for lint checks as a color resource id. It does not change the
     * value at run time, and it does not stop a non-color int from being passed where this id is
     * expected.
     */
    @ColorRes
    public final static int abc_background_cache_hint_selector_material_dark = 0x7f060001;

    @ColorRes
    public final static int abc_background_cache_hint_selector_material_light = 0x7f060002;

    @ColorRes
    public final static int abc_btn_colored_borderless_text_material = 0x7f060003;

    @ColorRes
    public final static int abc_btn_colored_text_material = 0x7f060004;

    @ColorRes
    public final static int abc_color_highlight_material = 0x7f060005;

    @ColorRes
    public final static int abc_hint_foreground_material_dark = 0x7f060006;

    @ColorRes
    public final static int abc_hint_foreground_material_light = 0x7f060007;

    @ColorRes
    public final static int abc_input_method_navigation_guard = 0x7f060008;

    @ColorRes
    public final static int abc_primary_text_disable_only_material_dark = 0x7f060009;

    @ColorRes
    public final static int abc_primary_text_disable_only_material_light = 0x7f06000a;

    @ColorRes
    public final static int abc_primary_text_material_dark = 0x7f06000b;

    @ColorRes
    public final static int abc_primary_text_material_light = 0x7f06000c;

    @ColorRes
    public final static int abc_search_url_text = 0x7f06000d;

    @ColorRes
    public final static int abc_search_url_text_normal = 0x7f06000e;

    @ColorRes
    public final static int abc_search_url_text_pressed = 0x7f06000f;

    @ColorRes
    public final static int abc_search_url_text_selected = 0x7f060010;

    @ColorRes
    public final static int abc_secondary_text_material_dark = 0x7f060011;

    @ColorRes
    public final static int abc_secondary_text_material_light = 0x7f060012;

    @ColorRes
    public final static int abc_tint_btn_checkable = 0x7f060013;

    @ColorRes
    public final static int abc_tint_default = 0x7f060014;

    @ColorRes
    public final static int abc_tint_edittext = 0x7f060015;

    @ColorRes
    public final static int abc_tint_seek_thumb = 0x7f060016;

    @ColorRes
    public final static int abc_tint_spinner = 0x7f060017;

    @ColorRes
    public final static int abc_tint_switch_thumb = 0x7f060018;

    @ColorRes
    public final static int abc_tint_switch_track = 0x7f060019;

    @ColorRes
    public final static int accent_material_dark = 0x7f06001a;

    @ColorRes
    public final static int accent_material_light = 0x7f06001b;

    @ColorRes
    public final static int alert = 0x7f06001c;

    @ColorRes
    public final static int arc_color = 0x7f06001d;

    @ColorRes
    public final static int average_one = 0x7f06001e;

    @ColorRes
    public final static int average_three = 0x7f06001f;

    @ColorRes
    public final static int average_two = 0x7f060020;

    @ColorRes
    public final static int background_floating_material_dark = 0x7f060021;

    @ColorRes
    public final static int background_floating_material_light = 0x7f060022;

    @ColorRes
    public final static int background_material_dark = 0x7f060023;

    @ColorRes
    public final static int background_material_light = 0x7f060024;

    @ColorRes
    public final static int balance_ring = 0x7f060025;

    @ColorRes
    public final static int bar_chart_selected = 0x7f060026;

    /**
     * batter_green and battery_green are separate entries with separate ids. Renaming or removing
     * either one does not affect the other.
     */
    @ColorRes
    public final static int batter_green = 0x7f060027;

    @ColorRes
    public final static int battery_green = 0x7f060028;

    @ColorRes
    public final static int bind_have_bg = 0x7f060029;

    @ColorRes
    public final static int bind_mac = 0x7f06002a;

    @ColorRes
    public final static int bind_more = 0x7f06002b;

    @ColorRes
    public final static int bind_result_bg = 0x7f06002c;

    @ColorRes
    public final static int black = 0x7f06002d;

    @ColorRes
    public final static int black_50 = 0x7f06002e;

    @ColorRes
    public final static int black_bg = 0x7f06002f;

    @ColorRes
    public final static int black_bg_30 = 0x7f060030;

    @ColorRes
    public final static int black_bg_50 = 0x7f060031;

    @ColorRes
    public final static int black_bg_60 = 0x7f060032;

    @ColorRes
    public final static int black_bg_80 = 0x7f060033;

    @ColorRes
    public final static int black_bg_90 = 0x7f060034;

    @ColorRes
    public final static int black_light = 0x7f060035;

    @ColorRes
    public final static int block_charge = 0x7f060036;

    @ColorRes
    public final static int block_other = 0x7f060037;

    @ColorRes
    public final static int blue = 0x7f060038;

    @ColorRes
    public final static int blue_light = 0x7f060039;

    @ColorRes
    public final static int bong_black_bg = 0x7f06003a;

    @ColorRes
    public final static int bong_color = 0x7f06003b;

    @ColorRes
    public final static int bong_day_item_bg = 0x7f06003c;

    @ColorRes
    public final static int bong_item_info_color = 0x7f06003d;

    @ColorRes
    public final static int bong_pro_bg = 0x7f06003e;

    @ColorRes
    public final static int bright_foreground_disabled_material_dark = 0x7f06003f;

    @ColorRes
    public final static int bright_foreground_disabled_material_light = 0x7f060040;

    @ColorRes
    public final static int bright_foreground_inverse_material_dark = 0x7f060041;

    @ColorRes
    public final static int bright_foreground_inverse_material_light = 0x7f060042;

    @ColorRes
    public final static int bright_foreground_material_dark = 0x7f060043;

    @ColorRes
    public final static int bright_foreground_material_light = 0x7f060044;

    @ColorRes
    public final static int btn_bg_cancel = 0x7f060045;

    @ColorRes
    public final static int btn_bg_yellow = 0x7f060046;

    @ColorRes
    public final static int btn_bg_yellow_disable = 0x7f060047;

    @ColorRes
    public final static int btn_bg_yellow_pressed = 0x7f060048;

    @ColorRes
    public final static int btn_yellow = 0x7f060049;

    @ColorRes
    public final static int btn_yellow_pressed = 0x7f06004a;

    @ColorRes
    public final static int button_material_dark = 0x7f06004b;

    @ColorRes
    public final static int button_material_light = 0x7f06004c;

    /**
     * Names in the c_ group carry hex-like suffixes, but each is only a name. The value of each
     * constant is its id, not the color the suffix spells. Code that needs the color must resolve
     * the id through the resources, not parse the name.
     */
    @ColorRes
    public final static int c_000000 = 0x7f06004d;

    /**
     * This suffix is eight digits long, but like the others it is only part of the name. It says
     * nothing about the resolved color.
     */
    @ColorRes
    public final static int c_00000000 = 0x7f06004e;

    @ColorRes
    public final static int c_000000_10 = 0x7f06004f;

    @ColorRes
    public final static int c_000000_12 = 0x7f060050;

    @ColorRes
    public final static int c_000000_15 = 0x7f060051;

    /**
     * c_00BADB and c_00badb differ only in letter case. Java treats them as distinct identifiers,
     * and each has its own id, one apart. Using one in place of the other refers to a different
     * resource.
     */
    @ColorRes
    public final static int c_00BADB = 0x7f060052;

    @ColorRes
    public final static int c_00C396 = 0x7f060053;

    @ColorRes
    public final static int c_00b0b9 = 0x7f060054;

    @ColorRes
    public final static int c_00badb = 0x7f060055;

    @ColorRes
    public final static int c_00bfe0 = 0x7f060056;

    @ColorRes
    public final static int c_00d154 = 0x7f060057;

    @ColorRes
    public final static int c_06173b = 0x7f060058;

    @ColorRes
    public final static int c_0f1d3d = 0x7f060059;

    @ColorRes
    public final static int c_1100badb = 0x7f06005a;

    @ColorRes
    public final static int c_111112 = 0x7f06005b;

    @ColorRes
    public final static int c_161617 = 0x7f06005c;

    @ColorRes
    public final static int c_161700 = 0x7f06005d;

    @ColorRes
    public final static int c_1800badb = 0x7f06005e;

    @ColorRes
    public final static int c_1D2C4D = 0x7f06005f;

    @ColorRes
    public final static int c_1d6ceb = 0x7f060060;

    @ColorRes
    public final static int c_252529 = 0x7f060061;

    @ColorRes
    public final static int c_26000000 = 0x7f060062;

    @ColorRes
    public final static int c_2697de = 0x7f060063;

    @ColorRes
    public final static int c_2aa9f7 = 0x7f060064;

    @ColorRes
    public final static int c_2b2e2b = 0x7f060065;

    @ColorRes
    public final static int c_333333 = 0x7f060066;

    @ColorRes
    public final static int c_333333_30 = 0x7f060067;

    @ColorRes
    public final static int c_3385ee = 0x7f060068;

    /**
     * c_34353B, c_34353B_50 and c_34353b are three distinct names with three distinct ids. The
     * uppercase and lowercase forms are not interchangeable.
     */
    @ColorRes
    public final static int c_34353B = 0x7f060069;

    @ColorRes
    public final static int c_34353B_50 = 0x7f06006a;

    @ColorRes
    public final static int c_34353b = 0x7f06006b;

    @ColorRes
    public final static int c_374562 = 0x7f06006c;

    @ColorRes
    public final static int c_396dff = 0x7f06006d;

    @ColorRes
    public final static int c_3a3a3a = 0x7f06006e;

    @ColorRes
    public final static int c_40ffffff = 0x7f06006f;

    @ColorRes
    public final static int c_47d0e8 = 0x7f060070;

    @ColorRes
    public final static int c_4a4a4a = 0x7f060071;

    @ColorRes
    public final static int c_4d000000 = 0x7f060072;

    @ColorRes
    public final static int c_555555 = 0x7f060073;

    @ColorRes
    public final static int c_575e64 = 0x7f060074;

    @ColorRes
    public final static int c_585858 = 0x7f060075;

    @ColorRes
    public final static int c_585858_40 = 0x7f060076;

    @ColorRes
    public final static int c_585858_70 = 0x7f060077;

    @ColorRes
    public final static int c_585858_cc = 0x7f060078;

    @ColorRes
    public final static int c_5B9DF1 = 0x7f060079;

    @ColorRes
    public final static int c_5a8fe6 = 0x7f06007a;

    @ColorRes
    public final static int c_61d5ff = 0x7f06007b;

    @ColorRes
    public final static int c_6627e1ff = 0x7f06007c;

    @ColorRes
    public final static int c_666666 = 0x7f06007d;

    @ColorRes
    public final static int c_66FFF9 = 0x7f06007e;

    @ColorRes
    public final static int c_68748C = 0x7f06007f;

    /**
     * c_74D669 and c_74d669 differ only by case and hold consecutive ids. Each must be referenced
     * by its exact spelling.
     */
    @ColorRes
    public final static int c_74D669 = 0x7f060080;

    @ColorRes
    public final static int c_74d669 = 0x7f060081;

    @ColorRes
    public final static int c_777777 = 0x7f060082;

    /**
     * c_7A7D80 and c_7a7d80 are separate constants. Matching on either id will not match the
     * other.
     */
    @ColorRes
    public final static int c_7A7D80 = 0x7f060083;

    @ColorRes
    public final static int c_7a7d80 = 0x7f060084;

    @ColorRes
    public final static int c_7e7e7e = 0x7f060085;

    @ColorRes
    public final static int c_7fffffff = 0x7f060086;

    @ColorRes
    public final static int c_80161700 = 0x7f060087;

    @ColorRes
    public final static int c_802052df = 0x7f060088;

    @ColorRes
    public final static int c_80585858 = 0x7f060089;

    @ColorRes
    public final static int c_80f5f6f7 = 0x7f06008a;

    @ColorRes
    public final static int c_878a8c = 0x7f06008b;

    @ColorRes
    public final static int c_8880ff = 0x7f06008c;

    @ColorRes
    public final static int c_8c8c8d = 0x7f06008d;

    @ColorRes
    public final static int c_9934353b = 0x7f06008e;

    @ColorRes
    public final static int c_9968748c = 0x7f06008f;

    @ColorRes
    public final static int c_999999 = 0x7f060090;

    @ColorRes
    public final static int c_99C2F6 = 0x7f060091;

    @ColorRes
    public final static int c_99ffffff = 0x7f060092;

    @ColorRes
    public final static int c_9b9b9b = 0x7f060093;

    @ColorRes
    public final static int c_9fa0a0 = 0x7f060094;

    @ColorRes
    public final static int c_A1A7B5 = 0x7f060095;

    @ColorRes
    public final static int c_BDBDBD = 0x7f060096;

    @ColorRes
    public final static int c_CCCCCC = 0x7f060097;

    /**
     * c_DADFE3 has a lowercase twin, c_dadfe3, further down with a different id. Sorting places
     * all uppercase-lettered names before the lowercase ones, which is why the twins are not
     * adjacent.
     */
    @ColorRes
    public final static int c_DADFE3 = 0x7f060098;

    /**
     * c_E6EBF0 is distinct from the later c_e6ebf0. The two ids never compare equal.
     */
    @ColorRes
    public final static int c_E6EBF0 = 0x7f060099;

    @ColorRes
    public final static int c_EFF88B = 0x7f06009a;

    @ColorRes
    public final static int c_F5F5F5 = 0x7f06009b;

    /**
     * c_F8F9FA is distinct from the later c_f8f9fa. Each has its own id.
     */
    @ColorRes
    public final static int c_F8F9FA = 0x7f06009c;

    @ColorRes
    public final static int c_FBBB00 = 0x7f06009d;

    @ColorRes
    public final static int c_FE6A78 = 0x7f06009e;

    /**
     * c_FEA66A is distinct from the later c_fea66a. Each has its own id.
     */
    @ColorRes
    public final static int c_FEA66A = 0x7f06009f;

    @ColorRes
    public final static int c_FF00BADB = 0x7f0600a0;

    @ColorRes
    public final static int c_FF333333 = 0x7f0600a1;

    @ColorRes
    public final static int c_FF3AC652 = 0x7f0600a2;

    @ColorRes
    public final static int c_FFAFB7 = 0x7f0600a3;

    @ColorRes
    public final static int c_FFBFBFBF = 0x7f0600a4;

    @ColorRes
    public final static int c_FFE3E3E3 = 0x7f0600a5;

    @ColorRes
    public final static int c_FFFFFFFF = 0x7f0600a6;

    @ColorRes
    public final static int c_a56d3a = 0x7f0600a7;

    @ColorRes
    public final static int c_aaaaaa = 0x7f0600a8;

    @ColorRes
    public final static int c_b3585858 = 0x7f0600a9;

    @ColorRes
    public final static int c_b4b4b4 = 0x7f0600aa;

    @ColorRes
    public final static int c_cc76ff = 0x7f0600ab;

    @ColorRes
    public final static int c_ced2d6 = 0x7f0600ac;

    @ColorRes
    public final static int c_d2d2d2 = 0x7f0600ad;

    @ColorRes
    public final static int c_d5d6d7 = 0x7f0600ae;

    @ColorRes
    public final static int c_d5dbdf = 0x7f0600af;

    @ColorRes
    public final static int c_dadfe3 = 0x7f0600b0;

    @ColorRes
    public final static int c_dddddd = 0x7f0600b1;

    /**
     * This name has seven characters after the prefix. As with every entry here, only the name and
     * its id matter to callers.
     */
    @ColorRes
    public final static int c_e0e6eec = 0x7f0600b2;

    @ColorRes
    public final static int c_e1e1e1 = 0x7f0600b3;

    @ColorRes
    public final static int c_e2e5e2 = 0x7f0600b4;

    @ColorRes
    public final static int c_e5e5e5 = 0x7f0600b5;

    @ColorRes
    public final static int c_e6ebf0 = 0x7f0600b6;

    @ColorRes
    public final static int c_eaeaea = 0x7f0600b7;

    @ColorRes
    public final static int c_eeeeee = 0x7f0600b8;

    @ColorRes
    public final static int c_f2f2f2 = 0x7f0600b9;

    @ColorRes
    public final static int c_f33f40 = 0x7f0600ba;

    @ColorRes
    public final static int c_f3f3f3 = 0x7f0600bb;

    @ColorRes
    public final static int c_f4f4f4 = 0x7f0600bc;

    @ColorRes
    public final static int c_f6f6f6 = 0x7f0600bd;

    @ColorRes
    public final static int c_f6f9f6 = 0x7f0600be;

    @ColorRes
    public final static int c_f8f9fa = 0x7f0600bf;

    @ColorRes
    public final static int c_faba00 = 0x7f0600c0;

    @ColorRes
    public final static int c_fafafa = 0x7f0600c1;

    @ColorRes
    public final static int c_fea66a = 0x7f0600c2;

    @ColorRes
    public final static int c_fff2d2 = 0x7f0600c3;

    @ColorRes
    public final static int c_ffffff = 0x7f0600c4;

    @ColorRes
    public final static int c_ffffff_60 = 0x7f0600c5;

    /**
     * From here on the names switch from the c_ group back to plain words. The ids keep counting
     * up by one from the previous entry.
     */
    @ColorRes
    public final static int cardview_dark_background = 0x7f0600c6;

    @ColorRes
    public final static int cardview_light_background = 0x7f0600c7;

    @ColorRes
    public final static int cardview_shadow_end_color = 0x7f0600c8;

    @ColorRes
    public final static int cardview_shadow_start_color = 0x7f0600c9;

    @ColorRes
    public final static int chart_grid_color = 0x7f0600ca;

    @ColorRes
    public final static int child_bg = 0x7f0600cb;

    @ColorRes
    public final static int circle_disable = 0x7f0600cc;

    @ColorRes
    public final static int colorAccent = 0x7f0600cd;

    @ColorRes
    public final static int colorPrimary = 0x7f0600ce;

    @ColorRes
    public final static int colorPrimaryDark = 0x7f0600cf;

    @ColorRes
    public final static int common_bg = 0x7f0600d0;

    @ColorRes
    public final static int common_error = 0x7f0600d1;

    @ColorRes
    public final static int common_success = 0x7f0600d2;

    @ColorRes
    public final static int common_warn = 0x7f0600d3;

    @ColorRes
    public final static int confirm = 0x7f0600d4;

    @ColorRes
    public final static int crop__button_bar = 0x7f0600d5;

    @ColorRes
    public final static int crop__button_text = 0x7f0600d6;

    @ColorRes
    public final static int crop__selector_focused = 0x7f0600d7;

    @ColorRes
    public final static int crop__selector_pressed = 0x7f0600d8;

    @ColorRes
    public final static int deep_sleep_color = 0x7f0600d9;

    @ColorRes
    public final static int default_indexBar_selectedTextColor = 0x7f0600da;

    @ColorRes
    public final static int default_indexBar_textColor = 0x7f0600db;

    @ColorRes
    public final static int design_bottom_navigation_shadow_color = 0x7f0600dc;

    @ColorRes
    public final static int design_error = 0x7f0600dd;

    @ColorRes
    public final static int design_fab_shadow_end_color = 0x7f0600de;

    @ColorRes
    public final static int design_fab_shadow_mid_color = 0x7f0600df;

    @ColorRes
    public final static int design_fab_shadow_start_color = 0x7f0600e0;

    @ColorRes
    public final static int design_fab_stroke_end_inner_color = 0x7f0600e1;

    @ColorRes
    public final static int design_fab_stroke_end_outer_color = 0x7f0600e2;

    @ColorRes
    public final static int design_fab_stroke_top_inner_color = 0x7f0600e3;

    @ColorRes
    public final static int design_fab_stroke_top_outer_color = 0x7f0600e4;

    @ColorRes
    public final static int design_snackbar_background_color = 0x7f0600e5;

    @ColorRes
    public final static int design_textinput_error_color_dark = 0x7f0600e6;

    @ColorRes
    public final static int design_textinput_error_color_light = 0x7f0600e7;

    @ColorRes
    public final static int design_tint_password_toggle = 0x7f0600e8;

    @ColorRes
    public final static int dim_foreground_disabled_material_dark = 0x7f0600e9;

    @ColorRes
    public final static int dim_foreground_disabled_material_light = 0x7f0600ea;

    @ColorRes
    public final static int dim_foreground_material_dark = 0x7f0600eb;

    @ColorRes
    public final static int dim_foreground_material_light = 0x7f0600ec;

    @ColorRes
    public final static int dragon_bg = 0x7f0600ed;

    @ColorRes
    public final static int energy_bottom = 0x7f0600ee;

    @ColorRes
    public final static int energy_top = 0x7f0600ef;

    @ColorRes
    public final static int error_color_material = 0x7f0600f0;

    @ColorRes
    public final static int foreground_material_dark = 0x7f0600f1;

    @ColorRes
    public final static int foreground_material_light = 0x7f0600f2;

    @ColorRes
    public final static int good_2c = 0x7f0600f3;

    @ColorRes
    public final static int gray = 0x7f0600f4;

    @ColorRes
    public final static int gray_background = 0x7f0600f5;

    @ColorRes
    public final static int gray_light_9 = 0x7f0600f6;

    @ColorRes
    public final static int gray_light_f1 = 0x7f0600f7;

    @ColorRes
    public final static int green_1 = 0x7f0600f8;

    @ColorRes
    public final static int green_2 = 0x7f0600f9;

    @ColorRes
    public final static int green_3 = 0x7f0600fa;

    @ColorRes
    public final static int green_4 = 0x7f0600fb;

    @ColorRes
    public final static int head_bgcolor = 0x7f0600fc;

    @ColorRes
    public final static int header_country_pick = 0x7f0600fd;

    @ColorRes
    public final static int heart_bar = 0x7f0600fe;

    @ColorRes
    public final static int heart_bar_color = 0x7f0600ff;

    @ColorRes
    public final static int heart_bar_end = 0x7f060100;

    @ColorRes
    public final static int heart_bar_start = 0x7f060101;

    @ColorRes
    public final static int heart_bg_bottom = 0x7f060102;

    @ColorRes
    public final static int heart_line_color = 0x7f060103;

    @ColorRes
    public final static int heart_rate_bottom = 0x7f060104;

    @ColorRes
    public final static int heart_rate_color = 0x7f060105;

    @ColorRes
    public final static int heart_rate_top = 0x7f060106;

    @ColorRes
    public final static int heart_selected_bar = 0x7f060107;

    @ColorRes
    public final static int highlighted_text_material_dark = 0x7f060108;

    @ColorRes
    public final static int highlighted_text_material_light = 0x7f060109;

    @ColorRes
    public final static int hint_foreground_material_dark = 0x7f06010a;

    @ColorRes
    public final static int hint_foreground_material_light = 0x7f06010b;

    @ColorRes
    public final static int info = 0x7f06010c;

    @ColorRes
    public final static int item_bg = 0x7f06010d;

    @ColorRes
    public final static int item_black_light = 0x7f06010e;

    @ColorRes
    public final static int light_sleep_color = 0x7f06010f;

    @ColorRes
    public final static int line_disable = 0x7f060110;

    @ColorRes
    public final static int material_blue_500 = 0x7f060111;

    @ColorRes
    public final static int material_blue_grey_800 = 0x7f060112;

    @ColorRes
    public final static int material_blue_grey_900 = 0x7f060113;

    @ColorRes
    public final static int material_blue_grey_950 = 0x7f060114;

    @ColorRes
    public final static int material_deep_teal_200 = 0x7f060115;

    @ColorRes
    public final static int material_deep_teal_500 = 0x7f060116;

    @ColorRes
    public final static int material_grey_100 = 0x7f060117;

    @ColorRes
    public final static int material_grey_300 = 0x7f060118;

    @ColorRes
    public final static int material_grey_50 = 0x7f060119;

    @ColorRes
    public final static int material_grey_600 = 0x7f06011a;

    @ColorRes
    public final static int material_grey_800 = 0x7f06011b;

    @ColorRes
    public final static int material_grey_850 = 0x7f06011c;

    @ColorRes
    public final static int material_grey_900 = 0x7f06011d;

    @ColorRes
    public final static int multiple_image_select_accent = 0x7f06011e;

    @ColorRes
    public final static int multiple_image_select_albumTextBackground = 0x7f06011f;

    @ColorRes
    public final static int multiple_image_select_buttonText = 0x7f060120;

    @ColorRes
    public final static int multiple_image_select_divider = 0x7f060121;

    @ColorRes
    public final static int multiple_image_select_imageSelectBackground = 0x7f060122;

    @ColorRes
    public final static int multiple_image_select_primary = 0x7f060123;

    @ColorRes
    public final static int multiple_image_select_primaryDark = 0x7f060124;

    @ColorRes
    public final static int multiple_image_select_primaryLight = 0x7f060125;

    @ColorRes
    public final static int multiple_image_select_primaryText = 0x7f060126;

    @ColorRes
    public final static int multiple_image_select_secondaryText = 0x7f060127;

    @ColorRes
    public final static int multiple_image_select_toolbarPrimaryText = 0x7f060128;

    @ColorRes
    public final static int no_bong_color = 0x7f060129;

    @ColorRes
    public final static int notification_action_color_filter = 0x7f06012a;

    @ColorRes
    public final static int notification_icon_bg_color = 0x7f06012b;

    @ColorRes
    public final static int notification_material_background_media_default_color = 0x7f06012c;

    @ColorRes
    public final static int orange_bg = 0x7f06012d;

    @ColorRes
    public final static int physical_bg = 0x7f06012e;

    @ColorRes
    public final static int physical_start_color = 0x7f06012f;

    @ColorRes
    public final static int physical_white_bg = 0x7f060130;

    @ColorRes
    public final static int pickerview_bgColor_default = 0x7f060131;

    @ColorRes
    public final static int pickerview_bgColor_overlay = 0x7f060132;

    @ColorRes
    public final static int pickerview_bg_topbar = 0x7f060133;

    @ColorRes
    public final static int pickerview_timebtn_nor = 0x7f060134;

    @ColorRes
    public final static int pickerview_timebtn_pre = 0x7f060135;

    @ColorRes
    public final static int pickerview_topbar_title = 0x7f060136;

    @ColorRes
    public final static int pickerview_wheelview_textcolor_center = 0x7f060137;

    @ColorRes
    public final static int pickerview_wheelview_textcolor_divider = 0x7f060138;

    @ColorRes
    public final static int pickerview_wheelview_textcolor_out = 0x7f060139;

    @ColorRes
    public final static int point_one = 0x7f06013a;

    @ColorRes
    public final static int point_three = 0x7f06013b;

    @ColorRes
    public final static int point_two = 0x7f06013c;

    @ColorRes
    public final static int primary_dark_material_dark = 0x7f06013d;

    @ColorRes
    public final static int primary_dark_material_light = 0x7f06013e;

    @ColorRes
    public final static int primary_material_dark = 0x7f06013f;

    /**
     * Last entry in the class. Its id is the highest one present, and any new name sorted after it
     * would take the next value.
     */
    @ColorRes
    public final static int primary_material_light = 0x7f060140;
  }

}
