package com.wellarex.meum.project_fit;

/**
 * Holds attribute ids as compile-time int constants. Because every field is static final with a
 * literal value, each can be used where Java requires a constant expression, such as annotation
 * arguments or switch case labels. The class is final and holds only nested constant groups, so it
 * is never meant to be subclassed.
 */
public final class R2 {
    /**
     * Attribute ids, one per name, listed in alphabetical order with values that rise by exactly
     * one per entry. The values must match the ids the resource table assigns at build time.
     * Editing a value by hand, or inserting a name without renumbering the ones after it, makes
     * lookups through that constant resolve to a different attribute without any error.
     */
    public static final class attr {
        /**
         * The AttrRes annotation lets lint flag a call that passes one of these ints where another
         * resource kind, such as a drawable or string id, is expected. It has no effect at run
         * time.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 2130968895;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 2130968896;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968897;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968898;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968899;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 2130968900;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968901;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968902;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 2130968903;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968904;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968905;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968906;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968907;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 2130968908;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968909;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968910;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 2130968911;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968912;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 2130968913;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 2130968914;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 2130968915;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 2130968916;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 2130968917;
        /**
         * This name lacks the layout_constraint prefix of the entries above it. It is still an
         * ordinary attribute id, and it sits here only because of its alphabetical position.
         */
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130968918;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 2130968919;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 2130968920;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 2130968921;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 2130968922;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 2130968923;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 2130968924;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 2130968925;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 2130968926;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130968927;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130968928;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 2130968929;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130968930;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130968931;
        /**
         * From this entry on, many names are plain words such as lineMargin, logo and menu. These
         * are matched by exact spelling against attributes declared in XML. Renaming a field here
         * without renaming the matching attribute breaks every reference that uses the new name.
         */
        @android.support.annotation.AttrRes
        public static final int lineMargin = 2130968932;
        @android.support.annotation.AttrRes
        public static final int line_cir_circle_type = 2130968933;
        @android.support.annotation.AttrRes
        public static final int line_color = 2130968934;
        @android.support.annotation.AttrRes
        public static final int line_is_horizontal = 2130968935;
        @android.support.annotation.AttrRes
        public static final int line_style = 2130968936;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968937;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130968938;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130968939;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130968940;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130968941;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130968942;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130968943;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130968944;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130968945;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968946;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130968947;
        @android.support.annotation.AttrRes
        public static final int ll_sign_margin_right = 2130968948;
        @android.support.annotation.AttrRes
        public static final int loading_gif = 2130968949;
        @android.support.annotation.AttrRes
        public static final int loading_layout_background = 2130968950;
        @android.support.annotation.AttrRes
        public static final int loading_text_color = 2130968951;
        @android.support.annotation.AttrRes
        public static final int loading_txt = 2130968952;
        @android.support.annotation.AttrRes
        public static final int logo = 2130968953;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130968954;
        @android.support.annotation.AttrRes
        public static final int loopCount = 2130968955;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130968956;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130968957;
        @android.support.annotation.AttrRes
        public static final int maxCollapsedLines = 2130968958;
        @android.support.annotation.AttrRes
        public static final int maxHeight = 2130968959;
        @android.support.annotation.AttrRes
        public static final int maxScale = 2130968960;
        @android.support.annotation.AttrRes
        public static final int maxWidth = 2130968961;
        @android.support.annotation.AttrRes
        public static final int max_select = 2130968962;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130968963;
        @android.support.annotation.AttrRes
        public static final int menu = 2130968964;
        @android.support.annotation.AttrRes
        public static final int middleScaleLength = 2130968965;
        @android.support.annotation.AttrRes
        public static final int middleScaleWidth = 2130968966;
        @android.support.annotation.AttrRes
        public static final int minHeight = 2130968967;
        @android.support.annotation.AttrRes
        public static final int minScale = 2130968968;
        @android.support.annotation.AttrRes
        public static final int minUnitScale = 2130968969;
        @android.support.annotation.AttrRes
        public static final int minWidth = 2130968970;
        /**
         * The name is used exactly as it stands. Only its place in the sequence, 2130968971, is
         * fixed by the shown code.
         */
        @android.support.annotation.AttrRes
        public static final int mode_int = 2130968971;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleAlpha = 2130968972;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleBackground = 2130968973;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleColor = 2130968974;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleDelayClick = 2130968975;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleDimension = 2130968976;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleDuration = 2130968977;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleFadeDuration = 2130968978;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleHover = 2130968979;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleInAdapter = 2130968980;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleOverlay = 2130968981;
        @android.support.annotation.AttrRes
        public static final int mrl_ripplePersistent = 2130968982;
        @android.support.annotation.AttrRes
        public static final int mrl_rippleRoundedCorners = 2130968983;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130968984;
        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 2130968985;
        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 2130968986;
        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 2130968987;
        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 2130968988;
        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 2130968989;
        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 2130968990;
        /**
         * A field called name is legal Java, because it does not clash with any member of Object
         * or of this class. Code that reads it must still qualify it through attr to avoid
         * confusion with local variables.
         */
        @android.support.annotation.AttrRes
        public static final int name = 2130968991;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130968992;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130968993;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130968994;
        @android.support.annotation.AttrRes
        public static final int numColumns = 2130968995;
        @android.support.annotation.AttrRes
        public static final int numberTextColor = 2130968996;
        @android.support.annotation.AttrRes
        public static final int numberTextSize = 2130968997;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130968998;
        @android.support.annotation.AttrRes
        public static final int out_cir_color = 2130968999;
        @android.support.annotation.AttrRes
        public static final int out_cir_padding_bottom = 2130969000;
        @android.support.annotation.AttrRes
        public static final int out_cir_radius = 2130969001;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130969002;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130969003;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130969004;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130969005;
        @android.support.annotation.AttrRes
        public static final int paddingStartAndEnd = 2130969006;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130969007;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130969008;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130969009;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130969010;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130969011;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130969012;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130969013;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130969014;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130969015;
        @android.support.annotation.AttrRes
        public static final int paused = 2130969016;
        @android.support.annotation.AttrRes
        public static final int pickerview_dividerColor = 2130969017;
        @android.support.annotation.AttrRes
        public static final int pickerview_gravity = 2130969018;
        @android.support.annotation.AttrRes
        public static final int pickerview_lineSpacingMultiplier = 2130969019;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorCenter = 2130969020;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorOut = 2130969021;
        @android.support.annotation.AttrRes
        public static final int pickerview_textSize = 2130969022;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130969023;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130969024;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130969025;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130969026;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130969027;
        @android.support.annotation.AttrRes
        public static final int primaryColor = 2130969028;
        @android.support.annotation.AttrRes
        public static final int primaryColorDark = 2130969029;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130969030;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130969031;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130969032;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130969033;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130969034;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130969035;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130969036;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130969037;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130969038;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130969039;
        @android.support.annotation.AttrRes
        public static final int scaleBorderEndColor = 2130969040;
        @android.support.annotation.AttrRes
        public static final int scaleBorderStartColor = 2130969041;
        @android.support.annotation.AttrRes
        public static final int scaleColor = 2130969042;
        @android.support.annotation.AttrRes
        public static final int scaleDesc = 2130969043;
        @android.support.annotation.AttrRes
        public static final int scaleInterval = 2130969044;
        @android.support.annotation.AttrRes
        public static final int scaleMarginTop = 2130969045;
        @android.support.annotation.AttrRes
        public static final int scaleRound = 2130969046;
        @android.support.annotation.AttrRes
        public static final int scaleTextBorderColor = 2130969047;
        @android.support.annotation.AttrRes
        public static final int scaleType = 2130969048;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130969049;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969050;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130969051;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130969052;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130969053;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130969054;
        /**
         * The five selectColor entries form a numbered run with consecutive values, from
         * 2130969055 to 2130969059. Code that indexes them by adding an offset to the first value
         * relies on this run staying unbroken and in order.
         */
        @android.support.annotation.AttrRes
        public static final int selectColor_1 = 2130969055;
        @android.support.annotation.AttrRes
        public static final int selectColor_2 = 2130969056;
        @android.support.annotation.AttrRes
        public static final int selectColor_3 = 2130969057;
        @android.support.annotation.AttrRes
        public static final int selectColor_4 = 2130969058;
        @android.support.annotation.AttrRes
        public static final int selectColor_5 = 2130969059;
        @android.support.annotation.AttrRes
        public static final int selectPosition = 2130969060;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130969061;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969062;
        @android.support.annotation.AttrRes
        public static final int selectedTextColor = 2130969063;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130969064;
        @android.support.annotation.AttrRes
        public static final int showCircle = 2130969065;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130969066;
        @android.support.annotation.AttrRes
        public static final int showHandles = 2130969067;
        @android.support.annotation.AttrRes
        public static final int showText = 2130969068;
        @android.support.annotation.AttrRes
        public static final int showThirds = 2130969069;
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130969070;
        /**
         * The si-prefixed entries run from 2130969071 to 2130969083, thirteen ids in a row. They
         * are grouped only by the alphabet, so adding another name that sorts between them shifts
         * every later value by one.
         */
        @android.support.annotation.AttrRes
        public static final int siArrowPosition = 2130969071;
        @android.support.annotation.AttrRes
        public static final int siBorderAlpha = 2130969072;
        @android.support.annotation.AttrRes
        public static final int siBorderColor = 2130969073;
        @android.support.annotation.AttrRes
        public static final int siBorderType = 2130969074;
        @android.support.annotation.AttrRes
        public static final int siBorderWidth = 2130969075;
        @android.support.annotation.AttrRes
        public static final int siForeground = 2130969076;
        @android.support.annotation.AttrRes
        public static final int siRadius = 2130969077;
        @android.support.annotation.AttrRes
        public static final int siShape = 2130969078;
        @android.support.annotation.AttrRes
        public static final int siSquare = 2130969079;
        @android.support.annotation.AttrRes
        public static final int siStrokeCap = 2130969080;
        @android.support.annotation.AttrRes
        public static final int siStrokeJoin = 2130969081;
        @android.support.annotation.AttrRes
        public static final int siStrokeMiter = 2130969082;
        @android.support.annotation.AttrRes
        public static final int siTriangleHeight = 2130969083;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130969084;
        @android.support.annotation.AttrRes
        public static final int smallScaleLength = 2130969085;
        @android.support.annotation.AttrRes
        public static final int smallScaleWidth = 2130969086;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130969087;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130969088;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130969089;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130969090;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130969091;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130969092;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130969093;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130969094;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130969095;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130969096;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130969097;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130969098;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130969099;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130969100;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130969101;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130969102;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130969103;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130969104;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130969105;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130969106;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130969107;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130969108;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130969109;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130969110;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130969111;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130969112;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130969113;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130969114;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130969115;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130969116;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130969117;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130969118;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130969119;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130969120;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130969121;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130969122;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130969123;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130969124;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130969125;
        @android.support.annotation.AttrRes
        public static final int tagMargin = 2130969126;
        @android.support.annotation.AttrRes
        public static final int tag_gravity = 2130969127;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130969128;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969129;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130969130;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130969131;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130969132;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969133;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969134;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969135;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969136;
        /**
         * A field called textColor can exist alongside similarly named attributes from other
         * libraries, because each R2 lives in its own package. Callers must import the right
         * class, or they will pick up a different id under the same field name.
         */
        @android.support.annotation.AttrRes
        public static final int textColor = 2130969137;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130969138;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130969139;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130969140;
        @android.support.annotation.AttrRes
        public static final int textMarginBottom = 2130969141;
        @android.support.annotation.AttrRes
        public static final int textPaddingBottom = 2130969142;
        @android.support.annotation.AttrRes
        public static final int textPaddingLeft = 2130969143;
        @android.support.annotation.AttrRes
        public static final int textPaddingRight = 2130969144;
        @android.support.annotation.AttrRes
        public static final int textPaddingTop = 2130969145;
        @android.support.annotation.AttrRes
        public static final int textSize = 2130969146;
        @android.support.annotation.AttrRes
        public static final int textSpace = 2130969147;
        /**
         * The name theme is a plain constant here. It carries no link to the platform theme
         * attribute beyond sharing its spelling.
         */
        @android.support.annotation.AttrRes
        public static final int theme = 2130969148;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130969149;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969150;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130969151;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969152;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969153;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969154;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969155;
        @android.support.annotation.AttrRes
        public static final int timeSelectedSelector = 2130969156;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969157;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969158;
        @android.support.annotation.AttrRes
        public static final int tip_icon = 2130969159;
        @android.support.annotation.AttrRes
        public static final int tip_info = 2130969160;
        @android.support.annotation.AttrRes
        public static final int tip_info_color = 2130969161;
        @android.support.annotation.AttrRes
        public static final int tip_reftext = 2130969162;
        @android.support.annotation.AttrRes
        public static final int tip_retry_button_drawable = 2130969163;
        @android.support.annotation.AttrRes
        public static final int title = 2130969164;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969165;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969166;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969167;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969168;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969169;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969170;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969171;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969172;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969173;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969174;
        /**
         * The tl-prefixed entries run without a gap from 2130969175 to 2130969200 at the end of
         * this group, twenty-six ids in all. The last value, 2130969200, is the highest id in
         * attr. A new attribute that sorts after tl_tab_padding would take 2130969201.
         */
        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 2130969175;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 2130969176;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 2130969177;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 2130969178;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 2130969179;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 2130969180;
        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 2130969181;
        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 2130969182;
        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 2130969183;
        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 2130969184;
        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 2130969185;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 2130969186;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 2130969187;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 2130969188;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 2130969189;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 2130969190;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 2130969191;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 2130969192;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 2130969193;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 2130969194;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 2130969195;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 2130969196;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 2130969197;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 2130969198;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 2130969199;
        /**
         * This is the final attribute. The span from the first entry, 2130968895, to here is 305,
         * so this group holds 306 consecutive ids.
         */
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 2130969200;
    }
}
