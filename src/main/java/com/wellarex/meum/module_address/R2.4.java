package com.wellarex.meum.module_address;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource identifiers as static final int constants. Being compile-time constants, they can
 * appear where Java requires constants, such as annotation arguments and switch case labels. The
 * compiler copies each value into every class that reads it. So a changed value only reaches
 * callers after they are recompiled, and until then they resolve a different resource.
 */
public final class R2 {

	/**
	 * String resource identifiers. Every value here shares the same upper 16 bits, so they all sit
	 * in one package and type. For example, 2132084920 is 0x7F1508B8: package 0x7F, type 0x15,
	 * entry 0x08B8.
	 */
	public static final class string {

		/**
		 * sleepdetail_time_day_first and sleepdetail_time_day_last sit between
		 * sleepbelt_wait_complete (…4919) and smart_mirror_qr_btn_measure_my_qr_code (…4922). This
		 * matches the alphabetical numbering of the rest of the block, though the two are listed
		 * first.
		 */
		@StringRes
		public static final int sleepdetail_time_day_first = 2132084920;

		@StringRes
		public static final int sleepdetail_time_day_last = 2132084921;

		@StringRes
		public static final int step_evaluation = 2132084952;

		@StringRes
		public static final int steps_1 = 2132084953;

		@StringRes
		public static final int steps_2 = 2132084954;

		@StringRes
		public static final int steps_3 = 2132084955;

		@StringRes
		public static final int steps_4 = 2132084956;

		@StringRes
		public static final int steps_5 = 2132084957;

		@StringRes
		public static final int suggest_tip = 2132084958;

		@StringRes
		public static final int suggest_tip_noEmpty = 2132084959;

		@StringRes
		public static final int suggest_title = 2132084960;

		@StringRes
		public static final int survey_success_tip = 2132084961;

		@StringRes
		public static final int survey_success_title = 2132084962;

		@StringRes
		public static final int survey_tip = 2132084963;

		@StringRes
		public static final int switch_exmaple_account_fail = 2132084964;

		@StringRes
		public static final int thermometer_activity_tab_1 = 2132084965;

		@StringRes
		public static final int thermometer_activity_tab_2 = 2132084966;

		@StringRes
		public static final int thermometer_activity_tab_3 = 2132084967;

		@StringRes
		public static final int thermometer_activity_title = 2132084968;

		@StringRes
		public static final int thermometer_measure_device_connectted = 2132084969;

		@StringRes
		public static final int thermometer_measure_device_connectting = 2132084970;

		@StringRes
		public static final int thermometer_measure_device_name = 2132084971;

		@StringRes
		public static final int thermometer_wave_alarm_time_tips = 2132084972;

		@StringRes
		public static final int thermometer_wave_alarm_time_title = 2132084973;

		@StringRes
		public static final int thermometer_wave_bluetooth_diss_alarm = 2132084974;

		@StringRes
		public static final int thermometer_wave_temperature_alarm = 2132084975;

		@StringRes
		public static final int thermometer_wave_temperature_alarm_sound = 2132084976;

		@StringRes
		public static final int thermometer_wave_temperature_alarm_time = 2132084977;

		@StringRes
		public static final int thermometer_wave_temperature_highest = 2132084978;

		@StringRes
		public static final int thermometer_wave_temperature_highest_alarm = 2132084979;

		@StringRes
		public static final int thermometer_wave_temperature_highest_topic = 2132084980;

		@StringRes
		public static final int thermometer_wave_temperature_lowest = 2132084981;

		@StringRes
		public static final int thermometer_wave_temperature_lowest_alarm = 2132084982;

		@StringRes
		public static final int thermometer_wave_temperature_lowest_topic = 2132084983;

		/**
		 * From here the run climbs by one per field, from s_case at 2132084805 through
		 * status_bar_notification_info_overflow at 2132084951. A field added or removed in the
		 * middle of the resource set shifts every later number. That is why these values cannot be
		 * edited by hand in isolation.
		 */
		@StringRes
		public static final int s_case = 2132084805;

		@StringRes
		public static final int sample_btn_ask = 2132084806;

		@StringRes
		public static final int sample_btn_bind = 2132084807;

		@StringRes
		public static final int sample_btn_example = 2132084808;

		@StringRes
		public static final int sample_btn_ok = 2132084809;

		@StringRes
		public static final int sample_btn_read = 2132084810;

		@StringRes
		public static final int sample_btn_resend = 2132084811;

		@StringRes
		public static final int sample_history = 2132084812;

		@StringRes
		public static final int sample_load_status_fail = 2132084813;

		@StringRes
		public static final int sample_msg_ask = 2132084814;

		@StringRes
		public static final int sample_msg_check_ask = 2132084815;

		@StringRes
		public static final int sample_msg_checking = 2132084816;

		@StringRes
		public static final int sample_msg_develop = 2132084817;

		@StringRes
		public static final int sample_msg_no_bind = 2132084818;

		@StringRes
		public static final int sample_msg_pre_out = 2132084819;

		@StringRes
		public static final int sample_msg_resend = 2132084820;

		@StringRes
		public static final int sample_nodata_tip = 2132084821;

		@StringRes
		public static final int sample_return = 2132084822;

		@StringRes
		public static final int sample_return_address = 2132084823;

		@StringRes
		public static final int sample_special_msg_checking = 2132084824;

		@StringRes
		public static final int sample_special_msg_develop = 2132084825;

		@StringRes
		public static final int sample_special_msg_no_data = 2132084826;

		@StringRes
		public static final int sample_title = 2132084827;

		@StringRes
		public static final int sample_titles_1 = 2132084828;

		@StringRes
		public static final int sample_titles_2 = 2132084829;

		@StringRes
		public static final int sample_titles_3 = 2132084830;

		@StringRes
		public static final int sample_type_blood = 2132084831;

		@StringRes
		public static final int sample_write_questionnaire = 2132084832;

		@StringRes
		public static final int save = 2132084833;

		@StringRes
		public static final int search_menu_title = 2132084834;

		@StringRes
		public static final int secret = 2132084835;

		@StringRes
		public static final int selectPhoto_1 = 2132084836;

		@StringRes
		public static final int selectPhoto_2 = 2132084837;

		@StringRes
		public static final int selected = 2132084838;

		@StringRes
		public static final int send_sample_address = 2132084839;

		@StringRes
		public static final int send_sample_address_noEmpty = 2132084840;

		@StringRes
		public static final int send_sample_info = 2132084841;

		@StringRes
		public static final int send_sample_info_title = 2132084842;

		@StringRes
		public static final int send_sample_time = 2132084843;

		@StringRes
		public static final int send_sample_time_noEmpty = 2132084844;

		@StringRes
		public static final int send_sample_tip = 2132084845;

		@StringRes
		public static final int send_sample_title = 2132084846;

		@StringRes
		public static final int send_verifyCode = 2132084847;

		@StringRes
		public static final int sex_1 = 2132084848;

		@StringRes
		public static final int sex_2 = 2132084849;

		@StringRes
		public static final int sex_noEmpty = 2132084850;

		@StringRes
		public static final int single_sample_titile = 2132084851;

		@StringRes
		public static final int site_about_me = 2132084852;

		@StringRes
		public static final int site_address = 2132084853;

		@StringRes
		public static final int site_exit_login = 2132084854;

		@StringRes
		public static final int site_exit_login_content = 2132084855;

		@StringRes
		public static final int site_title = 2132084856;

		@StringRes
		public static final int skin_care_url = 2132084857;

		@StringRes
		public static final int sleep_compare_last = 2132084858;

		@StringRes
		public static final int sleep_compare_last_month = 2132084859;

		@StringRes
		public static final int sleep_compare_last_week = 2132084860;

		@StringRes
		public static final int sleep_deep_text = 2132084861;

		@StringRes
		public static final int sleep_efficiency = 2132084862;

		@StringRes
		public static final int sleep_hour_unit = 2132084863;

		@StringRes
		public static final int sleep_light_text = 2132084864;

		@StringRes
		public static final int sleep_minute_unit = 2132084865;

		@StringRes
		public static final int sleep_period_graph = 2132084866;

		@StringRes
		public static final int sleep_score_unit = 2132084867;

		@StringRes
		public static final int sleep_time_text = 2132084868;

		@StringRes
		public static final int sleep_wake_text = 2132084869;

		@StringRes
		public static final int sleep_wake_times_text = 2132084870;

		@StringRes
		public static final int sleep_waketimes_unit = 2132084871;

		@StringRes
		public static final int sleepbelt_Friday = 2132084872;

		@StringRes
		public static final int sleepbelt_Monday = 2132084873;

		@StringRes
		public static final int sleepbelt_Saterday = 2132084874;

		@StringRes
		public static final int sleepbelt_Sunday = 2132084875;

		@StringRes
		public static final int sleepbelt_Thursday = 2132084876;

		@StringRes
		public static final int sleepbelt_Tuesday = 2132084877;

		@StringRes
		public static final int sleepbelt_Wedsday = 2132084878;

		@StringRes
		public static final int sleepbelt_bind_first = 2132084879;

		@StringRes
		public static final int sleepbelt_bind_other_account = 2132084880;

		@StringRes
		public static final int sleepbelt_bind_other_device = 2132084881;

		@StringRes
		public static final int sleepbelt_bound = 2132084882;

		@StringRes
		public static final int sleepbelt_bound_complete = 2132084883;

		@StringRes
		public static final int sleepbelt_bound_welcome = 2132084884;

		@StringRes
		public static final int sleepbelt_cert_fail = 2132084885;

		@StringRes
		public static final int sleepbelt_chart_nodata = 2132084886;

		@StringRes
		public static final int sleepbelt_connect_fail = 2132084887;

		@StringRes
		public static final int sleepbelt_connecting = 2132084888;

		@StringRes
		public static final int sleepbelt_device_nodata = 2132084889;

		@StringRes
		public static final int sleepbelt_dpsleep = 2132084890;

		@StringRes
		public static final int sleepbelt_eye_move = 2132084891;

		@StringRes
		public static final int sleepbelt_fallasleep_time = 2132084892;

		@StringRes
		public static final int sleepbelt_heartrate_arg = 2132084893;

		@StringRes
		public static final int sleepbelt_heartrate_max = 2132084894;

		@StringRes
		public static final int sleepbelt_heartrate_requite = 2132084895;

		@StringRes
		public static final int sleepbelt_heartrate_unit = 2132084896;

		@StringRes
		public static final int sleepbelt_hour_unit = 2132084897;

		@StringRes
		public static final int sleepbelt_last_data = 2132084898;

		@StringRes
		public static final int sleepbelt_ltsleep = 2132084899;

		@StringRes
		public static final int sleepbelt_min_unit = 2132084900;

		@StringRes
		public static final int sleepbelt_min_unit2 = 2132084901;

		@StringRes
		public static final int sleepbelt_nobind_bindnow = 2132084902;

		@StringRes
		public static final int sleepbelt_nobind_notbind = 2132084903;

		@StringRes
		public static final int sleepbelt_nobind_scanQr = 2132084904;

		@StringRes
		public static final int sleepbelt_not_bind = 2132084905;

		@StringRes
		public static final int sleepbelt_open_bluetooth = 2132084906;

		@StringRes
		public static final int sleepbelt_search_title = 2132084907;

		@StringRes
		public static final int sleepbelt_sleep_rate = 2132084908;

		@StringRes
		public static final int sleepbelt_sleep_time = 2132084909;

		@StringRes
		public static final int sleepbelt_sub_tabs_1 = 2132084910;

		@StringRes
		public static final int sleepbelt_sub_tabs_2 = 2132084911;

		@StringRes
		public static final int sleepbelt_sync_data = 2132084912;

		@StringRes
		public static final int sleepbelt_sync_fail = 2132084913;

		@StringRes
		public static final int sleepbelt_sync_success = 2132084914;

		@StringRes
		public static final int sleepbelt_sync_success_tip_msg = 2132084915;

		@StringRes
		public static final int sleepbelt_syncing = 2132084916;

		@StringRes
		public static final int sleepbelt_title = 2132084917;

		@StringRes
		public static final int sleepbelt_unbound = 2132084918;

		@StringRes
		public static final int sleepbelt_wait_complete = 2132084919;

		@StringRes
		public static final int smart_mirror_qr_btn_measure_my_qr_code = 2132084922;

		@StringRes
		public static final int smart_mirror_qr_code_has_data_1 = 2132084923;

		@StringRes
		public static final int smart_mirror_qr_code_has_data_2 = 2132084924;

		@StringRes
		public static final int smart_mirror_qr_code_no_data_0 = 2132084925;

		@StringRes
		public static final int smart_mirror_qr_code_no_data_1 = 2132084926;

		@StringRes
		public static final int smart_mirror_qr_code_no_data_2 = 2132084927;

		@StringRes
		public static final int smart_mirror_result_fist_measure_tip = 2132084928;

		@StringRes
		public static final int smart_mirror_result_not_first_measure_tip = 2132084929;

		@StringRes
		public static final int sport_app_name = 2132084930;

		@StringRes
		public static final int sport_counts = 2132084931;

		@StringRes
		public static final int sport_finish = 2132084932;

		@StringRes
		public static final int sport_gene = 2132084933;

		@StringRes
		public static final int sport_gene_uncompleted = 2132084934;

		@StringRes
		public static final int sport_plan_tip = 2132084935;

		@StringRes
		public static final int sport_plan_title = 2132084936;

		@StringRes
		public static final int sports_index_date_format = 2132084937;

		@StringRes
		public static final int sports_index_year_month_format = 2132084938;

		@StringRes
		public static final int sports_tab_titles_1 = 2132084939;

		@StringRes
		public static final int sports_tab_titles_2 = 2132084940;

		@StringRes
		public static final int sports_tab_titles_3 = 2132084941;

		@StringRes
		public static final int start_draw_up_plan = 2132084942;

		@StringRes
		public static final int start_load_history_dialog_msg = 2132084943;

		@StringRes
		public static final int start_load_history_dialog_n_btn = 2132084944;

		@StringRes
		public static final int start_load_history_dialog_p_btn = 2132084945;

		@StringRes
		public static final int start_load_history_dialog_title = 2132084946;

		@StringRes
		public static final int start_num_sport = 2132084947;

		@StringRes
		public static final int start_sport = 2132084948;

		@StringRes
		public static final int start_sport_dilaog_msg = 2132084949;

		@StringRes
		public static final int start_sport_time = 2132084950;

		@StringRes
		public static final int status_bar_notification_info_overflow = 2132084951;

		/**
		 * rem through ruler_pop_win_btn_txt fill 2132084800 to 2132084804, directly below s_case
		 * at 2132084805.
		 */
		@StringRes
		public static final int rem = 2132084800;

		@StringRes
		public static final int repeat_second = 2132084801;

		@StringRes
		public static final int repeat_send_verifyCode = 2132084802;

		@StringRes
		public static final int right_phoneNum = 2132084803;

		@StringRes
		public static final int ruler_pop_win_btn_txt = 2132084804;

		/**
		 * reference_interval through relation_noEmpty fill 2132084796 to 2132084799, directly
		 * below rem at 2132084800.
		 */
		@StringRes
		public static final int reference_interval = 2132084796;

		@StringRes
		public static final int reference_value = 2132084797;

		@StringRes
		public static final int register_activation_link = 2132084798;

		@StringRes
		public static final int relation_noEmpty = 2132084799;

		/**
		 * three_min_10_sec begins at 2132084984, one past
		 * thermometer_wave_temperature_lowest_topic at 2132084983. From here to
		 * zuxue_sample_collection at 2132085098 the numbers are contiguous.
		 */
		@StringRes
		public static final int three_min_10_sec = 2132084984;

		@StringRes
		public static final int time = 2132084985;

		@StringRes
		public static final int time_hour = 2132084986;

		@StringRes
		public static final int time_min = 2132084987;

		@StringRes
		public static final int time_sec = 2132084988;

		@StringRes
		public static final int time_selector_format = 2132084989;

		@StringRes
		public static final int time_selector_month_unit = 2132084990;

		@StringRes
		public static final int time_txt_day_ago = 2132084991;

		@StringRes
		public static final int time_txt_hour_ago = 2132084992;

		@StringRes
		public static final int time_txt_just = 2132084993;

		@StringRes
		public static final int time_txt_minute_ago = 2132084994;

		@StringRes
		public static final int time_txt_second_ago = 2132084995;

		@StringRes
		public static final int timer = 2132084996;

		@StringRes
		public static final int tip_compress = 2132084997;

		@StringRes
		public static final int tip_compress_failed = 2132084998;

		@StringRes
		public static final int tip_no_camera = 2132084999;

		/**
		 * tip_permission_camera is the first value in this block whose low digits roll past …4999
		 * to 2132085000. The package and type bits are unchanged: 0x7F150BB8.
		 */
		@StringRes
		public static final int tip_permission_camera = 2132085000;

		@StringRes
		public static final int tip_permission_camera_storage = 2132085001;

		@StringRes
		public static final int tip_permission_storage = 2132085002;

		@StringRes
		public static final int tip_tips = 2132085003;

		@StringRes
		public static final int tip_type_not_image = 2132085004;

		@StringRes
		public static final int title_activity_scan_qr_code = 2132085005;

		@StringRes
		public static final int title_default_msg = 2132085006;

		@StringRes
		public static final int today_not_train = 2132085007;

		@StringRes
		public static final int tongfeng_url = 2132085008;

		@StringRes
		public static final int train_cycle = 2132085009;

		@StringRes
		public static final int train_finish_tip = 2132085010;

		@StringRes
		public static final int train_step = 2132085011;

		@StringRes
		public static final int training_part = 2132085012;

		@StringRes
		public static final int training_parts = 2132085013;

		@StringRes
		public static final int training_schedule = 2132085014;

		@StringRes
		public static final int tuanyun_contact_tip = 2132085015;

		@StringRes
		public static final int tunnel_url = 2132085016;

		@StringRes
		public static final int twenty_four_times = 2132085017;

		@StringRes
		public static final int two_min_38_sec = 2132085018;

		@StringRes
		public static final int type_select_cancel = 2132085019;

		@StringRes
		public static final int type_select_confirm = 2132085020;

		@StringRes
		public static final int unbind_device = 2132085021;

		@StringRes
		public static final int user_IDCard_Input_Alert = 2132085022;

		@StringRes
		public static final int user_IDCard_Kefu = 2132085023;

		@StringRes
		public static final int user_IDCard_Retry_Input = 2132085024;

		@StringRes
		public static final int user_birthday = 2132085025;

		@StringRes
		public static final int user_birthday_no_edit = 2132085026;

		@StringRes
		public static final int user_cover = 2132085027;

		@StringRes
		public static final int user_delete_current_family_member_tip = 2132085028;

		@StringRes
		public static final int user_edit_email = 2132085029;

		@StringRes
		public static final int user_family_member_delete = 2132085030;

		@StringRes
		public static final int user_family_setting = 2132085031;

		@StringRes
		public static final int user_id_no_exit = 2132085032;

		@StringRes
		public static final int user_info_isnotcomplete = 2132085033;

		@StringRes
		public static final int user_info_password = 2132085034;

		@StringRes
		public static final int user_login_account_no_exit = 2132085035;

		@StringRes
		public static final int user_main_account = 2132085036;

		@StringRes
		public static final int user_name = 2132085037;

		@StringRes
		public static final int user_name_edit_hint = 2132085038;

		@StringRes
		public static final int user_name_edit_title = 2132085039;

		@StringRes
		public static final int user_name_edit_title_tip = 2132085040;

		@StringRes
		public static final int user_paperwork = 2132085041;

		@StringRes
		public static final int user_qrcode = 2132085042;

		@StringRes
		public static final int user_registered_account_already_exit = 2132085043;

		@StringRes
		public static final int user_registered_mail_failed = 2132085044;

		@StringRes
		public static final int user_registered_success = 2132085045;

		@StringRes
		public static final int user_select_member = 2132085046;

		@StringRes
		public static final int user_sex = 2132085047;

		@StringRes
		public static final int user_sex_no_edit = 2132085048;

		@StringRes
		public static final int user_switch_family = 2132085049;

		@StringRes
		public static final int user_switch_family_member_success = 2132085050;

		@StringRes
		public static final int user_title = 2132085051;

		@StringRes
		public static final int verifyCode = 2132085052;

		@StringRes
		public static final int verify_code_error = 2132085053;

		@StringRes
		public static final int verify_code_expireIn = 2132085054;

		@StringRes
		public static final int verify_email_eror = 2132085055;

		@StringRes
		public static final int verify_email_is_null = 2132085056;

		@StringRes
		public static final int verify_pwd_error = 2132085057;

		@StringRes
		public static final int verify_pwd_is_null = 2132085058;

		@StringRes
		public static final int verify_pwd_less_16 = 2132085059;

		@StringRes
		public static final int verify_pwd_more_32 = 2132085060;

		@StringRes
		public static final int vitamin = 2132085061;

		@StringRes
		public static final int vitamin_detail = 2132085062;

		@StringRes
		public static final int vitamin_introduce = 2132085063;

		@StringRes
		public static final int vitamin_name = 2132085064;

		@StringRes
		public static final int vitamin_title = 2132085065;

		@StringRes
		public static final int vitamin_url = 2132085066;

		@StringRes
		public static final int waiting = 2132085067;

		@StringRes
		public static final int web_dialog_audio_permission_tip = 2132085068;

		@StringRes
		public static final int web_file_more_size = 2132085069;

		@StringRes
		public static final int web_fujian = 2132085070;

		@StringRes
		public static final int web_privacy_policy_url = 2132085071;

		@StringRes
		public static final int web_refuse_permission = 2132085072;

		@StringRes
		public static final int web_survey_url = 2132085073;

		@StringRes
		public static final int web_upload_file_fail = 2132085074;

		@StringRes
		public static final int web_upload_file_tip = 2132085075;

		@StringRes
		public static final int web_url_ck = 2132085076;

		@StringRes
		public static final int web_url_examination_record = 2132085077;

		@StringRes
		public static final int web_url_health_sport = 2132085078;

		@StringRes
		public static final int web_url_treatment = 2132085079;

		@StringRes
		public static final int web_url_treatment_upload = 2132085080;

		@StringRes
		public static final int web_url_treatment_upload_save = 2132085081;

		@StringRes
		public static final int web_url_visia = 2132085082;

		@StringRes
		public static final int web_user_agreement_url = 2132085083;

		@StringRes
		public static final int week_days_1 = 2132085084;

		@StringRes
		public static final int week_days_2 = 2132085085;

		@StringRes
		public static final int week_days_3 = 2132085086;

		@StringRes
		public static final int week_days_4 = 2132085087;

		@StringRes
		public static final int week_days_5 = 2132085088;

		@StringRes
		public static final int week_days_6 = 2132085089;

		@StringRes
		public static final int week_days_7 = 2132085090;

		@StringRes
		public static final int weight = 2132085091;

		@StringRes
		public static final int weijiying_url = 2132085092;

		@StringRes
		public static final int zero_min_17_sec = 2132085093;

		@StringRes
		public static final int zuxue_blood_collection = 2132085094;

		@StringRes
		public static final int zuxue_detection = 2132085095;

		@StringRes
		public static final int zuxue_developing = 2132085096;

		@StringRes
		public static final int zuxue_not_detected = 2132085097;

		@StringRes
		public static final int zuxue_sample_collection = 2132085098;
	}

	public static final class integer {

		/**
		 * The integer entries run from 2131558401 to 2131558412 with no gaps. The first six listed
		 * (bottom_sheet_slide_duration through status_bar_notification_info_maxnum) are entries 6
		 * to 12. The abc_ and later fields are entries 1 to 5.
		 */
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

		@IntegerRes
		public static final int show_password_duration = 2131558411;

		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2131558412;

		/**
		 * abc_config_activityDefaultDur is the lowest integer value, 2131558401 (entry 1), though
		 * it is listed after the higher ones.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 2131558401;

		@IntegerRes
		public static final int abc_config_activityShortDur = 2131558402;

		@IntegerRes
		public static final int abc_max_action_buttons = 2131558403;

		@IntegerRes
		public static final int animation_default_duration = 2131558404;

		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2131558405;
	}

	/**
	 * View identifier constants, type 0x0C. For example, 2131492868 is 0x7F0C0004, entry 4. These
	 * identify views or tags by number only. Two ids with the same value would make findViewById
	 * or setTag(int, Object) return whichever match the framework reaches first.
	 */
	public static final class id {

		/**
		 * The three BaseQuickAdapter_ ids are entries 4 to 6 (2131492868 to 2131492870). They
		 * follow BLOCK, BOTH and BOTTOM at entries 1 to 3, though those are listed after them.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 2131492868;

		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 2131492869;

		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 2131492870;

		/**
		 * BLOCK, BOTH and BOTTOM are consecutive, 2131492865 to 2131492867. They are plain view
		 * identifiers here, not enum or flag values, and must not be combined or compared by size.
		 */
		@IdRes
		public static final int BLOCK = 2131492865;

		@IdRes
		public static final int BOTH = 2131492866;

		@IdRes
		public static final int BOTTOM = 2131492867;
	}
}
