package com.wellarex.meum.module_sample;

import android.support.annotation.StringRes;

/**
 * Holds each string resource ID as a static final int with a literal value, so these can be used
 * where Java needs a compile-time constant, such as annotation arguments and switch case labels.
 * Callers get the value inlined when they compile, so a changed ID only reaches classes that are
 * recompiled against this file.
 */
public final class R2 {
  /**
   * The class is named in lowercase to match the resource type, so references read as
   * R2.string.name, the same shape as the platform's R class.
   */
  public static final class string {
    @StringRes public static final int icxstrap_settings_look_tv1_close=0x7f1505bb;
    @StringRes public static final int icxstrap_settings_look_tv1_vibrate=0x7f1505bc;
    @StringRes public static final int icxstrap_settings_look_tv2_medium=0x7f1505bd;
    @StringRes public static final int icxstrap_settings_look_tv2_strong=0x7f1505be;
    @StringRes public static final int icxstrap_settings_look_tv2_weak=0x7f1505bf;
    @StringRes public static final int icxstrap_settings_look_tv3_dbm=0x7f1505c0;
    @StringRes public static final int icxstrap_settings_looking_start=0x7f1505c1;
    @StringRes public static final int icxstrap_settings_looking_tv1=0x7f1505c2;
    @StringRes public static final int icxstrap_settings_looking_tv2=0x7f1505c3;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_close=0x7f1505c4;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_far=0x7f1505c5;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_medium=0x7f1505c6;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_signal_medium=0x7f1505c7;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_signal_strong=0x7f1505c8;
    @StringRes public static final int icxstrap_settings_lookingfor_activity_signal_weak=0x7f1505c9;
    @StringRes public static final int icxstrap_settings_lookingfor_bluetooth=0x7f1505ca;
    @StringRes public static final int icxstrap_settings_lookingfor_noticie=0x7f1505cb;
    @StringRes public static final int icxstrap_settings_lookingfor_remind=0x7f1505cc;
    @StringRes public static final int icxstrap_settings_lookingfor_start=0x7f1505cd;
    @StringRes public static final int icxstrap_settings_lookingfor_title=0x7f1505ce;
    @StringRes public static final int icxstrap_settings_lookingfor_virbate=0x7f1505cf;
    @StringRes public static final int icxstrap_settings_messagereminder_error=0x7f1505d0;
    @StringRes public static final int icxstrap_settings_messagereminder_grant_permission=0x7f1505d1;
    @StringRes public static final int icxstrap_settings_messagereminder_ok=0x7f1505d2;
    @StringRes public static final int icxstrap_settings_messagereminder_qq=0x7f1505d3;
    @StringRes public static final int icxstrap_settings_messagereminder_qq_off=0x7f1505d4;
    @StringRes public static final int icxstrap_settings_messagereminder_qq_on=0x7f1505d5;
    @StringRes public static final int icxstrap_settings_messagereminder_sms=0x7f1505d6;
    @StringRes public static final int icxstrap_settings_messagereminder_sms_off=0x7f1505d7;
    @StringRes public static final int icxstrap_settings_messagereminder_sms_on=0x7f1505d8;
    @StringRes public static final int icxstrap_settings_messagereminder_text=0x7f1505d9;
    @StringRes public static final int icxstrap_settings_messagereminder_title=0x7f1505da;
    @StringRes public static final int icxstrap_settings_messagereminder_wechat=0x7f1505db;
    @StringRes public static final int icxstrap_settings_messagereminder_wechat_off=0x7f1505dc;
    @StringRes public static final int icxstrap_settings_messagereminder_wechat_on=0x7f1505dd;
    /**
     * The minute entries are sorted by name as text, not by number, so _10 through _19 sit between
     * _1 and _2. For example, minute_1 is 0x7f1505df but minute_2 is 0x7f1505ea, eleven entries
     * later. Look up a minute's ID by name, not by adding an offset to minute_0.
     */
    @StringRes public static final int icxstrap_settings_minute_0=0x7f1505de;
    @StringRes public static final int icxstrap_settings_minute_1=0x7f1505df;
    @StringRes public static final int icxstrap_settings_minute_10=0x7f1505e0;
    @StringRes public static final int icxstrap_settings_minute_11=0x7f1505e1;
    @StringRes public static final int icxstrap_settings_minute_12=0x7f1505e2;
    @StringRes public static final int icxstrap_settings_minute_13=0x7f1505e3;
    @StringRes public static final int icxstrap_settings_minute_14=0x7f1505e4;
    @StringRes public static final int icxstrap_settings_minute_15=0x7f1505e5;
    @StringRes public static final int icxstrap_settings_minute_16=0x7f1505e6;
    @StringRes public static final int icxstrap_settings_minute_17=0x7f1505e7;
    @StringRes public static final int icxstrap_settings_minute_18=0x7f1505e8;
    @StringRes public static final int icxstrap_settings_minute_19=0x7f1505e9;
    @StringRes public static final int icxstrap_settings_minute_2=0x7f1505ea;
    @StringRes public static final int icxstrap_settings_minute_20=0x7f1505eb;
    @StringRes public static final int icxstrap_settings_minute_21=0x7f1505ec;
    @StringRes public static final int icxstrap_settings_minute_22=0x7f1505ed;
    @StringRes public static final int icxstrap_settings_minute_23=0x7f1505ee;
    @StringRes public static final int icxstrap_settings_minute_24=0x7f1505ef;
    @StringRes public static final int icxstrap_settings_minute_25=0x7f1505f0;
    @StringRes public static final int icxstrap_settings_minute_26=0x7f1505f1;
    @StringRes public static final int icxstrap_settings_minute_27=0x7f1505f2;
    @StringRes public static final int icxstrap_settings_minute_28=0x7f1505f3;
    @StringRes public static final int icxstrap_settings_minute_29=0x7f1505f4;
    @StringRes public static final int icxstrap_settings_minute_3=0x7f1505f5;
    @StringRes public static final int icxstrap_settings_minute_30=0x7f1505f6;
    @StringRes public static final int icxstrap_settings_minute_31=0x7f1505f7;
    @StringRes public static final int icxstrap_settings_minute_32=0x7f1505f8;
    @StringRes public static final int icxstrap_settings_minute_33=0x7f1505f9;
    @StringRes public static final int icxstrap_settings_minute_34=0x7f1505fa;
    @StringRes public static final int icxstrap_settings_minute_35=0x7f1505fb;
    @StringRes public static final int icxstrap_settings_minute_36=0x7f1505fc;
    @StringRes public static final int icxstrap_settings_minute_37=0x7f1505fd;
    @StringRes public static final int icxstrap_settings_minute_38=0x7f1505fe;
    @StringRes public static final int icxstrap_settings_minute_39=0x7f1505ff;
    @StringRes public static final int icxstrap_settings_minute_4=0x7f150600;
    @StringRes public static final int icxstrap_settings_minute_40=0x7f150601;
    @StringRes public static final int icxstrap_settings_minute_41=0x7f150602;
    @StringRes public static final int icxstrap_settings_minute_42=0x7f150603;
    @StringRes public static final int icxstrap_settings_minute_43=0x7f150604;
    @StringRes public static final int icxstrap_settings_minute_44=0x7f150605;
    @StringRes public static final int icxstrap_settings_minute_45=0x7f150606;
    @StringRes public static final int icxstrap_settings_minute_46=0x7f150607;
    @StringRes public static final int icxstrap_settings_minute_47=0x7f150608;
    @StringRes public static final int icxstrap_settings_minute_48=0x7f150609;
    @StringRes public static final int icxstrap_settings_minute_49=0x7f15060a;
    @StringRes public static final int icxstrap_settings_minute_5=0x7f15060b;
    @StringRes public static final int icxstrap_settings_minute_50=0x7f15060c;
    @StringRes public static final int icxstrap_settings_minute_51=0x7f15060d;
    @StringRes public static final int icxstrap_settings_minute_52=0x7f15060e;
    @StringRes public static final int icxstrap_settings_minute_53=0x7f15060f;
    @StringRes public static final int icxstrap_settings_minute_54=0x7f150610;
    @StringRes public static final int icxstrap_settings_minute_55=0x7f150611;
    @StringRes public static final int icxstrap_settings_minute_56=0x7f150612;
    @StringRes public static final int icxstrap_settings_minute_57=0x7f150613;
    @StringRes public static final int icxstrap_settings_minute_58=0x7f150614;
    @StringRes public static final int icxstrap_settings_minute_59=0x7f150615;
    @StringRes public static final int icxstrap_settings_minute_6=0x7f150616;
    @StringRes public static final int icxstrap_settings_minute_7=0x7f150617;
    @StringRes public static final int icxstrap_settings_minute_8=0x7f150618;
    @StringRes public static final int icxstrap_settings_minute_9=0x7f150619;
    /**
     * The format entry sorts after all sixty minute entries because "f" comes after every digit in
     * character order.
     */
    @StringRes public static final int icxstrap_settings_minute_format=0x7f15061a;
    @StringRes public static final int icxstrap_settings_morning_afternoon_1=0x7f15061b;
    @StringRes public static final int icxstrap_settings_morning_afternoon_2=0x7f15061c;
    @StringRes public static final int icxstrap_settings_myband_reboot=0x7f15061d;
    @StringRes public static final int icxstrap_settings_myband_reboot_failure=0x7f15061e;
    @StringRes public static final int icxstrap_settings_myband_reboot_success=0x7f15061f;
    @StringRes public static final int icxstrap_settings_myband_systemupgrade=0x7f150620;
    @StringRes public static final int icxstrap_settings_myband_systemupgrade_bottom=0x7f150621;
    @StringRes public static final int icxstrap_settings_myband_systemupgrade_title=0x7f150622;
    @StringRes public static final int icxstrap_settings_myband_title=0x7f150623;
    @StringRes public static final int icxstrap_settings_myband_unbind=0x7f150624;
    @StringRes public static final int icxstrap_settings_mybong_reboot=0x7f150625;
    @StringRes public static final int icxstrap_settings_mydevice_tv1_text=0x7f150626;
    @StringRes public static final int icxstrap_settings_nodistrub_error=0x7f150627;
    @StringRes public static final int icxstrap_settings_nodistrub_no=0x7f150628;
    @StringRes public static final int icxstrap_settings_nodistrub_ok=0x7f150629;
    @StringRes public static final int icxstrap_settings_nodistrub_tips=0x7f15062a;
    @StringRes public static final int icxstrap_settings_nodistrub_title=0x7f15062b;
    @StringRes public static final int icxstrap_settings_nodistrub_turnoff=0x7f15062c;
    @StringRes public static final int icxstrap_settings_nodistrub_turnoff_ok=0x7f15062d;
    @StringRes public static final int icxstrap_settings_nodistrub_turnon_ok=0x7f15062e;
    @StringRes public static final int icxstrap_settings_plate_cancel=0x7f15062f;
    @StringRes public static final int icxstrap_settings_plate_confirm=0x7f150630;
    @StringRes public static final int icxstrap_settings_plate_seterror=0x7f150631;
    @StringRes public static final int icxstrap_settings_plate_setok=0x7f150632;
    @StringRes public static final int icxstrap_settings_plate_title=0x7f150633;
    @StringRes public static final int icxstrap_settings_plate_tv_choose=0x7f150634;
    @StringRes public static final int icxstrap_settings_plate_tv_choose_number=0x7f150635;
    @StringRes public static final int icxstrap_settings_plate_tv_choose_pointer=0x7f150636;
    @StringRes public static final int icxstrap_settings_plate_tv_text=0x7f150637;
    @StringRes public static final int icxstrap_settings_raisetowake_error=0x7f150638;
    @StringRes public static final int icxstrap_settings_raisetowake_off_ok=0x7f150639;
    @StringRes public static final int icxstrap_settings_raisetowake_ok=0x7f15063a;
    @StringRes public static final int icxstrap_settings_repeat_fri=0x7f15063b;
    @StringRes public static final int icxstrap_settings_repeat_fri_1=0x7f15063c;
    @StringRes public static final int icxstrap_settings_repeat_mon=0x7f15063d;
    @StringRes public static final int icxstrap_settings_repeat_mon_1=0x7f15063e;
    @StringRes public static final int icxstrap_settings_repeat_sat=0x7f15063f;
    @StringRes public static final int icxstrap_settings_repeat_sat_1=0x7f150640;
    @StringRes public static final int icxstrap_settings_repeat_sun=0x7f150641;
    @StringRes public static final int icxstrap_settings_repeat_sun_1=0x7f150642;
    @StringRes public static final int icxstrap_settings_repeat_thr=0x7f150643;
    @StringRes public static final int icxstrap_settings_repeat_thr_1=0x7f150644;
    @StringRes public static final int icxstrap_settings_repeat_tue=0x7f150645;
    @StringRes public static final int icxstrap_settings_repeat_tue_1=0x7f150646;
    @StringRes public static final int icxstrap_settings_repeat_wed=0x7f150647;
    @StringRes public static final int icxstrap_settings_repeat_wed_1=0x7f150648;
    @StringRes public static final int icxstrap_settings_screendisplay_lv_item_heart=0x7f150649;
    @StringRes public static final int icxstrap_settings_screendisplay_lv_item_plate=0x7f15064a;
    @StringRes public static final int icxstrap_settings_screendisplay_lv_item_sports=0x7f15064b;
    @StringRes public static final int icxstrap_settings_screendisplay_lv_item_weather=0x7f15064c;
    @StringRes public static final int icxstrap_settings_screendisplay_text=0x7f15064d;
    @StringRes public static final int icxstrap_settings_screendisplay_title=0x7f15064e;
    @StringRes public static final int icxstrap_settings_setting=0x7f15064f;
    @StringRes public static final int icxstrap_settings_sleepreminder_remind=0x7f150650;
    @StringRes public static final int icxstrap_settings_sleepreminder_text=0x7f150651;
    @StringRes public static final int icxstrap_settings_sleepreminder_title=0x7f150652;
    @StringRes public static final int icxstrap_settings_sports_activityreminder=0x7f150653;
    @StringRes public static final int icxstrap_settings_sports_autoheartdetect=0x7f150654;
    @StringRes public static final int icxstrap_settings_sports_error=0x7f150655;
    @StringRes public static final int icxstrap_settings_sports_ok=0x7f150656;
    @StringRes public static final int icxstrap_settings_sports_sleepreminder=0x7f150657;
    @StringRes public static final int icxstrap_settings_sports_title=0x7f150658;
    @StringRes public static final int icxstrap_settings_systemupgrade_notice=0x7f150659;
    @StringRes public static final int icxstrap_settings_systemupgrade_notice_new=0x7f15065a;
    @StringRes public static final int icxstrap_settings_tipsdialog_cancel=0x7f15065b;
    @StringRes public static final int icxstrap_settings_tipsdialog_confirm=0x7f15065c;
    @StringRes public static final int icxstrap_settings_tipsdialog_unbind=0x7f15065d;
    @StringRes public static final int icxstrap_settings_weather_autolocation=0x7f15065e;
    @StringRes public static final int icxstrap_settings_weather_choosecity_cancel=0x7f15065f;
    @StringRes public static final int icxstrap_settings_weather_choosecity_inputhint=0x7f150660;
    @StringRes public static final int icxstrap_settings_weather_choosecity_title=0x7f150661;
    @StringRes public static final int icxstrap_settings_weather_currentlocation=0x7f150662;
    @StringRes public static final int icxstrap_settings_weather_location=0x7f150663;
    @StringRes public static final int icxstrap_settings_weather_setfailure=0x7f150664;
    @StringRes public static final int icxstrap_settings_weather_setsuccess=0x7f150665;
    @StringRes public static final int icxstrap_settings_weather_showweather=0x7f150666;
    @StringRes public static final int icxstrap_settings_weather_title=0x7f150667;
    @StringRes public static final int icxstrap_settings_weather_turnoff_failure=0x7f150668;
    @StringRes public static final int icxstrap_settings_weather_turnoff_success=0x7f150669;
    @StringRes public static final int icxstrap_settings_weather_turnon_failure=0x7f15066a;
    @StringRes public static final int icxstrap_settings_weather_turnon_success=0x7f15066b;
    @StringRes public static final int icxstrap_settings_weather_weather=0x7f15066c;
    @StringRes public static final int icxstrap_single_tips_dialog_confirm=0x7f15066d;
    @StringRes public static final int icxstrap_sleeptype_deep=0x7f15066e;
    @StringRes public static final int icxstrap_sleeptype_light=0x7f15066f;
    @StringRes public static final int icxstrap_sleeptype_wakeup=0x7f150670;
    @StringRes public static final int icxstrap_start_end_time_format=0x7f150671;
    @StringRes public static final int icxstrap_statistics_day=0x7f150672;
    @StringRes public static final int icxstrap_statistics_month=0x7f150673;
    @StringRes public static final int icxstrap_statistics_week=0x7f150674;
    @StringRes public static final int icxstrap_sync_data=0x7f150675;
    @StringRes public static final int icxstrap_sync_data_neterror=0x7f150676;
    @StringRes public static final int icxstrap_sync_fail=0x7f150677;
    @StringRes public static final int icxstrap_sync_success=0x7f150678;
    @StringRes public static final int icxstrap_tabs=0x7f150679;
    @StringRes public static final int icxstrap_tabs_1=0x7f15067a;
    @StringRes public static final int icxstrap_tabs_2=0x7f15067b;
    /**
     * idCard_error is a separate resource from the lowercase idcard_ entries, because names are
     * case sensitive. It sorts first because uppercase 'C' (0x43) comes before lowercase 'c'
     * (0x63).
     */
    @StringRes public static final int idCard_error=0x7f15067c;
    @StringRes public static final int idcard_enter_idnumber=0x7f15067d;
    @StringRes public static final int idcard_no_tip=0x7f15067e;
    @StringRes public static final int idcard_title=0x7f15067f;
    @StringRes public static final int idcard_type_tip=0x7f150680;
    @StringRes public static final int idcard_type_warning_tip=0x7f150681;
    @StringRes public static final int idcard_types_1=0x7f150682;
    @StringRes public static final int idcard_types_2=0x7f150683;
    @StringRes public static final int idcard_types_3=0x7f150684;
    @StringRes public static final int idcard_types_4=0x7f150685;
    @StringRes public static final int idcard_types_service_1=0x7f150686;
    @StringRes public static final int idcard_types_service_2=0x7f150687;
    @StringRes public static final int idcard_types_service_3=0x7f150688;
    @StringRes public static final int idcard_types_service_4=0x7f150689;
    @StringRes public static final int image_view=0x7f15068a;
    @StringRes public static final int immune_url=0x7f15068b;
    @StringRes public static final int increase_percent=0x7f15068c;
    @StringRes public static final int inedia_gobuy=0x7f15068d;
    @StringRes public static final int inedia_home=0x7f15068e;
    @StringRes public static final int inedia_home_url=0x7f15068f;
    @StringRes public static final int inedia_nobuy=0x7f150690;
    @StringRes public static final int info=0x7f150691;
    @StringRes public static final int input_phonenum=0x7f150692;
    @StringRes public static final int instant_heartrate=0x7f150693;
    @StringRes public static final int instant_heartrate_capture=0x7f150694;
    @StringRes public static final int instant_heartrate_title=0x7f150695;
    @StringRes public static final int intelligent_toilet_url=0x7f150696;
    @StringRes public static final int isleep_awake=0x7f150697;
    @StringRes public static final int isleep_awake_move=0x7f150698;
    @StringRes public static final int isleep_awake_much=0x7f150699;
    @StringRes public static final int isleep_bind_device=0x7f15069a;
    @StringRes public static final int isleep_bind_device_guide_1=0x7f15069b;
    @StringRes public static final int isleep_bind_device_guide_2=0x7f15069c;
    @StringRes public static final int isleep_bind_device_guide_3=0x7f15069d;
    @StringRes public static final int isleep_bind_device_guide_4=0x7f15069e;
    @StringRes public static final int isleep_bind_device_guide_5=0x7f15069f;
    @StringRes public static final int isleep_bind_device_net_error_failure=0x7f1506a0;
    @StringRes public static final int isleep_bind_tip_1=0x7f1506a1;
    @StringRes public static final int isleep_bind_tip_2=0x7f1506a2;
    @StringRes public static final int isleep_breathe_heart_rate_trend=0x7f1506a3;
    @StringRes public static final int isleep_breathe_rate_unit=0x7f1506a4;
    @StringRes public static final int isleep_cancel=0x7f1506a5;
    @StringRes public static final int isleep_confirm=0x7f1506a6;
    @StringRes public static final int isleep_daily_record_fill_not_complete_tip=0x7f1506a7;
    @StringRes public static final int isleep_daily_record_time=0x7f1506a8;
    @StringRes public static final int isleep_deep_sleep=0x7f1506a9;
    @StringRes public static final int isleep_deep_sleep_duration=0x7f1506aa;
    @StringRes public static final int isleep_device=0x7f1506ab;
    @StringRes public static final int isleep_device_type=0x7f1506ac;
    @StringRes public static final int isleep_factors_of_quality=0x7f1506ad;
    @StringRes public static final int isleep_fall_asleep_hard_and_slow=0x7f1506ae;
    @StringRes public static final int isleep_fall_asleep_total_duration=0x7f1506af;
    @StringRes public static final int isleep_fill_in=0x7f1506b0;
    @StringRes public static final int isleep_food=0x7f1506b1;
    @StringRes public static final int isleep_heart_rate_unit=0x7f1506b2;
    @StringRes public static final int isleep_humidity=0x7f1506b3;
    @StringRes public static final int isleep_items_of_target=0x7f1506b4;
    @StringRes public static final int isleep_little_sleep=0x7f1506b5;
    @StringRes public static final int isleep_little_sleep_much=0x7f1506b6;
    @StringRes public static final int isleep_little_sleep_much_affect_whole_sleep=0x7f1506b7;
    @StringRes public static final int isleep_main_title=0x7f1506b8;
    @StringRes public static final int isleep_middle_sleep=0x7f1506b9;
    @StringRes public static final int isleep_not_fill_in=0x7f1506ba;
    @StringRes public static final int isleep_not_reach_target_tip=0x7f1506bb;
    @StringRes public static final int isleep_not_reach_the_standard=0x7f1506bc;
    @StringRes public static final int isleep_pressure=0x7f1506bd;
    @StringRes public static final int isleep_quality_of_sleep=0x7f1506be;
    @StringRes public static final int isleep_reach_target_tip=0x7f1506bf;
    @StringRes public static final int isleep_reach_the_standard=0x7f1506c0;
    @StringRes public static final int isleep_really_sleep_duration=0x7f1506c1;
    @StringRes public static final int isleep_review_sleep_detail_data=0x7f1506c2;
    @StringRes public static final int isleep_sleep=0x7f1506c3;
    @StringRes public static final int isleep_sleep_comprehensive_information=0x7f1506c4;
    @StringRes public static final int isleep_sleep_data_record=0x7f1506c5;
    @StringRes public static final int isleep_sleep_date=0x7f1506c6;
  }
}
