package com.wellarex.project_food;

import android.support.annotation.StringRes;

/**
 * Holds resource IDs as compile-time constants, so they can be used where Java requires a constant
 * expression, such as annotation arguments or switch case labels. Because they are static final
 * ints with constant initializers, javac copies each value into every class that reads it. Editing
 * a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * String resource IDs, one per entry, in name order. Each value is exactly one more than the one
   * before it, from 0x7f1506e4 up to 0x7f150828. Inserting, removing or renaming an entry by hand
   * breaks that sequence. The IDs must match the ones the resource table assigns to the same
   * names, or a lookup returns a different string or fails to resolve.
   */
  public static final class string {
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
     * These nine entries share one name prefix and are consecutive, 0x7f1506f6 through 0x7f1506fe.
     * Callers reading them as a group rely only on the names, not on the adjacency of the values.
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
     * The names jump between prefixes here, but the numbering stays contiguous. The values follow
     * the overall name order, not grouping by feature.
     */
    @StringRes
    public static final int limit_exceeded = 0x7f1506ff;

    @StringRes
    public static final int load_data_fail = 0x7f150700;

    @StringRes
    public static final int load_end = 0x7f150701;

    @StringRes
    public static final int load_failed = 0x7f150702;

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
     * The quantity is in the name only; the constant is just an ID, and the text it resolves to is
     * defined elsewhere.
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
     * The numeric suffixes are part of the names and carry no index meaning in code.
     * order_state_titles_1 through _3 are separate IDs, 0x7f1507d1 to 0x7f1507d3, not an array.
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

    @StringRes
    public static final int qr_code_select_picture = 0x7f150828;
  }
}
