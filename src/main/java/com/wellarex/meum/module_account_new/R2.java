package com.wellarex.meum.module_account_new;

import android.support.annotation.StringRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That is what lets these IDs appear in annotation arguments and in switch case labels,
 * which plain R fields in a library module cannot do. If a field loses "final" or its literal
 * initializer, every annotation or case label that names it stops compiling.
 */
public final class R2 {
  public final static class string {

      /**
       * Android resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, entry index.
       * Here 0x7f is the application package and 0x15 is the type slot that string resources got
       * in this build. The low 16 bits are the entry index, 0x0143 for this field. The type byte
       * is assigned per build, so no other code should rely on 0x15 meaning "string".
       */
      @StringRes
      public static final int assistant_moderate=0x7f150143;

      @StringRes
      public static final int assistant_modify_fail=0x7f150144;

      @StringRes
      public static final int assistant_modify_success=0x7f150145;

      @StringRes
      public static final int assistant_more_than_yesterday_sleep_hour=0x7f150146;

      @StringRes
      public static final int assistant_more_than_yesterday_sleep_hour_minute=0x7f150147;

      @StringRes
      public static final int assistant_more_than_yesterday_sleep_minute=0x7f150148;

      @StringRes
      public static final int assistant_my_life_attitude=0x7f150149;

      @StringRes
      public static final int assistant_my_recipe=0x7f15014a;

      @StringRes
      public static final int assistant_network_wrong=0x7f15014b;

      @StringRes
      public static final int assistant_new_message=0x7f15014c;

      @StringRes
      public static final int assistant_no_message=0x7f15014d;

      @StringRes
      public static final int assistant_no_mood_tip=0x7f15014e;

      @StringRes
      public static final int assistant_no_more=0x7f15014f;

      @StringRes
      public static final int assistant_no_more_message=0x7f150150;

      @StringRes
      public static final int assistant_nutrient_explain=0x7f150151;

      @StringRes
      public static final int assistant_nutrient_proportion=0x7f150152;

      @StringRes
      public static final int assistant_nutrient_reference_proportion=0x7f150153;

      @StringRes
      public static final int assistant_nutrients_intake=0x7f150154;

      @StringRes
      public static final int assistant_nutrition_list=0x7f150155;

      @StringRes
      public static final int assistant_ok=0x7f150156;

      @StringRes
      public static final int assistant_other_nutrients=0x7f150157;

      @StringRes
      public static final int assistant_record_fail_code=0x7f150158;

      @StringRes
      public static final int assistant_record_finish=0x7f150159;

      @StringRes
      public static final int assistant_record_sleep=0x7f15015a;

      @StringRes
      public static final int assistant_refuse_permission=0x7f15015b;

      @StringRes
      public static final int assistant_sad=0x7f15015c;

      @StringRes
      public static final int assistant_sad_describe=0x7f15015d;

      @StringRes
      public static final int assistant_search=0x7f15015e;

      @StringRes
      public static final int assistant_search_food_empty=0x7f15015f;

      @StringRes
      public static final int assistant_search_key_empty=0x7f150160;

      @StringRes
      public static final int assistant_search_sport_empty=0x7f150161;

      @StringRes
      public static final int assistant_select_photo_1=0x7f150162;

      @StringRes
      public static final int assistant_select_photo_2=0x7f150163;

      @StringRes
      public static final int assistant_select_time_tip=0x7f150164;

      @StringRes
      public static final int assistant_send=0x7f150165;

      @StringRes
      public static final int assistant_sleep=0x7f150166;

      @StringRes
      public static final int assistant_sleep_average_duration=0x7f150167;

      @StringRes
      public static final int assistant_sleep_duration=0x7f150168;

      @StringRes
      public static final int assistant_sleep_hour=0x7f150169;

      @StringRes
      public static final int assistant_sleep_hour_minute_format=0x7f15016a;

      @StringRes
      public static final int assistant_sleep_max_duration=0x7f15016b;

      @StringRes
      public static final int assistant_sleep_minute=0x7f15016c;

      @StringRes
      public static final int assistant_sleep_time=0x7f15016d;

      @StringRes
      public static final int assistant_sleep_total_duration=0x7f15016e;

      @StringRes
      public static final int assistant_sport_burn=0x7f15016f;

      @StringRes
      public static final int assistant_sport_burn_kcal=0x7f150170;

      @StringRes
      public static final int assistant_sport_burn_quantity=0x7f150171;

      @StringRes
      public static final int assistant_sport_duaration=0x7f150172;

      @StringRes
      public static final int assistant_sport_equal_apple=0x7f150173;

      @StringRes
      public static final int assistant_sport_equal_step=0x7f150174;

      @StringRes
      public static final int assistant_sport_message_delete=0x7f150175;

      @StringRes
      public static final int assistant_sport_minute=0x7f150176;

      @StringRes
      public static final int assistant_sport_project=0x7f150177;

      @StringRes
      public static final int assistant_sport_step_num=0x7f150178;

      @StringRes
      public static final int assistant_sports_consumption=0x7f150179;

      @StringRes
      public static final int assistant_three_nutrients=0x7f15017a;

      @StringRes
      public static final int assistant_time=0x7f15017b;

      @StringRes
      public static final int assistant_time_format=0x7f15017c;

      @StringRes
      public static final int assistant_today_nutrition_list=0x7f15017d;

      @StringRes
      public static final int assistant_total_burn=0x7f15017e;

      @StringRes
      public static final int assistant_total_max_sport=0x7f15017f;

      @StringRes
      public static final int assistant_total_sport=0x7f150180;

      @StringRes
      public static final int assistant_voice=0x7f150181;

      @StringRes
      public static final int assistant_wakeup_time=0x7f150182;

      @StringRes
      public static final int assistant_week=0x7f150183;

      @StringRes
      public static final int assistant_week_1=0x7f150184;

      @StringRes
      public static final int assistant_week_2=0x7f150185;

      @StringRes
      public static final int assistant_week_3=0x7f150186;

      @StringRes
      public static final int assistant_week_4=0x7f150187;

      @StringRes
      public static final int assistant_week_5=0x7f150188;

      @StringRes
      public static final int assistant_week_6=0x7f150189;

      @StringRes
      public static final int assistant_week_7=0x7f15018a;

      @StringRes
      public static final int assistant_week_diet_tip=0x7f15018b;

      @StringRes
      public static final int assistant_week_sport_tip=0x7f15018c;

      @StringRes
      public static final int assistant_weight=0x7f15018d;

      @StringRes
      public static final int assistant_weight_unit=0x7f15018e;

      @StringRes
      public static final int assistant_you_eat=0x7f15018f;

      @StringRes
      public static final int assistant_you_sleep=0x7f150190;

      /**
       * The misspelled name "assitant" is the resource key itself. Renaming the field alone breaks
       * the link to the resource of that name, so the field and the resource have to be renamed
       * together.
       */
      @StringRes
      public static final int assitant_notification_disable_tip=0x7f150191;

      @StringRes
      public static final int association_phenotype=0x7f150192;

      @StringRes
      public static final int atrial_fibrillation=0x7f150193;

      @StringRes
      public static final int atrial_fibrillation_oscillogram=0x7f150194;

      @StringRes
      public static final int bad_evaluation_1=0x7f150195;

      @StringRes
      public static final int bad_evaluation_2=0x7f150196;

      @StringRes
      public static final int bad_evaluation_3=0x7f150197;

      @StringRes
      public static final int below_normal=0x7f150198;

      @StringRes
      public static final int bind_device=0x7f150199;

      @StringRes
      public static final int bind_sample_appoint_tip_2=0x7f15019a;

      @StringRes
      public static final int bind_sample_btn_question=0x7f15019b;

      @StringRes
      public static final int bind_sample_continue_question=0x7f15019c;

      @StringRes
      public static final int bind_sample_failure=0x7f15019d;

      @StringRes
      public static final int bind_sample_failure_ignore=0x7f15019e;

      @StringRes
      public static final int bind_sample_failure_ignore_msg=0x7f15019f;

      @StringRes
      public static final int bind_sample_failure_msg=0x7f1501a0;

      @StringRes
      public static final int bind_sample_failure_title=0x7f1501a1;

      @StringRes
      public static final int bind_sample_flow_person=0x7f1501a2;

      @StringRes
      public static final int bind_sample_flow_person_agreement=0x7f1501a3;

      @StringRes
      public static final int bind_sample_flow_person_experience=0x7f1501a4;

      @StringRes
      public static final int bind_sample_flow_person_press_change=0x7f1501a5;

      @StringRes
      public static final int bind_sample_flow_person_tip=0x7f1501a6;

      @StringRes
      public static final int bind_sample_flow_question=0x7f1501a7;

      @StringRes
      public static final int bind_sample_flow_sampling=0x7f1501a8;

      @StringRes
      public static final int bind_sample_getSample_tip=0x7f1501a9;

      @StringRes
      public static final int bind_sample_loading=0x7f1501aa;

      @StringRes
      public static final int bind_sample_person_choose=0x7f1501ab;

      @StringRes
      public static final int bind_sample_person_confirm=0x7f1501ac;

      @StringRes
      public static final int bind_sample_person_nochange=0x7f1501ad;

      @StringRes
      public static final int bind_sample_success=0x7f1501ae;

      @StringRes
      public static final int bind_sample_tip_question=0x7f1501af;

      @StringRes
      public static final int bind_sample_tip_sample=0x7f1501b0;

      @StringRes
      public static final int bind_sample_welcome=0x7f1501b1;

      @StringRes
      public static final int bind_sample_welcome_btn=0x7f1501b2;

      @StringRes
      public static final int bind_sample_welcome_noCameraRight=0x7f1501b3;

      /**
       * Entries are in ascending name order and their indexes rise by exactly one per field, with
       * no gaps. For example, bind_sample_welcome_noCameraRight is 0x7f1501b3 and bind_yangben
       * follows at 0x7f1501b4. Adding or removing a string resource with a name in this range
       * shifts the index of every later entry. That is why these numbers must never be hand-edited
       * or cached outside this class.
       */
      @StringRes
      public static final int bind_yangben=0x7f1501b4;

      @StringRes
      public static final int birthday_noEmpty=0x7f1501b5;

      @StringRes
      public static final int blood_anomaly_index=0x7f1501b6;

      @StringRes
      public static final int blood_chart_no_data_text=0x7f1501b7;

      @StringRes
      public static final int blood_detection_item=0x7f1501b8;

      @StringRes
      public static final int blood_detection_value=0x7f1501b9;

      @StringRes
      public static final int blood_general_situation_of_blood_routine=0x7f1501ba;

      @StringRes
      public static final int blood_glucose_plan=0x7f1501bb;

      @StringRes
      public static final int blood_higher_than_reference=0x7f1501bc;

      @StringRes
      public static final int blood_historical_change=0x7f1501bd;

      @StringRes
      public static final int blood_introduce=0x7f1501be;

      @StringRes
      public static final int blood_load_data_fail=0x7f1501bf;

      @StringRes
      public static final int blood_look_at_historical=0x7f1501c0;

      @StringRes
      public static final int blood_lower_than_reference=0x7f1501c1;

      @StringRes
      public static final int blood_metabolite_trend=0x7f1501c2;

      @StringRes
      public static final int blood_no_record=0x7f1501c3;

      @StringRes
      public static final int blood_oxygen_blt_data_pi=0x7f1501c4;

      @StringRes
      public static final int blood_oxygen_blt_data_pleth=0x7f1501c5;

      @StringRes
      public static final int blood_oxygen_blt_data_pr=0x7f1501c6;

      @StringRes
      public static final int blood_oxygen_blt_data_pulse=0x7f1501c7;

      @StringRes
      public static final int blood_oxygen_blt_data_resp=0x7f1501c8;

      @StringRes
      public static final int blood_oxygen_blt_data_spo2=0x7f1501c9;

      @StringRes
      public static final int blood_oxygen_blt_device_connected=0x7f1501ca;

      @StringRes
      public static final int blood_oxygen_blt_device_list_item_connect=0x7f1501cb;

      @StringRes
      public static final int blood_oxygen_blt_device_list_title=0x7f1501cc;

      @StringRes
      public static final int blood_oxygen_blt_device_name=0x7f1501cd;

      @StringRes
      public static final int blood_oxygen_blt_device_search_ing=0x7f1501ce;

      @StringRes
      public static final int blood_oxygen_blt_main_tabs_measure_title=0x7f1501cf;

      @StringRes
      public static final int blood_oxygen_blt_main_tabs_statistics_title=0x7f1501d0;

      @StringRes
      public static final int blood_oxygen_blt_main_title=0x7f1501d1;

      @StringRes
      public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_pr=0x7f1501d2;

      @StringRes
      public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_sp02=0x7f1501d3;

      @StringRes
      public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_time=0x7f1501d4;

      @StringRes
      public static final int blood_oxygen_blt_sub_tabs_statistics_list_title=0x7f1501d5;

      @StringRes
      public static final int blood_oxygen_blt_sub_tabs_statistics_trend_pr=0x7f1501d6;

      @StringRes
      public static final int blood_oxygen_blt_sub_tabs_statistics_trend_sp02=0x7f1501d7;

      @StringRes
      public static final int blood_oxygen_blt_sub_tabs_statistics_trend_title=0x7f1501d8;

      @StringRes
      public static final int blood_pressure_blt_device_list_item_connect=0x7f1501d9;

      @StringRes
      public static final int blood_pressure_blt_device_list_item_name=0x7f1501da;

      @StringRes
      public static final int blood_pressure_blt_device_list_title=0x7f1501db;

      @StringRes
      public static final int blood_pressure_blt_hr_unit=0x7f1501dc;

      @StringRes
      public static final int blood_pressure_blt_measure_btn_text_re_measure=0x7f1501dd;

      @StringRes
      public static final int blood_pressure_blt_measure_device_connected=0x7f1501de;

      @StringRes
      public static final int blood_pressure_blt_measure_device_connecting=0x7f1501df;

      @StringRes
      public static final int blood_pressure_blt_measure_device_name=0x7f1501e0;

      @StringRes
      public static final int blood_pressure_blt_measure_result_time_format=0x7f1501e1;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_dia_desc=0x7f1501e2;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_dia_desc_kpa=0x7f1501e3;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_high_desc=0x7f1501e4;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_high_desc_detail=0x7f1501e5;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_hr_desc=0x7f1501e6;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_low_desc=0x7f1501e7;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_low_desc_detail=0x7f1501e8;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_mild_0_high_desc=0x7f1501e9;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_mild_0_high_desc_detail=0x7f1501ea;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_mild_high_desc=0x7f1501eb;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_mild_high_desc_detail=0x7f1501ec;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_near_high_desc=0x7f1501ed;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_near_high_desc_detail=0x7f1501ee;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_perfect_desc=0x7f1501ef;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_perfect_desc_detail=0x7f1501f0;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_sys_desc=0x7f1501f1;

      @StringRes
      public static final int blood_pressure_blt_measure_result_value_sys_desc_kpa=0x7f1501f2;

      @StringRes
      public static final int blood_pressure_blt_measure_start_measure=0x7f1501f3;

      @StringRes
      public static final int blood_pressure_blt_measure_stop_measure=0x7f1501f4;

      @StringRes
      public static final int blood_pressure_blt_measure_tab_title=0x7f1501f5;

      @StringRes
      public static final int blood_pressure_blt_measure_test_error2_tip_confirm_btn_text=0x7f1501f6;

      @StringRes
      public static final int blood_pressure_blt_measure_test_error2_tip_msg=0x7f1501f7;

      @StringRes
      public static final int blood_pressure_blt_settings_data_unit=0x7f1501f8;

      @StringRes
      public static final int blood_pressure_blt_settings_tab_title=0x7f1501f9;

      @StringRes
      public static final int blood_pressure_blt_statistics_sub_tabs_1=0x7f1501fa;

      @StringRes
      public static final int blood_pressure_blt_statistics_sub_tabs_2=0x7f1501fb;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_chart=0x7f1501fc;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_chart_dia=0x7f1501fd;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_chart_last_measure_time=0x7f1501fe;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_chart_sys=0x7f1501ff;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_chart_trend=0x7f150200;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_list=0x7f150201;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_list_item_heart_rate=0x7f150202;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_list_item_sys_dia=0x7f150203;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_list_item_time=0x7f150204;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_list_item_time_unit=0x7f150205;

      @StringRes
      public static final int blood_pressure_blt_statistics_tab_title=0x7f150206;

      @StringRes
      public static final int blood_pressure_blt_sys_dia_unit_kpa=0x7f150207;

      @StringRes
      public static final int blood_pressure_blt_sys_dia_unit_mmHg=0x7f150208;

      @StringRes
      public static final int blood_pressure_blt_tabs_1=0x7f150209;

      @StringRes
      public static final int blood_pressure_blt_tabs_2=0x7f15020a;

      @StringRes
      public static final int blood_pressure_blt_tabs_3=0x7f15020b;

      @StringRes
      public static final int blood_protein_reference=0x7f15020c;

      @StringRes
      public static final int blood_reference_value_comparison=0x7f15020d;

      @StringRes
      public static final int blood_result=0x7f15020e;

      @StringRes
      public static final int blood_routine=0x7f15020f;

      @StringRes
      public static final int blood_routine_trend=0x7f150210;

      @StringRes
      public static final int blood_total_metabolite=0x7f150211;

      @StringRes
      public static final int blood_total_spectrum_urine=0x7f150212;

      @StringRes
      public static final int blood_trend=0x7f150213;

      @StringRes
      public static final int bloodsugar_activity_tabs_1=0x7f150214;

      @StringRes
      public static final int bloodsugar_activity_tabs_2=0x7f150215;

      @StringRes
      public static final int bloodsugar_activity_tabs_3=0x7f150216;

      @StringRes
      public static final int bloodsugar_alarmsettings_afternoon=0x7f150217;

      @StringRes
      public static final int bloodsugar_alarmsettings_cancel=0x7f150218;

      @StringRes
      public static final int bloodsugar_alarmsettings_confirm=0x7f150219;

      @StringRes
      public static final int bloodsugar_alarmsettings_device_bind_device_tip=0x7f15021a;

      @StringRes
      public static final int bloodsugar_alarmsettings_device_state_not_bind=0x7f15021b;

      @StringRes
      public static final int bloodsugar_alarmsettings_highsugar=0x7f15021c;

      @StringRes
      public static final int bloodsugar_alarmsettings_highsugar_format=0x7f15021d;

      @StringRes
      public static final int bloodsugar_alarmsettings_highsugar_setting=0x7f15021e;

      @StringRes
      public static final int bloodsugar_alarmsettings_highsugar_switch=0x7f15021f;

      @StringRes
      public static final int bloodsugar_alarmsettings_hour_format=0x7f150220;

      @StringRes
      public static final int bloodsugar_alarmsettings_lowsugar=0x7f150221;

      @StringRes
      public static final int bloodsugar_alarmsettings_lowsugar_format=0x7f150222;

      @StringRes
      public static final int bloodsugar_alarmsettings_lowsugar_setting=0x7f150223;

      @StringRes
      public static final int bloodsugar_alarmsettings_minute_format=0x7f150224;

      @StringRes
      public static final int bloodsugar_alarmsettings_morning=0x7f150225;

      @StringRes
      public static final int bloodsugar_alarmsettings_nodistrub=0x7f150226;

      @StringRes
      public static final int bloodsugar_alarmsettings_nodistrub_end=0x7f150227;

      @StringRes
      public static final int bloodsugar_alarmsettings_nodistrub_format=0x7f150228;

      @StringRes
      public static final int bloodsugar_alarmsettings_nodistrub_start=0x7f150229;

      @StringRes
      public static final int bloodsugar_alarmsettings_nodistrub_switch=0x7f15022a;

      @StringRes
      public static final int bloodsugar_alarmsettings_nodistrub_timeformat=0x7f15022b;

      @StringRes
      public static final int bloodsugar_alarmsettings_nodistrub_title=0x7f15022c;

      @StringRes
      public static final int bloodsugar_alarmsettings_not_band_in_time=0x7f15022d;

      @StringRes
      public static final int bloodsugar_alarmsettings_set_off=0x7f15022e;

      @StringRes
      public static final int bloodsugar_alarmsettings_set_ok=0x7f15022f;

      @StringRes
      public static final int bloodsugar_alarmsettings_sound=0x7f150230;

      @StringRes
      public static final int bloodsugar_alarmsettings_title=0x7f150231;

      @StringRes
      public static final int bloodsugar_alarmsettings_vibrate=0x7f150232;

      @StringRes
      public static final int bloodsugar_bind_complete=0x7f150233;

      @StringRes
      public static final int bloodsugar_bind_title=0x7f150234;

      @StringRes
      public static final int bloodsugar_bind_tv1=0x7f150235;

      @StringRes
      public static final int bloodsugar_bind_tv2=0x7f150236;

      @StringRes
      public static final int bloodsugar_data_date_format=0x7f150237;

      @StringRes
      public static final int bloodsugar_data_date_m_d_format=0x7f150238;

      @StringRes
      public static final int bloodsugar_data_tv_beforeyesterday=0x7f150239;

      @StringRes
      public static final int bloodsugar_data_tv_today=0x7f15023a;

      @StringRes
      public static final int bloodsugar_data_tv_yesterday=0x7f15023b;

      @StringRes
      public static final int bloodsugar_device_bindeddevice=0x7f15023c;

      @StringRes
      public static final int bloodsugar_device_item_name=0x7f15023d;

      @StringRes
      public static final int bloodsugar_device_item_unbind=0x7f15023e;

      @StringRes
      public static final int bloodsugar_device_timeleft=0x7f15023f;

      @StringRes
      public static final int bloodsugar_device_timeleft_format=0x7f150240;

      @StringRes
      public static final int bloodsugar_device_unbind_cancel=0x7f150241;

      @StringRes
      public static final int bloodsugar_device_unbind_confirm=0x7f150242;

      @StringRes
      public static final int bloodsugar_device_unbind_notice=0x7f150243;

      @StringRes
      public static final int bloodsugar_device_unbind_success=0x7f150244;

      @StringRes
      public static final int bloodsugar_fromnotification_time_format=0x7f150245;

      @StringRes
      public static final int bloodsugar_highsugar_title=0x7f150246;

      @StringRes
      public static final int bloodsugar_lowsugar_title=0x7f150247;

      @StringRes
      public static final int bloodsugar_mydevice_alarmsetting=0x7f150248;

      @StringRes
      public static final int bloodsugar_mydevice_systemupgrade=0x7f150249;

      @StringRes
      public static final int bloodsugar_mydevice_title=0x7f15024a;

      @StringRes
      public static final int bloodsugar_mydevice_unpair=0x7f15024b;

      @StringRes
      public static final int bloodsugar_mydevice_upgrade_title=0x7f15024c;

      @StringRes
      public static final int bloodsugar_mydevice_upgrade_upgrade=0x7f15024d;

      @StringRes
      public static final int bloodsugar_nobind_agree=0x7f15024e;

      @StringRes
      public static final int bloodsugar_nobind_cancel=0x7f15024f;

      @StringRes
      public static final int bloodsugar_nobind_goproduct=0x7f150250;

      /**
       * Last field shown, at index 0x0251. From assistant_moderate at 0x0143 to here is 0x0251 -
       * 0x0143 + 1 = 271 consecutive string IDs with no gaps.
       */
      @StringRes
      public static final int bloodsugar_nobind_notice=0x7f150251;
  }
}
