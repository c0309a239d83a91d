/*
 * Holds named integer constants grouped under one nested class, where each name joins a group
 * prefix and an attribute name with an underscore. All values are static final int fields set from
 * literals, so code elsewhere reads them as compile-time constants and never needs an instance or
 * any setup call. Within one prefix the numbers rise by one as the names go in alphabetical order.
 * Changing any number here only reaches other classes once they are recompiled.
 */
package com.eldaza.chezhubang.mode.splash;

/**
 * Being final and having only static members, the class carries no per-instance state; all access
 * goes through the class name, as in R2.styleable.RecyclerView_spanCount.
 */
public final class R2 {
  /**
   * Static nested holder, so a caller reaches it without any R2 object; the lowercase name is part
   * of every qualified reference and renaming it changes all call sites.
   */
  public static final class styleable {
    /**
     * MaterialButton entries take 11959 through 11961; its strokeColor here is 11960, while
     * MaterialCardView_strokeColor below is 11995, so same-named attributes in different groups
     * are never interchangeable.
     */
    public static final int MaterialButton_shapeAppearanceOverlay=11959;

    public static final int MaterialButton_strokeColor=11960;

    public static final int MaterialButton_strokeWidth=11961;

    /**
     * Ten MaterialCalendarItem entries run 11975 to 11984 (11984 - 11975 + 1 = 10); they appear
     * before the MaterialCalendar group even though their numbers are higher, so declaration order
     * does not follow numeric order.
     */
    public static final int MaterialCalendarItem_android_insetBottom=11975;

    public static final int MaterialCalendarItem_android_insetLeft=11976;

    public static final int MaterialCalendarItem_android_insetRight=11977;

    public static final int MaterialCalendarItem_android_insetTop=11978;

    public static final int MaterialCalendarItem_itemFillColor=11979;

    public static final int MaterialCalendarItem_itemShapeAppearance=11980;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=11981;

    public static final int MaterialCalendarItem_itemStrokeColor=11982;

    public static final int MaterialCalendarItem_itemStrokeWidth=11983;

    public static final int MaterialCalendarItem_itemTextColor=11984;

    /**
     * MaterialCalendar values 11965 to 11974 sit numerically just below the MaterialCalendarItem
     * run, ten entries again, ordered alphabetically with the android_ prefixed name first.
     */
    public static final int MaterialCalendar_android_windowFullscreen=11965;

    public static final int MaterialCalendar_dayInvalidStyle=11966;

    public static final int MaterialCalendar_daySelectedStyle=11967;

    public static final int MaterialCalendar_dayStyle=11968;

    public static final int MaterialCalendar_dayTodayStyle=11969;

    public static final int MaterialCalendar_nestedScrollable=11970;

    public static final int MaterialCalendar_rangeFillColor=11971;

    public static final int MaterialCalendar_yearSelectedStyle=11972;

    public static final int MaterialCalendar_yearStyle=11973;

    public static final int MaterialCalendar_yearTodayStyle=11974;

    /**
     * MaterialCardView holds twelve values, 11985 through 11996, continuing directly after the
     * last MaterialCalendarItem value of 11984 with no gap.
     */
    public static final int MaterialCardView_android_checkable=11985;

    public static final int MaterialCardView_cardForegroundColor=11986;

    public static final int MaterialCardView_checkedIcon=11987;

    public static final int MaterialCardView_checkedIconMargin=11988;

    public static final int MaterialCardView_checkedIconSize=11989;

    public static final int MaterialCardView_checkedIconTint=11990;

    public static final int MaterialCardView_rippleColor=11991;

    public static final int MaterialCardView_shapeAppearance=11992;

    public static final int MaterialCardView_shapeAppearanceOverlay=11993;

    public static final int MaterialCardView_state_dragged=11994;

    public static final int MaterialCardView_strokeColor=11995;

    public static final int MaterialCardView_strokeWidth=11996;

    /**
     * MaterialCheckBox_buttonTint is 11997 while MaterialRadioButton_buttonTint further down is
     * 12036; code that branches on these numbers must use the constant from the matching group.
     */
    public static final int MaterialCheckBox_buttonTint=11997;

    public static final int MaterialCheckBox_useMaterialThemeColors=11998;

    /**
     * MaterialComponentsTheme is the largest run shown, 11999 through 12030, which is 32
     * consecutive values in alphabetical order of the suffix.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=11999;

    public static final int MaterialComponentsTheme_bottomSheetStyle=12000;

    public static final int MaterialComponentsTheme_chipGroupStyle=12001;

    public static final int MaterialComponentsTheme_chipStandaloneStyle=12002;

    public static final int MaterialComponentsTheme_chipStyle=12003;

    /**
     * The colour entries colorAccent to colorSecondary take 12004 to 12008; alphabetical
     * placement, not any colour grouping, decides their positions.
     */
    public static final int MaterialComponentsTheme_colorAccent=12004;

    public static final int MaterialComponentsTheme_colorBackgroundFloating=12005;

    public static final int MaterialComponentsTheme_colorPrimary=12006;

    public static final int MaterialComponentsTheme_colorPrimaryDark=12007;

    public static final int MaterialComponentsTheme_colorSecondary=12008;

    public static final int MaterialComponentsTheme_editTextStyle=12009;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle=12010;

    public static final int MaterialComponentsTheme_materialButtonStyle=12011;

    public static final int MaterialComponentsTheme_materialCardViewStyle=12012;

    public static final int MaterialComponentsTheme_navigationViewStyle=12013;

    public static final int MaterialComponentsTheme_scrimBackground=12014;

    public static final int MaterialComponentsTheme_snackbarButtonStyle=12015;

    public static final int MaterialComponentsTheme_tabStyle=12016;

    /**
     * textAppearance entries span 12017 to 12029, and Headline1 through Headline6 land on 12021
     * through 12026 because digits sort in order within the shared prefix.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1=12017;

    public static final int MaterialComponentsTheme_textAppearanceBody2=12018;

    public static final int MaterialComponentsTheme_textAppearanceButton=12019;

    public static final int MaterialComponentsTheme_textAppearanceCaption=12020;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1=12021;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2=12022;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3=12023;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4=12024;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5=12025;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6=12026;

    public static final int MaterialComponentsTheme_textAppearanceOverline=12027;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=12028;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=12029;

    public static final int MaterialComponentsTheme_textInputStyle=12030;

    /**
     * MaterialHeader covers 12031 to 12035, five entries whose suffixes keep the mh prefix exactly
     * as written.
     */
    public static final int MaterialHeader_mhPrimaryColor=12031;

    public static final int MaterialHeader_mhScrollableWhenRefreshing=12032;

    public static final int MaterialHeader_mhShadowColor=12033;

    public static final int MaterialHeader_mhShadowRadius=12034;

    public static final int MaterialHeader_mhShowBezierWave=12035;

    /**
     * MaterialRadioButton repeats the two MaterialCheckBox suffixes with its own values 12036 and
     * 12037, so each group gets distinct numbers even for identical attribute names.
     */
    public static final int MaterialRadioButton_buttonTint=12036;

    public static final int MaterialRadioButton_useMaterialThemeColors=12037;

    /**
     * MaterialShape holds only 12038 and 12039; these differ from the shapeAppearance values under
     * MaterialButton and MaterialCardView.
     */
    public static final int MaterialShape_shapeAppearance=12038;

    public static final int MaterialShape_shapeAppearanceOverlay=12039;

    /**
     * MaterialTextAppearance and MaterialTextView each take three values, 12040 to 12042 and 12043
     * to 12045, and both list an android_lineHeight and a plain lineHeight as separate constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=12040;

    public static final int MaterialTextAppearance_android_lineHeight=12041;

    public static final int MaterialTextAppearance_lineHeight=12042;

    public static final int MaterialTextView_android_lineHeight=12043;

    public static final int MaterialTextView_android_textAppearance=12044;

    public static final int MaterialTextView_lineHeight=12045;

    /**
     * MaterialTimePicker has 12046 and 12047; MaterialToolbar follows with 12048 to 12050, keeping
     * the run unbroken.
     */
    public static final int MaterialTimePicker_clockIcon=12046;

    public static final int MaterialTimePicker_keyboardIcon=12047;

    public static final int MaterialToolbar_navigationIconTint=12048;

    public static final int MaterialToolbar_subtitleCentered=12049;

    public static final int MaterialToolbar_titleCentered=12050;

    /**
     * MenuGroup spans 12051 to 12056; every one of its six suffixes carries the android_ prefix,
     * so the names sort together in one block.
     */
    public static final int MenuGroup_android_checkableBehavior=12051;

    public static final int MenuGroup_android_enabled=12052;

    public static final int MenuGroup_android_id=12053;

    public static final int MenuGroup_android_menuCategory=12054;

    public static final int MenuGroup_android_orderInCategory=12055;

    public static final int MenuGroup_android_visible=12056;

    /**
     * MenuItem runs 12057 to 12079, 23 values; names with and without the android_ prefix are
     * interleaved purely alphabetically, for example alphabeticModifiers at 12060 just before
     * android_alphabeticShortcut at 12061.
     */
    public static final int MenuItem_actionLayout=12057;

    public static final int MenuItem_actionProviderClass=12058;

    public static final int MenuItem_actionViewClass=12059;

    public static final int MenuItem_alphabeticModifiers=12060;

    public static final int MenuItem_android_alphabeticShortcut=12061;

    public static final int MenuItem_android_checkable=12062;

    public static final int MenuItem_android_checked=12063;

    public static final int MenuItem_android_enabled=12064;

    public static final int MenuItem_android_icon=12065;

    public static final int MenuItem_android_id=12066;

    public static final int MenuItem_android_menuCategory=12067;

    public static final int MenuItem_android_numericShortcut=12068;

    public static final int MenuItem_android_onClick=12069;

    public static final int MenuItem_android_orderInCategory=12070;

    public static final int MenuItem_android_title=12071;

    public static final int MenuItem_android_titleCondensed=12072;

    public static final int MenuItem_android_visible=12073;

    public static final int MenuItem_contentDescription=12074;

    public static final int MenuItem_iconTint=12075;

    public static final int MenuItem_iconTintMode=12076;

    public static final int MenuItem_numericModifiers=12077;

    public static final int MenuItem_showAsAction=12078;

    public static final int MenuItem_tooltipText=12079;

    /**
     * MenuView uses 12080 to 12088; the two entries without the android_ prefix,
     * preserveIconSpacing and subMenuArrow, come last at 12087 and 12088.
     */
    public static final int MenuView_android_headerBackground=12080;

    public static final int MenuView_android_horizontalDivider=12081;

    public static final int MenuView_android_itemBackground=12082;

    public static final int MenuView_android_itemIconDisabledAlpha=12083;

    public static final int MenuView_android_itemTextAppearance=12084;

    public static final int MenuView_android_verticalDivider=12085;

    public static final int MenuView_android_windowAnimationStyle=12086;

    public static final int MenuView_preserveIconSpacing=12087;

    public static final int MenuView_subMenuArrow=12088;

    /**
     * MockView covers six values, 12089 through 12094, all sharing the mock_ suffix prefix.
     */
    public static final int MockView_mock_diagonalsColor=12089;

    public static final int MockView_mock_label=12090;

    public static final int MockView_mock_labelBackgroundColor=12091;

    public static final int MockView_mock_labelColor=12092;

    public static final int MockView_mock_showDiagonals=12093;

    public static final int MockView_mock_showLabel=12094;

    /**
     * MonthWheelView has the single value 12095, between the MockView run ending at 12094 and the
     * Motion run starting at 12096.
     */
    public static final int MonthWheelView_wv_selectedMonth=12095;

    /**
     * Motion takes 12096 to 12101 and is listed and numbered before MotionHelper, so the
     * underscore after Motion does not push it later here.
     */
    public static final int Motion_animate_relativeTo=12096;

    public static final int Motion_drawPath=12097;

    public static final int Motion_motionPathRotate=12098;

    public static final int Motion_motionStagger=12099;

    public static final int Motion_pathMotionArc=12100;

    public static final int Motion_transitionEasing=12101;

    /**
     * MotionHelper holds 12102 and 12103; MotionLayout then continues at 12104.
     */
    public static final int MotionHelper_onHide=12102;

    public static final int MotionHelper_onShow=12103;

    /**
     * Six MotionLayout entries, 12104 through 12109, sorted by suffix from applyMotionScene to
     * showPaths.
     */
    public static final int MotionLayout_applyMotionScene=12104;

    public static final int MotionLayout_currentState=12105;

    public static final int MotionLayout_layoutDescription=12106;

    public static final int MotionLayout_motionDebug=12107;

    public static final int MotionLayout_motionProgress=12108;

    public static final int MotionLayout_showPaths=12109;

    /**
     * MotionScene 12110 and 12111, then MotionTelltales 12112 to 12114; each value stays one above
     * the last.
     */
    public static final int MotionScene_defaultDuration=12110;

    public static final int MotionScene_layoutDuringTransition=12111;

    public static final int MotionTelltales_telltales_tailColor=12112;

    public static final int MotionTelltales_telltales_tailScale=12113;

    public static final int MotionTelltales_telltales_velocityMode=12114;

    /**
     * MountainSceneView ends at 12116, the number just before the NavigationBarView run.
     */
    public static final int MountainSceneView_msvPrimaryColor=12115;

    public static final int MountainSceneView_msvViewportHeight=12116;

    /**
     * NavigationBarView spans 12117 to 12127, eleven values; its menu entry is 12127 while
     * NavigationView_menu is 12150.
     */
    public static final int NavigationBarView_backgroundTint=12117;

    public static final int NavigationBarView_elevation=12118;

    public static final int NavigationBarView_itemBackground=12119;

    public static final int NavigationBarView_itemIconSize=12120;

    public static final int NavigationBarView_itemIconTint=12121;

    public static final int NavigationBarView_itemRippleColor=12122;

    public static final int NavigationBarView_itemTextAppearanceActive=12123;

    public static final int NavigationBarView_itemTextAppearanceInactive=12124;

    public static final int NavigationBarView_itemTextColor=12125;

    public static final int NavigationBarView_labelVisibilityMode=12126;

    public static final int NavigationBarView_menu=12127;

    /**
     * NavigationRailView has 12128 and 12129 and shares the headerLayout suffix with
     * NavigationView, whose value is 12134 instead.
     */
    public static final int NavigationRailView_headerLayout=12128;

    public static final int NavigationRailView_menuGravity=12129;

    /**
     * NavigationView runs 12130 to 12152, 23 entries; the android_ prefixed names sort first
     * because that prefix precedes the remaining suffixes alphabetically.
     */
    public static final int NavigationView_android_background=12130;

    public static final int NavigationView_android_fitsSystemWindows=12131;

    public static final int NavigationView_android_maxWidth=12132;

    public static final int NavigationView_elevation=12133;

    public static final int NavigationView_headerLayout=12134;

    public static final int NavigationView_itemBackground=12135;

    public static final int NavigationView_itemHorizontalPadding=12136;

    public static final int NavigationView_itemIconPadding=12137;

    public static final int NavigationView_itemIconSize=12138;

    public static final int NavigationView_itemIconTint=12139;

    public static final int NavigationView_itemMaxLines=12140;

    public static final int NavigationView_itemShapeAppearance=12141;

    public static final int NavigationView_itemShapeAppearanceOverlay=12142;

    /**
     * itemShapeFillColor and the four itemShapeInset values occupy 12143 to 12147, inset names
     * ordered Bottom, End, Start, Top.
     */
    public static final int NavigationView_itemShapeFillColor=12143;

    public static final int NavigationView_itemShapeInsetBottom=12144;

    public static final int NavigationView_itemShapeInsetEnd=12145;

    public static final int NavigationView_itemShapeInsetStart=12146;

    public static final int NavigationView_itemShapeInsetTop=12147;

    public static final int NavigationView_itemTextAppearance=12148;

    public static final int NavigationView_itemTextColor=12149;

    public static final int NavigationView_menu=12150;

    public static final int NavigationView_shapeAppearance=12151;

    public static final int NavigationView_shapeAppearanceOverlay=12152;

    /**
     * NumberWheelLayout takes 12153 to 12156, with isDecimal, maxNumber, minNumber and stepNumber
     * in alphabetical, not logical, order.
     */
    public static final int NumberWheelLayout_wheel_isDecimal=12153;

    public static final int NumberWheelLayout_wheel_maxNumber=12154;

    public static final int NumberWheelLayout_wheel_minNumber=12155;

    public static final int NumberWheelLayout_wheel_stepNumber=12156;

    /**
     * OnClick has two values, 12157 and 12158; OnSwipe then begins at 12159.
     */
    public static final int OnClick_clickAction=12157;

    public static final int OnClick_targetId=12158;

    /**
     * OnSwipe spans 12159 through 12170, twelve entries; dragDirection, dragScale and
     * dragThreshold take the first three values.
     */
    public static final int OnSwipe_dragDirection=12159;

    public static final int OnSwipe_dragScale=12160;

    public static final int OnSwipe_dragThreshold=12161;

    public static final int OnSwipe_limitBoundsTo=12162;

    public static final int OnSwipe_maxAcceleration=12163;

    public static final int OnSwipe_maxVelocity=12164;

    public static final int OnSwipe_moveWhenScrollAtTop=12165;

    public static final int OnSwipe_nestedScrollFlags=12166;

    public static final int OnSwipe_onTouchUp=12167;

    public static final int OnSwipe_touchAnchorId=12168;

    public static final int OnSwipe_touchAnchorSide=12169;

    public static final int OnSwipe_touchRegionId=12170;

    /**
     * OptionWheelLayout_wheel_label is the lone value 12171; it does not share numbers with the
     * NumberWheelLayout wheel_ entries.
     */
    public static final int OptionWheelLayout_wheel_label=12171;

    /**
     * PatternView covers 12172 to 12177, six entries from circleColor to pathColor.
     */
    public static final int PatternView_circleColor=12172;

    public static final int PatternView_dotColor=12173;

    public static final int PatternView_gridColumns=12174;

    public static final int PatternView_gridRows=12175;

    public static final int PatternView_maxSize=12176;

    public static final int PatternView_pathColor=12177;

    /**
     * PhoenixHeader uses 12178 and 12179, with phAccentColor first because of alphabetical order.
     */
    public static final int PhoenixHeader_phAccentColor=12178;

    public static final int PhoenixHeader_phPrimaryColor=12179;

    /**
     * PopupWindow takes 12180 to 12182, and PopupWindowBackgroundState follows at 12183 because
     * its longer name sorts after the PopupWindow_ entries.
     */
    public static final int PopupWindow_android_popupAnimationStyle=12180;

    public static final int PopupWindow_android_popupBackground=12181;

    public static final int PopupWindow_overlapAnchor=12182;

    public static final int PopupWindowBackgroundState_state_above_anchor=12183;

    /**
     * PropertySet runs 12184 to 12188, five values including motionProgress at 12187, distinct
     * from MotionLayout_motionProgress at 12108.
     */
    public static final int PropertySet_android_alpha=12184;

    public static final int PropertySet_android_visibility=12185;

    public static final int PropertySet_layout_constraintTag=12186;

    public static final int PropertySet_motionProgress=12187;

    public static final int PropertySet_visibilityMode=12188;

    /**
     * PtrClassicHeader has the single value 12189, just before the PtrFrameLayout run.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time=12189;

    /**
     * PtrFrameLayout spans ten values, 12190 to 12199; duration_to_close at 12191 precedes
     * duration_to_close_header at 12192 because the shorter name is a prefix of the longer.
     */
    public static final int PtrFrameLayout_ptr_content=12190;

    public static final int PtrFrameLayout_ptr_duration_to_close=12191;

    public static final int PtrFrameLayout_ptr_duration_to_close_header=12192;

    public static final int PtrFrameLayout_ptr_footer=12193;

    public static final int PtrFrameLayout_ptr_header=12194;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh=12195;

    public static final int PtrFrameLayout_ptr_mode=12196;

    public static final int PtrFrameLayout_ptr_pull_to_fresh=12197;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=12198;

    public static final int PtrFrameLayout_ptr_resistance=12199;

    /**
     * RadialViewGroup 12200, then RangeSlider 12201 and 12202, each one apart.
     */
    public static final int RadialViewGroup_materialCircleRadius=12200;

    public static final int RangeSlider_minSeparation=12201;

    public static final int RangeSlider_values=12202;

    /**
     * RealtimeBlurView covers five values, 12203 to 12207, with xRadius and yRadius last.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius=12203;

    public static final int RealtimeBlurView_realtimeDownsampleFactor=12204;

    public static final int RealtimeBlurView_realtimeOverlayColor=12205;

    public static final int RealtimeBlurView_xRadius=12206;

    public static final int RealtimeBlurView_yRadius=12207;

    /**
     * RecycleListView 12208 and 12209 precede RecyclerView because its name is shorter at the
     * point where the two differ.
     */
    public static final int RecycleListView_paddingBottomNoButtons=12208;

    public static final int RecycleListView_paddingTopNoTitle=12209;

    /**
     * RecyclerView spans 12210 to 12221, twelve entries; spanCount is 12220.
     */
    public static final int RecyclerView_android_clipToPadding=12210;

    public static final int RecyclerView_android_descendantFocusability=12211;

    public static final int RecyclerView_android_orientation=12212;

    public static final int RecyclerView_fastScrollEnabled=12213;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12214;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12215;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=12216;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=12217;

    public static final int RecyclerView_layoutManager=12218;

    public static final int RecyclerView_reverseLayout=12219;

    public static final int RecyclerView_spanCount=12220;

    public static final int RecyclerView_stackFromEnd=12221;

    /**
     * RoundFrameLayout holds thirteen rv_ entries, 12222 to 12234; the corner radius variants BL,
     * BR, TL, TR take 12225 to 12228.
     */
    public static final int RoundFrameLayout_rv_backgroundColor=12222;

    public static final int RoundFrameLayout_rv_backgroundPressColor=12223;

    public static final int RoundFrameLayout_rv_cornerRadius=12224;

    public static final int RoundFrameLayout_rv_cornerRadius_BL=12225;

    public static final int RoundFrameLayout_rv_cornerRadius_BR=12226;

    public static final int RoundFrameLayout_rv_cornerRadius_TL=12227;

    public static final int RoundFrameLayout_rv_cornerRadius_TR=12228;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight=12229;

    public static final int RoundFrameLayout_rv_isRippleEnable=12230;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual=12231;

    public static final int RoundFrameLayout_rv_strokeColor=12232;

    public static final int RoundFrameLayout_rv_strokePressColor=12233;

    public static final int RoundFrameLayout_rv_strokeWidth=12234;

    /**
     * RoundImageView has just borderRadius and type at 12235 and 12236, and none of the rv_
     * suffixes.
     */
    public static final int RoundImageView_borderRadius=12235;

    public static final int RoundImageView_type=12236;

    /**
     * RoundLinearLayout repeats the thirteen RoundFrameLayout suffixes at 12237 to 12249, so each
     * suffix here is exactly 15 above its RoundFrameLayout counterpart, for example strokeWidth
     * 12234 + 15 = 12249.
     */
    public static final int RoundLinearLayout_rv_backgroundColor=12237;

    public static final int RoundLinearLayout_rv_backgroundPressColor=12238;

    public static final int RoundLinearLayout_rv_cornerRadius=12239;

    public static final int RoundLinearLayout_rv_cornerRadius_BL=12240;

    public static final int RoundLinearLayout_rv_cornerRadius_BR=12241;

    public static final int RoundLinearLayout_rv_cornerRadius_TL=12242;

    public static final int RoundLinearLayout_rv_cornerRadius_TR=12243;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight=12244;

    public static final int RoundLinearLayout_rv_isRippleEnable=12245;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual=12246;

    public static final int RoundLinearLayout_rv_strokeColor=12247;

    public static final int RoundLinearLayout_rv_strokePressColor=12248;

    public static final int RoundLinearLayout_rv_strokeWidth=12249;

    /**
     * RoundRelativeLayout carries the same thirteen suffixes again at 12250 to 12262, each 13
     * above its RoundLinearLayout counterpart.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor=12250;

    public static final int RoundRelativeLayout_rv_backgroundPressColor=12251;

    public static final int RoundRelativeLayout_rv_cornerRadius=12252;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL=12253;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR=12254;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL=12255;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR=12256;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=12257;

    public static final int RoundRelativeLayout_rv_isRippleEnable=12258;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=12259;

    public static final int RoundRelativeLayout_rv_strokeColor=12260;

    public static final int RoundRelativeLayout_rv_strokePressColor=12261;

    public static final int RoundRelativeLayout_rv_strokeWidth=12262;

    /**
     * RoundTextView has fourteen entries, 12263 to 12276, the extra one being rv_textPressColor at
     * the end.
     */
    public static final int RoundTextView_rv_backgroundColor=12263;

    public static final int RoundTextView_rv_backgroundPressColor=12264;

    public static final int RoundTextView_rv_cornerRadius=12265;

    public static final int RoundTextView_rv_cornerRadius_BL=12266;

    public static final int RoundTextView_rv_cornerRadius_BR=12267;

    public static final int RoundTextView_rv_cornerRadius_TL=12268;

    public static final int RoundTextView_rv_cornerRadius_TR=12269;

    public static final int RoundTextView_rv_isRadiusHalfHeight=12270;

    public static final int RoundTextView_rv_isRippleEnable=12271;

    public static final int RoundTextView_rv_isWidthHeightEqual=12272;

    public static final int RoundTextView_rv_strokeColor=12273;

    public static final int RoundTextView_rv_strokePressColor=12274;

    public static final int RoundTextView_rv_strokeWidth=12275;

    public static final int RoundTextView_rv_textPressColor=12276;

    /**
     * ScaledImageView 12277 and 12278 list original_height before original_width by alphabetical
     * order.
     */
    public static final int ScaledImageView_original_height=12277;

    public static final int ScaledImageView_original_width=12278;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 12279 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 12280.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=12279;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=12280;

    /**
     * SearchView spans 12281 to 12295, fifteen entries, with its four android_ prefixed names
     * first.
     */
    public static final int SearchView_android_focusable=12281;

    public static final int SearchView_android_imeOptions=12282;

    public static final int SearchView_android_inputType=12283;

    public static final int SearchView_android_maxWidth=12284;

    public static final int SearchView_closeIcon=12285;

    public static final int SearchView_commitIcon=12286;

    public static final int SearchView_defaultQueryHint=12287;

    public static final int SearchView_goIcon=12288;

    public static final int SearchView_iconifiedByDefault=12289;

    public static final int SearchView_layout=12290;

    public static final int SearchView_queryBackground=12291;

    public static final int SearchView_queryHint=12292;

    public static final int SearchView_searchHintIcon=12293;

    public static final int SearchView_searchIcon=12294;

    /**
     * submitBackground at 12295 is the highest value in the holder, and no two fields anywhere in
     * it share a number, so all of them can serve together as case labels in one switch.
     */
    public static final int SearchView_submitBackground=12295;
  }
}
