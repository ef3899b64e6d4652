package com.wellarex.meum.project_tomato;

import android.support.annotation.StringRes;

// String resource ID constants, each a StringRes-annotated int, for the app's text labels and messages.
public final class R2 {
  /**
   * Groups the string-type IDs so callers write R2.string.name. Each field value must match the
   * resource table the app is built with. A hand edit here would make lookups return a different
   * string, or fail with a missing-resource error.
   */
  public static final class string {
    /**
     * StringRes lets lint flag any place that passes one of these ints where a different resource
     * type, such as a drawable or a layout, is expected.
     */
    @StringRes
    public static final int icxstrap_settings_weather_weather=0x7f15066a;
    @StringRes
    public static final int icxstrap_single_tips_dialog_confirm=0x7f15066b;
    @StringRes
    public static final int icxstrap_sleeptype_deep=0x7f15066c;
    @StringRes
    public static final int icxstrap_sleeptype_light=0x7f15066d;
    @StringRes
    public static final int icxstrap_sleeptype_wakeup=0x7f15066e;
    @StringRes
    public static final int icxstrap_start_end_time_format=0x7f15066f;
    @StringRes
    public static final int icxstrap_statistics_day=0x7f150670;
    @StringRes
    public static final int icxstrap_statistics_month=0x7f150671;
    @StringRes
    public static final int icxstrap_statistics_week=0x7f150672;
    @StringRes
    public static final int icxstrap_sync_data=0x7f150673;
    @StringRes
    public static final int icxstrap_sync_data_neterror=0x7f150674;
    @StringRes
    public static final int icxstrap_sync_fail=0x7f150675;
    @StringRes
    public static final int icxstrap_sync_success=0x7f150676;
    @StringRes
    public static final int icxstrap_tabs=0x7f150677;
    @StringRes
    public static final int icxstrap_tabs_1=0x7f150678;
    @StringRes
    public static final int icxstrap_tabs_2=0x7f150679;
    /**
     * The values go up by exactly one from field to field. The names are in alphabetical order,
     * with uppercase letters sorting before lowercase, which is why idCard_error comes before
     * idcard_enter_idnumber. Renaming a field moves its position and shifts the numbers of the
     * fields after it.
     */
    @StringRes
    public static final int idCard_error=0x7f15067a;
    @StringRes
    public static final int idcard_enter_idnumber=0x7f15067b;
    @StringRes
    public static final int idcard_no_tip=0x7f15067c;
    @StringRes
    public static final int idcard_title=0x7f15067d;
    @StringRes
    public static final int idcard_type_tip=0x7f15067e;
    @StringRes
    public static final int idcard_type_warning_tip=0x7f15067f;
    @StringRes
    public static final int idcard_types_1=0x7f150680;
    @StringRes
    public static final int idcard_types_2=0x7f150681;
    @StringRes
    public static final int idcard_types_3=0x7f150682;
    @StringRes
    public static final int idcard_types_4=0x7f150683;
    @StringRes
    public static final int idcard_types_service_1=0x7f150684;
    @StringRes
    public static final int idcard_types_service_2=0x7f150685;
    @StringRes
    public static final int idcard_types_service_3=0x7f150686;
    @StringRes
    public static final int idcard_types_service_4=0x7f150687;
    @StringRes
    public static final int image_view=0x7f150688;
    /**
     * Fields ending in _url are still plain string IDs. The address is stored in the string
     * resource, and callers have to resolve it through Resources before using it.
     */
    @StringRes
    public static final int immune_url=0x7f150689;
    @StringRes
    public static final int increase_percent=0x7f15068a;
    @StringRes
    public static final int inedia_gobuy=0x7f15068b;
    @StringRes
    public static final int inedia_home=0x7f15068c;
    @StringRes
    public static final int inedia_home_url=0x7f15068d;
    @StringRes
    public static final int inedia_nobuy=0x7f15068e;
    @StringRes
    public static final int info=0x7f15068f;
    @StringRes
    public static final int input_phonenum=0x7f150690;
    @StringRes
    public static final int instant_heartrate=0x7f150691;
    @StringRes
    public static final int instant_heartrate_capture=0x7f150692;
    @StringRes
    public static final int instant_heartrate_title=0x7f150693;
    @StringRes
    public static final int intelligent_toilet_url=0x7f150694;
    @StringRes
    public static final int isleep_awake=0x7f150695;
    @StringRes
    public static final int isleep_awake_move=0x7f150696;
    @StringRes
    public static final int isleep_awake_much=0x7f150697;
    @StringRes
    public static final int isleep_bind_device=0x7f150698;
    @StringRes
    public static final int isleep_bind_device_guide_1=0x7f150699;
    @StringRes
    public static final int isleep_bind_device_guide_2=0x7f15069a;
    @StringRes
    public static final int isleep_bind_device_guide_3=0x7f15069b;
    @StringRes
    public static final int isleep_bind_device_guide_4=0x7f15069c;
    @StringRes
    public static final int isleep_bind_device_guide_5=0x7f15069d;
    @StringRes
    public static final int isleep_bind_device_net_error_failure=0x7f15069e;
    @StringRes
    public static final int isleep_bind_tip_1=0x7f15069f;
    @StringRes
    public static final int isleep_bind_tip_2=0x7f1506a0;
    @StringRes
    public static final int isleep_breathe_heart_rate_trend=0x7f1506a1;
    @StringRes
    public static final int isleep_breathe_rate_unit=0x7f1506a2;
    @StringRes
    public static final int isleep_cancel=0x7f1506a3;
    @StringRes
    public static final int isleep_confirm=0x7f1506a4;
    @StringRes
    public static final int isleep_daily_record_fill_not_complete_tip=0x7f1506a5;
    @StringRes
    public static final int isleep_daily_record_time=0x7f1506a6;
    @StringRes
    public static final int isleep_deep_sleep=0x7f1506a7;
    @StringRes
    public static final int isleep_deep_sleep_duration=0x7f1506a8;
    @StringRes
    public static final int isleep_device=0x7f1506a9;
    @StringRes
    public static final int isleep_device_type=0x7f1506aa;
    @StringRes
    public static final int isleep_factors_of_quality=0x7f1506ab;
    @StringRes
    public static final int isleep_fall_asleep_hard_and_slow=0x7f1506ac;
    @StringRes
    public static final int isleep_fall_asleep_total_duration=0x7f1506ad;
    @StringRes
    public static final int isleep_fill_in=0x7f1506ae;
    @StringRes
    public static final int isleep_food=0x7f1506af;
    @StringRes
    public static final int isleep_heart_rate_unit=0x7f1506b0;
    @StringRes
    public static final int isleep_humidity=0x7f1506b1;
    @StringRes
    public static final int isleep_items_of_target=0x7f1506b2;
    @StringRes
    public static final int isleep_little_sleep=0x7f1506b3;
    @StringRes
    public static final int isleep_little_sleep_much=0x7f1506b4;
    @StringRes
    public static final int isleep_little_sleep_much_affect_whole_sleep=0x7f1506b5;
    @StringRes
    public static final int isleep_main_title=0x7f1506b6;
    @StringRes
    public static final int isleep_middle_sleep=0x7f1506b7;
    @StringRes
    public static final int isleep_not_fill_in=0x7f1506b8;
    @StringRes
    public static final int isleep_not_reach_target_tip=0x7f1506b9;
    @StringRes
    public static final int isleep_not_reach_the_standard=0x7f1506ba;
    @StringRes
    public static final int isleep_pressure=0x7f1506bb;
    @StringRes
    public static final int isleep_quality_of_sleep=0x7f1506bc;
    @StringRes
    public static final int isleep_reach_target_tip=0x7f1506bd;
    @StringRes
    public static final int isleep_reach_the_standard=0x7f1506be;
    @StringRes
    public static final int isleep_really_sleep_duration=0x7f1506bf;
    @StringRes
    public static final int isleep_review_sleep_detail_data=0x7f1506c0;
    @StringRes
    public static final int isleep_sleep=0x7f1506c1;
    @StringRes
    public static final int isleep_sleep_comprehensive_information=0x7f1506c2;
    @StringRes
    public static final int isleep_sleep_data_record=0x7f1506c3;
    @StringRes
    public static final int isleep_sleep_date=0x7f1506c4;
    @StringRes
    public static final int isleep_sleep_duration=0x7f1506c5;
    @StringRes
    public static final int isleep_sleep_efficient=0x7f1506c6;
    @StringRes
    public static final int isleep_sleep_factor=0x7f1506c7;
    @StringRes
    public static final int isleep_sleep_irregularity=0x7f1506c8;
    @StringRes
    public static final int isleep_sleep_little_ratio=0x7f1506c9;
    @StringRes
    public static final int isleep_sleep_middle_sleep_time=0x7f1506ca;
    @StringRes
    public static final int isleep_sleep_move_much_awake_much_affect_sleep_quality=0x7f1506cb;
    @StringRes
    public static final int isleep_sleep_percent=0x7f1506cc;
    @StringRes
    public static final int isleep_sleep_quality_unit=0x7f1506cd;
    @StringRes
    public static final int isleep_sleep_ratio=0x7f1506ce;
    @StringRes
    public static final int isleep_sleep_reading=0x7f1506cf;
    @StringRes
    public static final int isleep_sleep_record=0x7f1506d0;
    @StringRes
    public static final int isleep_sleep_speed=0x7f1506d1;
    @StringRes
    public static final int isleep_sleep_temperature_ok=0x7f1506d2;
    @StringRes
    public static final int isleep_sleep_time_bed=0x7f1506d3;
    @StringRes
    public static final int isleep_sleep_total_duration=0x7f1506d4;
    @StringRes
    public static final int isleep_sleep_trend=0x7f1506d5;
    @StringRes
    public static final int isleep_sleep_type_awake=0x7f1506d6;
    @StringRes
    public static final int isleep_sleep_type_awake_count=0x7f1506d7;
    @StringRes
    public static final int isleep_sleep_type_deep_sleep=0x7f1506d8;
    @StringRes
    public static final int isleep_sleep_type_little_sleep=0x7f1506d9;
    @StringRes
    public static final int isleep_sleep_type_middle_sleep=0x7f1506da;
    @StringRes
    public static final int isleep_sleep_type_real_duration=0x7f1506db;
    @StringRes
    public static final int isleep_sport=0x7f1506dc;
    @StringRes
    public static final int isleep_status_before_sleep=0x7f1506dd;
    @StringRes
    public static final int isleep_status_of_daytime=0x7f1506de;
    @StringRes
    public static final int isleep_status_of_rise=0x7f1506df;
    @StringRes
    public static final int isleep_suggestion=0x7f1506e0;
    @StringRes
    public static final int isleep_suggestion_1=0x7f1506e1;
    @StringRes
    public static final int isleep_suggestion_2=0x7f1506e2;
    @StringRes
    public static final int isleep_sync_data_fail=0x7f1506e3;
    @StringRes
    public static final int isleep_sync_data_ing=0x7f1506e4;
    @StringRes
    public static final int isleep_sync_time=0x7f1506e5;
    /**
     * Names ending in _format point to strings that are used as format patterns. The argument
     * count and types the callers pass must match the placeholders in each translated copy of the
     * string.
     */
    @StringRes
    public static final int isleep_sync_time_format=0x7f1506e6;
    @StringRes
    public static final int isleep_target_of_sleep_total_duratio=0x7f1506e7;
    @StringRes
    public static final int isleep_tea=0x7f1506e8;
    @StringRes
    public static final int isleep_temperature=0x7f1506e9;
    @StringRes
    public static final int isleep_temperature_and_humidity=0x7f1506ea;
    @StringRes
    public static final int isleep_un_bind_device_net_error_failure=0x7f1506eb;
    @StringRes
    public static final int isleep_unbind=0x7f1506ec;
    @StringRes
    public static final int isleep_unbind_warming=0x7f1506ed;
    @StringRes
    public static final int isleep_wine=0x7f1506ee;
    @StringRes
    public static final int item_pager_bpm=0x7f1506ef;
    @StringRes
    public static final int item_pager_deep_sleep=0x7f1506f0;
    @StringRes
    public static final int item_pager_go_sleep_min=0x7f1506f1;
    @StringRes
    public static final int item_pager_hour=0x7f1506f2;
    @StringRes
    public static final int item_pager_length_sleep=0x7f1506f3;
    @StringRes
    public static final int item_pager_light_sleep=0x7f1506f4;
    @StringRes
    public static final int item_pager_minute=0x7f1506f5;
    @StringRes
    public static final int item_pager_rest_heartRate=0x7f1506f6;
    @StringRes
    public static final int item_pager_sleep_time=0x7f1506f7;
    @StringRes
    public static final int item_pager_sober=0x7f1506f8;
    /**
     * The library_FloatingActionButton_* entries come from a dependency's own resources, merged
     * into this table. They share the same numbering range as the app's own strings.
     */
    @StringRes
    public static final int library_FloatingActionButton_author=0x7f1506f9;
    @StringRes
    public static final int library_FloatingActionButton_authorWebsite=0x7f1506fa;
    @StringRes
    public static final int library_FloatingActionButton_isOpenSource=0x7f1506fb;
    @StringRes
    public static final int library_FloatingActionButton_libraryDescription=0x7f1506fc;
    @StringRes
    public static final int library_FloatingActionButton_libraryName=0x7f1506fd;
    @StringRes
    public static final int library_FloatingActionButton_libraryVersion=0x7f1506fe;
    @StringRes
    public static final int library_FloatingActionButton_libraryWebsite=0x7f1506ff;
    @StringRes
    public static final int library_FloatingActionButton_licenseId=0x7f150700;
    @StringRes
    public static final int library_FloatingActionButton_repositoryLink=0x7f150701;
    @StringRes
    public static final int limit_exceeded=0x7f150702;
    @StringRes
    public static final int load_data_fail=0x7f150703;
    @StringRes
    public static final int loading_data=0x7f150704;
    @StringRes
    public static final int loading_dialog_tip=0x7f150705;
    @StringRes
    public static final int loading_history_dialog_n_btn=0x7f150706;
    @StringRes
    public static final int loading_history_dialog_p_btn=0x7f150707;
    @StringRes
    public static final int loading_history_dialog_title=0x7f150708;
    @StringRes
    public static final int login_btn=0x7f150709;
    @StringRes
    public static final int login_fail=0x7f15070a;
    @StringRes
    public static final int login_invalid=0x7f15070b;
    @StringRes
    public static final int login_out=0x7f15070c;
    @StringRes
    public static final int login_registered=0x7f15070d;
    @StringRes
    public static final int loginning=0x7f15070e;
    @StringRes
    public static final int main_tab_titles_item_one=0x7f15070f;
    @StringRes
    public static final int main_tab_titles_item_three=0x7f150710;
    @StringRes
    public static final int main_tab_titles_item_two=0x7f150711;
    /**
     * max_hr is used exactly as spelled. Its text comes only from the string resource it refers
     * to.
     */
    @StringRes
    public static final int max_hr=0x7f150712;
    @StringRes
    public static final int mc_no_develop_default=0x7f150713;
    @StringRes
    public static final int medicalreport=0x7f150714;
    @StringRes
    public static final int member_detail_title=0x7f150715;
    @StringRes
    public static final int member_go_experience=0x7f150716;
    @StringRes
    public static final int member_huangjin=0x7f150717;
    @StringRes
    public static final int member_huangjin_intro=0x7f150718;
    @StringRes
    public static final int member_intro_title=0x7f150719;
    @StringRes
    public static final int member_kaitong=0x7f15071a;
    @StringRes
    public static final int member_qingtong=0x7f15071b;
    @StringRes
    public static final int member_qingtong_intro=0x7f15071c;
    @StringRes
    public static final int member_zhuanshi=0x7f15071d;
    @StringRes
    public static final int member_zhuanshi_intro=0x7f15071e;
    @StringRes
    public static final int menu_doctor_title=0x7f15071f;
    @StringRes
    public static final int menu_left_address_management=0x7f150720;
    @StringRes
    public static final int menu_left_bind_sample=0x7f150721;
    @StringRes
    public static final int menu_left_exit_login=0x7f150722;
    @StringRes
    public static final int menu_left_family_management=0x7f150723;
    @StringRes
    public static final int menu_left_my_order=0x7f150724;
    @StringRes
    public static final int menu_left_my_sample=0x7f150725;
    /**
     * message_date_format and message_yeartoday_time are resolved like any other string. Any date
     * pattern they hold is interpreted by the formatter that callers pass it to.
     */
    @StringRes
    public static final int message_date_format=0x7f150726;
    @StringRes
    public static final int message_yeartoday_time=0x7f150727;
    @StringRes
    public static final int metabolic_details=0x7f150728;
    @StringRes
    public static final int metabolic_detectType_1=0x7f150729;
    @StringRes
    public static final int metabolic_metabolite=0x7f15072a;
    @StringRes
    public static final int metabolic_sampleType_1=0x7f15072b;
    @StringRes
    public static final int metabolic_sampleType_2=0x7f15072c;
    @StringRes
    public static final int metabolic_trend=0x7f15072d;
    @StringRes
    public static final int metabolite_abnormal_metabolite=0x7f15072e;
    @StringRes
    public static final int metabolite_association_label=0x7f15072f;
    @StringRes
    public static final int metabolite_association_phenotype=0x7f150730;
    @StringRes
    public static final int metabolite_below_normal=0x7f150731;
    @StringRes
    public static final int metabolite_category=0x7f150732;
    @StringRes
    public static final int metabolite_chart_no_data_text=0x7f150733;
    @StringRes
    public static final int metabolite_count=0x7f150734;
    @StringRes
    public static final int metabolite_data_des=0x7f150735;
    @StringRes
    public static final int metabolite_data_des_content=0x7f150736;
    @StringRes
    public static final int metabolite_data_title=0x7f150737;
    @StringRes
    public static final int metabolite_detail_des=0x7f150738;
    @StringRes
    public static final int metabolite_detail_title=0x7f150739;
    @StringRes
    public static final int metabolite_detection_result=0x7f15073a;
    @StringRes
    public static final int metabolite_detection_value=0x7f15073b;
    @StringRes
    public static final int metabolite_higher_than_normal=0x7f15073c;
    @StringRes
    public static final int metabolite_higher_than_reference=0x7f15073d;
    @StringRes
    public static final int metabolite_historical_results=0x7f15073e;
    @StringRes
    public static final int metabolite_history_check_result=0x7f15073f;
    @StringRes
    public static final int metabolite_introduce=0x7f150740;
    @StringRes
    public static final int metabolite_lbl=0x7f150741;
    @StringRes
    public static final int metabolite_load_data_fail=0x7f150742;
    @StringRes
    public static final int metabolite_loading_data=0x7f150743;
    @StringRes
    public static final int metabolite_look_at_historical=0x7f150744;
    @StringRes
    public static final int metabolite_lower_than_reference=0x7f150745;
    @StringRes
    public static final int metabolite_my_check_result=0x7f150746;
    @StringRes
    public static final int metabolite_name=0x7f150747;
    @StringRes
    public static final int metabolite_no_data=0x7f150748;
    @StringRes
    public static final int metabolite_no_record=0x7f150749;
    @StringRes
    public static final int metabolite_normal_range=0x7f15074a;
    @StringRes
    public static final int metabolite_overall_metabolic_status=0x7f15074b;
    @StringRes
    public static final int metabolite_reference_value=0x7f15074c;
    @StringRes
    public static final int metabolite_reference_value_comparison=0x7f15074d;
    @StringRes
    public static final int metabolite_sample_history=0x7f15074e;
    @StringRes
    public static final int metabolite_single_sample_titile=0x7f15074f;
    @StringRes
    public static final int metabolite_total_metabolite=0x7f150750;
    @StringRes
    public static final int metabolite_total_number_metabolites=0x7f150751;
    @StringRes
    public static final int metabolite_trend=0x7f150752;
    @StringRes
    public static final int meum_report_url=0x7f150753;
    @StringRes
    public static final int microbe_click_look_detail=0x7f150754;
    @StringRes
    public static final int microbe_data_des=0x7f150755;
    @StringRes
    public static final int microbe_data_des_content=0x7f150756;
    @StringRes
    public static final int microbe_data_title=0x7f150757;
    @StringRes
    public static final int microbe_detail_title=0x7f150758;
    @StringRes
    public static final int microbe_details_of_intestinal_microbes=0x7f150759;
    @StringRes
    public static final int microbe_detectType_1=0x7f15075a;
    @StringRes
    public static final int microbe_detection_details=0x7f15075b;
    @StringRes
    public static final int microbe_detection_history=0x7f15075c;
    @StringRes
    public static final int microbe_detection_value=0x7f15075d;
    @StringRes
    public static final int microbe_flora_diversity=0x7f15075e;
    @StringRes
    public static final int microbe_flora_diversity_title=0x7f15075f;
    @StringRes
    public static final int microbe_gene_number=0x7f150760;
    @StringRes
    public static final int microbe_gene_number_chart=0x7f150761;
    @StringRes
    public static final int microbe_historical_results=0x7f150762;
    @StringRes
    public static final int microbe_intestinal_microflora_trend=0x7f150763;
    @StringRes
    public static final int microbe_intestinal_microorganism=0x7f150764;
    @StringRes
    public static final int microbe_intestinal_microorganism_name=0x7f150765;
    @StringRes
    public static final int microbe_introduce=0x7f150766;
    @StringRes
    public static final int microbe_load_data_fail=0x7f150767;
    @StringRes
    public static final int microbe_look_at_historical=0x7f150768;
    @StringRes
    public static final int microbe_metabolite_trend=0x7f150769;
    @StringRes
    public static final int microbe_name=0x7f15076a;
    @StringRes
    public static final int microbe_no_data=0x7f15076b;
    @StringRes
    public static final int microbe_no_record=0x7f15076c;
    @StringRes
    public static final int microbe_platformType_1=0x7f15076d;
    @StringRes
    public static final int microbe_reference_value_comparison=0x7f15076e;
    @StringRes
    public static final int microelement_introduce=0x7f15076f;
    @StringRes
    public static final int mineral_elements=0x7f150770;
    @StringRes
    public static final int mineral_elements_detail=0x7f150771;
    @StringRes
    public static final int mineral_elements_name=0x7f150772;
    @StringRes
    public static final int mineral_elements_title=0x7f150773;
    @StringRes
    public static final int module_core_exmaple_report_title=0x7f150774;
    @StringRes
    public static final int module_core_look_exmaple_report=0x7f150775;
    @StringRes
    public static final int module_hardware_bluetooth_not_open=0x7f150776;
    @StringRes
    public static final int ms_bind_person_add=0x7f150777;
    @StringRes
    public static final int ms_bind_sample_booksuccess=0x7f150778;
    @StringRes
    public static final int ms_bind_sample_commitsuccess=0x7f150779;
    @StringRes
    public static final int ms_bind_sample_flow_chooseperson=0x7f15077a;
    @StringRes
    public static final int ms_bind_sample_gosample=0x7f15077b;
    @StringRes
    public static final int ms_bind_sample_keepphoneon=0x7f15077c;
    @StringRes
    public static final int ms_bind_sample_notsample=0x7f15077d;
    @StringRes
    public static final int ms_bind_sample_postback=0x7f15077e;
    @StringRes
    public static final int ms_bind_sample_samplealready=0x7f15077f;
    @StringRes
    public static final int msg_compress_failed=0x7f150780;
    @StringRes
    public static final int msg_crop_canceled=0x7f150781;
    @StringRes
    public static final int msg_crop_failed=0x7f150782;
    @StringRes
    public static final int msg_operation_canceled=0x7f150783;
    @StringRes
    public static final int my_app_list_unopened=0x7f150784;
    @StringRes
    public static final int my_app_list_wrong_url=0x7f150785;
    @StringRes
    public static final int my_check_result=0x7f150786;
    @StringRes
    public static final int my_comments_suggestions=0x7f150787;
    @StringRes
    public static final int my_family=0x7f150788;
    @StringRes
    public static final int my_nickname=0x7f150789;
    @StringRes
    public static final int my_order=0x7f15078a;
    @StringRes
    public static final int my_sample=0x7f15078b;
    @StringRes
    public static final int my_score=0x7f15078c;
    /**
     * This is the last entry in the block. New strings will take numbers according to their sorted
     * position, not necessarily after this one.
     */
    @StringRes
    public static final int my_site=0x7f15078d;
  }
}
