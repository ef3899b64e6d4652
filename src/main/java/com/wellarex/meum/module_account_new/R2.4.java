package com.wellarex.meum.module_account_new;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// Resource-index class: nested holder classes that map string, integer and id resource names
// to their numeric identifiers.
public final class R2 {
  /**
   * String identifiers share the type byte 0x15 and their entry numbers rise by one in name order.
   * For example, verify_pwd_more_32 is 0x7f150963 (package 0x7f, type 0x15, entry 0x0963), and the
   * next name, vitamin, is entry 0x0964. Adding or removing a name shifts every identifier after
   * it.
   */
  public static final class string {
    @StringRes
    public static final int verify_pwd_more_32=0x7f150963;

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

    @StringRes
    public static final int waiting=0x7f15096a;

    @StringRes
    public static final int web_dialog_audio_permission_tip=0x7f15096b;

    @StringRes
    public static final int web_file_more_size=0x7f15096c;

    @StringRes
    public static final int web_fujian=0x7f15096d;

    /**
     * The url-named entries are string identifiers, not the addresses themselves. The text they
     * stand for is read through the platform resource lookup at run time.
     */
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
     * The week_days_1 to week_days_7 identifiers are consecutive (0x7f15097b to 0x7f150981).
     * Still, code that indexes a day by adding an offset to week_days_1 depends on this order
     * staying unbroken.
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

    @StringRes
    public static final int weight=0x7f150982;

    @StringRes
    public static final int weijiying_url=0x7f150983;

    @StringRes
    public static final int zero_min_17_sec=0x7f150984;

    @StringRes
    public static final int zuxue_blood_collection=0x7f150985;

    @StringRes
    public static final int zuxue_detection=0x7f150986;

    @StringRes
    public static final int zuxue_developing=0x7f150987;

    @StringRes
    public static final int zuxue_not_detected=0x7f150988;

    @StringRes
    public static final int zuxue_sample_collection=0x7f150989;
  }

  /**
   * Integer identifiers use the type byte 0x0d, with entries counting up from 0x0001. For example,
   * abc_config_activityDefaultDur is 0x7f0d0001 and status_bar_notification_info_maxnum is entry
   * 0x000c, so this holder covers twelve consecutive entries.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;

    @IntegerRes
    public static final int abc_max_action_buttons=0x7f0d0003;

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

    /**
     * The number stored here is an identifier, not a duration in milliseconds. Using it directly
     * as a delay would give a very large value.
     */
    @IntegerRes
    public static final int hide_password_duration=0x7f0d000a;

    @IntegerRes
    public static final int show_password_duration=0x7f0d000b;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000c;
  }

  /**
   * View and item identifiers use the type byte 0x0c, with entries counting up from 0x0001 (BLOCK)
   * to 0x0132 (register_main_password_tips). All values within this holder are distinct, so each
   * one can serve as its own case label in a single switch.
   */
  public static final class id {
    /**
     * Upper-case names such as BLOCK, BOTH and BOTTOM are separate entries from lower-case ones
     * such as bottom (0x7f0c0032). Names are case-sensitive, so BOTTOM and bottom refer to
     * different identifiers.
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

    /**
     * NONE (0x7f0c000c) and none (0x7f0c00f3) differ only by case, as do NORMAL and normal. A
     * lookup that ignores case would merge the two entries.
     */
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

    @IdRes
    public static final int cancel=0x7f0c0040;

    @IdRes
    public static final int cancel_action=0x7f0c0041;

    /**
     * CENTER (0x7f0c0008) and center (0x7f0c0042) are likewise distinct identifiers.
     */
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

    /**
     * Identifiers in this holder are not limited to views found in layouts. The same id type can
     * also serve as a key for attaching extra data to a view, and its value must stay unique among
     * the other id entries in this holder.
     */
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c0099;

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
     * The login_* identifiers are consecutive, running from 0x7f0c00c6 to 0x7f0c00d7. Code should
     * still look each one up by name rather than by arithmetic on a neighbouring entry.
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
     * The register_* identifiers run from 0x7f0c0126 to 0x7f0c0132, where this holder ends.
     * Entries added later in name order would continue from 0x7f0c0133.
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

    @IdRes
    public static final int register_main_password_tips=0x7f0c0132;
  }
}
