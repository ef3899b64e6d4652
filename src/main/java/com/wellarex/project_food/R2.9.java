package com.wellarex.project_food;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as static final int fields initialized with literals, so each one is a
 * compile-time constant. That makes them usable where Java demands constants, such as annotation
 * arguments and switch case labels. It also means the compiler copies each value into every class
 * that reads it. If a value here changes, every class that uses it must be recompiled too, or it
 * will keep the stale number and resolve to the wrong resource. Each value follows the packed
 * Android resource ID layout: the top byte is the package, the next byte is the resource type, and
 * the low 16 bits are the entry index within that type. For example, 0x7f030001 splits into
 * package 0x7f, type 0x03 and entry 0x0001. These values must match the IDs the resource packager
 * assigned in the same build. Any mismatch makes a lookup return a different resource, or fail,
 * with no compile error.
 */
public final class R2 {
  /**
   * Array resource IDs. Every field shares the prefix 0x7f03, so this whole group lies in one type
   * slot. Entries run without gaps from 0x0001 to 0x0040 in alphabetical order of field name.
   * Adding or removing an array resource can shift the numbers of every entry after it. The table
   * has to be regenerated as a whole, not edited one line at a time.
   */
  public static final class array {
    public static final @ArrayRes
    int TrainingIntensityArray = 0x7f030001;
    public static final @ArrayRes
    int adjust_plan_question1_answers = 0x7f030002;
    public static final @ArrayRes
    int adjust_plan_question2_answers = 0x7f030003;
    public static final @ArrayRes
    int adjust_plan_question3_answers = 0x7f030004;
    public static final @ArrayRes
    int analysis_step = 0x7f030005;
    /**
     * Field names are taken directly from the resource names, so short or odd names such as this
     * one must be kept exactly as they are. Renaming the field without renaming the resource
     * breaks the link between them.
     */
    public static final @ArrayRes
    int app_mrs = 0x7f030006;
    public static final @ArrayRes
    int app_my_s = 0x7f030007;
    public static final @ArrayRes
    int app_yds = 0x7f030008;
    public static final @ArrayRes
    int app_yls = 0x7f030009;
    public static final @ArrayRes
    int app_yys = 0x7f03000a;
    public static final @ArrayRes
    int assistant_data_tab = 0x7f03000b;
    public static final @ArrayRes
    int assistant_select_photo = 0x7f03000c;
    public static final @ArrayRes
    int assistant_week = 0x7f03000d;
    public static final @ArrayRes
    int bad_evaluation = 0x7f03000e;
    public static final @ArrayRes
    int blood_oxygen_statistics_sub_tabs = 0x7f03000f;
    public static final @ArrayRes
    int blood_oxygen_tabs = 0x7f030010;
    public static final @ArrayRes
    int blood_pressure_statistics_sub_tabs = 0x7f030011;
    public static final @ArrayRes
    int blood_pressure_tabs = 0x7f030012;
    public static final @ArrayRes
    int bloodsugar_activity_tabs = 0x7f030013;
    public static final @ArrayRes
    int bong_tab_titles = 0x7f030014;
    public static final @ArrayRes
    int commodity_tabs = 0x7f030015;
    public static final @ArrayRes
    int digital_life_menus = 0x7f030016;
    public static final @ArrayRes
    int digital_life_my_daily_recordings = 0x7f030017;
    public static final @ArrayRes
    int digital_life_my_datas = 0x7f030018;
    public static final @ArrayRes
    int digital_life_my_devices = 0x7f030019;
    public static final @ArrayRes
    int digital_life_my_medical_recordings = 0x7f03001a;
    public static final @ArrayRes
    int drawer_menu = 0x7f03001b;
    public static final @ArrayRes
    int easy_heart_breath_sections = 0x7f03001c;
    public static final @ArrayRes
    int easy_heart_heart_rate_sections = 0x7f03001d;
    public static final @ArrayRes
    int easy_heart_tabs = 0x7f03001e;
    public static final @ArrayRes
    int family_member_kinships = 0x7f03001f;
    public static final @ArrayRes
    int family_member_kinships_relationship = 0x7f030020;
    public static final @ArrayRes
    int fit_statistics_tab = 0x7f030021;
    public static final @ArrayRes
    int fit_tabs = 0x7f030022;
    public static final @ArrayRes
    int good_evaluation = 0x7f030023;
    public static final @ArrayRes
    int heartpaste_report_sub_tabs = 0x7f030024;
    public static final @ArrayRes
    int heartratepaste_main_tab = 0x7f030025;
    public static final @ArrayRes
    int heartratepaste_statistics_tab = 0x7f030026;
    public static final @ArrayRes
    int horizontal_time_selector = 0x7f030027;
    public static final @ArrayRes
    int icxstrap_data_fragment_tabs = 0x7f030028;
    /**
     * Two arrays that differ only by a suffix are separate resources with separate IDs. Choosing
     * between this one and the _12 entry below is up to the calling code; nothing here links them.
     */
    public static final @ArrayRes
    int icxstrap_setting_hour = 0x7f030029;
    public static final @ArrayRes
    int icxstrap_setting_hour_12 = 0x7f03002a;
    public static final @ArrayRes
    int icxstrap_settings_heartrate_interval_array = 0x7f03002b;
    public static final @ArrayRes
    int icxstrap_settings_minute = 0x7f03002c;
    public static final @ArrayRes
    int icxstrap_settings_morning_afternoon = 0x7f03002d;
    public static final @ArrayRes
    int icxstrap_tabs = 0x7f03002e;
    public static final @ArrayRes
    int idcard_types = 0x7f03002f;
    public static final @ArrayRes
    int idcard_types_service = 0x7f030030;
    public static final @ArrayRes
    int main_tab_titles = 0x7f030031;
    public static final @ArrayRes
    int metabolic_detectType = 0x7f030032;
    public static final @ArrayRes
    int metabolic_sampleType = 0x7f030033;
    public static final @ArrayRes
    int microbe_detectType = 0x7f030034;
    public static final @ArrayRes
    int microbe_platformType = 0x7f030035;
    public static final @ArrayRes
    int order_state_titles = 0x7f030036;
    public static final @ArrayRes
    int protein_detectType = 0x7f030037;
    public static final @ArrayRes
    int protein_sampleType = 0x7f030038;
    public static final @ArrayRes
    int sample_titles = 0x7f030039;
    public static final @ArrayRes
    int selectPhoto = 0x7f03003a;
    public static final @ArrayRes
    int sex = 0x7f03003b;
    public static final @ArrayRes
    int sleepbelt_sub_tabs = 0x7f03003c;
    public static final @ArrayRes
    int sports_tab_titles = 0x7f03003d;
    public static final @ArrayRes
    int steps = 0x7f03003e;
    public static final @ArrayRes
    int thermometer_activity_tab = 0x7f03003f;
    public static final @ArrayRes
    int week_days = 0x7f030040;
  }

  /**
   * Attribute resource IDs, all under the type prefix 0x7f04. The first entry is 0x0177, not
   * 0x0001, and each step adds exactly one up to 0x0275. So this class lists only part of the
   * attribute slots, and entries below 0x0177 are not shown. Order is alphabetical by name, with
   * uppercase sorting before lowercase within the same stem, as paddingStart and
   * paddingStartAndEnd show.
   */
  public static final class attr {
    public static final @AttrRes
    int mrl_rippleBackground = 0x7f040177;
    public static final @AttrRes
    int mrl_rippleColor = 0x7f040178;
    public static final @AttrRes
    int mrl_rippleDelayClick = 0x7f040179;
    public static final @AttrRes
    int mrl_rippleDimension = 0x7f04017a;
    public static final @AttrRes
    int mrl_rippleDuration = 0x7f04017b;
    public static final @AttrRes
    int mrl_rippleFadeDuration = 0x7f04017c;
    public static final @AttrRes
    int mrl_rippleHover = 0x7f04017d;
    public static final @AttrRes
    int mrl_rippleInAdapter = 0x7f04017e;
    public static final @AttrRes
    int mrl_rippleOverlay = 0x7f04017f;
    public static final @AttrRes
    int mrl_ripplePersistent = 0x7f040180;
    public static final @AttrRes
    int mrl_rippleRoundedCorners = 0x7f040181;
    public static final @AttrRes
    int multiChoiceItemLayout = 0x7f040182;
    public static final @AttrRes
    int mv_backgroundColor = 0x7f040183;
    public static final @AttrRes
    int mv_cornerRadius = 0x7f040184;
    public static final @AttrRes
    int mv_isRadiusHalfHeight = 0x7f040185;
    public static final @AttrRes
    int mv_isWidthHeightEqual = 0x7f040186;
    public static final @AttrRes
    int mv_strokeColor = 0x7f040187;
    public static final @AttrRes
    int mv_strokeWidth = 0x7f040188;
    /**
     * Some attribute names here are single plain words such as name, value, title or theme. Each
     * field is still a distinct ID inside this package's 0x7f space, separate from any attribute
     * of the same name in another namespace.
     */
    public static final @AttrRes
    int name = 0x7f040189;
    public static final @AttrRes
    int navigationContentDescription = 0x7f04018a;
    public static final @AttrRes
    int navigationIcon = 0x7f04018b;
    public static final @AttrRes
    int navigationMode = 0x7f04018c;
    public static final @AttrRes
    int numColumns = 0x7f04018d;
    public static final @AttrRes
    int numberTextColor = 0x7f04018e;
    public static final @AttrRes
    int numberTextSize = 0x7f04018f;
    public static final @AttrRes
    int numericModifiers = 0x7f040190;
    public static final @AttrRes
    int out_cir_color = 0x7f040191;
    public static final @AttrRes
    int out_cir_padding_bottom = 0x7f040192;
    public static final @AttrRes
    int out_cir_radius = 0x7f040193;
    public static final @AttrRes
    int overlapAnchor = 0x7f040194;
    public static final @AttrRes
    int paddingBottomNoButtons = 0x7f040195;
    /**
     * The names paddingEnd and paddingStart are declared here with 0x7f IDs. These are separate
     * from any framework attribute of the same name, which would sit outside this package's 0x7f
     * space.
     */
    public static final @AttrRes
    int paddingEnd = 0x7f040196;
    public static final @AttrRes
    int paddingStart = 0x7f040197;
    public static final @AttrRes
    int paddingStartAndEnd = 0x7f040198;
    public static final @AttrRes
    int paddingTopNoTitle = 0x7f040199;
    public static final @AttrRes
    int panelBackground = 0x7f04019a;
    public static final @AttrRes
    int panelMenuListTheme = 0x7f04019b;
    public static final @AttrRes
    int panelMenuListWidth = 0x7f04019c;
    public static final @AttrRes
    int passwordToggleContentDescription = 0x7f04019d;
    public static final @AttrRes
    int passwordToggleDrawable = 0x7f04019e;
    public static final @AttrRes
    int passwordToggleEnabled = 0x7f04019f;
    public static final @AttrRes
    int passwordToggleTint = 0x7f0401a0;
    public static final @AttrRes
    int passwordToggleTintMode = 0x7f0401a1;
    /**
     * Attribute names that read like states, such as paused or state_collapsed, are still only
     * IDs. Whether and how a view reacts to them is decided wherever the attribute is read, not
     * here.
     */
    public static final @AttrRes
    int paused = 0x7f0401a2;
    public static final @AttrRes
    int pickerview_dividerColor = 0x7f0401a3;
    public static final @AttrRes
    int pickerview_gravity = 0x7f0401a4;
    public static final @AttrRes
    int pickerview_lineSpacingMultiplier = 0x7f0401a5;
    public static final @AttrRes
    int pickerview_textColorCenter = 0x7f0401a6;
    public static final @AttrRes
    int pickerview_textColorOut = 0x7f0401a7;
    public static final @AttrRes
    int pickerview_textSize = 0x7f0401a8;
    public static final @AttrRes
    int popupMenuStyle = 0x7f0401a9;
    public static final @AttrRes
    int popupTheme = 0x7f0401aa;
    public static final @AttrRes
    int popupWindowStyle = 0x7f0401ab;
    public static final @AttrRes
    int preserveIconSpacing = 0x7f0401ac;
    public static final @AttrRes
    int pressedTranslationZ = 0x7f0401ad;
    public static final @AttrRes
    int primaryColor = 0x7f0401ae;
    public static final @AttrRes
    int primaryColorDark = 0x7f0401af;
    public static final @AttrRes
    int progressBarPadding = 0x7f0401b0;
    public static final @AttrRes
    int progressBarStyle = 0x7f0401b1;
    public static final @AttrRes
    int queryBackground = 0x7f0401b2;
    public static final @AttrRes
    int queryHint = 0x7f0401b3;
    public static final @AttrRes
    int radioButtonStyle = 0x7f0401b4;
    public static final @AttrRes
    int ratingBarStyle = 0x7f0401b5;
    public static final @AttrRes
    int ratingBarStyleIndicator = 0x7f0401b6;
    public static final @AttrRes
    int ratingBarStyleSmall = 0x7f0401b7;
    public static final @AttrRes
    int reverseLayout = 0x7f0401b8;
    public static final @AttrRes
    int rippleColor = 0x7f0401b9;
    public static final @AttrRes
    int scaleBorderEndColor = 0x7f0401ba;
    public static final @AttrRes
    int scaleBorderStartColor = 0x7f0401bb;
    public static final @AttrRes
    int scaleColor = 0x7f0401bc;
    public static final @AttrRes
    int scaleDesc = 0x7f0401bd;
    public static final @AttrRes
    int scaleInterval = 0x7f0401be;
    public static final @AttrRes
    int scaleMarginTop = 0x7f0401bf;
    public static final @AttrRes
    int scaleRound = 0x7f0401c0;
    public static final @AttrRes
    int scaleTextBorderColor = 0x7f0401c1;
    public static final @AttrRes
    int scaleType = 0x7f0401c2;
    public static final @AttrRes
    int scrimAnimationDuration = 0x7f0401c3;
    public static final @AttrRes
    int scrimVisibleHeightTrigger = 0x7f0401c4;
    public static final @AttrRes
    int searchHintIcon = 0x7f0401c5;
    public static final @AttrRes
    int searchIcon = 0x7f0401c6;
    public static final @AttrRes
    int searchViewStyle = 0x7f0401c7;
    public static final @AttrRes
    int seekBarStyle = 0x7f0401c8;
    public static final @AttrRes
    int selectableItemBackground = 0x7f0401c9;
    public static final @AttrRes
    int selectableItemBackgroundBorderless = 0x7f0401ca;
    public static final @AttrRes
    int selectedTextColor = 0x7f0401cb;
    public static final @AttrRes
    int showAsAction = 0x7f0401cc;
    public static final @AttrRes
    int showCircle = 0x7f0401cd;
    public static final @AttrRes
    int showDividers = 0x7f0401ce;
    public static final @AttrRes
    int showHandles = 0x7f0401cf;
    public static final @AttrRes
    int showText = 0x7f0401d0;
    public static final @AttrRes
    int showThirds = 0x7f0401d1;
    public static final @AttrRes
    int showTitle = 0x7f0401d2;
    public static final @AttrRes
    int siArrowPosition = 0x7f0401d3;
    public static final @AttrRes
    int siBorderAlpha = 0x7f0401d4;
    public static final @AttrRes
    int siBorderColor = 0x7f0401d5;
    public static final @AttrRes
    int siBorderType = 0x7f0401d6;
    public static final @AttrRes
    int siBorderWidth = 0x7f0401d7;
    public static final @AttrRes
    int siForeground = 0x7f0401d8;
    public static final @AttrRes
    int siRadius = 0x7f0401d9;
    public static final @AttrRes
    int siShape = 0x7f0401da;
    public static final @AttrRes
    int siSquare = 0x7f0401db;
    public static final @AttrRes
    int siStrokeCap = 0x7f0401dc;
    public static final @AttrRes
    int siStrokeJoin = 0x7f0401dd;
    public static final @AttrRes
    int siStrokeMiter = 0x7f0401de;
    public static final @AttrRes
    int siTriangleHeight = 0x7f0401df;
    public static final @AttrRes
    int singleChoiceItemLayout = 0x7f0401e0;
    public static final @AttrRes
    int smallScaleLength = 0x7f0401e1;
    public static final @AttrRes
    int smallScaleWidth = 0x7f0401e2;
    public static final @AttrRes
    int spanCount = 0x7f0401e3;
    public static final @AttrRes
    int spinBars = 0x7f0401e4;
    public static final @AttrRes
    int spinnerDropDownItemStyle = 0x7f0401e5;
    public static final @AttrRes
    int spinnerStyle = 0x7f0401e6;
    public static final @AttrRes
    int splitTrack = 0x7f0401e7;
    public static final @AttrRes
    int srcCompat = 0x7f0401e8;
    public static final @AttrRes
    int stackFromEnd = 0x7f0401e9;
    /**
     * The state_ entries are custom drawable-state attributes. Code that reads them must use these
     * exact IDs, because a drawable state list matches on the numeric value.
     */
    public static final @AttrRes
    int state_above_anchor = 0x7f0401ea;
    public static final @AttrRes
    int state_collapsed = 0x7f0401eb;
    public static final @AttrRes
    int state_collapsible = 0x7f0401ec;
    public static final @AttrRes
    int statusBarBackground = 0x7f0401ed;
    public static final @AttrRes
    int statusBarScrim = 0x7f0401ee;
    public static final @AttrRes
    int subMenuArrow = 0x7f0401ef;
    public static final @AttrRes
    int submitBackground = 0x7f0401f0;
    public static final @AttrRes
    int subtitle = 0x7f0401f1;
    public static final @AttrRes
    int subtitleTextAppearance = 0x7f0401f2;
    public static final @AttrRes
    int subtitleTextColor = 0x7f0401f3;
    public static final @AttrRes
    int subtitleTextStyle = 0x7f0401f4;
    public static final @AttrRes
    int suggestionRowLayout = 0x7f0401f5;
    public static final @AttrRes
    int switchMinWidth = 0x7f0401f6;
    public static final @AttrRes
    int switchPadding = 0x7f0401f7;
    public static final @AttrRes
    int switchStyle = 0x7f0401f8;
    public static final @AttrRes
    int switchTextAppearance = 0x7f0401f9;
    public static final @AttrRes
    int tabBackground = 0x7f0401fa;
    public static final @AttrRes
    int tabContentStart = 0x7f0401fb;
    public static final @AttrRes
    int tabGravity = 0x7f0401fc;
    public static final @AttrRes
    int tabIndicatorColor = 0x7f0401fd;
    public static final @AttrRes
    int tabIndicatorHeight = 0x7f0401fe;
    public static final @AttrRes
    int tabMaxWidth = 0x7f0401ff;
    public static final @AttrRes
    int tabMinWidth = 0x7f040200;
    public static final @AttrRes
    int tabMode = 0x7f040201;
    public static final @AttrRes
    int tabPadding = 0x7f040202;
    public static final @AttrRes
    int tabPaddingBottom = 0x7f040203;
    public static final @AttrRes
    int tabPaddingEnd = 0x7f040204;
    public static final @AttrRes
    int tabPaddingStart = 0x7f040205;
    public static final @AttrRes
    int tabPaddingTop = 0x7f040206;
    public static final @AttrRes
    int tabSelectedTextColor = 0x7f040207;
    public static final @AttrRes
    int tabTextAppearance = 0x7f040208;
    public static final @AttrRes
    int tabTextColor = 0x7f040209;
    public static final @AttrRes
    int tagMargin = 0x7f04020a;
    public static final @AttrRes
    int tag_gravity = 0x7f04020b;
    public static final @AttrRes
    int textAllCaps = 0x7f04020c;
    public static final @AttrRes
    int textAppearanceLargePopupMenu = 0x7f04020d;
    public static final @AttrRes
    int textAppearanceListItem = 0x7f04020e;
    public static final @AttrRes
    int textAppearanceListItemSecondary = 0x7f04020f;
    public static final @AttrRes
    int textAppearanceListItemSmall = 0x7f040210;
    public static final @AttrRes
    int textAppearancePopupMenuHeader = 0x7f040211;
    public static final @AttrRes
    int textAppearanceSearchResultSubtitle = 0x7f040212;
    public static final @AttrRes
    int textAppearanceSearchResultTitle = 0x7f040213;
    public static final @AttrRes
    int textAppearanceSmallPopupMenu = 0x7f040214;
    public static final @AttrRes
    int textColor = 0x7f040215;
    public static final @AttrRes
    int textColorAlertDialogListItem = 0x7f040216;
    public static final @AttrRes
    int textColorError = 0x7f040217;
    public static final @AttrRes
    int textColorSearchUrl = 0x7f040218;
    public static final @AttrRes
    int textMarginBottom = 0x7f040219;
    public static final @AttrRes
    int textPaddingBottom = 0x7f04021a;
    public static final @AttrRes
    int textPaddingLeft = 0x7f04021b;
    public static final @AttrRes
    int textPaddingRight = 0x7f04021c;
    public static final @AttrRes
    int textPaddingTop = 0x7f04021d;
    public static final @AttrRes
    int textSize = 0x7f04021e;
    public static final @AttrRes
    int textSpace = 0x7f04021f;
    public static final @AttrRes
    int theme = 0x7f040220;
    public static final @AttrRes
    int thickness = 0x7f040221;
    public static final @AttrRes
    int thumbTextPadding = 0x7f040222;
    public static final @AttrRes
    int thumbTint = 0x7f040223;
    public static final @AttrRes
    int thumbTintMode = 0x7f040224;
    public static final @AttrRes
    int tickMark = 0x7f040225;
    public static final @AttrRes
    int tickMarkTint = 0x7f040226;
    public static final @AttrRes
    int tickMarkTintMode = 0x7f040227;
    public static final @AttrRes
    int timeSelectedSelector = 0x7f040228;
    public static final @AttrRes
    int tint = 0x7f040229;
    public static final @AttrRes
    int tintMode = 0x7f04022a;
    public static final @AttrRes
    int tip_icon = 0x7f04022b;
    public static final @AttrRes
    int tip_info = 0x7f04022c;
    public static final @AttrRes
    int tip_info_color = 0x7f04022d;
    public static final @AttrRes
    int tip_reftext = 0x7f04022e;
    public static final @AttrRes
    int tip_retry_button_drawable = 0x7f04022f;
    public static final @AttrRes
    int title = 0x7f040230;
    public static final @AttrRes
    int titleEnabled = 0x7f040231;
    public static final @AttrRes
    int titleMargin = 0x7f040232;
    public static final @AttrRes
    int titleMarginBottom = 0x7f040233;
    public static final @AttrRes
    int titleMarginEnd = 0x7f040234;
    public static final @AttrRes
    int titleMarginStart = 0x7f040235;
    public static final @AttrRes
    int titleMarginTop = 0x7f040236;
    public static final @AttrRes
    int titleMargins = 0x7f040237;
    public static final @AttrRes
    int titleTextAppearance = 0x7f040238;
    public static final @AttrRes
    int titleTextColor = 0x7f040239;
    public static final @AttrRes
    int titleTextStyle = 0x7f04023a;
    /**
     * A long run of entries shares the tl_ prefix. They are kept in one alphabetical block, so
     * their IDs are consecutive from 0x023b through 0x025e.
     */
    public static final @AttrRes
    int tl_bar_color = 0x7f04023b;
    public static final @AttrRes
    int tl_bar_stroke_color = 0x7f04023c;
    public static final @AttrRes
    int tl_bar_stroke_width = 0x7f04023d;
    public static final @AttrRes
    int tl_divider_color = 0x7f04023e;
    public static final @AttrRes
    int tl_divider_padding = 0x7f04023f;
    public static final @AttrRes
    int tl_divider_width = 0x7f040240;
    public static final @AttrRes
    int tl_iconGravity = 0x7f040241;
    public static final @AttrRes
    int tl_iconHeight = 0x7f040242;
    public static final @AttrRes
    int tl_iconMargin = 0x7f040243;
    public static final @AttrRes
    int tl_iconVisible = 0x7f040244;
    public static final @AttrRes
    int tl_iconWidth = 0x7f040245;
    public static final @AttrRes
    int tl_indicator_anim_duration = 0x7f040246;
    public static final @AttrRes
    int tl_indicator_anim_enable = 0x7f040247;
    public static final @AttrRes
    int tl_indicator_bounce_enable = 0x7f040248;
    public static final @AttrRes
    int tl_indicator_color = 0x7f040249;
    public static final @AttrRes
    int tl_indicator_corner_radius = 0x7f04024a;
    public static final @AttrRes
    int tl_indicator_gravity = 0x7f04024b;
    public static final @AttrRes
    int tl_indicator_height = 0x7f04024c;
    public static final @AttrRes
    int tl_indicator_margin_bottom = 0x7f04024d;
    public static final @AttrRes
    int tl_indicator_margin_left = 0x7f04024e;
    public static final @AttrRes
    int tl_indicator_margin_right = 0x7f04024f;
    public static final @AttrRes
    int tl_indicator_margin_top = 0x7f040250;
    public static final @AttrRes
    int tl_indicator_style = 0x7f040251;
    public static final @AttrRes
    int tl_indicator_width = 0x7f040252;
    public static final @AttrRes
    int tl_indicator_width_equal_title = 0x7f040253;
    public static final @AttrRes
    int tl_tab_padding = 0x7f040254;
    public static final @AttrRes
    int tl_tab_space_equal = 0x7f040255;
    public static final @AttrRes
    int tl_tab_width = 0x7f040256;
    public static final @AttrRes
    int tl_textAllCaps = 0x7f040257;
    public static final @AttrRes
    int tl_textBold = 0x7f040258;
    public static final @AttrRes
    int tl_textSelectColor = 0x7f040259;
    public static final @AttrRes
    int tl_textUnselectColor = 0x7f04025a;
    public static final @AttrRes
    int tl_textsize = 0x7f04025b;
    public static final @AttrRes
    int tl_underline_color = 0x7f04025c;
    public static final @AttrRes
    int tl_underline_gravity = 0x7f04025d;
    public static final @AttrRes
    int tl_underline_height = 0x7f04025e;
    public static final @AttrRes
    int toolbarId = 0x7f04025f;
    public static final @AttrRes
    int toolbarNavigationButtonStyle = 0x7f040260;
    public static final @AttrRes
    int toolbarStyle = 0x7f040261;
    public static final @AttrRes
    int tooltipForegroundColor = 0x7f040262;
    public static final @AttrRes
    int tooltipFrameBackground = 0x7f040263;
    public static final @AttrRes
    int tooltipText = 0x7f040264;
    public static final @AttrRes
    int track = 0x7f040265;
    public static final @AttrRes
    int trackTint = 0x7f040266;
    public static final @AttrRes
    int trackTintMode = 0x7f040267;
    public static final @AttrRes
    int useCompatPadding = 0x7f040268;
    /**
     * This attribute is named value; its ID is 0x7f040269, and the name carries no meaning for the
     * number.
     */
    public static final @AttrRes
    int value = 0x7f040269;
    public static final @AttrRes
    int viewInflaterClass = 0x7f04026a;
    public static final @AttrRes
    int voiceIcon = 0x7f04026b;
    public static final @AttrRes
    int windowActionBar = 0x7f04026c;
    public static final @AttrRes
    int windowActionBarOverlay = 0x7f04026d;
    public static final @AttrRes
    int windowActionModeOverlay = 0x7f04026e;
    public static final @AttrRes
    int windowFixedHeightMajor = 0x7f04026f;
    public static final @AttrRes
    int windowFixedHeightMinor = 0x7f040270;
    public static final @AttrRes
    int windowFixedWidthMajor = 0x7f040271;
    public static final @AttrRes
    int windowFixedWidthMinor = 0x7f040272;
    public static final @AttrRes
    int windowMinWidthMajor = 0x7f040273;
    public static final @AttrRes
    int windowMinWidthMinor = 0x7f040274;
    /**
     * This is the highest attribute ID listed, 0x7f040275. Any attribute that sorts after it
     * alphabetically would take the next number. Any attribute added earlier in the sort order
     * pushes this one and the entries before it to higher numbers.
     */
    public static final @AttrRes
    int windowNoTitle = 0x7f040275;
  }
}
