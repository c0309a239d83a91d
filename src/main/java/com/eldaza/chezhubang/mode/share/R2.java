/*
 * Defines a fixed table of named int constants and no methods, with every value set by a constant
 * initializer so nothing changes at run time. The names fall into groups by a leading name such as
 * ActionBar or AppCompatTheme. The values form one unbroken ascending run from 0x287d to 0x29ba.
 * Groups appear in order of their leading name, and within a group the constants follow the order
 * of the rest of the name. Other code reads a value by its qualified name, such as
 * R2.styleable.ActionBar_title, and javac copies the literal into that code, so an edited value
 * only reaches classes that are recompiled.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * No constructor is declared, so the language supplies a public no-argument one. Nothing here
 * reads instance state, though, and every value is reached through static names. Being final, the
 * class cannot be subclassed to add or shadow entries.
 */

/*
 * Declares a fixed table of named integer constants, nested in R2.styleable, that other code reads
 * by name; nothing here computes or changes anything. Every field is a public static final int set
 * from a literal, so the Java compiler treats each one as a compile-time constant. It copies that
 * value into any class that refers to it instead of reading the field at run time. Values rise by
 * one down the file from 11950 to 12285, grouped by the name prefix before the first underscore,
 * with one jump after the fifth entry. No state is shared and no call order applies; the rule to
 * keep is that each name maps to one distinct, unchanging number.
 */

/**
 * Declared final, so no subclass can exist; it holds no fields or methods of its own and serves
 * only as the outer name, so a constant is written R2.styleable.Name. No constructor is declared,
 * so the compiler supplies a public no-argument one, yet nothing needs an instance, because every
 * member reached through this class is static.
 */
/*
 * Holds a flat table of int constants in the static class styleable inside the final class R2,
 * each identifier paired with a literal value. The values form one unbroken run from 12286 to
 * 12604 with no repeats, so each of the 319 names maps to a distinct number. Because every field
 * is static final with a literal initializer, each is a compile-time constant: callers copy the
 * number into their own class files, may use it as a switch case label or annotation value, and
 * must be recompiled if a value here changes. No methods, instances or mutable state are involved.
 */

/**
 * Being final, R2 cannot be subclassed, and it declares no members of its own besides the nested
 * class, so every lookup is spelled R2.styleable.NAME.
 */
/*
 * Holds a flat table of named int constants, all in the nested styleable class, with nothing to
 * run and no state beyond the constants. Each name starts with a group prefix, such as
 * TextInputLayout or WheelView, followed by an attribute part. The values rise by exactly one from
 * entry to entry, from 12605 up to 12947, so the 343 entries shown are all distinct. Because every
 * field is static final and set to a literal, each is a compile-time constant: code that reads one
 * gets the number copied in when it is compiled, not looked up here at run time.
 */

/**
 * R2 is final, so it cannot be subclassed, and it declares no constructor, so Java supplies a
 * default public one. An instance would carry no data, because every member is static; the
 * constants are reached through the class name, as in R2.styleable.Toolbar_title.
 */
/*
 * Declares two groups of integer constants, nested as static classes so callers read them as
 * R2.styleable.X and R2.style.X without creating any object. Every field is a static final int set
 * from a literal, so javac treats each one as a compile-time constant. Such a constant is copied
 * into every class that reads it, and it may serve as a switch case label or an annotation element
 * value. A changed number therefore only reaches those classes once they are recompiled. Within
 * each group the numbers rise by one in the ASCII order of the field names, and the two groups'
 * ranges do not overlap.
 */

/**
 * Has only static members, so it acts purely as a namespace. No method here reads or writes the
 * constants, and nothing at run time can change them because every field is final.
 */
/*
 * Maps resource names to fixed int ids, grouped by kind in nested classes: one id under plurals
 * and a run of ids under string. Every field is a static final int set from a literal, so each is
 * a compile-time constant that can be used in switch labels and annotation values. The compiler
 * copies the number into any class that reads it. There are no methods, no mutable state and no
 * required call order; code only reads the numbers.
 */

/**
 * Declared final and holding only nested classes, so it acts purely as a namespace. A value is
 * always reached through a nested class name, such as R2.string.net_error, which yields 9226.
 */
/*
 * Maps names to fixed int values, grouped under the nested classes id and drawable, with no
 * methods, no mutable state and no call order to respect. Every member is a public static final
 * int set from a literal, so each is a compile-time constant: javac copies the number itself into
 * any class that reads it, and that class keeps the old number until it is recompiled. Within each
 * nested class the values rise by exactly one as the names go up in plain character-code order,
 * and the two ranges shown do not overlap.
 */

/**
 * Only static members live here, so nothing needs an instance and fields are read as R2.id.name or
 * R2.drawable.name. Because every field is a constant variable, reading one does not even trigger
 * initialization of the nested class; the int is already in the caller's bytecode.
 */
/*
 * Holds named int constants in two nested holders, one for dimen names and one for drawable names,
 * with no methods and no mutable state, so other code reads a value as R2.dimen.X or
 * R2.drawable.Y. Within each holder the values rise by exactly one per declaration, and the names
 * run in character-code order, so a name's value follows from its position. Every field is static
 * final with a literal initializer, which makes it a compile-time constant that javac copies into
 * each class that reads it. A changed number here therefore only reaches those classes once they
 * are recompiled too.
 */

/**
 * Final, so no subclass can add or shadow constants. It declares no constructor and no instance
 * state, and its only members are the two static nested holders below, so reading a constant never
 * needs an R2 object.
 */
/*
 * Maps dimension names to fixed int values so other code can refer to a dimension by a symbolic
 * name instead of a bare number. The code has no logic, no mutable state and no call order: the
 * outer class is only a namespace, and the nested dimen class holds one static final int per name.
 * Each field is set from a literal, which makes it a compile-time constant in Java. It can
 * therefore be used where only constants are allowed, such as annotation arguments and switch case
 * labels. The values run one apart from 2627 to 3028 with no gaps, which gives 402 names in all.
 */

/**
 * The class is final and declares only a static nested holder, so callers write R2.dimen.name and
 * never need an R2 instance or a subclass.
 */
/*
 * Defines a table of named int constants inside the nested dimen class, with no methods and no
 * mutable state; callers only read the values. Each value is one greater than the entry above it,
 * so the table runs from 4123 to 4739 across 617 names with no gaps and no repeats. Entries are
 * ordered by comparing their names as text, character by character, rather than by their numeric
 * suffix. For example, x799 (4126) is followed by x8 (4127) and then x80 (4128). Because javac
 * copies such constants into every class that uses them, a changed value reaches callers only
 * after they are recompiled.
 */

/**
 * Outer holder with no fields of its own. Its only member is the nested dimen class, so every
 * value is read through the qualified form R2.dimen.name; for example, R2.dimen.x796 yields 4123.
 */
/*
 * Maps names to fixed int values, grouped into three static nested holders named anim, array and
 * attr, where every field is a compile-time constant. Nothing here runs: a caller reads a value
 * such as R2.anim.abc_fade_in directly, with no instance and no call order to follow. Because each
 * field is static final with a literal initializer, the Java compiler copies the number into every
 * class that reads it, so a changed value reaches those classes only when they are recompiled. The
 * holders use the ranges 1 to 89, 90 to 93 and 1509 to 1874, which do not overlap, so no two
 * constants in the file share a value.
 */

/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one. An R2 instance
 * would carry no fields, because every value sits in a static nested class, and final only blocks
 * subclassing without hiding any constant.
 */
public final class R2 {
  /**
   * The nested class is static, so its constants are reached as R2.styleable.Name without any R2
   * instance. It holds 318 constants: 0x29ba minus 0x287d is 0x13d, which is 317, and adding one
   * counts both ends. All values are strictly increasing and therefore distinct. Any two of them
   * can sit as case labels in one switch without a duplicate-label compile error.
   */
  
    /**
     * Static nested class, so its constants are reached without any R2 instance. Because every
     * field here is a constant variable, each may appear as a case label in a switch statement or
     * as an annotation element value, both of which the language accepts only for compile-time
     * constants. Labels in one switch must differ, which holds here because no two fields share a
     * value; giving two fields the same number would make such a switch fail to compile.
     */
    
	/**
	 * Static nesting means the constants are reached without any R2 instance. Within each name
	 * prefix the fields are listed in character order, and the values count up by one from the
	 * group's first entry, with the one exception noted at the SmartRefreshLayout_Layout entries.
	 */
	
    /**
     * The nested class is static, so its constants need no enclosing R2 instance. It is final and
     * has no fields other than the constants, so reading a value through R2.styleable always gives
     * the literal written below.
     */
    
    /**
     * Eleven constants span 12948 to 12958 with no gaps. Declaration order differs from value
     * order: the first field listed holds 12955, the eighth-smallest value, because the numbers
     * follow the sorted names rather than position in the source.
     */
    
    public static final class styleable {
    /**
     * First of ten AbstractWheelPicker constants, which run from 0x287d to 0x2886. 0x287d is 10365
     * in decimal and is the lowest value in the class. Each following line is exactly one higher
     * than the line before it.
     */
    public static final int AbstractWheelPicker_wheel_data = 0x287d;
    public static final int AbstractWheelPicker_wheel_direction = 0x287e;
    public static final int AbstractWheelPicker_wheel_item_count = 0x287f;
    public static final int AbstractWheelPicker_wheel_item_index = 0x2880;
    public static final int AbstractWheelPicker_wheel_item_same_size = 0x2881;
    public static final int AbstractWheelPicker_wheel_item_space = 0x2882;
    public static final int AbstractWheelPicker_wheel_style = 0x2883;
    public static final int AbstractWheelPicker_wheel_text_color = 0x2884;
    public static final int AbstractWheelPicker_wheel_text_color_current = 0x2885;
    /**
     * This value closes its group at 0x2886, and the next group opens at 0x2887 with no gap. Every
     * group boundary works the same way, so the last value of one group plus one always gives the
     * first value of the next.
     */
    public static final int AbstractWheelPicker_wheel_text_size = 0x2886;
    /**
     * The ActionBar group has 29 constants from 0x2887 to 0x28a3. A constant's distance from the
     * group's first value equals its position in the group. For example, ActionBar_title at 0x28a2
     * is 0x1b, or 27, places after ActionBar_background.
     */
    public static final int ActionBar_background = 0x2887;
    public static final int ActionBar_backgroundSplit = 0x2888;
    public static final int ActionBar_backgroundStacked = 0x2889;
    public static final int ActionBar_contentInsetEnd = 0x288a;
    public static final int ActionBar_contentInsetEndWithActions = 0x288b;
    public static final int ActionBar_contentInsetLeft = 0x288c;
    public static final int ActionBar_contentInsetRight = 0x288d;
    public static final int ActionBar_contentInsetStart = 0x288e;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x288f;
    public static final int ActionBar_customNavigationLayout = 0x2890;
    public static final int ActionBar_displayOptions = 0x2891;
    public static final int ActionBar_divider = 0x2892;
    /**
     * The attribute name elevation also appears as AppBarLayout_elevation at 0x28d5, while this
     * one is 0x2893. Each value belongs to the full qualified name, not the attribute part. Using
     * one group's constant in place of the other still compiles, since both are plain ints, but
     * yields a different number.
     */
    public static final int ActionBar_elevation = 0x2893;
    public static final int ActionBar_height = 0x2894;
    public static final int ActionBar_hideOnContentScroll = 0x2895;
    public static final int ActionBar_homeAsUpIndicator = 0x2896;
    public static final int ActionBar_homeLayout = 0x2897;
    public static final int ActionBar_icon = 0x2898;
    public static final int ActionBar_indeterminateProgressStyle = 0x2899;
    public static final int ActionBar_itemPadding = 0x289a;
    public static final int ActionBar_logo = 0x289b;
    public static final int ActionBar_navigationMode = 0x289c;
    public static final int ActionBar_popupTheme = 0x289d;
    public static final int ActionBar_progressBarPadding = 0x289e;
    public static final int ActionBar_progressBarStyle = 0x289f;
    public static final int ActionBar_subtitle = 0x28a0;
    public static final int ActionBar_subtitleTextStyle = 0x28a1;
    public static final int ActionBar_title = 0x28a2;
    public static final int ActionBar_titleTextStyle = 0x28a3;
    /**
     * ActionBarLayout comes after every ActionBar entry because ordering compares group names
     * first. Comparing full names character by character would not give this order: the letter L
     * sorts before the underscore, which would have put ActionBarLayout ahead. The group has one
     * constant, 0x28a4.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x28a4;
    public static final int ActionMenuItemView_android_minWidth = 0x28a5;
    /**
     * The six ActionMode constants, 0x28a6 to 0x28ab, reuse attribute names from ActionBar. For
     * example, ActionMode_height is 0x28a9 while ActionBar_height is 0x2894, so each group's own
     * prefix must be used.
     */
    public static final int ActionMode_background = 0x28a6;
    public static final int ActionMode_backgroundSplit = 0x28a7;
    public static final int ActionMode_closeItemLayout = 0x28a8;
    public static final int ActionMode_height = 0x28a9;
    public static final int ActionMode_subtitleTextStyle = 0x28aa;
    public static final int ActionMode_titleTextStyle = 0x28ab;
    /**
     * The ActionSheet group has twelve constants, 0x28ac to 0x28b7. It is followed by a separate
     * one-constant group, ActionSheets, at 0x28b8, whose name differs only by a trailing s.
     * Picking the wrong one of the two silently gives a different number.
     */
    public static final int ActionSheet_actionSheetBackground = 0x28ac;
    public static final int ActionSheet_actionSheetPadding = 0x28ad;
    public static final int ActionSheet_actionSheetTextSize = 0x28ae;
    public static final int ActionSheet_cancelButtonBackground = 0x28af;
    public static final int ActionSheet_cancelButtonMarginTop = 0x28b0;
    public static final int ActionSheet_cancelButtonTextColor = 0x28b1;
    public static final int ActionSheet_otherButtonBottomBackground = 0x28b2;
    public static final int ActionSheet_otherButtonMiddleBackground = 0x28b3;
    public static final int ActionSheet_otherButtonSingleBackground = 0x28b4;
    public static final int ActionSheet_otherButtonSpacing = 0x28b5;
    public static final int ActionSheet_otherButtonTextColor = 0x28b6;
    public static final int ActionSheet_otherButtonTopBackground = 0x28b7;
    public static final int ActionSheets_actionSheetStyle = 0x28b8;
    /**
     * Three small groups follow: ActivityChooserView has two constants, ActivityFilter two and
     * ActivityRule one. Together they fill 0x28b9 through 0x28bd, five consecutive values.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x28b9;
    public static final int ActivityChooserView_initialActivityCount = 0x28ba;
    public static final int ActivityFilter_activityAction = 0x28bb;
    public static final int ActivityFilter_activityName = 0x28bc;
    public static final int ActivityRule_alwaysExpand = 0x28bd;
    /**
     * The AlertDialog group has eight constants, 0x28be to 0x28c5. android_layout comes first
     * because its text is compared like any other, and "an" sorts before "bu".
     */
    public static final int AlertDialog_android_layout = 0x28be;
    public static final int AlertDialog_buttonIconDimen = 0x28bf;
    public static final int AlertDialog_buttonPanelSideLayout = 0x28c0;
    public static final int AlertDialog_listItemLayout = 0x28c1;
    public static final int AlertDialog_listLayout = 0x28c2;
    public static final int AlertDialog_multiChoiceItemLayout = 0x28c3;
    public static final int AlertDialog_showTitle = 0x28c4;
    public static final int AlertDialog_singleChoiceItemLayout = 0x28c5;
    /**
     * Three AnimatedStateListDrawable groups follow one another. Compat has six constants (0x28c6
     * to 0x28cb), Item has two (0x28cc, 0x28cd) and Transition has four (0x28ce to 0x28d1). Within
     * Transition, fromId is 0x28cf and toId is 0x28d1, not adjacent, because reversible sorts
     * between them.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x28c6;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x28c7;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x28c8;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x28c9;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x28ca;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x28cb;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x28cc;
    public static final int AnimatedStateListDrawableItem_android_id = 0x28cd;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x28ce;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x28cf;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x28d0;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x28d1;
    /**
     * The AppBarLayout group has eight constants, 0x28d2 to 0x28d9. Its elevation entry, 0x28d5,
     * is distinct from ActionBar_elevation.
     */
    public static final int AppBarLayout_android_background = 0x28d2;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x28d3;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x28d4;
    public static final int AppBarLayout_elevation = 0x28d5;
    public static final int AppBarLayout_expanded = 0x28d6;
    public static final int AppBarLayout_liftOnScroll = 0x28d7;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x28d8;
    public static final int AppBarLayout_statusBarForeground = 0x28d9;
    /**
     * AppBarLayoutStates comes before AppBarLayout_Layout because S (0x53) sorts before the
     * underscore (0x5f), even though both begin with AppBarLayout. The group has four constants,
     * 0x28da to 0x28dd.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x28da;
    public static final int AppBarLayoutStates_state_collapsible = 0x28db;
    public static final int AppBarLayoutStates_state_liftable = 0x28dc;
    public static final int AppBarLayoutStates_state_lifted = 0x28dd;
    /**
     * The two AppBarLayout_Layout constants, 0x28de and 0x28df, come after AppBarLayoutStates.
     * This placement matches a group name of AppBarLayout_Layout, with the underscore counted as
     * part of the group name.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x28de;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x28df;
    /**
     * AppCompatImageView and AppCompatSeekBar each have four constants, filling 0x28e0 to 0x28e7
     * in that order.
     */
    public static final int AppCompatImageView_android_src = 0x28e0;
    public static final int AppCompatImageView_srcCompat = 0x28e1;
    public static final int AppCompatImageView_tint = 0x28e2;
    public static final int AppCompatImageView_tintMode = 0x28e3;
    public static final int AppCompatSeekBar_android_thumb = 0x28e4;
    public static final int AppCompatSeekBar_tickMark = 0x28e5;
    public static final int AppCompatSeekBar_tickMarkTint = 0x28e6;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x28e7;
    /**
     * The AppCompatTextHelper group has seven constants, 0x28e8 to 0x28ee. Its
     * android_textAppearance entry is 0x28ee. The identically named entry in AppCompatTextView, on
     * the line just after this group, is 0x28ef: adjacent, but a different value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x28e8;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x28e9;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x28ea;
    public static final int AppCompatTextHelper_android_drawableRight = 0x28eb;
    public static final int AppCompatTextHelper_android_drawableStart = 0x28ec;
    public static final int AppCompatTextHelper_android_drawableTop = 0x28ed;
    public static final int AppCompatTextHelper_android_textAppearance = 0x28ee;
    /**
     * The AppCompatTextView group has 22 constants, 0x28ef to 0x2904. The step from fontFamily at
     * 0x28ff to fontVariationSettings at 0x2900 is an ordinary increment of one.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x28ef;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x28f0;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x28f1;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x28f2;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x28f3;
    public static final int AppCompatTextView_autoSizeTextType = 0x28f4;
    public static final int AppCompatTextView_drawableBottomCompat = 0x28f5;
    public static final int AppCompatTextView_drawableEndCompat = 0x28f6;
    public static final int AppCompatTextView_drawableLeftCompat = 0x28f7;
    public static final int AppCompatTextView_drawableRightCompat = 0x28f8;
    public static final int AppCompatTextView_drawableStartCompat = 0x28f9;
    public static final int AppCompatTextView_drawableTint = 0x28fa;
    public static final int AppCompatTextView_drawableTintMode = 0x28fb;
    public static final int AppCompatTextView_drawableTopCompat = 0x28fc;
    public static final int AppCompatTextView_emojiCompatEnabled = 0x28fd;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x28fe;
    public static final int AppCompatTextView_fontFamily = 0x28ff;
    public static final int AppCompatTextView_fontVariationSettings = 0x2900;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2901;
    public static final int AppCompatTextView_lineHeight = 0x2902;
    public static final int AppCompatTextView_textAllCaps = 0x2903;
    public static final int AppCompatTextView_textLocale = 0x2904;
    /**
     * AppCompatTheme is the largest group, with 127 constants from 0x2905 to 0x2983. 0x2983 minus
     * 0x2905 is 0x7e, which is 126, and counting both ends gives 127.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x2905;
    public static final int AppCompatTheme_actionBarItemBackground = 0x2906;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x2907;
    public static final int AppCompatTheme_actionBarSize = 0x2908;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x2909;
    public static final int AppCompatTheme_actionBarStyle = 0x290a;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x290b;
    public static final int AppCompatTheme_actionBarTabStyle = 0x290c;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x290d;
    public static final int AppCompatTheme_actionBarTheme = 0x290e;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x290f;
    public static final int AppCompatTheme_actionButtonStyle = 0x2910;
    public static final int AppCompatTheme_actionDropDownStyle = 0x2911;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x2912;
    public static final int AppCompatTheme_actionMenuTextColor = 0x2913;
    public static final int AppCompatTheme_actionModeBackground = 0x2914;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x2915;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x2916;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x2917;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x2918;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x2919;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x291a;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x291b;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x291c;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x291d;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x291e;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x291f;
    public static final int AppCompatTheme_actionModeStyle = 0x2920;
    public static final int AppCompatTheme_actionModeTheme = 0x2921;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x2922;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x2923;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x2924;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x2925;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x2926;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x2927;
    public static final int AppCompatTheme_alertDialogStyle = 0x2928;
    public static final int AppCompatTheme_alertDialogTheme = 0x2929;
    /**
     * android_windowAnimationStyle sits after alertDialogTheme and before
     * autoCompleteTextViewStyle. Only the text decides this: n follows l, and n precedes u.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x292a;
    public static final int AppCompatTheme_android_windowIsFloating = 0x292b;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x292c;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x292d;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x292e;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x292f;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x2930;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2931;
    public static final int AppCompatTheme_buttonBarStyle = 0x2932;
    public static final int AppCompatTheme_buttonStyle = 0x2933;
    public static final int AppCompatTheme_buttonStyleSmall = 0x2934;
    public static final int AppCompatTheme_checkboxStyle = 0x2935;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x2936;
    public static final int AppCompatTheme_colorAccent = 0x2937;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x2938;
    public static final int AppCompatTheme_colorButtonNormal = 0x2939;
    public static final int AppCompatTheme_colorControlActivated = 0x293a;
    public static final int AppCompatTheme_colorControlHighlight = 0x293b;
    public static final int AppCompatTheme_colorControlNormal = 0x293c;
    public static final int AppCompatTheme_colorError = 0x293d;
    public static final int AppCompatTheme_colorPrimary = 0x293e;
    public static final int AppCompatTheme_colorPrimaryDark = 0x293f;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x2940;
    public static final int AppCompatTheme_controlBackground = 0x2941;
    public static final int AppCompatTheme_dialogCornerRadius = 0x2942;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x2943;
    public static final int AppCompatTheme_dialogTheme = 0x2944;
    public static final int AppCompatTheme_dividerHorizontal = 0x2945;
    public static final int AppCompatTheme_dividerVertical = 0x2946;
    /**
     * dropDownListViewStyle precedes dropdownListPreferredItemHeight because the comparison is
     * case-sensitive: uppercase D (0x44) sorts before lowercase d (0x64).
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 0x2947;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x2948;
    public static final int AppCompatTheme_editTextBackground = 0x2949;
    public static final int AppCompatTheme_editTextColor = 0x294a;
    public static final int AppCompatTheme_editTextStyle = 0x294b;
    /**
     * This is 0x294c, distinct from ActionBar_homeAsUpIndicator at 0x2896, even though the
     * attribute part of the two names is the same.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 0x294c;
    public static final int AppCompatTheme_imageButtonStyle = 0x294d;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x294e;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x294f;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x2950;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x2951;
    public static final int AppCompatTheme_listMenuViewStyle = 0x2952;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x2953;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x2954;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x2955;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x2956;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x2957;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x2958;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x2959;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x295a;
    public static final int AppCompatTheme_panelBackground = 0x295b;
    public static final int AppCompatTheme_panelMenuListTheme = 0x295c;
    public static final int AppCompatTheme_panelMenuListWidth = 0x295d;
    public static final int AppCompatTheme_popupMenuStyle = 0x295e;
    public static final int AppCompatTheme_popupWindowStyle = 0x295f;
    public static final int AppCompatTheme_radioButtonStyle = 0x2960;
    public static final int AppCompatTheme_ratingBarStyle = 0x2961;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x2962;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x2963;
    public static final int AppCompatTheme_searchViewStyle = 0x2964;
    public static final int AppCompatTheme_seekBarStyle = 0x2965;
    public static final int AppCompatTheme_selectableItemBackground = 0x2966;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x2967;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x2968;
    public static final int AppCompatTheme_spinnerStyle = 0x2969;
    public static final int AppCompatTheme_switchStyle = 0x296a;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x296b;
    public static final int AppCompatTheme_textAppearanceListItem = 0x296c;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x296d;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x296e;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x296f;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x2970;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x2971;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x2972;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x2973;
    public static final int AppCompatTheme_textColorSearchUrl = 0x2974;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x2975;
    public static final int AppCompatTheme_toolbarStyle = 0x2976;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x2977;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x2978;
    public static final int AppCompatTheme_viewInflaterClass = 0x2979;
    public static final int AppCompatTheme_windowActionBar = 0x297a;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x297b;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x297c;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x297d;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x297e;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x297f;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x2980;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x2981;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x2982;
    public static final int AppCompatTheme_windowNoTitle = 0x2983;
    /**
     * The AutoFitTextView group has three constants, 0x2984 to 0x2986. It sorts before
     * Autofill_InlineSuggestion because uppercase F comes before lowercase f.
     */
    public static final int AutoFitTextView_aftv_enable = 0x2984;
    public static final int AutoFitTextView_aftv_minTextSize = 0x2985;
    public static final int AutoFitTextView_aftv_precision = 0x2986;
    /**
     * The Autofill_InlineSuggestion group has six constants, 0x2987 to 0x298c. Its group name
     * contains an underscore, like AppBarLayout_Layout.
     */
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 0x2987;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 0x2988;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 0x2989;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 0x298a;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 0x298b;
    public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 0x298c;
    /**
     * The Badge group has seven constants, 0x298d to 0x2993.
     */
    public static final int Badge_backgroundColor = 0x298d;
    public static final int Badge_badgeGravity = 0x298e;
    public static final int Badge_badgeTextColor = 0x298f;
    public static final int Badge_horizontalOffset = 0x2990;
    public static final int Badge_maxCharacterCount = 0x2991;
    public static final int Badge_number = 0x2992;
    public static final int Badge_verticalOffset = 0x2993;
    /**
     * The BallPulseFooter group has three constants, 0x2994 to 0x2996. It sorts between Badge and
     * Banner on its third letter: d, then l, then n.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 0x2994;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2995;
    public static final int BallPulseFooter_srlNormalColor = 0x2996;
    /**
     * The Banner group has eighteen constants, 0x2997 to 0x29a8. banner_radius (0x29a8) and
     * banner_indicator_radius (0x29a1) are separate entries, seven apart.
     */
    public static final int Banner_banner_auto_loop = 0x2997;
    public static final int Banner_banner_indicator_gravity = 0x2998;
    public static final int Banner_banner_indicator_height = 0x2999;
    public static final int Banner_banner_indicator_margin = 0x299a;
    public static final int Banner_banner_indicator_marginBottom = 0x299b;
    public static final int Banner_banner_indicator_marginLeft = 0x299c;
    public static final int Banner_banner_indicator_marginRight = 0x299d;
    public static final int Banner_banner_indicator_marginTop = 0x299e;
    public static final int Banner_banner_indicator_normal_color = 0x299f;
    public static final int Banner_banner_indicator_normal_width = 0x29a0;
    public static final int Banner_banner_indicator_radius = 0x29a1;
    public static final int Banner_banner_indicator_selected_color = 0x29a2;
    public static final int Banner_banner_indicator_selected_width = 0x29a3;
    public static final int Banner_banner_indicator_space = 0x29a4;
    public static final int Banner_banner_infinite_loop = 0x29a5;
    public static final int Banner_banner_loop_time = 0x29a6;
    public static final int Banner_banner_orientation = 0x29a7;
    public static final int Banner_banner_radius = 0x29a8;
    /**
     * The BannerViewPager group has sixteen constants, 0x29a9 to 0x29b8. It follows Banner because
     * a shorter group name that is a prefix of a longer one sorts first.
     */
    public static final int BannerViewPager_bvp_auto_play = 0x29a9;
    public static final int BannerViewPager_bvp_can_loop = 0x29aa;
    public static final int BannerViewPager_bvp_indicator_checked_color = 0x29ab;
    public static final int BannerViewPager_bvp_indicator_gravity = 0x29ac;
    public static final int BannerViewPager_bvp_indicator_normal_color = 0x29ad;
    public static final int BannerViewPager_bvp_indicator_radius = 0x29ae;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 0x29af;
    public static final int BannerViewPager_bvp_indicator_style = 0x29b0;
    public static final int BannerViewPager_bvp_indicator_visibility = 0x29b1;
    public static final int BannerViewPager_bvp_interval = 0x29b2;
    public static final int BannerViewPager_bvp_page_margin = 0x29b3;
    public static final int BannerViewPager_bvp_page_style = 0x29b4;
    public static final int BannerViewPager_bvp_reveal_width = 0x29b5;
    public static final int BannerViewPager_bvp_round_corner = 0x29b6;
    public static final int BannerViewPager_bvp_scroll_duration = 0x29b7;
    public static final int BannerViewPager_bvp_transformer_style = 0x29b8;
    /**
     * BaseMaxHeightRecyclerView has a single constant, 0x29b9.
     */
    public static final int BaseMaxHeightRecyclerView_maxHeight = 0x29b9;
    /**
     * This is the highest value in the class: 0x29ba, or 10682. 10682 minus the lowest value,
     * 10365, is 317, which matches an unbroken run of 318 constants.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 0x29ba;
  
        /**
         * Lowest value in the table. Callers compiled against this class carry the literal 11950
         * in their own bytecode, so changing it here alters nothing in them until they are
         * rebuilt. Anyone who renumbers must recompile every user at the same time, or the two
         * sides will disagree about which number a name means.
         */
        public static final int MaterialButton_rippleColor = 11950;
        public static final int MaterialButton_shapeAppearance = 11951;
        public static final int MaterialButton_shapeAppearanceOverlay = 11952;
        public static final int MaterialButton_strokeColor = 11953;
        public static final int MaterialButton_strokeWidth = 11954;
        /**
         * The sequence jumps here: the previous entry is 11954 and this one is 11958, so 11955,
         * 11956 and 11957 belong to no field in this class. Code that walks the range by adding
         * one, or that sizes an array as last minus first plus one, must allow for this hole. From
         * this line to the end of the class, each value is exactly one more than the one above it.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11958;
        public static final int MaterialCalendar_dayInvalidStyle = 11959;
        public static final int MaterialCalendar_daySelectedStyle = 11960;
        public static final int MaterialCalendar_dayStyle = 11961;
        public static final int MaterialCalendar_dayTodayStyle = 11962;
        public static final int MaterialCalendar_nestedScrollable = 11963;
        public static final int MaterialCalendar_rangeFillColor = 11964;
        public static final int MaterialCalendar_yearSelectedStyle = 11965;
        public static final int MaterialCalendar_yearStyle = 11966;
        public static final int MaterialCalendar_yearTodayStyle = 11967;
        /**
         * Grouping follows the text before the first underscore, so this prefix starts a new run
         * of ten values, 11968 to 11977, right after the ten values of the shorter prefix above
         * ended at 11967. The longer prefix forms a separate group with its own numbers; the two
         * share none, even though one name begins with the other.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11968;
        public static final int MaterialCalendarItem_android_insetLeft = 11969;
        public static final int MaterialCalendarItem_android_insetRight = 11970;
        public static final int MaterialCalendarItem_android_insetTop = 11971;
        public static final int MaterialCalendarItem_itemFillColor = 11972;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11973;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11974;
        public static final int MaterialCalendarItem_itemStrokeColor = 11975;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11976;
        public static final int MaterialCalendarItem_itemTextColor = 11977;
        public static final int MaterialCardView_android_checkable = 11978;
        public static final int MaterialCardView_cardForegroundColor = 11979;
        public static final int MaterialCardView_checkedIcon = 11980;
        public static final int MaterialCardView_checkedIconMargin = 11981;
        public static final int MaterialCardView_checkedIconSize = 11982;
        public static final int MaterialCardView_checkedIconTint = 11983;
        /**
         * The same suffix recurs under different prefixes with different values: rippleColor is
         * 11950 under the first prefix and 11984 here, and strokeColor is 11953 there and 11988
         * here. A caller must use the constant from the matching group. Passing one group's field
         * where another's is expected still compiles, because both are plain int, and silently
         * yields a different number.
         */
        public static final int MaterialCardView_rippleColor = 11984;
        public static final int MaterialCardView_shapeAppearance = 11985;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11986;
        public static final int MaterialCardView_state_dragged = 11987;
        public static final int MaterialCardView_strokeColor = 11988;
        public static final int MaterialCardView_strokeWidth = 11989;
        public static final int MaterialCheckBox_buttonTint = 11990;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11991;
        /**
         * Largest single run in the file, with thirty-two consecutive values from 11992 to 12023,
         * all under one prefix. Inserting a new field inside this run and renumbering the entries
         * after it would shift every later constant in the class by one. Each such value inlined
         * in previously compiled callers would then name a different entry.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11992;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11993;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11994;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11995;
        public static final int MaterialComponentsTheme_chipStyle = 11996;
        public static final int MaterialComponentsTheme_colorAccent = 11997;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11998;
        public static final int MaterialComponentsTheme_colorPrimary = 11999;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12000;
        public static final int MaterialComponentsTheme_colorSecondary = 12001;
        public static final int MaterialComponentsTheme_editTextStyle = 12002;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12003;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12004;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12005;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12006;
        public static final int MaterialComponentsTheme_scrimBackground = 12007;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12008;
        public static final int MaterialComponentsTheme_tabStyle = 12009;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12010;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12011;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12012;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12013;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12014;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12015;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12016;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12017;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12018;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12019;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12020;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12021;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12022;
        public static final int MaterialComponentsTheme_textInputStyle = 12023;
        /**
         * Five-entry group, 12024 to 12028. Within this group the fields run in order of their
         * suffix text, and values follow field order, so a name's position is its value minus the
         * group's first value. For example, mhShadowRadius sits at 12027 minus 12024, which is
         * position 3.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12024;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12025;
        public static final int MaterialHeader_mhShadowColor = 12026;
        public static final int MaterialHeader_mhShadowRadius = 12027;
        public static final int MaterialHeader_mhShowBezierWave = 12028;
        public static final int MaterialRadioButton_buttonTint = 12029;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12030;
        public static final int MaterialShape_shapeAppearance = 12031;
        public static final int MaterialShape_shapeAppearanceOverlay = 12032;
        public static final int MaterialTextAppearance_android_letterSpacing = 12033;
        public static final int MaterialTextAppearance_android_lineHeight = 12034;
        public static final int MaterialTextAppearance_lineHeight = 12035;
        public static final int MaterialTextView_android_lineHeight = 12036;
        public static final int MaterialTextView_android_textAppearance = 12037;
        public static final int MaterialTextView_lineHeight = 12038;
        public static final int MaterialTimePicker_clockIcon = 12039;
        public static final int MaterialTimePicker_keyboardIcon = 12040;
        public static final int MaterialToolbar_navigationIconTint = 12041;
        public static final int MaterialToolbar_subtitleCentered = 12042;
        public static final int MaterialToolbar_titleCentered = 12043;
        /**
         * The suffixes android_enabled, android_id, android_menuCategory, android_orderInCategory
         * and android_visible appear under both this prefix and the next, with unrelated values.
         * For example, android_id is 12046 here and 12059 below, and android_visible is 12049 here
         * and 12066 below. One switch can list both groups side by side without a duplicate label,
         * since every shared suffix pair holds two distinct numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 12044;
        public static final int MenuGroup_android_enabled = 12045;
        public static final int MenuGroup_android_id = 12046;
        public static final int MenuGroup_android_menuCategory = 12047;
        public static final int MenuGroup_android_orderInCategory = 12048;
        public static final int MenuGroup_android_visible = 12049;
        public static final int MenuItem_actionLayout = 12050;
        public static final int MenuItem_actionProviderClass = 12051;
        public static final int MenuItem_actionViewClass = 12052;
        public static final int MenuItem_alphabeticModifiers = 12053;
        public static final int MenuItem_android_alphabeticShortcut = 12054;
        public static final int MenuItem_android_checkable = 12055;
        public static final int MenuItem_android_checked = 12056;
        public static final int MenuItem_android_enabled = 12057;
        public static final int MenuItem_android_icon = 12058;
        public static final int MenuItem_android_id = 12059;
        public static final int MenuItem_android_menuCategory = 12060;
        public static final int MenuItem_android_numericShortcut = 12061;
        public static final int MenuItem_android_onClick = 12062;
        public static final int MenuItem_android_orderInCategory = 12063;
        public static final int MenuItem_android_title = 12064;
        public static final int MenuItem_android_titleCondensed = 12065;
        public static final int MenuItem_android_visible = 12066;
        public static final int MenuItem_contentDescription = 12067;
        public static final int MenuItem_iconTint = 12068;
        public static final int MenuItem_iconTintMode = 12069;
        public static final int MenuItem_numericModifiers = 12070;
        public static final int MenuItem_showAsAction = 12071;
        public static final int MenuItem_tooltipText = 12072;
        public static final int MenuView_android_headerBackground = 12073;
        public static final int MenuView_android_horizontalDivider = 12074;
        public static final int MenuView_android_itemBackground = 12075;
        public static final int MenuView_android_itemIconDisabledAlpha = 12076;
        public static final int MenuView_android_itemTextAppearance = 12077;
        public static final int MenuView_android_verticalDivider = 12078;
        public static final int MenuView_android_windowAnimationStyle = 12079;
        public static final int MenuView_preserveIconSpacing = 12080;
        public static final int MenuView_subMenuArrow = 12081;
        public static final int MockView_mock_diagonalsColor = 12082;
        public static final int MockView_mock_label = 12083;
        public static final int MockView_mock_labelBackgroundColor = 12084;
        public static final int MockView_mock_labelColor = 12085;
        public static final int MockView_mock_showDiagonals = 12086;
        public static final int MockView_mock_showLabel = 12087;
        /**
         * A group with only one field, so its value 12088 is both the first and the last of its
         * run. The groups on either side end at 12087 and start at 12089, leaving no space between
         * them.
         */
        public static final int MonthWheelView_wv_selectedMonth = 12088;
        public static final int Motion_animate_relativeTo = 12089;
        public static final int Motion_drawPath = 12090;
        public static final int Motion_motionPathRotate = 12091;
        public static final int Motion_motionStagger = 12092;
        public static final int Motion_pathMotionArc = 12093;
        public static final int Motion_transitionEasing = 12094;
        public static final int MotionHelper_onHide = 12095;
        public static final int MotionHelper_onShow = 12096;
        public static final int MotionLayout_applyMotionScene = 12097;
        public static final int MotionLayout_currentState = 12098;
        public static final int MotionLayout_layoutDescription = 12099;
        public static final int MotionLayout_motionDebug = 12100;
        public static final int MotionLayout_motionProgress = 12101;
        public static final int MotionLayout_showPaths = 12102;
        public static final int MotionScene_defaultDuration = 12103;
        public static final int MotionScene_layoutDuringTransition = 12104;
        public static final int MotionTelltales_telltales_tailColor = 12105;
        public static final int MotionTelltales_telltales_tailScale = 12106;
        public static final int MotionTelltales_telltales_velocityMode = 12107;
        public static final int MountainSceneView_msvPrimaryColor = 12108;
        public static final int MountainSceneView_msvViewportHeight = 12109;
        /**
         * Eleven values, 12110 to 12120. The suffix elevation is 12111 here and 12126 two groups
         * below, and itemBackground is 12112 here and 12128 there. Matching names under different
         * prefixes never share a number.
         */
        public static final int NavigationBarView_backgroundTint = 12110;
        public static final int NavigationBarView_elevation = 12111;
        public static final int NavigationBarView_itemBackground = 12112;
        public static final int NavigationBarView_itemIconSize = 12113;
        public static final int NavigationBarView_itemIconTint = 12114;
        public static final int NavigationBarView_itemRippleColor = 12115;
        public static final int NavigationBarView_itemTextAppearanceActive = 12116;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12117;
        public static final int NavigationBarView_itemTextColor = 12118;
        public static final int NavigationBarView_labelVisibilityMode = 12119;
        public static final int NavigationBarView_menu = 12120;
        public static final int NavigationRailView_headerLayout = 12121;
        public static final int NavigationRailView_menuGravity = 12122;
        public static final int NavigationView_android_background = 12123;
        public static final int NavigationView_android_fitsSystemWindows = 12124;
        public static final int NavigationView_android_maxWidth = 12125;
        public static final int NavigationView_elevation = 12126;
        public static final int NavigationView_headerLayout = 12127;
        public static final int NavigationView_itemBackground = 12128;
        public static final int NavigationView_itemHorizontalPadding = 12129;
        public static final int NavigationView_itemIconPadding = 12130;
        public static final int NavigationView_itemIconSize = 12131;
        public static final int NavigationView_itemIconTint = 12132;
        public static final int NavigationView_itemMaxLines = 12133;
        public static final int NavigationView_itemShapeAppearance = 12134;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12135;
        public static final int NavigationView_itemShapeFillColor = 12136;
        public static final int NavigationView_itemShapeInsetBottom = 12137;
        public static final int NavigationView_itemShapeInsetEnd = 12138;
        public static final int NavigationView_itemShapeInsetStart = 12139;
        public static final int NavigationView_itemShapeInsetTop = 12140;
        public static final int NavigationView_itemTextAppearance = 12141;
        public static final int NavigationView_itemTextColor = 12142;
        public static final int NavigationView_menu = 12143;
        public static final int NavigationView_shapeAppearance = 12144;
        public static final int NavigationView_shapeAppearanceOverlay = 12145;
        /**
         * Four consecutive values, 12146 to 12149. Like every field in this class, each right-hand
         * side is a literal, so no value depends on another field. Reordering the declarations
         * would therefore change no value; only editing a literal does.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12146;
        public static final int NumberWheelLayout_wheel_maxNumber = 12147;
        public static final int NumberWheelLayout_wheel_minNumber = 12148;
        public static final int NumberWheelLayout_wheel_stepNumber = 12149;
        public static final int OnClick_clickAction = 12150;
        public static final int OnClick_targetId = 12151;
        public static final int OnSwipe_dragDirection = 12152;
        public static final int OnSwipe_dragScale = 12153;
        public static final int OnSwipe_dragThreshold = 12154;
        public static final int OnSwipe_limitBoundsTo = 12155;
        public static final int OnSwipe_maxAcceleration = 12156;
        public static final int OnSwipe_maxVelocity = 12157;
        public static final int OnSwipe_moveWhenScrollAtTop = 12158;
        public static final int OnSwipe_nestedScrollFlags = 12159;
        public static final int OnSwipe_onTouchUp = 12160;
        public static final int OnSwipe_touchAnchorId = 12161;
        public static final int OnSwipe_touchAnchorSide = 12162;
        public static final int OnSwipe_touchRegionId = 12163;
        /**
         * Single-entry group at 12164, followed by a six-entry group from 12165 to 12170. The step
         * across a group boundary is one, the same as the step inside a group.
         */
        public static final int OptionWheelLayout_wheel_label = 12164;
        public static final int PatternView_circleColor = 12165;
        public static final int PatternView_dotColor = 12166;
        public static final int PatternView_gridColumns = 12167;
        public static final int PatternView_gridRows = 12168;
        public static final int PatternView_maxSize = 12169;
        public static final int PatternView_pathColor = 12170;
        public static final int PhoenixHeader_phAccentColor = 12171;
        public static final int PhoenixHeader_phPrimaryColor = 12172;
        public static final int PopupWindow_android_popupAnimationStyle = 12173;
        public static final int PopupWindow_android_popupBackground = 12174;
        public static final int PopupWindow_overlapAnchor = 12175;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12176;
        public static final int PropertySet_android_alpha = 12177;
        public static final int PropertySet_android_visibility = 12178;
        public static final int PropertySet_layout_constraintTag = 12179;
        public static final int PropertySet_motionProgress = 12180;
        public static final int PropertySet_visibilityMode = 12181;
        /**
         * Single-entry group at 12182, directly before a ten-entry run from 12183 to 12192. That
         * run's name starts with the same letters but has a different prefix before the
         * underscore, so the two are separate groups.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12182;
        public static final int PtrFrameLayout_ptr_content = 12183;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12184;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12185;
        public static final int PtrFrameLayout_ptr_footer = 12186;
        public static final int PtrFrameLayout_ptr_header = 12187;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12188;
        public static final int PtrFrameLayout_ptr_mode = 12189;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12190;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12191;
        public static final int PtrFrameLayout_ptr_resistance = 12192;
        public static final int RadialViewGroup_materialCircleRadius = 12193;
        public static final int RangeSlider_minSeparation = 12194;
        public static final int RangeSlider_values = 12195;
        public static final int RealtimeBlurView_realtimeBlurRadius = 12196;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12197;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12198;
        public static final int RealtimeBlurView_xRadius = 12199;
        public static final int RealtimeBlurView_yRadius = 12200;
        public static final int RecycleListView_paddingBottomNoButtons = 12201;
        public static final int RecycleListView_paddingTopNoTitle = 12202;
        /**
         * Twelve values, 12203 to 12214. The first three carry the android_ marker in their suffix
         * and the rest do not; they stay in one run because the grouping depends only on the
         * prefix before the first underscore.
         */
        public static final int RecyclerView_android_clipToPadding = 12203;
        public static final int RecyclerView_android_descendantFocusability = 12204;
        public static final int RecyclerView_android_orientation = 12205;
        public static final int RecyclerView_fastScrollEnabled = 12206;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12207;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12208;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12209;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12210;
        public static final int RecyclerView_layoutManager = 12211;
        public static final int RecyclerView_reverseLayout = 12212;
        public static final int RecyclerView_spanCount = 12213;
        public static final int RecyclerView_stackFromEnd = 12214;
        /**
         * Start of four groups with the same thirteen suffixes, beginning at 12215, 12230, 12243
         * and 12256. Each suffix keeps the same offset inside its group, so rv_strokeWidth is the
         * first value plus 12: 12227, 12242, 12255 and 12268. Code that maps one group to another
         * by offset depends on all four lists keeping identical order.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12215;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12216;
        public static final int RoundFrameLayout_rv_cornerRadius = 12217;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12218;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12219;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12220;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12221;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12222;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12223;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12224;
        public static final int RoundFrameLayout_rv_strokeColor = 12225;
        public static final int RoundFrameLayout_rv_strokePressColor = 12226;
        public static final int RoundFrameLayout_rv_strokeWidth = 12227;
        public static final int RoundImageView_borderRadius = 12228;
        public static final int RoundImageView_type = 12229;
        public static final int RoundLinearLayout_rv_backgroundColor = 12230;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12231;
        public static final int RoundLinearLayout_rv_cornerRadius = 12232;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12233;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12234;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12235;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12236;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12237;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12238;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12239;
        public static final int RoundLinearLayout_rv_strokeColor = 12240;
        public static final int RoundLinearLayout_rv_strokePressColor = 12241;
        public static final int RoundLinearLayout_rv_strokeWidth = 12242;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12243;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12244;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12245;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12246;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12247;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12248;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12249;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12250;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12251;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12252;
        public static final int RoundRelativeLayout_rv_strokeColor = 12253;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12254;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12255;
        /**
         * This group repeats the thirteen suffixes above and adds rv_textPressColor as a
         * fourteenth at 12269. It therefore spans 12256 to 12269, while the three sibling groups
         * span thirteen values each. Code that assumes every group of this family has the same
         * size would miss that last entry.
         */
        public static final int RoundTextView_rv_backgroundColor = 12256;
        public static final int RoundTextView_rv_backgroundPressColor = 12257;
        public static final int RoundTextView_rv_cornerRadius = 12258;
        public static final int RoundTextView_rv_cornerRadius_BL = 12259;
        public static final int RoundTextView_rv_cornerRadius_BR = 12260;
        public static final int RoundTextView_rv_cornerRadius_TL = 12261;
        public static final int RoundTextView_rv_cornerRadius_TR = 12262;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12263;
        public static final int RoundTextView_rv_isRippleEnable = 12264;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12265;
        public static final int RoundTextView_rv_strokeColor = 12266;
        public static final int RoundTextView_rv_strokePressColor = 12267;
        public static final int RoundTextView_rv_strokeWidth = 12268;
        public static final int RoundTextView_rv_textPressColor = 12269;
        /**
         * Two single-entry groups in a row, at 12270 and 12271, just before the final group of the
         * class.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12270;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12271;
        /**
         * Final group, fourteen values from 12272 to 12285. Its android_maxWidth is 12275, while
         * the same suffix under an earlier prefix is 12125, another pair that must not be mixed
         * up.
         */
        public static final int SearchView_android_focusable = 12272;
        public static final int SearchView_android_imeOptions = 12273;
        public static final int SearchView_android_inputType = 12274;
        public static final int SearchView_android_maxWidth = 12275;
        public static final int SearchView_closeIcon = 12276;
        public static final int SearchView_commitIcon = 12277;
        public static final int SearchView_defaultQueryHint = 12278;
        public static final int SearchView_goIcon = 12279;
        public static final int SearchView_iconifiedByDefault = 12280;
        public static final int SearchView_layout = 12281;
        public static final int SearchView_queryBackground = 12282;
        public static final int SearchView_queryHint = 12283;
        public static final int SearchView_searchHintIcon = 12284;
        /**
         * Highest value in the table. The range 11950 to 12285 holds 336 numbers; removing the
         * three skipped after 11954 leaves 333, which matches the number of fields, so each value
         * is used exactly once. A field appended after this line can take the next number without
         * disturbing any existing constant.
         */
        public static final int SearchView_searchIcon = 12285;
    
		/**
		 * Lowest value in the class. The three SearchView entries run 12286, 12287, 12288, and the
		 * next group picks up at 12289, so inserting a field here would force every later value to
		 * move if the run is to stay gap-free.
		 */
		public static final int SearchView_submitBackground = 12286;
		public static final int SearchView_suggestionRowLayout = 12287;
		public static final int SearchView_voiceIcon = 12288;

		/**
		 * Five entries, 12289 to 12293, continuing directly from SearchView_voiceIcon at 12288.
		 */
		public static final int ShadowCardView_cardRadius = 12289;
		public static final int ShadowCardView_isCalShadowSize = 12290;
		public static final int ShadowCardView_isShowShadow = 12291;
		public static final int ShadowCardView_shadowDrawable = 12292;
		public static final int ShadowCardView_shadowPadding = 12293;

		/**
		 * Twenty-eight entries share the ShadowLayout prefix, 12294 to 12321: 12321 - 12294 + 1 =
		 * 28. The hl_ and sl_ names sit in one run rather than two, ordered by their full text.
		 */
		public static final int ShadowLayout_clickable = 12294;
		public static final int ShadowLayout_hl_cornerRadius = 12295;
		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12296;
		public static final int ShadowLayout_hl_cornerRadius_leftTop = 12297;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12298;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 12299;
		public static final int ShadowLayout_hl_layoutBackground = 12300;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12301;
		public static final int ShadowLayout_hl_layoutBackground_true = 12302;
		public static final int ShadowLayout_hl_shadowColor = 12303;
		public static final int ShadowLayout_hl_shadowHidden = 12304;
		public static final int ShadowLayout_hl_shadowHiddenBottom = 12305;
		public static final int ShadowLayout_hl_shadowHiddenLeft = 12306;
		public static final int ShadowLayout_hl_shadowHiddenRight = 12307;
		public static final int ShadowLayout_hl_shadowHiddenTop = 12308;
		public static final int ShadowLayout_hl_shadowLimit = 12309;
		public static final int ShadowLayout_hl_shadowOffsetX = 12310;
		public static final int ShadowLayout_hl_shadowOffsetY = 12311;
		public static final int ShadowLayout_hl_shadowSymmetry = 12312;
		public static final int ShadowLayout_hl_shapeMode = 12313;
		public static final int ShadowLayout_hl_strokeColor = 12314;
		public static final int ShadowLayout_hl_strokeColor_true = 12315;
		public static final int ShadowLayout_hl_strokeWith = 12316;
		/**
		 * The sl_ names continue the same run, 12317 to 12321, because "hl_" sorts before "sl_",
		 * so they come after the last hl_ entry at 12316.
		 */
		public static final int ShadowLayout_sl_cornerRadius = 12317;
		public static final int ShadowLayout_sl_dx = 12318;
		public static final int ShadowLayout_sl_dy = 12319;
		public static final int ShadowLayout_sl_shadowColor = 12320;
		public static final int ShadowLayout_sl_shadowRadius = 12321;

		/**
		 * Ten entries, 12322 to 12331. The cornerFamily names come before the cornerSize names
		 * because "F" sorts before "S" at the first differing character.
		 */
		public static final int ShapeAppearance_cornerFamily = 12322;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 12323;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 12324;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 12325;
		public static final int ShapeAppearance_cornerFamilyTopRight = 12326;
		public static final int ShapeAppearance_cornerSize = 12327;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 12328;
		public static final int ShapeAppearance_cornerSizeBottomRight = 12329;
		public static final int ShapeAppearance_cornerSizeTopLeft = 12330;
		public static final int ShapeAppearance_cornerSizeTopRight = 12331;

		/**
		 * Eleven entries, 12332 to 12342. The seven contentPadding variants come first, with the
		 * bare name before its suffixed forms, then Bottom, End, Left, Right, Start and Top in
		 * character order.
		 */
		public static final int ShapeableImageView_contentPadding = 12332;
		public static final int ShapeableImageView_contentPaddingBottom = 12333;
		public static final int ShapeableImageView_contentPaddingEnd = 12334;
		public static final int ShapeableImageView_contentPaddingLeft = 12335;
		public static final int ShapeableImageView_contentPaddingRight = 12336;
		public static final int ShapeableImageView_contentPaddingStart = 12337;
		public static final int ShapeableImageView_contentPaddingTop = 12338;
		public static final int ShapeableImageView_shapeAppearance = 12339;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 12340;
		public static final int ShapeableImageView_strokeColor = 12341;
		public static final int ShapeableImageView_strokeWidth = 12342;

		/**
		 * Twenty-one entries, 12343 to 12363. The field name ShimmerFrameLayout_shimmer_auto_start
		 * here holds 12343, while ShimmerLayout_shimmer_auto_start below holds 12366, so the
		 * suffix alone does not identify a value; callers must use the field with the matching
		 * group prefix.
		 */
		public static final int ShimmerFrameLayout_shimmer_auto_start = 12343;
		public static final int ShimmerFrameLayout_shimmer_base_alpha = 12344;
		public static final int ShimmerFrameLayout_shimmer_base_color = 12345;
		public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12346;
		public static final int ShimmerFrameLayout_shimmer_colored = 12347;
		public static final int ShimmerFrameLayout_shimmer_direction = 12348;
		public static final int ShimmerFrameLayout_shimmer_dropoff = 12349;
		public static final int ShimmerFrameLayout_shimmer_duration = 12350;
		public static final int ShimmerFrameLayout_shimmer_fixed_height = 12351;
		public static final int ShimmerFrameLayout_shimmer_fixed_width = 12352;
		public static final int ShimmerFrameLayout_shimmer_height_ratio = 12353;
		public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12354;
		public static final int ShimmerFrameLayout_shimmer_highlight_color = 12355;
		public static final int ShimmerFrameLayout_shimmer_intensity = 12356;
		public static final int ShimmerFrameLayout_shimmer_repeat_count = 12357;
		public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12358;
		public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12359;
		public static final int ShimmerFrameLayout_shimmer_shape = 12360;
		public static final int ShimmerFrameLayout_shimmer_start_delay = 12361;
		public static final int ShimmerFrameLayout_shimmer_tilt = 12362;
		public static final int ShimmerFrameLayout_shimmer_width_ratio = 12363;

		/**
		 * Seven entries, 12364 to 12370, starting right after
		 * ShimmerFrameLayout_shimmer_width_ratio at 12363.
		 */
		public static final int ShimmerLayout_shimmer_angle = 12364;
		public static final int ShimmerLayout_shimmer_animation_duration = 12365;
		public static final int ShimmerLayout_shimmer_auto_start = 12366;
		public static final int ShimmerLayout_shimmer_color = 12367;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12368;
		public static final int ShimmerLayout_shimmer_mask_width = 12369;
		public static final int ShimmerLayout_shimmer_reverse_animation = 12370;

		/**
		 * The largest group after SmartRefreshLayout: 31 entries, 12371 to 12401. The round and
		 * rounding names are interleaved strictly by character order, so roundWithOverlayColor at
		 * 12396 precedes roundedCornerRadius at 12397, since "W" sorts before "e".
		 */
		public static final int SimpleDraweeView_actualImageResource = 12371;
		public static final int SimpleDraweeView_actualImageScaleType = 12372;
		public static final int SimpleDraweeView_actualImageUri = 12373;
		public static final int SimpleDraweeView_backgroundImage = 12374;
		public static final int SimpleDraweeView_fadeDuration = 12375;
		public static final int SimpleDraweeView_failureImage = 12376;
		public static final int SimpleDraweeView_failureImageScaleType = 12377;
		public static final int SimpleDraweeView_overlayImage = 12378;
		public static final int SimpleDraweeView_placeholderImage = 12379;
		public static final int SimpleDraweeView_placeholderImageScaleType = 12380;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 12381;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12382;
		public static final int SimpleDraweeView_progressBarImage = 12383;
		public static final int SimpleDraweeView_progressBarImageScaleType = 12384;
		public static final int SimpleDraweeView_retryImage = 12385;
		public static final int SimpleDraweeView_retryImageScaleType = 12386;
		public static final int SimpleDraweeView_roundAsCircle = 12387;
		public static final int SimpleDraweeView_roundBottomEnd = 12388;
		public static final int SimpleDraweeView_roundBottomLeft = 12389;
		public static final int SimpleDraweeView_roundBottomRight = 12390;
		public static final int SimpleDraweeView_roundBottomStart = 12391;
		public static final int SimpleDraweeView_roundTopEnd = 12392;
		public static final int SimpleDraweeView_roundTopLeft = 12393;
		public static final int SimpleDraweeView_roundTopRight = 12394;
		public static final int SimpleDraweeView_roundTopStart = 12395;
		public static final int SimpleDraweeView_roundWithOverlayColor = 12396;
		public static final int SimpleDraweeView_roundedCornerRadius = 12397;
		public static final int SimpleDraweeView_roundingBorderColor = 12398;
		public static final int SimpleDraweeView_roundingBorderPadding = 12399;
		public static final int SimpleDraweeView_roundingBorderWidth = 12400;
		public static final int SimpleDraweeView_viewAspectRatio = 12401;

		/**
		 * Seven entries, 12402 to 12408. Field names are kept exactly as spelled, and any caller
		 * has to match that spelling.
		 */
		public static final int SimpleViewPagerIndicator_divider_width = 12402;
		public static final int SimpleViewPagerIndicator_text_color_1 = 12403;
		public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12404;
		public static final int SimpleViewPagerIndicator_text_padding_veritical = 12405;
		public static final int SimpleViewPagerIndicator_text_size_1 = 12406;
		public static final int SimpleViewPagerIndicator_underline_color = 12407;
		public static final int SimpleViewPagerIndicator_underline_height_ratio = 12408;

		/**
		 * A group with a single entry still takes its own slot in the run: 12409, between
		 * SimpleViewPagerIndicator's last value 12408 and SkinCompatImageView's first 12410.
		 */
		public static final int SkinBackgroundHelper_android_background = 12409;

		/**
		 * Two entries, 12410 and 12411. android_src comes before srcCompat because "a" sorts
		 * before "s".
		 */
		public static final int SkinCompatImageView_android_src = 12410;
		public static final int SkinCompatImageView_srcCompat = 12411;

		/**
		 * Two entries, 12412 and 12413, in character order of their suffixes.
		 */
		public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12412;
		public static final int SkinCompatProgressBar_android_progressDrawable = 12413;

		/**
		 * Seven entries, 12414 to 12420. All share the android_ prefix, so their order is decided
		 * by the text after it.
		 */
		public static final int SkinCompatTextHelper_android_drawableBottom = 12414;
		public static final int SkinCompatTextHelper_android_drawableEnd = 12415;
		public static final int SkinCompatTextHelper_android_drawableLeft = 12416;
		public static final int SkinCompatTextHelper_android_drawableRight = 12417;
		public static final int SkinCompatTextHelper_android_drawableStart = 12418;
		public static final int SkinCompatTextHelper_android_drawableTop = 12419;
		public static final int SkinCompatTextHelper_android_textAppearance = 12420;

		/**
		 * Ten entries, 12421 to 12430. The nine android_ names come first and textAllCaps last,
		 * because "a" sorts before "t".
		 */
		public static final int SkinTextAppearance_android_shadowColor = 12421;
		public static final int SkinTextAppearance_android_shadowDx = 12422;
		public static final int SkinTextAppearance_android_shadowDy = 12423;
		public static final int SkinTextAppearance_android_shadowRadius = 12424;
		public static final int SkinTextAppearance_android_textColor = 12425;
		public static final int SkinTextAppearance_android_textColorHint = 12426;
		public static final int SkinTextAppearance_android_textSize = 12427;
		public static final int SkinTextAppearance_android_textStyle = 12428;
		public static final int SkinTextAppearance_android_typeface = 12429;
		public static final int SkinTextAppearance_textAllCaps = 12430;

		/**
		 * Twenty-two entries, 12431 to 12452. The five android_ names again lead, followed by the
		 * remaining names in character order, ending with trackHeight at 12452.
		 */
		public static final int Slider_android_enabled = 12431;
		public static final int Slider_android_stepSize = 12432;
		public static final int Slider_android_value = 12433;
		public static final int Slider_android_valueFrom = 12434;
		public static final int Slider_android_valueTo = 12435;
		public static final int Slider_haloColor = 12436;
		public static final int Slider_haloRadius = 12437;
		public static final int Slider_labelBehavior = 12438;
		public static final int Slider_labelStyle = 12439;
		public static final int Slider_thumbColor = 12440;
		public static final int Slider_thumbElevation = 12441;
		public static final int Slider_thumbRadius = 12442;
		public static final int Slider_thumbStrokeColor = 12443;
		public static final int Slider_thumbStrokeWidth = 12444;
		public static final int Slider_tickColor = 12445;
		public static final int Slider_tickColorActive = 12446;
		public static final int Slider_tickColorInactive = 12447;
		public static final int Slider_tickVisible = 12448;
		public static final int Slider_trackColor = 12449;
		public static final int Slider_trackColorActive = 12450;
		public static final int Slider_trackColorInactive = 12451;
		public static final int Slider_trackHeight = 12452;

		/**
		 * These two fields appear first in the listing yet hold 12490 and 12491, after
		 * srlReboundDuration at 12489. Their text sorts first because "L" (76) comes before "a"
		 * (97), but their numbers follow the whole SmartRefreshLayout group. Code should therefore
		 * never assume values rise with position in the listing.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12490;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12491;
		/**
		 * The SmartRefreshLayout group proper has 37 entries, 12453 to 12489 (12489 - 12453 + 1 =
		 * 37), covering both the android_ names and every srl name. After it, the numbering jumps
		 * back up to the two Layout entries above.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 12453;
		public static final int SmartRefreshLayout_android_clipToPadding = 12454;
		public static final int SmartRefreshLayout_srlAccentColor = 12455;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12456;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12457;
		public static final int SmartRefreshLayout_srlDragRate = 12458;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12459;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12460;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12461;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12462;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12463;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12464;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12465;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 12466;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12467;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12468;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12469;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12470;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12471;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12472;
		public static final int SmartRefreshLayout_srlEnableRefresh = 12473;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12474;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12475;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 12476;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12477;
		public static final int SmartRefreshLayout_srlFooterHeight = 12478;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 12479;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12480;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12481;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 12482;
		public static final int SmartRefreshLayout_srlHeaderHeight = 12483;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 12484;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12485;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12486;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12487;
		public static final int SmartRefreshLayout_srlPrimaryColor = 12488;
		public static final int SmartRefreshLayout_srlReboundDuration = 12489;

		/**
		 * Three entries, 12492 to 12494, resuming the run after
		 * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 12491.
		 */
		public static final int Snackbar_snackbarButtonStyle = 12492;
		public static final int Snackbar_snackbarStyle = 12493;
		public static final int Snackbar_snackbarTextViewStyle = 12494;

		/**
		 * Eight entries, 12495 to 12502. android_maxWidth falls between animationMode and
		 * backgroundOverlayColorAlpha because it is ordered by its full text, beginning "an".
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 12495;
		public static final int SnackbarLayout_android_maxWidth = 12496;
		public static final int SnackbarLayout_animationMode = 12497;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12498;
		public static final int SnackbarLayout_backgroundTint = 12499;
		public static final int SnackbarLayout_backgroundTintMode = 12500;
		public static final int SnackbarLayout_elevation = 12501;
		public static final int SnackbarLayout_maxActionInlineWidth = 12502;

		/**
		 * Two entries, 12503 and 12504. Color precedes Style in character order.
		 */
		public static final int SpinKitView_SpinKit_Color = 12503;
		public static final int SpinKitView_SpinKit_Style = 12504;

		/**
		 * Five entries, 12505 to 12509. The four android_ names come before popupTheme.
		 */
		public static final int Spinner_android_dropDownWidth = 12505;
		public static final int Spinner_android_entries = 12506;
		public static final int Spinner_android_popupBackground = 12507;
		public static final int Spinner_android_prompt = 12508;
		public static final int Spinner_popupTheme = 12509;

		/**
		 * Three entries, 12510 to 12512, in character order of their suffixes.
		 */
		public static final int SplitPairFilter_primaryActivityName = 12510;
		public static final int SplitPairFilter_secondaryActivityAction = 12511;
		public static final int SplitPairFilter_secondaryActivityName = 12512;

		/**
		 * Seven entries, 12513 to 12519.
		 */
		public static final int SplitPairRule_clearTop = 12513;
		public static final int SplitPairRule_finishPrimaryWithSecondary = 12514;
		public static final int SplitPairRule_finishSecondaryWithPrimary = 12515;
		public static final int SplitPairRule_splitLayoutDirection = 12516;
		public static final int SplitPairRule_splitMinSmallestWidth = 12517;
		public static final int SplitPairRule_splitMinWidth = 12518;
		public static final int SplitPairRule_splitRatio = 12519;

		/**
		 * Seven entries, 12520 to 12526. Several suffixes repeat those of SplitPairRule with
		 * different numbers; splitRatio, for example, is 12519 there and 12525 here. Each name
		 * therefore resolves only through its own prefix.
		 */
		public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12520;
		public static final int SplitPlaceholderRule_placeholderActivityName = 12521;
		public static final int SplitPlaceholderRule_splitLayoutDirection = 12522;
		public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12523;
		public static final int SplitPlaceholderRule_splitMinWidth = 12524;
		public static final int SplitPlaceholderRule_splitRatio = 12525;
		public static final int SplitPlaceholderRule_stickyPlaceholder = 12526;

		/**
		 * Two entries, 12527 and 12528.
		 */
		public static final int State_android_id = 12527;
		public static final int State_constraints = 12528;

		/**
		 * Six entries, 12529 to 12534, all with the android_ prefix.
		 */
		public static final int StateListDrawable_android_constantSize = 12529;
		public static final int StateListDrawable_android_dither = 12530;
		public static final int StateListDrawable_android_enterFadeDuration = 12531;
		public static final int StateListDrawable_android_exitFadeDuration = 12532;
		public static final int StateListDrawable_android_variablePadding = 12533;
		public static final int StateListDrawable_android_visible = 12534;

		/**
		 * One entry, 12535. The longer prefix StateListDrawableItem sorts after every
		 * StateListDrawable name, so it gets the next value.
		 */
		public static final int StateListDrawableItem_android_drawable = 12535;

		/**
		 * One entry, 12536.
		 */
		public static final int StateSet_defaultState = 12536;

		/**
		 * Three entries, 12537 to 12539.
		 */
		public static final int StickNavLayout_isStickNav = 12537;
		public static final int StickNavLayout_stickOffset = 12538;
		public static final int StickNavLayout_topOffsetMargin = 12539;

		/**
		 * Four entries, 12540 to 12543, in character order of the text after the shared shh
		 * prefix.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 12540;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 12541;
		public static final int StoreHouseHeader_shhLineWidth = 12542;
		public static final int StoreHouseHeader_shhText = 12543;

		/**
		 * Five entries, 12544 to 12548. The two base_ names precede the three sum_ names because
		 * "b" sorts before "s".
		 */
		public static final int SumEditText_base_sum_edittext_currency_sign = 12544;
		public static final int SumEditText_base_sum_edittext_valid_digit = 12545;
		public static final int SumEditText_sum_edittext_currency_isSplit = 12546;
		public static final int SumEditText_sum_edittext_currency_splitChar = 12547;
		public static final int SumEditText_sum_edittext_currency_splitdigit = 12548;

		/**
		 * Seven entries, 12549 to 12555. drag_edge falls between clickToClose and
		 * leftEdgeSwipeOffset because ordering uses the full text.
		 */
		public static final int SwipeLayout_bottomEdgeSwipeOffset = 12549;
		public static final int SwipeLayout_clickToClose = 12550;
		public static final int SwipeLayout_drag_edge = 12551;
		public static final int SwipeLayout_leftEdgeSwipeOffset = 12552;
		public static final int SwipeLayout_rightEdgeSwipeOffset = 12553;
		public static final int SwipeLayout_show_mode = 12554;
		public static final int SwipeLayout_topEdgeSwipeOffset = 12555;

		/**
		 * Fourteen entries, 12556 to 12569. The three android_ names lead, then the rest in
		 * character order.
		 */
		public static final int SwitchCompat_android_textOff = 12556;
		public static final int SwitchCompat_android_textOn = 12557;
		public static final int SwitchCompat_android_thumb = 12558;
		public static final int SwitchCompat_showText = 12559;
		public static final int SwitchCompat_splitTrack = 12560;
		public static final int SwitchCompat_switchMinWidth = 12561;
		public static final int SwitchCompat_switchPadding = 12562;
		public static final int SwitchCompat_switchTextAppearance = 12563;
		public static final int SwitchCompat_thumbTextPadding = 12564;
		public static final int SwitchCompat_thumbTint = 12565;
		public static final int SwitchCompat_thumbTintMode = 12566;
		public static final int SwitchCompat_track = 12567;
		public static final int SwitchCompat_trackTint = 12568;
		public static final int SwitchCompat_trackTintMode = 12569;

		/**
		 * One entry, 12570.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 12570;

		/**
		 * Six entries, 12571 to 12576. This group precedes TabItem because "Y" (89) sorts before
		 * "a" (97), so uppercase prefixes come first.
		 */
		public static final int TYCheckBox_android_drawableBottom = 12571;
		public static final int TYCheckBox_android_drawableLeft = 12572;
		public static final int TYCheckBox_android_drawableRight = 12573;
		public static final int TYCheckBox_android_drawableTop = 12574;
		public static final int TYCheckBox_drawableHeight = 12575;
		public static final int TYCheckBox_drawableWidth = 12576;

		/**
		 * Three entries, 12577 to 12579, all with the android_ prefix.
		 */
		public static final int TabItem_android_icon = 12577;
		public static final int TabItem_android_layout = 12578;
		public static final int TabItem_android_text = 12579;

		/**
		 * The final group, 25 entries from 12580 to 12604. tabLayout's last field is the highest
		 * value in the class, so any field added after it would need a number above 12604 to keep
		 * values unique.
		 */
		public static final int TabLayout_tabBackground = 12580;
		public static final int TabLayout_tabContentStart = 12581;
		public static final int TabLayout_tabGravity = 12582;
		public static final int TabLayout_tabIconTint = 12583;
		public static final int TabLayout_tabIconTintMode = 12584;
		public static final int TabLayout_tabIndicator = 12585;
		public static final int TabLayout_tabIndicatorAnimationDuration = 12586;
		public static final int TabLayout_tabIndicatorAnimationMode = 12587;
		public static final int TabLayout_tabIndicatorColor = 12588;
		public static final int TabLayout_tabIndicatorFullWidth = 12589;
		public static final int TabLayout_tabIndicatorGravity = 12590;
		public static final int TabLayout_tabIndicatorHeight = 12591;
		public static final int TabLayout_tabInlineLabel = 12592;
		public static final int TabLayout_tabMaxWidth = 12593;
		public static final int TabLayout_tabMinWidth = 12594;
		public static final int TabLayout_tabMode = 12595;
		public static final int TabLayout_tabPadding = 12596;
		public static final int TabLayout_tabPaddingBottom = 12597;
		public static final int TabLayout_tabPaddingEnd = 12598;
		public static final int TabLayout_tabPaddingStart = 12599;
		public static final int TabLayout_tabPaddingTop = 12600;
		public static final int TabLayout_tabRippleColor = 12601;
		public static final int TabLayout_tabSelectedTextColor = 12602;
		public static final int TabLayout_tabTextAppearance = 12603;
		public static final int TabLayout_tabTextColor = 12604;
	
        /**
         * The first entry sets the base of the run: 12605 here, 12606 on the next line, and so on.
         * A value can be found from its position, since the entry k lines below this one holds
         * 12605 + k. For example, yoga_yg_positionAll sits 342 entries further down and holds
         * 12947.
         */
        public static final int TabLayout_tabUnboundedRipple = 12605;
        public static final int TaurusHeader_thPrimaryColor = 12606;
        /**
         * The TextAppearance group has 16 entries, 12607 through 12622: first the android_
         * attributes in name order, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale. TextAppearance_android_fontFamily (12607) and TextAppearance_fontFamily
         * (12619) differ only by the android_ part, yet they are separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 12607;
        public static final int TextAppearance_android_shadowColor = 12608;
        public static final int TextAppearance_android_shadowDx = 12609;
        public static final int TextAppearance_android_shadowDy = 12610;
        public static final int TextAppearance_android_shadowRadius = 12611;
        public static final int TextAppearance_android_textColor = 12612;
        public static final int TextAppearance_android_textColorHint = 12613;
        public static final int TextAppearance_android_textColorLink = 12614;
        public static final int TextAppearance_android_textFontWeight = 12615;
        public static final int TextAppearance_android_textSize = 12616;
        public static final int TextAppearance_android_textStyle = 12617;
        public static final int TextAppearance_android_typeface = 12618;
        public static final int TextAppearance_fontFamily = 12619;
        public static final int TextAppearance_fontVariationSettings = 12620;
        public static final int TextAppearance_textAllCaps = 12621;
        public static final int TextAppearance_textLocale = 12622;
        /**
         * This is the only TextInputEditText entry, and it sits between the TextAppearance group
         * and the TextInputLayout group. Inserting a constant anywhere in the middle while keeping
         * the one-step run would mean raising every later value by one.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12623;
        /**
         * TextInputLayout is one of the largest groups, with 65 entries: 12688 - 12624 + 1 = 65.
         * Its five android_ attributes come first, 12624 to 12628, and the remaining names follow
         * in name order.
         */
        public static final int TextInputLayout_android_enabled = 12624;
        public static final int TextInputLayout_android_hint = 12625;
        public static final int TextInputLayout_android_maxWidth = 12626;
        public static final int TextInputLayout_android_minWidth = 12627;
        /**
         * TextInputLayout_android_textColorHint (12628) and TextAppearance_android_textColorHint
         * (12613) share an attribute part but differ by 15. An int carries no group, so Java will
         * not flag code that passes one where the other is meant.
         */
        public static final int TextInputLayout_android_textColorHint = 12628;
        public static final int TextInputLayout_boxBackgroundColor = 12629;
        public static final int TextInputLayout_boxBackgroundMode = 12630;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12631;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12632;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12633;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12634;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12635;
        public static final int TextInputLayout_boxStrokeColor = 12636;
        public static final int TextInputLayout_boxStrokeErrorColor = 12637;
        public static final int TextInputLayout_boxStrokeWidth = 12638;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12639;
        public static final int TextInputLayout_counterEnabled = 12640;
        public static final int TextInputLayout_counterMaxLength = 12641;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12642;
        public static final int TextInputLayout_counterOverflowTextColor = 12643;
        public static final int TextInputLayout_counterTextAppearance = 12644;
        public static final int TextInputLayout_counterTextColor = 12645;
        public static final int TextInputLayout_endIconCheckable = 12646;
        public static final int TextInputLayout_endIconContentDescription = 12647;
        public static final int TextInputLayout_endIconDrawable = 12648;
        public static final int TextInputLayout_endIconMode = 12649;
        public static final int TextInputLayout_endIconTint = 12650;
        public static final int TextInputLayout_endIconTintMode = 12651;
        public static final int TextInputLayout_errorContentDescription = 12652;
        public static final int TextInputLayout_errorEnabled = 12653;
        public static final int TextInputLayout_errorIconDrawable = 12654;
        public static final int TextInputLayout_errorIconTint = 12655;
        public static final int TextInputLayout_errorIconTintMode = 12656;
        public static final int TextInputLayout_errorTextAppearance = 12657;
        public static final int TextInputLayout_errorTextColor = 12658;
        public static final int TextInputLayout_expandedHintEnabled = 12659;
        public static final int TextInputLayout_helperText = 12660;
        public static final int TextInputLayout_helperTextEnabled = 12661;
        public static final int TextInputLayout_helperTextTextAppearance = 12662;
        public static final int TextInputLayout_helperTextTextColor = 12663;
        public static final int TextInputLayout_hintAnimationEnabled = 12664;
        public static final int TextInputLayout_hintEnabled = 12665;
        public static final int TextInputLayout_hintTextAppearance = 12666;
        public static final int TextInputLayout_hintTextColor = 12667;
        /**
         * The five passwordToggle entries, 12668 to 12672, sit apart from the endIcon entries at
         * 12646 to 12651, even though both describe an end icon. Code switching between the two
         * families must use each group's own values; the numbers cannot be derived from one
         * another.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12668;
        public static final int TextInputLayout_passwordToggleDrawable = 12669;
        public static final int TextInputLayout_passwordToggleEnabled = 12670;
        public static final int TextInputLayout_passwordToggleTint = 12671;
        public static final int TextInputLayout_passwordToggleTintMode = 12672;
        public static final int TextInputLayout_placeholderText = 12673;
        public static final int TextInputLayout_placeholderTextAppearance = 12674;
        public static final int TextInputLayout_placeholderTextColor = 12675;
        public static final int TextInputLayout_prefixText = 12676;
        public static final int TextInputLayout_prefixTextAppearance = 12677;
        public static final int TextInputLayout_prefixTextColor = 12678;
        public static final int TextInputLayout_shapeAppearance = 12679;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12680;
        public static final int TextInputLayout_startIconCheckable = 12681;
        public static final int TextInputLayout_startIconContentDescription = 12682;
        public static final int TextInputLayout_startIconDrawable = 12683;
        public static final int TextInputLayout_startIconTint = 12684;
        public static final int TextInputLayout_startIconTintMode = 12685;
        public static final int TextInputLayout_suffixText = 12686;
        public static final int TextInputLayout_suffixTextAppearance = 12687;
        public static final int TextInputLayout_suffixTextColor = 12688;
        /**
         * ThemeEnforcement holds three entries, 12689 to 12691. Its android_textAppearance
         * constant comes first because the android_ prefix sorts ahead of enforceMaterialTheme and
         * enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12689;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12690;
        public static final int ThemeEnforcement_enforceTextAppearance = 12691;
        /**
         * TimeWheelLayout holds four wheel_ entries, 12692 to 12695. They are separate from the
         * WheelView wheel_ entries further down, so a same-looking suffix in two groups still
         * means two different numbers.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12692;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12693;
        public static final int TimeWheelLayout_wheel_secondLabel = 12694;
        public static final int TimeWheelLayout_wheel_timeMode = 12695;
        /**
         * Toolbar holds 30 entries, 12696 through 12725. Its titleMargin family spans 12718 to
         * 12723: titleMargin, then the Bottom, End, Start and Top variants, then titleMargins. So
         * titleMargin and titleMargins are six apart, not adjacent.
         */
        public static final int Toolbar_android_gravity = 12696;
        public static final int Toolbar_android_minHeight = 12697;
        public static final int Toolbar_buttonGravity = 12698;
        public static final int Toolbar_collapseContentDescription = 12699;
        public static final int Toolbar_collapseIcon = 12700;
        public static final int Toolbar_contentInsetEnd = 12701;
        public static final int Toolbar_contentInsetEndWithActions = 12702;
        public static final int Toolbar_contentInsetLeft = 12703;
        public static final int Toolbar_contentInsetRight = 12704;
        public static final int Toolbar_contentInsetStart = 12705;
        public static final int Toolbar_contentInsetStartWithNavigation = 12706;
        public static final int Toolbar_logo = 12707;
        public static final int Toolbar_logoDescription = 12708;
        public static final int Toolbar_maxButtonHeight = 12709;
        public static final int Toolbar_menu = 12710;
        public static final int Toolbar_navigationContentDescription = 12711;
        public static final int Toolbar_navigationIcon = 12712;
        public static final int Toolbar_popupTheme = 12713;
        public static final int Toolbar_subtitle = 12714;
        public static final int Toolbar_subtitleTextAppearance = 12715;
        public static final int Toolbar_subtitleTextColor = 12716;
        public static final int Toolbar_title = 12717;
        public static final int Toolbar_titleMargin = 12718;
        public static final int Toolbar_titleMarginBottom = 12719;
        public static final int Toolbar_titleMarginEnd = 12720;
        public static final int Toolbar_titleMarginStart = 12721;
        public static final int Toolbar_titleMarginTop = 12722;
        public static final int Toolbar_titleMargins = 12723;
        public static final int Toolbar_titleTextAppearance = 12724;
        public static final int Toolbar_titleTextColor = 12725;
        /**
         * Tooltip has seven entries. Six are android_ attributes (12726 to 12731); the last is
         * Tooltip_backgroundTint at 12732, which is a different value from
         * ViewBackgroundHelper_backgroundTint at 12783 despite the matching suffix.
         */
        public static final int Tooltip_android_layout_margin = 12726;
        public static final int Tooltip_android_minHeight = 12727;
        public static final int Tooltip_android_minWidth = 12728;
        public static final int Tooltip_android_padding = 12729;
        public static final int Tooltip_android_text = 12730;
        public static final int Tooltip_android_textAppearance = 12731;
        public static final int Tooltip_backgroundTint = 12732;
        /**
         * Transform and Transition each hold 11 entries: Transform runs from 12733 to 12743 and
         * Transition from 12744 to 12754. All eleven Transform entries carry the android_ part,
         * listed in name order from elevation to translationZ.
         */
        public static final int Transform_android_elevation = 12733;
        public static final int Transform_android_rotation = 12734;
        public static final int Transform_android_rotationX = 12735;
        public static final int Transform_android_rotationY = 12736;
        public static final int Transform_android_scaleX = 12737;
        public static final int Transform_android_scaleY = 12738;
        public static final int Transform_android_transformPivotX = 12739;
        public static final int Transform_android_transformPivotY = 12740;
        public static final int Transform_android_translationX = 12741;
        public static final int Transform_android_translationY = 12742;
        public static final int Transform_android_translationZ = 12743;
        /**
         * Transition_android_id (12744) and ViewStubCompat_android_id (12786) are distinct
         * constants. As case labels in the same switch they would not collide, because every value
         * in the table is unique; two equal labels would fail to compile.
         */
        public static final int Transition_android_id = 12744;
        public static final int Transition_autoTransition = 12745;
        public static final int Transition_constraintSetEnd = 12746;
        public static final int Transition_constraintSetStart = 12747;
        public static final int Transition_duration = 12748;
        public static final int Transition_layoutDuringTransition = 12749;
        public static final int Transition_motionInterpolator = 12750;
        public static final int Transition_pathMotionArc = 12751;
        public static final int Transition_staggered = 12752;
        public static final int Transition_transitionDisable = 12753;
        public static final int Transition_transitionFlags = 12754;
        /**
         * TwoLevelHeader holds 12 srl-prefixed entries, 12755 to 12766. The Floor, Max and Refresh
         * names each come in Rage and Rate forms, so for example srlFloorRage is 12761 and
         * srlFloorRate is 12762.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12755;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12756;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12757;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12758;
        public static final int TwoLevelHeader_srlFloorDuration = 12759;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12760;
        public static final int TwoLevelHeader_srlFloorRage = 12761;
        public static final int TwoLevelHeader_srlFloorRate = 12762;
        public static final int TwoLevelHeader_srlMaxRage = 12763;
        public static final int TwoLevelHeader_srlMaxRate = 12764;
        public static final int TwoLevelHeader_srlRefreshRage = 12765;
        public static final int TwoLevelHeader_srlRefreshRate = 12766;
        /**
         * Variant holds five entries, 12767 to 12771. The four region_ constants are ordered
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan, and that name order fixes
         * their values.
         */
        public static final int Variant_constraints = 12767;
        public static final int Variant_region_heightLessThan = 12768;
        public static final int Variant_region_heightMoreThan = 12769;
        public static final int Variant_region_widthLessThan = 12770;
        public static final int Variant_region_widthMoreThan = 12771;
        public static final int VerticalSeekBar_seekBarRotation = 12772;
        /**
         * VideoView takes four values, 12773 to 12776. It comes after VerticalSeekBar (12772) and
         * before View (12777), because group names are compared by their shared prefix: Ve before
         * Vi, and Vid before Vie.
         */
        public static final int VideoView_enableAudioFocus = 12773;
        public static final int VideoView_looping = 12774;
        public static final int VideoView_playerBackgroundColor = 12775;
        public static final int VideoView_screenScaleType = 12776;
        /**
         * View sorts ahead of ViewBackgroundHelper, ViewPager2 and ViewStubCompat because it is a
         * prefix of their names. Within View, android_theme is 12778 and theme is 12781; the two
         * are separate constants three apart.
         */
        public static final int View_android_focusable = 12777;
        public static final int View_android_theme = 12778;
        public static final int View_paddingEnd = 12779;
        public static final int View_paddingStart = 12780;
        public static final int View_theme = 12781;
        /**
         * ViewBackgroundHelper has three entries, 12782 to 12784. The single ViewPager2 entry
         * (12785) and the three ViewStubCompat entries (12786 to 12788) follow it directly.
         */
        public static final int ViewBackgroundHelper_android_background = 12782;
        public static final int ViewBackgroundHelper_backgroundTint = 12783;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12784;
        public static final int ViewPager2_android_orientation = 12785;
        public static final int ViewStubCompat_android_id = 12786;
        public static final int ViewStubCompat_android_inflatedId = 12787;
        public static final int ViewStubCompat_android_layout = 12788;
        /**
         * VolumnCurveView holds nine volumncurve_ entries, 12789 to 12797. Names are used exactly
         * as spelled; a constant under a different spelling would be a separate, unrelated field.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12789;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12790;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12791;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12792;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12793;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12794;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12795;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12796;
        public static final int VolumnCurveView_volumncurve_xStep = 12797;
        /**
         * WarpLinearLayout has four entries, 12798 to 12801, and WaveSwipeHeader has four more,
         * 12802 to 12805. Each is listed in name order within its own group.
         */
        public static final int WarpLinearLayout_grivate = 12798;
        public static final int WarpLinearLayout_horizontal_Space = 12799;
        public static final int WarpLinearLayout_isFull = 12800;
        public static final int WarpLinearLayout_vertical_Space = 12801;
        public static final int WaveSwipeHeader_wshAccentColor = 12802;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12803;
        public static final int WaveSwipeHeader_wshShadowColor = 12804;
        public static final int WaveSwipeHeader_wshShadowRadius = 12805;
        /**
         * WheelView is the largest group, with 47 entries from 12806 to 12852. It has two
         * families: 22 wheel_ constants (12806 to 12827), then 25 wv_ constants (12828 to 12852).
         * The wheel_ family comes first because h sorts before v.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12806;
        public static final int WheelView_wheel_curtainColor = 12807;
        public static final int WheelView_wheel_curtainCorner = 12808;
        public static final int WheelView_wheel_curtainEnabled = 12809;
        public static final int WheelView_wheel_curtainRadius = 12810;
        public static final int WheelView_wheel_curvedEnabled = 12811;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12812;
        public static final int WheelView_wheel_curvedMaxAngle = 12813;
        /**
         * Some wheel_ and wv_ names look alike but are different constants. For example,
         * wheel_cyclicEnabled is 12814 and wv_cyclic is 12833, and wheel_visibleItemCount is 12827
         * and wv_visibleItems is 12852.
         */
        public static final int WheelView_wheel_cyclicEnabled = 12814;
        public static final int WheelView_wheel_indicatorColor = 12815;
        public static final int WheelView_wheel_indicatorEnabled = 12816;
        public static final int WheelView_wheel_indicatorSize = 12817;
        public static final int WheelView_wheel_itemSpace = 12818;
        public static final int WheelView_wheel_itemTextAlign = 12819;
        public static final int WheelView_wheel_itemTextBoldSelected = 12820;
        public static final int WheelView_wheel_itemTextColor = 12821;
        public static final int WheelView_wheel_itemTextColorSelected = 12822;
        public static final int WheelView_wheel_itemTextSize = 12823;
        public static final int WheelView_wheel_itemTextSizeSelected = 12824;
        public static final int WheelView_wheel_maxWidthText = 12825;
        public static final int WheelView_wheel_sameWidthEnabled = 12826;
        public static final int WheelView_wheel_visibleItemCount = 12827;
        /**
         * The wv_ family starts here at 12828 = 12806 + 22, right after the last wheel_ entry. It
         * continues unbroken to wv_visibleItems at 12852.
         */
        public static final int WheelView_wv_autoFitTextSize = 12828;
        public static final int WheelView_wv_curved = 12829;
        public static final int WheelView_wv_curvedArcDirection = 12830;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12831;
        public static final int WheelView_wv_curvedRefractRatio = 12832;
        public static final int WheelView_wv_cyclic = 12833;
        public static final int WheelView_wv_dividerColor = 12834;
        public static final int WheelView_wv_dividerHeight = 12835;
        public static final int WheelView_wv_dividerOffset = 12836;
        public static final int WheelView_wv_dividerPaddingForWrap = 12837;
        public static final int WheelView_wv_dividerType = 12838;
        public static final int WheelView_wv_drawSelectedRect = 12839;
        public static final int WheelView_wv_integerFormat = 12840;
        public static final int WheelView_wv_integerNeedFormat = 12841;
        public static final int WheelView_wv_lineSpacing = 12842;
        public static final int WheelView_wv_normalItemTextColor = 12843;
        public static final int WheelView_wv_refractRatio = 12844;
        public static final int WheelView_wv_selectedItemPosition = 12845;
        public static final int WheelView_wv_selectedItemTextColor = 12846;
        public static final int WheelView_wv_selectedRectColor = 12847;
        public static final int WheelView_wv_showDivider = 12848;
        public static final int WheelView_wv_textAlign = 12849;
        public static final int WheelView_wv_textBoundaryMargin = 12850;
        public static final int WheelView_wv_textSize = 12851;
        public static final int WheelView_wv_visibleItems = 12852;
        /**
         * XCircleIndicator has four entries, 12853 to 12856, and YearWheelView has three, 12857 to
         * 12859. These are the last groups whose names start with a capital letter.
         */
        public static final int XCircleIndicator_circleInterval = 12853;
        public static final int XCircleIndicator_fillColor = 12854;
        public static final int XCircleIndicator_radius = 12855;
        public static final int XCircleIndicator_strokeColor = 12856;
        public static final int YearWheelView_wv_endYear = 12857;
        public static final int YearWheelView_wv_selectedYear = 12858;
        public static final int YearWheelView_wv_startYear = 12859;
        /**
         * The groups starting with a lowercase letter begin here at 12860, after every capitalised
         * group, as in plain character ordering where A to Z come before a to z. This group's
         * prefix itself contains underscores, and it holds four entries, up to 12863.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12860;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12861;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12862;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12863;
        /**
         * baseWidgetstitleBar has two entries, 12864 and 12865. The titleBar group below has
         * constants with the same drawBackGround and drawDivider endings at 12897 and 12898. Each
         * name maps to its own number, so the two groups' constants cannot stand in for each
         * other.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12864;
        public static final int baseWidgetstitleBar_drawDivider = 12865;
        /**
         * stl_SmartTabLayout holds 30 entries, 12866 through 12895. The stl_ prefix appears both
         * before the group name and in each attribute part, and all 30 names are listed in order
         * of their attribute part.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12866;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12867;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12868;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12869;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12870;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12871;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12872;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12873;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12874;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12875;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12876;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12877;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12878;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12879;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12880;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12881;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12882;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12883;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12884;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12885;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12886;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12887;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12888;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12889;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12890;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12891;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12892;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12893;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12894;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12895;
        /**
         * titleBar has six entries, 12896 to 12901. It carries four attributes not in
         * baseWidgetstitleBar: centerTitle, drawDividerColor, drawLeftBack and statusBarColor.
         */
        public static final int titleBar_centerTitle = 12896;
        public static final int titleBar_drawBackGround = 12897;
        public static final int titleBar_drawDivider = 12898;
        public static final int titleBar_drawDividerColor = 12899;
        public static final int titleBar_drawLeftBack = 12900;
        public static final int titleBar_statusBarColor = 12901;
        /**
         * yoga holds 46 yg_ entries, 12902 to 12947. The border, margin and padding families each
         * span nine consecutive values: All, Bottom, End, Horizontal, Left, Right, Start, Top and
         * Vertical. For example, the border family runs from 12906 to 12914.
         */
        public static final int yoga_yg_alignContent = 12902;
        public static final int yoga_yg_alignItems = 12903;
        public static final int yoga_yg_alignSelf = 12904;
        public static final int yoga_yg_aspectRatio = 12905;
        public static final int yoga_yg_borderAll = 12906;
        public static final int yoga_yg_borderBottom = 12907;
        public static final int yoga_yg_borderEnd = 12908;
        public static final int yoga_yg_borderHorizontal = 12909;
        public static final int yoga_yg_borderLeft = 12910;
        public static final int yoga_yg_borderRight = 12911;
        public static final int yoga_yg_borderStart = 12912;
        public static final int yoga_yg_borderTop = 12913;
        public static final int yoga_yg_borderVertical = 12914;
        public static final int yoga_yg_direction = 12915;
        public static final int yoga_yg_display = 12916;
        public static final int yoga_yg_flex = 12917;
        public static final int yoga_yg_flexBasis = 12918;
        public static final int yoga_yg_flexDirection = 12919;
        public static final int yoga_yg_flexGrow = 12920;
        public static final int yoga_yg_flexShrink = 12921;
        public static final int yoga_yg_height = 12922;
        public static final int yoga_yg_justifyContent = 12923;
        public static final int yoga_yg_marginAll = 12924;
        public static final int yoga_yg_marginBottom = 12925;
        public static final int yoga_yg_marginEnd = 12926;
        public static final int yoga_yg_marginHorizontal = 12927;
        public static final int yoga_yg_marginLeft = 12928;
        public static final int yoga_yg_marginRight = 12929;
        public static final int yoga_yg_marginStart = 12930;
        public static final int yoga_yg_marginTop = 12931;
        public static final int yoga_yg_marginVertical = 12932;
        public static final int yoga_yg_maxHeight = 12933;
        public static final int yoga_yg_maxWidth = 12934;
        public static final int yoga_yg_minHeight = 12935;
        public static final int yoga_yg_minWidth = 12936;
        public static final int yoga_yg_overflow = 12937;
        public static final int yoga_yg_paddingAll = 12938;
        public static final int yoga_yg_paddingBottom = 12939;
        public static final int yoga_yg_paddingEnd = 12940;
        public static final int yoga_yg_paddingHorizontal = 12941;
        public static final int yoga_yg_paddingLeft = 12942;
        public static final int yoga_yg_paddingRight = 12943;
        public static final int yoga_yg_paddingStart = 12944;
        public static final int yoga_yg_paddingTop = 12945;
        public static final int yoga_yg_paddingVertical = 12946;
        /**
         * This entry ends the run at 12947, the highest value in the table. Because the value is
         * copied into whatever reads it when that code is compiled, changing it here only reaches
         * that code once it is compiled again.
         */
        public static final int yoga_yg_positionAll = 12947;
    
        /**
         * Sorting the position names in ASCII order gives Bottom, End, Horizontal, Left, Right,
         * Start, Top, Type, Vertical. Type therefore lands right after Top, at 12954 + 1 = 12955.
         * Keeping this pattern for a newly added name would mean shifting every later value up by
         * one.
         */
        public static final int yoga_yg_positionType = 12955;
        /**
         * positionEnd at 12949 is one above positionBottom, the smallest value in this group,
         * because 'B' sorts before 'E'.
         */
        public static final int yoga_yg_positionEnd = 12949;
        public static final int yoga_yg_positionBottom = 12948;
        /**
         * Horizontal takes 12950, between End and Left, since 'H' falls between 'E' and 'L' after
         * the shared positionprefix.
         */
        public static final int yoga_yg_positionHorizontal = 12950;
        public static final int yoga_yg_positionLeft = 12951;
        public static final int yoga_yg_positionRight = 12952;
        public static final int yoga_yg_positionStart = 12953;
        public static final int yoga_yg_positionTop = 12954;
        /**
         * Vertical follows Type in sorted order and so takes 12956. The jump from the previous
         * line's 12954 skips 12955, which belongs to the first field declared in this class.
         */
        public static final int yoga_yg_positionVertical = 12956;
        /**
         * The sequence continues past the position names: width and wrap come after every name
         * beginning with 'p' because 'w' has the higher code. That gives 12957 and 12958, the top
         * of this group's range.
         */
        public static final int yoga_yg_width = 12957;
        public static final int yoga_yg_wrap = 12958;
    
    }
    /**
     * Holds 279 constants from 9453 to 9731, each one above the field declared before it, so
     * declaration order and value order agree here. Subtracting 9453 gives a field's zero-based
     * position. For example, AnimBottom at 9459 is the seventh field, index 9459 − 9453 = 6.
     */
    
    public static final class style {
        /**
         * The lowest value in this group. These are plain ints, so the compiler does not stop a
         * style value from being passed where a styleable value is expected; only the separate
         * numeric ranges tell the two groups apart.
         */
        public static final int ActivityTranslucent = 9453;

        /**
         * AlertDialogStyle precedes AlertDialog_AppCompat because the ASCII code of 'S' (83) is
         * below that of '_' (95). Sorting on plain character codes, not on words, explains several
         * orderings further down.
         */
        public static final int AlertDialogStyle = 9454;

        public static final int AlertDialog_AppCompat = 9455;

        public static final int AlertDialog_AppCompat_Light = 9456;

        public static final int AlertDialog_SkinCompat = 9457;

        /**
         * 'Al' sorts before 'An', so the four AlertDialog entries take 9454 to 9457 first and this
         * entry receives 9458.
         */
        public static final int AndroidThemeColorAccentYellow = 9458;

        public static final int AnimBottom = 9459;

        public static final int AnimFromBottom = 9460;

        public static final int AnimRight = 9461;

        public static final int AnimUp = 9462;

        public static final int Animation_AppCompat_Dialog = 9463;

        public static final int Animation_AppCompat_DropDownUp = 9464;

        public static final int Animation_AppCompat_Tooltip = 9465;

        /**
         * Animation_AppCompat_Tooltip (9465) and Animation_Catalyst_LogBox (9466) are adjacent
         * because, after the shared Animation_ prefix, 'Ap' sorts before 'Ca'.
         */
        public static final int Animation_Catalyst_LogBox = 9466;

        public static final int Animation_Catalyst_RedBox = 9467;

        public static final int Animation_Design_BottomSheetDialog = 9468;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9469;

        /**
         * AppBaseTheme follows every Animation_ name since its second letter 'p' (112) is above
         * 'n' (110).
         */
        public static final int AppBaseTheme = 9470;

        public static final int AppTheme = 9471;

        public static final int AppTheme_NoActionBar = 9472;

        /**
         * BaseAnimationActivity through BaseToolbar (9473 to 9479) come before every Base_ name
         * because any capital letter has a lower code than '_'.
         */
        public static final int BaseAnimationActivity = 9473;

        public static final int BaseAppTheme = 9474;

        public static final int BaseCompatTheme = 9475;

        public static final int BaseDefaultMsgDialogTheme = 9476;

        public static final int BaseDialog = 9477;

        public static final int BaseSplashTheme = 9478;

        public static final int BaseToolbar = 9479;

        /**
         * The Base_ names start here at 9480 and run to Base_Widget_MaterialComponents_TextView at
         * 9706: 9706 − 9480 + 1 = 227 consecutive values.
         */
        public static final int Base_AlertDialog_AppCompat = 9480;

        public static final int Base_AlertDialog_AppCompat_Light = 9481;

        public static final int Base_Animation_AppCompat_Dialog = 9482;

        public static final int Base_Animation_AppCompat_DropDownUp = 9483;

        public static final int Base_Animation_AppCompat_Tooltip = 9484;

        public static final int Base_CardView = 9485;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 9486;

        public static final int Base_DialogWindowTitle_AppCompat = 9487;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9488;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9489;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9490;

        /**
         * The bare Base_TextAppearance_AppCompat comes first at 9491, because a string that is a
         * prefix of another sorts before it; its suffixed variants follow from 9492.
         */
        public static final int Base_TextAppearance_AppCompat = 9491;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9492;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9493;

        public static final int Base_TextAppearance_AppCompat_Button = 9494;

        public static final int Base_TextAppearance_AppCompat_Caption = 9495;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9496;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9497;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9498;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9499;

        public static final int Base_TextAppearance_AppCompat_Headline = 9500;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9501;

        public static final int Base_TextAppearance_AppCompat_Large = 9502;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9503;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9504;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9505;

        public static final int Base_TextAppearance_AppCompat_Medium = 9506;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9507;

        public static final int Base_TextAppearance_AppCompat_Menu = 9508;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9509;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9510;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9511;

        public static final int Base_TextAppearance_AppCompat_Small = 9512;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9513;

        public static final int Base_TextAppearance_AppCompat_Subhead = 9514;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9515;

        public static final int Base_TextAppearance_AppCompat_Title = 9516;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9517;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 9518;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9519;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9520;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9521;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9522;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9523;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9524;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9525;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9526;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9527;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9528;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9529;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9530;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9531;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9532;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9533;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9534;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9535;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 9536;

        public static final int Base_TextAppearance_MaterialComponents_Button = 9537;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9538;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9539;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9540;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9541;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9542;

        /**
         * Base_ThemeOverlay_ names (9543 to 9554) precede Base_Theme_ names (9555 onward) because,
         * after the common 'Base_Theme', 'O' (79) sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 9543;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9544;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 9545;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9546;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9547;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9548;

        public static final int Base_ThemeOverlay_AppCompat_Light = 9549;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9550;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9551;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9552;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9553;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9554;

        public static final int Base_Theme_AppCompat = 9555;

        public static final int Base_Theme_AppCompat_CompactMenu = 9556;

        public static final int Base_Theme_AppCompat_Dialog = 9557;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9558;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 9559;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9560;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9561;

        public static final int Base_Theme_AppCompat_Light = 9562;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9563;

        public static final int Base_Theme_AppCompat_Light_Dialog = 9564;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9565;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9566;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9567;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9568;

        public static final int Base_Theme_MaterialComponents = 9569;

        public static final int Base_Theme_MaterialComponents_Bridge = 9570;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 9571;

        public static final int Base_Theme_MaterialComponents_Dialog = 9572;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9573;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9574;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9575;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9576;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9577;

        public static final int Base_Theme_MaterialComponents_Light = 9578;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9579;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9580;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9581;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9582;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9583;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9584;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9585;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9586;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9587;

        public static final int Base_Translucent = 9588;

        /**
         * Version-tagged names sort by character, not by numeric value: V11, V12, V14, V21, V22,
         * V23, V26, V28, then V7, since '1' and '2' precede '7'. As a result,
         * Base_V7_Theme_AppCompat gets 9627, higher than every V2x entry.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9589;

        public static final int Base_V11_Theme_AppCompat_Dialog = 9590;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9591;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9592;

        public static final int Base_V12_Widget_AppCompat_EditText = 9593;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9594;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9595;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9596;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9597;

        public static final int Base_V14_Theme_MaterialComponents = 9598;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9599;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9600;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9601;

        public static final int Base_V14_Theme_MaterialComponents_Light = 9602;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9603;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9604;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9605;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9606;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9607;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9608;

        public static final int Base_V21_Theme_AppCompat = 9609;

        public static final int Base_V21_Theme_AppCompat_Dialog = 9610;

        public static final int Base_V21_Theme_AppCompat_Light = 9611;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9612;

        public static final int Base_V21_Theme_MaterialComponents = 9613;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9614;

        public static final int Base_V21_Theme_MaterialComponents_Light = 9615;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9616;

        public static final int Base_V22_Theme_AppCompat = 9617;

        public static final int Base_V22_Theme_AppCompat_Light = 9618;

        public static final int Base_V23_Theme_AppCompat = 9619;

        public static final int Base_V23_Theme_AppCompat_Light = 9620;

        public static final int Base_V26_Theme_AppCompat = 9621;

        public static final int Base_V26_Theme_AppCompat_Light = 9622;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 9623;

        public static final int Base_V28_Theme_AppCompat = 9624;

        public static final int Base_V28_Theme_AppCompat_Light = 9625;

        /**
         * The first V7 entry, 9626, directly follows Base_V28_Theme_AppCompat_Light at 9625.
         * Anyone adding a version-tagged name must place it by character order to predict its
         * number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9626;

        public static final int Base_V7_Theme_AppCompat = 9627;

        public static final int Base_V7_Theme_AppCompat_Dialog = 9628;

        public static final int Base_V7_Theme_AppCompat_Light = 9629;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9630;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9631;

        public static final int Base_V7_Widget_AppCompat_EditText = 9632;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 9633;

        /**
         * Base_Widget_ entries run from 9634 to 9706. Within them AppCompat precedes Design, which
         * precedes MaterialComponents, matching the first-letter order A, D, M.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9634;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9635;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9636;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9637;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9638;

        public static final int Base_Widget_AppCompat_ActionButton = 9639;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9640;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9641;

        public static final int Base_Widget_AppCompat_ActionMode = 9642;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 9643;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9644;

        /**
         * Base_Widget_AppCompat_Button (9645) comes before ButtonBar (9646) as a prefix. ButtonBar
         * and ButtonBar_AlertDialog (9647) then precede Button_Borderless (9648) because 'B' sorts
         * before '_'.
         */
        public static final int Base_Widget_AppCompat_Button = 9645;

        public static final int Base_Widget_AppCompat_ButtonBar = 9646;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9647;

        public static final int Base_Widget_AppCompat_Button_Borderless = 9648;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9649;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9650;

        public static final int Base_Widget_AppCompat_Button_Colored = 9651;

        public static final int Base_Widget_AppCompat_Button_Small = 9652;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9653;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9654;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9655;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9656;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9657;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9658;

        public static final int Base_Widget_AppCompat_EditText = 9659;

        public static final int Base_Widget_AppCompat_ImageButton = 9660;

        /**
         * The Light_ widget names (9661 to 9668) sit between ImageButton and ListMenuView since
         * 'Lig' sorts before 'Lis'.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9661;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9662;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9663;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9664;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9665;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9666;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9667;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9668;

        public static final int Base_Widget_AppCompat_ListMenuView = 9669;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 9670;

        public static final int Base_Widget_AppCompat_ListView = 9671;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 9672;

        public static final int Base_Widget_AppCompat_ListView_Menu = 9673;

        public static final int Base_Widget_AppCompat_PopupMenu = 9674;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9675;

        public static final int Base_Widget_AppCompat_PopupWindow = 9676;

        public static final int Base_Widget_AppCompat_ProgressBar = 9677;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9678;

        public static final int Base_Widget_AppCompat_RatingBar = 9679;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9680;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 9681;

        public static final int Base_Widget_AppCompat_SearchView = 9682;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9683;

        public static final int Base_Widget_AppCompat_SeekBar = 9684;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9685;

        public static final int Base_Widget_AppCompat_Spinner = 9686;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9687;

        public static final int Base_Widget_AppCompat_TextView = 9688;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9689;

        public static final int Base_Widget_AppCompat_Toolbar = 9690;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9691;

        /**
         * Design widgets take only two values, 9692 and 9693, before the MaterialComponents
         * widgets begin at 9694.
         */
        public static final int Base_Widget_Design_AppBarLayout = 9692;

        public static final int Base_Widget_Design_TabLayout = 9693;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9694;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9695;

        public static final int Base_Widget_MaterialComponents_Chip = 9696;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9697;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 9698;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9699;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9700;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9701;

        public static final int Base_Widget_MaterialComponents_Slider = 9702;

        public static final int Base_Widget_MaterialComponents_Snackbar = 9703;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9704;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9705;

        public static final int Base_Widget_MaterialComponents_TextView = 9706;

        /**
         * After the Base_ names the sequence resumes with other capitalised names at 9707. 'Bo'
         * sorts after 'Ba', so BottomDialog follows every Base entry.
         */
        public static final int BottomDialog = 9707;

        public static final int CalendarDatePickerDialog = 9708;

        public static final int CalendarDatePickerStyle = 9709;

        /**
         * CarCodeEditText (9710) precedes CardView because uppercase 'C' (67) is below lowercase
         * 'd' (100) at the fourth character.
         */
        public static final int CarCodeEditText = 9710;

        public static final int CardView = 9711;

        public static final int CardView_Dark = 9712;

        public static final int CardView_Light = 9713;

        /**
         * CcbAppBaseTheme_Translucent (9714) precedes Ccb_Theme_Dialog (9715), again because a
         * capital letter, 'A', sorts below '_'.
         */
        public static final int CcbAppBaseTheme_Translucent = 9714;

        public static final int Ccb_Theme_Dialog = 9715;

        public static final int Ccb_Theme_Dialog_Pop = 9716;

        public static final int Ccb_Theme_Dialog_Pop_Bottom = 9717;

        public static final int CircularProgress = 9718;

        public static final int ClockTimePickerDialog = 9719;

        public static final int ClockTimePickerStyle = 9720;

        /**
         * Crop and its four Crop_ variants occupy 9721 to 9725 with the bare name first.
         * Crop_DoneCancelBar at 9726 comes last since 'D' follows the 'A' of ActionButton.
         */
        public static final int Crop = 9721;

        public static final int Crop_ActionButton = 9722;

        public static final int Crop_ActionButtonText = 9723;

        public static final int Crop_ActionButtonText_Cancel = 9724;

        public static final int Crop_ActionButtonText_Done = 9725;

        public static final int Crop_DoneCancelBar = 9726;

        /**
         * CustomProgressDialog follows the Crop names because 'Cu' sorts after 'Cr'.
         * DarkDialogWithShadow then precedes the Dialog names since 'a' is below 'i'.
         */
        public static final int CustomProgressDialog = 9727;

        public static final int DarkDialogWithShadow = 9728;

        /**
         * DialogAnimationFade (9729) and DialogAnimationSlide (9730) come before
         * DialogFadeAnimation because 'A' sorts before 'F' after the shared Dialog prefix.
         */
        public static final int DialogAnimationFade = 9729;

        public static final int DialogAnimationSlide = 9730;

        /**
         * This is the highest value in the group and the last field in the file. The range 9731 −
         * 9453 + 1 = 279 equals the field count, so there are no gaps or repeats. A repeated value
         * would make two case labels in one switch identical and stop compilation.
         */
        public static final int DialogFadeAnimation = 9731;
    
    }
  /**
   * Holds the only id of this kind here. Because each field is qualified by its nested class, a
   * plural id cannot clash with a string id that has the same name.
   */
  
    public static final class plurals {
    /**
     * The value 8854 lies below the string run, which starts at 9206, so it never equals any
     * string id in this file. Any new id has to stay distinct in the same way if ids of different
     * kinds are ever compared.
     */
    public final static int mtrl_badge_content_description = 8854;
  
    }
  /**
   * Ids here run without gaps from 9206 to 9452, one per field, and they rise in the same order as
   * the names sort by character code. Inserting a name between two others would mean shifting
   * every later value to keep that pattern. Any caller compiled against the old numbers keeps its
   * inlined copy until it is rebuilt.
   */
  
    public static final class string {
    /**
     * First value of the run. Subtracting 9206 from any id below gives its position; for example,
     * net_error at 9226 is entry 20, counting from zero.
     */
    public final static int mtrl_picker_invalid_range = 9206;
    public final static int mtrl_picker_navigate_to_year_description = 9207;
    public final static int mtrl_picker_out_of_range = 9208;
    /**
     * Names that share a long prefix sort by their first differing character. So
     * range_header_only_end_selected (9209) comes before range_header_only_start_selected (9210),
     * because e comes before s.
     */
    public final static int mtrl_picker_range_header_only_end_selected = 9209;
    public final static int mtrl_picker_range_header_only_start_selected = 9210;
    public final static int mtrl_picker_range_header_selected = 9211;
    public final static int mtrl_picker_range_header_title = 9212;
    public final static int mtrl_picker_range_header_unselected = 9213;
    public final static int mtrl_picker_save = 9214;
    public final static int mtrl_picker_text_input_date_hint = 9215;
    public final static int mtrl_picker_text_input_date_range_end_hint = 9216;
    public final static int mtrl_picker_text_input_date_range_start_hint = 9217;
    public final static int mtrl_picker_text_input_day_abbr = 9218;
    public final static int mtrl_picker_text_input_month_abbr = 9219;
    public final static int mtrl_picker_text_input_year_abbr = 9220;
    public final static int mtrl_picker_toggle_to_calendar_input_mode = 9221;
    public final static int mtrl_picker_toggle_to_day_selection = 9222;
    public final static int mtrl_picker_toggle_to_text_input_mode = 9223;
    public final static int mtrl_picker_toggle_to_year_selection = 9224;
    /**
     * The net group follows the mtrl_picker group because n sorts after m. Within it,
     * net_connect_timeout (9225) precedes net_error (9226) because c precedes e.
     */
    public final static int net_connect_timeout = 9225;
    public final static int net_error = 9226;
    public final static int net_fatal_error = 9227;
    public final static int net_no_connect = 9228;
    public final static int net_timeout = 9229;
    public final static int notification_completed_text = 9230;
    public final static int notification_failed_text = 9231;
    public final static int notification_paused_text = 9232;
    public final static int notification_pending_text = 9233;
    public final static int notification_started_text = 9234;
    public final static int open_sign_contract = 9235;
    public final static int param_set_error = 9236;
    public final static int password_toggle_content_description = 9237;
    public final static int path_password_eye = 9238;
    public final static int path_password_eye_mask_strike_through = 9239;
    public final static int path_password_eye_mask_visible = 9240;
    public final static int path_password_strike_through = 9241;
    /**
     * In character-code order, uppercase letters come before the underscore. That is why payBYAPK
     * at 9242 and payBYJAR at 9243 come ahead of pay_app_name at 9244.
     */
    public final static int payBYAPK = 9242;
    public final static int payBYJAR = 9243;
    public final static int pay_app_name = 9244;
    public final static int pay_core_cancel = 9245;
    public final static int pay_core_fail = 9246;
    public final static int pay_core_pending = 9247;
    public final static int pay_core_success = 9248;
    /**
     * A name that is a prefix of another sorts first. So pboc_aid takes 9249, and its numbered
     * forms pboc_aid1 and pboc_aid2 take the next two values, 9250 and 9251.
     */
    public final static int pboc_aid = 9249;
    public final static int pboc_aid1 = 9250;
    public final static int pboc_aid2 = 9251;
    public final static int permission_denied = 9252;
    public final static int permission_rationale_message = 9253;
    public final static int platform_is_not_supported = 9254;
    public final static int ppse_aid = 9255;
    public final static int ppse_aid1 = 9256;
    public final static int prefix_of_signature = 9257;
    public final static int progressbar_description = 9258;
    /**
     * pull_ref at 9259 precedes the pull_to_refresh group because r sorts before t. Inside that
     * group, the footer labels (9260 to 9262) come before the plain labels (9263 to 9265) because
     * f sorts before p.
     */
    public final static int pull_ref = 9259;
    public final static int pull_to_refresh_footer_pull_label = 9260;
    public final static int pull_to_refresh_footer_refreshing_label = 9261;
    public final static int pull_to_refresh_footer_release_label = 9262;
    public final static int pull_to_refresh_pull_label = 9263;
    public final static int pull_to_refresh_refreshing_label = 9264;
    public final static int pull_to_refresh_release_label = 9265;
    public final static int push_cat_body = 9266;
    public final static int push_cat_head = 9267;
    public final static int radiogroup_description = 9268;
    public final static int ready_time_out = 9269;
    public final static int remove_cover = 9270;
    public final static int rn_tab_description = 9271;
    public final static int run_error_method = 9272;
    public final static int scan_finish_success = 9273;
    public final static int scanner_creation_failed = 9274;
    public final static int scanning = 9275;
    public final static int scrollbar_description = 9276;
    /**
     * sdk_not_init at 9277 comes before every sdk_platform entry because n sorts before p. The
     * platform entries then follow in name order up to 9290.
     */
    public final static int sdk_not_init = 9277;
    public final static int sdk_platform_cancel_auth = 9278;
    public final static int sdk_platform_compress_image_failed = 9279;
    public final static int sdk_platform_data_parse_error = 9280;
    public final static int sdk_platform_not_create_error = 9281;
    public final static int sdk_platform_not_supported_auth = 9282;
    public final static int sdk_platform_pay_error = 9283;
    public final static int sdk_platform_progress_compress_image = 9284;
    public final static int sdk_platform_qq_error = 9285;
    public final static int sdk_platform_qq_uninstall = 9286;
    public final static int sdk_platform_share_error = 9287;
    public final static int sdk_platform_share_success = 9288;
    public final static int sdk_platform_unsupported_sharing_types = 9289;
    public final static int sdk_platform_wechat_uninstall = 9290;
    public final static int search_description = 9291;
    public final static int search_menu_title = 9292;
    /**
     * The longest group sharing one prefix starts here and keeps the one-step spacing throughout.
     * Its first entry, sensors_analytics_ad_channel at 9293, and its last,
     * sensors_analytics_visual_wifi_name at 9396, span 9396 minus 9293 plus 1, or 104 ids.
     */
    public final static int sensors_analytics_ad_channel = 9293;
    public final static int sensors_analytics_ad_create_link_callback_missing = 9294;
    public final static int sensors_analytics_ad_create_link_channel_name_missing = 9295;
    public final static int sensors_analytics_ad_create_link_common_redirect_url_missing = 9296;
    public final static int sensors_analytics_ad_create_link_custom_url_error = 9297;
    public final static int sensors_analytics_ad_create_link_no_network = 9298;
    public final static int sensors_analytics_ad_create_link_response_data_error = 9299;
    public final static int sensors_analytics_ad_create_link_success = 9300;
    public final static int sensors_analytics_ad_create_link_template_id_missing = 9301;
    public final static int sensors_analytics_ad_create_link_token_missing = 9302;
    public final static int sensors_analytics_ad_dialog_activate = 9303;
    public final static int sensors_analytics_ad_dialog_cancel = 9304;
    public final static int sensors_analytics_ad_dialog_content = 9305;
    public final static int sensors_analytics_ad_dialog_ok = 9306;
    public final static int sensors_analytics_ad_dialog_starting = 9307;
    public final static int sensors_analytics_ad_dialog_title = 9308;
    public final static int sensors_analytics_ad_error_debug_fail_content = 9309;
    public final static int sensors_analytics_ad_error_debug_fail_title = 9310;
    public final static int sensors_analytics_ad_error_network = 9311;
    public final static int sensors_analytics_ad_error_project = 9312;
    public final static int sensors_analytics_ad_error_request = 9313;
    public final static int sensors_analytics_ad_error_retry = 9314;
    public final static int sensors_analytics_ad_error_url = 9315;
    public final static int sensors_analytics_ad_error_whitelist = 9316;
    public final static int sensors_analytics_ad_listener = 9317;
    public final static int sensors_analytics_ad_whitelist_platform_error = 9318;
    public final static int sensors_analytics_ad_whitelist_project_error = 9319;
    public final static int sensors_analytics_ad_whitelist_request_falied = 9320;
    public final static int sensors_analytics_ad_whitelist_request_success = 9321;
    /**
     * Digits sort before the underscore. So sensors_analytics_carrier at 9322 is followed by
     * carrier1 (9323) and carrier2 (9324) before carrier_mobile (9325) and the other named
     * carriers.
     */
    public final static int sensors_analytics_carrier = 9322;
    public final static int sensors_analytics_carrier1 = 9323;
    public final static int sensors_analytics_carrier2 = 9324;
    public final static int sensors_analytics_carrier_mobile = 9325;
    public final static int sensors_analytics_carrier_satellite = 9326;
    public final static int sensors_analytics_carrier_telecom = 9327;
    public final static int sensors_analytics_carrier_tietong = 9328;
    public final static int sensors_analytics_carrier_unicom = 9329;
    public final static int sensors_analytics_carrier_unknown = 9330;
    public final static int sensors_analytics_common_cancel = 9331;
    public final static int sensors_analytics_common_continue = 9332;
    public final static int sensors_analytics_common_no = 9333;
    public final static int sensors_analytics_common_ok = 9334;
    public final static int sensors_analytics_common_title = 9335;
    public final static int sensors_analytics_debug_and_track = 9336;
    public final static int sensors_analytics_debug_name_default = 9337;
    public final static int sensors_analytics_debug_name_only = 9338;
    public final static int sensors_analytics_debug_name_track = 9339;
    public final static int sensors_analytics_debug_only = 9340;
    public final static int sensors_analytics_debug_tip_off = 9341;
    public final static int sensors_analytics_debug_tip_only = 9342;
    public final static int sensors_analytics_debug_tip_track = 9343;
    public final static int sensors_analytics_debug_view_title = 9344;
    public final static int sensors_analytics_encrypt_disable = 9345;
    public final static int sensors_analytics_encrypt_fail = 9346;
    public final static int sensors_analytics_encrypt_key_null = 9347;
    public final static int sensors_analytics_encrypt_pass = 9348;
    public final static int sensors_analytics_encrypt_sdk_fail = 9349;
    public final static int sensors_analytics_encrypt_verify_fail_type = 9350;
    public final static int sensors_analytics_encrypt_verify_fail_version = 9351;
    public final static int sensors_analytics_heatmap = 9352;
    public final static int sensors_analytics_heatmap_dialog_error = 9353;
    public final static int sensors_analytics_heatmap_mobile_name = 9354;
    public final static int sensors_analytics_heatmap_network_fail = 9355;
    public final static int sensors_analytics_heatmap_sdk_fail = 9356;
    public final static int sensors_analytics_heatmap_wifi_name = 9357;
    public final static int sensors_analytics_popwindow_fail = 9358;
    public final static int sensors_analytics_remote_config = 9359;
    public final static int sensors_analytics_remote_fail = 9360;
    public final static int sensors_analytics_remote_other_error = 9361;
    public final static int sensors_analytics_remote_succeed = 9362;
    public final static int sensors_analytics_remote_tip_error_appid = 9363;
    public final static int sensors_analytics_remote_tip_error_disable_network = 9364;
    public final static int sensors_analytics_remote_tip_error_disable_remote = 9365;
    public final static int sensors_analytics_remote_tip_error_network = 9366;
    public final static int sensors_analytics_remote_tip_error_os = 9367;
    public final static int sensors_analytics_remote_tip_error_project = 9368;
    public final static int sensors_analytics_remote_tip_error_qrcode = 9369;
    public final static int sensors_analytics_remote_version_error = 9370;
    public final static int sensors_analytics_remote_version_tip = 9371;
    public final static int sensors_analytics_visual = 9372;
    public final static int sensors_analytics_visual_appid_error = 9373;
    public final static int sensors_analytics_visual_cache_error = 9374;
    public final static int sensors_analytics_visual_cache_no_property_error = 9375;
    public final static int sensors_analytics_visual_code_loading = 9376;
    public final static int sensors_analytics_visual_code_title = 9377;
    public final static int sensors_analytics_visual_config_error = 9378;
    public final static int sensors_analytics_visual_dialog_error = 9379;
    public final static int sensors_analytics_visual_event_error = 9380;
    /**
     * Mixed case inside a name still sorts by character code. getProperty_error at 9381 sorts by
     * its g, landing before mobile_name at 9383, and parseProperty_error at 9386 follows
     * other_error at 9385 because p comes after o.
     */
    public final static int sensors_analytics_visual_getProperty_error = 9381;
    public final static int sensors_analytics_visual_heatmap_sdk_fail = 9382;
    public final static int sensors_analytics_visual_mobile_name = 9383;
    public final static int sensors_analytics_visual_network_fail = 9384;
    public final static int sensors_analytics_visual_other_error = 9385;
    public final static int sensors_analytics_visual_parseProperty_error = 9386;
    public final static int sensors_analytics_visual_property_error = 9387;
    public final static int sensors_analytics_visual_property_switch_error = 9388;
    public final static int sensors_analytics_visual_regex_error = 9389;
    public final static int sensors_analytics_visual_sa_flutter_error = 9390;
    public final static int sensors_analytics_visual_sa_h5 = 9391;
    public final static int sensors_analytics_visual_sa_h5_error = 9392;
    public final static int sensors_analytics_visual_sa_h5_error_link = 9393;
    public final static int sensors_analytics_visual_sdk_fail = 9394;
    public final static int sensors_analytics_visual_switch_error = 9395;
    public final static int sensors_analytics_visual_wifi_name = 9396;
    /**
     * server_error at 9397 directly follows the last sensors id, 9396, because the third letter r
     * sorts after n. No other name falls between the two groups.
     */
    public final static int server_error = 9397;
    public final static int share_friends = 9398;
    public final static int share_save = 9399;
    public final static int share_wechat = 9400;
    public final static int share_weibo = 9401;
    public final static int spinbutton_description = 9402;
    /**
     * In the srl group, component_falsify and content_empty come first because c precedes f. The
     * footer ids 9405 to 9411 then come before the header ids 9412 to 9419, because f precedes h.
     */
    public final static int srl_component_falsify = 9403;
    public final static int srl_content_empty = 9404;
    public final static int srl_footer_failed = 9405;
    public final static int srl_footer_finish = 9406;
    public final static int srl_footer_loading = 9407;
    public final static int srl_footer_nothing = 9408;
    public final static int srl_footer_pulling = 9409;
    public final static int srl_footer_refreshing = 9410;
    public final static int srl_footer_release = 9411;
    public final static int srl_header_failed = 9412;
    public final static int srl_header_finish = 9413;
    public final static int srl_header_loading = 9414;
    public final static int srl_header_pulling = 9415;
    public final static int srl_header_refreshing = 9416;
    public final static int srl_header_release = 9417;
    public final static int srl_header_secondary = 9418;
    public final static int srl_header_update = 9419;
    public final static int state_busy_description = 9420;
    public final static int state_collapsed_description = 9421;
    public final static int state_expanded_description = 9422;
    public final static int state_mixed_description = 9423;
    public final static int state_off_description = 9424;
    public final static int state_on_description = 9425;
    public final static int state_unselected_description = 9426;
    /**
     * status_bar_notification_info_overflow at 9427 follows the state group, which ends at 9426,
     * because the fourth letters compare as e before u.
     */
    public final static int status_bar_notification_info_overflow = 9427;
    public final static int summary_description = 9428;
    public final static int system_default_channel = 9429;
    public final static int tablist_description = 9430;
    public final static int timer_description = 9431;
    public final static int title_btn_explain = 9432;
    public final static int toolbar_description = 9433;
    /**
     * txcode_not_exit at 9434 sorts ahead of the txt group, which starts at 9435, because c comes
     * before t after the shared tx prefix.
     */
    public final static int txcode_not_exit = 9434;
    public final static int txt_detect_fail = 9435;
    public final static int txt_detect_success = 9436;
    public final static int txt_error_cancel_face_change = 9437;
    public final static int txt_error_cancel_face_lost = 9438;
    public final static int txt_error_canceled = 9439;
    public final static int txt_error_timeout = 9440;
    public final static int txt_hint_null = 9441;
    public final static int txt_readr_error_timeout = 9442;
    /**
     * unknow_error at 9443 precedes user_cancel at 9444 because the second letters compare as n
     * before s. These two ids sit between the txt and webview groups.
     */
    public final static int unknow_error = 9443;
    public final static int user_cancel = 9444;
    /**
     * Within the webview group, cancel (9445) and continue_open (9446) come before the ssl entries
     * because ca and co sort before s. ssl_error at 9447 then precedes its longer variants because
     * a prefix sorts first.
     */
    public final static int webview_cancel = 9445;
    public final static int webview_continue_open = 9446;
    public final static int webview_ssl_error = 9447;
    public final static int webview_ssl_error_continue_open = 9448;
    public final static int webview_ssl_error_expired = 9449;
    public final static int webview_ssl_error_mismatch = 9450;
    public final static int webview_ssl_error_not_trust = 9451;
    /**
     * Last value of the run. 9452 minus 9206 plus 1 gives 247, matching the number of fields at
     * one id each. Adding a field without renumbering the ones after it would break that count and
     * the gap-free order.
     */
    public final static int webview_ssl_error_not_valid = 9452;
  
    }
	/**
	 * Holds 466 constants, from 0x1EFA (7930) to 0x20CB (8395): 8395 − 7930 = 465 steps, plus one
	 * for the first entry. Being constant expressions, any of them can serve as a switch case
	 * label or an annotation element value. Adding a name in sorted position would push every
	 * later value up by one to keep the run gap-free. Any class compiled against the old numbers
	 * would then silently read the neighbouring name, so such callers must be rebuilt together
	 * with this class.
	 */
	
    public static final class id {
		/**
		 * The run starts here at 0x1EFA, and each following line adds one. For example,
		 * save_scale_type three lines down is 0x1EFA + 3 = 0x1EFD.
		 */
		public static final int save_image_matrix=0x00001EFA;
		public static final int save_non_transition_alpha=0x00001EFB;
		public static final int save_overlay_view=0x00001EFC;
		public static final int save_scale_type=0x00001EFD;
		public static final int sawtooth=0x00001EFE;
		public static final int scale=0x00001EFF;
		public static final int scale_in=0x00001F00;
		public static final int screen=0x00001F01;
		public static final int scroll=0x00001F02;
		/**
		 * Order is by character code, not case-blind. Capital I (0x49) and V (0x56) sort before
		 * underscore (0x5F), which sorts before lowercase a. That is why scroll,
		 * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable take
		 * 0x1F02 through 0x1F07 in that sequence.
		 */
		public static final int scrollIndicatorDown=0x00001F03;
		public static final int scrollIndicatorUp=0x00001F04;
		/**
		 * scrollView (0x1F05) and scroll_view (0x1F06) are separate constants one apart. Using one
		 * where the other was meant still compiles, but it yields a different int.
		 */
		public static final int scrollView=0x00001F05;
		public static final int scroll_view=0x00001F06;
		public static final int scrollable=0x00001F07;
		/**
		 * The ten sdk_platform_ names occupy 0x1F08 to 0x1F11 with no gap. The value of one says
		 * nothing about the meaning of its neighbours; adjacency comes only from the shared prefix
		 * in the sort.
		 */
		public static final int sdk_platform_cancel_auth=0x00001F08;
		public static final int sdk_platform_compress_image_failed=0x00001F09;
		public static final int sdk_platform_not_supported_auth=0x00001F0A;
		public static final int sdk_platform_progress_compress_image=0x00001F0B;
		public static final int sdk_platform_qq_error=0x00001F0C;
		public static final int sdk_platform_qq_uninstall=0x00001F0D;
		public static final int sdk_platform_share_error=0x00001F0E;
		public static final int sdk_platform_share_success=0x00001F0F;
		public static final int sdk_platform_unsupported_sharing_types=0x00001F10;
		public static final int sdk_platform_wechat_uninstall=0x00001F11;
		public static final int search_badge=0x00001F12;
		public static final int search_bar=0x00001F13;
		/**
		 * The name is taken as it stands. search_btn_clrean (0x1F14) and search_button (0x1F15)
		 * are distinct values one apart.
		 */
		public static final int search_btn_clrean=0x00001F14;
		public static final int search_button=0x00001F15;
		public static final int search_close_btn=0x00001F16;
		public static final int search_edit_frame=0x00001F17;
		public static final int search_et=0x00001F18;
		public static final int search_go_btn=0x00001F19;
		public static final int search_layout=0x00001F1A;
		public static final int search_left_btn=0x00001F1B;
		public static final int search_left_tv=0x00001F1C;
		public static final int search_mag_icon=0x00001F1D;
		public static final int search_mid_layout=0x00001F1E;
		public static final int search_plate=0x00001F1F;
		public static final int search_right_btn=0x00001F20;
		public static final int search_right_tv=0x00001F21;
		public static final int search_src_text=0x00001F22;
		public static final int search_voice_btn=0x00001F23;
		public static final int seekBar=0x00001F24;
		public static final int select_dialog_listview=0x00001F25;
		public static final int select_img=0x00001F26;
		public static final int selected=0x00001F27;
		public static final int selection_type=0x00001F28;
		/**
		 * Underscore (0x5F) sorts before lowercase d (0x64). So all sensors_analytics_ names,
		 * 0x1F29 to 0x1F3E, come before the sensorsdata_ names, 0x1F3F to 0x1F42, even though the
		 * sensorsdata_ names are shorter.
		 */
		public static final int sensors_analytics_debug_mode_cancel=0x00001F29;
		public static final int sensors_analytics_debug_mode_message=0x00001F2A;
		public static final int sensors_analytics_debug_mode_only=0x00001F2B;
		public static final int sensors_analytics_debug_mode_title=0x00001F2C;
		public static final int sensors_analytics_debug_mode_track=0x00001F2D;
		public static final int sensors_analytics_loading=0x00001F2E;
		public static final int sensors_analytics_pairing_code=0x00001F2F;
		public static final int sensors_analytics_rotate_layout=0x00001F30;
		public static final int sensors_analytics_tag_view_activity=0x00001F31;
		public static final int sensors_analytics_tag_view_exposure_key=0x00001F32;
		public static final int sensors_analytics_tag_view_fragment_name=0x00001F33;
		/**
		 * A name that is a prefix of another sorts first, so fragment_name takes 0x1F33 and
		 * fragment_name2 the next value, 0x1F34.
		 */
		public static final int sensors_analytics_tag_view_fragment_name2=0x00001F34;
		public static final int sensors_analytics_tag_view_id=0x00001F35;
		public static final int sensors_analytics_tag_view_ignored=0x00001F36;
		public static final int sensors_analytics_tag_view_keyboard=0x00001F37;
		public static final int sensors_analytics_tag_view_onclick_timestamp=0x00001F38;
		public static final int sensors_analytics_tag_view_properties=0x00001F39;
		public static final int sensors_analytics_tag_view_rn_key=0x00001F3A;
		public static final int sensors_analytics_tag_view_value=0x00001F3B;
		public static final int sensors_analytics_tag_view_webview=0x00001F3C;
		public static final int sensors_analytics_tag_view_webview_visual=0x00001F3D;
		public static final int sensors_analytics_verification_code_title=0x00001F3E;
		public static final int sensorsdata_analytics_loading_image1=0x00001F3F;
		public static final int sensorsdata_analytics_loading_image2=0x00001F40;
		public static final int sensorsdata_analytics_loading_image3=0x00001F41;
		public static final int sensorsdata_analytics_loading_image4=0x00001F42;
		public static final int share_bottom=0x00001F43;
		public static final int share_close=0x00001F44;
		public static final int share_code=0x00001F45;
		/**
		 * share_content_, with its trailing underscore, is a constant of its own at 0x1F46. Being
		 * a prefix of the following names, it sorts ahead of share_content_accumulate at 0x1F47.
		 */
		public static final int share_content_=0x00001F46;
		public static final int share_content_accumulate=0x00001F47;
		public static final int share_content_bottom=0x00001F48;
		public static final int share_content_save=0x00001F49;
		public static final int share_content_save_single=0x00001F4A;
		public static final int share_content_single=0x00001F4B;
		public static final int share_fl=0x00001F4C;
		public static final int share_friend=0x00001F4D;
		public static final int share_friend_circle=0x00001F4E;
		public static final int share_link=0x00001F4F;
		public static final int share_tv_cancel=0x00001F50;
		public static final int share_tv_friends=0x00001F51;
		public static final int share_tv_save=0x00001F52;
		public static final int share_tv_sina=0x00001F53;
		public static final int share_tv_wechat=0x00001F54;
		public static final int shortcut=0x00001F55;
		public static final int showContentList=0x00001F56;
		public static final int showCustom=0x00001F57;
		public static final int showHome=0x00001F58;
		/**
		 * Capital letters sort before lowercase, so showLeftImage, showLine, showRightArrow,
		 * showRightImage and showTitle (0x1F59 to 0x1F5D) all precede showline.
		 */
		public static final int showLeftImage=0x00001F59;
		public static final int showLine=0x00001F5A;
		public static final int showRightArrow=0x00001F5B;
		public static final int showRightImage=0x00001F5C;
		public static final int showTitle=0x00001F5D;
		/**
		 * showline (0x1F5E) differs from showLine (0x1F5A) only in case, yet the two are separate
		 * ints four apart.
		 */
		public static final int showline=0x00001F5E;
		public static final int sin=0x00001F5F;
		public static final int slide=0x00001F60;
		public static final int smallLabel=0x00001F61;
		public static final int smart=0x00001F62;
		public static final int smooth=0x00001F63;
		public static final int snackbar_action=0x00001F64;
		public static final int snackbar_text=0x00001F65;
		public static final int snap=0x00001F66;
		public static final int software=0x00001F67;
		public static final int solar_engine_tag_ignore_view=0x00001F68;
		public static final int solar_engine_tag_view_id=0x00001F69;
		public static final int solar_engine_tag_view_properties=0x00001F6A;
		public static final int space=0x00001F6B;
		public static final int space_around=0x00001F6C;
		public static final int space_between=0x00001F6D;
		public static final int space_evenly=0x00001F6E;
		public static final int spacer=0x00001F6F;
		public static final int special_effects_controller_view_tag=0x00001F70;
		public static final int spin_kit=0x00001F71;
		public static final int spinner_divider=0x00001F72;
		public static final int spinner_more_textview=0x00001F73;
		public static final int spinner_scrollview=0x00001F74;
		public static final int spinner_tab_layout=0x00001F75;
		public static final int spline=0x00001F76;
		public static final int split_action_bar=0x00001F77;
		public static final int split_horizontal=0x00001F78;
		public static final int split_vertical1=0x00001F79;
		public static final int split_vertical2=0x00001F7A;
		public static final int spread=0x00001F7B;
		public static final int spread_inside=0x00001F7C;
		public static final int square=0x00001F7D;
		public static final int src_atop=0x00001F7E;
		public static final int src_in=0x00001F7F;
		public static final int src_over=0x00001F80;
		public static final int srl_classics_arrow=0x00001F81;
		public static final int srl_classics_center=0x00001F82;
		public static final int srl_classics_progress=0x00001F83;
		public static final int srl_classics_title=0x00001F84;
		public static final int srl_classics_update=0x00001F85;
		public static final int srl_tag=0x00001F86;
		/**
		 * st_upload_IDcard_pic (0x1F87) lands before stack (0x1F88) because the underscore after
		 * st compares lower than the a of stack.
		 */
		public static final int st_upload_IDcard_pic=0x00001F87;
		public static final int stack=0x00001F88;
		public static final int standard=0x00001F89;
		public static final int start=0x00001F8A;
		public static final int startHorizontal=0x00001F8B;
		public static final int startToEnd=0x00001F8C;
		public static final int startVertical=0x00001F8D;
		public static final int start_play=0x00001F8E;
		public static final int staticLayout=0x00001F8F;
		public static final int staticPostLayout=0x00001F90;
		public static final int status_bar_latest_event_content=0x00001F91;
		public static final int status_btn=0x00001F92;
		public static final int stop=0x00001F93;
		public static final int stop_fullscreen=0x00001F94;
		public static final int straight=0x00001F95;
		public static final int stretch=0x00001F96;
		public static final int submenuarrow=0x00001F97;
		public static final int submit_area=0x00001F98;
		public static final int successIcon=0x00001F99;
		public static final int sum_edittext_et=0x00001F9A;
		public static final int sum_edittext_tips=0x00001F9B;
		public static final int sum_edittext_title=0x00001F9C;
		public static final int sum_edittext_title_right=0x00001F9D;
		public static final int surface_view=0x00001F9E;
		public static final int sv=0x00001F9F;
		public static final int sv_content=0x00001FA0;
		public static final int sv_search=0x00001FA1;
		public static final int swipe_handler=0x00001FA2;
		public static final int swipe_shadow=0x00001FA3;
		public static final int swipe_text=0x00001FA4;
		public static final int switch_wrap=0x00001FA5;
		/**
		 * The symbol_row_ block runs from 0x1FA6 to 0x1FC7, which is 34 values: four five_ entries
		 * and ten each for four_, three_ and two_. The rows appear as five, four, three, two
		 * because i sorts before o and f before t. The trailing digits are compared as text, so
		 * the number in a name is not its offset within the row.
		 */
		public static final int symbol_row_five_1=0x00001FA6;
		public static final int symbol_row_five_2=0x00001FA7;
		public static final int symbol_row_five_delete=0x00001FA8;
		public static final int symbol_row_five_space=0x00001FA9;
		public static final int symbol_row_four_1=0x00001FAA;
		/**
		 * Text comparison puts four_10 (0x1FAB) directly after four_1 (0x1FAA) and before four_2
		 * (0x1FAC). Adding four_11 would therefore shift four_2 onward, not land at the end.
		 */
		public static final int symbol_row_four_10=0x00001FAB;
		public static final int symbol_row_four_2=0x00001FAC;
		public static final int symbol_row_four_3=0x00001FAD;
		public static final int symbol_row_four_4=0x00001FAE;
		public static final int symbol_row_four_5=0x00001FAF;
		public static final int symbol_row_four_6=0x00001FB0;
		public static final int symbol_row_four_7=0x00001FB1;
		public static final int symbol_row_four_8=0x00001FB2;
		public static final int symbol_row_four_9=0x00001FB3;
		public static final int symbol_row_three_1=0x00001FB4;
		public static final int symbol_row_three_10=0x00001FB5;
		public static final int symbol_row_three_2=0x00001FB6;
		public static final int symbol_row_three_3=0x00001FB7;
		public static final int symbol_row_three_4=0x00001FB8;
		public static final int symbol_row_three_5=0x00001FB9;
		public static final int symbol_row_three_6=0x00001FBA;
		public static final int symbol_row_three_7=0x00001FBB;
		public static final int symbol_row_three_8=0x00001FBC;
		public static final int symbol_row_three_9=0x00001FBD;
		public static final int symbol_row_two_1=0x00001FBE;
		public static final int symbol_row_two_10=0x00001FBF;
		public static final int symbol_row_two_2=0x00001FC0;
		public static final int symbol_row_two_3=0x00001FC1;
		public static final int symbol_row_two_4=0x00001FC2;
		public static final int symbol_row_two_5=0x00001FC3;
		public static final int symbol_row_two_6=0x00001FC4;
		public static final int symbol_row_two_7=0x00001FC5;
		public static final int symbol_row_two_8=0x00001FC6;
		public static final int symbol_row_two_9=0x00001FC7;
		public static final int sys_time=0x00001FC8;
		/**
		 * tabMode (0x1FC9) sorts ahead of tab_call_stack (0x1FCA) because capital M (0x4D) is
		 * below underscore (0x5F).
		 */
		public static final int tabMode=0x00001FC9;
		public static final int tab_call_stack=0x00001FCA;
		public static final int tab_comp_tree=0x00001FCB;
		public static final int tab_console=0x00001FCC;
		public static final int tab_params=0x00001FCD;
		public static final int tab_performance=0x00001FCE;
		/**
		 * The tag_ names fill 0x1FCF through 0x1FE0, eighteen consecutive values. They are plain
		 * ints like every other field here, with no grouping beyond the shared prefix.
		 */
		public static final int tag_accessibility_actions=0x00001FCF;
		public static final int tag_accessibility_clickable_spans=0x00001FD0;
		public static final int tag_accessibility_heading=0x00001FD1;
		public static final int tag_accessibility_pane_title=0x00001FD2;
		public static final int tag_edit_text_input_control=0x00001FD3;
		public static final int tag_hidden_text_flag=0x00001FD4;
		public static final int tag_keyboard_height=0x00001FD5;
		public static final int tag_keyboard_under_view=0x00001FD6;
		public static final int tag_layer_switch_flag=0x00001FD7;
		public static final int tag_on_apply_window_listener=0x00001FD8;
		public static final int tag_on_receive_content_listener=0x00001FD9;
		public static final int tag_on_receive_content_mime_types=0x00001FDA;
		public static final int tag_screen_reader_focusable=0x00001FDB;
		public static final int tag_state_description=0x00001FDC;
		public static final int tag_transition_group=0x00001FDD;
		public static final int tag_unhandled_key_event_manager=0x00001FDE;
		public static final int tag_unhandled_key_listeners=0x00001FDF;
		public static final int tag_window_insets_animation_callback=0x00001FE0;
		public static final int tencent=0x00001FE1;
		public static final int tencentLine=0x00001FE2;
		public static final int test_checkbox_android_button_tint=0x00001FE3;
		public static final int test_checkbox_app_button_tint=0x00001FE4;
		public static final int test_radiobutton_android_button_tint=0x00001FE5;
		public static final int test_radiobutton_app_button_tint=0x00001FE6;
		public static final int text=0x00001FE7;
		public static final int text2=0x00001FE8;
		public static final int textSpacerNoButtons=0x00001FE9;
		public static final int textSpacerNoTitle=0x00001FEA;
		public static final int text_content=0x00001FEB;
		public static final int text_input_end_icon=0x00001FEC;
		public static final int text_input_error_icon=0x00001FED;
		public static final int text_input_password_toggle=0x00001FEE;
		public static final int text_input_start_icon=0x00001FEF;
		public static final int text_title=0x00001FF0;
		public static final int textinput_counter=0x00001FF1;
		public static final int textinput_error=0x00001FF2;
		public static final int textinput_helper_text=0x00001FF3;
		public static final int textinput_placeholder=0x00001FF4;
		public static final int textinput_prefix_text=0x00001FF5;
		public static final int textinput_suffix_text=0x00001FF6;
		public static final int texture_view=0x00001FF7;
		public static final int thumb=0x00001FF8;
		public static final int time=0x00001FF9;
		public static final int time_view=0x00001FFA;
		public static final int time_view_face=0x00001FFB;
		public static final int time_view_pre=0x00001FFC;
		public static final int tipLabel=0x00001FFD;
		public static final int title=0x00001FFE;
		/**
		 * titleDividerNoCustom is 0x1FFF (8191). The next line, title_back, is 0x2000 (8192):
		 * still a step of one even though the hex digits all change. Capital D sorting before
		 * underscore is what places this name ahead of the title_ group.
		 */
		public static final int titleDividerNoCustom=0x00001FFF;
		/**
		 * title_ entries continue from 0x2000 up to title_template at 0x2005, then toast_icon
		 * resumes the run at 0x2006.
		 */
		public static final int title_back=0x00002000;
		public static final int title_bar=0x00002001;
		public static final int title_cards_popwindow=0x00002002;
		public static final int title_container=0x00002003;
		public static final int title_split_line=0x00002004;
		public static final int title_template=0x00002005;
		public static final int toast_icon=0x00002006;
		public static final int toast_text=0x00002007;
		public static final int tool=0x00002008;
		public static final int top=0x00002009;
		public static final int topIV=0x0000200A;
		public static final int topPanel=0x0000200B;
		public static final int topTitleTV=0x0000200C;
		public static final int top_dialog_img=0x0000200D;
		public static final int top_to_bottom=0x0000200E;
		public static final int torch=0x0000200F;
		public static final int total_time=0x00002010;
		public static final int touch_outside=0x00002011;
		public static final int transition_current_scene=0x00002012;
		public static final int transition_layout_save=0x00002013;
		public static final int transition_position=0x00002014;
		public static final int transition_scene_layoutid_cache=0x00002015;
		public static final int transition_transform=0x00002016;
		public static final int triangle=0x00002017;
		public static final int tvRichpushTitle=0x00002018;
		public static final int tv_account=0x00002019;
		public static final int tv_ad_flag=0x0000201A;
		public static final int tv_back=0x0000201B;
		public static final int tv_cancel=0x0000201C;
		public static final int tv_cancel2=0x0000201D;
		public static final int tv_cancel_update=0x0000201E;
		public static final int tv_card_nickname=0x0000201F;
		public static final int tv_card_num=0x00002020;
		public static final int tv_card_type=0x00002021;
		public static final int tv_ccb_prtocol_content=0x00002022;
		public static final int tv_ccb_prtocol_tips=0x00002023;
		public static final int tv_center=0x00002024;
		public static final int tv_center_title=0x00002025;
		public static final int tv_checkbox_text=0x00002026;
		public static final int tv_confirm_commit=0x00002027;
		public static final int tv_content=0x00002028;
		public static final int tv_day=0x00002029;
		public static final int tv_debug_console=0x0000202A;
		public static final int tv_des=0x0000202B;
		public static final int tv_device_describe=0x0000202C;
		public static final int tv_device_title=0x0000202D;
		public static final int tv_dialog_message=0x0000202E;
		public static final int tv_dialog_message1=0x0000202F;
		public static final int tv_dlg_certType=0x00002030;
		public static final int tv_dlg_consult=0x00002031;
		public static final int tv_dlg_content=0x00002032;
		public static final int tv_dlg_contract=0x00002033;
		public static final int tv_dlg_first_content=0x00002034;
		public static final int tv_dlg_second_content=0x00002035;
		public static final int tv_dlg_title=0x00002036;
		public static final int tv_empty=0x00002037;
		public static final int tv_face_tip=0x00002038;
		public static final int tv_forget_pwd=0x00002039;
		public static final int tv_goto_webview=0x0000203A;
		public static final int tv_hint=0x0000203B;
		public static final int tv_hint_title=0x0000203C;
		public static final int tv_hit_content=0x0000203D;
		public static final int tv_indicator=0x0000203E;
		public static final int tv_info=0x0000203F;
		public static final int tv_info_error=0x00002040;
		public static final int tv_js_engine=0x00002041;
		public static final int tv_left=0x00002042;
		public static final int tv_left_label=0x00002043;
		public static final int tv_loading=0x00002044;
		public static final int tv_menu_item=0x00002045;
		public static final int tv_menu_title=0x00002046;
		public static final int tv_message=0x00002047;
		public static final int tv_middle_content=0x00002048;
		/**
		 * tv_month (0x2049) and tv_monty (0x204A) are distinct constants one apart; each name
		 * keeps its own value.
		 */
		public static final int tv_month=0x00002049;
		public static final int tv_monty=0x0000204A;
		public static final int tv_msg=0x0000204B;
		public static final int tv_percent=0x0000204C;
		public static final int tv_permission_desc=0x0000204D;
		public static final int tv_permission_name=0x0000204E;
		public static final int tv_phone=0x0000204F;
		public static final int tv_prompt=0x00002050;
		public static final int tv_property1=0x00002051;
		public static final int tv_property2=0x00002052;
		public static final int tv_protocol_lsv_item=0x00002053;
		public static final int tv_right=0x00002054;
		public static final int tv_rightTextView=0x00002055;
		public static final int tv_share_text=0x00002056;
		public static final int tv_skip=0x00002057;
		public static final int tv_startLocation=0x00002058;
		public static final int tv_sub_title=0x00002059;
		public static final int tv_sub_title_right=0x0000205A;
		public static final int tv_textView=0x0000205B;
		public static final int tv_think=0x0000205C;
		public static final int tv_tip=0x0000205D;
		public static final int tv_tips=0x0000205E;
		public static final int tv_title=0x0000205F;
		public static final int tv_toast=0x00002060;
		public static final int tv_toast_subtitle=0x00002061;
		public static final int tv_update_desc=0x00002062;
		public static final int tv_update_now=0x00002063;
		public static final int tv_year=0x00002064;
		public static final int txt_dialog_tip=0x00002065;
		public static final int txt_dialog_title=0x00002066;
		public static final int txt_info=0x00002067;
		public static final int txt_input=0x00002068;
		public static final int txt_label=0x00002069;
		public static final int txt_message=0x0000206A;
		public static final int txt_note=0x0000206B;
		public static final int txt_title=0x0000206C;
		/**
		 * Digits compare as characters, so type_16_9 (0x206D) precedes type_4_3 (0x206E): 1 (0x31)
		 * is below 4 (0x34), regardless of the numbers the names spell.
		 */
		public static final int type_16_9=0x0000206D;
		public static final int type_4_3=0x0000206E;
		public static final int type_center_crop=0x0000206F;
		public static final int type_default=0x00002070;
		public static final int type_match_parent=0x00002071;
		public static final int type_original=0x00002072;
		public static final int unchecked=0x00002073;
		public static final int uniform=0x00002074;
		public static final int unlabeled=0x00002075;
		public static final int up=0x00002076;
		public static final int update_bar=0x00002077;
		public static final int upload_IDcard_address=0x00002078;
		public static final int upload_IDcard_begin_time=0x00002079;
		public static final int upload_IDcard_birthday=0x0000207A;
		public static final int upload_IDcard_end_time=0x0000207B;
		public static final int upload_IDcard_name=0x0000207C;
		public static final int upload_IDcard_nation=0x0000207D;
		public static final int upload_IDcard_number=0x0000207E;
		public static final int upload_IDcard_office=0x0000207F;
		public static final int upload_IDcard_sex=0x00002080;
		public static final int useLogo=0x00002081;
		public static final int userdefined=0x00002082;
		public static final int utvBottomIconView=0x00002083;
		public static final int utvLeftIconView=0x00002084;
		public static final int utvRightIconView=0x00002085;
		public static final int utvTopIconView=0x00002086;
		/**
		 * v1 (0x2087) comes before v_cancel (0x2088) because the digit 1 (0x31) sorts below
		 * underscore (0x5F).
		 */
		public static final int v1=0x00002087;
		public static final int v_cancel=0x00002088;
		public static final int v_divide=0x00002089;
		public static final int v_info_icon=0x0000208A;
		public static final int v_location=0x0000208B;
		public static final int v_select0=0x0000208C;
		public static final int v_select1=0x0000208D;
		public static final int v_select2=0x0000208E;
		public static final int vertical=0x0000208F;
		public static final int view_offset_helper=0x00002090;
		public static final int view_pager=0x00002091;
		public static final int view_pager_content_rl_root=0x00002092;
		public static final int view_pager_fragment_xCircleIndicator=0x00002093;
		public static final int view_pager_indicator=0x00002094;
		public static final int view_space=0x00002095;
		public static final int view_split_line=0x00002096;
		public static final int view_tag_instance_handle=0x00002097;
		public static final int view_tag_native_id=0x00002098;
		public static final int view_tree_lifecycle_owner=0x00002099;
		public static final int view_tree_on_back_pressed_dispatcher_owner=0x0000209A;
		public static final int view_tree_saved_state_registry_owner=0x0000209B;
		public static final int view_tree_view_model_store_owner=0x0000209C;
		public static final int viewfinder_view=0x0000209D;
		public static final int visible=0x0000209E;
		public static final int visible_removing_fragment_view_tag=0x0000209F;
		public static final int vp_main=0x000020A0;
		public static final int vsb_zoom=0x000020A1;
		public static final int webView=0x000020A2;
		public static final int web_show=0x000020A3;
		public static final int web_view=0x000020A4;
		/**
		 * The wheel_picker_ names take 0x20A5 through 0x20BE, 26 consecutive values. Within each
		 * picker, label names sort before wheel names, and the date group precedes linkage,
		 * number, option and time.
		 */
		public static final int wheel_picker_date_day_label=0x000020A5;
		public static final int wheel_picker_date_day_wheel=0x000020A6;
		public static final int wheel_picker_date_month_label=0x000020A7;
		public static final int wheel_picker_date_month_wheel=0x000020A8;
		public static final int wheel_picker_date_wheel=0x000020A9;
		public static final int wheel_picker_date_year_label=0x000020AA;
		public static final int wheel_picker_date_year_wheel=0x000020AB;
		public static final int wheel_picker_linkage_first_label=0x000020AC;
		public static final int wheel_picker_linkage_first_wheel=0x000020AD;
		public static final int wheel_picker_linkage_loading=0x000020AE;
		public static final int wheel_picker_linkage_second_label=0x000020AF;
		public static final int wheel_picker_linkage_second_wheel=0x000020B0;
		public static final int wheel_picker_linkage_third_label=0x000020B1;
		public static final int wheel_picker_linkage_third_wheel=0x000020B2;
		public static final int wheel_picker_number_label=0x000020B3;
		public static final int wheel_picker_number_wheel=0x000020B4;
		public static final int wheel_picker_option_label=0x000020B5;
		public static final int wheel_picker_option_wheel=0x000020B6;
		public static final int wheel_picker_time_hour_label=0x000020B7;
		public static final int wheel_picker_time_hour_wheel=0x000020B8;
		/**
		 * time_meridiem_wheel has no matching label entry, so the hour, minute and second pairs do
		 * not sit at fixed offsets from each other: hour_label is 0x20B7 but minute_label is
		 * 0x20BA.
		 */
		public static final int wheel_picker_time_meridiem_wheel=0x000020B9;
		public static final int wheel_picker_time_minute_label=0x000020BA;
		public static final int wheel_picker_time_minute_wheel=0x000020BB;
		public static final int wheel_picker_time_second_label=0x000020BC;
		public static final int wheel_picker_time_second_wheel=0x000020BD;
		public static final int wheel_picker_time_wheel=0x000020BE;
		public static final int withText=0x000020BF;
		public static final int withinBounds=0x000020C0;
		public static final int worm=0x000020C1;
		public static final int wrap=0x000020C2;
		public static final int wrap_content=0x000020C3;
		public static final int wrap_reverse=0x000020C4;
		public static final int wvPopwin=0x000020C5;
		public static final int wv_day=0x000020C6;
		public static final int wv_month=0x000020C7;
		public static final int wv_year=0x000020C8;
		public static final int year_month=0x000020C9;
		public static final int year_month_day=0x000020CA;
		/**
		 * The final id value is 0x20CB. Together with the first, 0x1EFA, it fixes the count of 466
		 * entries noted at the top of this class.
		 */
		public static final int zero_corner_chip=0x000020CB;
	
    }
	/**
	 * Holds 13 constants from 0x187D (6269) to 0x1889 (6281), following the same rule of
	 * consecutive values in character-code name order. The highest value here, 6281, is below the
	 * lowest id value, 7930, so in this file no drawable int equals any id int.
	 */
	
    /**
     * Second holder, spanning 6658 to 6962 inclusive, 305 values. Its range does not overlap the
     * dimen range 2543–2626, so within these constants an int alone tells both its holder and its
     * entry. It uses the same one-per-line numbering and character-code ordering as dimen.
     */
    
    public static final class drawable {
		/**
		 * The drawable run starts at 0x187D, and each later line adds one. For example,
		 * abc_btn_radio_material at the ninth position is 0x187D + 9 = 0x1886.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=0x0000187D;
		public static final int abc_action_bar_item_background_material=0x0000187E;
		public static final int abc_btn_borderless_material=0x0000187F;
		/**
		 * abc_btn_check_material is a prefix of abc_btn_check_material_anim, so it comes first
		 * (0x1880 then 0x1881). Both precede abc_btn_check_to_on_mtrl_ because m sorts before t.
		 */
		public static final int abc_btn_check_material=0x00001880;
		public static final int abc_btn_check_material_anim=0x00001881;
		/**
		 * The suffixes 000 and 015 are only part of the names. Their values are just the next two
		 * in the run, 0x1882 and 0x1883, and are not derived from those digits.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=0x00001882;
		public static final int abc_btn_check_to_on_mtrl_015=0x00001883;
		public static final int abc_btn_colored_material=0x00001884;
		public static final int abc_btn_default_mtrl_shape=0x00001885;
		/**
		 * The radio names repeat the check pattern four values later: abc_btn_radio_material is
		 * 0x1886, and its anim and to_on variants follow at 0x1887 to 0x1889.
		 */
		public static final int abc_btn_radio_material=0x00001886;
		public static final int abc_btn_radio_material_anim=0x00001887;
		public static final int abc_btn_radio_to_on_mtrl_000=0x00001888;
		/**
		 * The last drawable value, 0x1889, is 12 steps above the first, giving the 13 entries of
		 * this class.
		 */
		public static final int abc_btn_radio_to_on_mtrl_015=0x00001889;
	
        /**
         * Smallest value in the drawable holder. The step entries alternate normal and selected
         * for each number because 'n' < 's'. So for n from 4 to 9, step_n_normal is 6659 + 2·(n −
         * 4) and step_n_selected is one more; for n = 9 that gives 6669 and 6670.
         */
        public static final int common_step_3_selected = 6658;
        public static final int common_step_4_normal = 6659;
        public static final int common_step_4_selected = 6660;
        public static final int common_step_5_normal = 6661;
        public static final int common_step_5_selected = 6662;
        public static final int common_step_6_normal = 6663;
        public static final int common_step_6_selected = 6664;
        public static final int common_step_7_normal = 6665;
        public static final int common_step_7_selected = 6666;
        public static final int common_step_8_normal = 6667;
        public static final int common_step_8_selected = 6668;
        public static final int common_step_9_normal = 6669;
        public static final int common_step_9_selected = 6670;
        /**
         * common_step_9_selected (6670) precedes corner_border_non_bg_trans50_4 (6671) at the
         * third character, because 'm' < 'r'.
         */
        public static final int corner_border_non_bg_trans50_4 = 6671;
        public static final int cpay_loading_logo = 6672;
        public static final int cpface_loading_bg = 6673;
        public static final int cpmplete_icon = 6674;
        /**
         * In the crop__ names the second underscore is just another character to compare.
         * crop__divider (6675) precedes crop__ic_cancel (6676) because 'd' < 'i'. All crop__
         * entries precede cursor_color (6681) because, at the second character, 'r' < 'u'.
         */
        public static final int crop__divider = 6675;
        public static final int crop__ic_cancel = 6676;
        public static final int crop__ic_done = 6677;
        public static final int crop__selectable_background = 6678;
        public static final int crop__texture = 6679;
        public static final int crop__tile = 6680;
        public static final int cursor_color = 6681;
        public static final int design_bottom_navigation_item_background = 6682;
        public static final int design_fab_background = 6683;
        public static final int design_ic_visibility = 6684;
        public static final int design_ic_visibility_off = 6685;
        public static final int design_password_eye = 6686;
        public static final int design_snackbar_background = 6687;
        public static final int dialog_loading_bg = 6688;
        public static final int dkplayer_battery_level = 6689;
        public static final int dkplayer_ic_action_arrow_back = 6690;
        public static final int dkplayer_ic_action_autorenew = 6691;
        /**
         * The battery group shows the prefix rule: a name that is a whole prefix of another sorts
         * first, so the bare battery entry is 6692. The nine suffixed entries follow, so battery_k
         * for k = 10, 20, …, 90 is 6692 + k/10; battery_10 is 6693 and battery_90 is 6701.
         */
        public static final int dkplayer_ic_action_battery = 6692;
        public static final int dkplayer_ic_action_battery_10 = 6693;
        public static final int dkplayer_ic_action_battery_20 = 6694;
        public static final int dkplayer_ic_action_battery_30 = 6695;
        public static final int dkplayer_ic_action_battery_40 = 6696;
        public static final int dkplayer_ic_action_battery_50 = 6697;
        public static final int dkplayer_ic_action_battery_60 = 6698;
        public static final int dkplayer_ic_action_battery_70 = 6699;
        public static final int dkplayer_ic_action_battery_80 = 6700;
        public static final int dkplayer_ic_action_battery_90 = 6701;
        /**
         * brightness (6702) follows every battery entry because, after the shared prefix, "ba" <
         * "br" at the second letter.
         */
        public static final int dkplayer_ic_action_brightness = 6702;
        public static final int dkplayer_ic_action_close = 6703;
        public static final int dkplayer_ic_action_fast_forward = 6704;
        public static final int dkplayer_ic_action_fast_rewind = 6705;
        public static final int dkplayer_ic_action_fullscreen = 6706;
        public static final int dkplayer_ic_action_fullscreen_exit = 6707;
        public static final int dkplayer_ic_action_lock_close = 6708;
        public static final int dkplayer_ic_action_lock_open = 6709;
        public static final int dkplayer_ic_action_pause = 6710;
        public static final int dkplayer_ic_action_play_arrow = 6711;
        public static final int dkplayer_ic_action_replay = 6712;
        public static final int dkplayer_ic_action_volume_off = 6713;
        public static final int dkplayer_ic_action_volume_up = 6714;
        public static final int dkplayer_layer_progress_bar = 6715;
        public static final int dkplayer_progress_loading = 6716;
        public static final int dkplayer_seekbar_thumb = 6717;
        public static final int dkplayer_seekbar_thumb_normal = 6718;
        public static final int dkplayer_seekbar_thumb_pressed = 6719;
        public static final int dkplayer_selector_full_screen_button = 6720;
        public static final int dkplayer_selector_lock_button = 6721;
        public static final int dkplayer_selector_play_button = 6722;
        public static final int dkplayer_shape_back_bg = 6723;
        public static final int dkplayer_shape_play_bg = 6724;
        public static final int dkplayer_shape_standard_controller_top_bg = 6725;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 6726;
        public static final int dkplayer_shape_status_view_btn = 6727;
        /**
         * The bare editbox_dialog_bkg (6728) is a prefix of the next five names, so it comes
         * before all of them. Those five then order among themselves by their first differing
         * character, ending at 6733.
         */
        public static final int editbox_dialog_bkg = 6728;
        public static final int editbox_dialog_bkg_czb = 6729;
        public static final int editbox_dialog_bkg_ios = 6730;
        public static final int editbox_dialog_bkg_ios_dark = 6731;
        public static final int editbox_dialog_bkg_miui_dark = 6732;
        public static final int editbox_dialog_bkg_miui_light = 6733;
        public static final int f01_scroll_selector_cover_middle = 6734;
        /**
         * good0 to good3 take 6735 to 6738, so goodN is 6735 + N for N from 0 to 3. Their single
         * trailing digits compare directly as characters.
         */
        public static final int good0 = 6735;
        public static final int good1 = 6736;
        public static final int good2 = 6737;
        public static final int good3 = 6738;
        /**
         * ic_calendar_black_24dp (6739) precedes ic_cancel (6740). The comparison reaches "cal"
         * against "can", and 'l' < 'n'.
         */
        public static final int ic_calendar_black_24dp = 6739;
        public static final int ic_cancel = 6740;
        public static final int ic_checked = 6741;
        public static final int ic_clear_black_24dp = 6742;
        public static final int ic_clock_black_24dp = 6743;
        public static final int ic_completed = 6744;
        public static final int ic_download = 6745;
        public static final int ic_edit_black_24dp = 6746;
        public static final int ic_keyboard_arrow_left_black_24dp = 6747;
        public static final int ic_keyboard_arrow_right_black_24dp = 6748;
        public static final int ic_keyboard_black_24dp = 6749;
        public static final int ic_launcher = 6750;
        public static final int ic_loading = 6751;
        public static final int ic_menu_arrow_down_black_24dp = 6752;
        public static final int ic_menu_arrow_up_black_24dp = 6753;
        public static final int ic_mtrl_checked_circle = 6754;
        public static final int ic_mtrl_chip_checked_black = 6755;
        public static final int ic_mtrl_chip_checked_circle = 6756;
        public static final int ic_mtrl_chip_close_circle = 6757;
        public static final int ic_pause = 6758;
        public static final int ic_start = 6759;
        public static final int ic_unchecked = 6760;
        /**
         * icon (6761) comes after every ic_ name because, at the third character, '_' (95) is
         * below 'o' (111). It still comes before img_notification_ios (6762) because 'c' < 'm'.
         */
        public static final int icon = 6761;
        public static final int img_notification_ios = 6762;
        public static final int indexstickyview_center_overlay_bg = 6763;
        public static final int item_text = 6764;
        public static final int jdpay_icon_back = 6765;
        public static final int jdpay_webview_progress_bg = 6766;
        public static final int jpush_btn_blue_bg = 6767;
        public static final int jpush_btn_grey_bg = 6768;
        public static final int jpush_cancel_btn_bg = 6769;
        public static final int jpush_close = 6770;
        public static final int jpush_ic_richpush_actionbar_back = 6771;
        public static final int jpush_ic_richpush_actionbar_divider = 6772;
        public static final int jpush_interstitial_bg = 6773;
        public static final int jpush_richpush_btn_selector = 6774;
        public static final int jpush_richpush_progressbar = 6775;
        public static final int keyboard_key_selector_default_delete = 6776;
        public static final int keyboard_key_selector_default_space = 6777;
        public static final int keyboard_key_selector_digit_delete = 6778;
        public static final int keyboard_key_selector_landscape = 6779;
        public static final int keyboard_key_selector_portrait = 6780;
        public static final int keyboard_key_selector_symbol_space = 6781;
        public static final int king_keyboard_done_key_bg = 6782;
        public static final int king_keyboard_key_all_caps = 6783;
        public static final int king_keyboard_key_bg = 6784;
        public static final int king_keyboard_key_cancel = 6785;
        public static final int king_keyboard_key_cap = 6786;
        public static final int king_keyboard_key_delete = 6787;
        /**
         * king_keyboard_key_license_plate (6788) precedes key_license_plate_number (6789) by the
         * prefix rule. key_lower (6790) comes next because "li" < "lo".
         */
        public static final int king_keyboard_key_license_plate = 6788;
        public static final int king_keyboard_key_license_plate_number = 6789;
        public static final int king_keyboard_key_lower = 6790;
        public static final int king_keyboard_key_space = 6791;
        public static final int king_keyboard_none_key_bg = 6792;
        public static final int king_keyboard_special_key_bg = 6793;
        public static final int king_keyboard_view_bg = 6794;
        public static final int loading_anim = 6795;
        public static final int local_amap_bus = 6796;
        public static final int local_amap_car = 6797;
        public static final int local_amap_end = 6798;
        public static final int local_amap_man = 6799;
        public static final int local_amap_start = 6800;
        public static final int logo_disconnect = 6801;
        public static final int logo_exception = 6802;
        public static final int logo_wifi = 6803;
        /**
         * material_cursor_drawable (6804) precedes the material_ic_ entries because 'c' < 'i'. The
         * whole material_ group precedes mbs_ at 6814 because, at the second letter, 'a' < 'b'.
         */
        public static final int material_cursor_drawable = 6804;
        public static final int material_ic_calendar_black_24dp = 6805;
        public static final int material_ic_clear_black_24dp = 6806;
        public static final int material_ic_edit_black_24dp = 6807;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6808;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6809;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6810;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6811;
        public static final int material_ic_menu_arrow_down_black_24dp = 6812;
        public static final int material_ic_menu_arrow_up_black_24dp = 6813;
        public static final int mbs_btn_bg_gray = 6814;
        public static final int mbs_btn_bg_gray_clicked = 6815;
        public static final int mbs_btn_bg_gray_normal = 6816;
        /**
         * The mtrl_ entries start at 6817, right after the mbs_ group, because 'b' < 't' at the
         * second letter. mylogo (6828) follows them because 't' < 'y'.
         */
        public static final int mtrl_dialog_background = 6817;
        public static final int mtrl_dropdown_arrow = 6818;
        public static final int mtrl_ic_arrow_drop_down = 6819;
        public static final int mtrl_ic_arrow_drop_up = 6820;
        public static final int mtrl_ic_cancel = 6821;
        public static final int mtrl_ic_error = 6822;
        public static final int mtrl_navigation_bar_item_background = 6823;
        public static final int mtrl_popupmenu_background = 6824;
        public static final int mtrl_popupmenu_background_dark = 6825;
        public static final int mtrl_snackbar_background = 6826;
        public static final int mtrl_tabs_default_indicator = 6827;
        public static final int mylogo = 6828;
        public static final int navigation_empty_icon = 6829;
        public static final int notification_action_background = 6830;
        public static final int notification_bg = 6831;
        public static final int notification_bg_low = 6832;
        public static final int notification_bg_low_normal = 6833;
        public static final int notification_bg_low_pressed = 6834;
        public static final int notification_bg_normal = 6835;
        public static final int notification_bg_normal_pressed = 6836;
        public static final int notification_icon_background = 6837;
        public static final int notification_template_icon_bg = 6838;
        public static final int notification_template_icon_low_bg = 6839;
        public static final int notification_tile_bg = 6840;
        /**
         * notification_tile_bg (6840) precedes notify_panel_notification_icon_bg (6841) because,
         * after the shared "notifi", 'c' < 'y'. notopened_bg (6842) comes later still because, at
         * the fourth character, 'i' < 'o'.
         */
        public static final int notify_panel_notification_icon_bg = 6841;
        public static final int notopened_bg = 6842;
        public static final int notopened_delete = 6843;
        public static final int pay_benefit = 6844;
        public static final int pay_bg_actionbar_normal = 6845;
        public static final int pay_bg_actionbar_pressed = 6846;
        public static final int pay_service_key_item_bg = 6847;
        public static final int pay_service_key_item_up_bg = 6848;
        public static final int pay_service_key_selector = 6849;
        public static final int pay_service_webview_progress = 6850;
        public static final int permission_shape_dialog_bg = 6851;
        public static final int pop_window_style = 6852;
        public static final int progress_horizontal_voiceprint = 6853;
        public static final int ptr_rotate_arrow = 6854;
        public static final int pupwindow_select_style = 6855;
        /**
         * The three names here show '_' sorting below letters. rect_bottom_dialog (6856) and
         * rect_bottom_dialog_dark (6857) come before rect_bottomdialog_czb_bkg_dark (6858) because
         * '_' (95) is lower than 'd' (100) at the first place they differ.
         */
        public static final int rect_bottom_dialog = 6856;
        public static final int rect_bottom_dialog_dark = 6857;
        public static final int rect_bottomdialog_czb_bkg_dark = 6858;
        public static final int rect_bottomdialog_czb_bkg_light = 6859;
        public static final int rect_czb_button_gray_dark_normal = 6860;
        public static final int rect_czb_button_gray_dark_press = 6861;
        public static final int rect_czb_button_gray_light_normal = 6862;
        public static final int rect_czb_button_gray_light_press = 6863;
        public static final int rect_dark = 6864;
        public static final int rect_dialog_ios_bottom_press_dark = 6865;
        public static final int rect_dialog_ios_bottom_press_light = 6866;
        public static final int rect_light = 6867;
        public static final int rect_menu_bkg_ios = 6868;
        public static final int rect_menu_ios_bottom_press_dark = 6869;
        public static final int rect_menu_ios_bottom_press_light = 6870;
        public static final int rect_menu_ios_press_dark = 6871;
        public static final int rect_menu_ios_press_light = 6872;
        public static final int rect_menu_ios_top_press_dark = 6873;
        public static final int rect_menu_ios_top_press_light = 6874;
        public static final int rect_miui_button_blue_dark_normal = 6875;
        public static final int rect_miui_button_blue_dark_press = 6876;
        public static final int rect_miui_button_blue_light_normal = 6877;
        public static final int rect_miui_button_blue_light_press = 6878;
        public static final int rect_miui_button_gray_dark_normal = 6879;
        public static final int rect_miui_button_gray_dark_press = 6880;
        public static final int rect_miui_button_gray_light_normal = 6881;
        public static final int rect_miui_button_gray_light_press = 6882;
        public static final int rect_miui_editbox_bkg_dark_focus = 6883;
        public static final int rect_miui_editbox_bkg_dark_normal = 6884;
        public static final int rect_miui_editbox_bkg_light_focus = 6885;
        public static final int rect_miui_editbox_bkg_light_normal = 6886;
        public static final int rect_selectdialog_czb_bkg_dark = 6887;
        public static final int rect_selectdialog_czb_bkg_light = 6888;
        public static final int rect_selectdialog_ios_bkg_dark = 6889;
        public static final int rect_selectdialog_ios_bkg_light = 6890;
        public static final int rect_selectdialog_ios_left = 6891;
        public static final int rect_selectdialog_ios_left_press_dark = 6892;
        public static final int rect_selectdialog_ios_left_press_light = 6893;
        public static final int rect_selectdialog_ios_right = 6894;
        public static final int rect_selectdialog_ios_right_press_dark = 6895;
        public static final int rect_selectdialog_ios_right_press_light = 6896;
        public static final int rect_selectdialog_miui_bkg_dark = 6897;
        public static final int rect_selectdialog_miui_bkg_light = 6898;
        public static final int rect_share_material_tab = 6899;
        public static final int rect_share_material_tab_dark = 6900;
        public static final int redbox_top_border_background = 6901;
        public static final int retry_btn_default = 6902;
        public static final int retry_btn_press = 6903;
        public static final int retry_btn_selector = 6904;
        public static final int rn_core_loading_error = 6905;
        public static final int rn_core_loading_load = 6906;
        public static final int rotate_down = 6907;
        public static final int scanner_album = 6908;
        public static final int scanner_back_img = 6909;
        public static final int scanner_light = 6910;
        public static final int scrollbar_vertical_track = 6911;
        public static final int shadow = 6912;
        public static final int shape_custom_toast_bg = 6913;
        public static final int shape_dialog_bg = 6914;
        public static final int shape_dlg_bg_20_ffffff = 6915;
        public static final int shape_radius_13 = 6916;
        public static final int share_bg = 6917;
        public static final int sign_contract_idcard_fm = 6918;
        public static final int sign_contract_idcard_zm = 6919;
        public static final int simple_text_shape = 6920;
        /**
         * skin_btn_check (6921) is a prefix of skin_btn_check_box (6922) and
         * skin_btn_check_box_outline_blank (6923), so the three take consecutive values from
         * shortest to longest.
         */
        public static final int skin_btn_check = 6921;
        public static final int skin_btn_check_box = 6922;
        public static final int skin_btn_check_box_outline_blank = 6923;
        public static final int skin_btn_radio = 6924;
        public static final int skin_btn_radio_checked = 6925;
        public static final int skin_btn_radio_unchecked = 6926;
        public static final int splash_ad_logo = 6927;
        public static final int splash_shape_link_button = 6928;
        public static final int splash_shape_splash_skip_bkg = 6929;
        public static final int sub_title_img = 6930;
        public static final int switch_off_shape = 6931;
        public static final int switch_on_shape = 6932;
        public static final int test_custom_background = 6933;
        public static final int test_level_drawable = 6934;
        public static final int title_search_bg = 6935;
        public static final int tooltip_frame_dark = 6936;
        public static final int tooltip_frame_light = 6937;
        /**
         * tuanyousplash (6938) follows tooltip_frame_light (6937) because, at the second
         * character, 'o' < 'u'. It has no underscore, so only its letters decide its place.
         */
        public static final int tuanyousplash = 6938;
        public static final int umcsdk_check_image = 6939;
        public static final int umcsdk_check_image_new = 6940;
        public static final int umcsdk_login_btn_bg = 6941;
        public static final int umcsdk_red_btn_fillet_25_degrees = 6942;
        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 6943;
        public static final int umcsdk_uncheck_image = 6944;
        public static final int umcsdk_uncheck_image_new = 6945;
        public static final int user_env_item_bg = 6946;
        public static final int utils_toast_bg = 6947;
        public static final int vcet_shape_divider = 6948;
        public static final int view_pager_content_last_page_btn = 6949;
        public static final int webview_progressbar_drawable = 6950;
        public static final int weibosdk_common_shadow_top = 6951;
        public static final int weibosdk_empty_failed = 6952;
        public static final int yuanquan_blue1 = 6953;
        /**
         * The bare blue1 name (6953) comes first by the prefix rule. The suffixes then compare
         * digit by digit: _1080_1812 precedes _1080_1920 because '8' < '9', and both precede
         * _2200_2480 because '1' < '2'. The gray1 group repeats this pattern four higher, at 6957
         * to 6960.
         */
        public static final int yuanquan_blue1_1080_1812 = 6954;
        public static final int yuanquan_blue1_1080_1920 = 6955;
        public static final int yuanquan_blue1_2200_2480 = 6956;
        public static final int yuanquan_gray1 = 6957;
        public static final int yuanquan_gray1_1080_1812 = 6958;
        public static final int yuanquan_gray1_1080_1920 = 6959;
        public static final int yuanquan_gray1_2200_2480 = 6960;
        public static final int zbar_widgets_qr_charge_flashlight = 6961;
        /**
         * Last and largest drawable value. 6962 − 6658 + 1 = 305 entries. If a name were inserted
         * in sorted position while keeping the one-per-step numbering, every later value would
         * move up by one. Because the values are inlined, each class that reads them would then
         * need recompiling.
         */
        public static final int zbar_widgets_qr_charge_input = 6962;
    
    }
    /**
     * Spans 2543 to 2626 inclusive, 84 values, with no duplicates because each line adds one to
     * the previous value. The lowercase class name is legal Java, and callers must spell it
     * exactly that way in qualified references such as R2.dimen.WheelPadding.
     */
    
	/**
	 * Static nested class, so its fields load with dimen itself and need no enclosing R2 object.
	 * Every field here is public, static, final and of type int, whatever its name suggests about
	 * the kind of value it refers to.
	 */
	
    /**
     * Static nested class, so its constants are read without creating an instance of either class.
     * Being final, it cannot be subclassed, so no subclass can declare a field that hides one of
     * these names.
     */
    
    public static final class dimen {
        /**
         * First and smallest value of this holder. Names that start with an uppercase letter come
         * first because 'W' is character 87, below '_' at 95 and 'a' at 97. Within the four Wheel
         * entries the order ItemSpace, LabelTextSize, Padding, TextSize follows I < L < P < T,
         * giving 2543 to 2546.
         */
        public static final int WheelItemSpace = 2543;
        public static final int WheelLabelTextSize = 2544;
        public static final int WheelPadding = 2545;
        public static final int WheelTextSize = 2546;
        /**
         * The leading underscore places this name after the uppercase Wheel group and before every
         * lowercase name, by the character codes noted above. Its value, 2547, is exactly one past
         * WheelTextSize at 2546.
         */
        public static final int _cobp_error_page_radius = 2547;
        /**
         * Every entry from here to the end of the holder shares the abc_ prefix, so order is
         * decided at the first character that differs. For example, content_inset_material (2548)
         * precedes content_inset_with_nav (2549) because 'm' is below 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 2548;
        public static final int abc_action_bar_content_inset_with_nav = 2549;
        /**
         * Shows the comparison reaching deep into a name. default_height_material gets 2550 and
         * default_padding_end_material gets 2551 because 'h' < 'p'. padding_end then precedes
         * padding_start (2552) because 'e' < 's'.
         */
        public static final int abc_action_bar_default_height_material = 2550;
        public static final int abc_action_bar_default_padding_end_material = 2551;
        public static final int abc_action_bar_default_padding_start_material = 2552;
        public static final int abc_action_bar_elevation_material = 2553;
        public static final int abc_action_bar_icon_vertical_padding_material = 2554;
        public static final int abc_action_bar_overflow_padding_end_material = 2555;
        public static final int abc_action_bar_overflow_padding_start_material = 2556;
        public static final int abc_action_bar_progress_bar_size = 2557;
        public static final int abc_action_bar_stacked_max_height = 2558;
        public static final int abc_action_bar_stacked_tab_max_width = 2559;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2560;
        public static final int abc_action_bar_subtitle_top_margin_material = 2561;
        public static final int abc_action_button_min_height_material = 2562;
        /**
         * min_width_material (2563) precedes min_width_overflow_material (2564) because, after the
         * shared min_width_ part, 'm' < 'o'.
         */
        public static final int abc_action_button_min_width_material = 2563;
        public static final int abc_action_button_min_width_overflow_material = 2564;
        public static final int abc_alert_dialog_button_bar_height = 2565;
        public static final int abc_alert_dialog_button_dimen = 2566;
        public static final int abc_button_inset_horizontal_material = 2567;
        public static final int abc_button_inset_vertical_material = 2568;
        public static final int abc_button_padding_horizontal_material = 2569;
        public static final int abc_button_padding_vertical_material = 2570;
        public static final int abc_cascading_menus_min_smallest_width = 2571;
        public static final int abc_config_prefDialogWidth = 2572;
        public static final int abc_control_corner_material = 2573;
        public static final int abc_control_inset_material = 2574;
        public static final int abc_control_padding_material = 2575;
        public static final int abc_dialog_corner_radius_material = 2576;
        /**
         * The four fixed_ entries take 2577 to 2580. Height sorts before width ('h' < 'w'), and
         * within each pair major comes before minor because the second letter decides, 'a' < 'i'.
         */
        public static final int abc_dialog_fixed_height_major = 2577;
        public static final int abc_dialog_fixed_height_minor = 2578;
        public static final int abc_dialog_fixed_width_major = 2579;
        public static final int abc_dialog_fixed_width_minor = 2580;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2581;
        public static final int abc_dialog_list_padding_top_no_title = 2582;
        public static final int abc_dialog_list_padding_vertical_material = 2583;
        public static final int abc_dialog_min_width_major = 2584;
        public static final int abc_dialog_min_width_minor = 2585;
        public static final int abc_dialog_padding_material = 2586;
        public static final int abc_dialog_padding_top_material = 2587;
        public static final int abc_dialog_title_divider_material = 2588;
        public static final int abc_disabled_alpha_material_dark = 2589;
        public static final int abc_disabled_alpha_material_light = 2590;
        public static final int abc_dropdownitem_icon_width = 2591;
        public static final int abc_dropdownitem_text_padding_left = 2592;
        public static final int abc_dropdownitem_text_padding_right = 2593;
        public static final int abc_edit_text_inset_bottom_material = 2594;
        public static final int abc_edit_text_inset_horizontal_material = 2595;
        public static final int abc_edit_text_inset_top_material = 2596;
        public static final int abc_floating_window_z = 2597;
        public static final int abc_list_item_height_large_material = 2598;
        public static final int abc_list_item_height_material = 2599;
        public static final int abc_list_item_height_small_material = 2600;
        public static final int abc_list_item_padding_horizontal_material = 2601;
        public static final int abc_panel_menu_list_width = 2602;
        public static final int abc_progress_bar_height_material = 2603;
        public static final int abc_search_view_preferred_height = 2604;
        public static final int abc_search_view_preferred_width = 2605;
        public static final int abc_search_view_text_min_width = 2606;
        public static final int abc_seekbar_track_background_height_material = 2607;
        public static final int abc_seekbar_track_progress_height_material = 2608;
        public static final int abc_select_dialog_padding_start_material = 2609;
        /**
         * star_big, star_medium and star_small get 2610, 2611 and 2612. Their order comes only
         * from the letters b < m < s.
         */
        public static final int abc_star_big = 2610;
        public static final int abc_star_medium = 2611;
        public static final int abc_star_small = 2612;
        public static final int abc_switch_padding = 2613;
        public static final int abc_text_size_body_1_material = 2614;
        public static final int abc_text_size_body_2_material = 2615;
        public static final int abc_text_size_button_material = 2616;
        public static final int abc_text_size_caption_material = 2617;
        /**
         * display_1 through display_4 take 2618 to 2621. The digits compare as single characters
         * '1' to '4', so display_n is 2617 + n for n from 1 to 4.
         */
        public static final int abc_text_size_display_1_material = 2618;
        public static final int abc_text_size_display_2_material = 2619;
        public static final int abc_text_size_display_3_material = 2620;
        public static final int abc_text_size_display_4_material = 2621;
        public static final int abc_text_size_headline_material = 2622;
        public static final int abc_text_size_large_material = 2623;
        public static final int abc_text_size_medium_material = 2624;
        /**
         * menu_header_material (2625) precedes menu_material (2626). After the shared "menu_", the
         * next characters are 'h' and 'm', and 'h' is lower.
         */
        public static final int abc_text_size_menu_header_material = 2625;
        /**
         * Last and largest value of the dimen holder. 2626 − 2543 + 1 = 84 entries, which matches
         * the number of declarations in the holder.
         */
        public static final int abc_text_size_menu_material = 2626;
    
		/**
		 * This entry sits outside the alphabetical run that follows. Its value 3028 is exactly one
		 * past the last entry, mtrl_btn_z at 3027, so the numbering stays continuous from 2627 to
		 * 3028. Moving it below mtrl_btn_z would change nothing at run time, because only the
		 * name-to-number pairing matters, not the order of declaration.
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width=3028;

		/**
		 * Here the alphabetical run starts. From this line each name's value is one more than the
		 * line above, so position in the sorted list fixes the number. To add a name, either
		 * renumber everything after it or give it an unused value. Values must stay distinct
		 * within dimen, because two equal constants used as case labels in one switch fail to
		 * compile.
		 */
		public static final int abc_text_size_small_material=2627;
		/**
		 * Because these are compile-time constants, javac copies the number into each class that
		 * reads it. Changing a value here without recompiling those classes leaves them holding
		 * the old number.
		 */
		public static final int abc_text_size_subhead_material=2628;
		public static final int abc_text_size_subtitle_material_toolbar=2629;
		public static final int abc_text_size_title_material=2630;
		public static final int abc_text_size_title_material_toolbar=2631;
		/**
		 * The number is only a key for the name. Nothing in this holder relates 2632 to an actual
		 * bar size, so code needing a real measurement must look it up elsewhere using this key.
		 */
		public static final int action_bar_size=2632;
		public static final int activity_horizontal_margin=2633;
		public static final int activity_vertical_margin=2634;
		public static final int amap_map3d_city_name_size=2635;
		public static final int amap_map3d_city_progress_size=2636;
		public static final int amap_map3d_city_size_size=2637;
		public static final int amap_map3d_font_160=2638;
		public static final int amap_map3d_font_170=2639;
		public static final int amap_map3d_font_22=2640;
		public static final int amap_map3d_font_24=2641;
		public static final int amap_map3d_font_26=2642;
		public static final int amap_map3d_font_28=2643;
		public static final int amap_map3d_font_30=2644;
		public static final int amap_map3d_font_32=2645;
		public static final int amap_map3d_font_34=2646;
		public static final int amap_map3d_font_58=2647;
		public static final int amap_map3d_margin_left=2648;
		public static final int amap_map3d_margin_padding=2649;
		public static final int amap_map3d_margin_right=2650;
		public static final int amap_map3d_normal_margin=2651;
		public static final int amap_map3d_offline_down_title_hight=2652;
		public static final int amap_map3d_offset_title=2653;
		public static final int amap_map3d_offset_title_left=2654;
		public static final int amap_map3d_poi_field_size=2655;
		public static final int amap_map3d_poi_title_size=2656;
		public static final int amap_map3d_title_text_size=2657;
		public static final int amap_map3d_trace_spinner_padding=2658;
		/**
		 * Mixed-case names sort by character code, and uppercase letters come before the
		 * underscore. That is why names with capitals inside, like this one, keep their place in
		 * the sequence without any special handling.
		 */
		public static final int amap_map3d_width_title_leftImg=2659;
		public static final int amap_map3d_zero=2660;
		public static final int amount_dot_middle=2661;
		public static final int amount_dot_small=2662;
		public static final int amount_int_middle=2663;
		public static final int amount_int_small=2664;
		public static final int amount_pad_bottom_middle=2665;
		public static final int amount_pad_bottom_small=2666;
		public static final int appcompat_dialog_background_inset=2667;
		public static final int autofill_inline_suggestion_icon_size=2668;
		public static final int base_card_left_right_padding=2669;
		public static final int base_card_top_bottom_padding=2670;
		public static final int base_content_left_margin_1=2671;
		public static final int base_content_left_margin_2=2672;
		public static final int base_content_right_margin_1=2673;
		public static final int base_content_right_margin_2=2674;
		/**
		 * base_divider_line_height (2675) and the later divider_line_height (2833) are separate
		 * constants with separate values. Sharing a suffix links nothing, so each must be
		 * referenced by its exact name.
		 */
		public static final int base_divider_line_height=2675;
		public static final int base_list_bottom_margin=2676;
		public static final int base_list_left_padding=2677;
		public static final int base_list_right_padding=2678;
		public static final int base_list_top_margin=2679;
		public static final int base_size_detail=2680;
		public static final int base_size_main_title=2681;
		public static final int base_size_tag=2682;
		/**
		 * Sorting is by characters, not by the number in the name. base_sp_10 is 2683 and
		 * base_sp_11 is 2684 because the character 1 comes before 5, so base_sp_5 lands after them
		 * at 2685 and base_sp_9 ends the group at 2689.
		 */
		public static final int base_sp_10=2683;
		public static final int base_sp_11=2684;
		public static final int base_sp_5=2685;
		public static final int base_sp_6=2686;
		public static final int base_sp_7=2687;
		public static final int base_sp_8=2688;
		public static final int base_sp_9=2689;
		/**
		 * base_statusBar_height, base_titleBar_height and base_topbar_height keep their exact
		 * casing. Java identifiers are case sensitive, so a reference with different
		 * capitalisation will not compile.
		 */
		public static final int base_statusBar_height=2690;
		public static final int base_titleBar_height=2691;
		public static final int base_topbar_height=2692;
		public static final int border_size=2693;
		public static final int cardview_compat_inset_shadow=2694;
		public static final int cardview_default_elevation=2695;
		public static final int cardview_default_radius=2696;
		/**
		 * Names are used exactly as spelled, including forms like cash_hight, and callers must
		 * match that spelling character for character.
		 */
		public static final int cash_hight=2697;
		public static final int cash_padding_left=2698;
		public static final int cash_withdraw_title_margin_top=2699;
		public static final int ccb_framework_expandable_unexpand_height=2700;
		public static final int ccb_framework_expandhint_content_text_size=2701;
		public static final int ccb_framework_expandhint_indicator_text_size=2702;
		public static final int ccb_framework_expandhint_margin_mid_vertical=2703;
		public static final int ccb_framework_expandhint_margin_top=2704;
		public static final int ccb_framework_expandhint_title_text_size=2705;
		public static final int ccb_framework_horizontal_maring_padding=2706;
		public static final int ccb_framework_icon_size=2707;
		public static final int ccb_framework_list_divider_height=2708;
		public static final int ccb_framework_list_height=2709;
		public static final int ccb_framework_list_height_except_divider=2710;
		public static final int ccb_framework_list_hint_text_size=2711;
		public static final int ccb_framework_list_input_text_size=2712;
		public static final int ccb_framework_list_label_text_size=2713;
		public static final int ccb_framework_middle_margin=2714;
		public static final int ccb_framework_middle_margin_vertical=2715;
		public static final int ccb_keyboard_txt_size_normal=2716;
		public static final int ccb_new_menu_item_bottom_content_text_size=2717;
		public static final int ccb_new_menu_item_height=2718;
		public static final int ccb_new_menu_item_image_margin_right=2719;
		public static final int ccb_new_menu_item_padding_bottom=2720;
		public static final int ccb_new_menu_item_top_content_text_size=2721;
		public static final int ccb_padding_big=2722;
		public static final int ccb_padding_mid=2723;
		public static final int ccb_padding_xlarge=2724;
		public static final int ccb_procotol_page_expand_diver_padding=2725;
		public static final int ccb_procotol_page_expand_icon_margin_left=2726;
		public static final int ccb_sub_title_layout_divider_height=2727;
		public static final int ccb_sub_title_layout_height=2728;
		public static final int ccb_sub_title_layout_height_except_divider=2729;
		public static final int ccb_txt_size_mid=2730;
		public static final int ccb_txt_size_normal=2731;
		public static final int ccb_txt_size_small=2732;
		public static final int ccb_txt_size_small_14=2733;
		/**
		 * The change_ group runs from 2734 to 2739 in alphabetical order of its suffixes:
		 * distance, height, radio, strick, text, width. Renaming any of them changes only the
		 * identifier, not the number, unless the list is renumbered as well.
		 */
		public static final int change_distance=2734;
		public static final int change_height=2735;
		public static final int change_radio=2736;
		public static final int change_strick=2737;
		public static final int change_text=2738;
		public static final int change_width=2739;
		public static final int circle_large_text=2740;
		public static final int circle_mini_text=2741;
		public static final int circle_rect_distance=2742;
		public static final int circle_rect_height=2743;
		public static final int circle_rect_width=2744;
		public static final int circle_text=2745;
		public static final int circle_text_digital=2746;
		public static final int clock_face_margin_start=2747;
		public static final int common_btn_height=2748;
		public static final int common_btn_margin_top=2749;
		public static final int common_text_size_normal=2750;
		public static final int common_title_height=2751;
		public static final int common_title_img_height=2752;
		public static final int common_title_img_width=2753;
		public static final int compat_button_inset_horizontal_material=2754;
		public static final int compat_button_inset_vertical_material=2755;
		public static final int compat_button_padding_horizontal_material=2756;
		public static final int compat_button_padding_vertical_material=2757;
		public static final int compat_control_corner_material=2758;
		public static final int compat_notification_large_icon_max_height=2759;
		public static final int compat_notification_large_icon_max_width=2760;
		/**
		 * counter_height (2761) and counter_height_check_loading (2762) are adjacent because a
		 * name that is a prefix of another sorts directly before it.
		 */
		public static final int counter_height=2761;
		public static final int counter_height_check_loading=2762;
		public static final int counter_item=2763;
		public static final int counter_item_bottom_gap=2764;
		public static final int counter_item_gap=2765;
		public static final int counter_item_height=2766;
		public static final int counter_item_width=2767;
		public static final int counter_mode_width=2768;
		public static final int cp_widget_height=2769;
		public static final int crop__bar_height=2770;
		public static final int cycle_play_dot_hight=2771;
		public static final int cycle_play_viewpage_hight=2772;
		public static final int date_picker_view_margins=2773;
		/**
		 * def_height, default_circle_width and the other default_ names sort together because def
		 * is a prefix of default. The values stay consecutive from 2774 to 2781.
		 */
		public static final int def_height=2774;
		public static final int default_circle_width=2775;
		public static final int default_corner_radius=2776;
		public static final int default_dimension=2777;
		public static final int default_shadow_radius=2778;
		public static final int default_vcet_pwd_radius=2779;
		public static final int default_vcet_text_size=2780;
		public static final int default_vcet_width=2781;
		/**
		 * The design_ block fills 2782 through 2828 without a break. Its sub-groups
		 * (bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab, textinput) sit
		 * together only because their prefixes sort together.
		 */
		public static final int design_appbar_elevation=2782;
		public static final int design_bottom_navigation_active_item_max_width=2783;
		public static final int design_bottom_navigation_active_item_min_width=2784;
		public static final int design_bottom_navigation_active_text_size=2785;
		public static final int design_bottom_navigation_elevation=2786;
		public static final int design_bottom_navigation_height=2787;
		public static final int design_bottom_navigation_icon_size=2788;
		public static final int design_bottom_navigation_item_max_width=2789;
		public static final int design_bottom_navigation_item_min_width=2790;
		public static final int design_bottom_navigation_label_padding=2791;
		public static final int design_bottom_navigation_margin=2792;
		public static final int design_bottom_navigation_shadow_height=2793;
		public static final int design_bottom_navigation_text_size=2794;
		public static final int design_bottom_sheet_elevation=2795;
		public static final int design_bottom_sheet_modal_elevation=2796;
		public static final int design_bottom_sheet_peek_height_min=2797;
		public static final int design_fab_border_width=2798;
		public static final int design_fab_elevation=2799;
		public static final int design_fab_image_size=2800;
		public static final int design_fab_size_mini=2801;
		public static final int design_fab_size_normal=2802;
		public static final int design_fab_translation_z_hovered_focused=2803;
		public static final int design_fab_translation_z_pressed=2804;
		public static final int design_navigation_elevation=2805;
		public static final int design_navigation_icon_padding=2806;
		public static final int design_navigation_icon_size=2807;
		public static final int design_navigation_item_horizontal_padding=2808;
		public static final int design_navigation_item_icon_padding=2809;
		public static final int design_navigation_max_width=2810;
		public static final int design_navigation_padding_bottom=2811;
		public static final int design_navigation_separator_vertical_padding=2812;
		public static final int design_snackbar_action_inline_max_width=2813;
		/**
		 * Some names here mention alpha or other non-length qualities, but the field type is int
		 * like every other entry. The holder keeps only a number per name and stores nothing about
		 * units or meaning.
		 */
		public static final int design_snackbar_action_text_color_alpha=2814;
		public static final int design_snackbar_background_corner_radius=2815;
		public static final int design_snackbar_elevation=2816;
		public static final int design_snackbar_extra_spacing_horizontal=2817;
		public static final int design_snackbar_max_width=2818;
		public static final int design_snackbar_min_width=2819;
		public static final int design_snackbar_padding_horizontal=2820;
		public static final int design_snackbar_padding_vertical=2821;
		public static final int design_snackbar_padding_vertical_2lines=2822;
		public static final int design_snackbar_text_size=2823;
		public static final int design_tab_max_width=2824;
		public static final int design_tab_scrollable_min_width=2825;
		public static final int design_tab_text_size=2826;
		public static final int design_tab_text_size_2line=2827;
		public static final int design_textinput_caption_translate_y=2828;
		public static final int dialog_model_btn_height=2829;
		public static final int dialog_model_btn_margin=2830;
		/**
		 * disabled_alpha_material_dark and disabled_alpha_material_light differ only in suffix,
		 * and dark sorts before light, which gives 2831 and 2832.
		 */
		public static final int disabled_alpha_material_dark=2831;
		public static final int disabled_alpha_material_light=2832;
		public static final int divider_line_height=2833;
		public static final int dkplayer_controller_height=2834;
		public static final int dkplayer_controller_icon_padding=2835;
		public static final int dkplayer_controller_seekbar_max_size=2836;
		public static final int dkplayer_controller_seekbar_size_n=2837;
		public static final int dkplayer_controller_seekbar_size_s=2838;
		public static final int dkplayer_controller_text_size=2839;
		public static final int dkplayer_controller_time_text_size=2840;
		public static final int dkplayer_default_spacing=2841;
		public static final int dkplayer_play_btn_size=2842;
		/**
		 * dp_0 holds 2843, not zero. The same holds for every dp_ entry: the number in the name
		 * does not carry over to the field value.
		 */
		public static final int dp_0=2843;
		public static final int dp_10=2844;
		public static final int dp_15=2845;
		/**
		 * dp_4 (2846) comes after dp_15 (2845) and before dp_40 (2847). Character ordering
		 * compares the 4 against the 1 of dp_10 and dp_15, and dp_4 as a prefix sorts before
		 * dp_40, so a larger number in a name gives no larger value.
		 */
		public static final int dp_4=2846;
		public static final int dp_40=2847;
		public static final int dp_5=2848;
		public static final int drawer_h_padding=2849;
		public static final int drawer_header_size=2850;
		public static final int drawer_item_height=2851;
		public static final int drawer_main_text=2852;
		public static final int fastscroll_default_thickness=2853;
		public static final int fastscroll_margin=2854;
		public static final int fastscroll_minimum_range=2855;
		public static final int feedback_content_hight=2856;
		public static final int feedback_margin_top_hight=2857;
		public static final int footer_logo_margin=2858;
		public static final int header_footer_top_bottom_padding=2859;
		public static final int highlight_alpha_material_colored=2860;
		public static final int highlight_alpha_material_dark=2861;
		public static final int highlight_alpha_material_light=2862;
		public static final int hint_alpha_material_dark=2863;
		public static final int hint_alpha_material_light=2864;
		public static final int hint_pressed_alpha_material_dark=2865;
		public static final int hint_pressed_alpha_material_light=2866;
		public static final int image_header=2867;
		public static final int image_icon=2868;
		public static final int image_large=2869;
		public static final int image_middle=2870;
		public static final int image_normal=2871;
		public static final int image_small=2872;
		public static final int image_small_2=2873;
		public static final int image_tiny=2874;
		public static final int image_xlarge=2875;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2876;
		public static final int item_touch_helper_swipe_escape_max_velocity=2877;
		public static final int item_touch_helper_swipe_escape_velocity=2878;
		public static final int japay_titlebar_width_sub=2879;
		public static final int jdp_spinner_item_margin=2880;
		public static final int jdp_spinner_title=2881;
		public static final int jdpay_counter_item=2882;
		public static final int jdpay_counter_margin_top_main=2883;
		public static final int jdpay_coupon_list_line_margin=2884;
		public static final int jdpay_detail_height=2885;
		public static final int jdpay_image_small=2886;
		public static final int jdpay_layout_width_small=2887;
		public static final int jdpay_loading_heigth=2888;
		public static final int jdpay_loading_layout_marginTop=2889;
		public static final int jdpay_loading_margin=2890;
		public static final int jdpay_loading_text_size=2891;
		public static final int jdpay_loading_width=2892;
		public static final int jdpay_margin_cell=2893;
		public static final int jdpay_margin_h_extrame_small=2894;
		public static final int jdpay_margin_h_large=2895;
		public static final int jdpay_margin_h_middle=2896;
		public static final int jdpay_margin_h_small=2897;
		public static final int jdpay_margin_h_xlarge=2898;
		public static final int jdpay_margin_h_xmiddle=2899;
		public static final int jdpay_margin_h_xsmall=2900;
		public static final int jdpay_new_user_create_success_height=2901;
		public static final int jdpay_new_user_create_success_width_and_height=2902;
		public static final int jdpay_option_item=2903;
		public static final int jdpay_padding_large=2904;
		public static final int jdpay_padding_middle=2905;
		public static final int jdpay_titlebar_width_avage=2906;
		/**
		 * key_height (2907) and king_keyboard_key_height (2910) are unrelated constants. The
		 * shared words do not tie their values, and a switch may use both as case labels because
		 * they differ.
		 */
		public static final int key_height=2907;
		public static final int king_keyboard_done_text_size=2908;
		public static final int king_keyboard_horizontal_gap=2909;
		public static final int king_keyboard_key_height=2910;
		/**
		 * A trailing digit sorts after the bare name, so king_keyboard_key_height is 2910, then
		 * height2 is 2911 and height3 is 2912. Adding a height4 would need the value 2913 and push
		 * every later entry up by one, or else an unused number.
		 */
		public static final int king_keyboard_key_height2=2911;
		public static final int king_keyboard_key_height3=2912;
		public static final int king_keyboard_label_text_size=2913;
		public static final int king_keyboard_preview_height=2914;
		public static final int king_keyboard_text_size=2915;
		public static final int king_keyboard_vertical_gap=2916;
		public static final int king_keyboard_view_padding_bottom=2917;
		public static final int king_keyboard_view_padding_top=2918;
		public static final int layout_display_board_height=2919;
		public static final int layout_height_large=2920;
		public static final int layout_height_list_title=2921;
		public static final int layout_height_middle=2922;
		public static final int layout_height_small=2923;
		public static final int layout_width_large=2924;
		public static final int layout_width_middle=2925;
		public static final int linespacing_middle=2926;
		public static final int linespacing_small=2927;
		public static final int list_item_height=2928;
		/**
		 * maigin_v_tip_small is spelled as it stands and sorts under m-a-i, before
		 * main_app_layout. It is a separate constant from margin_v_tip at 2946.
		 */
		public static final int maigin_v_tip_small=2929;
		public static final int main_app_layout=2930;
		public static final int main_banner_layout=2931;
		public static final int main_quick_app_width=2932;
		public static final int main_tab_bar_padding=2933;
		public static final int margin_dialog_top=2934;
		/**
		 * The margin_h_ entries sort alphabetically by suffix, not by any size the suffix
		 * suggests: extreme_small, huge, list, small, xlarge, xsmall.
		 */
		public static final int margin_h_extreme_small=2935;
		public static final int margin_h_huge=2936;
		public static final int margin_h_list=2937;
		public static final int margin_h_small=2938;
		public static final int margin_h_xlarge=2939;
		public static final int margin_h_xsmall=2940;
		public static final int margin_page_control=2941;
		public static final int margin_v_huge=2942;
		public static final int margin_v_large=2943;
		public static final int margin_v_middle=2944;
		public static final int margin_v_small=2945;
		public static final int margin_v_tip=2946;
		public static final int margin_v_xhuge=2947;
		public static final int margin_w_left=2948;
		/**
		 * The material_ block runs from 2949 to 2983. Names with version-like parts such as
		 * font_1_3 and font_2_0 are ordered by character, so 1_3 comes before 2_0 in each pair.
		 */
		public static final int material_bottom_sheet_max_width=2949;
		public static final int material_clock_display_padding=2950;
		public static final int material_clock_face_margin_top=2951;
		public static final int material_clock_hand_center_dot_radius=2952;
		public static final int material_clock_hand_padding=2953;
		public static final int material_clock_hand_stroke_width=2954;
		public static final int material_clock_number_text_size=2955;
		public static final int material_clock_period_toggle_height=2956;
		public static final int material_clock_period_toggle_margin_left=2957;
		public static final int material_clock_period_toggle_width=2958;
		public static final int material_clock_size=2959;
		public static final int material_cursor_inset_bottom=2960;
		public static final int material_cursor_inset_top=2961;
		public static final int material_cursor_width=2962;
		public static final int material_emphasis_disabled=2963;
		public static final int material_emphasis_high_type=2964;
		public static final int material_emphasis_medium=2965;
		public static final int material_filled_edittext_font_1_3_padding_bottom=2966;
		public static final int material_filled_edittext_font_1_3_padding_top=2967;
		public static final int material_filled_edittext_font_2_0_padding_bottom=2968;
		public static final int material_filled_edittext_font_2_0_padding_top=2969;
		public static final int material_font_1_3_box_collapsed_padding_top=2970;
		public static final int material_font_2_0_box_collapsed_padding_top=2971;
		public static final int material_helper_text_default_padding_top=2972;
		public static final int material_helper_text_font_1_3_padding_horizontal=2973;
		public static final int material_helper_text_font_1_3_padding_top=2974;
		public static final int material_input_text_to_prefix_suffix_padding=2975;
		/**
		 * material_text_view_test_line_height (2976) is a prefix of
		 * material_text_view_test_line_height_override (2977), so the shorter name takes the lower
		 * number.
		 */
		public static final int material_text_view_test_line_height=2976;
		public static final int material_text_view_test_line_height_override=2977;
		public static final int material_textinput_default_width=2978;
		public static final int material_textinput_max_width=2979;
		public static final int material_textinput_min_width=2980;
		public static final int material_time_picker_minimum_screen_height=2981;
		public static final int material_time_picker_minimum_screen_width=2982;
		public static final int material_timepicker_dialog_buttons_margin_top=2983;
		/**
		 * menu_item_high comes between the material_ and mtrl_ blocks because me sorts after ma
		 * and before mt.
		 */
		public static final int menu_item_high=2984;
		/**
		 * The mtrl_ run starts here at 2985 and continues to the end of the class at 3027. It then
		 * resumes with the entry declared first in dimen, at 3028.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=2985;
		public static final int mtrl_alert_dialog_background_inset_end=2986;
		public static final int mtrl_alert_dialog_background_inset_start=2987;
		public static final int mtrl_alert_dialog_background_inset_top=2988;
		public static final int mtrl_alert_dialog_picker_background_inset=2989;
		public static final int mtrl_badge_horizontal_edge_offset=2990;
		public static final int mtrl_badge_long_text_horizontal_padding=2991;
		public static final int mtrl_badge_radius=2992;
		public static final int mtrl_badge_text_horizontal_edge_offset=2993;
		public static final int mtrl_badge_text_size=2994;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2995;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2996;
		public static final int mtrl_badge_with_text_radius=2997;
		/**
		 * This name sorts before mtrl_bottomappbar_fab_bottom_margin because uppercase O has a
		 * lower character code than the underscore. That gives 2998 here and 2999 on the next
		 * line.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2998;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2999;
		public static final int mtrl_bottomappbar_fab_cradle_margin=3000;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3001;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3002;
		public static final int mtrl_bottomappbar_height=3003;
		public static final int mtrl_btn_corner_radius=3004;
		public static final int mtrl_btn_dialog_btn_min_width=3005;
		public static final int mtrl_btn_disabled_elevation=3006;
		/**
		 * mtrl_btn_disabled_elevation and mtrl_btn_disabled_z (3006, 3007) follow the same
		 * prefix-then-suffix ordering as the rest. Every value in the class stays unique, which
		 * lets these two appear as separate case labels in the same switch.
		 */
		public static final int mtrl_btn_disabled_z=3007;
		public static final int mtrl_btn_elevation=3008;
		public static final int mtrl_btn_focused_z=3009;
		public static final int mtrl_btn_hovered_z=3010;
		public static final int mtrl_btn_icon_btn_padding_left=3011;
		public static final int mtrl_btn_icon_padding=3012;
		public static final int mtrl_btn_inset=3013;
		/**
		 * mtrl_btn_letter_spacing is an int here like every other entry. The holder provides only
		 * the key, and any spacing value is read elsewhere through it.
		 */
		public static final int mtrl_btn_letter_spacing=3014;
		public static final int mtrl_btn_max_width=3015;
		public static final int mtrl_btn_padding_bottom=3016;
		public static final int mtrl_btn_padding_left=3017;
		public static final int mtrl_btn_padding_right=3018;
		public static final int mtrl_btn_padding_top=3019;
		public static final int mtrl_btn_pressed_z=3020;
		public static final int mtrl_btn_snackbar_margin_horizontal=3021;
		/**
		 * mtrl_btn_stroke_size (3022) sorts after mtrl_btn_snackbar_margin_horizontal (3021)
		 * because n comes before t in the character after the shared s.
		 */
		public static final int mtrl_btn_stroke_size=3022;
		public static final int mtrl_btn_text_btn_icon_padding=3023;
		public static final int mtrl_btn_text_btn_padding_left=3024;
		public static final int mtrl_btn_text_btn_padding_right=3025;
		public static final int mtrl_btn_text_size=3026;
		/**
		 * This is the last entry of the alphabetical run, at 3027. The single out-of-order
		 * declaration at the top of dimen takes the next value, 3028, and so closes the range with
		 * no gap or duplicate.
		 */
		public static final int mtrl_btn_z=3027;
	
        /**
         * First entry and lowest value in the table. Every following line adds exactly one, so any
         * entry's value equals 4123 plus the number of entries above it. As a check, x8 sits four
         * entries below this one and holds 4127.
         */
        public static final int x796 = 4123;
        public static final int x797 = 4124;
        public static final int x798 = 4125;
        public static final int x799 = 4126;
        /**
         * A one-digit name sorts between longer ones: x8 comes after x799 because the character 8
         * compares greater than 7. It comes before x80 because a name that is a prefix of another
         * sorts first. The values follow that textual order, so x8 (4127) is larger than x799
         * (4126) but smaller than x80 (4128).
         */
        public static final int x8 = 4127;
        /**
         * Every entry is a final int set from a literal, which makes it a constant expression. It
         * can therefore serve as a switch case label or an annotation value, and javac writes the
         * number itself at each use site instead of reading the field.
         */
        public static final int x80 = 4128;
        public static final int x800 = 4129;
        public static final int x801 = 4130;
        public static final int x802 = 4131;
        public static final int x803 = 4132;
        public static final int x804 = 4133;
        public static final int x805 = 4134;
        public static final int x806 = 4135;
        public static final int x807 = 4136;
        public static final int x808 = 4137;
        public static final int x809 = 4138;
        /**
         * The two-digit x81 lands only after the whole run x800 to x809, because x80 followed by
         * any further digit still sorts before x81. Ten three-digit names therefore separate x80
         * (4128) from x81 (4139), an 11-step jump in value for a one-step change in suffix.
         */
        public static final int x81 = 4139;
        public static final int x810 = 4140;
        public static final int x811 = 4141;
        public static final int x812 = 4142;
        public static final int x813 = 4143;
        public static final int x814 = 4144;
        public static final int x815 = 4145;
        public static final int x816 = 4146;
        public static final int x817 = 4147;
        public static final int x818 = 4148;
        public static final int x819 = 4149;
        /**
         * The same spacing holds from x81 through x89. Each two-digit name is preceded by the ten
         * three-digit extensions of the name before it, so x81 is 4139, x82 is 4150 and x83 is
         * 4161, each 11 apart.
         */
        public static final int x82 = 4150;
        public static final int x820 = 4151;
        public static final int x821 = 4152;
        public static final int x822 = 4153;
        public static final int x823 = 4154;
        public static final int x824 = 4155;
        public static final int x825 = 4156;
        public static final int x826 = 4157;
        public static final int x827 = 4158;
        public static final int x828 = 4159;
        public static final int x829 = 4160;
        public static final int x83 = 4161;
        public static final int x830 = 4162;
        public static final int x831 = 4163;
        public static final int x832 = 4164;
        public static final int x833 = 4165;
        public static final int x834 = 4166;
        public static final int x835 = 4167;
        public static final int x836 = 4168;
        public static final int x837 = 4169;
        public static final int x838 = 4170;
        public static final int x839 = 4171;
        public static final int x84 = 4172;
        public static final int x840 = 4173;
        public static final int x841 = 4174;
        public static final int x842 = 4175;
        public static final int x843 = 4176;
        public static final int x844 = 4177;
        public static final int x845 = 4178;
        public static final int x846 = 4179;
        public static final int x847 = 4180;
        public static final int x848 = 4181;
        public static final int x849 = 4182;
        /**
         * Every value in the table is distinct, so a switch with one case per constant compiles
         * without duplicate-label errors. Any two names can also be told apart by their numbers
         * alone.
         */
        public static final int x85 = 4183;
        public static final int x850 = 4184;
        public static final int x851 = 4185;
        public static final int x852 = 4186;
        public static final int x853 = 4187;
        public static final int x854 = 4188;
        public static final int x855 = 4189;
        public static final int x856 = 4190;
        public static final int x857 = 4191;
        public static final int x858 = 4192;
        public static final int x859 = 4193;
        public static final int x86 = 4194;
        public static final int x860 = 4195;
        public static final int x861 = 4196;
        public static final int x862 = 4197;
        public static final int x863 = 4198;
        public static final int x864 = 4199;
        public static final int x865 = 4200;
        public static final int x866 = 4201;
        public static final int x867 = 4202;
		public static final int x868 = 4203;
        public static final int x869 = 4204;
        public static final int x87 = 4205;
        public static final int x870 = 4206;
        public static final int x871 = 4207;
        public static final int x872 = 4208;
        public static final int x873 = 4209;
        public static final int x874 = 4210;
        public static final int x875 = 4211;
        public static final int x876 = 4212;
        public static final int x877 = 4213;
        public static final int x878 = 4214;
        public static final int x879 = 4215;
        public static final int x88 = 4216;
        public static final int x880 = 4217;
        public static final int x881 = 4218;
        public static final int x882 = 4219;
        public static final int x883 = 4220;
        public static final int x884 = 4221;
        public static final int x885 = 4222;
        public static final int x886 = 4223;
        public static final int x887 = 4224;
        public static final int x888 = 4225;
        public static final int x889 = 4226;
        /**
         * x89 at 4227 is followed by its extensions x890 to x899, which take 4228 to 4237, and
         * then by the one-digit x9. As a result, the next two-digit name, x90, lands 12 above x89
         * rather than the usual 11.
         */
        public static final int x89 = 4227;
        public static final int x890 = 4228;
        public static final int x891 = 4229;
        public static final int x892 = 4230;
        public static final int x893 = 4231;
        public static final int x894 = 4232;
        public static final int x895 = 4233;
        public static final int x896 = 4234;
        public static final int x897 = 4235;
        public static final int x898 = 4236;
        public static final int x899 = 4237;
        /**
         * Like x8, this one-digit name sits directly after the last extension of the previous
         * group, x899 at 4237, and directly before x90 at 4239. Reading the file top to bottom
         * follows value order but not suffix order.
         */
        public static final int x9 = 4238;
        /**
         * With x9 placed before it, x90 takes 4239 and x900 follows at 4240. From here to x99 the
         * two-digit names return to steps of 11: x91 is 4250, x92 is 4261, and x95 is 4239 plus 5
         * × 11, which is 4294.
         */
        public static final int x90 = 4239;
        public static final int x900 = 4240;
        public static final int x901 = 4241;
        public static final int x902 = 4242;
        public static final int x903 = 4243;
        public static final int x904 = 4244;
        public static final int x905 = 4245;
        public static final int x906 = 4246;
        public static final int x907 = 4247;
        public static final int x908 = 4248;
        public static final int x909 = 4249;
        public static final int x91 = 4250;
        public static final int x910 = 4251;
        public static final int x911 = 4252;
        public static final int x912 = 4253;
        public static final int x913 = 4254;
        public static final int x914 = 4255;
        public static final int x915 = 4256;
        public static final int x916 = 4257;
        public static final int x917 = 4258;
        public static final int x918 = 4259;
        public static final int x919 = 4260;
        public static final int x92 = 4261;
        public static final int x920 = 4262;
        public static final int x921 = 4263;
        public static final int x922 = 4264;
        public static final int x923 = 4265;
        public static final int x924 = 4266;
        public static final int x925 = 4267;
        public static final int x926 = 4268;
        public static final int x927 = 4269;
        public static final int x928 = 4270;
        public static final int x929 = 4271;
        public static final int x93 = 4272;
        public static final int x930 = 4273;
        public static final int x931 = 4274;
        public static final int x932 = 4275;
        public static final int x933 = 4276;
        public static final int x934 = 4277;
        public static final int x935 = 4278;
        public static final int x936 = 4279;
        public static final int x937 = 4280;
        public static final int x938 = 4281;
        public static final int x939 = 4282;
        public static final int x94 = 4283;
        public static final int x940 = 4284;
        public static final int x941 = 4285;
        public static final int x942 = 4286;
        public static final int x943 = 4287;
        public static final int x944 = 4288;
        public static final int x945 = 4289;
        public static final int x946 = 4290;
        public static final int x947 = 4291;
        public static final int x948 = 4292;
        public static final int x949 = 4293;
        public static final int x95 = 4294;
        public static final int x950 = 4295;
        public static final int x951 = 4296;
        public static final int x952 = 4297;
        public static final int x953 = 4298;
        public static final int x954 = 4299;
        public static final int x955 = 4300;
        public static final int x956 = 4301;
        public static final int x957 = 4302;
        public static final int x958 = 4303;
        public static final int x959 = 4304;
        public static final int x96 = 4305;
        public static final int x960 = 4306;
        public static final int x961 = 4307;
        public static final int x962 = 4308;
        public static final int x963 = 4309;
        public static final int x964 = 4310;
        public static final int x965 = 4311;
        public static final int x966 = 4312;
        public static final int x967 = 4313;
        public static final int x968 = 4314;
        public static final int x969 = 4315;
        public static final int x97 = 4316;
        public static final int x970 = 4317;
        public static final int x971 = 4318;
        public static final int x972 = 4319;
        public static final int x973 = 4320;
        public static final int x974 = 4321;
        public static final int x975 = 4322;
        public static final int x976 = 4323;
        public static final int x977 = 4324;
        public static final int x978 = 4325;
        public static final int x979 = 4326;
        public static final int x98 = 4327;
        public static final int x980 = 4328;
        public static final int x981 = 4329;
        public static final int x982 = 4330;
        public static final int x983 = 4331;
        public static final int x984 = 4332;
        public static final int x985 = 4333;
        public static final int x986 = 4334;
        public static final int x987 = 4335;
        public static final int x988 = 4336;
        public static final int x989 = 4337;
        /**
         * Last two-digit x name, at 4338. The ten names x990 to x999 that follow take 4339 through
         * 4348 and close the x group.
         */
        public static final int x99 = 4338;
        public static final int x990 = 4339;
        public static final int x991 = 4340;
        public static final int x992 = 4341;
        public static final int x993 = 4342;
        public static final int x994 = 4343;
        public static final int x995 = 4344;
        public static final int x996 = 4345;
        public static final int x997 = 4346;
        public static final int x998 = 4347;
        /**
         * Last x entry and the top of the x range. The x group spans 4123 to 4348, which is 226
         * entries, and the y group continues the same numbering without a gap, so no y value can
         * equal any x value.
         */
        public static final int x999 = 4348;
        /**
         * All y names sort after all x names because comparison starts with the first character
         * and y follows x. Among y names, y1 is the shortest and a prefix of every name beginning
         * with y1, so it comes first at 4349, the 227th entry.
         */
        public static final int y1 = 4349;
        /**
         * Names that are prefixes of one another appear one after another here: y1, y10, y100 and
         * y1000 take 4349, 4350, 4351 and 4352. Only after y1000 to y1009 (4352 to 4361) does y101
         * appear, at 4362.
         */
        public static final int y10 = 4350;
        public static final int y100 = 4351;
        public static final int y1000 = 4352;
        public static final int y1001 = 4353;
        public static final int y1002 = 4354;
        public static final int y1003 = 4355;
        public static final int y1004 = 4356;
        public static final int y1005 = 4357;
        public static final int y1006 = 4358;
        public static final int y1007 = 4359;
        public static final int y1008 = 4360;
        public static final int y1009 = 4361;
        /**
         * Four-digit names push the spacing one level deeper than in the x group. Between y101
         * (4362) and y102 (4373) sit the ten names y1010 to y1019, so consecutive three-digit y
         * names differ by 11, as the two-digit x names do.
         */
        public static final int y101 = 4362;
        public static final int y1010 = 4363;
        public static final int y1011 = 4364;
        public static final int y1012 = 4365;
        public static final int y1013 = 4366;
        public static final int y1014 = 4367;
        public static final int y1015 = 4368;
        public static final int y1016 = 4369;
        public static final int y1017 = 4370;
        public static final int y1018 = 4371;
        public static final int y1019 = 4372;
        public static final int y102 = 4373;
        public static final int y1020 = 4374;
        public static final int y1021 = 4375;
        public static final int y1022 = 4376;
        public static final int y1023 = 4377;
        public static final int y1024 = 4378;
        public static final int y1025 = 4379;
        public static final int y1026 = 4380;
        public static final int y1027 = 4381;
        public static final int y1028 = 4382;
        public static final int y1029 = 4383;
        public static final int y103 = 4384;
        public static final int y1030 = 4385;
        public static final int y1031 = 4386;
        public static final int y1032 = 4387;
        public static final int y1033 = 4388;
        public static final int y1034 = 4389;
        public static final int y1035 = 4390;
        public static final int y1036 = 4391;
        public static final int y1037 = 4392;
        public static final int y1038 = 4393;
        public static final int y1039 = 4394;
        public static final int y104 = 4395;
        public static final int y1040 = 4396;
        public static final int y1041 = 4397;
        public static final int y1042 = 4398;
        public static final int y1043 = 4399;
        public static final int y1044 = 4400;
        public static final int y1045 = 4401;
        public static final int y1046 = 4402;
        public static final int y1047 = 4403;
        public static final int y1048 = 4404;
        public static final int y1049 = 4405;
        public static final int y105 = 4406;
        public static final int y1050 = 4407;
        public static final int y1051 = 4408;
        public static final int y1052 = 4409;
        public static final int y1053 = 4410;
        public static final int y1054 = 4411;
        public static final int y1055 = 4412;
        public static final int y1056 = 4413;
        public static final int y1057 = 4414;
        public static final int y1058 = 4415;
        public static final int y1059 = 4416;
        public static final int y106 = 4417;
        public static final int y1060 = 4418;
        public static final int y1061 = 4419;
        public static final int y1062 = 4420;
        public static final int y1063 = 4421;
        public static final int y1064 = 4422;
        public static final int y1065 = 4423;
        public static final int y1066 = 4424;
        public static final int y1067 = 4425;
        public static final int y1068 = 4426;
        public static final int y1069 = 4427;
        public static final int y107 = 4428;
        public static final int y1070 = 4429;
        public static final int y1071 = 4430;
        public static final int y1072 = 4431;
        public static final int y1073 = 4432;
        public static final int y1074 = 4433;
        public static final int y1075 = 4434;
        public static final int y1076 = 4435;
        public static final int y1077 = 4436;
        public static final int y1078 = 4437;
        public static final int y1079 = 4438;
        public static final int y108 = 4439;
        public static final int y1080 = 4440;
        public static final int y1081 = 4441;
        public static final int y1082 = 4442;
        public static final int y1083 = 4443;
        public static final int y1084 = 4444;
        public static final int y1085 = 4445;
        public static final int y1086 = 4446;
        public static final int y1087 = 4447;
        public static final int y1088 = 4448;
        public static final int y1089 = 4449;
        /**
         * Last three-digit name of the y10 block, at 4450, which is 4362 plus 8 × 11. Its
         * extensions y1090 to y1099 take 4451 to 4460, after which the block ends and y11 begins.
         */
        public static final int y109 = 4450;
        public static final int y1090 = 4451;
        public static final int y1091 = 4452;
        public static final int y1092 = 4453;
        public static final int y1093 = 4454;
        public static final int y1094 = 4455;
        public static final int y1095 = 4456;
        public static final int y1096 = 4457;
        public static final int y1097 = 4458;
        public static final int y1098 = 4459;
        public static final int y1099 = 4460;
        /**
         * The two-digit y11 appears only after the whole block from y10 through y1099. That block
         * holds y10 itself plus ten three-digit names, each with ten four-digit extensions: 1 + 10
         * × 11 = 111 entries. So y11 sits at 4350 + 111 = 4461.
         */
        public static final int y11 = 4461;
        /**
         * Same layout as the y10 block: y110 at 4462 is followed directly by y1100 at 4463, and
         * y111 appears only after y1109, at 4473.
         */
        public static final int y110 = 4462;
        public static final int y1100 = 4463;
        public static final int y1101 = 4464;
        public static final int y1102 = 4465;
        public static final int y1103 = 4466;
        public static final int y1104 = 4467;
        public static final int y1105 = 4468;
        public static final int y1106 = 4469;
        public static final int y1107 = 4470;
        public static final int y1108 = 4471;
        public static final int y1109 = 4472;
        public static final int y111 = 4473;
        public static final int y1110 = 4474;
        public static final int y1111 = 4475;
        public static final int y1112 = 4476;
        public static final int y1113 = 4477;
        public static final int y1114 = 4478;
        public static final int y1115 = 4479;
        public static final int y1116 = 4480;
        public static final int y1117 = 4481;
        public static final int y1118 = 4482;
        public static final int y1119 = 4483;
        public static final int y112 = 4484;
        public static final int y1120 = 4485;
        public static final int y1121 = 4486;
        public static final int y1122 = 4487;
        public static final int y1123 = 4488;
        public static final int y1124 = 4489;
        public static final int y1125 = 4490;
        public static final int y1126 = 4491;
        public static final int y1127 = 4492;
        public static final int y1128 = 4493;
        public static final int y1129 = 4494;
        public static final int y113 = 4495;
        public static final int y1130 = 4496;
        public static final int y1131 = 4497;
        public static final int y1132 = 4498;
        public static final int y1133 = 4499;
        public static final int y1134 = 4500;
        public static final int y1135 = 4501;
        public static final int y1136 = 4502;
        public static final int y1137 = 4503;
        public static final int y1138 = 4504;
        public static final int y1139 = 4505;
        public static final int y114 = 4506;
        public static final int y1140 = 4507;
        public static final int y1141 = 4508;
        public static final int y1142 = 4509;
        public static final int y1143 = 4510;
        public static final int y1144 = 4511;
        public static final int y1145 = 4512;
        public static final int y1146 = 4513;
        public static final int y1147 = 4514;
        public static final int y1148 = 4515;
        public static final int y1149 = 4516;
        public static final int y115 = 4517;
        public static final int y1150 = 4518;
        public static final int y1151 = 4519;
        public static final int y1152 = 4520;
        public static final int y1153 = 4521;
        public static final int y1154 = 4522;
        public static final int y1155 = 4523;
        public static final int y1156 = 4524;
        public static final int y1157 = 4525;
        public static final int y1158 = 4526;
        public static final int y1159 = 4527;
        public static final int y116 = 4528;
        public static final int y1160 = 4529;
        public static final int y1161 = 4530;
        public static final int y1162 = 4531;
        public static final int y1163 = 4532;
        public static final int y1164 = 4533;
        public static final int y1165 = 4534;
        public static final int y1166 = 4535;
        public static final int y1167 = 4536;
        public static final int y1168 = 4537;
        public static final int y1169 = 4538;
        public static final int y117 = 4539;
        public static final int y1170 = 4540;
        public static final int y1171 = 4541;
        public static final int y1172 = 4542;
        public static final int y1173 = 4543;
        public static final int y1174 = 4544;
        public static final int y1175 = 4545;
        public static final int y1176 = 4546;
        public static final int y1177 = 4547;
        public static final int y1178 = 4548;
        public static final int y1179 = 4549;
        public static final int y118 = 4550;
        public static final int y1180 = 4551;
        public static final int y1181 = 4552;
        public static final int y1182 = 4553;
        public static final int y1183 = 4554;
        public static final int y1184 = 4555;
        public static final int y1185 = 4556;
        public static final int y1186 = 4557;
        public static final int y1187 = 4558;
        public static final int y1188 = 4559;
        public static final int y1189 = 4560;
        public static final int y119 = 4561;
        public static final int y1190 = 4562;
        public static final int y1191 = 4563;
        public static final int y1192 = 4564;
        public static final int y1193 = 4565;
        public static final int y1194 = 4566;
        public static final int y1195 = 4567;
        public static final int y1196 = 4568;
        public static final int y1197 = 4569;
        public static final int y1198 = 4570;
        public static final int y1199 = 4571;
        /**
         * Each two-digit y name here is 111 above the one before it, as with y11 at 4461 and y12
         * at 4572. Each block between them holds the two-digit name plus ten three-digit names,
         * each followed by its ten four-digit extensions.
         */
        public static final int y12 = 4572;
        public static final int y120 = 4573;
        public static final int y1200 = 4574;
        public static final int y1201 = 4575;
        public static final int y1202 = 4576;
        public static final int y1203 = 4577;
        public static final int y1204 = 4578;
        public static final int y1205 = 4579;
        public static final int y1206 = 4580;
        public static final int y1207 = 4581;
        public static final int y1208 = 4582;
        public static final int y1209 = 4583;
        public static final int y121 = 4584;
        public static final int y1210 = 4585;
        public static final int y1211 = 4586;
        public static final int y1212 = 4587;
        public static final int y1213 = 4588;
        public static final int y1214 = 4589;
        public static final int y1215 = 4590;
        public static final int y1216 = 4591;
        public static final int y1217 = 4592;
        public static final int y1218 = 4593;
        public static final int y1219 = 4594;
        public static final int y122 = 4595;
        public static final int y1220 = 4596;
        public static final int y1221 = 4597;
        public static final int y1222 = 4598;
        public static final int y1223 = 4599;
        public static final int y1224 = 4600;
        public static final int y1225 = 4601;
        public static final int y1226 = 4602;
        public static final int y1227 = 4603;
        public static final int y1228 = 4604;
        public static final int y1229 = 4605;
        public static final int y123 = 4606;
        public static final int y1230 = 4607;
        public static final int y1231 = 4608;
        public static final int y1232 = 4609;
        public static final int y1233 = 4610;
        public static final int y1234 = 4611;
        public static final int y1235 = 4612;
        public static final int y1236 = 4613;
        public static final int y1237 = 4614;
        public static final int y1238 = 4615;
        public static final int y1239 = 4616;
        public static final int y124 = 4617;
        public static final int y1240 = 4618;
        public static final int y1241 = 4619;
        public static final int y1242 = 4620;
        public static final int y1243 = 4621;
        public static final int y1244 = 4622;
        public static final int y1245 = 4623;
        public static final int y1246 = 4624;
        public static final int y1247 = 4625;
        public static final int y1248 = 4626;
        public static final int y1249 = 4627;
        public static final int y125 = 4628;
        public static final int y1250 = 4629;
        public static final int y1251 = 4630;
        public static final int y1252 = 4631;
        public static final int y1253 = 4632;
        public static final int y1254 = 4633;
        public static final int y1255 = 4634;
        public static final int y1256 = 4635;
        public static final int y1257 = 4636;
        public static final int y1258 = 4637;
        public static final int y1259 = 4638;
        public static final int y126 = 4639;
        public static final int y1260 = 4640;
        public static final int y1261 = 4641;
        public static final int y1262 = 4642;
        public static final int y1263 = 4643;
        public static final int y1264 = 4644;
        public static final int y1265 = 4645;
        public static final int y1266 = 4646;
        public static final int y1267 = 4647;
        public static final int y1268 = 4648;
        public static final int y1269 = 4649;
        public static final int y127 = 4650;
        public static final int y1270 = 4651;
        public static final int y1271 = 4652;
        public static final int y1272 = 4653;
        public static final int y1273 = 4654;
        public static final int y1274 = 4655;
        public static final int y1275 = 4656;
        public static final int y1276 = 4657;
        public static final int y1277 = 4658;
        public static final int y1278 = 4659;
        public static final int y1279 = 4660;
        public static final int y128 = 4661;
        public static final int y1280 = 4662;
        public static final int y1281 = 4663;
        public static final int y1282 = 4664;
        public static final int y1283 = 4665;
        public static final int y1284 = 4666;
        public static final int y1285 = 4667;
        public static final int y1286 = 4668;
        public static final int y1287 = 4669;
        public static final int y1288 = 4670;
        public static final int y1289 = 4671;
        public static final int y129 = 4672;
        public static final int y1290 = 4673;
        public static final int y1291 = 4674;
        public static final int y1292 = 4675;
        public static final int y1293 = 4676;
        public static final int y1294 = 4677;
        public static final int y1295 = 4678;
        public static final int y1296 = 4679;
        public static final int y1297 = 4680;
        public static final int y1298 = 4681;
        public static final int y1299 = 4682;
        /**
         * The 111-entry spacing continues: y13 is 4572 + 111 = 4683, and y130 and y1300 follow at
         * 4684 and 4685.
         */
        public static final int y13 = 4683;
        public static final int y130 = 4684;
        public static final int y1300 = 4685;
        public static final int y1301 = 4686;
        public static final int y1302 = 4687;
        public static final int y1303 = 4688;
        public static final int y1304 = 4689;
        public static final int y1305 = 4690;
        public static final int y1306 = 4691;
        public static final int y1307 = 4692;
        public static final int y1308 = 4693;
        public static final int y1309 = 4694;
        public static final int y131 = 4695;
        public static final int y1310 = 4696;
        public static final int y1311 = 4697;
        public static final int y1312 = 4698;
        public static final int y1313 = 4699;
        public static final int y1314 = 4700;
        public static final int y1315 = 4701;
        public static final int y1316 = 4702;
        public static final int y1317 = 4703;
        public static final int y1318 = 4704;
        public static final int y1319 = 4705;
        public static final int y132 = 4706;
        public static final int y1320 = 4707;
        public static final int y1321 = 4708;
        public static final int y1322 = 4709;
        public static final int y1323 = 4710;
        public static final int y1324 = 4711;
        public static final int y1325 = 4712;
        public static final int y1326 = 4713;
        public static final int y1327 = 4714;
        public static final int y1328 = 4715;
        public static final int y1329 = 4716;
        /**
         * Within the y13 block, three-digit names again step by 11: y132 is 4706 and y133 is 4717,
         * with y1320 to y1329 between them.
         */
        public static final int y133 = 4717;
        public static final int y1330 = 4718;
        public static final int y1331 = 4719;
        public static final int y1332 = 4720;
        public static final int y1333 = 4721;
        public static final int y1334 = 4722;
        public static final int y1335 = 4723;
        public static final int y1336 = 4724;
        public static final int y1337 = 4725;
        public static final int y1338 = 4726;
        public static final int y1339 = 4727;
        public static final int y134 = 4728;
        public static final int y1340 = 4729;
        public static final int y1341 = 4730;
        public static final int y1342 = 4731;
        public static final int y1343 = 4732;
        public static final int y1344 = 4733;
        public static final int y1345 = 4734;
        public static final int y1346 = 4735;
        public static final int y1347 = 4736;
        public static final int y1348 = 4737;
        public static final int y1349 = 4738;
        /**
         * Highest value in the table, 4739. y135 comes after y1349 (4738) because y1349 begins
         * with y134, which sorts before y135. Since y134 is 4728, adding its ten extensions and
         * then one more gives 4739.
         */
        public static final int y135 = 4739;
    
    }
    /**
     * Holds 89 constants numbered 1 through 89 with no gaps, one per line. A new entry therefore
     * cannot be slotted into its sorted place without renumbering every later entry, including the
     * array values that follow at 90.
     */
    
    public static final class anim {
        /**
         * This is the smallest value in the file. No constant here is 0 or negative, so an int of
         * 0 never equals any field in R2.
         */
        public static final int abc_fade_in = 1;
        /**
         * Values rise by exactly one per line in the same order as the names sort by character
         * code. For example, abc_fade_in is 1 and abc_fade_out is 2 because 'i' sorts before 'o'.
         */
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        /**
         * The abc_ prefix covers twelve values, 1 through 12, ending at abc_tooltip_exit. The next
         * name, alpha_exit, takes 13 because "al" sorts after "ab".
         */
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_exit = 13;
        public static final int author_rotate = 14;
        public static final int base_rotate = 15;
        public static final int base_widgets_left_in = 16;
        public static final int base_widgets_left_out = 17;
        public static final int base_widgets_right_in = 18;
        /**
         * The btn_checkbox_ entries take 24 through 29 and the btn_radio_ entries 30 through 35,
         * six values each. Within each block, suffixes such as box_inner, box_outer and icon_null
         * sort by character code, which is why checked and unchecked forms are not interleaved.
         */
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
        /**
         * The catalyst_ block spans 36 through 41. It is followed by nine ccb_ values, 42 through
         * 50, and three cobp_ values, 51 through 53. In each block, the order inside comes only
         * from sorting the names.
         */
        public static final int catalyst_fade_in = 36;
        public static final int catalyst_fade_out = 37;
        public static final int catalyst_push_up_in = 38;
        public static final int catalyst_push_up_out = 39;
        public static final int catalyst_slide_down = 40;
        public static final int catalyst_slide_up = 41;
        public static final int ccb_anim_cycle = 42;
        /**
         * Case labels in a switch and arguments to annotations must be constant expressions.
         * Fields like this one, being static final ints with literal initializers, qualify,
         * whereas a value computed at run time would not.
         */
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
        /**
         * left_in and left_out take 67 and 68, while right_in and right_out take 78 and 79. Paired
         * names are therefore not numbered together; each pair's place depends only on where its
         * first letters fall in the sort.
         */
        public static final int left_in = 67;
        public static final int left_out = 68;
        public static final int liveness_leftout = 69;
        public static final int liveness_rightin = 70;
        public static final int mtrl_bottom_sheet_slide_in = 71;
        public static final int mtrl_bottom_sheet_slide_out = 72;
        public static final int mtrl_card_lowers_interpolator = 73;
        public static final int notification_enter_anim = 74;
        public static final int notification_exit_anim = 75;
        public static final int push_bottom_in = 76;
        public static final int push_bottom_out = 77;
        public static final int right_in = 78;
        public static final int right_out = 79;
        public static final int rn_core_anim_act_enter_exception = 80;
        /**
         * rotate_down is 81, rotate_infinite is 82 and rotate_up is 83, ordered by their
         * fourth-from-prefix letters 'd' < 'i' < 'u' rather than by any notion of direction.
         */
        public static final int rotate_down = 81;
        public static final int rotate_infinite = 82;
        public static final int rotate_up = 83;
        public static final int tooltip_enter = 84;
        public static final int tooltip_exit = 85;
        /**
         * top_in is 86, top_menu_enter and top_menu_exit are 87 and 88, and top_out is 89. The
         * menu entries land between the other two because 'i' < 'm' < 'o' at the character after
         * "top_".
         */
        public static final int top_in = 86;
        public static final int top_menu_enter = 87;
        public static final int top_menu_exit = 88;
        /**
         * This is the last anim value. array begins at the very next number, 90, so the two ranges
         * touch without overlapping. Any growth of anim would collide with array unless array is
         * renumbered as well.
         */
        public static final int top_out = 89;
    
    }
    /**
     * Holds four constants, 90 through 93, continuing directly from anim so that every value below
     * 94 in the file is used exactly once.
     */
    
    public static final class array {
        /**
         * The three Wheel names come before languages because ordering is by character code and
         * uppercase 'W' (87) is less than lowercase 'l' (108). Within them, Constellation <
         * Default < Zodiac gives 90, 91, 92.
         */
        public static final int WheelArrayConstellation = 90;
        public static final int WheelArrayDefault = 91;
        public static final int WheelArrayZodiac = 92;
        /**
         * The value 93 is the highest in the file below the attr range. No field in R2 uses the
         * values 94 through 1508.
         */
        public static final int languages = 93;
    
    }
    /**
     * Holds 366 constants, 1509 through 1874 inclusive (1874 − 1509 + 1 = 366), with each line
     * exactly one above the previous. Like the other holders, it declares fields only, so it has
     * no state to share and no methods to call in order.
     */
    
    public static final class attr {
        /**
         * This is the lowest attr value. It precedes strokeColor (1511) because the third
         * characters compare 'l' < 'r', and stl_underlineThickness (1510) sits between them.
         */
        public static final int stl_underlineColor = 1509;
        public static final int stl_underlineThickness = 1510;
        public static final int strokeColor = 1511;
        public static final int strokeWidth = 1512;
        /**
         * subMenuArrow (1513) comes before submitBackground (1514) because the comparison is
         * case-sensitive: uppercase 'M' (77) is less than lowercase 'm' (109). A case-insensitive
         * sort would not give this order.
         */
        public static final int subMenuArrow = 1513;
        public static final int submitBackground = 1514;
        public static final int subtitle = 1515;
        public static final int subtitleCentered = 1516;
        public static final int subtitleTextAppearance = 1517;
        public static final int subtitleTextColor = 1518;
        public static final int subtitleTextStyle = 1519;
        /**
         * subtitle_is_showing_divider (1520) follows subtitleTextStyle (1519) because '_' (95)
         * sorts after every uppercase letter but before every lowercase one. Snake-case names
         * therefore follow camel-case names with the same stem.
         */
        public static final int subtitle_is_showing_divider = 1520;
        public static final int subtitle_right_text = 1521;
        public static final int subtitle_title_text = 1522;
        public static final int suffixText = 1523;
        public static final int suffixTextAppearance = 1524;
        public static final int suffixTextColor = 1525;
        public static final int suggestionRowLayout = 1526;
        /**
         * The sum_edittext_ block runs from 1527 to 1537, eleven values. Its members sort by their
         * suffixes, so currency_isSplit through currency_type come first, then hint, right_title,
         * text, tips, title and valid_digit.
         */
        public static final int sum_edittext_currency_isSplit = 1527;
        public static final int sum_edittext_currency_sign = 1528;
        public static final int sum_edittext_currency_splitChar = 1529;
        public static final int sum_edittext_currency_splitdigit = 1530;
        public static final int sum_edittext_currency_type = 1531;
        public static final int sum_edittext_hint = 1532;
        public static final int sum_edittext_right_title = 1533;
        public static final int sum_edittext_text = 1534;
        public static final int sum_edittext_tips = 1535;
        public static final int sum_edittext_title = 1536;
        public static final int sum_edittext_valid_digit = 1537;
        public static final int swipe_refresh_direction = 1538;
        /**
         * The switch block runs 1539 through 1547, nine values, and the tab block that follows
         * runs 1548 through 1574, twenty-seven values. Both blocks are contiguous only because no
         * other name sorts between their members.
         */
        public static final int switchChecked = 1539;
        public static final int switchHeight = 1540;
        public static final int switchMinWidth = 1541;
        public static final int switchOffText = 1542;
        public static final int switchOnText = 1543;
        public static final int switchPadding = 1544;
        public static final int switchStyle = 1545;
        public static final int switchTextAppearance = 1546;
        public static final int switchWidth = 1547;
        public static final int tabBackground = 1548;
        public static final int tabContentStart = 1549;
        public static final int tabGravity = 1550;
        public static final int tabIconTint = 1551;
        public static final int tabIconTintMode = 1552;
        public static final int tabIndicator = 1553;
        public static final int tabIndicatorAnimationDuration = 1554;
        public static final int tabIndicatorAnimationMode = 1555;
        public static final int tabIndicatorColor = 1556;
        public static final int tabIndicatorFullWidth = 1557;
        public static final int tabIndicatorGravity = 1558;
        public static final int tabIndicatorHeight = 1559;
        public static final int tabInlineLabel = 1560;
        public static final int tabMaxWidth = 1561;
        public static final int tabMinWidth = 1562;
        public static final int tabMode = 1563;
        public static final int tabPadding = 1564;
        public static final int tabPaddingBottom = 1565;
        public static final int tabPaddingEnd = 1566;
        public static final int tabPaddingStart = 1567;
        public static final int tabPaddingTop = 1568;
        public static final int tabRippleColor = 1569;
        public static final int tabSelectedTextColor = 1570;
        public static final int tabStyle = 1571;
        public static final int tabTextAppearance = 1572;
        public static final int tabTextColor = 1573;
        public static final int tabUnboundedRipple = 1574;
        public static final int targetId = 1575;
        public static final int telltales_tailColor = 1576;
        public static final int telltales_tailScale = 1577;
        public static final int telltales_velocityMode = 1578;
        /**
         * text (1579) precedes textAllCaps (1580) because a name that is a prefix of a longer one
         * sorts first. The same rule puts subtitle (1515) before subtitleCentered (1516) and title
         * (1644) before titleCentered (1645).
         */
        public static final int text = 1579;
        public static final int textAllCaps = 1580;
        public static final int textAppearanceBody1 = 1581;
        public static final int textAppearanceBody2 = 1582;
        public static final int textAppearanceButton = 1583;
        public static final int textAppearanceCaption = 1584;
        public static final int textAppearanceHeadline1 = 1585;
        public static final int textAppearanceHeadline2 = 1586;
        public static final int textAppearanceHeadline3 = 1587;
        public static final int textAppearanceHeadline4 = 1588;
        public static final int textAppearanceHeadline5 = 1589;
        public static final int textAppearanceHeadline6 = 1590;
        public static final int textAppearanceLargePopupMenu = 1591;
        public static final int textAppearanceLineHeightEnabled = 1592;
        public static final int textAppearanceListItem = 1593;
        public static final int textAppearanceListItemSecondary = 1594;
        public static final int textAppearanceListItemSmall = 1595;
        public static final int textAppearanceOverline = 1596;
        public static final int textAppearancePopupMenuHeader = 1597;
        public static final int textAppearanceSearchResultSubtitle = 1598;
        public static final int textAppearanceSearchResultTitle = 1599;
        public static final int textAppearanceSmallPopupMenu = 1600;
        public static final int textAppearanceSubtitle1 = 1601;
        public static final int textAppearanceSubtitle2 = 1602;
        public static final int textColor = 1603;
        public static final int textColorAlertDialogListItem = 1604;
        public static final int textColorError = 1605;
        public static final int textColorSearchUrl = 1606;
        public static final int textEndPadding = 1607;
        public static final int textInputLayoutFocusedRectEnabled = 1608;
        public static final int textInputStyle = 1609;
        public static final int textLocale = 1610;
        public static final int textMiddle = 1611;
        public static final int textSize = 1612;
        public static final int textSplit = 1613;
        public static final int textSplitChar = 1614;
        public static final int textSplitDigit = 1615;
        public static final int textStartPadding = 1616;
        /**
         * text_color_1 (1617) comes after textStartPadding (1616) rather than after textColor
         * (1603), since '_' sorts above every uppercase letter that follows "text" in the
         * camel-case names.
         */
        public static final int text_color_1 = 1617;
        public static final int text_padding_horizontal = 1618;
        public static final int text_padding_veritical = 1619;
        public static final int text_size_1 = 1620;
        /**
         * thPrimaryColor (1621) sits before theme (1622) because uppercase 'P' (80) is less than
         * lowercase 'e' (101) at the third character, even though "the" would come first in a
         * dictionary.
         */
        public static final int thPrimaryColor = 1621;
        public static final int theme = 1622;
        public static final int themeLineHeight = 1623;
        public static final int thickness = 1624;
        public static final int thumbColor = 1625;
        public static final int thumbDrawable = 1626;
        public static final int thumbElevation = 1627;
        public static final int thumbRadius = 1628;
        public static final int thumbStrokeColor = 1629;
        public static final int thumbStrokeWidth = 1630;
        public static final int thumbTextPadding = 1631;
        public static final int thumbTint = 1632;
        public static final int thumbTintMode = 1633;
        public static final int tickColor = 1634;
        public static final int tickColorActive = 1635;
        public static final int tickColorInactive = 1636;
        public static final int tickMark = 1637;
        public static final int tickMarkTint = 1638;
        public static final int tickMarkTintMode = 1639;
        public static final int tickVisible = 1640;
        public static final int timeout = 1641;
        public static final int tint = 1642;
        public static final int tintMode = 1643;
        public static final int title = 1644;
        public static final int titleCentered = 1645;
        public static final int titleCollapseMode = 1646;
        public static final int titleEnabled = 1647;
        public static final int titleMargin = 1648;
        public static final int titleMarginBottom = 1649;
        public static final int titleMarginEnd = 1650;
        public static final int titleMarginStart = 1651;
        public static final int titleMarginTop = 1652;
        public static final int titleMargins = 1653;
        public static final int titleTextAppearance = 1654;
        public static final int titleTextColor = 1655;
        public static final int titleTextStyle = 1656;
        /**
         * titleText_1 (1657) follows titleTextStyle (1656), again because '_' sorts after
         * uppercase 'S'. Because of this, the three titleText names are not all adjacent in a
         * case-insensitive reading.
         */
        public static final int titleText_1 = 1657;
        public static final int toolbarId = 1658;
        public static final int toolbarNavigationButtonStyle = 1659;
        public static final int toolbarStyle = 1660;
        public static final int tooltipForegroundColor = 1661;
        public static final int tooltipFrameBackground = 1662;
        public static final int tooltipStyle = 1663;
        public static final int tooltipText = 1664;
        public static final int topEdgeSwipeOffset = 1665;
        public static final int topOffsetMargin = 1666;
        public static final int touchAnchorId = 1667;
        public static final int touchAnchorSide = 1668;
        public static final int touchRegionId = 1669;
        public static final int track = 1670;
        public static final int trackColor = 1671;
        public static final int trackColorActive = 1672;
        public static final int trackColorInactive = 1673;
        public static final int trackCornerRadius = 1674;
        public static final int trackHeight = 1675;
        public static final int trackThickness = 1676;
        public static final int trackTint = 1677;
        public static final int trackTintMode = 1678;
        public static final int transitionDisable = 1679;
        public static final int transitionEasing = 1680;
        public static final int transitionFlags = 1681;
        public static final int transitionPathRotate = 1682;
        public static final int transitionShapeAppearance = 1683;
        public static final int triggerId = 1684;
        public static final int triggerReceiver = 1685;
        public static final int triggerSlack = 1686;
        /**
         * ttcIndex (1687) and type (1688) fall between the trigger names and unExpandLines (1689):
         * "tt" sorts after "tr", and "ty" sorts after "tt".
         */
        public static final int ttcIndex = 1687;
        public static final int type = 1688;
        public static final int unExpandLines = 1689;
        public static final int underline_color = 1690;
        public static final int underline_height_ratio = 1691;
        public static final int useCompatPadding = 1692;
        public static final int useMaterialThemeColors = 1693;
        public static final int values = 1694;
        public static final int verticalOffset = 1695;
        public static final int vertical_Space = 1696;
        public static final int viewAspectRatio = 1697;
        public static final int viewInflaterClass = 1698;
        public static final int visibilityMode = 1699;
        public static final int voiceIcon = 1700;
        /**
         * The volumncurve_ block runs from 1701 to 1709, nine values, and keeps the prefix
         * spelling exactly as declared. Any reference must match it character for character,
         * because Java resolves fields by exact name.
         */
        public static final int volumncurve_curveColor = 1701;
        public static final int volumncurve_curveFrequency = 1702;
        public static final int volumncurve_curveNumbers = 1703;
        public static final int volumncurve_curvePhaseShift = 1704;
        public static final int volumncurve_curveWidth = 1705;
        public static final int volumncurve_curveWidthDecreaseRatio = 1706;
        public static final int volumncurve_maxVolumnHeightRatio = 1707;
        public static final int volumncurve_volumnChangeRatio = 1708;
        public static final int volumncurve_xStep = 1709;
        public static final int warmth = 1710;
        public static final int waveDecay = 1711;
        public static final int waveOffset = 1712;
        public static final int wavePeriod = 1713;
        public static final int waveShape = 1714;
        public static final int waveVariesBy = 1715;
        /**
         * The wheel_ block spans 1716 through 1764, forty-nine values. Inside it, wheel_item_count
         * (1743) follows wheel_itemTextSizeSelected (1742), because '_' sorts after uppercase 'T'.
         */
        public static final int wheel_atmosphericEnabled = 1716;
        public static final int wheel_curtainColor = 1717;
        public static final int wheel_curtainCorner = 1718;
        public static final int wheel_curtainEnabled = 1719;
        public static final int wheel_curtainRadius = 1720;
        public static final int wheel_curvedEnabled = 1721;
        public static final int wheel_curvedIndicatorSpace = 1722;
        public static final int wheel_curvedMaxAngle = 1723;
        public static final int wheel_cyclicEnabled = 1724;
        public static final int wheel_data = 1725;
        public static final int wheel_dateMode = 1726;
        public static final int wheel_dayLabel = 1727;
        public static final int wheel_direction = 1728;
        public static final int wheel_firstLabel = 1729;
        public static final int wheel_firstVisible = 1730;
        public static final int wheel_hourLabel = 1731;
        public static final int wheel_indicatorColor = 1732;
        public static final int wheel_indicatorEnabled = 1733;
        public static final int wheel_indicatorSize = 1734;
        public static final int wheel_isDecimal = 1735;
        public static final int wheel_itemSpace = 1736;
        public static final int wheel_itemTextAlign = 1737;
        public static final int wheel_itemTextBoldSelected = 1738;
        public static final int wheel_itemTextColor = 1739;
        public static final int wheel_itemTextColorSelected = 1740;
        public static final int wheel_itemTextSize = 1741;
        public static final int wheel_itemTextSizeSelected = 1742;
        public static final int wheel_item_count = 1743;
        public static final int wheel_item_index = 1744;
        public static final int wheel_item_same_size = 1745;
        public static final int wheel_item_space = 1746;
        public static final int wheel_label = 1747;
        public static final int wheel_maxNumber = 1748;
        public static final int wheel_maxWidthText = 1749;
        public static final int wheel_minNumber = 1750;
        public static final int wheel_minuteLabel = 1751;
        public static final int wheel_monthLabel = 1752;
        public static final int wheel_sameWidthEnabled = 1753;
        public static final int wheel_secondLabel = 1754;
        public static final int wheel_stepNumber = 1755;
        public static final int wheel_style = 1756;
        public static final int wheel_text_color = 1757;
        public static final int wheel_text_color_current = 1758;
        public static final int wheel_text_size = 1759;
        public static final int wheel_thirdLabel = 1760;
        public static final int wheel_thirdVisible = 1761;
        public static final int wheel_timeMode = 1762;
        public static final int wheel_visibleItemCount = 1763;
        public static final int wheel_yearLabel = 1764;
        /**
         * The window names take 1765 through 1774, followed by four wsh names at 1775 through
         * 1778. Case-sensitive sorting puts windowNoTitle last among the window names, since 'N'
         * (78) sorts after 'M' (77).
         */
        public static final int windowActionBar = 1765;
        public static final int windowActionBarOverlay = 1766;
        public static final int windowActionModeOverlay = 1767;
        public static final int windowFixedHeightMajor = 1768;
        public static final int windowFixedHeightMinor = 1769;
        public static final int windowFixedWidthMajor = 1770;
        public static final int windowFixedWidthMinor = 1771;
        public static final int windowMinWidthMajor = 1772;
        public static final int windowMinWidthMinor = 1773;
        public static final int windowNoTitle = 1774;
        public static final int wshAccentColor = 1775;
        public static final int wshPrimaryColor = 1776;
        public static final int wshShadowColor = 1777;
        public static final int wshShadowRadius = 1778;
        /**
         * The wv_ block runs 1779 through 1810, thirty-two values. It comes after wsh because 'v'
         * sorts after 's' at the second character.
         */
        public static final int wv_autoFitTextSize = 1779;
        public static final int wv_curved = 1780;
        public static final int wv_curvedArcDirection = 1781;
        public static final int wv_curvedArcDirectionFactor = 1782;
        public static final int wv_curvedRefractRatio = 1783;
        public static final int wv_cyclic = 1784;
        public static final int wv_dividerColor = 1785;
        public static final int wv_dividerHeight = 1786;
        public static final int wv_dividerOffset = 1787;
        public static final int wv_dividerPaddingForWrap = 1788;
        public static final int wv_dividerType = 1789;
        public static final int wv_drawSelectedRect = 1790;
        public static final int wv_endYear = 1791;
        public static final int wv_integerFormat = 1792;
        public static final int wv_integerNeedFormat = 1793;
        public static final int wv_lineSpacing = 1794;
        public static final int wv_month = 1795;
        public static final int wv_normalItemTextColor = 1796;
        public static final int wv_refractRatio = 1797;
        public static final int wv_selectedDay = 1798;
        public static final int wv_selectedItemPosition = 1799;
        public static final int wv_selectedItemTextColor = 1800;
        public static final int wv_selectedMonth = 1801;
        public static final int wv_selectedRectColor = 1802;
        public static final int wv_selectedYear = 1803;
        public static final int wv_showDivider = 1804;
        public static final int wv_startYear = 1805;
        public static final int wv_textAlign = 1806;
        public static final int wv_textBoundaryMargin = 1807;
        public static final int wv_textSize = 1808;
        public static final int wv_visibleItems = 1809;
        public static final int wv_year = 1810;
        /**
         * xLableWidth and xRadius (1811, 1812) come before yLableHeight and yRadius (1813, 1814)
         * purely by first letter. The yearSelectedStyle, yearStyle and yearTodayStyle names follow
         * at 1815 through 1817, since lowercase 'e' sorts after uppercase 'R'.
         */
        public static final int xLableWidth = 1811;
        public static final int xRadius = 1812;
        public static final int yLableHeight = 1813;
        public static final int yRadius = 1814;
        public static final int yearSelectedStyle = 1815;
        public static final int yearStyle = 1816;
        public static final int yearTodayStyle = 1817;
        /**
         * The yg_ block is the last in the file, running 1818 through 1874 (1874 − 1818 + 1 = 57
         * values). Within it, each group such as border, margin, padding or position sorts its
         * suffixes by character code, so All precedes Bottom and Vertical comes last.
         */
        public static final int yg_alignContent = 1818;
        public static final int yg_alignItems = 1819;
        public static final int yg_alignSelf = 1820;
        public static final int yg_aspectRatio = 1821;
        public static final int yg_borderAll = 1822;
        public static final int yg_borderBottom = 1823;
        public static final int yg_borderEnd = 1824;
        public static final int yg_borderHorizontal = 1825;
        public static final int yg_borderLeft = 1826;
        public static final int yg_borderRight = 1827;
        public static final int yg_borderStart = 1828;
        public static final int yg_borderTop = 1829;
        public static final int yg_borderVertical = 1830;
        public static final int yg_direction = 1831;
        public static final int yg_display = 1832;
        public static final int yg_flex = 1833;
        public static final int yg_flexBasis = 1834;
        public static final int yg_flexDirection = 1835;
        public static final int yg_flexGrow = 1836;
        public static final int yg_flexShrink = 1837;
        public static final int yg_height = 1838;
        public static final int yg_justifyContent = 1839;
        public static final int yg_marginAll = 1840;
        public static final int yg_marginBottom = 1841;
        public static final int yg_marginEnd = 1842;
        public static final int yg_marginHorizontal = 1843;
        public static final int yg_marginLeft = 1844;
        public static final int yg_marginRight = 1845;
        public static final int yg_marginStart = 1846;
        public static final int yg_marginTop = 1847;
        public static final int yg_marginVertical = 1848;
        public static final int yg_maxHeight = 1849;
        public static final int yg_maxWidth = 1850;
        public static final int yg_minHeight = 1851;
        public static final int yg_minWidth = 1852;
        public static final int yg_overflow = 1853;
        public static final int yg_paddingAll = 1854;
        public static final int yg_paddingBottom = 1855;
        public static final int yg_paddingEnd = 1856;
        public static final int yg_paddingHorizontal = 1857;
        public static final int yg_paddingLeft = 1858;
        public static final int yg_paddingRight = 1859;
        public static final int yg_paddingStart = 1860;
        public static final int yg_paddingTop = 1861;
        public static final int yg_paddingVertical = 1862;
        public static final int yg_positionAll = 1863;
        public static final int yg_positionBottom = 1864;
        public static final int yg_positionEnd = 1865;
        public static final int yg_positionHorizontal = 1866;
        public static final int yg_positionLeft = 1867;
        public static final int yg_positionRight = 1868;
        public static final int yg_positionStart = 1869;
        public static final int yg_positionTop = 1870;
        public static final int yg_positionType = 1871;
        public static final int yg_positionVertical = 1872;
        public static final int yg_width = 1873;
        /**
         * At 1874, this is the largest value in the file, far below the int maximum of 2147483647,
         * so none of these constants can overflow when stored or compared as an int.
         */
        public static final int yg_wrap = 1874;
    
    }
;
}
