/*
 * Declares a table of int constants, each named as a group prefix, an underscore and an attribute
 * name, all kept in the nested styleable class so callers reach them as R2.styleable.NAME without
 * creating any object. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies the number into every class that reads it, so a
 * changed value only reaches those classes once they are recompiled. Because they are constants,
 * the names may also serve as switch case labels and annotation arguments. No method runs and no
 * state changes, so there is no call order to follow.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

/**
 * Final, so the table cannot be subclassed; its only member is the nested class, and with no
 * declared constructor Java supplies a public no-argument one that nothing here relies on.
 */
public final class R2 {
  /**
   * Values run upward in declaration order: the first six go from 12054 to 12059, and every field
   * from 12070 onward is exactly one more than the field above it, ending at 12400. Because of
   * that step of one, no two fields share a value, so each constant works as a distinct key, for
   * example as a case label where duplicates would not compile.
   */
  public static final class styleable {
    /**
     * First entry of the MaterialCalendar group; its five siblings follow at 12055 through 12059,
     * one apart, so the group spans six values.
     */
    public static final int MaterialCalendar_dayTodayStyle = 12054;

    public static final int MaterialCalendar_nestedScrollable = 12055;

    public static final int MaterialCalendar_rangeFillColor = 12056;

    public static final int MaterialCalendar_yearSelectedStyle = 12057;

    public static final int MaterialCalendar_yearStyle = 12058;

    public static final int MaterialCalendar_yearTodayStyle = 12059;

    /**
     * Numbering resumes at 12070, eleven above the previous field's 12059. From here to the end of
     * the class each field adds exactly one, so these 331 declarations cover 12070 through 12400
     * with no repeats.
     */
    public static final int MaterialCardView_android_checkable = 12070;

    public static final int MaterialCardView_cardForegroundColor = 12071;

    public static final int MaterialCardView_checkedIcon = 12072;

    public static final int MaterialCardView_checkedIconMargin = 12073;

    public static final int MaterialCardView_checkedIconSize = 12074;

    public static final int MaterialCardView_checkedIconTint = 12075;

    public static final int MaterialCardView_rippleColor = 12076;

    public static final int MaterialCardView_shapeAppearance = 12077;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12078;

    public static final int MaterialCardView_state_dragged = 12079;

    public static final int MaterialCardView_strokeColor = 12080;

    public static final int MaterialCardView_strokeWidth = 12081;

    /**
     * The suffix buttonTint recurs in the MaterialRadioButton group. The prefix is part of the
     * key, so the same attribute name under two groups yields two different numbers: 12082 here
     * and 12121 there.
     */
    public static final int MaterialCheckBox_buttonTint = 12082;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12083;

    /**
     * MaterialComponentsTheme is the largest group, with 32 entries from 12084 to 12115. Code that
     * matches on these values must name each constant separately, because the numbers follow from
     * position alone and carry no other meaning.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12084;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12085;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12086;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12087;

    public static final int MaterialComponentsTheme_chipStyle = 12088;

    public static final int MaterialComponentsTheme_colorAccent = 12089;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12090;

    public static final int MaterialComponentsTheme_colorPrimary = 12091;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12092;

    public static final int MaterialComponentsTheme_colorSecondary = 12093;

    public static final int MaterialComponentsTheme_editTextStyle = 12094;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12095;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12096;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12097;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12098;

    public static final int MaterialComponentsTheme_scrimBackground = 12099;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12100;

    public static final int MaterialComponentsTheme_tabStyle = 12101;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12102;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12103;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12104;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12105;

    /**
     * Headline1 through Headline6 take 12106 to 12111, so for these six alone HeadlineN equals
     * 12105 plus N. For example, Headline4 is 12105 + 4 = 12109. The relation holds only while the
     * declaration order stays as written.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12106;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12107;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12108;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12109;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12110;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12111;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12112;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12113;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12114;

    public static final int MaterialComponentsTheme_textInputStyle = 12115;

    /**
     * MaterialHeader has five entries, 12116 to 12120, each with the mh infix in its attribute
     * part.
     */
    public static final int MaterialHeader_mhPrimaryColor = 12116;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12117;

    public static final int MaterialHeader_mhShadowColor = 12118;

    public static final int MaterialHeader_mhShadowRadius = 12119;

    public static final int MaterialHeader_mhShowBezierWave = 12120;

    public static final int MaterialRadioButton_buttonTint = 12121;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12122;

    public static final int MaterialShape_shapeAppearance = 12123;

    public static final int MaterialShape_shapeAppearanceOverlay = 12124;

    /**
     * MaterialTextAppearance and MaterialTextView both carry lineHeight and android_lineHeight,
     * yet each of the four fields has its own value: 12126, 12127, 12128 and 12130. A switch over
     * these constants can therefore tell the owning group apart from the number alone.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12125;

    public static final int MaterialTextAppearance_android_lineHeight = 12126;

    public static final int MaterialTextAppearance_lineHeight = 12127;

    public static final int MaterialTextView_android_lineHeight = 12128;

    public static final int MaterialTextView_android_textAppearance = 12129;

    public static final int MaterialTextView_lineHeight = 12130;

    /**
     * MaterialTimePicker holds two values, 12131 and 12132, followed by three MaterialToolbar
     * values from 12133 to 12135.
     */
    public static final int MaterialTimePicker_clockIcon = 12131;

    public static final int MaterialTimePicker_keyboardIcon = 12132;

    public static final int MaterialToolbar_navigationIconTint = 12133;

    public static final int MaterialToolbar_subtitleCentered = 12134;

    public static final int MaterialToolbar_titleCentered = 12135;

    /**
     * MenuGroup_android_id at 12138 and MenuItem_android_id at 12151 share a suffix but differ by
     * 13. Passing one where the other is meant still compiles, because both are plain ints, so
     * only the prefix guards against picking the wrong group.
     */
    public static final int MenuGroup_android_checkableBehavior = 12136;

    public static final int MenuGroup_android_enabled = 12137;

    public static final int MenuGroup_android_id = 12138;

    public static final int MenuGroup_android_menuCategory = 12139;

    public static final int MenuGroup_android_orderInCategory = 12140;

    public static final int MenuGroup_android_visible = 12141;

    /**
     * MenuItem spans 23 consecutive values, 12142 to 12164, and mixes names with and without the
     * android_ infix. The infix is only part of the field name and has no effect on how the number
     * is assigned or read.
     */
    public static final int MenuItem_actionLayout = 12142;

    public static final int MenuItem_actionProviderClass = 12143;

    public static final int MenuItem_actionViewClass = 12144;

    public static final int MenuItem_alphabeticModifiers = 12145;

    public static final int MenuItem_android_alphabeticShortcut = 12146;

    public static final int MenuItem_android_checkable = 12147;

    public static final int MenuItem_android_checked = 12148;

    public static final int MenuItem_android_enabled = 12149;

    public static final int MenuItem_android_icon = 12150;

    public static final int MenuItem_android_id = 12151;

    public static final int MenuItem_android_menuCategory = 12152;

    public static final int MenuItem_android_numericShortcut = 12153;

    public static final int MenuItem_android_onClick = 12154;

    public static final int MenuItem_android_orderInCategory = 12155;

    public static final int MenuItem_android_title = 12156;

    public static final int MenuItem_android_titleCondensed = 12157;

    public static final int MenuItem_android_visible = 12158;

    public static final int MenuItem_contentDescription = 12159;

    public static final int MenuItem_iconTint = 12160;

    public static final int MenuItem_iconTintMode = 12161;

    public static final int MenuItem_numericModifiers = 12162;

    public static final int MenuItem_showAsAction = 12163;

    public static final int MenuItem_tooltipText = 12164;

    /**
     * MenuView's nine entries run from 12165 to 12173, seven of them with the android_ infix.
     */
    public static final int MenuView_android_headerBackground = 12165;

    public static final int MenuView_android_horizontalDivider = 12166;

    public static final int MenuView_android_itemBackground = 12167;

    public static final int MenuView_android_itemIconDisabledAlpha = 12168;

    public static final int MenuView_android_itemTextAppearance = 12169;

    public static final int MenuView_android_verticalDivider = 12170;

    public static final int MenuView_android_windowAnimationStyle = 12171;

    public static final int MenuView_preserveIconSpacing = 12172;

    public static final int MenuView_subMenuArrow = 12173;

    public static final int MockView_mock_diagonalsColor = 12174;

    public static final int MockView_mock_label = 12175;

    public static final int MockView_mock_labelBackgroundColor = 12176;

    public static final int MockView_mock_labelColor = 12177;

    public static final int MockView_mock_showDiagonals = 12178;

    public static final int MockView_mock_showLabel = 12179;

    public static final int MonthWheelView_wv_selectedMonth = 12180;

    /**
     * The Motion_ entries (12181 to 12186) are declared before MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales, so the order follows the groups as written rather than
     * strict character order. Declaration order only decides which number each name receives.
     */
    public static final int Motion_animate_relativeTo = 12181;

    public static final int Motion_drawPath = 12182;

    public static final int Motion_motionPathRotate = 12183;

    public static final int Motion_motionStagger = 12184;

    public static final int Motion_pathMotionArc = 12185;

    public static final int Motion_transitionEasing = 12186;

    public static final int MotionHelper_onHide = 12187;

    public static final int MotionHelper_onShow = 12188;

    public static final int MotionLayout_applyMotionScene = 12189;

    public static final int MotionLayout_currentState = 12190;

    public static final int MotionLayout_layoutDescription = 12191;

    public static final int MotionLayout_motionDebug = 12192;

    public static final int MotionLayout_motionProgress = 12193;

    public static final int MotionLayout_showPaths = 12194;

    public static final int MotionScene_defaultDuration = 12195;

    public static final int MotionScene_layoutDuringTransition = 12196;

    /**
     * In MotionTelltales_telltales_tailColor and its two siblings (12197 to 12199), the attribute
     * part itself contains an underscore. The full field name, not a split of it, is what
     * identifies the constant.
     */
    public static final int MotionTelltales_telltales_tailColor = 12197;

    public static final int MotionTelltales_telltales_tailScale = 12198;

    public static final int MotionTelltales_telltales_velocityMode = 12199;

    public static final int MountainSceneView_msvPrimaryColor = 12200;

    public static final int MountainSceneView_msvViewportHeight = 12201;

    /**
     * NavigationBarView_elevation (12203) and NavigationView_elevation (12218) are separate keys.
     * Likewise itemBackground is 12204 in this group and 12220 in NavigationView.
     */
    public static final int NavigationBarView_backgroundTint = 12202;

    public static final int NavigationBarView_elevation = 12203;

    public static final int NavigationBarView_itemBackground = 12204;

    public static final int NavigationBarView_itemIconSize = 12205;

    public static final int NavigationBarView_itemIconTint = 12206;

    public static final int NavigationBarView_itemRippleColor = 12207;

    public static final int NavigationBarView_itemTextAppearanceActive = 12208;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12209;

    public static final int NavigationBarView_itemTextColor = 12210;

    public static final int NavigationBarView_labelVisibilityMode = 12211;

    public static final int NavigationBarView_menu = 12212;

    public static final int NavigationRailView_headerLayout = 12213;

    public static final int NavigationRailView_menuGravity = 12214;

    /**
     * NavigationView holds 23 entries from 12215 to 12237. These include the four itemShapeInset
     * sides at 12229 through 12232, declared in bottom, end, start, top order.
     */
    public static final int NavigationView_android_background = 12215;

    public static final int NavigationView_android_fitsSystemWindows = 12216;

    public static final int NavigationView_android_maxWidth = 12217;

    public static final int NavigationView_elevation = 12218;

    public static final int NavigationView_headerLayout = 12219;

    public static final int NavigationView_itemBackground = 12220;

    public static final int NavigationView_itemHorizontalPadding = 12221;

    public static final int NavigationView_itemIconPadding = 12222;

    public static final int NavigationView_itemIconSize = 12223;

    public static final int NavigationView_itemIconTint = 12224;

    public static final int NavigationView_itemMaxLines = 12225;

    public static final int NavigationView_itemShapeAppearance = 12226;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12227;

    public static final int NavigationView_itemShapeFillColor = 12228;

    public static final int NavigationView_itemShapeInsetBottom = 12229;

    public static final int NavigationView_itemShapeInsetEnd = 12230;

    public static final int NavigationView_itemShapeInsetStart = 12231;

    public static final int NavigationView_itemShapeInsetTop = 12232;

    public static final int NavigationView_itemTextAppearance = 12233;

    public static final int NavigationView_itemTextColor = 12234;

    public static final int NavigationView_menu = 12235;

    public static final int NavigationView_shapeAppearance = 12236;

    public static final int NavigationView_shapeAppearanceOverlay = 12237;

    /**
     * The four NumberWheelLayout values run from 12238 to 12241. The only other wheel_ entry is
     * OptionWheelLayout_wheel_label at 12256, so the shared wheel_ infix does not keep these
     * values adjacent.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 12238;

    public static final int NumberWheelLayout_wheel_maxNumber = 12239;

    public static final int NumberWheelLayout_wheel_minNumber = 12240;

    public static final int NumberWheelLayout_wheel_stepNumber = 12241;

    public static final int OnClick_clickAction = 12242;

    public static final int OnClick_targetId = 12243;

    /**
     * OnSwipe occupies twelve values, 12244 to 12255, directly after the two OnClick entries at
     * 12242 and 12243.
     */
    public static final int OnSwipe_dragDirection = 12244;

    public static final int OnSwipe_dragScale = 12245;

    public static final int OnSwipe_dragThreshold = 12246;

    public static final int OnSwipe_limitBoundsTo = 12247;

    public static final int OnSwipe_maxAcceleration = 12248;

    public static final int OnSwipe_maxVelocity = 12249;

    public static final int OnSwipe_moveWhenScrollAtTop = 12250;

    public static final int OnSwipe_nestedScrollFlags = 12251;

    public static final int OnSwipe_onTouchUp = 12252;

    public static final int OnSwipe_touchAnchorId = 12253;

    public static final int OnSwipe_touchAnchorSide = 12254;

    public static final int OnSwipe_touchRegionId = 12255;

    public static final int OptionWheelLayout_wheel_label = 12256;

    public static final int PatternView_circleColor = 12257;

    public static final int PatternView_dotColor = 12258;

    public static final int PatternView_gridColumns = 12259;

    public static final int PatternView_gridRows = 12260;

    public static final int PatternView_maxSize = 12261;

    public static final int PatternView_pathColor = 12262;

    public static final int PhoenixHeader_phAccentColor = 12263;

    public static final int PhoenixHeader_phPrimaryColor = 12264;

    public static final int PopupWindow_android_popupAnimationStyle = 12265;

    public static final int PopupWindow_android_popupBackground = 12266;

    public static final int PopupWindow_overlapAnchor = 12267;

    /**
     * PopupWindowBackgroundState is a one-entry group at 12268, distinct from the three
     * PopupWindow entries at 12265 to 12267 even though its name begins with theirs.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12268;

    public static final int PropertySet_android_alpha = 12269;

    public static final int PropertySet_android_visibility = 12270;

    public static final int PropertySet_layout_constraintTag = 12271;

    public static final int PropertySet_motionProgress = 12272;

    public static final int PropertySet_visibilityMode = 12273;

    /**
     * PtrClassicHeader has one entry, 12274, directly before the ten PtrFrameLayout entries at
     * 12275 to 12284.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 12274;

    public static final int PtrFrameLayout_ptr_content = 12275;

    public static final int PtrFrameLayout_ptr_duration_to_close = 12276;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 12277;

    public static final int PtrFrameLayout_ptr_footer = 12278;

    public static final int PtrFrameLayout_ptr_header = 12279;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12280;

    public static final int PtrFrameLayout_ptr_mode = 12281;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 12282;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12283;

    public static final int PtrFrameLayout_ptr_resistance = 12284;

    public static final int RadialViewGroup_materialCircleRadius = 12285;

    public static final int RangeSlider_minSeparation = 12286;

    public static final int RangeSlider_values = 12287;

    /**
     * RealtimeBlurView starts at 12288 and has five entries ending at 12292. Its xRadius and
     * yRadius sit at 12291 and 12292.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius = 12288;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 12289;

    public static final int RealtimeBlurView_realtimeOverlayColor = 12290;

    public static final int RealtimeBlurView_xRadius = 12291;

    public static final int RealtimeBlurView_yRadius = 12292;

    public static final int RecycleListView_paddingBottomNoButtons = 12293;

    public static final int RecycleListView_paddingTopNoTitle = 12294;

    /**
     * RecyclerView entries run from 12295 to 12306, twelve values, three of which carry the
     * android_ infix.
     */
    public static final int RecyclerView_android_clipToPadding = 12295;

    public static final int RecyclerView_android_descendantFocusability = 12296;

    public static final int RecyclerView_android_orientation = 12297;

    public static final int RecyclerView_fastScrollEnabled = 12298;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12299;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12300;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12301;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12302;

    public static final int RecyclerView_layoutManager = 12303;

    public static final int RecyclerView_reverseLayout = 12304;

    public static final int RecyclerView_spanCount = 12305;

    public static final int RecyclerView_stackFromEnd = 12306;

    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each declare the same thirteen
     * rv_ suffixes in the same order, starting at 12307, 12322 and 12335. Because the order
     * matches, a suffix sits at the same offset in each group. For example, rv_strokeWidth is
     * start plus 12, giving 12319, 12334 and 12347.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 12307;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 12308;

    public static final int RoundFrameLayout_rv_cornerRadius = 12309;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 12310;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 12311;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 12312;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 12313;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12314;

    public static final int RoundFrameLayout_rv_isRippleEnable = 12315;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12316;

    public static final int RoundFrameLayout_rv_strokeColor = 12317;

    public static final int RoundFrameLayout_rv_strokePressColor = 12318;

    public static final int RoundFrameLayout_rv_strokeWidth = 12319;

    /**
     * RoundImageView's two entries, 12320 and 12321, sit between the RoundFrameLayout and
     * RoundLinearLayout blocks. That is why RoundLinearLayout starts at 12322 rather than 12320.
     */
    public static final int RoundImageView_borderRadius = 12320;

    public static final int RoundImageView_type = 12321;

    public static final int RoundLinearLayout_rv_backgroundColor = 12322;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 12323;

    public static final int RoundLinearLayout_rv_cornerRadius = 12324;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 12325;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 12326;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 12327;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 12328;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12329;

    public static final int RoundLinearLayout_rv_isRippleEnable = 12330;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12331;

    public static final int RoundLinearLayout_rv_strokeColor = 12332;

    public static final int RoundLinearLayout_rv_strokePressColor = 12333;

    public static final int RoundLinearLayout_rv_strokeWidth = 12334;

    public static final int RoundRelativeLayout_rv_backgroundColor = 12335;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 12336;

    public static final int RoundRelativeLayout_rv_cornerRadius = 12337;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12338;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12339;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12340;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12341;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12342;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 12343;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12344;

    public static final int RoundRelativeLayout_rv_strokeColor = 12345;

    public static final int RoundRelativeLayout_rv_strokePressColor = 12346;

    public static final int RoundRelativeLayout_rv_strokeWidth = 12347;

    /**
     * RoundTextView repeats the thirteen shared rv_ suffixes from 12348 to 12360 in the same
     * order. Its rv_strokeWidth is therefore 12348 + 12 = 12360.
     */
    public static final int RoundTextView_rv_backgroundColor = 12348;

    public static final int RoundTextView_rv_backgroundPressColor = 12349;

    public static final int RoundTextView_rv_cornerRadius = 12350;

    public static final int RoundTextView_rv_cornerRadius_BL = 12351;

    public static final int RoundTextView_rv_cornerRadius_BR = 12352;

    public static final int RoundTextView_rv_cornerRadius_TL = 12353;

    public static final int RoundTextView_rv_cornerRadius_TR = 12354;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 12355;

    public static final int RoundTextView_rv_isRippleEnable = 12356;

    public static final int RoundTextView_rv_isWidthHeightEqual = 12357;

    public static final int RoundTextView_rv_strokeColor = 12358;

    public static final int RoundTextView_rv_strokePressColor = 12359;

    public static final int RoundTextView_rv_strokeWidth = 12360;

    /**
     * rv_textPressColor at 12361 is the one rv_ suffix found only in RoundTextView. It makes this
     * group fourteen entries long, against thirteen for the Frame, Linear and Relative groups.
     */
    public static final int RoundTextView_rv_textPressColor = 12361;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12362;

    /**
     * The group prefix ScrollingViewBehavior_Layout itself contains an underscore, so splitting
     * the name at the first underscore would not recover the group. The attribute part here is
     * behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12363;

    /**
     * SearchView takes 17 values, 12364 to 12380. Its android_maxWidth (12367) is a separate key
     * from NavigationView_android_maxWidth (12217).
     */
    public static final int SearchView_android_focusable = 12364;

    public static final int SearchView_android_imeOptions = 12365;

    public static final int SearchView_android_inputType = 12366;

    public static final int SearchView_android_maxWidth = 12367;

    public static final int SearchView_closeIcon = 12368;

    public static final int SearchView_commitIcon = 12369;

    public static final int SearchView_defaultQueryHint = 12370;

    public static final int SearchView_goIcon = 12371;

    public static final int SearchView_iconifiedByDefault = 12372;

    public static final int SearchView_layout = 12373;

    public static final int SearchView_queryBackground = 12374;

    public static final int SearchView_queryHint = 12375;

    public static final int SearchView_searchHintIcon = 12376;

    public static final int SearchView_searchIcon = 12377;

    public static final int SearchView_submitBackground = 12378;

    public static final int SearchView_suggestionRowLayout = 12379;

    public static final int SearchView_voiceIcon = 12380;

    /**
     * ShadowCardView (12381 to 12385) and ShadowLayout (12386 to 12400) are adjacent but separate
     * groups. ShadowCardView_cardRadius and ShadowLayout_hl_cornerRadius are different names with
     * different values.
     */
    public static final int ShadowCardView_cardRadius = 12381;

    public static final int ShadowCardView_isCalShadowSize = 12382;

    public static final int ShadowCardView_isShowShadow = 12383;

    public static final int ShadowCardView_shadowDrawable = 12384;

    public static final int ShadowCardView_shadowPadding = 12385;

    /**
     * ShadowLayout_clickable lacks the hl_ infix that the other fourteen ShadowLayout fields
     * carry, so callers must spell it without one.
     */
    public static final int ShadowLayout_clickable = 12386;

    public static final int ShadowLayout_hl_cornerRadius = 12387;

    /**
     * The four per-corner radii follow the overall hl_cornerRadius at 12387. They take 12388 to
     * 12391 in leftBottom, leftTop, rightBottom, rightTop order.
     */
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12388;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 12389;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12390;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 12391;

    public static final int ShadowLayout_hl_layoutBackground = 12392;

    /**
     * The two hl_layoutBackground variants, clickFalse at 12393 and true at 12394, come after the
     * plain hl_layoutBackground at 12392. Each is its own key, not a flag applied to the plain
     * one.
     */
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12393;

    public static final int ShadowLayout_hl_layoutBackground_true = 12394;

    public static final int ShadowLayout_hl_shadowColor = 12395;

    public static final int ShadowLayout_hl_shadowHidden = 12396;

    /**
     * The four per-side hidden flags follow the overall hl_shadowHidden at 12396 and take 12397 to
     * 12400 in bottom, left, right, top order.
     */
    public static final int ShadowLayout_hl_shadowHiddenBottom = 12397;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 12398;

    public static final int ShadowLayout_hl_shadowHiddenRight = 12399;

    /**
     * Last and highest value in the class. Any field added later must use a value not taken above
     * to keep every key distinct; continuing the step of one from here gives 12401.
     */
    public static final int ShadowLayout_hl_shadowHiddenTop = 12400;
  }
}
