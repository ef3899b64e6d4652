package com.wellarex.meum.project_icxstrap_meumprime;

import android.support.annotation.StringRes;

/**
 * Holds resource IDs as static final int constants. Because they are compile-time constants, they
 * can be used where Java requires a constant expression, such as annotation arguments and switch
 * case labels. Each value must equal the ID the resource table assigns to the resource of the same
 * name, or lookups will return the wrong string or fail. Regenerate this file from the resources
 * rather than editing values by hand.
 */
public final class R2 {
    /**
     * String resource IDs only. The lowercase nested class name follows the Android convention of
     * R.string, so code can refer to an entry as R2.string.name. The entries are in name order,
     * and the IDs rise by one from each entry to the next.
     */
    public static final class string {
        /**
         * The annotation lets lint flag any place where this value is passed to a parameter that
         * expects a different kind of resource ID or a plain int.
         */
        @StringRes
        public static final int good_evaluation_1=0x7f1504b2;
        @StringRes
        public static final int good_evaluation_2=0x7f1504b3;
        @StringRes
        public static final int good_evaluation_3=0x7f1504b4;
        @StringRes
        public static final int grant_permission=0x7f1504b5;
        @StringRes
        public static final int gravity_center=0x7f1504b6;
        @StringRes
        public static final int gravity_left=0x7f1504b7;
        @StringRes
        public static final int gravity_right=0x7f1504b8;
        @StringRes
        public static final int groupcount_per_second=0x7f1504b9;
        @StringRes
        public static final int groupcount_per_time=0x7f1504ba;
        @StringRes
        public static final int guide_1_msg1=0x7f1504bb;
        @StringRes
        public static final int guide_1_msg2=0x7f1504bc;
        @StringRes
        public static final int guide_1_title=0x7f1504bd;
        @StringRes
        public static final int guide_2_msg1=0x7f1504be;
        @StringRes
        public static final int guide_2_msg2=0x7f1504bf;
        @StringRes
        public static final int guide_2_title=0x7f1504c0;
        @StringRes
        public static final int guide_3_msg1=0x7f1504c1;
        @StringRes
        public static final int guide_3_msg2=0x7f1504c2;
        @StringRes
        public static final int guide_3_title=0x7f1504c3;
        @StringRes
        public static final int guide_btn=0x7f1504c4;
        @StringRes
        public static final int gut_microbe_url=0x7f1504c5;
        @StringRes
        public static final int health_management_no_data=0x7f1504c6;
        @StringRes
        public static final int heart_guard=0x7f1504c7;
        @StringRes
        public static final int heart_guard_date_format1=0x7f1504c8;
        @StringRes
        public static final int heart_guard_date_format2=0x7f1504c9;
        @StringRes
        public static final int heart_guard_file_error=0x7f1504ca;
        @StringRes
        public static final int heart_guard_leave_hint=0x7f1504cb;
        @StringRes
        public static final int heart_guard_network_error=0x7f1504cc;
        @StringRes
        public static final int heart_guard_nodata=0x7f1504cd;
        @StringRes
        public static final int heart_guard_requestpermission=0x7f1504ce;
        @StringRes
        public static final int heart_rate_period_graph=0x7f1504cf;
        @StringRes
        public static final int heartpaste_bind_begintravel=0x7f1504d0;
        @StringRes
        public static final int heartpaste_bind_bindsuccess=0x7f1504d1;
        @StringRes
        public static final int heartpaste_bind_cancel=0x7f1504d2;
        @StringRes
        public static final int heartpaste_bind_complete=0x7f1504d3;
        @StringRes
        public static final int heartpaste_bind_confirm=0x7f1504d4;
        @StringRes
        public static final int heartpaste_nobind_bindnow=0x7f1504d5;
        @StringRes
        public static final int heartpaste_nobind_bluetooth=0x7f1504d6;
        @StringRes
        public static final int heartpaste_nobind_bluetoothpermission=0x7f1504d7;
        @StringRes
        public static final int heartpaste_nobind_knowit=0x7f1504d8;
        @StringRes
        public static final int heartpaste_nobind_notbind=0x7f1504d9;
        @StringRes
        public static final int heartpaste_nobind_openbluetooth=0x7f1504da;
        @StringRes
        public static final int heartpaste_report_sub_tabs_1=0x7f1504db;
        @StringRes
        public static final int heartpaste_report_sub_tabs_2=0x7f1504dc;
        @StringRes
        public static final int heartpaste_search_bind=0x7f1504dd;
        @StringRes
        public static final int heartpaste_search_bindfail=0x7f1504de;
        @StringRes
        public static final int heartpaste_search_binding=0x7f1504df;
        @StringRes
        public static final int heartpaste_search_searching=0x7f1504e0;
        @StringRes
        public static final int heartpaste_title=0x7f1504e1;
        @StringRes
        public static final int heartrate=0x7f1504e2;
        @StringRes
        public static final int heartrate_abnormal=0x7f1504e3;
        @StringRes
        public static final int heartrate_abnormal_empty_1=0x7f1504e4;
        @StringRes
        public static final int heartrate_abnormal_empty_2=0x7f1504e5;
        @StringRes
        public static final int heartrate_abnormal_nodata=0x7f1504e6;
        @StringRes
        public static final int heartrate_abnormal_tip=0x7f1504e7;
        @StringRes
        public static final int heartrate_abnormal_title=0x7f1504e8;
        @StringRes
        public static final int heartrate_base=0x7f1504e9;
        @StringRes
        public static final int heartrate_basic=0x7f1504ea;
        @StringRes
        public static final int heartrate_bluetooth_closed=0x7f1504eb;
        @StringRes
        public static final int heartrate_bluetooth_closed_tip=0x7f1504ec;
        @StringRes
        public static final int heartrate_bluetooth_connected=0x7f1504ed;
        @StringRes
        public static final int heartrate_capture_start=0x7f1504ee;
        @StringRes
        public static final int heartrate_capture_start_tips=0x7f1504ef;
        @StringRes
        public static final int heartrate_capture_stop=0x7f1504f0;
        @StringRes
        public static final int heartrate_capture_wait_tips=0x7f1504f1;
        @StringRes
        public static final int heartrate_count_unit=0x7f1504f2;
        @StringRes
        public static final int heartrate_detail_time_day_first=0x7f1504f3;
        @StringRes
        public static final int heartrate_detail_time_day_last=0x7f1504f4;
        @StringRes
        public static final int heartrate_fibrillation=0x7f1504f5;
        @StringRes
        public static final int heartrate_max=0x7f1504f6;
        @StringRes
        public static final int heartrate_maximum=0x7f1504f7;
        @StringRes
        public static final int heartrate_min=0x7f1504f8;
        @StringRes
        public static final int heartrate_minimum=0x7f1504f9;
        @StringRes
        public static final int heartrate_minuteTimes=0x7f1504fa;
        @StringRes
        public static final int heartrate_minuteTimes_brief=0x7f1504fb;
        @StringRes
        public static final int heartrate_normal=0x7f1504fc;
        @StringRes
        public static final int heartrate_normal_title=0x7f1504fd;
        @StringRes
        public static final int heartrate_prematurebeat=0x7f1504fe;
        @StringRes
        public static final int heartrate_statistics_title=0x7f1504ff;
        /**
         * The low bytes wrap from ff to 00 here, so the next value is 0x7f150500. This is a normal
         * increment. It does not mark a new block or group.
         */
        @StringRes
        public static final int heartrate_unit=0x7f150500;
        @StringRes
        public static final int heartrate_unit_statistic=0x7f150501;
        @StringRes
        public static final int heartratepaste_main_tab_1=0x7f150502;
        @StringRes
        public static final int heartratepaste_main_tab_2=0x7f150503;
        @StringRes
        public static final int heartratepaste_main_tab_3=0x7f150504;
        @StringRes
        public static final int heartratepaste_statistics_tab_1=0x7f150505;
        @StringRes
        public static final int heartratepaste_statistics_tab_2=0x7f150506;
        @StringRes
        public static final int heavyMetal_url=0x7f150507;
        @StringRes
        public static final int higher_than_normal=0x7f150508;
        @StringRes
        public static final int history_check_result=0x7f150509;
        @StringRes
        public static final int horizontal_time_selector_1=0x7f15050a;
        /**
         * The ordering is by string, so _10, _11 and _12 come between _1 and _2. Do not assume the
         * numeric suffix matches the position or the ID order. Callers that map an index to a
         * selector entry must name each constant directly and not compute IDs by offset.
         */
        @StringRes
        public static final int horizontal_time_selector_10=0x7f15050b;
        @StringRes
        public static final int horizontal_time_selector_11=0x7f15050c;
        @StringRes
        public static final int horizontal_time_selector_12=0x7f15050d;
        @StringRes
        public static final int horizontal_time_selector_2=0x7f15050e;
        @StringRes
        public static final int horizontal_time_selector_3=0x7f15050f;
        @StringRes
        public static final int horizontal_time_selector_4=0x7f150510;
        @StringRes
        public static final int horizontal_time_selector_5=0x7f150511;
        @StringRes
        public static final int horizontal_time_selector_6=0x7f150512;
        @StringRes
        public static final int horizontal_time_selector_7=0x7f150513;
        @StringRes
        public static final int horizontal_time_selector_8=0x7f150514;
        @StringRes
        public static final int horizontal_time_selector_9=0x7f150515;
        @StringRes
        public static final int hormone=0x7f150516;
        @StringRes
        public static final int hormone_detail=0x7f150517;
        @StringRes
        public static final int hormone_introduce=0x7f150518;
        @StringRes
        public static final int hormone_name=0x7f150519;
        @StringRes
        public static final int hormone_title=0x7f15051a;
        @StringRes
        public static final int hormone_url=0x7f15051b;
        @StringRes
        public static final int icon_back=0x7f15051c;
        @StringRes
        public static final int icon_category=0x7f15051d;
        @StringRes
        public static final int icon_close=0x7f15051e;
        @StringRes
        public static final int icon_more=0x7f15051f;
        @StringRes
        public static final int icxchart_load_data_fail=0x7f150520;
        @StringRes
        public static final int icxchart_loading_data=0x7f150521;
        @StringRes
        public static final int icxchart_no_data=0x7f150522;
        @StringRes
        public static final int icxchart_reference_value_interval=0x7f150523;
        @StringRes
        public static final int icxstrap_activity_title_1=0x7f150524;
        @StringRes
        public static final int icxstrap_activity_title_2=0x7f150525;
        @StringRes
        public static final int icxstrap_bind_activity_title=0x7f150526;
        @StringRes
        public static final int icxstrap_bind_bindnow=0x7f150527;
        @StringRes
        public static final int icxstrap_bind_notbindstrap=0x7f150528;
        @StringRes
        public static final int icxstrap_bind_openbluetooth=0x7f150529;
        @StringRes
        public static final int icxstrap_bluetooth_connect_fail_tip1=0x7f15052a;
        @StringRes
        public static final int icxstrap_bluetooth_connect_fail_tip2=0x7f15052b;
        @StringRes
        public static final int icxstrap_bluetooth_connect_fail_tip3=0x7f15052c;
        @StringRes
        public static final int icxstrap_checkout_bluetooth=0x7f15052d;
        @StringRes
        public static final int icxstrap_completed=0x7f15052e;
        @StringRes
        public static final int icxstrap_curMonth=0x7f15052f;
        @StringRes
        public static final int icxstrap_curWeek=0x7f150530;
        @StringRes
        public static final int icxstrap_data_empty=0x7f150531;
        @StringRes
        public static final int icxstrap_data_fragment_tabs_1=0x7f150532;
        @StringRes
        public static final int icxstrap_data_fragment_tabs_2=0x7f150533;
        @StringRes
        public static final int icxstrap_data_fragment_tabs_3=0x7f150534;
        @StringRes
        public static final int icxstrap_data_fragment_title=0x7f150535;
        @StringRes
        public static final int icxstrap_data_month=0x7f150536;
        @StringRes
        public static final int icxstrap_data_sleep=0x7f150537;
        @StringRes
        public static final int icxstrap_device_binding=0x7f150538;
        @StringRes
        public static final int icxstrap_device_bound=0x7f150539;
        @StringRes
        public static final int icxstrap_device_enlight=0x7f15053a;
        @StringRes
        public static final int icxstrap_device_searching=0x7f15053b;
        @StringRes
        public static final int icxstrap_device_unbound=0x7f15053c;
        @StringRes
        public static final int icxstrap_enlight_activity_experience=0x7f15053d;
        @StringRes
        public static final int icxstrap_enlight_activity_success=0x7f15053e;
        @StringRes
        public static final int icxstrap_enlight_activity_title=0x7f15053f;
        @StringRes
        public static final int icxstrap_enlight_no=0x7f150540;
        @StringRes
        public static final int icxstrap_enlight_yes=0x7f150541;
        @StringRes
        public static final int icxstrap_heartrate_item=0x7f150542;
        @StringRes
        public static final int icxstrap_mirror_abdomen=0x7f150543;
        @StringRes
        public static final int icxstrap_mirror_bust=0x7f150544;
        @StringRes
        public static final int icxstrap_mirror_camera_error_model=0x7f150545;
        @StringRes
        public static final int icxstrap_mirror_camera_go=0x7f150546;
        @StringRes
        public static final int icxstrap_mirror_camera_locked=0x7f150547;
        @StringRes
        public static final int icxstrap_mirror_camera_measure_again=0x7f150548;
        @StringRes
        public static final int icxstrap_mirror_camera_measure_fail=0x7f150549;
        @StringRes
        public static final int icxstrap_mirror_camera_measuring=0x7f15054a;
        @StringRes
        public static final int icxstrap_mirror_camera_pos1=0x7f15054b;
        @StringRes
        public static final int icxstrap_mirror_camera_pos2=0x7f15054c;
        @StringRes
        public static final int icxstrap_mirror_confirm=0x7f15054d;
        @StringRes
        public static final int icxstrap_mirror_device_not_connect_to_wifi=0x7f15054e;
        @StringRes
        public static final int icxstrap_mirror_grant_camera_permission=0x7f15054f;
        @StringRes
        public static final int icxstrap_mirror_hip=0x7f150550;
        @StringRes
        public static final int icxstrap_mirror_history_abdomen=0x7f150551;
        @StringRes
        public static final int icxstrap_mirror_history_chest=0x7f150552;
        @StringRes
        public static final int icxstrap_mirror_history_dateformat=0x7f150553;
        @StringRes
        public static final int icxstrap_mirror_history_hip=0x7f150554;
        @StringRes
        public static final int icxstrap_mirror_history_nodata=0x7f150555;
        @StringRes
        public static final int icxstrap_mirror_history_waist=0x7f150556;
        @StringRes
        public static final int icxstrap_mirror_jumpmirror_loading=0x7f150557;
        @StringRes
        public static final int icxstrap_mirror_newuser_measure=0x7f150558;
        @StringRes
        public static final int icxstrap_mirror_olduser_history=0x7f150559;
        @StringRes
        public static final int icxstrap_mirror_olduser_measureagain=0x7f15055a;
        @StringRes
        public static final int icxstrap_mirror_olduser_time_format=0x7f15055b;
        @StringRes
        public static final int icxstrap_mirror_qrcode_title=0x7f15055c;
        @StringRes
        public static final int icxstrap_mirror_result_measurenow=0x7f15055d;
        @StringRes
        public static final int icxstrap_mirror_title=0x7f15055e;
        @StringRes
        public static final int icxstrap_mirror_waist=0x7f15055f;
        @StringRes
        public static final int icxstrap_not_bind=0x7f150560;
        @StringRes
        public static final int icxstrap_open_blueteeth=0x7f150561;
        @StringRes
        public static final int icxstrap_pull_connect_data=0x7f150562;
        @StringRes
        public static final int icxstrap_pull_refresh_data=0x7f150563;
        @StringRes
        public static final int icxstrap_pull_refreshing_data=0x7f150564;
        @StringRes
        public static final int icxstrap_pull_release_refresh_data=0x7f150565;
        @StringRes
        public static final int icxstrap_pull_release_refresh_data_fail=0x7f150566;
        @StringRes
        public static final int icxstrap_pull_release_refresh_data_success=0x7f150567;
        @StringRes
        public static final int icxstrap_pull_release_sync_data=0x7f150568;
        @StringRes
        public static final int icxstrap_pull_sync_data=0x7f150569;
        @StringRes
        public static final int icxstrap_select_activity_title=0x7f15056a;
        @StringRes
        public static final int icxstrap_set_userinfo=0x7f15056b;
        @StringRes
        public static final int icxstrap_setting_hour_0=0x7f15056c;
        @StringRes
        public static final int icxstrap_setting_hour_1=0x7f15056d;
        @StringRes
        public static final int icxstrap_setting_hour_10=0x7f15056e;
        @StringRes
        public static final int icxstrap_setting_hour_11=0x7f15056f;
        @StringRes
        public static final int icxstrap_setting_hour_12=0x7f150570;
        /**
         * The _12_ entries sort between hour_12 and hour_13 for the same reason, which is string
         * order. Their IDs are not a contiguous run indexed by hour, so each one must be
         * referenced by name.
         */
        @StringRes
        public static final int icxstrap_setting_hour_12_0=0x7f150571;
        @StringRes
        public static final int icxstrap_setting_hour_12_1=0x7f150572;
        @StringRes
        public static final int icxstrap_setting_hour_12_10=0x7f150573;
        @StringRes
        public static final int icxstrap_setting_hour_12_11=0x7f150574;
        @StringRes
        public static final int icxstrap_setting_hour_12_2=0x7f150575;
        @StringRes
        public static final int icxstrap_setting_hour_12_3=0x7f150576;
        @StringRes
        public static final int icxstrap_setting_hour_12_4=0x7f150577;
        @StringRes
        public static final int icxstrap_setting_hour_12_5=0x7f150578;
        @StringRes
        public static final int icxstrap_setting_hour_12_6=0x7f150579;
        @StringRes
        public static final int icxstrap_setting_hour_12_7=0x7f15057a;
        @StringRes
        public static final int icxstrap_setting_hour_12_8=0x7f15057b;
        @StringRes
        public static final int icxstrap_setting_hour_12_9=0x7f15057c;
        @StringRes
        public static final int icxstrap_setting_hour_13=0x7f15057d;
        @StringRes
        public static final int icxstrap_setting_hour_14=0x7f15057e;
        @StringRes
        public static final int icxstrap_setting_hour_15=0x7f15057f;
        @StringRes
        public static final int icxstrap_setting_hour_16=0x7f150580;
        @StringRes
        public static final int icxstrap_setting_hour_17=0x7f150581;
        @StringRes
        public static final int icxstrap_setting_hour_18=0x7f150582;
        @StringRes
        public static final int icxstrap_setting_hour_19=0x7f150583;
        @StringRes
        public static final int icxstrap_setting_hour_2=0x7f150584;
        @StringRes
        public static final int icxstrap_setting_hour_20=0x7f150585;
        @StringRes
        public static final int icxstrap_setting_hour_21=0x7f150586;
        @StringRes
        public static final int icxstrap_setting_hour_22=0x7f150587;
        @StringRes
        public static final int icxstrap_setting_hour_23=0x7f150588;
        @StringRes
        public static final int icxstrap_setting_hour_3=0x7f150589;
        @StringRes
        public static final int icxstrap_setting_hour_4=0x7f15058a;
        @StringRes
        public static final int icxstrap_setting_hour_5=0x7f15058b;
        @StringRes
        public static final int icxstrap_setting_hour_6=0x7f15058c;
        @StringRes
        public static final int icxstrap_setting_hour_7=0x7f15058d;
        @StringRes
        public static final int icxstrap_setting_hour_8=0x7f15058e;
        @StringRes
        public static final int icxstrap_setting_hour_9=0x7f15058f;
        @StringRes
        public static final int icxstrap_setting_look_tv1_update=0x7f150590;
        @StringRes
        public static final int icxstrap_settings_activityreminder_dialog_endtime=0x7f150591;
        @StringRes
        public static final int icxstrap_settings_activityreminder_dialog_starttime=0x7f150592;
        @StringRes
        public static final int icxstrap_settings_activityreminder_reminder=0x7f150593;
        @StringRes
        public static final int icxstrap_settings_activityreminder_repeat=0x7f150594;
        @StringRes
        public static final int icxstrap_settings_activityreminder_text=0x7f150595;
        @StringRes
        public static final int icxstrap_settings_activityreminder_title=0x7f150596;
        @StringRes
        public static final int icxstrap_settings_activityreminder_valid=0x7f150597;
        @StringRes
        public static final int icxstrap_settings_addalarm_alarmname=0x7f150598;
        @StringRes
        public static final int icxstrap_settings_addalarm_correct=0x7f150599;
        @StringRes
        public static final int icxstrap_settings_addalarm_error=0x7f15059a;
        @StringRes
        public static final int icxstrap_settings_addalarm_lazymode=0x7f15059b;
        @StringRes
        public static final int icxstrap_settings_addalarm_lazymodetips=0x7f15059c;
        @StringRes
        public static final int icxstrap_settings_addalarm_lightsleep=0x7f15059d;
        @StringRes
        public static final int icxstrap_settings_addalarm_ok=0x7f15059e;
        @StringRes
        public static final int icxstrap_settings_addalarm_repeat=0x7f15059f;
        @StringRes
        public static final int icxstrap_settings_addalarm_time=0x7f1505a0;
        @StringRes
        public static final int icxstrap_settings_addalarm_title=0x7f1505a1;
        @StringRes
        public static final int icxstrap_settings_alarm_add_title=0x7f1505a2;
        @StringRes
        public static final int icxstrap_settings_alarm_delete=0x7f1505a3;
        @StringRes
        public static final int icxstrap_settings_alarm_edit=0x7f1505a4;
        @StringRes
        public static final int icxstrap_settings_alarm_name=0x7f1505a5;
        @StringRes
        public static final int icxstrap_settings_alarm_notset=0x7f1505a6;
        @StringRes
        public static final int icxstrap_settings_alarm_ok=0x7f1505a7;
        @StringRes
        public static final int icxstrap_settings_alarm_title=0x7f1505a8;
        @StringRes
        public static final int icxstrap_settings_alarmclock_add=0x7f1505a9;
        @StringRes
        public static final int icxstrap_settings_alarmclock_text=0x7f1505aa;
        @StringRes
        public static final int icxstrap_settings_autoheart_error=0x7f1505ab;
        @StringRes
        public static final int icxstrap_settings_autoheart_off_ok=0x7f1505ac;
        @StringRes
        public static final int icxstrap_settings_autoheart_ok=0x7f1505ad;
        @StringRes
        public static final int icxstrap_settings_autoheartdetect_title=0x7f1505ae;
        @StringRes
        public static final int icxstrap_settings_battery_read_error=0x7f1505af;
        @StringRes
        public static final int icxstrap_settings_battery_unknown=0x7f1505b0;
        @StringRes
        public static final int icxstrap_settings_bong_settings_gesture=0x7f1505b1;
        @StringRes
        public static final int icxstrap_settings_bong_settings_screendisplay=0x7f1505b2;
        @StringRes
        public static final int icxstrap_settings_bong_settings_title=0x7f1505b3;
        @StringRes
        public static final int icxstrap_settings_callreminder_error=0x7f1505b4;
        @StringRes
        public static final int icxstrap_settings_callreminder_ok=0x7f1505b5;
        @StringRes
        public static final int icxstrap_settings_callreminder_reminder=0x7f1505b6;
        @StringRes
        public static final int icxstrap_settings_callreminder_text=0x7f1505b7;
        @StringRes
        public static final int icxstrap_settings_callreminder_tips=0x7f1505b8;
        @StringRes
        public static final int icxstrap_settings_callreminder_title=0x7f1505b9;
        @StringRes
        public static final int icxstrap_settings_connect_first=0x7f1505ba;
        @StringRes
        public static final int icxstrap_settings_exercisereminder_error=0x7f1505bb;
        @StringRes
        public static final int icxstrap_settings_exercisereminder_ok=0x7f1505bc;
        @StringRes
        public static final int icxstrap_settings_exercisereminder_turnoff_ok=0x7f1505bd;
        @StringRes
        public static final int icxstrap_settings_exercisereminder_turnon_ok=0x7f1505be;
        @StringRes
        public static final int icxstrap_settings_gesture_lift=0x7f1505bf;
        @StringRes
        public static final int icxstrap_settings_gesture_title=0x7f1505c0;
        @StringRes
        public static final int icxstrap_settings_gesture_tv_text=0x7f1505c1;
        @StringRes
        public static final int icxstrap_settings_heart_error=0x7f1505c2;
        @StringRes
        public static final int icxstrap_settings_heart_ok=0x7f1505c3;
        @StringRes
        public static final int icxstrap_settings_heartrate_auto=0x7f1505c4;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval=0x7f1505c5;
        /**
         * Despite the "array" in its name, this is a single string resource ID, because it is
         * declared in the string class. The _1 to _3 entries that follow are separate strings.
         * They are not elements of this one.
         */
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array=0x7f1505c6;
        /**
         * Adding or removing any string resource whose name sorts before this point shifts every
         * later ID. Regenerate this file together with the resource table so the two never
         * disagree.
         */
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_1=0x7f1505c7;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_2=0x7f1505c8;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_3=0x7f1505c9;
        @StringRes
        public static final int icxstrap_settings_heartrate_text=0x7f1505ca;
    }
}
