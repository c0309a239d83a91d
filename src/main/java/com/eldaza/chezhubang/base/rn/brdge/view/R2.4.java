/*
 * Holds a flat table of named int constants inside the nested styleable holder. There are no
 * methods, no mutable state and no required order of calls; callers only read values such as
 * R2.styleable.MenuItem_showAsAction. Each name is a group prefix, an underscore and an entry
 * name. The values of one group are consecutive, so each group is a contiguous range. Every value
 * in the holder is distinct, and the values run from 11926 to 12260. Each field is a static final
 * int set from a literal, so Java treats it as a constant expression that referencing code embeds
 * directly.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * A final class whose only member is a static nested holder. Nothing reads or writes instance
 * state, so callers reach every constant through the type name and never need an R2 object.
 */
public final class R2 {

    /**
     * Declared static so its fields are reachable as R2.styleable.Name without an enclosing
     * instance. Because every field is a constant expression, it can serve as a case label in a
     * switch or as an annotation element value. The Java compiler copies the literal into each
     * class that references it, so a changed number here only reaches callers after they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * The MaterialButton group holds ten consecutive values, from 11926 to 11935, in name
         * order: iconGravity 11926 plus 9 gives strokeWidth 11935. The same suffix can appear
         * under several prefixes with different values. For example, rippleColor is 11931 here but
         * 11965 under MaterialCardView, so the full prefixed name must be used.
         */
        public static final int MaterialButton_iconGravity = 11926;
        public static final int MaterialButton_iconPadding = 11927;
        public static final int MaterialButton_iconSize = 11928;
        public static final int MaterialButton_iconTint = 11929;
        public static final int MaterialButton_iconTintMode = 11930;
        public static final int MaterialButton_rippleColor = 11931;
        public static final int MaterialButton_shapeAppearance = 11932;
        public static final int MaterialButton_shapeAppearanceOverlay = 11933;
        public static final int MaterialButton_strokeColor = 11934;
        public static final int MaterialButton_strokeWidth = 11935;
        /**
         * Value order and line order disagree here. This MaterialCalendarItem block holds 11949 to
         * 11958, yet it sits above the MaterialCalendar block, which holds 11939 to 11948. By
         * number, MaterialCalendar_ comes before MaterialCalendarItem_. Reading these lines top to
         * bottom therefore does not give ascending values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11949;
        public static final int MaterialCalendarItem_android_insetLeft = 11950;
        public static final int MaterialCalendarItem_android_insetRight = 11951;
        public static final int MaterialCalendarItem_android_insetTop = 11952;
        public static final int MaterialCalendarItem_itemFillColor = 11953;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11954;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11955;
        public static final int MaterialCalendarItem_itemStrokeColor = 11956;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11957;
        public static final int MaterialCalendarItem_itemTextColor = 11958;
        /**
         * Starts at 11939, four above MaterialButton_strokeWidth at 11935. None of the names in
         * this holder takes 11936 to 11938, so the values are not one unbroken run from the first
         * field. From 11939 on, the values continue without a gap to the end.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11939;
        public static final int MaterialCalendar_dayInvalidStyle = 11940;
        public static final int MaterialCalendar_daySelectedStyle = 11941;
        public static final int MaterialCalendar_dayStyle = 11942;
        public static final int MaterialCalendar_dayTodayStyle = 11943;
        public static final int MaterialCalendar_nestedScrollable = 11944;
        public static final int MaterialCalendar_rangeFillColor = 11945;
        public static final int MaterialCalendar_yearSelectedStyle = 11946;
        public static final int MaterialCalendar_yearStyle = 11947;
        public static final int MaterialCalendar_yearTodayStyle = 11948;
        /**
         * The twelve MaterialCardView values run from 11959 to 11970, directly after
         * MaterialCalendarItem ends at 11958. Names carrying android_ sort with the rest by their
         * full text. So android_checkable (11959) precedes cardForegroundColor (11960), because a
         * sorts before c.
         */
        public static final int MaterialCardView_android_checkable = 11959;
        public static final int MaterialCardView_cardForegroundColor = 11960;
        public static final int MaterialCardView_checkedIcon = 11961;
        public static final int MaterialCardView_checkedIconMargin = 11962;
        public static final int MaterialCardView_checkedIconSize = 11963;
        public static final int MaterialCardView_checkedIconTint = 11964;
        public static final int MaterialCardView_rippleColor = 11965;
        public static final int MaterialCardView_shapeAppearance = 11966;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11967;
        public static final int MaterialCardView_state_dragged = 11968;
        public static final int MaterialCardView_strokeColor = 11969;
        public static final int MaterialCardView_strokeWidth = 11970;
        /**
         * MaterialRadioButton has the same two suffixes further down. MaterialCheckBox_buttonTint
         * 11971 pairs with MaterialRadioButton_buttonTint 12010, and useMaterialThemeColors is
         * 11972 against 12011. The matching entries are always 39 apart, but the two groups share
         * no value.
         */
        public static final int MaterialCheckBox_buttonTint = 11971;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11972;
        /**
         * The largest group, with 32 values from 11973 to 12004. Because the headline names sort
         * by their trailing digit, the values of textAppearanceHeadline1 to 6 follow 11994 plus N.
         * For example, Headline4 gives 11994 + 4 = 11998.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11973;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11974;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11975;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11976;
        public static final int MaterialComponentsTheme_chipStyle = 11977;
        public static final int MaterialComponentsTheme_colorAccent = 11978;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11979;
        public static final int MaterialComponentsTheme_colorPrimary = 11980;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11981;
        public static final int MaterialComponentsTheme_colorSecondary = 11982;
        public static final int MaterialComponentsTheme_editTextStyle = 11983;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11984;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11985;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11986;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11987;
        public static final int MaterialComponentsTheme_scrimBackground = 11988;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11989;
        public static final int MaterialComponentsTheme_tabStyle = 11990;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11991;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11992;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11993;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11994;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11995;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11996;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11997;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11998;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11999;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12000;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12001;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12002;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12003;
        public static final int MaterialComponentsTheme_textInputStyle = 12004;
        /**
         * Five MaterialHeader values, from 12005 to 12009, begin right after the theme group's
         * last value, 12004.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12005;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12006;
        public static final int MaterialHeader_mhShadowColor = 12007;
        public static final int MaterialHeader_mhShadowRadius = 12008;
        public static final int MaterialHeader_mhShowBezierWave = 12009;
        public static final int MaterialRadioButton_buttonTint = 12010;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12011;
        /**
         * A two-value group at 12012 and 12013. Its suffixes shapeAppearance and
         * shapeAppearanceOverlay also occur under MaterialButton (11932, 11933), MaterialCardView
         * (11966, 11967) and NavigationView (12125, 12126), each with its own numbers.
         */
        public static final int MaterialShape_shapeAppearance = 12012;
        public static final int MaterialShape_shapeAppearanceOverlay = 12013;
        /**
         * The android_lineHeight and lineHeight entries are separate constants: 12015 and 12016
         * here. MaterialTextView repeats the pair as 12017 and 12019, with android_textAppearance
         * at 12018 between them. That follows from sorting the full text: android_l, then
         * android_t, then lineHeight.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12014;
        public static final int MaterialTextAppearance_android_lineHeight = 12015;
        public static final int MaterialTextAppearance_lineHeight = 12016;
        public static final int MaterialTextView_android_lineHeight = 12017;
        public static final int MaterialTextView_android_textAppearance = 12018;
        public static final int MaterialTextView_lineHeight = 12019;
        public static final int MaterialTimePicker_clockIcon = 12020;
        public static final int MaterialTimePicker_keyboardIcon = 12021;
        /**
         * Three MaterialToolbar values, from 12022 to 12024. The names sort so that
         * navigationIconTint precedes subtitleCentered and titleCentered.
         */
        public static final int MaterialToolbar_navigationIconTint = 12022;
        public static final int MaterialToolbar_subtitleCentered = 12023;
        public static final int MaterialToolbar_titleCentered = 12024;
        /**
         * Every one of the six MenuGroup entries carries android_. They take 12025 to 12030 in
         * name order, from checkableBehavior through visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 12025;
        public static final int MenuGroup_android_enabled = 12026;
        public static final int MenuGroup_android_id = 12027;
        public static final int MenuGroup_android_menuCategory = 12028;
        public static final int MenuGroup_android_orderInCategory = 12029;
        public static final int MenuGroup_android_visible = 12030;
        /**
         * MenuItem has 23 values, from 12031 to 12053. The android_ names sort after
         * alphabeticModifiers (12034), since l sorts before n, and before contentDescription
         * (12048). They therefore fill 12035 to 12047, thirteen values in a row.
         */
        public static final int MenuItem_actionLayout = 12031;
        public static final int MenuItem_actionProviderClass = 12032;
        public static final int MenuItem_actionViewClass = 12033;
        public static final int MenuItem_alphabeticModifiers = 12034;
        public static final int MenuItem_android_alphabeticShortcut = 12035;
        public static final int MenuItem_android_checkable = 12036;
        public static final int MenuItem_android_checked = 12037;
        public static final int MenuItem_android_enabled = 12038;
        public static final int MenuItem_android_icon = 12039;
        public static final int MenuItem_android_id = 12040;
        public static final int MenuItem_android_menuCategory = 12041;
        public static final int MenuItem_android_numericShortcut = 12042;
        public static final int MenuItem_android_onClick = 12043;
        public static final int MenuItem_android_orderInCategory = 12044;
        public static final int MenuItem_android_title = 12045;
        public static final int MenuItem_android_titleCondensed = 12046;
        public static final int MenuItem_android_visible = 12047;
        public static final int MenuItem_contentDescription = 12048;
        public static final int MenuItem_iconTint = 12049;
        public static final int MenuItem_iconTintMode = 12050;
        public static final int MenuItem_numericModifiers = 12051;
        public static final int MenuItem_showAsAction = 12052;
        public static final int MenuItem_tooltipText = 12053;
        /**
         * MenuView has nine entries. Its seven android_ names take 12054 to 12060, and
         * preserveIconSpacing 12061 and subMenuArrow 12062 follow them.
         */
        public static final int MenuView_android_headerBackground = 12054;
        public static final int MenuView_android_horizontalDivider = 12055;
        public static final int MenuView_android_itemBackground = 12056;
        public static final int MenuView_android_itemIconDisabledAlpha = 12057;
        public static final int MenuView_android_itemTextAppearance = 12058;
        public static final int MenuView_android_verticalDivider = 12059;
        public static final int MenuView_android_windowAnimationStyle = 12060;
        public static final int MenuView_preserveIconSpacing = 12061;
        public static final int MenuView_subMenuArrow = 12062;
        /**
         * Six MockView values, from 12063 to 12068. Each name keeps its mock_ infix, and they sort
         * by the text after it.
         */
        public static final int MockView_mock_diagonalsColor = 12063;
        public static final int MockView_mock_label = 12064;
        public static final int MockView_mock_labelBackgroundColor = 12065;
        public static final int MockView_mock_labelColor = 12066;
        public static final int MockView_mock_showDiagonals = 12067;
        public static final int MockView_mock_showLabel = 12068;
        public static final int MonthWheelView_wv_selectedMonth = 12069;
        /**
         * Here line order and value order agree. The shorter group name Motion takes 12070 to
         * 12075 before MotionHelper at 12076. The same rule puts MaterialCalendar below
         * MaterialCalendarItem in value.
         */
        public static final int Motion_animate_relativeTo = 12070;
        public static final int Motion_drawPath = 12071;
        public static final int Motion_motionPathRotate = 12072;
        public static final int Motion_motionStagger = 12073;
        public static final int Motion_pathMotionArc = 12074;
        public static final int Motion_transitionEasing = 12075;
        public static final int MotionHelper_onHide = 12076;
        public static final int MotionHelper_onShow = 12077;
        /**
         * Six MotionLayout values, from 12078 to 12083. Its motionProgress entry (12082) differs
         * from PropertySet_motionProgress (12161), even though the suffixes are identical.
         */
        public static final int MotionLayout_applyMotionScene = 12078;
        public static final int MotionLayout_currentState = 12079;
        public static final int MotionLayout_layoutDescription = 12080;
        public static final int MotionLayout_motionDebug = 12081;
        public static final int MotionLayout_motionProgress = 12082;
        public static final int MotionLayout_showPaths = 12083;
        public static final int MotionScene_defaultDuration = 12084;
        public static final int MotionScene_layoutDuringTransition = 12085;
        public static final int MotionTelltales_telltales_tailColor = 12086;
        public static final int MotionTelltales_telltales_tailScale = 12087;
        public static final int MotionTelltales_telltales_velocityMode = 12088;
        public static final int MountainSceneView_msvPrimaryColor = 12089;
        public static final int MountainSceneView_msvViewportHeight = 12090;
        /**
         * Eleven NavigationBarView values, from 12091 to 12101. Several suffixes recur under
         * NavigationView with other numbers: elevation is 12092 here and 12107 there, and menu is
         * 12101 here and 12124 there.
         */
        public static final int NavigationBarView_backgroundTint = 12091;
        public static final int NavigationBarView_elevation = 12092;
        public static final int NavigationBarView_itemBackground = 12093;
        public static final int NavigationBarView_itemIconSize = 12094;
        public static final int NavigationBarView_itemIconTint = 12095;
        public static final int NavigationBarView_itemRippleColor = 12096;
        public static final int NavigationBarView_itemTextAppearanceActive = 12097;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12098;
        public static final int NavigationBarView_itemTextColor = 12099;
        public static final int NavigationBarView_labelVisibilityMode = 12100;
        public static final int NavigationBarView_menu = 12101;
        /**
         * Two NavigationRailView values. Its headerLayout is 12102, while
         * NavigationView_headerLayout is 12108.
         */
        public static final int NavigationRailView_headerLayout = 12102;
        public static final int NavigationRailView_menuGravity = 12103;
        /**
         * NavigationView has 23 values, from 12104 to 12126. The four itemShapeInset entries are
         * ordered alphabetically as Bottom, End, Start and Top (12118 to 12121), not by side.
         */
        public static final int NavigationView_android_background = 12104;
        public static final int NavigationView_android_fitsSystemWindows = 12105;
        public static final int NavigationView_android_maxWidth = 12106;
        public static final int NavigationView_elevation = 12107;
        public static final int NavigationView_headerLayout = 12108;
        public static final int NavigationView_itemBackground = 12109;
        public static final int NavigationView_itemHorizontalPadding = 12110;
        public static final int NavigationView_itemIconPadding = 12111;
        public static final int NavigationView_itemIconSize = 12112;
        public static final int NavigationView_itemIconTint = 12113;
        public static final int NavigationView_itemMaxLines = 12114;
        public static final int NavigationView_itemShapeAppearance = 12115;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12116;
        public static final int NavigationView_itemShapeFillColor = 12117;
        public static final int NavigationView_itemShapeInsetBottom = 12118;
        public static final int NavigationView_itemShapeInsetEnd = 12119;
        public static final int NavigationView_itemShapeInsetStart = 12120;
        public static final int NavigationView_itemShapeInsetTop = 12121;
        public static final int NavigationView_itemTextAppearance = 12122;
        public static final int NavigationView_itemTextColor = 12123;
        public static final int NavigationView_menu = 12124;
        public static final int NavigationView_shapeAppearance = 12125;
        public static final int NavigationView_shapeAppearanceOverlay = 12126;
        /**
         * Four NumberWheelLayout values, from 12127 to 12130. Each keeps its wheel_ infix and is
         * ordered by the text after it: isDecimal, maxNumber, minNumber, stepNumber.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12127;
        public static final int NumberWheelLayout_wheel_maxNumber = 12128;
        public static final int NumberWheelLayout_wheel_minNumber = 12129;
        public static final int NumberWheelLayout_wheel_stepNumber = 12130;
        public static final int OnClick_clickAction = 12131;
        public static final int OnClick_targetId = 12132;
        /**
         * Twelve OnSwipe values, from 12133 to 12144. They directly follow the two OnClick values
         * at 12131 and 12132.
         */
        public static final int OnSwipe_dragDirection = 12133;
        public static final int OnSwipe_dragScale = 12134;
        public static final int OnSwipe_dragThreshold = 12135;
        public static final int OnSwipe_limitBoundsTo = 12136;
        public static final int OnSwipe_maxAcceleration = 12137;
        public static final int OnSwipe_maxVelocity = 12138;
        public static final int OnSwipe_moveWhenScrollAtTop = 12139;
        public static final int OnSwipe_nestedScrollFlags = 12140;
        public static final int OnSwipe_onTouchUp = 12141;
        public static final int OnSwipe_touchAnchorId = 12142;
        public static final int OnSwipe_touchAnchorSide = 12143;
        public static final int OnSwipe_touchRegionId = 12144;
        public static final int OptionWheelLayout_wheel_label = 12145;
        /**
         * Six PatternView values, from 12146 to 12151, between the single OptionWheelLayout value
         * 12145 and PhoenixHeader's 12152.
         */
        public static final int PatternView_circleColor = 12146;
        public static final int PatternView_dotColor = 12147;
        public static final int PatternView_gridColumns = 12148;
        public static final int PatternView_gridRows = 12149;
        public static final int PatternView_maxSize = 12150;
        public static final int PatternView_pathColor = 12151;
        public static final int PhoenixHeader_phAccentColor = 12152;
        public static final int PhoenixHeader_phPrimaryColor = 12153;
        /**
         * Three PopupWindow values, from 12154 to 12156. PopupWindowBackgroundState then takes
         * 12157, by the same shorter-prefix-first rule seen with Motion.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12154;
        public static final int PopupWindow_android_popupBackground = 12155;
        public static final int PopupWindow_overlapAnchor = 12156;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12157;
        /**
         * Five PropertySet values, from 12158 to 12162. They mix android_ names with plain ones in
         * one sorted run.
         */
        public static final int PropertySet_android_alpha = 12158;
        public static final int PropertySet_android_visibility = 12159;
        public static final int PropertySet_layout_constraintTag = 12160;
        public static final int PropertySet_motionProgress = 12161;
        public static final int PropertySet_visibilityMode = 12162;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12163;
        /**
         * Ten PtrFrameLayout values, from 12164 to 12173. They come just after the single
         * PtrClassicHeader value, 12163.
         */
        public static final int PtrFrameLayout_ptr_content = 12164;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12165;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12166;
        public static final int PtrFrameLayout_ptr_footer = 12167;
        public static final int PtrFrameLayout_ptr_header = 12168;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12169;
        public static final int PtrFrameLayout_ptr_mode = 12170;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12171;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12172;
        public static final int PtrFrameLayout_ptr_resistance = 12173;
        public static final int RadialViewGroup_materialCircleRadius = 12174;
        public static final int RangeSlider_minSeparation = 12175;
        public static final int RangeSlider_values = 12176;
        /**
         * Five RealtimeBlurView values, from 12177 to 12181. The xRadius and yRadius entries sort
         * after the realtime names because x and y follow r.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 12177;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12178;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12179;
        public static final int RealtimeBlurView_xRadius = 12180;
        public static final int RealtimeBlurView_yRadius = 12181;
        public static final int RecycleListView_paddingBottomNoButtons = 12182;
        public static final int RecycleListView_paddingTopNoTitle = 12183;
        /**
         * Twelve RecyclerView values, from 12184 to 12195. RecycleListView precedes it at 12182
         * and 12183 because an uppercase L sorts before a lowercase r in plain character order.
         */
        public static final int RecyclerView_android_clipToPadding = 12184;
        public static final int RecyclerView_android_descendantFocusability = 12185;
        public static final int RecyclerView_android_orientation = 12186;
        public static final int RecyclerView_fastScrollEnabled = 12187;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12188;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12189;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12190;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12191;
        public static final int RecyclerView_layoutManager = 12192;
        public static final int RecyclerView_reverseLayout = 12193;
        public static final int RecyclerView_spanCount = 12194;
        public static final int RecyclerView_stackFromEnd = 12195;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout share one list of thirteen
         * suffixes in the same order. A suffix therefore sits at a fixed offset from each group's
         * start. For example, rv_strokeWidth at offset 12 gives 12196 + 12 = 12208, 12211 + 12 =
         * 12223 and 12224 + 12 = 12236.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12196;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12197;
        public static final int RoundFrameLayout_rv_cornerRadius = 12198;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12199;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12200;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12201;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12202;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12203;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12204;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12205;
        public static final int RoundFrameLayout_rv_strokeColor = 12206;
        public static final int RoundFrameLayout_rv_strokePressColor = 12207;
        public static final int RoundFrameLayout_rv_strokeWidth = 12208;
        /**
         * The two RoundImageView values, 12209 and 12210, fall between RoundFrameLayout and
         * RoundLinearLayout. This is why RoundLinearLayout starts at 12211 rather than right after
         * 12208.
         */
        public static final int RoundImageView_borderRadius = 12209;
        public static final int RoundImageView_type = 12210;
        /**
         * RoundLinearLayout covers 12211 to 12223, following the shared thirteen-suffix layout.
         * rv_backgroundColor is its start, and rv_cornerRadius is start + 2 = 12213.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12211;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12212;
        public static final int RoundLinearLayout_rv_cornerRadius = 12213;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12214;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12215;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12216;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12217;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12218;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12219;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12220;
        public static final int RoundLinearLayout_rv_strokeColor = 12221;
        public static final int RoundLinearLayout_rv_strokePressColor = 12222;
        public static final int RoundLinearLayout_rv_strokeWidth = 12223;
        /**
         * RoundRelativeLayout covers 12224 to 12236. It starts exactly 13 after RoundLinearLayout,
         * so each suffix here is the RoundLinearLayout value plus 13.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12224;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12225;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12226;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12227;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12228;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12229;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12230;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12231;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12232;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12233;
        public static final int RoundRelativeLayout_rv_strokeColor = 12234;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12235;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12236;
        /**
         * RoundTextView has fourteen values, from 12237 to 12250. Its first thirteen use the same
         * offsets as the other Round groups, for example rv_cornerRadius at 12237 + 2 = 12239. The
         * extra rv_textPressColor sorts last at 12250, after rv_strokeWidth.
         */
        public static final int RoundTextView_rv_backgroundColor = 12237;
        public static final int RoundTextView_rv_backgroundPressColor = 12238;
        public static final int RoundTextView_rv_cornerRadius = 12239;
        public static final int RoundTextView_rv_cornerRadius_BL = 12240;
        public static final int RoundTextView_rv_cornerRadius_BR = 12241;
        public static final int RoundTextView_rv_cornerRadius_TL = 12242;
        public static final int RoundTextView_rv_cornerRadius_TR = 12243;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12244;
        public static final int RoundTextView_rv_isRippleEnable = 12245;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12246;
        public static final int RoundTextView_rv_strokeColor = 12247;
        public static final int RoundTextView_rv_strokePressColor = 12248;
        public static final int RoundTextView_rv_strokeWidth = 12249;
        public static final int RoundTextView_rv_textPressColor = 12250;
        /**
         * Two single-entry groups, ScrimInsetsFrameLayout at 12251 and
         * ScrollingViewBehavior_Layout at 12252. Each is a range of length one.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12251;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12252;
        /**
         * SearchView takes 12253 to 12260 and ends with goIcon, the highest value in the holder.
         * Overall, the 332 names here span 11926 to 12260, a range of 335 integers.
         */
        public static final int SearchView_android_focusable = 12253;
        public static final int SearchView_android_imeOptions = 12254;
        public static final int SearchView_android_inputType = 12255;
        public static final int SearchView_android_maxWidth = 12256;
        public static final int SearchView_closeIcon = 12257;
        public static final int SearchView_commitIcon = 12258;
        public static final int SearchView_defaultQueryHint = 12259;
        public static final int SearchView_goIcon = 12260;
    }
}
