/*
 * Compile-time int constants that name Android resources, grouped into one nested class per
 * resource type: strings, view ids, drawables, dimensions, booleans, colors and theme attributes.
 * Each value follows the platform's resource id layout: package byte 0x7f at the top, then a type
 * byte, then a 16-bit entry index. All fields of one nested class therefore share their top two
 * bytes, for example 0x7f15 for strings, 0x7f0c for ids and 0x7f06 for colors. There are no
 * methods and no mutable state. Because every field is a static final int with a constant
 * initializer, Java copies its value into each class that reads it, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
package com.wellarex.meum.project_fit;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds only static nested classes and no instance members, and declares no constructor, so Java
 * supplies an implicit one; callers reach values as R2.<type>.<name>. Because the fields are
 * constant expressions, they are legal wherever Java demands a compile-time constant, such as
 * annotation arguments and switch case labels, which a value loaded at run time could not be.
 */
public final class R2 {
  // Nested string resource constants, which hold the resource identifiers for text strings.
  // View identifier constants, each bound to a fixed resource number.
  /**
   * Resource ID constants, grouped by resource type.
   */
  
  public static final class string {
        @StringRes
        public static final int TrainingIntensityArray_1=0x7f150001;
        @StringRes
        public static final int TrainingIntensityArray_2=0x7f150002;
        @StringRes
        public static final int TrainingIntensityArray_3=0x7f150003;
        @StringRes
        public static final int TrainingIntensityArray_4=0x7f150004;
        @StringRes
        public static final int TrainingIntensityArray_5=0x7f150005;
        /**
         * The abc_ group starts right after the five entries above, at 0x7f150006, and runs
         * without a break to abc_toolbar_collapse_description at 0x7f150024.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x7f150006;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f150007;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f150008;
        @StringRes
        public static final int abc_action_bar_up_description=0x7f150009;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f15000a;
        @StringRes
        public static final int abc_action_mode_done=0x7f15000b;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f15000c;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f15000d;
        @StringRes
        public static final int abc_capital_off=0x7f15000e;
        @StringRes
        public static final int abc_capital_on=0x7f15000f;
        @StringRes
        public static final int abc_font_family_body_1_material=0x7f150010;
        @StringRes
        public static final int abc_font_family_body_2_material=0x7f150011;
        @StringRes
        public static final int abc_font_family_button_material=0x7f150012;
        @StringRes
        public static final int abc_font_family_caption_material=0x7f150013;
        @StringRes
        public static final int abc_font_family_display_1_material=0x7f150014;
        @StringRes
        public static final int abc_font_family_display_2_material=0x7f150015;
        @StringRes
        public static final int abc_font_family_display_3_material=0x7f150016;
        @StringRes
        public static final int abc_font_family_display_4_material=0x7f150017;
        @StringRes
        public static final int abc_font_family_headline_material=0x7f150018;
        @StringRes
        public static final int abc_font_family_menu_material=0x7f150019;
        @StringRes
        public static final int abc_font_family_subhead_material=0x7f15001a;
        @StringRes
        public static final int abc_font_family_title_material=0x7f15001b;
        @StringRes
        public static final int abc_search_hint=0x7f15001c;
        @StringRes
        public static final int abc_searchview_description_clear=0x7f15001d;
        @StringRes
        public static final int abc_searchview_description_query=0x7f15001e;
        @StringRes
        public static final int abc_searchview_description_search=0x7f15001f;
        @StringRes
        public static final int abc_searchview_description_submit=0x7f150020;
        @StringRes
        public static final int abc_searchview_description_voice=0x7f150021;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x7f150022;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f150023;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x7f150024;
        /**
         * The about_ entries begin at 0x0025, directly after the last abc_ entry at 0x0024.
         */
        @StringRes
        public static final int about_curr_version_tip=0x7f150025;
        @StringRes
        public static final int about_latest_version_tip=0x7f150026;
        @StringRes
        public static final int about_title=0x7f150027;
        @StringRes
        public static final int about_user_pact=0x7f150028;
        @StringRes
        public static final int about_user_pact_title=0x7f150029;
        @StringRes
        public static final int about_user_serect_title=0x7f15002a;
        @StringRes
        public static final int about_version_update=0x7f15002b;
        /**
         * The account_ group is the largest prefix in this first run, spanning entries 0x002c to
         * 0x0078.
         */
        @StringRes
        public static final int account_add=0x7f15002c;
        @StringRes
        public static final int account_already_exist=0x7f15002d;
        @StringRes
        public static final int account_bind_new_mail=0x7f15002e;
        @StringRes
        public static final int account_bind_new_phone=0x7f15002f;
        @StringRes
        public static final int account_bind_sample=0x7f150030;
        @StringRes
        public static final int account_bind_wechat=0x7f150031;
        @StringRes
        public static final int account_birth=0x7f150032;
        /**
         * account_code_validate_fail at 0x0033 sorts before account_comm_tip at 0x0034 because
         * "cod" precedes "com" character by character; ids follow name order, not meaning.
         */
        @StringRes
        public static final int account_code_validate_fail=0x7f150033;
        @StringRes
        public static final int account_comm_tip=0x7f150034;
        @StringRes
        public static final int account_confirm_gender_age=0x7f150035;
        @StringRes
        public static final int account_confirm_yourown_info=0x7f150036;
        @StringRes
        public static final int account_current_pwd=0x7f150037;
        @StringRes
        public static final int account_current_pwd_wrong=0x7f150038;
        @StringRes
        public static final int account_data_protect=0x7f150039;
        @StringRes
        public static final int account_data_recovery_hint=0x7f15003a;
        @StringRes
        public static final int account_email=0x7f15003b;
        @StringRes
        public static final int account_email_modify_success=0x7f15003c;
        /**
         * Each id is an opaque handle: these fields hold only the numbers that point to the
         * strings, not the strings themselves, so reading one without a resource lookup yields a
         * number such as 0x7f15003d, not text.
         */
        @StringRes
        public static final int account_get_gender_age_by_idcard=0x7f15003d;
        @StringRes
        public static final int account_height=0x7f15003e;
        @StringRes
        public static final int account_idcard=0x7f15003f;
        @StringRes
        public static final int account_idcard_name=0x7f150040;
        @StringRes
        public static final int account_idcard_no=0x7f150041;
        @StringRes
        public static final int account_idcard_not_match_gender_age=0x7f150042;
        @StringRes
        public static final int account_input_mail=0x7f150043;
        @StringRes
        public static final int account_input_new_bind_phone=0x7f150044;
        @StringRes
        public static final int account_input_new_mail=0x7f150045;
        @StringRes
        public static final int account_input_new_pwd=0x7f150046;
        @StringRes
        public static final int account_input_phone=0x7f150047;
        @StringRes
        public static final int account_input_pwd=0x7f150048;
        @StringRes
        public static final int account_input_pwd_again=0x7f150049;
        /**
         * account_input_two_pwd_not_match (0x004a) and account_input_valicode (0x004b) are
         * adjacent only because of name order; inserting a name between them in the sources would
         * shift one of them.
         */
        @StringRes
        public static final int account_input_two_pwd_not_match=0x7f15004a;
        @StringRes
        public static final int account_input_valicode=0x7f15004b;
        @StringRes
        public static final int account_input_valid_idcard=0x7f15004c;
        @StringRes
        public static final int account_input_valid_name=0x7f15004d;
        @StringRes
        public static final int account_logout=0x7f15004e;
        @StringRes
        public static final int account_modify=0x7f15004f;
        @StringRes
        public static final int account_modify_height=0x7f150050;
        @StringRes
        public static final int account_modify_pwd=0x7f150051;
        @StringRes
        public static final int account_modify_weight=0x7f150052;
        @StringRes
        public static final int account_name=0x7f150053;
        @StringRes
        public static final int account_new_pwd=0x7f150054;
        @StringRes
        public static final int account_not_add=0x7f150055;
        @StringRes
        public static final int account_not_exist=0x7f150056;
        @StringRes
        public static final int account_person_of_sample=0x7f150057;
        @StringRes
        public static final int account_phone=0x7f150058;
        @StringRes
        public static final int account_phone_modify_success=0x7f150059;
        @StringRes
        public static final int account_please_input_account=0x7f15005a;
        @StringRes
        public static final int account_please_input_idcard=0x7f15005b;
        @StringRes
        public static final int account_please_input_info=0x7f15005c;
        @StringRes
        public static final int account_please_input_name=0x7f15005d;
        @StringRes
        public static final int account_please_input_right_email=0x7f15005e;
        @StringRes
        public static final int account_please_input_valid_account=0x7f15005f;
        @StringRes
        public static final int account_product_name=0x7f150060;
        @StringRes
        public static final int account_profile=0x7f150061;
        @StringRes
        public static final int account_pwd=0x7f150062;
        /**
         * This field and the next, account_pwd_invalild_format, are separate constants with ids
         * 0x0063 and 0x0064; code that reads one gets nothing from the other, so both names must
         * be kept as spelled wherever they are referenced.
         */
        @StringRes
        public static final int account_pwd_invalid_format=0x7f150063;
        @StringRes
        public static final int account_pwd_invalild_format=0x7f150064;
        /**
         * account_pwd_require_format at 0x0065 follows the two _format fields above because "req"
         * sorts after "inv".
         */
        @StringRes
        public static final int account_pwd_require_format=0x7f150065;
        @StringRes
        public static final int account_qrcode=0x7f150066;
        @StringRes
        public static final int account_qrcode_not_icx=0x7f150067;
        @StringRes
        public static final int account_qrcode_not_yours=0x7f150068;
        @StringRes
        public static final int account_same_account_not_need_modify=0x7f150069;
        @StringRes
        public static final int account_sample_had_binded=0x7f15006a;
        @StringRes
        public static final int account_select_person_of_sample=0x7f15006b;
        @StringRes
        public static final int account_switch_family_member=0x7f15006c;
        /**
         * A long name changes nothing about the stored value: this field is a plain int like the
         * rest, entry 0x006d of type 0x15.
         */
        @StringRes
        public static final int account_unscramble_report_by_age_gender=0x7f15006d;
        @StringRes
        public static final int account_update_info_error=0x7f15006e;
        @StringRes
        public static final int account_username_validate_fail=0x7f15006f;
        @StringRes
        public static final int account_valicode_auto_input_hint=0x7f150070;
        @StringRes
        public static final int account_valicode_wrong=0x7f150071;
        @StringRes
        public static final int account_weight=0x7f150072;
        @StringRes
        public static final int account_wirte_idcard=0x7f150073;
        @StringRes
        public static final int account_write_profile=0x7f150074;
        @StringRes
        public static final int account_wrong_username_pwd=0x7f150075;
        /**
         * account_years_old (0x0076) precedes account_your_height (0x0077) because "yea" sorts
         * before "you".
         */
        @StringRes
        public static final int account_years_old=0x7f150076;
        @StringRes
        public static final int account_your_height=0x7f150077;
        @StringRes
        public static final int account_your_weight=0x7f150078;
        /**
         * action (0x0079) sorts before action_points (0x007a) because a shorter name that is a
         * prefix of a longer one comes first.
         */
        @StringRes
        public static final int action=0x7f150079;
        @StringRes
        public static final int action_points=0x7f15007a;
        @StringRes
        public static final int activity_title=0x7f15007b;
        @StringRes
        public static final int add=0x7f15007c;
        /**
         * The address_ group runs from 0x007d to 0x0091, with the shorter name address_add ahead
         * of address_add_error_tip_two and address_add_lbl.
         */
        @StringRes
        public static final int address_add=0x7f15007d;
        @StringRes
        public static final int address_add_error_tip_two=0x7f15007e;
        @StringRes
        public static final int address_add_lbl=0x7f15007f;
        @StringRes
        public static final int address_contact_man=0x7f150080;
        @StringRes
        public static final int address_del_tip=0x7f150081;
        @StringRes
        public static final int address_edit_address=0x7f150082;
        @StringRes
        public static final int address_edit_address_error_tip=0x7f150083;
        @StringRes
        public static final int address_edit_address_hint=0x7f150084;
        @StringRes
        public static final int address_edit_address_tip=0x7f150085;
        @StringRes
        public static final int address_edit_area=0x7f150086;
        @StringRes
        public static final int address_edit_area_tip=0x7f150087;
        @StringRes
        public static final int address_edit_name=0x7f150088;
        @StringRes
        public static final int address_edit_name_tip=0x7f150089;
        @StringRes
        public static final int address_edit_phone=0x7f15008a;
        @StringRes
        public static final int address_edit_phone_error_tip=0x7f15008b;
        @StringRes
        public static final int address_edit_phone_tip=0x7f15008c;
        @StringRes
        public static final int address_edit_title=0x7f15008d;
        @StringRes
        public static final int address_lbl=0x7f15008e;
        @StringRes
        public static final int address_nodata_tip=0x7f15008f;
        @StringRes
        public static final int address_select=0x7f150090;
        @StringRes
        public static final int address_title=0x7f150091;
        /**
         * Each question id is followed directly by its answer ids: question1 at 0x0093 with
         * answers 0x0094 to 0x0096, question2 at 0x0097 with answers 0x0098 and 0x0099, question3
         * at 0x009a with answers 0x009b and 0x009c.
         */
        @StringRes
        public static final int adjust_plan=0x7f150092;
        @StringRes
        public static final int adjust_plan_question1=0x7f150093;
        @StringRes
        public static final int adjust_plan_question1_answers_1=0x7f150094;
        @StringRes
        public static final int adjust_plan_question1_answers_2=0x7f150095;
        @StringRes
        public static final int adjust_plan_question1_answers_3=0x7f150096;
        @StringRes
        public static final int adjust_plan_question2=0x7f150097;
        @StringRes
        public static final int adjust_plan_question2_answers_1=0x7f150098;
        @StringRes
        public static final int adjust_plan_question2_answers_2=0x7f150099;
        @StringRes
        public static final int adjust_plan_question3=0x7f15009a;
        @StringRes
        public static final int adjust_plan_question3_answers_1=0x7f15009b;
        @StringRes
        public static final int adjust_plan_question3_answers_2=0x7f15009c;
        @StringRes
        public static final int agreement=0x7f15009d;
        @StringRes
        public static final int album_view=0x7f15009e;
        /**
         * aminoAcid_url (0x009f) sorts before amino_acid (0x00a0) because uppercase 'A' (0x41) has
         * a lower code than '_' (0x5f).
         */
        @StringRes
        public static final int aminoAcid_url=0x7f15009f;
        @StringRes
        public static final int amino_acid=0x7f1500a0;
        @StringRes
        public static final int amino_acid_detail=0x7f1500a1;
        @StringRes
        public static final int amino_acid_introduce=0x7f1500a2;
        @StringRes
        public static final int amino_acid_name=0x7f1500a3;
        @StringRes
        public static final int amino_acid_title=0x7f1500a4;
        /**
         * The five analysis steps are contiguous, so step n has entry 0x00a4 + n; step_3 is 0x00a4
         * + 3 = 0x00a7.
         */
        @StringRes
        public static final int analysis_step_1=0x7f1500a5;
        @StringRes
        public static final int analysis_step_2=0x7f1500a6;
        @StringRes
        public static final int analysis_step_3=0x7f1500a7;
        @StringRes
        public static final int analysis_step_4=0x7f1500a8;
        @StringRes
        public static final int analysis_step_5=0x7f1500a9;
        /**
         * and (0x00aa) is a string id like any other; the name collides with no Java keyword,
         * since "and" is not reserved.
         */
        @StringRes
        public static final int and=0x7f1500aa;
        @StringRes
        public static final int anticoagulant_drug_url=0x7f1500ab;
        @StringRes
        public static final int app_assistant_data_url=0x7f1500ac;
        @StringRes
        public static final int app_index_url=0x7f1500ad;
        @StringRes
        public static final int app_index_url_tip=0x7f1500ae;
        @StringRes
        public static final int app_login_url=0x7f1500af;
        @StringRes
        public static final int app_member_detail_url=0x7f1500b0;
        /**
         * app_mr (0x00b1) and app_mrs_1 (0x00b2) are distinct fields; the plain name comes first
         * because it is a prefix of the longer one.
         */
        @StringRes
        public static final int app_mr=0x7f1500b1;
        @StringRes
        public static final int app_mrs_1=0x7f1500b2;
        @StringRes
        public static final int app_my=0x7f1500b3;
        /**
         * Suffixes sort as text, not as numbers: app_my_s_1 is 0x00b4, app_my_s_10 is 0x00b5, and
         * app_my_s_2 is 0x00b6, so app_my_s_9 lands at 0x00bd, past _10.
         */
        @StringRes
        public static final int app_my_s_1=0x7f1500b4;
        /**
         * app_my_s_10 sits between _1 and _2 because '0' sorts before the end-of-name position of
         * the other entries only after their shared prefix "app_my_s_1"; code must not compute a
         * suffix's id from app_my_s_1.
         */
        @StringRes
        public static final int app_my_s_10=0x7f1500b5;
        @StringRes
        public static final int app_my_s_2=0x7f1500b6;
        @StringRes
        public static final int app_my_s_3=0x7f1500b7;
        @StringRes
        public static final int app_my_s_4=0x7f1500b8;
        @StringRes
        public static final int app_my_s_5=0x7f1500b9;
        @StringRes
        public static final int app_my_s_6=0x7f1500ba;
        @StringRes
        public static final int app_my_s_7=0x7f1500bb;
        @StringRes
        public static final int app_my_s_8=0x7f1500bc;
        @StringRes
        public static final int app_my_s_9=0x7f1500bd;
        @StringRes
        public static final int app_name=0x7f1500be;
        @StringRes
        public static final int app_off_sheld=0x7f1500bf;
        @StringRes
        public static final int app_title=0x7f1500c0;
        @StringRes
        public static final int app_toast_no_sdcard=0x7f1500c1;
        @StringRes
        public static final int app_toast_pic_save_ok=0x7f1500c2;
        /**
         * The app_upgrade_ group covers 0x00c3 to 0x00d7, twenty-one consecutive ids.
         */
        @StringRes
        public static final int app_upgrade_authorize_immediately=0x7f1500c3;
        /**
         * The field name is long but still an ordinary identifier; it is entry 0x00c4.
         */
        @StringRes
        public static final int app_upgrade_can_not_upgrade_until_the_permission_is_granted=0x7f1500c4;
        @StringRes
        public static final int app_upgrade_cancel_download_btn_text=0x7f1500c5;
        @StringRes
        public static final int app_upgrade_cancel_download_cancel_btn=0x7f1500c6;
        @StringRes
        public static final int app_upgrade_cancel_download_confirm_btn=0x7f1500c7;
        @StringRes
        public static final int app_upgrade_cancel_download_msg=0x7f1500c8;
        @StringRes
        public static final int app_upgrade_default_is_new_tip=0x7f1500c9;
        @StringRes
        public static final int app_upgrade_default_loading_tip=0x7f1500ca;
        @StringRes
        public static final int app_upgrade_default_msg=0x7f1500cb;
        @StringRes
        public static final int app_upgrade_dialog_btn_cancel_upgrade=0x7f1500cc;
        @StringRes
        public static final int app_upgrade_dialog_btn_upgrade_immediately=0x7f1500cd;
        @StringRes
        public static final int app_upgrade_failed_try_again=0x7f1500ce;
        @StringRes
        public static final int app_upgrade_net_error=0x7f1500cf;
        @StringRes
        public static final int app_upgrade_not_authorize_the_permission=0x7f1500d0;
        @StringRes
        public static final int app_upgrade_notify_download_title_downloading=0x7f1500d1;
        @StringRes
        public static final int app_upgrade_notify_tip_title_product_release=0x7f1500d2;
        @StringRes
        public static final int app_upgrade_progress_dialog_msg=0x7f1500d3;
        @StringRes
        public static final int app_upgrade_service_is_running_tip=0x7f1500d4;
        @StringRes
        public static final int app_upgrade_the_new_version_released=0x7f1500d5;
        /**
         * app_upgrade_the_permission_of_write_external_storge_not_available is used exactly as
         * spelled; renaming it means renaming every reference.
         */
        @StringRes
        public static final int app_upgrade_the_permission_of_write_external_storge_not_available=0x7f1500d6;
        @StringRes
        public static final int app_upgrade_version=0x7f1500d7;
        @StringRes
        public static final int app_userInfo_index_url=0x7f1500d8;
        @StringRes
        public static final int app_white_product_detail_url=0x7f1500d9;
        /**
         * app_yd (0x00da) is followed by app_yds_1 and app_yds_2 (0x00db, 0x00dc), each with a
         * single-digit suffix.
         */
        @StringRes
        public static final int app_yd=0x7f1500da;
        @StringRes
        public static final int app_yds_1=0x7f1500db;
        @StringRes
        public static final int app_yds_2=0x7f1500dc;
        @StringRes
        public static final int app_yl=0x7f1500dd;
        /**
         * With two-digit suffixes the text order holds again: app_yls_1 is 0x00de, _10 through _13
         * take 0x00df to 0x00e2, and _2 jumps to 0x00e3.
         */
        @StringRes
        public static final int app_yls_1=0x7f1500de;
        @StringRes
        public static final int app_yls_10=0x7f1500df;
        @StringRes
        public static final int app_yls_11=0x7f1500e0;
        @StringRes
        public static final int app_yls_12=0x7f1500e1;
        @StringRes
        public static final int app_yls_13=0x7f1500e2;
        /**
         * app_yls_2 (0x00e3) is numerically greater than app_yls_13 (0x00e2), so sorting these ids
         * numerically does not reproduce the suffix order 1, 2, ..., 13.
         */
        @StringRes
        public static final int app_yls_2=0x7f1500e3;
        @StringRes
        public static final int app_yls_3=0x7f1500e4;
        @StringRes
        public static final int app_yls_4=0x7f1500e5;
        @StringRes
        public static final int app_yls_5=0x7f1500e6;
        @StringRes
        public static final int app_yls_6=0x7f1500e7;
        @StringRes
        public static final int app_yls_7=0x7f1500e8;
        @StringRes
        public static final int app_yls_8=0x7f1500e9;
        @StringRes
        public static final int app_yls_9=0x7f1500ea;
        /**
         * app_yy is entry 0x00eb and its eight single-digit followers sit right after it, so
         * app_yys_n equals app_yy + n; app_yys_8 is 0x00eb + 8 = 0x00f3.
         */
        @StringRes
        public static final int app_yy=0x7f1500eb;
        @StringRes
        public static final int app_yys_1=0x7f1500ec;
        @StringRes
        public static final int app_yys_2=0x7f1500ed;
        @StringRes
        public static final int app_yys_3=0x7f1500ee;
        @StringRes
        public static final int app_yys_4=0x7f1500ef;
        @StringRes
        public static final int app_yys_5=0x7f1500f0;
        @StringRes
        public static final int app_yys_6=0x7f1500f1;
        @StringRes
        public static final int app_yys_7=0x7f1500f2;
        @StringRes
        public static final int app_yys_8=0x7f1500f3;
        /**
         * appbar_scrolling_view_behavior (0x00f4) follows app_yys_8 because "app_" sorts before
         * "appb" ('_' is 0x5f, 'b' is 0x62).
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f1500f4;
        @StringRes
        public static final int ask_for_leave_tip=0x7f1500f5;
        /**
         * The assistant_ group starts at 0x00f6 and continues past the end of this contiguous run.
         */
        @StringRes
        public static final int assistant_anger=0x7f1500f6;
        @StringRes
        public static final int assistant_anger_describe=0x7f1500f7;
        @StringRes
        public static final int assistant_apple_count=0x7f1500f8;
        @StringRes
        public static final int assistant_being_identified=0x7f1500f9;
        @StringRes
        public static final int assistant_click_to_pack_up=0x7f1500fa;
        @StringRes
        public static final int assistant_commit_fail=0x7f1500fb;
        @StringRes
        public static final int assistant_confirm_sleep=0x7f1500fc;
        @StringRes
        public static final int assistant_data=0x7f1500fd;
        @StringRes
        public static final int assistant_data_empty=0x7f1500fe;
        /**
         * The four data tabs take 0x00ff, 0x0100, 0x0101 and 0x0102; the step from 0x00ff to
         * 0x0100 stays inside the 16-bit entry field, so the type byte 0x15 is unchanged.
         */
        @StringRes
        public static final int assistant_data_tab_1=0x7f1500ff;
        @StringRes
        public static final int assistant_data_tab_2=0x7f150100;
        @StringRes
        public static final int assistant_data_tab_3=0x7f150101;
        @StringRes
        public static final int assistant_data_tab_4=0x7f150102;
        @StringRes
        public static final int assistant_day=0x7f150103;
        @StringRes
        public static final int assistant_delete_fail=0x7f150104;
        @StringRes
        public static final int assistant_delete_success=0x7f150105;
        @StringRes
        public static final int assistant_energy=0x7f150106;
        @StringRes
        public static final int assistant_fear=0x7f150107;
        @StringRes
        public static final int assistant_fear_describe=0x7f150108;
        @StringRes
        public static final int assistant_get_data_error=0x7f150109;
        @StringRes
        public static final int assistant_get_message_error=0x7f15010a;
        @StringRes
        public static final int assistant_get_up=0x7f15010b;
        @StringRes
        public static final int assistant_go_record=0x7f15010c;
        /**
         * Entry 0x010d is simply the next free index after assistant_go_record; nothing about
         * grams or kilocalories is encoded in the number.
         */
        @StringRes
        public static final int assistant_grams_equal_kcals=0x7f15010d;
        @StringRes
        public static final int assistant_happy=0x7f15010e;
        @StringRes
        public static final int assistant_happy_describe=0x7f15010f;
        @StringRes
        public static final int assistant_has_nutrient_proportion=0x7f150110;
        @StringRes
        public static final int assistant_hate=0x7f150111;
        @StringRes
        public static final int assistant_hate_describe=0x7f150112;
        @StringRes
        public static final int assistant_high=0x7f150113;
        @StringRes
        public static final int assistant_hour=0x7f150114;
        @StringRes
        public static final int assistant_init_record_fail_code=0x7f150115;
        @StringRes
        public static final int assistant_kcal_kilograms=0x7f150116;
        @StringRes
        public static final int assistant_kcal_minutes=0x7f150117;
        /**
         * The three "less than yesterday" variants sit together at 0x0118, 0x0119 and 0x011a in
         * the order hour, hour_minute, minute, by text sort.
         */
        @StringRes
        public static final int assistant_less_than_yesterday_sleep_hour=0x7f150118;
        @StringRes
        public static final int assistant_less_than_yesterday_sleep_hour_minute=0x7f150119;
        @StringRes
        public static final int assistant_less_than_yesterday_sleep_minute=0x7f15011a;
        @StringRes
        public static final int assistant_look_more=0x7f15011b;
        @StringRes
        public static final int assistant_low=0x7f15011c;
        @StringRes
        public static final int assistant_meal_message_delete=0x7f15011d;
        @StringRes
        public static final int assistant_meum_doctor=0x7f15011e;
        @StringRes
        public static final int assistant_meum_manager=0x7f15011f;
        @StringRes
        public static final int assistant_minute=0x7f150120;
        @StringRes
        public static final int assistant_minutes_equal_kilograms=0x7f150121;
        @StringRes
        public static final int assistant_moderate=0x7f150122;
        @StringRes
        public static final int assistant_modify_fail=0x7f150123;
        @StringRes
        public static final int assistant_modify_success=0x7f150124;
        /**
         * The matching "more than yesterday" variants use the same order at 0x0125 to 0x0127,
         * thirteen entries after the "less than" set.
         */
        @StringRes
        public static final int assistant_more_than_yesterday_sleep_hour=0x7f150125;
        @StringRes
        public static final int assistant_more_than_yesterday_sleep_hour_minute=0x7f150126;
        @StringRes
        public static final int assistant_more_than_yesterday_sleep_minute=0x7f150127;
        @StringRes
        public static final int assistant_my_life_attitude=0x7f150128;
        @StringRes
        public static final int assistant_my_recipe=0x7f150129;
        @StringRes
        public static final int assistant_network_wrong=0x7f15012a;
        @StringRes
        public static final int assistant_new_message=0x7f15012b;
        @StringRes
        public static final int assistant_no_message=0x7f15012c;
        @StringRes
        public static final int assistant_no_mood_tip=0x7f15012d;
        @StringRes
        public static final int assistant_no_more=0x7f15012e;
        @StringRes
        public static final int assistant_no_more_message=0x7f15012f;
        @StringRes
        public static final int assistant_nutrient_explain=0x7f150130;
        @StringRes
        public static final int assistant_nutrient_proportion=0x7f150131;
        /**
         * This is the highest entry in the contiguous run that began at 0x0001; the next field
         * jumps to 0x0481.
         */
        @StringRes
        public static final int assistant_nutrient_reference_proportion=0x7f150132;
    /**
     * The annotation now sits inline between the modifiers and the type, which means the same as
     * the separate-line form above. The entry jumps from 0x0132 to 0x0481, so ids are not dense
     * across this class and no id can be reached from another by arithmetic across the jump.
     */
    public static final @StringRes int gl_sample_blood_title=0x7f150481;
    public static final @StringRes int gl_sample_gene_title=0x7f150482;
    public static final @StringRes int gl_sample_hormone_title=0x7f150483;
    public static final @StringRes int gl_sample_metabolite_title=0x7f150484;
    public static final @StringRes int gl_sample_microbe_title=0x7f150485;
    public static final @StringRes int gl_sample_mineral_elements_title=0x7f150486;
    public static final @StringRes int gl_sample_no_data=0x7f150487;
    public static final @StringRes int gl_sample_vitamin_title=0x7f150488;
    public static final @StringRes int gl_see_sample_data=0x7f150489;
    public static final @StringRes int gl_spot=0x7f15048a;
    public static final @StringRes int gl_zuxue_normal=0x7f15048b;
    /**
     * glucose_item_btn_look, _recording and _test take 0x048c to 0x048e in text order, so "look"
     * precedes "recording".
     */
    public static final @StringRes int glucose_item_btn_look=0x7f15048c;
    public static final @StringRes int glucose_item_btn_recording=0x7f15048d;
    public static final @StringRes int glucose_item_btn_test=0x7f15048e;
    /**
     * Each glucose_item_ label is followed immediately by its _tip id: diet_recording 0x048f and
     * its tip 0x0490, glucose_report 0x0491 and its tip 0x0492, and so on through notice at 0x0497
     * and 0x0498.
     */
    public static final @StringRes int glucose_item_diet_recording=0x7f15048f;
    public static final @StringRes int glucose_item_diet_recording_tip=0x7f150490;
    public static final @StringRes int glucose_item_glucose_report=0x7f150491;
    public static final @StringRes int glucose_item_glucose_report_tip=0x7f150492;
    public static final @StringRes int glucose_item_glucose_wear_guide=0x7f150493;
    public static final @StringRes int glucose_item_glucose_wear_guide_tip=0x7f150494;
    public static final @StringRes int glucose_item_health_test=0x7f150495;
    public static final @StringRes int glucose_item_health_test_tip=0x7f150496;
    public static final @StringRes int glucose_item_notice=0x7f150497;
    public static final @StringRes int glucose_item_notice_tip=0x7f150498;
    public static final @StringRes int glucose_tip=0x7f150499;
    public static final @StringRes int glucose_today_tip=0x7f15049a;
    public static final @StringRes int glucose_video_instruction=0x7f15049b;
    public static final @StringRes int glucose_video_press_tip=0x7f15049c;
    /**
     * The three evaluation strings are contiguous at 0x049d to 0x049f; good_evaluation_n = 0x049c
     * + n.
     */
    public static final @StringRes int good_evaluation_1=0x7f15049d;
    public static final @StringRes int good_evaluation_2=0x7f15049e;
    public static final @StringRes int good_evaluation_3=0x7f15049f;
    public static final @StringRes int grant_permission=0x7f1504a0;
    public static final @StringRes int gravity_center=0x7f1504a1;
    public static final @StringRes int gravity_left=0x7f1504a2;
    public static final @StringRes int gravity_right=0x7f1504a3;
    public static final @StringRes int groupcount_per_second=0x7f1504a4;
    public static final @StringRes int groupcount_per_time=0x7f1504a5;
    /**
     * Each guide contributes three consecutive entries in the order msg1, msg2, title, so guide
     * n's title id is 0x04a8 + 3 × (n − 1): guide_2_title is 0x04ab and guide_3_title is 0x04ae.
     */
    public static final @StringRes int guide_1_msg1=0x7f1504a6;
    public static final @StringRes int guide_1_msg2=0x7f1504a7;
    public static final @StringRes int guide_1_title=0x7f1504a8;
    public static final @StringRes int guide_2_msg1=0x7f1504a9;
    public static final @StringRes int guide_2_msg2=0x7f1504aa;
    public static final @StringRes int guide_2_title=0x7f1504ab;
    public static final @StringRes int guide_3_msg1=0x7f1504ac;
    public static final @StringRes int guide_3_msg2=0x7f1504ad;
    public static final @StringRes int guide_3_title=0x7f1504ae;
    /**
     * guide_btn (0x04af) follows the numbered guides because "b" sorts after every digit.
     */
    public static final @StringRes int guide_btn=0x7f1504af;
    public static final @StringRes int gut_microbe_url=0x7f1504b0;
    public static final @StringRes int health_management_no_data=0x7f1504b1;
    public static final @StringRes int heart_guard=0x7f1504b2;
    /**
     * date_format1 and date_format2 are two separate string ids (0x04b3, 0x04b4); the digit
     * distinguishes the names only.
     */
    public static final @StringRes int heart_guard_date_format1=0x7f1504b3;
    public static final @StringRes int heart_guard_date_format2=0x7f1504b4;
    public static final @StringRes int heart_guard_file_error=0x7f1504b5;
    public static final @StringRes int heart_guard_leave_hint=0x7f1504b6;
    public static final @StringRes int heart_guard_network_error=0x7f1504b7;
    public static final @StringRes int heart_guard_nodata=0x7f1504b8;
    public static final @StringRes int heart_guard_requestpermission=0x7f1504b9;
    public static final @StringRes int heart_rate_period_graph=0x7f1504ba;
    /**
     * The heartpaste_bind_ ids run 0x04bb to 0x04bf, followed by the nobind_ set at 0x04c0 to
     * 0x04c5, since "bind_" sorts before "nobind_".
     */
    public static final @StringRes int heartpaste_bind_begintravel=0x7f1504bb;
    public static final @StringRes int heartpaste_bind_bindsuccess=0x7f1504bc;
    public static final @StringRes int heartpaste_bind_cancel=0x7f1504bd;
    public static final @StringRes int heartpaste_bind_complete=0x7f1504be;
    public static final @StringRes int heartpaste_bind_confirm=0x7f1504bf;
    public static final @StringRes int heartpaste_nobind_bindnow=0x7f1504c0;
    public static final @StringRes int heartpaste_nobind_bluetooth=0x7f1504c1;
    public static final @StringRes int heartpaste_nobind_bluetoothpermission=0x7f1504c2;
    public static final @StringRes int heartpaste_nobind_knowit=0x7f1504c3;
    public static final @StringRes int heartpaste_nobind_notbind=0x7f1504c4;
    public static final @StringRes int heartpaste_nobind_openbluetooth=0x7f1504c5;
    public static final @StringRes int heartpaste_report_sub_tabs_1=0x7f1504c6;
    public static final @StringRes int heartpaste_report_sub_tabs_2=0x7f1504c7;
    public static final @StringRes int heartpaste_search_bind=0x7f1504c8;
    public static final @StringRes int heartpaste_search_bindfail=0x7f1504c9;
    public static final @StringRes int heartpaste_search_binding=0x7f1504ca;
    public static final @StringRes int heartpaste_search_searching=0x7f1504cb;
    public static final @StringRes int heartpaste_title=0x7f1504cc;
    /**
     * heartrate (0x04cd) is a prefix of the many heartrate_ names and so comes first among them.
     */
    public static final @StringRes int heartrate=0x7f1504cd;
    public static final @StringRes int heartrate_abnormal=0x7f1504ce;
    public static final @StringRes int heartrate_abnormal_empty_1=0x7f1504cf;
    public static final @StringRes int heartrate_abnormal_empty_2=0x7f1504d0;
    public static final @StringRes int heartrate_abnormal_nodata=0x7f1504d1;
    public static final @StringRes int heartrate_abnormal_tip=0x7f1504d2;
    public static final @StringRes int heartrate_abnormal_title=0x7f1504d3;
    public static final @StringRes int heartrate_base=0x7f1504d4;
    public static final @StringRes int heartrate_basic=0x7f1504d5;
    public static final @StringRes int heartrate_bluetooth_closed=0x7f1504d6;
    public static final @StringRes int heartrate_bluetooth_closed_tip=0x7f1504d7;
    public static final @StringRes int heartrate_bluetooth_connected=0x7f1504d8;
    public static final @StringRes int heartrate_capture_start=0x7f1504d9;
    public static final @StringRes int heartrate_capture_start_tips=0x7f1504da;
    public static final @StringRes int heartrate_capture_stop=0x7f1504db;
    public static final @StringRes int heartrate_capture_wait_tips=0x7f1504dc;
    public static final @StringRes int heartrate_count_unit=0x7f1504dd;
    public static final @StringRes int heartrate_detail_time_day_first=0x7f1504de;
    public static final @StringRes int heartrate_detail_time_day_last=0x7f1504df;
    public static final @StringRes int heartrate_fibrillation=0x7f1504e0;
    /**
     * heartrate_max and heartrate_maximum are different fields (0x04e1, 0x04e2), as are
     * heartrate_min and heartrate_minimum (0x04e3, 0x04e4).
     */
    public static final @StringRes int heartrate_max=0x7f1504e1;
    public static final @StringRes int heartrate_maximum=0x7f1504e2;
    public static final @StringRes int heartrate_min=0x7f1504e3;
    public static final @StringRes int heartrate_minimum=0x7f1504e4;
    public static final @StringRes int heartrate_minuteTimes=0x7f1504e5;
    public static final @StringRes int heartrate_minuteTimes_brief=0x7f1504e6;
    public static final @StringRes int heartrate_normal=0x7f1504e7;
    public static final @StringRes int heartrate_normal_title=0x7f1504e8;
    public static final @StringRes int heartrate_prematurebeat=0x7f1504e9;
    public static final @StringRes int heartrate_statistics_title=0x7f1504ea;
    public static final @StringRes int heartrate_unit=0x7f1504eb;
    public static final @StringRes int heartrate_unit_statistic=0x7f1504ec;
    /**
     * heartratepaste_ follows every heartrate_ name because 'p' (0x70) sorts after '_' (0x5f).
     */
    public static final @StringRes int heartratepaste_main_tab_1=0x7f1504ed;
    public static final @StringRes int heartratepaste_main_tab_2=0x7f1504ee;
    public static final @StringRes int heartratepaste_main_tab_3=0x7f1504ef;
    public static final @StringRes int heartratepaste_statistics_tab_1=0x7f1504f0;
    public static final @StringRes int heartratepaste_statistics_tab_2=0x7f1504f1;
    public static final @StringRes int heavyMetal_url=0x7f1504f2;
    public static final @StringRes int higher_than_normal=0x7f1504f3;
    public static final @StringRes int history_check_result=0x7f1504f4;
    /**
     * Suffix order is textual: selector_1 is 0x04f5, _10 to _12 are 0x04f6 to 0x04f8, and _2 to _9
     * are 0x04f9 to 0x0500.
     */
    public static final @StringRes int horizontal_time_selector_1=0x7f1504f5;
    public static final @StringRes int horizontal_time_selector_10=0x7f1504f6;
    public static final @StringRes int horizontal_time_selector_11=0x7f1504f7;
    public static final @StringRes int horizontal_time_selector_12=0x7f1504f8;
    /**
     * selector_2 at 0x04f9 is greater than selector_12 at 0x04f8, and selector_9 lands on 0x0500,
     * so code cannot treat selector_1 + (n − 1) as the id for suffix n.
     */
    public static final @StringRes int horizontal_time_selector_2=0x7f1504f9;
    public static final @StringRes int horizontal_time_selector_3=0x7f1504fa;
    public static final @StringRes int horizontal_time_selector_4=0x7f1504fb;
    public static final @StringRes int horizontal_time_selector_5=0x7f1504fc;
    public static final @StringRes int horizontal_time_selector_6=0x7f1504fd;
    public static final @StringRes int horizontal_time_selector_7=0x7f1504fe;
    public static final @StringRes int horizontal_time_selector_8=0x7f1504ff;
    public static final @StringRes int horizontal_time_selector_9=0x7f150500;
    /**
     * The hormone group spans 0x0501 to 0x0506; hormone_url comes last because 'u' sorts after 't'
     * in hormone_title.
     */
    public static final @StringRes int hormone=0x7f150501;
    public static final @StringRes int hormone_detail=0x7f150502;
    public static final @StringRes int hormone_introduce=0x7f150503;
    public static final @StringRes int hormone_name=0x7f150504;
    public static final @StringRes int hormone_title=0x7f150505;
    public static final @StringRes int hormone_url=0x7f150506;
    public static final @StringRes int icon_back=0x7f150507;
    public static final @StringRes int icon_category=0x7f150508;
    public static final @StringRes int icon_close=0x7f150509;
    public static final @StringRes int icon_more=0x7f15050a;
    public static final @StringRes int icxchart_load_data_fail=0x7f15050b;
    public static final @StringRes int icxchart_loading_data=0x7f15050c;
    public static final @StringRes int icxchart_no_data=0x7f15050d;
    public static final @StringRes int icxchart_reference_value_interval=0x7f15050e;
    /**
     * The icxstrap_ prefix covers the rest of this class, from 0x050f through 0x0594.
     */
    public static final @StringRes int icxstrap_activity_title_1=0x7f15050f;
    public static final @StringRes int icxstrap_activity_title_2=0x7f150510;
    public static final @StringRes int icxstrap_bind_activity_title=0x7f150511;
    public static final @StringRes int icxstrap_bind_bindnow=0x7f150512;
    public static final @StringRes int icxstrap_bind_first=0x7f150513;
    public static final @StringRes int icxstrap_bind_notbindstrap=0x7f150514;
    public static final @StringRes int icxstrap_bind_openbluetooth=0x7f150515;
    /**
     * The three connect-fail tips are contiguous, 0x0516 to 0x0518, with a single-digit suffix, so
     * tipN = 0x0515 + N.
     */
    public static final @StringRes int icxstrap_bluetooth_connect_fail_tip1=0x7f150516;
    public static final @StringRes int icxstrap_bluetooth_connect_fail_tip2=0x7f150517;
    public static final @StringRes int icxstrap_bluetooth_connect_fail_tip3=0x7f150518;
    public static final @StringRes int icxstrap_checkout_bluetooth=0x7f150519;
    public static final @StringRes int icxstrap_completed=0x7f15051a;
    /**
     * icxstrap_curMonth (0x051b) precedes icxstrap_curWeek (0x051c) because 'M' (0x4d) is lower
     * than 'W' (0x57).
     */
    public static final @StringRes int icxstrap_curMonth=0x7f15051b;
    public static final @StringRes int icxstrap_curWeek=0x7f15051c;
    public static final @StringRes int icxstrap_data_empty=0x7f15051d;
    public static final @StringRes int icxstrap_data_fragment_tabs_1=0x7f15051e;
    public static final @StringRes int icxstrap_data_fragment_tabs_2=0x7f15051f;
    public static final @StringRes int icxstrap_data_fragment_tabs_3=0x7f150520;
    public static final @StringRes int icxstrap_data_fragment_title=0x7f150521;
    public static final @StringRes int icxstrap_data_month=0x7f150522;
    public static final @StringRes int icxstrap_data_sleep=0x7f150523;
    public static final @StringRes int icxstrap_device_binding=0x7f150524;
    public static final @StringRes int icxstrap_device_bound=0x7f150525;
    public static final @StringRes int icxstrap_device_enlight=0x7f150526;
    public static final @StringRes int icxstrap_device_searching=0x7f150527;
    public static final @StringRes int icxstrap_device_unbound=0x7f150528;
    public static final @StringRes int icxstrap_enlight_activity_experience=0x7f150529;
    public static final @StringRes int icxstrap_enlight_activity_success=0x7f15052a;
    public static final @StringRes int icxstrap_enlight_activity_title=0x7f15052b;
    public static final @StringRes int icxstrap_enlight_no=0x7f15052c;
    public static final @StringRes int icxstrap_enlight_yes=0x7f15052d;
    public static final @StringRes int icxstrap_heartrate_item=0x7f15052e;
    /**
     * The mirror_ subgroup spans 0x052f to 0x054b.
     */
    public static final @StringRes int icxstrap_mirror_abdomen=0x7f15052f;
    public static final @StringRes int icxstrap_mirror_bust=0x7f150530;
    public static final @StringRes int icxstrap_mirror_camera_error_model=0x7f150531;
    public static final @StringRes int icxstrap_mirror_camera_go=0x7f150532;
    public static final @StringRes int icxstrap_mirror_camera_locked=0x7f150533;
    public static final @StringRes int icxstrap_mirror_camera_measure_again=0x7f150534;
    public static final @StringRes int icxstrap_mirror_camera_measure_fail=0x7f150535;
    public static final @StringRes int icxstrap_mirror_camera_measuring=0x7f150536;
    /**
     * camera_pos1 and camera_pos2 are adjacent at 0x0537 and 0x0538.
     */
    public static final @StringRes int icxstrap_mirror_camera_pos1=0x7f150537;
    public static final @StringRes int icxstrap_mirror_camera_pos2=0x7f150538;
    public static final @StringRes int icxstrap_mirror_confirm=0x7f150539;
    public static final @StringRes int icxstrap_mirror_device_not_connect_to_wifi=0x7f15053a;
    public static final @StringRes int icxstrap_mirror_grant_camera_permission=0x7f15053b;
    public static final @StringRes int icxstrap_mirror_hip=0x7f15053c;
    public static final @StringRes int icxstrap_mirror_history_abdomen=0x7f15053d;
    public static final @StringRes int icxstrap_mirror_history_chest=0x7f15053e;
    public static final @StringRes int icxstrap_mirror_history_dateformat=0x7f15053f;
    public static final @StringRes int icxstrap_mirror_history_hip=0x7f150540;
    public static final @StringRes int icxstrap_mirror_history_nodata=0x7f150541;
    public static final @StringRes int icxstrap_mirror_history_waist=0x7f150542;
    public static final @StringRes int icxstrap_mirror_jumpmirror_loading=0x7f150543;
    public static final @StringRes int icxstrap_mirror_newuser_measure=0x7f150544;
    public static final @StringRes int icxstrap_mirror_olduser_history=0x7f150545;
    public static final @StringRes int icxstrap_mirror_olduser_measureagain=0x7f150546;
    public static final @StringRes int icxstrap_mirror_olduser_time_format=0x7f150547;
    public static final @StringRes int icxstrap_mirror_qrcode_title=0x7f150548;
    public static final @StringRes int icxstrap_mirror_result_measurenow=0x7f150549;
    public static final @StringRes int icxstrap_mirror_title=0x7f15054a;
    public static final @StringRes int icxstrap_mirror_waist=0x7f15054b;
    public static final @StringRes int icxstrap_not_bind=0x7f15054c;
    public static final @StringRes int icxstrap_open_blueteeth=0x7f15054d;
    public static final @StringRes int icxstrap_pull_connect_data=0x7f15054e;
    public static final @StringRes int icxstrap_pull_refresh_data=0x7f15054f;
    public static final @StringRes int icxstrap_pull_refreshing_data=0x7f150550;
    public static final @StringRes int icxstrap_pull_release_refresh_data=0x7f150551;
    public static final @StringRes int icxstrap_pull_release_refresh_data_fail=0x7f150552;
    public static final @StringRes int icxstrap_pull_release_refresh_data_success=0x7f150553;
    public static final @StringRes int icxstrap_pull_release_sync_data=0x7f150554;
    public static final @StringRes int icxstrap_pull_sync_data=0x7f150555;
    public static final @StringRes int icxstrap_select_activity_title=0x7f150556;
    public static final @StringRes int icxstrap_set_userinfo=0x7f150557;
    /**
     * Hour labels follow text order, not clock order: hour_0 is 0x0558, hour_1 is 0x0559, hour_10
     * is 0x055a, and hour_2 does not appear until 0x0570.
     */
    public static final @StringRes int icxstrap_setting_hour_0=0x7f150558;
    public static final @StringRes int icxstrap_setting_hour_1=0x7f150559;
    public static final @StringRes int icxstrap_setting_hour_10=0x7f15055a;
    public static final @StringRes int icxstrap_setting_hour_11=0x7f15055b;
    /**
     * hour_12 (0x055c) is immediately followed by the twelve-hour set hour_12_0 to hour_12_11,
     * because a name sorts before any longer name that starts with it.
     */
    public static final @StringRes int icxstrap_setting_hour_12=0x7f15055c;
    public static final @StringRes int icxstrap_setting_hour_12_0=0x7f15055d;
    public static final @StringRes int icxstrap_setting_hour_12_1=0x7f15055e;
    /**
     * Within the twelve-hour set the same text rule applies: hour_12_1 is 0x055e, hour_12_10 is
     * 0x055f, hour_12_11 is 0x0560, and hour_12_2 is 0x0561.
     */
    public static final @StringRes int icxstrap_setting_hour_12_10=0x7f15055f;
    public static final @StringRes int icxstrap_setting_hour_12_11=0x7f150560;
    public static final @StringRes int icxstrap_setting_hour_12_2=0x7f150561;
    public static final @StringRes int icxstrap_setting_hour_12_3=0x7f150562;
    public static final @StringRes int icxstrap_setting_hour_12_4=0x7f150563;
    public static final @StringRes int icxstrap_setting_hour_12_5=0x7f150564;
    public static final @StringRes int icxstrap_setting_hour_12_6=0x7f150565;
    public static final @StringRes int icxstrap_setting_hour_12_7=0x7f150566;
    public static final @StringRes int icxstrap_setting_hour_12_8=0x7f150567;
    public static final @StringRes int icxstrap_setting_hour_12_9=0x7f150568;
    /**
     * hour_13 (0x0569) follows every hour_12_ name because '3' sorts after '2', and the set
     * resumes at 13 through 19.
     */
    public static final @StringRes int icxstrap_setting_hour_13=0x7f150569;
    public static final @StringRes int icxstrap_setting_hour_14=0x7f15056a;
    public static final @StringRes int icxstrap_setting_hour_15=0x7f15056b;
    public static final @StringRes int icxstrap_setting_hour_16=0x7f15056c;
    public static final @StringRes int icxstrap_setting_hour_17=0x7f15056d;
    public static final @StringRes int icxstrap_setting_hour_18=0x7f15056e;
    public static final @StringRes int icxstrap_setting_hour_19=0x7f15056f;
    /**
     * hour_2 (0x0570) sits after hour_19 and before hour_20 to hour_23, so looking up an hour by
     * adding to hour_0 gives the wrong string for most hours.
     */
    public static final @StringRes int icxstrap_setting_hour_2=0x7f150570;
    public static final @StringRes int icxstrap_setting_hour_20=0x7f150571;
    public static final @StringRes int icxstrap_setting_hour_21=0x7f150572;
    public static final @StringRes int icxstrap_setting_hour_22=0x7f150573;
    public static final @StringRes int icxstrap_setting_hour_23=0x7f150574;
    public static final @StringRes int icxstrap_setting_hour_3=0x7f150575;
    public static final @StringRes int icxstrap_setting_hour_4=0x7f150576;
    public static final @StringRes int icxstrap_setting_hour_5=0x7f150577;
    public static final @StringRes int icxstrap_setting_hour_6=0x7f150578;
    public static final @StringRes int icxstrap_setting_hour_7=0x7f150579;
    public static final @StringRes int icxstrap_setting_hour_8=0x7f15057a;
    /**
     * hour_9 at 0x057b closes the hour labels; twenty-four plain hour ids and twelve twelve-hour
     * ids give thirty-six entries from 0x0558 to 0x057b.
     */
    public static final @StringRes int icxstrap_setting_hour_9=0x7f15057b;
    public static final @StringRes int icxstrap_setting_look_tv1_update=0x7f15057c;
    /**
     * The activityreminder_ ids run 0x057d to 0x0583; "dialog_endtime" precedes "dialog_starttime"
     * by text order.
     */
    public static final @StringRes int icxstrap_settings_activityreminder_dialog_endtime=0x7f15057d;
    public static final @StringRes int icxstrap_settings_activityreminder_dialog_starttime=0x7f15057e;
    public static final @StringRes int icxstrap_settings_activityreminder_reminder=0x7f15057f;
    public static final @StringRes int icxstrap_settings_activityreminder_repeat=0x7f150580;
    public static final @StringRes int icxstrap_settings_activityreminder_text=0x7f150581;
    public static final @StringRes int icxstrap_settings_activityreminder_title=0x7f150582;
    public static final @StringRes int icxstrap_settings_activityreminder_valid=0x7f150583;
    /**
     * The addalarm_ entries run 0x0584 to 0x058d, and the alarm_ entries follow at 0x058e because
     * "addalarm" sorts before "alarm".
     */
    public static final @StringRes int icxstrap_settings_addalarm_alarmname=0x7f150584;
    public static final @StringRes int icxstrap_settings_addalarm_correct=0x7f150585;
    public static final @StringRes int icxstrap_settings_addalarm_error=0x7f150586;
    public static final @StringRes int icxstrap_settings_addalarm_lazymode=0x7f150587;
    public static final @StringRes int icxstrap_settings_addalarm_lazymodetips=0x7f150588;
    public static final @StringRes int icxstrap_settings_addalarm_lightsleep=0x7f150589;
    public static final @StringRes int icxstrap_settings_addalarm_ok=0x7f15058a;
    public static final @StringRes int icxstrap_settings_addalarm_repeat=0x7f15058b;
    public static final @StringRes int icxstrap_settings_addalarm_time=0x7f15058c;
    public static final @StringRes int icxstrap_settings_addalarm_title=0x7f15058d;
    public static final @StringRes int icxstrap_settings_alarm_add_title=0x7f15058e;
    public static final @StringRes int icxstrap_settings_alarm_delete=0x7f15058f;
    public static final @StringRes int icxstrap_settings_alarm_edit=0x7f150590;
    public static final @StringRes int icxstrap_settings_alarm_name=0x7f150591;
    public static final @StringRes int icxstrap_settings_alarm_notset=0x7f150592;
    public static final @StringRes int icxstrap_settings_alarm_ok=0x7f150593;
    /**
     * This is the highest string entry declared here, 0x7f150594.
     */
    public static final @StringRes int icxstrap_settings_alarm_title=0x7f150594;
  }
  
  /**
   * View ids use the upper half 0x7f0c. This class starts at 0x00cc rather than at 1, so lower ids
   * in the same range are not declared here. The range shown, 0x00cc to 0x0246, holds 379 ids.
   */
  
  public static final class id {
    /**
     * These two fields are declared first but hold the two highest entries, 0x0245 and 0x0246;
     * declaration order has no effect in Java, since each static final field stands alone.
     */
    @IdRes public static final int commonTabLayout = 0x7f0c0245;
    @IdRes public static final int headView = 0x7f0c0246;
    /**
     * Lowest entry here, 0x00cc; the alphabetical run starting here ends at year_pv, 0x0244.
     */
    @IdRes public static final int iv_fit_device_no_data_connect = 0x7f0c00cc;
    @IdRes public static final int iv_fit_user_gender = 0x7f0c00cd;
    @IdRes public static final int iv_gounbind = 0x7f0c00ce;
    @IdRes public static final int iv_icon = 0x7f0c00cf;
    @IdRes public static final int iv_loading_progress = 0x7f0c00d0;
    @IdRes public static final int iv_signal = 0x7f0c00d1;
    @IdRes public static final int iv_tab_icon = 0x7f0c00d2;
    @IdRes public static final int iv_target_icon = 0x7f0c00d3;
    @IdRes public static final int iv_turn_left = 0x7f0c00d4;
    @IdRes public static final int iv_turn_right = 0x7f0c00d5;
    @IdRes public static final int label_dian = 0x7f0c00d6;
    @IdRes public static final int label_tv = 0x7f0c00d7;
    @IdRes public static final int largeLabel = 0x7f0c00d8;
    @IdRes public static final int left = 0x7f0c00d9;
    @IdRes public static final int line1 = 0x7f0c00da;
    @IdRes public static final int line3 = 0x7f0c00db;
    @IdRes public static final int listMode = 0x7f0c00dc;
    @IdRes public static final int list_item = 0x7f0c00dd;
    /**
     * llItem (0x00de) precedes ll_bodyage (0x00e1) because 'I' (0x49) is lower than '_' (0x5f);
     * the same rule puts llMain and llTitle before every ll_ name.
     */
    @IdRes public static final int llItem = 0x7f0c00de;
    @IdRes public static final int llMain = 0x7f0c00df;
    @IdRes public static final int llTitle = 0x7f0c00e0;
    @IdRes public static final int ll_bodyage = 0x7f0c00e1;
    @IdRes public static final int ll_bone = 0x7f0c00e2;
    @IdRes public static final int ll_btn = 0x7f0c00e3;
    @IdRes public static final int ll_btn_1 = 0x7f0c00e4;
    @IdRes public static final int ll_button = 0x7f0c00e5;
    @IdRes public static final int ll_calender = 0x7f0c00e6;
    @IdRes public static final int ll_current_weight = 0x7f0c00e7;
    @IdRes public static final int ll_details = 0x7f0c00e8;
    @IdRes public static final int ll_fat = 0x7f0c00e9;
    @IdRes public static final int ll_metabolism = 0x7f0c00ea;
    @IdRes public static final int ll_muscle = 0x7f0c00eb;
    /**
     * ll_noData2 is a view id like the others; the digit is part of the name only.
     */
    @IdRes public static final int ll_noData2 = 0x7f0c00ec;
    @IdRes public static final int ll_organfat = 0x7f0c00ed;
    @IdRes public static final int ll_popup = 0x7f0c00ee;
    @IdRes public static final int ll_popupwindow = 0x7f0c00ef;
    @IdRes public static final int ll_select_birthday = 0x7f0c00f0;
    @IdRes public static final int ll_select_gender = 0x7f0c00f1;
    @IdRes public static final int ll_select_height = 0x7f0c00f2;
    @IdRes public static final int ll_select_weight = 0x7f0c00f3;
    @IdRes public static final int ll_selected_time = 0x7f0c00f4;
    @IdRes public static final int ll_set_target_weight = 0x7f0c00f5;
    @IdRes public static final int ll_tab = 0x7f0c00f6;
    @IdRes public static final int ll_tap = 0x7f0c00f7;
    @IdRes public static final int ll_turn_left = 0x7f0c00f8;
    @IdRes public static final int ll_turn_right = 0x7f0c00f9;
    @IdRes public static final int ll_user_gender_select = 0x7f0c00fa;
    @IdRes public static final int ll_water = 0x7f0c00fb;
    @IdRes public static final int loadingView = 0x7f0c00fc;
    @IdRes public static final int lvMain = 0x7f0c00fd;
    /**
     * A view id is a lookup key within a layout; these fields hold keys such as 0x7f0c00fe and
     * carry no view state.
     */
    @IdRes public static final int mac = 0x7f0c00fe;
    @IdRes public static final int mainViewPager = 0x7f0c00ff;
    @IdRes public static final int maker = 0x7f0c0100;
    @IdRes public static final int masked = 0x7f0c0101;
    @IdRes public static final int media_actions = 0x7f0c0102;
    @IdRes public static final int menu_item_add_image = 0x7f0c0103;
    @IdRes public static final int message = 0x7f0c0104;
    @IdRes public static final int middle = 0x7f0c0105;
    @IdRes public static final int min = 0x7f0c0106;
    @IdRes public static final int mini = 0x7f0c0107;
    @IdRes public static final int minute_pv = 0x7f0c0108;
    @IdRes public static final int minute_text = 0x7f0c0109;
    @IdRes public static final int miter = 0x7f0c010a;
    @IdRes public static final int month = 0x7f0c010b;
    @IdRes public static final int month_pv = 0x7f0c010c;
    /**
     * The nine monthlinechart_ ids (0x010d to 0x0115) share their suffixes and order with the
     * weeklinechart_ ids further down, so for the values here the week id is the month id + 0x129;
     * bmi gives 0x010d + 0x129 = 0x0236.
     */
    @IdRes public static final int monthlinechart_bmi = 0x7f0c010d;
    @IdRes public static final int monthlinechart_bodyage = 0x7f0c010e;
    @IdRes public static final int monthlinechart_bone = 0x7f0c010f;
    @IdRes public static final int monthlinechart_fat = 0x7f0c0110;
    @IdRes public static final int monthlinechart_metabolism = 0x7f0c0111;
    @IdRes public static final int monthlinechart_muscle = 0x7f0c0112;
    @IdRes public static final int monthlinechart_organfat = 0x7f0c0113;
    @IdRes public static final int monthlinechart_water = 0x7f0c0114;
    @IdRes public static final int monthlinechart_weight = 0x7f0c0115;
    @IdRes public static final int multiply = 0x7f0c0116;
    @IdRes public static final int name = 0x7f0c0117;
    @IdRes public static final int navigation_header_container = 0x7f0c0118;
    @IdRes public static final int networkErrorView = 0x7f0c0119;
    @IdRes public static final int never = 0x7f0c011a;
    @IdRes public static final int noDataView = 0x7f0c011b;
    @IdRes public static final int noDevelopLayout = 0x7f0c011c;
    @IdRes public static final int no_data_content = 0x7f0c011d;
    @IdRes public static final int no_develop_rl = 0x7f0c011e;
    @IdRes public static final int none = 0x7f0c011f;
    @IdRes public static final int normal = 0x7f0c0120;
    @IdRes public static final int notification_background = 0x7f0c0121;
    @IdRes public static final int notification_main_column = 0x7f0c0122;
    @IdRes public static final int notification_main_column_container = 0x7f0c0123;
    @IdRes public static final int ok = 0x7f0c0124;
    /**
     * options1 to options3 are contiguous at 0x0125 to 0x0127.
     */
    @IdRes public static final int options1 = 0x7f0c0125;
    @IdRes public static final int options2 = 0x7f0c0126;
    @IdRes public static final int options3 = 0x7f0c0127;
    @IdRes public static final int optionspicker = 0x7f0c0128;
    @IdRes public static final int outmost_container = 0x7f0c0129;
    @IdRes public static final int packed = 0x7f0c012a;
    @IdRes public static final int parallax = 0x7f0c012b;
    @IdRes public static final int parent = 0x7f0c012c;
    @IdRes public static final int parentPanel = 0x7f0c012d;
    @IdRes public static final int parent_matrix = 0x7f0c012e;
    @IdRes public static final int percent = 0x7f0c012f;
    @IdRes public static final int pin = 0x7f0c0130;
    @IdRes public static final int popLayoutId = 0x7f0c0131;
    @IdRes public static final int progress_bar_album_select = 0x7f0c0132;
    @IdRes public static final int progress_bar_image_select = 0x7f0c0133;
    @IdRes public static final int progress_circular = 0x7f0c0134;
    @IdRes public static final int progress_horizontal = 0x7f0c0135;
    @IdRes public static final int pullListView = 0x7f0c0136;
    @IdRes public static final int pushPrograssBar = 0x7f0c0137;
    @IdRes public static final int radio = 0x7f0c0138;
    /**
     * The rb ids run 0x0139 to 0x014c and the rg ids 0x0153 to 0x015c; the recycler_view,
     * reference_ and refresh ids sit between them because "rb" and "rg" are separated by "re".
     */
    @IdRes public static final int rbAspect = 0x7f0c0139;
    @IdRes public static final int rbCompressNo = 0x7f0c013a;
    @IdRes public static final int rbCompressWithLuban = 0x7f0c013b;
    @IdRes public static final int rbCompressWithOwn = 0x7f0c013c;
    @IdRes public static final int rbCompressYes = 0x7f0c013d;
    @IdRes public static final int rbCorrectNo = 0x7f0c013e;
    @IdRes public static final int rbCorrectYes = 0x7f0c013f;
    @IdRes public static final int rbCropByOther = 0x7f0c0140;
    @IdRes public static final int rbCropNo = 0x7f0c0141;
    @IdRes public static final int rbCropOwn = 0x7f0c0142;
    @IdRes public static final int rbCropYes = 0x7f0c0143;
    @IdRes public static final int rbFile = 0x7f0c0144;
    @IdRes public static final int rbGallery = 0x7f0c0145;
    @IdRes public static final int rbOutPut = 0x7f0c0146;
    @IdRes public static final int rbPickWithOther = 0x7f0c0147;
    @IdRes public static final int rbPickWithOwn = 0x7f0c0148;
    @IdRes public static final int rbRawNo = 0x7f0c0149;
    @IdRes public static final int rbRawYes = 0x7f0c014a;
    /**
     * rbShowNo and rbShowYes are adjacent (0x014b, 0x014c) with No first, as with each No/Yes pair
     * here.
     */
    @IdRes public static final int rbShowNo = 0x7f0c014b;
    @IdRes public static final int rbShowYes = 0x7f0c014c;
    @IdRes public static final int recycler_view = 0x7f0c014d;
    @IdRes public static final int reference_rc = 0x7f0c014e;
    @IdRes public static final int reference_tv = 0x7f0c014f;
    @IdRes public static final int refreshImageView = 0x7f0c0150;
    @IdRes public static final int refreshProgressBar = 0x7f0c0151;
    @IdRes public static final int refreshTextView = 0x7f0c0152;
    @IdRes public static final int rgCompress = 0x7f0c0153;
    @IdRes public static final int rgCompressTool = 0x7f0c0154;
    @IdRes public static final int rgCorrectTool = 0x7f0c0155;
    @IdRes public static final int rgCrop = 0x7f0c0156;
    @IdRes public static final int rgCropSize = 0x7f0c0157;
    @IdRes public static final int rgCropTool = 0x7f0c0158;
    @IdRes public static final int rgFrom = 0x7f0c0159;
    @IdRes public static final int rgPickTool = 0x7f0c015a;
    @IdRes public static final int rgRawFile = 0x7f0c015b;
    @IdRes public static final int rgShowProgressBar = 0x7f0c015c;
    @IdRes public static final int right = 0x7f0c015d;
    @IdRes public static final int right_icon = 0x7f0c015e;
    @IdRes public static final int right_side = 0x7f0c015f;
    @IdRes public static final int rlItem = 0x7f0c0160;
    @IdRes public static final int rlMain = 0x7f0c0161;
    @IdRes public static final int rlMenuMain = 0x7f0c0162;
    @IdRes public static final int rlRichpushTitleBar = 0x7f0c0163;
    @IdRes public static final int rlRoot = 0x7f0c0164;
    @IdRes public static final int rl_arrow = 0x7f0c0165;
    @IdRes public static final int rl_binding_view = 0x7f0c0166;
    /**
     * Like ll_ names, rl_ names for the same measures are separate ids: ll_bone is 0x00e2 and
     * rl_bone is 0x0169, so the two prefixes never alias.
     */
    @IdRes public static final int rl_bmi = 0x7f0c0167;
    @IdRes public static final int rl_bodyage = 0x7f0c0168;
    @IdRes public static final int rl_bone = 0x7f0c0169;
    @IdRes public static final int rl_calender = 0x7f0c016a;
    @IdRes public static final int rl_data_root_layout = 0x7f0c016b;
    @IdRes public static final int rl_data_root_no_data_layout = 0x7f0c016c;
    @IdRes public static final int rl_details = 0x7f0c016d;
    @IdRes public static final int rl_fat = 0x7f0c016e;
    @IdRes public static final int rl_fit_device_connect = 0x7f0c016f;
    @IdRes public static final int rl_fit_device_no_data_connect = 0x7f0c0170;
    @IdRes public static final int rl_gounbind = 0x7f0c0171;
    @IdRes public static final int rl_metabolism = 0x7f0c0172;
    @IdRes public static final int rl_muscle = 0x7f0c0173;
    @IdRes public static final int rl_noBind = 0x7f0c0174;
    @IdRes public static final int rl_no_data_result = 0x7f0c0175;
    @IdRes public static final int rl_organfat = 0x7f0c0176;
    /**
     * rl_result (0x0177) and rl_root (0x0178) differ in the second letter after the underscore;
     * the order follows 'e' before 'o'.
     */
    @IdRes public static final int rl_result = 0x7f0c0177;
    @IdRes public static final int rl_root = 0x7f0c0178;
    @IdRes public static final int rl_search = 0x7f0c0179;
    @IdRes public static final int rl_start_bind_view = 0x7f0c017a;
    @IdRes public static final int rl_title_1 = 0x7f0c017b;
    @IdRes public static final int rl_water = 0x7f0c017c;
    @IdRes public static final int rl_weight = 0x7f0c017d;
    @IdRes public static final int round = 0x7f0c017e;
    @IdRes public static final int rtv_msg_tip = 0x7f0c017f;
    @IdRes public static final int ruler = 0x7f0c0180;
    @IdRes public static final int rv_datas = 0x7f0c0181;
    @IdRes public static final int rv_time = 0x7f0c0182;
    @IdRes public static final int rv_topbar = 0x7f0c0183;
    /**
     * The save_ ids are three consecutive entries, 0x0184 to 0x0186.
     */
    @IdRes public static final int save_image_matrix = 0x7f0c0184;
    @IdRes public static final int save_non_transition_alpha = 0x7f0c0185;
    @IdRes public static final int save_scale_type = 0x7f0c0186;
    @IdRes public static final int screen = 0x7f0c0187;
    @IdRes public static final int scroll = 0x7f0c0188;
    @IdRes public static final int scrollIndicatorDown = 0x7f0c0189;
    @IdRes public static final int scrollIndicatorUp = 0x7f0c018a;
    @IdRes public static final int scrollView = 0x7f0c018b;
    @IdRes public static final int scrollable = 0x7f0c018c;
    @IdRes public static final int search_badge = 0x7f0c018d;
    @IdRes public static final int search_bar = 0x7f0c018e;
    @IdRes public static final int search_button = 0x7f0c018f;
    @IdRes public static final int search_close_btn = 0x7f0c0190;
    @IdRes public static final int search_edit_frame = 0x7f0c0191;
    @IdRes public static final int search_go_btn = 0x7f0c0192;
    @IdRes public static final int search_mag_icon = 0x7f0c0193;
    @IdRes public static final int search_plate = 0x7f0c0194;
    @IdRes public static final int search_src_text = 0x7f0c0195;
    @IdRes public static final int search_voice_btn = 0x7f0c0196;
    /**
     * second (0x0197) precedes see_sample_tv (0x0198) because "sec" sorts before "see".
     */
    @IdRes public static final int second = 0x7f0c0197;
    @IdRes public static final int see_sample_tv = 0x7f0c0198;
    @IdRes public static final int select_cancel = 0x7f0c0199;
    @IdRes public static final int select_confirm = 0x7f0c019a;
    @IdRes public static final int select_dialog_listview = 0x7f0c019b;
    @IdRes public static final int selected_background = 0x7f0c019c;
    @IdRes public static final int settings_heart_interval_cancel = 0x7f0c019d;
    @IdRes public static final int settings_heart_interval_confirm = 0x7f0c019e;
    @IdRes public static final int settings_heart_interval_wheelview = 0x7f0c019f;
    @IdRes public static final int shortcut = 0x7f0c01a0;
    @IdRes public static final int showCustom = 0x7f0c01a1;
    @IdRes public static final int showHome = 0x7f0c01a2;
    @IdRes public static final int showTitle = 0x7f0c01a3;
    @IdRes public static final int smallLabel = 0x7f0c01a4;
    @IdRes public static final int snackbar_action = 0x7f0c01a5;
    @IdRes public static final int snackbar_text = 0x7f0c01a6;
    @IdRes public static final int snap = 0x7f0c01a7;
    @IdRes public static final int spacer = 0x7f0c01a8;
    @IdRes public static final int split_action_bar = 0x7f0c01a9;
    @IdRes public static final int spread = 0x7f0c01aa;
    @IdRes public static final int spread_inside = 0x7f0c01ab;
    @IdRes public static final int square = 0x7f0c01ac;
    @IdRes public static final int src_atop = 0x7f0c01ad;
    @IdRes public static final int src_in = 0x7f0c01ae;
    @IdRes public static final int src_over = 0x7f0c01af;
    @IdRes public static final int standard = 0x7f0c01b0;
    @IdRes public static final int start = 0x7f0c01b1;
    @IdRes public static final int status_bar_latest_event_content = 0x7f0c01b2;
    @IdRes public static final int statusbarutil_fake_status_bar_view = 0x7f0c01b3;
    @IdRes public static final int statusbarutil_translucent_view = 0x7f0c01b4;
    @IdRes public static final int stroke = 0x7f0c01b5;
    @IdRes public static final int submenuarrow = 0x7f0c01b6;
    @IdRes public static final int submit_area = 0x7f0c01b7;
    @IdRes public static final int sv_toggle = 0x7f0c01b8;
    @IdRes public static final int swipeRefreshLayout = 0x7f0c01b9;
    @IdRes public static final int tabMode = 0x7f0c01ba;
    /**
     * tag_transition_group (0x01bc) falls between tag_one and tag_two by text order, so tag_two is
     * tag_one + 2, not + 1.
     */
    @IdRes public static final int tag_one = 0x7f0c01bb;
    @IdRes public static final int tag_transition_group = 0x7f0c01bc;
    @IdRes public static final int tag_two = 0x7f0c01bd;
    @IdRes public static final int text = 0x7f0c01be;
    @IdRes public static final int text2 = 0x7f0c01bf;
    @IdRes public static final int textSpacerNoButtons = 0x7f0c01c0;
    @IdRes public static final int textSpacerNoTitle = 0x7f0c01c1;
    @IdRes public static final int text_input_password_toggle = 0x7f0c01c2;
    @IdRes public static final int text_view_album_name = 0x7f0c01c3;
    @IdRes public static final int text_view_error = 0x7f0c01c4;
    @IdRes public static final int text_view_request_permission = 0x7f0c01c5;
    @IdRes public static final int textinput_counter = 0x7f0c01c6;
    @IdRes public static final int textinput_error = 0x7f0c01c7;
    @IdRes public static final int time = 0x7f0c01c8;
    /**
     * time1 and time2 (0x01c9, 0x01ca) follow time (0x01c8), the shorter name.
     */
    @IdRes public static final int time1 = 0x7f0c01c9;
    @IdRes public static final int time2 = 0x7f0c01ca;
    @IdRes public static final int timepicker = 0x7f0c01cb;
    /**
     * title, title1, title2 and title3 take 0x01cc to 0x01cf; this id.title is distinct from
     * attr.title, since the two classes hold separate constants of different resource types.
     */
    @IdRes public static final int title = 0x7f0c01cc;
    @IdRes public static final int title1 = 0x7f0c01cd;
    @IdRes public static final int title2 = 0x7f0c01ce;
    @IdRes public static final int title3 = 0x7f0c01cf;
    @IdRes public static final int titleDividerNoCustom = 0x7f0c01d0;
    @IdRes public static final int title_template = 0x7f0c01d1;
    @IdRes public static final int tl_title = 0x7f0c01d2;
    @IdRes public static final int today_background = 0x7f0c01d3;
    @IdRes public static final int toolbar = 0x7f0c01d4;
    @IdRes public static final int top = 0x7f0c01d5;
    @IdRes public static final int topPanel = 0x7f0c01d6;
    @IdRes public static final int touch_outside = 0x7f0c01d7;
    @IdRes public static final int transition_current_scene = 0x7f0c01d8;
    @IdRes public static final int transition_layout_save = 0x7f0c01d9;
    @IdRes public static final int transition_position = 0x7f0c01da;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c01db;
    @IdRes public static final int transition_transform = 0x7f0c01dc;
    /**
     * tvCancel (0x01dd), tv_cancel (0x01f1) and tv_cancle (0x01f2) are three separate fields; each
     * must be referenced by its exact spelling.
     */
    @IdRes public static final int tvCancel = 0x7f0c01dd;
    @IdRes public static final int tvContent = 0x7f0c01de;
    @IdRes public static final int tvFamousMotto = 0x7f0c01df;
    @IdRes public static final int tvInfo = 0x7f0c01e0;
    @IdRes public static final int tvItem = 0x7f0c01e1;
    @IdRes public static final int tvLeft = 0x7f0c01e2;
    @IdRes public static final int tvMore = 0x7f0c01e3;
    @IdRes public static final int tvName = 0x7f0c01e4;
    @IdRes public static final int tvRichpushTitle = 0x7f0c01e5;
    @IdRes public static final int tvRight = 0x7f0c01e6;
    @IdRes public static final int tvTip = 0x7f0c01e7;
    @IdRes public static final int tvTipInfo = 0x7f0c01e8;
    @IdRes public static final int tvTitle = 0x7f0c01e9;
    @IdRes public static final int tvValue = 0x7f0c01ea;
    @IdRes public static final int tv_binding = 0x7f0c01eb;
    /**
     * Each tv_bmi_ display id has a no_data counterpart at a nearby entry: tv_bmi_diff is 0x01ed
     * and tv_bmi_diff_no_data_title is 0x01ee.
     */
    @IdRes public static final int tv_bmi = 0x7f0c01ec;
    @IdRes public static final int tv_bmi_diff = 0x7f0c01ed;
    @IdRes public static final int tv_bmi_diff_no_data_title = 0x7f0c01ee;
    @IdRes public static final int tv_bmi_diff_title = 0x7f0c01ef;
    @IdRes public static final int tv_bmi_no_data_diff = 0x7f0c01f0;
    @IdRes public static final int tv_cancel = 0x7f0c01f1;
    @IdRes public static final int tv_cancle = 0x7f0c01f2;
    @IdRes public static final int tv_confirm = 0x7f0c01f3;
    @IdRes public static final int tv_content = 0x7f0c01f4;
    @IdRes public static final int tv_current_weight = 0x7f0c01f5;
    @IdRes public static final int tv_data = 0x7f0c01f6;
    @IdRes public static final int tv_date = 0x7f0c01f7;
    @IdRes public static final int tv_delete_weight = 0x7f0c01f8;
    @IdRes public static final int tv_desc = 0x7f0c01f9;
    @IdRes public static final int tv_desc_brief = 0x7f0c01fa;
    @IdRes public static final int tv_devicename = 0x7f0c01fb;
    @IdRes public static final int tv_explain = 0x7f0c01fc;
    @IdRes public static final int tv_fit_device_connect_no_data_status = 0x7f0c01fd;
    @IdRes public static final int tv_fit_device_connect_status = 0x7f0c01fe;
    @IdRes public static final int tv_get = 0x7f0c01ff;
    @IdRes public static final int tv_message = 0x7f0c0200;
    @IdRes public static final int tv_msg = 0x7f0c0201;
    @IdRes public static final int tv_noBindtip = 0x7f0c0202;
    @IdRes public static final int tv_no_data_score = 0x7f0c0203;
    @IdRes public static final int tv_no_data_weight = 0x7f0c0204;
    @IdRes public static final int tv_notice = 0x7f0c0205;
    @IdRes public static final int tv_rssi = 0x7f0c0206;
    /**
     * tv_score (0x0207) and tv_score_no_data_title (0x0208) follow the same pairing pattern as the
     * bmi ids above.
     */
    @IdRes public static final int tv_score = 0x7f0c0207;
    @IdRes public static final int tv_score_no_data_title = 0x7f0c0208;
    @IdRes public static final int tv_score_title = 0x7f0c0209;
    @IdRes public static final int tv_select = 0x7f0c020a;
    @IdRes public static final int tv_select_birthday = 0x7f0c020b;
    @IdRes public static final int tv_select_gender = 0x7f0c020c;
    @IdRes public static final int tv_select_height = 0x7f0c020d;
    @IdRes public static final int tv_select_time = 0x7f0c020e;
    @IdRes public static final int tv_select_weight = 0x7f0c020f;
    @IdRes public static final int tv_tab_title = 0x7f0c0210;
    @IdRes public static final int tv_tag_item_contain = 0x7f0c0211;
    @IdRes public static final int tv_tag_item_delete = 0x7f0c0212;
    @IdRes public static final int tv_target_weight = 0x7f0c0213;
    @IdRes public static final int tv_target_weight_diff = 0x7f0c0214;
    @IdRes public static final int tv_time = 0x7f0c0215;
    /**
     * tv_tip1 to tv_tip3 are contiguous at 0x0216 to 0x0218.
     */
    @IdRes public static final int tv_tip1 = 0x7f0c0216;
    @IdRes public static final int tv_tip2 = 0x7f0c0217;
    @IdRes public static final int tv_tip3 = 0x7f0c0218;
    @IdRes public static final int tv_title = 0x7f0c0219;
    @IdRes public static final int tv_title_inside = 0x7f0c021a;
    @IdRes public static final int tv_topic = 0x7f0c021b;
    @IdRes public static final int tv_unit = 0x7f0c021c;
    @IdRes public static final int tv_value = 0x7f0c021d;
    @IdRes public static final int tv_value_brief = 0x7f0c021e;
    @IdRes public static final int tv_version = 0x7f0c021f;
    /**
     * tv_weight is a prefix of the following tv_weight_ names and therefore sorts first among
     * them, at 0x0220.
     */
    @IdRes public static final int tv_weight = 0x7f0c0220;
    @IdRes public static final int tv_weight_diff = 0x7f0c0221;
    @IdRes public static final int tv_weight_diff_no_data_title = 0x7f0c0222;
    @IdRes public static final int tv_weight_diff_title = 0x7f0c0223;
    @IdRes public static final int tv_weight_no_data_diff = 0x7f0c0224;
    @IdRes public static final int tv_weight_notice = 0x7f0c0225;
    /**
     * From here the annotation sits on its own line; this has the same meaning as the inline form
     * used above.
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
     * visible (0x0233) is a view id constant, not a visibility flag; both are ints, so mixing them
     * compiles without error.
     */
    @IdRes
    public static final int visible = 0x7f0c0233;
    @IdRes
    public static final int webView = 0x7f0c0234;
    @IdRes
    public static final int webview_progress = 0x7f0c0235;
    /**
     * The weeklinechart_ ids run 0x0236 to 0x023e with the same suffix order as the
     * monthlinechart_ ids, matching the + 0x129 offset noted there.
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
    /**
     * year (0x0243) precedes year_pv (0x0244), the last field of the alphabetical run.
     */
    @IdRes
    public static final int year = 0x7f0c0243;
    /**
     * This is the last id by name, at low value 0x0244.
     */
    @IdRes
    public static final int year_pv = 0x7f0c0244;
  }
  
    
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
    /**
     * The _000 and _015 suffixes are part of the names only; the two ids are adjacent, 0x0005 and
     * 0x0006.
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
    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent (0x000e, 0x000f), so the digits in
     * the names say nothing about entry offsets.
     */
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
    /**
     * The three star sizes sort as text: 16dp (0x0029) before 36dp (0x002a) before 48dp (0x002b).
     */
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
    /**
     * abc_vector_test (0x005e) is the last abc_ drawable; the avd_ ids start at 0x005f.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;
    /**
     * avd_hide_password is followed by its _1 to _3 variants at 0x0060 to 0x0062, and the
     * avd_show_password set repeats the pattern at 0x0063 to 0x0066.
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
    /**
     * The crop__ names contain a double underscore and are used as spelled; they take 0x0068 to
     * 0x006d.
     */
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
    /**
     * The fit_ drawables span 0x007b to 0x00a0.
     */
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
    /**
     * fit_statistics_markview_background (0x0096) falls between fat_color and metabolism_color by
     * text order.
     */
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
    /**
     * fit_statistics_weight_color (0x009b) is the last of the ten fit_statistics_ drawables.
     */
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
    /**
     * The gl_ drawables run 0x00a3 to 0x00ac.
     */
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
    /**
     * ic_arrow (0x00b1) precedes ic_arrow_back (0x00b2), the shorter name first.
     */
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
    /**
     * loading (0x00c2) and loading1 (0x00c3) precede the numbered frames because '1' and the end
     * of name sort before '_'.
     */
    @DrawableRes
    public static final int loading = 0x7f0900c2;
    @DrawableRes
    public static final int loading1 = 0x7f0900c3;
    /**
     * The forty-eight numbered loading_ frames are contiguous and their suffixes are zero-padded,
     * so text and number order agree: loading_000NN = 0x7f0900c4 + NN, e.g. loading_00010 = 0x00c4
     * + 10 = 0x00ce.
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
    /**
     * loading_00047 is 0x00c4 + 47 = 0x00f3, the last frame; loading_gif follows at 0x00f4.
     */
    @DrawableRes
    public static final int loading_00047 = 0x7f0900f3;
    @DrawableRes
    public static final int loading_gif = 0x7f0900f4;
        /**
         * The deeper indentation from here on changes nothing; the fields still belong to the
         * drawable class.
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
        /**
         * page_loading_gif (0x0103) is a different drawable from loading_gif (0x00f4) and from
         * attr.loading_gif.
         */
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
        /**
         * drawable.selected_background (0x7f09010c) and id.selected_background (0x7f0c019c) share
         * a name but differ in type byte; the qualifier decides which one a reference means.
         */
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
        /**
         * shape (0x0118) is a complete field name; it sorts before every shape_ name.
         */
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
        /**
         * drawable.today_background (0x7f090143) is separate from id.today_background
         * (0x7f0c01d3).
         */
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
        /**
         * warning, entry 0x014c, is the last drawable; red_warning is a different field at 0x0104.
         */
        @DrawableRes
        public static final int warning = 0x7f09014c;
  }
    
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
        /**
         * These alpha entries are typed as dimension ids, so lint accepts them where a dimension
         * id is expected regardless of what the name says.
         */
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
         * abc_text_size_body_1_material (0x003c) and body_2 (0x003d) begin the abc_text_size_ run,
         * which ends with title_material_toolbar at 0x004d.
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
        /**
         * activity_horizontal_margin (0x004e) follows the abc_ dimensions because "ac" with 't'
         * sorts after "ab".
         */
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
        /**
         * default_indexBar_layout_height and _width are adjacent (0x0059, 0x005a).
         */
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
        /**
         * The fab_ dimensions run 0x0085 to 0x0089, after the disabled_ and design_ names.
         */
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
        /**
         * The pickerview_ dimensions span 0x00a6 to 0x00aa.
         */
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
        /**
         * The name mentions a size, but this field stores only the id 0x7f0800ab; the dimension
         * value itself is resolved from resources.
         */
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
        /**
         * tooltip_y_offset_touch, entry 0x00b4, is the last dimension.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800b4;
  }
    
  /**
   * Boolean ids use type byte 0x05 and run from 0x7f050001 to 0x7f050008; each field is an id, not
   * a true or false value.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * abc_action_bar_embed_tabs_pre_jb (0x0002) follows abc_action_bar_embed_tabs (0x0001),
         * the shorter name.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * The abc_config_ booleans occupy 0x0005 to 0x0008 in text order.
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
         * The hex digits in a c_ name are part of the identifier only; the field holds a resource
         * id such as 0x7f060029 here, which must be resolved through a color lookup before use as
         * a color.
         */
        @ColorRes
        public static final int c_000000 = 0x7f060029;
        /**
         * c_00000000 (0x002a) follows c_000000 (0x0029) because the shorter name sorts first; the
         * two are separate resources.
         */
        @ColorRes
        public static final int c_00000000 = 0x7f06002a;
        @ColorRes
        public static final int c_000000_10 = 0x7f06002b;
        @ColorRes
        public static final int c_000000_12 = 0x7f06002c;
        @ColorRes
        public static final int c_000000_15 = 0x7f06002d;
        @ColorRes
        public static final int c_0000badb = 0x7f06002e;
        @ColorRes
        public static final int c_002aa9f7 = 0x7f06002f;
        @ColorRes
        public static final int c_00358cf0 = 0x7f060030;
        @ColorRes
        public static final int c_004d73f0 = 0x7f060031;
        /**
         * c_00C396 (0x0032) precedes c_00b0b9 (0x0033) because uppercase 'C' (0x43) sorts before
         * lowercase 'b' (0x62).
         */
        @ColorRes
        public static final int c_00C396 = 0x7f060032;
        @ColorRes
        public static final int c_00b0b9 = 0x7f060033;
        @ColorRes
        public static final int c_00badb = 0x7f060034;
        @ColorRes
        public static final int c_00bb7dfa = 0x7f060035;
        @ColorRes
        public static final int c_00bfe0 = 0x7f060036;
        @ColorRes
        public static final int c_00d154 = 0x7f060037;
        @ColorRes
        public static final int c_00fe6a78 = 0x7f060038;
        @ColorRes
        public static final int c_00fea66a = 0x7f060039;
        @ColorRes
        public static final int c_06173b = 0x7f06003a;
        @ColorRes
        public static final int c_0f1d3d = 0x7f06003b;
        @ColorRes
        public static final int c_1100badb = 0x7f06003c;
        @ColorRes
        public static final int c_1800badb = 0x7f06003d;
        @ColorRes
        public static final int c_1d6ceb = 0x7f06003e;
        @ColorRes
        public static final int c_26000000 = 0x7f06003f;
        @ColorRes
        public static final int c_2697de = 0x7f060040;
        /**
         * c_2AA9F7 (0x0041) and c_2aa9f7 (0x0042) are two separate fields; Java names are
         * case-sensitive, so each reference names exactly one of them.
         */
        @ColorRes
        public static final int c_2AA9F7 = 0x7f060041;
        @ColorRes
        public static final int c_2aa9f7 = 0x7f060042;
        @ColorRes
        public static final int c_2b2e2b = 0x7f060043;
        @ColorRes
        public static final int c_333333 = 0x7f060044;
        @ColorRes
        public static final int c_333333_30 = 0x7f060045;
        @ColorRes
        public static final int c_34353B = 0x7f060046;
        @ColorRes
        public static final int c_34353B_50 = 0x7f060047;
        @ColorRes
        public static final int c_396dff = 0x7f060048;
        @ColorRes
        public static final int c_3a3a3a = 0x7f060049;
        @ColorRes
        public static final int c_47d0e8 = 0x7f06004a;
        /**
         * The same case split applies to c_4A4A4A (0x004b) and c_4a4a4a (0x004c).
         */
        @ColorRes
        public static final int c_4A4A4A = 0x7f06004b;
        @ColorRes
        public static final int c_4a4a4a = 0x7f06004c;
        @ColorRes
        public static final int c_4d000000 = 0x7f06004d;
        @ColorRes
        public static final int c_525b6c = 0x7f06004e;
        @ColorRes
        public static final int c_555555 = 0x7f06004f;
        @ColorRes
        public static final int c_575e64 = 0x7f060050;
        @ColorRes
        public static final int c_585858 = 0x7f060051;
        @ColorRes
        public static final int c_585858_40 = 0x7f060052;
        @ColorRes
        public static final int c_585858_70 = 0x7f060053;
        @ColorRes
        public static final int c_585858_cc = 0x7f060054;
        @ColorRes
        public static final int c_5a8fe6 = 0x7f060055;
        @ColorRes
        public static final int c_61d5ff = 0x7f060056;
        @ColorRes
        public static final int c_6600badb = 0x7f060057;
        @ColorRes
        public static final int c_6627e1ff = 0x7f060058;
        @ColorRes
        public static final int c_662aa9f7 = 0x7f060059;
        @ColorRes
        public static final int c_6634353b = 0x7f06005a;
        @ColorRes
        public static final int c_66358cf0 = 0x7f06005b;
        @ColorRes
        public static final int c_664d73f0 = 0x7f06005c;
        @ColorRes
        public static final int c_666666 = 0x7f06005d;
        @ColorRes
        public static final int c_6668748c = 0x7f06005e;
        @ColorRes
        public static final int c_66bb7dfa = 0x7f06005f;
        @ColorRes
        public static final int c_66fe6a78 = 0x7f060060;
        @ColorRes
        public static final int c_66fea66a = 0x7f060061;
        @ColorRes
        public static final int c_68748C = 0x7f060062;
        /**
         * c_74D669 (0x0063) and c_74d669 (0x0064) are distinct constants, as are c_7A7D80 and
         * c_7a7d80 below.
         */
        @ColorRes
        public static final int c_74D669 = 0x7f060063;
        @ColorRes
        public static final int c_74d669 = 0x7f060064;
        @ColorRes
        public static final int c_777777 = 0x7f060065;
        @ColorRes
        public static final int c_7A7D80 = 0x7f060066;
        @ColorRes
        public static final int c_7a7d80 = 0x7f060067;
        @ColorRes
        public static final int c_7e7e7e = 0x7f060068;
        @ColorRes
        public static final int c_7fffffff = 0x7f060069;
        @ColorRes
        public static final int c_80161700 = 0x7f06006a;
        @ColorRes
        public static final int c_802052df = 0x7f06006b;
        @ColorRes
        public static final int c_80585858 = 0x7f06006c;
        @ColorRes
        public static final int c_80f5f6f7 = 0x7f06006d;
        @ColorRes
        public static final int c_80ffffff = 0x7f06006e;
        @ColorRes
        public static final int c_878a8c = 0x7f06006f;
        @ColorRes
        public static final int c_8c8c8d = 0x7f060070;
        @ColorRes
        public static final int c_9934353b = 0x7f060071;
        @ColorRes
        public static final int c_9968748c = 0x7f060072;
        @ColorRes
        public static final int c_999999 = 0x7f060073;
        @ColorRes
        public static final int c_9b9b9b = 0x7f060074;
        @ColorRes
        public static final int c_9fa0a0 = 0x7f060075;
        @ColorRes
        public static final int c_A1A7B5 = 0x7f060076;
        @ColorRes
        public static final int c_BDBDBD = 0x7f060077;
        @ColorRes
        public static final int c_CCCCCC = 0x7f060078;
        /**
         * c_D5DBDF (0x0079) is far from c_d5dbdf (0x0091) because names starting with an uppercase
         * letter sort before every name starting with a lowercase one.
         */
        @ColorRes
        public static final int c_D5DBDF = 0x7f060079;
        @ColorRes
        public static final int c_E6EBF0 = 0x7f06007a;
        @ColorRes
        public static final int c_F1F1F1 = 0x7f06007b;
        @ColorRes
        public static final int c_F2F2F2 = 0x7f06007c;
        @ColorRes
        public static final int c_F4F4F4 = 0x7f06007d;
        @ColorRes
        public static final int c_F5F5F5 = 0x7f06007e;
        @ColorRes
        public static final int c_FABA00 = 0x7f06007f;
        @ColorRes
        public static final int c_FBBB00 = 0x7f060080;
        @ColorRes
        public static final int c_FE6A78 = 0x7f060081;
        /**
         * c_FF00BADB (0x0082) and c_ff00badb (0x00a3) are distinct ids thirty-three entries apart
         * for the same reason.
         */
        @ColorRes
        public static final int c_FF00BADB = 0x7f060082;
        @ColorRes
        public static final int c_FF333333 = 0x7f060083;
        @ColorRes
        public static final int c_FF3AC652 = 0x7f060084;
        @ColorRes
        public static final int c_FFBFBFBF = 0x7f060085;
        @ColorRes
        public static final int c_FFE3E3E3 = 0x7f060086;
        @ColorRes
        public static final int c_FFFFFF = 0x7f060087;
        @ColorRes
        public static final int c_FFFFFFFF = 0x7f060088;
        @ColorRes
        public static final int c_a56d3a = 0x7f060089;
        @ColorRes
        public static final int c_aaaaaa = 0x7f06008a;
        @ColorRes
        public static final int c_b3585858 = 0x7f06008b;
        @ColorRes
        public static final int c_b4b4b4 = 0x7f06008c;
        @ColorRes
        public static final int c_cc76ff = 0x7f06008d;
        @ColorRes
        public static final int c_ced2d6 = 0x7f06008e;
        @ColorRes
        public static final int c_d2d2d2 = 0x7f06008f;
        @ColorRes
        public static final int c_d5d6d7 = 0x7f060090;
        @ColorRes
        public static final int c_d5dbdf = 0x7f060091;
        @ColorRes
        public static final int c_dadfe3 = 0x7f060092;
        @ColorRes
        public static final int c_dddddd = 0x7f060093;
        @ColorRes
        public static final int c_e1e1e1 = 0x7f060094;
        @ColorRes
        public static final int c_e2e5e2 = 0x7f060095;
        @ColorRes
        public static final int c_e6ebf0 = 0x7f060096;
        @ColorRes
        public static final int c_eaeaea = 0x7f060097;
        @ColorRes
        public static final int c_eeeeee = 0x7f060098;
        @ColorRes
        public static final int c_f2f2f2 = 0x7f060099;
        @ColorRes
        public static final int c_f33f40 = 0x7f06009a;
        @ColorRes
        public static final int c_f3f3f3 = 0x7f06009b;
        @ColorRes
        public static final int c_f4f4f4 = 0x7f06009c;
        @ColorRes
        public static final int c_f5f5f5 = 0x7f06009d;
        @ColorRes
        public static final int c_f6f6f6 = 0x7f06009e;
        @ColorRes
        public static final int c_f6f9f6 = 0x7f06009f;
        @ColorRes
        public static final int c_f8f9fa = 0x7f0600a0;
        @ColorRes
        public static final int c_fafafa = 0x7f0600a1;
        @ColorRes
        public static final int c_fea66a = 0x7f0600a2;
        @ColorRes
        public static final int c_ff00badb = 0x7f0600a3;
        @ColorRes
        public static final int c_ff2aa9f7 = 0x7f0600a4;
        @ColorRes
        public static final int c_ff358cf0 = 0x7f0600a5;
        @ColorRes
        public static final int c_ff4d73f0 = 0x7f0600a6;
        @ColorRes
        public static final int c_ffbb7dfa = 0x7f0600a7;
        @ColorRes
        public static final int c_fff2d2 = 0x7f0600a8;
        @ColorRes
        public static final int c_fffe6a78 = 0x7f0600a9;
        @ColorRes
        public static final int c_fffea66a = 0x7f0600aa;
        @ColorRes
        public static final int c_ffffff = 0x7f0600ab;
        @ColorRes
        public static final int c_ffffff_60 = 0x7f0600ac;
        /**
         * The c_page_ names (0x00ad to 0x00b0) follow every hex-style c_ name because 'p' sorts
         * after the hex letters a to f.
         */
        @ColorRes
        public static final int c_page_bg = 0x7f0600ad;
        @ColorRes
        public static final int c_page_message_tip = 0x7f0600ae;
        @ColorRes
        public static final int c_page_reload_btn = 0x7f0600af;
        @ColorRes
        public static final int c_page_two_message_tip = 0x7f0600b0;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0600b1;
        @ColorRes
        public static final int cardview_light_background = 0x7f0600b2;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0600b3;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0600b4;
        /**
         * color.colorAccent (0x7f0600b5) is a color id, while attr.colorAccent (0x7f040083) is an
         * attribute id; the two are not interchangeable.
         */
        @ColorRes
        public static final int colorAccent = 0x7f0600b5;
        @ColorRes
        public static final int colorPrimary = 0x7f0600b6;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0600b7;
        @ColorRes
        public static final int confirm = 0x7f0600b8;
        @ColorRes
        public static final int crop__button_bar = 0x7f0600b9;
        @ColorRes
        public static final int crop__button_text = 0x7f0600ba;
        @ColorRes
        public static final int crop__selector_focused = 0x7f0600bb;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f0600bc;
        @ColorRes
        public static final int default_indexBar_selectedTextColor = 0x7f0600bd;
        @ColorRes
        public static final int default_indexBar_textColor = 0x7f0600be;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600bf;
        @ColorRes
        public static final int design_error = 0x7f0600c0;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600c1;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600c2;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600c3;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600c4;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600c5;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600c6;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600c7;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600c8;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0600c9;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0600ca;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600cb;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600cc;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600cd;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600ce;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600cf;
        @ColorRes
        public static final int error_color_material = 0x7f0600d0;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600d1;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600d2;
        @ColorRes
        public static final int head_bgcolor = 0x7f0600d3;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600d4;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600d5;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600d6;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600d7;
        @ColorRes
        public static final int info = 0x7f0600d8;
        @ColorRes
        public static final int material_blue_500 = 0x7f0600d9;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600da;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600db;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600dc;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600dd;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600de;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600df;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600e0;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600e1;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600e2;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600e3;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600e4;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600e5;
        /**
         * The multiple_image_select_ colors span 0x00e6 to 0x00f0.
         */
        @ColorRes
        public static final int multiple_image_select_accent = 0x7f0600e6;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 0x7f0600e7;
        @ColorRes
        public static final int multiple_image_select_buttonText = 0x7f0600e8;
        @ColorRes
        public static final int multiple_image_select_divider = 0x7f0600e9;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 0x7f0600ea;
        @ColorRes
        public static final int multiple_image_select_primary = 0x7f0600eb;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 0x7f0600ec;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 0x7f0600ed;
        @ColorRes
        public static final int multiple_image_select_primaryText = 0x7f0600ee;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 0x7f0600ef;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 0x7f0600f0;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600f1;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600f2;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600f3;
        /**
         * The pickerview_ colors run 0x00f4 to 0x00fc.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600f4;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600f5;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600f6;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600f7;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600f8;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600f9;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600fa;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600fb;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600fc;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600fd;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600fe;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600ff;
        @ColorRes
        public static final int primary_material_light = 0x7f060100;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060101;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060102;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060103;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060104;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060105;
        @ColorRes
        public static final int ripple_material_light = 0x7f060106;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060107;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060108;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060109;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06010a;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06010b;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06010c;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06010d;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06010e;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f06010f;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060110;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060111;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060112;
        /**
         * tram, entry 0x0113, is the last color.
         */
        @ColorRes
        public static final int tram = 0x7f060113;
  }
    
    
  public static final class attr {
        /**
         * DrawableAndTextGravity takes entry 0x0001 because it is the only name here that starts
         * with an uppercase letter.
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
        /**
         * actionBarTabTextStyle (0x000a) precedes actionBarTheme (0x000b) because "Tab" sorts
         * before "The".
         */
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000a;
        /* These constants are in sorted order, lowest first. */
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
         * alpha (0x0029) precedes alphabeticModifiers (0x002a), the shorter name first.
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
        @AttrRes
        public static final int background = 0x7f040037;
        @AttrRes
        public static final int backgroundSplit = 0x7f040038;
        @AttrRes
        public static final int backgroundStacked = 0x7f040039;
        @AttrRes
        public static final int backgroundTint = 0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003b;
        @AttrRes
        public static final int barLength = 0x7f04003c;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003d;
        @AttrRes
        public static final int barrierDirection = 0x7f04003e;
        /**
         * The bb_ attributes occupy 0x003f to 0x0057, twenty-five consecutive ids.
         */
        @AttrRes
        public static final int bb_barColor = 0x7f04003f;
        @AttrRes
        public static final int bb_barPaddingBottom = 0x7f040040;
        @AttrRes
        public static final int bb_barPaddingLeft = 0x7f040041;
        @AttrRes
        public static final int bb_barPaddingRight = 0x7f040042;
        @AttrRes
        public static final int bb_barPaddingTop = 0x7f040043;
        @AttrRes
        public static final int bb_delay = 0x7f040044;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 0x7f040045;
        @AttrRes
        public static final int bb_indicatorGap = 0x7f040046;
        @AttrRes
        public static final int bb_indicatorGravity = 0x7f040047;
        @AttrRes
        public static final int bb_indicatorHeight = 0x7f040048;
        @AttrRes
        public static final int bb_indicatorSelectColor = 0x7f040049;
        @AttrRes
        public static final int bb_indicatorSelectRes = 0x7f04004a;
        @AttrRes
        public static final int bb_indicatorStyle = 0x7f04004b;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 0x7f04004c;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 0x7f04004d;
        @AttrRes
        public static final int bb_indicatorWidth = 0x7f04004e;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 0x7f04004f;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 0x7f040050;
        @AttrRes
        public static final int bb_isIndicatorShow = 0x7f040051;
        @AttrRes
        public static final int bb_isLoopEnable = 0x7f040052;
        @AttrRes
        public static final int bb_isTitleShow = 0x7f040053;
        @AttrRes
        public static final int bb_period = 0x7f040054;
        @AttrRes
        public static final int bb_scale = 0x7f040055;
        @AttrRes
        public static final int bb_textColor = 0x7f040056;
        @AttrRes
        public static final int bb_textSize = 0x7f040057;
        /**
         * The behavior_ attributes run 0x0058 to 0x005c.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f040058;
        @AttrRes
        public static final int behavior_hideable = 0x7f040059;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04005a;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04005b;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04005c;
        @AttrRes
        public static final int bigScaleLength = 0x7f04005d;
        @AttrRes
        public static final int bigScaleWidth = 0x7f04005e;
        @AttrRes
        public static final int borderWidth = 0x7f04005f;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040060;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040061;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040062;
        @AttrRes
        public static final int bottomTextColor = 0x7f040063;
        @AttrRes
        public static final int bottomTextSize = 0x7f040064;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040065;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040066;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040067;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040068;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040069;
        @AttrRes
        public static final int buttonGravity = 0x7f04006a;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04006b;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04006c;
        @AttrRes
        public static final int buttonStyle = 0x7f04006d;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04006e;
        @AttrRes
        public static final int buttonTint = 0x7f04006f;
        @AttrRes
        public static final int buttonTintMode = 0x7f040070;
        /**
         * The card attributes span 0x0071 to 0x0076.
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040071;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040072;
        @AttrRes
        public static final int cardElevation = 0x7f040073;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040074;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040075;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040076;
        @AttrRes
        public static final int chainUseRtl = 0x7f040077;
        @AttrRes
        public static final int checkboxStyle = 0x7f040078;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040079;
        @AttrRes
        public static final int closeIcon = 0x7f04007a;
        @AttrRes
        public static final int closeItemLayout = 0x7f04007b;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04007c;
        @AttrRes
        public static final int collapseDrawable = 0x7f04007d;
        @AttrRes
        public static final int collapseIcon = 0x7f04007e;
        @AttrRes
        public static final int collapseText = 0x7f04007f;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040080;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040081;
        /**
         * Inside this class the simple name color means this field, since a variable name hides a
         * type of the same name; code written here must use R2.color to reach the color class.
         */
        @AttrRes
        public static final int color = 0x7f040082;
        /**
         * attr.colorAccent is entry 0x0083, a different constant from color.colorAccent.
         */
        @AttrRes
        public static final int colorAccent = 0x7f040083;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040084;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040085;
        @AttrRes
        public static final int colorControlActivated = 0x7f040086;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040087;
        @AttrRes
        public static final int colorControlNormal = 0x7f040088;
        @AttrRes
        public static final int colorError = 0x7f040089;
        @AttrRes
        public static final int colorPrimary = 0x7f04008a;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04008b;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04008c;
        @AttrRes
        public static final int commitIcon = 0x7f04008d;
        @AttrRes
        public static final int constraintSet = 0x7f04008e;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04008f;
        @AttrRes
        public static final int content = 0x7f040090;
        @AttrRes
        public static final int contentDescription = 0x7f040091;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040092;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040093;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040094;
        @AttrRes
        public static final int contentInsetRight = 0x7f040095;
        @AttrRes
        public static final int contentInsetStart = 0x7f040096;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040097;
        @AttrRes
        public static final int contentPadding = 0x7f040098;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040099;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04009a;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04009b;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04009c;
        @AttrRes
        public static final int contentScrim = 0x7f04009d;
        @AttrRes
        public static final int contentTextColor = 0x7f04009e;
        @AttrRes
        public static final int contentTextSize = 0x7f04009f;
        @AttrRes
        public static final int controlBackground = 0x7f0400a0;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a1;
        @AttrRes
        public static final int count = 0x7f0400a2;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a3;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400a4;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400a5;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400a6;
        @AttrRes
        public static final int cropImageStyle = 0x7f0400a7;
        @AttrRes
        public static final int currentScale = 0x7f0400a8;
        @AttrRes
        public static final int cursorDrawable = 0x7f0400a9;
        @AttrRes
        public static final int cursorHeight = 0x7f0400aa;
        @AttrRes
        public static final int cursorWidth = 0x7f0400ab;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ac;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ad;
        /**
         * desc_1 to desc_5 are contiguous, so desc_n = 0x7f0400ad + n; desc_5 is 0x00b2.
         */
        @AttrRes
        public static final int desc_1 = 0x7f0400ae;
        @AttrRes
        public static final int desc_2 = 0x7f0400af;
        @AttrRes
        public static final int desc_3 = 0x7f0400b0;
        @AttrRes
        public static final int desc_4 = 0x7f0400b1;
        @AttrRes
        public static final int desc_5 = 0x7f0400b2;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400b3;
        @AttrRes
        public static final int dialogTheme = 0x7f0400b4;
        @AttrRes
        public static final int displayOptions = 0x7f0400b5;
        @AttrRes
        public static final int divider = 0x7f0400b6;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b7;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b8;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b9;
        @AttrRes
        public static final int dividerWidth = 0x7f0400ba;
        @AttrRes
        public static final int divider_visibility = 0x7f0400bb;
        /**
         * downArrow_1 to downArrow_5 follow the same pattern at 0x00bc to 0x00c0.
         */
        @AttrRes
        public static final int downArrow_1 = 0x7f0400bc;
        @AttrRes
        public static final int downArrow_2 = 0x7f0400bd;
        @AttrRes
        public static final int downArrow_3 = 0x7f0400be;
        @AttrRes
        public static final int downArrow_4 = 0x7f0400bf;
        @AttrRes
        public static final int downArrow_5 = 0x7f0400c0;
        @AttrRes
        public static final int drawableSize = 0x7f0400c1;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400c2;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400c3;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400c4;
        @AttrRes
        public static final int editTextBackground = 0x7f0400c5;
        @AttrRes
        public static final int editTextColor = 0x7f0400c6;
        @AttrRes
        public static final int editTextStyle = 0x7f0400c7;
        @AttrRes
        public static final int elevation = 0x7f0400c8;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400c9;
        @AttrRes
        public static final int errorEnabled = 0x7f0400ca;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400cc;
        @AttrRes
        public static final int expandCollapseTextColor = 0x7f0400cd;
        @AttrRes
        public static final int expandDrawable = 0x7f0400ce;
        @AttrRes
        public static final int expandText = 0x7f0400cf;
        @AttrRes
        public static final int expanded = 0x7f0400d0;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400d1;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400d2;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400d3;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400d4;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400d5;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400d6;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400d7;
        /**
         * explain_1 to explain_5 take 0x00d8 to 0x00dc.
         */
        @AttrRes
        public static final int explain_1 = 0x7f0400d8;
        @AttrRes
        public static final int explain_2 = 0x7f0400d9;
        @AttrRes
        public static final int explain_3 = 0x7f0400da;
        @AttrRes
        public static final int explain_4 = 0x7f0400db;
        @AttrRes
        public static final int explain_5 = 0x7f0400dc;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400dd;
        @AttrRes
        public static final int fabSize = 0x7f0400de;
        /**
         * fab_colorDisabled (0x00df) follows fabSize (0x00de) because 'S' (0x53) sorts before '_'
         * (0x5f).
         */
        @AttrRes
        public static final int fab_colorDisabled = 0x7f0400df;
        @AttrRes
        public static final int fab_colorNormal = 0x7f0400e0;
        @AttrRes
        public static final int fab_colorPressed = 0x7f0400e1;
        @AttrRes
        public static final int fab_colorRipple = 0x7f0400e2;
        @AttrRes
        public static final int fab_shadow = 0x7f0400e3;
        @AttrRes
        public static final int fab_type = 0x7f0400e4;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400e5;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e6;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e7;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400e8;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400e9;
        @AttrRes
        public static final int font = 0x7f0400ea;
        @AttrRes
        public static final int fontFamily = 0x7f0400eb;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400ec;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400ed;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400ee;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400ef;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400f0;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400f1;
        @AttrRes
        public static final int fontStyle = 0x7f0400f2;
        @AttrRes
        public static final int fontWeight = 0x7f0400f3;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400f4;
        @AttrRes
        public static final int freezesAnimation = 0x7f0400f5;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400f6;
        /**
         * gif, gifSource and gifViewStyle take 0x00f7 to 0x00f9.
         */
        @AttrRes
        public static final int gif = 0x7f0400f7;
        @AttrRes
        public static final int gifSource = 0x7f0400f8;
        @AttrRes
        public static final int gifViewStyle = 0x7f0400f9;
        @AttrRes
        public static final int goIcon = 0x7f0400fa;
        @AttrRes
        public static final int hasShadow = 0x7f0400fb;
        @AttrRes
        public static final int headerLayout = 0x7f0400fc;
        @AttrRes
        public static final int height = 0x7f0400fd;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400fe;
        @AttrRes
        public static final int highlightColor = 0x7f0400ff;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040100;
        @AttrRes
        public static final int hintEnabled = 0x7f040101;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040102;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040103;
        @AttrRes
        public static final int homeLayout = 0x7f040104;
        @AttrRes
        public static final int horizontal = 0x7f040105;
        @AttrRes
        public static final int icon = 0x7f040106;
        @AttrRes
        public static final int iconTint = 0x7f040107;
        @AttrRes
        public static final int iconTintMode = 0x7f040108;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040109;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04010a;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04010b;
        @AttrRes
        public static final int indicatorColor = 0x7f04010c;
        @AttrRes
        public static final int indicatorName = 0x7f04010d;
        @AttrRes
        public static final int initialActivityCount = 0x7f04010e;
        @AttrRes
        public static final int insetForeground = 0x7f04010f;
        @AttrRes
        public static final int int_cir_color = 0x7f040110;
        @AttrRes
        public static final int int_cir_radius = 0x7f040111;
        @AttrRes
        public static final int isLightTheme = 0x7f040112;
        @AttrRes
        public static final int isLoop = 0x7f040113;
        @AttrRes
        public static final int isMore = 0x7f040114;
        @AttrRes
        public static final int isOpaque = 0x7f040115;
        @AttrRes
        public static final int isOpened = 0x7f040116;
        @AttrRes
        public static final int itemBackground = 0x7f040117;
        @AttrRes
        public static final int itemIconTint = 0x7f040118;
        @AttrRes
        public static final int itemPadding = 0x7f040119;
        @AttrRes
        public static final int itemTextAppearance = 0x7f04011a;
        @AttrRes
        public static final int itemTextColor = 0x7f04011b;
        /**
         * The item_ attributes (0x011c to 0x0123) follow itemTextColor because '_' sorts after the
         * uppercase letters in the itemX names.
         */
        @AttrRes
        public static final int item_arrow_visible = 0x7f04011c;
        @AttrRes
        public static final int item_check_visible = 0x7f04011d;
        @AttrRes
        public static final int item_icon = 0x7f04011e;
        @AttrRes
        public static final int item_toggle_visible = 0x7f04011f;
        @AttrRes
        public static final int item_topic = 0x7f040120;
        @AttrRes
        public static final int item_topic_color = 0x7f040121;
        @AttrRes
        public static final int item_value = 0x7f040122;
        @AttrRes
        public static final int item_value_color = 0x7f040123;
        @AttrRes
        public static final int keylines = 0x7f040124;
        @AttrRes
        public static final int layout = 0x7f040125;
        @AttrRes
        public static final int layoutManager = 0x7f040126;
        @AttrRes
        public static final int layout_anchor = 0x7f040127;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040128;
        @AttrRes
        public static final int layout_background = 0x7f040129;
        @AttrRes
        public static final int layout_behavior = 0x7f04012a;
        @AttrRes
        public static final int layout_collapseMode = 0x7f04012b;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f04012c;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f04012d;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f04012e;
        /**
         * The layout_constraint attributes begin here and continue into the decimal-valued fields
         * below.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04012f;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040130;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040131;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040132;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040133;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f040134;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040135;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040136;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040137;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040138;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040139;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04013a;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f04013b;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f04013c;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f04013d;
        /**
         * layout_constraintHeight_max is entry 0x013e, the last value written in hex.
         */
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f04013e;
        /**
         * From here values are written in decimal and the annotation is fully qualified; it is the
         * same annotation type as the imported AttrRes. 2130968895 equals 0x7f04013f: 0x7f040000
         * is 2130968576, and 2130968895 − 2130968576 = 319 = 0x13f, the entry right after 0x13e.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 2130968895;
        /**
         * 2130968896 is 0x7f040140; decimal values still step by one per field.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 2130968896;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968897;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968898;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968899;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 2130968900;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968901;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968902;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 2130968903;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968904;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968905;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968906;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968907;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 2130968908;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968909;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968910;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 2130968911;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968912;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 2130968913;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 2130968914;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 2130968915;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 2130968916;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 2130968917;
        /**
         * layout_dodgeInsetEdges is 2130968918, which is 0x7f040000 + 342 = 0x7f040156.
         */
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130968918;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 2130968919;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 2130968920;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 2130968921;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 2130968922;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 2130968923;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 2130968924;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 2130968925;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 2130968926;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130968927;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130968928;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 2130968929;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130968930;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130968931;
        @android.support.annotation.AttrRes
        public static final int lineMargin = 2130968932;
        @android.support.annotation.AttrRes
        public static final int line_cir_circle_type = 2130968933;
        @android.support.annotation.AttrRes
        public static final int line_color = 2130968934;
        @android.support.annotation.AttrRes
        public static final int line_is_horizontal = 2130968935;
        @android.support.annotation.AttrRes
        public static final int line_style = 2130968936;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968937;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130968938;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130968939;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130968940;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130968941;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130968942;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130968943;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130968944;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130968945;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968946;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130968947;
        @android.support.annotation.AttrRes
        public static final int ll_sign_margin_right = 2130968948;
        /**
         * attr.loading_gif is 2130968949 = 0x7f040175, unrelated to drawable.loading_gif at
         * 0x7f0900f4.
         */
        @android.support.annotation.AttrRes
        public static final int loading_gif = 2130968949;
        @android.support.annotation.AttrRes
        public static final int loading_layout_background = 2130968950;
        @android.support.annotation.AttrRes
        public static final int loading_text_color = 2130968951;
        @android.support.annotation.AttrRes
        public static final int loading_txt = 2130968952;
        @android.support.annotation.AttrRes
        public static final int logo = 2130968953;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130968954;
        @android.support.annotation.AttrRes
        public static final int loopCount = 2130968955;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130968956;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130968957;
        @android.support.annotation.AttrRes
        public static final int maxCollapsedLines = 2130968958;
        @android.support.annotation.AttrRes
        public static final int maxHeight = 2130968959;
        @android.support.annotation.AttrRes
        public static final int maxScale = 2130968960;
        @android.support.annotation.AttrRes
        public static final int maxWidth = 2130968961;
        @android.support.annotation.AttrRes
        public static final int max_select = 2130968962;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130968963;
        @android.support.annotation.AttrRes
        public static final int menu = 2130968964;
        @android.support.annotation.AttrRes
        public static final int middleScaleLength = 2130968965;
        @android.support.annotation.AttrRes
        public static final int middleScaleWidth = 2130968966;
        @android.support.annotation.AttrRes
        public static final int minHeight = 2130968967;
        @android.support.annotation.AttrRes
        public static final int minScale = 2130968968;
        @android.support.annotation.AttrRes
        public static final int minUnitScale = 2130968969;
        @android.support.annotation.AttrRes
        public static final int minWidth = 2130968970;
        @android.support.annotation.AttrRes
        public static final int mode_int = 2130968971;
        /**
         * The mrl_ attributes are twelve consecutive values, 2130968972 to 2130968983.
         */
        @android.support.annotation.AttrRes
        public static final int mrl_rippleAlpha = 2130968972;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleBackground = 2130968973;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleColor = 2130968974;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleDelayClick = 2130968975;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleDimension = 2130968976;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleDuration = 2130968977;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleFadeDuration = 2130968978;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleHover = 2130968979;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleInAdapter = 2130968980;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleOverlay = 2130968981;
        @android.support.annotation.AttrRes
        public static final int mrl_ripplePersistent = 2130968982;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleRoundedCorners = 2130968983;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130968984;
        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 2130968985;
        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 2130968986;
        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 2130968987;
        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 2130968988;
        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 2130968989;
        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 2130968990;
        /**
         * attr.name is 2130968991 = 0x7f04019f, distinct from id.name at 0x7f0c0117.
         */
        @android.support.annotation.AttrRes
        public static final int name = 2130968991;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130968992;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130968993;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130968994;
        @android.support.annotation.AttrRes
        public static final int numColumns = 2130968995;
        @android.support.annotation.AttrRes
        public static final int numberTextColor = 2130968996;
        @android.support.annotation.AttrRes
        public static final int numberTextSize = 2130968997;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130968998;
        @android.support.annotation.AttrRes
        public static final int out_cir_color = 2130968999;
        @android.support.annotation.AttrRes
        public static final int out_cir_padding_bottom = 2130969000;
        @android.support.annotation.AttrRes
        public static final int out_cir_radius = 2130969001;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130969002;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130969003;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130969004;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130969005;
        @android.support.annotation.AttrRes
        public static final int paddingStartAndEnd = 2130969006;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130969007;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130969008;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130969009;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130969010;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130969011;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130969012;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130969013;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130969014;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130969015;
        @android.support.annotation.AttrRes
        public static final int paused = 2130969016;
        @android.support.annotation.AttrRes
        public static final int pickerview_dividerColor = 2130969017;
        @android.support.annotation.AttrRes
        public static final int pickerview_gravity = 2130969018;
        @android.support.annotation.AttrRes
        public static final int pickerview_lineSpacingMultiplier = 2130969019;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorCenter = 2130969020;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorOut = 2130969021;
        @android.support.annotation.AttrRes
        public static final int pickerview_textSize = 2130969022;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130969023;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130969024;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130969025;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130969026;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130969027;
        @android.support.annotation.AttrRes
        public static final int primaryColor = 2130969028;
        @android.support.annotation.AttrRes
        public static final int primaryColorDark = 2130969029;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130969030;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130969031;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130969032;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130969033;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130969034;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130969035;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130969036;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130969037;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130969038;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130969039;
        @android.support.annotation.AttrRes
        public static final int scaleBorderEndColor = 2130969040;
        @android.support.annotation.AttrRes
        public static final int scaleBorderStartColor = 2130969041;
        @android.support.annotation.AttrRes
        public static final int scaleColor = 2130969042;
        @android.support.annotation.AttrRes
        public static final int scaleDesc = 2130969043;
        @android.support.annotation.AttrRes
        public static final int scaleInterval = 2130969044;
        @android.support.annotation.AttrRes
        public static final int scaleMarginTop = 2130969045;
        @android.support.annotation.AttrRes
        public static final int scaleRound = 2130969046;
        @android.support.annotation.AttrRes
        public static final int scaleTextBorderColor = 2130969047;
        @android.support.annotation.AttrRes
        public static final int scaleType = 2130969048;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130969049;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969050;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130969051;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130969052;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130969053;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130969054;
        /**
         * selectColor_1 is 2130968576 + 479 = 0x7f0401df, and selectColor_n is that value + (n −
         * 1); selectColor_5 is 2130969059.
         */
        @android.support.annotation.AttrRes
        public static final int selectColor_1 = 2130969055;
        @android.support.annotation.AttrRes
        public static final int selectColor_2 = 2130969056;
        @android.support.annotation.AttrRes
        public static final int selectColor_3 = 2130969057;
        @android.support.annotation.AttrRes
        public static final int selectColor_4 = 2130969058;
        @android.support.annotation.AttrRes
        public static final int selectColor_5 = 2130969059;
        @android.support.annotation.AttrRes
        public static final int selectPosition = 2130969060;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130969061;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969062;
        @android.support.annotation.AttrRes
        public static final int selectedTextColor = 2130969063;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130969064;
        @android.support.annotation.AttrRes
        public static final int showCircle = 2130969065;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130969066;
        @android.support.annotation.AttrRes
        public static final int showHandles = 2130969067;
        @android.support.annotation.AttrRes
        public static final int showText = 2130969068;
        @android.support.annotation.AttrRes
        public static final int showThirds = 2130969069;
        /**
         * attr.showTitle (2130969070) and id.showTitle (0x7f0c01a3) are different constants.
         */
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130969070;
        @android.support.annotation.AttrRes
        public static final int siArrowPosition = 2130969071;
        @android.support.annotation.AttrRes
        public static final int siBorderAlpha = 2130969072;
        @android.support.annotation.AttrRes
        public static final int siBorderColor = 2130969073;
        @android.support.annotation.AttrRes
        public static final int siBorderType = 2130969074;
        @android.support.annotation.AttrRes
        public static final int siBorderWidth = 2130969075;
        @android.support.annotation.AttrRes
        public static final int siForeground = 2130969076;
        @android.support.annotation.AttrRes
        public static final int siRadius = 2130969077;
        @android.support.annotation.AttrRes
        public static final int siShape = 2130969078;
        @android.support.annotation.AttrRes
        public static final int siSquare = 2130969079;
        @android.support.annotation.AttrRes
        public static final int siStrokeCap = 2130969080;
        @android.support.annotation.AttrRes
        public static final int siStrokeJoin = 2130969081;
        @android.support.annotation.AttrRes
        public static final int siStrokeMiter = 2130969082;
        @android.support.annotation.AttrRes
        public static final int siTriangleHeight = 2130969083;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130969084;
        @android.support.annotation.AttrRes
        public static final int smallScaleLength = 2130969085;
        @android.support.annotation.AttrRes
        public static final int smallScaleWidth = 2130969086;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130969087;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130969088;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130969089;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130969090;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130969091;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130969092;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130969093;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130969094;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130969095;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130969096;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130969097;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130969098;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130969099;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130969100;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130969101;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130969102;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130969103;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130969104;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130969105;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130969106;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130969107;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130969108;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130969109;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130969110;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130969111;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130969112;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130969113;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130969114;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130969115;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130969116;
        /**
         * attr.tabMode is 2130969117 = 0x7f04021d, while id.tabMode is 0x7f0c01ba.
         */
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130969117;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130969118;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130969119;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130969120;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130969121;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130969122;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130969123;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130969124;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130969125;
        @android.support.annotation.AttrRes
        public static final int tagMargin = 2130969126;
        @android.support.annotation.AttrRes
        public static final int tag_gravity = 2130969127;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130969128;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969129;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130969130;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130969131;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130969132;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969133;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969134;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969135;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969136;
        @android.support.annotation.AttrRes
        public static final int textColor = 2130969137;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130969138;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130969139;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130969140;
        @android.support.annotation.AttrRes
        public static final int textMarginBottom = 2130969141;
        @android.support.annotation.AttrRes
        public static final int textPaddingBottom = 2130969142;
        @android.support.annotation.AttrRes
        public static final int textPaddingLeft = 2130969143;
        @android.support.annotation.AttrRes
        public static final int textPaddingRight = 2130969144;
        @android.support.annotation.AttrRes
        public static final int textPaddingTop = 2130969145;
        /**
         * textSize is 2130969146, entry 0x023a.
         */
        @android.support.annotation.AttrRes
        public static final int textSize = 2130969146;
        @android.support.annotation.AttrRes
        public static final int textSpace = 2130969147;
        @android.support.annotation.AttrRes
        public static final int theme = 2130969148;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130969149;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969150;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130969151;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969152;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969153;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969154;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969155;
        @android.support.annotation.AttrRes
        public static final int timeSelectedSelector = 2130969156;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969157;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969158;
        @android.support.annotation.AttrRes
        public static final int tip_icon = 2130969159;
        @android.support.annotation.AttrRes
        public static final int tip_info = 2130969160;
        @android.support.annotation.AttrRes
        public static final int tip_info_color = 2130969161;
        @android.support.annotation.AttrRes
        public static final int tip_reftext = 2130969162;
        @android.support.annotation.AttrRes
        public static final int tip_retry_button_drawable = 2130969163;
        /**
         * attr.title is 2130969164 = 0x7f04024c, separate from id.title.
         */
        @android.support.annotation.AttrRes
        public static final int title = 2130969164;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969165;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969166;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969167;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969168;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969169;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969170;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969171;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969172;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969173;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969174;
        /**
         * The tl_ attributes run from 2130969175 (0x7f040257) to 2130969200 (0x7f040270),
         * twenty-six fields.
         */
        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 2130969175;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 2130969176;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 2130969177;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 2130969178;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 2130969179;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 2130969180;
        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 2130969181;
        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 2130969182;
        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 2130969183;
        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 2130969184;
        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 2130969185;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 2130969186;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 2130969187;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 2130969188;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 2130969189;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 2130969190;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 2130969191;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 2130969192;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 2130969193;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 2130969194;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 2130969195;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 2130969196;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 2130969197;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 2130969198;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 2130969199;
        /**
         * tl_tab_padding, 2130969200 = 0x7f040270, is the highest attribute value here.
         */
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 2130969200;
  }
}
