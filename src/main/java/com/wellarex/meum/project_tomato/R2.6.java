package com.wellarex.meum.project_tomato;

import android.support.annotation.AttrRes;

/**
 * Holds attribute ids as static final ints, so each is a compile-time constant that can appear in
 * annotation arguments and switch case labels. A plain instance or non-final field could not be
 * used in those places.
 */
public final class R2 {
  /**
   * Entries are sorted by name, and their values rise by exactly one per entry, from 0x7f040143 to
   * 0x7f040272. An entry added or removed by hand would break that run and could leave two names
   * with the same value.
   */
  public static final class attr {
    /**
     * The AttrRes annotation lets lint flag callers that pass one of these ints where a different
     * resource kind, or an arbitrary int, is expected.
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
    /**
     * A bare name such as this one is still only an int id. It carries no text, and reading it as
     * a string gives the number, not a label.
     */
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
    /**
     * This sits next to paddingEnd with the next value, 0x7f04019b after 0x7f04019a. Swapping the
     * two names would silently exchange which attribute each refers to.
     */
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
    @AttrRes
    public static final int showTitle = 0x7f0401d6;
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
    @AttrRes
    public static final int textSize = 0x7f040222;
    @AttrRes
    public static final int textSpace = 0x7f040223;
    /**
     * This id refers to the attribute named theme, not to a style. Passing it where a style
     * resource is expected compiles, but the AttrRes annotation lets lint report it.
     */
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
    /**
     * The value entry, 0x7f04026d, is an attribute id like its neighbours and holds no data of its
     * own. Any number it stands for is read through this id at runtime.
     */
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
    /**
     * This is the last entry, and its value 0x7f040272 is the highest in the class. Nothing in
     * this class reserves the following numbers for other names.
     */
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040272;
  }
}
