/*
 * Maps resource names to int IDs for nine kinds of resources: view IDs, integers, strings,
 * drawables, dimensions, attributes, booleans, colors and arrays. Each kind has its own nested
 * class, and callers read the IDs by qualified names such as R2.string.save. Every member is a
 * static final int set from a literal, so it is a compile-time constant. The compiler copies the
 * number into each class that uses it, and the name can serve as a switch case label or an
 * annotation argument. There are no methods, no mutable state and no required call order. Each
 * nested class keeps its own second byte, for example 0x7f0c for view IDs and 0x7f09 for
 * drawables, so values from different kinds never coincide.
 */
package com.wellarex.meum_bigu.module_core;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Every constant is inlined at compile time, so changing a value here has no effect on an already
 * compiled class that reads it until that class is compiled again. The class is final and cannot
 * be extended, but its implicit public constructor remains; an instance gives nothing, since every
 * member is static. A value that matches no resource fails only at runtime: findViewById returns
 * null, and Resources getters throw Resources.NotFoundException.
 */
public final class R2 {
  /**
   * Generated resource ID constants.
   */
  /**
   * Holds the nested resource-constant classes for colors, booleans and attributes.
   */
    
  public static final class id {
        /**
         * View IDs. The first four entries and the last six are written in decimal, and the rest
         * in hex; the compiler treats both notations alike. Worked example: 0x7f0c0000 is
         * 2131492864, so BLOCK at 2131492865 is 0x7f0c0001. That puts it under the same 0x7f0c
         * prefix as top at 0x7f0c0178 further down.
         */
        @IdRes
        public static final int BLOCK = 2131492865;
        /**
         * BOTH is 2131492866, that is 0x7f0c0002, and BOTTOM follows at 0x7f0c0003. Their names
         * differ only by a suffix, but their values are distinct, so a switch can tell them apart.
         */
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        /**
         * At 2131492868, or 0x7f0c0004, this ends the low decimal run. Between it and 0x7f0c0178,
         * the only values in use belong to the six decimal entries at the end of the class, which
         * lie from 0x7f0c00cf to 0x7f0c00d5.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492868;
        /**
         * From here through year_pv, each entry is exactly one above the one before, running from
         * 0x7f0c0178 to 0x7f0c01ac. That is 53 entries: 0x1ac minus 0x178 is 0x34, or 52, plus one
         * for the first. A new view ID must take a value that no other constant in this class
         * holds; otherwise two names would find the same view.
         */
        @IdRes
        public static final int top = 0x7f0c0178;
        @IdRes
        public static final int topPanel = 0x7f0c0179;
        @IdRes
        public static final int touch_outside = 0x7f0c017a;
        @IdRes
        public static final int transition_current_scene = 0x7f0c017b;
        @IdRes
        public static final int transition_layout_save = 0x7f0c017c;
        @IdRes
        public static final int transition_position = 0x7f0c017d;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c017e;
        @IdRes
        public static final int transition_transform = 0x7f0c017f;
        /**
         * tvCancel at 0x7f0c0180 and tv_cancel at 0x7f0c018d are separate IDs despite their alike
         * names. A lookup with one never returns a view declared under the other.
         */
        @IdRes
        public static final int tvCancel = 0x7f0c0180;
        @IdRes
        public static final int tvInfo = 0x7f0c0181;
        @IdRes
        public static final int tvItem = 0x7f0c0182;
        @IdRes
        public static final int tvLeft = 0x7f0c0183;
        @IdRes
        public static final int tvMore = 0x7f0c0184;
        @IdRes
        public static final int tvName = 0x7f0c0185;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c0186;
        @IdRes
        public static final int tvRight = 0x7f0c0187;
        @IdRes
        public static final int tvTip = 0x7f0c0188;
        @IdRes
        public static final int tvTipInfo = 0x7f0c0189;
        /**
         * tvTitle is 0x7f0c018a, while tv_title further down is 0x7f0c0199. The same split holds
         * for tvValue (0x7f0c018b) and tv_value (0x7f0c019b), so the spelling chosen at a call
         * site decides which view is found.
         */
        @IdRes
        public static final int tvTitle = 0x7f0c018a;
        @IdRes
        public static final int tvValue = 0x7f0c018b;
        @IdRes
        public static final int tv_add = 0x7f0c018c;
        @IdRes
        public static final int tv_cancel = 0x7f0c018d;
        /**
         * tv_cancle at 0x7f0c018e is one above tv_cancel at 0x7f0c018d. Both are live constants,
         * and neither refers to the other.
         */
        @IdRes
        public static final int tv_cancle = 0x7f0c018e;
        @IdRes
        public static final int tv_confirm = 0x7f0c018f;
        @IdRes
        public static final int tv_get = 0x7f0c0190;
        @IdRes
        public static final int tv_message = 0x7f0c0191;
        @IdRes
        public static final int tv_msg = 0x7f0c0192;
        @IdRes
        public static final int tv_prompt = 0x7f0c0193;
        @IdRes
        public static final int tv_select = 0x7f0c0194;
        @IdRes
        public static final int tv_select_time = 0x7f0c0195;
        @IdRes
        public static final int tv_tab_title = 0x7f0c0196;
        /**
         * tv_tag_item_contain and tv_tag_item_delete hold the consecutive values 0x7f0c0197 and
         * 0x7f0c0198. No code here relies on that adjacency; only the fact that each value is
         * distinct matters.
         */
        @IdRes
        public static final int tv_tag_item_contain = 0x7f0c0197;
        @IdRes
        public static final int tv_tag_item_delete = 0x7f0c0198;
        @IdRes
        public static final int tv_title = 0x7f0c0199;
        @IdRes
        public static final int tv_topic = 0x7f0c019a;
        @IdRes
        public static final int tv_value = 0x7f0c019b;
        @IdRes
        public static final int uniform = 0x7f0c019c;
        @IdRes
        public static final int up = 0x7f0c019d;
        @IdRes
        public static final int useLogo = 0x7f0c019e;
        @IdRes
        public static final int vGridView = 0x7f0c019f;
        @IdRes
        public static final int vLine = 0x7f0c01a0;
        @IdRes
        public static final int view_alpha = 0x7f0c01a1;
        @IdRes
        public static final int view_container = 0x7f0c01a2;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01a3;
        @IdRes
        public static final int visible = 0x7f0c01a4;
        /**
         * webView (0x7f0c01a5) and webview_progress (0x7f0c01a6) differ in the letter case of
         * their shared stem. Java names are case-sensitive, so each must be written exactly as
         * declared.
         */
        @IdRes
        public static final int webView = 0x7f0c01a5;
        @IdRes
        public static final int webview_progress = 0x7f0c01a6;
        @IdRes
        public static final int withText = 0x7f0c01a7;
        @IdRes
        public static final int wrap = 0x7f0c01a8;
        @IdRes
        public static final int wrap_content = 0x7f0c01a9;
        @IdRes
        public static final int wvPopwin = 0x7f0c01aa;
        @IdRes
        public static final int year = 0x7f0c01ab;
        /**
         * year_pv at 0x7f0c01ac closes the hex run. The decimal entries after it are all lower, so
         * the values in this class are not sorted by position.
         */
        @IdRes
        public static final int year_pv = 0x7f0c01ac;
        /**
         * The final six entries return to decimal and are out of order among themselves. cv is
         * 2131493077, which is 2131492864 plus 213, or 0x7f0c00d5, while the next entry,
         * ll_calender, is one lower at 0x7f0c00d4. A field's position in the class never affects
         * its value.
         */
        @IdRes
        public static final int cv = 2131493077;
        @IdRes
        public static final int ll_calender = 2131493076;
        /**
         * 2131493073 minus 2131492864 is 209, so ll_selected_time is 0x7f0c00d1. It differs from
         * ll_turn_left at 0x7f0c00d0 and ll_turn_right at 0x7f0c00d3. Those distinct values keep a
         * switch over these IDs compilable, because two equal case labels are a compile error.
         */
        @IdRes
        public static final int ll_selected_time = 2131493073;
        @IdRes
        public static final int ll_turn_left = 2131493072;
        @IdRes
        public static final int ll_turn_right = 2131493075;
        /**
         * rl_calender at 2131493071, or 0x7f0c00cf, is the lowest of the six decimal tail entries.
         * All six fall between BaseQuickAdapter_databinding_support at 0x7f0c0004 and top at
         * 0x7f0c0178.
         */
        @IdRes
        public static final int rl_calender = 2131493071;
  }
  /**
   * Integer resource IDs, not the integers themselves. 0x7f0d0000 is 2131558400, so
   * abc_config_activityDefaultDur at 2131558401 is 0x7f0d0001, and the twelve entries climb by one
   * up to status_bar_notification_info_maxnum at 0x7f0d000c. The configured number is read with
   * Resources.getInteger; using the ID itself as a count or duration would give a value above two
   * billion.
   */
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        /**
         * The name mentions alpha, but the field is the integer resource ID 0x7f0d0007. Any alpha
         * level comes from resolving that ID, not from the constant itself.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        /**
         * This integer ID at 0x7f0d000c and the string constant
         * status_bar_notification_info_overflow share a stem, but they belong to different kinds
         * with different type bytes, 0x0d and 0x15.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
  }
  /**
   * String resource IDs. 0x7f150000 is 2132082688, so recordCardView_steps_unit at 2132084782 is
   * 0x7f15082e. Each following entry is one higher, ending with zuxue_sample_collection at
   * 2132085085, or 0x7f15095d, for 304 entries without gaps. The text is obtained with
   * Context.getString or Resources.getString; the ID itself never holds text.
   */
  public static final class string {
        @StringRes
        public static final int recordCardView_steps_unit = 2132084782;
        @StringRes
        public static final int reference_interval = 2132084783;
        @StringRes
        public static final int reference_value = 2132084784;
        @StringRes
        public static final int register_activation_link = 2132084785;
        @StringRes
        public static final int relation_noEmpty = 2132084786;
        @StringRes
        public static final int rem = 2132084787;
        @StringRes
        public static final int repeat_second = 2132084788;
        @StringRes
        public static final int repeat_send_verifyCode = 2132084789;
        @StringRes
        public static final int right_phoneNum = 2132084790;
        @StringRes
        public static final int ruler_pop_win_btn_txt = 2132084791;
        @StringRes
        public static final int s_case = 2132084792;
        /**
         * The sample_btn_ entries run from sample_btn_ask at 2132084793 to sample_btn_resend at
         * 2132084798, six consecutive IDs. The grouping shows only in the names, and nothing in
         * the code enforces it.
         */
        @StringRes
        public static final int sample_btn_ask = 2132084793;
        @StringRes
        public static final int sample_btn_bind = 2132084794;
        @StringRes
        public static final int sample_btn_example = 2132084795;
        @StringRes
        public static final int sample_btn_ok = 2132084796;
        @StringRes
        public static final int sample_btn_read = 2132084797;
        @StringRes
        public static final int sample_btn_resend = 2132084798;
        @StringRes
        public static final int sample_history = 2132084799;
        @StringRes
        public static final int sample_load_status_fail = 2132084800;
        @StringRes
        public static final int sample_msg_ask = 2132084801;
        @StringRes
        public static final int sample_msg_check_ask = 2132084802;
        @StringRes
        public static final int sample_msg_checking = 2132084803;
        @StringRes
        public static final int sample_msg_develop = 2132084804;
        @StringRes
        public static final int sample_msg_no_bind = 2132084805;
        @StringRes
        public static final int sample_msg_pre_out = 2132084806;
        @StringRes
        public static final int sample_msg_resend = 2132084807;
        @StringRes
        public static final int sample_nodata_tip = 2132084808;
        @StringRes
        public static final int sample_return = 2132084809;
        @StringRes
        public static final int sample_return_address = 2132084810;
        @StringRes
        public static final int sample_special_msg_checking = 2132084811;
        @StringRes
        public static final int sample_special_msg_develop = 2132084812;
        @StringRes
        public static final int sample_special_msg_no_data = 2132084813;
        /**
         * sample_title (2132084814) and sample_titles_1 to sample_titles_3 (2132084815 to
         * 2132084817) are separate string IDs. The array class also has a sample_titles field.
         * Reusing a name across nested classes is legal because each is qualified, as in
         * R2.array.sample_titles versus R2.string.sample_titles_1.
         */
        @StringRes
        public static final int sample_title = 2132084814;
        @StringRes
        public static final int sample_titles_1 = 2132084815;
        @StringRes
        public static final int sample_titles_2 = 2132084816;
        @StringRes
        public static final int sample_titles_3 = 2132084817;
        @StringRes
        public static final int sample_type_blood = 2132084818;
        @StringRes
        public static final int sample_write_questionnaire = 2132084819;
        /**
         * Worked example: save at 2132084820 minus the base 2132082688 is 2132, which is 8 times
         * 256 plus 5 times 16 plus 4. The entry index is therefore 0x854, and the full ID is
         * 0x7f150854.
         */
        @StringRes
        public static final int save = 2132084820;
        @StringRes
        public static final int search_menu_title = 2132084821;
        @StringRes
        public static final int secret = 2132084822;
        /**
         * selectPhoto_1 and selectPhoto_2 (2132084823 and 2132084824) are single strings.
         * R2.array.selectPhoto is a separate array ID with type byte 0x03, and the two kinds are
         * read through different Resources methods.
         */
        @StringRes
        public static final int selectPhoto_1 = 2132084823;
        @StringRes
        public static final int selectPhoto_2 = 2132084824;
        @StringRes
        public static final int selected = 2132084825;
        /**
         * send_sample_address (2132084826) and send_sample_address_noEmpty (2132084827) are
         * adjacent but independent ints. The same holds for every _noEmpty entry and its stem,
         * such as sex_noEmpty and suggest_tip_noEmpty: nothing here ties one to the other, so
         * renaming one leaves the other untouched.
         */
        @StringRes
        public static final int send_sample_address = 2132084826;
        @StringRes
        public static final int send_sample_address_noEmpty = 2132084827;
        @StringRes
        public static final int send_sample_info = 2132084828;
        @StringRes
        public static final int send_sample_info_title = 2132084829;
        @StringRes
        public static final int send_sample_time = 2132084830;
        @StringRes
        public static final int send_sample_time_noEmpty = 2132084831;
        @StringRes
        public static final int send_sample_tip = 2132084832;
        @StringRes
        public static final int send_sample_title = 2132084833;
        @StringRes
        public static final int send_verifyCode = 2132084834;
        /**
         * sex_1 and sex_2 are 2132084835 and 2132084836, so with these literals sex_1 + 1 equals
         * sex_2. That arithmetic holds only as long as the two values stay one apart. R2.array.sex
         * at 0x7f03003b is a different ID.
         */
        @StringRes
        public static final int sex_1 = 2132084835;
        @StringRes
        public static final int sex_2 = 2132084836;
        @StringRes
        public static final int sex_noEmpty = 2132084837;
        @StringRes
        public static final int single_sample_titile = 2132084838;
        @StringRes
        public static final int site_about_me = 2132084839;
        @StringRes
        public static final int site_address = 2132084840;
        @StringRes
        public static final int site_exit_login = 2132084841;
        @StringRes
        public static final int site_exit_login_content = 2132084842;
        @StringRes
        public static final int site_title = 2132084843;
        @StringRes
        public static final int skin_care_url = 2132084844;
        /**
         * The sleep_ entries (2132084845 to 2132084858) and the sleepbelt_ entries after them both
         * include unit strings. For example, sleep_hour_unit is 2132084850 and sleepbelt_hour_unit
         * is 2132084884; they are different IDs, and resolving one never yields the other.
         */
        @StringRes
        public static final int sleep_compare_last = 2132084845;
        @StringRes
        public static final int sleep_compare_last_month = 2132084846;
        @StringRes
        public static final int sleep_compare_last_week = 2132084847;
        @StringRes
        public static final int sleep_deep_text = 2132084848;
        @StringRes
        public static final int sleep_efficiency = 2132084849;
        @StringRes
        public static final int sleep_hour_unit = 2132084850;
        @StringRes
        public static final int sleep_light_text = 2132084851;
        @StringRes
        public static final int sleep_minute_unit = 2132084852;
        @StringRes
        public static final int sleep_period_graph = 2132084853;
        @StringRes
        public static final int sleep_score_unit = 2132084854;
        @StringRes
        public static final int sleep_time_text = 2132084855;
        @StringRes
        public static final int sleep_wake_text = 2132084856;
        @StringRes
        public static final int sleep_wake_times_text = 2132084857;
        @StringRes
        public static final int sleep_waketimes_unit = 2132084858;
        /**
         * The seven weekday constants are declared in alphabetical order as spelled: Friday,
         * Monday, Saterday, Sunday, Thursday, Tuesday, Wedsday. They take 2132084859 through
         * 2132084865 in that order. So sleepbelt_Friday + 1 is sleepbelt_Monday, not the next day
         * of the week, and adding a weekday index to sleepbelt_Monday does not reach the matching
         * day.
         */
        @StringRes
        public static final int sleepbelt_Friday = 2132084859;
        @StringRes
        public static final int sleepbelt_Monday = 2132084860;
        @StringRes
        public static final int sleepbelt_Saterday = 2132084861;
        @StringRes
        public static final int sleepbelt_Sunday = 2132084862;
        @StringRes
        public static final int sleepbelt_Thursday = 2132084863;
        @StringRes
        public static final int sleepbelt_Tuesday = 2132084864;
        @StringRes
        public static final int sleepbelt_Wedsday = 2132084865;
        @StringRes
        public static final int sleepbelt_bind_first = 2132084866;
        @StringRes
        public static final int sleepbelt_bind_other_account = 2132084867;
        @StringRes
        public static final int sleepbelt_bind_other_device = 2132084868;
        @StringRes
        public static final int sleepbelt_bound = 2132084869;
        @StringRes
        public static final int sleepbelt_bound_complete = 2132084870;
        @StringRes
        public static final int sleepbelt_bound_welcome = 2132084871;
        @StringRes
        public static final int sleepbelt_cert_fail = 2132084872;
        @StringRes
        public static final int sleepbelt_chart_nodata = 2132084873;
        @StringRes
        public static final int sleepbelt_connect_fail = 2132084874;
        @StringRes
        public static final int sleepbelt_connecting = 2132084875;
        @StringRes
        public static final int sleepbelt_device_nodata = 2132084876;
        @StringRes
        public static final int sleepbelt_dpsleep = 2132084877;
        @StringRes
        public static final int sleepbelt_eye_move = 2132084878;
        @StringRes
        public static final int sleepbelt_fallasleep_time = 2132084879;
        @StringRes
        public static final int sleepbelt_heartrate_arg = 2132084880;
        @StringRes
        public static final int sleepbelt_heartrate_max = 2132084881;
        @StringRes
        public static final int sleepbelt_heartrate_requite = 2132084882;
        @StringRes
        public static final int sleepbelt_heartrate_unit = 2132084883;
        @StringRes
        public static final int sleepbelt_hour_unit = 2132084884;
        @StringRes
        public static final int sleepbelt_last_data = 2132084885;
        @StringRes
        public static final int sleepbelt_ltsleep = 2132084886;
        /**
         * sleepbelt_min_unit and sleepbelt_min_unit2 are two IDs, 2132084887 and 2132084888. The
         * trailing 2 is part of the name and says nothing about the value.
         */
        @StringRes
        public static final int sleepbelt_min_unit = 2132084887;
        @StringRes
        public static final int sleepbelt_min_unit2 = 2132084888;
        @StringRes
        public static final int sleepbelt_nobind_bindnow = 2132084889;
        @StringRes
        public static final int sleepbelt_nobind_notbind = 2132084890;
        @StringRes
        public static final int sleepbelt_nobind_scanQr = 2132084891;
        @StringRes
        public static final int sleepbelt_not_bind = 2132084892;
        @StringRes
        public static final int sleepbelt_open_bluetooth = 2132084893;
        @StringRes
        public static final int sleepbelt_search_title = 2132084894;
        @StringRes
        public static final int sleepbelt_sleep_rate = 2132084895;
        @StringRes
        public static final int sleepbelt_sleep_time = 2132084896;
        /**
         * sleepbelt_sub_tabs_1 and sleepbelt_sub_tabs_2 (2132084897 and 2132084898) relate to the
         * array constant sleepbelt_sub_tabs at 0x7f03003c only by name.
         */
        @StringRes
        public static final int sleepbelt_sub_tabs_1 = 2132084897;
        @StringRes
        public static final int sleepbelt_sub_tabs_2 = 2132084898;
        @StringRes
        public static final int sleepbelt_sync_data = 2132084899;
        @StringRes
        public static final int sleepbelt_sync_fail = 2132084900;
        @StringRes
        public static final int sleepbelt_sync_success = 2132084901;
        @StringRes
        public static final int sleepbelt_sync_success_tip_msg = 2132084902;
        @StringRes
        public static final int sleepbelt_syncing = 2132084903;
        @StringRes
        public static final int sleepbelt_title = 2132084904;
        @StringRes
        public static final int sleepbelt_unbound = 2132084905;
        @StringRes
        public static final int sleepbelt_wait_complete = 2132084906;
        @StringRes
        public static final int sleepdetail_time_day_first = 2132084907;
        @StringRes
        public static final int sleepdetail_time_day_last = 2132084908;
        @StringRes
        public static final int smart_mirror_qr_btn_measure_my_qr_code = 2132084909;
        /**
         * The has_data_1, has_data_2 and no_data_0 to no_data_2 suffixes are part of the names.
         * The IDs run from 2132084910 through 2132084914 in declaration order, so no_data_0 comes
         * after has_data_2 despite its trailing zero.
         */
        @StringRes
        public static final int smart_mirror_qr_code_has_data_1 = 2132084910;
        @StringRes
        public static final int smart_mirror_qr_code_has_data_2 = 2132084911;
        @StringRes
        public static final int smart_mirror_qr_code_no_data_0 = 2132084912;
        @StringRes
        public static final int smart_mirror_qr_code_no_data_1 = 2132084913;
        @StringRes
        public static final int smart_mirror_qr_code_no_data_2 = 2132084914;
        @StringRes
        public static final int smart_mirror_result_fist_measure_tip = 2132084915;
        @StringRes
        public static final int smart_mirror_result_not_first_measure_tip = 2132084916;
        @StringRes
        public static final int sport_app_name = 2132084917;
        @StringRes
        public static final int sport_counts = 2132084918;
        @StringRes
        public static final int sport_finish = 2132084919;
        @StringRes
        public static final int sport_gene = 2132084920;
        @StringRes
        public static final int sport_gene_uncompleted = 2132084921;
        @StringRes
        public static final int sport_plan_tip = 2132084922;
        @StringRes
        public static final int sport_plan_title = 2132084923;
        /**
         * Only the ID of this format text is stored here, 2132084924. The text and any
         * placeholders it carries are read at runtime, so formatting with it depends on the string
         * resource rather than on this file.
         */
        @StringRes
        public static final int sports_index_date_format = 2132084924;
        @StringRes
        public static final int sports_index_year_month_format = 2132084925;
        /**
         * sports_tab_titles_1 to sports_tab_titles_3 are 2132084926 to 2132084928.
         * R2.array.sports_tab_titles at 0x7f03003d is a separate array ID.
         */
        @StringRes
        public static final int sports_tab_titles_1 = 2132084926;
        @StringRes
        public static final int sports_tab_titles_2 = 2132084927;
        @StringRes
        public static final int sports_tab_titles_3 = 2132084928;
        @StringRes
        public static final int start_draw_up_plan = 2132084929;
        /**
         * The four start_load_history_dialog_ entries are ordered msg, n_btn, p_btn, title, at
         * 2132084930 to 2132084933. That is the alphabetical order of their suffixes, and it says
         * nothing about the layout of any dialog.
         */
        @StringRes
        public static final int start_load_history_dialog_msg = 2132084930;
        @StringRes
        public static final int start_load_history_dialog_n_btn = 2132084931;
        @StringRes
        public static final int start_load_history_dialog_p_btn = 2132084932;
        @StringRes
        public static final int start_load_history_dialog_title = 2132084933;
        @StringRes
        public static final int start_num_sport = 2132084934;
        @StringRes
        public static final int start_sport = 2132084935;
        @StringRes
        public static final int start_sport_dilaog_msg = 2132084936;
        @StringRes
        public static final int start_sport_time = 2132084937;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132084938;
        @StringRes
        public static final int step_evaluation = 2132084939;
        /**
         * steps_1 to steps_5 take 2132084940 to 2132084944, so with these literals steps_1 + k
         * reaches steps_(k+1) for k from 0 to 4. One step past that, steps_1 + 5 is suggest_tip at
         * 2132084945, a different string. R2.array.steps at 0x7f03003e is separate.
         */
        @StringRes
        public static final int steps_1 = 2132084940;
        @StringRes
        public static final int steps_2 = 2132084941;
        @StringRes
        public static final int steps_3 = 2132084942;
        @StringRes
        public static final int steps_4 = 2132084943;
        @StringRes
        public static final int steps_5 = 2132084944;
        @StringRes
        public static final int suggest_tip = 2132084945;
        @StringRes
        public static final int suggest_tip_noEmpty = 2132084946;
        @StringRes
        public static final int suggest_title = 2132084947;
        @StringRes
        public static final int survey_success_tip = 2132084948;
        @StringRes
        public static final int survey_success_title = 2132084949;
        @StringRes
        public static final int survey_tip = 2132084950;
        @StringRes
        public static final int switch_exmaple_account_fail = 2132084951;
        @StringRes
        public static final int thermometer_activity_tab_1 = 2132084952;
        @StringRes
        public static final int thermometer_activity_tab_2 = 2132084953;
        @StringRes
        public static final int thermometer_activity_tab_3 = 2132084954;
        @StringRes
        public static final int thermometer_activity_title = 2132084955;
        @StringRes
        public static final int thermometer_measure_device_connectted = 2132084956;
        @StringRes
        public static final int thermometer_measure_device_connectting = 2132084957;
        @StringRes
        public static final int thermometer_measure_device_name = 2132084958;
        /**
         * The thermometer_wave_ entries run from 2132084959 to 2132084970, twelve IDs. The highest
         * and lowest entries each come with separate _alarm and _topic constants, so six of the
         * twelve belong to those two families.
         */
        @StringRes
        public static final int thermometer_wave_alarm_time_tips = 2132084959;
        @StringRes
        public static final int thermometer_wave_alarm_time_title = 2132084960;
        @StringRes
        public static final int thermometer_wave_bluetooth_diss_alarm = 2132084961;
        @StringRes
        public static final int thermometer_wave_temperature_alarm = 2132084962;
        @StringRes
        public static final int thermometer_wave_temperature_alarm_sound = 2132084963;
        @StringRes
        public static final int thermometer_wave_temperature_alarm_time = 2132084964;
        @StringRes
        public static final int thermometer_wave_temperature_highest = 2132084965;
        @StringRes
        public static final int thermometer_wave_temperature_highest_alarm = 2132084966;
        @StringRes
        public static final int thermometer_wave_temperature_highest_topic = 2132084967;
        @StringRes
        public static final int thermometer_wave_temperature_lowest = 2132084968;
        @StringRes
        public static final int thermometer_wave_temperature_lowest_alarm = 2132084969;
        @StringRes
        public static final int thermometer_wave_temperature_lowest_topic = 2132084970;
        /**
         * three_min_10_sec, two_min_38_sec and zero_min_17_sec are ordinary string IDs:
         * 2132084971, 2132085005 and 2132085080. The digits belong to the names only and play no
         * part in the values.
         */
        @StringRes
        public static final int three_min_10_sec = 2132084971;
        @StringRes
        public static final int time = 2132084972;
        @StringRes
        public static final int time_hour = 2132084973;
        @StringRes
        public static final int time_min = 2132084974;
        @StringRes
        public static final int time_sec = 2132084975;
        @StringRes
        public static final int time_selector_format = 2132084976;
        @StringRes
        public static final int time_selector_month_unit = 2132084977;
        /**
         * The five time_txt_ entries run day_ago, hour_ago, just, minute_ago, second_ago, at
         * 2132084978 to 2132084982. That is name order, not order by length of time, so stepping
         * from time_txt_day_ago by unit size would land on the wrong text.
         */
        @StringRes
        public static final int time_txt_day_ago = 2132084978;
        @StringRes
        public static final int time_txt_hour_ago = 2132084979;
        @StringRes
        public static final int time_txt_just = 2132084980;
        @StringRes
        public static final int time_txt_minute_ago = 2132084981;
        @StringRes
        public static final int time_txt_second_ago = 2132084982;
        @StringRes
        public static final int timer = 2132084983;
        /**
         * tip_compress (2132084984) and tip_compress_failed (2132084985) are distinct. The
         * tip_permission_ trio at 2132084987 to 2132084989 gives camera, camera_storage and
         * storage three separate IDs.
         */
        @StringRes
        public static final int tip_compress = 2132084984;
        @StringRes
        public static final int tip_compress_failed = 2132084985;
        @StringRes
        public static final int tip_no_camera = 2132084986;
        @StringRes
        public static final int tip_permission_camera = 2132084987;
        @StringRes
        public static final int tip_permission_camera_storage = 2132084988;
        @StringRes
        public static final int tip_permission_storage = 2132084989;
        @StringRes
        public static final int tip_tips = 2132084990;
        @StringRes
        public static final int tip_type_not_image = 2132084991;
        @StringRes
        public static final int title_activity_scan_qr_code = 2132084992;
        @StringRes
        public static final int title_default_msg = 2132084993;
        @StringRes
        public static final int today_not_train = 2132084994;
        @StringRes
        public static final int tongfeng_url = 2132084995;
        @StringRes
        public static final int train_cycle = 2132084996;
        @StringRes
        public static final int train_finish_tip = 2132084997;
        @StringRes
        public static final int train_step = 2132084998;
        @StringRes
        public static final int training_part = 2132084999;
        @StringRes
        public static final int training_parts = 2132085000;
        @StringRes
        public static final int training_schedule = 2132085001;
        @StringRes
        public static final int tuanyun_contact_tip = 2132085002;
        @StringRes
        public static final int tunnel_url = 2132085003;
        @StringRes
        public static final int twenty_four_times = 2132085004;
        @StringRes
        public static final int two_min_38_sec = 2132085005;
        @StringRes
        public static final int type_select_cancel = 2132085006;
        @StringRes
        public static final int type_select_confirm = 2132085007;
        @StringRes
        public static final int unbind_device = 2132085008;
        @StringRes
        public static final int user_IDCard_Input_Alert = 2132085009;
        @StringRes
        public static final int user_IDCard_Kefu = 2132085010;
        @StringRes
        public static final int user_IDCard_Retry_Input = 2132085011;
        /**
         * user_birthday and user_birthday_no_edit (2132085012 and 2132085013) are two IDs. So are
         * user_sex and user_sex_no_edit (2132085034 and 2132085035); choosing the _no_edit form
         * selects a different string.
         */
        @StringRes
        public static final int user_birthday = 2132085012;
        @StringRes
        public static final int user_birthday_no_edit = 2132085013;
        @StringRes
        public static final int user_cover = 2132085014;
        @StringRes
        public static final int user_delete_current_family_member_tip = 2132085015;
        @StringRes
        public static final int user_edit_email = 2132085016;
        @StringRes
        public static final int user_family_member_delete = 2132085017;
        @StringRes
        public static final int user_family_setting = 2132085018;
        @StringRes
        public static final int user_id_no_exit = 2132085019;
        @StringRes
        public static final int user_info_isnotcomplete = 2132085020;
        @StringRes
        public static final int user_info_password = 2132085021;
        @StringRes
        public static final int user_login_account_no_exit = 2132085022;
        @StringRes
        public static final int user_main_account = 2132085023;
        @StringRes
        public static final int user_name = 2132085024;
        @StringRes
        public static final int user_name_edit_hint = 2132085025;
        @StringRes
        public static final int user_name_edit_title = 2132085026;
        @StringRes
        public static final int user_name_edit_title_tip = 2132085027;
        @StringRes
        public static final int user_paperwork = 2132085028;
        @StringRes
        public static final int user_qrcode = 2132085029;
        @StringRes
        public static final int user_registered_account_already_exit = 2132085030;
        @StringRes
        public static final int user_registered_mail_failed = 2132085031;
        @StringRes
        public static final int user_registered_success = 2132085032;
        @StringRes
        public static final int user_select_member = 2132085033;
        @StringRes
        public static final int user_sex = 2132085034;
        @StringRes
        public static final int user_sex_no_edit = 2132085035;
        @StringRes
        public static final int user_switch_family = 2132085036;
        @StringRes
        public static final int user_switch_family_member_success = 2132085037;
        @StringRes
        public static final int user_title = 2132085038;
        /**
         * verifyCode (2132085039), send_verifyCode (2132084834) and repeat_send_verifyCode
         * (2132084789) share a stem but are spread across the class. Values follow the full names,
         * not shared stems.
         */
        @StringRes
        public static final int verifyCode = 2132085039;
        /**
         * The verify_ entries run from verify_code_error at 2132085040 to verify_pwd_more_32 at
         * 2132085047, eight consecutive IDs. Each one stands on its own; none is derived from
         * another.
         */
        @StringRes
        public static final int verify_code_error = 2132085040;
        @StringRes
        public static final int verify_code_expireIn = 2132085041;
        @StringRes
        public static final int verify_email_eror = 2132085042;
        @StringRes
        public static final int verify_email_is_null = 2132085043;
        @StringRes
        public static final int verify_pwd_error = 2132085044;
        @StringRes
        public static final int verify_pwd_is_null = 2132085045;
        @StringRes
        public static final int verify_pwd_less_16 = 2132085046;
        @StringRes
        public static final int verify_pwd_more_32 = 2132085047;
        @StringRes
        public static final int vitamin = 2132085048;
        @StringRes
        public static final int vitamin_detail = 2132085049;
        @StringRes
        public static final int vitamin_introduce = 2132085050;
        @StringRes
        public static final int vitamin_name = 2132085051;
        @StringRes
        public static final int vitamin_title = 2132085052;
        @StringRes
        public static final int vitamin_url = 2132085053;
        @StringRes
        public static final int waiting = 2132085054;
        @StringRes
        public static final int web_dialog_audio_permission_tip = 2132085055;
        @StringRes
        public static final int web_file_more_size = 2132085056;
        @StringRes
        public static final int web_fujian = 2132085057;
        /**
         * Entries whose names end in _url, such as this one at 2132085058, are string IDs like any
         * other. Whatever text they hold is read with getString, so changing that text needs no
         * change here.
         */
        @StringRes
        public static final int web_privacy_policy_url = 2132085058;
        @StringRes
        public static final int web_refuse_permission = 2132085059;
        @StringRes
        public static final int web_survey_url = 2132085060;
        @StringRes
        public static final int web_upload_file_fail = 2132085061;
        @StringRes
        public static final int web_upload_file_tip = 2132085062;
        /**
         * The web_url_ entries span 2132085063 to 2132085069. The two treatment_upload entries are
         * adjacent at 2132085067 and 2132085068, but each is its own ID, so callers pick the exact
         * constant rather than deriving one from the other.
         */
        @StringRes
        public static final int web_url_ck = 2132085063;
        @StringRes
        public static final int web_url_examination_record = 2132085064;
        @StringRes
        public static final int web_url_health_sport = 2132085065;
        @StringRes
        public static final int web_url_treatment = 2132085066;
        @StringRes
        public static final int web_url_treatment_upload = 2132085067;
        @StringRes
        public static final int web_url_treatment_upload_save = 2132085068;
        @StringRes
        public static final int web_url_visia = 2132085069;
        @StringRes
        public static final int web_user_agreement_url = 2132085070;
        /**
         * week_days_1 to week_days_7 are 2132085071 to 2132085077, so with these literals
         * week_days_1 + 3 equals week_days_4. R2.array.week_days at 0x7f030040 is a separate array
         * ID. The sleepbelt_ weekday constants above are a distinct set in a different order.
         */
        @StringRes
        public static final int week_days_1 = 2132085071;
        @StringRes
        public static final int week_days_2 = 2132085072;
        @StringRes
        public static final int week_days_3 = 2132085073;
        @StringRes
        public static final int week_days_4 = 2132085074;
        @StringRes
        public static final int week_days_5 = 2132085075;
        @StringRes
        public static final int week_days_6 = 2132085076;
        @StringRes
        public static final int week_days_7 = 2132085077;
        @StringRes
        public static final int weight = 2132085078;
        @StringRes
        public static final int weijiying_url = 2132085079;
        @StringRes
        public static final int zero_min_17_sec = 2132085080;
        /**
         * The five zuxue_ strings end at 2132085085, the highest string ID here. A new string
         * constant must take a value that no other string constant uses.
         */
        @StringRes
        public static final int zuxue_blood_collection = 2132085081;
        @StringRes
        public static final int zuxue_detection = 2132085082;
        @StringRes
        public static final int zuxue_developing = 2132085083;
        @StringRes
        public static final int zuxue_not_detected = 2132085084;
        @StringRes
        public static final int zuxue_sample_collection = 2132085085;
  }
  
  /**
   * Drawable IDs, one declaration per line. Values climb by one from 0x7f090001 to 0x7f090100,
   * which is 256 entries, since 0x100 is 256. Resolving an ID through a Resources or Context
   * getter returns the drawable; the ID alone cannot be drawn.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    /**
     * The 000 and 015 at the ends of these names are part of the identifiers.
     * abc_btn_check_to_on_mtrl_000 is 0x7f090005, and its _015 partner is 0x7f090006.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    /**
     * Sizes in names such as 16dp, 36dp and 48dp never reach the values. These three stars are the
     * consecutive IDs 0x7f090029 to 0x7f09002b, and the half-star set follows at 0x7f09002c to
     * 0x7f09002e.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes public static final int abc_vector_test = 0x7f09005e;
    /**
     * avd_hide_password and its _1 to _3 siblings occupy 0x7f09005f to 0x7f090062. The
     * avd_show_password set repeats that shape at 0x7f090063 to 0x7f090066, and each of the eight
     * is an independent ID.
     */
    @DrawableRes public static final int avd_hide_password = 0x7f09005f;
    @DrawableRes public static final int avd_hide_password_1 = 0x7f090060;
    @DrawableRes public static final int avd_hide_password_2 = 0x7f090061;
    @DrawableRes public static final int avd_hide_password_3 = 0x7f090062;
    @DrawableRes public static final int avd_show_password = 0x7f090063;
    @DrawableRes public static final int avd_show_password_1 = 0x7f090064;
    @DrawableRes public static final int avd_show_password_2 = 0x7f090065;
    @DrawableRes public static final int avd_show_password_3 = 0x7f090066;
    /**
     * The bigu_ drawables span 0x7f090067 to 0x7f090075, fifteen consecutive entries, since 0x75
     * minus 0x67 is 14.
     */
    @DrawableRes public static final int bigu_ic_nav_back_black = 0x7f090067;
    @DrawableRes public static final int bigu_ic_nav_back_white = 0x7f090068;
    @DrawableRes public static final int bigu_ic_nav_del_white = 0x7f090069;
    @DrawableRes public static final int bigu_ic_small_del = 0x7f09006a;
    @DrawableRes public static final int bigu_selected_background = 0x7f09006b;
    @DrawableRes public static final int bigu_shape_gradient_common_btn = 0x7f09006c;
    @DrawableRes public static final int bigu_shape_gradient_login_bg = 0x7f09006d;
    @DrawableRes public static final int bigu_shape_gradient_radius_common_btn = 0x7f09006e;
    /**
     * The hex-like tail of this name matches the color constant c_32D4D2, but nothing in the code
     * links them. This drawable is 0x7f09006f and that color is 0x7f06003d, with different type
     * bytes.
     */
    @DrawableRes public static final int bigu_shape_oval_32d4d2 = 0x7f09006f;
    @DrawableRes public static final int bigu_shape_oval_coc4cc = 0x7f090070;
    @DrawableRes public static final int bigu_shape_oval_ring_32d4d2 = 0x7f090071;
    @DrawableRes public static final int bigu_shape_ruler_cursor_32d4d2 = 0x7f090072;
    @DrawableRes public static final int bigu_shape_stroke_3a437f = 0x7f090073;
    @DrawableRes public static final int bigu_shape_stroke_dcdfe6 = 0x7f090074;
    /**
     * bigu_today_background (0x7f090075) and today_background (0x7f0900f7) are separate IDs, as
     * are bigu_selected_background (0x7f09006b) and selected_background (0x7f0900c1). Dropping the
     * prefix at a call site switches to the other drawable.
     */
    @DrawableRes public static final int bigu_today_background = 0x7f090075;
    @DrawableRes public static final int common_divider_shape = 0x7f090076;
    /**
     * The double underscore in the crop__ names is just part of each identifier. The six crop__
     * drawables occupy 0x7f090077 to 0x7f09007c.
     */
    @DrawableRes public static final int crop__divider = 0x7f090077;
    @DrawableRes public static final int crop__ic_cancel = 0x7f090078;
    @DrawableRes public static final int crop__ic_done = 0x7f090079;
    @DrawableRes public static final int crop__selectable_background = 0x7f09007a;
    @DrawableRes public static final int crop__texture = 0x7f09007b;
    @DrawableRes public static final int crop__tile = 0x7f09007c;
    @DrawableRes public static final int cursor_shape = 0x7f09007d;
    /**
     * This drawable is spelled dafault, while the dimen and color constants use default_indexBar_.
     * Java resolves names literally, so each must be written exactly as declared.
     */
    @DrawableRes public static final int dafault_indexBar_background = 0x7f09007e;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f09007f;
    @DrawableRes public static final int design_fab_background = 0x7f090080;
    @DrawableRes public static final int design_ic_visibility = 0x7f090081;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f090082;
    @DrawableRes public static final int design_password_eye = 0x7f090083;
    @DrawableRes public static final int design_snackbar_background = 0x7f090084;
    @DrawableRes public static final int dialog_bg = 0x7f090085;
    @DrawableRes public static final int dialog_progress = 0x7f090086;
    @DrawableRes public static final int dialog_progress_two = 0x7f090087;
    @DrawableRes public static final int fab_shadow = 0x7f090088;
    @DrawableRes public static final int fab_shadow_mini = 0x7f090089;
    /**
     * flashlight_turn_off and flashlight_turn_on (0x7f09008a and 0x7f09008b) are different
     * constants from icon_flashlight_trun_off and icon_flashlight_trun_on (0x7f09009e and
     * 0x7f09009f) further down.
     */
    @DrawableRes public static final int flashlight_turn_off = 0x7f09008a;
    @DrawableRes public static final int flashlight_turn_on = 0x7f09008b;
    @DrawableRes public static final int gl_black_border = 0x7f09008c;
    @DrawableRes public static final int gl_blue_btn = 0x7f09008d;
    @DrawableRes public static final int gl_gray_circular = 0x7f09008e;
    @DrawableRes public static final int gl_gray_confirm_bg = 0x7f09008f;
    @DrawableRes public static final int gl_item_selector = 0x7f090090;
    @DrawableRes public static final int gl_label_item_n = 0x7f090091;
    @DrawableRes public static final int gl_label_item_s = 0x7f090092;
    @DrawableRes public static final int gl_select_confirm_bg = 0x7f090093;
    @DrawableRes public static final int gl_white_edit = 0x7f090094;
    @DrawableRes public static final int gl_white_radius_top = 0x7f090095;
    @DrawableRes public static final int hasdata_background = 0x7f090096;
    @DrawableRes public static final int horizontal_time_item_selected = 0x7f090097;
    @DrawableRes public static final int horizontal_time_item_selector = 0x7f090098;
    @DrawableRes public static final int ic_arrow = 0x7f090099;
    @DrawableRes public static final int ic_arrow_back = 0x7f09009a;
    @DrawableRes public static final int ic_done_white = 0x7f09009b;
    @DrawableRes public static final int ic_expand_less_black_12dp = 0x7f09009c;
    @DrawableRes public static final int ic_expand_more_black_12dp = 0x7f09009d;
    @DrawableRes public static final int icon_flashlight_trun_off = 0x7f09009e;
    @DrawableRes public static final int icon_flashlight_trun_on = 0x7f09009f;
    @DrawableRes public static final int icon_qrcode = 0x7f0900a0;
    @DrawableRes public static final int image_placeholder = 0x7f0900a1;
    @DrawableRes public static final int jpush_ic_richpush_actionbar_back = 0x7f0900a2;
    @DrawableRes public static final int jpush_ic_richpush_actionbar_divider = 0x7f0900a3;
    @DrawableRes public static final int jpush_richpush_btn_selector = 0x7f0900a4;
    @DrawableRes public static final int jpush_richpush_progressbar = 0x7f0900a5;
    @DrawableRes public static final int layerlist_progress_web = 0x7f0900a6;
    @DrawableRes public static final int loading1 = 0x7f0900a7;
    @DrawableRes public static final int loading_gif = 0x7f0900a8;
    @DrawableRes public static final int navigation_empty_icon = 0x7f0900a9;
    @DrawableRes public static final int network_error = 0x7f0900aa;
    @DrawableRes public static final int notification_action_background = 0x7f0900ab;
    @DrawableRes public static final int notification_bg = 0x7f0900ac;
    @DrawableRes public static final int notification_bg_low = 0x7f0900ad;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f0900ae;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900af;
    @DrawableRes public static final int notification_bg_normal = 0x7f0900b0;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900b1;
    @DrawableRes public static final int notification_icon_background = 0x7f0900b2;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900b3;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900b4;
    @DrawableRes public static final int notification_tile_bg = 0x7f0900b5;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900b6;
    /**
     * red_warning at 0x7f0900b7 and warning at 0x7f090100, the last drawable, are unrelated IDs
     * despite the shared word.
     */
    @DrawableRes public static final int red_warning = 0x7f0900b7;
    @DrawableRes public static final int ripple_black_selector = 0x7f0900b8;
    @DrawableRes public static final int ripple_blue_btn_selector = 0x7f0900b9;
    @DrawableRes public static final int ripple_gray_btn_selector = 0x7f0900ba;
    @DrawableRes public static final int ripple_gray_to_blue_btn_selector = 0x7f0900bb;
    @DrawableRes public static final int ripple_selector = 0x7f0900bc;
    @DrawableRes public static final int ripple_white_selector = 0x7f0900bd;
    @DrawableRes public static final int sample_footer_loading = 0x7f0900be;
    @DrawableRes public static final int sample_footer_loading_progress = 0x7f0900bf;
    @DrawableRes public static final int select_background = 0x7f0900c0;
    @DrawableRes public static final int selected_background = 0x7f0900c1;
    @DrawableRes public static final int selector_checked = 0x7f0900c2;
    /**
     * selector_common_blue_corner4 (0x7f0900c3) and the shape_common_blue_corner4_ trio (disable,
     * normal and press, at 0x7f0900d3 to 0x7f0900d5) are independent IDs. This file records no
     * link between a selector and the shapes its name echoes.
     */
    @DrawableRes public static final int selector_common_blue_corner4 = 0x7f0900c3;
    @DrawableRes public static final int selector_common_blue_stroke_white_bg_corner4 = 0x7f0900c4;
    @DrawableRes public static final int selector_common_gray_corner4 = 0x7f0900c5;
    @DrawableRes public static final int selector_common_radiobutton = 0x7f0900c6;
    @DrawableRes public static final int selector_common_white = 0x7f0900c7;
    @DrawableRes public static final int selector_common_white_corner4 = 0x7f0900c8;
    @DrawableRes public static final int selector_common_white_leftbottom_rightbottom_corner4 = 0x7f0900c9;
    @DrawableRes public static final int selector_common_white_lefttop_righttop_corner4 = 0x7f0900ca;
    @DrawableRes public static final int selector_pickerview_btn = 0x7f0900cb;
    @DrawableRes public static final int selector_white_no_corner = 0x7f0900cc;
    /**
     * The bare name shape is a legal field name. It is referenced as R2.drawable.shape and holds
     * 0x7f0900cd.
     */
    @DrawableRes public static final int shape = 0x7f0900cd;
    @DrawableRes public static final int shape_blue_bg = 0x7f0900ce;
    @DrawableRes public static final int shape_card_bg = 0x7f0900cf;
    @DrawableRes public static final int shape_card_bg_bottom = 0x7f0900d0;
    @DrawableRes public static final int shape_card_bg_top = 0x7f0900d1;
    @DrawableRes public static final int shape_card_blue_bg = 0x7f0900d2;
    @DrawableRes public static final int shape_common_blue_corner4_disable = 0x7f0900d3;
    @DrawableRes public static final int shape_common_blue_corner4_normal = 0x7f0900d4;
    @DrawableRes public static final int shape_common_blue_corner4_press = 0x7f0900d5;
    @DrawableRes public static final int shape_common_blue_lefttop_righttop_corner4 = 0x7f0900d6;
    @DrawableRes public static final int shape_common_blue_stroke_white_bg_corner4_normal = 0x7f0900d7;
    @DrawableRes public static final int shape_common_blue_stroke_white_bg_corner4_press = 0x7f0900d8;
    @DrawableRes public static final int shape_common_edit_cursor = 0x7f0900d9;
    @DrawableRes public static final int shape_common_gray_corner4_normal = 0x7f0900da;
    @DrawableRes public static final int shape_common_gray_corner4_press = 0x7f0900db;
    @DrawableRes public static final int shape_common_white_corner4_normal = 0x7f0900dc;
    @DrawableRes public static final int shape_common_white_corner4_press = 0x7f0900dd;
    @DrawableRes public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 0x7f0900de;
    @DrawableRes public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 0x7f0900df;
    @DrawableRes public static final int shape_common_white_lefttop_righttop_corner4_normal = 0x7f0900e0;
    @DrawableRes public static final int shape_common_white_lefttop_righttop_corner4_press = 0x7f0900e1;
    @DrawableRes public static final int shape_common_white_normal = 0x7f0900e2;
    @DrawableRes public static final int shape_common_white_press = 0x7f0900e3;
    @DrawableRes public static final int shape_default_ruler_cursor = 0x7f0900e4;
    @DrawableRes public static final int shape_gray = 0x7f0900e5;
    @DrawableRes public static final int shape_line_blue = 0x7f0900e6;
    @DrawableRes public static final int shape_line_blue_select = 0x7f0900e7;
    @DrawableRes public static final int shape_line_blue_two = 0x7f0900e8;
    @DrawableRes public static final int shape_line_gray = 0x7f0900e9;
    @DrawableRes public static final int shape_line_gray_rightangle = 0x7f0900ea;
    @DrawableRes public static final int shape_line_white = 0x7f0900eb;
    @DrawableRes public static final int shape_line_white_beeline = 0x7f0900ec;
    @DrawableRes public static final int shape_loading_dialog_bg = 0x7f0900ed;
    @DrawableRes public static final int shape_network_error_btn = 0x7f0900ee;
    @DrawableRes public static final int shape_tip_dialog = 0x7f0900ef;
    @DrawableRes public static final int shape_white_corner4_bg = 0x7f0900f0;
    @DrawableRes public static final int shape_white_corner6_bg = 0x7f0900f1;
    @DrawableRes public static final int shape_white_no_corner_bg = 0x7f0900f2;
    @DrawableRes public static final int shape_white_no_corner_bg_press = 0x7f0900f3;
    @DrawableRes public static final int siteview_selector = 0x7f0900f4;
    @DrawableRes public static final int songkaijiantou = 0x7f0900f5;
    @DrawableRes public static final int toast_bg = 0x7f0900f6;
    @DrawableRes public static final int today_background = 0x7f0900f7;
    @DrawableRes public static final int tooltip_frame_dark = 0x7f0900f8;
    @DrawableRes public static final int tooltip_frame_light = 0x7f0900f9;
    @DrawableRes public static final int type_select_confirm_bg = 0x7f0900fa;
    @DrawableRes public static final int ui_ic_check_normal = 0x7f0900fb;
    @DrawableRes public static final int ui_ic_check_selected = 0x7f0900fc;
    @DrawableRes public static final int view_syllabus_active_mark_background = 0x7f0900fd;
    @DrawableRes public static final int view_syllabus_mark_background = 0x7f0900fe;
    @DrawableRes public static final int view_syllabus_unactive_mark_background = 0x7f0900ff;
    /**
     * At 0x7f090100 the entry index has moved past 0xff into a third hex digit. The index occupies
     * the low 16 bits, so the 0x7f09 prefix stays the same.
     */
    @DrawableRes public static final int warning = 0x7f090100;
  }
    
  /**
   * Dimension IDs with prefix 0x7f08, climbing by one from 0x7f080001 to 0x7f0800bc, 188 entries.
   * The size is read through Resources methods such as getDimension, getDimensionPixelSize or
   * getDimensionPixelOffset, which convert the stored unit for the current display; the ID is not
   * a length.
   */
  public static final class dimen {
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
        public static final int def_height = 0x7f080059;
        /**
         * default_indexBar_layout_height through default_indexBar_textSpace occupy 0x7f08005a to
         * 0x7f08005d. They share only a prefix with the color IDs
         * default_indexBar_selectedTextColor and default_indexBar_textColor.
         */
        @DimenRes
        public static final int default_indexBar_layout_height = 0x7f08005a;
        @DimenRes
        public static final int default_indexBar_layout_width = 0x7f08005b;
        @DimenRes
        public static final int default_indexBar_textSize = 0x7f08005c;
        @DimenRes
        public static final int default_indexBar_textSpace = 0x7f08005d;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080067;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080068;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080069;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08006a;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006b;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006c;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08006d;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08006e;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08006f;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080070;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080071;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080072;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080073;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080074;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080075;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080076;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080077;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080078;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08007f;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080080;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080081;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080082;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080083;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080084;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080085;
        /**
         * dp_10, dp_4, dp_40 and dp_72 take 0x7f080086 to 0x7f080089 in that order, so dp_4 sits
         * between dp_10 and dp_40. The order follows the characters of the names, not the numbers
         * in them, and those numbers never reach the values.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080086;
        @DimenRes
        public static final int dp_4 = 0x7f080087;
        @DimenRes
        public static final int dp_40 = 0x7f080088;
        @DimenRes
        public static final int dp_72 = 0x7f080089;
        @DimenRes
        public static final int fab_elevation_lollipop = 0x7f08008a;
        @DimenRes
        public static final int fab_scroll_threshold = 0x7f08008b;
        @DimenRes
        public static final int fab_shadow_size = 0x7f08008c;
        /**
         * fab_size_mini and fab_size_normal (0x7f08008d and 0x7f08008e) are different IDs from
         * design_fab_size_mini and design_fab_size_normal (0x7f08006d and 0x7f08006e).
         */
        @DimenRes
        public static final int fab_size_mini = 0x7f08008d;
        @DimenRes
        public static final int fab_size_normal = 0x7f08008e;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08008f;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080090;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080091;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080092;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080093;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080094;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080095;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080096;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080097;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080098;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080099;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009a;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009b;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f08009c;
        @DimenRes
        public static final int notification_action_text_size = 0x7f08009d;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f08009e;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f08009f;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800a0;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800a1;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800a2;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800a3;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800a4;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800a5;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800a6;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800a7;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800a8;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800a9;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800aa;
        /**
         * These five pickerview_ dimens, 0x7f0800ab to 0x7f0800af, share a prefix with pickerview_
         * constants in the attr and color classes, but not a type byte. Passing one where another
         * kind is expected is what the per-class annotations let lint catch.
         */
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800ab;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800ac;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800ad;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800ae;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800af;
        /**
         * sp_12, sp_14 and sp_16 are 0x7f0800b0 to 0x7f0800b2, and text_size_13sp follows at
         * 0x7f0800b3. None of these values relate to the numbers in their names.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0800b0;
        @DimenRes
        public static final int sp_14 = 0x7f0800b1;
        @DimenRes
        public static final int sp_16 = 0x7f0800b2;
        @DimenRes
        public static final int text_size_13sp = 0x7f0800b3;
        @DimenRes
        public static final int title_bar_height = 0x7f0800b4;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800b5;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800b6;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800b7;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800b8;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800b9;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800ba;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800bb;
        /**
         * This is the last dimen, at 0x7f0800bc. 0xbc is 188, which matches the entry count,
         * because the run starts at index 1 and has no gaps.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800bc;
  }
  
  /**
   * Attribute IDs with prefix 0x7f04, in two runs. The first runs from 0x7f040001 to 0x7f040037
   * (55 entries, DrawableAndTextGravity to background). The second runs from 0x7f040177 to
   * 0x7f040275 (255 entries, mrl_rippleBackground to windowNoTitle). An attribute ID names an
   * attribute; its value depends on a theme or style and is read with Theme.resolveAttribute into
   * a TypedValue or through obtainStyledAttributes.
   */
  public static final class attr {
        /**
         * This is the only name in the class that starts with a capital letter, and it takes the
         * first value, 0x7f040001.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 0x7f040001;
        @AttrRes
        public static final int actionBarDivider = 0x7f040002;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040003;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040004;
        @AttrRes
        public static final int actionBarSize = 0x7f040005;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000b;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000c;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000d;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000e;
        @AttrRes
        public static final int actionLayout = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040010;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040011;
        @AttrRes
        public static final int actionModeBackground = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040013;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040019;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001c;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001f;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040020;
        @AttrRes
        public static final int actionProviderClass = 0x7f040021;
        @AttrRes
        public static final int actionViewClass = 0x7f040022;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040025;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040026;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040027;
        @AttrRes
        public static final int allowStacking = 0x7f040028;
        /**
         * Generic names such as alpha, background, name, title, theme and value are legal fields
         * here. R2.attr.alpha at 0x7f040029 cannot equal a platform attribute ID, because platform
         * IDs use the 0x01 package byte rather than 0x7f.
         */
        @AttrRes
        public static final int alpha = 0x7f040029;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002a;
        @AttrRes
        public static final int animDuration = 0x7f04002b;
        @AttrRes
        public static final int app_background = 0x7f04002c;
        @AttrRes
        public static final int app_layout_height = 0x7f04002d;
        @AttrRes
        public static final int app_layout_width = 0x7f04002e;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002f;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040030;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040031;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040032;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040033;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040034;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040035;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040036;
        /**
         * background ends the first run at 0x7f040037. The next field jumps to 0x7f040177, a
         * difference of 0x140, or 320, and no constant in this class holds a value in between.
         */
        @AttrRes
        public static final int background = 0x7f040037;
    /**
     * From here the declarations use a shallower indent, which has no effect on compilation. The
     * eleven mrl_ attributes take 0x7f040177 to 0x7f040181.
     */
    @AttrRes
    public static final int mrl_rippleBackground = 0x7f040177;
    @AttrRes
    public static final int mrl_rippleColor = 0x7f040178;
    @AttrRes
    public static final int mrl_rippleDelayClick = 0x7f040179;
    @AttrRes
    public static final int mrl_rippleDimension = 0x7f04017a;
    @AttrRes
    public static final int mrl_rippleDuration = 0x7f04017b;
    @AttrRes
    public static final int mrl_rippleFadeDuration = 0x7f04017c;
    @AttrRes
    public static final int mrl_rippleHover = 0x7f04017d;
    @AttrRes
    public static final int mrl_rippleInAdapter = 0x7f04017e;
    @AttrRes
    public static final int mrl_rippleOverlay = 0x7f04017f;
    @AttrRes
    public static final int mrl_ripplePersistent = 0x7f040180;
    @AttrRes
    public static final int mrl_rippleRoundedCorners = 0x7f040181;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040182;
    /**
     * The six mv_ attributes run from 0x7f040183 to 0x7f040188. mv_strokeColor and mv_strokeWidth
     * are distinct from the si-prefixed border attributes further down.
     */
    @AttrRes
    public static final int mv_backgroundColor = 0x7f040183;
    @AttrRes
    public static final int mv_cornerRadius = 0x7f040184;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f040185;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f040186;
    @AttrRes
    public static final int mv_strokeColor = 0x7f040187;
    @AttrRes
    public static final int mv_strokeWidth = 0x7f040188;
    @AttrRes
    public static final int name = 0x7f040189;
    @AttrRes
    public static final int navigationContentDescription = 0x7f04018a;
    @AttrRes
    public static final int navigationIcon = 0x7f04018b;
    @AttrRes
    public static final int navigationMode = 0x7f04018c;
    @AttrRes
    public static final int numColumns = 0x7f04018d;
    @AttrRes
    public static final int numberTextColor = 0x7f04018e;
    @AttrRes
    public static final int numberTextSize = 0x7f04018f;
    @AttrRes
    public static final int numericModifiers = 0x7f040190;
    /**
     * out_cir_color, out_cir_padding_bottom and out_cir_radius are consecutive, at 0x7f040191 to
     * 0x7f040193.
     */
    @AttrRes
    public static final int out_cir_color = 0x7f040191;
    @AttrRes
    public static final int out_cir_padding_bottom = 0x7f040192;
    @AttrRes
    public static final int out_cir_radius = 0x7f040193;
    @AttrRes
    public static final int overlapAnchor = 0x7f040194;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040195;
    /**
     * paddingEnd, paddingStart and paddingStartAndEnd are three IDs, 0x7f040196 to 0x7f040198. At
     * the ID level, the combined name is its own attribute and not a union of the other two.
     */
    @AttrRes
    public static final int paddingEnd = 0x7f040196;
    @AttrRes
    public static final int paddingStart = 0x7f040197;
    @AttrRes
    public static final int paddingStartAndEnd = 0x7f040198;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040199;
    @AttrRes
    public static final int panelBackground = 0x7f04019a;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f04019b;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f04019c;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04019d;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04019e;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f04019f;
    @AttrRes
    public static final int passwordToggleTint = 0x7f0401a0;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401a1;
    @AttrRes
    public static final int paused = 0x7f0401a2;
    /**
     * The six pickerview_ attributes run from 0x7f0401a3 to 0x7f0401a8. pickerview_textSize
     * differs only in letter case from the dimen pickerview_textsize; the two live in different
     * classes with different type bytes.
     */
    @AttrRes
    public static final int pickerview_dividerColor = 0x7f0401a3;
    @AttrRes
    public static final int pickerview_gravity = 0x7f0401a4;
    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f0401a5;
    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f0401a6;
    @AttrRes
    public static final int pickerview_textColorOut = 0x7f0401a7;
    @AttrRes
    public static final int pickerview_textSize = 0x7f0401a8;
    @AttrRes
    public static final int popupMenuStyle = 0x7f0401a9;
    @AttrRes
    public static final int popupTheme = 0x7f0401aa;
    @AttrRes
    public static final int popupWindowStyle = 0x7f0401ab;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401ac;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401ad;
    @AttrRes
    public static final int primaryColor = 0x7f0401ae;
    @AttrRes
    public static final int primaryColorDark = 0x7f0401af;
    @AttrRes
    public static final int progressBarPadding = 0x7f0401b0;
    @AttrRes
    public static final int progressBarStyle = 0x7f0401b1;
    @AttrRes
    public static final int queryBackground = 0x7f0401b2;
    @AttrRes
    public static final int queryHint = 0x7f0401b3;
    @AttrRes
    public static final int radioButtonStyle = 0x7f0401b4;
    @AttrRes
    public static final int ratingBarStyle = 0x7f0401b5;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401b6;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401b7;
    @AttrRes
    public static final int reverseLayout = 0x7f0401b8;
    @AttrRes
    public static final int rippleColor = 0x7f0401b9;
    /**
     * The scale attributes form nine consecutive IDs, from scaleBorderEndColor at 0x7f0401ba to
     * scaleType at 0x7f0401c2.
     */
    @AttrRes
    public static final int scaleBorderEndColor = 0x7f0401ba;
    @AttrRes
    public static final int scaleBorderStartColor = 0x7f0401bb;
    @AttrRes
    public static final int scaleColor = 0x7f0401bc;
    @AttrRes
    public static final int scaleDesc = 0x7f0401bd;
    @AttrRes
    public static final int scaleInterval = 0x7f0401be;
    @AttrRes
    public static final int scaleMarginTop = 0x7f0401bf;
    @AttrRes
    public static final int scaleRound = 0x7f0401c0;
    @AttrRes
    public static final int scaleTextBorderColor = 0x7f0401c1;
    @AttrRes
    public static final int scaleType = 0x7f0401c2;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0401c3;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0401c4;
    @AttrRes
    public static final int searchHintIcon = 0x7f0401c5;
    @AttrRes
    public static final int searchIcon = 0x7f0401c6;
    @AttrRes
    public static final int searchViewStyle = 0x7f0401c7;
    @AttrRes
    public static final int seekBarStyle = 0x7f0401c8;
    @AttrRes
    public static final int selectableItemBackground = 0x7f0401c9;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401ca;
    @AttrRes
    public static final int selectedTextColor = 0x7f0401cb;
    @AttrRes
    public static final int showAsAction = 0x7f0401cc;
    @AttrRes
    public static final int showCircle = 0x7f0401cd;
    @AttrRes
    public static final int showDividers = 0x7f0401ce;
    @AttrRes
    public static final int showHandles = 0x7f0401cf;
    @AttrRes
    public static final int showText = 0x7f0401d0;
    @AttrRes
    public static final int showThirds = 0x7f0401d1;
    @AttrRes
    public static final int showTitle = 0x7f0401d2;
    /**
     * The thirteen si-prefixed attributes occupy 0x7f0401d3 to 0x7f0401df. 0xdf minus 0xd3 is 12,
     * plus one for the first.
     */
    @AttrRes
    public static final int siArrowPosition = 0x7f0401d3;
    @AttrRes
    public static final int siBorderAlpha = 0x7f0401d4;
    @AttrRes
    public static final int siBorderColor = 0x7f0401d5;
    @AttrRes
    public static final int siBorderType = 0x7f0401d6;
    @AttrRes
    public static final int siBorderWidth = 0x7f0401d7;
    @AttrRes
    public static final int siForeground = 0x7f0401d8;
    @AttrRes
    public static final int siRadius = 0x7f0401d9;
    @AttrRes
    public static final int siShape = 0x7f0401da;
    @AttrRes
    public static final int siSquare = 0x7f0401db;
    @AttrRes
    public static final int siStrokeCap = 0x7f0401dc;
    @AttrRes
    public static final int siStrokeJoin = 0x7f0401dd;
    @AttrRes
    public static final int siStrokeMiter = 0x7f0401de;
    @AttrRes
    public static final int siTriangleHeight = 0x7f0401df;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0401e0;
    @AttrRes
    public static final int smallScaleLength = 0x7f0401e1;
    @AttrRes
    public static final int smallScaleWidth = 0x7f0401e2;
    @AttrRes
    public static final int spanCount = 0x7f0401e3;
    @AttrRes
    public static final int spinBars = 0x7f0401e4;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0401e5;
    @AttrRes
    public static final int spinnerStyle = 0x7f0401e6;
    @AttrRes
    public static final int splitTrack = 0x7f0401e7;
    @AttrRes
    public static final int srcCompat = 0x7f0401e8;
    @AttrRes
    public static final int stackFromEnd = 0x7f0401e9;
    @AttrRes
    public static final int state_above_anchor = 0x7f0401ea;
    @AttrRes
    public static final int state_collapsed = 0x7f0401eb;
    @AttrRes
    public static final int state_collapsible = 0x7f0401ec;
    @AttrRes
    public static final int statusBarBackground = 0x7f0401ed;
    @AttrRes
    public static final int statusBarScrim = 0x7f0401ee;
    @AttrRes
    public static final int subMenuArrow = 0x7f0401ef;
    @AttrRes
    public static final int submitBackground = 0x7f0401f0;
    @AttrRes
    public static final int subtitle = 0x7f0401f1;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401f2;
    @AttrRes
    public static final int subtitleTextColor = 0x7f0401f3;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401f4;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401f5;
    @AttrRes
    public static final int switchMinWidth = 0x7f0401f6;
    @AttrRes
    public static final int switchPadding = 0x7f0401f7;
    @AttrRes
    public static final int switchStyle = 0x7f0401f8;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0401f9;
    @AttrRes
    public static final int tabBackground = 0x7f0401fa;
    @AttrRes
    public static final int tabContentStart = 0x7f0401fb;
    @AttrRes
    public static final int tabGravity = 0x7f0401fc;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401fd;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401fe;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0401ff;
    @AttrRes
    public static final int tabMinWidth = 0x7f040200;
    @AttrRes
    public static final int tabMode = 0x7f040201;
    @AttrRes
    public static final int tabPadding = 0x7f040202;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f040203;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f040204;
    @AttrRes
    public static final int tabPaddingStart = 0x7f040205;
    @AttrRes
    public static final int tabPaddingTop = 0x7f040206;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040207;
    @AttrRes
    public static final int tabTextAppearance = 0x7f040208;
    @AttrRes
    public static final int tabTextColor = 0x7f040209;
    /**
     * tagMargin (0x7f04020a) and tag_gravity (0x7f04020b) mix two naming styles, so each must be
     * written exactly as declared.
     */
    @AttrRes
    public static final int tagMargin = 0x7f04020a;
    @AttrRes
    public static final int tag_gravity = 0x7f04020b;
    @AttrRes
    public static final int textAllCaps = 0x7f04020c;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f04020d;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f04020e;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f04020f;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040210;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f040211;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f040212;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040213;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040214;
    @AttrRes
    public static final int textColor = 0x7f040215;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f040216;
    @AttrRes
    public static final int textColorError = 0x7f040217;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f040218;
    @AttrRes
    public static final int textMarginBottom = 0x7f040219;
    @AttrRes
    public static final int textPaddingBottom = 0x7f04021a;
    @AttrRes
    public static final int textPaddingLeft = 0x7f04021b;
    @AttrRes
    public static final int textPaddingRight = 0x7f04021c;
    @AttrRes
    public static final int textPaddingTop = 0x7f04021d;
    @AttrRes
    public static final int textSize = 0x7f04021e;
    @AttrRes
    public static final int textSpace = 0x7f04021f;
    @AttrRes
    public static final int theme = 0x7f040220;
    @AttrRes
    public static final int thickness = 0x7f040221;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040222;
    @AttrRes
    public static final int thumbTint = 0x7f040223;
    @AttrRes
    public static final int thumbTintMode = 0x7f040224;
    @AttrRes
    public static final int tickMark = 0x7f040225;
    @AttrRes
    public static final int tickMarkTint = 0x7f040226;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f040227;
    @AttrRes
    public static final int timeSelectedSelector = 0x7f040228;
    @AttrRes
    public static final int tint = 0x7f040229;
    @AttrRes
    public static final int tintMode = 0x7f04022a;
    /**
     * The five tip_ attributes run from 0x7f04022b to 0x7f04022f. They are unrelated to the string
     * constants whose names start with tip_, which carry type byte 0x15.
     */
    @AttrRes
    public static final int tip_icon = 0x7f04022b;
    @AttrRes
    public static final int tip_info = 0x7f04022c;
    @AttrRes
    public static final int tip_info_color = 0x7f04022d;
    @AttrRes
    public static final int tip_reftext = 0x7f04022e;
    @AttrRes
    public static final int tip_retry_button_drawable = 0x7f04022f;
    @AttrRes
    public static final int title = 0x7f040230;
    @AttrRes
    public static final int titleEnabled = 0x7f040231;
    @AttrRes
    public static final int titleMargin = 0x7f040232;
    @AttrRes
    public static final int titleMarginBottom = 0x7f040233;
    @AttrRes
    public static final int titleMarginEnd = 0x7f040234;
    @AttrRes
    public static final int titleMarginStart = 0x7f040235;
    @AttrRes
    public static final int titleMarginTop = 0x7f040236;
    @AttrRes
    public static final int titleMargins = 0x7f040237;
    @AttrRes
    public static final int titleTextAppearance = 0x7f040238;
    @AttrRes
    public static final int titleTextColor = 0x7f040239;
    @AttrRes
    public static final int titleTextStyle = 0x7f04023a;
    /**
     * The tl_ attributes form the longest block here, from tl_bar_color at 0x7f04023b to
     * tl_underline_height at 0x7f04025e. That is 36 consecutive IDs: 0x25e minus 0x23b is 0x23, or
     * 35, plus one.
     */
    @AttrRes
    public static final int tl_bar_color = 0x7f04023b;
    @AttrRes
    public static final int tl_bar_stroke_color = 0x7f04023c;
    @AttrRes
    public static final int tl_bar_stroke_width = 0x7f04023d;
    @AttrRes
    public static final int tl_divider_color = 0x7f04023e;
    @AttrRes
    public static final int tl_divider_padding = 0x7f04023f;
    @AttrRes
    public static final int tl_divider_width = 0x7f040240;
    @AttrRes
    public static final int tl_iconGravity = 0x7f040241;
    @AttrRes
    public static final int tl_iconHeight = 0x7f040242;
    @AttrRes
    public static final int tl_iconMargin = 0x7f040243;
    @AttrRes
    public static final int tl_iconVisible = 0x7f040244;
    @AttrRes
    public static final int tl_iconWidth = 0x7f040245;
    @AttrRes
    public static final int tl_indicator_anim_duration = 0x7f040246;
    @AttrRes
    public static final int tl_indicator_anim_enable = 0x7f040247;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 0x7f040248;
    @AttrRes
    public static final int tl_indicator_color = 0x7f040249;
    @AttrRes
    public static final int tl_indicator_corner_radius = 0x7f04024a;
    @AttrRes
    public static final int tl_indicator_gravity = 0x7f04024b;
    @AttrRes
    public static final int tl_indicator_height = 0x7f04024c;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 0x7f04024d;
    @AttrRes
    public static final int tl_indicator_margin_left = 0x7f04024e;
    @AttrRes
    public static final int tl_indicator_margin_right = 0x7f04024f;
    @AttrRes
    public static final int tl_indicator_margin_top = 0x7f040250;
    @AttrRes
    public static final int tl_indicator_style = 0x7f040251;
    @AttrRes
    public static final int tl_indicator_width = 0x7f040252;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 0x7f040253;
    @AttrRes
    public static final int tl_tab_padding = 0x7f040254;
    @AttrRes
    public static final int tl_tab_space_equal = 0x7f040255;
    @AttrRes
    public static final int tl_tab_width = 0x7f040256;
    /**
     * tl_textAllCaps at 0x7f040257 is a different attribute from textAllCaps at 0x7f04020c.
     */
    @AttrRes
    public static final int tl_textAllCaps = 0x7f040257;
    @AttrRes
    public static final int tl_textBold = 0x7f040258;
    @AttrRes
    public static final int tl_textSelectColor = 0x7f040259;
    @AttrRes
    public static final int tl_textUnselectColor = 0x7f04025a;
    @AttrRes
    public static final int tl_textsize = 0x7f04025b;
    @AttrRes
    public static final int tl_underline_color = 0x7f04025c;
    @AttrRes
    public static final int tl_underline_gravity = 0x7f04025d;
    @AttrRes
    public static final int tl_underline_height = 0x7f04025e;
    @AttrRes
    public static final int toolbarId = 0x7f04025f;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f040260;
    @AttrRes
    public static final int toolbarStyle = 0x7f040261;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f040262;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f040263;
    @AttrRes
    public static final int tooltipText = 0x7f040264;
    @AttrRes
    public static final int track = 0x7f040265;
    @AttrRes
    public static final int trackTint = 0x7f040266;
    @AttrRes
    public static final int trackTintMode = 0x7f040267;
    @AttrRes
    public static final int useCompatPadding = 0x7f040268;
    @AttrRes
    public static final int value = 0x7f040269;
    @AttrRes
    public static final int viewInflaterClass = 0x7f04026a;
    @AttrRes
    public static final int voiceIcon = 0x7f04026b;
    /**
     * The ten window attributes run from windowActionBar at 0x7f04026c to windowNoTitle at
     * 0x7f040275, closing the class.
     */
    @AttrRes
    public static final int windowActionBar = 0x7f04026c;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f04026d;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f04026e;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f04026f;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040270;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040271;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040272;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040273;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040274;
    /**
     * 0x275 minus 0x177 is 0xfe, or 254, so the second run holds 255 entries. Together with the 55
     * of the first run, the class has 310.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f040275;
  }
    
  /**
   * Boolean resource IDs with prefix 0x7f05, eight entries from 0x7f050001 to 0x7f050008. Each
   * constant is a nonzero int, and Java does not accept an int as a condition, so if
   * (R2.bool.abc_allow_stacked_button_bar) does not compile. The flag comes from
   * Resources.getBoolean.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * Any per-configuration difference lives in the resource behind the ID. The ID itself,
         * 0x7f050005, is a fixed literal and never changes with the device.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
    
  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int alert = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;
        @ColorRes
        public static final int background_material_dark = 0x7f06001f;
        @ColorRes
        public static final int background_material_light = 0x7f060020;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060026;
        @ColorRes
        public static final int button_material_dark = 0x7f060027;
        @ColorRes
        public static final int button_material_light = 0x7f060028;
        /**
         * In the c_ names, the characters after c_ are part of the identifier only. c_000000 is
         * the ID 0x7f060029, and this file does not fix the color it resolves to.
         */
        @ColorRes
        public static final int c_000000 = 0x7f060029;
        /**
         * c_000000 and c_00000000 are different IDs, 0x7f060029 and 0x7f06002a. The c_000000_10,
         * _12 and _15 entries that follow are three more, so a suffix always changes which
         * resource is meant.
         */
        @ColorRes
        public static final int c_00000000 = 0x7f06002a;
        @ColorRes
        public static final int c_000000_10 = 0x7f06002b;
        @ColorRes
        public static final int c_000000_12 = 0x7f06002c;
        @ColorRes
        public static final int c_000000_15 = 0x7f06002d;
        /**
         * In this stretch, values follow the character order of the names, with upper-case letters
         * before lower-case. That is why c_00C396 (0x7f06002e) comes before c_00b0b9 (0x7f06002f).
         */
        @ColorRes
        public static final int c_00C396 = 0x7f06002e;
        @ColorRes
        public static final int c_00b0b9 = 0x7f06002f;
        @ColorRes
        public static final int c_00badb = 0x7f060030;
        @ColorRes
        public static final int c_00bfe0 = 0x7f060031;
        @ColorRes
        public static final int c_00d154 = 0x7f060032;
        @ColorRes
        public static final int c_06173b = 0x7f060033;
        @ColorRes
        public static final int c_0f1d3d = 0x7f060034;
        @ColorRes
        public static final int c_1100badb = 0x7f060035;
        @ColorRes
        public static final int c_1800badb = 0x7f060036;
        @ColorRes
        public static final int c_1d6ceb = 0x7f060037;
        @ColorRes
        public static final int c_26000000 = 0x7f060038;
        @ColorRes
        public static final int c_2697de = 0x7f060039;
        @ColorRes
        public static final int c_2aa9f7 = 0x7f06003a;
        @ColorRes
        public static final int c_2b2e2b = 0x7f06003b;
        @ColorRes
        public static final int c_303133 = 0x7f06003c;
        @ColorRes
        public static final int c_32D4D2 = 0x7f06003d;
        @ColorRes
        public static final int c_333333 = 0x7f06003e;
        @ColorRes
        public static final int c_333333_30 = 0x7f06003f;
        @ColorRes
        public static final int c_34353B = 0x7f060040;
        @ColorRes
        public static final int c_34353B_50 = 0x7f060041;
        @ColorRes
        public static final int c_396dff = 0x7f060042;
        @ColorRes
        public static final int c_3A437F = 0x7f060043;
        @ColorRes
        public static final int c_3a3a3a = 0x7f060044;
        @ColorRes
        public static final int c_4677DD = 0x7f060045;
        @ColorRes
        public static final int c_4a4a4a = 0x7f060046;
        @ColorRes
        public static final int c_4d000000 = 0x7f060047;
        @ColorRes
        public static final int c_555555 = 0x7f060048;
        @ColorRes
        public static final int c_575e64 = 0x7f060049;
        @ColorRes
        public static final int c_585858 = 0x7f06004a;
        @ColorRes
        public static final int c_585858_40 = 0x7f06004b;
        @ColorRes
        public static final int c_585858_70 = 0x7f06004c;
        @ColorRes
        public static final int c_585858_cc = 0x7f06004d;
        @ColorRes
        public static final int c_5a8fe6 = 0x7f06004e;
        @ColorRes
        public static final int c_606266 = 0x7f06004f;
        @ColorRes
        public static final int c_666666 = 0x7f060050;
        @ColorRes
        public static final int c_68748C = 0x7f060051;
        @ColorRes
        public static final int c_74d669 = 0x7f060052;
        @ColorRes
        public static final int c_777777 = 0x7f060053;
        @ColorRes
        public static final int c_7a7d80 = 0x7f060054;
        @ColorRes
        public static final int c_7e7e7e = 0x7f060055;
        @ColorRes
        public static final int c_7fffffff = 0x7f060056;
        @ColorRes
        public static final int c_80161700 = 0x7f060057;
        @ColorRes
        public static final int c_802052df = 0x7f060058;
        @ColorRes
        public static final int c_80585858 = 0x7f060059;
        @ColorRes
        public static final int c_80f5f6f7 = 0x7f06005a;
        @ColorRes
        public static final int c_82AACD = 0x7f06005b;
        @ColorRes
        public static final int c_878a8c = 0x7f06005c;
        @ColorRes
        public static final int c_8c8c8d = 0x7f06005d;
        @ColorRes
        public static final int c_909399 = 0x7f06005e;
        @ColorRes
        public static final int c_9934353b = 0x7f06005f;
        @ColorRes
        public static final int c_9968748c = 0x7f060060;
        @ColorRes
        public static final int c_999999 = 0x7f060061;
        @ColorRes
        public static final int c_9b9b9b = 0x7f060062;
        @ColorRes
        public static final int c_9fa0a0 = 0x7f060063;
        /**
         * The names with upper-case hex tails, from c_A1A7B5 (0x7f060064) to c_FFFFFFFF
         * (0x7f060074), form one block before c_a56d3a (0x7f060075).
         */
        @ColorRes
        public static final int c_A1A7B5 = 0x7f060064;
        @ColorRes
        public static final int c_BDBDBD = 0x7f060065;
        @ColorRes
        public static final int c_C0C4CC = 0x7f060066;
        @ColorRes
        public static final int c_C6CDD4 = 0x7f060067;
        @ColorRes
        public static final int c_CCCCCC = 0x7f060068;
        @ColorRes
        public static final int c_DCDFE6 = 0x7f060069;
        /**
         * c_E6EBF0 here (0x7f06006a) and c_e6ebf0 further down (0x7f060082) differ only in letter
         * case. Java names are case-sensitive, so both exist and each resolves its own resource.
         */
        @ColorRes
        public static final int c_E6EBF0 = 0x7f06006a;
        @ColorRes
        public static final int c_EBEEF5 = 0x7f06006b;
        @ColorRes
        public static final int c_F5F5F5 = 0x7f06006c;
        @ColorRes
        public static final int c_FBBB00 = 0x7f06006d;
        @ColorRes
        public static final int c_FE6A78 = 0x7f06006e;
        /**
         * c_FF00BADB (0x7f06006f), c_00badb (0x7f060030), c_1100badb (0x7f060035) and c_1800badb
         * (0x7f060036) are four separate IDs despite the shared tail in their names.
         */
        @ColorRes
        public static final int c_FF00BADB = 0x7f06006f;
        @ColorRes
        public static final int c_FF333333 = 0x7f060070;
        @ColorRes
        public static final int c_FF3AC652 = 0x7f060071;
        @ColorRes
        public static final int c_FFBFBFBF = 0x7f060072;
        @ColorRes
        public static final int c_FFE3E3E3 = 0x7f060073;
        /**
         * c_FFFFFFFF (0x7f060074), c_ffffff (0x7f06008f) and c_ffffff_60 (0x7f060090) are three
         * distinct IDs.
         */
        @ColorRes
        public static final int c_FFFFFFFF = 0x7f060074;
        @ColorRes
        public static final int c_a56d3a = 0x7f060075;
        @ColorRes
        public static final int c_aaaaaa = 0x7f060076;
        @ColorRes
        public static final int c_b3585858 = 0x7f060077;
        @ColorRes
        public static final int c_b4b4b4 = 0x7f060078;
        @ColorRes
        public static final int c_cc76ff = 0x7f060079;
        @ColorRes
        public static final int c_ced2d6 = 0x7f06007a;
        @ColorRes
        public static final int c_d2d2d2 = 0x7f06007b;
        @ColorRes
        public static final int c_d5d6d7 = 0x7f06007c;
        @ColorRes
        public static final int c_d5dbdf = 0x7f06007d;
        @ColorRes
        public static final int c_dadfe3 = 0x7f06007e;
        @ColorRes
        public static final int c_dddddd = 0x7f06007f;
        @ColorRes
        public static final int c_e1e1e1 = 0x7f060080;
        @ColorRes
        public static final int c_e2e5e2 = 0x7f060081;
        @ColorRes
        public static final int c_e6ebf0 = 0x7f060082;
        @ColorRes
        public static final int c_eaeaea = 0x7f060083;
        @ColorRes
        public static final int c_eeeeee = 0x7f060084;
        @ColorRes
        public static final int c_f2f2f2 = 0x7f060085;
        @ColorRes
        public static final int c_f33f40 = 0x7f060086;
        @ColorRes
        public static final int c_f3f3f3 = 0x7f060087;
        @ColorRes
        public static final int c_f4f4f4 = 0x7f060088;
        @ColorRes
        public static final int c_f6f6f6 = 0x7f060089;
        @ColorRes
        public static final int c_f6f9f6 = 0x7f06008a;
        @ColorRes
        public static final int c_f8f9fa = 0x7f06008b;
        @ColorRes
        public static final int c_fafafa = 0x7f06008c;
        @ColorRes
        public static final int c_fea66a = 0x7f06008d;
        @ColorRes
        public static final int c_fff2d2 = 0x7f06008e;
        @ColorRes
        public static final int c_ffffff = 0x7f06008f;
        @ColorRes
        public static final int c_ffffff_60 = 0x7f060090;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060091;
        @ColorRes
        public static final int cardview_light_background = 0x7f060092;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060093;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060094;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are color resource IDs (0x7f060095 to
         * 0x7f060097), not attribute IDs. A theme attribute lookup needs an ID from the attr
         * class, and passing one of these instead asks for a different resource.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060095;
        @ColorRes
        public static final int colorPrimary = 0x7f060096;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060097;
        @ColorRes
        public static final int confirm = 0x7f060098;
        @ColorRes
        public static final int crop__button_bar = 0x7f060099;
        @ColorRes
        public static final int crop__button_text = 0x7f06009a;
        @ColorRes
        public static final int crop__selector_focused = 0x7f06009b;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f06009c;
        @ColorRes
        public static final int default_indexBar_selectedTextColor = 0x7f06009d;
        @ColorRes
        public static final int default_indexBar_textColor = 0x7f06009e;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06009f;
        @ColorRes
        public static final int design_error = 0x7f0600a0;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600a1;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600a2;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600a3;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600a4;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600a5;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600a6;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600a7;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600a8;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0600a9;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0600aa;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600ab;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600ac;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600ad;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600ae;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600af;
        @ColorRes
        public static final int error_color_material = 0x7f0600b0;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600b1;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600b2;
        @ColorRes
        public static final int head_bgcolor = 0x7f0600b3;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600b4;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600b5;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600b6;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600b7;
        @ColorRes
        public static final int info = 0x7f0600b8;
        @ColorRes
        public static final int material_blue_500 = 0x7f0600b9;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600ba;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600bb;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600bc;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600bd;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600be;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600bf;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600c0;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600c1;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600c2;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600c3;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600c4;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600c5;
        /**
         * The eleven multiple_image_select_ colors run from 0x7f0600c6 to 0x7f0600d0, in the
         * alphabetical order of their suffixes.
         */
        @ColorRes
        public static final int multiple_image_select_accent = 0x7f0600c6;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 0x7f0600c7;
        @ColorRes
        public static final int multiple_image_select_buttonText = 0x7f0600c8;
        @ColorRes
        public static final int multiple_image_select_divider = 0x7f0600c9;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 0x7f0600ca;
        @ColorRes
        public static final int multiple_image_select_primary = 0x7f0600cb;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 0x7f0600cc;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 0x7f0600cd;
        @ColorRes
        public static final int multiple_image_select_primaryText = 0x7f0600ce;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 0x7f0600cf;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 0x7f0600d0;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600d1;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600d2;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600d3;
        /**
         * The nine pickerview_ colors run from 0x7f0600d4 to 0x7f0600dc.
         * pickerview_wheelview_textcolor_center, _divider and _out are the last three.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600d4;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600d5;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600d6;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600d7;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600d8;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600d9;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600da;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600db;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600dc;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600dd;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600de;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600df;
        @ColorRes
        public static final int primary_material_light = 0x7f0600e0;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600e1;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600e2;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600e3;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600e4;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600e5;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600e6;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600e7;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600e8;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600e9;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600ea;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600eb;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600ec;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600ee;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600ef;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600f0;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600f1;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600f2;
        @ColorRes
        public static final int tram = 0x7f0600f3;
  }
  
  public static final class array {
    /**
     * This is the only name in the class that starts with a capital letter, and it takes the
     * lowest value, 0x7f030001.
     */
    @ArrayRes
    public static final int TrainingIntensityArray = 0x7f030001;
    /**
     * The three adjust_plan_question answer arrays are consecutive, 0x7f030002 to 0x7f030004, so
     * with these literals question1 plus 2 reaches question3. Nothing here keeps that true if the
     * values change.
     */
    @ArrayRes
    public static final int adjust_plan_question1_answers = 0x7f030002;
    @ArrayRes
    public static final int adjust_plan_question2_answers = 0x7f030003;
    @ArrayRes
    public static final int adjust_plan_question3_answers = 0x7f030004;
    @ArrayRes
    public static final int analysis_step = 0x7f030005;
    @ArrayRes
    public static final int app_mrs = 0x7f030006;
    @ArrayRes
    public static final int app_my_s = 0x7f030007;
    @ArrayRes
    public static final int app_yds = 0x7f030008;
    @ArrayRes
    public static final int app_yls = 0x7f030009;
    @ArrayRes
    public static final int app_yys = 0x7f03000a;
    @ArrayRes
    public static final int assistant_data_tab = 0x7f03000b;
    @ArrayRes
    public static final int assistant_select_photo = 0x7f03000c;
    @ArrayRes
    public static final int assistant_week = 0x7f03000d;
    @ArrayRes
    public static final int bad_evaluation = 0x7f03000e;
    @ArrayRes
    public static final int blood_oxygen_statistics_sub_tabs = 0x7f03000f;
    @ArrayRes
    public static final int blood_oxygen_tabs = 0x7f030010;
    @ArrayRes
    public static final int blood_pressure_statistics_sub_tabs = 0x7f030011;
    @ArrayRes
    public static final int blood_pressure_tabs = 0x7f030012;
    @ArrayRes
    public static final int bloodsugar_activity_tabs = 0x7f030013;
    @ArrayRes
    public static final int bong_tab_titles = 0x7f030014;
    @ArrayRes
    public static final int commodity_tabs = 0x7f030015;
    @ArrayRes
    public static final int digital_life_menus = 0x7f030016;
    @ArrayRes
    public static final int digital_life_my_daily_recordings = 0x7f030017;
    @ArrayRes
    public static final int digital_life_my_datas = 0x7f030018;
    @ArrayRes
    public static final int digital_life_my_devices = 0x7f030019;
    @ArrayRes
    public static final int digital_life_my_medical_recordings = 0x7f03001a;
    @ArrayRes
    public static final int drawer_menu = 0x7f03001b;
    @ArrayRes
    public static final int easy_heart_breath_sections = 0x7f03001c;
    @ArrayRes
    public static final int easy_heart_heart_rate_sections = 0x7f03001d;
    @ArrayRes
    public static final int easy_heart_tabs = 0x7f03001e;
    /**
     * family_member_kinships (0x7f03001f) and family_member_kinships_relationship (0x7f030020) are
     * separate arrays. Any relation between their elements lies in the resources, not in these
     * IDs.
     */
    @ArrayRes
    public static final int family_member_kinships = 0x7f03001f;
    @ArrayRes
    public static final int family_member_kinships_relationship = 0x7f030020;
    @ArrayRes
    public static final int fit_statistics_tab = 0x7f030021;
    @ArrayRes
    public static final int fit_tabs = 0x7f030022;
    @ArrayRes
    public static final int good_evaluation = 0x7f030023;
    @ArrayRes
    public static final int heartpaste_report_sub_tabs = 0x7f030024;
    @ArrayRes
    public static final int heartratepaste_main_tab = 0x7f030025;
    @ArrayRes
    public static final int heartratepaste_statistics_tab = 0x7f030026;
    @ArrayRes
    public static final int horizontal_time_selector = 0x7f030027;
    @ArrayRes
    public static final int icxstrap_data_fragment_tabs = 0x7f030028;
    /**
     * icxstrap_setting_hour and icxstrap_setting_hour_12 are separate arrays, 0x7f030029 and
     * 0x7f03002a; the 12 is part of the name.
     */
    @ArrayRes
    public static final int icxstrap_setting_hour = 0x7f030029;
    @ArrayRes
    public static final int icxstrap_setting_hour_12 = 0x7f03002a;
    @ArrayRes
    public static final int icxstrap_settings_heartrate_interval_array = 0x7f03002b;
    @ArrayRes
    public static final int icxstrap_settings_minute = 0x7f03002c;
    @ArrayRes
    public static final int icxstrap_settings_morning_afternoon = 0x7f03002d;
    @ArrayRes
    public static final int icxstrap_tabs = 0x7f03002e;
    @ArrayRes
    public static final int idcard_types = 0x7f03002f;
    @ArrayRes
    public static final int idcard_types_service = 0x7f030030;
    @ArrayRes
    public static final int main_tab_titles = 0x7f030031;
    @ArrayRes
    public static final int metabolic_detectType = 0x7f030032;
    @ArrayRes
    public static final int metabolic_sampleType = 0x7f030033;
    @ArrayRes
    public static final int microbe_detectType = 0x7f030034;
    @ArrayRes
    public static final int microbe_platformType = 0x7f030035;
    @ArrayRes
    public static final int order_state_titles = 0x7f030036;
    @ArrayRes
    public static final int protein_detectType = 0x7f030037;
    @ArrayRes
    public static final int protein_sampleType = 0x7f030038;
    /**
     * From sample_titles (0x7f030039) to week_days (0x7f030040), each array shares a stem with
     * string constants, for example sex here and sex_1 and sex_2 among the strings. The array and
     * string IDs carry type bytes 0x03 and 0x15, so lint objects when one is passed where the
     * other is expected.
     */
    @ArrayRes
    public static final int sample_titles = 0x7f030039;
    @ArrayRes
    public static final int selectPhoto = 0x7f03003a;
    @ArrayRes
    public static final int sex = 0x7f03003b;
    @ArrayRes
    public static final int sleepbelt_sub_tabs = 0x7f03003c;
    @ArrayRes
    public static final int sports_tab_titles = 0x7f03003d;
    @ArrayRes
    public static final int steps = 0x7f03003e;
    @ArrayRes
    public static final int thermometer_activity_tab = 0x7f03003f;
    /**
     * week_days closes the class at 0x7f030040, the highest array ID here.
     */
    @ArrayRes
    public static final int week_days = 0x7f030040;
  }
}
