/*
 * Defines a table of named int constants, all inside the nested class styleable, and nothing else:
 * there are no methods, no instances and no state that changes. Each name joins a group prefix to
 * an attribute name, such as CompoundButton_buttonTint. Each value is a literal, so it is a
 * compile-time constant that callers can use in annotation arguments and switch labels. The names
 * are sorted by character code, while each group's values are consecutive. Because of this,
 * reading down the file does not always give rising numbers, as the notes below show.
 */
package com.eldaza.chezhubang.mode.gas.search;

/**
 * SuppressWarnings has source retention, so this request to silence every warning category has no
 * effect at run time and is not visible through reflection. It also covers the nested class and
 * all of its fields.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * The nested class is static, so callers reach its constants as R2.styleable.Name without any
     * R2 instance. Each field is static final with a literal initializer, so javac copies the
     * value into every class that reads it. After changing any number here, recompile all code
     * that reads it, or that code keeps the old value.
     */
    public static final class styleable {
        /**
         * The CircularProgressDrawable group takes the six consecutive values 11240 through 11245.
         * It begins the first unbroken run in the file, which continues upward through
         * ClassicsHeader at 11288.
         */
        public static final int CircularProgressDrawable_cpd_strokeColors = 11240;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11241;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11242;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11243;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11244;
        /**
         * pv_progressMode has a different attribute prefix from the cpd_ entries above, but it is
         * still part of the CircularProgressDrawable group. Its value 11245 continues that group's
         * sequence. It sorts last because 'p' comes after 'c'.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 11245;
        /**
         * The CircularProgressIndicator group follows at 11246 through 11248. Sorting places it
         * after CircularProgressDrawable because 'I' (0x49) is greater than 'D' (0x44).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11246;
        public static final int CircularProgressIndicator_indicatorInset = 11247;
        public static final int CircularProgressIndicator_indicatorSize = 11248;
        /**
         * This is the one entry whose value drops while reading down. By name, "CircularProgress_"
         * sorts after "CircularProgressDrawable" and "CircularProgressIndicator" because '_'
         * (0x5F) is greater than both 'D' and 'I'. Its value 11218 is still 22 below 11240. Code
         * that assumes file order matches value order would misplace it.
         */
        public static final int CircularProgress_borderWidth = 11218;
        /**
         * The ClassicsFooter group runs from 11249 to 11266, eighteen entries. Several attribute
         * names also appear in ClassicsHeader below but with other values, so an index from one
         * group cannot stand in for the same-named attribute of the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 11249;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11250;
        public static final int ClassicsFooter_srlDrawableArrow = 11251;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11252;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11253;
        public static final int ClassicsFooter_srlDrawableProgress = 11254;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11255;
        public static final int ClassicsFooter_srlDrawableSize = 11256;
        public static final int ClassicsFooter_srlFinishDuration = 11257;
        public static final int ClassicsFooter_srlPrimaryColor = 11258;
        public static final int ClassicsFooter_srlTextFailed = 11259;
        public static final int ClassicsFooter_srlTextFinish = 11260;
        public static final int ClassicsFooter_srlTextLoading = 11261;
        /**
         * srlTextNothing occurs only in the footer group. ClassicsHeader has no constant of that
         * name, so a reference to ClassicsHeader_srlTextNothing would not compile.
         */
        public static final int ClassicsFooter_srlTextNothing = 11262;
        public static final int ClassicsFooter_srlTextPulling = 11263;
        public static final int ClassicsFooter_srlTextRefreshing = 11264;
        public static final int ClassicsFooter_srlTextRelease = 11265;
        public static final int ClassicsFooter_srlTextSizeTitle = 11266;
        /**
         * The ClassicsHeader group runs from 11267 to 11288, twenty-two entries. It has five
         * attributes the footer lacks (EnableLastTime, TextSecondary, TextSizeTime,
         * TextTimeMarginTop, TextUpdate) and lacks TextNothing. The count works out as 18 minus 1
         * plus 5, which is 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 11267;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11268;
        public static final int ClassicsHeader_srlDrawableArrow = 11269;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11270;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11271;
        public static final int ClassicsHeader_srlDrawableProgress = 11272;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11273;
        public static final int ClassicsHeader_srlDrawableSize = 11274;
        /**
         * srlEnableLastTime is the first of the header-only entries. Because the names are sorted,
         * it falls between srlDrawableSize and srlFinishDuration, which shifts every later header
         * value by one compared with its footer counterpart.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11275;
        public static final int ClassicsHeader_srlFinishDuration = 11276;
        public static final int ClassicsHeader_srlPrimaryColor = 11277;
        public static final int ClassicsHeader_srlTextFailed = 11278;
        public static final int ClassicsHeader_srlTextFinish = 11279;
        public static final int ClassicsHeader_srlTextLoading = 11280;
        public static final int ClassicsHeader_srlTextPulling = 11281;
        public static final int ClassicsHeader_srlTextRefreshing = 11282;
        public static final int ClassicsHeader_srlTextRelease = 11283;
        public static final int ClassicsHeader_srlTextSecondary = 11284;
        public static final int ClassicsHeader_srlTextSizeTime = 11285;
        public static final int ClassicsHeader_srlTextSizeTitle = 11286;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11287;
        public static final int ClassicsHeader_srlTextUpdate = 11288;
        /**
         * The ClockFaceView group has two entries and the ClockHandView group has three. Together
         * they take 11289 through 11293, straight after the ClassicsHeader run.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11289;
        public static final int ClockFaceView_clockNumberTextColor = 11290;
        public static final int ClockHandView_clockHandColor = 11291;
        public static final int ClockHandView_materialCircleRadius = 11292;
        public static final int ClockHandView_selectorSize = 11293;
        /**
         * The CmTYRadioButton group runs from 11294 to 11301. The six android_ drawable entries
         * come before the two cm_ size entries because 'a' sorts before 'c', and the values follow
         * that same order.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11294;
        public static final int CmTYRadioButton_android_drawableEnd = 11295;
        public static final int CmTYRadioButton_android_drawableLeft = 11296;
        public static final int CmTYRadioButton_android_drawableRight = 11297;
        public static final int CmTYRadioButton_android_drawableStart = 11298;
        public static final int CmTYRadioButton_android_drawableTop = 11299;
        public static final int CmTYRadioButton_cm_drawableHeight = 11300;
        public static final int CmTYRadioButton_cm_drawableWidth = 11301;
        /**
         * These two CollapsingToolbarLayout_Layout entries come first by name, because 'L' (0x4C)
         * sorts before the lowercase letters that follow "CollapsingToolbarLayout_" in the other
         * names. Their values, 11322 and 11323, instead follow the outer group's last value,
         * 11321. The nested group's numbers therefore sit after the twenty outer entries, not
         * before them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11322;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11323;
        /**
         * The outer CollapsingToolbarLayout group has twenty entries, 11302 through 11321. Its
         * numbering begins right after CmTYRadioButton_cm_drawableWidth at 11301.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11302;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11303;
        public static final int CollapsingToolbarLayout_contentScrim = 11304;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11305;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11306;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11307;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11308;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11309;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11310;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11311;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11312;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11313;
        public static final int CollapsingToolbarLayout_maxLines = 11314;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11315;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11316;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11317;
        public static final int CollapsingToolbarLayout_title = 11318;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11319;
        public static final int CollapsingToolbarLayout_titleEnabled = 11320;
        public static final int CollapsingToolbarLayout_toolbarId = 11321;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar,
         * each with its own value (11324 and 11325, 11327 and 11328). The plain and android_
         * spellings are separate slots, and one cannot be read in place of the other.
         */
        public static final int ColorStateListItem_alpha = 11324;
        public static final int ColorStateListItem_android_alpha = 11325;
        public static final int ColorStateListItem_android_color = 11326;
        public static final int ColorStateListItem_android_lStar = 11327;
        public static final int ColorStateListItem_lStar = 11328;
        /**
         * The CompoundButton group takes 11329 through 11332. The next value in this run, 11333,
         * belongs to Constraint_android_alpha at the end of the class, not to the
         * ConstraintLayout_Layout line that follows here.
         */
        public static final int CompoundButton_android_button = 11329;
        public static final int CompoundButton_buttonCompat = 11330;
        public static final int CompoundButton_buttonTint = 11331;
        public static final int CompoundButton_buttonTintMode = 11332;
        /**
         * The ConstraintLayout_Layout group starts at 11443, a jump of 111 from 11332. By name,
         * "Constraint_" sorts after "ConstraintLayout" and "ConstraintSet" because '_' (0x5F) is
         * greater than 'L' and 'S'. That is why the Constraint_ entries, which start at 11333,
         * appear last in the file. The group ends at 11533, ninety-one entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11443;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11444;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11445;
        public static final int ConstraintLayout_Layout_android_minHeight = 11446;
        public static final int ConstraintLayout_Layout_android_minWidth = 11447;
        public static final int ConstraintLayout_Layout_android_orientation = 11448;
        public static final int ConstraintLayout_Layout_android_padding = 11449;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11450;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11451;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11452;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11453;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11454;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11455;
        public static final int ConstraintLayout_Layout_android_visibility = 11456;
        /**
         * The barrier, chain and flow entries follow the android_ ones because their first letters
         * come after 'a'. The values keep counting up without a break, so each line is exactly one
         * more than the line above.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11457;
        public static final int ConstraintLayout_Layout_barrierDirection = 11458;
        public static final int ConstraintLayout_Layout_barrierMargin = 11459;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11460;
        public static final int ConstraintLayout_Layout_constraintSet = 11461;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11462;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11463;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11464;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11465;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11466;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11467;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11468;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11469;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11470;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11471;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11472;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11473;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11474;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11475;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11476;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11477;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11478;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11479;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11480;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11481;
        public static final int ConstraintLayout_Layout_layoutDescription = 11482;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11483;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11484;
        /**
         * The creator entries for each side sort next to that side's toXOf entries, so they are
         * spread through the group rather than kept together. For example, Baseline_creator is
         * 11485 and Baseline_toBaselineOf is 11486.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11485;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11486;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11489;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11490;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11491;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11492;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11493;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11494;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11495;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11496;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11497;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11502;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11503;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11504;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11505;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11508;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11509;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11510;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11511;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11512;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11513;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11514;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11515;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11516;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11517;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11518;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11519;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11522;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11523;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11524;
        /**
         * The layout_editor_absoluteX and absoluteY entries have their own slots, 11525 and 11526,
         * inside the same consecutive run as the constraint attributes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11525;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11526;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11527;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11528;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11529;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11530;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11531;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11532;
        /**
         * layout_optimizationLevel, at 11533, is the last entry of ConstraintLayout_Layout. The
         * group's range is 11443 through 11533, and 11533 minus 11443 plus 1 gives its ninety-one
         * members.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11533;
        /**
         * The ConstraintLayout_placeholder group takes 11534 through 11536. Both emptyVisibility
         * and placeholder_emptyVisibility exist with different values, so a similar-looking name
         * does not mean the same slot.
         */
        public static final int ConstraintLayout_placeholder_content = 11534;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11535;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11536;
        /**
         * The ConstraintSet group runs from 11537 to 11648, one hundred twelve entries. Many of
         * its names repeat ConstraintLayout_Layout names without the "Layout_" part, but the
         * values differ. For example, layout_constraintTop_toTopOf is 11517 in that group and
         * 11627 here.
         */
        public static final int ConstraintSet_android_alpha = 11537;
        public static final int ConstraintSet_android_elevation = 11538;
        public static final int ConstraintSet_android_id = 11539;
        public static final int ConstraintSet_android_layout_height = 11540;
        public static final int ConstraintSet_android_layout_marginBottom = 11541;
        public static final int ConstraintSet_android_layout_marginEnd = 11542;
        public static final int ConstraintSet_android_layout_marginLeft = 11543;
        public static final int ConstraintSet_android_layout_marginRight = 11544;
        public static final int ConstraintSet_android_layout_marginStart = 11545;
        public static final int ConstraintSet_android_layout_marginTop = 11546;
        public static final int ConstraintSet_android_layout_width = 11547;
        public static final int ConstraintSet_android_maxHeight = 11548;
        public static final int ConstraintSet_android_maxWidth = 11549;
        public static final int ConstraintSet_android_minHeight = 11550;
        public static final int ConstraintSet_android_minWidth = 11551;
        public static final int ConstraintSet_android_orientation = 11552;
        public static final int ConstraintSet_android_pivotX = 11553;
        public static final int ConstraintSet_android_pivotY = 11554;
        public static final int ConstraintSet_android_rotation = 11555;
        public static final int ConstraintSet_android_rotationX = 11556;
        public static final int ConstraintSet_android_rotationY = 11557;
        public static final int ConstraintSet_android_scaleX = 11558;
        public static final int ConstraintSet_android_scaleY = 11559;
        public static final int ConstraintSet_android_transformPivotX = 11560;
        public static final int ConstraintSet_android_transformPivotY = 11561;
        public static final int ConstraintSet_android_translationX = 11562;
        public static final int ConstraintSet_android_translationY = 11563;
        public static final int ConstraintSet_android_translationZ = 11564;
        public static final int ConstraintSet_android_visibility = 11565;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath occur in this group but have no
         * counterpart in ConstraintLayout_Layout above. From this point on, ConstraintSet entries
         * are not offset from their ConstraintLayout_Layout counterparts by one fixed amount.
         */
        public static final int ConstraintSet_animate_relativeTo = 11566;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11567;
        public static final int ConstraintSet_barrierDirection = 11568;
        public static final int ConstraintSet_barrierMargin = 11569;
        public static final int ConstraintSet_chainUseRtl = 11570;
        public static final int ConstraintSet_constraint_referenced_ids = 11571;
        public static final int ConstraintSet_constraint_referenced_tags = 11572;
        public static final int ConstraintSet_deriveConstraintsFrom = 11573;
        public static final int ConstraintSet_drawPath = 11574;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11575;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11576;
        public static final int ConstraintSet_flow_firstVerticalBias = 11577;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11578;
        public static final int ConstraintSet_flow_horizontalAlign = 11579;
        public static final int ConstraintSet_flow_horizontalBias = 11580;
        public static final int ConstraintSet_flow_horizontalGap = 11581;
        public static final int ConstraintSet_flow_horizontalStyle = 11582;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11583;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11584;
        public static final int ConstraintSet_flow_lastVerticalBias = 11585;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11586;
        public static final int ConstraintSet_flow_maxElementsWrap = 11587;
        public static final int ConstraintSet_flow_verticalAlign = 11588;
        public static final int ConstraintSet_flow_verticalBias = 11589;
        public static final int ConstraintSet_flow_verticalGap = 11590;
        public static final int ConstraintSet_flow_verticalStyle = 11591;
        public static final int ConstraintSet_flow_wrapMode = 11592;
        public static final int ConstraintSet_layout_constrainedHeight = 11593;
        public static final int ConstraintSet_layout_constrainedWidth = 11594;
        /**
         * The layout_ entries in ConstraintSet follow the same sorted order as in
         * ConstraintLayout_Layout. Even so, the extra non-layout names before them change the
         * offset, so values cannot be converted between the two groups by adding a constant.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11595;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11596;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11597;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11598;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11599;
        public static final int ConstraintSet_layout_constraintCircle = 11600;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11601;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11602;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11603;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11604;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11605;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11606;
        public static final int ConstraintSet_layout_constraintGuide_end = 11607;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11608;
        public static final int ConstraintSet_layout_constraintHeight_default = 11609;
        public static final int ConstraintSet_layout_constraintHeight_max = 11610;
        public static final int ConstraintSet_layout_constraintHeight_min = 11611;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11612;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11613;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11614;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11615;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11616;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11617;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11618;
        public static final int ConstraintSet_layout_constraintRight_creator = 11619;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11620;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11621;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11622;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11623;
        public static final int ConstraintSet_layout_constraintTag = 11624;
        public static final int ConstraintSet_layout_constraintTop_creator = 11625;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11626;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11627;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11628;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11629;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11630;
        public static final int ConstraintSet_layout_constraintWidth_default = 11631;
        public static final int ConstraintSet_layout_constraintWidth_max = 11632;
        public static final int ConstraintSet_layout_constraintWidth_min = 11633;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11634;
        public static final int ConstraintSet_layout_editor_absoluteX = 11635;
        public static final int ConstraintSet_layout_editor_absoluteY = 11636;
        public static final int ConstraintSet_layout_goneMarginBottom = 11637;
        public static final int ConstraintSet_layout_goneMarginEnd = 11638;
        public static final int ConstraintSet_layout_goneMarginLeft = 11639;
        public static final int ConstraintSet_layout_goneMarginRight = 11640;
        public static final int ConstraintSet_layout_goneMarginStart = 11641;
        public static final int ConstraintSet_layout_goneMarginTop = 11642;
        /**
         * The four entries from motionProgress to pivotAnchor, plus transitionEasing and
         * transitionPathRotate, occur only in ConstraintSet in this file. transitionPathRotate, at
         * 11648, is the highest value in the class.
         */
        public static final int ConstraintSet_motionProgress = 11643;
        public static final int ConstraintSet_motionStagger = 11644;
        public static final int ConstraintSet_pathMotionArc = 11645;
        public static final int ConstraintSet_pivotAnchor = 11646;
        public static final int ConstraintSet_transitionEasing = 11647;
        public static final int ConstraintSet_transitionPathRotate = 11648;
        /**
         * The Constraint_ group takes 11333 through 11335, directly after
         * CompoundButton_buttonTintMode at 11332, although it is listed last. Across the whole
         * class, the value ranges of the groups do not overlap, so no two constants here share a
         * number.
         */
        public static final int Constraint_android_alpha = 11333;
        public static final int Constraint_android_elevation = 11334;
        public static final int Constraint_android_id = 11335;
    }
}
