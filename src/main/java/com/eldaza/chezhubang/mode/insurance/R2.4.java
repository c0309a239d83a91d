/*
 * Holds int constants, each naming a group (such as MaterialCardView or MenuItem) and an attribute
 * within it, joined by an underscore. There are no methods or mutable state, so nothing depends on
 * call order. Each field is a static final int initialized with a literal, which makes it a
 * compile-time constant. A caller can therefore use it as a switch case label or an annotation
 * element value. Javac also copies these values into every class that reads them, so a changed
 * number only reaches a caller once that caller is recompiled.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers reach the
 * constants through the class name without creating an instance.
 */
public final class R2 {
    /**
     * Holds every constant in this file. Values are unique across the whole nested class, which
     * matters if two constants end up as case labels in one switch, where equal values would fail
     * to compile.
     */
    public static final class styleable {
        /**
         * The MaterialCalendarItem run covers 12020 through 12026, seven values one apart. The
         * MaterialCalendar run below starts lower, at 12007, so line order does not follow numeric
         * order and nothing should assume it does.
         */
        public static final int MaterialCalendarItem_android_insetTop = 12020;
        public static final int MaterialCalendarItem_itemFillColor = 12021;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12022;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12023;
        public static final int MaterialCalendarItem_itemStrokeColor = 12024;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12025;
        public static final int MaterialCalendarItem_itemTextColor = 12026;
        /**
         * MaterialCalendar takes 12007 through 12016, ten entries. Together with the
         * MaterialCalendarItem run above, the two groups fill 12007 to 12026 except for 12017 to
         * 12019, which no constant here uses.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12007;
        public static final int MaterialCalendar_dayInvalidStyle = 12008;
        public static final int MaterialCalendar_daySelectedStyle = 12009;
        public static final int MaterialCalendar_dayStyle = 12010;
        public static final int MaterialCalendar_dayTodayStyle = 12011;
        public static final int MaterialCalendar_nestedScrollable = 12012;
        public static final int MaterialCalendar_rangeFillColor = 12013;
        public static final int MaterialCalendar_yearSelectedStyle = 12014;
        public static final int MaterialCalendar_yearStyle = 12015;
        public static final int MaterialCalendar_yearTodayStyle = 12016;
        /**
         * MaterialCardView resumes directly after MaterialCalendarItem's last value, 12026,
         * running 12027 through 12038. That is twelve entries, each one more than the line before.
         */
        public static final int MaterialCardView_android_checkable = 12027;
        public static final int MaterialCardView_cardForegroundColor = 12028;
        public static final int MaterialCardView_checkedIcon = 12029;
        public static final int MaterialCardView_checkedIconMargin = 12030;
        public static final int MaterialCardView_checkedIconSize = 12031;
        public static final int MaterialCardView_checkedIconTint = 12032;
        public static final int MaterialCardView_rippleColor = 12033;
        public static final int MaterialCardView_shapeAppearance = 12034;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12035;
        public static final int MaterialCardView_state_dragged = 12036;
        public static final int MaterialCardView_strokeColor = 12037;
        public static final int MaterialCardView_strokeWidth = 12038;
        /**
         * MaterialCheckBox_buttonTint is 12039, while MaterialRadioButton_buttonTint further down
         * is 12078. The same attribute name under two group prefixes gets two unrelated numbers,
         * so a lookup must use the constant for its own group.
         */
        public static final int MaterialCheckBox_buttonTint = 12039;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12040;
        /**
         * MaterialComponentsTheme is the largest run so far: 32 entries from 12041 through 12072.
         * Within it the names stay in alphabetical order, and each value is one above its
         * predecessor.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12041;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12042;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12043;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12044;
        public static final int MaterialComponentsTheme_chipStyle = 12045;
        public static final int MaterialComponentsTheme_colorAccent = 12046;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12047;
        public static final int MaterialComponentsTheme_colorPrimary = 12048;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12049;
        public static final int MaterialComponentsTheme_colorSecondary = 12050;
        public static final int MaterialComponentsTheme_editTextStyle = 12051;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12052;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12053;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12054;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12055;
        public static final int MaterialComponentsTheme_scrimBackground = 12056;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12057;
        public static final int MaterialComponentsTheme_tabStyle = 12058;
        /**
         * The textAppearance entries, Body1 through Subtitle2, are 13 consecutive values from
         * 12059 to 12071. The next name, textInputStyle, takes 12072 and ends the theme run.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12059;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12060;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12061;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12062;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12063;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12064;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12065;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12066;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12067;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12068;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12069;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12070;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12071;
        public static final int MaterialComponentsTheme_textInputStyle = 12072;
        /**
         * MaterialHeader holds five values, 12073 through 12077, all with the mh prefix on the
         * attribute part. They are used as the names stand.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12073;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12074;
        public static final int MaterialHeader_mhShadowColor = 12075;
        public static final int MaterialHeader_mhShadowRadius = 12076;
        public static final int MaterialHeader_mhShowBezierWave = 12077;
        /**
         * Repeats the pair of attribute names seen under MaterialCheckBox, but with values 12078
         * and 12079 rather than 12039 and 12040.
         */
        public static final int MaterialRadioButton_buttonTint = 12078;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12079;
        /**
         * MaterialShape_shapeAppearance is 12080, distinct from MaterialCardView_shapeAppearance
         * (12034) and NavigationView_shapeAppearance (12193), even though the attribute part is
         * identical.
         */
        public static final int MaterialShape_shapeAppearance = 12080;
        public static final int MaterialShape_shapeAppearanceOverlay = 12081;
        /**
         * A lineHeight attribute appears four times between here and MaterialTextView: 12083,
         * 12084, 12085 and 12087. Two of them carry the android_ segment and two do not, and every
         * one is a separate constant.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12082;
        public static final int MaterialTextAppearance_android_lineHeight = 12083;
        public static final int MaterialTextAppearance_lineHeight = 12084;
        public static final int MaterialTextView_android_lineHeight = 12085;
        public static final int MaterialTextView_android_textAppearance = 12086;
        public static final int MaterialTextView_lineHeight = 12087;
        /**
         * MaterialTimePicker has two entries, 12088 and 12089. MaterialToolbar follows with three,
         * 12090 through 12092.
         */
        public static final int MaterialTimePicker_clockIcon = 12088;
        public static final int MaterialTimePicker_keyboardIcon = 12089;
        public static final int MaterialToolbar_navigationIconTint = 12090;
        public static final int MaterialToolbar_subtitleCentered = 12091;
        public static final int MaterialToolbar_titleCentered = 12092;
        /**
         * MenuGroup has six entries, 12093 through 12098. Every attribute part carries the
         * android_ segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 12093;
        public static final int MenuGroup_android_enabled = 12094;
        public static final int MenuGroup_android_id = 12095;
        public static final int MenuGroup_android_menuCategory = 12096;
        public static final int MenuGroup_android_orderInCategory = 12097;
        public static final int MenuGroup_android_visible = 12098;
        /**
         * MenuItem spans 12099 through 12121, 23 entries. Attributes with and without the android_
         * segment sit together, sorted by name rather than grouped by segment.
         */
        public static final int MenuItem_actionLayout = 12099;
        public static final int MenuItem_actionProviderClass = 12100;
        public static final int MenuItem_actionViewClass = 12101;
        public static final int MenuItem_alphabeticModifiers = 12102;
        public static final int MenuItem_android_alphabeticShortcut = 12103;
        public static final int MenuItem_android_checkable = 12104;
        public static final int MenuItem_android_checked = 12105;
        public static final int MenuItem_android_enabled = 12106;
        public static final int MenuItem_android_icon = 12107;
        /**
         * MenuItem_android_id is 12108, while MenuGroup_android_id is 12095. Reading an id
         * attribute for the wrong group would therefore use a different number.
         */
        public static final int MenuItem_android_id = 12108;
        public static final int MenuItem_android_menuCategory = 12109;
        public static final int MenuItem_android_numericShortcut = 12110;
        public static final int MenuItem_android_onClick = 12111;
        public static final int MenuItem_android_orderInCategory = 12112;
        public static final int MenuItem_android_title = 12113;
        public static final int MenuItem_android_titleCondensed = 12114;
        public static final int MenuItem_android_visible = 12115;
        public static final int MenuItem_contentDescription = 12116;
        public static final int MenuItem_iconTint = 12117;
        public static final int MenuItem_iconTintMode = 12118;
        public static final int MenuItem_numericModifiers = 12119;
        public static final int MenuItem_showAsAction = 12120;
        public static final int MenuItem_tooltipText = 12121;
        /**
         * MenuView has nine entries, 12122 through 12130. The seven android_ names sort ahead of
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 12122;
        public static final int MenuView_android_horizontalDivider = 12123;
        public static final int MenuView_android_itemBackground = 12124;
        public static final int MenuView_android_itemIconDisabledAlpha = 12125;
        public static final int MenuView_android_itemTextAppearance = 12126;
        public static final int MenuView_android_verticalDivider = 12127;
        public static final int MenuView_android_windowAnimationStyle = 12128;
        public static final int MenuView_preserveIconSpacing = 12129;
        public static final int MenuView_subMenuArrow = 12130;
        /**
         * MockView has six entries, 12131 through 12136, all with the mock_ segment. It is
         * followed by the single-entry MonthWheelView group at 12137.
         */
        public static final int MockView_mock_diagonalsColor = 12131;
        public static final int MockView_mock_label = 12132;
        public static final int MockView_mock_labelBackgroundColor = 12133;
        public static final int MockView_mock_labelColor = 12134;
        public static final int MockView_mock_showDiagonals = 12135;
        public static final int MockView_mock_showLabel = 12136;
        /**
         * The only entry in its group. The wv_ segment is kept as written.
         */
        public static final int MonthWheelView_wv_selectedMonth = 12137;
        /**
         * The Motion group (12138 to 12143) is listed before MotionHelper (12144 to 12145), and
         * its values are lower too. Here line order and numeric order agree.
         */
        public static final int Motion_animate_relativeTo = 12138;
        public static final int Motion_drawPath = 12139;
        public static final int Motion_motionPathRotate = 12140;
        public static final int Motion_motionStagger = 12141;
        public static final int Motion_pathMotionArc = 12142;
        public static final int Motion_transitionEasing = 12143;
        public static final int MotionHelper_onHide = 12144;
        public static final int MotionHelper_onShow = 12145;
        /**
         * MotionLayout has six entries, 12146 through 12151. Its motionProgress is 12150, while
         * PropertySet_motionProgress below is 12229.
         */
        public static final int MotionLayout_applyMotionScene = 12146;
        public static final int MotionLayout_currentState = 12147;
        public static final int MotionLayout_layoutDescription = 12148;
        public static final int MotionLayout_motionDebug = 12149;
        public static final int MotionLayout_motionProgress = 12150;
        public static final int MotionLayout_showPaths = 12151;
        /**
         * MotionScene takes 12152 and 12153. MotionTelltales then takes 12154 through 12156, with
         * the telltales_ segment.
         */
        public static final int MotionScene_defaultDuration = 12152;
        public static final int MotionScene_layoutDuringTransition = 12153;
        public static final int MotionTelltales_telltales_tailColor = 12154;
        public static final int MotionTelltales_telltales_tailScale = 12155;
        public static final int MotionTelltales_telltales_velocityMode = 12156;
        /**
         * MountainSceneView has two entries, 12157 and 12158, with the msv segment kept as
         * written.
         */
        public static final int MountainSceneView_msvPrimaryColor = 12157;
        public static final int MountainSceneView_msvViewportHeight = 12158;
        /**
         * NavigationBarView runs 12159 through 12169, eleven entries. Its elevation (12160) and
         * menu (12169) differ from NavigationView's elevation (12175) and menu (12192).
         */
        public static final int NavigationBarView_backgroundTint = 12159;
        public static final int NavigationBarView_elevation = 12160;
        public static final int NavigationBarView_itemBackground = 12161;
        public static final int NavigationBarView_itemIconSize = 12162;
        public static final int NavigationBarView_itemIconTint = 12163;
        public static final int NavigationBarView_itemRippleColor = 12164;
        public static final int NavigationBarView_itemTextAppearanceActive = 12165;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12166;
        public static final int NavigationBarView_itemTextColor = 12167;
        public static final int NavigationBarView_labelVisibilityMode = 12168;
        public static final int NavigationBarView_menu = 12169;
        /**
         * NavigationRailView_headerLayout is 12170, while NavigationView_headerLayout is 12176.
         */
        public static final int NavigationRailView_headerLayout = 12170;
        public static final int NavigationRailView_menuGravity = 12171;
        /**
         * NavigationView spans 12172 through 12194, 23 entries. The four itemShapeInset constants,
         * Bottom through Top, run 12186 to 12189 in alphabetical order.
         */
        public static final int NavigationView_android_background = 12172;
        public static final int NavigationView_android_fitsSystemWindows = 12173;
        public static final int NavigationView_android_maxWidth = 12174;
        public static final int NavigationView_elevation = 12175;
        public static final int NavigationView_headerLayout = 12176;
        public static final int NavigationView_itemBackground = 12177;
        public static final int NavigationView_itemHorizontalPadding = 12178;
        public static final int NavigationView_itemIconPadding = 12179;
        public static final int NavigationView_itemIconSize = 12180;
        public static final int NavigationView_itemIconTint = 12181;
        public static final int NavigationView_itemMaxLines = 12182;
        public static final int NavigationView_itemShapeAppearance = 12183;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12184;
        public static final int NavigationView_itemShapeFillColor = 12185;
        public static final int NavigationView_itemShapeInsetBottom = 12186;
        public static final int NavigationView_itemShapeInsetEnd = 12187;
        public static final int NavigationView_itemShapeInsetStart = 12188;
        public static final int NavigationView_itemShapeInsetTop = 12189;
        public static final int NavigationView_itemTextAppearance = 12190;
        public static final int NavigationView_itemTextColor = 12191;
        public static final int NavigationView_menu = 12192;
        public static final int NavigationView_shapeAppearance = 12193;
        public static final int NavigationView_shapeAppearanceOverlay = 12194;
        /**
         * NumberWheelLayout has four entries, 12195 through 12198, each with the wheel_ segment.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12195;
        public static final int NumberWheelLayout_wheel_maxNumber = 12196;
        public static final int NumberWheelLayout_wheel_minNumber = 12197;
        public static final int NumberWheelLayout_wheel_stepNumber = 12198;
        /**
         * OnClick takes 12199 and 12200. OnSwipe then continues with twelve entries, 12201 through
         * 12212.
         */
        public static final int OnClick_clickAction = 12199;
        public static final int OnClick_targetId = 12200;
        public static final int OnSwipe_dragDirection = 12201;
        public static final int OnSwipe_dragScale = 12202;
        public static final int OnSwipe_dragThreshold = 12203;
        public static final int OnSwipe_limitBoundsTo = 12204;
        public static final int OnSwipe_maxAcceleration = 12205;
        public static final int OnSwipe_maxVelocity = 12206;
        public static final int OnSwipe_moveWhenScrollAtTop = 12207;
        public static final int OnSwipe_nestedScrollFlags = 12208;
        public static final int OnSwipe_onTouchUp = 12209;
        public static final int OnSwipe_touchAnchorId = 12210;
        public static final int OnSwipe_touchAnchorSide = 12211;
        public static final int OnSwipe_touchRegionId = 12212;
        /**
         * A single-entry group at 12213. PatternView follows with six entries, 12214 through
         * 12219.
         */
        public static final int OptionWheelLayout_wheel_label = 12213;
        public static final int PatternView_circleColor = 12214;
        public static final int PatternView_dotColor = 12215;
        public static final int PatternView_gridColumns = 12216;
        public static final int PatternView_gridRows = 12217;
        public static final int PatternView_maxSize = 12218;
        public static final int PatternView_pathColor = 12219;
        /**
         * PhoenixHeader has two entries, 12220 and 12221, with the ph segment kept as written.
         */
        public static final int PhoenixHeader_phAccentColor = 12220;
        public static final int PhoenixHeader_phPrimaryColor = 12221;
        /**
         * PopupWindow (12222 to 12224) and PopupWindowBackgroundState (12225) are separate groups.
         * Although one name extends the other, each keeps its own numbers.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12222;
        public static final int PopupWindow_android_popupBackground = 12223;
        public static final int PopupWindow_overlapAnchor = 12224;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12225;
        /**
         * PropertySet has five entries, 12226 through 12230, including the motionProgress value
         * 12229 noted under MotionLayout.
         */
        public static final int PropertySet_android_alpha = 12226;
        public static final int PropertySet_android_visibility = 12227;
        public static final int PropertySet_layout_constraintTag = 12228;
        public static final int PropertySet_motionProgress = 12229;
        public static final int PropertySet_visibilityMode = 12230;
        /**
         * PtrClassicHeader has one entry, 12231. PtrFrameLayout follows with ten, 12232 through
         * 12241, with the ptr_ segment kept as written.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12231;
        public static final int PtrFrameLayout_ptr_content = 12232;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12233;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12234;
        public static final int PtrFrameLayout_ptr_footer = 12235;
        public static final int PtrFrameLayout_ptr_header = 12236;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12237;
        public static final int PtrFrameLayout_ptr_mode = 12238;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12239;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12240;
        public static final int PtrFrameLayout_ptr_resistance = 12241;
        /**
         * RadialViewGroup is 12242, and RangeSlider takes 12243 and 12244.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12242;
        public static final int RangeSlider_minSeparation = 12243;
        public static final int RangeSlider_values = 12244;
        /**
         * RealtimeBlurView has five entries, 12245 through 12249. Two of them, xRadius and
         * yRadius, do not carry the realtime prefix on the attribute part.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 12245;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12246;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12247;
        public static final int RealtimeBlurView_xRadius = 12248;
        public static final int RealtimeBlurView_yRadius = 12249;
        /**
         * RecycleListView takes 12250 and 12251. It is a different group from RecyclerView, which
         * starts on the next value, 12252.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12250;
        public static final int RecycleListView_paddingTopNoTitle = 12251;
        /**
         * RecyclerView has twelve entries, 12252 through 12263, with the three android_ names
         * sorted first.
         */
        public static final int RecyclerView_android_clipToPadding = 12252;
        public static final int RecyclerView_android_descendantFocusability = 12253;
        public static final int RecyclerView_android_orientation = 12254;
        public static final int RecyclerView_fastScrollEnabled = 12255;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12256;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12257;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12258;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12259;
        public static final int RecyclerView_layoutManager = 12260;
        public static final int RecyclerView_reverseLayout = 12261;
        public static final int RecyclerView_spanCount = 12262;
        public static final int RecyclerView_stackFromEnd = 12263;
        /**
         * RoundFrameLayout runs 12264 through 12276, 13 entries. RoundLinearLayout and
         * RoundRelativeLayout repeat the same 13 attribute parts, at 12279 and 12292. For example,
         * rv_cornerRadius_TL is 12269, 12284 and 12297 across the three groups.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12264;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12265;
        public static final int RoundFrameLayout_rv_cornerRadius = 12266;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12267;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12268;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12269;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12270;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12271;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12272;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12273;
        public static final int RoundFrameLayout_rv_strokeColor = 12274;
        public static final int RoundFrameLayout_rv_strokePressColor = 12275;
        public static final int RoundFrameLayout_rv_strokeWidth = 12276;
        /**
         * RoundImageView has two entries, 12277 and 12278. It sits between RoundFrameLayout and
         * RoundLinearLayout, so it shifts RoundLinearLayout's start to 12279.
         */
        public static final int RoundImageView_borderRadius = 12277;
        public static final int RoundImageView_type = 12278;
        /**
         * Same attribute list as RoundFrameLayout, offset by 15. For instance, rv_strokeWidth is
         * 12291 here against 12276 there.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12279;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12280;
        public static final int RoundLinearLayout_rv_cornerRadius = 12281;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12282;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12283;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12284;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12285;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12286;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12287;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12288;
        public static final int RoundLinearLayout_rv_strokeColor = 12289;
        public static final int RoundLinearLayout_rv_strokePressColor = 12290;
        public static final int RoundLinearLayout_rv_strokeWidth = 12291;
        /**
         * RoundRelativeLayout starts at 12292, right after RoundLinearLayout's last value, 12291,
         * with the same 13 attribute parts.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12292;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12293;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12294;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12295;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12296;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12297;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12298;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12299;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12300;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12301;
        public static final int RoundRelativeLayout_rv_strokeColor = 12302;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12303;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12304;
        /**
         * RoundTextView has 14 entries, 12305 through 12318. It is one longer than the other Round
         * layouts because rv_textPressColor, 12318, appears only in this group.
         */
        public static final int RoundTextView_rv_backgroundColor = 12305;
        public static final int RoundTextView_rv_backgroundPressColor = 12306;
        public static final int RoundTextView_rv_cornerRadius = 12307;
        public static final int RoundTextView_rv_cornerRadius_BL = 12308;
        public static final int RoundTextView_rv_cornerRadius_BR = 12309;
        public static final int RoundTextView_rv_cornerRadius_TL = 12310;
        public static final int RoundTextView_rv_cornerRadius_TR = 12311;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12312;
        public static final int RoundTextView_rv_isRippleEnable = 12313;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12314;
        public static final int RoundTextView_rv_strokeColor = 12315;
        public static final int RoundTextView_rv_strokePressColor = 12316;
        public static final int RoundTextView_rv_strokeWidth = 12317;
        public static final int RoundTextView_rv_textPressColor = 12318;
        /**
         * ScrimInsetsFrameLayout is 12319. ScrollingViewBehavior_Layout is 12320, with a second
         * underscore inside its group part.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12319;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12320;
        /**
         * SearchView has 17 entries, 12321 through 12337. The four android_ names come first, then
         * the rest in alphabetical order.
         */
        public static final int SearchView_android_focusable = 12321;
        public static final int SearchView_android_imeOptions = 12322;
        public static final int SearchView_android_inputType = 12323;
        public static final int SearchView_android_maxWidth = 12324;
        public static final int SearchView_closeIcon = 12325;
        public static final int SearchView_commitIcon = 12326;
        public static final int SearchView_defaultQueryHint = 12327;
        public static final int SearchView_goIcon = 12328;
        public static final int SearchView_iconifiedByDefault = 12329;
        public static final int SearchView_layout = 12330;
        public static final int SearchView_queryBackground = 12331;
        public static final int SearchView_queryHint = 12332;
        public static final int SearchView_searchHintIcon = 12333;
        public static final int SearchView_searchIcon = 12334;
        public static final int SearchView_submitBackground = 12335;
        public static final int SearchView_suggestionRowLayout = 12336;
        public static final int SearchView_voiceIcon = 12337;
        /**
         * ShadowCardView has five entries, 12338 through 12342.
         */
        public static final int ShadowCardView_cardRadius = 12338;
        public static final int ShadowCardView_isCalShadowSize = 12339;
        public static final int ShadowCardView_isShowShadow = 12340;
        public static final int ShadowCardView_shadowDrawable = 12341;
        public static final int ShadowCardView_shadowPadding = 12342;
        /**
         * ShadowLayout ends the class at 12343 and 12344, the highest value here. Any constant
         * added to this class must take a value no other field uses, so switch labels built from
         * these fields stay distinct.
         */
        public static final int ShadowLayout_clickable = 12343;
        public static final int ShadowLayout_hl_cornerRadius = 12344;
    }
}
