/*
 * Android resource identifiers for this module, kept as int constants, one nested class per
 * resource type: strings, integers, view ids, dimensions, colours, booleans, theme attributes and
 * arrays. There are no methods and no mutable state, so nothing needs to be called in any order;
 * code only reads the values. Every value in one nested class shares its upper 16 bits, for
 * example 0x7f15 for strings and 0x7f0c for ids. The lower half mostly climbs with the field name
 * in case-sensitive ASCII order. Every field is static final with a constant initializer, so the
 * compiler copies the number into any class that uses it.
 */
package com.wellarex.meum.module_address;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Final and holding only nested classes, so it works as a namespace: a value is reached as
 * R2.type.name, such as R2.id.tvSave. The same name can appear in two nested classes with
 * different values, so the nested class name is part of what a reference means. Because each field
 * is a compile-time constant, it can be used in switch case labels and annotation arguments. A
 * changed value only reaches a caller once that caller is recompiled.
 */
public final class R2 {
  
    
    /**
     * String resource identifiers.
     */
    
	
  public static final class string {
    @StringRes public static final int TrainingIntensityArray_1=0x7f150001;
    @StringRes public static final int TrainingIntensityArray_2=0x7f150002;
    @StringRes public static final int TrainingIntensityArray_3=0x7f150003;
    @StringRes public static final int TrainingIntensityArray_4=0x7f150004;
    @StringRes public static final int TrainingIntensityArray_5=0x7f150005;
    /**
     * The abc_ entries run from 0x7f150006 to 0x7f150024 in name order. For example,
     * abc_action_bar_home_description (0x7f150006) comes before
     * abc_action_bar_home_description_format (0x7f150007) because a name that is a prefix of
     * another sorts first.
     */
    @StringRes public static final int abc_action_bar_home_description=0x7f150006;
    @StringRes public static final int abc_action_bar_home_description_format=0x7f150007;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f150008;
    @StringRes public static final int abc_action_bar_up_description=0x7f150009;
    @StringRes public static final int abc_action_menu_overflow_description=0x7f15000a;
    @StringRes public static final int abc_action_mode_done=0x7f15000b;
    @StringRes public static final int abc_activity_chooser_view_see_all=0x7f15000c;
    @StringRes public static final int abc_activitychooserview_choose_application=0x7f15000d;
    @StringRes public static final int abc_capital_off=0x7f15000e;
    @StringRes public static final int abc_capital_on=0x7f15000f;
    /**
     * Numbered names sort as text, not as numbers: body_1 through display_4 come first, then
     * headline, menu, subhead and title. That is why abc_font_family_title_material ends the run
     * at 0x7f15001b.
     */
    @StringRes public static final int abc_font_family_body_1_material=0x7f150010;
    @StringRes public static final int abc_font_family_body_2_material=0x7f150011;
    @StringRes public static final int abc_font_family_button_material=0x7f150012;
    @StringRes public static final int abc_font_family_caption_material=0x7f150013;
    @StringRes public static final int abc_font_family_display_1_material=0x7f150014;
    @StringRes public static final int abc_font_family_display_2_material=0x7f150015;
    @StringRes public static final int abc_font_family_display_3_material=0x7f150016;
    @StringRes public static final int abc_font_family_display_4_material=0x7f150017;
    @StringRes public static final int abc_font_family_headline_material=0x7f150018;
    @StringRes public static final int abc_font_family_menu_material=0x7f150019;
    @StringRes public static final int abc_font_family_subhead_material=0x7f15001a;
    @StringRes public static final int abc_font_family_title_material=0x7f15001b;
    @StringRes public static final int abc_search_hint=0x7f15001c;
    @StringRes public static final int abc_searchview_description_clear=0x7f15001d;
    @StringRes public static final int abc_searchview_description_query=0x7f15001e;
    @StringRes public static final int abc_searchview_description_search=0x7f15001f;
    @StringRes public static final int abc_searchview_description_submit=0x7f150020;
    @StringRes public static final int abc_searchview_description_voice=0x7f150021;
    @StringRes public static final int abc_shareactionprovider_share_with=0x7f150022;
    @StringRes public static final int abc_shareactionprovider_share_with_application=0x7f150023;
    @StringRes public static final int abc_toolbar_collapse_description=0x7f150024;
    /**
     * The about_ entries begin at 0x7f150025, right after abc_toolbar_collapse_description at
     * 0x7f150024, because "abc" sorts before "abo" on the third letter.
     */
    @StringRes public static final int about_curr_version_tip=0x7f150025;
    @StringRes public static final int about_latest_version_tip=0x7f150026;
    @StringRes public static final int about_title=0x7f150027;
    @StringRes public static final int about_user_pact=0x7f150028;
    @StringRes public static final int about_user_pact_title=0x7f150029;
    @StringRes public static final int about_user_serect_title=0x7f15002a;
    @StringRes public static final int about_version_update=0x7f15002b;
    /**
     * The account_ strings fill 0x7f15002c to 0x7f150074, one step per name in ASCII order. For
     * example, account_add (0x7f15002c) sorts before account_already_exist (0x7f15002d) because
     * 'd' is less than 'l'. Adding a name inside this range in the resource sources would move
     * every later value up by one, so callers must use the symbol, never a copied number.
     */
    @StringRes public static final int account_add=0x7f15002c;
    @StringRes public static final int account_already_exist=0x7f15002d;
    @StringRes public static final int account_bind_new_mail=0x7f15002e;
    @StringRes public static final int account_bind_new_phone=0x7f15002f;
    @StringRes public static final int account_bind_wechat=0x7f150030;
    @StringRes public static final int account_birth=0x7f150031;
    @StringRes public static final int account_code_validate_fail=0x7f150032;
    @StringRes public static final int account_comm_tip=0x7f150033;
    @StringRes public static final int account_confirm_gender_age=0x7f150034;
    @StringRes public static final int account_confirm_yourown_info=0x7f150035;
    @StringRes public static final int account_current_pwd=0x7f150036;
    @StringRes public static final int account_current_pwd_wrong=0x7f150037;
    @StringRes public static final int account_data_protect=0x7f150038;
    @StringRes public static final int account_data_recovery_hint=0x7f150039;
    @StringRes public static final int account_email=0x7f15003a;
    @StringRes public static final int account_email_modify_success=0x7f15003b;
    @StringRes public static final int account_get_gender_age_by_idcard=0x7f15003c;
    @StringRes public static final int account_height=0x7f15003d;
    @StringRes public static final int account_idcard=0x7f15003e;
    @StringRes public static final int account_idcard_name=0x7f15003f;
    @StringRes public static final int account_idcard_no=0x7f150040;
    @StringRes public static final int account_idcard_not_match_gender_age=0x7f150041;
    @StringRes public static final int account_input_mail=0x7f150042;
    @StringRes public static final int account_input_new_bind_phone=0x7f150043;
    @StringRes public static final int account_input_new_mail=0x7f150044;
    @StringRes public static final int account_input_new_pwd=0x7f150045;
    @StringRes public static final int account_input_phone=0x7f150046;
    @StringRes public static final int account_input_pwd=0x7f150047;
    @StringRes public static final int account_input_pwd_again=0x7f150048;
    @StringRes public static final int account_input_two_pwd_not_match=0x7f150049;
    @StringRes public static final int account_input_valicode=0x7f15004a;
    @StringRes public static final int account_input_valid_idcard=0x7f15004b;
    @StringRes public static final int account_input_valid_name=0x7f15004c;
    @StringRes public static final int account_logout=0x7f15004d;
    @StringRes public static final int account_modify=0x7f15004e;
    @StringRes public static final int account_modify_height=0x7f15004f;
    @StringRes public static final int account_modify_pwd=0x7f150050;
    @StringRes public static final int account_modify_weight=0x7f150051;
    @StringRes public static final int account_name=0x7f150052;
    @StringRes public static final int account_new_pwd=0x7f150053;
    @StringRes public static final int account_not_add=0x7f150054;
    @StringRes public static final int account_not_exist=0x7f150055;
    @StringRes public static final int account_person_of_sample=0x7f150056;
    @StringRes public static final int account_phone=0x7f150057;
    @StringRes public static final int account_phone_modify_success=0x7f150058;
    @StringRes public static final int account_please_input_account=0x7f150059;
    @StringRes public static final int account_please_input_idcard=0x7f15005a;
    @StringRes public static final int account_please_input_info=0x7f15005b;
    @StringRes public static final int account_please_input_name=0x7f15005c;
    @StringRes public static final int account_please_input_right_email=0x7f15005d;
    @StringRes public static final int account_please_input_valid_account=0x7f15005e;
    @StringRes public static final int account_product_name=0x7f15005f;
    @StringRes public static final int account_profile=0x7f150060;
    @StringRes public static final int account_pwd=0x7f150061;
    /**
     * Spellings such as pwd_invalild_format are part of the identifier. Changing one renames the
     * constant, and every reference to the old name stops compiling.
     */
    @StringRes public static final int account_pwd_invalild_format=0x7f150062;
    @StringRes public static final int account_pwd_require_format=0x7f150063;
    @StringRes public static final int account_qrcode=0x7f150064;
    @StringRes public static final int account_qrcode_not_icx=0x7f150065;
    @StringRes public static final int account_qrcode_not_yours=0x7f150066;
    @StringRes public static final int account_same_account_not_need_modify=0x7f150067;
    @StringRes public static final int account_sample_had_binded=0x7f150068;
    @StringRes public static final int account_select_person_of_sample=0x7f150069;
    @StringRes public static final int account_switch_family_member=0x7f15006a;
    @StringRes public static final int account_update_info_error=0x7f15006b;
    @StringRes public static final int account_username_validate_fail=0x7f15006c;
    @StringRes public static final int account_valicode_auto_input_hint=0x7f15006d;
    @StringRes public static final int account_valicode_wrong=0x7f15006e;
    @StringRes public static final int account_weight=0x7f15006f;
    @StringRes public static final int account_write_profile=0x7f150070;
    @StringRes public static final int account_wrong_username_pwd=0x7f150071;
    @StringRes public static final int account_years_old=0x7f150072;
    @StringRes public static final int account_your_height=0x7f150073;
    @StringRes public static final int account_your_weight=0x7f150074;
    /**
     * action (0x7f150075) comes before action_points (0x7f150076) because it is a prefix of the
     * longer name. activity_title follows at 0x7f150077 since "actio" sorts before "activ" ('o' <
     * 'v').
     */
    @StringRes public static final int action=0x7f150075;
    @StringRes public static final int action_points=0x7f150076;
    @StringRes public static final int activity_title=0x7f150077;
    @StringRes public static final int add=0x7f150078;
    /**
     * The address_ strings run from 0x7f150079 to 0x7f150099. The id class further down uses names
     * such as tvAddress and tvSetDefaultAddress. Nothing here ties a string to a view, so any
     * pairing is made in layouts or code that use both.
     */
    @StringRes public static final int address_add=0x7f150079;
    @StringRes public static final int address_add_error_tip_two=0x7f15007a;
    @StringRes public static final int address_add_lbl=0x7f15007b;
    @StringRes public static final int address_address_list_title=0x7f15007c;
    @StringRes public static final int address_contact_man=0x7f15007d;
    @StringRes public static final int address_contact_man_hint=0x7f15007e;
    @StringRes public static final int address_default_address=0x7f15007f;
    @StringRes public static final int address_del_tip=0x7f150080;
    @StringRes public static final int address_delete=0x7f150081;
    @StringRes public static final int address_detail_address_hint=0x7f150082;
    @StringRes public static final int address_edit=0x7f150083;
    @StringRes public static final int address_edit_address=0x7f150084;
    @StringRes public static final int address_edit_address_error_tip=0x7f150085;
    @StringRes public static final int address_edit_address_hint=0x7f150086;
    @StringRes public static final int address_edit_address_tip=0x7f150087;
    @StringRes public static final int address_edit_area=0x7f150088;
    @StringRes public static final int address_edit_area_hint=0x7f150089;
    @StringRes public static final int address_edit_area_tip=0x7f15008a;
    @StringRes public static final int address_edit_name=0x7f15008b;
    @StringRes public static final int address_edit_name_tip=0x7f15008c;
    @StringRes public static final int address_edit_phone=0x7f15008d;
    @StringRes public static final int address_edit_phone_error_tip=0x7f15008e;
    @StringRes public static final int address_edit_phone_hint=0x7f15008f;
    @StringRes public static final int address_edit_phone_tip=0x7f150090;
    @StringRes public static final int address_edit_title=0x7f150091;
    @StringRes public static final int address_lbl=0x7f150092;
    @StringRes public static final int address_new_add_address=0x7f150093;
    @StringRes public static final int address_no_address=0x7f150094;
    @StringRes public static final int address_nodata_tip=0x7f150095;
    @StringRes public static final int address_save_use=0x7f150096;
    @StringRes public static final int address_select=0x7f150097;
    @StringRes public static final int address_set_default_address=0x7f150098;
    @StringRes public static final int address_title=0x7f150099;
    /**
     * Each question sorts before its own answers because a name sorts before any longer name it
     * starts: adjust_plan_question1 is 0x7f15009b and adjust_plan_question1_answers_1 is
     * 0x7f15009c. The array class holds adjust_plan_question1_answers at 0x7f030002, a separate
     * resource with its own id.
     */
    @StringRes public static final int adjust_plan=0x7f15009a;
    @StringRes public static final int adjust_plan_question1=0x7f15009b;
    @StringRes public static final int adjust_plan_question1_answers_1=0x7f15009c;
    @StringRes public static final int adjust_plan_question1_answers_2=0x7f15009d;
    @StringRes public static final int adjust_plan_question1_answers_3=0x7f15009e;
    @StringRes public static final int adjust_plan_question2=0x7f15009f;
    @StringRes public static final int adjust_plan_question2_answers_1=0x7f1500a0;
    @StringRes public static final int adjust_plan_question2_answers_2=0x7f1500a1;
    @StringRes public static final int adjust_plan_question3=0x7f1500a2;
    @StringRes public static final int adjust_plan_question3_answers_1=0x7f1500a3;
    @StringRes public static final int adjust_plan_question3_answers_2=0x7f1500a4;
    @StringRes public static final int agreement=0x7f1500a5;
    @StringRes public static final int album_view=0x7f1500a6;
    /**
     * aminoAcid_url (0x7f1500a7) sorts before amino_acid (0x7f1500a8) because uppercase 'A' (0x41)
     * is below '_' (0x5F). In this ordering, case matters more than the letter itself.
     */
    @StringRes public static final int aminoAcid_url=0x7f1500a7;
    @StringRes public static final int amino_acid=0x7f1500a8;
    @StringRes public static final int amino_acid_detail=0x7f1500a9;
    @StringRes public static final int amino_acid_introduce=0x7f1500aa;
    @StringRes public static final int amino_acid_name=0x7f1500ab;
    @StringRes public static final int amino_acid_title=0x7f1500ac;
    @StringRes public static final int analysis_step_1=0x7f1500ad;
    @StringRes public static final int analysis_step_2=0x7f1500ae;
    @StringRes public static final int analysis_step_3=0x7f1500af;
    @StringRes public static final int analysis_step_4=0x7f1500b0;
    @StringRes public static final int analysis_step_5=0x7f1500b1;
    /**
     * and sits at 0x7f1500b2, after analysis_step_5 at 0x7f1500b1, because "ana" sorts before
     * "and" on the third letter.
     */
    @StringRes public static final int and=0x7f1500b2;
    @StringRes public static final int anticoagulant_drug_url=0x7f1500b3;
    @StringRes public static final int app_assistant_data_url=0x7f1500b4;
    @StringRes public static final int app_index_url=0x7f1500b5;
    @StringRes public static final int app_index_url_tip=0x7f1500b6;
    @StringRes public static final int app_login_url=0x7f1500b7;
    @StringRes public static final int app_member_detail_url=0x7f1500b8;
    /**
     * app_mr (0x7f1500b9) comes before app_mrs_1 (0x7f1500ba) as its prefix. app_my (0x7f1500bb)
     * follows because 'r' sorts before 'y'.
     */
    @StringRes public static final int app_mr=0x7f1500b9;
    @StringRes public static final int app_mrs_1=0x7f1500ba;
    @StringRes public static final int app_my=0x7f1500bb;
    /**
     * The order is app_my_s_1, app_my_s_10, app_my_s_2 (0x7f1500bc, bd, be) because suffixes
     * compare character by character, not as numbers. Code that builds a name such as "app_my_s_"
     * plus an index cannot compute the id arithmetically from app_my_s_1.
     */
    @StringRes public static final int app_my_s_1=0x7f1500bc;
    @StringRes public static final int app_my_s_10=0x7f1500bd;
    @StringRes public static final int app_my_s_2=0x7f1500be;
    @StringRes public static final int app_my_s_3=0x7f1500bf;
    @StringRes public static final int app_my_s_4=0x7f1500c0;
    @StringRes public static final int app_my_s_5=0x7f1500c1;
    @StringRes public static final int app_my_s_6=0x7f1500c2;
    @StringRes public static final int app_my_s_7=0x7f1500c3;
    @StringRes public static final int app_my_s_8=0x7f1500c4;
    @StringRes public static final int app_my_s_9=0x7f1500c5;
    @StringRes public static final int app_name=0x7f1500c6;
    @StringRes public static final int app_off_sheld=0x7f1500c7;
    @StringRes public static final int app_title=0x7f1500c8;
    @StringRes public static final int app_toast_no_sdcard=0x7f1500c9;
    @StringRes public static final int app_toast_pic_save_ok=0x7f1500ca;
    /**
     * The app_upgrade_ strings run from 0x7f1500cb to 0x7f1500df in name order. Long names such as
     * app_upgrade_the_permission_of_write_external_storge_not_available are the identifiers as
     * written, so references must match them exactly.
     */
    @StringRes public static final int app_upgrade_authorize_immediately=0x7f1500cb;
    @StringRes public static final int app_upgrade_can_not_upgrade_until_the_permission_is_granted=0x7f1500cc;
    @StringRes public static final int app_upgrade_cancel_download_btn_text=0x7f1500cd;
    @StringRes public static final int app_upgrade_cancel_download_cancel_btn=0x7f1500ce;
    @StringRes public static final int app_upgrade_cancel_download_confirm_btn=0x7f1500cf;
    @StringRes public static final int app_upgrade_cancel_download_msg=0x7f1500d0;
    @StringRes public static final int app_upgrade_default_is_new_tip=0x7f1500d1;
    @StringRes public static final int app_upgrade_default_loading_tip=0x7f1500d2;
    @StringRes public static final int app_upgrade_default_msg=0x7f1500d3;
    @StringRes public static final int app_upgrade_dialog_btn_cancel_upgrade=0x7f1500d4;
    @StringRes public static final int app_upgrade_dialog_btn_upgrade_immediately=0x7f1500d5;
    @StringRes public static final int app_upgrade_failed_try_again=0x7f1500d6;
    @StringRes public static final int app_upgrade_net_error=0x7f1500d7;
    @StringRes public static final int app_upgrade_not_authorize_the_permission=0x7f1500d8;
    @StringRes public static final int app_upgrade_notify_download_title_downloading=0x7f1500d9;
    @StringRes public static final int app_upgrade_notify_tip_title_product_release=0x7f1500da;
    @StringRes public static final int app_upgrade_progress_dialog_msg=0x7f1500db;
    @StringRes public static final int app_upgrade_service_is_running_tip=0x7f1500dc;
    @StringRes public static final int app_upgrade_the_new_version_released=0x7f1500dd;
    @StringRes public static final int app_upgrade_the_permission_of_write_external_storge_not_available=0x7f1500de;
    @StringRes public static final int app_upgrade_version=0x7f1500df;
    @StringRes public static final int app_userInfo_index_url=0x7f1500e0;
    @StringRes public static final int app_white_product_detail_url=0x7f1500e1;
    /**
     * app_yd, app_yl and app_yy each start a numbered run: app_yds_1 at 0x7f1500e3, app_yls_1 at
     * 0x7f1500e6, app_yys_1 at 0x7f1500f4.
     */
    @StringRes public static final int app_yd=0x7f1500e2;
    @StringRes public static final int app_yds_1=0x7f1500e3;
    @StringRes public static final int app_yds_2=0x7f1500e4;
    @StringRes public static final int app_yl=0x7f1500e5;
    @StringRes public static final int app_yls_1=0x7f1500e6;
    /**
     * app_yls_10 through app_yls_13 (0x7f1500e7 to 0x7f1500ea) sit between app_yls_1 and
     * app_yls_2, so the thirteen entries are not in numeric order by value.
     */
    @StringRes public static final int app_yls_10=0x7f1500e7;
    @StringRes public static final int app_yls_11=0x7f1500e8;
    @StringRes public static final int app_yls_12=0x7f1500e9;
    @StringRes public static final int app_yls_13=0x7f1500ea;
    @StringRes public static final int app_yls_2=0x7f1500eb;
    @StringRes public static final int app_yls_3=0x7f1500ec;
    @StringRes public static final int app_yls_4=0x7f1500ed;
    @StringRes public static final int app_yls_5=0x7f1500ee;
    @StringRes public static final int app_yls_6=0x7f1500ef;
    @StringRes public static final int app_yls_7=0x7f1500f0;
    @StringRes public static final int app_yls_8=0x7f1500f1;
    @StringRes public static final int app_yls_9=0x7f1500f2;
    @StringRes public static final int app_yy=0x7f1500f3;
    @StringRes public static final int app_yys_1=0x7f1500f4;
    @StringRes public static final int app_yys_2=0x7f1500f5;
    @StringRes public static final int app_yys_3=0x7f1500f6;
    @StringRes public static final int app_yys_4=0x7f1500f7;
    @StringRes public static final int app_yys_5=0x7f1500f8;
    @StringRes public static final int app_yys_6=0x7f1500f9;
    @StringRes public static final int app_yys_7=0x7f1500fa;
    @StringRes public static final int app_yys_8=0x7f1500fb;
    /**
     * appbar_scrolling_view_behavior (0x7f1500fc) comes after every app_ name because '_' (0x5F)
     * sorts below 'b' (0x62). "app_" therefore sorts before "appb".
     */
    @StringRes public static final int appbar_scrolling_view_behavior=0x7f1500fc;
    @StringRes public static final int ask_for_leave_tip=0x7f1500fd;
    /**
     * The assistant_ strings run from 0x7f1500fe to 0x7f150144, the last hex-written string value
     * in this class.
     */
    @StringRes public static final int assistant_anger=0x7f1500fe;
    @StringRes public static final int assistant_anger_describe=0x7f1500ff;
    @StringRes public static final int assistant_apple_count=0x7f150100;
    @StringRes public static final int assistant_being_identified=0x7f150101;
    @StringRes public static final int assistant_click_to_pack_up=0x7f150102;
    @StringRes public static final int assistant_commit_fail=0x7f150103;
    @StringRes public static final int assistant_confirm_sleep=0x7f150104;
    @StringRes public static final int assistant_data=0x7f150105;
    @StringRes public static final int assistant_data_empty=0x7f150106;
    @StringRes public static final int assistant_data_tab_1=0x7f150107;
    @StringRes public static final int assistant_data_tab_2=0x7f150108;
    @StringRes public static final int assistant_data_tab_3=0x7f150109;
    @StringRes public static final int assistant_data_tab_4=0x7f15010a;
    @StringRes public static final int assistant_day=0x7f15010b;
    @StringRes public static final int assistant_delete_fail=0x7f15010c;
    @StringRes public static final int assistant_delete_success=0x7f15010d;
    @StringRes public static final int assistant_energy=0x7f15010e;
    @StringRes public static final int assistant_fear=0x7f15010f;
    @StringRes public static final int assistant_fear_describe=0x7f150110;
    @StringRes public static final int assistant_get_data_error=0x7f150111;
    @StringRes public static final int assistant_get_message_error=0x7f150112;
    @StringRes public static final int assistant_get_up=0x7f150113;
    @StringRes public static final int assistant_go_record=0x7f150114;
    @StringRes public static final int assistant_grams_equal_kcals=0x7f150115;
    @StringRes public static final int assistant_happy=0x7f150116;
    @StringRes public static final int assistant_happy_describe=0x7f150117;
    @StringRes public static final int assistant_has_nutrient_proportion=0x7f150118;
    @StringRes public static final int assistant_hate=0x7f150119;
    @StringRes public static final int assistant_hate_describe=0x7f15011a;
    @StringRes public static final int assistant_high=0x7f15011b;
    @StringRes public static final int assistant_hour=0x7f15011c;
    @StringRes public static final int assistant_init_record_fail_code=0x7f15011d;
    @StringRes public static final int assistant_kcal_kilograms=0x7f15011e;
    @StringRes public static final int assistant_kcal_minutes=0x7f15011f;
    /**
     * The three less_than_yesterday variants sort as sleep_hour, sleep_hour_minute, sleep_minute
     * (0x7f150120 to 0x7f150122), because a prefix comes first and "h" sorts before "m". The
     * more_than_yesterday set repeats this pattern at 0x7f15012d to 0x7f15012f.
     */
    @StringRes public static final int assistant_less_than_yesterday_sleep_hour=0x7f150120;
    @StringRes public static final int assistant_less_than_yesterday_sleep_hour_minute=0x7f150121;
    @StringRes public static final int assistant_less_than_yesterday_sleep_minute=0x7f150122;
    @StringRes public static final int assistant_look_more=0x7f150123;
    @StringRes public static final int assistant_low=0x7f150124;
    @StringRes public static final int assistant_meal_message_delete=0x7f150125;
    @StringRes public static final int assistant_meum_doctor=0x7f150126;
    @StringRes public static final int assistant_meum_manager=0x7f150127;
    @StringRes public static final int assistant_minute=0x7f150128;
    @StringRes public static final int assistant_minutes_equal_kilograms=0x7f150129;
    @StringRes public static final int assistant_moderate=0x7f15012a;
    @StringRes public static final int assistant_modify_fail=0x7f15012b;
    @StringRes public static final int assistant_modify_success=0x7f15012c;
    @StringRes public static final int assistant_more_than_yesterday_sleep_hour=0x7f15012d;
    @StringRes public static final int assistant_more_than_yesterday_sleep_hour_minute=0x7f15012e;
    @StringRes public static final int assistant_more_than_yesterday_sleep_minute=0x7f15012f;
    @StringRes public static final int assistant_my_life_attitude=0x7f150130;
    @StringRes public static final int assistant_my_recipe=0x7f150131;
    @StringRes public static final int assistant_network_wrong=0x7f150132;
    @StringRes public static final int assistant_new_message=0x7f150133;
    @StringRes public static final int assistant_no_message=0x7f150134;
    @StringRes public static final int assistant_no_mood_tip=0x7f150135;
    @StringRes public static final int assistant_no_more=0x7f150136;
    @StringRes public static final int assistant_no_more_message=0x7f150137;
    @StringRes public static final int assistant_nutrient_explain=0x7f150138;
    @StringRes public static final int assistant_nutrient_proportion=0x7f150139;
    @StringRes public static final int assistant_nutrient_reference_proportion=0x7f15013a;
    @StringRes public static final int assistant_nutrients_intake=0x7f15013b;
    @StringRes public static final int assistant_nutrition_list=0x7f15013c;
    @StringRes public static final int assistant_ok=0x7f15013d;
    @StringRes public static final int assistant_other_nutrients=0x7f15013e;
    @StringRes public static final int assistant_record_fail_code=0x7f15013f;
    @StringRes public static final int assistant_record_finish=0x7f150140;
    @StringRes public static final int assistant_record_sleep=0x7f150141;
    @StringRes public static final int assistant_refuse_permission=0x7f150142;
    @StringRes public static final int assistant_sad=0x7f150143;
    /**
     * assistant_sad_describe ends the hex-written run at 0x7f150144. The next declaration switches
     * to decimal literals, but all of them stay in the same nested class and the same 0x7f15
     * range.
     */
    @StringRes public static final int assistant_sad_describe=0x7f150144;
        public static final int heartpaste_search_bindfail = 2132083911;
        public static final int heartpaste_search_binding = 2132083912;
        public static final int heartpaste_search_searching = 2132083913;
        public static final int heartpaste_title = 2132083914;
        public static final int heartrate = 2132083915;
        public static final int heartrate_abnormal = 2132083916;
        public static final int heartrate_abnormal_empty_1 = 2132083917;
        public static final int heartrate_abnormal_empty_2 = 2132083918;
        public static final int heartrate_abnormal_nodata = 2132083919;
        public static final int heartrate_abnormal_tip = 2132083920;
        public static final int heartrate_abnormal_title = 2132083921;
        public static final int heartrate_base = 2132083922;
        public static final int heartrate_basic = 2132083923;
        public static final int heartrate_bluetooth_closed = 2132083924;
        public static final int heartrate_bluetooth_closed_tip = 2132083925;
        public static final int heartrate_bluetooth_connected = 2132083926;
        public static final int heartrate_capture_start = 2132083927;
        public static final int heartrate_capture_start_tips = 2132083928;
        public static final int heartrate_capture_stop = 2132083929;
        public static final int heartrate_capture_wait_tips = 2132083930;
        public static final int heartrate_count_unit = 2132083931;
        public static final int heartrate_detail_time_day_first = 2132083932;
        public static final int heartrate_detail_time_day_last = 2132083933;
        public static final int heartrate_fibrillation = 2132083934;
        public static final int heartrate_max = 2132083935;
        public static final int heartrate_maximum = 2132083936;
        public static final int heartrate_min = 2132083937;
        public static final int heartrate_minimum = 2132083938;
        public static final int heartrate_minuteTimes = 2132083939;
        public static final int heartrate_minuteTimes_brief = 2132083940;
        public static final int heartrate_normal = 2132083941;
        public static final int heartrate_normal_title = 2132083942;
        public static final int heartrate_prematurebeat = 2132083943;
        public static final int heartrate_statistics_title = 2132083944;
        public static final int heartrate_unit = 2132083945;
        public static final int heartrate_unit_statistic = 2132083946;
        /**
         * heartratepaste_main_tab_1 (2132083947, 0x7f1504eb) follows heartrate_unit_statistic
         * (2132083946) because "heartrate_" sorts before "heartratep" ('_' < 'p').
         */
        public static final int heartratepaste_main_tab_1 = 2132083947;
        public static final int heartratepaste_main_tab_2 = 2132083948;
        public static final int heartratepaste_main_tab_3 = 2132083949;
        public static final int heartratepaste_statistics_tab_1 = 2132083950;
        public static final int heartratepaste_statistics_tab_2 = 2132083951;
        /**
         * heavyMetal_url (2132083952) comes after every heartrate name because "hear" sorts before
         * "heav" ('r' < 'v').
         */
        public static final int heavyMetal_url = 2132083952;
        public static final int higher_than_normal = 2132083953;
        public static final int history_check_result = 2132083954;
        /**
         * The twelve selector names sort as text: _1, _10, _11, _12, _2 ... _9.
         * horizontal_time_selector_2 is 2132083959, five steps past _1 at 2132083955, not one.
         */
        public static final int horizontal_time_selector_1 = 2132083955;
        public static final int horizontal_time_selector_10 = 2132083956;
        public static final int horizontal_time_selector_11 = 2132083957;
        public static final int horizontal_time_selector_12 = 2132083958;
        public static final int horizontal_time_selector_2 = 2132083959;
        public static final int horizontal_time_selector_3 = 2132083960;
        public static final int horizontal_time_selector_4 = 2132083961;
        public static final int horizontal_time_selector_5 = 2132083962;
        public static final int horizontal_time_selector_6 = 2132083963;
        public static final int horizontal_time_selector_7 = 2132083964;
        public static final int horizontal_time_selector_8 = 2132083965;
        public static final int horizontal_time_selector_9 = 2132083966;
        public static final int hormone = 2132083967;
        public static final int hormone_detail = 2132083968;
        public static final int hormone_introduce = 2132083969;
        public static final int hormone_name = 2132083970;
        public static final int hormone_title = 2132083971;
        public static final int hormone_url = 2132083972;
        public static final int icon_back = 2132083973;
        public static final int icon_category = 2132083974;
        public static final int icon_close = 2132083975;
        public static final int icon_more = 2132083976;
        /**
         * icxchart_ (2132083977 onward) sorts before icxstrap_ (2132083981 onward) because 'c' is
         * less than 's' at the fourth letter.
         */
        public static final int icxchart_load_data_fail = 2132083977;
        public static final int icxchart_loading_data = 2132083978;
        public static final int icxchart_no_data = 2132083979;
        public static final int icxchart_reference_value_interval = 2132083980;
        public static final int icxstrap_activity_title_1 = 2132083981;
        public static final int icxstrap_activity_title_2 = 2132083982;
        public static final int icxstrap_bind_activity_title = 2132083983;
        public static final int icxstrap_bind_bindnow = 2132083984;
        public static final int icxstrap_bind_notbindstrap = 2132083985;
        public static final int icxstrap_bind_openbluetooth = 2132083986;
        public static final int icxstrap_bluetooth_connect_fail_tip1 = 2132083987;
        public static final int icxstrap_bluetooth_connect_fail_tip2 = 2132083988;
        public static final int icxstrap_bluetooth_connect_fail_tip3 = 2132083989;
        public static final int icxstrap_checkout_bluetooth = 2132083990;
        public static final int icxstrap_completed = 2132083991;
        public static final int icxstrap_curMonth = 2132083992;
        public static final int icxstrap_curWeek = 2132083993;
        public static final int icxstrap_data_empty = 2132083994;
        public static final int icxstrap_data_fragment_tabs_1 = 2132083995;
        public static final int icxstrap_data_fragment_tabs_2 = 2132083996;
        public static final int icxstrap_data_fragment_tabs_3 = 2132083997;
        public static final int icxstrap_data_fragment_title = 2132083998;
        public static final int icxstrap_data_month = 2132083999;
        public static final int icxstrap_data_sleep = 2132084000;
        public static final int icxstrap_device_binding = 2132084001;
        public static final int icxstrap_device_bound = 2132084002;
        public static final int icxstrap_device_enlight = 2132084003;
        public static final int icxstrap_device_searching = 2132084004;
        public static final int icxstrap_device_unbound = 2132084005;
        public static final int icxstrap_enlight_activity_experience = 2132084006;
        public static final int icxstrap_enlight_activity_success = 2132084007;
        public static final int icxstrap_enlight_activity_title = 2132084008;
        public static final int icxstrap_enlight_no = 2132084009;
        public static final int icxstrap_enlight_yes = 2132084010;
        public static final int icxstrap_heartrate_item = 2132084011;
        public static final int icxstrap_mirror_abdomen = 2132084012;
        public static final int icxstrap_mirror_bust = 2132084013;
        public static final int icxstrap_mirror_camera_error_model = 2132084014;
        public static final int icxstrap_mirror_camera_go = 2132084015;
        public static final int icxstrap_mirror_camera_locked = 2132084016;
        public static final int icxstrap_mirror_camera_measure_again = 2132084017;
        public static final int icxstrap_mirror_camera_measure_fail = 2132084018;
        public static final int icxstrap_mirror_camera_measuring = 2132084019;
        public static final int icxstrap_mirror_camera_pos1 = 2132084020;
        public static final int icxstrap_mirror_camera_pos2 = 2132084021;
        public static final int icxstrap_mirror_confirm = 2132084022;
        public static final int icxstrap_mirror_device_not_connect_to_wifi = 2132084023;
        public static final int icxstrap_mirror_grant_camera_permission = 2132084024;
        public static final int icxstrap_mirror_hip = 2132084025;
        public static final int icxstrap_mirror_history_abdomen = 2132084026;
        public static final int icxstrap_mirror_history_chest = 2132084027;
        public static final int icxstrap_mirror_history_dateformat = 2132084028;
        public static final int icxstrap_mirror_history_hip = 2132084029;
        public static final int icxstrap_mirror_history_nodata = 2132084030;
        public static final int icxstrap_mirror_history_waist = 2132084031;
        public static final int icxstrap_mirror_jumpmirror_loading = 2132084032;
        public static final int icxstrap_mirror_newuser_measure = 2132084033;
        public static final int icxstrap_mirror_olduser_history = 2132084034;
        public static final int icxstrap_mirror_olduser_measureagain = 2132084035;
        public static final int icxstrap_mirror_olduser_time_format = 2132084036;
        public static final int icxstrap_mirror_qrcode_title = 2132084037;
        public static final int icxstrap_mirror_result_measurenow = 2132084038;
        public static final int icxstrap_mirror_title = 2132084039;
        public static final int icxstrap_mirror_waist = 2132084040;
        public static final int icxstrap_not_bind = 2132084041;
        public static final int icxstrap_open_blueteeth = 2132084042;
        public static final int icxstrap_pull_connect_data = 2132084043;
        public static final int icxstrap_pull_refresh_data = 2132084044;
        public static final int icxstrap_pull_refreshing_data = 2132084045;
        public static final int icxstrap_pull_release_refresh_data = 2132084046;
        public static final int icxstrap_pull_release_refresh_data_fail = 2132084047;
        public static final int icxstrap_pull_release_refresh_data_success = 2132084048;
        public static final int icxstrap_pull_release_sync_data = 2132084049;
        public static final int icxstrap_pull_sync_data = 2132084050;
        public static final int icxstrap_select_activity_title = 2132084051;
        public static final int icxstrap_set_userinfo = 2132084052;
        /**
         * The hour names run 0, 1, 10, 11, 12, then twelve 12_x entries, then 13 to 23, then 2
         * through 9. icxstrap_setting_hour_2 is therefore 2132084077, far from
         * icxstrap_setting_hour_1 at 2132084054.
         */
        public static final int icxstrap_setting_hour_0 = 2132084053;
        public static final int icxstrap_setting_hour_1 = 2132084054;
        public static final int icxstrap_setting_hour_10 = 2132084055;
        public static final int icxstrap_setting_hour_11 = 2132084056;
        public static final int icxstrap_setting_hour_12 = 2132084057;
        /**
         * icxstrap_setting_hour_12_0 (2132084058) follows hour_12 as its prefix. The 12_x entries
         * sort 0, 1, 10, 11, 2 ... 9, and the whole group stays ahead of hour_13 at 2132084070
         * because '2' is less than '3'.
         */
        public static final int icxstrap_setting_hour_12_0 = 2132084058;
        public static final int icxstrap_setting_hour_12_1 = 2132084059;
        public static final int icxstrap_setting_hour_12_10 = 2132084060;
        public static final int icxstrap_setting_hour_12_11 = 2132084061;
        public static final int icxstrap_setting_hour_12_2 = 2132084062;
        public static final int icxstrap_setting_hour_12_3 = 2132084063;
        public static final int icxstrap_setting_hour_12_4 = 2132084064;
        public static final int icxstrap_setting_hour_12_5 = 2132084065;
        public static final int icxstrap_setting_hour_12_6 = 2132084066;
        public static final int icxstrap_setting_hour_12_7 = 2132084067;
        public static final int icxstrap_setting_hour_12_8 = 2132084068;
        public static final int icxstrap_setting_hour_12_9 = 2132084069;
        public static final int icxstrap_setting_hour_13 = 2132084070;
        public static final int icxstrap_setting_hour_14 = 2132084071;
        public static final int icxstrap_setting_hour_15 = 2132084072;
        public static final int icxstrap_setting_hour_16 = 2132084073;
        public static final int icxstrap_setting_hour_17 = 2132084074;
        public static final int icxstrap_setting_hour_18 = 2132084075;
        public static final int icxstrap_setting_hour_19 = 2132084076;
        public static final int icxstrap_setting_hour_2 = 2132084077;
        public static final int icxstrap_setting_hour_20 = 2132084078;
        public static final int icxstrap_setting_hour_21 = 2132084079;
        public static final int icxstrap_setting_hour_22 = 2132084080;
        public static final int icxstrap_setting_hour_23 = 2132084081;
        public static final int icxstrap_setting_hour_3 = 2132084082;
        public static final int icxstrap_setting_hour_4 = 2132084083;
        public static final int icxstrap_setting_hour_5 = 2132084084;
        public static final int icxstrap_setting_hour_6 = 2132084085;
        public static final int icxstrap_setting_hour_7 = 2132084086;
        public static final int icxstrap_setting_hour_8 = 2132084087;
        public static final int icxstrap_setting_hour_9 = 2132084088;
        /**
         * icxstrap_setting_look_tv1_update (2132084089) is the last "setting_" name, and
         * icxstrap_settings_ follows at 2132084090, because '_' (0x5F) sorts below 's' (0x73).
         */
        public static final int icxstrap_setting_look_tv1_update = 2132084089;
        public static final int icxstrap_settings_activityreminder_dialog_endtime = 2132084090;
        public static final int icxstrap_settings_activityreminder_dialog_starttime = 2132084091;
        public static final int icxstrap_settings_activityreminder_reminder = 2132084092;
        public static final int icxstrap_settings_activityreminder_repeat = 2132084093;
        public static final int icxstrap_settings_activityreminder_text = 2132084094;
        public static final int icxstrap_settings_activityreminder_title = 2132084095;
        public static final int icxstrap_settings_activityreminder_valid = 2132084096;
        public static final int icxstrap_settings_addalarm_alarmname = 2132084097;
        public static final int icxstrap_settings_addalarm_correct = 2132084098;
        public static final int icxstrap_settings_addalarm_error = 2132084099;
        public static final int icxstrap_settings_addalarm_lazymode = 2132084100;
        public static final int icxstrap_settings_addalarm_lazymodetips = 2132084101;
        public static final int icxstrap_settings_addalarm_lightsleep = 2132084102;
        public static final int icxstrap_settings_addalarm_ok = 2132084103;
        public static final int icxstrap_settings_addalarm_repeat = 2132084104;
        public static final int icxstrap_settings_addalarm_time = 2132084105;
        public static final int icxstrap_settings_addalarm_title = 2132084106;
        public static final int icxstrap_settings_alarm_add_title = 2132084107;
        public static final int icxstrap_settings_alarm_delete = 2132084108;
        public static final int icxstrap_settings_alarm_edit = 2132084109;
        public static final int icxstrap_settings_alarm_name = 2132084110;
        public static final int icxstrap_settings_alarm_notset = 2132084111;
        public static final int icxstrap_settings_alarm_ok = 2132084112;
        public static final int icxstrap_settings_alarm_title = 2132084113;
        public static final int icxstrap_settings_alarmclock_add = 2132084114;
        public static final int icxstrap_settings_alarmclock_text = 2132084115;
        public static final int icxstrap_settings_autoheart_error = 2132084116;
        public static final int icxstrap_settings_autoheart_off_ok = 2132084117;
        public static final int icxstrap_settings_autoheart_ok = 2132084118;
        public static final int icxstrap_settings_autoheartdetect_title = 2132084119;
        public static final int icxstrap_settings_battery_read_error = 2132084120;
        public static final int icxstrap_settings_battery_unknown = 2132084121;
        public static final int icxstrap_settings_bong_settings_gesture = 2132084122;
        public static final int icxstrap_settings_bong_settings_screendisplay = 2132084123;
        public static final int icxstrap_settings_bong_settings_title = 2132084124;
        public static final int icxstrap_settings_callreminder_error = 2132084125;
        public static final int icxstrap_settings_callreminder_ok = 2132084126;
        public static final int icxstrap_settings_callreminder_reminder = 2132084127;
        public static final int icxstrap_settings_callreminder_text = 2132084128;
        public static final int icxstrap_settings_callreminder_tips = 2132084129;
        public static final int icxstrap_settings_callreminder_title = 2132084130;
        public static final int icxstrap_settings_connect_first = 2132084131;
        public static final int icxstrap_settings_exercisereminder_error = 2132084132;
        public static final int icxstrap_settings_exercisereminder_ok = 2132084133;
        public static final int icxstrap_settings_exercisereminder_turnoff_ok = 2132084134;
        public static final int icxstrap_settings_exercisereminder_turnon_ok = 2132084135;
        public static final int icxstrap_settings_gesture_lift = 2132084136;
        public static final int icxstrap_settings_gesture_title = 2132084137;
        public static final int icxstrap_settings_gesture_tv_text = 2132084138;
        public static final int icxstrap_settings_heart_error = 2132084139;
        public static final int icxstrap_settings_heart_ok = 2132084140;
        public static final int icxstrap_settings_heartrate_auto = 2132084141;
        public static final int icxstrap_settings_heartrate_interval = 2132084142;
        /**
         * A string named icxstrap_settings_heartrate_interval_array has the value 2132084143
         * (0x7f1505af). The array class also has a constant with this exact name, at 0x7f03002b.
         * The two are different resources, so R2.string and R2.array with this name must not be
         * swapped.
         */
        public static final int icxstrap_settings_heartrate_interval_array = 2132084143;
        public static final int icxstrap_settings_heartrate_interval_array_1 = 2132084144;
        public static final int icxstrap_settings_heartrate_interval_array_2 = 2132084145;
        public static final int icxstrap_settings_heartrate_interval_array_3 = 2132084146;
        public static final int icxstrap_settings_heartrate_text = 2132084147;
        public static final int icxstrap_settings_hour_format = 2132084148;
        public static final int icxstrap_settings_life_alarmreminder = 2132084149;
        public static final int icxstrap_settings_life_call = 2132084150;
        public static final int icxstrap_settings_life_lookingfor = 2132084151;
        public static final int icxstrap_settings_life_message = 2132084152;
        public static final int icxstrap_settings_life_nodistrub = 2132084153;
        public static final int icxstrap_settings_life_title = 2132084154;
        public static final int icxstrap_settings_look_tv1_close = 2132084155;
        public static final int icxstrap_settings_look_tv1_vibrate = 2132084156;
        public static final int icxstrap_settings_look_tv2_medium = 2132084157;
        public static final int icxstrap_settings_look_tv2_strong = 2132084158;
        public static final int icxstrap_settings_look_tv2_weak = 2132084159;
        public static final int icxstrap_settings_look_tv3_dbm = 2132084160;
        public static final int icxstrap_settings_looking_start = 2132084161;
        public static final int icxstrap_settings_looking_tv1 = 2132084162;
        public static final int icxstrap_settings_looking_tv2 = 2132084163;
        public static final int icxstrap_settings_lookingfor_activity_close = 2132084164;
        public static final int icxstrap_settings_lookingfor_activity_far = 2132084165;
        public static final int icxstrap_settings_lookingfor_activity_medium = 2132084166;
        public static final int icxstrap_settings_lookingfor_activity_signal_medium = 2132084167;
        public static final int icxstrap_settings_lookingfor_activity_signal_strong = 2132084168;
        public static final int icxstrap_settings_lookingfor_activity_signal_weak = 2132084169;
        public static final int icxstrap_settings_lookingfor_bluetooth = 2132084170;
        public static final int icxstrap_settings_lookingfor_noticie = 2132084171;
        public static final int icxstrap_settings_lookingfor_remind = 2132084172;
        public static final int icxstrap_settings_lookingfor_start = 2132084173;
        public static final int icxstrap_settings_lookingfor_title = 2132084174;
        public static final int icxstrap_settings_lookingfor_virbate = 2132084175;
        public static final int icxstrap_settings_messagereminder_error = 2132084176;
        public static final int icxstrap_settings_messagereminder_grant_permission = 2132084177;
        public static final int icxstrap_settings_messagereminder_ok = 2132084178;
        public static final int icxstrap_settings_messagereminder_qq = 2132084179;
        public static final int icxstrap_settings_messagereminder_qq_off = 2132084180;
        public static final int icxstrap_settings_messagereminder_qq_on = 2132084181;
        public static final int icxstrap_settings_messagereminder_sms = 2132084182;
        public static final int icxstrap_settings_messagereminder_sms_off = 2132084183;
        public static final int icxstrap_settings_messagereminder_sms_on = 2132084184;
        public static final int icxstrap_settings_messagereminder_text = 2132084185;
        @StringRes
        public static final int item_pager_hour = 2132084468;
        @StringRes
        public static final int item_pager_length_sleep = 2132084469;
        @StringRes
        public static final int item_pager_light_sleep = 2132084470;
        @StringRes
        public static final int item_pager_minute = 2132084471;
        @StringRes
        public static final int item_pager_rest_heartRate = 2132084472;
        @StringRes
        public static final int item_pager_sleep_time = 2132084473;
        @StringRes
        public static final int item_pager_sober = 2132084474;
        /**
         * The library_FloatingActionButton_ keys sort with author, authorWebsite, isOpenSource,
         * the library* names, licenseId, repositoryLink, covering 2132084475 to 2132084483. Within
         * them, uppercase letters after the first word sort before lowercase, so
         * libraryDescription comes before libraryName.
         */
        @StringRes
        public static final int library_FloatingActionButton_author = 2132084475;
        @StringRes
        public static final int library_FloatingActionButton_authorWebsite = 2132084476;
        @StringRes
        public static final int library_FloatingActionButton_isOpenSource = 2132084477;
        @StringRes
        public static final int library_FloatingActionButton_libraryDescription = 2132084478;
        @StringRes
        public static final int library_FloatingActionButton_libraryName = 2132084479;
        @StringRes
        public static final int library_FloatingActionButton_libraryVersion = 2132084480;
        @StringRes
        public static final int library_FloatingActionButton_libraryWebsite = 2132084481;
        @StringRes
        public static final int library_FloatingActionButton_licenseId = 2132084482;
        @StringRes
        public static final int library_FloatingActionButton_repositoryLink = 2132084483;
        @StringRes
        public static final int limit_exceeded = 2132084484;
        @StringRes
        public static final int load_data_fail = 2132084485;
        @StringRes
        public static final int load_end = 2132084486;
        @StringRes
        public static final int load_failed = 2132084487;
        @StringRes
        public static final int loading = 2132084488;
        @StringRes
        public static final int loading_data = 2132084489;
        @StringRes
        public static final int loading_dialog_tip = 2132084490;
        @StringRes
        public static final int loading_history_dialog_n_btn = 2132084491;
        @StringRes
        public static final int loading_history_dialog_p_btn = 2132084492;
        @StringRes
        public static final int loading_history_dialog_title = 2132084493;
        /**
         * login_btn through login_registered (2132084494 to 2132084498) come before loginning
         * (2132084499) because '_' sorts below 'n'.
         */
        @StringRes
        public static final int login_btn = 2132084494;
        @StringRes
        public static final int login_fail = 2132084495;
        @StringRes
        public static final int login_invalid = 2132084496;
        @StringRes
        public static final int login_out = 2132084497;
        @StringRes
        public static final int login_registered = 2132084498;
        @StringRes
        public static final int loginning = 2132084499;
        /**
         * The item suffixes sort alphabetically, not by meaning: item_one (2132084500), item_three
         * (2132084501), item_two (2132084502).
         */
        @StringRes
        public static final int main_tab_titles_item_one = 2132084500;
        @StringRes
        public static final int main_tab_titles_item_three = 2132084501;
        @StringRes
        public static final int main_tab_titles_item_two = 2132084502;
        @StringRes
        public static final int max_hr = 2132084503;
        @StringRes
        public static final int mc_no_develop_default = 2132084504;
        @StringRes
        public static final int medicalreport = 2132084505;
        @StringRes
        public static final int member_detail_title = 2132084506;
        @StringRes
        public static final int member_go_experience = 2132084507;
        @StringRes
        public static final int member_huangjin = 2132084508;
        @StringRes
        public static final int member_huangjin_intro = 2132084509;
        @StringRes
        public static final int member_intro_title = 2132084510;
        @StringRes
        public static final int member_kaitong = 2132084511;
        @StringRes
        public static final int member_qingtong = 2132084512;
        @StringRes
        public static final int member_qingtong_intro = 2132084513;
        @StringRes
        public static final int member_zhuanshi = 2132084514;
        @StringRes
        public static final int member_zhuanshi_intro = 2132084515;
        @StringRes
        public static final int menu_doctor_title = 2132084516;
        @StringRes
        public static final int menu_left_address_management = 2132084517;
        @StringRes
        public static final int menu_left_bind_sample = 2132084518;
        @StringRes
        public static final int menu_left_exit_login = 2132084519;
        @StringRes
        public static final int menu_left_family_management = 2132084520;
        @StringRes
        public static final int menu_left_my_order = 2132084521;
        @StringRes
        public static final int menu_left_my_sample = 2132084522;
        @StringRes
        public static final int message_date_format = 2132084523;
        @StringRes
        public static final int message_yeartoday_time = 2132084524;
        @StringRes
        public static final int metabolic_details = 2132084525;
        /**
         * metabolic_ entries (2132084525 onward) sort before metabolite_ entries (2132084531
         * onward) because 'c' is less than 't' at the ninth letter.
         */
        @StringRes
        public static final int metabolic_detectType_1 = 2132084526;
        @StringRes
        public static final int metabolic_metabolite = 2132084527;
        @StringRes
        public static final int metabolic_sampleType_1 = 2132084528;
        @StringRes
        public static final int metabolic_sampleType_2 = 2132084529;
        @StringRes
        public static final int metabolic_trend = 2132084530;
        @StringRes
        public static final int metabolite_abnormal_metabolite = 2132084531;
        @StringRes
        public static final int metabolite_association_label = 2132084532;
        @StringRes
        public static final int metabolite_association_phenotype = 2132084533;
        @StringRes
        public static final int metabolite_below_normal = 2132084534;
        @StringRes
        public static final int metabolite_category = 2132084535;
        @StringRes
        public static final int metabolite_chart_no_data_text = 2132084536;
        @StringRes
        public static final int metabolite_count = 2132084537;
        @StringRes
        public static final int metabolite_data_des = 2132084538;
        @StringRes
        public static final int metabolite_data_des_content = 2132084539;
        @StringRes
        public static final int metabolite_data_title = 2132084540;
        @StringRes
        public static final int metabolite_detail_des = 2132084541;
        @StringRes
        public static final int metabolite_detail_title = 2132084542;
        @StringRes
        public static final int metabolite_detection_result = 2132084543;
        @StringRes
        public static final int metabolite_detection_value = 2132084544;
        @StringRes
        public static final int metabolite_higher_than_normal = 2132084545;
        @StringRes
        public static final int metabolite_higher_than_reference = 2132084546;
        @StringRes
        public static final int metabolite_historical_results = 2132084547;
        @StringRes
        public static final int metabolite_history_check_result = 2132084548;
        @StringRes
        public static final int metabolite_introduce = 2132084549;
        @StringRes
        public static final int metabolite_lbl = 2132084550;
        @StringRes
        public static final int metabolite_load_data_fail = 2132084551;
        @StringRes
        public static final int metabolite_loading_data = 2132084552;
        @StringRes
        public static final int metabolite_look_at_historical = 2132084553;
        @StringRes
        public static final int metabolite_lower_than_reference = 2132084554;
        @StringRes
        public static final int metabolite_my_check_result = 2132084555;
        @StringRes
        public static final int metabolite_name = 2132084556;
        @StringRes
        public static final int metabolite_no_data = 2132084557;
        @StringRes
        public static final int metabolite_no_record = 2132084558;
        @StringRes
        public static final int metabolite_normal_range = 2132084559;
        @StringRes
        public static final int metabolite_overall_metabolic_status = 2132084560;
        @StringRes
        public static final int metabolite_reference_value = 2132084561;
        @StringRes
        public static final int metabolite_reference_value_comparison = 2132084562;
        @StringRes
        public static final int metabolite_sample_history = 2132084563;
        @StringRes
        public static final int metabolite_single_sample_titile = 2132084564;
        @StringRes
        public static final int metabolite_total_metabolite = 2132084565;
        @StringRes
        public static final int metabolite_total_number_metabolites = 2132084566;
        @StringRes
        public static final int metabolite_trend = 2132084567;
        /**
         * meum_report_url (2132084568) sorts between metabolite_trend (2132084567) and
         * microbe_click_look_detail (2132084569): "met" < "meu" < "mic".
         */
        @StringRes
        public static final int meum_report_url = 2132084568;
        @StringRes
        public static final int microbe_click_look_detail = 2132084569;
        @StringRes
        public static final int microbe_data_des = 2132084570;
        @StringRes
        public static final int microbe_data_des_content = 2132084571;
        @StringRes
        public static final int microbe_data_title = 2132084572;
        @StringRes
        public static final int microbe_detail_title = 2132084573;
        @StringRes
        public static final int microbe_details_of_intestinal_microbes = 2132084574;
        @StringRes
        public static final int microbe_detectType_1 = 2132084575;
        @StringRes
        public static final int microbe_detection_details = 2132084576;
        @StringRes
        public static final int microbe_detection_history = 2132084577;
        @StringRes
        public static final int microbe_detection_value = 2132084578;
        @StringRes
        public static final int microbe_flora_diversity = 2132084579;
        @StringRes
        public static final int microbe_flora_diversity_title = 2132084580;
        @StringRes
        public static final int microbe_gene_number = 2132084581;
        @StringRes
        public static final int microbe_gene_number_chart = 2132084582;
        @StringRes
        public static final int microbe_historical_results = 2132084583;
        @StringRes
        public static final int microbe_intestinal_microflora_trend = 2132084584;
        @StringRes
        public static final int microbe_intestinal_microorganism = 2132084585;
        @StringRes
        public static final int microbe_intestinal_microorganism_name = 2132084586;
        @StringRes
        public static final int microbe_introduce = 2132084587;
        @StringRes
        public static final int microbe_load_data_fail = 2132084588;
        @StringRes
        public static final int microbe_look_at_historical = 2132084589;
        @StringRes
        public static final int microbe_metabolite_trend = 2132084590;
        @StringRes
        public static final int microbe_name = 2132084591;
        @StringRes
        public static final int microbe_no_data = 2132084592;
        @StringRes
        public static final int microbe_no_record = 2132084593;
        @StringRes
        public static final int microbe_platformType_1 = 2132084594;
        @StringRes
        public static final int microbe_reference_value_comparison = 2132084595;
        @StringRes
        public static final int microelement_introduce = 2132084596;
        @StringRes
        public static final int mineral_elements = 2132084597;
        @StringRes
        public static final int mineral_elements_detail = 2132084598;
        @StringRes
        public static final int mineral_elements_name = 2132084599;
        @StringRes
        public static final int mineral_elements_title = 2132084600;
        @StringRes
        public static final int module_core_exmaple_report_title = 2132084601;
        @StringRes
        public static final int module_core_look_exmaple_report = 2132084602;
        @StringRes
        public static final int module_hardware_bluetooth_not_open = 2132084603;
        /**
         * ms_bind_ names (2132084604 onward) sort before msg_ names (2132084613 onward) because
         * '_' (0x5F) sorts below 'g' (0x67).
         */
        @StringRes
        public static final int ms_bind_person_add = 2132084604;
        @StringRes
        public static final int ms_bind_sample_booksuccess = 2132084605;
        @StringRes
        public static final int ms_bind_sample_commitsuccess = 2132084606;
        @StringRes
        public static final int ms_bind_sample_flow_chooseperson = 2132084607;
        @StringRes
        public static final int ms_bind_sample_gosample = 2132084608;
        @StringRes
        public static final int ms_bind_sample_keepphoneon = 2132084609;
        @StringRes
        public static final int ms_bind_sample_notsample = 2132084610;
        @StringRes
        public static final int ms_bind_sample_postback = 2132084611;
        @StringRes
        public static final int ms_bind_sample_samplealready = 2132084612;
        /**
         * msg_compress_failed, msg_crop_canceled, msg_crop_failed, msg_operation_canceled take
         * 2132084613 to 2132084616 in plain alphabetical order.
         */
        @StringRes
        public static final int msg_compress_failed = 2132084613;
        @StringRes
        public static final int msg_crop_canceled = 2132084614;
        @StringRes
        public static final int msg_crop_failed = 2132084615;
        @StringRes
        public static final int msg_operation_canceled = 2132084616;
        /**
         * my_ (2132084617 onward) sorts before myapp_ (2132084627 onward), then mydevice and
         * mysurvey, because '_' is lower than every lowercase letter.
         */
        @StringRes
        public static final int my_app_list_unopened = 2132084617;
        @StringRes
        public static final int my_app_list_wrong_url = 2132084618;
        @StringRes
        public static final int my_check_result = 2132084619;
        @StringRes
        public static final int my_comments_suggestions = 2132084620;
        @StringRes
        public static final int my_family = 2132084621;
        @StringRes
        public static final int my_nickname = 2132084622;
        @StringRes
        public static final int my_order = 2132084623;
        @StringRes
        public static final int my_sample = 2132084624;
        @StringRes
        public static final int my_score = 2132084625;
        @StringRes
        public static final int my_site = 2132084626;
        @StringRes
        public static final int myapp_app_bloodsugar = 2132084627;
        @StringRes
        public static final int myapp_app_weight = 2132084628;
        @StringRes
        public static final int myapp_open_bigu = 2132084629;
        @StringRes
        public static final int myapp_open_bigu_ok = 2132084630;
        @StringRes
        public static final int mydevice = 2132084631;
        @StringRes
        public static final int mysurvey = 2132084632;
        @StringRes
        public static final int name_noEmpty = 2132084633;
        @StringRes
        public static final int need_train_tip = 2132084634;
        @StringRes
        public static final int needing_attention = 2132084635;
        @StringRes
        public static final int needing_attention_tip = 2132084636;
        @StringRes
        public static final int network_error_tip = 2132084637;
        @StringRes
        public static final int network_error_tip_sub = 2132084638;
        @StringRes
        public static final int network_page_loading_tip = 2132084639;
        @StringRes
        public static final int network_ref_text = 2132084640;
        /**
         * next (2132084641) falls between network_ref_text (2132084640) and
         * no_alternative_action_tip (2132084642): "netw" < "next" < "no_".
         */
        @StringRes
        public static final int next = 2132084641;
        @StringRes
        public static final int no_alternative_action_tip = 2132084642;
        @StringRes
        public static final int no_data = 2132084643;
        @StringRes
        public static final int no_develop = 2132084644;
        @StringRes
        public static final int no_develop_default = 2132084645;
        @StringRes
        public static final int no_develop_device = 2132084646;
        @StringRes
        public static final int no_develop_scientist = 2132084647;
        @StringRes
        public static final int no_inedia_data = 2132084648;
        @StringRes
        public static final int no_internet = 2132084649;
        @StringRes
        public static final int no_login = 2132084650;
        @StringRes
        public static final int no_rate_data = 2132084651;
        @StringRes
        public static final int no_sleep_data = 2132084652;
        @StringRes
        public static final int normal_range = 2132084653;
        @StringRes
        public static final int not_sport_user_tip = 2132084654;
        @StringRes
        public static final int nutrition_class = 2132084655;
        @StringRes
        public static final int ok_btn_msg = 2132084656;
        /**
         * one_min_15_sec (2132084657) and one_min_50_sec (2132084658) sort by text, which here
         * happens to match numeric order.
         */
        @StringRes
        public static final int one_min_15_sec = 2132084657;
        @StringRes
        public static final int one_min_50_sec = 2132084658;
        @StringRes
        public static final int open_higher_train_tip1 = 2132084659;
        @StringRes
        public static final int open_higher_train_tip2 = 2132084660;
        @StringRes
        public static final int open_higher_train_tip3 = 2132084661;
        /**
         * The order_ strings run from 2132084662 to 2132084703. order_download_* sort before
         * order_get_product_tip because 'd' is less than 'g'.
         */
        @StringRes
        public static final int order_actual_payment = 2132084662;
        @StringRes
        public static final int order_cancel = 2132084663;
        @StringRes
        public static final int order_cancel_tip = 2132084664;
        @StringRes
        public static final int order_download_addressee_add = 2132084665;
        @StringRes
        public static final int order_download_count = 2132084666;
        @StringRes
        public static final int order_download_error = 2132084667;
        @StringRes
        public static final int order_download_go_pay = 2132084668;
        @StringRes
        public static final int order_download_number = 2132084669;
        @StringRes
        public static final int order_download_pay_error = 2132084670;
        @StringRes
        public static final int order_download_paytype = 2132084671;
        @StringRes
        public static final int order_download_paytype_wx = 2132084672;
        @StringRes
        public static final int order_download_step_one = 2132084673;
        @StringRes
        public static final int order_download_step_two = 2132084674;
        @StringRes
        public static final int order_download_success = 2132084675;
        @StringRes
        public static final int order_download_tip = 2132084676;
        @StringRes
        public static final int order_download_title = 2132084677;
        @StringRes
        public static final int order_get_product_tip = 2132084678;
        @StringRes
        public static final int order_go_experience = 2132084679;
        @StringRes
        public static final int order_gopay = 2132084680;
        @StringRes
        public static final int order_gopay_deposit = 2132084681;
        @StringRes
        public static final int order_gopay_tailmoney = 2132084682;
        @StringRes
        public static final int order_has_been_paid = 2132084683;
        @StringRes
        public static final int order_info_order_no = 2132084684;
        @StringRes
        public static final int order_info_order_state = 2132084685;
        @StringRes
        public static final int order_info_order_time = 2132084686;
        @StringRes
        public static final int order_info_title = 2132084687;
        @StringRes
        public static final int order_look_logistics = 2132084688;
        @StringRes
        public static final int order_nodata_tip = 2132084689;
        @StringRes
        public static final int order_picked_up_in_store = 2132084690;
        @StringRes
        public static final int order_receipt = 2132084691;
        @StringRes
        public static final int order_repeat_buy_tip = 2132084692;
        @StringRes
        public static final int order_select_address = 2132084693;
        @StringRes
        public static final int order_state_titles_1 = 2132084694;
        @StringRes
        public static final int order_state_titles_2 = 2132084695;
        @StringRes
        public static final int order_state_titles_3 = 2132084696;
        @StringRes
        public static final int order_store_address = 2132084697;
        @StringRes
        public static final int order_title = 2132084698;
        @StringRes
        public static final int order_wuliu_company = 2132084699;
        @StringRes
        public static final int order_wuliu_no = 2132084700;
        @StringRes
        public static final int order_wuliu_no_data = 2132084701;
        @StringRes
        public static final int order_wuliu_state = 2132084702;
        @StringRes
        public static final int order_wuliu_title = 2132084703;
        /**
         * password_toggle_content_description is 2132084704. The path_password_* group follows it.
         */
        @StringRes
        public static final int password_toggle_content_description = 2132084704;
        /**
         * The path_password_ constants are declared out of value order. 2132084706 to 2132084708
         * come first here, and path_password_eye (2132084705) is declared last. Java field order
         * does not affect the values, which still follow name order.
         */
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132084706;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132084707;
        @StringRes
        public static final int path_password_strike_through = 2132084708;
        /**
         * path_password_eye is 2132084705 (0x7f1507e1), one below
         * path_password_eye_mask_strike_through. It sorts first because it is a prefix of both
         * eye_mask names.
         */
        @StringRes
        public static final int path_password_eye = 2132084705;
        /**
         * pay_no_wx_tip (2132084709) directly follows path_password_strike_through (2132084708)
         * because "pat" sorts before "pay".
         */
        @StringRes
        public static final int pay_no_wx_tip = 2132084709;
        @StringRes
        public static final int pay_state_cancel = 2132084710;
        @StringRes
        public static final int pay_state_error = 2132084711;
        @StringRes
        public static final int pay_state_invalid = 2132084712;
        @StringRes
        public static final int pay_state_repay_error = 2132084713;
        @StringRes
        public static final int pay_state_success = 2132084714;
        @StringRes
        public static final int pay_success_back_find = 2132084715;
        @StringRes
        public static final int pay_success_look_order = 2132084716;
        @StringRes
        public static final int pay_success_tip = 2132084717;
        @StringRes
        public static final int permission_cancel = 2132084718;
        @StringRes
        public static final int permission_denied = 2132084719;
        @StringRes
        public static final int permission_denied_albums = 2132084720;
        @StringRes
        public static final int permission_denied_images = 2132084721;
        @StringRes
        public static final int permission_message_permission_failed = 2132084722;
        @StringRes
        public static final int permission_message_permission_rationale = 2132084723;
        @StringRes
        public static final int permission_resume = 2132084724;
        @StringRes
        public static final int permission_setting = 2132084725;
        @StringRes
        public static final int permission_title_permission_failed = 2132084726;
        @StringRes
        public static final int permission_title_permission_rationale = 2132084727;
        /**
         * The pickerview_ units sort cancel, day, hours, minutes, month, seconds, submit, year
         * (2132084728 to 2132084735): "min" sorts before "mon".
         */
        @StringRes
        public static final int pickerview_cancel = 2132084728;
        @StringRes
        public static final int pickerview_day = 2132084729;
        @StringRes
        public static final int pickerview_hours = 2132084730;
        @StringRes
        public static final int pickerview_minutes = 2132084731;
        @StringRes
        public static final int pickerview_month = 2132084732;
        @StringRes
        public static final int pickerview_seconds = 2132084733;
        @StringRes
        public static final int pickerview_submit = 2132084734;
        @StringRes
        public static final int pickerview_year = 2132084735;
        @StringRes
        public static final int platform_sample = 2132084736;
        @StringRes
        public static final int please_select = 2132084737;
        /**
         * pointAgree (2132084738) sorts after please_select because 'l' is less than 'o'. Its
         * capital 'A' does not matter, since the names already differ at the second letter.
         */
        @StringRes
        public static final int pointAgree = 2132084738;
        @StringRes
        public static final int pop_family_noLogin = 2132084739;
        @StringRes
        public static final int programme_hour = 2132084740;
        @StringRes
        public static final int protein_association_label = 2132084741;
        @StringRes
        public static final int protein_chart_no_data_text = 2132084742;
        @StringRes
        public static final int protein_details = 2132084743;
        @StringRes
        public static final int protein_details_title = 2132084744;
        @StringRes
        public static final int protein_detectType_1 = 2132084745;
        @StringRes
        public static final int protein_detection_result = 2132084746;
        @StringRes
        public static final int protein_detection_value = 2132084747;
        @StringRes
        public static final int protein_historical_change = 2132084748;
        @StringRes
        public static final int protein_introduce = 2132084749;
        @StringRes
        public static final int protein_lbl = 2132084750;
        @StringRes
        public static final int protein_load_data_fail = 2132084751;
        @StringRes
        public static final int protein_loading_data = 2132084752;
        @StringRes
        public static final int protein_no_record = 2132084753;
        @StringRes
        public static final int protein_protein = 2132084754;
        @StringRes
        public static final int protein_proteome_blood = 2132084755;
        @StringRes
        public static final int protein_reference = 2132084756;
        @StringRes
        public static final int protein_reference_page = 2132084757;
        @StringRes
        public static final int protein_sampleType_1 = 2132084758;
        @StringRes
        public static final int protein_title = 2132084759;
        @StringRes
        public static final int protein_trend = 2132084760;
        /**
         * pull_to_refresh_from_bottom_* (2132084761 to 2132084765) come before
         * pull_to_refresh_pull_label (2132084766) because "from" sorts before "pull".
         */
        @StringRes
        public static final int pull_to_refresh_from_bottom_newwork_exception_label = 2132084761;
        @StringRes
        public static final int pull_to_refresh_from_bottom_no_data_label = 2132084762;
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 2132084763;
        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2132084764;
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 2132084765;
        @StringRes
        public static final int pull_to_refresh_pull_label = 2132084766;
        @StringRes
        public static final int pull_to_refresh_refreshing_label = 2132084767;
        @StringRes
        public static final int pull_to_refresh_release_label = 2132084768;
        /**
         * qc_code_close (2132084769) comes before the qr_code_ entries because 'c' sorts below
         * 'r'. The two prefixes therefore do not interleave.
         */
        @StringRes
        public static final int qc_code_close = 2132084769;
        @StringRes
        public static final int qr_code_auto_scan_notification = 2132084770;
        @StringRes
        public static final int qr_code_camera_not_found = 2132084771;
        @StringRes
        public static final int qr_code_camera_not_open = 2132084772;
        @StringRes
        public static final int qr_code_close_flash_light = 2132084773;
        @StringRes
        public static final int qr_code_could_not_read_qr_code_from_picture = 2132084774;
        @StringRes
        public static final int qr_code_could_not_read_qr_code_from_scanner = 2132084775;
        @StringRes
        public static final int qr_code_notification = 2132084776;
        @StringRes
        public static final int qr_code_open_flash_light = 2132084777;
        @StringRes
        public static final int qr_code_positive_button_cancel = 2132084778;
        @StringRes
        public static final int qr_code_positive_button_confirm = 2132084779;
        @StringRes
        public static final int qr_code_positive_button_know = 2132084780;
        @StringRes
        public static final int qr_code_select_picture = 2132084781;
        @StringRes
        public static final int question_tip1 = 2132084782;
        @StringRes
        public static final int question_tip2 = 2132084783;
        @StringRes
        public static final int question_tip3 = 2132084784;
        /**
         * rePress_exit (2132084785) comes before recordCardView_actTime (2132084786) because
         * uppercase 'P' (0x50) is below lowercase 'c' (0x63).
         */
        @StringRes
        public static final int rePress_exit = 2132084785;
        /**
         * recordCardView_steps (2132084793), recordCardView_stepsTime_unit (2132084794) and
         * recordCardView_steps_unit (2132084795) show the ASCII rule: prefix first, then 'T'
         * (0x54) before '_' (0x5F).
         */
        @StringRes
        public static final int recordCardView_actTime = 2132084786;
        @StringRes
        public static final int recordCardView_actenergy = 2132084787;
        @StringRes
        public static final int recordCardView_energy_unit = 2132084788;
        @StringRes
        public static final int recordCardView_nonactenergy = 2132084789;
        @StringRes
        public static final int recordCardView_refer = 2132084790;
        @StringRes
        public static final int recordCardView_refer_month = 2132084791;
        @StringRes
        public static final int recordCardView_refer_week = 2132084792;
        @StringRes
        public static final int recordCardView_steps = 2132084793;
        @StringRes
        public static final int recordCardView_stepsTime_unit = 2132084794;
        @StringRes
        public static final int recordCardView_steps_unit = 2132084795;
		/**
		 * From here the indentation switches to tabs, and declaration order stops matching value
		 * order. sleepdetail_time_day_first is 2132084920, but it is declared before step_, s_case
		 * and the other s entries that have smaller values.
		 */
		@StringRes
		public static final int sleepdetail_time_day_first = 2132084920;
		@StringRes
		public static final int sleepdetail_time_day_last = 2132084921;
		/**
		 * step_evaluation (2132084952) directly follows status_bar_notification_info_overflow
		 * (2132084951) in value because "sta" sorts before "ste".
		 */
		@StringRes
		public static final int step_evaluation = 2132084952;
		@StringRes
		public static final int steps_1 = 2132084953;
		@StringRes
		public static final int steps_2 = 2132084954;
		@StringRes
		public static final int steps_3 = 2132084955;
		@StringRes
		public static final int steps_4 = 2132084956;
		@StringRes
		public static final int steps_5 = 2132084957;
		@StringRes
		public static final int suggest_tip = 2132084958;
		@StringRes
		public static final int suggest_tip_noEmpty = 2132084959;
		@StringRes
		public static final int suggest_title = 2132084960;
		@StringRes
		public static final int survey_success_tip = 2132084961;
		@StringRes
		public static final int survey_success_title = 2132084962;
		@StringRes
		public static final int survey_tip = 2132084963;
		@StringRes
		public static final int switch_exmaple_account_fail = 2132084964;
		/**
		 * The thermometer_ entries run from 2132084965 to 2132084983. The activity_tab names come
		 * first because "a" sorts before "m" and "w".
		 */
		@StringRes
		public static final int thermometer_activity_tab_1 = 2132084965;
		@StringRes
		public static final int thermometer_activity_tab_2 = 2132084966;
		@StringRes
		public static final int thermometer_activity_tab_3 = 2132084967;
		@StringRes
		public static final int thermometer_activity_title = 2132084968;
		@StringRes
		public static final int thermometer_measure_device_connectted = 2132084969;
		@StringRes
		public static final int thermometer_measure_device_connectting = 2132084970;
		@StringRes
		public static final int thermometer_measure_device_name = 2132084971;
		@StringRes
		public static final int thermometer_wave_alarm_time_tips = 2132084972;
		@StringRes
		public static final int thermometer_wave_alarm_time_title = 2132084973;
		@StringRes
		public static final int thermometer_wave_bluetooth_diss_alarm = 2132084974;
		@StringRes
		public static final int thermometer_wave_temperature_alarm = 2132084975;
		@StringRes
		public static final int thermometer_wave_temperature_alarm_sound = 2132084976;
		@StringRes
		public static final int thermometer_wave_temperature_alarm_time = 2132084977;
		@StringRes
		public static final int thermometer_wave_temperature_highest = 2132084978;
		@StringRes
		public static final int thermometer_wave_temperature_highest_alarm = 2132084979;
		@StringRes
		public static final int thermometer_wave_temperature_highest_topic = 2132084980;
		@StringRes
		public static final int thermometer_wave_temperature_lowest = 2132084981;
		@StringRes
		public static final int thermometer_wave_temperature_lowest_alarm = 2132084982;
		@StringRes
		public static final int thermometer_wave_temperature_lowest_topic = 2132084983;
		/**
		 * s_case is 2132084805 (0x7f150845), one above ruler_pop_win_btn_txt (2132084804) and one
		 * below sample_btn_ask (2132084806). "s_" sorts before "sa" because '_' (0x5F) is below
		 * 'a' (0x61).
		 */
		@StringRes
		public static final int s_case = 2132084805;
		@StringRes
		public static final int sample_btn_ask = 2132084806;
		@StringRes
		public static final int sample_btn_bind = 2132084807;
		@StringRes
		public static final int sample_btn_example = 2132084808;
		@StringRes
		public static final int sample_btn_ok = 2132084809;
		@StringRes
		public static final int sample_btn_read = 2132084810;
		@StringRes
		public static final int sample_btn_resend = 2132084811;
		@StringRes
		public static final int sample_history = 2132084812;
		@StringRes
		public static final int sample_load_status_fail = 2132084813;
		@StringRes
		public static final int sample_msg_ask = 2132084814;
		@StringRes
		public static final int sample_msg_check_ask = 2132084815;
		@StringRes
		public static final int sample_msg_checking = 2132084816;
		@StringRes
		public static final int sample_msg_develop = 2132084817;
		@StringRes
		public static final int sample_msg_no_bind = 2132084818;
		@StringRes
		public static final int sample_msg_pre_out = 2132084819;
		@StringRes
		public static final int sample_msg_resend = 2132084820;
		@StringRes
		public static final int sample_nodata_tip = 2132084821;
		@StringRes
		public static final int sample_return = 2132084822;
		@StringRes
		public static final int sample_return_address = 2132084823;
		@StringRes
		public static final int sample_special_msg_checking = 2132084824;
		@StringRes
		public static final int sample_special_msg_develop = 2132084825;
		@StringRes
		public static final int sample_special_msg_no_data = 2132084826;
		@StringRes
		public static final int sample_title = 2132084827;
		@StringRes
		public static final int sample_titles_1 = 2132084828;
		@StringRes
		public static final int sample_titles_2 = 2132084829;
		@StringRes
		public static final int sample_titles_3 = 2132084830;
		@StringRes
		public static final int sample_type_blood = 2132084831;
		@StringRes
		public static final int sample_write_questionnaire = 2132084832;
		@StringRes
		public static final int save = 2132084833;
		@StringRes
		public static final int search_menu_title = 2132084834;
		@StringRes
		public static final int secret = 2132084835;
		@StringRes
		public static final int selectPhoto_1 = 2132084836;
		@StringRes
		public static final int selectPhoto_2 = 2132084837;
		@StringRes
		public static final int selected = 2132084838;
		/**
		 * send_sample_address (2132084839) comes before send_sample_address_noEmpty (2132084840)
		 * as its prefix. send_sample_time and its noEmpty variant follow the same rule.
		 */
		@StringRes
		public static final int send_sample_address = 2132084839;
		@StringRes
		public static final int send_sample_address_noEmpty = 2132084840;
		@StringRes
		public static final int send_sample_info = 2132084841;
		@StringRes
		public static final int send_sample_info_title = 2132084842;
		@StringRes
		public static final int send_sample_time = 2132084843;
		@StringRes
		public static final int send_sample_time_noEmpty = 2132084844;
		@StringRes
		public static final int send_sample_tip = 2132084845;
		@StringRes
		public static final int send_sample_title = 2132084846;
		@StringRes
		public static final int send_verifyCode = 2132084847;
		/**
		 * sex_1 and sex_2 are separate strings (2132084848, 2132084849). The array class holds a
		 * sex entry at 0x7f03003b, and nothing in this file links the array to these two.
		 */
		@StringRes
		public static final int sex_1 = 2132084848;
		@StringRes
		public static final int sex_2 = 2132084849;
		@StringRes
		public static final int sex_noEmpty = 2132084850;
		@StringRes
		public static final int single_sample_titile = 2132084851;
		@StringRes
		public static final int site_about_me = 2132084852;
		@StringRes
		public static final int site_address = 2132084853;
		@StringRes
		public static final int site_exit_login = 2132084854;
		@StringRes
		public static final int site_exit_login_content = 2132084855;
		@StringRes
		public static final int site_title = 2132084856;
		@StringRes
		public static final int skin_care_url = 2132084857;
		/**
		 * sleep_ names (2132084858 to 2132084871) sort before sleepbelt_ names (2132084872 onward)
		 * because '_' is lower than 'b'.
		 */
		@StringRes
		public static final int sleep_compare_last = 2132084858;
		@StringRes
		public static final int sleep_compare_last_month = 2132084859;
		@StringRes
		public static final int sleep_compare_last_week = 2132084860;
		@StringRes
		public static final int sleep_deep_text = 2132084861;
		@StringRes
		public static final int sleep_efficiency = 2132084862;
		@StringRes
		public static final int sleep_hour_unit = 2132084863;
		@StringRes
		public static final int sleep_light_text = 2132084864;
		@StringRes
		public static final int sleep_minute_unit = 2132084865;
		@StringRes
		public static final int sleep_period_graph = 2132084866;
		@StringRes
		public static final int sleep_score_unit = 2132084867;
		@StringRes
		public static final int sleep_time_text = 2132084868;
		@StringRes
		public static final int sleep_wake_text = 2132084869;
		@StringRes
		public static final int sleep_wake_times_text = 2132084870;
		@StringRes
		public static final int sleep_waketimes_unit = 2132084871;
		/**
		 * The weekday keys all start with an uppercase letter, so they sort before
		 * sleepbelt_bind_first (2132084879). Among themselves they go Friday, Monday, Saterday,
		 * Sunday, Thursday, Tuesday, Wedsday, from 2132084872 to 2132084878.
		 */
		@StringRes
		public static final int sleepbelt_Friday = 2132084872;
		@StringRes
		public static final int sleepbelt_Monday = 2132084873;
		@StringRes
		public static final int sleepbelt_Saterday = 2132084874;
		@StringRes
		public static final int sleepbelt_Sunday = 2132084875;
		@StringRes
		public static final int sleepbelt_Thursday = 2132084876;
		@StringRes
		public static final int sleepbelt_Tuesday = 2132084877;
		@StringRes
		public static final int sleepbelt_Wedsday = 2132084878;
		@StringRes
		public static final int sleepbelt_bind_first = 2132084879;
		@StringRes
		public static final int sleepbelt_bind_other_account = 2132084880;
		@StringRes
		public static final int sleepbelt_bind_other_device = 2132084881;
		@StringRes
		public static final int sleepbelt_bound = 2132084882;
		@StringRes
		public static final int sleepbelt_bound_complete = 2132084883;
		@StringRes
		public static final int sleepbelt_bound_welcome = 2132084884;
		@StringRes
		public static final int sleepbelt_cert_fail = 2132084885;
		@StringRes
		public static final int sleepbelt_chart_nodata = 2132084886;
		@StringRes
		public static final int sleepbelt_connect_fail = 2132084887;
		@StringRes
		public static final int sleepbelt_connecting = 2132084888;
		@StringRes
		public static final int sleepbelt_device_nodata = 2132084889;
		@StringRes
		public static final int sleepbelt_dpsleep = 2132084890;
		@StringRes
		public static final int sleepbelt_eye_move = 2132084891;
		@StringRes
		public static final int sleepbelt_fallasleep_time = 2132084892;
		@StringRes
		public static final int sleepbelt_heartrate_arg = 2132084893;
		@StringRes
		public static final int sleepbelt_heartrate_max = 2132084894;
		@StringRes
		public static final int sleepbelt_heartrate_requite = 2132084895;
		@StringRes
		public static final int sleepbelt_heartrate_unit = 2132084896;
		@StringRes
		public static final int sleepbelt_hour_unit = 2132084897;
		@StringRes
		public static final int sleepbelt_last_data = 2132084898;
		@StringRes
		public static final int sleepbelt_ltsleep = 2132084899;
		@StringRes
		public static final int sleepbelt_min_unit = 2132084900;
		@StringRes
		public static final int sleepbelt_min_unit2 = 2132084901;
		@StringRes
		public static final int sleepbelt_nobind_bindnow = 2132084902;
		@StringRes
		public static final int sleepbelt_nobind_notbind = 2132084903;
		@StringRes
		public static final int sleepbelt_nobind_scanQr = 2132084904;
		@StringRes
		public static final int sleepbelt_not_bind = 2132084905;
		@StringRes
		public static final int sleepbelt_open_bluetooth = 2132084906;
		@StringRes
		public static final int sleepbelt_search_title = 2132084907;
		@StringRes
		public static final int sleepbelt_sleep_rate = 2132084908;
		@StringRes
		public static final int sleepbelt_sleep_time = 2132084909;
		@StringRes
		public static final int sleepbelt_sub_tabs_1 = 2132084910;
		@StringRes
		public static final int sleepbelt_sub_tabs_2 = 2132084911;
		@StringRes
		public static final int sleepbelt_sync_data = 2132084912;
		@StringRes
		public static final int sleepbelt_sync_fail = 2132084913;
		@StringRes
		public static final int sleepbelt_sync_success = 2132084914;
		@StringRes
		public static final int sleepbelt_sync_success_tip_msg = 2132084915;
		@StringRes
		public static final int sleepbelt_syncing = 2132084916;
		@StringRes
		public static final int sleepbelt_title = 2132084917;
		@StringRes
		public static final int sleepbelt_unbound = 2132084918;
		@StringRes
		public static final int sleepbelt_wait_complete = 2132084919;
		/**
		 * smart_mirror_ strings start at 2132084922, two above sleepbelt_wait_complete
		 * (2132084919). sleepdetail_time_day_first and _last (2132084920, 2132084921), declared
		 * earlier in the file, take the values between them.
		 */
		@StringRes
		public static final int smart_mirror_qr_btn_measure_my_qr_code = 2132084922;
		@StringRes
		public static final int smart_mirror_qr_code_has_data_1 = 2132084923;
		@StringRes
		public static final int smart_mirror_qr_code_has_data_2 = 2132084924;
		@StringRes
		public static final int smart_mirror_qr_code_no_data_0 = 2132084925;
		@StringRes
		public static final int smart_mirror_qr_code_no_data_1 = 2132084926;
		@StringRes
		public static final int smart_mirror_qr_code_no_data_2 = 2132084927;
		@StringRes
		public static final int smart_mirror_result_fist_measure_tip = 2132084928;
		@StringRes
		public static final int smart_mirror_result_not_first_measure_tip = 2132084929;
		/**
		 * sport_ names (2132084930 to 2132084936) come before sports_ names (2132084937 onward)
		 * because '_' sorts below 's'.
		 */
		@StringRes
		public static final int sport_app_name = 2132084930;
		@StringRes
		public static final int sport_counts = 2132084931;
		@StringRes
		public static final int sport_finish = 2132084932;
		@StringRes
		public static final int sport_gene = 2132084933;
		@StringRes
		public static final int sport_gene_uncompleted = 2132084934;
		@StringRes
		public static final int sport_plan_tip = 2132084935;
		@StringRes
		public static final int sport_plan_title = 2132084936;
		@StringRes
		public static final int sports_index_date_format = 2132084937;
		@StringRes
		public static final int sports_index_year_month_format = 2132084938;
		@StringRes
		public static final int sports_tab_titles_1 = 2132084939;
		@StringRes
		public static final int sports_tab_titles_2 = 2132084940;
		@StringRes
		public static final int sports_tab_titles_3 = 2132084941;
		/**
		 * start_draw_up_plan through start_sport_time (2132084942 to 2132084950) sort before
		 * status_bar_notification_info_overflow because "star" is less than "stat".
		 */
		@StringRes
		public static final int start_draw_up_plan = 2132084942;
		@StringRes
		public static final int start_load_history_dialog_msg = 2132084943;
		@StringRes
		public static final int start_load_history_dialog_n_btn = 2132084944;
		@StringRes
		public static final int start_load_history_dialog_p_btn = 2132084945;
		@StringRes
		public static final int start_load_history_dialog_title = 2132084946;
		@StringRes
		public static final int start_num_sport = 2132084947;
		@StringRes
		public static final int start_sport = 2132084948;
		@StringRes
		public static final int start_sport_dilaog_msg = 2132084949;
		@StringRes
		public static final int start_sport_time = 2132084950;
		@StringRes
		public static final int status_bar_notification_info_overflow = 2132084951;
		/**
		 * rem (2132084800) and the repeat_ names are declared after the s entries but hold smaller
		 * values. rem is a prefix of neither repeat name, and it sorts first because 'm' is less
		 * than 'p'.
		 */
		@StringRes
		public static final int rem = 2132084800;
		@StringRes
		public static final int repeat_second = 2132084801;
		@StringRes
		public static final int repeat_send_verifyCode = 2132084802;
		@StringRes
		public static final int right_phoneNum = 2132084803;
		@StringRes
		public static final int ruler_pop_win_btn_txt = 2132084804;
		/**
		 * reference_interval (2132084796) directly follows recordCardView_steps_unit (2132084795)
		 * because "rec" sorts before "ref". This group fills the values just below rem.
		 */
		@StringRes
		public static final int reference_interval = 2132084796;
		@StringRes
		public static final int reference_value = 2132084797;
		@StringRes
		public static final int register_activation_link = 2132084798;
		@StringRes
		public static final int relation_noEmpty = 2132084799;
		/**
		 * three_min_10_sec (2132084984) follows thermometer_wave_temperature_lowest_topic
		 * (2132084983) because "the" sorts before "thr".
		 */
		@StringRes
		public static final int three_min_10_sec = 2132084984;
		@StringRes
		public static final int time = 2132084985;
		@StringRes
		public static final int time_hour = 2132084986;
		@StringRes
		public static final int time_min = 2132084987;
		@StringRes
		public static final int time_sec = 2132084988;
		@StringRes
		public static final int time_selector_format = 2132084989;
		@StringRes
		public static final int time_selector_month_unit = 2132084990;
		/**
		 * time_selector_month_unit (2132084990) precedes the time_txt_ names because 's' is less
		 * than 't'. Those names then run day, hour, just, minute, second.
		 */
		@StringRes
		public static final int time_txt_day_ago = 2132084991;
		@StringRes
		public static final int time_txt_hour_ago = 2132084992;
		@StringRes
		public static final int time_txt_just = 2132084993;
		@StringRes
		public static final int time_txt_minute_ago = 2132084994;
		@StringRes
		public static final int time_txt_second_ago = 2132084995;
		@StringRes
		public static final int timer = 2132084996;
		@StringRes
		public static final int tip_compress = 2132084997;
		@StringRes
		public static final int tip_compress_failed = 2132084998;
		@StringRes
		public static final int tip_no_camera = 2132084999;
		@StringRes
		public static final int tip_permission_camera = 2132085000;
		@StringRes
		public static final int tip_permission_camera_storage = 2132085001;
		@StringRes
		public static final int tip_permission_storage = 2132085002;
		@StringRes
		public static final int tip_tips = 2132085003;
		@StringRes
		public static final int tip_type_not_image = 2132085004;
		@StringRes
		public static final int title_activity_scan_qr_code = 2132085005;
		@StringRes
		public static final int title_default_msg = 2132085006;
		@StringRes
		public static final int today_not_train = 2132085007;
		@StringRes
		public static final int tongfeng_url = 2132085008;
		@StringRes
		public static final int train_cycle = 2132085009;
		@StringRes
		public static final int train_finish_tip = 2132085010;
		@StringRes
		public static final int train_step = 2132085011;
		@StringRes
		public static final int training_part = 2132085012;
		@StringRes
		public static final int training_parts = 2132085013;
		@StringRes
		public static final int training_schedule = 2132085014;
		@StringRes
		public static final int tuanyun_contact_tip = 2132085015;
		@StringRes
		public static final int tunnel_url = 2132085016;
		/**
		 * twenty_four_times (2132085017) sorts before two_min_38_sec (2132085018) because 'e' is
		 * less than 'o' at the third letter.
		 */
		@StringRes
		public static final int twenty_four_times = 2132085017;
		@StringRes
		public static final int two_min_38_sec = 2132085018;
		@StringRes
		public static final int type_select_cancel = 2132085019;
		@StringRes
		public static final int type_select_confirm = 2132085020;
		@StringRes
		public static final int unbind_device = 2132085021;
		/**
		 * user_IDCard_Input_Alert through user_IDCard_Retry_Input (2132085022 to 2132085024) come
		 * before user_birthday (2132085025) because uppercase 'I' is below lowercase 'b'.
		 */
		@StringRes
		public static final int user_IDCard_Input_Alert = 2132085022;
		@StringRes
		public static final int user_IDCard_Kefu = 2132085023;
		@StringRes
		public static final int user_IDCard_Retry_Input = 2132085024;
		@StringRes
		public static final int user_birthday = 2132085025;
		@StringRes
		public static final int user_birthday_no_edit = 2132085026;
		@StringRes
		public static final int user_cover = 2132085027;
		@StringRes
		public static final int user_delete_current_family_member_tip = 2132085028;
		@StringRes
		public static final int user_edit_email = 2132085029;
		@StringRes
		public static final int user_family_member_delete = 2132085030;
		@StringRes
		public static final int user_family_setting = 2132085031;
		@StringRes
		public static final int user_id_no_exit = 2132085032;
		@StringRes
		public static final int user_info_isnotcomplete = 2132085033;
		@StringRes
		public static final int user_info_password = 2132085034;
		@StringRes
		public static final int user_login_account_no_exit = 2132085035;
		@StringRes
		public static final int user_main_account = 2132085036;
		@StringRes
		public static final int user_name = 2132085037;
		@StringRes
		public static final int user_name_edit_hint = 2132085038;
		@StringRes
		public static final int user_name_edit_title = 2132085039;
		@StringRes
		public static final int user_name_edit_title_tip = 2132085040;
		@StringRes
		public static final int user_paperwork = 2132085041;
		@StringRes
		public static final int user_qrcode = 2132085042;
		@StringRes
		public static final int user_registered_account_already_exit = 2132085043;
		@StringRes
		public static final int user_registered_mail_failed = 2132085044;
		@StringRes
		public static final int user_registered_success = 2132085045;
		@StringRes
		public static final int user_select_member = 2132085046;
		@StringRes
		public static final int user_sex = 2132085047;
		@StringRes
		public static final int user_sex_no_edit = 2132085048;
		@StringRes
		public static final int user_switch_family = 2132085049;
		@StringRes
		public static final int user_switch_family_member_success = 2132085050;
		@StringRes
		public static final int user_title = 2132085051;
		/**
		 * verifyCode (2132085052) comes before verify_code_error (2132085053) because uppercase
		 * 'C' (0x43) sorts below '_' (0x5F).
		 */
		@StringRes
		public static final int verifyCode = 2132085052;
		@StringRes
		public static final int verify_code_error = 2132085053;
		@StringRes
		public static final int verify_code_expireIn = 2132085054;
		@StringRes
		public static final int verify_email_eror = 2132085055;
		@StringRes
		public static final int verify_email_is_null = 2132085056;
		@StringRes
		public static final int verify_pwd_error = 2132085057;
		@StringRes
		public static final int verify_pwd_is_null = 2132085058;
		@StringRes
		public static final int verify_pwd_less_16 = 2132085059;
		@StringRes
		public static final int verify_pwd_more_32 = 2132085060;
		@StringRes
		public static final int vitamin = 2132085061;
		@StringRes
		public static final int vitamin_detail = 2132085062;
		@StringRes
		public static final int vitamin_introduce = 2132085063;
		@StringRes
		public static final int vitamin_name = 2132085064;
		@StringRes
		public static final int vitamin_title = 2132085065;
		@StringRes
		public static final int vitamin_url = 2132085066;
		@StringRes
		public static final int waiting = 2132085067;
		@StringRes
		public static final int web_dialog_audio_permission_tip = 2132085068;
		@StringRes
		public static final int web_file_more_size = 2132085069;
		@StringRes
		public static final int web_fujian = 2132085070;
		/**
		 * The web_url_ and other _url names are string resources, so their text lives in the
		 * resource files, not in this class. Changing a URL there does not change these ids.
		 */
		@StringRes
		public static final int web_privacy_policy_url = 2132085071;
		@StringRes
		public static final int web_refuse_permission = 2132085072;
		@StringRes
		public static final int web_survey_url = 2132085073;
		@StringRes
		public static final int web_upload_file_fail = 2132085074;
		@StringRes
		public static final int web_upload_file_tip = 2132085075;
		@StringRes
		public static final int web_url_ck = 2132085076;
		@StringRes
		public static final int web_url_examination_record = 2132085077;
		@StringRes
		public static final int web_url_health_sport = 2132085078;
		@StringRes
		public static final int web_url_treatment = 2132085079;
		@StringRes
		public static final int web_url_treatment_upload = 2132085080;
		@StringRes
		public static final int web_url_treatment_upload_save = 2132085081;
		@StringRes
		public static final int web_url_visia = 2132085082;
		@StringRes
		public static final int web_user_agreement_url = 2132085083;
		/**
		 * week_days_1 to week_days_7 take consecutive values 2132085084 to 2132085090, because
		 * single-digit suffixes sort in numeric order. The array class has its own week_days at
		 * 0x7f030040.
		 */
		@StringRes
		public static final int week_days_1 = 2132085084;
		@StringRes
		public static final int week_days_2 = 2132085085;
		@StringRes
		public static final int week_days_3 = 2132085086;
		@StringRes
		public static final int week_days_4 = 2132085087;
		@StringRes
		public static final int week_days_5 = 2132085088;
		@StringRes
		public static final int week_days_6 = 2132085089;
		@StringRes
		public static final int week_days_7 = 2132085090;
		/**
		 * weight (2132085091) follows week_days_7 because "wee" sorts before "wei".
		 */
		@StringRes
		public static final int weight = 2132085091;
		@StringRes
		public static final int weijiying_url = 2132085092;
		@StringRes
		public static final int zero_min_17_sec = 2132085093;
		@StringRes
		public static final int zuxue_blood_collection = 2132085094;
		@StringRes
		public static final int zuxue_detection = 2132085095;
		@StringRes
		public static final int zuxue_developing = 2132085096;
		@StringRes
		public static final int zuxue_not_detected = 2132085097;
		/**
		 * zuxue_sample_collection has the highest string value, 2132085098, which is 0x7f15096a:
		 * 0x7f150000 is 2132082688, and 2410 more is 0x96a.
		 */
		@StringRes
		public static final int zuxue_sample_collection = 2132085098;
  }
  /**
   * Integer resources all fall in 0x7f0d0001 to 0x7f0d000c. The declarations are not in value
   * order: the bottom_sheet..status_bar group comes first, but abc_ and the other names early in
   * the alphabet hold the lowest values.
   */
  public static final class integer {
		/**
		 * 2131558406 is 0x7f0d0006: 0x7f0d0000 is 2131558400, and 6 more gives it. It is the sixth
		 * name in order after the five abc_, animation_ and app_bar_ entries declared below.
		 */
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 2131558406;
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
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2131558412;
		/**
		 * abc_config_activityDefaultDur is 2131558401, or 0x7f0d0001, the lowest integer id.
		 * abc_config_activityShortDur follows at 0x7f0d0002 because 'D' is less than 'S'.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 2131558401;
		@IntegerRes
		public static final int abc_config_activityShortDur = 2131558402;
		@IntegerRes
		public static final int abc_max_action_buttons = 2131558403;
		@IntegerRes
		public static final int animation_default_duration = 2131558404;
		/**
		 * app_bar_elevation_anim_duration is 2131558405 (0x7f0d0005), one below
		 * bottom_sheet_slide_duration. This links the two separately declared blocks into one
		 * sequence.
		 */
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2131558405;
  }
	
  
  /**
   * View and item ids, all in the 0x7f0c range. The first six are written in decimal, and the rest
   * in hex. The same name can also exist in another nested class with another value, for example
   * title here versus title in the attr class.
   */
  public static final class id {
		/**
		 * BaseQuickAdapter_databinding_support is 2131492868, or 0x7f0c0004 (0x7f0c0000 is
		 * 2131492864). The _dragging_ and _swiping_ variants follow at 0x7f0c0005 and 0x7f0c0006
		 * because 'd' is less than 's'.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 2131492868;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 2131492869;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 2131492870;
		/**
		 * BLOCK (0x7f0c0001), BOTH and BOTTOM come before BaseQuickAdapter_* because at the second
		 * character uppercase 'L' and 'O' are below lowercase 'a'. BLOCK precedes BOTH since 'L'
		 * is less than 'O'.
		 */
		@IdRes
		public static final int BLOCK = 2131492865;
		@IdRes
		public static final int BOTH = 2131492866;
		@IdRes
		public static final int BOTTOM = 2131492867;
    /**
     * timepicker opens the hex-written block at 0x7f0c017c. The values from here rise by one per
     * declaration up to year_pv.
     */
    @IdRes
    public static final int timepicker=0x7f0c017c;
    /**
     * title (0x7f0c017d), then title1 to title3, then titleDividerNoCustom (0x7f0c0181), then
     * title_template (0x7f0c0182). Digits (0x31 to 0x33) sort below 'D' (0x44), which sorts below
     * '_' (0x5F).
     */
    @IdRes
    public static final int title=0x7f0c017d;
    @IdRes
    public static final int title1=0x7f0c017e;
    @IdRes
    public static final int title2=0x7f0c017f;
    @IdRes
    public static final int title3=0x7f0c0180;
    @IdRes
    public static final int titleDividerNoCustom=0x7f0c0181;
    @IdRes
    public static final int title_template=0x7f0c0182;
    /**
     * tl_title (0x7f0c0183) follows title_template because "ti" sorts before "tl".
     */
    @IdRes
    public static final int tl_title=0x7f0c0183;
    @IdRes
    public static final int today_background=0x7f0c0184;
    @IdRes
    public static final int toolbar=0x7f0c0185;
    @IdRes
    public static final int top=0x7f0c0186;
    @IdRes
    public static final int topPanel=0x7f0c0187;
    @IdRes
    public static final int touch_outside=0x7f0c0188;
    @IdRes
    public static final int transition_current_scene=0x7f0c0189;
    @IdRes
    public static final int transition_layout_save=0x7f0c018a;
    @IdRes
    public static final int transition_position=0x7f0c018b;
    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c018c;
    @IdRes
    public static final int transition_transform=0x7f0c018d;
    /**
     * The camel-case tv names run from tvAdd (0x7f0c018e) to tvValue (0x7f0c01a1). They come
     * before every tv_ name because uppercase letters sort below '_'.
     */
    @IdRes
    public static final int tvAdd=0x7f0c018e;
    @IdRes
    public static final int tvAddress=0x7f0c018f;
    @IdRes
    public static final int tvAddressContactName=0x7f0c0190;
    @IdRes
    public static final int tvAddressContactPhone=0x7f0c0191;
    @IdRes
    public static final int tvCancel=0x7f0c0192;
    @IdRes
    public static final int tvEdit=0x7f0c0193;
    @IdRes
    public static final int tvInfo=0x7f0c0194;
    @IdRes
    public static final int tvItem=0x7f0c0195;
    @IdRes
    public static final int tvLeft=0x7f0c0196;
    @IdRes
    public static final int tvMore=0x7f0c0197;
    @IdRes
    public static final int tvName=0x7f0c0198;
    @IdRes
    public static final int tvRichpushTitle=0x7f0c0199;
    @IdRes
    public static final int tvRight=0x7f0c019a;
    @IdRes
    public static final int tvSave=0x7f0c019b;
    @IdRes
    public static final int tvSelectTip=0x7f0c019c;
    @IdRes
    public static final int tvSetDefaultAddress=0x7f0c019d;
    @IdRes
    public static final int tvTip=0x7f0c019e;
    @IdRes
    public static final int tvTipInfo=0x7f0c019f;
    @IdRes
    public static final int tvTitle=0x7f0c01a0;
    @IdRes
    public static final int tvValue=0x7f0c01a1;
    /**
     * tv_add (0x7f0c01a2) directly follows tvValue (0x7f0c01a1) because 'V' (0x56) sorts below '_'
     * (0x5F). The tvAdd and tv_add ids differ even though both names describe an add label.
     */
    @IdRes
    public static final int tv_add=0x7f0c01a2;
    @IdRes
    public static final int tv_cancel=0x7f0c01a3;
    /**
     * tv_cancle (0x7f0c01a4) and tv_cancel (0x7f0c01a3) are two distinct ids one step apart. Their
     * order follows 'e' < 'l', and a reference must use the exact spelling of the id it means.
     */
    @IdRes
    public static final int tv_cancle=0x7f0c01a4;
    @IdRes
    public static final int tv_confirm=0x7f0c01a5;
    @IdRes
    public static final int tv_get=0x7f0c01a6;
    @IdRes
    public static final int tv_message=0x7f0c01a7;
    @IdRes
    public static final int tv_msg=0x7f0c01a8;
    @IdRes
    public static final int tv_prompt=0x7f0c01a9;
    @IdRes
    public static final int tv_select=0x7f0c01aa;
    @IdRes
    public static final int tv_select_time=0x7f0c01ab;
    @IdRes
    public static final int tv_tab_title=0x7f0c01ac;
    @IdRes
    public static final int tv_tag_item_contain=0x7f0c01ad;
    @IdRes
    public static final int tv_tag_item_delete=0x7f0c01ae;
    @IdRes
    public static final int tv_title=0x7f0c01af;
    @IdRes
    public static final int tv_topic=0x7f0c01b0;
    @IdRes
    public static final int tv_value=0x7f0c01b1;
    /**
     * uniform (0x7f0c01b2) and up (0x7f0c01b3) follow tv_value because 'u' sorts after 't'.
     */
    @IdRes
    public static final int uniform=0x7f0c01b2;
    @IdRes
    public static final int up=0x7f0c01b3;
    @IdRes
    public static final int useLogo=0x7f0c01b4;
    @IdRes
    public static final int vGridView=0x7f0c01b5;
    @IdRes
    public static final int vLine=0x7f0c01b6;
    @IdRes
    public static final int viewLine=0x7f0c01b7;
    @IdRes
    public static final int view_alpha=0x7f0c01b8;
    @IdRes
    public static final int view_container=0x7f0c01b9;
    @IdRes
    public static final int view_offset_helper=0x7f0c01ba;
    @IdRes
    public static final int visible=0x7f0c01bb;
    @IdRes
    public static final int webView=0x7f0c01bc;
    @IdRes
    public static final int webview_progress=0x7f0c01bd;
    @IdRes
    public static final int withText=0x7f0c01be;
    /**
     * wrap, wrap_content and wvPopwin take 0x7f0c01bf to 0x7f0c01c1: a prefix sorts first, and
     * "wr" sorts before "wv".
     */
    @IdRes
    public static final int wrap=0x7f0c01bf;
    @IdRes
    public static final int wrap_content=0x7f0c01c0;
    @IdRes
    public static final int wvPopwin=0x7f0c01c1;
    /**
     * year (0x7f0c01c2) sorts before year_pv (0x7f0c01c3) as its prefix.
     */
    @IdRes
    public static final int year=0x7f0c01c2;
    /**
     * This is the last ID in name order, at 0x7f0c01c3. The ids after it continue the sequence
     * with no gaps.
     */
    @IdRes
    public static final int year_pv=0x7f0c01c3;
      public static final int btnRef = 0x7f0c01c4;
    public static final int headView = 0x7f0c01c5;
    public static final int ivLeft = 0x7f0c01c6;
    public static final int loadingView = 0x7f0c01c7;
    public static final int networkErrorView = 0x7f0c01c8;
    public static final int noDataView = 0x7f0c01c9;
    public static final int recyclerView = 0x7f0c01ca;
    public static final int swipeRefreshLayout = 0x7f0c01cb;
}
  
  /**
   * Dimension resources, all in 0x7f080001 to 0x7f0800bc, with declaration order matching value
   * order. The ints only identify the dimensions; the sizes themselves live in the resource files.
   */
  public static final class dimen {
    /**
     * The abc_ dimensions run from 0x7f080001 to 0x7f08004d, for example
     * abc_action_bar_content_inset_material (0x7f080001) before
     * abc_action_bar_content_inset_with_nav (0x7f080002), because 'm' is less than 'w'.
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
    /**
     * activity_horizontal_margin (0x7f08004e) follows every abc_ name because "ac" sorts after
     * "ab".
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08004e;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f08004f;
    /**
     * cardview_ entries (0x7f080050 to 0x7f080052) precede compat_ (0x7f080053 onward), which
     * precedes crop__bar_height (0x7f080058), because 'a' < 'o' < 'r' at the second letter.
     */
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
     * def_height (0x7f080059) sorts before default_indexBar_layout_height (0x7f08005a) because '_'
     * is lower than 'a'.
     */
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
     * design_ dimensions take 0x7f08005e to 0x7f080083. design_tab_text_size (0x7f080082) precedes
     * design_tab_text_size_2line (0x7f080083) as its prefix.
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
     * dp_10 (0x7f080086) sorts before dp_4 (0x7f080087) because '1' is less than '4'. dp_40
     * follows dp_4 as an extension of it, so the numbers in these names do not predict value
     * order.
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
     * fab_ (0x7f08008a onward) precedes fastscroll_ (0x7f08008f onward) because '_' is lower than
     * 's'. Inside fab_, "sc" < "sh" < "si".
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
    /**
     * The item_touch_helper_ entries sort max_drag_scroll_per_frame, then
     * swipe_escape_max_velocity, then swipe_escape_velocity (0x7f080099 to 0x7f08009b), because
     * "max" is less than "vel".
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080099;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009a;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009b;
    /**
     * notification_ dimensions take 0x7f08009c to 0x7f0800aa. notification_top_pad (0x7f0800a9)
     * sorts before notification_top_pad_large_text (0x7f0800aa) as its prefix.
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
     * The pickerview_ dimensions run 0x7f0800ab to 0x7f0800af. pickerview_textsize comes first
     * because 'e' in "text" is less than 'o' in "topbar".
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
     * sp_12, sp_14 and sp_16 (0x7f0800b0 to 0x7f0800b2) sort in numeric order only because all
     * three have two digits. text_size_13sp follows at 0x7f0800b3.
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
     * The tooltip_ entries run 0x7f0800b5 to 0x7f0800bc. tooltip_y_offset_non_touch comes before
     * tooltip_y_offset_touch because 'n' is less than 't'.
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
    
  /**
   * Colour resources in 0x7f060001 to 0x7f0600f9, with declaration order matching value order.
   * Names are case-sensitive, so c_E6EBF0 (0x7f06006e) and c_e6ebf0 (0x7f060087) are two different
   * constants.
   */
  public static final class color {
        /**
         * The abc_ colours fill 0x7f060001 to 0x7f060019. abc_search_url_text (0x7f06000d)
         * precedes its _normal, _pressed and _selected variants as their common prefix.
         */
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
        /**
         * address_text_blue (0x7f06001c) and alert (0x7f06001d) follow accent_material_light, in
         * the order "acc" < "add" < "al".
         */
        @ColorRes
        public static final int address_text_blue = 0x7f06001c;
        @ColorRes
        public static final int alert = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001f;
        @ColorRes
        public static final int background_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_material_light = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060027;
        @ColorRes
        public static final int button_material_dark = 0x7f060028;
        @ColorRes
        public static final int button_material_light = 0x7f060029;
        /**
         * c_000000 (0x7f06002a), then c_00000000, then c_000000_10: the bare name comes first as a
         * prefix, and the '0' extension (0x30) sorts below the '_' extension (0x5F).
         */
        @ColorRes
        public static final int c_000000 = 0x7f06002a;
        @ColorRes
        public static final int c_00000000 = 0x7f06002b;
        @ColorRes
        public static final int c_000000_10 = 0x7f06002c;
        @ColorRes
        public static final int c_000000_12 = 0x7f06002d;
        @ColorRes
        public static final int c_000000_15 = 0x7f06002e;
        /**
         * c_00C396 (0x7f06002f) sorts before c_00b0b9 (0x7f060030) because uppercase 'C' (0x43) is
         * below lowercase 'b' (0x62). Mixed-case names therefore do not form one alphabetical run.
         */
        @ColorRes
        public static final int c_00C396 = 0x7f06002f;
        @ColorRes
        public static final int c_00b0b9 = 0x7f060030;
        @ColorRes
        public static final int c_00badb = 0x7f060031;
        @ColorRes
        public static final int c_00bfe0 = 0x7f060032;
        @ColorRes
        public static final int c_00d154 = 0x7f060033;
        @ColorRes
        public static final int c_06173b = 0x7f060034;
        @ColorRes
        public static final int c_0f1d3d = 0x7f060035;
        @ColorRes
        public static final int c_1100badb = 0x7f060036;
        @ColorRes
        public static final int c_1800badb = 0x7f060037;
        @ColorRes
        public static final int c_1d6ceb = 0x7f060038;
        @ColorRes
        public static final int c_26000000 = 0x7f060039;
        @ColorRes
        public static final int c_2697de = 0x7f06003a;
        @ColorRes
        public static final int c_2aa9f7 = 0x7f06003b;
        @ColorRes
        public static final int c_2b2e2b = 0x7f06003c;
        @ColorRes
        public static final int c_303133 = 0x7f06003d;
        @ColorRes
        public static final int c_32D4D2 = 0x7f06003e;
        /**
         * c_333333 (0x7f06003f), c_333333_30 (0x7f060040), then c_3385ee (0x7f060041): the prefix
         * comes first, and "3333" sorts before "3385" because '3' is less than '8'.
         */
        @ColorRes
        public static final int c_333333 = 0x7f06003f;
        @ColorRes
        public static final int c_333333_30 = 0x7f060040;
        @ColorRes
        public static final int c_3385ee = 0x7f060041;
        @ColorRes
        public static final int c_338fee = 0x7f060042;
        @ColorRes
        public static final int c_34353B = 0x7f060043;
        @ColorRes
        public static final int c_34353B_50 = 0x7f060044;
        @ColorRes
        public static final int c_396dff = 0x7f060045;
        /**
         * c_396dff (0x7f060045), c_3A437F (0x7f060046) and c_3a3a3a (0x7f060047) show the three
         * tiers: digits, then uppercase, then lowercase.
         */
        @ColorRes
        public static final int c_3A437F = 0x7f060046;
        @ColorRes
        public static final int c_3a3a3a = 0x7f060047;
        @ColorRes
        public static final int c_4677DD = 0x7f060048;
        @ColorRes
        public static final int c_4a4a4a = 0x7f060049;
        @ColorRes
        public static final int c_4d000000 = 0x7f06004a;
        @ColorRes
        public static final int c_555555 = 0x7f06004b;
        @ColorRes
        public static final int c_575e64 = 0x7f06004c;
        @ColorRes
        public static final int c_585858 = 0x7f06004d;
        /**
         * c_585858_40, c_585858_70 and c_585858_cc take 0x7f06004e to 0x7f060050 after c_585858
         * because '4' < '7' < 'c'.
         */
        @ColorRes
        public static final int c_585858_40 = 0x7f06004e;
        @ColorRes
        public static final int c_585858_70 = 0x7f06004f;
        @ColorRes
        public static final int c_585858_cc = 0x7f060050;
        @ColorRes
        public static final int c_5a8fe6 = 0x7f060051;
        @ColorRes
        public static final int c_606266 = 0x7f060052;
        @ColorRes
        public static final int c_637291 = 0x7f060053;
        @ColorRes
        public static final int c_666666 = 0x7f060054;
        @ColorRes
        public static final int c_68748C = 0x7f060055;
        @ColorRes
        public static final int c_74d669 = 0x7f060056;
        @ColorRes
        public static final int c_777777 = 0x7f060057;
        @ColorRes
        public static final int c_7a7d80 = 0x7f060058;
        @ColorRes
        public static final int c_7e7e7e = 0x7f060059;
        @ColorRes
        public static final int c_7fffffff = 0x7f06005a;
        @ColorRes
        public static final int c_80161700 = 0x7f06005b;
        @ColorRes
        public static final int c_802052df = 0x7f06005c;
        @ColorRes
        public static final int c_80585858 = 0x7f06005d;
        @ColorRes
        public static final int c_80f5f6f7 = 0x7f06005e;
        @ColorRes
        public static final int c_82AACD = 0x7f06005f;
        @ColorRes
        public static final int c_878a8c = 0x7f060060;
        @ColorRes
        public static final int c_8c8c8d = 0x7f060061;
        @ColorRes
        public static final int c_909399 = 0x7f060062;
        @ColorRes
        public static final int c_9934353b = 0x7f060063;
        @ColorRes
        public static final int c_9968748c = 0x7f060064;
        @ColorRes
        public static final int c_999999 = 0x7f060065;
        @ColorRes
        public static final int c_9b9b9b = 0x7f060066;
        @ColorRes
        public static final int c_9fa0a0 = 0x7f060067;
        /**
         * c_A1A7B5 (0x7f060068) follows c_9fa0a0 (0x7f060067) because '9' is below 'A'. It starts
         * the uppercase run that ends with c_FFFFFFFF at 0x7f060078.
         */
        @ColorRes
        public static final int c_A1A7B5 = 0x7f060068;
        @ColorRes
        public static final int c_BDBDBD = 0x7f060069;
        @ColorRes
        public static final int c_C0C4CC = 0x7f06006a;
        @ColorRes
        public static final int c_C6CDD4 = 0x7f06006b;
        @ColorRes
        public static final int c_CCCCCC = 0x7f06006c;
        @ColorRes
        public static final int c_DCDFE6 = 0x7f06006d;
        @ColorRes
        public static final int c_E6EBF0 = 0x7f06006e;
        @ColorRes
        public static final int c_EBEEF5 = 0x7f06006f;
        @ColorRes
        public static final int c_F5F5F5 = 0x7f060070;
        @ColorRes
        public static final int c_FBBB00 = 0x7f060071;
        @ColorRes
        public static final int c_FE6A78 = 0x7f060072;
        @ColorRes
        public static final int c_FF00BADB = 0x7f060073;
        @ColorRes
        public static final int c_FF333333 = 0x7f060074;
        @ColorRes
        public static final int c_FF3AC652 = 0x7f060075;
        @ColorRes
        public static final int c_FFBFBFBF = 0x7f060076;
        @ColorRes
        public static final int c_FFE3E3E3 = 0x7f060077;
        /**
         * c_FFFFFFFF (0x7f060078) comes directly before c_a56d3a (0x7f060079) because every
         * uppercase letter sorts below every lowercase letter.
         */
        @ColorRes
        public static final int c_FFFFFFFF = 0x7f060078;
        @ColorRes
        public static final int c_a56d3a = 0x7f060079;
        @ColorRes
        public static final int c_aaaaaa = 0x7f06007a;
        @ColorRes
        public static final int c_b3585858 = 0x7f06007b;
        @ColorRes
        public static final int c_b4b4b4 = 0x7f06007c;
        @ColorRes
        public static final int c_cc76ff = 0x7f06007d;
        @ColorRes
        public static final int c_ced2d6 = 0x7f06007e;
        @ColorRes
        public static final int c_d2d2d2 = 0x7f06007f;
        @ColorRes
        public static final int c_d5d6d7 = 0x7f060080;
        @ColorRes
        public static final int c_d5dbdf = 0x7f060081;
        @ColorRes
        public static final int c_dadfe3 = 0x7f060082;
        @ColorRes
        public static final int c_dddddd = 0x7f060083;
        @ColorRes
        public static final int c_e1e1e1 = 0x7f060084;
        @ColorRes
        public static final int c_e2e5e2 = 0x7f060085;
        @ColorRes
        public static final int c_e5e5e5 = 0x7f060086;
        /**
         * c_e6ebf0 is 0x7f060087. The uppercase c_E6EBF0 is a separate constant at 0x7f06006e, and
         * the two are not interchangeable.
         */
        @ColorRes
        public static final int c_e6ebf0 = 0x7f060087;
        @ColorRes
        public static final int c_eaeaea = 0x7f060088;
        @ColorRes
        public static final int c_eeeeee = 0x7f060089;
        @ColorRes
        public static final int c_f0f1f3 = 0x7f06008a;
        @ColorRes
        public static final int c_f2f2f2 = 0x7f06008b;
        @ColorRes
        public static final int c_f33f40 = 0x7f06008c;
        @ColorRes
        public static final int c_f3f3f3 = 0x7f06008d;
        @ColorRes
        public static final int c_f4f4f4 = 0x7f06008e;
        @ColorRes
        public static final int c_f6f6f6 = 0x7f06008f;
        @ColorRes
        public static final int c_f6f9f6 = 0x7f060090;
        @ColorRes
        public static final int c_f8f9fa = 0x7f060091;
        @ColorRes
        public static final int c_fafafa = 0x7f060092;
        @ColorRes
        public static final int c_fea66a = 0x7f060093;
        @ColorRes
        public static final int c_fff2d2 = 0x7f060094;
        @ColorRes
        public static final int c_ffffff = 0x7f060095;
        @ColorRes
        public static final int c_ffffff_60 = 0x7f060096;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060097;
        @ColorRes
        public static final int cardview_light_background = 0x7f060098;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060099;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06009a;
        /**
         * color.colorAccent is 0x7f06009b, while attr.colorAccent is 0x7f040083. Both share the
         * name but refer to different resource kinds: this one to a colour value, the attr one to
         * a theme attribute.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06009b;
        @ColorRes
        public static final int colorPrimary = 0x7f06009c;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06009d;
        @ColorRes
        public static final int confirm = 0x7f06009e;
        /**
         * crop__button_bar through crop__selector_pressed (0x7f06009f to 0x7f0600a2) follow
         * confirm (0x7f06009e) because "con" sorts before "cro".
         */
        @ColorRes
        public static final int crop__button_bar = 0x7f06009f;
        @ColorRes
        public static final int crop__button_text = 0x7f0600a0;
        @ColorRes
        public static final int crop__selector_focused = 0x7f0600a1;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f0600a2;
        @ColorRes
        public static final int default_indexBar_selectedTextColor = 0x7f0600a3;
        @ColorRes
        public static final int default_indexBar_textColor = 0x7f0600a4;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600a5;
        @ColorRes
        public static final int design_error = 0x7f0600a6;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600a7;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600a8;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600a9;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600aa;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600ab;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600ac;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ad;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600ae;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0600af;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0600b0;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600b1;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600b2;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600b3;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600b4;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600b5;
        @ColorRes
        public static final int error_color_material = 0x7f0600b6;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600b7;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600b8;
        @ColorRes
        public static final int head_bgcolor = 0x7f0600b9;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600ba;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600bb;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600bc;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600bd;
        @ColorRes
        public static final int info = 0x7f0600be;
        /**
         * The material_ colours (0x7f0600bf to 0x7f0600cb) sort as text: material_grey_50
         * (0x7f0600c7) lands between grey_300 and grey_600.
         */
        @ColorRes
        public static final int material_blue_500 = 0x7f0600bf;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600c0;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600c1;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600c2;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600c3;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600c4;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600c5;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600c6;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600c7;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600c8;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600c9;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600ca;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600cb;
        /**
         * The multiple_image_select_ colours take 0x7f0600cc to 0x7f0600d6. primary, primaryDark,
         * primaryLight and primaryText sort by the capital after "primary".
         */
        @ColorRes
        public static final int multiple_image_select_accent = 0x7f0600cc;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 0x7f0600cd;
        @ColorRes
        public static final int multiple_image_select_buttonText = 0x7f0600ce;
        @ColorRes
        public static final int multiple_image_select_divider = 0x7f0600cf;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 0x7f0600d0;
        @ColorRes
        public static final int multiple_image_select_primary = 0x7f0600d1;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 0x7f0600d2;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 0x7f0600d3;
        @ColorRes
        public static final int multiple_image_select_primaryText = 0x7f0600d4;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 0x7f0600d5;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 0x7f0600d6;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600d7;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600d8;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600d9;
        /**
         * The pickerview_ colours (0x7f0600da to 0x7f0600e2) sort bgColor_default,
         * bgColor_overlay, bg_topbar, because 'C' is below '_'.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600da;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600db;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600dc;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600dd;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600de;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600df;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600e0;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600e1;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600e2;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600e3;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600e4;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600e5;
        @ColorRes
        public static final int primary_material_light = 0x7f0600e6;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600e7;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600e8;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600e9;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600ea;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600eb;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600ec;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600ee;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600ef;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600f0;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600f1;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600f2;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600f3;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600f4;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600f5;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600f6;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600f7;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600f8;
        /**
         * tram has the highest colour value, 0x7f0600f9, after tooltip_background_light because
         * "to" sorts before "tr".
         */
        @ColorRes
        public static final int tram = 0x7f0600f9;
  }
    
  /**
   * Boolean resources, eight values from 0x7f050001 to 0x7f050008, in name order like the other
   * nested classes.
   */
  public static final class bool {
        /**
         * abc_action_bar_embed_tabs (0x7f050001) precedes abc_action_bar_embed_tabs_pre_jb as its
         * prefix. abc_action_bar_expanded_action_views_exclusive (0x7f050003) follows because 'm'
         * is less than 'x'.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * abc_config_actionMenuItemAllCaps (0x7f050005) precedes
         * abc_config_allowActionMenuItemTextWithIcon (0x7f050006) because "ac" sorts before "al".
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
    
    
  
  /**
   * Theme and style attributes, from 0x7f040001 to 0x7f040275. An attr id names an attribute, not
   * a value. The value comes from the theme or from a view's XML at the time the attribute is
   * resolved.
   */
  public static final class attr {
        /**
         * DrawableAndTextGravity takes 0x7f040001, ahead of actionBarDivider, because uppercase
         * 'D' sorts below lowercase 'a'.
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
         * alpha (0x7f040029) precedes alphabeticModifiers (0x7f04002a) as its prefix. animDuration
         * follows because "al" sorts before "an".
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
        @AttrRes public static final int autoSizePresetSizes = 0x7f040034;
        @AttrRes public static final int autoSizeStepGranularity = 0x7f040035;
        @AttrRes public static final int autoSizeTextType = 0x7f040036;
        @AttrRes public static final int background = 0x7f040037;
        @AttrRes public static final int backgroundSplit = 0x7f040038;
        @AttrRes public static final int backgroundStacked = 0x7f040039;
        @AttrRes public static final int backgroundTint = 0x7f04003a;
        @AttrRes public static final int backgroundTintMode = 0x7f04003b;
        @AttrRes public static final int barLength = 0x7f04003c;
        @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f04003d;
        @AttrRes public static final int barrierDirection = 0x7f04003e;
        /**
         * The bb_ attributes run 0x7f04003f to 0x7f040057. bb_indicatorSelectColor (0x7f040049)
         * precedes bb_indicatorSelectRes because 'C' is less than 'R'.
         */
        @AttrRes public static final int bb_barColor = 0x7f04003f;
        @AttrRes public static final int bb_barPaddingBottom = 0x7f040040;
        @AttrRes public static final int bb_barPaddingLeft = 0x7f040041;
        @AttrRes public static final int bb_barPaddingRight = 0x7f040042;
        @AttrRes public static final int bb_barPaddingTop = 0x7f040043;
        @AttrRes public static final int bb_delay = 0x7f040044;
        @AttrRes public static final int bb_indicatorCornerRadius = 0x7f040045;
        @AttrRes public static final int bb_indicatorGap = 0x7f040046;
        @AttrRes public static final int bb_indicatorGravity = 0x7f040047;
        @AttrRes public static final int bb_indicatorHeight = 0x7f040048;
        @AttrRes public static final int bb_indicatorSelectColor = 0x7f040049;
        @AttrRes public static final int bb_indicatorSelectRes = 0x7f04004a;
        @AttrRes public static final int bb_indicatorStyle = 0x7f04004b;
        @AttrRes public static final int bb_indicatorUnselectColor = 0x7f04004c;
        @AttrRes public static final int bb_indicatorUnselectRes = 0x7f04004d;
        @AttrRes public static final int bb_indicatorWidth = 0x7f04004e;
        @AttrRes public static final int bb_isAutoScrollEnable = 0x7f04004f;
        @AttrRes public static final int bb_isBarShowWhenLast = 0x7f040050;
        @AttrRes public static final int bb_isIndicatorShow = 0x7f040051;
        @AttrRes public static final int bb_isLoopEnable = 0x7f040052;
        @AttrRes public static final int bb_isTitleShow = 0x7f040053;
        @AttrRes public static final int bb_period = 0x7f040054;
        @AttrRes public static final int bb_scale = 0x7f040055;
        @AttrRes public static final int bb_textColor = 0x7f040056;
        @AttrRes public static final int bb_textSize = 0x7f040057;
        /**
         * The behavior_ attributes (0x7f040058 to 0x7f04005c) come after barrierDirection and
         * bb_textSize because 'e' sorts after 'a' and 'b' at the second letter.
         */
        @AttrRes public static final int behavior_autoHide = 0x7f040058;
        @AttrRes public static final int behavior_hideable = 0x7f040059;
        @AttrRes public static final int behavior_overlapTop = 0x7f04005a;
        @AttrRes public static final int behavior_peekHeight = 0x7f04005b;
        @AttrRes public static final int behavior_skipCollapsed = 0x7f04005c;
        @AttrRes public static final int bigScaleLength = 0x7f04005d;
        @AttrRes public static final int bigScaleWidth = 0x7f04005e;
        @AttrRes public static final int borderWidth = 0x7f04005f;
        @AttrRes public static final int borderlessButtonStyle = 0x7f040060;
        @AttrRes public static final int bottomSheetDialogTheme = 0x7f040061;
        @AttrRes public static final int bottomSheetStyle = 0x7f040062;
        @AttrRes public static final int bottomTextColor = 0x7f040063;
        @AttrRes public static final int bottomTextSize = 0x7f040064;
        @AttrRes public static final int buttonBarButtonStyle = 0x7f040065;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f040066;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f040067;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f040068;
        @AttrRes public static final int buttonBarStyle = 0x7f040069;
        @AttrRes public static final int buttonGravity = 0x7f04006a;
        @AttrRes public static final int buttonIconDimen = 0x7f04006b;
        @AttrRes public static final int buttonPanelSideLayout = 0x7f04006c;
        @AttrRes public static final int buttonStyle = 0x7f04006d;
        @AttrRes public static final int buttonStyleSmall = 0x7f04006e;
        @AttrRes public static final int buttonTint = 0x7f04006f;
        @AttrRes public static final int buttonTintMode = 0x7f040070;
        /**
         * The card attributes (0x7f040071 to 0x7f040076) sort BackgroundColor, CornerRadius,
         * Elevation, MaxElevation, PreventCornerOverlap, UseCompatPadding by the capital letter
         * after "card".
         */
        @AttrRes public static final int cardBackgroundColor = 0x7f040071;
        @AttrRes public static final int cardCornerRadius = 0x7f040072;
        @AttrRes public static final int cardElevation = 0x7f040073;
        @AttrRes public static final int cardMaxElevation = 0x7f040074;
        @AttrRes public static final int cardPreventCornerOverlap = 0x7f040075;
        @AttrRes public static final int cardUseCompatPadding = 0x7f040076;
        @AttrRes public static final int chainUseRtl = 0x7f040077;
        @AttrRes public static final int checkboxStyle = 0x7f040078;
        @AttrRes public static final int checkedTextViewStyle = 0x7f040079;
        @AttrRes public static final int closeIcon = 0x7f04007a;
        @AttrRes public static final int closeItemLayout = 0x7f04007b;
        @AttrRes public static final int collapseContentDescription = 0x7f04007c;
        @AttrRes public static final int collapseDrawable = 0x7f04007d;
        @AttrRes public static final int collapseIcon = 0x7f04007e;
        @AttrRes public static final int collapseText = 0x7f04007f;
        @AttrRes public static final int collapsedTitleGravity = 0x7f040080;
        @AttrRes public static final int collapsedTitleTextAppearance = 0x7f040081;
        /**
         * attr.color (0x7f040082) is a prefix of attr.colorAccent (0x7f040083) and sorts first.
         * The colour with the same name colorAccent in the color class has another value,
         * 0x7f06009b.
         */
        @AttrRes public static final int color = 0x7f040082;
        @AttrRes public static final int colorAccent = 0x7f040083;
        @AttrRes public static final int colorBackgroundFloating = 0x7f040084;
        @AttrRes public static final int colorButtonNormal = 0x7f040085;
        @AttrRes public static final int colorControlActivated = 0x7f040086;
        @AttrRes public static final int colorControlHighlight = 0x7f040087;
        @AttrRes public static final int colorControlNormal = 0x7f040088;
        @AttrRes public static final int colorError = 0x7f040089;
        @AttrRes public static final int colorPrimary = 0x7f04008a;
        @AttrRes public static final int colorPrimaryDark = 0x7f04008b;
        @AttrRes public static final int colorSwitchThumbNormal = 0x7f04008c;
        @AttrRes public static final int commitIcon = 0x7f04008d;
        /**
         * constraintSet (0x7f04008e) precedes constraint_referenced_ids (0x7f04008f) because 'S'
         * (0x53) is below '_' (0x5F).
         */
        @AttrRes public static final int constraintSet = 0x7f04008e;
        @AttrRes public static final int constraint_referenced_ids = 0x7f04008f;
        @AttrRes public static final int content = 0x7f040090;
        @AttrRes public static final int contentDescription = 0x7f040091;
        @AttrRes public static final int contentInsetEnd = 0x7f040092;
        @AttrRes public static final int contentInsetEndWithActions = 0x7f040093;
        @AttrRes public static final int contentInsetLeft = 0x7f040094;
        @AttrRes public static final int contentInsetRight = 0x7f040095;
        @AttrRes public static final int contentInsetStart = 0x7f040096;
        @AttrRes public static final int contentInsetStartWithNavigation = 0x7f040097;
        @AttrRes public static final int contentPadding = 0x7f040098;
        @AttrRes public static final int contentPaddingBottom = 0x7f040099;
        @AttrRes public static final int contentPaddingLeft = 0x7f04009a;
        @AttrRes public static final int contentPaddingRight = 0x7f04009b;
        @AttrRes public static final int contentPaddingTop = 0x7f04009c;
        @AttrRes public static final int contentScrim = 0x7f04009d;
        @AttrRes public static final int contentTextColor = 0x7f04009e;
        @AttrRes public static final int contentTextSize = 0x7f04009f;
        @AttrRes public static final int controlBackground = 0x7f0400a0;
        @AttrRes public static final int coordinatorLayoutStyle = 0x7f0400a1;
        @AttrRes public static final int count = 0x7f0400a2;
        @AttrRes public static final int counterEnabled = 0x7f0400a3;
        @AttrRes public static final int counterMaxLength = 0x7f0400a4;
        @AttrRes public static final int counterOverflowTextAppearance = 0x7f0400a5;
        @AttrRes public static final int counterTextAppearance = 0x7f0400a6;
        @AttrRes public static final int cropImageStyle = 0x7f0400a7;
        @AttrRes public static final int currentScale = 0x7f0400a8;
        @AttrRes public static final int cursorDrawable = 0x7f0400a9;
        @AttrRes public static final int cursorHeight = 0x7f0400aa;
        @AttrRes public static final int cursorWidth = 0x7f0400ab;
        @AttrRes public static final int customNavigationLayout = 0x7f0400ac;
        @AttrRes public static final int defaultQueryHint = 0x7f0400ad;
        @AttrRes public static final int dialogPreferredPadding = 0x7f0400ae;
        @AttrRes public static final int dialogTheme = 0x7f0400af;
        @AttrRes public static final int displayOptions = 0x7f0400b0;
        @AttrRes public static final int divider = 0x7f0400b1;
        @AttrRes public static final int dividerHorizontal = 0x7f0400b2;
        @AttrRes public static final int dividerPadding = 0x7f0400b3;
        @AttrRes public static final int dividerVertical = 0x7f0400b4;
        @AttrRes public static final int dividerWidth = 0x7f0400b5;
        @AttrRes public static final int drawableSize = 0x7f0400b6;
        @AttrRes public static final int drawerArrowStyle = 0x7f0400b7;
        @AttrRes public static final int dropDownListViewStyle = 0x7f0400b8;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0400b9;
        @AttrRes public static final int editTextBackground = 0x7f0400ba;
        @AttrRes public static final int editTextColor = 0x7f0400bb;
        @AttrRes public static final int editTextStyle = 0x7f0400bc;
        @AttrRes public static final int elevation = 0x7f0400bd;
        @AttrRes public static final int emptyVisibility = 0x7f0400be;
        @AttrRes public static final int errorEnabled = 0x7f0400bf;
        @AttrRes public static final int errorTextAppearance = 0x7f0400c0;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f0400c1;
        @AttrRes public static final int expandCollapseTextColor = 0x7f0400c2;
        @AttrRes public static final int expandDrawable = 0x7f0400c3;
        @AttrRes public static final int expandText = 0x7f0400c4;
        @AttrRes public static final int expanded = 0x7f0400c5;
        @AttrRes public static final int expandedTitleGravity = 0x7f0400c6;
        @AttrRes public static final int expandedTitleMargin = 0x7f0400c7;
        @AttrRes public static final int expandedTitleMarginBottom = 0x7f0400c8;
        @AttrRes public static final int expandedTitleMarginEnd = 0x7f0400c9;
        @AttrRes public static final int expandedTitleMarginStart = 0x7f0400ca;
        @AttrRes public static final int expandedTitleMarginTop = 0x7f0400cb;
        @AttrRes public static final int expandedTitleTextAppearance = 0x7f0400cc;
        /**
         * fabCustomSize (0x7f0400cd), fabSize (0x7f0400ce), then fab_colorDisabled (0x7f0400cf):
         * 'C' < 'S' < '_' at the fourth character.
         */
        @AttrRes public static final int fabCustomSize = 0x7f0400cd;
        @AttrRes public static final int fabSize = 0x7f0400ce;
        @AttrRes public static final int fab_colorDisabled = 0x7f0400cf;
        @AttrRes public static final int fab_colorNormal = 0x7f0400d0;
        @AttrRes public static final int fab_colorPressed = 0x7f0400d1;
        @AttrRes public static final int fab_colorRipple = 0x7f0400d2;
        @AttrRes public static final int fab_shadow = 0x7f0400d3;
        @AttrRes public static final int fab_type = 0x7f0400d4;
        @AttrRes public static final int fastScrollEnabled = 0x7f0400d5;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d6;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d7;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f0400d8;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f0400d9;
        /**
         * font (0x7f0400da) precedes fontFamily and the fontProvider* attributes as their prefix.
         * fontProviderAuthority through fontProviderQuery take 0x7f0400dc to 0x7f0400e1.
         */
        @AttrRes public static final int font = 0x7f0400da;
        @AttrRes public static final int fontFamily = 0x7f0400db;
        @AttrRes public static final int fontProviderAuthority = 0x7f0400dc;
        @AttrRes public static final int fontProviderCerts = 0x7f0400dd;
        @AttrRes public static final int fontProviderFetchStrategy = 0x7f0400de;
        @AttrRes public static final int fontProviderFetchTimeout = 0x7f0400df;
        @AttrRes public static final int fontProviderPackage = 0x7f0400e0;
        @AttrRes public static final int fontProviderQuery = 0x7f0400e1;
        @AttrRes public static final int fontStyle = 0x7f0400e2;
        @AttrRes public static final int fontWeight = 0x7f0400e3;
        @AttrRes public static final int foregroundInsidePadding = 0x7f0400e4;
        @AttrRes public static final int gapBetweenBars = 0x7f0400e5;
        @AttrRes public static final int gif = 0x7f0400e6;
        @AttrRes public static final int gifViewStyle = 0x7f0400e7;
        @AttrRes public static final int goIcon = 0x7f0400e8;
        @AttrRes public static final int hasShadow = 0x7f0400e9;
        @AttrRes public static final int headerLayout = 0x7f0400ea;
        @AttrRes public static final int height = 0x7f0400eb;
        @AttrRes public static final int hideOnContentScroll = 0x7f0400ec;
        @AttrRes public static final int highlightColor = 0x7f0400ed;
        @AttrRes public static final int hintAnimationEnabled = 0x7f0400ee;
        @AttrRes public static final int hintEnabled = 0x7f0400ef;
        @AttrRes public static final int hintTextAppearance = 0x7f0400f0;
        @AttrRes public static final int homeAsUpIndicator = 0x7f0400f1;
        @AttrRes public static final int homeLayout = 0x7f0400f2;
        @AttrRes public static final int horizontal = 0x7f0400f3;
        @AttrRes public static final int icon = 0x7f0400f4;
        @AttrRes public static final int iconTint = 0x7f0400f5;
        @AttrRes public static final int iconTintMode = 0x7f0400f6;
        @AttrRes public static final int iconifiedByDefault = 0x7f0400f7;
        @AttrRes public static final int imageButtonStyle = 0x7f0400f8;
        @AttrRes public static final int indeterminateProgressStyle = 0x7f0400f9;
        @AttrRes public static final int indicatorColor = 0x7f0400fa;
        @AttrRes public static final int indicatorName = 0x7f0400fb;
        @AttrRes public static final int initialActivityCount = 0x7f0400fc;
        @AttrRes public static final int insetForeground = 0x7f0400fd;
        @AttrRes public static final int int_cir_color = 0x7f0400fe;
        @AttrRes public static final int int_cir_radius = 0x7f0400ff;
        @AttrRes public static final int isLightTheme = 0x7f040100;
        @AttrRes public static final int isLoop = 0x7f040101;
        @AttrRes public static final int isMore = 0x7f040102;
        @AttrRes public static final int isOpened = 0x7f040103;
        @AttrRes public static final int itemBackground = 0x7f040104;
        @AttrRes public static final int itemIconTint = 0x7f040105;
        @AttrRes public static final int itemPadding = 0x7f040106;
        @AttrRes public static final int itemTextAppearance = 0x7f040107;
        @AttrRes public static final int itemTextColor = 0x7f040108;
        /**
         * item_arrow_visible (0x7f040109) follows itemTextColor (0x7f040108) because 'T' (0x54)
         * sorts below '_' (0x5F). All camel-case item* names therefore precede the item_ names.
         */
        @AttrRes public static final int item_arrow_visible = 0x7f040109;
        @AttrRes public static final int item_check_visible = 0x7f04010a;
        @AttrRes public static final int item_icon = 0x7f04010b;
        @AttrRes public static final int item_toggle_visible = 0x7f04010c;
        @AttrRes public static final int item_topic = 0x7f04010d;
        @AttrRes public static final int item_topic_color = 0x7f04010e;
        @AttrRes public static final int item_value = 0x7f04010f;
        @AttrRes public static final int item_value_color = 0x7f040110;
        @AttrRes public static final int keylines = 0x7f040111;
        @AttrRes public static final int layout = 0x7f040112;
        @AttrRes public static final int layoutManager = 0x7f040113;
        @AttrRes public static final int layout_anchor = 0x7f040114;
        @AttrRes public static final int layout_anchorGravity = 0x7f040115;
        @AttrRes public static final int layout_background = 0x7f040116;
        @AttrRes public static final int layout_behavior = 0x7f040117;
        @AttrRes public static final int layout_collapseMode = 0x7f040118;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f040119;
        @AttrRes public static final int layout_constrainedHeight = 0x7f04011a;
        @AttrRes public static final int layout_constrainedWidth = 0x7f04011b;
        /**
         * In the layout_constraint* run, creator sorts before the to* names ('c' < 't').
         * layout_constraintCircle precedes CircleAngle and CircleRadius as their prefix, at
         * 0x7f040121 to 0x7f040123.
         */
        @AttrRes public static final int layout_constraintBaseline_creator = 0x7f04011c;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f04011d;
        @AttrRes public static final int layout_constraintBottom_creator = 0x7f04011e;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f04011f;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f040120;
        @AttrRes public static final int layout_constraintCircle = 0x7f040121;
        @AttrRes public static final int layout_constraintCircleAngle = 0x7f040122;
        @AttrRes public static final int layout_constraintCircleRadius = 0x7f040123;
        @AttrRes public static final int layout_constraintDimensionRatio = 0x7f040124;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f040125;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f040126;
        @AttrRes public static final int layout_constraintGuide_begin = 0x7f040127;
        @AttrRes public static final int layout_constraintGuide_end = 0x7f040128;
        @AttrRes public static final int layout_constraintGuide_percent = 0x7f040129;
        @AttrRes public static final int layout_constraintHeight_default = 0x7f04012a;
        @AttrRes public static final int layout_constraintHeight_max = 0x7f04012b;
        @AttrRes public static final int layout_constraintHeight_min = 0x7f04012c;
        @AttrRes public static final int layout_constraintHeight_percent = 0x7f04012d;
        @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f04012e;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f04012f;
        @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f040130;
        @AttrRes public static final int layout_constraintLeft_creator = 0x7f040131;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f040132;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f040133;
        @AttrRes public static final int layout_constraintRight_creator = 0x7f040134;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f040135;
        @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f040136;
        @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f040137;
        @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f040138;
        @AttrRes public static final int layout_constraintTop_creator = 0x7f040139;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f04013a;
        @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f04013b;
        @AttrRes public static final int layout_constraintVertical_bias = 0x7f04013c;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f04013d;
        @AttrRes public static final int layout_constraintVertical_weight = 0x7f04013e;
        @AttrRes public static final int layout_constraintWidth_default = 0x7f04013f;
        @AttrRes public static final int layout_constraintWidth_max = 0x7f040140;
        @AttrRes public static final int layout_constraintWidth_min = 0x7f040141;
        @AttrRes public static final int layout_constraintWidth_percent = 0x7f040142;
        @AttrRes public static final int layout_dodgeInsetEdges = 0x7f040143;
        @AttrRes public static final int layout_editor_absoluteX = 0x7f040144;
        @AttrRes public static final int layout_editor_absoluteY = 0x7f040145;
        @AttrRes public static final int layout_goneMarginBottom = 0x7f040146;
        @AttrRes public static final int layout_goneMarginEnd = 0x7f040147;
        @AttrRes public static final int layout_goneMarginLeft = 0x7f040148;
        @AttrRes public static final int layout_goneMarginRight = 0x7f040149;
        @AttrRes public static final int layout_goneMarginStart = 0x7f04014a;
        @AttrRes public static final int layout_goneMarginTop = 0x7f04014b;
        @AttrRes public static final int layout_insetEdge = 0x7f04014c;
        @AttrRes public static final int layout_keyline = 0x7f04014d;
        @AttrRes public static final int layout_optimizationLevel = 0x7f04014e;
        @AttrRes public static final int layout_scrollFlags = 0x7f04014f;
        @AttrRes public static final int layout_scrollInterpolator = 0x7f040150;
        /**
         * lineMargin (0x7f040151) precedes line_cir_circle_type (0x7f040152) because 'M' is below
         * '_'.
         */
        @AttrRes public static final int lineMargin = 0x7f040151;
        @AttrRes public static final int line_cir_circle_type = 0x7f040152;
        @AttrRes public static final int line_color = 0x7f040153;
        @AttrRes public static final int line_is_horizontal = 0x7f040154;
        @AttrRes public static final int line_style = 0x7f040155;
        @AttrRes public static final int listChoiceBackgroundIndicator = 0x7f040156;
        @AttrRes public static final int listDividerAlertDialog = 0x7f040157;
        @AttrRes public static final int listItemLayout = 0x7f040158;
        @AttrRes public static final int listLayout = 0x7f040159;
        @AttrRes public static final int listMenuViewStyle = 0x7f04015a;
        @AttrRes public static final int listPopupWindowStyle = 0x7f04015b;
        @AttrRes public static final int listPreferredItemHeight = 0x7f04015c;
        @AttrRes public static final int listPreferredItemHeightLarge = 0x7f04015d;
        @AttrRes public static final int listPreferredItemHeightSmall = 0x7f04015e;
        @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f04015f;
        @AttrRes public static final int listPreferredItemPaddingRight = 0x7f040160;
        /**
         * The loading_ attributes (0x7f040161 to 0x7f040164) sort gif, layout_background,
         * text_color, txt. "tex" sorts before "txt" because 'e' is less than 'x'.
         */
        @AttrRes public static final int loading_gif = 0x7f040161;
        @AttrRes public static final int loading_layout_background = 0x7f040162;
        @AttrRes public static final int loading_text_color = 0x7f040163;
        @AttrRes public static final int loading_txt = 0x7f040164;
        @AttrRes public static final int logo = 0x7f040165;
        @AttrRes public static final int logoDescription = 0x7f040166;
        @AttrRes public static final int maxActionInlineWidth = 0x7f040167;
        @AttrRes public static final int maxButtonHeight = 0x7f040168;
        @AttrRes public static final int maxCollapsedLines = 0x7f040169;
        @AttrRes public static final int maxHeight = 0x7f04016a;
        @AttrRes public static final int maxScale = 0x7f04016b;
        @AttrRes public static final int maxWidth = 0x7f04016c;
        @AttrRes public static final int max_select = 0x7f04016d;
        @AttrRes public static final int measureWithLargestChild = 0x7f04016e;
        @AttrRes public static final int menu = 0x7f04016f;
        @AttrRes public static final int middleScaleLength = 0x7f040170;
        @AttrRes public static final int middleScaleWidth = 0x7f040171;
        @AttrRes public static final int minHeight = 0x7f040172;
        @AttrRes public static final int minScale = 0x7f040173;
        @AttrRes public static final int minUnitScale = 0x7f040174;
    /**
     * minWidth (0x7f040175) follows minUnitScale (0x7f040174) because 'U' is less than 'W'. The
     * annotation returns to its own line from here.
     */
    @AttrRes
    public static final int minWidth=0x7f040175;
    /**
     * The mrl_ attributes fill 0x7f040176 to 0x7f040181. mrl_rippleDelayClick sorts before
     * mrl_rippleDimension because 'e' is less than 'i'.
     */
    @AttrRes
    public static final int mrl_rippleAlpha=0x7f040176;
    @AttrRes
    public static final int mrl_rippleBackground=0x7f040177;
    @AttrRes
    public static final int mrl_rippleColor=0x7f040178;
    @AttrRes
    public static final int mrl_rippleDelayClick=0x7f040179;
    @AttrRes
    public static final int mrl_rippleDimension=0x7f04017a;
    @AttrRes
    public static final int mrl_rippleDuration=0x7f04017b;
    @AttrRes
    public static final int mrl_rippleFadeDuration=0x7f04017c;
    @AttrRes
    public static final int mrl_rippleHover=0x7f04017d;
    @AttrRes
    public static final int mrl_rippleInAdapter=0x7f04017e;
    @AttrRes
    public static final int mrl_rippleOverlay=0x7f04017f;
    @AttrRes
    public static final int mrl_ripplePersistent=0x7f040180;
    @AttrRes
    public static final int mrl_rippleRoundedCorners=0x7f040181;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040182;
    /**
     * The mv_ attributes (0x7f040183 to 0x7f040188) follow multiChoiceItemLayout because "mu"
     * sorts before "mv".
     */
    @AttrRes
    public static final int mv_backgroundColor=0x7f040183;
    @AttrRes
    public static final int mv_cornerRadius=0x7f040184;
    @AttrRes
    public static final int mv_isRadiusHalfHeight=0x7f040185;
    @AttrRes
    public static final int mv_isWidthHeightEqual=0x7f040186;
    @AttrRes
    public static final int mv_strokeColor=0x7f040187;
    @AttrRes
    public static final int mv_strokeWidth=0x7f040188;
    /**
     * name (0x7f040189) starts the n block. It is an attribute id only; it is unrelated to the
     * string or id constants.
     */
    @AttrRes
    public static final int name=0x7f040189;
    @AttrRes
    public static final int navigationContentDescription=0x7f04018a;
    @AttrRes
    public static final int navigationIcon=0x7f04018b;
    @AttrRes
    public static final int navigationMode=0x7f04018c;
    @AttrRes
    public static final int numColumns=0x7f04018d;
    @AttrRes
    public static final int numberTextColor=0x7f04018e;
    @AttrRes
    public static final int numberTextSize=0x7f04018f;
    @AttrRes
    public static final int numericModifiers=0x7f040190;
    /**
     * out_cir_color, out_cir_padding_bottom and out_cir_radius (0x7f040191 to 0x7f040193) sort by
     * the word after "out_cir_".
     */
    @AttrRes
    public static final int out_cir_color=0x7f040191;
    @AttrRes
    public static final int out_cir_padding_bottom=0x7f040192;
    @AttrRes
    public static final int out_cir_radius=0x7f040193;
    @AttrRes
    public static final int overlapAnchor=0x7f040194;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040195;
    @AttrRes
    public static final int paddingEnd=0x7f040196;
    @AttrRes
    public static final int paddingStart=0x7f040197;
    @AttrRes
    public static final int paddingStartAndEnd=0x7f040198;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f040199;
    @AttrRes
    public static final int panelBackground=0x7f04019a;
    @AttrRes
    public static final int panelMenuListTheme=0x7f04019b;
    @AttrRes
    public static final int panelMenuListWidth=0x7f04019c;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f04019d;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f04019e;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f04019f;
    @AttrRes
    public static final int passwordToggleTint=0x7f0401a0;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f0401a1;
    @AttrRes
    public static final int paused=0x7f0401a2;
    /**
     * The pickerview_ attributes (0x7f0401a3 to 0x7f0401a8) are separate from the pickerview_
     * colours and dimensions in the other nested classes, even where the words overlap.
     */
    @AttrRes
    public static final int pickerview_dividerColor=0x7f0401a3;
    @AttrRes
    public static final int pickerview_gravity=0x7f0401a4;
    @AttrRes
    public static final int pickerview_lineSpacingMultiplier=0x7f0401a5;
    @AttrRes
    public static final int pickerview_textColorCenter=0x7f0401a6;
    @AttrRes
    public static final int pickerview_textColorOut=0x7f0401a7;
    @AttrRes
    public static final int pickerview_textSize=0x7f0401a8;
    @AttrRes
    public static final int popupMenuStyle=0x7f0401a9;
    @AttrRes
    public static final int popupTheme=0x7f0401aa;
    @AttrRes
    public static final int popupWindowStyle=0x7f0401ab;
    @AttrRes
    public static final int preserveIconSpacing=0x7f0401ac;
    @AttrRes
    public static final int pressedTranslationZ=0x7f0401ad;
    @AttrRes
    public static final int primaryColor=0x7f0401ae;
    @AttrRes
    public static final int primaryColorDark=0x7f0401af;
    @AttrRes
    public static final int progressBarPadding=0x7f0401b0;
    @AttrRes
    public static final int progressBarStyle=0x7f0401b1;
    @AttrRes
    public static final int queryBackground=0x7f0401b2;
    @AttrRes
    public static final int queryHint=0x7f0401b3;
    @AttrRes
    public static final int radioButtonStyle=0x7f0401b4;
    @AttrRes
    public static final int ratingBarStyle=0x7f0401b5;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0401b6;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0401b7;
    @AttrRes
    public static final int reverseLayout=0x7f0401b8;
    @AttrRes
    public static final int rippleColor=0x7f0401b9;
    /**
     * scaleBorderEndColor (0x7f0401ba) precedes scaleBorderStartColor because 'E' is less than
     * 'S'. scaleType is the last of these, at 0x7f0401c2.
     */
    @AttrRes
    public static final int scaleBorderEndColor=0x7f0401ba;
    @AttrRes
    public static final int scaleBorderStartColor=0x7f0401bb;
    @AttrRes
    public static final int scaleColor=0x7f0401bc;
    @AttrRes
    public static final int scaleDesc=0x7f0401bd;
    @AttrRes
    public static final int scaleInterval=0x7f0401be;
    @AttrRes
    public static final int scaleMarginTop=0x7f0401bf;
    @AttrRes
    public static final int scaleRound=0x7f0401c0;
    @AttrRes
    public static final int scaleTextBorderColor=0x7f0401c1;
    @AttrRes
    public static final int scaleType=0x7f0401c2;
    @AttrRes
    public static final int scrimAnimationDuration=0x7f0401c3;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f0401c4;
    @AttrRes
    public static final int searchHintIcon=0x7f0401c5;
    @AttrRes
    public static final int searchIcon=0x7f0401c6;
    @AttrRes
    public static final int searchViewStyle=0x7f0401c7;
    @AttrRes
    public static final int seekBarStyle=0x7f0401c8;
    @AttrRes
    public static final int selectableItemBackground=0x7f0401c9;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0401ca;
    @AttrRes
    public static final int selectedTextColor=0x7f0401cb;
    @AttrRes
    public static final int showAsAction=0x7f0401cc;
    @AttrRes
    public static final int showCircle=0x7f0401cd;
    @AttrRes
    public static final int showDividers=0x7f0401ce;
    @AttrRes
    public static final int showHandles=0x7f0401cf;
    @AttrRes
    public static final int showText=0x7f0401d0;
    @AttrRes
    public static final int showThirds=0x7f0401d1;
    @AttrRes
    public static final int showTitle=0x7f0401d2;
    /**
     * The si attributes (0x7f0401d3 to 0x7f0401df) sort by the capital that follows "si":
     * ArrowPosition first, TriangleHeight last.
     */
    @AttrRes
    public static final int siArrowPosition=0x7f0401d3;
    @AttrRes
    public static final int siBorderAlpha=0x7f0401d4;
    @AttrRes
    public static final int siBorderColor=0x7f0401d5;
    @AttrRes
    public static final int siBorderType=0x7f0401d6;
    @AttrRes
    public static final int siBorderWidth=0x7f0401d7;
    @AttrRes
    public static final int siForeground=0x7f0401d8;
    @AttrRes
    public static final int siRadius=0x7f0401d9;
    @AttrRes
    public static final int siShape=0x7f0401da;
    @AttrRes
    public static final int siSquare=0x7f0401db;
    @AttrRes
    public static final int siStrokeCap=0x7f0401dc;
    @AttrRes
    public static final int siStrokeJoin=0x7f0401dd;
    @AttrRes
    public static final int siStrokeMiter=0x7f0401de;
    @AttrRes
    public static final int siTriangleHeight=0x7f0401df;
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0401e0;
    @AttrRes
    public static final int smallScaleLength=0x7f0401e1;
    @AttrRes
    public static final int smallScaleWidth=0x7f0401e2;
    @AttrRes
    public static final int spanCount=0x7f0401e3;
    @AttrRes
    public static final int spinBars=0x7f0401e4;
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0401e5;
    @AttrRes
    public static final int spinnerStyle=0x7f0401e6;
    @AttrRes
    public static final int splitTrack=0x7f0401e7;
    @AttrRes
    public static final int srcCompat=0x7f0401e8;
    @AttrRes
    public static final int stackFromEnd=0x7f0401e9;
    @AttrRes
    public static final int state_above_anchor=0x7f0401ea;
    @AttrRes
    public static final int state_collapsed=0x7f0401eb;
    @AttrRes
    public static final int state_collapsible=0x7f0401ec;
    @AttrRes
    public static final int statusBarBackground=0x7f0401ed;
    @AttrRes
    public static final int statusBarScrim=0x7f0401ee;
    @AttrRes
    public static final int subMenuArrow=0x7f0401ef;
    @AttrRes
    public static final int submitBackground=0x7f0401f0;
    @AttrRes
    public static final int subtitle=0x7f0401f1;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f0401f2;
    @AttrRes
    public static final int subtitleTextColor=0x7f0401f3;
    @AttrRes
    public static final int subtitleTextStyle=0x7f0401f4;
    @AttrRes
    public static final int suggestionRowLayout=0x7f0401f5;
    @AttrRes
    public static final int switchMinWidth=0x7f0401f6;
    @AttrRes
    public static final int switchPadding=0x7f0401f7;
    @AttrRes
    public static final int switchStyle=0x7f0401f8;
    @AttrRes
    public static final int switchTextAppearance=0x7f0401f9;
    @AttrRes
    public static final int tabBackground=0x7f0401fa;
    @AttrRes
    public static final int tabContentStart=0x7f0401fb;
    @AttrRes
    public static final int tabGravity=0x7f0401fc;
    @AttrRes
    public static final int tabIndicatorColor=0x7f0401fd;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f0401fe;
    @AttrRes
    public static final int tabMaxWidth=0x7f0401ff;
    @AttrRes
    public static final int tabMinWidth=0x7f040200;
    @AttrRes
    public static final int tabMode=0x7f040201;
    @AttrRes
    public static final int tabPadding=0x7f040202;
    @AttrRes
    public static final int tabPaddingBottom=0x7f040203;
    @AttrRes
    public static final int tabPaddingEnd=0x7f040204;
    @AttrRes
    public static final int tabPaddingStart=0x7f040205;
    @AttrRes
    public static final int tabPaddingTop=0x7f040206;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f040207;
    @AttrRes
    public static final int tabTextAppearance=0x7f040208;
    @AttrRes
    public static final int tabTextColor=0x7f040209;
    /**
     * tagMargin (0x7f04020a) precedes tag_gravity (0x7f04020b) because 'M' sorts below '_'.
     */
    @AttrRes
    public static final int tagMargin=0x7f04020a;
    @AttrRes
    public static final int tag_gravity=0x7f04020b;
    @AttrRes
    public static final int textAllCaps=0x7f04020c;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f04020d;
    @AttrRes
    public static final int textAppearanceListItem=0x7f04020e;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f04020f;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040210;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040211;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040212;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040213;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040214;
    @AttrRes
    public static final int textColor=0x7f040215;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040216;
    @AttrRes
    public static final int textColorError=0x7f040217;
    @AttrRes
    public static final int textColorSearchUrl=0x7f040218;
    @AttrRes
    public static final int textMarginBottom=0x7f040219;
    @AttrRes
    public static final int textPaddingBottom=0x7f04021a;
    @AttrRes
    public static final int textPaddingLeft=0x7f04021b;
    @AttrRes
    public static final int textPaddingRight=0x7f04021c;
    @AttrRes
    public static final int textPaddingTop=0x7f04021d;
    @AttrRes
    public static final int textSize=0x7f04021e;
    @AttrRes
    public static final int textSpace=0x7f04021f;
    @AttrRes
    public static final int theme=0x7f040220;
    @AttrRes
    public static final int thickness=0x7f040221;
    @AttrRes
    public static final int thumbTextPadding=0x7f040222;
    @AttrRes
    public static final int thumbTint=0x7f040223;
    @AttrRes
    public static final int thumbTintMode=0x7f040224;
    @AttrRes
    public static final int tickMark=0x7f040225;
    @AttrRes
    public static final int tickMarkTint=0x7f040226;
    @AttrRes
    public static final int tickMarkTintMode=0x7f040227;
    @AttrRes
    public static final int timeSelectedSelector=0x7f040228;
    @AttrRes
    public static final int tint=0x7f040229;
    @AttrRes
    public static final int tintMode=0x7f04022a;
    @AttrRes
    public static final int tip_icon=0x7f04022b;
    @AttrRes
    public static final int tip_info=0x7f04022c;
    @AttrRes
    public static final int tip_info_color=0x7f04022d;
    @AttrRes
    public static final int tip_reftext=0x7f04022e;
    @AttrRes
    public static final int tip_retry_button_drawable=0x7f04022f;
    /**
     * attr.title is 0x7f040230, while id.title is 0x7f0c017d. Code reading a styled attribute and
     * code finding a view by id use different constants with the same name.
     */
    @AttrRes
    public static final int title=0x7f040230;
    @AttrRes
    public static final int titleEnabled=0x7f040231;
    @AttrRes
    public static final int titleMargin=0x7f040232;
    @AttrRes
    public static final int titleMarginBottom=0x7f040233;
    @AttrRes
    public static final int titleMarginEnd=0x7f040234;
    @AttrRes
    public static final int titleMarginStart=0x7f040235;
    @AttrRes
    public static final int titleMarginTop=0x7f040236;
    @AttrRes
    public static final int titleMargins=0x7f040237;
    @AttrRes
    public static final int titleTextAppearance=0x7f040238;
    @AttrRes
    public static final int titleTextColor=0x7f040239;
    @AttrRes
    public static final int titleTextStyle=0x7f04023a;
    /**
     * The tl_ attributes run 0x7f04023b to 0x7f04025e. tl_textAllCaps, tl_textBold,
     * tl_textSelectColor, tl_textUnselectColor and tl_textsize sort 'A' < 'B' < 'S' < 'U' < 's'.
     */
    @AttrRes
    public static final int tl_bar_color=0x7f04023b;
    @AttrRes
    public static final int tl_bar_stroke_color=0x7f04023c;
    @AttrRes
    public static final int tl_bar_stroke_width=0x7f04023d;
    @AttrRes
    public static final int tl_divider_color=0x7f04023e;
    @AttrRes
    public static final int tl_divider_padding=0x7f04023f;
    @AttrRes
    public static final int tl_divider_width=0x7f040240;
    @AttrRes
    public static final int tl_iconGravity=0x7f040241;
    @AttrRes
    public static final int tl_iconHeight=0x7f040242;
    @AttrRes
    public static final int tl_iconMargin=0x7f040243;
    @AttrRes
    public static final int tl_iconVisible=0x7f040244;
    @AttrRes
    public static final int tl_iconWidth=0x7f040245;
    @AttrRes
    public static final int tl_indicator_anim_duration=0x7f040246;
    @AttrRes
    public static final int tl_indicator_anim_enable=0x7f040247;
    @AttrRes
    public static final int tl_indicator_bounce_enable=0x7f040248;
    @AttrRes
    public static final int tl_indicator_color=0x7f040249;
    @AttrRes
    public static final int tl_indicator_corner_radius=0x7f04024a;
    @AttrRes
    public static final int tl_indicator_gravity=0x7f04024b;
    @AttrRes
    public static final int tl_indicator_height=0x7f04024c;
    @AttrRes
    public static final int tl_indicator_margin_bottom=0x7f04024d;
    @AttrRes
    public static final int tl_indicator_margin_left=0x7f04024e;
    @AttrRes
    public static final int tl_indicator_margin_right=0x7f04024f;
    @AttrRes
    public static final int tl_indicator_margin_top=0x7f040250;
    @AttrRes
    public static final int tl_indicator_style=0x7f040251;
    @AttrRes
    public static final int tl_indicator_width=0x7f040252;
    @AttrRes
    public static final int tl_indicator_width_equal_title=0x7f040253;
    @AttrRes
    public static final int tl_tab_padding=0x7f040254;
    @AttrRes
    public static final int tl_tab_space_equal=0x7f040255;
    @AttrRes
    public static final int tl_tab_width=0x7f040256;
    @AttrRes
    public static final int tl_textAllCaps=0x7f040257;
    @AttrRes
    public static final int tl_textBold=0x7f040258;
    @AttrRes
    public static final int tl_textSelectColor=0x7f040259;
    @AttrRes
    public static final int tl_textUnselectColor=0x7f04025a;
    @AttrRes
    public static final int tl_textsize=0x7f04025b;
    @AttrRes
    public static final int tl_underline_color=0x7f04025c;
    @AttrRes
    public static final int tl_underline_gravity=0x7f04025d;
    @AttrRes
    public static final int tl_underline_height=0x7f04025e;
    @AttrRes
    public static final int toolbarId=0x7f04025f;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f040260;
    @AttrRes
    public static final int toolbarStyle=0x7f040261;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f040262;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f040263;
    @AttrRes
    public static final int tooltipText=0x7f040264;
    @AttrRes
    public static final int track=0x7f040265;
    @AttrRes
    public static final int trackTint=0x7f040266;
    @AttrRes
    public static final int trackTintMode=0x7f040267;
    @AttrRes
    public static final int useCompatPadding=0x7f040268;
    /**
     * value (0x7f040269) follows useCompatPadding because 'a' in "va" is greater than 's' in "us",
     * and 'u' sorts before 'v' at the first letter.
     */
    @AttrRes
    public static final int value=0x7f040269;
    @AttrRes
    public static final int viewInflaterClass=0x7f04026a;
    @AttrRes
    public static final int voiceIcon=0x7f04026b;
    @AttrRes
    public static final int windowActionBar=0x7f04026c;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f04026d;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f04026e;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f04026f;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f040270;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f040271;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f040272;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f040273;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f040274;
    /**
     * windowNoTitle has the highest attribute value, 0x7f040275.
     */
    @AttrRes
    public static final int windowNoTitle=0x7f040275;
  }
  
  /**
   * Array resources, 64 values from 0x7f030001 to 0x7f030040. Each constant identifies the whole
   * array. Its items are not the string constants with matching numbered suffixes, which have
   * their own ids in the string class.
   */
  public static final class array {
    /**
     * TrainingIntensityArray takes 0x7f030001 because uppercase 'T' sorts first. The string class
     * has TrainingIntensityArray_1 at 0x7f150001, a different resource type and value.
     */
    @ArrayRes
    public static final int TrainingIntensityArray=0x7f030001;
    @ArrayRes
    public static final int adjust_plan_question1_answers=0x7f030002;
    @ArrayRes
    public static final int adjust_plan_question2_answers=0x7f030003;
    @ArrayRes
    public static final int adjust_plan_question3_answers=0x7f030004;
    @ArrayRes
    public static final int analysis_step=0x7f030005;
    @ArrayRes
    public static final int app_mrs=0x7f030006;
    @ArrayRes
    public static final int app_my_s=0x7f030007;
    @ArrayRes
    public static final int app_yds=0x7f030008;
    @ArrayRes
    public static final int app_yls=0x7f030009;
    @ArrayRes
    public static final int app_yys=0x7f03000a;
    @ArrayRes
    public static final int assistant_data_tab=0x7f03000b;
    @ArrayRes
    public static final int assistant_select_photo=0x7f03000c;
    @ArrayRes
    public static final int assistant_week=0x7f03000d;
    @ArrayRes
    public static final int bad_evaluation=0x7f03000e;
    @ArrayRes
    public static final int blood_oxygen_statistics_sub_tabs=0x7f03000f;
    @ArrayRes
    public static final int blood_oxygen_tabs=0x7f030010;
    @ArrayRes
    public static final int blood_pressure_statistics_sub_tabs=0x7f030011;
    @ArrayRes
    public static final int blood_pressure_tabs=0x7f030012;
    @ArrayRes
    public static final int bloodsugar_activity_tabs=0x7f030013;
    @ArrayRes
    public static final int bong_tab_titles=0x7f030014;
    @ArrayRes
    public static final int commodity_tabs=0x7f030015;
    @ArrayRes
    public static final int digital_life_menus=0x7f030016;
    @ArrayRes
    public static final int digital_life_my_daily_recordings=0x7f030017;
    @ArrayRes
    public static final int digital_life_my_datas=0x7f030018;
    @ArrayRes
    public static final int digital_life_my_devices=0x7f030019;
    @ArrayRes
    public static final int digital_life_my_medical_recordings=0x7f03001a;
    @ArrayRes
    public static final int drawer_menu=0x7f03001b;
    @ArrayRes
    public static final int easy_heart_breath_sections=0x7f03001c;
    @ArrayRes
    public static final int easy_heart_heart_rate_sections=0x7f03001d;
    @ArrayRes
    public static final int easy_heart_tabs=0x7f03001e;
    @ArrayRes
    public static final int family_member_kinships=0x7f03001f;
    /**
     * family_member_kinships (0x7f03001f) precedes family_member_kinships_relationship
     * (0x7f030020) as its prefix.
     */
    @ArrayRes
    public static final int family_member_kinships_relationship=0x7f030020;
    @ArrayRes
    public static final int fit_statistics_tab=0x7f030021;
    @ArrayRes
    public static final int fit_tabs=0x7f030022;
    @ArrayRes
    public static final int good_evaluation=0x7f030023;
    @ArrayRes
    public static final int heartpaste_report_sub_tabs=0x7f030024;
    @ArrayRes
    public static final int heartratepaste_main_tab=0x7f030025;
    @ArrayRes
    public static final int heartratepaste_statistics_tab=0x7f030026;
    @ArrayRes
    public static final int horizontal_time_selector=0x7f030027;
    @ArrayRes
    public static final int icxstrap_data_fragment_tabs=0x7f030028;
    /**
     * icxstrap_setting_hour (0x7f030029), icxstrap_setting_hour_12 (0x7f03002a), then
     * icxstrap_settings_heartrate_interval_array (0x7f03002b): the prefix comes first, and
     * "setting_" sorts before "settings".
     */
    @ArrayRes
    public static final int icxstrap_setting_hour=0x7f030029;
    @ArrayRes
    public static final int icxstrap_setting_hour_12=0x7f03002a;
    @ArrayRes
    public static final int icxstrap_settings_heartrate_interval_array=0x7f03002b;
    @ArrayRes
    public static final int icxstrap_settings_minute=0x7f03002c;
    @ArrayRes
    public static final int icxstrap_settings_morning_afternoon=0x7f03002d;
    @ArrayRes
    public static final int icxstrap_tabs=0x7f03002e;
    @ArrayRes
    public static final int idcard_types=0x7f03002f;
    @ArrayRes
    public static final int idcard_types_service=0x7f030030;
    @ArrayRes
    public static final int main_tab_titles=0x7f030031;
    @ArrayRes
    public static final int metabolic_detectType=0x7f030032;
    @ArrayRes
    public static final int metabolic_sampleType=0x7f030033;
    @ArrayRes
    public static final int microbe_detectType=0x7f030034;
    @ArrayRes
    public static final int microbe_platformType=0x7f030035;
    @ArrayRes
    public static final int order_state_titles=0x7f030036;
    @ArrayRes
    public static final int protein_detectType=0x7f030037;
    @ArrayRes
    public static final int protein_sampleType=0x7f030038;
    @ArrayRes
    public static final int sample_titles=0x7f030039;
    @ArrayRes
    public static final int selectPhoto=0x7f03003a;
    /**
     * sex is 0x7f03003b. The string class keeps sex_1, sex_2 and sex_noEmpty as separate
     * resources, each with its own value.
     */
    @ArrayRes
    public static final int sex=0x7f03003b;
    @ArrayRes
    public static final int sleepbelt_sub_tabs=0x7f03003c;
    @ArrayRes
    public static final int sports_tab_titles=0x7f03003d;
    @ArrayRes
    public static final int steps=0x7f03003e;
    @ArrayRes
    public static final int thermometer_activity_tab=0x7f03003f;
    /**
     * week_days has the highest array value, 0x7f030040, which is 64 in its lower half.
     */
    @ArrayRes
    public static final int week_days=0x7f030040;
  }
}
