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

/*
 * Holds a fixed table of named int constants inside the nested class styleable, which other code
 * reads by full name; nothing runs here beyond assigning literals. Every field is initialised with
 * a literal, so each is a compile-time constant that the Java compiler copies into any class that
 * reads it, and a reader sees a changed value only after that reader is recompiled too. The 339
 * values run from 11658 to 11996, rising by exactly one per field in declaration order, so no two
 * fields share a value. There is no shared mutable state and no call order to keep.
 */

/**
 * Declared final, so R2 cannot be subclassed, and every value is reached through the nested class
 * as R2.styleable.NAME.
 */
/*
 * Holds a flat table of named int constants inside the nested styleable class, read by other code
 * as R2.styleable.NAME. Every field is static final and set from an int literal, so each is a
 * compile-time constant: javac copies its value into any class that reads it, and it can appear in
 * annotation arguments and switch case labels. The values form one running sequence that rises by
 * one in declaration order, from 11997 to 12344. Names are grouped by a leading name such as
 * MenuItem and sorted by full name, both across groups and within each group. There are no
 * methods, no mutable state and no call order; reading a field is the whole interface.
 */

/** Integer resource-ID constants; {@code styleable} holds the attribute indices. */
/*
 * Holds a flat table of int constants that other code reads as R2.styleable.<name>, grouped by the
 * part of each name before the attribute. There are no methods, no mutable state and no call
 * order. Every field is a static final int with a literal initializer, so each one is a
 * compile-time constant that the Java compiler copies into any class that reads it. The values run
 * from 12345 to 12690 and rise by one per line in the order listed. As a result no two constants
 * share a value, and any of them can be used as an annotation argument or a switch case label.
 */

/**
 * Being final, the outer class cannot be subclassed to add or shadow constants. Readers reach the
 * table through the nested class; for example, R2.styleable.Toolbar_title evaluates to 12687.
 */
/*
 * Holds fixed integer ids in two nested groups, styleable and style, with no methods, no mutable
 * state and no required call order: readers just reference a field such as R2.style.AppTheme.
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into every class that uses it; an edited value reaches those classes
 * only when they are recompiled. Within each group the values rise by exactly one from field to
 * field. The style range 9424 to 9526 and the styleable range 12691 to 12928 do not overlap, so no
 * value appears in both groups.
 */

/**
 * Resource id constants.
 */
/*
 * Maps resource names to fixed int values, grouped into one nested holder class for strings and
 * one for styles, so other code can refer to each entry by a field name instead of a bare number.
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Such constants can appear in switch case labels and annotation element values, and the Java
 * compiler copies their values into every class that reads them. Within each nested class the
 * values rise by exactly one per field, and the fields run in ASCII order of their names. The
 * string range and the style range never overlap.
 */

/**
 * Holds no fields or methods of its own, only the two nested holders, so it is never instantiated
 * to be useful; callers reach values as R2.string.x or R2.style.x. Because the values are
 * compile-time constants, editing a number here changes nothing in an already compiled caller
 * until that caller is recompiled too; until then it keeps using the old number.
 */
/*
 * Holds fixed int identifiers in three groups, plurals, string and layout, so other code can name
 * an entry as R2.layout.activity_main instead of a bare number. Every field is a static final int
 * set from a literal, which makes it a compile-time constant: it can appear in annotation values
 * and switch case labels, and javac copies the number into every class that reads it. There are no
 * methods, no mutable state and no call order. The rules are that each value stays fixed, no two
 * fields share a value, and within each group names are listed in ascending character order with
 * values rising by one per line.
 */

/**
 * The outer class is final and holds only static nested classes, so it cannot be subclassed and
 * its constants are always reached through the type name; an instance of R2 or of a nested class
 * would expose nothing beyond those statics.
 */
/*
 * Holds one table of named integer constants under the nested class dimen; nothing here computes,
 * keeps changing state or needs calls in any order. Each field is public static final int with a
 * literal initializer, so it is a compile-time constant that the Java compiler copies into every
 * class that reads it. Editing a value here changes nothing in those classes until they are
 * recompiled. Across the table the values run with no gaps from 5023 to 5673, one per name. They
 * rise in the character-by-character sort order of the names, not in numeric order of the digits.
 */

/**
 * The outer class is final and declares no members of its own besides dimen, so it serves only as
 * a name prefix: callers write R2.dimen.y45. Because the constants are static, no R2 or dimen
 * object is ever needed to read them.
 */
/*
 * Holds integer identifiers for array and attr resources, grouped as public static final int
 * constants in two nested classes, with no methods and no run-time state. Every field is set from
 * a literal, so each is a compile-time constant that javac copies into any class that reads it,
 * and it can serve as an annotation argument or a switch case label. Within each nested class the
 * names are in ASCII order and the values climb by exactly one along that order, so no two fields
 * in a class share a value. Reading a field needs no setup and no particular order of calls.
 */

/**
 * Declared final so it cannot be subclassed; it holds nothing but the two nested classes, which
 * callers reach statically as R2.array.Name or R2.attr.Name.
 */
public final class R2 {
  /**
   * Declared static, so its fields are reached as R2.styleable.NAME without an R2 instance. It
   * declares only int fields, and no two of them share a value anywhere in the class; the values
   * run from 10976 up to 11406.
   */
  
    /**
     * Static nested, so its fields are read without any instance of R2. Names carry a group prefix
     * before an attribute-like suffix, and the same suffix under two prefixes always has two
     * different values. Callers must therefore pick a field by its full name, never by suffix
     * alone.
     */
    
  /**
   * A static nested class with only static fields and no instance members, so its constants are
   * reached through the class name alone. Both R2 and styleable are final, so no subclass can add
   * constants or hide these.
   */
  
  /**
   * As a static nested class, its fields are reached through the outer class name without any R2
   * instance. Every value is a constant variable, so the Java language inlines each read instead
   * of loading this class. Reading a field therefore never runs static initialisation here.
   */
  
    /**
     * Holds 238 consecutive constants, 12691 through 12928. The field at zero-based position k has
     * the value 12691 + k. For example, Tooltip_android_layout_margin is at position 5, so its
     * value is 12691 + 5 = 12696. Because the fields are compile-time constants, they can serve as
     * case labels in a switch or as annotation element values, which non-constant ints cannot.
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
  
        /**
         * KeyCycle group: 20 fields from 11658 to 11677, since 11677 − 11658 + 1 = 20. Because the
         * values are distinct constant expressions, any mix of fields from this class can serve as
         * case labels in one switch without a duplicate-label compile error.
         */
        public static final int KeyCycle_android_alpha = 11658;

        public static final int KeyCycle_android_elevation = 11659;

        public static final int KeyCycle_android_rotation = 11660;

        public static final int KeyCycle_android_rotationX = 11661;

        public static final int KeyCycle_android_rotationY = 11662;

        public static final int KeyCycle_android_scaleX = 11663;

        public static final int KeyCycle_android_scaleY = 11664;

        public static final int KeyCycle_android_translationX = 11665;

        public static final int KeyCycle_android_translationY = 11666;

        public static final int KeyCycle_android_translationZ = 11667;

        /**
         * Within KeyCycle the ten android_ fields come first (11658 to 11667), and the remaining
         * ten start here at 11668, so an index below 11668 in this group always names an android_
         * entry.
         */
        public static final int KeyCycle_curveFit = 11668;

        public static final int KeyCycle_framePosition = 11669;

        public static final int KeyCycle_motionProgress = 11670;

        public static final int KeyCycle_motionTarget = 11671;

        public static final int KeyCycle_transitionEasing = 11672;

        public static final int KeyCycle_transitionPathRotate = 11673;

        public static final int KeyCycle_waveOffset = 11674;

        public static final int KeyCycle_wavePeriod = 11675;

        public static final int KeyCycle_waveShape = 11676;

        public static final int KeyCycle_waveVariesBy = 11677;

        /**
         * KeyPosition group: 12 fields from 11678 to 11689, starting one past
         * KeyCycle_waveVariesBy (11677), so the two groups touch with no gap.
         */
        public static final int KeyPosition_curveFit = 11678;

        public static final int KeyPosition_drawPath = 11679;

        public static final int KeyPosition_framePosition = 11680;

        public static final int KeyPosition_keyPositionType = 11681;

        public static final int KeyPosition_motionTarget = 11682;

        public static final int KeyPosition_pathMotionArc = 11683;

        public static final int KeyPosition_percentHeight = 11684;

        public static final int KeyPosition_percentWidth = 11685;

        public static final int KeyPosition_percentX = 11686;

        public static final int KeyPosition_percentY = 11687;

        public static final int KeyPosition_sizePercent = 11688;

        public static final int KeyPosition_transitionEasing = 11689;

        /**
         * KeyTimeCycle group: 20 fields from 11690 to 11709. Its first sixteen share suffixes with
         * KeyCycle at an offset of 32, for example KeyCycle_android_alpha 11658 and
         * KeyTimeCycle_android_alpha 11690, but that offset does not hold across the whole group,
         * so one value cannot be computed from the other.
         */
        public static final int KeyTimeCycle_android_alpha = 11690;

        public static final int KeyTimeCycle_android_elevation = 11691;

        public static final int KeyTimeCycle_android_rotation = 11692;

        public static final int KeyTimeCycle_android_rotationX = 11693;

        public static final int KeyTimeCycle_android_rotationY = 11694;

        public static final int KeyTimeCycle_android_scaleX = 11695;

        public static final int KeyTimeCycle_android_scaleY = 11696;

        public static final int KeyTimeCycle_android_translationX = 11697;

        public static final int KeyTimeCycle_android_translationY = 11698;

        public static final int KeyTimeCycle_android_translationZ = 11699;

        public static final int KeyTimeCycle_curveFit = 11700;

        public static final int KeyTimeCycle_framePosition = 11701;

        public static final int KeyTimeCycle_motionProgress = 11702;

        public static final int KeyTimeCycle_motionTarget = 11703;

        public static final int KeyTimeCycle_transitionEasing = 11704;

        public static final int KeyTimeCycle_transitionPathRotate = 11705;

        /**
         * KeyCycle has no field with this suffix, so the offset against KeyCycle shifts here:
         * KeyCycle_waveOffset is 11674 while KeyTimeCycle_waveOffset is 11707, a gap of 33 rather
         * than 32.
         */
        public static final int KeyTimeCycle_waveDecay = 11706;

        public static final int KeyTimeCycle_waveOffset = 11707;

        public static final int KeyTimeCycle_wavePeriod = 11708;

        public static final int KeyTimeCycle_waveShape = 11709;

        /**
         * KeyTrigger group: 10 fields from 11710 to 11719, one past KeyTimeCycle_waveShape at
         * 11709.
         */
        public static final int KeyTrigger_framePosition = 11710;

        public static final int KeyTrigger_motionTarget = 11711;

        public static final int KeyTrigger_motion_postLayoutCollision = 11712;

        public static final int KeyTrigger_motion_triggerOnCollision = 11713;

        public static final int KeyTrigger_onCross = 11714;

        public static final int KeyTrigger_onNegativeCross = 11715;

        public static final int KeyTrigger_onPositiveCross = 11716;

        public static final int KeyTrigger_triggerId = 11717;

        public static final int KeyTrigger_triggerReceiver = 11718;

        public static final int KeyTrigger_triggerSlack = 11719;

        /**
         * KingKeyboardView group: 18 fields from 11720 to 11737. It is a different group from
         * King_KeyboardView further down, whose prefix differs only by an underscore;
         * KingKeyboardView_android_keyBackground is 11720 while
         * King_KeyboardView_android_keyBackground is 11742, so mixing up the two prefixes compiles
         * fine but yields the wrong value.
         */
        public static final int KingKeyboardView_android_keyBackground = 11720;

        public static final int KingKeyboardView_android_keyTextColor = 11721;

        public static final int KingKeyboardView_android_keyTextSize = 11722;

        public static final int KingKeyboardView_android_labelTextSize = 11723;

        /**
         * The kkb-named fields run from 11724 to 11737, 14 in all, after the four android_ entries
         * of this group.
         */
        public static final int KingKeyboardView_kkbCancelDrawable = 11724;

        public static final int KingKeyboardView_kkbCapitalDrawable = 11725;

        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11726;

        public static final int KingKeyboardView_kkbDeleteDrawable = 11727;

        public static final int KingKeyboardView_kkbDoneKeyBackground = 11728;

        public static final int KingKeyboardView_kkbKeyDoneText = 11729;

        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11730;

        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11731;

        public static final int KingKeyboardView_kkbKeyIconColor = 11732;

        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11733;

        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11734;

        public static final int KingKeyboardView_kkbNoneKeyBackground = 11735;

        public static final int KingKeyboardView_kkbSpaceDrawable = 11736;

        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11737;

        /**
         * King_Keyboard group: only the four android_ fields, 11738 to 11741, which are separate
         * from the King_Keyboard_Key and King_Keyboard_Row groups below.
         */
        public static final int King_Keyboard_android_horizontalGap = 11738;

        public static final int King_Keyboard_android_keyHeight = 11739;

        public static final int King_Keyboard_android_keyWidth = 11740;

        public static final int King_Keyboard_android_verticalGap = 11741;

        /**
         * King_KeyboardView group: 11 fields from 11742 to 11752. Its android_keyTextColor (11746)
         * and android_keyTextSize (11747) differ from the same suffixes under KingKeyboardView
         * (11721 and 11722).
         */
        public static final int King_KeyboardView_android_keyBackground = 11742;

        public static final int King_KeyboardView_android_keyPreviewHeight = 11743;

        public static final int King_KeyboardView_android_keyPreviewLayout = 11744;

        public static final int King_KeyboardView_android_keyPreviewOffset = 11745;

        public static final int King_KeyboardView_android_keyTextColor = 11746;

        public static final int King_KeyboardView_android_keyTextSize = 11747;

        public static final int King_KeyboardView_android_labelTextSize = 11748;

        public static final int King_KeyboardView_android_popupLayout = 11749;

        public static final int King_KeyboardView_android_shadowColor = 11750;

        public static final int King_KeyboardView_android_shadowRadius = 11751;

        public static final int King_KeyboardView_android_verticalCorrection = 11752;

        /**
         * A group of a single field, 11753, which sits between King_KeyboardView and
         * King_Keyboard_Key with no gap on either side.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11753;

        /**
         * King_Keyboard_Key group: 12 fields from 11754 to 11765. Its android_keyboardMode (11763)
         * is a separate value from King_Keyboard_Row_android_keyboardMode (11766), even though the
         * suffixes match.
         */
        public static final int King_Keyboard_Key_android_codes = 11754;

        public static final int King_Keyboard_Key_android_iconPreview = 11755;

        public static final int King_Keyboard_Key_android_isModifier = 11756;

        public static final int King_Keyboard_Key_android_isRepeatable = 11757;

        public static final int King_Keyboard_Key_android_isSticky = 11758;

        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11759;

        public static final int King_Keyboard_Key_android_keyIcon = 11760;

        public static final int King_Keyboard_Key_android_keyLabel = 11761;

        public static final int King_Keyboard_Key_android_keyOutputText = 11762;

        public static final int King_Keyboard_Key_android_keyboardMode = 11763;

        public static final int King_Keyboard_Key_android_popupCharacters = 11764;

        public static final int King_Keyboard_Key_android_popupKeyboard = 11765;

        /**
         * King_Keyboard_Row group: 2 fields, 11766 and 11767.
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 11766;

        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11767;

        /**
         * Layout group, the largest here: 68 fields from 11768 to 11835 (11835 − 11768 + 1 = 68),
         * beginning with nine android_ entries that end at 11776.
         */
        public static final int Layout_android_layout_height = 11768;

        public static final int Layout_android_layout_marginBottom = 11769;

        public static final int Layout_android_layout_marginEnd = 11770;

        public static final int Layout_android_layout_marginLeft = 11771;

        public static final int Layout_android_layout_marginRight = 11772;

        public static final int Layout_android_layout_marginStart = 11773;

        public static final int Layout_android_layout_marginTop = 11774;

        public static final int Layout_android_layout_width = 11775;

        /**
         * The suffix android_orientation appears in three groups with three values: 11776 here,
         * 11836 for LinearConstraintLayout and 11840 for LinearLayoutCompat.
         */
        public static final int Layout_android_orientation = 11776;

        /**
         * Four barrier and chain fields plus two referenced-ids fields fill 11777 to 11782 before
         * the layout_ run starts.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11777;

        public static final int Layout_barrierDirection = 11778;

        public static final int Layout_barrierMargin = 11779;

        public static final int Layout_chainUseRtl = 11780;

        public static final int Layout_constraint_referenced_ids = 11781;

        public static final int Layout_constraint_referenced_tags = 11782;

        /**
         * The names here repeat layout after the group prefix and must be written as they stand.
         * This run of layout_ fields covers 11783 to 11831, 49 values, and ends with the
         * goneMargin entries.
         */
        public static final int Layout_layout_constrainedHeight = 11783;

        public static final int Layout_layout_constrainedWidth = 11784;

        public static final int Layout_layout_constraintBaseline_creator = 11785;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11786;

        public static final int Layout_layout_constraintBottom_creator = 11787;

        public static final int Layout_layout_constraintBottom_toBottomOf = 11788;

        public static final int Layout_layout_constraintBottom_toTopOf = 11789;

        public static final int Layout_layout_constraintCircle = 11790;

        public static final int Layout_layout_constraintCircleAngle = 11791;

        public static final int Layout_layout_constraintCircleRadius = 11792;

        public static final int Layout_layout_constraintDimensionRatio = 11793;

        public static final int Layout_layout_constraintEnd_toEndOf = 11794;

        public static final int Layout_layout_constraintEnd_toStartOf = 11795;

        public static final int Layout_layout_constraintGuide_begin = 11796;

        public static final int Layout_layout_constraintGuide_end = 11797;

        public static final int Layout_layout_constraintGuide_percent = 11798;

        public static final int Layout_layout_constraintHeight_default = 11799;

        public static final int Layout_layout_constraintHeight_max = 11800;

        public static final int Layout_layout_constraintHeight_min = 11801;

        public static final int Layout_layout_constraintHeight_percent = 11802;

        public static final int Layout_layout_constraintHorizontal_bias = 11803;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 11804;

        public static final int Layout_layout_constraintHorizontal_weight = 11805;

        public static final int Layout_layout_constraintLeft_creator = 11806;

        public static final int Layout_layout_constraintLeft_toLeftOf = 11807;

        public static final int Layout_layout_constraintLeft_toRightOf = 11808;

        public static final int Layout_layout_constraintRight_creator = 11809;

        public static final int Layout_layout_constraintRight_toLeftOf = 11810;

        public static final int Layout_layout_constraintRight_toRightOf = 11811;

        public static final int Layout_layout_constraintStart_toEndOf = 11812;

        public static final int Layout_layout_constraintStart_toStartOf = 11813;

        public static final int Layout_layout_constraintTop_creator = 11814;

        public static final int Layout_layout_constraintTop_toBottomOf = 11815;

        public static final int Layout_layout_constraintTop_toTopOf = 11816;

        public static final int Layout_layout_constraintVertical_bias = 11817;

        public static final int Layout_layout_constraintVertical_chainStyle = 11818;

        public static final int Layout_layout_constraintVertical_weight = 11819;

        public static final int Layout_layout_constraintWidth_default = 11820;

        public static final int Layout_layout_constraintWidth_max = 11821;

        public static final int Layout_layout_constraintWidth_min = 11822;

        public static final int Layout_layout_constraintWidth_percent = 11823;

        public static final int Layout_layout_editor_absoluteX = 11824;

        public static final int Layout_layout_editor_absoluteY = 11825;

        public static final int Layout_layout_goneMarginBottom = 11826;

        public static final int Layout_layout_goneMarginEnd = 11827;

        public static final int Layout_layout_goneMarginLeft = 11828;

        public static final int Layout_layout_goneMarginRight = 11829;

        public static final int Layout_layout_goneMarginStart = 11830;

        public static final int Layout_layout_goneMarginTop = 11831;

        /**
         * The last four Layout fields, 11832 to 11835, close the group; the next field,
         * LinearConstraintLayout_android_orientation, takes 11836.
         */
        public static final int Layout_maxHeight = 11832;

        public static final int Layout_maxWidth = 11833;

        public static final int Layout_minHeight = 11834;

        public static final int Layout_minWidth = 11835;

        /**
         * A group of one field, 11836.
         */
        public static final int LinearConstraintLayout_android_orientation = 11836;

        /**
         * LinearLayoutCompat group: 9 fields from 11837 to 11845, five android_ entries followed
         * by four others.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11837;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11838;

        public static final int LinearLayoutCompat_android_gravity = 11839;

        public static final int LinearLayoutCompat_android_orientation = 11840;

        public static final int LinearLayoutCompat_android_weightSum = 11841;

        public static final int LinearLayoutCompat_divider = 11842;

        public static final int LinearLayoutCompat_dividerPadding = 11843;

        public static final int LinearLayoutCompat_measureWithLargestChild = 11844;

        public static final int LinearLayoutCompat_showDividers = 11845;

        /**
         * LinearLayoutCompat_Layout is its own group of 4 fields from 11846 to 11849, not part of
         * LinearLayoutCompat or Layout. For example, its android_layout_height is 11847 while
         * Layout_android_layout_height is 11768.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11846;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 11847;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11848;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 11849;

        /**
         * LinearProgressIndicator group: 2 fields, 11850 and 11851.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11850;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11851;

        /**
         * LinkageWheelLayout group: 5 fields from 11852 to 11856, each name holding wheel_ after
         * the prefix.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 11852;

        public static final int LinkageWheelLayout_wheel_firstVisible = 11853;

        public static final int LinkageWheelLayout_wheel_secondLabel = 11854;

        public static final int LinkageWheelLayout_wheel_thirdLabel = 11855;

        public static final int LinkageWheelLayout_wheel_thirdVisible = 11856;

        /**
         * ListPopupWindow group: 2 fields, 11857 and 11858.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11857;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11858;

        /**
         * LoadFrameLayout group: 8 fields from 11859 to 11866.
         */
        public static final int LoadFrameLayout_emptyView = 11859;

        public static final int LoadFrameLayout_emptyViewImg = 11860;

        public static final int LoadFrameLayout_emptyViewText = 11861;

        public static final int LoadFrameLayout_errorView = 11862;

        public static final int LoadFrameLayout_loadingView = 11863;

        public static final int LoadFrameLayout_networkView = 11864;

        public static final int LoadFrameLayout_nothingView = 11865;

        public static final int LoadFrameLayout_searchNoDataView = 11866;

        /**
         * LottieAnimationView group: 20 fields from 11867 to 11886, all named with lottie_ after
         * the prefix.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 11867;

        public static final int LottieAnimationView_lottie_autoPlay = 11868;

        public static final int LottieAnimationView_lottie_cacheComposition = 11869;

        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11870;

        public static final int LottieAnimationView_lottie_colorFilter = 11871;

        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11872;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11873;

        public static final int LottieAnimationView_lottie_fallbackRes = 11874;

        public static final int LottieAnimationView_lottie_fileName = 11875;

        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11876;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11877;

        public static final int LottieAnimationView_lottie_loop = 11878;

        public static final int LottieAnimationView_lottie_progress = 11879;

        public static final int LottieAnimationView_lottie_rawRes = 11880;

        public static final int LottieAnimationView_lottie_renderMode = 11881;

        public static final int LottieAnimationView_lottie_repeatCount = 11882;

        public static final int LottieAnimationView_lottie_repeatMode = 11883;

        public static final int LottieAnimationView_lottie_speed = 11884;

        public static final int LottieAnimationView_lottie_url = 11885;

        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11886;

        /**
         * MarqueeTextView group: 3 fields from 11887 to 11889. The MarqueeView group that follows
         * is separate even though its prefix starts the same way.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 11887;

        public static final int MarqueeTextView_marquee_margin_between = 11888;

        public static final int MarqueeTextView_marquee_move_step = 11889;

        /**
         * MarqueeView group: 4 fields from 11890 to 11893.
         */
        public static final int MarqueeView_mvScrollDuration = 11890;

        public static final int MarqueeView_mvScrollInterval = 11891;

        public static final int MarqueeView_mvScrollItemCount = 11892;

        public static final int MarqueeView_mvShowItemCount = 11893;

        /**
         * MaterialAlertDialog group: 4 inset fields from 11894 to 11897. The
         * MaterialAlertDialogTheme group that follows is separate.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11894;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 11895;

        public static final int MaterialAlertDialog_backgroundInsetStart = 11896;

        public static final int MaterialAlertDialog_backgroundInsetTop = 11897;

        /**
         * MaterialAlertDialogTheme group: 5 fields from 11898 to 11902.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11898;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11899;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11900;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11901;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11902;

        /**
         * A group of one field, 11903.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11903;

        /**
         * MaterialButton group: 21 fields from 11904 to 11924, the six android_ entries first
         * (11904 to 11909).
         */
        public static final int MaterialButton_android_background = 11904;

        public static final int MaterialButton_android_checkable = 11905;

        public static final int MaterialButton_android_insetBottom = 11906;

        public static final int MaterialButton_android_insetLeft = 11907;

        public static final int MaterialButton_android_insetRight = 11908;

        public static final int MaterialButton_android_insetTop = 11909;

        public static final int MaterialButton_backgroundTint = 11910;

        public static final int MaterialButton_backgroundTintMode = 11911;

        public static final int MaterialButton_cornerRadius = 11912;

        public static final int MaterialButton_elevation = 11913;

        public static final int MaterialButton_icon = 11914;

        public static final int MaterialButton_iconGravity = 11915;

        public static final int MaterialButton_iconPadding = 11916;

        public static final int MaterialButton_iconSize = 11917;

        public static final int MaterialButton_iconTint = 11918;

        public static final int MaterialButton_iconTintMode = 11919;

        /**
         * Several MaterialButton suffixes recur in MaterialCardView with other values: rippleColor
         * 11920 against 11954, shapeAppearance 11921 against 11955, and strokeColor 11923 against
         * 11958.
         */
        public static final int MaterialButton_rippleColor = 11920;

        public static final int MaterialButton_shapeAppearance = 11921;

        public static final int MaterialButton_shapeAppearanceOverlay = 11922;

        public static final int MaterialButton_strokeColor = 11923;

        public static final int MaterialButton_strokeWidth = 11924;

        /**
         * MaterialButtonToggleGroup group: 3 fields from 11925 to 11927.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11925;

        public static final int MaterialButtonToggleGroup_selectionRequired = 11926;

        public static final int MaterialButtonToggleGroup_singleSelection = 11927;

        /**
         * MaterialCalendar group: 10 fields from 11928 to 11937.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11928;

        public static final int MaterialCalendar_dayInvalidStyle = 11929;

        public static final int MaterialCalendar_daySelectedStyle = 11930;

        public static final int MaterialCalendar_dayStyle = 11931;

        public static final int MaterialCalendar_dayTodayStyle = 11932;

        public static final int MaterialCalendar_nestedScrollable = 11933;

        public static final int MaterialCalendar_rangeFillColor = 11934;

        public static final int MaterialCalendar_yearSelectedStyle = 11935;

        public static final int MaterialCalendar_yearStyle = 11936;

        public static final int MaterialCalendar_yearTodayStyle = 11937;

        /**
         * MaterialCalendarItem group: 10 fields from 11938 to 11947. Its android_insetBottom
         * (11938) is separate from MaterialButton_android_insetBottom (11906).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11938;

        public static final int MaterialCalendarItem_android_insetLeft = 11939;

        public static final int MaterialCalendarItem_android_insetRight = 11940;

        public static final int MaterialCalendarItem_android_insetTop = 11941;

        public static final int MaterialCalendarItem_itemFillColor = 11942;

        public static final int MaterialCalendarItem_itemShapeAppearance = 11943;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11944;

        public static final int MaterialCalendarItem_itemStrokeColor = 11945;

        public static final int MaterialCalendarItem_itemStrokeWidth = 11946;

        public static final int MaterialCalendarItem_itemTextColor = 11947;

        /**
         * MaterialCardView group: 12 fields from 11948 to 11959. Its android_checkable (11948) is
         * separate from MaterialButton_android_checkable (11905).
         */
        public static final int MaterialCardView_android_checkable = 11948;

        public static final int MaterialCardView_cardForegroundColor = 11949;

        public static final int MaterialCardView_checkedIcon = 11950;

        public static final int MaterialCardView_checkedIconMargin = 11951;

        public static final int MaterialCardView_checkedIconSize = 11952;

        public static final int MaterialCardView_checkedIconTint = 11953;

        public static final int MaterialCardView_rippleColor = 11954;

        public static final int MaterialCardView_shapeAppearance = 11955;

        public static final int MaterialCardView_shapeAppearanceOverlay = 11956;

        public static final int MaterialCardView_state_dragged = 11957;

        public static final int MaterialCardView_strokeColor = 11958;

        public static final int MaterialCardView_strokeWidth = 11959;

        /**
         * MaterialCheckBox group: 2 fields, 11960 and 11961.
         */
        public static final int MaterialCheckBox_buttonTint = 11960;

        public static final int MaterialCheckBox_useMaterialThemeColors = 11961;

        /**
         * MaterialComponentsTheme group: 32 fields from 11962 to 11993 (11993 − 11962 + 1 = 32).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11962;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 11963;

        public static final int MaterialComponentsTheme_chipGroupStyle = 11964;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11965;

        public static final int MaterialComponentsTheme_chipStyle = 11966;

        public static final int MaterialComponentsTheme_colorAccent = 11967;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11968;

        public static final int MaterialComponentsTheme_colorPrimary = 11969;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 11970;

        public static final int MaterialComponentsTheme_colorSecondary = 11971;

        public static final int MaterialComponentsTheme_editTextStyle = 11972;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11973;

        public static final int MaterialComponentsTheme_materialButtonStyle = 11974;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 11975;

        public static final int MaterialComponentsTheme_navigationViewStyle = 11976;

        public static final int MaterialComponentsTheme_scrimBackground = 11977;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11978;

        public static final int MaterialComponentsTheme_tabStyle = 11979;

        /**
         * The textAppearance fields form an unbroken run of 13 values from 11980 to 11992, with
         * textInputStyle taking the last slot of the group.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11980;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11981;

        public static final int MaterialComponentsTheme_textAppearanceButton = 11982;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 11983;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11984;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11985;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11986;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11987;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11988;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11989;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 11990;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11991;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11992;

        public static final int MaterialComponentsTheme_textInputStyle = 11993;

        /**
         * MaterialHeader group: 3 fields from 11994 to 11996. 11996 is the highest value in the
         * class, so any new field given a value of 11996 or lower would share it with a field
         * already declared here.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11994;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11995;

        public static final int MaterialHeader_mhShadowColor = 11996;
    
    /**
     * The sequence does not restart for each group. MaterialHeader_mhShadowRadius is 11997, and
     * the next group, MaterialRadioButton, continues at 11999 instead of starting again. A bare
     * value therefore does not tell which group it came from; keep the constant name with the
     * value wherever the group matters.
     */
    public static final int MaterialHeader_mhShadowRadius = 11997;
    public static final int MaterialHeader_mhShowBezierWave = 11998;
    public static final int MaterialRadioButton_buttonTint = 11999;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12000;
    public static final int MaterialShape_shapeAppearance = 12001;
    public static final int MaterialShape_shapeAppearanceOverlay = 12002;
    /**
     * MaterialTextAppearance_android_lineHeight (12004) and MaterialTextAppearance_lineHeight
     * (12005) are separate constants with different values. Code that handles one does not cover
     * the other, so check each by its own constant.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12003;
    public static final int MaterialTextAppearance_android_lineHeight = 12004;
    public static final int MaterialTextAppearance_lineHeight = 12005;
    /**
     * The same split repeats in MaterialTextView: android_lineHeight is 12006 and plain lineHeight
     * is 12008, with android_textAppearance between them at 12007. Within the group, the android_
     * entries come first because the group is sorted by full attribute name.
     */
    public static final int MaterialTextView_android_lineHeight = 12006;
    public static final int MaterialTextView_android_textAppearance = 12007;
    public static final int MaterialTextView_lineHeight = 12008;
    public static final int MaterialTimePicker_clockIcon = 12009;
    public static final int MaterialTimePicker_keyboardIcon = 12010;
    public static final int MaterialToolbar_navigationIconTint = 12011;
    public static final int MaterialToolbar_subtitleCentered = 12012;
    public static final int MaterialToolbar_titleCentered = 12013;
    /**
     * A group's size is its last value minus its first plus one. MenuGroup runs from 12014 to
     * 12019, so it has 12019 − 12014 + 1 = 6 entries, and the MenuItem values begin at 12020.
     */
    public static final int MenuGroup_android_checkableBehavior = 12014;
    public static final int MenuGroup_android_enabled = 12015;
    public static final int MenuGroup_android_id = 12016;
    public static final int MenuGroup_android_menuCategory = 12017;
    public static final int MenuGroup_android_orderInCategory = 12018;
    public static final int MenuGroup_android_visible = 12019;
    /**
     * MenuItem spans 12020 to 12042, which is 23 entries. Every value in the table is distinct, so
     * any mix of these constants can serve as case labels in one switch without a duplicate-label
     * compile error. A later edit that gave two fields the same value would break such a switch.
     */
    public static final int MenuItem_actionLayout = 12020;
    public static final int MenuItem_actionProviderClass = 12021;
    public static final int MenuItem_actionViewClass = 12022;
    public static final int MenuItem_alphabeticModifiers = 12023;
    public static final int MenuItem_android_alphabeticShortcut = 12024;
    public static final int MenuItem_android_checkable = 12025;
    public static final int MenuItem_android_checked = 12026;
    public static final int MenuItem_android_enabled = 12027;
    public static final int MenuItem_android_icon = 12028;
    public static final int MenuItem_android_id = 12029;
    public static final int MenuItem_android_menuCategory = 12030;
    public static final int MenuItem_android_numericShortcut = 12031;
    public static final int MenuItem_android_onClick = 12032;
    public static final int MenuItem_android_orderInCategory = 12033;
    public static final int MenuItem_android_title = 12034;
    public static final int MenuItem_android_titleCondensed = 12035;
    public static final int MenuItem_android_visible = 12036;
    public static final int MenuItem_contentDescription = 12037;
    public static final int MenuItem_iconTint = 12038;
    public static final int MenuItem_iconTintMode = 12039;
    public static final int MenuItem_numericModifiers = 12040;
    public static final int MenuItem_showAsAction = 12041;
    public static final int MenuItem_tooltipText = 12042;
    public static final int MenuView_android_headerBackground = 12043;
    public static final int MenuView_android_horizontalDivider = 12044;
    public static final int MenuView_android_itemBackground = 12045;
    public static final int MenuView_android_itemIconDisabledAlpha = 12046;
    public static final int MenuView_android_itemTextAppearance = 12047;
    public static final int MenuView_android_verticalDivider = 12048;
    public static final int MenuView_android_windowAnimationStyle = 12049;
    public static final int MenuView_preserveIconSpacing = 12050;
    public static final int MenuView_subMenuArrow = 12051;
    /**
     * The mock_ part belongs to each attribute name, not to the group name. Within MockView the
     * entries are sorted by the whole suffix, from mock_diagonalsColor at 12052 to mock_showLabel
     * at 12057.
     */
    public static final int MockView_mock_diagonalsColor = 12052;
    public static final int MockView_mock_label = 12053;
    public static final int MockView_mock_labelBackgroundColor = 12054;
    public static final int MockView_mock_labelColor = 12055;
    public static final int MockView_mock_showDiagonals = 12056;
    public static final int MockView_mock_showLabel = 12057;
    public static final int MonthWheelView_wv_selectedMonth = 12058;
    /**
     * The Motion group comes before MotionHelper, MotionLayout, MotionScene and MotionTelltales.
     * When one group name is a prefix of another, the shorter one sorts first, so
     * Motion_animate_relativeTo takes 12059 and MotionHelper starts at 12065.
     */
    public static final int Motion_animate_relativeTo = 12059;
    public static final int Motion_drawPath = 12060;
    public static final int Motion_motionPathRotate = 12061;
    public static final int Motion_motionStagger = 12062;
    public static final int Motion_pathMotionArc = 12063;
    public static final int Motion_transitionEasing = 12064;
    public static final int MotionHelper_onHide = 12065;
    public static final int MotionHelper_onShow = 12066;
    public static final int MotionLayout_applyMotionScene = 12067;
    public static final int MotionLayout_currentState = 12068;
    public static final int MotionLayout_layoutDescription = 12069;
    public static final int MotionLayout_motionDebug = 12070;
    /**
     * MotionLayout_motionProgress (12071) differs from PropertySet_motionProgress (12150). The
     * same attribute suffix under two group names gives two unrelated values, so always pick the
     * constant whose group matches the code that uses it.
     */
    public static final int MotionLayout_motionProgress = 12071;
    public static final int MotionLayout_showPaths = 12072;
    public static final int MotionScene_defaultDuration = 12073;
    public static final int MotionScene_layoutDuringTransition = 12074;
    public static final int MotionTelltales_telltales_tailColor = 12075;
    public static final int MotionTelltales_telltales_tailScale = 12076;
    public static final int MotionTelltales_telltales_velocityMode = 12077;
    public static final int MountainSceneView_msvPrimaryColor = 12078;
    public static final int MountainSceneView_msvViewportHeight = 12079;
    /**
     * The same suffix gets different values across groups here too: NavigationBarView_elevation is
     * 12081 while NavigationView_elevation is 12096. Because these constants are inlined, a class
     * compiled against one value keeps that value until it is recompiled after a change.
     */
    public static final int NavigationBarView_backgroundTint = 12080;
    public static final int NavigationBarView_elevation = 12081;
    public static final int NavigationBarView_itemBackground = 12082;
    public static final int NavigationBarView_itemIconSize = 12083;
    public static final int NavigationBarView_itemIconTint = 12084;
    public static final int NavigationBarView_itemRippleColor = 12085;
    public static final int NavigationBarView_itemTextAppearanceActive = 12086;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12087;
    public static final int NavigationBarView_itemTextColor = 12088;
    public static final int NavigationBarView_labelVisibilityMode = 12089;
    public static final int NavigationBarView_menu = 12090;
    /**
     * NavigationRailView_headerLayout is 12091 and NavigationView_headerLayout is 12097. The two
     * headerLayout names are not interchangeable, even though they sit only six values apart.
     */
    public static final int NavigationRailView_headerLayout = 12091;
    public static final int NavigationRailView_menuGravity = 12092;
    /**
     * NavigationView is one of the larger groups, spanning 12093 to 12115, or 23 entries. Its
     * android_ entries, 12093 to 12095, come before the other attributes because of the sort by
     * full name.
     */
    public static final int NavigationView_android_background = 12093;
    public static final int NavigationView_android_fitsSystemWindows = 12094;
    public static final int NavigationView_android_maxWidth = 12095;
    public static final int NavigationView_elevation = 12096;
    public static final int NavigationView_headerLayout = 12097;
    public static final int NavigationView_itemBackground = 12098;
    public static final int NavigationView_itemHorizontalPadding = 12099;
    public static final int NavigationView_itemIconPadding = 12100;
    public static final int NavigationView_itemIconSize = 12101;
    public static final int NavigationView_itemIconTint = 12102;
    public static final int NavigationView_itemMaxLines = 12103;
    public static final int NavigationView_itemShapeAppearance = 12104;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12105;
    public static final int NavigationView_itemShapeFillColor = 12106;
    public static final int NavigationView_itemShapeInsetBottom = 12107;
    public static final int NavigationView_itemShapeInsetEnd = 12108;
    public static final int NavigationView_itemShapeInsetStart = 12109;
    public static final int NavigationView_itemShapeInsetTop = 12110;
    public static final int NavigationView_itemTextAppearance = 12111;
    public static final int NavigationView_itemTextColor = 12112;
    public static final int NavigationView_menu = 12113;
    public static final int NavigationView_shapeAppearance = 12114;
    public static final int NavigationView_shapeAppearanceOverlay = 12115;
    /**
     * The wheel_ part is part of each attribute name. OptionWheelLayout_wheel_label, at 12134,
     * belongs to a different group from the four NumberWheelLayout wheel_ entries, which run from
     * 12116 to 12119.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 12116;
    public static final int NumberWheelLayout_wheel_maxNumber = 12117;
    public static final int NumberWheelLayout_wheel_minNumber = 12118;
    public static final int NumberWheelLayout_wheel_stepNumber = 12119;
    public static final int OnClick_clickAction = 12120;
    public static final int OnClick_targetId = 12121;
    /**
     * OnSwipe spans 12122 to 12133, or 12 entries, sorted by attribute name from dragDirection to
     * touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 12122;
    public static final int OnSwipe_dragScale = 12123;
    public static final int OnSwipe_dragThreshold = 12124;
    public static final int OnSwipe_limitBoundsTo = 12125;
    public static final int OnSwipe_maxAcceleration = 12126;
    public static final int OnSwipe_maxVelocity = 12127;
    public static final int OnSwipe_moveWhenScrollAtTop = 12128;
    public static final int OnSwipe_nestedScrollFlags = 12129;
    public static final int OnSwipe_onTouchUp = 12130;
    public static final int OnSwipe_touchAnchorId = 12131;
    public static final int OnSwipe_touchAnchorSide = 12132;
    public static final int OnSwipe_touchRegionId = 12133;
    public static final int OptionWheelLayout_wheel_label = 12134;
    public static final int PatternView_circleColor = 12135;
    public static final int PatternView_dotColor = 12136;
    public static final int PatternView_gridColumns = 12137;
    public static final int PatternView_gridRows = 12138;
    public static final int PatternView_maxSize = 12139;
    public static final int PatternView_pathColor = 12140;
    public static final int PhoenixHeader_phAccentColor = 12141;
    public static final int PhoenixHeader_phPrimaryColor = 12142;
    /**
     * PopupWindow (12143 to 12145) comes before PopupWindowBackgroundState (12146), again because
     * the shorter group name that is a prefix of the longer sorts first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12143;
    public static final int PopupWindow_android_popupBackground = 12144;
    public static final int PopupWindow_overlapAnchor = 12145;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12146;
    public static final int PropertySet_android_alpha = 12147;
    public static final int PropertySet_android_visibility = 12148;
    public static final int PropertySet_layout_constraintTag = 12149;
    public static final int PropertySet_motionProgress = 12150;
    public static final int PropertySet_visibilityMode = 12151;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 12152;
    /**
     * PtrFrameLayout spans 12153 to 12162, ten entries. PtrClassicHeader_ptr_rotate_ani_time, at
     * 12152, sits just before it as a separate group with its own value.
     */
    public static final int PtrFrameLayout_ptr_content = 12153;
    public static final int PtrFrameLayout_ptr_duration_to_close = 12154;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 12155;
    public static final int PtrFrameLayout_ptr_footer = 12156;
    public static final int PtrFrameLayout_ptr_header = 12157;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12158;
    public static final int PtrFrameLayout_ptr_mode = 12159;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 12160;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12161;
    public static final int PtrFrameLayout_ptr_resistance = 12162;
    public static final int RadialViewGroup_materialCircleRadius = 12163;
    public static final int RangeSlider_minSeparation = 12164;
    public static final int RangeSlider_values = 12165;
    public static final int RealtimeBlurView_realtimeBlurRadius = 12166;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 12167;
    public static final int RealtimeBlurView_realtimeOverlayColor = 12168;
    public static final int RealtimeBlurView_xRadius = 12169;
    public static final int RealtimeBlurView_yRadius = 12170;
    public static final int RecycleListView_paddingBottomNoButtons = 12171;
    public static final int RecycleListView_paddingTopNoTitle = 12172;
    /**
     * RecyclerView spans 12173 to 12184, twelve entries, with its three android_ attributes at the
     * start of the block.
     */
    public static final int RecyclerView_android_clipToPadding = 12173;
    public static final int RecyclerView_android_descendantFocusability = 12174;
    public static final int RecyclerView_android_orientation = 12175;
    public static final int RecyclerView_fastScrollEnabled = 12176;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12177;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12178;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12179;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12180;
    public static final int RecyclerView_layoutManager = 12181;
    public static final int RecyclerView_reverseLayout = 12182;
    public static final int RecyclerView_spanCount = 12183;
    public static final int RecyclerView_stackFromEnd = 12184;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold the same 13 rv_
     * suffixes in the same order, so the same suffix has the same offset in each group. For
     * example, rv_cornerRadius is 12185 + 2, 12200 + 2 and 12213 + 2. The group starts are not
     * evenly spaced, though: RoundImageView takes 12198 and 12199 between the first two groups, so
     * RoundLinearLayout begins 15 after RoundFrameLayout, not 13. Read each value from its own
     * constant rather than working it out from another.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 12185;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 12186;
    public static final int RoundFrameLayout_rv_cornerRadius = 12187;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 12188;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 12189;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 12190;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 12191;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12192;
    public static final int RoundFrameLayout_rv_isRippleEnable = 12193;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12194;
    public static final int RoundFrameLayout_rv_strokeColor = 12195;
    public static final int RoundFrameLayout_rv_strokePressColor = 12196;
    public static final int RoundFrameLayout_rv_strokeWidth = 12197;
    /**
     * RoundImageView has only two entries, borderRadius at 12198 and type at 12199. It sorts
     * between RoundFrameLayout and RoundLinearLayout because "I" falls between "F" and "L".
     */
    public static final int RoundImageView_borderRadius = 12198;
    public static final int RoundImageView_type = 12199;
    public static final int RoundLinearLayout_rv_backgroundColor = 12200;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 12201;
    public static final int RoundLinearLayout_rv_cornerRadius = 12202;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 12203;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 12204;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 12205;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 12206;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12207;
    public static final int RoundLinearLayout_rv_isRippleEnable = 12208;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12209;
    public static final int RoundLinearLayout_rv_strokeColor = 12210;
    public static final int RoundLinearLayout_rv_strokePressColor = 12211;
    public static final int RoundLinearLayout_rv_strokeWidth = 12212;
    public static final int RoundRelativeLayout_rv_backgroundColor = 12213;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 12214;
    public static final int RoundRelativeLayout_rv_cornerRadius = 12215;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12216;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12217;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12218;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12219;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12220;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 12221;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12222;
    public static final int RoundRelativeLayout_rv_strokeColor = 12223;
    public static final int RoundRelativeLayout_rv_strokePressColor = 12224;
    public static final int RoundRelativeLayout_rv_strokeWidth = 12225;
    /**
     * RoundTextView starts at 12226 and has the same first 13 suffixes as the other Round layouts,
     * so rv_strokeWidth lands at 12238.
     */
    public static final int RoundTextView_rv_backgroundColor = 12226;
    public static final int RoundTextView_rv_backgroundPressColor = 12227;
    public static final int RoundTextView_rv_cornerRadius = 12228;
    public static final int RoundTextView_rv_cornerRadius_BL = 12229;
    public static final int RoundTextView_rv_cornerRadius_BR = 12230;
    public static final int RoundTextView_rv_cornerRadius_TL = 12231;
    public static final int RoundTextView_rv_cornerRadius_TR = 12232;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 12233;
    public static final int RoundTextView_rv_isRippleEnable = 12234;
    public static final int RoundTextView_rv_isWidthHeightEqual = 12235;
    public static final int RoundTextView_rv_strokeColor = 12236;
    public static final int RoundTextView_rv_strokePressColor = 12237;
    public static final int RoundTextView_rv_strokeWidth = 12238;
    /**
     * rv_textPressColor appears only in RoundTextView. It makes that group 14 entries long (12226
     * to 12239) and pushes the next group, ScrimInsetsFrameLayout, to 12240.
     */
    public static final int RoundTextView_rv_textPressColor = 12239;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12240;
    /**
     * ScrimInsetsFrameLayout comes before ScrollingViewBehavior_Layout_behavior_overlapTop because
     * "Scri" sorts before "Scro". This name has several underscores, so its group cannot safely be
     * found by splitting at an underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12241;
    /**
     * SearchView spans 12242 to 12258, which is 17 entries. SearchView_android_maxWidth, at 12245,
     * differs from NavigationView_android_maxWidth at 12095.
     */
    public static final int SearchView_android_focusable = 12242;
    public static final int SearchView_android_imeOptions = 12243;
    public static final int SearchView_android_inputType = 12244;
    public static final int SearchView_android_maxWidth = 12245;
    public static final int SearchView_closeIcon = 12246;
    public static final int SearchView_commitIcon = 12247;
    public static final int SearchView_defaultQueryHint = 12248;
    public static final int SearchView_goIcon = 12249;
    public static final int SearchView_iconifiedByDefault = 12250;
    public static final int SearchView_layout = 12251;
    public static final int SearchView_queryBackground = 12252;
    public static final int SearchView_queryHint = 12253;
    public static final int SearchView_searchHintIcon = 12254;
    public static final int SearchView_searchIcon = 12255;
    public static final int SearchView_submitBackground = 12256;
    public static final int SearchView_suggestionRowLayout = 12257;
    public static final int SearchView_voiceIcon = 12258;
    /**
     * ShadowCardView has five entries, from 12259 to 12263. They are sorted by attribute name, so
     * cardRadius comes first and shadowPadding comes last.
     */
    public static final int ShadowCardView_cardRadius = 12259;
    public static final int ShadowCardView_isCalShadowSize = 12260;
    public static final int ShadowCardView_isShowShadow = 12261;
    public static final int ShadowCardView_shadowDrawable = 12262;
    public static final int ShadowCardView_shadowPadding = 12263;
    /**
     * ShadowLayout is the largest group here, spanning 12264 to 12291, or 28 entries. Because its
     * entries are sorted by full attribute name, clickable comes first at 12264. The hl_ block
     * follows from 12265 to 12286, and the sl_ block closes the group from 12287 to 12291.
     */
    public static final int ShadowLayout_clickable = 12264;
    public static final int ShadowLayout_hl_cornerRadius = 12265;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12266;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 12267;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12268;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 12269;
    public static final int ShadowLayout_hl_layoutBackground = 12270;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12271;
    public static final int ShadowLayout_hl_layoutBackground_true = 12272;
    public static final int ShadowLayout_hl_shadowColor = 12273;
    public static final int ShadowLayout_hl_shadowHidden = 12274;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 12275;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 12276;
    public static final int ShadowLayout_hl_shadowHiddenRight = 12277;
    public static final int ShadowLayout_hl_shadowHiddenTop = 12278;
    public static final int ShadowLayout_hl_shadowLimit = 12279;
    public static final int ShadowLayout_hl_shadowOffsetX = 12280;
    public static final int ShadowLayout_hl_shadowOffsetY = 12281;
    public static final int ShadowLayout_hl_shadowSymmetry = 12282;
    public static final int ShadowLayout_hl_shapeMode = 12283;
    public static final int ShadowLayout_hl_strokeColor = 12284;
    public static final int ShadowLayout_hl_strokeColor_true = 12285;
    /**
     * ShadowLayout_hl_strokeWith keeps its spelling exactly as declared. Any code that refers to
     * it must use this exact name.
     */
    public static final int ShadowLayout_hl_strokeWith = 12286;
    public static final int ShadowLayout_sl_cornerRadius = 12287;
    public static final int ShadowLayout_sl_dx = 12288;
    public static final int ShadowLayout_sl_dy = 12289;
    public static final int ShadowLayout_sl_shadowColor = 12290;
    public static final int ShadowLayout_sl_shadowRadius = 12291;
    /**
     * ShapeAppearance, which spans 12292 to 12301, comes before ShapeableImageView because the
     * ordering compares character codes: uppercase "A" sorts before lowercase "a".
     */
    public static final int ShapeAppearance_cornerFamily = 12292;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12293;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12294;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12295;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12296;
    public static final int ShapeAppearance_cornerSize = 12297;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12298;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12299;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12300;
    public static final int ShapeAppearance_cornerSizeTopRight = 12301;
    /**
     * ShapeableImageView spans 12302 to 12312, eleven entries. Its seven contentPadding entries
     * sit together because they share that prefix in the name sort.
     */
    public static final int ShapeableImageView_contentPadding = 12302;
    public static final int ShapeableImageView_contentPaddingBottom = 12303;
    public static final int ShapeableImageView_contentPaddingEnd = 12304;
    public static final int ShapeableImageView_contentPaddingLeft = 12305;
    public static final int ShapeableImageView_contentPaddingRight = 12306;
    public static final int ShapeableImageView_contentPaddingStart = 12307;
    public static final int ShapeableImageView_contentPaddingTop = 12308;
    /**
     * shapeAppearance appears in three groups with three values: MaterialShape at 12001,
     * NavigationView at 12114 and ShapeableImageView at 12309. Reading one group's attribute with
     * another group's constant picks the wrong value.
     */
    public static final int ShapeableImageView_shapeAppearance = 12309;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12310;
    public static final int ShapeableImageView_strokeColor = 12311;
    public static final int ShapeableImageView_strokeWidth = 12312;
    /**
     * ShimmerFrameLayout spans 12313 to 12333, which is 21 entries. Its shimmer_auto_start, at
     * 12313, is a different constant from ShimmerLayout_shimmer_auto_start at 12336.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 12313;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 12314;
    public static final int ShimmerFrameLayout_shimmer_base_color = 12315;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12316;
    public static final int ShimmerFrameLayout_shimmer_colored = 12317;
    public static final int ShimmerFrameLayout_shimmer_direction = 12318;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 12319;
    public static final int ShimmerFrameLayout_shimmer_duration = 12320;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 12321;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 12322;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 12323;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12324;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 12325;
    public static final int ShimmerFrameLayout_shimmer_intensity = 12326;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 12327;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12328;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12329;
    public static final int ShimmerFrameLayout_shimmer_shape = 12330;
    public static final int ShimmerFrameLayout_shimmer_start_delay = 12331;
    public static final int ShimmerFrameLayout_shimmer_tilt = 12332;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 12333;
    /**
     * ShimmerLayout has seven entries, from 12334 to 12340. It follows ShimmerFrameLayout because
     * "F" sorts before "L".
     */
    public static final int ShimmerLayout_shimmer_angle = 12334;
    public static final int ShimmerLayout_shimmer_animation_duration = 12335;
    public static final int ShimmerLayout_shimmer_auto_start = 12336;
    public static final int ShimmerLayout_shimmer_color = 12337;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12338;
    public static final int ShimmerLayout_shimmer_mask_width = 12339;
    public static final int ShimmerLayout_shimmer_reverse_animation = 12340;
    /**
     * SimpleDraweeView runs from 12341 to 12344 and ends the sequence.
     */
    public static final int SimpleDraweeView_actualImageResource = 12341;
    public static final int SimpleDraweeView_actualImageScaleType = 12342;
    public static final int SimpleDraweeView_actualImageUri = 12343;
    /**
     * 12344 is the last value. From 11997 to 12344 there are 12344 − 11997 + 1 = 348 values, one
     * for each field, with no gaps or repeats. Inserting a field in name order without moving the
     * later values would break that one-by-one sequence.
     */
    public static final int SimpleDraweeView_backgroundImage = 12344;
  
    
    /**
     * This is the lowest value in the table. Because the value is inlined where it is read, a
     * class built against 12345 keeps using 12345 until that class is rebuilt, even if this line
     * changes. The same holds for every field below.
     */
    public static final int SimpleDraweeView_fadeDuration = 12345;
    public static final int SimpleDraweeView_failureImage = 12346;
    public static final int SimpleDraweeView_failureImageScaleType = 12347;
    public static final int SimpleDraweeView_overlayImage = 12348;
    public static final int SimpleDraweeView_placeholderImage = 12349;
    public static final int SimpleDraweeView_placeholderImageScaleType = 12350;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 12351;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12352;
    public static final int SimpleDraweeView_progressBarImage = 12353;
    public static final int SimpleDraweeView_progressBarImageScaleType = 12354;
    public static final int SimpleDraweeView_retryImage = 12355;
    public static final int SimpleDraweeView_retryImageScaleType = 12356;
    public static final int SimpleDraweeView_roundAsCircle = 12357;
    public static final int SimpleDraweeView_roundBottomEnd = 12358;
    public static final int SimpleDraweeView_roundBottomLeft = 12359;
    public static final int SimpleDraweeView_roundBottomRight = 12360;
    public static final int SimpleDraweeView_roundBottomStart = 12361;
    public static final int SimpleDraweeView_roundTopEnd = 12362;
    public static final int SimpleDraweeView_roundTopLeft = 12363;
    public static final int SimpleDraweeView_roundTopRight = 12364;
    public static final int SimpleDraweeView_roundTopStart = 12365;
    public static final int SimpleDraweeView_roundWithOverlayColor = 12366;
    public static final int SimpleDraweeView_roundedCornerRadius = 12367;
    public static final int SimpleDraweeView_roundingBorderColor = 12368;
    public static final int SimpleDraweeView_roundingBorderPadding = 12369;
    public static final int SimpleDraweeView_roundingBorderWidth = 12370;
    /**
     * This is the last of the SimpleDraweeView group, at 12371. The next group starts at 12372
     * with no gap, so the check value >= 12345 && value <= 12371 matches exactly this group's 27
     * constants as listed.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 12371;
    /**
     * Names in this group keep further underscores inside the attribute part, such as text_color_1
     * and underline_height_ratio. Splitting one of these names at its first underscore yields the
     * group, but splitting at the last underscore does not.
     */
    public static final int SimpleViewPagerIndicator_divider_width = 12372;
    public static final int SimpleViewPagerIndicator_text_color_1 = 12373;
    public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12374;
    public static final int SimpleViewPagerIndicator_text_padding_veritical = 12375;
    public static final int SimpleViewPagerIndicator_text_size_1 = 12376;
    public static final int SimpleViewPagerIndicator_underline_color = 12377;
    public static final int SimpleViewPagerIndicator_underline_height_ratio = 12378;
    /**
     * A group may hold a single constant, as SkinBackgroundHelper does here with 12379. Its
     * neighbours, 12378 and 12380, belong to other groups.
     */
    public static final int SkinBackgroundHelper_android_background = 12379;
    public static final int SkinCompatImageView_android_src = 12380;
    public static final int SkinCompatImageView_srcCompat = 12381;
    /**
     * The part after android_ is kept exactly as written.
     * SkinCompatProgressBar_android_indeterminateDrawable and
     * SkinCompatProgressBar_android_progressDrawable differ only in that suffix, and their values
     * differ by one: 12382 against 12383.
     */
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12382;
    public static final int SkinCompatProgressBar_android_progressDrawable = 12383;
    public static final int SkinCompatTextHelper_android_drawableBottom = 12384;
    public static final int SkinCompatTextHelper_android_drawableEnd = 12385;
    public static final int SkinCompatTextHelper_android_drawableLeft = 12386;
    public static final int SkinCompatTextHelper_android_drawableRight = 12387;
    public static final int SkinCompatTextHelper_android_drawableStart = 12388;
    public static final int SkinCompatTextHelper_android_drawableTop = 12389;
    /**
     * SkinCompatTextHelper_android_textAppearance (12390) and
     * ThemeEnforcement_android_textAppearance (12659) share an attribute part but are separate
     * fields in separate groups, and they are not interchangeable.
     */
    public static final int SkinCompatTextHelper_android_textAppearance = 12390;
    /**
     * SkinTextAppearance repeats several attribute names used later under TextAppearance, but the
     * values differ. SkinTextAppearance_android_textColor is 12395 while
     * TextAppearance_android_textColor is 12582, so one cannot stand in for the other.
     */
    public static final int SkinTextAppearance_android_shadowColor = 12391;
    public static final int SkinTextAppearance_android_shadowDx = 12392;
    public static final int SkinTextAppearance_android_shadowDy = 12393;
    public static final int SkinTextAppearance_android_shadowRadius = 12394;
    public static final int SkinTextAppearance_android_textColor = 12395;
    public static final int SkinTextAppearance_android_textColorHint = 12396;
    public static final int SkinTextAppearance_android_textSize = 12397;
    public static final int SkinTextAppearance_android_textStyle = 12398;
    public static final int SkinTextAppearance_android_typeface = 12399;
    public static final int SkinTextAppearance_textAllCaps = 12400;
    /**
     * Slider spans 12401 to 12422, which is 22 constants. Slider_android_value (12403) and
     * Slider_android_valueFrom (12404) are distinct fields despite the shared stem.
     */
    public static final int Slider_android_enabled = 12401;
    public static final int Slider_android_stepSize = 12402;
    public static final int Slider_android_value = 12403;
    public static final int Slider_android_valueFrom = 12404;
    public static final int Slider_android_valueTo = 12405;
    public static final int Slider_haloColor = 12406;
    public static final int Slider_haloRadius = 12407;
    public static final int Slider_labelBehavior = 12408;
    public static final int Slider_labelStyle = 12409;
    public static final int Slider_thumbColor = 12410;
    public static final int Slider_thumbElevation = 12411;
    public static final int Slider_thumbRadius = 12412;
    public static final int Slider_thumbStrokeColor = 12413;
    public static final int Slider_thumbStrokeWidth = 12414;
    public static final int Slider_tickColor = 12415;
    public static final int Slider_tickColorActive = 12416;
    public static final int Slider_tickColorInactive = 12417;
    public static final int Slider_tickVisible = 12418;
    public static final int Slider_trackColor = 12419;
    public static final int Slider_trackColorActive = 12420;
    public static final int Slider_trackColorInactive = 12421;
    public static final int Slider_trackHeight = 12422;
    /**
     * SmartRefreshLayout runs from 12423 through 12459, 37 constants. Apart from the two android_
     * entries at 12423 and 12424, every attribute part here starts with srl.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12423;
    public static final int SmartRefreshLayout_android_clipToPadding = 12424;
    public static final int SmartRefreshLayout_srlAccentColor = 12425;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12426;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12427;
    public static final int SmartRefreshLayout_srlDragRate = 12428;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12429;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12430;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12431;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12432;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12433;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12434;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12435;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12436;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12437;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12438;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12439;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12440;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12441;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12442;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12443;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12444;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12445;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12446;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12447;
    public static final int SmartRefreshLayout_srlFooterHeight = 12448;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12449;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12450;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12451;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12452;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12453;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12454;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12455;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12456;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12457;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12458;
    public static final int SmartRefreshLayout_srlReboundDuration = 12459;
    /**
     * Here the group prefix itself contains an underscore: SmartRefreshLayout_Layout. These two
     * constants, 12460 and 12461, follow the 37 above rather than joining them. A lookup that
     * splits names at the first underscore would file them under SmartRefreshLayout.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12460;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12461;
    /**
     * Snackbar (12462–12464) and SnackbarLayout (12465–12472) are separate groups even though one
     * name begins with the other. Matching names with startsWith("Snackbar") catches both groups,
     * while matching "Snackbar_" catches only these first three.
     */
    public static final int Snackbar_snackbarButtonStyle = 12462;
    public static final int Snackbar_snackbarStyle = 12463;
    public static final int Snackbar_snackbarTextViewStyle = 12464;
    public static final int SnackbarLayout_actionTextColorAlpha = 12465;
    public static final int SnackbarLayout_android_maxWidth = 12466;
    public static final int SnackbarLayout_animationMode = 12467;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12468;
    public static final int SnackbarLayout_backgroundTint = 12469;
    public static final int SnackbarLayout_backgroundTintMode = 12470;
    public static final int SnackbarLayout_elevation = 12471;
    public static final int SnackbarLayout_maxActionInlineWidth = 12472;
    /**
     * SpinKitView holds two constants, 12473 and 12474, whose attribute parts start with a capital
     * letter. Java field names are case-sensitive, so a reference must spell SpinKit_Color and
     * SpinKit_Style exactly as shown.
     */
    public static final int SpinKitView_SpinKit_Color = 12473;
    public static final int SpinKitView_SpinKit_Style = 12474;
    /**
     * Spinner_popupTheme (12479) and Toolbar_popupTheme (12683) share an attribute name but sit in
     * different groups, so each group must be read with its own constant.
     */
    public static final int Spinner_android_dropDownWidth = 12475;
    public static final int Spinner_android_entries = 12476;
    public static final int Spinner_android_popupBackground = 12477;
    public static final int Spinner_android_prompt = 12478;
    public static final int Spinner_popupTheme = 12479;
    /**
     * The three Split groups run back to back with no gaps: SplitPairFilter covers 12480–12482,
     * SplitPairRule 12483–12489 and SplitPlaceholderRule 12490–12496.
     */
    public static final int SplitPairFilter_primaryActivityName = 12480;
    public static final int SplitPairFilter_secondaryActivityAction = 12481;
    public static final int SplitPairFilter_secondaryActivityName = 12482;
    public static final int SplitPairRule_clearTop = 12483;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 12484;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 12485;
    public static final int SplitPairRule_splitLayoutDirection = 12486;
    public static final int SplitPairRule_splitMinSmallestWidth = 12487;
    public static final int SplitPairRule_splitMinWidth = 12488;
    public static final int SplitPairRule_splitRatio = 12489;
    /**
     * finishPrimaryWithSecondary, splitLayoutDirection, splitMinSmallestWidth, splitMinWidth and
     * splitRatio appear in both rule groups with values six apart; for example,
     * SplitPairRule_splitRatio is 12489 and SplitPlaceholderRule_splitRatio is 12495. That gap
     * exists only because of how the neighbouring lines are ordered, so nothing can rely on it.
     */
    public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12490;
    public static final int SplitPlaceholderRule_placeholderActivityName = 12491;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 12492;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12493;
    public static final int SplitPlaceholderRule_splitMinWidth = 12494;
    public static final int SplitPlaceholderRule_splitRatio = 12495;
    public static final int SplitPlaceholderRule_stickyPlaceholder = 12496;
    /**
     * State holds two constants, 12497 and 12498. It is a different group from StateListDrawable
     * and StateSet below, even though all three names begin with State.
     */
    public static final int State_android_id = 12497;
    public static final int State_constraints = 12498;
    /**
     * StateListDrawable spans 12499–12504, and StateListDrawableItem adds one more at 12505. As
     * with Snackbar and SnackbarLayout, the longer name forms its own group.
     */
    public static final int StateListDrawable_android_constantSize = 12499;
    public static final int StateListDrawable_android_dither = 12500;
    public static final int StateListDrawable_android_enterFadeDuration = 12501;
    public static final int StateListDrawable_android_exitFadeDuration = 12502;
    public static final int StateListDrawable_android_variablePadding = 12503;
    public static final int StateListDrawable_android_visible = 12504;
    public static final int StateListDrawableItem_android_drawable = 12505;
    /**
     * StateSet_defaultState, at 12506, is the only constant in its group.
     */
    public static final int StateSet_defaultState = 12506;
    /**
     * StickNavLayout covers three constants, 12507–12509, and StoreHouseHeader follows directly
     * with four, 12510–12513.
     */
    public static final int StickNavLayout_isStickNav = 12507;
    public static final int StickNavLayout_stickOffset = 12508;
    public static final int StickNavLayout_topOffsetMargin = 12509;
    public static final int StoreHouseHeader_shhDropHeight = 12510;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 12511;
    public static final int StoreHouseHeader_shhLineWidth = 12512;
    public static final int StoreHouseHeader_shhText = 12513;
    /**
     * SumEditText mixes attribute parts that begin with base_sum_edittext (12514, 12515) and
     * sum_edittext (12516–12518). Both forms are valid field names and are used exactly as they
     * stand.
     */
    public static final int SumEditText_base_sum_edittext_currency_sign = 12514;
    public static final int SumEditText_base_sum_edittext_valid_digit = 12515;
    public static final int SumEditText_sum_edittext_currency_isSplit = 12516;
    public static final int SumEditText_sum_edittext_currency_splitChar = 12517;
    public static final int SumEditText_sum_edittext_currency_splitdigit = 12518;
    /**
     * SwipeLayout has seven constants, 12519–12525. In drag_edge and show_mode, the underscores
     * belong to the attribute part, not to the group.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 12519;
    public static final int SwipeLayout_clickToClose = 12520;
    public static final int SwipeLayout_drag_edge = 12521;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 12522;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 12523;
    public static final int SwipeLayout_show_mode = 12524;
    public static final int SwipeLayout_topEdgeSwipeOffset = 12525;
    /**
     * SwitchCompat holds 14 constants, 12526–12539. Within the group the listing follows character
     * order, which is why android_textOff (12526) precedes android_textOn (12527): 'f' comes
     * before 'n'.
     */
    public static final int SwitchCompat_android_textOff = 12526;
    public static final int SwitchCompat_android_textOn = 12527;
    public static final int SwitchCompat_android_thumb = 12528;
    public static final int SwitchCompat_showText = 12529;
    public static final int SwitchCompat_splitTrack = 12530;
    public static final int SwitchCompat_switchMinWidth = 12531;
    public static final int SwitchCompat_switchPadding = 12532;
    public static final int SwitchCompat_switchTextAppearance = 12533;
    public static final int SwitchCompat_thumbTextPadding = 12534;
    public static final int SwitchCompat_thumbTint = 12535;
    public static final int SwitchCompat_thumbTintMode = 12536;
    public static final int SwitchCompat_track = 12537;
    public static final int SwitchCompat_trackTint = 12538;
    public static final int SwitchCompat_trackTintMode = 12539;
    /**
     * SwitchMaterial has a single constant, 12540, placed after the SwitchCompat group rather than
     * inside it.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 12540;
    /**
     * Group names are ordered with upper-case letters ahead of lower-case ones. That is why
     * TYCheckBox (12541–12546) sits before TabItem (12547), since 'Y' precedes 'a' in that
     * ordering.
     */
    public static final int TYCheckBox_android_drawableBottom = 12541;
    public static final int TYCheckBox_android_drawableLeft = 12542;
    public static final int TYCheckBox_android_drawableRight = 12543;
    public static final int TYCheckBox_android_drawableTop = 12544;
    public static final int TYCheckBox_drawableHeight = 12545;
    public static final int TYCheckBox_drawableWidth = 12546;
    /**
     * TabItem has three constants, 12547–12549, all with an android_ part. TabLayout starts at the
     * next value.
     */
    public static final int TabItem_android_icon = 12547;
    public static final int TabItem_android_layout = 12548;
    public static final int TabItem_android_text = 12549;
    /**
     * TabLayout runs from 12550 to 12575, 26 constants, and none of them has an android_ part.
     */
    public static final int TabLayout_tabBackground = 12550;
    public static final int TabLayout_tabContentStart = 12551;
    public static final int TabLayout_tabGravity = 12552;
    public static final int TabLayout_tabIconTint = 12553;
    public static final int TabLayout_tabIconTintMode = 12554;
    public static final int TabLayout_tabIndicator = 12555;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12556;
    public static final int TabLayout_tabIndicatorAnimationMode = 12557;
    public static final int TabLayout_tabIndicatorColor = 12558;
    public static final int TabLayout_tabIndicatorFullWidth = 12559;
    public static final int TabLayout_tabIndicatorGravity = 12560;
    public static final int TabLayout_tabIndicatorHeight = 12561;
    public static final int TabLayout_tabInlineLabel = 12562;
    public static final int TabLayout_tabMaxWidth = 12563;
    public static final int TabLayout_tabMinWidth = 12564;
    public static final int TabLayout_tabMode = 12565;
    public static final int TabLayout_tabPadding = 12566;
    public static final int TabLayout_tabPaddingBottom = 12567;
    public static final int TabLayout_tabPaddingEnd = 12568;
    public static final int TabLayout_tabPaddingStart = 12569;
    public static final int TabLayout_tabPaddingTop = 12570;
    public static final int TabLayout_tabRippleColor = 12571;
    public static final int TabLayout_tabSelectedTextColor = 12572;
    public static final int TabLayout_tabTextAppearance = 12573;
    public static final int TabLayout_tabTextColor = 12574;
    public static final int TabLayout_tabUnboundedRipple = 12575;
    /**
     * TaurusHeader_thPrimaryColor, at 12576, is the only constant in its group.
     */
    public static final int TaurusHeader_thPrimaryColor = 12576;
    /**
     * TextAppearance holds both TextAppearance_android_fontFamily (12577) and
     * TextAppearance_fontFamily (12589). They are separate fields twelve apart and are not
     * interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 12577;
    public static final int TextAppearance_android_shadowColor = 12578;
    public static final int TextAppearance_android_shadowDx = 12579;
    public static final int TextAppearance_android_shadowDy = 12580;
    public static final int TextAppearance_android_shadowRadius = 12581;
    public static final int TextAppearance_android_textColor = 12582;
    public static final int TextAppearance_android_textColorHint = 12583;
    public static final int TextAppearance_android_textColorLink = 12584;
    public static final int TextAppearance_android_textFontWeight = 12585;
    public static final int TextAppearance_android_textSize = 12586;
    public static final int TextAppearance_android_textStyle = 12587;
    public static final int TextAppearance_android_typeface = 12588;
    public static final int TextAppearance_fontFamily = 12589;
    public static final int TextAppearance_fontVariationSettings = 12590;
    public static final int TextAppearance_textAllCaps = 12591;
    public static final int TextAppearance_textLocale = 12592;
    /**
     * TextInputEditText has one constant, 12593, directly before TextInputLayout.
     * TextInputLayout's 65 constants, 12594–12658, make it the largest group in the table.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12593;
    public static final int TextInputLayout_android_enabled = 12594;
    public static final int TextInputLayout_android_hint = 12595;
    public static final int TextInputLayout_android_maxWidth = 12596;
    public static final int TextInputLayout_android_minWidth = 12597;
    public static final int TextInputLayout_android_textColorHint = 12598;
    public static final int TextInputLayout_boxBackgroundColor = 12599;
    public static final int TextInputLayout_boxBackgroundMode = 12600;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12601;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12602;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12603;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12604;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12605;
    public static final int TextInputLayout_boxStrokeColor = 12606;
    public static final int TextInputLayout_boxStrokeErrorColor = 12607;
    public static final int TextInputLayout_boxStrokeWidth = 12608;
    public static final int TextInputLayout_boxStrokeWidthFocused = 12609;
    public static final int TextInputLayout_counterEnabled = 12610;
    public static final int TextInputLayout_counterMaxLength = 12611;
    public static final int TextInputLayout_counterOverflowTextAppearance = 12612;
    public static final int TextInputLayout_counterOverflowTextColor = 12613;
    public static final int TextInputLayout_counterTextAppearance = 12614;
    public static final int TextInputLayout_counterTextColor = 12615;
    public static final int TextInputLayout_endIconCheckable = 12616;
    public static final int TextInputLayout_endIconContentDescription = 12617;
    public static final int TextInputLayout_endIconDrawable = 12618;
    public static final int TextInputLayout_endIconMode = 12619;
    public static final int TextInputLayout_endIconTint = 12620;
    public static final int TextInputLayout_endIconTintMode = 12621;
    public static final int TextInputLayout_errorContentDescription = 12622;
    public static final int TextInputLayout_errorEnabled = 12623;
    public static final int TextInputLayout_errorIconDrawable = 12624;
    public static final int TextInputLayout_errorIconTint = 12625;
    public static final int TextInputLayout_errorIconTintMode = 12626;
    public static final int TextInputLayout_errorTextAppearance = 12627;
    public static final int TextInputLayout_errorTextColor = 12628;
    public static final int TextInputLayout_expandedHintEnabled = 12629;
    public static final int TextInputLayout_helperText = 12630;
    public static final int TextInputLayout_helperTextEnabled = 12631;
    public static final int TextInputLayout_helperTextTextAppearance = 12632;
    public static final int TextInputLayout_helperTextTextColor = 12633;
    public static final int TextInputLayout_hintAnimationEnabled = 12634;
    public static final int TextInputLayout_hintEnabled = 12635;
    public static final int TextInputLayout_hintTextAppearance = 12636;
    public static final int TextInputLayout_hintTextColor = 12637;
    public static final int TextInputLayout_passwordToggleContentDescription = 12638;
    public static final int TextInputLayout_passwordToggleDrawable = 12639;
    public static final int TextInputLayout_passwordToggleEnabled = 12640;
    public static final int TextInputLayout_passwordToggleTint = 12641;
    public static final int TextInputLayout_passwordToggleTintMode = 12642;
    public static final int TextInputLayout_placeholderText = 12643;
    public static final int TextInputLayout_placeholderTextAppearance = 12644;
    public static final int TextInputLayout_placeholderTextColor = 12645;
    public static final int TextInputLayout_prefixText = 12646;
    public static final int TextInputLayout_prefixTextAppearance = 12647;
    public static final int TextInputLayout_prefixTextColor = 12648;
    public static final int TextInputLayout_shapeAppearance = 12649;
    public static final int TextInputLayout_shapeAppearanceOverlay = 12650;
    public static final int TextInputLayout_startIconCheckable = 12651;
    public static final int TextInputLayout_startIconContentDescription = 12652;
    public static final int TextInputLayout_startIconDrawable = 12653;
    public static final int TextInputLayout_startIconTint = 12654;
    public static final int TextInputLayout_startIconTintMode = 12655;
    public static final int TextInputLayout_suffixText = 12656;
    public static final int TextInputLayout_suffixTextAppearance = 12657;
    public static final int TextInputLayout_suffixTextColor = 12658;
    /**
     * ThemeEnforcement covers three constants, 12659–12661.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12659;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12660;
    public static final int ThemeEnforcement_enforceTextAppearance = 12661;
    /**
     * TimeWheelLayout has four constants, 12662–12665. The wheel_ part belongs to each attribute
     * name, so all four names share that stem after the group prefix.
     */
    public static final int TimeWheelLayout_wheel_hourLabel = 12662;
    public static final int TimeWheelLayout_wheel_minuteLabel = 12663;
    public static final int TimeWheelLayout_wheel_secondLabel = 12664;
    public static final int TimeWheelLayout_wheel_timeMode = 12665;
    /**
     * Toolbar starts at 12666 and is the last group in the table.
     */
    public static final int Toolbar_android_gravity = 12666;
    public static final int Toolbar_android_minHeight = 12667;
    public static final int Toolbar_buttonGravity = 12668;
    public static final int Toolbar_collapseContentDescription = 12669;
    public static final int Toolbar_collapseIcon = 12670;
    public static final int Toolbar_contentInsetEnd = 12671;
    public static final int Toolbar_contentInsetEndWithActions = 12672;
    public static final int Toolbar_contentInsetLeft = 12673;
    public static final int Toolbar_contentInsetRight = 12674;
    public static final int Toolbar_contentInsetStart = 12675;
    public static final int Toolbar_contentInsetStartWithNavigation = 12676;
    public static final int Toolbar_logo = 12677;
    public static final int Toolbar_logoDescription = 12678;
    public static final int Toolbar_maxButtonHeight = 12679;
    public static final int Toolbar_menu = 12680;
    public static final int Toolbar_navigationContentDescription = 12681;
    public static final int Toolbar_navigationIcon = 12682;
    public static final int Toolbar_popupTheme = 12683;
    public static final int Toolbar_subtitle = 12684;
    public static final int Toolbar_subtitleTextAppearance = 12685;
    public static final int Toolbar_subtitleTextColor = 12686;
    public static final int Toolbar_title = 12687;
    public static final int Toolbar_titleMargin = 12688;
    public static final int Toolbar_titleMarginBottom = 12689;
    /**
     * This is the highest value in the table. With 12345 as the lowest, the table holds 12690 −
     * 12345 + 1 = 346 constants, one per line with no value skipped. The next value above the
     * table is 12691.
     */
    public static final int Toolbar_titleMarginEnd = 12690;
  
        /**
         * The first and lowest value in this group. Each later field adds one, so
         * Toolbar_titleTextColor, four fields on, holds 12691 + 4 = 12695.
         */
        public static final int Toolbar_titleMarginStart = 12691;
        public static final int Toolbar_titleMarginTop = 12692;
        public static final int Toolbar_titleMargins = 12693;
        public static final int Toolbar_titleTextAppearance = 12694;
        public static final int Toolbar_titleTextColor = 12695;
        public static final int Tooltip_android_layout_margin = 12696;
        public static final int Tooltip_android_minHeight = 12697;
        public static final int Tooltip_android_minWidth = 12698;
        public static final int Tooltip_android_padding = 12699;
        public static final int Tooltip_android_text = 12700;
        public static final int Tooltip_android_textAppearance = 12701;
        public static final int Tooltip_backgroundTint = 12702;
        /**
         * The Transform_ fields run from 12703 to 12713, eleven consecutive values. The first
         * Transition_ field then continues at 12714 with no gap.
         */
        public static final int Transform_android_elevation = 12703;
        public static final int Transform_android_rotation = 12704;
        public static final int Transform_android_rotationX = 12705;
        public static final int Transform_android_rotationY = 12706;
        public static final int Transform_android_scaleX = 12707;
        public static final int Transform_android_scaleY = 12708;
        public static final int Transform_android_transformPivotX = 12709;
        public static final int Transform_android_transformPivotY = 12710;
        public static final int Transform_android_translationX = 12711;
        public static final int Transform_android_translationY = 12712;
        public static final int Transform_android_translationZ = 12713;
        public static final int Transition_android_id = 12714;
        public static final int Transition_autoTransition = 12715;
        public static final int Transition_constraintSetEnd = 12716;
        public static final int Transition_constraintSetStart = 12717;
        public static final int Transition_duration = 12718;
        public static final int Transition_layoutDuringTransition = 12719;
        public static final int Transition_motionInterpolator = 12720;
        public static final int Transition_pathMotionArc = 12721;
        public static final int Transition_staggered = 12722;
        public static final int Transition_transitionDisable = 12723;
        public static final int Transition_transitionFlags = 12724;
        /**
         * The TwoLevelHeader_ fields take the twelve values 12725 through 12736 before the
         * Variant_ fields begin at 12737.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12725;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12726;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12727;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12728;
        public static final int TwoLevelHeader_srlFloorDuration = 12729;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12730;
        public static final int TwoLevelHeader_srlFloorRage = 12731;
        public static final int TwoLevelHeader_srlFloorRate = 12732;
        public static final int TwoLevelHeader_srlMaxRage = 12733;
        public static final int TwoLevelHeader_srlMaxRate = 12734;
        public static final int TwoLevelHeader_srlRefreshRage = 12735;
        public static final int TwoLevelHeader_srlRefreshRate = 12736;
        public static final int Variant_constraints = 12737;
        public static final int Variant_region_heightLessThan = 12738;
        public static final int Variant_region_heightMoreThan = 12739;
        public static final int Variant_region_widthLessThan = 12740;
        public static final int Variant_region_widthMoreThan = 12741;
        public static final int VerticalSeekBar_seekBarRotation = 12742;
        public static final int VideoView_enableAudioFocus = 12743;
        public static final int VideoView_looping = 12744;
        public static final int VideoView_playerBackgroundColor = 12745;
        public static final int VideoView_screenScaleType = 12746;
        /**
         * The View_ fields take 12747 to 12751. The ViewBackgroundHelper_ fields follow at 12752,
         * so the value order tracks the field order shown here and not a plain character sort of
         * the full names.
         */
        public static final int View_android_focusable = 12747;
        public static final int View_android_theme = 12748;
        public static final int View_paddingEnd = 12749;
        public static final int View_paddingStart = 12750;
        public static final int View_theme = 12751;
        public static final int ViewBackgroundHelper_android_background = 12752;
        public static final int ViewBackgroundHelper_backgroundTint = 12753;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12754;
        public static final int ViewPager2_android_orientation = 12755;
        public static final int ViewStubCompat_android_id = 12756;
        public static final int ViewStubCompat_android_inflatedId = 12757;
        public static final int ViewStubCompat_android_layout = 12758;
        public static final int VolumnCurveView_volumncurve_curveColor = 12759;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12760;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12761;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12762;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12763;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12764;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12765;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12766;
        public static final int VolumnCurveView_volumncurve_xStep = 12767;
        public static final int WarpLinearLayout_grivate = 12768;
        public static final int WarpLinearLayout_horizontal_Space = 12769;
        public static final int WarpLinearLayout_isFull = 12770;
        public static final int WarpLinearLayout_vertical_Space = 12771;
        public static final int WaveSwipeHeader_wshAccentColor = 12772;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12773;
        public static final int WaveSwipeHeader_wshShadowColor = 12774;
        public static final int WaveSwipeHeader_wshShadowRadius = 12775;
        /**
         * The WheelView_ fields span 12776 to 12822, 47 values in total. They cover both the
         * wheel_ and the wv_ names under the same WheelView_ prefix, and the run switches from
         * wheel_ to wv_ at 12798.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12776;
        public static final int WheelView_wheel_curtainColor = 12777;
        public static final int WheelView_wheel_curtainCorner = 12778;
        public static final int WheelView_wheel_curtainEnabled = 12779;
        public static final int WheelView_wheel_curtainRadius = 12780;
        public static final int WheelView_wheel_curvedEnabled = 12781;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12782;
        public static final int WheelView_wheel_curvedMaxAngle = 12783;
        public static final int WheelView_wheel_cyclicEnabled = 12784;
        public static final int WheelView_wheel_indicatorColor = 12785;
        public static final int WheelView_wheel_indicatorEnabled = 12786;
        public static final int WheelView_wheel_indicatorSize = 12787;
        public static final int WheelView_wheel_itemSpace = 12788;
        public static final int WheelView_wheel_itemTextAlign = 12789;
        public static final int WheelView_wheel_itemTextBoldSelected = 12790;
        public static final int WheelView_wheel_itemTextColor = 12791;
        public static final int WheelView_wheel_itemTextColorSelected = 12792;
        public static final int WheelView_wheel_itemTextSize = 12793;
        public static final int WheelView_wheel_itemTextSizeSelected = 12794;
        public static final int WheelView_wheel_maxWidthText = 12795;
        public static final int WheelView_wheel_sameWidthEnabled = 12796;
        public static final int WheelView_wheel_visibleItemCount = 12797;
        public static final int WheelView_wv_autoFitTextSize = 12798;
        public static final int WheelView_wv_curved = 12799;
        public static final int WheelView_wv_curvedArcDirection = 12800;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12801;
        public static final int WheelView_wv_curvedRefractRatio = 12802;
        public static final int WheelView_wv_cyclic = 12803;
        public static final int WheelView_wv_dividerColor = 12804;
        public static final int WheelView_wv_dividerHeight = 12805;
        public static final int WheelView_wv_dividerOffset = 12806;
        public static final int WheelView_wv_dividerPaddingForWrap = 12807;
        public static final int WheelView_wv_dividerType = 12808;
        public static final int WheelView_wv_drawSelectedRect = 12809;
        public static final int WheelView_wv_integerFormat = 12810;
        public static final int WheelView_wv_integerNeedFormat = 12811;
        public static final int WheelView_wv_lineSpacing = 12812;
        public static final int WheelView_wv_normalItemTextColor = 12813;
        public static final int WheelView_wv_refractRatio = 12814;
        public static final int WheelView_wv_selectedItemPosition = 12815;
        public static final int WheelView_wv_selectedItemTextColor = 12816;
        public static final int WheelView_wv_selectedRectColor = 12817;
        public static final int WheelView_wv_showDivider = 12818;
        public static final int WheelView_wv_textAlign = 12819;
        public static final int WheelView_wv_textBoundaryMargin = 12820;
        public static final int WheelView_wv_textSize = 12821;
        public static final int WheelView_wv_visibleItems = 12822;
        public static final int XCircleIndicator_circleInterval = 12823;
        public static final int XCircleIndicator_fillColor = 12824;
        public static final int XCircleIndicator_radius = 12825;
        public static final int XCircleIndicator_strokeColor = 12826;
        /**
         * The YearWheelView_ fields take 12827 to 12829. The lowercase-initial names that follow
         * continue the same one-step sequence from 12830.
         */
        public static final int YearWheelView_wv_endYear = 12827;
        public static final int YearWheelView_wv_selectedYear = 12828;
        public static final int YearWheelView_wv_startYear = 12829;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12830;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12831;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12832;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12833;
        public static final int baseWidgetstitleBar_drawBackGround = 12834;
        public static final int baseWidgetstitleBar_drawDivider = 12835;
        /**
         * The stl_SmartTabLayout_ fields take 30 consecutive values, 12836 through 12865.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12836;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12837;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12838;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12839;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12840;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12841;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12842;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12843;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12844;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12845;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12846;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12847;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12848;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12849;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12850;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12851;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12852;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12853;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12854;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12855;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12856;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12857;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12858;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12859;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12860;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12861;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12862;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12863;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12864;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12865;
        public static final int titleBar_centerTitle = 12866;
        public static final int titleBar_drawBackGround = 12867;
        public static final int titleBar_drawDivider = 12868;
        public static final int titleBar_drawDividerColor = 12869;
        public static final int titleBar_drawLeftBack = 12870;
        public static final int titleBar_statusBarColor = 12871;
        /**
         * The yoga_ fields take the last 57 values of this group, 12872 through 12928.
         */
        public static final int yoga_yg_alignContent = 12872;
        public static final int yoga_yg_alignItems = 12873;
        public static final int yoga_yg_alignSelf = 12874;
        public static final int yoga_yg_aspectRatio = 12875;
        public static final int yoga_yg_borderAll = 12876;
        public static final int yoga_yg_borderBottom = 12877;
        public static final int yoga_yg_borderEnd = 12878;
        public static final int yoga_yg_borderHorizontal = 12879;
        public static final int yoga_yg_borderLeft = 12880;
        public static final int yoga_yg_borderRight = 12881;
        public static final int yoga_yg_borderStart = 12882;
        public static final int yoga_yg_borderTop = 12883;
        public static final int yoga_yg_borderVertical = 12884;
        public static final int yoga_yg_direction = 12885;
        public static final int yoga_yg_display = 12886;
        public static final int yoga_yg_flex = 12887;
        public static final int yoga_yg_flexBasis = 12888;
        public static final int yoga_yg_flexDirection = 12889;
        public static final int yoga_yg_flexGrow = 12890;
        public static final int yoga_yg_flexShrink = 12891;
        public static final int yoga_yg_height = 12892;
        public static final int yoga_yg_justifyContent = 12893;
        public static final int yoga_yg_marginAll = 12894;
        public static final int yoga_yg_marginBottom = 12895;
        public static final int yoga_yg_marginEnd = 12896;
        public static final int yoga_yg_marginHorizontal = 12897;
        public static final int yoga_yg_marginLeft = 12898;
        public static final int yoga_yg_marginRight = 12899;
        public static final int yoga_yg_marginStart = 12900;
        public static final int yoga_yg_marginTop = 12901;
        public static final int yoga_yg_marginVertical = 12902;
        public static final int yoga_yg_maxHeight = 12903;
        public static final int yoga_yg_maxWidth = 12904;
        public static final int yoga_yg_minHeight = 12905;
        public static final int yoga_yg_minWidth = 12906;
        public static final int yoga_yg_overflow = 12907;
        public static final int yoga_yg_paddingAll = 12908;
        public static final int yoga_yg_paddingBottom = 12909;
        public static final int yoga_yg_paddingEnd = 12910;
        public static final int yoga_yg_paddingHorizontal = 12911;
        public static final int yoga_yg_paddingLeft = 12912;
        public static final int yoga_yg_paddingRight = 12913;
        public static final int yoga_yg_paddingStart = 12914;
        public static final int yoga_yg_paddingTop = 12915;
        public static final int yoga_yg_paddingVertical = 12916;
        public static final int yoga_yg_positionAll = 12917;
        public static final int yoga_yg_positionBottom = 12918;
        public static final int yoga_yg_positionEnd = 12919;
        public static final int yoga_yg_positionHorizontal = 12920;
        public static final int yoga_yg_positionLeft = 12921;
        public static final int yoga_yg_positionRight = 12922;
        public static final int yoga_yg_positionStart = 12923;
        public static final int yoga_yg_positionTop = 12924;
        public static final int yoga_yg_positionType = 12925;
        public static final int yoga_yg_positionVertical = 12926;
        public static final int yoga_yg_width = 12927;
        /**
         * The highest value in this group. With 12691 as the first value, the group holds 12928 -
         * 12691 + 1 = 238 fields.
         */
        public static final int yoga_yg_wrap = 12928;
    
    }
    /**
     * Holds 103 consecutive constants, 9424 through 9526. The field at zero-based position k has
     * the value 9424 + k. For example, Base_AlertDialog_AppCompat is at position 26, so its value
     * is 9424 + 26 = 9450. This range lies entirely below the styleable range, so a value from
     * this group never equals a styleable value.
     */
    
    /**
     * Holds 209 consecutive values from 10126 to 10334 (10334 − 10126 + 1 = 209), rising by one
     * per field in ASCII name order. The range starts 1157 above the highest string value (10126 −
     * 8969), so a value read from either holder never matches one from the other.
     */
    
    public static final class style {
        /**
         * The first and lowest value in this group. Later fields add one each, so AppTheme,
         * seventeen fields on, holds 9424 + 17 = 9441.
         */
        public static final int ActivityTranslucent = 9424;
        public static final int AlertDialogStyle = 9425;
        public static final int AlertDialog_AppCompat = 9426;
        public static final int AlertDialog_AppCompat_Light = 9427;
        public static final int AlertDialog_SkinCompat = 9428;
        public static final int AndroidThemeColorAccentYellow = 9429;
        public static final int AnimBottom = 9430;
        public static final int AnimRight = 9431;
        public static final int AnimUp = 9432;
        public static final int Animation_AppCompat_Dialog = 9433;
        public static final int Animation_AppCompat_DropDownUp = 9434;
        public static final int Animation_AppCompat_Tooltip = 9435;
        public static final int Animation_Catalyst_LogBox = 9436;
        public static final int Animation_Catalyst_RedBox = 9437;
        public static final int Animation_Design_BottomSheetDialog = 9438;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9439;
        public static final int AppBaseTheme = 9440;
        public static final int AppTheme = 9441;
        public static final int AppTheme_NoActionBar = 9442;
        public static final int BaseAnimationActivity = 9443;
        public static final int BaseAppTheme = 9444;
        public static final int BaseCompatTheme = 9445;
        public static final int BaseDefaultMsgDialogTheme = 9446;
        public static final int BaseDialog = 9447;
        public static final int BaseSplashTheme = 9448;
        public static final int BaseToolbar = 9449;
        /**
         * The Base_ prefixed fields begin here at 9450 and run to the end of the group. They keep
         * the same one-step increase as the fields before them.
         */
        public static final int Base_AlertDialog_AppCompat = 9450;
        public static final int Base_AlertDialog_AppCompat_Light = 9451;
        public static final int Base_Animation_AppCompat_Dialog = 9452;
        public static final int Base_Animation_AppCompat_DropDownUp = 9453;
        public static final int Base_Animation_AppCompat_Tooltip = 9454;
        public static final int Base_CardView = 9455;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9456;
        public static final int Base_DialogWindowTitle_AppCompat = 9457;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9459;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9460;
        /**
         * The Base_TextAppearance_ fields span 9461 through 9512, 52 consecutive values.
         */
        public static final int Base_TextAppearance_AppCompat = 9461;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9462;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9463;
        public static final int Base_TextAppearance_AppCompat_Button = 9464;
        public static final int Base_TextAppearance_AppCompat_Caption = 9465;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9466;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9467;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9468;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9469;
        public static final int Base_TextAppearance_AppCompat_Headline = 9470;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9471;
        public static final int Base_TextAppearance_AppCompat_Large = 9472;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9473;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9474;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9475;
        public static final int Base_TextAppearance_AppCompat_Medium = 9476;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9477;
        public static final int Base_TextAppearance_AppCompat_Menu = 9478;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9479;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9480;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9481;
        public static final int Base_TextAppearance_AppCompat_Small = 9482;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9483;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9484;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9485;
        public static final int Base_TextAppearance_AppCompat_Title = 9486;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9487;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9495;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9496;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9497;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9498;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9499;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9500;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9501;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9502;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9503;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9504;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9505;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9506;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9507;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9508;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9509;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9511;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9512;
        /**
         * The Base_ThemeOverlay_ fields take 9513 through 9524. The Base_Theme_ fields continue at
         * 9525.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9513;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9514;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9515;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9517;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9518;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9519;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9520;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9521;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9522;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9523;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9524;
        public static final int Base_Theme_AppCompat = 9525;
        /**
         * The highest value in this group. With 9424 as the first value, the group holds 9526 -
         * 9424 + 1 = 103 fields.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 9526;
    
        /**
         * Lowest style value, 10126. It is a different field from
         * Widget_AppCompat_PopupMenu_Overflow further down (10137); fields are placed by full
         * name, so the "Light" segment puts this one first.
         */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10126;
        public static final int Widget_AppCompat_Light_SearchView = 10127;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10128;
        public static final int Widget_AppCompat_ListMenuView = 10129;
        public static final int Widget_AppCompat_ListPopupWindow = 10130;
        public static final int Widget_AppCompat_ListView = 10131;
        public static final int Widget_AppCompat_ListView_DropDown = 10132;
        public static final int Widget_AppCompat_ListView_Menu = 10133;
        public static final int Widget_AppCompat_NotificationActionContainer = 10134;
        public static final int Widget_AppCompat_NotificationActionText = 10135;
        public static final int Widget_AppCompat_PopupMenu = 10136;
        /**
         * Shares its last two name segments with the first field in this class, but its value is
         * 10137, eleven higher. Code must refer to the exact field name, because similar names
         * give unrelated numbers.
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10137;
        public static final int Widget_AppCompat_PopupWindow = 10138;
        public static final int Widget_AppCompat_ProgressBar = 10139;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10140;
        public static final int Widget_AppCompat_RatingBar = 10141;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10142;
        public static final int Widget_AppCompat_RatingBar_Small = 10143;
        public static final int Widget_AppCompat_SearchView = 10144;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10145;
        public static final int Widget_AppCompat_SeekBar = 10146;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10147;
        public static final int Widget_AppCompat_Spinner = 10148;
        public static final int Widget_AppCompat_Spinner_DropDown = 10149;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10150;
        public static final int Widget_AppCompat_Spinner_Underlined = 10151;
        public static final int Widget_AppCompat_TextView = 10152;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10153;
        public static final int Widget_AppCompat_Toolbar = 10154;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10155;
        /**
         * Widget_Autofill (10156) precedes its five Widget_Autofill_InlineSuggestion... variants
         * (10157 through 10161) because it is a prefix of them.
         */
        public static final int Widget_Autofill = 10156;
        public static final int Widget_Autofill_InlineSuggestionChip = 10157;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = 10158;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = 10159;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = 10160;
        public static final int Widget_Autofill_InlineSuggestionTitle = 10161;
        public static final int Widget_CameraView = 10162;
        public static final int Widget_Compat_NotificationActionContainer = 10163;
        public static final int Widget_Compat_NotificationActionText = 10164;
        public static final int Widget_Design_AppBarLayout = 10165;
        public static final int Widget_Design_BottomNavigationView = 10166;
        public static final int Widget_Design_BottomSheet_Modal = 10167;
        public static final int Widget_Design_CollapsingToolbar = 10168;
        public static final int Widget_Design_CoordinatorLayout = 10169;
        public static final int Widget_Design_FloatingActionButton = 10170;
        public static final int Widget_Design_NavigationView = 10171;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10172;
        public static final int Widget_Design_Snackbar = 10173;
        public static final int Widget_Design_TabLayout = 10174;
        public static final int Widget_Design_TextInputEditText = 10175;
        public static final int Widget_Design_TextInputLayout = 10176;
        /**
         * Opens the largest style run, whose names share the Widget_MaterialComponents_ prefix. It
         * runs from 10177 through 10295, 119 entries, and its members are ordered by the segment
         * after that prefix.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10177;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10178;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10179;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10180;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10181;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10182;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10183;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10184;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10185;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10186;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10187;
        public static final int Widget_MaterialComponents_Badge = 10188;
        public static final int Widget_MaterialComponents_BottomAppBar = 10189;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10190;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10191;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10192;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10193;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10194;
        public static final int Widget_MaterialComponents_BottomSheet = 10195;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10196;
        public static final int Widget_MaterialComponents_Button = 10197;
        public static final int Widget_MaterialComponents_Button_Icon = 10198;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10199;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10200;
        public static final int Widget_MaterialComponents_Button_TextButton = 10201;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10202;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10203;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10204;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10205;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10206;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10207;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10208;
        public static final int Widget_MaterialComponents_CardView = 10209;
        public static final int Widget_MaterialComponents_CheckedTextView = 10210;
        /**
         * ChipGroup (10211) sorts before Chip_Action (10212) because 'G' (71) is lower than '_'
         * (95). All four Chip_... entries therefore follow it, 10212 through 10215.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 10211;
        public static final int Widget_MaterialComponents_Chip_Action = 10212;
        public static final int Widget_MaterialComponents_Chip_Choice = 10213;
        public static final int Widget_MaterialComponents_Chip_Entry = 10214;
        public static final int Widget_MaterialComponents_Chip_Filter = 10215;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10216;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10217;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10218;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10219;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10220;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10221;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10222;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10223;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10224;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10225;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10226;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10227;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10228;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10229;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10230;
        /**
         * Three names here share the Day stem and show all three ordering rules together. Day
         * (10231) is a prefix of the others, so it comes first. DayTextView (10232) follows
         * because 'T' (84) sorts below '_' (95). Day_Invalid (10233), Day_Selected (10234) and
         * Day_Today (10235) come last.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10231;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10232;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10233;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10234;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10235;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10236;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10237;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10238;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10239;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10240;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10241;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10242;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10243;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10244;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10245;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10246;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10247;
        /**
         * Year (10248) sorts before YearNavigationButton (10249), which sorts before Year_Selected
         * (10250) and Year_Today (10251), for the same reason as the Day group.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10248;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10249;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10250;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10251;
        public static final int Widget_MaterialComponents_NavigationRailView = 10252;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10253;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10254;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10255;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10256;
        public static final int Widget_MaterialComponents_NavigationView = 10257;
        public static final int Widget_MaterialComponents_PopupMenu = 10258;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10259;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10260;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10261;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10262;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10263;
        public static final int Widget_MaterialComponents_Slider = 10264;
        public static final int Widget_MaterialComponents_Snackbar = 10265;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10266;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10267;
        public static final int Widget_MaterialComponents_TabLayout = 10268;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10269;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10270;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10271;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10272;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10273;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10274;
        /**
         * Eight TextInputLayout entries, 10275 through 10282, are ordered FilledBox before
         * OutlinedBox. Within each box type the order is plain, Dense, Dense_ExposedDropdownMenu,
         * then ExposedDropdownMenu, since "Dense" sorts below "Exposed...".
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10275;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10276;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10277;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10278;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10279;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10280;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10281;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10282;
        public static final int Widget_MaterialComponents_TextView = 10283;
        public static final int Widget_MaterialComponents_TimePicker = 10284;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10285;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10286;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10287;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10288;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10289;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10290;
        public static final int Widget_MaterialComponents_Toolbar = 10291;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10292;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10293;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10294;
        public static final int Widget_MaterialComponents_Tooltip = 10295;
        /**
         * Last style whose name starts with an uppercase letter, 10296. The underscore-initial
         * names follow directly, starting at 10297.
         */
        public static final int Widget_Support_CoordinatorLayout = 10296;
        public static final int _cobp_Ccb_Theme_Dialog = 10297;
        public static final int _cobp_dialog = 10298;
        /**
         * _copb_ui_translucent (10299) comes after both _cobp_ names (10297, 10298). The fourth
         * character decides it: 'b' (98) in "_cobp" is lower than 'p' (112) in "_copb".
         */
        public static final int _copb_ui_translucent = 10299;
        /**
         * Lowercase-initial style names start here at 10300 and run to the end of the class. That
         * places them after every uppercase and underscore name, matching the layout of the string
         * class.
         */
        public static final int amap_map3d_AppBaseTheme = 10300;
        public static final int amap_map3d_AppTheme = 10301;
        public static final int app_base_theme = 10302;
        public static final int baseWidgetsDialogStyle_nobg = 10303;
        public static final int bottomMenuAnim = 10304;
        public static final int button_major_tint_style_30radius = 10305;
        public static final int button_major_tint_style_40radius = 10306;
        public static final int button_minor_dark_style_40radius = 10307;
        public static final int ccb_framwork_horizontal_padding = 10308;
        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 10309;
        public static final int ccb_framwork_list_icon_size = 10310;
        public static final int ccb_framwork_list_label_sizecolor = 10311;
        public static final int ccb_keyboard_style = 10312;
        public static final int ccb_style_title = 10313;
        public static final int chargeButton = 10314;
        public static final int circle_indicator = 10315;
        public static final int commDialogStyle = 10316;
        public static final int commDialogStyle_nobg = 10317;
        /**
         * dialog (10318) is a prefix of the three dialog...Anim names, so it comes first. They
         * follow at 10319 through 10321, ordered Default, No, Top.
         */
        public static final int dialog = 10318;
        public static final int dialogDefaultAnim = 10319;
        public static final int dialogNoAnim = 10320;
        public static final int dialogTopAnim = 10321;
        public static final int divider_normal_width = 10322;
        public static final int edittext_style = 10323;
        public static final int generalSkin = 10324;
        public static final int generalSkin_ccb_text_size_30 = 10325;
        public static final int generalSkin_progressbar = 10326;
        /**
         * Starts with lowercase 'i' even though its second letter is uppercase, so it falls
         * between the generalSkin names (10324 through 10326) and payServiceDialogStyle (10328).
         * Only the first character that differs decides the order.
         */
        public static final int iOSDialogAnimStyle = 10327;
        public static final int payServiceDialogStyle = 10328;
        public static final int permissionDialogStyle = 10329;
        public static final int redboxButton = 10330;
        public static final int scheme_MyDialogStyle = 10331;
        public static final int toastAnim = 10332;
        public static final int topMenuAnim = 10333;
        /**
         * Highest style value, 10334, and the last field in the class.
         */
        public static final int translucent_window = 10334;
    
    }
    /**
     * Holds 140 consecutive values from 8830 to 8969 (8969 − 8830 + 1 = 140), one per field and no
     * gaps. Java rejects two fields with the same name in one class. It would quietly accept two
     * fields with the same value, so unique values here depend only on the unbroken ascending
     * sequence being kept.
     */
    
    /**
     * The string group is a consecutive block of eighteen values, 9406 to 9423, one per field in
     * the order listed. For example, webview_ssl_error_not_valid is the eighteenth entry, so its
     * value is 9406 + 17 = 9423.
     */
    
    public static final class string {
        /**
         * Comes first and takes the lowest value, 8830, because names sort by character code.
         * Uppercase 'I' (73) sorts before underscore (95), and underscore sorts before every
         * lowercase letter (97 and up).
         */
        public static final int Illegal_info = 8830;
        /**
         * The names that start with an underscore come next, 8831 through 8838, after the single
         * uppercase-initial name and before every lowercase-initial one. Their relative order
         * follows the characters after the shared prefix: "closeText" then "dlg_..." then "h5_..."
         * then "loading..." then "ui_...".
         */
        public static final int _cobp_closeText = 8831;
        public static final int _cobp_dlg_no = 8832;
        public static final int _cobp_dlg_notice = 8833;
        public static final int _cobp_dlg_yes = 8834;
        public static final int _cobp_h5_album = 8835;
        public static final int _cobp_h5_takephote = 8836;
        public static final int _cobp_loading_lable = 8837;
        public static final int _cobp_ui_loading_lable = 8838;
        /**
         * Opens a run of 41 entries sharing one prefix, 8839 through 8879. Among these the shorter
         * name abc_action_bar_home_description (8839) comes before
         * abc_action_bar_home_description_format (8840), because a name that is a prefix of
         * another sorts first.
         */
        public static final int abc_action_bar_home_description = 8839;
        public static final int abc_action_bar_home_description_format = 8840;
        public static final int abc_action_bar_home_subtitle_description_format = 8841;
        public static final int abc_action_bar_up_description = 8842;
        public static final int abc_action_menu_overflow_description = 8843;
        public static final int abc_action_mode_done = 8844;
        public static final int abc_activity_chooser_view_see_all = 8845;
        public static final int abc_activitychooserview_choose_application = 8846;
        public static final int abc_capital_off = 8847;
        public static final int abc_capital_on = 8848;
        /**
         * Digits order the numbered names: body_1 (8849) before body_2 (8850), and display_1
         * through display_4 take 8853 through 8856 in digit order.
         */
        public static final int abc_font_family_body_1_material = 8849;
        public static final int abc_font_family_body_2_material = 8850;
        public static final int abc_font_family_button_material = 8851;
        public static final int abc_font_family_caption_material = 8852;
        public static final int abc_font_family_display_1_material = 8853;
        public static final int abc_font_family_display_2_material = 8854;
        public static final int abc_font_family_display_3_material = 8855;
        public static final int abc_font_family_display_4_material = 8856;
        public static final int abc_font_family_headline_material = 8857;
        public static final int abc_font_family_menu_material = 8858;
        public static final int abc_font_family_subhead_material = 8859;
        public static final int abc_font_family_title_material = 8860;
        /**
         * The shortcut-label names sort by their middle word (alt, ctrl, delete, enter, function,
         * meta, shift, space, sym), which gives 8861 through 8869. abc_prepend_shortcut_label
         * (8870) follows them because "prepend" sorts after "menu".
         */
        public static final int abc_menu_alt_shortcut_label = 8861;
        public static final int abc_menu_ctrl_shortcut_label = 8862;
        public static final int abc_menu_delete_shortcut_label = 8863;
        public static final int abc_menu_enter_shortcut_label = 8864;
        public static final int abc_menu_function_shortcut_label = 8865;
        public static final int abc_menu_meta_shortcut_label = 8866;
        public static final int abc_menu_shift_shortcut_label = 8867;
        public static final int abc_menu_space_shortcut_label = 8868;
        public static final int abc_menu_sym_shortcut_label = 8869;
        public static final int abc_prepend_shortcut_label = 8870;
        public static final int abc_search_hint = 8871;
        public static final int abc_searchview_description_clear = 8872;
        public static final int abc_searchview_description_query = 8873;
        public static final int abc_searchview_description_search = 8874;
        public static final int abc_searchview_description_submit = 8875;
        public static final int abc_searchview_description_voice = 8876;
        public static final int abc_shareactionprovider_share_with = 8877;
        public static final int abc_shareactionprovider_share_with_application = 8878;
        public static final int abc_toolbar_collapse_description = 8879;
        /**
         * Opens eight entries with a shared prefix, 8880 through 8887, ordered by the final word
         * from button to text.
         */
        public static final int accessibility_role_button = 8880;
        public static final int accessibility_role_image = 8881;
        public static final int accessibility_role_input = 8882;
        public static final int accessibility_role_key = 8883;
        public static final int accessibility_role_link = 8884;
        public static final int accessibility_role_search = 8885;
        public static final int accessibility_role_switch = 8886;
        public static final int accessibility_role_text = 8887;
        /**
         * Three entries with the same prefix sit together here, ordered cancel, start, stop: 8888,
         * 8889, 8890.
         */
        public static final int action_cancel = 8888;
        public static final int action_start = 8889;
        public static final int action_stop = 8890;
        public static final int alert_description = 8891;
        public static final int alipay_standard_sdk_loading = 8892;
        public static final int alipay_standard_sdk_loading_go_auth = 8893;
        public static final int alipay_standard_sdk_loading_go_pay = 8894;
        public static final int amap_map3d_app_name = 8895;
        /**
         * android_startup (8896) comes before android_startup_provider_config (8897) under the
         * same prefix-sorts-first rule. Both still come after every name starting "amap" (8895),
         * because 'm' sorts before 'n'.
         */
        public static final int android_startup = 8896;
        public static final int android_startup_provider_config = 8897;
        public static final int apk = 8898;
        /**
         * app_name (8899) and appname (8902) are separate fields with separate values. app_name
         * and app_version (8900) sort ahead of appbar_scrolling_view_behavior (8901), because '_'
         * (95) sorts below 'b' (98). appname follows at 8902 because 'b' sorts below 'n'.
         */
        public static final int app_name = 8899;
        public static final int app_version = 8900;
        public static final int appbar_scrolling_view_behavior = 8901;
        public static final int appname = 8902;
        public static final int authorization_agree = 8903;
        public static final int authorization_cancel = 8904;
        public static final int authorization_title = 8905;
        /**
         * Shows what an insertion costs under the gapless rule. A new name placed between back
         * (8906) and banner_adapter_null_error (8907) would take 8907, push
         * banner_adapter_null_error to 8908, and move every later string up by one.
         * clear_text_end_icon_content_description would land on 8970, still far below the first
         * style value.
         */
        public static final int back = 8906;
        public static final int banner_adapter_null_error = 8907;
        public static final int banner_adapter_use_error = 8908;
        public static final int base_network_failed = 8909;
        public static final int base_no_data = 8910;
        public static final int base_server_failed = 8911;
        public static final int base_server_timeout = 8912;
        /**
         * Nine entries share this prefix, 8913 through 8921. basepopup_has_been_shown (8917) sorts
         * before basepopup_host (8918) because the third letters differ, 's' versus 's' then '_'
         * versus 't', with underscore the lower.
         */
        public static final int basepopup_error_decorview = 8913;
        public static final int basepopup_error_destroyed = 8914;
        public static final int basepopup_error_non_act_context = 8915;
        public static final int basepopup_error_thread = 8916;
        public static final int basepopup_has_been_shown = 8917;
        public static final int basepopup_host = 8918;
        public static final int basepopup_shown_successful = 8919;
        public static final int basepopup_window_not_prepare = 8920;
        public static final int basepopup_window_prepared = 8921;
        public static final int bind_package_error = 8922;
        public static final int bottom_sheet_behavior = 8923;
        public static final int bottomsheet_action_expand_halfway = 8924;
        public static final int brower_title = 8925;
        /**
         * brvah_app_name (8926) leads its group; the remaining three are ordered load_end,
         * load_failed, loading. load_end and load_failed sort before loading because '_' sorts
         * below 'i'.
         */
        public static final int brvah_app_name = 8926;
        public static final int brvah_load_end = 8927;
        public static final int brvah_load_failed = 8928;
        public static final int brvah_loading = 8929;
        /**
         * cancel (8930) comes before canceled (8931) because it is a prefix of it. Both come
         * before card_manager_aid (8932), because 'n' sorts below 'r'.
         */
        public static final int cancel = 8930;
        public static final int canceled = 8931;
        public static final int card_manager_aid = 8932;
        /**
         * Opens the longest string run with one shared prefix, 32 entries from 8933 through 8964.
         * Within it catalyst_debug (8935) precedes every catalyst_debug_... name, and
         * catalyst_debug_nuclide (8940) precedes catalyst_debug_nuclide_error (8941).
         */
        public static final int catalyst_change_bundle_location = 8933;
        public static final int catalyst_copy_button = 8934;
        public static final int catalyst_debug = 8935;
        public static final int catalyst_debug_chrome = 8936;
        public static final int catalyst_debug_chrome_stop = 8937;
        public static final int catalyst_debug_connecting = 8938;
        public static final int catalyst_debug_error = 8939;
        public static final int catalyst_debug_nuclide = 8940;
        public static final int catalyst_debug_nuclide_error = 8941;
        public static final int catalyst_debug_open = 8942;
        public static final int catalyst_debug_stop = 8943;
        public static final int catalyst_devtools_open = 8944;
        public static final int catalyst_dismiss_button = 8945;
        public static final int catalyst_heap_capture = 8946;
        /**
         * The hot-reloading names show the ordering inside a sub-run. The bare name (8947) comes
         * first, then the auto_disable and auto_enable variants (8948, 8949), and then _stop
         * (8950), because "auto..." sorts before "stop".
         */
        public static final int catalyst_hot_reloading = 8947;
        public static final int catalyst_hot_reloading_auto_disable = 8948;
        public static final int catalyst_hot_reloading_auto_enable = 8949;
        public static final int catalyst_hot_reloading_stop = 8950;
        public static final int catalyst_inspector = 8951;
        public static final int catalyst_inspector_stop = 8952;
        public static final int catalyst_loading_from_url = 8953;
        public static final int catalyst_open_flipper_error = 8954;
        public static final int catalyst_perf_monitor = 8955;
        public static final int catalyst_perf_monitor_stop = 8956;
        public static final int catalyst_reload = 8957;
        public static final int catalyst_reload_button = 8958;
        public static final int catalyst_reload_error = 8959;
        public static final int catalyst_report_button = 8960;
        public static final int catalyst_sample_profiler_disable = 8961;
        public static final int catalyst_sample_profiler_enable = 8962;
        /**
         * catalyst_settings (8963) and catalyst_settings_title (8964) close this prefix run.
         * character_counter_content_description takes the next value, 8965.
         */
        public static final int catalyst_settings = 8963;
        public static final int catalyst_settings_title = 8964;
        public static final int character_counter_content_description = 8965;
        public static final int character_counter_overflowed_content_description = 8966;
        public static final int character_counter_pattern = 8967;
        public static final int chip_text = 8968;
        /**
         * Last string value, 8969. The class ends here, so 8969 is the upper bound of the string
         * range.
         */
        public static final int clear_text_end_icon_content_description = 8969;
    
        /**
         * txt_detect_fail sets the base of the block. A string constant's value minus 9406 gives
         * its zero-based position, so txt_error_canceled at 9410 is position 4, the fifth line.
         */
        public static final int txt_detect_fail = 9406;
        public static final int txt_detect_success = 9407;
        /**
         * txt_error_cancel_face_change and txt_error_cancel_face_lost differ only in their last
         * word and sit on adjacent values, 9408 and 9409. Code that tells them apart must compare
         * the exact constant, not a range or a prefix of the name.
         */
        public static final int txt_error_cancel_face_change = 9408;
        public static final int txt_error_cancel_face_lost = 9409;
        public static final int txt_error_canceled = 9410;
        public static final int txt_error_timeout = 9411;
        /**
         * txt_hint_null is an ordinary number, 9412. An int field can never hold null, so any test
         * involving it compares values, never references.
         */
        public static final int txt_hint_null = 9412;
        /**
         * The name txt_readr_error_timeout is used exactly as written. A reference spelled any
         * other way names a different field and fails to compile; it does not fall back to
         * txt_error_timeout at 9411.
         */
        public static final int txt_readr_error_timeout = 9413;
        /**
         * unknow_error (9414) and user_cancel (9415) are separate values, so a switch over these
         * constants needs a case for each. Two case labels with the same constant value are
         * rejected at compile time, which is one reason every value here must stay distinct.
         */
        public static final int unknow_error = 9414;
        public static final int user_cancel = 9415;
        /**
         * webview_cancel and webview_continue_open take 9416 and 9417. The six webview_ssl_error
         * names follow them and run to 9423, with the unsuffixed webview_ssl_error placed first
         * because a shorter prefix sorts ahead of its longer forms.
         */
        public static final int webview_cancel = 9416;
        public static final int webview_continue_open = 9417;
        public static final int webview_ssl_error = 9418;
        /**
         * webview_ssl_error_continue_open at 9419 ends with the same words as
         * webview_continue_open at 9417, but it is a distinct value, and the two are not
         * interchangeable in comparisons.
         */
        public static final int webview_ssl_error_continue_open = 9419;
        /**
         * The last four ssl names, expired, mismatch, not_trust and not_valid, take 9420 through
         * 9423 in that order and close the string block.
         */
        public static final int webview_ssl_error_expired = 9420;
        public static final int webview_ssl_error_mismatch = 9421;
        public static final int webview_ssl_error_not_trust = 9422;
        public static final int webview_ssl_error_not_valid = 9423;
    
    }
    /**
     * The plurals group has one constant. Its value, 8829, is one more than the last layout value,
     * 8828, so the layout and plurals numbers form one unbroken run from 8406 to 8829.
     */
    
    public static final class plurals {
        /**
         * Because this is a compile-time constant, a class that reads it stores 8829 directly.
         * Changing the number here without recompiling that class leaves the old 8829 in the
         * compiled reader.
         */
        public static final int mtrl_badge_content_description = 8829;
    
    }
    /**
     * The layout group is the largest block: 423 fields, from 8406 to 8828, which follows from
     * 8828 - 8406 + 1 = 423. Each line is one greater than the line before, and names ascend by
     * character code, so an underscore (code 95) sorts before any lowercase letter.
     */
    
    public static final class layout {
        /**
         * abc_action_bar_title_item sets the layout base at 8406. A layout constant's value minus
         * 8406 gives its zero-based position, so abc_tooltip at 8434 is position 28, the
         * twenty-ninth entry.
         */
        public static final int abc_action_bar_title_item = 8406;
        public static final int abc_action_bar_up_container = 8407;
        public static final int abc_action_bar_view_list_nav_layout = 8408;
        public static final int abc_action_menu_item_layout = 8409;
        public static final int abc_action_menu_layout = 8410;
        public static final int abc_action_mode_bar = 8411;
        public static final int abc_action_mode_close_item_material = 8412;
        public static final int abc_activity_chooser_view = 8413;
        public static final int abc_activity_chooser_view_list_item = 8414;
        public static final int abc_alert_dialog_button_bar_material = 8415;
        public static final int abc_alert_dialog_material = 8416;
        public static final int abc_alert_dialog_title_material = 8417;
        public static final int abc_cascading_menu_item_layout = 8418;
        public static final int abc_dialog_title_material = 8419;
        public static final int abc_expanded_menu_layout = 8420;
        public static final int abc_list_menu_item_checkbox = 8421;
        public static final int abc_list_menu_item_icon = 8422;
        public static final int abc_list_menu_item_layout = 8423;
        public static final int abc_list_menu_item_radio = 8424;
        public static final int abc_popup_menu_header_item_layout = 8425;
        public static final int abc_popup_menu_item_layout = 8426;
        public static final int abc_screen_content_include = 8427;
        public static final int abc_screen_simple = 8428;
        public static final int abc_screen_simple_overlay_action_mode = 8429;
        public static final int abc_screen_toolbar = 8430;
        public static final int abc_search_dropdown_item_icons_2line = 8431;
        public static final int abc_search_view = 8432;
        public static final int abc_select_dialog_material = 8433;
        public static final int abc_tooltip = 8434;
        /**
         * activity_author begins the names starting with activity_ at 8435, directly after
         * abc_tooltip at 8434. Fourteen such entries run through activity_web_view at 8448, since
         * 8448 - 8435 + 1 = 14.
         */
        public static final int activity_author = 8435;
        public static final int activity_brower = 8436;
        public static final int activity_ccb_not_opened = 8437;
        public static final int activity_endisable_service = 8438;
        public static final int activity_hummer = 8439;
        /**
         * activity_main is fixed at 8440. Every compiled reference to R2.layout.activity_main
         * carries 8440 itself, not a lookup of this field at run time.
         */
        public static final int activity_main = 8440;
        public static final int activity_manufacturer_push_center = 8441;
        public static final int activity_mup = 8442;
        public static final int activity_plugin_main = 8443;
        public static final int activity_protocol = 8444;
        public static final int activity_qr = 8445;
        public static final int activity_text_sql = 8446;
        public static final int activity_upload_idcard = 8447;
        public static final int activity_web_view = 8448;
        public static final int amap_map3d_expand_header = 8449;
        public static final int amap_map3d_mapdialog_layout = 8450;
        public static final int amap_map3d_offlinemap_child = 8451;
        public static final int amap_map3d_offlinemap_group = 8452;
        public static final int amap_map3d_service_offlinemap_layout = 8453;
        public static final int author_progressdialog = 8454;
        public static final int autofill_inline_suggestion = 8455;
        /**
         * The base_ entries span 8456 to 8482, twenty-seven values. Their underscore-separated
         * names sort by character code, so base_dialog_default_msg comes before
         * base_dialog_navigation because 'd' precedes 'n'.
         */
        public static final int base_core_qrscan = 8456;
        public static final int base_dialog_default_msg = 8457;
        public static final int base_dialog_navigation = 8458;
        public static final int base_dialog_permission_denied = 8459;
        public static final int base_dialog_permission_tips = 8460;
        public static final int base_dialog_share = 8461;
        public static final int base_expand_flow_layout = 8462;
        public static final int base_fragment_lifecycle = 8463;
        public static final int base_full_img_layout = 8464;
        public static final int base_layout_back_third_app = 8465;
        public static final int base_layout_car_code = 8466;
        public static final int base_loading_car = 8467;
        public static final int base_loading_list_empty = 8468;
        public static final int base_loading_load = 8469;
        public static final int base_loading_no_network = 8470;
        public static final int base_loading_permission_location = 8471;
        public static final int base_loading_server_error = 8472;
        public static final int base_loadmore_loading = 8473;
        public static final int base_null_date = 8474;
        public static final int base_permission_tips = 8475;
        public static final int base_reduce_price_layout = 8476;
        public static final int base_refresh_header = 8477;
        /**
         * base_rn_core_activity_main (8478) and base_rn_core_activity_main2 (8479) are distinct
         * from rn_core_activity_main at 8773. The base_ prefix places them 295 values earlier,
         * since 8773 - 8478 = 295.
         */
        public static final int base_rn_core_activity_main = 8478;
        public static final int base_rn_core_activity_main2 = 8479;
        public static final int base_toast_layout = 8480;
        public static final int base_top_dialog = 8481;
        public static final int base_widegts_common_dialog_loading = 8482;
        /**
         * The bottom_menu_ names occupy 8483 to 8487, and the item_bottom_menu_ names with the
         * same suffixes occupy 8663 to 8667. Each matching pair differs by exactly 180, for
         * example 8663 - 8483 = 180.
         */
        public static final int bottom_menu_czb = 8483;
        public static final int bottom_menu_ios = 8484;
        public static final int bottom_menu_kongzue = 8485;
        public static final int bottom_menu_material = 8486;
        public static final int bottom_menu_miui = 8487;
        public static final int brvah_quick_view_load_more = 8488;
        public static final int bvp_layout = 8489;
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 8490;
        public static final int ccb_area = 8491;
        public static final int ccb_area_item = 8492;
        public static final int ccb_area_letter_item = 8493;
        public static final int ccb_area_selector_act = 8494;
        public static final int ccb_base_content = 8495;
        public static final int ccb_blue_net_start_layout = 8496;
        public static final int ccb_bottom_selector_item = 8497;
        public static final int ccb_bottom_selector_pop = 8498;
        public static final int ccb_button_group_linear_layout = 8499;
        public static final int ccb_calendar_act = 8500;
        public static final int ccb_calendar_date_item = 8501;
        public static final int ccb_calendar_month_item = 8502;
        public static final int ccb_comm_layout_title = 8503;
        public static final int ccb_confirm_layout = 8504;
        public static final int ccb_confirm_layout_lsv_item = 8505;
        public static final int ccb_creditcard_list_content = 8506;
        public static final int ccb_creditcard_list_item = 8507;
        public static final int ccb_date_popwindow_bottom_selector = 8508;
        public static final int ccb_date_popwindow_bottom_selector_item = 8509;
        public static final int ccb_date_popwindow_selector = 8510;
        public static final int ccb_date_popwindow_selector_item = 8511;
        public static final int ccb_dialog_introduce_layout = 8512;
        public static final int ccb_dialog_layout = 8513;
        public static final int ccb_dialog_layout_three_btn = 8514;
        public static final int ccb_dialog_layout_with_bluenet_authorize = 8515;
        public static final int ccb_dialog_layout_with_contract = 8516;
        public static final int ccb_dialog_with_checkbox = 8517;
        public static final int ccb_dialog_with_edittext_layout = 8518;
        public static final int ccb_dialog_with_gridedittext_layout = 8519;
        public static final int ccb_expandable_hint_layout = 8520;
        public static final int ccb_expandable_hint_sub_layout = 8521;
        public static final int ccb_expandable_text_layout = 8522;
        public static final int ccb_funhide_act = 8523;
        public static final int ccb_label_button_layout = 8524;
        public static final int ccb_layout_swipebar = 8525;
        public static final int ccb_list_pop = 8526;
        public static final int ccb_list_pop_cityview = 8527;
        public static final int ccb_list_pop_selector = 8528;
        public static final int ccb_list_popselector_item = 8529;
        public static final int ccb_list_popselector_item_bigsize = 8530;
        public static final int ccb_list_popselector_multiple_item = 8531;
        public static final int ccb_menu_linear_layout = 8532;
        public static final int ccb_money_edittext = 8533;
        public static final int ccb_new_menu_item = 8534;
        public static final int ccb_protocol_content_header = 8535;
        public static final int ccb_protocol_content_item = 8536;
        public static final int ccb_protocol_expand_item = 8537;
        public static final int ccb_protocol_layout = 8538;
        public static final int ccb_protocol_lsv_item = 8539;
        public static final int ccb_pullview_footer = 8540;
        public static final int ccb_pullview_header = 8541;
        public static final int ccb_radio_select = 8542;
        public static final int ccb_radio_select_button = 8543;
        public static final int ccb_search_view = 8544;
        public static final int ccb_single_choice_list_selector_item = 8545;
        public static final int ccb_single_choice_pop_selector = 8546;
        public static final int ccb_spinner_selector_layout = 8547;
        public static final int ccb_spinner_tab_layout = 8548;
        public static final int ccb_sub_title = 8549;
        public static final int ccb_switch_linear_layout = 8550;
        public static final int ccb_text_change_button_group_linear_layout = 8551;
        public static final int ccb_titled_act = 8552;
        public static final int ccb_widget_adsview = 8553;
        /**
         * ccbauto_linearlayout at 8554 follows ccb_widget_adsview at 8553 because the underscore
         * after ccb sorts before the letter a. This character ordering puts every name beginning
         * ccb_ ahead of the names where ccb is followed directly by a letter.
         */
        public static final int ccbauto_linearlayout = 8554;
        public static final int ccbbutton_group_blue_and_gray_border = 8555;
        public static final int ccbbutton_to_imageview = 8556;
        public static final int ccbloading_dialog = 8557;
        public static final int ccbpop_window_head_list_head_item = 8558;
        public static final int ccbpop_window_head_list_item = 8559;
        public static final int ccbpop_window_select_acc = 8560;
        public static final int ccbpop_window_select_acc_list1 = 8561;
        public static final int ccbpop_window_selector_item = 8562;
        public static final int ccbpopwindon_cards_selector_item = 8563;
        public static final int ccbpopwindow_cards_selector = 8564;
        public static final int ccbpopwindow_customer_know = 8565;
        public static final int ccbpopwindow_pay_account_selector = 8566;
        public static final int ccbpopwindow_selector = 8567;
        public static final int chinapay_initialize_main = 8568;
        public static final int cloud_authentication_main_activity = 8569;
        public static final int cobp_kfpt_activity_ccbh5 = 8570;
        public static final int cobp_kfpt_alert_checkphoto = 8571;
        public static final int cobp_kfpt_dialog_commom = 8572;
        public static final int cobp_kfpt_error_page = 8573;
        public static final int cobp_kfpt_layout_actionbar = 8574;
        public static final int cobp_kfpt_loading_dialog = 8575;
        public static final int cobp_loading_animation = 8576;
        /**
         * comm_dlg_ad at 8577 sorts before common_activity_liveness_motion at 8580 because the
         * underscore in comm_ is lower than the o in common.
         */
        public static final int comm_dlg_ad = 8577;
        public static final int comm_dlg_image = 8578;
        public static final int comm_third_ad = 8579;
        public static final int common_activity_liveness_motion = 8580;
        public static final int common_activity_liveness_motion_2200 = 8581;
        public static final int common_custom_toast = 8582;
        public static final int common_dialog_btn_one = 8583;
        public static final int common_dialog_btn_two = 8584;
        public static final int common_dialog_center_btn_two = 8585;
        public static final int common_dialog_loading = 8586;
        public static final int common_dialog_space_btn_two = 8587;
        public static final int common_dlg_banner = 8588;
        public static final int common_dlg_rule_explain = 8589;
        public static final int common_item_motion_step = 8590;
        public static final int common_load_empty = 8591;
        public static final int common_load_error = 8592;
        public static final int common_load_more = 8593;
        public static final int common_load_more_equal_margin = 8594;
        public static final int common_order_detail_toast = 8595;
        public static final int common_ref = 8596;
        public static final int common_ref_czbdialog = 8597;
        public static final int common_view_motion = 8598;
        public static final int crop__activity_crop = 8599;
        public static final int crop__layout_done_cancel = 8600;
        public static final int cube_ptr_classic_default_header = 8601;
        public static final int cube_ptr_simple_loading = 8602;
        public static final int custom_dialog = 8603;
        public static final int default_load_more = 8604;
        public static final int default_refresh_header = 8605;
        public static final int design_bottom_navigation_item = 8606;
        public static final int design_bottom_sheet_dialog = 8607;
        public static final int design_layout_snackbar = 8608;
        public static final int design_layout_snackbar_include = 8609;
        public static final int design_layout_tab_icon = 8610;
        public static final int design_layout_tab_text = 8611;
        public static final int design_menu_item_action_area = 8612;
        public static final int design_navigation_item = 8613;
        public static final int design_navigation_item_header = 8614;
        public static final int design_navigation_item_separator = 8615;
        public static final int design_navigation_item_subheader = 8616;
        public static final int design_navigation_menu = 8617;
        public static final int design_navigation_menu_item = 8618;
        public static final int design_text_input_end_icon = 8619;
        public static final int design_text_input_password_icon = 8620;
        public static final int design_text_input_start_icon = 8621;
        public static final int dev_loading_view = 8622;
        /**
         * The dialog_ entries run from dialog_custom at 8623 to dialog_wait at 8644, twenty-two
         * values. Together with the item_ and bottom_menu_ groups, they keep names with shared
         * suffixes in separate value ranges.
         */
        public static final int dialog_custom = 8623;
        public static final int dialog_footer_style_1 = 8624;
        public static final int dialog_footer_style_2 = 8625;
        public static final int dialog_footer_style_3 = 8626;
        public static final int dialog_full_screen = 8627;
        public static final int dialog_header_style_1 = 8628;
        public static final int dialog_header_style_2 = 8629;
        public static final int dialog_header_style_3 = 8630;
        public static final int dialog_header_style_default = 8631;
        public static final int dialog_loading = 8632;
        public static final int dialog_normal = 8633;
        public static final int dialog_progress = 8634;
        public static final int dialog_select = 8635;
        public static final int dialog_select_czb = 8636;
        public static final int dialog_select_ios = 8637;
        public static final int dialog_select_miui = 8638;
        public static final int dialog_share_czb = 8639;
        public static final int dialog_share_ios = 8640;
        public static final int dialog_share_kongzue = 8641;
        public static final int dialog_share_material = 8642;
        public static final int dialog_share_miui = 8643;
        public static final int dialog_wait = 8644;
        public static final int dkplayer_layout_complete_view = 8645;
        public static final int dkplayer_layout_error_view = 8646;
        public static final int dkplayer_layout_gesture_control_view = 8647;
        public static final int dkplayer_layout_live_control_view = 8648;
        public static final int dkplayer_layout_prepare_view = 8649;
        public static final int dkplayer_layout_standard_controller = 8650;
        public static final int dkplayer_layout_title_view = 8651;
        public static final int dkplayer_layout_vod_control_view = 8652;
        public static final int eaccount_selecter_list_item = 8653;
        public static final int entry_activity = 8654;
        /**
         * f01_scroll_selector at 8655 sits between entry_activity (8654) and fps_view (8656)
         * because the digit 0 sorts before every letter, and letters sort before nothing here.
         */
        public static final int f01_scroll_selector = 8655;
        public static final int fps_view = 8656;
        public static final int frament_container_activity = 8657;
        public static final int gas_dialog_time = 8658;
        public static final int hm_refresh_header = 8659;
        public static final int horizontal_scroll_view = 8660;
        public static final int hwpush_trans_activity = 8661;
        public static final int icon_layout_warn = 8662;
        public static final int item_bottom_menu_czb = 8663;
        public static final int item_bottom_menu_ios = 8664;
        public static final int item_bottom_menu_kongzue = 8665;
        public static final int item_bottom_menu_material = 8666;
        public static final int item_bottom_menu_miui = 8667;
        public static final int item_share_ios = 8668;
        public static final int item_share_kongzue = 8669;
        public static final int item_share_material = 8670;
        public static final int jpush_banner = 8671;
        public static final int jpush_full = 8672;
        public static final int jpush_interstitial = 8673;
        public static final int jpush_popwin_layout = 8674;
        public static final int jpush_webview_layout = 8675;
        /**
         * keyboard_layer at 8676 comes before its suffixed forms keyboard_layer_default,
         * keyboard_layer_digit and keyboard_layer_symbol at 8677 to 8679, again because a shorter
         * prefix sorts first.
         */
        public static final int keyboard_layer = 8676;
        public static final int keyboard_layer_default = 8677;
        public static final int keyboard_layer_digit = 8678;
        public static final int keyboard_layer_symbol = 8679;
        public static final int king_keyboard_container = 8680;
        public static final int layout_console_container = 8681;
        public static final int layout_console_item = 8682;
        public static final int layout_date_picker_view = 8683;
        public static final int layout_default_item_skeleton = 8684;
        public static final int layout_devtools_btn = 8685;
        public static final int layout_refresh_btn = 8686;
        public static final int layout_refresh_loading_view = 8687;
        public static final int layout_shimmer = 8688;
        /**
         * loading_dialog at 8689 and dialog_loading at 8632 are different constants. Swapping the
         * two words changes both the field and its value.
         */
        public static final int loading_dialog = 8689;
        public static final int material_chip_input_combo = 8690;
        public static final int material_clock_display = 8691;
        public static final int material_clock_display_divider = 8692;
        public static final int material_clock_period_toggle = 8693;
        public static final int material_clock_period_toggle_land = 8694;
        public static final int material_clockface_textview = 8695;
        public static final int material_clockface_view = 8696;
        public static final int material_radial_view_group = 8697;
        public static final int material_textinput_timepicker = 8698;
        public static final int material_time_chip = 8699;
        public static final int material_time_input = 8700;
        public static final int material_timepicker = 8701;
        public static final int material_timepicker_dialog = 8702;
        public static final int material_timepicker_textinput_display = 8703;
        public static final int mbs_comm_dlg_phone = 8704;
        public static final int mbs_comm_dlg_phone_item = 8705;
        public static final int menu_item = 8706;
        /**
         * mtrl_alert_dialog at 8707 starts the mtrl_ names, which run to
         * mtrl_picker_text_input_date_range at 8735, twenty-nine values. mtrl_layout_snackbar at
         * 8723 is a separate value from design_layout_snackbar at 8608.
         */
        public static final int mtrl_alert_dialog = 8707;
        public static final int mtrl_alert_dialog_actions = 8708;
        public static final int mtrl_alert_dialog_title = 8709;
        public static final int mtrl_alert_select_dialog_item = 8710;
        public static final int mtrl_alert_select_dialog_multichoice = 8711;
        public static final int mtrl_alert_select_dialog_singlechoice = 8712;
        public static final int mtrl_calendar_day = 8713;
        public static final int mtrl_calendar_day_of_week = 8714;
        public static final int mtrl_calendar_days_of_week = 8715;
        public static final int mtrl_calendar_horizontal = 8716;
        public static final int mtrl_calendar_month = 8717;
        public static final int mtrl_calendar_month_labeled = 8718;
        public static final int mtrl_calendar_month_navigation = 8719;
        public static final int mtrl_calendar_months = 8720;
        public static final int mtrl_calendar_vertical = 8721;
        public static final int mtrl_calendar_year = 8722;
        public static final int mtrl_layout_snackbar = 8723;
        public static final int mtrl_layout_snackbar_include = 8724;
        public static final int mtrl_navigation_rail_item = 8725;
        public static final int mtrl_picker_actions = 8726;
        public static final int mtrl_picker_dialog = 8727;
        public static final int mtrl_picker_fullscreen = 8728;
        public static final int mtrl_picker_header_dialog = 8729;
        public static final int mtrl_picker_header_fullscreen = 8730;
        public static final int mtrl_picker_header_selection_text = 8731;
        public static final int mtrl_picker_header_title_text = 8732;
        public static final int mtrl_picker_header_toggle = 8733;
        public static final int mtrl_picker_text_input_date = 8734;
        public static final int mtrl_picker_text_input_date_range = 8735;
        public static final int my_account_start_intent_item = 8736;
        public static final int newlink_logger_debug_mode_dialog_content = 8737;
        public static final int newlink_logger_dialog_loading = 8738;
        public static final int newlink_logger_verification_code = 8739;
        /**
         * The notification_ entries fill 8740 to 8758, nineteen values. Names that share a long
         * stem, such as notification_template_big_media and
         * notification_template_big_media_custom, still get adjacent but distinct numbers.
         */
        public static final int notification_action = 8740;
        public static final int notification_action_tombstone = 8741;
        public static final int notification_ios = 8742;
        public static final int notification_kongzue = 8743;
        public static final int notification_material = 8744;
        public static final int notification_media_action = 8745;
        public static final int notification_media_cancel_action = 8746;
        public static final int notification_template_big_media = 8747;
        public static final int notification_template_big_media_custom = 8748;
        public static final int notification_template_big_media_narrow = 8749;
        public static final int notification_template_big_media_narrow_custom = 8750;
        public static final int notification_template_custom_big = 8751;
        public static final int notification_template_icon_group = 8752;
        public static final int notification_template_lines = 8753;
        public static final int notification_template_lines_media = 8754;
        public static final int notification_template_media = 8755;
        public static final int notification_template_media_custom = 8756;
        public static final int notification_template_part_chronometer = 8757;
        public static final int notification_template_part_time = 8758;
        public static final int order_dialog_re_invoice_tips = 8759;
        public static final int pager_navigator_layout = 8760;
        public static final int pager_navigator_layout_no_scroll = 8761;
        public static final int pay_service_activity_qdyl = 8762;
        public static final int pay_service_activity_web = 8763;
        public static final int pay_service_dialog_balance_password = 8764;
        public static final int pay_service_shadow_activity = 8765;
        public static final int permission_dialog_btn_two = 8766;
        /**
         * recycler_view, scroll_view (8775), surface_view (8796) and texture_view (8813) have no
         * group prefix. Like every field here, they are told apart only by their exact spelling
         * and value.
         */
        public static final int recycler_view = 8767;
        public static final int redbox_item_frame = 8768;
        public static final int redbox_item_title = 8769;
        public static final int redbox_view = 8770;
        public static final int refresh_footer = 8771;
        public static final int refresh_header = 8772;
        public static final int rn_core_activity_main = 8773;
        public static final int rn_core_fragment_main = 8774;
        public static final int scroll_view = 8775;
        public static final int select_dialog_item_material = 8776;
        public static final int select_dialog_multichoice_material = 8777;
        public static final int select_dialog_singlechoice_material = 8778;
        public static final int sensors_analytics_debug_mode_dialog_content = 8779;
        public static final int sensors_analytics_dialog_loading = 8780;
        public static final int sensors_analytics_verification_code = 8781;
        public static final int simple_title_activity = 8782;
        public static final int single_choice_list_selector = 8783;
        public static final int skin_alert_dialog = 8784;
        public static final int skin_alert_dialog_button_bar = 8785;
        public static final int skin_alert_dialog_title = 8786;
        public static final int skin_select_dialog = 8787;
        public static final int skin_select_dialog_item = 8788;
        public static final int skin_select_dialog_multichoice = 8789;
        public static final int skin_select_dialog_singlechoice = 8790;
        public static final int splash_czb_ad_view = 8791;
        public static final int splash_jd_ad_view = 8792;
        public static final int srl_classics_footer = 8793;
        public static final int srl_classics_header = 8794;
        public static final int support_simple_spinner_dropdown_item = 8795;
        public static final int surface_view = 8796;
        public static final int switch_shape = 8797;
        /**
         * The test_ entries run from 8798 to 8807. They are public constants like the rest, and
         * nothing in this class keeps them apart from the others or limits where they are read.
         */
        public static final int test_action_chip = 8798;
        public static final int test_chip_zero_corner_radius = 8799;
        public static final int test_design_checkbox = 8800;
        public static final int test_design_radiobutton = 8801;
        public static final int test_navigation_bar_item_layout = 8802;
        public static final int test_reflow_chipgroup = 8803;
        public static final int test_toolbar = 8804;
        public static final int test_toolbar_custom_background = 8805;
        public static final int test_toolbar_elevation = 8806;
        public static final int test_toolbar_surface = 8807;
        /**
         * The text_view_ entries take 8808 to 8812. text_view_without_line_height comes last
         * because the underscore after "with" sorts before the o of "without".
         */
        public static final int text_view_with_line_height_from_appearance = 8808;
        public static final int text_view_with_line_height_from_layout = 8809;
        public static final int text_view_with_line_height_from_style = 8810;
        public static final int text_view_with_theme_line_height = 8811;
        public static final int text_view_without_line_height = 8812;
        public static final int texture_view = 8813;
        public static final int tooltip = 8814;
        public static final int user_update_setting = 8815;
        public static final int utils_base_toast_layout = 8816;
        public static final int utils_toast_view = 8817;
        public static final int view_pager_activity = 8818;
        public static final int view_pager_content_fragment = 8819;
        public static final int view_pager_fragment = 8820;
        public static final int view_scan = 8821;
        public static final int viewpager_empty_view = 8822;
        /**
         * The wheel_picker_ entries, date through time, fill 8823 to 8828, in the order date,
         * datime, linkage, number, option, time.
         */
        public static final int wheel_picker_date = 8823;
        public static final int wheel_picker_datime = 8824;
        public static final int wheel_picker_linkage = 8825;
        public static final int wheel_picker_number = 8826;
        public static final int wheel_picker_option = 8827;
        /**
         * wheel_picker_time closes the layout block at 8828. The plurals constant continues from
         * this value with 8829.
         */
        public static final int wheel_picker_time = 8828;
    
    }
  /**
   * A static nested class, so its constants are reached through the outer class name with no
   * enclosing instance. Its 651 fields all take distinct values from 5023 to 5673. That makes any
   * two of them usable together as case labels in one switch without a duplicate-label compile
   * error.
   */
  
    public static final class dimen {
    /**
     * y45 is declared first but its value 5657 sits between y449 (5656) and y450 (5658). Comparing
     * names character by character, "y449" comes before "y45", because end of string sorts before
     * any digit. Likewise "y45" comes before "y450". Declaration order in this file therefore says
     * nothing about value order.
     */
    public static final int y45 = 5657;

    /**
     * From here through y459 the values climb by one, 5659 to 5667. y450 (5658), which belongs at
     * the head of this run, is declared at the very end of the class. Its value still fits the
     * sequence, so reordering declarations is harmless as long as the numbers themselves are left
     * alone.
     */
    public static final int y451 = 5659;

    public static final int y452 = 5660;

    public static final int y453 = 5661;

    public static final int y454 = 5662;

    public static final int y455 = 5663;

    public static final int y456 = 5664;

    public static final int y457 = 5665;

    public static final int y458 = 5666;

    public static final int y459 = 5667;

    /**
     * y46 takes 5668, one above y459 (5667) and one below y460 (5669). In string order "y459"
     * comes before "y46", which comes before "y460", because '5' is less than '6' at the third
     * character and the shorter name comes first at the fourth.
     */
    public static final int y46 = 5668;

    /**
     * The run y460 to y464 (5669 to 5673) ends the table; 5673 is the largest value any field
     * holds. No y465 or higher exists, so y46 has five longer names after it, not ten.
     */
    public static final int y460 = 5669;

    public static final int y461 = 5670;

    public static final int y462 = 5671;

    public static final int y463 = 5672;

    public static final int y464 = 5673;

    /**
     * 5023 is the smallest value in the table. Everything from y1607 up to y1920, together with
     * the interleaved three-digit names y161 to y192 and the two-digit names y17 to y19, fills
     * 5023 to 5371 exactly. That is 314 four-digit names plus 32 three-digit names plus 3
     * two-digit names, 349 in all.
     */
    public static final int y1607 = 5023;

    public static final int y1608 = 5024;

    public static final int y1609 = 5025;

    /**
     * y161 (5026) falls between y1609 (5025) and y1610 (5027). In string order "y161" follows
     * every name starting "y160" and comes before every name starting "y1610", because the shorter
     * string sorts first.
     */
    public static final int y161 = 5026;

    public static final int y1610 = 5027;

    public static final int y1611 = 5028;

    public static final int y1612 = 5029;

    public static final int y1613 = 5030;

    public static final int y1614 = 5031;

    public static final int y1615 = 5032;

    public static final int y1616 = 5033;

    public static final int y1617 = 5034;

    public static final int y1618 = 5035;

    public static final int y1619 = 5036;

    /**
     * Each three-digit name from y161 to y192 is followed by its ten four-digit extensions, so
     * consecutive three-digit names sit 11 apart. For example y161 = 5026 and y162 = 5037: the gap
     * holds y1620 to y1629 (5038 to 5047)? No: y1610 to y1619 (5027 to 5036) lie between them.
     */
    public static final int y162 = 5037;

    public static final int y1620 = 5038;

    public static final int y1621 = 5039;

    public static final int y1622 = 5040;

    public static final int y1623 = 5041;

    public static final int y1624 = 5042;

    public static final int y1625 = 5043;

    public static final int y1626 = 5044;

    public static final int y1627 = 5045;

    public static final int y1628 = 5046;

    public static final int y1629 = 5047;

    /**
     * y163 = 5048, which is y162 (5037) plus 11. The ten values in between, 5038 to 5047, belong
     * to y1620 through y1629.
     */
    public static final int y163 = 5048;

    public static final int y1630 = 5049;

    public static final int y1631 = 5050;

    public static final int y1632 = 5051;

    public static final int y1633 = 5052;

    public static final int y1634 = 5053;

    public static final int y1635 = 5054;

    public static final int y1636 = 5055;

    public static final int y1637 = 5056;

    public static final int y1638 = 5057;

    public static final int y1639 = 5058;

    public static final int y164 = 5059;

    public static final int y1640 = 5060;

    public static final int y1641 = 5061;

    public static final int y1642 = 5062;

    public static final int y1643 = 5063;

    public static final int y1644 = 5064;

    public static final int y1645 = 5065;

    public static final int y1646 = 5066;

    public static final int y1647 = 5067;

    public static final int y1648 = 5068;

    public static final int y1649 = 5069;

    public static final int y165 = 5070;

    public static final int y1650 = 5071;

    public static final int y1651 = 5072;

    public static final int y1652 = 5073;

    public static final int y1653 = 5074;

    public static final int y1654 = 5075;

    public static final int y1655 = 5076;

    public static final int y1656 = 5077;

    public static final int y1657 = 5078;

    public static final int y1658 = 5079;

    public static final int y1659 = 5080;

    public static final int y166 = 5081;

    public static final int y1660 = 5082;

    public static final int y1661 = 5083;

    public static final int y1662 = 5084;

    public static final int y1663 = 5085;

    public static final int y1664 = 5086;

    public static final int y1665 = 5087;

    public static final int y1666 = 5088;

    public static final int y1667 = 5089;

    public static final int y1668 = 5090;

    public static final int y1669 = 5091;

    /**
     * Checking the 11-step rule: y167 = 5092 and y168 = 5103. y1670 to y1679 occupy 5093 to 5102.
     */
    public static final int y167 = 5092;

    public static final int y1670 = 5093;

    public static final int y1671 = 5094;

    public static final int y1672 = 5095;

    public static final int y1673 = 5096;

    public static final int y1674 = 5097;

    public static final int y1675 = 5098;

    public static final int y1676 = 5099;

    public static final int y1677 = 5100;

    public static final int y1678 = 5101;

    public static final int y1679 = 5102;

    public static final int y168 = 5103;

    public static final int y1680 = 5104;

    public static final int y1681 = 5105;

    public static final int y1682 = 5106;

    public static final int y1683 = 5107;

    public static final int y1684 = 5108;

    public static final int y1685 = 5109;

    public static final int y1686 = 5110;

    public static final int y1687 = 5111;

    public static final int y1688 = 5112;

    public static final int y1689 = 5113;

    public static final int y169 = 5114;

    public static final int y1690 = 5115;

    public static final int y1691 = 5116;

    public static final int y1692 = 5117;

    public static final int y1693 = 5118;

    public static final int y1694 = 5119;

    public static final int y1695 = 5120;

    public static final int y1696 = 5121;

    public static final int y1697 = 5122;

    public static final int y1698 = 5123;

    public static final int y1699 = 5124;

    /**
     * y17 = 5125 sits right after y1699 (5124) and right before y170 (5126). The name "y17" sorts
     * after every name starting "y16", because '7' is greater than '6' at the third character. It
     * sorts before "y170" because it is shorter.
     */
    public static final int y17 = 5125;

    /**
     * y170 = 5126 starts a new group. y1700 to y1709 follow at 5127 to 5136, and then y171 = 5137,
     * again 11 above y170.
     */
    public static final int y170 = 5126;

    public static final int y1700 = 5127;

    public static final int y1701 = 5128;

    public static final int y1702 = 5129;

    public static final int y1703 = 5130;

    public static final int y1704 = 5131;

    public static final int y1705 = 5132;

    public static final int y1706 = 5133;

    public static final int y1707 = 5134;

    public static final int y1708 = 5135;

    public static final int y1709 = 5136;

    public static final int y171 = 5137;

    public static final int y1710 = 5138;

    public static final int y1711 = 5139;

    public static final int y1712 = 5140;

    public static final int y1713 = 5141;

    public static final int y1714 = 5142;

    public static final int y1715 = 5143;

    public static final int y1716 = 5144;

    public static final int y1717 = 5145;

    public static final int y1718 = 5146;

    public static final int y1719 = 5147;

    public static final int y172 = 5148;

    public static final int y1720 = 5149;

    public static final int y1721 = 5150;

    public static final int y1722 = 5151;

    public static final int y1723 = 5152;

    public static final int y1724 = 5153;

    public static final int y1725 = 5154;

    public static final int y1726 = 5155;

    public static final int y1727 = 5156;

    public static final int y1728 = 5157;

    public static final int y1729 = 5158;

    public static final int y173 = 5159;

    public static final int y1730 = 5160;

    public static final int y1731 = 5161;

    public static final int y1732 = 5162;

    public static final int y1733 = 5163;

    public static final int y1734 = 5164;

    public static final int y1735 = 5165;

    public static final int y1736 = 5166;

    public static final int y1737 = 5167;

    public static final int y1738 = 5168;

    public static final int y1739 = 5169;

    public static final int y174 = 5170;

    public static final int y1740 = 5171;

    public static final int y1741 = 5172;

    public static final int y1742 = 5173;

    public static final int y1743 = 5174;

    public static final int y1744 = 5175;

    public static final int y1745 = 5176;

    public static final int y1746 = 5177;

    public static final int y1747 = 5178;

    public static final int y1748 = 5179;

    public static final int y1749 = 5180;

    /**
     * y175 = 5181 and y176 = 5192 differ by 11. y1750 to y1759 hold 5182 to 5191 between them.
     */
    public static final int y175 = 5181;

    public static final int y1750 = 5182;

    public static final int y1751 = 5183;

    public static final int y1752 = 5184;

    public static final int y1753 = 5185;

    public static final int y1754 = 5186;

    public static final int y1755 = 5187;

    public static final int y1756 = 5188;

    public static final int y1757 = 5189;

    public static final int y1758 = 5190;

    public static final int y1759 = 5191;

    public static final int y176 = 5192;

    public static final int y1760 = 5193;

    public static final int y1761 = 5194;

    public static final int y1762 = 5195;

    public static final int y1763 = 5196;

    public static final int y1764 = 5197;

    public static final int y1765 = 5198;

    public static final int y1766 = 5199;

    public static final int y1767 = 5200;

    public static final int y1768 = 5201;

    public static final int y1769 = 5202;

    public static final int y177 = 5203;

    public static final int y1770 = 5204;

    public static final int y1771 = 5205;

    public static final int y1772 = 5206;

    public static final int y1773 = 5207;

    public static final int y1774 = 5208;

    public static final int y1775 = 5209;

    public static final int y1776 = 5210;

    public static final int y1777 = 5211;

    public static final int y1778 = 5212;

    public static final int y1779 = 5213;

    public static final int y178 = 5214;

    public static final int y1780 = 5215;

    public static final int y1781 = 5216;

    public static final int y1782 = 5217;

    public static final int y1783 = 5218;

    public static final int y1784 = 5219;

    public static final int y1785 = 5220;

    public static final int y1786 = 5221;

    public static final int y1787 = 5222;

    public static final int y1788 = 5223;

    public static final int y1789 = 5224;

    public static final int y179 = 5225;

    public static final int y1790 = 5226;

    public static final int y1791 = 5227;

    public static final int y1792 = 5228;

    public static final int y1793 = 5229;

    public static final int y1794 = 5230;

    public static final int y1795 = 5231;

    public static final int y1796 = 5232;

    public static final int y1797 = 5233;

    public static final int y1798 = 5234;

    public static final int y1799 = 5235;

    /**
     * y18 = 5236 follows y1799 (5235) and precedes y180 (5237). Two-digit names y17, y18 and y19
     * are spaced 111 apart: 5125, 5236 and 5347. Each is followed by ten three-digit names, and
     * each of those by ten four-digit names, which gives 1 + 10 + 100 = 111.
     */
    public static final int y18 = 5236;

    public static final int y180 = 5237;

    public static final int y1800 = 5238;

    public static final int y1801 = 5239;

    public static final int y1802 = 5240;

    public static final int y1803 = 5241;

    public static final int y1804 = 5242;

    public static final int y1805 = 5243;

    public static final int y1806 = 5244;

    public static final int y1807 = 5245;

    public static final int y1808 = 5246;

    public static final int y1809 = 5247;

    public static final int y181 = 5248;

    public static final int y1810 = 5249;

    public static final int y1811 = 5250;

    public static final int y1812 = 5251;

    public static final int y1813 = 5252;

    public static final int y1814 = 5253;

    public static final int y1815 = 5254;

    public static final int y1816 = 5255;

    public static final int y1817 = 5256;

    public static final int y1818 = 5257;

    public static final int y1819 = 5258;

    public static final int y182 = 5259;

    public static final int y1820 = 5260;

    public static final int y1821 = 5261;

    public static final int y1822 = 5262;

    public static final int y1823 = 5263;

    public static final int y1824 = 5264;

    public static final int y1825 = 5265;

    public static final int y1826 = 5266;

    public static final int y1827 = 5267;

    public static final int y1828 = 5268;

    public static final int y1829 = 5269;

    public static final int y183 = 5270;

    public static final int y1830 = 5271;

    public static final int y1831 = 5272;

    public static final int y1832 = 5273;

    public static final int y1833 = 5274;

    public static final int y1834 = 5275;

    public static final int y1835 = 5276;

    public static final int y1836 = 5277;

    public static final int y1837 = 5278;

    public static final int y1838 = 5279;

    public static final int y1839 = 5280;

    public static final int y184 = 5281;

    public static final int y1840 = 5282;

    public static final int y1841 = 5283;

    public static final int y1842 = 5284;

    public static final int y1843 = 5285;

    public static final int y1844 = 5286;

    public static final int y1845 = 5287;

    public static final int y1846 = 5288;

    public static final int y1847 = 5289;

    public static final int y1848 = 5290;

    public static final int y1849 = 5291;

    public static final int y185 = 5292;

    public static final int y1850 = 5293;

    public static final int y1851 = 5294;

    public static final int y1852 = 5295;

    public static final int y1853 = 5296;

    public static final int y1854 = 5297;

    public static final int y1855 = 5298;

    public static final int y1856 = 5299;

    public static final int y1857 = 5300;

    public static final int y1858 = 5301;

    public static final int y1859 = 5302;

    public static final int y186 = 5303;

    public static final int y1860 = 5304;

    public static final int y1861 = 5305;

    public static final int y1862 = 5306;

    public static final int y1863 = 5307;

    public static final int y1864 = 5308;

    public static final int y1865 = 5309;

    public static final int y1866 = 5310;

    public static final int y1867 = 5311;

    public static final int y1868 = 5312;

    public static final int y1869 = 5313;

    public static final int y187 = 5314;

    public static final int y1870 = 5315;

    public static final int y1871 = 5316;

    public static final int y1872 = 5317;

    public static final int y1873 = 5318;

    public static final int y1874 = 5319;

    public static final int y1875 = 5320;

    public static final int y1876 = 5321;

    public static final int y1877 = 5322;

    public static final int y1878 = 5323;

    public static final int y1879 = 5324;

    public static final int y188 = 5325;

    public static final int y1880 = 5326;

    public static final int y1881 = 5327;

    public static final int y1882 = 5328;

    public static final int y1883 = 5329;

    public static final int y1884 = 5330;

    public static final int y1885 = 5331;

    public static final int y1886 = 5332;

    public static final int y1887 = 5333;

    public static final int y1888 = 5334;

    public static final int y1889 = 5335;

    public static final int y189 = 5336;

    public static final int y1890 = 5337;

    public static final int y1891 = 5338;

    public static final int y1892 = 5339;

    public static final int y1893 = 5340;

    public static final int y1894 = 5341;

    public static final int y1895 = 5342;

    public static final int y1896 = 5343;

    public static final int y1897 = 5344;

    public static final int y1898 = 5345;

    public static final int y1899 = 5346;

    /**
     * y19 = 5347, which is y18 (5236) plus 111. The y19 group is cut short: four-digit names stop
     * at y1920, so after y192 (5370) and y1920 (5371) the remaining three-digit names y193 to y199
     * step by one.
     */
    public static final int y19 = 5347;

    public static final int y190 = 5348;

    public static final int y1900 = 5349;

    public static final int y1901 = 5350;

    public static final int y1902 = 5351;

    public static final int y1903 = 5352;

    public static final int y1904 = 5353;

    public static final int y1905 = 5354;

    public static final int y1906 = 5355;

    public static final int y1907 = 5356;

    public static final int y1908 = 5357;

    public static final int y1909 = 5358;

    public static final int y191 = 5359;

    public static final int y1910 = 5360;

    public static final int y1911 = 5361;

    public static final int y1912 = 5362;

    public static final int y1913 = 5363;

    public static final int y1914 = 5364;

    public static final int y1915 = 5365;

    public static final int y1916 = 5366;

    public static final int y1917 = 5367;

    public static final int y1918 = 5368;

    public static final int y1919 = 5369;

    public static final int y192 = 5370;

    public static final int y1920 = 5371;

    /**
     * y193 through y199 take 5372 to 5378 with a step of 1. No names of the form y193x exist to
     * sit between them, unlike y161 to y192 where the step is 11.
     */
    public static final int y193 = 5372;

    public static final int y194 = 5373;

    public static final int y195 = 5374;

    public static final int y196 = 5375;

    public static final int y197 = 5376;

    public static final int y198 = 5377;

    public static final int y199 = 5378;

    /**
     * y2 = 5379 comes directly after y199 (5378) and before y20 (5380). The name "y2" sorts after
     * every name starting "y1" and before every longer name starting "y2".
     */
    public static final int y2 = 5379;

    /**
     * From y20 onward no four-digit names exist, so each two-digit name is followed only by its
     * ten three-digit extensions. y20 = 5380, y200 to y209 = 5381 to 5390, then y21 = 5391, a step
     * of 11 between two-digit names.
     */
    public static final int y20 = 5380;

    public static final int y200 = 5381;

    public static final int y201 = 5382;

    public static final int y202 = 5383;

    public static final int y203 = 5384;

    public static final int y204 = 5385;

    public static final int y205 = 5386;

    public static final int y206 = 5387;

    public static final int y207 = 5388;

    public static final int y208 = 5389;

    public static final int y209 = 5390;

    public static final int y21 = 5391;

    public static final int y210 = 5392;

    public static final int y211 = 5393;

    public static final int y212 = 5394;

    public static final int y213 = 5395;

    public static final int y214 = 5396;

    public static final int y215 = 5397;

    public static final int y216 = 5398;

    public static final int y217 = 5399;

    public static final int y218 = 5400;

    public static final int y219 = 5401;

    /**
     * y22 = 5402, 11 above y21 (5391). The pattern holds for every two-digit name up to y44, each
     * one 11 above the previous.
     */
    public static final int y22 = 5402;

    public static final int y220 = 5403;

    public static final int y221 = 5404;

    public static final int y222 = 5405;

    public static final int y223 = 5406;

    public static final int y224 = 5407;

    public static final int y225 = 5408;

    public static final int y226 = 5409;

    public static final int y227 = 5410;

    public static final int y228 = 5411;

    public static final int y229 = 5412;

    public static final int y23 = 5413;

    public static final int y230 = 5414;

    public static final int y231 = 5415;

    public static final int y232 = 5416;

    public static final int y233 = 5417;

    public static final int y234 = 5418;

    public static final int y235 = 5419;

    public static final int y236 = 5420;

    public static final int y237 = 5421;

    public static final int y238 = 5422;

    public static final int y239 = 5423;

    public static final int y24 = 5424;

    public static final int y240 = 5425;

    public static final int y241 = 5426;

    public static final int y242 = 5427;

    public static final int y243 = 5428;

    public static final int y244 = 5429;

    public static final int y245 = 5430;

    public static final int y246 = 5431;

    public static final int y247 = 5432;

    public static final int y248 = 5433;

    public static final int y249 = 5434;

    public static final int y25 = 5435;

    public static final int y250 = 5436;

    public static final int y251 = 5437;

    public static final int y252 = 5438;

    public static final int y253 = 5439;

    public static final int y254 = 5440;

    public static final int y255 = 5441;

    public static final int y256 = 5442;

    public static final int y257 = 5443;

    public static final int y258 = 5444;

    public static final int y259 = 5445;

    public static final int y26 = 5446;

    public static final int y260 = 5447;

    public static final int y261 = 5448;

    public static final int y262 = 5449;

    public static final int y263 = 5450;

    public static final int y264 = 5451;

    public static final int y265 = 5452;

    public static final int y266 = 5453;

    public static final int y267 = 5454;

    public static final int y268 = 5455;

    public static final int y269 = 5456;

    public static final int y27 = 5457;

    public static final int y270 = 5458;

    public static final int y271 = 5459;

    public static final int y272 = 5460;

    public static final int y273 = 5461;

    public static final int y274 = 5462;

    public static final int y275 = 5463;

    public static final int y276 = 5464;

    public static final int y277 = 5465;

    public static final int y278 = 5466;

    public static final int y279 = 5467;

    public static final int y28 = 5468;

    public static final int y280 = 5469;

    public static final int y281 = 5470;

    public static final int y282 = 5471;

    public static final int y283 = 5472;

    public static final int y284 = 5473;

    public static final int y285 = 5474;

    public static final int y286 = 5475;

    public static final int y287 = 5476;

    public static final int y288 = 5477;

    public static final int y289 = 5478;

    public static final int y29 = 5479;

    public static final int y290 = 5480;

    public static final int y291 = 5481;

    public static final int y292 = 5482;

    public static final int y293 = 5483;

    public static final int y294 = 5484;

    public static final int y295 = 5485;

    public static final int y296 = 5486;

    public static final int y297 = 5487;

    public static final int y298 = 5488;

    public static final int y299 = 5489;

    /**
     * y3 = 5490 sits between y299 (5489) and y30 (5491). The single-digit names y2, y3 and y4 are
     * 111 apart: 5379, 5490 and 5601. Each is followed by ten two-digit names, and each of those
     * by ten three-digit names.
     */
    public static final int y3 = 5490;

    public static final int y30 = 5491;

    public static final int y300 = 5492;

    public static final int y301 = 5493;

    public static final int y302 = 5494;

    public static final int y303 = 5495;

    public static final int y304 = 5496;

    public static final int y305 = 5497;

    public static final int y306 = 5498;

    public static final int y307 = 5499;

    public static final int y308 = 5500;

    public static final int y309 = 5501;

    public static final int y31 = 5502;

    public static final int y310 = 5503;

    public static final int y311 = 5504;

    public static final int y312 = 5505;

    public static final int y313 = 5506;

    public static final int y314 = 5507;

    public static final int y315 = 5508;

    public static final int y316 = 5509;

    public static final int y317 = 5510;

    public static final int y318 = 5511;

    public static final int y319 = 5512;

    public static final int y32 = 5513;

    public static final int y320 = 5514;

    public static final int y321 = 5515;

    public static final int y322 = 5516;

    public static final int y323 = 5517;

    public static final int y324 = 5518;

    public static final int y325 = 5519;

    public static final int y326 = 5520;

    public static final int y327 = 5521;

    public static final int y328 = 5522;

    public static final int y329 = 5523;

    public static final int y33 = 5524;

    public static final int y330 = 5525;

    public static final int y331 = 5526;

    public static final int y332 = 5527;

    public static final int y333 = 5528;

    public static final int y334 = 5529;

    public static final int y335 = 5530;

    public static final int y336 = 5531;

    public static final int y337 = 5532;

    public static final int y338 = 5533;

    public static final int y339 = 5534;

    public static final int y34 = 5535;

    public static final int y340 = 5536;

    public static final int y341 = 5537;

    public static final int y342 = 5538;

    public static final int y343 = 5539;

    public static final int y344 = 5540;

    public static final int y345 = 5541;

    public static final int y346 = 5542;

    public static final int y347 = 5543;

    public static final int y348 = 5544;

    public static final int y349 = 5545;

    /**
     * y35 = 5546, which is y34 (5535) plus 11. y340 to y349 hold 5536 to 5545 in between.
     */
    public static final int y35 = 5546;

    public static final int y350 = 5547;

    public static final int y351 = 5548;

    public static final int y352 = 5549;

    public static final int y353 = 5550;

    public static final int y354 = 5551;

    public static final int y355 = 5552;

    public static final int y356 = 5553;

    public static final int y357 = 5554;

    public static final int y358 = 5555;

    public static final int y359 = 5556;

    public static final int y36 = 5557;

    public static final int y360 = 5558;

    public static final int y361 = 5559;

    public static final int y362 = 5560;

    public static final int y363 = 5561;

    public static final int y364 = 5562;

    public static final int y365 = 5563;

    public static final int y366 = 5564;

    public static final int y367 = 5565;

    public static final int y368 = 5566;

    public static final int y369 = 5567;

    public static final int y37 = 5568;

    public static final int y370 = 5569;

    public static final int y371 = 5570;

    public static final int y372 = 5571;

    public static final int y373 = 5572;

    public static final int y374 = 5573;

    public static final int y375 = 5574;

    public static final int y376 = 5575;

    public static final int y377 = 5576;

    public static final int y378 = 5577;

    public static final int y379 = 5578;

    public static final int y38 = 5579;

    public static final int y380 = 5580;

    public static final int y381 = 5581;

    public static final int y382 = 5582;

    public static final int y383 = 5583;

    public static final int y384 = 5584;

    public static final int y385 = 5585;

    public static final int y386 = 5586;

    public static final int y387 = 5587;

    public static final int y388 = 5588;

    public static final int y389 = 5589;

    public static final int y39 = 5590;

    public static final int y390 = 5591;

    public static final int y391 = 5592;

    public static final int y392 = 5593;

    public static final int y393 = 5594;

    public static final int y394 = 5595;

    public static final int y395 = 5596;

    public static final int y396 = 5597;

    public static final int y397 = 5598;

    public static final int y398 = 5599;

    public static final int y399 = 5600;

    /**
     * y4 = 5601, one above y399 (5600) and one below y40 (5602). That gives 5601 = 5490 + 111,
     * following the same spacing as y3 after y2.
     */
    public static final int y4 = 5601;

    public static final int y40 = 5602;

    public static final int y400 = 5603;

    public static final int y401 = 5604;

    public static final int y402 = 5605;

    public static final int y403 = 5606;

    public static final int y404 = 5607;

    public static final int y405 = 5608;

    public static final int y406 = 5609;

    public static final int y407 = 5610;

    public static final int y408 = 5611;

    public static final int y409 = 5612;

    /**
     * y41 = 5613 = y40 (5602) + 11. y400 to y409 take 5603 to 5612 between them.
     */
    public static final int y41 = 5613;

    public static final int y410 = 5614;

    public static final int y411 = 5615;

    public static final int y412 = 5616;

    public static final int y413 = 5617;

    public static final int y414 = 5618;

    public static final int y415 = 5619;

    public static final int y416 = 5620;

    public static final int y417 = 5621;

    public static final int y418 = 5622;

    public static final int y419 = 5623;

    public static final int y42 = 5624;

    public static final int y420 = 5625;

    public static final int y421 = 5626;

    public static final int y422 = 5627;

    public static final int y423 = 5628;

    public static final int y424 = 5629;

    public static final int y425 = 5630;

    public static final int y426 = 5631;

    public static final int y427 = 5632;

    public static final int y428 = 5633;

    public static final int y429 = 5634;

    public static final int y43 = 5635;

    public static final int y430 = 5636;

    public static final int y431 = 5637;

    public static final int y432 = 5638;

    public static final int y433 = 5639;

    public static final int y434 = 5640;

    public static final int y435 = 5641;

    public static final int y436 = 5642;

    public static final int y437 = 5643;

    public static final int y438 = 5644;

    public static final int y439 = 5645;

    /**
     * y44 = 5646. y440 to y449 then fill 5647 to 5656, and y45 follows at 5657, declared near the
     * top of this class.
     */
    public static final int y44 = 5646;

    public static final int y440 = 5647;

    public static final int y441 = 5648;

    public static final int y442 = 5649;

    public static final int y443 = 5650;

    public static final int y444 = 5651;

    public static final int y445 = 5652;

    public static final int y446 = 5653;

    public static final int y447 = 5654;

    public static final int y448 = 5655;

    /**
     * y449 = 5656 is the last of the y44x group. The next value, 5657, belongs to y45 and not to
     * y450, because "y45" sorts before "y450".
     */
    public static final int y449 = 5656;

    /**
     * y450 is declared last, yet its value 5658 lies between y45 (5657) and y451 (5659). Any
     * hand-added constant that reuses a value already in this table would compare equal to an
     * existing name. It would then fail to compile beside it as a case label in the same switch.
     */
    public static final int y450 = 5658;
  
    }
  /**
   * Four values, 88 through 91, in name order. The three names starting with uppercase W come
   * before languages because uppercase letters sort before lowercase ones in ASCII.
   */
  
    public static final class array {
    public static final int WheelArrayConstellation=88;

    public static final int WheelArrayDefault=89;

    public static final int WheelArrayZodiac=90;

    /**
     * languages takes 91, the top of this range. Another field set to 91 would still compile here,
     * but a switch using both fields as case labels would then fail to compile with a duplicate
     * label.
     */
    public static final int languages=91;

  
    }
  /**
   * Holds 469 values from 1404 through 1872 with no gaps: 1872 − 1404 + 1 = 469. The range does
   * not continue from the array class's 91, so no attr value equals an array value.
   */
  
    public static final class attr {
    /**
     * The srl-prefixed names take 55 consecutive values, 1404 through 1458, ending with
     * srlTextUpdate. Because javac inlines these constants, a class compiled against
     * srlEnableRefresh holds the literal 1417 and will not see a changed value until it is
     * recompiled too.
     */
    public static final int srlEnableFooterFollowWhenNoMoreData=1404;

    public static final int srlEnableFooterTranslationContent=1405;

    public static final int srlEnableHeaderTranslationContent=1406;

    public static final int srlEnableHorizontalDrag=1407;

    public static final int srlEnableLastTime=1408;

    public static final int srlEnableLoadMore=1409;

    public static final int srlEnableLoadMoreWhenContentNotFull=1410;

    public static final int srlEnableNestedScrolling=1411;

    public static final int srlEnableOverScrollBounce=1412;

    public static final int srlEnableOverScrollDrag=1413;

    public static final int srlEnablePreviewInEditMode=1414;

    public static final int srlEnablePullToCloseTwoLevel=1415;

    public static final int srlEnablePureScrollMode=1416;

    public static final int srlEnableRefresh=1417;

    public static final int srlEnableScrollContentWhenLoaded=1418;

    public static final int srlEnableScrollContentWhenRefreshed=1419;

    public static final int srlEnableTwoLevel=1420;

    public static final int srlFinishDuration=1421;

    public static final int srlFixedFooterViewId=1422;

    public static final int srlFixedHeaderViewId=1423;

    public static final int srlFloorBottomDragLayoutRate=1424;

    public static final int srlFloorDuration=1425;

    public static final int srlFloorOpenLayoutRate=1426;

    public static final int srlFloorRage=1427;

    public static final int srlFloorRate=1428;

    public static final int srlFooterHeight=1429;

    public static final int srlFooterInsetStart=1430;

    public static final int srlFooterMaxDragRate=1431;

    public static final int srlFooterTranslationViewId=1432;

    public static final int srlFooterTriggerRate=1433;

    public static final int srlHeaderHeight=1434;

    public static final int srlHeaderInsetStart=1435;

    public static final int srlHeaderMaxDragRate=1436;

    public static final int srlHeaderTranslationViewId=1437;

    public static final int srlHeaderTriggerRate=1438;

    public static final int srlMaxRage=1439;

    public static final int srlMaxRate=1440;

    public static final int srlNormalColor=1441;

    public static final int srlPrimaryColor=1442;

    public static final int srlReboundDuration=1443;

    public static final int srlRefreshRage=1444;

    public static final int srlRefreshRate=1445;

    public static final int srlStyle=1446;

    public static final int srlTextFailed=1447;

    public static final int srlTextFinish=1448;

    public static final int srlTextLoading=1449;

    public static final int srlTextNothing=1450;

    public static final int srlTextPulling=1451;

    public static final int srlTextRefreshing=1452;

    public static final int srlTextRelease=1453;

    public static final int srlTextSecondary=1454;

    public static final int srlTextSizeTime=1455;

    public static final int srlTextSizeTitle=1456;

    public static final int srlTextTimeMarginTop=1457;

    public static final int srlTextUpdate=1458;

    /**
     * Numbering carries straight on from 1458 to 1459 across the change of prefix, since values
     * follow the name order alone and not any grouping by prefix.
     */
    public static final int stackFromEnd=1459;

    public static final int staggered=1460;

    public static final int startIconCheckable=1461;

    public static final int startIconContentDescription=1462;

    public static final int startIconDrawable=1463;

    public static final int startIconTint=1464;

    public static final int startIconTintMode=1465;

    public static final int startangle=1466;

    /**
     * The six state_ names run 1467 through 1472, before statusBar at 1473, because the underscore
     * (95) sorts after the lowercase e in state but that comparison is never reached: state_ and
     * statu differ at the sixth character, where _ (95) sorts before u (117).
     */
    public static final int state_above_anchor=1467;

    public static final int state_collapsed=1468;

    public static final int state_collapsible=1469;

    public static final int state_dragged=1470;

    public static final int state_liftable=1471;

    public static final int state_lifted=1472;

    public static final int statusBarBackground=1473;

    public static final int statusBarColor=1474;

    public static final int statusBarForeground=1475;

    public static final int statusBarScrim=1476;

    public static final int stickOffset=1477;

    public static final int stickyPlaceholder=1478;

    /**
     * The stl_ names take 30 values, 1479 through 1508; stl_dividerColor at 1489 and
     * stl_dividerColors at 1490 are separate fields, since a name that is a prefix of another
     * sorts first and gets its own value.
     */
    public static final int stl_clickable=1479;

    public static final int stl_customTabTextLayoutId=1480;

    public static final int stl_customTabTextViewId=1481;

    public static final int stl_defaultTabBackground=1482;

    public static final int stl_defaultTabTextAllCaps=1483;

    public static final int stl_defaultTabTextColor=1484;

    public static final int stl_defaultTabTextHorizontalPadding=1485;

    public static final int stl_defaultTabTextMinWidth=1486;

    public static final int stl_defaultTabTextSize=1487;

    public static final int stl_distributeEvenly=1488;

    public static final int stl_dividerColor=1489;

    public static final int stl_dividerColors=1490;

    public static final int stl_dividerThickness=1491;

    public static final int stl_drawDecorationAfterTab=1492;

    public static final int stl_indicatorAlwaysInCenter=1493;

    public static final int stl_indicatorColor=1494;

    public static final int stl_indicatorColors=1495;

    public static final int stl_indicatorCornerRadius=1496;

    public static final int stl_indicatorGravity=1497;

    public static final int stl_indicatorInFront=1498;

    public static final int stl_indicatorInterpolation=1499;

    public static final int stl_indicatorThickness=1500;

    public static final int stl_indicatorWidth=1501;

    public static final int stl_indicatorWithoutPadding=1502;

    public static final int stl_overlineColor=1503;

    public static final int stl_overlineThickness=1504;

    public static final int stl_selectTabTextSize=1505;

    public static final int stl_titleOffset=1506;

    public static final int stl_underlineColor=1507;

    public static final int stl_underlineThickness=1508;

    public static final int strokeColor=1509;

    public static final int strokeWidth=1510;

    /**
     * subMenuArrow at 1511 comes before submitBackground at 1512 because uppercase M (77) sorts
     * before lowercase m (109).
     */
    public static final int subMenuArrow=1511;

    public static final int submitBackground=1512;

    /**
     * subtitle alone takes 1513, and the entries that extend it run up to subtitle_title_text at
     * 1520: eight values in all.
     */
    public static final int subtitle=1513;

    public static final int subtitleCentered=1514;

    public static final int subtitleTextAppearance=1515;

    public static final int subtitleTextColor=1516;

    public static final int subtitleTextStyle=1517;

    public static final int subtitle_is_showing_divider=1518;

    public static final int subtitle_right_text=1519;

    public static final int subtitle_title_text=1520;

    public static final int suffixText=1521;

    public static final int suffixTextAppearance=1522;

    public static final int suffixTextColor=1523;

    public static final int suggestionRowLayout=1524;

    /**
     * The sum_edittext_ names take eleven values, 1525 through 1535; 1535 − 1525 + 1 = 11.
     */
    public static final int sum_edittext_currency_isSplit=1525;

    public static final int sum_edittext_currency_sign=1526;

    public static final int sum_edittext_currency_splitChar=1527;

    public static final int sum_edittext_currency_splitdigit=1528;

    public static final int sum_edittext_currency_type=1529;

    public static final int sum_edittext_hint=1530;

    public static final int sum_edittext_right_title=1531;

    public static final int sum_edittext_text=1532;

    public static final int sum_edittext_tips=1533;

    public static final int sum_edittext_title=1534;

    public static final int sum_edittext_valid_digit=1535;

    public static final int swipe_refresh_direction=1536;

    /**
     * The switch-prefixed names take nine values, 1537 through 1545.
     */
    public static final int switchChecked=1537;

    public static final int switchHeight=1538;

    public static final int switchMinWidth=1539;

    public static final int switchOffText=1540;

    public static final int switchOnText=1541;

    public static final int switchPadding=1542;

    public static final int switchStyle=1543;

    public static final int switchTextAppearance=1544;

    public static final int switchWidth=1545;

    /**
     * The tab-prefixed names take 27 values, 1546 through 1572, and targetId follows at 1573,
     * since tab sorts before tar.
     */
    public static final int tabBackground=1546;

    public static final int tabContentStart=1547;

    public static final int tabGravity=1548;

    public static final int tabIconTint=1549;

    public static final int tabIconTintMode=1550;

    public static final int tabIndicator=1551;

    public static final int tabIndicatorAnimationDuration=1552;

    public static final int tabIndicatorAnimationMode=1553;

    public static final int tabIndicatorColor=1554;

    public static final int tabIndicatorFullWidth=1555;

    public static final int tabIndicatorGravity=1556;

    public static final int tabIndicatorHeight=1557;

    public static final int tabInlineLabel=1558;

    public static final int tabMaxWidth=1559;

    public static final int tabMinWidth=1560;

    public static final int tabMode=1561;

    public static final int tabPadding=1562;

    public static final int tabPaddingBottom=1563;

    public static final int tabPaddingEnd=1564;

    public static final int tabPaddingStart=1565;

    public static final int tabPaddingTop=1566;

    public static final int tabRippleColor=1567;

    public static final int tabSelectedTextColor=1568;

    public static final int tabStyle=1569;

    public static final int tabTextAppearance=1570;

    public static final int tabTextColor=1571;

    public static final int tabUnboundedRipple=1572;

    public static final int targetId=1573;

    public static final int telltales_tailColor=1574;

    public static final int telltales_tailScale=1575;

    public static final int telltales_velocityMode=1576;

    /**
     * text alone takes 1577 and textAllCaps 1578; the 22 textAppearance names then fill 1579
     * through 1600.
     */
    public static final int text=1577;

    public static final int textAllCaps=1578;

    public static final int textAppearanceBody1=1579;

    public static final int textAppearanceBody2=1580;

    public static final int textAppearanceButton=1581;

    public static final int textAppearanceCaption=1582;

    public static final int textAppearanceHeadline1=1583;

    public static final int textAppearanceHeadline2=1584;

    public static final int textAppearanceHeadline3=1585;

    public static final int textAppearanceHeadline4=1586;

    public static final int textAppearanceHeadline5=1587;

    public static final int textAppearanceHeadline6=1588;

    public static final int textAppearanceLargePopupMenu=1589;

    public static final int textAppearanceLineHeightEnabled=1590;

    public static final int textAppearanceListItem=1591;

    public static final int textAppearanceListItemSecondary=1592;

    public static final int textAppearanceListItemSmall=1593;

    public static final int textAppearanceOverline=1594;

    public static final int textAppearancePopupMenuHeader=1595;

    public static final int textAppearanceSearchResultSubtitle=1596;

    public static final int textAppearanceSearchResultTitle=1597;

    public static final int textAppearanceSmallPopupMenu=1598;

    public static final int textAppearanceSubtitle1=1599;

    public static final int textAppearanceSubtitle2=1600;

    /**
     * textColor at 1601 sorts before textColorAlertDialogListItem at 1602 because a shorter name
     * that is a prefix of a longer one comes first.
     */
    public static final int textColor=1601;

    public static final int textColorAlertDialogListItem=1602;

    public static final int textColorError=1603;

    public static final int textColorSearchUrl=1604;

    public static final int textEndPadding=1605;

    public static final int textInputLayoutFocusedRectEnabled=1606;

    public static final int textInputStyle=1607;

    public static final int textLocale=1608;

    public static final int textMiddle=1609;

    public static final int textSize=1610;

    public static final int textSplit=1611;

    public static final int textSplitChar=1612;

    public static final int textSplitDigit=1613;

    public static final int textStartPadding=1614;

    /**
     * The text_ names start at 1615, after textStartPadding at 1614, because uppercase S (83)
     * sorts before the underscore (95).
     */
    public static final int text_color_1=1615;

    public static final int text_padding_horizontal=1616;

    public static final int text_padding_veritical=1617;

    public static final int text_size_1=1618;

    /**
     * thPrimaryColor at 1619 comes before theme at 1620 because uppercase P (80) sorts before
     * lowercase e (101).
     */
    public static final int thPrimaryColor=1619;

    public static final int theme=1620;

    public static final int themeLineHeight=1621;

    public static final int thickness=1622;

    /**
     * The nine thumb-prefixed names take 1623 through 1631, and the seven tick-prefixed names
     * after them take 1632 through 1638.
     */
    public static final int thumbColor=1623;

    public static final int thumbDrawable=1624;

    public static final int thumbElevation=1625;

    public static final int thumbRadius=1626;

    public static final int thumbStrokeColor=1627;

    public static final int thumbStrokeWidth=1628;

    public static final int thumbTextPadding=1629;

    public static final int thumbTint=1630;

    public static final int thumbTintMode=1631;

    public static final int tickColor=1632;

    public static final int tickColorActive=1633;

    public static final int tickColorInactive=1634;

    public static final int tickMark=1635;

    public static final int tickMarkTint=1636;

    public static final int tickMarkTintMode=1637;

    public static final int tickVisible=1638;

    public static final int timeout=1639;

    public static final int tint=1640;

    public static final int tintMode=1641;

    /**
     * The title-prefixed names take fourteen values, 1642 through 1655. titleText_1 at 1655
     * follows titleTextStyle at 1654 because S (83) sorts before the underscore (95).
     */
    public static final int title=1642;

    public static final int titleCentered=1643;

    public static final int titleCollapseMode=1644;

    public static final int titleEnabled=1645;

    public static final int titleMargin=1646;

    public static final int titleMarginBottom=1647;

    public static final int titleMarginEnd=1648;

    public static final int titleMarginStart=1649;

    public static final int titleMarginTop=1650;

    public static final int titleMargins=1651;

    public static final int titleTextAppearance=1652;

    public static final int titleTextColor=1653;

    public static final int titleTextStyle=1654;

    public static final int titleText_1=1655;

    public static final int toolbarId=1656;

    public static final int toolbarNavigationButtonStyle=1657;

    public static final int toolbarStyle=1658;

    public static final int tooltipForegroundColor=1659;

    public static final int tooltipFrameBackground=1660;

    public static final int tooltipStyle=1661;

    public static final int tooltipText=1662;

    public static final int topEdgeSwipeOffset=1663;

    public static final int topOffsetMargin=1664;

    public static final int touchAnchorId=1665;

    public static final int touchAnchorSide=1666;

    public static final int touchRegionId=1667;

    /**
     * The nine track-prefixed names take 1668 through 1676, and the five transition-prefixed names
     * follow at 1677 through 1681.
     */
    public static final int track=1668;

    public static final int trackColor=1669;

    public static final int trackColorActive=1670;

    public static final int trackColorInactive=1671;

    public static final int trackCornerRadius=1672;

    public static final int trackHeight=1673;

    public static final int trackThickness=1674;

    public static final int trackTint=1675;

    public static final int trackTintMode=1676;

    public static final int transitionDisable=1677;

    public static final int transitionEasing=1678;

    public static final int transitionFlags=1679;

    public static final int transitionPathRotate=1680;

    public static final int transitionShapeAppearance=1681;

    public static final int triggerId=1682;

    public static final int triggerReceiver=1683;

    public static final int triggerSlack=1684;

    public static final int ttcIndex=1685;

    /**
     * A single-word name such as type is a constant like any other; a switch over attr values
     * would treat 1686 the same way as any prefixed entry.
     */
    public static final int type=1686;

    public static final int unExpandLines=1687;

    public static final int underline_color=1688;

    public static final int underline_height_ratio=1689;

    public static final int useCompatPadding=1690;

    public static final int useMaterialThemeColors=1691;

    public static final int values=1692;

    /**
     * verticalOffset at 1693 precedes vertical_Space at 1694 because uppercase O (79) sorts before
     * the underscore (95).
     */
    public static final int verticalOffset=1693;

    public static final int vertical_Space=1694;

    public static final int viewAspectRatio=1695;

    public static final int viewInflaterClass=1696;

    public static final int visibilityMode=1697;

    public static final int voiceIcon=1698;

    /**
     * The volumncurve_ names take nine values, 1699 through 1707; the spelling is part of each
     * field name, so it must be kept exactly when these fields are referenced.
     */
    public static final int volumncurve_curveColor=1699;

    public static final int volumncurve_curveFrequency=1700;

    public static final int volumncurve_curveNumbers=1701;

    public static final int volumncurve_curvePhaseShift=1702;

    public static final int volumncurve_curveWidth=1703;

    public static final int volumncurve_curveWidthDecreaseRatio=1704;

    public static final int volumncurve_maxVolumnHeightRatio=1705;

    public static final int volumncurve_volumnChangeRatio=1706;

    public static final int volumncurve_xStep=1707;

    public static final int warmth=1708;

    /**
     * The five wave-prefixed names take 1709 through 1713, right after warmth at 1708.
     */
    public static final int waveDecay=1709;

    public static final int waveOffset=1710;

    public static final int wavePeriod=1711;

    public static final int waveShape=1712;

    public static final int waveVariesBy=1713;

    /**
     * The wheel_ names take 49 values, 1714 through 1762; 1762 − 1714 + 1 = 49.
     */
    public static final int wheel_atmosphericEnabled=1714;

    public static final int wheel_curtainColor=1715;

    public static final int wheel_curtainCorner=1716;

    public static final int wheel_curtainEnabled=1717;

    public static final int wheel_curtainRadius=1718;

    public static final int wheel_curvedEnabled=1719;

    public static final int wheel_curvedIndicatorSpace=1720;

    public static final int wheel_curvedMaxAngle=1721;

    public static final int wheel_cyclicEnabled=1722;

    public static final int wheel_data=1723;

    public static final int wheel_dateMode=1724;

    public static final int wheel_dayLabel=1725;

    public static final int wheel_direction=1726;

    public static final int wheel_firstLabel=1727;

    public static final int wheel_firstVisible=1728;

    public static final int wheel_hourLabel=1729;

    public static final int wheel_indicatorColor=1730;

    public static final int wheel_indicatorEnabled=1731;

    public static final int wheel_indicatorSize=1732;

    public static final int wheel_isDecimal=1733;

    public static final int wheel_itemSpace=1734;

    public static final int wheel_itemTextAlign=1735;

    public static final int wheel_itemTextBoldSelected=1736;

    public static final int wheel_itemTextColor=1737;

    public static final int wheel_itemTextColorSelected=1738;

    /**
     * wheel_itemTextSize at 1739 and wheel_itemTextSizeSelected at 1740 come before
     * wheel_item_count at 1741 because T (84) sorts before the underscore (95).
     */
    public static final int wheel_itemTextSize=1739;

    public static final int wheel_itemTextSizeSelected=1740;

    public static final int wheel_item_count=1741;

    public static final int wheel_item_index=1742;

    public static final int wheel_item_same_size=1743;

    /**
     * wheel_item_space at 1744 and wheel_itemSpace at 1734 are separate fields with different
     * values, so the two names cannot be used in place of each other.
     */
    public static final int wheel_item_space=1744;

    public static final int wheel_label=1745;

    public static final int wheel_maxNumber=1746;

    public static final int wheel_maxWidthText=1747;

    public static final int wheel_minNumber=1748;

    public static final int wheel_minuteLabel=1749;

    public static final int wheel_monthLabel=1750;

    public static final int wheel_sameWidthEnabled=1751;

    public static final int wheel_secondLabel=1752;

    public static final int wheel_stepNumber=1753;

    public static final int wheel_style=1754;

    public static final int wheel_text_color=1755;

    public static final int wheel_text_color_current=1756;

    public static final int wheel_text_size=1757;

    public static final int wheel_thirdLabel=1758;

    public static final int wheel_thirdVisible=1759;

    public static final int wheel_timeMode=1760;

    public static final int wheel_visibleItemCount=1761;

    public static final int wheel_yearLabel=1762;

    /**
     * The ten window-prefixed names take 1763 through 1772, and the four wsh-prefixed names follow
     * at 1773 through 1776.
     */
    public static final int windowActionBar=1763;

    public static final int windowActionBarOverlay=1764;

    public static final int windowActionModeOverlay=1765;

    public static final int windowFixedHeightMajor=1766;

    public static final int windowFixedHeightMinor=1767;

    public static final int windowFixedWidthMajor=1768;

    public static final int windowFixedWidthMinor=1769;

    public static final int windowMinWidthMajor=1770;

    public static final int windowMinWidthMinor=1771;

    public static final int windowNoTitle=1772;

    public static final int wshAccentColor=1773;

    public static final int wshPrimaryColor=1774;

    public static final int wshShadowColor=1775;

    public static final int wshShadowRadius=1776;

    /**
     * The wv_ names take 32 values, 1777 through 1808; 1808 − 1777 + 1 = 32. They are separate
     * from the wheel_ entries even where the suffixes match, as wv_cyclic at 1782 does against
     * wheel_cyclicEnabled at 1722.
     */
    public static final int wv_autoFitTextSize=1777;

    public static final int wv_curved=1778;

    public static final int wv_curvedArcDirection=1779;

    public static final int wv_curvedArcDirectionFactor=1780;

    public static final int wv_curvedRefractRatio=1781;

    public static final int wv_cyclic=1782;

    public static final int wv_dividerColor=1783;

    public static final int wv_dividerHeight=1784;

    public static final int wv_dividerOffset=1785;

    public static final int wv_dividerPaddingForWrap=1786;

    public static final int wv_dividerType=1787;

    public static final int wv_drawSelectedRect=1788;

    public static final int wv_endYear=1789;

    public static final int wv_integerFormat=1790;

    public static final int wv_integerNeedFormat=1791;

    public static final int wv_lineSpacing=1792;

    public static final int wv_month=1793;

    public static final int wv_normalItemTextColor=1794;

    public static final int wv_refractRatio=1795;

    public static final int wv_selectedDay=1796;

    public static final int wv_selectedItemPosition=1797;

    public static final int wv_selectedItemTextColor=1798;

    public static final int wv_selectedMonth=1799;

    public static final int wv_selectedRectColor=1800;

    public static final int wv_selectedYear=1801;

    public static final int wv_showDivider=1802;

    public static final int wv_startYear=1803;

    public static final int wv_textAlign=1804;

    public static final int wv_textBoundaryMargin=1805;

    public static final int wv_textSize=1806;

    public static final int wv_visibleItems=1807;

    public static final int wv_year=1808;

    /**
     * xLableWidth at 1809 comes before xRadius at 1810 because uppercase L sorts before uppercase
     * R; the spelling is part of the field name.
     */
    public static final int xLableWidth=1809;

    public static final int xRadius=1810;

    /**
     * yLableHeight at 1811 and yRadius at 1812 come before yearSelectedStyle at 1813 because
     * uppercase letters sort before lowercase e.
     */
    public static final int yLableHeight=1811;

    public static final int yRadius=1812;

    /**
     * The three year-prefixed names take 1813 through 1815, just before the yg_ block.
     */
    public static final int yearSelectedStyle=1813;

    public static final int yearStyle=1814;

    public static final int yearTodayStyle=1815;

    /**
     * The yg_ names take the last 57 values, 1816 through 1872; 1872 − 1816 + 1 = 57.
     */
    public static final int yg_alignContent=1816;

    public static final int yg_alignItems=1817;

    public static final int yg_alignSelf=1818;

    public static final int yg_aspectRatio=1819;

    /**
     * yg_borderAll at 1820 is the first of nine border names running to yg_borderVertical at 1828;
     * the margin, padding and position groups below also have nine each.
     */
    public static final int yg_borderAll=1820;

    public static final int yg_borderBottom=1821;

    public static final int yg_borderEnd=1822;

    public static final int yg_borderHorizontal=1823;

    public static final int yg_borderLeft=1824;

    public static final int yg_borderRight=1825;

    public static final int yg_borderStart=1826;

    public static final int yg_borderTop=1827;

    public static final int yg_borderVertical=1828;

    public static final int yg_direction=1829;

    public static final int yg_display=1830;

    public static final int yg_flex=1831;

    public static final int yg_flexBasis=1832;

    public static final int yg_flexDirection=1833;

    public static final int yg_flexGrow=1834;

    public static final int yg_flexShrink=1835;

    public static final int yg_height=1836;

    public static final int yg_justifyContent=1837;

    /**
     * The nine yg_margin names take 1838 through 1846, and the four size limits after them take
     * 1847 through 1850.
     */
    public static final int yg_marginAll=1838;

    public static final int yg_marginBottom=1839;

    public static final int yg_marginEnd=1840;

    public static final int yg_marginHorizontal=1841;

    public static final int yg_marginLeft=1842;

    public static final int yg_marginRight=1843;

    public static final int yg_marginStart=1844;

    public static final int yg_marginTop=1845;

    public static final int yg_marginVertical=1846;

    public static final int yg_maxHeight=1847;

    public static final int yg_maxWidth=1848;

    public static final int yg_minHeight=1849;

    public static final int yg_minWidth=1850;

    public static final int yg_overflow=1851;

    /**
     * The nine yg_padding names take 1852 through 1860, between yg_overflow at 1851 and the
     * position group at 1861.
     */
    public static final int yg_paddingAll=1852;

    public static final int yg_paddingBottom=1853;

    public static final int yg_paddingEnd=1854;

    public static final int yg_paddingHorizontal=1855;

    public static final int yg_paddingLeft=1856;

    public static final int yg_paddingRight=1857;

    public static final int yg_paddingStart=1858;

    public static final int yg_paddingTop=1859;

    public static final int yg_paddingVertical=1860;

    public static final int yg_positionAll=1861;

    public static final int yg_positionBottom=1862;

    public static final int yg_positionEnd=1863;

    public static final int yg_positionHorizontal=1864;

    public static final int yg_positionLeft=1865;

    public static final int yg_positionRight=1866;

    public static final int yg_positionStart=1867;

    public static final int yg_positionTop=1868;

    /**
     * yg_positionType at 1869 sorts after yg_positionTop at 1868 because lowercase o (111) sorts
     * before lowercase y (121).
     */
    public static final int yg_positionType=1869;

    public static final int yg_positionVertical=1870;

    public static final int yg_width=1871;

    /**
     * yg_wrap at 1872 is the highest value in the class and in the whole file.
     */
    public static final int yg_wrap=1872;

  
    }
}
