/*
 * Declares a fixed table of named integer constants, nested in R2.styleable, that other code reads
 * by name; nothing here computes or changes anything. Every field is a public static final int set
 * from a literal, so the Java compiler treats each one as a compile-time constant. It copies that
 * value into any class that refers to it instead of reading the field at run time. Values rise by
 * one down the file from 11950 to 12285, grouped by the name prefix before the first underscore,
 * with one jump after the fifth entry. No state is shared and no call order applies; the rule to
 * keep is that each name maps to one distinct, unchanging number.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * Declared final, so no subclass can exist; it holds no fields or methods of its own and serves
 * only as the outer name, so a constant is written R2.styleable.Name. No constructor is declared,
 * so the compiler supplies a public no-argument one, yet nothing needs an instance, because every
 * member reached through this class is static.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached without any R2 instance. Because every
     * field here is a constant variable, each may appear as a case label in a switch statement or
     * as an annotation element value, both of which the language accepts only for compile-time
     * constants. Labels in one switch must differ, which holds here because no two fields share a
     * value; giving two fields the same number would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Lowest value in the table. Callers compiled against this class carry the literal 11950
         * in their own bytecode, so changing it here alters nothing in them until they are
         * rebuilt. Anyone who renumbers must recompile every user at the same time, or the two
         * sides will disagree about which number a name means.
         */
        public static final int MaterialButton_rippleColor = 11950;
        public static final int MaterialButton_shapeAppearance = 11951;
        public static final int MaterialButton_shapeAppearanceOverlay = 11952;
        public static final int MaterialButton_strokeColor = 11953;
        public static final int MaterialButton_strokeWidth = 11954;
        /**
         * The sequence jumps here: the previous entry is 11954 and this one is 11958, so 11955,
         * 11956 and 11957 belong to no field in this class. Code that walks the range by adding
         * one, or that sizes an array as last minus first plus one, must allow for this hole. From
         * this line to the end of the class, each value is exactly one more than the one above it.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11958;
        public static final int MaterialCalendar_dayInvalidStyle = 11959;
        public static final int MaterialCalendar_daySelectedStyle = 11960;
        public static final int MaterialCalendar_dayStyle = 11961;
        public static final int MaterialCalendar_dayTodayStyle = 11962;
        public static final int MaterialCalendar_nestedScrollable = 11963;
        public static final int MaterialCalendar_rangeFillColor = 11964;
        public static final int MaterialCalendar_yearSelectedStyle = 11965;
        public static final int MaterialCalendar_yearStyle = 11966;
        public static final int MaterialCalendar_yearTodayStyle = 11967;
        /**
         * Grouping follows the text before the first underscore, so this prefix starts a new run
         * of ten values, 11968 to 11977, right after the ten values of the shorter prefix above
         * ended at 11967. The longer prefix forms a separate group with its own numbers; the two
         * share none, even though one name begins with the other.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11968;
        public static final int MaterialCalendarItem_android_insetLeft = 11969;
        public static final int MaterialCalendarItem_android_insetRight = 11970;
        public static final int MaterialCalendarItem_android_insetTop = 11971;
        public static final int MaterialCalendarItem_itemFillColor = 11972;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11973;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11974;
        public static final int MaterialCalendarItem_itemStrokeColor = 11975;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11976;
        public static final int MaterialCalendarItem_itemTextColor = 11977;
        public static final int MaterialCardView_android_checkable = 11978;
        public static final int MaterialCardView_cardForegroundColor = 11979;
        public static final int MaterialCardView_checkedIcon = 11980;
        public static final int MaterialCardView_checkedIconMargin = 11981;
        public static final int MaterialCardView_checkedIconSize = 11982;
        public static final int MaterialCardView_checkedIconTint = 11983;
        /**
         * The same suffix recurs under different prefixes with different values: rippleColor is
         * 11950 under the first prefix and 11984 here, and strokeColor is 11953 there and 11988
         * here. A caller must use the constant from the matching group. Passing one group's field
         * where another's is expected still compiles, because both are plain int, and silently
         * yields a different number.
         */
        public static final int MaterialCardView_rippleColor = 11984;
        public static final int MaterialCardView_shapeAppearance = 11985;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11986;
        public static final int MaterialCardView_state_dragged = 11987;
        public static final int MaterialCardView_strokeColor = 11988;
        public static final int MaterialCardView_strokeWidth = 11989;
        public static final int MaterialCheckBox_buttonTint = 11990;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11991;
        /**
         * Largest single run in the file, with thirty-two consecutive values from 11992 to 12023,
         * all under one prefix. Inserting a new field inside this run and renumbering the entries
         * after it would shift every later constant in the class by one. Each such value inlined
         * in previously compiled callers would then name a different entry.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11992;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11993;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11994;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11995;
        public static final int MaterialComponentsTheme_chipStyle = 11996;
        public static final int MaterialComponentsTheme_colorAccent = 11997;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11998;
        public static final int MaterialComponentsTheme_colorPrimary = 11999;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12000;
        public static final int MaterialComponentsTheme_colorSecondary = 12001;
        public static final int MaterialComponentsTheme_editTextStyle = 12002;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12003;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12004;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12005;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12006;
        public static final int MaterialComponentsTheme_scrimBackground = 12007;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12008;
        public static final int MaterialComponentsTheme_tabStyle = 12009;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12010;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12011;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12012;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12013;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12014;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12015;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12016;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12017;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12018;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12019;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12020;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12021;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12022;
        public static final int MaterialComponentsTheme_textInputStyle = 12023;
        /**
         * Five-entry group, 12024 to 12028. Within this group the fields run in order of their
         * suffix text, and values follow field order, so a name's position is its value minus the
         * group's first value. For example, mhShadowRadius sits at 12027 minus 12024, which is
         * position 3.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12024;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12025;
        public static final int MaterialHeader_mhShadowColor = 12026;
        public static final int MaterialHeader_mhShadowRadius = 12027;
        public static final int MaterialHeader_mhShowBezierWave = 12028;
        public static final int MaterialRadioButton_buttonTint = 12029;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12030;
        public static final int MaterialShape_shapeAppearance = 12031;
        public static final int MaterialShape_shapeAppearanceOverlay = 12032;
        public static final int MaterialTextAppearance_android_letterSpacing = 12033;
        public static final int MaterialTextAppearance_android_lineHeight = 12034;
        public static final int MaterialTextAppearance_lineHeight = 12035;
        public static final int MaterialTextView_android_lineHeight = 12036;
        public static final int MaterialTextView_android_textAppearance = 12037;
        public static final int MaterialTextView_lineHeight = 12038;
        public static final int MaterialTimePicker_clockIcon = 12039;
        public static final int MaterialTimePicker_keyboardIcon = 12040;
        public static final int MaterialToolbar_navigationIconTint = 12041;
        public static final int MaterialToolbar_subtitleCentered = 12042;
        public static final int MaterialToolbar_titleCentered = 12043;
        /**
         * The suffixes android_enabled, android_id, android_menuCategory, android_orderInCategory
         * and android_visible appear under both this prefix and the next, with unrelated values.
         * For example, android_id is 12046 here and 12059 below, and android_visible is 12049 here
         * and 12066 below. One switch can list both groups side by side without a duplicate label,
         * since every shared suffix pair holds two distinct numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 12044;
        public static final int MenuGroup_android_enabled = 12045;
        public static final int MenuGroup_android_id = 12046;
        public static final int MenuGroup_android_menuCategory = 12047;
        public static final int MenuGroup_android_orderInCategory = 12048;
        public static final int MenuGroup_android_visible = 12049;
        public static final int MenuItem_actionLayout = 12050;
        public static final int MenuItem_actionProviderClass = 12051;
        public static final int MenuItem_actionViewClass = 12052;
        public static final int MenuItem_alphabeticModifiers = 12053;
        public static final int MenuItem_android_alphabeticShortcut = 12054;
        public static final int MenuItem_android_checkable = 12055;
        public static final int MenuItem_android_checked = 12056;
        public static final int MenuItem_android_enabled = 12057;
        public static final int MenuItem_android_icon = 12058;
        public static final int MenuItem_android_id = 12059;
        public static final int MenuItem_android_menuCategory = 12060;
        public static final int MenuItem_android_numericShortcut = 12061;
        public static final int MenuItem_android_onClick = 12062;
        public static final int MenuItem_android_orderInCategory = 12063;
        public static final int MenuItem_android_title = 12064;
        public static final int MenuItem_android_titleCondensed = 12065;
        public static final int MenuItem_android_visible = 12066;
        public static final int MenuItem_contentDescription = 12067;
        public static final int MenuItem_iconTint = 12068;
        public static final int MenuItem_iconTintMode = 12069;
        public static final int MenuItem_numericModifiers = 12070;
        public static final int MenuItem_showAsAction = 12071;
        public static final int MenuItem_tooltipText = 12072;
        public static final int MenuView_android_headerBackground = 12073;
        public static final int MenuView_android_horizontalDivider = 12074;
        public static final int MenuView_android_itemBackground = 12075;
        public static final int MenuView_android_itemIconDisabledAlpha = 12076;
        public static final int MenuView_android_itemTextAppearance = 12077;
        public static final int MenuView_android_verticalDivider = 12078;
        public static final int MenuView_android_windowAnimationStyle = 12079;
        public static final int MenuView_preserveIconSpacing = 12080;
        public static final int MenuView_subMenuArrow = 12081;
        public static final int MockView_mock_diagonalsColor = 12082;
        public static final int MockView_mock_label = 12083;
        public static final int MockView_mock_labelBackgroundColor = 12084;
        public static final int MockView_mock_labelColor = 12085;
        public static final int MockView_mock_showDiagonals = 12086;
        public static final int MockView_mock_showLabel = 12087;
        /**
         * A group with only one field, so its value 12088 is both the first and the last of its
         * run. The groups on either side end at 12087 and start at 12089, leaving no space between
         * them.
         */
        public static final int MonthWheelView_wv_selectedMonth = 12088;
        public static final int Motion_animate_relativeTo = 12089;
        public static final int Motion_drawPath = 12090;
        public static final int Motion_motionPathRotate = 12091;
        public static final int Motion_motionStagger = 12092;
        public static final int Motion_pathMotionArc = 12093;
        public static final int Motion_transitionEasing = 12094;
        public static final int MotionHelper_onHide = 12095;
        public static final int MotionHelper_onShow = 12096;
        public static final int MotionLayout_applyMotionScene = 12097;
        public static final int MotionLayout_currentState = 12098;
        public static final int MotionLayout_layoutDescription = 12099;
        public static final int MotionLayout_motionDebug = 12100;
        public static final int MotionLayout_motionProgress = 12101;
        public static final int MotionLayout_showPaths = 12102;
        public static final int MotionScene_defaultDuration = 12103;
        public static final int MotionScene_layoutDuringTransition = 12104;
        public static final int MotionTelltales_telltales_tailColor = 12105;
        public static final int MotionTelltales_telltales_tailScale = 12106;
        public static final int MotionTelltales_telltales_velocityMode = 12107;
        public static final int MountainSceneView_msvPrimaryColor = 12108;
        public static final int MountainSceneView_msvViewportHeight = 12109;
        /**
         * Eleven values, 12110 to 12120. The suffix elevation is 12111 here and 12126 two groups
         * below, and itemBackground is 12112 here and 12128 there. Matching names under different
         * prefixes never share a number.
         */
        public static final int NavigationBarView_backgroundTint = 12110;
        public static final int NavigationBarView_elevation = 12111;
        public static final int NavigationBarView_itemBackground = 12112;
        public static final int NavigationBarView_itemIconSize = 12113;
        public static final int NavigationBarView_itemIconTint = 12114;
        public static final int NavigationBarView_itemRippleColor = 12115;
        public static final int NavigationBarView_itemTextAppearanceActive = 12116;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12117;
        public static final int NavigationBarView_itemTextColor = 12118;
        public static final int NavigationBarView_labelVisibilityMode = 12119;
        public static final int NavigationBarView_menu = 12120;
        public static final int NavigationRailView_headerLayout = 12121;
        public static final int NavigationRailView_menuGravity = 12122;
        public static final int NavigationView_android_background = 12123;
        public static final int NavigationView_android_fitsSystemWindows = 12124;
        public static final int NavigationView_android_maxWidth = 12125;
        public static final int NavigationView_elevation = 12126;
        public static final int NavigationView_headerLayout = 12127;
        public static final int NavigationView_itemBackground = 12128;
        public static final int NavigationView_itemHorizontalPadding = 12129;
        public static final int NavigationView_itemIconPadding = 12130;
        public static final int NavigationView_itemIconSize = 12131;
        public static final int NavigationView_itemIconTint = 12132;
        public static final int NavigationView_itemMaxLines = 12133;
        public static final int NavigationView_itemShapeAppearance = 12134;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12135;
        public static final int NavigationView_itemShapeFillColor = 12136;
        public static final int NavigationView_itemShapeInsetBottom = 12137;
        public static final int NavigationView_itemShapeInsetEnd = 12138;
        public static final int NavigationView_itemShapeInsetStart = 12139;
        public static final int NavigationView_itemShapeInsetTop = 12140;
        public static final int NavigationView_itemTextAppearance = 12141;
        public static final int NavigationView_itemTextColor = 12142;
        public static final int NavigationView_menu = 12143;
        public static final int NavigationView_shapeAppearance = 12144;
        public static final int NavigationView_shapeAppearanceOverlay = 12145;
        /**
         * Four consecutive values, 12146 to 12149. Like every field in this class, each right-hand
         * side is a literal, so no value depends on another field. Reordering the declarations
         * would therefore change no value; only editing a literal does.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12146;
        public static final int NumberWheelLayout_wheel_maxNumber = 12147;
        public static final int NumberWheelLayout_wheel_minNumber = 12148;
        public static final int NumberWheelLayout_wheel_stepNumber = 12149;
        public static final int OnClick_clickAction = 12150;
        public static final int OnClick_targetId = 12151;
        public static final int OnSwipe_dragDirection = 12152;
        public static final int OnSwipe_dragScale = 12153;
        public static final int OnSwipe_dragThreshold = 12154;
        public static final int OnSwipe_limitBoundsTo = 12155;
        public static final int OnSwipe_maxAcceleration = 12156;
        public static final int OnSwipe_maxVelocity = 12157;
        public static final int OnSwipe_moveWhenScrollAtTop = 12158;
        public static final int OnSwipe_nestedScrollFlags = 12159;
        public static final int OnSwipe_onTouchUp = 12160;
        public static final int OnSwipe_touchAnchorId = 12161;
        public static final int OnSwipe_touchAnchorSide = 12162;
        public static final int OnSwipe_touchRegionId = 12163;
        /**
         * Single-entry group at 12164, followed by a six-entry group from 12165 to 12170. The step
         * across a group boundary is one, the same as the step inside a group.
         */
        public static final int OptionWheelLayout_wheel_label = 12164;
        public static final int PatternView_circleColor = 12165;
        public static final int PatternView_dotColor = 12166;
        public static final int PatternView_gridColumns = 12167;
        public static final int PatternView_gridRows = 12168;
        public static final int PatternView_maxSize = 12169;
        public static final int PatternView_pathColor = 12170;
        public static final int PhoenixHeader_phAccentColor = 12171;
        public static final int PhoenixHeader_phPrimaryColor = 12172;
        public static final int PopupWindow_android_popupAnimationStyle = 12173;
        public static final int PopupWindow_android_popupBackground = 12174;
        public static final int PopupWindow_overlapAnchor = 12175;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12176;
        public static final int PropertySet_android_alpha = 12177;
        public static final int PropertySet_android_visibility = 12178;
        public static final int PropertySet_layout_constraintTag = 12179;
        public static final int PropertySet_motionProgress = 12180;
        public static final int PropertySet_visibilityMode = 12181;
        /**
         * Single-entry group at 12182, directly before a ten-entry run from 12183 to 12192. That
         * run's name starts with the same letters but has a different prefix before the
         * underscore, so the two are separate groups.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12182;
        public static final int PtrFrameLayout_ptr_content = 12183;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12184;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12185;
        public static final int PtrFrameLayout_ptr_footer = 12186;
        public static final int PtrFrameLayout_ptr_header = 12187;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12188;
        public static final int PtrFrameLayout_ptr_mode = 12189;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12190;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12191;
        public static final int PtrFrameLayout_ptr_resistance = 12192;
        public static final int RadialViewGroup_materialCircleRadius = 12193;
        public static final int RangeSlider_minSeparation = 12194;
        public static final int RangeSlider_values = 12195;
        public static final int RealtimeBlurView_realtimeBlurRadius = 12196;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12197;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12198;
        public static final int RealtimeBlurView_xRadius = 12199;
        public static final int RealtimeBlurView_yRadius = 12200;
        public static final int RecycleListView_paddingBottomNoButtons = 12201;
        public static final int RecycleListView_paddingTopNoTitle = 12202;
        /**
         * Twelve values, 12203 to 12214. The first three carry the android_ marker in their suffix
         * and the rest do not; they stay in one run because the grouping depends only on the
         * prefix before the first underscore.
         */
        public static final int RecyclerView_android_clipToPadding = 12203;
        public static final int RecyclerView_android_descendantFocusability = 12204;
        public static final int RecyclerView_android_orientation = 12205;
        public static final int RecyclerView_fastScrollEnabled = 12206;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12207;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12208;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12209;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12210;
        public static final int RecyclerView_layoutManager = 12211;
        public static final int RecyclerView_reverseLayout = 12212;
        public static final int RecyclerView_spanCount = 12213;
        public static final int RecyclerView_stackFromEnd = 12214;
        /**
         * Start of four groups with the same thirteen suffixes, beginning at 12215, 12230, 12243
         * and 12256. Each suffix keeps the same offset inside its group, so rv_strokeWidth is the
         * first value plus 12: 12227, 12242, 12255 and 12268. Code that maps one group to another
         * by offset depends on all four lists keeping identical order.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12215;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12216;
        public static final int RoundFrameLayout_rv_cornerRadius = 12217;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12218;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12219;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12220;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12221;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12222;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12223;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12224;
        public static final int RoundFrameLayout_rv_strokeColor = 12225;
        public static final int RoundFrameLayout_rv_strokePressColor = 12226;
        public static final int RoundFrameLayout_rv_strokeWidth = 12227;
        public static final int RoundImageView_borderRadius = 12228;
        public static final int RoundImageView_type = 12229;
        public static final int RoundLinearLayout_rv_backgroundColor = 12230;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12231;
        public static final int RoundLinearLayout_rv_cornerRadius = 12232;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12233;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12234;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12235;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12236;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12237;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12238;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12239;
        public static final int RoundLinearLayout_rv_strokeColor = 12240;
        public static final int RoundLinearLayout_rv_strokePressColor = 12241;
        public static final int RoundLinearLayout_rv_strokeWidth = 12242;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12243;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12244;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12245;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12246;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12247;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12248;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12249;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12250;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12251;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12252;
        public static final int RoundRelativeLayout_rv_strokeColor = 12253;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12254;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12255;
        /**
         * This group repeats the thirteen suffixes above and adds rv_textPressColor as a
         * fourteenth at 12269. It therefore spans 12256 to 12269, while the three sibling groups
         * span thirteen values each. Code that assumes every group of this family has the same
         * size would miss that last entry.
         */
        public static final int RoundTextView_rv_backgroundColor = 12256;
        public static final int RoundTextView_rv_backgroundPressColor = 12257;
        public static final int RoundTextView_rv_cornerRadius = 12258;
        public static final int RoundTextView_rv_cornerRadius_BL = 12259;
        public static final int RoundTextView_rv_cornerRadius_BR = 12260;
        public static final int RoundTextView_rv_cornerRadius_TL = 12261;
        public static final int RoundTextView_rv_cornerRadius_TR = 12262;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12263;
        public static final int RoundTextView_rv_isRippleEnable = 12264;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12265;
        public static final int RoundTextView_rv_strokeColor = 12266;
        public static final int RoundTextView_rv_strokePressColor = 12267;
        public static final int RoundTextView_rv_strokeWidth = 12268;
        public static final int RoundTextView_rv_textPressColor = 12269;
        /**
         * Two single-entry groups in a row, at 12270 and 12271, just before the final group of the
         * class.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12270;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12271;
        /**
         * Final group, fourteen values from 12272 to 12285. Its android_maxWidth is 12275, while
         * the same suffix under an earlier prefix is 12125, another pair that must not be mixed
         * up.
         */
        public static final int SearchView_android_focusable = 12272;
        public static final int SearchView_android_imeOptions = 12273;
        public static final int SearchView_android_inputType = 12274;
        public static final int SearchView_android_maxWidth = 12275;
        public static final int SearchView_closeIcon = 12276;
        public static final int SearchView_commitIcon = 12277;
        public static final int SearchView_defaultQueryHint = 12278;
        public static final int SearchView_goIcon = 12279;
        public static final int SearchView_iconifiedByDefault = 12280;
        public static final int SearchView_layout = 12281;
        public static final int SearchView_queryBackground = 12282;
        public static final int SearchView_queryHint = 12283;
        public static final int SearchView_searchHintIcon = 12284;
        /**
         * Highest value in the table. The range 11950 to 12285 holds 336 numbers; removing the
         * three skipped after 11954 leaves 333, which matches the number of fields, so each value
         * is used exactly once. A field appended after this line can take the next number without
         * disturbing any existing constant.
         */
        public static final int SearchView_searchIcon = 12285;
    }
}
