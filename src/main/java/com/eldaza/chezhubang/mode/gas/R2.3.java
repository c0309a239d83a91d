/*
 * Holds a block of named integer constants grouped by a component prefix such as MenuItem_ or
 * ShadowLayout_, all inside the nested styleable class. The values run contiguously from 12916 to
 * 13254, which is 339 distinct numbers with each used exactly once. The file has no methods, no
 * instances and no mutable state. Other code reads the constants only by their qualified names,
 * for example R2.styleable.MenuItem_android_id. Because every field is a static final int with a
 * literal initializer, the compiler copies each value into the code that uses it.
 */
package com.eldaza.chezhubang.mode.gas;

// Styleable attribute index constants.
public final class R2 {
    /**
     * Callers reach the constants only through this static nested class, so the full form is
     * R2.styleable.Name. Both R2 and this class are final, and neither declares a constructor or
     * any methods, so there is nothing to instantiate or extend. Every field below is a
     * compile-time constant expression, so it can appear in switch case labels and annotation
     * attributes. A changed value reaches callers only after they are compiled again, because the
     * old number stays inlined in their class files.
     */
    public static final class styleable {
    /**
     * These first two entries break the otherwise ascending order. They continue the
     * ShapeAppearance group that ends at the bottom of the class with cornerSize at 13252. This
     * entry takes 13253 and the next takes 13254, so the ShapeAppearance group as a whole spans
     * 13247 to 13254. Any new constant has to avoid these two numbers even though they sit far
     * from their group.
     */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13253;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13254;
    /**
     * From here to the end of the class, each value is one more than the value on the line before.
     * This line starts that run at 12916, and the run ends at 13252 on the last line. Inserting a
     * line in the middle without renumbering everything after it would give two different names
     * the same number.
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 12916;
    /**
     * The MaterialComponentsTheme group runs from 12917 to 12948, which is 32 entries in ascending
     * name order. Within a group, each value is the group's first value plus the entry's position.
     * For example, colorPrimary is the eighth entry, so it gets 12917 plus 7, which is 12924.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12917;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12918;
    public static final int MaterialComponentsTheme_chipGroupStyle = 12919;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12920;
    public static final int MaterialComponentsTheme_chipStyle = 12921;
    public static final int MaterialComponentsTheme_colorAccent = 12922;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12923;
    public static final int MaterialComponentsTheme_colorPrimary = 12924;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12925;
    public static final int MaterialComponentsTheme_colorSecondary = 12926;
    public static final int MaterialComponentsTheme_editTextStyle = 12927;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12928;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12929;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12930;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12931;
    public static final int MaterialComponentsTheme_scrimBackground = 12932;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12933;
    public static final int MaterialComponentsTheme_tabStyle = 12934;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12935;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12936;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12937;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12938;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12939;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12940;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12941;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12942;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12943;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12944;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12945;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12946;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12947;
    public static final int MaterialComponentsTheme_textInputStyle = 12948;
    /**
     * Each entry here is prefixed by the owning group name and an underscore, and the attribute
     * part keeps its own prefix, here mh. That is why MaterialHeader_mhPrimaryColor and
     * MaterialHeader_mhShadowColor are separate names with separate values.
     */
    public static final int MaterialHeader_mhPrimaryColor = 12949;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12950;
    public static final int MaterialHeader_mhShadowColor = 12951;
    public static final int MaterialHeader_mhShadowRadius = 12952;
    public static final int MaterialHeader_mhShowBezierWave = 12953;
    /**
     * The names in this group, buttonTint and useMaterialThemeColors, also appear under other
     * prefixes. For example, MaterialCheckBox_useMaterialThemeColors is 12916 while
     * MaterialRadioButton_useMaterialThemeColors is 12955. A caller must pick the constant for the
     * exact group it is reading, because matching attribute names never share a value.
     */
    public static final int MaterialRadioButton_buttonTint = 12954;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12955;
    public static final int MaterialShape_shapeAppearance = 12956;
    public static final int MaterialShape_shapeAppearanceOverlay = 12957;
    /**
     * Names with an android_ part and names without it are distinct constants.
     * MaterialTextAppearance_android_lineHeight is 12959 and MaterialTextAppearance_lineHeight is
     * 12960. The next group repeats the same pair at 12961 and 12963, so the two spellings cannot
     * be used in place of one another.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12958;
    public static final int MaterialTextAppearance_android_lineHeight = 12959;
    public static final int MaterialTextAppearance_lineHeight = 12960;
    public static final int MaterialTextView_android_lineHeight = 12961;
    public static final int MaterialTextView_android_textAppearance = 12962;
    public static final int MaterialTextView_lineHeight = 12963;
    public static final int MaterialTimePicker_clockIcon = 12964;
    public static final int MaterialTimePicker_keyboardIcon = 12965;
    public static final int MaterialToolbar_navigationIconTint = 12966;
    public static final int MaterialToolbar_subtitleCentered = 12967;
    public static final int MaterialToolbar_titleCentered = 12968;
    /**
     * MenuGroup occupies 12969 to 12974, six entries that all carry the android_ part. They sort
     * alphabetically after it: checkableBehavior, enabled, id, menuCategory, orderInCategory,
     * visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 12969;
    public static final int MenuGroup_android_enabled = 12970;
    public static final int MenuGroup_android_id = 12971;
    public static final int MenuGroup_android_menuCategory = 12972;
    public static final int MenuGroup_android_orderInCategory = 12973;
    public static final int MenuGroup_android_visible = 12974;
    /**
     * MenuItem is one of the larger groups, spanning 12975 to 12997 for 23 entries. Names with and
     * without the android_ part are sorted together by their full text. That is why
     * actionViewClass at 12977 and alphabeticModifiers at 12978 come before
     * android_alphabeticShortcut at 12979.
     */
    public static final int MenuItem_actionLayout = 12975;
    public static final int MenuItem_actionProviderClass = 12976;
    public static final int MenuItem_actionViewClass = 12977;
    public static final int MenuItem_alphabeticModifiers = 12978;
    public static final int MenuItem_android_alphabeticShortcut = 12979;
    public static final int MenuItem_android_checkable = 12980;
    public static final int MenuItem_android_checked = 12981;
    public static final int MenuItem_android_enabled = 12982;
    public static final int MenuItem_android_icon = 12983;
    public static final int MenuItem_android_id = 12984;
    public static final int MenuItem_android_menuCategory = 12985;
    public static final int MenuItem_android_numericShortcut = 12986;
    public static final int MenuItem_android_onClick = 12987;
    public static final int MenuItem_android_orderInCategory = 12988;
    public static final int MenuItem_android_title = 12989;
    public static final int MenuItem_android_titleCondensed = 12990;
    public static final int MenuItem_android_visible = 12991;
    public static final int MenuItem_contentDescription = 12992;
    public static final int MenuItem_iconTint = 12993;
    public static final int MenuItem_iconTintMode = 12994;
    public static final int MenuItem_numericModifiers = 12995;
    public static final int MenuItem_showAsAction = 12996;
    public static final int MenuItem_tooltipText = 12997;
    public static final int MenuView_android_headerBackground = 12998;
    public static final int MenuView_android_horizontalDivider = 12999;
    public static final int MenuView_android_itemBackground = 13000;
    public static final int MenuView_android_itemIconDisabledAlpha = 13001;
    public static final int MenuView_android_itemTextAppearance = 13002;
    public static final int MenuView_android_verticalDivider = 13003;
    public static final int MenuView_android_windowAnimationStyle = 13004;
    public static final int MenuView_preserveIconSpacing = 13005;
    public static final int MenuView_subMenuArrow = 13006;
    /**
     * MockView entries keep a mock_ part after the group name, and their values run from 13007 to
     * 13012. MonthWheelView follows with a single entry at 13013.
     */
    public static final int MockView_mock_diagonalsColor = 13007;
    public static final int MockView_mock_label = 13008;
    public static final int MockView_mock_labelBackgroundColor = 13009;
    public static final int MockView_mock_labelColor = 13010;
    public static final int MockView_mock_showDiagonals = 13011;
    public static final int MockView_mock_showLabel = 13012;
    public static final int MonthWheelView_wv_selectedMonth = 13013;
    /**
     * Groups are ordered by their full group name. The short name Motion, spanning 13014 to 13019,
     * therefore comes before MotionHelper, MotionLayout, MotionScene and MotionTelltales, which
     * together continue the count up to 13032.
     */
    public static final int Motion_animate_relativeTo = 13014;
    public static final int Motion_drawPath = 13015;
    public static final int Motion_motionPathRotate = 13016;
    public static final int Motion_motionStagger = 13017;
    public static final int Motion_pathMotionArc = 13018;
    public static final int Motion_transitionEasing = 13019;
    public static final int MotionHelper_onHide = 13020;
    public static final int MotionHelper_onShow = 13021;
    public static final int MotionLayout_applyMotionScene = 13022;
    public static final int MotionLayout_currentState = 13023;
    public static final int MotionLayout_layoutDescription = 13024;
    public static final int MotionLayout_motionDebug = 13025;
    public static final int MotionLayout_motionProgress = 13026;
    public static final int MotionLayout_showPaths = 13027;
    public static final int MotionScene_defaultDuration = 13028;
    public static final int MotionScene_layoutDuringTransition = 13029;
    public static final int MotionTelltales_telltales_tailColor = 13030;
    public static final int MotionTelltales_telltales_tailScale = 13031;
    public static final int MotionTelltales_telltales_velocityMode = 13032;
    public static final int MountainSceneView_msvPrimaryColor = 13033;
    public static final int MountainSceneView_msvViewportHeight = 13034;
    /**
     * NavigationBarView and NavigationView both declare elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, but with different values. For elevation,
     * NavigationBarView_elevation is 13036 and NavigationView_elevation is 13051. Using the
     * constant from the wrong group yields a different number, and nothing at compile time flags
     * it.
     */
    public static final int NavigationBarView_backgroundTint = 13035;
    public static final int NavigationBarView_elevation = 13036;
    public static final int NavigationBarView_itemBackground = 13037;
    public static final int NavigationBarView_itemIconSize = 13038;
    public static final int NavigationBarView_itemIconTint = 13039;
    public static final int NavigationBarView_itemRippleColor = 13040;
    public static final int NavigationBarView_itemTextAppearanceActive = 13041;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13042;
    public static final int NavigationBarView_itemTextColor = 13043;
    public static final int NavigationBarView_labelVisibilityMode = 13044;
    public static final int NavigationBarView_menu = 13045;
    public static final int NavigationRailView_headerLayout = 13046;
    public static final int NavigationRailView_menuGravity = 13047;
    /**
     * NavigationView spans 13048 to 13070, which is 23 entries. Its four itemShapeInset entries,
     * Bottom, End, Start and Top, take 13062 to 13065 in alphabetical rather than spatial order.
     */
    public static final int NavigationView_android_background = 13048;
    public static final int NavigationView_android_fitsSystemWindows = 13049;
    public static final int NavigationView_android_maxWidth = 13050;
    public static final int NavigationView_elevation = 13051;
    public static final int NavigationView_headerLayout = 13052;
    public static final int NavigationView_itemBackground = 13053;
    public static final int NavigationView_itemHorizontalPadding = 13054;
    public static final int NavigationView_itemIconPadding = 13055;
    public static final int NavigationView_itemIconSize = 13056;
    public static final int NavigationView_itemIconTint = 13057;
    public static final int NavigationView_itemMaxLines = 13058;
    public static final int NavigationView_itemShapeAppearance = 13059;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13060;
    public static final int NavigationView_itemShapeFillColor = 13061;
    public static final int NavigationView_itemShapeInsetBottom = 13062;
    public static final int NavigationView_itemShapeInsetEnd = 13063;
    public static final int NavigationView_itemShapeInsetStart = 13064;
    public static final int NavigationView_itemShapeInsetTop = 13065;
    public static final int NavigationView_itemTextAppearance = 13066;
    public static final int NavigationView_itemTextColor = 13067;
    public static final int NavigationView_menu = 13068;
    public static final int NavigationView_shapeAppearance = 13069;
    public static final int NavigationView_shapeAppearanceOverlay = 13070;
    /**
     * NumberWheelLayout uses 13071 to 13074. The wheel_ part is kept in each name and sorts the
     * entries as isDecimal, maxNumber, minNumber, stepNumber, so the maximum comes before the
     * minimum.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 13071;
    public static final int NumberWheelLayout_wheel_maxNumber = 13072;
    public static final int NumberWheelLayout_wheel_minNumber = 13073;
    public static final int NumberWheelLayout_wheel_stepNumber = 13074;
    public static final int OnClick_clickAction = 13075;
    public static final int OnClick_targetId = 13076;
    /**
     * OnSwipe takes twelve consecutive values, 13077 to 13088. It follows OnClick's two entries at
     * 13075 and 13076 and comes before OptionWheelLayout_wheel_label at 13089.
     */
    public static final int OnSwipe_dragDirection = 13077;
    public static final int OnSwipe_dragScale = 13078;
    public static final int OnSwipe_dragThreshold = 13079;
    public static final int OnSwipe_limitBoundsTo = 13080;
    public static final int OnSwipe_maxAcceleration = 13081;
    public static final int OnSwipe_maxVelocity = 13082;
    public static final int OnSwipe_moveWhenScrollAtTop = 13083;
    public static final int OnSwipe_nestedScrollFlags = 13084;
    public static final int OnSwipe_onTouchUp = 13085;
    public static final int OnSwipe_touchAnchorId = 13086;
    public static final int OnSwipe_touchAnchorSide = 13087;
    public static final int OnSwipe_touchRegionId = 13088;
    public static final int OptionWheelLayout_wheel_label = 13089;
    public static final int PatternView_circleColor = 13090;
    public static final int PatternView_dotColor = 13091;
    public static final int PatternView_gridColumns = 13092;
    public static final int PatternView_gridRows = 13093;
    public static final int PatternView_maxSize = 13094;
    public static final int PatternView_pathColor = 13095;
    public static final int PhoenixHeader_phAccentColor = 13096;
    public static final int PhoenixHeader_phPrimaryColor = 13097;
    public static final int PopupWindow_android_popupAnimationStyle = 13098;
    public static final int PopupWindow_android_popupBackground = 13099;
    public static final int PopupWindow_overlapAnchor = 13100;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13101;
    public static final int PropertySet_android_alpha = 13102;
    public static final int PropertySet_android_visibility = 13103;
    public static final int PropertySet_layout_constraintTag = 13104;
    public static final int PropertySet_motionProgress = 13105;
    public static final int PropertySet_visibilityMode = 13106;
    /**
     * The Ptr groups keep the ptr_ part in every name. PtrClassicHeader has one entry at 13107,
     * and PtrFrameLayout follows with ten entries from 13108 to 13117. Within them,
     * duration_to_close at 13109 sorts before duration_to_close_header at 13110 because the
     * shorter name is a prefix of the longer one.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13107;
    public static final int PtrFrameLayout_ptr_content = 13108;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13109;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13110;
    public static final int PtrFrameLayout_ptr_footer = 13111;
    public static final int PtrFrameLayout_ptr_header = 13112;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13113;
    public static final int PtrFrameLayout_ptr_mode = 13114;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13115;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13116;
    public static final int PtrFrameLayout_ptr_resistance = 13117;
    public static final int RadialViewGroup_materialCircleRadius = 13118;
    public static final int RangeSlider_minSeparation = 13119;
    public static final int RangeSlider_values = 13120;
    public static final int RealtimeBlurView_realtimeBlurRadius = 13121;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 13122;
    public static final int RealtimeBlurView_realtimeOverlayColor = 13123;
    public static final int RealtimeBlurView_xRadius = 13124;
    public static final int RealtimeBlurView_yRadius = 13125;
    public static final int RecycleListView_paddingBottomNoButtons = 13126;
    public static final int RecycleListView_paddingTopNoTitle = 13127;
    public static final int RecyclerView_android_clipToPadding = 13128;
    public static final int RecyclerView_android_descendantFocusability = 13129;
    public static final int RecyclerView_android_orientation = 13130;
    public static final int RecyclerView_fastScrollEnabled = 13131;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13132;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13133;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13134;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13135;
    public static final int RecyclerView_layoutManager = 13136;
    public static final int RecyclerView_reverseLayout = 13137;
    public static final int RecyclerView_spanCount = 13138;
    public static final int RecyclerView_stackFromEnd = 13139;
    /**
     * The four Round groups share an rv_ naming set. RoundFrameLayout, RoundLinearLayout and
     * RoundRelativeLayout each hold 13 entries, and RoundTextView holds 14 with rv_textPressColor
     * added. For example, rv_cornerRadius is 13142 for RoundFrameLayout and 13157 for
     * RoundLinearLayout. The gap between those groups is 15 rather than 13 because
     * RoundImageView's two entries sit in between at 13153 and 13154.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 13140;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 13141;
    public static final int RoundFrameLayout_rv_cornerRadius = 13142;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 13143;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 13144;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 13145;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 13146;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 13147;
    public static final int RoundFrameLayout_rv_isRippleEnable = 13148;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 13149;
    public static final int RoundFrameLayout_rv_strokeColor = 13150;
    public static final int RoundFrameLayout_rv_strokePressColor = 13151;
    public static final int RoundFrameLayout_rv_strokeWidth = 13152;
    public static final int RoundImageView_borderRadius = 13153;
    public static final int RoundImageView_type = 13154;
    public static final int RoundLinearLayout_rv_backgroundColor = 13155;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 13156;
    public static final int RoundLinearLayout_rv_cornerRadius = 13157;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 13158;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 13159;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 13160;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 13161;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 13162;
    public static final int RoundLinearLayout_rv_isRippleEnable = 13163;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 13164;
    public static final int RoundLinearLayout_rv_strokeColor = 13165;
    public static final int RoundLinearLayout_rv_strokePressColor = 13166;
    public static final int RoundLinearLayout_rv_strokeWidth = 13167;
    public static final int RoundRelativeLayout_rv_backgroundColor = 13168;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 13169;
    public static final int RoundRelativeLayout_rv_cornerRadius = 13170;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13171;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13172;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13173;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13174;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13175;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 13176;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13177;
    public static final int RoundRelativeLayout_rv_strokeColor = 13178;
    public static final int RoundRelativeLayout_rv_strokePressColor = 13179;
    public static final int RoundRelativeLayout_rv_strokeWidth = 13180;
    /**
     * RoundTextView runs from 13181 to 13194. Its extra rv_textPressColor sorts last and takes
     * 13194, so ScrimInsetsFrameLayout_insetForeground starts the next group at 13195.
     */
    public static final int RoundTextView_rv_backgroundColor = 13181;
    public static final int RoundTextView_rv_backgroundPressColor = 13182;
    public static final int RoundTextView_rv_cornerRadius = 13183;
    public static final int RoundTextView_rv_cornerRadius_BL = 13184;
    public static final int RoundTextView_rv_cornerRadius_BR = 13185;
    public static final int RoundTextView_rv_cornerRadius_TL = 13186;
    public static final int RoundTextView_rv_cornerRadius_TR = 13187;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 13188;
    public static final int RoundTextView_rv_isRippleEnable = 13189;
    public static final int RoundTextView_rv_isWidthHeightEqual = 13190;
    public static final int RoundTextView_rv_strokeColor = 13191;
    public static final int RoundTextView_rv_strokePressColor = 13192;
    public static final int RoundTextView_rv_strokeWidth = 13193;
    public static final int RoundTextView_rv_textPressColor = 13194;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13195;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13196;
    /**
     * SearchView spans 13197 to 13213 for 17 entries. Its four android_ entries come first
     * because, in alphabetical order, android_ precedes closeIcon.
     */
    public static final int SearchView_android_focusable = 13197;
    public static final int SearchView_android_imeOptions = 13198;
    public static final int SearchView_android_inputType = 13199;
    public static final int SearchView_android_maxWidth = 13200;
    public static final int SearchView_closeIcon = 13201;
    public static final int SearchView_commitIcon = 13202;
    public static final int SearchView_defaultQueryHint = 13203;
    public static final int SearchView_goIcon = 13204;
    public static final int SearchView_iconifiedByDefault = 13205;
    public static final int SearchView_layout = 13206;
    public static final int SearchView_queryBackground = 13207;
    public static final int SearchView_queryHint = 13208;
    public static final int SearchView_searchHintIcon = 13209;
    public static final int SearchView_searchIcon = 13210;
    public static final int SearchView_submitBackground = 13211;
    public static final int SearchView_suggestionRowLayout = 13212;
    public static final int SearchView_voiceIcon = 13213;
    /**
     * ShadowCardView holds five entries from 13214 to 13218. ShadowLayout follows at 13219 with a
     * separate naming scheme, so the two groups share no attribute names.
     */
    public static final int ShadowCardView_cardRadius = 13214;
    public static final int ShadowCardView_isCalShadowSize = 13215;
    public static final int ShadowCardView_isShowShadow = 13216;
    public static final int ShadowCardView_shadowDrawable = 13217;
    public static final int ShadowCardView_shadowPadding = 13218;
    /**
     * ShadowLayout is the largest single group here, covering 13219 to 13246 for 28 entries. It
     * mixes one unprefixed name, clickable, with hl_ and sl_ names. All hl_ entries come before
     * all sl_ entries, so both hl_cornerRadius at 13220 and sl_cornerRadius at 13242 exist with
     * different values.
     */
    public static final int ShadowLayout_clickable = 13219;
    public static final int ShadowLayout_hl_cornerRadius = 13220;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13221;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 13222;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13223;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 13224;
    public static final int ShadowLayout_hl_layoutBackground = 13225;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13226;
    public static final int ShadowLayout_hl_layoutBackground_true = 13227;
    public static final int ShadowLayout_hl_shadowColor = 13228;
    public static final int ShadowLayout_hl_shadowHidden = 13229;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 13230;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 13231;
    public static final int ShadowLayout_hl_shadowHiddenRight = 13232;
    public static final int ShadowLayout_hl_shadowHiddenTop = 13233;
    public static final int ShadowLayout_hl_shadowLimit = 13234;
    public static final int ShadowLayout_hl_shadowOffsetX = 13235;
    public static final int ShadowLayout_hl_shadowOffsetY = 13236;
    public static final int ShadowLayout_hl_shadowSymmetry = 13237;
    public static final int ShadowLayout_hl_shapeMode = 13238;
    public static final int ShadowLayout_hl_strokeColor = 13239;
    public static final int ShadowLayout_hl_strokeColor_true = 13240;
    public static final int ShadowLayout_hl_strokeWith = 13241;
    public static final int ShadowLayout_sl_cornerRadius = 13242;
    public static final int ShadowLayout_sl_dx = 13243;
    public static final int ShadowLayout_sl_dy = 13244;
    public static final int ShadowLayout_sl_shadowColor = 13245;
    public static final int ShadowLayout_sl_shadowRadius = 13246;
    /**
     * ShapeAppearance starts here at 13247, and the last line, cornerSize, ends the contiguous run
     * at 13252. The group continues with cornerSizeBottomLeft and cornerSizeBottomRight, which are
     * declared at the top of the class as 13253 and 13254. The next free value after this whole
     * block is therefore 13255, not 13253.
     */
    public static final int ShapeAppearance_cornerFamily = 13247;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13248;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13249;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13250;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13251;
    /**
     * This is the final field. Together with the two entries at the top, it closes the range at
     * 13254, so the class uses every integer from 12916 to 13254 exactly once.
     */
    public static final int ShapeAppearance_cornerSize = 13252;
  }
}
