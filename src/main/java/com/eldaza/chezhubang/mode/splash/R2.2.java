/*
 * Holds a fixed table of named int constants, grouped under the nested class styleable, with no
 * methods, no instances and no state beyond the constants themselves. Each field is a static final
 * int set from a literal, so the compiler treats it as a compile-time constant: callers can use it
 * in annotation arguments and in switch case labels, and javac copies the number into their class
 * files. Changing a value here has no effect on code compiled against the old value until that
 * code is recompiled. Values run upward from 11013 and never repeat in this listing, so two names
 * never compare equal.
 */
package com.eldaza.chezhubang.mode.splash;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit public no-argument one. Nothing here reads or writes an instance, and every use goes
 * through the static fields of the nested class.
 */
public final class R2 {
    /**
     * Field names follow the pattern Group_suffix. The fields appear in plain ASCII order of the
     * whole name, so an uppercase letter sorts before a lowercase one and before an underscore.
     * The numbers mostly follow the same order, but not always, as the CollapsingToolbarLayout and
     * ConstraintLayout groups below show. A new constant must get a value not already used here,
     * or a switch over these names will fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * Lowest value in the table and the only member of its group. The next group starts at
         * 11014, so the numbering has no gap here.
         */
        public static final int CircularProgress_borderWidth = 11013;
        /**
         * Starts the nine-entry CircularProgressBar group, 11014 to 11022. cpbStyle comes before
         * cpb_cap_round because 'S' (0x53) sorts below '_' (0x5F), and the values follow that
         * order.
         */
        public static final int CircularProgressBar_cpbStyle = 11014;
        public static final int CircularProgressBar_cpb_cap_round = 11015;
        public static final int CircularProgressBar_cpb_color = 11016;
        public static final int CircularProgressBar_cpb_colors = 11017;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11018;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11019;
        public static final int CircularProgressBar_cpb_rotation_speed = 11020;
        public static final int CircularProgressBar_cpb_stroke_width = 11021;
        public static final int CircularProgressBar_cpb_sweep_speed = 11022;
        /**
         * CircularProgressDrawable runs 11023 to 11040, eighteen entries. The pv_progressMode
         * entry at 11040 sorts last because its suffix starts with 'p', after every 'cpd_' suffix.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11023;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11024;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11025;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11026;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11027;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11028;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11029;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11030;
        public static final int CircularProgressDrawable_cpd_padding = 11031;
        public static final int CircularProgressDrawable_cpd_reverse = 11032;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11033;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11034;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11035;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11036;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11037;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11038;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11039;
        public static final int CircularProgressDrawable_pv_progressMode = 11040;
        /**
         * Three entries, 11041 to 11043, directly after the drawable group with no gap.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11041;
        public static final int CircularProgressIndicator_indicatorInset = 11042;
        public static final int CircularProgressIndicator_indicatorSize = 11043;
        /**
         * ClassicsFooter takes 11044 to 11061, eighteen entries. It has srlTextNothing, which the
         * header group does not, and it lacks several of the header's entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 11044;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11045;
        public static final int ClassicsFooter_srlDrawableArrow = 11046;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11047;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11048;
        public static final int ClassicsFooter_srlDrawableProgress = 11049;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11050;
        public static final int ClassicsFooter_srlDrawableSize = 11051;
        public static final int ClassicsFooter_srlFinishDuration = 11052;
        public static final int ClassicsFooter_srlPrimaryColor = 11053;
        public static final int ClassicsFooter_srlTextFailed = 11054;
        public static final int ClassicsFooter_srlTextFinish = 11055;
        public static final int ClassicsFooter_srlTextLoading = 11056;
        public static final int ClassicsFooter_srlTextNothing = 11057;
        public static final int ClassicsFooter_srlTextPulling = 11058;
        public static final int ClassicsFooter_srlTextRefreshing = 11059;
        public static final int ClassicsFooter_srlTextRelease = 11060;
        public static final int ClassicsFooter_srlTextSizeTitle = 11061;
        /**
         * ClassicsHeader takes 11062 to 11083 and reuses many footer suffixes, but there is no
         * fixed offset between the two groups. srlAccentColor is 11044 in the footer and 11062
         * here, a gap of 18. srlFinishDuration is 11052 and 11071, a gap of 19, because
         * srlEnableLastTime falls between them only in this group. Look each name up directly
         * rather than adding an offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 11062;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11063;
        public static final int ClassicsHeader_srlDrawableArrow = 11064;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11065;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11066;
        public static final int ClassicsHeader_srlDrawableProgress = 11067;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11068;
        public static final int ClassicsHeader_srlDrawableSize = 11069;
        /**
         * Present only in the header group. Its slot at 11070 is why every later header value is
         * one further from its footer counterpart.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11070;
        public static final int ClassicsHeader_srlFinishDuration = 11071;
        public static final int ClassicsHeader_srlPrimaryColor = 11072;
        public static final int ClassicsHeader_srlTextFailed = 11073;
        public static final int ClassicsHeader_srlTextFinish = 11074;
        public static final int ClassicsHeader_srlTextLoading = 11075;
        public static final int ClassicsHeader_srlTextPulling = 11076;
        public static final int ClassicsHeader_srlTextRefreshing = 11077;
        public static final int ClassicsHeader_srlTextRelease = 11078;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only on
         * the header side, which gives the header four more entries after srlTextRelease than the
         * footer has.
         */
        public static final int ClassicsHeader_srlTextSecondary = 11079;
        public static final int ClassicsHeader_srlTextSizeTime = 11080;
        public static final int ClassicsHeader_srlTextSizeTitle = 11081;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11082;
        public static final int ClassicsHeader_srlTextUpdate = 11083;
        /**
         * ClockFaceView and ClockHandView are separate groups that sit side by side, 11084 to
         * 11085 and 11086 to 11088, so the values pass from one group to the next without a break.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11084;
        public static final int ClockFaceView_clockNumberTextColor = 11085;
        public static final int ClockHandView_clockHandColor = 11086;
        public static final int ClockHandView_materialCircleRadius = 11087;
        public static final int ClockHandView_selectorSize = 11088;
        /**
         * CmTYRadioButton runs 11089 to 11096. The six android_ entries sort ahead of the two cm_
         * entries because 'a' comes before 'c'.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11089;
        public static final int CmTYRadioButton_android_drawableEnd = 11090;
        public static final int CmTYRadioButton_android_drawableLeft = 11091;
        public static final int CmTYRadioButton_android_drawableRight = 11092;
        public static final int CmTYRadioButton_android_drawableStart = 11093;
        public static final int CmTYRadioButton_android_drawableTop = 11094;
        public static final int CmTYRadioButton_cm_drawableHeight = 11095;
        public static final int CmTYRadioButton_cm_drawableWidth = 11096;
        /**
         * These two entries appear first in text because 'L' in Layout sorts before the lowercase
         * suffixes below, yet their values, 11117 and 11118, come after the twenty values 11097 to
         * 11116 of the plain CollapsingToolbarLayout group. Code that assumes source order equals
         * numeric order would be wrong here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11117;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11118;
        /**
         * Lowest value of the plain CollapsingToolbarLayout group. The group runs 11097 to 11116,
         * twenty entries, and 11117 onward belongs to the Layout entries above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11097;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11098;
        public static final int CollapsingToolbarLayout_contentScrim = 11099;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11100;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11101;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11102;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11103;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11104;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11105;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11106;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11107;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11108;
        public static final int CollapsingToolbarLayout_maxLines = 11109;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11110;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11111;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11112;
        public static final int CollapsingToolbarLayout_title = 11113;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11114;
        public static final int CollapsingToolbarLayout_titleEnabled = 11115;
        /**
         * Last plain CollapsingToolbarLayout value. The very next number, 11117, is the first
         * Layout entry listed earlier in the text.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 11116;
        /**
         * ColorStateListItem runs 11119 to 11123. alpha (11119) and android_alpha (11120) are
         * different constants, and so are android_lStar (11122) and lStar (11123), so the two
         * spellings cannot stand in for each other.
         */
        public static final int ColorStateListItem_alpha = 11119;
        public static final int ColorStateListItem_android_alpha = 11120;
        public static final int ColorStateListItem_android_color = 11121;
        public static final int ColorStateListItem_android_lStar = 11122;
        public static final int ColorStateListItem_lStar = 11123;
        /**
         * CompoundButton ends the first run of consecutive values at 11127. The next value used in
         * this class is 11238, so the 110 numbers 11128 to 11237 belong to no field here.
         */
        public static final int CompoundButton_android_button = 11124;
        public static final int CompoundButton_buttonCompat = 11125;
        public static final int CompoundButton_buttonTint = 11126;
        public static final int CompoundButton_buttonTintMode = 11127;
        /**
         * ConstraintLayout_Layout starts at 11238. Its fourteen android_ entries, 11238 to 11251,
         * come first because 'a' sorts before 'b' in barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11238;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11239;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11240;
        public static final int ConstraintLayout_Layout_android_minHeight = 11241;
        public static final int ConstraintLayout_Layout_android_minWidth = 11242;
        public static final int ConstraintLayout_Layout_android_orientation = 11243;
        public static final int ConstraintLayout_Layout_android_padding = 11244;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11245;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11246;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11247;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11248;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11249;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11250;
        public static final int ConstraintLayout_Layout_android_visibility = 11251;
        /**
         * ConstraintSet repeats this suffix at 11362, 110 higher.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11252;
        public static final int ConstraintLayout_Layout_barrierDirection = 11253;
        public static final int ConstraintLayout_Layout_barrierMargin = 11254;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11255;
        public static final int ConstraintLayout_Layout_constraintSet = 11256;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are adjacent, 11257 and 11258,
         * and differ only in their last word. A mix-up between them compiles without any error.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11257;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11258;
        /**
         * ConstraintSet repeats the flow_ suffixes 111 higher, one more than the barrier entries
         * above. The extra entries in ConstraintSet shift the offset partway through, so no single
         * number maps one group onto the other.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11259;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11260;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11261;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11262;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11263;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11264;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11265;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11266;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11267;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11268;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11269;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11270;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11271;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11272;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11273;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11274;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11275;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11276;
        public static final int ConstraintLayout_Layout_layoutDescription = 11277;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11278;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11279;
        /**
         * Each side of the constraint has a creator entry next to its toXOf entries. For example,
         * Bottom_creator is 11282, and Bottom_toBottomOf and Bottom_toTopOf follow at 11283 and
         * 11284.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11280;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11281;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11282;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11283;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11284;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11285;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11286;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11287;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11288;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11289;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11290;
        /**
         * The three constraintGuide entries, begin, end and percent, take 11291 to 11293 in that
         * alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11291;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11292;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11293;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11294;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11295;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11296;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11297;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11298;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11299;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11300;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11301;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11302;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11303;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11304;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11305;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11306;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11307;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11308;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11309;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11310;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11311;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11312;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11313;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11314;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11315;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11316;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11317;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11318;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11319;
        /**
         * editor_absoluteX and editor_absoluteY sit between the Width_ and goneMargin entries at
         * 11320 and 11321, placed only by alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11320;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11321;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11322;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11323;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11324;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11325;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11326;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11327;
        /**
         * Last ConstraintLayout_Layout value, at 11328. The group spans 11238 to 11328, ninety-one
         * entries.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11328;
        /**
         * The placeholder entries sort after the Layout group because uppercase 'L' comes before
         * lowercase 'p', and their values continue straight on from it at 11329.
         */
        public static final int ConstraintLayout_placeholder_content = 11329;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11330;
        /**
         * The name repeats the word placeholder, but it is a separate constant from the line
         * above: 11331 against 11330. Choose between them by name, not by the shared suffix.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11331;
        /**
         * ConstraintSet starts at 11332, right after the placeholder entries. It repeats many
         * ConstraintLayout_Layout suffixes, and the android_ entries again sort first, from 11332
         * to 11360.
         */
        public static final int ConstraintSet_android_alpha = 11332;
        public static final int ConstraintSet_android_elevation = 11333;
        public static final int ConstraintSet_android_id = 11334;
        public static final int ConstraintSet_android_layout_height = 11335;
        public static final int ConstraintSet_android_layout_marginBottom = 11336;
        public static final int ConstraintSet_android_layout_marginEnd = 11337;
        public static final int ConstraintSet_android_layout_marginLeft = 11338;
        public static final int ConstraintSet_android_layout_marginRight = 11339;
        public static final int ConstraintSet_android_layout_marginStart = 11340;
        public static final int ConstraintSet_android_layout_marginTop = 11341;
        public static final int ConstraintSet_android_layout_width = 11342;
        public static final int ConstraintSet_android_maxHeight = 11343;
        public static final int ConstraintSet_android_maxWidth = 11344;
        public static final int ConstraintSet_android_minHeight = 11345;
        public static final int ConstraintSet_android_minWidth = 11346;
        public static final int ConstraintSet_android_orientation = 11347;
        public static final int ConstraintSet_android_pivotX = 11348;
        public static final int ConstraintSet_android_pivotY = 11349;
        public static final int ConstraintSet_android_rotation = 11350;
        public static final int ConstraintSet_android_rotationX = 11351;
        public static final int ConstraintSet_android_rotationY = 11352;
        public static final int ConstraintSet_android_scaleX = 11353;
        public static final int ConstraintSet_android_scaleY = 11354;
        public static final int ConstraintSet_android_transformPivotX = 11355;
        public static final int ConstraintSet_android_transformPivotY = 11356;
        public static final int ConstraintSet_android_translationX = 11357;
        public static final int ConstraintSet_android_translationY = 11358;
        public static final int ConstraintSet_android_translationZ = 11359;
        public static final int ConstraintSet_android_visibility = 11360;
        /**
         * Has no matching entry in the ConstraintLayout_Layout group. This is one reason the
         * offset between the two groups changes from 110 to 111 after the barrier entries.
         */
        public static final int ConstraintSet_animate_relativeTo = 11361;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11362;
        public static final int ConstraintSet_barrierDirection = 11363;
        public static final int ConstraintSet_barrierMargin = 11364;
        public static final int ConstraintSet_chainUseRtl = 11365;
        public static final int ConstraintSet_constraint_referenced_ids = 11366;
        public static final int ConstraintSet_constraint_referenced_tags = 11367;
        /**
         * deriveConstraintsFrom and drawPath, 11368 and 11369, are also found only in this group,
         * between the referenced-ids entries and the flow_ entries.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 11368;
        public static final int ConstraintSet_drawPath = 11369;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11370;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11371;
        public static final int ConstraintSet_flow_firstVerticalBias = 11372;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11373;
        public static final int ConstraintSet_flow_horizontalAlign = 11374;
        public static final int ConstraintSet_flow_horizontalBias = 11375;
        public static final int ConstraintSet_flow_horizontalGap = 11376;
        public static final int ConstraintSet_flow_horizontalStyle = 11377;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11378;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11379;
        public static final int ConstraintSet_flow_lastVerticalBias = 11380;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11381;
        public static final int ConstraintSet_flow_maxElementsWrap = 11382;
        public static final int ConstraintSet_flow_verticalAlign = 11383;
        public static final int ConstraintSet_flow_verticalBias = 11384;
        public static final int ConstraintSet_flow_verticalGap = 11385;
        public static final int ConstraintSet_flow_verticalStyle = 11386;
        public static final int ConstraintSet_flow_wrapMode = 11387;
        /**
         * The layout_ entries start here at 11388. Unlike in ConstraintLayout_Layout, the suffix
         * carries no extra Layout_ segment before it.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 11388;
        public static final int ConstraintSet_layout_constrainedWidth = 11389;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11390;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11391;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11392;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11393;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11394;
        public static final int ConstraintSet_layout_constraintCircle = 11395;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11396;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11397;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11398;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11399;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11400;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11401;
        public static final int ConstraintSet_layout_constraintGuide_end = 11402;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11403;
        public static final int ConstraintSet_layout_constraintHeight_default = 11404;
        public static final int ConstraintSet_layout_constraintHeight_max = 11405;
        public static final int ConstraintSet_layout_constraintHeight_min = 11406;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11407;
        /**
         * Matches ConstraintLayout_Layout_layout_constraintHorizontal_bias at 11298, a gap of 110.
         * The flow_ entries earlier showed a gap of 111, which confirms that the offset between
         * these two groups is not constant.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11408;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11409;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11410;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11411;
        /**
         * Highest value in this class, 11412. It pairs with
         * ConstraintLayout_Layout_layout_constraintLeft_toLeftOf at 11302. A new constant added
         * after it must use a number that no field above already holds.
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11412;
    }
}
