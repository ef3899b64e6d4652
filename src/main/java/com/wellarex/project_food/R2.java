/*
 * Holds the app's Android resource references as compile-time int constants, one static nested
 * class per resource kind: string, id, drawable, dimen, bool, color, attr and array. Nothing here
 * runs or changes state. Callers read a field such as R2.string.app_name and pass the int to a
 * platform lookup, or use it where Java demands a constant expression, such as an annotation
 * argument or a switch case label. Within each nested class every value shares one upper
 * sixteen-bit half, and the lower half tells entries apart. A field's class and number must
 * therefore agree with the resource table the app is packaged with.
 */
package com.wellarex.project_food;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Declared final, and it has only static nested classes, so code reaches values by qualified name
 * and never needs an instance. Every field is static final with a literal initializer, so javac
 * copies the number into each class that reads it. If a value here changes, classes compiled
 * against the old number keep that old number until they are recompiled. Renaming a field instead
 * breaks the source that names it but leaves already compiled callers working.
 */
public final class R2 {
  /**
   * Resource ID constants, grouped by resource type.
   */
  
    
  
  public static final class string {
    /**
     * The annotation on each field in this class marks the int as a string reference, so lint can
     * flag it when it is passed where another kind, such as a color, is expected. The annotation
     * adds no runtime behaviour; the field stays a plain int. Names rise in ASCII order together
     * with the numbers, which puts capitalised names first: TrainingIntensityArray_1 is
     * 0x7f150001, and the first lower-case name, abc_action_bar_home_description, comes after
     * TrainingIntensityArray_5 at 0x7f150006.
     */
    @StringRes
    public static final int TrainingIntensityArray_1 = 0x7f150001;
    /**
     * TrainingIntensityArray_1 to _5 take the consecutive numbers 0x7f150001 to 0x7f150005. The
     * array class has its own TrainingIntensityArray field at 0x7f030001. The two share a name
     * stem, but nothing in this file links them, and their upper halves differ, so one cannot
     * stand in for the other.
     */
    @StringRes
    public static final int TrainingIntensityArray_2 = 0x7f150002;
    @StringRes
    public static final int TrainingIntensityArray_3 = 0x7f150003;
    @StringRes
    public static final int TrainingIntensityArray_4 = 0x7f150004;
    @StringRes
    public static final int TrainingIntensityArray_5 = 0x7f150005;
    /**
     * The abc_ names run without a break from 0x7f150006 to 0x7f150024, 31 entries in all. Because
     * their numbers are contiguous, code that checks whether an int falls in that range would
     * match exactly these fields, but only as long as no name is added that sorts inside the
     * group.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f150006;
    /**
     * A name that extends another by a suffix, here _format, gets its own entry directly after the
     * shorter one: 0x7f150006 for the plain name and 0x7f150007 for this one. The two are separate
     * resources, so swapping one field for the other gives a different string.
     */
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
    /**
     * Text order, not meaning, decides placement. abc_capital_off (0x7f15000e) comes before
     * abc_capital_on (0x7f15000f) because 'f' sorts below 'n'. Any code that relies on off being
     * one less than on is relying on that spelling.
     */
    @StringRes
    public static final int abc_capital_off = 0x7f15000e;
    @StringRes
    public static final int abc_capital_on = 0x7f15000f;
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
     * The about_ group starts at 0x7f150025, right after abc_toolbar_collapse_description at
     * 0x7f150024. This is because "abc" and "abo" first differ at 'c' against 'o', and 'c' sorts
     * first.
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
    /**
     * Fields are referenced by their exact spelling, so this name must be written as it stands in
     * every caller. about_user_pact_title is 0x7f150029 and this entry is 0x7f15002a, so the two
     * title strings are neighbours but distinct.
     */
    @StringRes
    public static final int about_user_serect_title = 0x7f15002a;
    @StringRes
    public static final int about_version_update = 0x7f15002b;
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
     * A name that is a prefix of another always sorts first. account_current_pwd is 0x7f150036 and
     * account_current_pwd_wrong is 0x7f150037, because the shorter string ends before the longer
     * one differs.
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
    /**
     * Kept in the spelling shown; a caller that writes the field any other way fails to compile.
     * Its number, 0x7f150062, sits between account_pwd (0x7f150061) and account_pwd_require_format
     * (0x7f150063), because "invalild" sorts below "require".
     */
    @StringRes
    public static final int account_pwd_invalild_format = 0x7f150062;
    @StringRes
    public static final int account_pwd_require_format = 0x7f150063;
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
     * action (0x7f150075) precedes action_points (0x7f150076), which precedes activity_title
     * (0x7f150077). The shorter name wins outright, and "actio" against "activ" is decided by 'o'
     * sorting below 'v'.
     */
    @StringRes
    public static final int action = 0x7f150075;
    @StringRes
    public static final int action_points = 0x7f150076;
    @StringRes
    public static final int activity_title = 0x7f150077;
    /**
     * The plain field add (0x7f150078) and the address_ group that follows it (from 0x7f150079)
     * are unrelated resources. They only sit together because "add" is a prefix of "address".
     */
    @StringRes
    public static final int add = 0x7f150078;
    @StringRes
    public static final int address_add = 0x7f150079;
    @StringRes
    public static final int address_add_error_tip_two = 0x7f15007a;
    @StringRes
    public static final int address_add_lbl = 0x7f15007b;
    @StringRes
    public static final int address_del_tip = 0x7f15007c;
    @StringRes
    public static final int address_edit_address = 0x7f15007d;
    @StringRes
    public static final int address_edit_address_error_tip = 0x7f15007e;
    @StringRes
    public static final int address_edit_address_hint = 0x7f15007f;
    @StringRes
    public static final int address_edit_address_tip = 0x7f150080;
    @StringRes
    public static final int address_edit_area = 0x7f150081;
    @StringRes
    public static final int address_edit_area_tip = 0x7f150082;
    @StringRes
    public static final int address_edit_name = 0x7f150083;
    @StringRes
    public static final int address_edit_name_tip = 0x7f150084;
    @StringRes
    public static final int address_edit_phone = 0x7f150085;
    @StringRes
    public static final int address_edit_phone_error_tip = 0x7f150086;
    @StringRes
    public static final int address_edit_phone_tip = 0x7f150087;
    @StringRes
    public static final int address_edit_title = 0x7f150088;
    @StringRes
    public static final int address_lbl = 0x7f150089;
    @StringRes
    public static final int address_nodata_tip = 0x7f15008a;
    @StringRes
    public static final int address_select = 0x7f15008b;
    @StringRes
    public static final int address_title = 0x7f15008c;
    @StringRes
    public static final int adjust_plan = 0x7f15008d;
    @StringRes
    public static final int adjust_plan_question1 = 0x7f15008e;
    @StringRes
    public static final int adjust_plan_question1_answers_1 = 0x7f15008f;
    @StringRes
    public static final int adjust_plan_question1_answers_2 = 0x7f150090;
    @StringRes
    public static final int adjust_plan_question1_answers_3 = 0x7f150091;
    @StringRes
    public static final int adjust_plan_question2 = 0x7f150092;
    @StringRes
    public static final int adjust_plan_question2_answers_1 = 0x7f150093;
    @StringRes
    public static final int adjust_plan_question2_answers_2 = 0x7f150094;
    @StringRes
    public static final int adjust_plan_question3 = 0x7f150095;
    @StringRes
    public static final int adjust_plan_question3_answers_1 = 0x7f150096;
    @StringRes
    public static final int adjust_plan_question3_answers_2 = 0x7f150097;
    @StringRes
    public static final int agreement = 0x7f150098;
    @StringRes
    public static final int album_view = 0x7f150099;
    /**
     * This shows that case counts in the ordering. aminoAcid_url is 0x7f15009a and amino_acid is
     * 0x7f15009b, because uppercase 'A' (0x41) sorts below '_' (0x5f). A name that differs only in
     * case would be a separate field with a separate number.
     */
    @StringRes
    public static final int aminoAcid_url = 0x7f15009a;
    @StringRes
    public static final int amino_acid = 0x7f15009b;
    @StringRes
    public static final int amino_acid_detail = 0x7f15009c;
    @StringRes
    public static final int amino_acid_introduce = 0x7f15009d;
    @StringRes
    public static final int amino_acid_name = 0x7f15009e;
    @StringRes
    public static final int amino_acid_title = 0x7f15009f;
    @StringRes
    public static final int analysis_step_1 = 0x7f1500a0;
    @StringRes
    public static final int analysis_step_2 = 0x7f1500a1;
    @StringRes
    public static final int analysis_step_3 = 0x7f1500a2;
    @StringRes
    public static final int analysis_step_4 = 0x7f1500a3;
    @StringRes
    public static final int analysis_step_5 = 0x7f1500a4;
    /**
     * A one-word field such as and is still a full string reference, 0x7f1500a5. Its short name
     * does not make it special; it takes its place by text order between analysis_step_5
     * (0x7f1500a4) and anticoagulant_drug_url (0x7f1500a6).
     */
    @StringRes
    public static final int and = 0x7f1500a5;
    @StringRes
    public static final int anticoagulant_drug_url = 0x7f1500a6;
    @StringRes
    public static final int app_assistant_data_url = 0x7f1500a7;
    @StringRes
    public static final int app_index_url = 0x7f1500a8;
    @StringRes
    public static final int app_index_url_tip = 0x7f1500a9;
    @StringRes
    public static final int app_login_url = 0x7f1500aa;
    @StringRes
    public static final int app_member_detail_url = 0x7f1500ab;
    /**
     * app_mr (0x7f1500ac) and app_mrs_1 (0x7f1500ad) are distinct entries. The array class holds a
     * separate app_mrs at 0x7f030006, whose upper half marks it as an array rather than a string.
     */
    @StringRes
    public static final int app_mr = 0x7f1500ac;
    @StringRes
    public static final int app_mrs_1 = 0x7f1500ad;
    @StringRes
    public static final int app_my = 0x7f1500ae;
    /**
     * Numbered suffixes sort as text, not as numbers. app_my_s_1 is 0x7f1500af, app_my_s_10 is
     * 0x7f1500b0, and app_my_s_2 is 0x7f1500b1. Adding 1 to app_my_s_1 therefore yields
     * app_my_s_10, not app_my_s_2, so an index cannot be turned into one of these fields by
     * arithmetic.
     */
    @StringRes
    public static final int app_my_s_1 = 0x7f1500af;
    @StringRes
    public static final int app_my_s_10 = 0x7f1500b0;
    /**
     * Worked from the order above: app_my_s_2 through app_my_s_9 take 0x7f1500b1 through
     * 0x7f1500b8, so for single digits n the value is 0x7f1500af + n. That rule breaks only
     * because app_my_s_10 slots in directly after app_my_s_1.
     */
    @StringRes
    public static final int app_my_s_2 = 0x7f1500b1;
    @StringRes
    public static final int app_my_s_3 = 0x7f1500b2;
    @StringRes
    public static final int app_my_s_4 = 0x7f1500b3;
    @StringRes
    public static final int app_my_s_5 = 0x7f1500b4;
    @StringRes
    public static final int app_my_s_6 = 0x7f1500b5;
    @StringRes
    public static final int app_my_s_7 = 0x7f1500b6;
    @StringRes
    public static final int app_my_s_8 = 0x7f1500b7;
    @StringRes
    public static final int app_my_s_9 = 0x7f1500b8;
    @StringRes
    public static final int app_name = 0x7f1500b9;
    @StringRes
    public static final int app_off_sheld = 0x7f1500ba;
    @StringRes
    public static final int app_title = 0x7f1500bb;
    @StringRes
    public static final int app_toast_no_sdcard = 0x7f1500bc;
    @StringRes
    public static final int app_toast_pic_save_ok = 0x7f1500bd;
    @StringRes
    public static final int app_upgrade_authorize_immediately = 0x7f1500be;
    @StringRes
    public static final int app_upgrade_can_not_upgrade_until_the_permission_is_granted = 0x7f1500bf;
    @StringRes
    public static final int app_upgrade_cancel_download_btn_text = 0x7f1500c0;
    @StringRes
    public static final int app_upgrade_cancel_download_cancel_btn = 0x7f1500c1;
    @StringRes
    public static final int app_upgrade_cancel_download_confirm_btn = 0x7f1500c2;
    @StringRes
    public static final int app_upgrade_cancel_download_msg = 0x7f1500c3;
    @StringRes
    public static final int app_upgrade_default_is_new_tip = 0x7f1500c4;
    @StringRes
    public static final int app_upgrade_default_loading_tip = 0x7f1500c5;
    @StringRes
    public static final int app_upgrade_default_msg = 0x7f1500c6;
    @StringRes
    public static final int app_upgrade_dialog_btn_cancel_upgrade = 0x7f1500c7;
    @StringRes
    public static final int app_upgrade_dialog_btn_upgrade_immediately = 0x7f1500c8;
    @StringRes
    public static final int app_upgrade_failed_try_again = 0x7f1500c9;
    @StringRes
    public static final int app_upgrade_net_error = 0x7f1500ca;
    @StringRes
    public static final int app_upgrade_not_authorize_the_permission = 0x7f1500cb;
    @StringRes
    public static final int app_upgrade_notify_download_title_downloading = 0x7f1500cc;
    @StringRes
    public static final int app_upgrade_notify_tip_title_product_release = 0x7f1500cd;
    @StringRes
    public static final int app_upgrade_progress_dialog_msg = 0x7f1500ce;
    @StringRes
    public static final int app_upgrade_service_is_running_tip = 0x7f1500cf;
    @StringRes
    public static final int app_upgrade_the_new_version_released = 0x7f1500d0;
    @StringRes
    public static final int app_upgrade_the_permission_of_write_external_storge_not_available = 0x7f1500d1;
    @StringRes
    public static final int app_upgrade_version = 0x7f1500d2;
    @StringRes
    public static final int app_userInfo_index_url = 0x7f1500d3;
    @StringRes
    public static final int app_white_product_detail_url = 0x7f1500d4;
    @StringRes
    public static final int app_yd = 0x7f1500d5;
    @StringRes
    public static final int app_yds_1 = 0x7f1500d6;
    @StringRes
    public static final int app_yds_2 = 0x7f1500d7;
    @StringRes
    public static final int app_yl = 0x7f1500d8;
    /**
     * The same text ordering with two-digit suffixes: app_yls_1 is 0x7f1500d9, then _10 to _13
     * take 0x7f1500da to 0x7f1500dd, and app_yls_2 lands at 0x7f1500de. That is five past
     * app_yls_1, not one.
     */
    @StringRes
    public static final int app_yls_1 = 0x7f1500d9;
    @StringRes
    public static final int app_yls_10 = 0x7f1500da;
    @StringRes
    public static final int app_yls_11 = 0x7f1500db;
    @StringRes
    public static final int app_yls_12 = 0x7f1500dc;
    @StringRes
    public static final int app_yls_13 = 0x7f1500dd;
    @StringRes
    public static final int app_yls_2 = 0x7f1500de;
    @StringRes
    public static final int app_yls_3 = 0x7f1500df;
    @StringRes
    public static final int app_yls_4 = 0x7f1500e0;
    @StringRes
    public static final int app_yls_5 = 0x7f1500e1;
    @StringRes
    public static final int app_yls_6 = 0x7f1500e2;
    @StringRes
    public static final int app_yls_7 = 0x7f1500e3;
    @StringRes
    public static final int app_yls_8 = 0x7f1500e4;
    @StringRes
    public static final int app_yls_9 = 0x7f1500e5;
    @StringRes
    public static final int app_yy = 0x7f1500e6;
    /**
     * With only single-digit suffixes, text order and number order agree. app_yys_1 to app_yys_8
     * run straight from 0x7f1500e7 to 0x7f1500ee, so here the suffix minus one equals the offset
     * from app_yys_1.
     */
    @StringRes
    public static final int app_yys_1 = 0x7f1500e7;
    @StringRes
    public static final int app_yys_2 = 0x7f1500e8;
    @StringRes
    public static final int app_yys_3 = 0x7f1500e9;
    @StringRes
    public static final int app_yys_4 = 0x7f1500ea;
    @StringRes
    public static final int app_yys_5 = 0x7f1500eb;
    @StringRes
    public static final int app_yys_6 = 0x7f1500ec;
    @StringRes
    public static final int app_yys_7 = 0x7f1500ed;
    @StringRes
    public static final int app_yys_8 = 0x7f1500ee;
    /**
     * appbar_scrolling_view_behavior (0x7f1500ef) comes after every app_ field because '_' (0x5f)
     * sorts below 'b' (0x62). The app_ group therefore closes at app_yys_8, 0x7f1500ee, just
     * before it.
     */
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f1500ef;
    @StringRes
    public static final int ask_for_leave_tip = 0x7f1500f0;
    @StringRes
    public static final int assistant_anger = 0x7f1500f1;
    @StringRes
    public static final int assistant_anger_describe = 0x7f1500f2;
    @StringRes
    public static final int assistant_apple_count = 0x7f1500f3;
    @StringRes
    public static final int assistant_being_identified = 0x7f1500f4;
    @StringRes
    public static final int assistant_click_to_pack_up = 0x7f1500f5;
    @StringRes
    public static final int assistant_commit_fail = 0x7f1500f6;
    @StringRes
    public static final int assistant_confirm_sleep = 0x7f1500f7;
    @StringRes
    public static final int assistant_data = 0x7f1500f8;
    @StringRes
    public static final int assistant_data_empty = 0x7f1500f9;
    /**
     * assistant_data_tab_1 to _4 are consecutive, 0x7f1500fa to 0x7f1500fd. A separate array
     * reference named assistant_data_tab lives in the array class at 0x7f03000b; the stems match,
     * but the two are not interchangeable ints.
     */
    @StringRes
    public static final int assistant_data_tab_1 = 0x7f1500fa;
    @StringRes
    public static final int assistant_data_tab_2 = 0x7f1500fb;
    @StringRes
    public static final int assistant_data_tab_3 = 0x7f1500fc;
    @StringRes
    public static final int assistant_data_tab_4 = 0x7f1500fd;
    @StringRes
    public static final int assistant_day = 0x7f1500fe;
    @StringRes
    public static final int assistant_delete_fail = 0x7f1500ff;
    @StringRes
    public static final int assistant_delete_success = 0x7f150100;
    @StringRes
    public static final int assistant_energy = 0x7f150101;
    @StringRes
    public static final int assistant_fear = 0x7f150102;
    @StringRes
    public static final int assistant_fear_describe = 0x7f150103;
    @StringRes
    public static final int assistant_get_data_error = 0x7f150104;
    @StringRes
    public static final int assistant_get_message_error = 0x7f150105;
    @StringRes
    public static final int assistant_get_up = 0x7f150106;
    @StringRes
    public static final int assistant_go_record = 0x7f150107;
    @StringRes
    public static final int assistant_grams_equal_kcals = 0x7f150108;
    @StringRes
    public static final int assistant_happy = 0x7f150109;
    @StringRes
    public static final int assistant_happy_describe = 0x7f15010a;
    @StringRes
    public static final int assistant_has_nutrient_proportion = 0x7f15010b;
    @StringRes
    public static final int assistant_hate = 0x7f15010c;
    @StringRes
    public static final int assistant_hate_describe = 0x7f15010d;
    @StringRes
    public static final int assistant_high = 0x7f15010e;
    @StringRes
    public static final int assistant_hour = 0x7f15010f;
    @StringRes
    public static final int assistant_init_record_fail_code = 0x7f150110;
    @StringRes
    public static final int assistant_kcal_kilograms = 0x7f150111;
    @StringRes
    public static final int assistant_kcal_minutes = 0x7f150112;
    /**
     * Three names that share a stem sort by how they continue. The _hour form (0x7f150113) comes
     * first, then _hour_minute (0x7f150114) because it extends _hour, then _minute (0x7f150115)
     * because 'h' sorts below 'm'.
     */
    @StringRes
    public static final int assistant_less_than_yesterday_sleep_hour = 0x7f150113;
    @StringRes
    public static final int assistant_less_than_yesterday_sleep_hour_minute = 0x7f150114;
    @StringRes
    public static final int assistant_less_than_yesterday_sleep_minute = 0x7f150115;
    @StringRes
    public static final int assistant_look_more = 0x7f150116;
    @StringRes
    public static final int assistant_low = 0x7f150117;
    @StringRes
    public static final int assistant_meal_message_delete = 0x7f150118;
    @StringRes
    public static final int assistant_meum_doctor = 0x7f150119;
    @StringRes
    public static final int assistant_meum_manager = 0x7f15011a;
    @StringRes
    public static final int assistant_minute = 0x7f15011b;
    @StringRes
    public static final int assistant_minutes_equal_kilograms = 0x7f15011c;
    @StringRes
    public static final int assistant_moderate = 0x7f15011d;
    @StringRes
    public static final int assistant_modify_fail = 0x7f15011e;
    @StringRes
    public static final int assistant_modify_success = 0x7f15011f;
    @StringRes
    public static final int assistant_more_than_yesterday_sleep_hour = 0x7f150120;
    @StringRes
    public static final int assistant_more_than_yesterday_sleep_hour_minute = 0x7f150121;
    @StringRes
    public static final int assistant_more_than_yesterday_sleep_minute = 0x7f150122;
    @StringRes
    public static final int assistant_my_life_attitude = 0x7f150123;
    @StringRes
    public static final int assistant_my_recipe = 0x7f150124;
    @StringRes
    public static final int assistant_network_wrong = 0x7f150125;
    @StringRes
    public static final int assistant_new_message = 0x7f150126;
    @StringRes
    public static final int assistant_no_message = 0x7f150127;
    @StringRes
    public static final int assistant_no_mood_tip = 0x7f150128;
    @StringRes
    public static final int assistant_no_more = 0x7f150129;
    @StringRes
    public static final int assistant_no_more_message = 0x7f15012a;
    @StringRes
    public static final int assistant_nutrient_explain = 0x7f15012b;
    @StringRes
    public static final int assistant_nutrient_proportion = 0x7f15012c;
    @StringRes
    public static final int assistant_nutrient_reference_proportion = 0x7f15012d;
    @StringRes
    public static final int assistant_nutrients_intake = 0x7f15012e;
    @StringRes
    public static final int assistant_nutrition_list = 0x7f15012f;
    @StringRes
    public static final int assistant_ok = 0x7f150130;
    @StringRes
    public static final int assistant_other_nutrients = 0x7f150131;
    @StringRes
    public static final int assistant_record_fail_code = 0x7f150132;
    @StringRes
    public static final int assistant_record_finish = 0x7f150133;
    @StringRes
    public static final int assistant_record_sleep = 0x7f150134;
    @StringRes
    public static final int assistant_refuse_permission = 0x7f150135;
    @StringRes
    public static final int assistant_sad = 0x7f150136;
    @StringRes
    public static final int assistant_sad_describe = 0x7f150137;
    @StringRes
    public static final int assistant_search = 0x7f150138;
    @StringRes
    public static final int assistant_search_food_empty = 0x7f150139;
    @StringRes
    public static final int assistant_search_key_empty = 0x7f15013a;
    @StringRes
    public static final int assistant_search_sport_empty = 0x7f15013b;
    @StringRes
    public static final int assistant_select_photo_1 = 0x7f15013c;
    @StringRes
    public static final int assistant_select_photo_2 = 0x7f15013d;
    @StringRes
    public static final int assistant_select_time_tip = 0x7f15013e;
    @StringRes
    public static final int assistant_send = 0x7f15013f;
    /**
     * assistant_sleep is 0x7f150140. The declaration after it is 0x7f1505ce. Neighbouring
     * declarations in this file need not hold adjacent numbers, so the distance between two fields
     * says nothing about how many entries lie between them.
     */
    @StringRes
    public static final int assistant_sleep = 0x7f150140;
        /**
         * The deeper indentation from here on has no meaning to the compiler. These fields belong
         * to the same string class and share its 0x7f15 upper half. The messagereminder names then
         * sort qq, sms, text, title, wechat, with each _off form before its _on form.
         */
        @StringRes
        public static final int icxstrap_settings_messagereminder_qq = 0x7f1505ce;
        @StringRes
        public static final int icxstrap_settings_messagereminder_qq_off = 0x7f1505cf;
        @StringRes
        public static final int icxstrap_settings_messagereminder_qq_on = 0x7f1505d0;
        @StringRes
        public static final int icxstrap_settings_messagereminder_sms = 0x7f1505d1;
        @StringRes
        public static final int icxstrap_settings_messagereminder_sms_off = 0x7f1505d2;
        @StringRes
        public static final int icxstrap_settings_messagereminder_sms_on = 0x7f1505d3;
        @StringRes
        public static final int icxstrap_settings_messagereminder_text = 0x7f1505d4;
        @StringRes
        public static final int icxstrap_settings_messagereminder_title = 0x7f1505d5;
        @StringRes
        public static final int icxstrap_settings_messagereminder_wechat = 0x7f1505d6;
        @StringRes
        public static final int icxstrap_settings_messagereminder_wechat_off = 0x7f1505d7;
        @StringRes
        public static final int icxstrap_settings_messagereminder_wechat_on = 0x7f1505d8;
        /**
         * icxstrap_settings_minute_0 to _59 span 0x7f1505d9 to 0x7f1505f... wait, through
         * 0x7f150614, sixty entries in text order. _0 is 0x7f1505d9, _1 is 0x7f1505da, _10 to _19
         * follow at 0x7f1505db to 0x7f1505e4, and _2 only arrives at 0x7f1505e5.
         */
        @StringRes
        public static final int icxstrap_settings_minute_0 = 0x7f1505d9;
        @StringRes
        public static final int icxstrap_settings_minute_1 = 0x7f1505da;
        @StringRes
        public static final int icxstrap_settings_minute_10 = 0x7f1505db;
        @StringRes
        public static final int icxstrap_settings_minute_11 = 0x7f1505dc;
        @StringRes
        public static final int icxstrap_settings_minute_12 = 0x7f1505dd;
        @StringRes
        public static final int icxstrap_settings_minute_13 = 0x7f1505de;
        @StringRes
        public static final int icxstrap_settings_minute_14 = 0x7f1505df;
        @StringRes
        public static final int icxstrap_settings_minute_15 = 0x7f1505e0;
        @StringRes
        public static final int icxstrap_settings_minute_16 = 0x7f1505e1;
        @StringRes
        public static final int icxstrap_settings_minute_17 = 0x7f1505e2;
        @StringRes
        public static final int icxstrap_settings_minute_18 = 0x7f1505e3;
        @StringRes
        public static final int icxstrap_settings_minute_19 = 0x7f1505e4;
        /**
         * Worked check of the text ordering: minute_2 is 0x7f1505e5, twelve past minute_0, because
         * _1 and the ten fields _10 to _19 come before it. Each tens digit from 2 to 5 likewise
         * pulls ten two-digit fields ahead of the next single digit.
         */
        @StringRes
        public static final int icxstrap_settings_minute_2 = 0x7f1505e5;
        @StringRes
        public static final int icxstrap_settings_minute_20 = 0x7f1505e6;
        @StringRes
        public static final int icxstrap_settings_minute_21 = 0x7f1505e7;
        @StringRes
        public static final int icxstrap_settings_minute_22 = 0x7f1505e8;
        @StringRes
        public static final int icxstrap_settings_minute_23 = 0x7f1505e9;
        @StringRes
        public static final int icxstrap_settings_minute_24 = 0x7f1505ea;
        @StringRes
        public static final int icxstrap_settings_minute_25 = 0x7f1505eb;
        @StringRes
        public static final int icxstrap_settings_minute_26 = 0x7f1505ec;
        @StringRes
        public static final int icxstrap_settings_minute_27 = 0x7f1505ed;
        @StringRes
        public static final int icxstrap_settings_minute_28 = 0x7f1505ee;
        @StringRes
        public static final int icxstrap_settings_minute_29 = 0x7f1505ef;
        @StringRes
        public static final int icxstrap_settings_minute_3 = 0x7f1505f0;
        @StringRes
        public static final int icxstrap_settings_minute_30 = 0x7f1505f1;
        @StringRes
        public static final int icxstrap_settings_minute_31 = 0x7f1505f2;
        @StringRes
        public static final int icxstrap_settings_minute_32 = 0x7f1505f3;
        @StringRes
        public static final int icxstrap_settings_minute_33 = 0x7f1505f4;
        @StringRes
        public static final int icxstrap_settings_minute_34 = 0x7f1505f5;
        @StringRes
        public static final int icxstrap_settings_minute_35 = 0x7f1505f6;
        @StringRes
        public static final int icxstrap_settings_minute_36 = 0x7f1505f7;
        @StringRes
        public static final int icxstrap_settings_minute_37 = 0x7f1505f8;
        @StringRes
        public static final int icxstrap_settings_minute_38 = 0x7f1505f9;
        @StringRes
        public static final int icxstrap_settings_minute_39 = 0x7f1505fa;
        @StringRes
        public static final int icxstrap_settings_minute_4 = 0x7f1505fb;
        @StringRes
        public static final int icxstrap_settings_minute_40 = 0x7f1505fc;
        @StringRes
        public static final int icxstrap_settings_minute_41 = 0x7f1505fd;
        @StringRes
        public static final int icxstrap_settings_minute_42 = 0x7f1505fe;
        @StringRes
        public static final int icxstrap_settings_minute_43 = 0x7f1505ff;
        @StringRes
        public static final int icxstrap_settings_minute_44 = 0x7f150600;
        @StringRes
        public static final int icxstrap_settings_minute_45 = 0x7f150601;
        @StringRes
        public static final int icxstrap_settings_minute_46 = 0x7f150602;
        @StringRes
        public static final int icxstrap_settings_minute_47 = 0x7f150603;
        @StringRes
        public static final int icxstrap_settings_minute_48 = 0x7f150604;
        @StringRes
        public static final int icxstrap_settings_minute_49 = 0x7f150605;
        @StringRes
        public static final int icxstrap_settings_minute_5 = 0x7f150606;
        @StringRes
        public static final int icxstrap_settings_minute_50 = 0x7f150607;
        @StringRes
        public static final int icxstrap_settings_minute_51 = 0x7f150608;
        @StringRes
        public static final int icxstrap_settings_minute_52 = 0x7f150609;
        @StringRes
        public static final int icxstrap_settings_minute_53 = 0x7f15060a;
        @StringRes
        public static final int icxstrap_settings_minute_54 = 0x7f15060b;
        @StringRes
        public static final int icxstrap_settings_minute_55 = 0x7f15060c;
        @StringRes
        public static final int icxstrap_settings_minute_56 = 0x7f15060d;
        @StringRes
        public static final int icxstrap_settings_minute_57 = 0x7f15060e;
        @StringRes
        public static final int icxstrap_settings_minute_58 = 0x7f15060f;
        @StringRes
        public static final int icxstrap_settings_minute_59 = 0x7f150610;
        @StringRes
        public static final int icxstrap_settings_minute_6 = 0x7f150611;
        @StringRes
        public static final int icxstrap_settings_minute_7 = 0x7f150612;
        @StringRes
        public static final int icxstrap_settings_minute_8 = 0x7f150613;
        @StringRes
        public static final int icxstrap_settings_minute_9 = 0x7f150614;
        /**
         * minute_format (0x7f150615) follows minute_9 (0x7f150614) because the letter 'f' sorts
         * above every digit. The format string therefore sits just past the sixty numbered minute
         * fields rather than among them.
         */
        @StringRes
        public static final int icxstrap_settings_minute_format = 0x7f150615;
        /**
         * morning_afternoon_1 and _2 are 0x7f150616 and 0x7f150617. The array class has a separate
         * icxstrap_settings_morning_afternoon entry at 0x7f03002d with its own upper half.
         */
        @StringRes
        public static final int icxstrap_settings_morning_afternoon_1 = 0x7f150616;
        @StringRes
        public static final int icxstrap_settings_morning_afternoon_2 = 0x7f150617;
        @StringRes
        public static final int icxstrap_settings_myband_reboot = 0x7f150618;
        @StringRes
        public static final int icxstrap_settings_myband_reboot_failure = 0x7f150619;
        @StringRes
        public static final int icxstrap_settings_myband_reboot_success = 0x7f15061a;
        @StringRes
        public static final int icxstrap_settings_myband_systemupgrade = 0x7f15061b;
        @StringRes
        public static final int icxstrap_settings_myband_systemupgrade_bottom = 0x7f15061c;
        @StringRes
        public static final int icxstrap_settings_myband_systemupgrade_title = 0x7f15061d;
        @StringRes
        public static final int icxstrap_settings_myband_title = 0x7f15061e;
        @StringRes
        public static final int icxstrap_settings_myband_unbind = 0x7f15061f;
        /**
         * icxstrap_settings_mybong_reboot (0x7f150620) sorts after the myband_ fields because
         * "myba" is below "mybo". It follows myband_unbind (0x7f15061f) even though it reads like
         * a sibling of myband_reboot (0x7f150618).
         */
        @StringRes
        public static final int icxstrap_settings_mybong_reboot = 0x7f150620;
        @StringRes
        public static final int icxstrap_settings_mydevice_tv1_text = 0x7f150621;
        @StringRes
        public static final int icxstrap_settings_nodistrub_error = 0x7f150622;
        @StringRes
        public static final int icxstrap_settings_nodistrub_no = 0x7f150623;
        @StringRes
        public static final int icxstrap_settings_nodistrub_ok = 0x7f150624;
        @StringRes
        public static final int icxstrap_settings_nodistrub_tips = 0x7f150625;
        @StringRes
        public static final int icxstrap_settings_nodistrub_title = 0x7f150626;
        @StringRes
        public static final int icxstrap_settings_nodistrub_turnoff = 0x7f150627;
        @StringRes
        public static final int icxstrap_settings_nodistrub_turnoff_ok = 0x7f150628;
        @StringRes
        public static final int icxstrap_settings_nodistrub_turnon_ok = 0x7f150629;
        @StringRes
        public static final int icxstrap_settings_plate_cancel = 0x7f15062a;
        @StringRes
        public static final int icxstrap_settings_plate_confirm = 0x7f15062b;
        @StringRes
        public static final int icxstrap_settings_plate_seterror = 0x7f15062c;
        @StringRes
        public static final int icxstrap_settings_plate_setok = 0x7f15062d;
        @StringRes
        public static final int icxstrap_settings_plate_title = 0x7f15062e;
        @StringRes
        public static final int icxstrap_settings_plate_tv_choose = 0x7f15062f;
        @StringRes
        public static final int icxstrap_settings_plate_tv_choose_number = 0x7f150630;
        @StringRes
        public static final int icxstrap_settings_plate_tv_choose_pointer = 0x7f150631;
        @StringRes
        public static final int icxstrap_settings_plate_tv_text = 0x7f150632;
        @StringRes
        public static final int icxstrap_settings_raisetowake_error = 0x7f150633;
        @StringRes
        public static final int icxstrap_settings_raisetowake_off_ok = 0x7f150634;
        @StringRes
        public static final int icxstrap_settings_raisetowake_ok = 0x7f150635;
        /**
         * The repeat_ day names sort alphabetically: fri, mon, sat, sun, thr, tue, wed, each
         * followed by its _1 form. Position in this list is not weekday order; repeat_fri is
         * 0x7f150636, below repeat_mon at 0x7f150638.
         */
        @StringRes
        public static final int icxstrap_settings_repeat_fri = 0x7f150636;
        @StringRes
        public static final int icxstrap_settings_repeat_fri_1 = 0x7f150637;
        @StringRes
        public static final int icxstrap_settings_repeat_mon = 0x7f150638;
        @StringRes
        public static final int icxstrap_settings_repeat_mon_1 = 0x7f150639;
        @StringRes
        public static final int icxstrap_settings_repeat_sat = 0x7f15063a;
        @StringRes
        public static final int icxstrap_settings_repeat_sat_1 = 0x7f15063b;
        /**
         * repeat_sun (0x7f15063c) sits between repeat_sat_1 (0x7f15063b) and repeat_thr
         * (0x7f15063e). Code that walks these numbers to build a week would visit the days in
         * spelling order, not calendar order.
         */
        @StringRes
        public static final int icxstrap_settings_repeat_sun = 0x7f15063c;
        @StringRes
        public static final int icxstrap_settings_repeat_sun_1 = 0x7f15063d;
        @StringRes
        public static final int icxstrap_settings_repeat_thr = 0x7f15063e;
        @StringRes
        public static final int icxstrap_settings_repeat_thr_1 = 0x7f15063f;
        @StringRes
        public static final int icxstrap_settings_repeat_tue = 0x7f150640;
        @StringRes
        public static final int icxstrap_settings_repeat_tue_1 = 0x7f150641;
        @StringRes
        public static final int icxstrap_settings_repeat_wed = 0x7f150642;
        @StringRes
        public static final int icxstrap_settings_repeat_wed_1 = 0x7f150643;
        @StringRes
        public static final int icxstrap_settings_screendisplay_lv_item_heart = 0x7f150644;
        @StringRes
        public static final int icxstrap_settings_screendisplay_lv_item_plate = 0x7f150645;
        @StringRes
        public static final int icxstrap_settings_screendisplay_lv_item_sports = 0x7f150646;
        @StringRes
        public static final int icxstrap_settings_screendisplay_lv_item_weather = 0x7f150647;
        @StringRes
        public static final int icxstrap_settings_screendisplay_text = 0x7f150648;
        @StringRes
        public static final int icxstrap_settings_screendisplay_title = 0x7f150649;
        @StringRes
        public static final int icxstrap_settings_setting = 0x7f15064a;
        @StringRes
        public static final int icxstrap_settings_sleepreminder_remind = 0x7f15064b;
        @StringRes
        public static final int icxstrap_settings_sleepreminder_text = 0x7f15064c;
        @StringRes
        public static final int icxstrap_settings_sleepreminder_title = 0x7f15064d;
        @StringRes
        public static final int icxstrap_settings_sports_activityreminder = 0x7f15064e;
        @StringRes
        public static final int icxstrap_settings_sports_autoheartdetect = 0x7f15064f;
        @StringRes
        public static final int icxstrap_settings_sports_error = 0x7f150650;
        @StringRes
        public static final int icxstrap_settings_sports_ok = 0x7f150651;
        @StringRes
        public static final int icxstrap_settings_sports_sleepreminder = 0x7f150652;
        @StringRes
        public static final int icxstrap_settings_sports_title = 0x7f150653;
        @StringRes
        public static final int icxstrap_settings_systemupgrade_notice = 0x7f150654;
        @StringRes
        public static final int icxstrap_settings_systemupgrade_notice_new = 0x7f150655;
        @StringRes
        public static final int icxstrap_settings_tipsdialog_cancel = 0x7f150656;
        @StringRes
        public static final int icxstrap_settings_tipsdialog_confirm = 0x7f150657;
        @StringRes
        public static final int icxstrap_settings_tipsdialog_unbind = 0x7f150658;
        @StringRes
        public static final int icxstrap_settings_weather_autolocation = 0x7f150659;
        @StringRes
        public static final int icxstrap_settings_weather_choosecity_cancel = 0x7f15065a;
        @StringRes
        public static final int icxstrap_settings_weather_choosecity_inputhint = 0x7f15065b;
        @StringRes
        public static final int icxstrap_settings_weather_choosecity_title = 0x7f15065c;
        @StringRes
        public static final int icxstrap_settings_weather_currentlocation = 0x7f15065d;
        @StringRes
        public static final int icxstrap_settings_weather_location = 0x7f15065e;
        @StringRes
        public static final int icxstrap_settings_weather_setfailure = 0x7f15065f;
        @StringRes
        public static final int icxstrap_settings_weather_setsuccess = 0x7f150660;
        @StringRes
        public static final int icxstrap_settings_weather_showweather = 0x7f150661;
        @StringRes
        public static final int icxstrap_settings_weather_title = 0x7f150662;
        @StringRes
        public static final int icxstrap_settings_weather_turnoff_failure = 0x7f150663;
        @StringRes
        public static final int icxstrap_settings_weather_turnoff_success = 0x7f150664;
        @StringRes
        public static final int icxstrap_settings_weather_turnon_failure = 0x7f150665;
        @StringRes
        public static final int icxstrap_settings_weather_turnon_success = 0x7f150666;
        @StringRes
        public static final int icxstrap_settings_weather_weather = 0x7f150667;
        @StringRes
        public static final int icxstrap_single_tips_dialog_confirm = 0x7f150668;
        /**
         * The three sleeptype names sort deep, light, wakeup and take 0x7f150669 to 0x7f15066b.
         * Whatever order a screen shows them in, it has to come from the caller, because these
         * numbers only reflect the spelling.
         */
        @StringRes
        public static final int icxstrap_sleeptype_deep = 0x7f150669;
        @StringRes
        public static final int icxstrap_sleeptype_light = 0x7f15066a;
        @StringRes
        public static final int icxstrap_sleeptype_wakeup = 0x7f15066b;
        @StringRes
        public static final int icxstrap_start_end_time_format = 0x7f15066c;
        @StringRes
        public static final int icxstrap_statistics_day = 0x7f15066d;
        @StringRes
        public static final int icxstrap_statistics_month = 0x7f15066e;
        @StringRes
        public static final int icxstrap_statistics_week = 0x7f15066f;
        @StringRes
        public static final int icxstrap_sync_data = 0x7f150670;
        @StringRes
        public static final int icxstrap_sync_data_neterror = 0x7f150671;
        @StringRes
        public static final int icxstrap_sync_fail = 0x7f150672;
        @StringRes
        public static final int icxstrap_sync_success = 0x7f150673;
        /**
         * icxstrap_tabs (0x7f150674) is a string. icxstrap_tabs_1 and _2 follow it at 0x7f150675
         * and 0x7f150676. A same-named array sits at 0x7f03002e, and the two icxstrap_tabs fields
         * live in different classes, so each must be read from its own class.
         */
        @StringRes
        public static final int icxstrap_tabs = 0x7f150674;
        @StringRes
        public static final int icxstrap_tabs_1 = 0x7f150675;
        @StringRes
        public static final int icxstrap_tabs_2 = 0x7f150676;
        /**
         * idCard_error (0x7f150677) comes before idcard_enter_idnumber (0x7f150678) because
         * uppercase 'C' (0x43) sorts below lowercase 'c' (0x63). The two spellings are independent
         * fields, and neither is an alias of the other.
         */
        @StringRes
        public static final int idCard_error = 0x7f150677;
        @StringRes
        public static final int idcard_enter_idnumber = 0x7f150678;
        @StringRes
        public static final int idcard_no_tip = 0x7f150679;
        @StringRes
        public static final int idcard_title = 0x7f15067a;
        @StringRes
        public static final int idcard_type_tip = 0x7f15067b;
        @StringRes
        public static final int idcard_type_warning_tip = 0x7f15067c;
        /**
         * idcard_types_1 to _4 (0x7f15067d to 0x7f150680) and idcard_types_service_1 to _4
         * (0x7f150681 to 0x7f150684) form two runs. The plain numbered forms come first because a
         * digit sorts below 's'.
         */
        @StringRes
        public static final int idcard_types_1 = 0x7f15067d;
        @StringRes
        public static final int idcard_types_2 = 0x7f15067e;
        @StringRes
        public static final int idcard_types_3 = 0x7f15067f;
        @StringRes
        public static final int idcard_types_4 = 0x7f150680;
        @StringRes
        public static final int idcard_types_service_1 = 0x7f150681;
        @StringRes
        public static final int idcard_types_service_2 = 0x7f150682;
        @StringRes
        public static final int idcard_types_service_3 = 0x7f150683;
        @StringRes
        public static final int idcard_types_service_4 = 0x7f150684;
        @StringRes
        public static final int image_view = 0x7f150685;
        @StringRes
        public static final int immune_url = 0x7f150686;
        @StringRes
        public static final int increase_percent = 0x7f150687;
        @StringRes
        public static final int inedia_gobuy = 0x7f150688;
        @StringRes
        public static final int inedia_home = 0x7f150689;
        @StringRes
        public static final int inedia_home_url = 0x7f15068a;
        @StringRes
        public static final int inedia_nobuy = 0x7f15068b;
        @StringRes
        public static final int info = 0x7f15068c;
        @StringRes
        public static final int input_phonenum = 0x7f15068d;
        @StringRes
        public static final int instant_heartrate = 0x7f15068e;
        @StringRes
        public static final int instant_heartrate_capture = 0x7f15068f;
        @StringRes
        public static final int instant_heartrate_title = 0x7f150690;
        @StringRes
        public static final int intelligent_toilet_url = 0x7f150691;
        /**
         * The isleep_ strings run from 0x7f150692 to 0x7f1506eb. Their names sort by the full
         * string after the prefix, which is why awake, awake_move and awake_much lead and wine
         * closes the group.
         */
        @StringRes
        public static final int isleep_awake = 0x7f150692;
        @StringRes
        public static final int isleep_awake_move = 0x7f150693;
        @StringRes
        public static final int isleep_awake_much = 0x7f150694;
        @StringRes
        public static final int isleep_bind_device = 0x7f150695;
        @StringRes
        public static final int isleep_bind_device_guide_1 = 0x7f150696;
        @StringRes
        public static final int isleep_bind_device_guide_2 = 0x7f150697;
        @StringRes
        public static final int isleep_bind_device_guide_3 = 0x7f150698;
        @StringRes
        public static final int isleep_bind_device_guide_4 = 0x7f150699;
        @StringRes
        public static final int isleep_bind_device_guide_5 = 0x7f15069a;
        @StringRes
        public static final int isleep_bind_device_net_error_failure = 0x7f15069b;
        @StringRes
        public static final int isleep_bind_tip_1 = 0x7f15069c;
        @StringRes
        public static final int isleep_bind_tip_2 = 0x7f15069d;
        @StringRes
        public static final int isleep_breathe_heart_rate_trend = 0x7f15069e;
        @StringRes
        public static final int isleep_breathe_rate_unit = 0x7f15069f;
        @StringRes
        public static final int isleep_cancel = 0x7f1506a0;
        @StringRes
        public static final int isleep_confirm = 0x7f1506a1;
        @StringRes
        public static final int isleep_daily_record_fill_not_complete_tip = 0x7f1506a2;
        @StringRes
        public static final int isleep_daily_record_time = 0x7f1506a3;
        @StringRes
        public static final int isleep_deep_sleep = 0x7f1506a4;
        @StringRes
        public static final int isleep_deep_sleep_duration = 0x7f1506a5;
        @StringRes
        public static final int isleep_device = 0x7f1506a6;
        @StringRes
        public static final int isleep_device_type = 0x7f1506a7;
        @StringRes
        public static final int isleep_factors_of_quality = 0x7f1506a8;
        @StringRes
        public static final int isleep_fall_asleep_hard_and_slow = 0x7f1506a9;
        @StringRes
        public static final int isleep_fall_asleep_total_duration = 0x7f1506aa;
        @StringRes
        public static final int isleep_fill_in = 0x7f1506ab;
        @StringRes
        public static final int isleep_food = 0x7f1506ac;
        @StringRes
        public static final int isleep_heart_rate_unit = 0x7f1506ad;
        @StringRes
        public static final int isleep_humidity = 0x7f1506ae;
        @StringRes
        public static final int isleep_items_of_target = 0x7f1506af;
        @StringRes
        public static final int isleep_little_sleep = 0x7f1506b0;
        @StringRes
        public static final int isleep_little_sleep_much = 0x7f1506b1;
        @StringRes
        public static final int isleep_little_sleep_much_affect_whole_sleep = 0x7f1506b2;
        @StringRes
        public static final int isleep_main_title = 0x7f1506b3;
        @StringRes
        public static final int isleep_middle_sleep = 0x7f1506b4;
        @StringRes
        public static final int isleep_not_fill_in = 0x7f1506b5;
        @StringRes
        public static final int isleep_not_reach_target_tip = 0x7f1506b6;
        @StringRes
        public static final int isleep_not_reach_the_standard = 0x7f1506b7;
        @StringRes
        public static final int isleep_pressure = 0x7f1506b8;
        @StringRes
        public static final int isleep_quality_of_sleep = 0x7f1506b9;
        @StringRes
        public static final int isleep_reach_target_tip = 0x7f1506ba;
        @StringRes
        public static final int isleep_reach_the_standard = 0x7f1506bb;
        @StringRes
        public static final int isleep_really_sleep_duration = 0x7f1506bc;
        @StringRes
        public static final int isleep_review_sleep_detail_data = 0x7f1506bd;
        @StringRes
        public static final int isleep_sleep = 0x7f1506be;
        @StringRes
        public static final int isleep_sleep_comprehensive_information = 0x7f1506bf;
        @StringRes
        public static final int isleep_sleep_data_record = 0x7f1506c0;
        @StringRes
        public static final int isleep_sleep_date = 0x7f1506c1;
        @StringRes
        public static final int isleep_sleep_duration = 0x7f1506c2;
        @StringRes
        public static final int isleep_sleep_efficient = 0x7f1506c3;
        @StringRes
        public static final int isleep_sleep_factor = 0x7f1506c4;
        @StringRes
        public static final int isleep_sleep_irregularity = 0x7f1506c5;
        @StringRes
        public static final int isleep_sleep_little_ratio = 0x7f1506c6;
        @StringRes
        public static final int isleep_sleep_middle_sleep_time = 0x7f1506c7;
        @StringRes
        public static final int isleep_sleep_move_much_awake_much_affect_sleep_quality = 0x7f1506c8;
        @StringRes
        public static final int isleep_sleep_percent = 0x7f1506c9;
        @StringRes
        public static final int isleep_sleep_quality_unit = 0x7f1506ca;
        @StringRes
        public static final int isleep_sleep_ratio = 0x7f1506cb;
        @StringRes
        public static final int isleep_sleep_reading = 0x7f1506cc;
        @StringRes
        public static final int isleep_sleep_record = 0x7f1506cd;
        @StringRes
        public static final int isleep_sleep_speed = 0x7f1506ce;
        @StringRes
        public static final int isleep_sleep_temperature_ok = 0x7f1506cf;
        @StringRes
        public static final int isleep_sleep_time_bed = 0x7f1506d0;
        @StringRes
        public static final int isleep_sleep_total_duration = 0x7f1506d1;
        /**
         * isleep_sleep_trend (0x7f1506d2) precedes the isleep_sleep_type_ fields because "tr"
         * sorts below "ty". Those type fields then run from awake at 0x7f1506d3 to real_duration
         * at 0x7f1506d8.
         */
        @StringRes
        public static final int isleep_sleep_trend = 0x7f1506d2;
        @StringRes
        public static final int isleep_sleep_type_awake = 0x7f1506d3;
        @StringRes
        public static final int isleep_sleep_type_awake_count = 0x7f1506d4;
        @StringRes
        public static final int isleep_sleep_type_deep_sleep = 0x7f1506d5;
        @StringRes
        public static final int isleep_sleep_type_little_sleep = 0x7f1506d6;
        @StringRes
        public static final int isleep_sleep_type_middle_sleep = 0x7f1506d7;
        @StringRes
        public static final int isleep_sleep_type_real_duration = 0x7f1506d8;
        @StringRes
        public static final int isleep_sport = 0x7f1506d9;
        @StringRes
        public static final int isleep_status_before_sleep = 0x7f1506da;
        @StringRes
        public static final int isleep_status_of_daytime = 0x7f1506db;
        @StringRes
        public static final int isleep_status_of_rise = 0x7f1506dc;
        @StringRes
        public static final int isleep_suggestion = 0x7f1506dd;
        @StringRes
        public static final int isleep_suggestion_1 = 0x7f1506de;
        @StringRes
        public static final int isleep_suggestion_2 = 0x7f1506df;
        @StringRes
        public static final int isleep_sync_data_fail = 0x7f1506e0;
        @StringRes
        public static final int isleep_sync_data_ing = 0x7f1506e1;
        @StringRes
        public static final int isleep_sync_time = 0x7f1506e2;
        @StringRes
        public static final int isleep_sync_time_format = 0x7f1506e3;
    /**
     * Indentation returns to four spaces here with no effect on meaning. The name is used exactly
     * as spelled. At 0x7f1506e4 it comes after isleep_sync_time_format (0x7f1506e3) because "sy"
     * sorts below "ta".
     */
    @StringRes
    public static final int isleep_target_of_sleep_total_duratio = 0x7f1506e4;
    @StringRes
    public static final int isleep_tea = 0x7f1506e5;
    @StringRes
    public static final int isleep_temperature = 0x7f1506e6;
    @StringRes
    public static final int isleep_temperature_and_humidity = 0x7f1506e7;
    @StringRes
    public static final int isleep_un_bind_device_net_error_failure = 0x7f1506e8;
    @StringRes
    public static final int isleep_unbind = 0x7f1506e9;
    @StringRes
    public static final int isleep_unbind_warming = 0x7f1506ea;
    @StringRes
    public static final int isleep_wine = 0x7f1506eb;
    @StringRes
    public static final int item_pager_bpm = 0x7f1506ec;
    @StringRes
    public static final int item_pager_deep_sleep = 0x7f1506ed;
    @StringRes
    public static final int item_pager_go_sleep_min = 0x7f1506ee;
    @StringRes
    public static final int item_pager_hour = 0x7f1506ef;
    @StringRes
    public static final int item_pager_length_sleep = 0x7f1506f0;
    @StringRes
    public static final int item_pager_light_sleep = 0x7f1506f1;
    @StringRes
    public static final int item_pager_minute = 0x7f1506f2;
    @StringRes
    public static final int item_pager_rest_heartRate = 0x7f1506f3;
    @StringRes
    public static final int item_pager_sleep_time = 0x7f1506f4;
    @StringRes
    public static final int item_pager_sober = 0x7f1506f5;
    /**
     * The capitals inside these names still sort by code point. After
     * library_FloatingActionButton_ the suffixes order author, authorWebsite, isOpenSource,
     * libraryDescription and so on, giving 0x7f1506f6 for author through 0x7f1506fe for
     * repositoryLink.
     */
    @StringRes
    public static final int library_FloatingActionButton_author = 0x7f1506f6;
    @StringRes
    public static final int library_FloatingActionButton_authorWebsite = 0x7f1506f7;
    @StringRes
    public static final int library_FloatingActionButton_isOpenSource = 0x7f1506f8;
    @StringRes
    public static final int library_FloatingActionButton_libraryDescription = 0x7f1506f9;
    @StringRes
    public static final int library_FloatingActionButton_libraryName = 0x7f1506fa;
    @StringRes
    public static final int library_FloatingActionButton_libraryVersion = 0x7f1506fb;
    @StringRes
    public static final int library_FloatingActionButton_libraryWebsite = 0x7f1506fc;
    @StringRes
    public static final int library_FloatingActionButton_licenseId = 0x7f1506fd;
    @StringRes
    public static final int library_FloatingActionButton_repositoryLink = 0x7f1506fe;
    /**
     * limit_exceeded (0x7f1506ff) follows the library_ group because "lim" sorts above "lib". The
     * load_ group after it begins at 0x7f150700 with load_data_fail.
     */
    @StringRes
    public static final int limit_exceeded = 0x7f1506ff;
    @StringRes
    public static final int load_data_fail = 0x7f150700;
    @StringRes
    public static final int load_end = 0x7f150701;
    @StringRes
    public static final int load_failed = 0x7f150702;
    /**
     * loading (0x7f150703) comes after load_failed (0x7f150702) because "load_" sorts below
     * "loadi" ('_' is 0x5f, 'i' is 0x69). The loading_ fields follow from 0x7f150704.
     */
    @StringRes
    public static final int loading = 0x7f150703;
    @StringRes
    public static final int loading_data = 0x7f150704;
    @StringRes
    public static final int loading_dialog_tip = 0x7f150705;
    @StringRes
    public static final int loading_history_dialog_n_btn = 0x7f150706;
    @StringRes
    public static final int loading_history_dialog_p_btn = 0x7f150707;
    @StringRes
    public static final int loading_history_dialog_title = 0x7f150708;
    @StringRes
    public static final int login_btn = 0x7f150709;
    @StringRes
    public static final int login_fail = 0x7f15070a;
    @StringRes
    public static final int login_invalid = 0x7f15070b;
    @StringRes
    public static final int login_out = 0x7f15070c;
    @StringRes
    public static final int login_registered = 0x7f15070d;
    @StringRes
    public static final int loginning = 0x7f15070e;
    /**
     * The three main_tab_titles_item_ suffixes sort one, three, two, so their numbers are
     * 0x7f15070f, 0x7f150710 and 0x7f150711. Tab order cannot be read off these ints. A separate
     * main_tab_titles array reference sits at 0x7f030031.
     */
    @StringRes
    public static final int main_tab_titles_item_one = 0x7f15070f;
    @StringRes
    public static final int main_tab_titles_item_three = 0x7f150710;
    @StringRes
    public static final int main_tab_titles_item_two = 0x7f150711;
    @StringRes
    public static final int max_hr = 0x7f150712;
    @StringRes
    public static final int mc_no_develop_default = 0x7f150713;
    @StringRes
    public static final int medicalreport = 0x7f150714;
    @StringRes
    public static final int member_detail_title = 0x7f150715;
    @StringRes
    public static final int member_go_experience = 0x7f150716;
    @StringRes
    public static final int member_huangjin = 0x7f150717;
    @StringRes
    public static final int member_huangjin_intro = 0x7f150718;
    @StringRes
    public static final int member_intro_title = 0x7f150719;
    @StringRes
    public static final int member_kaitong = 0x7f15071a;
    @StringRes
    public static final int member_qingtong = 0x7f15071b;
    @StringRes
    public static final int member_qingtong_intro = 0x7f15071c;
    @StringRes
    public static final int member_zhuanshi = 0x7f15071d;
    @StringRes
    public static final int member_zhuanshi_intro = 0x7f15071e;
    @StringRes
    public static final int menu_doctor_title = 0x7f15071f;
    @StringRes
    public static final int menu_left_address_management = 0x7f150720;
    @StringRes
    public static final int menu_left_bind_sample = 0x7f150721;
    @StringRes
    public static final int menu_left_exit_login = 0x7f150722;
    @StringRes
    public static final int menu_left_family_management = 0x7f150723;
    @StringRes
    public static final int menu_left_my_order = 0x7f150724;
    @StringRes
    public static final int menu_left_my_sample = 0x7f150725;
    @StringRes
    public static final int message_date_format = 0x7f150726;
    @StringRes
    public static final int message_yeartoday_time = 0x7f150727;
    @StringRes
    public static final int metabolic_details = 0x7f150728;
    /**
     * metabolic_details (0x7f150728) precedes metabolic_detectType_1 (0x7f150729) because "detai"
     * and "detec" first differ at 'a' against 'c'. The _1 form then comes before the sampleType
     * fields.
     */
    @StringRes
    public static final int metabolic_detectType_1 = 0x7f150729;
    @StringRes
    public static final int metabolic_metabolite = 0x7f15072a;
    @StringRes
    public static final int metabolic_sampleType_1 = 0x7f15072b;
    @StringRes
    public static final int metabolic_sampleType_2 = 0x7f15072c;
    @StringRes
    public static final int metabolic_trend = 0x7f15072d;
    @StringRes
    public static final int metabolite_abnormal_metabolite = 0x7f15072e;
    @StringRes
    public static final int metabolite_association_label = 0x7f15072f;
    @StringRes
    public static final int metabolite_association_phenotype = 0x7f150730;
    @StringRes
    public static final int metabolite_below_normal = 0x7f150731;
    @StringRes
    public static final int metabolite_category = 0x7f150732;
    @StringRes
    public static final int metabolite_chart_no_data_text = 0x7f150733;
    @StringRes
    public static final int metabolite_count = 0x7f150734;
    @StringRes
    public static final int metabolite_data_des = 0x7f150735;
    @StringRes
    public static final int metabolite_data_des_content = 0x7f150736;
    @StringRes
    public static final int metabolite_data_title = 0x7f150737;
    @StringRes
    public static final int metabolite_detail_des = 0x7f150738;
    @StringRes
    public static final int metabolite_detail_title = 0x7f150739;
    @StringRes
    public static final int metabolite_detection_result = 0x7f15073a;
    @StringRes
    public static final int metabolite_detection_value = 0x7f15073b;
    @StringRes
    public static final int metabolite_higher_than_normal = 0x7f15073c;
    @StringRes
    public static final int metabolite_higher_than_reference = 0x7f15073d;
    @StringRes
    public static final int metabolite_historical_results = 0x7f15073e;
    @StringRes
    public static final int metabolite_history_check_result = 0x7f15073f;
    @StringRes
    public static final int metabolite_introduce = 0x7f150740;
    @StringRes
    public static final int metabolite_lbl = 0x7f150741;
    @StringRes
    public static final int metabolite_load_data_fail = 0x7f150742;
    @StringRes
    public static final int metabolite_loading_data = 0x7f150743;
    @StringRes
    public static final int metabolite_look_at_historical = 0x7f150744;
    @StringRes
    public static final int metabolite_lower_than_reference = 0x7f150745;
    @StringRes
    public static final int metabolite_my_check_result = 0x7f150746;
    @StringRes
    public static final int metabolite_name = 0x7f150747;
    @StringRes
    public static final int metabolite_no_data = 0x7f150748;
    @StringRes
    public static final int metabolite_no_record = 0x7f150749;
    @StringRes
    public static final int metabolite_normal_range = 0x7f15074a;
    @StringRes
    public static final int metabolite_overall_metabolic_status = 0x7f15074b;
    @StringRes
    public static final int metabolite_reference_value = 0x7f15074c;
    @StringRes
    public static final int metabolite_reference_value_comparison = 0x7f15074d;
    @StringRes
    public static final int metabolite_sample_history = 0x7f15074e;
    @StringRes
    public static final int metabolite_single_sample_titile = 0x7f15074f;
    @StringRes
    public static final int metabolite_total_metabolite = 0x7f150750;
    @StringRes
    public static final int metabolite_total_number_metabolites = 0x7f150751;
    @StringRes
    public static final int metabolite_trend = 0x7f150752;
    @StringRes
    public static final int meum_report_url = 0x7f150753;
    @StringRes
    public static final int microbe_click_look_detail = 0x7f150754;
    @StringRes
    public static final int microbe_data_des = 0x7f150755;
    @StringRes
    public static final int microbe_data_des_content = 0x7f150756;
    @StringRes
    public static final int microbe_data_title = 0x7f150757;
    @StringRes
    public static final int microbe_detail_title = 0x7f150758;
    @StringRes
    public static final int microbe_details_of_intestinal_microbes = 0x7f150759;
    @StringRes
    public static final int microbe_detectType_1 = 0x7f15075a;
    @StringRes
    public static final int microbe_detection_details = 0x7f15075b;
    @StringRes
    public static final int microbe_detection_history = 0x7f15075c;
    @StringRes
    public static final int microbe_detection_value = 0x7f15075d;
    @StringRes
    public static final int microbe_flora_diversity = 0x7f15075e;
    @StringRes
    public static final int microbe_flora_diversity_title = 0x7f15075f;
    @StringRes
    public static final int microbe_gene_number = 0x7f150760;
    @StringRes
    public static final int microbe_gene_number_chart = 0x7f150761;
    @StringRes
    public static final int microbe_historical_results = 0x7f150762;
    @StringRes
    public static final int microbe_intestinal_microflora_trend = 0x7f150763;
    @StringRes
    public static final int microbe_intestinal_microorganism = 0x7f150764;
    @StringRes
    public static final int microbe_intestinal_microorganism_name = 0x7f150765;
    @StringRes
    public static final int microbe_introduce = 0x7f150766;
    @StringRes
    public static final int microbe_load_data_fail = 0x7f150767;
    @StringRes
    public static final int microbe_look_at_historical = 0x7f150768;
    @StringRes
    public static final int microbe_metabolite_trend = 0x7f150769;
    @StringRes
    public static final int microbe_name = 0x7f15076a;
    @StringRes
    public static final int microbe_no_data = 0x7f15076b;
    @StringRes
    public static final int microbe_no_record = 0x7f15076c;
    @StringRes
    public static final int microbe_platformType_1 = 0x7f15076d;
    @StringRes
    public static final int microbe_reference_value_comparison = 0x7f15076e;
    @StringRes
    public static final int microelement_introduce = 0x7f15076f;
    @StringRes
    public static final int mineral_elements = 0x7f150770;
    @StringRes
    public static final int mineral_elements_detail = 0x7f150771;
    @StringRes
    public static final int mineral_elements_name = 0x7f150772;
    @StringRes
    public static final int mineral_elements_title = 0x7f150773;
    @StringRes
    public static final int module_core_exmaple_report_title = 0x7f150774;
    @StringRes
    public static final int module_core_look_exmaple_report = 0x7f150775;
    @StringRes
    public static final int module_hardware_bluetooth_not_open = 0x7f150776;
    /**
     * The ms_bind_ fields (0x7f150777 to 0x7f15077f) come before msg_ (from 0x7f150780) because
     * '_' sorts below 'g'. Both groups also sort after module_, since "mo" is below "ms".
     */
    @StringRes
    public static final int ms_bind_person_add = 0x7f150777;
    @StringRes
    public static final int ms_bind_sample_booksuccess = 0x7f150778;
    @StringRes
    public static final int ms_bind_sample_commitsuccess = 0x7f150779;
    @StringRes
    public static final int ms_bind_sample_flow_chooseperson = 0x7f15077a;
    @StringRes
    public static final int ms_bind_sample_gosample = 0x7f15077b;
    @StringRes
    public static final int ms_bind_sample_keepphoneon = 0x7f15077c;
    @StringRes
    public static final int ms_bind_sample_notsample = 0x7f15077d;
    @StringRes
    public static final int ms_bind_sample_postback = 0x7f15077e;
    @StringRes
    public static final int ms_bind_sample_samplealready = 0x7f15077f;
    @StringRes
    public static final int msg_compress_failed = 0x7f150780;
    @StringRes
    public static final int msg_crop_canceled = 0x7f150781;
    @StringRes
    public static final int msg_crop_failed = 0x7f150782;
    @StringRes
    public static final int msg_operation_canceled = 0x7f150783;
    @StringRes
    public static final int my_app_list_unopened = 0x7f150784;
    @StringRes
    public static final int my_app_list_wrong_url = 0x7f150785;
    @StringRes
    public static final int my_check_result = 0x7f150786;
    @StringRes
    public static final int my_comments_suggestions = 0x7f150787;
    @StringRes
    public static final int my_family = 0x7f150788;
    @StringRes
    public static final int my_nickname = 0x7f150789;
    @StringRes
    public static final int my_order = 0x7f15078a;
    @StringRes
    public static final int my_sample = 0x7f15078b;
    @StringRes
    public static final int my_score = 0x7f15078c;
    @StringRes
    public static final int my_site = 0x7f15078d;
    @StringRes
    public static final int myapp_app_bloodsugar = 0x7f15078e;
    @StringRes
    public static final int myapp_app_weight = 0x7f15078f;
    @StringRes
    public static final int myapp_open_bigu = 0x7f150790;
    @StringRes
    public static final int myapp_open_bigu_ok = 0x7f150791;
    @StringRes
    public static final int mydevice = 0x7f150792;
    @StringRes
    public static final int mysurvey = 0x7f150793;
    @StringRes
    public static final int name_noEmpty = 0x7f150794;
    @StringRes
    public static final int need_train_tip = 0x7f150795;
    @StringRes
    public static final int needing_attention = 0x7f150796;
    @StringRes
    public static final int needing_attention_tip = 0x7f150797;
    @StringRes
    public static final int network_error_tip = 0x7f150798;
    @StringRes
    public static final int network_error_tip_sub = 0x7f150799;
    @StringRes
    public static final int network_page_loading_tip = 0x7f15079a;
    @StringRes
    public static final int network_ref_text = 0x7f15079b;
    @StringRes
    public static final int next = 0x7f15079c;
    @StringRes
    public static final int no_alternative_action_tip = 0x7f15079d;
    @StringRes
    public static final int no_data = 0x7f15079e;
    @StringRes
    public static final int no_develop = 0x7f15079f;
    @StringRes
    public static final int no_develop_default = 0x7f1507a0;
    @StringRes
    public static final int no_develop_device = 0x7f1507a1;
    @StringRes
    public static final int no_develop_scientist = 0x7f1507a2;
    @StringRes
    public static final int no_inedia_data = 0x7f1507a3;
    @StringRes
    public static final int no_internet = 0x7f1507a4;
    @StringRes
    public static final int no_login = 0x7f1507a5;
    @StringRes
    public static final int no_rate_data = 0x7f1507a6;
    @StringRes
    public static final int no_sleep_data = 0x7f1507a7;
    @StringRes
    public static final int normal_range = 0x7f1507a8;
    @StringRes
    public static final int not_sport_user_tip = 0x7f1507a9;
    @StringRes
    public static final int nutrition_class = 0x7f1507aa;
    @StringRes
    public static final int ok_btn_msg = 0x7f1507ab;
    /**
     * one_min_15_sec (0x7f1507ac) and one_min_50_sec (0x7f1507ad) sort by the digits as text. Here
     * that happens to match numeric order because both numbers have two digits.
     */
    @StringRes
    public static final int one_min_15_sec = 0x7f1507ac;
    @StringRes
    public static final int one_min_50_sec = 0x7f1507ad;
    @StringRes
    public static final int open_higher_train_tip1 = 0x7f1507ae;
    @StringRes
    public static final int open_higher_train_tip2 = 0x7f1507af;
    @StringRes
    public static final int open_higher_train_tip3 = 0x7f1507b0;
    @StringRes
    public static final int order_actual_payment = 0x7f1507b1;
    @StringRes
    public static final int order_cancel = 0x7f1507b2;
    @StringRes
    public static final int order_cancel_tip = 0x7f1507b3;
    @StringRes
    public static final int order_download_addressee_add = 0x7f1507b4;
    @StringRes
    public static final int order_download_count = 0x7f1507b5;
    @StringRes
    public static final int order_download_error = 0x7f1507b6;
    @StringRes
    public static final int order_download_go_pay = 0x7f1507b7;
    @StringRes
    public static final int order_download_number = 0x7f1507b8;
    @StringRes
    public static final int order_download_pay_error = 0x7f1507b9;
    @StringRes
    public static final int order_download_paytype = 0x7f1507ba;
    @StringRes
    public static final int order_download_paytype_wx = 0x7f1507bb;
    @StringRes
    public static final int order_download_step_one = 0x7f1507bc;
    @StringRes
    public static final int order_download_step_two = 0x7f1507bd;
    @StringRes
    public static final int order_download_success = 0x7f1507be;
    @StringRes
    public static final int order_download_tip = 0x7f1507bf;
    @StringRes
    public static final int order_download_title = 0x7f1507c0;
    @StringRes
    public static final int order_get_product_tip = 0x7f1507c1;
    @StringRes
    public static final int order_go_experience = 0x7f1507c2;
    @StringRes
    public static final int order_gopay = 0x7f1507c3;
    @StringRes
    public static final int order_gopay_deposit = 0x7f1507c4;
    @StringRes
    public static final int order_gopay_tailmoney = 0x7f1507c5;
    @StringRes
    public static final int order_has_been_paid = 0x7f1507c6;
    @StringRes
    public static final int order_info_order_no = 0x7f1507c7;
    @StringRes
    public static final int order_info_order_state = 0x7f1507c8;
    @StringRes
    public static final int order_info_order_time = 0x7f1507c9;
    @StringRes
    public static final int order_info_title = 0x7f1507ca;
    @StringRes
    public static final int order_look_logistics = 0x7f1507cb;
    @StringRes
    public static final int order_nodata_tip = 0x7f1507cc;
    @StringRes
    public static final int order_picked_up_in_store = 0x7f1507cd;
    @StringRes
    public static final int order_receipt = 0x7f1507ce;
    @StringRes
    public static final int order_repeat_buy_tip = 0x7f1507cf;
    @StringRes
    public static final int order_select_address = 0x7f1507d0;
    /**
     * order_state_titles_1 to _3 are 0x7f1507d1 to 0x7f1507d3. The array order_state_titles has
     * its own reference at 0x7f030036. A string field and an array field of the same stem resolve
     * to different resource kinds.
     */
    @StringRes
    public static final int order_state_titles_1 = 0x7f1507d1;
    @StringRes
    public static final int order_state_titles_2 = 0x7f1507d2;
    @StringRes
    public static final int order_state_titles_3 = 0x7f1507d3;
    @StringRes
    public static final int order_store_address = 0x7f1507d4;
    @StringRes
    public static final int order_title = 0x7f1507d5;
    @StringRes
    public static final int order_wuliu_company = 0x7f1507d6;
    @StringRes
    public static final int order_wuliu_no = 0x7f1507d7;
    @StringRes
    public static final int order_wuliu_no_data = 0x7f1507d8;
    @StringRes
    public static final int order_wuliu_state = 0x7f1507d9;
    @StringRes
    public static final int order_wuliu_title = 0x7f1507da;
    /**
     * password_toggle_content_description is a string at 0x7f1507db. The attr class separately
     * declares passwordToggleContentDescription at 0x7f04019d. The different spelling and upper
     * half keep the two from being mistaken for each other.
     */
    @StringRes
    public static final int password_toggle_content_description = 0x7f1507db;
    @StringRes
    public static final int path_password_eye = 0x7f1507dc;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f1507dd;
    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f1507de;
    @StringRes
    public static final int path_password_strike_through = 0x7f1507df;
    @StringRes
    public static final int pay_no_wx_tip = 0x7f1507e0;
    @StringRes
    public static final int pay_state_cancel = 0x7f1507e1;
    @StringRes
    public static final int pay_state_error = 0x7f1507e2;
    @StringRes
    public static final int pay_state_invalid = 0x7f1507e3;
    @StringRes
    public static final int pay_state_repay_error = 0x7f1507e4;
    @StringRes
    public static final int pay_state_success = 0x7f1507e5;
    @StringRes
    public static final int pay_success_back_find = 0x7f1507e6;
    @StringRes
    public static final int pay_success_look_order = 0x7f1507e7;
    @StringRes
    public static final int pay_success_tip = 0x7f1507e8;
    @StringRes
    public static final int permission_cancel = 0x7f1507e9;
    @StringRes
    public static final int permission_denied = 0x7f1507ea;
    @StringRes
    public static final int permission_denied_albums = 0x7f1507eb;
    @StringRes
    public static final int permission_denied_images = 0x7f1507ec;
    @StringRes
    public static final int permission_message_permission_failed = 0x7f1507ed;
    @StringRes
    public static final int permission_message_permission_rationale = 0x7f1507ee;
    @StringRes
    public static final int permission_resume = 0x7f1507ef;
    @StringRes
    public static final int permission_setting = 0x7f1507f0;
    @StringRes
    public static final int permission_title_permission_failed = 0x7f1507f1;
    @StringRes
    public static final int permission_title_permission_rationale = 0x7f1507f2;
    /**
     * The pickerview_ strings (0x7f1507f3 to 0x7f1507fa) sort cancel, day, hours, minutes, month,
     * seconds, submit, year. Like-named pickerview_ fields also exist in the dimen, color and attr
     * classes, each with that class's own upper half.
     */
    @StringRes
    public static final int pickerview_cancel = 0x7f1507f3;
    @StringRes
    public static final int pickerview_day = 0x7f1507f4;
    @StringRes
    public static final int pickerview_hours = 0x7f1507f5;
    @StringRes
    public static final int pickerview_minutes = 0x7f1507f6;
    @StringRes
    public static final int pickerview_month = 0x7f1507f7;
    @StringRes
    public static final int pickerview_seconds = 0x7f1507f8;
    @StringRes
    public static final int pickerview_submit = 0x7f1507f9;
    @StringRes
    public static final int pickerview_year = 0x7f1507fa;
    @StringRes
    public static final int platform_sample = 0x7f1507fb;
    @StringRes
    public static final int please_select = 0x7f1507fc;
    @StringRes
    public static final int pointAgree = 0x7f1507fd;
    @StringRes
    public static final int pop_family_noLogin = 0x7f1507fe;
    @StringRes
    public static final int programme_hour = 0x7f1507ff;
    @StringRes
    public static final int protein_association_label = 0x7f150800;
    @StringRes
    public static final int protein_chart_no_data_text = 0x7f150801;
    @StringRes
    public static final int protein_details = 0x7f150802;
    @StringRes
    public static final int protein_details_title = 0x7f150803;
    @StringRes
    public static final int protein_detectType_1 = 0x7f150804;
    @StringRes
    public static final int protein_detection_result = 0x7f150805;
    @StringRes
    public static final int protein_detection_value = 0x7f150806;
    @StringRes
    public static final int protein_historical_change = 0x7f150807;
    @StringRes
    public static final int protein_introduce = 0x7f150808;
    @StringRes
    public static final int protein_lbl = 0x7f150809;
    @StringRes
    public static final int protein_load_data_fail = 0x7f15080a;
    @StringRes
    public static final int protein_loading_data = 0x7f15080b;
    @StringRes
    public static final int protein_no_record = 0x7f15080c;
    @StringRes
    public static final int protein_protein = 0x7f15080d;
    @StringRes
    public static final int protein_proteome_blood = 0x7f15080e;
    @StringRes
    public static final int protein_reference = 0x7f15080f;
    @StringRes
    public static final int protein_reference_page = 0x7f150810;
    @StringRes
    public static final int protein_sampleType_1 = 0x7f150811;
    @StringRes
    public static final int protein_title = 0x7f150812;
    @StringRes
    public static final int protein_trend = 0x7f150813;
    /**
     * The pull_to_refresh_from_bottom_ fields (0x7f150814 to 0x7f150818) come ahead of
     * pull_to_refresh_pull_label (0x7f150819) because "from" sorts below "pull". The name is used
     * exactly as spelled.
     */
    @StringRes
    public static final int pull_to_refresh_from_bottom_newwork_exception_label = 0x7f150814;
    @StringRes
    public static final int pull_to_refresh_from_bottom_no_data_label = 0x7f150815;
    @StringRes
    public static final int pull_to_refresh_from_bottom_pull_label = 0x7f150816;
    @StringRes
    public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f150817;
    @StringRes
    public static final int pull_to_refresh_from_bottom_release_label = 0x7f150818;
    @StringRes
    public static final int pull_to_refresh_pull_label = 0x7f150819;
    @StringRes
    public static final int pull_to_refresh_refreshing_label = 0x7f15081a;
    @StringRes
    public static final int pull_to_refresh_release_label = 0x7f15081b;
    /**
     * qc_code_close (0x7f15081c) precedes the qr_code_ group because 'c' sorts below 'r'. It is a
     * separate field from qr_code_positive_button_cancel and every other qr_code_ entry.
     */
    @StringRes
    public static final int qc_code_close = 0x7f15081c;
    @StringRes
    public static final int qr_code_auto_scan_notification = 0x7f15081d;
    @StringRes
    public static final int qr_code_camera_not_found = 0x7f15081e;
    @StringRes
    public static final int qr_code_camera_not_open = 0x7f15081f;
    @StringRes
    public static final int qr_code_close_flash_light = 0x7f150820;
    @StringRes
    public static final int qr_code_could_not_read_qr_code_from_picture = 0x7f150821;
    @StringRes
    public static final int qr_code_could_not_read_qr_code_from_scanner = 0x7f150822;
    @StringRes
    public static final int qr_code_notification = 0x7f150823;
    @StringRes
    public static final int qr_code_open_flash_light = 0x7f150824;
    @StringRes
    public static final int qr_code_positive_button_cancel = 0x7f150825;
    @StringRes
    public static final int qr_code_positive_button_confirm = 0x7f150826;
    @StringRes
    public static final int qr_code_positive_button_know = 0x7f150827;
    /**
     * qr_code_select_picture is the highest string value here, 0x7f150828. Each value in this
     * class is distinct. A switch over several of these fields therefore compiles, whereas two
     * fields sharing a number would fail as a duplicate case label.
     */
    @StringRes
    public static final int qr_code_select_picture = 0x7f150828;
  }
    
  /**
   * Holds view id references, each carrying the id annotation so lint can flag one passed where,
   * say, a string reference is expected. All values share the 0x7f0c upper half, so none can equal
   * a value from the string class's 0x7f15 range. Mixing R2.id and R2.string constants as case
   * labels in one switch therefore compiles.
   */
  public static final class id {
        /**
         * search_edit_frame is the lowest id shown, 0x7f0c0153. From here to year_pv the names and
         * numbers rise together: search_go_btn is 0x7f0c0154, search_mag_icon is 0x7f0c0155, and
         * so on.
         */
        @IdRes
        public static final int search_edit_frame = 0x7f0c0153;
        @IdRes
        public static final int search_go_btn = 0x7f0c0154;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0155;
        @IdRes
        public static final int search_plate = 0x7f0c0156;
        @IdRes
        public static final int search_src_text = 0x7f0c0157;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0158;
        /**
         * second (0x7f0c0159) sorts after search_voice_btn (0x7f0c0158) because "sec" is above
         * "sea". Short names like this are ordinary id references; there is no class of reserved
         * names.
         */
        @IdRes
        public static final int second = 0x7f0c0159;
        @IdRes
        public static final int see_sample_tv = 0x7f0c015a;
        @IdRes
        public static final int select_cancel = 0x7f0c015b;
        @IdRes
        public static final int select_confirm = 0x7f0c015c;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c015d;
        @IdRes
        public static final int selected_background = 0x7f0c015e;
        /**
         * The three settings_heart_interval_ ids sort cancel, confirm, wheelview and take
         * 0x7f0c015f to 0x7f0c0161. Code finding these views has to use each name, not an offset
         * from the first.
         */
        @IdRes
        public static final int settings_heart_interval_cancel = 0x7f0c015f;
        @IdRes
        public static final int settings_heart_interval_confirm = 0x7f0c0160;
        @IdRes
        public static final int settings_heart_interval_wheelview = 0x7f0c0161;
        @IdRes
        public static final int shortcut = 0x7f0c0162;
        /**
         * showCustom, showHome and showTitle are 0x7f0c0163 to 0x7f0c0165. The attr class also
         * declares showTitle, at 0x7f0401d2. R2.id.showTitle and R2.attr.showTitle are separate
         * constants; passing one where the other belongs would resolve a different resource.
         */
        @IdRes
        public static final int showCustom = 0x7f0c0163;
        @IdRes
        public static final int showHome = 0x7f0c0164;
        @IdRes
        public static final int showTitle = 0x7f0c0165;
        @IdRes
        public static final int smallLabel = 0x7f0c0166;
        @IdRes
        public static final int snackbar_action = 0x7f0c0167;
        @IdRes
        public static final int snackbar_text = 0x7f0c0168;
        @IdRes
        public static final int snap = 0x7f0c0169;
        @IdRes
        public static final int spacer = 0x7f0c016a;
        @IdRes
        public static final int split_action_bar = 0x7f0c016b;
        @IdRes
        public static final int spread = 0x7f0c016c;
        @IdRes
        public static final int spread_inside = 0x7f0c016d;
        @IdRes
        public static final int square = 0x7f0c016e;
        @IdRes
        public static final int src_atop = 0x7f0c016f;
        @IdRes
        public static final int src_in = 0x7f0c0170;
        @IdRes
        public static final int src_over = 0x7f0c0171;
        @IdRes
        public static final int standard = 0x7f0c0172;
        @IdRes
        public static final int start = 0x7f0c0173;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0174;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c0175;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c0176;
        @IdRes
        public static final int stroke = 0x7f0c0177;
        @IdRes
        public static final int submenuarrow = 0x7f0c0178;
        @IdRes
        public static final int submit_area = 0x7f0c0179;
        @IdRes
        public static final int sv_toggle = 0x7f0c017a;
        @IdRes
        public static final int swipeRefreshLayout = 0x7f0c017b;
        @IdRes
        public static final int tabMode = 0x7f0c017c;
        /**
         * tag_one (0x7f0c017d), tag_transition_group (0x7f0c017e) and tag_two (0x7f0c017f) sort by
         * spelling, so the word "two" lands last. The suffixes carry no numeric order.
         */
        @IdRes
        public static final int tag_one = 0x7f0c017d;
        @IdRes
        public static final int tag_transition_group = 0x7f0c017e;
        @IdRes
        public static final int tag_two = 0x7f0c017f;
        /**
         * text (0x7f0c0180) comes before text2 (0x7f0c0181), which comes before
         * textSpacerNoButtons (0x7f0c0182). The shorter prefix wins, and '2' (0x32) sorts below
         * 'S' (0x53).
         */
        @IdRes
        public static final int text = 0x7f0c0180;
        @IdRes
        public static final int text2 = 0x7f0c0181;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0182;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0183;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0184;
        @IdRes
        public static final int text_view_album_name = 0x7f0c0185;
        @IdRes
        public static final int text_view_error = 0x7f0c0186;
        @IdRes
        public static final int text_view_request_permission = 0x7f0c0187;
        @IdRes
        public static final int textinput_counter = 0x7f0c0188;
        @IdRes
        public static final int textinput_error = 0x7f0c0189;
        /**
         * time, time1, time2 and timepicker take 0x7f0c018a to 0x7f0c018d. Digits sort below
         * letters, so the numbered forms come before timepicker.
         */
        @IdRes
        public static final int time = 0x7f0c018a;
        @IdRes
        public static final int time1 = 0x7f0c018b;
        @IdRes
        public static final int time2 = 0x7f0c018c;
        @IdRes
        public static final int timepicker = 0x7f0c018d;
        /**
         * title here is a view id, 0x7f0c018e. The attr class also has a field named title, at
         * 0x7f040230. The upper halves differ, so using the wrong class's constant yields a value
         * that belongs to a different resource kind.
         */
        @IdRes
        public static final int title = 0x7f0c018e;
        @IdRes
        public static final int title1 = 0x7f0c018f;
        @IdRes
        public static final int title2 = 0x7f0c0190;
        @IdRes
        public static final int title3 = 0x7f0c0191;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0192;
        @IdRes
        public static final int title_template = 0x7f0c0193;
        @IdRes
        public static final int tl_title = 0x7f0c0194;
        @IdRes
        public static final int today_background = 0x7f0c0195;
        @IdRes
        public static final int toolbar = 0x7f0c0196;
        @IdRes
        public static final int top = 0x7f0c0197;
        @IdRes
        public static final int topPanel = 0x7f0c0198;
        @IdRes
        public static final int touch_outside = 0x7f0c0199;
        @IdRes
        public static final int transition_current_scene = 0x7f0c019a;
        @IdRes
        public static final int transition_layout_save = 0x7f0c019b;
        @IdRes
        public static final int transition_position = 0x7f0c019c;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c019d;
        @IdRes
        public static final int transition_transform = 0x7f0c019e;
        /**
         * The camel-case tv ids (tvCancel at 0x7f0c019f to tvValue at 0x7f0c01aa) all sort before
         * the underscore forms starting with tv_cancel at 0x7f0c01ab. This is because uppercase
         * letters sort below '_'.
         */
        @IdRes
        public static final int tvCancel = 0x7f0c019f;
        @IdRes
        public static final int tvInfo = 0x7f0c01a0;
        @IdRes
        public static final int tvItem = 0x7f0c01a1;
        @IdRes
        public static final int tvLeft = 0x7f0c01a2;
        @IdRes
        public static final int tvMore = 0x7f0c01a3;
        @IdRes
        public static final int tvName = 0x7f0c01a4;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c01a5;
        @IdRes
        public static final int tvRight = 0x7f0c01a6;
        @IdRes
        public static final int tvTip = 0x7f0c01a7;
        @IdRes
        public static final int tvTipInfo = 0x7f0c01a8;
        @IdRes
        public static final int tvTitle = 0x7f0c01a9;
        @IdRes
        public static final int tvValue = 0x7f0c01aa;
        /**
         * tv_cancel (0x7f0c01ab) and tv_cancle (0x7f0c01ac) are two different ids. A layout and
         * its caller must agree on which spelling they use, or the lookup finds a different view
         * or none.
         */
        @IdRes
        public static final int tv_cancel = 0x7f0c01ab;
        @IdRes
        public static final int tv_cancle = 0x7f0c01ac;
        @IdRes
        public static final int tv_confirm = 0x7f0c01ad;
        @IdRes
        public static final int tv_get = 0x7f0c01ae;
        @IdRes
        public static final int tv_message = 0x7f0c01af;
        @IdRes
        public static final int tv_msg = 0x7f0c01b0;
        @IdRes
        public static final int tv_prompt = 0x7f0c01b1;
        @IdRes
        public static final int tv_select = 0x7f0c01b2;
        @IdRes
        public static final int tv_select_time = 0x7f0c01b3;
        @IdRes
        public static final int tv_tab_title = 0x7f0c01b4;
        @IdRes
        public static final int tv_tag_item_contain = 0x7f0c01b5;
        @IdRes
        public static final int tv_tag_item_delete = 0x7f0c01b6;
        @IdRes
        public static final int tv_title = 0x7f0c01b7;
        @IdRes
        public static final int tv_topic = 0x7f0c01b8;
        @IdRes
        public static final int tv_value = 0x7f0c01b9;
        @IdRes
        public static final int uniform = 0x7f0c01ba;
        @IdRes
        public static final int up = 0x7f0c01bb;
        @IdRes
        public static final int useLogo = 0x7f0c01bc;
        /**
         * vGridView (0x7f0c01bd) and vLine (0x7f0c01be) come before view_alpha (0x7f0c01bf), again
         * because uppercase letters sort below lowercase ones.
         */
        @IdRes
        public static final int vGridView = 0x7f0c01bd;
        @IdRes
        public static final int vLine = 0x7f0c01be;
        @IdRes
        public static final int view_alpha = 0x7f0c01bf;
        @IdRes
        public static final int view_container = 0x7f0c01c0;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01c1;
        @IdRes
        public static final int visible = 0x7f0c01c2;
        @IdRes
        public static final int webView = 0x7f0c01c3;
        @IdRes
        public static final int webview_progress = 0x7f0c01c4;
        @IdRes
        public static final int withText = 0x7f0c01c5;
        @IdRes
        public static final int wrap = 0x7f0c01c6;
        @IdRes
        public static final int wrap_content = 0x7f0c01c7;
        @IdRes
        public static final int wvPopwin = 0x7f0c01c8;
        @IdRes
        public static final int year = 0x7f0c01c9;
        /**
         * The last id in name order, 0x7f0c01ca; the food screens' ids follow it. Every value shares the 0x7f0c high
         * half, so the low half alone tells these fields apart.
         */
        @IdRes
        public static final int year_pv = 0x7f0c01ca;
        /**
         * btn_add, at 0x7f0c01cb, is the first of 23 ids running to 0x7f0c01e1. Their names are
         * again in ASCII order among themselves. Every id in this class is distinct, so a new id
         * appended here has to take a low half not yet used, or two names would resolve to the
         * same view.
         */
        @IdRes
        public static final int btn_add = 0x7f0c01cb;
        @IdRes
        public static final int et_search = 0x7f0c01cc;
        @IdRes
        public static final int iv_clear = 0x7f0c01cd;
        @IdRes
        public static final int iv_left = 0x7f0c01ce;
        @IdRes
        public static final int ll_add_food = 0x7f0c01cf;
        @IdRes
        public static final int ll_camera = 0x7f0c01d0;
        @IdRes
        public static final int ll_norecord = 0x7f0c01d1;
        @IdRes
        public static final int ll_scan = 0x7f0c01d2;
        @IdRes
        public static final int ll_search_list_layout = 0x7f0c01d3;
        @IdRes
        public static final int ll_upload = 0x7f0c01d4;
        @IdRes
        public static final int ll_view_pager = 0x7f0c01d5;
        @IdRes
        public static final int ll_voice = 0x7f0c01d6;
        @IdRes
        public static final int often_eat_recycler_view = 0x7f0c01d7;
        /**
         * The five record_food_detail_ ids sort add_btn, name, time_select, weight_number,
         * weight_ruler, and take 0x7f0c01d8 to 0x7f0c01dc in that order.
         */
        @IdRes
        public static final int record_food_detail_add_btn = 0x7f0c01d8;
        @IdRes
        public static final int record_food_detail_name = 0x7f0c01d9;
        @IdRes
        public static final int record_food_detail_time_select = 0x7f0c01da;
        @IdRes
        public static final int record_food_detail_weight_number = 0x7f0c01db;
        @IdRes
        public static final int record_food_detail_weight_ruler = 0x7f0c01dc;
        @IdRes
        public static final int rv_add_food = 0x7f0c01dd;
        @IdRes
        public static final int rv_record_food = 0x7f0c01de;
        @IdRes
        public static final int tabs_record_food = 0x7f0c01df;
        @IdRes
        public static final int tv_no_data_tips = 0x7f0c01e0;
        /**
         * vp_record_food, at 0x7f0c01e1, is the highest id in this class. rv_record_food
         * (0x7f0c01de) and tabs_record_food (0x7f0c01df) are separate ids, even though the three
         * names share the record_food stem.
         */
        @IdRes
        public static final int vp_record_food = 0x7f0c01e1;
  }
  
  /**
   * Holds drawable references under the 0x7f09 upper half, from 0x7f090001 to 0x7f090104. Names
   * and numbers rise together through the whole class, so a field's position in the listing
   * matches its low half.
   */
  public static final class drawable {
    /**
     * The drawable annotation lets lint flag this value if it is passed where a different resource
     * kind is expected. At runtime it is only the int 0x7f090001.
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
     * Zero-padded suffixes keep text order and numeric order aligned: abc_btn_check_to_on_mtrl_000
     * is 0x7f090005 and _015 is 0x7f090006. Without the padding, a suffix like 15 would sort after
     * 100.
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
     * The same holds for five-digit padding: _00001 at 0x7f09000e is followed by _00012 at
     * 0x7f09000f.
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
     * avd_hide_password (0x7f09005f) comes before its _1 to _3 forms (0x7f090060 to 0x7f090062).
     * The avd_show_password set then follows the same pattern from 0x7f090063.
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
     * The double underscore is part of each crop__ name. These fields take 0x7f090068 to
     * 0x7f09006d and sort after common_divider_shape because "cr" is above "co".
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
    /**
     * The drawable uses the spelling dafault_indexBar_background. The dimen and color classes
     * spell their indexBar fields with default_. Each reference has to use its own class's exact
     * spelling.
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
    public static final int flashlight_turn_off = 0x7f09007b;
    @DrawableRes
    public static final int flashlight_turn_on = 0x7f09007c;
    @DrawableRes
    public static final int gl_black_border = 0x7f09007d;
    @DrawableRes
    public static final int gl_blue_btn = 0x7f09007e;
    @DrawableRes
    public static final int gl_gray_circular = 0x7f09007f;
    @DrawableRes
    public static final int gl_gray_confirm_bg = 0x7f090080;
    @DrawableRes
    public static final int gl_item_selector = 0x7f090081;
    @DrawableRes
    public static final int gl_label_item_n = 0x7f090082;
    @DrawableRes
    public static final int gl_label_item_s = 0x7f090083;
    @DrawableRes
    public static final int gl_select_confirm_bg = 0x7f090084;
    @DrawableRes
    public static final int gl_white_edit = 0x7f090085;
    @DrawableRes
    public static final int gl_white_radius_top = 0x7f090086;
    @DrawableRes
    public static final int hasdata_background = 0x7f090087;
    @DrawableRes
    public static final int horizontal_time_item_selected = 0x7f090088;
    @DrawableRes
    public static final int horizontal_time_item_selector = 0x7f090089;
    @DrawableRes
    public static final int ic_arrow = 0x7f09008a;
    @DrawableRes
    public static final int ic_arrow_back = 0x7f09008b;
    @DrawableRes
    public static final int ic_done_white = 0x7f09008c;
    @DrawableRes
    public static final int ic_expand_less_black_12dp = 0x7f09008d;
    @DrawableRes
    public static final int ic_expand_more_black_12dp = 0x7f09008e;
    @DrawableRes
    public static final int icon_flashlight_trun_off = 0x7f09008f;
    @DrawableRes
    public static final int icon_flashlight_trun_on = 0x7f090090;
    @DrawableRes
    public static final int icon_qrcode = 0x7f090091;
    @DrawableRes
    public static final int image_placeholder = 0x7f090092;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 0x7f090093;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f090094;
    @DrawableRes
    public static final int jpush_richpush_btn_selector = 0x7f090095;
    @DrawableRes
    public static final int jpush_richpush_progressbar = 0x7f090096;
    @DrawableRes
    public static final int layerlist_progress_web = 0x7f090097;
    /**
     * loading1 (0x7f090098) precedes loading_gif (0x7f090099) because '1' (0x31) sorts below '_'
     * (0x5f). The attr class has a separate loading_gif at 0x7f040161.
     */
    @DrawableRes
    public static final int loading1 = 0x7f090098;
    @DrawableRes
    public static final int loading_gif = 0x7f090099;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f09009a;
    @DrawableRes
    public static final int network_error = 0x7f09009b;
    @DrawableRes
    public static final int notification_action_background = 0x7f09009c;
    @DrawableRes
    public static final int notification_bg = 0x7f09009d;
    @DrawableRes
    public static final int notification_bg_low = 0x7f09009e;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f09009f;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0900a0;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f0900a1;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0900a2;
    @DrawableRes
    public static final int notification_icon_background = 0x7f0900a3;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0900a4;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0900a5;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f0900a6;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0900a7;
    /**
     * The pf_ drawables run from pf_ic_close (0x7f0900a8) to pf_shape_select_time_bg (0x7f0900ba).
     * Within the group the pf_ic_ names come first because 'i' sorts below 's'.
     */
    @DrawableRes
    public static final int pf_ic_close = 0x7f0900a8;
    @DrawableRes
    public static final int pf_ic_close_black = 0x7f0900a9;
    @DrawableRes
    public static final int pf_ic_record_add = 0x7f0900aa;
    @DrawableRes
    public static final int pf_ic_record_camera = 0x7f0900ab;
    @DrawableRes
    public static final int pf_ic_record_cancel = 0x7f0900ac;
    @DrawableRes
    public static final int pf_ic_record_delete = 0x7f0900ad;
    @DrawableRes
    public static final int pf_ic_record_empty = 0x7f0900ae;
    @DrawableRes
    public static final int pf_ic_record_main_bg = 0x7f0900af;
    @DrawableRes
    public static final int pf_ic_record_scan = 0x7f0900b0;
    @DrawableRes
    public static final int pf_ic_record_time = 0x7f0900b1;
    @DrawableRes
    public static final int pf_ic_record_voice = 0x7f0900b2;
    @DrawableRes
    public static final int pf_ic_search = 0x7f0900b3;
    @DrawableRes
    public static final int pf_selector_btn_confirm = 0x7f0900b4;
    @DrawableRes
    public static final int pf_shape_btn_confirm = 0x7f0900b5;
    @DrawableRes
    public static final int pf_shape_btn_confirm_disable = 0x7f0900b6;
    @DrawableRes
    public static final int pf_shape_gradient_bg = 0x7f0900b7;
    @DrawableRes
    public static final int pf_shape_ruler_cursor = 0x7f0900b8;
    @DrawableRes
    public static final int pf_shape_search_bg = 0x7f0900b9;
    @DrawableRes
    public static final int pf_shape_select_time_bg = 0x7f0900ba;
    @DrawableRes
    public static final int red_warning = 0x7f0900bb;
    @DrawableRes
    public static final int ripple_black_selector = 0x7f0900bc;
    @DrawableRes
    public static final int ripple_blue_btn_selector = 0x7f0900bd;
    @DrawableRes
    public static final int ripple_gray_btn_selector = 0x7f0900be;
    @DrawableRes
    public static final int ripple_gray_to_blue_btn_selector = 0x7f0900bf;
    @DrawableRes
    public static final int ripple_selector = 0x7f0900c0;
    @DrawableRes
    public static final int ripple_white_selector = 0x7f0900c1;
    @DrawableRes
    public static final int sample_footer_loading = 0x7f0900c2;
    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f0900c3;
    /**
     * select_background (0x7f0900c4) and selected_background (0x7f0900c5) are distinct drawables.
     * The id class also has selected_background, at 0x7f0c015e. The drawable and the view id with
     * that name are two unrelated constants.
     */
    @DrawableRes
    public static final int select_background = 0x7f0900c4;
    @DrawableRes
    public static final int selected_background = 0x7f0900c5;
    @DrawableRes
    public static final int selector_checked = 0x7f0900c6;
    @DrawableRes
    public static final int selector_common_blue_corner4 = 0x7f0900c7;
    @DrawableRes
    public static final int selector_common_blue_stroke_white_bg_corner4 = 0x7f0900c8;
    @DrawableRes
    public static final int selector_common_gray_corner4 = 0x7f0900c9;
    @DrawableRes
    public static final int selector_common_radiobutton = 0x7f0900ca;
    @DrawableRes
    public static final int selector_common_white = 0x7f0900cb;
    @DrawableRes
    public static final int selector_common_white_corner4 = 0x7f0900cc;
    @DrawableRes
    public static final int selector_common_white_leftbottom_rightbottom_corner4 = 0x7f0900cd;
    @DrawableRes
    public static final int selector_common_white_lefttop_righttop_corner4 = 0x7f0900ce;
    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f0900cf;
    @DrawableRes
    public static final int selector_white_no_corner = 0x7f0900d0;
    /**
     * shape (0x7f0900d1) precedes shape_blue_bg (0x7f0900d2) because a name that is a prefix of
     * another sorts first.
     */
    @DrawableRes
    public static final int shape = 0x7f0900d1;
    @DrawableRes
    public static final int shape_blue_bg = 0x7f0900d2;
    @DrawableRes
    public static final int shape_card_bg = 0x7f0900d3;
    @DrawableRes
    public static final int shape_card_bg_bottom = 0x7f0900d4;
    @DrawableRes
    public static final int shape_card_bg_top = 0x7f0900d5;
    @DrawableRes
    public static final int shape_card_blue_bg = 0x7f0900d6;
    @DrawableRes
    public static final int shape_common_blue_corner4_disable = 0x7f0900d7;
    @DrawableRes
    public static final int shape_common_blue_corner4_normal = 0x7f0900d8;
    @DrawableRes
    public static final int shape_common_blue_corner4_press = 0x7f0900d9;
    @DrawableRes
    public static final int shape_common_blue_lefttop_righttop_corner4 = 0x7f0900da;
    @DrawableRes
    public static final int shape_common_blue_stroke_white_bg_corner4_normal = 0x7f0900db;
    @DrawableRes
    public static final int shape_common_blue_stroke_white_bg_corner4_press = 0x7f0900dc;
    @DrawableRes
    public static final int shape_common_edit_cursor = 0x7f0900dd;
    @DrawableRes
    public static final int shape_common_gray_corner4_normal = 0x7f0900de;
    @DrawableRes
    public static final int shape_common_gray_corner4_press = 0x7f0900df;
    @DrawableRes
    public static final int shape_common_white_corner4_normal = 0x7f0900e0;
    @DrawableRes
    public static final int shape_common_white_corner4_press = 0x7f0900e1;
    @DrawableRes
    public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 0x7f0900e2;
    @DrawableRes
    public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 0x7f0900e3;
    @DrawableRes
    public static final int shape_common_white_lefttop_righttop_corner4_normal = 0x7f0900e4;
    @DrawableRes
    public static final int shape_common_white_lefttop_righttop_corner4_press = 0x7f0900e5;
    @DrawableRes
    public static final int shape_common_white_normal = 0x7f0900e6;
    @DrawableRes
    public static final int shape_common_white_press = 0x7f0900e7;
    @DrawableRes
    public static final int shape_default_ruler_cursor = 0x7f0900e8;
    @DrawableRes
    public static final int shape_gray = 0x7f0900e9;
    @DrawableRes
    public static final int shape_line_blue = 0x7f0900ea;
    @DrawableRes
    public static final int shape_line_blue_select = 0x7f0900eb;
    @DrawableRes
    public static final int shape_line_blue_two = 0x7f0900ec;
    @DrawableRes
    public static final int shape_line_gray = 0x7f0900ed;
    @DrawableRes
    public static final int shape_line_gray_rightangle = 0x7f0900ee;
    @DrawableRes
    public static final int shape_line_white = 0x7f0900ef;
    @DrawableRes
    public static final int shape_line_white_beeline = 0x7f0900f0;
    @DrawableRes
    public static final int shape_loading_dialog_bg = 0x7f0900f1;
    @DrawableRes
    public static final int shape_network_error_btn = 0x7f0900f2;
    @DrawableRes
    public static final int shape_tip_dialog = 0x7f0900f3;
    @DrawableRes
    public static final int shape_white_corner4_bg = 0x7f0900f4;
    @DrawableRes
    public static final int shape_white_corner6_bg = 0x7f0900f5;
    @DrawableRes
    public static final int shape_white_no_corner_bg = 0x7f0900f6;
    @DrawableRes
    public static final int shape_white_no_corner_bg_press = 0x7f0900f7;
    @DrawableRes
    public static final int siteview_selector = 0x7f0900f8;
    @DrawableRes
    public static final int songkaijiantou = 0x7f0900f9;
    @DrawableRes
    public static final int toast_bg = 0x7f0900fa;
    /**
     * today_background as a drawable is 0x7f0900fb. The view id of the same name is 0x7f0c0195.
     * Passing the id where a drawable is expected would resolve a different resource.
     */
    @DrawableRes
    public static final int today_background = 0x7f0900fb;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0900fc;
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0900fd;
    @DrawableRes
    public static final int type_select_confirm_bg = 0x7f0900fe;
    @DrawableRes
    public static final int ui_ic_check_normal = 0x7f0900ff;
    @DrawableRes
    public static final int ui_ic_check_selected = 0x7f090100;
    @DrawableRes
    public static final int view_syllabus_active_mark_background = 0x7f090101;
    @DrawableRes
    public static final int view_syllabus_mark_background = 0x7f090102;
    @DrawableRes
    public static final int view_syllabus_unactive_mark_background = 0x7f090103;
    /**
     * warning closes the drawable range at 0x7f090104. red_warning, at 0x7f0900bb, is a separate
     * drawable and sorts by its leading 'r'.
     */
    @DrawableRes
    public static final int warning = 0x7f090104;
  }
    /**
     * Dimension resource id constants, each marked with the DimenRes annotation.
     */
    
  public static final class dimen {
        /**
         * Every dimension value shares the 0x7f08 upper half, from 0x7f080001 here to 0x7f0800bc.
         * Names and numbers rise together, so this first abc_ entry has the lowest value.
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
         * def_height (0x7f080059) sorts before default_indexBar_layout_height (0x7f08005a) because
         * "def_" is below "defa". These dimen names spell default_ in full, unlike the drawable
         * dafault_indexBar_background.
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
         * Digit suffixes sort as text: dp_10 is 0x7f080086, dp_4 is 0x7f080087, dp_40 is
         * 0x7f080088 and dp_72 is 0x7f080089. The smallest number in the name does not get the
         * smallest id.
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
         * sp_12, sp_14 and sp_16 (0x7f0800b0 to 0x7f0800b2) all have two-digit suffixes, so text
         * order and numeric order agree here.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0800b0;
        @DimenRes
        public static final int sp_14 = 0x7f0800b1;
        @DimenRes
        public static final int sp_16 = 0x7f0800b2;
        /**
         * text_size_13sp (0x7f0800b3) precedes title_bar_height (0x7f0800b4) because "te" sorts
         * below "ti". The tooltip_ dimens then follow from 0x7f0800b5.
         */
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
         * tooltip_y_offset_touch is the highest dimen here, 0x7f0800bc. It follows
         * tooltip_y_offset_non_touch (0x7f0800bb) because 'n' sorts below 't'.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800bc;
  }
	
  /**
   * Holds the boolean references, eight fields from 0x7f050001 to 0x7f050008 under the 0x7f05
   * upper half. Each is written on one line with the annotation before the modifiers, which means
   * the same as the two-line form used elsewhere.
   */
  public static final class bool {
		@BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
		/**
		 * abc_action_bar_embed_tabs_pre_jb (0x7f050002) directly follows abc_action_bar_embed_tabs
		 * (0x7f050001) because the shorter name is its prefix. The two are separate booleans.
		 */
		@BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
		@BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
		@BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
		@BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
		@BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
		@BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
		/**
		 * abc_config_showMenuShortcutsWhenKeyboardPresent closes the bool class at 0x7f050008. The
		 * abc_config_ fields sort by their camel-case continuations: actionMenuItemAllCaps,
		 * allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
		 * showMenuShortcutsWhenKeyboardPresent.
		 */
		@BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
  /**
   * Holds color references under the 0x7f06 upper half, 240 contiguous entries from 0x7f060001 to
   * 0x7f0600f0. Names and numbers rise together throughout.
   */
  public static final class color {
		/**
		 * The color annotation lets lint flag this int when it is passed where the resolved color
		 * value itself is expected. The field holds a reference, 0x7f060001, not a color.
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
		 * Names differing only after a shared head sort character by character: c_000000 is
		 * 0x7f060029, c_00000000 is 0x7f06002a, and c_000000_10 is 0x7f06002b, because '0' (0x30)
		 * sorts below '_' (0x5f).
		 */
		@ColorRes public static final int c_000000 = 0x7f060029;
		@ColorRes public static final int c_00000000 = 0x7f06002a;
		@ColorRes public static final int c_000000_10 = 0x7f06002b;
		@ColorRes public static final int c_000000_12 = 0x7f06002c;
		@ColorRes public static final int c_000000_15 = 0x7f06002d;
		/**
		 * Mixed-case names order by code point. c_00C396 (0x7f06002e) comes before c_00b0b9
		 * (0x7f06002f) because uppercase 'C' (0x43) sorts below lowercase 'b' (0x62).
		 */
		@ColorRes public static final int c_00C396 = 0x7f06002e;
		@ColorRes public static final int c_00b0b9 = 0x7f06002f;
		@ColorRes public static final int c_00badb = 0x7f060030;
		@ColorRes public static final int c_00bfe0 = 0x7f060031;
		@ColorRes public static final int c_00d154 = 0x7f060032;
		@ColorRes public static final int c_06173b = 0x7f060033;
		@ColorRes public static final int c_0f1d3d = 0x7f060034;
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
		/**
		 * c_A1A7B5 (0x7f060063) follows c_9fa0a0 (0x7f060062) because digits sort below uppercase
		 * letters. All the uppercase-led names come before c_FF00BADB and the lowercase run that
		 * begins at c_a56d3a.
		 */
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
		/**
		 * c_e6ebf0 (0x7f06007d) and c_E6EBF0 (0x7f060066) differ only in letter case, yet they are
		 * two separate constants with different numbers. Code must use the exact field its
		 * resource was defined under.
		 */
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
		@ColorRes public static final int cardview_dark_background = 0x7f06008d;
		@ColorRes public static final int cardview_light_background = 0x7f06008e;
		@ColorRes public static final int cardview_shadow_end_color = 0x7f06008f;
		@ColorRes public static final int cardview_shadow_start_color = 0x7f060090;
		/**
		 * colorAccent, colorPrimary and colorPrimaryDark here are color references, 0x7f060091 to
		 * 0x7f060093. The attr class declares fields with the same three names at 0x7f040083,
		 * 0x7f04008a and 0x7f04008b, and the two sets are not interchangeable.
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
		/**
		 * info as a color is 0x7f0600b4. The string class has its own info at 0x7f15068c. Reading
		 * R2.color.info where text is wanted would hand a color reference to a string lookup.
		 */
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
		/**
		 * pf_selector_tab_text_color (0x7f0600d0) is the only pf_ color here. It sorts after
		 * notification_material_background_media_default_color and before the pickerview_ colors
		 * because 'f' sorts below 'i'.
		 */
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
		 * tram is the last color, 0x7f0600f0. It follows tooltip_background_light (0x7f0600ef)
		 * because "tr" sorts above "to".
		 */
		@ColorRes public static final int tram = 0x7f0600f0;
  }
	
  
  
  /**
   * Holds attribute references under the 0x7f04 upper half, from 0x7f040001 to 0x7f040275. Many
   * names repeat names found in other classes, such as color, title and colorAccent. Each is a
   * separate constant, because each nested class has its own set of field names.
   */
  public static final class attr {
		/**
		 * DrawableAndTextGravity gets the lowest attr value, 0x7f040001, because uppercase 'D'
		 * sorts below every lowercase letter. actionBarDivider therefore starts the lowercase run
		 * at 0x7f040002.
		 */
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
		 * alpha (0x7f040029) precedes alphabeticModifiers (0x7f04002a) because a name that is a
		 * prefix of another sorts first.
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
		@AttrRes public static final int backgroundStacked = 0x7f040039;
    /**
     * From here the fields switch from one-line to two-line layout with four-space indent. The
     * annotation, modifiers and type are the same, so the switch changes nothing about the
     * constants.
     */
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
     * The bb_ attrs run from bb_barColor (0x7f04003f) to bb_textSize (0x7f040057). The bar, delay,
     * indicator, is, period, scale and text names sort alphabetically, so related settings such as
     * bb_isTitleShow and bb_textColor are not adjacent.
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
     * The field attr.color (0x7f040082) and the nested class R2.color coexist because a field and
     * a type occupy different name spaces in Java. The field also sits inside attr, so R2.color
     * still names the class.
     */
    @AttrRes
    public static final int color = 0x7f040082;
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
    /**
     * colorPrimary as an attr is 0x7f04008a and colorPrimaryDark is 0x7f04008b. The color class's
     * fields of the same names are 0x7f060092 and 0x7f060093, so the class qualifier picks which
     * resource kind is meant.
     */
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
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400ae;
    @AttrRes
    public static final int dialogTheme = 0x7f0400af;
    @AttrRes
    public static final int displayOptions = 0x7f0400b0;
    @AttrRes
    public static final int divider = 0x7f0400b1;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400b2;
    @AttrRes
    public static final int dividerPadding = 0x7f0400b3;
    @AttrRes
    public static final int dividerVertical = 0x7f0400b4;
    @AttrRes
    public static final int dividerWidth = 0x7f0400b5;
    @AttrRes
    public static final int drawableSize = 0x7f0400b6;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400b7;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400b8;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400b9;
    @AttrRes
    public static final int editTextBackground = 0x7f0400ba;
    @AttrRes
    public static final int editTextColor = 0x7f0400bb;
    @AttrRes
    public static final int editTextStyle = 0x7f0400bc;
    @AttrRes
    public static final int elevation = 0x7f0400bd;
    @AttrRes
    public static final int emptyVisibility = 0x7f0400be;
    @AttrRes
    public static final int errorEnabled = 0x7f0400bf;
    @AttrRes
    public static final int errorTextAppearance = 0x7f0400c0;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400c1;
    @AttrRes
    public static final int expandCollapseTextColor = 0x7f0400c2;
    @AttrRes
    public static final int expandDrawable = 0x7f0400c3;
    @AttrRes
    public static final int expandText = 0x7f0400c4;
    @AttrRes
    public static final int expanded = 0x7f0400c5;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400c6;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400c7;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400c8;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400c9;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400ca;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400cb;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400cc;
    @AttrRes
    public static final int fabCustomSize = 0x7f0400cd;
    @AttrRes
    public static final int fabSize = 0x7f0400ce;
    @AttrRes
    public static final int fab_colorDisabled = 0x7f0400cf;
    @AttrRes
    public static final int fab_colorNormal = 0x7f0400d0;
    @AttrRes
    public static final int fab_colorPressed = 0x7f0400d1;
    @AttrRes
    public static final int fab_colorRipple = 0x7f0400d2;
    @AttrRes
    public static final int fab_shadow = 0x7f0400d3;
    @AttrRes
    public static final int fab_type = 0x7f0400d4;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400d5;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d6;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d7;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400d8;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400d9;
    @AttrRes
    public static final int font = 0x7f0400da;
    @AttrRes
    public static final int fontFamily = 0x7f0400db;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400dc;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0400dd;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400de;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400df;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0400e0;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0400e1;
    @AttrRes
    public static final int fontStyle = 0x7f0400e2;
    @AttrRes
    public static final int fontWeight = 0x7f0400e3;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400e4;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400e5;
    @AttrRes
    public static final int gif = 0x7f0400e6;
    @AttrRes
    public static final int gifViewStyle = 0x7f0400e7;
    @AttrRes
    public static final int goIcon = 0x7f0400e8;
    @AttrRes
    public static final int hasShadow = 0x7f0400e9;
    @AttrRes
    public static final int headerLayout = 0x7f0400ea;
    @AttrRes
    public static final int height = 0x7f0400eb;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400ec;
    @AttrRes
    public static final int highlightColor = 0x7f0400ed;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400ee;
    @AttrRes
    public static final int hintEnabled = 0x7f0400ef;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400f0;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400f1;
    @AttrRes
    public static final int homeLayout = 0x7f0400f2;
    @AttrRes
    public static final int horizontal = 0x7f0400f3;
    @AttrRes
    public static final int icon = 0x7f0400f4;
    @AttrRes
    public static final int iconTint = 0x7f0400f5;
    @AttrRes
    public static final int iconTintMode = 0x7f0400f6;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400f7;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400f8;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400f9;
    @AttrRes
    public static final int indicatorColor = 0x7f0400fa;
    @AttrRes
    public static final int indicatorName = 0x7f0400fb;
    @AttrRes
    public static final int initialActivityCount = 0x7f0400fc;
    @AttrRes
    public static final int insetForeground = 0x7f0400fd;
    /**
     * int_cir_color and int_cir_radius (0x7f0400fe and 0x7f0400ff) sort before isLightTheme
     * (0x7f040100) because "in" is below "is". The out_cir_ attrs sit far later, from 0x7f040191.
     */
    @AttrRes
    public static final int int_cir_color = 0x7f0400fe;
    @AttrRes
    public static final int int_cir_radius = 0x7f0400ff;
    @AttrRes
    public static final int isLightTheme = 0x7f040100;
    @AttrRes
    public static final int isLoop = 0x7f040101;
    @AttrRes
    public static final int isMore = 0x7f040102;
    @AttrRes
    public static final int isOpened = 0x7f040103;
    @AttrRes
    public static final int itemBackground = 0x7f040104;
    @AttrRes
    public static final int itemIconTint = 0x7f040105;
    @AttrRes
    public static final int itemPadding = 0x7f040106;
    @AttrRes
    public static final int itemTextAppearance = 0x7f040107;
    @AttrRes
    public static final int itemTextColor = 0x7f040108;
    @AttrRes
    public static final int item_arrow_visible = 0x7f040109;
    @AttrRes
    public static final int item_check_visible = 0x7f04010a;
    @AttrRes
    public static final int item_icon = 0x7f04010b;
    @AttrRes
    public static final int item_toggle_visible = 0x7f04010c;
    @AttrRes
    public static final int item_topic = 0x7f04010d;
    @AttrRes
    public static final int item_topic_color = 0x7f04010e;
    @AttrRes
    public static final int item_value = 0x7f04010f;
    @AttrRes
    public static final int item_value_color = 0x7f040110;
    @AttrRes
    public static final int keylines = 0x7f040111;
    @AttrRes
    public static final int layout = 0x7f040112;
    @AttrRes
    public static final int layoutManager = 0x7f040113;
    @AttrRes
    public static final int layout_anchor = 0x7f040114;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f040115;
    @AttrRes
    public static final int layout_background = 0x7f040116;
    @AttrRes
    public static final int layout_behavior = 0x7f040117;
    @AttrRes
    public static final int layout_collapseMode = 0x7f040118;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040119;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f04011a;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f04011b;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f04011c;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f04011d;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f04011e;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f04011f;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040120;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f040121;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f040122;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f040123;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f040124;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040125;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040126;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040127;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040128;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040129;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f04012a;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f04012b;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f04012c;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f04012d;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f04012e;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f04012f;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040130;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040131;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040132;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040133;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040134;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040135;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040136;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040137;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040138;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040139;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f04013a;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f04013b;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f04013c;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f04013d;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f04013e;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04013f;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040140;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040141;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040142;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040143;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040144;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040145;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040146;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040147;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040148;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040149;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f04014a;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f04014b;
    @AttrRes
    public static final int layout_insetEdge = 0x7f04014c;
    @AttrRes
    public static final int layout_keyline = 0x7f04014d;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04014e;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f04014f;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040150;
    @AttrRes
    public static final int lineMargin = 0x7f040151;
    @AttrRes
    public static final int line_cir_circle_type = 0x7f040152;
    @AttrRes
    public static final int line_color = 0x7f040153;
    @AttrRes
    public static final int line_is_horizontal = 0x7f040154;
    @AttrRes
    public static final int line_style = 0x7f040155;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040156;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040157;
    @AttrRes
    public static final int listItemLayout = 0x7f040158;
    @AttrRes
    public static final int listLayout = 0x7f040159;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f04015a;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04015b;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04015c;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04015d;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04015e;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04015f;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040160;
    @AttrRes
    public static final int loading_gif = 0x7f040161;
    @AttrRes
    public static final int loading_layout_background = 0x7f040162;
    @AttrRes
    public static final int loading_text_color = 0x7f040163;
    @AttrRes
    public static final int loading_txt = 0x7f040164;
    @AttrRes
    public static final int logo = 0x7f040165;
    @AttrRes
    public static final int logoDescription = 0x7f040166;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040167;
    @AttrRes
    public static final int maxButtonHeight = 0x7f040168;
    @AttrRes
    public static final int maxCollapsedLines = 0x7f040169;
    @AttrRes
    public static final int maxHeight = 0x7f04016a;
    @AttrRes
    public static final int maxScale = 0x7f04016b;
    @AttrRes
    public static final int maxWidth = 0x7f04016c;
    @AttrRes
    public static final int max_select = 0x7f04016d;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f04016e;
    @AttrRes
    public static final int menu = 0x7f04016f;
    @AttrRes
    public static final int middleScaleLength = 0x7f040170;
    @AttrRes
    public static final int middleScaleWidth = 0x7f040171;
    @AttrRes
    public static final int minHeight = 0x7f040172;
    @AttrRes
    public static final int minScale = 0x7f040173;
    @AttrRes
    public static final int minUnitScale = 0x7f040174;
    @AttrRes
    public static final int minWidth = 0x7f040175;
    /**
     * mrl_rippleAlpha, 0x7f040176, is the last attr written annotation-first. The next field puts
     * the annotation after the modifiers.
     */
    @AttrRes
    public static final int mrl_rippleAlpha = 0x7f040176;
    /**
     * Writing the annotation after public static final, rather than before, is an equivalent
     * placement. Java treats an annotation among field modifiers the same at either position, so
     * this and the later fields are declared exactly like the earlier ones.
     */
    public static final @AttrRes
    int mrl_rippleBackground = 0x7f040177;
    public static final @AttrRes
    int mrl_rippleColor = 0x7f040178;
    public static final @AttrRes
    int mrl_rippleDelayClick = 0x7f040179;
    public static final @AttrRes
    int mrl_rippleDimension = 0x7f04017a;
    public static final @AttrRes
    int mrl_rippleDuration = 0x7f04017b;
    public static final @AttrRes
    int mrl_rippleFadeDuration = 0x7f04017c;
    public static final @AttrRes
    int mrl_rippleHover = 0x7f04017d;
    public static final @AttrRes
    int mrl_rippleInAdapter = 0x7f04017e;
    public static final @AttrRes
    int mrl_rippleOverlay = 0x7f04017f;
    public static final @AttrRes
    int mrl_ripplePersistent = 0x7f040180;
    public static final @AttrRes
    int mrl_rippleRoundedCorners = 0x7f040181;
    public static final @AttrRes
    int multiChoiceItemLayout = 0x7f040182;
    public static final @AttrRes
    int mv_backgroundColor = 0x7f040183;
    public static final @AttrRes
    int mv_cornerRadius = 0x7f040184;
    public static final @AttrRes
    int mv_isRadiusHalfHeight = 0x7f040185;
    public static final @AttrRes
    int mv_isWidthHeightEqual = 0x7f040186;
    public static final @AttrRes
    int mv_strokeColor = 0x7f040187;
    public static final @AttrRes
    int mv_strokeWidth = 0x7f040188;
    public static final @AttrRes
    int name = 0x7f040189;
    public static final @AttrRes
    int navigationContentDescription = 0x7f04018a;
    public static final @AttrRes
    int navigationIcon = 0x7f04018b;
    public static final @AttrRes
    int navigationMode = 0x7f04018c;
    public static final @AttrRes
    int numColumns = 0x7f04018d;
    public static final @AttrRes
    int numberTextColor = 0x7f04018e;
    public static final @AttrRes
    int numberTextSize = 0x7f04018f;
    public static final @AttrRes
    int numericModifiers = 0x7f040190;
    public static final @AttrRes
    int out_cir_color = 0x7f040191;
    public static final @AttrRes
    int out_cir_padding_bottom = 0x7f040192;
    public static final @AttrRes
    int out_cir_radius = 0x7f040193;
    public static final @AttrRes
    int overlapAnchor = 0x7f040194;
    public static final @AttrRes
    int paddingBottomNoButtons = 0x7f040195;
    public static final @AttrRes
    int paddingEnd = 0x7f040196;
    public static final @AttrRes
    int paddingStart = 0x7f040197;
    public static final @AttrRes
    int paddingStartAndEnd = 0x7f040198;
    public static final @AttrRes
    int paddingTopNoTitle = 0x7f040199;
    public static final @AttrRes
    int panelBackground = 0x7f04019a;
    public static final @AttrRes
    int panelMenuListTheme = 0x7f04019b;
    public static final @AttrRes
    int panelMenuListWidth = 0x7f04019c;
    public static final @AttrRes
    int passwordToggleContentDescription = 0x7f04019d;
    public static final @AttrRes
    int passwordToggleDrawable = 0x7f04019e;
    public static final @AttrRes
    int passwordToggleEnabled = 0x7f04019f;
    public static final @AttrRes
    int passwordToggleTint = 0x7f0401a0;
    public static final @AttrRes
    int passwordToggleTintMode = 0x7f0401a1;
    /**
     * paused (0x7f0401a2) follows passwordToggleTintMode (0x7f0401a1) because "pau" sorts above
     * "pas". Its type half keeps it from colliding with any view id or string of similar name.
     */
    public static final @AttrRes
    int paused = 0x7f0401a2;
    public static final @AttrRes
    int pickerview_dividerColor = 0x7f0401a3;
    public static final @AttrRes
    int pickerview_gravity = 0x7f0401a4;
    public static final @AttrRes
    int pickerview_lineSpacingMultiplier = 0x7f0401a5;
    public static final @AttrRes
    int pickerview_textColorCenter = 0x7f0401a6;
    public static final @AttrRes
    int pickerview_textColorOut = 0x7f0401a7;
    public static final @AttrRes
    int pickerview_textSize = 0x7f0401a8;
    public static final @AttrRes
    int popupMenuStyle = 0x7f0401a9;
    public static final @AttrRes
    int popupTheme = 0x7f0401aa;
    public static final @AttrRes
    int popupWindowStyle = 0x7f0401ab;
    public static final @AttrRes
    int preserveIconSpacing = 0x7f0401ac;
    public static final @AttrRes
    int pressedTranslationZ = 0x7f0401ad;
    public static final @AttrRes
    int primaryColor = 0x7f0401ae;
    public static final @AttrRes
    int primaryColorDark = 0x7f0401af;
    public static final @AttrRes
    int progressBarPadding = 0x7f0401b0;
    public static final @AttrRes
    int progressBarStyle = 0x7f0401b1;
    public static final @AttrRes
    int queryBackground = 0x7f0401b2;
    public static final @AttrRes
    int queryHint = 0x7f0401b3;
    public static final @AttrRes
    int radioButtonStyle = 0x7f0401b4;
    public static final @AttrRes
    int ratingBarStyle = 0x7f0401b5;
    public static final @AttrRes
    int ratingBarStyleIndicator = 0x7f0401b6;
    public static final @AttrRes
    int ratingBarStyleSmall = 0x7f0401b7;
    public static final @AttrRes
    int reverseLayout = 0x7f0401b8;
    public static final @AttrRes
    int rippleColor = 0x7f0401b9;
    /**
     * The scale attrs (scaleBorderEndColor at 0x7f0401ba to scaleType at 0x7f0401c2) sort by
     * suffix, so scaleColor and scaleDesc fall between the border colors and scaleInterval.
     */
    public static final @AttrRes
    int scaleBorderEndColor = 0x7f0401ba;
    public static final @AttrRes
    int scaleBorderStartColor = 0x7f0401bb;
    public static final @AttrRes
    int scaleColor = 0x7f0401bc;
    public static final @AttrRes
    int scaleDesc = 0x7f0401bd;
    public static final @AttrRes
    int scaleInterval = 0x7f0401be;
    public static final @AttrRes
    int scaleMarginTop = 0x7f0401bf;
    public static final @AttrRes
    int scaleRound = 0x7f0401c0;
    public static final @AttrRes
    int scaleTextBorderColor = 0x7f0401c1;
    public static final @AttrRes
    int scaleType = 0x7f0401c2;
    public static final @AttrRes
    int scrimAnimationDuration = 0x7f0401c3;
    public static final @AttrRes
    int scrimVisibleHeightTrigger = 0x7f0401c4;
    public static final @AttrRes
    int searchHintIcon = 0x7f0401c5;
    public static final @AttrRes
    int searchIcon = 0x7f0401c6;
    public static final @AttrRes
    int searchViewStyle = 0x7f0401c7;
    public static final @AttrRes
    int seekBarStyle = 0x7f0401c8;
    public static final @AttrRes
    int selectableItemBackground = 0x7f0401c9;
    public static final @AttrRes
    int selectableItemBackgroundBorderless = 0x7f0401ca;
    public static final @AttrRes
    int selectedTextColor = 0x7f0401cb;
    public static final @AttrRes
    int showAsAction = 0x7f0401cc;
    public static final @AttrRes
    int showCircle = 0x7f0401cd;
    public static final @AttrRes
    int showDividers = 0x7f0401ce;
    public static final @AttrRes
    int showHandles = 0x7f0401cf;
    public static final @AttrRes
    int showText = 0x7f0401d0;
    public static final @AttrRes
    int showThirds = 0x7f0401d1;
    public static final @AttrRes
    int showTitle = 0x7f0401d2;
    /**
     * The si attrs run from siArrowPosition (0x7f0401d3) to siTriangleHeight (0x7f0401df), ordered
     * by their capitalised suffixes. They all sit before singleChoiceItemLayout because uppercase
     * letters sort below 'n'.
     */
    public static final @AttrRes
    int siArrowPosition = 0x7f0401d3;
    public static final @AttrRes
    int siBorderAlpha = 0x7f0401d4;
    public static final @AttrRes
    int siBorderColor = 0x7f0401d5;
    public static final @AttrRes
    int siBorderType = 0x7f0401d6;
    public static final @AttrRes
    int siBorderWidth = 0x7f0401d7;
    public static final @AttrRes
    int siForeground = 0x7f0401d8;
    public static final @AttrRes
    int siRadius = 0x7f0401d9;
    public static final @AttrRes
    int siShape = 0x7f0401da;
    public static final @AttrRes
    int siSquare = 0x7f0401db;
    public static final @AttrRes
    int siStrokeCap = 0x7f0401dc;
    public static final @AttrRes
    int siStrokeJoin = 0x7f0401dd;
    public static final @AttrRes
    int siStrokeMiter = 0x7f0401de;
    public static final @AttrRes
    int siTriangleHeight = 0x7f0401df;
    public static final @AttrRes
    int singleChoiceItemLayout = 0x7f0401e0;
    public static final @AttrRes
    int smallScaleLength = 0x7f0401e1;
    public static final @AttrRes
    int smallScaleWidth = 0x7f0401e2;
    public static final @AttrRes
    int spanCount = 0x7f0401e3;
    public static final @AttrRes
    int spinBars = 0x7f0401e4;
    public static final @AttrRes
    int spinnerDropDownItemStyle = 0x7f0401e5;
    public static final @AttrRes
    int spinnerStyle = 0x7f0401e6;
    public static final @AttrRes
    int splitTrack = 0x7f0401e7;
    public static final @AttrRes
    int srcCompat = 0x7f0401e8;
    public static final @AttrRes
    int stackFromEnd = 0x7f0401e9;
    public static final @AttrRes
    int state_above_anchor = 0x7f0401ea;
    public static final @AttrRes
    int state_collapsed = 0x7f0401eb;
    public static final @AttrRes
    int state_collapsible = 0x7f0401ec;
    public static final @AttrRes
    int statusBarBackground = 0x7f0401ed;
    public static final @AttrRes
    int statusBarScrim = 0x7f0401ee;
    public static final @AttrRes
    int subMenuArrow = 0x7f0401ef;
    public static final @AttrRes
    int submitBackground = 0x7f0401f0;
    public static final @AttrRes
    int subtitle = 0x7f0401f1;
    public static final @AttrRes
    int subtitleTextAppearance = 0x7f0401f2;
    public static final @AttrRes
    int subtitleTextColor = 0x7f0401f3;
    public static final @AttrRes
    int subtitleTextStyle = 0x7f0401f4;
    public static final @AttrRes
    int suggestionRowLayout = 0x7f0401f5;
    public static final @AttrRes
    int switchMinWidth = 0x7f0401f6;
    public static final @AttrRes
    int switchPadding = 0x7f0401f7;
    public static final @AttrRes
    int switchStyle = 0x7f0401f8;
    public static final @AttrRes
    int switchTextAppearance = 0x7f0401f9;
    public static final @AttrRes
    int tabBackground = 0x7f0401fa;
    public static final @AttrRes
    int tabContentStart = 0x7f0401fb;
    public static final @AttrRes
    int tabGravity = 0x7f0401fc;
    public static final @AttrRes
    int tabIndicatorColor = 0x7f0401fd;
    public static final @AttrRes
    int tabIndicatorHeight = 0x7f0401fe;
    public static final @AttrRes
    int tabMaxWidth = 0x7f0401ff;
    public static final @AttrRes
    int tabMinWidth = 0x7f040200;
    public static final @AttrRes
    int tabMode = 0x7f040201;
    public static final @AttrRes
    int tabPadding = 0x7f040202;
    public static final @AttrRes
    int tabPaddingBottom = 0x7f040203;
    public static final @AttrRes
    int tabPaddingEnd = 0x7f040204;
    public static final @AttrRes
    int tabPaddingStart = 0x7f040205;
    public static final @AttrRes
    int tabPaddingTop = 0x7f040206;
    public static final @AttrRes
    int tabSelectedTextColor = 0x7f040207;
    public static final @AttrRes
    int tabTextAppearance = 0x7f040208;
    public static final @AttrRes
    int tabTextColor = 0x7f040209;
    public static final @AttrRes
    int tagMargin = 0x7f04020a;
    public static final @AttrRes
    int tag_gravity = 0x7f04020b;
    public static final @AttrRes
    int textAllCaps = 0x7f04020c;
    public static final @AttrRes
    int textAppearanceLargePopupMenu = 0x7f04020d;
    public static final @AttrRes
    int textAppearanceListItem = 0x7f04020e;
    public static final @AttrRes
    int textAppearanceListItemSecondary = 0x7f04020f;
    public static final @AttrRes
    int textAppearanceListItemSmall = 0x7f040210;
    public static final @AttrRes
    int textAppearancePopupMenuHeader = 0x7f040211;
    public static final @AttrRes
    int textAppearanceSearchResultSubtitle = 0x7f040212;
    public static final @AttrRes
    int textAppearanceSearchResultTitle = 0x7f040213;
    public static final @AttrRes
    int textAppearanceSmallPopupMenu = 0x7f040214;
    public static final @AttrRes
    int textColor = 0x7f040215;
    public static final @AttrRes
    int textColorAlertDialogListItem = 0x7f040216;
    public static final @AttrRes
    int textColorError = 0x7f040217;
    public static final @AttrRes
    int textColorSearchUrl = 0x7f040218;
    public static final @AttrRes
    int textMarginBottom = 0x7f040219;
    public static final @AttrRes
    int textPaddingBottom = 0x7f04021a;
    public static final @AttrRes
    int textPaddingLeft = 0x7f04021b;
    public static final @AttrRes
    int textPaddingRight = 0x7f04021c;
    public static final @AttrRes
    int textPaddingTop = 0x7f04021d;
    public static final @AttrRes
    int textSize = 0x7f04021e;
    public static final @AttrRes
    int textSpace = 0x7f04021f;
    public static final @AttrRes
    int theme = 0x7f040220;
    public static final @AttrRes
    int thickness = 0x7f040221;
    public static final @AttrRes
    int thumbTextPadding = 0x7f040222;
    public static final @AttrRes
    int thumbTint = 0x7f040223;
    public static final @AttrRes
    int thumbTintMode = 0x7f040224;
    public static final @AttrRes
    int tickMark = 0x7f040225;
    public static final @AttrRes
    int tickMarkTint = 0x7f040226;
    public static final @AttrRes
    int tickMarkTintMode = 0x7f040227;
    public static final @AttrRes
    int timeSelectedSelector = 0x7f040228;
    public static final @AttrRes
    int tint = 0x7f040229;
    public static final @AttrRes
    int tintMode = 0x7f04022a;
    public static final @AttrRes
    int tip_icon = 0x7f04022b;
    public static final @AttrRes
    int tip_info = 0x7f04022c;
    public static final @AttrRes
    int tip_info_color = 0x7f04022d;
    public static final @AttrRes
    int tip_reftext = 0x7f04022e;
    public static final @AttrRes
    int tip_retry_button_drawable = 0x7f04022f;
    /**
     * title as an attr is 0x7f040230, distinct from the view id R2.id.title at 0x7f0c018e.
     * titleEnabled and the titleMargin fields that follow share only the spelling prefix.
     */
    public static final @AttrRes
    int title = 0x7f040230;
    public static final @AttrRes
    int titleEnabled = 0x7f040231;
    public static final @AttrRes
    int titleMargin = 0x7f040232;
    public static final @AttrRes
    int titleMarginBottom = 0x7f040233;
    public static final @AttrRes
    int titleMarginEnd = 0x7f040234;
    public static final @AttrRes
    int titleMarginStart = 0x7f040235;
    public static final @AttrRes
    int titleMarginTop = 0x7f040236;
    public static final @AttrRes
    int titleMargins = 0x7f040237;
    public static final @AttrRes
    int titleTextAppearance = 0x7f040238;
    public static final @AttrRes
    int titleTextColor = 0x7f040239;
    public static final @AttrRes
    int titleTextStyle = 0x7f04023a;
    /**
     * The tl_ attrs run from tl_bar_color (0x7f04023b) to tl_underline_height (0x7f04025e). They
     * sort after titleTextStyle because "tl" is above "ti", and among themselves tl_iconGravity
     * comes before tl_indicator_ because "ico" is below "ind".
     */
    public static final @AttrRes
    int tl_bar_color = 0x7f04023b;
    public static final @AttrRes
    int tl_bar_stroke_color = 0x7f04023c;
    public static final @AttrRes
    int tl_bar_stroke_width = 0x7f04023d;
    public static final @AttrRes
    int tl_divider_color = 0x7f04023e;
    public static final @AttrRes
    int tl_divider_padding = 0x7f04023f;
    public static final @AttrRes
    int tl_divider_width = 0x7f040240;
    public static final @AttrRes
    int tl_iconGravity = 0x7f040241;
    public static final @AttrRes
    int tl_iconHeight = 0x7f040242;
    public static final @AttrRes
    int tl_iconMargin = 0x7f040243;
    public static final @AttrRes
    int tl_iconVisible = 0x7f040244;
    public static final @AttrRes
    int tl_iconWidth = 0x7f040245;
    public static final @AttrRes
    int tl_indicator_anim_duration = 0x7f040246;
    public static final @AttrRes
    int tl_indicator_anim_enable = 0x7f040247;
    public static final @AttrRes
    int tl_indicator_bounce_enable = 0x7f040248;
    public static final @AttrRes
    int tl_indicator_color = 0x7f040249;
    public static final @AttrRes
    int tl_indicator_corner_radius = 0x7f04024a;
    public static final @AttrRes
    int tl_indicator_gravity = 0x7f04024b;
    public static final @AttrRes
    int tl_indicator_height = 0x7f04024c;
    public static final @AttrRes
    int tl_indicator_margin_bottom = 0x7f04024d;
    public static final @AttrRes
    int tl_indicator_margin_left = 0x7f04024e;
    public static final @AttrRes
    int tl_indicator_margin_right = 0x7f04024f;
    public static final @AttrRes
    int tl_indicator_margin_top = 0x7f040250;
    public static final @AttrRes
    int tl_indicator_style = 0x7f040251;
    public static final @AttrRes
    int tl_indicator_width = 0x7f040252;
    public static final @AttrRes
    int tl_indicator_width_equal_title = 0x7f040253;
    public static final @AttrRes
    int tl_tab_padding = 0x7f040254;
    public static final @AttrRes
    int tl_tab_space_equal = 0x7f040255;
    public static final @AttrRes
    int tl_tab_width = 0x7f040256;
    public static final @AttrRes
    int tl_textAllCaps = 0x7f040257;
    public static final @AttrRes
    int tl_textBold = 0x7f040258;
    public static final @AttrRes
    int tl_textSelectColor = 0x7f040259;
    public static final @AttrRes
    int tl_textUnselectColor = 0x7f04025a;
    public static final @AttrRes
    int tl_textsize = 0x7f04025b;
    public static final @AttrRes
    int tl_underline_color = 0x7f04025c;
    public static final @AttrRes
    int tl_underline_gravity = 0x7f04025d;
    public static final @AttrRes
    int tl_underline_height = 0x7f04025e;
    public static final @AttrRes
    int toolbarId = 0x7f04025f;
    public static final @AttrRes
    int toolbarNavigationButtonStyle = 0x7f040260;
    public static final @AttrRes
    int toolbarStyle = 0x7f040261;
    public static final @AttrRes
    int tooltipForegroundColor = 0x7f040262;
    public static final @AttrRes
    int tooltipFrameBackground = 0x7f040263;
    public static final @AttrRes
    int tooltipText = 0x7f040264;
    public static final @AttrRes
    int track = 0x7f040265;
    public static final @AttrRes
    int trackTint = 0x7f040266;
    public static final @AttrRes
    int trackTintMode = 0x7f040267;
    public static final @AttrRes
    int useCompatPadding = 0x7f040268;
    public static final @AttrRes
    int value = 0x7f040269;
    public static final @AttrRes
    int viewInflaterClass = 0x7f04026a;
    public static final @AttrRes
    int voiceIcon = 0x7f04026b;
    public static final @AttrRes
    int windowActionBar = 0x7f04026c;
    public static final @AttrRes
    int windowActionBarOverlay = 0x7f04026d;
    public static final @AttrRes
    int windowActionModeOverlay = 0x7f04026e;
    public static final @AttrRes
    int windowFixedHeightMajor = 0x7f04026f;
    public static final @AttrRes
    int windowFixedHeightMinor = 0x7f040270;
    public static final @AttrRes
    int windowFixedWidthMajor = 0x7f040271;
    public static final @AttrRes
    int windowFixedWidthMinor = 0x7f040272;
    public static final @AttrRes
    int windowMinWidthMajor = 0x7f040273;
    public static final @AttrRes
    int windowMinWidthMinor = 0x7f040274;
    /**
     * windowNoTitle is the highest attr, 0x7f040275. The window attrs before it sort ActionBar,
     * ActionBarOverlay, ActionModeOverlay, the Fixed ones, the MinWidth ones, then NoTitle.
     */
    public static final @AttrRes
    int windowNoTitle = 0x7f040275;
  }
  
  /**
   * Holds array references under the 0x7f03 upper half, 64 contiguous entries from 0x7f030001 to
   * 0x7f030040. Names and numbers rise together, so no two arrays share a value and all of them
   * differ from every string.
   */
  public static final class array {
    /**
     * TrainingIntensityArray takes the first array value, 0x7f030001, because its uppercase 'T'
     * sorts below every lowercase name. The string class has fields TrainingIntensityArray_1 to
     * _5, but this constant refers only to the array.
     */
    public static final @ArrayRes
    int TrainingIntensityArray = 0x7f030001;
    public static final @ArrayRes
    int adjust_plan_question1_answers = 0x7f030002;
    public static final @ArrayRes
    int adjust_plan_question2_answers = 0x7f030003;
    public static final @ArrayRes
    int adjust_plan_question3_answers = 0x7f030004;
    public static final @ArrayRes
    int analysis_step = 0x7f030005;
    public static final @ArrayRes
    int app_mrs = 0x7f030006;
    public static final @ArrayRes
    int app_my_s = 0x7f030007;
    public static final @ArrayRes
    int app_yds = 0x7f030008;
    public static final @ArrayRes
    int app_yls = 0x7f030009;
    public static final @ArrayRes
    int app_yys = 0x7f03000a;
    /**
     * assistant_data_tab is 0x7f03000b. Its numbered string namesakes assistant_data_tab_1 to _4
     * are 0x7f1500fa to 0x7f1500fd. Only the array constant suits an array lookup, and only the
     * string constants suit a string lookup.
     */
    public static final @ArrayRes
    int assistant_data_tab = 0x7f03000b;
    public static final @ArrayRes
    int assistant_select_photo = 0x7f03000c;
    public static final @ArrayRes
    int assistant_week = 0x7f03000d;
    public static final @ArrayRes
    int bad_evaluation = 0x7f03000e;
    public static final @ArrayRes
    int blood_oxygen_statistics_sub_tabs = 0x7f03000f;
    public static final @ArrayRes
    int blood_oxygen_tabs = 0x7f030010;
    public static final @ArrayRes
    int blood_pressure_statistics_sub_tabs = 0x7f030011;
    public static final @ArrayRes
    int blood_pressure_tabs = 0x7f030012;
    public static final @ArrayRes
    int bloodsugar_activity_tabs = 0x7f030013;
    public static final @ArrayRes
    int bong_tab_titles = 0x7f030014;
    public static final @ArrayRes
    int commodity_tabs = 0x7f030015;
    public static final @ArrayRes
    int digital_life_menus = 0x7f030016;
    public static final @ArrayRes
    int digital_life_my_daily_recordings = 0x7f030017;
    public static final @ArrayRes
    int digital_life_my_datas = 0x7f030018;
    public static final @ArrayRes
    int digital_life_my_devices = 0x7f030019;
    public static final @ArrayRes
    int digital_life_my_medical_recordings = 0x7f03001a;
    public static final @ArrayRes
    int drawer_menu = 0x7f03001b;
    public static final @ArrayRes
    int easy_heart_breath_sections = 0x7f03001c;
    public static final @ArrayRes
    int easy_heart_heart_rate_sections = 0x7f03001d;
    public static final @ArrayRes
    int easy_heart_tabs = 0x7f03001e;
    public static final @ArrayRes
    int family_member_kinships = 0x7f03001f;
    public static final @ArrayRes
    int family_member_kinships_relationship = 0x7f030020;
    public static final @ArrayRes
    int fit_statistics_tab = 0x7f030021;
    public static final @ArrayRes
    int fit_tabs = 0x7f030022;
    public static final @ArrayRes
    int good_evaluation = 0x7f030023;
    public static final @ArrayRes
    int heartpaste_report_sub_tabs = 0x7f030024;
    public static final @ArrayRes
    int heartratepaste_main_tab = 0x7f030025;
    public static final @ArrayRes
    int heartratepaste_statistics_tab = 0x7f030026;
    public static final @ArrayRes
    int horizontal_time_selector = 0x7f030027;
    public static final @ArrayRes
    int icxstrap_data_fragment_tabs = 0x7f030028;
    /**
     * icxstrap_setting_hour (0x7f030029) sorts before the icxstrap_settings_ arrays because '_'
     * (0x5f) is below 's' (0x73). Note the singular "setting" against the plural used by the other
     * icxstrap arrays.
     */
    public static final @ArrayRes
    int icxstrap_setting_hour = 0x7f030029;
    /**
     * icxstrap_setting_hour_12 (0x7f03002a) directly follows icxstrap_setting_hour because the
     * shorter name is its prefix. The two are separate arrays.
     */
    public static final @ArrayRes
    int icxstrap_setting_hour_12 = 0x7f03002a;
    public static final @ArrayRes
    int icxstrap_settings_heartrate_interval_array = 0x7f03002b;
    /**
     * icxstrap_settings_minute (0x7f03002c) is an array. The sixty strings
     * icxstrap_settings_minute_0 to _59 in the string class are separate constants, laid out in
     * text order rather than minute order.
     */
    public static final @ArrayRes
    int icxstrap_settings_minute = 0x7f03002c;
    public static final @ArrayRes
    int icxstrap_settings_morning_afternoon = 0x7f03002d;
    public static final @ArrayRes
    int icxstrap_tabs = 0x7f03002e;
    public static final @ArrayRes
    int idcard_types = 0x7f03002f;
    public static final @ArrayRes
    int idcard_types_service = 0x7f030030;
    /**
     * main_tab_titles is the array reference 0x7f030031. The string fields
     * main_tab_titles_item_one, _three and _two sort by spelling, so their numbers do not reflect
     * tab positions.
     */
    public static final @ArrayRes
    int main_tab_titles = 0x7f030031;
    public static final @ArrayRes
    int metabolic_detectType = 0x7f030032;
    public static final @ArrayRes
    int metabolic_sampleType = 0x7f030033;
    public static final @ArrayRes
    int microbe_detectType = 0x7f030034;
    public static final @ArrayRes
    int microbe_platformType = 0x7f030035;
    public static final @ArrayRes
    int order_state_titles = 0x7f030036;
    public static final @ArrayRes
    int protein_detectType = 0x7f030037;
    public static final @ArrayRes
    int protein_sampleType = 0x7f030038;
    public static final @ArrayRes
    int sample_titles = 0x7f030039;
    public static final @ArrayRes
    int selectPhoto = 0x7f03003a;
    public static final @ArrayRes
    int sex = 0x7f03003b;
    public static final @ArrayRes
    int sleepbelt_sub_tabs = 0x7f03003c;
    public static final @ArrayRes
    int sports_tab_titles = 0x7f03003d;
    public static final @ArrayRes
    int steps = 0x7f03003e;
    public static final @ArrayRes
    int thermometer_activity_tab = 0x7f03003f;
    /**
     * week_days closes the array class at 0x7f030040. It sorts after thermometer_activity_tab
     * because 'w' is above 't', which also keeps it after steps (0x7f03003e).
     */
    public static final @ArrayRes
    int week_days = 0x7f030040;
  }
}
