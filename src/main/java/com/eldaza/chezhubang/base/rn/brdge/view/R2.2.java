/*
 * Declares only integer constants, each pairing an owner name with an attribute name as
 * Owner_attribute, and grouped under R2.styleable. Nothing here runs: there are no methods and no
 * state that changes, and other code only reads these fields by name. Every field is a public
 * static final int set from a literal, so each is a compile-time constant that javac copies into
 * the class files of any code reading it. A changed number therefore reaches a caller only after
 * that caller is recompiled. Values rise by one from 10983 in declaration order, with one jump
 * after 11101.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

// The R2 class holds a nested styleable holder with integer resource identifiers
// for custom view attributes (circle time, circular progress, classic header and
// footer, clock views, radio buttons, collapsing toolbar, color state lists,
// compound buttons and constraint layouts).
public final class R2 {
    /**
     * Static nested holder, so fields are reached as R2.styleable.Name with no R2 instance. No two
     * fields shown share a value. That lets code match on any of these numbers with == or in a
     * switch without two entries colliding. Because the fields are constant expressions, they are
     * legal as switch case labels.
     */
    public static final class styleable {
        /**
         * First group: the four CircleTimeView_ entries take 10983 through 10986, one per line in
         * order. Nothing here computes one entry from another. Code that needs, say, circle_width
         * must name it rather than add 3 to this field's value.
         */
        public static final int CircleTimeView_circle_text_color = 10983;
        public static final int CircleTimeView_circle_text_redus = 10984;
        public static final int CircleTimeView_circle_text_size = 10985;
        public static final int CircleTimeView_circle_width = 10986;
        /**
         * A single CircularProgress_ entry sits between the CircleTimeView_ and
         * CircularProgressBar_ groups. Its own number, 10987, is the only one with that owner
         * prefix, and it is distinct from every CircularProgressBar_ value.
         */
        public static final int CircularProgress_borderWidth = 10987;
        /**
         * CircularProgressBar_ runs from 10988 to 10996, nine entries. The cpbStyle name uses no
         * underscore after cpb while the other eight use cpb_. Both spellings are separate
         * identifiers, so a lookup must use the exact name as written.
         */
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
         * The CircularProgressDrawable_ block spans 10997 to 11014, eighteen entries. Fifteen have
         * the cpd_ segment after the owner, initialAngle has no cpd_ segment either, and the last
         * uses pv_. All eighteen share this one owner prefix.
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
        /**
         * Still under the CircularProgressDrawable_ owner despite the different pv_ segment. Its
         * value 11014 closes that block, and the next owner's numbers start at 11015.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 11014;
        /**
         * CircularProgressIndicator_ holds three entries, 11015 to 11017. None of them repeats an
         * attribute name from the CircularProgressBar_ or CircularProgressDrawable_ groups, so
         * there is no overlap to keep apart here.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11015;
        public static final int CircularProgressIndicator_indicatorInset = 11016;
        public static final int CircularProgressIndicator_indicatorSize = 11017;
        /**
         * ClassicsFooter_ spans 11018 to 11035, eighteen entries. Many attribute names here
         * reappear under ClassicsHeader_ with different numbers. For example, srlAccentColor is
         * 11018 for the footer and 11036 for the header. Reading the footer's attribute with the
         * header's constant would fetch a different slot, so always pair the constant with the
         * owner it names.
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
         * srlTextNothing appears only in the footer group. No ClassicsHeader_ entry carries that
         * attribute name, so header code has no constant for it.
         */
        public static final int ClassicsFooter_srlTextNothing = 11031;
        public static final int ClassicsFooter_srlTextPulling = 11032;
        public static final int ClassicsFooter_srlTextRefreshing = 11033;
        public static final int ClassicsFooter_srlTextRelease = 11034;
        public static final int ClassicsFooter_srlTextSizeTitle = 11035;
        /**
         * ClassicsHeader_ spans 11036 to 11057, twenty-two entries, four more than the footer. The
         * extras are srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, while the footer's srlTextNothing has no header twin. Shared names
         * sit at the same position in both groups: accent color is first in each, 18 apart.
         */
        public static final int ClassicsHeader_srlAccentColor = 11036;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11037;
        public static final int ClassicsHeader_srlDrawableArrow = 11038;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11039;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11040;
        public static final int ClassicsHeader_srlDrawableProgress = 11041;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11042;
        public static final int ClassicsHeader_srlDrawableSize = 11043;
        /**
         * Header-only entry. Because it is inserted after srlDrawableSize, every header entry
         * below it sits one slot further from its footer twin. Thus srlFinishDuration is 11026 in
         * the footer and 11045 here, 19 apart rather than 18.
         */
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
         * ClockFaceView_ (11058, 11059) and ClockHandView_ (11060 to 11062) are separate owners
         * with no attribute names in common, so each of these five numbers belongs to exactly one
         * owner.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11058;
        public static final int ClockFaceView_clockNumberTextColor = 11059;
        public static final int ClockHandView_clockHandColor = 11060;
        public static final int ClockHandView_materialCircleRadius = 11061;
        public static final int ClockHandView_selectorSize = 11062;
        /**
         * CmTYRadioButton_ spans 11063 to 11070. The first six carry an android_ segment in the
         * name and the last two a cm_ segment. That segment is only part of the Java identifier
         * here. Each of the eight still has its own distinct number.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11063;
        public static final int CmTYRadioButton_android_drawableEnd = 11064;
        public static final int CmTYRadioButton_android_drawableLeft = 11065;
        public static final int CmTYRadioButton_android_drawableRight = 11066;
        public static final int CmTYRadioButton_android_drawableStart = 11067;
        public static final int CmTYRadioButton_android_drawableTop = 11068;
        /**
         * The two cm_ entries, 11069 and 11070, follow the six android_ drawable entries. They are
         * the last of the CmTYRadioButton_ owner before CollapsingToolbarLayout_ begins.
         */
        public static final int CmTYRadioButton_cm_drawableHeight = 11069;
        public static final int CmTYRadioButton_cm_drawableWidth = 11070;
        /**
         * CollapsingToolbarLayout_ runs 11071 to 11090, twenty entries. Title gravity, margin and
         * text appearance are split into collapsed and expanded variants, and each variant has its
         * own number. For example, collapsedTitleGravity is 11071 and expandedTitleGravity is
         * 11074.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11071;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11072;
        public static final int CollapsingToolbarLayout_contentScrim = 11073;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11074;
        /**
         * expandedTitleMargin (11075) is a separate entry from the four side-specific margins at
         * 11076 through 11079. Code reading one does not read the others.
         */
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
         * A second owner, CollapsingToolbarLayout_Layout_, begins here with two entries, 11091 and
         * 11092. It is a different prefix from CollapsingToolbarLayout_ even though one name
         * starts with the other. Code must not treat these two as part of the twenty-entry block
         * above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11091;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11092;
        /**
         * ColorStateListItem_ spans 11093 to 11097. alpha and lStar each appear twice, once with
         * and once without the android_ segment. For example, android_alpha is 11094 and alpha is
         * 11093. The paired names are distinct fields with distinct values.
         */
        public static final int ColorStateListItem_alpha = 11093;
        public static final int ColorStateListItem_android_alpha = 11094;
        public static final int ColorStateListItem_android_color = 11095;
        public static final int ColorStateListItem_android_lStar = 11096;
        public static final int ColorStateListItem_lStar = 11097;
        /**
         * CompoundButton_ spans 11098 to 11101. 11101 is the highest value before the single jump
         * in this holder.
         */
        public static final int CompoundButton_android_button = 11098;
        public static final int CompoundButton_buttonCompat = 11099;
        public static final int CompoundButton_buttonTint = 11100;
        public static final int CompoundButton_buttonTintMode = 11101;
        /**
         * Numbering resumes at 11212, leaving 110 unused values after 11101, since 11212 minus
         * 11101 minus 1 is 110. No arithmetic across that jump holds. The ConstraintLayout_Layout_
         * block then runs contiguously to 11302, ninety-one entries, the largest block here.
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
         * From here the ConstraintLayout_Layout_ entries drop the android_ segment. Several of
         * these attribute names reappear later under ConstraintSet_ with other numbers. For
         * example, barrierAllowsGoneWidgets is 11226 here and 11336 there.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11226;
        public static final int ConstraintLayout_Layout_barrierDirection = 11227;
        public static final int ConstraintLayout_Layout_barrierMargin = 11228;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11229;
        public static final int ConstraintLayout_Layout_constraintSet = 11230;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11231;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11232;
        /**
         * The flow_ entries span 11233 to 11250, eighteen in all. The same eighteen names reappear
         * under ConstraintSet_ at 11344 to 11361, each exactly 111 higher. That offset holds only
         * for this run and is not used by any code here.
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
        /**
         * layoutDescription (11251) breaks the pattern of the entries around it. It has no layout_
         * segment and no matching ConstraintSet_ entry among the values shown.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11251;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11252;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11253;
        /**
         * The layout_constraint* entries start here. Each is paired with a ConstraintSet_layout_
         * twin that is 110 higher. For example, constraintBaseline_creator is 11254 here and 11364
         * under ConstraintSet_. That is one less than the flow_ offset because layoutDescription
         * sits only in this group.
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
         * editor_absoluteX and editor_absoluteY (11294, 11295) have no ConstraintSet_ twin among
         * the shown values.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11294;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11295;
        /**
         * The six goneMargin entries, 11296 to 11301, then optimizationLevel at 11302, close the
         * ConstraintLayout_Layout_ block.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11296;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11297;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11298;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11299;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11300;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11301;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11302;
        /**
         * ConstraintLayout_placeholder_ is a third owner prefix with three entries, 11303 to
         * 11305. It is kept apart from ConstraintLayout_Layout_ by the segment after
         * ConstraintLayout_.
         */
        public static final int ConstraintLayout_placeholder_content = 11303;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11304;
        /**
         * Shares its last part with the entry above but repeats the word placeholder. The two
         * names are different fields, 11304 and 11305, so a lookup by name must match the exact
         * spelling.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11305;
        /**
         * ConstraintSet_ starts at 11306 and continues to the end of the holder. It opens with
         * twenty-nine android_ entries, 11306 to 11334, and unlike ConstraintLayout_Layout_ this
         * run includes android_id and the android_layout_ sizes and margins.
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
         * animate_relativeTo (11335) comes right after the android_ run. Like
         * deriveConstraintsFrom (11342) and drawPath (11343), it appears only under this owner
         * among the values shown.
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
         * ConstraintSet_flow_ begins. Each entry equals its ConstraintLayout_Layout_flow_ twin
         * plus 111. For example, flow_wrapMode is 11250 there and 11361 here.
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
         * The ConstraintSet_layout_ entries start at 11362. Each matches a
         * ConstraintLayout_Layout_layout_ entry 110 lower. For example, layout_constrainedHeight
         * is 11252 there and 11362 here.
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
         * Last entry in this holder, at 11383. It pairs with
         * ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle at 11273, again 110
         * apart.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11383;
    }
}
