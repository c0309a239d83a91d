/*
 * Holds a fixed table of named int constants, grouped by the component name each one begins with;
 * nothing here runs or keeps state, so callers only read these values. Every field is public
 * static final and set to a literal, which makes it a Java constant expression. Java copies such a
 * value into each class that reads it, so a changed number reaches a caller only after that caller
 * is recompiled. The same property lets the names serve as switch case labels and annotation
 * arguments, which a non-final field could not do. Within each group the values rise by one,
 * following the order of the names.
 */
package com.eldaza.chezhubang.mode.home;

/**
 * Declared final and holding only static members, so nothing can extend it and no instance is ever
 * needed; every read has the form R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Static nested holder, so its fields are reached without an enclosing R2 instance. No two
     * constants shown here share a value. A switch that lists several of these names as case
     * labels depends on that, because Java rejects duplicate case labels at compile time.
     */
    public static final class styleable {
        /**
         * The ConstraintSet values, 11557 to 11559, appear before the Constraint block in the file
         * but are higher than all of it. CoordinatorLayout then continues at 11560, so the file
         * order of the groups is not the numeric order.
         */
        public static final int ConstraintSet_pivotAnchor = 11557;
        /**
         * Shares only its suffix with Constraint_transitionEasing, which is 11351, so the two
         * names are not interchangeable even though they read alike.
         */
        public static final int ConstraintSet_transitionEasing = 11558;
        /**
         * Last ConstraintSet value. Constraint_transitionPathRotate, with the same suffix, is
         * 11352; the gap of 11559 - 11352 = 207 shows that the two groups are numbered apart from
         * each other.
         */
        public static final int ConstraintSet_transitionPathRotate = 11559;

        // Constraint
        public static final int Constraint_android_alpha = 11244;
        /**
         * The Constraint block holds 110 consecutive values, 11244 through 11353, in alphabetical
         * order of the name after the prefix. A name's value is 11244 plus its zero-based
         * position; for example, Constraint_android_id is third, so its value is 11244 + 2 =
         * 11246.
         */
        public static final int Constraint_android_elevation = 11245;
        public static final int Constraint_android_id = 11246;
        public static final int Constraint_android_layout_height = 11247;
        public static final int Constraint_android_layout_marginBottom = 11248;
        public static final int Constraint_android_layout_marginEnd = 11249;
        public static final int Constraint_android_layout_marginLeft = 11250;
        public static final int Constraint_android_layout_marginRight = 11251;
        public static final int Constraint_android_layout_marginStart = 11252;
        public static final int Constraint_android_layout_marginTop = 11253;
        public static final int Constraint_android_layout_width = 11254;
        public static final int Constraint_android_maxHeight = 11255;
        public static final int Constraint_android_maxWidth = 11256;
        public static final int Constraint_android_minHeight = 11257;
        public static final int Constraint_android_minWidth = 11258;
        public static final int Constraint_android_orientation = 11259;
        public static final int Constraint_android_rotation = 11260;
        public static final int Constraint_android_rotationX = 11261;
        public static final int Constraint_android_rotationY = 11262;
        public static final int Constraint_android_scaleX = 11263;
        public static final int Constraint_android_scaleY = 11264;
        public static final int Constraint_android_transformPivotX = 11265;
        public static final int Constraint_android_transformPivotY = 11266;
        public static final int Constraint_android_translationX = 11267;
        public static final int Constraint_android_translationY = 11268;
        public static final int Constraint_android_translationZ = 11269;
        public static final int Constraint_android_visibility = 11270;
        /**
         * Alphabetical order puts "android_" before "animate_", so the android_ names fill 11244
         * to 11270 and this name follows directly at 11271.
         */
        public static final int Constraint_animate_relativeTo = 11271;
        public static final int Constraint_barrierAllowsGoneWidgets = 11272;
        public static final int Constraint_barrierDirection = 11273;
        public static final int Constraint_barrierMargin = 11274;
        public static final int Constraint_chainUseRtl = 11275;
        public static final int Constraint_constraint_referenced_ids = 11276;
        public static final int Constraint_constraint_referenced_tags = 11277;
        public static final int Constraint_drawPath = 11278;
        /**
         * The flow_ names take the 18 values from 11279 through 11296. Inserting a name among them
         * would move every later value in the block up by one, and every class that inlined an old
         * value would then need recompiling.
         */
        public static final int Constraint_flow_firstHorizontalBias = 11279;
        public static final int Constraint_flow_firstHorizontalStyle = 11280;
        public static final int Constraint_flow_firstVerticalBias = 11281;
        public static final int Constraint_flow_firstVerticalStyle = 11282;
        public static final int Constraint_flow_horizontalAlign = 11283;
        public static final int Constraint_flow_horizontalBias = 11284;
        public static final int Constraint_flow_horizontalGap = 11285;
        public static final int Constraint_flow_horizontalStyle = 11286;
        public static final int Constraint_flow_lastHorizontalBias = 11287;
        public static final int Constraint_flow_lastHorizontalStyle = 11288;
        public static final int Constraint_flow_lastVerticalBias = 11289;
        public static final int Constraint_flow_lastVerticalStyle = 11290;
        public static final int Constraint_flow_maxElementsWrap = 11291;
        public static final int Constraint_flow_verticalAlign = 11292;
        public static final int Constraint_flow_verticalBias = 11293;
        public static final int Constraint_flow_verticalGap = 11294;
        public static final int Constraint_flow_verticalStyle = 11295;
        public static final int Constraint_flow_wrapMode = 11296;
        /**
         * The layout_ names hold the 50 values from 11297 through 11346. Suffixes such as creator,
         * toTopOf and toBottomOf each get their own value, so no arithmetic relates one anchor's
         * names to another's.
         */
        public static final int Constraint_layout_constrainedHeight = 11297;
        public static final int Constraint_layout_constrainedWidth = 11298;
        public static final int Constraint_layout_constraintBaseline_creator = 11299;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11300;
        public static final int Constraint_layout_constraintBottom_creator = 11301;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11302;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11303;
        public static final int Constraint_layout_constraintCircle = 11304;
        public static final int Constraint_layout_constraintCircleAngle = 11305;
        public static final int Constraint_layout_constraintCircleRadius = 11306;
        public static final int Constraint_layout_constraintDimensionRatio = 11307;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11308;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11309;
        public static final int Constraint_layout_constraintGuide_begin = 11310;
        public static final int Constraint_layout_constraintGuide_end = 11311;
        public static final int Constraint_layout_constraintGuide_percent = 11312;
        public static final int Constraint_layout_constraintHeight_default = 11313;
        public static final int Constraint_layout_constraintHeight_max = 11314;
        public static final int Constraint_layout_constraintHeight_min = 11315;
        public static final int Constraint_layout_constraintHeight_percent = 11316;
        public static final int Constraint_layout_constraintHorizontal_bias = 11317;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11318;
        public static final int Constraint_layout_constraintHorizontal_weight = 11319;
        public static final int Constraint_layout_constraintLeft_creator = 11320;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11321;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11322;
        public static final int Constraint_layout_constraintRight_creator = 11323;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11324;
        public static final int Constraint_layout_constraintRight_toRightOf = 11325;
        public static final int Constraint_layout_constraintStart_toEndOf = 11326;
        public static final int Constraint_layout_constraintStart_toStartOf = 11327;
        public static final int Constraint_layout_constraintTag = 11328;
        public static final int Constraint_layout_constraintTop_creator = 11329;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11330;
        public static final int Constraint_layout_constraintTop_toTopOf = 11331;
        public static final int Constraint_layout_constraintVertical_bias = 11332;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11333;
        public static final int Constraint_layout_constraintVertical_weight = 11334;
        public static final int Constraint_layout_constraintWidth_default = 11335;
        public static final int Constraint_layout_constraintWidth_max = 11336;
        public static final int Constraint_layout_constraintWidth_min = 11337;
        public static final int Constraint_layout_constraintWidth_percent = 11338;
        public static final int Constraint_layout_editor_absoluteX = 11339;
        public static final int Constraint_layout_editor_absoluteY = 11340;
        public static final int Constraint_layout_goneMarginBottom = 11341;
        public static final int Constraint_layout_goneMarginEnd = 11342;
        public static final int Constraint_layout_goneMarginLeft = 11343;
        public static final int Constraint_layout_goneMarginRight = 11344;
        public static final int Constraint_layout_goneMarginStart = 11345;
        public static final int Constraint_layout_goneMarginTop = 11346;
        /**
         * The seven names from motionProgress to visibilityMode close the block at 11353. No
         * constant shown here takes a value between 11354 and 11556.
         */
        public static final int Constraint_motionProgress = 11347;
        public static final int Constraint_motionStagger = 11348;
        public static final int Constraint_pathMotionArc = 11349;
        public static final int Constraint_pivotAnchor = 11350;
        public static final int Constraint_transitionEasing = 11351;
        public static final int Constraint_transitionPathRotate = 11352;
        public static final int Constraint_visibilityMode = 11353;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 11560;
        /**
         * CoordinatorLayout starts at 11560, one above ConstraintSet_transitionPathRotate. Its
         * Layout_ names, 11562 through 11568, continue the same run after the two plain names, so
         * the sub-prefix does not restart the numbering.
         */
        public static final int CoordinatorLayout_statusBarBackground = 11561;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11562;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11563;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11564;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11565;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11566;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11567;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11568;

        // CornerView
        public static final int CornerView_corner_color = 11569;
        /**
         * The three CornerView values run 11569 to 11571, starting one above
         * CoordinatorLayout_Layout_layout_keyline at 11568.
         */
        public static final int CornerView_corner_gravity = 11570;
        public static final int CornerView_corner_width = 11571;

        // CropImageView
        public static final int CropImageView_highlightColor = 11572;
        /**
         * The four CropImageView values run 11572 to 11575, so showThirds, the last by name, holds
         * the highest of them.
         */
        public static final int CropImageView_showCircle = 11573;
        public static final int CropImageView_showHandles = 11574;
        public static final int CropImageView_showThirds = 11575;

        // CustomAttribute
        public static final int CustomAttribute_attributeName = 11576;
        /**
         * The nine CustomAttribute values span 11576 to 11584. Each typed name, such as
         * customBoolean or customStringValue, has its own number, so code that tells these
         * attributes apart can switch on them.
         */
        public static final int CustomAttribute_customBoolean = 11577;
        public static final int CustomAttribute_customColorDrawableValue = 11578;
        public static final int CustomAttribute_customColorValue = 11579;
        public static final int CustomAttribute_customDimension = 11580;
        public static final int CustomAttribute_customFloatValue = 11581;
        public static final int CustomAttribute_customIntegerValue = 11582;
        public static final int CustomAttribute_customPixelDimension = 11583;
        public static final int CustomAttribute_customStringValue = 11584;

        // CustomFrameLayoutAttr
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 11585;
        /**
         * This group has two values, 11585 and 11586. FlexboxLayout_Layout_layout_maxHeight and
         * FlexboxLayout_Layout_layout_maxWidth, at 11649 and 11650, share these suffixes but are
         * separate constants.
         */
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 11586;

        // DateWheelLayout
        public static final int DateWheelLayout_wheel_dateMode = 11587;
        /**
         * DateWheelLayout uses 11587 to 11590. DatimeWheelLayout repeats all four suffixes under
         * its own prefix; for example, wheel_dateMode is 11587 here but 11591 there.
         */
        public static final int DateWheelLayout_wheel_dayLabel = 11588;
        public static final int DateWheelLayout_wheel_monthLabel = 11589;
        public static final int DateWheelLayout_wheel_yearLabel = 11590;

        // DatimeWheelLayout
        public static final int DatimeWheelLayout_wheel_dateMode = 11591;
        /**
         * The eight DatimeWheelLayout values span 11591 to 11598. Its hour, minute, second and
         * timeMode names fall between the shared suffixes in alphabetical order, so the offset
         * from DateWheelLayout is not fixed. wheel_dayLabel goes from 11588 to 11592, an offset of
         * 4, while wheel_yearLabel goes from 11590 to 11598, an offset of 8.
         */
        public static final int DatimeWheelLayout_wheel_dayLabel = 11592;
        public static final int DatimeWheelLayout_wheel_hourLabel = 11593;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 11594;
        public static final int DatimeWheelLayout_wheel_monthLabel = 11595;
        public static final int DatimeWheelLayout_wheel_secondLabel = 11596;
        public static final int DatimeWheelLayout_wheel_timeMode = 11597;
        public static final int DatimeWheelLayout_wheel_yearLabel = 11598;

        // DayWheelView
        public static final int DayWheelView_wv_month = 11599;
        /**
         * DayWheelView holds three values, 11599 to 11601, in the order month, selectedDay, year,
         * which is alphabetical after the wv_ part.
         */
        public static final int DayWheelView_wv_selectedDay = 11600;
        public static final int DayWheelView_wv_year = 11601;

        // DesignTheme
        public static final int DesignTheme_bottomSheetDialogTheme = 11602;
        /**
         * The three DesignTheme values run 11602 to 11604, directly after DayWheelView_wv_year.
         */
        public static final int DesignTheme_bottomSheetStyle = 11603;
        public static final int DesignTheme_textColorError = 11604;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength = 11605;
        /**
         * The eight DrawerArrowToggle values span 11605 to 11612. Here color sits at 11608,
         * between barLength and drawableSize, because the order is alphabetical.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 11606;
        public static final int DrawerArrowToggle_barLength = 11607;
        public static final int DrawerArrowToggle_color = 11608;
        public static final int DrawerArrowToggle_drawableSize = 11609;
        public static final int DrawerArrowToggle_gapBetweenBars = 11610;
        public static final int DrawerArrowToggle_spinBars = 11611;
        public static final int DrawerArrowToggle_thickness = 11612;

        // DropBoxHeader
        public static final int DropBoxHeader_dhDrawable1 = 11613;
        /**
         * The numbered suffixes map to consecutive values, so dhDrawable1 plus (k - 1) gives
         * dhDrawablek for k from 1 to 3, that is 11613, 11614 and 11615.
         */
        public static final int DropBoxHeader_dhDrawable2 = 11614;
        public static final int DropBoxHeader_dhDrawable3 = 11615;

        // ExpandFlowLayout
        public static final int ExpandFlowLayout_eflCollapseDrawable = 11616;
        /**
         * The nine ExpandFlowLayout values span 11616 to 11624. eflCollapseDrawable comes before
         * eflColumnSpacing because "Coll" sorts before "Colu".
         */
        public static final int ExpandFlowLayout_eflColumnSpacing = 11617;
        public static final int ExpandFlowLayout_eflDrawableHeight = 11618;
        public static final int ExpandFlowLayout_eflDrawableSpacing = 11619;
        public static final int ExpandFlowLayout_eflDrawableWidth = 11620;
        public static final int ExpandFlowLayout_eflExpand = 11621;
        public static final int ExpandFlowLayout_eflExpandDrawable = 11622;
        public static final int ExpandFlowLayout_eflMaxLines = 11623;
        public static final int ExpandFlowLayout_eflRowSpacing = 11624;

        // ExtendedFloatingActionButton
        public static final int ExtendedFloatingActionButton_collapsedSize = 11625;
        /**
         * ExtendedFloatingActionButton runs from 11625 to 11632, with its two Behavior_Layout_
         * names last. Its elevation value, 11626, differs from FloatingActionButton_elevation,
         * which is 11659.
         */
        public static final int ExtendedFloatingActionButton_elevation = 11626;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11627;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11628;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11629;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11630;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11631;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11632;

        // FlexboxLayout
        public static final int FlexboxLayout_alignContent = 11633;
        /**
         * The FlexboxLayout values span 11633 to 11654: twelve plain names from 11633 to 11644,
         * then ten Layout_ names from 11645 to 11654. The plain and Layout_ maxHeight names are
         * different constants.
         */
        public static final int FlexboxLayout_alignItems = 11634;
        public static final int FlexboxLayout_dividerDrawable = 11635;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11636;
        public static final int FlexboxLayout_dividerDrawableVertical = 11637;
        public static final int FlexboxLayout_flexDirection = 11638;
        public static final int FlexboxLayout_flexWrap = 11639;
        public static final int FlexboxLayout_justifyContent = 11640;
        public static final int FlexboxLayout_maxLine = 11641;
        public static final int FlexboxLayout_showDivider = 11642;
        public static final int FlexboxLayout_showDividerHorizontal = 11643;
        public static final int FlexboxLayout_showDividerVertical = 11644;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11645;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11646;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11647;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11648;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11649;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11650;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11651;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11652;
        public static final int FlexboxLayout_Layout_layout_order = 11653;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11654;

        // FloatingActionButton
        public static final int FloatingActionButton_android_enabled = 11655;
        /**
         * The 18 FloatingActionButton values run 11655 to 11672. The sub-prefixed
         * Behavior_Layout_behavior_autoHide comes last, at 11672; ExtendedFloatingActionButton's
         * name with the same suffix is 11631.
         */
        public static final int FloatingActionButton_backgroundTint = 11656;
        public static final int FloatingActionButton_backgroundTintMode = 11657;
        public static final int FloatingActionButton_borderWidth = 11658;
        public static final int FloatingActionButton_elevation = 11659;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11660;
        public static final int FloatingActionButton_fabCustomSize = 11661;
        public static final int FloatingActionButton_fabSize = 11662;
        public static final int FloatingActionButton_hideMotionSpec = 11663;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11664;
        public static final int FloatingActionButton_maxImageSize = 11665;
        public static final int FloatingActionButton_pressedTranslationZ = 11666;
        public static final int FloatingActionButton_rippleColor = 11667;
        public static final int FloatingActionButton_shapeAppearance = 11668;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11669;
        public static final int FloatingActionButton_showMotionSpec = 11670;
        public static final int FloatingActionButton_useCompatPadding = 11671;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11672;

        // FlowLayout
        public static final int FlowLayout_android_gravity = 11673;
        /**
         * The eleven FlowLayout values span 11673 to 11683. android_gravity is first at 11673, and
         * the fl-prefixed names follow in alphabetical order ahead of itemSpacing and lineSpacing.
         */
        public static final int FlowLayout_flChildSpacing = 11674;
        public static final int FlowLayout_flChildSpacingForLastRow = 11675;
        public static final int FlowLayout_flFlow = 11676;
        public static final int FlowLayout_flMaxRows = 11677;
        public static final int FlowLayout_flMinChildSpacing = 11678;
        public static final int FlowLayout_flRowSpacing = 11679;
        public static final int FlowLayout_flRowVerticalGravity = 11680;
        public static final int FlowLayout_flRtl = 11681;
        public static final int FlowLayout_itemSpacing = 11682;
        public static final int FlowLayout_lineSpacing = 11683;

        // FontFamily
        public static final int FontFamily_fontProviderAuthority = 11684;
        /**
         * FontFamily uses 11684 to 11690, and FontFamilyFont continues from 11691 to 11700 under
         * the same heading but with its own prefix. Each android_ name in FontFamilyFont sits
         * exactly 5 below its plain twin: for example, android_fontWeight is 11694 and fontWeight
         * is 11699, and android_ttcIndex is 11695 and ttcIndex is 11700.
         */
        public static final int FontFamily_fontProviderCerts = 11685;
        public static final int FontFamily_fontProviderFetchStrategy = 11686;
        public static final int FontFamily_fontProviderFetchTimeout = 11687;
        public static final int FontFamily_fontProviderPackage = 11688;
        public static final int FontFamily_fontProviderQuery = 11689;
        public static final int FontFamily_fontProviderSystemFontFamily = 11690;
        public static final int FontFamilyFont_android_font = 11691;
        public static final int FontFamilyFont_android_fontStyle = 11692;
        public static final int FontFamilyFont_android_fontVariationSettings = 11693;
        public static final int FontFamilyFont_android_fontWeight = 11694;
        public static final int FontFamilyFont_android_ttcIndex = 11695;
        public static final int FontFamilyFont_font = 11696;
        public static final int FontFamilyFont_fontStyle = 11697;
        public static final int FontFamilyFont_fontVariationSettings = 11698;
        public static final int FontFamilyFont_fontWeight = 11699;
        public static final int FontFamilyFont_ttcIndex = 11700;

        // ForegroundLinearLayout
        public static final int ForegroundLinearLayout_android_foreground = 11701;
        /**
         * The three ForegroundLinearLayout values run 11701 to 11703; foregroundInsidePadding
         * comes last because it has no android_ prefix.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11702;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11703;

        // Fragment
        public static final int Fragment_android_id = 11704;
        /**
         * Fragment holds 11704 to 11706. FragmentContainerView follows under the same heading at
         * 11707 and 11708, so its android_name and android_tag differ from Fragment's.
         */
        public static final int Fragment_android_name = 11705;
        public static final int Fragment_android_tag = 11706;
        public static final int FragmentContainerView_android_name = 11707;
        public static final int FragmentContainerView_android_tag = 11708;

        // FunGameHitBlockHeader
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11709;
        /**
         * FunGameHitBlockHeader has two values, 11709 and 11710, which fill the slots between the
         * Fragment names and FunGameView.
         */
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11710;

        // FunGameView
        public static final int FunGameView_fghBackColor = 11711;
        /**
         * FunGameView takes the 14 values from 11711 through 11724. Its fgh suffixes overlap in
         * spelling with FunGameHitBlockHeader's but not in number.
         */
        public static final int FunGameView_fghLeftColor = 11712;
        public static final int FunGameView_fghMaskTextBottom = 11713;
        public static final int FunGameView_fghMaskTextSizeBottom = 11714;
        public static final int FunGameView_fghMaskTextSizeTop = 11715;
        public static final int FunGameView_fghMaskTextTop = 11716;
        public static final int FunGameView_fghMaskTextTopPull = 11717;
        public static final int FunGameView_fghMaskTextTopRelease = 11718;
        public static final int FunGameView_fghMiddleColor = 11719;
        public static final int FunGameView_fghRightColor = 11720;
        public static final int FunGameView_fghTextGameOver = 11721;
        public static final int FunGameView_fghTextLoading = 11722;
        public static final int FunGameView_fghTextLoadingFailed = 11723;
        public static final int FunGameView_fghTextLoadingFinished = 11724;

        // GenericDraweeHierarchy
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11725;
        /**
         * The 29 GenericDraweeHierarchy values span 11725 to 11753. Its ScaleType names sit
         * directly after the image names they pair with; for example, failureImage is 11728 and
         * failureImageScaleType is 11729.
         */
        public static final int GenericDraweeHierarchy_backgroundImage = 11726;
        public static final int GenericDraweeHierarchy_fadeDuration = 11727;
        public static final int GenericDraweeHierarchy_failureImage = 11728;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11729;
        public static final int GenericDraweeHierarchy_overlayImage = 11730;
        public static final int GenericDraweeHierarchy_placeholderImage = 11731;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11732;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11733;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11734;
        public static final int GenericDraweeHierarchy_progressBarImage = 11735;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11736;
        public static final int GenericDraweeHierarchy_retryImage = 11737;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11738;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11739;
        /**
         * The eight corner names, roundBottomEnd through roundTopStart, hold 11740 to 11747. Both
         * the Left/Right and Start/End forms exist, each with its own value.
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11740;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11741;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11742;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11743;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11744;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11745;
        public static final int GenericDraweeHierarchy_roundTopRight = 11746;
        public static final int GenericDraweeHierarchy_roundTopStart = 11747;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11748;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11749;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11750;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11751;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11752;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11753;

        // GradientColor
        public static final int GradientColor_android_centerColor = 11754;
        /**
         * GradientColor takes 12 values, 11754 to 11765. GradientColorItem follows with
         * android_color at 11766 and android_offset at 11767, under the same heading but its own
         * prefix.
         */
        public static final int GradientColor_android_centerX = 11755;
        public static final int GradientColor_android_centerY = 11756;
        public static final int GradientColor_android_endColor = 11757;
        public static final int GradientColor_android_endX = 11758;
        public static final int GradientColor_android_endY = 11759;
        public static final int GradientColor_android_gradientRadius = 11760;
        public static final int GradientColor_android_startColor = 11761;
        public static final int GradientColor_android_startX = 11762;
        public static final int GradientColor_android_startY = 11763;
        public static final int GradientColor_android_tileMode = 11764;
        public static final int GradientColor_android_type = 11765;
        public static final int GradientColorItem_android_color = 11766;
        public static final int GradientColorItem_android_offset = 11767;

        // HCECardButtonLinearLayout
        public static final int HCECardButtonLinearLayout_buttonText = 11768;
        /**
         * The five HCECardButtonLinearLayout values run 11768 to 11772. title is last because it
         * sorts after isShowButton.
         */
        public static final int HCECardButtonLinearLayout_contentText = 11769;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11770;
        public static final int HCECardButtonLinearLayout_isShowButton = 11771;
        public static final int HCECardButtonLinearLayout_title = 11772;

        // HmHomeMemuItemLayoutStyle
        public static final int HmHomeMemuItemLayoutStyle_memuDescription = 11773;
        /**
         * HmHomeMemuItemLayoutStyle holds three values, 11773 to 11775, for memuDescription,
         * memuIcon and memuName in that order.
         */
        public static final int HmHomeMemuItemLayoutStyle_memuIcon = 11774;
        public static final int HmHomeMemuItemLayoutStyle_memuName = 11775;

        // ImageFilterView
        public static final int ImageFilterView_altSrc = 11776;
        /**
         * The nine ImageFilterView values span 11776 to 11784. round and roundPercent are adjacent
         * because one name is a prefix of the other.
         */
        public static final int ImageFilterView_brightness = 11777;
        public static final int ImageFilterView_contrast = 11778;
        public static final int ImageFilterView_crossfade = 11779;
        public static final int ImageFilterView_overlay = 11780;
        public static final int ImageFilterView_round = 11781;
        public static final int ImageFilterView_roundPercent = 11782;
        public static final int ImageFilterView_saturation = 11783;
        public static final int ImageFilterView_warmth = 11784;

        // IndexStickyView
        public static final int IndexStickyView_sideBarBackgroundColor = 11785;
        /**
         * IndexStickyView ends the table at 11787, its highest value. From
         * ConstraintSet_pivotAnchor at 11557 up to here, the 231 values run with no gap, while the
         * Constraint block stands apart at 11244 to 11353.
         */
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11786;
        public static final int IndexStickyView_sideBarFocusTextColor = 11787;

    }
}
