/*
 * Holds a fixed table of named int constants inside one nested class, read elsewhere by static
 * field access. There are no methods, no mutable state and no order of calls to respect: every
 * field is a constant assigned from a literal. The values run without a gap from 11996 to 12343,
 * one per name, so 348 names map to 348 distinct numbers and each number traces back to exactly
 * one name. Names are grouped by the text before their first underscore, and each group takes one
 * contiguous run of values.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * Declared final so no subclass can add or shadow entries; the data sits in static fields, so it
 * is read as R2.styleable.NAME with no instance involved.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a literal initializer, which makes each a
     * constant variable under the Java language rules. Its number is copied into every class that
     * references it, so a changed value reaches another class only once that class is recompiled
     * too. The same rule lets these names serve as switch case labels and as annotation element
     * values, where fields that are not constants are rejected.
     */
    public static final class styleable {
        /**
         * First visible run: MaterialHeader at 11996 and 11997. From here each field is exactly
         * one greater than the one above it, so inserting a name in the middle means renumbering
         * every field below it to keep the run free of gaps and duplicates.
         */
        public static final int MaterialHeader_mhShadowRadius = 11996;
        public static final int MaterialHeader_mhShowBezierWave = 11997;
        /**
         * MaterialRadioButton and MaterialShape each take two slots, 11998 to 12001. A group's
         * size is the first value of the next group minus its own first value, for example 12000 −
         * 11998 = 2.
         */
        public static final int MaterialRadioButton_buttonTint = 11998;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11999;
        public static final int MaterialShape_shapeAppearance = 12000;
        public static final int MaterialShape_shapeAppearanceOverlay = 12001;
        /**
         * Two names can differ only by an android_ segment and still hold separate values:
         * MaterialTextAppearance_android_lineHeight is 12003 and MaterialTextAppearance_lineHeight
         * is 12004. Code must therefore use the exact name it means rather than treat the pair as
         * one number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12002;
        public static final int MaterialTextAppearance_android_lineHeight = 12003;
        public static final int MaterialTextAppearance_lineHeight = 12004;
        public static final int MaterialTextView_android_lineHeight = 12005;
        public static final int MaterialTextView_android_textAppearance = 12006;
        public static final int MaterialTextView_lineHeight = 12007;
        /**
         * MaterialTimePicker (12008–12009) and MaterialToolbar (12010–12012) close the names
         * starting with Material, which span 11996 through 12012, seventeen values in all.
         */
        public static final int MaterialTimePicker_clockIcon = 12008;
        public static final int MaterialTimePicker_keyboardIcon = 12009;
        public static final int MaterialToolbar_navigationIconTint = 12010;
        public static final int MaterialToolbar_subtitleCentered = 12011;
        public static final int MaterialToolbar_titleCentered = 12012;
        /**
         * MenuGroup holds six consecutive values, 12013 to 12018, all android_ names, ending just
         * before MenuItem begins at 12019.
         */
        public static final int MenuGroup_android_checkableBehavior = 12013;
        public static final int MenuGroup_android_enabled = 12014;
        public static final int MenuGroup_android_id = 12015;
        public static final int MenuGroup_android_menuCategory = 12016;
        public static final int MenuGroup_android_orderInCategory = 12017;
        public static final int MenuGroup_android_visible = 12018;
        /**
         * MenuItem is one of the largest runs, 12019 to 12041 inclusive: 12041 − 12019 + 1 = 23
         * names. Plain names such as actionLayout or showAsAction are interleaved alphabetically
         * with android_ names rather than kept apart, so a name's place in the run follows its
         * spelling.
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
         * MenuView spans 12042 to 12050, nine values: seven android_ names, then
         * preserveIconSpacing and subMenuArrow, again ordered by the spelling after the group
         * prefix.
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
         * MockView fills 12051–12056 with six names that all carry the mock_ segment.
         * MonthWheelView right after it holds the single value 12057, so a group may be just one
         * field.
         */
        public static final int MockView_mock_diagonalsColor = 12051;
        public static final int MockView_mock_label = 12052;
        public static final int MockView_mock_labelBackgroundColor = 12053;
        public static final int MockView_mock_labelColor = 12054;
        public static final int MockView_mock_showDiagonals = 12055;
        public static final int MockView_mock_showLabel = 12056;
        public static final int MonthWheelView_wv_selectedMonth = 12057;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate groups
         * despite their shared start. Motion has six values (12058–12063), MotionHelper two,
         * MotionLayout six (12066–12071), MotionScene two and MotionTelltales three, ending at
         * 12076. A search for the prefix Motion without its underscore would also catch the other
         * four groups.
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
        public static final int MotionLayout_motionProgress = 12070;
        public static final int MotionLayout_showPaths = 12071;
        public static final int MotionScene_defaultDuration = 12072;
        public static final int MotionScene_layoutDuringTransition = 12073;
        public static final int MotionTelltales_telltales_tailColor = 12074;
        public static final int MotionTelltales_telltales_tailScale = 12075;
        public static final int MotionTelltales_telltales_velocityMode = 12076;
        public static final int MountainSceneView_msvPrimaryColor = 12077;
        public static final int MountainSceneView_msvViewportHeight = 12078;
        /**
         * NavigationBarView runs 12079 to 12089, eleven values. Several of its suffixes recur
         * under NavigationView below with other numbers: NavigationBarView_itemIconSize is 12082,
         * but NavigationView_itemIconSize is 12100. A suffix alone therefore never identifies a
         * value.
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
         * NavigationRailView has only 12090 and 12091. Its headerLayout is distinct from
         * NavigationView_headerLayout at 12096, for the same reason as above.
         */
        public static final int NavigationRailView_headerLayout = 12090;
        public static final int NavigationRailView_menuGravity = 12091;
        /**
         * NavigationView is a second run of 23, 12092 to 12114. Its four itemShapeInset names
         * (Bottom 12106, End 12107, Start 12108, Top 12109) are ordered by spelling, not by side,
         * so their values say nothing about position.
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
         * NumberWheelLayout takes the four values 12115–12118. OptionWheelLayout_wheel_label
         * stands alone later at 12133, because OnClick and OnSwipe sort between the two wheel
         * groups.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12115;
        public static final int NumberWheelLayout_wheel_maxNumber = 12116;
        public static final int NumberWheelLayout_wheel_minNumber = 12117;
        public static final int NumberWheelLayout_wheel_stepNumber = 12118;
        public static final int OnClick_clickAction = 12119;
        public static final int OnClick_targetId = 12120;
        /**
         * OnSwipe has twelve values, 12121 to 12132. Its last, touchRegionId, sits directly before
         * OptionWheelLayout at 12133, so there is no gap between the groups.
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
        public static final int PatternView_circleColor = 12134;
        public static final int PatternView_dotColor = 12135;
        public static final int PatternView_gridColumns = 12136;
        public static final int PatternView_gridRows = 12137;
        public static final int PatternView_maxSize = 12138;
        public static final int PatternView_pathColor = 12139;
        public static final int PhoenixHeader_phAccentColor = 12140;
        public static final int PhoenixHeader_phPrimaryColor = 12141;
        /**
         * PopupWindow (12142–12144) and PopupWindowBackgroundState (12145) are distinct groups
         * because the text before the first underscore differs, even though one name begins with
         * the other.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12142;
        public static final int PopupWindow_android_popupBackground = 12143;
        public static final int PopupWindow_overlapAnchor = 12144;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12145;
        /**
         * PropertySet covers 12146–12150, five values that mix android_ names, one layout_ name
         * and two plain names.
         */
        public static final int PropertySet_android_alpha = 12146;
        public static final int PropertySet_android_visibility = 12147;
        public static final int PropertySet_layout_constraintTag = 12148;
        public static final int PropertySet_motionProgress = 12149;
        public static final int PropertySet_visibilityMode = 12150;
        /**
         * PtrClassicHeader has the single value 12151, and PtrFrameLayout then takes ten,
         * 12152–12161. There, ptr_duration_to_close (12153) and ptr_duration_to_close_header
         * (12154) differ only by a trailing part, and the shorter name comes first.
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
         * follow with no gaps. RealtimeBlurView's five names mix realtime-prefixed entries with
         * xRadius and yRadius.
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
         * RecycleListView (12170–12171) and RecyclerView (12172–12183) are different groups that
         * sit side by side because their spellings differ by one letter. RecyclerView's twelve
         * values are three android_ names followed by nine plain ones.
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
         * RoundFrameLayout spans 12184–12196, thirteen rv_ names. RoundLinearLayout and
         * RoundRelativeLayout repeat the same thirteen suffixes in the same order, so each suffix
         * has the same offset within each run. For rv_strokeWidth: 12196 − 12184 = 12, 12211 −
         * 12199 = 12 and 12224 − 12212 = 12.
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
         * RoundLinearLayout. That is why RoundLinearLayout starts 15 after RoundFrameLayout (12199
         * − 12184) rather than 13.
         */
        public static final int RoundImageView_borderRadius = 12197;
        public static final int RoundImageView_type = 12198;
        /**
         * The same thirteen suffixes as RoundFrameLayout, here at 12199–12211. Adding a suffix to
         * one of these groups but not the others would break the matching offsets.
         */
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
        /**
         * RoundRelativeLayout starts at 12212, exactly 13 after RoundLinearLayout's first value,
         * since nothing sits between the two groups.
         */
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
         * RoundTextView repeats the thirteen shared suffixes at 12225–12237 and adds
         * rv_textPressColor as a fourteenth at 12238, so its run is one longer than the three
         * layout groups.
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
        public static final int RoundTextView_rv_textPressColor = 12238;
        /**
         * ScrimInsetsFrameLayout (12239) and ScrollingViewBehavior_Layout_behavior_overlapTop
         * (12240) are groups of one value each. The latter name holds several underscores, and
         * only the text before the first one names its group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12239;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12240;
        /**
         * SearchView runs 12241 to 12257, seventeen values: four android_ names first, then
         * thirteen plain ones from closeIcon to voiceIcon.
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
        public static final int ShadowCardView_cardRadius = 12258;
        public static final int ShadowCardView_isCalShadowSize = 12259;
        public static final int ShadowCardView_isShowShadow = 12260;
        public static final int ShadowCardView_shadowDrawable = 12261;
        public static final int ShadowCardView_shadowPadding = 12262;
        /**
         * ShadowLayout is the largest run shown: 12263 to 12290, 28 values. It is clickable at
         * 12263, an hl_ family from 12264 to 12285 and an sl_ family from 12286 to 12290.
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
        /**
         * The sl_ family repeats suffixes used under hl_ with different numbers: sl_cornerRadius
         * is 12286 against hl_cornerRadius 12264, and sl_shadowColor is 12289 against
         * hl_shadowColor 12272.
         */
        public static final int ShadowLayout_sl_cornerRadius = 12286;
        public static final int ShadowLayout_sl_dx = 12287;
        public static final int ShadowLayout_sl_dy = 12288;
        public static final int ShadowLayout_sl_shadowColor = 12289;
        public static final int ShadowLayout_sl_shadowRadius = 12290;
        /**
         * ShapeAppearance covers 12291–12300: five cornerFamily names, then five cornerSize names
         * with the same corner suffixes in the same order. Each cornerSize value is therefore
         * exactly five above its cornerFamily match, for example cornerSizeTopLeft 12299 against
         * cornerFamilyTopLeft 12294.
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
         * ShapeableImageView spans 12301–12311, eleven values. Its shapeAppearance (12308) and
         * shapeAppearanceOverlay (12309) are separate from MaterialShape's pair at 12000–12001 and
         * NavigationView's at 12113–12114.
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
         * ShimmerFrameLayout holds 21 values, 12312 to 12332, all with the shimmer_ segment.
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
         * ShimmerLayout reuses the shimmer_ segment for seven values, 12333–12339.
         * shimmer_auto_start appears in both groups with different numbers: 12312 in
         * ShimmerFrameLayout and 12335 here.
         */
        public static final int ShimmerLayout_shimmer_angle = 12333;
        public static final int ShimmerLayout_shimmer_animation_duration = 12334;
        public static final int ShimmerLayout_shimmer_auto_start = 12335;
        public static final int ShimmerLayout_shimmer_color = 12336;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12337;
        public static final int ShimmerLayout_shimmer_mask_width = 12338;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12339;
        /**
         * SimpleDraweeView starts at 12340 and continues the unbroken run for four values.
         */
        public static final int SimpleDraweeView_actualImageResource = 12340;
        public static final int SimpleDraweeView_actualImageScaleType = 12341;
        public static final int SimpleDraweeView_actualImageUri = 12342;
        /**
         * SimpleDraweeView_backgroundImage at 12343 is the highest value in the class, 11996 +
         * 347, which confirms that 348 fields fill the range with no gap.
         */
        public static final int SimpleDraweeView_backgroundImage = 12343;
    }
}
