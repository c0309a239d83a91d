/*
 * Declares compile-time int constants for styleable attribute entries used by the discover
 * package, grouped under R2.styleable so each reads as R2.styleable.Group_attribute. There are no
 * methods and no mutable state: every field is static final with a literal initializer, so it is a
 * constant variable that javac copies into any class that reads it. That lets these values appear
 * where Java requires constant expressions, such as switch case labels and annotation element
 * values. Within each group the values rise by exactly one per field, and no two fields in this
 * class share a value.
 */
package com.eldaza.chezhubang.discover;

/**
 * Only a container: R2 has no fields or methods of its own, and its one nested class holds every
 * constant. Declaring it final stops subclassing. No constructor is declared, so the implicit
 * public one exists, but an instance would carry nothing, because every member that matters is
 * static and reached through the class name.
 */
public final class R2 {
    /**
     * The nested class name is lower case, so callers write R2.styleable.X exactly as spelled
     * here. Each field name joins a group name and an attribute name with an underscore. Because
     * both halves may contain underscores themselves, the name alone does not show where the group
     * ends. The values are what code compares against, and the names are only how Java source
     * reaches them.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ block runs from 11386 here to 11419 at transitionPathRotate, one step
         * per field, so its 34 fields occupy 34 consecutive values. Its attribute names repeat
         * many from the Constraint_ block below, yet every value here is higher. For example,
         * Constraint_layout_constraintHorizontal_weight is 11179, while this field is 11386, a
         * difference of 207.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11386;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11387;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11388;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11389;
        public static final int ConstraintSet_layout_constraintRight_creator = 11390;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11391;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11392;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11393;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11394;
        /**
         * Identical attribute names in different groups never share a value. This tag entry is
         * 11395, while Constraint_layout_constraintTag further down is 11188. Code that branches
         * on a styleable constant must therefore use the one from the exact group it reads.
         * Swapping in the same attribute name from a sibling group compiles without complaint but
         * compares against the wrong number.
         */
        public static final int ConstraintSet_layout_constraintTag = 11395;
        public static final int ConstraintSet_layout_constraintTop_creator = 11396;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11397;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11398;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11399;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11400;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11401;
        public static final int ConstraintSet_layout_constraintWidth_default = 11402;
        public static final int ConstraintSet_layout_constraintWidth_max = 11403;
        public static final int ConstraintSet_layout_constraintWidth_min = 11404;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11405;
        /**
         * The editor_absoluteX and editor_absoluteY pair sit next to each other at 11406 and
         * 11407, and the goneMargin entries that follow continue the count without a break, 11408
         * through 11413. Entries are ordered by attribute name inside the group, so alphabetical
         * neighbours are also numeric neighbours. Adding one between them in source would require
         * renumbering, because 11406 to 11413 leaves no free value.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 11406;
        public static final int ConstraintSet_layout_editor_absoluteY = 11407;
        public static final int ConstraintSet_layout_goneMarginBottom = 11408;
        public static final int ConstraintSet_layout_goneMarginEnd = 11409;
        public static final int ConstraintSet_layout_goneMarginLeft = 11410;
        public static final int ConstraintSet_layout_goneMarginRight = 11411;
        public static final int ConstraintSet_layout_goneMarginStart = 11412;
        public static final int ConstraintSet_layout_goneMarginTop = 11413;
        public static final int ConstraintSet_motionProgress = 11414;
        public static final int ConstraintSet_motionStagger = 11415;
        public static final int ConstraintSet_pathMotionArc = 11416;
        public static final int ConstraintSet_pivotAnchor = 11417;
        public static final int ConstraintSet_transitionEasing = 11418;
        public static final int ConstraintSet_transitionPathRotate = 11419;
        /**
         * Text order and value order differ here. The Constraint_ block comes after ConstraintSet_
         * in the source but holds lower values, from 11104 at android_alpha to 11213 at
         * visibilityMode. That is 110 fields on consecutive values. Any code that assumes later
         * fields in this file carry larger numbers would be wrong across this boundary.
         */
        public static final int Constraint_android_alpha = 11104;
        public static final int Constraint_android_elevation = 11105;
        public static final int Constraint_android_id = 11106;
        public static final int Constraint_android_layout_height = 11107;
        public static final int Constraint_android_layout_marginBottom = 11108;
        public static final int Constraint_android_layout_marginEnd = 11109;
        public static final int Constraint_android_layout_marginLeft = 11110;
        public static final int Constraint_android_layout_marginRight = 11111;
        public static final int Constraint_android_layout_marginStart = 11112;
        public static final int Constraint_android_layout_marginTop = 11113;
        public static final int Constraint_android_layout_width = 11114;
        public static final int Constraint_android_maxHeight = 11115;
        public static final int Constraint_android_maxWidth = 11116;
        public static final int Constraint_android_minHeight = 11117;
        public static final int Constraint_android_minWidth = 11118;
        /**
         * Entries with android_ directly after the group name fill the start of this block, 11104
         * through 11130. Those names follow the platform's convention for attributes from the
         * android namespace, and plain names such as animate_relativeTo follow at 11131. An
         * android_ entry and a plain entry with a similar tail are separate constants with
         * separate values.
         */
        public static final int Constraint_android_orientation = 11119;
        public static final int Constraint_android_rotation = 11120;
        public static final int Constraint_android_rotationX = 11121;
        public static final int Constraint_android_rotationY = 11122;
        public static final int Constraint_android_scaleX = 11123;
        public static final int Constraint_android_scaleY = 11124;
        public static final int Constraint_android_transformPivotX = 11125;
        public static final int Constraint_android_transformPivotY = 11126;
        public static final int Constraint_android_translationX = 11127;
        public static final int Constraint_android_translationY = 11128;
        public static final int Constraint_android_translationZ = 11129;
        public static final int Constraint_android_visibility = 11130;
        public static final int Constraint_animate_relativeTo = 11131;
        public static final int Constraint_barrierAllowsGoneWidgets = 11132;
        public static final int Constraint_barrierDirection = 11133;
        public static final int Constraint_barrierMargin = 11134;
        public static final int Constraint_chainUseRtl = 11135;
        /**
         * The referenced_ids and referenced_tags entries sit at 11136 and 11137. Like every field
         * here, they are plain ints, so nothing at compile time ties a constant to the kind of
         * value its attribute holds. A caller that reads an id list through a constant meant for a
         * single dimension still compiles. Only the name tells the two apart.
         */
        public static final int Constraint_constraint_referenced_ids = 11136;
        public static final int Constraint_constraint_referenced_tags = 11137;
        public static final int Constraint_drawPath = 11138;
        public static final int Constraint_flow_firstHorizontalBias = 11139;
        public static final int Constraint_flow_firstHorizontalStyle = 11140;
        public static final int Constraint_flow_firstVerticalBias = 11141;
        public static final int Constraint_flow_firstVerticalStyle = 11142;
        public static final int Constraint_flow_horizontalAlign = 11143;
        public static final int Constraint_flow_horizontalBias = 11144;
        public static final int Constraint_flow_horizontalGap = 11145;
        public static final int Constraint_flow_horizontalStyle = 11146;
        public static final int Constraint_flow_lastHorizontalBias = 11147;
        public static final int Constraint_flow_lastHorizontalStyle = 11148;
        public static final int Constraint_flow_lastVerticalBias = 11149;
        public static final int Constraint_flow_lastVerticalStyle = 11150;
        public static final int Constraint_flow_maxElementsWrap = 11151;
        public static final int Constraint_flow_verticalAlign = 11152;
        public static final int Constraint_flow_verticalBias = 11153;
        public static final int Constraint_flow_verticalGap = 11154;
        public static final int Constraint_flow_verticalStyle = 11155;
        public static final int Constraint_flow_wrapMode = 11156;
        /**
         * The layout_ entries of the Constraint_ block span 11157 to 11206, fifty consecutive
         * values. That is the largest run in the class under one shared attribute prefix. Since
         * the constants are inlined wherever they are read, changing any value in this span only
         * takes effect after recompiling the code that uses it. Classes compiled earlier keep the
         * old numbers baked in.
         */
        public static final int Constraint_layout_constrainedHeight = 11157;
        public static final int Constraint_layout_constrainedWidth = 11158;
        public static final int Constraint_layout_constraintBaseline_creator = 11159;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11160;
        public static final int Constraint_layout_constraintBottom_creator = 11161;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11162;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11163;
        public static final int Constraint_layout_constraintCircle = 11164;
        public static final int Constraint_layout_constraintCircleAngle = 11165;
        public static final int Constraint_layout_constraintCircleRadius = 11166;
        public static final int Constraint_layout_constraintDimensionRatio = 11167;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11168;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11169;
        public static final int Constraint_layout_constraintGuide_begin = 11170;
        public static final int Constraint_layout_constraintGuide_end = 11171;
        public static final int Constraint_layout_constraintGuide_percent = 11172;
        public static final int Constraint_layout_constraintHeight_default = 11173;
        public static final int Constraint_layout_constraintHeight_max = 11174;
        public static final int Constraint_layout_constraintHeight_min = 11175;
        public static final int Constraint_layout_constraintHeight_percent = 11176;
        public static final int Constraint_layout_constraintHorizontal_bias = 11177;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11178;
        public static final int Constraint_layout_constraintHorizontal_weight = 11179;
        public static final int Constraint_layout_constraintLeft_creator = 11180;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11181;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11182;
        public static final int Constraint_layout_constraintRight_creator = 11183;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11184;
        public static final int Constraint_layout_constraintRight_toRightOf = 11185;
        public static final int Constraint_layout_constraintStart_toEndOf = 11186;
        public static final int Constraint_layout_constraintStart_toStartOf = 11187;
        public static final int Constraint_layout_constraintTag = 11188;
        public static final int Constraint_layout_constraintTop_creator = 11189;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11190;
        public static final int Constraint_layout_constraintTop_toTopOf = 11191;
        public static final int Constraint_layout_constraintVertical_bias = 11192;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11193;
        public static final int Constraint_layout_constraintVertical_weight = 11194;
        public static final int Constraint_layout_constraintWidth_default = 11195;
        public static final int Constraint_layout_constraintWidth_max = 11196;
        public static final int Constraint_layout_constraintWidth_min = 11197;
        public static final int Constraint_layout_constraintWidth_percent = 11198;
        public static final int Constraint_layout_editor_absoluteX = 11199;
        public static final int Constraint_layout_editor_absoluteY = 11200;
        public static final int Constraint_layout_goneMarginBottom = 11201;
        public static final int Constraint_layout_goneMarginEnd = 11202;
        public static final int Constraint_layout_goneMarginLeft = 11203;
        public static final int Constraint_layout_goneMarginRight = 11204;
        public static final int Constraint_layout_goneMarginStart = 11205;
        public static final int Constraint_layout_goneMarginTop = 11206;
        public static final int Constraint_motionProgress = 11207;
        public static final int Constraint_motionStagger = 11208;
        public static final int Constraint_pathMotionArc = 11209;
        public static final int Constraint_pivotAnchor = 11210;
        public static final int Constraint_transitionEasing = 11211;
        public static final int Constraint_transitionPathRotate = 11212;
        /**
         * This field closes the Constraint_ block at 11213. It is the only entry in that block
         * with no counterpart among the ConstraintSet_ fields above. The next value used in the
         * class, 11386, belongs to ConstraintSet_layout_constraintHorizontal_weight near the top
         * of the file, not to the next line down.
         */
        public static final int Constraint_visibilityMode = 11213;
        /**
         * Numbering here resumes right after the ConstraintSet_ block: 11419 plus one gives 11420.
         * From this line to the end of the class, source order and value order agree, with each
         * line one higher than the line before. That is why the last field, 181 lines below this
         * one, comes out at 11600.
         */
        public static final int CoordinatorLayout_keylines = 11420;
        public static final int CoordinatorLayout_statusBarBackground = 11421;
        /**
         * These seven entries carry the CoordinatorLayout_Layout prefix rather than
         * CoordinatorLayout alone. They follow statusBarBackground directly, at 11422 through
         * 11428. The same pattern recurs with FlexboxLayout_Layout and the two Behavior_Layout
         * groups further down. A search for a group by its first word alone will also pick up
         * these sub-group entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11422;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11423;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11424;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11425;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11426;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11427;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11428;
        public static final int CornerView_corner_color = 11429;
        public static final int CornerView_corner_gravity = 11430;
        public static final int CornerView_corner_width = 11431;
        public static final int CropImageView_highlightColor = 11432;
        public static final int CropImageView_showCircle = 11433;
        public static final int CropImageView_showHandles = 11434;
        public static final int CropImageView_showThirds = 11435;
        /**
         * The CustomAttribute_ block holds one name entry at 11436 and eight value-kind entries at
         * 11437 through 11444. Each value kind has its own constant, so a caller that handles
         * several kinds needs one comparison per constant. A single range test would also work
         * here, but only because these nine values happen to be contiguous in this file.
         */
        public static final int CustomAttribute_attributeName = 11436;
        public static final int CustomAttribute_customBoolean = 11437;
        public static final int CustomAttribute_customColorDrawableValue = 11438;
        public static final int CustomAttribute_customColorValue = 11439;
        public static final int CustomAttribute_customDimension = 11440;
        public static final int CustomAttribute_customFloatValue = 11441;
        public static final int CustomAttribute_customIntegerValue = 11442;
        public static final int CustomAttribute_customPixelDimension = 11443;
        public static final int CustomAttribute_customStringValue = 11444;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 11445;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 11446;
        /**
         * DateWheelLayout_wheel_dateMode is 11447, while DatimeWheelLayout_wheel_dateMode below is
         * 11451, four higher, because the four DateWheelLayout entries come first. The two group
         * names differ by a single letter. A wrong pick compiles, and a comparison against the
         * other group's value simply never matches.
         */
        public static final int DateWheelLayout_wheel_dateMode = 11447;
        public static final int DateWheelLayout_wheel_dayLabel = 11448;
        public static final int DateWheelLayout_wheel_monthLabel = 11449;
        public static final int DateWheelLayout_wheel_yearLabel = 11450;
        public static final int DatimeWheelLayout_wheel_dateMode = 11451;
        public static final int DatimeWheelLayout_wheel_dayLabel = 11452;
        public static final int DatimeWheelLayout_wheel_hourLabel = 11453;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 11454;
        public static final int DatimeWheelLayout_wheel_monthLabel = 11455;
        public static final int DatimeWheelLayout_wheel_secondLabel = 11456;
        public static final int DatimeWheelLayout_wheel_timeMode = 11457;
        public static final int DatimeWheelLayout_wheel_yearLabel = 11458;
        /**
         * The DayWheelView_ entries run wv_month, wv_selectedDay, wv_year at 11459 to 11461. That
         * order follows the attribute names, not any order of use in a date. The wv_ prefix is
         * part of each attribute name as it stands and is kept exactly as spelled.
         */
        public static final int DayWheelView_wv_month = 11459;
        public static final int DayWheelView_wv_selectedDay = 11460;
        public static final int DayWheelView_wv_year = 11461;
        public static final int DesignTheme_bottomSheetDialogTheme = 11462;
        public static final int DesignTheme_bottomSheetStyle = 11463;
        public static final int DesignTheme_textColorError = 11464;
        public static final int DrawerArrowToggle_arrowHeadLength = 11465;
        public static final int DrawerArrowToggle_arrowShaftLength = 11466;
        public static final int DrawerArrowToggle_barLength = 11467;
        public static final int DrawerArrowToggle_color = 11468;
        public static final int DrawerArrowToggle_drawableSize = 11469;
        public static final int DrawerArrowToggle_gapBetweenBars = 11470;
        public static final int DrawerArrowToggle_spinBars = 11471;
        public static final int DrawerArrowToggle_thickness = 11472;
        public static final int DropBoxHeader_dhDrawable1 = 11473;
        public static final int DropBoxHeader_dhDrawable2 = 11474;
        public static final int DropBoxHeader_dhDrawable3 = 11475;
        public static final int ExpandFlowLayout_eflCollapseDrawable = 11476;
        public static final int ExpandFlowLayout_eflColumnSpacing = 11477;
        public static final int ExpandFlowLayout_eflDrawableHeight = 11478;
        public static final int ExpandFlowLayout_eflDrawableSpacing = 11479;
        public static final int ExpandFlowLayout_eflDrawableWidth = 11480;
        public static final int ExpandFlowLayout_eflExpand = 11481;
        public static final int ExpandFlowLayout_eflExpandDrawable = 11482;
        public static final int ExpandFlowLayout_eflMaxLines = 11483;
        public static final int ExpandFlowLayout_eflRowSpacing = 11484;
        /**
         * The same attribute name appears again with a different value.
         * ExtendedFloatingActionButton_elevation is 11486, while FloatingActionButton_elevation is
         * 11519, and Constraint_android_elevation is 11105 under the android_ form. That makes
         * three separate constants for names ending in elevation. Each one matches only its own
         * group.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11485;
        public static final int ExtendedFloatingActionButton_elevation = 11486;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11487;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11488;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11489;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11490;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11491;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11492;
        public static final int FlexboxLayout_alignContent = 11493;
        public static final int FlexboxLayout_alignItems = 11494;
        public static final int FlexboxLayout_dividerDrawable = 11495;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11496;
        public static final int FlexboxLayout_dividerDrawableVertical = 11497;
        public static final int FlexboxLayout_flexDirection = 11498;
        public static final int FlexboxLayout_flexWrap = 11499;
        public static final int FlexboxLayout_justifyContent = 11500;
        public static final int FlexboxLayout_maxLine = 11501;
        public static final int FlexboxLayout_showDivider = 11502;
        public static final int FlexboxLayout_showDividerHorizontal = 11503;
        public static final int FlexboxLayout_showDividerVertical = 11504;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11505;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11506;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11507;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11508;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11509;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11510;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11511;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11512;
        public static final int FlexboxLayout_Layout_layout_order = 11513;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11514;
        /**
         * Only one android_ entry exists in this group, at 11515, and it sorts ahead of every
         * plain attribute name. The group runs to useCompatPadding at 11531. Its Behavior_Layout
         * sub-group then takes 11532, continuing the one-step count across the group boundary.
         */
        public static final int FloatingActionButton_android_enabled = 11515;
        public static final int FloatingActionButton_backgroundTint = 11516;
        public static final int FloatingActionButton_backgroundTintMode = 11517;
        public static final int FloatingActionButton_borderWidth = 11518;
        public static final int FloatingActionButton_elevation = 11519;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11520;
        public static final int FloatingActionButton_fabCustomSize = 11521;
        public static final int FloatingActionButton_fabSize = 11522;
        public static final int FloatingActionButton_hideMotionSpec = 11523;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11524;
        public static final int FloatingActionButton_maxImageSize = 11525;
        public static final int FloatingActionButton_pressedTranslationZ = 11526;
        public static final int FloatingActionButton_rippleColor = 11527;
        public static final int FloatingActionButton_shapeAppearance = 11528;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11529;
        public static final int FloatingActionButton_showMotionSpec = 11530;
        public static final int FloatingActionButton_useCompatPadding = 11531;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11532;
        /**
         * FlowLayout_ spans 11533 to 11543. Its names mix an fl prefix with plain names such as
         * itemSpacing and lineSpacing. The ExpandFlowLayout_ block above uses its own efl prefix
         * at 11476 to 11484, so a name with spacing in it can belong to either group. The values
         * of the two groups never overlap.
         */
        public static final int FlowLayout_android_gravity = 11533;
        public static final int FlowLayout_flChildSpacing = 11534;
        public static final int FlowLayout_flChildSpacingForLastRow = 11535;
        public static final int FlowLayout_flFlow = 11536;
        public static final int FlowLayout_flMaxRows = 11537;
        public static final int FlowLayout_flMinChildSpacing = 11538;
        public static final int FlowLayout_flRowSpacing = 11539;
        public static final int FlowLayout_flRowVerticalGravity = 11540;
        public static final int FlowLayout_flRtl = 11541;
        public static final int FlowLayout_itemSpacing = 11542;
        public static final int FlowLayout_lineSpacing = 11543;
        public static final int FontFamily_fontProviderAuthority = 11544;
        public static final int FontFamily_fontProviderCerts = 11545;
        public static final int FontFamily_fontProviderFetchStrategy = 11546;
        public static final int FontFamily_fontProviderFetchTimeout = 11547;
        public static final int FontFamily_fontProviderPackage = 11548;
        public static final int FontFamily_fontProviderQuery = 11549;
        public static final int FontFamily_fontProviderSystemFontFamily = 11550;
        /**
         * The FontFamilyFont_ block lists each attribute twice, android_ form first at 11551 to
         * 11555 and plain form after at 11556 to 11560. The matching forms are five apart:
         * android_font is 11551 and font is 11556. They are still independent constants, so code
         * that accepts either form has to test both values.
         */
        public static final int FontFamilyFont_android_font = 11551;
        public static final int FontFamilyFont_android_fontStyle = 11552;
        public static final int FontFamilyFont_android_fontVariationSettings = 11553;
        public static final int FontFamilyFont_android_fontWeight = 11554;
        public static final int FontFamilyFont_android_ttcIndex = 11555;
        public static final int FontFamilyFont_font = 11556;
        public static final int FontFamilyFont_fontStyle = 11557;
        public static final int FontFamilyFont_fontVariationSettings = 11558;
        public static final int FontFamilyFont_fontWeight = 11559;
        public static final int FontFamilyFont_ttcIndex = 11560;
        public static final int ForegroundLinearLayout_android_foreground = 11561;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11562;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11563;
        /**
         * Fragment_android_name is 11565, while FragmentContainerView_android_name is 11567, two
         * higher. Both groups share the android_name and android_tag attribute names, but
         * Fragment_ adds android_id first, so the lines do not pair up by position. Like every
         * other cross-group match, they are not interchangeable.
         */
        public static final int Fragment_android_id = 11564;
        public static final int Fragment_android_name = 11565;
        public static final int Fragment_android_tag = 11566;
        public static final int FragmentContainerView_android_name = 11567;
        public static final int FragmentContainerView_android_tag = 11568;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11569;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11570;
        /**
         * The FunGameView_ entries at 11571 through 11584 continue directly from
         * FunGameHitBlockHeader_ at 11569 and 11570. Both groups use the fgh prefix inside their
         * attribute names, so that prefix does not tell the two groups apart. Only the part before
         * the first underscore does.
         */
        public static final int FunGameView_fghBackColor = 11571;
        public static final int FunGameView_fghLeftColor = 11572;
        public static final int FunGameView_fghMaskTextBottom = 11573;
        public static final int FunGameView_fghMaskTextSizeBottom = 11574;
        public static final int FunGameView_fghMaskTextSizeTop = 11575;
        public static final int FunGameView_fghMaskTextTop = 11576;
        public static final int FunGameView_fghMaskTextTopPull = 11577;
        public static final int FunGameView_fghMaskTextTopRelease = 11578;
        public static final int FunGameView_fghMiddleColor = 11579;
        public static final int FunGameView_fghRightColor = 11580;
        public static final int FunGameView_fghTextGameOver = 11581;
        public static final int FunGameView_fghTextLoading = 11582;
        public static final int FunGameView_fghTextLoadingFailed = 11583;
        public static final int FunGameView_fghTextLoadingFinished = 11584;
        /**
         * The GenericDraweeHierarchy_ entries start at 11585 and climb to roundBottomEnd at 11600.
         * Paired names like failureImage and failureImageScaleType sit on adjacent values because
         * they sort together by name. The same holds for placeholderImage, progressBarImage and
         * retryImage with their ScaleType partners.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11585;
        public static final int GenericDraweeHierarchy_backgroundImage = 11586;
        public static final int GenericDraweeHierarchy_fadeDuration = 11587;
        public static final int GenericDraweeHierarchy_failureImage = 11588;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11589;
        public static final int GenericDraweeHierarchy_overlayImage = 11590;
        public static final int GenericDraweeHierarchy_placeholderImage = 11591;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11592;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11593;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11594;
        public static final int GenericDraweeHierarchy_progressBarImage = 11595;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11596;
        public static final int GenericDraweeHierarchy_retryImage = 11597;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11598;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11599;
        /**
         * This is the highest value in the class, 11600. It equals 11420 plus the 180 fields that
         * follow CoordinatorLayout_keylines. Because each constant is inlined at compile time,
         * code that reads it must be rebuilt whenever this class changes.
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11600;
    }
}
