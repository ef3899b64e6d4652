package com.wellarex.project_food;
import android.support.annotation.StringRes;

/**
 * Holds string resource ids as static final int constants. Java inlines these compile-time
 * constants into every class that reads them, so a changed value only takes effect after those
 * classes are recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name matches the resource type, so callers write R2.string.name.
     * Each field keeps the same name as its resource.
     */
    public static final class string {
        /**
         * The StringRes annotation lets lint flag an int here that is passed where a different
         * resource type is expected, or where a plain int is passed where a string id is expected.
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
         * Entries are sorted as text, not by number. So minute_1 (0x7f1505da) is followed by
         * minute_10 (0x7f1505db), and minute_2 sits at 0x7f1505e5, twelve entries after minute_0
         * at 0x7f1505d9. A minute's id cannot be found by adding the minute to minute_0's id; it
         * has to be looked up by name or through a table.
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
         * minute_2 comes after minute_19 and before minute_20 only because of the text ordering.
         * Any array built from these fields in declaration order would run 0, 1, 10 to 19, 2, 20
         * to 29, 3, and so on.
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
         * The format entry sorts after every numbered minute entry, because the character 'f'
         * comes after all digits. It is therefore not part of the contiguous minute range.
         */
        @StringRes
        public static final int icxstrap_settings_minute_format = 0x7f150615;
        /**
         * The suffixes 1 and 2 only tell the two entries apart. The shown code does not bind
         * either one to a specific half of the day.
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
         * mybong_reboot sorts after every myband entry ('o' follows 'a') and stands apart from
         * myband_reboot at 0x7f150618. The two are distinct ids, and swapping one for the other
         * changes which text is shown.
         */
        @StringRes
        public static final int icxstrap_settings_mybong_reboot = 0x7f150620;
        @StringRes
        public static final int icxstrap_settings_mydevice_tv1_text = 0x7f150621;
        /**
         * The nodistrub spelling is part of the field name. Code that refers to these fields must
         * use that exact spelling.
         */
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
         * The repeat entries follow alphabetical order: fri, mon, sat, sun, thr, tue, wed. This is
         * not weekday order, so indexing them by day number from the first id picks the wrong day.
         * For example, fri is 0x7f150636 while mon is 0x7f150638.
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
        /**
         * The four screen display items run heart, plate, sports, weather in alphabetical order.
         * That order does not set how they appear in any list.
         */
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
        /**
         * week (0x7f15066f) comes after month (0x7f15066e), again by spelling. Code that maps a
         * period selector to these ids must not assume day, week, month order.
         */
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
         * tabs, tabs_1 and tabs_2 are three separate resources with consecutive ids. The plain
         * name is not an alias for either numbered one.
         */
        @StringRes
        public static final int icxstrap_tabs = 0x7f150674;
        @StringRes
        public static final int icxstrap_tabs_1 = 0x7f150675;
        @StringRes
        public static final int icxstrap_tabs_2 = 0x7f150676;
        /**
         * idCard_error sorts before all the idcard_ entries because uppercase 'C' (0x43) is lower
         * than lowercase 'c' (0x63). Fields that differ only in case are still separate and are
         * not interchangeable.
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
         * idcard_types_1 to idcard_types_4 (0x7f15067d to 0x7f150680) and idcard_types_service_1
         * to idcard_types_service_4 (0x7f150681 to 0x7f150684) are two runs of four that stay
         * contiguous only while no name sorts between them. Offsetting from types_1 by (n - 1)
         * holds for n from 1 to 4 only under that condition.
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
        /**
         * Some entries named _url are still plain string resources. Their content comes from the
         * resource table at runtime, not from this class.
         */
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
        @StringRes
        public static final int isleep_awake = 0x7f150692;
        @StringRes
        public static final int isleep_awake_move = 0x7f150693;
        @StringRes
        public static final int isleep_awake_much = 0x7f150694;
        @StringRes
        public static final int isleep_bind_device = 0x7f150695;
        /**
         * The five guide entries are consecutive from 0x7f150696 to 0x7f15069a because nothing
         * else sorts between them.
         */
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
        @StringRes
        public static final int isleep_sleep_trend = 0x7f1506d2;
        /**
         * The sleep type entries sort as awake, awake_count, deep_sleep, little_sleep,
         * middle_sleep, real_duration. That is alphabetical order, not any sleep stage order.
         */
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
        /**
         * isleep_suggestion, isleep_suggestion_1 and isleep_suggestion_2 are three distinct ids,
         * 0x7f1506dd to 0x7f1506df. The unnumbered one is not a fallback for the numbered ones.
         */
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
        /**
         * This is the last string id here. Any entry added later in alphabetical order gets the
         * next value, 0x7f1506e4, and entries added earlier push this one upward.
         */
        @StringRes
        public static final int isleep_sync_time_format = 0x7f1506e3;
    }
}
