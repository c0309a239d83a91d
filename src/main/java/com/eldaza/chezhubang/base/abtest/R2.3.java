/*
 * Holds a fixed table of int constants, one per view attribute name, grouped under R2.styleable so
 * callers read them by name. Nothing is computed or changed at run time. Each field is a constant
 * expression, so a class that uses one keeps the number it saw when it was built, and changing a
 * number here means rebuilding every class that reads it. The numbers form one unbroken run from
 * 11411 to 11745. They are ordered by group name (the text before the first underscore), then by
 * attribute name.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Holds the nested styleable class with the integer identifiers for view attribute sets.
 */
public final class R2 {

  /**
   * Callers reach the constants as R2.styleable.NAME without any R2 object, because this nested
   * class is static. The fields are compile-time constants, so unlike static fields that are only
   * filled in at run time, they can be used as switch case labels and annotation element values.
   */
  public static final class styleable {
    /**
     * The run starts here at 11411. The four MaterialComponentsTheme entries take 11411 to 11414,
     * and the next group continues at 11415 with no gap.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11411;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11412;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11413;

    public static final int MaterialComponentsTheme_textInputStyle = 11414;

    /**
     * The MaterialHeader group holds five entries, 11415 to 11419, ordered by attribute name:
     * mhPrimaryColor, mhScrollableWhenRefreshing, mhShadowColor, mhShadowRadius, mhShowBezierWave.
     */
    public static final int MaterialHeader_mhPrimaryColor = 11415;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11416;

    public static final int MaterialHeader_mhShadowColor = 11417;

    public static final int MaterialHeader_mhShadowRadius = 11418;

    public static final int MaterialHeader_mhShowBezierWave = 11419;

    /**
     * MaterialRadioButton takes 11420 and 11421, and MaterialShape takes 11422 and 11423. That
     * leaves 11424 to 11426 for the group that follows the next one in the file.
     */
    public static final int MaterialRadioButton_buttonTint = 11420;

    public static final int MaterialRadioButton_useMaterialThemeColors = 11421;

    public static final int MaterialShape_shapeAppearance = 11422;

    public static final int MaterialShape_shapeAppearanceOverlay = 11423;

    /**
     * These three MaterialTextView entries appear before MaterialTextAppearance in the file, yet
     * carry the higher numbers 11427 to 11429. The numbering follows name order, not position in
     * the file: "MaterialTextAppearance" sorts before "MaterialTextView" because 'A' comes before
     * 'V'. Code that assumes file order matches numeric order would get these two groups
     * backwards.
     */
    public static final int MaterialTextView_android_lineHeight = 11427;

    public static final int MaterialTextView_android_textAppearance = 11428;

    public static final int MaterialTextView_lineHeight = 11429;

    /**
     * MaterialTextAppearance fills the gap 11424 to 11426, between
     * MaterialShape_shapeAppearanceOverlay (11423) and MaterialTextView_android_lineHeight
     * (11427). That keeps the sequence unbroken.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 11424;

    public static final int MaterialTextAppearance_android_lineHeight = 11425;

    public static final int MaterialTextAppearance_lineHeight = 11426;

    /**
     * MaterialTimePicker takes 11430 and 11431, and MaterialToolbar follows with 11432 to 11434.
     * Within MaterialToolbar, navigationIconTint sorts before subtitleCentered and titleCentered.
     */
    public static final int MaterialTimePicker_clockIcon = 11430;

    public static final int MaterialTimePicker_keyboardIcon = 11431;

    public static final int MaterialToolbar_navigationIconTint = 11432;

    public static final int MaterialToolbar_subtitleCentered = 11433;

    public static final int MaterialToolbar_titleCentered = 11434;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. These are separate constants with different
     * values, for example MenuGroup_android_enabled is 11436 while MenuItem_android_enabled is
     * 11448. The group-qualified name must match the attribute set being read.
     */
    public static final int MenuGroup_android_checkableBehavior = 11435;

    public static final int MenuGroup_android_enabled = 11436;

    public static final int MenuGroup_android_id = 11437;

    public static final int MenuGroup_android_menuCategory = 11438;

    public static final int MenuGroup_android_orderInCategory = 11439;

    public static final int MenuGroup_android_visible = 11440;

    /**
     * MenuItem is one of the larger groups: 23 entries from 11441 to 11463. Plain names such as
     * actionLayout and alphabeticModifiers come before the android_ names because "al" sorts
     * before "an". contentDescription and the later plain names follow android_visible (11457).
     */
    public static final int MenuItem_actionLayout = 11441;

    public static final int MenuItem_actionProviderClass = 11442;

    public static final int MenuItem_actionViewClass = 11443;

    public static final int MenuItem_alphabeticModifiers = 11444;

    public static final int MenuItem_android_alphabeticShortcut = 11445;

    public static final int MenuItem_android_checkable = 11446;

    public static final int MenuItem_android_checked = 11447;

    public static final int MenuItem_android_enabled = 11448;

    public static final int MenuItem_android_icon = 11449;

    public static final int MenuItem_android_id = 11450;

    public static final int MenuItem_android_menuCategory = 11451;

    public static final int MenuItem_android_numericShortcut = 11452;

    public static final int MenuItem_android_onClick = 11453;

    public static final int MenuItem_android_orderInCategory = 11454;

    public static final int MenuItem_android_title = 11455;

    public static final int MenuItem_android_titleCondensed = 11456;

    public static final int MenuItem_android_visible = 11457;

    public static final int MenuItem_contentDescription = 11458;

    public static final int MenuItem_iconTint = 11459;

    public static final int MenuItem_iconTintMode = 11460;

    public static final int MenuItem_numericModifiers = 11461;

    public static final int MenuItem_showAsAction = 11462;

    public static final int MenuItem_tooltipText = 11463;

    /**
     * MenuView runs from 11464 to 11472: seven android_ entries first, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 11464;

    public static final int MenuView_android_horizontalDivider = 11465;

    public static final int MenuView_android_itemBackground = 11466;

    public static final int MenuView_android_itemIconDisabledAlpha = 11467;

    public static final int MenuView_android_itemTextAppearance = 11468;

    public static final int MenuView_android_verticalDivider = 11469;

    public static final int MenuView_android_windowAnimationStyle = 11470;

    public static final int MenuView_preserveIconSpacing = 11471;

    public static final int MenuView_subMenuArrow = 11472;

    /**
     * The six MockView entries, 11473 to 11478, are followed by the single MonthWheelView entry at
     * 11479.
     */
    public static final int MockView_mock_diagonalsColor = 11473;

    public static final int MockView_mock_label = 11474;

    public static final int MockView_mock_labelBackgroundColor = 11475;

    public static final int MockView_mock_labelColor = 11476;

    public static final int MockView_mock_showDiagonals = 11477;

    public static final int MockView_mock_showLabel = 11478;

    public static final int MonthWheelView_wv_selectedMonth = 11479;

    /**
     * These six Motion entries (11480 to 11485) come before MotionHelper (11486) even though '_'
     * has a higher character code than 'H'. Ordering compares group names first, and "Motion" is a
     * prefix of "MotionHelper", so the shorter name wins.
     */
    public static final int Motion_animate_relativeTo = 11480;

    public static final int Motion_drawPath = 11481;

    public static final int Motion_motionPathRotate = 11482;

    public static final int Motion_motionStagger = 11483;

    public static final int Motion_pathMotionArc = 11484;

    public static final int Motion_transitionEasing = 11485;

    public static final int MotionHelper_onHide = 11486;

    public static final int MotionHelper_onShow = 11487;

    /**
     * MotionLayout spans 11488 to 11493, which is six entries. MotionScene then takes 11494 and
     * 11495, and MotionTelltales takes 11496 to 11498.
     */
    public static final int MotionLayout_applyMotionScene = 11488;

    public static final int MotionLayout_currentState = 11489;

    public static final int MotionLayout_layoutDescription = 11490;

    public static final int MotionLayout_motionDebug = 11491;

    public static final int MotionLayout_motionProgress = 11492;

    public static final int MotionLayout_showPaths = 11493;

    public static final int MotionScene_defaultDuration = 11494;

    public static final int MotionScene_layoutDuringTransition = 11495;

    public static final int MotionTelltales_telltales_tailColor = 11496;

    public static final int MotionTelltales_telltales_tailScale = 11497;

    public static final int MotionTelltales_telltales_velocityMode = 11498;

    /**
     * MountainSceneView holds the two entries 11499 and 11500. NavigationBarView follows from
     * 11501 to 11511, which is eleven entries.
     */
    public static final int MountainSceneView_msvPrimaryColor = 11499;

    public static final int MountainSceneView_msvViewportHeight = 11500;

    /**
     * NavigationBarView_itemBackground (11503) and NavigationView_itemBackground (11519) share an
     * attribute suffix but are different constants. The same is true of elevation, itemIconSize,
     * itemIconTint, itemTextAppearance-style names and menu across these groups, so the group
     * prefix decides which number is used.
     */
    public static final int NavigationBarView_backgroundTint = 11501;

    public static final int NavigationBarView_elevation = 11502;

    public static final int NavigationBarView_itemBackground = 11503;

    public static final int NavigationBarView_itemIconSize = 11504;

    public static final int NavigationBarView_itemIconTint = 11505;

    public static final int NavigationBarView_itemRippleColor = 11506;

    public static final int NavigationBarView_itemTextAppearanceActive = 11507;

    public static final int NavigationBarView_itemTextAppearanceInactive = 11508;

    public static final int NavigationBarView_itemTextColor = 11509;

    public static final int NavigationBarView_labelVisibilityMode = 11510;

    public static final int NavigationBarView_menu = 11511;

    /**
     * NavigationRailView takes 11512 and 11513. Its headerLayout is a separate constant from
     * NavigationView_headerLayout at 11518.
     */
    public static final int NavigationRailView_headerLayout = 11512;

    public static final int NavigationRailView_menuGravity = 11513;

    /**
     * NavigationView is the largest group before RoundFrameLayout: 23 entries from 11514 to 11536.
     * Its four itemShapeInset entries sort Bottom, End, Start, Top by name, not by screen
     * position.
     */
    public static final int NavigationView_android_background = 11514;

    public static final int NavigationView_android_fitsSystemWindows = 11515;

    public static final int NavigationView_android_maxWidth = 11516;

    public static final int NavigationView_elevation = 11517;

    public static final int NavigationView_headerLayout = 11518;

    public static final int NavigationView_itemBackground = 11519;

    public static final int NavigationView_itemHorizontalPadding = 11520;

    public static final int NavigationView_itemIconPadding = 11521;

    public static final int NavigationView_itemIconSize = 11522;

    public static final int NavigationView_itemIconTint = 11523;

    public static final int NavigationView_itemMaxLines = 11524;

    public static final int NavigationView_itemShapeAppearance = 11525;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11526;

    public static final int NavigationView_itemShapeFillColor = 11527;

    public static final int NavigationView_itemShapeInsetBottom = 11528;

    public static final int NavigationView_itemShapeInsetEnd = 11529;

    public static final int NavigationView_itemShapeInsetStart = 11530;

    public static final int NavigationView_itemShapeInsetTop = 11531;

    public static final int NavigationView_itemTextAppearance = 11532;

    public static final int NavigationView_itemTextColor = 11533;

    public static final int NavigationView_menu = 11534;

    public static final int NavigationView_shapeAppearance = 11535;

    public static final int NavigationView_shapeAppearanceOverlay = 11536;

    /**
     * NumberWheelLayout spans 11537 to 11540, sorted as isDecimal, maxNumber, minNumber,
     * stepNumber. That is why maxNumber has the lower value than minNumber.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 11537;

    public static final int NumberWheelLayout_wheel_maxNumber = 11538;

    public static final int NumberWheelLayout_wheel_minNumber = 11539;

    public static final int NumberWheelLayout_wheel_stepNumber = 11540;

    /**
     * OnClick takes 11541 and 11542. OnSwipe follows with twelve entries, 11543 to 11554.
     */
    public static final int OnClick_clickAction = 11541;

    public static final int OnClick_targetId = 11542;

    public static final int OnSwipe_dragDirection = 11543;

    public static final int OnSwipe_dragScale = 11544;

    public static final int OnSwipe_dragThreshold = 11545;

    public static final int OnSwipe_limitBoundsTo = 11546;

    public static final int OnSwipe_maxAcceleration = 11547;

    public static final int OnSwipe_maxVelocity = 11548;

    public static final int OnSwipe_moveWhenScrollAtTop = 11549;

    public static final int OnSwipe_nestedScrollFlags = 11550;

    public static final int OnSwipe_onTouchUp = 11551;

    public static final int OnSwipe_touchAnchorId = 11552;

    public static final int OnSwipe_touchAnchorSide = 11553;

    public static final int OnSwipe_touchRegionId = 11554;

    /**
     * OptionWheelLayout has a single entry at 11555. PatternView then runs from 11556 to 11561,
     * and PhoenixHeader takes 11562 and 11563.
     */
    public static final int OptionWheelLayout_wheel_label = 11555;

    public static final int PatternView_circleColor = 11556;

    public static final int PatternView_dotColor = 11557;

    public static final int PatternView_gridColumns = 11558;

    public static final int PatternView_gridRows = 11559;

    public static final int PatternView_maxSize = 11560;

    public static final int PatternView_pathColor = 11561;

    public static final int PhoenixHeader_phAccentColor = 11562;

    public static final int PhoenixHeader_phPrimaryColor = 11563;

    /**
     * PopupWindow (11564 to 11566) comes just before PopupWindowBackgroundState (11567). This is
     * the same prefix rule seen with Motion and MotionHelper.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11564;

    public static final int PopupWindow_android_popupBackground = 11565;

    public static final int PopupWindow_overlapAnchor = 11566;

    public static final int PopupWindowBackgroundState_state_above_anchor = 11567;

    /**
     * PropertySet spans 11568 to 11572. Its android_ entries sort ahead of layout_constraintTag,
     * motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 11568;

    public static final int PropertySet_android_visibility = 11569;

    public static final int PropertySet_layout_constraintTag = 11570;

    public static final int PropertySet_motionProgress = 11571;

    public static final int PropertySet_visibilityMode = 11572;

    /**
     * PtrClassicHeader has one entry at 11573. PtrFrameLayout follows with ten entries, 11574 to
     * 11583. Inside PtrFrameLayout, ptr_duration_to_close sorts before
     * ptr_duration_to_close_header because it is a prefix of it.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 11573;

    public static final int PtrFrameLayout_ptr_content = 11574;

    public static final int PtrFrameLayout_ptr_duration_to_close = 11575;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 11576;

    public static final int PtrFrameLayout_ptr_footer = 11577;

    public static final int PtrFrameLayout_ptr_header = 11578;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 11579;

    public static final int PtrFrameLayout_ptr_mode = 11580;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 11581;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 11582;

    public static final int PtrFrameLayout_ptr_resistance = 11583;

    /**
     * RadialViewGroup (11584), RangeSlider (11585 and 11586) and RealtimeBlurView (11587 to 11591)
     * continue the run one step per entry.
     */
    public static final int RadialViewGroup_materialCircleRadius = 11584;

    public static final int RangeSlider_minSeparation = 11585;

    public static final int RangeSlider_values = 11586;

    public static final int RealtimeBlurView_realtimeBlurRadius = 11587;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 11588;

    public static final int RealtimeBlurView_realtimeOverlayColor = 11589;

    public static final int RealtimeBlurView_xRadius = 11590;

    public static final int RealtimeBlurView_yRadius = 11591;

    /**
     * RecycleListView takes 11592 and 11593, and RecyclerView follows from 11594 to 11605. The two
     * names differ only by "r", and "RecycleListView" sorts first because 'L' comes before 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 11592;

    public static final int RecycleListView_paddingTopNoTitle = 11593;

    public static final int RecyclerView_android_clipToPadding = 11594;

    public static final int RecyclerView_android_descendantFocusability = 11595;

    public static final int RecyclerView_android_orientation = 11596;

    public static final int RecyclerView_fastScrollEnabled = 11597;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11598;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11599;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11600;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11601;

    public static final int RecyclerView_layoutManager = 11602;

    public static final int RecyclerView_reverseLayout = 11603;

    public static final int RecyclerView_spanCount = 11604;

    public static final int RecyclerView_stackFromEnd = 11605;

    /**
     * RoundFrameLayout has thirteen rv_ entries, 11606 to 11618. RoundLinearLayout (11621 to
     * 11633) and RoundRelativeLayout (11634 to 11646) repeat exactly the same thirteen suffixes.
     * For example, rv_cornerRadius_TL is 11611, 11626 and 11639 in the three groups, always ten
     * places after that group's first entry.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 11606;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 11607;

    public static final int RoundFrameLayout_rv_cornerRadius = 11608;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 11609;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 11610;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 11611;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 11612;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 11613;

    public static final int RoundFrameLayout_rv_isRippleEnable = 11614;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 11615;

    public static final int RoundFrameLayout_rv_strokeColor = 11616;

    public static final int RoundFrameLayout_rv_strokePressColor = 11617;

    public static final int RoundFrameLayout_rv_strokeWidth = 11618;

    /**
     * RoundImageView sits between RoundFrameLayout and RoundLinearLayout with two entries, 11619
     * and 11620. This is why RoundLinearLayout starts at 11621 rather than right after 11618.
     */
    public static final int RoundImageView_borderRadius = 11619;

    public static final int RoundImageView_type = 11620;

    public static final int RoundLinearLayout_rv_backgroundColor = 11621;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 11622;

    public static final int RoundLinearLayout_rv_cornerRadius = 11623;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 11624;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 11625;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 11626;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 11627;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 11628;

    public static final int RoundLinearLayout_rv_isRippleEnable = 11629;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 11630;

    public static final int RoundLinearLayout_rv_strokeColor = 11631;

    public static final int RoundLinearLayout_rv_strokePressColor = 11632;

    public static final int RoundLinearLayout_rv_strokeWidth = 11633;

    public static final int RoundRelativeLayout_rv_backgroundColor = 11634;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 11635;

    public static final int RoundRelativeLayout_rv_cornerRadius = 11636;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 11637;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 11638;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 11639;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 11640;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 11641;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 11642;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 11643;

    public static final int RoundRelativeLayout_rv_strokeColor = 11644;

    public static final int RoundRelativeLayout_rv_strokePressColor = 11645;

    public static final int RoundRelativeLayout_rv_strokeWidth = 11646;

    /**
     * RoundTextView starts at 11647 with the same thirteen rv_ suffixes as the other Round groups.
     * It then adds rv_textPressColor at 11660, which makes fourteen entries in this group.
     */
    public static final int RoundTextView_rv_backgroundColor = 11647;

    public static final int RoundTextView_rv_backgroundPressColor = 11648;

    public static final int RoundTextView_rv_cornerRadius = 11649;

    public static final int RoundTextView_rv_cornerRadius_BL = 11650;

    public static final int RoundTextView_rv_cornerRadius_BR = 11651;

    public static final int RoundTextView_rv_cornerRadius_TL = 11652;

    public static final int RoundTextView_rv_cornerRadius_TR = 11653;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 11654;

    public static final int RoundTextView_rv_isRippleEnable = 11655;

    public static final int RoundTextView_rv_isWidthHeightEqual = 11656;

    public static final int RoundTextView_rv_strokeColor = 11657;

    public static final int RoundTextView_rv_strokePressColor = 11658;

    public static final int RoundTextView_rv_strokeWidth = 11659;

    public static final int RoundTextView_rv_textPressColor = 11660;

    /**
     * ScrimInsetsFrameLayout (11661) and ScrollingViewBehavior_Layout_behavior_overlapTop (11662)
     * each take one value. The second name has further underscores after the group prefix.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11661;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11662;

    /**
     * SearchView spans 11663 to 11679, which is seventeen entries. The four android_ entries come
     * first, then the plain names in alphabetical order ending with voiceIcon.
     */
    public static final int SearchView_android_focusable = 11663;

    public static final int SearchView_android_imeOptions = 11664;

    public static final int SearchView_android_inputType = 11665;

    public static final int SearchView_android_maxWidth = 11666;

    public static final int SearchView_closeIcon = 11667;

    public static final int SearchView_commitIcon = 11668;

    public static final int SearchView_defaultQueryHint = 11669;

    public static final int SearchView_goIcon = 11670;

    public static final int SearchView_iconifiedByDefault = 11671;

    public static final int SearchView_layout = 11672;

    public static final int SearchView_queryBackground = 11673;

    public static final int SearchView_queryHint = 11674;

    public static final int SearchView_searchHintIcon = 11675;

    public static final int SearchView_searchIcon = 11676;

    public static final int SearchView_submitBackground = 11677;

    public static final int SearchView_suggestionRowLayout = 11678;

    public static final int SearchView_voiceIcon = 11679;

    /**
     * ShadowLayout is the largest group, with 28 entries from 11680 to 11707. clickable comes
     * first, then 22 hl_ entries (11681 to 11702), then 5 sl_ entries (11703 to 11707), all
     * following name order.
     */
    public static final int ShadowLayout_clickable = 11680;

    public static final int ShadowLayout_hl_cornerRadius = 11681;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11682;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11683;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11684;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 11685;

    public static final int ShadowLayout_hl_layoutBackground = 11686;

    /**
     * hl_layoutBackground_clickFalse (11687) and hl_layoutBackground_true (11688) sort after
     * hl_layoutBackground (11686), because that name is a prefix of both of them.
     */
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11687;

    public static final int ShadowLayout_hl_layoutBackground_true = 11688;

    public static final int ShadowLayout_hl_shadowColor = 11689;

    public static final int ShadowLayout_hl_shadowHidden = 11690;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 11691;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 11692;

    public static final int ShadowLayout_hl_shadowHiddenRight = 11693;

    public static final int ShadowLayout_hl_shadowHiddenTop = 11694;

    public static final int ShadowLayout_hl_shadowLimit = 11695;

    public static final int ShadowLayout_hl_shadowOffsetX = 11696;

    public static final int ShadowLayout_hl_shadowOffsetY = 11697;

    public static final int ShadowLayout_hl_shadowSymmetry = 11698;

    public static final int ShadowLayout_hl_shapeMode = 11699;

    public static final int ShadowLayout_hl_strokeColor = 11700;

    public static final int ShadowLayout_hl_strokeColor_true = 11701;

    public static final int ShadowLayout_hl_strokeWith = 11702;

    /**
     * The sl_ entries share a corner-radius and shadow-color role in name only with the hl_
     * entries above. For example, hl_cornerRadius (11681) and sl_cornerRadius (11703) are distinct
     * constants.
     */
    public static final int ShadowLayout_sl_cornerRadius = 11703;

    public static final int ShadowLayout_sl_dx = 11704;

    public static final int ShadowLayout_sl_dy = 11705;

    public static final int ShadowLayout_sl_shadowColor = 11706;

    public static final int ShadowLayout_sl_shadowRadius = 11707;

    /**
     * ShapeAppearance spans 11708 to 11717. Each family and size name sorts before its BottomLeft,
     * BottomRight, TopLeft and TopRight variants.
     */
    public static final int ShapeAppearance_cornerFamily = 11708;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11709;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11710;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11711;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11712;

    public static final int ShapeAppearance_cornerSize = 11713;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11714;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11715;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11716;

    public static final int ShapeAppearance_cornerSizeTopRight = 11717;

    /**
     * ShapeableImageView spans 11718 to 11728. Its shapeAppearance (11725) is a different constant
     * from MaterialShape_shapeAppearance (11422) and NavigationView_shapeAppearance (11535).
     */
    public static final int ShapeableImageView_contentPadding = 11718;

    public static final int ShapeableImageView_contentPaddingBottom = 11719;

    public static final int ShapeableImageView_contentPaddingEnd = 11720;

    public static final int ShapeableImageView_contentPaddingLeft = 11721;

    public static final int ShapeableImageView_contentPaddingRight = 11722;

    public static final int ShapeableImageView_contentPaddingStart = 11723;

    public static final int ShapeableImageView_contentPaddingTop = 11724;

    public static final int ShapeableImageView_shapeAppearance = 11725;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 11726;

    public static final int ShapeableImageView_strokeColor = 11727;

    public static final int ShapeableImageView_strokeWidth = 11728;

    /**
     * ShimmerLayout takes seven entries, 11729 to 11735. SimpleDraweeView then begins at 11736.
     */
    public static final int ShimmerLayout_shimmer_angle = 11729;

    public static final int ShimmerLayout_shimmer_animation_duration = 11730;

    public static final int ShimmerLayout_shimmer_auto_start = 11731;

    public static final int ShimmerLayout_shimmer_color = 11732;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11733;

    public static final int ShimmerLayout_shimmer_mask_width = 11734;

    public static final int ShimmerLayout_shimmer_reverse_animation = 11735;

    public static final int SimpleDraweeView_actualImageResource = 11736;

    public static final int SimpleDraweeView_actualImageScaleType = 11737;

    public static final int SimpleDraweeView_actualImageUri = 11738;

    public static final int SimpleDraweeView_backgroundImage = 11739;

    public static final int SimpleDraweeView_fadeDuration = 11740;

    public static final int SimpleDraweeView_failureImage = 11741;

    public static final int SimpleDraweeView_failureImageScaleType = 11742;

    public static final int SimpleDraweeView_overlayImage = 11743;

    public static final int SimpleDraweeView_placeholderImage = 11744;

    /**
     * SimpleDraweeView_placeholderImageScaleType closes the run at 11745. From 11411 to here that
     * makes 335 constants, and no two of them share a value.
     */
    public static final int SimpleDraweeView_placeholderImageScaleType = 11745;
  }
}
