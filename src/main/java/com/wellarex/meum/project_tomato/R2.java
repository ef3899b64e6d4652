/*
 * Collects Android resource ids as int fields, grouped by kind into the nested classes string, id,
 * drawable, dimen, attr and array. Nothing is computed here: each field is either a hex literal
 * or, for most of the id group, a copy of a field of R.id in this same package. Literal fields are
 * constant variables, so javac folds them into every reading class, and they are legal in switch
 * case labels and annotation element values. Most fields carry the support annotation for their
 * kind, so Android lint can warn when an id of one kind is passed where another kind is expected.
 * Within each literal run the numbers climb by one from field to field.
 */
package com.wellarex.meum.project_tomato;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;

// String resource ID constants, each a StringRes-annotated int, for the app's text labels and messages.
public final class R2 {
  /**
   * Holds view id constants for the com.wellarex.meum.project_tomato package. Each field takes its
   * value straight from the matching R.id field, so both always hold the same number. Code that uses
   * these ids finds the same views as code that uses R.id.
   */
  /**
   * Holds resource IDs as compile-time constants. Because each field is static final int with a
   * literal value, javac copies the number into every class that reads it. A changed value is only
   * seen by callers after they are recompiled, so these numbers must stay in step with the resource
   * table the app is built with.
   */
  //@formatter:on
  
	
  public static final class string {
    @StringRes
    public static final int icxstrap_settings_weather_weather=0x7f15066a;
    /**
     * The int is an id, not the text. Turning it into text takes a runtime lookup such as
     * Context.getString(id) or Resources.getString(id) against the app's resource table, so the
     * number and the table it is looked up in must agree. Here 0x7f15066a + 1 = 0x7f15066b, one
     * above the field before.
     */
    @StringRes
    public static final int icxstrap_single_tips_dialog_confirm=0x7f15066b;
    @StringRes
    public static final int icxstrap_sleeptype_deep=0x7f15066c;
    @StringRes
    public static final int icxstrap_sleeptype_light=0x7f15066d;
    @StringRes
    public static final int icxstrap_sleeptype_wakeup=0x7f15066e;
    @StringRes
    public static final int icxstrap_start_end_time_format=0x7f15066f;
    /**
     * 0x7f15066f + 1 = 0x7f150670: the low hex digit wraps from f to 0 and carries into the next
     * digit. This is still plain integer order, so comparisons or range checks on these ids behave
     * like ordinary ints.
     */
    @StringRes
    public static final int icxstrap_statistics_day=0x7f150670;
    @StringRes
    public static final int icxstrap_statistics_month=0x7f150671;
    @StringRes
    public static final int icxstrap_statistics_week=0x7f150672;
    @StringRes
    public static final int icxstrap_sync_data=0x7f150673;
    @StringRes
    public static final int icxstrap_sync_data_neterror=0x7f150674;
    @StringRes
    public static final int icxstrap_sync_fail=0x7f150675;
    @StringRes
    public static final int icxstrap_sync_success=0x7f150676;
    @StringRes
    public static final int icxstrap_tabs=0x7f150677;
    @StringRes
    public static final int icxstrap_tabs_1=0x7f150678;
    @StringRes
    public static final int icxstrap_tabs_2=0x7f150679;
    /**
     * idCard_error and the idcard_ fields below are different identifiers because Java names are
     * case-sensitive. In character order 'C' (0x43) is below 'c' (0x63), so this name comes before
     * idcard_enter_idnumber, and its number 0x7f15067a is one below that field's 0x7f15067b.
     */
    @StringRes
    public static final int idCard_error=0x7f15067a;
    @StringRes
    public static final int idcard_enter_idnumber=0x7f15067b;
    @StringRes
    public static final int idcard_no_tip=0x7f15067c;
    @StringRes
    public static final int idcard_title=0x7f15067d;
    @StringRes
    public static final int idcard_type_tip=0x7f15067e;
    @StringRes
    public static final int idcard_type_warning_tip=0x7f15067f;
    /**
     * idcard_types_1 to idcard_types_4 take 0x7f150680 to 0x7f150683. The array group has its own
     * idcard_types at 0x7f03002f; that array id is a separate entry and none of these string ids
     * is derived from it.
     */
    @StringRes
    public static final int idcard_types_1=0x7f150680;
    @StringRes
    public static final int idcard_types_2=0x7f150681;
    @StringRes
    public static final int idcard_types_3=0x7f150682;
    @StringRes
    public static final int idcard_types_4=0x7f150683;
    /**
     * idcard_types_service_1 to _4 run 0x7f150684 to 0x7f150687, directly after idcard_types_4 at
     * 0x7f150683. The array id idcard_types_service (0x7f030030) lives in R2.array and is
     * unrelated to these numbers.
     */
    @StringRes
    public static final int idcard_types_service_1=0x7f150684;
    @StringRes
    public static final int idcard_types_service_2=0x7f150685;
    @StringRes
    public static final int idcard_types_service_3=0x7f150686;
    @StringRes
    public static final int idcard_types_service_4=0x7f150687;
    @StringRes
    public static final int image_view=0x7f150688;
    @StringRes
    public static final int immune_url=0x7f150689;
    @StringRes
    public static final int increase_percent=0x7f15068a;
    @StringRes
    public static final int inedia_gobuy=0x7f15068b;
    @StringRes
    public static final int inedia_home=0x7f15068c;
    @StringRes
    public static final int inedia_home_url=0x7f15068d;
    @StringRes
    public static final int inedia_nobuy=0x7f15068e;
    /**
     * R2.id also has a field named info. The nested classes are separate namespaces, so
     * R2.string.info is the literal 0x7f15068f while R2.id.info is whatever R.id.info holds. A
     * reference must keep its qualifier, since with both imported by simple name the compiler
     * cannot tell which is meant.
     */
    @StringRes
    public static final int info=0x7f15068f;
    @StringRes
    public static final int input_phonenum=0x7f150690;
    @StringRes
    public static final int instant_heartrate=0x7f150691;
    @StringRes
    public static final int instant_heartrate_capture=0x7f150692;
    @StringRes
    public static final int instant_heartrate_title=0x7f150693;
    @StringRes
    public static final int intelligent_toilet_url=0x7f150694;
    @StringRes
    public static final int isleep_awake=0x7f150695;
    @StringRes
    public static final int isleep_awake_move=0x7f150696;
    @StringRes
    public static final int isleep_awake_much=0x7f150697;
    @StringRes
    public static final int isleep_bind_device=0x7f150698;
    /**
     * isleep_bind_device_guide_1 to _5 are consecutive: 0x7f150699 + 4 = 0x7f15069d, the value of
     * guide_5. Adding an index to guide_1 therefore reaches the other guides in this table, but
     * only as long as the five numbers stay consecutive.
     */
    @StringRes
    public static final int isleep_bind_device_guide_1=0x7f150699;
    @StringRes
    public static final int isleep_bind_device_guide_2=0x7f15069a;
    @StringRes
    public static final int isleep_bind_device_guide_3=0x7f15069b;
    @StringRes
    public static final int isleep_bind_device_guide_4=0x7f15069c;
    @StringRes
    public static final int isleep_bind_device_guide_5=0x7f15069d;
    @StringRes
    public static final int isleep_bind_device_net_error_failure=0x7f15069e;
    @StringRes
    public static final int isleep_bind_tip_1=0x7f15069f;
    /**
     * 0x7f15069f + 1 = 0x7f1506a0: the carry passes into the third hex digit between
     * isleep_bind_tip_1 and isleep_bind_tip_2, and the order is still ascending.
     */
    @StringRes
    public static final int isleep_bind_tip_2=0x7f1506a0;
    @StringRes
    public static final int isleep_breathe_heart_rate_trend=0x7f1506a1;
    @StringRes
    public static final int isleep_breathe_rate_unit=0x7f1506a2;
    /**
     * isleep_cancel (0x7f1506a3) and isleep_confirm (0x7f1506a4) are separate entries from other
     * cancel or confirm strings in this group, such as pickerview_cancel at 0x7f1507f3. Switching
     * a field swaps the resource entry that is looked up.
     */
    @StringRes
    public static final int isleep_cancel=0x7f1506a3;
    @StringRes
    public static final int isleep_confirm=0x7f1506a4;
    @StringRes
    public static final int isleep_daily_record_fill_not_complete_tip=0x7f1506a5;
    @StringRes
    public static final int isleep_daily_record_time=0x7f1506a6;
    @StringRes
    public static final int isleep_deep_sleep=0x7f1506a7;
    @StringRes
    public static final int isleep_deep_sleep_duration=0x7f1506a8;
    @StringRes
    public static final int isleep_device=0x7f1506a9;
    @StringRes
    public static final int isleep_device_type=0x7f1506aa;
    @StringRes
    public static final int isleep_factors_of_quality=0x7f1506ab;
    @StringRes
    public static final int isleep_fall_asleep_hard_and_slow=0x7f1506ac;
    @StringRes
    public static final int isleep_fall_asleep_total_duration=0x7f1506ad;
    @StringRes
    public static final int isleep_fill_in=0x7f1506ae;
    @StringRes
    public static final int isleep_food=0x7f1506af;
    @StringRes
    public static final int isleep_heart_rate_unit=0x7f1506b0;
    @StringRes
    public static final int isleep_humidity=0x7f1506b1;
    @StringRes
    public static final int isleep_items_of_target=0x7f1506b2;
    @StringRes
    public static final int isleep_little_sleep=0x7f1506b3;
    @StringRes
    public static final int isleep_little_sleep_much=0x7f1506b4;
    @StringRes
    public static final int isleep_little_sleep_much_affect_whole_sleep=0x7f1506b5;
    @StringRes
    public static final int isleep_main_title=0x7f1506b6;
    @StringRes
    public static final int isleep_middle_sleep=0x7f1506b7;
    @StringRes
    public static final int isleep_not_fill_in=0x7f1506b8;
    @StringRes
    public static final int isleep_not_reach_target_tip=0x7f1506b9;
    @StringRes
    public static final int isleep_not_reach_the_standard=0x7f1506ba;
    @StringRes
    public static final int isleep_pressure=0x7f1506bb;
    @StringRes
    public static final int isleep_quality_of_sleep=0x7f1506bc;
    @StringRes
    public static final int isleep_reach_target_tip=0x7f1506bd;
    @StringRes
    public static final int isleep_reach_the_standard=0x7f1506be;
    @StringRes
    public static final int isleep_really_sleep_duration=0x7f1506bf;
    @StringRes
    public static final int isleep_review_sleep_detail_data=0x7f1506c0;
    /**
     * The isleep_sleep run continues without gaps: isleep_sleep is 0x7f1506c1, and
     * isleep_sleep_type_real_duration further down is 0x7f1506db, 26 entries later. Fields between
     * them fill every number in that span.
     */
    @StringRes
    public static final int isleep_sleep=0x7f1506c1;
    @StringRes
    public static final int isleep_sleep_comprehensive_information=0x7f1506c2;
    @StringRes
    public static final int isleep_sleep_data_record=0x7f1506c3;
    @StringRes
    public static final int isleep_sleep_date=0x7f1506c4;
    @StringRes
    public static final int isleep_sleep_duration=0x7f1506c5;
    @StringRes
    public static final int isleep_sleep_efficient=0x7f1506c6;
    @StringRes
    public static final int isleep_sleep_factor=0x7f1506c7;
    @StringRes
    public static final int isleep_sleep_irregularity=0x7f1506c8;
    @StringRes
    public static final int isleep_sleep_little_ratio=0x7f1506c9;
    @StringRes
    public static final int isleep_sleep_middle_sleep_time=0x7f1506ca;
    @StringRes
    public static final int isleep_sleep_move_much_awake_much_affect_sleep_quality=0x7f1506cb;
    @StringRes
    public static final int isleep_sleep_percent=0x7f1506cc;
    @StringRes
    public static final int isleep_sleep_quality_unit=0x7f1506cd;
    @StringRes
    public static final int isleep_sleep_ratio=0x7f1506ce;
    @StringRes
    public static final int isleep_sleep_reading=0x7f1506cf;
    @StringRes
    public static final int isleep_sleep_record=0x7f1506d0;
    @StringRes
    public static final int isleep_sleep_speed=0x7f1506d1;
    @StringRes
    public static final int isleep_sleep_temperature_ok=0x7f1506d2;
    @StringRes
    public static final int isleep_sleep_time_bed=0x7f1506d3;
    @StringRes
    public static final int isleep_sleep_total_duration=0x7f1506d4;
    @StringRes
    public static final int isleep_sleep_trend=0x7f1506d5;
    @StringRes
    public static final int isleep_sleep_type_awake=0x7f1506d6;
    /**
     * isleep_sleep_type_awake_count (0x7f1506d7) follows isleep_sleep_type_awake (0x7f1506d6)
     * because a name sorts after any name that is its own prefix. The two are separate entries.
     */
    @StringRes
    public static final int isleep_sleep_type_awake_count=0x7f1506d7;
    @StringRes
    public static final int isleep_sleep_type_deep_sleep=0x7f1506d8;
    @StringRes
    public static final int isleep_sleep_type_little_sleep=0x7f1506d9;
    @StringRes
    public static final int isleep_sleep_type_middle_sleep=0x7f1506da;
    @StringRes
    public static final int isleep_sleep_type_real_duration=0x7f1506db;
    @StringRes
    public static final int isleep_sport=0x7f1506dc;
    @StringRes
    public static final int isleep_status_before_sleep=0x7f1506dd;
    @StringRes
    public static final int isleep_status_of_daytime=0x7f1506de;
    @StringRes
    public static final int isleep_status_of_rise=0x7f1506df;
    @StringRes
    public static final int isleep_suggestion=0x7f1506e0;
    @StringRes
    public static final int isleep_suggestion_1=0x7f1506e1;
    @StringRes
    public static final int isleep_suggestion_2=0x7f1506e2;
    @StringRes
    public static final int isleep_sync_data_fail=0x7f1506e3;
    @StringRes
    public static final int isleep_sync_data_ing=0x7f1506e4;
    @StringRes
    public static final int isleep_sync_time=0x7f1506e5;
    @StringRes
    public static final int isleep_sync_time_format=0x7f1506e6;
    @StringRes
    public static final int isleep_target_of_sleep_total_duratio=0x7f1506e7;
    @StringRes
    public static final int isleep_tea=0x7f1506e8;
    @StringRes
    public static final int isleep_temperature=0x7f1506e9;
    @StringRes
    public static final int isleep_temperature_and_humidity=0x7f1506ea;
    @StringRes
    public static final int isleep_un_bind_device_net_error_failure=0x7f1506eb;
    @StringRes
    public static final int isleep_unbind=0x7f1506ec;
    @StringRes
    public static final int isleep_unbind_warming=0x7f1506ed;
    @StringRes
    public static final int isleep_wine=0x7f1506ee;
    /**
     * item_pager_bpm opens a run of ten item_pager fields, 0x7f1506ef to 0x7f1506f8. 0x6f8 - 0x6ef
     * = 9, matching ten consecutive numbers.
     */
    @StringRes
    public static final int item_pager_bpm=0x7f1506ef;
    @StringRes
    public static final int item_pager_deep_sleep=0x7f1506f0;
    @StringRes
    public static final int item_pager_go_sleep_min=0x7f1506f1;
    @StringRes
    public static final int item_pager_hour=0x7f1506f2;
    @StringRes
    public static final int item_pager_length_sleep=0x7f1506f3;
    @StringRes
    public static final int item_pager_light_sleep=0x7f1506f4;
    @StringRes
    public static final int item_pager_minute=0x7f1506f5;
    @StringRes
    public static final int item_pager_rest_heartRate=0x7f1506f6;
    @StringRes
    public static final int item_pager_sleep_time=0x7f1506f7;
    @StringRes
    public static final int item_pager_sober=0x7f1506f8;
    @StringRes
    public static final int library_FloatingActionButton_author=0x7f1506f9;
    @StringRes
    public static final int library_FloatingActionButton_authorWebsite=0x7f1506fa;
    @StringRes
    public static final int library_FloatingActionButton_isOpenSource=0x7f1506fb;
    @StringRes
    public static final int library_FloatingActionButton_libraryDescription=0x7f1506fc;
    @StringRes
    public static final int library_FloatingActionButton_libraryName=0x7f1506fd;
    @StringRes
    public static final int library_FloatingActionButton_libraryVersion=0x7f1506fe;
    /**
     * libraryWebsite is 0x7f1506ff and licenseId below is 0x7f150700. Adding one carries through
     * two hex digits, so a change that looks large in hex is still a step of one.
     */
    @StringRes
    public static final int library_FloatingActionButton_libraryWebsite=0x7f1506ff;
    @StringRes
    public static final int library_FloatingActionButton_licenseId=0x7f150700;
    @StringRes
    public static final int library_FloatingActionButton_repositoryLink=0x7f150701;
    /**
     * The l run goes on from licenseId: limit_exceeded is 0x7f150702, straight after
     * repositoryLink at 0x7f150701, with no gap between the two name prefixes.
     */
    @StringRes
    public static final int limit_exceeded=0x7f150702;
    /**
     * load_data_fail (0x7f150703) and loading_data (0x7f150704) are general entries. The
     * metabolite_, microbe_ and protein_ variants further down have numbers of their own, so each
     * screen's lookup is tied to its own field.
     */
    @StringRes
    public static final int load_data_fail=0x7f150703;
    @StringRes
    public static final int loading_data=0x7f150704;
    @StringRes
    public static final int loading_dialog_tip=0x7f150705;
    @StringRes
    public static final int loading_history_dialog_n_btn=0x7f150706;
    @StringRes
    public static final int loading_history_dialog_p_btn=0x7f150707;
    @StringRes
    public static final int loading_history_dialog_title=0x7f150708;
    @StringRes
    public static final int login_btn=0x7f150709;
    @StringRes
    public static final int login_fail=0x7f15070a;
    @StringRes
    public static final int login_invalid=0x7f15070b;
    @StringRes
    public static final int login_out=0x7f15070c;
    @StringRes
    public static final int login_registered=0x7f15070d;
    @StringRes
    public static final int loginning=0x7f15070e;
    /**
     * The three main_tab_titles_item fields are numbered in name order, not in the order the words
     * suggest: one is 0x7f15070f, three is 0x7f150710 and two is 0x7f150711. Code that adds 1 to
     * item_one gets item_three. The array main_tab_titles (0x7f030031) is a separate id in
     * R2.array.
     */
    @StringRes
    public static final int main_tab_titles_item_one=0x7f15070f;
    @StringRes
    public static final int main_tab_titles_item_three=0x7f150710;
    @StringRes
    public static final int main_tab_titles_item_two=0x7f150711;
    @StringRes
    public static final int max_hr=0x7f150712;
    @StringRes
    public static final int mc_no_develop_default=0x7f150713;
    @StringRes
    public static final int medicalreport=0x7f150714;
    @StringRes
    public static final int member_detail_title=0x7f150715;
    @StringRes
    public static final int member_go_experience=0x7f150716;
    @StringRes
    public static final int member_huangjin=0x7f150717;
    @StringRes
    public static final int member_huangjin_intro=0x7f150718;
    @StringRes
    public static final int member_intro_title=0x7f150719;
    @StringRes
    public static final int member_kaitong=0x7f15071a;
    @StringRes
    public static final int member_qingtong=0x7f15071b;
    @StringRes
    public static final int member_qingtong_intro=0x7f15071c;
    @StringRes
    public static final int member_zhuanshi=0x7f15071d;
    @StringRes
    public static final int member_zhuanshi_intro=0x7f15071e;
    @StringRes
    public static final int menu_doctor_title=0x7f15071f;
    @StringRes
    public static final int menu_left_address_management=0x7f150720;
    @StringRes
    public static final int menu_left_bind_sample=0x7f150721;
    @StringRes
    public static final int menu_left_exit_login=0x7f150722;
    @StringRes
    public static final int menu_left_family_management=0x7f150723;
    @StringRes
    public static final int menu_left_my_order=0x7f150724;
    @StringRes
    public static final int menu_left_my_sample=0x7f150725;
    /**
     * message_date_format (0x7f150726) and message_yeartoday_time (0x7f150727) are adjacent
     * because 'd' sorts before 'y' after the shared message_ prefix.
     */
    @StringRes
    public static final int message_date_format=0x7f150726;
    @StringRes
    public static final int message_yeartoday_time=0x7f150727;
    @StringRes
    public static final int metabolic_details=0x7f150728;
    /**
     * metabolic_detectType_1 sorts after metabolic_details because at the first difference 'a' in
     * "deta" is below 'e' in "dete". Its number is 0x7f150729. The array metabolic_detectType in
     * R2.array has the different id 0x7f030032.
     */
    @StringRes
    public static final int metabolic_detectType_1=0x7f150729;
    @StringRes
    public static final int metabolic_metabolite=0x7f15072a;
    /**
     * metabolic_sampleType_1 and _2 are 0x7f15072b and 0x7f15072c. The array metabolic_sampleType
     * is the separate entry 0x7f030033.
     */
    @StringRes
    public static final int metabolic_sampleType_1=0x7f15072b;
    @StringRes
    public static final int metabolic_sampleType_2=0x7f15072c;
    @StringRes
    public static final int metabolic_trend=0x7f15072d;
    @StringRes
    public static final int metabolite_abnormal_metabolite=0x7f15072e;
    @StringRes
    public static final int metabolite_association_label=0x7f15072f;
    @StringRes
    public static final int metabolite_association_phenotype=0x7f150730;
    @StringRes
    public static final int metabolite_below_normal=0x7f150731;
    @StringRes
    public static final int metabolite_category=0x7f150732;
    @StringRes
    public static final int metabolite_chart_no_data_text=0x7f150733;
    @StringRes
    public static final int metabolite_count=0x7f150734;
    @StringRes
    public static final int metabolite_data_des=0x7f150735;
    @StringRes
    public static final int metabolite_data_des_content=0x7f150736;
    @StringRes
    public static final int metabolite_data_title=0x7f150737;
    @StringRes
    public static final int metabolite_detail_des=0x7f150738;
    @StringRes
    public static final int metabolite_detail_title=0x7f150739;
    @StringRes
    public static final int metabolite_detection_result=0x7f15073a;
    @StringRes
    public static final int metabolite_detection_value=0x7f15073b;
    @StringRes
    public static final int metabolite_higher_than_normal=0x7f15073c;
    @StringRes
    public static final int metabolite_higher_than_reference=0x7f15073d;
    @StringRes
    public static final int metabolite_historical_results=0x7f15073e;
    @StringRes
    public static final int metabolite_history_check_result=0x7f15073f;
    @StringRes
    public static final int metabolite_introduce=0x7f150740;
    @StringRes
    public static final int metabolite_lbl=0x7f150741;
    /**
     * metabolite_load_data_fail (0x7f150742) and metabolite_loading_data (0x7f150743) are entries
     * apart from the general load_data_fail (0x7f150703) and loading_data (0x7f150704). Putting
     * one in place of the other selects a different resource entry, even where the two texts
     * happen to agree.
     */
    @StringRes
    public static final int metabolite_load_data_fail=0x7f150742;
    @StringRes
    public static final int metabolite_loading_data=0x7f150743;
    @StringRes
    public static final int metabolite_look_at_historical=0x7f150744;
    @StringRes
    public static final int metabolite_lower_than_reference=0x7f150745;
    @StringRes
    public static final int metabolite_my_check_result=0x7f150746;
    @StringRes
    public static final int metabolite_name=0x7f150747;
    @StringRes
    public static final int metabolite_no_data=0x7f150748;
    @StringRes
    public static final int metabolite_no_record=0x7f150749;
    @StringRes
    public static final int metabolite_normal_range=0x7f15074a;
    @StringRes
    public static final int metabolite_overall_metabolic_status=0x7f15074b;
    @StringRes
    public static final int metabolite_reference_value=0x7f15074c;
    @StringRes
    public static final int metabolite_reference_value_comparison=0x7f15074d;
    @StringRes
    public static final int metabolite_sample_history=0x7f15074e;
    /**
     * metabolite_single_sample_titile (0x7f15074f) and single_sample_titile (0x7f15086d) are two
     * entries despite the shared ending. The prefix places this one among the metabolite_ fields.
     */
    @StringRes
    public static final int metabolite_single_sample_titile=0x7f15074f;
    @StringRes
    public static final int metabolite_total_metabolite=0x7f150750;
    @StringRes
    public static final int metabolite_total_number_metabolites=0x7f150751;
    @StringRes
    public static final int metabolite_trend=0x7f150752;
    @StringRes
    public static final int meum_report_url=0x7f150753;
    @StringRes
    public static final int microbe_click_look_detail=0x7f150754;
    @StringRes
    public static final int microbe_data_des=0x7f150755;
    @StringRes
    public static final int microbe_data_des_content=0x7f150756;
    @StringRes
    public static final int microbe_data_title=0x7f150757;
    @StringRes
    public static final int microbe_detail_title=0x7f150758;
    @StringRes
    public static final int microbe_details_of_intestinal_microbes=0x7f150759;
    /**
     * microbe_detectType_1 is 0x7f15075a. The array microbe_detectType in R2.array is the separate
     * id 0x7f030034.
     */
    @StringRes
    public static final int microbe_detectType_1=0x7f15075a;
    @StringRes
    public static final int microbe_detection_details=0x7f15075b;
    @StringRes
    public static final int microbe_detection_history=0x7f15075c;
    @StringRes
    public static final int microbe_detection_value=0x7f15075d;
    @StringRes
    public static final int microbe_flora_diversity=0x7f15075e;
    @StringRes
    public static final int microbe_flora_diversity_title=0x7f15075f;
    @StringRes
    public static final int microbe_gene_number=0x7f150760;
    @StringRes
    public static final int microbe_gene_number_chart=0x7f150761;
    @StringRes
    public static final int microbe_historical_results=0x7f150762;
    @StringRes
    public static final int microbe_intestinal_microflora_trend=0x7f150763;
    @StringRes
    public static final int microbe_intestinal_microorganism=0x7f150764;
    @StringRes
    public static final int microbe_intestinal_microorganism_name=0x7f150765;
    @StringRes
    public static final int microbe_introduce=0x7f150766;
    @StringRes
    public static final int microbe_load_data_fail=0x7f150767;
    @StringRes
    public static final int microbe_look_at_historical=0x7f150768;
    @StringRes
    public static final int microbe_metabolite_trend=0x7f150769;
    @StringRes
    public static final int microbe_name=0x7f15076a;
    @StringRes
    public static final int microbe_no_data=0x7f15076b;
    @StringRes
    public static final int microbe_no_record=0x7f15076c;
    /**
     * microbe_platformType_1 is 0x7f15076d. The array microbe_platformType is 0x7f030035 in
     * R2.array.
     */
    @StringRes
    public static final int microbe_platformType_1=0x7f15076d;
    @StringRes
    public static final int microbe_reference_value_comparison=0x7f15076e;
    @StringRes
    public static final int microelement_introduce=0x7f15076f;
    @StringRes
    public static final int mineral_elements=0x7f150770;
    @StringRes
    public static final int mineral_elements_detail=0x7f150771;
    @StringRes
    public static final int mineral_elements_name=0x7f150772;
    @StringRes
    public static final int mineral_elements_title=0x7f150773;
    @StringRes
    public static final int module_core_exmaple_report_title=0x7f150774;
    @StringRes
    public static final int module_core_look_exmaple_report=0x7f150775;
    @StringRes
    public static final int module_hardware_bluetooth_not_open=0x7f150776;
    /**
     * The ms_bind run, 0x7f150777 to 0x7f15077f, sorts before msg_ because '_' (0x5f) is below 'g'
     * (0x67) at the third character. That is why ms_bind_sample_samplealready precedes
     * msg_compress_failed.
     */
    @StringRes
    public static final int ms_bind_person_add=0x7f150777;
    @StringRes
    public static final int ms_bind_sample_booksuccess=0x7f150778;
    @StringRes
    public static final int ms_bind_sample_commitsuccess=0x7f150779;
    @StringRes
    public static final int ms_bind_sample_flow_chooseperson=0x7f15077a;
    @StringRes
    public static final int ms_bind_sample_gosample=0x7f15077b;
    @StringRes
    public static final int ms_bind_sample_keepphoneon=0x7f15077c;
    @StringRes
    public static final int ms_bind_sample_notsample=0x7f15077d;
    @StringRes
    public static final int ms_bind_sample_postback=0x7f15077e;
    @StringRes
    public static final int ms_bind_sample_samplealready=0x7f15077f;
    @StringRes
    public static final int msg_compress_failed=0x7f150780;
    @StringRes
    public static final int msg_crop_canceled=0x7f150781;
    @StringRes
    public static final int msg_crop_failed=0x7f150782;
    @StringRes
    public static final int msg_operation_canceled=0x7f150783;
    @StringRes
    public static final int my_app_list_unopened=0x7f150784;
    @StringRes
    public static final int my_app_list_wrong_url=0x7f150785;
    @StringRes
    public static final int my_check_result=0x7f150786;
    @StringRes
    public static final int my_comments_suggestions=0x7f150787;
    @StringRes
    public static final int my_family=0x7f150788;
    @StringRes
    public static final int my_nickname=0x7f150789;
    @StringRes
    public static final int my_order=0x7f15078a;
    @StringRes
    public static final int my_sample=0x7f15078b;
    @StringRes
    public static final int my_score=0x7f15078c;
    @StringRes
    public static final int my_site=0x7f15078d;
		/**
		 * Tabs replace spaces from here on, which changes nothing for javac. The numbers carry on
		 * from my_site at 0x7f15078d, so myapp_app_bloodsugar is 0x7f15078e.
		 */
		@StringRes
		public static final int myapp_app_bloodsugar=0x7f15078e;
		@StringRes
		public static final int myapp_app_weight=0x7f15078f;
		@StringRes
		public static final int myapp_open_bigu=0x7f150790;
		@StringRes
		public static final int myapp_open_bigu_ok=0x7f150791;
		@StringRes
		public static final int mydevice=0x7f150792;
		@StringRes
		public static final int mysurvey=0x7f150793;
		/**
		 * name_noEmpty is 0x7f150794, and the capital E does not change its place, because the
		 * names already differ at "name" versus "need". It is a separate entry from
		 * relation_noEmpty (0x7f15083a) and sex_noEmpty (0x7f15086c).
		 */
		@StringRes
		public static final int name_noEmpty=0x7f150794;
		@StringRes
		public static final int need_train_tip=0x7f150795;
		@StringRes
		public static final int needing_attention=0x7f150796;
		@StringRes
		public static final int needing_attention_tip=0x7f150797;
		@StringRes
		public static final int network_error_tip=0x7f150798;
		@StringRes
		public static final int network_error_tip_sub=0x7f150799;
		@StringRes
		public static final int network_page_loading_tip=0x7f15079a;
		@StringRes
		public static final int network_ref_text=0x7f15079b;
		@StringRes
		public static final int next=0x7f15079c;
		@StringRes
		public static final int no_alternative_action_tip=0x7f15079d;
		@StringRes
		public static final int no_data=0x7f15079e;
		/**
		 * no_develop (0x7f15079f) comes before no_develop_default (0x7f1507a0) and the other
		 * no_develop_ fields because a prefix sorts first. mc_no_develop_default at 0x7f150713 is
		 * a separate entry.
		 */
		@StringRes
		public static final int no_develop=0x7f15079f;
		@StringRes
		public static final int no_develop_default=0x7f1507a0;
		@StringRes
		public static final int no_develop_device=0x7f1507a1;
		@StringRes
		public static final int no_develop_scientist=0x7f1507a2;
		@StringRes
		public static final int no_inedia_data=0x7f1507a3;
		@StringRes
		public static final int no_internet=0x7f1507a4;
		@StringRes
		public static final int no_login=0x7f1507a5;
		@StringRes
		public static final int no_rate_data=0x7f1507a6;
		@StringRes
		public static final int no_sleep_data=0x7f1507a7;
		@StringRes
		public static final int normal_range=0x7f1507a8;
		@StringRes
		public static final int not_sport_user_tip=0x7f1507a9;
		@StringRes
		public static final int nutrition_class=0x7f1507aa;
		@StringRes
		public static final int ok_btn_msg=0x7f1507ab;
		@StringRes
		public static final int one_min_15_sec=0x7f1507ac;
		@StringRes
		public static final int one_min_50_sec=0x7f1507ad;
		@StringRes
		public static final int open_higher_train_tip1=0x7f1507ae;
		@StringRes
		public static final int open_higher_train_tip2=0x7f1507af;
		@StringRes
		public static final int open_higher_train_tip3=0x7f1507b0;
		/**
		 * The order_ run spans 0x7f1507b1 to 0x7f1507da, forty-two entries by 0x7da - 0x7b1 + 1 =
		 * 42. Adding or removing an order_ entry in the resource table would move the numbers of
		 * later fields, so literals here must be redone together.
		 */
		@StringRes
		public static final int order_actual_payment=0x7f1507b1;
		@StringRes
		public static final int order_cancel=0x7f1507b2;
		@StringRes
		public static final int order_cancel_tip=0x7f1507b3;
		@StringRes
		public static final int order_download_addressee_add=0x7f1507b4;
		@StringRes
		public static final int order_download_count=0x7f1507b5;
		@StringRes
		public static final int order_download_error=0x7f1507b6;
		@StringRes
		public static final int order_download_go_pay=0x7f1507b7;
		@StringRes
		public static final int order_download_number=0x7f1507b8;
		@StringRes
		public static final int order_download_pay_error=0x7f1507b9;
		@StringRes
		public static final int order_download_paytype=0x7f1507ba;
		@StringRes
		public static final int order_download_paytype_wx=0x7f1507bb;
		@StringRes
		public static final int order_download_step_one=0x7f1507bc;
		@StringRes
		public static final int order_download_step_two=0x7f1507bd;
		@StringRes
		public static final int order_download_success=0x7f1507be;
		@StringRes
		public static final int order_download_tip=0x7f1507bf;
		@StringRes
		public static final int order_download_title=0x7f1507c0;
		@StringRes
		public static final int order_get_product_tip=0x7f1507c1;
		@StringRes
		public static final int order_go_experience=0x7f1507c2;
		@StringRes
		public static final int order_gopay=0x7f1507c3;
		@StringRes
		public static final int order_gopay_deposit=0x7f1507c4;
		@StringRes
		public static final int order_gopay_tailmoney=0x7f1507c5;
		@StringRes
		public static final int order_has_been_paid=0x7f1507c6;
		@StringRes
		public static final int order_info_order_no=0x7f1507c7;
		@StringRes
		public static final int order_info_order_state=0x7f1507c8;
		@StringRes
		public static final int order_info_order_time=0x7f1507c9;
		@StringRes
		public static final int order_info_title=0x7f1507ca;
		@StringRes
		public static final int order_look_logistics=0x7f1507cb;
		@StringRes
		public static final int order_nodata_tip=0x7f1507cc;
		@StringRes
		public static final int order_picked_up_in_store=0x7f1507cd;
		@StringRes
		public static final int order_receipt=0x7f1507ce;
		@StringRes
		public static final int order_repeat_buy_tip=0x7f1507cf;
		@StringRes
		public static final int order_select_address=0x7f1507d0;
		/**
		 * order_state_titles_1 to _3 are 0x7f1507d1 to 0x7f1507d3. The array order_state_titles is
		 * a different resource, 0x7f030036, so it cannot be found by arithmetic on these ids.
		 */
		@StringRes
		public static final int order_state_titles_1=0x7f1507d1;
		@StringRes
		public static final int order_state_titles_2=0x7f1507d2;
		@StringRes
		public static final int order_state_titles_3=0x7f1507d3;
		@StringRes
		public static final int order_store_address=0x7f1507d4;
		@StringRes
		public static final int order_title=0x7f1507d5;
		@StringRes
		public static final int order_wuliu_company=0x7f1507d6;
		@StringRes
		public static final int order_wuliu_no=0x7f1507d7;
		@StringRes
		public static final int order_wuliu_no_data=0x7f1507d8;
		@StringRes
		public static final int order_wuliu_state=0x7f1507d9;
		@StringRes
		public static final int order_wuliu_title=0x7f1507da;
		/**
		 * password_toggle_content_description (0x7f1507db) and the path_password fields after it
		 * are adjacent, because "pas" sorts before "pat".
		 */
		@StringRes
		public static final int password_toggle_content_description=0x7f1507db;
		@StringRes
		public static final int path_password_eye=0x7f1507dc;
		@StringRes
		public static final int path_password_eye_mask_strike_through=0x7f1507dd;
		@StringRes
		public static final int path_password_eye_mask_visible=0x7f1507de;
		@StringRes
		public static final int path_password_strike_through=0x7f1507df;
		@StringRes
		public static final int pay_no_wx_tip=0x7f1507e0;
		@StringRes
		public static final int pay_state_cancel=0x7f1507e1;
		@StringRes
		public static final int pay_state_error=0x7f1507e2;
		@StringRes
		public static final int pay_state_invalid=0x7f1507e3;
		@StringRes
		public static final int pay_state_repay_error=0x7f1507e4;
		@StringRes
		public static final int pay_state_success=0x7f1507e5;
		@StringRes
		public static final int pay_success_back_find=0x7f1507e6;
		@StringRes
		public static final int pay_success_look_order=0x7f1507e7;
		@StringRes
		public static final int pay_success_tip=0x7f1507e8;
		/**
		 * The permission_ fields, 0x7f1507e9 to 0x7f1507f2, are ten consecutive ids, and each one
		 * is looked up on its own.
		 */
		@StringRes
		public static final int permission_cancel=0x7f1507e9;
		@StringRes
		public static final int permission_denied=0x7f1507ea;
		@StringRes
		public static final int permission_denied_albums=0x7f1507eb;
		@StringRes
		public static final int permission_denied_images=0x7f1507ec;
		@StringRes
		public static final int permission_message_permission_failed=0x7f1507ed;
		@StringRes
		public static final int permission_message_permission_rationale=0x7f1507ee;
		@StringRes
		public static final int permission_resume=0x7f1507ef;
		@StringRes
		public static final int permission_setting=0x7f1507f0;
		@StringRes
		public static final int permission_title_permission_failed=0x7f1507f1;
		@StringRes
		public static final int permission_title_permission_rationale=0x7f1507f2;
		/**
		 * pickerview_cancel to pickerview_year run 0x7f1507f3 to 0x7f1507fa in name order: cancel,
		 * day, hours, minutes, month, seconds, submit, year. The order does not follow calendar
		 * units, so an offset from pickerview_day does not reach pickerview_month.
		 */
		@StringRes
		public static final int pickerview_cancel=0x7f1507f3;
		@StringRes
		public static final int pickerview_day=0x7f1507f4;
		@StringRes
		public static final int pickerview_hours=0x7f1507f5;
		@StringRes
		public static final int pickerview_minutes=0x7f1507f6;
		@StringRes
		public static final int pickerview_month=0x7f1507f7;
		@StringRes
		public static final int pickerview_seconds=0x7f1507f8;
		@StringRes
		public static final int pickerview_submit=0x7f1507f9;
		@StringRes
		public static final int pickerview_year=0x7f1507fa;
		@StringRes
		public static final int platform_sample=0x7f1507fb;
		@StringRes
		public static final int please_select=0x7f1507fc;
		/**
		 * pointAgree (0x7f1507fd) sorts after please_select because 'o' (0x6f) is above 'l'
		 * (0x6c). The capital A inside has no effect, because the names already differ earlier.
		 */
		@StringRes
		public static final int pointAgree=0x7f1507fd;
		@StringRes
		public static final int pop_family_noLogin=0x7f1507fe;
		@StringRes
		public static final int programme_hour=0x7f1507ff;
		@StringRes
		public static final int protein_association_label=0x7f150800;
		@StringRes
		public static final int protein_chart_no_data_text=0x7f150801;
		@StringRes
		public static final int protein_details=0x7f150802;
		@StringRes
		public static final int protein_details_title=0x7f150803;
		/**
		 * protein_detectType_1 is 0x7f150804. The array protein_detectType is 0x7f030037 in
		 * R2.array.
		 */
		@StringRes
		public static final int protein_detectType_1=0x7f150804;
		@StringRes
		public static final int protein_detection_result=0x7f150805;
		@StringRes
		public static final int protein_detection_value=0x7f150806;
		@StringRes
		public static final int protein_historical_change=0x7f150807;
		@StringRes
		public static final int protein_introduce=0x7f150808;
		@StringRes
		public static final int protein_lbl=0x7f150809;
		@StringRes
		public static final int protein_load_data_fail=0x7f15080a;
		@StringRes
		public static final int protein_loading_data=0x7f15080b;
		@StringRes
		public static final int protein_no_record=0x7f15080c;
		@StringRes
		public static final int protein_protein=0x7f15080d;
		@StringRes
		public static final int protein_proteome_blood=0x7f15080e;
		@StringRes
		public static final int protein_reference=0x7f15080f;
		@StringRes
		public static final int protein_reference_page=0x7f150810;
		/**
		 * protein_sampleType_1 is 0x7f150811. The array protein_sampleType is 0x7f030038.
		 */
		@StringRes
		public static final int protein_sampleType_1=0x7f150811;
		@StringRes
		public static final int protein_title=0x7f150812;
		@StringRes
		public static final int protein_trend=0x7f150813;
		/**
		 * The pull_to_refresh_from_bottom fields (0x7f150814 to 0x7f150818) come before
		 * pull_to_refresh_pull_label (0x7f150819) because 'f' sorts before 'p' and 'r' after the
		 * shared prefix.
		 */
		@StringRes
		public static final int pull_to_refresh_from_bottom_newwork_exception_label=0x7f150814;
		@StringRes
		public static final int pull_to_refresh_from_bottom_no_data_label=0x7f150815;
		@StringRes
		public static final int pull_to_refresh_from_bottom_pull_label=0x7f150816;
		@StringRes
		public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f150817;
		@StringRes
		public static final int pull_to_refresh_from_bottom_release_label=0x7f150818;
		@StringRes
		public static final int pull_to_refresh_pull_label=0x7f150819;
		@StringRes
		public static final int pull_to_refresh_refreshing_label=0x7f15081a;
		@StringRes
		public static final int pull_to_refresh_release_label=0x7f15081b;
		@StringRes
		public static final int qc_code_close=0x7f15081c;
		@StringRes
		public static final int qr_code_auto_scan_notification=0x7f15081d;
		@StringRes
		public static final int qr_code_camera_not_found=0x7f15081e;
		@StringRes
		public static final int qr_code_camera_not_open=0x7f15081f;
		@StringRes
		public static final int qr_code_close_flash_light=0x7f150820;
		@StringRes
		public static final int qr_code_could_not_read_qr_code_from_picture=0x7f150821;
		@StringRes
		public static final int qr_code_could_not_read_qr_code_from_scanner=0x7f150822;
		@StringRes
		public static final int qr_code_notification=0x7f150823;
		@StringRes
		public static final int qr_code_open_flash_light=0x7f150824;
		@StringRes
		public static final int qr_code_positive_button_cancel=0x7f150825;
		@StringRes
		public static final int qr_code_positive_button_confirm=0x7f150826;
		@StringRes
		public static final int qr_code_positive_button_know=0x7f150827;
		@StringRes
		public static final int qr_code_select_picture=0x7f150828;
		@StringRes
		public static final int question_tip1=0x7f150829;
		@StringRes
		public static final int question_tip2=0x7f15082a;
		@StringRes
		public static final int question_tip3=0x7f15082b;
		/**
		 * rePress_exit sorts before recordCardView_actTime because capital 'P' (0x50) is below 'c'
		 * (0x63) at the third character. That gives 0x7f15082c, one below 0x7f15082d.
		 */
		@StringRes
		public static final int rePress_exit=0x7f15082c;
		@StringRes
		public static final int recordCardView_actTime=0x7f15082d;
		@StringRes
		public static final int recordCardView_actenergy=0x7f15082e;
		@StringRes
		public static final int recordCardView_energy_unit=0x7f15082f;
		@StringRes
		public static final int recordCardView_nonactenergy=0x7f150830;
		@StringRes
		public static final int recordCardView_refer=0x7f150831;
		@StringRes
		public static final int recordCardView_refer_month=0x7f150832;
		@StringRes
		public static final int recordCardView_refer_week=0x7f150833;
		@StringRes
		public static final int recordCardView_steps=0x7f150834;
		@StringRes
		public static final int recordCardView_stepsTime_unit=0x7f150835;
		@StringRes
		public static final int recordCardView_steps_unit=0x7f150836;
		@StringRes
		public static final int reference_interval=0x7f150837;
		@StringRes
		public static final int reference_value=0x7f150838;
		@StringRes
		public static final int register_activation_link=0x7f150839;
		@StringRes
		public static final int relation_noEmpty=0x7f15083a;
		@StringRes
		public static final int rem=0x7f15083b;
		@StringRes
		public static final int repeat_second=0x7f15083c;
		@StringRes
		public static final int repeat_send_verifyCode=0x7f15083d;
		@StringRes
		public static final int right_phoneNum=0x7f15083e;
		/**
		 * s_case (0x7f15083f) sorts before sample_btn_ask (0x7f150840) because '_' (0x5f) is below
		 * 'a' (0x61) at the second character.
		 */
		@StringRes
		public static final int s_case=0x7f15083f;
		@StringRes
		public static final int sample_btn_ask=0x7f150840;
		@StringRes
		public static final int sample_btn_bind=0x7f150841;
		@StringRes
		public static final int sample_btn_example=0x7f150842;
		@StringRes
		public static final int sample_btn_ok=0x7f150843;
		@StringRes
		public static final int sample_btn_read=0x7f150844;
		@StringRes
		public static final int sample_btn_resend=0x7f150845;
		@StringRes
		public static final int sample_history=0x7f150846;
		@StringRes
		public static final int sample_load_status_fail=0x7f150847;
		@StringRes
		public static final int sample_msg_ask=0x7f150848;
		@StringRes
		public static final int sample_msg_check_ask=0x7f150849;
		@StringRes
		public static final int sample_msg_checking=0x7f15084a;
		@StringRes
		public static final int sample_msg_develop=0x7f15084b;
		@StringRes
		public static final int sample_msg_no_bind=0x7f15084c;
		@StringRes
		public static final int sample_msg_pre_out=0x7f15084d;
		@StringRes
		public static final int sample_msg_resend=0x7f15084e;
		@StringRes
		public static final int sample_nodata_tip=0x7f15084f;
		@StringRes
		public static final int sample_return=0x7f150850;
		@StringRes
		public static final int sample_return_address=0x7f150851;
		@StringRes
		public static final int sample_special_msg_checking=0x7f150852;
		@StringRes
		public static final int sample_special_msg_develop=0x7f150853;
		@StringRes
		public static final int sample_special_msg_no_data=0x7f150854;
		@StringRes
		public static final int sample_title=0x7f150855;
		/**
		 * sample_titles_1 to _3 are 0x7f150856 to 0x7f150858. The array sample_titles is the
		 * separate id 0x7f030039 in R2.array.
		 */
		@StringRes
		public static final int sample_titles_1=0x7f150856;
		@StringRes
		public static final int sample_titles_2=0x7f150857;
		@StringRes
		public static final int sample_titles_3=0x7f150858;
		@StringRes
		public static final int sample_type_blood=0x7f150859;
		@StringRes
		public static final int sample_write_questionnaire=0x7f15085a;
		@StringRes
		public static final int save=0x7f15085b;
		@StringRes
		public static final int search_menu_title=0x7f15085c;
		@StringRes
		public static final int secret=0x7f15085d;
		/**
		 * selectPhoto_1 and _2 (0x7f15085e, 0x7f15085f) come before selected (0x7f150860) because
		 * capital 'P' (0x50) is below 'e' (0x65) at the seventh character. The array selectPhoto
		 * is a separate id, 0x7f03003a.
		 */
		@StringRes
		public static final int selectPhoto_1=0x7f15085e;
		@StringRes
		public static final int selectPhoto_2=0x7f15085f;
		@StringRes
		public static final int selected=0x7f150860;
		@StringRes
		public static final int send_sample_address=0x7f150861;
		@StringRes
		public static final int send_sample_address_noEmpty=0x7f150862;
		@StringRes
		public static final int send_sample_info=0x7f150863;
		@StringRes
		public static final int send_sample_info_title=0x7f150864;
		@StringRes
		public static final int send_sample_time=0x7f150865;
		@StringRes
		public static final int send_sample_time_noEmpty=0x7f150866;
		@StringRes
		public static final int send_sample_tip=0x7f150867;
		@StringRes
		public static final int send_sample_title=0x7f150868;
		@StringRes
		public static final int send_verifyCode=0x7f150869;
		/**
		 * sex_1 and sex_2 are 0x7f15086a and 0x7f15086b, with sex_noEmpty at 0x7f15086c. The array
		 * sex in R2.array is 0x7f03003b and unrelated by number.
		 */
		@StringRes
		public static final int sex_1=0x7f15086a;
		@StringRes
		public static final int sex_2=0x7f15086b;
		@StringRes
		public static final int sex_noEmpty=0x7f15086c;
		@StringRes
		public static final int single_sample_titile=0x7f15086d;
		@StringRes
		public static final int site_about_me=0x7f15086e;
		@StringRes
		public static final int site_address=0x7f15086f;
		@StringRes
		public static final int site_exit_login=0x7f150870;
		@StringRes
		public static final int site_exit_login_content=0x7f150871;
		@StringRes
		public static final int site_title=0x7f150872;
		@StringRes
		public static final int skin_care_url=0x7f150873;
		@StringRes
		public static final int sleep_compare_last=0x7f150874;
		@StringRes
		public static final int sleep_compare_last_month=0x7f150875;
		@StringRes
		public static final int sleep_compare_last_week=0x7f150876;
		@StringRes
		public static final int sleep_deep_text=0x7f150877;
		@StringRes
		public static final int sleep_efficiency=0x7f150878;
		@StringRes
		public static final int sleep_hour_unit=0x7f150879;
		@StringRes
		public static final int sleep_light_text=0x7f15087a;
		@StringRes
		public static final int sleep_minute_unit=0x7f15087b;
		@StringRes
		public static final int sleep_period_graph=0x7f15087c;
		@StringRes
		public static final int sleep_score_unit=0x7f15087d;
		@StringRes
		public static final int sleep_time_text=0x7f15087e;
		@StringRes
		public static final int sleep_wake_text=0x7f15087f;
		@StringRes
		public static final int sleep_wake_times_text=0x7f150880;
		@StringRes
		public static final int sleep_waketimes_unit=0x7f150881;
		/**
		 * The day names are in name order, not weekday order: Friday 0x7f150882, Monday
		 * 0x7f150883, Saterday 0x7f150884, Sunday 0x7f150885, Thursday 0x7f150886, Tuesday
		 * 0x7f150887, Wedsday 0x7f150888. A weekday index added to any one of them does not reach
		 * the matching day. Capital letters sort below lowercase ones, which puts all seven before
		 * sleepbelt_bind_first.
		 */
		@StringRes
		public static final int sleepbelt_Friday=0x7f150882;
		@StringRes
		public static final int sleepbelt_Monday=0x7f150883;
		@StringRes
		public static final int sleepbelt_Saterday=0x7f150884;
		@StringRes
		public static final int sleepbelt_Sunday=0x7f150885;
		@StringRes
		public static final int sleepbelt_Thursday=0x7f150886;
		@StringRes
		public static final int sleepbelt_Tuesday=0x7f150887;
		@StringRes
		public static final int sleepbelt_Wedsday=0x7f150888;
		@StringRes
		public static final int sleepbelt_bind_first=0x7f150889;
		@StringRes
		public static final int sleepbelt_bind_other_account=0x7f15088a;
		@StringRes
		public static final int sleepbelt_bind_other_device=0x7f15088b;
		@StringRes
		public static final int sleepbelt_bound=0x7f15088c;
		@StringRes
		public static final int sleepbelt_bound_complete=0x7f15088d;
		@StringRes
		public static final int sleepbelt_bound_welcome=0x7f15088e;
		@StringRes
		public static final int sleepbelt_cert_fail=0x7f15088f;
		@StringRes
		public static final int sleepbelt_chart_nodata=0x7f150890;
		@StringRes
		public static final int sleepbelt_connect_fail=0x7f150891;
		@StringRes
		public static final int sleepbelt_connecting=0x7f150892;
		@StringRes
		public static final int sleepbelt_device_nodata=0x7f150893;
		@StringRes
		public static final int sleepbelt_dpsleep=0x7f150894;
		@StringRes
		public static final int sleepbelt_eye_move=0x7f150895;
		@StringRes
		public static final int sleepbelt_fallasleep_time=0x7f150896;
		@StringRes
		public static final int sleepbelt_heartrate_arg=0x7f150897;
		@StringRes
		public static final int sleepbelt_heartrate_max=0x7f150898;
		@StringRes
		public static final int sleepbelt_heartrate_requite=0x7f150899;
		@StringRes
		public static final int sleepbelt_heartrate_unit=0x7f15089a;
		@StringRes
		public static final int sleepbelt_hour_unit=0x7f15089b;
		@StringRes
		public static final int sleepbelt_last_data=0x7f15089c;
		@StringRes
		public static final int sleepbelt_ltsleep=0x7f15089d;
		@StringRes
		public static final int sleepbelt_min_unit=0x7f15089e;
		/**
		 * sleepbelt_min_unit2 (0x7f15089f) follows sleepbelt_min_unit (0x7f15089e) because a
		 * prefix sorts first. The two are distinct entries.
		 */
		@StringRes
		public static final int sleepbelt_min_unit2=0x7f15089f;
		@StringRes
		public static final int sleepbelt_nobind_bindnow=0x7f1508a0;
		@StringRes
		public static final int sleepbelt_nobind_notbind=0x7f1508a1;
		@StringRes
		public static final int sleepbelt_nobind_scanQr=0x7f1508a2;
		@StringRes
		public static final int sleepbelt_not_bind=0x7f1508a3;
		@StringRes
		public static final int sleepbelt_open_bluetooth=0x7f1508a4;
		@StringRes
		public static final int sleepbelt_search_title=0x7f1508a5;
		@StringRes
		public static final int sleepbelt_sleep_rate=0x7f1508a6;
		@StringRes
		public static final int sleepbelt_sleep_time=0x7f1508a7;
		/**
		 * sleepbelt_sub_tabs_1 and _2 are 0x7f1508a8 and 0x7f1508a9. The array sleepbelt_sub_tabs
		 * in R2.array is 0x7f03003c.
		 */
		@StringRes
		public static final int sleepbelt_sub_tabs_1=0x7f1508a8;
		@StringRes
		public static final int sleepbelt_sub_tabs_2=0x7f1508a9;
		@StringRes
		public static final int sleepbelt_sync_data=0x7f1508aa;
		@StringRes
		public static final int sleepbelt_sync_fail=0x7f1508ab;
		@StringRes
		public static final int sleepbelt_sync_success=0x7f1508ac;
		@StringRes
		public static final int sleepbelt_sync_success_tip_msg=0x7f1508ad;
		@StringRes
		public static final int sleepbelt_syncing=0x7f1508ae;
		@StringRes
		public static final int sleepbelt_title=0x7f1508af;
		@StringRes
		public static final int sleepbelt_unbound=0x7f1508b0;
		@StringRes
		public static final int sleepbelt_wait_complete=0x7f1508b1;
		@StringRes
		public static final int sleepdetail_time_day_first=0x7f1508b2;
		@StringRes
		public static final int sleepdetail_time_day_last=0x7f1508b3;
		@StringRes
		public static final int smart_mirror_qr_btn_measure_my_qr_code=0x7f1508b4;
		@StringRes
		public static final int smart_mirror_qr_code_has_data_1=0x7f1508b5;
		@StringRes
		public static final int smart_mirror_qr_code_has_data_2=0x7f1508b6;
		@StringRes
		public static final int smart_mirror_qr_code_no_data_0=0x7f1508b7;
		@StringRes
		public static final int smart_mirror_qr_code_no_data_1=0x7f1508b8;
		@StringRes
		public static final int smart_mirror_qr_code_no_data_2=0x7f1508b9;
		@StringRes
		public static final int smart_mirror_result_fist_measure_tip=0x7f1508ba;
		@StringRes
		public static final int smart_mirror_result_not_first_measure_tip=0x7f1508bb;
		/**
		 * Last string id. 0x7f1508bc - 0x7f15066a = 0x252 = 594, one less than the 595 string
		 * fields, and since the values rise field by field, no number in the run is skipped or
		 * repeated.
		 */
		@StringRes
		public static final int sport_app_name=0x7f1508bc;
  }
    
  /**
   * Holds view ids in two forms. Every field above tv_message reads a field of R.id, so its value
   * is whatever R.id holds when R2 is compiled or loaded. Every field from tv_message on is a
   * literal in 0x7f0c01e5 to 0x7f0c021c and does not read R.id. Code that looks a view up by one
   * of these ints, for example with findViewById, finds it only if the number matches the id the
   * layout was inflated with.
   */
  public static final class id {
        /**
         * If R.id.grid_view_album_select is itself a constant variable, javac folds its value here
         * and into every caller. If it is not, the copy is made when R2.id is initialized, and the
         * field cannot appear in a switch case label or an annotation value.
         */
        @IdRes
        public static final int grid_view_album_select = com.wellarex.meum.project_tomato.R.id.grid_view_album_select;
        @IdRes
        public static final int grid_view_image_select = com.wellarex.meum.project_tomato.R.id.grid_view_image_select;
        /**
         * hasData_background here and hasdata_background in R2.drawable differ in the case of one
         * letter, so they are two identifiers in two classes. This one is a view id read from
         * R.id; the drawable one is 0x7f0900b6.
         */
        @IdRes
        public static final int hasData_background = com.wellarex.meum.project_tomato.R.id.hasData_background;
        @IdRes
        public static final int headView = com.wellarex.meum.project_tomato.R.id.headView;
        @IdRes
        public static final int home = com.wellarex.meum.project_tomato.R.id.home;
        @IdRes
        public static final int homeAsUp = com.wellarex.meum.project_tomato.R.id.homeAsUp;
        /**
         * hour, minute and second read R.id, while year and year_pv at the end of this class are
         * literals. A picker that uses all of them mixes both sources, so only the later ones stay
         * fixed when R.id changes.
         */
        @IdRes
        public static final int hour = com.wellarex.meum.project_tomato.R.id.hour;
        @IdRes
        public static final int hour_pv = com.wellarex.meum.project_tomato.R.id.hour_pv;
        @IdRes
        public static final int hour_text = com.wellarex.meum.project_tomato.R.id.hour_text;
        /**
         * wellaRexWebView sits between hour_text and icon, out of name order. Declaration order
         * has no effect on values, because each field reads its own R.id field by name.
         */
        @IdRes
        public static final int wellaRexWebView = com.wellarex.meum.project_tomato.R.id.wellaRexWebView;
        @IdRes
        public static final int icon = com.wellarex.meum.project_tomato.R.id.icon;
        @IdRes
        public static final int icon_group = com.wellarex.meum.project_tomato.R.id.icon_group;
        @IdRes
        public static final int ifRoom = com.wellarex.meum.project_tomato.R.id.ifRoom;
        @IdRes
        public static final int image = com.wellarex.meum.project_tomato.R.id.image;
        @IdRes
        public static final int image_view_album_image = com.wellarex.meum.project_tomato.R.id.image_view_album_image;
        @IdRes
        public static final int image_view_image_select = com.wellarex.meum.project_tomato.R.id.image_view_image_select;
        @IdRes
        public static final int imgRichpushBtnBack = com.wellarex.meum.project_tomato.R.id.imgRichpushBtnBack;
        @IdRes
        public static final int imgView = com.wellarex.meum.project_tomato.R.id.imgView;
        @IdRes
        public static final int indexbar = com.wellarex.meum.project_tomato.R.id.indexbar;
        /**
         * Same simple name as R2.string.info, but a different field. This one copies R.id.info,
         * while the string one is the literal 0x7f15068f, so a call that expects a string id must
         * use R2.string.info.
         */
        @IdRes
        public static final int info = com.wellarex.meum.project_tomato.R.id.info;
        @IdRes
        public static final int invisible = com.wellarex.meum.project_tomato.R.id.invisible;
        @IdRes
        public static final int italic = com.wellarex.meum.project_tomato.R.id.italic;
        @IdRes
        public static final int item_touch_helper_previous_elevation = com.wellarex.meum.project_tomato.R.id.item_touch_helper_previous_elevation;
        /**
         * iv reads R.id.iv. Short names like this one are still single entries, so two fields with
         * names one character apart, such as iv_icon and ivIcon, point at different views.
         */
        @IdRes
        public static final int iv = com.wellarex.meum.project_tomato.R.id.iv;
        @IdRes
        public static final int ivAdd = com.wellarex.meum.project_tomato.R.id.ivAdd;
        @IdRes
        public static final int ivBg = com.wellarex.meum.project_tomato.R.id.ivBg;
        @IdRes
        public static final int ivIcon = com.wellarex.meum.project_tomato.R.id.ivIcon;
        @IdRes
        public static final int ivLeft = com.wellarex.meum.project_tomato.R.id.ivLeft;
        @IdRes
        public static final int ivRight = com.wellarex.meum.project_tomato.R.id.ivRight;
        @IdRes
        public static final int ivTip = com.wellarex.meum.project_tomato.R.id.ivTip;
        @IdRes
        public static final int ivTipIcon = com.wellarex.meum.project_tomato.R.id.ivTipIcon;
        @IdRes
        public static final int ivTitle = com.wellarex.meum.project_tomato.R.id.ivTitle;
        @IdRes
        public static final int ivValue = com.wellarex.meum.project_tomato.R.id.ivValue;
        @IdRes
        public static final int ivWarn = com.wellarex.meum.project_tomato.R.id.ivWarn;
        @IdRes
        public static final int iv_arrow = com.wellarex.meum.project_tomato.R.id.iv_arrow;
        @IdRes
        public static final int iv_check = com.wellarex.meum.project_tomato.R.id.iv_check;
        @IdRes
        public static final int iv_close = com.wellarex.meum.project_tomato.R.id.iv_close;
        /**
         * iv_connect further down reads this same R.id.iv_connnect field, so R2.id.iv_connnect and
         * R2.id.iv_connect always hold one number. Renaming the view id in R.id must update both
         * references.
         */
        @IdRes
        public static final int iv_connnect = com.wellarex.meum.project_tomato.R.id.iv_connnect;
        @IdRes
        public static final int iv_end_forward = com.wellarex.meum.project_tomato.R.id.iv_end_forward;
        @IdRes
        public static final int iv_highsugar = com.wellarex.meum.project_tomato.R.id.iv_highsugar;
        @IdRes
        public static final int iv_highsugar_forward = com.wellarex.meum.project_tomato.R.id.iv_highsugar_forward;
        @IdRes
        public static final int iv_icon = com.wellarex.meum.project_tomato.R.id.iv_icon;
        @IdRes
        public static final int iv_item_device = com.wellarex.meum.project_tomato.R.id.iv_item_device;
        @IdRes
        public static final int iv_loading_progress = com.wellarex.meum.project_tomato.R.id.iv_loading_progress;
        @IdRes
        public static final int iv_lowsugar = com.wellarex.meum.project_tomato.R.id.iv_lowsugar;
        @IdRes
        public static final int iv_lowsugar_forward = com.wellarex.meum.project_tomato.R.id.iv_lowsugar_forward;
        @IdRes
        public static final int iv_meum = com.wellarex.meum.project_tomato.R.id.iv_meum;
        @IdRes
        public static final int iv_nodistrub = com.wellarex.meum.project_tomato.R.id.iv_nodistrub;
        @IdRes
        public static final int iv_rightforward = com.wellarex.meum.project_tomato.R.id.iv_rightforward;
        @IdRes
        public static final int iv_signal = com.wellarex.meum.project_tomato.R.id.iv_signal;
        @IdRes
        public static final int iv_start_forward = com.wellarex.meum.project_tomato.R.id.iv_start_forward;
        @IdRes
        public static final int iv_success = com.wellarex.meum.project_tomato.R.id.iv_success;
        @IdRes
        public static final int iv_tab_icon = com.wellarex.meum.project_tomato.R.id.iv_tab_icon;
        @IdRes
        public static final int iv_turn_left = com.wellarex.meum.project_tomato.R.id.iv_turn_left;
        @IdRes
        public static final int iv_turn_right = com.wellarex.meum.project_tomato.R.id.iv_turn_right;
        @IdRes
        public static final int label_dian = com.wellarex.meum.project_tomato.R.id.label_dian;
        @IdRes
        public static final int label_tv = com.wellarex.meum.project_tomato.R.id.label_tv;
        @IdRes
        public static final int largeLabel = com.wellarex.meum.project_tomato.R.id.largeLabel;
        @IdRes
        public static final int left = com.wellarex.meum.project_tomato.R.id.left;
        /**
         * line1 and line3 each read their own R.id field. Nothing between them carries the value
         * of a line2 in this class, and each lookup stands alone.
         */
        @IdRes
        public static final int line1 = com.wellarex.meum.project_tomato.R.id.line1;
        @IdRes
        public static final int line3 = com.wellarex.meum.project_tomato.R.id.line3;
        @IdRes
        public static final int listMode = com.wellarex.meum.project_tomato.R.id.listMode;
        @IdRes
        public static final int list_item = com.wellarex.meum.project_tomato.R.id.list_item;
        @IdRes
        public static final int llItem = com.wellarex.meum.project_tomato.R.id.llItem;
        @IdRes
        public static final int llMain = com.wellarex.meum.project_tomato.R.id.llMain;
        @IdRes
        public static final int llTitle = com.wellarex.meum.project_tomato.R.id.llTitle;
        @IdRes
        public static final int ll_battery = com.wellarex.meum.project_tomato.R.id.ll_battery;
        @IdRes
        public static final int ll_btn = com.wellarex.meum.project_tomato.R.id.ll_btn;
        @IdRes
        public static final int ll_btn_1 = com.wellarex.meum.project_tomato.R.id.ll_btn_1;
        @IdRes
        public static final int ll_button = com.wellarex.meum.project_tomato.R.id.ll_button;
        @IdRes
        public static final int ll_calender = com.wellarex.meum.project_tomato.R.id.ll_calender;
        @IdRes
        public static final int ll_daylinechart = com.wellarex.meum.project_tomato.R.id.ll_daylinechart;
        @IdRes
        public static final int ll_goproduct = com.wellarex.meum.project_tomato.R.id.ll_goproduct;
        @IdRes
        public static final int ll_noData2 = com.wellarex.meum.project_tomato.R.id.ll_noData2;
        @IdRes
        public static final int ll_selected_time = com.wellarex.meum.project_tomato.R.id.ll_selected_time;
        @IdRes
        public static final int ll_statics = com.wellarex.meum.project_tomato.R.id.ll_statics;
        @IdRes
        public static final int ll_tab = com.wellarex.meum.project_tomato.R.id.ll_tab;
        @IdRes
        public static final int ll_tap = com.wellarex.meum.project_tomato.R.id.ll_tap;
        @IdRes
        public static final int ll_turn_left = com.wellarex.meum.project_tomato.R.id.ll_turn_left;
        @IdRes
        public static final int ll_turn_right = com.wellarex.meum.project_tomato.R.id.ll_turn_right;
        @IdRes
        public static final int loadingView = com.wellarex.meum.project_tomato.R.id.loadingView;
        @IdRes
        public static final int lvMain = com.wellarex.meum.project_tomato.R.id.lvMain;
        @IdRes
        public static final int maker = com.wellarex.meum.project_tomato.R.id.maker;
        @IdRes
        public static final int masked = com.wellarex.meum.project_tomato.R.id.masked;
        @IdRes
        public static final int media_actions = com.wellarex.meum.project_tomato.R.id.media_actions;
        @IdRes
        public static final int menu_item_add_image = com.wellarex.meum.project_tomato.R.id.menu_item_add_image;
        @IdRes
        public static final int message = com.wellarex.meum.project_tomato.R.id.message;
        @IdRes
        public static final int middle = com.wellarex.meum.project_tomato.R.id.middle;
        @IdRes
        public static final int min = com.wellarex.meum.project_tomato.R.id.min;
        @IdRes
        public static final int mini = com.wellarex.meum.project_tomato.R.id.mini;
        @IdRes
        public static final int minute = com.wellarex.meum.project_tomato.R.id.minute;
        @IdRes
        public static final int minute_pv = com.wellarex.meum.project_tomato.R.id.minute_pv;
        @IdRes
        public static final int minute_text = com.wellarex.meum.project_tomato.R.id.minute_text;
        @IdRes
        public static final int miter = com.wellarex.meum.project_tomato.R.id.miter;
        /**
         * month and month_pv read R.id, but year and year_pv are the literals 0x7f0c021b and
         * 0x7f0c021c. If R.id is renumbered, these two follow it and the year fields do not.
         */
        @IdRes
        public static final int month = com.wellarex.meum.project_tomato.R.id.month;
        @IdRes
        public static final int month_pv = com.wellarex.meum.project_tomato.R.id.month_pv;
        @IdRes
        public static final int morning = com.wellarex.meum.project_tomato.R.id.morning;
        @IdRes
        public static final int multiply = com.wellarex.meum.project_tomato.R.id.multiply;
        @IdRes
        public static final int navigation_header_container = com.wellarex.meum.project_tomato.R.id.navigation_header_container;
        @IdRes
        public static final int networkErrorView = com.wellarex.meum.project_tomato.R.id.networkErrorView;
        @IdRes
        public static final int never = com.wellarex.meum.project_tomato.R.id.never;
        @IdRes
        public static final int noDataView = com.wellarex.meum.project_tomato.R.id.noDataView;
        @IdRes
        public static final int noDevelopLayout = com.wellarex.meum.project_tomato.R.id.noDevelopLayout;
        @IdRes
        public static final int no_develop_rl = com.wellarex.meum.project_tomato.R.id.no_develop_rl;
        @IdRes
        public static final int none = com.wellarex.meum.project_tomato.R.id.none;
        @IdRes
        public static final int normal = com.wellarex.meum.project_tomato.R.id.normal;
        @IdRes
        public static final int notification_background = com.wellarex.meum.project_tomato.R.id.notification_background;
        @IdRes
        public static final int notification_main_column = com.wellarex.meum.project_tomato.R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = com.wellarex.meum.project_tomato.R.id.notification_main_column_container;
        @IdRes
        public static final int ok = com.wellarex.meum.project_tomato.R.id.ok;
        /**
         * options1 to options3 read separate R.id fields. Their values need not be consecutive, so
         * code should name each field instead of adding an offset to options1.
         */
        @IdRes
        public static final int options1 = com.wellarex.meum.project_tomato.R.id.options1;
        @IdRes
        public static final int options2 = com.wellarex.meum.project_tomato.R.id.options2;
        @IdRes
        public static final int options3 = com.wellarex.meum.project_tomato.R.id.options3;
        @IdRes
        public static final int optionspicker = com.wellarex.meum.project_tomato.R.id.optionspicker;
        @IdRes
        public static final int outmost_container = com.wellarex.meum.project_tomato.R.id.outmost_container;
        @IdRes
        public static final int packed = com.wellarex.meum.project_tomato.R.id.packed;
        @IdRes
        public static final int parallax = com.wellarex.meum.project_tomato.R.id.parallax;
        @IdRes
        public static final int parent = com.wellarex.meum.project_tomato.R.id.parent;
        @IdRes
        public static final int parentPanel = com.wellarex.meum.project_tomato.R.id.parentPanel;
        @IdRes
        public static final int parent_matrix = com.wellarex.meum.project_tomato.R.id.parent_matrix;
        @IdRes
        public static final int percent = com.wellarex.meum.project_tomato.R.id.percent;
        @IdRes
        public static final int pin = com.wellarex.meum.project_tomato.R.id.pin;
        @IdRes
        public static final int popLayoutId = com.wellarex.meum.project_tomato.R.id.popLayoutId;
        @IdRes
        public static final int progress_bar_album_select = com.wellarex.meum.project_tomato.R.id.progress_bar_album_select;
        @IdRes
        public static final int progress_bar_image_select = com.wellarex.meum.project_tomato.R.id.progress_bar_image_select;
        @IdRes
        public static final int progress_circular = com.wellarex.meum.project_tomato.R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = com.wellarex.meum.project_tomato.R.id.progress_horizontal;
        @IdRes
        public static final int pullListView = com.wellarex.meum.project_tomato.R.id.pullListView;
        @IdRes
        public static final int pushPrograssBar = com.wellarex.meum.project_tomato.R.id.pushPrograssBar;
        @IdRes
        public static final int radio = com.wellarex.meum.project_tomato.R.id.radio;
        /**
         * The rb fields here read R.id like the rest of this part. Because they are reads, a
         * single layout change in R.id is picked up without editing these lines.
         */
        @IdRes
        public static final int rbAspect = com.wellarex.meum.project_tomato.R.id.rbAspect;
        @IdRes
        public static final int rbCompressNo = com.wellarex.meum.project_tomato.R.id.rbCompressNo;
        @IdRes
        public static final int rbCompressWithLuban = com.wellarex.meum.project_tomato.R.id.rbCompressWithLuban;
        @IdRes
        public static final int rbCompressWithOwn = com.wellarex.meum.project_tomato.R.id.rbCompressWithOwn;
        @IdRes
        public static final int rbCompressYes = com.wellarex.meum.project_tomato.R.id.rbCompressYes;
        @IdRes
        public static final int rbCorrectNo = com.wellarex.meum.project_tomato.R.id.rbCorrectNo;
        @IdRes
        public static final int rbCorrectYes = com.wellarex.meum.project_tomato.R.id.rbCorrectYes;
        @IdRes
        public static final int rbCropByOther = com.wellarex.meum.project_tomato.R.id.rbCropByOther;
        @IdRes
        public static final int rbCropNo = com.wellarex.meum.project_tomato.R.id.rbCropNo;
        @IdRes
        public static final int rbCropOwn = com.wellarex.meum.project_tomato.R.id.rbCropOwn;
        @IdRes
        public static final int rbCropYes = com.wellarex.meum.project_tomato.R.id.rbCropYes;
        @IdRes
        public static final int rbFile = com.wellarex.meum.project_tomato.R.id.rbFile;
        @IdRes
        public static final int rbGallery = com.wellarex.meum.project_tomato.R.id.rbGallery;
        @IdRes
        public static final int rbOutPut = com.wellarex.meum.project_tomato.R.id.rbOutPut;
        @IdRes
        public static final int rbPickWithOther = com.wellarex.meum.project_tomato.R.id.rbPickWithOther;
        @IdRes
        public static final int rbPickWithOwn = com.wellarex.meum.project_tomato.R.id.rbPickWithOwn;
        @IdRes
        public static final int rbRawNo = com.wellarex.meum.project_tomato.R.id.rbRawNo;
        @IdRes
        public static final int rbRawYes = com.wellarex.meum.project_tomato.R.id.rbRawYes;
        @IdRes
        public static final int rbShowNo = com.wellarex.meum.project_tomato.R.id.rbShowNo;
        @IdRes
        public static final int rbShowYes = com.wellarex.meum.project_tomato.R.id.rbShowYes;
        @IdRes
        public static final int reference_rc = com.wellarex.meum.project_tomato.R.id.reference_rc;
        @IdRes
        public static final int reference_tv = com.wellarex.meum.project_tomato.R.id.reference_tv;
        @IdRes
        public static final int refreshImageView = com.wellarex.meum.project_tomato.R.id.refreshImageView;
        @IdRes
        public static final int refreshProgressBar = com.wellarex.meum.project_tomato.R.id.refreshProgressBar;
        @IdRes
        public static final int refreshTextView = com.wellarex.meum.project_tomato.R.id.refreshTextView;
        /**
         * The rg fields, like the rb fields before them, each read their own R.id entry. Whatever
         * those fields hold is the only source of these numbers.
         */
        @IdRes
        public static final int rgCompress = com.wellarex.meum.project_tomato.R.id.rgCompress;
        @IdRes
        public static final int rgCompressTool = com.wellarex.meum.project_tomato.R.id.rgCompressTool;
        @IdRes
        public static final int rgCorrectTool = com.wellarex.meum.project_tomato.R.id.rgCorrectTool;
        @IdRes
        public static final int rgCrop = com.wellarex.meum.project_tomato.R.id.rgCrop;
        @IdRes
        public static final int rgCropSize = com.wellarex.meum.project_tomato.R.id.rgCropSize;
        @IdRes
        public static final int rgCropTool = com.wellarex.meum.project_tomato.R.id.rgCropTool;
        @IdRes
        public static final int rgFrom = com.wellarex.meum.project_tomato.R.id.rgFrom;
        @IdRes
        public static final int rgPickTool = com.wellarex.meum.project_tomato.R.id.rgPickTool;
        @IdRes
        public static final int rgRawFile = com.wellarex.meum.project_tomato.R.id.rgRawFile;
        @IdRes
        public static final int rgShowProgressBar = com.wellarex.meum.project_tomato.R.id.rgShowProgressBar;
        @IdRes
        public static final int right = com.wellarex.meum.project_tomato.R.id.right;
        @IdRes
        public static final int right_icon = com.wellarex.meum.project_tomato.R.id.right_icon;
        @IdRes
        public static final int right_side = com.wellarex.meum.project_tomato.R.id.right_side;
        @IdRes
        public static final int rlItem = com.wellarex.meum.project_tomato.R.id.rlItem;
        @IdRes
        public static final int rlMain = com.wellarex.meum.project_tomato.R.id.rlMain;
        @IdRes
        public static final int rlMenuMain = com.wellarex.meum.project_tomato.R.id.rlMenuMain;
        @IdRes
        public static final int rlRichpushTitleBar = com.wellarex.meum.project_tomato.R.id.rlRichpushTitleBar;
        @IdRes
        public static final int rlRoot = com.wellarex.meum.project_tomato.R.id.rlRoot;
        @IdRes
        public static final int rl_alarmsettings = com.wellarex.meum.project_tomato.R.id.rl_alarmsettings;
        @IdRes
        public static final int rl_average = com.wellarex.meum.project_tomato.R.id.rl_average;
        @IdRes
        public static final int rl_beforeyesterday = com.wellarex.meum.project_tomato.R.id.rl_beforeyesterday;
        @IdRes
        public static final int rl_calender = com.wellarex.meum.project_tomato.R.id.rl_calender;
        @IdRes
        public static final int rl_connect = com.wellarex.meum.project_tomato.R.id.rl_connect;
        @IdRes
        public static final int rl_data = com.wellarex.meum.project_tomato.R.id.rl_data;
        @IdRes
        public static final int rl_end = com.wellarex.meum.project_tomato.R.id.rl_end;
        @IdRes
        public static final int rl_highsugar = com.wellarex.meum.project_tomato.R.id.rl_highsugar;
        @IdRes
        public static final int rl_highsugar_settings = com.wellarex.meum.project_tomato.R.id.rl_highsugar_settings;
        @IdRes
        public static final int rl_item_device = com.wellarex.meum.project_tomato.R.id.rl_item_device;
        @IdRes
        public static final int rl_lowsugar = com.wellarex.meum.project_tomato.R.id.rl_lowsugar;
        @IdRes
        public static final int rl_lowsugar_settings = com.wellarex.meum.project_tomato.R.id.rl_lowsugar_settings;
        @IdRes
        public static final int rl_nodistrub = com.wellarex.meum.project_tomato.R.id.rl_nodistrub;
        @IdRes
        public static final int rl_notification = com.wellarex.meum.project_tomato.R.id.rl_notification;
        @IdRes
        public static final int rl_root = com.wellarex.meum.project_tomato.R.id.rl_root;
        @IdRes
        public static final int rl_start = com.wellarex.meum.project_tomato.R.id.rl_start;
        @IdRes
        public static final int rl_statics = com.wellarex.meum.project_tomato.R.id.rl_statics;
        @IdRes
        public static final int rl_systemupgrade = com.wellarex.meum.project_tomato.R.id.rl_systemupgrade;
        /**
         * rl_time1 to rl_time3 read R.id, while tv_time1 to tv_time3 later in this class are the
         * literals 0x7f0c01f8 to 0x7f0c01fa. The names pair up, but the values come from two
         * different sources.
         */
        @IdRes
        public static final int rl_time1 = com.wellarex.meum.project_tomato.R.id.rl_time1;
        @IdRes
        public static final int rl_time2 = com.wellarex.meum.project_tomato.R.id.rl_time2;
        @IdRes
        public static final int rl_time3 = com.wellarex.meum.project_tomato.R.id.rl_time3;
        @IdRes
        public static final int rl_timeleft = com.wellarex.meum.project_tomato.R.id.rl_timeleft;
        @IdRes
        public static final int rl_today = com.wellarex.meum.project_tomato.R.id.rl_today;
        @IdRes
        public static final int rl_unpair = com.wellarex.meum.project_tomato.R.id.rl_unpair;
        @IdRes
        public static final int rl_yesterday = com.wellarex.meum.project_tomato.R.id.rl_yesterday;
        @IdRes
        public static final int round = com.wellarex.meum.project_tomato.R.id.round;
        @IdRes
        public static final int rtv_msg_tip = com.wellarex.meum.project_tomato.R.id.rtv_msg_tip;
        @IdRes
        public static final int rv_bloodsugar = com.wellarex.meum.project_tomato.R.id.rv_bloodsugar;
        @IdRes
        public static final int rv_datas = com.wellarex.meum.project_tomato.R.id.rv_datas;
        @IdRes
        public static final int rv_time = com.wellarex.meum.project_tomato.R.id.rv_time;
        @IdRes
        public static final int rv_topbar = com.wellarex.meum.project_tomato.R.id.rv_topbar;
        @IdRes
        public static final int save_image_matrix = com.wellarex.meum.project_tomato.R.id.save_image_matrix;
        @IdRes
        public static final int save_non_transition_alpha = com.wellarex.meum.project_tomato.R.id.save_non_transition_alpha;
        @IdRes
        public static final int save_scale_type = com.wellarex.meum.project_tomato.R.id.save_scale_type;
        @IdRes
        public static final int screen = com.wellarex.meum.project_tomato.R.id.screen;
        @IdRes
        public static final int scroll = com.wellarex.meum.project_tomato.R.id.scroll;
        @IdRes
        public static final int scrollIndicatorDown = com.wellarex.meum.project_tomato.R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = com.wellarex.meum.project_tomato.R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = com.wellarex.meum.project_tomato.R.id.scrollView;
        @IdRes
        public static final int scrollable = com.wellarex.meum.project_tomato.R.id.scrollable;
        @IdRes
        public static final int search_badge = com.wellarex.meum.project_tomato.R.id.search_badge;
        @IdRes
        public static final int search_bar = com.wellarex.meum.project_tomato.R.id.search_bar;
        @IdRes
        public static final int search_button = com.wellarex.meum.project_tomato.R.id.search_button;
        @IdRes
        public static final int search_close_btn = com.wellarex.meum.project_tomato.R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = com.wellarex.meum.project_tomato.R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = com.wellarex.meum.project_tomato.R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = com.wellarex.meum.project_tomato.R.id.search_mag_icon;
        @IdRes
        public static final int search_plate = com.wellarex.meum.project_tomato.R.id.search_plate;
        @IdRes
        public static final int search_src_text = com.wellarex.meum.project_tomato.R.id.search_src_text;
        @IdRes
        public static final int search_voice_btn = com.wellarex.meum.project_tomato.R.id.search_voice_btn;
        @IdRes
        public static final int second = com.wellarex.meum.project_tomato.R.id.second;
        @IdRes
        public static final int see_sample_tv = com.wellarex.meum.project_tomato.R.id.see_sample_tv;
        @IdRes
        public static final int select_cancel = com.wellarex.meum.project_tomato.R.id.select_cancel;
        @IdRes
        public static final int select_confirm = com.wellarex.meum.project_tomato.R.id.select_confirm;
        @IdRes
        public static final int select_dialog_listview = com.wellarex.meum.project_tomato.R.id.select_dialog_listview;
        @IdRes
        public static final int selected_background = com.wellarex.meum.project_tomato.R.id.selected_background;
        @IdRes
        public static final int settings_cancel = com.wellarex.meum.project_tomato.R.id.settings_cancel;
        @IdRes
        public static final int settings_confirm = com.wellarex.meum.project_tomato.R.id.settings_confirm;
        /**
         * settings_heart_interval_cancel, _confirm and _wheelview are three separate reads of
         * R.id. They share a prefix with settings_cancel and settings_confirm above but point at
         * different views.
         */
        @IdRes
        public static final int settings_heart_interval_cancel = com.wellarex.meum.project_tomato.R.id.settings_heart_interval_cancel;
        @IdRes
        public static final int settings_heart_interval_confirm = com.wellarex.meum.project_tomato.R.id.settings_heart_interval_confirm;
        @IdRes
        public static final int settings_heart_interval_wheelview = com.wellarex.meum.project_tomato.R.id.settings_heart_interval_wheelview;
        @IdRes
        public static final int shortcut = com.wellarex.meum.project_tomato.R.id.shortcut;
        @IdRes
        public static final int showCustom = com.wellarex.meum.project_tomato.R.id.showCustom;
        @IdRes
        public static final int showHome = com.wellarex.meum.project_tomato.R.id.showHome;
        /**
         * Same name as R2.attr.showTitle (0x7f0401d6). The attr one is an attribute id for styled
         * attributes; this one is a view id from R.id. The annotations keep lint able to tell them
         * apart.
         */
        @IdRes
        public static final int showTitle = com.wellarex.meum.project_tomato.R.id.showTitle;
        @IdRes
        public static final int smallLabel = com.wellarex.meum.project_tomato.R.id.smallLabel;
        @IdRes
        public static final int snackbar_action = com.wellarex.meum.project_tomato.R.id.snackbar_action;
        @IdRes
        public static final int snackbar_text = com.wellarex.meum.project_tomato.R.id.snackbar_text;
        @IdRes
        public static final int snap = com.wellarex.meum.project_tomato.R.id.snap;
        @IdRes
        public static final int spacer = com.wellarex.meum.project_tomato.R.id.spacer;
        @IdRes
        public static final int split_action_bar = com.wellarex.meum.project_tomato.R.id.split_action_bar;
        @IdRes
        public static final int spread = com.wellarex.meum.project_tomato.R.id.spread;
        @IdRes
        public static final int spread_inside = com.wellarex.meum.project_tomato.R.id.spread_inside;
        @IdRes
        public static final int square = com.wellarex.meum.project_tomato.R.id.square;
        @IdRes
        public static final int src_atop = com.wellarex.meum.project_tomato.R.id.src_atop;
        @IdRes
        public static final int src_in = com.wellarex.meum.project_tomato.R.id.src_in;
        @IdRes
        public static final int src_over = com.wellarex.meum.project_tomato.R.id.src_over;
        @IdRes
        public static final int standard = com.wellarex.meum.project_tomato.R.id.standard;
        @IdRes
        public static final int start = com.wellarex.meum.project_tomato.R.id.start;
        @IdRes
        public static final int start_hour = com.wellarex.meum.project_tomato.R.id.start_hour;
        @IdRes
        public static final int start_minute = com.wellarex.meum.project_tomato.R.id.start_minute;
        @IdRes
        public static final int status_bar_latest_event_content = com.wellarex.meum.project_tomato.R.id.status_bar_latest_event_content;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = com.wellarex.meum.project_tomato.R.id.statusbarutil_fake_status_bar_view;
        @IdRes
        public static final int statusbarutil_translucent_view = com.wellarex.meum.project_tomato.R.id.statusbarutil_translucent_view;
        @IdRes
        public static final int stroke = com.wellarex.meum.project_tomato.R.id.stroke;
        @IdRes
        public static final int submenuarrow = com.wellarex.meum.project_tomato.R.id.submenuarrow;
        @IdRes
        public static final int submit_area = com.wellarex.meum.project_tomato.R.id.submit_area;
        @IdRes
        public static final int sv_highsugar = com.wellarex.meum.project_tomato.R.id.sv_highsugar;
        @IdRes
        public static final int sv_lowsugar = com.wellarex.meum.project_tomato.R.id.sv_lowsugar;
        @IdRes
        public static final int sv_nodistrub = com.wellarex.meum.project_tomato.R.id.sv_nodistrub;
        @IdRes
        public static final int sv_sound = com.wellarex.meum.project_tomato.R.id.sv_sound;
        @IdRes
        public static final int sv_toggle = com.wellarex.meum.project_tomato.R.id.sv_toggle;
        @IdRes
        public static final int sv_vibrate = com.wellarex.meum.project_tomato.R.id.sv_vibrate;
        @IdRes
        public static final int swipeRefreshLayout = com.wellarex.meum.project_tomato.R.id.swipeRefreshLayout;
        /**
         * Same name as R2.attr.tabMode (0x7f040205). This field copies R.id.tabMode and is not
         * interchangeable with the attribute id.
         */
        @IdRes
        public static final int tabMode = com.wellarex.meum.project_tomato.R.id.tabMode;
        /**
         * tag_one and tag_two read R.id fields. Ids of this kind can serve as keys for
         * View.setTag(int, Object), where the key must be a resource id, but this table itself
         * does not say how they are used.
         */
        @IdRes
        public static final int tag_one = com.wellarex.meum.project_tomato.R.id.tag_one;
        @IdRes
        public static final int tag_transition_group = com.wellarex.meum.project_tomato.R.id.tag_transition_group;
        @IdRes
        public static final int tag_two = com.wellarex.meum.project_tomato.R.id.tag_two;
        @IdRes
        public static final int text = com.wellarex.meum.project_tomato.R.id.text;
        @IdRes
        public static final int text2 = com.wellarex.meum.project_tomato.R.id.text2;
        @IdRes
        public static final int textSpacerNoButtons = com.wellarex.meum.project_tomato.R.id.textSpacerNoButtons;
        @IdRes
        public static final int textSpacerNoTitle = com.wellarex.meum.project_tomato.R.id.textSpacerNoTitle;
        @IdRes
        public static final int text_input_password_toggle = com.wellarex.meum.project_tomato.R.id.text_input_password_toggle;
        @IdRes
        public static final int text_view_album_name = com.wellarex.meum.project_tomato.R.id.text_view_album_name;
        @IdRes
        public static final int text_view_error = com.wellarex.meum.project_tomato.R.id.text_view_error;
        @IdRes
        public static final int text_view_request_permission = com.wellarex.meum.project_tomato.R.id.text_view_request_permission;
        @IdRes
        public static final int textinput_counter = com.wellarex.meum.project_tomato.R.id.textinput_counter;
        @IdRes
        public static final int textinput_error = com.wellarex.meum.project_tomato.R.id.textinput_error;
        @IdRes
        public static final int time = com.wellarex.meum.project_tomato.R.id.time;
        @IdRes
        public static final int time1 = com.wellarex.meum.project_tomato.R.id.time1;
        @IdRes
        public static final int time2 = com.wellarex.meum.project_tomato.R.id.time2;
        @IdRes
        public static final int timepicker = com.wellarex.meum.project_tomato.R.id.timepicker;
        /**
         * Same name as R2.attr.title (0x7f040234). Qualify with the class, id or attr, because the
         * two fields hold different ids.
         */
        @IdRes
        public static final int title = com.wellarex.meum.project_tomato.R.id.title;
        @IdRes
        public static final int title1 = com.wellarex.meum.project_tomato.R.id.title1;
        @IdRes
        public static final int title2 = com.wellarex.meum.project_tomato.R.id.title2;
        @IdRes
        public static final int title3 = com.wellarex.meum.project_tomato.R.id.title3;
        @IdRes
        public static final int titleDividerNoCustom = com.wellarex.meum.project_tomato.R.id.titleDividerNoCustom;
        @IdRes
        public static final int title_template = com.wellarex.meum.project_tomato.R.id.title_template;
        @IdRes
        public static final int tl_bottom = com.wellarex.meum.project_tomato.R.id.tl_bottom;
        @IdRes
        public static final int tl_title = com.wellarex.meum.project_tomato.R.id.tl_title;
        /**
         * Same name as R2.drawable.today_background (0x7f09011a). This is the view id from R.id,
         * not the drawable id.
         */
        @IdRes
        public static final int today_background = com.wellarex.meum.project_tomato.R.id.today_background;
        @IdRes
        public static final int toolbar = com.wellarex.meum.project_tomato.R.id.toolbar;
        @IdRes
        public static final int top = com.wellarex.meum.project_tomato.R.id.top;
        @IdRes
        public static final int topPanel = com.wellarex.meum.project_tomato.R.id.topPanel;
        @IdRes
        public static final int touch_outside = com.wellarex.meum.project_tomato.R.id.touch_outside;
        @IdRes
        public static final int transition_current_scene = com.wellarex.meum.project_tomato.R.id.transition_current_scene;
        @IdRes
        public static final int transition_layout_save = com.wellarex.meum.project_tomato.R.id.transition_layout_save;
        @IdRes
        public static final int transition_position = com.wellarex.meum.project_tomato.R.id.transition_position;
        @IdRes
        public static final int transition_scene_layoutid_cache = com.wellarex.meum.project_tomato.R.id.transition_scene_layoutid_cache;
        @IdRes
        public static final int transition_transform = com.wellarex.meum.project_tomato.R.id.transition_transform;
        @IdRes
        public static final int tv1 = com.wellarex.meum.project_tomato.R.id.tv1;
        @IdRes
        public static final int tv2 = com.wellarex.meum.project_tomato.R.id.tv2;
        @IdRes
        public static final int tvCancel = com.wellarex.meum.project_tomato.R.id.tvCancel;
        @IdRes
        public static final int tvContent = com.wellarex.meum.project_tomato.R.id.tvContent;
        @IdRes
        public static final int tvInfo = com.wellarex.meum.project_tomato.R.id.tvInfo;
        @IdRes
        public static final int tvItem = com.wellarex.meum.project_tomato.R.id.tvItem;
        @IdRes
        public static final int tvLeft = com.wellarex.meum.project_tomato.R.id.tvLeft;
        @IdRes
        public static final int tvMore = com.wellarex.meum.project_tomato.R.id.tvMore;
        @IdRes
        public static final int tvName = com.wellarex.meum.project_tomato.R.id.tvName;
        @IdRes
        public static final int tvRichpushTitle = com.wellarex.meum.project_tomato.R.id.tvRichpushTitle;
        @IdRes
        public static final int tvRight = com.wellarex.meum.project_tomato.R.id.tvRight;
        @IdRes
        public static final int tvTip = com.wellarex.meum.project_tomato.R.id.tvTip;
        @IdRes
        public static final int tvTipInfo = com.wellarex.meum.project_tomato.R.id.tvTipInfo;
        @IdRes
        public static final int tvTitle = com.wellarex.meum.project_tomato.R.id.tvTitle;
        @IdRes
        public static final int tvValue = com.wellarex.meum.project_tomato.R.id.tvValue;
        @IdRes
        public static final int tv_average = com.wellarex.meum.project_tomato.R.id.tv_average;
        @IdRes
        public static final int tv_average_unit = com.wellarex.meum.project_tomato.R.id.tv_average_unit;
        @IdRes
        public static final int tv_battery = com.wellarex.meum.project_tomato.R.id.tv_battery;
        @IdRes
        public static final int tv_beforeyesterday = com.wellarex.meum.project_tomato.R.id.tv_beforeyesterday;
        @IdRes
        public static final int tv_bindeddevice = com.wellarex.meum.project_tomato.R.id.tv_bindeddevice;
        @IdRes
        public static final int tv_bluetooth = com.wellarex.meum.project_tomato.R.id.tv_bluetooth;
        /**
         * tv_cancel and tv_cancle are two separate fields, each reading its own R.id entry. Using
         * one in place of the other looks up a different view.
         */
        @IdRes
        public static final int tv_cancel = com.wellarex.meum.project_tomato.R.id.tv_cancel;
        @IdRes
        public static final int tv_cancle = com.wellarex.meum.project_tomato.R.id.tv_cancle;
        @IdRes
        public static final int tv_confirm = com.wellarex.meum.project_tomato.R.id.tv_confirm;
        @IdRes
        public static final int tv_connect = com.wellarex.meum.project_tomato.R.id.tv_connect;
        @IdRes
        public static final int tv_content = com.wellarex.meum.project_tomato.R.id.tv_content;
        @IdRes
        public static final int tv_data = com.wellarex.meum.project_tomato.R.id.tv_data;
        @IdRes
        public static final int tv_date = com.wellarex.meum.project_tomato.R.id.tv_date;
        public static final int daylinechart = com.wellarex.meum.project_tomato.R.id.daylinechart;
        public static final int iv_connect = com.wellarex.meum.project_tomato.R.id.iv_connnect;
        @IdRes
        public static final int tv_end_setting = com.wellarex.meum.project_tomato.R.id.tv_end_setting;
        @IdRes
        public static final int tv_endtime = com.wellarex.meum.project_tomato.R.id.tv_endtime;
        @IdRes
        public static final int tv_get = com.wellarex.meum.project_tomato.R.id.tv_get;
        @IdRes
        public static final int tv_goproduct = com.wellarex.meum.project_tomato.R.id.tv_goproduct;
        @IdRes
        public static final int tv_high = com.wellarex.meum.project_tomato.R.id.tv_high;
        @IdRes
        public static final int tv_highlow = com.wellarex.meum.project_tomato.R.id.tv_highlow;
        @IdRes
        public static final int tv_highsugar = com.wellarex.meum.project_tomato.R.id.tv_highsugar;
        @IdRes
        public static final int tv_highsugar_settings = com.wellarex.meum.project_tomato.R.id.tv_highsugar_settings;
        @IdRes
        public static final int tv_item_name = com.wellarex.meum.project_tomato.R.id.tv_item_name;
        @IdRes
        public static final int tv_lowsugar = com.wellarex.meum.project_tomato.R.id.tv_lowsugar;
        @IdRes
        public static final int tv_lowsugar_setting = com.wellarex.meum.project_tomato.R.id.tv_lowsugar_setting;
        @IdRes
        public static final int tv_mac = com.wellarex.meum.project_tomato.R.id.tv_mac;
        @IdRes
        public static final int tv_marker = com.wellarex.meum.project_tomato.R.id.tv_marker;
        /**
         * First literal in this class. 0x7f0c01e5 is fixed as written whatever R.id.tv_message
         * holds, so it is a constant variable usable in switch labels, and it matches the view
         * only while the built resource table gives tv_message this number.
         */
        @IdRes
        public static final int tv_message = 0x7f0c01e5;
        @IdRes
        public static final int tv_meum = 0x7f0c01e6;
        @IdRes
        public static final int tv_msg = 0x7f0c01e7;
        /**
         * tv_name (literal 0x7f0c01e8) and tvName (read from R.id) are separate fields. Only
         * tvName follows changes in R.id.
         */
        @IdRes
        public static final int tv_name = 0x7f0c01e8;
        @IdRes
        public static final int tv_nodistrub = 0x7f0c01e9;
        @IdRes
        public static final int tv_notbind = 0x7f0c01ea;
        @IdRes
        public static final int tv_rssi = 0x7f0c01eb;
        @IdRes
        public static final int tv_searching = 0x7f0c01ec;
        @IdRes
        public static final int tv_select = 0x7f0c01ed;
        @IdRes
        public static final int tv_select_time = 0x7f0c01ee;
        @IdRes
        public static final int tv_start_setting = 0x7f0c01ef;
        @IdRes
        public static final int tv_starttime = 0x7f0c01f0;
        @IdRes
        public static final int tv_statics = 0x7f0c01f1;
        @IdRes
        public static final int tv_statics_unit = 0x7f0c01f2;
        @IdRes
        public static final int tv_sugar = 0x7f0c01f3;
        /**
         * tv_tab_title is 0x7f0c01f4, one above tv_sugar at 0x7f0c01f3. It is unrelated to
         * iv_tab_icon, which reads R.id.
         */
        @IdRes
        public static final int tv_tab_title = 0x7f0c01f4;
        @IdRes
        public static final int tv_tag_item_contain = 0x7f0c01f5;
        @IdRes
        public static final int tv_tag_item_delete = 0x7f0c01f6;
        @IdRes
        public static final int tv_time = 0x7f0c01f7;
        /**
         * tv_time1 to tv_time3 are 0x7f0c01f8, 0x7f0c01f9 and 0x7f0c01fa. Here tv_time1 + 2 =
         * tv_time3 holds because the literals are consecutive, which the R.id-read rl_time fields
         * do not promise.
         */
        @IdRes
        public static final int tv_time1 = 0x7f0c01f8;
        @IdRes
        public static final int tv_time2 = 0x7f0c01f9;
        @IdRes
        public static final int tv_time3 = 0x7f0c01fa;
        @IdRes
        public static final int tv_timeleft = 0x7f0c01fb;
        /**
         * tv_title (0x7f0c01fc) and tvTitle (read from R.id) are different fields. So are tv_value
         * here and tvValue above.
         */
        @IdRes
        public static final int tv_title = 0x7f0c01fc;
        @IdRes
        public static final int tv_today = 0x7f0c01fd;
        @IdRes
        public static final int tv_topic = 0x7f0c01fe;
        @IdRes
        public static final int tv_unit = 0x7f0c01ff;
        @IdRes
        public static final int tv_value = 0x7f0c0200;
        @IdRes
        public static final int tv_yesterday = 0x7f0c0201;
        /**
         * uniform (0x7f0c0202) and up (0x7f0c0203) show the literal run following name order: "un"
         * sorts before "up" because 'n' is below 'p'.
         */
        @IdRes
        public static final int uniform = 0x7f0c0202;
        @IdRes
        public static final int up = 0x7f0c0203;
        @IdRes
        public static final int useLogo = 0x7f0c0204;
        @IdRes
        public static final int vGridView = 0x7f0c0205;
        @IdRes
        public static final int vLine = 0x7f0c0206;
        @IdRes
        public static final int v_batteryview = 0x7f0c0207;
        @IdRes
        public static final int v_seperator = 0x7f0c0208;
        @IdRes
        public static final int v_seperator1 = 0x7f0c0209;
        @IdRes
        public static final int v_seperator2 = 0x7f0c020a;
        @IdRes
        public static final int view_alpha = 0x7f0c020b;
        @IdRes
        public static final int view_calender = 0x7f0c020c;
        @IdRes
        public static final int view_container = 0x7f0c020d;
        @IdRes
        public static final int view_dot_loading = 0x7f0c020e;
        @IdRes
        public static final int view_offset_helper = 0x7f0c020f;
        /**
         * visible is the literal 0x7f0c0210, while invisible above reads R.id.invisible. The pair
         * comes from two sources, so only invisible tracks R.id.
         */
        @IdRes
        public static final int visible = 0x7f0c0210;
        @IdRes
        public static final int vp_main = 0x7f0c0211;
        /**
         * webView (0x7f0c0212) and wellaRexWebView (read from R.id) are separate ids for separate
         * lookups.
         */
        @IdRes
        public static final int webView = 0x7f0c0212;
        @IdRes
        public static final int webview_progress = 0x7f0c0213;
        @IdRes
        public static final int withText = 0x7f0c0214;
        @IdRes
        public static final int wrap = 0x7f0c0215;
        @IdRes
        public static final int wrap_content = 0x7f0c0216;
        @IdRes
        public static final int wvPopwin = 0x7f0c0217;
        @IdRes
        public static final int wv_frac = 0x7f0c0218;
        @IdRes
        public static final int wv_inte = 0x7f0c0219;
        @IdRes
        public static final int wv_unit = 0x7f0c021a;
        @IdRes
        public static final int year = 0x7f0c021b;
        /**
         * Last view id. 0x7f0c021c - 0x7f0c01e5 = 0x37 = 55, one less than the 56 literal fields
         * from tv_message down to here, so that run has no gaps or repeats.
         */
        @IdRes
        public static final int year_pv = 0x7f0c021c;
  }
    
    //@formatter:off

	
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 sort as text, not as numbers, which works
         * only while the digit groups have equal length. Here they take 0x7f09000e and 0x7f09000f.
         */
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
         * The six star fields run 0x7f090029 to 0x7f09002e: all three black star sizes come before
         * the half stars, because "star_b" sorts before "star_h". An offset from the 16dp entry
         * therefore does not walk sizes of one style.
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
         * avd_hide_password is 0x7f09005f and its _1 to _3 fields follow at 0x7f090060 to
         * 0x7f090062. avd_show_password and its three fields repeat the pattern at 0x7f090063 to
         * 0x7f090066.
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
        public static final int bloodsugar_bind = 0x7f090067;
        @DrawableRes
        public static final int bloodsugar_cancel_background = 0x7f090068;
        @DrawableRes
        public static final int bloodsugar_cancel_normal = 0x7f090069;
        @DrawableRes
        public static final int bloodsugar_cancel_pressed = 0x7f09006a;
        @DrawableRes
        public static final int bloodsugar_circular_top_forspecial = 0x7f09006b;
        @DrawableRes
        public static final int bloodsugar_common_backarrow = 0x7f09006c;
        @DrawableRes
        public static final int bloodsugar_confirm_background = 0x7f09006d;
        @DrawableRes
        public static final int bloodsugar_confirm_normal = 0x7f09006e;
        @DrawableRes
        public static final int bloodsugar_confirm_pressed = 0x7f09006f;
        @DrawableRes
        public static final int bloodsugar_data_selected = 0x7f090070;
        @DrawableRes
        public static final int bloodsugar_data_tv_background = 0x7f090071;
        @DrawableRes
        public static final int bloodsugar_data_unselected = 0x7f090072;
        @DrawableRes
        public static final int bloodsugar_device_item_background = 0x7f090073;
        @DrawableRes
        public static final int bloodsugar_device_item_image = 0x7f090074;
        @DrawableRes
        public static final int bloodsugar_device_selected = 0x7f090075;
        @DrawableRes
        public static final int bloodsugar_device_unbind_success = 0x7f090076;
        @DrawableRes
        public static final int bloodsugar_device_unbind_success_background = 0x7f090077;
        @DrawableRes
        public static final int bloodsugar_device_unselected = 0x7f090078;
        @DrawableRes
        public static final int bloodsugar_marker_background = 0x7f090079;
        @DrawableRes
        public static final int bloodsugar_new_tips_btn_normal = 0x7f09007a;
        @DrawableRes
        public static final int bloodsugar_new_tips_btn_pressed = 0x7f09007b;
        @DrawableRes
        public static final int bloodsugar_new_tips_btn_selector = 0x7f09007c;
        @DrawableRes
        public static final int bloodsugar_newtips_seperator_background = 0x7f09007d;
        @DrawableRes
        public static final int bloodsugar_nobind = 0x7f09007e;
        @DrawableRes
        public static final int bloodsugar_notbind = 0x7f09007f;
        @DrawableRes
        public static final int bloodsugar_real_background = 0x7f090080;
        @DrawableRes
        public static final int bloodsugar_realtime_connect = 0x7f090081;
        @DrawableRes
        public static final int bloodsugar_realtime_notconnect = 0x7f090082;
        @DrawableRes
        public static final int bloodsugar_realtime_selected = 0x7f090083;
        @DrawableRes
        public static final int bloodsugar_realtime_unselected = 0x7f090084;
        @DrawableRes
        public static final int bloodsugar_search = 0x7f090085;
        @DrawableRes
        public static final int bloodsugar_search_item_background = 0x7f090086;
        @DrawableRes
        public static final int bloodsugar_search_item_btn_background = 0x7f090087;
        @DrawableRes
        public static final int bloodsugar_search_item_btn_background_gray = 0x7f090088;
        @DrawableRes
        public static final int bloodsugar_selector_com_dialog_def = 0x7f090089;
        @DrawableRes
        public static final int bloodsugar_selector_com_dialog_highlight = 0x7f09008a;
        @DrawableRes
        public static final int bloodsugar_shape_background = 0x7f09008b;
        /**
         * bloodsugar_signal_0 to _5 are consecutive: 0x7f09008c + 3 = 0x7f09008f, the value of
         * bloodsugar_signal_3. Picking a level by adding to signal_0 works in this table only
         * while the six stay consecutive with nothing sorted between them.
         */
        @DrawableRes
        public static final int bloodsugar_signal_0 = 0x7f09008c;
        @DrawableRes
        public static final int bloodsugar_signal_1 = 0x7f09008d;
        @DrawableRes
        public static final int bloodsugar_signal_2 = 0x7f09008e;
        @DrawableRes
        public static final int bloodsugar_signal_3 = 0x7f09008f;
        /**
         * bloodsugar_signal_4 (0x7f090090) and signal_level_4 (0x7f090116) are different drawables
         * despite the similar names.
         */
        @DrawableRes
        public static final int bloodsugar_signal_4 = 0x7f090090;
        @DrawableRes
        public static final int bloodsugar_signal_5 = 0x7f090091;
        @DrawableRes
        public static final int bloodsugar_top_view_forspecial = 0x7f090092;
        @DrawableRes
        public static final int bloodsugar_warn_dialog_time_background = 0x7f090093;
        @DrawableRes
        public static final int bloodsugar_warn_high_background = 0x7f090094;
        @DrawableRes
        public static final int bloodsugar_warn_low_background = 0x7f090095;
        @DrawableRes
        public static final int common_divider_shape = 0x7f090096;
        /**
         * crop__divider and the other crop__ fields have a double underscore. They sort before
         * cursor_shape because "cro" precedes "cur".
         */
        @DrawableRes
        public static final int crop__divider = 0x7f090097;
        @DrawableRes
        public static final int crop__ic_cancel = 0x7f090098;
        @DrawableRes
        public static final int crop__ic_done = 0x7f090099;
        @DrawableRes
        public static final int crop__selectable_background = 0x7f09009a;
        @DrawableRes
        public static final int crop__texture = 0x7f09009b;
        @DrawableRes
        public static final int crop__tile = 0x7f09009c;
        @DrawableRes
        public static final int cursor_shape = 0x7f09009d;
        @DrawableRes
        public static final int dafault_indexBar_background = 0x7f09009e;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f09009f;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900a0;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900a1;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900a2;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900a3;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900a4;
        @DrawableRes
        public static final int dialog_bg = 0x7f0900a5;
        @DrawableRes
        public static final int dialog_progress = 0x7f0900a6;
        @DrawableRes
        public static final int dialog_progress_two = 0x7f0900a7;
        @DrawableRes
        public static final int fab_shadow = 0x7f0900a8;
        @DrawableRes
        public static final int fab_shadow_mini = 0x7f0900a9;
        @DrawableRes
        public static final int flashlight_turn_off = 0x7f0900aa;
        @DrawableRes
        public static final int flashlight_turn_on = 0x7f0900ab;
        @DrawableRes
        public static final int gl_black_border = 0x7f0900ac;
        @DrawableRes
        public static final int gl_blue_btn = 0x7f0900ad;
        @DrawableRes
        public static final int gl_gray_circular = 0x7f0900ae;
        @DrawableRes
        public static final int gl_gray_confirm_bg = 0x7f0900af;
        @DrawableRes
        public static final int gl_item_selector = 0x7f0900b0;
        @DrawableRes
        public static final int gl_label_item_n = 0x7f0900b1;
        @DrawableRes
        public static final int gl_label_item_s = 0x7f0900b2;
        @DrawableRes
        public static final int gl_select_confirm_bg = 0x7f0900b3;
        @DrawableRes
        public static final int gl_white_edit = 0x7f0900b4;
        @DrawableRes
        public static final int gl_white_radius_top = 0x7f0900b5;
        /**
         * hasdata_background is the drawable id 0x7f0900b6. R2.id.hasData_background, with a
         * capital D, is a view id, so the two do not stand in for each other.
         */
        @DrawableRes
        public static final int hasdata_background = 0x7f0900b6;
        @DrawableRes
        public static final int history_line_fill_bg = 0x7f0900b7;
        @DrawableRes
        public static final int horizontal_time_item_selected = 0x7f0900b8;
        @DrawableRes
        public static final int horizontal_time_item_selector = 0x7f0900b9;
        @DrawableRes
        public static final int ic_arrow = 0x7f0900ba;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f0900bb;
        @DrawableRes
        public static final int ic_done_white = 0x7f0900bc;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f0900bd;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f0900be;
        /**
         * ic_launcher_background, ic_launcher_foreground and ic_launcher_foreground_1 take
         * 0x7f0900bf, 0x7f0900c0 and 0x7f0900c1. The _1 field is a separate drawable, not a
         * variant reached by any lookup here.
         */
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0900bf;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f0900c0;
        @DrawableRes
        public static final int ic_launcher_foreground_1 = 0x7f0900c1;
        @DrawableRes
        public static final int icon_flashlight_trun_off = 0x7f0900c2;
        @DrawableRes
        public static final int icon_flashlight_trun_on = 0x7f0900c3;
        @DrawableRes
        public static final int icon_qrcode = 0x7f0900c4;
        @DrawableRes
        public static final int image_placeholder = 0x7f0900c5;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f0900c6;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f0900c7;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f0900c8;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f0900c9;
        @DrawableRes
        public static final int layerlist_progress_web = 0x7f0900ca;
        @DrawableRes
        public static final int loading1 = 0x7f0900cb;
        /**
         * Same name as R2.attr.loading_gif (0x7f040164). This field is the drawable id 0x7f0900cc;
         * the attr one names a styled attribute, so the two cannot be swapped.
         */
        @DrawableRes
        public static final int loading_gif = 0x7f0900cc;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900cd;
        @DrawableRes
        public static final int network_error = 0x7f0900ce;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900cf;
        @DrawableRes
        public static final int notification_bg = 0x7f0900d0;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900d1;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900d2;
		/**
		 * The format switches to tabs and no spaces around '=', which changes nothing. The run
		 * continues: notification_bg_low_normal is 0x7f0900d2 and this field is 0x7f0900d3.
		 */
		@DrawableRes
		public static final int notification_bg_low_pressed=0x7f0900d3;
		@DrawableRes
		public static final int notification_bg_normal=0x7f0900d4;
		@DrawableRes
		public static final int notification_bg_normal_pressed=0x7f0900d5;
		@DrawableRes
		public static final int notification_icon_background=0x7f0900d6;
		@DrawableRes
		public static final int notification_template_icon_bg=0x7f0900d7;
		@DrawableRes
		public static final int notification_template_icon_low_bg=0x7f0900d8;
		@DrawableRes
		public static final int notification_tile_bg=0x7f0900d9;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg=0x7f0900da;
		@DrawableRes
		public static final int red_warning=0x7f0900db;
		@DrawableRes
		public static final int ripple_black_selector=0x7f0900dc;
		@DrawableRes
		public static final int ripple_blue_btn_selector=0x7f0900dd;
		@DrawableRes
		public static final int ripple_gray_btn_selector=0x7f0900de;
		@DrawableRes
		public static final int ripple_gray_to_blue_btn_selector=0x7f0900df;
		@DrawableRes
		public static final int ripple_selector=0x7f0900e0;
		@DrawableRes
		public static final int ripple_white_selector=0x7f0900e1;
		@DrawableRes
		public static final int select_background=0x7f0900e2;
		/**
		 * Same name as R2.id.selected_background. This one is the drawable literal 0x7f0900e3.
		 */
		@DrawableRes
		public static final int selected_background=0x7f0900e3;
		@DrawableRes
		public static final int selector_checked=0x7f0900e4;
		@DrawableRes
		public static final int selector_common_blue_corner4=0x7f0900e5;
		@DrawableRes
		public static final int selector_common_blue_stroke_white_bg_corner4=0x7f0900e6;
		@DrawableRes
		public static final int selector_common_gray_corner4=0x7f0900e7;
		@DrawableRes
		public static final int selector_common_radiobutton=0x7f0900e8;
		@DrawableRes
		public static final int selector_common_white=0x7f0900e9;
		@DrawableRes
		public static final int selector_common_white_corner4=0x7f0900ea;
		@DrawableRes
		public static final int selector_common_white_leftbottom_rightbottom_corner4=0x7f0900eb;
		@DrawableRes
		public static final int selector_common_white_lefttop_righttop_corner4=0x7f0900ec;
		@DrawableRes
		public static final int selector_pickerview_btn=0x7f0900ed;
		@DrawableRes
		public static final int selector_white_no_corner=0x7f0900ee;
		/**
		 * shape (0x7f0900ef) is a drawable id that comes before shape_blue_bg (0x7f0900f0) because
		 * a prefix sorts first.
		 */
		@DrawableRes
		public static final int shape=0x7f0900ef;
		@DrawableRes
		public static final int shape_blue_bg=0x7f0900f0;
		@DrawableRes
		public static final int shape_card_bg=0x7f0900f1;
		@DrawableRes
		public static final int shape_card_bg_bottom=0x7f0900f2;
		@DrawableRes
		public static final int shape_card_bg_top=0x7f0900f3;
		@DrawableRes
		public static final int shape_card_blue_bg=0x7f0900f4;
		@DrawableRes
		public static final int shape_common_blue_corner4_disable=0x7f0900f5;
		@DrawableRes
		public static final int shape_common_blue_corner4_normal=0x7f0900f6;
		@DrawableRes
		public static final int shape_common_blue_corner4_press=0x7f0900f7;
		@DrawableRes
		public static final int shape_common_blue_lefttop_righttop_corner4=0x7f0900f8;
		@DrawableRes
		public static final int shape_common_blue_stroke_white_bg_corner4_normal=0x7f0900f9;
		@DrawableRes
		public static final int shape_common_blue_stroke_white_bg_corner4_press=0x7f0900fa;
		@DrawableRes
		public static final int shape_common_edit_cursor=0x7f0900fb;
		@DrawableRes
		public static final int shape_common_gray_corner4_normal=0x7f0900fc;
		@DrawableRes
		public static final int shape_common_gray_corner4_press=0x7f0900fd;
		@DrawableRes
		public static final int shape_common_white_corner4_normal=0x7f0900fe;
		@DrawableRes
		public static final int shape_common_white_corner4_press=0x7f0900ff;
		@DrawableRes
		public static final int shape_common_white_leftbottom_rightbottom_corner4_normal=0x7f090100;
		@DrawableRes
		public static final int shape_common_white_leftbottom_rightbottom_corner4_press=0x7f090101;
		@DrawableRes
		public static final int shape_common_white_lefttop_righttop_corner4_normal=0x7f090102;
		@DrawableRes
		public static final int shape_common_white_lefttop_righttop_corner4_press=0x7f090103;
		@DrawableRes
		public static final int shape_common_white_normal=0x7f090104;
		@DrawableRes
		public static final int shape_common_white_press=0x7f090105;
		@DrawableRes
		public static final int shape_default_ruler_cursor=0x7f090106;
		@DrawableRes
		public static final int shape_gray=0x7f090107;
		@DrawableRes
		public static final int shape_line_blue=0x7f090108;
		@DrawableRes
		public static final int shape_line_blue_select=0x7f090109;
		@DrawableRes
		public static final int shape_line_blue_two=0x7f09010a;
		@DrawableRes
		public static final int shape_line_gray=0x7f09010b;
		@DrawableRes
		public static final int shape_line_gray_rightangle=0x7f09010c;
		@DrawableRes
		public static final int shape_line_white=0x7f09010d;
		@DrawableRes
		public static final int shape_line_white_beeline=0x7f09010e;
		@DrawableRes
		public static final int shape_loading_dialog_bg=0x7f09010f;
		@DrawableRes
		public static final int shape_network_error_btn=0x7f090110;
		@DrawableRes
		public static final int shape_tip_dialog=0x7f090111;
		@DrawableRes
		public static final int shape_white_corner4_bg=0x7f090112;
		@DrawableRes
		public static final int shape_white_corner6_bg=0x7f090113;
		@DrawableRes
		public static final int shape_white_no_corner_bg=0x7f090114;
		@DrawableRes
		public static final int shape_white_no_corner_bg_press=0x7f090115;
		@DrawableRes
		public static final int signal_level_4=0x7f090116;
		@DrawableRes
		public static final int siteview_selector=0x7f090117;
		@DrawableRes
		public static final int songkaijiantou=0x7f090118;
		@DrawableRes
		public static final int toast_bg=0x7f090119;
		/**
		 * Same name as R2.id.today_background. This is the drawable id 0x7f09011a.
		 */
		@DrawableRes
		public static final int today_background=0x7f09011a;
		@DrawableRes
		public static final int tooltip_frame_dark=0x7f09011b;
		@DrawableRes
		public static final int tooltip_frame_light=0x7f09011c;
		@DrawableRes
		public static final int type_select_confirm_bg=0x7f09011d;
		@DrawableRes
		public static final int ui_ic_check_normal=0x7f09011e;
		@DrawableRes
		public static final int ui_ic_check_selected=0x7f09011f;
		@DrawableRes
		public static final int view_syllabus_active_mark_background=0x7f090120;
		@DrawableRes
		public static final int view_syllabus_mark_background=0x7f090121;
		@DrawableRes
		public static final int view_syllabus_unactive_mark_background=0x7f090122;
		/**
		 * Last drawable. The entry index 0x123 is 291, and there are 291 drawable fields starting
		 * at entry 1, so the run has no gaps.
		 */
		@DrawableRes
		public static final int warning=0x7f090123;
  }
	
	
  /**
   * Dimension ids, all literals from 0x7f080001 to 0x7f0800b4. Each int names a dimension entry
   * and is not a size: the size comes from Resources.getDimension, getDimensionPixelSize or
   * getDimensionPixelOffset, which convert to pixels for the current display at runtime.
   */
  public static final class dimen {
		/**
		 * First dimen entry, 0x7f080001. Arithmetic on this int, such as doubling it, yields
		 * another id or nothing useful, never a larger size; scale the value returned by the
		 * Resources call instead.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material=0x7f080001;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
		@DimenRes
		public static final int abc_action_bar_default_height_material=0x7f080003;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material=0x7f080004;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material=0x7f080005;
		@DimenRes
		public static final int abc_action_bar_elevation_material=0x7f080006;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size=0x7f08000a;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height=0x7f08000b;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
		@DimenRes
		public static final int abc_action_button_min_height_material=0x7f08000f;
		@DimenRes
		public static final int abc_action_button_min_width_material=0x7f080010;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material=0x7f080011;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height=0x7f080012;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen=0x7f080013;
		@DimenRes
		public static final int abc_button_inset_horizontal_material=0x7f080014;
		@DimenRes
		public static final int abc_button_inset_vertical_material=0x7f080015;
		@DimenRes
		public static final int abc_button_padding_horizontal_material=0x7f080016;
		@DimenRes
		public static final int abc_button_padding_vertical_material=0x7f080017;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
		@DimenRes
		public static final int abc_config_prefDialogWidth=0x7f080019;
		@DimenRes
		public static final int abc_control_corner_material=0x7f08001a;
		@DimenRes
		public static final int abc_control_inset_material=0x7f08001b;
		@DimenRes
		public static final int abc_control_padding_material=0x7f08001c;
		@DimenRes
		public static final int abc_dialog_fixed_height_major=0x7f08001d;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor=0x7f08001e;
		@DimenRes
		public static final int abc_dialog_fixed_width_major=0x7f08001f;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor=0x7f080020;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title=0x7f080022;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material=0x7f080023;
		@DimenRes
		public static final int abc_dialog_min_width_major=0x7f080024;
		@DimenRes
		public static final int abc_dialog_min_width_minor=0x7f080025;
		@DimenRes
		public static final int abc_dialog_padding_material=0x7f080026;
		@DimenRes
		public static final int abc_dialog_padding_top_material=0x7f080027;
		@DimenRes
		public static final int abc_dialog_title_divider_material=0x7f080028;
		/**
		 * These alpha-named entries are still dimen ids: 0x7f080029 is a key into the resource
		 * table, and what it holds is known only after the lookup.
		 */
		@DimenRes
		public static final int abc_disabled_alpha_material_dark=0x7f080029;
		@DimenRes
		public static final int abc_disabled_alpha_material_light=0x7f08002a;
		@DimenRes
		public static final int abc_dropdownitem_icon_width=0x7f08002b;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left=0x7f08002c;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right=0x7f08002d;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material=0x7f08002e;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;
		@DimenRes
		public static final int abc_edit_text_inset_top_material=0x7f080030;
		@DimenRes
		public static final int abc_floating_window_z=0x7f080031;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material=0x7f080032;
		@DimenRes
		public static final int abc_panel_menu_list_width=0x7f080033;
		@DimenRes
		public static final int abc_progress_bar_height_material=0x7f080034;
		@DimenRes
		public static final int abc_search_view_preferred_height=0x7f080035;
		@DimenRes
		public static final int abc_search_view_preferred_width=0x7f080036;
		@DimenRes
		public static final int abc_search_view_text_min_width=0x7f080037;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material=0x7f080038;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material=0x7f080039;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material=0x7f08003a;
		@DimenRes
		public static final int abc_switch_padding=0x7f08003b;
		@DimenRes
		public static final int abc_text_size_body_1_material=0x7f08003c;
		@DimenRes
		public static final int abc_text_size_body_2_material=0x7f08003d;
		@DimenRes
		public static final int abc_text_size_button_material=0x7f08003e;
		@DimenRes
		public static final int abc_text_size_caption_material=0x7f08003f;
		@DimenRes
		public static final int abc_text_size_display_1_material=0x7f080040;
		@DimenRes
		public static final int abc_text_size_display_2_material=0x7f080041;
		@DimenRes
		public static final int abc_text_size_display_3_material=0x7f080042;
		@DimenRes
		public static final int abc_text_size_display_4_material=0x7f080043;
		@DimenRes
		public static final int abc_text_size_headline_material=0x7f080044;
		@DimenRes
		public static final int abc_text_size_large_material=0x7f080045;
		@DimenRes
		public static final int abc_text_size_medium_material=0x7f080046;
		@DimenRes
		public static final int abc_text_size_menu_header_material=0x7f080047;
		@DimenRes
		public static final int abc_text_size_menu_material=0x7f080048;
		@DimenRes
		public static final int abc_text_size_small_material=0x7f080049;
		@DimenRes
		public static final int abc_text_size_subhead_material=0x7f08004a;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar=0x7f08004b;
		@DimenRes
		public static final int abc_text_size_title_material=0x7f08004c;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar=0x7f08004d;
		/**
		 * activity_horizontal_margin (0x7f08004e) and activity_vertical_margin (0x7f08004f) are
		 * ids. A layout or view gets the margin by looking up these entries.
		 */
		@DimenRes
		public static final int activity_horizontal_margin=0x7f08004e;
		@DimenRes
		public static final int activity_vertical_margin=0x7f08004f;
		@DimenRes
		public static final int cardview_compat_inset_shadow=0x7f080050;
		@DimenRes
		public static final int cardview_default_elevation=0x7f080051;
		@DimenRes
		public static final int cardview_default_radius=0x7f080052;
		@DimenRes
		public static final int compat_button_inset_horizontal_material=0x7f080053;
		@DimenRes
		public static final int compat_button_inset_vertical_material=0x7f080054;
		@DimenRes
		public static final int compat_button_padding_horizontal_material=0x7f080055;
		@DimenRes
		public static final int compat_button_padding_vertical_material=0x7f080056;
		@DimenRes
		public static final int compat_control_corner_material=0x7f080057;
		@DimenRes
		public static final int crop__bar_height=0x7f080058;
		/**
		 * default_indexBar_layout_height and its three neighbors run 0x7f080059 to 0x7f08005c.
		 * Capital B inside the name does not move them, because "default_i" is already after
		 * "crop__".
		 */
		@DimenRes
		public static final int default_indexBar_layout_height=0x7f080059;
		@DimenRes
		public static final int default_indexBar_layout_width=0x7f08005a;
		@DimenRes
		public static final int default_indexBar_textSize=0x7f08005b;
		@DimenRes
		public static final int default_indexBar_textSpace=0x7f08005c;
		@DimenRes
		public static final int design_appbar_elevation=0x7f08005d;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width=0x7f08005e;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size=0x7f08005f;
		@DimenRes
		public static final int design_bottom_navigation_elevation=0x7f080060;
		@DimenRes
		public static final int design_bottom_navigation_height=0x7f080061;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width=0x7f080062;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width=0x7f080063;
		@DimenRes
		public static final int design_bottom_navigation_margin=0x7f080064;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height=0x7f080065;
		@DimenRes
		public static final int design_bottom_navigation_text_size=0x7f080066;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation=0x7f080067;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min=0x7f080068;
		@DimenRes
		public static final int design_fab_border_width=0x7f080069;
		@DimenRes
		public static final int design_fab_elevation=0x7f08006a;
		@DimenRes
		public static final int design_fab_image_size=0x7f08006b;
		@DimenRes
		public static final int design_fab_size_mini=0x7f08006c;
		@DimenRes
		public static final int design_fab_size_normal=0x7f08006d;
		@DimenRes
		public static final int design_fab_translation_z_pressed=0x7f08006e;
		@DimenRes
		public static final int design_navigation_elevation=0x7f08006f;
		@DimenRes
		public static final int design_navigation_icon_padding=0x7f080070;
		@DimenRes
		public static final int design_navigation_icon_size=0x7f080071;
		@DimenRes
		public static final int design_navigation_max_width=0x7f080072;
		@DimenRes
		public static final int design_navigation_padding_bottom=0x7f080073;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding=0x7f080074;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width=0x7f080075;
		@DimenRes
		public static final int design_snackbar_background_corner_radius=0x7f080076;
		@DimenRes
		public static final int design_snackbar_elevation=0x7f080077;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal=0x7f080078;
		@DimenRes
		public static final int design_snackbar_max_width=0x7f080079;
		@DimenRes
		public static final int design_snackbar_min_width=0x7f08007a;
		@DimenRes
		public static final int design_snackbar_padding_horizontal=0x7f08007b;
		@DimenRes
		public static final int design_snackbar_padding_vertical=0x7f08007c;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines=0x7f08007d;
		@DimenRes
		public static final int design_snackbar_text_size=0x7f08007e;
		@DimenRes
		public static final int design_tab_max_width=0x7f08007f;
		@DimenRes
		public static final int design_tab_scrollable_min_width=0x7f080080;
		@DimenRes
		public static final int design_tab_text_size=0x7f080081;
		@DimenRes
		public static final int design_tab_text_size_2line=0x7f080082;
		/**
		 * disabled_alpha_material_dark (0x7f080083) is a separate entry from
		 * abc_disabled_alpha_material_dark (0x7f080029). The shared suffix does not link their
		 * values.
		 */
		@DimenRes
		public static final int disabled_alpha_material_dark=0x7f080083;
		@DimenRes
		public static final int disabled_alpha_material_light=0x7f080084;
		@DimenRes
		public static final int fab_elevation_lollipop=0x7f080085;
		@DimenRes
		public static final int fab_scroll_threshold=0x7f080086;
		@DimenRes
		public static final int fab_shadow_size=0x7f080087;
		/**
		 * fab_size_mini and fab_size_normal (0x7f080088, 0x7f080089) are separate from
		 * design_fab_size_mini and design_fab_size_normal (0x7f08006c, 0x7f08006d).
		 */
		@DimenRes
		public static final int fab_size_mini=0x7f080088;
		@DimenRes
		public static final int fab_size_normal=0x7f080089;
		@DimenRes
		public static final int fastscroll_default_thickness=0x7f08008a;
		@DimenRes
		public static final int fastscroll_margin=0x7f08008b;
		@DimenRes
		public static final int fastscroll_minimum_range=0x7f08008c;
		@DimenRes
		public static final int highlight_alpha_material_colored=0x7f08008d;
		@DimenRes
		public static final int highlight_alpha_material_dark=0x7f08008e;
		@DimenRes
		public static final int highlight_alpha_material_light=0x7f08008f;
		@DimenRes
		public static final int hint_alpha_material_dark=0x7f080090;
		@DimenRes
		public static final int hint_alpha_material_light=0x7f080091;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark=0x7f080092;
		@DimenRes
		public static final int hint_pressed_alpha_material_light=0x7f080093;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080094;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080095;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity=0x7f080096;
		@DimenRes
		public static final int notification_action_icon_size=0x7f080097;
		@DimenRes
		public static final int notification_action_text_size=0x7f080098;
		@DimenRes
		public static final int notification_big_circle_margin=0x7f080099;
		@DimenRes
		public static final int notification_content_margin_start=0x7f08009a;
		@DimenRes
		public static final int notification_large_icon_height=0x7f08009b;
		@DimenRes
		public static final int notification_large_icon_width=0x7f08009c;
		@DimenRes
		public static final int notification_main_column_padding_top=0x7f08009d;
		@DimenRes
		public static final int notification_media_narrow_margin=0x7f08009e;
		@DimenRes
		public static final int notification_right_icon_size=0x7f08009f;
		@DimenRes
		public static final int notification_right_side_padding_top=0x7f0800a0;
		@DimenRes
		public static final int notification_small_icon_background_padding=0x7f0800a1;
		@DimenRes
		public static final int notification_small_icon_size_as_large=0x7f0800a2;
		@DimenRes
		public static final int notification_subtext_size=0x7f0800a3;
		@DimenRes
		public static final int notification_top_pad=0x7f0800a4;
		@DimenRes
		public static final int notification_top_pad_large_text=0x7f0800a5;
		/**
		 * pickerview_textsize here is the dimen id 0x7f0800a6. R2.attr.pickerview_textSize, with a
		 * capital S, is the attribute id 0x7f0401ac in another class.
		 */
		@DimenRes
		public static final int pickerview_textsize=0x7f0800a6;
		@DimenRes
		public static final int pickerview_topbar_btn_textsize=0x7f0800a7;
		@DimenRes
		public static final int pickerview_topbar_height=0x7f0800a8;
		@DimenRes
		public static final int pickerview_topbar_padding=0x7f0800a9;
		@DimenRes
		public static final int pickerview_topbar_title_textsize=0x7f0800aa;
		/**
		 * text_size_13sp is the id 0x7f0800ab. The size it resolves to comes from the resource
		 * table at lookup time, not from the digits in the name.
		 */
		@DimenRes
		public static final int text_size_13sp=0x7f0800ab;
		@DimenRes
		public static final int title_bar_height=0x7f0800ac;
		@DimenRes
		public static final int tooltip_corner_radius=0x7f0800ad;
		@DimenRes
		public static final int tooltip_horizontal_padding=0x7f0800ae;
		@DimenRes
		public static final int tooltip_margin=0x7f0800af;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset=0x7f0800b0;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold=0x7f0800b1;
		@DimenRes
		public static final int tooltip_vertical_padding=0x7f0800b2;
		@DimenRes
		public static final int tooltip_y_offset_non_touch=0x7f0800b3;
		/**
		 * Last dimen. Entry 0x0b4 is 180, and there are 180 dimen fields starting at entry 1, so
		 * no number is skipped.
		 */
		@DimenRes
		public static final int tooltip_y_offset_touch=0x7f0800b4;
  }
  
    
  /**
   * Attribute ids, literals from 0x7f040143 to 0x7f040279. An int like this names a styled
   * attribute, as used with Context.obtainStyledAttributes or Theme.resolveAttribute. It is not a
   * value of the attribute.
   */
  public static final class attr {
    /**
     * First attr field. Its entry index 0x143 is 323, so the attr run here starts partway into the
     * type's number range rather than at 1. Each next field is one higher.
     */
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040143;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040144;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040145;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040146;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040147;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040148;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040149;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04014a;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f04014b;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f04014c;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f04014d;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f04014e;
    @AttrRes
    public static final int layout_insetEdge = 0x7f04014f;
    @AttrRes
    public static final int layout_keyline = 0x7f040150;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040151;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f040152;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040153;
    @AttrRes
    public static final int lineMargin = 0x7f040154;
    @AttrRes
    public static final int line_cir_circle_type = 0x7f040155;
    /**
     * line_color is the attribute id 0x7f040156. It is a key used to read a color from a styled
     * attribute set, not a color value, so it must not be passed as an ARGB int.
     */
    @AttrRes
    public static final int line_color = 0x7f040156;
    @AttrRes
    public static final int line_is_horizontal = 0x7f040157;
    @AttrRes
    public static final int line_style = 0x7f040158;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040159;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04015a;
    @AttrRes
    public static final int listItemLayout = 0x7f04015b;
    @AttrRes
    public static final int listLayout = 0x7f04015c;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f04015d;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04015e;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04015f;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040160;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040161;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040162;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040163;
    /**
     * Same name as R2.drawable.loading_gif (0x7f0900cc). This one is the attribute id 0x7f040164.
     */
    @AttrRes
    public static final int loading_gif = 0x7f040164;
    @AttrRes
    public static final int loading_layout_background = 0x7f040165;
    @AttrRes
    public static final int loading_text_color = 0x7f040166;
    @AttrRes
    public static final int loading_txt = 0x7f040167;
    @AttrRes
    public static final int logo = 0x7f040168;
    @AttrRes
    public static final int logoDescription = 0x7f040169;
    @AttrRes
    public static final int loopCount = 0x7f04016a;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04016b;
    @AttrRes
    public static final int maxButtonHeight = 0x7f04016c;
    @AttrRes
    public static final int maxCollapsedLines = 0x7f04016d;
    @AttrRes
    public static final int maxHeight = 0x7f04016e;
    @AttrRes
    public static final int maxScale = 0x7f04016f;
    @AttrRes
    public static final int maxWidth = 0x7f040170;
    @AttrRes
    public static final int max_select = 0x7f040171;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040172;
    @AttrRes
    public static final int menu = 0x7f040173;
    @AttrRes
    public static final int middleScaleLength = 0x7f040174;
    @AttrRes
    public static final int middleScaleWidth = 0x7f040175;
    @AttrRes
    public static final int minHeight = 0x7f040176;
    @AttrRes
    public static final int minScale = 0x7f040177;
    @AttrRes
    public static final int minUnitScale = 0x7f040178;
    @AttrRes
    public static final int minWidth = 0x7f040179;
    /**
     * The mrl_ attributes are twelve consecutive ids, 0x7f04017a to 0x7f040185 (0x185 - 0x17a + 1
     * = 12).
     */
    @AttrRes
    public static final int mrl_rippleAlpha = 0x7f04017a;
    @AttrRes
    public static final int mrl_rippleBackground = 0x7f04017b;
    @AttrRes
    public static final int mrl_rippleColor = 0x7f04017c;
    @AttrRes
    public static final int mrl_rippleDelayClick = 0x7f04017d;
    @AttrRes
    public static final int mrl_rippleDimension = 0x7f04017e;
    @AttrRes
    public static final int mrl_rippleDuration = 0x7f04017f;
    @AttrRes
    public static final int mrl_rippleFadeDuration = 0x7f040180;
    @AttrRes
    public static final int mrl_rippleHover = 0x7f040181;
    @AttrRes
    public static final int mrl_rippleInAdapter = 0x7f040182;
    @AttrRes
    public static final int mrl_rippleOverlay = 0x7f040183;
    @AttrRes
    public static final int mrl_ripplePersistent = 0x7f040184;
    @AttrRes
    public static final int mrl_rippleRoundedCorners = 0x7f040185;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040186;
    @AttrRes
    public static final int mv_backgroundColor = 0x7f040187;
    @AttrRes
    public static final int mv_cornerRadius = 0x7f040188;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f040189;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f04018a;
    @AttrRes
    public static final int mv_strokeColor = 0x7f04018b;
    @AttrRes
    public static final int mv_strokeWidth = 0x7f04018c;
    @AttrRes
    public static final int name = 0x7f04018d;
    @AttrRes
    public static final int navigationContentDescription = 0x7f04018e;
    @AttrRes
    public static final int navigationIcon = 0x7f04018f;
    @AttrRes
    public static final int navigationMode = 0x7f040190;
    @AttrRes
    public static final int numColumns = 0x7f040191;
    @AttrRes
    public static final int numberTextColor = 0x7f040192;
    @AttrRes
    public static final int numberTextSize = 0x7f040193;
    @AttrRes
    public static final int numericModifiers = 0x7f040194;
    @AttrRes
    public static final int out_cir_color = 0x7f040195;
    @AttrRes
    public static final int out_cir_padding_bottom = 0x7f040196;
    @AttrRes
    public static final int out_cir_radius = 0x7f040197;
    @AttrRes
    public static final int overlapAnchor = 0x7f040198;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040199;
    @AttrRes
    public static final int paddingEnd = 0x7f04019a;
    @AttrRes
    public static final int paddingStart = 0x7f04019b;
    @AttrRes
    public static final int paddingStartAndEnd = 0x7f04019c;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04019d;
    @AttrRes
    public static final int panelBackground = 0x7f04019e;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f04019f;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401a0;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401a1;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401a2;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401a3;
    @AttrRes
    public static final int passwordToggleTint = 0x7f0401a4;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401a5;
    @AttrRes
    public static final int paused = 0x7f0401a6;
    /**
     * The pickerview_ attributes run 0x7f0401a7 to 0x7f0401ac. pickerview_textSize here differs
     * from the dimen pickerview_textsize both in letter case and in kind.
     */
    @AttrRes
    public static final int pickerview_dividerColor = 0x7f0401a7;
    @AttrRes
    public static final int pickerview_gravity = 0x7f0401a8;
    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f0401a9;
    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f0401aa;
    @AttrRes
    public static final int pickerview_textColorOut = 0x7f0401ab;
    @AttrRes
    public static final int pickerview_textSize = 0x7f0401ac;
    @AttrRes
    public static final int popupMenuStyle = 0x7f0401ad;
    @AttrRes
    public static final int popupTheme = 0x7f0401ae;
    @AttrRes
    public static final int popupWindowStyle = 0x7f0401af;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401b0;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401b1;
    @AttrRes
    public static final int primaryColor = 0x7f0401b2;
    @AttrRes
    public static final int primaryColorDark = 0x7f0401b3;
    @AttrRes
    public static final int progressBarPadding = 0x7f0401b4;
    @AttrRes
    public static final int progressBarStyle = 0x7f0401b5;
    @AttrRes
    public static final int queryBackground = 0x7f0401b6;
    @AttrRes
    public static final int queryHint = 0x7f0401b7;
    @AttrRes
    public static final int radioButtonStyle = 0x7f0401b8;
    @AttrRes
    public static final int ratingBarStyle = 0x7f0401b9;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401ba;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401bb;
    @AttrRes
    public static final int reverseLayout = 0x7f0401bc;
    @AttrRes
    public static final int rippleColor = 0x7f0401bd;
    @AttrRes
    public static final int scaleBorderEndColor = 0x7f0401be;
    @AttrRes
    public static final int scaleBorderStartColor = 0x7f0401bf;
    @AttrRes
    public static final int scaleColor = 0x7f0401c0;
    @AttrRes
    public static final int scaleDesc = 0x7f0401c1;
    @AttrRes
    public static final int scaleInterval = 0x7f0401c2;
    @AttrRes
    public static final int scaleMarginTop = 0x7f0401c3;
    @AttrRes
    public static final int scaleRound = 0x7f0401c4;
    @AttrRes
    public static final int scaleTextBorderColor = 0x7f0401c5;
    @AttrRes
    public static final int scaleType = 0x7f0401c6;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0401c7;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0401c8;
    @AttrRes
    public static final int searchHintIcon = 0x7f0401c9;
    @AttrRes
    public static final int searchIcon = 0x7f0401ca;
    @AttrRes
    public static final int searchViewStyle = 0x7f0401cb;
    @AttrRes
    public static final int seekBarStyle = 0x7f0401cc;
    @AttrRes
    public static final int selectableItemBackground = 0x7f0401cd;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401ce;
    @AttrRes
    public static final int selectedTextColor = 0x7f0401cf;
    @AttrRes
    public static final int showAsAction = 0x7f0401d0;
    @AttrRes
    public static final int showCircle = 0x7f0401d1;
    @AttrRes
    public static final int showDividers = 0x7f0401d2;
    @AttrRes
    public static final int showHandles = 0x7f0401d3;
    @AttrRes
    public static final int showText = 0x7f0401d4;
    @AttrRes
    public static final int showThirds = 0x7f0401d5;
    /**
     * Same name as R2.id.showTitle. This field is the attribute id 0x7f0401d6, not a view id.
     */
    @AttrRes
    public static final int showTitle = 0x7f0401d6;
    /**
     * The si attributes take thirteen consecutive ids, 0x7f0401d7 to 0x7f0401e3. 0x1e3 - 0x1d7 =
     * 12 gaps for 13 fields.
     */
    @AttrRes
    public static final int siArrowPosition = 0x7f0401d7;
    @AttrRes
    public static final int siBorderAlpha = 0x7f0401d8;
    @AttrRes
    public static final int siBorderColor = 0x7f0401d9;
    @AttrRes
    public static final int siBorderType = 0x7f0401da;
    @AttrRes
    public static final int siBorderWidth = 0x7f0401db;
    @AttrRes
    public static final int siForeground = 0x7f0401dc;
    @AttrRes
    public static final int siRadius = 0x7f0401dd;
    @AttrRes
    public static final int siShape = 0x7f0401de;
    @AttrRes
    public static final int siSquare = 0x7f0401df;
    @AttrRes
    public static final int siStrokeCap = 0x7f0401e0;
    @AttrRes
    public static final int siStrokeJoin = 0x7f0401e1;
    @AttrRes
    public static final int siStrokeMiter = 0x7f0401e2;
    @AttrRes
    public static final int siTriangleHeight = 0x7f0401e3;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0401e4;
    @AttrRes
    public static final int smallScaleLength = 0x7f0401e5;
    @AttrRes
    public static final int smallScaleWidth = 0x7f0401e6;
    @AttrRes
    public static final int spanCount = 0x7f0401e7;
    @AttrRes
    public static final int spinBars = 0x7f0401e8;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0401e9;
    @AttrRes
    public static final int spinnerStyle = 0x7f0401ea;
    @AttrRes
    public static final int splitTrack = 0x7f0401eb;
    @AttrRes
    public static final int srcCompat = 0x7f0401ec;
    @AttrRes
    public static final int stackFromEnd = 0x7f0401ed;
    @AttrRes
    public static final int state_above_anchor = 0x7f0401ee;
    @AttrRes
    public static final int state_collapsed = 0x7f0401ef;
    @AttrRes
    public static final int state_collapsible = 0x7f0401f0;
    @AttrRes
    public static final int statusBarBackground = 0x7f0401f1;
    @AttrRes
    public static final int statusBarScrim = 0x7f0401f2;
    @AttrRes
    public static final int subMenuArrow = 0x7f0401f3;
    @AttrRes
    public static final int submitBackground = 0x7f0401f4;
    @AttrRes
    public static final int subtitle = 0x7f0401f5;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401f6;
    @AttrRes
    public static final int subtitleTextColor = 0x7f0401f7;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401f8;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401f9;
    @AttrRes
    public static final int switchMinWidth = 0x7f0401fa;
    @AttrRes
    public static final int switchPadding = 0x7f0401fb;
    @AttrRes
    public static final int switchStyle = 0x7f0401fc;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0401fd;
    @AttrRes
    public static final int tabBackground = 0x7f0401fe;
    @AttrRes
    public static final int tabContentStart = 0x7f0401ff;
    @AttrRes
    public static final int tabGravity = 0x7f040200;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f040201;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040202;
    @AttrRes
    public static final int tabMaxWidth = 0x7f040203;
    @AttrRes
    public static final int tabMinWidth = 0x7f040204;
    /**
     * Same name as R2.id.tabMode. This is the attribute id 0x7f040205.
     */
    @AttrRes
    public static final int tabMode = 0x7f040205;
    @AttrRes
    public static final int tabPadding = 0x7f040206;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f040207;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f040208;
    @AttrRes
    public static final int tabPaddingStart = 0x7f040209;
    @AttrRes
    public static final int tabPaddingTop = 0x7f04020a;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f04020b;
    @AttrRes
    public static final int tabTextAppearance = 0x7f04020c;
    @AttrRes
    public static final int tabTextColor = 0x7f04020d;
    @AttrRes
    public static final int tagMargin = 0x7f04020e;
    @AttrRes
    public static final int tag_gravity = 0x7f04020f;
    @AttrRes
    public static final int textAllCaps = 0x7f040210;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f040211;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f040212;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f040213;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040214;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f040215;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f040216;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040217;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040218;
    @AttrRes
    public static final int textColor = 0x7f040219;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f04021a;
    @AttrRes
    public static final int textColorError = 0x7f04021b;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f04021c;
    @AttrRes
    public static final int textMarginBottom = 0x7f04021d;
    @AttrRes
    public static final int textPaddingBottom = 0x7f04021e;
    @AttrRes
    public static final int textPaddingLeft = 0x7f04021f;
    @AttrRes
    public static final int textPaddingRight = 0x7f040220;
    @AttrRes
    public static final int textPaddingTop = 0x7f040221;
    /**
     * textSize (0x7f040222) is a different attribute from pickerview_textSize (0x7f0401ac) and
     * tl_textsize (0x7f04025f).
     */
    @AttrRes
    public static final int textSize = 0x7f040222;
    @AttrRes
    public static final int textSpace = 0x7f040223;
    @AttrRes
    public static final int theme = 0x7f040224;
    @AttrRes
    public static final int thickness = 0x7f040225;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040226;
    @AttrRes
    public static final int thumbTint = 0x7f040227;
    @AttrRes
    public static final int thumbTintMode = 0x7f040228;
    @AttrRes
    public static final int tickMark = 0x7f040229;
    @AttrRes
    public static final int tickMarkTint = 0x7f04022a;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f04022b;
    @AttrRes
    public static final int timeSelectedSelector = 0x7f04022c;
    @AttrRes
    public static final int tint = 0x7f04022d;
    @AttrRes
    public static final int tintMode = 0x7f04022e;
    @AttrRes
    public static final int tip_icon = 0x7f04022f;
    @AttrRes
    public static final int tip_info = 0x7f040230;
    @AttrRes
    public static final int tip_info_color = 0x7f040231;
    @AttrRes
    public static final int tip_reftext = 0x7f040232;
    @AttrRes
    public static final int tip_retry_button_drawable = 0x7f040233;
    /**
     * Same name as R2.id.title. This is the attribute id 0x7f040234.
     */
    @AttrRes
    public static final int title = 0x7f040234;
    @AttrRes
    public static final int titleEnabled = 0x7f040235;
    @AttrRes
    public static final int titleMargin = 0x7f040236;
    @AttrRes
    public static final int titleMarginBottom = 0x7f040237;
    @AttrRes
    public static final int titleMarginEnd = 0x7f040238;
    @AttrRes
    public static final int titleMarginStart = 0x7f040239;
    @AttrRes
    public static final int titleMarginTop = 0x7f04023a;
    @AttrRes
    public static final int titleMargins = 0x7f04023b;
    @AttrRes
    public static final int titleTextAppearance = 0x7f04023c;
    @AttrRes
    public static final int titleTextColor = 0x7f04023d;
    @AttrRes
    public static final int titleTextStyle = 0x7f04023e;
    /**
     * The tl_ attributes run 0x7f04023f to 0x7f040262. 0x262 - 0x23f = 0x23 = 35 gaps across 36
     * fields.
     */
    @AttrRes
    public static final int tl_bar_color = 0x7f04023f;
    @AttrRes
    public static final int tl_bar_stroke_color = 0x7f040240;
    @AttrRes
    public static final int tl_bar_stroke_width = 0x7f040241;
    @AttrRes
    public static final int tl_divider_color = 0x7f040242;
    @AttrRes
    public static final int tl_divider_padding = 0x7f040243;
    @AttrRes
    public static final int tl_divider_width = 0x7f040244;
    @AttrRes
    public static final int tl_iconGravity = 0x7f040245;
    @AttrRes
    public static final int tl_iconHeight = 0x7f040246;
    @AttrRes
    public static final int tl_iconMargin = 0x7f040247;
    @AttrRes
    public static final int tl_iconVisible = 0x7f040248;
    @AttrRes
    public static final int tl_iconWidth = 0x7f040249;
    @AttrRes
    public static final int tl_indicator_anim_duration = 0x7f04024a;
    @AttrRes
    public static final int tl_indicator_anim_enable = 0x7f04024b;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 0x7f04024c;
    @AttrRes
    public static final int tl_indicator_color = 0x7f04024d;
    @AttrRes
    public static final int tl_indicator_corner_radius = 0x7f04024e;
    @AttrRes
    public static final int tl_indicator_gravity = 0x7f04024f;
    @AttrRes
    public static final int tl_indicator_height = 0x7f040250;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 0x7f040251;
    @AttrRes
    public static final int tl_indicator_margin_left = 0x7f040252;
    @AttrRes
    public static final int tl_indicator_margin_right = 0x7f040253;
    @AttrRes
    public static final int tl_indicator_margin_top = 0x7f040254;
    @AttrRes
    public static final int tl_indicator_style = 0x7f040255;
    @AttrRes
    public static final int tl_indicator_width = 0x7f040256;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 0x7f040257;
    @AttrRes
    public static final int tl_tab_padding = 0x7f040258;
    @AttrRes
    public static final int tl_tab_space_equal = 0x7f040259;
    @AttrRes
    public static final int tl_tab_width = 0x7f04025a;
    @AttrRes
    public static final int tl_textAllCaps = 0x7f04025b;
    @AttrRes
    public static final int tl_textBold = 0x7f04025c;
    @AttrRes
    public static final int tl_textSelectColor = 0x7f04025d;
    @AttrRes
    public static final int tl_textUnselectColor = 0x7f04025e;
    @AttrRes
    public static final int tl_textsize = 0x7f04025f;
    @AttrRes
    public static final int tl_underline_color = 0x7f040260;
    @AttrRes
    public static final int tl_underline_gravity = 0x7f040261;
    @AttrRes
    public static final int tl_underline_height = 0x7f040262;
    @AttrRes
    public static final int toolbarId = 0x7f040263;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f040264;
    @AttrRes
    public static final int toolbarStyle = 0x7f040265;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f040266;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f040267;
    @AttrRes
    public static final int tooltipText = 0x7f040268;
    @AttrRes
    public static final int track = 0x7f040269;
    @AttrRes
    public static final int trackTint = 0x7f04026a;
    @AttrRes
    public static final int trackTintMode = 0x7f04026b;
    @AttrRes
    public static final int useCompatPadding = 0x7f04026c;
    @AttrRes
    public static final int value = 0x7f04026d;
    @AttrRes
    public static final int viewInflaterClass = 0x7f04026e;
    @AttrRes
    public static final int voiceIcon = 0x7f04026f;
    @AttrRes
    public static final int windowActionBar = 0x7f040270;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040271;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040272;
        /**
         * One-line form of the same declaration pattern; the value continues the run at 0x7f040273
         * after windowActionModeOverlay at 0x7f040272.
         */
        @AttrRes public static final int windowFixedHeightMajor = 0x7f040273;
        @AttrRes public static final int windowFixedHeightMinor = 0x7f040274;
        @AttrRes public static final int windowFixedWidthMajor = 0x7f040275;
        @AttrRes public static final int windowFixedWidthMinor = 0x7f040276;
        @AttrRes public static final int windowMinWidthMajor = 0x7f040277;
        @AttrRes public static final int windowMinWidthMinor = 0x7f040278;
        /**
         * Last attr. 0x279 - 0x143 = 0x136 = 310, one less than the 311 attr fields, so the run
         * has no gaps.
         */
        @AttrRes public static final int windowNoTitle = 0x7f040279;
  }
    
  /**
   * Array ids, literals 0x7f030001 to 0x7f030040. Reading an array takes a call such as
   * Resources.getStringArray, getIntArray or obtainTypedArray, and which one fits depends on how
   * the array is declared in the resources.
   */
  public static final class array {
        /**
         * TrainingIntensityArray sorts first because capital 'T' (0x54) is below every lowercase
         * letter, so it takes entry 1, 0x7f030001.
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
        /**
         * family_member_kinships (0x7f03001f) and family_member_kinships_relationship (0x7f030020)
         * are separate arrays. The shorter name comes first because a prefix sorts first.
         */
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
        @ArrayRes public static final int icxstrap_setting_hour_12 = 0x7f03002a;
        @ArrayRes public static final int icxstrap_settings_heartrate_interval_array = 0x7f03002b;
        @ArrayRes public static final int icxstrap_settings_minute = 0x7f03002c;
        @ArrayRes public static final int icxstrap_settings_morning_afternoon = 0x7f03002d;
        @ArrayRes public static final int icxstrap_tabs = 0x7f03002e;
        /**
         * The array idcard_types (0x7f03002f) is its own entry. The strings idcard_types_1 to _4
         * in R2.string are other entries, so an index into this array is not an offset from those
         * string ids.
         */
        @ArrayRes public static final int idcard_types = 0x7f03002f;
        @ArrayRes public static final int idcard_types_service = 0x7f030030;
        /**
         * The array main_tab_titles is 0x7f030031. Its numbering is independent of the string ids
         * main_tab_titles_item_one, _three and _two.
         */
        @ArrayRes public static final int main_tab_titles = 0x7f030031;
        @ArrayRes public static final int metabolic_detectType = 0x7f030032;
        @ArrayRes public static final int metabolic_sampleType = 0x7f030033;
        @ArrayRes public static final int microbe_detectType = 0x7f030034;
        @ArrayRes public static final int microbe_platformType = 0x7f030035;
        /**
         * The array order_state_titles is 0x7f030036. The strings order_state_titles_1 to _3 are
         * separate entries in R2.string.
         */
        @ArrayRes public static final int order_state_titles = 0x7f030036;
        @ArrayRes public static final int protein_detectType = 0x7f030037;
        @ArrayRes public static final int protein_sampleType = 0x7f030038;
        /**
         * The arrays sample_titles, selectPhoto and sex are 0x7f030039, 0x7f03003a and 0x7f03003b.
         * Each has same-prefix strings in R2.string that are unrelated by number.
         */
        @ArrayRes public static final int sample_titles = 0x7f030039;
        @ArrayRes public static final int selectPhoto = 0x7f03003a;
        @ArrayRes public static final int sex = 0x7f03003b;
        /**
         * The array sleepbelt_sub_tabs is 0x7f03003c. The strings sleepbelt_sub_tabs_1 and _2 are
         * separate entries.
         */
        @ArrayRes public static final int sleepbelt_sub_tabs = 0x7f03003c;
        @ArrayRes public static final int sports_tab_titles = 0x7f03003d;
        @ArrayRes public static final int steps = 0x7f03003e;
        @ArrayRes public static final int thermometer_activity_tab = 0x7f03003f;
        /**
         * Last array id. Entry 0x40 is 64, and there are 64 array fields starting at entry 1, so
         * the run has no gaps.
         */
        @ArrayRes public static final int week_days = 0x7f030040;
  }
}
