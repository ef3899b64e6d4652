/*
 * Declares int constants that name Android resources, sorted by kind into nested classes for
 * strings, drawables, view ids, dimensions and colors. Every field is a static final int set from
 * a literal, so it is a compile-time constant. It can therefore appear in annotation attributes
 * and in switch case labels. javac copies the number into each class that uses it, so a changed
 * value only takes effect in callers once they are recompiled. There are no methods and no mutable
 * state: callers read a field and pass the number to an API that resolves a resource of the
 * matching kind.
 */
package com.wellarex.meum.project_icxstrap_meumprime;

import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;

/**
 * Final, with no declared constructor and only static nested classes, so it serves purely as a
 * namespace and references read as R2.string.heartrate or R2.color.black. No field depends on an
 * instance. Each value is written here as a literal rather than computed, so it keeps pointing at
 * whatever entry that number resolves to in the packaged resource table, and editing one number
 * redirects every caller compiled afterwards.
 */
public final class R2 {
  /**
   * The nested id and drawable classes map resource names to their integer
   * identifiers.
   */
    
  public static final class string {
        /**
         * The string class holds 281 constants running from 0x7f1504b2 to 0x7f1505ca. Each value
         * is exactly one more than the field above it, with no gaps and no repeats. Worked:
         * 0x7f1505ca minus 0x7f1504b2 is 0x118, which is 280, and adding the first entry gives
         * 281, matching the number of fields. All of them share the upper half 0x7f15, which sets
         * them apart from the drawable, id, dimen and color values below.
         */
        @StringRes
        public static final int good_evaluation_1=0x7f1504b2;
        /**
         * The three good_evaluation constants take 0x4b2, 0x4b3 and 0x4b4 in their low half. Here
         * the one-digit suffix order and the value order agree, so good_evaluation_1 plus 2 equals
         * good_evaluation_3. That only holds because no suffix reaches two digits; see the
         * horizontal_time_selector group below for where it breaks.
         */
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
        /**
         * The guide constants come in three triples of msg1, msg2 and title, at 0x4bb to 0x4bd,
         * 0x4be to 0x4c0 and 0x4c1 to 0x4c3. Within a triple, title equals msg1 plus 2, and each
         * triple starts 3 above the previous one. guide_btn follows at 0x4c4 rather than sitting
         * inside any triple.
         */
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
        /**
         * health_management_no_data at 0x4c6 sits between the gut_microbe_url and heart_guard
         * entries. It is a plain string id, so it must be resolved through a string lookup before
         * display; the int itself is not text.
         */
        @StringRes
        public static final int health_management_no_data=0x7f1504c6;
        /**
         * The heart_guard group runs from heart_guard at 0x4c7 through
         * heart_guard_requestpermission at 0x4ce, eight consecutive values. The two date_format
         * entries, at 0x4c8 and 0x4c9, are string ids like the rest; whatever pattern they hold is
         * only reached by resolving them.
         */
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
        /**
         * heart_rate_period_graph, at 0x4cf, is the only entry spelled heart_rate with an
         * underscore. It falls just before the heartpaste group because of where its name sorts,
         * not near the heartrate group that starts at 0x4e2.
         */
        @StringRes
        public static final int heart_rate_period_graph=0x7f1504cf;
        /**
         * The heartpaste constants form one unbroken run of 18 values, 0x4d0 to 0x4e1, covering
         * the bind, nobind, report, search and title names. Within it the bind entries come first
         * (0x4d0 to 0x4d4), then the nobind entries (0x4d5 to 0x4da), report (0x4db, 0x4dc),
         * search (0x4dd to 0x4e0) and title last (0x4e1).
         */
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
        /**
         * heartpaste_report_sub_tabs_1 and _2 are adjacent, at 0x4db and 0x4dc. An index-to-id
         * mapping for these two tabs can add the tab offset to the first value, but only within
         * this pair.
         */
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
        /**
         * The heartrate group spans 0x4e2 to 0x501, which is 32 constants. Worked: 0x501 minus
         * 0x4e2 is 0x1f, or 31, plus one. heartrate_unit_statistic closes it, and
         * heartratepaste_main_tab_1 follows at 0x502.
         */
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
        /**
         * heartrate_minuteTimes and heartrate_minuteTimes_brief contain capital letters. Java
         * field names are case-sensitive, so a reference must match this spelling exactly. The
         * pair takes 0x4fa and 0x4fb, after heartrate_minimum at 0x4f9.
         */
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
        @StringRes
        public static final int heartrate_unit=0x7f150500;
        @StringRes
        public static final int heartrate_unit_statistic=0x7f150501;
        /**
         * The three heartratepaste_main_tab entries take 0x502 to 0x504, and the two
         * heartratepaste_statistics_tab entries take 0x505 and 0x506. Both sets are consecutive,
         * so each can be indexed from its first member within its own range.
         */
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
        /**
         * The twelve horizontal_time_selector constants are not numbered in suffix order. _1 is
         * 0x50a, then _10, _11 and _12 take 0x50b to 0x50d, and _2 through _9 take 0x50e to 0x515.
         * Worked: computing selector_1 plus (n minus 1) for n = 2 gives 0x50b, which is _10, not
         * _2. Any code that maps a month or slot number to one of these must name each field
         * rather than add an offset.
         */
        @StringRes
        public static final int horizontal_time_selector_1=0x7f15050a;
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
        /**
         * The hormone group runs 0x516 to 0x51b in the order hormone, _detail, _introduce, _name,
         * _title, _url. The suffixes are ordered by spelling, not by screen role.
         */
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
        /**
         * The four icon constants (back, category, close, more) are string ids at 0x51c to 0x51f.
         * The StringRes marker means lint expects them where text is taken, not where a drawable
         * id is taken.
         */
        @StringRes
        public static final int icon_back=0x7f15051c;
        @StringRes
        public static final int icon_category=0x7f15051d;
        @StringRes
        public static final int icon_close=0x7f15051e;
        @StringRes
        public static final int icon_more=0x7f15051f;
        /**
         * The icxchart entries occupy 0x520 to 0x523. The icxstrap run that follows starts at
         * 0x524 and continues to the last string, 0x5ca, which is 167 constants in all.
         */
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
        /**
         * The three icxstrap_bluetooth_connect_fail_tip entries are consecutive, at 0x52a, 0x52b
         * and 0x52c. Here the tip number and the value offset agree: tip n equals tip1 plus (n
         * minus 1).
         */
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
        /**
         * icxstrap_data_fragment_tabs_1 to _3 take 0x532 to 0x534, with
         * icxstrap_data_fragment_title right after at 0x535. Three tabs can therefore be indexed 0
         * to 2 from tabs_1 without reaching the title.
         */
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
        /**
         * The five icxstrap_device status strings are binding 0x538, bound 0x539, enlight 0x53a,
         * searching 0x53b and unbound 0x53c. Their value order follows the spelling of the suffix,
         * not any order of connection steps.
         */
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
        /**
         * The icxstrap_mirror group spans 0x543 to 0x55f, 29 constants. The camera, history and
         * olduser sub-groups each sit together inside it. The two camera_pos entries are adjacent
         * at 0x54b and 0x54c.
         */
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
        /**
         * The five icxstrap_mirror_history entries are not contiguous. abdomen 0x551, chest 0x552,
         * dateformat 0x553, hip 0x554, nodata 0x555 and waist 0x556 interleave body-part names
         * with the format and empty-state strings.
         */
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
        /**
         * The icxstrap_pull entries run 0x562 to 0x569. They list connect, refresh, refreshing,
         * the three release_refresh variants, release_sync and sync in spelling order, so the
         * value order does not follow the order in which a pull gesture moves through states.
         */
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
        /**
         * The icxstrap_setting_hour constants cover 0x56c to 0x58f, 36 values: 24 plain hours plus
         * a twelve-entry _12_ sub-series. Their order is by spelling. _0 is 0x56c, _1 0x56d, _10
         * 0x56e, _11 0x56f and _12 0x570, then _12_0 to _12_9 fill 0x571 to 0x57c, then _13
         * resumes at 0x57d. Worked: hour_2 minus hour_0 is 0x584 minus 0x56c, which is 24, not 2.
         * An hour picker must therefore map each hour to its field explicitly.
         */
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
         * The _12_ sub-series has twelve entries, suffixes 0 to 11, ordered 0, 1, 10, 11, 2
         * through 9. Worked: _12_2 is at 0x575, four above _12_0 at 0x571, because _12_1, _12_10
         * and _12_11 come between them.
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
        /**
         * icxstrap_setting_hour_2 is at 0x584, placed after _19 (0x583) and before _20 (0x585). It
         * is one of the clearest cases where the suffix gives no guide to the value.
         */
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
        /**
         * icxstrap_setting_look_tv1_update at 0x590 is the last entry spelled with singular
         * "setting". From 0x591 onward the names use "settings", a run of 58 constants ending at
         * 0x5ca.
         */
        @StringRes
        public static final int icxstrap_setting_look_tv1_update=0x7f150590;
        /**
         * The seven icxstrap_settings_activityreminder entries are consecutive, from
         * dialog_endtime at 0x591 to valid at 0x597. endtime sorts before starttime, so the
         * end-time label has the lower value.
         */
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
        /**
         * The icxstrap_settings_addalarm group fills 0x598 to 0x5a1 (ten entries) and the
         * icxstrap_settings_alarm group follows at 0x5a2 to 0x5a8. addalarm_ok and alarm_ok are
         * separate constants, 0x59e and 0x5a7, so changing one leaves the other untouched.
         */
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
        /**
         * The two alarmclock entries, at 0x5a9 and 0x5aa, are followed by the four autoheart
         * entries at 0x5ab to 0x5ae. The latter include separate _ok and _off_ok strings, so the
         * on and off results resolve to different ids.
         */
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
        /**
         * The battery_read_error and battery_unknown constants are adjacent, at 0x5af and 0x5b0.
         * Code showing a battery state picks one of these two ids; neither carries a number
         * itself.
         */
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
        /**
         * The six icxstrap_settings_callreminder constants fill 0x5b4 to 0x5b9. Only the ids are
         * held here; each must be resolved through a string lookup before it is shown.
         */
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
        /**
         * The four exercisereminder result strings are consecutive at 0x5bb to 0x5be. Separate
         * _ok, _turnoff_ok and _turnon_ok entries exist, so each outcome can show its own text.
         */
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
         * icxstrap_settings_heartrate_interval_array and its _1 to _3 variants sit in the string
         * class with the StringRes marker. Lint therefore treats all four as string ids, at 0x5c6
         * to 0x5c9, whatever their names suggest.
         */
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array=0x7f1505c6;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_1=0x7f1505c7;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_2=0x7f1505c8;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_3=0x7f1505c9;
        /**
         * icxstrap_settings_heartrate_text at 0x7f1505ca is the last and highest string constant.
         * A new string added by hand must take a value that collides with none of the 281 above.
         */
        @StringRes
        public static final int icxstrap_settings_heartrate_text=0x7f1505ca;
  }
  
    
  /**
   * The drawable class holds 316 constants that step by one from 0x7f090001 to 0x7f09013c with no
   * gap. The first 252 are written in hex and the last 64 in decimal, but both forms are ordinary
   * int literals and continue one sequence. All share the upper half 0x7f09.
   */
  public static final class drawable {
    /**
     * The abc-prefixed drawables fill the low values 0x01 to 0x5e, which is 94 consecutive
     * constants. The avd entries take over at 0x5f.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;
    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;
    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;
    /**
     * The two abc_btn_switch_to_on_mtrl entries carry zero-padded suffixes 00001 and 00012 but
     * take consecutive values, 0x0e and 0x0f. The suffix digits have no arithmetic relation to the
     * id.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;
    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;
    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;
    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;
    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;
    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;
    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;
    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;
    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;
    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;
    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;
    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;
    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003d;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003f;
    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090040;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090043;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090049;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004b;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004d;
    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09004e;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f09004f;
    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090050;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;
    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090052;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090053;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090054;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090056;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f090057;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090058;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f090059;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f09005a;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005b;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005c;
    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005d;
    @DrawableRes
    public static final int abc_vector_test=0x7f09005e;
    /**
     * avd_hide_password and its _1 to _3 variants take 0x5f to 0x62, and avd_show_password with
     * its variants takes 0x63 to 0x66. The unsuffixed name is always the lowest of its group of
     * four here, so hide_password_n is hide_password plus n for n from 1 to 3.
     */
    @DrawableRes
    public static final int avd_hide_password=0x7f09005f;
    @DrawableRes
    public static final int avd_hide_password_1=0x7f090060;
    @DrawableRes
    public static final int avd_hide_password_2=0x7f090061;
    @DrawableRes
    public static final int avd_hide_password_3=0x7f090062;
    @DrawableRes
    public static final int avd_show_password=0x7f090063;
    @DrawableRes
    public static final int avd_show_password_1=0x7f090064;
    @DrawableRes
    public static final int avd_show_password_2=0x7f090065;
    @DrawableRes
    public static final int avd_show_password_3=0x7f090066;
    @DrawableRes
    public static final int calender_selected_left_arrow=0x7f090067;
    @DrawableRes
    public static final int calender_selected_right_arrow=0x7f090068;
    @DrawableRes
    public static final int cb_bracelet_bg=0x7f090069;
    @DrawableRes
    public static final int common_divider_shape=0x7f09006a;
    /**
     * The crop constants are spelled with a double underscore, and that is part of the Java field
     * name. crop__divider at 0x6b to crop__tile at 0x70 are six consecutive drawables.
     */
    @DrawableRes
    public static final int crop__divider=0x7f09006b;
    @DrawableRes
    public static final int crop__ic_cancel=0x7f09006c;
    @DrawableRes
    public static final int crop__ic_done=0x7f09006d;
    @DrawableRes
    public static final int crop__selectable_background=0x7f09006e;
    @DrawableRes
    public static final int crop__texture=0x7f09006f;
    @DrawableRes
    public static final int crop__tile=0x7f090070;
    @DrawableRes
    public static final int cursor_shape=0x7f090071;
    @DrawableRes
    public static final int dafault_indexBar_background=0x7f090072;
    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f090073;
    @DrawableRes
    public static final int design_fab_background=0x7f090074;
    @DrawableRes
    public static final int design_ic_visibility=0x7f090075;
    @DrawableRes
    public static final int design_ic_visibility_off=0x7f090076;
    @DrawableRes
    public static final int design_password_eye=0x7f090077;
    @DrawableRes
    public static final int design_snackbar_background=0x7f090078;
    @DrawableRes
    public static final int dialog_bg=0x7f090079;
    @DrawableRes
    public static final int dialog_progress=0x7f09007a;
    @DrawableRes
    public static final int dialog_progress_two=0x7f09007b;
    @DrawableRes
    public static final int fab_shadow=0x7f09007c;
    @DrawableRes
    public static final int fab_shadow_mini=0x7f09007d;
    @DrawableRes
    public static final int flashlight_turn_off=0x7f09007e;
    @DrawableRes
    public static final int flashlight_turn_on=0x7f09007f;
    /**
     * The ten gl-prefixed drawables run from 0x80 to 0x89. gl_label_item_n and gl_label_item_s are
     * adjacent at 0x85 and 0x86, so their selected and unselected pairing is visible from their
     * values as well as their names.
     */
    @DrawableRes
    public static final int gl_black_border=0x7f090080;
    @DrawableRes
    public static final int gl_blue_btn=0x7f090081;
    @DrawableRes
    public static final int gl_gray_circular=0x7f090082;
    @DrawableRes
    public static final int gl_gray_confirm_bg=0x7f090083;
    @DrawableRes
    public static final int gl_item_selector=0x7f090084;
    @DrawableRes
    public static final int gl_label_item_n=0x7f090085;
    @DrawableRes
    public static final int gl_label_item_s=0x7f090086;
    @DrawableRes
    public static final int gl_select_confirm_bg=0x7f090087;
    @DrawableRes
    public static final int gl_white_edit=0x7f090088;
    @DrawableRes
    public static final int gl_white_radius_top=0x7f090089;
    @DrawableRes
    public static final int hasdata_background=0x7f09008a;
    @DrawableRes
    public static final int history_line_fill_bg=0x7f09008b;
    @DrawableRes
    public static final int horizontal_time_item_selected=0x7f09008c;
    @DrawableRes
    public static final int horizontal_time_item_selector=0x7f09008d;
    @DrawableRes
    public static final int ic_action_notify_cancel=0x7f09008e;
    @DrawableRes
    public static final int ic_arrow=0x7f09008f;
    @DrawableRes
    public static final int ic_arrow_back=0x7f090090;
    @DrawableRes
    public static final int ic_done_white=0x7f090091;
    @DrawableRes
    public static final int ic_expand_less_black_12dp=0x7f090092;
    @DrawableRes
    public static final int ic_expand_more_black_12dp=0x7f090093;
    @DrawableRes
    public static final int ic_launcher_background=0x7f090094;
    @DrawableRes
    public static final int ic_launcher_foreground=0x7f090095;
    @DrawableRes
    public static final int ic_launcher_foreground_1=0x7f090096;
    @DrawableRes
    public static final int ic_stat_notify_dfu=0x7f090097;
    @DrawableRes
    public static final int icon_flashlight_trun_off=0x7f090098;
    @DrawableRes
    public static final int icon_flashlight_trun_on=0x7f090099;
    @DrawableRes
    public static final int icon_qrcode=0x7f09009a;
    /**
     * The icxstrap_commercial drawables form a run of 58 constants, 0x9b to 0xd4. Worked: 0xd4
     * minus 0x9b is 0x39, or 57, plus one. Normal, pressed and background variants of one control
     * sit together, for example cancel_background, cancel_normal and cancel_pressed at 0x9e to
     * 0xa0.
     */
    @DrawableRes
    public static final int icxstrap_commercial_bind_button_shape=0x7f09009b;
    @DrawableRes
    public static final int icxstrap_commercial_bracelet_bg=0x7f09009c;
    @DrawableRes
    public static final int icxstrap_commercial_btn_bracelet_data_press=0x7f09009d;
    @DrawableRes
    public static final int icxstrap_commercial_cancel_background=0x7f09009e;
    @DrawableRes
    public static final int icxstrap_commercial_cancel_normal=0x7f09009f;
    @DrawableRes
    public static final int icxstrap_commercial_cancel_pressed=0x7f0900a0;
    @DrawableRes
    public static final int icxstrap_commercial_confirm_background=0x7f0900a1;
    @DrawableRes
    public static final int icxstrap_commercial_confirm_normal=0x7f0900a2;
    @DrawableRes
    public static final int icxstrap_commercial_confirm_pressed=0x7f0900a3;
    @DrawableRes
    public static final int icxstrap_commercial_enlight_no_shape=0x7f0900a4;
    @DrawableRes
    public static final int icxstrap_commercial_enlight_yes_shape=0x7f0900a5;
    @DrawableRes
    public static final int icxstrap_commercial_heartrate_list_shape=0x7f0900a6;
    @DrawableRes
    public static final int icxstrap_commercial_horizontal_time_item_selected=0x7f0900a7;
    @DrawableRes
    public static final int icxstrap_commercial_horizontal_time_item_selector=0x7f0900a8;
    @DrawableRes
    public static final int icxstrap_commercial_horizontal_time_item_unselected=0x7f0900a9;
    @DrawableRes
    public static final int icxstrap_commercial_search_item_btn_selector=0x7f0900aa;
    @DrawableRes
    public static final int icxstrap_commercial_search_item_btn_shape=0x7f0900ab;
    @DrawableRes
    public static final int icxstrap_commercial_search_item_btn_shape_unenable=0x7f0900ac;
    @DrawableRes
    public static final int icxstrap_commercial_searching=0x7f0900ad;
    @DrawableRes
    public static final int icxstrap_commercial_select_item_shape=0x7f0900ae;
    @DrawableRes
    public static final int icxstrap_commercial_settings_cancel_background=0x7f0900af;
    @DrawableRes
    public static final int icxstrap_commercial_settings_cancel_normal=0x7f0900b0;
    @DrawableRes
    public static final int icxstrap_commercial_settings_cancel_pressed=0x7f0900b1;
    @DrawableRes
    public static final int icxstrap_commercial_settings_confirm_background=0x7f0900b2;
    @DrawableRes
    public static final int icxstrap_commercial_settings_confirm_normal=0x7f0900b3;
    @DrawableRes
    public static final int icxstrap_commercial_settings_confirm_pressed=0x7f0900b4;
    /**
     * The three lookingfor_signal drawables are ordered medium 0xb5, strong 0xb6, weak 0xb7, by
     * spelling. Code mapping a signal level to an icon must name each field, because adding an
     * offset to a base would not follow strength.
     */
    @DrawableRes
    public static final int icxstrap_commercial_settings_lookingfor_signal_medium=0x7f0900b5;
    @DrawableRes
    public static final int icxstrap_commercial_settings_lookingfor_signal_strong=0x7f0900b6;
    @DrawableRes
    public static final int icxstrap_commercial_settings_lookingfor_signal_weak=0x7f0900b7;
    @DrawableRes
    public static final int icxstrap_commercial_settings_new_tips_btn_normal=0x7f0900b8;
    @DrawableRes
    public static final int icxstrap_commercial_settings_new_tips_btn_pressed=0x7f0900b9;
    @DrawableRes
    public static final int icxstrap_commercial_settings_new_tips_btn_selector=0x7f0900ba;
    @DrawableRes
    public static final int icxstrap_commercial_settings_newtips_seperator_background=0x7f0900bb;
    @DrawableRes
    public static final int icxstrap_commercial_settings_plate_bottom_background=0x7f0900bc;
    @DrawableRes
    public static final int icxstrap_commercial_settings_plate_selector=0x7f0900bd;
    @DrawableRes
    public static final int icxstrap_commercial_settings_repeat_dialog_selector=0x7f0900be;
    @DrawableRes
    public static final int icxstrap_commercial_settings_screendisplay_lv_background=0x7f0900bf;
    @DrawableRes
    public static final int icxstrap_commercial_settings_screendisplay_plate_btn=0x7f0900c0;
    @DrawableRes
    public static final int icxstrap_commercial_settings_screendisplay_plate_btn_normal=0x7f0900c1;
    @DrawableRes
    public static final int icxstrap_commercial_settings_screendisplay_plate_btn_pressed=0x7f0900c2;
    @DrawableRes
    public static final int icxstrap_commercial_settings_shape_background=0x7f0900c3;
    @DrawableRes
    public static final int icxstrap_commercial_shape_ds_bg=0x7f0900c4;
    @DrawableRes
    public static final int icxstrap_commercial_shape_hr_bg=0x7f0900c5;
    @DrawableRes
    public static final int icxstrap_commercial_shape_lr_bg=0x7f0900c6;
    @DrawableRes
    public static final int icxstrap_commercial_shape_ls_bg=0x7f0900c7;
    @DrawableRes
    public static final int icxstrap_commercial_shape_rate_left_bg=0x7f0900c8;
    @DrawableRes
    public static final int icxstrap_commercial_shape_rate_right_bg=0x7f0900c9;
    @DrawableRes
    public static final int icxstrap_commercial_shape_record_bottom_bg=0x7f0900ca;
    @DrawableRes
    public static final int icxstrap_commercial_shape_record_top_bg=0x7f0900cb;
    @DrawableRes
    public static final int icxstrap_commercial_shape_wake_bg=0x7f0900cc;
    @DrawableRes
    public static final int icxstrap_commercial_time_tab_center_selected_shape=0x7f0900cd;
    @DrawableRes
    public static final int icxstrap_commercial_time_tab_center_selector=0x7f0900ce;
    @DrawableRes
    public static final int icxstrap_commercial_time_tab_left_selected_shape=0x7f0900cf;
    @DrawableRes
    public static final int icxstrap_commercial_time_tab_left_selector=0x7f0900d0;
    @DrawableRes
    public static final int icxstrap_commercial_time_tab_right_selected_shape=0x7f0900d1;
    @DrawableRes
    public static final int icxstrap_commercial_time_tab_right_selector=0x7f0900d2;
    @DrawableRes
    public static final int icxstrap_commercial_time_tab_shape=0x7f0900d3;
    @DrawableRes
    public static final int icxstrap_commercial_time_tab_text_selector=0x7f0900d4;
    /**
     * The four icxstrap_commorcial entries use a different prefix from the commercial run above
     * and so sort after it, taking 0xd5 to 0xd8. They must be referenced by this exact spelling.
     */
    @DrawableRes
    public static final int icxstrap_commorcial_flesh=0x7f0900d5;
    @DrawableRes
    public static final int icxstrap_commorcial_remain_battery=0x7f0900d6;
    @DrawableRes
    public static final int icxstrap_commorcial_restart_device=0x7f0900d7;
    @DrawableRes
    public static final int icxstrap_commorcial_unbind=0x7f0900d8;
    /**
     * The four choosecity background drawables are ordered bottom 0xd9, middle 0xda, single 0xdb,
     * top 0xdc. A list adapter choosing a background by row position has to pick each field, not
     * compute top from bottom.
     */
    @DrawableRes
    public static final int icxstrap_settings_choosecity_background_bottom=0x7f0900d9;
    @DrawableRes
    public static final int icxstrap_settings_choosecity_background_middle=0x7f0900da;
    @DrawableRes
    public static final int icxstrap_settings_choosecity_background_single=0x7f0900db;
    @DrawableRes
    public static final int icxstrap_settings_choosecity_background_top=0x7f0900dc;
    @DrawableRes
    public static final int image_placeholder=0x7f0900dd;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back=0x7f0900de;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider=0x7f0900df;
    @DrawableRes
    public static final int jpush_richpush_btn_selector=0x7f0900e0;
    @DrawableRes
    public static final int jpush_richpush_progressbar=0x7f0900e1;
    @DrawableRes
    public static final int layerlist_progress_web=0x7f0900e2;
    @DrawableRes
    public static final int loading1=0x7f0900e3;
    @DrawableRes
    public static final int loading_gif=0x7f0900e4;
    @DrawableRes
    public static final int navigation_empty_icon=0x7f0900e5;
    @DrawableRes
    public static final int network_error=0x7f0900e6;
    /**
     * The notification-prefixed drawables fill 0xe7 to 0xf1, with
     * notify_panel_notification_icon_bg following at 0xf2. Low and normal backgrounds each have
     * pressed variants held as separate ids.
     */
    @DrawableRes
    public static final int notification_action_background=0x7f0900e7;
    @DrawableRes
    public static final int notification_bg=0x7f0900e8;
    @DrawableRes
    public static final int notification_bg_low=0x7f0900e9;
    @DrawableRes
    public static final int notification_bg_low_normal=0x7f0900ea;
    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f0900eb;
    @DrawableRes
    public static final int notification_bg_normal=0x7f0900ec;
    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f0900ed;
    @DrawableRes
    public static final int notification_icon_background=0x7f0900ee;
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0900ef;
    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f0900f0;
    @DrawableRes
    public static final int notification_tile_bg=0x7f0900f1;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f0900f2;
    @DrawableRes
    public static final int red_warning=0x7f0900f3;
    @DrawableRes
    public static final int repeat_choose=0x7f0900f4;
    @DrawableRes
    public static final int repeat_uncheck=0x7f0900f5;
    @DrawableRes
    public static final int ripple_black_selector=0x7f0900f6;
    @DrawableRes
    public static final int ripple_blue_btn_selector=0x7f0900f7;
    @DrawableRes
    public static final int ripple_gray_btn_selector=0x7f0900f8;
    @DrawableRes
    public static final int ripple_gray_to_blue_btn_selector=0x7f0900f9;
    @DrawableRes
    public static final int ripple_selector=0x7f0900fa;
    @DrawableRes
    public static final int ripple_white_selector=0x7f0900fb;
    /**
     * select_background at 0x7f0900fc is the last hex-written drawable. The next field,
     * selected_background, switches to a decimal literal but continues the count.
     */
    @DrawableRes
    public static final int select_background=0x7f0900fc;
        /**
         * Decimal 2131296509 equals 0x7f0900fd. Worked: 0x7f090000 is 2131296256, and adding 253
         * (0xfd) gives 2131296509. So selected_background is exactly one above select_background,
         * and the decimal run neither skips nor reuses a value.
         */
        @DrawableRes
        public static final int selected_background = 2131296509;
        @DrawableRes
        public static final int selector_checked = 2131296510;
        @DrawableRes
        public static final int selector_common_blue_corner4 = 2131296511;
        @DrawableRes
        public static final int selector_common_blue_stroke_white_bg_corner4 = 2131296512;
        @DrawableRes
        public static final int selector_common_gray_corner4 = 2131296513;
        @DrawableRes
        public static final int selector_common_radiobutton = 2131296514;
        @DrawableRes
        public static final int selector_common_white = 2131296515;
        @DrawableRes
        public static final int selector_common_white_corner4 = 2131296516;
        @DrawableRes
        public static final int selector_common_white_leftbottom_rightbottom_corner4 = 2131296517;
        @DrawableRes
        public static final int selector_common_white_lefttop_righttop_corner4 = 2131296518;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131296519;
        @DrawableRes
        public static final int selector_white_no_corner = 2131296520;
        /**
         * The field named just shape is 2131296521, which is 0x7f090109 (2131296256 plus 265). It
         * is a drawable id like its neighbours; the short name does not mark it as special in any
         * way the code shows.
         */
        @DrawableRes
        public static final int shape = 2131296521;
        @DrawableRes
        public static final int shape_blue_bg = 2131296522;
        @DrawableRes
        public static final int shape_card_bg = 2131296523;
        @DrawableRes
        public static final int shape_card_bg_bottom = 2131296524;
        @DrawableRes
        public static final int shape_card_bg_top = 2131296525;
        @DrawableRes
        public static final int shape_card_blue_bg = 2131296526;
        @DrawableRes
        public static final int shape_common_blue_corner4_disable = 2131296527;
        @DrawableRes
        public static final int shape_common_blue_corner4_normal = 2131296528;
        @DrawableRes
        public static final int shape_common_blue_corner4_press = 2131296529;
        @DrawableRes
        public static final int shape_common_blue_lefttop_righttop_corner4 = 2131296530;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_normal = 2131296531;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_press = 2131296532;
        /**
         * shape_common_edit_cursor at 2131296533 and shape_default_ruler_cursor at 2131296544 are
         * drawable ids. A view attribute that wants a cursor drawable receives this int, and the
         * framework resolves the resource from it.
         */
        @DrawableRes
        public static final int shape_common_edit_cursor = 2131296533;
        @DrawableRes
        public static final int shape_common_gray_corner4_normal = 2131296534;
        @DrawableRes
        public static final int shape_common_gray_corner4_press = 2131296535;
        @DrawableRes
        public static final int shape_common_white_corner4_normal = 2131296536;
        @DrawableRes
        public static final int shape_common_white_corner4_press = 2131296537;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 2131296538;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 2131296539;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_normal = 2131296540;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_press = 2131296541;
        @DrawableRes
        public static final int shape_common_white_normal = 2131296542;
        @DrawableRes
        public static final int shape_common_white_press = 2131296543;
        @DrawableRes
        public static final int shape_default_ruler_cursor = 2131296544;
        @DrawableRes
        public static final int shape_gray = 2131296545;
        @DrawableRes
        public static final int shape_line_blue = 2131296546;
        @DrawableRes
        public static final int shape_line_blue_select = 2131296547;
        @DrawableRes
        public static final int shape_line_blue_two = 2131296548;
        @DrawableRes
        public static final int shape_line_gray = 2131296549;
        @DrawableRes
        public static final int shape_line_gray_rightangle = 2131296550;
        @DrawableRes
        public static final int shape_line_white = 2131296551;
        @DrawableRes
        public static final int shape_line_white_beeline = 2131296552;
        @DrawableRes
        public static final int shape_loading_dialog_bg = 2131296553;
        @DrawableRes
        public static final int shape_network_error_btn = 2131296554;
        @DrawableRes
        public static final int shape_tip_dialog = 2131296555;
        @DrawableRes
        public static final int shape_white_corner4_bg = 2131296556;
        @DrawableRes
        public static final int shape_white_corner6_bg = 2131296557;
        @DrawableRes
        public static final int shape_white_no_corner_bg = 2131296558;
        @DrawableRes
        public static final int shape_white_no_corner_bg_press = 2131296559;
        /**
         * siteview_selector, songkaijiantou and toast_bg take 2131296560 to 2131296562. Like every
         * entry in this class, each is referenced by its exact field name, and the value only
         * identifies the drawable; it carries no size or color.
         */
        @DrawableRes
        public static final int siteview_selector = 2131296560;
        @DrawableRes
        public static final int songkaijiantou = 2131296561;
        @DrawableRes
        public static final int toast_bg = 2131296562;
        @DrawableRes
        public static final int today_background = 2131296563;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296564;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296565;
        @DrawableRes
        public static final int type_select_confirm_bg = 2131296566;
        @DrawableRes
        public static final int ui_ic_check_normal = 2131296567;
        @DrawableRes
        public static final int ui_ic_check_selected = 2131296568;
        @DrawableRes
        public static final int view_syllabus_active_mark_background = 2131296569;
        @DrawableRes
        public static final int view_syllabus_mark_background = 2131296570;
        @DrawableRes
        public static final int view_syllabus_unactive_mark_background = 2131296571;
        /**
         * warning at 2131296572 equals 0x7f09013c, the highest drawable. Worked: 2131296572 minus
         * 2131296256 is 316, so the 316 drawables fill 1 to 316 with none missing.
         */
        @DrawableRes
        public static final int warning = 2131296572;
  }
  
  /**
   * The id class holds 36 view ids under the upper half 0x7f0c. Unlike the other classes, the
   * listing order here is not the value order and the values are not contiguous. The lowest is
   * headView at 0x01b4 and the highest year_pv at 0x0294. No two are equal, so all 36 can serve as
   * case labels in one switch on a clicked view's id without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * confirm_cancel at 0x246 sits just above iv_bigplate (0x245) and rv_platelist (0x244). Taken
     * by value, these three form a block of consecutive ids even though they are listed far apart.
     */
    @IdRes
    public static final int confirm_cancel=0x7f0c0246;
    /**
     * The go and rl_go ids together cover 0x24e to 0x253. go_plate 0x24e, go_sports 0x24f,
     * go_heart 0x250 and go_weather 0x251 are followed by rl_goplate 0x252 and rl_goweather 0x253.
     * The listing order (heart, plate, sports, weather) differs from the value order.
     */
    @IdRes
    public static final int go_heart=0x7f0c0250;
    @IdRes
    public static final int go_plate=0x7f0c024e;
    @IdRes
    public static final int go_sports=0x7f0c024f;
    @IdRes
    public static final int go_weather=0x7f0c0251;
    @IdRes
    public static final int iv_bigplate=0x7f0c0245;
    /**
     * Eight ids fill 0x1c2 to 0x1c9 without a gap: sv_exercisereminder, ll_exercisereminder_on,
     * startendtime, repeat, rl_startendtime, startendtime_forward, rl_repeat and repeat_forward.
     * Each is a distinct id, so a click handler can tell a row container from its arrow by value.
     */
    @IdRes
    public static final int ll_exercisereminder_on=0x7f0c01c3;
    @IdRes
    public static final int raise_awake=0x7f0c021e;
    /**
     * recycler_view (0x1db) and rl_search (0x1dc) are adjacent by value. Since an IdRes value only
     * names a view, finding the view still needs a lookup against an inflated layout.
     */
    @IdRes
    public static final int recycler_view=0x7f0c01db;
    @IdRes
    public static final int repeat=0x7f0c01c5;
    @IdRes
    public static final int repeat_forward=0x7f0c01c9;
    @IdRes
    public static final int rl_goplate=0x7f0c0252;
    @IdRes
    public static final int rl_goweather=0x7f0c0253;
    @IdRes
    public static final int rl_repeat=0x7f0c01c8;
    @IdRes
    public static final int rl_search=0x7f0c01dc;
    @IdRes
    public static final int rl_startendtime=0x7f0c01c6;
    @IdRes
    public static final int rv_platelist=0x7f0c0244;
    /**
     * settings_confirm at 0x203 is one below settings_cancel at 0x204, although it is listed
     * second. Code must not assume the field declared first has the lower value.
     */
    @IdRes
    public static final int settings_cancel=0x7f0c0204;
    @IdRes
    public static final int settings_confirm=0x7f0c0203;
    @IdRes
    public static final int startendtime=0x7f0c01c4;
    @IdRes
    public static final int startendtime_forward=0x7f0c01c7;
    @IdRes
    public static final int sv_exercisereminder=0x7f0c01c2;
    /**
     * headView, tvLeft and tvRight use camel case while most ids here use underscores. Field names
     * are case-sensitive, so references must match these spellings exactly; their values are
     * 0x1b4, 0x1bd and 0x20e.
     */
    @IdRes
    public static final int headView=0x7f0c01b4;
    /**
     * gif_searching 0x22e, btn_signal 0x22f, tv_signal 0x230 and tv_close 0x231 form one
     * consecutive block by value, listed out of that order.
     */
    @IdRes
    public static final int tv_signal=0x7f0c0230;
    @IdRes
    public static final int btn_signal=0x7f0c022f;
    @IdRes
    public static final int tvRight=0x7f0c020e;
    @IdRes
    public static final int tv_close=0x7f0c0231;
    @IdRes
    public static final int gif_searching=0x7f0c022e;
    @IdRes
    public static final int tvLeft=0x7f0c01bd;
    /**
     * webview_progress through year_pv take 0x28e to 0x294, seven consecutive ids and the top of
     * this class. Of all the groups in this class, only this one is listed in the same order as
     * its values.
     */
    @IdRes
    public static final int webview_progress=0x7f0c028e;
    @IdRes
    public static final int withText=0x7f0c028f;
    @IdRes
    public static final int wrap=0x7f0c0290;
    /**
     * wrap_content here is a view id, 0x7f0c0291. It is not the layout-size constant of the same
     * name from the Android layout classes, and passing it as a width or height would set a size
     * rather than request wrapping.
     */
    @IdRes
    public static final int wrap_content=0x7f0c0291;
    @IdRes
    public static final int wvPopwin=0x7f0c0292;
    @IdRes
    public static final int year=0x7f0c0293;
    @IdRes
    public static final int year_pv=0x7f0c0294;
  }
    
  /**
   * The dimen class holds 207 constants written in decimal, 2131230721 to 2131230927, which are
   * 0x7f080001 to 0x7f0800cf. Worked: 0x7f080000 is 2131230720, so the first entry is that plus 1
   * and the last is that plus 207. Every value is one above the previous, so the run has no gap.
   * Each is an id; the actual size comes from a lookup such as Resources.getDimensionPixelSize.
   */
  public static final class dimen {
        /**
         * The abc-prefixed dimensions take the first 77 values, 2131230721 to 2131230797.
         * activity_horizontal_margin starts the next group at 2131230798, which is 0x7f08004e.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        /**
         * abc_disabled_alpha_material_dark and _light are declared with DimenRes, so lint expects
         * them where a dimension id is taken, whatever the name says. The same holds for the
         * highlight_alpha and hint_alpha entries further down.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230798;
        @DimenRes
        public static final int activity_vertical_margin = 2131230799;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230800;
        @DimenRes
        public static final int cardview_default_elevation = 2131230801;
        @DimenRes
        public static final int cardview_default_radius = 2131230802;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230803;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230804;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230805;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230806;
        @DimenRes
        public static final int compat_control_corner_material = 2131230807;
        /**
         * crop__bar_height keeps the double underscore seen in the crop drawables. The four
         * default_indexBar dimensions that follow, 2131230809 to 2131230812, are consecutive.
         */
        @DimenRes
        public static final int crop__bar_height = 2131230808;
        @DimenRes
        public static final int default_indexBar_layout_height = 2131230809;
        @DimenRes
        public static final int default_indexBar_layout_width = 2131230810;
        @DimenRes
        public static final int default_indexBar_textSize = 2131230811;
        @DimenRes
        public static final int default_indexBar_textSpace = 2131230812;
        /**
         * The design-prefixed dimensions form a block of 38, from 2131230813 to 2131230850. The
         * snackbar entries inside it, 2131230837 to 2131230846, are consecutive.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2131230813;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230814;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230815;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230816;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230817;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230818;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230819;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230822;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230823;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230824;
        @DimenRes
        public static final int design_fab_border_width = 2131230825;
        @DimenRes
        public static final int design_fab_elevation = 2131230826;
        @DimenRes
        public static final int design_fab_image_size = 2131230827;
        @DimenRes
        public static final int design_fab_size_mini = 2131230828;
        @DimenRes
        public static final int design_fab_size_normal = 2131230829;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230830;
        @DimenRes
        public static final int design_navigation_elevation = 2131230831;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230832;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230833;
        @DimenRes
        public static final int design_navigation_max_width = 2131230834;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230835;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230836;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230837;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230838;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230839;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230840;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230841;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230842;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230843;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230844;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230845;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230846;
        @DimenRes
        public static final int design_tab_max_width = 2131230847;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230848;
        @DimenRes
        public static final int design_tab_text_size = 2131230849;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230850;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230851;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230852;
        @DimenRes
        public static final int fab_elevation_lollipop = 2131230853;
        @DimenRes
        public static final int fab_scroll_threshold = 2131230854;
        @DimenRes
        public static final int fab_shadow_size = 2131230855;
        @DimenRes
        public static final int fab_size_mini = 2131230856;
        @DimenRes
        public static final int fab_size_normal = 2131230857;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230858;
        @DimenRes
        public static final int fastscroll_margin = 2131230859;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230860;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230861;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230862;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230863;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230864;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230865;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230866;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230867;
        /**
         * The icxstrap_settings dimensions take 27 values, 2131230868 (0x7f080094) to 2131230894.
         * Worked: 2131230894 minus 2131230868 is 26, plus one. Dialog margins, item heights and
         * the screendisplay list sizes are all in this block.
         */
        @DimenRes
        public static final int icxstrap_settings_dialog_marginbottom = 2131230868;
        @DimenRes
        public static final int icxstrap_settings_dialog_marginleft = 2131230869;
        @DimenRes
        public static final int icxstrap_settings_dialog_marginright = 2131230870;
        @DimenRes
        public static final int icxstrap_settings_item_height = 2131230871;
        @DimenRes
        public static final int icxstrap_settings_itemview_forward_rightmargin = 2131230872;
        @DimenRes
        public static final int icxstrap_settings_itemview_height = 2131230873;
        @DimenRes
        public static final int icxstrap_settings_itemview_icon_height = 2131230874;
        @DimenRes
        public static final int icxstrap_settings_itemview_icon_leftmargin = 2131230875;
        @DimenRes
        public static final int icxstrap_settings_itemview_icon_width = 2131230876;
        @DimenRes
        public static final int icxstrap_settings_itemview_seperator_height = 2131230877;
        @DimenRes
        public static final int icxstrap_settings_itemview_text_leftmargin = 2131230878;
        @DimenRes
        public static final int icxstrap_settings_itemview_text_textsize = 2131230879;
        @DimenRes
        public static final int icxstrap_settings_mydevice_height = 2131230880;
        @DimenRes
        public static final int icxstrap_settings_mydevice_iv_marginleft = 2131230881;
        @DimenRes
        public static final int icxstrap_settings_mydevice_tv1_marginleft = 2131230882;
        @DimenRes
        public static final int icxstrap_settings_mydevice_tv1_textsize = 2131230883;
        @DimenRes
        public static final int icxstrap_settings_plate_bottom_height = 2131230884;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_height = 2131230885;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_iv_height = 2131230886;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_iv_marginright = 2131230887;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_switch_height = 2131230888;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_text_height = 2131230889;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_text_marginleft = 2131230890;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_item_text_textsize = 2131230891;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_lv_margin = 2131230892;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_text_height = 2131230893;
        @DimenRes
        public static final int icxstrap_settings_screendisplay_text_textsize = 2131230894;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230895;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230896;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230897;
        /**
         * The fifteen notification dimensions fill 2131230898 to 2131230912, directly after the
         * three item_touch_helper entries at 2131230895 to 2131230897.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2131230898;
        @DimenRes
        public static final int notification_action_text_size = 2131230899;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230900;
        @DimenRes
        public static final int notification_content_margin_start = 2131230901;
        @DimenRes
        public static final int notification_large_icon_height = 2131230902;
        @DimenRes
        public static final int notification_large_icon_width = 2131230903;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230904;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230905;
        @DimenRes
        public static final int notification_right_icon_size = 2131230906;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230907;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230908;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230909;
        @DimenRes
        public static final int notification_subtext_size = 2131230910;
        @DimenRes
        public static final int notification_top_pad = 2131230911;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230912;
        @DimenRes
        public static final int pickerview_textsize = 2131230913;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230914;
        @DimenRes
        public static final int pickerview_topbar_height = 2131230915;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131230916;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230917;
        /**
         * text_size_13sp holds 2131230918 (0x7f0800c6), not 13. Passing the field directly as a
         * text size would use the id number itself; the size has to be resolved from the resource
         * first.
         */
        @DimenRes
        public static final int text_size_13sp = 2131230918;
        @DimenRes
        public static final int title_bar_height = 2131230919;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230920;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230921;
        @DimenRes
        public static final int tooltip_margin = 2131230922;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230923;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230924;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230925;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230926;
        /**
         * tooltip_y_offset_touch at 2131230927 (0x7f0800cf) is the last and highest dimension, the
         * 207th counting from 2131230721.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230927;
  }
  
  /**
   * The color class holds 320 constants, 0x7f060001 to 0x7f060140, each one above the last with no
   * gap. The fields are declared "public final static" rather than "public static final"; Java
   * treats the two modifier orders identically.
   */
  public static final class color {
    /**
     * These are resource ids, not ARGB values. Handing one straight to an int-color setter would
     * paint with the id's bit pattern. The ColorRes marker lets lint flag that mix-up, and the id
     * must first be resolved into a color value.
     */
    @ColorRes
    public final static int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes
    public final static int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes
    public final static int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes
    public final static int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes
    public final static int abc_color_highlight_material = 0x7f060005;
    @ColorRes
    public final static int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes
    public final static int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes
    public final static int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes
    public final static int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes
    public final static int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes
    public final static int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes
    public final static int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes
    public final static int abc_search_url_text = 0x7f06000d;
    @ColorRes
    public final static int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes
    public final static int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes
    public final static int abc_search_url_text_selected = 0x7f060010;
    @ColorRes
    public final static int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes
    public final static int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes
    public final static int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes
    public final static int abc_tint_default = 0x7f060014;
    @ColorRes
    public final static int abc_tint_edittext = 0x7f060015;
    @ColorRes
    public final static int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes
    public final static int abc_tint_spinner = 0x7f060017;
    @ColorRes
    public final static int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes
    public final static int abc_tint_switch_track = 0x7f060019;
    @ColorRes
    public final static int accent_material_dark = 0x7f06001a;
    @ColorRes
    public final static int accent_material_light = 0x7f06001b;
    @ColorRes
    public final static int alert = 0x7f06001c;
    @ColorRes
    public final static int arc_color = 0x7f06001d;
    /**
     * average_one 0x1e, average_three 0x1f and average_two 0x20 follow spelling order, so three
     * sits between one and two. point_one, point_three and point_two at 0x13a to 0x13c repeat the
     * pattern. Code mapping 1, 2, 3 onto these must name each field.
     */
    @ColorRes
    public final static int average_one = 0x7f06001e;
    @ColorRes
    public final static int average_three = 0x7f06001f;
    @ColorRes
    public final static int average_two = 0x7f060020;
    @ColorRes
    public final static int background_floating_material_dark = 0x7f060021;
    @ColorRes
    public final static int background_floating_material_light = 0x7f060022;
    @ColorRes
    public final static int background_material_dark = 0x7f060023;
    @ColorRes
    public final static int background_material_light = 0x7f060024;
    @ColorRes
    public final static int balance_ring = 0x7f060025;
    @ColorRes
    public final static int bar_chart_selected = 0x7f060026;
    /**
     * batter_green (0x27) and battery_green (0x28) are two distinct constants. A reference to
     * either resolves only its own entry, and changing one leaves the other untouched.
     */
    @ColorRes
    public final static int batter_green = 0x7f060027;
    @ColorRes
    public final static int battery_green = 0x7f060028;
    @ColorRes
    public final static int bind_have_bg = 0x7f060029;
    @ColorRes
    public final static int bind_mac = 0x7f06002a;
    @ColorRes
    public final static int bind_more = 0x7f06002b;
    @ColorRes
    public final static int bind_result_bg = 0x7f06002c;
    /**
     * The black group runs 0x2d to 0x34: black, black_50, black_bg and then black_bg_30 to
     * black_bg_90. The numeric suffixes sort as text, which here happens to match numeric order
     * because all are two digits.
     */
    @ColorRes
    public final static int black = 0x7f06002d;
    @ColorRes
    public final static int black_50 = 0x7f06002e;
    @ColorRes
    public final static int black_bg = 0x7f06002f;
    @ColorRes
    public final static int black_bg_30 = 0x7f060030;
    @ColorRes
    public final static int black_bg_50 = 0x7f060031;
    @ColorRes
    public final static int black_bg_60 = 0x7f060032;
    @ColorRes
    public final static int black_bg_80 = 0x7f060033;
    @ColorRes
    public final static int black_bg_90 = 0x7f060034;
    @ColorRes
    public final static int black_light = 0x7f060035;
    @ColorRes
    public final static int block_charge = 0x7f060036;
    @ColorRes
    public final static int block_other = 0x7f060037;
    @ColorRes
    public final static int blue = 0x7f060038;
    @ColorRes
    public final static int blue_light = 0x7f060039;
    @ColorRes
    public final static int bong_black_bg = 0x7f06003a;
    @ColorRes
    public final static int bong_color = 0x7f06003b;
    @ColorRes
    public final static int bong_day_item_bg = 0x7f06003c;
    @ColorRes
    public final static int bong_item_info_color = 0x7f06003d;
    @ColorRes
    public final static int bong_pro_bg = 0x7f06003e;
    @ColorRes
    public final static int bright_foreground_disabled_material_dark = 0x7f06003f;
    @ColorRes
    public final static int bright_foreground_disabled_material_light = 0x7f060040;
    @ColorRes
    public final static int bright_foreground_inverse_material_dark = 0x7f060041;
    @ColorRes
    public final static int bright_foreground_inverse_material_light = 0x7f060042;
    @ColorRes
    public final static int bright_foreground_material_dark = 0x7f060043;
    @ColorRes
    public final static int bright_foreground_material_light = 0x7f060044;
    @ColorRes
    public final static int btn_bg_cancel = 0x7f060045;
    @ColorRes
    public final static int btn_bg_yellow = 0x7f060046;
    @ColorRes
    public final static int btn_bg_yellow_disable = 0x7f060047;
    @ColorRes
    public final static int btn_bg_yellow_pressed = 0x7f060048;
    @ColorRes
    public final static int btn_yellow = 0x7f060049;
    @ColorRes
    public final static int btn_yellow_pressed = 0x7f06004a;
    @ColorRes
    public final static int button_material_dark = 0x7f06004b;
    @ColorRes
    public final static int button_material_light = 0x7f06004c;
    /**
     * The c_-prefixed colors form a run of 121 constants, 0x4d to 0xc5. Worked: 0xc5 minus 0x4d is
     * 0x78, or 120, plus one. The order follows character codes: digits first, then uppercase
     * letters, then lowercase. So c_00BADB (0x52) and c_00C396 (0x53) come before c_00b0b9 (0x54).
     */
    @ColorRes
    public final static int c_000000 = 0x7f06004d;
    @ColorRes
    public final static int c_00000000 = 0x7f06004e;
    @ColorRes
    public final static int c_000000_10 = 0x7f06004f;
    @ColorRes
    public final static int c_000000_12 = 0x7f060050;
    @ColorRes
    public final static int c_000000_15 = 0x7f060051;
    /**
     * c_00BADB at 0x52 and c_00badb at 0x55 differ only in letter case, yet they are separate
     * fields with separate ids. Each reference resolves whichever entry its exact spelling names.
     */
    @ColorRes
    public final static int c_00BADB = 0x7f060052;
    @ColorRes
    public final static int c_00C396 = 0x7f060053;
    @ColorRes
    public final static int c_00b0b9 = 0x7f060054;
    @ColorRes
    public final static int c_00badb = 0x7f060055;
    @ColorRes
    public final static int c_00bfe0 = 0x7f060056;
    @ColorRes
    public final static int c_00d154 = 0x7f060057;
    @ColorRes
    public final static int c_06173b = 0x7f060058;
    @ColorRes
    public final static int c_0f1d3d = 0x7f060059;
    @ColorRes
    public final static int c_1100badb = 0x7f06005a;
    @ColorRes
    public final static int c_111112 = 0x7f06005b;
    @ColorRes
    public final static int c_161617 = 0x7f06005c;
    @ColorRes
    public final static int c_161700 = 0x7f06005d;
    @ColorRes
    public final static int c_1800badb = 0x7f06005e;
    @ColorRes
    public final static int c_1D2C4D = 0x7f06005f;
    @ColorRes
    public final static int c_1d6ceb = 0x7f060060;
    @ColorRes
    public final static int c_252529 = 0x7f060061;
    @ColorRes
    public final static int c_26000000 = 0x7f060062;
    @ColorRes
    public final static int c_2697de = 0x7f060063;
    @ColorRes
    public final static int c_2aa9f7 = 0x7f060064;
    @ColorRes
    public final static int c_2b2e2b = 0x7f060065;
    @ColorRes
    public final static int c_333333 = 0x7f060066;
    @ColorRes
    public final static int c_333333_30 = 0x7f060067;
    @ColorRes
    public final static int c_3385ee = 0x7f060068;
    /**
     * c_34353B (0x69) and c_34353b (0x6b) are another pair differing only in case, with
     * c_34353B_50 (0x6a) between them. Swapping one spelling for the other changes which id is
     * used.
     */
    @ColorRes
    public final static int c_34353B = 0x7f060069;
    @ColorRes
    public final static int c_34353B_50 = 0x7f06006a;
    @ColorRes
    public final static int c_34353b = 0x7f06006b;
    @ColorRes
    public final static int c_374562 = 0x7f06006c;
    @ColorRes
    public final static int c_396dff = 0x7f06006d;
    @ColorRes
    public final static int c_3a3a3a = 0x7f06006e;
    @ColorRes
    public final static int c_40ffffff = 0x7f06006f;
    @ColorRes
    public final static int c_47d0e8 = 0x7f060070;
    @ColorRes
    public final static int c_4a4a4a = 0x7f060071;
    @ColorRes
    public final static int c_4d000000 = 0x7f060072;
    @ColorRes
    public final static int c_555555 = 0x7f060073;
    @ColorRes
    public final static int c_575e64 = 0x7f060074;
    @ColorRes
    public final static int c_585858 = 0x7f060075;
    @ColorRes
    public final static int c_585858_40 = 0x7f060076;
    @ColorRes
    public final static int c_585858_70 = 0x7f060077;
    @ColorRes
    public final static int c_585858_cc = 0x7f060078;
    @ColorRes
    public final static int c_5B9DF1 = 0x7f060079;
    @ColorRes
    public final static int c_5a8fe6 = 0x7f06007a;
    @ColorRes
    public final static int c_61d5ff = 0x7f06007b;
    @ColorRes
    public final static int c_6627e1ff = 0x7f06007c;
    @ColorRes
    public final static int c_666666 = 0x7f06007d;
    @ColorRes
    public final static int c_66FFF9 = 0x7f06007e;
    @ColorRes
    public final static int c_68748C = 0x7f06007f;
    /**
     * The same case-only pairing appears for c_74D669 and c_74d669 (0x80, 0x81), c_7A7D80 and
     * c_7a7d80 (0x83, 0x84), and later c_DADFE3 0x98 with c_dadfe3 0xb0, c_E6EBF0 0x99 with
     * c_e6ebf0 0xb6, c_F8F9FA 0x9c with c_f8f9fa 0xbf, and c_FEA66A 0x9f with c_fea66a 0xc2.
     */
    @ColorRes
    public final static int c_74D669 = 0x7f060080;
    @ColorRes
    public final static int c_74d669 = 0x7f060081;
    @ColorRes
    public final static int c_777777 = 0x7f060082;
    @ColorRes
    public final static int c_7A7D80 = 0x7f060083;
    @ColorRes
    public final static int c_7a7d80 = 0x7f060084;
    @ColorRes
    public final static int c_7e7e7e = 0x7f060085;
    @ColorRes
    public final static int c_7fffffff = 0x7f060086;
    @ColorRes
    public final static int c_80161700 = 0x7f060087;
    @ColorRes
    public final static int c_802052df = 0x7f060088;
    @ColorRes
    public final static int c_80585858 = 0x7f060089;
    @ColorRes
    public final static int c_80f5f6f7 = 0x7f06008a;
    @ColorRes
    public final static int c_878a8c = 0x7f06008b;
    @ColorRes
    public final static int c_8880ff = 0x7f06008c;
    @ColorRes
    public final static int c_8c8c8d = 0x7f06008d;
    @ColorRes
    public final static int c_9934353b = 0x7f06008e;
    @ColorRes
    public final static int c_9968748c = 0x7f06008f;
    @ColorRes
    public final static int c_999999 = 0x7f060090;
    @ColorRes
    public final static int c_99C2F6 = 0x7f060091;
    @ColorRes
    public final static int c_99ffffff = 0x7f060092;
    @ColorRes
    public final static int c_9b9b9b = 0x7f060093;
    @ColorRes
    public final static int c_9fa0a0 = 0x7f060094;
    /**
     * c_A1A7B5 at 0x95 starts the uppercase-letter part of the c_ run, which ends at c_FFFFFFFF
     * 0xa6. The lowercase part begins with c_a56d3a at 0xa7 and runs to c_ffffff_60 at 0xc5.
     */
    @ColorRes
    public final static int c_A1A7B5 = 0x7f060095;
    @ColorRes
    public final static int c_BDBDBD = 0x7f060096;
    @ColorRes
    public final static int c_CCCCCC = 0x7f060097;
    @ColorRes
    public final static int c_DADFE3 = 0x7f060098;
    @ColorRes
    public final static int c_E6EBF0 = 0x7f060099;
    @ColorRes
    public final static int c_EFF88B = 0x7f06009a;
    @ColorRes
    public final static int c_F5F5F5 = 0x7f06009b;
    @ColorRes
    public final static int c_F8F9FA = 0x7f06009c;
    @ColorRes
    public final static int c_FBBB00 = 0x7f06009d;
    @ColorRes
    public final static int c_FE6A78 = 0x7f06009e;
    @ColorRes
    public final static int c_FEA66A = 0x7f06009f;
    @ColorRes
    public final static int c_FF00BADB = 0x7f0600a0;
    @ColorRes
    public final static int c_FF333333 = 0x7f0600a1;
    @ColorRes
    public final static int c_FF3AC652 = 0x7f0600a2;
    @ColorRes
    public final static int c_FFAFB7 = 0x7f0600a3;
    @ColorRes
    public final static int c_FFBFBFBF = 0x7f0600a4;
    @ColorRes
    public final static int c_FFE3E3E3 = 0x7f0600a5;
    @ColorRes
    public final static int c_FFFFFFFF = 0x7f0600a6;
    @ColorRes
    public final static int c_a56d3a = 0x7f0600a7;
    @ColorRes
    public final static int c_aaaaaa = 0x7f0600a8;
    @ColorRes
    public final static int c_b3585858 = 0x7f0600a9;
    @ColorRes
    public final static int c_b4b4b4 = 0x7f0600aa;
    @ColorRes
    public final static int c_cc76ff = 0x7f0600ab;
    @ColorRes
    public final static int c_ced2d6 = 0x7f0600ac;
    @ColorRes
    public final static int c_d2d2d2 = 0x7f0600ad;
    @ColorRes
    public final static int c_d5d6d7 = 0x7f0600ae;
    @ColorRes
    public final static int c_d5dbdf = 0x7f0600af;
    @ColorRes
    public final static int c_dadfe3 = 0x7f0600b0;
    @ColorRes
    public final static int c_dddddd = 0x7f0600b1;
    @ColorRes
    public final static int c_e0e6eec = 0x7f0600b2;
    @ColorRes
    public final static int c_e1e1e1 = 0x7f0600b3;
    @ColorRes
    public final static int c_e2e5e2 = 0x7f0600b4;
    @ColorRes
    public final static int c_e5e5e5 = 0x7f0600b5;
    @ColorRes
    public final static int c_e6ebf0 = 0x7f0600b6;
    @ColorRes
    public final static int c_eaeaea = 0x7f0600b7;
    @ColorRes
    public final static int c_eeeeee = 0x7f0600b8;
    @ColorRes
    public final static int c_f2f2f2 = 0x7f0600b9;
    @ColorRes
    public final static int c_f33f40 = 0x7f0600ba;
    @ColorRes
    public final static int c_f3f3f3 = 0x7f0600bb;
    @ColorRes
    public final static int c_f4f4f4 = 0x7f0600bc;
    @ColorRes
    public final static int c_f6f6f6 = 0x7f0600bd;
    @ColorRes
    public final static int c_f6f9f6 = 0x7f0600be;
    @ColorRes
    public final static int c_f8f9fa = 0x7f0600bf;
    @ColorRes
    public final static int c_faba00 = 0x7f0600c0;
    @ColorRes
    public final static int c_fafafa = 0x7f0600c1;
    @ColorRes
    public final static int c_fea66a = 0x7f0600c2;
    @ColorRes
    public final static int c_fff2d2 = 0x7f0600c3;
    @ColorRes
    public final static int c_ffffff = 0x7f0600c4;
    @ColorRes
    public final static int c_ffffff_60 = 0x7f0600c5;
    @ColorRes
    public final static int cardview_dark_background = 0x7f0600c6;
    @ColorRes
    public final static int cardview_light_background = 0x7f0600c7;
    @ColorRes
    public final static int cardview_shadow_end_color = 0x7f0600c8;
    @ColorRes
    public final static int cardview_shadow_start_color = 0x7f0600c9;
    @ColorRes
    public final static int chart_grid_color = 0x7f0600ca;
    @ColorRes
    public final static int child_bg = 0x7f0600cb;
    @ColorRes
    public final static int circle_disable = 0x7f0600cc;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 0xcd, 0xce and 0xcf. Like every field
     * here, each is an id to be resolved, not a packed color.
     */
    @ColorRes
    public final static int colorAccent = 0x7f0600cd;
    @ColorRes
    public final static int colorPrimary = 0x7f0600ce;
    @ColorRes
    public final static int colorPrimaryDark = 0x7f0600cf;
    @ColorRes
    public final static int common_bg = 0x7f0600d0;
    @ColorRes
    public final static int common_error = 0x7f0600d1;
    @ColorRes
    public final static int common_success = 0x7f0600d2;
    @ColorRes
    public final static int common_warn = 0x7f0600d3;
    @ColorRes
    public final static int confirm = 0x7f0600d4;
    @ColorRes
    public final static int crop__button_bar = 0x7f0600d5;
    @ColorRes
    public final static int crop__button_text = 0x7f0600d6;
    @ColorRes
    public final static int crop__selector_focused = 0x7f0600d7;
    @ColorRes
    public final static int crop__selector_pressed = 0x7f0600d8;
    @ColorRes
    public final static int deep_sleep_color = 0x7f0600d9;
    @ColorRes
    public final static int default_indexBar_selectedTextColor = 0x7f0600da;
    @ColorRes
    public final static int default_indexBar_textColor = 0x7f0600db;
    @ColorRes
    public final static int design_bottom_navigation_shadow_color = 0x7f0600dc;
    @ColorRes
    public final static int design_error = 0x7f0600dd;
    @ColorRes
    public final static int design_fab_shadow_end_color = 0x7f0600de;
    @ColorRes
    public final static int design_fab_shadow_mid_color = 0x7f0600df;
    @ColorRes
    public final static int design_fab_shadow_start_color = 0x7f0600e0;
    @ColorRes
    public final static int design_fab_stroke_end_inner_color = 0x7f0600e1;
    @ColorRes
    public final static int design_fab_stroke_end_outer_color = 0x7f0600e2;
    @ColorRes
    public final static int design_fab_stroke_top_inner_color = 0x7f0600e3;
    @ColorRes
    public final static int design_fab_stroke_top_outer_color = 0x7f0600e4;
    @ColorRes
    public final static int design_snackbar_background_color = 0x7f0600e5;
    @ColorRes
    public final static int design_textinput_error_color_dark = 0x7f0600e6;
    @ColorRes
    public final static int design_textinput_error_color_light = 0x7f0600e7;
    @ColorRes
    public final static int design_tint_password_toggle = 0x7f0600e8;
    @ColorRes
    public final static int dim_foreground_disabled_material_dark = 0x7f0600e9;
    @ColorRes
    public final static int dim_foreground_disabled_material_light = 0x7f0600ea;
    @ColorRes
    public final static int dim_foreground_material_dark = 0x7f0600eb;
    @ColorRes
    public final static int dim_foreground_material_light = 0x7f0600ec;
    @ColorRes
    public final static int dragon_bg = 0x7f0600ed;
    @ColorRes
    public final static int energy_bottom = 0x7f0600ee;
    @ColorRes
    public final static int energy_top = 0x7f0600ef;
    @ColorRes
    public final static int error_color_material = 0x7f0600f0;
    @ColorRes
    public final static int foreground_material_dark = 0x7f0600f1;
    @ColorRes
    public final static int foreground_material_light = 0x7f0600f2;
    @ColorRes
    public final static int good_2c = 0x7f0600f3;
    @ColorRes
    public final static int gray = 0x7f0600f4;
    @ColorRes
    public final static int gray_background = 0x7f0600f5;
    @ColorRes
    public final static int gray_light_9 = 0x7f0600f6;
    @ColorRes
    public final static int gray_light_f1 = 0x7f0600f7;
    /**
     * green_1 to green_4 are consecutive, 0xf8 to 0xfb, so green_n equals green_1 plus (n minus 1)
     * for n up to 4.
     */
    @ColorRes
    public final static int green_1 = 0x7f0600f8;
    @ColorRes
    public final static int green_2 = 0x7f0600f9;
    @ColorRes
    public final static int green_3 = 0x7f0600fa;
    @ColorRes
    public final static int green_4 = 0x7f0600fb;
    @ColorRes
    public final static int head_bgcolor = 0x7f0600fc;
    @ColorRes
    public final static int header_country_pick = 0x7f0600fd;
    /**
     * The ten heart-prefixed colors fill 0xfe to 0x107, starting with heart_bar and ending with
     * heart_selected_bar. The start, end, top and bottom variants are separate ids.
     */
    @ColorRes
    public final static int heart_bar = 0x7f0600fe;
    @ColorRes
    public final static int heart_bar_color = 0x7f0600ff;
    @ColorRes
    public final static int heart_bar_end = 0x7f060100;
    @ColorRes
    public final static int heart_bar_start = 0x7f060101;
    @ColorRes
    public final static int heart_bg_bottom = 0x7f060102;
    @ColorRes
    public final static int heart_line_color = 0x7f060103;
    @ColorRes
    public final static int heart_rate_bottom = 0x7f060104;
    @ColorRes
    public final static int heart_rate_color = 0x7f060105;
    @ColorRes
    public final static int heart_rate_top = 0x7f060106;
    @ColorRes
    public final static int heart_selected_bar = 0x7f060107;
    @ColorRes
    public final static int highlighted_text_material_dark = 0x7f060108;
    @ColorRes
    public final static int highlighted_text_material_light = 0x7f060109;
    @ColorRes
    public final static int hint_foreground_material_dark = 0x7f06010a;
    @ColorRes
    public final static int hint_foreground_material_light = 0x7f06010b;
    @ColorRes
    public final static int info = 0x7f06010c;
    @ColorRes
    public final static int item_bg = 0x7f06010d;
    @ColorRes
    public final static int item_black_light = 0x7f06010e;
    @ColorRes
    public final static int light_sleep_color = 0x7f06010f;
    @ColorRes
    public final static int line_disable = 0x7f060110;
    /**
     * material_grey_50 at 0x119 comes after material_grey_300 at 0x118 and before
     * material_grey_600 at 0x11a. The shade suffixes sort as text, so their values do not rise
     * with the shade number.
     */
    @ColorRes
    public final static int material_blue_500 = 0x7f060111;
    @ColorRes
    public final static int material_blue_grey_800 = 0x7f060112;
    @ColorRes
    public final static int material_blue_grey_900 = 0x7f060113;
    @ColorRes
    public final static int material_blue_grey_950 = 0x7f060114;
    @ColorRes
    public final static int material_deep_teal_200 = 0x7f060115;
    @ColorRes
    public final static int material_deep_teal_500 = 0x7f060116;
    @ColorRes
    public final static int material_grey_100 = 0x7f060117;
    @ColorRes
    public final static int material_grey_300 = 0x7f060118;
    @ColorRes
    public final static int material_grey_50 = 0x7f060119;
    @ColorRes
    public final static int material_grey_600 = 0x7f06011a;
    @ColorRes
    public final static int material_grey_800 = 0x7f06011b;
    @ColorRes
    public final static int material_grey_850 = 0x7f06011c;
    @ColorRes
    public final static int material_grey_900 = 0x7f06011d;
    /**
     * The eleven multiple_image_select colors are consecutive, 0x11e to 0x128. pickerview colors
     * follow from 0x131 to 0x139 after the notification, orange and physical entries.
     */
    @ColorRes
    public final static int multiple_image_select_accent = 0x7f06011e;
    @ColorRes
    public final static int multiple_image_select_albumTextBackground = 0x7f06011f;
    @ColorRes
    public final static int multiple_image_select_buttonText = 0x7f060120;
    @ColorRes
    public final static int multiple_image_select_divider = 0x7f060121;
    @ColorRes
    public final static int multiple_image_select_imageSelectBackground = 0x7f060122;
    @ColorRes
    public final static int multiple_image_select_primary = 0x7f060123;
    @ColorRes
    public final static int multiple_image_select_primaryDark = 0x7f060124;
    @ColorRes
    public final static int multiple_image_select_primaryLight = 0x7f060125;
    @ColorRes
    public final static int multiple_image_select_primaryText = 0x7f060126;
    @ColorRes
    public final static int multiple_image_select_secondaryText = 0x7f060127;
    @ColorRes
    public final static int multiple_image_select_toolbarPrimaryText = 0x7f060128;
    @ColorRes
    public final static int no_bong_color = 0x7f060129;
    @ColorRes
    public final static int notification_action_color_filter = 0x7f06012a;
    @ColorRes
    public final static int notification_icon_bg_color = 0x7f06012b;
    @ColorRes
    public final static int notification_material_background_media_default_color = 0x7f06012c;
    @ColorRes
    public final static int orange_bg = 0x7f06012d;
    @ColorRes
    public final static int physical_bg = 0x7f06012e;
    @ColorRes
    public final static int physical_start_color = 0x7f06012f;
    @ColorRes
    public final static int physical_white_bg = 0x7f060130;
    @ColorRes
    public final static int pickerview_bgColor_default = 0x7f060131;
    @ColorRes
    public final static int pickerview_bgColor_overlay = 0x7f060132;
    @ColorRes
    public final static int pickerview_bg_topbar = 0x7f060133;
    @ColorRes
    public final static int pickerview_timebtn_nor = 0x7f060134;
    @ColorRes
    public final static int pickerview_timebtn_pre = 0x7f060135;
    @ColorRes
    public final static int pickerview_topbar_title = 0x7f060136;
    @ColorRes
    public final static int pickerview_wheelview_textcolor_center = 0x7f060137;
    @ColorRes
    public final static int pickerview_wheelview_textcolor_divider = 0x7f060138;
    @ColorRes
    public final static int pickerview_wheelview_textcolor_out = 0x7f060139;
    @ColorRes
    public final static int point_one = 0x7f06013a;
    @ColorRes
    public final static int point_three = 0x7f06013b;
    @ColorRes
    public final static int point_two = 0x7f06013c;
    @ColorRes
    public final static int primary_dark_material_dark = 0x7f06013d;
    @ColorRes
    public final static int primary_dark_material_light = 0x7f06013e;
    @ColorRes
    public final static int primary_material_dark = 0x7f06013f;
    /**
     * primary_material_light at 0x7f060140 is the 320th and highest color. A color added by hand
     * must avoid every value from 0x7f060001 up to here.
     */
    @ColorRes
    public final static int primary_material_light = 0x7f060140;
  }
}
