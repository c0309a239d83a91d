/*
 * Holds a flat table of int constants inside the nested styleable holder, each named by a type
 * prefix followed by an attribute name. Nothing here runs logic: a caller reads a field by name
 * and gets back a fixed number, so the only contract is the pairing of name and value. Each field
 * is static final and set from a literal, which makes it a compile-time constant. Such a constant
 * can appear in switch case labels and annotation arguments, and it is copied into every class
 * that references it, so a changed value reaches those classes only after they are recompiled.
 */
package com.eldaza.chezhubang.android.base.scheme;

// Integer resource identifiers for custom view attributes, covering the indicator, footer,
// header, clock, radio button, toolbar, color state list, and constraint layout groups.
public final class R2 {
  /**
   * Declared static, so its fields are reached as R2.styleable.NAME without an R2 instance. It
   * declares only int fields, and no two of them share a value anywhere in the class; the values
   * run from 10976 up to 11406.
   */
  public static final class styleable {
    /**
     * Fields are listed by name, not by value. The three CircularProgressIndicator entries take
     * the consecutive values 11004 to 11006 in the order direction, inset, size.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11004;

    public static final int CircularProgressIndicator_indicatorInset = 11005;

    public static final int CircularProgressIndicator_indicatorSize = 11006;

    public static final int CircularProgress_borderWidth = 10976;

    /**
     * The ClassicsFooter group spans 11007 to 11024, eighteen consecutive values, and starts one
     * past the indicator group's last value.
     */
    public static final int ClassicsFooter_srlAccentColor = 11007;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11008;

    public static final int ClassicsFooter_srlDrawableArrow = 11009;

    public static final int ClassicsFooter_srlDrawableArrowSize = 11010;

    public static final int ClassicsFooter_srlDrawableMarginRight = 11011;

    public static final int ClassicsFooter_srlDrawableProgress = 11012;

    public static final int ClassicsFooter_srlDrawableProgressSize = 11013;

    public static final int ClassicsFooter_srlDrawableSize = 11014;

    public static final int ClassicsFooter_srlFinishDuration = 11015;

    public static final int ClassicsFooter_srlPrimaryColor = 11016;

    public static final int ClassicsFooter_srlTextFailed = 11017;

    public static final int ClassicsFooter_srlTextFinish = 11018;

    public static final int ClassicsFooter_srlTextLoading = 11019;

    /**
     * srlTextNothing exists only in the footer group; the header group has no field with that
     * suffix. This is one reason a footer offset cannot be reused on the header group.
     */
    public static final int ClassicsFooter_srlTextNothing = 11020;

    public static final int ClassicsFooter_srlTextPulling = 11021;

    public static final int ClassicsFooter_srlTextRefreshing = 11022;

    public static final int ClassicsFooter_srlTextRelease = 11023;

    public static final int ClassicsFooter_srlTextSizeTitle = 11024;

    /**
     * The ClassicsHeader group spans 11025 to 11046, twenty-two values. A suffix shared with the
     * footer still maps to a different number: srlAccentColor is 11007 for the footer and 11025
     * here, 18 apart, which is the footer's size. A lookup must use the constant from the group of
     * the view being read.
     */
    public static final int ClassicsHeader_srlAccentColor = 11025;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11026;

    public static final int ClassicsHeader_srlDrawableArrow = 11027;

    public static final int ClassicsHeader_srlDrawableArrowSize = 11028;

    public static final int ClassicsHeader_srlDrawableMarginRight = 11029;

    public static final int ClassicsHeader_srlDrawableProgress = 11030;

    public static final int ClassicsHeader_srlDrawableProgressSize = 11031;

    public static final int ClassicsHeader_srlDrawableSize = 11032;

    /**
     * This header-only entry shifts every later header offset one past the matching footer offset.
     * For example, srlFinishDuration is 11007 + 8 = 11015 in the footer but 11025 + 9 = 11034
     * here, so index arithmetic copied from one group onto the other lands on the wrong attribute.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 11033;

    public static final int ClassicsHeader_srlFinishDuration = 11034;

    public static final int ClassicsHeader_srlPrimaryColor = 11035;

    public static final int ClassicsHeader_srlTextFailed = 11036;

    public static final int ClassicsHeader_srlTextFinish = 11037;

    public static final int ClassicsHeader_srlTextLoading = 11038;

    public static final int ClassicsHeader_srlTextPulling = 11039;

    public static final int ClassicsHeader_srlTextRefreshing = 11040;

    public static final int ClassicsHeader_srlTextRelease = 11041;

    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate also appear only
     * in the header group, which ends at 11046.
     */
    public static final int ClassicsHeader_srlTextSecondary = 11042;

    public static final int ClassicsHeader_srlTextSizeTime = 11043;

    public static final int ClassicsHeader_srlTextSizeTitle = 11044;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 11045;

    public static final int ClassicsHeader_srlTextUpdate = 11046;

    /**
     * The clock face entries hold 11047 and 11048, and the clock hand entries follow at 11049 to
     * 11051. No suffix is shared between the two types, so each constant belongs to exactly one of
     * them.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11047;

    public static final int ClockFaceView_clockNumberTextColor = 11048;

    public static final int ClockHandView_clockHandColor = 11049;

    public static final int ClockHandView_materialCircleRadius = 11050;

    public static final int ClockHandView_selectorSize = 11051;

    /**
     * The CmTYRadioButton group spans 11052 to 11059, with the six android_ drawable entries first
     * because "android" sorts before "cm". Within them the offsets run Bottom 0, End 1, Left 2,
     * Right 3, Start 4, Top 5. That is alphabetical order, so an offset does not encode a
     * geometric side order.
     */
    public static final int CmTYRadioButton_android_drawableBottom = 11052;

    public static final int CmTYRadioButton_android_drawableEnd = 11053;

    public static final int CmTYRadioButton_android_drawableLeft = 11054;

    public static final int CmTYRadioButton_android_drawableRight = 11055;

    public static final int CmTYRadioButton_android_drawableStart = 11056;

    public static final int CmTYRadioButton_android_drawableTop = 11057;

    /**
     * cm_drawableHeight (11058) and cm_drawableWidth (11059) are separate constants from the
     * android_ drawable entries. Nothing in these values ties a size entry to any particular
     * drawable side.
     */
    public static final int CmTYRadioButton_cm_drawableHeight = 11058;

    public static final int CmTYRadioButton_cm_drawableWidth = 11059;

    /**
     * These two Layout_ entries are listed first but hold 11080 and 11081, after the whole 11060
     * to 11079 block below them, because capital L sorts before the lowercase names. Listing order
     * and value order differ here again.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11080;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11081;

    /**
     * The main CollapsingToolbarLayout group spans 11060 to 11079, twenty consecutive values, from
     * collapsedTitleGravity to toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11060;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11061;

    public static final int CollapsingToolbarLayout_contentScrim = 11062;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11063;

    /**
     * expandedTitleMargin (11064) is a separate constant from the four side-specific margins at
     * 11065 to 11068. Reading one does not give the others; each side has its own number.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11064;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11065;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11066;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11067;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11068;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11069;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11070;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11071;

    public static final int CollapsingToolbarLayout_maxLines = 11072;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11073;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11074;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11075;

    public static final int CollapsingToolbarLayout_title = 11076;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11077;

    public static final int CollapsingToolbarLayout_titleEnabled = 11078;

    public static final int CollapsingToolbarLayout_toolbarId = 11079;

    /**
     * The ColorStateListItem group spans 11082 to 11086. Plain and android_ variants of the same
     * name stay distinct: alpha is 11082 while android_alpha is 11083, and lStar is 11086 while
     * android_lStar is 11085. Picking the wrong variant yields a different, valid-looking number.
     */
    public static final int ColorStateListItem_alpha = 11082;

    public static final int ColorStateListItem_android_alpha = 11083;

    public static final int ColorStateListItem_android_color = 11084;

    public static final int ColorStateListItem_android_lStar = 11085;

    public static final int ColorStateListItem_lStar = 11086;

    /**
     * The CompoundButton group spans 11087 to 11090, one android_ entry followed by three
     * unprefixed entries.
     */
    public static final int CompoundButton_android_button = 11087;

    public static final int CompoundButton_buttonCompat = 11088;

    public static final int CompoundButton_buttonTint = 11089;

    public static final int CompoundButton_buttonTintMode = 11090;

    /**
     * The Constraint group spans 11091 to 11105, fifteen android_ entries. The same fifteen
     * suffixes reappear at the start of the ConstraintSet group, each exactly 204 higher:
     * android_alpha is 11091 here and 11295 there, and android_minWidth is 11105 here and 11309
     * there.
     */
    public static final int Constraint_android_alpha = 11091;

    public static final int Constraint_android_elevation = 11092;

    public static final int Constraint_android_id = 11093;

    public static final int Constraint_android_layout_height = 11094;

    public static final int Constraint_android_layout_marginBottom = 11095;

    public static final int Constraint_android_layout_marginEnd = 11096;

    public static final int Constraint_android_layout_marginLeft = 11097;

    public static final int Constraint_android_layout_marginRight = 11098;

    public static final int Constraint_android_layout_marginStart = 11099;

    public static final int Constraint_android_layout_marginTop = 11100;

    public static final int Constraint_android_layout_width = 11101;

    public static final int Constraint_android_maxHeight = 11102;

    public static final int Constraint_android_maxWidth = 11103;

    public static final int Constraint_android_minHeight = 11104;

    /**
     * 11105 ends this group, and the next group resumes at 11201, so values are not contiguous
     * across groups. A range test for membership in a group must use that group's own first and
     * last values.
     */
    public static final int Constraint_android_minWidth = 11105;

    /**
     * The ConstraintLayout_Layout group spans 11201 to 11291, ninety-one values. Many of its
     * suffixes also appear in ConstraintSet, but the distance between matching pairs is not
     * constant, as the following entries show.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11201;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11202;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11203;

    public static final int ConstraintLayout_Layout_android_minHeight = 11204;

    public static final int ConstraintLayout_Layout_android_minWidth = 11205;

    public static final int ConstraintLayout_Layout_android_orientation = 11206;

    /**
     * The padding entries at 11207 to 11213 occur only in this group. ConstraintSet has no padding
     * fields, so no counterpart number exists for them.
     */
    public static final int ConstraintLayout_Layout_android_padding = 11207;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11208;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11209;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11210;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11211;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11212;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11213;

    public static final int ConstraintLayout_Layout_android_visibility = 11214;

    /**
     * barrierAllowsGoneWidgets is 11215 here and 11325 in ConstraintSet, 110 apart. chainUseRtl
     * (11218 and 11328) keeps that same distance.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11215;

    public static final int ConstraintLayout_Layout_barrierDirection = 11216;

    public static final int ConstraintLayout_Layout_barrierMargin = 11217;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11218;

    /**
     * constraintSet (11219) has no ConstraintSet counterpart. After it, referenced_ids pairs 11220
     * with 11329, so the distance drops to 109.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 11219;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11220;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11221;

    /**
     * The eighteen flow entries span 11222 to 11239 here and 11333 to 11350 in ConstraintSet, 111
     * apart. For example, flow_firstHorizontalBias is 11222 and 11333, and flow_wrapMode is 11239
     * and 11350; the distance rose because ConstraintSet has two extra entries before its flow
     * block.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11222;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11223;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11224;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11225;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11226;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11227;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11228;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11229;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11230;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11231;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11232;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11233;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11234;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11235;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11236;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11237;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11238;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11239;

    /**
     * layoutDescription (11240) has no ConstraintSet counterpart. It drops the distance for every
     * later shared suffix back to 110: layout_constrainedHeight is 11241 here and 11351 there.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 11240;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11241;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11242;

    /**
     * The four creator entries (Baseline 11243, Bottom 11245, Left 11264, Right 11267, Top 11273)
     * are listed with the other anchor entries of the same side. They are not grouped together
     * numerically.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11243;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11244;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11245;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11246;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11247;

    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius are three independent
     * constants (11248 to 11250); one cannot be derived from another except by this fixed
     * adjacency.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11248;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11249;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11250;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11251;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11252;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11253;

    /**
     * The guide entries begin, end and percent hold 11254 to 11256, each a separate constant with
     * no shared value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11254;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11255;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11256;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11257;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11258;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11259;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11260;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11261;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11262;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11263;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11264;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11265;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11266;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11267;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11268;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11269;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11270;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11271;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11272;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11273;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11274;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11275;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11276;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11277;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11278;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11279;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11280;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11281;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11282;

    /**
     * editor_absoluteX is 11283 here and 11393 in ConstraintSet, confirming the 110 distance that
     * holds from layout_constrainedHeight through layout_goneMarginTop (11290 and 11400).
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11283;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11284;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11285;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11286;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11287;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11288;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11289;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11290;

    /**
     * optimizationLevel (11291) closes the group and has no ConstraintSet counterpart.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11291;

    /**
     * The placeholder entries continue directly after 11291, holding 11292 to 11294, so this block
     * is contiguous with the Layout group before it.
     */
    public static final int ConstraintLayout_placeholder_content = 11292;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 11293;

    /**
     * placeholder_placeholder_emptyVisibility (11294) and placeholder_emptyVisibility (11293) are
     * distinct constants with different values; treating them as one would read the wrong number
     * for one of the two names.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11294;

    /**
     * The ConstraintSet group spans 11295 to 11406, one hundred twelve values, the largest group
     * here. Its android_ entries occupy 11295 to 11323.
     */
    public static final int ConstraintSet_android_alpha = 11295;

    public static final int ConstraintSet_android_elevation = 11296;

    public static final int ConstraintSet_android_id = 11297;

    public static final int ConstraintSet_android_layout_height = 11298;

    public static final int ConstraintSet_android_layout_marginBottom = 11299;

    public static final int ConstraintSet_android_layout_marginEnd = 11300;

    public static final int ConstraintSet_android_layout_marginLeft = 11301;

    public static final int ConstraintSet_android_layout_marginRight = 11302;

    public static final int ConstraintSet_android_layout_marginStart = 11303;

    public static final int ConstraintSet_android_layout_marginTop = 11304;

    public static final int ConstraintSet_android_layout_width = 11305;

    public static final int ConstraintSet_android_maxHeight = 11306;

    public static final int ConstraintSet_android_maxWidth = 11307;

    public static final int ConstraintSet_android_minHeight = 11308;

    public static final int ConstraintSet_android_minWidth = 11309;

    /**
     * The entries from android_orientation (11310) through android_visibility (11323) have no
     * same-suffix field in the Constraint group, whose android_ entries stop at minWidth.
     */
    public static final int ConstraintSet_android_orientation = 11310;

    public static final int ConstraintSet_android_pivotX = 11311;

    public static final int ConstraintSet_android_pivotY = 11312;

    public static final int ConstraintSet_android_rotation = 11313;

    public static final int ConstraintSet_android_rotationX = 11314;

    public static final int ConstraintSet_android_rotationY = 11315;

    public static final int ConstraintSet_android_scaleX = 11316;

    public static final int ConstraintSet_android_scaleY = 11317;

    /**
     * transformPivotX and transformPivotY (11318 and 11319) are separate from pivotX and pivotY
     * (11311 and 11312); each pair has its own numbers.
     */
    public static final int ConstraintSet_android_transformPivotX = 11318;

    public static final int ConstraintSet_android_transformPivotY = 11319;

    public static final int ConstraintSet_android_translationX = 11320;

    public static final int ConstraintSet_android_translationY = 11321;

    public static final int ConstraintSet_android_translationZ = 11322;

    public static final int ConstraintSet_android_visibility = 11323;

    /**
     * animate_relativeTo (11324) has no ConstraintLayout_Layout counterpart, so it sits between
     * the android_ block and the barrier entries without breaking their 110 distance.
     */
    public static final int ConstraintSet_animate_relativeTo = 11324;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11325;

    public static final int ConstraintSet_barrierDirection = 11326;

    public static final int ConstraintSet_barrierMargin = 11327;

    public static final int ConstraintSet_chainUseRtl = 11328;

    public static final int ConstraintSet_constraint_referenced_ids = 11329;

    public static final int ConstraintSet_constraint_referenced_tags = 11330;

    /**
     * deriveConstraintsFrom (11331) and drawPath (11332) appear only here. These two extra entries
     * are what raise the distance to the ConstraintLayout_Layout flow entries from 109 to 111.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 11331;

    public static final int ConstraintSet_drawPath = 11332;

    public static final int ConstraintSet_flow_firstHorizontalBias = 11333;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 11334;

    public static final int ConstraintSet_flow_firstVerticalBias = 11335;

    public static final int ConstraintSet_flow_firstVerticalStyle = 11336;

    public static final int ConstraintSet_flow_horizontalAlign = 11337;

    public static final int ConstraintSet_flow_horizontalBias = 11338;

    public static final int ConstraintSet_flow_horizontalGap = 11339;

    public static final int ConstraintSet_flow_horizontalStyle = 11340;

    public static final int ConstraintSet_flow_lastHorizontalBias = 11341;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 11342;

    public static final int ConstraintSet_flow_lastVerticalBias = 11343;

    public static final int ConstraintSet_flow_lastVerticalStyle = 11344;

    public static final int ConstraintSet_flow_maxElementsWrap = 11345;

    public static final int ConstraintSet_flow_verticalAlign = 11346;

    public static final int ConstraintSet_flow_verticalBias = 11347;

    public static final int ConstraintSet_flow_verticalGap = 11348;

    public static final int ConstraintSet_flow_verticalStyle = 11349;

    public static final int ConstraintSet_flow_wrapMode = 11350;

    public static final int ConstraintSet_layout_constrainedHeight = 11351;

    public static final int ConstraintSet_layout_constrainedWidth = 11352;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 11353;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11354;

    public static final int ConstraintSet_layout_constraintBottom_creator = 11355;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11356;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11357;

    public static final int ConstraintSet_layout_constraintCircle = 11358;

    public static final int ConstraintSet_layout_constraintCircleAngle = 11359;

    public static final int ConstraintSet_layout_constraintCircleRadius = 11360;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 11361;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11362;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11363;

    public static final int ConstraintSet_layout_constraintGuide_begin = 11364;

    public static final int ConstraintSet_layout_constraintGuide_end = 11365;

    public static final int ConstraintSet_layout_constraintGuide_percent = 11366;

    public static final int ConstraintSet_layout_constraintHeight_default = 11367;

    public static final int ConstraintSet_layout_constraintHeight_max = 11368;

    public static final int ConstraintSet_layout_constraintHeight_min = 11369;

    public static final int ConstraintSet_layout_constraintHeight_percent = 11370;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11371;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11372;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11373;

    public static final int ConstraintSet_layout_constraintLeft_creator = 11374;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11375;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11376;

    public static final int ConstraintSet_layout_constraintRight_creator = 11377;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11378;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11379;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11380;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11381;

    public static final int ConstraintSet_layout_constraintTag = 11382;

    public static final int ConstraintSet_layout_constraintTop_creator = 11383;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11384;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11385;

    public static final int ConstraintSet_layout_constraintVertical_bias = 11386;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11387;

    public static final int ConstraintSet_layout_constraintVertical_weight = 11388;

    public static final int ConstraintSet_layout_constraintWidth_default = 11389;

    public static final int ConstraintSet_layout_constraintWidth_max = 11390;

    public static final int ConstraintSet_layout_constraintWidth_min = 11391;

    public static final int ConstraintSet_layout_constraintWidth_percent = 11392;

    public static final int ConstraintSet_layout_editor_absoluteX = 11393;

    public static final int ConstraintSet_layout_editor_absoluteY = 11394;

    public static final int ConstraintSet_layout_goneMarginBottom = 11395;

    public static final int ConstraintSet_layout_goneMarginEnd = 11396;

    public static final int ConstraintSet_layout_goneMarginLeft = 11397;

    public static final int ConstraintSet_layout_goneMarginRight = 11398;

    public static final int ConstraintSet_layout_goneMarginStart = 11399;

    public static final int ConstraintSet_layout_goneMarginTop = 11400;

    /**
     * The last six entries, motionProgress through transitionPathRotate (11401 to 11406), have no
     * counterpart in any other group. They follow directly after layout_goneMarginTop (11400).
     */
    public static final int ConstraintSet_motionProgress = 11401;

    public static final int ConstraintSet_motionStagger = 11402;

    public static final int ConstraintSet_pathMotionArc = 11403;

    public static final int ConstraintSet_pivotAnchor = 11404;

    public static final int ConstraintSet_transitionEasing = 11405;

    /**
     * At 11406 this is the largest value in the class, and it closes the ConstraintSet group.
     */
    public static final int ConstraintSet_transitionPathRotate = 11406;
  }
}
