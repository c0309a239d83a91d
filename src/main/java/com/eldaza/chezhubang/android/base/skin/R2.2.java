/*
 * Maps styleable attribute names to fixed int ids for lookup code elsewhere in the program. Each
 * name has a group prefix followed by an attribute suffix. The class has no methods, no mutable
 * state and no call order to respect; it is only read. Every field is a static final int with a
 * literal initializer, so javac copies the value into each class that reads it, and a changed
 * number reaches a caller only after that caller is recompiled. The constants are also legal in
 * switch case labels and annotation arguments, where a non-constant field would not compile.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * Resource id constants for styleable attributes.
 */
public final class R2 {
    /**
     * Reached as R2.styleable.Name without any instance, since the nested class is static and
     * holds only static constants. Values are unique across the whole class, so one id never
     * matches two names. Numbers are not contiguous between groups, so code must never compute one
     * constant from another by adding an offset.
     */
    public static final class styleable {
        /**
         * At 10975, this is the smallest value in the class. The next constant is 11003, a jump of
         * 28, so a loop stepping from here by one would not reach the following group's ids.
         */
        public static final int CircularProgress_borderWidth = 10975;
        /**
         * CircularProgressIndicator covers 11003 through 11005 in three consecutive steps. It is a
         * separate prefix from CircularProgress above, so code matching on the prefix text must
         * compare the whole group name and not just its start.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11003;
        public static final int CircularProgressIndicator_indicatorInset = 11004;
        public static final int CircularProgressIndicator_indicatorSize = 11005;
        /**
         * ClassicsFooter covers 11006 through 11023, eighteen consecutive values, one per
         * attribute. For example, srlTextFailed is 11016, which is 11006 plus 10, because it sits
         * tenth after srlAccentColor.
         */
        public static final int ClassicsFooter_srlAccentColor = 11006;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11007;
        public static final int ClassicsFooter_srlDrawableArrow = 11008;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11009;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11010;
        public static final int ClassicsFooter_srlDrawableProgress = 11011;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11012;
        public static final int ClassicsFooter_srlDrawableSize = 11013;
        /**
         * srlFinishDuration at 11014 falls between the drawable entries and the text entries.
         * Within this group, the numbering follows the same order as the declarations.
         */
        public static final int ClassicsFooter_srlFinishDuration = 11014;
        public static final int ClassicsFooter_srlPrimaryColor = 11015;
        public static final int ClassicsFooter_srlTextFailed = 11016;
        public static final int ClassicsFooter_srlTextFinish = 11017;
        public static final int ClassicsFooter_srlTextLoading = 11018;
        public static final int ClassicsFooter_srlTextNothing = 11019;
        public static final int ClassicsFooter_srlTextPulling = 11020;
        public static final int ClassicsFooter_srlTextRefreshing = 11021;
        public static final int ClassicsFooter_srlTextRelease = 11022;
        public static final int ClassicsFooter_srlTextSizeTitle = 11023;
        /**
         * ClassicsHeader covers 11024 through 11045, twenty-two values. It repeats most footer
         * suffixes under different numbers: srlAccentColor is 11006 in the footer but 11024 here,
         * so a footer id cannot stand in for a header lookup.
         */
        public static final int ClassicsHeader_srlAccentColor = 11024;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11025;
        public static final int ClassicsHeader_srlDrawableArrow = 11026;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11027;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11028;
        public static final int ClassicsHeader_srlDrawableProgress = 11029;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11030;
        public static final int ClassicsHeader_srlDrawableSize = 11031;
        /**
         * srlEnableLastTime at 11032 has no footer counterpart. Its insertion moves every later
         * header suffix one further from its footer twin: srlFinishDuration is 11014 in the footer
         * but 11033 here, an offset of 19 rather than 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11032;
        public static final int ClassicsHeader_srlFinishDuration = 11033;
        public static final int ClassicsHeader_srlPrimaryColor = 11034;
        public static final int ClassicsHeader_srlTextFailed = 11035;
        public static final int ClassicsHeader_srlTextFinish = 11036;
        public static final int ClassicsHeader_srlTextLoading = 11037;
        public static final int ClassicsHeader_srlTextPulling = 11038;
        public static final int ClassicsHeader_srlTextRefreshing = 11039;
        public static final int ClassicsHeader_srlTextRelease = 11040;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (11041 through
         * 11045) also exist only in the header group. That is why the header group is four values
         * longer than the footer, beyond the extra entry at 11032.
         */
        public static final int ClassicsHeader_srlTextSecondary = 11041;
        public static final int ClassicsHeader_srlTextSizeTime = 11042;
        public static final int ClassicsHeader_srlTextSizeTitle = 11043;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11044;
        public static final int ClassicsHeader_srlTextUpdate = 11045;
        /**
         * ClockFaceView holds 11046 and 11047. ClockHandView, right after it, holds 11048 through
         * 11050. The two groups are adjacent in numbering but share no suffix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11046;
        public static final int ClockFaceView_clockNumberTextColor = 11047;
        public static final int ClockHandView_clockHandColor = 11048;
        public static final int ClockHandView_materialCircleRadius = 11049;
        public static final int ClockHandView_selectorSize = 11050;
        /**
         * CmTYRadioButton covers 11051 through 11058. The six entries with an android_drawable
         * segment come first (Bottom, End, Left, Right, Start, Top at 11051 to 11056), followed by
         * cm_drawableHeight at 11057 and cm_drawableWidth at 11058.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11051;
        public static final int CmTYRadioButton_android_drawableEnd = 11052;
        public static final int CmTYRadioButton_android_drawableLeft = 11053;
        public static final int CmTYRadioButton_android_drawableRight = 11054;
        public static final int CmTYRadioButton_android_drawableStart = 11055;
        public static final int CmTYRadioButton_android_drawableTop = 11056;
        public static final int CmTYRadioButton_cm_drawableHeight = 11057;
        public static final int CmTYRadioButton_cm_drawableWidth = 11058;
        /**
         * ColorStateListItem is declared here with values 11081 through 11085, yet the
         * CollapsingToolbarLayout entries below carry smaller numbers (11059 to 11080). Source
         * order and numeric order therefore differ, and anything that depends on ordering must
         * sort by value, not by declaration.
         */
        public static final int ColorStateListItem_alpha = 11081;
        /**
         * alpha at 11081 and android_alpha at 11082 are separate ids, as are lStar at 11085 and
         * android_lStar at 11084. A lookup must use the exact name and not strip the android_
         * segment.
         */
        public static final int ColorStateListItem_android_alpha = 11082;
        public static final int ColorStateListItem_android_color = 11083;
        public static final int ColorStateListItem_android_lStar = 11084;
        public static final int ColorStateListItem_lStar = 11085;
        /**
         * The two CollapsingToolbarLayout_Layout entries, 11079 and 11080, are declared before the
         * plain CollapsingToolbarLayout group but numbered after its last entry, toolbarId at
         * 11078.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11079;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11080;
        /**
         * Plain CollapsingToolbarLayout covers 11059 through 11078, twenty consecutive values.
         * Together with the two _Layout entries, it fills the whole range from 11059 to 11080 with
         * no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11059;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11060;
        public static final int CollapsingToolbarLayout_contentScrim = 11061;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11062;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11063;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11064;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11066;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11067;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11068;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11069;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11070;
        public static final int CollapsingToolbarLayout_maxLines = 11071;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11072;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11073;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11074;
        public static final int CollapsingToolbarLayout_title = 11075;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11076;
        public static final int CollapsingToolbarLayout_titleEnabled = 11077;
        public static final int CollapsingToolbarLayout_toolbarId = 11078;
        /**
         * CompoundButton covers 11086 through 11089. It follows directly after
         * ColorStateListItem's last value, 11085.
         */
        public static final int CompoundButton_android_button = 11086;
        public static final int CompoundButton_buttonCompat = 11087;
        public static final int CompoundButton_buttonTint = 11088;
        public static final int CompoundButton_buttonTintMode = 11089;
        /**
         * Constraint covers 11090 through 11104, fifteen values, all with an android_ segment. Its
         * android_alpha at 11090 differs from ColorStateListItem_android_alpha at 11082, so the
         * same suffix under another prefix is a different id.
         */
        public static final int Constraint_android_alpha = 11090;
        public static final int Constraint_android_elevation = 11091;
        public static final int Constraint_android_id = 11092;
        public static final int Constraint_android_layout_height = 11093;
        public static final int Constraint_android_layout_marginBottom = 11094;
        public static final int Constraint_android_layout_marginEnd = 11095;
        public static final int Constraint_android_layout_marginLeft = 11096;
        public static final int Constraint_android_layout_marginRight = 11097;
        public static final int Constraint_android_layout_marginStart = 11098;
        public static final int Constraint_android_layout_marginTop = 11099;
        public static final int Constraint_android_layout_width = 11100;
        public static final int Constraint_android_maxHeight = 11101;
        public static final int Constraint_android_maxWidth = 11102;
        public static final int Constraint_android_minHeight = 11103;
        /**
         * Constraint_android_minWidth at 11104 is the last value before a jump. No constant in
         * this class holds any number from 11105 through 11199.
         */
        public static final int Constraint_android_minWidth = 11104;
        /**
         * ConstraintLayout_Layout starts at 11200 and runs without a gap to 11290, ninety-one
         * values. Its first fourteen entries, up to android_visibility at 11213, carry the
         * android_ segment.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11200;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11201;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11202;
        public static final int ConstraintLayout_Layout_android_minHeight = 11203;
        public static final int ConstraintLayout_Layout_android_minWidth = 11204;
        public static final int ConstraintLayout_Layout_android_orientation = 11205;
        public static final int ConstraintLayout_Layout_android_padding = 11206;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11207;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11208;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11209;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11210;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11211;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11212;
        public static final int ConstraintLayout_Layout_android_visibility = 11213;
        /**
         * Entries without the android_ segment start at 11214 and continue in a single consecutive
         * run through the barrier, chain, constraintSet and referenced ids and tags entries up to
         * 11220.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11214;
        public static final int ConstraintLayout_Layout_barrierDirection = 11215;
        public static final int ConstraintLayout_Layout_barrierMargin = 11216;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11217;
        public static final int ConstraintLayout_Layout_constraintSet = 11218;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11219;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11220;
        /**
         * The flow entries of ConstraintLayout_Layout run from 11221 to 11238, eighteen values,
         * ending with flow_wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11221;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11222;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11223;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11224;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11225;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11226;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11227;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11228;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11229;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11230;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11231;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11232;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11233;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11234;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11235;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11236;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11237;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11238;
        /**
         * layoutDescription at 11239 sits alone between the flow run and the layout_ run that
         * begins at 11240.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11239;
        /**
         * The layout_ entries run from 11240 through 11290. constrainedHeight and constrainedWidth
         * come first, then the constraint entries grouped by edge or kind.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11240;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11241;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11242;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11243;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11244;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11245;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11246;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11247;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11248;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11249;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11250;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11251;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11252;
        /**
         * The three guide entries, begin, end and percent, are consecutive at 11253, 11254 and
         * 11255. Code that reads them together can rely on these exact values but not on their
         * being adjacent in any other group.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11253;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11254;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11255;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11256;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11257;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11258;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11259;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11260;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11261;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11262;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11263;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11264;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11265;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11266;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11267;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11268;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11269;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11270;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11271;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11272;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11273;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11274;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11275;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11276;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11277;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11278;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11279;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11280;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11281;
        /**
         * editor_absoluteX and editor_absoluteY are 11282 and 11283. They are followed by the six
         * goneMargin entries from 11284 to 11289.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11282;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11283;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11284;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11285;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11286;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11287;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11288;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11289;
        /**
         * optimizationLevel at 11290 is the last ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11290;
        /**
         * ConstraintLayout_placeholder holds 11291 through 11293. The names emptyVisibility at
         * 11292 and placeholder_emptyVisibility at 11293 differ only by an extra segment, yet they
         * are distinct ids, so a lookup must match the full name.
         */
        public static final int ConstraintLayout_placeholder_content = 11291;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11292;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11293;
        /**
         * ConstraintSet covers 11294 through 11405, one hundred twelve values, the largest group
         * here. It repeats many suffixes from Constraint and ConstraintLayout_Layout under
         * different numbers: android_alpha is 11090 under Constraint but 11294 here.
         */
        public static final int ConstraintSet_android_alpha = 11294;
        public static final int ConstraintSet_android_elevation = 11295;
        public static final int ConstraintSet_android_id = 11296;
        public static final int ConstraintSet_android_layout_height = 11297;
        public static final int ConstraintSet_android_layout_marginBottom = 11298;
        public static final int ConstraintSet_android_layout_marginEnd = 11299;
        public static final int ConstraintSet_android_layout_marginLeft = 11300;
        public static final int ConstraintSet_android_layout_marginRight = 11301;
        public static final int ConstraintSet_android_layout_marginStart = 11302;
        public static final int ConstraintSet_android_layout_marginTop = 11303;
        public static final int ConstraintSet_android_layout_width = 11304;
        public static final int ConstraintSet_android_maxHeight = 11305;
        public static final int ConstraintSet_android_maxWidth = 11306;
        public static final int ConstraintSet_android_minHeight = 11307;
        public static final int ConstraintSet_android_minWidth = 11308;
        /**
         * The android_ entries from orientation at 11309 through visibility at 11322 have no
         * counterpart under Constraint, whose android_ run stops at minWidth. The offset between
         * matching Constraint and ConstraintSet entries therefore holds only for the shared prefix
         * of names.
         */
        public static final int ConstraintSet_android_orientation = 11309;
        public static final int ConstraintSet_android_pivotX = 11310;
        public static final int ConstraintSet_android_pivotY = 11311;
        public static final int ConstraintSet_android_rotation = 11312;
        public static final int ConstraintSet_android_rotationX = 11313;
        public static final int ConstraintSet_android_rotationY = 11314;
        public static final int ConstraintSet_android_scaleX = 11315;
        public static final int ConstraintSet_android_scaleY = 11316;
        public static final int ConstraintSet_android_transformPivotX = 11317;
        public static final int ConstraintSet_android_transformPivotY = 11318;
        public static final int ConstraintSet_android_translationX = 11319;
        public static final int ConstraintSet_android_translationY = 11320;
        public static final int ConstraintSet_android_translationZ = 11321;
        public static final int ConstraintSet_android_visibility = 11322;
        /**
         * The non-android ConstraintSet entries start at 11323 with animate_relativeTo. They
         * include deriveConstraintsFrom at 11330 and drawPath at 11331, which have no
         * ConstraintLayout_Layout counterpart.
         */
        public static final int ConstraintSet_animate_relativeTo = 11323;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11324;
        public static final int ConstraintSet_barrierDirection = 11325;
        public static final int ConstraintSet_barrierMargin = 11326;
        public static final int ConstraintSet_chainUseRtl = 11327;
        public static final int ConstraintSet_constraint_referenced_ids = 11328;
        public static final int ConstraintSet_constraint_referenced_tags = 11329;
        public static final int ConstraintSet_deriveConstraintsFrom = 11330;
        public static final int ConstraintSet_drawPath = 11331;
        /**
         * The flow run here is 11332 through 11349, exactly 111 above the ConstraintLayout_Layout
         * flow run: flow_wrapMode is 11238 there and 11349 here. That offset does not carry over
         * to other runs.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 11332;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11333;
        public static final int ConstraintSet_flow_firstVerticalBias = 11334;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11335;
        public static final int ConstraintSet_flow_horizontalAlign = 11336;
        public static final int ConstraintSet_flow_horizontalBias = 11337;
        public static final int ConstraintSet_flow_horizontalGap = 11338;
        public static final int ConstraintSet_flow_horizontalStyle = 11339;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11340;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11341;
        public static final int ConstraintSet_flow_lastVerticalBias = 11342;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11343;
        public static final int ConstraintSet_flow_maxElementsWrap = 11344;
        public static final int ConstraintSet_flow_verticalAlign = 11345;
        public static final int ConstraintSet_flow_verticalBias = 11346;
        public static final int ConstraintSet_flow_verticalGap = 11347;
        public static final int ConstraintSet_flow_verticalStyle = 11348;
        public static final int ConstraintSet_flow_wrapMode = 11349;
        /**
         * The layout_ run here is 11350 through 11399. It sits 110 above its
         * ConstraintLayout_Layout counterpart, not 111: constrainedHeight is 11240 there and 11350
         * here. This shows why offsets between groups must not be used to convert ids.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 11350;
        public static final int ConstraintSet_layout_constrainedWidth = 11351;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11352;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11353;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11354;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11355;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11356;
        public static final int ConstraintSet_layout_constraintCircle = 11357;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11358;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11359;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11360;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11361;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11362;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11363;
        public static final int ConstraintSet_layout_constraintGuide_end = 11364;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11365;
        public static final int ConstraintSet_layout_constraintHeight_default = 11366;
        public static final int ConstraintSet_layout_constraintHeight_max = 11367;
        public static final int ConstraintSet_layout_constraintHeight_min = 11368;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11369;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11370;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11371;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11372;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11373;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11374;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11375;
        public static final int ConstraintSet_layout_constraintRight_creator = 11376;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11377;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11378;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11379;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11380;
        public static final int ConstraintSet_layout_constraintTag = 11381;
        public static final int ConstraintSet_layout_constraintTop_creator = 11382;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11383;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11384;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11385;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11386;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11387;
        public static final int ConstraintSet_layout_constraintWidth_default = 11388;
        public static final int ConstraintSet_layout_constraintWidth_max = 11389;
        public static final int ConstraintSet_layout_constraintWidth_min = 11390;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11391;
        /**
         * editor_absoluteX and editor_absoluteY here are 11392 and 11393, followed by the six
         * goneMargin entries at 11394 through 11399, the same layout as in ConstraintLayout_Layout
         * but with different numbers.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 11392;
        public static final int ConstraintSet_layout_editor_absoluteY = 11393;
        public static final int ConstraintSet_layout_goneMarginBottom = 11394;
        public static final int ConstraintSet_layout_goneMarginEnd = 11395;
        public static final int ConstraintSet_layout_goneMarginLeft = 11396;
        public static final int ConstraintSet_layout_goneMarginRight = 11397;
        public static final int ConstraintSet_layout_goneMarginStart = 11398;
        public static final int ConstraintSet_layout_goneMarginTop = 11399;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor and the two transition entries
         * occupy 11400 through 11405. They exist only in the ConstraintSet group.
         */
        public static final int ConstraintSet_motionProgress = 11400;
        public static final int ConstraintSet_motionStagger = 11401;
        public static final int ConstraintSet_pathMotionArc = 11402;
        public static final int ConstraintSet_pivotAnchor = 11403;
        public static final int ConstraintSet_transitionEasing = 11404;
        /**
         * transitionPathRotate at 11405 is the largest value in the class. Any table sized from
         * these ids must hold at least 11405 minus 10975 plus 1, that is 431 slots, when indexed
         * from the smallest value.
         */
        public static final int ConstraintSet_transitionPathRotate = 11405;
    }
}
