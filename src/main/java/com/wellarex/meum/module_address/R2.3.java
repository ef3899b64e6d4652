package com.wellarex.meum.module_address;

import android.support.annotation.StringRes;

/**
 * Holds resource identifiers as compile-time constants, so they can be used where Java needs
 * constants: annotation arguments and switch case labels. The Java compiler copies each value into
 * every class that reads it. If a value here changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * String resource identifiers.
     */
    public static final class string {

        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For example, 2132084468 is 0x7F1506F4, which is package 0x7F,
         * type 0x15 and entry 0x06F4 (1780). Every field in this class shares the 0x7F15 prefix,
         * so all of them point into the same resource type.
         */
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
         * From here to the end, the entries continue the same numbering with one id per name. Each
         * value is one more than the one before in alphabetical order. Two different names must
         * never share a value, or one string would silently resolve to the other.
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

        /**
         * This id is one above menu_left_my_sample (2132084522). The blank line above it does not
         * mark a gap in the numbering.
         */
        @StringRes
        public static final int message_date_format = 2132084523;
        @StringRes
        public static final int message_yeartoday_time = 2132084524;
        @StringRes
        public static final int metabolic_details = 2132084525;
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
         * The name suggests a URL, but this field holds only the int id. The text is read at
         * runtime from the string resource with this id.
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

        /**
         * This id is one above microbe_reference_value_comparison (2132084595), so numbering stays
         * contiguous across the blank line.
         */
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
        @StringRes
        public static final int msg_compress_failed = 2132084613;
        @StringRes
        public static final int msg_crop_canceled = 2132084614;
        @StringRes
        public static final int msg_crop_failed = 2132084615;
        @StringRes
        public static final int msg_operation_canceled = 2132084616;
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
        @StringRes
        public static final int password_toggle_content_description = 2132084704;

        /**
         * The path_password_* entries are not listed in numeric order. path_password_eye, listed
         * last of the four, holds 2132084705. That fills the slot between
         * password_toggle_content_description (…704) and path_password_eye_mask_strike_through
         * (…706). The numbers follow alphabetical order of the names, not the order the fields
         * appear in this file. Check neighbours by value, not by position, when adding or moving
         * entries.
         */
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132084706;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132084707;

        @StringRes
        public static final int path_password_strike_through = 2132084708;
        /**
         * Its value is 2132084705, which sits between 2132084704 and 2132084706 above. Values are
         * not ascending at this point in the file.
         */
        @StringRes
        public static final int path_password_eye = 2132084705;

        /**
         * Numbering resumes at 2132084709, one above path_password_strike_through (2132084708),
         * the highest id before this point.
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
         * This id is one above permission_title_permission_rationale (2132084727). The blank line
         * above it does not mark a gap in the numbering.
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
        @StringRes
        public static final int pointAgree = 2132084738;
        @StringRes
        public static final int pop_family_noLogin = 2132084739;
        @StringRes
        public static final int programme_hour = 2132084740;

        /**
         * This id is one above programme_hour (2132084740), so the protein_* block continues
         * without a gap.
         */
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
        @StringRes
        public static final int rePress_exit = 2132084785;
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
        /**
         * This is the last id, 2132084795, which is 0x7F15083B. The first id is 0x7F1506F4, so the
         * class spans entry indexes 0x06F4 through 0x083B: 328 consecutive ids for 328 fields.
         */
        @StringRes
        public static final int recordCardView_steps_unit = 2132084795;


    }

}
