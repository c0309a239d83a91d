/*
 * Holds a fixed table of named int constants under the nested styleable class, which callers read
 * by name and never compute or change. Each field is a public static final int set from a literal,
 * so javac copies the value into every class that references it, and those classes keep the old
 * number until they are recompiled. No instance, setup or call order is needed. Nothing is
 * mutable, so the only shared state is the values themselves. The values rise by one per field in
 * declaration order, from 11926 to 12260, with one skipped run.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Being final, R2 cannot be subclassed to add or shadow constants. It declares no constructor, so
 * Java gives it a public no-argument one, but an instance carries no state, and the constants are
 * reached through the class name.
 */
public final class R2 {

    /**
     * Because this class is static, code can write R2.styleable.MaterialButton_iconSize without an
     * R2 instance. The text before the first underscore groups the fields, and each group's values
     * run without gaps.
     */
    public static final class styleable {

        /**
         * The MaterialButton_ group runs from 11926 here to 11935 at strokeWidth, ten fields. Each
         * value is a constant expression, so it may be used as a case label in an int switch or as
         * an annotation element value.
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

        /**
         * This closes the MaterialButton_ group at 11935. The next group starts at 11939, so no
         * field here holds 11936, 11937 or 11938, and a new field must not reuse a value already
         * taken below.
         */
        public static final int MaterialButton_strokeWidth = 11935;

        /**
         * The MaterialCalendar_ group covers 11939 to 11948, ten fields. Names with an android_
         * segment get numbers by the same one-per-line rule, and nothing in the code treats them
         * differently.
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
         * MaterialCalendarItem_ starts at 11949, one past MaterialCalendar_yearTodayStyle. Its
         * name begins with the text MaterialCalendar but forms a separate group, so matching on
         * the prefix without the trailing underscore would pull in both groups.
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
         * MaterialCardView_ spans 11959 to 11970, twelve fields. Its rippleColor is 11965 while
         * MaterialButton_rippleColor is 11931, so the full name picks the value, and a shared
         * suffix never implies a shared number.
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
         * MaterialCheckBox_buttonTint is 11971, but MaterialRadioButton_buttonTint further down is
         * 12010. These two-field groups are not interchangeable, even though their member names
         * match.
         */
        public static final int MaterialCheckBox_buttonTint = 11971;

        public static final int MaterialCheckBox_useMaterialThemeColors = 11972;

        /**
         * MaterialComponentsTheme_ is the largest group here: 11973 through 12004, which is 12004
         * - 11973 + 1 = 32 fields, one per declaration.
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

        /**
         * The textAppearance run fills 11991 to 12003. For example, Headline1 is 11995 and
         * Headline6 is 12000, so HeadlineN equals 11994 + N only because of declaration order.
         * Code that computes one of these from an index instead of naming the field would break if
         * a field were inserted earlier.
         */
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
         * MaterialHeader_ holds five values, 12005 to 12009, and sits between the theme group and
         * MaterialRadioButton_ by alphabetical order of the prefix.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12005;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12006;

        public static final int MaterialHeader_mhShadowColor = 12007;

        public static final int MaterialHeader_mhShadowRadius = 12008;

        public static final int MaterialHeader_mhShowBezierWave = 12009;

        public static final int MaterialRadioButton_buttonTint = 12010;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12011;

        public static final int MaterialShape_shapeAppearance = 12012;

        public static final int MaterialShape_shapeAppearanceOverlay = 12013;

        /**
         * MaterialTextAppearance_android_lineHeight is 12015 and MaterialTextAppearance_lineHeight
         * is 12016. Two names that differ only by the android_ segment are separate constants with
         * separate values.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12014;

        public static final int MaterialTextAppearance_android_lineHeight = 12015;

        public static final int MaterialTextAppearance_lineHeight = 12016;

        /**
         * In MaterialTextView_, android_lineHeight at 12017 and lineHeight at 12019 are not
         * adjacent, because android_textAppearance at 12018 sorts between them. Neighbouring
         * meaning does not give neighbouring numbers.
         */
        public static final int MaterialTextView_android_lineHeight = 12017;

        public static final int MaterialTextView_android_textAppearance = 12018;

        public static final int MaterialTextView_lineHeight = 12019;

        public static final int MaterialTimePicker_clockIcon = 12020;

        public static final int MaterialTimePicker_keyboardIcon = 12021;

        public static final int MaterialToolbar_navigationIconTint = 12022;

        public static final int MaterialToolbar_subtitleCentered = 12023;

        public static final int MaterialToolbar_titleCentered = 12024;

        /**
         * MenuGroup_ occupies 12025 to 12030, six fields. MenuGroup_android_enabled at 12026 and
         * MenuItem_android_enabled at 12038 are distinct despite the matching suffix.
         */
        public static final int MenuGroup_android_checkableBehavior = 12025;

        public static final int MenuGroup_android_enabled = 12026;

        public static final int MenuGroup_android_id = 12027;

        public static final int MenuGroup_android_menuCategory = 12028;

        public static final int MenuGroup_android_orderInCategory = 12029;

        public static final int MenuGroup_android_visible = 12030;

        /**
         * MenuItem_ spans 12031 through 12053, which is 12053 - 12031 + 1 = 23 fields. Within the
         * group, names sort with underscores and lowercase letters placed after uppercase, so
         * android_ entries sit between alphabeticModifiers and contentDescription.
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
         * MenuView_ runs from 12054 to 12062, nine fields, continuing straight from
         * MenuItem_tooltipText at 12053.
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
         * MockView_ takes 12063 to 12068. The one-field MonthWheelView_ group that follows at
         * 12069 shows that a group may hold a single constant.
         */
        public static final int MockView_mock_diagonalsColor = 12063;

        public static final int MockView_mock_label = 12064;

        public static final int MockView_mock_labelBackgroundColor = 12065;

        public static final int MockView_mock_labelColor = 12066;

        public static final int MockView_mock_showDiagonals = 12067;

        public static final int MockView_mock_showLabel = 12068;

        public static final int MonthWheelView_wv_selectedMonth = 12069;

        /**
         * Motion_ holds 12070 to 12075. The next prefixes, MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_, are separate groups, and only the underscore right
         * after the prefix tells Motion_ apart from them.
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
         * MotionLayout_ spans 12078 to 12083. Its motionProgress at 12082 differs from
         * PropertySet_motionProgress at 12161, so each prefix keeps its own copy of a shared
         * member name.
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

        /**
         * MountainSceneView_ has two fields, 12089 and 12090. Values then continue without a gap
         * into NavigationBarView_ at 12091.
         */
        public static final int MountainSceneView_msvPrimaryColor = 12089;

        public static final int MountainSceneView_msvViewportHeight = 12090;

        /**
         * NavigationBarView_ covers 12091 through 12101, eleven fields.
         * NavigationBarView_elevation at 12092 and NavigationView_elevation at 12107 must not be
         * swapped for one another.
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
         * NavigationRailView_headerLayout is 12102, while NavigationView_headerLayout is 12108. A
         * caller must name the exact group it reads from.
         */
        public static final int NavigationRailView_headerLayout = 12102;

        public static final int NavigationRailView_menuGravity = 12103;

        /**
         * NavigationView_ runs from 12104 to 12126, which is 12126 - 12104 + 1 = 23 fields, the
         * same size as the MenuItem_ group.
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

        /**
         * The four itemShapeInset fields here, 12118 to 12121, sort as Bottom, End, Start, Top by
         * spelling, not by any geometric order.
         */
        public static final int NavigationView_itemShapeInsetTop = 12121;

        public static final int NavigationView_itemTextAppearance = 12122;

        public static final int NavigationView_itemTextColor = 12123;

        public static final int NavigationView_menu = 12124;

        public static final int NavigationView_shapeAppearance = 12125;

        public static final int NavigationView_shapeAppearanceOverlay = 12126;

        /**
         * NumberWheelLayout_ has four values, 12127 to 12130, in alphabetical order of the text
         * after wheel_.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12127;

        public static final int NumberWheelLayout_wheel_maxNumber = 12128;

        public static final int NumberWheelLayout_wheel_minNumber = 12129;

        public static final int NumberWheelLayout_wheel_stepNumber = 12130;

        public static final int OnClick_clickAction = 12131;

        public static final int OnClick_targetId = 12132;

        /**
         * OnSwipe_ spans 12133 through 12144, twelve fields, immediately after the two OnClick_
         * values 12131 and 12132.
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

        /**
         * OptionWheelLayout_ is another single-field group at 12145. PatternView_ then follows
         * with six values, 12146 to 12151.
         */
        public static final int OptionWheelLayout_wheel_label = 12145;

        public static final int PatternView_circleColor = 12146;

        public static final int PatternView_dotColor = 12147;

        public static final int PatternView_gridColumns = 12148;

        public static final int PatternView_gridRows = 12149;

        public static final int PatternView_maxSize = 12150;

        public static final int PatternView_pathColor = 12151;

        public static final int PhoenixHeader_phAccentColor = 12152;

        public static final int PhoenixHeader_phPrimaryColor = 12153;

        /**
         * PopupWindow_ takes 12154 to 12156. PopupWindowBackgroundState_ follows alone at 12157 as
         * a separate group, though its name begins with PopupWindow.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12154;

        public static final int PopupWindow_android_popupBackground = 12155;

        public static final int PopupWindow_overlapAnchor = 12156;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12157;

        /**
         * PropertySet_ spans 12158 to 12162, five fields, mixing android_ and plain names under
         * the same numbering.
         */
        public static final int PropertySet_android_alpha = 12158;

        public static final int PropertySet_android_visibility = 12159;

        public static final int PropertySet_layout_constraintTag = 12160;

        public static final int PropertySet_motionProgress = 12161;

        public static final int PropertySet_visibilityMode = 12162;

        /**
         * PtrClassicHeader_ has one value at 12163. PtrFrameLayout_ follows with ten values, 12164
         * through 12173.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12163;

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

        /**
         * RadialViewGroup_ at 12174 and RangeSlider_ at 12175 and 12176 are short groups that keep
         * the sequence unbroken.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12174;

        public static final int RangeSlider_minSeparation = 12175;

        public static final int RangeSlider_values = 12176;

        /**
         * RealtimeBlurView_ holds five values, 12177 to 12181, ordered by name.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 12177;

        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12178;

        public static final int RealtimeBlurView_realtimeOverlayColor = 12179;

        public static final int RealtimeBlurView_xRadius = 12180;

        public static final int RealtimeBlurView_yRadius = 12181;

        /**
         * RecycleListView_ takes 12182 and 12183. RecyclerView_ then runs from 12184 through
         * 12195, twelve fields.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12182;

        public static final int RecycleListView_paddingTopNoTitle = 12183;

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
         * RoundFrameLayout_ covers 12196 to 12208, thirteen fields. The same suffix in
         * RoundLinearLayout_ is exactly 15 higher: 12211 - 12196, because RoundImageView_'s two
         * fields sit between the groups. That offset comes only from declaration order, so nothing
         * should rely on it.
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
         * RoundImageView_ has two fields, 12209 and 12210. They break what would otherwise be a
         * run of Round groups with matching member lists.
         */
        public static final int RoundImageView_borderRadius = 12209;

        public static final int RoundImageView_type = 12210;

        /**
         * RoundLinearLayout_ spans 12211 to 12223. RoundRelativeLayout_ starts at 12224, so each
         * of its members is the matching RoundLinearLayout_ member plus 13. For example,
         * rv_cornerRadius goes from 12213 to 12226.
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
         * RoundTextView_ runs from 12237 to 12250, fourteen fields, one more than the other Round
         * layout groups.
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

        /**
         * rv_textPressColor appears only under RoundTextView_. The RoundFrameLayout_,
         * RoundLinearLayout_ and RoundRelativeLayout_ groups end at rv_strokeWidth and have no
         * equivalent.
         */
        public static final int RoundTextView_rv_textPressColor = 12250;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12251;

        /**
         * This name has more underscores than its neighbours. Code that splits these names at
         * underscores must not assume that the first or the last one marks the group boundary.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12252;

        /**
         * SearchView_ holds the last eight values, 12253 through 12260, four of them with the
         * android_ segment.
         */
        public static final int SearchView_android_focusable = 12253;

        public static final int SearchView_android_imeOptions = 12254;

        public static final int SearchView_android_inputType = 12255;

        public static final int SearchView_android_maxWidth = 12256;

        public static final int SearchView_closeIcon = 12257;

        public static final int SearchView_commitIcon = 12258;

        public static final int SearchView_defaultQueryHint = 12259;

        /**
         * This is the highest value in the class at 12260. A field appended after it in the same
         * pattern would take 12261, and any code that was compiled earlier keeps the old inlined
         * numbers until it is rebuilt.
         */
        public static final int SearchView_goIcon = 12260;
    }
}
