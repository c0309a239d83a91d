/*
 * Holds only named int constants, collected in the nested styleable class, for other code to read
 * by name. Nothing is computed, stored or called at run time, so no call order or shared mutable
 * state exists. Each constant is public static final with a literal initializer, which makes it a
 * compile-time constant. Every value in the class differs from every other. Within each name
 * prefix the values form a run of consecutive integers.
 */
package com.eldaza.chezhubang.discover;

/**
 * Final with no members of its own, so it serves only as the outer namespace for styleable and
 * cannot be subclassed to add or shadow constants.
 */
public final class R2 {

	/**
	 * Because each field is a compile-time constant, javac copies its value into every class that
	 * reads it, and the value can serve as a switch case label or annotation argument. Editing a
	 * value here leaves stale copies in any referencing class that is not recompiled. All values
	 * in this class are distinct, so any mix of them can share one switch without duplicate-label
	 * errors.
	 */
	public static final class styleable {
		
		/**
		 * First run, 0x2aea through 0x2aec for the three CircleTimeView constants. It also holds
		 * the smallest value in the class, and every later field is larger than it.
		 */
		public static final int CircleTimeView_circle_text_redus = 0x00002aea;

		public static final int CircleTimeView_circle_text_size = 0x00002aeb;

		public static final int CircleTimeView_circle_width = 0x00002aec;

		/**
		 * Its prefix is CircularProgress, not CircularProgressBar, so it is its own one-entry run.
		 * Its value, 0x2aed, falls between the CircleTimeView run and the CircularProgressBar run
		 * that starts at 0x2aee.
		 */
		public static final int CircularProgress_borderWidth = 0x00002aed;

		/**
		 * Nine CircularProgressBar constants take 0x2aee through 0x2af6 in declaration order, so
		 * adding or removing one here would shift how the later runs line up.
		 */
		public static final int CircularProgressBar_cpbStyle = 0x00002aee;

		public static final int CircularProgressBar_cpb_cap_round = 0x00002aef;

		public static final int CircularProgressBar_cpb_color = 0x00002af0;

		public static final int CircularProgressBar_cpb_colors = 0x00002af1;

		public static final int CircularProgressBar_cpb_max_sweep_angle = 0x00002af2;

		public static final int CircularProgressBar_cpb_min_sweep_angle = 0x00002af3;

		public static final int CircularProgressBar_cpb_rotation_speed = 0x00002af4;

		public static final int CircularProgressBar_cpb_stroke_width = 0x00002af5;

		public static final int CircularProgressBar_cpb_sweep_speed = 0x00002af6;

		/**
		 * The CircularProgressDrawable run covers 0x2af7 through 0x2b08, which is 18 constants.
		 * All but the last carry a cpd_ segment.
		 */
		public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00002af7;

		public static final int CircularProgressDrawable_cpd_inStepColors = 0x00002af8;

		public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00002af9;

		public static final int CircularProgressDrawable_cpd_initialAngle = 0x00002afa;

		public static final int CircularProgressDrawable_cpd_keepDuration = 0x00002afb;

		public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00002afc;

		public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00002afd;

		public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00002afe;

		public static final int CircularProgressDrawable_cpd_padding = 0x00002aff;

		public static final int CircularProgressDrawable_cpd_reverse = 0x00002b00;

		public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00002b01;

		public static final int CircularProgressDrawable_cpd_strokeColor = 0x00002b02;

		public static final int CircularProgressDrawable_cpd_strokeColors = 0x00002b03;

		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00002b04;

		public static final int CircularProgressDrawable_cpd_strokeSize = 0x00002b05;

		public static final int CircularProgressDrawable_cpd_transformDuration = 0x00002b06;

		public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00002b07;

		/**
		 * Shares the CircularProgressDrawable prefix and the same consecutive run (0x2b08, right
		 * after transformInterpolator at 0x2b07), though its middle segment is pv_ rather than
		 * cpd_.
		 */
		public static final int CircularProgressDrawable_pv_progressMode = 0x00002b08;

		/**
		 * Three CircularProgressIndicator constants, 0x2b09 through 0x2b0b, close the run that
		 * began at 0x2af7.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002b09;

		public static final int CircularProgressIndicator_indicatorInset = 0x00002b0a;

		public static final int CircularProgressIndicator_indicatorSize = 0x00002b0b;

		/**
		 * The 18 ClassicsFooter constants take 0x2b0c through 0x2b1d. The header twin of a footer
		 * name is not at a fixed offset. srlAccentColor goes from 0x2b0c to 0x2b1e, a gap of 18,
		 * but srlFinishDuration goes from 0x2b14 to 0x2b27, a gap of 19, because the header run
		 * holds an extra name in between. Look each one up by name rather than adding a delta.
		 */
		public static final int ClassicsFooter_srlAccentColor = 0x00002b0c;

		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002b0d;

		public static final int ClassicsFooter_srlDrawableArrow = 0x00002b0e;

		public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002b0f;

		public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002b10;

		public static final int ClassicsFooter_srlDrawableProgress = 0x00002b11;

		public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002b12;

		public static final int ClassicsFooter_srlDrawableSize = 0x00002b13;

		public static final int ClassicsFooter_srlFinishDuration = 0x00002b14;

		public static final int ClassicsFooter_srlPrimaryColor = 0x00002b15;

		public static final int ClassicsFooter_srlTextFailed = 0x00002b16;

		public static final int ClassicsFooter_srlTextFinish = 0x00002b17;

		public static final int ClassicsFooter_srlTextLoading = 0x00002b18;

		/**
		 * srlTextNothing appears only under the ClassicsFooter prefix in this class. A header-side
		 * lookup for it has no constant to use.
		 */
		public static final int ClassicsFooter_srlTextNothing = 0x00002b19;

		public static final int ClassicsFooter_srlTextPulling = 0x00002b1a;

		public static final int ClassicsFooter_srlTextRefreshing = 0x00002b1b;

		public static final int ClassicsFooter_srlTextRelease = 0x00002b1c;

		public static final int ClassicsFooter_srlTextSizeTitle = 0x00002b1d;

		/**
		 * ClassicsHeader runs 0x2b1e through 0x2b33, which is 22 constants. That is four more than
		 * the footer, and they are not the same four names either way.
		 */
		public static final int ClassicsHeader_srlAccentColor = 0x00002b1e;

		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002b1f;

		public static final int ClassicsHeader_srlDrawableArrow = 0x00002b20;

		public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002b21;

		public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002b22;

		public static final int ClassicsHeader_srlDrawableProgress = 0x00002b23;

		public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002b24;

		public static final int ClassicsHeader_srlDrawableSize = 0x00002b25;

		/**
		 * Header-only entry. Because it sits between srlDrawableSize and srlFinishDuration, every
		 * later header constant is one further from its footer namesake than the earlier ones are.
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 0x00002b26;

		public static final int ClassicsHeader_srlFinishDuration = 0x00002b27;

		public static final int ClassicsHeader_srlPrimaryColor = 0x00002b28;

		public static final int ClassicsHeader_srlTextFailed = 0x00002b29;

		public static final int ClassicsHeader_srlTextFinish = 0x00002b2a;

		public static final int ClassicsHeader_srlTextLoading = 0x00002b2b;

		public static final int ClassicsHeader_srlTextPulling = 0x00002b2c;

		public static final int ClassicsHeader_srlTextRefreshing = 0x00002b2d;

		public static final int ClassicsHeader_srlTextRelease = 0x00002b2e;

		/**
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only
		 * with the ClassicsHeader prefix. Footer code has no counterpart to read.
		 */
		public static final int ClassicsHeader_srlTextSecondary = 0x00002b2f;

		public static final int ClassicsHeader_srlTextSizeTime = 0x00002b30;

		public static final int ClassicsHeader_srlTextSizeTitle = 0x00002b31;

		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002b32;

		public static final int ClassicsHeader_srlTextUpdate = 0x00002b33;

		/**
		 * ClockFaceView holds two values (0x2b34, 0x2b35), and ClockHandView holds the next three
		 * (0x2b36 to 0x2b38). The runs touch, so the boundary between the two prefixes shows only
		 * in the names.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002b34;

		public static final int ClockFaceView_clockNumberTextColor = 0x00002b35;

		public static final int ClockHandView_clockHandColor = 0x00002b36;

		public static final int ClockHandView_materialCircleRadius = 0x00002b37;

		public static final int ClockHandView_selectorSize = 0x00002b38;

		/**
		 * The CmTYRadioButton run holds six android_drawable entries followed by two cm_ entries,
		 * 0x2b39 through 0x2b40. The name is used as it stands. Each of the eight is a separate
		 * value even where the side names overlap, such as Left and Start.
		 */
		public static final int CmTYRadioButton_android_drawableBottom = 0x00002b39;

		public static final int CmTYRadioButton_android_drawableEnd = 0x00002b3a;

		public static final int CmTYRadioButton_android_drawableLeft = 0x00002b3b;

		public static final int CmTYRadioButton_android_drawableRight = 0x00002b3c;

		public static final int CmTYRadioButton_android_drawableStart = 0x00002b3d;

		public static final int CmTYRadioButton_android_drawableTop = 0x00002b3e;

		public static final int CmTYRadioButton_cm_drawableHeight = 0x00002b3f;

		public static final int CmTYRadioButton_cm_drawableWidth = 0x00002b40;

		/**
		 * Declared before the other CollapsingToolbarLayout fields yet holds larger values
		 * (0x2b55, 0x2b56) than the twenty that follow. Declaration order therefore does not track
		 * numeric order. Code that sorts or range-checks these must compare the values, not rely
		 * on their place in the source.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002b55;

		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002b56;

		/**
		 * The 20 CollapsingToolbarLayout constants fill 0x2b41 through 0x2b54. The numbering then
		 * steps past the _Layout pair above, so ColorStateListItem resumes at 0x2b57.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002b41;

		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002b42;

		public static final int CollapsingToolbarLayout_contentScrim = 0x00002b43;

		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002b44;

		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002b45;

		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002b46;

		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002b47;

		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002b48;

		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002b49;

		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002b4a;

		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002b4b;

		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002b4c;

		public static final int CollapsingToolbarLayout_maxLines = 0x00002b4d;

		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002b4e;

		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002b4f;

		public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002b50;

		public static final int CollapsingToolbarLayout_title = 0x00002b51;

		public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002b52;

		public static final int CollapsingToolbarLayout_titleEnabled = 0x00002b53;

		public static final int CollapsingToolbarLayout_toolbarId = 0x00002b54;

		/**
		 * alpha and android_alpha are different constants (0x2b57 and 0x2b58), as are lStar and
		 * android_lStar (0x2b5b and 0x2b5a). Reading the wrong twin returns another entry's value
		 * without any compile error, since both are plain ints.
		 */
		public static final int ColorStateListItem_alpha = 0x00002b57;

		public static final int ColorStateListItem_android_alpha = 0x00002b58;

		public static final int ColorStateListItem_android_color = 0x00002b59;

		public static final int ColorStateListItem_android_lStar = 0x00002b5a;

		public static final int ColorStateListItem_lStar = 0x00002b5b;

		/**
		 * Four CompoundButton constants, 0x2b5c through 0x2b5f. This is the last run before the
		 * ConstraintLayout groups, which begin at 0x2bce.
		 */
		public static final int CompoundButton_android_button = 0x00002b5c;

		public static final int CompoundButton_buttonCompat = 0x00002b5d;

		public static final int CompoundButton_buttonTint = 0x00002b5e;

		public static final int CompoundButton_buttonTintMode = 0x00002b5f;

		/**
		 * The ConstraintLayout_Layout run spans 0x2bce through 0x2c28. That is 0x5a plus one, or
		 * 91 constants, matching the 91 declarations from here to layout_optimizationLevel.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 0x00002bce;

		public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002bcf;

		public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002bd0;

		public static final int ConstraintLayout_Layout_android_minHeight = 0x00002bd1;

		public static final int ConstraintLayout_Layout_android_minWidth = 0x00002bd2;

		public static final int ConstraintLayout_Layout_android_orientation = 0x00002bd3;

		public static final int ConstraintLayout_Layout_android_padding = 0x00002bd4;

		public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002bd5;

		public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002bd6;

		public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002bd7;

		public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002bd8;

		public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002bd9;

		public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002bda;

		public static final int ConstraintLayout_Layout_android_visibility = 0x00002bdb;

		/**
		 * The barrier, chain, referenced and flow names here recur under ConstraintSet with other
		 * values. For example, barrierDirection is 0x2bdd here but 0x2c4b there. The two groups
		 * cannot stand in for each other.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002bdc;

		public static final int ConstraintLayout_Layout_barrierDirection = 0x00002bdd;

		public static final int ConstraintLayout_Layout_barrierMargin = 0x00002bde;

		public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002bdf;

		public static final int ConstraintLayout_Layout_constraintSet = 0x00002be0;

		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002be1;

		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002be2;

		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002be3;

		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002be4;

		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002be5;

		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002be6;

		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002be7;

		public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002be8;

		public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002be9;

		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002bea;

		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002beb;

		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002bec;

		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002bed;

		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002bee;

		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002bef;

		public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002bf0;

		public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002bf1;

		public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002bf2;

		public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002bf3;

		public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002bf4;

		public static final int ConstraintLayout_Layout_layoutDescription = 0x00002bf5;

		/**
		 * From this point the layout_ names repeat under ConstraintSet without the Layout_
		 * segment. constrainedHeight is 0x2bf6 here and 0x2c64 under ConstraintSet, a difference
		 * of 0x6e, or 110. Entries that exist in only one group, such as layoutDescription above,
		 * keep that difference from holding everywhere.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002bf6;

		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002bf7;

		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002bf8;

		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002bf9;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002bfa;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002bfb;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002bfc;

		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002bfd;

		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002bfe;

		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002bff;

		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002c00;

		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002c01;

		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002c02;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002c03;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002c04;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002c05;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002c06;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002c07;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002c08;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002c09;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002c0a;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002c0b;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002c0c;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002c0d;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002c0e;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002c0f;

		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002c10;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002c11;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002c12;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002c13;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002c14;

		/**
		 * layout_constraintTag is part of the ConstraintLayout_Layout group here at 0x2c15. The
		 * ConstraintSet declarations in this class have no constant with that name.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002c15;

		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002c16;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002c17;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002c18;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002c19;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002c1a;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002c1b;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002c1c;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002c1d;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002c1e;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002c1f;

		/**
		 * The editor_absoluteX and editor_absoluteY pair (0x2c20, 0x2c21) appear only under this
		 * prefix in this class. No ConstraintSet constant has either name.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002c20;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002c21;

		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002c22;

		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002c23;

		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002c24;

		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002c25;

		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002c26;

		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002c27;

		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002c28;

		/**
		 * The three ConstraintLayout_placeholder constants continue the same run at 0x2c29 through
		 * 0x2c2b. No gap separates them from the Layout group, even though the prefix changes.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x00002c29;

		public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002c2a;

		/**
		 * Differs from the emptyVisibility field two lines above only by a doubled placeholder
		 * segment, yet holds 0x2c2b rather than 0x2c2a. Check the full name when choosing between
		 * them.
		 */
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002c2b;

		/**
		 * The ConstraintSet run goes from 0x2c2c to 0x2c79, which is 78 constants. It starts one
		 * past the last placeholder value, so the three ConstraintLayout groups together form one
		 * unbroken run from 0x2bce.
		 */
		public static final int ConstraintSet_android_alpha = 0x00002c2c;

		public static final int ConstraintSet_android_elevation = 0x00002c2d;

		/**
		 * Only the ConstraintSet prefix carries an android_id constant here, along with the
		 * android_ transform, rotation, scale and translation entries that follow. Layout-group
		 * code has no matching names for these.
		 */
		public static final int ConstraintSet_android_id = 0x00002c2e;

		public static final int ConstraintSet_android_layout_height = 0x00002c2f;

		public static final int ConstraintSet_android_layout_marginBottom = 0x00002c30;

		public static final int ConstraintSet_android_layout_marginEnd = 0x00002c31;

		public static final int ConstraintSet_android_layout_marginLeft = 0x00002c32;

		public static final int ConstraintSet_android_layout_marginRight = 0x00002c33;

		public static final int ConstraintSet_android_layout_marginStart = 0x00002c34;

		public static final int ConstraintSet_android_layout_marginTop = 0x00002c35;

		public static final int ConstraintSet_android_layout_width = 0x00002c36;

		public static final int ConstraintSet_android_maxHeight = 0x00002c37;

		public static final int ConstraintSet_android_maxWidth = 0x00002c38;

		public static final int ConstraintSet_android_minHeight = 0x00002c39;

		public static final int ConstraintSet_android_minWidth = 0x00002c3a;

		public static final int ConstraintSet_android_orientation = 0x00002c3b;

		public static final int ConstraintSet_android_pivotX = 0x00002c3c;

		public static final int ConstraintSet_android_pivotY = 0x00002c3d;

		public static final int ConstraintSet_android_rotation = 0x00002c3e;

		public static final int ConstraintSet_android_rotationX = 0x00002c3f;

		public static final int ConstraintSet_android_rotationY = 0x00002c40;

		public static final int ConstraintSet_android_scaleX = 0x00002c41;

		public static final int ConstraintSet_android_scaleY = 0x00002c42;

		public static final int ConstraintSet_android_transformPivotX = 0x00002c43;

		public static final int ConstraintSet_android_transformPivotY = 0x00002c44;

		public static final int ConstraintSet_android_translationX = 0x00002c45;

		public static final int ConstraintSet_android_translationY = 0x00002c46;

		public static final int ConstraintSet_android_translationZ = 0x00002c47;

		public static final int ConstraintSet_android_visibility = 0x00002c48;

		/**
		 * animate_relativeTo, deriveConstraintsFrom and drawPath occur only in the ConstraintSet
		 * group in this class. They sit between the android_ block and the flow_ block, which
		 * places the flow values 0x6f above their Layout counterparts. For example,
		 * flow_firstHorizontalBias is 0x2be3 there and 0x2c52 here.
		 */
		public static final int ConstraintSet_animate_relativeTo = 0x00002c49;

		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002c4a;

		public static final int ConstraintSet_barrierDirection = 0x00002c4b;

		public static final int ConstraintSet_barrierMargin = 0x00002c4c;

		public static final int ConstraintSet_chainUseRtl = 0x00002c4d;

		public static final int ConstraintSet_constraint_referenced_ids = 0x00002c4e;

		public static final int ConstraintSet_constraint_referenced_tags = 0x00002c4f;

		public static final int ConstraintSet_deriveConstraintsFrom = 0x00002c50;

		public static final int ConstraintSet_drawPath = 0x00002c51;

		public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002c52;

		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002c53;

		public static final int ConstraintSet_flow_firstVerticalBias = 0x00002c54;

		public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002c55;

		public static final int ConstraintSet_flow_horizontalAlign = 0x00002c56;

		public static final int ConstraintSet_flow_horizontalBias = 0x00002c57;

		public static final int ConstraintSet_flow_horizontalGap = 0x00002c58;

		public static final int ConstraintSet_flow_horizontalStyle = 0x00002c59;

		public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002c5a;

		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002c5b;

		public static final int ConstraintSet_flow_lastVerticalBias = 0x00002c5c;

		public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002c5d;

		public static final int ConstraintSet_flow_maxElementsWrap = 0x00002c5e;

		public static final int ConstraintSet_flow_verticalAlign = 0x00002c5f;

		public static final int ConstraintSet_flow_verticalBias = 0x00002c60;

		public static final int ConstraintSet_flow_verticalGap = 0x00002c61;

		public static final int ConstraintSet_flow_verticalStyle = 0x00002c62;

		public static final int ConstraintSet_flow_wrapMode = 0x00002c63;

		/**
		 * The layout_ entries restart here. Each value matches its ConstraintLayout_Layout twin
		 * plus 110, at least as far as the chainStyle constant, since neither group inserts a name
		 * the other lacks in this stretch.
		 */
		public static final int ConstraintSet_layout_constrainedHeight = 0x00002c64;

		public static final int ConstraintSet_layout_constrainedWidth = 0x00002c65;

		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002c66;

		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002c67;

		public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002c68;

		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002c69;

		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002c6a;

		public static final int ConstraintSet_layout_constraintCircle = 0x00002c6b;

		public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002c6c;

		public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002c6d;

		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002c6e;

		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002c6f;

		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002c70;

		public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002c71;

		public static final int ConstraintSet_layout_constraintGuide_end = 0x00002c72;

		public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002c73;

		public static final int ConstraintSet_layout_constraintHeight_default = 0x00002c74;

		public static final int ConstraintSet_layout_constraintHeight_max = 0x00002c75;

		public static final int ConstraintSet_layout_constraintHeight_min = 0x00002c76;

		public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002c77;

		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002c78;

		/**
		 * At 0x2c79 this is the largest value in the class. Every constant therefore lies between
		 * 0x2aea and 0x2c79 inclusive, though some integers in that span are held by none of them.
		 */
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002c79;
	}
}
