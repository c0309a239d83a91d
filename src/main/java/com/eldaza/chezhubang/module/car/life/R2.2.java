/*
 * Holds a fixed table of int constants, one per name, all inside the nested styleable class.
 * Nothing here runs: the only path data takes is from these fields into whatever code reads them.
 * Each name pairs an owner prefix, such as CircularProgressBar or ConstraintSet, with an attribute
 * name after the underscore. Values rise by one from entry to entry in the order shown. Every
 * field is static, final and set by a constant initializer, so there is no shared mutable state
 * and no call order to respect.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Declared final and given no members of its own besides the nested class, so it serves only as a
 * namespace. The implicit public constructor still exists, but an instance carries no state and
 * offers nothing beyond the static fields.
 */
public final class R2 {

    /**
     * Static nested, so its fields are reached as R2.styleable.NAME without any outer instance.
     * The values shown run from 10984 to 11101 and then from 11212 to 11383, all distinct. Any
     * selection of them can therefore sit together as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * Every field is a constant expression. javac copies the number into each class that reads
         * it, so a changed value here reaches callers only after they are recompiled. The fields
         * also work where Java demands constants, such as case labels and annotation arguments.
         * Example: circle_text_size minus circle_text_redus is 10985 minus 10984, which is 1. The
         * spelling redus stands as written, and renaming it would break every reference to it by
         * name.
         */
        public static final int CircleTimeView_circle_text_redus = 10984;
        public static final int CircleTimeView_circle_text_size = 10985;
        public static final int CircleTimeView_circle_width = 10986;
        /**
         * CircularProgress and CircularProgressBar are separate prefixes with separate numbers:
         * borderWidth is 10987 and cpbStyle follows at 10988. A value found under one prefix
         * therefore does not name an attribute under the other.
         */
        public static final int CircularProgress_borderWidth = 10987;
        public static final int CircularProgressBar_cpbStyle = 10988;
        public static final int CircularProgressBar_cpb_cap_round = 10989;
        public static final int CircularProgressBar_cpb_color = 10990;
        public static final int CircularProgressBar_cpb_colors = 10991;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 10992;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 10993;
        public static final int CircularProgressBar_cpb_rotation_speed = 10994;
        public static final int CircularProgressBar_cpb_stroke_width = 10995;
        public static final int CircularProgressBar_cpb_sweep_speed = 10996;
        /**
         * The CircularProgressDrawable block spans 10997 through 11014, eighteen entries. Its last
         * entry, pv_progressMode, carries a pv prefix instead of cpd, yet it shares the same owner
         * name and keeps the same step of one.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 10997;
        public static final int CircularProgressDrawable_cpd_inStepColors = 10998;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 10999;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11000;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11001;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11002;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11003;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11004;
        public static final int CircularProgressDrawable_cpd_padding = 11005;
        public static final int CircularProgressDrawable_cpd_reverse = 11006;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11007;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11008;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11009;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11010;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11011;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11012;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11013;
        public static final int CircularProgressDrawable_pv_progressMode = 11014;
        /**
         * The three CircularProgressIndicator entries take 11015 to 11017. Subtracting the first,
         * 11015, from indicatorSize gives 2, its position within this small group.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11015;
        public static final int CircularProgressIndicator_indicatorInset = 11016;
        public static final int CircularProgressIndicator_indicatorSize = 11017;
        /**
         * The ClassicsFooter and ClassicsHeader groups reuse many attribute names but never a
         * number. srlAccentColor is 11018 for the footer and 11036 for the header, a gap of 18,
         * which is exactly the footer group's size from 11018 to 11035. Code that handles both
         * must test against the constant with the right prefix, because no single value serves
         * both.
         */
        public static final int ClassicsFooter_srlAccentColor = 11018;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11019;
        public static final int ClassicsFooter_srlDrawableArrow = 11020;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11021;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11022;
        public static final int ClassicsFooter_srlDrawableProgress = 11023;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11024;
        public static final int ClassicsFooter_srlDrawableSize = 11025;
        public static final int ClassicsFooter_srlFinishDuration = 11026;
        public static final int ClassicsFooter_srlPrimaryColor = 11027;
        public static final int ClassicsFooter_srlTextFailed = 11028;
        public static final int ClassicsFooter_srlTextFinish = 11029;
        public static final int ClassicsFooter_srlTextLoading = 11030;
        /**
         * srlTextNothing appears only under ClassicsFooter. The header group, 11036 to 11057, has
         * twenty-two entries against the footer's eighteen: it lacks this name but adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Because of these differences, the footer-to-header offset of 18 holds
         * only up to srlDrawableSize.
         */
        public static final int ClassicsFooter_srlTextNothing = 11031;
        public static final int ClassicsFooter_srlTextPulling = 11032;
        public static final int ClassicsFooter_srlTextRefreshing = 11033;
        public static final int ClassicsFooter_srlTextRelease = 11034;
        public static final int ClassicsFooter_srlTextSizeTitle = 11035;
        public static final int ClassicsHeader_srlAccentColor = 11036;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11037;
        public static final int ClassicsHeader_srlDrawableArrow = 11038;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11039;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11040;
        public static final int ClassicsHeader_srlDrawableProgress = 11041;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11042;
        public static final int ClassicsHeader_srlDrawableSize = 11043;
        public static final int ClassicsHeader_srlEnableLastTime = 11044;
        public static final int ClassicsHeader_srlFinishDuration = 11045;
        public static final int ClassicsHeader_srlPrimaryColor = 11046;
        public static final int ClassicsHeader_srlTextFailed = 11047;
        public static final int ClassicsHeader_srlTextFinish = 11048;
        public static final int ClassicsHeader_srlTextLoading = 11049;
        public static final int ClassicsHeader_srlTextPulling = 11050;
        public static final int ClassicsHeader_srlTextRefreshing = 11051;
        public static final int ClassicsHeader_srlTextRelease = 11052;
        public static final int ClassicsHeader_srlTextSecondary = 11053;
        public static final int ClassicsHeader_srlTextSizeTime = 11054;
        public static final int ClassicsHeader_srlTextSizeTitle = 11055;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11056;
        public static final int ClassicsHeader_srlTextUpdate = 11057;
        /**
         * ClockFaceView takes 11058 and 11059, and ClockHandView continues directly at 11060
         * through 11062. Nothing in the numbers marks where one owner ends, so the prefix is the
         * only reliable way to tell them apart.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11058;
        public static final int ClockFaceView_clockNumberTextColor = 11059;
        public static final int ClockHandView_clockHandColor = 11060;
        public static final int ClockHandView_materialCircleRadius = 11061;
        public static final int ClockHandView_selectorSize = 11062;
        /**
         * CmTYRadioButton mixes android_-prefixed names with cm_ names. The six android_ drawable
         * entries come first, 11063 to 11068, followed by cm_drawableHeight at 11069 and
         * cm_drawableWidth at 11070. The two sets differ in both prefix and number, so none of
         * them can stand in for another.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11063;
        public static final int CmTYRadioButton_android_drawableEnd = 11064;
        public static final int CmTYRadioButton_android_drawableLeft = 11065;
        public static final int CmTYRadioButton_android_drawableRight = 11066;
        public static final int CmTYRadioButton_android_drawableStart = 11067;
        public static final int CmTYRadioButton_android_drawableTop = 11068;
        public static final int CmTYRadioButton_cm_drawableHeight = 11069;
        public static final int CmTYRadioButton_cm_drawableWidth = 11070;
        /**
         * CollapsingToolbarLayout holds twenty entries, 11071 to 11090. Names sort alphabetically,
         * which places collapsedTitleGravity first and toolbarId last, and the numbers follow that
         * order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11071;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11072;
        public static final int CollapsingToolbarLayout_contentScrim = 11073;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11074;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11075;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11076;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11077;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11078;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11079;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11080;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11081;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11082;
        public static final int CollapsingToolbarLayout_maxLines = 11083;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11084;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11085;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11086;
        public static final int CollapsingToolbarLayout_title = 11087;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11088;
        public static final int CollapsingToolbarLayout_titleEnabled = 11089;
        public static final int CollapsingToolbarLayout_toolbarId = 11090;
        /**
         * CollapsingToolbarLayout_Layout is an owner separate from CollapsingToolbarLayout despite
         * the shared leading text. Its two entries, 11091 and 11092, come straight after toolbarId
         * at 11090, so telling the groups apart by number requires knowing exactly where each
         * ends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11091;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11092;
        /**
         * ColorStateListItem holds both alpha at 11093 and android_alpha at 11094, and likewise
         * android_lStar at 11096 and lStar at 11097. Each spelling gets its own number, so the
         * members of a pair are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 11093;
        public static final int ColorStateListItem_android_alpha = 11094;
        public static final int ColorStateListItem_android_color = 11095;
        public static final int ColorStateListItem_android_lStar = 11096;
        public static final int ColorStateListItem_lStar = 11097;
        /**
         * The CompoundButton entries, 11098 to 11101, close the first contiguous run of values in
         * this class.
         */
        public static final int CompoundButton_android_button = 11098;
        public static final int CompoundButton_buttonCompat = 11099;
        public static final int CompoundButton_buttonTint = 11100;
        public static final int CompoundButton_buttonTintMode = 11101;
        /**
         * Numbering jumps here from 11101 to 11212, so values are not contiguous across the class.
         * Subtracting across the jump misleads: ConstraintLayout_Layout_android_elevation minus
         * CompoundButton_buttonTintMode gives 111, not 1. Within a group the step of one still
         * holds. For example, android_padding 11218 minus 11212 gives 6, its position within the
         * group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11212;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11213;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11214;
        public static final int ConstraintLayout_Layout_android_minHeight = 11215;
        public static final int ConstraintLayout_Layout_android_minWidth = 11216;
        public static final int ConstraintLayout_Layout_android_orientation = 11217;
        public static final int ConstraintLayout_Layout_android_padding = 11218;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11219;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11220;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11221;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11222;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11223;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11224;
        public static final int ConstraintLayout_Layout_android_visibility = 11225;
        /**
         * ConstraintLayout_Layout spans ninety-one entries, 11212 to 11302. The android_ names
         * fill 11212 to 11225, and the remaining names follow alphabetically from
         * barrierAllowsGoneWidgets at 11226.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11226;
        public static final int ConstraintLayout_Layout_barrierDirection = 11227;
        public static final int ConstraintLayout_Layout_barrierMargin = 11228;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11229;
        public static final int ConstraintLayout_Layout_constraintSet = 11230;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11231;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11232;
        /**
         * The eighteen flow_ entries here occupy 11233 to 11250, from firstHorizontalBias to
         * wrapMode, in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11233;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11234;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11235;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11236;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11237;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11238;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11239;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11240;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11241;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11242;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11243;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11244;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11245;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11246;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11247;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11248;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11249;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11250;
        public static final int ConstraintLayout_Layout_layoutDescription = 11251;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11252;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11253;
        /**
         * Each anchor side has a creator entry ahead of its link entries because of alphabetical
         * order. For example, constraintBottom_creator is 11256, then toBottomOf is 11257 and
         * toTopOf is 11258. The creator value and the link values are distinct.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11254;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11255;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11256;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11257;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11258;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11259;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11260;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11261;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11262;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11263;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11264;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11265;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11266;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11267;
        /**
         * The Height entries default, max, min and percent take 11268 to 11271. Their Width
         * counterparts take 11290 to 11293, so the two sets are not neighbours, and one cannot be
         * derived from the other by a fixed step of one.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11268;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11269;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11270;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11271;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11272;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11273;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11274;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11275;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11276;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11277;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11278;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11279;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11280;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11281;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11282;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11283;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11284;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11285;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11286;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11287;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11288;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11289;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11290;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11291;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11292;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11293;
        /**
         * editor_absoluteX at 11294 and editor_absoluteY at 11295 sit among the layout_ names only
         * because of alphabetical order, between constraintWidth_percent and goneMarginBottom.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11294;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11295;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11296;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11297;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11298;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11299;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11300;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11301;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11302;
        /**
         * The three placeholder entries carry the ConstraintLayout prefix but not the _Layout
         * part, so they form their own block after layout_optimizationLevel at 11302.
         * emptyVisibility at 11304 and placeholder_placeholder_emptyVisibility at 11305 are
         * separate constants whose names differ only by the repeated word. The longer name stands
         * as written.
         */
        public static final int ConstraintLayout_placeholder_content = 11303;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11304;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11305;
        /**
         * ConstraintSet begins at 11306 and runs to 11383 in what is shown, seventy-eight entries.
         * It includes names such as android_id at 11308, android_rotation and android_pivotX that
         * have no counterpart under ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_android_alpha = 11306;
        public static final int ConstraintSet_android_elevation = 11307;
        public static final int ConstraintSet_android_id = 11308;
        public static final int ConstraintSet_android_layout_height = 11309;
        public static final int ConstraintSet_android_layout_marginBottom = 11310;
        public static final int ConstraintSet_android_layout_marginEnd = 11311;
        public static final int ConstraintSet_android_layout_marginLeft = 11312;
        public static final int ConstraintSet_android_layout_marginRight = 11313;
        public static final int ConstraintSet_android_layout_marginStart = 11314;
        public static final int ConstraintSet_android_layout_marginTop = 11315;
        public static final int ConstraintSet_android_layout_width = 11316;
        public static final int ConstraintSet_android_maxHeight = 11317;
        public static final int ConstraintSet_android_maxWidth = 11318;
        public static final int ConstraintSet_android_minHeight = 11319;
        public static final int ConstraintSet_android_minWidth = 11320;
        public static final int ConstraintSet_android_orientation = 11321;
        public static final int ConstraintSet_android_pivotX = 11322;
        public static final int ConstraintSet_android_pivotY = 11323;
        public static final int ConstraintSet_android_rotation = 11324;
        public static final int ConstraintSet_android_rotationX = 11325;
        public static final int ConstraintSet_android_rotationY = 11326;
        public static final int ConstraintSet_android_scaleX = 11327;
        public static final int ConstraintSet_android_scaleY = 11328;
        public static final int ConstraintSet_android_transformPivotX = 11329;
        public static final int ConstraintSet_android_transformPivotY = 11330;
        public static final int ConstraintSet_android_translationX = 11331;
        public static final int ConstraintSet_android_translationY = 11332;
        public static final int ConstraintSet_android_translationZ = 11333;
        public static final int ConstraintSet_android_visibility = 11334;
        /**
         * animate_relativeTo at 11335, deriveConstraintsFrom at 11342 and drawPath at 11343 belong
         * to ConstraintSet alone. They shift the numbering of every later ConstraintSet entry
         * relative to its ConstraintLayout_Layout twin.
         */
        public static final int ConstraintSet_animate_relativeTo = 11335;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11336;
        public static final int ConstraintSet_barrierDirection = 11337;
        public static final int ConstraintSet_barrierMargin = 11338;
        public static final int ConstraintSet_chainUseRtl = 11339;
        public static final int ConstraintSet_constraint_referenced_ids = 11340;
        public static final int ConstraintSet_constraint_referenced_tags = 11341;
        public static final int ConstraintSet_deriveConstraintsFrom = 11342;
        public static final int ConstraintSet_drawPath = 11343;
        /**
         * ConstraintSet's flow_ entries mirror those of ConstraintLayout_Layout at a steady offset
         * of 111. For example, flow_firstHorizontalBias is 11344 here against 11233 there, and
         * flow_wrapMode is 11361 against 11250.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 11344;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11345;
        public static final int ConstraintSet_flow_firstVerticalBias = 11346;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11347;
        public static final int ConstraintSet_flow_horizontalAlign = 11348;
        public static final int ConstraintSet_flow_horizontalBias = 11349;
        public static final int ConstraintSet_flow_horizontalGap = 11350;
        public static final int ConstraintSet_flow_horizontalStyle = 11351;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11352;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11353;
        public static final int ConstraintSet_flow_lastVerticalBias = 11354;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11355;
        public static final int ConstraintSet_flow_maxElementsWrap = 11356;
        public static final int ConstraintSet_flow_verticalAlign = 11357;
        public static final int ConstraintSet_flow_verticalBias = 11358;
        public static final int ConstraintSet_flow_verticalGap = 11359;
        public static final int ConstraintSet_flow_verticalStyle = 11360;
        public static final int ConstraintSet_flow_wrapMode = 11361;
        /**
         * layout_constrainedHeight is 11362 here against 11252 under ConstraintLayout_Layout, an
         * offset of 110, while the flow entries above differ by 111. The offset changes because
         * each group holds names the other lacks, so adding a fixed number to convert between the
         * two groups gives wrong results.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 11362;
        public static final int ConstraintSet_layout_constrainedWidth = 11363;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11364;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11365;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11366;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11367;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11368;
        public static final int ConstraintSet_layout_constraintCircle = 11369;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11370;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11371;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11372;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11373;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11374;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11375;
        public static final int ConstraintSet_layout_constraintGuide_end = 11376;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11377;
        public static final int ConstraintSet_layout_constraintHeight_default = 11378;
        public static final int ConstraintSet_layout_constraintHeight_max = 11379;
        public static final int ConstraintSet_layout_constraintHeight_min = 11380;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11381;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11382;
        /**
         * Last entry of the class: layout_constraintHorizontal_chainStyle at 11383. Any constant
         * added here needs a number not already used above. Otherwise two constants would share a
         * value, and a switch listing both would stop compiling.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11383;

    }
}
