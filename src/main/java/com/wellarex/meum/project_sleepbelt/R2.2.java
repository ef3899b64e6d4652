package com.wellarex.meum.project_sleepbelt;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// This file is an excerpt of the R2 class. It holds resource identifier constants
// for string, integer and id resources.
public final class R2 {
    /**
     * Resource IDs in this class use the Android layout 0xPPTTEEEE: package byte, type byte, then
     * entry index. BLOCK is 2131492865, which is 0x7F0C0001, so package 0x7F, type 0x0C and entry
     * 1. Every constant in this class shares the 0x7F0C prefix.
     */
    public static final class id {
        /**
         * These fields must stay static final int literals. Annotation arguments such as
         * view-binding attributes accept only compile-time constants, and a non-final or computed
         * field would no longer compile there.
         */
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        // 底部
        @IdRes
        public static final int BOTTOM = 2131492867;
        /**
         * CENTER and center further down are separate entries with different values. Resource
         * names are case-sensitive, so choosing the wrong case binds a different view without any
         * compile error.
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
         * NONE and none are distinct IDs, and so are NORMAL and normal. Keep the case exactly as
         * it appears in the layout XML.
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
        /**
         * IDs run one per entry in name order, uppercase names before lowercase. Adding or
         * renaming a resource shifts every later value, so code must never store these numbers or
         * compare them as literals.
         */
        @IdRes
        public static final int action0 = 2131492878;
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
        /**
         * back_ib is a resource name and does not describe the value. The int is only meaningful
         * as a lookup key in the same build's resource table.
         */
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
        /**
         * devider is spelled as in the resource name. Correcting it here alone would break the
         * link to the layout entry that declares it.
         */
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
        /**
         * iv_heart_pieriod and iv_sleep_pieriod keep the spelling of their layout declarations, so
         * the same rule applies as for devider.
         */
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
        /**
         * left is a different ID from LEFT above (2131493059 against 2131492871). The same holds
         * for bottom against BOTTOM.
         */
        @IdRes
        public static final int left = 2131493059;
        /**
         * line1 is followed directly by line3, and no line2 exists in this class. The consecutive
         * numbering shows no entry between them.
         */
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
         * The pillow_* IDs hold sleep-stage and heart-rate views. Hours and minutes for each stage
         * are separate TextViews, so code that fills them sets each one on its own.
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
    }
    /**
     * Integer resources use type byte 0x0D. 2131558401 is 0x7F0D0001, the first entry of that
     * type. Each value is a reference to an integer resource, not the integer itself, so it has to
     * be resolved through Resources before use.
     */
    public static final class integer {
        /**
         * The duration entries in this class point to values in milliseconds only if the resource
         * files define them that way. The ID itself carries no unit.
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
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        /**
         * cancel_button_image_alpha points to an integer resource, not to an alpha value. Read it
         * with getInteger before applying it.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        /**
         * design_snackbar_text_max_lines is a line count looked up at runtime. Changing the
         * resource value changes the limit without touching this constant.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        // 状态bar 显示的最大信息数目
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * String entries use type byte 0x15. user_name is 2132085050, which is 0x7F15093A, so entry
     * 0x93A, or 2362. The entries shown continue one per name up to 2132085118.
     */
    public static final class string {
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
        /**
         * The resource names keep their own spelling (already_exit, eror, fujian). Renaming one
         * here without renaming the string resource breaks the link between them.
         */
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
         * verify_pwd_less_16 and verify_pwd_more_32 only select message texts. The bounds 16 and
         * 32 appear only in the names, and this class enforces no password length.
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
         * The *_url entries select strings that hold addresses. Resolve them with getString at
         * runtime rather than inlining them, so each build's resources decide the target.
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
         * week_days_1 through week_days_7 are seven consecutive IDs, 2132085097 to 2132085103. An
         * index i from 1 to 7 gives week_days_1 + (i - 1) only within a single build, because
         * adding another string resource earlier in name order can move the block.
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
         * zero, zero_zero and zero_zero_percent are distinct placeholder strings. Which one a view
         * shows depends on the chosen ID, not on a numeric value.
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
        /**
         * The zxing_* strings follow in name order at the end of the string type, from 2132085115
         * to 2132085118.
         */
        @StringRes
        public static final int zxing_app_name = 2132085115;
        @StringRes
        public static final int zxing_button_ok = 2132085116;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 2132085117;
        @StringRes
        public static final int zxing_msg_default_status = 2132085118;
    }
}
