/*
 * Holds named int constants in one nested table, one constant per line, grouped by a name prefix
 * before the first underscore. Each is static and final with a literal value, so it is a
 * compile-time constant. Java copies such values into every class that reads them, and allows them
 * where a constant expression is required, such as annotation arguments and switch case labels. No
 * method runs and no state changes; callers only read fields as R2.styleable.Name. Because readers
 * hold compiled-in copies, a changed value here reaches another class only after that class is
 * recompiled.
 */
package com.eldaza.chezhubang.mode.numberplate;

/**
 * Declared final so it cannot be subclassed; it declares no fields of its own and serves only as
 * the outer name that qualifies the nested table.
 */
public final class R2 {
    /**
     * Static nested, so its fields are reached through the class name alone, with no instance of
     * R2; every entry is public, so code in any package can read it.
     */
    public static final class styleable {
        /**
         * The table starts at 12077, and the first four entries step by one to 12080 under the
         * MaterialCalendar prefix.
         */
        public static final int MaterialCalendar_rangeFillColor = 12077;
        public static final int MaterialCalendar_yearSelectedStyle = 12078;
        public static final int MaterialCalendar_yearStyle = 12079;
        public static final int MaterialCalendar_yearTodayStyle = 12080;
        /**
         * The numbering jumps here from 12080 to 12091, so no constant in this table holds 12081
         * through 12090. Code that walks from one constant to the next by adding one would land on
         * unnamed values across this gap. From here on, the values rise by exactly one per line
         * without a break up to 12423.
         */
        public static final int MaterialCardView_android_checkable = 12091;
        public static final int MaterialCardView_cardForegroundColor = 12092;
        public static final int MaterialCardView_checkedIcon = 12093;
        public static final int MaterialCardView_checkedIconMargin = 12094;
        public static final int MaterialCardView_checkedIconSize = 12095;
        public static final int MaterialCardView_checkedIconTint = 12096;
        public static final int MaterialCardView_rippleColor = 12097;
        public static final int MaterialCardView_shapeAppearance = 12098;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12099;
        public static final int MaterialCardView_state_dragged = 12100;
        public static final int MaterialCardView_strokeColor = 12101;
        public static final int MaterialCardView_strokeWidth = 12102;
        /**
         * One attribute suffix can occur under several prefixes with different numbers: buttonTint
         * is 12103 here and 12142 under MaterialRadioButton. A lookup must therefore use the full
         * prefixed name, never the suffix alone.
         */
        public static final int MaterialCheckBox_buttonTint = 12103;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12104;
        /**
         * MaterialComponentsTheme is the largest run in the table, 32 entries from 12105 to 12136.
         * The run is dense, so a new entry placed inside it has no free number without renumbering
         * every constant after it.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12105;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12106;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12107;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12108;
        public static final int MaterialComponentsTheme_chipStyle = 12109;
        public static final int MaterialComponentsTheme_colorAccent = 12110;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12111;
        public static final int MaterialComponentsTheme_colorPrimary = 12112;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12113;
        public static final int MaterialComponentsTheme_colorSecondary = 12114;
        public static final int MaterialComponentsTheme_editTextStyle = 12115;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12116;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12117;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12118;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12119;
        public static final int MaterialComponentsTheme_scrimBackground = 12120;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12121;
        public static final int MaterialComponentsTheme_tabStyle = 12122;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12123;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12124;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12125;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12126;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12132;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12133;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12134;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12135;
        public static final int MaterialComponentsTheme_textInputStyle = 12136;
        /**
         * MaterialHeader holds five entries, 12137 to 12141; the mh segment after the underscore
         * is part of each name as it stands and must be kept when referring to them.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12137;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12138;
        public static final int MaterialHeader_mhShadowColor = 12139;
        public static final int MaterialHeader_mhShadowRadius = 12140;
        public static final int MaterialHeader_mhShowBezierWave = 12141;
        public static final int MaterialRadioButton_buttonTint = 12142;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12143;
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under MaterialCardView as 12098
         * and 12099, and under NavigationView as 12257 and 12258. In each of these groups the
         * overlay value is the base value plus one.
         */
        public static final int MaterialShape_shapeAppearance = 12144;
        public static final int MaterialShape_shapeAppearanceOverlay = 12145;
        /**
         * android_lineHeight at 12147 and lineHeight at 12148 sit side by side under one prefix
         * and are distinct constants. Using the wrong one still compiles and simply yields the
         * other number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12146;
        public static final int MaterialTextAppearance_android_lineHeight = 12147;
        public static final int MaterialTextAppearance_lineHeight = 12148;
        /**
         * MaterialTextView repeats the line-height pair as 12149 and 12151, with textAppearance
         * between them. The same two suffixes therefore differ by one under MaterialTextAppearance
         * but by two here.
         */
        public static final int MaterialTextView_android_lineHeight = 12149;
        public static final int MaterialTextView_android_textAppearance = 12150;
        public static final int MaterialTextView_lineHeight = 12151;
        public static final int MaterialTimePicker_clockIcon = 12152;
        public static final int MaterialTimePicker_keyboardIcon = 12153;
        public static final int MaterialToolbar_navigationIconTint = 12154;
        public static final int MaterialToolbar_subtitleCentered = 12155;
        public static final int MaterialToolbar_titleCentered = 12156;
        /**
         * MenuGroup's six entries, 12157 to 12162, all carry the android_ segment. MenuItem reuses
         * five of these suffixes with other numbers; android_id, for example, is 12159 here and
         * 12172 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 12157;
        public static final int MenuGroup_android_enabled = 12158;
        public static final int MenuGroup_android_id = 12159;
        public static final int MenuGroup_android_menuCategory = 12160;
        public static final int MenuGroup_android_orderInCategory = 12161;
        public static final int MenuGroup_android_visible = 12162;
        /**
         * MenuItem spans 23 values, 12163 to 12185. Within a group, names run in alphabetical
         * order of the part after the prefix. So actionLayout through alphabeticModifiers come
         * before the android_ block, and contentDescription through tooltipText come after it.
         */
        public static final int MenuItem_actionLayout = 12163;
        public static final int MenuItem_actionProviderClass = 12164;
        public static final int MenuItem_actionViewClass = 12165;
        public static final int MenuItem_alphabeticModifiers = 12166;
        public static final int MenuItem_android_alphabeticShortcut = 12167;
        public static final int MenuItem_android_checkable = 12168;
        public static final int MenuItem_android_checked = 12169;
        public static final int MenuItem_android_enabled = 12170;
        public static final int MenuItem_android_icon = 12171;
        public static final int MenuItem_android_id = 12172;
        public static final int MenuItem_android_menuCategory = 12173;
        public static final int MenuItem_android_numericShortcut = 12174;
        public static final int MenuItem_android_onClick = 12175;
        public static final int MenuItem_android_orderInCategory = 12176;
        public static final int MenuItem_android_title = 12177;
        public static final int MenuItem_android_titleCondensed = 12178;
        public static final int MenuItem_android_visible = 12179;
        public static final int MenuItem_contentDescription = 12180;
        public static final int MenuItem_iconTint = 12181;
        public static final int MenuItem_iconTintMode = 12182;
        public static final int MenuItem_numericModifiers = 12183;
        public static final int MenuItem_showAsAction = 12184;
        public static final int MenuItem_tooltipText = 12185;
        /**
         * MenuView has nine entries, 12186 to 12194; its seven android_ names come first, and the
         * unprefixed preserveIconSpacing and subMenuArrow close the group.
         */
        public static final int MenuView_android_headerBackground = 12186;
        public static final int MenuView_android_horizontalDivider = 12187;
        public static final int MenuView_android_itemBackground = 12188;
        public static final int MenuView_android_itemIconDisabledAlpha = 12189;
        public static final int MenuView_android_itemTextAppearance = 12190;
        public static final int MenuView_android_verticalDivider = 12191;
        public static final int MenuView_android_windowAnimationStyle = 12192;
        public static final int MenuView_preserveIconSpacing = 12193;
        public static final int MenuView_subMenuArrow = 12194;
        /**
         * MockView's names keep a mock_ segment after the underscore; its six values run 12195 to
         * 12200.
         */
        public static final int MockView_mock_diagonalsColor = 12195;
        public static final int MockView_mock_label = 12196;
        public static final int MockView_mock_labelBackgroundColor = 12197;
        public static final int MockView_mock_labelColor = 12198;
        public static final int MockView_mock_showDiagonals = 12199;
        public static final int MockView_mock_showLabel = 12200;
        /**
         * MonthWheelView is a one-entry group at 12201, so the next group begins at 12202.
         */
        public static final int MonthWheelView_wv_selectedMonth = 12201;
        /**
         * Motion comes ahead of MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * because groups are ordered by their whole prefix, and a prefix sorts before any longer
         * prefix that begins with it. Its six values run 12202 to 12207.
         */
        public static final int Motion_animate_relativeTo = 12202;
        public static final int Motion_drawPath = 12203;
        public static final int Motion_motionPathRotate = 12204;
        public static final int Motion_motionStagger = 12205;
        public static final int Motion_pathMotionArc = 12206;
        public static final int Motion_transitionEasing = 12207;
        public static final int MotionHelper_onHide = 12208;
        public static final int MotionHelper_onShow = 12209;
        /**
         * motionProgress appears here as 12214 and again under PropertySet as 12293; the two are
         * separate constants that share a suffix.
         */
        public static final int MotionLayout_applyMotionScene = 12210;
        public static final int MotionLayout_currentState = 12211;
        public static final int MotionLayout_layoutDescription = 12212;
        public static final int MotionLayout_motionDebug = 12213;
        public static final int MotionLayout_motionProgress = 12214;
        public static final int MotionLayout_showPaths = 12215;
        public static final int MotionScene_defaultDuration = 12216;
        public static final int MotionScene_layoutDuringTransition = 12217;
        public static final int MotionTelltales_telltales_tailColor = 12218;
        public static final int MotionTelltales_telltales_tailScale = 12219;
        public static final int MotionTelltales_telltales_velocityMode = 12220;
        public static final int MountainSceneView_msvPrimaryColor = 12221;
        public static final int MountainSceneView_msvViewportHeight = 12222;
        /**
         * NavigationBarView holds eleven entries, 12223 to 12233. Its itemBackground is 12225,
         * while NavigationView_itemBackground is 12241, so the two prefixes must not be swapped.
         */
        public static final int NavigationBarView_backgroundTint = 12223;
        public static final int NavigationBarView_elevation = 12224;
        public static final int NavigationBarView_itemBackground = 12225;
        public static final int NavigationBarView_itemIconSize = 12226;
        public static final int NavigationBarView_itemIconTint = 12227;
        public static final int NavigationBarView_itemRippleColor = 12228;
        public static final int NavigationBarView_itemTextAppearanceActive = 12229;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12230;
        public static final int NavigationBarView_itemTextColor = 12231;
        public static final int NavigationBarView_labelVisibilityMode = 12232;
        public static final int NavigationBarView_menu = 12233;
        /**
         * headerLayout is 12234 under NavigationRailView and 12240 under NavigationView, another
         * suffix that maps to two numbers.
         */
        public static final int NavigationRailView_headerLayout = 12234;
        public static final int NavigationRailView_menuGravity = 12235;
        /**
         * NavigationView spans 23 values, 12236 to 12258, the same size as MenuItem. Its four
         * itemShapeInset entries run 12250 to 12253 in the order Bottom, End, Start, Top, which is
         * alphabetical rather than by position on screen.
         */
        public static final int NavigationView_android_background = 12236;
        public static final int NavigationView_android_fitsSystemWindows = 12237;
        public static final int NavigationView_android_maxWidth = 12238;
        public static final int NavigationView_elevation = 12239;
        public static final int NavigationView_headerLayout = 12240;
        public static final int NavigationView_itemBackground = 12241;
        public static final int NavigationView_itemHorizontalPadding = 12242;
        public static final int NavigationView_itemIconPadding = 12243;
        public static final int NavigationView_itemIconSize = 12244;
        public static final int NavigationView_itemIconTint = 12245;
        public static final int NavigationView_itemMaxLines = 12246;
        public static final int NavigationView_itemShapeAppearance = 12247;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12248;
        public static final int NavigationView_itemShapeFillColor = 12249;
        public static final int NavigationView_itemShapeInsetBottom = 12250;
        public static final int NavigationView_itemShapeInsetEnd = 12251;
        public static final int NavigationView_itemShapeInsetStart = 12252;
        public static final int NavigationView_itemShapeInsetTop = 12253;
        public static final int NavigationView_itemTextAppearance = 12254;
        public static final int NavigationView_itemTextColor = 12255;
        public static final int NavigationView_menu = 12256;
        public static final int NavigationView_shapeAppearance = 12257;
        public static final int NavigationView_shapeAppearanceOverlay = 12258;
        /**
         * NumberWheelLayout's four wheel_ entries run 12259 to 12262 in alphabetical order, so
         * maxNumber at 12260 comes before minNumber at 12261.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12259;
        public static final int NumberWheelLayout_wheel_maxNumber = 12260;
        public static final int NumberWheelLayout_wheel_minNumber = 12261;
        public static final int NumberWheelLayout_wheel_stepNumber = 12262;
        /**
         * OnClick has two entries, clickAction at 12263 and targetId at 12264.
         */
        public static final int OnClick_clickAction = 12263;
        public static final int OnClick_targetId = 12264;
        /**
         * OnSwipe holds twelve entries, 12265 to 12276. OptionWheelLayout follows it with a single
         * entry at 12277.
         */
        public static final int OnSwipe_dragDirection = 12265;
        public static final int OnSwipe_dragScale = 12266;
        public static final int OnSwipe_dragThreshold = 12267;
        public static final int OnSwipe_limitBoundsTo = 12268;
        public static final int OnSwipe_maxAcceleration = 12269;
        public static final int OnSwipe_maxVelocity = 12270;
        public static final int OnSwipe_moveWhenScrollAtTop = 12271;
        public static final int OnSwipe_nestedScrollFlags = 12272;
        public static final int OnSwipe_onTouchUp = 12273;
        public static final int OnSwipe_touchAnchorId = 12274;
        public static final int OnSwipe_touchAnchorSide = 12275;
        public static final int OnSwipe_touchRegionId = 12276;
        public static final int OptionWheelLayout_wheel_label = 12277;
        /**
         * PatternView's six entries run 12278 to 12283, with gridColumns and gridRows adjacent at
         * 12280 and 12281.
         */
        public static final int PatternView_circleColor = 12278;
        public static final int PatternView_dotColor = 12279;
        public static final int PatternView_gridColumns = 12280;
        public static final int PatternView_gridRows = 12281;
        public static final int PatternView_maxSize = 12282;
        public static final int PatternView_pathColor = 12283;
        public static final int PhoenixHeader_phAccentColor = 12284;
        public static final int PhoenixHeader_phPrimaryColor = 12285;
        /**
         * PopupWindow, at 12286 to 12288, precedes PopupWindowBackgroundState at 12289 by the same
         * shorter-prefix-first rule seen with Motion.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12286;
        public static final int PopupWindow_android_popupBackground = 12287;
        public static final int PopupWindow_overlapAnchor = 12288;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12289;
        /**
         * PropertySet holds five entries, 12290 to 12294, and both android_ names come before the
         * unprefixed ones.
         */
        public static final int PropertySet_android_alpha = 12290;
        public static final int PropertySet_android_visibility = 12291;
        public static final int PropertySet_layout_constraintTag = 12292;
        public static final int PropertySet_motionProgress = 12293;
        public static final int PropertySet_visibilityMode = 12294;
        /**
         * PtrClassicHeader has one entry at 12295, and PtrFrameLayout follows with ten, 12296 to
         * 12305. Their suffixes keep a ptr_ segment with further underscores inside, so only the
         * first underscore separates the group prefix.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12295;
        public static final int PtrFrameLayout_ptr_content = 12296;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12297;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12298;
        public static final int PtrFrameLayout_ptr_footer = 12299;
        public static final int PtrFrameLayout_ptr_header = 12300;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12301;
        public static final int PtrFrameLayout_ptr_mode = 12302;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12303;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12304;
        public static final int PtrFrameLayout_ptr_resistance = 12305;
        public static final int RadialViewGroup_materialCircleRadius = 12306;
        public static final int RangeSlider_minSeparation = 12307;
        public static final int RangeSlider_values = 12308;
        /**
         * RealtimeBlurView's five entries span 12309 to 12313, and xRadius and yRadius come after
         * the realtime-prefixed names.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 12309;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12310;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12311;
        public static final int RealtimeBlurView_xRadius = 12312;
        public static final int RealtimeBlurView_yRadius = 12313;
        /**
         * RecycleListView, at 12314 and 12315, sorts before RecyclerView because L comes before r
         * at the first letter where the two prefixes differ.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12314;
        public static final int RecycleListView_paddingTopNoTitle = 12315;
        /**
         * RecyclerView spans twelve values, 12316 to 12327; its four fastScroll drawables run
         * 12320 to 12323, with the horizontal pair first.
         */
        public static final int RecyclerView_android_clipToPadding = 12316;
        public static final int RecyclerView_android_descendantFocusability = 12317;
        public static final int RecyclerView_android_orientation = 12318;
        public static final int RecyclerView_fastScrollEnabled = 12319;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12320;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12321;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12322;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12323;
        public static final int RecyclerView_layoutManager = 12324;
        public static final int RecyclerView_reverseLayout = 12325;
        public static final int RecyclerView_spanCount = 12326;
        public static final int RecyclerView_stackFromEnd = 12327;
        /**
         * The Round groups share the same rv_ suffixes in the same order, so a suffix sits at the
         * same position in each. cornerRadius is the third entry in every one: 12330 here, 12345
         * under RoundLinearLayout, 12358 under RoundRelativeLayout and 12371 under RoundTextView.
         * The step from here to RoundLinearLayout is 15 rather than 13 because RoundImageView's
         * two entries, 12341 and 12342, sit between the two groups.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12328;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12329;
        public static final int RoundFrameLayout_rv_cornerRadius = 12330;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12331;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12332;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12333;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12334;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12335;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12336;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12337;
        public static final int RoundFrameLayout_rv_strokeColor = 12338;
        public static final int RoundFrameLayout_rv_strokePressColor = 12339;
        public static final int RoundFrameLayout_rv_strokeWidth = 12340;
        /**
         * RoundImageView has its own two names, borderRadius and type, rather than the rv_ set
         * shared by its neighbours.
         */
        public static final int RoundImageView_borderRadius = 12341;
        public static final int RoundImageView_type = 12342;
        /**
         * RoundLinearLayout repeats the thirteen rv_ suffixes at 12343 to 12355.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12343;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12344;
        public static final int RoundLinearLayout_rv_cornerRadius = 12345;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12346;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12347;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12348;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12349;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12350;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12351;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12352;
        public static final int RoundLinearLayout_rv_strokeColor = 12353;
        public static final int RoundLinearLayout_rv_strokePressColor = 12354;
        public static final int RoundLinearLayout_rv_strokeWidth = 12355;
        /**
         * RoundRelativeLayout starts directly after, at 12356, so its values are those of
         * RoundLinearLayout plus 13.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12356;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12357;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12358;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12359;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12360;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12361;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12362;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12363;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12364;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12365;
        public static final int RoundRelativeLayout_rv_strokeColor = 12366;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12367;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12368;
        /**
         * RoundTextView has 14 entries, one more than the other Round groups, because it adds
         * textPressColor as its last entry at 12382.
         */
        public static final int RoundTextView_rv_backgroundColor = 12369;
        public static final int RoundTextView_rv_backgroundPressColor = 12370;
        public static final int RoundTextView_rv_cornerRadius = 12371;
        public static final int RoundTextView_rv_cornerRadius_BL = 12372;
        public static final int RoundTextView_rv_cornerRadius_BR = 12373;
        public static final int RoundTextView_rv_cornerRadius_TL = 12374;
        public static final int RoundTextView_rv_cornerRadius_TR = 12375;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12376;
        public static final int RoundTextView_rv_isRippleEnable = 12377;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12378;
        public static final int RoundTextView_rv_strokeColor = 12379;
        public static final int RoundTextView_rv_strokePressColor = 12380;
        public static final int RoundTextView_rv_strokeWidth = 12381;
        public static final int RoundTextView_rv_textPressColor = 12382;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12383;
        /**
         * This name contains more than one underscore, so splitting at the first underscore does
         * not by itself give the attribute suffix; the whole name maps to 12384.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12384;
        /**
         * SearchView spans 17 values, 12385 to 12401; its four android_ names lead, and the rest
         * follow alphabetically from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 12385;
        public static final int SearchView_android_imeOptions = 12386;
        public static final int SearchView_android_inputType = 12387;
        public static final int SearchView_android_maxWidth = 12388;
        public static final int SearchView_closeIcon = 12389;
        public static final int SearchView_commitIcon = 12390;
        public static final int SearchView_defaultQueryHint = 12391;
        public static final int SearchView_goIcon = 12392;
        public static final int SearchView_iconifiedByDefault = 12393;
        public static final int SearchView_layout = 12394;
        public static final int SearchView_queryBackground = 12395;
        public static final int SearchView_queryHint = 12396;
        public static final int SearchView_searchHintIcon = 12397;
        public static final int SearchView_searchIcon = 12398;
        public static final int SearchView_submitBackground = 12399;
        public static final int SearchView_suggestionRowLayout = 12400;
        public static final int SearchView_voiceIcon = 12401;
        /**
         * ShadowCardView's five entries run 12402 to 12406.
         */
        public static final int ShadowCardView_cardRadius = 12402;
        public static final int ShadowCardView_isCalShadowSize = 12403;
        public static final int ShadowCardView_isShowShadow = 12404;
        public static final int ShadowCardView_shadowDrawable = 12405;
        public static final int ShadowCardView_shadowPadding = 12406;
        /**
         * ShadowLayout starts at 12407 with clickable, the only name in the group without the hl_
         * segment; the hl_ entries follow from 12408.
         */
        public static final int ShadowLayout_clickable = 12407;
        public static final int ShadowLayout_hl_cornerRadius = 12408;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12409;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12410;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12411;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12412;
        public static final int ShadowLayout_hl_layoutBackground = 12413;
        /**
         * layoutBackground and its two suffixed variants take 12413, 12414 and 12415; each variant
         * is a separate constant, not derived from the base value at run time.
         */
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12414;
        public static final int ShadowLayout_hl_layoutBackground_true = 12415;
        public static final int ShadowLayout_hl_shadowColor = 12416;
        /**
         * hl_shadowHidden at 12417 is followed by four side variants, 12418 to 12421, in the
         * alphabetical order Bottom, Left, Right, Top.
         */
        public static final int ShadowLayout_hl_shadowHidden = 12417;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12418;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12419;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12420;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12421;
        public static final int ShadowLayout_hl_shadowLimit = 12422;
        /**
         * hl_shadowOffsetX holds 12423, the highest value and the last entry, closing the unbroken
         * run that began at 12091.
         */
        public static final int ShadowLayout_hl_shadowOffsetX = 12423;
    }
}
