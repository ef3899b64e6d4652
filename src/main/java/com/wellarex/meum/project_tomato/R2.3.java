package com.wellarex.meum.project_tomato;

import android.support.annotation.IdRes;

/**
 * Holds view id constants for the com.wellarex.meum.project_tomato package. Each field takes its
 * value straight from the matching R.id field, so both always hold the same number. Code that uses
 * these ids finds the same views as code that uses R.id.
 */
public final class R2 {

    /**
     * Every field in this class is a view id. If a resource is renamed or removed, the matching
     * line here fails to build until it is updated to the new R.id name. Add new ids here under
     * the same name as in R.id, so the two classes keep matching one for one.
     */
    public static final class id {
        @IdRes
        public static final int grid_view_album_select = com.wellarex.meum.project_tomato.R.id.grid_view_album_select;
        @IdRes
        public static final int grid_view_image_select = com.wellarex.meum.project_tomato.R.id.grid_view_image_select;
        @IdRes
        public static final int hasData_background = com.wellarex.meum.project_tomato.R.id.hasData_background;
        @IdRes
        public static final int headView = com.wellarex.meum.project_tomato.R.id.headView;
        @IdRes
        public static final int home = com.wellarex.meum.project_tomato.R.id.home;
        @IdRes
        public static final int homeAsUp = com.wellarex.meum.project_tomato.R.id.homeAsUp;
        @IdRes
        public static final int hour = com.wellarex.meum.project_tomato.R.id.hour;
        @IdRes
        public static final int hour_pv = com.wellarex.meum.project_tomato.R.id.hour_pv;
        @IdRes
        public static final int hour_text = com.wellarex.meum.project_tomato.R.id.hour_text;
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
        @IdRes
        public static final int info = com.wellarex.meum.project_tomato.R.id.info;
        @IdRes
        public static final int invisible = com.wellarex.meum.project_tomato.R.id.invisible;
        @IdRes
        public static final int italic = com.wellarex.meum.project_tomato.R.id.italic;
        /**
         * This value must match R.id.item_touch_helper_previous_elevation exactly. Use the name as
         * it stands in R.id.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = com.wellarex.meum.project_tomato.R.id.item_touch_helper_previous_elevation;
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
         * Keep the spelling iv_connnect. It must match the name in R.id, or this line will not
         * resolve.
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
        /**
         * ll_noData2 keeps its mixed case because resource names are case-sensitive. A different
         * case would point at an R.id field that does not exist.
         */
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
        /**
         * pushPrograssBar must be spelled exactly as the id in R.id, since the field is copied by
         * name.
         */
        @IdRes
        public static final int pushPrograssBar = com.wellarex.meum.project_tomato.R.id.pushPrograssBar;
        @IdRes
        public static final int radio = com.wellarex.meum.project_tomato.R.id.radio;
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
        /**
         * This id and statusbarutil_translucent_view are two separate resources. Swapping one for
         * the other finds a different view.
         */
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
        @IdRes
        public static final int tabMode = com.wellarex.meum.project_tomato.R.id.tabMode;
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
         * tv_cancel and tv_cancle are two distinct ids, each with its own R.id value. A lookup
         * with one of them will not find a view that was laid out under the other.
         */
        @IdRes
        public static final int tv_cancel = com.wellarex.meum.project_tomato.R.id.tv_cancel;
        /**
         * The value comes from R.id.tv_cancle. It is separate from tv_cancel above.
         */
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
        /**
         * Fields are final and keep the value of their R.id counterpart. Nothing in this class
         * assigns or changes them at run time.
         */
        @IdRes
        public static final int tv_marker = com.wellarex.meum.project_tomato.R.id.tv_marker;
    }
}
