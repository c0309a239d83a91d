/*
 * Declares named integer constants, grouped by name prefix under a nested styleable holder, so
 * other code can refer to each value by name instead of by literal. There are no methods, no
 * mutable state and no call order to respect. Every member is a public static final int set from
 * an integer literal, which makes each one a compile-time constant. Within each prefix group the
 * values run consecutively with no gaps. Every value shown is distinct, so each number maps back
 * to exactly one name.
 */
package com.eldaza.chezhubang.mode.gas;

/**
 * R2 is final and declares nothing of its own apart from the nested holder, so every value is
 * reached as R2.styleable plus the constant's name.
 */
public final class R2 {
  /**
   * Each field is a constant variable under Java rules, so javac copies its number into every
   * class that reads it. Changing a value here does not reach an already-compiled caller until
   * that caller is recompiled. The same property lets these names serve as switch case labels and
   * annotation element values, which a non-final or computed int could not.
   */
  public static final class styleable {
    /**
     * The CornerView group takes 12371 to 12373, one number per suffix in the alphabetical order
     * color, gravity, width. An added or changed entry must not reuse a neighbouring group's
     * number, because 12374 already belongs to CropImageView_highlightColor.
     */
    public static final int CornerView_corner_color = 12371;
    public static final int CornerView_corner_gravity = 12372;
    public static final int CornerView_corner_width = 12373;

    public static final int CropImageView_highlightColor = 12374;
    public static final int CropImageView_showCircle = 12375;
    public static final int CropImageView_showHandles = 12376;
    public static final int CropImageView_showThirds = 12377;

    /**
     * CustomAttribute holds nine consecutive constants from 12378 to 12386. attributeName comes
     * first and the custom entries follow in name order, so customBoolean is 12379 and
     * customStringValue is 12378 + 8 = 12386.
     */
    public static final int CustomAttribute_attributeName = 12378;

    public static final int CustomAttribute_customBoolean = 12379;

    public static final int CustomAttribute_customColorDrawableValue = 12380;

    public static final int CustomAttribute_customColorValue = 12381;

    public static final int CustomAttribute_customDimension = 12382;

    public static final int CustomAttribute_customFloatValue = 12383;

    public static final int CustomAttribute_customIntegerValue = 12384;

    public static final int CustomAttribute_customPixelDimension = 12385;

    public static final int CustomAttribute_customStringValue = 12386;

    public static final int CustomFrameLayoutAttr_layout_maxHeight = 12387;

    public static final int CustomFrameLayoutAttr_layout_maxWidth = 12388;

    /**
     * DateWheelLayout_wheel_dateMode (12389) and DatimeWheelLayout_wheel_dateMode (12393) share a
     * suffix but are different constants. Code reading one group must use that group's prefix,
     * because passing 12389 where 12393 is expected selects a different entry.
     */
    public static final int DateWheelLayout_wheel_dateMode = 12389;

    public static final int DateWheelLayout_wheel_dayLabel = 12390;

    public static final int DateWheelLayout_wheel_monthLabel = 12391;

    public static final int DateWheelLayout_wheel_yearLabel = 12392;

    public static final int DatimeWheelLayout_wheel_dateMode = 12393;

    public static final int DatimeWheelLayout_wheel_dayLabel = 12394;

    public static final int DatimeWheelLayout_wheel_hourLabel = 12395;

    public static final int DatimeWheelLayout_wheel_minuteLabel = 12396;

    public static final int DatimeWheelLayout_wheel_monthLabel = 12397;

    public static final int DatimeWheelLayout_wheel_secondLabel = 12398;

    /**
     * timeMode sits at 12399, between secondLabel at 12398 and yearLabel at 12400. The numbering
     * follows the alphabetical order of the suffixes, not any grouping of date fields before time
     * fields.
     */
    public static final int DatimeWheelLayout_wheel_timeMode = 12399;

    public static final int DatimeWheelLayout_wheel_yearLabel = 12400;

    public static final int DayWheelView_wv_month = 12401;

    public static final int DayWheelView_wv_selectedDay = 12402;

    public static final int DayWheelView_wv_year = 12403;

    public static final int DesignTheme_bottomSheetDialogTheme = 12404;

    public static final int DesignTheme_bottomSheetStyle = 12405;

    public static final int DesignTheme_textColorError = 12406;

    /**
     * DrawerArrowToggle spans eight consecutive values, 12407 to 12414, from arrowHeadLength to
     * thickness in alphabetical order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 12407;

    public static final int DrawerArrowToggle_arrowShaftLength = 12408;

    public static final int DrawerArrowToggle_barLength = 12409;

    public static final int DrawerArrowToggle_color = 12410;

    public static final int DrawerArrowToggle_drawableSize = 12411;

    public static final int DrawerArrowToggle_gapBetweenBars = 12412;

    public static final int DrawerArrowToggle_spinBars = 12413;

    public static final int DrawerArrowToggle_thickness = 12414;

    public static final int DropBoxHeader_dhDrawable1 = 12415;

    public static final int DropBoxHeader_dhDrawable2 = 12416;

    public static final int DropBoxHeader_dhDrawable3 = 12417;

    public static final int ExpandFlowLayout_eflCollapseDrawable = 12418;

    public static final int ExpandFlowLayout_eflColumnSpacing = 12419;

    public static final int ExpandFlowLayout_eflDrawableHeight = 12420;

    public static final int ExpandFlowLayout_eflDrawableSpacing = 12421;

    public static final int ExpandFlowLayout_eflDrawableWidth = 12422;

    public static final int ExpandFlowLayout_eflExpand = 12423;

    public static final int ExpandFlowLayout_eflExpandDrawable = 12424;

    public static final int ExpandFlowLayout_eflMaxLines = 12425;

    public static final int ExpandFlowLayout_eflRowSpacing = 12426;

    /**
     * The two Behavior_Layout entries are declared first, yet they carry 12433 and 12434. Those
     * come after the base group's last entry, shrinkMotionSpec at 12432. The sub-group named by
     * extending the base name is numbered after the whole base group, so the order of declaration
     * in this file says nothing about the order of values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12433;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12434;

    public static final int ExtendedFloatingActionButton_collapsedSize = 12427;

    /**
     * ExtendedFloatingActionButton_elevation is 12428 and FloatingActionButton_elevation is 12461.
     * Despite the shared suffix they are separate constants and cannot be swapped.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12428;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12429;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12430;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 12431;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12432;

    /**
     * The FlexboxLayout container entries run from 12435 to 12446. The FlexboxLayout_Layout
     * entries continue straight on from 12447 to 12456, so the two prefixes cover disjoint,
     * adjacent ranges.
     */
    public static final int FlexboxLayout_alignContent = 12435;

    public static final int FlexboxLayout_alignItems = 12436;

    public static final int FlexboxLayout_dividerDrawable = 12437;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 12438;

    public static final int FlexboxLayout_dividerDrawableVertical = 12439;

    public static final int FlexboxLayout_flexDirection = 12440;

    public static final int FlexboxLayout_flexWrap = 12441;

    public static final int FlexboxLayout_justifyContent = 12442;

    public static final int FlexboxLayout_maxLine = 12443;

    public static final int FlexboxLayout_showDivider = 12444;

    public static final int FlexboxLayout_showDividerHorizontal = 12445;

    public static final int FlexboxLayout_showDividerVertical = 12446;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 12447;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12448;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 12449;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 12450;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 12451;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 12452;

    public static final int FlexboxLayout_Layout_layout_minHeight = 12453;

    public static final int FlexboxLayout_Layout_layout_minWidth = 12454;

    public static final int FlexboxLayout_Layout_layout_order = 12455;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12456;

    /**
     * This entry is 12474, one past FloatingActionButton_useCompatPadding at 12473 and just before
     * FlowLayout_android_gravity at 12475. It is the same base-group-then-sub-group order seen for
     * ExtendedFloatingActionButton.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12474;

    /**
     * android_enabled is 12457, the lowest value in the FloatingActionButton group, because
     * android_-prefixed names are numbered ahead of the rest of their group. The same pattern
     * appears in FontFamilyFont (12493 to 12497), Constraint (12046 to 12072) and
     * CoordinatorLayout_Layout (12364).
     */
    public static final int FloatingActionButton_android_enabled = 12457;

    public static final int FloatingActionButton_backgroundTint = 12458;

    public static final int FloatingActionButton_backgroundTintMode = 12459;

    public static final int FloatingActionButton_borderWidth = 12460;

    public static final int FloatingActionButton_elevation = 12461;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12462;

    public static final int FloatingActionButton_fabCustomSize = 12463;

    public static final int FloatingActionButton_fabSize = 12464;

    public static final int FloatingActionButton_hideMotionSpec = 12465;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12466;

    public static final int FloatingActionButton_maxImageSize = 12467;

    public static final int FloatingActionButton_pressedTranslationZ = 12468;

    public static final int FloatingActionButton_rippleColor = 12469;

    public static final int FloatingActionButton_shapeAppearance = 12470;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 12471;

    public static final int FloatingActionButton_showMotionSpec = 12472;

    public static final int FloatingActionButton_useCompatPadding = 12473;

    /**
     * FlowLayout covers 11 values from 12475 to 12485: android_gravity first, then the fl-prefixed
     * entries, then itemSpacing and lineSpacing.
     */
    public static final int FlowLayout_android_gravity = 12475;

    public static final int FlowLayout_flChildSpacing = 12476;

    public static final int FlowLayout_flChildSpacingForLastRow = 12477;

    public static final int FlowLayout_flFlow = 12478;

    public static final int FlowLayout_flMaxRows = 12479;

    public static final int FlowLayout_flMinChildSpacing = 12480;

    public static final int FlowLayout_flRowSpacing = 12481;

    public static final int FlowLayout_flRowVerticalGravity = 12482;

    public static final int FlowLayout_flRtl = 12483;

    public static final int FlowLayout_itemSpacing = 12484;

    public static final int FlowLayout_lineSpacing = 12485;

    /**
     * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily ends at 12492
     * and FontFamilyFont starts at 12493.
     */
    public static final int FontFamilyFont_android_font = 12493;

    public static final int FontFamilyFont_android_fontStyle = 12494;

    public static final int FontFamilyFont_android_fontVariationSettings = 12495;

    public static final int FontFamilyFont_android_fontWeight = 12496;

    public static final int FontFamilyFont_android_ttcIndex = 12497;

    /**
     * FontFamilyFont_font (12498) and FontFamilyFont_android_font (12493) are distinct. Each of
     * the five unprefixed names sits exactly 5 above its android_ twin; for example fontStyle is
     * 12499 against 12494 and ttcIndex is 12502 against 12497.
     */
    public static final int FontFamilyFont_font = 12498;

    public static final int FontFamilyFont_fontStyle = 12499;

    public static final int FontFamilyFont_fontVariationSettings = 12500;

    public static final int FontFamilyFont_fontWeight = 12501;

    public static final int FontFamilyFont_ttcIndex = 12502;

    public static final int FontFamily_fontProviderAuthority = 12486;

    public static final int FontFamily_fontProviderCerts = 12487;

    public static final int FontFamily_fontProviderFetchStrategy = 12488;

    public static final int FontFamily_fontProviderFetchTimeout = 12489;

    public static final int FontFamily_fontProviderPackage = 12490;

    public static final int FontFamily_fontProviderQuery = 12491;

    public static final int FontFamily_fontProviderSystemFontFamily = 12492;

    public static final int ForegroundLinearLayout_android_foreground = 12503;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 12504;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12505;

    /**
     * Fragment_android_name is 12507 and FragmentContainerView_android_name is 12509, so the same
     * suffix under different prefixes gives different numbers.
     */
    public static final int Fragment_android_id = 12506;

    public static final int Fragment_android_name = 12507;

    public static final int Fragment_android_tag = 12508;

    public static final int FragmentContainerView_android_name = 12509;

    public static final int FragmentContainerView_android_tag = 12510;

    /**
     * FunGameHitBlockHeader takes 12511 and 12512. FunGameView then runs on without a gap from
     * 12513 to 12526.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 12511;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12512;

    public static final int FunGameView_fghBackColor = 12513;

    public static final int FunGameView_fghLeftColor = 12514;

    public static final int FunGameView_fghMaskTextBottom = 12515;

    public static final int FunGameView_fghMaskTextSizeBottom = 12516;

    public static final int FunGameView_fghMaskTextSizeTop = 12517;

    public static final int FunGameView_fghMaskTextTop = 12518;

    public static final int FunGameView_fghMaskTextTopPull = 12519;

    public static final int FunGameView_fghMaskTextTopRelease = 12520;

    public static final int FunGameView_fghMiddleColor = 12521;

    public static final int FunGameView_fghRightColor = 12522;

    public static final int FunGameView_fghTextGameOver = 12523;

    public static final int FunGameView_fghTextLoading = 12524;

    public static final int FunGameView_fghTextLoadingFailed = 12525;

    public static final int FunGameView_fghTextLoadingFinished = 12526;

    /**
     * GenericDraweeHierarchy is the largest group after Constraint, with 29 values from 12527 to
     * 12555. Its order is case-sensitive: roundWithOverlayColor (12550) precedes
     * roundedCornerRadius (12551) because uppercase W sorts before lowercase e.
     * roundingBorderColor (12552) follows because e sorts before i.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 12527;

    public static final int GenericDraweeHierarchy_backgroundImage = 12528;

    public static final int GenericDraweeHierarchy_fadeDuration = 12529;

    public static final int GenericDraweeHierarchy_failureImage = 12530;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 12531;

    public static final int GenericDraweeHierarchy_overlayImage = 12532;

    public static final int GenericDraweeHierarchy_placeholderImage = 12533;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12534;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12535;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12536;

    public static final int GenericDraweeHierarchy_progressBarImage = 12537;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12538;

    public static final int GenericDraweeHierarchy_retryImage = 12539;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 12540;

    public static final int GenericDraweeHierarchy_roundAsCircle = 12541;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 12542;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 12543;

    public static final int GenericDraweeHierarchy_roundBottomRight = 12544;

    public static final int GenericDraweeHierarchy_roundBottomStart = 12545;

    public static final int GenericDraweeHierarchy_roundTopEnd = 12546;

    public static final int GenericDraweeHierarchy_roundTopLeft = 12547;

    public static final int GenericDraweeHierarchy_roundTopRight = 12548;

    public static final int GenericDraweeHierarchy_roundTopStart = 12549;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12550;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 12551;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 12552;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 12553;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 12554;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 12555;

    /**
     * GradientColorItem is declared ahead of GradientColor, yet its 12568 and 12569 come right
     * after GradientColor_android_type at 12567, the last of GradientColor's 12556 to 12567 range.
     */
    public static final int GradientColorItem_android_color = 12568;

    public static final int GradientColorItem_android_offset = 12569;

    public static final int GradientColor_android_centerColor = 12556;

    public static final int GradientColor_android_centerX = 12557;

    public static final int GradientColor_android_centerY = 12558;

    public static final int GradientColor_android_endColor = 12559;

    public static final int GradientColor_android_endX = 12560;

    public static final int GradientColor_android_endY = 12561;

    public static final int GradientColor_android_gradientRadius = 12562;

    public static final int GradientColor_android_startColor = 12563;

    public static final int GradientColor_android_startX = 12564;

    public static final int GradientColor_android_startY = 12565;

    public static final int GradientColor_android_tileMode = 12566;

    public static final int GradientColor_android_type = 12567;

    /**
     * HCECardButtonLinearLayout takes 12570 to 12574 in alphabetical suffix order, ending with
     * title.
     */
    public static final int HCECardButtonLinearLayout_buttonText = 12570;

    public static final int HCECardButtonLinearLayout_contentText = 12571;

    public static final int HCECardButtonLinearLayout_contentTextColor = 12572;

    public static final int HCECardButtonLinearLayout_isShowButton = 12573;

    public static final int HCECardButtonLinearLayout_title = 12574;

    /**
     * ImageFilterView's three values, 12575 to 12577, are the highest numbers in the file, ending
     * with contrast.
     */
    public static final int ImageFilterView_altSrc = 12575;

    public static final int ImageFilterView_brightness = 12576;

    public static final int ImageFilterView_contrast = 12577;

    /**
     * ConstraintSet is declared after ImageFilterView but numbered lower, from 12350 to 12361. Its
     * goneMargin and motion entries repeat suffixes from Constraint under different numbers; for
     * example goneMarginBottom is 12350 here and 12143 in Constraint.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 12350;

    public static final int ConstraintSet_layout_goneMarginEnd = 12351;

    public static final int ConstraintSet_layout_goneMarginLeft = 12352;

    public static final int ConstraintSet_layout_goneMarginRight = 12353;

    public static final int ConstraintSet_layout_goneMarginStart = 12354;

    public static final int ConstraintSet_layout_goneMarginTop = 12355;

    public static final int ConstraintSet_motionProgress = 12356;

    public static final int ConstraintSet_motionStagger = 12357;

    public static final int ConstraintSet_pathMotionArc = 12358;

    public static final int ConstraintSet_pivotAnchor = 12359;

    public static final int ConstraintSet_transitionEasing = 12360;

    public static final int ConstraintSet_transitionPathRotate = 12361;

    /**
     * Constraint holds the lowest values in the file, 110 constants from 12046 to 12155. Its 27
     * android_-prefixed entries, alpha through visibility, come first, and animate_relativeTo
     * follows at 12073.
     */
    public static final int Constraint_android_alpha = 12046;

    public static final int Constraint_android_elevation = 12047;

    public static final int Constraint_android_id = 12048;

    public static final int Constraint_android_layout_height = 12049;

    public static final int Constraint_android_layout_marginBottom = 12050;

    public static final int Constraint_android_layout_marginEnd = 12051;

    public static final int Constraint_android_layout_marginLeft = 12052;

    public static final int Constraint_android_layout_marginRight = 12053;

    public static final int Constraint_android_layout_marginStart = 12054;

    public static final int Constraint_android_layout_marginTop = 12055;

    public static final int Constraint_android_layout_width = 12056;

    public static final int Constraint_android_maxHeight = 12057;

    public static final int Constraint_android_maxWidth = 12058;

    public static final int Constraint_android_minHeight = 12059;

    public static final int Constraint_android_minWidth = 12060;

    public static final int Constraint_android_orientation = 12061;

    public static final int Constraint_android_rotation = 12062;

    public static final int Constraint_android_rotationX = 12063;

    public static final int Constraint_android_rotationY = 12064;

    public static final int Constraint_android_scaleX = 12065;

    public static final int Constraint_android_scaleY = 12066;

    public static final int Constraint_android_transformPivotX = 12067;

    public static final int Constraint_android_transformPivotY = 12068;

    public static final int Constraint_android_translationX = 12069;

    public static final int Constraint_android_translationY = 12070;

    public static final int Constraint_android_translationZ = 12071;

    public static final int Constraint_android_visibility = 12072;

    public static final int Constraint_animate_relativeTo = 12073;

    public static final int Constraint_barrierAllowsGoneWidgets = 12074;

    public static final int Constraint_barrierDirection = 12075;

    public static final int Constraint_barrierMargin = 12076;

    public static final int Constraint_chainUseRtl = 12077;

    public static final int Constraint_constraint_referenced_ids = 12078;

    public static final int Constraint_constraint_referenced_tags = 12079;

    public static final int Constraint_drawPath = 12080;

    public static final int Constraint_flow_firstHorizontalBias = 12081;

    public static final int Constraint_flow_firstHorizontalStyle = 12082;

    public static final int Constraint_flow_firstVerticalBias = 12083;

    public static final int Constraint_flow_firstVerticalStyle = 12084;

    public static final int Constraint_flow_horizontalAlign = 12085;

    public static final int Constraint_flow_horizontalBias = 12086;

    public static final int Constraint_flow_horizontalGap = 12087;

    public static final int Constraint_flow_horizontalStyle = 12088;

    public static final int Constraint_flow_lastHorizontalBias = 12089;

    public static final int Constraint_flow_lastHorizontalStyle = 12090;

    public static final int Constraint_flow_lastVerticalBias = 12091;

    public static final int Constraint_flow_lastVerticalStyle = 12092;

    public static final int Constraint_flow_maxElementsWrap = 12093;

    public static final int Constraint_flow_verticalAlign = 12094;

    public static final int Constraint_flow_verticalBias = 12095;

    public static final int Constraint_flow_verticalGap = 12096;

    public static final int Constraint_flow_verticalStyle = 12097;

    public static final int Constraint_flow_wrapMode = 12098;

    public static final int Constraint_layout_constrainedHeight = 12099;

    public static final int Constraint_layout_constrainedWidth = 12100;

    /**
     * Each edge's creator entry precedes that edge's to-entries, because c sorts before t. For
     * example, constraintBaseline_creator is 12101 and toBaselineOf is 12102, then
     * constraintBottom_creator is 12103 and toBottomOf is 12104.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 12101;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12102;

    public static final int Constraint_layout_constraintBottom_creator = 12103;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 12104;

    public static final int Constraint_layout_constraintBottom_toTopOf = 12105;

    public static final int Constraint_layout_constraintCircle = 12106;

    public static final int Constraint_layout_constraintCircleAngle = 12107;

    public static final int Constraint_layout_constraintCircleRadius = 12108;

    public static final int Constraint_layout_constraintDimensionRatio = 12109;

    public static final int Constraint_layout_constraintEnd_toEndOf = 12110;

    public static final int Constraint_layout_constraintEnd_toStartOf = 12111;

    public static final int Constraint_layout_constraintGuide_begin = 12112;

    public static final int Constraint_layout_constraintGuide_end = 12113;

    public static final int Constraint_layout_constraintGuide_percent = 12114;

    public static final int Constraint_layout_constraintHeight_default = 12115;

    public static final int Constraint_layout_constraintHeight_max = 12116;

    public static final int Constraint_layout_constraintHeight_min = 12117;

    public static final int Constraint_layout_constraintHeight_percent = 12118;

    /**
     * The three Horizontal entries run bias 12119, chainStyle 12120, weight 12121. The Vertical
     * trio at 12134 to 12136 repeats that layout under distinct numbers.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 12119;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12120;

    public static final int Constraint_layout_constraintHorizontal_weight = 12121;

    public static final int Constraint_layout_constraintLeft_creator = 12122;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 12123;

    public static final int Constraint_layout_constraintLeft_toRightOf = 12124;

    public static final int Constraint_layout_constraintRight_creator = 12125;

    public static final int Constraint_layout_constraintRight_toLeftOf = 12126;

    public static final int Constraint_layout_constraintRight_toRightOf = 12127;

    public static final int Constraint_layout_constraintStart_toEndOf = 12128;

    public static final int Constraint_layout_constraintStart_toStartOf = 12129;

    public static final int Constraint_layout_constraintTag = 12130;

    public static final int Constraint_layout_constraintTop_creator = 12131;

    public static final int Constraint_layout_constraintTop_toBottomOf = 12132;

    public static final int Constraint_layout_constraintTop_toTopOf = 12133;

    public static final int Constraint_layout_constraintVertical_bias = 12134;

    public static final int Constraint_layout_constraintVertical_chainStyle = 12135;

    public static final int Constraint_layout_constraintVertical_weight = 12136;

    public static final int Constraint_layout_constraintWidth_default = 12137;

    public static final int Constraint_layout_constraintWidth_max = 12138;

    public static final int Constraint_layout_constraintWidth_min = 12139;

    public static final int Constraint_layout_constraintWidth_percent = 12140;

    public static final int Constraint_layout_editor_absoluteX = 12141;

    public static final int Constraint_layout_editor_absoluteY = 12142;

    public static final int Constraint_layout_goneMarginBottom = 12143;

    public static final int Constraint_layout_goneMarginEnd = 12144;

    public static final int Constraint_layout_goneMarginLeft = 12145;

    public static final int Constraint_layout_goneMarginRight = 12146;

    public static final int Constraint_layout_goneMarginStart = 12147;

    public static final int Constraint_layout_goneMarginTop = 12148;

    /**
     * Constraint_motionProgress (12149) and ConstraintSet_motionProgress (12356) are separate
     * constants. Code handling both groups has to branch on the group rather than reuse one value.
     */
    public static final int Constraint_motionProgress = 12149;

    public static final int Constraint_motionStagger = 12150;

    public static final int Constraint_pathMotionArc = 12151;

    public static final int Constraint_pivotAnchor = 12152;

    public static final int Constraint_transitionEasing = 12153;

    public static final int Constraint_transitionPathRotate = 12154;

    /**
     * visibilityMode is 12155, the last value in the Constraint group. Among the shown constants
     * it appears only under the Constraint prefix, not under ConstraintSet.
     */
    public static final int Constraint_visibilityMode = 12155;

    /**
     * CoordinatorLayout_Layout runs from 12364 to 12370, with android_layout_gravity first. It is
     * declared ahead of CoordinatorLayout_keylines (12362) and statusBarBackground (12363) but
     * numbered after them, again putting the base group before its sub-group.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12364;

    public static final int CoordinatorLayout_Layout_layout_anchor = 12365;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12366;

    public static final int CoordinatorLayout_Layout_layout_behavior = 12367;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12368;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12369;

    /**
     * layout_keyline is 12370. The next number, 12371, is CornerView_corner_color at the top of
     * the holder, so the ranges from 12350 through 12577 tile without overlap.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 12370;

    public static final int CoordinatorLayout_keylines = 12362;

    public static final int CoordinatorLayout_statusBarBackground = 12363;
  }
}
