/*
 * Holds fixed integer constants, one per named attribute, grouped under a nested styleable class
 * so callers can refer to each attribute by a prefixed name such as Constraint_android_rotation or
 * FlexboxLayout_flexWrap. No method runs and no state changes. Every member is a public static
 * final int set to a literal, so the Java compiler treats each one as a compile-time constant and
 * copies its value into any class that reads it. That lets the names appear in switch case labels
 * and annotation arguments, and it means a changed number only reaches callers once they are
 * recompiled. The values rise by one through each run of names, from 11105 to 11199 and again from
 * 11406 to 11656.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own, and because it
 * is final it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry no state. Every constant is meant to be read
 * statically as R2.styleable.NAME, which the compiler resolves to the literal value.
 */
public final class R2 {

    /**
     * Each name is an owner prefix, an underscore, then the attribute name. Within each owner, the
     * names with android_ after the prefix come first and the rest follow in character-code order,
     * where capitals sort before lower case: GenericDraweeHierarchy_roundWithOverlayColor is 11594
     * and roundedCornerRadius is 11595. The same attribute under two owners gets two numbers. For
     * example, DateWheelLayout_wheel_dateMode is 11433 while DatimeWheelLayout_wheel_dateMode is
     * 11437, so a lookup must use the owner's own constant. Values are unique here, and the only
     * gap runs from Constraint_visibilityMode at 11199 to CoordinatorLayout_keylines at 11406.
     */
    public static final class styleable {
        /**
         * orientation
         */
        public static final int Constraint_android_orientation = 11105;
        /**
         * rotation
         */
        public static final int Constraint_android_rotation = 11106;
        /**
         * rotationX
         */
        public static final int Constraint_android_rotationX = 11107;
        /**
         * rotationY
         */
        public static final int Constraint_android_rotationY = 11108;
        /**
         * scaleX
         */
        public static final int Constraint_android_scaleX = 11109;
        /**
         * scaleY
         */
        public static final int Constraint_android_scaleY = 11110;
        /**
         * transformPivotX
         */
        public static final int Constraint_android_transformPivotX = 11111;
        /**
         * transformPivotY
         */
        public static final int Constraint_android_transformPivotY = 11112;
        /**
         * translationX
         */
        public static final int Constraint_android_translationX = 11113;
        /**
         * translationY
         */
        public static final int Constraint_android_translationY = 11114;
        /**
         * translationZ
         */
        public static final int Constraint_android_translationZ = 11115;
        /**
         * Read the same way as its neighbours: it is a compile-time constant, so its value 11116
         * is copied into any reader. That value sits between Constraint_android_translationZ at
         * 11115 and Constraint_animate_relativeTo at 11117, which keeps the Constraint run
         * unbroken. A caller that matches this name in a switch compares against the literal
         * 11116.
         */
        public static final int Constraint_android_visibility = 11116;
        /**
         * animate_relativeTo
         */
        public static final int Constraint_animate_relativeTo = 11117;
        /**
         * barrierAllowsGoneWidgets
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 11118;
        /**
         * barrierDirection
         */
        public static final int Constraint_barrierDirection = 11119;
        /**
         * barrierMargin
         */
        public static final int Constraint_barrierMargin = 11120;
        /**
         * chainUseRtl
         */
        public static final int Constraint_chainUseRtl = 11121;
        /**
         * constraint_referenced_ids
         */
        public static final int Constraint_constraint_referenced_ids = 11122;
        /**
         * constraint_referenced_tags
         */
        public static final int Constraint_constraint_referenced_tags = 11123;
        /**
         * drawPath
         */
        public static final int Constraint_drawPath = 11124;
        /**
         * flow_firstHorizontalBias
         */
        public static final int Constraint_flow_firstHorizontalBias = 11125;
        /**
         * flow_firstHorizontalStyle
         */
        public static final int Constraint_flow_firstHorizontalStyle = 11126;
        /**
         * flow_firstVerticalBias
         */
        public static final int Constraint_flow_firstVerticalBias = 11127;
        /**
         * flow_firstVerticalStyle
         */
        public static final int Constraint_flow_firstVerticalStyle = 11128;
        /**
         * flow_horizontalAlign
         */
        public static final int Constraint_flow_horizontalAlign = 11129;
        /**
         * flow_horizontalBias
         */
        public static final int Constraint_flow_horizontalBias = 11130;
        /**
         * flow_horizontalGap
         */
        public static final int Constraint_flow_horizontalGap = 11131;
        /**
         * flow_horizontalStyle
         */
        public static final int Constraint_flow_horizontalStyle = 11132;
        /**
         * flow_lastHorizontalBias
         */
        public static final int Constraint_flow_lastHorizontalBias = 11133;
        /**
         * flow_lastHorizontalStyle
         */
        public static final int Constraint_flow_lastHorizontalStyle = 11134;
        /**
         * flow_lastVerticalBias
         */
        public static final int Constraint_flow_lastVerticalBias = 11135;
        /**
         * flow_lastVerticalStyle
         */
        public static final int Constraint_flow_lastVerticalStyle = 11136;
        /**
         * flow_maxElementsWrap
         */
        public static final int Constraint_flow_maxElementsWrap = 11137;
        /**
         * flow_verticalAlign
         */
        public static final int Constraint_flow_verticalAlign = 11138;
        /**
         * flow_verticalBias
         */
        public static final int Constraint_flow_verticalBias = 11139;
        /**
         * flow_verticalGap
         */
        public static final int Constraint_flow_verticalGap = 11140;
        /**
         * flow_verticalStyle
         */
        public static final int Constraint_flow_verticalStyle = 11141;
        /**
         * flow_wrapMode
         */
        public static final int Constraint_flow_wrapMode = 11142;
        /**
         * layout_constrainedHeight
         */
        public static final int Constraint_layout_constrainedHeight = 11143;
        /**
         * layout_constrainedWidth
         */
        public static final int Constraint_layout_constrainedWidth = 11144;
        /**
         * layout_constraintBaseline_creator
         */
        public static final int Constraint_layout_constraintBaseline_creator = 11145;
        /**
         * layout_constraintBaseline_toBaselineOf
         */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11146;
        /**
         * layout_constraintBottom_creator
         */
        public static final int Constraint_layout_constraintBottom_creator = 11147;
        /**
         * layout_constraintBottom_toBottomOf
         */
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11148;
        /**
         * layout_constraintBottom_toTopOf
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 11149;
        /**
         * layout_constraintCircle
         */
        public static final int Constraint_layout_constraintCircle = 11150;
        /**
         * layout_constraintCircleAngle
         */
        public static final int Constraint_layout_constraintCircleAngle = 11151;
        /**
         * layout_constraintCircleRadius
         */
        public static final int Constraint_layout_constraintCircleRadius = 11152;
        /**
         * layout_constraintDimensionRatio
         */
        public static final int Constraint_layout_constraintDimensionRatio = 11153;
        /**
         * layout_constraintEnd_toEndOf
         */
        public static final int Constraint_layout_constraintEnd_toEndOf = 11154;
        /**
         * layout_constraintEnd_toStartOf
         */
        public static final int Constraint_layout_constraintEnd_toStartOf = 11155;
        /**
         * layout_constraintGuide_begin
         */
        public static final int Constraint_layout_constraintGuide_begin = 11156;
        /**
         * layout_constraintGuide_end
         */
        public static final int Constraint_layout_constraintGuide_end = 11157;
        /**
         * layout_constraintGuide_percent
         */
        public static final int Constraint_layout_constraintGuide_percent = 11158;
        /**
         * layout_constraintHeight_default
         */
        public static final int Constraint_layout_constraintHeight_default = 11159;
        /**
         * layout_constraintHeight_max
         */
        public static final int Constraint_layout_constraintHeight_max = 11160;
        /**
         * layout_constraintHeight_min
         */
        public static final int Constraint_layout_constraintHeight_min = 11161;
        /**
         * layout_constraintHeight_percent
         */
        public static final int Constraint_layout_constraintHeight_percent = 11162;
        /**
         * layout_constraintHorizontal_bias
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 11163;
        /**
         * layout_constraintHorizontal_chainStyle
         */
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11164;
        /**
         * layout_constraintHorizontal_weight
         */
        public static final int Constraint_layout_constraintHorizontal_weight = 11165;
        /**
         * layout_constraintLeft_creator
         */
        public static final int Constraint_layout_constraintLeft_creator = 11166;
        /**
         * layout_constraintLeft_toLeftOf
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11167;
        /**
         * layout_constraintLeft_toRightOf
         */
        public static final int Constraint_layout_constraintLeft_toRightOf = 11168;
        /**
         * layout_constraintRight_creator
         */
        public static final int Constraint_layout_constraintRight_creator = 11169;
        /**
         * layout_constraintRight_toLeftOf
         */
        public static final int Constraint_layout_constraintRight_toLeftOf = 11170;
        /**
         * layout_constraintRight_toRightOf
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 11171;
        /**
         * layout_constraintStart_toEndOf
         */
        public static final int Constraint_layout_constraintStart_toEndOf = 11172;
        /**
         * layout_constraintStart_toStartOf
         */
        public static final int Constraint_layout_constraintStart_toStartOf = 11173;
        /**
         * layout_constraintTag
         */
        public static final int Constraint_layout_constraintTag = 11174;
        /**
         * layout_constraintTop_creator
         */
        public static final int Constraint_layout_constraintTop_creator = 11175;
        /**
         * layout_constraintTop_toBottomOf
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 11176;
        /**
         * layout_constraintTop_toTopOf
         */
        public static final int Constraint_layout_constraintTop_toTopOf = 11177;
        /**
         * layout_constraintVertical_bias
         */
        public static final int Constraint_layout_constraintVertical_bias = 11178;
        /**
         * layout_constraintVertical_chainStyle
         */
        public static final int Constraint_layout_constraintVertical_chainStyle = 11179;
        /**
         * layout_constraintVertical_weight
         */
        public static final int Constraint_layout_constraintVertical_weight = 11180;
        /**
         * layout_constraintWidth_default
         */
        public static final int Constraint_layout_constraintWidth_default = 11181;
        /**
         * layout_constraintWidth_max
         */
        public static final int Constraint_layout_constraintWidth_max = 11182;
        /**
         * layout_constraintWidth_min
         */
        public static final int Constraint_layout_constraintWidth_min = 11183;
        /**
         * layout_constraintWidth_percent
         */
        public static final int Constraint_layout_constraintWidth_percent = 11184;
        /**
         * layout_editor_absoluteX
         */
        public static final int Constraint_layout_editor_absoluteX = 11185;
        /**
         * layout_editor_absoluteY
         */
        public static final int Constraint_layout_editor_absoluteY = 11186;
        /**
         * layout_goneMarginBottom
         */
        public static final int Constraint_layout_goneMarginBottom = 11187;
        /**
         * layout_goneMarginEnd
         */
        public static final int Constraint_layout_goneMarginEnd = 11188;
        /**
         * layout_goneMarginLeft
         */
        public static final int Constraint_layout_goneMarginLeft = 11189;
        /**
         * layout_goneMarginRight
         */
        public static final int Constraint_layout_goneMarginRight = 11190;
        /**
         * layout_goneMarginStart
         */
        public static final int Constraint_layout_goneMarginStart = 11191;
        /**
         * layout_goneMarginTop
         */
        public static final int Constraint_layout_goneMarginTop = 11192;
        /**
         * motionProgress
         */
        public static final int Constraint_motionProgress = 11193;
        /**
         * motionStagger
         */
        public static final int Constraint_motionStagger = 11194;
        /**
         * pathMotionArc
         */
        public static final int Constraint_pathMotionArc = 11195;
        /**
         * pivotAnchor
         */
        public static final int Constraint_pivotAnchor = 11196;
        /**
         * transitionEasing
         */
        public static final int Constraint_transitionEasing = 11197;
        /**
         * transitionPathRotate
         */
        public static final int Constraint_transitionPathRotate = 11198;
        /**
         * visibilityMode
         */
        public static final int Constraint_visibilityMode = 11199;
        /**
         * keylines
         */
        public static final int CoordinatorLayout_keylines = 11406;
        /**
         * statusBarBackground
         */
        public static final int CoordinatorLayout_statusBarBackground = 11407;
        /**
         * android:layout_gravity
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11408;
        /**
         * layout_anchor
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 11409;
        /**
         * layout_anchorGravity
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11410;
        /**
         * layout_behavior
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 11411;
        /**
         * layout_dodgeInsetEdges
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11412;
        /**
         * layout_insetEdge
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11413;
        /**
         * layout_keyline
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 11414;
        /**
         * corner_color
         */
        public static final int CornerView_corner_color = 11415;
        /**
         * corner_gravity
         */
        public static final int CornerView_corner_gravity = 11416;
        /**
         * corner_width
         */
        public static final int CornerView_corner_width = 11417;
        /**
         * highlightColor
         */
        public static final int CropImageView_highlightColor = 11418;
        /**
         * showCircle
         */
        public static final int CropImageView_showCircle = 11419;
        /**
         * showHandles
         */
        public static final int CropImageView_showHandles = 11420;
        /**
         * showThirds
         */
        public static final int CropImageView_showThirds = 11421;
        /**
         * attributeName
         */
        public static final int CustomAttribute_attributeName = 11422;
        /**
         * customBoolean
         */
        public static final int CustomAttribute_customBoolean = 11423;
        /**
         * customColorDrawableValue
         */
        public static final int CustomAttribute_customColorDrawableValue = 11424;
        /**
         * customColorValue
         */
        public static final int CustomAttribute_customColorValue = 11425;
        /**
         * customDimension
         */
        public static final int CustomAttribute_customDimension = 11426;
        /**
         * customFloatValue
         */
        public static final int CustomAttribute_customFloatValue = 11427;
        /**
         * customIntegerValue
         */
        public static final int CustomAttribute_customIntegerValue = 11428;
        /**
         * customPixelDimension
         */
        public static final int CustomAttribute_customPixelDimension = 11429;
        /**
         * customStringValue
         */
        public static final int CustomAttribute_customStringValue = 11430;
        /**
         * layout_maxHeight
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 11431;
        /**
         * layout_maxWidth
         */
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 11432;
        /**
         * wheel_dateMode
         */
        public static final int DateWheelLayout_wheel_dateMode = 11433;
        /**
         * wheel_dayLabel
         */
        public static final int DateWheelLayout_wheel_dayLabel = 11434;
        /**
         * wheel_monthLabel
         */
        public static final int DateWheelLayout_wheel_monthLabel = 11435;
        /**
         * wheel_yearLabel
         */
        public static final int DateWheelLayout_wheel_yearLabel = 11436;
        /**
         * wheel_dateMode
         */
        public static final int DatimeWheelLayout_wheel_dateMode = 11437;
        /**
         * wheel_dayLabel
         */
        public static final int DatimeWheelLayout_wheel_dayLabel = 11438;
        /**
         * wheel_hourLabel
         */
        public static final int DatimeWheelLayout_wheel_hourLabel = 11439;
        /**
         * wheel_minuteLabel
         */
        public static final int DatimeWheelLayout_wheel_minuteLabel = 11440;
        /**
         * wheel_monthLabel
         */
        public static final int DatimeWheelLayout_wheel_monthLabel = 11441;
        /**
         * wheel_secondLabel
         */
        public static final int DatimeWheelLayout_wheel_secondLabel = 11442;
        /**
         * wheel_timeMode
         */
        public static final int DatimeWheelLayout_wheel_timeMode = 11443;
        /**
         * wheel_yearLabel
         */
        public static final int DatimeWheelLayout_wheel_yearLabel = 11444;
        /**
         * wv_month
         */
        public static final int DayWheelView_wv_month = 11445;
        /**
         * wv_selectedDay
         */
        public static final int DayWheelView_wv_selectedDay = 11446;
        /**
         * wv_year
         */
        public static final int DayWheelView_wv_year = 11447;
        /**
         * bottomSheetDialogTheme
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11448;
        /**
         * bottomSheetStyle
         */
        public static final int DesignTheme_bottomSheetStyle = 11449;
        /**
         * textColorError
         */
        public static final int DesignTheme_textColorError = 11450;
        /**
         * arrowHeadLength
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11451;
        /**
         * arrowShaftLength
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 11452;
        /**
         * barLength
         */
        public static final int DrawerArrowToggle_barLength = 11453;
        /**
         * color
         */
        public static final int DrawerArrowToggle_color = 11454;
        /**
         * drawableSize
         */
        public static final int DrawerArrowToggle_drawableSize = 11455;
        /**
         * gapBetweenBars
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 11456;
        /**
         * spinBars
         */
        public static final int DrawerArrowToggle_spinBars = 11457;
        /**
         * thickness
         */
        public static final int DrawerArrowToggle_thickness = 11458;
        /**
         * dhDrawable1
         */
        public static final int DropBoxHeader_dhDrawable1 = 11459;
        /**
         * dhDrawable2
         */
        public static final int DropBoxHeader_dhDrawable2 = 11460;
        /**
         * dhDrawable3
         */
        public static final int DropBoxHeader_dhDrawable3 = 11461;
        /**
         * eflCollapseDrawable
         */
        public static final int ExpandFlowLayout_eflCollapseDrawable = 11462;
        /**
         * eflColumnSpacing
         */
        public static final int ExpandFlowLayout_eflColumnSpacing = 11463;
        /**
         * eflDrawableHeight
         */
        public static final int ExpandFlowLayout_eflDrawableHeight = 11464;
        /**
         * eflDrawableSpacing
         */
        public static final int ExpandFlowLayout_eflDrawableSpacing = 11465;
        /**
         * eflDrawableWidth
         */
        public static final int ExpandFlowLayout_eflDrawableWidth = 11466;
        /**
         * eflExpand
         */
        public static final int ExpandFlowLayout_eflExpand = 11467;
        /**
         * eflExpandDrawable
         */
        public static final int ExpandFlowLayout_eflExpandDrawable = 11468;
        /**
         * eflMaxLines
         */
        public static final int ExpandFlowLayout_eflMaxLines = 11469;
        /**
         * eflRowSpacing
         */
        public static final int ExpandFlowLayout_eflRowSpacing = 11470;
        /**
         * collapsedSize
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11471;
        /**
         * elevation
         */
        public static final int ExtendedFloatingActionButton_elevation = 11472;
        /**
         * extendMotionSpec
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11473;
        /**
         * hideMotionSpec
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11474;
        /**
         * showMotionSpec
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11475;
        /**
         * shrinkMotionSpec
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11476;
        /**
         * behavior_autoHide
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11477;
        /**
         * behavior_autoShrink
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11478;
        /**
         * alignContent
         */
        public static final int FlexboxLayout_alignContent = 11479;
        /**
         * alignItems
         */
        public static final int FlexboxLayout_alignItems = 11480;
        /**
         * dividerDrawable
         */
        public static final int FlexboxLayout_dividerDrawable = 11481;
        /**
         * dividerDrawableHorizontal
         */
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11482;
        /**
         * dividerDrawableVertical
         */
        public static final int FlexboxLayout_dividerDrawableVertical = 11483;
        /**
         * flexDirection
         */
        public static final int FlexboxLayout_flexDirection = 11484;
        /**
         * flexWrap
         */
        public static final int FlexboxLayout_flexWrap = 11485;
        /**
         * justifyContent
         */
        public static final int FlexboxLayout_justifyContent = 11486;
        /**
         * maxLine
         */
        public static final int FlexboxLayout_maxLine = 11487;
        /**
         * showDivider
         */
        public static final int FlexboxLayout_showDivider = 11488;
        /**
         * showDividerHorizontal
         */
        public static final int FlexboxLayout_showDividerHorizontal = 11489;
        /**
         * showDividerVertical
         */
        public static final int FlexboxLayout_showDividerVertical = 11490;
        /**
         * layout_alignSelf
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11491;
        /**
         * layout_flexBasisPercent
         */
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11492;
        /**
         * layout_flexGrow
         */
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11493;
        /**
         * layout_flexShrink
         */
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11494;
        /**
         * layout_maxHeight
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11495;
        /**
         * layout_maxWidth
         */
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11496;
        /**
         * layout_minHeight
         */
        public static final int FlexboxLayout_Layout_layout_minHeight = 11497;
        /**
         * layout_minWidth
         */
        public static final int FlexboxLayout_Layout_layout_minWidth = 11498;
        /**
         * layout_order
         */
        public static final int FlexboxLayout_Layout_layout_order = 11499;
        /**
         * layout_wrapBefore
         */
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11500;
        /**
         * android:enabled
         */
        public static final int FloatingActionButton_android_enabled = 11501;
        /**
         * backgroundTint
         */
        public static final int FloatingActionButton_backgroundTint = 11502;
        /**
         * backgroundTintMode
         */
        public static final int FloatingActionButton_backgroundTintMode = 11503;
        /**
         * borderWidth
         */
        public static final int FloatingActionButton_borderWidth = 11504;
        /**
         * elevation
         */
        public static final int FloatingActionButton_elevation = 11505;
        /**
         * ensureMinTouchTargetSize
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11506;
        /**
         * fabCustomSize
         */
        public static final int FloatingActionButton_fabCustomSize = 11507;
        /**
         * fabSize
         */
        public static final int FloatingActionButton_fabSize = 11508;
        /**
         * hideMotionSpec
         */
        public static final int FloatingActionButton_hideMotionSpec = 11509;
        /**
         * hoveredFocusedTranslationZ
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11510;
        /**
         * maxImageSize
         */
        public static final int FloatingActionButton_maxImageSize = 11511;
        /**
         * pressedTranslationZ
         */
        public static final int FloatingActionButton_pressedTranslationZ = 11512;
        /**
         * rippleColor
         */
        public static final int FloatingActionButton_rippleColor = 11513;
        /**
         * shapeAppearance
         */
        public static final int FloatingActionButton_shapeAppearance = 11514;
        /**
         * shapeAppearanceOverlay
         */
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11515;
        /**
         * showMotionSpec
         */
        public static final int FloatingActionButton_showMotionSpec = 11516;
        /**
         * useCompatPadding
         */
        public static final int FloatingActionButton_useCompatPadding = 11517;
        /**
         * behavior_autoHide
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11518;
        /**
         * android:gravity
         */
        public static final int FlowLayout_android_gravity = 11519;
        /**
         * flChildSpacing
         */
        public static final int FlowLayout_flChildSpacing = 11520;
        /**
         * flChildSpacingForLastRow
         */
        public static final int FlowLayout_flChildSpacingForLastRow = 11521;
        /**
         * flFlow
         */
        public static final int FlowLayout_flFlow = 11522;
        /**
         * flMaxRows
         */
        public static final int FlowLayout_flMaxRows = 11523;
        /**
         * flMinChildSpacing
         */
        public static final int FlowLayout_flMinChildSpacing = 11524;
        /**
         * flRowSpacing
         */
        public static final int FlowLayout_flRowSpacing = 11525;
        /**
         * flRowVerticalGravity
         */
        public static final int FlowLayout_flRowVerticalGravity = 11526;
        /**
         * flRtl
         */
        public static final int FlowLayout_flRtl = 11527;
        /**
         * itemSpacing
         */
        public static final int FlowLayout_itemSpacing = 11528;
        /**
         * lineSpacing
         */
        public static final int FlowLayout_lineSpacing = 11529;
        /**
         * fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 11530;
        /**
         * fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 11531;
        /**
         * fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 11532;
        /**
         * fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 11533;
        /**
         * fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 11534;
        /**
         * fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 11535;
        /**
         * fontProviderSystemFontFamily
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 11536;
        /**
         * android:font
         */
        public static final int FontFamilyFont_android_font = 11537;
        /**
         * android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 11538;
        /**
         * android:fontVariationSettings
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 11539;
        /**
         * android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 11540;
        /**
         * android:ttcIndex
         */
        public static final int FontFamilyFont_android_ttcIndex = 11541;
        /**
         * font
         */
        public static final int FontFamilyFont_font = 11542;
        /**
         * fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 11543;
        /**
         * fontVariationSettings
         */
        public static final int FontFamilyFont_fontVariationSettings = 11544;
        /**
         * fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 11545;
        /**
         * ttcIndex
         */
        public static final int FontFamilyFont_ttcIndex = 11546;
        /**
         * android:foreground
         */
        public static final int ForegroundLinearLayout_android_foreground = 11547;
        /**
         * android:foregroundGravity
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11548;
        /**
         * foregroundInsidePadding
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11549;
        /**
         * android:id
         */
        public static final int Fragment_android_id = 11550;
        /**
         * android:name
         */
        public static final int Fragment_android_name = 11551;
        /**
         * android:tag
         */
        public static final int Fragment_android_tag = 11552;
        /**
         * android:name
         */
        public static final int FragmentContainerView_android_name = 11553;
        /**
         * android:tag
         */
        public static final int FragmentContainerView_android_tag = 11554;
        /**
         * fghBallSpeed
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11555;
        /**
         * fghBlockHorizontalNum
         */
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11556;
        /**
         * fghBackColor
         */
        public static final int FunGameView_fghBackColor = 11557;
        /**
         * fghLeftColor
         */
        public static final int FunGameView_fghLeftColor = 11558;
        /**
         * fghMaskTextBottom
         */
        public static final int FunGameView_fghMaskTextBottom = 11559;
        /**
         * fghMaskTextSizeBottom
         */
        public static final int FunGameView_fghMaskTextSizeBottom = 11560;
        /**
         * fghMaskTextSizeTop
         */
        public static final int FunGameView_fghMaskTextSizeTop = 11561;
        /**
         * fghMaskTextTop
         */
        public static final int FunGameView_fghMaskTextTop = 11562;
        /**
         * fghMaskTextTopPull
         */
        public static final int FunGameView_fghMaskTextTopPull = 11563;
        /**
         * fghMaskTextTopRelease
         */
        public static final int FunGameView_fghMaskTextTopRelease = 11564;
        /**
         * fghMiddleColor
         */
        public static final int FunGameView_fghMiddleColor = 11565;
        /**
         * fghRightColor
         */
        public static final int FunGameView_fghRightColor = 11566;
        /**
         * fghTextGameOver
         */
        public static final int FunGameView_fghTextGameOver = 11567;
        /**
         * fghTextLoading
         */
        public static final int FunGameView_fghTextLoading = 11568;
        /**
         * fghTextLoadingFailed
         */
        public static final int FunGameView_fghTextLoadingFailed = 11569;
        /**
         * fghTextLoadingFinished
         */
        public static final int FunGameView_fghTextLoadingFinished = 11570;
        /**
         * actualImageScaleType
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11571;
        /**
         * backgroundImage
         */
        public static final int GenericDraweeHierarchy_backgroundImage = 11572;
        /**
         * fadeDuration
         */
        public static final int GenericDraweeHierarchy_fadeDuration = 11573;
        /**
         * failureImage
         */
        public static final int GenericDraweeHierarchy_failureImage = 11574;
        /**
         * failureImageScaleType
         */
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11575;
        /**
         * overlayImage
         */
        public static final int GenericDraweeHierarchy_overlayImage = 11576;
        /**
         * placeholderImage
         */
        public static final int GenericDraweeHierarchy_placeholderImage = 11577;
        /**
         * placeholderImageScaleType
         */
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11578;
        /**
         * pressedStateOverlayImage
         */
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11579;
        /**
         * progressBarAutoRotateInterval
         */
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11580;
        /**
         * progressBarImage
         */
        public static final int GenericDraweeHierarchy_progressBarImage = 11581;
        /**
         * progressBarImageScaleType
         */
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11582;
        /**
         * retryImage
         */
        public static final int GenericDraweeHierarchy_retryImage = 11583;
        /**
         * retryImageScaleType
         */
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11584;
        /**
         * roundAsCircle
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 11585;
        /**
         * roundBottomEnd
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11586;
        /**
         * roundBottomLeft
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11587;
        /**
         * roundBottomRight
         */
        public static final int GenericDraweeHierarchy_roundBottomRight = 11588;
        /**
         * roundBottomStart
         */
        public static final int GenericDraweeHierarchy_roundBottomStart = 11589;
        /**
         * roundTopEnd
         */
        public static final int GenericDraweeHierarchy_roundTopEnd = 11590;
        /**
         * roundTopLeft
         */
        public static final int GenericDraweeHierarchy_roundTopLeft = 11591;
        /**
         * roundTopRight
         */
        public static final int GenericDraweeHierarchy_roundTopRight = 11592;
        /**
         * roundTopStart
         */
        public static final int GenericDraweeHierarchy_roundTopStart = 11593;
        /**
         * roundWithOverlayColor
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11594;
        /**
         * roundedCornerRadius
         */
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11595;
        /**
         * roundingBorderColor
         */
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11596;
        /**
         * roundingBorderPadding
         */
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11597;
        /**
         * roundingBorderWidth
         */
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11598;
        /**
         * viewAspectRatio
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11599;
        /**
         * android:centerColor
         */
        public static final int GradientColor_android_centerColor = 11600;
        /**
         * android:centerX
         */
        public static final int GradientColor_android_centerX = 11601;
        /**
         * android:centerY
         */
        public static final int GradientColor_android_centerY = 11602;
        /**
         * android:endColor
         */
        public static final int GradientColor_android_endColor = 11603;
        /**
         * android:endX
         */
        public static final int GradientColor_android_endX = 11604;
        /**
         * android:endY
         */
        public static final int GradientColor_android_endY = 11605;
        /**
         * android:gradientRadius
         */
        public static final int GradientColor_android_gradientRadius = 11606;
        /**
         * android:startColor
         */
        public static final int GradientColor_android_startColor = 11607;
        /**
         * android:startX
         */
        public static final int GradientColor_android_startX = 11608;
        /**
         * android:startY
         */
        public static final int GradientColor_android_startY = 11609;
        /**
         * android:tileMode
         */
        public static final int GradientColor_android_tileMode = 11610;
        /**
         * android:type
         */
        public static final int GradientColor_android_type = 11611;
        /**
         * android:color
         */
        public static final int GradientColorItem_android_color = 11612;
        /**
         * android:offset
         */
        public static final int GradientColorItem_android_offset = 11613;
        /**
         * buttonText
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11614;
        /**
         * contentText
         */
        public static final int HCECardButtonLinearLayout_contentText = 11615;
        /**
         * contentTextColor
         */
        public static final int HCECardButtonLinearLayout_contentTextColor = 11616;
        /**
         * isShowButton
         */
        public static final int HCECardButtonLinearLayout_isShowButton = 11617;
        /**
         * title
         */
        public static final int HCECardButtonLinearLayout_title = 11618;
        /**
         * altSrc
         */
        public static final int ImageFilterView_altSrc = 11619;
        /**
         * brightness
         */
        public static final int ImageFilterView_brightness = 11620;
        /**
         * contrast
         */
        public static final int ImageFilterView_contrast = 11621;
        /**
         * crossfade
         */
        public static final int ImageFilterView_crossfade = 11622;
        /**
         * overlay
         */
        public static final int ImageFilterView_overlay = 11623;
        /**
         * round
         */
        public static final int ImageFilterView_round = 11624;
        /**
         * roundPercent
         */
        public static final int ImageFilterView_roundPercent = 11625;
        /**
         * saturation
         */
        public static final int ImageFilterView_saturation = 11626;
        /**
         * warmth
         */
        public static final int ImageFilterView_warmth = 11627;
        /**
         * sideBarBackgroundColor
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 11628;
        /**
         * sideBarFocusBackgroundColor
         */
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11629;
        /**
         * sideBarFocusTextColor
         */
        public static final int IndexStickyView_sideBarFocusTextColor = 11630;
        /**
         * sideBarTextColor
         */
        public static final int IndexStickyView_sideBarTextColor = 11631;
        /**
         * sideBarTextSize
         */
        public static final int IndexStickyView_sideBarTextSize = 11632;
        /**
         * sideBarTextSpace
         */
        public static final int IndexStickyView_sideBarTextSpace = 11633;
        /**
         * sideBarWidth
         */
        public static final int IndexStickyView_sideBarWidth = 11634;
        /**
         * paddingBottomSystemWindowInsets
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11635;
        /**
         * paddingLeftSystemWindowInsets
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 11636;
        /**
         * paddingRightSystemWindowInsets
         */
        public static final int Insets_paddingRightSystemWindowInsets = 11637;
        /**
         * paddingTopSystemWindowInsets
         */
        public static final int Insets_paddingTopSystemWindowInsets = 11638;
        /**
         * android:alpha
         */
        public static final int KeyAttribute_android_alpha = 11639;
        /**
         * android:elevation
         */
        public static final int KeyAttribute_android_elevation = 11640;
        /**
         * android:rotation
         */
        public static final int KeyAttribute_android_rotation = 11641;
        /**
         * android:rotationX
         */
        public static final int KeyAttribute_android_rotationX = 11642;
        /**
         * android:rotationY
         */
        public static final int KeyAttribute_android_rotationY = 11643;
        /**
         * android:scaleX
         */
        public static final int KeyAttribute_android_scaleX = 11644;
        /**
         * android:scaleY
         */
        public static final int KeyAttribute_android_scaleY = 11645;
        /**
         * android:transformPivotX
         */
        public static final int KeyAttribute_android_transformPivotX = 11646;
        /**
         * android:transformPivotY
         */
        public static final int KeyAttribute_android_transformPivotY = 11647;
        /**
         * android:translationX
         */
        public static final int KeyAttribute_android_translationX = 11648;
        /**
         * android:translationY
         */
        public static final int KeyAttribute_android_translationY = 11649;
        /**
         * android:translationZ
         */
        public static final int KeyAttribute_android_translationZ = 11650;
        /**
         * curveFit
         */
        public static final int KeyAttribute_curveFit = 11651;
        /**
         * framePosition
         */
        public static final int KeyAttribute_framePosition = 11652;
        /**
         * motionProgress
         */
        public static final int KeyAttribute_motionProgress = 11653;
        /**
         * motionTarget
         */
        public static final int KeyAttribute_motionTarget = 11654;
        /**
         * transitionEasing
         */
        public static final int KeyAttribute_transitionEasing = 11655;
        /**
         * transitionPathRotate
         */
        public static final int KeyAttribute_transitionPathRotate = 11656;
    }
}
