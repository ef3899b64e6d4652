package com.wellarex.meum.project_fit;

import android.support.annotation.StringRes;

// Nested string resource constants, which hold the resource identifiers for text strings.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so Java treats it as a
   * compile-time constant and copies the value into any class that reads it. If a value changes,
   * every class that uses it must be recompiled, or it keeps using the old number. Being
   * constants, these values can also appear in switch cases and annotation arguments, which a
   * plain field lookup could not.
   */
  public static final class string {
    /**
     * The values run one apart with no gaps, from 0x7f150481 up to 0x7f150594, in the same order
     * as the names sorted as text. Adding, removing or renaming an entry therefore shifts the
     * value of every name after it, and those values have to be brought back in line together.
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
    public static final @StringRes int glucose_item_btn_look=0x7f15048c;
    public static final @StringRes int glucose_item_btn_recording=0x7f15048d;
    public static final @StringRes int glucose_item_btn_test=0x7f15048e;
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
    public static final @StringRes int good_evaluation_1=0x7f15049d;
    public static final @StringRes int good_evaluation_2=0x7f15049e;
    public static final @StringRes int good_evaluation_3=0x7f15049f;
    public static final @StringRes int grant_permission=0x7f1504a0;
    public static final @StringRes int gravity_center=0x7f1504a1;
    public static final @StringRes int gravity_left=0x7f1504a2;
    public static final @StringRes int gravity_right=0x7f1504a3;
    public static final @StringRes int groupcount_per_second=0x7f1504a4;
    public static final @StringRes int groupcount_per_time=0x7f1504a5;
    public static final @StringRes int guide_1_msg1=0x7f1504a6;
    public static final @StringRes int guide_1_msg2=0x7f1504a7;
    public static final @StringRes int guide_1_title=0x7f1504a8;
    public static final @StringRes int guide_2_msg1=0x7f1504a9;
    public static final @StringRes int guide_2_msg2=0x7f1504aa;
    public static final @StringRes int guide_2_title=0x7f1504ab;
    public static final @StringRes int guide_3_msg1=0x7f1504ac;
    public static final @StringRes int guide_3_msg2=0x7f1504ad;
    public static final @StringRes int guide_3_title=0x7f1504ae;
    public static final @StringRes int guide_btn=0x7f1504af;
    public static final @StringRes int gut_microbe_url=0x7f1504b0;
    public static final @StringRes int health_management_no_data=0x7f1504b1;
    public static final @StringRes int heart_guard=0x7f1504b2;
    public static final @StringRes int heart_guard_date_format1=0x7f1504b3;
    public static final @StringRes int heart_guard_date_format2=0x7f1504b4;
    public static final @StringRes int heart_guard_file_error=0x7f1504b5;
    public static final @StringRes int heart_guard_leave_hint=0x7f1504b6;
    public static final @StringRes int heart_guard_network_error=0x7f1504b7;
    public static final @StringRes int heart_guard_nodata=0x7f1504b8;
    public static final @StringRes int heart_guard_requestpermission=0x7f1504b9;
    public static final @StringRes int heart_rate_period_graph=0x7f1504ba;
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
    public static final @StringRes int heartratepaste_main_tab_1=0x7f1504ed;
    public static final @StringRes int heartratepaste_main_tab_2=0x7f1504ee;
    public static final @StringRes int heartratepaste_main_tab_3=0x7f1504ef;
    public static final @StringRes int heartratepaste_statistics_tab_1=0x7f1504f0;
    public static final @StringRes int heartratepaste_statistics_tab_2=0x7f1504f1;
    public static final @StringRes int heavyMetal_url=0x7f1504f2;
    public static final @StringRes int higher_than_normal=0x7f1504f3;
    public static final @StringRes int history_check_result=0x7f1504f4;
    public static final @StringRes int horizontal_time_selector_1=0x7f1504f5;
    /**
     * Names are sorted as text, not as numbers, so selector_10, _11 and _12 come right after
     * selector_1 and before selector_2. Code that walks these ids by adding to the value of
     * selector_1 will not visit them in numeric order. For example, selector_1 + 1 gives
     * 0x7f1504f6, which is selector_10.
     */
    public static final @StringRes int horizontal_time_selector_10=0x7f1504f6;
    public static final @StringRes int horizontal_time_selector_11=0x7f1504f7;
    public static final @StringRes int horizontal_time_selector_12=0x7f1504f8;
    public static final @StringRes int horizontal_time_selector_2=0x7f1504f9;
    public static final @StringRes int horizontal_time_selector_3=0x7f1504fa;
    public static final @StringRes int horizontal_time_selector_4=0x7f1504fb;
    public static final @StringRes int horizontal_time_selector_5=0x7f1504fc;
    public static final @StringRes int horizontal_time_selector_6=0x7f1504fd;
    public static final @StringRes int horizontal_time_selector_7=0x7f1504fe;
    public static final @StringRes int horizontal_time_selector_8=0x7f1504ff;
    public static final @StringRes int horizontal_time_selector_9=0x7f150500;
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
    public static final @StringRes int icxstrap_activity_title_1=0x7f15050f;
    public static final @StringRes int icxstrap_activity_title_2=0x7f150510;
    public static final @StringRes int icxstrap_bind_activity_title=0x7f150511;
    public static final @StringRes int icxstrap_bind_bindnow=0x7f150512;
    public static final @StringRes int icxstrap_bind_first=0x7f150513;
    public static final @StringRes int icxstrap_bind_notbindstrap=0x7f150514;
    public static final @StringRes int icxstrap_bind_openbluetooth=0x7f150515;
    public static final @StringRes int icxstrap_bluetooth_connect_fail_tip1=0x7f150516;
    public static final @StringRes int icxstrap_bluetooth_connect_fail_tip2=0x7f150517;
    public static final @StringRes int icxstrap_bluetooth_connect_fail_tip3=0x7f150518;
    public static final @StringRes int icxstrap_checkout_bluetooth=0x7f150519;
    public static final @StringRes int icxstrap_completed=0x7f15051a;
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
    public static final @StringRes int icxstrap_mirror_abdomen=0x7f15052f;
    public static final @StringRes int icxstrap_mirror_bust=0x7f150530;
    public static final @StringRes int icxstrap_mirror_camera_error_model=0x7f150531;
    public static final @StringRes int icxstrap_mirror_camera_go=0x7f150532;
    public static final @StringRes int icxstrap_mirror_camera_locked=0x7f150533;
    public static final @StringRes int icxstrap_mirror_camera_measure_again=0x7f150534;
    public static final @StringRes int icxstrap_mirror_camera_measure_fail=0x7f150535;
    public static final @StringRes int icxstrap_mirror_camera_measuring=0x7f150536;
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
     * The same text ordering applies to the hour entries. Counting up from hour_0 gives hour_0,
     * hour_1, hour_10, hour_11, hour_12, then the hour_12_ entries, then hour_13 and on. Hour
     * numbers cannot be turned into ids by adding an offset to hour_0; look each one up by name or
     * through an explicit table.
     */
    public static final @StringRes int icxstrap_setting_hour_0=0x7f150558;
    public static final @StringRes int icxstrap_setting_hour_1=0x7f150559;
    public static final @StringRes int icxstrap_setting_hour_10=0x7f15055a;
    public static final @StringRes int icxstrap_setting_hour_11=0x7f15055b;
    public static final @StringRes int icxstrap_setting_hour_12=0x7f15055c;
    /**
     * The hour_12_ entries sit inside the hour_ run, between hour_12 and hour_13, because
     * "hour_12_" sorts after "hour_12" and before "hour_13". They also follow text order among
     * themselves: _0, _1, _10, _11, then _2 through _9. So 0x7f15055d is hour_12_0 and 0x7f150560
     * is hour_12_11.
     */
    public static final @StringRes int icxstrap_setting_hour_12_0=0x7f15055d;
    public static final @StringRes int icxstrap_setting_hour_12_1=0x7f15055e;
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
    public static final @StringRes int icxstrap_setting_hour_13=0x7f150569;
    public static final @StringRes int icxstrap_setting_hour_14=0x7f15056a;
    public static final @StringRes int icxstrap_setting_hour_15=0x7f15056b;
    public static final @StringRes int icxstrap_setting_hour_16=0x7f15056c;
    public static final @StringRes int icxstrap_setting_hour_17=0x7f15056d;
    public static final @StringRes int icxstrap_setting_hour_18=0x7f15056e;
    public static final @StringRes int icxstrap_setting_hour_19=0x7f15056f;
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
    public static final @StringRes int icxstrap_setting_hour_9=0x7f15057b;
    public static final @StringRes int icxstrap_setting_look_tv1_update=0x7f15057c;
    public static final @StringRes int icxstrap_settings_activityreminder_dialog_endtime=0x7f15057d;
    public static final @StringRes int icxstrap_settings_activityreminder_dialog_starttime=0x7f15057e;
    public static final @StringRes int icxstrap_settings_activityreminder_reminder=0x7f15057f;
    public static final @StringRes int icxstrap_settings_activityreminder_repeat=0x7f150580;
    public static final @StringRes int icxstrap_settings_activityreminder_text=0x7f150581;
    public static final @StringRes int icxstrap_settings_activityreminder_title=0x7f150582;
    public static final @StringRes int icxstrap_settings_activityreminder_valid=0x7f150583;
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
     * This is the last constant in the class, and its value ends the contiguous run. A new name
     * that sorts after it would get the next value, 0x7f150595. A name that sorts earlier would
     * push every later value up by one.
     */
    public static final @StringRes int icxstrap_settings_alarm_title=0x7f150594;
  }
}
