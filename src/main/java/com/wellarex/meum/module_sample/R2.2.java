package com.wellarex.meum.module_sample;

import android.support.annotation.StringRes;

public final class R2 {

  /**
   * The nested class is named in lower case, "string", so that references read as R2.string.name,
   * in the same shape as the platform's own resource references.
   */
  public static final class string {
    /**
     * Each value here must match the id the app's resource table gives the string of the same
     * name. A wrong number still compiles, but lookups would fail or show a different string at
     * run time.
     */
    @StringRes public static final int bloodsugar_notification_lowsugar=0x7f150245;
    @StringRes public static final int bloodsugar_notification_meum=0x7f150246;
    @StringRes public static final int bloodsugar_notification_pm_format=0x7f150247;
    @StringRes public static final int bloodsugar_notification_title=0x7f150248;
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
    @StringRes public static final int bloodsugar_warn_dialog_time1=0x7f15025d;
    @StringRes public static final int bloodsugar_warn_dialog_time2=0x7f15025e;
    @StringRes public static final int bloodsugar_warn_dialog_time3=0x7f15025f;
    /**
     * The three bong_tab_titles entries are separate ids with consecutive values. Any code that
     * builds tab titles from them needs all three, and in this order if it relies on their
     * position.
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
     * cancel, common_cancel and core_cancel are distinct ids, so each may point at different text.
     * Swapping one for another can change what the user sees even though the names look alike.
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
    @StringRes public static final int core_agree=0x7f15029b;
    @StringRes public static final int core_cancel=0x7f15029c;
    @StringRes public static final int core_day=0x7f15029d;
    @StringRes public static final int core_del=0x7f15029e;
    @StringRes public static final int core_disagree=0x7f15029f;
    @StringRes public static final int core_edit=0x7f1502a0;
    @StringRes public static final int core_month=0x7f1502a1;
    /**
     * core_ok, confirm and common_confirm are likewise three separate ids. Replacing one with
     * another is not guaranteed to keep the same wording.
     */
    @StringRes public static final int core_ok=0x7f1502a2;
    @StringRes public static final int core_save=0x7f1502a3;
    @StringRes public static final int core_tip=0x7f1502a4;
    @StringRes public static final int core_year=0x7f1502a5;
    @StringRes public static final int course_being_generated=0x7f1502a6;
    @StringRes public static final int courses_plan=0x7f1502a7;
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
     * The digital_life_menus entries are listed alphabetically, not in counting order: five comes
     * before four, which comes before one. So their ids do not rise with the number in the name,
     * and code must not compute one of them from another by adding an offset.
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
     * The same alphabetical order applies to the digital_life_my_datas entries: eight is
     * 0x7f1502cf and eleven is 0x7f1502d0. Refer to each by name rather than by arithmetic on the
     * values.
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
    /**
     * twielf is spelled this way in the name. References must match it exactly, or the code will
     * not compile.
     */
    @StringRes public static final int digital_life_my_datas_twielf=0x7f1502db;
    @StringRes public static final int digital_life_my_datas_two=0x7f1502dc;
    @StringRes public static final int digital_life_my_device=0x7f1502dd;
    /**
     * The digital_life_my_devices entries mix numbered names with named devices, such as ck,
     * easy_heart, health_sport and vivia. Their ids are again alphabetical, so their position does
     * not follow the device number.
     */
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
    @StringRes public static final int digital_report_plan=0x7f1502f8;
    @StringRes public static final int disconnect_device=0x7f1502f9;
    @StringRes public static final int draw_up_plan=0x7f1502fa;
    @StringRes public static final int draw_up_plan_agin_tip=0x7f1502fb;
    @StringRes public static final int draw_up_train_plan=0x7f1502fc;
    @StringRes public static final int drawer_menu_1=0x7f1502fd;
    @StringRes public static final int drawer_menu_2=0x7f1502fe;
    @StringRes public static final int drawer_menu_3=0x7f1502ff;
    @StringRes public static final int drawer_menu_4=0x7f150300;
    @StringRes public static final int drawer_menu_5=0x7f150301;
    @StringRes public static final int easy_heart_analyse_request_permission_tip=0x7f150302;
    @StringRes public static final int easy_heart_analyse_result=0x7f150303;
    @StringRes public static final int easy_heart_analyse_result_detail=0x7f150304;
    /**
     * The *_format entries, such as this one and easy_heart_measure_time_format, are ids of text
     * that callers pass to formatters. The id is only a handle; the pattern itself lives in the
     * string resource.
     */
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
    /**
     * The five easy_heart_measure_tip entries have consecutive ids, 0x7f150315 to 0x7f150319,
     * because their names sort in numeric order. That holds only while no other name sorts between
     * them.
     */
    @StringRes public static final int easy_heart_measure_tip_1=0x7f150315;
    @StringRes public static final int easy_heart_measure_tip_2=0x7f150316;
    @StringRes public static final int easy_heart_measure_tip_3=0x7f150317;
    @StringRes public static final int easy_heart_measure_tip_4=0x7f150318;
    @StringRes public static final int easy_heart_measure_tip_5=0x7f150319;
    @StringRes public static final int easy_heart_result_activity_request_title=0x7f15031a;
    @StringRes public static final int easy_heart_result_breath_rate_avg=0x7f15031b;
    @StringRes public static final int easy_heart_result_breath_section_1=0x7f15031c;
    @StringRes public static final int easy_heart_result_breath_section_2=0x7f15031d;
    @StringRes public static final int easy_heart_result_breath_section_3=0x7f15031e;
    @StringRes public static final int easy_heart_result_heart_rate_avg=0x7f15031f;
    /**
     * The heart rate sections run from _1 to _4, while the breath sections above run only from _1
     * to _3. Code that loops over both must use a separate bound for each.
     */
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
     * family_member_kinships_1 to _7 are consecutive, 0x7f150359 to 0x7f15035f, and kinships_self
     * follows at 0x7f150360 only because "self" sorts after the digits.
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
     * This is the last id in the block. A new string that sorts after it takes the next value,
     * 0x7f150378, and one that sorts before it renumbers every id that follows.
     */
    @StringRes public static final int fit_bmi_desc_little=0x7f150377;
  }
}
