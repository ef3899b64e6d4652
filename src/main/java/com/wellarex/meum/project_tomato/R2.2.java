package com.wellarex.meum.project_tomato;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants, so they can be used where Java requires a
 * constant expression, such as annotation arguments and switch case labels. Each value must equal
 * the id of the same-named string in the app's resource table. A mismatch is not detected when
 * this class compiles; it shows up as the wrong text or a missing-resource error at runtime.
 */
public final class R2 {
	/**
	 * Each id follows the Android 0xPPTTEEEE layout. Taking myapp_app_bloodsugar = 0x7f15078e as
	 * an example: package 0x7f, type 0x15, entry 0x078e. Every constant here shares the 0x7f15
	 * prefix, so they are all entries of one resource type in one package.
	 */
	public static final class string {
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
		@StringRes
		public static final int protein_sampleType_1=0x7f150811;
		@StringRes
		public static final int protein_title=0x7f150812;
		@StringRes
		public static final int protein_trend=0x7f150813;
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
		 * Names are ordered by character code, so capitalised suffixes such as sleepbelt_Friday
		 * sort ahead of lowercase ones such as sleepbelt_bind_first. Their ids follow that order,
		 * not alphabetical order that ignores case.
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
		 * Because these fields are static final ints with constant initialisers, Java copies their
		 * values into every class that reads them. A caller built against older values keeps those
		 * values until it is rebuilt as well.
		 */
		@StringRes
		public static final int sport_app_name=0x7f1508bc;
	}
}
