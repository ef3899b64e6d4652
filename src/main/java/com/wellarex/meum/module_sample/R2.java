/*
 * Maps resource names to fixed int identifiers, grouped into static nested holder classes by
 * resource kind: string, id, drawable, dimen, attr, bool, color and array. No code runs here. A
 * caller reads a constant such as R2.string.app_name and passes it to an Android API that takes
 * that kind of resource, and the support annotations on each field let lint check that pairing.
 * All values in one nested class share one 0x7fXX prefix. Within a run the values climb by one as
 * the names advance in ASCII order, so sorting fixes an entry's value, not the place where it was
 * written.
 */
package com.wellarex.meum.module_sample;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Holds no instance state; every member is a nested class of static constants. The fields are
 * public static final int with literal initializers, so they are compile-time constants. The Java
 * compiler copies their values into each class that reads them. If a value here is changed, any
 * class compiled against the old value keeps the old number until it is rebuilt. Being constant
 * expressions, they can also appear as case labels in a switch and as annotation element values,
 * which a computed or non-final field could not.
 */
public final class R2 {
    
  
  
  public static final class string {
        /**
         * The five TrainingIntensityArray_N strings take 0x7f150001 to 0x7f150005, the very first
         * values. Their names begin with uppercase 'T' (0x54), which sorts before every lowercase
         * first letter. Apart from the shared stem, nothing in this class ties them to
         * R2.array.TrainingIntensityArray (0x7f030001). Reading one gives no route to the other.
         */
        @StringRes
        public static final int TrainingIntensityArray_1 = 0x7f150001;
        @StringRes
        public static final int TrainingIntensityArray_2 = 0x7f150002;
        @StringRes
        public static final int TrainingIntensityArray_3 = 0x7f150003;
        @StringRes
        public static final int TrainingIntensityArray_4 = 0x7f150004;
        @StringRes
        public static final int TrainingIntensityArray_5 = 0x7f150005;
        /**
         * The abc_ names form a run of 31 values from 0x7f150006 to 0x7f150024. 'b' sorts before
         * 'b' followed by 'o', so abc_ sits ahead of about_.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150006;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150007;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150008;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150009;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f15000a;
        @StringRes
        public static final int abc_action_mode_done = 0x7f15000b;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f15000c;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f15000d;
        @StringRes
        public static final int abc_capital_off = 0x7f15000e;
        @StringRes
        public static final int abc_capital_on = 0x7f15000f;
        /**
         * The twelve abc_font_family_ entries, 0x7f150010 to 0x7f15001b, run alphabetically by
         * style word: body_1, body_2, button, caption, display_1 to display_4, headline, menu,
         * subhead, title. Within one stem a digit suffix only keeps numeric order while every
         * suffix has one digit.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150016;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150017;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150018;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150019;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f15001a;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f15001b;
        /**
         * abc_search_hint (0x7f15001c) comes before abc_searchview_description_clear (0x7f15001d).
         * At the seventh character, '_' (0x5f) is lower than 'v' (0x76).
         */
        @StringRes
        public static final int abc_search_hint = 0x7f15001c;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f15001d;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f15001e;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001f;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150020;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150021;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150022;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150023;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150024;
        /**
         * The seven about_ strings occupy 0x7f150025 to 0x7f15002b and end just before the
         * account_ run. about_user_pact (0x7f150028) is a prefix of about_user_pact_title
         * (0x7f150029), so the shorter name takes the lower value.
         */
        @StringRes
        public static final int about_curr_version_tip = 0x7f150025;
        @StringRes
        public static final int about_latest_version_tip = 0x7f150026;
        @StringRes
        public static final int about_title = 0x7f150027;
        @StringRes
        public static final int about_user_pact = 0x7f150028;
        @StringRes
        public static final int about_user_pact_title = 0x7f150029;
        @StringRes
        public static final int about_user_serect_title = 0x7f15002a;
        @StringRes
        public static final int about_version_update = 0x7f15002b;
        /**
         * The account_ names form the longest run in the first block: 73 entries from 0x7f15002c
         * to 0x7f150074. Adding one account_ name in the middle would raise the value of every
         * later string in this run and in the rest of the first block by one.
         */
        @StringRes
        public static final int account_add = 0x7f15002c;
        @StringRes
        public static final int account_already_exist = 0x7f15002d;
        @StringRes
        public static final int account_bind_new_mail = 0x7f15002e;
        @StringRes
        public static final int account_bind_new_phone = 0x7f15002f;
        @StringRes
        public static final int account_bind_wechat = 0x7f150030;
        @StringRes
        public static final int account_birth = 0x7f150031;
        @StringRes
        public static final int account_code_validate_fail = 0x7f150032;
        @StringRes
        public static final int account_comm_tip = 0x7f150033;
        @StringRes
        public static final int account_confirm_gender_age = 0x7f150034;
        @StringRes
        public static final int account_confirm_yourown_info = 0x7f150035;
        /**
         * account_current_pwd (0x7f150036) and account_current_pwd_wrong (0x7f150037) show the
         * prefix rule again: a name that is a prefix of another always gets the lower value.
         */
        @StringRes
        public static final int account_current_pwd = 0x7f150036;
        @StringRes
        public static final int account_current_pwd_wrong = 0x7f150037;
        @StringRes
        public static final int account_data_protect = 0x7f150038;
        @StringRes
        public static final int account_data_recovery_hint = 0x7f150039;
        @StringRes
        public static final int account_email = 0x7f15003a;
        @StringRes
        public static final int account_email_modify_success = 0x7f15003b;
        @StringRes
        public static final int account_get_gender_age_by_idcard = 0x7f15003c;
        @StringRes
        public static final int account_height = 0x7f15003d;
        @StringRes
        public static final int account_idcard = 0x7f15003e;
        @StringRes
        public static final int account_idcard_name = 0x7f15003f;
        @StringRes
        public static final int account_idcard_no = 0x7f150040;
        @StringRes
        public static final int account_idcard_not_match_gender_age = 0x7f150041;
        @StringRes
        public static final int account_input_mail = 0x7f150042;
        @StringRes
        public static final int account_input_new_bind_phone = 0x7f150043;
        @StringRes
        public static final int account_input_new_mail = 0x7f150044;
        /**
         * account_input_new_pwd (0x7f150045) falls between account_input_new_mail and
         * account_input_phone because the comparison is made character by character. "new_m" <
         * "new_p" < "phone" at the first position where they differ.
         */
        @StringRes
        public static final int account_input_new_pwd = 0x7f150045;
        @StringRes
        public static final int account_input_phone = 0x7f150046;
        @StringRes
        public static final int account_input_pwd = 0x7f150047;
        @StringRes
        public static final int account_input_pwd_again = 0x7f150048;
        @StringRes
        public static final int account_input_two_pwd_not_match = 0x7f150049;
        @StringRes
        public static final int account_input_valicode = 0x7f15004a;
        @StringRes
        public static final int account_input_valid_idcard = 0x7f15004b;
        @StringRes
        public static final int account_input_valid_name = 0x7f15004c;
        @StringRes
        public static final int account_logout = 0x7f15004d;
        @StringRes
        public static final int account_modify = 0x7f15004e;
        @StringRes
        public static final int account_modify_height = 0x7f15004f;
        @StringRes
        public static final int account_modify_pwd = 0x7f150050;
        @StringRes
        public static final int account_modify_weight = 0x7f150051;
        @StringRes
        public static final int account_name = 0x7f150052;
        @StringRes
        public static final int account_new_pwd = 0x7f150053;
        @StringRes
        public static final int account_not_add = 0x7f150054;
        @StringRes
        public static final int account_not_exist = 0x7f150055;
        @StringRes
        public static final int account_person_of_sample = 0x7f150056;
        @StringRes
        public static final int account_phone = 0x7f150057;
        @StringRes
        public static final int account_phone_modify_success = 0x7f150058;
        @StringRes
        public static final int account_please_input_account = 0x7f150059;
        @StringRes
        public static final int account_please_input_idcard = 0x7f15005a;
        @StringRes
        public static final int account_please_input_info = 0x7f15005b;
        @StringRes
        public static final int account_please_input_name = 0x7f15005c;
        @StringRes
        public static final int account_please_input_right_email = 0x7f15005d;
        @StringRes
        public static final int account_please_input_valid_account = 0x7f15005e;
        @StringRes
        public static final int account_product_name = 0x7f15005f;
        @StringRes
        public static final int account_profile = 0x7f150060;
        @StringRes
        public static final int account_pwd = 0x7f150061;
        @StringRes
        public static final int account_pwd_invalild_format = 0x7f150062;
        @StringRes
        public static final int account_pwd_require_format = 0x7f150063;
        /**
         * The three account_qrcode entries run 0x7f150064 to 0x7f150066: the bare name first, then
         * _not_icx, then _not_yours, since 'i' sorts before 'y'.
         */
        @StringRes
        public static final int account_qrcode = 0x7f150064;
        @StringRes
        public static final int account_qrcode_not_icx = 0x7f150065;
        @StringRes
        public static final int account_qrcode_not_yours = 0x7f150066;
        @StringRes
        public static final int account_same_account_not_need_modify = 0x7f150067;
        @StringRes
        public static final int account_sample_had_binded = 0x7f150068;
        @StringRes
        public static final int account_select_person_of_sample = 0x7f150069;
        @StringRes
        public static final int account_switch_family_member = 0x7f15006a;
        @StringRes
        public static final int account_update_info_error = 0x7f15006b;
        @StringRes
        public static final int account_username_validate_fail = 0x7f15006c;
        @StringRes
        public static final int account_valicode_auto_input_hint = 0x7f15006d;
        @StringRes
        public static final int account_valicode_wrong = 0x7f15006e;
        @StringRes
        public static final int account_weight = 0x7f15006f;
        @StringRes
        public static final int account_write_profile = 0x7f150070;
        @StringRes
        public static final int account_wrong_username_pwd = 0x7f150071;
        @StringRes
        public static final int account_years_old = 0x7f150072;
        @StringRes
        public static final int account_your_height = 0x7f150073;
        @StringRes
        public static final int account_your_weight = 0x7f150074;
        /**
         * action (0x7f150075), action_points, activity_title and add (0x7f150078) sit between the
         * account_ and address_ runs. Each is placed by its own spelling, not by the feature it
         * belongs to.
         */
        @StringRes
        public static final int action = 0x7f150075;
        @StringRes
        public static final int action_points = 0x7f150076;
        @StringRes
        public static final int activity_title = 0x7f150077;
        @StringRes
        public static final int add = 0x7f150078;
        /**
         * The address_ names form a run of 33 values from 0x7f150079 to 0x7f150099. address_add
         * (0x7f150079) precedes address_add_error_tip_two (0x7f15007a) and address_add_lbl
         * (0x7f15007b); after the shared prefix, 'e' sorts before 'l'.
         */
        @StringRes
        public static final int address_add = 0x7f150079;
        @StringRes
        public static final int address_add_error_tip_two = 0x7f15007a;
        @StringRes
        public static final int address_add_lbl = 0x7f15007b;
        @StringRes
        public static final int address_address_list_title = 0x7f15007c;
        @StringRes
        public static final int address_contact_man = 0x7f15007d;
        @StringRes
        public static final int address_contact_man_hint = 0x7f15007e;
        @StringRes
        public static final int address_default_address = 0x7f15007f;
        @StringRes
        public static final int address_del_tip = 0x7f150080;
        @StringRes
        public static final int address_delete = 0x7f150081;
        @StringRes
        public static final int address_detail_address_hint = 0x7f150082;
        @StringRes
        public static final int address_edit = 0x7f150083;
        /**
         * The address_edit_ group, 0x7f150084 to 0x7f150091, is ordered field by field: address,
         * area, name, phone, title. Within each field the plain name comes first, then _error_tip,
         * _hint and _tip, the same order that character comparison gives.
         */
        @StringRes
        public static final int address_edit_address = 0x7f150084;
        @StringRes
        public static final int address_edit_address_error_tip = 0x7f150085;
        @StringRes
        public static final int address_edit_address_hint = 0x7f150086;
        @StringRes
        public static final int address_edit_address_tip = 0x7f150087;
        @StringRes
        public static final int address_edit_area = 0x7f150088;
        @StringRes
        public static final int address_edit_area_hint = 0x7f150089;
        @StringRes
        public static final int address_edit_area_tip = 0x7f15008a;
        @StringRes
        public static final int address_edit_name = 0x7f15008b;
        @StringRes
        public static final int address_edit_name_tip = 0x7f15008c;
        @StringRes
        public static final int address_edit_phone = 0x7f15008d;
        @StringRes
        public static final int address_edit_phone_error_tip = 0x7f15008e;
        @StringRes
        public static final int address_edit_phone_hint = 0x7f15008f;
        @StringRes
        public static final int address_edit_phone_tip = 0x7f150090;
        @StringRes
        public static final int address_edit_title = 0x7f150091;
        @StringRes
        public static final int address_lbl = 0x7f150092;
        @StringRes
        public static final int address_new_add_address = 0x7f150093;
        @StringRes
        public static final int address_no_address = 0x7f150094;
        @StringRes
        public static final int address_nodata_tip = 0x7f150095;
        @StringRes
        public static final int address_save_use = 0x7f150096;
        @StringRes
        public static final int address_select = 0x7f150097;
        @StringRes
        public static final int address_set_default_address = 0x7f150098;
        @StringRes
        public static final int address_title = 0x7f150099;
        /**
         * The eleven adjust_plan_ strings (0x7f15009a to 0x7f1500a4) interleave each question with
         * its answers. question1 is 0x7f15009b and its three answers follow at 0x7f15009c to
         * 0x7f15009e, so question2 starts at 0x7f15009f. The array ids
         * adjust_plan_questionN_answers live separately in R2.array at 0x7f030002 to 0x7f030004.
         */
        @StringRes
        public static final int adjust_plan = 0x7f15009a;
        @StringRes
        public static final int adjust_plan_question1 = 0x7f15009b;
        @StringRes
        public static final int adjust_plan_question1_answers_1 = 0x7f15009c;
        @StringRes
        public static final int adjust_plan_question1_answers_2 = 0x7f15009d;
        @StringRes
        public static final int adjust_plan_question1_answers_3 = 0x7f15009e;
        @StringRes
        public static final int adjust_plan_question2 = 0x7f15009f;
        @StringRes
        public static final int adjust_plan_question2_answers_1 = 0x7f1500a0;
        @StringRes
        public static final int adjust_plan_question2_answers_2 = 0x7f1500a1;
        @StringRes
        public static final int adjust_plan_question3 = 0x7f1500a2;
        @StringRes
        public static final int adjust_plan_question3_answers_1 = 0x7f1500a3;
        @StringRes
        public static final int adjust_plan_question3_answers_2 = 0x7f1500a4;
        @StringRes
        public static final int agreement = 0x7f1500a5;
        @StringRes
        public static final int album_view = 0x7f1500a6;
        /**
         * aminoAcid_url (0x7f1500a7) sorts ahead of amino_acid (0x7f1500a8). At the sixth
         * character, uppercase 'A' (0x41) is lower than '_' (0x5f). Upper- and lowercase spellings
         * of similar words can therefore end up far apart.
         */
        @StringRes
        public static final int aminoAcid_url = 0x7f1500a7;
        @StringRes
        public static final int amino_acid = 0x7f1500a8;
        @StringRes
        public static final int amino_acid_detail = 0x7f1500a9;
        @StringRes
        public static final int amino_acid_introduce = 0x7f1500aa;
        @StringRes
        public static final int amino_acid_name = 0x7f1500ab;
        @StringRes
        public static final int amino_acid_title = 0x7f1500ac;
        /**
         * The five analysis_step_N strings, 0x7f1500ad to 0x7f1500b1, have one-digit suffixes, so
         * their order matches the number. The array R2.array.analysis_step has its own value,
         * 0x7f030005, and is not derived from these.
         */
        @StringRes
        public static final int analysis_step_1 = 0x7f1500ad;
        @StringRes
        public static final int analysis_step_2 = 0x7f1500ae;
        @StringRes
        public static final int analysis_step_3 = 0x7f1500af;
        @StringRes
        public static final int analysis_step_4 = 0x7f1500b0;
        @StringRes
        public static final int analysis_step_5 = 0x7f1500b1;
        /**
         * and (0x7f1500b2) comes before anticoagulant_drug_url (0x7f1500b3) because 'd' sorts
         * before 't'. Three-letter names fall wherever their letters put them.
         */
        @StringRes
        public static final int and = 0x7f1500b2;
        @StringRes
        public static final int anticoagulant_drug_url = 0x7f1500b3;
        /**
         * The app_ names start here at 0x7f1500b4 and run to app_yys_8 at 0x7f1500fb. Every one of
         * them comes before appbar_scrolling_view_behavior, because '_' (0x5f) is lower than 'b'
         * (0x62).
         */
        @StringRes
        public static final int app_assistant_data_url = 0x7f1500b4;
        @StringRes
        public static final int app_index_url = 0x7f1500b5;
        @StringRes
        public static final int app_index_url_tip = 0x7f1500b6;
        @StringRes
        public static final int app_login_url = 0x7f1500b7;
        @StringRes
        public static final int app_member_detail_url = 0x7f1500b8;
        @StringRes
        public static final int app_mr = 0x7f1500b9;
        @StringRes
        public static final int app_mrs_1 = 0x7f1500ba;
        @StringRes
        public static final int app_my = 0x7f1500bb;
        /**
         * Adding to a numbered name does not reach the next number. app_my_s_1 is 0x7f1500bc,
         * app_my_s_10 is 0x7f1500bd and app_my_s_2 is 0x7f1500be. So app_my_s_1 + 1 gives
         * app_my_s_10, and code that steps through these by arithmetic would show the wrong text.
         */
        @StringRes
        public static final int app_my_s_1 = 0x7f1500bc;
        @StringRes
        public static final int app_my_s_10 = 0x7f1500bd;
        @StringRes
        public static final int app_my_s_2 = 0x7f1500be;
        @StringRes
        public static final int app_my_s_3 = 0x7f1500bf;
        @StringRes
        public static final int app_my_s_4 = 0x7f1500c0;
        @StringRes
        public static final int app_my_s_5 = 0x7f1500c1;
        @StringRes
        public static final int app_my_s_6 = 0x7f1500c2;
        @StringRes
        public static final int app_my_s_7 = 0x7f1500c3;
        @StringRes
        public static final int app_my_s_8 = 0x7f1500c4;
        @StringRes
        public static final int app_my_s_9 = 0x7f1500c5;
        @StringRes
        public static final int app_name = 0x7f1500c6;
        @StringRes
        public static final int app_off_sheld = 0x7f1500c7;
        @StringRes
        public static final int app_title = 0x7f1500c8;
        @StringRes
        public static final int app_toast_no_sdcard = 0x7f1500c9;
        @StringRes
        public static final int app_toast_pic_save_ok = 0x7f1500ca;
        /**
         * The app_upgrade_ strings form a run of 21 values from 0x7f1500cb to 0x7f1500df. The
         * order is alphabetical, so the tip, dialog and notification wordings are interleaved
         * rather than grouped by screen.
         */
        @StringRes
        public static final int app_upgrade_authorize_immediately = 0x7f1500cb;
        @StringRes
        public static final int app_upgrade_can_not_upgrade_until_the_permission_is_granted = 0x7f1500cc;
        @StringRes
        public static final int app_upgrade_cancel_download_btn_text = 0x7f1500cd;
        @StringRes
        public static final int app_upgrade_cancel_download_cancel_btn = 0x7f1500ce;
        @StringRes
        public static final int app_upgrade_cancel_download_confirm_btn = 0x7f1500cf;
        @StringRes
        public static final int app_upgrade_cancel_download_msg = 0x7f1500d0;
        @StringRes
        public static final int app_upgrade_default_is_new_tip = 0x7f1500d1;
        @StringRes
        public static final int app_upgrade_default_loading_tip = 0x7f1500d2;
        @StringRes
        public static final int app_upgrade_default_msg = 0x7f1500d3;
        @StringRes
        public static final int app_upgrade_dialog_btn_cancel_upgrade = 0x7f1500d4;
        @StringRes
        public static final int app_upgrade_dialog_btn_upgrade_immediately = 0x7f1500d5;
        @StringRes
        public static final int app_upgrade_failed_try_again = 0x7f1500d6;
        @StringRes
        public static final int app_upgrade_net_error = 0x7f1500d7;
        @StringRes
        public static final int app_upgrade_not_authorize_the_permission = 0x7f1500d8;
        @StringRes
        public static final int app_upgrade_notify_download_title_downloading = 0x7f1500d9;
        @StringRes
        public static final int app_upgrade_notify_tip_title_product_release = 0x7f1500da;
        @StringRes
        public static final int app_upgrade_progress_dialog_msg = 0x7f1500db;
        @StringRes
        public static final int app_upgrade_service_is_running_tip = 0x7f1500dc;
        @StringRes
        public static final int app_upgrade_the_new_version_released = 0x7f1500dd;
        @StringRes
        public static final int app_upgrade_the_permission_of_write_external_storge_not_available = 0x7f1500de;
        @StringRes
        public static final int app_upgrade_version = 0x7f1500df;
        /**
         * app_userInfo_index_url (0x7f1500e0) follows the app_upgrade_ run. In "upgrade" versus
         * "userInfo", 'p' sorts before 's', and the uppercase 'I' inside the name does not matter
         * because the names already differ before it.
         */
        @StringRes
        public static final int app_userInfo_index_url = 0x7f1500e0;
        @StringRes
        public static final int app_white_product_detail_url = 0x7f1500e1;
        @StringRes
        public static final int app_yd = 0x7f1500e2;
        @StringRes
        public static final int app_yds_1 = 0x7f1500e3;
        @StringRes
        public static final int app_yds_2 = 0x7f1500e4;
        @StringRes
        public static final int app_yl = 0x7f1500e5;
        /**
         * app_yls_1 to app_yls_13 show the two-digit effect. After app_yls_1 (0x7f1500e6) come _10
         * to _13 (0x7f1500e7 to 0x7f1500ea), and only then app_yls_2 at 0x7f1500eb. Its value is
         * therefore 0x7f1500e6 + 5, not + 1.
         */
        @StringRes
        public static final int app_yls_1 = 0x7f1500e6;
        @StringRes
        public static final int app_yls_10 = 0x7f1500e7;
        @StringRes
        public static final int app_yls_11 = 0x7f1500e8;
        @StringRes
        public static final int app_yls_12 = 0x7f1500e9;
        @StringRes
        public static final int app_yls_13 = 0x7f1500ea;
        @StringRes
        public static final int app_yls_2 = 0x7f1500eb;
        @StringRes
        public static final int app_yls_3 = 0x7f1500ec;
        @StringRes
        public static final int app_yls_4 = 0x7f1500ed;
        @StringRes
        public static final int app_yls_5 = 0x7f1500ee;
        @StringRes
        public static final int app_yls_6 = 0x7f1500ef;
        @StringRes
        public static final int app_yls_7 = 0x7f1500f0;
        @StringRes
        public static final int app_yls_8 = 0x7f1500f1;
        @StringRes
        public static final int app_yls_9 = 0x7f1500f2;
        /**
         * app_yy (0x7f1500f3) is followed by app_yys_1 to app_yys_8 at 0x7f1500f4 to 0x7f1500fb.
         * These do follow their numbers, but only because no suffix has two digits. A new
         * app_yys_10 would sort between _1 and _2 and push _2 to _8 up by one each.
         */
        @StringRes
        public static final int app_yy = 0x7f1500f3;
        @StringRes
        public static final int app_yys_1 = 0x7f1500f4;
        @StringRes
        public static final int app_yys_2 = 0x7f1500f5;
        @StringRes
        public static final int app_yys_3 = 0x7f1500f6;
        @StringRes
        public static final int app_yys_4 = 0x7f1500f7;
        @StringRes
        public static final int app_yys_5 = 0x7f1500f8;
        @StringRes
        public static final int app_yys_6 = 0x7f1500f9;
        @StringRes
        public static final int app_yys_7 = 0x7f1500fa;
        @StringRes
        public static final int app_yys_8 = 0x7f1500fb;
        /**
         * appbar_scrolling_view_behavior (0x7f1500fc) comes after every app_ entry. Then
         * ask_for_leave_tip takes 0x7f1500fd because "ap" sorts before "as".
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f1500fc;
        @StringRes
        public static final int ask_for_leave_tip = 0x7f1500fd;
        /**
         * The assistant_ strings run for 62 values, 0x7f1500fe to 0x7f15013b, and close the first
         * block of string ids. Emotion names pair with their _describe forms: assistant_anger
         * 0x7f1500fe, assistant_anger_describe 0x7f1500ff.
         */
        @StringRes
        public static final int assistant_anger = 0x7f1500fe;
        @StringRes
        public static final int assistant_anger_describe = 0x7f1500ff;
        @StringRes
        public static final int assistant_apple_count = 0x7f150100;
        @StringRes
        public static final int assistant_being_identified = 0x7f150101;
        @StringRes
        public static final int assistant_click_to_pack_up = 0x7f150102;
        @StringRes
        public static final int assistant_commit_fail = 0x7f150103;
        @StringRes
        public static final int assistant_confirm_sleep = 0x7f150104;
        @StringRes
        public static final int assistant_data = 0x7f150105;
        @StringRes
        public static final int assistant_data_empty = 0x7f150106;
        /**
         * assistant_data_tab_1 to _4 (0x7f150107 to 0x7f15010a) sit right after
         * assistant_data_empty, since 'e' sorts before 't'. R2.array.assistant_data_tab
         * (0x7f03000b) has its own value, unrelated by arithmetic.
         */
        @StringRes
        public static final int assistant_data_tab_1 = 0x7f150107;
        @StringRes
        public static final int assistant_data_tab_2 = 0x7f150108;
        @StringRes
        public static final int assistant_data_tab_3 = 0x7f150109;
        @StringRes
        public static final int assistant_data_tab_4 = 0x7f15010a;
        @StringRes
        public static final int assistant_day = 0x7f15010b;
        @StringRes
        public static final int assistant_delete_fail = 0x7f15010c;
        @StringRes
        public static final int assistant_delete_success = 0x7f15010d;
        @StringRes
        public static final int assistant_energy = 0x7f15010e;
        @StringRes
        public static final int assistant_fear = 0x7f15010f;
        @StringRes
        public static final int assistant_fear_describe = 0x7f150110;
        @StringRes
        public static final int assistant_get_data_error = 0x7f150111;
        @StringRes
        public static final int assistant_get_message_error = 0x7f150112;
        @StringRes
        public static final int assistant_get_up = 0x7f150113;
        @StringRes
        public static final int assistant_go_record = 0x7f150114;
        @StringRes
        public static final int assistant_grams_equal_kcals = 0x7f150115;
        @StringRes
        public static final int assistant_happy = 0x7f150116;
        @StringRes
        public static final int assistant_happy_describe = 0x7f150117;
        @StringRes
        public static final int assistant_has_nutrient_proportion = 0x7f150118;
        @StringRes
        public static final int assistant_hate = 0x7f150119;
        @StringRes
        public static final int assistant_hate_describe = 0x7f15011a;
        @StringRes
        public static final int assistant_high = 0x7f15011b;
        @StringRes
        public static final int assistant_hour = 0x7f15011c;
        @StringRes
        public static final int assistant_init_record_fail_code = 0x7f15011d;
        @StringRes
        public static final int assistant_kcal_kilograms = 0x7f15011e;
        @StringRes
        public static final int assistant_kcal_minutes = 0x7f15011f;
        /**
         * The three less_than_yesterday_sleep names run _hour, _hour_minute, _minute (0x7f150120
         * to 0x7f150122). The shorter _hour is a prefix of _hour_minute, and 'h' sorts before 'm'.
         * The more_than_ trio repeats the pattern at 0x7f15012d to 0x7f15012f.
         */
        @StringRes
        public static final int assistant_less_than_yesterday_sleep_hour = 0x7f150120;
        @StringRes
        public static final int assistant_less_than_yesterday_sleep_hour_minute = 0x7f150121;
        @StringRes
        public static final int assistant_less_than_yesterday_sleep_minute = 0x7f150122;
        @StringRes
        public static final int assistant_look_more = 0x7f150123;
        @StringRes
        public static final int assistant_low = 0x7f150124;
        @StringRes
        public static final int assistant_meal_message_delete = 0x7f150125;
        @StringRes
        public static final int assistant_meum_doctor = 0x7f150126;
        @StringRes
        public static final int assistant_meum_manager = 0x7f150127;
        @StringRes
        public static final int assistant_minute = 0x7f150128;
        @StringRes
        public static final int assistant_minutes_equal_kilograms = 0x7f150129;
        @StringRes
        public static final int assistant_moderate = 0x7f15012a;
        @StringRes
        public static final int assistant_modify_fail = 0x7f15012b;
        @StringRes
        public static final int assistant_modify_success = 0x7f15012c;
        @StringRes
        public static final int assistant_more_than_yesterday_sleep_hour = 0x7f15012d;
        @StringRes
        public static final int assistant_more_than_yesterday_sleep_hour_minute = 0x7f15012e;
        @StringRes
        public static final int assistant_more_than_yesterday_sleep_minute = 0x7f15012f;
        @StringRes
        public static final int assistant_my_life_attitude = 0x7f150130;
        @StringRes
        public static final int assistant_my_recipe = 0x7f150131;
        @StringRes
        public static final int assistant_network_wrong = 0x7f150132;
        @StringRes
        public static final int assistant_new_message = 0x7f150133;
        @StringRes
        public static final int assistant_no_message = 0x7f150134;
        @StringRes
        public static final int assistant_no_mood_tip = 0x7f150135;
        @StringRes
        public static final int assistant_no_more = 0x7f150136;
        @StringRes
        public static final int assistant_no_more_message = 0x7f150137;
        @StringRes
        public static final int assistant_nutrient_explain = 0x7f150138;
        @StringRes
        public static final int assistant_nutrient_proportion = 0x7f150139;
        @StringRes
        public static final int assistant_nutrient_reference_proportion = 0x7f15013a;
        /**
         * assistant_nutrients_intake is the last value of the first run, 0x7f15013b. The next
         * declared string is 0x7f150245. The 0x109 (265) values between them are not given to any
         * name in this class.
         */
        @StringRes
        public static final int assistant_nutrients_intake = 0x7f15013b;
    /**
     * From here each field puts its annotation on the same line. For Java this is the same as the
     * two-line form above. The run that starts here goes from 0x7f150245 to 0x7f150377, beginning
     * with bloodsugar_ names up to bloodsugar_warn_dialog_time3 at 0x7f15025f.
     */
    @StringRes public static final int bloodsugar_notification_lowsugar=0x7f150245;
    @StringRes public static final int bloodsugar_notification_meum=0x7f150246;
    @StringRes public static final int bloodsugar_notification_pm_format=0x7f150247;
    @StringRes public static final int bloodsugar_notification_title=0x7f150248;
    /**
     * The bloodsugar_realtime_ strings, 0x7f150249 to 0x7f150253, are alphabetical: average,
     * confirm, connect, connecting, date_format, high, low, normal, notconnect, readdata, statics.
     * connect (0x7f15024b) is a prefix of connecting (0x7f15024c), so it takes the lower value.
     */
    @StringRes public static final int bloodsugar_realtime_average=0x7f150249;
    @StringRes public static final int bloodsugar_realtime_confirm=0x7f15024a;
    @StringRes public static final int bloodsugar_realtime_connect=0x7f15024b;
    @StringRes public static final int bloodsugar_realtime_connecting=0x7f15024c;
    @StringRes public static final int bloodsugar_realtime_date_format=0x7f15024d;
    @StringRes public static final int bloodsugar_realtime_high=0x7f15024e;
    @StringRes public static final int bloodsugar_realtime_low=0x7f15024f;
    @StringRes public static final int bloodsugar_realtime_normal=0x7f150250;
    @StringRes public static final int bloodsugar_realtime_notconnect=0x7f150251;
    @StringRes public static final int bloodsugar_realtime_readdata=0x7f150252;
    @StringRes public static final int bloodsugar_realtime_statics=0x7f150253;
    @StringRes public static final int bloodsugar_search_alreadybind=0x7f150254;
    @StringRes public static final int bloodsugar_search_bind=0x7f150255;
    @StringRes public static final int bloodsugar_search_bindfail=0x7f150256;
    @StringRes public static final int bloodsugar_search_binding=0x7f150257;
    @StringRes public static final int bloodsugar_search_searching=0x7f150258;
    @StringRes public static final int bloodsugar_search_title=0x7f150259;
    @StringRes public static final int bloodsugar_warn_dialog_high=0x7f15025a;
    @StringRes public static final int bloodsugar_warn_dialog_low=0x7f15025b;
    @StringRes public static final int bloodsugar_warn_dialog_nodistrub=0x7f15025c;
    /**
     * bloodsugar_warn_dialog_time1 to time3 (0x7f15025d to 0x7f15025f) follow _nodistrub, since
     * 'n' sorts before 't'. Their one-digit suffixes keep numeric order.
     */
    @StringRes public static final int bloodsugar_warn_dialog_time1=0x7f15025d;
    @StringRes public static final int bloodsugar_warn_dialog_time2=0x7f15025e;
    @StringRes public static final int bloodsugar_warn_dialog_time3=0x7f15025f;
    /**
     * bong_tab_titles_1 to _3 take 0x7f150260 to 0x7f150262. R2.array.bong_tab_titles is
     * 0x7f030014, held in a different class with a different prefix, so no sum links them.
     */
    @StringRes public static final int bong_tab_titles_1=0x7f150260;
    @StringRes public static final int bong_tab_titles_2=0x7f150261;
    @StringRes public static final int bong_tab_titles_3=0x7f150262;
    @StringRes public static final int bottom_sheet_behavior=0x7f150263;
    @StringRes public static final int bpm=0x7f150264;
    @StringRes public static final int btn_easy_text=0x7f150265;
    @StringRes public static final int btn_sweaty_text=0x7f150266;
    @StringRes public static final int btn_switch_text=0x7f150267;
    @StringRes public static final int c_p_m=0x7f150268;
    /**
     * cancel (0x7f150269) and the cancel_ names after it are separate from common_cancel
     * (0x7f15028b) and core_cancel (0x7f15029c). Three names with similar wording get three
     * values. Which one a screen shows depends only on the constant its code names.
     */
    @StringRes public static final int cancel=0x7f150269;
    @StringRes public static final int cancel_btn_msg=0x7f15026a;
    @StringRes public static final int cancel_load_history_dialog_msg=0x7f15026b;
    @StringRes public static final int cancel_load_history_dialog_n_btn=0x7f15026c;
    @StringRes public static final int cancel_load_history_dialog_p_btn=0x7f15026d;
    @StringRes public static final int character_counter_pattern=0x7f15026e;
    @StringRes public static final int chart_no_data_text=0x7f15026f;
    @StringRes public static final int choose_date=0x7f150270;
    @StringRes public static final int click_to_login=0x7f150271;
    @StringRes public static final int collapsed_string=0x7f150272;
    /**
     * The comm_ strings (0x7f150273 to 0x7f15027a) come before commit (0x7f15027b), because
     * "comm_" has '_' where "commi" has 'i'. comm_rmb (0x7f150278) is a prefix of comm_rmb_sign
     * (0x7f150279) and so precedes it.
     */
    @StringRes public static final int comm_network_error=0x7f150273;
    @StringRes public static final int comm_no_open=0x7f150274;
    @StringRes public static final int comm_repress_exit=0x7f150275;
    @StringRes public static final int comm_req_error=0x7f150276;
    @StringRes public static final int comm_req_success=0x7f150277;
    @StringRes public static final int comm_rmb=0x7f150278;
    @StringRes public static final int comm_rmb_sign=0x7f150279;
    @StringRes public static final int comm_tip=0x7f15027a;
    @StringRes public static final int commit=0x7f15027b;
    @StringRes public static final int commit_fail=0x7f15027c;
    /**
     * The commodity_ names run from 0x7f15027d to 0x7f15028a. commodity_tabs_1 to _3 are
     * 0x7f150287 to 0x7f150289, while the array R2.array.commodity_tabs is 0x7f030015.
     */
    @StringRes public static final int commodity_count_price=0x7f15027d;
    @StringRes public static final int commodity_disclaimer_cancel_tip=0x7f15027e;
    @StringRes public static final int commodity_disclaimer_title=0x7f15027f;
    @StringRes public static final int commodity_earnest_money=0x7f150280;
    @StringRes public static final int commodity_off_shelf=0x7f150281;
    @StringRes public static final int commodity_pay_tip=0x7f150282;
    @StringRes public static final int commodity_pay_type=0x7f150283;
    @StringRes public static final int commodity_pay_type_earnest_money=0x7f150284;
    @StringRes public static final int commodity_pay_type_full_amount=0x7f150285;
    @StringRes public static final int commodity_product_list_title=0x7f150286;
    @StringRes public static final int commodity_tabs_1=0x7f150287;
    @StringRes public static final int commodity_tabs_2=0x7f150288;
    @StringRes public static final int commodity_tabs_3=0x7f150289;
    @StringRes public static final int commodity_view_sample_data=0x7f15028a;
    /**
     * The ten common_ strings fill 0x7f15028b to 0x7f150294. common_scan (0x7f150293) is a prefix
     * of common_scan_box (0x7f150294).
     */
    @StringRes public static final int common_cancel=0x7f15028b;
    @StringRes public static final int common_change=0x7f15028c;
    @StringRes public static final int common_confirm=0x7f15028d;
    @StringRes public static final int common_modify_success=0x7f15028e;
    @StringRes public static final int common_name=0x7f15028f;
    @StringRes public static final int common_next=0x7f150290;
    @StringRes public static final int common_please_select=0x7f150291;
    @StringRes public static final int common_save_success=0x7f150292;
    @StringRes public static final int common_scan=0x7f150293;
    @StringRes public static final int common_scan_box=0x7f150294;
    @StringRes public static final int complete=0x7f150295;
    @StringRes public static final int confirm=0x7f150296;
    @StringRes public static final int connect_device=0x7f150297;
    @StringRes public static final int contact_information_empty=0x7f150298;
    @StringRes public static final int contact_information_right=0x7f150299;
    @StringRes public static final int continue_sport=0x7f15029a;
    /**
     * The eleven core_ strings fill 0x7f15029b to 0x7f1502a5 in plain alphabetical order. core_day
     * is 0x7f15029d, core_month 0x7f1502a1 and core_year 0x7f1502a5, so date-part order is not
     * value order.
     */
    @StringRes public static final int core_agree=0x7f15029b;
    @StringRes public static final int core_cancel=0x7f15029c;
    @StringRes public static final int core_day=0x7f15029d;
    @StringRes public static final int core_del=0x7f15029e;
    @StringRes public static final int core_disagree=0x7f15029f;
    @StringRes public static final int core_edit=0x7f1502a0;
    @StringRes public static final int core_month=0x7f1502a1;
    @StringRes public static final int core_ok=0x7f1502a2;
    @StringRes public static final int core_save=0x7f1502a3;
    @StringRes public static final int core_tip=0x7f1502a4;
    @StringRes public static final int core_year=0x7f1502a5;
    @StringRes public static final int course_being_generated=0x7f1502a6;
    @StringRes public static final int courses_plan=0x7f1502a7;
    /**
     * The crop__ names have a double underscore. "crop" is followed by '_', which beats the 'p' of
     * "cu" in current_family_member (0x7f1502ad). The five crop__ values run 0x7f1502a8 to
     * 0x7f1502ac.
     */
    @StringRes public static final int crop__cancel=0x7f1502a8;
    @StringRes public static final int crop__done=0x7f1502a9;
    @StringRes public static final int crop__pick_error=0x7f1502aa;
    @StringRes public static final int crop__saving=0x7f1502ab;
    @StringRes public static final int crop__wait=0x7f1502ac;
    @StringRes public static final int current_family_member=0x7f1502ad;
    @StringRes public static final int customize_training_program=0x7f1502ae;
    @StringRes public static final int data_center=0x7f1502af;
    @StringRes public static final int data_center_title=0x7f1502b0;
    @StringRes public static final int date_item_value_mask=0x7f1502b1;
    @StringRes public static final int decrease_percent=0x7f1502b2;
    @StringRes public static final int define_FloatingActionButton=0x7f1502b3;
    @StringRes public static final int detection_platform=0x7f1502b4;
    /**
     * The device_ strings run from device_off_time (0x7f1502b5) to device_syncall_data
     * (0x7f1502bd). off sorts before open, so the off-time text takes the lower value.
     */
    @StringRes public static final int device_off_time=0x7f1502b5;
    @StringRes public static final int device_open_time=0x7f1502b6;
    @StringRes public static final int device_query_breath=0x7f1502b7;
    @StringRes public static final int device_query_rate=0x7f1502b8;
    @StringRes public static final int device_query_sleep=0x7f1502b9;
    @StringRes public static final int device_query_statistic_sleep=0x7f1502ba;
    @StringRes public static final int device_read_battery=0x7f1502bb;
    @StringRes public static final int device_read_version=0x7f1502bc;
    @StringRes public static final int device_syncall_data=0x7f1502bd;
    @StringRes public static final int dialog_action_finish_tip=0x7f1502be;
    @StringRes public static final int dialog_interruption_training_tip=0x7f1502bf;
    @StringRes public static final int dietary_advice=0x7f1502c0;
    @StringRes public static final int dietary_advice_muscle_tip=0x7f1502c1;
    @StringRes public static final int dietary_advice_reduce_fat_tip=0x7f1502c2;
    /**
     * The six digital_life_menus_ names are spelled-out numbers, sorted as words: five, four, one,
     * six, three, two (0x7f1502c3 to 0x7f1502c8). menus_one is 0x7f1502c5, third in value. The
     * array R2.array.digital_life_menus is 0x7f030016.
     */
    @StringRes public static final int digital_life_menus_five=0x7f1502c3;
    @StringRes public static final int digital_life_menus_four=0x7f1502c4;
    @StringRes public static final int digital_life_menus_one=0x7f1502c5;
    @StringRes public static final int digital_life_menus_six=0x7f1502c6;
    @StringRes public static final int digital_life_menus_three=0x7f1502c7;
    @StringRes public static final int digital_life_menus_two=0x7f1502c8;
    @StringRes public static final int digital_life_my_daily_recording=0x7f1502c9;
    @StringRes public static final int digital_life_my_daily_recordings_four=0x7f1502ca;
    @StringRes public static final int digital_life_my_daily_recordings_one=0x7f1502cb;
    @StringRes public static final int digital_life_my_daily_recordings_three=0x7f1502cc;
    @StringRes public static final int digital_life_my_daily_recordings_two=0x7f1502cd;
    @StringRes public static final int digital_life_my_data=0x7f1502ce;
    /**
     * The fourteen digital_life_my_datas_ entries (0x7f1502cf to 0x7f1502dc) also sort by word.
     * forteen (0x7f1502d2) comes before four (0x7f1502d3) because 'r' is lower than 'u', and
     * twielf (0x7f1502db) comes before two (0x7f1502dc).
     */
    @StringRes public static final int digital_life_my_datas_eight=0x7f1502cf;
    @StringRes public static final int digital_life_my_datas_eleven=0x7f1502d0;
    @StringRes public static final int digital_life_my_datas_five=0x7f1502d1;
    @StringRes public static final int digital_life_my_datas_forteen=0x7f1502d2;
    @StringRes public static final int digital_life_my_datas_four=0x7f1502d3;
    @StringRes public static final int digital_life_my_datas_nine=0x7f1502d4;
    @StringRes public static final int digital_life_my_datas_one=0x7f1502d5;
    @StringRes public static final int digital_life_my_datas_seven=0x7f1502d6;
    @StringRes public static final int digital_life_my_datas_six=0x7f1502d7;
    @StringRes public static final int digital_life_my_datas_ten=0x7f1502d8;
    @StringRes public static final int digital_life_my_datas_thirteen=0x7f1502d9;
    @StringRes public static final int digital_life_my_datas_three=0x7f1502da;
    @StringRes public static final int digital_life_my_datas_twielf=0x7f1502db;
    @StringRes public static final int digital_life_my_datas_two=0x7f1502dc;
    /**
     * digital_life_my_device (0x7f1502dd) is followed by twenty digital_life_my_devices_ names
     * (0x7f1502de to 0x7f1502f1). Word numbers mix with other suffixes such as ck, easy_heart and
     * health_sport, all in character order.
     */
    @StringRes public static final int digital_life_my_device=0x7f1502dd;
    @StringRes public static final int digital_life_my_devices_ck=0x7f1502de;
    @StringRes public static final int digital_life_my_devices_easy_heart=0x7f1502df;
    @StringRes public static final int digital_life_my_devices_eight=0x7f1502e0;
    @StringRes public static final int digital_life_my_devices_eleven=0x7f1502e1;
    @StringRes public static final int digital_life_my_devices_five=0x7f1502e2;
    @StringRes public static final int digital_life_my_devices_fiveteen=0x7f1502e3;
    @StringRes public static final int digital_life_my_devices_forteen=0x7f1502e4;
    @StringRes public static final int digital_life_my_devices_four=0x7f1502e5;
    @StringRes public static final int digital_life_my_devices_health_sport=0x7f1502e6;
    @StringRes public static final int digital_life_my_devices_nine=0x7f1502e7;
    @StringRes public static final int digital_life_my_devices_one=0x7f1502e8;
    @StringRes public static final int digital_life_my_devices_seven=0x7f1502e9;
    @StringRes public static final int digital_life_my_devices_six=0x7f1502ea;
    @StringRes public static final int digital_life_my_devices_sixteen=0x7f1502eb;
    @StringRes public static final int digital_life_my_devices_ten=0x7f1502ec;
    @StringRes public static final int digital_life_my_devices_thirteen=0x7f1502ed;
    @StringRes public static final int digital_life_my_devices_three=0x7f1502ee;
    @StringRes public static final int digital_life_my_devices_twielf=0x7f1502ef;
    @StringRes public static final int digital_life_my_devices_two=0x7f1502f0;
    @StringRes public static final int digital_life_my_devices_vivia=0x7f1502f1;
    @StringRes public static final int digital_life_my_h5_title_data=0x7f1502f2;
    @StringRes public static final int digital_life_my_medical_recording=0x7f1502f3;
    @StringRes public static final int digital_life_my_medical_recordings_one=0x7f1502f4;
    @StringRes public static final int digital_life_my_medical_recordings_two=0x7f1502f5;
    @StringRes public static final int digital_life_title=0x7f1502f6;
    @StringRes public static final int digital_report=0x7f1502f7;
    /**
     * digital_report (0x7f1502f7) is a prefix of digital_report_plan (0x7f1502f8).
     * disconnect_device (0x7f1502f9) follows them, since "dig" sorts before "dis".
     */
    @StringRes public static final int digital_report_plan=0x7f1502f8;
    @StringRes public static final int disconnect_device=0x7f1502f9;
    @StringRes public static final int draw_up_plan=0x7f1502fa;
    @StringRes public static final int draw_up_plan_agin_tip=0x7f1502fb;
    @StringRes public static final int draw_up_train_plan=0x7f1502fc;
    /**
     * drawer_menu_1 to drawer_menu_5 take 0x7f1502fd to 0x7f150301. R2.array.drawer_menu is a
     * separate constant, 0x7f03001b.
     */
    @StringRes public static final int drawer_menu_1=0x7f1502fd;
    @StringRes public static final int drawer_menu_2=0x7f1502fe;
    @StringRes public static final int drawer_menu_3=0x7f1502ff;
    @StringRes public static final int drawer_menu_4=0x7f150300;
    @StringRes public static final int drawer_menu_5=0x7f150301;
    /**
     * The easy_heart_ strings form a run of 42 values from 0x7f150302 to 0x7f15032b. Measure tips,
     * result sections and list-state texts are ordered by spelling, not by screen.
     */
    @StringRes public static final int easy_heart_analyse_request_permission_tip=0x7f150302;
    @StringRes public static final int easy_heart_analyse_result=0x7f150303;
    @StringRes public static final int easy_heart_analyse_result_detail=0x7f150304;
    @StringRes public static final int easy_heart_birthday_time_format=0x7f150305;
    @StringRes public static final int easy_heart_breath_rate_value=0x7f150306;
    @StringRes public static final int easy_heart_device_name=0x7f150307;
    @StringRes public static final int easy_heart_ecg_library_init_failure=0x7f150308;
    @StringRes public static final int easy_heart_emotion_depressed=0x7f150309;
    @StringRes public static final int easy_heart_emotion_good=0x7f15030a;
    @StringRes public static final int easy_heart_emotion_status=0x7f15030b;
    @StringRes public static final int easy_heart_emotion_worry=0x7f15030c;
    @StringRes public static final int easy_heart_fragment_ecg_pdf_title=0x7f15030d;
    @StringRes public static final int easy_heart_fragment_statics_list_item_heart_tip=0x7f15030e;
    @StringRes public static final int easy_heart_fragment_statics_list_item_result_tip=0x7f15030f;
    @StringRes public static final int easy_heart_fragment_statics_title=0x7f150310;
    @StringRes public static final int easy_heart_heart_rate_desc=0x7f150311;
    @StringRes public static final int easy_heart_heart_rate_value=0x7f150312;
    @StringRes public static final int easy_heart_heart_status=0x7f150313;
    @StringRes public static final int easy_heart_measure_time_format=0x7f150314;
    @StringRes public static final int easy_heart_measure_tip_1=0x7f150315;
    @StringRes public static final int easy_heart_measure_tip_2=0x7f150316;
    @StringRes public static final int easy_heart_measure_tip_3=0x7f150317;
    @StringRes public static final int easy_heart_measure_tip_4=0x7f150318;
    @StringRes public static final int easy_heart_measure_tip_5=0x7f150319;
    @StringRes public static final int easy_heart_result_activity_request_title=0x7f15031a;
    @StringRes public static final int easy_heart_result_breath_rate_avg=0x7f15031b;
    /**
     * The result breath sections 1 to 3 (0x7f15031c to 0x7f15031e) and heart-rate sections 1 to 4
     * (0x7f150320 to 0x7f150323) sit around easy_heart_result_heart_rate_avg (0x7f15031f). "avg"
     * sorts before "section". The arrays easy_heart_breath_sections and
     * easy_heart_heart_rate_sections are 0x7f03001c and 0x7f03001d.
     */
    @StringRes public static final int easy_heart_result_breath_section_1=0x7f15031c;
    @StringRes public static final int easy_heart_result_breath_section_2=0x7f15031d;
    @StringRes public static final int easy_heart_result_breath_section_3=0x7f15031e;
    @StringRes public static final int easy_heart_result_heart_rate_avg=0x7f15031f;
    @StringRes public static final int easy_heart_result_heart_rate_section_1=0x7f150320;
    @StringRes public static final int easy_heart_result_heart_rate_section_2=0x7f150321;
    @StringRes public static final int easy_heart_result_heart_rate_section_3=0x7f150322;
    @StringRes public static final int easy_heart_result_heart_rate_section_4=0x7f150323;
    @StringRes public static final int easy_heart_result_list_last_refresh_time=0x7f150324;
    @StringRes public static final int easy_heart_result_list_state_load_more_tip=0x7f150325;
    @StringRes public static final int easy_heart_result_list_state_pull_refresh_tip=0x7f150326;
    @StringRes public static final int easy_heart_result_list_state_refresh_ing_tip=0x7f150327;
    @StringRes public static final int easy_heart_result_list_state_release_refresh_tip=0x7f150328;
    @StringRes public static final int easy_heart_tabs_device=0x7f150329;
    @StringRes public static final int easy_heart_tabs_measure=0x7f15032a;
    @StringRes public static final int easy_heart_tabs_statistics=0x7f15032b;
    /**
     * edit (0x7f15032c) precedes edit_phoneNum and edit_pwd. In "pho" versus "pwd", 'h' sorts
     * before 'w'. The uppercase 'N' in phoneNum does not matter because the names already differ
     * earlier.
     */
    @StringRes public static final int edit=0x7f15032c;
    @StringRes public static final int edit_phoneNum=0x7f15032d;
    @StringRes public static final int edit_pwd=0x7f15032e;
    @StringRes public static final int edit_verifyCode=0x7f15032f;
    @StringRes public static final int empty_evluate_tag=0x7f150330;
    @StringRes public static final int empty_phone=0x7f150331;
    @StringRes public static final int empty_verifyCode=0x7f150332;
    @StringRes public static final int energy_unit=0x7f150333;
    @StringRes public static final int entry_training_program=0x7f150334;
    @StringRes public static final int error_null_cursor=0x7f150335;
    @StringRes public static final int evluate_hint=0x7f150336;
    @StringRes public static final int example_exit=0x7f150337;
    @StringRes public static final int exmaple_account=0x7f150338;
    @StringRes public static final int expand_string=0x7f150339;
    @StringRes public static final int experience=0x7f15033a;
    @StringRes public static final int experience_end=0x7f15033b;
    /**
     * The family_ names form a run of 39 values from 0x7f15033c to 0x7f150362. The
     * family_choose_join_ group comes first because "choose" sorts before "member".
     */
    @StringRes public static final int family_choose_join_addBtn=0x7f15033c;
    @StringRes public static final int family_choose_join_choose_reason=0x7f15033d;
    @StringRes public static final int family_choose_join_emptytip=0x7f15033e;
    @StringRes public static final int family_choose_join_info=0x7f15033f;
    @StringRes public static final int family_choose_join_info_incomplete=0x7f150340;
    @StringRes public static final int family_choose_join_note=0x7f150341;
    @StringRes public static final int family_choose_join_reason=0x7f150342;
    @StringRes public static final int family_choose_join_title=0x7f150343;
    @StringRes public static final int family_member_add=0x7f150344;
    @StringRes public static final int family_member_add_choose=0x7f150345;
    @StringRes public static final int family_member_add_max=0x7f150346;
    @StringRes public static final int family_member_add_notyet=0x7f150347;
    @StringRes public static final int family_member_assistant_no_unopend=0x7f150348;
    @StringRes public static final int family_member_delete_tip_msg=0x7f150349;
    @StringRes public static final int family_member_delete_tip_title=0x7f15034a;
    /**
     * family_member_info_ID_Card is 0x7f15034b, ahead of family_member_info_birth_notright
     * (0x7f15034c). Uppercase 'I' (0x49) is lower than lowercase 'b' (0x62).
     */
    @StringRes public static final int family_member_info_ID_Card=0x7f15034b;
    @StringRes public static final int family_member_info_birth_notright=0x7f15034c;
    @StringRes public static final int family_member_info_birthday=0x7f15034d;
    @StringRes public static final int family_member_info_choose_title=0x7f15034e;
    @StringRes public static final int family_member_info_contact_information=0x7f15034f;
    @StringRes public static final int family_member_info_contact_information_edit=0x7f150350;
    @StringRes public static final int family_member_info_incomplete=0x7f150351;
    @StringRes public static final int family_member_info_kinship=0x7f150352;
    @StringRes public static final int family_member_info_kinship_cannt_modify=0x7f150353;
    @StringRes public static final int family_member_info_name=0x7f150354;
    @StringRes public static final int family_member_info_qrcode=0x7f150355;
    @StringRes public static final int family_member_info_sex=0x7f150356;
    @StringRes public static final int family_member_info_sex_notright=0x7f150357;
    @StringRes public static final int family_member_info_title=0x7f150358;
    /**
     * family_member_kinships_1 to _7 take 0x7f150359 to 0x7f15035f, and kinships_self comes last
     * at 0x7f150360 because every digit sorts before 's'. The arrays family_member_kinships and
     * family_member_kinships_relationship are 0x7f03001f and 0x7f030020.
     */
    @StringRes public static final int family_member_kinships_1=0x7f150359;
    @StringRes public static final int family_member_kinships_2=0x7f15035a;
    @StringRes public static final int family_member_kinships_3=0x7f15035b;
    @StringRes public static final int family_member_kinships_4=0x7f15035c;
    @StringRes public static final int family_member_kinships_5=0x7f15035d;
    @StringRes public static final int family_member_kinships_6=0x7f15035e;
    @StringRes public static final int family_member_kinships_7=0x7f15035f;
    @StringRes public static final int family_member_kinships_self=0x7f150360;
    @StringRes public static final int family_member_title=0x7f150361;
    @StringRes public static final int family_member_title_choose=0x7f150362;
    @StringRes public static final int feed_back_tip=0x7f150363;
    @StringRes public static final int feekback_success_tip=0x7f150364;
    @StringRes public static final int find_fun_test=0x7f150365;
    @StringRes public static final int find_health_management=0x7f150366;
    @StringRes public static final int find_kepu_title=0x7f150367;
    @StringRes public static final int find_number_life=0x7f150368;
    @StringRes public static final int find_title=0x7f150369;
    @StringRes public static final int finish=0x7f15036a;
    @StringRes public static final int finish_action_count=0x7f15036b;
    @StringRes public static final int finish_minute=0x7f15036c;
    /**
     * fit_bind_activity_title (0x7f15036d) is a prefix of fit_bind_activity_title_new
     * (0x7f15036e). The fit_bind_ strings continue to fit_bind_weight_tip2 at 0x7f150376.
     */
    @StringRes public static final int fit_bind_activity_title=0x7f15036d;
    @StringRes public static final int fit_bind_activity_title_new=0x7f15036e;
    @StringRes public static final int fit_bind_bind_break_tip=0x7f15036f;
    @StringRes public static final int fit_bind_bind_upload_net_error=0x7f150370;
    @StringRes public static final int fit_bind_binding_device=0x7f150371;
    @StringRes public static final int fit_bind_btn_bind=0x7f150372;
    @StringRes public static final int fit_bind_btn_cancel=0x7f150373;
    @StringRes public static final int fit_bind_stand_on_scale=0x7f150374;
    @StringRes public static final int fit_bind_weight_tip1=0x7f150375;
    @StringRes public static final int fit_bind_weight_tip2=0x7f150376;
    /**
     * fit_bmi_desc_little is the last value of the second run, 0x7f150377. The next declared
     * string is 0x7f1505bb. The 0x243 (579) values in between are not given to any name here.
     */
    @StringRes public static final int fit_bmi_desc_little=0x7f150377;
    /**
     * The third run starts at 0x7f1505bb and goes to 0x7f1506c6. Its first part is the icxstrap_
     * group: 193 values from 0x7f1505bb to 0x7f15067b.
     */
    @StringRes public static final int icxstrap_settings_look_tv1_close=0x7f1505bb;
    @StringRes public static final int icxstrap_settings_look_tv1_vibrate=0x7f1505bc;
    @StringRes public static final int icxstrap_settings_look_tv2_medium=0x7f1505bd;
    @StringRes public static final int icxstrap_settings_look_tv2_strong=0x7f1505be;
    @StringRes public static final int icxstrap_settings_look_tv2_weak=0x7f1505bf;
    @StringRes public static final int icxstrap_settings_look_tv3_dbm=0x7f1505c0;
    @StringRes public static final int icxstrap_settings_looking_start=0x7f1505c1;
    @StringRes public static final int icxstrap_settings_looking_tv1=0x7f1505c2;
    @StringRes public static final int icxstrap_settings_looking_tv2=0x7f1505c3;
    /**
     * The six lookingfor_activity_ names (0x7f1505c4 to 0x7f1505c9) put close, far and medium
     * before the three signal_ names. "c", "f" and "m" all sort before "s".
     */
    @StringRes public static final int icxstrap_settings_lookingfor_activity_close=0x7f1505c4;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_far=0x7f1505c5;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_medium=0x7f1505c6;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_signal_medium=0x7f1505c7;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_signal_strong=0x7f1505c8;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_signal_weak=0x7f1505c9;
    @StringRes public static final int icxstrap_settings_lookingfor_bluetooth=0x7f1505ca;
    @StringRes public static final int icxstrap_settings_lookingfor_noticie=0x7f1505cb;
    @StringRes public static final int icxstrap_settings_lookingfor_remind=0x7f1505cc;
    @StringRes public static final int icxstrap_settings_lookingfor_start=0x7f1505cd;
    @StringRes public static final int icxstrap_settings_lookingfor_title=0x7f1505ce;
    @StringRes public static final int icxstrap_settings_lookingfor_virbate=0x7f1505cf;
    /**
     * The messagereminder_ strings (0x7f1505d0 to 0x7f1505dd) list each channel with its _off and
     * _on forms. For example qq, qq_off, qq_on take 0x7f1505d3 to 0x7f1505d5, with _off first
     * because 'f' sorts before 'n'.
     */
    @StringRes public static final int icxstrap_settings_messagereminder_error=0x7f1505d0;
    @StringRes public static final int icxstrap_settings_messagereminder_grant_permission=0x7f1505d1;
    @StringRes public static final int icxstrap_settings_messagereminder_ok=0x7f1505d2;
    @StringRes public static final int icxstrap_settings_messagereminder_qq=0x7f1505d3;
    @StringRes public static final int icxstrap_settings_messagereminder_qq_off=0x7f1505d4;
    @StringRes public static final int icxstrap_settings_messagereminder_qq_on=0x7f1505d5;
    @StringRes public static final int icxstrap_settings_messagereminder_sms=0x7f1505d6;
    @StringRes public static final int icxstrap_settings_messagereminder_sms_off=0x7f1505d7;
    @StringRes public static final int icxstrap_settings_messagereminder_sms_on=0x7f1505d8;
    @StringRes public static final int icxstrap_settings_messagereminder_text=0x7f1505d9;
    @StringRes public static final int icxstrap_settings_messagereminder_title=0x7f1505da;
    @StringRes public static final int icxstrap_settings_messagereminder_wechat=0x7f1505db;
    @StringRes public static final int icxstrap_settings_messagereminder_wechat_off=0x7f1505dc;
    @StringRes public static final int icxstrap_settings_messagereminder_wechat_on=0x7f1505dd;
    /**
     * minute_0 to minute_59 fill 60 values, 0x7f1505de to 0x7f150619, in character order: 0, 1, 10
     * to 19, 2, 20 to 29, and so on, ending 6, 7, 8, 9. Adding n to minute_0 reaches minute_n only
     * for n = 0 and 1. For n = 2 it lands on 0x7f1505e0, which is minute_10, while minute_2 is
     * 0x7f1505ea. To map a number to its string, name each constant.
     */
    @StringRes public static final int icxstrap_settings_minute_0=0x7f1505de;
    @StringRes public static final int icxstrap_settings_minute_1=0x7f1505df;
    @StringRes public static final int icxstrap_settings_minute_10=0x7f1505e0;
    @StringRes public static final int icxstrap_settings_minute_11=0x7f1505e1;
    @StringRes public static final int icxstrap_settings_minute_12=0x7f1505e2;
    @StringRes public static final int icxstrap_settings_minute_13=0x7f1505e3;
    @StringRes public static final int icxstrap_settings_minute_14=0x7f1505e4;
    @StringRes public static final int icxstrap_settings_minute_15=0x7f1505e5;
    @StringRes public static final int icxstrap_settings_minute_16=0x7f1505e6;
    @StringRes public static final int icxstrap_settings_minute_17=0x7f1505e7;
    @StringRes public static final int icxstrap_settings_minute_18=0x7f1505e8;
    @StringRes public static final int icxstrap_settings_minute_19=0x7f1505e9;
    /**
     * minute_2 is 0x7f1505ea, twelve places after minute_0, because minute_10 to minute_19 sort
     * between minute_1 and it.
     */
    @StringRes public static final int icxstrap_settings_minute_2=0x7f1505ea;
    @StringRes public static final int icxstrap_settings_minute_20=0x7f1505eb;
    @StringRes public static final int icxstrap_settings_minute_21=0x7f1505ec;
    @StringRes public static final int icxstrap_settings_minute_22=0x7f1505ed;
    @StringRes public static final int icxstrap_settings_minute_23=0x7f1505ee;
    @StringRes public static final int icxstrap_settings_minute_24=0x7f1505ef;
    @StringRes public static final int icxstrap_settings_minute_25=0x7f1505f0;
    @StringRes public static final int icxstrap_settings_minute_26=0x7f1505f1;
    @StringRes public static final int icxstrap_settings_minute_27=0x7f1505f2;
    @StringRes public static final int icxstrap_settings_minute_28=0x7f1505f3;
    @StringRes public static final int icxstrap_settings_minute_29=0x7f1505f4;
    @StringRes public static final int icxstrap_settings_minute_3=0x7f1505f5;
    @StringRes public static final int icxstrap_settings_minute_30=0x7f1505f6;
    @StringRes public static final int icxstrap_settings_minute_31=0x7f1505f7;
    @StringRes public static final int icxstrap_settings_minute_32=0x7f1505f8;
    @StringRes public static final int icxstrap_settings_minute_33=0x7f1505f9;
    @StringRes public static final int icxstrap_settings_minute_34=0x7f1505fa;
    @StringRes public static final int icxstrap_settings_minute_35=0x7f1505fb;
    @StringRes public static final int icxstrap_settings_minute_36=0x7f1505fc;
    @StringRes public static final int icxstrap_settings_minute_37=0x7f1505fd;
    @StringRes public static final int icxstrap_settings_minute_38=0x7f1505fe;
    @StringRes public static final int icxstrap_settings_minute_39=0x7f1505ff;
    @StringRes public static final int icxstrap_settings_minute_4=0x7f150600;
    @StringRes public static final int icxstrap_settings_minute_40=0x7f150601;
    @StringRes public static final int icxstrap_settings_minute_41=0x7f150602;
    @StringRes public static final int icxstrap_settings_minute_42=0x7f150603;
    @StringRes public static final int icxstrap_settings_minute_43=0x7f150604;
    @StringRes public static final int icxstrap_settings_minute_44=0x7f150605;
    @StringRes public static final int icxstrap_settings_minute_45=0x7f150606;
    @StringRes public static final int icxstrap_settings_minute_46=0x7f150607;
    @StringRes public static final int icxstrap_settings_minute_47=0x7f150608;
    @StringRes public static final int icxstrap_settings_minute_48=0x7f150609;
    @StringRes public static final int icxstrap_settings_minute_49=0x7f15060a;
    @StringRes public static final int icxstrap_settings_minute_5=0x7f15060b;
    @StringRes public static final int icxstrap_settings_minute_50=0x7f15060c;
    @StringRes public static final int icxstrap_settings_minute_51=0x7f15060d;
    @StringRes public static final int icxstrap_settings_minute_52=0x7f15060e;
    @StringRes public static final int icxstrap_settings_minute_53=0x7f15060f;
    @StringRes public static final int icxstrap_settings_minute_54=0x7f150610;
    @StringRes public static final int icxstrap_settings_minute_55=0x7f150611;
    @StringRes public static final int icxstrap_settings_minute_56=0x7f150612;
    @StringRes public static final int icxstrap_settings_minute_57=0x7f150613;
    @StringRes public static final int icxstrap_settings_minute_58=0x7f150614;
    @StringRes public static final int icxstrap_settings_minute_59=0x7f150615;
    @StringRes public static final int icxstrap_settings_minute_6=0x7f150616;
    @StringRes public static final int icxstrap_settings_minute_7=0x7f150617;
    @StringRes public static final int icxstrap_settings_minute_8=0x7f150618;
    @StringRes public static final int icxstrap_settings_minute_9=0x7f150619;
    /**
     * minute_format (0x7f15061a) comes after minute_9, since 'f' (0x66) is higher than every
     * digit. The R2.array.icxstrap_settings_minute array is a separate constant, 0x7f03002c.
     */
    @StringRes public static final int icxstrap_settings_minute_format=0x7f15061a;
    /**
     * morning_afternoon_1 and _2 take 0x7f15061b and 0x7f15061c.
     * R2.array.icxstrap_settings_morning_afternoon is 0x7f03002d.
     */
    @StringRes public static final int icxstrap_settings_morning_afternoon_1=0x7f15061b;
    @StringRes public static final int icxstrap_settings_morning_afternoon_2=0x7f15061c;
    @StringRes public static final int icxstrap_settings_myband_reboot=0x7f15061d;
    @StringRes public static final int icxstrap_settings_myband_reboot_failure=0x7f15061e;
    @StringRes public static final int icxstrap_settings_myband_reboot_success=0x7f15061f;
    @StringRes public static final int icxstrap_settings_myband_systemupgrade=0x7f150620;
    @StringRes public static final int icxstrap_settings_myband_systemupgrade_bottom=0x7f150621;
    @StringRes public static final int icxstrap_settings_myband_systemupgrade_title=0x7f150622;
    @StringRes public static final int icxstrap_settings_myband_title=0x7f150623;
    @StringRes public static final int icxstrap_settings_myband_unbind=0x7f150624;
    /**
     * icxstrap_settings_mybong_reboot (0x7f150625) follows every myband_ entry, since 'a' sorts
     * before 'o'. It is not grouped with myband_reboot (0x7f15061d).
     */
    @StringRes public static final int icxstrap_settings_mybong_reboot=0x7f150625;
    @StringRes public static final int icxstrap_settings_mydevice_tv1_text=0x7f150626;
    /**
     * The eight nodistrub_ names run 0x7f150627 to 0x7f15062e: error, no, ok, tips, title,
     * turnoff, turnoff_ok, turnon_ok. turnoff is a prefix of turnoff_ok, so it comes first.
     */
    @StringRes public static final int icxstrap_settings_nodistrub_error=0x7f150627;
    @StringRes public static final int icxstrap_settings_nodistrub_no=0x7f150628;
    @StringRes public static final int icxstrap_settings_nodistrub_ok=0x7f150629;
    @StringRes public static final int icxstrap_settings_nodistrub_tips=0x7f15062a;
    @StringRes public static final int icxstrap_settings_nodistrub_title=0x7f15062b;
    @StringRes public static final int icxstrap_settings_nodistrub_turnoff=0x7f15062c;
    @StringRes public static final int icxstrap_settings_nodistrub_turnoff_ok=0x7f15062d;
    @StringRes public static final int icxstrap_settings_nodistrub_turnon_ok=0x7f15062e;
    @StringRes public static final int icxstrap_settings_plate_cancel=0x7f15062f;
    @StringRes public static final int icxstrap_settings_plate_confirm=0x7f150630;
    @StringRes public static final int icxstrap_settings_plate_seterror=0x7f150631;
    @StringRes public static final int icxstrap_settings_plate_setok=0x7f150632;
    @StringRes public static final int icxstrap_settings_plate_title=0x7f150633;
    @StringRes public static final int icxstrap_settings_plate_tv_choose=0x7f150634;
    @StringRes public static final int icxstrap_settings_plate_tv_choose_number=0x7f150635;
    @StringRes public static final int icxstrap_settings_plate_tv_choose_pointer=0x7f150636;
    @StringRes public static final int icxstrap_settings_plate_tv_text=0x7f150637;
    @StringRes public static final int icxstrap_settings_raisetowake_error=0x7f150638;
    @StringRes public static final int icxstrap_settings_raisetowake_off_ok=0x7f150639;
    @StringRes public static final int icxstrap_settings_raisetowake_ok=0x7f15063a;
    /**
     * The fourteen repeat_ day names, 0x7f15063b to 0x7f150648, sort alphabetically (fri, mon,
     * sat, sun, thr, tue, wed), each followed at once by its _1 form. repeat_mon is 0x7f15063d and
     * repeat_tue is 0x7f150645, so weekday order cannot come from value order.
     */
    @StringRes public static final int icxstrap_settings_repeat_fri=0x7f15063b;
    @StringRes public static final int icxstrap_settings_repeat_fri_1=0x7f15063c;
    @StringRes public static final int icxstrap_settings_repeat_mon=0x7f15063d;
    @StringRes public static final int icxstrap_settings_repeat_mon_1=0x7f15063e;
    @StringRes public static final int icxstrap_settings_repeat_sat=0x7f15063f;
    @StringRes public static final int icxstrap_settings_repeat_sat_1=0x7f150640;
    @StringRes public static final int icxstrap_settings_repeat_sun=0x7f150641;
    @StringRes public static final int icxstrap_settings_repeat_sun_1=0x7f150642;
    @StringRes public static final int icxstrap_settings_repeat_thr=0x7f150643;
    @StringRes public static final int icxstrap_settings_repeat_thr_1=0x7f150644;
    @StringRes public static final int icxstrap_settings_repeat_tue=0x7f150645;
    @StringRes public static final int icxstrap_settings_repeat_tue_1=0x7f150646;
    @StringRes public static final int icxstrap_settings_repeat_wed=0x7f150647;
    @StringRes public static final int icxstrap_settings_repeat_wed_1=0x7f150648;
    /**
     * The four screendisplay_lv_item_ names (heart, plate, sports, weather) take 0x7f150649 to
     * 0x7f15064c, then _text and _title follow at 0x7f15064d and 0x7f15064e.
     */
    @StringRes public static final int icxstrap_settings_screendisplay_lv_item_heart=0x7f150649;
    @StringRes public static final int icxstrap_settings_screendisplay_lv_item_plate=0x7f15064a;
    @StringRes public static final int icxstrap_settings_screendisplay_lv_item_sports=0x7f15064b;
    @StringRes public static final int icxstrap_settings_screendisplay_lv_item_weather=0x7f15064c;
    @StringRes public static final int icxstrap_settings_screendisplay_text=0x7f15064d;
    @StringRes public static final int icxstrap_settings_screendisplay_title=0x7f15064e;
    @StringRes public static final int icxstrap_settings_setting=0x7f15064f;
    @StringRes public static final int icxstrap_settings_sleepreminder_remind=0x7f150650;
    @StringRes public static final int icxstrap_settings_sleepreminder_text=0x7f150651;
    @StringRes public static final int icxstrap_settings_sleepreminder_title=0x7f150652;
    @StringRes public static final int icxstrap_settings_sports_activityreminder=0x7f150653;
    @StringRes public static final int icxstrap_settings_sports_autoheartdetect=0x7f150654;
    @StringRes public static final int icxstrap_settings_sports_error=0x7f150655;
    @StringRes public static final int icxstrap_settings_sports_ok=0x7f150656;
    @StringRes public static final int icxstrap_settings_sports_sleepreminder=0x7f150657;
    @StringRes public static final int icxstrap_settings_sports_title=0x7f150658;
    @StringRes public static final int icxstrap_settings_systemupgrade_notice=0x7f150659;
    @StringRes public static final int icxstrap_settings_systemupgrade_notice_new=0x7f15065a;
    @StringRes public static final int icxstrap_settings_tipsdialog_cancel=0x7f15065b;
    @StringRes public static final int icxstrap_settings_tipsdialog_confirm=0x7f15065c;
    @StringRes public static final int icxstrap_settings_tipsdialog_unbind=0x7f15065d;
    /**
     * The icxstrap_settings_weather_ strings run 0x7f15065e to 0x7f15066c. The turnoff_ and
     * turnon_ pairs each list _failure before _success, and the bare _weather name comes last,
     * since "we" sorts after "tu".
     */
    @StringRes public static final int icxstrap_settings_weather_autolocation=0x7f15065e;
    @StringRes public static final int icxstrap_settings_weather_choosecity_cancel=0x7f15065f;
    @StringRes public static final int icxstrap_settings_weather_choosecity_inputhint=0x7f150660;
    @StringRes public static final int icxstrap_settings_weather_choosecity_title=0x7f150661;
    @StringRes public static final int icxstrap_settings_weather_currentlocation=0x7f150662;
    @StringRes public static final int icxstrap_settings_weather_location=0x7f150663;
    @StringRes public static final int icxstrap_settings_weather_setfailure=0x7f150664;
    @StringRes public static final int icxstrap_settings_weather_setsuccess=0x7f150665;
    @StringRes public static final int icxstrap_settings_weather_showweather=0x7f150666;
    @StringRes public static final int icxstrap_settings_weather_title=0x7f150667;
    @StringRes public static final int icxstrap_settings_weather_turnoff_failure=0x7f150668;
    @StringRes public static final int icxstrap_settings_weather_turnoff_success=0x7f150669;
    @StringRes public static final int icxstrap_settings_weather_turnon_failure=0x7f15066a;
    @StringRes public static final int icxstrap_settings_weather_turnon_success=0x7f15066b;
    @StringRes public static final int icxstrap_settings_weather_weather=0x7f15066c;
    @StringRes public static final int icxstrap_single_tips_dialog_confirm=0x7f15066d;
    /**
     * The three sleeptype names (deep, light, wakeup) take 0x7f15066e to 0x7f150670 in
     * alphabetical order.
     */
    @StringRes public static final int icxstrap_sleeptype_deep=0x7f15066e;
    @StringRes public static final int icxstrap_sleeptype_light=0x7f15066f;
    @StringRes public static final int icxstrap_sleeptype_wakeup=0x7f150670;
    @StringRes public static final int icxstrap_start_end_time_format=0x7f150671;
    /**
     * The statistics_ names day, month, week take 0x7f150672 to 0x7f150674; alphabetical order
     * here matches the growing span of time.
     */
    @StringRes public static final int icxstrap_statistics_day=0x7f150672;
    @StringRes public static final int icxstrap_statistics_month=0x7f150673;
    @StringRes public static final int icxstrap_statistics_week=0x7f150674;
    @StringRes public static final int icxstrap_sync_data=0x7f150675;
    @StringRes public static final int icxstrap_sync_data_neterror=0x7f150676;
    @StringRes public static final int icxstrap_sync_fail=0x7f150677;
    @StringRes public static final int icxstrap_sync_success=0x7f150678;
    /**
     * icxstrap_tabs is 0x7f150679 here, but R2.array.icxstrap_tabs is 0x7f03002e. Each nested
     * class has its own namespace, so a caller must say which one it means. icxstrap_tabs_1 and _2
     * follow at 0x7f15067a and 0x7f15067b, closing the icxstrap_ group.
     */
    @StringRes public static final int icxstrap_tabs=0x7f150679;
    @StringRes public static final int icxstrap_tabs_1=0x7f15067a;
    @StringRes public static final int icxstrap_tabs_2=0x7f15067b;
    /**
     * idCard_error (0x7f15067c) precedes idcard_enter_idnumber (0x7f15067d) because uppercase 'C'
     * (0x43) is lower than lowercase 'c' (0x63). Java names are case-sensitive, so these are two
     * distinct constants.
     */
    @StringRes public static final int idCard_error=0x7f15067c;
    @StringRes public static final int idcard_enter_idnumber=0x7f15067d;
    @StringRes public static final int idcard_no_tip=0x7f15067e;
    @StringRes public static final int idcard_title=0x7f15067f;
    @StringRes public static final int idcard_type_tip=0x7f150680;
    @StringRes public static final int idcard_type_warning_tip=0x7f150681;
    /**
     * idcard_types_1 to _4 (0x7f150682 to 0x7f150685) come before idcard_types_service_1 to _4
     * (0x7f150686 to 0x7f150689), since digits sort before 's'. The arrays idcard_types and
     * idcard_types_service are 0x7f03002f and 0x7f030030.
     */
    @StringRes public static final int idcard_types_1=0x7f150682;
    @StringRes public static final int idcard_types_2=0x7f150683;
    @StringRes public static final int idcard_types_3=0x7f150684;
    @StringRes public static final int idcard_types_4=0x7f150685;
    @StringRes public static final int idcard_types_service_1=0x7f150686;
    @StringRes public static final int idcard_types_service_2=0x7f150687;
    @StringRes public static final int idcard_types_service_3=0x7f150688;
    @StringRes public static final int idcard_types_service_4=0x7f150689;
    @StringRes public static final int image_view=0x7f15068a;
    @StringRes public static final int immune_url=0x7f15068b;
    @StringRes public static final int increase_percent=0x7f15068c;
    /**
     * The inedia_ names run gobuy, home, home_url, nobuy (0x7f15068d to 0x7f150690). home is a
     * prefix of home_url and so gets the lower value.
     */
    @StringRes public static final int inedia_gobuy=0x7f15068d;
    @StringRes public static final int inedia_home=0x7f15068e;
    @StringRes public static final int inedia_home_url=0x7f15068f;
    @StringRes public static final int inedia_nobuy=0x7f150690;
    /**
     * info is 0x7f150691 as a string, and R2.color.info is 0x7f0600c4. The same simple name in two
     * nested classes stands for two unrelated values.
     */
    @StringRes public static final int info=0x7f150691;
    @StringRes public static final int input_phonenum=0x7f150692;
    /**
     * instant_heartrate (0x7f150693) is a prefix of both instant_heartrate_capture and
     * instant_heartrate_title, which follow it in 'c'-before-'t' order.
     */
    @StringRes public static final int instant_heartrate=0x7f150693;
    @StringRes public static final int instant_heartrate_capture=0x7f150694;
    @StringRes public static final int instant_heartrate_title=0x7f150695;
    @StringRes public static final int intelligent_toilet_url=0x7f150696;
    /**
     * The isleep_ names form a run of 48 values, 0x7f150697 to 0x7f1506c6, the last strings in
     * this class.
     */
    @StringRes public static final int isleep_awake=0x7f150697;
    @StringRes public static final int isleep_awake_move=0x7f150698;
    @StringRes public static final int isleep_awake_much=0x7f150699;
    @StringRes public static final int isleep_bind_device=0x7f15069a;
    /**
     * isleep_bind_device_guide_1 to _5 (0x7f15069b to 0x7f15069f) come before
     * isleep_bind_device_net_error_failure (0x7f1506a0), because "g" sorts before "n".
     */
    @StringRes public static final int isleep_bind_device_guide_1=0x7f15069b;
    @StringRes public static final int isleep_bind_device_guide_2=0x7f15069c;
    @StringRes public static final int isleep_bind_device_guide_3=0x7f15069d;
    @StringRes public static final int isleep_bind_device_guide_4=0x7f15069e;
    @StringRes public static final int isleep_bind_device_guide_5=0x7f15069f;
    @StringRes public static final int isleep_bind_device_net_error_failure=0x7f1506a0;
    @StringRes public static final int isleep_bind_tip_1=0x7f1506a1;
    @StringRes public static final int isleep_bind_tip_2=0x7f1506a2;
    @StringRes public static final int isleep_breathe_heart_rate_trend=0x7f1506a3;
    @StringRes public static final int isleep_breathe_rate_unit=0x7f1506a4;
    @StringRes public static final int isleep_cancel=0x7f1506a5;
    @StringRes public static final int isleep_confirm=0x7f1506a6;
    @StringRes public static final int isleep_daily_record_fill_not_complete_tip=0x7f1506a7;
    @StringRes public static final int isleep_daily_record_time=0x7f1506a8;
    @StringRes public static final int isleep_deep_sleep=0x7f1506a9;
    @StringRes public static final int isleep_deep_sleep_duration=0x7f1506aa;
    @StringRes public static final int isleep_device=0x7f1506ab;
    @StringRes public static final int isleep_device_type=0x7f1506ac;
    @StringRes public static final int isleep_factors_of_quality=0x7f1506ad;
    @StringRes public static final int isleep_fall_asleep_hard_and_slow=0x7f1506ae;
    @StringRes public static final int isleep_fall_asleep_total_duration=0x7f1506af;
    @StringRes public static final int isleep_fill_in=0x7f1506b0;
    @StringRes public static final int isleep_food=0x7f1506b1;
    @StringRes public static final int isleep_heart_rate_unit=0x7f1506b2;
    @StringRes public static final int isleep_humidity=0x7f1506b3;
    @StringRes public static final int isleep_items_of_target=0x7f1506b4;
    /**
     * isleep_little_sleep (0x7f1506b5), isleep_little_sleep_much and
     * isleep_little_sleep_much_affect_whole_sleep (0x7f1506b7) form a prefix chain, and each
     * longer name comes next.
     */
    @StringRes public static final int isleep_little_sleep=0x7f1506b5;
    @StringRes public static final int isleep_little_sleep_much=0x7f1506b6;
    @StringRes public static final int isleep_little_sleep_much_affect_whole_sleep=0x7f1506b7;
    @StringRes public static final int isleep_main_title=0x7f1506b8;
    @StringRes public static final int isleep_middle_sleep=0x7f1506b9;
    @StringRes public static final int isleep_not_fill_in=0x7f1506ba;
    @StringRes public static final int isleep_not_reach_target_tip=0x7f1506bb;
    @StringRes public static final int isleep_not_reach_the_standard=0x7f1506bc;
    @StringRes public static final int isleep_pressure=0x7f1506bd;
    @StringRes public static final int isleep_quality_of_sleep=0x7f1506be;
    @StringRes public static final int isleep_reach_target_tip=0x7f1506bf;
    @StringRes public static final int isleep_reach_the_standard=0x7f1506c0;
    @StringRes public static final int isleep_really_sleep_duration=0x7f1506c1;
    @StringRes public static final int isleep_review_sleep_detail_data=0x7f1506c2;
    @StringRes public static final int isleep_sleep=0x7f1506c3;
    @StringRes public static final int isleep_sleep_comprehensive_information=0x7f1506c4;
    @StringRes public static final int isleep_sleep_data_record=0x7f1506c5;
    /**
     * isleep_sleep_date is the largest string value, 0x7f1506c6. A new string whose name sorts
     * after it would take the next value up, while one that sorts earlier would shift every later
     * value in its run.
     */
    @StringRes public static final int isleep_sleep_date=0x7f1506c6;
  }
    /**
     * Entries are kept in name order, and each value is exactly one above the one before it, from
     * 0x7f0c00d5 for label_tv to 0x7f0c0239 for zxing_viewfinder_view. That is 0x239 - 0xd5 + 1 =
     * 357 ids with no gaps; the eleven after them go on from 0x7f0c023a to 0x7f0c0244. Inserting or
     * renaming an entry by hand breaks both the ordering and the one-step spacing, and can make two
     * names share a value.
     */
    
  public static final class id {
        @IdRes public static final int label_tv = 0x7f0c00d5;
        @IdRes public static final int largeLabel = 0x7f0c00d6;
        @IdRes public static final int left = 0x7f0c00d7;
        @IdRes public static final int line1 = 0x7f0c00d8;
        @IdRes public static final int line3 = 0x7f0c00d9;
        @IdRes public static final int line_left = 0x7f0c00da;
        @IdRes public static final int line_right = 0x7f0c00db;
        /**
         * listMode (0x7f0c00dc) precedes list_item (0x7f0c00dd) because uppercase 'M' (0x4d) is
         * lower than '_' (0x5f).
         */
        @IdRes public static final int listMode = 0x7f0c00dc;
        @IdRes public static final int list_item = 0x7f0c00dd;
        /**
         * The twelve camel-case ll names, llAddress to llTools (0x7f0c00de to 0x7f0c00e9), all
         * come before ll_addidcard (0x7f0c00ea). Uppercase letters sort below '_'.
         */
        @IdRes public static final int llAddress = 0x7f0c00de;
        @IdRes public static final int llBound = 0x7f0c00df;
        @IdRes public static final int llContent = 0x7f0c00e0;
        @IdRes public static final int llDefaultAddress = 0x7f0c00e1;
        @IdRes public static final int llDelete = 0x7f0c00e2;
        @IdRes public static final int llEdit = 0x7f0c00e3;
        @IdRes public static final int llFinished = 0x7f0c00e4;
        @IdRes public static final int llItem = 0x7f0c00e5;
        @IdRes public static final int llMain = 0x7f0c00e6;
        @IdRes public static final int llReturnAddress = 0x7f0c00e7;
        @IdRes public static final int llTitle = 0x7f0c00e8;
        @IdRes public static final int llTools = 0x7f0c00e9;
        @IdRes public static final int ll_addidcard = 0x7f0c00ea;
        @IdRes public static final int ll_btn = 0x7f0c00eb;
        @IdRes public static final int ll_btn_1 = 0x7f0c00ec;
        @IdRes public static final int ll_button = 0x7f0c00ed;
        @IdRes public static final int ll_calender = 0x7f0c00ee;
        @IdRes public static final int ll_content = 0x7f0c00ef;
        @IdRes public static final int ll_flow = 0x7f0c00f0;
        @IdRes public static final int ll_noData2 = 0x7f0c00f1;
        @IdRes public static final int ll_selected_time = 0x7f0c00f2;
        @IdRes public static final int ll_step = 0x7f0c00f3;
        @IdRes public static final int ll_tap = 0x7f0c00f4;
        @IdRes public static final int ll_turn_left = 0x7f0c00f5;
        @IdRes public static final int ll_turn_right = 0x7f0c00f6;
        /**
         * The three load_more_ views take 0x7f0c00f7 to 0x7f0c00f9. loadingView (0x7f0c00fa)
         * follows, since "load_" sorts before "loadi". Then loading_progress, because 'V' sorts
         * before '_'.
         */
        @IdRes public static final int load_more_load_end_view = 0x7f0c00f7;
        @IdRes public static final int load_more_load_fail_view = 0x7f0c00f8;
        @IdRes public static final int load_more_loading_view = 0x7f0c00f9;
        @IdRes public static final int loadingView = 0x7f0c00fa;
        @IdRes public static final int loading_progress = 0x7f0c00fb;
        @IdRes public static final int loading_text = 0x7f0c00fc;
        @IdRes public static final int lvMain = 0x7f0c00fd;
        @IdRes public static final int mainViewPager = 0x7f0c00fe;
        @IdRes public static final int maker = 0x7f0c00ff;
        @IdRes public static final int masked = 0x7f0c0100;
        @IdRes public static final int media_actions = 0x7f0c0101;
        @IdRes public static final int menu_item_add_image = 0x7f0c0102;
        @IdRes public static final int message = 0x7f0c0103;
        @IdRes public static final int middle = 0x7f0c0104;
        @IdRes public static final int min = 0x7f0c0105;
        @IdRes public static final int mini = 0x7f0c0106;
        @IdRes public static final int minute_pv = 0x7f0c0107;
        @IdRes public static final int minute_text = 0x7f0c0108;
        @IdRes public static final int miter = 0x7f0c0109;
        @IdRes public static final int month = 0x7f0c010a;
        @IdRes public static final int month_pv = 0x7f0c010b;
        @IdRes public static final int multiply = 0x7f0c010c;
        /**
         * navigation_header_container (0x7f0c010d) and the no-data names are placed by spelling
         * alone. noDataView (0x7f0c0110) comes before no_develop_rl (0x7f0c0112), and none
         * (0x7f0c0113) comes last of them.
         */
        @IdRes public static final int navigation_header_container = 0x7f0c010d;
        @IdRes public static final int networkErrorView = 0x7f0c010e;
        @IdRes public static final int never = 0x7f0c010f;
        @IdRes public static final int noDataView = 0x7f0c0110;
        @IdRes public static final int noDevelopLayout = 0x7f0c0111;
        @IdRes public static final int no_develop_rl = 0x7f0c0112;
        @IdRes public static final int none = 0x7f0c0113;
        @IdRes public static final int normal = 0x7f0c0114;
        @IdRes public static final int notification_background = 0x7f0c0115;
        @IdRes public static final int notification_main_column = 0x7f0c0116;
        @IdRes public static final int notification_main_column_container = 0x7f0c0117;
        @IdRes public static final int ok = 0x7f0c0118;
        /**
         * options1 to options3 (0x7f0c0119 to 0x7f0c011b) come before optionspicker (0x7f0c011c),
         * since digits sort before 'p'.
         */
        @IdRes public static final int options1 = 0x7f0c0119;
        @IdRes public static final int options2 = 0x7f0c011a;
        @IdRes public static final int options3 = 0x7f0c011b;
        @IdRes public static final int optionspicker = 0x7f0c011c;
        @IdRes public static final int outmost_container = 0x7f0c011d;
        @IdRes public static final int packed = 0x7f0c011e;
        @IdRes public static final int parallax = 0x7f0c011f;
        /**
         * parent (0x7f0c0120) is a prefix of parentPanel and parent_matrix, which follow it in
         * that order because 'P' sorts before '_'.
         */
        @IdRes public static final int parent = 0x7f0c0120;
        @IdRes public static final int parentPanel = 0x7f0c0121;
        @IdRes public static final int parent_matrix = 0x7f0c0122;
        @IdRes public static final int percent = 0x7f0c0123;
        @IdRes public static final int pin = 0x7f0c0124;
        @IdRes public static final int popLayoutId = 0x7f0c0125;
        @IdRes public static final int progress_bar_album_select = 0x7f0c0126;
        @IdRes public static final int progress_bar_image_select = 0x7f0c0127;
        @IdRes public static final int progress_circular = 0x7f0c0128;
        @IdRes public static final int progress_horizontal = 0x7f0c0129;
        @IdRes public static final int pullListView = 0x7f0c012a;
        @IdRes public static final int pushPrograssBar = 0x7f0c012b;
        /**
         * The seven qr_code_ ids (0x7f0c012c to 0x7f0c0132) are ordered fl, iv, ll, preview, tv,
         * view_background, view_finder. The view-type prefix in the name, not its place in a
         * layout, decides the value.
         */
        @IdRes public static final int qr_code_fl_scanner = 0x7f0c012c;
        @IdRes public static final int qr_code_iv_flash_light = 0x7f0c012d;
        @IdRes public static final int qr_code_ll_flash_light = 0x7f0c012e;
        @IdRes public static final int qr_code_preview_view = 0x7f0c012f;
        @IdRes public static final int qr_code_tv_flash_light = 0x7f0c0130;
        @IdRes public static final int qr_code_view_background = 0x7f0c0131;
        @IdRes public static final int qr_code_view_finder = 0x7f0c0132;
        @IdRes public static final int quit = 0x7f0c0133;
        @IdRes public static final int radio = 0x7f0c0134;
        /**
         * The twenty rb names take 0x7f0c0135 to 0x7f0c0148 in character order. Yes/No pairs such
         * as rbCompressNo (0x7f0c0136) and rbCompressYes (0x7f0c0139) are not next to each other,
         * because rbCompressWithLuban and rbCompressWithOwn sort between them.
         */
        @IdRes public static final int rbAspect = 0x7f0c0135;
        @IdRes public static final int rbCompressNo = 0x7f0c0136;
        @IdRes public static final int rbCompressWithLuban = 0x7f0c0137;
        @IdRes public static final int rbCompressWithOwn = 0x7f0c0138;
        @IdRes public static final int rbCompressYes = 0x7f0c0139;
        @IdRes public static final int rbCorrectNo = 0x7f0c013a;
        @IdRes public static final int rbCorrectYes = 0x7f0c013b;
        @IdRes public static final int rbCropByOther = 0x7f0c013c;
        @IdRes public static final int rbCropNo = 0x7f0c013d;
        @IdRes public static final int rbCropOwn = 0x7f0c013e;
        @IdRes public static final int rbCropYes = 0x7f0c013f;
        @IdRes public static final int rbFile = 0x7f0c0140;
        @IdRes public static final int rbGallery = 0x7f0c0141;
        @IdRes public static final int rbOutPut = 0x7f0c0142;
        @IdRes public static final int rbPickWithOther = 0x7f0c0143;
        @IdRes public static final int rbPickWithOwn = 0x7f0c0144;
        @IdRes public static final int rbRawNo = 0x7f0c0145;
        @IdRes public static final int rbRawYes = 0x7f0c0146;
        @IdRes public static final int rbShowNo = 0x7f0c0147;
        @IdRes public static final int rbShowYes = 0x7f0c0148;
        @IdRes public static final int recyclerView = 0x7f0c0149;
        @IdRes public static final int reference_rc = 0x7f0c014a;
        @IdRes public static final int reference_tv = 0x7f0c014b;
        @IdRes public static final int refreshImageView = 0x7f0c014c;
        @IdRes public static final int refreshProgressBar = 0x7f0c014d;
        @IdRes public static final int refreshTextView = 0x7f0c014e;
        @IdRes public static final int restart_preview = 0x7f0c014f;
        /**
         * The ten rg names (0x7f0c0150 to 0x7f0c0159) come after the rb names and restart_preview
         * (0x7f0c014f). "re" sorts before "rg".
         */
        @IdRes public static final int rgCompress = 0x7f0c0150;
        @IdRes public static final int rgCompressTool = 0x7f0c0151;
        @IdRes public static final int rgCorrectTool = 0x7f0c0152;
        @IdRes public static final int rgCrop = 0x7f0c0153;
        @IdRes public static final int rgCropSize = 0x7f0c0154;
        @IdRes public static final int rgCropTool = 0x7f0c0155;
        @IdRes public static final int rgFrom = 0x7f0c0156;
        @IdRes public static final int rgPickTool = 0x7f0c0157;
        @IdRes public static final int rgRawFile = 0x7f0c0158;
        @IdRes public static final int rgShowProgressBar = 0x7f0c0159;
        @IdRes public static final int right = 0x7f0c015a;
        @IdRes public static final int right_icon = 0x7f0c015b;
        @IdRes public static final int right_side = 0x7f0c015c;
        /**
         * rlAddress to rlRoot (0x7f0c015d to 0x7f0c0164) are camel-case ids; rl_address to rl_time
         * (0x7f0c0165 to 0x7f0c016e) are a separate set. rlRoot and rl_root (0x7f0c016d) are
         * different constants.
         */
        @IdRes public static final int rlAddress = 0x7f0c015d;
        @IdRes public static final int rlContent = 0x7f0c015e;
        @IdRes public static final int rlItem = 0x7f0c015f;
        @IdRes public static final int rlMain = 0x7f0c0160;
        @IdRes public static final int rlMenuMain = 0x7f0c0161;
        @IdRes public static final int rlRichpushTitleBar = 0x7f0c0162;
        @IdRes public static final int rlRight = 0x7f0c0163;
        @IdRes public static final int rlRoot = 0x7f0c0164;
        @IdRes public static final int rl_address = 0x7f0c0165;
        @IdRes public static final int rl_bind_one = 0x7f0c0166;
        @IdRes public static final int rl_bind_step = 0x7f0c0167;
        @IdRes public static final int rl_bind_three = 0x7f0c0168;
        @IdRes public static final int rl_bind_two = 0x7f0c0169;
        @IdRes public static final int rl_calender = 0x7f0c016a;
        @IdRes public static final int rl_changeperson = 0x7f0c016b;
        @IdRes public static final int rl_chooseperson = 0x7f0c016c;
        @IdRes public static final int rl_root = 0x7f0c016d;
        @IdRes public static final int rl_time = 0x7f0c016e;
        @IdRes public static final int round = 0x7f0c016f;
        @IdRes public static final int rtv_msg_tip = 0x7f0c0170;
        @IdRes public static final int ruler = 0x7f0c0171;
        @IdRes public static final int rv_datas = 0x7f0c0172;
        @IdRes public static final int rv_time = 0x7f0c0173;
        @IdRes public static final int rv_topbar = 0x7f0c0174;
        /**
         * sampleItemView (0x7f0c0175) and sampleOperateView (0x7f0c0176) come before
         * save_image_matrix (0x7f0c0177): "samp" sorts before "save".
         */
        @IdRes public static final int sampleItemView = 0x7f0c0175;
        @IdRes public static final int sampleOperateView = 0x7f0c0176;
        @IdRes public static final int save_image_matrix = 0x7f0c0177;
        @IdRes public static final int save_non_transition_alpha = 0x7f0c0178;
        @IdRes public static final int save_scale_type = 0x7f0c0179;
        @IdRes public static final int screen = 0x7f0c017a;
        @IdRes public static final int scroll = 0x7f0c017b;
        @IdRes public static final int scrollIndicatorDown = 0x7f0c017c;
        @IdRes public static final int scrollIndicatorUp = 0x7f0c017d;
        @IdRes public static final int scrollView = 0x7f0c017e;
        @IdRes public static final int scrollable = 0x7f0c017f;
        /**
         * The ten search_ ids run from search_badge (0x7f0c0180) to search_voice_btn (0x7f0c0189).
         * search_edit_frame comes before search_go_btn, because 'e' sorts before 'g'.
         */
        @IdRes public static final int search_badge = 0x7f0c0180;
        @IdRes public static final int search_bar = 0x7f0c0181;
        @IdRes public static final int search_button = 0x7f0c0182;
        @IdRes public static final int search_close_btn = 0x7f0c0183;
        @IdRes public static final int search_edit_frame = 0x7f0c0184;
        @IdRes public static final int search_go_btn = 0x7f0c0185;
        @IdRes public static final int search_mag_icon = 0x7f0c0186;
        @IdRes public static final int search_plate = 0x7f0c0187;
        @IdRes public static final int search_src_text = 0x7f0c0188;
        @IdRes public static final int search_voice_btn = 0x7f0c0189;
        @IdRes public static final int second = 0x7f0c018a;
        @IdRes public static final int see_sample_tv = 0x7f0c018b;
        @IdRes public static final int select_cancel = 0x7f0c018c;
        @IdRes public static final int select_confirm = 0x7f0c018d;
        @IdRes public static final int select_dialog_listview = 0x7f0c018e;
        @IdRes public static final int selected_background = 0x7f0c018f;
        /**
         * The three settings_heart_interval_ ids (cancel, confirm, wheelview) take 0x7f0c0190 to
         * 0x7f0c0192.
         */
        @IdRes public static final int settings_heart_interval_cancel = 0x7f0c0190;
        @IdRes public static final int settings_heart_interval_confirm = 0x7f0c0191;
        @IdRes public static final int settings_heart_interval_wheelview = 0x7f0c0192;
        @IdRes public static final int shortcut = 0x7f0c0193;
        @IdRes public static final int showCustom = 0x7f0c0194;
        @IdRes public static final int showHome = 0x7f0c0195;
        @IdRes public static final int showTitle = 0x7f0c0196;
        @IdRes public static final int smallLabel = 0x7f0c0197;
        @IdRes public static final int snackbar_action = 0x7f0c0198;
        @IdRes public static final int snackbar_text = 0x7f0c0199;
        @IdRes public static final int snap = 0x7f0c019a;
        @IdRes public static final int spacer = 0x7f0c019b;
        @IdRes public static final int split_action_bar = 0x7f0c019c;
        @IdRes public static final int spread = 0x7f0c019d;
        @IdRes public static final int spread_inside = 0x7f0c019e;
        @IdRes public static final int square = 0x7f0c019f;
        /**
         * src_atop, src_in and src_over take 0x7f0c01a0 to 0x7f0c01a2, then standard and start
         * (0x7f0c01a3 and 0x7f0c01a4). "sr" sorts before "st".
         */
        @IdRes public static final int src_atop = 0x7f0c01a0;
        @IdRes public static final int src_in = 0x7f0c01a1;
        @IdRes public static final int src_over = 0x7f0c01a2;
        @IdRes public static final int standard = 0x7f0c01a3;
        @IdRes public static final int start = 0x7f0c01a4;
        @IdRes public static final int status_bar_latest_event_content = 0x7f0c01a5;
        @IdRes public static final int statusbarutil_fake_status_bar_view = 0x7f0c01a6;
        @IdRes public static final int statusbarutil_translucent_view = 0x7f0c01a7;
        @IdRes public static final int stlSampleTitle = 0x7f0c01a8;
        @IdRes public static final int stroke = 0x7f0c01a9;
        @IdRes public static final int submenuarrow = 0x7f0c01aa;
        @IdRes public static final int submit_area = 0x7f0c01ab;
        @IdRes public static final int sv_toggle = 0x7f0c01ac;
        @IdRes public static final int swipeRefreshLayout = 0x7f0c01ad;
        @IdRes public static final int tabMode = 0x7f0c01ae;
        @IdRes public static final int tag_one = 0x7f0c01af;
        @IdRes public static final int tag_transition_group = 0x7f0c01b0;
        @IdRes public static final int tag_two = 0x7f0c01b1;
        @IdRes public static final int text = 0x7f0c01b2;
        @IdRes public static final int text2 = 0x7f0c01b3;
        @IdRes public static final int textSpacerNoButtons = 0x7f0c01b4;
        @IdRes public static final int textSpacerNoTitle = 0x7f0c01b5;
        @IdRes public static final int text_input_password_toggle = 0x7f0c01b6;
        @IdRes public static final int text_view_album_name = 0x7f0c01b7;
        @IdRes public static final int text_view_error = 0x7f0c01b8;
        @IdRes public static final int text_view_request_permission = 0x7f0c01b9;
        @IdRes public static final int textinput_counter = 0x7f0c01ba;
        @IdRes public static final int textinput_error = 0x7f0c01bb;
        /**
         * time (0x7f0c01bc) is followed by time1, time2 and timepicker; the digits sort before
         * 'p'.
         */
        @IdRes public static final int time = 0x7f0c01bc;
        @IdRes public static final int time1 = 0x7f0c01bd;
        @IdRes public static final int time2 = 0x7f0c01be;
        @IdRes public static final int timepicker = 0x7f0c01bf;
        /**
         * title (0x7f0c01c0) leads title1 to title3, then titleDividerNoCustom (0x7f0c01c4) and
         * title_template (0x7f0c01c5). 'D' (0x44) sorts before '_'. R2.attr.title is a different
         * value, 0x7f040240.
         */
        @IdRes public static final int title = 0x7f0c01c0;
        @IdRes public static final int title1 = 0x7f0c01c1;
        @IdRes public static final int title2 = 0x7f0c01c2;
        @IdRes public static final int title3 = 0x7f0c01c3;
        @IdRes public static final int titleDividerNoCustom = 0x7f0c01c4;
        @IdRes public static final int title_template = 0x7f0c01c5;
        @IdRes public static final int tl_title = 0x7f0c01c6;
        @IdRes public static final int today_background = 0x7f0c01c7;
        @IdRes public static final int toolbar = 0x7f0c01c8;
        @IdRes public static final int top = 0x7f0c01c9;
        @IdRes public static final int topPanel = 0x7f0c01ca;
        @IdRes public static final int touch_outside = 0x7f0c01cb;
        /**
         * The five transition_ ids take 0x7f0c01cc to 0x7f0c01d0, ending just before the tv ids.
         */
        @IdRes public static final int transition_current_scene = 0x7f0c01cc;
        @IdRes public static final int transition_layout_save = 0x7f0c01cd;
        @IdRes public static final int transition_position = 0x7f0c01ce;
        @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c01cf;
        @IdRes public static final int transition_transform = 0x7f0c01d0;
        /**
         * The camel-case tv names take 23 values from tvAdd (0x7f0c01d1) to tvValue (0x7f0c01e7).
         * The snake-case tv_ names then take 52 values from tv_add (0x7f0c01e8) to
         * tv_write_question (0x7f0c021b).
         */
        @IdRes public static final int tvAdd = 0x7f0c01d1;
        @IdRes public static final int tvAddress = 0x7f0c01d2;
        @IdRes public static final int tvAddressContactName = 0x7f0c01d3;
        @IdRes public static final int tvAddressContactPhone = 0x7f0c01d4;
        /**
         * tvCancel (0x7f0c01d5), tv_cancel (0x7f0c01f7) and tv_cancle (0x7f0c01f8) are three
         * separate ids. A layout that uses one and code that looks up another will not match.
         */
        @IdRes public static final int tvCancel = 0x7f0c01d5;
        @IdRes public static final int tvEdit = 0x7f0c01d6;
        @IdRes public static final int tvInfo = 0x7f0c01d7;
        @IdRes public static final int tvItem = 0x7f0c01d8;
        @IdRes public static final int tvLeft = 0x7f0c01d9;
        @IdRes public static final int tvMainInfo = 0x7f0c01da;
        @IdRes public static final int tvMore = 0x7f0c01db;
        @IdRes public static final int tvName = 0x7f0c01dc;
        @IdRes public static final int tvRichpushTitle = 0x7f0c01dd;
        @IdRes public static final int tvRight = 0x7f0c01de;
        @IdRes public static final int tvRightSubInfo = 0x7f0c01df;
        @IdRes public static final int tvSave = 0x7f0c01e0;
        @IdRes public static final int tvSelectTip = 0x7f0c01e1;
        @IdRes public static final int tvSetDefaultAddress = 0x7f0c01e2;
        @IdRes public static final int tvSubInfo = 0x7f0c01e3;
        @IdRes public static final int tvTip = 0x7f0c01e4;
        @IdRes public static final int tvTipInfo = 0x7f0c01e5;
        @IdRes public static final int tvTitle = 0x7f0c01e6;
        @IdRes public static final int tvValue = 0x7f0c01e7;
        @IdRes public static final int tv_add = 0x7f0c01e8;
        @IdRes public static final int tv_addidcard = 0x7f0c01e9;
        @IdRes public static final int tv_address = 0x7f0c01ea;
        /**
         * The four tv_bind_fail_ ids run consult, fail, failreason, rescan (0x7f0c01eb to
         * 0x7f0c01ee). fail is a prefix of failreason, so it takes the lower value.
         */
        @IdRes public static final int tv_bind_fail_consult = 0x7f0c01eb;
        @IdRes public static final int tv_bind_fail_fail = 0x7f0c01ec;
        @IdRes public static final int tv_bind_fail_failreason = 0x7f0c01ed;
        @IdRes public static final int tv_bind_fail_rescan = 0x7f0c01ee;
        @IdRes public static final int tv_bind_postback_complete = 0x7f0c01ef;
        @IdRes public static final int tv_bind_postback_notice = 0x7f0c01f0;
        @IdRes public static final int tv_bind_sample1 = 0x7f0c01f1;
        @IdRes public static final int tv_bind_sample2 = 0x7f0c01f2;
        @IdRes public static final int tv_bind_survey_complete = 0x7f0c01f3;
        @IdRes public static final int tv_bind_survey_notice = 0x7f0c01f4;
        @IdRes public static final int tv_bind_welcome2 = 0x7f0c01f5;
        @IdRes public static final int tv_bind_welcome3 = 0x7f0c01f6;
        @IdRes public static final int tv_cancel = 0x7f0c01f7;
        @IdRes public static final int tv_cancle = 0x7f0c01f8;
        @IdRes public static final int tv_change = 0x7f0c01f9;
        @IdRes public static final int tv_confirm = 0x7f0c01fa;
        @IdRes public static final int tv_confirm_address = 0x7f0c01fb;
        @IdRes public static final int tv_confirm_phone = 0x7f0c01fc;
        @IdRes public static final int tv_confirm_time = 0x7f0c01fd;
        @IdRes public static final int tv_dataprotect = 0x7f0c01fe;
        @IdRes public static final int tv_get = 0x7f0c01ff;
        @IdRes public static final int tv_go_home = 0x7f0c0200;
        @IdRes public static final int tv_message = 0x7f0c0201;
        @IdRes public static final int tv_msg = 0x7f0c0202;
        @IdRes public static final int tv_name = 0x7f0c0203;
        @IdRes public static final int tv_next = 0x7f0c0204;
        @IdRes public static final int tv_noadd = 0x7f0c0205;
        @IdRes public static final int tv_notice = 0x7f0c0206;
        @IdRes public static final int tv_noticeinfo = 0x7f0c0207;
        @IdRes public static final int tv_phonenumber = 0x7f0c0208;
        /**
         * tv_postback (0x7f0c0209) is followed by tv_postback_noaddress, tv_postback_ok and
         * tv_postback_tip, in 'n', 'o', 't' order.
         */
        @IdRes public static final int tv_postback = 0x7f0c0209;
        @IdRes public static final int tv_postback_noaddress = 0x7f0c020a;
        @IdRes public static final int tv_postback_ok = 0x7f0c020b;
        @IdRes public static final int tv_postback_tip = 0x7f0c020c;
        @IdRes public static final int tv_productname = 0x7f0c020d;
        @IdRes public static final int tv_prompt = 0x7f0c020e;
        @IdRes public static final int tv_select = 0x7f0c020f;
        @IdRes public static final int tv_select_time = 0x7f0c0210;
        @IdRes public static final int tv_tab_title = 0x7f0c0211;
        @IdRes public static final int tv_tag_item_contain = 0x7f0c0212;
        @IdRes public static final int tv_tag_item_delete = 0x7f0c0213;
        @IdRes public static final int tv_text = 0x7f0c0214;
        /**
         * tv_time (0x7f0c0215) comes before tv_time_forward, tv_time_label and tv_title
         * (0x7f0c0218). "tim" sorts before "tit".
         */
        @IdRes public static final int tv_time = 0x7f0c0215;
        @IdRes public static final int tv_time_forward = 0x7f0c0216;
        @IdRes public static final int tv_time_label = 0x7f0c0217;
        @IdRes public static final int tv_title = 0x7f0c0218;
        @IdRes public static final int tv_topic = 0x7f0c0219;
        @IdRes public static final int tv_value = 0x7f0c021a;
        @IdRes public static final int tv_write_question = 0x7f0c021b;
        /**
         * uniform (0x7f0c021c), up and useLogo (0x7f0c021e) fall between the tv_ and v ids purely
         * by spelling.
         */
        @IdRes public static final int uniform = 0x7f0c021c;
        @IdRes public static final int up = 0x7f0c021d;
        @IdRes public static final int useLogo = 0x7f0c021e;
        @IdRes public static final int vGridView = 0x7f0c021f;
        @IdRes public static final int vLine = 0x7f0c0220;
        @IdRes public static final int v_seperator = 0x7f0c0221;
        /**
         * viewLine (0x7f0c0222) precedes view_alpha (0x7f0c0223), because 'L' is lower than '_'.
         */
        @IdRes public static final int viewLine = 0x7f0c0222;
        @IdRes public static final int view_alpha = 0x7f0c0223;
        @IdRes public static final int view_container = 0x7f0c0224;
        @IdRes public static final int view_offset_helper = 0x7f0c0225;
        @IdRes public static final int visible = 0x7f0c0226;
        /**
         * webView (0x7f0c0227) precedes webview_progress (0x7f0c0228), because uppercase 'V' is
         * lower than lowercase 'v'.
         */
        @IdRes public static final int webView = 0x7f0c0227;
        @IdRes public static final int webview_progress = 0x7f0c0228;
        @IdRes public static final int withText = 0x7f0c0229;
        @IdRes public static final int wrap = 0x7f0c022a;
        @IdRes public static final int wrap_content = 0x7f0c022b;
        @IdRes public static final int wvPopwin = 0x7f0c022c;
        @IdRes public static final int year = 0x7f0c022d;
        @IdRes public static final int year_pv = 0x7f0c022e;
        /**
         * The eleven zxing_ ids run from zxing_back_button (0x7f0c022f) to zxing_viewfinder_view
         * (0x7f0c0239), ending the first, name-ordered part of this class.
         */
        @IdRes public static final int zxing_back_button = 0x7f0c022f;
        @IdRes public static final int zxing_barcode_scanner = 0x7f0c0230;
        @IdRes public static final int zxing_barcode_surface = 0x7f0c0231;
        @IdRes public static final int zxing_camera_error = 0x7f0c0232;
        @IdRes public static final int zxing_decode = 0x7f0c0233;
        @IdRes public static final int zxing_decode_failed = 0x7f0c0234;
        @IdRes public static final int zxing_decode_succeeded = 0x7f0c0235;
        /**
         * zxing_possible_result_points is 0x7f0c0236 as an id. The same name is 0x7f040288 in
         * R2.attr and 0x7f06010a in R2.color. The enclosing class, not the name, picks the value.
         */
        @IdRes public static final int zxing_possible_result_points = 0x7f0c0236;
        @IdRes public static final int zxing_prewiew_size_ready = 0x7f0c0237;
        @IdRes public static final int zxing_status_view = 0x7f0c0238;
        @IdRes public static final int zxing_viewfinder_view = 0x7f0c0239;
      /**
       * btnReturnAddress would sort before label_tv, yet its value 0x7f0c023a is higher than any
       * entry before it. From here, value order and name order no longer agree: b, i and l names
       * restart the alphabet.
       */
      public static final int btnReturnAddress = 0x7f0c023a;
    public static final int btnWriteQuestionnaire = 0x7f0c023b;
    /**
     * ivLeft (0x7f0c023c) and ivRight (0x7f0c023d) are the only iv camel-case names in this class.
     * The three iv_ names follow at 0x7f0c023e to 0x7f0c0241.
     */
    public static final int ivLeft = 0x7f0c023c;
    public static final int ivRight = 0x7f0c023d;
    public static final int iv_address_forward = 0x7f0c023e;
    public static final int iv_cover = 0x7f0c023f;
    public static final int iv_flow = 0x7f0c0240;
    public static final int iv_time_forward = 0x7f0c0241;
    /**
     * ll_bound (0x7f0c0242) and ll_finished (0x7f0c0243) differ from llBound (0x7f0c00df) and
     * llFinished (0x7f0c00e4). Each spelling is its own constant with its own value.
     */
    public static final int ll_bound = 0x7f0c0242;
    public static final int ll_finished = 0x7f0c0243;
    /**
     * ll_returnAddress, 0x7f0c0244, is the highest id value here. llReturnAddress (0x7f0c00e7) and
     * btnReturnAddress (0x7f0c023a) are separate constants.
     */
    public static final int ll_returnAddress = 0x7f0c0244;
}
    
  /**
   * Drawable identifiers: 268 values under the prefix 0x7f09, from 0x7f090001 to 0x7f09010c with
   * no break. DrawableRes is not in the imports, so each field spells out
   * android.support.annotation.DrawableRes in full. A new drawable entry must do the same or add
   * the import.
   */
  public static final class drawable {
        /**
         * The abc_ drawables take 94 values, 0x7f090001 to 0x7f09005e, ahead of every other
         * drawable name.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (0x7f090005, 0x7f090006) have zero-padded suffixes
         * of equal width. Because of that, character order and numeric order agree.
         */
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 (0x7f09000e, 0x7f09000f) likewise keep
         * numeric order through their five-digit padding.
         */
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
        /**
         * The six abc_ic_star drawables (0x7f090029 to 0x7f09002e) list the black 16dp, 36dp and
         * 48dp sizes before the half_black ones. "black" sorts before "half".
         */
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
        /**
         * abc_list_selector_background_transition_holo_dark and _light (0x7f090038, 0x7f090039)
         * come before abc_list_selector_disabled_holo_dark. "b" sorts before "d".
         */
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
        @android.support.annotation.DrawableRes
        public static final int address_btn_save_selector = 0x7f09005f;
        @android.support.annotation.DrawableRes
        public static final int address_btn_save_shape_nomal = 0x7f090060;
        @android.support.annotation.DrawableRes
        public static final int address_btn_save_shape_press = 0x7f090061;
        @android.support.annotation.DrawableRes
        public static final int address_default_address_flag_selector = 0x7f090062;
        /**
         * avd_hide_password (0x7f090063) leads avd_hide_password_1 to _3; avd_show_password
         * (0x7f090067) leads its own _1 to _3. A bare name always sorts before its suffixed forms.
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
        /**
         * The fifteen bigu_ drawables take 0x7f09006b to 0x7f090079. bigu_shape_oval_32d4d2 comes
         * before bigu_shape_oval_coc4cc, because the digit '3' is lower than 'c'.
         */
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
        /**
         * The six crop__ drawables (0x7f09007b to 0x7f090080) run divider, ic_cancel, ic_done,
         * selectable_background, texture, tile.
         */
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
        /**
         * The ten gl_ drawables take 0x7f090090 to 0x7f090099. gl_label_item_n (0x7f090095) and
         * gl_label_item_s (0x7f090096) are ordered by their one-letter suffix.
         */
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
        /**
         * horizontal_time_item_selected (0x7f09009b) precedes horizontal_time_item_selector
         * (0x7f09009c): "selecte" sorts before "selecto".
         */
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
        /**
         * The eight ms_sample_ drawables fill 0x7f0900ad to 0x7f0900b4.
         * ms_sample_white_button_background comes last, since 'w' sorts after 'b', 'f' and 'n'.
         */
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
        /**
         * The notification_ drawables run from notification_action_background (0x7f0900b7) to
         * notification_tile_bg (0x7f0900c1). notification_bg is a prefix of notification_bg_low
         * and notification_bg_normal, which follow it.
         */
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
        /**
         * The six ripple_ drawables take 0x7f0900c4 to 0x7f0900c9. ripple_selector (0x7f0900c8)
         * falls between ripple_gray_to_blue_btn_selector and ripple_white_selector by its first
         * letter after "ripple_".
         */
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
        /**
         * selected_background is 0x7f0900cd here and 0x7f0c018f in R2.id. A drawable lookup and a
         * view lookup with this name therefore use different numbers.
         */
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
         * shape (0x7f0900d9) leads 38 shape_ names, 0x7f0900da to 0x7f0900ff. The _normal and
         * _press variants pair up, for example shape_common_blue_corner4_normal 0x7f0900e0 and
         * _press 0x7f0900e1.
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
        @android.support.annotation.DrawableRes
        public static final int songkaijiantou = 0x7f090101;
        @android.support.annotation.DrawableRes
        public static final int toast_bg = 0x7f090102;
        /**
         * today_background is 0x7f090103 as a drawable and 0x7f0c01c7 as an id.
         * bigu_today_background (0x7f090079) is a third, separate constant.
         */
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
         * warning (0x7f09010c) is the highest drawable value, apart from red_warning at
         * 0x7f0900c3, which sorts under 'r'.
         */
        @android.support.annotation.DrawableRes
        public static final int warning = 0x7f09010c;
  }
    
  public static final class dimen {
        /**
         * The abc_ dimensions take 77 values, 0x7f080001 to 0x7f08004d.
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
        /**
         * The abc_dialog_fixed_ height and width entries take 0x7f08001d to 0x7f080020, major
         * before minor in each pair.
         */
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
        /**
         * The eighteen abc_text_size_ dimensions (0x7f08003c to 0x7f08004d) are alphabetical.
         * display_1 to display_4 sit between caption and headline, and title_material_toolbar
         * comes last.
         */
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
        /**
         * The five compat_ dimensions (0x7f080053 to 0x7f080057) share their endings with
         * abc_button_ and abc_control_ names. Each is still a separate constant with its own
         * value.
         */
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
        @DimenRes
        public static final int default_indexBar_layout_height = 0x7f08005a;
        @DimenRes
        public static final int default_indexBar_layout_width = 0x7f08005b;
        @DimenRes
        public static final int default_indexBar_textSize = 0x7f08005c;
        @DimenRes
        public static final int default_indexBar_textSpace = 0x7f08005d;
        /**
         * The design_ dimensions take 38 values, 0x7f08005e to 0x7f080083, from
         * design_appbar_elevation to design_tab_text_size_2line.
         */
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
         * The dp_ names sort by characters, not by number: dp_10 is 0x7f080086, dp_4 is
         * 0x7f080087, dp_40 is 0x7f080088 and dp_72 is 0x7f080089.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080086;
        @DimenRes
        public static final int dp_4 = 0x7f080087;
        @DimenRes
        public static final int dp_40 = 0x7f080088;
        @DimenRes
        public static final int dp_72 = 0x7f080089;
        /**
         * The five fab_ names take 0x7f08008a to 0x7f08008e. They differ from the design_fab_
         * names earlier, such as design_fab_size_mini at 0x7f08006d.
         */
        @DimenRes
        public static final int fab_elevation_lollipop = 0x7f08008a;
        @DimenRes
        public static final int fab_scroll_threshold = 0x7f08008b;
        @DimenRes
        public static final int fab_shadow_size = 0x7f08008c;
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
        /**
         * The notification_ dimensions run 0x7f08009c to 0x7f0800aa. notification_top_pad
         * (0x7f0800a9) is a prefix of notification_top_pad_large_text (0x7f0800aa).
         */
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
         * The five pickerview_ dimensions (0x7f0800ab to 0x7f0800af) share a stem with
         * R2.attr.pickerview_textSize (0x7f0401b0). The attr and the dimen are distinct constants
         * of different kinds.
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
         * sp_12, sp_14 and sp_16 (0x7f0800b0 to 0x7f0800b2) keep numeric order because the
         * suffixes have equal length. text_size_13sp follows at 0x7f0800b3.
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
        /**
         * The eight tooltip_ dimensions fill 0x7f0800b5 to 0x7f0800bc and end the class.
         * tooltip_y_offset_non_touch sorts before tooltip_y_offset_touch because 'n' is lower than
         * 't'.
         */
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
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800bc;
  }
    
    
  
  public static final class attr {
        /**
         * DrawableAndTextGravity has the lowest value, 0x7f040001. Its uppercase 'D' (0x44) sorts
         * before the lowercase 'a' of actionBarDivider (0x7f040002).
         */
        @AttrRes
        public static final int DrawableAndTextGravity=0x7f040001;
        @AttrRes
        public static final int actionBarDivider=0x7f040002;
        @AttrRes
        public static final int actionBarItemBackground=0x7f040003;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040004;
        @AttrRes
        public static final int actionBarSize=0x7f040005;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f040006;
        @AttrRes
        public static final int actionBarStyle=0x7f040007;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040008;
        @AttrRes
        public static final int actionBarTabStyle=0x7f040009;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f04000a;
        @AttrRes
        public static final int actionBarTheme=0x7f04000b;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f04000c;
        @AttrRes
        public static final int actionButtonStyle=0x7f04000d;
        @AttrRes
        public static final int actionDropDownStyle=0x7f04000e;
        @AttrRes
        public static final int actionLayout=0x7f04000f;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f040010;
        @AttrRes
        public static final int actionMenuTextColor=0x7f040011;
        @AttrRes
        public static final int actionModeBackground=0x7f040012;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040013;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040014;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040015;
        /**
         * layout_goneMarginRight takes 0x7f04014d, right after actionModeCopyDrawable at
         * 0x7f040015. The second run continues in name order from here.
         */
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04014d;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04014e;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04014f;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040150;
        @AttrRes
        public static final int layout_keyline = 0x7f040151;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040152;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040153;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040154;
        /**
         * lineMargin (0x7f040155) comes before line_cir_circle_type (0x7f040156), because
         * uppercase 'M' sorts below '_'.
         */
        @AttrRes
        public static final int lineMargin = 0x7f040155;
        @AttrRes
        public static final int line_cir_circle_type = 0x7f040156;
        @AttrRes
        public static final int line_color = 0x7f040157;
        @AttrRes
        public static final int line_is_horizontal = 0x7f040158;
        @AttrRes
        public static final int line_style = 0x7f040159;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04015a;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04015b;
        @AttrRes
        public static final int listItemLayout = 0x7f04015c;
        @AttrRes
        public static final int listLayout = 0x7f04015d;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04015e;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04015f;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040160;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040161;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040162;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040163;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040164;
        /**
         * loading_gif is 0x7f040165 as an attr and 0x7f0900ac as a drawable. The four loading_
         * attrs end with loading_txt (0x7f040168) after loading_text_color, since 'e' sorts before
         * 'x'.
         */
        @AttrRes
        public static final int loading_gif = 0x7f040165;
        @AttrRes
        public static final int loading_layout_background = 0x7f040166;
        @AttrRes
        public static final int loading_text_color = 0x7f040167;
        @AttrRes
        public static final int loading_txt = 0x7f040168;
        @AttrRes
        public static final int logo = 0x7f040169;
        @AttrRes
        public static final int logoDescription = 0x7f04016a;
        @AttrRes
        public static final int loopCount = 0x7f04016b;
        @AttrRes
        public static final int mainText = 0x7f04016c;
        @AttrRes
        public static final int mainTextSize = 0x7f04016d;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04016e;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04016f;
        @AttrRes
        public static final int maxCollapsedLines = 0x7f040170;
        @AttrRes
        public static final int maxHeight = 0x7f040171;
        @AttrRes
        public static final int maxScale = 0x7f040172;
        @AttrRes
        public static final int maxWidth = 0x7f040173;
        @AttrRes
        public static final int max_select = 0x7f040174;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040175;
        @AttrRes
        public static final int menu = 0x7f040176;
        @AttrRes
        public static final int middleScaleLength = 0x7f040177;
        @AttrRes
        public static final int middleScaleWidth = 0x7f040178;
        @AttrRes
        public static final int minHeight = 0x7f040179;
        @AttrRes
        public static final int minScale = 0x7f04017a;
        @AttrRes
        public static final int minUnitScale = 0x7f04017b;
        @AttrRes
        public static final int minWidth = 0x7f04017c;
        /**
         * The twelve mrl_ attrs take 0x7f04017d to 0x7f040188, all starting mrl_ripple, ordered by
         * the word after it.
         */
        @AttrRes
        public static final int mrl_rippleAlpha = 0x7f04017d;
        @AttrRes
        public static final int mrl_rippleBackground = 0x7f04017e;
        @AttrRes
        public static final int mrl_rippleColor = 0x7f04017f;
        @AttrRes
        public static final int mrl_rippleDelayClick = 0x7f040180;
        @AttrRes
        public static final int mrl_rippleDimension = 0x7f040181;
        @AttrRes
        public static final int mrl_rippleDuration = 0x7f040182;
        @AttrRes
        public static final int mrl_rippleFadeDuration = 0x7f040183;
        @AttrRes
        public static final int mrl_rippleHover = 0x7f040184;
        @AttrRes
        public static final int mrl_rippleInAdapter = 0x7f040185;
        @AttrRes
        public static final int mrl_rippleOverlay = 0x7f040186;
        @AttrRes
        public static final int mrl_ripplePersistent = 0x7f040187;
        @AttrRes
        public static final int mrl_rippleRoundedCorners = 0x7f040188;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040189;
        /**
         * The six mv_ attrs take 0x7f04018a to 0x7f04018f, after multiChoiceItemLayout
         * (0x7f040189), since "mu" sorts before "mv".
         */
        @AttrRes
        public static final int mv_backgroundColor = 0x7f04018a;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f04018b;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f04018c;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f04018d;
        @AttrRes
        public static final int mv_strokeColor = 0x7f04018e;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f04018f;
        @AttrRes
        public static final int name = 0x7f040190;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040191;
        @AttrRes
        public static final int navigationIcon = 0x7f040192;
        @AttrRes
        public static final int navigationMode = 0x7f040193;
        @AttrRes
        public static final int num = 0x7f040194;
        @AttrRes
        public static final int numColumns = 0x7f040195;
        @AttrRes
        public static final int numberTextColor = 0x7f040196;
        @AttrRes
        public static final int numberTextSize = 0x7f040197;
        @AttrRes
        public static final int numericModifiers = 0x7f040198;
        /**
         * out_cir_color, out_cir_padding_bottom and out_cir_radius take 0x7f040199 to 0x7f04019b.
         */
        @AttrRes
        public static final int out_cir_color = 0x7f040199;
        @AttrRes
        public static final int out_cir_padding_bottom = 0x7f04019a;
        @AttrRes
        public static final int out_cir_radius = 0x7f04019b;
        @AttrRes
        public static final int overlapAnchor = 0x7f04019c;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04019d;
        /**
         * paddingEnd (0x7f04019e), paddingStart and paddingStartAndEnd (0x7f0401a0) form a prefix
         * chain, so the longer name follows.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f04019e;
        @AttrRes
        public static final int paddingStart = 0x7f04019f;
        @AttrRes
        public static final int paddingStartAndEnd = 0x7f0401a0;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401a1;
        @AttrRes
        public static final int panelBackground = 0x7f0401a2;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401a3;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401a4;
        /**
         * The five passwordToggle attrs take 0x7f0401a5 to 0x7f0401a9. passwordToggleTint
         * (0x7f0401a8) is a prefix of passwordToggleTintMode (0x7f0401a9).
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401a5;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401a6;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401a7;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401a8;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401a9;
        @AttrRes
        public static final int paused = 0x7f0401aa;
        /**
         * The six pickerview_ attrs take 0x7f0401ab to 0x7f0401b0. pickerview_textColorCenter
         * comes before pickerview_textColorOut, since 'C' sorts before 'O'.
         */
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f0401ab;
        @AttrRes
        public static final int pickerview_gravity = 0x7f0401ac;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f0401ad;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f0401ae;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f0401af;
        @AttrRes
        public static final int pickerview_textSize = 0x7f0401b0;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401b1;
        @AttrRes
        public static final int popupTheme = 0x7f0401b2;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401b3;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401b4;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401b5;
        @AttrRes
        public static final int primaryColor = 0x7f0401b6;
        @AttrRes
        public static final int primaryColorDark = 0x7f0401b7;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401b8;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401b9;
        @AttrRes
        public static final int queryBackground = 0x7f0401ba;
        @AttrRes
        public static final int queryHint = 0x7f0401bb;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401bc;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401bd;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401be;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401bf;
        @AttrRes
        public static final int reverseLayout = 0x7f0401c0;
        /**
         * rightIcon (0x7f0401c1) leads rightIconHeight and rightIconWidth, then rightSubText and
         * rightSubTextSize (0x7f0401c5).
         */
        @AttrRes
        public static final int rightIcon = 0x7f0401c1;
        @AttrRes
        public static final int rightIconHeight = 0x7f0401c2;
        @AttrRes
        public static final int rightIconWidth = 0x7f0401c3;
        @AttrRes
        public static final int rightSubText = 0x7f0401c4;
        @AttrRes
        public static final int rightSubTextSize = 0x7f0401c5;
        @AttrRes
        public static final int rippleColor = 0x7f0401c6;
        /**
         * The nine scale attrs take 0x7f0401c7 to 0x7f0401cf. scaleBorderEndColor comes before
         * scaleBorderStartColor, and scaleType comes last after scaleTextBorderColor, since 'e'
         * sorts before 'y'.
         */
        @AttrRes
        public static final int scaleBorderEndColor = 0x7f0401c7;
        @AttrRes
        public static final int scaleBorderStartColor = 0x7f0401c8;
        @AttrRes
        public static final int scaleColor = 0x7f0401c9;
        @AttrRes
        public static final int scaleDesc = 0x7f0401ca;
        @AttrRes
        public static final int scaleInterval = 0x7f0401cb;
        @AttrRes
        public static final int scaleMarginTop = 0x7f0401cc;
        @AttrRes
        public static final int scaleRound = 0x7f0401cd;
        @AttrRes
        public static final int scaleTextBorderColor = 0x7f0401ce;
        @AttrRes
        public static final int scaleType = 0x7f0401cf;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401d0;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401d1;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401d2;
        @AttrRes
        public static final int searchIcon = 0x7f0401d3;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401d4;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401d5;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401d6;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401d7;
        @AttrRes
        public static final int selectedTextColor = 0x7f0401d8;
        /**
         * The seven show attrs take 0x7f0401d9 to 0x7f0401df. showText, showThirds and showTitle
         * order by their second letter: 'e', 'h', 'i'. R2.id.showTitle (0x7f0c0196) is another
         * constant.
         */
        @AttrRes
        public static final int showAsAction = 0x7f0401d9;
        @AttrRes
        public static final int showCircle = 0x7f0401da;
        @AttrRes
        public static final int showDividers = 0x7f0401db;
        @AttrRes
        public static final int showHandles = 0x7f0401dc;
        @AttrRes
        public static final int showText = 0x7f0401dd;
        @AttrRes
        public static final int showThirds = 0x7f0401de;
        @AttrRes
        public static final int showTitle = 0x7f0401df;
        /**
         * The thirteen si attrs (0x7f0401e0 to 0x7f0401ec) come before singleChoiceItemLayout
         * (0x7f0401ed), because every uppercase letter after "si" sorts below 'n'.
         */
        @AttrRes
        public static final int siArrowPosition = 0x7f0401e0;
        @AttrRes
        public static final int siBorderAlpha = 0x7f0401e1;
        @AttrRes
        public static final int siBorderColor = 0x7f0401e2;
        @AttrRes
        public static final int siBorderType = 0x7f0401e3;
        @AttrRes
        public static final int siBorderWidth = 0x7f0401e4;
        @AttrRes
        public static final int siForeground = 0x7f0401e5;
        @AttrRes
        public static final int siRadius = 0x7f0401e6;
        @AttrRes
        public static final int siShape = 0x7f0401e7;
        @AttrRes
        public static final int siSquare = 0x7f0401e8;
        @AttrRes
        public static final int siStrokeCap = 0x7f0401e9;
        @AttrRes
        public static final int siStrokeJoin = 0x7f0401ea;
        @AttrRes
        public static final int siStrokeMiter = 0x7f0401eb;
        @AttrRes
        public static final int siTriangleHeight = 0x7f0401ec;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401ed;
        @AttrRes
        public static final int smallScaleLength = 0x7f0401ee;
        @AttrRes
        public static final int smallScaleWidth = 0x7f0401ef;
        @AttrRes
        public static final int spanCount = 0x7f0401f0;
        @AttrRes
        public static final int spinBars = 0x7f0401f1;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401f2;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401f3;
        @AttrRes
        public static final int splitTrack = 0x7f0401f4;
        @AttrRes
        public static final int srcCompat = 0x7f0401f5;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401f6;
        /**
         * The three state_ attrs (above_anchor, collapsed, collapsible) take 0x7f0401f7 to
         * 0x7f0401f9. "collapsed" sorts before "collapsible" at 'e' versus 'i'.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f0401f7;
        @AttrRes
        public static final int state_collapsed = 0x7f0401f8;
        @AttrRes
        public static final int state_collapsible = 0x7f0401f9;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401fa;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401fb;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401fc;
        @AttrRes
        public static final int subText = 0x7f0401fd;
        @AttrRes
        public static final int subTextSize = 0x7f0401fe;
        @AttrRes
        public static final int submitBackground = 0x7f0401ff;
        @AttrRes
        public static final int subtitle = 0x7f040200;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040201;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040202;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040203;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040204;
        @AttrRes
        public static final int switchMinWidth = 0x7f040205;
        @AttrRes
        public static final int switchPadding = 0x7f040206;
        @AttrRes
        public static final int switchStyle = 0x7f040207;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040208;
        /**
         * The sixteen tab attrs take 0x7f040209 to 0x7f040218. tabMode here is 0x7f040210, while
         * R2.id.tabMode is 0x7f0c01ae.
         */
        @AttrRes
        public static final int tabBackground = 0x7f040209;
        @AttrRes
        public static final int tabContentStart = 0x7f04020a;
        @AttrRes
        public static final int tabGravity = 0x7f04020b;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04020c;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04020d;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04020e;
        @AttrRes
        public static final int tabMinWidth = 0x7f04020f;
        @AttrRes
        public static final int tabMode = 0x7f040210;
        @AttrRes
        public static final int tabPadding = 0x7f040211;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040212;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040213;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040214;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040215;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040216;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040217;
        @AttrRes
        public static final int tabTextColor = 0x7f040218;
        @AttrRes
        public static final int tagMargin = 0x7f040219;
        @AttrRes
        public static final int tag_gravity = 0x7f04021a;
        /**
         * text as an attr is 0x7f04021b; R2.id.text is 0x7f0c01b2. textAllCaps and the
         * textAppearance names follow it.
         */
        @AttrRes
        public static final int text = 0x7f04021b;
        @AttrRes
        public static final int textAllCaps = 0x7f04021c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04021d;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04021e;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04021f;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040220;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040221;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040222;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040223;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040224;
        @AttrRes
        public static final int textColor = 0x7f040225;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040226;
        @AttrRes
        public static final int textColorError = 0x7f040227;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040228;
        @AttrRes
        public static final int textMarginBottom = 0x7f040229;
        @AttrRes
        public static final int textPaddingBottom = 0x7f04022a;
        @AttrRes
        public static final int textPaddingLeft = 0x7f04022b;
        @AttrRes
        public static final int textPaddingRight = 0x7f04022c;
        @AttrRes
        public static final int textPaddingTop = 0x7f04022d;
        @AttrRes
        public static final int textSize = 0x7f04022e;
        @AttrRes
        public static final int textSpace = 0x7f04022f;
        @AttrRes
        public static final int theme = 0x7f040230;
        @AttrRes
        public static final int thickness = 0x7f040231;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040232;
        @AttrRes
        public static final int thumbTint = 0x7f040233;
        @AttrRes
        public static final int thumbTintMode = 0x7f040234;
        @AttrRes
        public static final int tickMark = 0x7f040235;
        @AttrRes
        public static final int tickMarkTint = 0x7f040236;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040237;
        /**
         * timeSelectedSelector (0x7f040238) comes before tint and tintMode (0x7f040239,
         * 0x7f04023a). "tim" sorts before "tin".
         */
        @AttrRes
        public static final int timeSelectedSelector = 0x7f040238;
        @AttrRes
        public static final int tint = 0x7f040239;
        @AttrRes
        public static final int tintMode = 0x7f04023a;
        /**
         * The five tip_ attrs (0x7f04023b to 0x7f04023f) list tip_info (0x7f04023c) before
         * tip_info_color, and tip_reftext before tip_retry_button_drawable, since 'f' is lower
         * than 't'.
         */
        @AttrRes
        public static final int tip_icon = 0x7f04023b;
        @AttrRes
        public static final int tip_info = 0x7f04023c;
        @AttrRes
        public static final int tip_info_color = 0x7f04023d;
        @AttrRes
        public static final int tip_reftext = 0x7f04023e;
        @AttrRes
        public static final int tip_retry_button_drawable = 0x7f04023f;
        /**
         * title is 0x7f040240 as an attr. titleEnabled, the titleMargin family and the titleText
         * names follow up to titleTextStyle at 0x7f04024a.
         */
        @AttrRes
        public static final int title = 0x7f040240;
        @AttrRes
        public static final int titleEnabled = 0x7f040241;
        @AttrRes
        public static final int titleMargin = 0x7f040242;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040243;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040244;
        @AttrRes
        public static final int titleMarginStart = 0x7f040245;
        @AttrRes
        public static final int titleMarginTop = 0x7f040246;
        @AttrRes
        public static final int titleMargins = 0x7f040247;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040248;
        @AttrRes
        public static final int titleTextColor = 0x7f040249;
        @AttrRes
        public static final int titleTextStyle = 0x7f04024a;
        /**
         * The tl_ attrs take 36 values, 0x7f04024b to 0x7f04026e. tl_textUnselectColor
         * (0x7f04026a) comes before tl_textsize (0x7f04026b), because uppercase 'U' sorts below
         * lowercase 's'.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f04024b;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f04024c;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f04024d;
        @AttrRes
        public static final int tl_divider_color = 0x7f04024e;
        @AttrRes
        public static final int tl_divider_padding = 0x7f04024f;
        @AttrRes
        public static final int tl_divider_width = 0x7f040250;
        @AttrRes
        public static final int tl_iconGravity = 0x7f040251;
        @AttrRes
        public static final int tl_iconHeight = 0x7f040252;
        @AttrRes
        public static final int tl_iconMargin = 0x7f040253;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040254;
        @AttrRes
        public static final int tl_iconWidth = 0x7f040255;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f040256;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f040257;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f040258;
        @AttrRes
        public static final int tl_indicator_color = 0x7f040259;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f04025a;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f04025b;
        @AttrRes
        public static final int tl_indicator_height = 0x7f04025c;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f04025d;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f04025e;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f04025f;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040260;
        @AttrRes
        public static final int tl_indicator_style = 0x7f040261;
        @AttrRes
        public static final int tl_indicator_width = 0x7f040262;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040263;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040264;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040265;
        @AttrRes
        public static final int tl_tab_width = 0x7f040266;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f040267;
        @AttrRes
        public static final int tl_textBold = 0x7f040268;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f040269;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f04026a;
        @AttrRes
        public static final int tl_textsize = 0x7f04026b;
        @AttrRes
        public static final int tl_underline_color = 0x7f04026c;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f04026d;
        @AttrRes
        public static final int tl_underline_height = 0x7f04026e;
        /**
         * toolbarId, toolbarNavigationButtonStyle and toolbarStyle take 0x7f04026f to 0x7f040271,
         * by the letter after "toolbar": 'I', 'N', 'S'.
         */
        @AttrRes
        public static final int toolbarId = 0x7f04026f;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040270;
        @AttrRes
        public static final int toolbarStyle = 0x7f040271;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040272;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040273;
        @AttrRes
        public static final int tooltipText = 0x7f040274;
        @AttrRes
        public static final int track = 0x7f040275;
        @AttrRes
        public static final int trackTint = 0x7f040276;
        @AttrRes
        public static final int trackTintMode = 0x7f040277;
        @AttrRes
        public static final int useCompatPadding = 0x7f040278;
        @AttrRes
        public static final int value = 0x7f040279;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04027a;
        @AttrRes
        public static final int voiceIcon = 0x7f04027b;
        /**
         * The window attrs run windowActionBar (0x7f04027c) to windowNoTitle (0x7f040285). The
         * FixedHeight and FixedWidth pairs and the MinWidth pair each list Major before Minor.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f04027c;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04027d;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04027e;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04027f;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040280;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040281;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040282;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040283;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040284;
        @AttrRes
        public static final int windowNoTitle = 0x7f040285;
        /**
         * The zxing_ attrs take nine values, 0x7f040286 to 0x7f04028e. zxing_viewfinder_laser and
         * zxing_viewfinder_mask are also names in R2.color, with different values.
         */
        @AttrRes
        public static final int zxing_framing_rect_height = 0x7f040286;
        @AttrRes
        public static final int zxing_framing_rect_width = 0x7f040287;
        @AttrRes
        public static final int zxing_possible_result_points = 0x7f040288;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 0x7f040289;
        @AttrRes
        public static final int zxing_result_view = 0x7f04028a;
        @AttrRes
        public static final int zxing_scanner_layout = 0x7f04028b;
        @AttrRes
        public static final int zxing_use_texture_view = 0x7f04028c;
    @AttrRes
    public static final int zxing_viewfinder_laser = 0x7f04028d;
    /**
     * zxing_viewfinder_mask, at 0x7f04028e, is the highest attr value.
     * R2.color.zxing_viewfinder_mask is 0x7f06010f.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 0x7f04028e;
  }
    
  /**
   * Boolean resource identifiers: eight values under the prefix 0x7f05, 0x7f050001 to 0x7f050008
   * with no break. Each is an identifier to pass to Resources.getBoolean, not a true or false
   * value itself.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        /**
         * abc_action_bar_embed_tabs (0x7f050001) is a prefix of abc_action_bar_embed_tabs_pre_jb
         * (0x7f050002), so it takes the lower value.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050004;
        /**
         * The four abc_config_ booleans take 0x7f050005 to 0x7f050008, ordered
         * actionMenuItemAllCaps, allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
         * showMenuShortcutsWhenKeyboardPresent.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
  }
    
  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;
        @ColorRes
        public static final int abc_tint_default=0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060019;
        /**
         * accent_material_dark and _light (0x7f06001a, 0x7f06001b) come right after the abc_
         * colors, then address_text_blue and alert.
         */
        @ColorRes
        public static final int accent_material_dark=0x7f06001a;
        @ColorRes
        public static final int accent_material_light=0x7f06001b;
        @ColorRes
        public static final int address_text_blue=0x7f06001c;
        @ColorRes
        public static final int alert=0x7f06001d;
        @ColorRes
        public static final int background_floating_material_dark=0x7f06001e;
        @ColorRes
        public static final int background_floating_material_light=0x7f06001f;
        @ColorRes
        public static final int background_material_dark=0x7f060020;
        @ColorRes
        public static final int background_material_light=0x7f060021;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060022;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060023;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060024;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060025;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060026;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f060027;
        @ColorRes
        public static final int button_material_dark=0x7f060028;
        @ColorRes
        public static final int button_material_light=0x7f060029;
        /**
         * The c_ names take 115 values, 0x7f06002a to 0x7f06009c. Their suffixes are used as plain
         * names here. The ordering is by character, so the suffix should not be read as telling
         * anything about the value.
         */
        @ColorRes
        public static final int c_000000=0x7f06002a;
        /**
         * c_00000000 (0x7f06002b) sits between c_000000 and c_000000_10. At the ninth character,
         * '0' (0x30) sorts below '_' (0x5f).
         */
        @ColorRes
        public static final int c_00000000=0x7f06002b;
        @ColorRes
        public static final int c_000000_10=0x7f06002c;
        @ColorRes
        public static final int c_000000_12=0x7f06002d;
        @ColorRes
        public static final int c_000000_15=0x7f06002e;
        /**
         * c_00C396 (0x7f06002f) comes before c_00b0b9 (0x7f060030), because uppercase 'C' (0x43)
         * is lower than lowercase 'b' (0x62).
         */
        @ColorRes
        public static final int c_00C396=0x7f06002f;
        @ColorRes
        public static final int c_00b0b9=0x7f060030;
        @ColorRes
        public static final int c_00badb=0x7f060031;
        @ColorRes
        public static final int c_00bfe0=0x7f060032;
        @ColorRes
        public static final int c_00d154=0x7f060033;
        @ColorRes
        public static final int c_06173b=0x7f060034;
        @ColorRes
        public static final int c_0f1d3d=0x7f060035;
        @ColorRes
        public static final int c_1100badb=0x7f060036;
        @ColorRes
        public static final int c_1800badb=0x7f060037;
        @ColorRes
        public static final int c_1d6ceb=0x7f060038;
        @ColorRes
        public static final int c_26000000=0x7f060039;
        @ColorRes
        public static final int c_262626=0x7f06003a;
        @ColorRes
        public static final int c_2697de=0x7f06003b;
        @ColorRes
        public static final int c_2aa9f7=0x7f06003c;
        @ColorRes
        public static final int c_2b2e2b=0x7f06003d;
        @ColorRes
        public static final int c_2b6fc6=0x7f06003e;
        @ColorRes
        public static final int c_303133=0x7f06003f;
        @ColorRes
        public static final int c_32D4D2=0x7f060040;
        @ColorRes
        public static final int c_333333=0x7f060041;
        @ColorRes
        public static final int c_333333_30=0x7f060042;
        /**
         * c_333333_30 (0x7f060042) comes before c_3334353b (0x7f060043); the names first differ at
         * the sixth character, '3' versus '4'.
         */
        @ColorRes
        public static final int c_3334353b=0x7f060043;
        @ColorRes
        public static final int c_3385ee=0x7f060044;
        @ColorRes
        public static final int c_338fee=0x7f060045;
        @ColorRes
        public static final int c_33ffffff=0x7f060046;
        @ColorRes
        public static final int c_34353B=0x7f060047;
        @ColorRes
        public static final int c_34353B_50=0x7f060048;
        @ColorRes
        public static final int c_396dff=0x7f060049;
        @ColorRes
        public static final int c_3A437F=0x7f06004a;
        @ColorRes
        public static final int c_3a3a3a=0x7f06004b;
        @ColorRes
        public static final int c_4677DD=0x7f06004c;
        @ColorRes
        public static final int c_4a4a4a=0x7f06004d;
        @ColorRes
        public static final int c_4d000000=0x7f06004e;
        @ColorRes
        public static final int c_555555=0x7f06004f;
        @ColorRes
        public static final int c_575e64=0x7f060050;
        @ColorRes
        public static final int c_585858=0x7f060051;
        @ColorRes
        public static final int c_585858_40=0x7f060052;
        @ColorRes
        public static final int c_585858_70=0x7f060053;
        @ColorRes
        public static final int c_585858_cc=0x7f060054;
        @ColorRes
        public static final int c_5a8fe6=0x7f060055;
        @ColorRes
        public static final int c_606266=0x7f060056;
        @ColorRes
        public static final int c_637291=0x7f060057;
        @ColorRes
        public static final int c_666666=0x7f060058;
        @ColorRes
        public static final int c_68748C=0x7f060059;
        @ColorRes
        public static final int c_74d669=0x7f06005a;
        @ColorRes
        public static final int c_777777=0x7f06005b;
        @ColorRes
        public static final int c_7a7d80=0x7f06005c;
        @ColorRes
        public static final int c_7e7e7e=0x7f06005d;
        @ColorRes
        public static final int c_7fffffff=0x7f06005e;
        @ColorRes
        public static final int c_80161700=0x7f06005f;
        @ColorRes
        public static final int c_802052df=0x7f060060;
        @ColorRes
        public static final int c_80585858=0x7f060061;
        @ColorRes
        public static final int c_80f5f6f7=0x7f060062;
        @ColorRes
        public static final int c_82AACD=0x7f060063;
        @ColorRes
        public static final int c_878a8c=0x7f060064;
        @ColorRes
        public static final int c_8c8c8d=0x7f060065;
        @ColorRes
        public static final int c_909399=0x7f060066;
        @ColorRes
        public static final int c_979797=0x7f060067;
        @ColorRes
        public static final int c_9934353b=0x7f060068;
        @ColorRes
        public static final int c_9968748c=0x7f060069;
        @ColorRes
        public static final int c_999999=0x7f06006a;
        @ColorRes
        public static final int c_9b9b9b=0x7f06006b;
        @ColorRes
        public static final int c_9fa0a0=0x7f06006c;
        @ColorRes
        public static final int c_A1A7B5=0x7f06006d;
        @ColorRes
        public static final int c_BDBDBD=0x7f06006e;
        @ColorRes
        public static final int c_C0C4CC=0x7f06006f;
        @ColorRes
        public static final int c_C6CDD4=0x7f060070;
        @ColorRes
        public static final int c_CCCCCC=0x7f060071;
        @ColorRes
        public static final int c_DCDFE6=0x7f060072;
        @ColorRes
        public static final int c_E6EBF0=0x7f060073;
        @ColorRes
        public static final int c_EBEEF5=0x7f060074;
        @ColorRes
        public static final int c_F5F5F5=0x7f060075;
        @ColorRes
        public static final int c_FBBB00=0x7f060076;
        @ColorRes
        public static final int c_FE6A78=0x7f060077;
        /**
         * The c_FF names (0x7f060078 to 0x7f06007d) and the other uppercase-letter suffixes come
         * before c_a56d3a (0x7f06007e). Every uppercase letter sorts below every lowercase one.
         */
        @ColorRes
        public static final int c_FF00BADB=0x7f060078;
        @ColorRes
        public static final int c_FF333333=0x7f060079;
        @ColorRes
        public static final int c_FF3AC652=0x7f06007a;
        @ColorRes
        public static final int c_FFBFBFBF=0x7f06007b;
        @ColorRes
        public static final int c_FFE3E3E3=0x7f06007c;
        @ColorRes
        public static final int c_FFFFFFFF=0x7f06007d;
        @ColorRes
        public static final int c_a56d3a=0x7f06007e;
        @ColorRes
        public static final int c_aaaaaa=0x7f06007f;
        @ColorRes
        public static final int c_b3585858=0x7f060080;
        @ColorRes
        public static final int c_b4b4b4=0x7f060081;
        @ColorRes
        public static final int c_cc76ff=0x7f060082;
        @ColorRes
        public static final int c_ced2d6=0x7f060083;
        @ColorRes
        public static final int c_d2d2d2=0x7f060084;
        @ColorRes
        public static final int c_d5d6d7=0x7f060085;
        @ColorRes
        public static final int c_d5dbdf=0x7f060086;
        @ColorRes
        public static final int c_dadfe3=0x7f060087;
        @ColorRes
        public static final int c_dddddd=0x7f060088;
        @ColorRes
        public static final int c_e1e1e1=0x7f060089;
        @ColorRes
        public static final int c_e2e5e2=0x7f06008a;
        @ColorRes
        public static final int c_e2eefc=0x7f06008b;
        @ColorRes
        public static final int c_e5e5e5=0x7f06008c;
        /**
         * c_e6ebf0 (0x7f06008d) and c_E6EBF0 (0x7f060073) differ only in letter case. Java treats
         * them as two constants with two values.
         */
        @ColorRes
        public static final int c_e6ebf0=0x7f06008d;
        @ColorRes
        public static final int c_eaeaea=0x7f06008e;
        @ColorRes
        public static final int c_eeeeee=0x7f06008f;
        @ColorRes
        public static final int c_f0f1f3=0x7f060090;
        @ColorRes
        public static final int c_f2f2f2=0x7f060091;
        @ColorRes
        public static final int c_f33f40=0x7f060092;
        @ColorRes
        public static final int c_f3f3f3=0x7f060093;
        @ColorRes
        public static final int c_f4f4f4=0x7f060094;
        @ColorRes
        public static final int c_f6f6f6=0x7f060095;
        @ColorRes
        public static final int c_f6f9f6=0x7f060096;
        @ColorRes
        public static final int c_f8f9fa=0x7f060097;
        @ColorRes
        public static final int c_fafafa=0x7f060098;
        @ColorRes
        public static final int c_fea66a=0x7f060099;
        @ColorRes
        public static final int c_fff2d2=0x7f06009a;
        @ColorRes
        public static final int c_ffffff=0x7f06009b;
        @ColorRes
        public static final int c_ffffff_60=0x7f06009c;
        @ColorRes
        public static final int cardview_dark_background=0x7f06009d;
        @ColorRes
        public static final int cardview_light_background=0x7f06009e;
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f06009f;
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f0600a0;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 0x7f0600a1 to 0x7f0600a3.
         * colorPrimary is a prefix of colorPrimaryDark.
         */
        @ColorRes
        public static final int colorAccent=0x7f0600a1;
        @ColorRes
        public static final int colorPrimary=0x7f0600a2;
        @ColorRes
        public static final int colorPrimaryDark=0x7f0600a3;
        /**
         * confirm as a color is 0x7f0600a4; R2.string.confirm is 0x7f150296. They belong to
         * different classes and are not interchangeable.
         */
        @ColorRes
        public static final int confirm=0x7f0600a4;
        @ColorRes
        public static final int crop__button_bar=0x7f0600a5;
        @ColorRes
        public static final int crop__button_text=0x7f0600a6;
        @ColorRes
        public static final int crop__selector_focused=0x7f0600a7;
        @ColorRes
        public static final int crop__selector_pressed=0x7f0600a8;
        /**
         * default_indexBar_selectedTextColor (0x7f0600a9) precedes default_indexBar_textColor
         * (0x7f0600aa), since 's' sorts before 't'.
         */
        @ColorRes
        public static final int default_indexBar_selectedTextColor=0x7f0600a9;
        @ColorRes
        public static final int default_indexBar_textColor=0x7f0600aa;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f0600ab;
        @ColorRes
        public static final int design_error=0x7f0600ac;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f0600ad;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f0600ae;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f0600af;
        /**
         * The four design_fab_stroke_ colors take 0x7f0600b0 to 0x7f0600b3: end_inner, end_outer,
         * top_inner, top_outer. "end" sorts before "top", and "inner" before "outer".
         */
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f0600b0;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f0600b1;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f0600b2;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f0600b3;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f0600b4;
        @ColorRes
        public static final int design_textinput_error_color_dark=0x7f0600b5;
        @ColorRes
        public static final int design_textinput_error_color_light=0x7f0600b6;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f0600b7;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f0600b8;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f0600b9;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f0600ba;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f0600bb;
        @ColorRes
        public static final int error_color_material=0x7f0600bc;
        @ColorRes
        public static final int foreground_material_dark=0x7f0600bd;
        @ColorRes
        public static final int foreground_material_light=0x7f0600be;
        @ColorRes
        public static final int head_bgcolor=0x7f0600bf;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0600c0;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0600c1;
        @ColorRes
        public static final int hint_foreground_material_dark=0x7f0600c2;
        @ColorRes
        public static final int hint_foreground_material_light=0x7f0600c3;
        /**
         * info as a color is 0x7f0600c4, and R2.string.info is 0x7f150691.
         */
        @ColorRes
        public static final int info=0x7f0600c4;
        /**
         * The material_ colors take 0x7f0600c5 to 0x7f0600d1. The grey entries sort as text: 100,
         * 300, 50, 600, 800, 850, 900, so material_grey_50 (0x7f0600cd) falls after
         * material_grey_300.
         */
        @ColorRes
        public static final int material_blue_500=0x7f0600c5;
        @ColorRes
        public static final int material_blue_grey_800=0x7f0600c6;
        @ColorRes
        public static final int material_blue_grey_900=0x7f0600c7;
        @ColorRes
        public static final int material_blue_grey_950=0x7f0600c8;
        @ColorRes
        public static final int material_deep_teal_200=0x7f0600c9;
        @ColorRes
        public static final int material_deep_teal_500=0x7f0600ca;
        @ColorRes
        public static final int material_grey_100=0x7f0600cb;
        @ColorRes
        public static final int material_grey_300=0x7f0600cc;
        @ColorRes
        public static final int material_grey_50=0x7f0600cd;
        @ColorRes
        public static final int material_grey_600=0x7f0600ce;
        @ColorRes
        public static final int material_grey_800=0x7f0600cf;
        @ColorRes
        public static final int material_grey_850=0x7f0600d0;
        @ColorRes
        public static final int material_grey_900=0x7f0600d1;
        /**
         * The eleven multiple_image_select_ colors take 0x7f0600d2 to 0x7f0600dc. primary,
         * primaryDark, primaryLight and primaryText follow one another as a prefix chain.
         */
        @ColorRes
        public static final int multiple_image_select_accent=0x7f0600d2;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground=0x7f0600d3;
        @ColorRes
        public static final int multiple_image_select_buttonText=0x7f0600d4;
        @ColorRes
        public static final int multiple_image_select_divider=0x7f0600d5;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground=0x7f0600d6;
        @ColorRes
        public static final int multiple_image_select_primary=0x7f0600d7;
        @ColorRes
        public static final int multiple_image_select_primaryDark=0x7f0600d8;
        @ColorRes
        public static final int multiple_image_select_primaryLight=0x7f0600d9;
        @ColorRes
        public static final int multiple_image_select_primaryText=0x7f0600da;
        @ColorRes
        public static final int multiple_image_select_secondaryText=0x7f0600db;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText=0x7f0600dc;
        @ColorRes
        public static final int notification_action_color_filter=0x7f0600dd;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f0600de;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0600df;
        /**
         * The nine pickerview_ colors take 0x7f0600e0 to 0x7f0600e8. pickerview_bgColor_default
         * and _overlay come before pickerview_bg_topbar, since 'C' sorts below '_'.
         */
        @ColorRes
        public static final int pickerview_bgColor_default=0x7f0600e0;
        @ColorRes
        public static final int pickerview_bgColor_overlay=0x7f0600e1;
        @ColorRes
        public static final int pickerview_bg_topbar=0x7f0600e2;
        @ColorRes
        public static final int pickerview_timebtn_nor=0x7f0600e3;
        @ColorRes
        public static final int pickerview_timebtn_pre=0x7f0600e4;
        @ColorRes
        public static final int pickerview_topbar_title=0x7f0600e5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=0x7f0600e6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=0x7f0600e7;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=0x7f0600e8;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f0600e9;
        @ColorRes
        public static final int primary_dark_material_light=0x7f0600ea;
        @ColorRes
        public static final int primary_material_dark=0x7f0600eb;
        @ColorRes
        public static final int primary_material_light=0x7f0600ec;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0600ed;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f0600ee;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0600ef;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0600f0;
        /**
         * The six qr_code_ colors take 0x7f0600f1 to 0x7f0600f6; they are separate from the
         * qr_code_ ids, which run 0x7f0c012c to 0x7f0c0132.
         */
        @ColorRes
        public static final int qr_code_finder_frame=0x7f0600f1;
        @ColorRes
        public static final int qr_code_finder_laser=0x7f0600f2;
        @ColorRes
        public static final int qr_code_finder_mask=0x7f0600f3;
        @ColorRes
        public static final int qr_code_flash_light_text_color=0x7f0600f4;
        @ColorRes
        public static final int qr_code_flashlight_bg=0x7f0600f5;
        @ColorRes
        public static final int qr_code_white=0x7f0600f6;
        @ColorRes
        public static final int ripple_material_dark=0x7f0600f7;
        @ColorRes
        public static final int ripple_material_light=0x7f0600f8;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0600f9;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0600fa;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600fb;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600fc;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0600fd;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0600fe;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0600ff;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f060100;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f060101;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f060102;
        @ColorRes
        public static final int tooltip_background_dark=0x7f060103;
        @ColorRes
        public static final int tooltip_background_light=0x7f060104;
        /**
         * tram (0x7f060105) is the last color before the zxing_ names, between
         * tooltip_background_light and zxing_custom_possible_result_points.
         */
        @ColorRes
        public static final int tram=0x7f060105;
        /**
         * The ten zxing_ colors take 0x7f060106 to 0x7f06010f. The four zxing_custom_ names come
         * first, since 'c' sorts before 'p', 'r', 's', 't' and 'v'.
         */
        @ColorRes
        public static final int zxing_custom_possible_result_points=0x7f060106;
        @ColorRes
        public static final int zxing_custom_result_view=0x7f060107;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser=0x7f060108;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask=0x7f060109;
        @ColorRes
        public static final int zxing_possible_result_points=0x7f06010a;
        @ColorRes
        public static final int zxing_result_view=0x7f06010b;
        @ColorRes
        public static final int zxing_status_text=0x7f06010c;
        @ColorRes
        public static final int zxing_transparent=0x7f06010d;
        @ColorRes
        public static final int zxing_viewfinder_laser=0x7f06010e;
        /**
         * zxing_viewfinder_mask is the highest color value, 0x7f06010f.
         */
        @ColorRes
        public static final int zxing_viewfinder_mask=0x7f06010f;
  }
  
  public static final class array {
    /**
     * TrainingIntensityArray is the lowest array value, 0x7f030001, because its uppercase 'T'
     * sorts before every lowercase name.
     */
    @ArrayRes
    public static final int TrainingIntensityArray = 0x7f030001;
    @ArrayRes
    public static final int adjust_plan_question1_answers = 0x7f030002;
    @ArrayRes
    public static final int adjust_plan_question2_answers = 0x7f030003;
    @ArrayRes
    public static final int adjust_plan_question3_answers = 0x7f030004;
    @ArrayRes
    public static final int analysis_step = 0x7f030005;
    /**
     * app_mrs, app_my_s, app_yds, app_yls and app_yys take 0x7f030006 to 0x7f03000a. app_my_s
     * sorts after app_mrs, since 'r' is lower than 'y'.
     */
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
    /**
     * bad_evaluation (0x7f03000e) and good_evaluation (0x7f030023) are far apart, because the
     * first letter decides their place.
     */
    @ArrayRes
    public static final int bad_evaluation = 0x7f03000e;
    /**
     * The blood_oxygen_ arrays (0x7f03000f, 0x7f030010) and blood_pressure_ arrays (0x7f030011,
     * 0x7f030012) list statistics_sub_tabs before tabs, since 's' sorts before 't'.
     */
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
     * family_member_kinships (0x7f03001f) is a prefix of family_member_kinships_relationship
     * (0x7f030020), which follows it.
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
     * icxstrap_setting_hour (0x7f030029) and icxstrap_setting_hour_12 come before
     * icxstrap_settings_heartrate_interval_array (0x7f03002b). "setting_" has '_' where "settings"
     * has 's', and '_' is lower.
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
    /**
     * icxstrap_tabs as an array is 0x7f03002e; R2.string.icxstrap_tabs is 0x7f150679.
     */
    @ArrayRes
    public static final int icxstrap_tabs = 0x7f03002e;
    @ArrayRes
    public static final int idcard_types = 0x7f03002f;
    @ArrayRes
    public static final int idcard_types_service = 0x7f030030;
    @ArrayRes
    public static final int main_tab_titles = 0x7f030031;
    /**
     * The detectType and sampleType arrays for metabolic, microbe and protein are ordered by their
     * stem. metabolic_detectType (0x7f030032) and protein_sampleType (0x7f030039) sit seven values
     * apart, with microbe_platformType (0x7f030035) in between.
     */
    @ArrayRes
    public static final int metabolic_detectType = 0x7f030032;
    @ArrayRes
    public static final int metabolic_sampleType = 0x7f030033;
    @ArrayRes
    public static final int microbe_detectType = 0x7f030034;
    @ArrayRes
    public static final int microbe_platformType = 0x7f030035;
    @ArrayRes
    public static final int ms_smaple_tab = 0x7f030036;
    @ArrayRes
    public static final int order_state_titles = 0x7f030037;
    @ArrayRes
    public static final int protein_detectType = 0x7f030038;
    @ArrayRes
    public static final int protein_sampleType = 0x7f030039;
    @ArrayRes
    public static final int sample_titles = 0x7f03003a;
    @ArrayRes
    public static final int selectPhoto = 0x7f03003b;
    @ArrayRes
    public static final int sex = 0x7f03003c;
    @ArrayRes
    public static final int sleepbelt_sub_tabs = 0x7f03003d;
    @ArrayRes
    public static final int sports_tab_titles = 0x7f03003e;
    @ArrayRes
    public static final int steps = 0x7f03003f;
    @ArrayRes
    public static final int thermometer_activity_tab = 0x7f030040;
    /**
     * week_days is the last array, 0x7f030041. R2.array.steps (0x7f03003f) and
     * thermometer_activity_tab (0x7f030040) come just before it in name order.
     */
    @ArrayRes
    public static final int week_days = 0x7f030041;
  }
}
