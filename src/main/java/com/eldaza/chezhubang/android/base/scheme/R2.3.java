/*
 * Holds a flat table of named int constants inside the nested styleable class, read by other code
 * as R2.styleable.NAME. Every field is static final and set from an int literal, so each is a
 * compile-time constant: javac copies its value into any class that reads it, and it can appear in
 * annotation arguments and switch case labels. The values form one running sequence that rises by
 * one in declaration order, from 11997 to 12344. Names are grouped by a leading name such as
 * MenuItem and sorted by full name, both across groups and within each group. There are no
 * methods, no mutable state and no call order; reading a field is the whole interface.
 */
package com.eldaza.chezhubang.android.base.scheme;

/** Integer resource-ID constants; {@code styleable} holds the attribute indices. */
public final class R2 {
  /**
   * A static nested class with only static fields and no instance members, so its constants are
   * reached through the class name alone. Both R2 and styleable are final, so no subclass can add
   * constants or hide these.
   */
  public static final class styleable {
    /**
     * The sequence does not restart for each group. MaterialHeader_mhShadowRadius is 11997, and
     * the next group, MaterialRadioButton, continues at 11999 instead of starting again. A bare
     * value therefore does not tell which group it came from; keep the constant name with the
     * value wherever the group matters.
     */
    public static final int MaterialHeader_mhShadowRadius = 11997;
    public static final int MaterialHeader_mhShowBezierWave = 11998;
    public static final int MaterialRadioButton_buttonTint = 11999;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12000;
    public static final int MaterialShape_shapeAppearance = 12001;
    public static final int MaterialShape_shapeAppearanceOverlay = 12002;
    /**
     * MaterialTextAppearance_android_lineHeight (12004) and MaterialTextAppearance_lineHeight
     * (12005) are separate constants with different values. Code that handles one does not cover
     * the other, so check each by its own constant.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12003;
    public static final int MaterialTextAppearance_android_lineHeight = 12004;
    public static final int MaterialTextAppearance_lineHeight = 12005;
    /**
     * The same split repeats in MaterialTextView: android_lineHeight is 12006 and plain lineHeight
     * is 12008, with android_textAppearance between them at 12007. Within the group, the android_
     * entries come first because the group is sorted by full attribute name.
     */
    public static final int MaterialTextView_android_lineHeight = 12006;
    public static final int MaterialTextView_android_textAppearance = 12007;
    public static final int MaterialTextView_lineHeight = 12008;
    public static final int MaterialTimePicker_clockIcon = 12009;
    public static final int MaterialTimePicker_keyboardIcon = 12010;
    public static final int MaterialToolbar_navigationIconTint = 12011;
    public static final int MaterialToolbar_subtitleCentered = 12012;
    public static final int MaterialToolbar_titleCentered = 12013;
    /**
     * A group's size is its last value minus its first plus one. MenuGroup runs from 12014 to
     * 12019, so it has 12019 − 12014 + 1 = 6 entries, and the MenuItem values begin at 12020.
     */
    public static final int MenuGroup_android_checkableBehavior = 12014;
    public static final int MenuGroup_android_enabled = 12015;
    public static final int MenuGroup_android_id = 12016;
    public static final int MenuGroup_android_menuCategory = 12017;
    public static final int MenuGroup_android_orderInCategory = 12018;
    public static final int MenuGroup_android_visible = 12019;
    /**
     * MenuItem spans 12020 to 12042, which is 23 entries. Every value in the table is distinct, so
     * any mix of these constants can serve as case labels in one switch without a duplicate-label
     * compile error. A later edit that gave two fields the same value would break such a switch.
     */
    public static final int MenuItem_actionLayout = 12020;
    public static final int MenuItem_actionProviderClass = 12021;
    public static final int MenuItem_actionViewClass = 12022;
    public static final int MenuItem_alphabeticModifiers = 12023;
    public static final int MenuItem_android_alphabeticShortcut = 12024;
    public static final int MenuItem_android_checkable = 12025;
    public static final int MenuItem_android_checked = 12026;
    public static final int MenuItem_android_enabled = 12027;
    public static final int MenuItem_android_icon = 12028;
    public static final int MenuItem_android_id = 12029;
    public static final int MenuItem_android_menuCategory = 12030;
    public static final int MenuItem_android_numericShortcut = 12031;
    public static final int MenuItem_android_onClick = 12032;
    public static final int MenuItem_android_orderInCategory = 12033;
    public static final int MenuItem_android_title = 12034;
    public static final int MenuItem_android_titleCondensed = 12035;
    public static final int MenuItem_android_visible = 12036;
    public static final int MenuItem_contentDescription = 12037;
    public static final int MenuItem_iconTint = 12038;
    public static final int MenuItem_iconTintMode = 12039;
    public static final int MenuItem_numericModifiers = 12040;
    public static final int MenuItem_showAsAction = 12041;
    public static final int MenuItem_tooltipText = 12042;
    public static final int MenuView_android_headerBackground = 12043;
    public static final int MenuView_android_horizontalDivider = 12044;
    public static final int MenuView_android_itemBackground = 12045;
    public static final int MenuView_android_itemIconDisabledAlpha = 12046;
    public static final int MenuView_android_itemTextAppearance = 12047;
    public static final int MenuView_android_verticalDivider = 12048;
    public static final int MenuView_android_windowAnimationStyle = 12049;
    public static final int MenuView_preserveIconSpacing = 12050;
    public static final int MenuView_subMenuArrow = 12051;
    /**
     * The mock_ part belongs to each attribute name, not to the group name. Within MockView the
     * entries are sorted by the whole suffix, from mock_diagonalsColor at 12052 to mock_showLabel
     * at 12057.
     */
    public static final int MockView_mock_diagonalsColor = 12052;
    public static final int MockView_mock_label = 12053;
    public static final int MockView_mock_labelBackgroundColor = 12054;
    public static final int MockView_mock_labelColor = 12055;
    public static final int MockView_mock_showDiagonals = 12056;
    public static final int MockView_mock_showLabel = 12057;
    public static final int MonthWheelView_wv_selectedMonth = 12058;
    /**
     * The Motion group comes before MotionHelper, MotionLayout, MotionScene and MotionTelltales.
     * When one group name is a prefix of another, the shorter one sorts first, so
     * Motion_animate_relativeTo takes 12059 and MotionHelper starts at 12065.
     */
    public static final int Motion_animate_relativeTo = 12059;
    public static final int Motion_drawPath = 12060;
    public static final int Motion_motionPathRotate = 12061;
    public static final int Motion_motionStagger = 12062;
    public static final int Motion_pathMotionArc = 12063;
    public static final int Motion_transitionEasing = 12064;
    public static final int MotionHelper_onHide = 12065;
    public static final int MotionHelper_onShow = 12066;
    public static final int MotionLayout_applyMotionScene = 12067;
    public static final int MotionLayout_currentState = 12068;
    public static final int MotionLayout_layoutDescription = 12069;
    public static final int MotionLayout_motionDebug = 12070;
    /**
     * MotionLayout_motionProgress (12071) differs from PropertySet_motionProgress (12150). The
     * same attribute suffix under two group names gives two unrelated values, so always pick the
     * constant whose group matches the code that uses it.
     */
    public static final int MotionLayout_motionProgress = 12071;
    public static final int MotionLayout_showPaths = 12072;
    public static final int MotionScene_defaultDuration = 12073;
    public static final int MotionScene_layoutDuringTransition = 12074;
    public static final int MotionTelltales_telltales_tailColor = 12075;
    public static final int MotionTelltales_telltales_tailScale = 12076;
    public static final int MotionTelltales_telltales_velocityMode = 12077;
    public static final int MountainSceneView_msvPrimaryColor = 12078;
    public static final int MountainSceneView_msvViewportHeight = 12079;
    /**
     * The same suffix gets different values across groups here too: NavigationBarView_elevation is
     * 12081 while NavigationView_elevation is 12096. Because these constants are inlined, a class
     * compiled against one value keeps that value until it is recompiled after a change.
     */
    public static final int NavigationBarView_backgroundTint = 12080;
    public static final int NavigationBarView_elevation = 12081;
    public static final int NavigationBarView_itemBackground = 12082;
    public static final int NavigationBarView_itemIconSize = 12083;
    public static final int NavigationBarView_itemIconTint = 12084;
    public static final int NavigationBarView_itemRippleColor = 12085;
    public static final int NavigationBarView_itemTextAppearanceActive = 12086;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12087;
    public static final int NavigationBarView_itemTextColor = 12088;
    public static final int NavigationBarView_labelVisibilityMode = 12089;
    public static final int NavigationBarView_menu = 12090;
    /**
     * NavigationRailView_headerLayout is 12091 and NavigationView_headerLayout is 12097. The two
     * headerLayout names are not interchangeable, even though they sit only six values apart.
     */
    public static final int NavigationRailView_headerLayout = 12091;
    public static final int NavigationRailView_menuGravity = 12092;
    /**
     * NavigationView is one of the larger groups, spanning 12093 to 12115, or 23 entries. Its
     * android_ entries, 12093 to 12095, come before the other attributes because of the sort by
     * full name.
     */
    public static final int NavigationView_android_background = 12093;
    public static final int NavigationView_android_fitsSystemWindows = 12094;
    public static final int NavigationView_android_maxWidth = 12095;
    public static final int NavigationView_elevation = 12096;
    public static final int NavigationView_headerLayout = 12097;
    public static final int NavigationView_itemBackground = 12098;
    public static final int NavigationView_itemHorizontalPadding = 12099;
    public static final int NavigationView_itemIconPadding = 12100;
    public static final int NavigationView_itemIconSize = 12101;
    public static final int NavigationView_itemIconTint = 12102;
    public static final int NavigationView_itemMaxLines = 12103;
    public static final int NavigationView_itemShapeAppearance = 12104;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12105;
    public static final int NavigationView_itemShapeFillColor = 12106;
    public static final int NavigationView_itemShapeInsetBottom = 12107;
    public static final int NavigationView_itemShapeInsetEnd = 12108;
    public static final int NavigationView_itemShapeInsetStart = 12109;
    public static final int NavigationView_itemShapeInsetTop = 12110;
    public static final int NavigationView_itemTextAppearance = 12111;
    public static final int NavigationView_itemTextColor = 12112;
    public static final int NavigationView_menu = 12113;
    public static final int NavigationView_shapeAppearance = 12114;
    public static final int NavigationView_shapeAppearanceOverlay = 12115;
    /**
     * The wheel_ part is part of each attribute name. OptionWheelLayout_wheel_label, at 12134,
     * belongs to a different group from the four NumberWheelLayout wheel_ entries, which run from
     * 12116 to 12119.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 12116;
    public static final int NumberWheelLayout_wheel_maxNumber = 12117;
    public static final int NumberWheelLayout_wheel_minNumber = 12118;
    public static final int NumberWheelLayout_wheel_stepNumber = 12119;
    public static final int OnClick_clickAction = 12120;
    public static final int OnClick_targetId = 12121;
    /**
     * OnSwipe spans 12122 to 12133, or 12 entries, sorted by attribute name from dragDirection to
     * touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 12122;
    public static final int OnSwipe_dragScale = 12123;
    public static final int OnSwipe_dragThreshold = 12124;
    public static final int OnSwipe_limitBoundsTo = 12125;
    public static final int OnSwipe_maxAcceleration = 12126;
    public static final int OnSwipe_maxVelocity = 12127;
    public static final int OnSwipe_moveWhenScrollAtTop = 12128;
    public static final int OnSwipe_nestedScrollFlags = 12129;
    public static final int OnSwipe_onTouchUp = 12130;
    public static final int OnSwipe_touchAnchorId = 12131;
    public static final int OnSwipe_touchAnchorSide = 12132;
    public static final int OnSwipe_touchRegionId = 12133;
    public static final int OptionWheelLayout_wheel_label = 12134;
    public static final int PatternView_circleColor = 12135;
    public static final int PatternView_dotColor = 12136;
    public static final int PatternView_gridColumns = 12137;
    public static final int PatternView_gridRows = 12138;
    public static final int PatternView_maxSize = 12139;
    public static final int PatternView_pathColor = 12140;
    public static final int PhoenixHeader_phAccentColor = 12141;
    public static final int PhoenixHeader_phPrimaryColor = 12142;
    /**
     * PopupWindow (12143 to 12145) comes before PopupWindowBackgroundState (12146), again because
     * the shorter group name that is a prefix of the longer sorts first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12143;
    public static final int PopupWindow_android_popupBackground = 12144;
    public static final int PopupWindow_overlapAnchor = 12145;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12146;
    public static final int PropertySet_android_alpha = 12147;
    public static final int PropertySet_android_visibility = 12148;
    public static final int PropertySet_layout_constraintTag = 12149;
    public static final int PropertySet_motionProgress = 12150;
    public static final int PropertySet_visibilityMode = 12151;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 12152;
    /**
     * PtrFrameLayout spans 12153 to 12162, ten entries. PtrClassicHeader_ptr_rotate_ani_time, at
     * 12152, sits just before it as a separate group with its own value.
     */
    public static final int PtrFrameLayout_ptr_content = 12153;
    public static final int PtrFrameLayout_ptr_duration_to_close = 12154;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 12155;
    public static final int PtrFrameLayout_ptr_footer = 12156;
    public static final int PtrFrameLayout_ptr_header = 12157;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12158;
    public static final int PtrFrameLayout_ptr_mode = 12159;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 12160;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12161;
    public static final int PtrFrameLayout_ptr_resistance = 12162;
    public static final int RadialViewGroup_materialCircleRadius = 12163;
    public static final int RangeSlider_minSeparation = 12164;
    public static final int RangeSlider_values = 12165;
    public static final int RealtimeBlurView_realtimeBlurRadius = 12166;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 12167;
    public static final int RealtimeBlurView_realtimeOverlayColor = 12168;
    public static final int RealtimeBlurView_xRadius = 12169;
    public static final int RealtimeBlurView_yRadius = 12170;
    public static final int RecycleListView_paddingBottomNoButtons = 12171;
    public static final int RecycleListView_paddingTopNoTitle = 12172;
    /**
     * RecyclerView spans 12173 to 12184, twelve entries, with its three android_ attributes at the
     * start of the block.
     */
    public static final int RecyclerView_android_clipToPadding = 12173;
    public static final int RecyclerView_android_descendantFocusability = 12174;
    public static final int RecyclerView_android_orientation = 12175;
    public static final int RecyclerView_fastScrollEnabled = 12176;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12177;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12178;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12179;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12180;
    public static final int RecyclerView_layoutManager = 12181;
    public static final int RecyclerView_reverseLayout = 12182;
    public static final int RecyclerView_spanCount = 12183;
    public static final int RecyclerView_stackFromEnd = 12184;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold the same 13 rv_
     * suffixes in the same order, so the same suffix has the same offset in each group. For
     * example, rv_cornerRadius is 12185 + 2, 12200 + 2 and 12213 + 2. The group starts are not
     * evenly spaced, though: RoundImageView takes 12198 and 12199 between the first two groups, so
     * RoundLinearLayout begins 15 after RoundFrameLayout, not 13. Read each value from its own
     * constant rather than working it out from another.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 12185;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 12186;
    public static final int RoundFrameLayout_rv_cornerRadius = 12187;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 12188;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 12189;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 12190;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 12191;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12192;
    public static final int RoundFrameLayout_rv_isRippleEnable = 12193;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12194;
    public static final int RoundFrameLayout_rv_strokeColor = 12195;
    public static final int RoundFrameLayout_rv_strokePressColor = 12196;
    public static final int RoundFrameLayout_rv_strokeWidth = 12197;
    /**
     * RoundImageView has only two entries, borderRadius at 12198 and type at 12199. It sorts
     * between RoundFrameLayout and RoundLinearLayout because "I" falls between "F" and "L".
     */
    public static final int RoundImageView_borderRadius = 12198;
    public static final int RoundImageView_type = 12199;
    public static final int RoundLinearLayout_rv_backgroundColor = 12200;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 12201;
    public static final int RoundLinearLayout_rv_cornerRadius = 12202;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 12203;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 12204;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 12205;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 12206;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12207;
    public static final int RoundLinearLayout_rv_isRippleEnable = 12208;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12209;
    public static final int RoundLinearLayout_rv_strokeColor = 12210;
    public static final int RoundLinearLayout_rv_strokePressColor = 12211;
    public static final int RoundLinearLayout_rv_strokeWidth = 12212;
    public static final int RoundRelativeLayout_rv_backgroundColor = 12213;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 12214;
    public static final int RoundRelativeLayout_rv_cornerRadius = 12215;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12216;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12217;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12218;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12219;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12220;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 12221;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12222;
    public static final int RoundRelativeLayout_rv_strokeColor = 12223;
    public static final int RoundRelativeLayout_rv_strokePressColor = 12224;
    public static final int RoundRelativeLayout_rv_strokeWidth = 12225;
    /**
     * RoundTextView starts at 12226 and has the same first 13 suffixes as the other Round layouts,
     * so rv_strokeWidth lands at 12238.
     */
    public static final int RoundTextView_rv_backgroundColor = 12226;
    public static final int RoundTextView_rv_backgroundPressColor = 12227;
    public static final int RoundTextView_rv_cornerRadius = 12228;
    public static final int RoundTextView_rv_cornerRadius_BL = 12229;
    public static final int RoundTextView_rv_cornerRadius_BR = 12230;
    public static final int RoundTextView_rv_cornerRadius_TL = 12231;
    public static final int RoundTextView_rv_cornerRadius_TR = 12232;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 12233;
    public static final int RoundTextView_rv_isRippleEnable = 12234;
    public static final int RoundTextView_rv_isWidthHeightEqual = 12235;
    public static final int RoundTextView_rv_strokeColor = 12236;
    public static final int RoundTextView_rv_strokePressColor = 12237;
    public static final int RoundTextView_rv_strokeWidth = 12238;
    /**
     * rv_textPressColor appears only in RoundTextView. It makes that group 14 entries long (12226
     * to 12239) and pushes the next group, ScrimInsetsFrameLayout, to 12240.
     */
    public static final int RoundTextView_rv_textPressColor = 12239;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12240;
    /**
     * ScrimInsetsFrameLayout comes before ScrollingViewBehavior_Layout_behavior_overlapTop because
     * "Scri" sorts before "Scro". This name has several underscores, so its group cannot safely be
     * found by splitting at an underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12241;
    /**
     * SearchView spans 12242 to 12258, which is 17 entries. SearchView_android_maxWidth, at 12245,
     * differs from NavigationView_android_maxWidth at 12095.
     */
    public static final int SearchView_android_focusable = 12242;
    public static final int SearchView_android_imeOptions = 12243;
    public static final int SearchView_android_inputType = 12244;
    public static final int SearchView_android_maxWidth = 12245;
    public static final int SearchView_closeIcon = 12246;
    public static final int SearchView_commitIcon = 12247;
    public static final int SearchView_defaultQueryHint = 12248;
    public static final int SearchView_goIcon = 12249;
    public static final int SearchView_iconifiedByDefault = 12250;
    public static final int SearchView_layout = 12251;
    public static final int SearchView_queryBackground = 12252;
    public static final int SearchView_queryHint = 12253;
    public static final int SearchView_searchHintIcon = 12254;
    public static final int SearchView_searchIcon = 12255;
    public static final int SearchView_submitBackground = 12256;
    public static final int SearchView_suggestionRowLayout = 12257;
    public static final int SearchView_voiceIcon = 12258;
    /**
     * ShadowCardView has five entries, from 12259 to 12263. They are sorted by attribute name, so
     * cardRadius comes first and shadowPadding comes last.
     */
    public static final int ShadowCardView_cardRadius = 12259;
    public static final int ShadowCardView_isCalShadowSize = 12260;
    public static final int ShadowCardView_isShowShadow = 12261;
    public static final int ShadowCardView_shadowDrawable = 12262;
    public static final int ShadowCardView_shadowPadding = 12263;
    /**
     * ShadowLayout is the largest group here, spanning 12264 to 12291, or 28 entries. Because its
     * entries are sorted by full attribute name, clickable comes first at 12264. The hl_ block
     * follows from 12265 to 12286, and the sl_ block closes the group from 12287 to 12291.
     */
    public static final int ShadowLayout_clickable = 12264;
    public static final int ShadowLayout_hl_cornerRadius = 12265;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12266;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 12267;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12268;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 12269;
    public static final int ShadowLayout_hl_layoutBackground = 12270;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12271;
    public static final int ShadowLayout_hl_layoutBackground_true = 12272;
    public static final int ShadowLayout_hl_shadowColor = 12273;
    public static final int ShadowLayout_hl_shadowHidden = 12274;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 12275;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 12276;
    public static final int ShadowLayout_hl_shadowHiddenRight = 12277;
    public static final int ShadowLayout_hl_shadowHiddenTop = 12278;
    public static final int ShadowLayout_hl_shadowLimit = 12279;
    public static final int ShadowLayout_hl_shadowOffsetX = 12280;
    public static final int ShadowLayout_hl_shadowOffsetY = 12281;
    public static final int ShadowLayout_hl_shadowSymmetry = 12282;
    public static final int ShadowLayout_hl_shapeMode = 12283;
    public static final int ShadowLayout_hl_strokeColor = 12284;
    public static final int ShadowLayout_hl_strokeColor_true = 12285;
    /**
     * ShadowLayout_hl_strokeWith keeps its spelling exactly as declared. Any code that refers to
     * it must use this exact name.
     */
    public static final int ShadowLayout_hl_strokeWith = 12286;
    public static final int ShadowLayout_sl_cornerRadius = 12287;
    public static final int ShadowLayout_sl_dx = 12288;
    public static final int ShadowLayout_sl_dy = 12289;
    public static final int ShadowLayout_sl_shadowColor = 12290;
    public static final int ShadowLayout_sl_shadowRadius = 12291;
    /**
     * ShapeAppearance, which spans 12292 to 12301, comes before ShapeableImageView because the
     * ordering compares character codes: uppercase "A" sorts before lowercase "a".
     */
    public static final int ShapeAppearance_cornerFamily = 12292;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12293;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12294;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12295;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12296;
    public static final int ShapeAppearance_cornerSize = 12297;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12298;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12299;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12300;
    public static final int ShapeAppearance_cornerSizeTopRight = 12301;
    /**
     * ShapeableImageView spans 12302 to 12312, eleven entries. Its seven contentPadding entries
     * sit together because they share that prefix in the name sort.
     */
    public static final int ShapeableImageView_contentPadding = 12302;
    public static final int ShapeableImageView_contentPaddingBottom = 12303;
    public static final int ShapeableImageView_contentPaddingEnd = 12304;
    public static final int ShapeableImageView_contentPaddingLeft = 12305;
    public static final int ShapeableImageView_contentPaddingRight = 12306;
    public static final int ShapeableImageView_contentPaddingStart = 12307;
    public static final int ShapeableImageView_contentPaddingTop = 12308;
    /**
     * shapeAppearance appears in three groups with three values: MaterialShape at 12001,
     * NavigationView at 12114 and ShapeableImageView at 12309. Reading one group's attribute with
     * another group's constant picks the wrong value.
     */
    public static final int ShapeableImageView_shapeAppearance = 12309;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12310;
    public static final int ShapeableImageView_strokeColor = 12311;
    public static final int ShapeableImageView_strokeWidth = 12312;
    /**
     * ShimmerFrameLayout spans 12313 to 12333, which is 21 entries. Its shimmer_auto_start, at
     * 12313, is a different constant from ShimmerLayout_shimmer_auto_start at 12336.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 12313;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 12314;
    public static final int ShimmerFrameLayout_shimmer_base_color = 12315;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12316;
    public static final int ShimmerFrameLayout_shimmer_colored = 12317;
    public static final int ShimmerFrameLayout_shimmer_direction = 12318;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 12319;
    public static final int ShimmerFrameLayout_shimmer_duration = 12320;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 12321;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 12322;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 12323;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12324;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 12325;
    public static final int ShimmerFrameLayout_shimmer_intensity = 12326;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 12327;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12328;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12329;
    public static final int ShimmerFrameLayout_shimmer_shape = 12330;
    public static final int ShimmerFrameLayout_shimmer_start_delay = 12331;
    public static final int ShimmerFrameLayout_shimmer_tilt = 12332;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 12333;
    /**
     * ShimmerLayout has seven entries, from 12334 to 12340. It follows ShimmerFrameLayout because
     * "F" sorts before "L".
     */
    public static final int ShimmerLayout_shimmer_angle = 12334;
    public static final int ShimmerLayout_shimmer_animation_duration = 12335;
    public static final int ShimmerLayout_shimmer_auto_start = 12336;
    public static final int ShimmerLayout_shimmer_color = 12337;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12338;
    public static final int ShimmerLayout_shimmer_mask_width = 12339;
    public static final int ShimmerLayout_shimmer_reverse_animation = 12340;
    /**
     * SimpleDraweeView runs from 12341 to 12344 and ends the sequence.
     */
    public static final int SimpleDraweeView_actualImageResource = 12341;
    public static final int SimpleDraweeView_actualImageScaleType = 12342;
    public static final int SimpleDraweeView_actualImageUri = 12343;
    /**
     * 12344 is the last value. From 11997 to 12344 there are 12344 − 11997 + 1 = 348 values, one
     * for each field, with no gaps or repeats. Inserting a field in name order without moving the
     * later values would break that one-by-one sequence.
     */
    public static final int SimpleDraweeView_backgroundImage = 12344;
  }
}
