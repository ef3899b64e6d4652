/*
 * Holds int constants that name Android resources, grouped by resource kind into nested classes
 * for strings, view ids, integers, drawables, dimensions, theme attributes and arrays. There is no
 * method and no mutable state; every field is a public static final int set from a literal, so
 * javac copies the number into any class that reads it, and those classes must be rebuilt when a
 * value here changes. Each field carries the support-library annotation matching its nested class,
 * which lets lint reject, say, a view id passed where a string id is expected. Apart from the
 * switch from hex to decimal literals inside the string group, values climb by exactly one per
 * entry in declaration order.
 */
package com.wellarex.meum.project_sleepbelt;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;

/**
 * Generated resource-id class. The nested string class holds string resource id constants.
 */
public final class R2 {
  // This file is an excerpt of the R2 class. It holds resource identifier constants
  // for string, integer and id resources.
	
    
  public static final class string {
		/**
		 * Each entry in this group is the id of a string, not the text itself; the text comes from
		 * passing the id to Resources.getString or Context.getString. The nested class name string
		 * differs from java.lang.String only by case, so inside R2 the name string means this
		 * class. The hex run starting here climbs by one per entry: assistant_send, four entries
		 * below, is 0x7f150140, exactly 0x7f15013c + 4.
		 */
		@StringRes public static final int assistant_search_sport_empty = 0x7f15013c;
		@StringRes public static final int assistant_select_photo_1 = 0x7f15013d;
		@StringRes public static final int assistant_select_photo_2 = 0x7f15013e;
		@StringRes public static final int assistant_select_time_tip = 0x7f15013f;
		@StringRes public static final int assistant_send = 0x7f150140;
		@StringRes public static final int assistant_sleep = 0x7f150141;
		@StringRes public static final int assistant_sleep_average_duration = 0x7f150142;
		@StringRes public static final int assistant_sleep_duration = 0x7f150143;
		@StringRes public static final int assistant_sleep_hour = 0x7f150144;
		@StringRes public static final int assistant_sleep_hour_minute_format = 0x7f150145;
		@StringRes public static final int assistant_sleep_max_duration = 0x7f150146;
		@StringRes public static final int assistant_sleep_minute = 0x7f150147;
		@StringRes public static final int assistant_sleep_time = 0x7f150148;
		@StringRes public static final int assistant_sleep_total_duration = 0x7f150149;
		@StringRes public static final int assistant_sport_burn = 0x7f15014a;
		@StringRes public static final int assistant_sport_burn_kcal = 0x7f15014b;
		@StringRes public static final int assistant_sport_burn_quantity = 0x7f15014c;
		/**
		 * Renaming a field here affects only Java references; the runtime lookup sees nothing but
		 * the number. So 0x7f15014d finds the same resource whatever this field is called, while a
		 * changed number with an unchanged name points every caller at a different entry.
		 */
		@StringRes public static final int assistant_sport_duaration = 0x7f15014d;
		@StringRes public static final int assistant_sport_equal_apple = 0x7f15014e;
		@StringRes public static final int assistant_sport_equal_step = 0x7f15014f;
		@StringRes public static final int assistant_sport_message_delete = 0x7f150150;
		@StringRes public static final int assistant_sport_minute = 0x7f150151;
		@StringRes public static final int assistant_sport_project = 0x7f150152;
		@StringRes public static final int assistant_sport_step_num = 0x7f150153;
		@StringRes public static final int assistant_sports_consumption = 0x7f150154;
		@StringRes public static final int assistant_three_nutrients = 0x7f150155;
		@StringRes public static final int assistant_time = 0x7f150156;
		@StringRes public static final int assistant_time_format = 0x7f150157;
		@StringRes public static final int assistant_today_nutrition_list = 0x7f150158;
		@StringRes public static final int assistant_total_burn = 0x7f150159;
		@StringRes public static final int assistant_total_max_sport = 0x7f15015a;
		@StringRes public static final int assistant_total_sport = 0x7f15015b;
		@StringRes public static final int assistant_voice = 0x7f15015c;
		@StringRes public static final int assistant_wakeup_time = 0x7f15015d;
		@StringRes public static final int assistant_week = 0x7f15015e;
		/**
		 * The seven assistant_week_N ids run from 0x7f15015f to 0x7f150165 with no gaps. So
		 * assistant_week_1 + 3 equals assistant_week_4 (0x7f150162), and assistant_week_1 + (n -
		 * 1) gives assistant_week_n for n from 1 to 7. That holds only as long as these seven
		 * values stay consecutive.
		 */
		@StringRes public static final int assistant_week_1 = 0x7f15015f;
		@StringRes public static final int assistant_week_2 = 0x7f150160;
		@StringRes public static final int assistant_week_3 = 0x7f150161;
		@StringRes public static final int assistant_week_4 = 0x7f150162;
		@StringRes public static final int assistant_week_5 = 0x7f150163;
		@StringRes public static final int assistant_week_6 = 0x7f150164;
		/**
		 * Last of the seven weekday ids: 0x7f150165 is 0x7f15015f + 6, six steps after
		 * assistant_week_1. The array constant R2.array.assistant_week (0x7f03000d) shares the
		 * stem but is a separate field with an unrelated value.
		 */
		@StringRes public static final int assistant_week_7 = 0x7f150165;
		@StringRes public static final int assistant_week_diet_tip = 0x7f150166;
		@StringRes public static final int assistant_week_sport_tip = 0x7f150167;
		@StringRes public static final int assistant_weight = 0x7f150168;
		@StringRes public static final int assistant_weight_unit = 0x7f150169;
		@StringRes public static final int assistant_you_eat = 0x7f15016a;
		@StringRes public static final int assistant_you_sleep = 0x7f15016b;
		@StringRes public static final int assitant_notification_disable_tip = 0x7f15016c;
		@StringRes public static final int association_phenotype = 0x7f15016d;
		@StringRes public static final int atrial_fibrillation = 0x7f15016e;
		@StringRes public static final int atrial_fibrillation_oscillogram = 0x7f15016f;
		@StringRes public static final int bad_evaluation_1 = 0x7f150170;
		@StringRes public static final int bad_evaluation_2 = 0x7f150171;
		@StringRes public static final int bad_evaluation_3 = 0x7f150172;
		@StringRes public static final int below_normal = 0x7f150173;
		@StringRes public static final int bind_device = 0x7f150174;
		@StringRes public static final int bind_sample_appoint_tip_2 = 0x7f150175;
		@StringRes public static final int bind_sample_btn_question = 0x7f150176;
		@StringRes public static final int bind_sample_continue_question = 0x7f150177;
		@StringRes public static final int bind_sample_failure = 0x7f150178;
		@StringRes public static final int bind_sample_failure_ignore = 0x7f150179;
		@StringRes public static final int bind_sample_failure_ignore_msg = 0x7f15017a;
		@StringRes public static final int bind_sample_failure_msg = 0x7f15017b;
		@StringRes public static final int bind_sample_failure_title = 0x7f15017c;
		@StringRes public static final int bind_sample_flow_person = 0x7f15017d;
		@StringRes public static final int bind_sample_flow_person_agreement = 0x7f15017e;
		@StringRes public static final int bind_sample_flow_person_experience = 0x7f15017f;
		@StringRes public static final int bind_sample_flow_person_press_change = 0x7f150180;
		@StringRes public static final int bind_sample_flow_person_tip = 0x7f150181;
		@StringRes public static final int bind_sample_flow_question = 0x7f150182;
		@StringRes public static final int bind_sample_flow_sampling = 0x7f150183;
		@StringRes public static final int bind_sample_getSample_tip = 0x7f150184;
		@StringRes public static final int bind_sample_loading = 0x7f150185;
		@StringRes public static final int bind_sample_person_choose = 0x7f150186;
		@StringRes public static final int bind_sample_person_confirm = 0x7f150187;
		@StringRes public static final int bind_sample_person_nochange = 0x7f150188;
		@StringRes public static final int bind_sample_success = 0x7f150189;
		@StringRes public static final int bind_sample_tip_question = 0x7f15018a;
		@StringRes public static final int bind_sample_tip_sample = 0x7f15018b;
		@StringRes public static final int bind_sample_welcome = 0x7f15018c;
		@StringRes public static final int bind_sample_welcome_btn = 0x7f15018d;
		@StringRes public static final int bind_sample_welcome_noCameraRight = 0x7f15018e;
		@StringRes public static final int bind_yangben = 0x7f15018f;
		@StringRes public static final int birthday_noEmpty = 0x7f150190;
		@StringRes public static final int blood_anomaly_index = 0x7f150191;
		@StringRes public static final int blood_chart_no_data_text = 0x7f150192;
		@StringRes public static final int blood_detection_item = 0x7f150193;
		@StringRes public static final int blood_detection_value = 0x7f150194;
		@StringRes public static final int blood_general_situation_of_blood_routine = 0x7f150195;
		@StringRes public static final int blood_glucose_plan = 0x7f150196;
		@StringRes public static final int blood_higher_than_reference = 0x7f150197;
		@StringRes public static final int blood_historical_change = 0x7f150198;
		@StringRes public static final int blood_introduce = 0x7f150199;
		/**
		 * If this number reached getString while the running app held no string under it, the call
		 * would throw Resources.NotFoundException rather than return null. A value here that has
		 * drifted from the packaged resources therefore fails at the lookup instead of showing
		 * empty text.
		 */
		@StringRes public static final int blood_load_data_fail = 0x7f15019a;
		@StringRes public static final int blood_look_at_historical = 0x7f15019b;
		@StringRes public static final int blood_lower_than_reference = 0x7f15019c;
		@StringRes public static final int blood_metabolite_trend = 0x7f15019d;
		@StringRes public static final int blood_no_record = 0x7f15019e;
		/**
		 * The blood_oxygen_blt_ entries run from here to
		 * blood_oxygen_blt_sub_tabs_statistics_trend_title at 0x7f1501b3. That is 0x7f1501b3 -
		 * 0x7f15019f = 0x14 = 20 steps, so the block holds 21 consecutive ids.
		 */
		@StringRes public static final int blood_oxygen_blt_data_pi = 0x7f15019f;
		@StringRes public static final int blood_oxygen_blt_data_pleth = 0x7f1501a0;
		@StringRes public static final int blood_oxygen_blt_data_pr = 0x7f1501a1;
		@StringRes public static final int blood_oxygen_blt_data_pulse = 0x7f1501a2;
		@StringRes public static final int blood_oxygen_blt_data_resp = 0x7f1501a3;
		@StringRes public static final int blood_oxygen_blt_data_spo2 = 0x7f1501a4;
		@StringRes public static final int blood_oxygen_blt_device_connected = 0x7f1501a5;
		@StringRes public static final int blood_oxygen_blt_device_list_item_connect = 0x7f1501a6;
		@StringRes public static final int blood_oxygen_blt_device_list_title = 0x7f1501a7;
		@StringRes public static final int blood_oxygen_blt_device_name = 0x7f1501a8;
		@StringRes public static final int blood_oxygen_blt_device_search_ing = 0x7f1501a9;
		@StringRes public static final int blood_oxygen_blt_main_tabs_measure_title = 0x7f1501aa;
		@StringRes public static final int blood_oxygen_blt_main_tabs_statistics_title = 0x7f1501ab;
		@StringRes public static final int blood_oxygen_blt_main_title = 0x7f1501ac;
		@StringRes public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_pr = 0x7f1501ad;
		@StringRes public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_sp02 = 0x7f1501ae;
		@StringRes public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_time = 0x7f1501af;
		@StringRes public static final int blood_oxygen_blt_sub_tabs_statistics_list_title = 0x7f1501b0;
		@StringRes public static final int blood_oxygen_blt_sub_tabs_statistics_trend_pr = 0x7f1501b1;
		@StringRes public static final int blood_oxygen_blt_sub_tabs_statistics_trend_sp02 = 0x7f1501b2;
		@StringRes public static final int blood_oxygen_blt_sub_tabs_statistics_trend_title = 0x7f1501b3;
		/**
		 * The blood_pressure_blt_ block spans 0x7f1501b4 to 0x7f1501e6, which is 0x32 = 50 steps
		 * and so 51 constants, all in character-code order of their names.
		 */
		@StringRes public static final int blood_pressure_blt_device_list_item_connect = 0x7f1501b4;
		@StringRes public static final int blood_pressure_blt_device_list_item_name = 0x7f1501b5;
		@StringRes public static final int blood_pressure_blt_device_list_title = 0x7f1501b6;
		@StringRes public static final int blood_pressure_blt_hr_unit = 0x7f1501b7;
		@StringRes public static final int blood_pressure_blt_measure_btn_text_re_measure = 0x7f1501b8;
		@StringRes public static final int blood_pressure_blt_measure_device_connected = 0x7f1501b9;
		@StringRes public static final int blood_pressure_blt_measure_device_connecting = 0x7f1501ba;
		@StringRes public static final int blood_pressure_blt_measure_device_name = 0x7f1501bb;
		@StringRes public static final int blood_pressure_blt_measure_result_time_format = 0x7f1501bc;
		/**
		 * The _kpa variant sits right after its plain counterpart because a name that is a prefix
		 * of another sorts first. The same pairing holds for sys_desc at 0x7f1501cc and
		 * sys_desc_kpa at 0x7f1501cd.
		 */
		@StringRes public static final int blood_pressure_blt_measure_result_value_dia_desc = 0x7f1501bd;
		@StringRes public static final int blood_pressure_blt_measure_result_value_dia_desc_kpa = 0x7f1501be;
		@StringRes public static final int blood_pressure_blt_measure_result_value_high_desc = 0x7f1501bf;
		@StringRes public static final int blood_pressure_blt_measure_result_value_high_desc_detail = 0x7f1501c0;
		@StringRes public static final int blood_pressure_blt_measure_result_value_hr_desc = 0x7f1501c1;
		@StringRes public static final int blood_pressure_blt_measure_result_value_low_desc = 0x7f1501c2;
		@StringRes public static final int blood_pressure_blt_measure_result_value_low_desc_detail = 0x7f1501c3;
		/**
		 * mild_0_high_desc sorts ahead of mild_high_desc (0x7f1501c6) because the digit '0' has a
		 * lower character code (48) than the letter 'h' (104).
		 */
		@StringRes public static final int blood_pressure_blt_measure_result_value_mild_0_high_desc = 0x7f1501c4;
		@StringRes public static final int blood_pressure_blt_measure_result_value_mild_0_high_desc_detail = 0x7f1501c5;
		@StringRes public static final int blood_pressure_blt_measure_result_value_mild_high_desc = 0x7f1501c6;
		@StringRes public static final int blood_pressure_blt_measure_result_value_mild_high_desc_detail = 0x7f1501c7;
		@StringRes public static final int blood_pressure_blt_measure_result_value_near_high_desc = 0x7f1501c8;
		@StringRes public static final int blood_pressure_blt_measure_result_value_near_high_desc_detail = 0x7f1501c9;
		@StringRes public static final int blood_pressure_blt_measure_result_value_perfect_desc = 0x7f1501ca;
		@StringRes public static final int blood_pressure_blt_measure_result_value_perfect_desc_detail = 0x7f1501cb;
		@StringRes public static final int blood_pressure_blt_measure_result_value_sys_desc = 0x7f1501cc;
		@StringRes public static final int blood_pressure_blt_measure_result_value_sys_desc_kpa = 0x7f1501cd;
		@StringRes public static final int blood_pressure_blt_measure_start_measure = 0x7f1501ce;
		@StringRes public static final int blood_pressure_blt_measure_stop_measure = 0x7f1501cf;
		@StringRes public static final int blood_pressure_blt_measure_tab_title = 0x7f1501d0;
		@StringRes public static final int blood_pressure_blt_measure_test_error2_tip_confirm_btn_text = 0x7f1501d1;
		@StringRes public static final int blood_pressure_blt_measure_test_error2_tip_msg = 0x7f1501d2;
		@StringRes public static final int blood_pressure_blt_settings_data_unit = 0x7f1501d3;
		@StringRes public static final int blood_pressure_blt_settings_tab_title = 0x7f1501d4;
		@StringRes public static final int blood_pressure_blt_statistics_sub_tabs_1 = 0x7f1501d5;
		@StringRes public static final int blood_pressure_blt_statistics_sub_tabs_2 = 0x7f1501d6;
		@StringRes public static final int blood_pressure_blt_statistics_tab_chart = 0x7f1501d7;
		@StringRes public static final int blood_pressure_blt_statistics_tab_chart_dia = 0x7f1501d8;
		@StringRes public static final int blood_pressure_blt_statistics_tab_chart_last_measure_time = 0x7f1501d9;
		@StringRes public static final int blood_pressure_blt_statistics_tab_chart_sys = 0x7f1501da;
		@StringRes public static final int blood_pressure_blt_statistics_tab_chart_trend = 0x7f1501db;
		@StringRes public static final int blood_pressure_blt_statistics_tab_list = 0x7f1501dc;
		@StringRes public static final int blood_pressure_blt_statistics_tab_list_item_heart_rate = 0x7f1501dd;
		@StringRes public static final int blood_pressure_blt_statistics_tab_list_item_sys_dia = 0x7f1501de;
		@StringRes public static final int blood_pressure_blt_statistics_tab_list_item_time = 0x7f1501df;
		@StringRes public static final int blood_pressure_blt_statistics_tab_list_item_time_unit = 0x7f1501e0;
		@StringRes public static final int blood_pressure_blt_statistics_tab_title = 0x7f1501e1;
		@StringRes public static final int blood_pressure_blt_sys_dia_unit_kpa = 0x7f1501e2;
		@StringRes public static final int blood_pressure_blt_sys_dia_unit_mmHg = 0x7f1501e3;
		@StringRes public static final int blood_pressure_blt_tabs_1 = 0x7f1501e4;
		@StringRes public static final int blood_pressure_blt_tabs_2 = 0x7f1501e5;
		@StringRes public static final int blood_pressure_blt_tabs_3 = 0x7f1501e6;
		@StringRes public static final int blood_protein_reference = 0x7f1501e7;
		@StringRes public static final int blood_reference_value_comparison = 0x7f1501e8;
		@StringRes public static final int blood_result = 0x7f1501e9;
		@StringRes public static final int blood_routine = 0x7f1501ea;
		@StringRes public static final int blood_routine_trend = 0x7f1501eb;
		@StringRes public static final int blood_sugar_download_dfu_install = 0x7f1501ec;
		@StringRes public static final int blood_sugar_download_dfu_tip = 0x7f1501ed;
		@StringRes public static final int blood_sugar_download_dfu_upgrade_cancel_dialog_msg = 0x7f1501ee;
		@StringRes public static final int blood_sugar_download_dfu_upgrade_cancel_dialog_n_btn = 0x7f1501ef;
		@StringRes public static final int blood_sugar_download_dfu_upgrade_cancel_dialog_p_btn = 0x7f1501f0;
		@StringRes public static final int blood_sugar_download_dfu_upgrade_cancel_warn_dialog_p_btn = 0x7f1501f1;
		@StringRes public static final int blood_sugar_download_dfu_upgrade_dialog_msg = 0x7f1501f2;
		@StringRes public static final int blood_sugar_download_dfu_upgrade_dialog_n_btn = 0x7f1501f3;
		@StringRes public static final int blood_sugar_download_dfu_upgrade_dialog_p_btn = 0x7f1501f4;
		@StringRes public static final int blood_sugar_download_dfu_upgrade_dialog_title = 0x7f1501f5;
		/**
		 * Every blood_ name, including blood_sugar_ and blood_trend, precedes the bloodsugar_
		 * names. At the sixth character the underscore (95) ranks below 's' (115), so
		 * bloodsugar_activity_tabs_1 follows blood_trend at 0x7f1501f9.
		 */
		@StringRes public static final int blood_total_metabolite = 0x7f1501f6;
		@StringRes public static final int blood_total_spectrum_urine = 0x7f1501f7;
		@StringRes public static final int blood_trend = 0x7f1501f8;
		@StringRes public static final int bloodsugar_activity_tabs_1 = 0x7f1501f9;
		@StringRes public static final int bloodsugar_activity_tabs_2 = 0x7f1501fa;
		@StringRes public static final int bloodsugar_activity_tabs_3 = 0x7f1501fb;
		@StringRes public static final int bloodsugar_alarmsettings_afternoon = 0x7f1501fc;
		@StringRes public static final int bloodsugar_alarmsettings_cancel = 0x7f1501fd;
		@StringRes public static final int bloodsugar_alarmsettings_confirm = 0x7f1501fe;
		@StringRes public static final int bloodsugar_alarmsettings_device_bind_device_tip = 0x7f1501ff;
		@StringRes public static final int bloodsugar_alarmsettings_device_state_not_bind = 0x7f150200;
		@StringRes public static final int bloodsugar_alarmsettings_highsugar = 0x7f150201;
		@StringRes public static final int bloodsugar_alarmsettings_highsugar_format = 0x7f150202;
		@StringRes public static final int bloodsugar_alarmsettings_highsugar_setting = 0x7f150203;
		@StringRes public static final int bloodsugar_alarmsettings_highsugar_switch = 0x7f150204;
		@StringRes public static final int bloodsugar_alarmsettings_hour_format = 0x7f150205;
		@StringRes public static final int bloodsugar_alarmsettings_lowsugar = 0x7f150206;
		@StringRes public static final int bloodsugar_alarmsettings_lowsugar_format = 0x7f150207;
		@StringRes public static final int bloodsugar_alarmsettings_lowsugar_setting = 0x7f150208;
		@StringRes public static final int bloodsugar_alarmsettings_minute_format = 0x7f150209;
		@StringRes public static final int bloodsugar_alarmsettings_morning = 0x7f15020a;
		@StringRes public static final int bloodsugar_alarmsettings_nodistrub = 0x7f15020b;
		@StringRes public static final int bloodsugar_alarmsettings_nodistrub_end = 0x7f15020c;
		@StringRes public static final int bloodsugar_alarmsettings_nodistrub_format = 0x7f15020d;
		@StringRes public static final int bloodsugar_alarmsettings_nodistrub_start = 0x7f15020e;
		@StringRes public static final int bloodsugar_alarmsettings_nodistrub_switch = 0x7f15020f;
		@StringRes public static final int bloodsugar_alarmsettings_nodistrub_timeformat = 0x7f150210;
		@StringRes public static final int bloodsugar_alarmsettings_nodistrub_title = 0x7f150211;
		@StringRes public static final int bloodsugar_alarmsettings_not_band_in_time = 0x7f150212;
		@StringRes public static final int bloodsugar_alarmsettings_set_off = 0x7f150213;
		@StringRes public static final int bloodsugar_alarmsettings_set_ok = 0x7f150214;
		@StringRes public static final int bloodsugar_alarmsettings_sound = 0x7f150215;
		@StringRes public static final int bloodsugar_alarmsettings_title = 0x7f150216;
		@StringRes public static final int bloodsugar_alarmsettings_vibrate = 0x7f150217;
		@StringRes public static final int bloodsugar_bind_complete = 0x7f150218;
		@StringRes public static final int bloodsugar_bind_title = 0x7f150219;
		@StringRes public static final int bloodsugar_bind_tv1 = 0x7f15021a;
		@StringRes public static final int bloodsugar_bind_tv2 = 0x7f15021b;
		/**
		 * When the text behind an id contains format specifiers, getString(id, args...) runs it
		 * through String.format with the given arguments. Called without arguments, the text comes
		 * back unformatted, with any specifiers still in it.
		 */
		@StringRes public static final int bloodsugar_data_date_format = 0x7f15021c;
		@StringRes public static final int bloodsugar_data_date_m_d_format = 0x7f15021d;
		@StringRes public static final int bloodsugar_data_tv_beforeyesterday = 0x7f15021e;
		@StringRes public static final int bloodsugar_data_tv_today = 0x7f15021f;
		@StringRes public static final int bloodsugar_data_tv_yesterday = 0x7f150220;
		@StringRes public static final int bloodsugar_device_bindeddevice = 0x7f150221;
		@StringRes public static final int bloodsugar_device_item_name = 0x7f150222;
		@StringRes public static final int bloodsugar_device_item_unbind = 0x7f150223;
		@StringRes public static final int bloodsugar_device_timeleft = 0x7f150224;
		@StringRes public static final int bloodsugar_device_timeleft_format = 0x7f150225;
		@StringRes public static final int bloodsugar_device_unbind_cancel = 0x7f150226;
		@StringRes public static final int bloodsugar_device_unbind_confirm = 0x7f150227;
		@StringRes public static final int bloodsugar_device_unbind_notice = 0x7f150228;
		@StringRes public static final int bloodsugar_device_unbind_success = 0x7f150229;
		@StringRes public static final int bloodsugar_fromnotification_time_format = 0x7f15022a;
		@StringRes public static final int bloodsugar_highsugar_title = 0x7f15022b;
		@StringRes public static final int bloodsugar_lowsugar_title = 0x7f15022c;
		@StringRes public static final int bloodsugar_mydevice_alarmsetting = 0x7f15022d;
		@StringRes public static final int bloodsugar_mydevice_systemupgrade = 0x7f15022e;
		@StringRes public static final int bloodsugar_mydevice_title = 0x7f15022f;
		@StringRes public static final int bloodsugar_mydevice_unpair = 0x7f150230;
		@StringRes public static final int bloodsugar_mydevice_upgrade_title = 0x7f150231;
		@StringRes public static final int bloodsugar_mydevice_upgrade_upgrade = 0x7f150232;
		@StringRes public static final int bloodsugar_nobind_agree = 0x7f150233;
		@StringRes public static final int bloodsugar_nobind_cancel = 0x7f150234;
		@StringRes public static final int bloodsugar_nobind_goproduct = 0x7f150235;
		@StringRes public static final int bloodsugar_nobind_notice = 0x7f150236;
		@StringRes public static final int bloodsugar_nobind_notice_title = 0x7f150237;
		@StringRes public static final int bloodsugar_notbind_bind = 0x7f150238;
		@StringRes public static final int bloodsugar_notbind_bindnow = 0x7f150239;
		@StringRes public static final int bloodsugar_notbind_bluetooth = 0x7f15023a;
		@StringRes public static final int bloodsugar_notbind_bluetoothpermission = 0x7f15023b;
		@StringRes public static final int bloodsugar_notbind_cancel = 0x7f15023c;
		@StringRes public static final int bloodsugar_notbind_nobluetooth = 0x7f15023d;
		@StringRes public static final int bloodsugar_notbind_notbind = 0x7f15023e;
		/**
		 * Last hex-written string id. The next entry switches to decimal notation but is still an
		 * ordinary int, so constants of both notations compare and serve as switch labels alike.
		 */
		@StringRes public static final int bloodsugar_notbind_openbluetooth = 0x7f15023f;
        /**
         * 2132085050 is a decimal int literal below Integer.MAX_VALUE (2147483647), so it needs no
         * cast or long suffix. The decimal entries also climb by one: user_paperwork, four entries
         * down, is 2132085054.
         */
        @StringRes
        public static final int user_name = 2132085050;
        @StringRes
        public static final int user_name_edit_hint = 2132085051;
        @StringRes
        public static final int user_name_edit_title = 2132085052;
        @StringRes
        public static final int user_name_edit_title_tip = 2132085053;
        @StringRes
        public static final int user_paperwork = 2132085054;
        @StringRes
        public static final int user_qrcode = 2132085055;
        @StringRes
        public static final int user_registered_account_already_exit = 2132085056;
        @StringRes
        public static final int user_registered_mail_failed = 2132085057;
        @StringRes
        public static final int user_registered_success = 2132085058;
        @StringRes
        public static final int user_select_member = 2132085059;
        @StringRes
        public static final int user_sex = 2132085060;
        @StringRes
        public static final int user_sex_no_edit = 2132085061;
        @StringRes
        public static final int user_switch_family = 2132085062;
        @StringRes
        public static final int user_switch_family_member_success = 2132085063;
        @StringRes
        public static final int user_title = 2132085064;
        /**
         * verifyCode sorts before verify_code_error because after the shared "verify" the
         * uppercase 'C' (67) ranks below '_' (95). An uppercase letter inside a name pulls it
         * ahead of underscored neighbours.
         */
        @StringRes
        public static final int verifyCode = 2132085065;
        @StringRes
        public static final int verify_code_error = 2132085066;
        @StringRes
        public static final int verify_code_expireIn = 2132085067;
        @StringRes
        public static final int verify_email_eror = 2132085068;
        @StringRes
        public static final int verify_email_is_null = 2132085069;
        @StringRes
        public static final int verify_pwd_error = 2132085070;
        @StringRes
        public static final int verify_pwd_is_null = 2132085071;
        /**
         * The 16 in the name is part of the identifier only. The field's value is the id
         * 2132085072, and any number the text shows comes from the string resource it names.
         */
        @StringRes
        public static final int verify_pwd_less_16 = 2132085072;
        @StringRes
        public static final int verify_pwd_more_32 = 2132085073;
        @StringRes
        public static final int vitamin = 2132085074;
        @StringRes
        public static final int vitamin_detail = 2132085075;
        @StringRes
        public static final int vitamin_introduce = 2132085076;
        @StringRes
        public static final int vitamin_name = 2132085077;
        @StringRes
        public static final int vitamin_title = 2132085078;
        /**
         * Despite the _url ending, the field holds only the int id 2132085079. The text itself
         * lives in the string resource and is obtained through getString with this id.
         */
        @StringRes
        public static final int vitamin_url = 2132085079;
        @StringRes
        public static final int waiting = 2132085080;
        @StringRes
        public static final int web_dialog_audio_permission_tip = 2132085081;
        @StringRes
        public static final int web_file_more_size = 2132085082;
        @StringRes
        public static final int web_fujian = 2132085083;
        @StringRes
        public static final int web_privacy_policy_url = 2132085084;
        @StringRes
        public static final int web_refuse_permission = 2132085085;
        @StringRes
        public static final int web_survey_url = 2132085086;
        @StringRes
        public static final int web_upload_file_fail = 2132085087;
        @StringRes
        public static final int web_upload_file_tip = 2132085088;
        @StringRes
        public static final int web_url_ck = 2132085089;
        @StringRes
        public static final int web_url_examination_record = 2132085090;
        @StringRes
        public static final int web_url_health_sport = 2132085091;
        @StringRes
        public static final int web_url_treatment = 2132085092;
        @StringRes
        public static final int web_url_treatment_upload = 2132085093;
        @StringRes
        public static final int web_url_treatment_upload_save = 2132085094;
        @StringRes
        public static final int web_url_visia = 2132085095;
        // 用户协议
        @StringRes
        public static final int web_user_agreement_url = 2132085096;
        /**
         * week_days_1 through week_days_7 run from 2132085097 to 2132085103, so week_days_1 + (n -
         * 1) equals week_days_n for n from 1 to 7. The array R2.array.week_days (0x7f030040) is a
         * different constant of a different resource kind.
         */
        @StringRes
        public static final int week_days_1 = 2132085097;
        @StringRes
        public static final int week_days_2 = 2132085098;
        @StringRes
        public static final int week_days_3 = 2132085099;
        @StringRes
        public static final int week_days_4 = 2132085100;
        @StringRes
        public static final int week_days_5 = 2132085101;
        @StringRes
        public static final int week_days_6 = 2132085102;
        @StringRes
        public static final int week_days_7 = 2132085103;
        @StringRes
        public static final int weight = 2132085104;
        @StringRes
        public static final int weijiying_url = 2132085105;
        /**
         * A field named zero still holds 2132085106, not 0. Using it as a number instead of
         * passing it to getString yields that id value, not any text the resource holds.
         */
        @StringRes
        public static final int zero = 2132085106;
        @StringRes
        public static final int zero_min_17_sec = 2132085107;
        @StringRes
        public static final int zero_zero = 2132085108;
        @StringRes
        public static final int zero_zero_percent = 2132085109;
        @StringRes
        public static final int zuxue_blood_collection = 2132085110;
        @StringRes
        public static final int zuxue_detection = 2132085111;
        @StringRes
        public static final int zuxue_developing = 2132085112;
        @StringRes
        public static final int zuxue_not_detected = 2132085113;
        @StringRes
        public static final int zuxue_sample_collection = 2132085114;
        @StringRes
        public static final int zxing_app_name = 2132085115;
        @StringRes
        public static final int zxing_button_ok = 2132085116;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 2132085117;
        /**
         * Last string constant: 2132085118 - 2132085050 = 68, matching the 68 steps from user_name
         * down to this entry.
         */
        @StringRes
        public static final int zxing_msg_default_status = 2132085118;
  }
    
  /**
   * View id constants, for use with findViewById, View.setId and similar calls. findViewById
   * returns null when no view in the searched hierarchy carries the id, so a number here that
   * matches no view shows up as a null result rather than an exception.
   */
  public static final class id {
        /**
         * Uppercase names come first in this group because 'A' to 'Z' (65 to 90) rank below 'a' to
         * 'z' (97 to 122). BLOCK through TRIANGLE hold 2131492865 to 2131492877, thirteen
         * consecutive ids.
         */
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        // 底部
        @IdRes
        public static final int BOTTOM = 2131492867;
        /**
         * CENTER (2131492868) and center (2131492930) are different fields because Java names are
         * case-sensitive. The same applies to BOTTOM and bottom (2131492912), LEFT and left
         * (2131493059), NONE and none (2131493100), and NORMAL and normal (2131493101). Mixing
         * them up compiles and quietly names another view.
         */
        @IdRes
        public static final int CENTER = 2131492868;
        @IdRes
        public static final int CORNER_RECTANGLE = 2131492869;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 2131492870;
        // 位置左侧
        @IdRes
        public static final int LEFT = 2131492871;
        /**
         * NONE is 2131492872, an ordinary id like its neighbours. It is not View.NO_ID (-1), so
         * comparing a view's id against it matches only a view that was given this id.
         */
        @IdRes
        public static final int NONE = 2131492872;
        @IdRes
        public static final int NORMAL = 2131492873;
        // 位置右侧
        @IdRes
        public static final int RIGHT = 2131492874;
        @IdRes
        public static final int SELECT = 2131492875;
        // 顶部
        @IdRes
        public static final int TOP = 2131492876;
        @IdRes
        public static final int TRIANGLE = 2131492877;
        @IdRes
        public static final int action0 = 2131492878;
        /**
         * Because each field is a constant variable, javac copies 2131492879 into any class that
         * reads R2.id.action_bar. If this value is changed, every such class must be recompiled,
         * or it keeps the old number.
         */
        @IdRes
        public static final int action_bar = 2131492879;
        @IdRes
        public static final int action_bar_activity_content = 2131492880;
        @IdRes
        public static final int action_bar_container = 2131492881;
        @IdRes
        public static final int action_bar_root = 2131492882;
        @IdRes
        public static final int action_bar_spinner = 2131492883;
        @IdRes
        public static final int action_bar_subtitle = 2131492884;
        @IdRes
        public static final int action_bar_title = 2131492885;
        @IdRes
        public static final int action_container = 2131492886;
        @IdRes
        public static final int action_context_bar = 2131492887;
        @IdRes
        public static final int action_divider = 2131492888;
        @IdRes
        public static final int action_image = 2131492889;
        @IdRes
        public static final int action_menu_divider = 2131492890;
        @IdRes
        public static final int action_menu_presenter = 2131492891;
        @IdRes
        public static final int action_mode_bar = 2131492892;
        @IdRes
        public static final int action_mode_bar_stub = 2131492893;
        @IdRes
        public static final int action_mode_close_button = 2131492894;
        @IdRes
        public static final int action_text = 2131492895;
        /**
         * actionbarLayoutId sorts after action_text because 'b' (98) ranks above '_' (95), and
         * actions follows it because 'b' ranks below 's'. Names of different styles therefore
         * interleave by character code, not by word.
         */
        @IdRes
        public static final int actionbarLayoutId = 2131492896;
        @IdRes
        public static final int actions = 2131492897;
        @IdRes
        public static final int activity_chooser_view_content = 2131492898;
        @IdRes
        public static final int add = 2131492899;
        @IdRes
        public static final int alertTitle = 2131492900;
        @IdRes
        public static final int all = 2131492901;
        @IdRes
        public static final int always = 2131492902;
        @IdRes
        public static final int async = 2131492903;
        @IdRes
        public static final int auto = 2131492904;
        @IdRes
        public static final int auto_focus = 2131492905;
        @IdRes
        public static final int back_ib = 2131492906;
        @IdRes
        public static final int barrier = 2131492907;
        @IdRes
        public static final int beginning = 2131492908;
        @IdRes
        public static final int bevel = 2131492909;
        @IdRes
        public static final int blocking = 2131492910;
        @IdRes
        public static final int blue_line = 2131492911;
        @IdRes
        public static final int bottom = 2131492912;
        @IdRes
        public static final int btnCancel = 2131492913;
        @IdRes
        public static final int btnPickBySelect = 2131492914;
        @IdRes
        public static final int btnPickByTake = 2131492915;
        @IdRes
        public static final int btnRef = 2131492916;
        @IdRes
        public static final int btnSubmit = 2131492917;
        /**
         * btnCancel, btnPickBySelect, btnPickByTake, btnRef and btnSubmit (2131492913 to
         * 2131492917) come before this btn_ block because uppercase letters after "btn" rank below
         * '_' (95).
         */
        @IdRes
        public static final int btn_bindnow = 2131492918;
        @IdRes
        public static final int btn_cancel = 2131492919;
        @IdRes
        public static final int btn_complete = 2131492920;
        @IdRes
        public static final int btn_done = 2131492921;
        @IdRes
        public static final int butt = 2131492922;
        @IdRes
        public static final int buttonPanel = 2131492923;
        @IdRes
        public static final int button_grant_permission = 2131492924;
        @IdRes
        public static final int calendar_view = 2131492925;
        @IdRes
        public static final int call_number_tv = 2131492926;
        @IdRes
        public static final int call_phone_ll = 2131492927;
        @IdRes
        public static final int cancel = 2131492928;
        @IdRes
        public static final int cancel_action = 2131492929;
        @IdRes
        public static final int center = 2131492930;
        @IdRes
        public static final int centerCrop = 2131492931;
        @IdRes
        public static final int center_horizontal = 2131492932;
        @IdRes
        public static final int center_vertical = 2131492933;
        @IdRes
        public static final int chains = 2131492934;
        @IdRes
        public static final int changing = 2131492935;
        @IdRes
        public static final int checkbox = 2131492936;
        @IdRes
        public static final int chronometer = 2131492937;
        @IdRes
        public static final int clip_horizontal = 2131492938;
        @IdRes
        public static final int clip_vertical = 2131492939;
        @IdRes
        public static final int collapseActionView = 2131492940;
        @IdRes
        public static final int commonTabLayout = 2131492941;
        @IdRes
        public static final int container = 2131492942;
        @IdRes
        public static final int contentPanel = 2131492943;
        @IdRes
        public static final int contentViewPager = 2131492944;
        @IdRes
        public static final int content_container = 2131492945;
        @IdRes
        public static final int coordinator = 2131492946;
        @IdRes
        public static final int crop_image = 2131492947;
        @IdRes
        public static final int currency_pickers_ll = 2131492948;
        @IdRes
        public static final int custom = 2131492949;
        @IdRes
        public static final int customPanel = 2131492950;
        @IdRes
        public static final int date = 2131492951;
        @IdRes
        public static final int day = 2131492952;
        @IdRes
        public static final int day_pv = 2131492953;
        /**
         * decode, decode_failed and decode_succeeded take 2131492954 to 2131492956 in a row. Like
         * every field here they are compile-time constant expressions, so they are allowed as case
         * labels in a switch on an int.
         */
        @IdRes
        public static final int decode = 2131492954;
        @IdRes
        public static final int decode_failed = 2131492955;
        @IdRes
        public static final int decode_succeeded = 2131492956;
        @IdRes
        public static final int decor_content_parent = 2131492957;
        @IdRes
        public static final int deep_sleep_hour_tv = 2131492958;
        @IdRes
        public static final int deep_sleep_minutes_tv = 2131492959;
        @IdRes
        public static final int default_activity_button = 2131492960;
        @IdRes
        public static final int design_bottom_sheet = 2131492961;
        @IdRes
        public static final int design_menu_item_action_area = 2131492962;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492963;
        @IdRes
        public static final int design_menu_item_text = 2131492964;
        @IdRes
        public static final int design_navigation_view = 2131492965;
        @IdRes
        public static final int devider = 2131492966;
        @IdRes
        public static final int dimensions = 2131492967;
        @IdRes
        public static final int direct = 2131492968;
        @IdRes
        public static final int disableHome = 2131492969;
        @IdRes
        public static final int done_cancel_bar = 2131492970;
        @IdRes
        public static final int edit_query = 2131492971;
        @IdRes
        public static final int emptyView = 2131492972;
        @IdRes
        public static final int encode_failed = 2131492973;
        @IdRes
        public static final int encode_succeeded = 2131492974;
        @IdRes
        public static final int end = 2131492975;
        @IdRes
        public static final int end_padder = 2131492976;
        @IdRes
        public static final int enterAlways = 2131492977;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131492978;
        @IdRes
        public static final int etCropHeight = 2131492979;
        @IdRes
        public static final int etCropWidth = 2131492980;
        @IdRes
        public static final int etHeightPx = 2131492981;
        @IdRes
        public static final int etLimit = 2131492982;
        @IdRes
        public static final int etSize = 2131492983;
        @IdRes
        public static final int etWidthPx = 2131492984;
        @IdRes
        public static final int exitUntilCollapsed = 2131492985;
        @IdRes
        public static final int expand_activities_button = 2131492986;
        @IdRes
        public static final int expand_collapse = 2131492987;
        @IdRes
        public static final int expandable_text = 2131492988;
        @IdRes
        public static final int expanded_menu = 2131492989;
        @IdRes
        public static final int fill = 2131492990;
        @IdRes
        public static final int fill_horizontal = 2131492991;
        @IdRes
        public static final int fill_vertical = 2131492992;
        @IdRes
        public static final int fitCenter = 2131492993;
        @IdRes
        public static final int fitXY = 2131492994;
        @IdRes
        public static final int fixed = 2131492995;
        @IdRes
        public static final int forever = 2131492996;
        @IdRes
        public static final int fragment_container = 2131492997;
        @IdRes
        public static final int frame_layout_album_select = 2131492998;
        @IdRes
        public static final int fullWebView = 2131492999;
        @IdRes
        public static final int gene_label_del = 2131493000;
        @IdRes
        public static final int gene_label_more = 2131493001;
        @IdRes
        public static final int gene_label_more_tv = 2131493002;
        @IdRes
        public static final int gene_label_tv = 2131493003;
        @IdRes
        public static final int ghost_view = 2131493004;
        @IdRes
        public static final int gifView = 2131493005;
        @IdRes
        public static final int go_around = 2131493006;
        @IdRes
        public static final int gone = 2131493007;
        @IdRes
        public static final int grid_view_album_select = 2131493008;
        @IdRes
        public static final int grid_view_image_select = 2131493009;
        @IdRes
        public static final int hasData_background = 2131493010;
        @IdRes
        public static final int headView = 2131493011;
        @IdRes
        public static final int home = 2131493012;
        @IdRes
        public static final int homeAsUp = 2131493013;
        @IdRes
        public static final int hour = 2131493014;
        @IdRes
        public static final int hour_pv = 2131493015;
        @IdRes
        public static final int hour_text = 2131493016;
        @IdRes
        public static final int wellaRexWebView = 2131493017;
        @IdRes
        public static final int icon = 2131493018;
        @IdRes
        public static final int icon_group = 2131493019;
        @IdRes
        public static final int ifRoom = 2131493020;
        @IdRes
        public static final int image = 2131493021;
        @IdRes
        public static final int image_view_album_image = 2131493022;
        @IdRes
        public static final int image_view_image_select = 2131493023;
        @IdRes
        public static final int imgRichpushBtnBack = 2131493024;
        @IdRes
        public static final int imgView = 2131493025;
        @IdRes
        public static final int in_sleep_time_tv = 2131493026;
        @IdRes
        public static final int indexbar = 2131493027;
        @IdRes
        public static final int info = 2131493028;
        @IdRes
        public static final int invisible = 2131493029;
        @IdRes
        public static final int italic = 2131493030;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493031;
        @IdRes
        public static final int iv = 2131493032;
        @IdRes
        public static final int ivAdd = 2131493033;
        @IdRes
        public static final int ivBg = 2131493034;
        @IdRes
        public static final int ivIcon = 2131493035;
        @IdRes
        public static final int ivLeft = 2131493036;
        @IdRes
        public static final int ivRight = 2131493037;
        @IdRes
        public static final int ivTip = 2131493038;
        @IdRes
        public static final int ivTipIcon = 2131493039;
        @IdRes
        public static final int ivTitle = 2131493040;
        @IdRes
        public static final int ivValue = 2131493041;
        @IdRes
        public static final int ivWarn = 2131493042;
        @IdRes
        public static final int iv_arrow = 2131493043;
        @IdRes
        public static final int iv_check = 2131493044;
        @IdRes
        public static final int iv_heart_pieriod = 2131493045;
        @IdRes
        public static final int iv_icon = 2131493046;
        @IdRes
        public static final int iv_loading_progress = 2131493047;
        @IdRes
        public static final int iv_logo = 2131493048;
        @IdRes
        public static final int iv_sleep_deep_icon = 2131493049;
        @IdRes
        public static final int iv_sleep_light_icon = 2131493050;
        @IdRes
        public static final int iv_sleep_pieriod = 2131493051;
        @IdRes
        public static final int iv_sleep_soon_icon = 2131493052;
        @IdRes
        public static final int iv_tab_icon = 2131493053;
        @IdRes
        public static final int iv_turn_left = 2131493054;
        @IdRes
        public static final int iv_turn_right = 2131493055;
        @IdRes
        public static final int label_dian = 2131493056;
        @IdRes
        public static final int label_tv = 2131493057;
        @IdRes
        public static final int largeLabel = 2131493058;
        @IdRes
        public static final int left = 2131493059;
        @IdRes
        public static final int line1 = 2131493060;
        @IdRes
        public static final int line3 = 2131493061;
        @IdRes
        public static final int listMode = 2131493062;
        @IdRes
        public static final int list_item = 2131493063;
        @IdRes
        public static final int llItem = 2131493064;
        @IdRes
        public static final int llMain = 2131493065;
        @IdRes
        public static final int llTitle = 2131493066;
        @IdRes
        public static final int ll_btn = 2131493067;
        @IdRes
        public static final int ll_btn_1 = 2131493068;
        @IdRes
        public static final int ll_button = 2131493069;
        @IdRes
        public static final int ll_calender = 2131493070;
        @IdRes
        public static final int ll_heartrate = 2131493071;
        @IdRes
        public static final int ll_noData2 = 2131493072;
        @IdRes
        public static final int ll_selected_time = 2131493073;
        @IdRes
        public static final int ll_sleep = 2131493074;
        @IdRes
        public static final int ll_tap = 2131493075;
        @IdRes
        public static final int ll_turn_left = 2131493076;
        @IdRes
        public static final int ll_turn_right = 2131493077;
        @IdRes
        public static final int loadingView = 2131493078;
        @IdRes
        public static final int lvMain = 2131493079;
        @IdRes
        public static final int maker = 2131493080;
        @IdRes
        public static final int masked = 2131493081;
        @IdRes
        public static final int media_actions = 2131493082;
        @IdRes
        public static final int menu_item_add_image = 2131493083;
        @IdRes
        public static final int message = 2131493084;
        @IdRes
        public static final int middle = 2131493085;
        @IdRes
        public static final int min = 2131493086;
        @IdRes
        public static final int mini = 2131493087;
        @IdRes
        public static final int minute_pv = 2131493088;
        @IdRes
        public static final int minute_text = 2131493089;
        @IdRes
        public static final int miter = 2131493090;
        @IdRes
        public static final int month = 2131493091;
        @IdRes
        public static final int month_pv = 2131493092;
        @IdRes
        public static final int multiply = 2131493093;
        @IdRes
        public static final int navigation_header_container = 2131493094;
        @IdRes
        public static final int networkErrorView = 2131493095;
        @IdRes
        public static final int never = 2131493096;
        @IdRes
        public static final int noDataView = 2131493097;
        @IdRes
        public static final int noDevelopLayout = 2131493098;
        @IdRes
        public static final int no_develop_rl = 2131493099;
        @IdRes
        public static final int none = 2131493100;
        @IdRes
        public static final int normal = 2131493101;
        @IdRes
        public static final int notification_background = 2131493102;
        @IdRes
        public static final int notification_main_column = 2131493103;
        @IdRes
        public static final int notification_main_column_container = 2131493104;
        @IdRes
        public static final int ok = 2131493105;
        /**
         * options1 to options3 hold 2131493106 to 2131493108 consecutively. optionspicker follows
         * at 2131493109 because digits (48 to 57) sort below letters.
         */
        @IdRes
        public static final int options1 = 2131493106;
        @IdRes
        public static final int options2 = 2131493107;
        @IdRes
        public static final int options3 = 2131493108;
        @IdRes
        public static final int optionspicker = 2131493109;
        @IdRes
        public static final int outmost_container = 2131493110;
        @IdRes
        public static final int packed = 2131493111;
        @IdRes
        public static final int parallax = 2131493112;
        @IdRes
        public static final int parent = 2131493113;
        @IdRes
        public static final int parentPanel = 2131493114;
        @IdRes
        public static final int parent_matrix = 2131493115;
        @IdRes
        public static final int percent = 2131493116;
        /**
         * The pillow_ entries run from 2131493117 to 2131493132: fifteen steps, so sixteen
         * consecutive ids in name order.
         */
        @IdRes
        public static final int pillow_deep_sleep_rate_tv = 2131493117;
        @IdRes
        public static final int pillow_last_rate_group = 2131493118;
        @IdRes
        public static final int pillow_light_sleep_hour_tv = 2131493119;
        @IdRes
        public static final int pillow_light_sleep_minutes_tv = 2131493120;
        @IdRes
        public static final int pillow_light_sleep_rate_tv = 2131493121;
        @IdRes
        public static final int pillow_no_rate_data_tv = 2131493122;
        @IdRes
        public static final int pillow_rate_average_tv = 2131493123;
        @IdRes
        public static final int pillow_rate_group = 2131493124;
        @IdRes
        public static final int pillow_rate_high_tv = 2131493125;
        @IdRes
        public static final int pillow_rate_iv = 2131493126;
        @IdRes
        public static final int pillow_rate_line_chart = 2131493127;
        @IdRes
        public static final int pillow_rate_num_ft = 2131493128;
        @IdRes
        public static final int pillow_rate_time_group = 2131493129;
        @IdRes
        public static final int pillow_rem_hour_tv = 2131493130;
        @IdRes
        public static final int pillow_rem_minutes_tv = 2131493131;
        @IdRes
        public static final int pillow_rem_rate_tv = 2131493132;
        /**
         * tv_device_state (2131493133) and viewPager (2131493134) continue the count directly
         * after pillow_rem_rate_tv. Here, as throughout, a value follows the entry's position in
         * the listing.
         */
        @IdRes
        public static final int tv_device_state = 2131493133;
        /**
         * Last id: 2131493134 - 2131492865 = 269, one step for each entry after BLOCK, so the
         * group holds 270 fields.
         */
        @IdRes
        public static final int viewPager = 2131493134;
  }
    
  /**
   * Integer resource ids. A field here is the key, not the number: abc_max_action_buttons is
   * 2131558403, and the configured count comes from Resources.getInteger with that id. The class
   * name integer differs from java.lang.Integer only by case, so inside R2 it names this class.
   */
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * Names that mention a duration still hold ids. The stored integer is read with
         * getInteger, and the unit it is taken in is decided by the code that reads it, not by
         * anything in this class.
         */
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        /**
         * The integer ids are consecutive from 2131558401 to 2131558412, twelve entries in all,
         * ending with the entry two below this one.
         */
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        // 状态bar 显示的最大信息数目
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
  }
    
  /**
   * Drawable ids, resolved to Drawable objects through ContextCompat.getDrawable or
   * Resources.getDrawable, or set directly with ImageView.setImageResource or
   * View.setBackgroundResource. The nested classes are static, so R2.drawable.x is reached without
   * any R2 instance. Values start at 0x7f090001 and climb by one per entry.
   */
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * The suffixes _000 and _015 are part of the names only. The ids themselves are 0x7f090005
         * and 0x7f090006, one apart, whatever the suffix digits say.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        /**
         * A size in a name such as 16dp is a label. The id 0x7f090029 carries no dimension, so
         * code that needs the drawable's pixel size must ask the loaded Drawable, for example
         * through getIntrinsicWidth.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        /**
         * avd_hide_password precedes avd_hide_password_1 because a name that is a prefix of
         * another sorts first. The four hide entries take 0x7f09005f to 0x7f090062, and the four
         * show entries take 0x7f090063 to 0x7f090066.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f09005f;
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f090060;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f090061;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f090062;
        @DrawableRes
        public static final int avd_show_password = 0x7f090063;
        @DrawableRes
        public static final int avd_show_password_1 = 0x7f090064;
        @DrawableRes
        public static final int avd_show_password_2 = 0x7f090065;
        @DrawableRes
        public static final int avd_show_password_3 = 0x7f090066;
        @DrawableRes
        public static final int common_divider_shape = 0x7f090067;
        @DrawableRes
        public static final int crop__divider = 0x7f090068;
        @DrawableRes
        public static final int crop__ic_cancel = 0x7f090069;
        @DrawableRes
        public static final int crop__ic_done = 0x7f09006a;
        @DrawableRes
        public static final int crop__selectable_background = 0x7f09006b;
        @DrawableRes
        public static final int crop__texture = 0x7f09006c;
        @DrawableRes
        public static final int crop__tile = 0x7f09006d;
        @DrawableRes
        public static final int cursor_shape = 0x7f09006e;
        @DrawableRes
        public static final int dafault_indexBar_background = 0x7f09006f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090070;
        @DrawableRes
        public static final int design_fab_background = 0x7f090071;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090072;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090073;
        @DrawableRes
        public static final int design_password_eye = 0x7f090074;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090075;
        @DrawableRes
        public static final int dialog_bg = 0x7f090076;
        @DrawableRes
        public static final int dialog_progress = 0x7f090077;
        @DrawableRes
        public static final int dialog_progress_two = 0x7f090078;
        @DrawableRes
        public static final int fab_shadow = 0x7f090079;
        @DrawableRes
        public static final int fab_shadow_mini = 0x7f09007a;
        @DrawableRes
        public static final int flashlight_turn_off = 0x7f09007b;
        @DrawableRes
        public static final int flashlight_turn_on = 0x7f09007c;
        @DrawableRes
        public static final int gl_black_border = 0x7f09007d;
        @DrawableRes
        public static final int gl_blue_btn = 0x7f09007e;
        @DrawableRes
        public static final int gl_gray_circular = 0x7f09007f;
        @DrawableRes
        public static final int gl_gray_confirm_bg = 0x7f090080;
        @DrawableRes
        public static final int gl_item_selector = 0x7f090081;
        @DrawableRes
        public static final int gl_label_item_n = 0x7f090082;
        @DrawableRes
        public static final int gl_label_item_s = 0x7f090083;
        @DrawableRes
        public static final int gl_select_confirm_bg = 0x7f090084;
        @DrawableRes
        public static final int gl_white_edit = 0x7f090085;
        @DrawableRes
        public static final int gl_white_radius_top = 0x7f090086;
        /**
         * The id class holds hasData_background (2131493010) with a capital D. That is a separate
         * resource kind with its own value, and Java treats the two spellings as unrelated names.
         */
        @DrawableRes
        public static final int hasdata_background = 0x7f090087;
        @DrawableRes
        public static final int history_line_fill_bg = 0x7f090088;
        @DrawableRes
        public static final int horizontal_time_item_selected = 0x7f090089;
        @DrawableRes
        public static final int horizontal_time_item_selector = 0x7f09008a;
        @DrawableRes
        public static final int ic_arrow = 0x7f09008b;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f09008c;
        @DrawableRes
        public static final int ic_done_white = 0x7f09008d;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f09008e;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f09008f;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f090090;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f090091;
        @DrawableRes
        public static final int ic_launcher_foreground_1 = 0x7f090092;
        @DrawableRes
        public static final int icon_flashlight_trun_off = 0x7f090093;
        @DrawableRes
        public static final int icon_flashlight_trun_on = 0x7f090094;
        @DrawableRes
        public static final int icon_qrcode = 0x7f090095;
        @DrawableRes
        public static final int image_placeholder = 0x7f090096;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f090097;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f090098;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f090099;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f09009a;
        @DrawableRes
        public static final int layerlist_progress_web = 0x7f09009b;
        @DrawableRes
        public static final int loading1 = 0x7f09009c;
        /**
         * The attr class also has loading_gif (0x7f040161), while this drawable constant is
         * 0x7f09009d. Qualified references such as R2.drawable.loading_gif and R2.attr.loading_gif
         * never collide in Java. Passing one where the other belongs still compiles, and only
         * lint, through the annotations, reports it.
         */
        @DrawableRes
        public static final int loading_gif = 0x7f09009d;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09009e;
        @DrawableRes
        public static final int network_error = 0x7f09009f;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900a0;
        @DrawableRes
        public static final int notification_bg = 0x7f0900a1;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900a2;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900a3;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900a4;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900a5;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900a6;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0900a7;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900a8;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900a9;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0900aa;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0900ab;
        @DrawableRes
        public static final int red_warning = 0x7f0900ac;
        @DrawableRes
        public static final int ripple_black_selector = 0x7f0900ad;
        @DrawableRes
        public static final int ripple_blue_btn_selector = 0x7f0900ae;
        @DrawableRes
        public static final int ripple_gray_btn_selector = 0x7f0900af;
        @DrawableRes
        public static final int ripple_gray_to_blue_btn_selector = 0x7f0900b0;
        @DrawableRes
        public static final int ripple_selector = 0x7f0900b1;
        @DrawableRes
        public static final int ripple_white_selector = 0x7f0900b2;
        @DrawableRes
        public static final int select_background = 0x7f0900b3;
        @DrawableRes
        public static final int selected_background = 0x7f0900b4;
        @DrawableRes
        public static final int selector_checked = 0x7f0900b5;
        @DrawableRes
        public static final int selector_common_blue_corner4 = 0x7f0900b6;
        @DrawableRes
        public static final int selector_common_blue_stroke_white_bg_corner4 = 0x7f0900b7;
        @DrawableRes
        public static final int selector_common_gray_corner4 = 0x7f0900b8;
        @DrawableRes
        public static final int selector_common_radiobutton = 0x7f0900b9;
        @DrawableRes
        public static final int selector_common_white = 0x7f0900ba;
        @DrawableRes
        public static final int selector_common_white_corner4 = 0x7f0900bb;
        @DrawableRes
        public static final int selector_common_white_leftbottom_rightbottom_corner4 = 0x7f0900bc;
        @DrawableRes
        public static final int selector_common_white_lefttop_righttop_corner4 = 0x7f0900bd;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0900be;
        @DrawableRes
        public static final int selector_white_no_corner = 0x7f0900bf;
        @DrawableRes
        public static final int shape = 0x7f0900c0;
        @DrawableRes
        public static final int shape_blue_bg = 0x7f0900c1;
        @DrawableRes
        public static final int shape_card_bg = 0x7f0900c2;
        @DrawableRes
        public static final int shape_card_bg_bottom = 0x7f0900c3;
        @DrawableRes
        public static final int shape_card_bg_top = 0x7f0900c4;
        @DrawableRes
        public static final int shape_card_blue_bg = 0x7f0900c5;
        @DrawableRes
        public static final int shape_common_blue_corner4_disable = 0x7f0900c6;
        @DrawableRes
        public static final int shape_common_blue_corner4_normal = 0x7f0900c7;
        @DrawableRes
        public static final int shape_common_blue_corner4_press = 0x7f0900c8;
        @DrawableRes
        public static final int shape_common_blue_lefttop_righttop_corner4 = 0x7f0900c9;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_normal = 0x7f0900ca;
        @DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_press = 0x7f0900cb;
        @DrawableRes
        public static final int shape_common_edit_cursor = 0x7f0900cc;
        @DrawableRes
        public static final int shape_common_gray_corner4_normal = 0x7f0900cd;
        @DrawableRes
        public static final int shape_common_gray_corner4_press = 0x7f0900ce;
        @DrawableRes
        public static final int shape_common_white_corner4_normal = 0x7f0900cf;
        @DrawableRes
        public static final int shape_common_white_corner4_press = 0x7f0900d0;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 0x7f0900d1;
        @DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 0x7f0900d2;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_normal = 0x7f0900d3;
        @DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_press = 0x7f0900d4;
        @DrawableRes
        public static final int shape_common_white_normal = 0x7f0900d5;
        @DrawableRes
        public static final int shape_common_white_press = 0x7f0900d6;
        @DrawableRes
        public static final int shape_default_ruler_cursor = 0x7f0900d7;
        @DrawableRes
        public static final int shape_gray = 0x7f0900d8;
        @DrawableRes
        public static final int shape_line_blue = 0x7f0900d9;
        @DrawableRes
        public static final int shape_line_blue_select = 0x7f0900da;
        @DrawableRes
        public static final int shape_line_blue_two = 0x7f0900db;
        @DrawableRes
        public static final int shape_line_gray = 0x7f0900dc;
        @DrawableRes
        public static final int shape_line_gray_rightangle = 0x7f0900dd;
        @DrawableRes
        public static final int shape_line_white = 0x7f0900de;
        @DrawableRes
        public static final int shape_line_white_beeline = 0x7f0900df;
        @DrawableRes
        public static final int shape_loading_dialog_bg = 0x7f0900e0;
        @DrawableRes
        public static final int shape_network_error_btn = 0x7f0900e1;
        @DrawableRes
        public static final int shape_tip_dialog = 0x7f0900e2;
        @DrawableRes
        public static final int shape_white_corner4_bg = 0x7f0900e3;
        @DrawableRes
        public static final int shape_white_corner6_bg = 0x7f0900e4;
        @DrawableRes
        public static final int shape_white_no_corner_bg = 0x7f0900e5;
        @DrawableRes
        public static final int shape_white_no_corner_bg_press = 0x7f0900e6;
        @DrawableRes
        public static final int siteview_selector = 0x7f0900e7;
        @DrawableRes
        public static final int sleepbelt_4ds_selector = 0x7f0900e8;
        @DrawableRes
        public static final int sleepbelt_confirm_background = 0x7f0900e9;
        @DrawableRes
        public static final int sleepbelt_confirm_normal = 0x7f0900ea;
        @DrawableRes
        public static final int sleepbelt_confirm_pressed = 0x7f0900eb;
        @DrawableRes
        public static final int songkaijiantou = 0x7f0900ec;
        @DrawableRes
        public static final int toast_bg = 0x7f0900ed;
        @DrawableRes
        public static final int today_background = 0x7f0900ee;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0900ef;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0900f0;
        @DrawableRes
        public static final int type_select_confirm_bg = 0x7f0900f1;
        @DrawableRes
        public static final int ui_ic_check_normal = 0x7f0900f2;
        @DrawableRes
        public static final int ui_ic_check_selected = 0x7f0900f3;
        @DrawableRes
        public static final int view_syllabus_active_mark_background = 0x7f0900f4;
        @DrawableRes
        public static final int view_syllabus_mark_background = 0x7f0900f5;
        @DrawableRes
        public static final int view_syllabus_unactive_mark_background = 0x7f0900f6;
        /**
         * Last drawable: 0x7f0900f7 - 0x7f090001 = 0xf6 = 246 steps, so the group holds 247
         * constants.
         */
        @DrawableRes
        public static final int warning = 0x7f0900f7;
  }
    
  
  /**
   * Dimension ids. Resources.getDimension returns the size in pixels as a float.
   * getDimensionPixelSize rounds it to an int and keeps any non-zero size at least one pixel,
   * while getDimensionPixelOffset truncates. The group starts at 0x7f080001.
   */
  public static final class dimen {
        /**
         * Names that begin with an underscore come first here because '_' (95) ranks below every
         * lowercase letter. The _1_1_ through _5_x_ entries take 0x7f080001 to 0x7f08000c, twelve
         * consecutive ids ordered by the digit after the first underscore.
         */
        @DimenRes
        public static final int _1_1_mcob_week_iv_start = 0x7f080001;
        @DimenRes
        public static final int _1_1_mcob_week_iv_top = 0x7f080002;
        @DimenRes
        public static final int _1_1_mcob_week_ll_top = 0x7f080003;
        @DimenRes
        public static final int _1_1_mcob_week_score_end = 0x7f080004;
        @DimenRes
        public static final int _1_1_mcob_week_score_start = 0x7f080005;
        @DimenRes
        public static final int _1_1_mcob_week_score_top = 0x7f080006;
        @DimenRes
        public static final int _1_1_mcob_week_score_top2 = 0x7f080007;
        @DimenRes
        public static final int _2_x_adju_scheme_text_height = 0x7f080008;
        @DimenRes
        public static final int _4_x_func_mine_hor_margin = 0x7f080009;
        @DimenRes
        public static final int _5_x_lgin_main_hor_margin = 0x7f08000a;
        @DimenRes
        public static final int _5_x_lgin_main_ver_margin = 0x7f08000b;
        @DimenRes
        public static final int _5_x_lgin_scnd_bot_margin = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080011;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080012;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080013;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080014;
    /**
     * From here each declaration is followed by a blank line, but the numbering is unaffected:
     * this entry is 0x7f080015, one above the 0x7f080014 before it.
     */
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080015;
    
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f080016;
    
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f080017;
    
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080018;
    
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080019;
    
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001a;
    
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08001b;
    
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f08001c;
    
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f08001d;
    
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f08001e;
    
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f08001f;
    
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080020;
    
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080021;
    
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080022;
    
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080023;
    
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080024;
    
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080025;
    
    @DimenRes
    public static final int abc_control_corner_material = 0x7f080026;
    
    @DimenRes
    public static final int abc_control_inset_material = 0x7f080027;
    
    @DimenRes
    public static final int abc_control_padding_material = 0x7f080028;
    
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f080029;
    
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08002a;
    
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08002b;
    
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f08002c;
    
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f08002d;
    
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f08002e;
    
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f08002f;
    
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080030;
    
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080031;
    
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080032;
    
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080033;
    
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080034;
    
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080035;
    
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f080036;
    
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f080037;
    
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f080038;
    
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f080039;
    
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08003a;
    
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08003b;
    
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f08003c;
    
    @DimenRes
    public static final int abc_floating_window_z = 0x7f08003d;
    
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f08003e;
    
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f08003f;
    
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080040;
    
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080041;
    
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080042;
    
    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f080043;
    
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080044;
    
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080045;
    
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080046;
    
    @DimenRes
    public static final int abc_switch_padding = 0x7f080047;
    
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f080048;
    
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f080049;
    
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08004a;
    
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08004b;
    
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08004c;
    
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f08004d;
    
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f08004e;
    
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f08004f;
    
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080050;
    
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080051;
    
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080052;
    
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080053;
    
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080054;
    
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080055;
    
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080056;
    
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080057;
    
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f080058;
    
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f080059;
    
    /**
     * If the resource behind this id were 16dp on a screen with density 2.0, getDimension would
     * return 32.0 and getDimensionPixelSize 32. The constant itself stays 0x7f08005a on every
     * screen.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08005a;
    
    @DimenRes
    public static final int activity_title_hor_margin = 0x7f08005b;
    
    @DimenRes
    public static final int activity_title_ver_margin = 0x7f08005c;
    
    @DimenRes
    public static final int activity_vertical_margin = 0x7f08005d;
    
    @DimenRes
    public static final int activity_widget_hor_margin = 0x7f08005e;
    
    @DimenRes
    public static final int activity_widget_ver_margin = 0x7f08005f;
    
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f080060;
    
    @DimenRes
    public static final int cardview_default_elevation = 0x7f080061;
    
    @DimenRes
    public static final int cardview_default_radius = 0x7f080062;
    
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080063;
    
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080064;
    
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080065;
    
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080066;
    
    @DimenRes
    public static final int compat_control_corner_material = 0x7f080067;
    
    @DimenRes
    public static final int crop__bar_height = 0x7f080068;
    
    @DimenRes
    public static final int default_indexBar_layout_height = 0x7f080069;
    
    @DimenRes
    public static final int default_indexBar_layout_width = 0x7f08006a;
    
    @DimenRes
    public static final int default_indexBar_textSize = 0x7f08006b;
    
    @DimenRes
    public static final int default_indexBar_textSpace = 0x7f08006c;
    
    @DimenRes
    public static final int design_appbar_elevation = 0x7f08006d;
    
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f08006e;
    
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f08006f;
    
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f080070;
    
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f080071;
    
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f080072;
    
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f080073;
    
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f080074;
    
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f080075;
    
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080076;
    
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080077;
    
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080078;
    
    @DimenRes
    public static final int design_fab_border_width = 0x7f080079;
    
    @DimenRes
    public static final int design_fab_elevation = 0x7f08007a;
    
    @DimenRes
    public static final int design_fab_image_size = 0x7f08007b;
    
    @DimenRes
    public static final int design_fab_size_mini = 0x7f08007c;
    
    @DimenRes
    public static final int design_fab_size_normal = 0x7f08007d;
    
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f08007e;
    
    @DimenRes
    public static final int design_navigation_elevation = 0x7f08007f;
    
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f080080;
    
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f080081;
    
    @DimenRes
    public static final int design_navigation_max_width = 0x7f080082;
    
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f080083;
    
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f080084;
    
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080085;
    
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080086;
    
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080087;
    
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080088;
    
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f080089;
    
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f08008a;
    
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f08008b;
    
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f08008c;
    
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f08008d;
    
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f08008e;
    
    @DimenRes
    public static final int design_tab_max_width = 0x7f08008f;
    
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080090;
    
    @DimenRes
    public static final int design_tab_text_size = 0x7f080091;
    
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f080092;
    
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080093;
    
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080094;
    
    /**
     * dp_0 is 0x7f080095, not zero. The size it names comes back only from getDimension and
     * related calls, and using the field itself as a pixel count would give a value above two
     * billion.
     */
    @DimenRes
    public static final int dp_0 = 0x7f080095;
    
    /**
     * dp_05 sorts between dp_0 and dp_1 because names compare character by character: "dp_0" is a
     * prefix of "dp_05", and its '0' ranks below the '1' of "dp_1".
     */
    @DimenRes
    public static final int dp_05 = 0x7f080096;
    
    @DimenRes
    public static final int dp_1 = 0x7f080097;
    
    /**
     * Names compare as text, not as numbers. dp_10 and dp_100 follow dp_1 and come before dp_11,
     * so dp_106 (0x7f08009d) sits just below dp_11 (0x7f08009e). Finding a size in this list means
     * following that order.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080098;
    
    @DimenRes
    public static final int dp_100 = 0x7f080099;
    
    @DimenRes
    public static final int dp_101 = 0x7f08009a;
    
    @DimenRes
    public static final int dp_102 = 0x7f08009b;
    
    @DimenRes
    public static final int dp_105 = 0x7f08009c;
    
    @DimenRes
    public static final int dp_106 = 0x7f08009d;
    
    @DimenRes
    public static final int dp_11 = 0x7f08009e;
    
    @DimenRes
    public static final int dp_110 = 0x7f08009f;
    
    @DimenRes
    public static final int dp_113 = 0x7f0800a0;
    
    @DimenRes
    public static final int dp_115 = 0x7f0800a1;
    
    @DimenRes
    public static final int dp_12 = 0x7f0800a2;
    
    @DimenRes
    public static final int dp_120 = 0x7f0800a3;
    
    @DimenRes
    public static final int dp_122 = 0x7f0800a4;
    
    @DimenRes
    public static final int dp_124 = 0x7f0800a5;
    
    @DimenRes
    public static final int dp_129 = 0x7f0800a6;
    
    @DimenRes
    public static final int dp_13 = 0x7f0800a7;
    
    @DimenRes
    public static final int dp_130 = 0x7f0800a8;
    
    @DimenRes
    public static final int dp_135 = 0x7f0800a9;
    
    @DimenRes
    public static final int dp_14 = 0x7f0800aa;
    
    @DimenRes
    public static final int dp_148 = 0x7f0800ab;
    
    @DimenRes
    public static final int dp_15 = 0x7f0800ac;
    
    @DimenRes
    public static final int dp_150 = 0x7f0800ad;
    
    @DimenRes
    public static final int dp_152 = 0x7f0800ae;
    
    @DimenRes
    public static final int dp_16 = 0x7f0800af;
    
    @DimenRes
    public static final int dp_160 = 0x7f0800b0;
    
    @DimenRes
    public static final int dp_17 = 0x7f0800b1;
    
    @DimenRes
    public static final int dp_170 = 0x7f0800b2;
    
    @DimenRes
    public static final int dp_18 = 0x7f0800b3;
    
    @DimenRes
    public static final int dp_180 = 0x7f0800b4;
    
    @DimenRes
    public static final int dp_185 = 0x7f0800b5;
    
    @DimenRes
    public static final int dp_188 = 0x7f0800b6;
    
    @DimenRes
    public static final int dp_19 = 0x7f0800b7;
    
    @DimenRes
    public static final int dp_190 = 0x7f0800b8;
    
    /**
     * dp_2 (0x7f0800b9) follows dp_190 because '2' ranks above '1'. A single-digit name is placed
     * by its first digit, not by its size, so dp_2 also precedes dp_20 and dp_200.
     */
    @DimenRes
    public static final int dp_2 = 0x7f0800b9;
    
    @DimenRes
    public static final int dp_20 = 0x7f0800ba;
    
    @DimenRes
    public static final int dp_200 = 0x7f0800bb;
    
    @DimenRes
    public static final int dp_21 = 0x7f0800bc;
    
    @DimenRes
    public static final int dp_210 = 0x7f0800bd;
    
    @DimenRes
    public static final int dp_22 = 0x7f0800be;
    
    @DimenRes
    public static final int dp_23 = 0x7f0800bf;
    
    @DimenRes
    public static final int dp_230 = 0x7f0800c0;
    
    @DimenRes
    public static final int dp_24 = 0x7f0800c1;
    
    @DimenRes
    public static final int dp_25 = 0x7f0800c2;
    
    @DimenRes
    public static final int dp_250 = 0x7f0800c3;
    
    @DimenRes
    public static final int dp_26 = 0x7f0800c4;
    
    @DimenRes
    public static final int dp_260 = 0x7f0800c5;
    
    @DimenRes
    public static final int dp_27 = 0x7f0800c6;
    
    @DimenRes
    public static final int dp_270 = 0x7f0800c7;
    
    /**
     * dp_27_5 sorts after dp_270 because '_' (95) ranks above every digit (48 to 57). Likewise
     * dp_28_5 (0x7f0800cc) follows dp_285 (0x7f0800cb).
     */
    @DimenRes
    public static final int dp_27_5 = 0x7f0800c8;
    
    @DimenRes
    public static final int dp_28 = 0x7f0800c9;
    
    @DimenRes
    public static final int dp_280 = 0x7f0800ca;
    
    @DimenRes
    public static final int dp_285 = 0x7f0800cb;
    
    @DimenRes
    public static final int dp_28_5 = 0x7f0800cc;
    
    @DimenRes
    public static final int dp_29 = 0x7f0800cd;
    
    @DimenRes
    public static final int dp_290 = 0x7f0800ce;
    
    @DimenRes
    public static final int dp_295 = 0x7f0800cf;
    
    @DimenRes
    public static final int dp_3 = 0x7f0800d0;
    
    @DimenRes
    public static final int dp_30 = 0x7f0800d1;
    
    @DimenRes
    public static final int dp_300 = 0x7f0800d2;
    
    @DimenRes
    public static final int dp_31 = 0x7f0800d3;
    
    @DimenRes
    public static final int dp_32 = 0x7f0800d4;
    
    @DimenRes
    public static final int dp_320 = 0x7f0800d5;
    
    @DimenRes
    public static final int dp_33 = 0x7f0800d6;
    
    @DimenRes
    public static final int dp_34 = 0x7f0800d7;
    
    @DimenRes
    public static final int dp_35 = 0x7f0800d8;
    
    @DimenRes
    public static final int dp_36 = 0x7f0800d9;
    
    @DimenRes
    public static final int dp_37 = 0x7f0800da;
    
    @DimenRes
    public static final int dp_37_5 = 0x7f0800db;
    
    @DimenRes
    public static final int dp_38 = 0x7f0800dc;
    
    @DimenRes
    public static final int dp_39 = 0x7f0800dd;
    
    @DimenRes
    public static final int dp_4 = 0x7f0800de;
    
    @DimenRes
    public static final int dp_40 = 0x7f0800df;
    
    @DimenRes
    public static final int dp_41 = 0x7f0800e0;
    
    @DimenRes
    public static final int dp_42 = 0x7f0800e1;
    
    @DimenRes
    public static final int dp_43 = 0x7f0800e2;
    
    @DimenRes
    public static final int dp_44 = 0x7f0800e3;
    
    @DimenRes
    public static final int dp_44_5 = 0x7f0800e4;
    
    @DimenRes
    public static final int dp_45 = 0x7f0800e5;
    
    @DimenRes
    public static final int dp_46 = 0x7f0800e6;
    
    @DimenRes
    public static final int dp_47 = 0x7f0800e7;
    
    @DimenRes
    public static final int dp_48 = 0x7f0800e8;
    
    @DimenRes
    public static final int dp_49 = 0x7f0800e9;
    
    @DimenRes
    public static final int dp_5 = 0x7f0800ea;
    
    @DimenRes
    public static final int dp_50 = 0x7f0800eb;
    
    @DimenRes
    public static final int dp_51 = 0x7f0800ec;
    
    @DimenRes
    public static final int dp_52 = 0x7f0800ed;
    
    @DimenRes
    public static final int dp_52_5 = 0x7f0800ee;
    
    @DimenRes
    public static final int dp_53 = 0x7f0800ef;
    
    @DimenRes
    public static final int dp_54 = 0x7f0800f0;
    
    @DimenRes
    public static final int dp_55 = 0x7f0800f1;
    
    @DimenRes
    public static final int dp_56 = 0x7f0800f2;
    
    @DimenRes
    public static final int dp_57 = 0x7f0800f3;
    
    @DimenRes
    public static final int dp_58 = 0x7f0800f4;
    
    @DimenRes
    public static final int dp_59 = 0x7f0800f5;
    
    @DimenRes
    public static final int dp_6 = 0x7f0800f6;
    
    @DimenRes
    public static final int dp_60 = 0x7f0800f7;
    
    @DimenRes
    public static final int dp_61 = 0x7f0800f8;
    
    @DimenRes
    public static final int dp_62 = 0x7f0800f9;
    
    @DimenRes
    public static final int dp_63 = 0x7f0800fa;
    
    @DimenRes
    public static final int dp_64 = 0x7f0800fb;
    
    @DimenRes
    public static final int dp_65 = 0x7f0800fc;
    
    @DimenRes
    public static final int dp_66 = 0x7f0800fd;
    
    @DimenRes
    public static final int dp_67 = 0x7f0800fe;
    
    @DimenRes
    public static final int dp_68 = 0x7f0800ff;
    
    @DimenRes
    public static final int dp_69 = 0x7f080100;
    
    @DimenRes
    public static final int dp_7 = 0x7f080101;
    
    @DimenRes
    public static final int dp_70 = 0x7f080102;
    
    @DimenRes
    public static final int dp_72 = 0x7f080103;
    
    @DimenRes
    public static final int dp_75 = 0x7f080104;
    
    @DimenRes
    public static final int dp_78 = 0x7f080105;
    
    @DimenRes
    public static final int dp_79 = 0x7f080106;
    
    @DimenRes
    public static final int dp_8 = 0x7f080107;
    
    @DimenRes
    public static final int dp_80 = 0x7f080108;
    
    @DimenRes
    public static final int dp_80_5 = 0x7f080109;
    
    @DimenRes
    public static final int dp_84 = 0x7f08010a;
    
    @DimenRes
    public static final int dp_9 = 0x7f08010b;
    
    @DimenRes
    public static final int dp_90 = 0x7f08010c;
    
    @DimenRes
    public static final int dp_95 = 0x7f08010d;
    
    /**
     * dp_ver_2 and dp_ver_4 close the dp_ run because 'v' ranks above every digit. The run spans
     * 0x7f080095 (dp_0) to 0x7f08010f, which is 0x7a = 122 steps and so 123 constants.
     */
    @DimenRes
    public static final int dp_ver_2 = 0x7f08010e;
    
    @DimenRes
    public static final int dp_ver_4 = 0x7f08010f;
    
    @DimenRes
    public static final int fab_elevation_lollipop = 0x7f080110;
    
    @DimenRes
    public static final int fab_scroll_threshold = 0x7f080111;
    
    @DimenRes
    public static final int fab_shadow_size = 0x7f080112;
    
    /**
     * fab_size_mini (0x7f080113) and design_fab_size_mini (0x7f08007c) are distinct constants with
     * distinct values. The shared words in their names do not tie the two resources together.
     */
    @DimenRes
    public static final int fab_size_mini = 0x7f080113;
    
    @DimenRes
    public static final int fab_size_normal = 0x7f080114;
    
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f080115;
    
    @DimenRes
    public static final int fastscroll_margin = 0x7f080116;
    
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080117;
    
    @DimenRes
    public static final int fragment_bottom = 0x7f080118;
    
    @DimenRes
    public static final int fragment_cardview_elev = 0x7f080119;
    
    @DimenRes
    public static final int fragment_cardview_height = 0x7f08011a;
    
    @DimenRes
    public static final int fragment_cardview_radius = 0x7f08011b;
    
    @DimenRes
    public static final int fragment_firstll_cardview_end = 0x7f08011c;
    
    @DimenRes
    public static final int fragment_firstll_start = 0x7f08011d;
    
    @DimenRes
    public static final int fragment_firstll_text_top = 0x7f08011e;
    
    @DimenRes
    public static final int fragment_firstll_to_cardview = 0x7f08011f;
    
    @DimenRes
    public static final int fragment_firstll_view = 0x7f080120;
    
    @DimenRes
    public static final int fragment_ratell_to_listview = 0x7f080121;
    
    @DimenRes
    public static final int fragment_sleep_text_top = 0x7f080122;
    
    @DimenRes
    public static final int fragment_small_src = 0x7f080123;
    
    @DimenRes
    public static final int fragment_start = 0x7f080124;
    
    @DimenRes
    public static final int fragment_title_hor_margin = 0x7f080125;
    
    @DimenRes
    public static final int fragment_title_top = 0x7f080126;
    
    @DimenRes
    public static final int fragment_top = 0x7f080127;
    
    @DimenRes
    public static final int func_base_tabbar_height = 0x7f080128;
    
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f080129;
    
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f08012a;
    
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f08012b;
    
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f08012c;
    
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f08012d;
    
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f08012e;
    
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f08012f;
    
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080130;
    
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080131;
    
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080132;
    
    @DimenRes
    public static final int notification_action_icon_size = 0x7f080133;
    
    @DimenRes
    public static final int notification_action_text_size = 0x7f080134;
    
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080135;
    
    @DimenRes
    public static final int notification_content_margin_start = 0x7f080136;
    
    @DimenRes
    public static final int notification_large_icon_height = 0x7f080137;
    
    @DimenRes
    public static final int notification_large_icon_width = 0x7f080138;
    
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080139;
    
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f08013a;
    
    @DimenRes
    public static final int notification_right_icon_size = 0x7f08013b;
    
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f08013c;
    
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f08013d;
    
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f08013e;
    
    @DimenRes
    public static final int notification_subtext_size = 0x7f08013f;
    
    @DimenRes
    public static final int notification_top_pad = 0x7f080140;
    
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f080141;
    
    /**
     * A text size read through getDimension comes back in pixels, while
     * TextView.setTextSize(float) treats its argument as sp. A pixel value is therefore passed
     * with setTextSize(TypedValue.COMPLEX_UNIT_PX, size) so that it is not scaled twice.
     */
    @DimenRes
    public static final int pickerview_textsize = 0x7f080142;
    
    /**
     * Last dimension: 0x7f080143 - 0x7f080001 = 0x142 = 322 steps, so this group holds 323
     * constants.
     */
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f080143;
  }
    
    
  /**
   * Theme and style attribute ids. An attribute id names a slot, not a value: the value depends on
   * the theme or style in force and is read through obtainStyledAttributes or
   * Theme.resolveAttribute. The group starts at 0x7f04012f and climbs by one per entry.
   */
  public static final class attr {
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04012f;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040130;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040131;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040132;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040133;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040134;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040135;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040136;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040137;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040138;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040139;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04013a;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04013b;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04013c;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04013d;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04013e;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04013f;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040140;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040141;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040142;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040143;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040144;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040145;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040146;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040147;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040148;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040149;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04014a;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04014b;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04014c;
        @AttrRes
        public static final int layout_keyline = 0x7f04014d;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04014e;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04014f;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040150;
        /**
         * lineMargin (0x7f040151) precedes line_cir_circle_type (0x7f040152) because 'M' (77)
         * ranks below '_' (95). Camel-case and underscore names interleave by character code
         * throughout this group.
         */
        @AttrRes
        public static final int lineMargin = 0x7f040151;
        @AttrRes
        public static final int line_cir_circle_type = 0x7f040152;
        @AttrRes
        public static final int line_color = 0x7f040153;
        @AttrRes
        public static final int line_is_horizontal = 0x7f040154;
        @AttrRes
        public static final int line_style = 0x7f040155;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040156;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040157;
        @AttrRes
        public static final int listItemLayout = 0x7f040158;
        @AttrRes
        public static final int listLayout = 0x7f040159;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04015a;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04015b;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04015c;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04015d;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04015e;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04015f;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040160;
        @AttrRes
        public static final int loading_gif = 0x7f040161;
        @AttrRes
        public static final int loading_layout_background = 0x7f040162;
        @AttrRes
        public static final int loading_text_color = 0x7f040163;
        @AttrRes
        public static final int loading_txt = 0x7f040164;
        @AttrRes
        public static final int logo = 0x7f040165;
        @AttrRes
        public static final int logoDescription = 0x7f040166;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040167;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040168;
        @AttrRes
        public static final int maxCollapsedLines = 0x7f040169;
        @AttrRes
        public static final int maxHeight = 0x7f04016a;
        @AttrRes
        public static final int maxScale = 0x7f04016b;
        @AttrRes
        public static final int maxWidth = 0x7f04016c;
        @AttrRes
        public static final int max_select = 0x7f04016d;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04016e;
        @AttrRes
        public static final int menu = 0x7f04016f;
        @AttrRes
        public static final int middleScaleLength = 0x7f040170;
        @AttrRes
        public static final int middleScaleWidth = 0x7f040171;
        @AttrRes
        public static final int minHeight = 0x7f040172;
        @AttrRes
        public static final int minScale = 0x7f040173;
        @AttrRes
        public static final int minUnitScale = 0x7f040174;
        @AttrRes
        public static final int minWidth = 0x7f040175;
        /**
         * The twelve mrl_ attributes occupy 0x7f040176 to 0x7f040181 in a row, ordered by the
         * character after the shared mrl_ripple prefix.
         */
        @AttrRes
        public static final int mrl_rippleAlpha = 0x7f040176;
        @AttrRes
        public static final int mrl_rippleBackground = 0x7f040177;
        @AttrRes
        public static final int mrl_rippleColor = 0x7f040178;
        @AttrRes
        public static final int mrl_rippleDelayClick = 0x7f040179;
        @AttrRes
        public static final int mrl_rippleDimension = 0x7f04017a;
        @AttrRes
        public static final int mrl_rippleDuration = 0x7f04017b;
        @AttrRes
        public static final int mrl_rippleFadeDuration = 0x7f04017c;
        @AttrRes
        public static final int mrl_rippleHover = 0x7f04017d;
        @AttrRes
        public static final int mrl_rippleInAdapter = 0x7f04017e;
        @AttrRes
        public static final int mrl_rippleOverlay = 0x7f04017f;
        @AttrRes
        public static final int mrl_ripplePersistent = 0x7f040180;
        @AttrRes
        public static final int mrl_rippleRoundedCorners = 0x7f040181;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040182;
        @AttrRes
        public static final int mv_backgroundColor = 0x7f040183;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f040184;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f040185;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f040186;
        @AttrRes
        public static final int mv_strokeColor = 0x7f040187;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f040188;
        @AttrRes
        public static final int name = 0x7f040189;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04018a;
        @AttrRes
        public static final int navigationIcon = 0x7f04018b;
        @AttrRes
        public static final int navigationMode = 0x7f04018c;
        @AttrRes
        public static final int numColumns = 0x7f04018d;
        @AttrRes
        public static final int numberTextColor = 0x7f04018e;
        @AttrRes
        public static final int numberTextSize = 0x7f04018f;
        @AttrRes
        public static final int numericModifiers = 0x7f040190;
        @AttrRes
        public static final int out_cir_color = 0x7f040191;
        @AttrRes
        public static final int out_cir_padding_bottom = 0x7f040192;
        @AttrRes
        public static final int out_cir_radius = 0x7f040193;
        @AttrRes
        public static final int overlapAnchor = 0x7f040194;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040195;
        @AttrRes
        public static final int paddingEnd = 0x7f040196;
        @AttrRes
        public static final int paddingStart = 0x7f040197;
        @AttrRes
        public static final int paddingStartAndEnd = 0x7f040198;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040199;
        @AttrRes
        public static final int panelBackground = 0x7f04019a;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04019b;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04019c;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04019d;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04019e;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04019f;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401a0;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401a1;
        @AttrRes
        public static final int paused = 0x7f0401a2;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f0401a3;
        @AttrRes
        public static final int pickerview_gravity = 0x7f0401a4;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f0401a5;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f0401a6;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f0401a7;
        @AttrRes
        public static final int pickerview_textSize = 0x7f0401a8;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401a9;
        @AttrRes
        public static final int popupTheme = 0x7f0401aa;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401ab;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401ac;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401ad;
        @AttrRes
        public static final int primaryColor = 0x7f0401ae;
        @AttrRes
        public static final int primaryColorDark = 0x7f0401af;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401b0;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401b1;
        @AttrRes
        public static final int queryBackground = 0x7f0401b2;
        @AttrRes
        public static final int queryHint = 0x7f0401b3;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401b4;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401b5;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401b6;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401b7;
        @AttrRes
        public static final int reverseLayout = 0x7f0401b8;
        @AttrRes
        public static final int rippleColor = 0x7f0401b9;
        @AttrRes
        public static final int scaleBorderEndColor = 0x7f0401ba;
        @AttrRes
        public static final int scaleBorderStartColor = 0x7f0401bb;
        @AttrRes
        public static final int scaleColor = 0x7f0401bc;
        @AttrRes
        public static final int scaleDesc = 0x7f0401bd;
        @AttrRes
        public static final int scaleInterval = 0x7f0401be;
        @AttrRes
        public static final int scaleMarginTop = 0x7f0401bf;
        @AttrRes
        public static final int scaleRound = 0x7f0401c0;
        @AttrRes
        public static final int scaleTextBorderColor = 0x7f0401c1;
        @AttrRes
        public static final int scaleType = 0x7f0401c2;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401c3;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401c4;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401c5;
        @AttrRes
        public static final int searchIcon = 0x7f0401c6;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401c7;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401c8;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401c9;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401ca;
        @AttrRes
        public static final int selectedTextColor = 0x7f0401cb;
        @AttrRes
        public static final int showAsAction = 0x7f0401cc;
        @AttrRes
        public static final int showCircle = 0x7f0401cd;
        @AttrRes
        public static final int showDividers = 0x7f0401ce;
        @AttrRes
        public static final int showHandles = 0x7f0401cf;
        @AttrRes
        public static final int showText = 0x7f0401d0;
        @AttrRes
        public static final int showThirds = 0x7f0401d1;
        @AttrRes
        public static final int showTitle = 0x7f0401d2;
        /**
         * The thirteen entries sharing the si prefix run from 0x7f0401d3 to 0x7f0401df, ordered by
         * the capital letter after the prefix. singleChoiceItemLayout follows them at 0x7f0401e0
         * because the uppercase 'T' of siTriangleHeight (84) ranks below 'n' (110).
         */
        @AttrRes
        public static final int siArrowPosition = 0x7f0401d3;
        @AttrRes
        public static final int siBorderAlpha = 0x7f0401d4;
        @AttrRes
        public static final int siBorderColor = 0x7f0401d5;
        @AttrRes
        public static final int siBorderType = 0x7f0401d6;
        @AttrRes
        public static final int siBorderWidth = 0x7f0401d7;
        @AttrRes
        public static final int siForeground = 0x7f0401d8;
        @AttrRes
        public static final int siRadius = 0x7f0401d9;
        @AttrRes
        public static final int siShape = 0x7f0401da;
        @AttrRes
        public static final int siSquare = 0x7f0401db;
        @AttrRes
        public static final int siStrokeCap = 0x7f0401dc;
        @AttrRes
        public static final int siStrokeJoin = 0x7f0401dd;
        @AttrRes
        public static final int siStrokeMiter = 0x7f0401de;
        @AttrRes
        public static final int siTriangleHeight = 0x7f0401df;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401e0;
        @AttrRes
        public static final int smallScaleLength = 0x7f0401e1;
        @AttrRes
        public static final int smallScaleWidth = 0x7f0401e2;
        @AttrRes
        public static final int spanCount = 0x7f0401e3;
        @AttrRes
        public static final int spinBars = 0x7f0401e4;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401e5;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401e6;
        @AttrRes
        public static final int splitTrack = 0x7f0401e7;
        @AttrRes
        public static final int srcCompat = 0x7f0401e8;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401e9;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401ea;
        @AttrRes
        public static final int state_collapsed = 0x7f0401eb;
        @AttrRes
        public static final int state_collapsible = 0x7f0401ec;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401ed;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401ee;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401ef;
        @AttrRes
        public static final int submitBackground = 0x7f0401f0;
        @AttrRes
        public static final int subtitle = 0x7f0401f1;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401f2;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401f3;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401f4;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401f5;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401f6;
        @AttrRes
        public static final int switchPadding = 0x7f0401f7;
        @AttrRes
        public static final int switchStyle = 0x7f0401f8;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401f9;
        @AttrRes
        public static final int tabBackground = 0x7f0401fa;
        @AttrRes
        public static final int tabContentStart = 0x7f0401fb;
        @AttrRes
        public static final int tabGravity = 0x7f0401fc;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401fd;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401fe;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401ff;
        @AttrRes
        public static final int tabMinWidth = 0x7f040200;
        @AttrRes
        public static final int tabMode = 0x7f040201;
        @AttrRes
        public static final int tabPadding = 0x7f040202;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040203;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040204;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040205;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040206;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040207;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040208;
        @AttrRes
        public static final int tabTextColor = 0x7f040209;
        @AttrRes
        public static final int tagMargin = 0x7f04020a;
        @AttrRes
        public static final int tag_gravity = 0x7f04020b;
        @AttrRes
        public static final int textAllCaps = 0x7f04020c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04020d;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04020e;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04020f;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040210;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040211;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040212;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040213;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040214;
        /**
         * textColor is this program's own attribute id and is distinct from the platform's
         * android.R.attr.textColor. obtainStyledAttributes returns values only for the ids listed
         * in the request, so neither id stands in for the other.
         */
        @AttrRes
        public static final int textColor = 0x7f040215;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040216;
        @AttrRes
        public static final int textColorError = 0x7f040217;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040218;
        @AttrRes
        public static final int textMarginBottom = 0x7f040219;
        @AttrRes
        public static final int textPaddingBottom = 0x7f04021a;
        @AttrRes
        public static final int textPaddingLeft = 0x7f04021b;
        @AttrRes
        public static final int textPaddingRight = 0x7f04021c;
        @AttrRes
        public static final int textPaddingTop = 0x7f04021d;
        @AttrRes
        public static final int textSize = 0x7f04021e;
        @AttrRes
        public static final int textSpace = 0x7f04021f;
        /**
         * theme, like textColor, is a program-defined attribute id separate from the platform
         * attribute of the same name. A styled-attribute lookup must list this exact value,
         * 0x7f040220, to read it.
         */
        @AttrRes
        public static final int theme = 0x7f040220;
        @AttrRes
        public static final int thickness = 0x7f040221;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040222;
        @AttrRes
        public static final int thumbTint = 0x7f040223;
        @AttrRes
        public static final int thumbTintMode = 0x7f040224;
        @AttrRes
        public static final int tickMark = 0x7f040225;
        @AttrRes
        public static final int tickMarkTint = 0x7f040226;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040227;
        @AttrRes
        public static final int timeSelectedSelector = 0x7f040228;
        @AttrRes
        public static final int tint = 0x7f040229;
        @AttrRes
        public static final int tintMode = 0x7f04022a;
        @AttrRes
        public static final int tip_icon = 0x7f04022b;
        @AttrRes
        public static final int tip_info = 0x7f04022c;
        @AttrRes
        public static final int tip_info_color = 0x7f04022d;
        @AttrRes
        public static final int tip_reftext = 0x7f04022e;
        @AttrRes
        public static final int tip_retry_button_drawable = 0x7f04022f;
        @AttrRes
        public static final int title = 0x7f040230;
        @AttrRes
        public static final int titleEnabled = 0x7f040231;
        @AttrRes
        public static final int titleMargin = 0x7f040232;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040233;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040234;
        @AttrRes
        public static final int titleMarginStart = 0x7f040235;
        @AttrRes
        public static final int titleMarginTop = 0x7f040236;
        @AttrRes
        public static final int titleMargins = 0x7f040237;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040238;
        @AttrRes
        public static final int titleTextColor = 0x7f040239;
        @AttrRes
        public static final int titleTextStyle = 0x7f04023a;
        /**
         * The tl_ attributes form one consecutive block from 0x7f04023b to 0x7f04025e: 35 steps,
         * so 36 constants. The tl_icon entries precede the tl_indicator_ entries because 'c' ranks
         * below 'n' at the fifth character.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f04023b;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f04023c;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f04023d;
        @AttrRes
        public static final int tl_divider_color = 0x7f04023e;
        @AttrRes
        public static final int tl_divider_padding = 0x7f04023f;
        @AttrRes
        public static final int tl_divider_width = 0x7f040240;
        @AttrRes
        public static final int tl_iconGravity = 0x7f040241;
        @AttrRes
        public static final int tl_iconHeight = 0x7f040242;
        @AttrRes
        public static final int tl_iconMargin = 0x7f040243;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040244;
        @AttrRes
        public static final int tl_iconWidth = 0x7f040245;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f040246;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f040247;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f040248;
        @AttrRes
        public static final int tl_indicator_color = 0x7f040249;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f04024a;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f04024b;
        @AttrRes
        public static final int tl_indicator_height = 0x7f04024c;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f04024d;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f04024e;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f04024f;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040250;
        @AttrRes
        public static final int tl_indicator_style = 0x7f040251;
        @AttrRes
        public static final int tl_indicator_width = 0x7f040252;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040253;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040254;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040255;
        @AttrRes
        public static final int tl_tab_width = 0x7f040256;
        /**
         * tl_textAllCaps through tl_textUnselectColor sort ahead of tl_textsize because each
         * continues with an uppercase letter, and uppercase letters rank below the lowercase 's'.
         */
        @AttrRes
        public static final int tl_textAllCaps = 0x7f040257;
        @AttrRes
        public static final int tl_textBold = 0x7f040258;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f040259;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f04025a;
        @AttrRes
        public static final int tl_textsize = 0x7f04025b;
        @AttrRes
        public static final int tl_underline_color = 0x7f04025c;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f04025d;
        @AttrRes
        public static final int tl_underline_height = 0x7f04025e;
        @AttrRes
        public static final int toolbarId = 0x7f04025f;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040260;
        @AttrRes
        public static final int toolbarStyle = 0x7f040261;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040262;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040263;
        @AttrRes
        public static final int tooltipText = 0x7f040264;
        @AttrRes
        public static final int track = 0x7f040265;
        @AttrRes
        public static final int trackTint = 0x7f040266;
        @AttrRes
        public static final int trackTintMode = 0x7f040267;
        @AttrRes
        public static final int useCompatPadding = 0x7f040268;
        @AttrRes
        public static final int value = 0x7f040269;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04026a;
        /**
         * From here each declaration fits on one line. Values still continue the sequence:
         * 0x7f04026b follows viewInflaterClass at 0x7f04026a.
         */
        @AttrRes public static final int voiceIcon = 0x7f04026b;
        @AttrRes public static final int windowActionBar = 0x7f04026c;
        @AttrRes public static final int windowActionBarOverlay = 0x7f04026d;
        @AttrRes public static final int windowActionModeOverlay = 0x7f04026e;
        @AttrRes public static final int windowFixedHeightMajor = 0x7f04026f;
        @AttrRes public static final int windowFixedHeightMinor = 0x7f040270;
        @AttrRes public static final int windowFixedWidthMajor = 0x7f040271;
        @AttrRes public static final int windowFixedWidthMinor = 0x7f040272;
        @AttrRes public static final int windowMinWidthMajor = 0x7f040273;
        @AttrRes public static final int windowMinWidthMinor = 0x7f040274;
        @AttrRes public static final int windowNoTitle = 0x7f040275;
        @AttrRes public static final int zxing_framing_rect_height = 0x7f040276;
        @AttrRes public static final int zxing_framing_rect_width = 0x7f040277;
        @AttrRes public static final int zxing_possible_result_points = 0x7f040278;
        @AttrRes public static final int zxing_preview_scaling_strategy = 0x7f040279;
        @AttrRes public static final int zxing_result_view = 0x7f04027a;
        @AttrRes public static final int zxing_scanner_layout = 0x7f04027b;
        @AttrRes public static final int zxing_use_texture_view = 0x7f04027c;
        @AttrRes public static final int zxing_viewfinder_laser = 0x7f04027d;
        /**
         * Last attribute: 0x7f04027e - 0x7f04012f = 0x14f = 335 steps, so the group holds 336
         * constants.
         */
        @AttrRes public static final int zxing_viewfinder_mask = 0x7f04027e;
  }
    
  /**
   * Array resource ids, read with Resources.getStringArray, getIntArray or obtainTypedArray. A
   * TypedArray from obtainTypedArray is released with recycle() once read. The class name array is
   * not a Java keyword, so R2.array is an ordinary nested class reference. Values run from
   * 0x7f030001 to 0x7f030040, 64 constants.
   */
  public static final class array {
        /**
         * TrainingIntensityArray leads the group because its uppercase 'T' (84) ranks below every
         * lowercase first letter.
         */
        @ArrayRes public static final int TrainingIntensityArray = 0x7f030001;
        @ArrayRes public static final int adjust_plan_question1_answers = 0x7f030002;
        @ArrayRes public static final int adjust_plan_question2_answers = 0x7f030003;
        @ArrayRes public static final int adjust_plan_question3_answers = 0x7f030004;
        @ArrayRes public static final int analysis_step = 0x7f030005;
        @ArrayRes public static final int app_mrs = 0x7f030006;
        @ArrayRes public static final int app_my_s = 0x7f030007;
        @ArrayRes public static final int app_yds = 0x7f030008;
        @ArrayRes public static final int app_yls = 0x7f030009;
        @ArrayRes public static final int app_yys = 0x7f03000a;
        @ArrayRes public static final int assistant_data_tab = 0x7f03000b;
        @ArrayRes public static final int assistant_select_photo = 0x7f03000c;
        /**
         * R2.string.assistant_week is 0x7f15015e, and this array constant is 0x7f03000d. The same
         * name in two nested classes is legal because every reference names its class, so
         * R2.array.assistant_week and R2.string.assistant_week stay distinct to the compiler.
         */
        @ArrayRes public static final int assistant_week = 0x7f03000d;
        @ArrayRes public static final int bad_evaluation = 0x7f03000e;
        @ArrayRes public static final int blood_oxygen_statistics_sub_tabs = 0x7f03000f;
        @ArrayRes public static final int blood_oxygen_tabs = 0x7f030010;
        @ArrayRes public static final int blood_pressure_statistics_sub_tabs = 0x7f030011;
        @ArrayRes public static final int blood_pressure_tabs = 0x7f030012;
        @ArrayRes public static final int bloodsugar_activity_tabs = 0x7f030013;
        @ArrayRes public static final int bong_tab_titles = 0x7f030014;
        @ArrayRes public static final int commodity_tabs = 0x7f030015;
        @ArrayRes public static final int digital_life_menus = 0x7f030016;
        @ArrayRes public static final int digital_life_my_daily_recordings = 0x7f030017;
        @ArrayRes public static final int digital_life_my_datas = 0x7f030018;
        @ArrayRes public static final int digital_life_my_devices = 0x7f030019;
        @ArrayRes public static final int digital_life_my_medical_recordings = 0x7f03001a;
        @ArrayRes public static final int drawer_menu = 0x7f03001b;
        @ArrayRes public static final int easy_heart_breath_sections = 0x7f03001c;
        @ArrayRes public static final int easy_heart_heart_rate_sections = 0x7f03001d;
        @ArrayRes public static final int easy_heart_tabs = 0x7f03001e;
        @ArrayRes public static final int family_member_kinships = 0x7f03001f;
        @ArrayRes public static final int family_member_kinships_relationship = 0x7f030020;
        @ArrayRes public static final int fit_statistics_tab = 0x7f030021;
        @ArrayRes public static final int fit_tabs = 0x7f030022;
        @ArrayRes public static final int good_evaluation = 0x7f030023;
        @ArrayRes public static final int heartpaste_report_sub_tabs = 0x7f030024;
        @ArrayRes public static final int heartratepaste_main_tab = 0x7f030025;
        @ArrayRes public static final int heartratepaste_statistics_tab = 0x7f030026;
        @ArrayRes public static final int horizontal_time_selector = 0x7f030027;
        @ArrayRes public static final int icxstrap_data_fragment_tabs = 0x7f030028;
        @ArrayRes public static final int icxstrap_setting_hour = 0x7f030029;
        /**
         * icxstrap_setting_hour_12 follows icxstrap_setting_hour because the shorter name is its
         * prefix. The icxstrap_settings_ entries come after both because, after "setting", '_'
         * (95) ranks below 's' (115).
         */
        @ArrayRes public static final int icxstrap_setting_hour_12 = 0x7f03002a;
        @ArrayRes public static final int icxstrap_settings_heartrate_interval_array = 0x7f03002b;
        @ArrayRes public static final int icxstrap_settings_minute = 0x7f03002c;
        @ArrayRes public static final int icxstrap_settings_morning_afternoon = 0x7f03002d;
        @ArrayRes public static final int icxstrap_tabs = 0x7f03002e;
        @ArrayRes public static final int idcard_types = 0x7f03002f;
        @ArrayRes public static final int idcard_types_service = 0x7f030030;
        @ArrayRes public static final int main_tab_titles = 0x7f030031;
        @ArrayRes public static final int metabolic_detectType = 0x7f030032;
        @ArrayRes public static final int metabolic_sampleType = 0x7f030033;
        @ArrayRes public static final int microbe_detectType = 0x7f030034;
        @ArrayRes public static final int microbe_platformType = 0x7f030035;
        @ArrayRes public static final int order_state_titles = 0x7f030036;
        @ArrayRes public static final int protein_detectType = 0x7f030037;
        @ArrayRes public static final int protein_sampleType = 0x7f030038;
        @ArrayRes public static final int sample_titles = 0x7f030039;
        @ArrayRes public static final int selectPhoto = 0x7f03003a;
        @ArrayRes public static final int sex = 0x7f03003b;
        @ArrayRes public static final int sleepbelt_sub_tabs = 0x7f03003c;
        @ArrayRes public static final int sports_tab_titles = 0x7f03003d;
        @ArrayRes public static final int steps = 0x7f03003e;
        @ArrayRes public static final int thermometer_activity_tab = 0x7f03003f;
        /**
         * Last array constant, 0x7f030040. The string class holds week_days_1 to week_days_7 as
         * seven separate ids, while this single id names one array resource, read with
         * getStringArray if it holds strings.
         */
        @ArrayRes public static final int week_days = 0x7f030040;
  }
}
