/*
 * Holds a flat table of int constants inside the nested styleable class, each named by a group and
 * an entry and given its own hex value. There are no methods, no state and no call order; callers
 * only read these fields. Each field is static final with a constant initializer, so Java folds
 * its value into every class that reads it, and a changed number here reaches already compiled
 * readers only when they are recompiled. The 346 fields cover every integer from 0x2E62 to 0x2FBB
 * exactly once, but declaration order follows the names, not the numbers.
 */
package com.eldaza.chezhubang;

/**
 * Declared final with only static members, so it serves as a namespace; there is no instance
 * state, and creating an instance gives nothing to read.
 */
public final class R2 {
  /**
   * Declaration order is a case-sensitive sort of the names: uppercase groups such as
   * YearWheelView come before lowercase ones such as amap_map3d, and View_ sorts after
   * ViewStubCompat because '_' is above both 'B' and 'S'. Numeric order differs, so adjacent lines
   * need not hold adjacent numbers; look a value up by name, never by position.
   */
  public static final class styleable {
    /**
     * TabItem takes the two lowest values in the table, 0x2E62 and 0x2E63.
     */
    public static final int TabItem_android_layout = 0x2E62;
    public static final int TabItem_android_text = 0x2E63;
    /**
     * TabLayout runs from 0x2E64 to 0x2E7D with no gaps, 26 entries in the same order as their
     * names, so here declaration order and numeric order agree.
     */
    public static final int TabLayout_tabBackground = 0x2E64;
    public static final int TabLayout_tabContentStart = 0x2E65;
    public static final int TabLayout_tabGravity = 0x2E66;
    public static final int TabLayout_tabIconTint = 0x2E67;
    public static final int TabLayout_tabIconTintMode = 0x2E68;
    public static final int TabLayout_tabIndicator = 0x2E69;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2E6A;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x2E6B;
    public static final int TabLayout_tabIndicatorColor = 0x2E6C;
    public static final int TabLayout_tabIndicatorFullWidth = 0x2E6D;
    public static final int TabLayout_tabIndicatorGravity = 0x2E6E;
    public static final int TabLayout_tabIndicatorHeight = 0x2E6F;
    public static final int TabLayout_tabInlineLabel = 0x2E70;
    public static final int TabLayout_tabMaxWidth = 0x2E71;
    public static final int TabLayout_tabMinWidth = 0x2E72;
    public static final int TabLayout_tabMode = 0x2E73;
    public static final int TabLayout_tabPadding = 0x2E74;
    public static final int TabLayout_tabPaddingBottom = 0x2E75;
    public static final int TabLayout_tabPaddingEnd = 0x2E76;
    public static final int TabLayout_tabPaddingStart = 0x2E77;
    public static final int TabLayout_tabPaddingTop = 0x2E78;
    public static final int TabLayout_tabRippleColor = 0x2E79;
    public static final int TabLayout_tabSelectedTextColor = 0x2E7A;
    public static final int TabLayout_tabTextAppearance = 0x2E7B;
    public static final int TabLayout_tabTextColor = 0x2E7C;
    public static final int TabLayout_tabUnboundedRipple = 0x2E7D;
    /**
     * A one-entry group whose value, 0x2E7E, sits between the TabLayout block and the
     * TextAppearance block.
     */
    public static final int TaurusHeader_thPrimaryColor = 0x2E7E;
    /**
     * TextAppearance spans 0x2E7F to 0x2E8E, 16 values, but its android_ entries are numbered in
     * an order unlike their declarations: textSize 0x2E7F, typeface 0x2E80, textStyle 0x2E81, the
     * three colors 0x2E82 to 0x2E84, the four shadow entries 0x2E85 to 0x2E88, then fontFamily
     * 0x2E89 and textFontWeight 0x2E8A. The four entries without android_ follow at 0x2E8B to
     * 0x2E8E.
     */
    public static final int TextAppearance_android_fontFamily = 0x2E89;
    public static final int TextAppearance_android_shadowColor = 0x2E85;
    public static final int TextAppearance_android_shadowDx = 0x2E86;
    public static final int TextAppearance_android_shadowDy = 0x2E87;
    public static final int TextAppearance_android_shadowRadius = 0x2E88;
    public static final int TextAppearance_android_textColor = 0x2E82;
    public static final int TextAppearance_android_textColorHint = 0x2E83;
    public static final int TextAppearance_android_textColorLink = 0x2E84;
    public static final int TextAppearance_android_textFontWeight = 0x2E8A;
    public static final int TextAppearance_android_textSize = 0x2E7F;
    public static final int TextAppearance_android_textStyle = 0x2E81;
    public static final int TextAppearance_android_typeface = 0x2E80;
    public static final int TextAppearance_fontFamily = 0x2E8B;
    public static final int TextAppearance_fontVariationSettings = 0x2E8C;
    public static final int TextAppearance_textAllCaps = 0x2E8D;
    public static final int TextAppearance_textLocale = 0x2E8E;
    /**
     * A one-entry group at 0x2E8F, directly below the start of TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2E8F;
    /**
     * TextInputLayout spans 0x2E90 to 0x2ED0, 65 values. Its first five android_ entries are
     * permuted: enabled 0x2E90, textColorHint 0x2E91, maxWidth 0x2E92, minWidth 0x2E93, hint
     * 0x2E94. From boxBackgroundColor at 0x2E95 onward, each line is one more than the line above.
     */
    public static final int TextInputLayout_android_enabled = 0x2E90;
    public static final int TextInputLayout_android_hint = 0x2E94;
    public static final int TextInputLayout_android_maxWidth = 0x2E92;
    public static final int TextInputLayout_android_minWidth = 0x2E93;
    public static final int TextInputLayout_android_textColorHint = 0x2E91;
    public static final int TextInputLayout_boxBackgroundColor = 0x2E95;
    public static final int TextInputLayout_boxBackgroundMode = 0x2E96;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2E97;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2E98;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2E99;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2E9A;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2E9B;
    public static final int TextInputLayout_boxStrokeColor = 0x2E9C;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x2E9D;
    public static final int TextInputLayout_boxStrokeWidth = 0x2E9E;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x2E9F;
    public static final int TextInputLayout_counterEnabled = 0x2EA0;
    public static final int TextInputLayout_counterMaxLength = 0x2EA1;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x2EA2;
    public static final int TextInputLayout_counterOverflowTextColor = 0x2EA3;
    public static final int TextInputLayout_counterTextAppearance = 0x2EA4;
    public static final int TextInputLayout_counterTextColor = 0x2EA5;
    public static final int TextInputLayout_endIconCheckable = 0x2EA6;
    public static final int TextInputLayout_endIconContentDescription = 0x2EA7;
    public static final int TextInputLayout_endIconDrawable = 0x2EA8;
    public static final int TextInputLayout_endIconMode = 0x2EA9;
    public static final int TextInputLayout_endIconTint = 0x2EAA;
    public static final int TextInputLayout_endIconTintMode = 0x2EAB;
    public static final int TextInputLayout_errorContentDescription = 0x2EAC;
    public static final int TextInputLayout_errorEnabled = 0x2EAD;
    public static final int TextInputLayout_errorIconDrawable = 0x2EAE;
    public static final int TextInputLayout_errorIconTint = 0x2EAF;
    public static final int TextInputLayout_errorIconTintMode = 0x2EB0;
    public static final int TextInputLayout_errorTextAppearance = 0x2EB1;
    public static final int TextInputLayout_errorTextColor = 0x2EB2;
    public static final int TextInputLayout_expandedHintEnabled = 0x2EB3;
    public static final int TextInputLayout_helperText = 0x2EB4;
    public static final int TextInputLayout_helperTextEnabled = 0x2EB5;
    public static final int TextInputLayout_helperTextTextAppearance = 0x2EB6;
    public static final int TextInputLayout_helperTextTextColor = 0x2EB7;
    public static final int TextInputLayout_hintAnimationEnabled = 0x2EB8;
    public static final int TextInputLayout_hintEnabled = 0x2EB9;
    public static final int TextInputLayout_hintTextAppearance = 0x2EBA;
    public static final int TextInputLayout_hintTextColor = 0x2EBB;
    /**
     * The passwordToggle entries are keys of their own, 0x2EBC to 0x2EC0, and none shares a number
     * with the endIcon entries at 0x2EA6 to 0x2EAB.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x2EBC;
    public static final int TextInputLayout_passwordToggleDrawable = 0x2EBD;
    public static final int TextInputLayout_passwordToggleEnabled = 0x2EBE;
    public static final int TextInputLayout_passwordToggleTint = 0x2EBF;
    public static final int TextInputLayout_passwordToggleTintMode = 0x2EC0;
    public static final int TextInputLayout_placeholderText = 0x2EC1;
    public static final int TextInputLayout_placeholderTextAppearance = 0x2EC2;
    public static final int TextInputLayout_placeholderTextColor = 0x2EC3;
    public static final int TextInputLayout_prefixText = 0x2EC4;
    public static final int TextInputLayout_prefixTextAppearance = 0x2EC5;
    public static final int TextInputLayout_prefixTextColor = 0x2EC6;
    public static final int TextInputLayout_shapeAppearance = 0x2EC7;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x2EC8;
    public static final int TextInputLayout_startIconCheckable = 0x2EC9;
    public static final int TextInputLayout_startIconContentDescription = 0x2ECA;
    public static final int TextInputLayout_startIconDrawable = 0x2ECB;
    public static final int TextInputLayout_startIconTint = 0x2ECC;
    public static final int TextInputLayout_startIconTintMode = 0x2ECD;
    public static final int TextInputLayout_suffixText = 0x2ECE;
    public static final int TextInputLayout_suffixTextAppearance = 0x2ECF;
    public static final int TextInputLayout_suffixTextColor = 0x2ED0;
    /**
     * ThemeEnforcement at 0x2ED1 to 0x2ED3 and TimeWheelLayout at 0x2ED4 to 0x2ED7 both keep name
     * order.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x2ED1;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x2ED2;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x2ED3;
    public static final int TimeWheelLayout_wheel_hourLabel = 0x2ED4;
    public static final int TimeWheelLayout_wheel_minuteLabel = 0x2ED5;
    public static final int TimeWheelLayout_wheel_secondLabel = 0x2ED6;
    public static final int TimeWheelLayout_wheel_timeMode = 0x2ED7;
    /**
     * Toolbar runs from 0x2ED8 to 0x2EF5, 30 values in name order. The plural titleMargins is a
     * separate key from titleMargin: 0x2EF3 against 0x2EEE.
     */
    public static final int Toolbar_android_gravity = 0x2ED8;
    public static final int Toolbar_android_minHeight = 0x2ED9;
    public static final int Toolbar_buttonGravity = 0x2EDA;
    public static final int Toolbar_collapseContentDescription = 0x2EDB;
    public static final int Toolbar_collapseIcon = 0x2EDC;
    public static final int Toolbar_contentInsetEnd = 0x2EDD;
    public static final int Toolbar_contentInsetEndWithActions = 0x2EDE;
    public static final int Toolbar_contentInsetLeft = 0x2EDF;
    public static final int Toolbar_contentInsetRight = 0x2EE0;
    public static final int Toolbar_contentInsetStart = 0x2EE1;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x2EE2;
    public static final int Toolbar_logo = 0x2EE3;
    public static final int Toolbar_logoDescription = 0x2EE4;
    public static final int Toolbar_maxButtonHeight = 0x2EE5;
    public static final int Toolbar_menu = 0x2EE6;
    public static final int Toolbar_navigationContentDescription = 0x2EE7;
    public static final int Toolbar_navigationIcon = 0x2EE8;
    public static final int Toolbar_popupTheme = 0x2EE9;
    public static final int Toolbar_subtitle = 0x2EEA;
    public static final int Toolbar_subtitleTextAppearance = 0x2EEB;
    public static final int Toolbar_subtitleTextColor = 0x2EEC;
    public static final int Toolbar_title = 0x2EED;
    public static final int Toolbar_titleMargin = 0x2EEE;
    public static final int Toolbar_titleMarginBottom = 0x2EEF;
    public static final int Toolbar_titleMarginEnd = 0x2EF0;
    public static final int Toolbar_titleMarginStart = 0x2EF1;
    public static final int Toolbar_titleMarginTop = 0x2EF2;
    public static final int Toolbar_titleMargins = 0x2EF3;
    public static final int Toolbar_titleTextAppearance = 0x2EF4;
    public static final int Toolbar_titleTextColor = 0x2EF5;
    /**
     * Tooltip covers 0x2EF6 to 0x2EFC but is numbered out of name order: textAppearance 0x2EF6,
     * padding 0x2EF7, layout_margin 0x2EF8, minWidth 0x2EF9, minHeight 0x2EFA, text 0x2EFB. Only
     * backgroundTint, the one entry without android_, is both declared and numbered last.
     */
    public static final int Tooltip_android_layout_margin = 0x2EF8;
    public static final int Tooltip_android_minHeight = 0x2EFA;
    public static final int Tooltip_android_minWidth = 0x2EF9;
    public static final int Tooltip_android_padding = 0x2EF7;
    public static final int Tooltip_android_text = 0x2EFB;
    public static final int Tooltip_android_textAppearance = 0x2EF6;
    public static final int Tooltip_backgroundTint = 0x2EFC;
    /**
     * Transform covers 0x2EFD to 0x2F07, 11 values, numbered in this order: pivot X and Y,
     * translation X and Y, scale X and Y, rotation, rotationX and rotationY, translationZ, then
     * elevation. The listing therefore starts with the group's highest value, elevation at 0x2F07,
     * and ends with translationZ at 0x2F06.
     */
    public static final int Transform_android_elevation = 0x2F07;
    public static final int Transform_android_rotation = 0x2F03;
    public static final int Transform_android_rotationX = 0x2F04;
    public static final int Transform_android_rotationY = 0x2F05;
    public static final int Transform_android_scaleX = 0x2F01;
    public static final int Transform_android_scaleY = 0x2F02;
    public static final int Transform_android_transformPivotX = 0x2EFD;
    public static final int Transform_android_transformPivotY = 0x2EFE;
    public static final int Transform_android_translationX = 0x2EFF;
    public static final int Transform_android_translationY = 0x2F00;
    public static final int Transform_android_translationZ = 0x2F06;
    /**
     * Transition runs from 0x2F08 to 0x2F12, 11 entries in name order.
     */
    public static final int Transition_android_id = 0x2F08;
    public static final int Transition_autoTransition = 0x2F09;
    public static final int Transition_constraintSetEnd = 0x2F0A;
    public static final int Transition_constraintSetStart = 0x2F0B;
    public static final int Transition_duration = 0x2F0C;
    public static final int Transition_layoutDuringTransition = 0x2F0D;
    public static final int Transition_motionInterpolator = 0x2F0E;
    public static final int Transition_pathMotionArc = 0x2F0F;
    public static final int Transition_staggered = 0x2F10;
    public static final int Transition_transitionDisable = 0x2F11;
    public static final int Transition_transitionFlags = 0x2F12;
    /**
     * TwoLevelHeader covers 0x2F13 to 0x2F1E, 12 entries in name order. The Rage and Rate
     * spellings are distinct keys, for example srlFloorRage 0x2F19 and srlFloorRate 0x2F1A.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x2F13;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2F14;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2F15;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x2F16;
    public static final int TwoLevelHeader_srlFloorDuration = 0x2F17;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x2F18;
    public static final int TwoLevelHeader_srlFloorRage = 0x2F19;
    public static final int TwoLevelHeader_srlFloorRate = 0x2F1A;
    public static final int TwoLevelHeader_srlMaxRage = 0x2F1B;
    public static final int TwoLevelHeader_srlMaxRate = 0x2F1C;
    public static final int TwoLevelHeader_srlRefreshRage = 0x2F1D;
    public static final int TwoLevelHeader_srlRefreshRate = 0x2F1E;
    /**
     * The three User groups follow back to back: UserArcView at 0x2F1F to 0x2F20,
     * UserFourCornerBorder at 0x2F21 to 0x2F23, and UserScrollingViewBehavior at 0x2F24 to 0x2F25.
     */
    public static final int UserArcView_userArc = 0x2F1F;
    public static final int UserArcView_userArcColor = 0x2F20;
    public static final int UserFourCornerBorder_userBorderLength = 0x2F21;
    public static final int UserFourCornerBorder_userStrokeColor = 0x2F22;
    public static final int UserFourCornerBorder_userStrokeWidth = 0x2F23;
    public static final int UserScrollingViewBehavior_userDampFactor = 0x2F24;
    public static final int UserScrollingViewBehavior_userOverlapTop = 0x2F25;
    /**
     * Variant at 0x2F26 to 0x2F2A, VerticalSeekBar at 0x2F2B and VideoView at 0x2F2C to 0x2F2F all
     * keep name order.
     */
    public static final int Variant_constraints = 0x2F26;
    public static final int Variant_region_heightLessThan = 0x2F27;
    public static final int Variant_region_heightMoreThan = 0x2F28;
    public static final int Variant_region_widthLessThan = 0x2F29;
    public static final int Variant_region_widthMoreThan = 0x2F2A;
    public static final int VerticalSeekBar_seekBarRotation = 0x2F2B;
    public static final int VideoView_enableAudioFocus = 0x2F2C;
    public static final int VideoView_looping = 0x2F2D;
    public static final int VideoView_playerBackgroundColor = 0x2F2E;
    public static final int VideoView_screenScaleType = 0x2F2F;
    /**
     * ViewBackgroundHelper is declared before View_ but numbered after it. The gap between
     * VideoView's 0x2F2F and 0x2F35 here is filled by the five View_ lines further down, which
     * hold 0x2F30 to 0x2F34.
     */
    public static final int ViewBackgroundHelper_android_background = 0x2F35;
    public static final int ViewBackgroundHelper_backgroundTint = 0x2F36;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x2F37;
    /**
     * ViewPager2 has the single value 0x2F38, between ViewBackgroundHelper and ViewStubCompat.
     */
    public static final int ViewPager2_android_orientation = 0x2F38;
    /**
     * ViewStubCompat holds 0x2F39 to 0x2F3B, with its last two values swapped against name order:
     * layout is 0x2F3A and inflatedId is 0x2F3B.
     */
    public static final int ViewStubCompat_android_id = 0x2F39;
    public static final int ViewStubCompat_android_inflatedId = 0x2F3B;
    public static final int ViewStubCompat_android_layout = 0x2F3A;
    /**
     * View fills 0x2F30 to 0x2F34. Its android_theme at 0x2F30 and android_focusable at 0x2F31 are
     * reversed from name order, and the unprefixed theme at 0x2F34 is a separate key from
     * android_theme.
     */
    public static final int View_android_focusable = 0x2F31;
    public static final int View_android_theme = 0x2F30;
    public static final int View_paddingEnd = 0x2F32;
    public static final int View_paddingStart = 0x2F33;
    public static final int View_theme = 0x2F34;
    /**
     * ViewfinderView runs from 0x2F3C to 0x2F4E, 19 entries in name order.
     */
    public static final int ViewfinderView_scankit_cornerColor = 0x2F3C;
    public static final int ViewfinderView_scankit_frameColor = 0x2F3D;
    public static final int ViewfinderView_scankit_frameHeight = 0x2F3E;
    public static final int ViewfinderView_scankit_frameWidth = 0x2F3F;
    public static final int ViewfinderView_scankit_gridColumn = 0x2F40;
    public static final int ViewfinderView_scankit_gridHeight = 0x2F41;
    public static final int ViewfinderView_scankit_labelText = 0x2F42;
    public static final int ViewfinderView_scankit_labelTextColor = 0x2F43;
    public static final int ViewfinderView_scankit_labelTextLocation = 0x2F44;
    public static final int ViewfinderView_scankit_labelTextPadding = 0x2F45;
    public static final int ViewfinderView_scankit_labelTextSize = 0x2F46;
    public static final int ViewfinderView_scankit_laserColor = 0x2F47;
    public static final int ViewfinderView_scankit_laserStyle = 0x2F48;
    public static final int ViewfinderView_scankit_line_anim = 0x2F49;
    public static final int ViewfinderView_scankit_maskColor = 0x2F4A;
    public static final int ViewfinderView_scankit_resultPointColor = 0x2F4B;
    public static final int ViewfinderView_scankit_showResultPoint = 0x2F4C;
    public static final int ViewfinderView_scankit_titleColor = 0x2F4D;
    public static final int ViewfinderView_scankit_titleSize = 0x2F4E;
    /**
     * WarpLinearLayout at 0x2F4F to 0x2F52 and WaveSwipeHeader at 0x2F53 to 0x2F56 keep name
     * order; the entry names are used exactly as spelled.
     */
    public static final int WarpLinearLayout_grivate = 0x2F4F;
    public static final int WarpLinearLayout_horizontal_Space = 0x2F50;
    public static final int WarpLinearLayout_isFull = 0x2F51;
    public static final int WarpLinearLayout_vertical_Space = 0x2F52;
    public static final int WaveSwipeHeader_wshAccentColor = 0x2F53;
    public static final int WaveSwipeHeader_wshPrimaryColor = 0x2F54;
    public static final int WaveSwipeHeader_wshShadowColor = 0x2F55;
    public static final int WaveSwipeHeader_wshShadowRadius = 0x2F56;
    /**
     * WheelView spans 0x2F57 to 0x2F85, 47 entries. The wheel_ entries take 0x2F57 to 0x2F6C and
     * the wv_ entries take 0x2F6D to 0x2F85, so the two sets never share a number even where the
     * names are alike, such as wheel_cyclicEnabled at 0x2F5F and wv_cyclic at 0x2F72.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 0x2F57;
    public static final int WheelView_wheel_curtainColor = 0x2F58;
    public static final int WheelView_wheel_curtainCorner = 0x2F59;
    public static final int WheelView_wheel_curtainEnabled = 0x2F5A;
    public static final int WheelView_wheel_curtainRadius = 0x2F5B;
    public static final int WheelView_wheel_curvedEnabled = 0x2F5C;
    public static final int WheelView_wheel_curvedIndicatorSpace = 0x2F5D;
    public static final int WheelView_wheel_curvedMaxAngle = 0x2F5E;
    public static final int WheelView_wheel_cyclicEnabled = 0x2F5F;
    public static final int WheelView_wheel_indicatorColor = 0x2F60;
    public static final int WheelView_wheel_indicatorEnabled = 0x2F61;
    public static final int WheelView_wheel_indicatorSize = 0x2F62;
    public static final int WheelView_wheel_itemSpace = 0x2F63;
    public static final int WheelView_wheel_itemTextAlign = 0x2F64;
    public static final int WheelView_wheel_itemTextBoldSelected = 0x2F65;
    public static final int WheelView_wheel_itemTextColor = 0x2F66;
    public static final int WheelView_wheel_itemTextColorSelected = 0x2F67;
    public static final int WheelView_wheel_itemTextSize = 0x2F68;
    public static final int WheelView_wheel_itemTextSizeSelected = 0x2F69;
    public static final int WheelView_wheel_maxWidthText = 0x2F6A;
    public static final int WheelView_wheel_sameWidthEnabled = 0x2F6B;
    public static final int WheelView_wheel_visibleItemCount = 0x2F6C;
    public static final int WheelView_wv_autoFitTextSize = 0x2F6D;
    public static final int WheelView_wv_curved = 0x2F6E;
    public static final int WheelView_wv_curvedArcDirection = 0x2F6F;
    public static final int WheelView_wv_curvedArcDirectionFactor = 0x2F70;
    public static final int WheelView_wv_curvedRefractRatio = 0x2F71;
    public static final int WheelView_wv_cyclic = 0x2F72;
    public static final int WheelView_wv_dividerColor = 0x2F73;
    public static final int WheelView_wv_dividerHeight = 0x2F74;
    public static final int WheelView_wv_dividerOffset = 0x2F75;
    public static final int WheelView_wv_dividerPaddingForWrap = 0x2F76;
    public static final int WheelView_wv_dividerType = 0x2F77;
    public static final int WheelView_wv_drawSelectedRect = 0x2F78;
    public static final int WheelView_wv_integerFormat = 0x2F79;
    public static final int WheelView_wv_integerNeedFormat = 0x2F7A;
    public static final int WheelView_wv_lineSpacing = 0x2F7B;
    public static final int WheelView_wv_normalItemTextColor = 0x2F7C;
    public static final int WheelView_wv_refractRatio = 0x2F7D;
    public static final int WheelView_wv_selectedItemPosition = 0x2F7E;
    public static final int WheelView_wv_selectedItemTextColor = 0x2F7F;
    public static final int WheelView_wv_selectedRectColor = 0x2F80;
    public static final int WheelView_wv_showDivider = 0x2F81;
    public static final int WheelView_wv_textAlign = 0x2F82;
    public static final int WheelView_wv_textBoundaryMargin = 0x2F83;
    public static final int WheelView_wv_textSize = 0x2F84;
    public static final int WheelView_wv_visibleItems = 0x2F85;
    /**
     * YearWheelView, at 0x2F86 to 0x2F88, is the last uppercase group; every group below starts
     * with a lowercase letter and so sorts after it.
     */
    public static final int YearWheelView_wv_endYear = 0x2F86;
    public static final int YearWheelView_wv_selectedYear = 0x2F87;
    public static final int YearWheelView_wv_startYear = 0x2F88;
    /**
     * This group's own name contains underscores, so splitting a key at its first underscore does
     * not give back the group; its four values are 0x2F89 to 0x2F8C.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0x2F89;
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 0x2F8A;
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 0x2F8B;
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 0x2F8C;
    /**
     * baseWidgetstitleBar and titleBar both have drawBackGround and drawDivider entries, yet their
     * numbers differ, 0x2F8D against 0x2FB1 and 0x2F8E against 0x2FB2, so a key from one group
     * never equals a key from the other.
     */
    public static final int baseWidgetstitleBar_drawBackGround = 0x2F8D;
    public static final int baseWidgetstitleBar_drawDivider = 0x2F8E;
    /**
     * insDetailLayout covers 0x2F8F to 0x2F91 in name order.
     */
    public static final int insDetailLayout_ins_detail_color = 0x2F8F;
    public static final int insDetailLayout_ins_detail_title = 0x2F90;
    public static final int insDetailLayout_ins_detail_value = 0x2F91;
    /**
     * stl_SmartTabLayout runs from 0x2F92 to 0x2FAF, 30 entries in name order. Singular and plural
     * names are separate keys, such as dividerColor at 0x2F9C and dividerColors at 0x2F9D, or
     * indicatorColor at 0x2FA1 and indicatorColors at 0x2FA2.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 0x2F92;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x2F93;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x2F94;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x2F95;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x2F96;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x2F97;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x2F98;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x2F99;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x2F9A;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x2F9B;
    public static final int stl_SmartTabLayout_stl_dividerColor = 0x2F9C;
    public static final int stl_SmartTabLayout_stl_dividerColors = 0x2F9D;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 0x2F9E;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x2F9F;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x2FA0;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 0x2FA1;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 0x2FA2;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x2FA3;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x2FA4;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x2FA5;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x2FA6;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x2FA7;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x2FA8;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x2FA9;
    public static final int stl_SmartTabLayout_stl_overlineColor = 0x2FAA;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 0x2FAB;
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x2FAC;
    public static final int stl_SmartTabLayout_stl_titleOffset = 0x2FAD;
    public static final int stl_SmartTabLayout_stl_underlineColor = 0x2FAE;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 0x2FAF;
    /**
     * titleBar holds 0x2FB0 to 0x2FB5. Only centerTitle, drawDividerColor, drawLeftBack and
     * statusBarColor have no counterpart in baseWidgetstitleBar.
     */
    public static final int titleBar_centerTitle = 0x2FB0;
    public static final int titleBar_drawBackGround = 0x2FB1;
    public static final int titleBar_drawDivider = 0x2FB2;
    public static final int titleBar_drawDividerColor = 0x2FB3;
    public static final int titleBar_drawLeftBack = 0x2FB4;
    public static final int titleBar_statusBarColor = 0x2FB5;
    /**
     * user_DistinguishWaveView ends the table at 0x2FBB. Every value from 0x2E62 up to this point
     * is already taken, so the first number not used in this table is 0x2FBC.
     */
    public static final int user_DistinguishWaveView_user_text = 0x2FB6;
    public static final int user_DistinguishWaveView_user_text_color = 0x2FB7;
    public static final int user_DistinguishWaveView_user_text_size = 0x2FB8;
    public static final int user_DistinguishWaveView_user_wave_center_circle_color = 0x2FB9;
    public static final int user_DistinguishWaveView_user_wave_center_circle_radius = 0x2FBA;
    public static final int user_DistinguishWaveView_user_wave_center_circle_width = 0x2FBB;
  }
}
