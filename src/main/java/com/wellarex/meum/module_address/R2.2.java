package com.wellarex.meum.module_address;

/**
 * Holder for integer ids, all static final, so Java treats each one as a compile-time constant.
 * Callers copy the number into their own class files at compile time. If a value here changes,
 * every class that reads it must be recompiled, or it will keep using the old number. Because the
 * values are constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each string id is one greater than the id before it, in the order the names sort. This block
     * runs from 2132083911 to 2132084185, which is 275 entries. Any entry added or removed in the
     * middle shifts every later value by one. Always look up a string through its name here, never
     * through a copied number.
     */
    public static final class string {
        /**
         * The first id in this block. The ids are unique within the block, so two names never
         * share a value and a switch over them has no duplicate labels.
         */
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
        /**
         * Names sort character by character, so heartrate_minuteTimes (2132083939) comes after
         * heartrate_minimum (2132083938). Case and spelling are kept as they are, because callers
         * refer to these exact identifiers.
         */
        public static final int heartrate_minuteTimes = 2132083939;
        public static final int heartrate_minuteTimes_brief = 2132083940;
        public static final int heartrate_normal = 2132083941;
        public static final int heartrate_normal_title = 2132083942;
        public static final int heartrate_prematurebeat = 2132083943;
        public static final int heartrate_statistics_title = 2132083944;
        public static final int heartrate_unit = 2132083945;
        public static final int heartrate_unit_statistic = 2132083946;
        public static final int heartratepaste_main_tab_1 = 2132083947;
        public static final int heartratepaste_main_tab_2 = 2132083948;
        public static final int heartratepaste_main_tab_3 = 2132083949;
        public static final int heartratepaste_statistics_tab_1 = 2132083950;
        public static final int heartratepaste_statistics_tab_2 = 2132083951;
        public static final int heavyMetal_url = 2132083952;
        public static final int higher_than_normal = 2132083953;
        public static final int history_check_result = 2132083954;
        public static final int horizontal_time_selector_1 = 2132083955;
        /**
         * The order is plain string order, not numeric order. So horizontal_time_selector_10
         * (2132083956) comes right after _1 (2132083955), and _2 comes only after _12
         * (2132083959). Code that walks the selectors by adding to the id of _1 would land on _10,
         * not _2. Pick each selector by its name.
         */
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
        public static final int icxstrap_setting_hour_0 = 2132084053;
        public static final int icxstrap_setting_hour_1 = 2132084054;
        public static final int icxstrap_setting_hour_10 = 2132084055;
        public static final int icxstrap_setting_hour_11 = 2132084056;
        public static final int icxstrap_setting_hour_12 = 2132084057;
        /**
         * The same string ordering puts hour_12_0 through hour_12_9 between hour_12 (2132084057)
         * and hour_13 (2132084070). Here too, 12_10 and 12_11 come before 12_2. Stepping from
         * hour_12 by an offset would land on the 12_ series, so arithmetic on these ids does not
         * give hour after hour.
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
        /**
         * hour_2 (2132084077) comes after hour_19 and before hour_20. The hour_N names do not form
         * a number range that starts at hour_0.
         */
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
         * interval_array and its _1, _2 and _3 variants are four separate string ids in a row,
         * 2132084143 to 2132084146. Each is one string id, not an array resource.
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
        /**
         * The last id in this block is 2132084185. An entry added after it in name order would
         * take the next number, 2132084186, with no effect on the values above.
         */
        public static final int icxstrap_settings_messagereminder_text = 2132084185;
    }
}
