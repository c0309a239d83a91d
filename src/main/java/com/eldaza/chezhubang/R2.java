/*
 * Holds a flat table of named int constants inside the nested class styleable, grouped by the
 * prefix before the first underscore. Nothing here runs. Every field is a static final int set
 * from a literal, so each is a compile-time constant that javac copies into any class that reads
 * it, and code that reads these values only sees a change after it is recompiled too. Within one
 * prefix the values form a consecutive run, and no value is given twice across the groups, so each
 * value identifies one name. Names are declared in alphabetical order, which is not always value
 * order.
 */
package com.eldaza.chezhubang;

/**
 * Declared final, so it cannot be subclassed. It declares no members of its own, so callers reach
 * the constants through the nested class, as R2.styleable.Name.
 */

/*
 * Holds a fixed table of named int constants and nothing else: no methods, no state that changes,
 * no runtime logic. Each constant is a static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it; a changed value only
 * reaches callers once they are recompiled too. Names follow a Group_attribute pattern, and within
 * a group the values mostly climb by one in declaration order. A few groups break that order, so
 * code must use each constant by name and never derive one from a neighbour by arithmetic.
 */

/**
 * The outer class is final, so it cannot be subclassed. It declares no constructor, so Java
 * supplies the default one, but nothing here needs an instance because every member is static. The
 * nested class below is the only thing it holds.
 */
/*
 * Holds 342 int constants in the nested styleable class, whose values run from 0x2bc8 to 0x2d1d
 * with no gap and no repeat. Each name joins a group prefix to an attribute suffix. Lines are
 * declared in character-code order of the full name, while values rise group by group, so the two
 * orders often differ. Nothing here runs code or keeps state. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it, and a changed value reaches
 * those classes only after they are recompiled.
 */

// Styleable resource-index constants for layout and view attributes.
/*
 * Maps each view-attribute name to a fixed int. The names are grouped by the part before the first
 * underscore, such as RoundTextView or SearchView. Every field is public static final and set from
 * an int literal, so each is a compile-time constant: javac copies the number into any class that
 * reads it, and the field can serve as a switch case label or an annotation value. The class
 * declares no methods, and its 324 values fill 11550 through 11873 with one value each. Callers
 * hold inlined copies, so changing a number has no effect on already compiled callers until they
 * are recompiled.
 */

// The styleable nested class holds integer constants for custom view attributes.
/*
 * Holds a flat table of int constants inside the nested styleable class, each named by a group and
 * an entry and given its own hex value. There are no methods, no state and no call order; callers
 * only read these fields. Each field is static final with a constant initializer, so Java folds
 * its value into every class that reads it, and a changed number here reaches already compiled
 * readers only when they are recompiled. The 346 fields cover every integer from 0x2E62 to 0x2FBB
 * exactly once, but declaration order follows the names, not the numbers.
 */

/**
 * Declared final with only static members, so it serves as a namespace; there is no instance
 * state, and creating an instance gives nothing to read.
 */
/*
 * Holds fixed integer identifiers in two nested groups, styleable and style, and does nothing but
 * expose them as public static final int fields. No method reads or writes shared state, and no
 * call order matters. A caller reaches a value by naming it, so R2.style.AppTheme resolves to
 * 9008. Each field is a final primitive with a constant initializer, which makes it a compile-time
 * constant. It may therefore appear in annotation arguments and switch case labels. The Java
 * compiler also copies the literal into every class that uses it, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */

/**
 * Declared final and given no constructor of its own, so it keeps the implicit no-argument
 * constructor. Nothing here needs an instance, since every member is static and is reached through
 * the nested class names. The two nested groups use separate numeric ranges, 12220 to 12233 for
 * styleable and 8992 to 9273 for style, so no value appears in both groups.
 */
/**
 * Holds only compile-time int constants, with no methods and no instance state. No constructor is
 * declared, so Java supplies a public no-argument one, but nothing here needs an instance and
 * every value is reached through the class name. The final modifier stops any subclass from adding
 * to it.
 */
/*
 * Holds a fixed table of named int constants, all inside the nested class style, which other code
 * reads as R2.style.NAME. Every field is public static final and set from an int literal, so each
 * one is a compile-time constant expression. The compiler therefore copies the number into every
 * class that reads it, and the name may appear where Java demands a constant, such as a switch
 * case label or an annotation element value. There are no methods, static initialisers or mutable
 * fields, so there is no call order to respect, and every thread reads the same values.
 */

/**
 * The outer class has no fields or methods of its own and only serves as the qualifier in
 * R2.style.NAME. Being final it cannot be subclassed. Its implicit public constructor would
 * produce an object with no state, so every read goes through the class name.
 */
/*
 * Holds integer constants grouped by kind, with one nested class per kind: a single entry under
 * plurals, a long run under string and a shorter run under layout. No method reads or changes
 * anything. Callers name a field such as R2.layout.gas_item_price and get a fixed int back. Within
 * each nested class the values climb by exactly one, following the ascending order of the field
 * names. The three tables cover separate number ranges, so no value shown here belongs to two
 * names, and every field is a compile-time constant, which decides how an edit here reaches the
 * code that reads it.
 */

/**
 * R2 is final, so it cannot be extended. It declares no constructor, so Java gives it the default
 * public one, but an instance would be useless because every member inside is static. Outside code
 * reaches a value through the two-level path R2.kind.name, where the nested class name picks the
 * table and the field name picks the entry.
 */
/*
 * Supplies fixed integer identifiers, one per name, in two nested holder classes; nothing here
 * runs, and callers only read the fields. Every field is static final with a literal initializer,
 * so each is a compile-time constant that javac copies into any class that reads it, and that
 * reader keeps the old number until it is itself recompiled. Because they are constant
 * expressions, the fields can also serve as switch case labels or annotation arguments, which
 * non-final fields could not. Within each holder the numbers form one gap-free run that rises by
 * one per name in ASCII order of the names, even where the source lists names out of that order.
 */

/**
 * Declared final and holding only static nested classes with no instance state, so there is
 * nothing to construct or subclass, and every reference is written as R2.dimen.NAME or
 * R2.drawable.NAME. The two holders use disjoint ranges, 2947 to 3013 and 4233 to 4552, so no int
 * appears in both. As long as new entries extend those runs without letting them meet, a bare
 * value still tells which holder it came from.
 */
/*
 * Declares fixed int constants in two static nested classes, color and dimen, so other code can
 * refer to each number by name, such as R2.color.base_blue, which is 1698. Nothing here runs:
 * there are no methods, no mutable state and no required call order, only compile-time constants.
 * The Java compiler copies these constants into every class that reads them. Within each nested
 * class the values rise by exactly one per line and the names follow ascending character-code
 * order, so name order and value order match. The two blocks use disjoint ranges, 1658 to 1813 and
 * 3438 to 3685, so no number appears twice in the file.
 */

/**
 * Being final, the class cannot be subclassed. It holds only static members, so callers never need
 * an instance: every lookup is a static field read such as R2.dimen.sp_14. Its two nested classes
 * are static as well, so they need no enclosing R2 object either.
 */
/*
 * Holds named integer constants sorted into three nested holder classes, bool, color and attr,
 * with no methods or state beyond the constants themselves. Every field is a public static final
 * int set from a literal, so each is a compile-time constant. Callers compile the value straight
 * into their own code, and can use it as a switch case label or an annotation argument. The three
 * groups use separate number ranges (86 to 312, 1653 to 1657 and 2702 to 2946), so within this
 * file each number belongs to exactly one name.
 */

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so the compiler
 * adds a default one; nothing here creates an instance, and the constants are reached through the
 * nested classes, as in R2.color.white. Because every field is a constant variable, reading one
 * does not trigger initialization of R2 or of the nested class. Because the values are inlined, a
 * changed number reaches a caller only after that caller is recompiled; older compiled code keeps
 * the old value.
 */
/*
 * Holds named int constants in three public nested holders, anim, array and attr, with no methods,
 * instance state or initialization logic, so there is no call order to respect and nothing shared
 * beyond the values themselves. Each field is a static final int set to an integer literal, which
 * makes it a compile-time constant that can appear in switch case labels and annotation arguments.
 * Within each holder the values rise by exactly one in ASCII order of the field names. anim runs
 * from 1 to 81, array from 82 to 85 and attr from 1277 to 1652, so no value repeats anywhere.
 */

/**
 * Declares no members of its own besides the three nested holders, so callers write
 * R2.anim.abc_fade_in or R2.attr.title. Because every field is a constant variable, javac copies
 * the literal into the reading class. Such a read therefore loads and initializes neither R2 nor
 * the holder at run time. A class compiled against an old value keeps that old number until it is
 * rebuilt.
 */
public final class R2 {
    /**
     * Static nested class, so its fields are read without any instance of R2 or styleable. Each
     * line below declares about ten constants that share one public static final int modifier
     * list.
     */
    
    /**
     * Every constant in this nested class has its own value, from 0x2a71 up to 0x2BC7, so any two
     * of them can sit as case labels in one switch without a duplicate-label compile error.
     * Because they are constant variables, they can also be used as annotation arguments, which a
     * value read at runtime could not be. Some value pairs break declaration order, and these are
     * marked below.
     */
    
  /**
   * Only static final fields live here, so code reads them as R2.styleable.NAME and never needs an
   * instance. Each value appears exactly once, so any of these names can share one switch as case
   * labels, or serve as annotation values. Because the set is contiguous, a new constant given a
   * value inside the range would collide with an existing one.
   */
  
  /**
   * Being static, this holder needs no R2 instance, so callers write R2.styleable.Name.
   * Declaration order does not follow numeric order. The block opens at 11577, and the lowest
   * values, from 11550, appear near the end, so find a value by name rather than by its position
   * in the file.
   */
  
  /**
   * Declaration order is a case-sensitive sort of the names: uppercase groups such as
   * YearWheelView come before lowercase ones such as amap_map3d, and View_ sorts after
   * ViewStubCompat because '_' is above both 'B' and 'S'. Numeric order differs, so adjacent lines
   * need not hold adjacent numbers; look a value up by name, never by position.
   */
  
    /**
     * Fourteen constants whose names join a prefix, a view name and an attribute name with
     * underscores. They fall into a block of five for user_DistinguishWaveView and a block of nine
     * for user_VerCodeEditText. The values run without gaps from 12220 to 12233, and 12233 - 12220
     * + 1 = 14. A new entry that must stay distinct needs a number outside that span, or its
     * neighbours must be renumbered.
     */
    
    public static final class styleable {
        /**
         * ConstraintLayout_Layout names run without a gap from 10654 here to 10681 two lines down,
         * in declaration order. For example, the tenth name on this line, 10663, is exactly 9
         * above the first, 10654.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10654, ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10655, ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10656, ConstraintLayout_Layout_layout_constraintRight_creator = 10657, ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10658, ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10659, ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10660, ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10661, ConstraintLayout_Layout_layout_constraintTag = 10662, ConstraintLayout_Layout_layout_constraintTop_creator = 10663;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10664, ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10665, ConstraintLayout_Layout_layout_constraintVertical_bias = 10666, ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10667, ConstraintLayout_Layout_layout_constraintVertical_weight = 10668, ConstraintLayout_Layout_layout_constraintWidth_default = 10669, ConstraintLayout_Layout_layout_constraintWidth_max = 10670, ConstraintLayout_Layout_layout_constraintWidth_min = 10671, ConstraintLayout_Layout_layout_constraintWidth_percent = 10672, ConstraintLayout_Layout_layout_editor_absoluteX = 10673;
        /**
         * The two ConstraintLayout_placeholder names take 10682 and 10683, right after the last
         * ConstraintLayout_Layout value. The ConstraintSet run starts at 10684 just after them.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10674, ConstraintLayout_Layout_layout_goneMarginBottom = 10675, ConstraintLayout_Layout_layout_goneMarginEnd = 10676, ConstraintLayout_Layout_layout_goneMarginLeft = 10677, ConstraintLayout_Layout_layout_goneMarginRight = 10678, ConstraintLayout_Layout_layout_goneMarginStart = 10679, ConstraintLayout_Layout_layout_goneMarginTop = 10680, ConstraintLayout_Layout_layout_optimizationLevel = 10681, ConstraintLayout_placeholder_content = 10682, ConstraintLayout_placeholder_placeholder_emptyVisibility = 10683;
        /**
         * ConstraintSet_android names are listed alphabetically, but their values are not in that
         * order. ConstraintSet_android_orientation on the next line has 10684, the lowest in the
         * group, while alpha, listed first, has 10699. Code must not assume that a name declared
         * later has a larger value.
         */
        public static final int ConstraintSet_android_alpha = 10699, ConstraintSet_android_elevation = 10712, ConstraintSet_android_id = 10685, ConstraintSet_android_layout_height = 10688, ConstraintSet_android_layout_marginBottom = 10692, ConstraintSet_android_layout_marginEnd = 10710, ConstraintSet_android_layout_marginLeft = 10689, ConstraintSet_android_layout_marginRight = 10691, ConstraintSet_android_layout_marginStart = 10709, ConstraintSet_android_layout_marginTop = 10690, ConstraintSet_android_layout_width = 10687;
        public static final int ConstraintSet_android_maxHeight = 10694, ConstraintSet_android_maxWidth = 10693, ConstraintSet_android_minHeight = 10696, ConstraintSet_android_minWidth = 10695, ConstraintSet_android_orientation = 10684, ConstraintSet_android_pivotX = 10697, ConstraintSet_android_pivotY = 10698, ConstraintSet_android_rotation = 10706, ConstraintSet_android_rotationX = 10707, ConstraintSet_android_rotationY = 10708;
        public static final int ConstraintSet_android_scaleX = 10704, ConstraintSet_android_scaleY = 10705, ConstraintSet_android_transformPivotX = 10700, ConstraintSet_android_transformPivotY = 10701, ConstraintSet_android_translationX = 10702, ConstraintSet_android_translationY = 10703, ConstraintSet_android_translationZ = 10711, ConstraintSet_android_visibility = 10686, ConstraintSet_animate_relativeTo = 10713, ConstraintSet_barrierAllowsGoneWidgets = 10714;
        /**
         * From ConstraintSet_animate_relativeTo at 10713 onward, the non-android names follow
         * declaration order one by one, up to ConstraintSet_transitionPathRotate at 10794.
         */
        public static final int ConstraintSet_barrierDirection = 10715, ConstraintSet_barrierMargin = 10716, ConstraintSet_chainUseRtl = 10717, ConstraintSet_constraint_referenced_ids = 10718, ConstraintSet_deriveConstraintsFrom = 10719, ConstraintSet_drawPath = 10720, ConstraintSet_flow_firstHorizontalBias = 10721, ConstraintSet_flow_firstHorizontalStyle = 10722, ConstraintSet_flow_firstVerticalBias = 10723, ConstraintSet_flow_firstVerticalStyle = 10724;
        public static final int ConstraintSet_flow_horizontalAlign = 10725, ConstraintSet_flow_horizontalBias = 10726, ConstraintSet_flow_horizontalGap = 10727, ConstraintSet_flow_horizontalStyle = 10728, ConstraintSet_flow_lastHorizontalBias = 10729, ConstraintSet_flow_lastHorizontalStyle = 10730, ConstraintSet_flow_lastVerticalBias = 10731, ConstraintSet_flow_lastVerticalStyle = 10732, ConstraintSet_flow_maxElementsWrap = 10733, ConstraintSet_flow_verticalAlign = 10734;
        public static final int ConstraintSet_flow_verticalBias = 10735, ConstraintSet_flow_verticalGap = 10736, ConstraintSet_flow_verticalStyle = 10737, ConstraintSet_flow_wrapMode = 10738, ConstraintSet_layout_constrainedHeight = 10739, ConstraintSet_layout_constrainedWidth = 10740, ConstraintSet_layout_constraintBaseline_creator = 10741, ConstraintSet_layout_constraintBaseline_toBaselineOf = 10742, ConstraintSet_layout_constraintBottom_creator = 10743, ConstraintSet_layout_constraintBottom_toBottomOf = 10744;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10745, ConstraintSet_layout_constraintCircle = 10746, ConstraintSet_layout_constraintCircleAngle = 10747, ConstraintSet_layout_constraintCircleRadius = 10748, ConstraintSet_layout_constraintDimensionRatio = 10749, ConstraintSet_layout_constraintEnd_toEndOf = 10750, ConstraintSet_layout_constraintEnd_toStartOf = 10751, ConstraintSet_layout_constraintGuide_begin = 10752, ConstraintSet_layout_constraintGuide_end = 10753, ConstraintSet_layout_constraintGuide_percent = 10754;
        public static final int ConstraintSet_layout_constraintHeight_default = 10755, ConstraintSet_layout_constraintHeight_max = 10756, ConstraintSet_layout_constraintHeight_min = 10757, ConstraintSet_layout_constraintHeight_percent = 10758, ConstraintSet_layout_constraintHorizontal_bias = 10759, ConstraintSet_layout_constraintHorizontal_chainStyle = 10760, ConstraintSet_layout_constraintHorizontal_weight = 10761, ConstraintSet_layout_constraintLeft_creator = 10762, ConstraintSet_layout_constraintLeft_toLeftOf = 10763, ConstraintSet_layout_constraintLeft_toRightOf = 10764;
        
        /**
         * Names that differ only in their last part still get separate consecutive values. For
         * example, the three constraintRight names here take 10765, 10766 and 10767.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 10765, ConstraintSet_layout_constraintRight_toLeftOf = 10766, ConstraintSet_layout_constraintRight_toRightOf = 10767, ConstraintSet_layout_constraintStart_toEndOf = 10768, ConstraintSet_layout_constraintStart_toStartOf = 10769, ConstraintSet_layout_constraintTag = 10770, ConstraintSet_layout_constraintTop_creator = 10771, ConstraintSet_layout_constraintTop_toBottomOf = 10772, ConstraintSet_layout_constraintTop_toTopOf = 10773, ConstraintSet_layout_constraintVertical_bias = 10774;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10775, ConstraintSet_layout_constraintVertical_weight = 10776, ConstraintSet_layout_constraintWidth_default = 10777, ConstraintSet_layout_constraintWidth_max = 10778, ConstraintSet_layout_constraintWidth_min = 10779, ConstraintSet_layout_constraintWidth_percent = 10780, ConstraintSet_layout_editor_absoluteX = 10781, ConstraintSet_layout_editor_absoluteY = 10782, ConstraintSet_layout_goneMarginBottom = 10783, ConstraintSet_layout_goneMarginEnd = 10784;
        public static final int ConstraintSet_layout_goneMarginLeft = 10785, ConstraintSet_layout_goneMarginRight = 10786, ConstraintSet_layout_goneMarginStart = 10787, ConstraintSet_layout_goneMarginTop = 10788, ConstraintSet_motionProgress = 10789, ConstraintSet_motionStagger = 10790, ConstraintSet_pathMotionArc = 10791, ConstraintSet_pivotAnchor = 10792, ConstraintSet_transitionEasing = 10793, ConstraintSet_transitionPathRotate = 10794;
        /**
         * Constraint names cover 10483 to 10591, and most share a suffix with a ConstraintSet
         * name, but the gap between matching values is not fixed. android_orientation is 10483
         * against 10684 (201 apart), android_alpha is 10496 against 10699 (203), and drawPath is
         * 10516 against 10720 (204). The gap grows because ConstraintSet also holds
         * android_pivotX, android_pivotY and deriveConstraintsFrom. A value from one group
         * therefore cannot be turned into the other by adding an offset.
         */
        public static final int Constraint_android_alpha = 10496, Constraint_android_elevation = 10509, Constraint_android_id = 10484, Constraint_android_layout_height = 10487, Constraint_android_layout_marginBottom = 10491, Constraint_android_layout_marginEnd = 10507, Constraint_android_layout_marginLeft = 10488, Constraint_android_layout_marginRight = 10490, Constraint_android_layout_marginStart = 10506, Constraint_android_layout_marginTop = 10489, Constraint_android_layout_width = 10486;
        public static final int Constraint_android_maxHeight = 10493, Constraint_android_maxWidth = 10492, Constraint_android_minHeight = 10495, Constraint_android_minWidth = 10494, Constraint_android_orientation = 10483, Constraint_android_rotation = 10503, Constraint_android_rotationX = 10504, Constraint_android_rotationY = 10505, Constraint_android_scaleX = 10501, Constraint_android_scaleY = 10502;
        public static final int Constraint_android_transformPivotX = 10497, Constraint_android_transformPivotY = 10498, Constraint_android_translationX = 10499, Constraint_android_translationY = 10500, Constraint_android_translationZ = 10508, Constraint_android_visibility = 10485, Constraint_animate_relativeTo = 10510, Constraint_barrierAllowsGoneWidgets = 10511, Constraint_barrierDirection = 10512, Constraint_barrierMargin = 10513;
        public static final int Constraint_chainUseRtl = 10514, Constraint_constraint_referenced_ids = 10515, Constraint_drawPath = 10516, Constraint_flow_firstHorizontalBias = 10517, Constraint_flow_firstHorizontalStyle = 10518, Constraint_flow_firstVerticalBias = 10519, Constraint_flow_firstVerticalStyle = 10520, Constraint_flow_horizontalAlign = 10521, Constraint_flow_horizontalBias = 10522, Constraint_flow_horizontalGap = 10523;
        public static final int Constraint_flow_horizontalStyle = 10524, Constraint_flow_lastHorizontalBias = 10525, Constraint_flow_lastHorizontalStyle = 10526, Constraint_flow_lastVerticalBias = 10527, Constraint_flow_lastVerticalStyle = 10528, Constraint_flow_maxElementsWrap = 10529, Constraint_flow_verticalAlign = 10530, Constraint_flow_verticalBias = 10531, Constraint_flow_verticalGap = 10532, Constraint_flow_verticalStyle = 10533;
        public static final int Constraint_flow_wrapMode = 10534, Constraint_layout_constrainedHeight = 10535, Constraint_layout_constrainedWidth = 10536, Constraint_layout_constraintBaseline_creator = 10537, Constraint_layout_constraintBaseline_toBaselineOf = 10538, Constraint_layout_constraintBottom_creator = 10539, Constraint_layout_constraintBottom_toBottomOf = 10540, Constraint_layout_constraintBottom_toTopOf = 10541, Constraint_layout_constraintCircle = 10542, Constraint_layout_constraintCircleAngle = 10543;
        public static final int Constraint_layout_constraintCircleRadius = 10544, Constraint_layout_constraintDimensionRatio = 10545, Constraint_layout_constraintEnd_toEndOf = 10546, Constraint_layout_constraintEnd_toStartOf = 10547, Constraint_layout_constraintGuide_begin = 10548, Constraint_layout_constraintGuide_end = 10549, Constraint_layout_constraintGuide_percent = 10550, Constraint_layout_constraintHeight_default = 10551, Constraint_layout_constraintHeight_max = 10552, Constraint_layout_constraintHeight_min = 10553;
        
        public static final int Constraint_layout_constraintHeight_percent = 10554, Constraint_layout_constraintHorizontal_bias = 10555, Constraint_layout_constraintHorizontal_chainStyle = 10556, Constraint_layout_constraintHorizontal_weight = 10557, Constraint_layout_constraintLeft_creator = 10558, Constraint_layout_constraintLeft_toLeftOf = 10559, Constraint_layout_constraintLeft_toRightOf = 10560, Constraint_layout_constraintRight_creator = 10561, Constraint_layout_constraintRight_toLeftOf = 10562, Constraint_layout_constraintRight_toRightOf = 10563;
        public static final int Constraint_layout_constraintStart_toEndOf = 10564, Constraint_layout_constraintStart_toStartOf = 10565, Constraint_layout_constraintTag = 10566, Constraint_layout_constraintTop_creator = 10567, Constraint_layout_constraintTop_toBottomOf = 10568, Constraint_layout_constraintTop_toTopOf = 10569, Constraint_layout_constraintVertical_bias = 10570, Constraint_layout_constraintVertical_chainStyle = 10571, Constraint_layout_constraintVertical_weight = 10572, Constraint_layout_constraintWidth_default = 10573;
        public static final int Constraint_layout_constraintWidth_max = 10574, Constraint_layout_constraintWidth_min = 10575, Constraint_layout_constraintWidth_percent = 10576, Constraint_layout_editor_absoluteX = 10577, Constraint_layout_editor_absoluteY = 10578, Constraint_layout_goneMarginBottom = 10579, Constraint_layout_goneMarginEnd = 10580, Constraint_layout_goneMarginLeft = 10581, Constraint_layout_goneMarginRight = 10582, Constraint_layout_goneMarginStart = 10583;
        /**
         * Constraint_visibilityMode, at 10591, closes the Constraint run and has no ConstraintSet
         * name with the same suffix. The values from 10592 to 10653 appear nowhere in this class.
         */
        public static final int Constraint_layout_goneMarginTop = 10584, Constraint_motionProgress = 10585, Constraint_motionStagger = 10586, Constraint_pathMotionArc = 10587, Constraint_pivotAnchor = 10588, Constraint_transitionEasing = 10589, Constraint_transitionPathRotate = 10590, Constraint_visibilityMode = 10591;
        /**
         * CoordinatorLayout takes 10795 and 10796, right after the last ConstraintSet value.
         * CoordinatorLayout_Layout continues at 10797 on the next line.
         */
        public static final int CoordinatorLayout_keylines = 10795, CoordinatorLayout_statusBarBackground = 10796;
        /**
         * Seven consecutive values, 10797 to 10803, in declaration order. The
         * android_layout_gravity name sorts first and so takes the lowest value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10797, CoordinatorLayout_Layout_layout_anchor = 10798, CoordinatorLayout_Layout_layout_anchorGravity = 10799, CoordinatorLayout_Layout_layout_behavior = 10800, CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10801, CoordinatorLayout_Layout_layout_insetEdge = 10802, CoordinatorLayout_Layout_layout_keyline = 10803;
        /**
         * CornerView names hold 10804 to 10806, starting one past the last
         * CoordinatorLayout_Layout value.
         */
        public static final int CornerView_corner_color = 10804, CornerView_corner_gravity = 10805, CornerView_corner_width = 10806;
        /**
         * Four values, 10807 to 10810, in declaration order.
         */
        public static final int CropImageView_highlightColor = 10807, CropImageView_showCircle = 10808, CropImageView_showHandles = 10809, CropImageView_showThirds = 10810;
        /**
         * CustomAttribute has nine names at 10811 to 10819. attributeName sorts first and takes
         * the lowest value, and the custom names follow one apiece.
         */
        public static final int CustomAttribute_attributeName = 10811, CustomAttribute_customBoolean = 10812, CustomAttribute_customColorDrawableValue = 10813, CustomAttribute_customColorValue = 10814, CustomAttribute_customDimension = 10815, CustomAttribute_customFloatValue = 10816, CustomAttribute_customIntegerValue = 10817, CustomAttribute_customPixelDimension = 10818, CustomAttribute_customStringValue = 10819;
        /**
         * Only two names, layout_maxHeight at 10820 and layout_maxWidth at 10821.
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 10820, CustomFrameLayoutAttr_layout_maxWidth = 10821;
        /**
         * DateWheelLayout and DatimeWheelLayout both declare wheel_dateMode, wheel_dayLabel,
         * wheel_monthLabel and wheel_yearLabel, yet each group gives them its own values. For
         * example, wheel_dateMode is 10822 here and 10826 on the next line, so the prefix must
         * match the group being read.
         */
        public static final int DateWheelLayout_wheel_dateMode = 10822, DateWheelLayout_wheel_dayLabel = 10823, DateWheelLayout_wheel_monthLabel = 10824, DateWheelLayout_wheel_yearLabel = 10825;
        /**
         * Eight values, 10826 to 10833. The hour, minute, second and time names are placed
         * alphabetically among the date names, so wheel_timeMode is 10832 and wheel_yearLabel
         * stays last at 10833.
         */
        public static final int DatimeWheelLayout_wheel_dateMode = 10826, DatimeWheelLayout_wheel_dayLabel = 10827, DatimeWheelLayout_wheel_hourLabel = 10828, DatimeWheelLayout_wheel_minuteLabel = 10829, DatimeWheelLayout_wheel_monthLabel = 10830, DatimeWheelLayout_wheel_secondLabel = 10831, DatimeWheelLayout_wheel_timeMode = 10832, DatimeWheelLayout_wheel_yearLabel = 10833;
        /**
         * DayWheelView uses the wv_ prefix rather than wheel_, at 10834 to 10836. A wheel_ name
         * from the groups above does not line up with these.
         */
        public static final int DayWheelView_wv_month = 10834, DayWheelView_wv_selectedDay = 10835, DayWheelView_wv_year = 10836;
        /**
         * Eight values, 10837 to 10844, one per name in declaration order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 10837, DrawerArrowToggle_arrowShaftLength = 10838, DrawerArrowToggle_barLength = 10839, DrawerArrowToggle_color = 10840, DrawerArrowToggle_drawableSize = 10841, DrawerArrowToggle_gapBetweenBars = 10842, DrawerArrowToggle_spinBars = 10843, DrawerArrowToggle_thickness = 10844;
        /**
         * Three values, 10845 to 10847, taken in the order of the suffixes 1 to 3.
         */
        public static final int DropBoxHeader_dhDrawable1 = 10845, DropBoxHeader_dhDrawable2 = 10846, DropBoxHeader_dhDrawable3 = 10847;
        /**
         * Nine ExpandFlowLayout names at 10848 to 10856, consecutive in declaration order.
         */
        public static final int ExpandFlowLayout_eflCollapseDrawable = 10848, ExpandFlowLayout_eflColumnSpacing = 10849, ExpandFlowLayout_eflDrawableHeight = 10850, ExpandFlowLayout_eflDrawableSpacing = 10851, ExpandFlowLayout_eflDrawableWidth = 10852, ExpandFlowLayout_eflExpand = 10853, ExpandFlowLayout_eflExpandDrawable = 10854, ExpandFlowLayout_eflMaxLines = 10855, ExpandFlowLayout_eflRowSpacing = 10856;
        /**
         * The two Behavior_Layout names are declared first, because an uppercase B sorts before
         * lowercase letters, but they hold the highest values, 10863 and 10864. The six plain
         * ExtendedFloatingActionButton names take 10857 to 10862.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10863, ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10864, ExtendedFloatingActionButton_collapsedSize = 10857, ExtendedFloatingActionButton_elevation = 10858, ExtendedFloatingActionButton_extendMotionSpec = 10859, ExtendedFloatingActionButton_hideMotionSpec = 10860, ExtendedFloatingActionButton_showMotionSpec = 10861, ExtendedFloatingActionButton_shrinkMotionSpec = 10862;
        /**
         * FlexboxLayout_Layout starts at 10877, so 10865 to 10876 are not assigned in this class.
         * Only two names are declared in this group, and this line ends the table.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10877, FlexboxLayout_Layout_layout_flexBasisPercent = 10878;
    
        /**
         * The first group runs from 0x2a71 to 0x2a7c, twelve values in declaration order.
         * Lowercase and uppercase hex digits give the same int, so 0x2a7c and 0x2A7C are equal.
         */
        public static final int FlexboxLayout_alignContent = 0x2a71;

        public static final int FlexboxLayout_alignItems = 0x2a72;

        public static final int FlexboxLayout_dividerDrawable = 0x2a73;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2a74;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x2a75;

        public static final int FlexboxLayout_flexDirection = 0x2a76;

        public static final int FlexboxLayout_flexWrap = 0x2a77;

        public static final int FlexboxLayout_justifyContent = 0x2a78;

        public static final int FlexboxLayout_maxLine = 0x2a79;

        public static final int FlexboxLayout_showDivider = 0x2a7a;

        public static final int FlexboxLayout_showDividerHorizontal = 0x2a7b;

        public static final int FlexboxLayout_showDividerVertical = 0x2a7c;

        /**
         * This group starts at 0x2A7F, not at 0x2a7d, the value after the last one above. No
         * constant in this class holds 0x2a7d or 0x2a7e. So FlexboxLayout_showDividerVertical + 1
         * matches no name here, and code that walks values by increment will hit those holes.
         */
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2A7F;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2A80;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2A81;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2A82;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x2A83;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x2A84;

        public static final int FlexboxLayout_Layout_layout_order = 0x2A85;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2A86;

        /**
         * These values run from 0x2A87 to 0x2A97, seventeen in declaration order, starting right
         * after FlexboxLayout_Layout_layout_wrapBefore at 0x2A86 with no gap.
         */
        public static final int FloatingActionButton_android_enabled = 0x2A87;

        public static final int FloatingActionButton_backgroundTint = 0x2A88;

        public static final int FloatingActionButton_backgroundTintMode = 0x2A89;

        public static final int FloatingActionButton_borderWidth = 0x2A8A;

        public static final int FloatingActionButton_elevation = 0x2A8B;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2A8C;

        public static final int FloatingActionButton_fabCustomSize = 0x2A8D;

        public static final int FloatingActionButton_fabSize = 0x2A8E;

        public static final int FloatingActionButton_hideMotionSpec = 0x2A8F;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2A90;

        public static final int FloatingActionButton_maxImageSize = 0x2A91;

        public static final int FloatingActionButton_pressedTranslationZ = 0x2A92;

        public static final int FloatingActionButton_rippleColor = 0x2A93;

        public static final int FloatingActionButton_shapeAppearance = 0x2A94;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2A95;

        public static final int FloatingActionButton_showMotionSpec = 0x2A96;

        public static final int FloatingActionButton_useCompatPadding = 0x2A97;

        /**
         * This group has only one member, at 0x2A98, between the group above and FlowLayout below.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2A98;

        /**
         * FlowLayout covers 0x2A99 through 0x2AA3, eleven consecutive values in declaration order.
         * Its android_gravity entry comes first, ahead of the fl-prefixed names.
         */
        public static final int FlowLayout_android_gravity = 0x2A99;

        public static final int FlowLayout_flChildSpacing = 0x2A9A;

        public static final int FlowLayout_flChildSpacingForLastRow = 0x2A9B;

        public static final int FlowLayout_flFlow = 0x2A9C;

        public static final int FlowLayout_flMaxRows = 0x2A9D;

        public static final int FlowLayout_flMinChildSpacing = 0x2A9E;

        public static final int FlowLayout_flRowSpacing = 0x2A9F;

        public static final int FlowLayout_flRowVerticalGravity = 0x2AA0;

        public static final int FlowLayout_flRtl = 0x2AA1;

        public static final int FlowLayout_itemSpacing = 0x2AA2;

        public static final int FlowLayout_lineSpacing = 0x2AA3;

        /**
         * FontFamily takes 0x2AA4 through 0x2AAA, seven values, each one larger than the one
         * before in declaration order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2AA4;

        public static final int FontFamily_fontProviderCerts = 0x2AA5;

        public static final int FontFamily_fontProviderFetchStrategy = 0x2AA6;

        public static final int FontFamily_fontProviderFetchTimeout = 0x2AA7;

        public static final int FontFamily_fontProviderPackage = 0x2AA8;

        public static final int FontFamily_fontProviderQuery = 0x2AA9;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x2AAA;

        /**
         * The five android_ members of FontFamilyFont hold 0x2AAB to 0x2AAF, but not in the order
         * they are declared. For example, FontFamilyFont_android_font + 1 gives 0x2AAC, which is
         * FontFamilyFont_android_fontWeight, not fontStyle on the next line. fontStyle is 0x2AAD,
         * fontVariationSettings 0x2AAF and ttcIndex 0x2AAE. Any loop or offset math over this run
         * must name each constant.
         */
        public static final int FontFamilyFont_android_font = 0x2AAB;

        public static final int FontFamilyFont_android_fontStyle = 0x2AAD;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x2AAF;

        public static final int FontFamilyFont_android_fontWeight = 0x2AAC;

        public static final int FontFamilyFont_android_ttcIndex = 0x2AAE;

        /**
         * From here the non-android FontFamilyFont members run in declaration order again, 0x2AB0
         * to 0x2AB4. The suffixes match the five above, but each value differs:
         * FontFamilyFont_font is 0x2AB0 while FontFamilyFont_android_font is 0x2AAB, so the two
         * sets cannot stand in for each other.
         */
        public static final int FontFamilyFont_font = 0x2AB0;

        public static final int FontFamilyFont_fontStyle = 0x2AB1;

        public static final int FontFamilyFont_fontVariationSettings = 0x2AB2;

        public static final int FontFamilyFont_fontWeight = 0x2AB3;

        public static final int FontFamilyFont_ttcIndex = 0x2AB4;

        /**
         * ForegroundLinearLayout takes three values in a row, 0x2AB5 to 0x2AB7.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2AB5;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2AB6;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2AB7;

        /**
         * Fragment holds 0x2AB8 to 0x2ABA. FragmentContainerView below shares two of its suffixes
         * with different values: Fragment_android_name is 0x2AB8, but
         * FragmentContainerView_android_name is 0x2ABB. The group prefix is what picks the value.
         */
        public static final int Fragment_android_name = 0x2AB8;

        public static final int Fragment_android_id = 0x2AB9;

        public static final int Fragment_android_tag = 0x2ABA;

        public static final int FragmentContainerView_android_name = 0x2ABB;

        public static final int FragmentContainerView_android_tag = 0x2ABC;

        /**
         * FunGameHitBlockHeader has two values, 0x2ABD and 0x2ABE. The FunGameView group picks up
         * at 0x2ABF with no gap.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x2ABD;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x2ABE;

        /**
         * FunGameView covers 0x2ABF to 0x2ACC, fourteen values in declaration order. The fgh
         * prefix on each attribute is part of the name as it stands.
         */
        public static final int FunGameView_fghBackColor = 0x2ABF;

        public static final int FunGameView_fghLeftColor = 0x2AC0;

        public static final int FunGameView_fghMaskTextBottom = 0x2AC1;

        public static final int FunGameView_fghMaskTextSizeBottom = 0x2AC2;

        public static final int FunGameView_fghMaskTextSizeTop = 0x2AC3;

        public static final int FunGameView_fghMaskTextTop = 0x2AC4;

        public static final int FunGameView_fghMaskTextTopPull = 0x2AC5;

        public static final int FunGameView_fghMaskTextTopRelease = 0x2AC6;

        public static final int FunGameView_fghMiddleColor = 0x2AC7;

        public static final int FunGameView_fghRightColor = 0x2AC8;

        public static final int FunGameView_fghTextGameOver = 0x2AC9;

        public static final int FunGameView_fghTextLoading = 0x2ACA;

        public static final int FunGameView_fghTextLoadingFailed = 0x2ACB;

        public static final int FunGameView_fghTextLoadingFinished = 0x2ACC;

        /**
         * GenericDraweeHierarchy is the largest run before Layout: twenty-nine values from 0x2ACD
         * to 0x2AE9, in declaration order. 0x2AE9 - 0x2ACD = 0x1C = 28, plus one for the first,
         * gives 29, which matches the number of names.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2ACD;

        public static final int GenericDraweeHierarchy_backgroundImage = 0x2ACE;

        public static final int GenericDraweeHierarchy_fadeDuration = 0x2ACF;

        public static final int GenericDraweeHierarchy_failureImage = 0x2AD0;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2AD1;

        public static final int GenericDraweeHierarchy_overlayImage = 0x2AD2;

        public static final int GenericDraweeHierarchy_placeholderImage = 0x2AD3;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2AD4;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2AD5;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2AD6;

        public static final int GenericDraweeHierarchy_progressBarImage = 0x2AD7;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2AD8;

        public static final int GenericDraweeHierarchy_retryImage = 0x2AD9;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x2ADA;

        public static final int GenericDraweeHierarchy_roundAsCircle = 0x2ADB;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x2ADC;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2ADD;

        public static final int GenericDraweeHierarchy_roundBottomRight = 0x2ADE;

        public static final int GenericDraweeHierarchy_roundBottomStart = 0x2ADF;

        public static final int GenericDraweeHierarchy_roundTopEnd = 0x2AE0;

        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2AE1;

        public static final int GenericDraweeHierarchy_roundTopRight = 0x2AE2;

        public static final int GenericDraweeHierarchy_roundTopStart = 0x2AE3;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2AE4;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2AE5;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2AE6;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2AE7;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2AE8;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2AE9;

        /**
         * GradientColor holds twelve values, 0x2AEA to 0x2AF5. Each value goes up by one in
         * declaration order, even though startX and startY come after centerColor.
         */
        public static final int GradientColor_android_startColor = 0x2AEA;

        public static final int GradientColor_android_endColor = 0x2AEB;

        public static final int GradientColor_android_type = 0x2AEC;

        public static final int GradientColor_android_centerX = 0x2AED;

        public static final int GradientColor_android_centerY = 0x2AEE;

        public static final int GradientColor_android_gradientRadius = 0x2AEF;

        public static final int GradientColor_android_tileMode = 0x2AF0;

        public static final int GradientColor_android_centerColor = 0x2AF1;

        public static final int GradientColor_android_startX = 0x2AF2;

        public static final int GradientColor_android_startY = 0x2AF3;

        public static final int GradientColor_android_endX = 0x2AF4;

        public static final int GradientColor_android_endY = 0x2AF5;

        /**
         * GradientColorItem has two values, 0x2AF6 and 0x2AF7.
         */
        public static final int GradientColorItem_android_color = 0x2AF6;

        public static final int GradientColorItem_android_offset = 0x2AF7;

        /**
         * The Memu spelling is part of these three names and must be matched exactly wherever they
         * are used. The values are 0x2AF8 to 0x2AFA.
         */
        public static final int HmHomeMemuItemLayoutStyle_memuDescription = 0x2AF8;

        public static final int HmHomeMemuItemLayoutStyle_memuIcon = 0x2AF9;

        public static final int HmHomeMemuItemLayoutStyle_memuName = 0x2AFA;

        /**
         * ImageFilterView runs from 0x2AFB to 0x2B03 in declaration order. Crossing from 0x2AFF to
         * 0x2B00 is an ordinary increment.
         */
        public static final int ImageFilterView_altSrc = 0x2AFB;

        public static final int ImageFilterView_brightness = 0x2AFC;

        public static final int ImageFilterView_contrast = 0x2AFD;

        public static final int ImageFilterView_crossfade = 0x2AFE;

        public static final int ImageFilterView_overlay = 0x2AFF;

        public static final int ImageFilterView_round = 0x2B00;

        public static final int ImageFilterView_roundPercent = 0x2B01;

        public static final int ImageFilterView_saturation = 0x2B02;

        public static final int ImageFilterView_warmth = 0x2B03;

        /**
         * IndexStickyView covers seven values, 0x2B04 to 0x2B0A. Insets follows directly with
         * four, 0x2B0B to 0x2B0E.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 0x2B04;

        public static final int IndexStickyView_sideBarFocusBackgroundColor = 0x2B05;

        public static final int IndexStickyView_sideBarFocusTextColor = 0x2B06;

        public static final int IndexStickyView_sideBarTextColor = 0x2B07;

        public static final int IndexStickyView_sideBarTextSize = 0x2B08;

        public static final int IndexStickyView_sideBarTextSpace = 0x2B09;

        public static final int IndexStickyView_sideBarWidth = 0x2B0A;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x2B0B;

        public static final int Insets_paddingLeftSystemWindowInsets = 0x2B0C;

        public static final int Insets_paddingRightSystemWindowInsets = 0x2B0D;

        public static final int Insets_paddingTopSystemWindowInsets = 0x2B0E;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many suffixes but never a value. For
         * example, android_alpha is 0x2B0F under KeyAttribute, 0x2B21 under KeyCycle and 0x2B41
         * under KeyTimeCycle. KeyAttribute has eighteen members, 0x2B0F to 0x2B20.
         */
        public static final int KeyAttribute_android_alpha = 0x2B0F;

        public static final int KeyAttribute_android_transformPivotX = 0x2B10;

        public static final int KeyAttribute_android_transformPivotY = 0x2B11;

        public static final int KeyAttribute_android_translationX = 0x2B12;

        public static final int KeyAttribute_android_translationY = 0x2B13;

        public static final int KeyAttribute_android_scaleX = 0x2B14;

        public static final int KeyAttribute_android_scaleY = 0x2B15;

        public static final int KeyAttribute_android_rotation = 0x2B16;

        public static final int KeyAttribute_android_rotationX = 0x2B17;

        public static final int KeyAttribute_android_rotationY = 0x2B18;

        public static final int KeyAttribute_android_translationZ = 0x2B19;

        public static final int KeyAttribute_android_elevation = 0x2B1A;

        public static final int KeyAttribute_curveFit = 0x2B1B;

        public static final int KeyAttribute_framePosition = 0x2B1C;

        public static final int KeyAttribute_motionProgress = 0x2B1D;

        public static final int KeyAttribute_motionTarget = 0x2B1E;

        public static final int KeyAttribute_transitionEasing = 0x2B1F;

        public static final int KeyAttribute_transitionPathRotate = 0x2B20;

        /**
         * KeyCycle has no transformPivot entries and adds four wave entries, twenty values in all,
         * 0x2B21 to 0x2B34. Its android_ entries are offset from KeyAttribute's by different
         * amounts because of those missing pivots. KeyAttribute_android_translationX is 0x2B12 and
         * KeyCycle_android_translationX is 0x2B22, so no fixed stride maps one group onto the
         * other.
         */
        public static final int KeyCycle_android_alpha = 0x2B21;

        public static final int KeyCycle_android_translationX = 0x2B22;

        public static final int KeyCycle_android_translationY = 0x2B23;

        public static final int KeyCycle_android_scaleX = 0x2B24;

        public static final int KeyCycle_android_scaleY = 0x2B25;

        public static final int KeyCycle_android_rotation = 0x2B26;

        public static final int KeyCycle_android_rotationX = 0x2B27;

        public static final int KeyCycle_android_rotationY = 0x2B28;

        public static final int KeyCycle_android_translationZ = 0x2B29;

        public static final int KeyCycle_android_elevation = 0x2B2A;

        public static final int KeyCycle_curveFit = 0x2B2B;

        public static final int KeyCycle_framePosition = 0x2B2C;

        public static final int KeyCycle_motionProgress = 0x2B2D;

        public static final int KeyCycle_motionTarget = 0x2B2E;

        public static final int KeyCycle_transitionEasing = 0x2B2F;

        public static final int KeyCycle_transitionPathRotate = 0x2B30;

        public static final int KeyCycle_waveOffset = 0x2B31;

        public static final int KeyCycle_wavePeriod = 0x2B32;

        public static final int KeyCycle_waveShape = 0x2B33;

        public static final int KeyCycle_waveVariesBy = 0x2B34;

        /**
         * KeyPosition has twelve values, 0x2B35 to 0x2B40. It has no android_ entries, and it
         * shares curveFit, framePosition, motionTarget and transitionEasing with the Key groups
         * around it, each at its own value.
         */
        public static final int KeyPosition_curveFit = 0x2B35;

        public static final int KeyPosition_drawPath = 0x2B36;

        public static final int KeyPosition_framePosition = 0x2B37;

        public static final int KeyPosition_keyPositionType = 0x2B38;

        public static final int KeyPosition_motionTarget = 0x2B39;

        public static final int KeyPosition_pathMotionArc = 0x2B3A;

        public static final int KeyPosition_percentHeight = 0x2B3B;

        public static final int KeyPosition_percentWidth = 0x2B3C;

        public static final int KeyPosition_percentX = 0x2B3D;

        public static final int KeyPosition_percentY = 0x2B3E;

        public static final int KeyPosition_sizePercent = 0x2B3F;

        public static final int KeyPosition_transitionEasing = 0x2B40;

        /**
         * KeyTimeCycle mirrors KeyCycle's android_ entries but has waveDecay in place of
         * waveVariesBy. It spans twenty values, 0x2B41 to 0x2B54, so KeyCycle_waveShape (0x2B33)
         * and KeyTimeCycle_waveShape (0x2B54) differ.
         */
        public static final int KeyTimeCycle_android_alpha = 0x2B41;

        public static final int KeyTimeCycle_android_translationX = 0x2B42;

        public static final int KeyTimeCycle_android_translationY = 0x2B43;

        public static final int KeyTimeCycle_android_scaleX = 0x2B44;

        public static final int KeyTimeCycle_android_scaleY = 0x2B45;

        public static final int KeyTimeCycle_android_rotation = 0x2B46;

        public static final int KeyTimeCycle_android_rotationX = 0x2B47;

        public static final int KeyTimeCycle_android_rotationY = 0x2B48;

        public static final int KeyTimeCycle_android_translationZ = 0x2B49;

        public static final int KeyTimeCycle_android_elevation = 0x2B4A;

        public static final int KeyTimeCycle_curveFit = 0x2B4B;

        public static final int KeyTimeCycle_framePosition = 0x2B4C;

        public static final int KeyTimeCycle_motionProgress = 0x2B4D;

        public static final int KeyTimeCycle_motionTarget = 0x2B4E;

        public static final int KeyTimeCycle_transitionEasing = 0x2B4F;

        public static final int KeyTimeCycle_transitionPathRotate = 0x2B50;

        public static final int KeyTimeCycle_waveDecay = 0x2B51;

        public static final int KeyTimeCycle_waveOffset = 0x2B52;

        public static final int KeyTimeCycle_wavePeriod = 0x2B53;

        public static final int KeyTimeCycle_waveShape = 0x2B54;

        /**
         * KeyTrigger holds ten values, 0x2B55 to 0x2B5E. It includes two names with a motion_
         * prefix, which are used exactly as written.
         */
        public static final int KeyTrigger_framePosition = 0x2B55;

        public static final int KeyTrigger_motionTarget = 0x2B56;

        public static final int KeyTrigger_motion_postLayoutCollision = 0x2B57;

        public static final int KeyTrigger_motion_triggerOnCollision = 0x2B58;

        public static final int KeyTrigger_onCross = 0x2B59;

        public static final int KeyTrigger_onNegativeCross = 0x2B5A;

        public static final int KeyTrigger_onPositiveCross = 0x2B5B;

        public static final int KeyTrigger_triggerId = 0x2B5C;

        public static final int KeyTrigger_triggerReceiver = 0x2B5D;

        public static final int KeyTrigger_triggerSlack = 0x2B5E;

        /**
         * KingKeyboardView, with no underscore after King, is separate from King_KeyboardView
         * further down. Shared suffixes map to different values:
         * KingKeyboardView_android_keyBackground is 0x2B5F, while
         * King_KeyboardView_android_keyBackground is 0x2B77. This group covers 0x2B5F to 0x2B70.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x2B5F;

        public static final int KingKeyboardView_android_keyTextSize = 0x2B60;

        public static final int KingKeyboardView_android_labelTextSize = 0x2B61;

        public static final int KingKeyboardView_android_keyTextColor = 0x2B62;

        public static final int KingKeyboardView_kkbCancelDrawable = 0x2B63;

        public static final int KingKeyboardView_kkbCapitalDrawable = 0x2B64;

        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x2B65;

        public static final int KingKeyboardView_kkbDeleteDrawable = 0x2B66;

        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x2B67;

        public static final int KingKeyboardView_kkbKeyDoneText = 0x2B68;

        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x2B69;

        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x2B6A;

        public static final int KingKeyboardView_kkbKeyIconColor = 0x2B6B;

        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x2B6C;

        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x2B6D;

        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x2B6E;

        public static final int KingKeyboardView_kkbSpaceDrawable = 0x2B6F;

        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x2B70;

        /**
         * King_Keyboard takes four values, 0x2B71 to 0x2B74. Its Key and Row subgroups are
         * declared later and use values after King_KeyboardView's.
         */
        public static final int King_Keyboard_android_keyWidth = 0x2B71;

        public static final int King_Keyboard_android_keyHeight = 0x2B72;

        public static final int King_Keyboard_android_horizontalGap = 0x2B73;

        public static final int King_Keyboard_android_verticalGap = 0x2B74;

        /**
         * King_KeyboardView runs from 0x2B75 to 0x2B7F. The next value, 0x2B80, does not go to the
         * next declared constant. It belongs to
         * King_KeyboardViewPreviewState_android_state_long_pressable, declared further down.
         */
        public static final int King_KeyboardView_android_shadowColor = 0x2B75;

        public static final int King_KeyboardView_android_shadowRadius = 0x2B76;

        public static final int King_KeyboardView_android_keyBackground = 0x2B77;

        public static final int King_KeyboardView_android_keyTextSize = 0x2B78;

        public static final int King_KeyboardView_android_labelTextSize = 0x2B79;

        public static final int King_KeyboardView_android_keyTextColor = 0x2B7A;

        public static final int King_KeyboardView_android_keyPreviewLayout = 0x2B7B;

        public static final int King_KeyboardView_android_keyPreviewOffset = 0x2B7C;

        public static final int King_KeyboardView_android_keyPreviewHeight = 0x2B7D;

        public static final int King_KeyboardView_android_verticalCorrection = 0x2B7E;

        public static final int King_KeyboardView_android_popupLayout = 0x2B7F;

        /**
         * King_Keyboard_Key starts at 0x2B81 and goes to 0x2B8C in declaration order. Its
         * android_keyboardMode (0x2B8C) is not the same as King_Keyboard_Row_android_keyboardMode
         * (0x2B8E).
         */
        public static final int King_Keyboard_Key_android_codes = 0x2B81;

        public static final int King_Keyboard_Key_android_popupKeyboard = 0x2B82;

        public static final int King_Keyboard_Key_android_popupCharacters = 0x2B83;

        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x2B84;

        public static final int King_Keyboard_Key_android_isModifier = 0x2B85;

        public static final int King_Keyboard_Key_android_isSticky = 0x2B86;

        public static final int King_Keyboard_Key_android_isRepeatable = 0x2B87;

        public static final int King_Keyboard_Key_android_iconPreview = 0x2B88;

        public static final int King_Keyboard_Key_android_keyOutputText = 0x2B89;

        public static final int King_Keyboard_Key_android_keyLabel = 0x2B8A;

        public static final int King_Keyboard_Key_android_keyIcon = 0x2B8B;

        public static final int King_Keyboard_Key_android_keyboardMode = 0x2B8C;

        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x2B8D;

        public static final int King_Keyboard_Row_android_keyboardMode = 0x2B8E;

        /**
         * This constant is declared after King_Keyboard_Row_android_keyboardMode (0x2B8E), but its
         * value, 0x2B80, sits between the King_KeyboardView and King_Keyboard_Key runs. It is the
         * only value in this class declared this far from its numeric place.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x2B80;

        /**
         * The nine android_ Layout members hold 0x2B8F to 0x2B97, but the margins are out of
         * declaration order. marginTop is 0x2B93 and marginBottom 0x2B95, while marginLeft is
         * 0x2B92 and marginRight 0x2B94. So Layout_android_layout_height + 1 = 0x2B92 is
         * marginLeft, not marginTop.
         */
        public static final int Layout_android_orientation = 0x2B8F;

        public static final int Layout_android_layout_width = 0x2B90;

        public static final int Layout_android_layout_height = 0x2B91;

        public static final int Layout_android_layout_marginTop = 0x2B93;

        public static final int Layout_android_layout_marginBottom = 0x2B95;

        public static final int Layout_android_layout_marginLeft = 0x2B92;

        public static final int Layout_android_layout_marginRight = 0x2B94;

        public static final int Layout_android_layout_marginStart = 0x2B96;

        public static final int Layout_android_layout_marginEnd = 0x2B97;

        /**
         * From here to the end, the Layout values climb by one in declaration order, from 0x2B98
         * to 0x2BC7, forty-eight constants in all.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x2B98;

        public static final int Layout_barrierDirection = 0x2B99;

        public static final int Layout_barrierMargin = 0x2B9A;

        public static final int Layout_chainUseRtl = 0x2B9B;

        public static final int Layout_constraint_referenced_ids = 0x2B9C;

        public static final int Layout_layout_constrainedHeight = 0x2B9D;

        public static final int Layout_layout_constrainedWidth = 0x2B9E;

        /**
         * The _creator names sit between each side's other constraint entries and take their own
         * values in sequence. Layout_layout_constraintBaseline_creator is 0x2B9F and
         * Layout_layout_constraintBaseline_toBaselineOf is 0x2BA0.
         */
        public static final int Layout_layout_constraintBaseline_creator = 0x2B9F;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2BA0;

        public static final int Layout_layout_constraintBottom_creator = 0x2BA1;

        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2BA2;

        public static final int Layout_layout_constraintBottom_toTopOf = 0x2BA3;

        public static final int Layout_layout_constraintCircle = 0x2BA4;

        public static final int Layout_layout_constraintCircleAngle = 0x2BA5;

        public static final int Layout_layout_constraintCircleRadius = 0x2BA6;

        public static final int Layout_layout_constraintDimensionRatio = 0x2BA7;

        public static final int Layout_layout_constraintEnd_toEndOf = 0x2BA8;

        public static final int Layout_layout_constraintEnd_toStartOf = 0x2BA9;

        public static final int Layout_layout_constraintGuide_begin = 0x2BAA;

        public static final int Layout_layout_constraintGuide_end = 0x2BAB;

        public static final int Layout_layout_constraintGuide_percent = 0x2BAC;

        public static final int Layout_layout_constraintHeight_default = 0x2BAD;

        public static final int Layout_layout_constraintHeight_max = 0x2BAE;

        public static final int Layout_layout_constraintHeight_min = 0x2BAF;

        public static final int Layout_layout_constraintHeight_percent = 0x2BB0;

        public static final int Layout_layout_constraintHorizontal_bias = 0x2BB1;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2BB2;

        public static final int Layout_layout_constraintHorizontal_weight = 0x2BB3;

        public static final int Layout_layout_constraintLeft_creator = 0x2BB4;

        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2BB5;

        public static final int Layout_layout_constraintLeft_toRightOf = 0x2BB6;

        public static final int Layout_layout_constraintRight_creator = 0x2BB7;

        public static final int Layout_layout_constraintRight_toLeftOf = 0x2BB8;

        public static final int Layout_layout_constraintRight_toRightOf = 0x2BB9;

        public static final int Layout_layout_constraintStart_toEndOf = 0x2BBA;

        public static final int Layout_layout_constraintStart_toStartOf = 0x2BBB;

        public static final int Layout_layout_constraintTop_creator = 0x2BBC;

        public static final int Layout_layout_constraintTop_toBottomOf = 0x2BBD;

        public static final int Layout_layout_constraintTop_toTopOf = 0x2BBE;

        public static final int Layout_layout_constraintVertical_bias = 0x2BBF;

        public static final int Layout_layout_constraintVertical_chainStyle = 0x2BC0;

        public static final int Layout_layout_constraintVertical_weight = 0x2BC1;

        public static final int Layout_layout_constraintWidth_default = 0x2BC2;

        public static final int Layout_layout_constraintWidth_max = 0x2BC3;

        public static final int Layout_layout_constraintWidth_min = 0x2BC4;

        public static final int Layout_layout_constraintWidth_percent = 0x2BC5;

        /**
         * The last two constants, 0x2BC6 and 0x2BC7, hold the highest values in this class. Any
         * value added to this table must not match one already used, or a switch over these
         * constants will fail to compile with a duplicate case label.
         */
        public static final int Layout_layout_editor_absoluteX = 0x2BC6;

        public static final int Layout_layout_editor_absoluteY = 0x2BC7;
    
    /**
     * The Layout_ constants take 0x2bc8 through 0x2bd1 in line order: goneMarginBottom 0x2bc8 plus
     * 9 gives minWidth 0x2bd1. The next value, 0x2bd2, goes to LinearLayoutCompat_android_gravity
     * further down, not to the next declared line.
     */
    public static final int Layout_layout_goneMarginBottom = 0x2bc8;
    public static final int Layout_layout_goneMarginEnd = 0x2bc9;
    public static final int Layout_layout_goneMarginLeft = 0x2bca;
    public static final int Layout_layout_goneMarginRight = 0x2bcb;
    public static final int Layout_layout_goneMarginStart = 0x2bcc;
    public static final int Layout_layout_goneMarginTop = 0x2bcd;
    public static final int Layout_maxHeight = 0x2bce;
    public static final int Layout_maxWidth = 0x2bcf;
    public static final int Layout_minHeight = 0x2bd0;
    public static final int Layout_minWidth = 0x2bd1;
    /**
     * The four LinearLayoutCompat_Layout_ fields are declared first, since 'L' sorts before 'a',
     * yet they hold 0x2bdb to 0x2bde, after every other LinearLayoutCompat value. Within them
     * width (0x2bdc) ranks between gravity (0x2bdb) and height (0x2bdd), so value order is not
     * name order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2bdb;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2bdd;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2bde;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2bdc;
    /**
     * The android_ LinearLayoutCompat entries take the group's lowest values in an order of their
     * own: gravity 0x2bd2, orientation 0x2bd3, baselineAligned 0x2bd4, baselineAlignedChildIndex
     * 0x2bd5, weightSum 0x2bd6.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2bd4;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2bd5;
    public static final int LinearLayoutCompat_android_gravity = 0x2bd2;
    public static final int LinearLayoutCompat_android_orientation = 0x2bd3;
    public static final int LinearLayoutCompat_android_weightSum = 0x2bd6;
    /**
     * The unprefixed entries follow at 0x2bd7 to 0x2bda in plain name order. The same split recurs
     * in MaterialButton, MenuItem, MenuView, PropertySet and RecyclerView below: android_ entries
     * lowest, the rest alphabetical after them.
     */
    public static final int LinearLayoutCompat_divider = 0x2bd7;
    public static final int LinearLayoutCompat_dividerPadding = 0x2bd8;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2bd9;
    public static final int LinearLayoutCompat_showDividers = 0x2bda;
    /**
     * Each of the next small groups keeps its values in line order: LinearProgressIndicator 0x2bdf
     * to 0x2be0, LinkageWheelLayout 0x2be1 to 0x2be5, and ListPopupWindow 0x2be6 to 0x2be7.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2bdf;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2be0;
    public static final int LinkageWheelLayout_wheel_firstLabel = 0x2be1;
    public static final int LinkageWheelLayout_wheel_firstVisible = 0x2be2;
    public static final int LinkageWheelLayout_wheel_secondLabel = 0x2be3;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 0x2be4;
    public static final int LinkageWheelLayout_wheel_thirdVisible = 0x2be5;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2be6;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2be7;
    /**
     * LoadFrameLayout's eight constants run 0x2be8 to 0x2bef, one per line in name order.
     */
    public static final int LoadFrameLayout_emptyView = 0x2be8;
    public static final int LoadFrameLayout_emptyViewImg = 0x2be9;
    public static final int LoadFrameLayout_emptyViewText = 0x2bea;
    public static final int LoadFrameLayout_errorView = 0x2beb;
    public static final int LoadFrameLayout_loadingView = 0x2bec;
    public static final int LoadFrameLayout_networkView = 0x2bed;
    public static final int LoadFrameLayout_nothingView = 0x2bee;
    public static final int LoadFrameLayout_searchNoDataView = 0x2bef;
    /**
     * Twenty LottieAnimationView constants span 0x2bf0 to 0x2c03. 0x2c03 minus 0x2bf0 is 0x13, or
     * 19 steps, which gives 20 values, one per line.
     */
    public static final int LottieAnimationView_lottie_asyncUpdates = 0x2bf0;
    public static final int LottieAnimationView_lottie_autoPlay = 0x2bf1;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x2bf2;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2bf3;
    public static final int LottieAnimationView_lottie_colorFilter = 0x2bf4;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x2bf5;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2bf6;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x2bf7;
    public static final int LottieAnimationView_lottie_fileName = 0x2bf8;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2bf9;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2bfa;
    public static final int LottieAnimationView_lottie_loop = 0x2bfb;
    public static final int LottieAnimationView_lottie_progress = 0x2bfc;
    public static final int LottieAnimationView_lottie_rawRes = 0x2bfd;
    public static final int LottieAnimationView_lottie_renderMode = 0x2bfe;
    public static final int LottieAnimationView_lottie_repeatCount = 0x2bff;
    public static final int LottieAnimationView_lottie_repeatMode = 0x2c00;
    public static final int LottieAnimationView_lottie_speed = 0x2c01;
    public static final int LottieAnimationView_lottie_url = 0x2c02;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x2c03;
    /**
     * MarqueeTextView (0x2c04 to 0x2c06) and MarqueeView (0x2c07 to 0x2c0a) are separate groups
     * despite the shared stem, and their values meet with no gap.
     */
    public static final int MarqueeTextView_marquee_first_hold_time = 0x2c04;
    public static final int MarqueeTextView_marquee_margin_between = 0x2c05;
    public static final int MarqueeTextView_marquee_move_step = 0x2c06;
    public static final int MarqueeView_mvScrollDuration = 0x2c07;
    public static final int MarqueeView_mvScrollInterval = 0x2c08;
    public static final int MarqueeView_mvScrollItemCount = 0x2c09;
    public static final int MarqueeView_mvShowItemCount = 0x2c0a;
    /**
     * MaterialAlertDialogTheme_ fields are declared before MaterialAlertDialog_ ones because 'T'
     * has a lower character code than '_'. Their values, 0x2c0f to 0x2c13, still come after that
     * group's 0x2c0b to 0x2c0e: the shorter group name gets the lower block.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2c0f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2c10;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2c11;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2c12;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2c13;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2c0b;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2c0c;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2c0d;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2c0e;
    /**
     * MaterialAutoCompleteTextView holds the single value 0x2c14, between the alert-dialog blocks
     * and MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2c14;
    /**
     * MaterialButtonToggleGroup is declared ahead of MaterialButton_ for the same character-code
     * reason, yet holds 0x2c2a to 0x2c2c, just past MaterialButton's last value 0x2c29.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2c2a;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2c2b;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2c2c;
    /**
     * MaterialButton spans 0x2c15 to 0x2c29. Its six android_ fields fill 0x2c15 to 0x2c1a in the
     * order background, insetLeft, insetRight, insetTop, insetBottom, checkable. The other fifteen
     * follow alphabetically from backgroundTint at 0x2c1b.
     */
    public static final int MaterialButton_android_background = 0x2c15;
    public static final int MaterialButton_android_checkable = 0x2c1a;
    public static final int MaterialButton_android_insetBottom = 0x2c19;
    public static final int MaterialButton_android_insetLeft = 0x2c16;
    public static final int MaterialButton_android_insetRight = 0x2c17;
    public static final int MaterialButton_android_insetTop = 0x2c18;
    public static final int MaterialButton_backgroundTint = 0x2c1b;
    public static final int MaterialButton_backgroundTintMode = 0x2c1c;
    public static final int MaterialButton_cornerRadius = 0x2c1d;
    public static final int MaterialButton_elevation = 0x2c1e;
    public static final int MaterialButton_icon = 0x2c1f;
    public static final int MaterialButton_iconGravity = 0x2c20;
    public static final int MaterialButton_iconPadding = 0x2c21;
    public static final int MaterialButton_iconSize = 0x2c22;
    public static final int MaterialButton_iconTint = 0x2c23;
    public static final int MaterialButton_iconTintMode = 0x2c24;
    /**
     * Suffixes such as rippleColor, shapeAppearance and strokeColor recur under other groups with
     * different values. MaterialButton_rippleColor is 0x2c25 while MaterialCardView_rippleColor is
     * 0x2c47, so each lookup needs the constant of its own group.
     */
    public static final int MaterialButton_rippleColor = 0x2c25;
    public static final int MaterialButton_shapeAppearance = 0x2c26;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x2c27;
    public static final int MaterialButton_strokeColor = 0x2c28;
    public static final int MaterialButton_strokeWidth = 0x2c29;
    /**
     * MaterialCalendarItem_ fields are declared before MaterialCalendar_ but take 0x2c37 to
     * 0x2c40, after MaterialCalendar's 0x2c2d to 0x2c36. Its four android_inset values run Left
     * 0x2c37, Right, Top, then Bottom 0x2c3a.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2c3a;
    public static final int MaterialCalendarItem_android_insetLeft = 0x2c37;
    public static final int MaterialCalendarItem_android_insetRight = 0x2c38;
    public static final int MaterialCalendarItem_android_insetTop = 0x2c39;
    public static final int MaterialCalendarItem_itemFillColor = 0x2c3b;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2c3c;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2c3d;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2c3e;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2c3f;
    public static final int MaterialCalendarItem_itemTextColor = 0x2c40;
    public static final int MaterialCalendar_android_windowFullscreen = 0x2c2d;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2c2e;
    public static final int MaterialCalendar_daySelectedStyle = 0x2c2f;
    public static final int MaterialCalendar_dayStyle = 0x2c30;
    public static final int MaterialCalendar_dayTodayStyle = 0x2c31;
    public static final int MaterialCalendar_nestedScrollable = 0x2c32;
    public static final int MaterialCalendar_rangeFillColor = 0x2c33;
    public static final int MaterialCalendar_yearSelectedStyle = 0x2c34;
    public static final int MaterialCalendar_yearStyle = 0x2c35;
    public static final int MaterialCalendar_yearTodayStyle = 0x2c36;
    /**
     * MaterialCardView uses 0x2c41 to 0x2c4c, with android_checkable lowest and the rest
     * alphabetical. That puts state_dragged (0x2c4a) before strokeColor (0x2c4b), since 'a' sorts
     * before 'r'.
     */
    public static final int MaterialCardView_android_checkable = 0x2c41;
    public static final int MaterialCardView_cardForegroundColor = 0x2c42;
    public static final int MaterialCardView_checkedIcon = 0x2c43;
    public static final int MaterialCardView_checkedIconMargin = 0x2c44;
    public static final int MaterialCardView_checkedIconSize = 0x2c45;
    public static final int MaterialCardView_checkedIconTint = 0x2c46;
    public static final int MaterialCardView_rippleColor = 0x2c47;
    public static final int MaterialCardView_shapeAppearance = 0x2c48;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2c49;
    public static final int MaterialCardView_state_dragged = 0x2c4a;
    public static final int MaterialCardView_strokeColor = 0x2c4b;
    public static final int MaterialCardView_strokeWidth = 0x2c4c;
    /**
     * From MaterialCheckBox through MaterialShape each group is a short run in name order: 0x2c4d
     * to 0x2c4e, 0x2c4f to 0x2c53, 0x2c54 to 0x2c55, and 0x2c56 to 0x2c57. buttonTint and
     * useMaterialThemeColors recur with distinct values in MaterialCheckBox and
     * MaterialRadioButton.
     */
    public static final int MaterialCheckBox_buttonTint = 0x2c4d;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2c4e;
    public static final int MaterialHeader_mhPrimaryColor = 0x2c4f;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x2c50;
    public static final int MaterialHeader_mhShadowColor = 0x2c51;
    public static final int MaterialHeader_mhShadowRadius = 0x2c52;
    public static final int MaterialHeader_mhShowBezierWave = 0x2c53;
    public static final int MaterialRadioButton_buttonTint = 0x2c54;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x2c55;
    public static final int MaterialShape_shapeAppearance = 0x2c56;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x2c57;
    /**
     * MaterialTextAppearance (0x2c58 to 0x2c5a) and MaterialTextView (0x2c5b to 0x2c5d) each carry
     * both an android_lineHeight and a plain lineHeight, as distinct names with distinct values.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2c58;
    public static final int MaterialTextAppearance_android_lineHeight = 0x2c59;
    public static final int MaterialTextAppearance_lineHeight = 0x2c5a;
    /**
     * In MaterialTextView value order differs from line order: android_textAppearance is 0x2c5b,
     * android_lineHeight 0x2c5c and lineHeight 0x2c5d.
     */
    public static final int MaterialTextView_android_lineHeight = 0x2c5c;
    public static final int MaterialTextView_android_textAppearance = 0x2c5b;
    public static final int MaterialTextView_lineHeight = 0x2c5d;
    /**
     * MaterialTimePicker takes 0x2c5e to 0x2c5f and MaterialToolbar 0x2c60 to 0x2c62, both in line
     * order.
     */
    public static final int MaterialTimePicker_clockIcon = 0x2c5e;
    public static final int MaterialTimePicker_keyboardIcon = 0x2c5f;
    public static final int MaterialToolbar_navigationIconTint = 0x2c60;
    public static final int MaterialToolbar_subtitleCentered = 0x2c61;
    public static final int MaterialToolbar_titleCentered = 0x2c62;
    /**
     * MenuGroup covers 0x2c63 to 0x2c68, but only its lines are alphabetical. Its values go
     * enabled 0x2c63, id, visible, menuCategory, orderInCategory, then checkableBehavior 0x2c68,
     * so the first declared field holds the group's highest value.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x2c68;
    public static final int MenuGroup_android_enabled = 0x2c63;
    public static final int MenuGroup_android_id = 0x2c64;
    public static final int MenuGroup_android_menuCategory = 0x2c66;
    public static final int MenuGroup_android_orderInCategory = 0x2c67;
    public static final int MenuGroup_android_visible = 0x2c65;
    /**
     * MenuItem spans 0x2c69 to 0x2c7f, 23 values. The ten unprefixed names from actionLayout to
     * tooltipText take 0x2c76 to 0x2c7f. They appear first only because 'c' in actionLayout sorts
     * before 'n' in android_.
     */
    public static final int MenuItem_actionLayout = 0x2c76;
    public static final int MenuItem_actionProviderClass = 0x2c77;
    public static final int MenuItem_actionViewClass = 0x2c78;
    public static final int MenuItem_alphabeticModifiers = 0x2c79;
    /**
     * The thirteen android_ MenuItem values, 0x2c69 to 0x2c75, start with icon at 0x2c69 and end
     * with onClick at 0x2c75, in an order unrelated to these lines.
     */
    public static final int MenuItem_android_alphabeticShortcut = 0x2c72;
    public static final int MenuItem_android_checkable = 0x2c74;
    public static final int MenuItem_android_checked = 0x2c6c;
    public static final int MenuItem_android_enabled = 0x2c6a;
    public static final int MenuItem_android_icon = 0x2c69;
    public static final int MenuItem_android_id = 0x2c6b;
    public static final int MenuItem_android_menuCategory = 0x2c6e;
    public static final int MenuItem_android_numericShortcut = 0x2c73;
    public static final int MenuItem_android_onClick = 0x2c75;
    public static final int MenuItem_android_orderInCategory = 0x2c6f;
    public static final int MenuItem_android_title = 0x2c70;
    public static final int MenuItem_android_titleCondensed = 0x2c71;
    public static final int MenuItem_android_visible = 0x2c6d;
    public static final int MenuItem_contentDescription = 0x2c7a;
    public static final int MenuItem_iconTint = 0x2c7b;
    public static final int MenuItem_iconTintMode = 0x2c7c;
    public static final int MenuItem_numericModifiers = 0x2c7d;
    public static final int MenuItem_showAsAction = 0x2c7e;
    public static final int MenuItem_tooltipText = 0x2c7f;
    /**
     * MenuView's seven android_ fields fill 0x2c80 to 0x2c86, starting from windowAnimationStyle
     * at 0x2c80, with preserveIconSpacing at 0x2c87 and subMenuArrow at 0x2c88 after them.
     */
    public static final int MenuView_android_headerBackground = 0x2c84;
    public static final int MenuView_android_horizontalDivider = 0x2c82;
    public static final int MenuView_android_itemBackground = 0x2c85;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2c86;
    public static final int MenuView_android_itemTextAppearance = 0x2c81;
    public static final int MenuView_android_verticalDivider = 0x2c83;
    public static final int MenuView_android_windowAnimationStyle = 0x2c80;
    public static final int MenuView_preserveIconSpacing = 0x2c87;
    public static final int MenuView_subMenuArrow = 0x2c88;
    /**
     * MockView (0x2c89 to 0x2c8e) and MonthWheelView's single 0x2c8f keep line order.
     */
    public static final int MockView_mock_diagonalsColor = 0x2c89;
    public static final int MockView_mock_label = 0x2c8a;
    public static final int MockView_mock_labelBackgroundColor = 0x2c8b;
    public static final int MockView_mock_labelColor = 0x2c8c;
    public static final int MockView_mock_showDiagonals = 0x2c8d;
    public static final int MockView_mock_showLabel = 0x2c8e;
    public static final int MonthWheelView_wv_selectedMonth = 0x2c8f;
    /**
     * The Motion family follows the same group rule. MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales are declared before Motion_ yet hold 0x2c96 to 0x2ca2, while Motion_ holds
     * the lower block 0x2c90 to 0x2c95.
     */
    public static final int MotionHelper_onHide = 0x2c96;
    public static final int MotionHelper_onShow = 0x2c97;
    public static final int MotionLayout_applyMotionScene = 0x2c98;
    public static final int MotionLayout_currentState = 0x2c99;
    public static final int MotionLayout_layoutDescription = 0x2c9a;
    public static final int MotionLayout_motionDebug = 0x2c9b;
    public static final int MotionLayout_motionProgress = 0x2c9c;
    public static final int MotionLayout_showPaths = 0x2c9d;
    public static final int MotionScene_defaultDuration = 0x2c9e;
    public static final int MotionScene_layoutDuringTransition = 0x2c9f;
    public static final int MotionTelltales_telltales_tailColor = 0x2ca0;
    public static final int MotionTelltales_telltales_tailScale = 0x2ca1;
    public static final int MotionTelltales_telltales_velocityMode = 0x2ca2;
    public static final int Motion_animate_relativeTo = 0x2c90;
    public static final int Motion_drawPath = 0x2c91;
    public static final int Motion_motionPathRotate = 0x2c92;
    public static final int Motion_motionStagger = 0x2c93;
    public static final int Motion_pathMotionArc = 0x2c94;
    public static final int Motion_transitionEasing = 0x2c95;
    /**
     * MountainSceneView (0x2ca3 to 0x2ca4) and NavigationBarView (0x2ca5 to 0x2caf) are in line
     * order.
     */
    public static final int MountainSceneView_msvPrimaryColor = 0x2ca3;
    public static final int MountainSceneView_msvViewportHeight = 0x2ca4;
    public static final int NavigationBarView_backgroundTint = 0x2ca5;
    public static final int NavigationBarView_elevation = 0x2ca6;
    public static final int NavigationBarView_itemBackground = 0x2ca7;
    public static final int NavigationBarView_itemIconSize = 0x2ca8;
    public static final int NavigationBarView_itemIconTint = 0x2ca9;
    public static final int NavigationBarView_itemRippleColor = 0x2caa;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x2cab;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x2cac;
    public static final int NavigationBarView_itemTextColor = 0x2cad;
    public static final int NavigationBarView_labelVisibilityMode = 0x2cae;
    public static final int NavigationBarView_menu = 0x2caf;
    /**
     * NavigationRailView takes only 0x2cb0 and 0x2cb1. Its headerLayout is a separate constant
     * from NavigationView_headerLayout at 0x2cb6.
     */
    public static final int NavigationRailView_headerLayout = 0x2cb0;
    public static final int NavigationRailView_menuGravity = 0x2cb1;
    /**
     * NavigationView runs 23 values, 0x2cb2 to 0x2cc8. Its android_ fields already sort first
     * alphabetically, so line order and value order agree throughout.
     */
    public static final int NavigationView_android_background = 0x2cb2;
    public static final int NavigationView_android_fitsSystemWindows = 0x2cb3;
    public static final int NavigationView_android_maxWidth = 0x2cb4;
    public static final int NavigationView_elevation = 0x2cb5;
    public static final int NavigationView_headerLayout = 0x2cb6;
    public static final int NavigationView_itemBackground = 0x2cb7;
    public static final int NavigationView_itemHorizontalPadding = 0x2cb8;
    public static final int NavigationView_itemIconPadding = 0x2cb9;
    public static final int NavigationView_itemIconSize = 0x2cba;
    public static final int NavigationView_itemIconTint = 0x2cbb;
    public static final int NavigationView_itemMaxLines = 0x2cbc;
    public static final int NavigationView_itemShapeAppearance = 0x2cbd;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x2cbe;
    public static final int NavigationView_itemShapeFillColor = 0x2cbf;
    public static final int NavigationView_itemShapeInsetBottom = 0x2cc0;
    public static final int NavigationView_itemShapeInsetEnd = 0x2cc1;
    public static final int NavigationView_itemShapeInsetStart = 0x2cc2;
    public static final int NavigationView_itemShapeInsetTop = 0x2cc3;
    public static final int NavigationView_itemTextAppearance = 0x2cc4;
    public static final int NavigationView_itemTextColor = 0x2cc5;
    public static final int NavigationView_menu = 0x2cc6;
    public static final int NavigationView_shapeAppearance = 0x2cc7;
    public static final int NavigationView_shapeAppearanceOverlay = 0x2cc8;
    /**
     * NcFourCornerBorder (0x2cc9 to 0x2ccb), NumberWheelLayout (0x2ccc to 0x2ccf) and OnClick
     * (0x2cd0 to 0x2cd1) follow in line order.
     */
    public static final int NcFourCornerBorder_ncBorderLength = 0x2cc9;
    public static final int NcFourCornerBorder_ncStrokeColor = 0x2cca;
    public static final int NcFourCornerBorder_ncStrokeWidth = 0x2ccb;
    public static final int NumberWheelLayout_wheel_isDecimal = 0x2ccc;
    public static final int NumberWheelLayout_wheel_maxNumber = 0x2ccd;
    public static final int NumberWheelLayout_wheel_minNumber = 0x2cce;
    public static final int NumberWheelLayout_wheel_stepNumber = 0x2ccf;
    public static final int OnClick_clickAction = 0x2cd0;
    public static final int OnClick_targetId = 0x2cd1;
    /**
     * OnSwipe spans twelve values, 0x2cd2 to 0x2cdd, in name order, so dragDirection is the lowest
     * and touchRegionId the highest.
     */
    public static final int OnSwipe_dragDirection = 0x2cd2;
    public static final int OnSwipe_dragScale = 0x2cd3;
    public static final int OnSwipe_dragThreshold = 0x2cd4;
    public static final int OnSwipe_limitBoundsTo = 0x2cd5;
    public static final int OnSwipe_maxAcceleration = 0x2cd6;
    public static final int OnSwipe_maxVelocity = 0x2cd7;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x2cd8;
    public static final int OnSwipe_nestedScrollFlags = 0x2cd9;
    public static final int OnSwipe_onTouchUp = 0x2cda;
    public static final int OnSwipe_touchAnchorId = 0x2cdb;
    public static final int OnSwipe_touchAnchorSide = 0x2cdc;
    public static final int OnSwipe_touchRegionId = 0x2cdd;
    /**
     * OptionWheelLayout holds one value, 0x2cde, and PhoenixHeader holds the next two, 0x2cdf and
     * 0x2ce0.
     */
    public static final int OptionWheelLayout_wheel_label = 0x2cde;
    public static final int PhoenixHeader_phAccentColor = 0x2cdf;
    public static final int PhoenixHeader_phPrimaryColor = 0x2ce0;
    /**
     * PopupWindowBackgroundState sits before PopupWindow_ by character code ('B' before '_'), but
     * its single value 0x2ce4 comes after PopupWindow's 0x2ce1 to 0x2ce3.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2ce4;
    /**
     * PopupWindow's values go popupBackground 0x2ce1, popupAnimationStyle 0x2ce2, overlapAnchor
     * 0x2ce3, so its two android_ lines are swapped relative to their values.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x2ce2;
    public static final int PopupWindow_android_popupBackground = 0x2ce1;
    public static final int PopupWindow_overlapAnchor = 0x2ce3;
    /**
     * PropertySet gives android_visibility 0x2ce5 and android_alpha 0x2ce6, the reverse of line
     * order. Its three unprefixed names then take 0x2ce7 to 0x2ce9 alphabetically.
     */
    public static final int PropertySet_android_alpha = 0x2ce6;
    public static final int PropertySet_android_visibility = 0x2ce5;
    public static final int PropertySet_layout_constraintTag = 0x2ce7;
    public static final int PropertySet_motionProgress = 0x2ce8;
    public static final int PropertySet_visibilityMode = 0x2ce9;
    /**
     * PtrClassicHeader's single 0x2cea comes before PtrFrameLayout's ten values, 0x2ceb to 0x2cf4,
     * which keep line order.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x2cea;
    public static final int PtrFrameLayout_ptr_content = 0x2ceb;
    public static final int PtrFrameLayout_ptr_duration_to_close = 0x2cec;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x2ced;
    public static final int PtrFrameLayout_ptr_footer = 0x2cee;
    public static final int PtrFrameLayout_ptr_header = 0x2cef;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x2cf0;
    public static final int PtrFrameLayout_ptr_mode = 0x2cf1;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x2cf2;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x2cf3;
    public static final int PtrFrameLayout_ptr_resistance = 0x2cf4;
    /**
     * RadialViewGroup 0x2cf5, RangeSlider 0x2cf6 to 0x2cf7, RealtimeBlurView 0x2cf8 to 0x2cfc and
     * RecycleListView 0x2cfd to 0x2cfe form unbroken single-step runs.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x2cf5;
    public static final int RangeSlider_minSeparation = 0x2cf6;
    public static final int RangeSlider_values = 0x2cf7;
    public static final int RealtimeBlurView_realtimeBlurRadius = 0x2cf8;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x2cf9;
    public static final int RealtimeBlurView_realtimeOverlayColor = 0x2cfa;
    public static final int RealtimeBlurView_xRadius = 0x2cfb;
    public static final int RealtimeBlurView_yRadius = 0x2cfc;
    public static final int RecycleListView_paddingBottomNoButtons = 0x2cfd;
    public static final int RecycleListView_paddingTopNoTitle = 0x2cfe;
    /**
     * RecyclerView's three android_ fields take orientation 0x2cff, clipToPadding 0x2d00 and
     * descendantFocusability 0x2d01, so orientation, declared third, is lowest. The other nine
     * follow alphabetically up to 0x2d0a.
     */
    public static final int RecyclerView_android_clipToPadding = 0x2d00;
    public static final int RecyclerView_android_descendantFocusability = 0x2d01;
    public static final int RecyclerView_android_orientation = 0x2cff;
    public static final int RecyclerView_fastScrollEnabled = 0x2d02;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2d03;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2d04;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2d05;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2d06;
    public static final int RecyclerView_layoutManager = 0x2d07;
    public static final int RecyclerView_reverseLayout = 0x2d08;
    public static final int RecyclerView_spanCount = 0x2d09;
    public static final int RecyclerView_stackFromEnd = 0x2d0a;
    /**
     * RoundFrameLayout uses thirteen values, 0x2d0b to 0x2d17, with every suffix in name order.
     * The capital corner suffixes BL, BR, TL and TR sort by their letters.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 0x2d0b;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 0x2d0c;
    public static final int RoundFrameLayout_rv_cornerRadius = 0x2d0d;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x2d0e;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x2d0f;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x2d10;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x2d11;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x2d12;
    public static final int RoundFrameLayout_rv_isRippleEnable = 0x2d13;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x2d14;
    public static final int RoundFrameLayout_rv_strokeColor = 0x2d15;
    public static final int RoundFrameLayout_rv_strokePressColor = 0x2d16;
    public static final int RoundFrameLayout_rv_strokeWidth = 0x2d17;
    /**
     * RoundLinearLayout repeats RoundFrameLayout's suffixes in the same order, offset by 13
     * (0x2d18 minus 0x2d0b is 0xd). For example, rv_cornerRadius_TL is 0x2d10 there, and 0x2d10
     * plus 13 is 0x2d1d here.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 0x2d18;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 0x2d19;
    public static final int RoundLinearLayout_rv_cornerRadius = 0x2d1a;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x2d1b;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x2d1c;
    /**
     * 0x2d1d is the top value. 0x2d1d minus 0x2bc8 is 0x155, or 341, so the range holds 342
     * values, matching the 342 constants, with each value used exactly once.
     */
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x2d1d;
  
    /**
     * RoundTextView values come in two runs: 11577 through 11583 here and 11570 through 11576 at
     * the end of the class, together 11570 to 11583. A new RoundTextView entry cannot simply take
     * 11584, because ScaledImageView_original_height already holds it.
     */
    public static final int RoundTextView_rv_isRadiusHalfHeight = 11577;
    public static final int RoundTextView_rv_isRippleEnable = 11578;
    public static final int RoundTextView_rv_isWidthHeightEqual = 11579;
    public static final int RoundTextView_rv_strokeColor = 11580;
    public static final int RoundTextView_rv_strokePressColor = 11581;
    public static final int RoundTextView_rv_strokeWidth = 11582;
    public static final int RoundTextView_rv_textPressColor = 11583;
    /**
     * ScaledImageView takes 11584 and 11585, directly after RoundTextView's top value of 11583.
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout then hold one value each, 11586 and
     * 11587.
     */
    public static final int ScaledImageView_original_height = 11584;
    public static final int ScaledImageView_original_width = 11585;
    public static final int ScrimInsetsFrameLayout_insetForeground = 11586;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11587;
    /**
     * SearchView numbers do not follow the alphabetical order of declaration. The four android_
     * entries take 11588 to 11591 in the order focusable, maxWidth, inputType, imeOptions. The
     * plain entries then run from closeIcon at 11592 to voiceIcon at 11604. Code that expects
     * values to rise with the sorted names would misread imeOptions, which is declared second but
     * is 11591.
     */
    public static final int SearchView_android_focusable = 11588;
    public static final int SearchView_android_imeOptions = 11591;
    public static final int SearchView_android_inputType = 11590;
    public static final int SearchView_android_maxWidth = 11589;
    public static final int SearchView_closeIcon = 11592;
    public static final int SearchView_commitIcon = 11593;
    public static final int SearchView_defaultQueryHint = 11594;
    public static final int SearchView_goIcon = 11595;
    public static final int SearchView_iconifiedByDefault = 11596;
    public static final int SearchView_layout = 11597;
    public static final int SearchView_queryBackground = 11598;
    public static final int SearchView_queryHint = 11599;
    public static final int SearchView_searchHintIcon = 11600;
    public static final int SearchView_searchIcon = 11601;
    public static final int SearchView_submitBackground = 11602;
    public static final int SearchView_suggestionRowLayout = 11603;
    public static final int SearchView_voiceIcon = 11604;
    /**
     * ShadowCardView holds five values, 11605 to 11609, numbered in the same order as their names.
     */
    public static final int ShadowCardView_cardRadius = 11605;
    public static final int ShadowCardView_isCalShadowSize = 11606;
    public static final int ShadowCardView_isShowShadow = 11607;
    public static final int ShadowCardView_shadowDrawable = 11608;
    public static final int ShadowCardView_shadowPadding = 11609;
    /**
     * ShadowLayout spans 11610 to 11637, 28 values: clickable at 11610, the hl_ entries from 11611
     * to 11632, then the sl_ entries from 11633 to 11637. Both prefixes have corner radius and
     * shadow color names, so the full name decides the number. ShadowLayout_hl_cornerRadius is
     * 11611, while ShadowLayout_sl_cornerRadius is 11633.
     */
    public static final int ShadowLayout_clickable = 11610;
    public static final int ShadowLayout_hl_cornerRadius = 11611;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11612;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11613;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11614;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 11615;
    public static final int ShadowLayout_hl_layoutBackground = 11616;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11617;
    public static final int ShadowLayout_hl_layoutBackground_true = 11618;
    public static final int ShadowLayout_hl_shadowColor = 11619;
    public static final int ShadowLayout_hl_shadowHidden = 11620;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 11621;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 11622;
    public static final int ShadowLayout_hl_shadowHiddenRight = 11623;
    public static final int ShadowLayout_hl_shadowHiddenTop = 11624;
    public static final int ShadowLayout_hl_shadowLimit = 11625;
    public static final int ShadowLayout_hl_shadowOffsetX = 11626;
    public static final int ShadowLayout_hl_shadowOffsetY = 11627;
    public static final int ShadowLayout_hl_shadowSymmetry = 11628;
    public static final int ShadowLayout_hl_shapeMode = 11629;
    public static final int ShadowLayout_hl_strokeColor = 11630;
    public static final int ShadowLayout_hl_strokeColor_true = 11631;
    public static final int ShadowLayout_hl_strokeWith = 11632;
    public static final int ShadowLayout_sl_cornerRadius = 11633;
    public static final int ShadowLayout_sl_dx = 11634;
    public static final int ShadowLayout_sl_dy = 11635;
    public static final int ShadowLayout_sl_shadowColor = 11636;
    public static final int ShadowLayout_sl_shadowRadius = 11637;
    /**
     * ShapeAppearance takes ten values, 11638 to 11647: five cornerFamily entries, then five
     * cornerSize entries. In each set the shared form comes first and the four corners follow, so
     * cornerFamily is 11638 and cornerSize is 11643.
     */
    public static final int ShapeAppearance_cornerFamily = 11638;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11639;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11640;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11641;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11642;
    public static final int ShapeAppearance_cornerSize = 11643;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11644;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11645;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11646;
    public static final int ShapeAppearance_cornerSizeTopRight = 11647;
    /**
     * ShapeableImageView runs from 11648 to 11658. Its strokeColor and strokeWidth, 11657 and
     * 11658, differ from RoundTextView_rv_strokeColor at 11580 and RoundTextView_rv_strokeWidth at
     * 11582 even though the names end alike, so constants from different groups are not
     * interchangeable.
     */
    public static final int ShapeableImageView_contentPadding = 11648;
    public static final int ShapeableImageView_contentPaddingBottom = 11649;
    public static final int ShapeableImageView_contentPaddingEnd = 11650;
    public static final int ShapeableImageView_contentPaddingLeft = 11651;
    public static final int ShapeableImageView_contentPaddingRight = 11652;
    public static final int ShapeableImageView_contentPaddingStart = 11653;
    public static final int ShapeableImageView_contentPaddingTop = 11654;
    public static final int ShapeableImageView_shapeAppearance = 11655;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11656;
    public static final int ShapeableImageView_strokeColor = 11657;
    public static final int ShapeableImageView_strokeWidth = 11658;
    /**
     * ShimmerFrameLayout runs 11659 to 11679, and ShimmerLayout follows at 11680 to 11686. Both
     * groups have an auto_start entry, at 11659 and 11682, so the group prefix, not the attribute
     * name, decides which number applies.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 11659;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 11660;
    public static final int ShimmerFrameLayout_shimmer_base_color = 11661;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 11662;
    public static final int ShimmerFrameLayout_shimmer_colored = 11663;
    public static final int ShimmerFrameLayout_shimmer_direction = 11664;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 11665;
    public static final int ShimmerFrameLayout_shimmer_duration = 11666;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 11667;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 11668;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 11669;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 11670;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 11671;
    public static final int ShimmerFrameLayout_shimmer_intensity = 11672;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 11673;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 11674;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 11675;
    public static final int ShimmerFrameLayout_shimmer_shape = 11676;
    public static final int ShimmerFrameLayout_shimmer_start_delay = 11677;
    public static final int ShimmerFrameLayout_shimmer_tilt = 11678;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 11679;
    public static final int ShimmerLayout_shimmer_angle = 11680;
    public static final int ShimmerLayout_shimmer_animation_duration = 11681;
    public static final int ShimmerLayout_shimmer_auto_start = 11682;
    public static final int ShimmerLayout_shimmer_color = 11683;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11684;
    public static final int ShimmerLayout_shimmer_mask_width = 11685;
    public static final int ShimmerLayout_shimmer_reverse_animation = 11686;
    /**
     * SimpleDraweeView has 30 values, 11687 to 11716, declared and numbered in the same
     * alphabetical order. For example, roundAsCircle is 11702, and viewAspectRatio is last at
     * 11716.
     */
    public static final int SimpleDraweeView_actualImageResource = 11687;
    public static final int SimpleDraweeView_actualImageUri = 11688;
    public static final int SimpleDraweeView_backgroundImage = 11689;
    public static final int SimpleDraweeView_fadeDuration = 11690;
    public static final int SimpleDraweeView_failureImage = 11691;
    public static final int SimpleDraweeView_failureImageScaleType = 11692;
    public static final int SimpleDraweeView_overlayImage = 11693;
    public static final int SimpleDraweeView_placeholderImage = 11694;
    public static final int SimpleDraweeView_placeholderImageScaleType = 11695;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 11696;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11697;
    public static final int SimpleDraweeView_progressBarImage = 11698;
    public static final int SimpleDraweeView_progressBarImageScaleType = 11699;
    public static final int SimpleDraweeView_retryImage = 11700;
    public static final int SimpleDraweeView_retryImageScaleType = 11701;
    public static final int SimpleDraweeView_roundAsCircle = 11702;
    public static final int SimpleDraweeView_roundBottomEnd = 11703;
    public static final int SimpleDraweeView_roundBottomLeft = 11704;
    public static final int SimpleDraweeView_roundBottomRight = 11705;
    public static final int SimpleDraweeView_roundBottomStart = 11706;
    public static final int SimpleDraweeView_roundTopEnd = 11707;
    public static final int SimpleDraweeView_roundTopLeft = 11708;
    public static final int SimpleDraweeView_roundTopRight = 11709;
    public static final int SimpleDraweeView_roundTopStart = 11710;
    public static final int SimpleDraweeView_roundWithOverlayColor = 11711;
    public static final int SimpleDraweeView_roundedCornerRadius = 11712;
    public static final int SimpleDraweeView_roundingBorderColor = 11713;
    public static final int SimpleDraweeView_roundingBorderPadding = 11714;
    public static final int SimpleDraweeView_roundingBorderWidth = 11715;
    public static final int SimpleDraweeView_viewAspectRatio = 11716;
    /**
     * The Skin groups sit back to back with no gaps: SkinBackgroundHelper at 11717,
     * SkinCompatImageView at 11718 and 11719, SkinCompatProgressBar at 11720 and 11721, then
     * SkinCompatTextHelper from 11722 and SkinTextAppearance from 11729.
     */
    public static final int SkinBackgroundHelper_android_background = 11717;
    public static final int SkinCompatImageView_android_src = 11718;
    public static final int SkinCompatImageView_srcCompat = 11719;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 11720;
    public static final int SkinCompatProgressBar_android_progressDrawable = 11721;
    /**
     * SkinCompatTextHelper covers 11722 to 11728, but its sorted declarations do not match the
     * numbers. textAppearance has the lowest value, 11722, and drawableTop has 11723, while
     * drawableBottom, declared first, is 11724. A table keyed by these numbers must not assume the
     * declared order.
     */
    public static final int SkinCompatTextHelper_android_drawableBottom = 11724;
    public static final int SkinCompatTextHelper_android_drawableEnd = 11728;
    public static final int SkinCompatTextHelper_android_drawableLeft = 11725;
    public static final int SkinCompatTextHelper_android_drawableRight = 11726;
    public static final int SkinCompatTextHelper_android_drawableStart = 11727;
    public static final int SkinCompatTextHelper_android_drawableTop = 11723;
    public static final int SkinCompatTextHelper_android_textAppearance = 11722;
    /**
     * SkinTextAppearance covers 11729 to 11738 in an order unlike its declarations: textSize
     * 11729, typeface 11730, textStyle 11731, textColor 11732 and textColorHint 11733. The four
     * shadow entries follow at 11734 to 11737, and textAllCaps, which has no android_ prefix, is
     * last at 11738.
     */
    public static final int SkinTextAppearance_android_shadowColor = 11734;
    public static final int SkinTextAppearance_android_shadowDx = 11735;
    public static final int SkinTextAppearance_android_shadowDy = 11736;
    public static final int SkinTextAppearance_android_shadowRadius = 11737;
    public static final int SkinTextAppearance_android_textColor = 11732;
    public static final int SkinTextAppearance_android_textColorHint = 11733;
    public static final int SkinTextAppearance_android_textSize = 11729;
    public static final int SkinTextAppearance_android_textStyle = 11731;
    public static final int SkinTextAppearance_android_typeface = 11730;
    public static final int SkinTextAppearance_textAllCaps = 11738;
    /**
     * Slider runs 11739 to 11760. Among its android_ entries, value is 11740 and stepSize is
     * 11741, although stepSize is declared first. The remaining entries, from haloColor at 11744
     * to trackHeight at 11760, follow their sorted names.
     */
    public static final int Slider_android_enabled = 11739;
    public static final int Slider_android_stepSize = 11741;
    public static final int Slider_android_value = 11740;
    public static final int Slider_android_valueFrom = 11742;
    public static final int Slider_android_valueTo = 11743;
    public static final int Slider_haloColor = 11744;
    public static final int Slider_haloRadius = 11745;
    public static final int Slider_labelBehavior = 11746;
    public static final int Slider_labelStyle = 11747;
    public static final int Slider_thumbColor = 11748;
    public static final int Slider_thumbElevation = 11749;
    public static final int Slider_thumbRadius = 11750;
    public static final int Slider_thumbStrokeColor = 11751;
    public static final int Slider_thumbStrokeWidth = 11752;
    public static final int Slider_tickColor = 11753;
    public static final int Slider_tickColorActive = 11754;
    public static final int Slider_tickColorInactive = 11755;
    public static final int Slider_tickVisible = 11756;
    public static final int Slider_trackColor = 11757;
    public static final int Slider_trackColorActive = 11758;
    public static final int Slider_trackColorInactive = 11759;
    public static final int Slider_trackHeight = 11760;
    /**
     * The two SmartRefreshLayout_Layout entries, 11798 and 11799, are declared ahead of the
     * SmartRefreshLayout group but numbered after its last member, srlReboundDuration at 11797.
     * The main group takes 11761 to 11797, with android_clipChildren and android_clipToPadding
     * first at 11761 and 11762.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11798;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11799;
    public static final int SmartRefreshLayout_android_clipChildren = 11761;
    public static final int SmartRefreshLayout_android_clipToPadding = 11762;
    public static final int SmartRefreshLayout_srlAccentColor = 11763;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11764;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11765;
    public static final int SmartRefreshLayout_srlDragRate = 11766;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11767;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11768;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11769;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11770;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11771;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11772;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11773;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11774;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11775;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11776;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11777;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11778;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11779;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11780;
    public static final int SmartRefreshLayout_srlEnableRefresh = 11781;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11782;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11783;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11784;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11785;
    public static final int SmartRefreshLayout_srlFooterHeight = 11786;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11787;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11788;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11789;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11790;
    public static final int SmartRefreshLayout_srlHeaderHeight = 11791;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11792;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11793;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11794;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11795;
    public static final int SmartRefreshLayout_srlPrimaryColor = 11796;
    public static final int SmartRefreshLayout_srlReboundDuration = 11797;
    /**
     * Snackbar holds 11800 to 11802. SnackbarLayout follows at 11803 to 11810, where
     * android_maxWidth takes 11803, ahead of actionTextColorAlpha at 11804, although it is
     * declared second.
     */
    public static final int Snackbar_snackbarButtonStyle = 11800;
    public static final int Snackbar_snackbarStyle = 11801;
    public static final int Snackbar_snackbarTextViewStyle = 11802;
    public static final int SnackbarLayout_actionTextColorAlpha = 11804;
    public static final int SnackbarLayout_android_maxWidth = 11803;
    public static final int SnackbarLayout_animationMode = 11805;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11806;
    public static final int SnackbarLayout_backgroundTint = 11807;
    public static final int SnackbarLayout_backgroundTintMode = 11808;
    public static final int SnackbarLayout_elevation = 11809;
    public static final int SnackbarLayout_maxActionInlineWidth = 11810;
    /**
     * SpinKitView takes two values, 11811 and 11812, which sit between SnackbarLayout's 11810 and
     * Spinner's 11813.
     */
    public static final int SpinKitView_SpinKit_Color = 11811;
    public static final int SpinKitView_SpinKit_Style = 11812;
    /**
     * Spinner spans 11813 to 11817. dropDownWidth, declared first, is 11816, after entries at
     * 11813, popupBackground at 11814 and prompt at 11815. popupTheme, without the android_
     * prefix, is last at 11817.
     */
    public static final int Spinner_android_dropDownWidth = 11816;
    public static final int Spinner_android_entries = 11813;
    public static final int Spinner_android_popupBackground = 11814;
    public static final int Spinner_android_prompt = 11815;
    public static final int Spinner_popupTheme = 11817;
    /**
     * The three Split groups run without gaps: SplitPairFilter 11818 to 11820, SplitPairRule 11821
     * to 11827 and SplitPlaceholderRule 11828 to 11834. SplitPairRule and SplitPlaceholderRule
     * share names such as splitRatio, yet hold different values, 11827 and 11833.
     */
    public static final int SplitPairFilter_primaryActivityName = 11818;
    public static final int SplitPairFilter_secondaryActivityAction = 11819;
    public static final int SplitPairFilter_secondaryActivityName = 11820;
    public static final int SplitPairRule_clearTop = 11821;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 11822;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 11823;
    public static final int SplitPairRule_splitLayoutDirection = 11824;
    public static final int SplitPairRule_splitMinSmallestWidth = 11825;
    public static final int SplitPairRule_splitMinWidth = 11826;
    public static final int SplitPairRule_splitRatio = 11827;
    public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 11828;
    public static final int SplitPlaceholderRule_placeholderActivityName = 11829;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 11830;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11831;
    public static final int SplitPlaceholderRule_splitMinWidth = 11832;
    public static final int SplitPlaceholderRule_splitRatio = 11833;
    public static final int SplitPlaceholderRule_stickyPlaceholder = 11834;
    /**
     * State takes 11835 and 11836. StateListDrawable follows at 11837 to 11842 in an order unlike
     * its declarations: dither 11837, visible 11838, variablePadding 11839, constantSize 11840,
     * then the two fade durations at 11841 and 11842.
     */
    public static final int State_android_id = 11835;
    public static final int State_constraints = 11836;
    public static final int StateListDrawable_android_constantSize = 11840;
    public static final int StateListDrawable_android_dither = 11837;
    public static final int StateListDrawable_android_enterFadeDuration = 11841;
    public static final int StateListDrawable_android_exitFadeDuration = 11842;
    public static final int StateListDrawable_android_variablePadding = 11839;
    public static final int StateListDrawable_android_visible = 11838;
    /**
     * StateListDrawableItem and StateSet hold single values, 11843 and 11844.
     */
    public static final int StateListDrawableItem_android_drawable = 11843;
    public static final int StateSet_defaultState = 11844;
    /**
     * StickNavLayout, at 11845 to 11847, and StoreHouseHeader, at 11848 to 11851, are numbered in
     * their declared order.
     */
    public static final int StickNavLayout_isStickNav = 11845;
    public static final int StickNavLayout_stickOffset = 11846;
    public static final int StickNavLayout_topOffsetMargin = 11847;
    public static final int StoreHouseHeader_shhDropHeight = 11848;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11849;
    public static final int StoreHouseHeader_shhLineWidth = 11850;
    public static final int StoreHouseHeader_shhText = 11851;
    /**
     * SwitchCompat spans 11852 to 11865. textOn is 11852 and textOff is 11853, the reverse of
     * their declared order. The rest follow sorted order, from android_thumb at 11854 to
     * trackTintMode at 11865.
     */
    public static final int SwitchCompat_android_textOff = 11853;
    public static final int SwitchCompat_android_textOn = 11852;
    public static final int SwitchCompat_android_thumb = 11854;
    public static final int SwitchCompat_showText = 11855;
    public static final int SwitchCompat_splitTrack = 11856;
    public static final int SwitchCompat_switchMinWidth = 11857;
    public static final int SwitchCompat_switchPadding = 11858;
    public static final int SwitchCompat_switchTextAppearance = 11859;
    public static final int SwitchCompat_thumbTextPadding = 11860;
    public static final int SwitchCompat_thumbTint = 11861;
    public static final int SwitchCompat_thumbTintMode = 11862;
    public static final int SwitchCompat_track = 11863;
    public static final int SwitchCompat_trackTint = 11864;
    public static final int SwitchCompat_trackTintMode = 11865;
    /**
     * SwitchMaterial holds the single value 11866, between SwitchCompat's 11865 and TYCheckBox's
     * 11867.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 11866;
    /**
     * TYCheckBox spans 11867 to 11872. drawableTop is lowest at 11867, although it is declared
     * last among the android_ drawable entries. drawableHeight and drawableWidth take 11871 and
     * 11872.
     */
    public static final int TYCheckBox_android_drawableBottom = 11868;
    public static final int TYCheckBox_android_drawableLeft = 11869;
    public static final int TYCheckBox_android_drawableRight = 11870;
    public static final int TYCheckBox_android_drawableTop = 11867;
    public static final int TYCheckBox_drawableHeight = 11871;
    public static final int TYCheckBox_drawableWidth = 11872;
    /**
     * TabItem_android_icon, at 11873, is the highest value in the class, while the entries
     * declared after it drop back down to 11550.
     */
    public static final int TabItem_android_icon = 11873;
    /**
     * RoundRelativeLayout takes 13 values, 11557 to 11569, between RoundLinearLayout's run ending
     * at 11556 and RoundTextView's run starting at 11570. It uses the same rv_ names as
     * RoundTextView, so rv_cornerRadius, for example, is 11559 here and 11572 there.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 11557;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 11558;
    public static final int RoundRelativeLayout_rv_cornerRadius = 11559;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 11560;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 11561;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 11562;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 11563;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 11564;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 11565;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 11566;
    public static final int RoundRelativeLayout_rv_strokeColor = 11567;
    public static final int RoundRelativeLayout_rv_strokePressColor = 11568;
    public static final int RoundRelativeLayout_rv_strokeWidth = 11569;
    /**
     * RoundLinearLayout entries start at rv_cornerRadius_TR with 11550, the lowest value in the
     * class, and run to rv_strokeWidth at 11556.
     */
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 11550;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 11551;
    public static final int RoundLinearLayout_rv_isRippleEnable = 11552;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 11553;
    public static final int RoundLinearLayout_rv_strokeColor = 11554;
    public static final int RoundLinearLayout_rv_strokePressColor = 11555;
    public static final int RoundLinearLayout_rv_strokeWidth = 11556;
    /**
     * These RoundTextView entries, 11570 to 11576, come just below the 11577 to 11583 run declared
     * at the top of the class. That makes rv_backgroundColor, at 11570, the group's lowest value.
     */
    public static final int RoundTextView_rv_backgroundColor = 11570;
    public static final int RoundTextView_rv_backgroundPressColor = 11571;
    public static final int RoundTextView_rv_cornerRadius = 11572;
    public static final int RoundTextView_rv_cornerRadius_BL = 11573;
    public static final int RoundTextView_rv_cornerRadius_BR = 11574;
    public static final int RoundTextView_rv_cornerRadius_TL = 11575;
    public static final int RoundTextView_rv_cornerRadius_TR = 11576;
  
    /**
     * TabItem takes the two lowest values in the table, 0x2E62 and 0x2E63.
     */
    public static final int TabItem_android_layout = 0x2E62;
    public static final int TabItem_android_text = 0x2E63;
    /**
     * TabLayout runs from 0x2E64 to 0x2E7D with no gaps, 26 entries in the same order as their
     * names, so here declaration order and numeric order agree.
     */
    public static final int TabLayout_tabBackground = 0x2E64;
    public static final int TabLayout_tabContentStart = 0x2E65;
    public static final int TabLayout_tabGravity = 0x2E66;
    public static final int TabLayout_tabIconTint = 0x2E67;
    public static final int TabLayout_tabIconTintMode = 0x2E68;
    public static final int TabLayout_tabIndicator = 0x2E69;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2E6A;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x2E6B;
    public static final int TabLayout_tabIndicatorColor = 0x2E6C;
    public static final int TabLayout_tabIndicatorFullWidth = 0x2E6D;
    public static final int TabLayout_tabIndicatorGravity = 0x2E6E;
    public static final int TabLayout_tabIndicatorHeight = 0x2E6F;
    public static final int TabLayout_tabInlineLabel = 0x2E70;
    public static final int TabLayout_tabMaxWidth = 0x2E71;
    public static final int TabLayout_tabMinWidth = 0x2E72;
    public static final int TabLayout_tabMode = 0x2E73;
    public static final int TabLayout_tabPadding = 0x2E74;
    public static final int TabLayout_tabPaddingBottom = 0x2E75;
    public static final int TabLayout_tabPaddingEnd = 0x2E76;
    public static final int TabLayout_tabPaddingStart = 0x2E77;
    public static final int TabLayout_tabPaddingTop = 0x2E78;
    public static final int TabLayout_tabRippleColor = 0x2E79;
    public static final int TabLayout_tabSelectedTextColor = 0x2E7A;
    public static final int TabLayout_tabTextAppearance = 0x2E7B;
    public static final int TabLayout_tabTextColor = 0x2E7C;
    public static final int TabLayout_tabUnboundedRipple = 0x2E7D;
    /**
     * A one-entry group whose value, 0x2E7E, sits between the TabLayout block and the
     * TextAppearance block.
     */
    public static final int TaurusHeader_thPrimaryColor = 0x2E7E;
    /**
     * TextAppearance spans 0x2E7F to 0x2E8E, 16 values, but its android_ entries are numbered in
     * an order unlike their declarations: textSize 0x2E7F, typeface 0x2E80, textStyle 0x2E81, the
     * three colors 0x2E82 to 0x2E84, the four shadow entries 0x2E85 to 0x2E88, then fontFamily
     * 0x2E89 and textFontWeight 0x2E8A. The four entries without android_ follow at 0x2E8B to
     * 0x2E8E.
     */
    public static final int TextAppearance_android_fontFamily = 0x2E89;
    public static final int TextAppearance_android_shadowColor = 0x2E85;
    public static final int TextAppearance_android_shadowDx = 0x2E86;
    public static final int TextAppearance_android_shadowDy = 0x2E87;
    public static final int TextAppearance_android_shadowRadius = 0x2E88;
    public static final int TextAppearance_android_textColor = 0x2E82;
    public static final int TextAppearance_android_textColorHint = 0x2E83;
    public static final int TextAppearance_android_textColorLink = 0x2E84;
    public static final int TextAppearance_android_textFontWeight = 0x2E8A;
    public static final int TextAppearance_android_textSize = 0x2E7F;
    public static final int TextAppearance_android_textStyle = 0x2E81;
    public static final int TextAppearance_android_typeface = 0x2E80;
    public static final int TextAppearance_fontFamily = 0x2E8B;
    public static final int TextAppearance_fontVariationSettings = 0x2E8C;
    public static final int TextAppearance_textAllCaps = 0x2E8D;
    public static final int TextAppearance_textLocale = 0x2E8E;
    /**
     * A one-entry group at 0x2E8F, directly below the start of TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2E8F;
    /**
     * TextInputLayout spans 0x2E90 to 0x2ED0, 65 values. Its first five android_ entries are
     * permuted: enabled 0x2E90, textColorHint 0x2E91, maxWidth 0x2E92, minWidth 0x2E93, hint
     * 0x2E94. From boxBackgroundColor at 0x2E95 onward, each line is one more than the line above.
     */
    public static final int TextInputLayout_android_enabled = 0x2E90;
    public static final int TextInputLayout_android_hint = 0x2E94;
    public static final int TextInputLayout_android_maxWidth = 0x2E92;
    public static final int TextInputLayout_android_minWidth = 0x2E93;
    public static final int TextInputLayout_android_textColorHint = 0x2E91;
    public static final int TextInputLayout_boxBackgroundColor = 0x2E95;
    public static final int TextInputLayout_boxBackgroundMode = 0x2E96;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2E97;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2E98;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2E99;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2E9A;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2E9B;
    public static final int TextInputLayout_boxStrokeColor = 0x2E9C;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x2E9D;
    public static final int TextInputLayout_boxStrokeWidth = 0x2E9E;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x2E9F;
    public static final int TextInputLayout_counterEnabled = 0x2EA0;
    public static final int TextInputLayout_counterMaxLength = 0x2EA1;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x2EA2;
    public static final int TextInputLayout_counterOverflowTextColor = 0x2EA3;
    public static final int TextInputLayout_counterTextAppearance = 0x2EA4;
    public static final int TextInputLayout_counterTextColor = 0x2EA5;
    public static final int TextInputLayout_endIconCheckable = 0x2EA6;
    public static final int TextInputLayout_endIconContentDescription = 0x2EA7;
    public static final int TextInputLayout_endIconDrawable = 0x2EA8;
    public static final int TextInputLayout_endIconMode = 0x2EA9;
    public static final int TextInputLayout_endIconTint = 0x2EAA;
    public static final int TextInputLayout_endIconTintMode = 0x2EAB;
    public static final int TextInputLayout_errorContentDescription = 0x2EAC;
    public static final int TextInputLayout_errorEnabled = 0x2EAD;
    public static final int TextInputLayout_errorIconDrawable = 0x2EAE;
    public static final int TextInputLayout_errorIconTint = 0x2EAF;
    public static final int TextInputLayout_errorIconTintMode = 0x2EB0;
    public static final int TextInputLayout_errorTextAppearance = 0x2EB1;
    public static final int TextInputLayout_errorTextColor = 0x2EB2;
    public static final int TextInputLayout_expandedHintEnabled = 0x2EB3;
    public static final int TextInputLayout_helperText = 0x2EB4;
    public static final int TextInputLayout_helperTextEnabled = 0x2EB5;
    public static final int TextInputLayout_helperTextTextAppearance = 0x2EB6;
    public static final int TextInputLayout_helperTextTextColor = 0x2EB7;
    public static final int TextInputLayout_hintAnimationEnabled = 0x2EB8;
    public static final int TextInputLayout_hintEnabled = 0x2EB9;
    public static final int TextInputLayout_hintTextAppearance = 0x2EBA;
    public static final int TextInputLayout_hintTextColor = 0x2EBB;
    /**
     * The passwordToggle entries are keys of their own, 0x2EBC to 0x2EC0, and none shares a number
     * with the endIcon entries at 0x2EA6 to 0x2EAB.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x2EBC;
    public static final int TextInputLayout_passwordToggleDrawable = 0x2EBD;
    public static final int TextInputLayout_passwordToggleEnabled = 0x2EBE;
    public static final int TextInputLayout_passwordToggleTint = 0x2EBF;
    public static final int TextInputLayout_passwordToggleTintMode = 0x2EC0;
    public static final int TextInputLayout_placeholderText = 0x2EC1;
    public static final int TextInputLayout_placeholderTextAppearance = 0x2EC2;
    public static final int TextInputLayout_placeholderTextColor = 0x2EC3;
    public static final int TextInputLayout_prefixText = 0x2EC4;
    public static final int TextInputLayout_prefixTextAppearance = 0x2EC5;
    public static final int TextInputLayout_prefixTextColor = 0x2EC6;
    public static final int TextInputLayout_shapeAppearance = 0x2EC7;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x2EC8;
    public static final int TextInputLayout_startIconCheckable = 0x2EC9;
    public static final int TextInputLayout_startIconContentDescription = 0x2ECA;
    public static final int TextInputLayout_startIconDrawable = 0x2ECB;
    public static final int TextInputLayout_startIconTint = 0x2ECC;
    public static final int TextInputLayout_startIconTintMode = 0x2ECD;
    public static final int TextInputLayout_suffixText = 0x2ECE;
    public static final int TextInputLayout_suffixTextAppearance = 0x2ECF;
    public static final int TextInputLayout_suffixTextColor = 0x2ED0;
    /**
     * ThemeEnforcement at 0x2ED1 to 0x2ED3 and TimeWheelLayout at 0x2ED4 to 0x2ED7 both keep name
     * order.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x2ED1;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x2ED2;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x2ED3;
    public static final int TimeWheelLayout_wheel_hourLabel = 0x2ED4;
    public static final int TimeWheelLayout_wheel_minuteLabel = 0x2ED5;
    public static final int TimeWheelLayout_wheel_secondLabel = 0x2ED6;
    public static final int TimeWheelLayout_wheel_timeMode = 0x2ED7;
    /**
     * Toolbar runs from 0x2ED8 to 0x2EF5, 30 values in name order. The plural titleMargins is a
     * separate key from titleMargin: 0x2EF3 against 0x2EEE.
     */
    public static final int Toolbar_android_gravity = 0x2ED8;
    public static final int Toolbar_android_minHeight = 0x2ED9;
    public static final int Toolbar_buttonGravity = 0x2EDA;
    public static final int Toolbar_collapseContentDescription = 0x2EDB;
    public static final int Toolbar_collapseIcon = 0x2EDC;
    public static final int Toolbar_contentInsetEnd = 0x2EDD;
    public static final int Toolbar_contentInsetEndWithActions = 0x2EDE;
    public static final int Toolbar_contentInsetLeft = 0x2EDF;
    public static final int Toolbar_contentInsetRight = 0x2EE0;
    public static final int Toolbar_contentInsetStart = 0x2EE1;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x2EE2;
    public static final int Toolbar_logo = 0x2EE3;
    public static final int Toolbar_logoDescription = 0x2EE4;
    public static final int Toolbar_maxButtonHeight = 0x2EE5;
    public static final int Toolbar_menu = 0x2EE6;
    public static final int Toolbar_navigationContentDescription = 0x2EE7;
    public static final int Toolbar_navigationIcon = 0x2EE8;
    public static final int Toolbar_popupTheme = 0x2EE9;
    public static final int Toolbar_subtitle = 0x2EEA;
    public static final int Toolbar_subtitleTextAppearance = 0x2EEB;
    public static final int Toolbar_subtitleTextColor = 0x2EEC;
    public static final int Toolbar_title = 0x2EED;
    public static final int Toolbar_titleMargin = 0x2EEE;
    public static final int Toolbar_titleMarginBottom = 0x2EEF;
    public static final int Toolbar_titleMarginEnd = 0x2EF0;
    public static final int Toolbar_titleMarginStart = 0x2EF1;
    public static final int Toolbar_titleMarginTop = 0x2EF2;
    public static final int Toolbar_titleMargins = 0x2EF3;
    public static final int Toolbar_titleTextAppearance = 0x2EF4;
    public static final int Toolbar_titleTextColor = 0x2EF5;
    /**
     * Tooltip covers 0x2EF6 to 0x2EFC but is numbered out of name order: textAppearance 0x2EF6,
     * padding 0x2EF7, layout_margin 0x2EF8, minWidth 0x2EF9, minHeight 0x2EFA, text 0x2EFB. Only
     * backgroundTint, the one entry without android_, is both declared and numbered last.
     */
    public static final int Tooltip_android_layout_margin = 0x2EF8;
    public static final int Tooltip_android_minHeight = 0x2EFA;
    public static final int Tooltip_android_minWidth = 0x2EF9;
    public static final int Tooltip_android_padding = 0x2EF7;
    public static final int Tooltip_android_text = 0x2EFB;
    public static final int Tooltip_android_textAppearance = 0x2EF6;
    public static final int Tooltip_backgroundTint = 0x2EFC;
    /**
     * Transform covers 0x2EFD to 0x2F07, 11 values, numbered in this order: pivot X and Y,
     * translation X and Y, scale X and Y, rotation, rotationX and rotationY, translationZ, then
     * elevation. The listing therefore starts with the group's highest value, elevation at 0x2F07,
     * and ends with translationZ at 0x2F06.
     */
    public static final int Transform_android_elevation = 0x2F07;
    public static final int Transform_android_rotation = 0x2F03;
    public static final int Transform_android_rotationX = 0x2F04;
    public static final int Transform_android_rotationY = 0x2F05;
    public static final int Transform_android_scaleX = 0x2F01;
    public static final int Transform_android_scaleY = 0x2F02;
    public static final int Transform_android_transformPivotX = 0x2EFD;
    public static final int Transform_android_transformPivotY = 0x2EFE;
    public static final int Transform_android_translationX = 0x2EFF;
    public static final int Transform_android_translationY = 0x2F00;
    public static final int Transform_android_translationZ = 0x2F06;
    /**
     * Transition runs from 0x2F08 to 0x2F12, 11 entries in name order.
     */
    public static final int Transition_android_id = 0x2F08;
    public static final int Transition_autoTransition = 0x2F09;
    public static final int Transition_constraintSetEnd = 0x2F0A;
    public static final int Transition_constraintSetStart = 0x2F0B;
    public static final int Transition_duration = 0x2F0C;
    public static final int Transition_layoutDuringTransition = 0x2F0D;
    public static final int Transition_motionInterpolator = 0x2F0E;
    public static final int Transition_pathMotionArc = 0x2F0F;
    public static final int Transition_staggered = 0x2F10;
    public static final int Transition_transitionDisable = 0x2F11;
    public static final int Transition_transitionFlags = 0x2F12;
    /**
     * TwoLevelHeader covers 0x2F13 to 0x2F1E, 12 entries in name order. The Rage and Rate
     * spellings are distinct keys, for example srlFloorRage 0x2F19 and srlFloorRate 0x2F1A.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x2F13;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2F14;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2F15;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x2F16;
    public static final int TwoLevelHeader_srlFloorDuration = 0x2F17;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x2F18;
    public static final int TwoLevelHeader_srlFloorRage = 0x2F19;
    public static final int TwoLevelHeader_srlFloorRate = 0x2F1A;
    public static final int TwoLevelHeader_srlMaxRage = 0x2F1B;
    public static final int TwoLevelHeader_srlMaxRate = 0x2F1C;
    public static final int TwoLevelHeader_srlRefreshRage = 0x2F1D;
    public static final int TwoLevelHeader_srlRefreshRate = 0x2F1E;
    /**
     * The three User groups follow back to back: UserArcView at 0x2F1F to 0x2F20,
     * UserFourCornerBorder at 0x2F21 to 0x2F23, and UserScrollingViewBehavior at 0x2F24 to 0x2F25.
     */
    public static final int UserArcView_userArc = 0x2F1F;
    public static final int UserArcView_userArcColor = 0x2F20;
    public static final int UserFourCornerBorder_userBorderLength = 0x2F21;
    public static final int UserFourCornerBorder_userStrokeColor = 0x2F22;
    public static final int UserFourCornerBorder_userStrokeWidth = 0x2F23;
    public static final int UserScrollingViewBehavior_userDampFactor = 0x2F24;
    public static final int UserScrollingViewBehavior_userOverlapTop = 0x2F25;
    /**
     * Variant at 0x2F26 to 0x2F2A, VerticalSeekBar at 0x2F2B and VideoView at 0x2F2C to 0x2F2F all
     * keep name order.
     */
    public static final int Variant_constraints = 0x2F26;
    public static final int Variant_region_heightLessThan = 0x2F27;
    public static final int Variant_region_heightMoreThan = 0x2F28;
    public static final int Variant_region_widthLessThan = 0x2F29;
    public static final int Variant_region_widthMoreThan = 0x2F2A;
    public static final int VerticalSeekBar_seekBarRotation = 0x2F2B;
    public static final int VideoView_enableAudioFocus = 0x2F2C;
    public static final int VideoView_looping = 0x2F2D;
    public static final int VideoView_playerBackgroundColor = 0x2F2E;
    public static final int VideoView_screenScaleType = 0x2F2F;
    /**
     * ViewBackgroundHelper is declared before View_ but numbered after it. The gap between
     * VideoView's 0x2F2F and 0x2F35 here is filled by the five View_ lines further down, which
     * hold 0x2F30 to 0x2F34.
     */
    public static final int ViewBackgroundHelper_android_background = 0x2F35;
    public static final int ViewBackgroundHelper_backgroundTint = 0x2F36;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x2F37;
    /**
     * ViewPager2 has the single value 0x2F38, between ViewBackgroundHelper and ViewStubCompat.
     */
    public static final int ViewPager2_android_orientation = 0x2F38;
    /**
     * ViewStubCompat holds 0x2F39 to 0x2F3B, with its last two values swapped against name order:
     * layout is 0x2F3A and inflatedId is 0x2F3B.
     */
    public static final int ViewStubCompat_android_id = 0x2F39;
    public static final int ViewStubCompat_android_inflatedId = 0x2F3B;
    public static final int ViewStubCompat_android_layout = 0x2F3A;
    /**
     * View fills 0x2F30 to 0x2F34. Its android_theme at 0x2F30 and android_focusable at 0x2F31 are
     * reversed from name order, and the unprefixed theme at 0x2F34 is a separate key from
     * android_theme.
     */
    public static final int View_android_focusable = 0x2F31;
    public static final int View_android_theme = 0x2F30;
    public static final int View_paddingEnd = 0x2F32;
    public static final int View_paddingStart = 0x2F33;
    public static final int View_theme = 0x2F34;
    /**
     * ViewfinderView runs from 0x2F3C to 0x2F4E, 19 entries in name order.
     */
    public static final int ViewfinderView_scankit_cornerColor = 0x2F3C;
    public static final int ViewfinderView_scankit_frameColor = 0x2F3D;
    public static final int ViewfinderView_scankit_frameHeight = 0x2F3E;
    public static final int ViewfinderView_scankit_frameWidth = 0x2F3F;
    public static final int ViewfinderView_scankit_gridColumn = 0x2F40;
    public static final int ViewfinderView_scankit_gridHeight = 0x2F41;
    public static final int ViewfinderView_scankit_labelText = 0x2F42;
    public static final int ViewfinderView_scankit_labelTextColor = 0x2F43;
    public static final int ViewfinderView_scankit_labelTextLocation = 0x2F44;
    public static final int ViewfinderView_scankit_labelTextPadding = 0x2F45;
    public static final int ViewfinderView_scankit_labelTextSize = 0x2F46;
    public static final int ViewfinderView_scankit_laserColor = 0x2F47;
    public static final int ViewfinderView_scankit_laserStyle = 0x2F48;
    public static final int ViewfinderView_scankit_line_anim = 0x2F49;
    public static final int ViewfinderView_scankit_maskColor = 0x2F4A;
    public static final int ViewfinderView_scankit_resultPointColor = 0x2F4B;
    public static final int ViewfinderView_scankit_showResultPoint = 0x2F4C;
    public static final int ViewfinderView_scankit_titleColor = 0x2F4D;
    public static final int ViewfinderView_scankit_titleSize = 0x2F4E;
    /**
     * WarpLinearLayout at 0x2F4F to 0x2F52 and WaveSwipeHeader at 0x2F53 to 0x2F56 keep name
     * order; the entry names are used exactly as spelled.
     */
    public static final int WarpLinearLayout_grivate = 0x2F4F;
    public static final int WarpLinearLayout_horizontal_Space = 0x2F50;
    public static final int WarpLinearLayout_isFull = 0x2F51;
    public static final int WarpLinearLayout_vertical_Space = 0x2F52;
    public static final int WaveSwipeHeader_wshAccentColor = 0x2F53;
    public static final int WaveSwipeHeader_wshPrimaryColor = 0x2F54;
    public static final int WaveSwipeHeader_wshShadowColor = 0x2F55;
    public static final int WaveSwipeHeader_wshShadowRadius = 0x2F56;
    /**
     * WheelView spans 0x2F57 to 0x2F85, 47 entries. The wheel_ entries take 0x2F57 to 0x2F6C and
     * the wv_ entries take 0x2F6D to 0x2F85, so the two sets never share a number even where the
     * names are alike, such as wheel_cyclicEnabled at 0x2F5F and wv_cyclic at 0x2F72.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 0x2F57;
    public static final int WheelView_wheel_curtainColor = 0x2F58;
    public static final int WheelView_wheel_curtainCorner = 0x2F59;
    public static final int WheelView_wheel_curtainEnabled = 0x2F5A;
    public static final int WheelView_wheel_curtainRadius = 0x2F5B;
    public static final int WheelView_wheel_curvedEnabled = 0x2F5C;
    public static final int WheelView_wheel_curvedIndicatorSpace = 0x2F5D;
    public static final int WheelView_wheel_curvedMaxAngle = 0x2F5E;
    public static final int WheelView_wheel_cyclicEnabled = 0x2F5F;
    public static final int WheelView_wheel_indicatorColor = 0x2F60;
    public static final int WheelView_wheel_indicatorEnabled = 0x2F61;
    public static final int WheelView_wheel_indicatorSize = 0x2F62;
    public static final int WheelView_wheel_itemSpace = 0x2F63;
    public static final int WheelView_wheel_itemTextAlign = 0x2F64;
    public static final int WheelView_wheel_itemTextBoldSelected = 0x2F65;
    public static final int WheelView_wheel_itemTextColor = 0x2F66;
    public static final int WheelView_wheel_itemTextColorSelected = 0x2F67;
    public static final int WheelView_wheel_itemTextSize = 0x2F68;
    public static final int WheelView_wheel_itemTextSizeSelected = 0x2F69;
    public static final int WheelView_wheel_maxWidthText = 0x2F6A;
    public static final int WheelView_wheel_sameWidthEnabled = 0x2F6B;
    public static final int WheelView_wheel_visibleItemCount = 0x2F6C;
    public static final int WheelView_wv_autoFitTextSize = 0x2F6D;
    public static final int WheelView_wv_curved = 0x2F6E;
    public static final int WheelView_wv_curvedArcDirection = 0x2F6F;
    public static final int WheelView_wv_curvedArcDirectionFactor = 0x2F70;
    public static final int WheelView_wv_curvedRefractRatio = 0x2F71;
    public static final int WheelView_wv_cyclic = 0x2F72;
    public static final int WheelView_wv_dividerColor = 0x2F73;
    public static final int WheelView_wv_dividerHeight = 0x2F74;
    public static final int WheelView_wv_dividerOffset = 0x2F75;
    public static final int WheelView_wv_dividerPaddingForWrap = 0x2F76;
    public static final int WheelView_wv_dividerType = 0x2F77;
    public static final int WheelView_wv_drawSelectedRect = 0x2F78;
    public static final int WheelView_wv_integerFormat = 0x2F79;
    public static final int WheelView_wv_integerNeedFormat = 0x2F7A;
    public static final int WheelView_wv_lineSpacing = 0x2F7B;
    public static final int WheelView_wv_normalItemTextColor = 0x2F7C;
    public static final int WheelView_wv_refractRatio = 0x2F7D;
    public static final int WheelView_wv_selectedItemPosition = 0x2F7E;
    public static final int WheelView_wv_selectedItemTextColor = 0x2F7F;
    public static final int WheelView_wv_selectedRectColor = 0x2F80;
    public static final int WheelView_wv_showDivider = 0x2F81;
    public static final int WheelView_wv_textAlign = 0x2F82;
    public static final int WheelView_wv_textBoundaryMargin = 0x2F83;
    public static final int WheelView_wv_textSize = 0x2F84;
    public static final int WheelView_wv_visibleItems = 0x2F85;
    /**
     * YearWheelView, at 0x2F86 to 0x2F88, is the last uppercase group; every group below starts
     * with a lowercase letter and so sorts after it.
     */
    public static final int YearWheelView_wv_endYear = 0x2F86;
    public static final int YearWheelView_wv_selectedYear = 0x2F87;
    public static final int YearWheelView_wv_startYear = 0x2F88;
    /**
     * This group's own name contains underscores, so splitting a key at its first underscore does
     * not give back the group; its four values are 0x2F89 to 0x2F8C.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0x2F89;
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 0x2F8A;
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 0x2F8B;
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 0x2F8C;
    /**
     * baseWidgetstitleBar and titleBar both have drawBackGround and drawDivider entries, yet their
     * numbers differ, 0x2F8D against 0x2FB1 and 0x2F8E against 0x2FB2, so a key from one group
     * never equals a key from the other.
     */
    public static final int baseWidgetstitleBar_drawBackGround = 0x2F8D;
    public static final int baseWidgetstitleBar_drawDivider = 0x2F8E;
    /**
     * insDetailLayout covers 0x2F8F to 0x2F91 in name order.
     */
    public static final int insDetailLayout_ins_detail_color = 0x2F8F;
    public static final int insDetailLayout_ins_detail_title = 0x2F90;
    public static final int insDetailLayout_ins_detail_value = 0x2F91;
    /**
     * stl_SmartTabLayout runs from 0x2F92 to 0x2FAF, 30 entries in name order. Singular and plural
     * names are separate keys, such as dividerColor at 0x2F9C and dividerColors at 0x2F9D, or
     * indicatorColor at 0x2FA1 and indicatorColors at 0x2FA2.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 0x2F92;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x2F93;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x2F94;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x2F95;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x2F96;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x2F97;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x2F98;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x2F99;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x2F9A;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x2F9B;
    public static final int stl_SmartTabLayout_stl_dividerColor = 0x2F9C;
    public static final int stl_SmartTabLayout_stl_dividerColors = 0x2F9D;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 0x2F9E;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x2F9F;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x2FA0;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 0x2FA1;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 0x2FA2;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x2FA3;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x2FA4;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x2FA5;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x2FA6;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x2FA7;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x2FA8;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x2FA9;
    public static final int stl_SmartTabLayout_stl_overlineColor = 0x2FAA;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 0x2FAB;
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x2FAC;
    public static final int stl_SmartTabLayout_stl_titleOffset = 0x2FAD;
    public static final int stl_SmartTabLayout_stl_underlineColor = 0x2FAE;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 0x2FAF;
    /**
     * titleBar holds 0x2FB0 to 0x2FB5. Only centerTitle, drawDividerColor, drawLeftBack and
     * statusBarColor have no counterpart in baseWidgetstitleBar.
     */
    public static final int titleBar_centerTitle = 0x2FB0;
    public static final int titleBar_drawBackGround = 0x2FB1;
    public static final int titleBar_drawDivider = 0x2FB2;
    public static final int titleBar_drawDividerColor = 0x2FB3;
    public static final int titleBar_drawLeftBack = 0x2FB4;
    public static final int titleBar_statusBarColor = 0x2FB5;
    /**
     * user_DistinguishWaveView ends the table at 0x2FBB. Every value from 0x2E62 up to this point
     * is already taken, so the first number not used in this table is 0x2FBC.
     */
    public static final int user_DistinguishWaveView_user_text = 0x2FB6;
    public static final int user_DistinguishWaveView_user_text_color = 0x2FB7;
    public static final int user_DistinguishWaveView_user_text_size = 0x2FB8;
    public static final int user_DistinguishWaveView_user_wave_center_circle_color = 0x2FB9;
    public static final int user_DistinguishWaveView_user_wave_center_circle_radius = 0x2FBA;
    public static final int user_DistinguishWaveView_user_wave_center_circle_width = 0x2FBB;
  
        /**
         * The five user_DistinguishWaveView entries occupy 12220 through 12224 in the order they
         * are written. This first entry starts the block, and user_wave_duration, four lines
         * below, is 12220 + 4 = 12224.
         */
        public static final int user_DistinguishWaveView_user_wave_circle_initial_radius = 12220;
        public static final int user_DistinguishWaveView_user_wave_circle_radius = 12221;
        public static final int user_DistinguishWaveView_user_wave_circle_speed = 12222;
        public static final int user_DistinguishWaveView_user_wave_color = 12223;
        public static final int user_DistinguishWaveView_user_wave_duration = 12224;
        /**
         * The user_VerCodeEditText block begins right where the previous one ended, at 12225, and
         * its nine entries reach 12233. Here the alphabetical order of the attribute names and the
         * numeric order coincide, unlike in parts of the style group below.
         */
        public static final int user_VerCodeEditText_user_bottomLineHeight = 12225;
        public static final int user_VerCodeEditText_user_bottomLineNormalColor = 12226;
        public static final int user_VerCodeEditText_user_bottomLineSelectedColor = 12227;
        public static final int user_VerCodeEditText_user_cursorColor = 12228;
        public static final int user_VerCodeEditText_user_cursorDuration = 12229;
        public static final int user_VerCodeEditText_user_cursorWidth = 12230;
        public static final int user_VerCodeEditText_user_figures = 12231;
        public static final int user_VerCodeEditText_user_selectedBackgroundColor = 12232;
        /**
         * user_verCodeMargin at 12233 is the highest value in either group. Two fields here with
         * equal values could not both label cases in one switch statement, because the compiler
         * rejects duplicate case constants, so keeping every number distinct also keeps such
         * switches compilable.
         */
        public static final int user_VerCodeEditText_user_verCodeMargin = 12233;
    
    }
    /**
     * Holds 282 constants, one for every integer from 8992 to 9273 inclusive, since 9273 - 8992 +
     * 1 = 282 and no value repeats. Most lines follow name order with values rising by one. A few
     * entries, however, carry values that sit elsewhere in the sequence, so a line's position does
     * not tell its number. Read each value from its own initializer rather than by counting lines.
     */
    
	
	/**
	 * Groups the style identifiers in one static nested namespace, so callers write R2.style.Name
	 * without any enclosing instance. Each field is static final with a literal initializer, which
	 * makes it a constant expression. javac copies the number into every class that uses it, so a
	 * changed value reaches those classes only when they are recompiled. The same rule lets the
	 * fields serve as switch case labels and annotation element values.
	 */
	
  /**
   * Because style is a static nested class, its fields are reached without any instance of R2. Its
   * values run upward by one from 9515 to 9572 and then from 9622 to 9845, in the order the fields
   * are listed.
   */
  
    public static final class style {
        /**
         * The style group starts at 8992, the lowest number in either nested class. Every later
         * style value is larger, and the sequence climbs by one per line through
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 9116.
         */
        public static final int ActivityTranslucent = 8992;
        public static final int AlertDialog_AppCompat = 8993;
        public static final int AlertDialog_AppCompat_Light = 8994;
        public static final int AlertDialog_SkinCompat = 8995;
        public static final int AlertDialogStyle = 8996;
        public static final int AndroidThemeColorAccentYellow = 8997;
        public static final int AnimFromBottom = 8998;
        public static final int Animation_AppCompat_Dialog = 8999;
        public static final int Animation_AppCompat_DropDownUp = 9000;
        public static final int Animation_AppCompat_Tooltip = 9001;
        public static final int Animation_Catalyst_LogBox = 9002;
        public static final int Animation_Catalyst_RedBox = 9003;
        public static final int Animation_Design_BottomSheetDialog = 9004;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9005;
        /**
         * AppBaseTheme, AppSplashTheme and AppTheme hold 9006, 9007 and 9008. This shows the
         * one-per-line rule in the first stretch: the value is 8992 plus the entry's offset from
         * the top, and AppTheme is the seventeenth entry, so 8992 + 16 = 9008.
         */
        public static final int AppBaseTheme = 9006;
        public static final int AppSplashTheme = 9007;
        public static final int AppTheme = 9008;
        public static final int Base_AlertDialog_AppCompat = 9009;
        public static final int Base_AlertDialog_AppCompat_Light = 9010;
        public static final int Base_Animation_AppCompat_Dialog = 9011;
        public static final int Base_Animation_AppCompat_DropDownUp = 9012;
        public static final int Base_Animation_AppCompat_Tooltip = 9013;
        public static final int Base_CardView = 9014;
        public static final int Base_DialogWindowTitle_AppCompat = 9015;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9016;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9017;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9018;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9019;
        public static final int Base_TextAppearance_AppCompat = 9020;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9021;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9022;
        public static final int Base_TextAppearance_AppCompat_Button = 9023;
        public static final int Base_TextAppearance_AppCompat_Caption = 9024;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9025;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9026;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9027;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9028;
        public static final int Base_TextAppearance_AppCompat_Headline = 9029;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9030;
        public static final int Base_TextAppearance_AppCompat_Large = 9031;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9032;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9033;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9034;
        public static final int Base_TextAppearance_AppCompat_Medium = 9035;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9036;
        public static final int Base_TextAppearance_AppCompat_Menu = 9037;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9038;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9039;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9040;
        public static final int Base_TextAppearance_AppCompat_Small = 9041;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9042;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9043;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9044;
        public static final int Base_TextAppearance_AppCompat_Title = 9045;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9046;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9054;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9055;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9056;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9057;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9058;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9059;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9060;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9061;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9062;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9063;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9064;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9065;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9066;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9067;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9068;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9069;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9070;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9071;
        public static final int Base_Theme_AppCompat = 9072;
        public static final int Base_Theme_AppCompat_CompactMenu = 9073;
        public static final int Base_Theme_AppCompat_Dialog = 9074;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9075;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9076;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9077;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9078;
        public static final int Base_Theme_AppCompat_Light = 9079;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9080;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9081;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9082;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9083;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9084;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9085;
        /**
         * Base_Theme_MaterialComponents at 9086 follows directly from
         * Base_Theme_AppCompat_Light_DialogWhenLarge at 9085. The MaterialComponents theme run
         * then ends at 9104, giving nineteen consecutive values before the ThemeOverlay names
         * begin at 9105.
         */
        public static final int Base_Theme_MaterialComponents = 9086;
        public static final int Base_Theme_MaterialComponents_Bridge = 9087;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9088;
        public static final int Base_Theme_MaterialComponents_Dialog = 9089;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9090;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9091;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9092;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9093;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9094;
        public static final int Base_Theme_MaterialComponents_Light = 9095;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9096;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9097;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9098;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9099;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9100;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9101;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9102;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9103;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9104;
        public static final int Base_ThemeOverlay_AppCompat = 9105;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9106;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9107;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9108;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9109;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9110;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9111;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9112;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9113;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9114;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9115;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9116;
        /**
         * Base_Translucent is listed among the Base_ names but holds 9236, far beyond its
         * neighbours at 9116 and 9126. That number fills the single slot between BaseToolbar at
         * 9235 and BottomDialog at 9237 further down, which keeps the range free of gaps.
         */
        public static final int Base_Translucent = 9236;
        /**
         * The four Base_V14_ThemeOverlay entries take 9126 to 9129, even though they appear before
         * the Base_V14_Theme entries, which hold the lower run 9117 to 9125. Listing order and
         * numeric order differ here, so inserting a line by position alone could give it a number
         * that collides with one of these.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9126;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9127;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9128;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9129;
        /**
         * Resumes the run left at 9116, going from 9117 here through
         * Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge at 9125, nine values. After that
         * the count jumps to 9130 at Base_V21_Theme_AppCompat, because 9126 to 9129 were already
         * used above.
         */
        public static final int Base_V14_Theme_MaterialComponents = 9117;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9118;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9119;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9120;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9121;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9122;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9123;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9124;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9125;
        /**
         * From here the values rise by exactly one per line again, with no reordering, through
         * BaseToolbar at 9235. For example, Base_V7_Theme_AppCompat is 9149, and
         * Base_Widget_AppCompat_ActionBar, eight lines later, is 9157.
         */
        public static final int Base_V21_Theme_AppCompat = 9130;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9131;
        public static final int Base_V21_Theme_AppCompat_Light = 9132;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9133;
        public static final int Base_V21_Theme_MaterialComponents = 9134;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9135;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9136;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9137;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9138;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9139;
        public static final int Base_V22_Theme_AppCompat = 9140;
        public static final int Base_V22_Theme_AppCompat_Light = 9141;
        public static final int Base_V23_Theme_AppCompat = 9142;
        public static final int Base_V23_Theme_AppCompat_Light = 9143;
        public static final int Base_V26_Theme_AppCompat = 9144;
        public static final int Base_V26_Theme_AppCompat_Light = 9145;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9146;
        public static final int Base_V28_Theme_AppCompat = 9147;
        public static final int Base_V28_Theme_AppCompat_Light = 9148;
        public static final int Base_V7_Theme_AppCompat = 9149;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9150;
        public static final int Base_V7_Theme_AppCompat_Light = 9151;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9152;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9153;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9154;
        public static final int Base_V7_Widget_AppCompat_EditText = 9155;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9156;
        public static final int Base_Widget_AppCompat_ActionBar = 9157;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9158;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9159;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9160;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9161;
        public static final int Base_Widget_AppCompat_ActionButton = 9162;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9163;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9164;
        public static final int Base_Widget_AppCompat_ActionMode = 9165;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9166;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9167;
        public static final int Base_Widget_AppCompat_Button = 9168;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9169;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9170;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9171;
        public static final int Base_Widget_AppCompat_Button_Colored = 9172;
        public static final int Base_Widget_AppCompat_Button_Small = 9173;
        public static final int Base_Widget_AppCompat_ButtonBar = 9174;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9175;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9176;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9177;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9178;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9179;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9180;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9181;
        public static final int Base_Widget_AppCompat_EditText = 9182;
        public static final int Base_Widget_AppCompat_ImageButton = 9183;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9184;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9185;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9186;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9187;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9188;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9189;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9190;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9191;
        public static final int Base_Widget_AppCompat_ListMenuView = 9192;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9193;
        public static final int Base_Widget_AppCompat_ListView = 9194;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9195;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9196;
        public static final int Base_Widget_AppCompat_PopupMenu = 9197;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9198;
        public static final int Base_Widget_AppCompat_PopupWindow = 9199;
        public static final int Base_Widget_AppCompat_ProgressBar = 9200;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9201;
        public static final int Base_Widget_AppCompat_RatingBar = 9202;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9203;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9204;
        public static final int Base_Widget_AppCompat_SearchView = 9205;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9206;
        public static final int Base_Widget_AppCompat_SeekBar = 9207;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9208;
        public static final int Base_Widget_AppCompat_Spinner = 9209;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9210;
        public static final int Base_Widget_AppCompat_TextView = 9211;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9212;
        public static final int Base_Widget_AppCompat_Toolbar = 9213;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9214;
        public static final int Base_Widget_Design_TabLayout = 9215;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9216;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9217;
        public static final int Base_Widget_MaterialComponents_Chip = 9218;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9219;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9220;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9221;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9222;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9223;
        public static final int Base_Widget_MaterialComponents_Slider = 9224;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9225;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9226;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9227;
        public static final int Base_Widget_MaterialComponents_TextView = 9228;
        /**
         * Names that start with Base but have no underscore after it, such as
         * BaseAnimationActivity, follow all the Base_ entries. Its 9229 continues directly from
         * Base_Widget_MaterialComponents_TextView at 9228.
         */
        public static final int BaseAnimationActivity = 9229;
        public static final int BaseAppTheme = 9230;
        public static final int BaseCompatTheme = 9231;
        public static final int BaseDefaultMsgDialogTheme = 9232;
        public static final int BaseDialog = 9233;
        public static final int BaseSplashTheme = 9234;
        /**
         * BaseToolbar at 9235 is followed in the listing by BottomDialog at 9237. The missing 9236
         * belongs to Base_Translucent higher up, so 9236 is not free for a new entry even though
         * it is absent from this stretch.
         */
        public static final int BaseToolbar = 9235;
        /**
         * From BottomDialog on, the values rise by one per line with no further skips. The number
         * of any later entry is therefore 9237 plus its line distance from here; CardView, five
         * lines down, is 9242.
         */
        public static final int BottomDialog = 9237;
        public static final int CalendarDatePickerDialog = 9238;
        public static final int CalendarDatePickerStyle = 9239;
        public static final int CarCodeEditText = 9240;
        public static final int CarTabLayoutStyle = 9241;
        public static final int CardView = 9242;
        public static final int CardView_Dark = 9243;
        public static final int CardView_Light = 9244;
        public static final int CircularProgress = 9245;
        public static final int Crop = 9246;
        public static final int Crop_ActionButton = 9247;
        public static final int Crop_ActionButtonText = 9248;
        public static final int Crop_ActionButtonText_Cancel = 9249;
        public static final int Crop_ActionButtonText_Done = 9250;
        public static final int Crop_DoneCancelBar = 9251;
        /**
         * CustomProgressDialog at 9252 through DialogTheme_Sheet at 9262 form eleven consecutive
         * values. The similarly named DialogAnimationFade, DialogFadeAnimation, DialogStyle and
         * DialogStyle_MM are separate constants with different numbers, so code must name the
         * exact field it means.
         */
        public static final int CustomProgressDialog = 9252;
        public static final int DarkDialogWithShadow = 9253;
        public static final int DialogAnimationFade = 9254;
        public static final int DialogAnimationSlide = 9255;
        public static final int DialogFadeAnimation = 9256;
        public static final int DialogSheetAnimation = 9257;
        public static final int DialogStyle = 9258;
        public static final int DialogStyle_MM = 9259;
        public static final int DialogTheme_Base = 9260;
        public static final int DialogTheme_Fade = 9261;
        public static final int DialogTheme_Sheet = 9262;
        public static final int EmptyTheme = 9263;
        public static final int GasDialog = 9264;
        public static final int GasStationTabLayoutTextStyle = 9265;
        public static final int GasTabLayoutStyle = 9266;
        public static final int GscTabLayoutStyle = 9267;
        /**
         * JPushDialogStyle and JPushTheme hold 9268 and 9269 and sit in plain name order. Like
         * every other entry, they carry no behaviour here; their effect depends only on where the
         * number is passed.
         */
        public static final int JPushDialogStyle = 9268;
        public static final int JPushTheme = 9269;
        public static final int LightDialogWithShadow = 9270;
        public static final int MainActivityTheme = 9271;
        /**
         * MaterialAlertDialog_MaterialComponents at 9272 and the body text entry at 9273 close the
         * group. Since 9273 is the highest style value, a new style entry numbered 9274 or above
         * would clash with no existing style constant. It must still stay below 12220 to avoid the
         * styleable range.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 9272;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9273;
    
        /**
         * The values from 9274 here up to 9485 at Theme cover every number in that range exactly
         * once. In a few places declaration order and numeric order differ, so callers must use
         * each name's own value, never its position or arithmetic between neighbours. The
         * MaterialAlertDialog entries shown take 9274 to 9281, with Calendar before Spinner and
         * Icon before Panel before Text.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=9274;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=9275;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=9276;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=9277;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=9278;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=9279;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=9280;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=9281;
        /**
         * MyDialogStyle gets 9282, the next number after the last MaterialAlertDialog entry at
         * 9281, so a shared prefix reserves no block of numbers. Every value is written literally,
         * so adding or removing a name renumbers nothing by itself.
         */
        public static final int MyDialogStyle=9282;
        /**
         * PayShadowActivityStyle2 takes 9284, one past PayShadowActivityStyle at 9283. The digit
         * in the name has no arithmetic link to the number; the pair is simply adjacent.
         */
        public static final int PayShadowActivityStyle=9283;
        public static final int PayShadowActivityStyle2=9284;
        /**
         * The Platform_ names run unbroken from 9285 to 9298. AppCompat, MaterialComponents,
         * ThemeOverlay, V21, V25 and Widget follow each other in character order.
         */
        public static final int Platform_AppCompat=9285;
        public static final int Platform_AppCompat_Light=9286;
        public static final int Platform_MaterialComponents=9287;
        public static final int Platform_MaterialComponents_Dialog=9288;
        public static final int Platform_MaterialComponents_Light=9289;
        public static final int Platform_MaterialComponents_Light_Dialog=9290;
        public static final int Platform_ThemeOverlay_AppCompat=9291;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=9292;
        public static final int Platform_ThemeOverlay_AppCompat_Light=9293;
        public static final int Platform_V21_AppCompat=9294;
        public static final int Platform_V21_AppCompat_Light=9295;
        public static final int Platform_V25_AppCompat=9296;
        public static final int Platform_V25_AppCompat_Light=9297;
        public static final int Platform_Widget_AppCompat_Spinner=9298;
        /**
         * RnCoreReactRootTheme has 9299, alone between the last Platform_ value 9298 and the first
         * RtlOverlay_ value 9300.
         */
        public static final int RnCoreReactRootTheme=9299;
        /**
         * The RtlOverlay_ names cover 9300 to 9314 without gaps, but the last number is not on the
         * last line of the group.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=9300;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=9301;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=9302;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=9303;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=9304;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=9305;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=9306;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=9307;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=9308;
        /**
         * Declared ahead of the Search_DropDown entries yet holding 9314, one past their 9309 to
         * 9313. The numbers rank the underscore in Search_ before the V in SearchView, so
         * Search_DropDown gets 9309 and SearchView_MagIcon gets 9314 even though their lines are
         * swapped.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=9314;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=9309;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=9310;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=9311;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=9312;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=9313;
        /**
         * The RtlUnderlay_ pair continues straight on at 9315 and 9316, after the RtlOverlay_ run
         * ends at 9314.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=9315;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=9316;
        /**
         * Scankit_OnClick at 9317 comes before SchemeTheme at 9318 because their third characters
         * compare as a before h.
         */
        public static final int Scankit_OnClick=9317;
        public static final int SchemeTheme=9318;
        /**
         * The ShapeAppearance_ names take 9319 to 9324 and ShapeAppearanceOverlay starts at 9325.
         * In the numbering the underscore ranks before the O of Overlay, and the declaration order
         * agrees here.
         */
        public static final int ShapeAppearance_MaterialComponents=9319;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=9320;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=9321;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=9322;
        public static final int ShapeAppearance_MaterialComponents_Test=9323;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=9324;
        /**
         * The ShapeAppearanceOverlay names run unbroken from 9325 to 9339. The plain name comes
         * first, because a name that is a prefix of another always gets the lower number.
         */
        public static final int ShapeAppearanceOverlay=9325;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=9326;
        public static final int ShapeAppearanceOverlay_BottomRightCut=9327;
        public static final int ShapeAppearanceOverlay_Cut=9328;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=9329;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=9330;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=9331;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=9332;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=9333;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=9334;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=9335;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=9336;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=9337;
        public static final int ShapeAppearanceOverlay_TopLeftCut=9338;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=9339;
        /**
         * ShareTheme at 9340 follows the last ShapeAppearanceOverlay value, 9339, since Shap ranks
         * before Shar.
         */
        public static final int ShareTheme=9340;
        /**
         * The SpinKitView family fills 9341 to 9376 in one run. The plain name comes first, then
         * the unsized variants up to FoldingCube, then the Large_ and Small_ groups. Pulse,
         * RotatingPlane, ThreeBounce, WanderingCubes and Wave come last, because P, R, T and W
         * rank after S.
         */
        public static final int SpinKitView=9341;
        public static final int SpinKitView_ChasingDots=9342;
        public static final int SpinKitView_Circle=9343;
        public static final int SpinKitView_CubeGrid=9344;
        public static final int SpinKitView_DoubleBounce=9345;
        public static final int SpinKitView_FadingCircle=9346;
        public static final int SpinKitView_FoldingCube=9347;
        /**
         * The Large_ group starts with the bare SpinKitView_Large at 9348, and its ten variants
         * follow from 9349 to 9358.
         */
        public static final int SpinKitView_Large=9348;
        public static final int SpinKitView_Large_ChasingDots=9349;
        public static final int SpinKitView_Large_Circle=9350;
        public static final int SpinKitView_Large_CubeGrid=9351;
        public static final int SpinKitView_Large_DoubleBounce=9352;
        public static final int SpinKitView_Large_FadingCircle=9353;
        public static final int SpinKitView_Large_FoldingCube=9354;
        public static final int SpinKitView_Large_Pulse=9355;
        public static final int SpinKitView_Large_RotatingPlane=9356;
        public static final int SpinKitView_Large_ThreeBounce=9357;
        public static final int SpinKitView_Large_WanderingCubes=9358;
        public static final int SpinKitView_Large_Wave=9359;
        public static final int SpinKitView_Pulse=9360;
        public static final int SpinKitView_RotatingPlane=9361;
        /**
         * The Small_ group mirrors Large_ exactly: SpinKitView_Small at 9362 and its variants from
         * 9363 to 9373, in the same variant order.
         */
        public static final int SpinKitView_Small=9362;
        public static final int SpinKitView_Small_ChasingDots=9363;
        public static final int SpinKitView_Small_Circle=9364;
        public static final int SpinKitView_Small_CubeGrid=9365;
        public static final int SpinKitView_Small_DoubleBounce=9366;
        public static final int SpinKitView_Small_FadingCircle=9367;
        public static final int SpinKitView_Small_FoldingCube=9368;
        public static final int SpinKitView_Small_Pulse=9369;
        public static final int SpinKitView_Small_RotatingPlane=9370;
        public static final int SpinKitView_Small_ThreeBounce=9371;
        public static final int SpinKitView_Small_WanderingCubes=9372;
        public static final int SpinKitView_Small_Wave=9373;
        public static final int SpinKitView_ThreeBounce=9374;
        public static final int SpinKitView_WanderingCubes=9375;
        public static final int SpinKitView_Wave=9376;
        /**
         * When one name is a prefix of another, the shorter gets the lower number.
         * SpinnerDatePickerDialog gets 9377 and SpinnerDatePickerDialogBase 9378; the TimePicker
         * pair repeats this at 9380 and 9381.
         */
        public static final int SpinnerDatePickerDialog=9377;
        public static final int SpinnerDatePickerDialogBase=9378;
        public static final int SpinnerDatePickerStyle=9379;
        public static final int SpinnerTimePickerDialog=9380;
        public static final int SpinnerTimePickerDialogBase=9381;
        public static final int SpinnerTimePickerStyle=9382;
        /**
         * The two Splash names take 9383 and 9384, ordered by their fourth character, R before T.
         */
        public static final int SplashRealAppTheme=9383;
        public static final int SplashTestTheme=9384;
        /**
         * The Test_ names take 9385 to 9389, ahead of TestStyleWithLineHeight at 9390. In the
         * numbering the underscore after Test ranks before the S.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=9385;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=9386;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=9387;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=9388;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=9389;
        /**
         * TestStyle and TestTheme names run from 9390 to 9395. Upper case ranks before lower case
         * in the numbering: TestStyleWithThemeLineHeightAttribute gets 9392, ahead of
         * TestStyleWithoutLineHeight at 9393, since T comes before o.
         */
        public static final int TestStyleWithLineHeight=9390;
        public static final int TestStyleWithLineHeightAppearance=9391;
        public static final int TestStyleWithThemeLineHeightAttribute=9392;
        public static final int TestStyleWithoutLineHeight=9393;
        public static final int TestThemeWithLineHeight=9394;
        public static final int TestThemeWithLineHeightDisabled=9395;
        /**
         * The TextAppearance_AppCompat names fill 9396 to 9443 without gaps. The Compat, Design,
         * MaterialComponents and Widget groups then continue the count up to 9484.
         */
        public static final int TextAppearance_AppCompat=9396;
        public static final int TextAppearance_AppCompat_Body1=9397;
        public static final int TextAppearance_AppCompat_Body2=9398;
        public static final int TextAppearance_AppCompat_Button=9399;
        public static final int TextAppearance_AppCompat_Caption=9400;
        /**
         * The numbered Display variants follow their digits, from Display1 at 9401 to Display4 at
         * 9404. Body1 and Body2 above them do the same at 9397 and 9398.
         */
        public static final int TextAppearance_AppCompat_Display1=9401;
        public static final int TextAppearance_AppCompat_Display2=9402;
        public static final int TextAppearance_AppCompat_Display3=9403;
        public static final int TextAppearance_AppCompat_Display4=9404;
        public static final int TextAppearance_AppCompat_Headline=9405;
        public static final int TextAppearance_AppCompat_Inverse=9406;
        public static final int TextAppearance_AppCompat_Large=9407;
        public static final int TextAppearance_AppCompat_Large_Inverse=9408;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=9409;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=9410;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9411;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9412;
        public static final int TextAppearance_AppCompat_Medium=9413;
        public static final int TextAppearance_AppCompat_Medium_Inverse=9414;
        public static final int TextAppearance_AppCompat_Menu=9415;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=9416;
        public static final int TextAppearance_AppCompat_SearchResult_Title=9417;
        public static final int TextAppearance_AppCompat_Small=9418;
        public static final int TextAppearance_AppCompat_Small_Inverse=9419;
        public static final int TextAppearance_AppCompat_Subhead=9420;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=9421;
        public static final int TextAppearance_AppCompat_Title=9422;
        public static final int TextAppearance_AppCompat_Title_Inverse=9423;
        public static final int TextAppearance_AppCompat_Tooltip=9424;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=9425;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9426;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9427;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=9428;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9429;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9430;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=9431;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=9432;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=9433;
        public static final int TextAppearance_AppCompat_Widget_Button=9434;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9435;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=9436;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=9437;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=9438;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=9439;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=9440;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=9441;
        public static final int TextAppearance_AppCompat_Widget_Switch=9442;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9443;
        /**
         * The TextAppearance_Compat_Notification names take 9444 to 9453. Each plain name comes
         * directly before its _Media form, for example Info at 9445 and Info_Media at 9446.
         */
        public static final int TextAppearance_Compat_Notification=9444;
        public static final int TextAppearance_Compat_Notification_Info=9445;
        public static final int TextAppearance_Compat_Notification_Info_Media=9446;
        public static final int TextAppearance_Compat_Notification_Line2=9447;
        public static final int TextAppearance_Compat_Notification_Line2_Media=9448;
        public static final int TextAppearance_Compat_Notification_Media=9449;
        public static final int TextAppearance_Compat_Notification_Time=9450;
        public static final int TextAppearance_Compat_Notification_Time_Media=9451;
        public static final int TextAppearance_Compat_Notification_Title=9452;
        public static final int TextAppearance_Compat_Notification_Title_Media=9453;
        /**
         * The TextAppearance_Design names run from 9454 to 9464. Counter at 9455 precedes
         * Counter_Overflow at 9456, following the prefix rule.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=9454;
        public static final int TextAppearance_Design_Counter=9455;
        public static final int TextAppearance_Design_Counter_Overflow=9456;
        public static final int TextAppearance_Design_Error=9457;
        public static final int TextAppearance_Design_HelperText=9458;
        public static final int TextAppearance_Design_Hint=9459;
        public static final int TextAppearance_Design_Placeholder=9460;
        public static final int TextAppearance_Design_Prefix=9461;
        public static final int TextAppearance_Design_Snackbar_Message=9462;
        public static final int TextAppearance_Design_Suffix=9463;
        public static final int TextAppearance_Design_Tab=9464;
        /**
         * The TextAppearance_MaterialComponents names cover 9465 to 9481. Headline1 to Headline6
         * are numbered in digit order from 9471 to 9476.
         */
        public static final int TextAppearance_MaterialComponents_Badge=9465;
        public static final int TextAppearance_MaterialComponents_Body1=9466;
        public static final int TextAppearance_MaterialComponents_Body2=9467;
        public static final int TextAppearance_MaterialComponents_Button=9468;
        public static final int TextAppearance_MaterialComponents_Caption=9469;
        public static final int TextAppearance_MaterialComponents_Chip=9470;
        public static final int TextAppearance_MaterialComponents_Headline1=9471;
        public static final int TextAppearance_MaterialComponents_Headline2=9472;
        public static final int TextAppearance_MaterialComponents_Headline3=9473;
        public static final int TextAppearance_MaterialComponents_Headline4=9474;
        public static final int TextAppearance_MaterialComponents_Headline5=9475;
        public static final int TextAppearance_MaterialComponents_Headline6=9476;
        public static final int TextAppearance_MaterialComponents_Overline=9477;
        public static final int TextAppearance_MaterialComponents_Subtitle1=9478;
        public static final int TextAppearance_MaterialComponents_Subtitle2=9479;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=9480;
        public static final int TextAppearance_MaterialComponents_Tooltip=9481;
        /**
         * These three TextAppearance_Widget entries, 9482 to 9484, close that family just below
         * Theme.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9482;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9483;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=9484;
        /**
         * Theme, at 9485, is the top of the unbroken run that began at 9274. The numbers after it
         * go to the Theme_ names declared further down, not to the ThemeOverlay names that sit
         * directly below.
         */
        public static final int Theme=9485;
        /**
         * Holds 9621, the largest value in the listing, although it is declared before every
         * ThemeOverlay_ entry. The numbering ranks the underscore in ThemeOverlay_ before the C,
         * so this name comes after the whole 9573 to 9620 run.
         */
        public static final int ThemeOverlayColorAccentRed=9621;
        /**
         * The ThemeOverlay_ names fill 9573 to 9620 without gaps, one number per line, from
         * AppCompat through to Toolbar_Surface.
         */
        public static final int ThemeOverlay_AppCompat=9573;
        public static final int ThemeOverlay_AppCompat_ActionBar=9574;
        public static final int ThemeOverlay_AppCompat_Dark=9575;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=9576;
        public static final int ThemeOverlay_AppCompat_DayNight=9577;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=9578;
        public static final int ThemeOverlay_AppCompat_Dialog=9579;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=9580;
        public static final int ThemeOverlay_AppCompat_Light=9581;
        public static final int ThemeOverlay_Design_TextInputEditText=9582;
        public static final int ThemeOverlay_MaterialComponents=9583;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=9584;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=9585;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=9586;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=9587;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=9588;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9589;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=9590;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9591;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=9592;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=9593;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=9594;
        public static final int ThemeOverlay_MaterialComponents_Dark=9595;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=9596;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=9597;
        public static final int ThemeOverlay_MaterialComponents_Dialog=9598;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=9599;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9600;
        public static final int ThemeOverlay_MaterialComponents_Light=9601;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9602;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=9603;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=9604;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=9605;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=9606;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=9607;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=9608;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=9609;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=9610;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=9611;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=9612;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=9613;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=9614;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=9615;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9616;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=9617;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=9618;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=9619;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=9620;
        /**
         * The Theme_ names pick up at 9486, directly after Theme at 9485. Numerically they come
         * before the whole ThemeOverlay block, even though they are declared after it.
         */
        public static final int Theme_Activity_Translucent=9486;
        public static final int Theme_AppCompat=9487;
        public static final int Theme_AppCompat_CompactMenu=9488;
        public static final int Theme_AppCompat_DayNight=9489;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=9490;
        public static final int Theme_AppCompat_DayNight_Dialog=9491;
        /**
         * Declared before Dialog_Alert and Dialog_MinWidth but numbered after them. The underscore
         * in Dialog_ ranks before the W in DialogWhenLarge, so Alert gets 9492, MinWidth 9493 and
         * WhenLarge 9494.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=9494;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=9492;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=9493;
        public static final int Theme_AppCompat_DayNight_NoActionBar=9495;
        public static final int Theme_AppCompat_Dialog=9496;
        /**
         * The same swap occurs without DayNight: Dialog_Alert 9497, Dialog_MinWidth 9498,
         * DialogWhenLarge 9499, although DialogWhenLarge is declared first.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=9499;
        public static final int Theme_AppCompat_Dialog_Alert=9497;
        public static final int Theme_AppCompat_Dialog_MinWidth=9498;
        public static final int Theme_AppCompat_Empty=9500;
        public static final int Theme_AppCompat_Light=9501;
        public static final int Theme_AppCompat_Light_DarkActionBar=9502;
        public static final int Theme_AppCompat_Light_Dialog=9503;
        /**
         * The Light variant repeats the pattern: Dialog_Alert 9504, Dialog_MinWidth 9505,
         * DialogWhenLarge 9506. The NoActionBar entry resumes plain ascending order at 9507.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=9506;
        public static final int Theme_AppCompat_Light_Dialog_Alert=9504;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=9505;
        public static final int Theme_AppCompat_Light_NoActionBar=9507;
        public static final int Theme_AppCompat_NoActionBar=9508;
        /**
         * Theme_AutofillInlineSuggestion at 9509 follows Theme_AppCompat_NoActionBar at 9508
         * because Au ranks after Ap.
         */
        public static final int Theme_AutofillInlineSuggestion=9509;
        /**
         * The Catalyst names take 9510 to 9512, the bare name first and then LogBox before RedBox.
         */
        public static final int Theme_Catalyst=9510;
        public static final int Theme_Catalyst_LogBox=9511;
        public static final int Theme_Catalyst_RedBox=9512;
        /**
         * Theme_Design at 9513 and Theme_Design_BottomSheetDialog at 9514 are the last Theme_
         * values here, and again the shorter, prefix name gets the lower number.
         */
        public static final int Theme_Design=9513;
        public static final int Theme_Design_BottomSheetDialog=9514;
	
    /**
     * First and lowest value in the table. Since readers get this literal copied in at compile
     * time, changing it here without recompiling every class that reads it leaves those classes
     * holding the old 9515.
     */
    public static final int Theme_Design_Light = 9515;

    public static final int Theme_Design_Light_BottomSheetDialog = 9516;

    public static final int Theme_Design_Light_NoActionBar = 9517;

    public static final int Theme_Design_NoActionBar = 9518;

    /**
     * Three Theme_FullScreenDialog names sit at 9519, 9520 and 9521. Each is its own literal, so
     * code that tells them apart must compare exact values, not a range or an offset from 9519.
     */
    public static final int Theme_FullScreenDialog = 9519;

    public static final int Theme_FullScreenDialogAnimatedFade = 9520;

    public static final int Theme_FullScreenDialogAnimatedSlide = 9521;

    /**
     * Begins the Theme_MaterialComponents names, 49 constants from 9522 here to 9570 at
     * Theme_MaterialComponents_NoActionBar_Bridge. The 9570 comes from 9522 + 48 steps of one.
     */
    public static final int Theme_MaterialComponents = 9522;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 9523;

    public static final int Theme_MaterialComponents_Bridge = 9524;

    public static final int Theme_MaterialComponents_CompactMenu = 9525;

    /**
     * The DayNight sub-run covers 16 values, 9526 to 9541, then the plain Dialog names resume at
     * 9542. Nothing in the class links a DayNight name to its counterpart without DayNight, so no
     * such mapping can be computed from the numbers.
     */
    public static final int Theme_MaterialComponents_DayNight = 9526;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9527;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 9528;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9529;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9530;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 9531;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9532;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9533;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9534;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9535;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9536;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9537;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9538;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9539;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9540;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9541;

    public static final int Theme_MaterialComponents_Dialog = 9542;

    public static final int Theme_MaterialComponents_Dialog_Alert = 9543;

    /**
     * A name and the same name plus _Bridge often sit one apart, as here with 9543 and 9544. That
     * adjacency comes only from the literals chosen, so arithmetic such as base + 1 would tie
     * callers to this exact numbering.
     */
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9544;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 9545;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9546;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9547;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9548;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9549;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 9550;

    /**
     * The Light sub-run holds 18 values, 9551 to 9568. Its first value is 25 above
     * Theme_MaterialComponents at 9522 (9551 − 9522 = 29 minus the four entries before DayNight is
     * not used), so positions are not predictable from names and each constant must be read by
     * name.
     */
    public static final int Theme_MaterialComponents_Light = 9551;

    public static final int Theme_MaterialComponents_Light_BarSize = 9552;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9553;

    public static final int Theme_MaterialComponents_Light_Bridge = 9554;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9555;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9556;

    public static final int Theme_MaterialComponents_Light_Dialog = 9557;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9558;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9559;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9560;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9561;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9562;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9563;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9564;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9565;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 9566;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 9567;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9568;

    public static final int Theme_MaterialComponents_NoActionBar = 9569;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9570;

    /**
     * These two Theme_ReactNative names, 9571 and 9572, close the first run of 58 values (9572 −
     * 9515 + 1).
     */
    public static final int Theme_ReactNative_AppCompat_Light = 9571;

    public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 9572;

    /**
     * The numbering jumps here from 9572 to 9622, so the 49 values 9573 to 9621 belong to no field
     * in this class. A lookup by number for any of them finds no name here. From this field to the
     * last one the values again rise by exactly one.
     */
    public static final int TopDialog = 9622;

    public static final int UserBaseDialogStyle = 9623;

    public static final int UserExclusiveBenefitsDialogStyle = 9624;

    public static final int UserGiveUpCertificationTipDialogStyle = 9625;

    public static final int WarpLinearLayoutDefault = 9626;

    public static final int WheelDefault = 9627;

    /**
     * Starts the Widget_AppCompat names at 9628, six past TopDialog's 9622. They end at
     * Widget_AppCompat_Toolbar_Button_Navigation with 9700, giving 73 constants (9700 − 9628 + 1).
     */
    public static final int Widget_AppCompat_ActionBar = 9628;

    public static final int Widget_AppCompat_ActionBar_Solid = 9629;

    public static final int Widget_AppCompat_ActionBar_TabBar = 9630;

    public static final int Widget_AppCompat_ActionBar_TabText = 9631;

    public static final int Widget_AppCompat_ActionBar_TabView = 9632;

    public static final int Widget_AppCompat_ActionButton = 9633;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 9634;

    public static final int Widget_AppCompat_ActionButton_Overflow = 9635;

    public static final int Widget_AppCompat_ActionMode = 9636;

    public static final int Widget_AppCompat_ActivityChooserView = 9637;

    public static final int Widget_AppCompat_AutoCompleteTextView = 9638;

    public static final int Widget_AppCompat_Button = 9639;

    public static final int Widget_AppCompat_Button_Borderless = 9640;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 9641;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9642;

    public static final int Widget_AppCompat_Button_Colored = 9643;

    public static final int Widget_AppCompat_Button_Small = 9644;

    public static final int Widget_AppCompat_ButtonBar = 9645;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9646;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9647;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9648;

    public static final int Widget_AppCompat_CompoundButton_Switch = 9649;

    public static final int Widget_AppCompat_DrawerArrowToggle = 9650;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 9651;

    public static final int Widget_AppCompat_EditText = 9652;

    public static final int Widget_AppCompat_ImageButton = 9653;

    /**
     * The Light variants of the AppCompat widgets are separate numbers.
     * Widget_AppCompat_Light_ActionBar is 9654, 26 above Widget_AppCompat_ActionBar at 9628, and
     * neither value can be derived from the other.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 9654;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9655;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9656;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9657;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9658;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9659;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9660;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9661;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9662;

    public static final int Widget_AppCompat_Light_ActionButton = 9663;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9664;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9665;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9666;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 9667;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9668;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9669;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 9670;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 9671;

    public static final int Widget_AppCompat_Light_PopupMenu = 9672;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9673;

    public static final int Widget_AppCompat_Light_SearchView = 9674;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9675;

    public static final int Widget_AppCompat_ListMenuView = 9676;

    public static final int Widget_AppCompat_ListPopupWindow = 9677;

    public static final int Widget_AppCompat_ListView = 9678;

    public static final int Widget_AppCompat_ListView_DropDown = 9679;

    public static final int Widget_AppCompat_ListView_Menu = 9680;

    public static final int Widget_AppCompat_PopupMenu = 9681;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 9682;

    public static final int Widget_AppCompat_PopupWindow = 9683;

    public static final int Widget_AppCompat_ProgressBar = 9684;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9685;

    public static final int Widget_AppCompat_RatingBar = 9686;

    public static final int Widget_AppCompat_RatingBar_Indicator = 9687;

    public static final int Widget_AppCompat_RatingBar_Small = 9688;

    public static final int Widget_AppCompat_SearchView = 9689;

    public static final int Widget_AppCompat_SearchView_ActionBar = 9690;

    public static final int Widget_AppCompat_SeekBar = 9691;

    public static final int Widget_AppCompat_SeekBar_Discrete = 9692;

    public static final int Widget_AppCompat_Spinner = 9693;

    public static final int Widget_AppCompat_Spinner_DropDown = 9694;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9695;

    public static final int Widget_AppCompat_Spinner_Underlined = 9696;

    public static final int Widget_AppCompat_TextView = 9697;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 9698;

    public static final int Widget_AppCompat_Toolbar = 9699;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9700;

    /**
     * Six Widget_Autofill constants follow, 9701 to 9706, directly after the AppCompat run ends at
     * 9700.
     */
    public static final int Widget_Autofill = 9701;

    public static final int Widget_Autofill_InlineSuggestionChip = 9702;

    public static final int Widget_Autofill_InlineSuggestionEndIconStyle = 9703;

    public static final int Widget_Autofill_InlineSuggestionStartIconStyle = 9704;

    public static final int Widget_Autofill_InlineSuggestionSubtitle = 9705;

    public static final int Widget_Autofill_InlineSuggestionTitle = 9706;

    /**
     * Widget_CameraView at 9707 and the two Widget_Compat names at 9708 and 9709 fill the step
     * between the Autofill and Design groups.
     */
    public static final int Widget_CameraView = 9707;

    public static final int Widget_Compat_NotificationActionContainer = 9708;

    public static final int Widget_Compat_NotificationActionText = 9709;

    /**
     * The Widget_Design names take eleven values, 9710 to 9720.
     */
    public static final int Widget_Design_AppBarLayout = 9710;

    public static final int Widget_Design_BottomNavigationView = 9711;

    public static final int Widget_Design_BottomSheet_Modal = 9712;

    public static final int Widget_Design_CollapsingToolbar = 9713;

    public static final int Widget_Design_FloatingActionButton = 9714;

    public static final int Widget_Design_NavigationView = 9715;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 9716;

    public static final int Widget_Design_Snackbar = 9717;

    public static final int Widget_Design_TabLayout = 9718;

    public static final int Widget_Design_TextInputEditText = 9719;

    public static final int Widget_Design_TextInputLayout = 9720;

    /**
     * Starts the largest group, Widget_MaterialComponents, with 119 constants from 9721 here to
     * 9839 at Widget_MaterialComponents_Tooltip (9839 − 9721 + 1).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9721;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9722;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 9723;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 9724;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9725;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9726;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9727;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9728;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9729;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9730;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9731;

    public static final int Widget_MaterialComponents_Badge = 9732;

    public static final int Widget_MaterialComponents_BottomAppBar = 9733;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9734;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9735;

    public static final int Widget_MaterialComponents_BottomNavigationView = 9736;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9737;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9738;

    public static final int Widget_MaterialComponents_BottomSheet = 9739;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9740;

    public static final int Widget_MaterialComponents_Button = 9741;

    public static final int Widget_MaterialComponents_Button_Icon = 9742;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9743;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9744;

    public static final int Widget_MaterialComponents_Button_TextButton = 9745;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9746;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9747;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9748;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9749;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9750;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9751;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9752;

    public static final int Widget_MaterialComponents_CardView = 9753;

    public static final int Widget_MaterialComponents_CheckedTextView = 9754;

    public static final int Widget_MaterialComponents_Chip_Action = 9755;

    public static final int Widget_MaterialComponents_Chip_Choice = 9756;

    public static final int Widget_MaterialComponents_Chip_Entry = 9757;

    public static final int Widget_MaterialComponents_Chip_Filter = 9758;

    public static final int Widget_MaterialComponents_ChipGroup = 9759;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 9760;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9761;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9762;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9763;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 9764;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9765;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9766;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9767;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9768;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9769;

    public static final int Widget_MaterialComponents_FloatingActionButton = 9770;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9771;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 9772;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9773;

    /**
     * The MaterialCalendar names take 22 consecutive values, 9774 to 9795. A switch over them
     * needs one case label per constant, since no range check is defined by this class.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 9774;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9775;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9776;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9777;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9778;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9779;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9780;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9781;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9782;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9783;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9784;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9785;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9786;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9787;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9788;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9789;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9790;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9791;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9792;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9793;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9794;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9795;

    /**
     * The NavigationRailView names run 9796 to 9800. Colored_Compact at 9798 is a distinct value
     * from both Colored at 9797 and Compact at 9799.
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 9796;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9797;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9798;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9799;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9800;

    public static final int Widget_MaterialComponents_NavigationView = 9801;

    public static final int Widget_MaterialComponents_PopupMenu = 9802;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9803;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9804;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9805;

    public static final int Widget_MaterialComponents_ProgressIndicator = 9806;

    public static final int Widget_MaterialComponents_ShapeableImageView = 9807;

    public static final int Widget_MaterialComponents_Slider = 9808;

    public static final int Widget_MaterialComponents_Snackbar = 9809;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9810;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 9811;

    public static final int Widget_MaterialComponents_TabLayout = 9812;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9813;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9814;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9815;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9816;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9817;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9818;

    /**
     * The TextInputLayout names run 9819 to 9826. Each Box, Dense and ExposedDropdownMenu
     * combination has its own literal and shares no bits or offset pattern the class defines.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9819;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9820;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9821;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9822;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9823;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9824;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9825;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9826;

    public static final int Widget_MaterialComponents_TextView = 9827;

    /**
     * The TimePicker names take seven values, 9828 to 9834.
     */
    public static final int Widget_MaterialComponents_TimePicker = 9828;

    public static final int Widget_MaterialComponents_TimePicker_Button = 9829;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 9830;

    public static final int Widget_MaterialComponents_TimePicker_Display = 9831;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9832;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9833;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9834;

    public static final int Widget_MaterialComponents_Toolbar = 9835;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 9836;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9837;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 9838;

    public static final int Widget_MaterialComponents_Tooltip = 9839;

    /**
     * At 9840, the last name with the Widget_ prefix.
     */
    public static final int Widget_Support_CoordinatorLayout = 9840;

    /**
     * Names may begin with an underscore in Java, so these are ordinary fields read as
     * R2.style._cobp_Ccb_Theme_Dialog and so on. They hold 9841, 9842 and 9843.
     */
    public static final int _cobp_Ccb_Theme_Dialog = 9841;

    public static final int _cobp_dialog = 9842;

    public static final int _copb_ui_translucent = 9843;

    public static final int amap_map3d_AppBaseTheme = 9844;

    /**
     * Last and highest value, 9845, which is 9622 + 223 steps from TopDialog. Java does not check
     * that constant values are unique, so a new field that repeats an existing number still
     * compiles. A switch using both names as case labels would then fail to compile with a
     * duplicate label.
     */
    public static final int amap_map3d_AppTheme = 9845;
  
    }
    /**
     * Declares a single constant. The lowercase class name is legal Java and acts as an ordinary
     * static nested type, so it can be used as R2.plurals without any instance of R2.
     */
    
    public static final class plurals {
        /**
         * A static final int set from a literal is a constant expression. Every class that reads
         * this field gets 8008 copied into itself when that class is compiled, so a new number
         * here reaches those readers only after they are recompiled too. The value lies between
         * the layout range (7312 to 7536) and the string range (8798 to 8991) and repeats neither.
         */
        public static final int mtrl_badge_content_description=8008;
    
    }
    /**
     * Holds 194 entries, from 8798 to 8991 inclusive, since 8991 − 8798 + 1 = 194. A nested class
     * called string differs in case from java.lang.String, so the two never collide. Even so,
     * inside R2 the bare name string means this table, not the text type.
     */
    
    public static final class string {
        /**
         * The first entry and the lowest value in this table. Each later field is exactly one
         * higher than the field above it. The names are in ascending order by character code, so
         * uppercase letters sort before lowercase ones, and both sort before the underscore.
         */
        public static final int sensors_analytics_ad_listener=8798;
        public static final int sensors_analytics_ad_whitelist_platform_error=8799;
        public static final int sensors_analytics_ad_whitelist_project_error=8800;
        public static final int sensors_analytics_ad_whitelist_request_falied=8801;
        public static final int sensors_analytics_ad_whitelist_request_success=8802;
        public static final int sensors_analytics_common_cancel=8803;
        public static final int sensors_analytics_common_continue=8804;
        public static final int sensors_analytics_common_no=8805;
        public static final int sensors_analytics_common_ok=8806;
        public static final int sensors_analytics_common_title=8807;
        public static final int sensors_analytics_debug_and_track=8808;
        public static final int sensors_analytics_debug_name_default=8809;
        public static final int sensors_analytics_debug_name_only=8810;
        public static final int sensors_analytics_debug_name_track=8811;
        public static final int sensors_analytics_debug_only=8812;
        public static final int sensors_analytics_debug_tip_off=8813;
        public static final int sensors_analytics_debug_tip_only=8814;
        public static final int sensors_analytics_debug_tip_track=8815;
        public static final int sensors_analytics_debug_view_title=8816;
        /**
         * The encrypt entries form one unbroken block from 8817 to 8823, and the heatmap entries
         * that follow take 8824 to 8829. A name's position in the sorted list fixes its number, so
         * the values carry no gap that would mark where one prefix group ends.
         */
        public static final int sensors_analytics_encrypt_disable=8817;
        public static final int sensors_analytics_encrypt_fail=8818;
        public static final int sensors_analytics_encrypt_key_null=8819;
        public static final int sensors_analytics_encrypt_pass=8820;
        public static final int sensors_analytics_encrypt_sdk_fail=8821;
        public static final int sensors_analytics_encrypt_verify_fail_type=8822;
        public static final int sensors_analytics_encrypt_verify_fail_version=8823;
        public static final int sensors_analytics_heatmap=8824;
        public static final int sensors_analytics_heatmap_dialog_error=8825;
        public static final int sensors_analytics_heatmap_mobile_name=8826;
        public static final int sensors_analytics_heatmap_network_fail=8827;
        public static final int sensors_analytics_heatmap_sdk_fail=8828;
        public static final int sensors_analytics_heatmap_wifi_name=8829;
        public static final int sensors_analytics_popwindow_fail=8830;
        /**
         * The remote entries run from 8831 to 8843. remote_config comes before remote_fail and the
         * remote_tip entries because the names are compared letter by letter until the first
         * difference.
         */
        public static final int sensors_analytics_remote_config=8831;
        public static final int sensors_analytics_remote_fail=8832;
        public static final int sensors_analytics_remote_other_error=8833;
        public static final int sensors_analytics_remote_succeed=8834;
        public static final int sensors_analytics_remote_tip_error_appid=8835;
        public static final int sensors_analytics_remote_tip_error_disable_network=8836;
        public static final int sensors_analytics_remote_tip_error_disable_remote=8837;
        public static final int sensors_analytics_remote_tip_error_network=8838;
        public static final int sensors_analytics_remote_tip_error_os=8839;
        public static final int sensors_analytics_remote_tip_error_project=8840;
        public static final int sensors_analytics_remote_tip_error_qrcode=8841;
        public static final int sensors_analytics_remote_version_error=8842;
        public static final int sensors_analytics_remote_version_tip=8843;
        /**
         * The visual entries that follow show the character-code ordering at work. getProperty
         * comes after event_error because g follows e. parseProperty comes before property_error
         * because a precedes r at the second letter, and the sa_ entries come before sdk_fail
         * because a precedes d.
         */
        public static final int sensors_analytics_visual=8844;
        public static final int sensors_analytics_visual_appid_error=8845;
        public static final int sensors_analytics_visual_cache_error=8846;
        public static final int sensors_analytics_visual_cache_no_property_error=8847;
        public static final int sensors_analytics_visual_code_loading=8848;
        public static final int sensors_analytics_visual_code_title=8849;
        public static final int sensors_analytics_visual_config_error=8850;
        public static final int sensors_analytics_visual_dialog_error=8851;
        public static final int sensors_analytics_visual_event_error=8852;
        public static final int sensors_analytics_visual_getProperty_error=8853;
        public static final int sensors_analytics_visual_heatmap_sdk_fail=8854;
        public static final int sensors_analytics_visual_mobile_name=8855;
        public static final int sensors_analytics_visual_network_fail=8856;
        public static final int sensors_analytics_visual_other_error=8857;
        public static final int sensors_analytics_visual_parseProperty_error=8858;
        public static final int sensors_analytics_visual_property_error=8859;
        public static final int sensors_analytics_visual_property_switch_error=8860;
        public static final int sensors_analytics_visual_regex_error=8861;
        public static final int sensors_analytics_visual_sa_flutter_error=8862;
        public static final int sensors_analytics_visual_sa_h5=8863;
        public static final int sensors_analytics_visual_sa_h5_error=8864;
        public static final int sensors_analytics_visual_sa_h5_error_link=8865;
        public static final int sensors_analytics_visual_sdk_fail=8866;
        public static final int sensors_analytics_visual_switch_error=8867;
        public static final int sensors_analytics_visual_wifi_name=8868;
        /**
         * The first name outside the long shared prefix simply continues the count at 8869, one
         * past visual_wifi_name at 8868. A change of prefix never restarts or skips the numbering.
         */
        public static final int server_error=8869;
        public static final int server_failed=8870;
        public static final int server_timeout=8871;
        public static final int share_friends=8872;
        public static final int share_save=8873;
        public static final int share_wechat=8874;
        public static final int share_weibo=8875;
        public static final int spinbutton_description=8876;
        public static final int splash_app_name=8877;
        /**
         * Both srl groups sit together, footer before header because f sorts before h. Footer
         * spans 8880 to 8886 and header 8887 to 8894.
         */
        public static final int srl_component_falsify=8878;
        public static final int srl_content_empty=8879;
        public static final int srl_footer_failed=8880;
        public static final int srl_footer_finish=8881;
        public static final int srl_footer_loading=8882;
        public static final int srl_footer_nothing=8883;
        public static final int srl_footer_pulling=8884;
        public static final int srl_footer_refreshing=8885;
        public static final int srl_footer_release=8886;
        public static final int srl_header_failed=8887;
        public static final int srl_header_finish=8888;
        public static final int srl_header_loading=8889;
        public static final int srl_header_pulling=8890;
        public static final int srl_header_refreshing=8891;
        public static final int srl_header_release=8892;
        public static final int srl_header_secondary=8893;
        public static final int srl_header_update=8894;
        /**
         * Because these fields are constant expressions, they can be used as case labels in a
         * switch or as annotation element values. A switch that listed two of them with the same
         * number would be rejected at compile time, which is one place where a repeated value
         * would show up.
         */
        public static final int start_charge_error=8895;
        public static final int start_charge_error_trip=8896;
        public static final int start_charge_long_time=8897;
        public static final int start_charge_long_time_trip=8898;
        /**
         * The state entries run from busy to unselected in name order and take seven consecutive
         * values, 8899 to 8905.
         */
        public static final int state_busy_description=8899;
        public static final int state_collapsed_description=8900;
        public static final int state_expanded_description=8901;
        public static final int state_mixed_description=8902;
        public static final int state_off_description=8903;
        public static final int state_on_description=8904;
        public static final int state_unselected_description=8905;
        public static final int status_bar_notification_info_overflow=8906;
        public static final int summary_description=8907;
        public static final int system_default_channel=8908;
        public static final int tablist_description=8909;
        public static final int timer_description=8910;
        public static final int toolbar_description=8911;
        /**
         * txcode_not_exit sorts before the txt entries because c precedes t at the third letter,
         * and the txt group then fills 8913 to 8920.
         */
        public static final int txcode_not_exit=8912;
        public static final int txt_detect_fail=8913;
        public static final int txt_detect_success=8914;
        public static final int txt_error_cancel_face_change=8915;
        public static final int txt_error_cancel_face_lost=8916;
        public static final int txt_error_canceled=8917;
        public static final int txt_error_timeout=8918;
        public static final int txt_hint_null=8919;
        public static final int txt_readr_error_timeout=8920;
        public static final int uiblk_tab_gas_inner_invoice=8921;
        /**
         * unUseCoupon sorts before unknow_error because uppercase U has a lower character code
         * than lowercase k. Names are kept exactly as written. Renaming a field means changing
         * every place that refers to it, since lookups go by the identifier itself.
         */
        public static final int unUseCoupon=8922;
        public static final int unknow_error=8923;
        public static final int user_add_charge=8924;
        public static final int user_add_oil=8925;
        public static final int user_agreement=8926;
        public static final int user_agreement_protocol=8927;
        public static final int user_app_name=8928;
        /**
         * The four user_camera_your_driving_permit entries share a prefix, so the shortest comes
         * first and the suffixed forms follow at 8930 to 8932 in ascending suffix order.
         */
        public static final int user_camera_your_driving_permit=8929;
        public static final int user_camera_your_driving_permit_content=8930;
        public static final int user_camera_your_driving_permit_must=8931;
        public static final int user_camera_your_driving_permit_requirement=8932;
        public static final int user_cancel=8933;
        public static final int user_car_certification=8934;
        public static final int user_car_certification_suc=8935;
        public static final int user_car_commit_suc=8936;
        public static final int user_car_ocr_commit_fail=8937;
        public static final int user_car_ocr_ensure=8938;
        public static final int user_car_ocr_reupload=8939;
        public static final int user_car_ocr_success=8940;
        public static final int user_car_type_belong=8941;
        public static final int user_car_type_message=8942;
        public static final int user_car_type_set_tip=8943;
        public static final int user_car_type_your_input=8944;
        public static final int user_car_upLoad=8945;
        public static final int user_car_use_is=8946;
        /**
         * The three user_close_alipay_density_free entries take 8947 to 8949. Each longer name
         * follows the shorter name it extends, the same rule that places
         * sensors_analytics_visual_sa_h5 ahead of its _error forms.
         */
        public static final int user_close_alipay_density_free=8947;
        public static final int user_close_alipay_density_free_confirm=8948;
        public static final int user_close_alipay_density_free_confirm_tip=8949;
        public static final int user_customer_help=8950;
        public static final int user_customer_phone=8951;
        public static final int user_dialog_con_tip=8952;
        public static final int user_dialog_front_tip=8953;
        public static final int user_express_car_permit=8954;
        public static final int user_finish=8955;
        /**
         * user_inputPhoneNumberPlease comes before user_input_car_number because uppercase P has a
         * lower code than the underscore. The same rule puts user_phoneLogin,
         * user_phoneNumberError and user_phoneNumberNull ahead of user_phone_number.
         */
        public static final int user_inputPhoneNumberPlease=8956;
        public static final int user_input_car_number=8957;
        public static final int user_input_car_number_example=8958;
        public static final int user_login=8959;
        public static final int user_login_other_way=8960;
        public static final int user_mine_header_view_behavior=8961;
        public static final int user_mine_scrolling_view_behavior=8962;
        public static final int user_next=8963;
        public static final int user_number_must_same=8964;
        public static final int user_oid_drop_order=8965;
        public static final int user_oid_drop_usage_time=8966;
        public static final int user_oid_drop_valid_until=8967;
        public static final int user_phoneLogin=8968;
        public static final int user_phoneNumberError=8969;
        public static final int user_phoneNumberNull=8970;
        public static final int user_phone_number=8971;
        public static final int user_please_bind_phone=8972;
        public static final int user_receive_task_tip=8973;
        /**
         * user_senMsg comes before user_set_preference_oil because n precedes t at the first
         * letter where the two names differ.
         */
        public static final int user_senMsg=8974;
        public static final int user_set_preference_oil=8975;
        public static final int user_verificationError=8976;
        public static final int user_verificationNull=8977;
        public static final int user_verificationSendTo=8978;
        public static final int user_visitLogin=8979;
        public static final int user_welcome_czb=8980;
        public static final int user_wxLogin=8981;
        public static final int user_your_vehicle_driving_permit=8982;
        /**
         * The webview entries occupy 8983 to 8990. The six ssl_error names sit together from 8985
         * to 8990 because they share that prefix.
         */
        public static final int webview_cancel=8983;
        public static final int webview_continue_open=8984;
        public static final int webview_ssl_error=8985;
        public static final int webview_ssl_error_continue_open=8986;
        public static final int webview_ssl_error_expired=8987;
        public static final int webview_ssl_error_mismatch=8988;
        public static final int webview_ssl_error_not_trust=8989;
        public static final int webview_ssl_error_not_valid=8990;
        /**
         * The last and highest value in this table. The numbers are consecutive, so no free value
         * lies between two existing entries. A field added in the middle would need a number
         * outside 8798 to 8991 or would repeat one already in use, and Java does not reject two
         * int fields with the same value in one class.
         */
        public static final int yang=8991;
    
    }
    /**
     * Holds 225 entries, from 7312 to 7536 inclusive (7536 − 7312 + 1). The whole range lies below
     * the plurals value and below the string range, so an int from this table matches no name in
     * the other two.
     */
    
    public static final class layout {
        /**
         * Starts the run. As in the string table, each later field is one higher and the names
         * follow character-code order. The abc entries come first and end at 7339, and
         * activity_author continues straight on at 7340.
         */
        public static final int abc_action_bar_title_item=7312;
        public static final int abc_action_bar_up_container=7313;
        public static final int abc_action_menu_item_layout=7314;
        public static final int abc_action_menu_layout=7315;
        public static final int abc_action_mode_bar=7316;
        public static final int abc_action_mode_close_item_material=7317;
        public static final int abc_activity_chooser_view=7318;
        public static final int abc_activity_chooser_view_list_item=7319;
        public static final int abc_alert_dialog_button_bar_material=7320;
        public static final int abc_alert_dialog_material=7321;
        public static final int abc_alert_dialog_title_material=7322;
        public static final int abc_cascading_menu_item_layout=7323;
        public static final int abc_dialog_title_material=7324;
        public static final int abc_expanded_menu_layout=7325;
        public static final int abc_list_menu_item_checkbox=7326;
        public static final int abc_list_menu_item_icon=7327;
        public static final int abc_list_menu_item_layout=7328;
        public static final int abc_list_menu_item_radio=7329;
        public static final int abc_popup_menu_header_item_layout=7330;
        public static final int abc_popup_menu_item_layout=7331;
        public static final int abc_screen_content_include=7332;
        public static final int abc_screen_simple=7333;
        public static final int abc_screen_simple_overlay_action_mode=7334;
        public static final int abc_screen_toolbar=7335;
        public static final int abc_search_dropdown_item_icons_2line=7336;
        public static final int abc_search_view=7337;
        public static final int abc_select_dialog_material=7338;
        public static final int abc_tooltip=7339;
        public static final int activity_author=7340;
        public static final int activity_brower=7341;
        public static final int activity_ccb_iou_config_kit=7342;
        public static final int activity_common=7343;
        public static final int activity_endisable_service=7344;
        public static final int activity_manufacturer_push_center=7345;
        public static final int activity_placeholder=7346;
        public static final int activity_qr=7347;
        public static final int activity_splash_test=7348;
        public static final int activity_startup=7349;
        /**
         * Ordering goes by the whole name only. The amap, app, author and autofill entries fall
         * alphabetically between the activity entries and the base entries, at 7350 to 7360.
         */
        public static final int amap_map3d_expand_header=7350;
        public static final int amap_map3d_mapdialog_layout=7351;
        public static final int amap_map3d_offlinemap_child=7352;
        public static final int amap_map3d_offlinemap_group=7353;
        public static final int amap_map3d_service_offlinemap_layout=7354;
        public static final int app_activity_command_dialog=7355;
        public static final int app_activity_main=7356;
        public static final int app_activity_self=7357;
        public static final int app_permission_tips=7358;
        public static final int author_progressdialog=7359;
        public static final int autofill_inline_suggestion=7360;
        public static final int base_core_qrscan=7361;
        public static final int base_dialog_charge_remind_tips=7362;
        public static final int base_dialog_default_msg=7363;
        public static final int base_dialog_navigation=7364;
        public static final int base_dialog_permission_denied=7365;
        public static final int base_dialog_permission_tips=7366;
        public static final int base_dialog_share=7367;
        public static final int base_expand_flow_layout=7368;
        public static final int base_fragment_lifecycle=7369;
        public static final int base_full_img_layout=7370;
        public static final int base_layout_back_third_app=7371;
        public static final int base_layout_car_code=7372;
        public static final int base_loading_car=7373;
        public static final int base_loading_list_empty=7374;
        public static final int base_loading_load=7375;
        public static final int base_loading_no_network=7376;
        public static final int base_loading_permission_location=7377;
        public static final int base_loading_server_error=7378;
        public static final int base_loadmore_loading=7379;
        public static final int base_null_date=7380;
        public static final int base_permission_tips=7381;
        public static final int base_reduce_price_layout=7382;
        public static final int base_refresh_header=7383;
        /**
         * base_rn_core_activity_main comes before base_rn_core_activity_main2 because a name that
         * is a prefix of another sorts first. The same rule puts fragment_choice_oil_or_charge
         * ahead of its _experiment variant.
         */
        public static final int base_rn_core_activity_main=7384;
        public static final int base_rn_core_activity_main2=7385;
        public static final int base_toast_layout=7386;
        public static final int base_top_dialog=7387;
        public static final int base_widegts_common_dialog_loading=7388;
        /**
         * The bottom_menu entries take 7389 to 7393. Their suffixes are ordered alphabetically, so
         * czb comes first and miui last, regardless of what each layout holds.
         */
        public static final int bottom_menu_czb=7389;
        public static final int bottom_menu_ios=7390;
        public static final int bottom_menu_kongzue=7391;
        public static final int bottom_menu_material=7392;
        public static final int bottom_menu_miui=7393;
        public static final int brvah_quick_view_load_more=7394;
        public static final int car_fragmnet_car_life_react=7395;
        public static final int car_view_sub_layout_car_life_react=7396;
        public static final int charge_map_marker_selected=7397;
        public static final int charge_map_marker_station=7398;
        public static final int charge_map_marker_station_cluster_level1=7399;
        public static final int charge_map_marker_station_cluster_level2=7400;
        public static final int charge_map_marker_station_cluster_level3=7401;
        public static final int cobp_kfpt_activity_ccbh5=7402;
        public static final int cobp_kfpt_alert_checkphoto=7403;
        public static final int cobp_kfpt_dialog_commom=7404;
        public static final int cobp_kfpt_error_page=7405;
        public static final int cobp_kfpt_layout_actionbar=7406;
        public static final int cobp_kfpt_loading_dialog=7407;
        public static final int cobp_loading_animation=7408;
        public static final int comm_dlg_ad=7409;
        public static final int comm_dlg_image=7410;
        public static final int comm_third_ad=7411;
        public static final int common_activity_liveness_motion=7412;
        public static final int common_activity_liveness_motion_2200=7413;
        public static final int common_custom_toast=7414;
        public static final int common_dialog_btn_one=7415;
        public static final int common_dialog_btn_two=7416;
        public static final int common_dialog_center_btn_two=7417;
        public static final int common_dialog_loading=7418;
        public static final int common_dialog_space_btn_two=7419;
        public static final int common_dlg_banner=7420;
        public static final int common_dlg_rule_explain=7421;
        public static final int common_load_empty=7422;
        public static final int common_load_error=7423;
        public static final int common_load_more=7424;
        public static final int common_load_more_equal_margin=7425;
        public static final int common_order_detail_toast=7426;
        public static final int common_ref=7427;
        public static final int common_ref_czbdialog=7428;
        /**
         * The double underscore is part of the name as written. The entry still falls in order
         * after the common names and before cube_ptr_classic_default_header, because r sorts
         * between o and u at the second letter.
         */
        public static final int crop__activity_crop=7429;
        public static final int crop__layout_done_cancel=7430;
        public static final int cube_ptr_classic_default_header=7431;
        public static final int cube_ptr_simple_loading=7432;
        public static final int custom_dialog=7433;
        public static final int default_load_more=7434;
        public static final int default_refresh_header=7435;
        public static final int design_bottom_navigation_item=7436;
        public static final int design_bottom_sheet_dialog=7437;
        public static final int design_layout_snackbar=7438;
        public static final int design_layout_snackbar_include=7439;
        public static final int design_layout_tab_icon=7440;
        public static final int design_layout_tab_text=7441;
        public static final int design_menu_item_action_area=7442;
        public static final int design_navigation_item=7443;
        public static final int design_navigation_item_header=7444;
        public static final int design_navigation_item_separator=7445;
        public static final int design_navigation_item_subheader=7446;
        public static final int design_navigation_menu=7447;
        public static final int design_navigation_menu_item=7448;
        public static final int design_text_input_end_icon=7449;
        public static final int design_text_input_start_icon=7450;
        public static final int dev_loading_view=7451;
        public static final int dialog_charge_gun_no=7452;
        public static final int dialog_custom=7453;
        public static final int dialog_error_msg=7454;
        /**
         * The dialog_footer_style and dialog_header_style entries are numbered by suffix digit.
         * dialog_header_style_default follows dialog_header_style_3 at 7462 because a letter has a
         * higher code than a digit.
         */
        public static final int dialog_footer_style_1=7455;
        public static final int dialog_footer_style_2=7456;
        public static final int dialog_footer_style_3=7457;
        public static final int dialog_full_screen=7458;
        public static final int dialog_header_style_1=7459;
        public static final int dialog_header_style_2=7460;
        public static final int dialog_header_style_3=7461;
        public static final int dialog_header_style_default=7462;
        public static final int dialog_loading=7463;
        public static final int dialog_pic_choose=7464;
        public static final int dialog_select=7465;
        public static final int dialog_select_czb=7466;
        public static final int dialog_select_ios=7467;
        public static final int dialog_select_miui=7468;
        public static final int dialog_share_czb=7469;
        public static final int dialog_share_ios=7470;
        public static final int dialog_share_kongzue=7471;
        public static final int dialog_share_material=7472;
        public static final int dialog_share_miui=7473;
        public static final int dialog_wait=7474;
        public static final int discover_view_sub_layout_discover_react=7475;
        /**
         * The dkplayer entries take 7476 to 7483. fps_view follows at 7484 with no gap, because
         * only name order, not grouping, decides the number.
         */
        public static final int dkplayer_layout_complete_view=7476;
        public static final int dkplayer_layout_error_view=7477;
        public static final int dkplayer_layout_gesture_control_view=7478;
        public static final int dkplayer_layout_live_control_view=7479;
        public static final int dkplayer_layout_prepare_view=7480;
        public static final int dkplayer_layout_standard_controller=7481;
        public static final int dkplayer_layout_title_view=7482;
        public static final int dkplayer_layout_vod_control_view=7483;
        public static final int fps_view=7484;
        public static final int fragment_choice_oil_or_charge=7485;
        public static final int fragment_choice_oil_or_charge_experiment=7486;
        /**
         * The gas entries start here at 7487 and run to the end of the table. gas_activity_webview
         * is followed by gas_adapter_free_card_item because, at the first letter where the two
         * differ, c precedes d.
         */
        public static final int gas_activity_add_number_plate=7487;
        public static final int gas_activity_add_oil_fail=7488;
        public static final int gas_activity_checkstand=7489;
        public static final int gas_activity_driver_route_plan=7490;
        public static final int gas_activity_gas_qrcode_settlement=7491;
        public static final int gas_activity_map=7492;
        public static final int gas_activity_number_plate_manager=7493;
        public static final int gas_activity_order_confirm=7494;
        public static final int gas_activity_order_qrcode_high_way=7495;
        public static final int gas_activity_select_oil_preference=7496;
        public static final int gas_activity_set_preference_oil=7497;
        public static final int gas_activity_special_sale_party=7498;
        public static final int gas_activity_third_station_qrcode=7499;
        public static final int gas_activity_title_bar=7500;
        public static final int gas_activity_webview=7501;
        public static final int gas_adapter_free_card_item=7502;
        public static final int gas_charge_map_marker_price=7503;
        public static final int gas_choose_oil_gun_layout=7504;
        public static final int gas_dialog_add_oil_prompt=7505;
        public static final int gas_dialog_certificate_commercial_car=7506;
        public static final int gas_dialog_certificate_private_car=7507;
        public static final int gas_dialog_check_distence=7508;
        public static final int gas_dialog_check_electronic_fence=7509;
        public static final int gas_dialog_click_me_add_oil=7510;
        public static final int gas_dialog_click_me_add_oil_item=7511;
        public static final int gas_dialog_digit_rmb_payment=7512;
        public static final int gas_dialog_gas_station_big_logo=7513;
        public static final int gas_dialog_leave_order=7514;
        public static final int gas_dialog_needset_paymode=7515;
        public static final int gas_dialog_oil_gun=7516;
        public static final int gas_dialog_select_oil_range=7517;
        public static final int gas_dialog_time=7518;
        public static final int gas_dialog_vip_explain=7519;
        /**
         * gas_discount_item and gas_discount_pop come before gas_flash_sale_session_layout and the
         * gas_fragment entries, and the numbering still moves up one step at a time.
         */
        public static final int gas_discount_item=7520;
        public static final int gas_discount_pop=7521;
        public static final int gas_flash_sale_session_layout=7522;
        public static final int gas_fragment_flash_sale=7523;
        public static final int gas_fragment_flash_sale_session=7524;
        public static final int gas_fragment_real_time_order_item=7525;
        public static final int gas_fragment_special_sale_every_day=7526;
        /**
         * The gas_item entries run from 7527 to the last field. gas_item_new_payment precedes
         * gas_item_new_payment_skeleton, since a shorter prefix sorts first.
         */
        public static final int gas_item_all_oil=7527;
        public static final int gas_item_choose_oil_gun=7528;
        public static final int gas_item_custom_label=7529;
        public static final int gas_item_layout=7530;
        public static final int gas_item_new_payment=7531;
        public static final int gas_item_new_payment_skeleton=7532;
        public static final int gas_item_number_plate=7533;
        public static final int gas_item_payment=7534;
        public static final int gas_item_price=7535;
        /**
         * The final and highest value in this table. Every layout value lies within 7312 to 7536,
         * and every number in that span is used exactly once, so a range test on an int matches a
         * real entry only while the numbering keeps no gaps.
         */
        public static final int gas_item_recycler_consumer_detail=7536;
    
    }
    /**
     * Holds 67 constants that take every value from 2947 through 3013 exactly once: 3013 minus
     * 2947 plus 1 gives 67, which matches the field count. Adding a name without renumbering
     * either collides with a neighbour or leaves a gap. A duplicate value inside one holder would
     * make two case labels equal, and javac rejects a switch that uses both as having a duplicate
     * case label.
     */
    
    /**
     * Holds 248 constants from 3438 to 3685, again one per line with no gaps; 3685 minus 3438 plus
     * one gives 248. The range starts well above color's last value of 1813, so a value read from
     * one nested class can never equal a value from the other.
     */
    
    public static final class dimen {
        /**
         * The leading underscore, ASCII 95, sorts after uppercase letters and before lowercase
         * ones; W is 87 and a is 97. That is why this name takes 2951, right after the four Wheel
         * entries at the bottom and ahead of every abc entry.
         */
        public static final int _cobp_error_page_radius = 2951;
        /**
         * The abc names run in ASCII order from 2952 to 3013 with no skipped value. For example,
         * this name gets 2952 and the _with_nav name gets 2953, because at the first character
         * where they differ, m sorts before w.
         */
        public static final int abc_action_bar_content_inset_material = 2952;
        public static final int abc_action_bar_content_inset_with_nav = 2953;
        public static final int abc_action_bar_default_height_material = 2954;
        public static final int abc_action_bar_default_padding_end_material = 2955;
        public static final int abc_action_bar_default_padding_start_material = 2956;
        public static final int abc_action_bar_elevation_material = 2957;
        public static final int abc_action_bar_icon_vertical_padding_material = 2958;
        public static final int abc_action_bar_overflow_padding_end_material = 2959;
        public static final int abc_action_bar_overflow_padding_start_material = 2960;
        public static final int abc_action_bar_stacked_max_height = 2961;
        public static final int abc_action_bar_stacked_tab_max_width = 2962;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2963;
        public static final int abc_action_bar_subtitle_top_margin_material = 2964;
        public static final int abc_action_button_min_height_material = 2965;
        public static final int abc_action_button_min_width_material = 2966;
        public static final int abc_action_button_min_width_overflow_material = 2967;
        /**
         * Same rule at a shallower point: button_bar_height takes 2968 and button_dimen takes
         * 2969, because after the shared prefix the letter b sorts before d.
         */
        public static final int abc_alert_dialog_button_bar_height = 2968;
        public static final int abc_alert_dialog_button_dimen = 2969;
        public static final int abc_button_inset_horizontal_material = 2970;
        public static final int abc_button_inset_vertical_material = 2971;
        public static final int abc_button_padding_horizontal_material = 2972;
        public static final int abc_button_padding_vertical_material = 2973;
        public static final int abc_cascading_menus_min_smallest_width = 2974;
        public static final int abc_config_prefDialogWidth = 2975;
        public static final int abc_control_corner_material = 2976;
        public static final int abc_control_inset_material = 2977;
        public static final int abc_control_padding_material = 2978;
        public static final int abc_dialog_corner_radius_material = 2979;
        public static final int abc_dialog_fixed_height_major = 2980;
        public static final int abc_dialog_fixed_height_minor = 2981;
        public static final int abc_dialog_fixed_width_major = 2982;
        public static final int abc_dialog_fixed_width_minor = 2983;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2984;
        public static final int abc_dialog_list_padding_top_no_title = 2985;
        public static final int abc_dialog_min_width_major = 2986;
        public static final int abc_dialog_min_width_minor = 2987;
        public static final int abc_dialog_padding_material = 2988;
        public static final int abc_dialog_padding_top_material = 2989;
        public static final int abc_dialog_title_divider_material = 2990;
        /**
         * The dark and light variants sit on adjacent values, 2991 and 2992, only because d
         * precedes l. Renaming either one could move it elsewhere in the run and renumber
         * everything between its old and new positions.
         */
        public static final int abc_disabled_alpha_material_dark = 2991;
        public static final int abc_disabled_alpha_material_light = 2992;
        public static final int abc_dropdownitem_icon_width = 2993;
        public static final int abc_dropdownitem_text_padding_left = 2994;
        public static final int abc_dropdownitem_text_padding_right = 2995;
        public static final int abc_edit_text_inset_bottom_material = 2996;
        public static final int abc_edit_text_inset_horizontal_material = 2997;
        public static final int abc_edit_text_inset_top_material = 2998;
        public static final int abc_floating_window_z = 2999;
        /**
         * The longer name comes first here: large_material takes 3000 and plain material takes
         * 3001, because after the shared height_ prefix l sorts before m. The ordering compares
         * characters one by one and does not place shorter names first unless one name is a prefix
         * of the other.
         */
        public static final int abc_list_item_height_large_material = 3000;
        public static final int abc_list_item_height_material = 3001;
        public static final int abc_list_item_height_small_material = 3002;
        public static final int abc_list_item_padding_horizontal_material = 3003;
        public static final int abc_panel_menu_list_width = 3004;
        public static final int abc_progress_bar_height_material = 3005;
        public static final int abc_search_view_preferred_height = 3006;
        public static final int abc_search_view_preferred_width = 3007;
        public static final int abc_seekbar_track_background_height_material = 3008;
        public static final int abc_seekbar_track_progress_height_material = 3009;
        public static final int abc_select_dialog_padding_start_material = 3010;
        public static final int abc_star_big = 3011;
        public static final int abc_star_medium = 3012;
        /**
         * 3013 is the top of this run, yet more fields follow in the source, so the last line of
         * this holder does not carry the largest number.
         */
        public static final int abc_star_small = 3013;
        /**
         * These four take 2947 to 2950, the lowest values in the holder, because uppercase W sorts
         * before the underscore and every lowercase letter. Their place at the end of the class
         * has no effect on their values; only the ASCII position of the name decides the number.
         */
        public static final int WheelItemSpace = 2947;
        public static final int WheelLabelTextSize = 2948;
        public static final int WheelPadding = 2949;
        public static final int WheelTextSize = 2950;
    
        /**
         * The block opens in the middle of the mtrl_calendar_ names at 3438. Within the block the
         * usual rule holds: each following line is exactly one more than the line before it.
         */
        public static final int mtrl_calendar_day_vertical_padding = 3438;
        public static final int mtrl_calendar_day_width = 3439;
        public static final int mtrl_calendar_days_of_week_height = 3440;
        public static final int mtrl_calendar_dialog_background_inset = 3441;
        public static final int mtrl_calendar_header_content_padding = 3442;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3443;
        public static final int mtrl_calendar_header_divider_thickness = 3444;
        public static final int mtrl_calendar_header_height = 3445;
        public static final int mtrl_calendar_header_height_fullscreen = 3446;
        public static final int mtrl_calendar_header_selection_line_height = 3447;
        public static final int mtrl_calendar_header_text_padding = 3448;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3449;
        public static final int mtrl_calendar_header_toggle_margin_top = 3450;
        public static final int mtrl_calendar_landscape_header_width = 3451;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3452;
        public static final int mtrl_calendar_month_horizontal_padding = 3453;
        public static final int mtrl_calendar_month_vertical_padding = 3454;
        public static final int mtrl_calendar_navigation_bottom_padding = 3455;
        public static final int mtrl_calendar_navigation_height = 3456;
        public static final int mtrl_calendar_navigation_top_padding = 3457;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3458;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3459;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3460;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3461;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3462;
        public static final int mtrl_calendar_text_input_padding_top = 3463;
        public static final int mtrl_calendar_title_baseline_to_top = 3464;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3465;
        public static final int mtrl_calendar_year_corner = 3466;
        public static final int mtrl_calendar_year_height = 3467;
        public static final int mtrl_calendar_year_horizontal_padding = 3468;
        public static final int mtrl_calendar_year_vertical_padding = 3469;
        public static final int mtrl_calendar_year_width = 3470;
        /**
         * mtrl_card_ names follow the mtrl_calendar_ names because, after the shared "mtrl_ca",
         * 'r' sorts after 'l'. The first card entry therefore takes 3471, one past
         * mtrl_calendar_year_width at 3470.
         */
        public static final int mtrl_card_checked_icon_margin = 3471;
        public static final int mtrl_card_checked_icon_size = 3472;
        public static final int mtrl_card_corner_radius = 3473;
        public static final int mtrl_card_dragged_z = 3474;
        public static final int mtrl_card_elevation = 3475;
        public static final int mtrl_card_spacing = 3476;
        public static final int mtrl_chip_pressed_translation_z = 3477;
        public static final int mtrl_chip_text_size = 3478;
        public static final int mtrl_edittext_rectangle_top_offset = 3479;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3480;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3481;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3482;
        public static final int mtrl_extended_fab_bottom_padding = 3483;
        public static final int mtrl_extended_fab_corner_radius = 3484;
        public static final int mtrl_extended_fab_disabled_elevation = 3485;
        public static final int mtrl_extended_fab_disabled_translation_z = 3486;
        public static final int mtrl_extended_fab_elevation = 3487;
        public static final int mtrl_extended_fab_end_padding = 3488;
        public static final int mtrl_extended_fab_end_padding_icon = 3489;
        public static final int mtrl_extended_fab_icon_size = 3490;
        public static final int mtrl_extended_fab_icon_text_spacing = 3491;
        public static final int mtrl_extended_fab_min_height = 3492;
        public static final int mtrl_extended_fab_min_width = 3493;
        public static final int mtrl_extended_fab_start_padding = 3494;
        public static final int mtrl_extended_fab_start_padding_icon = 3495;
        public static final int mtrl_extended_fab_top_padding = 3496;
        public static final int mtrl_extended_fab_translation_z_base = 3497;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3498;
        public static final int mtrl_extended_fab_translation_z_pressed = 3499;
        /**
         * mtrl_fab_elevation (3500) comes after all mtrl_extended_fab_ names because 'f' sorts
         * after 'e' at the sixth character. The long extended-fab group therefore ends at 3499
         * just before it.
         */
        public static final int mtrl_fab_elevation = 3500;
        public static final int mtrl_fab_min_touch_target = 3501;
        public static final int mtrl_fab_translation_z_hovered_focused = 3502;
        public static final int mtrl_fab_translation_z_pressed = 3503;
        /**
         * The four mtrl_high_ripple_ values (3504 to 3507) and the four mtrl_low_ripple_ values
         * (3509 to 3512) are separated by mtrl_large_touch_target at 3508. The reason is that "la"
         * sorts between "hi" and "lo".
         */
        public static final int mtrl_high_ripple_default_alpha = 3504;
        public static final int mtrl_high_ripple_focused_alpha = 3505;
        public static final int mtrl_high_ripple_hovered_alpha = 3506;
        public static final int mtrl_high_ripple_pressed_alpha = 3507;
        public static final int mtrl_large_touch_target = 3508;
        public static final int mtrl_low_ripple_default_alpha = 3509;
        public static final int mtrl_low_ripple_focused_alpha = 3510;
        public static final int mtrl_low_ripple_hovered_alpha = 3511;
        public static final int mtrl_low_ripple_pressed_alpha = 3512;
        public static final int mtrl_min_touch_target_size = 3513;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3514;
        public static final int mtrl_navigation_bar_item_default_margin = 3515;
        public static final int mtrl_navigation_elevation = 3516;
        public static final int mtrl_navigation_item_horizontal_padding = 3517;
        public static final int mtrl_navigation_item_icon_padding = 3518;
        public static final int mtrl_navigation_item_icon_size = 3519;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3520;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3521;
        /**
         * The navigation_rail_ entries follow the navigation_item_ entries since 'r' sorts after
         * 'i'. They occupy 3522 to 3530.
         */
        public static final int mtrl_navigation_rail_active_text_size = 3522;
        public static final int mtrl_navigation_rail_compact_width = 3523;
        public static final int mtrl_navigation_rail_default_width = 3524;
        public static final int mtrl_navigation_rail_elevation = 3525;
        public static final int mtrl_navigation_rail_icon_margin = 3526;
        public static final int mtrl_navigation_rail_icon_size = 3527;
        public static final int mtrl_navigation_rail_margin = 3528;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3529;
        public static final int mtrl_navigation_rail_text_size = 3530;
        public static final int mtrl_progress_circular_inset = 3531;
        public static final int mtrl_progress_circular_inset_extra_small = 3532;
        public static final int mtrl_progress_circular_inset_medium = 3533;
        public static final int mtrl_progress_circular_inset_small = 3534;
        public static final int mtrl_progress_circular_radius = 3535;
        public static final int mtrl_progress_circular_size = 3536;
        public static final int mtrl_progress_circular_size_extra_small = 3537;
        public static final int mtrl_progress_circular_size_medium = 3538;
        public static final int mtrl_progress_circular_size_small = 3539;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3540;
        public static final int mtrl_progress_circular_track_thickness_medium = 3541;
        public static final int mtrl_progress_circular_track_thickness_small = 3542;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3543;
        public static final int mtrl_progress_track_thickness = 3544;
        public static final int mtrl_shape_corner_size_large_component = 3545;
        public static final int mtrl_shape_corner_size_medium_component = 3546;
        public static final int mtrl_shape_corner_size_small_component = 3547;
        public static final int mtrl_slider_halo_radius = 3548;
        public static final int mtrl_slider_label_padding = 3549;
        public static final int mtrl_slider_label_radius = 3550;
        public static final int mtrl_slider_label_square_side = 3551;
        public static final int mtrl_slider_thumb_elevation = 3552;
        public static final int mtrl_slider_thumb_radius = 3553;
        public static final int mtrl_slider_track_height = 3554;
        public static final int mtrl_slider_track_side_padding = 3555;
        public static final int mtrl_slider_track_top = 3556;
        public static final int mtrl_slider_widget_height = 3557;
        public static final int mtrl_snackbar_action_text_color_alpha = 3558;
        public static final int mtrl_snackbar_background_corner_radius = 3559;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3560;
        public static final int mtrl_snackbar_margin = 3561;
        public static final int mtrl_snackbar_message_margin_horizontal = 3562;
        public static final int mtrl_snackbar_padding_horizontal = 3563;
        public static final int mtrl_switch_thumb_elevation = 3564;
        public static final int mtrl_textinput_box_corner_radius_medium = 3565;
        public static final int mtrl_textinput_box_corner_radius_small = 3566;
        public static final int mtrl_textinput_box_label_cutout_padding = 3567;
        public static final int mtrl_textinput_box_stroke_width_default = 3568;
        public static final int mtrl_textinput_box_stroke_width_focused = 3569;
        public static final int mtrl_textinput_counter_margin_start = 3570;
        public static final int mtrl_textinput_end_icon_margin_start = 3571;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3572;
        public static final int mtrl_textinput_start_icon_margin_end = 3573;
        public static final int mtrl_toolbar_default_height = 3574;
        /**
         * Mixed-case suffixes such as arrowSize and cornerSize are ordered by their first
         * differing character, which here is the first letter. That puts arrowSize at 3575 and
         * cornerSize at 3576, ahead of minHeight and minWidth.
         */
        public static final int mtrl_tooltip_arrowSize = 3575;
        public static final int mtrl_tooltip_cornerSize = 3576;
        public static final int mtrl_tooltip_minHeight = 3577;
        public static final int mtrl_tooltip_minWidth = 3578;
        public static final int mtrl_tooltip_padding = 3579;
        public static final int mtrl_transition_shared_axis_slide_distance = 3580;
        /**
         * From here the names leave the mtrl_ prefix and the other groups follow in plain
         * alphabetical order. "my" sorts after "mt", so my_accountrecharge_height takes 3581.
         */
        public static final int my_accountrecharge_height = 3581;
        public static final int my_accountrecharge_width = 3582;
        public static final int my_title = 3583;
        public static final int notification_action_icon_size = 3584;
        public static final int notification_action_text_size = 3585;
        public static final int notification_big_circle_margin = 3586;
        public static final int notification_content_margin_start = 3587;
        public static final int notification_large_icon_height = 3588;
        public static final int notification_large_icon_width = 3589;
        public static final int notification_main_column_padding_top = 3590;
        public static final int notification_media_narrow_margin = 3591;
        public static final int notification_right_icon_size = 3592;
        public static final int notification_right_side_padding_top = 3593;
        public static final int notification_small_icon_background_padding = 3594;
        public static final int notification_small_icon_size_as_large = 3595;
        public static final int notification_subtext_size = 3596;
        public static final int notification_top_pad = 3597;
        public static final int notification_top_pad_large_text = 3598;
        public static final int padding_edit = 3599;
        public static final int padding_input_edit = 3600;
        public static final int padding_input_edit_small = 3601;
        public static final int padding_left_input_edit = 3602;
        public static final int padding_line = 3603;
        public static final int padding_middle = 3604;
        public static final int padding_small = 3605;
        public static final int padding_xmiddle = 3606;
        public static final int padding_xsmall = 3607;
        public static final int padding_xxsmall = 3608;
        /**
         * The number at the end of each prmt_font_ name matches neither its value nor the value's
         * step. prmt_font_12 is 3609 and prmt_font_54 is 3615, simply seven consecutive slots in
         * name order.
         */
        public static final int prmt_font_12 = 3609;
        public static final int prmt_font_13 = 3610;
        public static final int prmt_font_16 = 3611;
        public static final int prmt_font_23 = 3612;
        public static final int prmt_font_31 = 3613;
        public static final int prmt_font_49 = 3614;
        public static final int prmt_font_54 = 3615;
        public static final int prmt_title_high = 3616;
        public static final int question_edit_height = 3617;
        public static final int question_height = 3618;
        public static final int result_large = 3619;
        public static final int result_middle = 3620;
        public static final int result_small = 3621;
        public static final int scan_frame_width = 3622;
        public static final int shadow_width = 3623;
        public static final int simple_picker_content_height = 3624;
        public static final int simple_picker_min_width = 3625;
        public static final int simple_picker_sighting_height = 3626;
        public static final int size_asset_word = 3627;
        /**
         * size_large (3628) precedes size_large_1 (3629) because it is a prefix of it.
         * size_large_1 precedes size_large_amount (3630) because '1' sorts before 'a'. The xlarge
         * pair at 3634 and 3635 follows the same pattern.
         */
        public static final int size_large = 3628;
        public static final int size_large_1 = 3629;
        public static final int size_large_amount = 3630;
        public static final int size_middle = 3631;
        public static final int size_small = 3632;
        public static final int size_word = 3633;
        public static final int size_xlarge = 3634;
        public static final int size_xlarge_1 = 3635;
        public static final int size_xmiddle = 3636;
        public static final int size_xsmall = 3637;
        public static final int size_xxlarge = 3638;
        public static final int size_xxxlarge = 3639;
        public static final int skin_dialog_list_padding_bottom_no_buttons = 3640;
        public static final int skin_dialog_list_padding_top_no_title = 3641;
        public static final int skin_dialog_padding_top = 3642;
        public static final int skin_dialog_title_divider = 3643;
        public static final int skin_select_dialog_padding_start = 3644;
        public static final int slidingmenu_offset = 3645;
        /**
         * sp_14 takes 3646, after slidingmenu_offset at 3645, because 'p' sorts after 'l'. Like
         * prmt_font_, the digits in the name do not carry over into the value.
         */
        public static final int sp_14 = 3646;
        public static final int subtitle_corner_radius = 3647;
        public static final int subtitle_outline_width = 3648;
        public static final int subtitle_shadow_offset = 3649;
        public static final int subtitle_shadow_radius = 3650;
        public static final int tab_bar_height = 3651;
        public static final int tab_bar_textsize = 3652;
        public static final int table_cell_title_width = 3653;
        /**
         * Names starting with test_ are ordinary members of this block and take 3654 to 3665 in
         * sorted position. Nothing in this class treats them differently from any other entry.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3654;
        public static final int test_navigation_bar_active_item_max_width = 3655;
        public static final int test_navigation_bar_active_item_min_width = 3656;
        public static final int test_navigation_bar_active_text_size = 3657;
        public static final int test_navigation_bar_elevation = 3658;
        public static final int test_navigation_bar_height = 3659;
        public static final int test_navigation_bar_icon_size = 3660;
        public static final int test_navigation_bar_item_max_width = 3661;
        public static final int test_navigation_bar_item_min_width = 3662;
        public static final int test_navigation_bar_label_padding = 3663;
        public static final int test_navigation_bar_shadow_height = 3664;
        public static final int test_navigation_bar_text_size = 3665;
        public static final int tip_bg_height_middle = 3666;
        public static final int title_high = 3667;
        public static final int toast_y_offset = 3668;
        public static final int tooltip_corner_radius = 3669;
        public static final int tooltip_horizontal_padding = 3670;
        public static final int tooltip_margin = 3671;
        public static final int tooltip_precise_anchor_extra_offset = 3672;
        public static final int tooltip_precise_anchor_threshold = 3673;
        public static final int tooltip_vertical_padding = 3674;
        public static final int tooltip_y_offset_non_touch = 3675;
        public static final int tooltip_y_offset_touch = 3676;
        /**
         * topBar_height (3677) sorts before topBarmargin (3678) because '_' (95) is lower than 'm'
         * (109). Relying on visual alphabetical order here would place them in the wrong order.
         */
        public static final int topBar_height = 3677;
        public static final int topBarmargin = 3678;
        public static final int transfer_amount_height = 3679;
        public static final int txt_linespace = 3680;
        /**
         * user_mine_margin is a prefix of the next two names, so it comes first at 3681.
         * marginBottom (3682) precedes marginTop (3683) since 'B' sorts before 'T'.
         */
        public static final int user_mine_margin = 3681;
        public static final int user_mine_marginBottom = 3682;
        public static final int user_mine_marginTop = 3683;
        public static final int wallet_content_height = 3684;
        /**
         * This is the final constant, and 3685 is the highest value in the file. A new name
         * sorting after it can take 3686 without changing any existing value.
         */
        public static final int wallet_header_size = 3685;
    
    }
    /**
     * Holds 320 constants that cover every value from 4233 through 4552 once, since 4552 minus
     * 4233 plus 1 is 320. Here the source order matches ASCII order of the names, so from the
     * first field to the last each value is the previous line's value plus one.
     */
    
    public static final class drawable {
        /**
         * The run starts at 4233, well above the dimen top of 3013, so the 1219 values in between
         * belong to neither holder in this class.
         */
        public static final int nc_shape_call_number_enable_bkg = 4233;
        public static final int nc_shape_call_number_unable_bkg = 4234;
        public static final int nc_shape_camera_crop_bg = 4235;
        public static final int nc_shape_car_info_manager = 4236;
        public static final int nc_shape_go_back_home = 4237;
        public static final int nc_shape_vehicle_info_save_btn_bg = 4238;
        public static final int nc_shape_white_bkg = 4239;
        /**
         * Names starting with node_modules fall after the nc_ names because c (99) precedes o at
         * the second character. They fall before notification because d (100) precedes t (116) at
         * the third.
         */
        public static final int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 4240;
        public static final int node_modules_reactnavigationstack_dist_views_assets_backicon = 4241;
        public static final int node_modules_reactnavigationstack_dist_views_assets_backiconmask = 4242;
        /**
         * A name that is a prefix of another sorts first: notification_bg takes 4244 and
         * notification_bg_low takes 4245. The same rule puts bg_low before bg_low_normal and
         * bg_normal before bg_normal_pressed.
         */
        public static final int notification_action_background = 4243;
        public static final int notification_bg = 4244;
        public static final int notification_bg_low = 4245;
        public static final int notification_bg_low_normal = 4246;
        public static final int notification_bg_low_pressed = 4247;
        public static final int notification_bg_normal = 4248;
        public static final int notification_bg_normal_pressed = 4249;
        public static final int notification_icon_background = 4250;
        public static final int notification_template_icon_bg = 4251;
        public static final int notification_template_icon_low_bg = 4252;
        public static final int notification_tile_bg = 4253;
        public static final int notify_panel_notification_icon_bg = 4254;
        public static final int numberplate_check_selector_btn = 4255;
        public static final int numberplate_shape_c3_match_blue = 4256;
        public static final int numberplate_shape_c3_match_grey = 4257;
        public static final int numberplate_shape_c3_match_white = 4258;
        /**
         * The c10 to c15 names take 4259 to 4263, the c23 names take 4264 to 4266, and c2_bg lands
         * at 4267. It comes after c23 because, comparing c23 with c2_, the digit 3 (ASCII 51)
         * sorts before the underscore (95). Digits are compared as characters, not as numbers.
         */
        public static final int order_c10_bg_5458a0 = 4259;
        public static final int order_c10_fff5f5 = 4260;
        public static final int order_c14_bg_ffffff = 4261;
        public static final int order_c15_bg_ffffff = 4262;
        public static final int order_c15_white_top = 4263;
        public static final int order_c23_59607c = 4264;
        public static final int order_c23_bg_447df5 = 4265;
        public static final int order_c23_bg_ff304a = 4266;
        public static final int order_c2_bg_7b9fe9 = 4267;
        public static final int order_c3_5085f6 = 4268;
        public static final int order_c3_bg_666666 = 4269;
        public static final int order_c3_bg_a6a6a6 = 4270;
        public static final int order_c3_bg_eeeeee = 4271;
        public static final int order_c3_bg_main_color = 4272;
        public static final int order_c3_fb7d60 = 4273;
        public static final int order_c3_trans = 4274;
        public static final int order_c4_bg_invoice_red = 4275;
        public static final int order_c5_353c48 = 4276;
        public static final int order_c5_bg_a6a6a6 = 4277;
        public static final int order_c5_bg_cccccc = 4278;
        public static final int order_c5_bg_fef5f7 = 4279;
        public static final int order_c5_bg_main_color = 4280;
        public static final int order_charge_button_bg = 4281;
        public static final int order_check_selector = 4282;
        public static final int order_check_selector_invoice = 4283;
        public static final int order_detail_insurance_bg = 4284;
        public static final int order_detail_line = 4285;
        public static final int order_dialog_radius10_white_bg = 4286;
        /**
         * The double underscore places this name at 4287, ahead of order_dl_detail_bg at 4288,
         * because the second underscore (95) sorts before d (100).
         */
        public static final int order_dl__btn = 4287;
        public static final int order_dl_detail_bg = 4288;
        public static final int order_envelope_oval = 4289;
        public static final int order_f8f8fb_c5 = 4290;
        public static final int order_f8f9fb_c2d5 = 4291;
        public static final int order_gradient_f06a44_ef3f44_c3 = 4292;
        public static final int order_gradient_f06a44_ef3f44_c5 = 4293;
        public static final int order_invoice_button_bg = 4294;
        public static final int order_invoice_button_bg_two = 4295;
        public static final int order_pay_success_line = 4296;
        public static final int order_pop_bg = 4297;
        public static final int order_real_pay_state_head_bg = 4298;
        public static final int order_real_state_scroll_bg = 4299;
        public static final int order_real_state_time_bg = 4300;
        public static final int order_real_state_view_circle = 4301;
        public static final int order_rect_e31937 = 4302;
        public static final int order_rectangle_corner_e31937 = 4303;
        public static final int order_selector_re_invoice = 4304;
        public static final int order_shape_car_model_item_bg = 4305;
        public static final int order_shape_invoice_process_horizontal_line = 4306;
        public static final int order_shape_invoice_process_line = 4307;
        public static final int order_shape_invoice_process_node = 4308;
        public static final int order_shape_invoice_type_bg = 4309;
        public static final int order_shape_re_invoice_btn_bg = 4310;
        public static final int order_shape_refund_bg = 4311;
        public static final int order_shape_sq_look_detail_bg = 4312;
        public static final int order_shape_take_invoice_tip_bg = 4313;
        public static final int order_tab_5085f6 = 4314;
        public static final int order_tab_fb7d60 = 4315;
        public static final int order_tab_fef5f7 = 4316;
        /**
         * The pay names, 4317 to 4322, sit ahead of permission because a precedes e at the second
         * character. In the same way, permission comes before prmt (e before r), and prmt comes
         * before ptr (r before t).
         */
        public static final int pay_bg_actionbar_normal = 4317;
        public static final int pay_bg_actionbar_pressed = 4318;
        public static final int pay_service_key_item_bg = 4319;
        public static final int pay_service_key_item_up_bg = 4320;
        public static final int pay_service_key_selector = 4321;
        public static final int pay_service_webview_progress = 4322;
        public static final int permission_shape_dialog_bg = 4323;
        public static final int prmt_bottom_line = 4324;
        public static final int prmt_btn_free_charge_card_bg = 4325;
        public static final int prmt_check_selector_coupon = 4326;
        public static final int prmt_dotted_line_view = 4327;
        public static final int prmt_shape_bbmember_sharesuc = 4328;
        public static final int prmt_shape_c10_bottom_8e9ce1 = 4329;
        public static final int prmt_shape_c10_bottom_b8b8b8 = 4330;
        public static final int prmt_shape_c10_match_eaedf9 = 4331;
        public static final int prmt_shape_c10_match_f2f2f2 = 4332;
        public static final int prmt_shape_c10_top_white = 4333;
        public static final int prmt_shape_c20_outline9d9d9 = 4334;
        public static final int prmt_shape_c3_match_cccccc = 4335;
        public static final int prmt_shape_c3_match_e31937 = 4336;
        public static final int prmt_shape_c3_match_f57144 = 4337;
        public static final int prmt_shape_c5_match_blue = 4338;
        public static final int prmt_shape_c5_match_gray = 4339;
        public static final int prmt_shape_c5_match_white = 4340;
        public static final int prmt_shape_c8 = 4341;
        public static final int prmt_shape_coupon_bottom_bg = 4342;
        public static final int prmt_shape_round_gray_grade = 4343;
        public static final int prmt_shape_skeleton = 4344;
        public static final int prmt_shape_white = 4345;
        public static final int prmt_shape_white_r6 = 4346;
        public static final int prmt_webview_progress = 4347;
        /**
         * A single entry at 4348 between the last prmt name (4347) and the first qr name (4349).
         * Removing it would pull every later drawable value down by one.
         */
        public static final int ptr_rotate_arrow = 4348;
        public static final int qr_scan_custom_light_close = 4349;
        public static final int qr_scan_custom_light_open = 4350;
        public static final int qr_scan_custom_photo = 4351;
        public static final int qr_scan_gun_code = 4352;
        public static final int qr_scan_title_tips_left = 4353;
        public static final int qr_scan_title_tips_right = 4354;
        /**
         * Three neighbours show both rules. bottom_dialog takes 4355 and bottom_dialog_dark takes
         * 4356 under the prefix rule. bottomdialog_czb then takes 4357, because at the first
         * differing character the underscore (95) sorts before d (100).
         */
        public static final int rect_bottom_dialog = 4355;
        public static final int rect_bottom_dialog_dark = 4356;
        public static final int rect_bottomdialog_czb_bkg_dark = 4357;
        public static final int rect_bottomdialog_czb_bkg_light = 4358;
        public static final int rect_czb_button_gray_dark_normal = 4359;
        public static final int rect_czb_button_gray_dark_press = 4360;
        public static final int rect_czb_button_gray_light_normal = 4361;
        public static final int rect_czb_button_gray_light_press = 4362;
        public static final int rect_dark = 4363;
        public static final int rect_dialog_ios_bottom_press_dark = 4364;
        public static final int rect_dialog_ios_bottom_press_light = 4365;
        public static final int rect_light = 4366;
        public static final int rect_menu_bkg_ios = 4367;
        public static final int rect_menu_ios_bottom_press_dark = 4368;
        public static final int rect_menu_ios_bottom_press_light = 4369;
        public static final int rect_menu_ios_press_dark = 4370;
        public static final int rect_menu_ios_press_light = 4371;
        public static final int rect_menu_ios_top_press_dark = 4372;
        public static final int rect_menu_ios_top_press_light = 4373;
        public static final int rect_miui_button_blue_dark_normal = 4374;
        public static final int rect_miui_button_blue_dark_press = 4375;
        public static final int rect_miui_button_blue_light_normal = 4376;
        public static final int rect_miui_button_blue_light_press = 4377;
        public static final int rect_miui_button_gray_dark_normal = 4378;
        public static final int rect_miui_button_gray_dark_press = 4379;
        public static final int rect_miui_button_gray_light_normal = 4380;
        public static final int rect_miui_button_gray_light_press = 4381;
        public static final int rect_miui_editbox_bkg_dark_focus = 4382;
        public static final int rect_miui_editbox_bkg_dark_normal = 4383;
        public static final int rect_miui_editbox_bkg_light_focus = 4384;
        public static final int rect_miui_editbox_bkg_light_normal = 4385;
        public static final int rect_selectdialog_czb_bkg_dark = 4386;
        public static final int rect_selectdialog_czb_bkg_light = 4387;
        public static final int rect_selectdialog_ios_bkg_dark = 4388;
        public static final int rect_selectdialog_ios_bkg_light = 4389;
        public static final int rect_selectdialog_ios_left = 4390;
        public static final int rect_selectdialog_ios_left_press_dark = 4391;
        public static final int rect_selectdialog_ios_left_press_light = 4392;
        public static final int rect_selectdialog_ios_right = 4393;
        public static final int rect_selectdialog_ios_right_press_dark = 4394;
        public static final int rect_selectdialog_ios_right_press_light = 4395;
        public static final int rect_selectdialog_miui_bkg_dark = 4396;
        public static final int rect_selectdialog_miui_bkg_light = 4397;
        public static final int rect_share_material_tab = 4398;
        public static final int rect_share_material_tab_dark = 4399;
        /**
         * redbox follows every rect name because at the third character c sorts before d. That
         * puts it at 4400, one past rect_share_material_tab_dark at 4399.
         */
        public static final int redbox_top_border_background = 4400;
        public static final int rn_core_loading_error = 4401;
        public static final int rn_core_loading_load = 4402;
        public static final int rotate_down = 4403;
        /**
         * scan_mark takes 4404, ahead of all scankit names from 4405, because the underscore sorts
         * before k. scanner names come later, from 4423, since k precedes n.
         */
        public static final int scan_mark = 4404;
        public static final int scankit_appbar_pressed_selected = 4405;
        public static final int scankit_appbar_pressed_shape = 4406;
        public static final int scankit_back = 4407;
        public static final int scankit_dialog_bg = 4408;
        public static final int scankit_flash_selected_selector2 = 4409;
        public static final int scankit_flash_selector = 4410;
        public static final int scankit_flashlight_layer_off = 4411;
        public static final int scankit_flashlight_layer_on = 4412;
        public static final int scankit_flashlight_off = 4413;
        public static final int scankit_flashlight_on = 4414;
        public static final int scankit_hivision_light = 4415;
        public static final int scankit_ic_back = 4416;
        public static final int scankit_ic_light_off = 4417;
        public static final int scankit_ic_light_on = 4418;
        public static final int scankit_ic_photo = 4419;
        public static final int scankit_photo = 4420;
        public static final int scankit_scan_light = 4421;
        public static final int scankit_scan_tail = 4422;
        public static final int scanner_album = 4423;
        public static final int scanner_back_img = 4424;
        public static final int scanner_light = 4425;
        /**
         * scrollbar follows scanner because a precedes r at the third character. The following
         * shadow, shape and share entries run in that order because d, p and r rise in ASCII.
         */
        public static final int scrollbar_vertical_track = 4426;
        public static final int shadow = 4427;
        public static final int shape_btn_confirm = 4428;
        public static final int shape_current_album = 4429;
        public static final int shape_custom_toast_bg = 4430;
        public static final int shape_dialog_bg = 4431;
        public static final int shape_dlg_bg_20_ffffff = 4432;
        public static final int shape_edit_charge_gun_no = 4433;
        public static final int shape_error_msg = 4434;
        public static final int shape_mine_point_tip = 4435;
        public static final int shape_pic_choose = 4436;
        public static final int shape_radius_13 = 4437;
        public static final int shape_tips_iknow = 4438;
        public static final int share_bg = 4439;
        /**
         * check takes 4440, check_box takes 4441 and check_box_outline_blank takes 4442, each a
         * prefix of the next. The radio names continue at 4443 because c precedes r.
         */
        public static final int skin_btn_check = 4440;
        public static final int skin_btn_check_box = 4441;
        public static final int skin_btn_check_box_outline_blank = 4442;
        public static final int skin_btn_radio = 4443;
        public static final int skin_btn_radio_checked = 4444;
        public static final int skin_btn_radio_unchecked = 4445;
        public static final int splash_ad_logo = 4446;
        public static final int splash_selector_choice_electric = 4447;
        public static final int splash_selector_choice_oil = 4448;
        public static final int splash_shape_link_button = 4449;
        public static final int splash_shape_splash_skip_bkg = 4450;
        public static final int splash_shape_user_protocol_bkg = 4451;
        public static final int splash_shape_user_protocol_granted = 4452;
        public static final int splash_shape_user_protocol_reject = 4453;
        /**
         * The test entries sit at 4454 and 4455 between splash and tooltip purely by their
         * spelling. Their values follow from their ASCII position like every other field, whatever
         * callers do with them.
         */
        public static final int test_custom_background = 4454;
        public static final int test_level_drawable = 4455;
        public static final int tooltip_frame_dark = 4456;
        public static final int tooltip_frame_light = 4457;
        public static final int tuanyousplash = 4458;
        /**
         * The uiblk names span 4459 to 4483, 25 values. The gas entries precede the gsl entries
         * because a sorts before s, and tab_custom_bg takes 4476 just before tab_custom_bg_1 at
         * 4477 under the prefix rule.
         */
        public static final int uiblk_add_oil_bg = 4459;
        public static final int uiblk_gas_after_price_icon = 4460;
        public static final int uiblk_gas_after_price_icon_gas_vip = 4461;
        public static final int uiblk_gas_discount_bg = 4462;
        public static final int uiblk_gas_distance_bg = 4463;
        public static final int uiblk_gas_reward_bg = 4464;
        public static final int uiblk_gas_vip_level_bg = 4465;
        public static final int uiblk_gas_vip_level_des_bg = 4466;
        public static final int uiblk_gsl_black_bg = 4467;
        public static final int uiblk_gsl_blue_0_bg = 4468;
        public static final int uiblk_gsl_complete_coupon_bg = 4469;
        public static final int uiblk_gsl_complete_water_bg = 4470;
        public static final int uiblk_gsl_reward_left_bg = 4471;
        public static final int uiblk_gsl_reward_right_bg = 4472;
        public static final int uiblk_tab_c3_1af57144_bg = 4473;
        public static final int uiblk_tab_coupon_bg = 4474;
        public static final int uiblk_tab_coupon_pink_bg = 4475;
        public static final int uiblk_tab_custom_bg = 4476;
        public static final int uiblk_tab_custom_bg_1 = 4477;
        public static final int uiblk_tab_custom_price_bg = 4478;
        public static final int uiblk_tab_saas_marketing_bg = 4479;
        public static final int uiblk_tab_service_bkg = 4480;
        public static final int uiblk_tab_service_bkg_gray = 4481;
        public static final int uiblk_tab_third_service_bkg = 4482;
        public static final int uiblk_triangle = 4483;
        /**
         * The umcsdk run covers 4484 to 4490. check_image takes 4484 and check_image_new takes
         * 4485 under the prefix rule, and the red names sit between login and uncheck because l
         * precedes r and r precedes u.
         */
        public static final int umcsdk_check_image = 4484;
        public static final int umcsdk_check_image_new = 4485;
        public static final int umcsdk_login_btn_bg = 4486;
        public static final int umcsdk_red_btn_fillet_25_degrees = 4487;
        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 4488;
        public static final int umcsdk_uncheck_image = 4489;
        public static final int umcsdk_uncheck_image_new = 4490;
        /**
         * The user names take 4491 through 4537, 47 consecutive values, and all precede utils at
         * 4538 because s sorts before t at the second character.
         */
        public static final int user_bankcard_bg = 4491;
        public static final int user_bkg_send_code_enable = 4492;
        public static final int user_bkg_send_code_unable = 4493;
        public static final int user_blue_btn_fillet_3_degrees = 4494;
        public static final int user_blue_btn_fillet_3_degrees_transparent50 = 4495;
        public static final int user_blue_retangle_50 = 4496;
        public static final int user_car_number_bg = 4497;
        public static final int user_car_number_foucs_bg = 4498;
        public static final int user_cb_user_protocol = 4499;
        public static final int user_cb_user_protocol_v2 = 4500;
        public static final int user_certificate_bg = 4501;
        public static final int user_certificate_btn_bg = 4502;
        public static final int user_certificate_suc_btn = 4503;
        public static final int user_env_buy_vip = 4504;
        public static final int user_env_item_bg = 4505;
        public static final int user_gray_retangle_10 = 4506;
        public static final int user_login_btn = 4507;
        public static final int user_login_btn_unused = 4508;
        public static final int user_oil_drop_list_bg = 4509;
        public static final int user_selector_phone_login_protocol = 4510;
        public static final int user_set_preference_item_select = 4511;
        public static final int user_set_preference_item_un_select = 4512;
        public static final int user_shape_bottom_dialog_bg = 4513;
        public static final int user_shape_car_use_sub_title_bg = 4514;
        public static final int user_shape_certification_camera_crop_bg = 4515;
        public static final int user_shape_certification_info_bg = 4516;
        public static final int user_shape_certification_tip_continue_bg = 4517;
        public static final int user_shape_certification_tip_give_up_bg = 4518;
        public static final int user_shape_gray_bg = 4519;
        public static final int user_shape_login_protocol = 4520;
        public static final int user_shape_login_protocol_agree = 4521;
        public static final int user_shape_login_protocol_reject = 4522;
        public static final int user_shape_logout_account_notice_icon = 4523;
        public static final int user_shape_logout_account_tip_bg = 4524;
        public static final int user_shape_main_color_bg = 4525;
        public static final int user_shape_mine_dialog_do_task_bg = 4526;
        public static final int user_shape_mine_dialog_to_use_bg = 4527;
        public static final int user_shape_mine_dialog_white_bg = 4528;
        public static final int user_shape_mine_shadow_bg = 4529;
        public static final int user_shape_oil_drop_dotted_line = 4530;
        public static final int user_shape_oil_drop_draw_rule_bg = 4531;
        public static final int user_shape_oil_drop_rule_bg = 4532;
        public static final int user_shape_price_unit_bg = 4533;
        public static final int user_state_change_btn_bg = 4534;
        public static final int user_state_change_btn_bg_v2 = 4535;
        public static final int user_swich_bg = 4536;
        public static final int user_update_doint = 4537;
        public static final int utils_toast_bg = 4538;
        public static final int vcet_shape_divider = 4539;
        /**
         * webview_progress takes 4540 and webview_progressbar_drawable takes 4541 because the
         * first is a prefix of the second.
         */
        public static final int webview_progress = 4540;
        public static final int webview_progressbar_drawable = 4541;
        public static final int white_corner_bg = 4542;
        /**
         * The numeric suffixes order by character comparison. 1080_1812 precedes 1080_1920 because
         * 8 sorts before 9 at the sixth character, and both precede 2200_2480 because 1 sorts
         * before 2 at the first. The plain name with no suffix comes first of all under the prefix
         * rule.
         */
        public static final int yuanquan_blue1 = 4543;
        public static final int yuanquan_blue1_1080_1812 = 4544;
        public static final int yuanquan_blue1_1080_1920 = 4545;
        public static final int yuanquan_blue1_2200_2480 = 4546;
        public static final int yuanquan_gray1 = 4547;
        public static final int yuanquan_gray1_1080_1812 = 4548;
        public static final int yuanquan_gray1_1080_1920 = 4549;
        public static final int yuanquan_gray1_2200_2480 = 4550;
        /**
         * The zbar names take the last two values, 4551 and 4552, because z is the highest first
         * letter in the holder.
         */
        public static final int zbar_widgets_qr_charge_flashlight = 4551;
        /**
         * 4552 closes the run. Inserting a name anywhere earlier in ASCII order shifts every later
         * value up by one. Because readers inline these numbers, each class that reads a shifted
         * field must be recompiled, or it keeps using the old value.
         */
        public static final int zbar_widgets_qr_charge_input = 4552;
    
    }
    /**
     * Holds 156 constants, one per line, running from 1658 to 1813 with no gaps or repeats. The
     * count checks out as 1813 minus 1658 plus one. Because each initializer is a literal, every
     * field is a constant variable. That lets it serve as a switch case label or an annotation
     * value, and the compiler embeds the number itself in any class that refers to it.
     */
    
  /**
   * The largest group: 245 constants from 2702 to 2946 (2946 - 2702 + 1 = 245). The values rise by
   * one per entry in the ASCII order of the names, with no gaps or repeats. There are 1044 unused
   * numbers between the top of bool (1657) and the start of this range, so the ranges cannot
   * collide.
   */
  
    public static final class color {
        /**
         * The three names starting with an uppercase letter come first and take 1658 to 1660.
         * Ordering is by raw character code, and 'C' (67) sorts before both '_' (95) and every
         * lowercase letter.
         */
        public static final int ColorButtonDisable = 1658;
        public static final int ColorButtonPressed = 1659;
        public static final int ColorButtonRelease = 1660;
        /**
         * The two names starting with an underscore take 1661 and 1662. They sit between the
         * uppercase group above and the lowercase abc_ group below because '_' (95) falls between
         * 'Z' (90) and 'a' (97).
         */
        public static final int _cobp_commom_background = 1661;
        public static final int _cobp_status_color = 1662;
        /**
         * Paired names that differ only in their last word keep the sort rule too. Here "dark"
         * precedes "light", so the _dark entry gets 1663 and the _light entry gets 1664. Any new
         * pair added to this list must follow the same order, or the one-per-line numbering stops
         * matching name order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1663;
        public static final int abc_background_cache_hint_selector_material_light = 1664;
        public static final int abc_btn_colored_borderless_text_material = 1665;
        public static final int abc_btn_colored_text_material = 1666;
        public static final int abc_color_highlight_material = 1667;
        public static final int abc_decor_view_status_guard = 1668;
        public static final int abc_decor_view_status_guard_light = 1669;
        public static final int abc_hint_foreground_material_dark = 1670;
        public static final int abc_hint_foreground_material_light = 1671;
        public static final int abc_primary_text_disable_only_material_dark = 1672;
        public static final int abc_primary_text_disable_only_material_light = 1673;
        public static final int abc_primary_text_material_dark = 1674;
        public static final int abc_primary_text_material_light = 1675;
        public static final int abc_search_url_text = 1676;
        public static final int abc_search_url_text_normal = 1677;
        public static final int abc_search_url_text_pressed = 1678;
        public static final int abc_search_url_text_selected = 1679;
        public static final int abc_secondary_text_material_dark = 1680;
        public static final int abc_secondary_text_material_light = 1681;
        public static final int abc_tint_btn_checkable = 1682;
        public static final int abc_tint_default = 1683;
        public static final int abc_tint_edittext = 1684;
        public static final int abc_tint_seek_thumb = 1685;
        public static final int abc_tint_spinner = 1686;
        public static final int abc_tint_switch_track = 1687;
        public static final int accent_material_dark = 1688;
        public static final int accent_material_light = 1689;
        public static final int androidx_core_ripple_material_light = 1690;
        public static final int androidx_core_secondary_text_default_material_light = 1691;
        public static final int background_floating_material_dark = 1692;
        public static final int background_floating_material_light = 1693;
        public static final int background_material_dark = 1694;
        public static final int background_material_light = 1695;
        /**
         * The base_ names begin here at 1696 and run to the end of the class. That makes them the
         * largest group in this block: 1813 minus 1696 plus one gives 118 entries.
         */
        public static final int base_basepopwindow_bg = 1696;
        public static final int base_bg_color_f2f4f8 = 1697;
        public static final int base_blue = 1698;
        public static final int base_btn_cancel_normal = 1699;
        public static final int base_btn_cancel_press = 1700;
        public static final int base_btn_confirm_normal = 1701;
        public static final int base_btn_confirm_press = 1702;
        public static final int base_certification_text = 1703;
        public static final int base_charge_main_style = 1704;
        public static final int base_charge_main_style_new = 1705;
        public static final int base_colorAccent = 1706;
        public static final int base_colorPrimary = 1707;
        public static final int base_colorPrimaryDark = 1708;
        public static final int base_color_000000 = 1709;
        /**
         * Java identifiers are case-sensitive, so base_color_0061FF (1710) and base_color_0061ff
         * (1711) are two separate fields with separate values. Uppercase 'F' (70) sorts before
         * lowercase 'f' (102), which is why the uppercase spelling takes the smaller number. Code
         * that references one spelling never gets the other's value.
         */
        public static final int base_color_0061FF = 1710;
        public static final int base_color_0061ff = 1711;
        public static final int base_color_008dfc = 1712;
        public static final int base_color_008eff = 1713;
        public static final int base_color_00AAF6 = 1714;
        public static final int base_color_00E8DD = 1715;
        /**
         * After base_color_ the suffixes are compared one character at a time as text, not as
         * numbers. So 0f000000 (1716) precedes 12000000 (1717) because '0' sorts before '1'; the
         * length or numeric size of the suffix plays no part.
         */
        public static final int base_color_0f000000 = 1716;
        public static final int base_color_12000000 = 1717;
        public static final int base_color_121212 = 1718;
        public static final int base_color_12b5a4 = 1719;
        public static final int base_color_131415 = 1720;
        public static final int base_color_141414 = 1721;
        public static final int base_color_151515 = 1722;
        public static final int base_color_151922 = 1723;
        public static final int base_color_19000000 = 1724;
        public static final int base_color_191919 = 1725;
        public static final int base_color_1A489D = 1726;
        public static final int base_color_1a191e = 1727;
        public static final int base_color_1a2d62 = 1728;
        public static final int base_color_1fde1919 = 1729;
        public static final int base_color_202749 = 1730;
        public static final int base_color_212121 = 1731;
        public static final int base_color_222222 = 1732;
        public static final int base_color_222426 = 1733;
        public static final int base_color_232935 = 1734;
        public static final int base_color_242424 = 1735;
        public static final int base_color_262626 = 1736;
        public static final int base_color_26666666 = 1737;
        public static final int base_color_271c13 = 1738;
        public static final int base_color_29c8a7 = 1739;
        public static final int base_color_2b2b2b = 1740;
        public static final int base_color_2c3c4d = 1741;
        public static final int base_color_2d3843 = 1742;
        public static final int base_color_2d9eea = 1743;
        public static final int base_color_2ecd98 = 1744;
        public static final int base_color_2f1f0c = 1745;
        public static final int base_color_31cccccc = 1746;
        public static final int base_color_32c659 = 1747;
        public static final int base_color_33000000 = 1748;
        /**
         * A name that is a prefix of another sorts first. base_color_333 gets 1749 and
         * base_color_333333 gets 1750. They are distinct constants despite the shared start.
         */
        public static final int base_color_333 = 1749;
        public static final int base_color_333333 = 1750;
        public static final int base_color_338bf1 = 1751;
        public static final int base_color_33ffffff = 1752;
        public static final int base_color_343434 = 1753;
        public static final int base_color_346eee = 1754;
        public static final int base_color_40c4c4c4 = 1755;
        public static final int base_color_40ffaf99 = 1756;
        public static final int base_color_448df7 = 1757;
        /**
         * This is the second case-only pair: base_color_4C4C4C is 1758 and base_color_4c4c4c is
         * 1759. As with the 0061 pair, the uppercase form comes first, and the two names are not
         * interchangeable.
         */
        public static final int base_color_4C4C4C = 1758;
        public static final int base_color_4c4c4c = 1759;
        public static final int base_color_4d000000 = 1760;
        public static final int base_color_4d4d4d = 1761;
        public static final int base_color_4dffffff = 1762;
        public static final int base_color_555 = 1763;
        public static final int base_color_565656 = 1764;
        public static final int base_color_575859 = 1765;
        public static final int base_color_595959 = 1766;
        public static final int base_color_60ffffff = 1767;
        public static final int base_color_61401a = 1768;
        public static final int base_color_616464 = 1769;
        public static final int base_color_66262626 = 1770;
        public static final int base_color_666 = 1771;
        public static final int base_color_666666 = 1772;
        public static final int base_color_70f9d6 = 1773;
        public static final int base_color_723d11 = 1774;
        public static final int base_color_744D4D4D = 1775;
        public static final int base_color_75b1ff = 1776;
        public static final int base_color_7a8098 = 1777;
        public static final int base_color_7e7e7e = 1778;
        public static final int base_color_7f000000 = 1779;
        public static final int base_color_80000000 = 1780;
        public static final int base_color_808080 = 1781;
        public static final int base_color_818589 = 1782;
        public static final int base_color_888888 = 1783;
        public static final int base_color_8b570b = 1784;
        public static final int base_color_8c8c8c = 1785;
        public static final int base_color_8e8e8e = 1786;
        public static final int base_color_8f65ff = 1787;
        public static final int base_color_93d1e2 = 1788;
        public static final int base_color_979797 = 1789;
        public static final int base_color_985215 = 1790;
        /**
         * base_color_9900000 (1791) precedes base_color_99262626 (1792). Comparing character by
         * character, the third character is '0' in one and '2' in the other, and that decides the
         * order even though the first suffix is one character shorter.
         */
        public static final int base_color_9900000 = 1791;
        public static final int base_color_99262626 = 1792;
        public static final int base_color_999999 = 1793;
        /**
         * base_color_9D9D9D takes 1794 and base_color_9a9da3 takes 1795. At the third character,
         * uppercase 'D' (68) sorts before lowercase 'a' (97). The same rule puts
         * base_color_DEDEDE, F72545 and FF4B4B (1796 to 1798) ahead of every lowercase suffix that
         * starts with a letter.
         */
        public static final int base_color_9D9D9D = 1794;
        public static final int base_color_9a9da3 = 1795;
        public static final int base_color_DEDEDE = 1796;
        public static final int base_color_F72545 = 1797;
        public static final int base_color_FF4B4B = 1798;
        public static final int base_color_a6a6a6 = 1799;
        public static final int base_color_a8a8a8 = 1800;
        public static final int base_color_ababab = 1801;
        public static final int base_color_acacac = 1802;
        public static final int base_color_adadad = 1803;
        public static final int base_color_b2b2b2 = 1804;
        public static final int base_color_b3ecc285 = 1805;
        public static final int base_color_b3ffffff = 1806;
        /**
         * A word suffix is ordered alongside the letter-and-digit suffixes by the same character
         * comparison. "background" lands at 1807, after b3ffffff (1806) because '3' sorts before
         * 'a', and before bfbfbf (1808) because 'a' sorts before 'f'.
         */
        public static final int base_color_background = 1807;
        public static final int base_color_bfbfbf = 1808;
        public static final int base_color_bfffffff = 1809;
        /**
         * base_color_black takes 1810, after bfffffff (1809), since 'l' sorts after 'f'. The
         * remaining three entries continue from 1811.
         */
        public static final int base_color_black = 1810;
        public static final int base_color_c1a973 = 1811;
        public static final int base_color_c1c1c1 = 1812;
        /**
         * This is the last color constant, so 1813 is the top of the block. A new name that sorts
         * after it could take 1814 without touching any other line, because dimen starts far
         * higher. A name that sorts earlier keeps the ascending order only if every later value
         * shifts up by one. Since the values are inlined, every class that reads a shifted
         * constant must then be recompiled to see the new number.
         */
        public static final int base_color_c27b1d = 1813;
    
    /**
     * The first color entry takes 2702, and the next name, order_color_bfbfbf, takes 2703. This
     * holds because 'b' equals 'b' and then 'e' sorts before 'f'; the whole group follows this
     * one-step pattern.
     */
    public static final int order_color_bebfc1 = 2702;
    public static final int order_color_bfbfbf = 2703;
    public static final int order_color_c4c4c4 = 2704;
    public static final int order_color_cccccc = 2705;
    public static final int order_color_d0d0d0 = 2706;
    public static final int order_color_d8d8d8 = 2707;
    public static final int order_color_e6e6e6 = 2708;
    public static final int order_color_f0f1f7 = 2709;
    public static final int order_color_f57144 = 2710;
    public static final int order_color_f5f5f5 = 2711;
    public static final int order_color_fb7d60 = 2712;
    public static final int order_color_ffdd73 = 2713;
    /**
     * The order_font_ names follow all order_color_ names because 'f' sorts after 'c'. The last
     * order_color_ entry is 2713 and this one is 2714, so the numbering carries straight across
     * the change of prefix.
     */
    public static final int order_font_black4 = 2714;
    public static final int order_font_black9 = 2715;
    public static final int order_font_blue = 2716;
    public static final int order_font_red = 2717;
    public static final int order_gray_d = 2718;
    public static final int order_gray_line = 2719;
    public static final int order_invoice_color_red = 2720;
    public static final int order_invoice_color_red_new = 2721;
    public static final int order_invoice_sub_title_text = 2722;
    public static final int order_page_bg = 2723;
    public static final int order_tab_selector_color = 2724;
    public static final int order_tab_selector_main_color = 2725;
    /**
     * This entry and the next, page_indicator_dot_normal, sit between the order_ and pay_ blocks
     * because "pa" sorts between "or" and "pay". They break up the prefixes without leaving a gap
     * in the numbers (2726, 2727, then pay_bg_content at 2728).
     */
    public static final int page_indicator_dot_focused = 2726;
    public static final int page_indicator_dot_normal = 2727;
    public static final int pay_bg_content = 2728;
    public static final int pay_bg_list_pressed = 2729;
    public static final int pay_bg_main = 2730;
    public static final int pay_bg_message = 2731;
    public static final int pay_font_black3 = 2732;
    public static final int pay_font_black4 = 2733;
    public static final int pay_font_black6 = 2734;
    public static final int pay_font_black9 = 2735;
    public static final int pay_gray_line = 2736;
    public static final int pay_gray_tyb = 2737;
    public static final int pay_main_line = 2738;
    public static final int pay_main_normal = 2739;
    public static final int pay_service_blue = 2740;
    public static final int pay_service_pay_black_1 = 2741;
    public static final int pay_service_pay_gray_2 = 2742;
    public static final int pay_service_transparent = 2743;
    public static final int pay_txt_amount = 2744;
    public static final int pay_txt_hint = 2745;
    public static final int pay_txt_link = 2746;
    public static final int pay_txt_main = 2747;
    public static final int pay_txt_second = 2748;
    public static final int pay_txt_title = 2749;
    public static final int pay_txt_title_unenable = 2750;
    public static final int pay_txt_unenable = 2751;
    public static final int possible_result_points = 2752;
    public static final int primary_dark_material_dark = 2753;
    public static final int primary_dark_material_light = 2754;
    public static final int primary_material_dark = 2755;
    public static final int primary_material_light = 2756;
    public static final int primary_text_default_material_dark = 2757;
    public static final int primary_text_default_material_light = 2758;
    public static final int primary_text_disabled_material_dark = 2759;
    public static final int primary_text_disabled_material_light = 2760;
    public static final int prmt_bg1 = 2761;
    public static final int prmt_color_000000 = 2762;
    public static final int prmt_color_151820 = 2763;
    public static final int prmt_color_212936 = 2764;
    public static final int prmt_color_222222 = 2765;
    public static final int prmt_color_334cc9 = 2766;
    public static final int prmt_color_343c49 = 2767;
    public static final int prmt_color_353c48 = 2768;
    public static final int prmt_color_383838 = 2769;
    public static final int prmt_color_3c3c3c = 2770;
    public static final int prmt_color_3d4a66 = 2771;
    /**
     * Names with upper-case letters are placed by their character codes, not case-insensitively.
     * Here '4' after "prmt_color_44" sorts before '7', so prmt_color_4444F5 (2772) precedes
     * prmt_color_447df5 (2773).
     */
    public static final int prmt_color_4444F5 = 2772;
    public static final int prmt_color_447df5 = 2773;
    public static final int prmt_color_44d311f = 2774;
    public static final int prmt_color_59607c = 2775;
    public static final int prmt_color_666666 = 2776;
    public static final int prmt_color_797979 = 2777;
    public static final int prmt_color_7e7e7e = 2778;
    public static final int prmt_color_7ffd80 = 2779;
    public static final int prmt_color_80e8e8e8 = 2780;
    public static final int prmt_color_9b9b9b = 2781;
    /**
     * Java names are case-sensitive, so prmt_color_FA5C21 (2782) and prmt_color_fa5c21 (2794) are
     * two separate fields with different values. Upper-case 'F' (code 70) sorts after the digit
     * '9' (57) and before lower-case 'a' (97). That places this entry right after
     * prmt_color_9b9b9b and twelve positions ahead of its lower-case twin.
     */
    public static final int prmt_color_FA5C21 = 2782;
    public static final int prmt_color_a0a0a0 = 2783;
    public static final int prmt_color_a6a6a6 = 2784;
    public static final int prmt_color_aaaaaa = 2785;
    public static final int prmt_color_b03318 = 2786;
    public static final int prmt_color_cacaca = 2787;
    public static final int prmt_color_dec983 = 2788;
    public static final int prmt_color_f1f1f7 = 2789;
    public static final int prmt_color_f1f2f5 = 2790;
    public static final int prmt_color_f25144 = 2791;
    public static final int prmt_color_f3f3f3 = 2792;
    public static final int prmt_color_f5f5f5 = 2793;
    /**
     * This lower-case twin of prmt_color_FA5C21 sits twelve slots later (2794 - 2782 = 12), after
     * all the prmt_color_a... through prmt_color_f5f5f5 names. Code that picks one of the two
     * names gets a different number from code that picks the other.
     */
    public static final int prmt_color_fa5c21 = 2794;
    public static final int prmt_color_fa6a3d = 2795;
    /**
     * The prmt_font_ block follows the prmt_color_ block for the same reason as the order_ block
     * above: "font" sorts after "color". It starts at 2796, one past prmt_color_fa6a3d at 2795.
     */
    public static final int prmt_font_black3 = 2796;
    public static final int prmt_font_black4 = 2797;
    public static final int prmt_font_black6 = 2798;
    public static final int prmt_font_black9 = 2799;
    public static final int prmt_font_blue = 2800;
    public static final int prmt_font_charge_blue = 2801;
    public static final int prmt_font_red = 2802;
    public static final int prmt_gray_line = 2803;
    public static final int prmt_gray_tyb = 2804;
    public static final int prmt_tab_selector_color1 = 2805;
    public static final int qr_transparent = 2806;
    public static final int qr_white = 2807;
    public static final int radiobutton_themeable_attribute_color = 2808;
    public static final int red = 2809;
    public static final int result_view = 2810;
    public static final int ripple_material_dark = 2811;
    public static final int ripple_material_light = 2812;
    public static final int rounded_container_border = 2813;
    public static final int scan_order_txt = 2814;
    public static final int scan_translate = 2815;
    public static final int scankit_mask = 2816;
    public static final int scankit_viewfinder_corner = 2817;
    public static final int scankit_viewfinder_frame = 2818;
    public static final int scankit_viewfinder_lasers = 2819;
    public static final int scankit_viewfinder_mask = 2820;
    public static final int scankit_viewfinder_result_point_color = 2821;
    public static final int scankit_viewfinder_text_color = 2822;
    public static final int scankit_viewfinder_translant = 2823;
    public static final int secondary_text_default_material_dark = 2824;
    public static final int secondary_text_default_material_light = 2825;
    public static final int secondary_text_disabled_material_dark = 2826;
    public static final int secondary_text_disabled_material_light = 2827;
    public static final int security_realname_bg = 2828;
    /**
     * A camel-case name sits among snake-case ones. It follows security_realname_bg (2828) because
     * after the shared "se" the letter 'c' sorts before 't', and it takes 2829.
     */
    public static final int setHead = 2829;
    public static final int shimmer_color = 2830;
    public static final int status_bar_bg = 2831;
    public static final int switch_thumb_disabled_material_dark = 2832;
    public static final int switch_thumb_disabled_material_light = 2833;
    public static final int switch_thumb_material_dark = 2834;
    public static final int switch_thumb_material_light = 2835;
    public static final int switch_thumb_normal_material_dark = 2836;
    public static final int switch_thumb_normal_material_light = 2837;
    public static final int tab_bar_textcolor_active = 2838;
    public static final int tab_bar_textcolor_normal = 2839;
    public static final int tab_selector_tv_color = 2840;
    public static final int tableview_item_des_color = 2841;
    public static final int tableview_item_title_color = 2842;
    public static final int tabview_text = 2843;
    public static final int test_mtrl_calendar_day = 2844;
    public static final int test_mtrl_calendar_day_selected = 2845;
    public static final int text_color_default = 2846;
    public static final int text_color_normal = 2847;
    public static final int text_color_pressed = 2848;
    /**
     * tipTextColor (2849) comes before tip_bottom_line (2850) because upper-case 'T' (code 84)
     * sorts before the underscore (code 95). A case-insensitive sort would reverse these two
     * names.
     */
    public static final int tipTextColor = 2849;
    public static final int tip_bottom_line = 2850;
    public static final int tooltip_background_dark = 2851;
    public static final int tooltip_background_light = 2852;
    public static final int trans_bg = 2853;
    public static final int transparent = 2854;
    public static final int transparent_background = 2855;
    public static final int transparent_black = 2856;
    public static final int transparent_black_deep = 2857;
    public static final int transparent_black_light = 2858;
    public static final int transparent_black_light1 = 2859;
    public static final int transparent_five_black = 2860;
    /**
     * transparent_white and transparent_white_half take 2861 and 2862. A shorter name that is a
     * prefix of a longer one always sorts first, the same rule that puts transparent (2854) ahead
     * of every transparent_ entry.
     */
    public static final int transparent_white = 2861;
    public static final int transparent_white_half = 2862;
    public static final int txt_amount = 2863;
    public static final int txt_disable = 2864;
    public static final int txt_first_title = 2865;
    public static final int txt_highlight = 2866;
    public static final int txt_hyperlinks = 2867;
    public static final int txt_income = 2868;
    public static final int txt_kuang_edit = 2869;
    public static final int txt_main = 2870;
    public static final int txt_main_normal = 2871;
    public static final int txt_main_pressed = 2872;
    public static final int txt_outlay = 2873;
    public static final int txt_secondary = 2874;
    public static final int txt_title = 2875;
    public static final int txt_title_light = 2876;
    public static final int txt_title_transfer = 2877;
    public static final int txt_title_weak = 2878;
    public static final int txt_warnning = 2879;
    public static final int txt_white = 2880;
    public static final int uiblk_tab_color_f57144 = 2881;
    public static final int user_authentication_process_bg = 2882;
    public static final int user_blue = 2883;
    public static final int user_blue2 = 2884;
    public static final int user_bottomLineNormalColor = 2885;
    public static final int user_bottomLineSelectedColor = 2886;
    public static final int user_btn_blue = 2887;
    /**
     * Among the user_color_ names, digit suffixes come first, then upper-case ones, then
     * lower-case ones. For example, user_color_5A310E (2897) precedes user_color_666666 (2898),
     * user_color_E8CFBB (2902) lands between user_color_979797 and user_color_FF4E4E, and
     * user_color_a5a5a5 (2904) follows all of them.
     */
    public static final int user_color_0b59ff = 2888;
    public static final int user_color_151922 = 2889;
    /**
     * The same name part _color_222222 also appears under prmt_ (2765) with a different number.
     * Names that differ only in prefix are unrelated constants here, and code must not assume
     * equal values.
     */
    public static final int user_color_222222 = 2890;
    public static final int user_color_263245 = 2891;
    public static final int user_color_272727 = 2892;
    public static final int user_color_2d9eea = 2893;
    public static final int user_color_343c49 = 2894;
    public static final int user_color_353c48 = 2895;
    public static final int user_color_424242 = 2896;
    public static final int user_color_5A310E = 2897;
    public static final int user_color_666666 = 2898;
    public static final int user_color_787878 = 2899;
    public static final int user_color_8793AE = 2900;
    public static final int user_color_979797 = 2901;
    public static final int user_color_E8CFBB = 2902;
    public static final int user_color_FF4E4E = 2903;
    public static final int user_color_a5a5a5 = 2904;
    public static final int user_color_a6a6a6 = 2905;
    public static final int user_color_c0c0c0 = 2906;
    public static final int user_color_f9f9f9 = 2907;
    public static final int user_color_fa5c21 = 2908;
    public static final int user_font_black = 2909;
    public static final int user_font_black_translate = 2910;
    public static final int user_font_gray = 2911;
    public static final int user_font_red = 2912;
    public static final int user_font_red2 = 2913;
    public static final int user_font_yellow = 2914;
    public static final int user_gray_1 = 2915;
    /**
     * user_mine_non_vip_label (2916) precedes user_mine_vip_label (2917) because 'n' sorts before
     * 'v'. The two label names therefore map to consecutive numbers.
     */
    public static final int user_mine_non_vip_label = 2916;
    public static final int user_mine_vip_label = 2917;
    public static final int user_selectedBackgroundColor = 2918;
    public static final int user_selector = 2919;
    public static final int user_translate = 2920;
    public static final int user_wave_center_color = 2921;
    public static final int user_wave_slide_color = 2922;
    public static final int user_white = 2923;
    public static final int viewfinder_corner = 2924;
    public static final int viewfinder_frame = 2925;
    public static final int viewfinder_laser = 2926;
    public static final int viewfinder_mask = 2927;
    public static final int viewfinder_result_point_color = 2928;
    public static final int viewfinder_text_color = 2929;
    public static final int viewfinder_text_color2 = 2930;
    public static final int viewfinder_text_color3 = 2931;
    public static final int viewfinder_text_color4 = 2932;
    public static final int vipLevel = 2933;
    public static final int vipLevel_station = 2934;
    public static final int waitDialogBackgroundDark = 2935;
    public static final int waitDialogBackgroundLight = 2936;
    public static final int weak = 2937;
    public static final int welcome = 2938;
    /**
     * white (2939) is followed by whiteAlpha10, whiteAlpha30 and whiteAlpha50 (2940 to 2942). The
     * bare name sorts first as a prefix of the others, and the numeric suffixes order as text,
     * which here matches their numeric order.
     */
    public static final int white = 2939;
    public static final int whiteAlpha10 = 2940;
    public static final int whiteAlpha30 = 2941;
    public static final int whiteAlpha50 = 2942;
    public static final int wpay = 2943;
    public static final int xui_config_color_pure_black = 2944;
    public static final int yellow = 2945;
    /**
     * The last and highest color value, which closes the 245-entry range. Nothing in this file
     * uses numbers above 2946.
     */
    public static final int zbar_common_color = 2946;
  
    }
  /**
   * Five constants numbered 1653 through 1657 (1657 - 1653 + 1 = 5), one apart in the order
   * listed. The name bool is a legal identifier, since only boolean is reserved, and it is reached
   * as R2.bool.
   */
  
    public static final class bool {
    /**
     * The lowest value in this group; the names rise in ASCII order, so abc_action_bar_embed_tabs
     * (1653) comes before abc_config_actionMenuItemAllCaps (1654) because 'a' sorts before 'c'
     * after the shared abc_ prefix.
     */
    public static final int abc_action_bar_embed_tabs = 1653;
    public static final int abc_config_actionMenuItemAllCaps = 1654;
    public static final int mtrl_btn_textappearance_all_caps = 1655;
    /**
     * The two pay_ entries come last because 'p' sorts after 'm', and they take the two top
     * numbers, 1656 and 1657.
     */
    public static final int pay_alipay_sandbox = 1656;
    public static final int pay_auto_install = 1657;
  
    }
  /**
   * 227 constants from 86 to 312 (312 - 86 + 1 = 227). These are the lowest values in the file and
   * end well below the bool range that starts at 1653. Inside the group they follow the same rule:
   * one step per entry in the ASCII order of the names.
   */
  
    /**
     * Holds 376 constants, from 1277 for srlEnablePullToCloseTwoLevel to 1652 for yearTodayStyle,
     * counted as 1652 minus 1277 plus 1. The range lies well above array's 85, so attr values
     * never coincide with anim or array values. A single switch mixing constants from different
     * holders therefore never hits a duplicate case label.
     */
    
    public static final class attr {
    /**
     * The names that start with upper-case letters come before all lower-case ones because
     * upper-case codes (65 to 90) are lower than lower-case codes (97 to 122). So
     * AutoFitTextViewStyle takes the group's first value, 86, ahead of actionBarDivider at 91.
     */
    public static final int AutoFitTextViewStyle = 86;
    public static final int SpinKitViewStyle = 87;
    /**
     * SpinKitViewStyle (87) precedes SpinKit_Color (88) and SpinKit_Style (89) because 'V' (86)
     * sorts before the underscore (95). Fields are reached exactly as spelled, for example
     * R2.attr.SpinKit_Color.
     */
    public static final int SpinKit_Color = 88;
    public static final int SpinKit_Style = 89;
    public static final int WheelStyle = 90;
    public static final int actionBarDivider = 91;
    public static final int actionBarItemBackground = 92;
    public static final int actionBarPopupTheme = 93;
    public static final int actionBarSize = 94;
    public static final int actionBarSplitStyle = 95;
    public static final int actionBarStyle = 96;
    public static final int actionBarTabBarStyle = 97;
    public static final int actionBarTabStyle = 98;
    public static final int actionBarTabTextStyle = 99;
    public static final int actionBarTheme = 100;
    public static final int actionBarWidgetTheme = 101;
    public static final int actionButtonStyle = 102;
    public static final int actionDropDownStyle = 103;
    public static final int actionLayout = 104;
    public static final int actionMenuTextAppearance = 105;
    public static final int actionMenuTextColor = 106;
    public static final int actionModeBackground = 107;
    public static final int actionModeCloseButtonStyle = 108;
    public static final int actionModeCloseContentDescription = 109;
    public static final int actionModeCloseDrawable = 110;
    public static final int actionModeCopyDrawable = 111;
    public static final int actionModeCutDrawable = 112;
    public static final int actionModeFindDrawable = 113;
    public static final int actionModePasteDrawable = 114;
    public static final int actionModePopupWindowStyle = 115;
    public static final int actionModeSelectAllDrawable = 116;
    public static final int actionModeShareDrawable = 117;
    public static final int actionModeSplitBackground = 118;
    public static final int actionModeStyle = 119;
    public static final int actionModeTheme = 120;
    public static final int actionModeWebSearchDrawable = 121;
    public static final int actionOverflowButtonStyle = 122;
    public static final int actionOverflowMenuStyle = 123;
    public static final int actionProviderClass = 124;
    public static final int actionSheetBackground = 125;
    public static final int actionSheetPadding = 126;
    public static final int actionSheetStyle = 127;
    public static final int actionSheetTextSize = 128;
    public static final int actionTextColorAlpha = 129;
    public static final int actionViewClass = 130;
    public static final int activityAction = 131;
    public static final int activityChooserViewStyle = 132;
    public static final int activityName = 133;
    public static final int actualImageResource = 134;
    public static final int actualImageScaleType = 135;
    public static final int actualImageUri = 136;
    public static final int aftv_enable = 137;
    public static final int aftv_minTextSize = 138;
    public static final int aftv_precision = 139;
    public static final int alertDialogButtonGroupStyle = 140;
    public static final int alertDialogCenterButtons = 141;
    public static final int alertDialogStyle = 142;
    public static final int alertDialogTheme = 143;
    public static final int alignContent = 144;
    public static final int alignItems = 145;
    public static final int allowStacking = 146;
    /**
     * alpha (147) sits between allowStacking and alphabeticModifiers. "alp" follows "all", and the
     * shorter alpha precedes the longer alphabeticModifiers.
     */
    public static final int alpha = 147;
    public static final int alphabeticModifiers = 148;
    public static final int altSrc = 149;
    public static final int alwaysExpand = 150;
    public static final int amap_map3d_progressColor = 151;
    public static final int amap_map3d_progressText = 152;
    public static final int amap_map3d_progressTextColor = 153;
    public static final int amap_map3d_progressTextSize = 154;
    public static final int animate_relativeTo = 155;
    public static final int animationMode = 156;
    public static final int appBarLayoutStyle = 157;
    public static final int applyMotionScene = 158;
    public static final int arcMode = 159;
    public static final int arrowHeadLength = 160;
    public static final int arrowShaftLength = 161;
    public static final int aspectRatio = 162;
    public static final int attributeName = 163;
    public static final int autoCompleteTextViewStyle = 164;
    public static final int autoFocus = 165;
    public static final int autoSizeMaxTextSize = 166;
    public static final int autoSizeMinTextSize = 167;
    public static final int autoSizePresetSizes = 168;
    public static final int autoSizeStepGranularity = 169;
    public static final int autoSizeTextType = 170;
    public static final int autoTransition = 171;
    public static final int autofillInlineSuggestionChip = 172;
    public static final int autofillInlineSuggestionEndIconStyle = 173;
    public static final int autofillInlineSuggestionStartIconStyle = 174;
    public static final int autofillInlineSuggestionSubtitle = 175;
    public static final int autofillInlineSuggestionTitle = 176;
    /**
     * background (177) is followed by backgroundColor (178) and the other background names up to
     * backgroundTintMode (188). That gives eleven consecutive numbers for names sharing the
     * prefix, because the bare prefix sorts first.
     */
    public static final int background = 177;
    public static final int backgroundColor = 178;
    public static final int backgroundImage = 179;
    public static final int backgroundInsetBottom = 180;
    public static final int backgroundInsetEnd = 181;
    public static final int backgroundInsetStart = 182;
    public static final int backgroundInsetTop = 183;
    public static final int backgroundOverlayColorAlpha = 184;
    public static final int backgroundSplit = 185;
    public static final int backgroundStacked = 186;
    public static final int backgroundTint = 187;
    public static final int backgroundTintMode = 188;
    public static final int badgeGravity = 189;
    public static final int badgeStyle = 190;
    public static final int badgeTextColor = 191;
    public static final int banner_auto_loop = 192;
    public static final int banner_indicator_gravity = 193;
    public static final int banner_indicator_height = 194;
    public static final int banner_indicator_margin = 195;
    public static final int banner_indicator_marginBottom = 196;
    public static final int banner_indicator_marginLeft = 197;
    public static final int banner_indicator_marginRight = 198;
    public static final int banner_indicator_marginTop = 199;
    public static final int banner_indicator_normal_color = 200;
    public static final int banner_indicator_normal_width = 201;
    public static final int banner_indicator_radius = 202;
    public static final int banner_indicator_selected_color = 203;
    public static final int banner_indicator_selected_width = 204;
    public static final int banner_indicator_space = 205;
    public static final int banner_infinite_loop = 206;
    public static final int banner_loop_time = 207;
    public static final int banner_orientation = 208;
    public static final int banner_radius = 209;
    public static final int barLength = 210;
    public static final int barrierAllowsGoneWidgets = 211;
    public static final int barrierDirection = 212;
    public static final int barrierMargin = 213;
    public static final int behavior_autoHide = 214;
    public static final int behavior_autoShrink = 215;
    public static final int behavior_draggable = 216;
    public static final int behavior_expandedOffset = 217;
    public static final int behavior_fitToContents = 218;
    public static final int behavior_halfExpandedRatio = 219;
    public static final int behavior_hideable = 220;
    public static final int behavior_overlapTop = 221;
    public static final int behavior_peekHeight = 222;
    public static final int behavior_saveFlags = 223;
    public static final int behavior_skipCollapsed = 224;
    public static final int borderWidth = 225;
    public static final int borderlessButtonStyle = 226;
    public static final int bottomAppBarStyle = 227;
    public static final int bottomNavigationStyle = 228;
    public static final int bottomSheetDialogTheme = 229;
    public static final int bottomSheetStyle = 230;
    public static final int boxBackgroundColor = 231;
    public static final int boxBackgroundMode = 232;
    public static final int boxCollapsedPaddingTop = 233;
    public static final int boxCornerRadiusBottomEnd = 234;
    public static final int boxCornerRadiusBottomStart = 235;
    public static final int boxCornerRadiusTopEnd = 236;
    public static final int boxCornerRadiusTopStart = 237;
    public static final int boxStrokeColor = 238;
    public static final int boxStrokeErrorColor = 239;
    public static final int boxStrokeWidth = 240;
    public static final int boxStrokeWidthFocused = 241;
    public static final int brightness = 242;
    public static final int buttonBarButtonStyle = 243;
    public static final int buttonBarNegativeButtonStyle = 244;
    public static final int buttonBarNeutralButtonStyle = 245;
    public static final int buttonBarPositiveButtonStyle = 246;
    public static final int buttonBarStyle = 247;
    public static final int buttonCompat = 248;
    public static final int buttonGravity = 249;
    public static final int buttonIconDimen = 250;
    public static final int buttonPanelSideLayout = 251;
    public static final int buttonStyle = 252;
    public static final int buttonStyleSmall = 253;
    public static final int buttonTint = 254;
    /**
     * The values pass 255 here (buttonTintMode 255, cancelButtonBackground 256) with nothing
     * special about either. Each field is a full 32-bit int, so no byte-sized limit applies.
     */
    public static final int buttonTintMode = 255;
    public static final int cancelButtonBackground = 256;
    public static final int cancelButtonMarginTop = 257;
    public static final int cancelButtonTextColor = 258;
    /**
     * The car_ entries occupy 259 through 268. car_bg_focus comes before car_bg_normal ('f' before
     * 'n'), and the block ends at car_width before cardBackgroundColor (269). The underscore in
     * car_ sorts before the letter 'd' in card.
     */
    public static final int car_bg_focus = 259;
    public static final int car_bg_normal = 260;
    public static final int car_divider = 261;
    public static final int car_is_pwd = 262;
    public static final int car_number = 263;
    public static final int car_point_position = 264;
    public static final int car_pwd_radius = 265;
    public static final int car_text_color = 266;
    public static final int car_text_size = 267;
    public static final int car_width = 268;
    public static final int cardBackgroundColor = 269;
    public static final int cardCornerRadius = 270;
    public static final int cardElevation = 271;
    public static final int cardForegroundColor = 272;
    public static final int cardMaxElevation = 273;
    public static final int cardPreventCornerOverlap = 274;
    public static final int cardRadius = 275;
    public static final int cardUseCompatPadding = 276;
    public static final int cardViewStyle = 277;
    public static final int centerTitle = 278;
    public static final int chainUseRtl = 279;
    public static final int checkMarkCompat = 280;
    public static final int checkMarkTint = 281;
    public static final int checkMarkTintMode = 282;
    public static final int checkboxStyle = 283;
    public static final int checkedButton = 284;
    public static final int checkedChip = 285;
    public static final int checkedIcon = 286;
    public static final int checkedIconEnabled = 287;
    public static final int checkedIconMargin = 288;
    public static final int checkedIconSize = 289;
    public static final int checkedIconTint = 290;
    public static final int checkedIconVisible = 291;
    public static final int checkedTextViewStyle = 292;
    public static final int chipBackgroundColor = 293;
    public static final int chipCornerRadius = 294;
    public static final int chipEndPadding = 295;
    public static final int chipGroupStyle = 296;
    public static final int chipIcon = 297;
    public static final int chipIconEnabled = 298;
    public static final int chipIconSize = 299;
    public static final int chipIconTint = 300;
    public static final int chipIconVisible = 301;
    public static final int chipMinHeight = 302;
    public static final int chipMinTouchTargetSize = 303;
    public static final int chipSpacing = 304;
    public static final int chipSpacingHorizontal = 305;
    public static final int chipSpacingVertical = 306;
    public static final int chipStandaloneStyle = 307;
    public static final int chipStartPadding = 308;
    public static final int chipStrokeColor = 309;
    public static final int chipStrokeWidth = 310;
    public static final int chipStyle = 311;
    /**
     * The last and highest attr value, 312, which closes this group. The next number used anywhere
     * in the file is bool's 1653.
     */
    public static final int chipSurfaceColor = 312;
  
        /**
         * srlEnablePullToCloseTwoLevel (1277) and srlEnablePureScrollMode (1278) first differ at
         * 'l' versus 'r' in Pull and Pure.
         */
        public static final int srlEnablePullToCloseTwoLevel = 1277;
        public static final int srlEnablePureScrollMode = 1278;
        /**
         * <p>Refresh是否可用</p>
         */
        public static final int srlEnableRefresh = 1279;
        /**
         * The srlEnableScrollContent pair (1280, 1281) follows srlEnableRefresh (1279) because 'R'
         * sorts before 'S'. srlEnableTwoLevel (1282) closes the srlEnable run.
         */
        public static final int srlEnableScrollContentWhenLoaded = 1280;
        public static final int srlEnableScrollContentWhenRefreshed = 1281;
        public static final int srlEnableTwoLevel = 1282;
        /**
         * 完成刷新延迟
         */
        public static final int srlFinishDuration = 1283;
        /**
         * srlFixedFooterViewId (1284) precedes srlFixedHeaderViewId (1285). The srlFloor names
         * follow from 1286 to 1290 because 'i' sorts before 'l'.
         */
        public static final int srlFixedFooterViewId = 1284;
        public static final int srlFixedHeaderViewId = 1285;
        /**
         * srlFloorRage (1289) precedes srlFloorRate (1290) because 'g' sorts before 't'. The same
         * pairing recurs with srlMaxRage/srlMaxRate (1302, 1303) and srlRefreshRage/srlRefreshRate
         * (1307, 1308).
         */
        public static final int srlFloorBottomDragLayoutRate = 1286;
        public static final int srlFloorDuration = 1287;
        public static final int srlFloorOpenLayoutRate = 1288;
        public static final int srlFloorRage = 1289;
        public static final int srlFloorRate = 1290;
        /**
         * Footer的高度
         */
        public static final int srlFooterHeight = 1291;
        /**
         * srlFooterInsetStart (1292), srlFooterMaxDragRate (1293) and srlFooterTranslationViewId
         * (1294) fill the span between srlFooterHeight and srlFooterTriggerRate.
         */
        public static final int srlFooterInsetStart = 1292;
        public static final int srlFooterMaxDragRate = 1293;
        public static final int srlFooterTranslationViewId = 1294;
        /**
         * Footer开始加载时刻
         */
        public static final int srlFooterTriggerRate = 1295;
        /**
         * Header的高度
         */
        public static final int srlHeaderHeight = 1296;
        /**
         * The srlHeader fields 1296 to 1300 mirror the srlFooter fields 1291 to 1295 one for one:
         * Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate. Each header value is
         * its footer counterpart plus five, for example 1298 = 1293 + 5.
         */
        public static final int srlHeaderInsetStart = 1297;
        public static final int srlHeaderMaxDragRate = 1298;
        public static final int srlHeaderTranslationViewId = 1299;
        /**
         * Header开始刷新时刻
         */
        public static final int srlHeaderTriggerRate = 1300;
        /**
         * srlIndicatorColor (1301) through srlPrimaryColor (1305) follow the header block because
         * 'I', 'M' and 'N' all sort after 'H'.
         */
        public static final int srlIndicatorColor = 1301;
        public static final int srlMaxRage = 1302;
        public static final int srlMaxRate = 1303;
        public static final int srlNormalColor = 1304;
        public static final int srlPrimaryColor = 1305;
        public static final int srlReboundDuration = 1306;
        public static final int srlRefreshRage = 1307;
        public static final int srlRefreshRate = 1308;
        /**
         * The srlText names span 1309 to 1320, twelve values counted as 1320 minus 1309 plus 1.
         * srlTextSizeTime (1317) precedes srlTextSizeTitle (1318) because 'm' sorts before 't'.
         */
        public static final int srlTextFailed = 1309;
        public static final int srlTextFinish = 1310;
        public static final int srlTextLoading = 1311;
        public static final int srlTextNothing = 1312;
        public static final int srlTextPulling = 1313;
        /**
         * <p>正在刷新的文字</p>
         */
        public static final int srlTextRefreshing = 1314;
        public static final int srlTextRelease = 1315;
        public static final int srlTextSecondary = 1316;
        public static final int srlTextSizeTime = 1317;
        public static final int srlTextSizeTitle = 1318;
        public static final int srlTextTimeMarginTop = 1319;
        public static final int srlTextUpdate = 1320;
        /**
         * stackFromEnd (1321) follows the last srl name because 't' sorts after 'r' at the second
         * character.
         */
        public static final int stackFromEnd = 1321;
        public static final int staggered = 1322;
        /**
         * The startIcon names run 1323 to 1327. startIconTint (1326) precedes startIconTintMode
         * (1327) because a name that is a prefix of another sorts first.
         */
        public static final int startIconCheckable = 1323;
        public static final int startIconContentDescription = 1324;
        public static final int startIconDrawable = 1325;
        public static final int startIconTint = 1326;
        public static final int startIconTintMode = 1327;
        /**
         * The state_ names (1328 to 1333) precede the statusBar names (1334 to 1337) because 'e'
         * sorts before 'u' after the shared 'stat'.
         */
        public static final int state_above_anchor = 1328;
        public static final int state_collapsed = 1329;
        public static final int state_collapsible = 1330;
        public static final int state_dragged = 1331;
        public static final int state_liftable = 1332;
        public static final int state_lifted = 1333;
        public static final int statusBarBackground = 1334;
        public static final int statusBarColor = 1335;
        public static final int statusBarForeground = 1336;
        public static final int statusBarScrim = 1337;
        /**
         * stickOffset (1338) precedes stickyPlaceholder (1339) because uppercase 'O' sorts before
         * lowercase 'y'.
         */
        public static final int stickOffset = 1338;
        public static final int stickyPlaceholder = 1339;
        /**
         * The stl_ names fill 1340 to 1369, thirty values. Singular and plural pairs such as
         * stl_dividerColor (1350) and stl_dividerColors (1351) differ by exactly one, so they are
         * easy to swap.
         */
        public static final int stl_clickable = 1340;
        public static final int stl_customTabTextLayoutId = 1341;
        public static final int stl_customTabTextViewId = 1342;
        public static final int stl_defaultTabBackground = 1343;
        public static final int stl_defaultTabTextAllCaps = 1344;
        public static final int stl_defaultTabTextColor = 1345;
        public static final int stl_defaultTabTextHorizontalPadding = 1346;
        public static final int stl_defaultTabTextMinWidth = 1347;
        public static final int stl_defaultTabTextSize = 1348;
        public static final int stl_distributeEvenly = 1349;
        public static final int stl_dividerColor = 1350;
        public static final int stl_dividerColors = 1351;
        public static final int stl_dividerThickness = 1352;
        public static final int stl_drawDecorationAfterTab = 1353;
        public static final int stl_indicatorAlwaysInCenter = 1354;
        public static final int stl_indicatorColor = 1355;
        public static final int stl_indicatorColors = 1356;
        public static final int stl_indicatorCornerRadius = 1357;
        public static final int stl_indicatorGravity = 1358;
        public static final int stl_indicatorInFront = 1359;
        public static final int stl_indicatorInterpolation = 1360;
        public static final int stl_indicatorThickness = 1361;
        public static final int stl_indicatorWidth = 1362;
        public static final int stl_indicatorWithoutPadding = 1363;
        public static final int stl_overlineColor = 1364;
        public static final int stl_overlineThickness = 1365;
        public static final int stl_selectTabTextSize = 1366;
        public static final int stl_titleOffset = 1367;
        public static final int stl_underlineColor = 1368;
        public static final int stl_underlineThickness = 1369;
        /**
         * strokeColor (1370) follows stl_underlineThickness (1369) because 'r' sorts after 'l'.
         * The sub, suffix, suggestion and switch names then continue to 1386.
         */
        public static final int strokeColor = 1370;
        public static final int strokeWidth = 1371;
        public static final int subMenuArrow = 1372;
        public static final int submitBackground = 1373;
        public static final int subtitle = 1374;
        public static final int subtitleCentered = 1375;
        public static final int subtitleTextAppearance = 1376;
        public static final int subtitleTextColor = 1377;
        public static final int subtitleTextStyle = 1378;
        public static final int suffixText = 1379;
        public static final int suffixTextAppearance = 1380;
        public static final int suffixTextColor = 1381;
        public static final int suggestionRowLayout = 1382;
        public static final int switchMinWidth = 1383;
        public static final int switchPadding = 1384;
        public static final int switchStyle = 1385;
        public static final int switchTextAppearance = 1386;
        /**
         * The tab names run 1387 to 1413, twenty-seven values. tabIndicator (1392) comes before
         * tabIndicatorAnimationDuration (1393) by the prefix rule.
         */
        public static final int tabBackground = 1387;
        public static final int tabContentStart = 1388;
        public static final int tabGravity = 1389;
        public static final int tabIconTint = 1390;
        public static final int tabIconTintMode = 1391;
        public static final int tabIndicator = 1392;
        public static final int tabIndicatorAnimationDuration = 1393;
        public static final int tabIndicatorAnimationMode = 1394;
        public static final int tabIndicatorColor = 1395;
        public static final int tabIndicatorFullWidth = 1396;
        public static final int tabIndicatorGravity = 1397;
        public static final int tabIndicatorHeight = 1398;
        public static final int tabInlineLabel = 1399;
        public static final int tabMaxWidth = 1400;
        public static final int tabMinWidth = 1401;
        public static final int tabMode = 1402;
        public static final int tabPadding = 1403;
        public static final int tabPaddingBottom = 1404;
        public static final int tabPaddingEnd = 1405;
        public static final int tabPaddingStart = 1406;
        public static final int tabPaddingTop = 1407;
        public static final int tabRippleColor = 1408;
        public static final int tabSelectedTextColor = 1409;
        public static final int tabStyle = 1410;
        public static final int tabTextAppearance = 1411;
        public static final int tabTextColor = 1412;
        public static final int tabUnboundedRipple = 1413;
        /**
         * targetId (1414) follows tabUnboundedRipple (1413) because 'r' sorts after 'b' in the
         * third position.
         */
        public static final int targetId = 1414;
        public static final int telltales_tailColor = 1415;
        public static final int telltales_tailScale = 1416;
        public static final int telltales_velocityMode = 1417;
        /**
         * The textAppearance names take 1419 to 1440. textAppearanceBody1 (1419) precedes
         * textAppearanceButton (1421) because 'o' sorts before 'u'.
         */
        public static final int textAllCaps = 1418;
        public static final int textAppearanceBody1 = 1419;
        public static final int textAppearanceBody2 = 1420;
        public static final int textAppearanceButton = 1421;
        public static final int textAppearanceCaption = 1422;
        public static final int textAppearanceHeadline1 = 1423;
        public static final int textAppearanceHeadline2 = 1424;
        public static final int textAppearanceHeadline3 = 1425;
        public static final int textAppearanceHeadline4 = 1426;
        public static final int textAppearanceHeadline5 = 1427;
        public static final int textAppearanceHeadline6 = 1428;
        public static final int textAppearanceLargePopupMenu = 1429;
        public static final int textAppearanceLineHeightEnabled = 1430;
        public static final int textAppearanceListItem = 1431;
        public static final int textAppearanceListItemSecondary = 1432;
        public static final int textAppearanceListItemSmall = 1433;
        public static final int textAppearanceOverline = 1434;
        public static final int textAppearancePopupMenuHeader = 1435;
        public static final int textAppearanceSearchResultSubtitle = 1436;
        public static final int textAppearanceSearchResultTitle = 1437;
        public static final int textAppearanceSmallPopupMenu = 1438;
        public static final int textAppearanceSubtitle1 = 1439;
        public static final int textAppearanceSubtitle2 = 1440;
        public static final int textColorAlertDialogListItem = 1441;
        public static final int textColorSearchUrl = 1442;
        public static final int textEndPadding = 1443;
        public static final int textInputLayoutFocusedRectEnabled = 1444;
        public static final int textInputStyle = 1445;
        public static final int textLocale = 1446;
        public static final int textStartPadding = 1447;
        /**
         * thPrimaryColor (1448) precedes theme (1449) because uppercase 'P' has a lower character
         * code than lowercase 'e'.
         */
        public static final int thPrimaryColor = 1448;
        public static final int theme = 1449;
        public static final int themeLineHeight = 1450;
        public static final int thickness = 1451;
        /**
         * The thumb names run 1452 to 1459, ending with thumbTint (1458) and thumbTintMode (1459)
         * by the prefix rule.
         */
        public static final int thumbColor = 1452;
        public static final int thumbElevation = 1453;
        public static final int thumbRadius = 1454;
        public static final int thumbStrokeColor = 1455;
        public static final int thumbStrokeWidth = 1456;
        public static final int thumbTextPadding = 1457;
        public static final int thumbTint = 1458;
        public static final int thumbTintMode = 1459;
        /**
         * The tick names occupy 1460 to 1466. tint (1467) and tintMode (1468) follow because 'n'
         * sorts after 'c'.
         */
        public static final int tickColor = 1460;
        public static final int tickColorActive = 1461;
        public static final int tickColorInactive = 1462;
        public static final int tickMark = 1463;
        public static final int tickMarkTint = 1464;
        public static final int tickMarkTintMode = 1465;
        public static final int tickVisible = 1466;
        public static final int tint = 1467;
        public static final int tintMode = 1468;
        /**
         * title itself (1469) opens a block of thirteen title names ending at titleTextStyle
         * (1481), since a bare prefix sorts before its longer forms.
         */
        public static final int title = 1469;
        public static final int titleCentered = 1470;
        public static final int titleCollapseMode = 1471;
        public static final int titleEnabled = 1472;
        public static final int titleMargin = 1473;
        public static final int titleMarginBottom = 1474;
        public static final int titleMarginEnd = 1475;
        public static final int titleMarginStart = 1476;
        public static final int titleMarginTop = 1477;
        public static final int titleMargins = 1478;
        public static final int titleTextAppearance = 1479;
        public static final int titleTextColor = 1480;
        public static final int titleTextStyle = 1481;
        /**
         * toolbarId (1482) through tooltipText (1488) are ordered by 'b' before 't' after 'tool'.
         */
        public static final int toolbarId = 1482;
        public static final int toolbarNavigationButtonStyle = 1483;
        public static final int toolbarStyle = 1484;
        public static final int tooltipForegroundColor = 1485;
        public static final int tooltipFrameBackground = 1486;
        public static final int tooltipStyle = 1487;
        public static final int tooltipText = 1488;
        public static final int topOffsetMargin = 1489;
        public static final int touchAnchorId = 1490;
        public static final int touchAnchorSide = 1491;
        public static final int touchRegionId = 1492;
        /**
         * track (1493) comes before trackColor (1494) by the prefix rule. The track run ends with
         * trackTintMode at 1501.
         */
        public static final int track = 1493;
        public static final int trackColor = 1494;
        public static final int trackColorActive = 1495;
        public static final int trackColorInactive = 1496;
        public static final int trackCornerRadius = 1497;
        public static final int trackHeight = 1498;
        public static final int trackThickness = 1499;
        public static final int trackTint = 1500;
        public static final int trackTintMode = 1501;
        /**
         * The transition names take 1502 to 1506, and the trigger names follow from 1507 to 1509.
         */
        public static final int transitionDisable = 1502;
        public static final int transitionEasing = 1503;
        public static final int transitionFlags = 1504;
        public static final int transitionPathRotate = 1505;
        public static final int transitionShapeAppearance = 1506;
        public static final int triggerId = 1507;
        public static final int triggerReceiver = 1508;
        public static final int triggerSlack = 1509;
        /**
         * ttcIndex (1510) follows triggerSlack (1509) because 't' sorts after 'r' at the second
         * character.
         */
        public static final int ttcIndex = 1510;
        public static final int useCompatPadding = 1511;
        public static final int useMaterialThemeColors = 1512;
        /**
         * userArc (1513) through userStrokeWidth (1519) sort before user_bottomLineHeight (1520)
         * because every uppercase letter has a lower character code than underscore.
         */
        public static final int userArc = 1513;
        public static final int userArcColor = 1514;
        public static final int userBorderLength = 1515;
        public static final int userDampFactor = 1516;
        public static final int userOverlapTop = 1517;
        public static final int userStrokeColor = 1518;
        public static final int userStrokeWidth = 1519;
        public static final int user_bottomLineHeight = 1520;
        public static final int user_bottomLineNormalColor = 1521;
        public static final int user_bottomLineSelectedColor = 1522;
        public static final int user_cursorColor = 1523;
        public static final int user_cursorDuration = 1524;
        public static final int user_cursorWidth = 1525;
        public static final int user_figures = 1526;
        public static final int user_selectedBackgroundColor = 1527;
        public static final int user_text = 1528;
        public static final int user_text_color = 1529;
        public static final int user_text_size = 1530;
        public static final int user_verCodeMargin = 1531;
        /**
         * The user_wave_ names run 1532 to 1539. user_wave_center_circle_color (1532) precedes
         * user_wave_circle_initial_radius (1535) because 'e' sorts before 'i'.
         */
        public static final int user_wave_center_circle_color = 1532;
        public static final int user_wave_center_circle_radius = 1533;
        public static final int user_wave_center_circle_width = 1534;
        public static final int user_wave_circle_initial_radius = 1535;
        public static final int user_wave_circle_radius = 1536;
        public static final int user_wave_circle_speed = 1537;
        public static final int user_wave_color = 1538;
        public static final int user_wave_duration = 1539;
        /**
         * values (1540) follows the last user_ name because 'v' sorts after 'u'.
         */
        public static final int values = 1540;
        public static final int verticalOffset = 1541;
        /**
         * vertical_Space (1542) comes after verticalOffset (1541) because uppercase 'O' sorts
         * before underscore.
         */
        public static final int vertical_Space = 1542;
        /**
         * 设置宽高比
         */
        public static final int viewAspectRatio = 1543;
        /**
         * viewInflaterClass (1544) follows viewAspectRatio (1543), and visibilityMode (1545)
         * follows because 's' sorts after 'e'.
         */
        public static final int viewInflaterClass = 1544;
        public static final int visibilityMode = 1545;
        public static final int voiceIcon = 1546;
        /**
         * warmth (1547) precedes the wave names (1548 to 1552) because 'r' sorts before 'v'.
         */
        public static final int warmth = 1547;
        public static final int waveDecay = 1548;
        public static final int waveOffset = 1549;
        public static final int wavePeriod = 1550;
        public static final int waveShape = 1551;
        public static final int waveVariesBy = 1552;
        /**
         * The wheel_ names fill 1553 to 1601, forty-nine values, counted as 1601 minus 1553 plus
         * 1.
         */
        public static final int wheel_atmosphericEnabled = 1553;
        public static final int wheel_curtainColor = 1554;
        public static final int wheel_curtainCorner = 1555;
        public static final int wheel_curtainEnabled = 1556;
        public static final int wheel_curtainRadius = 1557;
        public static final int wheel_curvedEnabled = 1558;
        public static final int wheel_curvedIndicatorSpace = 1559;
        public static final int wheel_curvedMaxAngle = 1560;
        public static final int wheel_cyclicEnabled = 1561;
        public static final int wheel_data = 1562;
        public static final int wheel_dateMode = 1563;
        public static final int wheel_dayLabel = 1564;
        public static final int wheel_direction = 1565;
        public static final int wheel_firstLabel = 1566;
        public static final int wheel_firstVisible = 1567;
        public static final int wheel_hourLabel = 1568;
        public static final int wheel_indicatorColor = 1569;
        public static final int wheel_indicatorEnabled = 1570;
        public static final int wheel_indicatorSize = 1571;
        public static final int wheel_isDecimal = 1572;
        public static final int wheel_itemSpace = 1573;
        public static final int wheel_itemTextAlign = 1574;
        public static final int wheel_itemTextBoldSelected = 1575;
        public static final int wheel_itemTextColor = 1576;
        public static final int wheel_itemTextColorSelected = 1577;
        public static final int wheel_itemTextSize = 1578;
        public static final int wheel_itemTextSizeSelected = 1579;
        /**
         * wheel_item_count (1580) comes after wheel_itemTextSizeSelected (1579) because uppercase
         * 'T' sorts before underscore.
         */
        public static final int wheel_item_count = 1580;
        public static final int wheel_item_index = 1581;
        public static final int wheel_item_same_size = 1582;
        public static final int wheel_item_space = 1583;
        public static final int wheel_label = 1584;
        public static final int wheel_maxNumber = 1585;
        public static final int wheel_maxWidthText = 1586;
        public static final int wheel_minNumber = 1587;
        public static final int wheel_minuteLabel = 1588;
        public static final int wheel_monthLabel = 1589;
        public static final int wheel_sameWidthEnabled = 1590;
        public static final int wheel_secondLabel = 1591;
        public static final int wheel_stepNumber = 1592;
        public static final int wheel_style = 1593;
        public static final int wheel_text_color = 1594;
        public static final int wheel_text_color_current = 1595;
        public static final int wheel_text_size = 1596;
        public static final int wheel_thirdLabel = 1597;
        public static final int wheel_thirdVisible = 1598;
        public static final int wheel_timeMode = 1599;
        public static final int wheel_visibleItemCount = 1600;
        public static final int wheel_yearLabel = 1601;
        /**
         * The window names take ten values, 1602 to 1611, and precede the wsh names because 'i'
         * sorts before 's'.
         */
        public static final int windowActionBar = 1602;
        public static final int windowActionBarOverlay = 1603;
        public static final int windowActionModeOverlay = 1604;
        public static final int windowFixedHeightMajor = 1605;
        public static final int windowFixedHeightMinor = 1606;
        public static final int windowFixedWidthMajor = 1607;
        public static final int windowFixedWidthMinor = 1608;
        public static final int windowMinWidthMajor = 1609;
        public static final int windowMinWidthMinor = 1610;
        public static final int windowNoTitle = 1611;
        /**
         * The wsh names run 1612 to 1615. The wv_ block follows because 'v' sorts after 's'.
         */
        public static final int wshAccentColor = 1612;
        public static final int wshPrimaryColor = 1613;
        public static final int wshShadowColor = 1614;
        public static final int wshShadowRadius = 1615;
        /**
         * The wv_ names fill 1616 to 1647, thirty-two values. wv_curved (1617) precedes
         * wv_curvedArcDirection (1618) by the prefix rule.
         */
        public static final int wv_autoFitTextSize = 1616;
        public static final int wv_curved = 1617;
        public static final int wv_curvedArcDirection = 1618;
        public static final int wv_curvedArcDirectionFactor = 1619;
        public static final int wv_curvedRefractRatio = 1620;
        public static final int wv_cyclic = 1621;
        public static final int wv_dividerColor = 1622;
        public static final int wv_dividerHeight = 1623;
        public static final int wv_dividerOffset = 1624;
        public static final int wv_dividerPaddingForWrap = 1625;
        public static final int wv_dividerType = 1626;
        public static final int wv_drawSelectedRect = 1627;
        public static final int wv_endYear = 1628;
        public static final int wv_integerFormat = 1629;
        public static final int wv_integerNeedFormat = 1630;
        public static final int wv_lineSpacing = 1631;
        public static final int wv_month = 1632;
        public static final int wv_normalItemTextColor = 1633;
        public static final int wv_refractRatio = 1634;
        public static final int wv_selectedDay = 1635;
        public static final int wv_selectedItemPosition = 1636;
        public static final int wv_selectedItemTextColor = 1637;
        public static final int wv_selectedMonth = 1638;
        public static final int wv_selectedRectColor = 1639;
        public static final int wv_selectedYear = 1640;
        public static final int wv_showDivider = 1641;
        public static final int wv_startYear = 1642;
        public static final int wv_textAlign = 1643;
        public static final int wv_textBoundaryMargin = 1644;
        public static final int wv_textSize = 1645;
        public static final int wv_visibleItems = 1646;
        public static final int wv_year = 1647;
        /**
         * xRadius (1648) and yRadius (1649) follow wv_year (1647) by first letter.
         */
        public static final int xRadius = 1648;
        public static final int yRadius = 1649;
        /**
         * yearSelectedStyle (1650) precedes yearStyle (1651) because 'e' sorts before 't' after
         * 'yearS'.
         */
        public static final int yearSelectedStyle = 1650;
        public static final int yearStyle = 1651;
        /**
         * yearTodayStyle (1652) is the highest value in R2 and the last attr entry.
         */
        public static final int yearTodayStyle = 1652;
    
    }
    /**
     * Holds 81 constants numbered 1 through 81 with no gaps: the first field, abc_fade_in, is 1
     * and the last, top_out, is 81, which matches the field count. Inserting a new name in its
     * sorted place would push every later value up by one, so anything that stored or compared the
     * old numbers would then point at a different name.
     */
    
    public static final class anim {
        /**
         * 淡入
         */
        public static final int abc_fade_in = 1;
        /**
         * 淡出
         */
        public static final int abc_fade_out = 2;
        /**
         * Values follow ASCII name order, not grouping by purpose. abc_grow_fade_in_from_bottom
         * gets 3 because it sorts right after abc_fade_out (2) and before abc_popup_enter (4),
         * since 'g' falls between 'f' and 'p'.
         */
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        /**
         * 淡出
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * 从底部进入
         */
        public static final int abc_slide_in_bottom = 7;
        /**
         * 从顶部进入
         */
        public static final int abc_slide_in_top = 8;
        /**
         * 从底部退出
         */
        public static final int abc_slide_out_bottom = 9;
        /**
         * 从顶部退出
         */
        public static final int abc_slide_out_top = 10;
        /**
         * abc_tooltip_enter and abc_tooltip_exit close the abc_ run at 11 and 12. alpha_exit then
         * takes 13 because every abc_ name sorts before alpha, comparing 'b' with 'l' at the
         * second character.
         */
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_exit = 13;
        public static final int author_rotate = 14;
        public static final int base_rotate = 15;
        public static final int base_widgets_left_in = 16;
        public static final int base_widgets_left_out = 17;
        public static final int base_widgets_right_in = 18;
        public static final int base_widgets_right_out = 19;
        public static final int base_widgets_top_in = 20;
        public static final int base_widgets_top_out = 21;
        public static final int bottom_menu_enter = 22;
        public static final int bottom_menu_exit = 23;
        /**
         * The btn_ names run from 24 to 35 and are ordered letter by letter. Checkbox names (24 to
         * 29) precede radio names (30 to 35). Inside the checkbox block, 'checked' (24 to 26)
         * precedes 'unchecked' (27 to 29) because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        /**
         * Within radio, off (30 to 32) comes before on (33 to 35) because 'f' sorts before 'n'.
         * Each trio puts dot_group first, then ring_outer_animation before
         * ring_outer_path_animation, since after the shared ring_outer_ prefix 'a' sorts before
         * 'p'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        /**
         * The catalyst_ constants (36 to 41) and the cobp_kfpt_ constants (42 to 44) are
         * neighbours only because of spelling. Nothing here links them beyond their numeric order.
         */
        public static final int catalyst_fade_in = 36;
        public static final int catalyst_fade_out = 37;
        public static final int catalyst_push_up_in = 38;
        public static final int catalyst_push_up_out = 39;
        public static final int catalyst_slide_down = 40;
        public static final int catalyst_slide_up = 41;
        public static final int cobp_kfpt_in_from_bottom = 42;
        public static final int cobp_kfpt_in_no_bottom = 43;
        public static final int cobp_kfpt_out_to_bottom = 44;
        /**
         * design_bottom_sheet_ (45, 46) precedes design_snackbar_ (47, 48) because 'b' sorts
         * before 's'. In/out and enter/exit pairs often land on consecutive values, as with
         * dialog_sheet_enter 51 and dialog_sheet_exit 52. Even so, compare against the named
         * constant rather than assume an exit value is its enter value plus one.
         */
        public static final int design_bottom_sheet_slide_in = 45;
        public static final int design_bottom_sheet_slide_out = 46;
        public static final int design_snackbar_in = 47;
        public static final int design_snackbar_out = 48;
        public static final int dialog_anim_default_enter = 49;
        public static final int dialog_anim_default_exit = 50;
        public static final int dialog_sheet_enter = 51;
        public static final int dialog_sheet_exit = 52;
        /**
         * This pair is split by its first word. enter_ios_anim (53) and exit_ios_anim (54) sit
         * together only because 'en' and 'ex' are adjacent in the ordering.
         * fragment_fast_out_extra_slow_in follows at 55.
         */
        public static final int enter_ios_anim = 53;
        public static final int exit_ios_anim = 54;
        public static final int fragment_fast_out_extra_slow_in = 55;
        public static final int left_in = 56;
        public static final int left_out = 57;
        /**
         * liveness_leftout is 58 and liveness_rightin is 59. They come after left_in and left_out
         * (56, 57) because left sorts before liveness at the second letter, 'e' before 'i'.
         */
        public static final int liveness_leftout = 58;
        public static final int liveness_rightin = 59;
        public static final int mtrl_bottom_sheet_slide_in = 60;
        public static final int mtrl_bottom_sheet_slide_out = 61;
        /**
         * mtrl_card_lowers_interpolator (62) sits between mtrl_bottom_sheet_slide_out (61) and
         * notification_enter_anim (63) purely by spelling, since 'c' follows 'b' after the mtrl_
         * prefix.
         */
        public static final int mtrl_card_lowers_interpolator = 62;
        public static final int notification_enter_anim = 63;
        public static final int notification_exit_anim = 64;
        /**
         * order_anim_pay_state_loading takes 65, ahead of order_in (66), because after the shared
         * order_ prefix 'a' sorts before 'i'. order_pop_hide (68) likewise precedes order_pop_show
         * (69).
         */
        public static final int order_anim_pay_state_loading = 65;
        public static final int order_in = 66;
        public static final int order_out = 67;
        public static final int order_pop_hide = 68;
        public static final int order_pop_show = 69;
        /**
         * 从底部进入
         */
        public static final int push_bottom_in = 70;
        /**
         * 从底部退出
         */
        public static final int push_bottom_out = 71;
        /**
         * right_in and right_out (72, 73) come after push_bottom_out (71).
         * rn_core_anim_act_enter_exception (74) then precedes rotate_down (75), since 'n' sorts
         * before 'o'.
         */
        public static final int right_in = 72;
        public static final int right_out = 73;
        public static final int rn_core_anim_act_enter_exception = 74;
        /**
         * The rotate_ trio runs down, infinite, up (75 to 77), ordered only by the first letter
         * after the prefix.
         */
        public static final int rotate_down = 75;
        public static final int rotate_infinite = 76;
        public static final int rotate_up = 77;
        /**
         * 从顶部进入
         */
        public static final int top_in = 78;
        /**
         * top_menu_enter and top_menu_exit (79, 80) fall between top_in (78) and top_out (81)
         * because 'm' lies between 'i' and 'o'. That leaves top_out as the last and highest anim
         * value.
         */
        public static final int top_menu_enter = 79;
        public static final int top_menu_exit = 80;
        /**
         * 从顶部退出
         */
        public static final int top_out = 81;
    
    }
    /**
     * Holds four constants, 82 to 85, continuing directly from anim's last value of 81, so an anim
     * value and an array value are never equal.
     */
    
    public static final class array {
        /**
         * WheelArrayConstellation, WheelArrayDefault and WheelArrayZodiac (82 to 84) sort before
         * languages (85) because uppercase 'W' has a lower character code than lowercase 'l'. The
         * ordering is by character code, not case-insensitive.
         */
        public static final int WheelArrayConstellation = 82;
        public static final int WheelArrayDefault = 83;
        public static final int WheelArrayZodiac = 84;
        public static final int languages = 85;
    
    }
}
