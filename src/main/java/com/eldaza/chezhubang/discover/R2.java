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

/*
 * Declares compile-time int constants for styleable attribute entries used by the discover
 * package, grouped under R2.styleable so each reads as R2.styleable.Group_attribute. There are no
 * methods and no mutable state: every field is static final with a literal initializer, so it is a
 * constant variable that javac copies into any class that reads it. That lets these values appear
 * where Java requires constant expressions, such as switch case labels and annotation element
 * values. Within each group the values rise by exactly one per field, and no two fields in this
 * class share a value.
 */

/**
 * Only a container: R2 has no fields or methods of its own, and its one nested class holds every
 * constant. Declaring it final stops subclassing. No constructor is declared, so the implicit
 * public one exists, but an instance would carry nothing, because every member that matters is
 * static and reached through the class name.
 */
/*
 * Holds a fixed table of 330 named integer constants inside one nested holder class, numbered
 * upward from 11601 to 11940. Nothing here runs. There are no methods, no mutable state and no
 * call order, so callers only read fields as R2.styleable.NAME. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Editing a number
 * here therefore has no effect on already-compiled readers until they are recompiled too. Fields
 * that share a leading name prefix form a group, and each group takes one contiguous run of values
 * that starts where the previous group stopped.
 */

/**
 * Declared final, so no subclass can add or hide fields. It has no explicit constructor, so the
 * compiler supplies a public no-argument one, but nothing needs an instance because every member
 * reached through it is static.
 */
/*
 * Holds a flat table of int constants, each naming one styleable entry by a group prefix and an
 * attribute name. The values run without a gap from 12263 to 12581, so all 319 constants are
 * distinct. Everything sits in the static nested class styleable, reached as R2.styleable.Name.
 * There are no methods, no shared mutable state and no required call order. Each field is a static
 * final int set from a literal, so Java treats it as a constant expression: it may serve as a
 * switch case label or an annotation value, and the compiler copies the number into every class
 * that uses it.
 */

// Styleable resource-id constants for the SearchView through TabLayout entries.
/*
 * Declares a flat table of 342 named integer constants, held in a nested class so that callers
 * write R2.styleable.Name. The values run from 12582 to 12923 with no gaps, and each one is
 * exactly one greater than the constant before it. Names are grouped by a shared leading name,
 * such as TabLayout, Toolbar or WheelView. Groups appear in alphabetical order, and so do the
 * attribute parts within each group. There are no methods, no mutable state and no call order:
 * every member is a public static final int set from a literal, so it is a compile-time constant.
 */

/**
 * The class is final and holds only a static nested class, so it cannot be extended and never
 * needs an instance. The implicit public constructor still exists, but an R2 object would carry no
 * state of its own.
 */
/*
 * Holds integer identifiers for styles and styleable entries as compile-time constants, grouped
 * into one nested holder class per kind. Nothing here runs at run time: every field is static
 * final and set from a literal, so the compiler copies each value straight into any class that
 * reads it, and such reads can appear in switch case labels and annotation arguments. Within each
 * holder the values rise by exactly one per field, in the order the names are sorted, and the two
 * holders use ranges that do not overlap.
 */

/**
 * Has no instance state and declares no constructor, so the implicit public one exists but
 * creating an instance gains nothing; every member is reached through the nested classes by name.
 * Because callers hold copies of these values rather than references, editing any number here
 * takes effect in another class only after that class is recompiled.
 */
/*
 * Holds fixed integer identifiers, grouped by kind under static nested classes that other code
 * reads as R2.plurals.x or R2.string.x. Every field is a static final int with a literal
 * initializer, so each one is a compile-time constant. Callers copy the number into their own
 * bytecode, and the field may appear wherever Java requires a constant, such as annotation
 * attributes and switch case labels. There are no methods and no mutable state. The only contract
 * is that each name maps to one fixed number and that the numbers stay distinct.
 */

/**
 * Final and made only of static members, the class is never subclassed or needed as an instance.
 * Reading one of its constants does not even initialize the nested class, because the compiler
 * already placed the value at the use site.
 */
/*
 * Holds Android resource identifiers as integer constants, in two nested holder classes: one for
 * drawables and one for view ids. Every field is a static final int set from a literal, so each is
 * a compile-time constant. The compiler copies these values into any class that reads them, and
 * they are legal as switch case labels and annotation element values. No code runs here and no
 * state is shared; callers only read the fields. Within each group, values rise by exactly one per
 * entry, in ASCII order of the field names, and the two groups use separate ranges that do not
 * overlap.
 */

/**
 * R2 declares no fields or methods of its own, only the two holders, so it is always used through
 * qualified access. For example, R2.id.title reads as 8170 and
 * R2.drawable.abc_btn_colored_material reads as 6274.
 */
/*
 * Gives each of 401 dimension names a fixed int value, held as static final fields of the nested
 * class dimen inside the outer class R2, which carries nothing else. There are no methods, no
 * mutable state and no required call order: code simply reads a value as R2.dimen.name. The fields
 * run in ascending character order of their names, and their values climb by exactly one per
 * field, from 0x00000a49 at the first to 0x00000bd9 at the last. Every field is a compile-time
 * constant, so classes that read one embed the literal value when they are compiled.
 */

/**
 * Acts only as a namespace. It is final, so it cannot be subclassed. It declares no constructor of
 * its own, so the compiler supplies a public no-argument one, and it has no instance fields, so an
 * instance would carry no data. Everything of use sits in the static nested class below.
 */
/*
 * Holds 640 named int constants in the nested dimen class, for code elsewhere to pass where a
 * dimension resource id is expected. Nothing runs and nothing changes: each field is a static
 * final int set from a literal, so javac folds its value into every class that reads it. There is
 * no shared mutable state and no call order to respect. Names follow string sort order and values
 * rise by exactly one per field, so the numeric order of the ids matches the textual order of
 * their names.
 */

/**
 * Generated resource-id holder class with the dimension resource constants.
 */
/*
 * Holds compile-time integer constants, grouped by resource kind into the nested classes color and
 * dimen, so callers can write R2.color.name or R2.dimen.name. Every field is a static final int
 * with a literal initializer, which makes it a constant expression: the compiler copies the number
 * into each class that reads it, and the number can appear where Java needs constants, such as
 * annotation arguments and switch case labels. There is no state, no method and no call order.
 * Within each group the numbers rise by exactly one per field, in the same order as the sorted
 * field names.
 */

/**
 * The class is final, so it cannot be subclassed, and it declares no members of its own. It still
 * gets an implicit public constructor, but nothing needs an instance because every field lives in
 * a static nested class. Any class that reads these values gets its own copy of each number when
 * it is compiled. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
/*
 * Holds named int constants grouped into nested classes, one class per kind of entry, so code can
 * refer to an entry by a name such as R2.anim.abc_fade_in instead of a bare number. Every field is
 * public, static, final and set from a literal, so each is a compile-time constant that javac
 * copies into the code that reads it. Nothing here runs or changes at run time. Within each nested
 * class the names are sorted by raw character code and the values climb by one per name, and no
 * two fields share a value.
 */

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and only
 * qualifies the nested classes. Every member is static, so no instance of R2 is ever needed to
 * read a constant.
 */
public final class R2 {
	/**
	 * Because each field is a compile-time constant, javac copies its value into every class that
	 * reads it, and the value can serve as a switch case label or annotation argument. Editing a
	 * value here leaves stale copies in any referencing class that is not recompiled. All values
	 * in this class are distinct, so any mix of them can share one switch without duplicate-label
	 * errors.
	 */
	
    /**
     * The nested class name is lower case, so callers write R2.styleable.X exactly as spelled
     * here. Each field name joins a group name and an attribute name with an underscore. Because
     * both halves may contain underscores themselves, the name alone does not show where the group
     * ends. The values are what code compares against, and the names are only how Java source
     * reaches them.
     */
    
    /**
     * Static and nested, so its fields are reached through the outer class name without any R2
     * object, and being final it cannot be extended. All 330 values in it are distinct, so any mix
     * of them can serve together as case labels in one switch without a duplicate-label compile
     * error. A new field that reused an existing number would break such a switch.
     */
    
    /**
     * Static and final, so it is reached without any R2 instance and cannot be subclassed. Groups
     * are sorted by prefix, with uppercase letters before lowercase, so ShapeAppearance precedes
     * ShapeableImageView and TYCheckBox precedes TabItem. Names inside a group sort the same way,
     * for example roundWithOverlayColor before roundedCornerRadius. Each value is exactly one more
     * than the line above, and this holds across group boundaries. Because the compiler inlines
     * these values into calling classes, a changed number only reaches code that is recompiled
     * against it.
     */
    
    /**
     * As a static nested class, styleable is reached through the outer name alone, as
     * R2.styleable, with no R2 object. Because each field is a compile-time constant, the compiler
     * copies the literal into every class that reads it. Changing a value here therefore takes
     * effect only after those classes are recompiled.
     */
    
    /**
     * Numbers its fields consecutively from 12924 through 12941, which is 18 values for the 18
     * fields, far above the style range ending at 9705. So an id from one holder can never equal
     * one from the other. Like the styles, these are plain int constants, ordered by name with a
     * step of one.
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
    
        /**
         * The GenericDraweeHierarchy run covers 11601 through 11613, thirteen fields, and
         * roundBottomLeft is its first entry here. Up to the break after MaterialButton_icon, a
         * field's value equals 11601 plus its zero-based position in this listing: roundBottomLeft
         * is position 0, giving 11601, and viewAspectRatio is position 12, giving 11613.
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11601;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11602;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11603;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11604;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11605;
        public static final int GenericDraweeHierarchy_roundTopRight = 11606;
        public static final int GenericDraweeHierarchy_roundTopStart = 11607;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11608;
        /**
         * roundedCornerRadius (11609) and the three roundingBorder fields (11610–11612) are
         * separate constants from the per-corner round fields above. Neighbouring values differ by
         * only one, and a wrong pick still compiles, so the exact name must be matched.
         */
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11609;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11610;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11611;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11612;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11613;
        /**
         * GradientColor spans 11614–11625. GradientColorItem follows directly at 11626–11627 and
         * is its own group even though its name starts with the same text. A
         * GradientColor_android_* field and a GradientColorItem_android_* field therefore never
         * share a value.
         */
        public static final int GradientColor_android_centerColor = 11614;
        public static final int GradientColor_android_centerX = 11615;
        public static final int GradientColor_android_centerY = 11616;
        public static final int GradientColor_android_endColor = 11617;
        public static final int GradientColor_android_endX = 11618;
        public static final int GradientColor_android_endY = 11619;
        public static final int GradientColor_android_gradientRadius = 11620;
        public static final int GradientColor_android_startColor = 11621;
        public static final int GradientColor_android_startX = 11622;
        public static final int GradientColor_android_startY = 11623;
        public static final int GradientColor_android_tileMode = 11624;
        public static final int GradientColor_android_type = 11625;
        public static final int GradientColorItem_android_color = 11626;
        public static final int GradientColorItem_android_offset = 11627;
        /**
         * HCECardButtonLinearLayout takes five values, 11628–11632. ImageFilterView then continues
         * at 11633 and runs to 11641.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11628;
        public static final int HCECardButtonLinearLayout_contentText = 11629;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11630;
        public static final int HCECardButtonLinearLayout_isShowButton = 11631;
        public static final int HCECardButtonLinearLayout_title = 11632;
        public static final int ImageFilterView_altSrc = 11633;
        public static final int ImageFilterView_brightness = 11634;
        public static final int ImageFilterView_contrast = 11635;
        public static final int ImageFilterView_crossfade = 11636;
        public static final int ImageFilterView_overlay = 11637;
        public static final int ImageFilterView_round = 11638;
        public static final int ImageFilterView_roundPercent = 11639;
        public static final int ImageFilterView_saturation = 11640;
        public static final int ImageFilterView_warmth = 11641;
        /**
         * IndexStickyView uses the seven values 11642–11648, all with a sideBar prefix in the
         * attribute part. Insets follows immediately at 11649–11652.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 11642;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11643;
        public static final int IndexStickyView_sideBarFocusTextColor = 11644;
        public static final int IndexStickyView_sideBarTextColor = 11645;
        public static final int IndexStickyView_sideBarTextSize = 11646;
        public static final int IndexStickyView_sideBarTextSpace = 11647;
        public static final int IndexStickyView_sideBarWidth = 11648;
        public static final int Insets_paddingBottomSystemWindowInsets = 11649;
        public static final int Insets_paddingLeftSystemWindowInsets = 11650;
        public static final int Insets_paddingRightSystemWindowInsets = 11651;
        public static final int Insets_paddingTopSystemWindowInsets = 11652;
        /**
         * KeyAttribute spans 11653–11670, eighteen fields. The same suffixes recur in KeyCycle and
         * KeyTimeCycle under other numbers: android_alpha is 11653 here, 11671 in KeyCycle and
         * 11703 in KeyTimeCycle. The group prefix, not the suffix, decides the value, so constants
         * cannot be swapped across groups.
         */
        public static final int KeyAttribute_android_alpha = 11653;
        public static final int KeyAttribute_android_elevation = 11654;
        public static final int KeyAttribute_android_rotation = 11655;
        public static final int KeyAttribute_android_rotationX = 11656;
        public static final int KeyAttribute_android_rotationY = 11657;
        public static final int KeyAttribute_android_scaleX = 11658;
        public static final int KeyAttribute_android_scaleY = 11659;
        public static final int KeyAttribute_android_transformPivotX = 11660;
        public static final int KeyAttribute_android_transformPivotY = 11661;
        public static final int KeyAttribute_android_translationX = 11662;
        public static final int KeyAttribute_android_translationY = 11663;
        public static final int KeyAttribute_android_translationZ = 11664;
        public static final int KeyAttribute_curveFit = 11665;
        public static final int KeyAttribute_framePosition = 11666;
        public static final int KeyAttribute_motionProgress = 11667;
        public static final int KeyAttribute_motionTarget = 11668;
        public static final int KeyAttribute_transitionEasing = 11669;
        public static final int KeyAttribute_transitionPathRotate = 11670;
        /**
         * KeyCycle spans 11671–11690, twenty fields. It has no transformPivotX or transformPivotY,
         * so offsets within the group do not line up with KeyAttribute.
         * KeyAttribute_android_translationX is 11662, offset 9 from 11653, while
         * KeyCycle_android_translationX is 11678, offset 7 from 11671. Offsets cannot be carried
         * from one group to another.
         */
        public static final int KeyCycle_android_alpha = 11671;
        public static final int KeyCycle_android_elevation = 11672;
        public static final int KeyCycle_android_rotation = 11673;
        public static final int KeyCycle_android_rotationX = 11674;
        public static final int KeyCycle_android_rotationY = 11675;
        public static final int KeyCycle_android_scaleX = 11676;
        public static final int KeyCycle_android_scaleY = 11677;
        public static final int KeyCycle_android_translationX = 11678;
        public static final int KeyCycle_android_translationY = 11679;
        public static final int KeyCycle_android_translationZ = 11680;
        public static final int KeyCycle_curveFit = 11681;
        public static final int KeyCycle_framePosition = 11682;
        public static final int KeyCycle_motionProgress = 11683;
        public static final int KeyCycle_motionTarget = 11684;
        public static final int KeyCycle_transitionEasing = 11685;
        public static final int KeyCycle_transitionPathRotate = 11686;
        /**
         * KeyCycle's wave fields run waveOffset 11687, wavePeriod 11688, waveShape 11689 and
         * waveVariesBy 11690, which closes the group.
         */
        public static final int KeyCycle_waveOffset = 11687;
        public static final int KeyCycle_wavePeriod = 11688;
        public static final int KeyCycle_waveShape = 11689;
        public static final int KeyCycle_waveVariesBy = 11690;
        /**
         * KeyPosition takes twelve values, 11691–11702, and none of its names carry the android_
         * segment.
         */
        public static final int KeyPosition_curveFit = 11691;
        public static final int KeyPosition_drawPath = 11692;
        public static final int KeyPosition_framePosition = 11693;
        public static final int KeyPosition_keyPositionType = 11694;
        public static final int KeyPosition_motionTarget = 11695;
        public static final int KeyPosition_pathMotionArc = 11696;
        public static final int KeyPosition_percentHeight = 11697;
        public static final int KeyPosition_percentWidth = 11698;
        public static final int KeyPosition_percentX = 11699;
        public static final int KeyPosition_percentY = 11700;
        public static final int KeyPosition_sizePercent = 11701;
        public static final int KeyPosition_transitionEasing = 11702;
        /**
         * KeyTimeCycle spans 11703–11722. Through transitionPathRotate its offsets match KeyCycle:
         * translationZ is offset 9 in both (11712 here, 11680 there), and transitionPathRotate is
         * offset 15 in both (11718, 11686). The groups then diverge. Offset 16 is waveDecay
         * (11719) here but waveOffset (11687) in KeyCycle, so waveOffset sits at offset 17 here,
         * giving 11720.
         */
        public static final int KeyTimeCycle_android_alpha = 11703;
        public static final int KeyTimeCycle_android_elevation = 11704;
        public static final int KeyTimeCycle_android_rotation = 11705;
        public static final int KeyTimeCycle_android_rotationX = 11706;
        public static final int KeyTimeCycle_android_rotationY = 11707;
        public static final int KeyTimeCycle_android_scaleX = 11708;
        public static final int KeyTimeCycle_android_scaleY = 11709;
        public static final int KeyTimeCycle_android_translationX = 11710;
        public static final int KeyTimeCycle_android_translationY = 11711;
        public static final int KeyTimeCycle_android_translationZ = 11712;
        public static final int KeyTimeCycle_curveFit = 11713;
        public static final int KeyTimeCycle_framePosition = 11714;
        public static final int KeyTimeCycle_motionProgress = 11715;
        public static final int KeyTimeCycle_motionTarget = 11716;
        public static final int KeyTimeCycle_transitionEasing = 11717;
        public static final int KeyTimeCycle_transitionPathRotate = 11718;
        public static final int KeyTimeCycle_waveDecay = 11719;
        public static final int KeyTimeCycle_waveOffset = 11720;
        public static final int KeyTimeCycle_wavePeriod = 11721;
        public static final int KeyTimeCycle_waveShape = 11722;
        /**
         * KeyTrigger takes ten values, 11723–11732, starting with framePosition and ending with
         * triggerSlack.
         */
        public static final int KeyTrigger_framePosition = 11723;
        public static final int KeyTrigger_motionTarget = 11724;
        public static final int KeyTrigger_motion_postLayoutCollision = 11725;
        public static final int KeyTrigger_motion_triggerOnCollision = 11726;
        public static final int KeyTrigger_onCross = 11727;
        public static final int KeyTrigger_onNegativeCross = 11728;
        public static final int KeyTrigger_onPositiveCross = 11729;
        public static final int KeyTrigger_triggerId = 11730;
        public static final int KeyTrigger_triggerReceiver = 11731;
        public static final int KeyTrigger_triggerSlack = 11732;
        /**
         * KingKeyboardView spans 11733–11750 and is distinct from King_KeyboardView at
         * 11755–11765. android_keyBackground is 11733 in the first and 11755 in the second. The
         * names differ only by one underscore, so a slip still compiles and yields the other
         * group's number.
         */
        public static final int KingKeyboardView_android_keyBackground = 11733;
        public static final int KingKeyboardView_android_keyTextColor = 11734;
        public static final int KingKeyboardView_android_keyTextSize = 11735;
        public static final int KingKeyboardView_android_labelTextSize = 11736;
        public static final int KingKeyboardView_kkbCancelDrawable = 11737;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11738;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11739;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11740;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11741;
        public static final int KingKeyboardView_kkbKeyDoneText = 11742;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11743;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11744;
        public static final int KingKeyboardView_kkbKeyIconColor = 11745;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11746;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11747;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11748;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11749;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11750;
        /**
         * King_Keyboard holds 11751–11754. King_Keyboard_Key (11767–11778) and King_Keyboard_Row
         * (11779–11780) come only after King_KeyboardView and King_KeyboardViewPreviewState. The
         * listing order does not nest groups by shared name text, so look values up by full name
         * rather than by an assumed neighbour.
         */
        public static final int King_Keyboard_android_horizontalGap = 11751;
        public static final int King_Keyboard_android_keyHeight = 11752;
        public static final int King_Keyboard_android_keyWidth = 11753;
        public static final int King_Keyboard_android_verticalGap = 11754;
        public static final int King_KeyboardView_android_keyBackground = 11755;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11756;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11757;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11758;
        public static final int King_KeyboardView_android_keyTextColor = 11759;
        public static final int King_KeyboardView_android_keyTextSize = 11760;
        public static final int King_KeyboardView_android_labelTextSize = 11761;
        public static final int King_KeyboardView_android_popupLayout = 11762;
        public static final int King_KeyboardView_android_shadowColor = 11763;
        public static final int King_KeyboardView_android_shadowRadius = 11764;
        public static final int King_KeyboardView_android_verticalCorrection = 11765;
        /**
         * King_KeyboardViewPreviewState is a one-field group, 11766. It sits between
         * King_KeyboardView_android_verticalCorrection (11765) and King_Keyboard_Key_android_codes
         * (11767).
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11766;
        public static final int King_Keyboard_Key_android_codes = 11767;
        public static final int King_Keyboard_Key_android_iconPreview = 11768;
        public static final int King_Keyboard_Key_android_isModifier = 11769;
        public static final int King_Keyboard_Key_android_isRepeatable = 11770;
        public static final int King_Keyboard_Key_android_isSticky = 11771;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11772;
        public static final int King_Keyboard_Key_android_keyIcon = 11773;
        public static final int King_Keyboard_Key_android_keyLabel = 11774;
        public static final int King_Keyboard_Key_android_keyOutputText = 11775;
        /**
         * keyboardMode appears twice: King_Keyboard_Key_android_keyboardMode is 11776 and
         * King_Keyboard_Row_android_keyboardMode is 11779. Code handling the key and the row must
         * use its own constant.
         */
        public static final int King_Keyboard_Key_android_keyboardMode = 11776;
        public static final int King_Keyboard_Key_android_popupCharacters = 11777;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11778;
        public static final int King_Keyboard_Row_android_keyboardMode = 11779;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11780;
        /**
         * Layout is the largest run, 68 fields from 11781 to 11848. orientation exists in three
         * groups with three values: Layout_android_orientation 11789,
         * LinearConstraintLayout_android_orientation 11849 and
         * LinearLayoutCompat_android_orientation 11853.
         */
        public static final int Layout_android_layout_height = 11781;
        public static final int Layout_android_layout_marginBottom = 11782;
        public static final int Layout_android_layout_marginEnd = 11783;
        public static final int Layout_android_layout_marginLeft = 11784;
        public static final int Layout_android_layout_marginRight = 11785;
        public static final int Layout_android_layout_marginStart = 11786;
        public static final int Layout_android_layout_marginTop = 11787;
        public static final int Layout_android_layout_width = 11788;
        public static final int Layout_android_orientation = 11789;
        public static final int Layout_barrierAllowsGoneWidgets = 11790;
        public static final int Layout_barrierDirection = 11791;
        public static final int Layout_barrierMargin = 11792;
        public static final int Layout_chainUseRtl = 11793;
        public static final int Layout_constraint_referenced_ids = 11794;
        public static final int Layout_constraint_referenced_tags = 11795;
        /**
         * From here the attribute part itself begins with layout_, giving the doubled
         * Layout_layout_ form. That stretch runs from constrainedHeight at 11796 to goneMarginTop
         * at 11844, 49 fields in all (11844 − 11796 + 1).
         */
        public static final int Layout_layout_constrainedHeight = 11796;
        public static final int Layout_layout_constrainedWidth = 11797;
        public static final int Layout_layout_constraintBaseline_creator = 11798;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11799;
        public static final int Layout_layout_constraintBottom_creator = 11800;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11801;
        public static final int Layout_layout_constraintBottom_toTopOf = 11802;
        public static final int Layout_layout_constraintCircle = 11803;
        public static final int Layout_layout_constraintCircleAngle = 11804;
        public static final int Layout_layout_constraintCircleRadius = 11805;
        public static final int Layout_layout_constraintDimensionRatio = 11806;
        public static final int Layout_layout_constraintEnd_toEndOf = 11807;
        public static final int Layout_layout_constraintEnd_toStartOf = 11808;
        public static final int Layout_layout_constraintGuide_begin = 11809;
        public static final int Layout_layout_constraintGuide_end = 11810;
        public static final int Layout_layout_constraintGuide_percent = 11811;
        public static final int Layout_layout_constraintHeight_default = 11812;
        public static final int Layout_layout_constraintHeight_max = 11813;
        public static final int Layout_layout_constraintHeight_min = 11814;
        public static final int Layout_layout_constraintHeight_percent = 11815;
        public static final int Layout_layout_constraintHorizontal_bias = 11816;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11817;
        public static final int Layout_layout_constraintHorizontal_weight = 11818;
        public static final int Layout_layout_constraintLeft_creator = 11819;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11820;
        public static final int Layout_layout_constraintLeft_toRightOf = 11821;
        public static final int Layout_layout_constraintRight_creator = 11822;
        public static final int Layout_layout_constraintRight_toLeftOf = 11823;
        public static final int Layout_layout_constraintRight_toRightOf = 11824;
        public static final int Layout_layout_constraintStart_toEndOf = 11825;
        public static final int Layout_layout_constraintStart_toStartOf = 11826;
        public static final int Layout_layout_constraintTop_creator = 11827;
        public static final int Layout_layout_constraintTop_toBottomOf = 11828;
        public static final int Layout_layout_constraintTop_toTopOf = 11829;
        public static final int Layout_layout_constraintVertical_bias = 11830;
        public static final int Layout_layout_constraintVertical_chainStyle = 11831;
        public static final int Layout_layout_constraintVertical_weight = 11832;
        public static final int Layout_layout_constraintWidth_default = 11833;
        public static final int Layout_layout_constraintWidth_max = 11834;
        public static final int Layout_layout_constraintWidth_min = 11835;
        public static final int Layout_layout_constraintWidth_percent = 11836;
        public static final int Layout_layout_editor_absoluteX = 11837;
        public static final int Layout_layout_editor_absoluteY = 11838;
        public static final int Layout_layout_goneMarginBottom = 11839;
        public static final int Layout_layout_goneMarginEnd = 11840;
        public static final int Layout_layout_goneMarginLeft = 11841;
        public static final int Layout_layout_goneMarginRight = 11842;
        public static final int Layout_layout_goneMarginStart = 11843;
        public static final int Layout_layout_goneMarginTop = 11844;
        /**
         * The last four Layout fields, 11845–11848, drop the inner layout_ word. Layout_minWidth
         * at 11848 closes the group.
         */
        public static final int Layout_maxHeight = 11845;
        public static final int Layout_maxWidth = 11846;
        public static final int Layout_minHeight = 11847;
        public static final int Layout_minWidth = 11848;
        /**
         * LinearConstraintLayout is a one-field group at 11849. Its single orientation field is
         * not the same constant as the Layout and LinearLayoutCompat orientation fields around it.
         */
        public static final int LinearConstraintLayout_android_orientation = 11849;
        /**
         * LinearLayoutCompat takes 11850–11858. LinearLayoutCompat_Layout is a separate run at
         * 11859–11862.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11850;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11851;
        public static final int LinearLayoutCompat_android_gravity = 11852;
        public static final int LinearLayoutCompat_android_orientation = 11853;
        public static final int LinearLayoutCompat_android_weightSum = 11854;
        public static final int LinearLayoutCompat_divider = 11855;
        public static final int LinearLayoutCompat_dividerPadding = 11856;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11857;
        public static final int LinearLayoutCompat_showDividers = 11858;
        /**
         * The layout_height and layout_width here (11860, 11862) differ from
         * Layout_android_layout_height (11781) and Layout_android_layout_width (11788) despite the
         * matching suffix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11859;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11860;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11861;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11862;
        /**
         * LinearProgressIndicator has two fields, 11863–11864. LinkageWheelLayout then takes
         * 11865–11869.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11863;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11864;
        public static final int LinkageWheelLayout_wheel_firstLabel = 11865;
        public static final int LinkageWheelLayout_wheel_firstVisible = 11866;
        public static final int LinkageWheelLayout_wheel_secondLabel = 11867;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 11868;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 11869;
        /**
         * ListPopupWindow holds the two drop-down offsets at 11870–11871. LoadFrameLayout follows
         * with eight fields, 11872–11879.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11870;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11871;
        public static final int LoadFrameLayout_emptyView = 11872;
        public static final int LoadFrameLayout_emptyViewImg = 11873;
        public static final int LoadFrameLayout_emptyViewText = 11874;
        public static final int LoadFrameLayout_errorView = 11875;
        public static final int LoadFrameLayout_loadingView = 11876;
        public static final int LoadFrameLayout_networkView = 11877;
        public static final int LoadFrameLayout_nothingView = 11878;
        public static final int LoadFrameLayout_searchNoDataView = 11879;
        /**
         * LottieAnimationView spans twenty values, 11880–11899, all carrying the lottie_ segment
         * in the attribute part.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 11880;
        public static final int LottieAnimationView_lottie_autoPlay = 11881;
        public static final int LottieAnimationView_lottie_cacheComposition = 11882;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11883;
        public static final int LottieAnimationView_lottie_colorFilter = 11884;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11885;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11886;
        public static final int LottieAnimationView_lottie_fallbackRes = 11887;
        public static final int LottieAnimationView_lottie_fileName = 11888;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11889;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11890;
        public static final int LottieAnimationView_lottie_loop = 11891;
        public static final int LottieAnimationView_lottie_progress = 11892;
        public static final int LottieAnimationView_lottie_rawRes = 11893;
        public static final int LottieAnimationView_lottie_renderMode = 11894;
        public static final int LottieAnimationView_lottie_repeatCount = 11895;
        public static final int LottieAnimationView_lottie_repeatMode = 11896;
        public static final int LottieAnimationView_lottie_speed = 11897;
        public static final int LottieAnimationView_lottie_url = 11898;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11899;
        /**
         * MarqueeTextView (11900–11902) and MarqueeView (11903–11906) are separate groups despite
         * their shared leading text. The marquee_ fields belong only to the first and the mv
         * fields only to the second.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 11900;
        public static final int MarqueeTextView_marquee_margin_between = 11901;
        public static final int MarqueeTextView_marquee_move_step = 11902;
        public static final int MarqueeView_mvScrollDuration = 11903;
        public static final int MarqueeView_mvScrollInterval = 11904;
        public static final int MarqueeView_mvScrollItemCount = 11905;
        public static final int MarqueeView_mvShowItemCount = 11906;
        /**
         * MaterialAlertDialog holds the four background insets at 11907–11910.
         * MaterialAlertDialogTheme follows at 11911–11915, and MaterialAutoCompleteTextView is a
         * single field at 11916.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11907;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11908;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11909;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11910;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11911;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11912;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11913;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11914;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11915;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11916;
        /**
         * MaterialButton spans 11917–11927, eleven fields. The six android_ fields (11917–11922)
         * come before the five unprefixed ones, and icon, at 11927, is the last value before the
         * numbering jumps.
         */
        public static final int MaterialButton_android_background = 11917;
        public static final int MaterialButton_android_checkable = 11918;
        public static final int MaterialButton_android_insetBottom = 11919;
        public static final int MaterialButton_android_insetLeft = 11920;
        public static final int MaterialButton_android_insetRight = 11921;
        public static final int MaterialButton_android_insetTop = 11922;
        public static final int MaterialButton_backgroundTint = 11923;
        public static final int MaterialButton_backgroundTintMode = 11924;
        public static final int MaterialButton_cornerRadius = 11925;
        public static final int MaterialButton_elevation = 11926;
        public static final int MaterialButton_icon = 11927;
        /**
         * The count breaks here. MaterialButton_icon is 11927 and this field is 11938, so 11928
         * through 11937 belong to no field in this class. From this field on, a value equals 11601
         * plus its zero-based position plus 10. For example,
         * MaterialButtonToggleGroup_singleSelection is position 329, giving 11601 + 329 + 10 =
         * 11940.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11938;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11939;
        public static final int MaterialButtonToggleGroup_singleSelection = 11940;
    
        /**
         * SearchView entries take nine values, 12263 through 12271, and form the lowest block in
         * the table. Subtracting 12263 from any constant gives its position in the run, so
         * SearchView_queryHint sits at position 3.
         */
        public static final int SearchView_iconifiedByDefault = 12263;
        public static final int SearchView_layout = 12264;
        public static final int SearchView_queryBackground = 12265;
        public static final int SearchView_queryHint = 12266;
        public static final int SearchView_searchHintIcon = 12267;
        public static final int SearchView_searchIcon = 12268;
        public static final int SearchView_submitBackground = 12269;
        public static final int SearchView_suggestionRowLayout = 12270;
        public static final int SearchView_voiceIcon = 12271;


        /**
         * ShadowCardView takes five values, 12272 to 12276, starting directly after
         * SearchView_voiceIcon at 12271 with no gap between the two groups.
         */
        public static final int ShadowCardView_cardRadius = 12272;
        public static final int ShadowCardView_isCalShadowSize = 12273;
        public static final int ShadowCardView_isShowShadow = 12274;
        public static final int ShadowCardView_shadowDrawable = 12275;
        public static final int ShadowCardView_shadowPadding = 12276;


        /**
         * ShadowLayout is one of the larger blocks, with 28 values from 12277 to 12304. Its
         * clickable entry comes first, then the hl_ names, then the sl_ names. Longer names follow
         * their own prefix, so hl_cornerRadius 12278 precedes hl_cornerRadius_leftBottom 12279.
         */
        public static final int ShadowLayout_clickable = 12277;
        public static final int ShadowLayout_hl_cornerRadius = 12278;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12279;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12280;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12281;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12282;
        public static final int ShadowLayout_hl_layoutBackground = 12283;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12284;
        public static final int ShadowLayout_hl_layoutBackground_true = 12285;
        public static final int ShadowLayout_hl_shadowColor = 12286;
        public static final int ShadowLayout_hl_shadowHidden = 12287;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12288;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12289;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12290;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12291;
        public static final int ShadowLayout_hl_shadowLimit = 12292;
        public static final int ShadowLayout_hl_shadowOffsetX = 12293;
        public static final int ShadowLayout_hl_shadowOffsetY = 12294;
        public static final int ShadowLayout_hl_shadowSymmetry = 12295;
        public static final int ShadowLayout_hl_shapeMode = 12296;
        public static final int ShadowLayout_hl_strokeColor = 12297;
        public static final int ShadowLayout_hl_strokeColor_true = 12298;
        public static final int ShadowLayout_hl_strokeWith = 12299;
        public static final int ShadowLayout_sl_cornerRadius = 12300;
        public static final int ShadowLayout_sl_dx = 12301;
        public static final int ShadowLayout_sl_dy = 12302;
        public static final int ShadowLayout_sl_shadowColor = 12303;
        public static final int ShadowLayout_sl_shadowRadius = 12304;


        /**
         * ShapeAppearance takes ten values, 12305 to 12314. It sorts ahead of ShapeableImageView
         * because uppercase A orders before lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 12305;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12306;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12307;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12308;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12309;
        public static final int ShapeAppearance_cornerSize = 12310;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12311;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12312;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12313;
        public static final int ShapeAppearance_cornerSizeTopRight = 12314;


        /**
         * ShapeableImageView takes eleven values, 12315 to 12325. The seven contentPadding
         * variants are contiguous, from 12315 to 12321.
         */
        public static final int ShapeableImageView_contentPadding = 12315;
        public static final int ShapeableImageView_contentPaddingBottom = 12316;
        public static final int ShapeableImageView_contentPaddingEnd = 12317;
        public static final int ShapeableImageView_contentPaddingLeft = 12318;
        public static final int ShapeableImageView_contentPaddingRight = 12319;
        public static final int ShapeableImageView_contentPaddingStart = 12320;
        public static final int ShapeableImageView_contentPaddingTop = 12321;
        public static final int ShapeableImageView_shapeAppearance = 12322;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12323;
        public static final int ShapeableImageView_strokeColor = 12324;
        public static final int ShapeableImageView_strokeWidth = 12325;


        /**
         * ShimmerFrameLayout takes 21 values, 12326 to 12346. Its first entry is 12326, the value
         * just after ShapeableImageView_strokeWidth at 12325.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12326;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12327;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12328;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12329;
        public static final int ShimmerFrameLayout_shimmer_colored = 12330;
        public static final int ShimmerFrameLayout_shimmer_direction = 12331;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12332;
        public static final int ShimmerFrameLayout_shimmer_duration = 12333;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12334;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12335;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12336;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12337;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12338;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12339;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12340;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12341;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12342;
        public static final int ShimmerFrameLayout_shimmer_shape = 12343;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12344;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12345;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12346;


        /**
         * ShimmerLayout repeats some attribute names used by ShimmerFrameLayout, such as
         * shimmer_auto_start, but the constants still differ: 12349 here against 12326 above. The
         * prefix keeps every name, and so every value, distinct. The block spans seven values,
         * 12347 to 12353.
         */
        public static final int ShimmerLayout_shimmer_angle = 12347;
        public static final int ShimmerLayout_shimmer_animation_duration = 12348;
        public static final int ShimmerLayout_shimmer_auto_start = 12349;
        public static final int ShimmerLayout_shimmer_color = 12350;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12351;
        public static final int ShimmerLayout_shimmer_mask_width = 12352;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12353;


        /**
         * SimpleDraweeView is among the largest blocks, with 31 values from 12354 to 12384. The
         * round and rounding entries fill 12370 through 12383, and viewAspectRatio closes the
         * block.
         */
        public static final int SimpleDraweeView_actualImageResource = 12354;
        public static final int SimpleDraweeView_actualImageScaleType = 12355;
        public static final int SimpleDraweeView_actualImageUri = 12356;
        public static final int SimpleDraweeView_backgroundImage = 12357;
        public static final int SimpleDraweeView_fadeDuration = 12358;
        public static final int SimpleDraweeView_failureImage = 12359;
        public static final int SimpleDraweeView_failureImageScaleType = 12360;
        public static final int SimpleDraweeView_overlayImage = 12361;
        public static final int SimpleDraweeView_placeholderImage = 12362;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12363;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12364;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12365;
        public static final int SimpleDraweeView_progressBarImage = 12366;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12367;
        public static final int SimpleDraweeView_retryImage = 12368;
        public static final int SimpleDraweeView_retryImageScaleType = 12369;
        public static final int SimpleDraweeView_roundAsCircle = 12370;
        public static final int SimpleDraweeView_roundBottomEnd = 12371;
        public static final int SimpleDraweeView_roundBottomLeft = 12372;
        public static final int SimpleDraweeView_roundBottomRight = 12373;
        public static final int SimpleDraweeView_roundBottomStart = 12374;
        public static final int SimpleDraweeView_roundTopEnd = 12375;
        public static final int SimpleDraweeView_roundTopLeft = 12376;
        public static final int SimpleDraweeView_roundTopRight = 12377;
        public static final int SimpleDraweeView_roundTopStart = 12378;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12379;
        public static final int SimpleDraweeView_roundedCornerRadius = 12380;
        public static final int SimpleDraweeView_roundingBorderColor = 12381;
        public static final int SimpleDraweeView_roundingBorderPadding = 12382;
        public static final int SimpleDraweeView_roundingBorderWidth = 12383;
        public static final int SimpleDraweeView_viewAspectRatio = 12384;


        /**
         * SimpleViewPagerIndicator takes seven values, 12385 to 12391. The names are used as they
         * stand, including text_padding_veritical at 12388.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12385;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12386;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12387;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12388;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12389;
        public static final int SimpleViewPagerIndicator_underline_color = 12390;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12391;


        /**
         * SkinBackgroundHelper holds a single constant, 12392, so this group begins and ends on
         * the same value.
         */
        public static final int SkinBackgroundHelper_android_background = 12392;


        /**
         * SkinCompatImageView takes two values, 12393 and 12394. Because uppercase sorts first,
         * android_src precedes srcCompat.
         */
        public static final int SkinCompatImageView_android_src = 12393;
        public static final int SkinCompatImageView_srcCompat = 12394;


        /**
         * SkinCompatProgressBar takes two values, 12395 and 12396. The indeterminate drawable
         * entry sorts before the progress drawable entry.
         */
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12395;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12396;


        /**
         * SkinCompatTextHelper takes seven values, 12397 to 12403. The six drawable-position
         * entries run in name order, Bottom through Top, and textAppearance comes last.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12397;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12398;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12399;
        public static final int SkinCompatTextHelper_android_drawableRight = 12400;
        public static final int SkinCompatTextHelper_android_drawableStart = 12401;
        public static final int SkinCompatTextHelper_android_drawableTop = 12402;
        public static final int SkinCompatTextHelper_android_textAppearance = 12403;


        /**
         * SkinTextAppearance takes ten values, 12404 to 12413. The nine android_ entries come
         * first and textAllCaps last, because android_ sorts ahead of t.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12404;
        public static final int SkinTextAppearance_android_shadowDx = 12405;
        public static final int SkinTextAppearance_android_shadowDy = 12406;
        public static final int SkinTextAppearance_android_shadowRadius = 12407;
        public static final int SkinTextAppearance_android_textColor = 12408;
        public static final int SkinTextAppearance_android_textColorHint = 12409;
        public static final int SkinTextAppearance_android_textSize = 12410;
        public static final int SkinTextAppearance_android_textStyle = 12411;
        public static final int SkinTextAppearance_android_typeface = 12412;
        public static final int SkinTextAppearance_textAllCaps = 12413;


        /**
         * Slider takes 22 values, 12414 to 12435. The five android_ entries come first, at 12414
         * to 12418, and trackHeight closes the block at 12435.
         */
        public static final int Slider_android_enabled = 12414;
        public static final int Slider_android_stepSize = 12415;
        public static final int Slider_android_value = 12416;
        public static final int Slider_android_valueFrom = 12417;
        public static final int Slider_android_valueTo = 12418;
        public static final int Slider_haloColor = 12419;
        public static final int Slider_haloRadius = 12420;
        public static final int Slider_labelBehavior = 12421;
        public static final int Slider_labelStyle = 12422;
        public static final int Slider_thumbColor = 12423;
        public static final int Slider_thumbElevation = 12424;
        public static final int Slider_thumbRadius = 12425;
        public static final int Slider_thumbStrokeColor = 12426;
        public static final int Slider_thumbStrokeWidth = 12427;
        public static final int Slider_tickColor = 12428;
        public static final int Slider_tickColorActive = 12429;
        public static final int Slider_tickColorInactive = 12430;
        public static final int Slider_tickVisible = 12431;
        public static final int Slider_trackColor = 12432;
        public static final int Slider_trackColorActive = 12433;
        public static final int Slider_trackColorInactive = 12434;
        public static final int Slider_trackHeight = 12435;


        /**
         * SmartRefreshLayout is the largest block in the table, with 37 values from 12436 to
         * 12472. The srlEnable names alone take 12442 through 12458.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12436;
        public static final int SmartRefreshLayout_android_clipToPadding = 12437;
        public static final int SmartRefreshLayout_srlAccentColor = 12438;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12439;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12440;
        public static final int SmartRefreshLayout_srlDragRate = 12441;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12442;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12443;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12444;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12445;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12446;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12447;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12448;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12449;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12450;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12451;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12452;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12453;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12454;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12455;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12456;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12457;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12458;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12459;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12460;
        public static final int SmartRefreshLayout_srlFooterHeight = 12461;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12462;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12463;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12464;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12465;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12466;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12467;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12468;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12469;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12470;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12471;
        public static final int SmartRefreshLayout_srlReboundDuration = 12472;


        /**
         * SmartRefreshLayout_Layout is a separate group whose prefix extends the one above. It
         * follows at 12473 and 12474, after SmartRefreshLayout_srlReboundDuration at 12472,
         * because a prefix sorts before its own extensions.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12473;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12474;


        /**
         * Snackbar takes three values, 12475 to 12477. It is kept apart from SnackbarLayout, which
         * begins at the very next value.
         */
        public static final int Snackbar_snackbarButtonStyle = 12475;
        public static final int Snackbar_snackbarStyle = 12476;
        public static final int Snackbar_snackbarTextViewStyle = 12477;


        /**
         * SnackbarLayout takes eight values, 12478 to 12485. actionTextColorAlpha precedes
         * android_maxWidth, because c sorts before n at the second letter.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12478;
        public static final int SnackbarLayout_android_maxWidth = 12479;
        public static final int SnackbarLayout_animationMode = 12480;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12481;
        public static final int SnackbarLayout_backgroundTint = 12482;
        public static final int SnackbarLayout_backgroundTintMode = 12483;
        public static final int SnackbarLayout_elevation = 12484;
        public static final int SnackbarLayout_maxActionInlineWidth = 12485;


        /**
         * SpinKitView takes two values, 12486 and 12487. It precedes Spinner because uppercase K
         * sorts before lowercase n.
         */
        public static final int SpinKitView_SpinKit_Color = 12486;
        public static final int SpinKitView_SpinKit_Style = 12487;


        /**
         * Spinner takes five values, 12488 to 12492. The four android_ entries come before
         * popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 12488;
        public static final int Spinner_android_entries = 12489;
        public static final int Spinner_android_popupBackground = 12490;
        public static final int Spinner_android_prompt = 12491;
        public static final int Spinner_popupTheme = 12492;


        /**
         * SplitPairFilter takes three values, 12493 to 12495. The primary name sorts ahead of both
         * secondary entries.
         */
        public static final int SplitPairFilter_primaryActivityName = 12493;
        public static final int SplitPairFilter_secondaryActivityAction = 12494;
        public static final int SplitPairFilter_secondaryActivityName = 12495;


        /**
         * SplitPairRule takes seven values, 12496 to 12502. It shares several attribute names with
         * SplitPlaceholderRule, but the prefix keeps the constants apart, for example splitRatio
         * 12502 here against 12508 there.
         */
        public static final int SplitPairRule_clearTop = 12496;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12497;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12498;
        public static final int SplitPairRule_splitLayoutDirection = 12499;
        public static final int SplitPairRule_splitMinSmallestWidth = 12500;
        public static final int SplitPairRule_splitMinWidth = 12501;
        public static final int SplitPairRule_splitRatio = 12502;


        /**
         * SplitPlaceholderRule takes seven values, 12503 to 12509. stickyPlaceholder is last, at
         * 12509.
         */
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12503;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12504;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12505;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12506;
        public static final int SplitPlaceholderRule_splitMinWidth = 12507;
        public static final int SplitPlaceholderRule_splitRatio = 12508;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12509;


        /**
         * State takes two values, 12510 and 12511. Because a prefix sorts before its extensions,
         * it precedes StateListDrawable and StateSet.
         */
        public static final int State_android_id = 12510;
        public static final int State_constraints = 12511;


        /**
         * StateListDrawable takes six values, 12512 to 12517. All of them carry the android_
         * marker.
         */
        public static final int StateListDrawable_android_constantSize = 12512;
        public static final int StateListDrawable_android_dither = 12513;
        public static final int StateListDrawable_android_enterFadeDuration = 12514;
        public static final int StateListDrawable_android_exitFadeDuration = 12515;
        public static final int StateListDrawable_android_variablePadding = 12516;
        public static final int StateListDrawable_android_visible = 12517;


        /**
         * StateListDrawableItem holds one constant, 12518. It sorts after StateListDrawable, which
         * is its own prefix, and before StateSet, because L sorts before S.
         */
        public static final int StateListDrawableItem_android_drawable = 12518;


        /**
         * StateSet holds one constant, 12519, which is the value just after
         * StateListDrawableItem_android_drawable.
         */
        public static final int StateSet_defaultState = 12519;


        /**
         * StickNavLayout takes three values, 12520 to 12522, in the name order isStickNav,
         * stickOffset, topOffsetMargin.
         */
        public static final int StickNavLayout_isStickNav = 12520;
        public static final int StickNavLayout_stickOffset = 12521;
        public static final int StickNavLayout_topOffsetMargin = 12522;


        /**
         * StoreHouseHeader takes four values, 12523 to 12526, all with the shh prefix.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12523;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12524;
        public static final int StoreHouseHeader_shhLineWidth = 12525;
        public static final int StoreHouseHeader_shhText = 12526;


        /**
         * SumEditText takes five values, 12527 to 12531. The two base_ entries come first, and
         * splitChar precedes splitdigit because uppercase C sorts before lowercase d.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12527;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12528;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12529;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12530;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12531;


        /**
         * SwipeLayout takes seven values, 12532 to 12538. Mixed styles such as drag_edge and
         * clickToClose still sort letter by letter.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12532;
        public static final int SwipeLayout_clickToClose = 12533;
        public static final int SwipeLayout_drag_edge = 12534;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12535;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12536;
        public static final int SwipeLayout_show_mode = 12537;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12538;


        /**
         * SwitchCompat takes fourteen values, 12539 to 12552. The three android_ entries come
         * first and trackTintMode ends the block.
         */
        public static final int SwitchCompat_android_textOff = 12539;
        public static final int SwitchCompat_android_textOn = 12540;
        public static final int SwitchCompat_android_thumb = 12541;
        public static final int SwitchCompat_showText = 12542;
        public static final int SwitchCompat_splitTrack = 12543;
        public static final int SwitchCompat_switchMinWidth = 12544;
        public static final int SwitchCompat_switchPadding = 12545;
        public static final int SwitchCompat_switchTextAppearance = 12546;
        public static final int SwitchCompat_thumbTextPadding = 12547;
        public static final int SwitchCompat_thumbTint = 12548;
        public static final int SwitchCompat_thumbTintMode = 12549;
        public static final int SwitchCompat_track = 12550;
        public static final int SwitchCompat_trackTint = 12551;
        public static final int SwitchCompat_trackTintMode = 12552;


        /**
         * SwitchMaterial holds one constant, 12553. It is the last group whose prefix begins with
         * S.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12553;


        /**
         * TYCheckBox takes six values, 12554 to 12559. It sorts ahead of TabItem because uppercase
         * Y orders before lowercase a.
         */
        public static final int TYCheckBox_android_drawableBottom = 12554;
        public static final int TYCheckBox_android_drawableLeft = 12555;
        public static final int TYCheckBox_android_drawableRight = 12556;
        public static final int TYCheckBox_android_drawableTop = 12557;
        public static final int TYCheckBox_drawableHeight = 12558;
        public static final int TYCheckBox_drawableWidth = 12559;


        /**
         * TabItem takes three values, 12560 to 12562. All three entries carry the android_ marker.
         */
        public static final int TabItem_android_icon = 12560;
        public static final int TabItem_android_layout = 12561;
        public static final int TabItem_android_text = 12562;


        /**
         * TabLayout spans 12563 to 12581, nineteen values, and ends the table. Its last constant,
         * tabPaddingEnd, is 12581, which is 318 above 12263 and so the 319th entry overall.
         */
        public static final int TabLayout_tabBackground = 12563;
        public static final int TabLayout_tabContentStart = 12564;
        public static final int TabLayout_tabGravity = 12565;
        public static final int TabLayout_tabIconTint = 12566;
        public static final int TabLayout_tabIconTintMode = 12567;
        public static final int TabLayout_tabIndicator = 12568;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12569;
        public static final int TabLayout_tabIndicatorAnimationMode = 12570;
        public static final int TabLayout_tabIndicatorColor = 12571;
        public static final int TabLayout_tabIndicatorFullWidth = 12572;
        public static final int TabLayout_tabIndicatorGravity = 12573;
        public static final int TabLayout_tabIndicatorHeight = 12574;
        public static final int TabLayout_tabInlineLabel = 12575;
        public static final int TabLayout_tabMaxWidth = 12576;
        public static final int TabLayout_tabMinWidth = 12577;
        public static final int TabLayout_tabMode = 12578;
        public static final int TabLayout_tabPadding = 12579;
        public static final int TabLayout_tabPaddingBottom = 12580;
        public static final int TabLayout_tabPaddingEnd = 12581;

    
        /**
         * The sequence starts at 12582 and each following line adds one. A constant's value is
         * therefore 12582 plus its zero-based position in the list. For example,
         * TabLayout_tabRippleColor is third, so its value is 12582 + 2 = 12584. The whole run
         * holds 12923 - 12582 + 1 = 342 values.
         */
        public static final int TabLayout_tabPaddingStart = 12582;
        public static final int TabLayout_tabPaddingTop = 12583;
        public static final int TabLayout_tabRippleColor = 12584;
        public static final int TabLayout_tabSelectedTextColor = 12585;
        public static final int TabLayout_tabTextAppearance = 12586;
        public static final int TabLayout_tabTextColor = 12587;
        public static final int TabLayout_tabUnboundedRipple = 12588;
        /**
         * TaurusHeader has a single entry, 12589, between the TabLayout run that ends at 12588 and
         * the TextAppearance run that starts at 12590. A one-member group still takes exactly one
         * number in the sequence.
         */
        public static final int TaurusHeader_thPrimaryColor = 12589;
        /**
         * Within a group, the android_ names come first because the attribute part is ordered
         * alphabetically and "a" sorts early. Here the twelve android_ entries, 12590 to 12601,
         * come before TextAppearance_fontFamily at 12602.
         */
        public static final int TextAppearance_android_fontFamily = 12590;
        public static final int TextAppearance_android_shadowColor = 12591;
        public static final int TextAppearance_android_shadowDx = 12592;
        public static final int TextAppearance_android_shadowDy = 12593;
        public static final int TextAppearance_android_shadowRadius = 12594;
        public static final int TextAppearance_android_textColor = 12595;
        public static final int TextAppearance_android_textColorHint = 12596;
        public static final int TextAppearance_android_textColorLink = 12597;
        public static final int TextAppearance_android_textFontWeight = 12598;
        public static final int TextAppearance_android_textSize = 12599;
        public static final int TextAppearance_android_textStyle = 12600;
        public static final int TextAppearance_android_typeface = 12601;
        public static final int TextAppearance_fontFamily = 12602;
        public static final int TextAppearance_fontVariationSettings = 12603;
        public static final int TextAppearance_textAllCaps = 12604;
        public static final int TextAppearance_textLocale = 12605;
        /**
         * TextInputEditText sorts before TextInputLayout because, after the shared TextInput
         * prefix, E comes before L. That is why its single constant, 12606, sits just ahead of the
         * larger block that follows.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12606;
        /**
         * TextInputLayout runs from 12607 through 12671, which is 12671 - 12607 + 1 = 65
         * constants. Inserting an attribute here in sorted position, while keeping the sequence
         * free of gaps and duplicates, means raising every later literal by one, all the way to
         * the final 12923.
         */
        public static final int TextInputLayout_android_enabled = 12607;
        public static final int TextInputLayout_android_hint = 12608;
        public static final int TextInputLayout_android_maxWidth = 12609;
        public static final int TextInputLayout_android_minWidth = 12610;
        public static final int TextInputLayout_android_textColorHint = 12611;
        public static final int TextInputLayout_boxBackgroundColor = 12612;
        public static final int TextInputLayout_boxBackgroundMode = 12613;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12614;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12615;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12616;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12617;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12618;
        public static final int TextInputLayout_boxStrokeColor = 12619;
        public static final int TextInputLayout_boxStrokeErrorColor = 12620;
        public static final int TextInputLayout_boxStrokeWidth = 12621;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12622;
        public static final int TextInputLayout_counterEnabled = 12623;
        public static final int TextInputLayout_counterMaxLength = 12624;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12625;
        public static final int TextInputLayout_counterOverflowTextColor = 12626;
        public static final int TextInputLayout_counterTextAppearance = 12627;
        public static final int TextInputLayout_counterTextColor = 12628;
        public static final int TextInputLayout_endIconCheckable = 12629;
        public static final int TextInputLayout_endIconContentDescription = 12630;
        public static final int TextInputLayout_endIconDrawable = 12631;
        public static final int TextInputLayout_endIconMode = 12632;
        public static final int TextInputLayout_endIconTint = 12633;
        public static final int TextInputLayout_endIconTintMode = 12634;
        public static final int TextInputLayout_errorContentDescription = 12635;
        public static final int TextInputLayout_errorEnabled = 12636;
        public static final int TextInputLayout_errorIconDrawable = 12637;
        public static final int TextInputLayout_errorIconTint = 12638;
        public static final int TextInputLayout_errorIconTintMode = 12639;
        public static final int TextInputLayout_errorTextAppearance = 12640;
        public static final int TextInputLayout_errorTextColor = 12641;
        public static final int TextInputLayout_expandedHintEnabled = 12642;
        public static final int TextInputLayout_helperText = 12643;
        public static final int TextInputLayout_helperTextEnabled = 12644;
        public static final int TextInputLayout_helperTextTextAppearance = 12645;
        public static final int TextInputLayout_helperTextTextColor = 12646;
        public static final int TextInputLayout_hintAnimationEnabled = 12647;
        public static final int TextInputLayout_hintEnabled = 12648;
        public static final int TextInputLayout_hintTextAppearance = 12649;
        public static final int TextInputLayout_hintTextColor = 12650;
        public static final int TextInputLayout_passwordToggleContentDescription = 12651;
        public static final int TextInputLayout_passwordToggleDrawable = 12652;
        public static final int TextInputLayout_passwordToggleEnabled = 12653;
        public static final int TextInputLayout_passwordToggleTint = 12654;
        public static final int TextInputLayout_passwordToggleTintMode = 12655;
        public static final int TextInputLayout_placeholderText = 12656;
        public static final int TextInputLayout_placeholderTextAppearance = 12657;
        public static final int TextInputLayout_placeholderTextColor = 12658;
        public static final int TextInputLayout_prefixText = 12659;
        public static final int TextInputLayout_prefixTextAppearance = 12660;
        public static final int TextInputLayout_prefixTextColor = 12661;
        public static final int TextInputLayout_shapeAppearance = 12662;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12663;
        public static final int TextInputLayout_startIconCheckable = 12664;
        public static final int TextInputLayout_startIconContentDescription = 12665;
        public static final int TextInputLayout_startIconDrawable = 12666;
        public static final int TextInputLayout_startIconTint = 12667;
        public static final int TextInputLayout_startIconTintMode = 12668;
        public static final int TextInputLayout_suffixText = 12669;
        public static final int TextInputLayout_suffixTextAppearance = 12670;
        public static final int TextInputLayout_suffixTextColor = 12671;
        /**
         * ThemeEnforcement mixes one android_ entry with two plain ones. Following the
         * alphabetical rule, android_textAppearance takes the lowest of its three numbers, 12672,
         * and the two enforce entries take 12673 and 12674.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12672;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12673;
        public static final int ThemeEnforcement_enforceTextAppearance = 12674;
        /**
         * Every TimeWheelLayout name carries a wheel_ segment, which stays in the constant name as
         * written. Its four values, 12675 to 12678, follow the alphabetical order hourLabel,
         * minuteLabel, secondLabel, timeMode.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12675;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12676;
        public static final int TimeWheelLayout_wheel_secondLabel = 12677;
        public static final int TimeWheelLayout_wheel_timeMode = 12678;
        /**
         * Toolbar spans 12679 to 12708, thirty values, which ties it with stl_SmartTabLayout for
         * the third largest group. Names that differ only slightly still get separate numbers. For
         * example, titleMargin is 12701 and titleMargins is 12706, with the Bottom, End, Start and
         * Top variants sorted between them.
         */
        public static final int Toolbar_android_gravity = 12679;
        public static final int Toolbar_android_minHeight = 12680;
        public static final int Toolbar_buttonGravity = 12681;
        public static final int Toolbar_collapseContentDescription = 12682;
        public static final int Toolbar_collapseIcon = 12683;
        public static final int Toolbar_contentInsetEnd = 12684;
        public static final int Toolbar_contentInsetEndWithActions = 12685;
        public static final int Toolbar_contentInsetLeft = 12686;
        public static final int Toolbar_contentInsetRight = 12687;
        public static final int Toolbar_contentInsetStart = 12688;
        public static final int Toolbar_contentInsetStartWithNavigation = 12689;
        public static final int Toolbar_logo = 12690;
        public static final int Toolbar_logoDescription = 12691;
        public static final int Toolbar_maxButtonHeight = 12692;
        public static final int Toolbar_menu = 12693;
        public static final int Toolbar_navigationContentDescription = 12694;
        public static final int Toolbar_navigationIcon = 12695;
        public static final int Toolbar_popupTheme = 12696;
        public static final int Toolbar_subtitle = 12697;
        public static final int Toolbar_subtitleTextAppearance = 12698;
        public static final int Toolbar_subtitleTextColor = 12699;
        public static final int Toolbar_title = 12700;
        public static final int Toolbar_titleMargin = 12701;
        public static final int Toolbar_titleMarginBottom = 12702;
        public static final int Toolbar_titleMarginEnd = 12703;
        public static final int Toolbar_titleMarginStart = 12704;
        public static final int Toolbar_titleMarginTop = 12705;
        public static final int Toolbar_titleMargins = 12706;
        public static final int Toolbar_titleTextAppearance = 12707;
        public static final int Toolbar_titleTextColor = 12708;
        /**
         * Tooltip holds seven values, 12709 to 12715. The six android_ entries come first, and
         * backgroundTint is last at 12715.
         */
        public static final int Tooltip_android_layout_margin = 12709;
        public static final int Tooltip_android_minHeight = 12710;
        public static final int Tooltip_android_minWidth = 12711;
        public static final int Tooltip_android_padding = 12712;
        public static final int Tooltip_android_text = 12713;
        public static final int Tooltip_android_textAppearance = 12714;
        public static final int Tooltip_backgroundTint = 12715;
        /**
         * Transform has eleven entries, 12716 to 12726, all of them android_ names, ordered
         * alphabetically from elevation to translationZ.
         */
        public static final int Transform_android_elevation = 12716;
        public static final int Transform_android_rotation = 12717;
        public static final int Transform_android_rotationX = 12718;
        public static final int Transform_android_rotationY = 12719;
        public static final int Transform_android_scaleX = 12720;
        public static final int Transform_android_scaleY = 12721;
        public static final int Transform_android_transformPivotX = 12722;
        public static final int Transform_android_transformPivotY = 12723;
        public static final int Transform_android_translationX = 12724;
        public static final int Transform_android_translationY = 12725;
        public static final int Transform_android_translationZ = 12726;
        /**
         * Transform sorts ahead of Transition because f comes before i at the first letter where
         * the two names differ. Transition therefore takes the next eleven values, 12727 to 12737,
         * starting with android_id.
         */
        public static final int Transition_android_id = 12727;
        public static final int Transition_autoTransition = 12728;
        public static final int Transition_constraintSetEnd = 12729;
        public static final int Transition_constraintSetStart = 12730;
        public static final int Transition_duration = 12731;
        public static final int Transition_layoutDuringTransition = 12732;
        public static final int Transition_motionInterpolator = 12733;
        public static final int Transition_pathMotionArc = 12734;
        public static final int Transition_staggered = 12735;
        public static final int Transition_transitionDisable = 12736;
        public static final int Transition_transitionFlags = 12737;
        /**
         * TwoLevelHeader holds twelve values, 12738 to 12749, and every one keeps the srl segment
         * in its name. Names differing by a single letter are separate constants: srlFloorRage is
         * 12744 and srlFloorRate is 12745.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12738;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12739;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12740;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12741;
        public static final int TwoLevelHeader_srlFloorDuration = 12742;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12743;
        public static final int TwoLevelHeader_srlFloorRage = 12744;
        public static final int TwoLevelHeader_srlFloorRate = 12745;
        public static final int TwoLevelHeader_srlMaxRage = 12746;
        public static final int TwoLevelHeader_srlMaxRate = 12747;
        public static final int TwoLevelHeader_srlRefreshRage = 12748;
        public static final int TwoLevelHeader_srlRefreshRate = 12749;
        /**
         * Variant holds five values, 12750 to 12754. constraints comes first, followed by four
         * region_ entries. Their extra underscores are part of the attribute name.
         */
        public static final int Variant_constraints = 12750;
        public static final int Variant_region_heightLessThan = 12751;
        public static final int Variant_region_heightMoreThan = 12752;
        public static final int Variant_region_widthLessThan = 12753;
        public static final int Variant_region_widthMoreThan = 12754;
        /**
         * VerticalSeekBar has one entry, 12755. It sorts between Variant and VideoView on the
         * second letter: a, then e, then i.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12755;
        /**
         * VideoView holds four values, 12756 to 12759, ordered from enableAudioFocus to
         * screenScaleType.
         */
        public static final int VideoView_enableAudioFocus = 12756;
        public static final int VideoView_looping = 12757;
        public static final int VideoView_playerBackgroundColor = 12758;
        public static final int VideoView_screenScaleType = 12759;
        /**
         * The View group's five values, 12760 to 12764, come before ViewBackgroundHelper at 12765,
         * even though the underscore character has a higher code than B. Ordering goes by group
         * name first, and a group name sorts ahead of longer names that begin with it.
         */
        public static final int View_android_focusable = 12760;
        public static final int View_android_theme = 12761;
        public static final int View_paddingEnd = 12762;
        public static final int View_paddingStart = 12763;
        public static final int View_theme = 12764;
        /**
         * ViewBackgroundHelper takes three values, 12765 to 12767. The android_background entry
         * sorts ahead of the two backgroundTint names.
         */
        public static final int ViewBackgroundHelper_android_background = 12765;
        public static final int ViewBackgroundHelper_backgroundTint = 12766;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12767;
        /**
         * ViewPager2 has a single entry, 12768. The digit is part of the group name and does not
         * affect the numbering.
         */
        public static final int ViewPager2_android_orientation = 12768;
        /**
         * ViewStubCompat holds three android_ values, 12769 to 12771, ordered id, inflatedId,
         * layout.
         */
        public static final int ViewStubCompat_android_id = 12769;
        public static final int ViewStubCompat_android_inflatedId = 12770;
        public static final int ViewStubCompat_android_layout = 12771;
        /**
         * VolumnCurveView holds nine values, 12772 to 12780. Each name repeats the volumncurve_
         * segment, and the group sorts after the View-prefixed groups because o follows i.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12772;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12773;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12774;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12775;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12776;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12777;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12778;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12779;
        public static final int VolumnCurveView_volumncurve_xStep = 12780;
        /**
         * WarpLinearLayout holds four values, 12781 to 12784. Names such as horizontal_Space
         * contain a second underscore, so splitting a name at underscores does not reliably
         * separate the group from the attribute.
         */
        public static final int WarpLinearLayout_grivate = 12781;
        public static final int WarpLinearLayout_horizontal_Space = 12782;
        public static final int WarpLinearLayout_isFull = 12783;
        public static final int WarpLinearLayout_vertical_Space = 12784;
        /**
         * WaveSwipeHeader holds four values, 12785 to 12788, each with the wsh segment kept in its
         * name.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12785;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12786;
        public static final int WaveSwipeHeader_wshShadowColor = 12787;
        public static final int WaveSwipeHeader_wshShadowRadius = 12788;
        /**
         * WheelView is the largest group. It runs from 12789 to 12835, which is 47 constants. The
         * first 22, 12789 to 12810, carry the wheel_ segment, and the remaining 25 carry wv_.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12789;
        public static final int WheelView_wheel_curtainColor = 12790;
        public static final int WheelView_wheel_curtainCorner = 12791;
        public static final int WheelView_wheel_curtainEnabled = 12792;
        public static final int WheelView_wheel_curtainRadius = 12793;
        public static final int WheelView_wheel_curvedEnabled = 12794;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12795;
        public static final int WheelView_wheel_curvedMaxAngle = 12796;
        public static final int WheelView_wheel_cyclicEnabled = 12797;
        public static final int WheelView_wheel_indicatorColor = 12798;
        public static final int WheelView_wheel_indicatorEnabled = 12799;
        public static final int WheelView_wheel_indicatorSize = 12800;
        public static final int WheelView_wheel_itemSpace = 12801;
        public static final int WheelView_wheel_itemTextAlign = 12802;
        public static final int WheelView_wheel_itemTextBoldSelected = 12803;
        public static final int WheelView_wheel_itemTextColor = 12804;
        public static final int WheelView_wheel_itemTextColorSelected = 12805;
        public static final int WheelView_wheel_itemTextSize = 12806;
        public static final int WheelView_wheel_itemTextSizeSelected = 12807;
        public static final int WheelView_wheel_maxWidthText = 12808;
        public static final int WheelView_wheel_sameWidthEnabled = 12809;
        public static final int WheelView_wheel_visibleItemCount = 12810;
        /**
         * The wv_ part of WheelView starts here at 12811. It follows the wheel_ entries because h
         * sorts before v, and it ends at wv_visibleItems, 12835.
         */
        public static final int WheelView_wv_autoFitTextSize = 12811;
        public static final int WheelView_wv_curved = 12812;
        public static final int WheelView_wv_curvedArcDirection = 12813;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12814;
        public static final int WheelView_wv_curvedRefractRatio = 12815;
        public static final int WheelView_wv_cyclic = 12816;
        public static final int WheelView_wv_dividerColor = 12817;
        public static final int WheelView_wv_dividerHeight = 12818;
        public static final int WheelView_wv_dividerOffset = 12819;
        public static final int WheelView_wv_dividerPaddingForWrap = 12820;
        public static final int WheelView_wv_dividerType = 12821;
        public static final int WheelView_wv_drawSelectedRect = 12822;
        public static final int WheelView_wv_integerFormat = 12823;
        public static final int WheelView_wv_integerNeedFormat = 12824;
        public static final int WheelView_wv_lineSpacing = 12825;
        public static final int WheelView_wv_normalItemTextColor = 12826;
        public static final int WheelView_wv_refractRatio = 12827;
        public static final int WheelView_wv_selectedItemPosition = 12828;
        public static final int WheelView_wv_selectedItemTextColor = 12829;
        public static final int WheelView_wv_selectedRectColor = 12830;
        public static final int WheelView_wv_showDivider = 12831;
        public static final int WheelView_wv_textAlign = 12832;
        public static final int WheelView_wv_textBoundaryMargin = 12833;
        public static final int WheelView_wv_textSize = 12834;
        public static final int WheelView_wv_visibleItems = 12835;
        /**
         * XCircleIndicator holds four values, 12836 to 12839, ordered circleInterval, fillColor,
         * radius, strokeColor.
         */
        public static final int XCircleIndicator_circleInterval = 12836;
        public static final int XCircleIndicator_fillColor = 12837;
        public static final int XCircleIndicator_radius = 12838;
        public static final int XCircleIndicator_strokeColor = 12839;
        /**
         * YearWheelView holds three values, 12840 to 12842. They follow the alphabetical order
         * endYear, selectedYear, startYear rather than any range order.
         */
        public static final int YearWheelView_wv_endYear = 12840;
        public static final int YearWheelView_wv_selectedYear = 12841;
        public static final int YearWheelView_wv_startYear = 12842;
        /**
         * This is the first group whose name starts with a lowercase letter. Capitalised group
         * names all sort first, so the lowercase groups fill the remaining numbers from 12843 to
         * 12923. This group holds four values, 12843 to 12846.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12843;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12844;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12845;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12846;
        /**
         * baseWidgetstitleBar has two values, 12847 and 12848. It sorts after the amap_ group and
         * ahead of stl_ on its first letter.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12847;
        public static final int baseWidgetstitleBar_drawDivider = 12848;
        /**
         * stl_SmartTabLayout holds thirty values, 12849 to 12878. Paired singular and plural names
         * such as dividerColor and dividerColors are separate adjacent numbers, 12859 and 12860.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12849;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12850;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12851;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12852;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12853;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12854;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12855;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12856;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12857;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12858;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12859;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12860;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12861;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12862;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12863;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12864;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12865;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12866;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12867;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12868;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12869;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12870;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12871;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12872;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12873;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12874;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12875;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12876;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12877;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12878;
        /**
         * titleBar holds six values, 12879 to 12884. Its drawBackGround and drawDivider entries
         * share attribute names with baseWidgetstitleBar, yet they are 12880 and 12881 rather than
         * 12847 and 12848. Each constant is keyed by its full name.
         */
        public static final int titleBar_centerTitle = 12879;
        public static final int titleBar_drawBackGround = 12880;
        public static final int titleBar_drawDivider = 12881;
        public static final int titleBar_drawDividerColor = 12882;
        public static final int titleBar_drawLeftBack = 12883;
        public static final int titleBar_statusBarColor = 12884;
        /**
         * The yoga_ group closes the table with 39 values, 12885 to 12923. Each name repeats the
         * yg_ segment, and the border, margin and padding families are interleaved alphabetically
         * with other attributes.
         */
        public static final int yoga_yg_alignContent = 12885;
        public static final int yoga_yg_alignItems = 12886;
        public static final int yoga_yg_alignSelf = 12887;
        public static final int yoga_yg_aspectRatio = 12888;
        public static final int yoga_yg_borderAll = 12889;
        public static final int yoga_yg_borderBottom = 12890;
        public static final int yoga_yg_borderEnd = 12891;
        public static final int yoga_yg_borderHorizontal = 12892;
        public static final int yoga_yg_borderLeft = 12893;
        public static final int yoga_yg_borderRight = 12894;
        public static final int yoga_yg_borderStart = 12895;
        public static final int yoga_yg_borderTop = 12896;
        public static final int yoga_yg_borderVertical = 12897;
        public static final int yoga_yg_direction = 12898;
        public static final int yoga_yg_display = 12899;
        public static final int yoga_yg_flex = 12900;
        public static final int yoga_yg_flexBasis = 12901;
        public static final int yoga_yg_flexDirection = 12902;
        public static final int yoga_yg_flexGrow = 12903;
        public static final int yoga_yg_flexShrink = 12904;
        public static final int yoga_yg_height = 12905;
        public static final int yoga_yg_justifyContent = 12906;
        public static final int yoga_yg_marginAll = 12907;
        public static final int yoga_yg_marginBottom = 12908;
        public static final int yoga_yg_marginEnd = 12909;
        public static final int yoga_yg_marginHorizontal = 12910;
        public static final int yoga_yg_marginLeft = 12911;
        public static final int yoga_yg_marginRight = 12912;
        public static final int yoga_yg_marginStart = 12913;
        public static final int yoga_yg_marginTop = 12914;
        public static final int yoga_yg_marginVertical = 12915;
        public static final int yoga_yg_maxHeight = 12916;
        public static final int yoga_yg_maxWidth = 12917;
        public static final int yoga_yg_minHeight = 12918;
        public static final int yoga_yg_minWidth = 12919;
        public static final int yoga_yg_overflow = 12920;
        public static final int yoga_yg_paddingAll = 12921;
        public static final int yoga_yg_paddingBottom = 12922;
        /**
         * The table ends at yoga_yg_paddingEnd, 12923. Any constant added after it in sorted order
         * would continue at 12924 to keep the run unbroken, and no two constants here share a
         * value, so all 342 could serve as distinct case labels in one switch.
         */
        public static final int yoga_yg_paddingEnd = 12923;
    
        /**
         * Holds the lowest value in this holder, and each following field adds one, so the
         * eighteenth field is 12924 plus 17, which is 12941.
         */
        public static final int yoga_yg_paddingHorizontal = 12924;
        public static final int yoga_yg_paddingLeft = 12925;
        public static final int yoga_yg_paddingRight = 12926;
        public static final int yoga_yg_paddingStart = 12927;
        public static final int yoga_yg_paddingTop = 12928;
        public static final int yoga_yg_paddingVertical = 12929;
        /**
         * Sorts the position names after every padding name, and positionAll at 12930 comes first
         * among them. Capital A is the lowest capital letter in this group, and its run ends with
         * positionVertical at 12939.
         */
        public static final int yoga_yg_positionAll = 12930;
        public static final int yoga_yg_positionBottom = 12931;
        public static final int yoga_yg_positionEnd = 12932;
        public static final int yoga_yg_positionHorizontal = 12933;
        public static final int yoga_yg_positionLeft = 12934;
        public static final int yoga_yg_positionRight = 12935;
        public static final int yoga_yg_positionStart = 12936;
        public static final int yoga_yg_positionTop = 12937;
        public static final int yoga_yg_positionType = 12938;
        public static final int yoga_yg_positionVertical = 12939;
        public static final int yoga_yg_width = 12940;
        /**
         * Holds the top of this holder's range, 12941. It sorts after yoga_yg_width at 12940
         * because r comes after i in that part of the name, so a new name sorting last would take
         * 12942.
         */
        public static final int yoga_yg_wrap = 12941;
    
    }
    /**
     * Numbers its fields consecutively from 9436 through 9705, which is 270 values for the 270
     * fields below, so no two styles share an id. The names are sorted by character code, with
     * capitals before the underscore and the underscore before lowercase letters. Anyone adding a
     * field by hand must keep both the sort and the step of one. Otherwise every later id shifts,
     * and classes compiled against the old values keep the stale numbers.
     */
    
    public static final class style {
        /**
         * Takes the lowest value in this holder, and each following field adds one: the next is
         * 9437, and the field 269 places down ends at 9705.
         */
        public static final int ActivityTranslucent = 9436;
        public static final int AlertDialogStyle = 9437;
        /**
         * Sorts after AlertDialogStyle because the capital S has a lower character code than the
         * underscore. That is why the name with the underscore takes the larger id, 9438 against
         * 9437.
         */
        public static final int AlertDialog_AppCompat = 9438;
        public static final int AlertDialog_AppCompat_Light = 9439;
        public static final int AlertDialog_SkinCompat = 9440;
        public static final int AndroidThemeColorAccentYellow = 9441;
        public static final int AnimBottom = 9442;
        public static final int AnimRight = 9443;
        public static final int AnimUp = 9444;
        /**
         * Follows AnimUp, 9444, because a capital U sorts before a lowercase a. The shorter prefix
         * Anim therefore carries its one-word names first, and the Animation_ names start at 9445.
         */
        public static final int Animation_AppCompat_Dialog = 9445;
        public static final int Animation_AppCompat_DropDownUp = 9446;
        public static final int Animation_AppCompat_Tooltip = 9447;
        public static final int Animation_Catalyst_LogBox = 9448;
        public static final int Animation_Catalyst_RedBox = 9449;
        public static final int Animation_Design_BottomSheetDialog = 9450;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9451;
        public static final int AppBaseTheme = 9452;
        public static final int AppTheme = 9453;
        public static final int AppTheme_NoActionBar = 9454;
        /**
         * Comes before the underscore-joined Base_ names starting at 9462 because names that
         * continue Base with a capital letter sort ahead of Base_. BaseAnimationActivity through
         * BaseToolbar fill 9455 to 9461 first.
         */
        public static final int BaseAnimationActivity = 9455;
        public static final int BaseAppTheme = 9456;
        public static final int BaseCompatTheme = 9457;
        public static final int BaseDefaultMsgDialogTheme = 9458;
        public static final int BaseDialog = 9459;
        public static final int BaseSplashTheme = 9460;
        public static final int BaseToolbar = 9461;
        /**
         * Opens the run of Base_ names, which takes 9462 through 9688, that is 227 consecutive
         * ids. The run is still ordered by character code, so subgroups sharing a longer prefix
         * sit together.
         */
        public static final int Base_AlertDialog_AppCompat = 9462;
        public static final int Base_AlertDialog_AppCompat_Light = 9463;
        public static final int Base_Animation_AppCompat_Dialog = 9464;
        public static final int Base_Animation_AppCompat_DropDownUp = 9465;
        public static final int Base_Animation_AppCompat_Tooltip = 9466;
        public static final int Base_CardView = 9467;
        /**
         * Sorts before Base_DialogWindowTitle_AppCompat because, after the shared prefix, the
         * capital B of Background is below the underscore. The longer name therefore gets the
         * smaller id, 9468 against 9469.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9468;
        public static final int Base_DialogWindowTitle_AppCompat = 9469;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9470;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9471;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9472;
        public static final int Base_TextAppearance_AppCompat = 9473;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9474;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9475;
        public static final int Base_TextAppearance_AppCompat_Button = 9476;
        public static final int Base_TextAppearance_AppCompat_Caption = 9477;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9478;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9479;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9480;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9481;
        public static final int Base_TextAppearance_AppCompat_Headline = 9482;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9483;
        public static final int Base_TextAppearance_AppCompat_Large = 9484;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9485;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9486;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9487;
        public static final int Base_TextAppearance_AppCompat_Medium = 9488;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9489;
        public static final int Base_TextAppearance_AppCompat_Menu = 9490;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9491;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9492;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9493;
        public static final int Base_TextAppearance_AppCompat_Small = 9494;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9495;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9496;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9497;
        public static final int Base_TextAppearance_AppCompat_Title = 9498;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9499;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9500;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9501;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9504;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9505;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9507;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9508;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9509;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9510;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9511;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9512;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9513;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9514;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9515;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9516;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9517;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9518;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9519;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9520;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9521;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9522;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9523;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9524;
        /**
         * Precedes the Base_Theme_ names because the capital O of Overlay sorts below the
         * underscore. All ThemeOverlay ids, 9525 to 9536, come before the first
         * Base_Theme_AppCompat at 9537.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9525;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9526;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9527;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9528;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9529;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9530;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9531;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9532;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9533;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9534;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9535;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9536;
        public static final int Base_Theme_AppCompat = 9537;
        public static final int Base_Theme_AppCompat_CompactMenu = 9538;
        public static final int Base_Theme_AppCompat_Dialog = 9539;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9540;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9541;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9542;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9543;
        public static final int Base_Theme_AppCompat_Light = 9544;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9545;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9546;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9547;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9548;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9549;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9550;
        public static final int Base_Theme_MaterialComponents = 9551;
        public static final int Base_Theme_MaterialComponents_Bridge = 9552;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9553;
        public static final int Base_Theme_MaterialComponents_Dialog = 9554;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9555;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9556;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9557;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9558;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9559;
        public static final int Base_Theme_MaterialComponents_Light = 9560;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9561;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9562;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9563;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9564;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9565;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9566;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9567;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9568;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9569;
        public static final int Base_Translucent = 9570;
        /**
         * Starts the names carrying a V and a number, which are compared as text, not as numbers.
         * So V11, V12, V14, V21, V22, V23, V26 and V28 come before V7, and the V7 entries land
         * last, at 9608 to 9615, just before Base_Widget_ at 9616.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9571;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9572;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9573;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9574;
        public static final int Base_V12_Widget_AppCompat_EditText = 9575;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9576;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9577;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9578;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9579;
        public static final int Base_V14_Theme_MaterialComponents = 9580;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9581;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9582;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9583;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9584;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9585;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9586;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9587;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9588;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9589;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9590;
        public static final int Base_V21_Theme_AppCompat = 9591;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9592;
        public static final int Base_V21_Theme_AppCompat_Light = 9593;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9594;
        public static final int Base_V21_Theme_MaterialComponents = 9595;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9596;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9597;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9598;
        public static final int Base_V22_Theme_AppCompat = 9599;
        public static final int Base_V22_Theme_AppCompat_Light = 9600;
        public static final int Base_V23_Theme_AppCompat = 9601;
        public static final int Base_V23_Theme_AppCompat_Light = 9602;
        public static final int Base_V26_Theme_AppCompat = 9603;
        public static final int Base_V26_Theme_AppCompat_Light = 9604;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9605;
        public static final int Base_V28_Theme_AppCompat = 9606;
        public static final int Base_V28_Theme_AppCompat_Light = 9607;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9608;
        public static final int Base_V7_Theme_AppCompat = 9609;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9610;
        public static final int Base_V7_Theme_AppCompat_Light = 9611;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9612;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9613;
        public static final int Base_V7_Widget_AppCompat_EditText = 9614;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9615;
        /**
         * Begins the Base_Widget_ names at 9616. The AppCompat group runs to 9673 and is followed
         * by the Design and MaterialComponents groups up to 9688, still one id apart.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9616;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9617;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9618;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9619;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9620;
        public static final int Base_Widget_AppCompat_ActionButton = 9621;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9622;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9623;
        public static final int Base_Widget_AppCompat_ActionMode = 9624;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9625;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9626;
        public static final int Base_Widget_AppCompat_Button = 9627;
        public static final int Base_Widget_AppCompat_ButtonBar = 9628;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9629;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9630;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9631;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9632;
        public static final int Base_Widget_AppCompat_Button_Colored = 9633;
        public static final int Base_Widget_AppCompat_Button_Small = 9634;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9635;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9636;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9637;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9638;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9639;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9640;
        public static final int Base_Widget_AppCompat_EditText = 9641;
        public static final int Base_Widget_AppCompat_ImageButton = 9642;
        /**
         * Puts the Light_ widget names between ImageButton and ListMenuView. The underscore after
         * Light sorts above the capital M of ListMenuView after the shared Li, so
         * Light_PopupMenu_Overflow at 9650 comes before ListMenuView at 9651.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9643;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9644;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9645;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9646;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9647;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9648;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9649;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9650;
        public static final int Base_Widget_AppCompat_ListMenuView = 9651;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9652;
        public static final int Base_Widget_AppCompat_ListView = 9653;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9654;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9655;
        public static final int Base_Widget_AppCompat_PopupMenu = 9656;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9657;
        public static final int Base_Widget_AppCompat_PopupWindow = 9658;
        public static final int Base_Widget_AppCompat_ProgressBar = 9659;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9660;
        public static final int Base_Widget_AppCompat_RatingBar = 9661;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9662;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9663;
        public static final int Base_Widget_AppCompat_SearchView = 9664;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9665;
        public static final int Base_Widget_AppCompat_SeekBar = 9666;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9667;
        public static final int Base_Widget_AppCompat_Spinner = 9668;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9669;
        public static final int Base_Widget_AppCompat_TextView = 9670;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9671;
        public static final int Base_Widget_AppCompat_Toolbar = 9672;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9673;
        public static final int Base_Widget_Design_AppBarLayout = 9674;
        public static final int Base_Widget_Design_TabLayout = 9675;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9676;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9677;
        public static final int Base_Widget_MaterialComponents_Chip = 9678;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9679;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9680;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9681;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9682;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9683;
        public static final int Base_Widget_MaterialComponents_Slider = 9684;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9685;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9686;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9687;
        public static final int Base_Widget_MaterialComponents_TextView = 9688;
        /**
         * Resumes names without the Base_ prefix right after the last Base_ id, 9688. A capital
         * letter after B sorts above the underscore, which is why BottomDialog follows the Base_
         * run.
         */
        public static final int BottomDialog = 9689;
        public static final int CalendarDatePickerDialog = 9690;
        public static final int CalendarDatePickerStyle = 9691;
        public static final int CarCodeEditText = 9692;
        public static final int CarTabLayoutStyle = 9693;
        public static final int CardView = 9694;
        public static final int CardView_Dark = 9695;
        public static final int CardView_Light = 9696;
        /**
         * Sorts before Ccb_Theme_Dialog because the capital A after Ccb is below the underscore.
         * The run continues with Ccb_Theme_Dialog, Ccb_Theme_Dialog_Pop and
         * Ccb_Theme_Dialog_Pop_Bottom at 9698 to 9700, each longer name directly after its prefix.
         */
        public static final int CcbAppBaseTheme_Translucent = 9697;
        public static final int Ccb_Theme_Dialog = 9698;
        public static final int Ccb_Theme_Dialog_Pop = 9699;
        public static final int Ccb_Theme_Dialog_Pop_Bottom = 9700;
        public static final int CircularProgress = 9701;
        public static final int ClockTimePickerDialog = 9702;
        public static final int ClockTimePickerStyle = 9703;
        public static final int Crop = 9704;
        /**
         * Takes the highest id in this holder, 9705. A style added after it in sort order would
         * take 9706, but one sorting earlier would shift every id after its slot.
         */
        public static final int Crop_ActionButton = 9705;
    
    }
  /**
   * Has a single entry, 8835, which stands apart from the string block starting at 9178, a gap of
   * 343. No ordering rule links the two groups; they only need to stay distinct from each other.
   */
  
    public static final class plurals {
    /**
     * Must not share a value with any string field. If it did, a switch with case labels from both
     * groups would fail to compile with a duplicate case label.
     */
    public static final int mtrl_badge_content_description = 8835;
  
    }
  /**
   * Lowercase string is a legal class name and does not clash with java.lang.String, because Java
   * identifiers are case sensitive. Its 258 fields form one dense run from 9178 to 9435, since
   * 9435 − 9178 + 1 = 258. The field at zero-based position k holds 9178 + k. For example,
   * net_fatal_error is at position 36, so 9178 + 36 = 9214.
   */
  
    public static final class string {
    /**
     * Values rise by one in the same order the names sort character by character. Inserting a name
     * in that order would shift every later value. Callers hold inlined copies, so any class
     * compiled against the old numbers keeps them until it is rebuilt, and would then refer to a
     * different entry.
     */
    public static final int mtrl_chip_close_icon_content_description = 9178;

    public static final int mtrl_exceed_max_badge_number_content_description = 9179;

    public static final int mtrl_exceed_max_badge_number_suffix = 9180;

    /**
     * The mtrl_picker_ entries run from 9181 to 9211, 31 consecutive values. Each prefix group is
     * contiguous only because its names share a sorted prefix, not through any separate
     * allocation.
     */
    public static final int mtrl_picker_a11y_next_month = 9181;

    public static final int mtrl_picker_a11y_prev_month = 9182;

    public static final int mtrl_picker_announce_current_selection = 9183;

    public static final int mtrl_picker_cancel = 9184;

    public static final int mtrl_picker_confirm = 9185;

    public static final int mtrl_picker_date_header_selected = 9186;

    public static final int mtrl_picker_date_header_title = 9187;

    public static final int mtrl_picker_date_header_unselected = 9188;

    public static final int mtrl_picker_day_of_week_column_header = 9189;

    public static final int mtrl_picker_invalid_format = 9190;

    public static final int mtrl_picker_invalid_format_example = 9191;

    public static final int mtrl_picker_invalid_format_use = 9192;

    public static final int mtrl_picker_invalid_range = 9193;

    public static final int mtrl_picker_navigate_to_year_description = 9194;

    public static final int mtrl_picker_out_of_range = 9195;

    public static final int mtrl_picker_range_header_only_end_selected = 9196;

    public static final int mtrl_picker_range_header_only_start_selected = 9197;

    public static final int mtrl_picker_range_header_selected = 9198;

    public static final int mtrl_picker_range_header_title = 9199;

    public static final int mtrl_picker_range_header_unselected = 9200;

    public static final int mtrl_picker_save = 9201;

    public static final int mtrl_picker_text_input_date_hint = 9202;

    public static final int mtrl_picker_text_input_date_range_end_hint = 9203;

    public static final int mtrl_picker_text_input_date_range_start_hint = 9204;

    public static final int mtrl_picker_text_input_day_abbr = 9205;

    public static final int mtrl_picker_text_input_month_abbr = 9206;

    public static final int mtrl_picker_text_input_year_abbr = 9207;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 9208;

    public static final int mtrl_picker_toggle_to_day_selection = 9209;

    public static final int mtrl_picker_toggle_to_text_input_mode = 9210;

    public static final int mtrl_picker_toggle_to_year_selection = 9211;

    /**
     * Net entries take 9212 to 9216, five values starting directly after
     * mtrl_picker_toggle_to_year_selection at 9211.
     */
    public static final int net_connect_timeout = 9212;

    public static final int net_error = 9213;

    public static final int net_fatal_error = 9214;

    public static final int net_no_connect = 9215;

    public static final int net_timeout = 9216;

    /**
     * Notification entries hold 9217 to 9221, one distinct value per status name.
     */
    public static final int notification_completed_text = 9217;

    public static final int notification_failed_text = 9218;

    public static final int notification_paused_text = 9219;

    public static final int notification_pending_text = 9220;

    public static final int notification_started_text = 9221;

    public static final int open_sign_contract = 9222;

    public static final int param_set_error = 9223;

    public static final int password_toggle_content_description = 9224;

    public static final int path_password_eye = 9225;

    public static final int path_password_eye_mask_strike_through = 9226;

    public static final int path_password_eye_mask_visible = 9227;

    public static final int path_password_strike_through = 9228;

    /**
     * Uppercase letters sort before the underscore in character order. That is why payBYAPK at
     * 9229 and payBYJAR at 9230 come before pay_app_name at 9231, even though all three share the
     * pay prefix.
     */
    public static final int payBYAPK = 9229;

    public static final int payBYJAR = 9230;

    public static final int pay_app_name = 9231;

    public static final int pay_core_cancel = 9232;

    public static final int pay_core_fail = 9233;

    public static final int pay_core_pending = 9234;

    public static final int pay_core_success = 9235;

    /**
     * pboc_aid, pboc_aid1 and pboc_aid2 hold 9236, 9237 and 9238. The bare name sorts first
     * because a shorter string that is a prefix of another comes before it.
     */
    public static final int pboc_aid = 9236;

    public static final int pboc_aid1 = 9237;

    public static final int pboc_aid2 = 9238;

    public static final int permission_denied = 9239;

    public static final int permission_rationale_message = 9240;

    public static final int platform_is_not_supported = 9241;

    public static final int ppse_aid = 9242;

    public static final int ppse_aid1 = 9243;

    public static final int prefix_of_signature = 9244;

    public static final int progressbar_description = 9245;

    public static final int pull_ref = 9246;

    /**
     * The footer labels take 9247 to 9249 and sit ahead of the plain pull_to_refresh_ labels at
     * 9250 to 9252, because footer_ sorts before pull_label.
     */
    public static final int pull_to_refresh_footer_pull_label = 9247;

    public static final int pull_to_refresh_footer_refreshing_label = 9248;

    public static final int pull_to_refresh_footer_release_label = 9249;

    public static final int pull_to_refresh_pull_label = 9250;

    public static final int pull_to_refresh_refreshing_label = 9251;

    public static final int pull_to_refresh_release_label = 9252;

    public static final int push_cat_body = 9253;

    public static final int push_cat_head = 9254;

    public static final int radiogroup_description = 9255;

    public static final int ready_time_out = 9256;

    public static final int remove_cover = 9257;

    public static final int rn_tab_description = 9258;

    public static final int run_error_method = 9259;

    public static final int scan_finish_success = 9260;

    public static final int scanner_creation_failed = 9261;

    public static final int scanning = 9262;

    public static final int scrollbar_description = 9263;

    public static final int sdk_not_init = 9264;

    /**
     * The sdk_platform_ group covers 13 values, 9265 to 9277, in name order, from cancel_auth
     * through wechat_uninstall.
     */
    public static final int sdk_platform_cancel_auth = 9265;

    public static final int sdk_platform_compress_image_failed = 9266;

    public static final int sdk_platform_data_parse_error = 9267;

    public static final int sdk_platform_not_create_error = 9268;

    public static final int sdk_platform_not_supported_auth = 9269;

    public static final int sdk_platform_pay_error = 9270;

    public static final int sdk_platform_progress_compress_image = 9271;

    public static final int sdk_platform_qq_error = 9272;

    public static final int sdk_platform_qq_uninstall = 9273;

    public static final int sdk_platform_share_error = 9274;

    public static final int sdk_platform_share_success = 9275;

    public static final int sdk_platform_unsupported_sharing_types = 9276;

    public static final int sdk_platform_wechat_uninstall = 9277;

    public static final int search_description = 9278;

    public static final int search_menu_title = 9279;

    /**
     * Starts the largest prefix run: sensors_analytics_ fields fill 9280 to 9383. That is 104
     * entries, about 40 percent of the 258 in this block.
     */
    public static final int sensors_analytics_ad_channel = 9280;

    public static final int sensors_analytics_ad_create_link_callback_missing = 9281;

    public static final int sensors_analytics_ad_create_link_channel_name_missing = 9282;

    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9283;

    public static final int sensors_analytics_ad_create_link_custom_url_error = 9284;

    public static final int sensors_analytics_ad_create_link_no_network = 9285;

    public static final int sensors_analytics_ad_create_link_response_data_error = 9286;

    public static final int sensors_analytics_ad_create_link_success = 9287;

    public static final int sensors_analytics_ad_create_link_template_id_missing = 9288;

    public static final int sensors_analytics_ad_create_link_token_missing = 9289;

    public static final int sensors_analytics_ad_dialog_activate = 9290;

    public static final int sensors_analytics_ad_dialog_cancel = 9291;

    public static final int sensors_analytics_ad_dialog_content = 9292;

    public static final int sensors_analytics_ad_dialog_ok = 9293;

    public static final int sensors_analytics_ad_dialog_starting = 9294;

    public static final int sensors_analytics_ad_dialog_title = 9295;

    public static final int sensors_analytics_ad_error_debug_fail_content = 9296;

    public static final int sensors_analytics_ad_error_debug_fail_title = 9297;

    public static final int sensors_analytics_ad_error_network = 9298;

    public static final int sensors_analytics_ad_error_project = 9299;

    public static final int sensors_analytics_ad_error_request = 9300;

    public static final int sensors_analytics_ad_error_retry = 9301;

    public static final int sensors_analytics_ad_error_url = 9302;

    public static final int sensors_analytics_ad_error_whitelist = 9303;

    public static final int sensors_analytics_ad_listener = 9304;

    public static final int sensors_analytics_ad_whitelist_platform_error = 9305;

    public static final int sensors_analytics_ad_whitelist_project_error = 9306;

    public static final int sensors_analytics_ad_whitelist_request_falied = 9307;

    public static final int sensors_analytics_ad_whitelist_request_success = 9308;

    public static final int sensors_analytics_carrier = 9309;

    /**
     * Digits sort before the underscore, so carrier1 at 9310 and carrier2 at 9311 precede
     * carrier_mobile at 9312. All three come after the bare sensors_analytics_carrier at 9309.
     */
    public static final int sensors_analytics_carrier1 = 9310;

    public static final int sensors_analytics_carrier2 = 9311;

    public static final int sensors_analytics_carrier_mobile = 9312;

    public static final int sensors_analytics_carrier_satellite = 9313;

    public static final int sensors_analytics_carrier_telecom = 9314;

    public static final int sensors_analytics_carrier_tietong = 9315;

    public static final int sensors_analytics_carrier_unicom = 9316;

    public static final int sensors_analytics_carrier_unknown = 9317;

    public static final int sensors_analytics_common_cancel = 9318;

    public static final int sensors_analytics_common_continue = 9319;

    public static final int sensors_analytics_common_no = 9320;

    public static final int sensors_analytics_common_ok = 9321;

    public static final int sensors_analytics_common_title = 9322;

    public static final int sensors_analytics_debug_and_track = 9323;

    public static final int sensors_analytics_debug_name_default = 9324;

    public static final int sensors_analytics_debug_name_only = 9325;

    public static final int sensors_analytics_debug_name_track = 9326;

    public static final int sensors_analytics_debug_only = 9327;

    public static final int sensors_analytics_debug_tip_off = 9328;

    public static final int sensors_analytics_debug_tip_only = 9329;

    public static final int sensors_analytics_debug_tip_track = 9330;

    public static final int sensors_analytics_debug_view_title = 9331;

    public static final int sensors_analytics_encrypt_disable = 9332;

    public static final int sensors_analytics_encrypt_fail = 9333;

    public static final int sensors_analytics_encrypt_key_null = 9334;

    public static final int sensors_analytics_encrypt_pass = 9335;

    public static final int sensors_analytics_encrypt_sdk_fail = 9336;

    public static final int sensors_analytics_encrypt_verify_fail_type = 9337;

    public static final int sensors_analytics_encrypt_verify_fail_version = 9338;

    public static final int sensors_analytics_heatmap = 9339;

    public static final int sensors_analytics_heatmap_dialog_error = 9340;

    public static final int sensors_analytics_heatmap_mobile_name = 9341;

    public static final int sensors_analytics_heatmap_network_fail = 9342;

    public static final int sensors_analytics_heatmap_sdk_fail = 9343;

    public static final int sensors_analytics_heatmap_wifi_name = 9344;

    public static final int sensors_analytics_popwindow_fail = 9345;

    public static final int sensors_analytics_remote_config = 9346;

    public static final int sensors_analytics_remote_fail = 9347;

    public static final int sensors_analytics_remote_other_error = 9348;

    public static final int sensors_analytics_remote_succeed = 9349;

    public static final int sensors_analytics_remote_tip_error_appid = 9350;

    public static final int sensors_analytics_remote_tip_error_disable_network = 9351;

    public static final int sensors_analytics_remote_tip_error_disable_remote = 9352;

    public static final int sensors_analytics_remote_tip_error_network = 9353;

    public static final int sensors_analytics_remote_tip_error_os = 9354;

    public static final int sensors_analytics_remote_tip_error_project = 9355;

    public static final int sensors_analytics_remote_tip_error_qrcode = 9356;

    public static final int sensors_analytics_remote_version_error = 9357;

    public static final int sensors_analytics_remote_version_tip = 9358;

    public static final int sensors_analytics_visual = 9359;

    public static final int sensors_analytics_visual_appid_error = 9360;

    public static final int sensors_analytics_visual_cache_error = 9361;

    public static final int sensors_analytics_visual_cache_no_property_error = 9362;

    public static final int sensors_analytics_visual_code_loading = 9363;

    public static final int sensors_analytics_visual_code_title = 9364;

    public static final int sensors_analytics_visual_config_error = 9365;

    public static final int sensors_analytics_visual_dialog_error = 9366;

    public static final int sensors_analytics_visual_event_error = 9367;

    /**
     * The mixed-case name is used as it stands. Its order against its neighbours is fixed by the
     * lowercase g, which sorts after event_error and before heatmap_sdk_fail, giving 9368.
     */
    public static final int sensors_analytics_visual_getProperty_error = 9368;

    public static final int sensors_analytics_visual_heatmap_sdk_fail = 9369;

    public static final int sensors_analytics_visual_mobile_name = 9370;

    public static final int sensors_analytics_visual_network_fail = 9371;

    public static final int sensors_analytics_visual_other_error = 9372;

    public static final int sensors_analytics_visual_parseProperty_error = 9373;

    public static final int sensors_analytics_visual_property_error = 9374;

    public static final int sensors_analytics_visual_property_switch_error = 9375;

    public static final int sensors_analytics_visual_regex_error = 9376;

    public static final int sensors_analytics_visual_sa_flutter_error = 9377;

    public static final int sensors_analytics_visual_sa_h5 = 9378;

    public static final int sensors_analytics_visual_sa_h5_error = 9379;

    public static final int sensors_analytics_visual_sa_h5_error_link = 9380;

    public static final int sensors_analytics_visual_sdk_fail = 9381;

    public static final int sensors_analytics_visual_switch_error = 9382;

    public static final int sensors_analytics_visual_wifi_name = 9383;

    /**
     * Takes 9384, the value right after the last sensors_analytics_ entry,
     * sensors_analytics_visual_wifi_name at 9383.
     */
    public static final int server_error = 9384;

    public static final int spinbutton_description = 9385;

    /**
     * The srl_ group spans 17 values, 9386 to 9402. The footer entries take 9388 to 9394 and the
     * header entries take 9395 to 9402.
     */
    public static final int srl_component_falsify = 9386;

    public static final int srl_content_empty = 9387;

    public static final int srl_footer_failed = 9388;

    public static final int srl_footer_finish = 9389;

    public static final int srl_footer_loading = 9390;

    public static final int srl_footer_nothing = 9391;

    public static final int srl_footer_pulling = 9392;

    public static final int srl_footer_refreshing = 9393;

    public static final int srl_footer_release = 9394;

    public static final int srl_header_failed = 9395;

    public static final int srl_header_finish = 9396;

    public static final int srl_header_loading = 9397;

    public static final int srl_header_pulling = 9398;

    public static final int srl_header_refreshing = 9399;

    public static final int srl_header_release = 9400;

    public static final int srl_header_secondary = 9401;

    public static final int srl_header_update = 9402;

    /**
     * State description entries hold 9403 to 9409, again one per name in sorted order.
     */
    public static final int state_busy_description = 9403;

    public static final int state_collapsed_description = 9404;

    public static final int state_expanded_description = 9405;

    public static final int state_mixed_description = 9406;

    public static final int state_off_description = 9407;

    public static final int state_on_description = 9408;

    public static final int state_unselected_description = 9409;

    public static final int status_bar_notification_info_overflow = 9410;

    public static final int summary_description = 9411;

    public static final int system_default_channel = 9412;

    public static final int tablist_description = 9413;

    public static final int timer_description = 9414;

    public static final int title_btn_explain = 9415;

    public static final int toolbar_description = 9416;

    public static final int txcode_not_exit = 9417;

    /**
     * The txt_ entries occupy 9418 to 9425. The misspelled-looking names are kept exactly as
     * declared, since callers refer to them by these identifiers.
     */
    public static final int txt_detect_fail = 9418;

    public static final int txt_detect_success = 9419;

    public static final int txt_error_cancel_face_change = 9420;

    public static final int txt_error_cancel_face_lost = 9421;

    public static final int txt_error_canceled = 9422;

    public static final int txt_error_timeout = 9423;

    public static final int txt_hint_null = 9424;

    public static final int txt_readr_error_timeout = 9425;

    public static final int unknow_error = 9426;

    public static final int user_cancel = 9427;

    /**
     * The webview_ entries close the block with 9428 to 9435. A name that sorts after
     * webview_ssl_error_not_valid could take 9436 without shifting any existing value.
     */
    public static final int webview_cancel = 9428;

    public static final int webview_continue_open = 9429;

    public static final int webview_ssl_error = 9430;

    public static final int webview_ssl_error_continue_open = 9431;

    public static final int webview_ssl_error_expired = 9432;

    public static final int webview_ssl_error_mismatch = 9433;

    public static final int webview_ssl_error_not_trust = 9434;

    /**
     * The highest value in the class, 9435. Every string field lies between 9178 and here, and the
     * lone plurals value, 8835, is lower than all of them.
     */
    public static final int webview_ssl_error_not_valid = 9435;
  
    }
    /**
     * Holds 19 values, from 6267 to 6285 inclusive (6285 − 6267 + 1 = 19), one per field with no
     * gaps. The whole range sits below the id range, which starts at 7923, so no drawable value
     * equals any id value in this file.
     */
    
    public static final class drawable {
        /**
         * Each later field is its predecessor plus one. Inserting a name between two entries would
         * shift every value after it. Any class compiled against the old numbers keeps its own
         * inlined copies until it is recompiled, so it would silently read the wrong resource.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 6267;
        public static final int abc_action_bar_item_background_material = 6268;
        public static final int abc_btn_borderless_material = 6269;
        public static final int abc_btn_check_material = 6270;
        public static final int abc_btn_check_material_anim = 6271;
        /**
         * ASCII order decides position here. abc_btn_check_material (6270) and its _anim variant
         * (6271) both sort before abc_btn_check_to_on_mtrl_000 (6272), because 'm' is lower than
         * 't'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 6272;
        public static final int abc_btn_check_to_on_mtrl_015 = 6273;
        public static final int abc_btn_colored_material = 6274;
        public static final int abc_btn_default_mtrl_shape = 6275;
        public static final int abc_btn_radio_material = 6276;
        public static final int abc_btn_radio_material_anim = 6277;
        public static final int abc_btn_radio_to_on_mtrl_000 = 6278;
        public static final int abc_btn_radio_to_on_mtrl_015 = 6279;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6280;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6281;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6282;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6283;
        public static final int abc_cab_background_internal_bg = 6284;
        /**
         * The group ends at 6285. The values 6286 through 7922 are not assigned anywhere in this
         * file.
         */
        public static final int abc_cab_background_top_material = 6285;
    
    }
    /**
     * Holds 454 values, from 7923 to 8376 (8376 − 7923 + 1 = 454), with no repeats. The values
     * must stay distinct: if two were equal, a switch that used both as case labels would fail to
     * compile with duplicate case labels.
     */
    
    public static final class id {
        /**
         * A name that is a prefix of another sorts first, which is why row (7923) precedes
         * row_index_key (7924) and row_reverse (7925).
         */
        public static final int row = 7923;
        public static final int row_index_key = 7924;
        public static final int row_reverse = 7925;
        public static final int rtl = 7926;
        public static final int rv_console = 7927;
        public static final int save_image_matrix = 7928;
        public static final int save_non_transition_alpha = 7929;
        public static final int save_overlay_view = 7930;
        public static final int save_scale_type = 7931;
        public static final int sawtooth = 7932;
        public static final int scale = 7933;
        public static final int scale_in = 7934;
        public static final int screen = 7935;
        public static final int scroll = 7936;
        /**
         * The ordering is ordinal, not case-insensitive. scrollView (7939) comes before
         * scroll_view (7940) because 'V' is 86 and '_' is 95. The two names differ only in that
         * character and are separate fields with separate values.
         */
        public static final int scrollIndicatorDown = 7937;
        public static final int scrollIndicatorUp = 7938;
        public static final int scrollView = 7939;
        public static final int scroll_view = 7940;
        public static final int scrollable = 7941;
        /**
         * Names sharing a prefix always form one unbroken run, because values follow sort order.
         * The sdk_platform_ names take exactly ten values, 7942 through 7951.
         */
        public static final int sdk_platform_cancel_auth = 7942;
        public static final int sdk_platform_compress_image_failed = 7943;
        public static final int sdk_platform_not_supported_auth = 7944;
        public static final int sdk_platform_progress_compress_image = 7945;
        public static final int sdk_platform_qq_error = 7946;
        public static final int sdk_platform_qq_uninstall = 7947;
        public static final int sdk_platform_share_error = 7948;
        public static final int sdk_platform_share_success = 7949;
        public static final int sdk_platform_unsupported_sharing_types = 7950;
        public static final int sdk_platform_wechat_uninstall = 7951;
        /**
         * The search_ run covers 18 fields, 7952 to 7969. search_btn_clrean gets 7954 purely from
         * where that exact spelling falls in the sort, between search_badge and search_bar and
         * search_button.
         */
        public static final int search_badge = 7952;
        public static final int search_bar = 7953;
        public static final int search_btn_clrean = 7954;
        public static final int search_button = 7955;
        public static final int search_close_btn = 7956;
        public static final int search_edit_frame = 7957;
        public static final int search_et = 7958;
        public static final int search_go_btn = 7959;
        public static final int search_layout = 7960;
        public static final int search_left_btn = 7961;
        public static final int search_left_tv = 7962;
        public static final int search_mag_icon = 7963;
        public static final int search_mid_layout = 7964;
        public static final int search_plate = 7965;
        public static final int search_right_btn = 7966;
        public static final int search_right_tv = 7967;
        public static final int search_src_text = 7968;
        public static final int search_voice_btn = 7969;
        public static final int seekBar = 7970;
        public static final int select_dialog_listview = 7971;
        public static final int select_img = 7972;
        public static final int selected = 7973;
        public static final int selection_type = 7974;
        /**
         * The sensors_analytics_ run takes 22 values, 7975 to 7996. It sorts ahead of the
         * sensorsdata_ names at 7997 to 8000 because '_' (95) is lower than 'd' (100) at the
         * eighth character.
         */
        public static final int sensors_analytics_debug_mode_cancel = 7975;
        public static final int sensors_analytics_debug_mode_message = 7976;
        public static final int sensors_analytics_debug_mode_only = 7977;
        public static final int sensors_analytics_debug_mode_title = 7978;
        public static final int sensors_analytics_debug_mode_track = 7979;
        public static final int sensors_analytics_loading = 7980;
        public static final int sensors_analytics_pairing_code = 7981;
        public static final int sensors_analytics_rotate_layout = 7982;
        public static final int sensors_analytics_tag_view_activity = 7983;
        public static final int sensors_analytics_tag_view_exposure_key = 7984;
        public static final int sensors_analytics_tag_view_fragment_name = 7985;
        public static final int sensors_analytics_tag_view_fragment_name2 = 7986;
        public static final int sensors_analytics_tag_view_id = 7987;
        public static final int sensors_analytics_tag_view_ignored = 7988;
        public static final int sensors_analytics_tag_view_keyboard = 7989;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 7990;
        public static final int sensors_analytics_tag_view_properties = 7991;
        public static final int sensors_analytics_tag_view_rn_key = 7992;
        public static final int sensors_analytics_tag_view_value = 7993;
        public static final int sensors_analytics_tag_view_webview = 7994;
        public static final int sensors_analytics_tag_view_webview_visual = 7995;
        public static final int sensors_analytics_verification_code_title = 7996;
        public static final int sensorsdata_analytics_loading_image1 = 7997;
        public static final int sensorsdata_analytics_loading_image2 = 7998;
        public static final int sensorsdata_analytics_loading_image3 = 7999;
        public static final int sensorsdata_analytics_loading_image4 = 8000;
        public static final int shortcut = 8001;
        public static final int showContentList = 8002;
        public static final int showCustom = 8003;
        public static final int showHome = 8004;
        public static final int showLeftImage = 8005;
        /**
         * showLine (8006) and showline (8010) differ only in letter case, and Java treats them as
         * distinct identifiers. The uppercase 'L' puts showLine before showRightArrow and
         * showTitle, while lowercase showline lands after showTitle (8009).
         */
        public static final int showLine = 8006;
        public static final int showRightArrow = 8007;
        public static final int showRightImage = 8008;
        public static final int showTitle = 8009;
        public static final int showline = 8010;
        public static final int sin = 8011;
        public static final int slide = 8012;
        public static final int smallLabel = 8013;
        public static final int smart = 8014;
        public static final int smooth = 8015;
        public static final int snackbar_action = 8016;
        public static final int snackbar_text = 8017;
        public static final int snap = 8018;
        public static final int software = 8019;
        public static final int solar_engine_tag_ignore_view = 8020;
        public static final int solar_engine_tag_view_id = 8021;
        public static final int solar_engine_tag_view_properties = 8022;
        public static final int space = 8023;
        public static final int space_around = 8024;
        public static final int space_between = 8025;
        public static final int space_evenly = 8026;
        public static final int spacer = 8027;
        public static final int special_effects_controller_view_tag = 8028;
        public static final int spin_kit = 8029;
        public static final int spinner_divider = 8030;
        public static final int spinner_more_textview = 8031;
        public static final int spinner_scrollview = 8032;
        public static final int spinner_tab_layout = 8033;
        public static final int spline = 8034;
        public static final int split_action_bar = 8035;
        public static final int split_horizontal = 8036;
        public static final int split_vertical1 = 8037;
        public static final int split_vertical2 = 8038;
        public static final int spread = 8039;
        public static final int spread_inside = 8040;
        public static final int square = 8041;
        public static final int src_atop = 8042;
        public static final int src_in = 8043;
        public static final int src_over = 8044;
        /**
         * The srl_classics_ entries run from 8045 to 8049, and srl_tag follows at 8050 because 'c'
         * sorts before 't'.
         */
        public static final int srl_classics_arrow = 8045;
        public static final int srl_classics_center = 8046;
        public static final int srl_classics_progress = 8047;
        public static final int srl_classics_title = 8048;
        public static final int srl_classics_update = 8049;
        public static final int srl_tag = 8050;
        /**
         * st_upload_IDcard_pic (8051) sits just before stack (8052) because '_' sorts below 'a'.
         * The other upload_IDcard_ names sit far away at 8292 to 8300, since they begin with "up"
         * rather than "st".
         */
        public static final int st_upload_IDcard_pic = 8051;
        public static final int stack = 8052;
        public static final int standard = 8053;
        public static final int start = 8054;
        public static final int startHorizontal = 8055;
        public static final int startToEnd = 8056;
        public static final int startVertical = 8057;
        public static final int start_play = 8058;
        public static final int staticLayout = 8059;
        public static final int staticPostLayout = 8060;
        public static final int status_bar_latest_event_content = 8061;
        public static final int status_btn = 8062;
        public static final int stop = 8063;
        public static final int stop_fullscreen = 8064;
        public static final int straight = 8065;
        public static final int stretch = 8066;
        public static final int submenuarrow = 8067;
        public static final int submit_area = 8068;
        public static final int successIcon = 8069;
        public static final int sum_edittext_et = 8070;
        public static final int sum_edittext_tips = 8071;
        public static final int sum_edittext_title = 8072;
        public static final int sum_edittext_title_right = 8073;
        public static final int surface_view = 8074;
        public static final int sv = 8075;
        public static final int sv_content = 8076;
        public static final int sv_search = 8077;
        public static final int swipe_handler = 8078;
        public static final int swipe_shadow = 8079;
        public static final int swipe_text = 8080;
        public static final int switch_wrap = 8081;
        /**
         * The symbol_row_ block holds 34 fields, 8082 to 8115: four "five" entries, then ten each
         * for four, three and two. The words five, four, three, two appear in that order because
         * they are compared as text, not as numbers.
         */
        public static final int symbol_row_five_1 = 8082;
        public static final int symbol_row_five_2 = 8083;
        public static final int symbol_row_five_delete = 8084;
        public static final int symbol_row_five_space = 8085;
        public static final int symbol_row_four_1 = 8086;
        /**
         * Digit suffixes are also compared as text. symbol_row_four_1 is 8086, symbol_row_four_10
         * is 8087 and symbol_row_four_2 is 8088. A reader therefore cannot derive a suffix's value
         * as a base plus the suffix number.
         */
        public static final int symbol_row_four_10 = 8087;
        public static final int symbol_row_four_2 = 8088;
        public static final int symbol_row_four_3 = 8089;
        public static final int symbol_row_four_4 = 8090;
        public static final int symbol_row_four_5 = 8091;
        public static final int symbol_row_four_6 = 8092;
        public static final int symbol_row_four_7 = 8093;
        public static final int symbol_row_four_8 = 8094;
        public static final int symbol_row_four_9 = 8095;
        public static final int symbol_row_three_1 = 8096;
        public static final int symbol_row_three_10 = 8097;
        public static final int symbol_row_three_2 = 8098;
        public static final int symbol_row_three_3 = 8099;
        public static final int symbol_row_three_4 = 8100;
        public static final int symbol_row_three_5 = 8101;
        public static final int symbol_row_three_6 = 8102;
        public static final int symbol_row_three_7 = 8103;
        public static final int symbol_row_three_8 = 8104;
        public static final int symbol_row_three_9 = 8105;
        public static final int symbol_row_two_1 = 8106;
        public static final int symbol_row_two_10 = 8107;
        public static final int symbol_row_two_2 = 8108;
        public static final int symbol_row_two_3 = 8109;
        public static final int symbol_row_two_4 = 8110;
        public static final int symbol_row_two_5 = 8111;
        public static final int symbol_row_two_6 = 8112;
        public static final int symbol_row_two_7 = 8113;
        public static final int symbol_row_two_8 = 8114;
        public static final int symbol_row_two_9 = 8115;
        public static final int sys_time = 8116;
        /**
         * tabMode (8117) comes before tab_call_stack (8118) because uppercase letters sort below
         * the underscore.
         */
        public static final int tabMode = 8117;
        public static final int tab_call_stack = 8118;
        public static final int tab_comp_tree = 8119;
        public static final int tab_console = 8120;
        public static final int tab_params = 8121;
        public static final int tab_performance = 8122;
        /**
         * The tag_ run covers 8123 to 8140 with no gaps, so any tag_ name added later would push
         * every following value up by one.
         */
        public static final int tag_accessibility_actions = 8123;
        public static final int tag_accessibility_clickable_spans = 8124;
        public static final int tag_accessibility_heading = 8125;
        public static final int tag_accessibility_pane_title = 8126;
        public static final int tag_edit_text_input_control = 8127;
        public static final int tag_hidden_text_flag = 8128;
        public static final int tag_keyboard_height = 8129;
        public static final int tag_keyboard_under_view = 8130;
        public static final int tag_layer_switch_flag = 8131;
        public static final int tag_on_apply_window_listener = 8132;
        public static final int tag_on_receive_content_listener = 8133;
        public static final int tag_on_receive_content_mime_types = 8134;
        public static final int tag_screen_reader_focusable = 8135;
        public static final int tag_state_description = 8136;
        public static final int tag_transition_group = 8137;
        public static final int tag_unhandled_key_event_manager = 8138;
        public static final int tag_unhandled_key_listeners = 8139;
        public static final int tag_window_insets_animation_callback = 8140;
        public static final int tencent = 8141;
        public static final int tencentLine = 8142;
        public static final int test_checkbox_android_button_tint = 8143;
        public static final int test_checkbox_app_button_tint = 8144;
        public static final int test_radiobutton_android_button_tint = 8145;
        public static final int test_radiobutton_app_button_tint = 8146;
        /**
         * Order among the text names runs digit, then uppercase, then underscore. text (8147) is
         * followed by text2 (8148), then textSpacerNoButtons (8149), then text_content (8151).
         */
        public static final int text = 8147;
        public static final int text2 = 8148;
        public static final int textSpacerNoButtons = 8149;
        public static final int textSpacerNoTitle = 8150;
        public static final int text_content = 8151;
        public static final int text_input_end_icon = 8152;
        public static final int text_input_error_icon = 8153;
        public static final int text_input_password_toggle = 8154;
        public static final int text_input_start_icon = 8155;
        public static final int text_title = 8156;
        /**
         * The textinput_ names (8157 to 8162) come after all text_input_ names and text_title
         * (8156), because the underscore sorts below the letter 'i'.
         */
        public static final int textinput_counter = 8157;
        public static final int textinput_error = 8158;
        public static final int textinput_helper_text = 8159;
        public static final int textinput_placeholder = 8160;
        public static final int textinput_prefix_text = 8161;
        public static final int textinput_suffix_text = 8162;
        public static final int texture_view = 8163;
        public static final int thumb = 8164;
        public static final int time = 8165;
        public static final int time_view = 8166;
        public static final int time_view_face = 8167;
        public static final int time_view_pre = 8168;
        public static final int tipLabel = 8169;
        public static final int title = 8170;
        public static final int titleDividerNoCustom = 8171;
        public static final int title_back = 8172;
        public static final int title_bar = 8173;
        public static final int title_cards_popwindow = 8174;
        public static final int title_container = 8175;
        public static final int title_split_line = 8176;
        public static final int title_template = 8177;
        public static final int toast_icon = 8178;
        public static final int toast_text = 8179;
        public static final int tool = 8180;
        public static final int top = 8181;
        public static final int topIV = 8182;
        public static final int topPanel = 8183;
        public static final int topTitleTV = 8184;
        public static final int top_dialog_img = 8185;
        public static final int top_to_bottom = 8186;
        public static final int torch = 8187;
        public static final int total_time = 8188;
        public static final int touch_outside = 8189;
        public static final int transition_current_scene = 8190;
        public static final int transition_layout_save = 8191;
        public static final int transition_position = 8192;
        public static final int transition_scene_layoutid_cache = 8193;
        public static final int transition_transform = 8194;
        public static final int triangle = 8195;
        /**
         * tvRichpushTitle (8196) precedes the whole tv_ run, which starts at tv_account (8197),
         * because 'R' sorts below '_'.
         */
        public static final int tvRichpushTitle = 8196;
        public static final int tv_account = 8197;
        public static final int tv_ad_flag = 8198;
        public static final int tv_back = 8199;
        public static final int tv_cancel = 8200;
        /**
         * tv_cancel2 (8201) falls between tv_cancel (8200) and tv_cancel_update (8202), because a
         * digit sorts below the underscore.
         */
        public static final int tv_cancel2 = 8201;
        public static final int tv_cancel_update = 8202;
        public static final int tv_card_nickname = 8203;
        public static final int tv_card_num = 8204;
        public static final int tv_card_type = 8205;
        public static final int tv_ccb_prtocol_content = 8206;
        public static final int tv_ccb_prtocol_tips = 8207;
        public static final int tv_center = 8208;
        public static final int tv_center_title = 8209;
        public static final int tv_checkbox_text = 8210;
        public static final int tv_confirm_commit = 8211;
        public static final int tv_content = 8212;
        public static final int tv_day = 8213;
        public static final int tv_debug_console = 8214;
        public static final int tv_des = 8215;
        public static final int tv_device_describe = 8216;
        public static final int tv_device_title = 8217;
        public static final int tv_dialog_message = 8218;
        public static final int tv_dialog_message1 = 8219;
        public static final int tv_dlg_certType = 8220;
        public static final int tv_dlg_consult = 8221;
        public static final int tv_dlg_content = 8222;
        public static final int tv_dlg_contract = 8223;
        public static final int tv_dlg_first_content = 8224;
        public static final int tv_dlg_second_content = 8225;
        public static final int tv_dlg_title = 8226;
        public static final int tv_empty = 8227;
        public static final int tv_face_tip = 8228;
        public static final int tv_forget_pwd = 8229;
        public static final int tv_goto_webview = 8230;
        public static final int tv_hint = 8231;
        public static final int tv_hint_title = 8232;
        public static final int tv_hit_content = 8233;
        public static final int tv_indicator = 8234;
        public static final int tv_info = 8235;
        public static final int tv_info_error = 8236;
        public static final int tv_js_engine = 8237;
        public static final int tv_left = 8238;
        public static final int tv_left_label = 8239;
        public static final int tv_loading = 8240;
        public static final int tv_menu_item = 8241;
        public static final int tv_menu_title = 8242;
        public static final int tv_message = 8243;
        public static final int tv_middle_content = 8244;
        public static final int tv_month = 8245;
        /**
         * tv_monty keeps its spelling and gets 8246 only because it follows tv_month (8245)
         * alphabetically.
         */
        public static final int tv_monty = 8246;
        public static final int tv_msg = 8247;
        public static final int tv_percent = 8248;
        public static final int tv_permission_desc = 8249;
        public static final int tv_permission_name = 8250;
        public static final int tv_phone = 8251;
        public static final int tv_prompt = 8252;
        public static final int tv_property1 = 8253;
        public static final int tv_property2 = 8254;
        public static final int tv_protocol_lsv_item = 8255;
        public static final int tv_right = 8256;
        public static final int tv_rightTextView = 8257;
        public static final int tv_share_text = 8258;
        public static final int tv_skip = 8259;
        public static final int tv_startLocation = 8260;
        public static final int tv_sub_title = 8261;
        public static final int tv_sub_title_right = 8262;
        public static final int tv_textView = 8263;
        public static final int tv_think = 8264;
        public static final int tv_tip = 8265;
        public static final int tv_tips = 8266;
        public static final int tv_title = 8267;
        public static final int tv_toast = 8268;
        public static final int tv_toast_subtitle = 8269;
        public static final int tv_update_desc = 8270;
        public static final int tv_update_now = 8271;
        public static final int tv_year = 8272;
        public static final int txt_dialog_tip = 8273;
        public static final int txt_dialog_title = 8274;
        public static final int txt_info = 8275;
        public static final int txt_input = 8276;
        public static final int txt_label = 8277;
        public static final int txt_message = 8278;
        public static final int txt_note = 8279;
        public static final int txt_title = 8280;
        /**
         * type_16_9 (8281) precedes type_4_3 (8282) because '1' is compared against '4' as a
         * character, not by numeric size.
         */
        public static final int type_16_9 = 8281;
        public static final int type_4_3 = 8282;
        public static final int type_center_crop = 8283;
        public static final int type_default = 8284;
        public static final int type_match_parent = 8285;
        public static final int type_original = 8286;
        public static final int unchecked = 8287;
        public static final int uniform = 8288;
        public static final int unlabeled = 8289;
        public static final int up = 8290;
        public static final int update_bar = 8291;
        public static final int upload_IDcard_address = 8292;
        public static final int upload_IDcard_begin_time = 8293;
        public static final int upload_IDcard_birthday = 8294;
        public static final int upload_IDcard_end_time = 8295;
        public static final int upload_IDcard_name = 8296;
        public static final int upload_IDcard_nation = 8297;
        public static final int upload_IDcard_number = 8298;
        public static final int upload_IDcard_office = 8299;
        public static final int upload_IDcard_sex = 8300;
        public static final int useLogo = 8301;
        public static final int userdefined = 8302;
        public static final int utvBottomIconView = 8303;
        public static final int utvLeftIconView = 8304;
        public static final int utvRightIconView = 8305;
        public static final int utvTopIconView = 8306;
        /**
         * v1 (8307) comes before v_cancel (8308) and the other v_ names because '1' sorts below
         * '_'.
         */
        public static final int v1 = 8307;
        public static final int v_cancel = 8308;
        public static final int v_divide = 8309;
        public static final int v_info_icon = 8310;
        public static final int v_location = 8311;
        public static final int v_select0 = 8312;
        public static final int v_select1 = 8313;
        public static final int v_select2 = 8314;
        public static final int vertical = 8315;
        public static final int view_offset_helper = 8316;
        public static final int view_pager = 8317;
        public static final int view_pager_content_rl_root = 8318;
        public static final int view_pager_fragment_xCircleIndicator = 8319;
        public static final int view_pager_indicator = 8320;
        public static final int view_space = 8321;
        public static final int view_split_line = 8322;
        public static final int view_stub_car_life = 8323;
        public static final int view_tag_instance_handle = 8324;
        public static final int view_tag_native_id = 8325;
        public static final int view_tree_lifecycle_owner = 8326;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8327;
        public static final int view_tree_saved_state_registry_owner = 8328;
        public static final int view_tree_view_model_store_owner = 8329;
        public static final int viewfinder_view = 8330;
        public static final int visible = 8331;
        public static final int visible_removing_fragment_view_tag = 8332;
        public static final int vp_main = 8333;
        public static final int vsb_zoom = 8334;
        /**
         * webView (8335) precedes web_show (8336) and web_view (8337): 'V' sorts below '_', and
         * 's' sorts below 'v'.
         */
        public static final int webView = 8335;
        public static final int web_show = 8336;
        public static final int web_view = 8337;
        /**
         * The wheel_picker_ block spans 26 fields, 8338 to 8363. Its date, linkage, number, option
         * and time subgroups each stay contiguous because they share longer prefixes.
         */
        public static final int wheel_picker_date_day_label = 8338;
        public static final int wheel_picker_date_day_wheel = 8339;
        public static final int wheel_picker_date_month_label = 8340;
        public static final int wheel_picker_date_month_wheel = 8341;
        public static final int wheel_picker_date_wheel = 8342;
        public static final int wheel_picker_date_year_label = 8343;
        public static final int wheel_picker_date_year_wheel = 8344;
        public static final int wheel_picker_linkage_first_label = 8345;
        public static final int wheel_picker_linkage_first_wheel = 8346;
        public static final int wheel_picker_linkage_loading = 8347;
        public static final int wheel_picker_linkage_second_label = 8348;
        public static final int wheel_picker_linkage_second_wheel = 8349;
        public static final int wheel_picker_linkage_third_label = 8350;
        public static final int wheel_picker_linkage_third_wheel = 8351;
        public static final int wheel_picker_number_label = 8352;
        public static final int wheel_picker_number_wheel = 8353;
        public static final int wheel_picker_option_label = 8354;
        public static final int wheel_picker_option_wheel = 8355;
        public static final int wheel_picker_time_hour_label = 8356;
        public static final int wheel_picker_time_hour_wheel = 8357;
        public static final int wheel_picker_time_meridiem_wheel = 8358;
        public static final int wheel_picker_time_minute_label = 8359;
        public static final int wheel_picker_time_minute_wheel = 8360;
        public static final int wheel_picker_time_second_label = 8361;
        public static final int wheel_picker_time_second_wheel = 8362;
        public static final int wheel_picker_time_wheel = 8363;
        /**
         * withText (8364) sorts before withinBounds (8365) because uppercase 'T' is lower than
         * lowercase 'i'.
         */
        public static final int withText = 8364;
        public static final int withinBounds = 8365;
        public static final int worm = 8366;
        public static final int wrap = 8367;
        public static final int wrap_content = 8368;
        public static final int wrap_reverse = 8369;
        public static final int wvPopwin = 8370;
        public static final int wv_day = 8371;
        public static final int wv_month = 8372;
        public static final int wv_year = 8373;
        public static final int year_month = 8374;
        public static final int year_month_day = 8375;
        /**
         * This is the highest value in the file, 8376. A name that sorts after zero_corner_chip
         * would continue the sequence at 8377; any name that sorts earlier belongs at its place in
         * the order, and every value after it would shift.
         */
        public static final int zero_corner_chip = 8376;
    
    }
    /**
     * Being a static nested class, dimen needs no R2 instance. Each field is public static final
     * and initialised with an int literal, which makes it a constant expression: it can appear as
     * an annotation element value or a switch case label, and javac copies the number into every
     * class that reads it. Changing a value here therefore does not reach already compiled callers
     * until they are compiled again.
     */
    
  /**
   * Groups the ids under the dimen qualifier, so callers write R2.dimen.yN. As a static nested
   * class it needs no R2 instance. Every member is a constant variable, so under the Java rules
   * reading one does not trigger initialization of this class; the value is already copied into
   * the caller.
   */
  
    /**
     * Dimen constants run from 5990 to 6266, 277 fields, each named y followed by digits. The
     * digits are compared as text, not as numbers, so y750 through y759 sit between y75 and y76.
     * The values therefore do not grow with the number in the name.
     */
    
    public static final class dimen {
        /**
         * Starts the sequence. Any field's value equals 0x00000a49 plus its zero-based position in
         * the list, so position 0 here gives 0x00000a49, and the last field, at position 400,
         * gives 0x00000a49 + 0x190 = 0x00000bd9. The rule also works backwards: subtracting
         * 0x00000a49 from a value gives the position of its field.
         */
        public static final int amap_map3d_city_name_size = 0x00000a49;
        public static final int amap_map3d_city_progress_size = 0x00000a4a;
        public static final int amap_map3d_city_size_size = 0x00000a4b;
        /**
         * Names are ordered character by character, not by the number they contain. font_160 and
         * font_170 come before font_22 because '1' sorts before '2', and the values follow that
         * order. A bigger number in a name therefore does not mean a bigger value.
         */
        public static final int amap_map3d_font_160 = 0x00000a4c;
        public static final int amap_map3d_font_170 = 0x00000a4d;
        public static final int amap_map3d_font_22 = 0x00000a4e;
        public static final int amap_map3d_font_24 = 0x00000a4f;
        public static final int amap_map3d_font_26 = 0x00000a50;
        public static final int amap_map3d_font_28 = 0x00000a51;
        public static final int amap_map3d_font_30 = 0x00000a52;
        public static final int amap_map3d_font_32 = 0x00000a53;
        public static final int amap_map3d_font_34 = 0x00000a54;
        public static final int amap_map3d_font_58 = 0x00000a55;
        public static final int amap_map3d_margin_left = 0x00000a56;
        public static final int amap_map3d_margin_padding = 0x00000a57;
        public static final int amap_map3d_margin_right = 0x00000a58;
        public static final int amap_map3d_normal_margin = 0x00000a59;
        public static final int amap_map3d_offline_down_title_hight = 0x00000a5a;
        public static final int amap_map3d_offset_title = 0x00000a5b;
        public static final int amap_map3d_offset_title_left = 0x00000a5c;
        public static final int amap_map3d_poi_field_size = 0x00000a5d;
        public static final int amap_map3d_poi_title_size = 0x00000a5e;
        public static final int amap_map3d_title_text_size = 0x00000a5f;
        public static final int amap_map3d_trace_spinner_padding = 0x00000a60;
        public static final int amap_map3d_width_title_leftImg = 0x00000a61;
        /**
         * Worked check of the position rule: this is the 26th field, position 25 (0x19), and
         * 0x00000a49 + 0x19 = 0x00000a62, the value assigned. The value has nothing to do with the
         * zero in the name.
         */
        public static final int amap_map3d_zero = 0x00000a62;
        public static final int amount_dot_middle = 0x00000a63;
        public static final int amount_dot_small = 0x00000a64;
        public static final int amount_int_middle = 0x00000a65;
        public static final int amount_int_small = 0x00000a66;
        public static final int amount_pad_bottom_middle = 0x00000a67;
        public static final int amount_pad_bottom_small = 0x00000a68;
        public static final int appcompat_dialog_background_inset = 0x00000a69;
        public static final int autofill_inline_suggestion_icon_size = 0x00000a6a;
        public static final int base_card_left_right_padding = 0x00000a6b;
        public static final int base_card_top_bottom_padding = 0x00000a6c;
        public static final int base_content_left_margin_1 = 0x00000a6d;
        public static final int base_content_left_margin_2 = 0x00000a6e;
        public static final int base_content_right_margin_1 = 0x00000a6f;
        public static final int base_content_right_margin_2 = 0x00000a70;
        public static final int base_divider_line_height = 0x00000a71;
        public static final int base_list_bottom_margin = 0x00000a72;
        public static final int base_list_left_padding = 0x00000a73;
        public static final int base_list_right_padding = 0x00000a74;
        public static final int base_list_top_margin = 0x00000a75;
        public static final int base_size_detail = 0x00000a76;
        public static final int base_size_main_title = 0x00000a77;
        public static final int base_size_tag = 0x00000a78;
        /**
         * Same ordering as the font fields: base_sp_10 and base_sp_11 precede base_sp_5 through
         * base_sp_9, because the first differing characters are '1' and '5'. Adding base_sp_12
         * while keeping the order would place it after base_sp_11 and ahead of base_sp_5. Keeping
         * the consecutive numbering would then raise every later value by one.
         */
        public static final int base_sp_10 = 0x00000a79;
        public static final int base_sp_11 = 0x00000a7a;
        public static final int base_sp_5 = 0x00000a7b;
        public static final int base_sp_6 = 0x00000a7c;
        public static final int base_sp_7 = 0x00000a7d;
        public static final int base_sp_8 = 0x00000a7e;
        public static final int base_sp_9 = 0x00000a7f;
        /**
         * Java identifiers are case-sensitive, so the capital B in statusBar and titleBar must be
         * written as shown, while the field after them spells topbar in lower case.
         * base_statusbar_height or base_topBar_height would name no field and fail to compile.
         */
        public static final int base_statusBar_height = 0x00000a80;
        public static final int base_titleBar_height = 0x00000a81;
        public static final int base_topbar_height = 0x00000a82;
        public static final int border_size = 0x00000a83;
        public static final int cardview_compat_inset_shadow = 0x00000a84;
        public static final int cardview_default_elevation = 0x00000a85;
        public static final int cardview_default_radius = 0x00000a86;
        public static final int cash_hight = 0x00000a87;
        public static final int cash_padding_left = 0x00000a88;
        public static final int cash_withdraw_title_margin_top = 0x00000a89;
        public static final int ccb_framework_expandable_unexpand_height = 0x00000a8a;
        public static final int ccb_framework_expandhint_content_text_size = 0x00000a8b;
        public static final int ccb_framework_expandhint_indicator_text_size = 0x00000a8c;
        public static final int ccb_framework_expandhint_margin_mid_vertical = 0x00000a8d;
        public static final int ccb_framework_expandhint_margin_top = 0x00000a8e;
        public static final int ccb_framework_expandhint_title_text_size = 0x00000a8f;
        public static final int ccb_framework_horizontal_maring_padding = 0x00000a90;
        public static final int ccb_framework_icon_size = 0x00000a91;
        public static final int ccb_framework_list_divider_height = 0x00000a92;
        public static final int ccb_framework_list_height = 0x00000a93;
        public static final int ccb_framework_list_height_except_divider = 0x00000a94;
        public static final int ccb_framework_list_hint_text_size = 0x00000a95;
        public static final int ccb_framework_list_input_text_size = 0x00000a96;
        public static final int ccb_framework_list_label_text_size = 0x00000a97;
        public static final int ccb_framework_middle_margin = 0x00000a98;
        public static final int ccb_framework_middle_margin_vertical = 0x00000a99;
        public static final int ccb_keyboard_txt_size_normal = 0x00000a9a;
        public static final int ccb_new_menu_item_bottom_content_text_size = 0x00000a9b;
        public static final int ccb_new_menu_item_height = 0x00000a9c;
        public static final int ccb_new_menu_item_image_margin_right = 0x00000a9d;
        public static final int ccb_new_menu_item_padding_bottom = 0x00000a9e;
        public static final int ccb_new_menu_item_top_content_text_size = 0x00000a9f;
        public static final int ccb_padding_big = 0x00000aa0;
        public static final int ccb_padding_mid = 0x00000aa1;
        public static final int ccb_padding_xlarge = 0x00000aa2;
        public static final int ccb_procotol_page_expand_diver_padding = 0x00000aa3;
        public static final int ccb_procotol_page_expand_icon_margin_left = 0x00000aa4;
        public static final int ccb_sub_title_layout_divider_height = 0x00000aa5;
        public static final int ccb_sub_title_layout_height = 0x00000aa6;
        public static final int ccb_sub_title_layout_height_except_divider = 0x00000aa7;
        public static final int ccb_txt_size_mid = 0x00000aa8;
        public static final int ccb_txt_size_normal = 0x00000aa9;
        public static final int ccb_txt_size_small = 0x00000aaa;
        public static final int ccb_txt_size_small_14 = 0x00000aab;
        /**
         * The six change_ fields sort by the word after the prefix (distance, height, radio,
         * strick, text, width) and take the consecutive values 0x00000aac to 0x00000ab1. The
         * grouping by shared prefix is only a side effect of the character ordering; the class has
         * no separate structure for it.
         */
        public static final int change_distance = 0x00000aac;
        public static final int change_height = 0x00000aad;
        public static final int change_radio = 0x00000aae;
        public static final int change_strick = 0x00000aaf;
        public static final int change_text = 0x00000ab0;
        public static final int change_width = 0x00000ab1;
        public static final int circle_large_text = 0x00000ab2;
        public static final int circle_mini_text = 0x00000ab3;
        public static final int circle_rect_distance = 0x00000ab4;
        public static final int circle_rect_height = 0x00000ab5;
        public static final int circle_rect_width = 0x00000ab6;
        public static final int circle_text = 0x00000ab7;
        public static final int circle_text_digital = 0x00000ab8;
        public static final int clock_face_margin_start = 0x00000ab9;
        public static final int common_btn_height = 0x00000aba;
        public static final int common_btn_margin_top = 0x00000abb;
        public static final int common_text_size_normal = 0x00000abc;
        public static final int common_title_height = 0x00000abd;
        public static final int common_title_img_height = 0x00000abe;
        public static final int common_title_img_width = 0x00000abf;
        public static final int compat_button_inset_horizontal_material = 0x00000ac0;
        public static final int compat_button_inset_vertical_material = 0x00000ac1;
        public static final int compat_button_padding_horizontal_material = 0x00000ac2;
        public static final int compat_button_padding_vertical_material = 0x00000ac3;
        public static final int compat_control_corner_material = 0x00000ac4;
        public static final int compat_notification_large_icon_max_height = 0x00000ac5;
        public static final int compat_notification_large_icon_max_width = 0x00000ac6;
        public static final int counter_height = 0x00000ac7;
        public static final int counter_height_check_loading = 0x00000ac8;
        public static final int counter_item = 0x00000ac9;
        public static final int counter_item_bottom_gap = 0x00000aca;
        public static final int counter_item_gap = 0x00000acb;
        public static final int counter_item_height = 0x00000acc;
        public static final int counter_item_width = 0x00000acd;
        public static final int counter_mode_width = 0x00000ace;
        public static final int cp_widget_height = 0x00000acf;
        /**
         * The doubled underscore is part of the identifier, so crop__bar_height and
         * crop_bar_height are different names, and only the former is declared. A reference must
         * match it letter for letter.
         */
        public static final int crop__bar_height = 0x00000ad0;
        public static final int cycle_play_dot_hight = 0x00000ad1;
        public static final int cycle_play_viewpage_hight = 0x00000ad2;
        public static final int date_picker_view_margins = 0x00000ad3;
        public static final int def_height = 0x00000ad4;
        public static final int default_circle_width = 0x00000ad5;
        public static final int default_corner_radius = 0x00000ad6;
        public static final int default_dimension = 0x00000ad7;
        public static final int default_shadow_radius = 0x00000ad8;
        public static final int default_vcet_pwd_radius = 0x00000ad9;
        public static final int default_vcet_text_size = 0x00000ada;
        public static final int default_vcet_width = 0x00000adb;
        /**
         * The design_ fields form 47 contiguous values, 0x00000adc to 0x00000b0a, only because no
         * other declared name sorts between them. Nothing ties the group together beyond its
         * prefix.
         */
        public static final int design_appbar_elevation = 0x00000adc;
        public static final int design_bottom_navigation_active_item_max_width = 0x00000add;
        public static final int design_bottom_navigation_active_item_min_width = 0x00000ade;
        public static final int design_bottom_navigation_active_text_size = 0x00000adf;
        public static final int design_bottom_navigation_elevation = 0x00000ae0;
        public static final int design_bottom_navigation_height = 0x00000ae1;
        public static final int design_bottom_navigation_icon_size = 0x00000ae2;
        public static final int design_bottom_navigation_item_max_width = 0x00000ae3;
        public static final int design_bottom_navigation_item_min_width = 0x00000ae4;
        public static final int design_bottom_navigation_label_padding = 0x00000ae5;
        public static final int design_bottom_navigation_margin = 0x00000ae6;
        public static final int design_bottom_navigation_shadow_height = 0x00000ae7;
        public static final int design_bottom_navigation_text_size = 0x00000ae8;
        public static final int design_bottom_sheet_elevation = 0x00000ae9;
        public static final int design_bottom_sheet_modal_elevation = 0x00000aea;
        public static final int design_bottom_sheet_peek_height_min = 0x00000aeb;
        public static final int design_fab_border_width = 0x00000aec;
        public static final int design_fab_elevation = 0x00000aed;
        public static final int design_fab_image_size = 0x00000aee;
        public static final int design_fab_size_mini = 0x00000aef;
        public static final int design_fab_size_normal = 0x00000af0;
        public static final int design_fab_translation_z_hovered_focused = 0x00000af1;
        public static final int design_fab_translation_z_pressed = 0x00000af2;
        public static final int design_navigation_elevation = 0x00000af3;
        public static final int design_navigation_icon_padding = 0x00000af4;
        public static final int design_navigation_icon_size = 0x00000af5;
        public static final int design_navigation_item_horizontal_padding = 0x00000af6;
        public static final int design_navigation_item_icon_padding = 0x00000af7;
        public static final int design_navigation_max_width = 0x00000af8;
        public static final int design_navigation_padding_bottom = 0x00000af9;
        public static final int design_navigation_separator_vertical_padding = 0x00000afa;
        public static final int design_snackbar_action_inline_max_width = 0x00000afb;
        public static final int design_snackbar_action_text_color_alpha = 0x00000afc;
        public static final int design_snackbar_background_corner_radius = 0x00000afd;
        public static final int design_snackbar_elevation = 0x00000afe;
        public static final int design_snackbar_extra_spacing_horizontal = 0x00000aff;
        /**
         * The value passes from 0x00000aff on the previous field to 0x00000b00 here, an ordinary
         * carry into the next hex digit. The numbering stays consecutive across it: the position
         * rule gives 0x00000a49 + 0xb7 = 0x00000b00 for position 183.
         */
        public static final int design_snackbar_max_width = 0x00000b00;
        public static final int design_snackbar_min_width = 0x00000b01;
        public static final int design_snackbar_padding_horizontal = 0x00000b02;
        public static final int design_snackbar_padding_vertical = 0x00000b03;
        public static final int design_snackbar_padding_vertical_2lines = 0x00000b04;
        public static final int design_snackbar_text_size = 0x00000b05;
        public static final int design_tab_max_width = 0x00000b06;
        public static final int design_tab_scrollable_min_width = 0x00000b07;
        public static final int design_tab_text_size = 0x00000b08;
        public static final int design_tab_text_size_2line = 0x00000b09;
        public static final int design_textinput_caption_translate_y = 0x00000b0a;
        public static final int dialog_model_btn_height = 0x00000b0b;
        public static final int dialog_model_btn_margin = 0x00000b0c;
        public static final int disabled_alpha_material_dark = 0x00000b0d;
        public static final int disabled_alpha_material_light = 0x00000b0e;
        /**
         * A field distinct from base_divider_line_height, which holds 0x00000a71 while this one
         * holds 0x00000b0f. Similar names carry different values, so one cannot stand in for the
         * other.
         */
        public static final int divider_line_height = 0x00000b0f;
        public static final int dkplayer_controller_height = 0x00000b10;
        public static final int dkplayer_controller_icon_padding = 0x00000b11;
        public static final int dkplayer_controller_seekbar_max_size = 0x00000b12;
        public static final int dkplayer_controller_seekbar_size_n = 0x00000b13;
        public static final int dkplayer_controller_seekbar_size_s = 0x00000b14;
        public static final int dkplayer_controller_text_size = 0x00000b15;
        public static final int dkplayer_controller_time_text_size = 0x00000b16;
        public static final int dkplayer_default_spacing = 0x00000b17;
        public static final int dkplayer_play_btn_size = 0x00000b18;
        /**
         * Names and values are independent: dp_0 holds 0x00000b19, which is 0x00000a49 plus its
         * position 208 (0xd0), not zero. Reading the constant yields that number and nothing
         * derived from the name.
         */
        public static final int dp_0 = 0x00000b19;
        public static final int dp_10 = 0x00000b1a;
        public static final int dp_15 = 0x00000b1b;
        public static final int dp_4 = 0x00000b1c;
        /**
         * dp_4 comes before this field because it is a prefix of dp_40, and a shorter prefix sorts
         * first. This field precedes dp_5 because '4' sorts before '5'. The six dp_ fields
         * therefore run 0, 10, 15, 4, 40, 5 in both declaration and value order.
         */
        public static final int dp_40 = 0x00000b1d;
        public static final int dp_5 = 0x00000b1e;
        public static final int drawer_h_padding = 0x00000b1f;
        public static final int drawer_header_size = 0x00000b20;
        public static final int drawer_item_height = 0x00000b21;
        public static final int drawer_main_text = 0x00000b22;
        public static final int fastscroll_default_thickness = 0x00000b23;
        public static final int fastscroll_margin = 0x00000b24;
        public static final int fastscroll_minimum_range = 0x00000b25;
        public static final int feedback_content_hight = 0x00000b26;
        public static final int feedback_margin_top_hight = 0x00000b27;
        public static final int footer_logo_margin = 0x00000b28;
        public static final int header_footer_top_bottom_padding = 0x00000b29;
        public static final int highlight_alpha_material_colored = 0x00000b2a;
        public static final int highlight_alpha_material_dark = 0x00000b2b;
        public static final int highlight_alpha_material_light = 0x00000b2c;
        public static final int hint_alpha_material_dark = 0x00000b2d;
        public static final int hint_alpha_material_light = 0x00000b2e;
        public static final int hint_pressed_alpha_material_dark = 0x00000b2f;
        public static final int hint_pressed_alpha_material_light = 0x00000b30;
        public static final int image_header = 0x00000b31;
        public static final int image_icon = 0x00000b32;
        public static final int image_large = 0x00000b33;
        public static final int image_middle = 0x00000b34;
        public static final int image_normal = 0x00000b35;
        public static final int image_small = 0x00000b36;
        /**
         * image_small_2 follows image_small because a name that is a prefix of another sorts
         * first. The suffix "_2" then places it ahead of image_tiny, since '_' has a lower
         * character code than lowercase letters.
         */
        public static final int image_small_2 = 0x00000b37;
        public static final int image_tiny = 0x00000b38;
        public static final int image_xlarge = 0x00000b39;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x00000b3a;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x00000b3b;
        public static final int item_touch_helper_swipe_escape_velocity = 0x00000b3c;
        public static final int japay_titlebar_width_sub = 0x00000b3d;
        public static final int jdp_spinner_item_margin = 0x00000b3e;
        public static final int jdp_spinner_title = 0x00000b3f;
        public static final int jdpay_counter_item = 0x00000b40;
        public static final int jdpay_counter_margin_top_main = 0x00000b41;
        public static final int jdpay_coupon_list_line_margin = 0x00000b42;
        public static final int jdpay_detail_height = 0x00000b43;
        public static final int jdpay_image_small = 0x00000b44;
        public static final int jdpay_layout_width_small = 0x00000b45;
        public static final int jdpay_loading_heigth = 0x00000b46;
        public static final int jdpay_loading_layout_marginTop = 0x00000b47;
        public static final int jdpay_loading_margin = 0x00000b48;
        public static final int jdpay_loading_text_size = 0x00000b49;
        public static final int jdpay_loading_width = 0x00000b4a;
        public static final int jdpay_margin_cell = 0x00000b4b;
        public static final int jdpay_margin_h_extrame_small = 0x00000b4c;
        public static final int jdpay_margin_h_large = 0x00000b4d;
        public static final int jdpay_margin_h_middle = 0x00000b4e;
        public static final int jdpay_margin_h_small = 0x00000b4f;
        public static final int jdpay_margin_h_xlarge = 0x00000b50;
        public static final int jdpay_margin_h_xmiddle = 0x00000b51;
        public static final int jdpay_margin_h_xsmall = 0x00000b52;
        public static final int jdpay_new_user_create_success_height = 0x00000b53;
        public static final int jdpay_new_user_create_success_width_and_height = 0x00000b54;
        public static final int jdpay_option_item = 0x00000b55;
        public static final int jdpay_padding_large = 0x00000b56;
        public static final int jdpay_padding_middle = 0x00000b57;
        public static final int jdpay_titlebar_width_avage = 0x00000b58;
        public static final int key_height = 0x00000b59;
        public static final int king_keyboard_done_text_size = 0x00000b5a;
        public static final int king_keyboard_horizontal_gap = 0x00000b5b;
        public static final int king_keyboard_key_height = 0x00000b5c;
        /**
         * key_height sorts before key_height2 and key_height3, again because the shorter name is a
         * prefix of the longer ones, and the digit suffixes decide between the last two. The
         * values 0x00000b5c, 0x00000b5d and 0x00000b5e follow that order.
         */
        public static final int king_keyboard_key_height2 = 0x00000b5d;
        public static final int king_keyboard_key_height3 = 0x00000b5e;
        public static final int king_keyboard_label_text_size = 0x00000b5f;
        public static final int king_keyboard_preview_height = 0x00000b60;
        public static final int king_keyboard_text_size = 0x00000b61;
        public static final int king_keyboard_vertical_gap = 0x00000b62;
        public static final int king_keyboard_view_padding_bottom = 0x00000b63;
        public static final int king_keyboard_view_padding_top = 0x00000b64;
        public static final int layout_display_board_height = 0x00000b65;
        public static final int layout_height_large = 0x00000b66;
        public static final int layout_height_list_title = 0x00000b67;
        public static final int layout_height_middle = 0x00000b68;
        public static final int layout_height_small = 0x00000b69;
        public static final int layout_width_large = 0x00000b6a;
        public static final int layout_width_middle = 0x00000b6b;
        public static final int linespacing_middle = 0x00000b6c;
        public static final int linespacing_small = 0x00000b6d;
        public static final int list_item_height = 0x00000b6e;
        /**
         * Sorted by its own letters: after "mai" it has 'g', which places it ahead of
         * main_app_layout, whose next letter is 'n'. That puts it away from margin_v_tip and the
         * other margin_v_ fields further down, so scanning only the margin_ entries would miss it.
         */
        public static final int maigin_v_tip_small = 0x00000b6f;
        public static final int main_app_layout = 0x00000b70;
        public static final int main_banner_layout = 0x00000b71;
        public static final int main_quick_app_width = 0x00000b72;
        public static final int main_tab_bar_padding = 0x00000b73;
        public static final int margin_dialog_top = 0x00000b74;
        public static final int margin_h_extreme_small = 0x00000b75;
        public static final int margin_h_huge = 0x00000b76;
        public static final int margin_h_list = 0x00000b77;
        public static final int margin_h_small = 0x00000b78;
        public static final int margin_h_xlarge = 0x00000b79;
        public static final int margin_h_xsmall = 0x00000b7a;
        public static final int margin_page_control = 0x00000b7b;
        public static final int margin_v_huge = 0x00000b7c;
        public static final int margin_v_large = 0x00000b7d;
        public static final int margin_v_middle = 0x00000b7e;
        public static final int margin_v_small = 0x00000b7f;
        public static final int margin_v_tip = 0x00000b80;
        public static final int margin_v_xhuge = 0x00000b81;
        public static final int margin_w_left = 0x00000b82;
        public static final int material_bottom_sheet_max_width = 0x00000b83;
        public static final int material_clock_display_padding = 0x00000b84;
        public static final int material_clock_face_margin_top = 0x00000b85;
        public static final int material_clock_hand_center_dot_radius = 0x00000b86;
        public static final int material_clock_hand_padding = 0x00000b87;
        public static final int material_clock_hand_stroke_width = 0x00000b88;
        public static final int material_clock_number_text_size = 0x00000b89;
        public static final int material_clock_period_toggle_height = 0x00000b8a;
        public static final int material_clock_period_toggle_margin_left = 0x00000b8b;
        public static final int material_clock_period_toggle_width = 0x00000b8c;
        public static final int material_clock_size = 0x00000b8d;
        public static final int material_cursor_inset_bottom = 0x00000b8e;
        public static final int material_cursor_inset_top = 0x00000b8f;
        public static final int material_cursor_width = 0x00000b90;
        public static final int material_emphasis_disabled = 0x00000b91;
        public static final int material_emphasis_high_type = 0x00000b92;
        public static final int material_emphasis_medium = 0x00000b93;
        /**
         * Digits and underscores are compared like any other character. font_1_3 therefore sorts
         * before font_2_0, and within each pair padding_bottom precedes padding_top. These four
         * fields take 0x00000b94 to 0x00000b97 in that order.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x00000b94;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x00000b95;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x00000b96;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x00000b97;
        public static final int material_font_1_3_box_collapsed_padding_top = 0x00000b98;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x00000b99;
        public static final int material_helper_text_default_padding_top = 0x00000b9a;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x00000b9b;
        public static final int material_helper_text_font_1_3_padding_top = 0x00000b9c;
        public static final int material_input_text_to_prefix_suffix_padding = 0x00000b9d;
        public static final int material_text_view_test_line_height = 0x00000b9e;
        public static final int material_text_view_test_line_height_override = 0x00000b9f;
        public static final int material_textinput_default_width = 0x00000ba0;
        public static final int material_textinput_max_width = 0x00000ba1;
        public static final int material_textinput_min_width = 0x00000ba2;
        /**
         * minimum_screen_height precedes minimum_screen_width simply because 'h' sorts before 'w'.
         * The two values differ by one and say nothing about which dimension is larger.
         */
        public static final int material_time_picker_minimum_screen_height = 0x00000ba3;
        public static final int material_time_picker_minimum_screen_width = 0x00000ba4;
        public static final int material_timepicker_dialog_buttons_margin_top = 0x00000ba5;
        public static final int menu_item_high = 0x00000ba6;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x00000ba7;
        public static final int mtrl_alert_dialog_background_inset_end = 0x00000ba8;
        public static final int mtrl_alert_dialog_background_inset_start = 0x00000ba9;
        public static final int mtrl_alert_dialog_background_inset_top = 0x00000baa;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x00000bab;
        public static final int mtrl_badge_horizontal_edge_offset = 0x00000bac;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x00000bad;
        public static final int mtrl_badge_radius = 0x00000bae;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x00000baf;
        public static final int mtrl_badge_text_size = 0x00000bb0;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x00000bb1;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x00000bb2;
        public static final int mtrl_badge_with_text_radius = 0x00000bb3;
        /**
         * Uppercase letters have lower character codes than the underscore ('O' is 0x4F, '_' is
         * 0x5F), so fabOffsetEndMode sorts before fab_bottom_margin and the other fab_ fields. The
         * order uses raw character codes, not a case-insensitive comparison. Comparing 'o' (0x6F)
         * with '_' would instead have put this field after them.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x00000bb4;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x00000bb5;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x00000bb6;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x00000bb7;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x00000bb8;
        public static final int mtrl_bottomappbar_height = 0x00000bb9;
        public static final int mtrl_btn_corner_radius = 0x00000bba;
        public static final int mtrl_btn_dialog_btn_min_width = 0x00000bbb;
        public static final int mtrl_btn_disabled_elevation = 0x00000bbc;
        public static final int mtrl_btn_disabled_z = 0x00000bbd;
        public static final int mtrl_btn_elevation = 0x00000bbe;
        public static final int mtrl_btn_focused_z = 0x00000bbf;
        public static final int mtrl_btn_hovered_z = 0x00000bc0;
        public static final int mtrl_btn_icon_btn_padding_left = 0x00000bc1;
        public static final int mtrl_btn_icon_padding = 0x00000bc2;
        public static final int mtrl_btn_inset = 0x00000bc3;
        public static final int mtrl_btn_letter_spacing = 0x00000bc4;
        public static final int mtrl_btn_max_width = 0x00000bc5;
        public static final int mtrl_btn_padding_bottom = 0x00000bc6;
        public static final int mtrl_btn_padding_left = 0x00000bc7;
        public static final int mtrl_btn_padding_right = 0x00000bc8;
        public static final int mtrl_btn_padding_top = 0x00000bc9;
        public static final int mtrl_btn_pressed_z = 0x00000bca;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x00000bcb;
        public static final int mtrl_btn_stroke_size = 0x00000bcc;
        public static final int mtrl_btn_text_btn_icon_padding = 0x00000bcd;
        public static final int mtrl_btn_text_btn_padding_left = 0x00000bce;
        public static final int mtrl_btn_text_btn_padding_right = 0x00000bcf;
        public static final int mtrl_btn_text_size = 0x00000bd0;
        /**
         * Closes the 24 mtrl_btn_ fields, 0x00000bba through 0x00000bd1. It comes after
         * mtrl_btn_text_size because 'z' is compared with 't'.
         */
        public static final int mtrl_btn_z = 0x00000bd1;
        /**
         * mtrl_calendar_ begins right after the last mtrl_btn_ field because 'c' follows 'b'. The
         * value continues at 0x00000bd2 with no gap between groups, so group boundaries are
         * visible only in the names.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x00000bd2;
        public static final int mtrl_calendar_action_height = 0x00000bd3;
        public static final int mtrl_calendar_action_padding = 0x00000bd4;
        public static final int mtrl_calendar_bottom_padding = 0x00000bd5;
        public static final int mtrl_calendar_content_padding = 0x00000bd6;
        public static final int mtrl_calendar_day_corner = 0x00000bd7;
        public static final int mtrl_calendar_day_height = 0x00000bd8;
        /**
         * Ends the list at 0x00000bd9, position 400, giving 401 fields in all (0x00000bd9 -
         * 0x00000a49 + 1 = 401). Under the same rule, a field added after this one would take
         * 0x00000bda. Inserting one earlier and renumbering would change every value from that
         * point on. Any class compiled against the old numbers keeps them, because they were
         * copied into it, so such classes must be rebuilt together with this one.
         */
        public static final int mtrl_calendar_day_horizontal_padding = 0x00000bd9;
    
    /**
     * First and smallest value in the table, 0x14e6 (5350 in decimal). Each later field is its
     * predecessor plus one, so the set spans 0x14e6 through 0x1765 inclusive. That is 0x1765 -
     * 0x14e6 = 0x27f = 639 steps, giving 640 distinct values with no gaps and no repeats. No name
     * that sorts before y1901 appears here.
     */
    public static final int y1901=0x000014e6;

    public static final int y1902=0x000014e7;

    public static final int y1903=0x000014e8;

    public static final int y1904=0x000014e9;

    public static final int y1905=0x000014ea;

    public static final int y1906=0x000014eb;

    public static final int y1907=0x000014ec;

    public static final int y1908=0x000014ed;

    public static final int y1909=0x000014ee;

    /**
     * y191 sits between y1909 and y1910 because names are compared character by character, not as
     * numbers. Comparing y1909 with y191, the fourth characters are '0' and '1', so y1909 comes
     * first. y191 is a prefix of y1910, so the shorter name comes first. Its value, 0x14ef,
     * therefore falls between 0x14ee and 0x14f0.
     */
    public static final int y191=0x000014ef;

    public static final int y1910=0x000014f0;

    public static final int y1911=0x000014f1;

    public static final int y1912=0x000014f2;

    public static final int y1913=0x000014f3;

    public static final int y1914=0x000014f4;

    public static final int y1915=0x000014f5;

    public static final int y1916=0x000014f6;

    public static final int y1917=0x000014f7;

    public static final int y1918=0x000014f8;

    public static final int y1919=0x000014f9;

    /**
     * The digits in a name have no arithmetic link to its value, so code must not compute one id
     * from another name's number. For example, y192 is not y191 + 1: 0x14ef + 1 = 0x14f0, which is
     * y1910. y192 itself is 0x14fa, after y1919 (0x14f9) and before y1920 (0x14fb).
     */
    public static final int y192=0x000014fa;

    public static final int y1920=0x000014fb;

    /**
     * The four-digit names that start with y192 end at y1920, and there is no y1921 or higher. So
     * y193 follows y1920 directly at 0x14fc. From here each y19x name is followed immediately by
     * the next, because none has four-digit extensions.
     */
    public static final int y193=0x000014fc;

    public static final int y194=0x000014fd;

    public static final int y195=0x000014fe;

    public static final int y196=0x000014ff;

    /**
     * The change from 0x14ff to 0x1500 is an ordinary hex carry. The step is still one, and
     * nothing in the table treats this boundary specially.
     */
    public static final int y197=0x00001500;

    public static final int y198=0x00001501;

    public static final int y199=0x00001502;

    /**
     * y2 is 0x1503, which is 29 places after y1901 (0x1503 - 0x14e6 = 0x1d = 29). It comes after
     * y199 because its second character '2' is greater than '1'. It comes before y20 because a
     * name that is a prefix of another sorts first.
     */
    public static final int y2=0x00001503;

    /**
     * y20 (0x1504) comes before y200 (0x1505) by the prefix rule, and y200 through y209 follow
     * before y21. So all ids whose names begin with a given digit string form one contiguous run
     * of values.
     */
    public static final int y20=0x00001504;

    public static final int y200=0x00001505;

    public static final int y201=0x00001506;

    public static final int y202=0x00001507;

    public static final int y203=0x00001508;

    public static final int y204=0x00001509;

    public static final int y205=0x0000150a;

    public static final int y206=0x0000150b;

    public static final int y207=0x0000150c;

    public static final int y208=0x0000150d;

    public static final int y209=0x0000150e;

    /**
     * y21 lands at 0x150f, right after y209 (0x150e). Each two-digit name from y21 to y29 is
     * followed by its ten three-digit extensions, making runs of 11. Worked example: y22 is
     * 0x151a, and 0x151a - 0x150f = 11.
     */
    public static final int y21=0x0000150f;

    public static final int y210=0x00001510;

    public static final int y211=0x00001511;

    public static final int y212=0x00001512;

    public static final int y213=0x00001513;

    public static final int y214=0x00001514;

    public static final int y215=0x00001515;

    public static final int y216=0x00001516;

    public static final int y217=0x00001517;

    public static final int y218=0x00001518;

    public static final int y219=0x00001519;

    public static final int y22=0x0000151a;

    public static final int y220=0x0000151b;

    public static final int y221=0x0000151c;

    public static final int y222=0x0000151d;

    public static final int y223=0x0000151e;

    public static final int y224=0x0000151f;

    public static final int y225=0x00001520;

    public static final int y226=0x00001521;

    public static final int y227=0x00001522;

    public static final int y228=0x00001523;

    public static final int y229=0x00001524;

    public static final int y23=0x00001525;

    public static final int y230=0x00001526;

    public static final int y231=0x00001527;

    public static final int y232=0x00001528;

    public static final int y233=0x00001529;

    public static final int y234=0x0000152a;

    public static final int y235=0x0000152b;

    public static final int y236=0x0000152c;

    public static final int y237=0x0000152d;

    public static final int y238=0x0000152e;

    public static final int y239=0x0000152f;

    public static final int y24=0x00001530;

    public static final int y240=0x00001531;

    public static final int y241=0x00001532;

    public static final int y242=0x00001533;

    public static final int y243=0x00001534;

    public static final int y244=0x00001535;

    public static final int y245=0x00001536;

    public static final int y246=0x00001537;

    public static final int y247=0x00001538;

    public static final int y248=0x00001539;

    public static final int y249=0x0000153a;

    public static final int y25=0x0000153b;

    public static final int y250=0x0000153c;

    public static final int y251=0x0000153d;

    public static final int y252=0x0000153e;

    public static final int y253=0x0000153f;

    public static final int y254=0x00001540;

    public static final int y255=0x00001541;

    public static final int y256=0x00001542;

    public static final int y257=0x00001543;

    public static final int y258=0x00001544;

    public static final int y259=0x00001545;

    public static final int y26=0x00001546;

    public static final int y260=0x00001547;

    public static final int y261=0x00001548;

    public static final int y262=0x00001549;

    public static final int y263=0x0000154a;

    public static final int y264=0x0000154b;

    public static final int y265=0x0000154c;

    public static final int y266=0x0000154d;

    public static final int y267=0x0000154e;

    public static final int y268=0x0000154f;

    public static final int y269=0x00001550;

    public static final int y27=0x00001551;

    public static final int y270=0x00001552;

    public static final int y271=0x00001553;

    public static final int y272=0x00001554;

    public static final int y273=0x00001555;

    public static final int y274=0x00001556;

    public static final int y275=0x00001557;

    public static final int y276=0x00001558;

    public static final int y277=0x00001559;

    public static final int y278=0x0000155a;

    public static final int y279=0x0000155b;

    public static final int y28=0x0000155c;

    public static final int y280=0x0000155d;

    public static final int y281=0x0000155e;

    public static final int y282=0x0000155f;

    public static final int y283=0x00001560;

    public static final int y284=0x00001561;

    public static final int y285=0x00001562;

    public static final int y286=0x00001563;

    public static final int y287=0x00001564;

    public static final int y288=0x00001565;

    public static final int y289=0x00001566;

    public static final int y29=0x00001567;

    public static final int y290=0x00001568;

    public static final int y291=0x00001569;

    public static final int y292=0x0000156a;

    public static final int y293=0x0000156b;

    public static final int y294=0x0000156c;

    public static final int y295=0x0000156d;

    public static final int y296=0x0000156e;

    public static final int y297=0x0000156f;

    public static final int y298=0x00001570;

    public static final int y299=0x00001571;

    /**
     * The leading digit opens a run of fixed size: one single-digit name plus ten runs of 11,
     * which is 111 = 0x6f values. Starting from y2 at 0x1503, y3 = 0x1503 + 0x6f = 0x1572, which
     * matches the literal.
     */
    public static final int y3=0x00001572;

    public static final int y30=0x00001573;

    public static final int y300=0x00001574;

    public static final int y301=0x00001575;

    public static final int y302=0x00001576;

    public static final int y303=0x00001577;

    public static final int y304=0x00001578;

    public static final int y305=0x00001579;

    public static final int y306=0x0000157a;

    public static final int y307=0x0000157b;

    public static final int y308=0x0000157c;

    public static final int y309=0x0000157d;

    public static final int y31=0x0000157e;

    public static final int y310=0x0000157f;

    public static final int y311=0x00001580;

    public static final int y312=0x00001581;

    public static final int y313=0x00001582;

    public static final int y314=0x00001583;

    public static final int y315=0x00001584;

    public static final int y316=0x00001585;

    public static final int y317=0x00001586;

    public static final int y318=0x00001587;

    public static final int y319=0x00001588;

    public static final int y32=0x00001589;

    public static final int y320=0x0000158a;

    public static final int y321=0x0000158b;

    public static final int y322=0x0000158c;

    public static final int y323=0x0000158d;

    public static final int y324=0x0000158e;

    public static final int y325=0x0000158f;

    public static final int y326=0x00001590;

    public static final int y327=0x00001591;

    public static final int y328=0x00001592;

    public static final int y329=0x00001593;

    public static final int y33=0x00001594;

    public static final int y330=0x00001595;

    public static final int y331=0x00001596;

    public static final int y332=0x00001597;

    public static final int y333=0x00001598;

    public static final int y334=0x00001599;

    public static final int y335=0x0000159a;

    public static final int y336=0x0000159b;

    public static final int y337=0x0000159c;

    public static final int y338=0x0000159d;

    public static final int y339=0x0000159e;

    public static final int y34=0x0000159f;

    public static final int y340=0x000015a0;

    public static final int y341=0x000015a1;

    public static final int y342=0x000015a2;

    public static final int y343=0x000015a3;

    public static final int y344=0x000015a4;

    public static final int y345=0x000015a5;

    public static final int y346=0x000015a6;

    public static final int y347=0x000015a7;

    public static final int y348=0x000015a8;

    public static final int y349=0x000015a9;

    /**
     * Changing any value here does not reach classes already compiled against the old one. javac
     * copied the literal into them, so every reader must be recompiled after a renumbering, or old
     * and new ids will disagree.
     */
    public static final int y35=0x000015aa;

    public static final int y350=0x000015ab;

    public static final int y351=0x000015ac;

    public static final int y352=0x000015ad;

    public static final int y353=0x000015ae;

    public static final int y354=0x000015af;

    public static final int y355=0x000015b0;

    public static final int y356=0x000015b1;

    public static final int y357=0x000015b2;

    public static final int y358=0x000015b3;

    public static final int y359=0x000015b4;

    public static final int y36=0x000015b5;

    public static final int y360=0x000015b6;

    public static final int y361=0x000015b7;

    public static final int y362=0x000015b8;

    public static final int y363=0x000015b9;

    public static final int y364=0x000015ba;

    public static final int y365=0x000015bb;

    public static final int y366=0x000015bc;

    public static final int y367=0x000015bd;

    public static final int y368=0x000015be;

    public static final int y369=0x000015bf;

    public static final int y37=0x000015c0;

    public static final int y370=0x000015c1;

    public static final int y371=0x000015c2;

    public static final int y372=0x000015c3;

    public static final int y373=0x000015c4;

    public static final int y374=0x000015c5;

    public static final int y375=0x000015c6;

    public static final int y376=0x000015c7;

    public static final int y377=0x000015c8;

    public static final int y378=0x000015c9;

    public static final int y379=0x000015ca;

    public static final int y38=0x000015cb;

    public static final int y380=0x000015cc;

    public static final int y381=0x000015cd;

    public static final int y382=0x000015ce;

    public static final int y383=0x000015cf;

    public static final int y384=0x000015d0;

    public static final int y385=0x000015d1;

    public static final int y386=0x000015d2;

    public static final int y387=0x000015d3;

    public static final int y388=0x000015d4;

    public static final int y389=0x000015d5;

    public static final int y39=0x000015d6;

    public static final int y390=0x000015d7;

    public static final int y391=0x000015d8;

    public static final int y392=0x000015d9;

    public static final int y393=0x000015da;

    public static final int y394=0x000015db;

    public static final int y395=0x000015dc;

    public static final int y396=0x000015dd;

    public static final int y397=0x000015de;

    public static final int y398=0x000015df;

    public static final int y399=0x000015e0;

    /**
     * The same 111-value stride holds again: y3 at 0x1572 + 0x6f = 0x15e1, which is y4. Each run
     * in this range covers a leading digit's single-digit name, its ten two-digit names and their
     * hundred three-digit extensions.
     */
    public static final int y4=0x000015e1;

    public static final int y40=0x000015e2;

    public static final int y400=0x000015e3;

    public static final int y401=0x000015e4;

    public static final int y402=0x000015e5;

    public static final int y403=0x000015e6;

    public static final int y404=0x000015e7;

    public static final int y405=0x000015e8;

    public static final int y406=0x000015e9;

    public static final int y407=0x000015ea;

    public static final int y408=0x000015eb;

    public static final int y409=0x000015ec;

    public static final int y41=0x000015ed;

    public static final int y410=0x000015ee;

    public static final int y411=0x000015ef;

    public static final int y412=0x000015f0;

    public static final int y413=0x000015f1;

    public static final int y414=0x000015f2;

    public static final int y415=0x000015f3;

    public static final int y416=0x000015f4;

    public static final int y417=0x000015f5;

    public static final int y418=0x000015f6;

    public static final int y419=0x000015f7;

    public static final int y42=0x000015f8;

    public static final int y420=0x000015f9;

    public static final int y421=0x000015fa;

    public static final int y422=0x000015fb;

    public static final int y423=0x000015fc;

    public static final int y424=0x000015fd;

    public static final int y425=0x000015fe;

    public static final int y426=0x000015ff;

    /**
     * Every field is a constant expression, so it may be used as a switch case label or as an
     * annotation element value. All 640 values differ, so a switch over any mix of these ids
     * cannot hit a duplicate-label compile error.
     */
    public static final int y427=0x00001600;

    public static final int y428=0x00001601;

    public static final int y429=0x00001602;

    public static final int y43=0x00001603;

    public static final int y430=0x00001604;

    public static final int y431=0x00001605;

    public static final int y432=0x00001606;

    public static final int y433=0x00001607;

    public static final int y434=0x00001608;

    public static final int y435=0x00001609;

    public static final int y436=0x0000160a;

    public static final int y437=0x0000160b;

    public static final int y438=0x0000160c;

    public static final int y439=0x0000160d;

    public static final int y44=0x0000160e;

    public static final int y440=0x0000160f;

    public static final int y441=0x00001610;

    public static final int y442=0x00001611;

    public static final int y443=0x00001612;

    public static final int y444=0x00001613;

    public static final int y445=0x00001614;

    public static final int y446=0x00001615;

    public static final int y447=0x00001616;

    public static final int y448=0x00001617;

    public static final int y449=0x00001618;

    public static final int y45=0x00001619;

    public static final int y450=0x0000161a;

    public static final int y451=0x0000161b;

    public static final int y452=0x0000161c;

    public static final int y453=0x0000161d;

    public static final int y454=0x0000161e;

    public static final int y455=0x0000161f;

    public static final int y456=0x00001620;

    public static final int y457=0x00001621;

    public static final int y458=0x00001622;

    public static final int y459=0x00001623;

    public static final int y46=0x00001624;

    public static final int y460=0x00001625;

    public static final int y461=0x00001626;

    public static final int y462=0x00001627;

    public static final int y463=0x00001628;

    public static final int y464=0x00001629;

    public static final int y465=0x0000162a;

    public static final int y466=0x0000162b;

    public static final int y467=0x0000162c;

    public static final int y468=0x0000162d;

    public static final int y469=0x0000162e;

    public static final int y47=0x0000162f;

    public static final int y470=0x00001630;

    public static final int y471=0x00001631;

    public static final int y472=0x00001632;

    public static final int y473=0x00001633;

    public static final int y474=0x00001634;

    public static final int y475=0x00001635;

    public static final int y476=0x00001636;

    public static final int y477=0x00001637;

    public static final int y478=0x00001638;

    public static final int y479=0x00001639;

    public static final int y48=0x0000163a;

    public static final int y480=0x0000163b;

    public static final int y481=0x0000163c;

    public static final int y482=0x0000163d;

    public static final int y483=0x0000163e;

    public static final int y484=0x0000163f;

    public static final int y485=0x00001640;

    public static final int y486=0x00001641;

    public static final int y487=0x00001642;

    public static final int y488=0x00001643;

    public static final int y489=0x00001644;

    public static final int y49=0x00001645;

    public static final int y490=0x00001646;

    public static final int y491=0x00001647;

    public static final int y492=0x00001648;

    public static final int y493=0x00001649;

    public static final int y494=0x0000164a;

    public static final int y495=0x0000164b;

    public static final int y496=0x0000164c;

    public static final int y497=0x0000164d;

    public static final int y498=0x0000164e;

    public static final int y499=0x0000164f;

    /**
     * y5 = 0x15e1 + 0x6f = 0x1650, which continues the 111-value stride from y4.
     */
    public static final int y5=0x00001650;

    public static final int y50=0x00001651;

    public static final int y500=0x00001652;

    public static final int y501=0x00001653;

    public static final int y502=0x00001654;

    public static final int y503=0x00001655;

    public static final int y504=0x00001656;

    public static final int y505=0x00001657;

    public static final int y506=0x00001658;

    public static final int y507=0x00001659;

    public static final int y508=0x0000165a;

    public static final int y509=0x0000165b;

    public static final int y51=0x0000165c;

    public static final int y510=0x0000165d;

    public static final int y511=0x0000165e;

    public static final int y512=0x0000165f;

    public static final int y513=0x00001660;

    public static final int y514=0x00001661;

    public static final int y515=0x00001662;

    public static final int y516=0x00001663;

    public static final int y517=0x00001664;

    public static final int y518=0x00001665;

    public static final int y519=0x00001666;

    public static final int y52=0x00001667;

    public static final int y520=0x00001668;

    public static final int y521=0x00001669;

    public static final int y522=0x0000166a;

    public static final int y523=0x0000166b;

    public static final int y524=0x0000166c;

    public static final int y525=0x0000166d;

    public static final int y526=0x0000166e;

    public static final int y527=0x0000166f;

    public static final int y528=0x00001670;

    public static final int y529=0x00001671;

    public static final int y53=0x00001672;

    public static final int y530=0x00001673;

    public static final int y531=0x00001674;

    public static final int y532=0x00001675;

    public static final int y533=0x00001676;

    public static final int y534=0x00001677;

    public static final int y535=0x00001678;

    public static final int y536=0x00001679;

    public static final int y537=0x0000167a;

    public static final int y538=0x0000167b;

    public static final int y539=0x0000167c;

    public static final int y54=0x0000167d;

    public static final int y540=0x0000167e;

    public static final int y541=0x0000167f;

    public static final int y542=0x00001680;

    public static final int y543=0x00001681;

    public static final int y544=0x00001682;

    public static final int y545=0x00001683;

    public static final int y546=0x00001684;

    public static final int y547=0x00001685;

    public static final int y548=0x00001686;

    public static final int y549=0x00001687;

    /**
     * The fields are primitive int, so a reader never gets null. The compiler accepts any int
     * where one of these ids is passed, so a value outside 0x14e6 to 0x1765 would not be caught at
     * compile time.
     */
    public static final int y55=0x00001688;

    public static final int y550=0x00001689;

    public static final int y551=0x0000168a;

    public static final int y552=0x0000168b;

    public static final int y553=0x0000168c;

    public static final int y554=0x0000168d;

    public static final int y555=0x0000168e;

    public static final int y556=0x0000168f;

    public static final int y557=0x00001690;

    public static final int y558=0x00001691;

    public static final int y559=0x00001692;

    public static final int y56=0x00001693;

    public static final int y560=0x00001694;

    public static final int y561=0x00001695;

    public static final int y562=0x00001696;

    public static final int y563=0x00001697;

    public static final int y564=0x00001698;

    public static final int y565=0x00001699;

    public static final int y566=0x0000169a;

    public static final int y567=0x0000169b;

    public static final int y568=0x0000169c;

    public static final int y569=0x0000169d;

    public static final int y57=0x0000169e;

    public static final int y570=0x0000169f;

    public static final int y571=0x000016a0;

    public static final int y572=0x000016a1;

    public static final int y573=0x000016a2;

    public static final int y574=0x000016a3;

    public static final int y575=0x000016a4;

    public static final int y576=0x000016a5;

    public static final int y577=0x000016a6;

    public static final int y578=0x000016a7;

    public static final int y579=0x000016a8;

    public static final int y58=0x000016a9;

    public static final int y580=0x000016aa;

    public static final int y581=0x000016ab;

    public static final int y582=0x000016ac;

    public static final int y583=0x000016ad;

    public static final int y584=0x000016ae;

    public static final int y585=0x000016af;

    public static final int y586=0x000016b0;

    public static final int y587=0x000016b1;

    public static final int y588=0x000016b2;

    public static final int y589=0x000016b3;

    public static final int y59=0x000016b4;

    public static final int y590=0x000016b5;

    public static final int y591=0x000016b6;

    public static final int y592=0x000016b7;

    public static final int y593=0x000016b8;

    public static final int y594=0x000016b9;

    public static final int y595=0x000016ba;

    public static final int y596=0x000016bb;

    public static final int y597=0x000016bc;

    public static final int y598=0x000016bd;

    public static final int y599=0x000016be;

    /**
     * y6 = 0x1650 + 0x6f = 0x16bf, the last full 111-value run before the shorter y7 run at the
     * end.
     */
    public static final int y6=0x000016bf;

    public static final int y60=0x000016c0;

    public static final int y600=0x000016c1;

    public static final int y601=0x000016c2;

    public static final int y602=0x000016c3;

    public static final int y603=0x000016c4;

    public static final int y604=0x000016c5;

    public static final int y605=0x000016c6;

    public static final int y606=0x000016c7;

    public static final int y607=0x000016c8;

    public static final int y608=0x000016c9;

    public static final int y609=0x000016ca;

    public static final int y61=0x000016cb;

    public static final int y610=0x000016cc;

    public static final int y611=0x000016cd;

    public static final int y612=0x000016ce;

    public static final int y613=0x000016cf;

    public static final int y614=0x000016d0;

    public static final int y615=0x000016d1;

    public static final int y616=0x000016d2;

    public static final int y617=0x000016d3;

    public static final int y618=0x000016d4;

    public static final int y619=0x000016d5;

    public static final int y62=0x000016d6;

    public static final int y620=0x000016d7;

    public static final int y621=0x000016d8;

    public static final int y622=0x000016d9;

    public static final int y623=0x000016da;

    public static final int y624=0x000016db;

    public static final int y625=0x000016dc;

    public static final int y626=0x000016dd;

    public static final int y627=0x000016de;

    public static final int y628=0x000016df;

    public static final int y629=0x000016e0;

    public static final int y63=0x000016e1;

    public static final int y630=0x000016e2;

    public static final int y631=0x000016e3;

    public static final int y632=0x000016e4;

    public static final int y633=0x000016e5;

    public static final int y634=0x000016e6;

    public static final int y635=0x000016e7;

    public static final int y636=0x000016e8;

    public static final int y637=0x000016e9;

    public static final int y638=0x000016ea;

    public static final int y639=0x000016eb;

    public static final int y64=0x000016ec;

    public static final int y640=0x000016ed;

    public static final int y641=0x000016ee;

    public static final int y642=0x000016ef;

    public static final int y643=0x000016f0;

    public static final int y644=0x000016f1;

    public static final int y645=0x000016f2;

    public static final int y646=0x000016f3;

    public static final int y647=0x000016f4;

    public static final int y648=0x000016f5;

    public static final int y649=0x000016f6;

    public static final int y65=0x000016f7;

    public static final int y650=0x000016f8;

    public static final int y651=0x000016f9;

    public static final int y652=0x000016fa;

    public static final int y653=0x000016fb;

    public static final int y654=0x000016fc;

    public static final int y655=0x000016fd;

    public static final int y656=0x000016fe;

    public static final int y657=0x000016ff;

    /**
     * 0x1700 is another plain hex carry from 0x16ff. The one-per-field step continues unchanged.
     */
    public static final int y658=0x00001700;

    public static final int y659=0x00001701;

    public static final int y66=0x00001702;

    public static final int y660=0x00001703;

    public static final int y661=0x00001704;

    public static final int y662=0x00001705;

    public static final int y663=0x00001706;

    public static final int y664=0x00001707;

    public static final int y665=0x00001708;

    public static final int y666=0x00001709;

    public static final int y667=0x0000170a;

    public static final int y668=0x0000170b;

    public static final int y669=0x0000170c;

    public static final int y67=0x0000170d;

    public static final int y670=0x0000170e;

    public static final int y671=0x0000170f;

    public static final int y672=0x00001710;

    public static final int y673=0x00001711;

    public static final int y674=0x00001712;

    public static final int y675=0x00001713;

    public static final int y676=0x00001714;

    public static final int y677=0x00001715;

    public static final int y678=0x00001716;

    public static final int y679=0x00001717;

    public static final int y68=0x00001718;

    public static final int y680=0x00001719;

    public static final int y681=0x0000171a;

    public static final int y682=0x0000171b;

    public static final int y683=0x0000171c;

    public static final int y684=0x0000171d;

    public static final int y685=0x0000171e;

    public static final int y686=0x0000171f;

    public static final int y687=0x00001720;

    public static final int y688=0x00001721;

    public static final int y689=0x00001722;

    public static final int y69=0x00001723;

    public static final int y690=0x00001724;

    public static final int y691=0x00001725;

    public static final int y692=0x00001726;

    public static final int y693=0x00001727;

    public static final int y694=0x00001728;

    public static final int y695=0x00001729;

    public static final int y696=0x0000172a;

    public static final int y697=0x0000172b;

    public static final int y698=0x0000172c;

    public static final int y699=0x0000172d;

    /**
     * y7 is 0x16bf + 0x6f = 0x172e. Unlike the earlier runs, this one stops after the y74 group,
     * so it is not a full 111 values.
     */
    public static final int y7=0x0000172e;

    public static final int y70=0x0000172f;

    public static final int y700=0x00001730;

    public static final int y701=0x00001731;

    public static final int y702=0x00001732;

    public static final int y703=0x00001733;

    public static final int y704=0x00001734;

    public static final int y705=0x00001735;

    public static final int y706=0x00001736;

    public static final int y707=0x00001737;

    public static final int y708=0x00001738;

    public static final int y709=0x00001739;

    public static final int y71=0x0000173a;

    public static final int y710=0x0000173b;

    public static final int y711=0x0000173c;

    public static final int y712=0x0000173d;

    public static final int y713=0x0000173e;

    public static final int y714=0x0000173f;

    public static final int y715=0x00001740;

    public static final int y716=0x00001741;

    public static final int y717=0x00001742;

    public static final int y718=0x00001743;

    public static final int y719=0x00001744;

    public static final int y72=0x00001745;

    public static final int y720=0x00001746;

    public static final int y721=0x00001747;

    public static final int y722=0x00001748;

    public static final int y723=0x00001749;

    public static final int y724=0x0000174a;

    public static final int y725=0x0000174b;

    public static final int y726=0x0000174c;

    public static final int y727=0x0000174d;

    public static final int y728=0x0000174e;

    public static final int y729=0x0000174f;

    public static final int y73=0x00001750;

    public static final int y730=0x00001751;

    public static final int y731=0x00001752;

    public static final int y732=0x00001753;

    public static final int y733=0x00001754;

    public static final int y734=0x00001755;

    public static final int y735=0x00001756;

    public static final int y736=0x00001757;

    public static final int y737=0x00001758;

    public static final int y738=0x00001759;

    public static final int y739=0x0000175a;

    /**
     * y74 at 0x175b opens the final group, and y740 through y749 end the table. There is no y75,
     * so the y7 run covers y70 to y74 with 11 values each, plus y7 itself: 1 + 5 * 11 = 56 values.
     * That matches 0x1765 - 0x172e = 0x37 = 55 steps.
     */
    public static final int y74=0x0000175b;

    public static final int y740=0x0000175c;

    public static final int y741=0x0000175d;

    public static final int y742=0x0000175e;

    public static final int y743=0x0000175f;

    public static final int y744=0x00001760;

    public static final int y745=0x00001761;

    public static final int y746=0x00001762;

    public static final int y747=0x00001763;

    public static final int y748=0x00001764;

    /**
     * Last and largest value, 0x1765, which is 5989 in decimal. Subtracting y1901's 5350 gives
     * 639, which agrees with the 640-field count. Any id added beyond this table cannot reuse a
     * number from 0x14e6 to 0x1765 without colliding with an existing field.
     */
    public static final int y749=0x00001765;
  
        /**
         * Worked example of the text ordering: y75 gets 5990 and y750 gets 5991, because a prefix
         * sorts first. Next come y751 through y759 (5992 to 6000), and only then y76 at 6001. Code
         * that tries to turn the number in a name into a value by arithmetic would get the wrong
         * answer.
         */
        public static final int y75 = 5990;
        public static final int y750 = 5991;
        public static final int y751 = 5992;
        public static final int y752 = 5993;
        public static final int y753 = 5994;
        public static final int y754 = 5995;
        public static final int y755 = 5996;
        public static final int y756 = 5997;
        public static final int y757 = 5998;
        public static final int y758 = 5999;
        public static final int y759 = 6000;
        /**
         * Each two-digit name is followed by its ten three-digit extensions, so the step between
         * consecutive two-digit names here is eleven. For example, y76 is 6001 and y77 is 6012.
         */
        public static final int y76 = 6001;
        public static final int y760 = 6002;
        public static final int y761 = 6003;
        public static final int y762 = 6004;
        public static final int y763 = 6005;
        public static final int y764 = 6006;
        public static final int y765 = 6007;
        public static final int y766 = 6008;
        public static final int y767 = 6009;
        public static final int y768 = 6010;
        public static final int y769 = 6011;
        public static final int y77 = 6012;
        public static final int y770 = 6013;
        public static final int y771 = 6014;
        public static final int y772 = 6015;
        public static final int y773 = 6016;
        public static final int y774 = 6017;
        public static final int y775 = 6018;
        public static final int y776 = 6019;
        public static final int y777 = 6020;
        public static final int y778 = 6021;
        public static final int y779 = 6022;
        public static final int y78 = 6023;
        public static final int y780 = 6024;
        public static final int y781 = 6025;
        public static final int y782 = 6026;
        public static final int y783 = 6027;
        public static final int y784 = 6028;
        public static final int y785 = 6029;
        public static final int y786 = 6030;
        public static final int y787 = 6031;
        public static final int y788 = 6032;
        public static final int y789 = 6033;
        public static final int y79 = 6034;
        public static final int y790 = 6035;
        public static final int y791 = 6036;
        public static final int y792 = 6037;
        public static final int y793 = 6038;
        public static final int y794 = 6039;
        public static final int y795 = 6040;
        public static final int y796 = 6041;
        public static final int y797 = 6042;
        public static final int y798 = 6043;
        public static final int y799 = 6044;
        /**
         * A single-digit name shows the same rule at a larger scale. y799 is 6044, then y8 is 6045
         * and y80 is 6046. So y8 lands in the middle of the y7xx and y8xx runs rather than near
         * any y1-to-y9 group.
         */
        public static final int y8 = 6045;
        /**
         * After y8, the two-digit names pick up again at y80, followed by y800 through y809. Any
         * lookup that assumes yN and yN+1 are adjacent would break on every name in this range.
         */
        public static final int y80 = 6046;
        public static final int y800 = 6047;
        public static final int y801 = 6048;
        public static final int y802 = 6049;
        public static final int y803 = 6050;
        public static final int y804 = 6051;
        public static final int y805 = 6052;
        public static final int y806 = 6053;
        public static final int y807 = 6054;
        public static final int y808 = 6055;
        public static final int y809 = 6056;
        public static final int y81 = 6057;
        public static final int y810 = 6058;
        public static final int y811 = 6059;
        public static final int y812 = 6060;
        public static final int y813 = 6061;
        public static final int y814 = 6062;
        public static final int y815 = 6063;
        public static final int y816 = 6064;
        public static final int y817 = 6065;
        public static final int y818 = 6066;
        public static final int y819 = 6067;
        public static final int y82 = 6068;
        public static final int y820 = 6069;
        public static final int y821 = 6070;
        public static final int y822 = 6071;
        public static final int y823 = 6072;
        public static final int y824 = 6073;
        public static final int y825 = 6074;
        public static final int y826 = 6075;
        public static final int y827 = 6076;
        public static final int y828 = 6077;
        public static final int y829 = 6078;
        public static final int y83 = 6079;
        public static final int y830 = 6080;
        public static final int y831 = 6081;
        public static final int y832 = 6082;
        public static final int y833 = 6083;
        public static final int y834 = 6084;
        public static final int y835 = 6085;
        public static final int y836 = 6086;
        public static final int y837 = 6087;
        public static final int y838 = 6088;
        public static final int y839 = 6089;
        public static final int y84 = 6090;
        public static final int y840 = 6091;
        public static final int y841 = 6092;
        public static final int y842 = 6093;
        public static final int y843 = 6094;
        public static final int y844 = 6095;
        public static final int y845 = 6096;
        public static final int y846 = 6097;
        public static final int y847 = 6098;
        public static final int y848 = 6099;
        public static final int y849 = 6100;
        public static final int y85 = 6101;
        public static final int y850 = 6102;
        public static final int y851 = 6103;
        public static final int y852 = 6104;
        public static final int y853 = 6105;
        public static final int y854 = 6106;
        public static final int y855 = 6107;
        public static final int y856 = 6108;
        public static final int y857 = 6109;
        public static final int y858 = 6110;
        public static final int y859 = 6111;
        public static final int y86 = 6112;
        public static final int y860 = 6113;
        public static final int y861 = 6114;
        public static final int y862 = 6115;
        public static final int y863 = 6116;
        public static final int y864 = 6117;
        public static final int y865 = 6118;
        public static final int y866 = 6119;
        public static final int y867 = 6120;
        public static final int y868 = 6121;
        public static final int y869 = 6122;
        public static final int y87 = 6123;
        public static final int y870 = 6124;
        public static final int y871 = 6125;
        public static final int y872 = 6126;
        public static final int y873 = 6127;
        public static final int y874 = 6128;
        public static final int y875 = 6129;
        public static final int y876 = 6130;
        public static final int y877 = 6131;
        public static final int y878 = 6132;
        public static final int y879 = 6133;
        public static final int y88 = 6134;
        public static final int y880 = 6135;
        public static final int y881 = 6136;
        public static final int y882 = 6137;
        public static final int y883 = 6138;
        public static final int y884 = 6139;
        public static final int y885 = 6140;
        public static final int y886 = 6141;
        public static final int y887 = 6142;
        public static final int y888 = 6143;
        public static final int y889 = 6144;
        public static final int y89 = 6145;
        public static final int y890 = 6146;
        public static final int y891 = 6147;
        public static final int y892 = 6148;
        public static final int y893 = 6149;
        public static final int y894 = 6150;
        public static final int y895 = 6151;
        public static final int y896 = 6152;
        public static final int y897 = 6153;
        public static final int y898 = 6154;
        public static final int y899 = 6155;
        /**
         * The same break happens between the 800s and 900s. y899 is 6155, y9 is 6156 and y90 is
         * 6157. The next block, y900 to y909, then takes 6158 to 6167.
         */
        public static final int y9 = 6156;
        public static final int y90 = 6157;
        public static final int y900 = 6158;
        public static final int y901 = 6159;
        public static final int y902 = 6160;
        public static final int y903 = 6161;
        public static final int y904 = 6162;
        public static final int y905 = 6163;
        public static final int y906 = 6164;
        public static final int y907 = 6165;
        public static final int y908 = 6166;
        public static final int y909 = 6167;
        /**
         * Within the 900s the eleven-step pattern holds too: y90 is 6157 and y91 is 6168. Each
         * step spans the ten three-digit names that start with the same two digits.
         */
        public static final int y91 = 6168;
        public static final int y910 = 6169;
        public static final int y911 = 6170;
        public static final int y912 = 6171;
        public static final int y913 = 6172;
        public static final int y914 = 6173;
        public static final int y915 = 6174;
        public static final int y916 = 6175;
        public static final int y917 = 6176;
        public static final int y918 = 6177;
        public static final int y919 = 6178;
        public static final int y92 = 6179;
        public static final int y920 = 6180;
        public static final int y921 = 6181;
        public static final int y922 = 6182;
        public static final int y923 = 6183;
        public static final int y924 = 6184;
        public static final int y925 = 6185;
        public static final int y926 = 6186;
        public static final int y927 = 6187;
        public static final int y928 = 6188;
        public static final int y929 = 6189;
        public static final int y93 = 6190;
        public static final int y930 = 6191;
        public static final int y931 = 6192;
        public static final int y932 = 6193;
        public static final int y933 = 6194;
        public static final int y934 = 6195;
        public static final int y935 = 6196;
        public static final int y936 = 6197;
        public static final int y937 = 6198;
        public static final int y938 = 6199;
        public static final int y939 = 6200;
        public static final int y94 = 6201;
        public static final int y940 = 6202;
        public static final int y941 = 6203;
        public static final int y942 = 6204;
        public static final int y943 = 6205;
        public static final int y944 = 6206;
        public static final int y945 = 6207;
        public static final int y946 = 6208;
        public static final int y947 = 6209;
        public static final int y948 = 6210;
        public static final int y949 = 6211;
        public static final int y95 = 6212;
        public static final int y950 = 6213;
        public static final int y951 = 6214;
        public static final int y952 = 6215;
        public static final int y953 = 6216;
        public static final int y954 = 6217;
        public static final int y955 = 6218;
        public static final int y956 = 6219;
        public static final int y957 = 6220;
        public static final int y958 = 6221;
        public static final int y959 = 6222;
        public static final int y96 = 6223;
        public static final int y960 = 6224;
        public static final int y961 = 6225;
        public static final int y962 = 6226;
        public static final int y963 = 6227;
        public static final int y964 = 6228;
        public static final int y965 = 6229;
        public static final int y966 = 6230;
        public static final int y967 = 6231;
        public static final int y968 = 6232;
        public static final int y969 = 6233;
        public static final int y97 = 6234;
        public static final int y970 = 6235;
        public static final int y971 = 6236;
        public static final int y972 = 6237;
        public static final int y973 = 6238;
        public static final int y974 = 6239;
        public static final int y975 = 6240;
        public static final int y976 = 6241;
        public static final int y977 = 6242;
        public static final int y978 = 6243;
        public static final int y979 = 6244;
        public static final int y98 = 6245;
        public static final int y980 = 6246;
        public static final int y981 = 6247;
        public static final int y982 = 6248;
        public static final int y983 = 6249;
        public static final int y984 = 6250;
        public static final int y985 = 6251;
        public static final int y986 = 6252;
        public static final int y987 = 6253;
        public static final int y988 = 6254;
        public static final int y989 = 6255;
        /**
         * The last two-digit name, y99, is 6256. Its ten extensions y990 through y999 fill 6257 to
         * 6266, and y999 at 6266 closes the dimen range.
         */
        public static final int y99 = 6256;
        public static final int y990 = 6257;
        public static final int y991 = 6258;
        public static final int y992 = 6259;
        public static final int y993 = 6260;
        public static final int y994 = 6261;
        public static final int y995 = 6262;
        public static final int y996 = 6263;
        public static final int y997 = 6264;
        public static final int y998 = 6265;
        /**
         * This is the highest value in the class, 6266. A new dimen field needs a number that is
         * not used by any field in either group, or code that tells constants apart by value, such
         * as switch case labels, will stop compiling or will match the wrong field.
         */
        public static final int y999 = 6266;
    
    }
    /**
     * Color constants run from 1884 to 2142 with no gaps or repeats, 259 fields in all. The values
     * follow the character order of the names, not the order a reader might expect, so a new name
     * cannot simply take the next free number without breaking that pattern. Across both groups
     * the ranges do not overlap, so no two constants here share a value.
     */
    
    public static final class color {
        /**
         * The three ColorButton names open the group because uppercase 'C' (code 67) sorts before
         * both underscore (95) and every lowercase letter. That is why they take the lowest
         * numbers, 1884 through 1886.
         */
        public static final int ColorButtonDisable = 1884;
        public static final int ColorButtonPressed = 1885;
        public static final int ColorButtonRelease = 1886;
        public static final int _cobp_commom_background = 1887;
        /**
         * Names starting with an underscore come after the uppercase names and before any
         * lowercase name, because underscore (95) falls between 'Z' (90) and 'a' (97). So
         * _cobp_commom_background gets 1887, right after ColorButtonRelease at 1886, and the abc_
         * names start at 1889.
         */
        public static final int _cobp_status_color = 1888;
        public static final int abc_background_cache_hint_selector_material_dark = 1889;
        public static final int abc_background_cache_hint_selector_material_light = 1890;
        public static final int abc_btn_colored_borderless_text_material = 1891;
        public static final int abc_btn_colored_text_material = 1892;
        public static final int abc_color_highlight_material = 1893;
        public static final int abc_decor_view_status_guard = 1894;
        public static final int abc_decor_view_status_guard_light = 1895;
        public static final int abc_hint_foreground_material_dark = 1896;
        public static final int abc_hint_foreground_material_light = 1897;
        public static final int abc_input_method_navigation_guard = 1898;
        public static final int abc_primary_text_disable_only_material_dark = 1899;
        public static final int abc_primary_text_disable_only_material_light = 1900;
        public static final int abc_primary_text_material_dark = 1901;
        public static final int abc_primary_text_material_light = 1902;
        public static final int abc_search_url_text = 1903;
        public static final int abc_search_url_text_normal = 1904;
        public static final int abc_search_url_text_pressed = 1905;
        public static final int abc_search_url_text_selected = 1906;
        public static final int abc_secondary_text_material_dark = 1907;
        public static final int abc_secondary_text_material_light = 1908;
        public static final int abc_tint_btn_checkable = 1909;
        public static final int abc_tint_default = 1910;
        public static final int abc_tint_edittext = 1911;
        public static final int abc_tint_seek_thumb = 1912;
        public static final int abc_tint_spinner = 1913;
        public static final int abc_tint_switch_thumb = 1914;
        public static final int abc_tint_switch_track = 1915;
        public static final int accent_material_dark = 1916;
        public static final int accent_material_light = 1917;
        /**
         * The androidx_ names come after all the abc_ and accent_ names, because at the second
         * character 'n' sorts after 'b' and 'c'. That gives androidx_core_ripple_material_light
         * 1918, one past accent_material_light at 1917.
         */
        public static final int androidx_core_ripple_material_light = 1918;
        public static final int androidx_core_secondary_text_default_material_light = 1919;
        public static final int background_floating_material_dark = 1920;
        public static final int background_floating_material_light = 1921;
        public static final int background_material_dark = 1922;
        public static final int background_material_light = 1923;
        public static final int base_basepopwindow_bg = 1924;
        public static final int base_bg_color_f2f4f8 = 1925;
        public static final int base_certification_text = 1926;
        public static final int base_charge_main_style = 1927;
        public static final int base_color_141414 = 1928;
        public static final int base_color_191919 = 1929;
        public static final int base_color_1a191e = 1930;
        public static final int base_color_232935 = 1931;
        /**
         * Suffixes that are colour-like codes sort as plain text, not as numbers. Digits (48 to
         * 57) come before uppercase letters, which come before lowercase letters. So
         * base_color_232935 gets 1931, base_color_4C4C4C gets 1932 and base_color_background gets
         * 1933, even though the hex-looking suffixes mix cases.
         */
        public static final int base_color_4C4C4C = 1932;
        public static final int base_color_background = 1933;
        public static final int base_color_downbar = 1934;
        public static final int base_color_e3e3e3 = 1935;
        public static final int base_color_eeeeee = 1936;
        public static final int base_color_f1f2f8 = 1937;
        public static final int base_color_f2f4f8 = 1938;
        public static final int base_color_f57144 = 1939;
        public static final int base_color_f8f8f8 = 1940;
        public static final int base_color_f9f9f9 = 1941;
        public static final int base_color_gray = 1942;
        public static final int base_color_navline = 1943;
        public static final int base_color_theme_red = 1944;
        public static final int base_color_theme_red_new = 1945;
        public static final int base_color_update = 1946;
        public static final int base_d50000 = 1947;
        public static final int base_eb5042 = 1948;
        public static final int base_end_color_default = 1949;
        public static final int base_end_color_pressed = 1950;
        public static final int base_error = 1951;
        public static final int base_gray_level_1 = 1952;
        public static final int base_gray_level_2 = 1953;
        public static final int base_gray_level_3 = 1954;
        public static final int base_gray_level_4 = 1955;
        public static final int base_gray_level_5 = 1956;
        public static final int base_gray_level_6 = 1957;
        public static final int base_line_e6e6e6 = 1958;
        /**
         * The base_ names that carry no colour code fall in place by their next word.
         * base_line_e6e6e6 at 1958 comes before base_main_tag_price at 1959, which comes before
         * base_oil_main_style at 1960, because 'l' < 'm' < 'o' at the sixth character.
         */
        public static final int base_main_tag_price = 1959;
        public static final int base_oil_main_style = 1960;
        public static final int base_split_line = 1961;
        public static final int base_start_color_default = 1962;
        public static final int base_start_color_pressed = 1963;
        public static final int base_tag_down = 1964;
        public static final int base_tag_fav = 1965;
        public static final int base_tag_perf = 1966;
        public static final int base_tag_subtract = 1967;
        public static final int base_text_main = 1968;
        public static final int base_text_sub1 = 1969;
        public static final int base_text_sub2 = 1970;
        public static final int base_widgets_title_bar_color_color_333333 = 1971;
        public static final int base_widgets_title_bar_color_color_white = 1972;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1973;
        public static final int bg_deep = 1974;
        public static final int bg_gray = 1975;
        public static final int bg_gray_light_ecf1f5 = 1976;
        public static final int bg_guide = 1977;
        public static final int bg_main = 1978;
        public static final int bg_menu = 1979;
        public static final int bg_pressed = 1980;
        public static final int bg_white = 1981;
        public static final int bill_tableview_text_color = 1982;
        public static final int black = 1983;
        /**
         * A camel-case name sorts before an underscore name with the same start, because uppercase
         * 'A' (65) is less than underscore (95). So blackAlpha10 gets 1984 and blackAlpha30 gets
         * 1985, both after black at 1983 and before black_color222222 at 1986. A name that is a
         * prefix of another, like black, always comes first.
         */
        public static final int blackAlpha10 = 1984;
        public static final int blackAlpha30 = 1985;
        public static final int black_color222222 = 1986;
        public static final int blue = 1987;
        public static final int blue_btn_bg_color = 1988;
        public static final int blue_btn_bg_pressed_color = 1989;
        public static final int bright_foreground_disabled_material_dark = 1990;
        public static final int bright_foreground_disabled_material_light = 1991;
        public static final int bright_foreground_inverse_material_dark = 1992;
        public static final int bright_foreground_inverse_material_light = 1993;
        public static final int bright_foreground_material_dark = 1994;
        public static final int bright_foreground_material_light = 1995;
        public static final int button_gray = 1996;
        public static final int button_material_dark = 1997;
        public static final int button_material_light = 1998;
        public static final int button_text_color = 1999;
        /**
         * The values cross 2000 here with no change in the pattern. cardview_dark_background is
         * simply one past button_text_color at 1999, which shows the numbering only counts
         * positions and carries no grouping.
         */
        public static final int cardview_dark_background = 2000;
        public static final int cardview_light_background = 2001;
        public static final int cardview_shadow_end_color = 2002;
        public static final int cardview_shadow_start_color = 2003;
        public static final int catalyst_logbox_background = 2004;
        public static final int catalyst_redbox_background = 2005;
        public static final int ccb_form_text_color = 2006;
        public static final int ccb_form_text_color3 = 2007;
        public static final int ccb_form_text_color6 = 2008;
        public static final int ccb_form_text_color9 = 2009;
        public static final int ccb_framework_expandhint_content_color = 2010;
        public static final int ccb_framework_expandhint_title_color = 2011;
        public static final int ccb_framework_list_hint_text_color = 2012;
        public static final int ccb_framework_list_input_text_color = 2013;
        public static final int ccb_framework_list_label_text_color = 2014;
        public static final int ccb_loading_dialog_background = 2015;
        public static final int ccb_separaor_color = 2016;
        public static final int ccbbutton_style_gray_textcolor = 2017;
        public static final int ccbmainbutton_textcolor = 2018;
        public static final int checkbox_themeable_attribute_color = 2019;
        /**
         * The same camel-case-before-underscore rule puts colorAccent (2020), colorPrimary (2021)
         * and colorPrimaryDark (2022) ahead of the whole color_ run, which starts at color_000000
         * with 2023.
         */
        public static final int colorAccent = 2020;
        public static final int colorPrimary = 2021;
        public static final int colorPrimaryDark = 2022;
        public static final int color_000000 = 2023;
        public static final int color_0f1f2c = 2024;
        public static final int color_222222 = 2025;
        public static final int color_262626 = 2026;
        public static final int color_333333 = 2027;
        public static final int color_343434 = 2028;
        public static final int color_404040 = 2029;
        public static final int color_434343 = 2030;
        public static final int color_5274f7 = 2031;
        public static final int color_595959 = 2032;
        public static final int color_5c0308 = 2033;
        /**
         * Mixed-case suffixes still follow character codes. color_65453A (2034) comes after
         * color_5c0308 (2033) because the first differing characters are '6' and '5', and the
         * trailing letters are never reached.
         */
        public static final int color_65453A = 2034;
        public static final int color_666666 = 2035;
        public static final int color_808080 = 2036;
        public static final int color_888888 = 2037;
        public static final int color_8c8c8c = 2038;
        public static final int color_8d8d8d = 2039;
        public static final int color_936900 = 2040;
        public static final int color_999999 = 2041;
        public static final int color_9d9d9d = 2042;
        /**
         * Uppercase suffixes sort after every digit and before every lowercase letter. So
         * color_A39D9D gets 2043, after color_9d9d9d at 2042, and is followed by color_FEE8A1 and
         * color_FF1C1C. Only then do the lowercase suffixes resume with color_a6a6a6 at 2046.
         */
        public static final int color_A39D9D = 2043;
        public static final int color_FEE8A1 = 2044;
        public static final int color_FF1C1C = 2045;
        public static final int color_a6a6a6 = 2046;
        public static final int color_bfbfbf = 2047;
        public static final int color_blue_light = 2048;
        public static final int color_c8c8c8 = 2049;
        public static final int color_cb1d0c = 2050;
        public static final int color_cccccc = 2051;
        public static final int color_d2d2d2 = 2052;
        public static final int color_d9d9d9 = 2053;
        public static final int color_e2e2e2 = 2054;
        public static final int color_e31937 = 2055;
        public static final int color_eb9e22 = 2056;
        public static final int color_ee4546 = 2057;
        public static final int color_error = 2058;
        public static final int color_f0f0f0 = 2059;
        public static final int color_f2f2f2 = 2060;
        public static final int color_f57144 = 2061;
        public static final int color_f6f6f6 = 2062;
        public static final int color_f8f8f8 = 2063;
        public static final int color_f8f8fb = 2064;
        public static final int color_f8f9fb = 2065;
        public static final int color_fbe2c0 = 2066;
        public static final int color_ff2659 = 2067;
        public static final int color_ff500d = 2068;
        public static final int color_ff5d18 = 2069;
        public static final int color_fffbd6 = 2070;
        /**
         * Word suffixes mix with hex-looking ones under the same order. color_fffbd6 at 2070 comes
         * before color_hint_default at 2071 because 'f' sorts before 'h' at the first differing
         * character, whatever the suffixes seem to mean.
         */
        public static final int color_hint_default = 2071;
        public static final int color_login = 2072;
        public static final int color_right = 2073;
        public static final int color_text_default = 2074;
        public static final int color_tip = 2075;
        public static final int color_title_bg = 2076;
        public static final int color_txt_tip = 2077;
        public static final int color_white = 2078;
        /**
         * Names with no underscore after "color" sort after the entire color_ run, because
         * lowercase 'b' (98) is greater than underscore (95). So colorblue gets 2079, one past
         * color_white at 2078, and colorbuttondwon, colorbuttonnornal and colorbuttonstop follow
         * in order.
         */
        public static final int colorblue = 2079;
        public static final int colorbuttondwon = 2080;
        public static final int colorbuttonnornal = 2081;
        public static final int colorbuttonstop = 2082;
        public static final int colorfontblack = 2083;
        public static final int colorgray = 2084;
        public static final int colorwhite = 2085;
        /**
         * The common_ names start at 2086 and run to common_tv_left_text_color at 2119, with
         * common_ names sorted by their own suffixes. common_bg at 2086 comes before
         * common_bg_bright at 2087, because a name that is a prefix of another sorts first.
         */
        public static final int common_bg = 2086;
        public static final int common_bg_bright = 2087;
        public static final int common_bg_line = 2088;
        public static final int common_bg_text = 2089;
        public static final int common_bg_transparent = 2090;
        public static final int common_btn_blue_bg_color = 2091;
        public static final int common_btn_gray_bg_color = 2092;
        public static final int common_enable_gray = 2093;
        public static final int common_field_split = 2094;
        public static final int common_light_face = 2095;
        public static final int common_light_gray = 2096;
        public static final int common_light_huise = 2097;
        public static final int common_light_transparent = 2098;
        public static final int common_light_white = 2099;
        public static final int common_list_header_bg = 2100;
        public static final int common_main_black = 2101;
        public static final int common_main_color = 2102;
        public static final int common_main_color_blue = 2103;
        public static final int common_main_color_red = 2104;
        public static final int common_main_dark_color = 2105;
        public static final int common_main_dark_color_blue = 2106;
        public static final int common_main_dark_color_red = 2107;
        public static final int common_main_gray = 2108;
        public static final int common_main_gray_1 = 2109;
        public static final int common_main_gray_2 = 2110;
        public static final int common_main_white = 2111;
        public static final int common_non_input_bg_color = 2112;
        public static final int common_prompt_color = 2113;
        public static final int common_text_color_black = 2114;
        public static final int common_text_color_gray = 2115;
        public static final int common_text_color_white = 2116;
        public static final int common_title_bg = 2117;
        public static final int common_title_txt = 2118;
        public static final int common_tv_left_text_color = 2119;
        public static final int counter_grid_bg = 2120;
        public static final int counter_item_text_disable = 2121;
        public static final int counter_item_text_normal = 2122;
        public static final int crop__button_bar = 2123;
        public static final int crop__button_text = 2124;
        public static final int crop__selector_focused = 2125;
        public static final int crop__selector_pressed = 2126;
        public static final int dark = 2127;
        public static final int dark_transparent = 2128;
        public static final int default_shadow_color = 2129;
        public static final int default_shadowback_color = 2130;
        /**
         * The design_ names run in pure character order from here to the last color field. The
         * suffixes _primary, _primary_dark and _primary_variant take 2140, 2141 and 2142, with the
         * shortest first because it is a prefix of the other two.
         */
        public static final int design_bottom_navigation_shadow_color = 2131;
        public static final int design_box_stroke_color = 2132;
        public static final int design_dark_default_color_background = 2133;
        public static final int design_dark_default_color_error = 2134;
        public static final int design_dark_default_color_on_background = 2135;
        public static final int design_dark_default_color_on_error = 2136;
        public static final int design_dark_default_color_on_primary = 2137;
        public static final int design_dark_default_color_on_secondary = 2138;
        public static final int design_dark_default_color_on_surface = 2139;
        public static final int design_dark_default_color_primary = 2140;
        public static final int design_dark_default_color_primary_dark = 2141;
        /**
         * This is the highest color value, 2142. Adding a color field here with the next number,
         * 2143, keeps values unique among the fields shown, but it would only match the sorted
         * pattern if the new name also sorts last.
         */
        public static final int design_dark_default_color_primary_variant = 2142;
    
    }
    /**
     * Eighty-seven entries valued 1 through 87 with no gaps: the first name gets 1 and each later
     * name one more, ending at top_out = 87. Because the values are compile-time constants, they
     * can appear as switch case labels and as annotation element values, where a field filled at
     * run time would be rejected by the compiler.
     */
    
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, and no field in this file holds 0. A zero int held by a
         * caller therefore never equals any of these constants.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Order is by character code. The abc_ names come first because b (98) is below l (108) at
         * the second character, so abc_tooltip_exit takes 12 and alpha_exit takes 13.
         */
        public static final int alpha_exit = 13;
        public static final int author_rotate = 14;
        public static final int base_rotate = 15;
        public static final int base_widgets_left_in = 16;
        public static final int base_widgets_left_out = 17;
        /**
         * The twelve btn_ entries run from 24 to 35. Each value equals the name's position in the
         * sorted list. If that rule is kept, renaming one so it sorts elsewhere shifts its number
         * and the numbers of every name it passes.
         */
        public static final int base_widgets_right_in = 18;
        public static final int base_widgets_right_out = 19;
        public static final int base_widgets_top_in = 20;
        public static final int base_widgets_top_out = 21;
        public static final int bottom_menu_enter = 22;
        public static final int bottom_menu_exit = 23;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        public static final int catalyst_fade_in = 36;
        public static final int catalyst_fade_out = 37;
        public static final int catalyst_push_up_in = 38;
        public static final int catalyst_push_up_out = 39;
        public static final int catalyst_slide_down = 40;
        public static final int catalyst_slide_up = 41;
        /**
         * The values are plain ints with no distinct type. The compiler accepts ccb_anim_cycle
         * (42) anywhere an int is expected, including where an array or attr constant is meant,
         * and nothing in this class tells them apart.
         */
        public static final int ccb_anim_cycle = 42;
        public static final int ccb_anim_shock = 43;
        public static final int ccb_keyboard_in = 44;
        public static final int ccb_keyboard_out = 45;
        public static final int ccb_left_to_right_enter = 46;
        public static final int ccb_loading_dialog_progress_bar_anim = 47;
        public static final int ccb_push_bottom_in = 48;
        public static final int ccb_push_bottom_out = 49;
        public static final int ccb_right_to_left_enter = 50;
        public static final int cobp_kfpt_in_from_bottom = 51;
        public static final int cobp_kfpt_in_no_bottom = 52;
        public static final int cobp_kfpt_out_to_bottom = 53;
        /**
         * Because each field is a constant, a compiled caller holds the literal itself and does no
         * field lookup at run time. Changing a number here has no effect on already-built callers
         * until they are recompiled.
         */
        public static final int design_bottom_sheet_slide_in = 54;
        public static final int design_bottom_sheet_slide_out = 55;
        public static final int design_fab_in = 56;
        public static final int design_fab_out = 57;
        public static final int design_snackbar_in = 58;
        public static final int design_snackbar_out = 59;
        public static final int dialog_anim_default_enter = 60;
        public static final int dialog_anim_default_exit = 61;
        public static final int dialog_sheet_enter = 62;
        public static final int dialog_sheet_exit = 63;
        public static final int enter_ios_anim = 64;
        public static final int exit_ios_anim = 65;
        public static final int fragment_fast_out_extra_slow_in = 66;
        public static final int left_in = 67;
        public static final int left_out = 68;
        public static final int liveness_leftout = 69;
        public static final int liveness_rightin = 70;
        public static final int mtrl_bottom_sheet_slide_in = 71;
        public static final int mtrl_bottom_sheet_slide_out = 72;
        public static final int mtrl_card_lowers_interpolator = 73;
        public static final int notification_enter_anim = 74;
        public static final int notification_exit_anim = 75;
        public static final int right_in = 76;
        public static final int right_out = 77;
        public static final int rn_core_anim_act_enter_exception = 78;
        public static final int rotate_down = 79;
        public static final int rotate_infinite = 80;
        /**
         * Last anim entry, at 87. The array class picks up directly at 88 instead of restarting at
         * 1, so anim and array values never collide.
         */
        public static final int rotate_up = 81;
        /**
         * tooltip_enter (82) and abc_tooltip_enter (11) are separate fields with separate values.
         * Matching on a number picks out exactly one of them.
         */
        public static final int tooltip_enter = 82;
        public static final int tooltip_exit = 83;
        public static final int top_in = 84;
        public static final int top_menu_enter = 85;
        public static final int top_menu_exit = 86;
        public static final int top_out = 87;
    
    }
    /**
     * Four entries, 88 to 91. Upper-case letters (65 to 90) sort below lower-case ones (97 to
     * 122), so WheelArrayZodiac (90) comes before languages (91) even though w follows l when case
     * is ignored.
     */
    
    public static final class array {
        public static final int WheelArrayConstellation = 88;
        public static final int WheelArrayDefault = 89;
        public static final int WheelArrayZodiac = 90;
        /**
         * Highest array value, 91. The attr class begins at 1507, not 92, so values stay unique
         * across the classes here but do not form one unbroken run.
         */
        public static final int languages = 91;
    
    }
    /**
     * Holds 366 entries, from 1507 to 1872 inclusive (1872 − 1507 + 1 = 366), again one per name
     * in sorted order with no gaps. Two fields with the same value could not both be case labels
     * in one switch, because javac rejects duplicate labels. Keeping every value distinct is what
     * lets a switch over these names compile.
     */
    
    public static final class attr {
        /**
         * Lowest attr value, 1507. An offset from the start of this class is the value minus 1507;
         * for example, textColor (1601) sits 94 places after this entry.
         */
        public static final int stl_underlineColor = 1507;
        public static final int stl_underlineThickness = 1508;
        public static final int strokeColor = 1509;
        public static final int strokeWidth = 1510;
        public static final int subMenuArrow = 1511;
        public static final int submitBackground = 1512;
        public static final int subtitle = 1513;
        public static final int subtitleCentered = 1514;
        public static final int subtitleTextAppearance = 1515;
        public static final int subtitleTextColor = 1516;
        public static final int subtitleTextStyle = 1517;
        public static final int subtitle_is_showing_divider = 1518;
        public static final int subtitle_right_text = 1519;
        public static final int subtitle_title_text = 1520;
        public static final int suffixText = 1521;
        public static final int suffixTextAppearance = 1522;
        public static final int suffixTextColor = 1523;
        public static final int suggestionRowLayout = 1524;
        public static final int sum_edittext_currency_isSplit = 1525;
        public static final int sum_edittext_currency_sign = 1526;
        public static final int sum_edittext_currency_splitChar = 1527;
        public static final int sum_edittext_currency_splitdigit = 1528;
        public static final int sum_edittext_currency_type = 1529;
        public static final int sum_edittext_hint = 1530;
        public static final int sum_edittext_right_title = 1531;
        public static final int sum_edittext_text = 1532;
        public static final int sum_edittext_tips = 1533;
        public static final int sum_edittext_title = 1534;
        public static final int sum_edittext_valid_digit = 1535;
        /**
         * swipe_refresh_direction follows the sum_ names because w (119) exceeds u (117) at the
         * second character. Its value, 1536, is one more than sum_edittext_valid_digit.
         */
        public static final int swipe_refresh_direction = 1536;
        public static final int switchChecked = 1537;
        public static final int switchHeight = 1538;
        public static final int switchMinWidth = 1539;
        public static final int switchOffText = 1540;
        public static final int switchOnText = 1541;
        public static final int switchPadding = 1542;
        public static final int switchStyle = 1543;
        public static final int switchTextAppearance = 1544;
        public static final int switchWidth = 1545;
        public static final int tabBackground = 1546;
        public static final int tabContentStart = 1547;
        public static final int tabGravity = 1548;
        public static final int tabIconTint = 1549;
        public static final int tabIconTintMode = 1550;
        public static final int tabIndicator = 1551;
        public static final int tabIndicatorAnimationDuration = 1552;
        public static final int tabIndicatorAnimationMode = 1553;
        public static final int tabIndicatorColor = 1554;
        public static final int tabIndicatorFullWidth = 1555;
        public static final int tabIndicatorGravity = 1556;
        public static final int tabIndicatorHeight = 1557;
        public static final int tabInlineLabel = 1558;
        public static final int tabMaxWidth = 1559;
        public static final int tabMinWidth = 1560;
        public static final int tabMode = 1561;
        public static final int tabPadding = 1562;
        public static final int tabPaddingBottom = 1563;
        public static final int tabPaddingEnd = 1564;
        public static final int tabPaddingStart = 1565;
        public static final int tabPaddingTop = 1566;
        public static final int tabRippleColor = 1567;
        public static final int tabSelectedTextColor = 1568;
        public static final int tabStyle = 1569;
        public static final int tabTextAppearance = 1570;
        public static final int tabTextColor = 1571;
        public static final int tabUnboundedRipple = 1572;
        public static final int targetId = 1573;
        public static final int telltales_tailColor = 1574;
        public static final int telltales_tailScale = 1575;
        public static final int telltales_velocityMode = 1576;
        /**
         * text sorts before every longer name that begins with text, since a string that is a
         * prefix of another comes first. So text is 1577 and textAllCaps is 1578.
         */
        public static final int text = 1577;
        public static final int textAllCaps = 1578;
        public static final int textAppearanceBody1 = 1579;
        public static final int textAppearanceBody2 = 1580;
        public static final int textAppearanceButton = 1581;
        public static final int textAppearanceCaption = 1582;
        public static final int textAppearanceHeadline1 = 1583;
        public static final int textAppearanceHeadline2 = 1584;
        public static final int textAppearanceHeadline3 = 1585;
        public static final int textAppearanceHeadline4 = 1586;
        public static final int textAppearanceHeadline5 = 1587;
        public static final int textAppearanceHeadline6 = 1588;
        public static final int textAppearanceLargePopupMenu = 1589;
        public static final int textAppearanceLineHeightEnabled = 1590;
        public static final int textAppearanceListItem = 1591;
        public static final int textAppearanceListItemSecondary = 1592;
        public static final int textAppearanceListItemSmall = 1593;
        public static final int textAppearanceOverline = 1594;
        public static final int textAppearancePopupMenuHeader = 1595;
        public static final int textAppearanceSearchResultSubtitle = 1596;
        public static final int textAppearanceSearchResultTitle = 1597;
        public static final int textAppearanceSmallPopupMenu = 1598;
        public static final int textAppearanceSubtitle1 = 1599;
        public static final int textAppearanceSubtitle2 = 1600;
        public static final int textColor = 1601;
        public static final int textColorAlertDialogListItem = 1602;
        public static final int textColorError = 1603;
        public static final int textColorSearchUrl = 1604;
        public static final int textEndPadding = 1605;
        public static final int textInputLayoutFocusedRectEnabled = 1606;
        public static final int textInputStyle = 1607;
        public static final int textLocale = 1608;
        public static final int textMiddle = 1609;
        public static final int textSize = 1610;
        public static final int textSplit = 1611;
        public static final int textSplitChar = 1612;
        public static final int textSplitDigit = 1613;
        public static final int textStartPadding = 1614;
        /**
         * Underscore (95) sorts above every upper-case letter and below every lower-case one. So
         * text_color_1 (1615) comes after textStartPadding (1614), whose fifth character S is 83,
         * and before thPrimaryColor (1619), whose second character h (104) exceeds e (101).
         */
        public static final int text_color_1 = 1615;
        public static final int text_padding_horizontal = 1616;
        public static final int text_padding_veritical = 1617;
        public static final int text_size_1 = 1618;
        public static final int thPrimaryColor = 1619;
        public static final int theme = 1620;
        public static final int themeLineHeight = 1621;
        public static final int thickness = 1622;
        public static final int thumbColor = 1623;
        public static final int thumbDrawable = 1624;
        public static final int thumbElevation = 1625;
        public static final int thumbRadius = 1626;
        public static final int thumbStrokeColor = 1627;
        public static final int thumbStrokeWidth = 1628;
        public static final int thumbTextPadding = 1629;
        public static final int thumbTint = 1630;
        public static final int thumbTintMode = 1631;
        public static final int tickColor = 1632;
        public static final int tickColorActive = 1633;
        public static final int tickColorInactive = 1634;
        public static final int tickMark = 1635;
        public static final int tickMarkTint = 1636;
        public static final int tickMarkTintMode = 1637;
        public static final int tickVisible = 1638;
        public static final int timeout = 1639;
        public static final int tint = 1640;
        public static final int tintMode = 1641;
        public static final int title = 1642;
        public static final int titleCentered = 1643;
        public static final int titleCollapseMode = 1644;
        public static final int titleEnabled = 1645;
        public static final int titleMargin = 1646;
        public static final int titleMarginBottom = 1647;
        public static final int titleMarginEnd = 1648;
        public static final int titleMarginStart = 1649;
        public static final int titleMarginTop = 1650;
        public static final int titleMargins = 1651;
        public static final int titleTextAppearance = 1652;
        public static final int titleTextColor = 1653;
        public static final int titleTextStyle = 1654;
        /**
         * titleText_1 (1655) follows titleTextStyle (1654) for the same reason: at the tenth
         * character, S (83) is below _ (95).
         */
        public static final int titleText_1 = 1655;
        public static final int toolbarId = 1656;
        public static final int toolbarNavigationButtonStyle = 1657;
        public static final int toolbarStyle = 1658;
        public static final int tooltipForegroundColor = 1659;
        public static final int tooltipFrameBackground = 1660;
        public static final int tooltipStyle = 1661;
        public static final int tooltipText = 1662;
        public static final int topEdgeSwipeOffset = 1663;
        public static final int topOffsetMargin = 1664;
        public static final int touchAnchorId = 1665;
        public static final int touchAnchorSide = 1666;
        public static final int touchRegionId = 1667;
        public static final int track = 1668;
        public static final int trackColor = 1669;
        public static final int trackColorActive = 1670;
        public static final int trackColorInactive = 1671;
        public static final int trackCornerRadius = 1672;
        public static final int trackHeight = 1673;
        public static final int trackThickness = 1674;
        public static final int trackTint = 1675;
        public static final int trackTintMode = 1676;
        public static final int transitionDisable = 1677;
        public static final int transitionEasing = 1678;
        public static final int transitionFlags = 1679;
        public static final int transitionPathRotate = 1680;
        public static final int transitionShapeAppearance = 1681;
        public static final int triggerId = 1682;
        public static final int triggerReceiver = 1683;
        public static final int triggerSlack = 1684;
        public static final int ttcIndex = 1685;
        /**
         * Short names such as type (1686), text and values sit in the same flat list as the
         * prefixed groups. Java requires field names to be unique within a class, so no two
         * entries here can share a name even when one name prefixes another.
         */
        public static final int type = 1686;
        public static final int unExpandLines = 1687;
        public static final int underline_color = 1688;
        public static final int underline_height_ratio = 1689;
        public static final int useCompatPadding = 1690;
        public static final int useMaterialThemeColors = 1691;
        public static final int values = 1692;
        public static final int verticalOffset = 1693;
        /**
         * Case inside a name follows the same byte order. verticalOffset (1693) comes before
         * vertical_Space (1694) because O (79) is below _ (95).
         */
        public static final int vertical_Space = 1694;
        public static final int viewAspectRatio = 1695;
        public static final int viewInflaterClass = 1696;
        public static final int visibilityMode = 1697;
        public static final int voiceIcon = 1698;
        public static final int volumncurve_curveColor = 1699;
        public static final int volumncurve_curveFrequency = 1700;
        public static final int volumncurve_curveNumbers = 1701;
        public static final int volumncurve_curvePhaseShift = 1702;
        public static final int volumncurve_curveWidth = 1703;
        public static final int volumncurve_curveWidthDecreaseRatio = 1704;
        public static final int volumncurve_maxVolumnHeightRatio = 1705;
        public static final int volumncurve_volumnChangeRatio = 1706;
        public static final int volumncurve_xStep = 1707;
        public static final int warmth = 1708;
        public static final int waveDecay = 1709;
        public static final int waveOffset = 1710;
        public static final int wavePeriod = 1711;
        public static final int waveShape = 1712;
        public static final int waveVariesBy = 1713;
        /**
         * The wheel_ names span 1714 to 1762, forty-nine entries. A range test for this group
         * would have to use exactly these two ends. An extra wheel_ entry would push
         * windowActionBar and every later attr value up by one.
         */
        public static final int wheel_atmosphericEnabled = 1714;
        public static final int wheel_curtainColor = 1715;
        public static final int wheel_curtainCorner = 1716;
        public static final int wheel_curtainEnabled = 1717;
        public static final int wheel_curtainRadius = 1718;
        public static final int wheel_curvedEnabled = 1719;
        public static final int wheel_curvedIndicatorSpace = 1720;
        public static final int wheel_curvedMaxAngle = 1721;
        public static final int wheel_cyclicEnabled = 1722;
        public static final int wheel_data = 1723;
        public static final int wheel_dateMode = 1724;
        public static final int wheel_dayLabel = 1725;
        public static final int wheel_direction = 1726;
        public static final int wheel_firstLabel = 1727;
        public static final int wheel_firstVisible = 1728;
        public static final int wheel_hourLabel = 1729;
        public static final int wheel_indicatorColor = 1730;
        public static final int wheel_indicatorEnabled = 1731;
        public static final int wheel_indicatorSize = 1732;
        public static final int wheel_isDecimal = 1733;
        public static final int wheel_itemSpace = 1734;
        public static final int wheel_itemTextAlign = 1735;
        public static final int wheel_itemTextBoldSelected = 1736;
        public static final int wheel_itemTextColor = 1737;
        public static final int wheel_itemTextColorSelected = 1738;
        public static final int wheel_itemTextSize = 1739;
        public static final int wheel_itemTextSizeSelected = 1740;
        /**
         * wheel_item_count (1741) follows wheel_itemTextSizeSelected (1740). Both start with
         * wheel_item, and then T (84) is below _ (95). The four underscored forms therefore take
         * 1741 through 1744 in byte order: count, index, same_size, space.
         */
        public static final int wheel_item_count = 1741;
        public static final int wheel_item_index = 1742;
        public static final int wheel_item_same_size = 1743;
        public static final int wheel_item_space = 1744;
        public static final int wheel_label = 1745;
        public static final int wheel_maxNumber = 1746;
        public static final int wheel_maxWidthText = 1747;
        public static final int wheel_minNumber = 1748;
        public static final int wheel_minuteLabel = 1749;
        public static final int wheel_monthLabel = 1750;
        public static final int wheel_sameWidthEnabled = 1751;
        public static final int wheel_secondLabel = 1752;
        public static final int wheel_stepNumber = 1753;
        public static final int wheel_style = 1754;
        public static final int wheel_text_color = 1755;
        public static final int wheel_text_color_current = 1756;
        public static final int wheel_text_size = 1757;
        public static final int wheel_thirdLabel = 1758;
        public static final int wheel_thirdVisible = 1759;
        public static final int wheel_timeMode = 1760;
        public static final int wheel_visibleItemCount = 1761;
        public static final int wheel_yearLabel = 1762;
        public static final int windowActionBar = 1763;
        public static final int windowActionBarOverlay = 1764;
        public static final int windowActionModeOverlay = 1765;
        public static final int windowFixedHeightMajor = 1766;
        public static final int windowFixedHeightMinor = 1767;
        public static final int windowFixedWidthMajor = 1768;
        public static final int windowFixedWidthMinor = 1769;
        public static final int windowMinWidthMajor = 1770;
        public static final int windowMinWidthMinor = 1771;
        public static final int windowNoTitle = 1772;
        public static final int wshAccentColor = 1773;
        public static final int wshPrimaryColor = 1774;
        public static final int wshShadowColor = 1775;
        public static final int wshShadowRadius = 1776;
        /**
         * The wv_ group spans 1777 to 1808, thirty-two entries. It comes after wshShadowRadius
         * (1776) because v (118) follows s (115) at the second character.
         */
        public static final int wv_autoFitTextSize = 1777;
        public static final int wv_curved = 1778;
        public static final int wv_curvedArcDirection = 1779;
        public static final int wv_curvedArcDirectionFactor = 1780;
        public static final int wv_curvedRefractRatio = 1781;
        public static final int wv_cyclic = 1782;
        public static final int wv_dividerColor = 1783;
        public static final int wv_dividerHeight = 1784;
        public static final int wv_dividerOffset = 1785;
        public static final int wv_dividerPaddingForWrap = 1786;
        public static final int wv_dividerType = 1787;
        public static final int wv_drawSelectedRect = 1788;
        public static final int wv_endYear = 1789;
        public static final int wv_integerFormat = 1790;
        public static final int wv_integerNeedFormat = 1791;
        public static final int wv_lineSpacing = 1792;
        public static final int wv_month = 1793;
        public static final int wv_normalItemTextColor = 1794;
        public static final int wv_refractRatio = 1795;
        public static final int wv_selectedDay = 1796;
        public static final int wv_selectedItemPosition = 1797;
        public static final int wv_selectedItemTextColor = 1798;
        public static final int wv_selectedMonth = 1799;
        public static final int wv_selectedRectColor = 1800;
        public static final int wv_selectedYear = 1801;
        public static final int wv_showDivider = 1802;
        public static final int wv_startYear = 1803;
        public static final int wv_textAlign = 1804;
        public static final int wv_textBoundaryMargin = 1805;
        public static final int wv_textSize = 1806;
        public static final int wv_visibleItems = 1807;
        public static final int wv_year = 1808;
        public static final int xLableWidth = 1809;
        public static final int xRadius = 1810;
        public static final int yLableHeight = 1811;
        public static final int yRadius = 1812;
        public static final int yearSelectedStyle = 1813;
        public static final int yearStyle = 1814;
        public static final int yearTodayStyle = 1815;
        /**
         * The yg_ group closes the class, running from 1816 to 1872, fifty-seven entries. Within
         * its border, margin, padding and position runs, the All suffix comes first, since A (65)
         * is the lowest letter, and the other suffixes follow in byte order. So yg_marginAll is
         * 1838 and yg_marginVertical is 1846.
         */
        public static final int yg_alignContent = 1816;
        public static final int yg_alignItems = 1817;
        public static final int yg_alignSelf = 1818;
        public static final int yg_aspectRatio = 1819;
        public static final int yg_borderAll = 1820;
        public static final int yg_borderBottom = 1821;
        public static final int yg_borderEnd = 1822;
        public static final int yg_borderHorizontal = 1823;
        public static final int yg_borderLeft = 1824;
        public static final int yg_borderRight = 1825;
        public static final int yg_borderStart = 1826;
        public static final int yg_borderTop = 1827;
        public static final int yg_borderVertical = 1828;
        public static final int yg_direction = 1829;
        public static final int yg_display = 1830;
        public static final int yg_flex = 1831;
        public static final int yg_flexBasis = 1832;
        public static final int yg_flexDirection = 1833;
        public static final int yg_flexGrow = 1834;
        public static final int yg_flexShrink = 1835;
        public static final int yg_height = 1836;
        public static final int yg_justifyContent = 1837;
        public static final int yg_marginAll = 1838;
        public static final int yg_marginBottom = 1839;
        public static final int yg_marginEnd = 1840;
        public static final int yg_marginHorizontal = 1841;
        public static final int yg_marginLeft = 1842;
        public static final int yg_marginRight = 1843;
        public static final int yg_marginStart = 1844;
        public static final int yg_marginTop = 1845;
        public static final int yg_marginVertical = 1846;
        public static final int yg_maxHeight = 1847;
        public static final int yg_maxWidth = 1848;
        public static final int yg_minHeight = 1849;
        public static final int yg_minWidth = 1850;
        public static final int yg_overflow = 1851;
        public static final int yg_paddingAll = 1852;
        public static final int yg_paddingBottom = 1853;
        public static final int yg_paddingEnd = 1854;
        public static final int yg_paddingHorizontal = 1855;
        public static final int yg_paddingLeft = 1856;
        public static final int yg_paddingRight = 1857;
        public static final int yg_paddingStart = 1858;
        public static final int yg_paddingTop = 1859;
        public static final int yg_paddingVertical = 1860;
        public static final int yg_positionAll = 1861;
        public static final int yg_positionBottom = 1862;
        public static final int yg_positionEnd = 1863;
        public static final int yg_positionHorizontal = 1864;
        public static final int yg_positionLeft = 1865;
        public static final int yg_positionRight = 1866;
        public static final int yg_positionStart = 1867;
        public static final int yg_positionTop = 1868;
        public static final int yg_positionType = 1869;
        public static final int yg_positionVertical = 1870;
        public static final int yg_width = 1871;
        /**
         * Highest value in the file, 1872. yg_width (1871) comes just before it because i (105) is
         * below r (114) at the fifth character.
         */
        public static final int yg_wrap = 1872;
    
    }
}
