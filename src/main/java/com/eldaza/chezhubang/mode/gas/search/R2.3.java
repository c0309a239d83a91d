/*
 * Holds named int constants, all inside one nested class and grouped by a prefix such as
 * Constraint_, FlexboxLayout_ or GenericDraweeHierarchy_, followed by an underscore and an
 * attribute name. Every field is public static final with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies its value into every class that reads it, and it
 * may serve as a switch case label or an annotation element value. There is no state, no method
 * and no call order to keep; readers simply fetch values. Down the list each value is one more
 * than the line before, except for a single jump after the Constraint_ group.
 */
package com.eldaza.chezhubang.mode.gas.search;

/**
 * Declared final, so nothing can extend it. It declares no constructor, so Java supplies a default
 * one, but an instance would carry nothing because every member below is static. Because the
 * values are inlined into callers at compile time, changing a number here has no effect on an
 * already compiled caller until that caller is compiled again.
 */
public final class R2 {
    /**
     * Static nested, so code reaches the constants as R2.styleable.NAME with no R2 instance, or
     * through a static import. All 343 constants live here: 107 in the Constraint_ run plus 236
     * from CoordinatorLayout_keylines to the end. Each value is distinct, which matters wherever
     * several of them are case labels in one switch, since a repeated label fails to compile.
     */
    public static final class styleable {
        /**
         * Opens the Constraint_ group, the largest here: 107 constants from 11336 to 11442
         * inclusive, since 11442 − 11336 + 1 = 107. Within the group the names run in alphabetical
         * order of the part after the prefix, and the values rise in that same order.
         */
        public static final int Constraint_android_layout_height = 11336;
        public static final int Constraint_android_layout_marginBottom = 11337;
        public static final int Constraint_android_layout_marginEnd = 11338;
        public static final int Constraint_android_layout_marginLeft = 11339;
        public static final int Constraint_android_layout_marginRight = 11340;
        public static final int Constraint_android_layout_marginStart = 11341;
        public static final int Constraint_android_layout_marginTop = 11342;
        /**
         * The margin run at 11337 to 11342 goes Bottom, End, Left, Right, Start, Top, which is
         * alphabetical and not any on-screen order. So marginTop − marginBottom = 11342 − 11337 =
         * 5 is only a distance in this list; arithmetic between such neighbours carries no layout
         * meaning.
         */
        public static final int Constraint_android_layout_width = 11343;
        public static final int Constraint_android_maxHeight = 11344;
        public static final int Constraint_android_maxWidth = 11345;
        public static final int Constraint_android_minHeight = 11346;
        public static final int Constraint_android_minWidth = 11347;
        public static final int Constraint_android_orientation = 11348;
        public static final int Constraint_android_rotation = 11349;
        public static final int Constraint_android_rotationX = 11350;
        public static final int Constraint_android_rotationY = 11351;
        public static final int Constraint_android_scaleX = 11352;
        public static final int Constraint_android_scaleY = 11353;
        public static final int Constraint_android_transformPivotX = 11354;
        public static final int Constraint_android_transformPivotY = 11355;
        public static final int Constraint_android_translationX = 11356;
        public static final int Constraint_android_translationY = 11357;
        public static final int Constraint_android_translationZ = 11358;
        public static final int Constraint_android_visibility = 11359;
        /**
         * First Constraint_ name without the android_ part. The 24 android_ names before it fill
         * 11336 to 11359 (11359 − 11336 + 1 = 24), because "android" sorts ahead of "animate" at
         * its third letter.
         */
        public static final int Constraint_animate_relativeTo = 11360;
        public static final int Constraint_barrierAllowsGoneWidgets = 11361;
        public static final int Constraint_barrierDirection = 11362;
        public static final int Constraint_barrierMargin = 11363;
        public static final int Constraint_chainUseRtl = 11364;
        public static final int Constraint_constraint_referenced_ids = 11365;
        public static final int Constraint_constraint_referenced_tags = 11366;
        public static final int Constraint_drawPath = 11367;
        /**
         * The flow_ run holds 18 constants, 11368 to 11385. Horizontal and vertical variants are
         * not paired by a fixed step: flow_firstHorizontalBias is 11368 but flow_horizontalBias is
         * 11373, because plain alphabetical order places them.
         */
        public static final int Constraint_flow_firstHorizontalBias = 11368;
        public static final int Constraint_flow_firstHorizontalStyle = 11369;
        public static final int Constraint_flow_firstVerticalBias = 11370;
        public static final int Constraint_flow_firstVerticalStyle = 11371;
        public static final int Constraint_flow_horizontalAlign = 11372;
        public static final int Constraint_flow_horizontalBias = 11373;
        public static final int Constraint_flow_horizontalGap = 11374;
        public static final int Constraint_flow_horizontalStyle = 11375;
        public static final int Constraint_flow_lastHorizontalBias = 11376;
        public static final int Constraint_flow_lastHorizontalStyle = 11377;
        public static final int Constraint_flow_lastVerticalBias = 11378;
        public static final int Constraint_flow_lastVerticalStyle = 11379;
        public static final int Constraint_flow_maxElementsWrap = 11380;
        public static final int Constraint_flow_verticalAlign = 11381;
        public static final int Constraint_flow_verticalBias = 11382;
        public static final int Constraint_flow_verticalGap = 11383;
        public static final int Constraint_flow_verticalStyle = 11384;
        public static final int Constraint_flow_wrapMode = 11385;
        /**
         * The layout_ run is the longest stretch of the group, 50 constants from 11386 to 11435
         * (11435 − 11386 + 1 = 50). layout_constrainedHeight comes before
         * layout_constraintBaseline_creator because "constrained" and "constraint" first differ at
         * e versus t.
         */
        public static final int Constraint_layout_constrainedHeight = 11386;
        public static final int Constraint_layout_constrainedWidth = 11387;
        public static final int Constraint_layout_constraintBaseline_creator = 11388;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11389;
        /**
         * Names ending in _creator sit between their siblings only through ordering by name. For
         * example Bottom_creator is 11390, followed directly by Bottom_toBottomOf at 11391 and
         * Bottom_toTopOf at 11392.
         */
        public static final int Constraint_layout_constraintBottom_creator = 11390;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11391;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11392;
        public static final int Constraint_layout_constraintCircle = 11393;
        public static final int Constraint_layout_constraintCircleAngle = 11394;
        public static final int Constraint_layout_constraintCircleRadius = 11395;
        public static final int Constraint_layout_constraintDimensionRatio = 11396;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11397;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11398;
        public static final int Constraint_layout_constraintGuide_begin = 11399;
        public static final int Constraint_layout_constraintGuide_end = 11400;
        public static final int Constraint_layout_constraintGuide_percent = 11401;
        public static final int Constraint_layout_constraintHeight_default = 11402;
        public static final int Constraint_layout_constraintHeight_max = 11403;
        public static final int Constraint_layout_constraintHeight_min = 11404;
        public static final int Constraint_layout_constraintHeight_percent = 11405;
        public static final int Constraint_layout_constraintHorizontal_bias = 11406;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11407;
        public static final int Constraint_layout_constraintHorizontal_weight = 11408;
        public static final int Constraint_layout_constraintLeft_creator = 11409;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11410;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11411;
        public static final int Constraint_layout_constraintRight_creator = 11412;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11413;
        public static final int Constraint_layout_constraintRight_toRightOf = 11414;
        public static final int Constraint_layout_constraintStart_toEndOf = 11415;
        public static final int Constraint_layout_constraintStart_toStartOf = 11416;
        public static final int Constraint_layout_constraintTag = 11417;
        public static final int Constraint_layout_constraintTop_creator = 11418;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11419;
        public static final int Constraint_layout_constraintTop_toTopOf = 11420;
        public static final int Constraint_layout_constraintVertical_bias = 11421;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11422;
        public static final int Constraint_layout_constraintVertical_weight = 11423;
        public static final int Constraint_layout_constraintWidth_default = 11424;
        public static final int Constraint_layout_constraintWidth_max = 11425;
        public static final int Constraint_layout_constraintWidth_min = 11426;
        public static final int Constraint_layout_constraintWidth_percent = 11427;
        /**
         * The editor_ and goneMargin_ names follow every layout_constraint name because e and g
         * sort after c. That puts layout_editor_absoluteX at 11428, one past
         * layout_constraintWidth_percent at 11427.
         */
        public static final int Constraint_layout_editor_absoluteX = 11428;
        public static final int Constraint_layout_editor_absoluteY = 11429;
        public static final int Constraint_layout_goneMarginBottom = 11430;
        public static final int Constraint_layout_goneMarginEnd = 11431;
        public static final int Constraint_layout_goneMarginLeft = 11432;
        public static final int Constraint_layout_goneMarginRight = 11433;
        public static final int Constraint_layout_goneMarginStart = 11434;
        public static final int Constraint_layout_goneMarginTop = 11435;
        /**
         * The last seven Constraint_ names, 11436 to 11442, start with letters after l.
         * Constraint_visibilityMode at 11442 closes the group and is the highest value before the
         * jump that follows.
         */
        public static final int Constraint_motionProgress = 11436;
        public static final int Constraint_motionStagger = 11437;
        public static final int Constraint_pathMotionArc = 11438;
        public static final int Constraint_pivotAnchor = 11439;
        public static final int Constraint_transitionEasing = 11440;
        public static final int Constraint_transitionPathRotate = 11441;
        public static final int Constraint_visibilityMode = 11442;
        /**
         * Starts right after a jump: 11649 − 11442 = 207, where every other step down the list is
         * exactly 1. Any code that steps from one constant to the next by adding 1 therefore holds
         * only within one of the two runs, never across this boundary.
         */
        public static final int CoordinatorLayout_keylines = 11649;
        public static final int CoordinatorLayout_statusBarBackground = 11650;
        /**
         * The CoordinatorLayout_Layout_ sub-group, 11651 to 11657, comes after the parent's own
         * two entries. By character code the uppercase L would sort before the lowercase k of
         * keylines, so this list places a sub-group after its parent group rather than in pure
         * code order. The same pattern appears for ExtendedFloatingActionButton_Behavior_Layout_
         * and FontFamilyFont.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11651;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11652;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11653;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11654;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11655;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11656;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11657;
        /**
         * Three short groups follow in turn: CornerView with 3 constants at 11658 to 11660,
         * CropImageView with 4 at 11661 to 11664, and CustomAttribute with 9 at 11665 to 11673.
         */
        public static final int CornerView_corner_color = 11658;
        public static final int CornerView_corner_gravity = 11659;
        public static final int CornerView_corner_width = 11660;
        public static final int CropImageView_highlightColor = 11661;
        public static final int CropImageView_showCircle = 11662;
        public static final int CropImageView_showHandles = 11663;
        public static final int CropImageView_showThirds = 11664;
        public static final int CustomAttribute_attributeName = 11665;
        public static final int CustomAttribute_customBoolean = 11666;
        public static final int CustomAttribute_customColorDrawableValue = 11667;
        public static final int CustomAttribute_customColorValue = 11668;
        public static final int CustomAttribute_customDimension = 11669;
        public static final int CustomAttribute_customFloatValue = 11670;
        public static final int CustomAttribute_customIntegerValue = 11671;
        public static final int CustomAttribute_customPixelDimension = 11672;
        public static final int CustomAttribute_customStringValue = 11673;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 11674;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 11675;
        /**
         * DateWheelLayout and DatimeWheelLayout share attribute names such as wheel_dateMode, yet
         * get different values, 11676 and 11680. The prefix, and not the attribute name alone,
         * decides which constant a reader gets.
         */
        public static final int DateWheelLayout_wheel_dateMode = 11676;
        public static final int DateWheelLayout_wheel_dayLabel = 11677;
        public static final int DateWheelLayout_wheel_monthLabel = 11678;
        public static final int DateWheelLayout_wheel_yearLabel = 11679;
        public static final int DatimeWheelLayout_wheel_dateMode = 11680;
        public static final int DatimeWheelLayout_wheel_dayLabel = 11681;
        public static final int DatimeWheelLayout_wheel_hourLabel = 11682;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 11683;
        public static final int DatimeWheelLayout_wheel_monthLabel = 11684;
        public static final int DatimeWheelLayout_wheel_secondLabel = 11685;
        public static final int DatimeWheelLayout_wheel_timeMode = 11686;
        public static final int DatimeWheelLayout_wheel_yearLabel = 11687;
        public static final int DayWheelView_wv_month = 11688;
        public static final int DayWheelView_wv_selectedDay = 11689;
        public static final int DayWheelView_wv_year = 11690;
        public static final int DesignTheme_bottomSheetDialogTheme = 11691;
        public static final int DesignTheme_bottomSheetStyle = 11692;
        public static final int DesignTheme_textColorError = 11693;
        /**
         * DrawerArrowToggle holds 8 constants, 11694 to 11701. Its bare name
         * DrawerArrowToggle_color follows the same prefix rule as everything else, so no group
         * here owns an unprefixed attribute.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11694;
        public static final int DrawerArrowToggle_arrowShaftLength = 11695;
        public static final int DrawerArrowToggle_barLength = 11696;
        public static final int DrawerArrowToggle_color = 11697;
        public static final int DrawerArrowToggle_drawableSize = 11698;
        public static final int DrawerArrowToggle_gapBetweenBars = 11699;
        public static final int DrawerArrowToggle_spinBars = 11700;
        public static final int DrawerArrowToggle_thickness = 11701;
        public static final int DropBoxHeader_dhDrawable1 = 11702;
        public static final int DropBoxHeader_dhDrawable2 = 11703;
        public static final int DropBoxHeader_dhDrawable3 = 11704;
        public static final int ExpandFlowLayout_eflCollapseDrawable = 11705;
        public static final int ExpandFlowLayout_eflColumnSpacing = 11706;
        public static final int ExpandFlowLayout_eflDrawableHeight = 11707;
        public static final int ExpandFlowLayout_eflDrawableSpacing = 11708;
        public static final int ExpandFlowLayout_eflDrawableWidth = 11709;
        public static final int ExpandFlowLayout_eflExpand = 11710;
        public static final int ExpandFlowLayout_eflExpandDrawable = 11711;
        public static final int ExpandFlowLayout_eflMaxLines = 11712;
        public static final int ExpandFlowLayout_eflRowSpacing = 11713;
        /**
         * ExtendedFloatingActionButton_elevation at 11715 and FloatingActionButton_elevation at
         * 11748 name the same attribute under different prefixes, as do the two hideMotionSpec and
         * showMotionSpec pairs. Swapping one group's constant for the other's yields a different
         * number.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11714;
        public static final int ExtendedFloatingActionButton_elevation = 11715;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11716;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11717;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11718;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11719;
        /**
         * Behavior_Layout_ sub-group of two, 11720 and 11721. It comes after the parent's six
         * entries (11714 to 11719), so the whole ExtendedFloatingActionButton block spans 8
         * values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11720;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11721;
        /**
         * FlexboxLayout has 12 constants, 11722 to 11733, and its Layout_ sub-group adds 10 more,
         * 11734 to 11743. Together they give 22 consecutive values.
         */
        public static final int FlexboxLayout_alignContent = 11722;
        public static final int FlexboxLayout_alignItems = 11723;
        public static final int FlexboxLayout_dividerDrawable = 11724;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11725;
        public static final int FlexboxLayout_dividerDrawableVertical = 11726;
        public static final int FlexboxLayout_flexDirection = 11727;
        public static final int FlexboxLayout_flexWrap = 11728;
        public static final int FlexboxLayout_justifyContent = 11729;
        public static final int FlexboxLayout_maxLine = 11730;
        public static final int FlexboxLayout_showDivider = 11731;
        public static final int FlexboxLayout_showDividerHorizontal = 11732;
        public static final int FlexboxLayout_showDividerVertical = 11733;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11734;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11735;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11736;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11737;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11738;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11739;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11740;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11741;
        public static final int FlexboxLayout_Layout_layout_order = 11742;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11743;
        /**
         * FloatingActionButton holds 17 constants, 11744 to 11760, with android_enabled first by
         * alphabetical order. Its single Behavior_Layout_ entry takes 11761.
         */
        public static final int FloatingActionButton_android_enabled = 11744;
        public static final int FloatingActionButton_backgroundTint = 11745;
        public static final int FloatingActionButton_backgroundTintMode = 11746;
        public static final int FloatingActionButton_borderWidth = 11747;
        public static final int FloatingActionButton_elevation = 11748;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11749;
        public static final int FloatingActionButton_fabCustomSize = 11750;
        public static final int FloatingActionButton_fabSize = 11751;
        public static final int FloatingActionButton_hideMotionSpec = 11752;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11753;
        public static final int FloatingActionButton_maxImageSize = 11754;
        public static final int FloatingActionButton_pressedTranslationZ = 11755;
        public static final int FloatingActionButton_rippleColor = 11756;
        public static final int FloatingActionButton_shapeAppearance = 11757;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11758;
        public static final int FloatingActionButton_showMotionSpec = 11759;
        public static final int FloatingActionButton_useCompatPadding = 11760;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11761;
        /**
         * FlowLayout holds 11 constants, 11762 to 11772. Its android_gravity comes first, and the
         * fl-prefixed attribute names sort ahead of itemSpacing and lineSpacing.
         */
        public static final int FlowLayout_android_gravity = 11762;
        public static final int FlowLayout_flChildSpacing = 11763;
        public static final int FlowLayout_flChildSpacingForLastRow = 11764;
        public static final int FlowLayout_flFlow = 11765;
        public static final int FlowLayout_flMaxRows = 11766;
        public static final int FlowLayout_flMinChildSpacing = 11767;
        public static final int FlowLayout_flRowSpacing = 11768;
        public static final int FlowLayout_flRowVerticalGravity = 11769;
        public static final int FlowLayout_flRtl = 11770;
        public static final int FlowLayout_itemSpacing = 11771;
        public static final int FlowLayout_lineSpacing = 11772;
        /**
         * FontFamily holds 7 constants, 11773 to 11779. The FontFamilyFont group directly after it
         * is placed as a following group, not nested between these names.
         */
        public static final int FontFamily_fontProviderAuthority = 11773;
        public static final int FontFamily_fontProviderCerts = 11774;
        public static final int FontFamily_fontProviderFetchStrategy = 11775;
        public static final int FontFamily_fontProviderFetchTimeout = 11776;
        public static final int FontFamily_fontProviderPackage = 11777;
        public static final int FontFamily_fontProviderQuery = 11778;
        public static final int FontFamily_fontProviderSystemFontFamily = 11779;
        /**
         * FontFamilyFont lists five android_ names at 11780 to 11784 and then five plain names at
         * 11785 to 11789 with the same endings. Each android_ name therefore has a same-named
         * partner exactly five values later, for example android_fontWeight at 11783 and
         * fontWeight at 11788.
         */
        public static final int FontFamilyFont_android_font = 11780;
        public static final int FontFamilyFont_android_fontStyle = 11781;
        public static final int FontFamilyFont_android_fontVariationSettings = 11782;
        public static final int FontFamilyFont_android_fontWeight = 11783;
        public static final int FontFamilyFont_android_ttcIndex = 11784;
        public static final int FontFamilyFont_font = 11785;
        public static final int FontFamilyFont_fontStyle = 11786;
        public static final int FontFamilyFont_fontVariationSettings = 11787;
        public static final int FontFamilyFont_fontWeight = 11788;
        public static final int FontFamilyFont_ttcIndex = 11789;
        public static final int ForegroundLinearLayout_android_foreground = 11790;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11791;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11792;
        /**
         * Fragment (11793 to 11795) and FragmentContainerView (11796, 11797) both carry
         * android_name and android_tag. The two android_name constants differ, 11794 against
         * 11796.
         */
        public static final int Fragment_android_id = 11793;
        public static final int Fragment_android_name = 11794;
        public static final int Fragment_android_tag = 11795;
        public static final int FragmentContainerView_android_name = 11796;
        public static final int FragmentContainerView_android_tag = 11797;
        /**
         * FunGameHitBlockHeader has just 2 constants. FunGameView directly after it has 14, from
         * 11800 to 11813, all sharing the fgh attribute prefix.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11798;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11799;
        public static final int FunGameView_fghBackColor = 11800;
        public static final int FunGameView_fghLeftColor = 11801;
        public static final int FunGameView_fghMaskTextBottom = 11802;
        public static final int FunGameView_fghMaskTextSizeBottom = 11803;
        public static final int FunGameView_fghMaskTextSizeTop = 11804;
        public static final int FunGameView_fghMaskTextTop = 11805;
        public static final int FunGameView_fghMaskTextTopPull = 11806;
        public static final int FunGameView_fghMaskTextTopRelease = 11807;
        public static final int FunGameView_fghMiddleColor = 11808;
        public static final int FunGameView_fghRightColor = 11809;
        public static final int FunGameView_fghTextGameOver = 11810;
        public static final int FunGameView_fghTextLoading = 11811;
        public static final int FunGameView_fghTextLoadingFailed = 11812;
        public static final int FunGameView_fghTextLoadingFinished = 11813;
        /**
         * GenericDraweeHierarchy holds 29 constants, 11814 to 11842, the largest group after
         * Constraint_. Its eight round corner names run BottomEnd, BottomLeft, BottomRight,
         * BottomStart, then the Top four, so their values follow spelling, not corner position.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11814;
        public static final int GenericDraweeHierarchy_backgroundImage = 11815;
        public static final int GenericDraweeHierarchy_fadeDuration = 11816;
        public static final int GenericDraweeHierarchy_failureImage = 11817;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11818;
        public static final int GenericDraweeHierarchy_overlayImage = 11819;
        public static final int GenericDraweeHierarchy_placeholderImage = 11820;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11821;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11822;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11823;
        public static final int GenericDraweeHierarchy_progressBarImage = 11824;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11825;
        public static final int GenericDraweeHierarchy_retryImage = 11826;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11827;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11828;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11829;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11830;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11831;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11832;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11833;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11834;
        public static final int GenericDraweeHierarchy_roundTopRight = 11835;
        public static final int GenericDraweeHierarchy_roundTopStart = 11836;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11837;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11838;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11839;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11840;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11841;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11842;
        /**
         * GradientColor holds 12 constants, 11843 to 11854, all android_-prefixed.
         * GradientColorItem adds two more, 11855 and 11856.
         */
        public static final int GradientColor_android_centerColor = 11843;
        public static final int GradientColor_android_centerX = 11844;
        public static final int GradientColor_android_centerY = 11845;
        public static final int GradientColor_android_endColor = 11846;
        public static final int GradientColor_android_endX = 11847;
        public static final int GradientColor_android_endY = 11848;
        public static final int GradientColor_android_gradientRadius = 11849;
        public static final int GradientColor_android_startColor = 11850;
        public static final int GradientColor_android_startX = 11851;
        public static final int GradientColor_android_startY = 11852;
        public static final int GradientColor_android_tileMode = 11853;
        public static final int GradientColor_android_type = 11854;
        public static final int GradientColorItem_android_color = 11855;
        public static final int GradientColorItem_android_offset = 11856;
        /**
         * HCECardButtonLinearLayout holds 5 constants, 11857 to 11861. ImageFilterView follows
         * with 9 and IndexStickyView with 7, all continuing the +1 pattern.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11857;
        public static final int HCECardButtonLinearLayout_contentText = 11858;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11859;
        public static final int HCECardButtonLinearLayout_isShowButton = 11860;
        public static final int HCECardButtonLinearLayout_title = 11861;
        public static final int ImageFilterView_altSrc = 11862;
        public static final int ImageFilterView_brightness = 11863;
        public static final int ImageFilterView_contrast = 11864;
        public static final int ImageFilterView_crossfade = 11865;
        public static final int ImageFilterView_overlay = 11866;
        public static final int ImageFilterView_round = 11867;
        public static final int ImageFilterView_roundPercent = 11868;
        public static final int ImageFilterView_saturation = 11869;
        public static final int ImageFilterView_warmth = 11870;
        public static final int IndexStickyView_sideBarBackgroundColor = 11871;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11872;
        public static final int IndexStickyView_sideBarFocusTextColor = 11873;
        public static final int IndexStickyView_sideBarTextColor = 11874;
        public static final int IndexStickyView_sideBarTextSize = 11875;
        public static final int IndexStickyView_sideBarTextSpace = 11876;
        public static final int IndexStickyView_sideBarWidth = 11877;
        /**
         * Insets holds 4 constants, 11878 to 11881. The order Bottom, Left, Right, Top again comes
         * from the names.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11878;
        public static final int Insets_paddingLeftSystemWindowInsets = 11879;
        public static final int Insets_paddingRightSystemWindowInsets = 11880;
        public static final int Insets_paddingTopSystemWindowInsets = 11881;
        /**
         * KeyAttribute entries close the list. android_rotation at 11884 is the highest value in
         * the class, 11884 − 11336 = 548 above the lowest, although only 343 constants exist
         * because of the gap of 207 after the Constraint_ group.
         */
        public static final int KeyAttribute_android_alpha = 11882;
        public static final int KeyAttribute_android_elevation = 11883;
        public static final int KeyAttribute_android_rotation = 11884;
    }
}
