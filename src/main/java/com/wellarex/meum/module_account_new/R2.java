/*
 * Maps resource names of one Android module to int ids, with one static nested holder per resource
 * kind: string, integer, id, drawable, dimen, attr, bool, color and array. Code names a resource
 * as R2.holder.name, gets a plain int, and passes it to a platform lookup such as getString,
 * getDimension or findViewById, which returns the resource itself. The holders have no methods and
 * no mutable state, and no holder refers to another, so nothing here has to be called in any
 * order. Every field is a public static final int with a literal value, so it is a constant
 * expression: it may be used as a switch case label or as an annotation element value. Reading one
 * does not start class initialization of its holder. The annotation on each field records which
 * kind of resource its id is meant for, so lint can check call sites.
 */
package com.wellarex.meum.module_account_new;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * The class holds no instance state; all access goes through the static nested holders. Because
 * each holder is its own namespace, one simple name can appear in several holders without a clash:
 * R2.string.cancel (0x7f150284) and R2.id.cancel (0x7f0c0040) are different constants for
 * different resource kinds. When adding a reference, pick the holder that matches what the lookup
 * call expects, not just the name.
 */
public final class R2 {
  /**
   * Resource-identifier class. The nested {@code string} class lists string
   * resource identifiers, among them those for the Bloodsugar, Bong, Commodity,
   * Core, Digital life, Easy heart, and Family member features.
   */
  /**
   * Holds the string resource ids of this module as compile-time int constants. Because each field
   * is static final with a literal value, any code that reads it gets the number copied in at
   * compile time. Regenerate this class whenever resources change, or references will point at
   * another string.
   */
  // Resource-index class: nested holder classes that map string, integer and id resource names
  // to their numeric identifiers.
  
  
  
  public static final class string {
      @StringRes
      public static final int assistant_moderate=0x7f150143;
      /**
       * Within this holder, values rise by one per field in the order the fields are listed. Here,
       * assistant_modify_fail is 0x7f150144, directly after assistant_moderate at 0x7f150143. That
       * order comes from sorting names as text, which is why neighbouring ids need not be related
       * in meaning.
       */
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
      /**
       * A string whose name ends in fail_code may still be plain text; whether it holds format
       * placeholders is decided by the resource itself and not by this constant. Passing arguments
       * with getString(id, args) follows String.format rules, and the values are ignored if the
       * text has no placeholders.
       */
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
      /**
       * Strings named with format, such as this one and assistant_time_format at 0x7f15017c, are
       * typically read with getString(id, args). The count and types of the arguments must match
       * the placeholders in the resource, or String.format throws an IllegalFormatException at run
       * time, not at compile time.
       */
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
      /**
       * assistant_week_1 through assistant_week_7 run from 0x7f150184 to 0x7f15018a with no gap,
       * because single-digit suffixes sort in numeric order. The array holder has its own
       * assistant_week at 0x7f03000f, and nothing in this class links that array id to these seven
       * string ids.
       */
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
      @StringRes
      public static final int assitant_notification_disable_tip=0x7f150191;
      @StringRes
      public static final int association_phenotype=0x7f150192;
      @StringRes
      public static final int atrial_fibrillation=0x7f150193;
      @StringRes
      public static final int atrial_fibrillation_oscillogram=0x7f150194;
      /**
       * bad_evaluation_1, _2 and _3 are 0x7f150195, 0x7f150196 and 0x7f150197. The array holder
       * has a separate bad_evaluation at 0x7f030010. The shared stem is only a naming pattern;
       * changing one resource does not change the other.
       */
      @StringRes
      public static final int bad_evaluation_1=0x7f150195;
      @StringRes
      public static final int bad_evaluation_2=0x7f150196;
      @StringRes
      public static final int bad_evaluation_3=0x7f150197;
      @StringRes
      public static final int below_normal=0x7f150198;
      /**
       * bind_device is a single string id that stands outside the bind_sample run that follows. It
       * sorts before bind_sample because 'd' precedes 's', and it is not part of that group.
       */
      @StringRes
      public static final int bind_device=0x7f150199;
      /**
       * The bind_sample run goes from bind_sample_appoint_tip_2 (0x7f15019a) to
       * bind_sample_welcome_noCameraRight (0x7f1501b3), 26 consecutive ids. Mixed-case names such
       * as bind_sample_getSample_tip and bind_sample_welcome_noCameraRight are sorted by character
       * code like the rest, so their position follows the spelling exactly.
       */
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
      @StringRes
      public static final int bind_yangben=0x7f1501b4;
      @StringRes
      public static final int birthday_noEmpty=0x7f1501b5;
      /**
       * The blood_ constants from blood_anomaly_index to blood_trend are not one contiguous block.
       * The blood_oxygen_blt and blood_pressure_blt runs sort into the middle of them, so, for
       * example, blood_protein_reference (0x7f15020c) comes after the whole pressure run.
       */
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
      /**
       * The blood_oxygen_blt run spans 0x7f1501c4 to 0x7f1501d8, which is 21 ids. Names ending in
       * sp02 at 0x7f1501d3 and 0x7f1501d7 are spelled with a zero; code must use them exactly as
       * written, because a field with a letter O in that place does not exist here.
       */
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
      /**
       * The blood_pressure_blt run spans 0x7f1501d9 to 0x7f15020b, which is 51 ids. Each pair of
       * result descriptions, such as ..._sys_desc (0x7f1501f1) and ..._sys_desc_kpa (0x7f1501f2),
       * is two separate ids. Code that shows a reading in either unit must pick the matching id
       * itself; nothing here switches between them.
       */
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
      /**
       * ..._dia_desc (0x7f1501e2) and ..._dia_desc_kpa (0x7f1501e3) follow the same pairing as the
       * sys entries at 0x7f1501f1 and 0x7f1501f2. The pairs are not adjacent to each other,
       * because alphabetical order puts dia before high, hr, low and the other result names.
       */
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
      /**
       * Result levels appear in name order here, not in any order of severity: high_desc,
       * high_desc_detail, hr_desc, low_desc, low_desc_detail, mild_0_high_desc and so on. Each
       * level with a _detail variant gets two consecutive ids, for example mild_high_desc at
       * 0x7f1501eb and its detail at 0x7f1501ec.
       */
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
      /**
       * The unit labels ..._sys_dia_unit_kpa (0x7f150207) and ..._sys_dia_unit_mmHg (0x7f150208)
       * sit next to each other only because of name order. The mixed-case suffix in the second is
       * part of the field name and must be typed exactly.
       */
      @StringRes
      public static final int blood_pressure_blt_sys_dia_unit_kpa=0x7f150207;
      @StringRes
      public static final int blood_pressure_blt_sys_dia_unit_mmHg=0x7f150208;
      /**
       * blood_pressure_blt_tabs_1 to _3 are 0x7f150209 to 0x7f15020b. The array holder has
       * blood_pressure_tabs (0x7f030014) and blood_pressure_statistics_sub_tabs (0x7f030013) as
       * separate ids with different names.
       */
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
      /**
       * bloodsugar_activity_tabs_1 to _3 are 0x7f150214 to 0x7f150216. The array holder has
       * bloodsugar_activity_tabs at 0x7f030015. Code that fills tab titles from the array does not
       * use these string ids, and code that reads these ids does not use the array.
       */
      @StringRes
      public static final int bloodsugar_activity_tabs_1=0x7f150214;
      @StringRes
      public static final int bloodsugar_activity_tabs_2=0x7f150215;
      @StringRes
      public static final int bloodsugar_activity_tabs_3=0x7f150216;
      /**
       * The bloodsugar_alarmsettings run spans 0x7f150217 to 0x7f150232, which is 28 ids. Its
       * names are sorted by suffix, so related settings such as highsugar (0x7f15021c) and
       * lowsugar (0x7f150221) are five ids apart. Nothing other than name order groups them.
       */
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
      /**
       * hour_format (0x7f150220) and minute_format (0x7f150224) are separate string ids, each read
       * on its own. If they carry placeholders, the arguments passed with each must match that
       * string's own placeholders.
       */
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
      /**
       * The three day labels sort as beforeyesterday (0x7f150239), today (0x7f15023a) and
       * yesterday (0x7f15023b). Their id order is therefore not chronological, so code must map a
       * day offset to an id with explicit cases, not by adding the offset to one id.
       */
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
      /**
       * bloodsugar_device_timeleft (0x7f15023f) and bloodsugar_device_timeleft_format (0x7f150240)
       * are two ids. The _format one is the one named for argument substitution, and using the
       * plain one with arguments leaves those arguments unused.
       */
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
      @StringRes
      public static final int bloodsugar_nobind_notice=0x7f150251;
    @StringRes
    public static final int bloodsugar_nobind_notice_title=0x7f150252;
    @StringRes
    public static final int bloodsugar_notbind_bind=0x7f150253;
    @StringRes
    public static final int bloodsugar_notbind_bindnow=0x7f150254;
    @StringRes
    public static final int bloodsugar_notbind_bluetooth=0x7f150255;
    @StringRes
    public static final int bloodsugar_notbind_bluetoothpermission=0x7f150256;
    @StringRes
    public static final int bloodsugar_notbind_cancel=0x7f150257;
    @StringRes
    public static final int bloodsugar_notbind_nobluetooth=0x7f150258;
    @StringRes
    public static final int bloodsugar_notbind_notbind=0x7f150259;
    @StringRes
    public static final int bloodsugar_notbind_openbluetooth=0x7f15025a;
    @StringRes
    public static final int bloodsugar_notbind_title=0x7f15025b;
    /**
     * am_format (0x7f15025c) and pm_format (0x7f150260) are separate ids with other notification
     * strings between them, so choosing between them is a branch at the call site.
     */
    @StringRes
    public static final int bloodsugar_notification_am_format=0x7f15025c;
    @StringRes
    public static final int bloodsugar_notification_highsugar=0x7f15025d;
    @StringRes
    public static final int bloodsugar_notification_lowsugar=0x7f15025e;
    @StringRes
    public static final int bloodsugar_notification_meum=0x7f15025f;
    @StringRes
    public static final int bloodsugar_notification_pm_format=0x7f150260;
    @StringRes
    public static final int bloodsugar_notification_title=0x7f150261;
    /**
     * The bloodsugar_realtime run lists states such as connect, connecting, notconnect, high, low
     * and normal as separate ids from 0x7f150262 to 0x7f15026c. Code that turns a state into a
     * label must name each id directly.
     */
    @StringRes
    public static final int bloodsugar_realtime_average=0x7f150262;
    @StringRes
    public static final int bloodsugar_realtime_confirm=0x7f150263;
    @StringRes
    public static final int bloodsugar_realtime_connect=0x7f150264;
    @StringRes
    public static final int bloodsugar_realtime_connecting=0x7f150265;
    @StringRes
    public static final int bloodsugar_realtime_date_format=0x7f150266;
    @StringRes
    public static final int bloodsugar_realtime_high=0x7f150267;
    @StringRes
    public static final int bloodsugar_realtime_low=0x7f150268;
    @StringRes
    public static final int bloodsugar_realtime_normal=0x7f150269;
    @StringRes
    public static final int bloodsugar_realtime_notconnect=0x7f15026a;
    @StringRes
    public static final int bloodsugar_realtime_readdata=0x7f15026b;
    @StringRes
    public static final int bloodsugar_realtime_statics=0x7f15026c;
    @StringRes
    public static final int bloodsugar_search_alreadybind=0x7f15026d;
    @StringRes
    public static final int bloodsugar_search_bind=0x7f15026e;
    @StringRes
    public static final int bloodsugar_search_bindfail=0x7f15026f;
    @StringRes
    public static final int bloodsugar_search_binding=0x7f150270;
    @StringRes
    public static final int bloodsugar_search_searching=0x7f150271;
    @StringRes
    public static final int bloodsugar_search_title=0x7f150272;
    @StringRes
    public static final int bloodsugar_warn_dialog_high=0x7f150273;
    @StringRes
    public static final int bloodsugar_warn_dialog_low=0x7f150274;
    @StringRes
    public static final int bloodsugar_warn_dialog_nodistrub=0x7f150275;
    /**
     * bloodsugar_warn_dialog_time1 to time3 are 0x7f150276 to 0x7f150278, consecutive, because
     * their suffixes are single digits with no separator.
     */
    @StringRes
    public static final int bloodsugar_warn_dialog_time1=0x7f150276;
    @StringRes
    public static final int bloodsugar_warn_dialog_time2=0x7f150277;
    @StringRes
    public static final int bloodsugar_warn_dialog_time3=0x7f150278;
    /**
     * bong_tab_titles_1 to _3 are 0x7f150279 to 0x7f15027b. The array holder has bong_tab_titles
     * at 0x7f030016 as a separate id.
     */
    @StringRes
    public static final int bong_tab_titles_1=0x7f150279;
    @StringRes
    public static final int bong_tab_titles_2=0x7f15027a;
    @StringRes
    public static final int bong_tab_titles_3=0x7f15027b;
    /**
     * bottom_sheet_behavior is a string id (0x7f15027c) and must be read as text. It is not a
     * layout or class reference in this holder, and lint flags it if it is passed where another
     * resource kind is declared.
     */
    @StringRes
    public static final int bottom_sheet_behavior=0x7f15027c;
    @StringRes
    public static final int bpm=0x7f15027d;
    @StringRes
    public static final int btn_easy_text=0x7f15027e;
    @StringRes
    public static final int btn_sweaty_text=0x7f15027f;
    @StringRes
    public static final int btn_switch_text=0x7f150280;
    @StringRes
    public static final int c_p_m=0x7f150281;
    @StringRes
    public static final int camera_select_from_album=0x7f150282;
    @StringRes
    public static final int camera_take_photo=0x7f150283;
    /**
     * Several cancel strings exist as distinct ids: cancel 0x7f150284, common_cancel 0x7f1502a7,
     * core_cancel 0x7f1502bc and crop__cancel 0x7f1502c8, along with feature-specific ones such as
     * bloodsugar_nobind_cancel. Editing one resource changes only the screens that read that id.
     */
    @StringRes
    public static final int cancel=0x7f150284;
    @StringRes
    public static final int cancel_btn_msg=0x7f150285;
    /**
     * The cancel_load_history_dialog entries are msg (0x7f150286), n_btn (0x7f150287) and p_btn
     * (0x7f150288). Each is read on its own when the dialog is built; the names do not join them
     * into one resource.
     */
    @StringRes
    public static final int cancel_load_history_dialog_msg=0x7f150286;
    @StringRes
    public static final int cancel_load_history_dialog_n_btn=0x7f150287;
    @StringRes
    public static final int cancel_load_history_dialog_p_btn=0x7f150288;
    @StringRes
    public static final int character_counter_pattern=0x7f150289;
    @StringRes
    public static final int chart_no_data_text=0x7f15028a;
    @StringRes
    public static final int choose_date=0x7f15028b;
    @StringRes
    public static final int click_to_login=0x7f15028c;
    @StringRes
    public static final int collapsed_string=0x7f15028d;
    /**
     * The comm_ run from 0x7f15028e to 0x7f150295 is a different group from the common_ run that
     * starts at 0x7f1502a6. They are separate prefixes, and commodity_ entries sort between them.
     */
    @StringRes
    public static final int comm_network_error=0x7f15028e;
    @StringRes
    public static final int comm_no_open=0x7f15028f;
    @StringRes
    public static final int comm_repress_exit=0x7f150290;
    @StringRes
    public static final int comm_req_error=0x7f150291;
    @StringRes
    public static final int comm_req_success=0x7f150292;
    @StringRes
    public static final int comm_rmb=0x7f150293;
    @StringRes
    public static final int comm_rmb_sign=0x7f150294;
    @StringRes
    public static final int comm_tip=0x7f150295;
    @StringRes
    public static final int commit=0x7f150296;
    @StringRes
    public static final int commit_fail=0x7f150297;
    /**
     * The commodity run spans 0x7f150298 to 0x7f1502a5. commodity_pay_type (0x7f15029e) and its
     * two variants, ..._earnest_money and ..._full_amount, are three separate ids, so choosing a
     * payment label is done at the call site.
     */
    @StringRes
    public static final int commodity_count_price=0x7f150298;
    @StringRes
    public static final int commodity_disclaimer_cancel_tip=0x7f150299;
    @StringRes
    public static final int commodity_disclaimer_title=0x7f15029a;
    @StringRes
    public static final int commodity_earnest_money=0x7f15029b;
    @StringRes
    public static final int commodity_off_shelf=0x7f15029c;
    @StringRes
    public static final int commodity_pay_tip=0x7f15029d;
    @StringRes
    public static final int commodity_pay_type=0x7f15029e;
    @StringRes
    public static final int commodity_pay_type_earnest_money=0x7f15029f;
    @StringRes
    public static final int commodity_pay_type_full_amount=0x7f1502a0;
    @StringRes
    public static final int commodity_product_list_title=0x7f1502a1;
    /**
     * commodity_tabs_1 to _3 are 0x7f1502a2 to 0x7f1502a4. The array holder has commodity_tabs at
     * 0x7f030017 as a separate id.
     */
    @StringRes
    public static final int commodity_tabs_1=0x7f1502a2;
    @StringRes
    public static final int commodity_tabs_2=0x7f1502a3;
    @StringRes
    public static final int commodity_tabs_3=0x7f1502a4;
    @StringRes
    public static final int commodity_view_sample_data=0x7f1502a5;
    /**
     * The common_ run spans 0x7f1502a6 to 0x7f1502b4, which is 15 ids. common_scan (0x7f1502b2)
     * and common_scan_box (0x7f1502b3) are adjacent only by name order.
     */
    @StringRes
    public static final int common_and=0x7f1502a6;
    @StringRes
    public static final int common_cancel=0x7f1502a7;
    @StringRes
    public static final int common_change=0x7f1502a8;
    @StringRes
    public static final int common_confirm=0x7f1502a9;
    @StringRes
    public static final int common_done=0x7f1502aa;
    @StringRes
    public static final int common_modify_success=0x7f1502ab;
    @StringRes
    public static final int common_name=0x7f1502ac;
    @StringRes
    public static final int common_next=0x7f1502ad;
    /**
     * common_ok (0x7f1502ae), core_ok (0x7f1502c2) and assistant_ok (0x7f150156) are three string
     * ids. R2.id.ok (0x7f0c00f8) is a view id in another holder and cannot be passed to getString
     * without lint flagging it.
     */
    @StringRes
    public static final int common_ok=0x7f1502ae;
    @StringRes
    public static final int common_please_select=0x7f1502af;
    @StringRes
    public static final int common_resend=0x7f1502b0;
    @StringRes
    public static final int common_save_success=0x7f1502b1;
    @StringRes
    public static final int common_scan=0x7f1502b2;
    @StringRes
    public static final int common_scan_box=0x7f1502b3;
    @StringRes
    public static final int common_skip=0x7f1502b4;
    /**
     * complete and confirm are top-level string ids with no feature prefix. R2.color.confirm is a
     * different constant in the color holder, so the holder name in front decides which resource a
     * reference reaches.
     */
    @StringRes
    public static final int complete=0x7f1502b5;
    @StringRes
    public static final int confirm=0x7f1502b6;
    @StringRes
    public static final int connect_device=0x7f1502b7;
    @StringRes
    public static final int contact_information_empty=0x7f1502b8;
    @StringRes
    public static final int contact_information_right=0x7f1502b9;
    @StringRes
    public static final int continue_sport=0x7f1502ba;
    /**
     * The core_ run spans 0x7f1502bb to 0x7f1502c5, which is 11 ids. core_day, core_month and
     * core_year are not adjacent, because del, disagree, edit and the others sort between them.
     */
    @StringRes
    public static final int core_agree=0x7f1502bb;
    @StringRes
    public static final int core_cancel=0x7f1502bc;
    @StringRes
    public static final int core_day=0x7f1502bd;
    @StringRes
    public static final int core_del=0x7f1502be;
    @StringRes
    public static final int core_disagree=0x7f1502bf;
    @StringRes
    public static final int core_edit=0x7f1502c0;
    @StringRes
    public static final int core_month=0x7f1502c1;
    @StringRes
    public static final int core_ok=0x7f1502c2;
    @StringRes
    public static final int core_save=0x7f1502c3;
    @StringRes
    public static final int core_tip=0x7f1502c4;
    @StringRes
    public static final int core_year=0x7f1502c5;
    @StringRes
    public static final int course_being_generated=0x7f1502c6;
    @StringRes
    public static final int courses_plan=0x7f1502c7;
    /**
     * crop__ names use a double underscore, and the field names must be typed with both. The
     * drawable holder has crop__ entries with the same stem, such as crop__ic_cancel, which are
     * drawable ids and not strings.
     */
    @StringRes
    public static final int crop__cancel=0x7f1502c8;
    @StringRes
    public static final int crop__done=0x7f1502c9;
    @StringRes
    public static final int crop__pick_error=0x7f1502ca;
    @StringRes
    public static final int crop__saving=0x7f1502cb;
    @StringRes
    public static final int crop__wait=0x7f1502cc;
    @StringRes
    public static final int current_family_member=0x7f1502cd;
    @StringRes
    public static final int customize_training_program=0x7f1502ce;
    @StringRes
    public static final int data_center=0x7f1502cf;
    @StringRes
    public static final int data_center_title=0x7f1502d0;
    @StringRes
    public static final int date_item_value_mask=0x7f1502d1;
    /**
     * decrease_percent and the other single-purpose strings nearby are ordinary ids. Whether the
     * resource text includes a percent placeholder is not visible here, and a mismatch only shows
     * up when String.format runs.
     */
    @StringRes
    public static final int decrease_percent=0x7f1502d2;
    @StringRes
    public static final int define_FloatingActionButton=0x7f1502d3;
    @StringRes
    public static final int detection_platform=0x7f1502d4;
    @StringRes
    public static final int device_off_time=0x7f1502d5;
    @StringRes
    public static final int device_open_time=0x7f1502d6;
    @StringRes
    public static final int device_query_breath=0x7f1502d7;
    @StringRes
    public static final int device_query_rate=0x7f1502d8;
    @StringRes
    public static final int device_query_sleep=0x7f1502d9;
    @StringRes
    public static final int device_query_statistic_sleep=0x7f1502da;
    @StringRes
    public static final int device_read_battery=0x7f1502db;
    @StringRes
    public static final int device_read_version=0x7f1502dc;
    @StringRes
    public static final int device_syncall_data=0x7f1502dd;
    @StringRes
    public static final int dialog_action_finish_tip=0x7f1502de;
    @StringRes
    public static final int dialog_interruption_training_tip=0x7f1502df;
    @StringRes
    public static final int dietary_advice=0x7f1502e0;
    @StringRes
    public static final int dietary_advice_muscle_tip=0x7f1502e1;
    @StringRes
    public static final int dietary_advice_reduce_fat_tip=0x7f1502e2;
    /**
     * digital_life_menus_ suffixes are words, so they sort as five, four, one, six, three, two:
     * _one is 0x7f1502e5 and _two is 0x7f1502e8. Code that walks the menu in numeric order must
     * list the six ids explicitly. The array digital_life_menus (0x7f030018) is separate.
     */
    @StringRes
    public static final int digital_life_menus_five=0x7f1502e3;
    @StringRes
    public static final int digital_life_menus_four=0x7f1502e4;
    @StringRes
    public static final int digital_life_menus_one=0x7f1502e5;
    @StringRes
    public static final int digital_life_menus_six=0x7f1502e6;
    @StringRes
    public static final int digital_life_menus_three=0x7f1502e7;
    @StringRes
    public static final int digital_life_menus_two=0x7f1502e8;
    /**
     * digital_life_my_daily_recording (0x7f1502e9) and the digital_life_my_daily_recordings_
     * entries are two different stems, one without and one with the trailing s. A reference must
     * use the exact spelling.
     */
    @StringRes
    public static final int digital_life_my_daily_recording=0x7f1502e9;
    @StringRes
    public static final int digital_life_my_daily_recordings_four=0x7f1502ea;
    @StringRes
    public static final int digital_life_my_daily_recordings_one=0x7f1502eb;
    @StringRes
    public static final int digital_life_my_daily_recordings_three=0x7f1502ec;
    @StringRes
    public static final int digital_life_my_daily_recordings_two=0x7f1502ed;
    @StringRes
    public static final int digital_life_my_data=0x7f1502ee;
    /**
     * digital_life_my_datas_ suffixes also sort as words: eight 0x7f1502ef, eleven 0x7f1502f0,
     * five 0x7f1502f1, and so on through two at 0x7f1502fc. Going from _one (0x7f1502f5) to _two
     * takes seven ids, so no arithmetic on these ids gives the next entry.
     */
    @StringRes
    public static final int digital_life_my_datas_eight=0x7f1502ef;
    @StringRes
    public static final int digital_life_my_datas_eleven=0x7f1502f0;
    @StringRes
    public static final int digital_life_my_datas_five=0x7f1502f1;
    @StringRes
    public static final int digital_life_my_datas_forteen=0x7f1502f2;
    @StringRes
    public static final int digital_life_my_datas_four=0x7f1502f3;
    @StringRes
    public static final int digital_life_my_datas_nine=0x7f1502f4;
    @StringRes
    public static final int digital_life_my_datas_one=0x7f1502f5;
    @StringRes
    public static final int digital_life_my_datas_seven=0x7f1502f6;
    @StringRes
    public static final int digital_life_my_datas_six=0x7f1502f7;
    @StringRes
    public static final int digital_life_my_datas_ten=0x7f1502f8;
    @StringRes
    public static final int digital_life_my_datas_thirteen=0x7f1502f9;
    @StringRes
    public static final int digital_life_my_datas_three=0x7f1502fa;
    @StringRes
    public static final int digital_life_my_datas_twielf=0x7f1502fb;
    @StringRes
    public static final int digital_life_my_datas_two=0x7f1502fc;
    /**
     * digital_life_my_device (0x7f1502fd) is followed by the digital_life_my_devices_ run, whose
     * suffixes mix words such as ck, easy_heart, health_sport and vivia with spelled-out numbers.
     * All of them sort together, so _one is at 0x7f150308 and _two at 0x7f150310.
     */
    @StringRes
    public static final int digital_life_my_device=0x7f1502fd;
    @StringRes
    public static final int digital_life_my_devices_ck=0x7f1502fe;
    @StringRes
    public static final int digital_life_my_devices_easy_heart=0x7f1502ff;
    @StringRes
    public static final int digital_life_my_devices_eight=0x7f150300;
    @StringRes
    public static final int digital_life_my_devices_eleven=0x7f150301;
    @StringRes
    public static final int digital_life_my_devices_five=0x7f150302;
    @StringRes
    public static final int digital_life_my_devices_fiveteen=0x7f150303;
    @StringRes
    public static final int digital_life_my_devices_forteen=0x7f150304;
    @StringRes
    public static final int digital_life_my_devices_four=0x7f150305;
    @StringRes
    public static final int digital_life_my_devices_health_sport=0x7f150306;
    @StringRes
    public static final int digital_life_my_devices_nine=0x7f150307;
    @StringRes
    public static final int digital_life_my_devices_one=0x7f150308;
    @StringRes
    public static final int digital_life_my_devices_seven=0x7f150309;
    @StringRes
    public static final int digital_life_my_devices_six=0x7f15030a;
    @StringRes
    public static final int digital_life_my_devices_sixteen=0x7f15030b;
    @StringRes
    public static final int digital_life_my_devices_ten=0x7f15030c;
    @StringRes
    public static final int digital_life_my_devices_thirteen=0x7f15030d;
    @StringRes
    public static final int digital_life_my_devices_three=0x7f15030e;
    @StringRes
    public static final int digital_life_my_devices_twielf=0x7f15030f;
    @StringRes
    public static final int digital_life_my_devices_two=0x7f150310;
    @StringRes
    public static final int digital_life_my_devices_vivia=0x7f150311;
    @StringRes
    public static final int digital_life_my_h5_title_data=0x7f150312;
    @StringRes
    public static final int digital_life_my_medical_recording=0x7f150313;
    @StringRes
    public static final int digital_life_my_medical_recordings_one=0x7f150314;
    @StringRes
    public static final int digital_life_my_medical_recordings_two=0x7f150315;
    /**
     * digital_life_title, digital_report and digital_report_plan are 0x7f150316 to 0x7f150318.
     * They are separate from the digital_life_ runs only in name order.
     */
    @StringRes
    public static final int digital_life_title=0x7f150316;
    @StringRes
    public static final int digital_report=0x7f150317;
    @StringRes
    public static final int digital_report_plan=0x7f150318;
    @StringRes
    public static final int disconnect_device=0x7f150319;
    @StringRes
    public static final int draw_up_plan=0x7f15031a;
    @StringRes
    public static final int draw_up_plan_agin_tip=0x7f15031b;
    @StringRes
    public static final int draw_up_train_plan=0x7f15031c;
    /**
     * drawer_menu_1 to _5 are 0x7f15031d to 0x7f150321. The array holder has drawer_menu at
     * 0x7f03001d; the two are unrelated as far as this class goes.
     */
    @StringRes
    public static final int drawer_menu_1=0x7f15031d;
    @StringRes
    public static final int drawer_menu_2=0x7f15031e;
    @StringRes
    public static final int drawer_menu_3=0x7f15031f;
    @StringRes
    public static final int drawer_menu_4=0x7f150320;
    @StringRes
    public static final int drawer_menu_5=0x7f150321;
    /**
     * The easy_heart run spans 0x7f150322 to 0x7f15034b, which is 42 ids. Its entries are spread
     * across analyse, emotion, result, measure and tabs subgroups in name order.
     */
    @StringRes
    public static final int easy_heart_analyse_request_permission_tip=0x7f150322;
    @StringRes
    public static final int easy_heart_analyse_result=0x7f150323;
    @StringRes
    public static final int easy_heart_analyse_result_detail=0x7f150324;
    @StringRes
    public static final int easy_heart_birthday_time_format=0x7f150325;
    @StringRes
    public static final int easy_heart_breath_rate_value=0x7f150326;
    @StringRes
    public static final int easy_heart_device_name=0x7f150327;
    @StringRes
    public static final int easy_heart_ecg_library_init_failure=0x7f150328;
    /**
     * easy_heart_emotion_depressed, _good and _worry sort around _status (0x7f15032b), so the
     * three emotion labels are not consecutive. Code that maps an emotion value to a label must
     * name each id.
     */
    @StringRes
    public static final int easy_heart_emotion_depressed=0x7f150329;
    @StringRes
    public static final int easy_heart_emotion_good=0x7f15032a;
    @StringRes
    public static final int easy_heart_emotion_status=0x7f15032b;
    @StringRes
    public static final int easy_heart_emotion_worry=0x7f15032c;
    @StringRes
    public static final int easy_heart_fragment_ecg_pdf_title=0x7f15032d;
    @StringRes
    public static final int easy_heart_fragment_statics_list_item_heart_tip=0x7f15032e;
    @StringRes
    public static final int easy_heart_fragment_statics_list_item_result_tip=0x7f15032f;
    @StringRes
    public static final int easy_heart_fragment_statics_title=0x7f150330;
    @StringRes
    public static final int easy_heart_heart_rate_desc=0x7f150331;
    @StringRes
    public static final int easy_heart_heart_rate_value=0x7f150332;
    @StringRes
    public static final int easy_heart_heart_status=0x7f150333;
    @StringRes
    public static final int easy_heart_measure_time_format=0x7f150334;
    /**
     * easy_heart_measure_tip_1 to _5 are 0x7f150335 to 0x7f150339, consecutive because the
     * suffixes are single digits.
     */
    @StringRes
    public static final int easy_heart_measure_tip_1=0x7f150335;
    @StringRes
    public static final int easy_heart_measure_tip_2=0x7f150336;
    @StringRes
    public static final int easy_heart_measure_tip_3=0x7f150337;
    @StringRes
    public static final int easy_heart_measure_tip_4=0x7f150338;
    @StringRes
    public static final int easy_heart_measure_tip_5=0x7f150339;
    @StringRes
    public static final int easy_heart_result_activity_request_title=0x7f15033a;
    @StringRes
    public static final int easy_heart_result_breath_rate_avg=0x7f15033b;
    /**
     * easy_heart_result_breath_section_1 to _3 (0x7f15033c to 0x7f15033e) and heart_rate_section_1
     * to _4 (0x7f150340 to 0x7f150343) are string ids. The array holder has
     * easy_heart_breath_sections and easy_heart_heart_rate_sections as separate ids.
     */
    @StringRes
    public static final int easy_heart_result_breath_section_1=0x7f15033c;
    @StringRes
    public static final int easy_heart_result_breath_section_2=0x7f15033d;
    @StringRes
    public static final int easy_heart_result_breath_section_3=0x7f15033e;
    @StringRes
    public static final int easy_heart_result_heart_rate_avg=0x7f15033f;
    @StringRes
    public static final int easy_heart_result_heart_rate_section_1=0x7f150340;
    @StringRes
    public static final int easy_heart_result_heart_rate_section_2=0x7f150341;
    @StringRes
    public static final int easy_heart_result_heart_rate_section_3=0x7f150342;
    @StringRes
    public static final int easy_heart_result_heart_rate_section_4=0x7f150343;
    /**
     * The easy_heart_result_list_ entries cover list states such as last_refresh_time and
     * load_more_tip, each as its own id. Any placeholder in last_refresh_time has to be filled by
     * the caller.
     */
    @StringRes
    public static final int easy_heart_result_list_last_refresh_time=0x7f150344;
    @StringRes
    public static final int easy_heart_result_list_state_load_more_tip=0x7f150345;
    @StringRes
    public static final int easy_heart_result_list_state_pull_refresh_tip=0x7f150346;
    @StringRes
    public static final int easy_heart_result_list_state_refresh_ing_tip=0x7f150347;
    @StringRes
    public static final int easy_heart_result_list_state_release_refresh_tip=0x7f150348;
    /**
     * easy_heart_tabs_device, _measure and _statistics sort alphabetically to 0x7f150349,
     * 0x7f15034a and 0x7f15034b. The array easy_heart_tabs (0x7f030020) is a separate id.
     */
    @StringRes
    public static final int easy_heart_tabs_device=0x7f150349;
    @StringRes
    public static final int easy_heart_tabs_measure=0x7f15034a;
    @StringRes
    public static final int easy_heart_tabs_statistics=0x7f15034b;
    /**
     * edit (0x7f15034c) and core_edit (0x7f1502c0) are distinct string ids. edit_phoneNum,
     * edit_pwd and edit_verifyCode follow edit because they extend that name.
     */
    @StringRes
    public static final int edit=0x7f15034c;
    @StringRes
    public static final int edit_phoneNum=0x7f15034d;
    @StringRes
    public static final int edit_pwd=0x7f15034e;
    @StringRes
    public static final int edit_verifyCode=0x7f15034f;
    @StringRes
    public static final int empty_evluate_tag=0x7f150350;
    /**
     * empty_phone and empty_verifyCode sit next to edit_phoneNum and edit_verifyCode only by
     * spelling. Each is its own id, and the mixed case is part of the name.
     */
    @StringRes
    public static final int empty_phone=0x7f150351;
    @StringRes
    public static final int empty_verifyCode=0x7f150352;
    @StringRes
    public static final int energy_unit=0x7f150353;
    @StringRes
    public static final int entry_training_program=0x7f150354;
    @StringRes
    public static final int error_null_cursor=0x7f150355;
    @StringRes
    public static final int evluate_hint=0x7f150356;
    @StringRes
    public static final int example_exit=0x7f150357;
    @StringRes
    public static final int exmaple_account=0x7f150358;
    @StringRes
    public static final int expand_string=0x7f150359;
    @StringRes
    public static final int experience=0x7f15035a;
    @StringRes
    public static final int experience_end=0x7f15035b;
    /**
     * The family_choose_join run spans 0x7f15035c to 0x7f150363. family_choose_join_info
     * (0x7f15035f) and family_choose_join_info_incomplete (0x7f150360) are different ids, though
     * one name is a prefix of the other.
     */
    @StringRes
    public static final int family_choose_join_addBtn=0x7f15035c;
    @StringRes
    public static final int family_choose_join_choose_reason=0x7f15035d;
    @StringRes
    public static final int family_choose_join_emptytip=0x7f15035e;
    @StringRes
    public static final int family_choose_join_info=0x7f15035f;
    @StringRes
    public static final int family_choose_join_info_incomplete=0x7f150360;
    @StringRes
    public static final int family_choose_join_note=0x7f150361;
    @StringRes
    public static final int family_choose_join_reason=0x7f150362;
    @StringRes
    public static final int family_choose_join_title=0x7f150363;
    /**
     * The family_member run starts at 0x7f150364 and runs through family_member_title_choose at
     * 0x7f150382. family_member_info_ entries sort among the add, delete and kinships ones by
     * spelling.
     */
    @StringRes
    public static final int family_member_add=0x7f150364;
    @StringRes
    public static final int family_member_add_choose=0x7f150365;
    @StringRes
    public static final int family_member_add_max=0x7f150366;
    @StringRes
    public static final int family_member_add_notyet=0x7f150367;
    @StringRes
    public static final int family_member_assistant_no_unopend=0x7f150368;
    @StringRes
    public static final int family_member_delete_tip_msg=0x7f150369;
    @StringRes
    public static final int family_member_delete_tip_title=0x7f15036a;
    @StringRes
    public static final int family_member_info_ID_Card=0x7f15036b;
    @StringRes
    public static final int family_member_info_birth_notright=0x7f15036c;
    @StringRes
    public static final int family_member_info_birthday=0x7f15036d;
    @StringRes
    public static final int family_member_info_choose_title=0x7f15036e;
    @StringRes
    public static final int family_member_info_contact_information=0x7f15036f;
    @StringRes
    public static final int family_member_info_contact_information_edit=0x7f150370;
    @StringRes
    public static final int family_member_info_incomplete=0x7f150371;
    @StringRes
    public static final int family_member_info_kinship=0x7f150372;
    @StringRes
    public static final int family_member_info_kinship_cannt_modify=0x7f150373;
    @StringRes
    public static final int family_member_info_name=0x7f150374;
    @StringRes
    public static final int family_member_info_qrcode=0x7f150375;
    @StringRes
    public static final int family_member_info_sex=0x7f150376;
    @StringRes
    public static final int family_member_info_sex_notright=0x7f150377;
    @StringRes
    public static final int family_member_info_title=0x7f150378;
    /**
     * family_member_kinships_1 to _7 are 0x7f150379 to 0x7f15037f, and family_member_kinships_self
     * follows at 0x7f150380. The array holder has family_member_kinships and
     * family_member_kinships_relationship as two further ids.
     */
    @StringRes
    public static final int family_member_kinships_1=0x7f150379;
    @StringRes
    public static final int family_member_kinships_2=0x7f15037a;
    @StringRes
    public static final int family_member_kinships_3=0x7f15037b;
    @StringRes
    public static final int family_member_kinships_4=0x7f15037c;
    @StringRes
    public static final int family_member_kinships_5=0x7f15037d;
    @StringRes
    public static final int family_member_kinships_6=0x7f15037e;
    @StringRes
    public static final int family_member_kinships_7=0x7f15037f;
    @StringRes
    public static final int family_member_kinships_self=0x7f150380;
    @StringRes
    public static final int family_member_title=0x7f150381;
    @StringRes
    public static final int family_member_title_choose=0x7f150382;
    @StringRes
    public static final int feed_back_tip=0x7f150383;
    @StringRes
    public static final int feekback_success_tip=0x7f150384;
    @StringRes
    public static final int find_fun_test=0x7f150385;
    @StringRes
    public static final int find_health_management=0x7f150386;
    @StringRes
    public static final int find_kepu_title=0x7f150387;
    /**
     * Fields from here on are written with the annotation on the same line. Line placement does
     * not change the annotation or the value. good_evaluation_1 to _3 are 0x7f1504bb to
     * 0x7f1504bd, and the array good_evaluation (0x7f030025) is separate.
     */
    @StringRes public static final int good_evaluation_1=0x7f1504bb;
    @StringRes public static final int good_evaluation_2=0x7f1504bc;
    @StringRes public static final int good_evaluation_3=0x7f1504bd;
    @StringRes public static final int grant_permission=0x7f1504be;
    /**
     * gravity_center, gravity_left and gravity_right are string ids, not the integer gravity flags
     * that layout code expects. They must go through getString, and must not be passed as a
     * gravity value.
     */
    @StringRes public static final int gravity_center=0x7f1504bf;
    @StringRes public static final int gravity_left=0x7f1504c0;
    @StringRes public static final int gravity_right=0x7f1504c1;
    /**
     * groupcount_per_second and groupcount_per_time are adjacent only by name order; each is its
     * own id.
     */
    @StringRes public static final int groupcount_per_second=0x7f1504c2;
    @StringRes public static final int groupcount_per_time=0x7f1504c3;
    /**
     * 指引页内容
     */
    @StringRes public static final int guide_1_msg1=0x7f1504c4;
    /**
     * The guide strings go msg1, msg2, title for each page, so page 1 spans 0x7f1504c4 to
     * 0x7f1504c6, page 2 spans 0x7f1504c7 to 0x7f1504c9, and page 3 spans 0x7f1504ca to
     * 0x7f1504cc. This pattern only holds while the names keep sorting this way, so code should
     * name each id.
     */
    @StringRes public static final int guide_1_msg2=0x7f1504c5;
    @StringRes public static final int guide_1_title=0x7f1504c6;
    @StringRes public static final int guide_2_msg1=0x7f1504c7;
    @StringRes public static final int guide_2_msg2=0x7f1504c8;
    @StringRes public static final int guide_2_title=0x7f1504c9;
    @StringRes public static final int guide_3_msg1=0x7f1504ca;
    @StringRes public static final int guide_3_msg2=0x7f1504cb;
    @StringRes public static final int guide_3_title=0x7f1504cc;
    /**
     * guide_btn (0x7f1504cd) sorts after every guide_n_ entry because 'b' follows the digits. It
     * is one id shared by whatever reads it, not one per page.
     */
    @StringRes public static final int guide_btn=0x7f1504cd;
    /**
     * h5 web url
     */
    @StringRes public static final int gut_microbe_url=0x7f1504ce;
    /**
     * gut_microbe_url, just above, is read like any string id. The value is text from resources,
     * and this class does not check whether it is a usable address.
     */
    @StringRes public static final int health_management_no_data=0x7f1504cf;
    /**
     * The heart_guard run spans 0x7f1504d0 to 0x7f1504d7. date_format1 and date_format2 are
     * separate ids, and code picks one per display.
     */
    @StringRes public static final int heart_guard=0x7f1504d0;
    @StringRes public static final int heart_guard_date_format1=0x7f1504d1;
    @StringRes public static final int heart_guard_date_format2=0x7f1504d2;
    @StringRes public static final int heart_guard_file_error=0x7f1504d3;
    @StringRes public static final int heart_guard_leave_hint=0x7f1504d4;
    @StringRes public static final int heart_guard_network_error=0x7f1504d5;
    @StringRes public static final int heart_guard_nodata=0x7f1504d6;
    @StringRes public static final int heart_guard_requestpermission=0x7f1504d7;
    @StringRes public static final int heart_rate_period_graph=0x7f1504d8;
    /**
     * The heartpaste run, from 0x7f1504d9 to 0x7f1504ea, includes bind, nobind, report_sub_tabs
     * and search entries. heartpaste_report_sub_tabs_1 and _2 have a matching array,
     * heartpaste_report_sub_tabs (0x7f030026), as a separate id.
     */
    @StringRes public static final int heartpaste_bind_begintravel=0x7f1504d9;
    @StringRes public static final int heartpaste_bind_bindsuccess=0x7f1504da;
    @StringRes public static final int heartpaste_bind_cancel=0x7f1504db;
    @StringRes public static final int heartpaste_bind_complete=0x7f1504dc;
    @StringRes public static final int heartpaste_bind_confirm=0x7f1504dd;
    @StringRes public static final int heartpaste_nobind_bindnow=0x7f1504de;
    @StringRes public static final int heartpaste_nobind_bluetooth=0x7f1504df;
    @StringRes public static final int heartpaste_nobind_bluetoothpermission=0x7f1504e0;
    @StringRes public static final int heartpaste_nobind_knowit=0x7f1504e1;
    @StringRes public static final int heartpaste_nobind_notbind=0x7f1504e2;
    @StringRes public static final int heartpaste_nobind_openbluetooth=0x7f1504e3;
    @StringRes public static final int heartpaste_report_sub_tabs_1=0x7f1504e4;
    @StringRes public static final int heartpaste_report_sub_tabs_2=0x7f1504e5;
    @StringRes public static final int heartpaste_search_bind=0x7f1504e6;
    @StringRes public static final int heartpaste_search_bindfail=0x7f1504e7;
    @StringRes public static final int heartpaste_search_binding=0x7f1504e8;
    @StringRes public static final int heartpaste_search_searching=0x7f1504e9;
    @StringRes public static final int heartpaste_title=0x7f1504ea;
    /**
     * The heartrate run spans 0x7f1504eb to 0x7f15050a. heartrate_max/heartrate_maximum and
     * heartrate_min/heartrate_minimum are four separate ids, so code must pick the exact one a
     * screen expects.
     */
    @StringRes public static final int heartrate=0x7f1504eb;
    @StringRes public static final int heartrate_abnormal=0x7f1504ec;
    @StringRes public static final int heartrate_abnormal_empty_1=0x7f1504ed;
    @StringRes public static final int heartrate_abnormal_empty_2=0x7f1504ee;
    @StringRes public static final int heartrate_abnormal_nodata=0x7f1504ef;
    @StringRes public static final int heartrate_abnormal_tip=0x7f1504f0;
    @StringRes public static final int heartrate_abnormal_title=0x7f1504f1;
    @StringRes public static final int heartrate_base=0x7f1504f2;
    @StringRes public static final int heartrate_basic=0x7f1504f3;
    @StringRes public static final int heartrate_bluetooth_closed=0x7f1504f4;
    @StringRes public static final int heartrate_bluetooth_closed_tip=0x7f1504f5;
    @StringRes public static final int heartrate_bluetooth_connected=0x7f1504f6;
    @StringRes public static final int heartrate_capture_start=0x7f1504f7;
    @StringRes public static final int heartrate_capture_start_tips=0x7f1504f8;
    @StringRes public static final int heartrate_capture_stop=0x7f1504f9;
    @StringRes public static final int heartrate_capture_wait_tips=0x7f1504fa;
    /**
     * heartrate_count_unit (0x7f1504fb), heartrate_unit (0x7f150509) and heartrate_unit_statistic
     * (0x7f15050a) are three different ids. Swapping them compiles without warning, because all
     * are string ids.
     */
    @StringRes public static final int heartrate_count_unit=0x7f1504fb;
    @StringRes public static final int heartrate_detail_time_day_first=0x7f1504fc;
    @StringRes public static final int heartrate_detail_time_day_last=0x7f1504fd;
    @StringRes public static final int heartrate_fibrillation=0x7f1504fe;
    @StringRes public static final int heartrate_max=0x7f1504ff;
    @StringRes public static final int heartrate_maximum=0x7f150500;
    @StringRes public static final int heartrate_min=0x7f150501;
    @StringRes public static final int heartrate_minimum=0x7f150502;
    /**
     * heartrate_minuteTimes and heartrate_minuteTimes_brief keep their mixed case; the field names
     * must match exactly, and they are two separate ids.
     */
    @StringRes public static final int heartrate_minuteTimes=0x7f150503;
    @StringRes public static final int heartrate_minuteTimes_brief=0x7f150504;
    @StringRes public static final int heartrate_normal=0x7f150505;
    @StringRes public static final int heartrate_normal_title=0x7f150506;
    @StringRes public static final int heartrate_prematurebeat=0x7f150507;
    @StringRes public static final int heartrate_statistics_title=0x7f150508;
    @StringRes public static final int heartrate_unit=0x7f150509;
    @StringRes public static final int heartrate_unit_statistic=0x7f15050a;
    /**
     * heartratepaste_main_tab_1 to _3 are 0x7f15050b to 0x7f15050d, and the statistics tabs are
     * 0x7f15050e and 0x7f15050f. The arrays heartratepaste_main_tab and
     * heartratepaste_statistics_tab are separate ids.
     */
    @StringRes public static final int heartratepaste_main_tab_1=0x7f15050b;
    @StringRes public static final int heartratepaste_main_tab_2=0x7f15050c;
    @StringRes public static final int heartratepaste_main_tab_3=0x7f15050d;
    @StringRes public static final int heartratepaste_statistics_tab_1=0x7f15050e;
    @StringRes public static final int heartratepaste_statistics_tab_2=0x7f15050f;
    @StringRes public static final int heavyMetal_url=0x7f150510;
    @StringRes public static final int higher_than_normal=0x7f150511;
    @StringRes public static final int history_check_result=0x7f150512;
    /**
     * horizontal_time_selector suffixes sort as text: _1 is 0x7f150513, then _10, _11 and _12, and
     * _2 only comes at 0x7f150517. Computing _1 + (n - 1) for n = 2 would give _10's id. Code must
     * map the number to the id explicitly, or read the array horizontal_time_selector
     * (0x7f030029).
     */
    @StringRes public static final int horizontal_time_selector_1=0x7f150513;
    @StringRes public static final int horizontal_time_selector_10=0x7f150514;
    @StringRes public static final int horizontal_time_selector_11=0x7f150515;
    @StringRes public static final int horizontal_time_selector_12=0x7f150516;
    @StringRes public static final int horizontal_time_selector_2=0x7f150517;
    @StringRes public static final int horizontal_time_selector_3=0x7f150518;
    @StringRes public static final int horizontal_time_selector_4=0x7f150519;
    @StringRes public static final int horizontal_time_selector_5=0x7f15051a;
    @StringRes public static final int horizontal_time_selector_6=0x7f15051b;
    @StringRes public static final int horizontal_time_selector_7=0x7f15051c;
    @StringRes public static final int horizontal_time_selector_8=0x7f15051d;
    @StringRes public static final int horizontal_time_selector_9=0x7f15051e;
    /**
     * 激素水平
     */
    @StringRes public static final int hormone=0x7f15051f;
    /**
     * hormone (0x7f15051f), hormone_detail, hormone_introduce, hormone_name, hormone_title and
     * hormone_url run consecutively to 0x7f150524. The vitamin group near the end follows the same
     * six-suffix pattern.
     */
    @StringRes public static final int hormone_detail=0x7f150520;
    /**
     * 激素水平
     */
    @StringRes public static final int hormone_introduce=0x7f150521;
    @StringRes public static final int hormone_name=0x7f150522;
    @StringRes public static final int hormone_title=0x7f150523;
    /**
     * h5 web url
     */
    @StringRes public static final int hormone_url=0x7f150524;
    @StringRes public static final int icon_back=0x7f150525;
    @StringRes public static final int icon_category=0x7f150526;
    @StringRes public static final int icon_close=0x7f150527;
    @StringRes public static final int icon_more=0x7f150528;
    /**
     * The icxchart run is 0x7f150529 to 0x7f15052c and is separate from the icxstrap run that
     * follows. The two prefixes differ by one letter and are not interchangeable.
     */
    @StringRes public static final int icxchart_load_data_fail=0x7f150529;
    @StringRes public static final int icxchart_loading_data=0x7f15052a;
    @StringRes public static final int icxchart_no_data=0x7f15052b;
    @StringRes public static final int icxchart_reference_value_interval=0x7f15052c;
    /**
     * The icxstrap run starts at 0x7f15052d and is the largest block in this holder, covering
     * bind, data, device, enlight, mirror, pull and settings subgroups, each sorted by name.
     */
    @StringRes public static final int icxstrap_activity_title_1=0x7f15052d;
    @StringRes public static final int icxstrap_activity_title_2=0x7f15052e;
    @StringRes public static final int icxstrap_bind_activity_title=0x7f15052f;
    @StringRes public static final int icxstrap_bind_bindnow=0x7f150530;
    @StringRes public static final int icxstrap_bind_notbindstrap=0x7f150531;
    @StringRes public static final int icxstrap_bind_openbluetooth=0x7f150532;
    @StringRes public static final int icxstrap_bluetooth_connect_fail_tip1=0x7f150533;
    @StringRes public static final int icxstrap_bluetooth_connect_fail_tip2=0x7f150534;
    @StringRes public static final int icxstrap_bluetooth_connect_fail_tip3=0x7f150535;
    @StringRes public static final int icxstrap_checkout_bluetooth=0x7f150536;
    @StringRes public static final int icxstrap_completed=0x7f150537;
    @StringRes public static final int icxstrap_curMonth=0x7f150538;
    @StringRes public static final int icxstrap_curWeek=0x7f150539;
    @StringRes public static final int icxstrap_data_empty=0x7f15053a;
    /**
     * icxstrap_data_fragment_tabs_1 to _3 are 0x7f15053b to 0x7f15053d. The array
     * icxstrap_data_fragment_tabs (0x7f03002a) is a separate id.
     */
    @StringRes public static final int icxstrap_data_fragment_tabs_1=0x7f15053b;
    @StringRes public static final int icxstrap_data_fragment_tabs_2=0x7f15053c;
    @StringRes public static final int icxstrap_data_fragment_tabs_3=0x7f15053d;
    @StringRes public static final int icxstrap_data_fragment_title=0x7f15053e;
    @StringRes public static final int icxstrap_data_month=0x7f15053f;
    @StringRes public static final int icxstrap_data_sleep=0x7f150540;
    @StringRes public static final int icxstrap_device_binding=0x7f150541;
    @StringRes public static final int icxstrap_device_bound=0x7f150542;
    @StringRes public static final int icxstrap_device_enlight=0x7f150543;
    @StringRes public static final int icxstrap_device_searching=0x7f150544;
    @StringRes public static final int icxstrap_device_unbound=0x7f150545;
    @StringRes public static final int icxstrap_enlight_activity_experience=0x7f150546;
    @StringRes public static final int icxstrap_enlight_activity_success=0x7f150547;
    @StringRes public static final int icxstrap_enlight_activity_title=0x7f150548;
    @StringRes public static final int icxstrap_enlight_no=0x7f150549;
    @StringRes public static final int icxstrap_enlight_yes=0x7f15054a;
    @StringRes public static final int icxstrap_heartrate_item=0x7f15054b;
    /**
     * The icxstrap_mirror entries name body parts twice: once plain, such as icxstrap_mirror_waist
     * at 0x7f150568, and once under history, such as icxstrap_mirror_history_waist at 0x7f15055f.
     * They are different ids, and each screen uses its own.
     */
    @StringRes public static final int icxstrap_mirror_abdomen=0x7f15054c;
    @StringRes public static final int icxstrap_mirror_bust=0x7f15054d;
    @StringRes public static final int icxstrap_mirror_camera_error_model=0x7f15054e;
    @StringRes public static final int icxstrap_mirror_camera_go=0x7f15054f;
    @StringRes public static final int icxstrap_mirror_camera_locked=0x7f150550;
    @StringRes public static final int icxstrap_mirror_camera_measure_again=0x7f150551;
    @StringRes public static final int icxstrap_mirror_camera_measure_fail=0x7f150552;
    @StringRes public static final int icxstrap_mirror_camera_measuring=0x7f150553;
    /**
     * icxstrap_mirror_camera_pos1 (0x7f150554) and pos2 (0x7f150555) are consecutive because the
     * digits end their names.
     */
    @StringRes public static final int icxstrap_mirror_camera_pos1=0x7f150554;
    @StringRes public static final int icxstrap_mirror_camera_pos2=0x7f150555;
    @StringRes public static final int icxstrap_mirror_confirm=0x7f150556;
    @StringRes public static final int icxstrap_mirror_device_not_connect_to_wifi=0x7f150557;
    @StringRes public static final int icxstrap_mirror_grant_camera_permission=0x7f150558;
    @StringRes public static final int icxstrap_mirror_hip=0x7f150559;
    @StringRes public static final int icxstrap_mirror_history_abdomen=0x7f15055a;
    @StringRes public static final int icxstrap_mirror_history_chest=0x7f15055b;
    @StringRes public static final int icxstrap_mirror_history_dateformat=0x7f15055c;
    @StringRes public static final int icxstrap_mirror_history_hip=0x7f15055d;
    @StringRes public static final int icxstrap_mirror_history_nodata=0x7f15055e;
    @StringRes public static final int icxstrap_mirror_history_waist=0x7f15055f;
    @StringRes public static final int icxstrap_mirror_jumpmirror_loading=0x7f150560;
    @StringRes public static final int icxstrap_mirror_newuser_measure=0x7f150561;
    @StringRes public static final int icxstrap_mirror_olduser_history=0x7f150562;
    @StringRes public static final int icxstrap_mirror_olduser_measureagain=0x7f150563;
    @StringRes public static final int icxstrap_mirror_olduser_time_format=0x7f150564;
    @StringRes public static final int icxstrap_mirror_qrcode_title=0x7f150565;
    @StringRes public static final int icxstrap_mirror_result_measurenow=0x7f150566;
    @StringRes public static final int icxstrap_mirror_title=0x7f150567;
    @StringRes public static final int icxstrap_mirror_waist=0x7f150568;
    @StringRes public static final int icxstrap_not_bind=0x7f150569;
    @StringRes public static final int icxstrap_open_blueteeth=0x7f15056a;
    /**
     * The icxstrap_pull_ entries, from 0x7f15056b to 0x7f150572, cover several pull states.
     * ..._release_refresh_data and its _fail and _success variants are three ids, and a caller
     * chooses one per outcome.
     */
    @StringRes public static final int icxstrap_pull_connect_data=0x7f15056b;
    @StringRes public static final int icxstrap_pull_refresh_data=0x7f15056c;
    @StringRes public static final int icxstrap_pull_refreshing_data=0x7f15056d;
    @StringRes public static final int icxstrap_pull_release_refresh_data=0x7f15056e;
    @StringRes public static final int icxstrap_pull_release_refresh_data_fail=0x7f15056f;
    @StringRes public static final int icxstrap_pull_release_refresh_data_success=0x7f150570;
    @StringRes public static final int icxstrap_pull_release_sync_data=0x7f150571;
    @StringRes public static final int icxstrap_pull_sync_data=0x7f150572;
    @StringRes public static final int icxstrap_select_activity_title=0x7f150573;
    @StringRes public static final int icxstrap_set_userinfo=0x7f150574;
    /**
     * icxstrap_setting_hour_ suffixes sort as text: _0 is 0x7f150575, _1 is 0x7f150576, and _10 is
     * 0x7f150577, not _2. An hour value must be mapped to its id explicitly, or read through the
     * array icxstrap_setting_hour (0x7f03002b).
     */
    @StringRes public static final int icxstrap_setting_hour_0=0x7f150575;
    @StringRes public static final int icxstrap_setting_hour_1=0x7f150576;
    @StringRes public static final int icxstrap_setting_hour_10=0x7f150577;
    @StringRes public static final int icxstrap_setting_hour_11=0x7f150578;
    @StringRes public static final int icxstrap_setting_hour_12=0x7f150579;
    /**
     * The _12_ sub-run sits inside the hour run: _12 is 0x7f150579, then _12_0 0x7f15057a, _12_1
     * 0x7f15057b, _12_10 0x7f15057c, _12_11 0x7f15057d and _12_2 0x7f15057e. The array
     * icxstrap_setting_hour_12 (0x7f03002c) is separate.
     */
    @StringRes public static final int icxstrap_setting_hour_12_0=0x7f15057a;
    @StringRes public static final int icxstrap_setting_hour_12_1=0x7f15057b;
    @StringRes public static final int icxstrap_setting_hour_12_10=0x7f15057c;
    @StringRes public static final int icxstrap_setting_hour_12_11=0x7f15057d;
    @StringRes public static final int icxstrap_setting_hour_12_2=0x7f15057e;
    @StringRes public static final int icxstrap_setting_hour_12_3=0x7f15057f;
    @StringRes public static final int icxstrap_setting_hour_12_4=0x7f150580;
    @StringRes public static final int icxstrap_setting_hour_12_5=0x7f150581;
    @StringRes public static final int icxstrap_setting_hour_12_6=0x7f150582;
    @StringRes public static final int icxstrap_setting_hour_12_7=0x7f150583;
    @StringRes public static final int icxstrap_setting_hour_12_8=0x7f150584;
    @StringRes public static final int icxstrap_setting_hour_12_9=0x7f150585;
    /**
     * icxstrap_setting_hour_13 is 0x7f150586, thirteen ids after _12 at 0x7f150579, because the
     * twelve _12_ entries sort in between. This is another reason not to step through these ids by
     * adding one.
     */
    @StringRes public static final int icxstrap_setting_hour_13=0x7f150586;
    @StringRes public static final int icxstrap_setting_hour_14=0x7f150587;
    @StringRes public static final int icxstrap_setting_hour_15=0x7f150588;
    @StringRes public static final int icxstrap_setting_hour_16=0x7f150589;
    @StringRes public static final int icxstrap_setting_hour_17=0x7f15058a;
    @StringRes public static final int icxstrap_setting_hour_18=0x7f15058b;
    @StringRes public static final int icxstrap_setting_hour_19=0x7f15058c;
    @StringRes public static final int icxstrap_setting_hour_2=0x7f15058d;
    @StringRes public static final int icxstrap_setting_hour_20=0x7f15058e;
    @StringRes public static final int icxstrap_setting_hour_21=0x7f15058f;
    @StringRes public static final int icxstrap_setting_hour_22=0x7f150590;
    @StringRes public static final int icxstrap_setting_hour_23=0x7f150591;
    @StringRes public static final int icxstrap_setting_hour_3=0x7f150592;
    @StringRes public static final int icxstrap_setting_hour_4=0x7f150593;
    @StringRes public static final int icxstrap_setting_hour_5=0x7f150594;
    @StringRes public static final int icxstrap_setting_hour_6=0x7f150595;
    @StringRes public static final int icxstrap_setting_hour_7=0x7f150596;
    @StringRes public static final int icxstrap_setting_hour_8=0x7f150597;
    @StringRes public static final int icxstrap_setting_hour_9=0x7f150598;
    /**
     * icxstrap_setting_look_tv1_update sorts before the icxstrap_settings_ run because setting_ is
     * shorter than settings_, so the two prefixes form separate blocks.
     */
    @StringRes public static final int icxstrap_setting_look_tv1_update=0x7f150599;
    /**
     * The activityreminder entries run from 0x7f15059a to 0x7f1505a0. dialog_endtime and
     * dialog_starttime sort with end before start, so their id order is the reverse of their order
     * in time.
     */
    @StringRes public static final int icxstrap_settings_activityreminder_dialog_endtime=0x7f15059a;
    @StringRes public static final int icxstrap_settings_activityreminder_dialog_starttime=0x7f15059b;
    @StringRes public static final int icxstrap_settings_activityreminder_reminder=0x7f15059c;
    @StringRes public static final int icxstrap_settings_activityreminder_repeat=0x7f15059d;
    @StringRes public static final int icxstrap_settings_activityreminder_text=0x7f15059e;
    @StringRes public static final int icxstrap_settings_activityreminder_title=0x7f15059f;
    @StringRes public static final int icxstrap_settings_activityreminder_valid=0x7f1505a0;
    /**
     * The addalarm entries run from 0x7f1505a1 to 0x7f1505aa, and the separate alarm_ entries from
     * 0x7f1505ab to 0x7f1505b1. correct/error and ok are separate outcome ids chosen by the
     * caller.
     */
    @StringRes public static final int icxstrap_settings_addalarm_alarmname=0x7f1505a1;
    @StringRes public static final int icxstrap_settings_addalarm_correct=0x7f1505a2;
    @StringRes public static final int icxstrap_settings_addalarm_error=0x7f1505a3;
    @StringRes public static final int icxstrap_settings_addalarm_lazymode=0x7f1505a4;
    @StringRes public static final int icxstrap_settings_addalarm_lazymodetips=0x7f1505a5;
    @StringRes public static final int icxstrap_settings_addalarm_lightsleep=0x7f1505a6;
    @StringRes public static final int icxstrap_settings_addalarm_ok=0x7f1505a7;
    @StringRes public static final int icxstrap_settings_addalarm_repeat=0x7f1505a8;
    @StringRes public static final int icxstrap_settings_addalarm_time=0x7f1505a9;
    @StringRes public static final int icxstrap_settings_addalarm_title=0x7f1505aa;
    @StringRes public static final int icxstrap_settings_alarm_add_title=0x7f1505ab;
    @StringRes public static final int icxstrap_settings_alarm_delete=0x7f1505ac;
    @StringRes public static final int icxstrap_settings_alarm_edit=0x7f1505ad;
    @StringRes public static final int icxstrap_settings_alarm_name=0x7f1505ae;
    @StringRes public static final int icxstrap_settings_alarm_notset=0x7f1505af;
    @StringRes public static final int icxstrap_settings_alarm_ok=0x7f1505b0;
    @StringRes public static final int icxstrap_settings_alarm_title=0x7f1505b1;
    @StringRes public static final int icxstrap_settings_alarmclock_add=0x7f1505b2;
    @StringRes public static final int icxstrap_settings_alarmclock_text=0x7f1505b3;
    /**
     * autoheart_error, autoheart_off_ok and autoheart_ok are 0x7f1505b4 to 0x7f1505b6. Turning the
     * feature on and turning it off report through different ids.
     */
    @StringRes public static final int icxstrap_settings_autoheart_error=0x7f1505b4;
    @StringRes public static final int icxstrap_settings_autoheart_off_ok=0x7f1505b5;
    @StringRes public static final int icxstrap_settings_autoheart_ok=0x7f1505b6;
    @StringRes public static final int icxstrap_settings_autoheartdetect_title=0x7f1505b7;
    @StringRes public static final int icxstrap_settings_battery_read_error=0x7f1505b8;
    @StringRes public static final int icxstrap_settings_battery_unknown=0x7f1505b9;
    @StringRes public static final int icxstrap_settings_bong_settings_gesture=0x7f1505ba;
    @StringRes public static final int icxstrap_settings_bong_settings_screendisplay=0x7f1505bb;
    @StringRes public static final int icxstrap_settings_bong_settings_title=0x7f1505bc;
    @StringRes public static final int icxstrap_settings_callreminder_error=0x7f1505bd;
    @StringRes public static final int icxstrap_settings_callreminder_ok=0x7f1505be;
    @StringRes public static final int icxstrap_settings_callreminder_reminder=0x7f1505bf;
    @StringRes public static final int icxstrap_settings_callreminder_text=0x7f1505c0;
    @StringRes public static final int icxstrap_settings_callreminder_tips=0x7f1505c1;
    @StringRes public static final int icxstrap_settings_callreminder_title=0x7f1505c2;
    @StringRes public static final int icxstrap_settings_connect_first=0x7f1505c3;
    @StringRes public static final int icxstrap_settings_exercisereminder_error=0x7f1505c4;
    @StringRes public static final int icxstrap_settings_exercisereminder_ok=0x7f1505c5;
    /**
     * exercisereminder_turnoff_ok (0x7f1505c6) and turnon_ok (0x7f1505c7) are consecutive only
     * because "off" sorts before "on".
     */
    @StringRes public static final int icxstrap_settings_exercisereminder_turnoff_ok=0x7f1505c6;
    @StringRes public static final int icxstrap_settings_exercisereminder_turnon_ok=0x7f1505c7;
    @StringRes public static final int icxstrap_settings_gesture_lift=0x7f1505c8;
    @StringRes public static final int icxstrap_settings_gesture_title=0x7f1505c9;
    @StringRes public static final int icxstrap_settings_gesture_tv_text=0x7f1505ca;
    @StringRes public static final int icxstrap_settings_heart_error=0x7f1505cb;
    @StringRes public static final int icxstrap_settings_heart_ok=0x7f1505cc;
    @StringRes public static final int icxstrap_settings_heartrate_auto=0x7f1505cd;
    @StringRes public static final int icxstrap_settings_heartrate_interval=0x7f1505ce;
    /**
     * icxstrap_settings_heartrate_interval_array here is a string id (0x7f1505cf). A field of the
     * same name in the array holder is 0x7f03002d. The _1 to _3 strings that follow (0x7f1505d0 to
     * 0x7f1505d2) are further string ids, and the holder chosen decides which lookup is valid.
     */
    @StringRes public static final int icxstrap_settings_heartrate_interval_array=0x7f1505cf;
    @StringRes public static final int icxstrap_settings_heartrate_interval_array_1=0x7f1505d0;
    @StringRes public static final int icxstrap_settings_heartrate_interval_array_2=0x7f1505d1;
    @StringRes public static final int icxstrap_settings_heartrate_interval_array_3=0x7f1505d2;
    @StringRes public static final int icxstrap_settings_heartrate_text=0x7f1505d3;
    /**
     * verify_pwd_more_32 is a string id like the others. Its value is 0x7f150963, and it is read
     * only through string lookups.
     */
    @StringRes
    public static final int verify_pwd_more_32=0x7f150963;
    /**
     * vitamin, vitamin_detail, vitamin_introduce, vitamin_name, vitamin_title and vitamin_url run
     * consecutively from 0x7f150964 to 0x7f150969, matching the hormone group's suffixes. Code
     * written for one group can swap in the other's six ids one for one.
     */
    @StringRes
    public static final int vitamin=0x7f150964;
    @StringRes
    public static final int vitamin_detail=0x7f150965;
    @StringRes
    public static final int vitamin_introduce=0x7f150966;
    @StringRes
    public static final int vitamin_name=0x7f150967;
    @StringRes
    public static final int vitamin_title=0x7f150968;
    @StringRes
    public static final int vitamin_url=0x7f150969;
    /**
     * waiting is a short generic name. It sits in the string holder, so R2.string.waiting is text,
     * and no other holder shown has a field of that name.
     */
    @StringRes
    public static final int waiting=0x7f15096a;
    /**
     * The web_ entries run from 0x7f15096b to 0x7f15097a. Names ending in _url are read as text
     * through getString; any check that the text is a valid address has to be done by the caller.
     */
    @StringRes
    public static final int web_dialog_audio_permission_tip=0x7f15096b;
    @StringRes
    public static final int web_file_more_size=0x7f15096c;
    @StringRes
    public static final int web_fujian=0x7f15096d;
    @StringRes
    public static final int web_privacy_policy_url=0x7f15096e;
    @StringRes
    public static final int web_refuse_permission=0x7f15096f;
    @StringRes
    public static final int web_survey_url=0x7f150970;
    @StringRes
    public static final int web_upload_file_fail=0x7f150971;
    @StringRes
    public static final int web_upload_file_tip=0x7f150972;
    /**
     * The web_url_ entries (ck, examination_record, health_sport, treatment, treatment_upload,
     * treatment_upload_save, visia) are separate ids. web_url_treatment_upload and ..._upload_save
     * differ only by suffix.
     */
    @StringRes
    public static final int web_url_ck=0x7f150973;
    @StringRes
    public static final int web_url_examination_record=0x7f150974;
    @StringRes
    public static final int web_url_health_sport=0x7f150975;
    @StringRes
    public static final int web_url_treatment=0x7f150976;
    @StringRes
    public static final int web_url_treatment_upload=0x7f150977;
    @StringRes
    public static final int web_url_treatment_upload_save=0x7f150978;
    @StringRes
    public static final int web_url_visia=0x7f150979;
    @StringRes
    public static final int web_user_agreement_url=0x7f15097a;
    /**
     * week_days_1 to week_days_7 are 0x7f15097b to 0x7f150981, consecutive because the suffixes
     * are single digits. The array week_days (0x7f030042) is a separate id in the array holder.
     */
    @StringRes
    public static final int week_days_1=0x7f15097b;
    @StringRes
    public static final int week_days_2=0x7f15097c;
    @StringRes
    public static final int week_days_3=0x7f15097d;
    @StringRes
    public static final int week_days_4=0x7f15097e;
    @StringRes
    public static final int week_days_5=0x7f15097f;
    @StringRes
    public static final int week_days_6=0x7f150980;
    @StringRes
    public static final int week_days_7=0x7f150981;
    /**
     * weight here is a string id (0x7f150982). assistant_weight and assistant_weight_unit earlier
     * in the holder are two more, distinct from it.
     */
    @StringRes
    public static final int weight=0x7f150982;
    @StringRes
    public static final int weijiying_url=0x7f150983;
    @StringRes
    public static final int zero_min_17_sec=0x7f150984;
    /**
     * The zuxue_ entries run from 0x7f150985 to 0x7f150989 and close the string holder. Their
     * names are used as they stand.
     */
    @StringRes
    public static final int zuxue_blood_collection=0x7f150985;
    @StringRes
    public static final int zuxue_detection=0x7f150986;
    @StringRes
    public static final int zuxue_developing=0x7f150987;
    @StringRes
    public static final int zuxue_not_detected=0x7f150988;
    /**
     * zuxue_sample_collection, at 0x7f150989, is the highest string id in this holder.
     */
    @StringRes
    public static final int zuxue_sample_collection=0x7f150989;
  }
  
  /**
   * Integer resource ids go from 0x7f0d0001 to 0x7f0d000c, twelve in all. Each is an id, not the
   * integer itself: the number is read with Resources.getInteger(id), which throws
   * Resources.NotFoundException if no such resource exists.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int abc_max_action_buttons=0x7f0d0003;
    /**
     * animation_default_duration holds 0x7f0d0004, an id. Passing it straight to an animation as a
     * millisecond count would use 2131558404 ms in place of the configured duration; read it
     * through getInteger first.
     */
    @IntegerRes
    public static final int animation_default_duration=0x7f0d0004;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0005;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0006;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0007;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0008;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0009;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d000a;
    @IntegerRes
    public static final int show_password_duration=0x7f0d000b;
    /**
     * status_bar_notification_info_maxnum, at 0x7f0d000c, is the last integer id. Its value must
     * also be looked up before use as a count.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000c;
  }
  
  /**
   * View and item ids go from 0x7f0c0001 to 0x7f0c0132. An id is not tied to one layout:
   * findViewById(id) searches only the hierarchy it is called on and returns null when no view
   * there carries the id, so callers must handle null.
   */
  public static final class id {
    /**
     * Upper-case names sort before lower-case ones by character code, so BLOCK (0x7f0c0001)
     * through TRIANGLE (0x7f0c0011) come before action0 at 0x7f0c0012.
     */
    @IdRes
    public static final int BLOCK=0x7f0c0001;
    @IdRes
    public static final int BOTH=0x7f0c0002;
    @IdRes
    public static final int BOTTOM=0x7f0c0003;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0004;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0005;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0006;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0007;
    @IdRes
    public static final int CENTER=0x7f0c0008;
    @IdRes
    public static final int CORNER_RECTANGLE=0x7f0c0009;
    @IdRes
    public static final int DRAWABLE_RESOURCE=0x7f0c000a;
    @IdRes
    public static final int LEFT=0x7f0c000b;
    @IdRes
    public static final int NONE=0x7f0c000c;
    @IdRes
    public static final int NORMAL=0x7f0c000d;
    @IdRes
    public static final int RIGHT=0x7f0c000e;
    @IdRes
    public static final int SELECT=0x7f0c000f;
    @IdRes
    public static final int TOP=0x7f0c0010;
    @IdRes
    public static final int TRIANGLE=0x7f0c0011;
    /**
     * The action_ ids from 0x7f0c0012 to 0x7f0c0023, together with actionbarLayoutId and actions,
     * are separate view ids. action_bar_title and action_bar_subtitle sit apart because of name
     * order.
     */
    @IdRes
    public static final int action0=0x7f0c0012;
    @IdRes
    public static final int action_bar=0x7f0c0013;
    @IdRes
    public static final int action_bar_activity_content=0x7f0c0014;
    @IdRes
    public static final int action_bar_container=0x7f0c0015;
    @IdRes
    public static final int action_bar_root=0x7f0c0016;
    @IdRes
    public static final int action_bar_spinner=0x7f0c0017;
    @IdRes
    public static final int action_bar_subtitle=0x7f0c0018;
    @IdRes
    public static final int action_bar_title=0x7f0c0019;
    @IdRes
    public static final int action_container=0x7f0c001a;
    @IdRes
    public static final int action_context_bar=0x7f0c001b;
    @IdRes
    public static final int action_divider=0x7f0c001c;
    @IdRes
    public static final int action_image=0x7f0c001d;
    @IdRes
    public static final int action_menu_divider=0x7f0c001e;
    @IdRes
    public static final int action_menu_presenter=0x7f0c001f;
    @IdRes
    public static final int action_mode_bar=0x7f0c0020;
    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0021;
    @IdRes
    public static final int action_mode_close_button=0x7f0c0022;
    @IdRes
    public static final int action_text=0x7f0c0023;
    @IdRes
    public static final int actionbarLayoutId=0x7f0c0024;
    @IdRes
    public static final int actions=0x7f0c0025;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0026;
    @IdRes
    public static final int add=0x7f0c0027;
    @IdRes
    public static final int alertTitle=0x7f0c0028;
    @IdRes
    public static final int all=0x7f0c0029;
    @IdRes
    public static final int always=0x7f0c002a;
    @IdRes
    public static final int async=0x7f0c002b;
    @IdRes
    public static final int auto=0x7f0c002c;
    @IdRes
    public static final int barrier=0x7f0c002d;
    @IdRes
    public static final int beginning=0x7f0c002e;
    @IdRes
    public static final int bevel=0x7f0c002f;
    @IdRes
    public static final int blocking=0x7f0c0030;
    @IdRes
    public static final int blue_line=0x7f0c0031;
    @IdRes
    public static final int bottom=0x7f0c0032;
    /**
     * btnCancel (0x7f0c0033) and btn_cancel (0x7f0c0038) are different ids whose names differ only
     * in case and underscore. A layout that uses one will not match a lookup by the other, and
     * findViewById then returns null.
     */
    @IdRes
    public static final int btnCancel=0x7f0c0033;
    @IdRes
    public static final int btnPickBySelect=0x7f0c0034;
    @IdRes
    public static final int btnPickByTake=0x7f0c0035;
    @IdRes
    public static final int btnRef=0x7f0c0036;
    @IdRes
    public static final int btnSubmit=0x7f0c0037;
    @IdRes
    public static final int btn_cancel=0x7f0c0038;
    @IdRes
    public static final int btn_done=0x7f0c0039;
    @IdRes
    public static final int butt=0x7f0c003a;
    @IdRes
    public static final int buttonPanel=0x7f0c003b;
    @IdRes
    public static final int button_grant_permission=0x7f0c003c;
    @IdRes
    public static final int calendar_view=0x7f0c003d;
    @IdRes
    public static final int call_number_tv=0x7f0c003e;
    @IdRes
    public static final int call_phone_ll=0x7f0c003f;
    /**
     * R2.id.cancel (0x7f0c0040) is a view id and R2.string.cancel (0x7f150284) is text. Passing
     * the id where text is expected compiles, because both are int, and only the annotations let
     * lint catch the mix-up.
     */
    @IdRes
    public static final int cancel=0x7f0c0040;
    @IdRes
    public static final int cancel_action=0x7f0c0041;
    @IdRes
    public static final int center=0x7f0c0042;
    @IdRes
    public static final int center_horizontal=0x7f0c0043;
    @IdRes
    public static final int center_vertical=0x7f0c0044;
    @IdRes
    public static final int chains=0x7f0c0045;
    @IdRes
    public static final int changing=0x7f0c0046;
    @IdRes
    public static final int checkbox=0x7f0c0047;
    @IdRes
    public static final int chronometer=0x7f0c0048;
    @IdRes
    public static final int clip_horizontal=0x7f0c0049;
    @IdRes
    public static final int clip_vertical=0x7f0c004a;
    @IdRes
    public static final int collapseActionView=0x7f0c004b;
    @IdRes
    public static final int container=0x7f0c004c;
    @IdRes
    public static final int contentPanel=0x7f0c004d;
    @IdRes
    public static final int content_container=0x7f0c004e;
    @IdRes
    public static final int coordinator=0x7f0c004f;
    @IdRes
    public static final int crop_image=0x7f0c0050;
    @IdRes
    public static final int currency_pickers_ll=0x7f0c0051;
    @IdRes
    public static final int custom=0x7f0c0052;
    @IdRes
    public static final int customPanel=0x7f0c0053;
    @IdRes
    public static final int date=0x7f0c0054;
    @IdRes
    public static final int day=0x7f0c0055;
    @IdRes
    public static final int day_pv=0x7f0c0056;
    @IdRes
    public static final int decor_content_parent=0x7f0c0057;
    @IdRes
    public static final int default_activity_button=0x7f0c0058;
    @IdRes
    public static final int design_bottom_sheet=0x7f0c0059;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c005a;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c005b;
    @IdRes
    public static final int design_menu_item_text=0x7f0c005c;
    @IdRes
    public static final int design_navigation_view=0x7f0c005d;
    @IdRes
    public static final int devider=0x7f0c005e;
    @IdRes
    public static final int dimensions=0x7f0c005f;
    @IdRes
    public static final int direct=0x7f0c0060;
    @IdRes
    public static final int disableHome=0x7f0c0061;
    @IdRes
    public static final int done_cancel_bar=0x7f0c0062;
    @IdRes
    public static final int edit_query=0x7f0c0063;
    @IdRes
    public static final int emptyView=0x7f0c0064;
    @IdRes
    public static final int end=0x7f0c0065;
    @IdRes
    public static final int end_padder=0x7f0c0066;
    @IdRes
    public static final int enterAlways=0x7f0c0067;
    @IdRes
    public static final int enterAlwaysCollapsed=0x7f0c0068;
    /**
     * etCropHeight/etCropWidth and etHeightPx/etWidthPx are four separate ids. Code that reads a
     * width and height pair must take both from the same naming pair.
     */
    @IdRes
    public static final int etCropHeight=0x7f0c0069;
    @IdRes
    public static final int etCropWidth=0x7f0c006a;
    @IdRes
    public static final int etHeightPx=0x7f0c006b;
    @IdRes
    public static final int etLimit=0x7f0c006c;
    @IdRes
    public static final int etSize=0x7f0c006d;
    @IdRes
    public static final int etWidthPx=0x7f0c006e;
    @IdRes
    public static final int exitUntilCollapsed=0x7f0c006f;
    @IdRes
    public static final int expand_activities_button=0x7f0c0070;
    @IdRes
    public static final int expand_collapse=0x7f0c0071;
    @IdRes
    public static final int expandable_text=0x7f0c0072;
    @IdRes
    public static final int expanded_menu=0x7f0c0073;
    /**
     * fill, fill_horizontal and fill_vertical are view ids (0x7f0c0074 to 0x7f0c0076). They are
     * ints, not gravity constants, and are used only as ids.
     */
    @IdRes
    public static final int fill=0x7f0c0074;
    @IdRes
    public static final int fill_horizontal=0x7f0c0075;
    @IdRes
    public static final int fill_vertical=0x7f0c0076;
    @IdRes
    public static final int fixed=0x7f0c0077;
    @IdRes
    public static final int forever=0x7f0c0078;
    @IdRes
    public static final int frame_layout_album_select=0x7f0c0079;
    @IdRes
    public static final int fullWebView=0x7f0c007a;
    @IdRes
    public static final int gene_label_del=0x7f0c007b;
    @IdRes
    public static final int gene_label_more=0x7f0c007c;
    @IdRes
    public static final int gene_label_more_tv=0x7f0c007d;
    @IdRes
    public static final int gene_label_tv=0x7f0c007e;
    @IdRes
    public static final int ghost_view=0x7f0c007f;
    @IdRes
    public static final int gifView=0x7f0c0080;
    @IdRes
    public static final int go_around=0x7f0c0081;
    @IdRes
    public static final int gone=0x7f0c0082;
    @IdRes
    public static final int grid_view_album_select=0x7f0c0083;
    @IdRes
    public static final int grid_view_image_select=0x7f0c0084;
    @IdRes
    public static final int hasData_background=0x7f0c0085;
    @IdRes
    public static final int headView=0x7f0c0086;
    /**
     * home (0x7f0c0087) and homeAsUp (0x7f0c0088) are two ids. Code comparing a selected menu
     * item's id must compare with the one that item actually carries.
     */
    @IdRes
    public static final int home=0x7f0c0087;
    @IdRes
    public static final int homeAsUp=0x7f0c0088;
    @IdRes
    public static final int hour=0x7f0c0089;
    @IdRes
    public static final int hour_pv=0x7f0c008a;
    @IdRes
    public static final int hour_text=0x7f0c008b;
    @IdRes
    public static final int wellaRexWebView=0x7f0c008c;
    @IdRes
    public static final int icon=0x7f0c008d;
    @IdRes
    public static final int icon_group=0x7f0c008e;
    @IdRes
    public static final int ifRoom=0x7f0c008f;
    @IdRes
    public static final int image=0x7f0c0090;
    @IdRes
    public static final int image_view_album_image=0x7f0c0091;
    @IdRes
    public static final int image_view_image_select=0x7f0c0092;
    @IdRes
    public static final int imgRichpushBtnBack=0x7f0c0093;
    @IdRes
    public static final int imgView=0x7f0c0094;
    @IdRes
    public static final int indexbar=0x7f0c0095;
    @IdRes
    public static final int info=0x7f0c0096;
    @IdRes
    public static final int invisible=0x7f0c0097;
    @IdRes
    public static final int italic=0x7f0c0098;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c0099;
    /**
     * iv (0x7f0c009a) and the ivX / iv_x ids that follow are separate ids. Both naming styles
     * appear side by side, so a lookup must use the exact field name the layout uses.
     */
    @IdRes
    public static final int iv=0x7f0c009a;
    @IdRes
    public static final int ivAdd=0x7f0c009b;
    @IdRes
    public static final int ivBg=0x7f0c009c;
    @IdRes
    public static final int ivIcon=0x7f0c009d;
    @IdRes
    public static final int ivLeft=0x7f0c009e;
    @IdRes
    public static final int ivRight=0x7f0c009f;
    @IdRes
    public static final int ivTip=0x7f0c00a0;
    @IdRes
    public static final int ivTipIcon=0x7f0c00a1;
    @IdRes
    public static final int ivTitle=0x7f0c00a2;
    @IdRes
    public static final int ivValue=0x7f0c00a3;
    @IdRes
    public static final int ivWarn=0x7f0c00a4;
    @IdRes
    public static final int iv_arrow=0x7f0c00a5;
    @IdRes
    public static final int iv_check=0x7f0c00a6;
    @IdRes
    public static final int iv_icon=0x7f0c00a7;
    @IdRes
    public static final int iv_loading_progress=0x7f0c00a8;
    @IdRes
    public static final int iv_tab_icon=0x7f0c00a9;
    @IdRes
    public static final int iv_turn_left=0x7f0c00aa;
    @IdRes
    public static final int iv_turn_right=0x7f0c00ab;
    @IdRes
    public static final int label_dian=0x7f0c00ac;
    @IdRes
    public static final int label_tv=0x7f0c00ad;
    @IdRes
    public static final int largeLabel=0x7f0c00ae;
    @IdRes
    public static final int left=0x7f0c00af;
    @IdRes
    public static final int line1=0x7f0c00b0;
    @IdRes
    public static final int line3=0x7f0c00b1;
    @IdRes
    public static final int listMode=0x7f0c00b2;
    @IdRes
    public static final int list_item=0x7f0c00b3;
    @IdRes
    public static final int llItem=0x7f0c00b4;
    @IdRes
    public static final int llMain=0x7f0c00b5;
    @IdRes
    public static final int llTitle=0x7f0c00b6;
    @IdRes
    public static final int ll_btn=0x7f0c00b7;
    @IdRes
    public static final int ll_btn_1=0x7f0c00b8;
    @IdRes
    public static final int ll_button=0x7f0c00b9;
    @IdRes
    public static final int ll_calender=0x7f0c00ba;
    @IdRes
    public static final int ll_noData2=0x7f0c00bb;
    @IdRes
    public static final int ll_selected_time=0x7f0c00bc;
    @IdRes
    public static final int ll_tap=0x7f0c00bd;
    @IdRes
    public static final int ll_turn_left=0x7f0c00be;
    @IdRes
    public static final int ll_turn_right=0x7f0c00bf;
    @IdRes
    public static final int load_more_load_end_view=0x7f0c00c0;
    @IdRes
    public static final int load_more_load_fail_view=0x7f0c00c1;
    @IdRes
    public static final int load_more_loading_view=0x7f0c00c2;
    @IdRes
    public static final int loadingView=0x7f0c00c3;
    @IdRes
    public static final int loading_progress=0x7f0c00c4;
    @IdRes
    public static final int loading_text=0x7f0c00c5;
    /**
     * The login_ ids run from 0x7f0c00c6 to 0x7f0c00d7, which is 18 ids. Each input, such as
     * login_phone, has a separate _layout id (login_phone_layout), so code that sets an error on
     * the wrapper and code that reads the text use different ids.
     */
    @IdRes
    public static final int login_auto_fill_verify_code=0x7f0c00c6;
    @IdRes
    public static final int login_confirm_button=0x7f0c00c7;
    @IdRes
    public static final int login_email=0x7f0c00c8;
    @IdRes
    public static final int login_email_layout=0x7f0c00c9;
    @IdRes
    public static final int login_forget_password=0x7f0c00ca;
    @IdRes
    public static final int login_login=0x7f0c00cb;
    @IdRes
    public static final int login_logo=0x7f0c00cc;
    @IdRes
    public static final int login_password=0x7f0c00cd;
    @IdRes
    public static final int login_password_layout=0x7f0c00ce;
    @IdRes
    public static final int login_phone=0x7f0c00cf;
    @IdRes
    public static final int login_phone_layout=0x7f0c00d0;
    @IdRes
    public static final int login_privacy_policy=0x7f0c00d1;
    @IdRes
    public static final int login_register=0x7f0c00d2;
    @IdRes
    public static final int login_send_verify_code=0x7f0c00d3;
    @IdRes
    public static final int login_use_code_to_login=0x7f0c00d4;
    @IdRes
    public static final int login_user_protocol=0x7f0c00d5;
    @IdRes
    public static final int login_verify_code=0x7f0c00d6;
    @IdRes
    public static final int login_verify_code_layout=0x7f0c00d7;
    /**
     * lvMain is a separate id from llMain (0x7f0c00b5) even though the names differ by one letter;
     * each resolves only to the view tagged with that exact id.
     */
    @IdRes
    public static final int lvMain=0x7f0c00d8;
    @IdRes
    public static final int maker=0x7f0c00d9;
    @IdRes
    public static final int masked=0x7f0c00da;
    @IdRes
    public static final int media_actions=0x7f0c00db;
    @IdRes
    public static final int menu_item_add_image=0x7f0c00dc;
    @IdRes
    public static final int message=0x7f0c00dd;
    @IdRes
    public static final int middle=0x7f0c00de;
    @IdRes
    public static final int min=0x7f0c00df;
    @IdRes
    public static final int mini=0x7f0c00e0;
    @IdRes
    public static final int minute_pv=0x7f0c00e1;
    @IdRes
    public static final int minute_text=0x7f0c00e2;
    @IdRes
    public static final int miter=0x7f0c00e3;
    @IdRes
    public static final int month=0x7f0c00e4;
    @IdRes
    public static final int month_pv=0x7f0c00e5;
    @IdRes
    public static final int multiply=0x7f0c00e6;
    @IdRes
    public static final int navigation_header_container=0x7f0c00e7;
    @IdRes
    public static final int networkErrorView=0x7f0c00e8;
    @IdRes
    public static final int never=0x7f0c00e9;
    /**
     * new_password and new_password_confirm each come with _layout and _tips ids, six in all from
     * 0x7f0c00ea to 0x7f0c00ef. Validation that shows a tip must use the matching _tips id.
     */
    @IdRes
    public static final int new_password=0x7f0c00ea;
    @IdRes
    public static final int new_password_confirm=0x7f0c00eb;
    @IdRes
    public static final int new_password_confirm_layout=0x7f0c00ec;
    @IdRes
    public static final int new_password_confirm_tips=0x7f0c00ed;
    @IdRes
    public static final int new_password_layout=0x7f0c00ee;
    @IdRes
    public static final int new_password_tips=0x7f0c00ef;
    @IdRes
    public static final int noDataView=0x7f0c00f0;
    @IdRes
    public static final int noDevelopLayout=0x7f0c00f1;
    @IdRes
    public static final int no_develop_rl=0x7f0c00f2;
    @IdRes
    public static final int none=0x7f0c00f3;
    @IdRes
    public static final int normal=0x7f0c00f4;
    @IdRes
    public static final int notification_background=0x7f0c00f5;
    @IdRes
    public static final int notification_main_column=0x7f0c00f6;
    @IdRes
    public static final int notification_main_column_container=0x7f0c00f7;
    @IdRes
    public static final int ok=0x7f0c00f8;
    /**
     * options1, options2 and options3 are 0x7f0c00f9 to 0x7f0c00fb. Their digits are single, so
     * they stay in numeric order.
     */
    @IdRes
    public static final int options1=0x7f0c00f9;
    @IdRes
    public static final int options2=0x7f0c00fa;
    @IdRes
    public static final int options3=0x7f0c00fb;
    @IdRes
    public static final int optionspicker=0x7f0c00fc;
    @IdRes
    public static final int outmost_container=0x7f0c00fd;
    @IdRes
    public static final int packed=0x7f0c00fe;
    @IdRes
    public static final int parallax=0x7f0c00ff;
    @IdRes
    public static final int parent=0x7f0c0100;
    @IdRes
    public static final int parentPanel=0x7f0c0101;
    @IdRes
    public static final int parent_matrix=0x7f0c0102;
    @IdRes
    public static final int percent=0x7f0c0103;
    @IdRes
    public static final int pin=0x7f0c0104;
    @IdRes
    public static final int popLayoutId=0x7f0c0105;
    @IdRes
    public static final int progress_bar_album_select=0x7f0c0106;
    @IdRes
    public static final int progress_bar_image_select=0x7f0c0107;
    @IdRes
    public static final int progress_circular=0x7f0c0108;
    @IdRes
    public static final int progress_horizontal=0x7f0c0109;
    @IdRes
    public static final int pullListView=0x7f0c010a;
    @IdRes
    public static final int pushPrograssBar=0x7f0c010b;
    @IdRes
    public static final int radio=0x7f0c010c;
    /**
     * The rb ids from rbAspect (0x7f0c010d) to rbShowYes (0x7f0c0120) come in Yes/No and Own/Other
     * pairs. Each button has its own id, so code that checks which one is selected compares
     * against these constants.
     */
    @IdRes
    public static final int rbAspect=0x7f0c010d;
    @IdRes
    public static final int rbCompressNo=0x7f0c010e;
    @IdRes
    public static final int rbCompressWithLuban=0x7f0c010f;
    @IdRes
    public static final int rbCompressWithOwn=0x7f0c0110;
    @IdRes
    public static final int rbCompressYes=0x7f0c0111;
    @IdRes
    public static final int rbCorrectNo=0x7f0c0112;
    @IdRes
    public static final int rbCorrectYes=0x7f0c0113;
    @IdRes
    public static final int rbCropByOther=0x7f0c0114;
    @IdRes
    public static final int rbCropNo=0x7f0c0115;
    @IdRes
    public static final int rbCropOwn=0x7f0c0116;
    @IdRes
    public static final int rbCropYes=0x7f0c0117;
    @IdRes
    public static final int rbFile=0x7f0c0118;
    @IdRes
    public static final int rbGallery=0x7f0c0119;
    @IdRes
    public static final int rbOutPut=0x7f0c011a;
    @IdRes
    public static final int rbPickWithOther=0x7f0c011b;
    @IdRes
    public static final int rbPickWithOwn=0x7f0c011c;
    @IdRes
    public static final int rbRawNo=0x7f0c011d;
    @IdRes
    public static final int rbRawYes=0x7f0c011e;
    @IdRes
    public static final int rbShowNo=0x7f0c011f;
    @IdRes
    public static final int rbShowYes=0x7f0c0120;
    @IdRes
    public static final int reference_rc=0x7f0c0121;
    @IdRes
    public static final int reference_tv=0x7f0c0122;
    @IdRes
    public static final int refreshImageView=0x7f0c0123;
    @IdRes
    public static final int refreshProgressBar=0x7f0c0124;
    @IdRes
    public static final int refreshTextView=0x7f0c0125;
    /**
     * The register_ ids start at 0x7f0c0126. Every register_main_ field (email, password,
     * password_confirm) has separate _line and _tips ids, and validation must update the ones that
     * match the field it checks.
     */
    @IdRes
    public static final int register_height_data=0x7f0c0126;
    @IdRes
    public static final int register_height_next_button=0x7f0c0127;
    @IdRes
    public static final int register_height_ruler=0x7f0c0128;
    @IdRes
    public static final int register_main_email=0x7f0c0129;
    @IdRes
    public static final int register_main_email_line=0x7f0c012a;
    @IdRes
    public static final int register_main_email_tips=0x7f0c012b;
    @IdRes
    public static final int register_main_next=0x7f0c012c;
    @IdRes
    public static final int register_main_password=0x7f0c012d;
    @IdRes
    public static final int register_main_password_confirm=0x7f0c012e;
    @IdRes
    public static final int register_main_password_confirm_line=0x7f0c012f;
    @IdRes
    public static final int register_main_password_confirm_tips=0x7f0c0130;
    @IdRes
    public static final int register_main_password_line=0x7f0c0131;
    /**
     * register_main_password_tips, at 0x7f0c0132, is the last view id in this holder.
     */
    @IdRes
    public static final int register_main_password_tips=0x7f0c0132;
  }
    
  /**
   * Drawable ids are written as decimal literals: 2131296257 equals 0x7f090001, and the holder
   * ends at 2131296522, which is 0x7f09010a. The annotation is spelled with its full package name,
   * so it needs no import; it works the same as the imported ones.
   */
  public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296346;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131296349;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296350;
        /**
         * avd_hide_password and its _1 to _3 entries are 2131296351 to 2131296354, and
         * avd_show_password with its three entries follows at 2131296355 to 2131296358. Each is
         * its own drawable id.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2131296351;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_1 = 2131296352;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_2 = 2131296353;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_3 = 2131296354;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2131296355;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_1 = 2131296356;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_2 = 2131296357;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_3 = 2131296358;
        /**
         * btn_pick_man/btn_pick_woman (2131296359, 2131296360) and
         * btn_selected_man/btn_selected_woman (2131296361, 2131296362) are four ids. A selector
         * swapping between states must use the matching pair.
         */
        @android.support.annotation.DrawableRes
        public static final int btn_pick_man = 2131296359;
        @android.support.annotation.DrawableRes
        public static final int btn_pick_woman = 2131296360;
        @android.support.annotation.DrawableRes
        public static final int btn_selected_man = 2131296361;
        @android.support.annotation.DrawableRes
        public static final int btn_selected_woman = 2131296362;
        @android.support.annotation.DrawableRes
        public static final int common_divider_shape = 2131296363;
        /**
         * The crop__ drawables, from 2131296364 to 2131296369, share a stem with the crop__
         * strings but are drawable ids. Using one where a string id is expected compiles, since
         * both are int.
         */
        @android.support.annotation.DrawableRes
        public static final int crop__divider = 2131296364;
        @android.support.annotation.DrawableRes
        public static final int crop__ic_cancel = 2131296365;
        @android.support.annotation.DrawableRes
        public static final int crop__ic_done = 2131296366;
        @android.support.annotation.DrawableRes
        public static final int crop__selectable_background = 2131296367;
        @android.support.annotation.DrawableRes
        public static final int crop__texture = 2131296368;
        @android.support.annotation.DrawableRes
        public static final int crop__tile = 2131296369;
        @android.support.annotation.DrawableRes
        public static final int cursor_shape = 2131296370;
        @android.support.annotation.DrawableRes
        public static final int dafault_indexBar_background = 2131296371;
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296372;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 2131296373;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 2131296374;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 2131296375;
        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 2131296376;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 2131296377;
        @android.support.annotation.DrawableRes
        public static final int dialog_bg = 2131296378;
        @android.support.annotation.DrawableRes
        public static final int dialog_progress = 2131296379;
        @android.support.annotation.DrawableRes
        public static final int dialog_progress_two = 2131296380;
        @android.support.annotation.DrawableRes
        public static final int fab_shadow = 2131296381;
        @android.support.annotation.DrawableRes
        public static final int fab_shadow_mini = 2131296382;
        /**
         * flashlight_turn_off and flashlight_turn_on (2131296383, 2131296384) are separate from
         * icon_flashlight_trun_off and icon_flashlight_trun_on (2131296403, 2131296404). Those
         * names are spelled as they stand and must be referenced exactly.
         */
        @android.support.annotation.DrawableRes
        public static final int flashlight_turn_off = 2131296383;
        @android.support.annotation.DrawableRes
        public static final int flashlight_turn_on = 2131296384;
        @android.support.annotation.DrawableRes
        public static final int gl_black_border = 2131296385;
        @android.support.annotation.DrawableRes
        public static final int gl_blue_btn = 2131296386;
        @android.support.annotation.DrawableRes
        public static final int gl_gray_circular = 2131296387;
        @android.support.annotation.DrawableRes
        public static final int gl_gray_confirm_bg = 2131296388;
        @android.support.annotation.DrawableRes
        public static final int gl_item_selector = 2131296389;
        @android.support.annotation.DrawableRes
        public static final int gl_label_item_n = 2131296390;
        @android.support.annotation.DrawableRes
        public static final int gl_label_item_s = 2131296391;
        @android.support.annotation.DrawableRes
        public static final int gl_select_confirm_bg = 2131296392;
        @android.support.annotation.DrawableRes
        public static final int gl_white_edit = 2131296393;
        @android.support.annotation.DrawableRes
        public static final int gl_white_radius_top = 2131296394;
        @android.support.annotation.DrawableRes
        public static final int hasdata_background = 2131296395;
        @android.support.annotation.DrawableRes
        public static final int horizontal_time_item_selected = 2131296396;
        @android.support.annotation.DrawableRes
        public static final int horizontal_time_item_selector = 2131296397;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow = 2131296398;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow_back = 2131296399;
        @android.support.annotation.DrawableRes
        public static final int ic_done_white = 2131296400;
        @android.support.annotation.DrawableRes
        public static final int ic_expand_less_black_12dp = 2131296401;
        @android.support.annotation.DrawableRes
        public static final int ic_expand_more_black_12dp = 2131296402;
        @android.support.annotation.DrawableRes
        public static final int icon_flashlight_trun_off = 2131296403;
        @android.support.annotation.DrawableRes
        public static final int icon_flashlight_trun_on = 2131296404;
        @android.support.annotation.DrawableRes
        public static final int icon_qrcode = 2131296405;
        @android.support.annotation.DrawableRes
        public static final int image_placeholder = 2131296406;
        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131296407;
        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131296408;
        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector = 2131296409;
        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_progressbar = 2131296410;
        @android.support.annotation.DrawableRes
        public static final int layerlist_progress_web = 2131296411;
        @android.support.annotation.DrawableRes
        public static final int loading1 = 2131296412;
        /**
         * loading_gif here is a drawable id (2131296413). The attr holder has a loading_gif at
         * 0x7f040161, and which holder is named decides whether the int is a drawable or an
         * attribute id.
         */
        @android.support.annotation.DrawableRes
        public static final int loading_gif = 2131296413;
        /**
         * The man_ drawables run from 2131296414 to 2131296431. The shape and selector variants
         * come as pairs, such as man_shape_btn_login and man_shape_btn_login_disable, one for each
         * enabled state.
         */
        @android.support.annotation.DrawableRes
        public static final int man_avatar_default = 2131296414;
        @android.support.annotation.DrawableRes
        public static final int man_ic_common_backarrow_black = 2131296415;
        @android.support.annotation.DrawableRes
        public static final int man_icon_arrow_down = 2131296416;
        @android.support.annotation.DrawableRes
        public static final int man_icon_wechat = 2131296417;
        @android.support.annotation.DrawableRes
        public static final int man_login_bg = 2131296418;
        @android.support.annotation.DrawableRes
        public static final int man_logo = 2131296419;
        @android.support.annotation.DrawableRes
        public static final int man_selector_btn_login = 2131296420;
        @android.support.annotation.DrawableRes
        public static final int man_selector_btn_register = 2131296421;
        @android.support.annotation.DrawableRes
        public static final int man_selector_btn_verify = 2131296422;
        @android.support.annotation.DrawableRes
        public static final int man_selector_btn_verify_text = 2131296423;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_login = 2131296424;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_login_disable = 2131296425;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_register = 2131296426;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_register_disable = 2131296427;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_verify = 2131296428;
        @android.support.annotation.DrawableRes
        public static final int man_shape_btn_verify_disable = 2131296429;
        @android.support.annotation.DrawableRes
        public static final int man_shape_edit_text_cursor = 2131296430;
        @android.support.annotation.DrawableRes
        public static final int man_shape_ruler_cursor = 2131296431;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 2131296432;
        @android.support.annotation.DrawableRes
        public static final int network_error = 2131296433;
        /**
         * notification_ drawables from 2131296434 to 2131296444 include normal, pressed and low
         * variants as separate ids; a state list chooses among them by id.
         */
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 2131296434;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 2131296435;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 2131296436;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2131296437;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2131296438;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 2131296439;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2131296440;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 2131296441;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2131296442;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2131296443;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 2131296444;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296445;
        @android.support.annotation.DrawableRes
        public static final int pic_bg_gender_switch = 2131296446;
        @android.support.annotation.DrawableRes
        public static final int red_warning = 2131296447;
        @android.support.annotation.DrawableRes
        public static final int ripple_black_selector = 2131296448;
        @android.support.annotation.DrawableRes
        public static final int ripple_blue_btn_selector = 2131296449;
        @android.support.annotation.DrawableRes
        public static final int ripple_gray_btn_selector = 2131296450;
        @android.support.annotation.DrawableRes
        public static final int ripple_gray_to_blue_btn_selector = 2131296451;
        @android.support.annotation.DrawableRes
        public static final int ripple_selector = 2131296452;
        @android.support.annotation.DrawableRes
        public static final int ripple_white_selector = 2131296453;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading = 2131296454;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 2131296455;
        @android.support.annotation.DrawableRes
        public static final int select_background = 2131296456;
        @android.support.annotation.DrawableRes
        public static final int selected_background = 2131296457;
        /**
         * The selector_ and shape_common_ drawables come in related sets, such as
         * shape_common_blue_corner4_disable, _normal and _press at 2131296475 to 2131296477. Each
         * state has its own id.
         */
        @android.support.annotation.DrawableRes
        public static final int selector_checked = 2131296458;
        @android.support.annotation.DrawableRes
        public static final int selector_common_blue_corner4 = 2131296459;
        @android.support.annotation.DrawableRes
        public static final int selector_common_blue_stroke_white_bg_corner4 = 2131296460;
        @android.support.annotation.DrawableRes
        public static final int selector_common_gray_corner4 = 2131296461;
        @android.support.annotation.DrawableRes
        public static final int selector_common_radiobutton = 2131296462;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white = 2131296463;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_corner4 = 2131296464;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_leftbottom_rightbottom_corner4 = 2131296465;
        @android.support.annotation.DrawableRes
        public static final int selector_common_white_lefttop_righttop_corner4 = 2131296466;
        @android.support.annotation.DrawableRes
        public static final int selector_pickerview_btn = 2131296467;
        @android.support.annotation.DrawableRes
        public static final int selector_white_no_corner = 2131296468;
        @android.support.annotation.DrawableRes
        public static final int shape = 2131296469;
        @android.support.annotation.DrawableRes
        public static final int shape_blue_bg = 2131296470;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg = 2131296471;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg_bottom = 2131296472;
        @android.support.annotation.DrawableRes
        public static final int shape_card_bg_top = 2131296473;
        @android.support.annotation.DrawableRes
        public static final int shape_card_blue_bg = 2131296474;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_disable = 2131296475;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_normal = 2131296476;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_corner4_press = 2131296477;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_lefttop_righttop_corner4 = 2131296478;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_normal = 2131296479;
        @android.support.annotation.DrawableRes
        public static final int shape_common_blue_stroke_white_bg_corner4_press = 2131296480;
        @android.support.annotation.DrawableRes
        public static final int shape_common_edit_cursor = 2131296481;
        @android.support.annotation.DrawableRes
        public static final int shape_common_gray_corner4_normal = 2131296482;
        @android.support.annotation.DrawableRes
        public static final int shape_common_gray_corner4_press = 2131296483;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_corner4_normal = 2131296484;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_corner4_press = 2131296485;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 2131296486;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 2131296487;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_normal = 2131296488;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_lefttop_righttop_corner4_press = 2131296489;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_normal = 2131296490;
        @android.support.annotation.DrawableRes
        public static final int shape_common_white_press = 2131296491;
        @android.support.annotation.DrawableRes
        public static final int shape_default_ruler_cursor = 2131296492;
        @android.support.annotation.DrawableRes
        public static final int shape_gray = 2131296493;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue = 2131296494;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue_select = 2131296495;
        @android.support.annotation.DrawableRes
        public static final int shape_line_blue_two = 2131296496;
        @android.support.annotation.DrawableRes
        public static final int shape_line_gray = 2131296497;
        @android.support.annotation.DrawableRes
        public static final int shape_line_gray_rightangle = 2131296498;
        @android.support.annotation.DrawableRes
        public static final int shape_line_white = 2131296499;
        @android.support.annotation.DrawableRes
        public static final int shape_line_white_beeline = 2131296500;
        @android.support.annotation.DrawableRes
        public static final int shape_loading_dialog_bg = 2131296501;
        @android.support.annotation.DrawableRes
        public static final int shape_network_error_btn = 2131296502;
        @android.support.annotation.DrawableRes
        public static final int shape_tip_dialog = 2131296503;
        @android.support.annotation.DrawableRes
        public static final int shape_white_corner4_bg = 2131296504;
        @android.support.annotation.DrawableRes
        public static final int shape_white_corner6_bg = 2131296505;
        @android.support.annotation.DrawableRes
        public static final int shape_white_no_corner_bg = 2131296506;
        @android.support.annotation.DrawableRes
        public static final int shape_white_no_corner_bg_press = 2131296507;
        @android.support.annotation.DrawableRes
        public static final int siteview_selector = 2131296508;
        @android.support.annotation.DrawableRes
        public static final int songkaijiantou = 2131296509;
        @android.support.annotation.DrawableRes
        public static final int thumb = 2131296510;
        @android.support.annotation.DrawableRes
        public static final int toast_bg = 2131296511;
        @android.support.annotation.DrawableRes
        public static final int today_background = 2131296512;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131296513;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131296514;
        /**
         * track here is a drawable id (2131296515). The attr holder has track at 0x7f040265. Both
         * are named track, but they are resources of different kinds.
         */
        @android.support.annotation.DrawableRes
        public static final int track = 2131296515;
        @android.support.annotation.DrawableRes
        public static final int type_select_confirm_bg = 2131296516;
        @android.support.annotation.DrawableRes
        public static final int ui_ic_check_normal = 2131296517;
        @android.support.annotation.DrawableRes
        public static final int ui_ic_check_selected = 2131296518;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_active_mark_background = 2131296519;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_mark_background = 2131296520;
        @android.support.annotation.DrawableRes
        public static final int view_syllabus_unactive_mark_background = 2131296521;
        /**
         * warning, at 2131296522 (0x7f09010a), is the last drawable id. red_warning at 2131296447
         * is a separate drawable.
         */
        @android.support.annotation.DrawableRes
        public static final int warning = 2131296522;
  }
  
  /**
   * Dimension ids go from 0x7f080001 to 0x7f0800bc. Each is an id, not a size: getDimension,
   * getDimensionPixelSize or getDimensionPixelOffset turns it into a measurement for the current
   * display.
   */
  public static final class dimen {
    /**
     * abc_action_bar_content_inset_material is 0x7f080001. As with every field in this holder, the
     * name carries no size on its own.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080020;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080025;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080027;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080028;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080029;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f08002a;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080030;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080031;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080033;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080034;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080036;
    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f080037;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
    @DimenRes
    public static final int abc_switch_padding = 0x7f08003b;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003d;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003e;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
    /**
     * activity_horizontal_margin and activity_vertical_margin (0x7f08004e, 0x7f08004f) are
     * separate ids, and each must be resolved before use as a margin.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08004e;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f08004f;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f080050;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f080051;
    @DimenRes
    public static final int cardview_default_radius = 0x7f080052;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080053;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080054;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080055;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080056;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f080057;
    @DimenRes
    public static final int crop__bar_height = 0x7f080058;
    @DimenRes
    public static final int def_height = 0x7f080059;
    @DimenRes
    public static final int default_indexBar_layout_height = 0x7f08005a;
    @DimenRes
    public static final int default_indexBar_layout_width = 0x7f08005b;
    @DimenRes
    public static final int default_indexBar_textSize = 0x7f08005c;
    @DimenRes
    public static final int default_indexBar_textSpace = 0x7f08005d;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f08005e;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f08005f;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f080060;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f080061;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f080062;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f080063;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f080064;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f080065;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f080066;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080067;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080068;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080069;
    @DimenRes
    public static final int design_fab_border_width = 0x7f08006a;
    @DimenRes
    public static final int design_fab_elevation = 0x7f08006b;
    @DimenRes
    public static final int design_fab_image_size = 0x7f08006c;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f08006d;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f08006e;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f08006f;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f080070;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f080071;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f080072;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f080073;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f080074;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f080075;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080076;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080077;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080078;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080079;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f08007a;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f08007b;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f08007c;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f08007d;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f08007e;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f08007f;
    @DimenRes
    public static final int design_tab_max_width = 0x7f080080;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080081;
    @DimenRes
    public static final int design_tab_text_size = 0x7f080082;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f080083;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080084;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080085;
    /**
     * dp_10 holds 0x7f080086, which is 2131230854 as a decimal int, not 10. Using it straight as a
     * pixel width would make a view that wide. Resolve it with getDimensionPixelSize; its real
     * value comes from the resource and not from this name.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080086;
    @DimenRes
    public static final int dp_4 = 0x7f080087;
    @DimenRes
    public static final int dp_40 = 0x7f080088;
    @DimenRes
    public static final int dp_72 = 0x7f080089;
    @DimenRes
    public static final int fab_elevation_lollipop = 0x7f08008a;
    @DimenRes
    public static final int fab_scroll_threshold = 0x7f08008b;
    @DimenRes
    public static final int fab_shadow_size = 0x7f08008c;
    @DimenRes
    public static final int fab_size_mini = 0x7f08008d;
    @DimenRes
    public static final int fab_size_normal = 0x7f08008e;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f08008f;
    @DimenRes
    public static final int fastscroll_margin = 0x7f080090;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080091;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f080092;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f080093;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f080094;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f080095;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f080096;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f080097;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080098;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080099;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009a;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009b;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f08009c;
    @DimenRes
    public static final int notification_action_text_size = 0x7f08009d;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f08009e;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f08009f;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0800a0;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0800a1;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800a2;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800a3;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800a4;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800a5;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800a6;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800a7;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0800a8;
    @DimenRes
    public static final int notification_top_pad = 0x7f0800a9;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800aa;
    @DimenRes
    public static final int pickerview_textsize = 0x7f0800ab;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f0800ac;
    @DimenRes
    public static final int pickerview_topbar_height = 0x7f0800ad;
    @DimenRes
    public static final int pickerview_topbar_padding = 0x7f0800ae;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x7f0800af;
    /**
     * sp_12, sp_14 and sp_16 (0x7f0800b0 to 0x7f0800b2) are also ids. A text size read with
     * getDimension comes back in pixels and must be applied as pixels, not as an sp count.
     */
    @DimenRes
    public static final int sp_12 = 0x7f0800b0;
    @DimenRes
    public static final int sp_14 = 0x7f0800b1;
    @DimenRes
    public static final int sp_16 = 0x7f0800b2;
    @DimenRes
    public static final int text_size_13sp = 0x7f0800b3;
    @DimenRes
    public static final int title_bar_height = 0x7f0800b4;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0800b5;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0800b6;
    @DimenRes
    public static final int tooltip_margin = 0x7f0800b7;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0800b8;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0800b9;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0800ba;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0800bb;
    /**
     * tooltip_y_offset_touch, at 0x7f0800bc, is the last dimension id.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0800bc;
  }
    
  /**
   * Attribute ids are written in decimal at first: 2130968577 equals 0x7f040001. From
   * barrierDirection on they switch to hex. The notation has no effect on the values, which keep
   * rising by one across the switch.
   */
  public static final class attr {
        /**
         * DrawableAndTextGravity is 2130968577 (0x7f040001). It sorts first because an upper-case
         * letter comes before all lower-case ones. Attr ids are used to read styled attributes
         * from a theme or from obtainStyledAttributes, not as resource values.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 2130968577;
        @AttrRes
        public static final int actionBarDivider = 2130968578;
        @AttrRes
        public static final int actionBarItemBackground = 2130968579;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968580;
        @AttrRes
        public static final int actionBarSize = 2130968581;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968582;
        @AttrRes
        public static final int actionBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabStyle = 2130968585;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968586;
        @AttrRes
        public static final int actionBarTheme = 2130968587;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968588;
        @AttrRes
        public static final int actionButtonStyle = 2130968589;
        @AttrRes
        public static final int actionDropDownStyle = 2130968590;
        @AttrRes
        public static final int actionLayout = 2130968591;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968592;
        @AttrRes
        public static final int actionMenuTextColor = 2130968593;
        @AttrRes
        public static final int actionModeBackground = 2130968594;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968595;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968597;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968598;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968599;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968600;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968601;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968602;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968603;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968604;
        @AttrRes
        public static final int actionModeStyle = 2130968605;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968606;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968607;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968608;
        @AttrRes
        public static final int actionProviderClass = 2130968609;
        @AttrRes
        public static final int actionViewClass = 2130968610;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968611;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968612;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968613;
        @AttrRes
        public static final int alertDialogStyle = 2130968614;
        @AttrRes
        public static final int alertDialogTheme = 2130968615;
        @AttrRes
        public static final int allowStacking = 2130968616;
        /**
         * alpha is an attribute id (2130968617). The resolved attribute value, not this int, is
         * what a view would use as its transparency.
         */
        @AttrRes
        public static final int alpha = 2130968617;
        @AttrRes
        public static final int alphabeticModifiers = 2130968618;
        @AttrRes
        public static final int animDuration = 2130968619;
        @AttrRes
        public static final int app_background = 2130968620;
        @AttrRes
        public static final int app_layout_height = 2130968621;
        @AttrRes
        public static final int app_layout_width = 2130968622;
        @AttrRes
        public static final int arrowHeadLength = 2130968623;
        @AttrRes
        public static final int arrowShaftLength = 2130968624;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968625;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968626;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968627;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968628;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968629;
        @AttrRes
        public static final int autoSizeTextType = 2130968630;
        @AttrRes
        public static final int background = 2130968631;
        @AttrRes
        public static final int backgroundSplit = 2130968632;
        @AttrRes
        public static final int backgroundStacked = 2130968633;
        @AttrRes
        public static final int backgroundTint = 2130968634;
        @AttrRes
        public static final int backgroundTintMode = 2130968635;
        @AttrRes
        public static final int barLength = 2130968636;
        /**
         * barrierAllowsGoneWidgets is 2130968637, which in hex is 0x7f04003d. The next field is
         * 0x7f04003e, so the change of notation leaves no gap and no overlap.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968637;
  /**
   * barrierDirection, at 0x7f04003e, is the first attr written in hex and follows directly after
   * barrierAllowsGoneWidgets. The field lines here are indented differently from the ones above,
   * which makes no difference to Java.
   */
  @AttrRes
  public static final int barrierDirection=0x7f04003e;
  /**
   * The bb_ attributes run from 0x7f04003f to 0x7f040057, which is 25 ids. Their only grouping is
   * the shared prefix; each is its own attribute id.
   */
  @AttrRes
  public static final int bb_barColor=0x7f04003f;
  @AttrRes
  public static final int bb_barPaddingBottom=0x7f040040;
  @AttrRes
  public static final int bb_barPaddingLeft=0x7f040041;
  @AttrRes
  public static final int bb_barPaddingRight=0x7f040042;
  @AttrRes
  public static final int bb_barPaddingTop=0x7f040043;
  @AttrRes
  public static final int bb_delay=0x7f040044;
  @AttrRes
  public static final int bb_indicatorCornerRadius=0x7f040045;
  @AttrRes
  public static final int bb_indicatorGap=0x7f040046;
  @AttrRes
  public static final int bb_indicatorGravity=0x7f040047;
  @AttrRes
  public static final int bb_indicatorHeight=0x7f040048;
  @AttrRes
  public static final int bb_indicatorSelectColor=0x7f040049;
  @AttrRes
  public static final int bb_indicatorSelectRes=0x7f04004a;
  @AttrRes
  public static final int bb_indicatorStyle=0x7f04004b;
  @AttrRes
  public static final int bb_indicatorUnselectColor=0x7f04004c;
  @AttrRes
  public static final int bb_indicatorUnselectRes=0x7f04004d;
  @AttrRes
  public static final int bb_indicatorWidth=0x7f04004e;
  @AttrRes
  public static final int bb_isAutoScrollEnable=0x7f04004f;
  @AttrRes
  public static final int bb_isBarShowWhenLast=0x7f040050;
  @AttrRes
  public static final int bb_isIndicatorShow=0x7f040051;
  @AttrRes
  public static final int bb_isLoopEnable=0x7f040052;
  @AttrRes
  public static final int bb_isTitleShow=0x7f040053;
  @AttrRes
  public static final int bb_period=0x7f040054;
  @AttrRes
  public static final int bb_scale=0x7f040055;
  @AttrRes
  public static final int bb_textColor=0x7f040056;
  @AttrRes
  public static final int bb_textSize=0x7f040057;
  @AttrRes
  public static final int behavior_autoHide=0x7f040058;
  @AttrRes
  public static final int behavior_hideable=0x7f040059;
  @AttrRes
  public static final int behavior_overlapTop=0x7f04005a;
  @AttrRes
  public static final int behavior_peekHeight=0x7f04005b;
  @AttrRes
  public static final int behavior_skipCollapsed=0x7f04005c;
  @AttrRes
  public static final int bigScaleLength=0x7f04005d;
  @AttrRes
  public static final int bigScaleWidth=0x7f04005e;
  @AttrRes
  public static final int borderWidth=0x7f04005f;
  @AttrRes
  public static final int borderlessButtonStyle=0x7f040060;
  @AttrRes
  public static final int bottomSheetDialogTheme=0x7f040061;
  @AttrRes
  public static final int bottomSheetStyle=0x7f040062;
  @AttrRes
  public static final int bottomTextColor=0x7f040063;
  @AttrRes
  public static final int bottomTextSize=0x7f040064;
  @AttrRes
  public static final int buttonBarButtonStyle=0x7f040065;
  @AttrRes
  public static final int buttonBarNegativeButtonStyle=0x7f040066;
  @AttrRes
  public static final int buttonBarNeutralButtonStyle=0x7f040067;
  @AttrRes
  public static final int buttonBarPositiveButtonStyle=0x7f040068;
  @AttrRes
  public static final int buttonBarStyle=0x7f040069;
  @AttrRes
  public static final int buttonGravity=0x7f04006a;
  @AttrRes
  public static final int buttonIconDimen=0x7f04006b;
  @AttrRes
  public static final int buttonPanelSideLayout=0x7f04006c;
  @AttrRes
  public static final int buttonStyle=0x7f04006d;
  @AttrRes
  public static final int buttonStyleSmall=0x7f04006e;
  @AttrRes
  public static final int buttonTint=0x7f04006f;
  @AttrRes
  public static final int buttonTintMode=0x7f040070;
  /**
   * The card ones from cardBackgroundColor to cardUseCompatPadding (0x7f040071 to 0x7f040076) are
   * attribute ids. A color attribute here is still an id, and the color comes from resolving it.
   */
  @AttrRes
  public static final int cardBackgroundColor=0x7f040071;
  @AttrRes
  public static final int cardCornerRadius=0x7f040072;
  @AttrRes
  public static final int cardElevation=0x7f040073;
  @AttrRes
  public static final int cardMaxElevation=0x7f040074;
  @AttrRes
  public static final int cardPreventCornerOverlap=0x7f040075;
  @AttrRes
  public static final int cardUseCompatPadding=0x7f040076;
  @AttrRes
  public static final int chainUseRtl=0x7f040077;
  @AttrRes
  public static final int checkboxStyle=0x7f040078;
  @AttrRes
  public static final int checkedTextViewStyle=0x7f040079;
  @AttrRes
  public static final int closeIcon=0x7f04007a;
  @AttrRes
  public static final int closeItemLayout=0x7f04007b;
  @AttrRes
  public static final int collapseContentDescription=0x7f04007c;
  @AttrRes
  public static final int collapseDrawable=0x7f04007d;
  @AttrRes
  public static final int collapseIcon=0x7f04007e;
  @AttrRes
  public static final int collapseText=0x7f04007f;
  @AttrRes
  public static final int collapsedTitleGravity=0x7f040080;
  @AttrRes
  public static final int collapsedTitleTextAppearance=0x7f040081;
  @AttrRes
  public static final int color=0x7f040082;
  /**
   * colorAccent here is an attribute id (0x7f040083). The color holder has its own colorAccent
   * (2131099790), which is a color resource id, not an attribute, and the two cannot be swapped.
   */
  @AttrRes
  public static final int colorAccent=0x7f040083;
  @AttrRes
  public static final int colorBackgroundFloating=0x7f040084;
  @AttrRes
  public static final int colorButtonNormal=0x7f040085;
  @AttrRes
  public static final int colorControlActivated=0x7f040086;
  @AttrRes
  public static final int colorControlHighlight=0x7f040087;
  @AttrRes
  public static final int colorControlNormal=0x7f040088;
  @AttrRes
  public static final int colorError=0x7f040089;
  @AttrRes
  public static final int colorPrimary=0x7f04008a;
  @AttrRes
  public static final int colorPrimaryDark=0x7f04008b;
  @AttrRes
  public static final int colorSwitchThumbNormal=0x7f04008c;
  @AttrRes
  public static final int commitIcon=0x7f04008d;
  @AttrRes
  public static final int constraintSet=0x7f04008e;
  @AttrRes
  public static final int constraint_referenced_ids=0x7f04008f;
  @AttrRes
  public static final int content=0x7f040090;
  @AttrRes
  public static final int contentDescription=0x7f040091;
  @AttrRes
  public static final int contentInsetEnd=0x7f040092;
  @AttrRes
  public static final int contentInsetEndWithActions=0x7f040093;
  @AttrRes
  public static final int contentInsetLeft=0x7f040094;
  @AttrRes
  public static final int contentInsetRight=0x7f040095;
  @AttrRes
  public static final int contentInsetStart=0x7f040096;
  @AttrRes
  public static final int contentInsetStartWithNavigation=0x7f040097;
  @AttrRes
  public static final int contentPadding=0x7f040098;
  @AttrRes
  public static final int contentPaddingBottom=0x7f040099;
  @AttrRes
  public static final int contentPaddingLeft=0x7f04009a;
  @AttrRes
  public static final int contentPaddingRight=0x7f04009b;
  @AttrRes
  public static final int contentPaddingTop=0x7f04009c;
  @AttrRes
  public static final int contentScrim=0x7f04009d;
  @AttrRes
  public static final int contentTextColor=0x7f04009e;
  @AttrRes
  public static final int contentTextSize=0x7f04009f;
  @AttrRes
  public static final int controlBackground=0x7f0400a0;
  @AttrRes
  public static final int coordinatorLayoutStyle=0x7f0400a1;
  @AttrRes
  public static final int count=0x7f0400a2;
  @AttrRes
  public static final int counterEnabled=0x7f0400a3;
  @AttrRes
  public static final int counterMaxLength=0x7f0400a4;
  @AttrRes
  public static final int counterOverflowTextAppearance=0x7f0400a5;
  @AttrRes
  public static final int counterTextAppearance=0x7f0400a6;
  @AttrRes
  public static final int cropImageStyle=0x7f0400a7;
  @AttrRes
  public static final int currentScale=0x7f0400a8;
  @AttrRes
  public static final int cursorDrawable=0x7f0400a9;
  @AttrRes
  public static final int cursorHeight=0x7f0400aa;
  @AttrRes
  public static final int cursorWidth=0x7f0400ab;
  @AttrRes
  public static final int customNavigationLayout=0x7f0400ac;
  @AttrRes
  public static final int defaultQueryHint=0x7f0400ad;
  @AttrRes
  public static final int dialogPreferredPadding=0x7f0400ae;
  @AttrRes
  public static final int dialogTheme=0x7f0400af;
  @AttrRes
  public static final int displayOptions=0x7f0400b0;
  @AttrRes
  public static final int divider=0x7f0400b1;
  @AttrRes
  public static final int dividerHorizontal=0x7f0400b2;
  @AttrRes
  public static final int dividerPadding=0x7f0400b3;
  @AttrRes
  public static final int dividerVertical=0x7f0400b4;
  @AttrRes
  public static final int dividerWidth=0x7f0400b5;
  @AttrRes
  public static final int drawableSize=0x7f0400b6;
  @AttrRes
  public static final int drawerArrowStyle=0x7f0400b7;
  @AttrRes
  public static final int dropDownListViewStyle=0x7f0400b8;
  @AttrRes
  public static final int dropdownListPreferredItemHeight=0x7f0400b9;
  @AttrRes
  public static final int editTextBackground=0x7f0400ba;
  @AttrRes
  public static final int editTextColor=0x7f0400bb;
  @AttrRes
  public static final int editTextStyle=0x7f0400bc;
  @AttrRes
  public static final int elevation=0x7f0400bd;
  @AttrRes
  public static final int emptyVisibility=0x7f0400be;
  @AttrRes
  public static final int errorEnabled=0x7f0400bf;
  @AttrRes
  public static final int errorTextAppearance=0x7f0400c0;
  @AttrRes
  public static final int expandActivityOverflowButtonDrawable=0x7f0400c1;
  @AttrRes
  public static final int expandCollapseTextColor=0x7f0400c2;
  @AttrRes
  public static final int expandDrawable=0x7f0400c3;
  @AttrRes
  public static final int expandText=0x7f0400c4;
  @AttrRes
  public static final int expanded=0x7f0400c5;
  @AttrRes
  public static final int expandedTitleGravity=0x7f0400c6;
  @AttrRes
  public static final int expandedTitleMargin=0x7f0400c7;
  @AttrRes
  public static final int expandedTitleMarginBottom=0x7f0400c8;
  @AttrRes
  public static final int expandedTitleMarginEnd=0x7f0400c9;
  @AttrRes
  public static final int expandedTitleMarginStart=0x7f0400ca;
  @AttrRes
  public static final int expandedTitleMarginTop=0x7f0400cb;
  @AttrRes
  public static final int expandedTitleTextAppearance=0x7f0400cc;
  @AttrRes
  public static final int fabCustomSize=0x7f0400cd;
  @AttrRes
  public static final int fabSize=0x7f0400ce;
  /**
   * The fab_ attributes fab_colorDisabled to fab_type (0x7f0400cf to 0x7f0400d4) include
   * fab_shadow at 0x7f0400d3. The drawable holder has a fab_shadow of its own (2131296381), which
   * is a different resource kind.
   */
  @AttrRes
  public static final int fab_colorDisabled=0x7f0400cf;
  @AttrRes
  public static final int fab_colorNormal=0x7f0400d0;
  @AttrRes
  public static final int fab_colorPressed=0x7f0400d1;
  @AttrRes
  public static final int fab_colorRipple=0x7f0400d2;
  @AttrRes
  public static final int fab_shadow=0x7f0400d3;
  @AttrRes
  public static final int fab_type=0x7f0400d4;
  @AttrRes
  public static final int fastScrollEnabled=0x7f0400d5;
  @AttrRes
  public static final int fastScrollHorizontalThumbDrawable=0x7f0400d6;
  @AttrRes
  public static final int fastScrollHorizontalTrackDrawable=0x7f0400d7;
  @AttrRes
  public static final int fastScrollVerticalThumbDrawable=0x7f0400d8;
  @AttrRes
  public static final int fastScrollVerticalTrackDrawable=0x7f0400d9;
  @AttrRes
  public static final int font=0x7f0400da;
  @AttrRes
  public static final int fontFamily=0x7f0400db;
  /**
   * The fontProvider attributes (0x7f0400dc to 0x7f0400e1) are six ids. fontProviderFetchTimeout
   * is an attribute id, not a timeout value.
   */
  @AttrRes
  public static final int fontProviderAuthority=0x7f0400dc;
  @AttrRes
  public static final int fontProviderCerts=0x7f0400dd;
  @AttrRes
  public static final int fontProviderFetchStrategy=0x7f0400de;
  @AttrRes
  public static final int fontProviderFetchTimeout=0x7f0400df;
  @AttrRes
  public static final int fontProviderPackage=0x7f0400e0;
  @AttrRes
  public static final int fontProviderQuery=0x7f0400e1;
  @AttrRes
  public static final int fontStyle=0x7f0400e2;
  @AttrRes
  public static final int fontWeight=0x7f0400e3;
  @AttrRes
  public static final int foregroundInsidePadding=0x7f0400e4;
  @AttrRes
  public static final int gapBetweenBars=0x7f0400e5;
  @AttrRes
  public static final int gif=0x7f0400e6;
  @AttrRes
  public static final int gifViewStyle=0x7f0400e7;
  @AttrRes
  public static final int goIcon=0x7f0400e8;
  @AttrRes
  public static final int hasShadow=0x7f0400e9;
  @AttrRes
  public static final int headerLayout=0x7f0400ea;
  @AttrRes
  public static final int height=0x7f0400eb;
  @AttrRes
  public static final int hideOnContentScroll=0x7f0400ec;
  @AttrRes
  public static final int highlightColor=0x7f0400ed;
  @AttrRes
  public static final int hintAnimationEnabled=0x7f0400ee;
  @AttrRes
  public static final int hintEnabled=0x7f0400ef;
  @AttrRes
  public static final int hintTextAppearance=0x7f0400f0;
  @AttrRes
  public static final int homeAsUpIndicator=0x7f0400f1;
  @AttrRes
  public static final int homeLayout=0x7f0400f2;
  @AttrRes
  public static final int horizontal=0x7f0400f3;
  /**
   * icon is an attribute id (0x7f0400f4). R2.id.icon (0x7f0c008d) is a view id, so code must name
   * the holder that fits the call.
   */
  @AttrRes
  public static final int icon=0x7f0400f4;
  @AttrRes
  public static final int iconTint=0x7f0400f5;
  @AttrRes
  public static final int iconTintMode=0x7f0400f6;
  @AttrRes
  public static final int iconifiedByDefault=0x7f0400f7;
  @AttrRes
  public static final int imageButtonStyle=0x7f0400f8;
  @AttrRes
  public static final int indeterminateProgressStyle=0x7f0400f9;
  @AttrRes
  public static final int indicatorColor=0x7f0400fa;
  @AttrRes
  public static final int indicatorName=0x7f0400fb;
  @AttrRes
  public static final int initialActivityCount=0x7f0400fc;
  @AttrRes
  public static final int insetForeground=0x7f0400fd;
  @AttrRes
  public static final int int_cir_color=0x7f0400fe;
  @AttrRes
  public static final int int_cir_radius=0x7f0400ff;
  @AttrRes
  public static final int isLightTheme=0x7f040100;
  @AttrRes
  public static final int isLoop=0x7f040101;
  @AttrRes
  public static final int isMore=0x7f040102;
  @AttrRes
  public static final int isOpened=0x7f040103;
  @AttrRes
  public static final int itemBackground=0x7f040104;
  @AttrRes
  public static final int itemIconTint=0x7f040105;
  @AttrRes
  public static final int itemPadding=0x7f040106;
  @AttrRes
  public static final int itemTextAppearance=0x7f040107;
  @AttrRes
  public static final int itemTextColor=0x7f040108;
  /**
   * item_arrow_visible, item_check_visible and item_toggle_visible are attribute ids. The boolean
   * each controls is read from the styled attributes, not from these ints.
   */
  @AttrRes
  public static final int item_arrow_visible=0x7f040109;
  @AttrRes
  public static final int item_check_visible=0x7f04010a;
  @AttrRes
  public static final int item_icon=0x7f04010b;
  @AttrRes
  public static final int item_toggle_visible=0x7f04010c;
  @AttrRes
  public static final int item_topic=0x7f04010d;
  @AttrRes
  public static final int item_topic_color=0x7f04010e;
  @AttrRes
  public static final int item_value=0x7f04010f;
  @AttrRes
  public static final int item_value_color=0x7f040110;
  @AttrRes
  public static final int keylines=0x7f040111;
  @AttrRes
  public static final int layout=0x7f040112;
  @AttrRes
  public static final int layoutManager=0x7f040113;
  @AttrRes
  public static final int layout_anchor=0x7f040114;
  @AttrRes
  public static final int layout_anchorGravity=0x7f040115;
  @AttrRes
  public static final int layout_background=0x7f040116;
  @AttrRes
  public static final int layout_behavior=0x7f040117;
  @AttrRes
  public static final int layout_collapseMode=0x7f040118;
  @AttrRes
  public static final int layout_collapseParallaxMultiplier=0x7f040119;
  @AttrRes
  public static final int layout_constrainedHeight=0x7f04011a;
  @AttrRes
  public static final int layout_constrainedWidth=0x7f04011b;
  /**
   * The layout_constraint attributes run from 0x7f04011c to 0x7f040142. Pairs such as
   * layout_constraintLeft_toLeftOf and layout_constraintLeft_toRightOf are separate ids that
   * differ only at the end of the name.
   */
  @AttrRes
  public static final int layout_constraintBaseline_creator=0x7f04011c;
  @AttrRes
  public static final int layout_constraintBaseline_toBaselineOf=0x7f04011d;
  @AttrRes
  public static final int layout_constraintBottom_creator=0x7f04011e;
  @AttrRes
  public static final int layout_constraintBottom_toBottomOf=0x7f04011f;
  @AttrRes
  public static final int layout_constraintBottom_toTopOf=0x7f040120;
  @AttrRes
  public static final int layout_constraintCircle=0x7f040121;
  @AttrRes
  public static final int layout_constraintCircleAngle=0x7f040122;
  @AttrRes
  public static final int layout_constraintCircleRadius=0x7f040123;
  @AttrRes
  public static final int layout_constraintDimensionRatio=0x7f040124;
  @AttrRes
  public static final int layout_constraintEnd_toEndOf=0x7f040125;
  @AttrRes
  public static final int layout_constraintEnd_toStartOf=0x7f040126;
  @AttrRes
  public static final int layout_constraintGuide_begin=0x7f040127;
  @AttrRes
  public static final int layout_constraintGuide_end=0x7f040128;
  @AttrRes
  public static final int layout_constraintGuide_percent=0x7f040129;
  @AttrRes
  public static final int layout_constraintHeight_default=0x7f04012a;
  @AttrRes
  public static final int layout_constraintHeight_max=0x7f04012b;
  @AttrRes
  public static final int layout_constraintHeight_min=0x7f04012c;
  @AttrRes
  public static final int layout_constraintHeight_percent=0x7f04012d;
  @AttrRes
  public static final int layout_constraintHorizontal_bias=0x7f04012e;
  @AttrRes
  public static final int layout_constraintHorizontal_chainStyle=0x7f04012f;
  @AttrRes
  public static final int layout_constraintHorizontal_weight=0x7f040130;
  @AttrRes
  public static final int layout_constraintLeft_creator=0x7f040131;
  @AttrRes
  public static final int layout_constraintLeft_toLeftOf=0x7f040132;
  @AttrRes
  public static final int layout_constraintLeft_toRightOf=0x7f040133;
  @AttrRes
  public static final int layout_constraintRight_creator=0x7f040134;
  @AttrRes
  public static final int layout_constraintRight_toLeftOf=0x7f040135;
  @AttrRes
  public static final int layout_constraintRight_toRightOf=0x7f040136;
  @AttrRes
  public static final int layout_constraintStart_toEndOf=0x7f040137;
  @AttrRes
  public static final int layout_constraintStart_toStartOf=0x7f040138;
  @AttrRes
  public static final int layout_constraintTop_creator=0x7f040139;
  @AttrRes
  public static final int layout_constraintTop_toBottomOf=0x7f04013a;
  @AttrRes
  public static final int layout_constraintTop_toTopOf=0x7f04013b;
  @AttrRes
  public static final int layout_constraintVertical_bias=0x7f04013c;
  @AttrRes
  public static final int layout_constraintVertical_chainStyle=0x7f04013d;
  @AttrRes
  public static final int layout_constraintVertical_weight=0x7f04013e;
  @AttrRes
  public static final int layout_constraintWidth_default=0x7f04013f;
  @AttrRes
  public static final int layout_constraintWidth_max=0x7f040140;
  @AttrRes
  public static final int layout_constraintWidth_min=0x7f040141;
  @AttrRes
  public static final int layout_constraintWidth_percent=0x7f040142;
  @AttrRes
  public static final int layout_dodgeInsetEdges=0x7f040143;
  @AttrRes
  public static final int layout_editor_absoluteX=0x7f040144;
  @AttrRes
  public static final int layout_editor_absoluteY=0x7f040145;
  @AttrRes
  public static final int layout_goneMarginBottom=0x7f040146;
  @AttrRes
  public static final int layout_goneMarginEnd=0x7f040147;
  @AttrRes
  public static final int layout_goneMarginLeft=0x7f040148;
  @AttrRes
  public static final int layout_goneMarginRight=0x7f040149;
  @AttrRes
  public static final int layout_goneMarginStart=0x7f04014a;
  @AttrRes
  public static final int layout_goneMarginTop=0x7f04014b;
  @AttrRes
  public static final int layout_insetEdge=0x7f04014c;
  @AttrRes
  public static final int layout_keyline=0x7f04014d;
  @AttrRes
  public static final int layout_optimizationLevel=0x7f04014e;
  @AttrRes
  public static final int layout_scrollFlags=0x7f04014f;
  @AttrRes
  public static final int layout_scrollInterpolator=0x7f040150;
  @AttrRes
  public static final int lineMargin=0x7f040151;
  @AttrRes
  public static final int line_cir_circle_type=0x7f040152;
  @AttrRes
  public static final int line_color=0x7f040153;
  @AttrRes
  public static final int line_is_horizontal=0x7f040154;
  @AttrRes
  public static final int line_style=0x7f040155;
  @AttrRes
  public static final int listChoiceBackgroundIndicator=0x7f040156;
  @AttrRes
  public static final int listDividerAlertDialog=0x7f040157;
  @AttrRes
  public static final int listItemLayout=0x7f040158;
  @AttrRes
  public static final int listLayout=0x7f040159;
  @AttrRes
  public static final int listMenuViewStyle=0x7f04015a;
  @AttrRes
  public static final int listPopupWindowStyle=0x7f04015b;
  @AttrRes
  public static final int listPreferredItemHeight=0x7f04015c;
  @AttrRes
  public static final int listPreferredItemHeightLarge=0x7f04015d;
  @AttrRes
  public static final int listPreferredItemHeightSmall=0x7f04015e;
  @AttrRes
  public static final int listPreferredItemPaddingLeft=0x7f04015f;
  @AttrRes
  public static final int listPreferredItemPaddingRight=0x7f040160;
  /**
   * loading_gif (0x7f040161) and the other loading_ attributes are attribute ids. The drawable
   * holder's loading_gif is a separate resource that happens to share the name.
   */
  @AttrRes
  public static final int loading_gif=0x7f040161;
  @AttrRes
  public static final int loading_layout_background=0x7f040162;
  @AttrRes
  public static final int loading_text_color=0x7f040163;
  @AttrRes
  public static final int loading_txt=0x7f040164;
  @AttrRes
  public static final int logo=0x7f040165;
  @AttrRes
  public static final int logoDescription=0x7f040166;
  @AttrRes
  public static final int maxActionInlineWidth=0x7f040167;
  @AttrRes
  public static final int maxButtonHeight=0x7f040168;
  @AttrRes
  public static final int maxCollapsedLines=0x7f040169;
  @AttrRes
  public static final int maxHeight=0x7f04016a;
  @AttrRes
  public static final int maxScale=0x7f04016b;
  @AttrRes
  public static final int maxWidth=0x7f04016c;
  @AttrRes
  public static final int max_select=0x7f04016d;
  @AttrRes
  public static final int measureWithLargestChild=0x7f04016e;
  @AttrRes
  public static final int menu=0x7f04016f;
  @AttrRes
  public static final int middleScaleLength=0x7f040170;
  @AttrRes
  public static final int middleScaleWidth=0x7f040171;
  @AttrRes
  public static final int minHeight=0x7f040172;
  @AttrRes
  public static final int minScale=0x7f040173;
  @AttrRes
  public static final int minUnitScale=0x7f040174;
  @AttrRes
  public static final int minWidth=0x7f040175;
  /**
   * The mrl_ attributes run from 0x7f040176 to 0x7f040181, twelve ids. The field lines change
   * indentation partway through the run, with no effect on the values.
   */
  @AttrRes
  public static final int mrl_rippleAlpha=0x7f040176;
  @AttrRes
  public static final int mrl_rippleBackground=0x7f040177;
  @AttrRes
  public static final int mrl_rippleColor=0x7f040178;
  @AttrRes
  public static final int mrl_rippleDelayClick=0x7f040179;
        /**
         * mrl_rippleDimension, at 0x7f04017a, continues the mrl_ run by one from
         * mrl_rippleDelayClick at 0x7f040179.
         */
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
        /**
         * The mv_ attributes run from 0x7f040183 to 0x7f040188. mv_cornerRadius is an attribute
         * id; the radius comes from resolving it against a view's attributes.
         */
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
        /**
         * The pickerview_ attributes (0x7f0401a3 to 0x7f0401a8) share a stem with pickerview_
         * dimensions and colors in other holders. pickerview_textSize here and pickerview_textsize
         * in the dimen holder differ in case and in resource kind.
         */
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
        /**
         * scaleDesc and the other scale attributes are ids. The ruler-style values they name are
         * read from attributes, not from these ints.
         */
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
         * The si attributes from siArrowPosition to siTriangleHeight (0x7f0401d3 to 0x7f0401df)
         * are thirteen ids with a two-letter prefix. Each is only an attribute id.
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
         * The tl_ attributes run from 0x7f04023b to 0x7f04025e. Indicator, divider, icon, text and
         * underline settings are separate ids grouped only by spelling.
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
        /**
         * track here is an attribute id (0x7f040265). The drawable holder has a track (2131296515)
         * of a different resource kind.
         */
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
        @AttrRes
        public static final int voiceIcon = 0x7f04026b;
        @AttrRes
        public static final int windowActionBar = 0x7f04026c;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04026d;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04026e;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04026f;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040270;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040271;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040272;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040273;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040274;
        /**
         * windowNoTitle, at 0x7f040275, is the last attribute id.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040275;
  }
    
  /**
   * Boolean resource ids are written in decimal: 2131034113 equals 0x7f050001, and the last,
   * 2131034120, is 0x7f050008. Each id is read with Resources.getBoolean(id). The int itself is
   * not a boolean and is non-zero in every case.
   */
  public static final class bool {
        /**
         * abc_action_bar_embed_tabs, with the _pre_jb variant after it, gives two ids. Code
         * reading one does not see the other's value.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent, at 2131034120, is the eighth and last
         * boolean id.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
  }
    
  /**
   * Color ids are written in decimal: 2131099649 equals 0x7f060001. Each is an id, not an ARGB
   * value, so it must be resolved with getColor before being passed to a call that takes a color
   * int, such as setTextColor(int).
   */
  public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark is 2131099649. Names containing
         * selector may resolve to a color state list, which is read with getColorStateList, not as
         * a single color.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int alert = 2131099676;
        @ColorRes
        public static final int background_floating_material_dark = 2131099677;
        @ColorRes
        public static final int background_floating_material_light = 2131099678;
        @ColorRes
        public static final int background_material_dark = 2131099679;
        @ColorRes
        public static final int background_material_light = 2131099680;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099682;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099684;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099686;
        @ColorRes
        public static final int button_material_dark = 2131099687;
        @ColorRes
        public static final int button_material_light = 2131099688;
        /**
         * c_000000 holds 2131099689, an id. Used directly as a color int, that number would paint
         * some other color, not the one the resource defines. The name does not guarantee the
         * color either; only the resource does.
         */
        @ColorRes
        public static final int c_000000 = 2131099689;
        @ColorRes
        public static final int c_00000000 = 2131099690;
        @ColorRes
        public static final int c_000000_10 = 2131099691;
        @ColorRes
        public static final int c_000000_12 = 2131099692;
        @ColorRes
        public static final int c_000000_15 = 2131099693;
        @ColorRes
        public static final int c_00C396 = 2131099694;
        @ColorRes
        public static final int c_00b0b9 = 2131099695;
        @ColorRes
        public static final int c_00badb = 2131099696;
        @ColorRes
        public static final int c_00bfe0 = 2131099697;
        @ColorRes
        public static final int c_00d154 = 2131099698;
        @ColorRes
        public static final int c_06173b = 2131099699;
        @ColorRes
        public static final int c_0f1d3d = 2131099700;
        @ColorRes
        public static final int c_1100badb = 2131099701;
        @ColorRes
        public static final int c_1800badb = 2131099702;
        @ColorRes
        public static final int c_1d6ceb = 2131099703;
        @ColorRes
        public static final int c_26000000 = 2131099704;
        @ColorRes
        public static final int c_2697de = 2131099705;
        @ColorRes
        public static final int c_2aa9f7 = 2131099706;
        @ColorRes
        public static final int c_2b2e2b = 2131099707;
        @ColorRes
        public static final int c_2caaf8 = 2131099708;
        @ColorRes
        public static final int c_333333 = 2131099709;
        @ColorRes
        public static final int c_333333_30 = 2131099710;
        @ColorRes
        public static final int c_3434353b = 2131099711;
        /**
         * c_34353B, c_34353B_50 and c_34353b are three different ids (2131099712 to 2131099714)
         * whose names differ in case or suffix. Java names are case-sensitive, so each reference
         * reaches only the one spelled.
         */
        @ColorRes
        public static final int c_34353B = 2131099712;
        @ColorRes
        public static final int c_34353B_50 = 2131099713;
        @ColorRes
        public static final int c_34353b = 2131099714;
        @ColorRes
        public static final int c_396dff = 2131099715;
        @ColorRes
        public static final int c_3a3a3a = 2131099716;
        @ColorRes
        public static final int c_4a4a4a = 2131099717;
        @ColorRes
        public static final int c_4d000000 = 2131099718;
        @ColorRes
        public static final int c_555555 = 2131099719;
        @ColorRes
        public static final int c_575e64 = 2131099720;
        @ColorRes
        public static final int c_585858 = 2131099721;
        @ColorRes
        public static final int c_585858_40 = 2131099722;
        @ColorRes
        public static final int c_585858_70 = 2131099723;
        @ColorRes
        public static final int c_585858_cc = 2131099724;
        @ColorRes
        public static final int c_5a8fe6 = 2131099725;
        @ColorRes
        public static final int c_666666 = 2131099726;
        @ColorRes
        public static final int c_68748C = 2131099727;
        @ColorRes
        public static final int c_74d669 = 2131099728;
        @ColorRes
        public static final int c_777777 = 2131099729;
        @ColorRes
        public static final int c_7a7d80 = 2131099730;
        @ColorRes
        public static final int c_7e7e7e = 2131099731;
        @ColorRes
        public static final int c_7fffffff = 2131099732;
        @ColorRes
        public static final int c_80161700 = 2131099733;
        @ColorRes
        public static final int c_802052df = 2131099734;
        @ColorRes
        public static final int c_80585858 = 2131099735;
        @ColorRes
        public static final int c_80f5f6f7 = 2131099736;
        @ColorRes
        public static final int c_878a8c = 2131099737;
        @ColorRes
        public static final int c_8c8c8d = 2131099738;
        @ColorRes
        public static final int c_9934353b = 2131099739;
        @ColorRes
        public static final int c_9968748c = 2131099740;
        @ColorRes
        public static final int c_999999 = 2131099741;
        @ColorRes
        public static final int c_9b9b9b = 2131099742;
        @ColorRes
        public static final int c_9fa0a0 = 2131099743;
        @ColorRes
        public static final int c_A1A7B5 = 2131099744;
        @ColorRes
        public static final int c_BDBDBD = 2131099745;
        @ColorRes
        public static final int c_CCCCCC = 2131099746;
        /**
         * c_E6EBF0 (2131099747) and c_e6ebf0 (2131099770) are two separate color ids whose names
         * differ only in case, and they lie 23 ids apart because upper-case names sort first.
         */
        @ColorRes
        public static final int c_E6EBF0 = 2131099747;
        @ColorRes
        public static final int c_F5F5F5 = 2131099748;
        @ColorRes
        public static final int c_FBBB00 = 2131099749;
        @ColorRes
        public static final int c_FE6A78 = 2131099750;
        @ColorRes
        public static final int c_FF00BADB = 2131099751;
        @ColorRes
        public static final int c_FF333333 = 2131099752;
        @ColorRes
        public static final int c_FF3AC652 = 2131099753;
        @ColorRes
        public static final int c_FFBFBFBF = 2131099754;
        @ColorRes
        public static final int c_FFE3E3E3 = 2131099755;
        @ColorRes
        public static final int c_FFFFFFFF = 2131099756;
        @ColorRes
        public static final int c_a56d3a = 2131099757;
        @ColorRes
        public static final int c_aaaaaa = 2131099758;
        @ColorRes
        public static final int c_b3585858 = 2131099759;
        @ColorRes
        public static final int c_b4b4b4 = 2131099760;
        @ColorRes
        public static final int c_cc76ff = 2131099761;
        @ColorRes
        public static final int c_ced2d6 = 2131099762;
        @ColorRes
        public static final int c_d2d2d2 = 2131099763;
        @ColorRes
        public static final int c_d5d6d7 = 2131099764;
        @ColorRes
        public static final int c_d5dbdf = 2131099765;
        @ColorRes
        public static final int c_dadfe3 = 2131099766;
        @ColorRes
        public static final int c_dddddd = 2131099767;
        @ColorRes
        public static final int c_e1e1e1 = 2131099768;
        @ColorRes
        public static final int c_e2e5e2 = 2131099769;
        @ColorRes
        public static final int c_e6ebf0 = 2131099770;
        @ColorRes
        public static final int c_eaeaea = 2131099771;
        @ColorRes
        public static final int c_eeeeee = 2131099772;
        @ColorRes
        public static final int c_f2f2f2 = 2131099773;
        @ColorRes
        public static final int c_f33f40 = 2131099774;
        @ColorRes
        public static final int c_f3f3f3 = 2131099775;
        @ColorRes
        public static final int c_f4f4f4 = 2131099776;
        @ColorRes
        public static final int c_f6f6f6 = 2131099777;
        @ColorRes
        public static final int c_f6f9f6 = 2131099778;
        @ColorRes
        public static final int c_f8f9fa = 2131099779;
        @ColorRes
        public static final int c_fafafa = 2131099780;
        @ColorRes
        public static final int c_fea66a = 2131099781;
        @ColorRes
        public static final int c_ff5469 = 2131099782;
        @ColorRes
        public static final int c_fff2d2 = 2131099783;
        @ColorRes
        public static final int c_ffffff = 2131099784;
        @ColorRes
        public static final int c_ffffff_60 = 2131099785;
        @ColorRes
        public static final int cardview_dark_background = 2131099786;
        @ColorRes
        public static final int cardview_light_background = 2131099787;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099788;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099789;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here are color resource ids (2131099790
         * to 2131099792), not the attribute ids of the same names in the attr holder.
         */
        @ColorRes
        public static final int colorAccent = 2131099790;
        @ColorRes
        public static final int colorPrimary = 2131099791;
        @ColorRes
        public static final int colorPrimaryDark = 2131099792;
        /**
         * confirm is a color id (2131099793). R2.string.confirm (0x7f1502b6) is the text of the
         * same name, and passing one where the other belongs compiles, because both are int.
         */
        @ColorRes
        public static final int confirm = 2131099793;
        @ColorRes
        public static final int crop__button_bar = 2131099794;
        @ColorRes
        public static final int crop__button_text = 2131099795;
        @ColorRes
        public static final int crop__selector_focused = 2131099796;
        @ColorRes
        public static final int crop__selector_pressed = 2131099797;
        @ColorRes
        public static final int default_indexBar_selectedTextColor = 2131099798;
        @ColorRes
        public static final int default_indexBar_textColor = 2131099799;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099800;
        @ColorRes
        public static final int design_error = 2131099801;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099802;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099803;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099804;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099805;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099806;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099807;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099808;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099809;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099810;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099811;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099812;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099813;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099814;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099815;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099816;
        @ColorRes
        public static final int error_color_material = 2131099817;
        @ColorRes
        public static final int foreground_material_dark = 2131099818;
        @ColorRes
        public static final int foreground_material_light = 2131099819;
        @ColorRes
        public static final int head_bgcolor = 2131099820;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099821;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099822;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099823;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099824;
        /**
         * info is a color id (2131099825). R2.id.info (0x7f0c0096) is a view id, so the holder
         * prefix decides which resource it is.
         */
        @ColorRes
        public static final int info = 2131099825;
        @ColorRes
        public static final int material_blue_500 = 2131099826;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099827;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099828;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099829;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099830;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099831;
        @ColorRes
        public static final int material_grey_100 = 2131099832;
        @ColorRes
        public static final int material_grey_300 = 2131099833;
        @ColorRes
        public static final int material_grey_50 = 2131099834;
        @ColorRes
        public static final int material_grey_600 = 2131099835;
        @ColorRes
        public static final int material_grey_800 = 2131099836;
        @ColorRes
        public static final int material_grey_850 = 2131099837;
        @ColorRes
        public static final int material_grey_900 = 2131099838;
        /**
         * The multiple_image_select_ colors run from 2131099839 to 2131099849. Each is resolved on
         * its own; they are grouped only by name.
         */
        @ColorRes
        public static final int multiple_image_select_accent = 2131099839;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 2131099840;
        @ColorRes
        public static final int multiple_image_select_buttonText = 2131099841;
        @ColorRes
        public static final int multiple_image_select_divider = 2131099842;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 2131099843;
        @ColorRes
        public static final int multiple_image_select_primary = 2131099844;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 2131099845;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 2131099846;
        @ColorRes
        public static final int multiple_image_select_primaryText = 2131099847;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 2131099848;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 2131099849;
        @ColorRes
        public static final int notification_action_color_filter = 2131099850;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099851;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099852;
        /**
         * The pickerview_ colors, from 2131099853 to 2131099861, are color ids. The pickerview_
         * attrs and dimens elsewhere are other resource kinds.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099853;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099854;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099855;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099856;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099857;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099858;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099859;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099860;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099861;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099862;
        @ColorRes
        public static final int primary_dark_material_light = 2131099863;
        @ColorRes
        public static final int primary_material_dark = 2131099864;
        @ColorRes
        public static final int primary_material_light = 2131099865;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099866;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099867;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099868;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099869;
        @ColorRes
        public static final int ripple_material_dark = 2131099870;
        @ColorRes
        public static final int ripple_material_light = 2131099871;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099872;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099873;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099874;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099875;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099876;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099877;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099878;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099879;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099880;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099881;
        @ColorRes
        public static final int tooltip_background_dark = 2131099882;
        @ColorRes
        public static final int tooltip_background_light = 2131099883;
        /**
         * tram, at 2131099884 (0x7f0600ec), is the last color id.
         */
        @ColorRes
        public static final int tram = 2131099884;
  }
  /**
   * Array ids run from 0x7f030001 to 0x7f030042, 66 in all. A string array is read with
   * getStringArray(id), an int array with getIntArray(id), and a mixed one with
   * obtainTypedArray(id), which must be recycled after use.
   */
  public static final class array {
        /**
         * AccountGender, AccountSelectAvatar and TrainingIntensityArray come first because
         * upper-case names sort before lower-case ones.
         */
        @ArrayRes
        public static final int AccountGender = 0x7f030001;
        @ArrayRes
        public static final int AccountSelectAvatar = 0x7f030002;
        @ArrayRes
        public static final int TrainingIntensityArray = 0x7f030003;
        @ArrayRes
        public static final int adjust_plan_question1_answers = 0x7f030004;
        @ArrayRes
        public static final int adjust_plan_question2_answers = 0x7f030005;
        @ArrayRes
        public static final int adjust_plan_question3_answers = 0x7f030006;
        @ArrayRes
        public static final int analysis_step = 0x7f030007;
        @ArrayRes
        public static final int app_mrs = 0x7f030008;
        @ArrayRes
        public static final int app_my_s = 0x7f030009;
        @ArrayRes
        public static final int app_yds = 0x7f03000a;
        @ArrayRes
        public static final int app_yls = 0x7f03000b;
        @ArrayRes
        public static final int app_yys = 0x7f03000c;
        /**
         * assistant_data_tab, assistant_select_photo and assistant_week are array ids. The string
         * holder has assistant_select_photo_1 and _2 and assistant_week_1 to _7 as separate text
         * ids.
         */
        @ArrayRes
        public static final int assistant_data_tab = 0x7f03000d;
        @ArrayRes
        public static final int assistant_select_photo = 0x7f03000e;
        @ArrayRes
        public static final int assistant_week = 0x7f03000f;
        @ArrayRes
        public static final int bad_evaluation = 0x7f030010;
        @ArrayRes
        public static final int blood_oxygen_statistics_sub_tabs = 0x7f030011;
        @ArrayRes
        public static final int blood_oxygen_tabs = 0x7f030012;
        @ArrayRes
        public static final int blood_pressure_statistics_sub_tabs = 0x7f030013;
        @ArrayRes
        public static final int blood_pressure_tabs = 0x7f030014;
        @ArrayRes
        public static final int bloodsugar_activity_tabs = 0x7f030015;
        @ArrayRes
        public static final int bong_tab_titles = 0x7f030016;
        @ArrayRes
        public static final int commodity_tabs = 0x7f030017;
        @ArrayRes
        public static final int digital_life_menus = 0x7f030018;
        @ArrayRes
        public static final int digital_life_my_daily_recordings = 0x7f030019;
        @ArrayRes
        public static final int digital_life_my_datas = 0x7f03001a;
        @ArrayRes
        public static final int digital_life_my_devices = 0x7f03001b;
        @ArrayRes
        public static final int digital_life_my_medical_recordings = 0x7f03001c;
        @ArrayRes
        public static final int drawer_menu = 0x7f03001d;
        @ArrayRes
        public static final int easy_heart_breath_sections = 0x7f03001e;
        @ArrayRes
        public static final int easy_heart_heart_rate_sections = 0x7f03001f;
        @ArrayRes
        public static final int easy_heart_tabs = 0x7f030020;
        /**
         * family_member_kinships (0x7f030021) and family_member_kinships_relationship (0x7f030022)
         * are two arrays. Code that builds a relationship choice must read the one whose entries
         * it expects, and the indexes it uses must match that array's length.
         */
        @ArrayRes
        public static final int family_member_kinships = 0x7f030021;
        @ArrayRes
        public static final int family_member_kinships_relationship = 0x7f030022;
        @ArrayRes
        public static final int fit_statistics_tab = 0x7f030023;
        @ArrayRes
        public static final int fit_tabs = 0x7f030024;
        @ArrayRes
        public static final int good_evaluation = 0x7f030025;
        @ArrayRes
        public static final int heartpaste_report_sub_tabs = 0x7f030026;
        @ArrayRes
        public static final int heartratepaste_main_tab = 0x7f030027;
        @ArrayRes
        public static final int heartratepaste_statistics_tab = 0x7f030028;
        /**
         * horizontal_time_selector is an array id (0x7f030029). Reading an element by index here
         * avoids the text-sorted order of the horizontal_time_selector_ string ids.
         */
        @ArrayRes
        public static final int horizontal_time_selector = 0x7f030029;
        @ArrayRes
        public static final int icxstrap_data_fragment_tabs = 0x7f03002a;
        /**
         * icxstrap_setting_hour (0x7f03002b) and icxstrap_setting_hour_12 (0x7f03002c) are
         * separate arrays. Indexing them keeps hour order, which the string ids of the same stems
         * do not.
         */
        @ArrayRes
        public static final int icxstrap_setting_hour = 0x7f03002b;
        @ArrayRes
        public static final int icxstrap_setting_hour_12 = 0x7f03002c;
        /**
         * icxstrap_settings_heartrate_interval_array here is an array id (0x7f03002d). The string
         * holder's field of the same name (0x7f1505cf) is text and cannot be passed to
         * getStringArray.
         */
        @ArrayRes
        public static final int icxstrap_settings_heartrate_interval_array = 0x7f03002d;
        @ArrayRes
        public static final int icxstrap_settings_minute = 0x7f03002e;
        @ArrayRes
        public static final int icxstrap_settings_morning_afternoon = 0x7f03002f;
        @ArrayRes
        public static final int icxstrap_tabs = 0x7f030030;
        /**
         * idcard_types (0x7f030031) and idcard_types_service (0x7f030032) are two arrays, and a
         * selection index taken from one applies to that array only.
         */
        @ArrayRes
        public static final int idcard_types = 0x7f030031;
        @ArrayRes
        public static final int idcard_types_service = 0x7f030032;
        @ArrayRes
        public static final int main_tab_titles = 0x7f030033;
        @ArrayRes
        public static final int metabolic_detectType = 0x7f030034;
        @ArrayRes
        public static final int metabolic_sampleType = 0x7f030035;
        @ArrayRes
        public static final int microbe_detectType = 0x7f030036;
        @ArrayRes
        public static final int microbe_platformType = 0x7f030037;
        @ArrayRes
        public static final int order_state_titles = 0x7f030038;
        @ArrayRes
        public static final int protein_detectType = 0x7f030039;
        @ArrayRes
        public static final int protein_sampleType = 0x7f03003a;
        @ArrayRes
        public static final int sample_titles = 0x7f03003b;
        @ArrayRes
        public static final int selectPhoto = 0x7f03003c;
        /**
         * sex is an array id (0x7f03003d), separate from AccountGender at 0x7f030001. Indexes
         * chosen against one array must not be used to read the other.
         */
        @ArrayRes
        public static final int sex = 0x7f03003d;
        @ArrayRes
        public static final int sleepbelt_sub_tabs = 0x7f03003e;
        @ArrayRes
        public static final int sports_tab_titles = 0x7f03003f;
        @ArrayRes
        public static final int steps = 0x7f030040;
        @ArrayRes
        public static final int thermometer_activity_tab = 0x7f030041;
        /**
         * week_days, at 0x7f030042, is the last array id. The string ids week_days_1 to _7 are
         * separate resources.
         */
        @ArrayRes
        public static final int week_days = 0x7f030042;
  }
}
