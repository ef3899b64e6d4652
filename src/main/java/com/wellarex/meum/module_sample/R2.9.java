package com.wellarex.meum.module_sample;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each field mirrors a resource ID as a compile-time constant, so it can be used where only
 * constants are allowed, such as annotation arguments and switch case labels. The values must
 * match the IDs in the built resource table. A mismatched ID fetches a different resource or fails
 * with Resources.NotFoundException.
 */
public final class R2 {
  /**
   * Attribute IDs use type byte 0x04. In 0x7f04028d the package is 0x7f, the type is 0x04 and the
   * entry index is 0x028d.
   */
  public static final class attr {
    @AttrRes
    public static final int zxing_viewfinder_laser = 0x7f04028d;
    @AttrRes
    public static final int zxing_viewfinder_mask = 0x7f04028e;
  }
  /**
   * Array IDs use type byte 0x03, and the entry indices here run consecutively from 0x0001 to
   * 0x0041. For example, 0x7f030041 splits into package 0x7f, type 0x03 and entry 0x0041, which is
   * 65.
   */
  public static final class array {
    /**
     * This entry sorts first because uppercase letters order before lowercase ones.
     */
    @ArrayRes
    public static final int TrainingIntensityArray = 0x7f030001;
    @ArrayRes
    public static final int adjust_plan_question1_answers = 0x7f030002;
    @ArrayRes
    public static final int adjust_plan_question2_answers = 0x7f030003;
    @ArrayRes
    public static final int adjust_plan_question3_answers = 0x7f030004;
    @ArrayRes
    public static final int analysis_step = 0x7f030005;
    @ArrayRes
    public static final int app_mrs = 0x7f030006;
    @ArrayRes
    public static final int app_my_s = 0x7f030007;
    @ArrayRes
    public static final int app_yds = 0x7f030008;
    @ArrayRes
    public static final int app_yls = 0x7f030009;
    @ArrayRes
    public static final int app_yys = 0x7f03000a;
    @ArrayRes
    public static final int assistant_data_tab = 0x7f03000b;
    @ArrayRes
    public static final int assistant_select_photo = 0x7f03000c;
    @ArrayRes
    public static final int assistant_week = 0x7f03000d;
    @ArrayRes
    public static final int bad_evaluation = 0x7f03000e;
    @ArrayRes
    public static final int blood_oxygen_statistics_sub_tabs = 0x7f03000f;
    @ArrayRes
    public static final int blood_oxygen_tabs = 0x7f030010;
    @ArrayRes
    public static final int blood_pressure_statistics_sub_tabs = 0x7f030011;
    @ArrayRes
    public static final int blood_pressure_tabs = 0x7f030012;
    @ArrayRes
    public static final int bloodsugar_activity_tabs = 0x7f030013;
    @ArrayRes
    public static final int bong_tab_titles = 0x7f030014;
    @ArrayRes
    public static final int commodity_tabs = 0x7f030015;
    @ArrayRes
    public static final int digital_life_menus = 0x7f030016;
    @ArrayRes
    public static final int digital_life_my_daily_recordings = 0x7f030017;
    @ArrayRes
    public static final int digital_life_my_datas = 0x7f030018;
    @ArrayRes
    public static final int digital_life_my_devices = 0x7f030019;
    @ArrayRes
    public static final int digital_life_my_medical_recordings = 0x7f03001a;
    @ArrayRes
    public static final int drawer_menu = 0x7f03001b;
    @ArrayRes
    public static final int easy_heart_breath_sections = 0x7f03001c;
    @ArrayRes
    public static final int easy_heart_heart_rate_sections = 0x7f03001d;
    @ArrayRes
    public static final int easy_heart_tabs = 0x7f03001e;
    @ArrayRes
    public static final int family_member_kinships = 0x7f03001f;
    @ArrayRes
    public static final int family_member_kinships_relationship = 0x7f030020;
    @ArrayRes
    public static final int fit_statistics_tab = 0x7f030021;
    @ArrayRes
    public static final int fit_tabs = 0x7f030022;
    @ArrayRes
    public static final int good_evaluation = 0x7f030023;
    @ArrayRes
    public static final int heartpaste_report_sub_tabs = 0x7f030024;
    @ArrayRes
    public static final int heartratepaste_main_tab = 0x7f030025;
    @ArrayRes
    public static final int heartratepaste_statistics_tab = 0x7f030026;
    @ArrayRes
    public static final int horizontal_time_selector = 0x7f030027;
    @ArrayRes
    public static final int icxstrap_data_fragment_tabs = 0x7f030028;
    @ArrayRes
    public static final int icxstrap_setting_hour = 0x7f030029;
    @ArrayRes
    public static final int icxstrap_setting_hour_12 = 0x7f03002a;
    @ArrayRes
    public static final int icxstrap_settings_heartrate_interval_array = 0x7f03002b;
    @ArrayRes
    public static final int icxstrap_settings_minute = 0x7f03002c;
    @ArrayRes
    public static final int icxstrap_settings_morning_afternoon = 0x7f03002d;
    @ArrayRes
    public static final int icxstrap_tabs = 0x7f03002e;
    @ArrayRes
    public static final int idcard_types = 0x7f03002f;
    @ArrayRes
    public static final int idcard_types_service = 0x7f030030;
    @ArrayRes
    public static final int main_tab_titles = 0x7f030031;
    @ArrayRes
    public static final int metabolic_detectType = 0x7f030032;
    @ArrayRes
    public static final int metabolic_sampleType = 0x7f030033;
    @ArrayRes
    public static final int microbe_detectType = 0x7f030034;
    @ArrayRes
    public static final int microbe_platformType = 0x7f030035;
    @ArrayRes
    public static final int ms_smaple_tab = 0x7f030036;
    @ArrayRes
    public static final int order_state_titles = 0x7f030037;
    @ArrayRes
    public static final int protein_detectType = 0x7f030038;
    @ArrayRes
    public static final int protein_sampleType = 0x7f030039;
    @ArrayRes
    public static final int sample_titles = 0x7f03003a;
    @ArrayRes
    public static final int selectPhoto = 0x7f03003b;
    @ArrayRes
    public static final int sex = 0x7f03003c;
    @ArrayRes
    public static final int sleepbelt_sub_tabs = 0x7f03003d;
    @ArrayRes
    public static final int sports_tab_titles = 0x7f03003e;
    @ArrayRes
    public static final int steps = 0x7f03003f;
    @ArrayRes
    public static final int thermometer_activity_tab = 0x7f030040;
    /**
     * Adding or removing an array shifts the entry index of every array that sorts after it, so
     * these literals cannot be edited one at a time.
     */
    @ArrayRes
    public static final int week_days = 0x7f030041;
  }
}
