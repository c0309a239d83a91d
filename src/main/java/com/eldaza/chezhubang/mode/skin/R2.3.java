/*
 * Holds compile-time int constants inside the nested styleable class, each named as a component
 * prefix joined by an underscore to an attribute name. The values form one unbroken run of
 * distinct integers from 11996 to 12343, which is 348 fields. There are no methods and no state,
 * so other code only reads the fields. Every field is static final with a literal initializer, so
 * javac copies each value into the classes that read it instead of loading it at run time. A
 * changed value reaches those classes only when they are recompiled, and the fields can be used as
 * switch case labels or annotation arguments.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * R2 is final and declares nothing but the nested class, so every constant is reached as
 * R2.styleable.Name; there is no setup step and no order in which anything must be called.
 */
public final class R2 {

    /** Styleable attribute indices. */
    public static final class styleable {
        /**
         * These two lines are the only pair whose values fall in declaration order:
         * mhShowBezierWave takes 11997 and the following mhShadowRadius takes 11996. Code that
         * walks the fields in source order must not assume the values rise at every step.
         */
        public static final int MaterialHeader_mhShowBezierWave = 11997;
        public static final int MaterialHeader_mhShadowRadius = 11996;
        /**
         * From here on each value is exactly one above the line before, starting at 11998. Because
         * the run has no gaps or repeats, a new field can only take 12344 or higher without
         * clashing, and a clash would be a compile error in any switch that uses both constants as
         * labels.
         */
        public static final int MaterialRadioButton_buttonTint = 11998;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11999;
        /**
         * The shapeAppearance suffix appears under MaterialShape (12000), NavigationView (12113)
         * and ShapeableImageView (12308), each with its own number. A shared suffix never means a
         * shared value, so the full prefixed name is what selects a constant.
         */
        public static final int MaterialShape_shapeAppearance = 12000;
        public static final int MaterialShape_shapeAppearanceOverlay = 12001;
        /**
         * MaterialTextAppearance has three fields, 12002 to 12004, and its android_lineHeight
         * (12003) and plain lineHeight (12004) are separate constants; MaterialTextView repeats
         * that pair at 12005 and 12007.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12002;
        public static final int MaterialTextAppearance_android_lineHeight = 12003;
        public static final int MaterialTextAppearance_lineHeight = 12004;
        public static final int MaterialTextView_android_lineHeight = 12005;
        public static final int MaterialTextView_android_textAppearance = 12006;
        public static final int MaterialTextView_lineHeight = 12007;
        /**
         * MaterialTimePicker (12008–12009) and MaterialToolbar (12010–12012) are small groups
         * placed back to back, so the first value of one group is always one more than the last
         * value of the group above it.
         */
        public static final int MaterialTimePicker_clockIcon = 12008;
        public static final int MaterialTimePicker_keyboardIcon = 12009;
        public static final int MaterialToolbar_navigationIconTint = 12010;
        public static final int MaterialToolbar_subtitleCentered = 12011;
        public static final int MaterialToolbar_titleCentered = 12012;
        /**
         * MenuGroup covers six values, 12013 to 12018, all with android_ names. Its android_id is
         * 12015 while MenuItem_android_id is 12028, so the two ids cannot stand in for each other.
         */
        public static final int MenuGroup_android_checkableBehavior = 12013;
        public static final int MenuGroup_android_enabled = 12014;
        public static final int MenuGroup_android_id = 12015;
        public static final int MenuGroup_android_menuCategory = 12016;
        public static final int MenuGroup_android_orderInCategory = 12017;
        public static final int MenuGroup_android_visible = 12018;
        /**
         * MenuItem has 23 constants, 12019 through 12041. A range test such as value >= 12019 &&
         * value <= 12041 matches exactly this group and no other.
         */
        public static final int MenuItem_actionLayout = 12019;
        public static final int MenuItem_actionProviderClass = 12020;
        public static final int MenuItem_actionViewClass = 12021;
        public static final int MenuItem_alphabeticModifiers = 12022;
        public static final int MenuItem_android_alphabeticShortcut = 12023;
        public static final int MenuItem_android_checkable = 12024;
        public static final int MenuItem_android_checked = 12025;
        public static final int MenuItem_android_enabled = 12026;
        public static final int MenuItem_android_icon = 12027;
        public static final int MenuItem_android_id = 12028;
        public static final int MenuItem_android_menuCategory = 12029;
        public static final int MenuItem_android_numericShortcut = 12030;
        public static final int MenuItem_android_onClick = 12031;
        public static final int MenuItem_android_orderInCategory = 12032;
        public static final int MenuItem_android_title = 12033;
        public static final int MenuItem_android_titleCondensed = 12034;
        public static final int MenuItem_android_visible = 12035;
        public static final int MenuItem_contentDescription = 12036;
        public static final int MenuItem_iconTint = 12037;
        public static final int MenuItem_iconTintMode = 12038;
        public static final int MenuItem_numericModifiers = 12039;
        public static final int MenuItem_showAsAction = 12040;
        public static final int MenuItem_tooltipText = 12041;
        /**
         * MenuView spans nine values, 12042 to 12050. Its seven android_ names come first and
         * preserveIconSpacing and subMenuArrow take the top two numbers.
         */
        public static final int MenuView_android_headerBackground = 12042;
        public static final int MenuView_android_horizontalDivider = 12043;
        public static final int MenuView_android_itemBackground = 12044;
        public static final int MenuView_android_itemIconDisabledAlpha = 12045;
        public static final int MenuView_android_itemTextAppearance = 12046;
        public static final int MenuView_android_verticalDivider = 12047;
        public static final int MenuView_android_windowAnimationStyle = 12048;
        public static final int MenuView_preserveIconSpacing = 12049;
        public static final int MenuView_subMenuArrow = 12050;
        /**
         * MockView's six constants run from 12051 to 12056, and MonthWheelView_wv_selectedMonth at
         * 12057 is a group with a single field.
         */
        public static final int MockView_mock_diagonalsColor = 12051;
        public static final int MockView_mock_label = 12052;
        public static final int MockView_mock_labelBackgroundColor = 12053;
        public static final int MockView_mock_labelColor = 12054;
        public static final int MockView_mock_showDiagonals = 12055;
        public static final int MockView_mock_showLabel = 12056;
        public static final int MonthWheelView_wv_selectedMonth = 12057;
        /**
         * Motion (12058–12063), MotionHelper (12064–12065), MotionLayout (12066–12071) and
         * MotionScene (12072–12073) share a stem but are separate groups with adjacent,
         * non-overlapping ranges.
         */
        public static final int Motion_animate_relativeTo = 12058;
        public static final int Motion_drawPath = 12059;
        public static final int Motion_motionPathRotate = 12060;
        public static final int Motion_motionStagger = 12061;
        public static final int Motion_pathMotionArc = 12062;
        public static final int Motion_transitionEasing = 12063;
        public static final int MotionHelper_onHide = 12064;
        public static final int MotionHelper_onShow = 12065;
        public static final int MotionLayout_applyMotionScene = 12066;
        public static final int MotionLayout_currentState = 12067;
        public static final int MotionLayout_layoutDescription = 12068;
        public static final int MotionLayout_motionDebug = 12069;
        /**
         * MotionLayout_motionProgress is 12070, and PropertySet_motionProgress further down is
         * 12149, which is another case of the same attribute name under two prefixes with
         * unrelated values.
         */
        public static final int MotionLayout_motionProgress = 12070;
        public static final int MotionLayout_showPaths = 12071;
        public static final int MotionScene_defaultDuration = 12072;
        public static final int MotionScene_layoutDuringTransition = 12073;
        /**
         * MotionTelltales takes 12074 to 12076 and MountainSceneView takes 12077 to 12078, so the
         * two groups hold five values between them.
         */
        public static final int MotionTelltales_telltales_tailColor = 12074;
        public static final int MotionTelltales_telltales_tailScale = 12075;
        public static final int MotionTelltales_telltales_velocityMode = 12076;
        public static final int MountainSceneView_msvPrimaryColor = 12077;
        public static final int MountainSceneView_msvViewportHeight = 12078;
        /**
         * NavigationBarView has eleven constants, 12079 to 12089. Its elevation (12080) and
         * itemBackground (12081) differ from NavigationView_elevation (12095) and
         * NavigationView_itemBackground (12097).
         */
        public static final int NavigationBarView_backgroundTint = 12079;
        public static final int NavigationBarView_elevation = 12080;
        public static final int NavigationBarView_itemBackground = 12081;
        public static final int NavigationBarView_itemIconSize = 12082;
        public static final int NavigationBarView_itemIconTint = 12083;
        public static final int NavigationBarView_itemRippleColor = 12084;
        public static final int NavigationBarView_itemTextAppearanceActive = 12085;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12086;
        public static final int NavigationBarView_itemTextColor = 12087;
        public static final int NavigationBarView_labelVisibilityMode = 12088;
        public static final int NavigationBarView_menu = 12089;
        /**
         * NavigationRailView has only two fields. Its headerLayout is 12090 and
         * NavigationView_headerLayout is 12096, six apart, with only NavigationView's first three
         * android_ fields between them.
         */
        public static final int NavigationRailView_headerLayout = 12090;
        public static final int NavigationRailView_menuGravity = 12091;
        /**
         * NavigationView holds 23 constants, 12092 to 12114, the same count as MenuItem. Its menu
         * field, 12112, is not the same as NavigationBarView_menu at 12089.
         */
        public static final int NavigationView_android_background = 12092;
        public static final int NavigationView_android_fitsSystemWindows = 12093;
        public static final int NavigationView_android_maxWidth = 12094;
        public static final int NavigationView_elevation = 12095;
        public static final int NavigationView_headerLayout = 12096;
        public static final int NavigationView_itemBackground = 12097;
        public static final int NavigationView_itemHorizontalPadding = 12098;
        public static final int NavigationView_itemIconPadding = 12099;
        public static final int NavigationView_itemIconSize = 12100;
        public static final int NavigationView_itemIconTint = 12101;
        public static final int NavigationView_itemMaxLines = 12102;
        /**
         * The itemShape names take seven consecutive values, 12103 to 12109. The four insets are
         * Bottom, End, Start and Top at 12106 to 12109.
         */
        public static final int NavigationView_itemShapeAppearance = 12103;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12104;
        public static final int NavigationView_itemShapeFillColor = 12105;
        public static final int NavigationView_itemShapeInsetBottom = 12106;
        public static final int NavigationView_itemShapeInsetEnd = 12107;
        public static final int NavigationView_itemShapeInsetStart = 12108;
        public static final int NavigationView_itemShapeInsetTop = 12109;
        public static final int NavigationView_itemTextAppearance = 12110;
        public static final int NavigationView_itemTextColor = 12111;
        public static final int NavigationView_menu = 12112;
        public static final int NavigationView_shapeAppearance = 12113;
        public static final int NavigationView_shapeAppearanceOverlay = 12114;
        /**
         * NumberWheelLayout holds four values, 12115 to 12118. OptionWheelLayout_wheel_label at
         * 12133 uses the same wheel_ stem, but the OnClick and OnSwipe groups lie between them.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12115;
        public static final int NumberWheelLayout_wheel_maxNumber = 12116;
        public static final int NumberWheelLayout_wheel_minNumber = 12117;
        public static final int NumberWheelLayout_wheel_stepNumber = 12118;
        public static final int OnClick_clickAction = 12119;
        public static final int OnClick_targetId = 12120;
        /**
         * OnSwipe has twelve constants, 12121 to 12132, directly after OnClick's two at 12119 and
         * 12120.
         */
        public static final int OnSwipe_dragDirection = 12121;
        public static final int OnSwipe_dragScale = 12122;
        public static final int OnSwipe_dragThreshold = 12123;
        public static final int OnSwipe_limitBoundsTo = 12124;
        public static final int OnSwipe_maxAcceleration = 12125;
        public static final int OnSwipe_maxVelocity = 12126;
        public static final int OnSwipe_moveWhenScrollAtTop = 12127;
        public static final int OnSwipe_nestedScrollFlags = 12128;
        public static final int OnSwipe_onTouchUp = 12129;
        public static final int OnSwipe_touchAnchorId = 12130;
        public static final int OnSwipe_touchAnchorSide = 12131;
        public static final int OnSwipe_touchRegionId = 12132;
        public static final int OptionWheelLayout_wheel_label = 12133;
        /**
         * PatternView takes six values, 12134 to 12139, and PhoenixHeader follows with two, 12140
         * and 12141.
         */
        public static final int PatternView_circleColor = 12134;
        public static final int PatternView_dotColor = 12135;
        public static final int PatternView_gridColumns = 12136;
        public static final int PatternView_gridRows = 12137;
        public static final int PatternView_maxSize = 12138;
        public static final int PatternView_pathColor = 12139;
        public static final int PhoenixHeader_phAccentColor = 12140;
        public static final int PhoenixHeader_phPrimaryColor = 12141;
        /**
         * PopupWindow (12142–12144) and PopupWindowBackgroundState (12145) are separate groups
         * even though one name extends the other.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12142;
        public static final int PopupWindow_android_popupBackground = 12143;
        public static final int PopupWindow_overlapAnchor = 12144;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12145;
        /**
         * PropertySet holds five values, 12146 to 12150, mixing android_alpha and
         * android_visibility with three names that have no android_ prefix.
         */
        public static final int PropertySet_android_alpha = 12146;
        public static final int PropertySet_android_visibility = 12147;
        public static final int PropertySet_layout_constraintTag = 12148;
        public static final int PropertySet_motionProgress = 12149;
        public static final int PropertySet_visibilityMode = 12150;
        /**
         * PtrClassicHeader has the single value 12151, and PtrFrameLayout follows with ten, 12152
         * to 12161.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12151;
        public static final int PtrFrameLayout_ptr_content = 12152;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12153;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12154;
        public static final int PtrFrameLayout_ptr_footer = 12155;
        public static final int PtrFrameLayout_ptr_header = 12156;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12157;
        public static final int PtrFrameLayout_ptr_mode = 12158;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12159;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12160;
        public static final int PtrFrameLayout_ptr_resistance = 12161;
        /**
         * RadialViewGroup (12162), RangeSlider (12163–12164) and RealtimeBlurView (12165–12169)
         * sit back to back, so three groups share eight consecutive values.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12162;
        public static final int RangeSlider_minSeparation = 12163;
        public static final int RangeSlider_values = 12164;
        public static final int RealtimeBlurView_realtimeBlurRadius = 12165;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12166;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12167;
        public static final int RealtimeBlurView_xRadius = 12168;
        public static final int RealtimeBlurView_yRadius = 12169;
        /**
         * RecycleListView (12170–12171) and RecyclerView (12172–12183) differ in one letter of the
         * prefix but are separate groups. RecyclerView has twelve fields.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12170;
        public static final int RecycleListView_paddingTopNoTitle = 12171;
        public static final int RecyclerView_android_clipToPadding = 12172;
        public static final int RecyclerView_android_descendantFocusability = 12173;
        public static final int RecyclerView_android_orientation = 12174;
        public static final int RecyclerView_fastScrollEnabled = 12175;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12176;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12177;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12178;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12179;
        public static final int RecyclerView_layoutManager = 12180;
        public static final int RecyclerView_reverseLayout = 12181;
        public static final int RecyclerView_spanCount = 12182;
        public static final int RecyclerView_stackFromEnd = 12183;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold the same thirteen
         * rv_ suffixes in the same order, with backgroundColor at 12184, 12199 and 12212.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12184;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12185;
        public static final int RoundFrameLayout_rv_cornerRadius = 12186;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12187;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12188;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12189;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12190;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12191;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12192;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12193;
        public static final int RoundFrameLayout_rv_strokeColor = 12194;
        public static final int RoundFrameLayout_rv_strokePressColor = 12195;
        public static final int RoundFrameLayout_rv_strokeWidth = 12196;
        /**
         * RoundImageView's two values, 12197 and 12198, sit between RoundFrameLayout and
         * RoundLinearLayout. That is why backgroundColor rises by 15 from the first Round group to
         * the second but by 13 after that. One group's constant cannot be derived from another's
         * by a fixed offset.
         */
        public static final int RoundImageView_borderRadius = 12197;
        public static final int RoundImageView_type = 12198;
        public static final int RoundLinearLayout_rv_backgroundColor = 12199;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12200;
        public static final int RoundLinearLayout_rv_cornerRadius = 12201;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12202;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12203;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12204;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12205;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12206;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12207;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12208;
        public static final int RoundLinearLayout_rv_strokeColor = 12209;
        public static final int RoundLinearLayout_rv_strokePressColor = 12210;
        public static final int RoundLinearLayout_rv_strokeWidth = 12211;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12212;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12213;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12214;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12215;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12216;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12217;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12218;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12219;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12220;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12221;
        public static final int RoundRelativeLayout_rv_strokeColor = 12222;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12223;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12224;
        /**
         * RoundTextView starts at 12225, thirteen above RoundRelativeLayout_rv_backgroundColor at
         * 12212, because the group before it has exactly thirteen fields.
         */
        public static final int RoundTextView_rv_backgroundColor = 12225;
        public static final int RoundTextView_rv_backgroundPressColor = 12226;
        public static final int RoundTextView_rv_cornerRadius = 12227;
        public static final int RoundTextView_rv_cornerRadius_BL = 12228;
        public static final int RoundTextView_rv_cornerRadius_BR = 12229;
        public static final int RoundTextView_rv_cornerRadius_TL = 12230;
        public static final int RoundTextView_rv_cornerRadius_TR = 12231;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12232;
        public static final int RoundTextView_rv_isRippleEnable = 12233;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12234;
        public static final int RoundTextView_rv_strokeColor = 12235;
        public static final int RoundTextView_rv_strokePressColor = 12236;
        public static final int RoundTextView_rv_strokeWidth = 12237;
        /**
         * textPressColor at 12238 appears in no other Round group, so RoundTextView has fourteen
         * fields where the others have thirteen.
         */
        public static final int RoundTextView_rv_textPressColor = 12238;
        /**
         * ScrimInsetsFrameLayout (12239) and ScrollingViewBehavior_Layout (12240) are single-field
         * groups, and the second is the only prefix here that contains an underscore of its own.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12239;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12240;
        /**
         * SearchView has seventeen values, 12241 to 12257. Its android_maxWidth (12244) is
         * separate from NavigationView_android_maxWidth (12094).
         */
        public static final int SearchView_android_focusable = 12241;
        public static final int SearchView_android_imeOptions = 12242;
        public static final int SearchView_android_inputType = 12243;
        public static final int SearchView_android_maxWidth = 12244;
        public static final int SearchView_closeIcon = 12245;
        public static final int SearchView_commitIcon = 12246;
        public static final int SearchView_defaultQueryHint = 12247;
        public static final int SearchView_goIcon = 12248;
        public static final int SearchView_iconifiedByDefault = 12249;
        public static final int SearchView_layout = 12250;
        public static final int SearchView_queryBackground = 12251;
        public static final int SearchView_queryHint = 12252;
        public static final int SearchView_searchHintIcon = 12253;
        public static final int SearchView_searchIcon = 12254;
        public static final int SearchView_submitBackground = 12255;
        public static final int SearchView_suggestionRowLayout = 12256;
        public static final int SearchView_voiceIcon = 12257;
        /**
         * ShadowCardView holds five values, 12258 to 12262, and is a group apart from
         * ShadowLayout, which follows at 12263.
         */
        public static final int ShadowCardView_cardRadius = 12258;
        public static final int ShadowCardView_isCalShadowSize = 12259;
        public static final int ShadowCardView_isShowShadow = 12260;
        public static final int ShadowCardView_shadowDrawable = 12261;
        public static final int ShadowCardView_shadowPadding = 12262;
        /**
         * ShadowLayout is the largest group, with 28 constants from 12263 to 12290. It mixes an
         * unprefixed clickable, hl_ names and sl_ names, and hl_cornerRadius (12264) and
         * sl_cornerRadius (12286) are distinct values.
         */
        public static final int ShadowLayout_clickable = 12263;
        public static final int ShadowLayout_hl_cornerRadius = 12264;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12265;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12266;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12267;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12268;
        public static final int ShadowLayout_hl_layoutBackground = 12269;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12270;
        public static final int ShadowLayout_hl_layoutBackground_true = 12271;
        public static final int ShadowLayout_hl_shadowColor = 12272;
        public static final int ShadowLayout_hl_shadowHidden = 12273;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12274;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12275;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12276;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12277;
        public static final int ShadowLayout_hl_shadowLimit = 12278;
        public static final int ShadowLayout_hl_shadowOffsetX = 12279;
        public static final int ShadowLayout_hl_shadowOffsetY = 12280;
        public static final int ShadowLayout_hl_shadowSymmetry = 12281;
        public static final int ShadowLayout_hl_shapeMode = 12282;
        public static final int ShadowLayout_hl_strokeColor = 12283;
        public static final int ShadowLayout_hl_strokeColor_true = 12284;
        public static final int ShadowLayout_hl_strokeWith = 12285;
        public static final int ShadowLayout_sl_cornerRadius = 12286;
        public static final int ShadowLayout_sl_dx = 12287;
        public static final int ShadowLayout_sl_dy = 12288;
        public static final int ShadowLayout_sl_shadowColor = 12289;
        public static final int ShadowLayout_sl_shadowRadius = 12290;
        /**
         * ShapeAppearance has ten values, 12291 to 12300: five cornerFamily fields and then five
         * cornerSize fields, each a general field followed by four corner-specific ones.
         */
        public static final int ShapeAppearance_cornerFamily = 12291;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12292;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12293;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12294;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12295;
        public static final int ShapeAppearance_cornerSize = 12296;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12297;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12298;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12299;
        public static final int ShapeAppearance_cornerSizeTopRight = 12300;
        /**
         * ShapeableImageView holds eleven values, 12301 to 12311. Its strokeColor (12310) and
         * strokeWidth (12311) do not equal any Round group's rv_strokeColor or rv_strokeWidth.
         */
        public static final int ShapeableImageView_contentPadding = 12301;
        public static final int ShapeableImageView_contentPaddingBottom = 12302;
        public static final int ShapeableImageView_contentPaddingEnd = 12303;
        public static final int ShapeableImageView_contentPaddingLeft = 12304;
        public static final int ShapeableImageView_contentPaddingRight = 12305;
        public static final int ShapeableImageView_contentPaddingStart = 12306;
        public static final int ShapeableImageView_contentPaddingTop = 12307;
        public static final int ShapeableImageView_shapeAppearance = 12308;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12309;
        public static final int ShapeableImageView_strokeColor = 12310;
        public static final int ShapeableImageView_strokeWidth = 12311;
        /**
         * ShimmerFrameLayout has 21 constants, 12312 to 12332. Its shimmer_auto_start at 12312 is
         * a different value from ShimmerLayout_shimmer_auto_start at 12335.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12312;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12313;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12314;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12315;
        public static final int ShimmerFrameLayout_shimmer_colored = 12316;
        public static final int ShimmerFrameLayout_shimmer_direction = 12317;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12318;
        public static final int ShimmerFrameLayout_shimmer_duration = 12319;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12320;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12321;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12322;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12323;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12324;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12325;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12326;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12327;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12328;
        public static final int ShimmerFrameLayout_shimmer_shape = 12329;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12330;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12331;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12332;
        /**
         * ShimmerLayout's seven values run from 12333 to 12339. Only its shimmer_auto_start suffix
         * also appears in ShimmerFrameLayout.
         */
        public static final int ShimmerLayout_shimmer_angle = 12333;
        public static final int ShimmerLayout_shimmer_animation_duration = 12334;
        public static final int ShimmerLayout_shimmer_auto_start = 12335;
        public static final int ShimmerLayout_shimmer_color = 12336;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12337;
        public static final int ShimmerLayout_shimmer_mask_width = 12338;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12339;
        /**
         * SimpleDraweeView closes the class with four values, 12340 to 12343. backgroundImage at
         * 12343 is the highest value, so the whole run spans 12343 − 11996 + 1 = 348 constants.
         */
        public static final int SimpleDraweeView_actualImageResource = 12340;
        public static final int SimpleDraweeView_actualImageScaleType = 12341;
        public static final int SimpleDraweeView_actualImageUri = 12342;
        public static final int SimpleDraweeView_backgroundImage = 12343;
    }
}
