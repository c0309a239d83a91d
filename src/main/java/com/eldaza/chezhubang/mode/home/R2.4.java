/*
 * Holds a fixed table of int constants under a nested styleable class, which other code reads by
 * name; nothing here runs logic or keeps state at run time. Each constant is public static final
 * and set from a literal, so javac copies its value into every class that uses it. That lets the
 * names serve as annotation arguments and switch case labels, but a changed value reaches a caller
 * only once that caller is recompiled. Names follow an Owner_attribute pattern. Across this block
 * the values run from 0x2f5f to 0x30b4 with no gap and one value per name.
 */
package com.eldaza.chezhubang.mode.home;

/**
 * Declared final, so no subclass can add or shadow constants. It declares no fields of its own and
 * only provides the outer name through which callers reach styleable.
 */
public final class R2 {

	/**
	 * There are 342 names here and they cover the 342 integers 0x2f5f through 0x30b4 (0x30b4 minus
	 * 0x2f5f is 341, plus one). So every value is distinct and maps back to exactly one name in
	 * this block, and any mix of these constants can share one switch statement without a
	 * duplicate case label. Access is static, as in styleable.MenuItem_android_id, and needs no
	 * instance.
	 */
	public static final class styleable {
		/**
		 * Holds the lowest value in the block, 0x2f5f or 12127 in decimal. The 23
		 * MaterialComponentsTheme entries step by one from here: 0x2f5f plus 22 gives 0x2f75 for
		 * textInputStyle.
		 */
		public static final int MaterialComponentsTheme_colorSecondary = 0x00002f5f;
		public static final int MaterialComponentsTheme_editTextStyle = 0x00002f60;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002f61;
		public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002f62;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002f63;
		public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002f64;
		public static final int MaterialComponentsTheme_scrimBackground = 0x00002f65;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00002f66;
		public static final int MaterialComponentsTheme_tabStyle = 0x00002f67;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00002f68;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00002f69;
		public static final int MaterialComponentsTheme_textAppearanceButton = 0x00002f6a;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00002f6b;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00002f6c;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00002f6d;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00002f6e;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00002f6f;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00002f70;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002f71;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00002f72;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00002f73;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00002f74;
		public static final int MaterialComponentsTheme_textInputStyle = 0x00002f75;
		/**
		 * The five MaterialHeader entries take 0x2f76 through 0x2f7a, directly after the last
		 * MaterialComponentsTheme value.
		 */
		public static final int MaterialHeader_mhPrimaryColor = 0x00002f76;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00002f77;
		public static final int MaterialHeader_mhShadowColor = 0x00002f78;
		public static final int MaterialHeader_mhShadowRadius = 0x00002f79;
		public static final int MaterialHeader_mhShowBezierWave = 0x00002f7a;
		/**
		 * MaterialRadioButton_buttonTint and NavigationBarView_backgroundTint are separate
		 * constants with different values. A tint name under one owner never stands in for one
		 * under another.
		 */
		public static final int MaterialRadioButton_buttonTint = 0x00002f7b;
		public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002f7c;
		/**
		 * MaterialShape_shapeAppearance (0x2f7d) and ShapeableImageView_shapeAppearance (0x30b1)
		 * share a suffix but differ in value. Always read the constant whose owner prefix matches
		 * the table being read.
		 */
		public static final int MaterialShape_shapeAppearance = 0x00002f7d;
		public static final int MaterialShape_shapeAppearanceOverlay = 0x00002f7e;
		/**
		 * Under MaterialTextAppearance, android_lineHeight (0x2f80) and lineHeight (0x2f81) are
		 * two constants one apart. A caller that wants both must read both, since neither value
		 * stands for the other.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 0x00002f7f;
		public static final int MaterialTextAppearance_android_lineHeight = 0x00002f80;
		public static final int MaterialTextAppearance_lineHeight = 0x00002f81;
		/**
		 * MaterialTextView repeats the split seen above. android_lineHeight is 0x2f82 and
		 * lineHeight is 0x2f84, with android_textAppearance at 0x2f83 between them, so the two
		 * line-height names are not adjacent in value.
		 */
		public static final int MaterialTextView_android_lineHeight = 0x00002f82;
		public static final int MaterialTextView_android_textAppearance = 0x00002f83;
		public static final int MaterialTextView_lineHeight = 0x00002f84;
		/**
		 * MaterialTimePicker and MaterialToolbar each hold a short run: 0x2f85 to 0x2f86, then
		 * 0x2f87 to 0x2f89.
		 */
		public static final int MaterialTimePicker_clockIcon = 0x00002f85;
		public static final int MaterialTimePicker_keyboardIcon = 0x00002f86;
		public static final int MaterialToolbar_navigationIconTint = 0x00002f87;
		public static final int MaterialToolbar_subtitleCentered = 0x00002f88;
		public static final int MaterialToolbar_titleCentered = 0x00002f89;
		/**
		 * The six MenuGroup names take 0x2f8a through 0x2f8f. MenuGroup_android_enabled is 0x2f8b,
		 * while MenuItem_android_enabled below is 0x2f97. The owner prefix is part of the key, and
		 * the two values can't be swapped.
		 */
		public static final int MenuGroup_android_checkableBehavior = 0x00002f8a;
		public static final int MenuGroup_android_enabled = 0x00002f8b;
		public static final int MenuGroup_android_id = 0x00002f8c;
		public static final int MenuGroup_android_menuCategory = 0x00002f8d;
		public static final int MenuGroup_android_orderInCategory = 0x00002f8e;
		public static final int MenuGroup_android_visible = 0x00002f8f;
		/**
		 * The 23 MenuItem entries take 0x2f90 through 0x2fa6. Within the run, names with and
		 * without the android_ part are interleaved in name order, so a name's android_ part says
		 * nothing about where its value falls.
		 */
		public static final int MenuItem_actionLayout = 0x00002f90;
		public static final int MenuItem_actionProviderClass = 0x00002f91;
		public static final int MenuItem_actionViewClass = 0x00002f92;
		public static final int MenuItem_alphabeticModifiers = 0x00002f93;
		public static final int MenuItem_android_alphabeticShortcut = 0x00002f94;
		public static final int MenuItem_android_checkable = 0x00002f95;
		public static final int MenuItem_android_checked = 0x00002f96;
		public static final int MenuItem_android_enabled = 0x00002f97;
		public static final int MenuItem_android_icon = 0x00002f98;
		public static final int MenuItem_android_id = 0x00002f99;
		public static final int MenuItem_android_menuCategory = 0x00002f9a;
		public static final int MenuItem_android_numericShortcut = 0x00002f9b;
		public static final int MenuItem_android_onClick = 0x00002f9c;
		public static final int MenuItem_android_orderInCategory = 0x00002f9d;
		public static final int MenuItem_android_title = 0x00002f9e;
		public static final int MenuItem_android_titleCondensed = 0x00002f9f;
		public static final int MenuItem_android_visible = 0x00002fa0;
		/**
		 * MenuItem_contentDescription sits at 0x2fa1, after the android_ names. The same word
		 * elsewhere would carry its own owner prefix and its own value.
		 */
		public static final int MenuItem_contentDescription = 0x00002fa1;
		public static final int MenuItem_iconTint = 0x00002fa2;
		public static final int MenuItem_iconTintMode = 0x00002fa3;
		public static final int MenuItem_numericModifiers = 0x00002fa4;
		public static final int MenuItem_showAsAction = 0x00002fa5;
		public static final int MenuItem_tooltipText = 0x00002fa6;
		/**
		 * The nine MenuView names take 0x2fa7 through 0x2faf. The last two have no android_ part
		 * and come after the seven that do.
		 */
		public static final int MenuView_android_headerBackground = 0x00002fa7;
		public static final int MenuView_android_horizontalDivider = 0x00002fa8;
		public static final int MenuView_android_itemBackground = 0x00002fa9;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x00002faa;
		public static final int MenuView_android_itemTextAppearance = 0x00002fab;
		public static final int MenuView_android_verticalDivider = 0x00002fac;
		public static final int MenuView_android_windowAnimationStyle = 0x00002fad;
		public static final int MenuView_preserveIconSpacing = 0x00002fae;
		public static final int MenuView_subMenuArrow = 0x00002faf;
		/**
		 * The six MockView names take 0x2fb0 through 0x2fb5. The next entry,
		 * MonthWheelView_wv_selectedMonth, holds 0x2fb6 on its own.
		 */
		public static final int MockView_mock_diagonalsColor = 0x00002fb0;
		public static final int MockView_mock_label = 0x00002fb1;
		public static final int MockView_mock_labelBackgroundColor = 0x00002fb2;
		public static final int MockView_mock_labelColor = 0x00002fb3;
		public static final int MockView_mock_showDiagonals = 0x00002fb4;
		public static final int MockView_mock_showLabel = 0x00002fb5;
		public static final int MonthWheelView_wv_selectedMonth = 0x00002fb6;
		/**
		 * Motion_animate_relativeTo is 0x2fb7, but the next line jumps to 0x2fbd. The other five
		 * Motion_ names, listed after MotionTelltales, fill 0x2fb8 through 0x2fbc, so the order in
		 * the text is not the order of the values here.
		 */
		public static final int Motion_animate_relativeTo = 0x00002fb7;
		/**
		 * MotionHelper, MotionLayout, MotionScene and MotionTelltales run unbroken from 0x2fbd to
		 * 0x2fc9, thirteen values in all.
		 */
		public static final int MotionHelper_onHide = 0x00002fbd;
		public static final int MotionHelper_onShow = 0x00002fbe;
		public static final int MotionLayout_applyMotionScene = 0x00002fbf;
		public static final int MotionLayout_currentState = 0x00002fc0;
		public static final int MotionLayout_layoutDescription = 0x00002fc1;
		public static final int MotionLayout_motionDebug = 0x00002fc2;
		/**
		 * MotionLayout_motionProgress (0x2fc3) and PropertySet_motionProgress (0x3012) are
		 * distinct constants despite the shared suffix.
		 */
		public static final int MotionLayout_motionProgress = 0x00002fc3;
		public static final int MotionLayout_showPaths = 0x00002fc4;
		public static final int MotionScene_defaultDuration = 0x00002fc5;
		public static final int MotionScene_layoutDuringTransition = 0x00002fc6;
		public static final int MotionTelltales_telltales_tailColor = 0x00002fc7;
		public static final int MotionTelltales_telltales_tailScale = 0x00002fc8;
		public static final int MotionTelltales_telltales_velocityMode = 0x00002fc9;
		/**
		 * These five values, 0x2fb8 to 0x2fbc, fill the gap left between Motion_animate_relativeTo
		 * at 0x2fb7 and MotionHelper_onHide at 0x2fbd. Numerically they belong before the
		 * MotionHelper block even though they are written after it.
		 */
		public static final int Motion_drawPath = 0x00002fb8;
		public static final int Motion_motionPathRotate = 0x00002fb9;
		public static final int Motion_motionStagger = 0x00002fba;
		public static final int Motion_pathMotionArc = 0x00002fbb;
		public static final int Motion_transitionEasing = 0x00002fbc;
		/**
		 * The numbering picks up again here at 0x2fca, one past
		 * MotionTelltales_telltales_velocityMode at 0x2fc9. That confirms the Motion run above
		 * left no hole.
		 */
		public static final int MountainSceneView_msvPrimaryColor = 0x00002fca;
		public static final int MountainSceneView_msvViewportHeight = 0x00002fcb;
		/**
		 * The eleven NavigationBarView names take 0x2fcc through 0x2fd6.
		 * NavigationBarView_elevation (0x2fcd) and NavigationView_elevation (0x2fdc) are separate
		 * values.
		 */
		public static final int NavigationBarView_backgroundTint = 0x00002fcc;
		public static final int NavigationBarView_elevation = 0x00002fcd;
		public static final int NavigationBarView_itemBackground = 0x00002fce;
		public static final int NavigationBarView_itemIconSize = 0x00002fcf;
		public static final int NavigationBarView_itemIconTint = 0x00002fd0;
		public static final int NavigationBarView_itemRippleColor = 0x00002fd1;
		public static final int NavigationBarView_itemTextAppearanceActive = 0x00002fd2;
		public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002fd3;
		public static final int NavigationBarView_itemTextColor = 0x00002fd4;
		public static final int NavigationBarView_labelVisibilityMode = 0x00002fd5;
		public static final int NavigationBarView_menu = 0x00002fd6;
		/**
		 * NavigationRailView_headerLayout is 0x2fd7 and NavigationView_headerLayout is 0x2fdd.
		 * Code that reads a header layout must pick the constant for the owner it is reading.
		 */
		public static final int NavigationRailView_headerLayout = 0x00002fd7;
		public static final int NavigationRailView_menuGravity = 0x00002fd8;
		/**
		 * The 23 NavigationView entries take 0x2fd9 through 0x2fef: 0xd9 plus 22 gives 0xef.
		 */
		public static final int NavigationView_android_background = 0x00002fd9;
		public static final int NavigationView_android_fitsSystemWindows = 0x00002fda;
		public static final int NavigationView_android_maxWidth = 0x00002fdb;
		public static final int NavigationView_elevation = 0x00002fdc;
		public static final int NavigationView_headerLayout = 0x00002fdd;
		public static final int NavigationView_itemBackground = 0x00002fde;
		public static final int NavigationView_itemHorizontalPadding = 0x00002fdf;
		public static final int NavigationView_itemIconPadding = 0x00002fe0;
		public static final int NavigationView_itemIconSize = 0x00002fe1;
		public static final int NavigationView_itemIconTint = 0x00002fe2;
		public static final int NavigationView_itemMaxLines = 0x00002fe3;
		public static final int NavigationView_itemShapeAppearance = 0x00002fe4;
		public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002fe5;
		public static final int NavigationView_itemShapeFillColor = 0x00002fe6;
		/**
		 * The four itemShapeInset names sit in name order (Bottom, End, Start, Top), not in the
		 * order of the sides around a box.
		 */
		public static final int NavigationView_itemShapeInsetBottom = 0x00002fe7;
		public static final int NavigationView_itemShapeInsetEnd = 0x00002fe8;
		public static final int NavigationView_itemShapeInsetStart = 0x00002fe9;
		public static final int NavigationView_itemShapeInsetTop = 0x00002fea;
		public static final int NavigationView_itemTextAppearance = 0x00002feb;
		public static final int NavigationView_itemTextColor = 0x00002fec;
		public static final int NavigationView_menu = 0x00002fed;
		public static final int NavigationView_shapeAppearance = 0x00002fee;
		public static final int NavigationView_shapeAppearanceOverlay = 0x00002fef;
		/**
		 * NumberWheelLayout holds four values, 0x2ff0 to 0x2ff3, and OnClick the next two.
		 */
		public static final int NumberWheelLayout_wheel_isDecimal = 0x00002ff0;
		public static final int NumberWheelLayout_wheel_maxNumber = 0x00002ff1;
		public static final int NumberWheelLayout_wheel_minNumber = 0x00002ff2;
		public static final int NumberWheelLayout_wheel_stepNumber = 0x00002ff3;
		public static final int OnClick_clickAction = 0x00002ff4;
		public static final int OnClick_targetId = 0x00002ff5;
		/**
		 * The twelve OnSwipe names take 0x2ff6 through 0x3001. The step from touchAnchorId at
		 * 0x2fff to touchAnchorSide at 0x3000 is still just plus one.
		 */
		public static final int OnSwipe_dragDirection = 0x00002ff6;
		public static final int OnSwipe_dragScale = 0x00002ff7;
		public static final int OnSwipe_dragThreshold = 0x00002ff8;
		public static final int OnSwipe_limitBoundsTo = 0x00002ff9;
		public static final int OnSwipe_maxAcceleration = 0x00002ffa;
		public static final int OnSwipe_maxVelocity = 0x00002ffb;
		public static final int OnSwipe_moveWhenScrollAtTop = 0x00002ffc;
		public static final int OnSwipe_nestedScrollFlags = 0x00002ffd;
		public static final int OnSwipe_onTouchUp = 0x00002ffe;
		public static final int OnSwipe_touchAnchorId = 0x00002fff;
		public static final int OnSwipe_touchAnchorSide = 0x00003000;
		public static final int OnSwipe_touchRegionId = 0x00003001;
		/**
		 * OptionWheelLayout_wheel_label has 0x3002 to itself. The six PatternView names follow at
		 * 0x3003 to 0x3008.
		 */
		public static final int OptionWheelLayout_wheel_label = 0x00003002;
		public static final int PatternView_circleColor = 0x00003003;
		public static final int PatternView_dotColor = 0x00003004;
		public static final int PatternView_gridColumns = 0x00003005;
		public static final int PatternView_gridRows = 0x00003006;
		public static final int PatternView_maxSize = 0x00003007;
		public static final int PatternView_pathColor = 0x00003008;
		public static final int PhoenixHeader_phAccentColor = 0x00003009;
		public static final int PhoenixHeader_phPrimaryColor = 0x0000300a;
		/**
		 * PopupWindow (0x300b to 0x300d) and PopupWindowBackgroundState (0x300e) are separate
		 * owner prefixes, even though one name begins with the other.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 0x0000300b;
		public static final int PopupWindow_android_popupBackground = 0x0000300c;
		public static final int PopupWindow_overlapAnchor = 0x0000300d;
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000300e;
		/**
		 * The five PropertySet names take 0x300f through 0x3013. PropertySet_android_visibility
		 * and PropertySet_visibilityMode are separate values one step apart in name but three
		 * apart in value.
		 */
		public static final int PropertySet_android_alpha = 0x0000300f;
		public static final int PropertySet_android_visibility = 0x00003010;
		public static final int PropertySet_layout_constraintTag = 0x00003011;
		public static final int PropertySet_motionProgress = 0x00003012;
		public static final int PropertySet_visibilityMode = 0x00003013;
		/**
		 * PtrClassicHeader has one constant at 0x3014. The ten PtrFrameLayout names follow from
		 * 0x3015 to 0x301e, so the two prefixes meet without a gap.
		 */
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x00003014;
		public static final int PtrFrameLayout_ptr_content = 0x00003015;
		public static final int PtrFrameLayout_ptr_duration_to_close = 0x00003016;
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x00003017;
		public static final int PtrFrameLayout_ptr_footer = 0x00003018;
		public static final int PtrFrameLayout_ptr_header = 0x00003019;
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x0000301a;
		public static final int PtrFrameLayout_ptr_mode = 0x0000301b;
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x0000301c;
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x0000301d;
		public static final int PtrFrameLayout_ptr_resistance = 0x0000301e;
		/**
		 * RadialViewGroup, RangeSlider and RealtimeBlurView share the run 0x301f through 0x3026,
		 * with one, two and five names respectively.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 0x0000301f;
		public static final int RangeSlider_minSeparation = 0x00003020;
		public static final int RangeSlider_values = 0x00003021;
		public static final int RealtimeBlurView_realtimeBlurRadius = 0x00003022;
		public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x00003023;
		public static final int RealtimeBlurView_realtimeOverlayColor = 0x00003024;
		public static final int RealtimeBlurView_xRadius = 0x00003025;
		public static final int RealtimeBlurView_yRadius = 0x00003026;
		/**
		 * RecycleListView (0x3027 to 0x3028) and RecyclerView (from 0x3029) are different prefixes
		 * that differ by one letter. A lookup that matches by prefix must compare the whole owner
		 * part.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 0x00003027;
		public static final int RecycleListView_paddingTopNoTitle = 0x00003028;
		/**
		 * The twelve RecyclerView names take 0x3029 through 0x3034. The four fastScroll drawables
		 * are adjacent, at 0x302d through 0x3030.
		 */
		public static final int RecyclerView_android_clipToPadding = 0x00003029;
		public static final int RecyclerView_android_descendantFocusability = 0x0000302a;
		public static final int RecyclerView_android_orientation = 0x0000302b;
		public static final int RecyclerView_fastScrollEnabled = 0x0000302c;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000302d;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000302e;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000302f;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003030;
		public static final int RecyclerView_layoutManager = 0x00003031;
		public static final int RecyclerView_reverseLayout = 0x00003032;
		public static final int RecyclerView_spanCount = 0x00003033;
		public static final int RecyclerView_stackFromEnd = 0x00003034;
		/**
		 * The thirteen RoundFrameLayout names take 0x3035 through 0x3041. RoundLinearLayout and
		 * RoundRelativeLayout repeat the same thirteen suffixes in the same order under their own
		 * values.
		 */
		public static final int RoundFrameLayout_rv_backgroundColor = 0x00003035;
		public static final int RoundFrameLayout_rv_backgroundPressColor = 0x00003036;
		public static final int RoundFrameLayout_rv_cornerRadius = 0x00003037;
		public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x00003038;
		public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x00003039;
		public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x0000303a;
		public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x0000303b;
		public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x0000303c;
		public static final int RoundFrameLayout_rv_isRippleEnable = 0x0000303d;
		public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x0000303e;
		public static final int RoundFrameLayout_rv_strokeColor = 0x0000303f;
		public static final int RoundFrameLayout_rv_strokePressColor = 0x00003040;
		public static final int RoundFrameLayout_rv_strokeWidth = 0x00003041;
		/**
		 * RoundImageView's two names, 0x3042 and 0x3043, sit between the RoundFrameLayout and
		 * RoundLinearLayout runs. The same suffix in those two runs is 15 apart:
		 * RoundFrameLayout_rv_strokeWidth is 0x3041 and RoundLinearLayout_rv_strokeWidth is
		 * 0x3050.
		 */
		public static final int RoundImageView_borderRadius = 0x00003042;
		public static final int RoundImageView_type = 0x00003043;
		public static final int RoundLinearLayout_rv_backgroundColor = 0x00003044;
		public static final int RoundLinearLayout_rv_backgroundPressColor = 0x00003045;
		public static final int RoundLinearLayout_rv_cornerRadius = 0x00003046;
		public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x00003047;
		public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x00003048;
		public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x00003049;
		public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x0000304a;
		public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x0000304b;
		public static final int RoundLinearLayout_rv_isRippleEnable = 0x0000304c;
		public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x0000304d;
		public static final int RoundLinearLayout_rv_strokeColor = 0x0000304e;
		public static final int RoundLinearLayout_rv_strokePressColor = 0x0000304f;
		public static final int RoundLinearLayout_rv_strokeWidth = 0x00003050;
		/**
		 * RoundRelativeLayout follows RoundLinearLayout directly, so each shared suffix is 13
		 * higher. For example, rv_cornerRadius is 0x3046 under RoundLinearLayout and 0x3053 here.
		 */
		public static final int RoundRelativeLayout_rv_backgroundColor = 0x00003051;
		public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x00003052;
		public static final int RoundRelativeLayout_rv_cornerRadius = 0x00003053;
		public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x00003054;
		public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x00003055;
		public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x00003056;
		public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x00003057;
		public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x00003058;
		public static final int RoundRelativeLayout_rv_isRippleEnable = 0x00003059;
		public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x0000305a;
		public static final int RoundRelativeLayout_rv_strokeColor = 0x0000305b;
		public static final int RoundRelativeLayout_rv_strokePressColor = 0x0000305c;
		public static final int RoundRelativeLayout_rv_strokeWidth = 0x0000305d;
		/**
		 * RoundTextView has fourteen names, 0x305e through 0x306b. It repeats the thirteen shared
		 * suffixes and adds rv_textPressColor, which no other Round owner has, as its last entry.
		 */
		public static final int RoundTextView_rv_backgroundColor = 0x0000305e;
		public static final int RoundTextView_rv_backgroundPressColor = 0x0000305f;
		public static final int RoundTextView_rv_cornerRadius = 0x00003060;
		public static final int RoundTextView_rv_cornerRadius_BL = 0x00003061;
		public static final int RoundTextView_rv_cornerRadius_BR = 0x00003062;
		public static final int RoundTextView_rv_cornerRadius_TL = 0x00003063;
		public static final int RoundTextView_rv_cornerRadius_TR = 0x00003064;
		public static final int RoundTextView_rv_isRadiusHalfHeight = 0x00003065;
		public static final int RoundTextView_rv_isRippleEnable = 0x00003066;
		public static final int RoundTextView_rv_isWidthHeightEqual = 0x00003067;
		public static final int RoundTextView_rv_strokeColor = 0x00003068;
		public static final int RoundTextView_rv_strokePressColor = 0x00003069;
		public static final int RoundTextView_rv_strokeWidth = 0x0000306a;
		public static final int RoundTextView_rv_textPressColor = 0x0000306b;
		/**
		 * ScrimInsetsFrameLayout_insetForeground takes 0x306c, right after the last RoundTextView
		 * value.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000306c;
		/**
		 * Here the owner part, ScrollingViewBehavior_Layout, itself contains an underscore.
		 * Splitting this name at its first underscore would give the wrong owner and attribute.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000306d;
		/**
		 * The seventeen SearchView names take 0x306e through 0x307e. The four android_ names come
		 * first, and the rest follow in name order.
		 */
		public static final int SearchView_android_focusable = 0x0000306e;
		public static final int SearchView_android_imeOptions = 0x0000306f;
		public static final int SearchView_android_inputType = 0x00003070;
		public static final int SearchView_android_maxWidth = 0x00003071;
		public static final int SearchView_closeIcon = 0x00003072;
		public static final int SearchView_commitIcon = 0x00003073;
		public static final int SearchView_defaultQueryHint = 0x00003074;
		public static final int SearchView_goIcon = 0x00003075;
		public static final int SearchView_iconifiedByDefault = 0x00003076;
		public static final int SearchView_layout = 0x00003077;
		public static final int SearchView_queryBackground = 0x00003078;
		public static final int SearchView_queryHint = 0x00003079;
		public static final int SearchView_searchHintIcon = 0x0000307a;
		public static final int SearchView_searchIcon = 0x0000307b;
		public static final int SearchView_submitBackground = 0x0000307c;
		public static final int SearchView_suggestionRowLayout = 0x0000307d;
		public static final int SearchView_voiceIcon = 0x0000307e;
		/**
		 * The five ShadowCardView names take 0x307f through 0x3083. ShadowCardView_cardRadius is
		 * separate from every corner-radius name in ShadowLayout below.
		 */
		public static final int ShadowCardView_cardRadius = 0x0000307f;
		public static final int ShadowCardView_isCalShadowSize = 0x00003080;
		public static final int ShadowCardView_isShowShadow = 0x00003081;
		public static final int ShadowCardView_shadowDrawable = 0x00003082;
		public static final int ShadowCardView_shadowPadding = 0x00003083;
		/**
		 * The 28 ShadowLayout names take 0x3084 through 0x309f. Plain, hl_ and sl_ names share one
		 * owner prefix and one unbroken run.
		 */
		public static final int ShadowLayout_clickable = 0x00003084;
		/**
		 * ShadowLayout_hl_cornerRadius (0x3085) and ShadowLayout_sl_cornerRadius (0x309b) are
		 * different constants under the same owner. The part after the owner decides which value
		 * is read.
		 */
		public static final int ShadowLayout_hl_cornerRadius = 0x00003085;
		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00003086;
		public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00003087;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00003088;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00003089;
		public static final int ShadowLayout_hl_layoutBackground = 0x0000308a;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x0000308b;
		public static final int ShadowLayout_hl_layoutBackground_true = 0x0000308c;
		public static final int ShadowLayout_hl_shadowColor = 0x0000308d;
		public static final int ShadowLayout_hl_shadowHidden = 0x0000308e;
		public static final int ShadowLayout_hl_shadowHiddenBottom = 0x0000308f;
		public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00003090;
		public static final int ShadowLayout_hl_shadowHiddenRight = 0x00003091;
		public static final int ShadowLayout_hl_shadowHiddenTop = 0x00003092;
		public static final int ShadowLayout_hl_shadowLimit = 0x00003093;
		public static final int ShadowLayout_hl_shadowOffsetX = 0x00003094;
		public static final int ShadowLayout_hl_shadowOffsetY = 0x00003095;
		public static final int ShadowLayout_hl_shadowSymmetry = 0x00003096;
		public static final int ShadowLayout_hl_shapeMode = 0x00003097;
		public static final int ShadowLayout_hl_strokeColor = 0x00003098;
		public static final int ShadowLayout_hl_strokeColor_true = 0x00003099;
		public static final int ShadowLayout_hl_strokeWith = 0x0000309a;
		/**
		 * The five sl_ names close the ShadowLayout run at 0x309b through 0x309f, after all the
		 * hl_ names.
		 */
		public static final int ShadowLayout_sl_cornerRadius = 0x0000309b;
		public static final int ShadowLayout_sl_dx = 0x0000309c;
		public static final int ShadowLayout_sl_dy = 0x0000309d;
		public static final int ShadowLayout_sl_shadowColor = 0x0000309e;
		public static final int ShadowLayout_sl_shadowRadius = 0x0000309f;
		/**
		 * The ten ShapeAppearance names take 0x30a0 through 0x30a9: five cornerFamily names, then
		 * five cornerSize names, each ordered as a general name followed by the four corners.
		 */
		public static final int ShapeAppearance_cornerFamily = 0x000030a0;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000030a1;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000030a2;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000030a3;
		public static final int ShapeAppearance_cornerFamilyTopRight = 0x000030a4;
		public static final int ShapeAppearance_cornerSize = 0x000030a5;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 0x000030a6;
		public static final int ShapeAppearance_cornerSizeBottomRight = 0x000030a7;
		public static final int ShapeAppearance_cornerSizeTopLeft = 0x000030a8;
		public static final int ShapeAppearance_cornerSizeTopRight = 0x000030a9;
		/**
		 * The eleven ShapeableImageView names take 0x30aa through 0x30b4. The seven contentPadding
		 * names come first, with the plain contentPadding before the six side-specific ones.
		 */
		public static final int ShapeableImageView_contentPadding = 0x000030aa;
		public static final int ShapeableImageView_contentPaddingBottom = 0x000030ab;
		public static final int ShapeableImageView_contentPaddingEnd = 0x000030ac;
		public static final int ShapeableImageView_contentPaddingLeft = 0x000030ad;
		public static final int ShapeableImageView_contentPaddingRight = 0x000030ae;
		public static final int ShapeableImageView_contentPaddingStart = 0x000030af;
		public static final int ShapeableImageView_contentPaddingTop = 0x000030b0;
		public static final int ShapeableImageView_shapeAppearance = 0x000030b1;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 0x000030b2;
		public static final int ShapeableImageView_strokeColor = 0x000030b3;
		/**
		 * ShapeableImageView_strokeWidth holds the highest value in the block, 0x30b4 or 12468 in
		 * decimal. That is 341 above the first constant, 0x2f5f.
		 */
		public static final int ShapeableImageView_strokeWidth = 0x000030b4;
	}
}
