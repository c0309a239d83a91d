/*
 * Holds a single table of named int constants, one for each styleable attribute, with no methods,
 * no state that changes and no required call order. Each constant's name joins a styleable group
 * name to an attribute name with an underscore. Within this class the values run from 10334 to
 * 10666 without gaps or repeats, which is 333 entries. All of them are compile-time constants, so
 * Java copies their values into any class that reads them. Editing a value here therefore reaches
 * other classes only once those classes are recompiled.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * The class is final and holds only the nested styleable table, so it is reached only through
 * static access such as R2.styleable.ActionBar_title. Nothing in it is computed at run time.
 */

/*
 * Maps styleable attribute names to fixed int ids for lookup code elsewhere in the program. Each
 * name has a group prefix followed by an attribute suffix. The class has no methods, no mutable
 * state and no call order to respect; it is only read. Every field is a static final int with a
 * literal initializer, so javac copies the value into each class that reads it, and a changed
 * number reaches a caller only after that caller is recompiled. The constants are also legal in
 * switch case labels and annotation arguments, where a non-constant field would not compile.
 */

/**
 * Resource id constants for styleable attributes.
 */
/*
 * Holds fixed integer constants, one per named attribute, grouped under a nested styleable class
 * so callers can refer to each attribute by a prefixed name such as Constraint_android_rotation or
 * FlexboxLayout_flexWrap. No method runs and no state changes. Every member is a public static
 * final int set to a literal, so the Java compiler treats each one as a compile-time constant and
 * copies its value into any class that reads it. That lets the names appear in switch case labels
 * and annotation arguments, and it means a changed number only reaches callers once they are
 * recompiled. The values rise by one through each run of names, from 11105 to 11199 and again from
 * 11406 to 11656.
 */

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own, and because it
 * is final it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry no state. Every constant is meant to be read
 * statically as R2.styleable.NAME, which the compiler resolves to the literal value.
 */
/*
 * Holds a flat table of named int constants, 339 in all, grouped by a shared name prefix such as
 * KeyCycle_, Layout_ or MaterialButton_. Nothing here runs: there are no methods, no instances and
 * no mutable state, so other code depends only on each name and its number. Every field is static
 * final and set from a literal, so Java treats it as a constant variable. Its value is copied at
 * compile time into each class that reads it, and it can be used in annotation elements and switch
 * case labels. A changed number therefore reaches callers only when they are recompiled against
 * this class.
 */

/**
 * Declared final, so it cannot be subclassed. It has only the implicit constructor, and an
 * instance would carry no state, so all access goes through the static members of the nested
 * holder.
 */
/*
 * Holds a fixed table of named int constants inside one nested class, read elsewhere by static
 * field access. There are no methods, no mutable state and no order of calls to respect: every
 * field is a constant assigned from a literal. The values run without a gap from 11996 to 12343,
 * one per name, so 348 names map to 348 distinct numbers and each number traces back to exactly
 * one name. Names are grouped by the text before their first underscore, and each group takes one
 * contiguous run of values.
 */

/**
 * Declared final so no subclass can add or shadow entries; the data sits in static fields, so it
 * is read as R2.styleable.NAME with no instance involved.
 */
/*
 * Holds int constants, each naming one styleable attribute or style resource by a fixed integer,
 * in two nested holder classes: styleable and style. Nothing is computed at run time; every member
 * is a public static final int set from an integer literal, so each is a compile-time constant.
 * Such constants can serve as switch case labels and annotation arguments. The Java compiler
 * copies their values into any class that uses them, so a changed value reaches those classes only
 * after they are recompiled. The two classes share no state and need no call order.
 */

/**
 * Integer constants that identify styleable attributes and style resources,
 * grouped into nested classes.
 */
/*
 * Maps style names to distinct int values, one public constant per name, all inside the nested
 * class style of the final class R2. Every value is a compile-time constant, so code that reads
 * one gets the literal number copied into its own bytecode rather than a field lookup. The values
 * run with no gaps and rise by one per entry, from 9834 at the first name to 10125 at the last,
 * which is 292 entries. Names appear in ASCII order of their spelling, so each name's value is
 * fixed by how many names sort before it.
 */

/**
 * Declared final and given no fields of its own, so it only serves as a qualifier: every value is
 * read through the nested class as R2.style.Name, and no subclass can add or hide names.
 */
/*
 * Holds fixed int constants in three nested static classes: string, plurals and layout. Each
 * constant pairs an identifier with a hexadecimal value. The class has no state and no logic, so
 * other code reads entries directly as R2.string.x, R2.plurals.x or R2.layout.x. Every field is
 * static final and set from a literal, which makes it a compile-time constant that javac copies
 * into each class that uses it; those classes keep the old number until they are recompiled.
 * Within each group, values rise by exactly one in the lexical order of the names.
 */

/**
 * Declared final, so no subclass can add or shadow groups. The nested classes are static, so no R2
 * instance is needed to reach a constant. No value repeats across the three groups: layout covers
 * 0x20d6 to 0x227c, plurals takes 0x227d, and string covers 0x24c0 to 0x24cf.
 */
/*
 * Holds named int constants in two nested groups, dimen and drawable, and gives each group a run
 * of consecutive numbers over names in sorted order. Nothing here runs beyond class loading: there
 * are no methods, no state that changes and no call order to keep. Every field is public static
 * final and set from a literal, so each is a compile-time constant. Java copies the number into
 * any code that reads it, which also lets these names serve as switch case labels and annotation
 * arguments. A changed value therefore reaches callers only after they are recompiled.
 */

/**
 * The outer class is final, so it cannot be extended, and it has no fields of its own. All values
 * sit in the two nested static classes and are read as R2.dimen.X or R2.drawable.X without
 * creating any instance.
 */
public final class R2 {
    /**
     * A static nested class, so its fields are read without any R2 or styleable instance. Because
     * every field is static final with a literal initializer, each one may appear in a switch case
     * label or an annotation element, where only constant expressions are allowed. A plain static
     * int field could not be used in either place.
     */
    
    /**
     * Reached as R2.styleable.Name without any instance, since the nested class is static and
     * holds only static constants. Values are unique across the whole class, so one id never
     * matches two names. Numbers are not contiguous between groups, so code must never compute one
     * constant from another by adding an offset.
     */
    
    /**
     * Each name is an owner prefix, an underscore, then the attribute name. Within each owner, the
     * names with android_ after the prefix come first and the rest follow in character-code order,
     * where capitals sort before lower case: GenericDraweeHierarchy_roundWithOverlayColor is 11594
     * and roundedCornerRadius is 11595. The same attribute under two owners gets two numbers. For
     * example, DateWheelLayout_wheel_dateMode is 11433 while DatimeWheelLayout_wheel_dateMode is
     * 11437, so a lookup must use the owner's own constant. Values are unique here, and the only
     * gap runs from Constraint_visibilityMode at 11199 to CoordinatorLayout_keylines at 11406.
     */
    
  /**
   * Static nested holder, so no outer instance is needed and references read as R2.styleable.NAME.
   * Every value from 11657 to 11995 appears exactly once: 11995 − 11657 + 1 = 339, which equals
   * the number of fields. So no two names share a number, and a switch that uses these constants
   * as case labels cannot fail with duplicate labels.
   */
  
    /**
     * Every field here is public static final int with a literal initializer, which makes each a
     * constant variable under the Java language rules. Its number is copied into every class that
     * references it, so a changed value reaches another class only once that class is recompiled
     * too. The same rule lets these names serve as switch case labels and as annotation element
     * values, where fields that are not constants are rejected.
     */
    
    /**
     * Styleable attribute constants. The values run without gaps from 12690 to 12927, one higher
     * on each line, which gives 12927 - 12690 + 1 = 238 entries. That matches the 238 declarations
     * below. Every value is unique within this class. Each name joins a group prefix and an
     * attribute name with an underscore, and entries with the same prefix sit on consecutive
     * values.
     */
    
    public static final class styleable {
        /**
         * The AbstractWheelPicker group holds ten consecutive values, 10334 through 10343, in the
         * order listed. Like every group here, its values rise by one per entry. So the position
         * within the group is the value minus the group's first value; for example,
         * wheel_text_size is 10343 - 10334 = 9, the tenth entry.
         */
        public static final int AbstractWheelPicker_wheel_data = 10334;
        public static final int AbstractWheelPicker_wheel_direction = 10335;
        public static final int AbstractWheelPicker_wheel_item_count = 10336;
        public static final int AbstractWheelPicker_wheel_item_index = 10337;
        public static final int AbstractWheelPicker_wheel_item_same_size = 10338;
        public static final int AbstractWheelPicker_wheel_item_space = 10339;
        public static final int AbstractWheelPicker_wheel_style = 10340;
        public static final int AbstractWheelPicker_wheel_text_color = 10341;
        public static final int AbstractWheelPicker_wheel_text_color_current = 10342;
        public static final int AbstractWheelPicker_wheel_text_size = 10343;
        /**
         * Listed text order is not numeric order. This single ActionBarLayout entry is 10373,
         * while the ActionBar entries listed below it start at 10344. ActionBarLayout is numbered
         * right after the ActionBar run ends at 10372. Code that scans these fields must not
         * assume the listing order is sorted by value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10373;
        /**
         * The ActionBar group has 29 entries, 10344 through 10372, which is 10372 - 10344 + 1. The
         * same attribute name in another group gets a different value. Here background is 10344,
         * while ActionMode_background is 10375. A constant therefore identifies the pair of group
         * and attribute, not the attribute alone.
         */
        public static final int ActionBar_background = 10344;
        public static final int ActionBar_backgroundSplit = 10345;
        public static final int ActionBar_backgroundStacked = 10346;
        public static final int ActionBar_contentInsetEnd = 10347;
        public static final int ActionBar_contentInsetEndWithActions = 10348;
        public static final int ActionBar_contentInsetLeft = 10349;
        public static final int ActionBar_contentInsetRight = 10350;
        public static final int ActionBar_contentInsetStart = 10351;
        public static final int ActionBar_contentInsetStartWithNavigation = 10352;
        public static final int ActionBar_customNavigationLayout = 10353;
        public static final int ActionBar_displayOptions = 10354;
        public static final int ActionBar_divider = 10355;
        public static final int ActionBar_elevation = 10356;
        public static final int ActionBar_height = 10357;
        public static final int ActionBar_hideOnContentScroll = 10358;
        public static final int ActionBar_homeAsUpIndicator = 10359;
        public static final int ActionBar_homeLayout = 10360;
        public static final int ActionBar_icon = 10361;
        public static final int ActionBar_indeterminateProgressStyle = 10362;
        public static final int ActionBar_itemPadding = 10363;
        public static final int ActionBar_logo = 10364;
        public static final int ActionBar_navigationMode = 10365;
        public static final int ActionBar_popupTheme = 10366;
        public static final int ActionBar_progressBarPadding = 10367;
        public static final int ActionBar_progressBarStyle = 10368;
        public static final int ActionBar_subtitle = 10369;
        public static final int ActionBar_subtitleTextStyle = 10370;
        public static final int ActionBar_title = 10371;
        public static final int ActionBar_titleTextStyle = 10372;
        /**
         * A names that contains android_ after the group name follows the platform convention for
         * an attribute from the android namespace. Here that attribute is minWidth, and it takes
         * the single value 10374.
         */
        public static final int ActionMenuItemView_android_minWidth = 10374;
        /**
         * ActionMode holds six values, 10375 through 10380. It continues directly from
         * ActionMenuItemView's 10374, so inserting a new entry anywhere earlier would shift every
         * later number if the run stays gap-free.
         */
        public static final int ActionMode_background = 10375;
        public static final int ActionMode_backgroundSplit = 10376;
        public static final int ActionMode_closeItemLayout = 10377;
        public static final int ActionMode_height = 10378;
        public static final int ActionMode_subtitleTextStyle = 10379;
        public static final int ActionMode_titleTextStyle = 10380;
        /**
         * ActionSheet holds twelve values, 10381 through 10392. ActionSheets, whose name differs
         * only by the trailing s, follows with 10393. The two are separate groups with separate
         * numbers, so the names cannot be matched by prefix alone.
         */
        public static final int ActionSheet_actionSheetBackground = 10381;
        public static final int ActionSheet_actionSheetPadding = 10382;
        public static final int ActionSheet_actionSheetTextSize = 10383;
        public static final int ActionSheet_cancelButtonBackground = 10384;
        public static final int ActionSheet_cancelButtonMarginTop = 10385;
        public static final int ActionSheet_cancelButtonTextColor = 10386;
        public static final int ActionSheet_otherButtonBottomBackground = 10387;
        public static final int ActionSheet_otherButtonMiddleBackground = 10388;
        public static final int ActionSheet_otherButtonSingleBackground = 10389;
        public static final int ActionSheet_otherButtonSpacing = 10390;
        public static final int ActionSheet_otherButtonTextColor = 10391;
        public static final int ActionSheet_otherButtonTopBackground = 10392;
        /**
         * ActionSheets has a single entry. Its value, 10393, sits between the ActionSheet run and
         * the ActivityChooserView run that starts at 10394.
         */
        public static final int ActionSheets_actionSheetStyle = 10393;
        /**
         * ActivityChooserView takes 10394 and 10395. ActivityFilter then takes 10396 and 10397,
         * and ActivityRule takes 10398. So these three small groups fill five consecutive values.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10394;
        public static final int ActivityChooserView_initialActivityCount = 10395;
        public static final int ActivityFilter_activityAction = 10396;
        public static final int ActivityFilter_activityName = 10397;
        /**
         * A group with one attribute still gets its own slot. ActivityRule's only entry is 10398,
         * and AlertDialog begins at 10399.
         */
        public static final int ActivityRule_alwaysExpand = 10398;
        /**
         * AlertDialog holds eight values, 10399 through 10406. The first is an android_ namespace
         * attribute, and the rest are unprefixed ones. Within the group, the android_ entries come
         * first in both name order and value order.
         */
        public static final int AlertDialog_android_layout = 10399;
        public static final int AlertDialog_buttonIconDimen = 10400;
        public static final int AlertDialog_buttonPanelSideLayout = 10401;
        public static final int AlertDialog_listItemLayout = 10402;
        public static final int AlertDialog_listLayout = 10403;
        public static final int AlertDialog_multiChoiceItemLayout = 10404;
        public static final int AlertDialog_showTitle = 10405;
        public static final int AlertDialog_singleChoiceItemLayout = 10406;
        /**
         * AnimatedStateListDrawableCompat holds six android_ attributes, 10407 through 10412. The
         * Item and Transition groups below share its prefix but carry their own runs.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10407;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10408;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10409;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10410;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10411;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10412;
        /**
         * AnimatedStateListDrawableItem takes 10413 and 10414. Its android_drawable is a different
         * value from AnimatedStateListDrawableTransition_android_drawable, which is 10415, even
         * though the attribute name is the same.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10413;
        public static final int AnimatedStateListDrawableItem_android_id = 10414;
        /**
         * AnimatedStateListDrawableTransition holds four values, 10415 through 10418. This closes
         * the values used before the AppBarLayout run begins at 10419.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10415;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10416;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10417;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10418;
        /**
         * AppBarLayoutStates is listed before AppBarLayout_, but its values, 10427 through 10430,
         * come after AppBarLayout_'s 10419 through 10426. This is another place where text order
         * and numeric order differ.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10427;
        public static final int AppBarLayoutStates_state_collapsible = 10428;
        public static final int AppBarLayoutStates_state_liftable = 10429;
        public static final int AppBarLayoutStates_state_lifted = 10430;
        /**
         * The group name here contains an underscore, AppBarLayout_Layout, and it is numbered
         * 10431 and 10432, apart from the AppBarLayout_ run. Splitting a constant name at its
         * first underscore therefore does not always give the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10431;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10432;
        /**
         * AppBarLayout_ holds eight values, 10419 through 10426. Three android_ entries come
         * first, then five unprefixed ones. Its elevation, 10422, differs from
         * ActionBar_elevation, 10356.
         */
        public static final int AppBarLayout_android_background = 10419;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10420;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10421;
        public static final int AppBarLayout_elevation = 10422;
        public static final int AppBarLayout_expanded = 10423;
        public static final int AppBarLayout_liftOnScroll = 10424;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10425;
        public static final int AppBarLayout_statusBarForeground = 10426;
        /**
         * AppCompatImageView holds four values, 10433 through 10436. The numbering resumes right
         * after AppBarLayout_Layout's 10432, not after the AppBarLayout_ run that ends at 10426.
         */
        public static final int AppCompatImageView_android_src = 10433;
        public static final int AppCompatImageView_srcCompat = 10434;
        public static final int AppCompatImageView_tint = 10435;
        public static final int AppCompatImageView_tintMode = 10436;
        /**
         * AppCompatSeekBar holds four values, 10437 through 10440: one android_ attribute and
         * three tickMark entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 10437;
        public static final int AppCompatSeekBar_tickMark = 10438;
        public static final int AppCompatSeekBar_tickMarkTint = 10439;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10440;
        /**
         * AppCompatTextHelper holds seven android_ attributes, 10441 through 10447. Its
         * android_textAppearance, 10447, and AppCompatTextView_android_textAppearance, 10448, are
         * adjacent but distinct.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10441;
        public static final int AppCompatTextHelper_android_drawableEnd = 10442;
        public static final int AppCompatTextHelper_android_drawableLeft = 10443;
        public static final int AppCompatTextHelper_android_drawableRight = 10444;
        public static final int AppCompatTextHelper_android_drawableStart = 10445;
        public static final int AppCompatTextHelper_android_drawableTop = 10446;
        public static final int AppCompatTextHelper_android_textAppearance = 10447;
        /**
         * AppCompatTextView holds 22 values, 10448 through 10469. After its single android_ entry,
         * the unprefixed attributes follow in name order, from autoSizeMaxTextSize to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 10448;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10449;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10450;
        public static final int AppCompatTextView_autoSizePresetSizes = 10451;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10452;
        public static final int AppCompatTextView_autoSizeTextType = 10453;
        public static final int AppCompatTextView_drawableBottomCompat = 10454;
        public static final int AppCompatTextView_drawableEndCompat = 10455;
        public static final int AppCompatTextView_drawableLeftCompat = 10456;
        public static final int AppCompatTextView_drawableRightCompat = 10457;
        public static final int AppCompatTextView_drawableStartCompat = 10458;
        public static final int AppCompatTextView_drawableTint = 10459;
        public static final int AppCompatTextView_drawableTintMode = 10460;
        public static final int AppCompatTextView_drawableTopCompat = 10461;
        public static final int AppCompatTextView_emojiCompatEnabled = 10462;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10463;
        public static final int AppCompatTextView_fontFamily = 10464;
        public static final int AppCompatTextView_fontVariationSettings = 10465;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10466;
        public static final int AppCompatTextView_lineHeight = 10467;
        public static final int AppCompatTextView_textAllCaps = 10468;
        public static final int AppCompatTextView_textLocale = 10469;
        /**
         * AppCompatTheme is the largest group shown, with 127 values from 10470 through 10596
         * (10596 - 10470 + 1). Two android_ entries fall in the middle of the run at 10507 and
         * 10508, where their names sort, rather than at the start.
         */
        public static final int AppCompatTheme_actionBarDivider = 10470;
        public static final int AppCompatTheme_actionBarItemBackground = 10471;
        public static final int AppCompatTheme_actionBarPopupTheme = 10472;
        public static final int AppCompatTheme_actionBarSize = 10473;
        public static final int AppCompatTheme_actionBarSplitStyle = 10474;
        public static final int AppCompatTheme_actionBarStyle = 10475;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10476;
        public static final int AppCompatTheme_actionBarTabStyle = 10477;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10478;
        public static final int AppCompatTheme_actionBarTheme = 10479;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10480;
        public static final int AppCompatTheme_actionButtonStyle = 10481;
        public static final int AppCompatTheme_actionDropDownStyle = 10482;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10483;
        public static final int AppCompatTheme_actionMenuTextColor = 10484;
        public static final int AppCompatTheme_actionModeBackground = 10485;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10486;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10487;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10488;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10489;
        public static final int AppCompatTheme_actionModeCutDrawable = 10490;
        public static final int AppCompatTheme_actionModeFindDrawable = 10491;
        public static final int AppCompatTheme_actionModePasteDrawable = 10492;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10493;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10494;
        public static final int AppCompatTheme_actionModeShareDrawable = 10495;
        public static final int AppCompatTheme_actionModeSplitBackground = 10496;
        public static final int AppCompatTheme_actionModeStyle = 10497;
        public static final int AppCompatTheme_actionModeTheme = 10498;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10499;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10500;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10501;
        public static final int AppCompatTheme_activityChooserViewStyle = 10502;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10503;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10504;
        public static final int AppCompatTheme_alertDialogStyle = 10505;
        public static final int AppCompatTheme_alertDialogTheme = 10506;
        /**
         * Here the android_ entries sit between alertDialogTheme at 10506 and
         * autoCompleteTextViewStyle at 10509. So within this group the values follow the full name
         * order, not a split between android_ and unprefixed attributes.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10507;
        public static final int AppCompatTheme_android_windowIsFloating = 10508;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10509;
        public static final int AppCompatTheme_borderlessButtonStyle = 10510;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10511;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10512;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10513;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10514;
        public static final int AppCompatTheme_buttonBarStyle = 10515;
        public static final int AppCompatTheme_buttonStyle = 10516;
        public static final int AppCompatTheme_buttonStyleSmall = 10517;
        public static final int AppCompatTheme_checkboxStyle = 10518;
        public static final int AppCompatTheme_checkedTextViewStyle = 10519;
        public static final int AppCompatTheme_colorAccent = 10520;
        public static final int AppCompatTheme_colorBackgroundFloating = 10521;
        public static final int AppCompatTheme_colorButtonNormal = 10522;
        public static final int AppCompatTheme_colorControlActivated = 10523;
        public static final int AppCompatTheme_colorControlHighlight = 10524;
        public static final int AppCompatTheme_colorControlNormal = 10525;
        public static final int AppCompatTheme_colorError = 10526;
        public static final int AppCompatTheme_colorPrimary = 10527;
        public static final int AppCompatTheme_colorPrimaryDark = 10528;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10529;
        public static final int AppCompatTheme_controlBackground = 10530;
        public static final int AppCompatTheme_dialogCornerRadius = 10531;
        public static final int AppCompatTheme_dialogPreferredPadding = 10532;
        public static final int AppCompatTheme_dialogTheme = 10533;
        public static final int AppCompatTheme_dividerHorizontal = 10534;
        public static final int AppCompatTheme_dividerVertical = 10535;
        public static final int AppCompatTheme_dropDownListViewStyle = 10536;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10537;
        public static final int AppCompatTheme_editTextBackground = 10538;
        public static final int AppCompatTheme_editTextColor = 10539;
        public static final int AppCompatTheme_editTextStyle = 10540;
        public static final int AppCompatTheme_homeAsUpIndicator = 10541;
        public static final int AppCompatTheme_imageButtonStyle = 10542;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10543;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10544;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10545;
        public static final int AppCompatTheme_listDividerAlertDialog = 10546;
        public static final int AppCompatTheme_listMenuViewStyle = 10547;
        public static final int AppCompatTheme_listPopupWindowStyle = 10548;
        public static final int AppCompatTheme_listPreferredItemHeight = 10549;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10550;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10551;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10552;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10553;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10554;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10555;
        public static final int AppCompatTheme_panelBackground = 10556;
        public static final int AppCompatTheme_panelMenuListTheme = 10557;
        public static final int AppCompatTheme_panelMenuListWidth = 10558;
        public static final int AppCompatTheme_popupMenuStyle = 10559;
        public static final int AppCompatTheme_popupWindowStyle = 10560;
        public static final int AppCompatTheme_radioButtonStyle = 10561;
        public static final int AppCompatTheme_ratingBarStyle = 10562;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10563;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10564;
        public static final int AppCompatTheme_searchViewStyle = 10565;
        public static final int AppCompatTheme_seekBarStyle = 10566;
        public static final int AppCompatTheme_selectableItemBackground = 10567;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10568;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10569;
        public static final int AppCompatTheme_spinnerStyle = 10570;
        public static final int AppCompatTheme_switchStyle = 10571;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10572;
        public static final int AppCompatTheme_textAppearanceListItem = 10573;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10574;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10575;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10576;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10577;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10578;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10579;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10580;
        public static final int AppCompatTheme_textColorSearchUrl = 10581;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10582;
        public static final int AppCompatTheme_toolbarStyle = 10583;
        public static final int AppCompatTheme_tooltipForegroundColor = 10584;
        public static final int AppCompatTheme_tooltipFrameBackground = 10585;
        public static final int AppCompatTheme_viewInflaterClass = 10586;
        public static final int AppCompatTheme_windowActionBar = 10587;
        public static final int AppCompatTheme_windowActionBarOverlay = 10588;
        public static final int AppCompatTheme_windowActionModeOverlay = 10589;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10590;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10591;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10592;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10593;
        public static final int AppCompatTheme_windowMinWidthMajor = 10594;
        public static final int AppCompatTheme_windowMinWidthMinor = 10595;
        public static final int AppCompatTheme_windowNoTitle = 10596;
        /**
         * AutoFitTextView takes three values, 10597 through 10599, immediately after
         * AppCompatTheme_windowNoTitle at 10596.
         */
        public static final int AutoFitTextView_aftv_enable = 10597;
        public static final int AutoFitTextView_aftv_minTextSize = 10598;
        public static final int AutoFitTextView_aftv_precision = 10599;
        /**
         * The group name Autofill_InlineSuggestion contains an underscore, and its six entries run
         * from 10600 through 10605. The last entry's attribute name begins with is, which does not
         * change how it is numbered.
         */
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 10600;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 10601;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 10602;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 10603;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 10604;
        public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 10605;
        /**
         * Badge holds seven values, 10606 through 10612. Its backgroundColor is a separate value
         * from any background constant in the ActionBar, ActionMode or AppBarLayout groups.
         */
        public static final int Badge_backgroundColor = 10606;
        public static final int Badge_badgeGravity = 10607;
        public static final int Badge_badgeTextColor = 10608;
        public static final int Badge_horizontalOffset = 10609;
        public static final int Badge_maxCharacterCount = 10610;
        public static final int Badge_number = 10611;
        public static final int Badge_verticalOffset = 10612;
        /**
         * BallPulseFooter takes three values, 10613 through 10615, and Banner starts at 10616.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10613;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10614;
        public static final int BallPulseFooter_srlNormalColor = 10615;
        /**
         * Banner holds eighteen values, 10616 through 10633. Every attribute name in it begins
         * with banner_, so the word banner appears twice in each constant name.
         */
        public static final int Banner_banner_auto_loop = 10616;
        public static final int Banner_banner_indicator_gravity = 10617;
        public static final int Banner_banner_indicator_height = 10618;
        public static final int Banner_banner_indicator_margin = 10619;
        public static final int Banner_banner_indicator_marginBottom = 10620;
        public static final int Banner_banner_indicator_marginLeft = 10621;
        public static final int Banner_banner_indicator_marginRight = 10622;
        public static final int Banner_banner_indicator_marginTop = 10623;
        public static final int Banner_banner_indicator_normal_color = 10624;
        public static final int Banner_banner_indicator_normal_width = 10625;
        public static final int Banner_banner_indicator_radius = 10626;
        public static final int Banner_banner_indicator_selected_color = 10627;
        public static final int Banner_banner_indicator_selected_width = 10628;
        public static final int Banner_banner_indicator_space = 10629;
        public static final int Banner_banner_infinite_loop = 10630;
        public static final int Banner_banner_loop_time = 10631;
        public static final int Banner_banner_orientation = 10632;
        public static final int Banner_banner_radius = 10633;
        /**
         * BannerViewPager holds sixteen values, 10634 through 10649. It comes right after the
         * Banner run, even though the two group names share a prefix.
         */
        public static final int BannerViewPager_bvp_auto_play = 10634;
        public static final int BannerViewPager_bvp_can_loop = 10635;
        public static final int BannerViewPager_bvp_indicator_checked_color = 10636;
        public static final int BannerViewPager_bvp_indicator_gravity = 10637;
        public static final int BannerViewPager_bvp_indicator_normal_color = 10638;
        public static final int BannerViewPager_bvp_indicator_radius = 10639;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 10640;
        public static final int BannerViewPager_bvp_indicator_style = 10641;
        public static final int BannerViewPager_bvp_indicator_visibility = 10642;
        public static final int BannerViewPager_bvp_interval = 10643;
        public static final int BannerViewPager_bvp_page_margin = 10644;
        public static final int BannerViewPager_bvp_page_style = 10645;
        public static final int BannerViewPager_bvp_reveal_width = 10646;
        public static final int BannerViewPager_bvp_round_corner = 10647;
        public static final int BannerViewPager_bvp_scroll_duration = 10648;
        public static final int BannerViewPager_bvp_transformer_style = 10649;
        /**
         * BaseMaxHeightRecyclerView has a single entry, 10650. Its attribute name, maxHeight,
         * appears here with no other group in this table.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 10650;
        /**
         * BaseProgressIndicator holds nine values, 10651 through 10659. It begins with its single
         * android_ attribute, then lists the unprefixed ones in name order.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10651;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10652;
        public static final int BaseProgressIndicator_indicatorColor = 10653;
        public static final int BaseProgressIndicator_minHideDelay = 10654;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10655;
        public static final int BaseProgressIndicator_showDelay = 10656;
        public static final int BaseProgressIndicator_trackColor = 10657;
        public static final int BaseProgressIndicator_trackCornerRadius = 10658;
        public static final int BaseProgressIndicator_trackThickness = 10659;
        /**
         * BaseWheelLayout runs from 10660, and its seven entries shown end at 10666. Each one's
         * name begins with wheel_, as the AbstractWheelPicker attributes also do, yet the two
         * groups have no values in common.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10660;
        public static final int BaseWheelLayout_wheel_curtainColor = 10661;
        public static final int BaseWheelLayout_wheel_curtainCorner = 10662;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 10663;
        public static final int BaseWheelLayout_wheel_curtainRadius = 10664;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 10665;
        /**
         * This is the highest value in the table, 10666. Together with the lowest, 10334, it
         * bounds all 333 distinct values, so an int outside that range matches no constant here.
         */
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10666;
    
        /**
         * At 10975, this is the smallest value in the class. The next constant is 11003, a jump of
         * 28, so a loop stepping from here by one would not reach the following group's ids.
         */
        public static final int CircularProgress_borderWidth = 10975;
        /**
         * CircularProgressIndicator covers 11003 through 11005 in three consecutive steps. It is a
         * separate prefix from CircularProgress above, so code matching on the prefix text must
         * compare the whole group name and not just its start.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11003;
        public static final int CircularProgressIndicator_indicatorInset = 11004;
        public static final int CircularProgressIndicator_indicatorSize = 11005;
        /**
         * ClassicsFooter covers 11006 through 11023, eighteen consecutive values, one per
         * attribute. For example, srlTextFailed is 11016, which is 11006 plus 10, because it sits
         * tenth after srlAccentColor.
         */
        public static final int ClassicsFooter_srlAccentColor = 11006;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11007;
        public static final int ClassicsFooter_srlDrawableArrow = 11008;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11009;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11010;
        public static final int ClassicsFooter_srlDrawableProgress = 11011;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11012;
        public static final int ClassicsFooter_srlDrawableSize = 11013;
        /**
         * srlFinishDuration at 11014 falls between the drawable entries and the text entries.
         * Within this group, the numbering follows the same order as the declarations.
         */
        public static final int ClassicsFooter_srlFinishDuration = 11014;
        public static final int ClassicsFooter_srlPrimaryColor = 11015;
        public static final int ClassicsFooter_srlTextFailed = 11016;
        public static final int ClassicsFooter_srlTextFinish = 11017;
        public static final int ClassicsFooter_srlTextLoading = 11018;
        public static final int ClassicsFooter_srlTextNothing = 11019;
        public static final int ClassicsFooter_srlTextPulling = 11020;
        public static final int ClassicsFooter_srlTextRefreshing = 11021;
        public static final int ClassicsFooter_srlTextRelease = 11022;
        public static final int ClassicsFooter_srlTextSizeTitle = 11023;
        /**
         * ClassicsHeader covers 11024 through 11045, twenty-two values. It repeats most footer
         * suffixes under different numbers: srlAccentColor is 11006 in the footer but 11024 here,
         * so a footer id cannot stand in for a header lookup.
         */
        public static final int ClassicsHeader_srlAccentColor = 11024;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11025;
        public static final int ClassicsHeader_srlDrawableArrow = 11026;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11027;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11028;
        public static final int ClassicsHeader_srlDrawableProgress = 11029;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11030;
        public static final int ClassicsHeader_srlDrawableSize = 11031;
        /**
         * srlEnableLastTime at 11032 has no footer counterpart. Its insertion moves every later
         * header suffix one further from its footer twin: srlFinishDuration is 11014 in the footer
         * but 11033 here, an offset of 19 rather than 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11032;
        public static final int ClassicsHeader_srlFinishDuration = 11033;
        public static final int ClassicsHeader_srlPrimaryColor = 11034;
        public static final int ClassicsHeader_srlTextFailed = 11035;
        public static final int ClassicsHeader_srlTextFinish = 11036;
        public static final int ClassicsHeader_srlTextLoading = 11037;
        public static final int ClassicsHeader_srlTextPulling = 11038;
        public static final int ClassicsHeader_srlTextRefreshing = 11039;
        public static final int ClassicsHeader_srlTextRelease = 11040;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (11041 through
         * 11045) also exist only in the header group. That is why the header group is four values
         * longer than the footer, beyond the extra entry at 11032.
         */
        public static final int ClassicsHeader_srlTextSecondary = 11041;
        public static final int ClassicsHeader_srlTextSizeTime = 11042;
        public static final int ClassicsHeader_srlTextSizeTitle = 11043;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11044;
        public static final int ClassicsHeader_srlTextUpdate = 11045;
        /**
         * ClockFaceView holds 11046 and 11047. ClockHandView, right after it, holds 11048 through
         * 11050. The two groups are adjacent in numbering but share no suffix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11046;
        public static final int ClockFaceView_clockNumberTextColor = 11047;
        public static final int ClockHandView_clockHandColor = 11048;
        public static final int ClockHandView_materialCircleRadius = 11049;
        public static final int ClockHandView_selectorSize = 11050;
        /**
         * CmTYRadioButton covers 11051 through 11058. The six entries with an android_drawable
         * segment come first (Bottom, End, Left, Right, Start, Top at 11051 to 11056), followed by
         * cm_drawableHeight at 11057 and cm_drawableWidth at 11058.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11051;
        public static final int CmTYRadioButton_android_drawableEnd = 11052;
        public static final int CmTYRadioButton_android_drawableLeft = 11053;
        public static final int CmTYRadioButton_android_drawableRight = 11054;
        public static final int CmTYRadioButton_android_drawableStart = 11055;
        public static final int CmTYRadioButton_android_drawableTop = 11056;
        public static final int CmTYRadioButton_cm_drawableHeight = 11057;
        public static final int CmTYRadioButton_cm_drawableWidth = 11058;
        /**
         * ColorStateListItem is declared here with values 11081 through 11085, yet the
         * CollapsingToolbarLayout entries below carry smaller numbers (11059 to 11080). Source
         * order and numeric order therefore differ, and anything that depends on ordering must
         * sort by value, not by declaration.
         */
        public static final int ColorStateListItem_alpha = 11081;
        /**
         * alpha at 11081 and android_alpha at 11082 are separate ids, as are lStar at 11085 and
         * android_lStar at 11084. A lookup must use the exact name and not strip the android_
         * segment.
         */
        public static final int ColorStateListItem_android_alpha = 11082;
        public static final int ColorStateListItem_android_color = 11083;
        public static final int ColorStateListItem_android_lStar = 11084;
        public static final int ColorStateListItem_lStar = 11085;
        /**
         * The two CollapsingToolbarLayout_Layout entries, 11079 and 11080, are declared before the
         * plain CollapsingToolbarLayout group but numbered after its last entry, toolbarId at
         * 11078.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11079;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11080;
        /**
         * Plain CollapsingToolbarLayout covers 11059 through 11078, twenty consecutive values.
         * Together with the two _Layout entries, it fills the whole range from 11059 to 11080 with
         * no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11059;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11060;
        public static final int CollapsingToolbarLayout_contentScrim = 11061;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11062;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11063;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11064;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11066;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11067;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11068;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11069;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11070;
        public static final int CollapsingToolbarLayout_maxLines = 11071;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11072;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11073;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11074;
        public static final int CollapsingToolbarLayout_title = 11075;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11076;
        public static final int CollapsingToolbarLayout_titleEnabled = 11077;
        public static final int CollapsingToolbarLayout_toolbarId = 11078;
        /**
         * CompoundButton covers 11086 through 11089. It follows directly after
         * ColorStateListItem's last value, 11085.
         */
        public static final int CompoundButton_android_button = 11086;
        public static final int CompoundButton_buttonCompat = 11087;
        public static final int CompoundButton_buttonTint = 11088;
        public static final int CompoundButton_buttonTintMode = 11089;
        /**
         * Constraint covers 11090 through 11104, fifteen values, all with an android_ segment. Its
         * android_alpha at 11090 differs from ColorStateListItem_android_alpha at 11082, so the
         * same suffix under another prefix is a different id.
         */
        public static final int Constraint_android_alpha = 11090;
        public static final int Constraint_android_elevation = 11091;
        public static final int Constraint_android_id = 11092;
        public static final int Constraint_android_layout_height = 11093;
        public static final int Constraint_android_layout_marginBottom = 11094;
        public static final int Constraint_android_layout_marginEnd = 11095;
        public static final int Constraint_android_layout_marginLeft = 11096;
        public static final int Constraint_android_layout_marginRight = 11097;
        public static final int Constraint_android_layout_marginStart = 11098;
        public static final int Constraint_android_layout_marginTop = 11099;
        public static final int Constraint_android_layout_width = 11100;
        public static final int Constraint_android_maxHeight = 11101;
        public static final int Constraint_android_maxWidth = 11102;
        public static final int Constraint_android_minHeight = 11103;
        /**
         * Constraint_android_minWidth at 11104 is the last value before a jump. No constant in
         * this class holds any number from 11105 through 11199.
         */
        public static final int Constraint_android_minWidth = 11104;
        /**
         * ConstraintLayout_Layout starts at 11200 and runs without a gap to 11290, ninety-one
         * values. Its first fourteen entries, up to android_visibility at 11213, carry the
         * android_ segment.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11200;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11201;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11202;
        public static final int ConstraintLayout_Layout_android_minHeight = 11203;
        public static final int ConstraintLayout_Layout_android_minWidth = 11204;
        public static final int ConstraintLayout_Layout_android_orientation = 11205;
        public static final int ConstraintLayout_Layout_android_padding = 11206;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11207;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11208;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11209;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11210;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11211;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11212;
        public static final int ConstraintLayout_Layout_android_visibility = 11213;
        /**
         * Entries without the android_ segment start at 11214 and continue in a single consecutive
         * run through the barrier, chain, constraintSet and referenced ids and tags entries up to
         * 11220.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11214;
        public static final int ConstraintLayout_Layout_barrierDirection = 11215;
        public static final int ConstraintLayout_Layout_barrierMargin = 11216;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11217;
        public static final int ConstraintLayout_Layout_constraintSet = 11218;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11219;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11220;
        /**
         * The flow entries of ConstraintLayout_Layout run from 11221 to 11238, eighteen values,
         * ending with flow_wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11221;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11222;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11223;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11224;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11225;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11226;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11227;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11228;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11229;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11230;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11231;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11232;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11233;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11234;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11235;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11236;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11237;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11238;
        /**
         * layoutDescription at 11239 sits alone between the flow run and the layout_ run that
         * begins at 11240.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11239;
        /**
         * The layout_ entries run from 11240 through 11290. constrainedHeight and constrainedWidth
         * come first, then the constraint entries grouped by edge or kind.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11240;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11241;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11242;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11243;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11244;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11245;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11246;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11247;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11248;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11249;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11250;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11251;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11252;
        /**
         * The three guide entries, begin, end and percent, are consecutive at 11253, 11254 and
         * 11255. Code that reads them together can rely on these exact values but not on their
         * being adjacent in any other group.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11253;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11254;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11255;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11256;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11257;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11258;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11259;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11260;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11261;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11262;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11263;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11264;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11265;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11266;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11267;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11268;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11269;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11270;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11271;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11272;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11273;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11274;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11275;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11276;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11277;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11278;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11279;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11280;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11281;
        /**
         * editor_absoluteX and editor_absoluteY are 11282 and 11283. They are followed by the six
         * goneMargin entries from 11284 to 11289.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11282;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11283;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11284;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11285;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11286;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11287;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11288;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11289;
        /**
         * optimizationLevel at 11290 is the last ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11290;
        /**
         * ConstraintLayout_placeholder holds 11291 through 11293. The names emptyVisibility at
         * 11292 and placeholder_emptyVisibility at 11293 differ only by an extra segment, yet they
         * are distinct ids, so a lookup must match the full name.
         */
        public static final int ConstraintLayout_placeholder_content = 11291;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11292;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11293;
        /**
         * ConstraintSet covers 11294 through 11405, one hundred twelve values, the largest group
         * here. It repeats many suffixes from Constraint and ConstraintLayout_Layout under
         * different numbers: android_alpha is 11090 under Constraint but 11294 here.
         */
        public static final int ConstraintSet_android_alpha = 11294;
        public static final int ConstraintSet_android_elevation = 11295;
        public static final int ConstraintSet_android_id = 11296;
        public static final int ConstraintSet_android_layout_height = 11297;
        public static final int ConstraintSet_android_layout_marginBottom = 11298;
        public static final int ConstraintSet_android_layout_marginEnd = 11299;
        public static final int ConstraintSet_android_layout_marginLeft = 11300;
        public static final int ConstraintSet_android_layout_marginRight = 11301;
        public static final int ConstraintSet_android_layout_marginStart = 11302;
        public static final int ConstraintSet_android_layout_marginTop = 11303;
        public static final int ConstraintSet_android_layout_width = 11304;
        public static final int ConstraintSet_android_maxHeight = 11305;
        public static final int ConstraintSet_android_maxWidth = 11306;
        public static final int ConstraintSet_android_minHeight = 11307;
        public static final int ConstraintSet_android_minWidth = 11308;
        /**
         * The android_ entries from orientation at 11309 through visibility at 11322 have no
         * counterpart under Constraint, whose android_ run stops at minWidth. The offset between
         * matching Constraint and ConstraintSet entries therefore holds only for the shared prefix
         * of names.
         */
        public static final int ConstraintSet_android_orientation = 11309;
        public static final int ConstraintSet_android_pivotX = 11310;
        public static final int ConstraintSet_android_pivotY = 11311;
        public static final int ConstraintSet_android_rotation = 11312;
        public static final int ConstraintSet_android_rotationX = 11313;
        public static final int ConstraintSet_android_rotationY = 11314;
        public static final int ConstraintSet_android_scaleX = 11315;
        public static final int ConstraintSet_android_scaleY = 11316;
        public static final int ConstraintSet_android_transformPivotX = 11317;
        public static final int ConstraintSet_android_transformPivotY = 11318;
        public static final int ConstraintSet_android_translationX = 11319;
        public static final int ConstraintSet_android_translationY = 11320;
        public static final int ConstraintSet_android_translationZ = 11321;
        public static final int ConstraintSet_android_visibility = 11322;
        /**
         * The non-android ConstraintSet entries start at 11323 with animate_relativeTo. They
         * include deriveConstraintsFrom at 11330 and drawPath at 11331, which have no
         * ConstraintLayout_Layout counterpart.
         */
        public static final int ConstraintSet_animate_relativeTo = 11323;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11324;
        public static final int ConstraintSet_barrierDirection = 11325;
        public static final int ConstraintSet_barrierMargin = 11326;
        public static final int ConstraintSet_chainUseRtl = 11327;
        public static final int ConstraintSet_constraint_referenced_ids = 11328;
        public static final int ConstraintSet_constraint_referenced_tags = 11329;
        public static final int ConstraintSet_deriveConstraintsFrom = 11330;
        public static final int ConstraintSet_drawPath = 11331;
        /**
         * The flow run here is 11332 through 11349, exactly 111 above the ConstraintLayout_Layout
         * flow run: flow_wrapMode is 11238 there and 11349 here. That offset does not carry over
         * to other runs.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 11332;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11333;
        public static final int ConstraintSet_flow_firstVerticalBias = 11334;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11335;
        public static final int ConstraintSet_flow_horizontalAlign = 11336;
        public static final int ConstraintSet_flow_horizontalBias = 11337;
        public static final int ConstraintSet_flow_horizontalGap = 11338;
        public static final int ConstraintSet_flow_horizontalStyle = 11339;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11340;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11341;
        public static final int ConstraintSet_flow_lastVerticalBias = 11342;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11343;
        public static final int ConstraintSet_flow_maxElementsWrap = 11344;
        public static final int ConstraintSet_flow_verticalAlign = 11345;
        public static final int ConstraintSet_flow_verticalBias = 11346;
        public static final int ConstraintSet_flow_verticalGap = 11347;
        public static final int ConstraintSet_flow_verticalStyle = 11348;
        public static final int ConstraintSet_flow_wrapMode = 11349;
        /**
         * The layout_ run here is 11350 through 11399. It sits 110 above its
         * ConstraintLayout_Layout counterpart, not 111: constrainedHeight is 11240 there and 11350
         * here. This shows why offsets between groups must not be used to convert ids.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 11350;
        public static final int ConstraintSet_layout_constrainedWidth = 11351;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11352;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11353;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11354;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11355;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11356;
        public static final int ConstraintSet_layout_constraintCircle = 11357;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11358;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11359;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11360;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11361;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11362;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11363;
        public static final int ConstraintSet_layout_constraintGuide_end = 11364;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11365;
        public static final int ConstraintSet_layout_constraintHeight_default = 11366;
        public static final int ConstraintSet_layout_constraintHeight_max = 11367;
        public static final int ConstraintSet_layout_constraintHeight_min = 11368;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11369;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11370;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11371;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11372;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11373;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11374;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11375;
        public static final int ConstraintSet_layout_constraintRight_creator = 11376;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11377;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11378;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11379;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11380;
        public static final int ConstraintSet_layout_constraintTag = 11381;
        public static final int ConstraintSet_layout_constraintTop_creator = 11382;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11383;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11384;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11385;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11386;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11387;
        public static final int ConstraintSet_layout_constraintWidth_default = 11388;
        public static final int ConstraintSet_layout_constraintWidth_max = 11389;
        public static final int ConstraintSet_layout_constraintWidth_min = 11390;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11391;
        /**
         * editor_absoluteX and editor_absoluteY here are 11392 and 11393, followed by the six
         * goneMargin entries at 11394 through 11399, the same layout as in ConstraintLayout_Layout
         * but with different numbers.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 11392;
        public static final int ConstraintSet_layout_editor_absoluteY = 11393;
        public static final int ConstraintSet_layout_goneMarginBottom = 11394;
        public static final int ConstraintSet_layout_goneMarginEnd = 11395;
        public static final int ConstraintSet_layout_goneMarginLeft = 11396;
        public static final int ConstraintSet_layout_goneMarginRight = 11397;
        public static final int ConstraintSet_layout_goneMarginStart = 11398;
        public static final int ConstraintSet_layout_goneMarginTop = 11399;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor and the two transition entries
         * occupy 11400 through 11405. They exist only in the ConstraintSet group.
         */
        public static final int ConstraintSet_motionProgress = 11400;
        public static final int ConstraintSet_motionStagger = 11401;
        public static final int ConstraintSet_pathMotionArc = 11402;
        public static final int ConstraintSet_pivotAnchor = 11403;
        public static final int ConstraintSet_transitionEasing = 11404;
        /**
         * transitionPathRotate at 11405 is the largest value in the class. Any table sized from
         * these ids must hold at least 11405 minus 10975 plus 1, that is 431 slots, when indexed
         * from the smallest value.
         */
        public static final int ConstraintSet_transitionPathRotate = 11405;
    
        /**
         * orientation
         */
        public static final int Constraint_android_orientation = 11105;
        /**
         * rotation
         */
        public static final int Constraint_android_rotation = 11106;
        /**
         * rotationX
         */
        public static final int Constraint_android_rotationX = 11107;
        /**
         * rotationY
         */
        public static final int Constraint_android_rotationY = 11108;
        /**
         * scaleX
         */
        public static final int Constraint_android_scaleX = 11109;
        /**
         * scaleY
         */
        public static final int Constraint_android_scaleY = 11110;
        /**
         * transformPivotX
         */
        public static final int Constraint_android_transformPivotX = 11111;
        /**
         * transformPivotY
         */
        public static final int Constraint_android_transformPivotY = 11112;
        /**
         * translationX
         */
        public static final int Constraint_android_translationX = 11113;
        /**
         * translationY
         */
        public static final int Constraint_android_translationY = 11114;
        /**
         * translationZ
         */
        public static final int Constraint_android_translationZ = 11115;
        /**
         * Read the same way as its neighbours: it is a compile-time constant, so its value 11116
         * is copied into any reader. That value sits between Constraint_android_translationZ at
         * 11115 and Constraint_animate_relativeTo at 11117, which keeps the Constraint run
         * unbroken. A caller that matches this name in a switch compares against the literal
         * 11116.
         */
        public static final int Constraint_android_visibility = 11116;
        /**
         * animate_relativeTo
         */
        public static final int Constraint_animate_relativeTo = 11117;
        /**
         * barrierAllowsGoneWidgets
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 11118;
        /**
         * barrierDirection
         */
        public static final int Constraint_barrierDirection = 11119;
        /**
         * barrierMargin
         */
        public static final int Constraint_barrierMargin = 11120;
        /**
         * chainUseRtl
         */
        public static final int Constraint_chainUseRtl = 11121;
        /**
         * constraint_referenced_ids
         */
        public static final int Constraint_constraint_referenced_ids = 11122;
        /**
         * constraint_referenced_tags
         */
        public static final int Constraint_constraint_referenced_tags = 11123;
        /**
         * drawPath
         */
        public static final int Constraint_drawPath = 11124;
        /**
         * flow_firstHorizontalBias
         */
        public static final int Constraint_flow_firstHorizontalBias = 11125;
        /**
         * flow_firstHorizontalStyle
         */
        public static final int Constraint_flow_firstHorizontalStyle = 11126;
        /**
         * flow_firstVerticalBias
         */
        public static final int Constraint_flow_firstVerticalBias = 11127;
        /**
         * flow_firstVerticalStyle
         */
        public static final int Constraint_flow_firstVerticalStyle = 11128;
        /**
         * flow_horizontalAlign
         */
        public static final int Constraint_flow_horizontalAlign = 11129;
        /**
         * flow_horizontalBias
         */
        public static final int Constraint_flow_horizontalBias = 11130;
        /**
         * flow_horizontalGap
         */
        public static final int Constraint_flow_horizontalGap = 11131;
        /**
         * flow_horizontalStyle
         */
        public static final int Constraint_flow_horizontalStyle = 11132;
        /**
         * flow_lastHorizontalBias
         */
        public static final int Constraint_flow_lastHorizontalBias = 11133;
        /**
         * flow_lastHorizontalStyle
         */
        public static final int Constraint_flow_lastHorizontalStyle = 11134;
        /**
         * flow_lastVerticalBias
         */
        public static final int Constraint_flow_lastVerticalBias = 11135;
        /**
         * flow_lastVerticalStyle
         */
        public static final int Constraint_flow_lastVerticalStyle = 11136;
        /**
         * flow_maxElementsWrap
         */
        public static final int Constraint_flow_maxElementsWrap = 11137;
        /**
         * flow_verticalAlign
         */
        public static final int Constraint_flow_verticalAlign = 11138;
        /**
         * flow_verticalBias
         */
        public static final int Constraint_flow_verticalBias = 11139;
        /**
         * flow_verticalGap
         */
        public static final int Constraint_flow_verticalGap = 11140;
        /**
         * flow_verticalStyle
         */
        public static final int Constraint_flow_verticalStyle = 11141;
        /**
         * flow_wrapMode
         */
        public static final int Constraint_flow_wrapMode = 11142;
        /**
         * layout_constrainedHeight
         */
        public static final int Constraint_layout_constrainedHeight = 11143;
        /**
         * layout_constrainedWidth
         */
        public static final int Constraint_layout_constrainedWidth = 11144;
        /**
         * layout_constraintBaseline_creator
         */
        public static final int Constraint_layout_constraintBaseline_creator = 11145;
        /**
         * layout_constraintBaseline_toBaselineOf
         */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11146;
        /**
         * layout_constraintBottom_creator
         */
        public static final int Constraint_layout_constraintBottom_creator = 11147;
        /**
         * layout_constraintBottom_toBottomOf
         */
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11148;
        /**
         * layout_constraintBottom_toTopOf
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 11149;
        /**
         * layout_constraintCircle
         */
        public static final int Constraint_layout_constraintCircle = 11150;
        /**
         * layout_constraintCircleAngle
         */
        public static final int Constraint_layout_constraintCircleAngle = 11151;
        /**
         * layout_constraintCircleRadius
         */
        public static final int Constraint_layout_constraintCircleRadius = 11152;
        /**
         * layout_constraintDimensionRatio
         */
        public static final int Constraint_layout_constraintDimensionRatio = 11153;
        /**
         * layout_constraintEnd_toEndOf
         */
        public static final int Constraint_layout_constraintEnd_toEndOf = 11154;
        /**
         * layout_constraintEnd_toStartOf
         */
        public static final int Constraint_layout_constraintEnd_toStartOf = 11155;
        /**
         * layout_constraintGuide_begin
         */
        public static final int Constraint_layout_constraintGuide_begin = 11156;
        /**
         * layout_constraintGuide_end
         */
        public static final int Constraint_layout_constraintGuide_end = 11157;
        /**
         * layout_constraintGuide_percent
         */
        public static final int Constraint_layout_constraintGuide_percent = 11158;
        /**
         * layout_constraintHeight_default
         */
        public static final int Constraint_layout_constraintHeight_default = 11159;
        /**
         * layout_constraintHeight_max
         */
        public static final int Constraint_layout_constraintHeight_max = 11160;
        /**
         * layout_constraintHeight_min
         */
        public static final int Constraint_layout_constraintHeight_min = 11161;
        /**
         * layout_constraintHeight_percent
         */
        public static final int Constraint_layout_constraintHeight_percent = 11162;
        /**
         * layout_constraintHorizontal_bias
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 11163;
        /**
         * layout_constraintHorizontal_chainStyle
         */
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11164;
        /**
         * layout_constraintHorizontal_weight
         */
        public static final int Constraint_layout_constraintHorizontal_weight = 11165;
        /**
         * layout_constraintLeft_creator
         */
        public static final int Constraint_layout_constraintLeft_creator = 11166;
        /**
         * layout_constraintLeft_toLeftOf
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11167;
        /**
         * layout_constraintLeft_toRightOf
         */
        public static final int Constraint_layout_constraintLeft_toRightOf = 11168;
        /**
         * layout_constraintRight_creator
         */
        public static final int Constraint_layout_constraintRight_creator = 11169;
        /**
         * layout_constraintRight_toLeftOf
         */
        public static final int Constraint_layout_constraintRight_toLeftOf = 11170;
        /**
         * layout_constraintRight_toRightOf
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 11171;
        /**
         * layout_constraintStart_toEndOf
         */
        public static final int Constraint_layout_constraintStart_toEndOf = 11172;
        /**
         * layout_constraintStart_toStartOf
         */
        public static final int Constraint_layout_constraintStart_toStartOf = 11173;
        /**
         * layout_constraintTag
         */
        public static final int Constraint_layout_constraintTag = 11174;
        /**
         * layout_constraintTop_creator
         */
        public static final int Constraint_layout_constraintTop_creator = 11175;
        /**
         * layout_constraintTop_toBottomOf
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 11176;
        /**
         * layout_constraintTop_toTopOf
         */
        public static final int Constraint_layout_constraintTop_toTopOf = 11177;
        /**
         * layout_constraintVertical_bias
         */
        public static final int Constraint_layout_constraintVertical_bias = 11178;
        /**
         * layout_constraintVertical_chainStyle
         */
        public static final int Constraint_layout_constraintVertical_chainStyle = 11179;
        /**
         * layout_constraintVertical_weight
         */
        public static final int Constraint_layout_constraintVertical_weight = 11180;
        /**
         * layout_constraintWidth_default
         */
        public static final int Constraint_layout_constraintWidth_default = 11181;
        /**
         * layout_constraintWidth_max
         */
        public static final int Constraint_layout_constraintWidth_max = 11182;
        /**
         * layout_constraintWidth_min
         */
        public static final int Constraint_layout_constraintWidth_min = 11183;
        /**
         * layout_constraintWidth_percent
         */
        public static final int Constraint_layout_constraintWidth_percent = 11184;
        /**
         * layout_editor_absoluteX
         */
        public static final int Constraint_layout_editor_absoluteX = 11185;
        /**
         * layout_editor_absoluteY
         */
        public static final int Constraint_layout_editor_absoluteY = 11186;
        /**
         * layout_goneMarginBottom
         */
        public static final int Constraint_layout_goneMarginBottom = 11187;
        /**
         * layout_goneMarginEnd
         */
        public static final int Constraint_layout_goneMarginEnd = 11188;
        /**
         * layout_goneMarginLeft
         */
        public static final int Constraint_layout_goneMarginLeft = 11189;
        /**
         * layout_goneMarginRight
         */
        public static final int Constraint_layout_goneMarginRight = 11190;
        /**
         * layout_goneMarginStart
         */
        public static final int Constraint_layout_goneMarginStart = 11191;
        /**
         * layout_goneMarginTop
         */
        public static final int Constraint_layout_goneMarginTop = 11192;
        /**
         * motionProgress
         */
        public static final int Constraint_motionProgress = 11193;
        /**
         * motionStagger
         */
        public static final int Constraint_motionStagger = 11194;
        /**
         * pathMotionArc
         */
        public static final int Constraint_pathMotionArc = 11195;
        /**
         * pivotAnchor
         */
        public static final int Constraint_pivotAnchor = 11196;
        /**
         * transitionEasing
         */
        public static final int Constraint_transitionEasing = 11197;
        /**
         * transitionPathRotate
         */
        public static final int Constraint_transitionPathRotate = 11198;
        /**
         * visibilityMode
         */
        public static final int Constraint_visibilityMode = 11199;
        /**
         * keylines
         */
        public static final int CoordinatorLayout_keylines = 11406;
        /**
         * statusBarBackground
         */
        public static final int CoordinatorLayout_statusBarBackground = 11407;
        /**
         * android:layout_gravity
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11408;
        /**
         * layout_anchor
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 11409;
        /**
         * layout_anchorGravity
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11410;
        /**
         * layout_behavior
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 11411;
        /**
         * layout_dodgeInsetEdges
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11412;
        /**
         * layout_insetEdge
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11413;
        /**
         * layout_keyline
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 11414;
        /**
         * corner_color
         */
        public static final int CornerView_corner_color = 11415;
        /**
         * corner_gravity
         */
        public static final int CornerView_corner_gravity = 11416;
        /**
         * corner_width
         */
        public static final int CornerView_corner_width = 11417;
        /**
         * highlightColor
         */
        public static final int CropImageView_highlightColor = 11418;
        /**
         * showCircle
         */
        public static final int CropImageView_showCircle = 11419;
        /**
         * showHandles
         */
        public static final int CropImageView_showHandles = 11420;
        /**
         * showThirds
         */
        public static final int CropImageView_showThirds = 11421;
        /**
         * attributeName
         */
        public static final int CustomAttribute_attributeName = 11422;
        /**
         * customBoolean
         */
        public static final int CustomAttribute_customBoolean = 11423;
        /**
         * customColorDrawableValue
         */
        public static final int CustomAttribute_customColorDrawableValue = 11424;
        /**
         * customColorValue
         */
        public static final int CustomAttribute_customColorValue = 11425;
        /**
         * customDimension
         */
        public static final int CustomAttribute_customDimension = 11426;
        /**
         * customFloatValue
         */
        public static final int CustomAttribute_customFloatValue = 11427;
        /**
         * customIntegerValue
         */
        public static final int CustomAttribute_customIntegerValue = 11428;
        /**
         * customPixelDimension
         */
        public static final int CustomAttribute_customPixelDimension = 11429;
        /**
         * customStringValue
         */
        public static final int CustomAttribute_customStringValue = 11430;
        /**
         * layout_maxHeight
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 11431;
        /**
         * layout_maxWidth
         */
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 11432;
        /**
         * wheel_dateMode
         */
        public static final int DateWheelLayout_wheel_dateMode = 11433;
        /**
         * wheel_dayLabel
         */
        public static final int DateWheelLayout_wheel_dayLabel = 11434;
        /**
         * wheel_monthLabel
         */
        public static final int DateWheelLayout_wheel_monthLabel = 11435;
        /**
         * wheel_yearLabel
         */
        public static final int DateWheelLayout_wheel_yearLabel = 11436;
        /**
         * wheel_dateMode
         */
        public static final int DatimeWheelLayout_wheel_dateMode = 11437;
        /**
         * wheel_dayLabel
         */
        public static final int DatimeWheelLayout_wheel_dayLabel = 11438;
        /**
         * wheel_hourLabel
         */
        public static final int DatimeWheelLayout_wheel_hourLabel = 11439;
        /**
         * wheel_minuteLabel
         */
        public static final int DatimeWheelLayout_wheel_minuteLabel = 11440;
        /**
         * wheel_monthLabel
         */
        public static final int DatimeWheelLayout_wheel_monthLabel = 11441;
        /**
         * wheel_secondLabel
         */
        public static final int DatimeWheelLayout_wheel_secondLabel = 11442;
        /**
         * wheel_timeMode
         */
        public static final int DatimeWheelLayout_wheel_timeMode = 11443;
        /**
         * wheel_yearLabel
         */
        public static final int DatimeWheelLayout_wheel_yearLabel = 11444;
        /**
         * wv_month
         */
        public static final int DayWheelView_wv_month = 11445;
        /**
         * wv_selectedDay
         */
        public static final int DayWheelView_wv_selectedDay = 11446;
        /**
         * wv_year
         */
        public static final int DayWheelView_wv_year = 11447;
        /**
         * bottomSheetDialogTheme
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11448;
        /**
         * bottomSheetStyle
         */
        public static final int DesignTheme_bottomSheetStyle = 11449;
        /**
         * textColorError
         */
        public static final int DesignTheme_textColorError = 11450;
        /**
         * arrowHeadLength
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11451;
        /**
         * arrowShaftLength
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 11452;
        /**
         * barLength
         */
        public static final int DrawerArrowToggle_barLength = 11453;
        /**
         * color
         */
        public static final int DrawerArrowToggle_color = 11454;
        /**
         * drawableSize
         */
        public static final int DrawerArrowToggle_drawableSize = 11455;
        /**
         * gapBetweenBars
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 11456;
        /**
         * spinBars
         */
        public static final int DrawerArrowToggle_spinBars = 11457;
        /**
         * thickness
         */
        public static final int DrawerArrowToggle_thickness = 11458;
        /**
         * dhDrawable1
         */
        public static final int DropBoxHeader_dhDrawable1 = 11459;
        /**
         * dhDrawable2
         */
        public static final int DropBoxHeader_dhDrawable2 = 11460;
        /**
         * dhDrawable3
         */
        public static final int DropBoxHeader_dhDrawable3 = 11461;
        /**
         * eflCollapseDrawable
         */
        public static final int ExpandFlowLayout_eflCollapseDrawable = 11462;
        /**
         * eflColumnSpacing
         */
        public static final int ExpandFlowLayout_eflColumnSpacing = 11463;
        /**
         * eflDrawableHeight
         */
        public static final int ExpandFlowLayout_eflDrawableHeight = 11464;
        /**
         * eflDrawableSpacing
         */
        public static final int ExpandFlowLayout_eflDrawableSpacing = 11465;
        /**
         * eflDrawableWidth
         */
        public static final int ExpandFlowLayout_eflDrawableWidth = 11466;
        /**
         * eflExpand
         */
        public static final int ExpandFlowLayout_eflExpand = 11467;
        /**
         * eflExpandDrawable
         */
        public static final int ExpandFlowLayout_eflExpandDrawable = 11468;
        /**
         * eflMaxLines
         */
        public static final int ExpandFlowLayout_eflMaxLines = 11469;
        /**
         * eflRowSpacing
         */
        public static final int ExpandFlowLayout_eflRowSpacing = 11470;
        /**
         * collapsedSize
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11471;
        /**
         * elevation
         */
        public static final int ExtendedFloatingActionButton_elevation = 11472;
        /**
         * extendMotionSpec
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11473;
        /**
         * hideMotionSpec
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11474;
        /**
         * showMotionSpec
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11475;
        /**
         * shrinkMotionSpec
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11476;
        /**
         * behavior_autoHide
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11477;
        /**
         * behavior_autoShrink
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11478;
        /**
         * alignContent
         */
        public static final int FlexboxLayout_alignContent = 11479;
        /**
         * alignItems
         */
        public static final int FlexboxLayout_alignItems = 11480;
        /**
         * dividerDrawable
         */
        public static final int FlexboxLayout_dividerDrawable = 11481;
        /**
         * dividerDrawableHorizontal
         */
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11482;
        /**
         * dividerDrawableVertical
         */
        public static final int FlexboxLayout_dividerDrawableVertical = 11483;
        /**
         * flexDirection
         */
        public static final int FlexboxLayout_flexDirection = 11484;
        /**
         * flexWrap
         */
        public static final int FlexboxLayout_flexWrap = 11485;
        /**
         * justifyContent
         */
        public static final int FlexboxLayout_justifyContent = 11486;
        /**
         * maxLine
         */
        public static final int FlexboxLayout_maxLine = 11487;
        /**
         * showDivider
         */
        public static final int FlexboxLayout_showDivider = 11488;
        /**
         * showDividerHorizontal
         */
        public static final int FlexboxLayout_showDividerHorizontal = 11489;
        /**
         * showDividerVertical
         */
        public static final int FlexboxLayout_showDividerVertical = 11490;
        /**
         * layout_alignSelf
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11491;
        /**
         * layout_flexBasisPercent
         */
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11492;
        /**
         * layout_flexGrow
         */
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11493;
        /**
         * layout_flexShrink
         */
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11494;
        /**
         * layout_maxHeight
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11495;
        /**
         * layout_maxWidth
         */
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11496;
        /**
         * layout_minHeight
         */
        public static final int FlexboxLayout_Layout_layout_minHeight = 11497;
        /**
         * layout_minWidth
         */
        public static final int FlexboxLayout_Layout_layout_minWidth = 11498;
        /**
         * layout_order
         */
        public static final int FlexboxLayout_Layout_layout_order = 11499;
        /**
         * layout_wrapBefore
         */
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11500;
        /**
         * android:enabled
         */
        public static final int FloatingActionButton_android_enabled = 11501;
        /**
         * backgroundTint
         */
        public static final int FloatingActionButton_backgroundTint = 11502;
        /**
         * backgroundTintMode
         */
        public static final int FloatingActionButton_backgroundTintMode = 11503;
        /**
         * borderWidth
         */
        public static final int FloatingActionButton_borderWidth = 11504;
        /**
         * elevation
         */
        public static final int FloatingActionButton_elevation = 11505;
        /**
         * ensureMinTouchTargetSize
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11506;
        /**
         * fabCustomSize
         */
        public static final int FloatingActionButton_fabCustomSize = 11507;
        /**
         * fabSize
         */
        public static final int FloatingActionButton_fabSize = 11508;
        /**
         * hideMotionSpec
         */
        public static final int FloatingActionButton_hideMotionSpec = 11509;
        /**
         * hoveredFocusedTranslationZ
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11510;
        /**
         * maxImageSize
         */
        public static final int FloatingActionButton_maxImageSize = 11511;
        /**
         * pressedTranslationZ
         */
        public static final int FloatingActionButton_pressedTranslationZ = 11512;
        /**
         * rippleColor
         */
        public static final int FloatingActionButton_rippleColor = 11513;
        /**
         * shapeAppearance
         */
        public static final int FloatingActionButton_shapeAppearance = 11514;
        /**
         * shapeAppearanceOverlay
         */
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11515;
        /**
         * showMotionSpec
         */
        public static final int FloatingActionButton_showMotionSpec = 11516;
        /**
         * useCompatPadding
         */
        public static final int FloatingActionButton_useCompatPadding = 11517;
        /**
         * behavior_autoHide
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11518;
        /**
         * android:gravity
         */
        public static final int FlowLayout_android_gravity = 11519;
        /**
         * flChildSpacing
         */
        public static final int FlowLayout_flChildSpacing = 11520;
        /**
         * flChildSpacingForLastRow
         */
        public static final int FlowLayout_flChildSpacingForLastRow = 11521;
        /**
         * flFlow
         */
        public static final int FlowLayout_flFlow = 11522;
        /**
         * flMaxRows
         */
        public static final int FlowLayout_flMaxRows = 11523;
        /**
         * flMinChildSpacing
         */
        public static final int FlowLayout_flMinChildSpacing = 11524;
        /**
         * flRowSpacing
         */
        public static final int FlowLayout_flRowSpacing = 11525;
        /**
         * flRowVerticalGravity
         */
        public static final int FlowLayout_flRowVerticalGravity = 11526;
        /**
         * flRtl
         */
        public static final int FlowLayout_flRtl = 11527;
        /**
         * itemSpacing
         */
        public static final int FlowLayout_itemSpacing = 11528;
        /**
         * lineSpacing
         */
        public static final int FlowLayout_lineSpacing = 11529;
        /**
         * fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 11530;
        /**
         * fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 11531;
        /**
         * fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 11532;
        /**
         * fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 11533;
        /**
         * fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 11534;
        /**
         * fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 11535;
        /**
         * fontProviderSystemFontFamily
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 11536;
        /**
         * android:font
         */
        public static final int FontFamilyFont_android_font = 11537;
        /**
         * android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 11538;
        /**
         * android:fontVariationSettings
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 11539;
        /**
         * android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 11540;
        /**
         * android:ttcIndex
         */
        public static final int FontFamilyFont_android_ttcIndex = 11541;
        /**
         * font
         */
        public static final int FontFamilyFont_font = 11542;
        /**
         * fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 11543;
        /**
         * fontVariationSettings
         */
        public static final int FontFamilyFont_fontVariationSettings = 11544;
        /**
         * fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 11545;
        /**
         * ttcIndex
         */
        public static final int FontFamilyFont_ttcIndex = 11546;
        /**
         * android:foreground
         */
        public static final int ForegroundLinearLayout_android_foreground = 11547;
        /**
         * android:foregroundGravity
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11548;
        /**
         * foregroundInsidePadding
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11549;
        /**
         * android:id
         */
        public static final int Fragment_android_id = 11550;
        /**
         * android:name
         */
        public static final int Fragment_android_name = 11551;
        /**
         * android:tag
         */
        public static final int Fragment_android_tag = 11552;
        /**
         * android:name
         */
        public static final int FragmentContainerView_android_name = 11553;
        /**
         * android:tag
         */
        public static final int FragmentContainerView_android_tag = 11554;
        /**
         * fghBallSpeed
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11555;
        /**
         * fghBlockHorizontalNum
         */
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11556;
        /**
         * fghBackColor
         */
        public static final int FunGameView_fghBackColor = 11557;
        /**
         * fghLeftColor
         */
        public static final int FunGameView_fghLeftColor = 11558;
        /**
         * fghMaskTextBottom
         */
        public static final int FunGameView_fghMaskTextBottom = 11559;
        /**
         * fghMaskTextSizeBottom
         */
        public static final int FunGameView_fghMaskTextSizeBottom = 11560;
        /**
         * fghMaskTextSizeTop
         */
        public static final int FunGameView_fghMaskTextSizeTop = 11561;
        /**
         * fghMaskTextTop
         */
        public static final int FunGameView_fghMaskTextTop = 11562;
        /**
         * fghMaskTextTopPull
         */
        public static final int FunGameView_fghMaskTextTopPull = 11563;
        /**
         * fghMaskTextTopRelease
         */
        public static final int FunGameView_fghMaskTextTopRelease = 11564;
        /**
         * fghMiddleColor
         */
        public static final int FunGameView_fghMiddleColor = 11565;
        /**
         * fghRightColor
         */
        public static final int FunGameView_fghRightColor = 11566;
        /**
         * fghTextGameOver
         */
        public static final int FunGameView_fghTextGameOver = 11567;
        /**
         * fghTextLoading
         */
        public static final int FunGameView_fghTextLoading = 11568;
        /**
         * fghTextLoadingFailed
         */
        public static final int FunGameView_fghTextLoadingFailed = 11569;
        /**
         * fghTextLoadingFinished
         */
        public static final int FunGameView_fghTextLoadingFinished = 11570;
        /**
         * actualImageScaleType
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11571;
        /**
         * backgroundImage
         */
        public static final int GenericDraweeHierarchy_backgroundImage = 11572;
        /**
         * fadeDuration
         */
        public static final int GenericDraweeHierarchy_fadeDuration = 11573;
        /**
         * failureImage
         */
        public static final int GenericDraweeHierarchy_failureImage = 11574;
        /**
         * failureImageScaleType
         */
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11575;
        /**
         * overlayImage
         */
        public static final int GenericDraweeHierarchy_overlayImage = 11576;
        /**
         * placeholderImage
         */
        public static final int GenericDraweeHierarchy_placeholderImage = 11577;
        /**
         * placeholderImageScaleType
         */
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11578;
        /**
         * pressedStateOverlayImage
         */
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11579;
        /**
         * progressBarAutoRotateInterval
         */
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11580;
        /**
         * progressBarImage
         */
        public static final int GenericDraweeHierarchy_progressBarImage = 11581;
        /**
         * progressBarImageScaleType
         */
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11582;
        /**
         * retryImage
         */
        public static final int GenericDraweeHierarchy_retryImage = 11583;
        /**
         * retryImageScaleType
         */
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11584;
        /**
         * roundAsCircle
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 11585;
        /**
         * roundBottomEnd
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11586;
        /**
         * roundBottomLeft
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11587;
        /**
         * roundBottomRight
         */
        public static final int GenericDraweeHierarchy_roundBottomRight = 11588;
        /**
         * roundBottomStart
         */
        public static final int GenericDraweeHierarchy_roundBottomStart = 11589;
        /**
         * roundTopEnd
         */
        public static final int GenericDraweeHierarchy_roundTopEnd = 11590;
        /**
         * roundTopLeft
         */
        public static final int GenericDraweeHierarchy_roundTopLeft = 11591;
        /**
         * roundTopRight
         */
        public static final int GenericDraweeHierarchy_roundTopRight = 11592;
        /**
         * roundTopStart
         */
        public static final int GenericDraweeHierarchy_roundTopStart = 11593;
        /**
         * roundWithOverlayColor
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11594;
        /**
         * roundedCornerRadius
         */
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11595;
        /**
         * roundingBorderColor
         */
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11596;
        /**
         * roundingBorderPadding
         */
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11597;
        /**
         * roundingBorderWidth
         */
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11598;
        /**
         * viewAspectRatio
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11599;
        /**
         * android:centerColor
         */
        public static final int GradientColor_android_centerColor = 11600;
        /**
         * android:centerX
         */
        public static final int GradientColor_android_centerX = 11601;
        /**
         * android:centerY
         */
        public static final int GradientColor_android_centerY = 11602;
        /**
         * android:endColor
         */
        public static final int GradientColor_android_endColor = 11603;
        /**
         * android:endX
         */
        public static final int GradientColor_android_endX = 11604;
        /**
         * android:endY
         */
        public static final int GradientColor_android_endY = 11605;
        /**
         * android:gradientRadius
         */
        public static final int GradientColor_android_gradientRadius = 11606;
        /**
         * android:startColor
         */
        public static final int GradientColor_android_startColor = 11607;
        /**
         * android:startX
         */
        public static final int GradientColor_android_startX = 11608;
        /**
         * android:startY
         */
        public static final int GradientColor_android_startY = 11609;
        /**
         * android:tileMode
         */
        public static final int GradientColor_android_tileMode = 11610;
        /**
         * android:type
         */
        public static final int GradientColor_android_type = 11611;
        /**
         * android:color
         */
        public static final int GradientColorItem_android_color = 11612;
        /**
         * android:offset
         */
        public static final int GradientColorItem_android_offset = 11613;
        /**
         * buttonText
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11614;
        /**
         * contentText
         */
        public static final int HCECardButtonLinearLayout_contentText = 11615;
        /**
         * contentTextColor
         */
        public static final int HCECardButtonLinearLayout_contentTextColor = 11616;
        /**
         * isShowButton
         */
        public static final int HCECardButtonLinearLayout_isShowButton = 11617;
        /**
         * title
         */
        public static final int HCECardButtonLinearLayout_title = 11618;
        /**
         * altSrc
         */
        public static final int ImageFilterView_altSrc = 11619;
        /**
         * brightness
         */
        public static final int ImageFilterView_brightness = 11620;
        /**
         * contrast
         */
        public static final int ImageFilterView_contrast = 11621;
        /**
         * crossfade
         */
        public static final int ImageFilterView_crossfade = 11622;
        /**
         * overlay
         */
        public static final int ImageFilterView_overlay = 11623;
        /**
         * round
         */
        public static final int ImageFilterView_round = 11624;
        /**
         * roundPercent
         */
        public static final int ImageFilterView_roundPercent = 11625;
        /**
         * saturation
         */
        public static final int ImageFilterView_saturation = 11626;
        /**
         * warmth
         */
        public static final int ImageFilterView_warmth = 11627;
        /**
         * sideBarBackgroundColor
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 11628;
        /**
         * sideBarFocusBackgroundColor
         */
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11629;
        /**
         * sideBarFocusTextColor
         */
        public static final int IndexStickyView_sideBarFocusTextColor = 11630;
        /**
         * sideBarTextColor
         */
        public static final int IndexStickyView_sideBarTextColor = 11631;
        /**
         * sideBarTextSize
         */
        public static final int IndexStickyView_sideBarTextSize = 11632;
        /**
         * sideBarTextSpace
         */
        public static final int IndexStickyView_sideBarTextSpace = 11633;
        /**
         * sideBarWidth
         */
        public static final int IndexStickyView_sideBarWidth = 11634;
        /**
         * paddingBottomSystemWindowInsets
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11635;
        /**
         * paddingLeftSystemWindowInsets
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 11636;
        /**
         * paddingRightSystemWindowInsets
         */
        public static final int Insets_paddingRightSystemWindowInsets = 11637;
        /**
         * paddingTopSystemWindowInsets
         */
        public static final int Insets_paddingTopSystemWindowInsets = 11638;
        /**
         * android:alpha
         */
        public static final int KeyAttribute_android_alpha = 11639;
        /**
         * android:elevation
         */
        public static final int KeyAttribute_android_elevation = 11640;
        /**
         * android:rotation
         */
        public static final int KeyAttribute_android_rotation = 11641;
        /**
         * android:rotationX
         */
        public static final int KeyAttribute_android_rotationX = 11642;
        /**
         * android:rotationY
         */
        public static final int KeyAttribute_android_rotationY = 11643;
        /**
         * android:scaleX
         */
        public static final int KeyAttribute_android_scaleX = 11644;
        /**
         * android:scaleY
         */
        public static final int KeyAttribute_android_scaleY = 11645;
        /**
         * android:transformPivotX
         */
        public static final int KeyAttribute_android_transformPivotX = 11646;
        /**
         * android:transformPivotY
         */
        public static final int KeyAttribute_android_transformPivotY = 11647;
        /**
         * android:translationX
         */
        public static final int KeyAttribute_android_translationX = 11648;
        /**
         * android:translationY
         */
        public static final int KeyAttribute_android_translationY = 11649;
        /**
         * android:translationZ
         */
        public static final int KeyAttribute_android_translationZ = 11650;
        /**
         * curveFit
         */
        public static final int KeyAttribute_curveFit = 11651;
        /**
         * framePosition
         */
        public static final int KeyAttribute_framePosition = 11652;
        /**
         * motionProgress
         */
        public static final int KeyAttribute_motionProgress = 11653;
        /**
         * motionTarget
         */
        public static final int KeyAttribute_motionTarget = 11654;
        /**
         * transitionEasing
         */
        public static final int KeyAttribute_transitionEasing = 11655;
        /**
         * transitionPathRotate
         */
        public static final int KeyAttribute_transitionPathRotate = 11656;
    
    /**
     * Starts the KeyCycle_ group, twenty entries numbered 11657 through 11676 in line order. Its
     * ten android_ entries come first, and those are numbered alphabetically by suffix.
     */
    public static final int KeyCycle_android_alpha = 11657;

    public static final int KeyCycle_android_elevation = 11658;

    public static final int KeyCycle_android_rotation = 11659;

    public static final int KeyCycle_android_rotationX = 11660;

    public static final int KeyCycle_android_rotationY = 11661;

    public static final int KeyCycle_android_scaleX = 11662;

    public static final int KeyCycle_android_scaleY = 11663;

    public static final int KeyCycle_android_translationX = 11664;

    public static final int KeyCycle_android_translationY = 11665;

    public static final int KeyCycle_android_translationZ = 11666;

    /**
     * The remaining ten KeyCycle_ entries, 11667 to 11676, continue alphabetically by suffix after
     * the android_ block. Line order and numeric order agree throughout this group.
     */
    public static final int KeyCycle_curveFit = 11667;

    public static final int KeyCycle_framePosition = 11668;

    public static final int KeyCycle_motionProgress = 11669;

    public static final int KeyCycle_motionTarget = 11670;

    public static final int KeyCycle_transitionEasing = 11671;

    public static final int KeyCycle_transitionPathRotate = 11672;

    public static final int KeyCycle_waveOffset = 11673;

    public static final int KeyCycle_wavePeriod = 11674;

    public static final int KeyCycle_waveShape = 11675;

    public static final int KeyCycle_waveVariesBy = 11676;

    /**
     * KeyPosition_ covers twelve entries, 11677 to 11688. Some suffixes here also appear under
     * KeyCycle_ with other numbers. For example, curveFit is 11667 there and 11677 here, so
     * constants cannot be swapped between groups just because their suffixes match.
     */
    public static final int KeyPosition_curveFit = 11677;

    public static final int KeyPosition_drawPath = 11678;

    public static final int KeyPosition_framePosition = 11679;

    public static final int KeyPosition_keyPositionType = 11680;

    public static final int KeyPosition_motionTarget = 11681;

    public static final int KeyPosition_pathMotionArc = 11682;

    public static final int KeyPosition_percentHeight = 11683;

    public static final int KeyPosition_percentWidth = 11684;

    public static final int KeyPosition_percentX = 11685;

    public static final int KeyPosition_percentY = 11686;

    public static final int KeyPosition_sizePercent = 11687;

    public static final int KeyPosition_transitionEasing = 11688;

    /**
     * KeyTimeCycle_ covers twenty entries, 11689 to 11708. Its entries from android_alpha through
     * transitionPathRotate sit exactly 32 above their KeyCycle_ namesakes: alpha is 11657 + 32 =
     * 11689, and transitionPathRotate is 11672 + 32 = 11704.
     */
    public static final int KeyTimeCycle_android_alpha = 11689;

    public static final int KeyTimeCycle_android_elevation = 11690;

    public static final int KeyTimeCycle_android_rotation = 11691;

    public static final int KeyTimeCycle_android_rotationX = 11692;

    public static final int KeyTimeCycle_android_rotationY = 11693;

    public static final int KeyTimeCycle_android_scaleX = 11694;

    public static final int KeyTimeCycle_android_scaleY = 11695;

    public static final int KeyTimeCycle_android_translationX = 11696;

    public static final int KeyTimeCycle_android_translationY = 11697;

    public static final int KeyTimeCycle_android_translationZ = 11698;

    public static final int KeyTimeCycle_curveFit = 11699;

    public static final int KeyTimeCycle_framePosition = 11700;

    public static final int KeyTimeCycle_motionProgress = 11701;

    public static final int KeyTimeCycle_motionTarget = 11702;

    public static final int KeyTimeCycle_transitionEasing = 11703;

    public static final int KeyTimeCycle_transitionPathRotate = 11704;

    /**
     * waveDecay has no KeyCycle_ counterpart, and it breaks the offset of 32. KeyCycle_waveOffset
     * 11673 + 32 gives 11705, which is this waveDecay entry, while KeyTimeCycle_waveOffset is
     * 11706. Always refer to the constant by name rather than deriving one group's value from
     * another.
     */
    public static final int KeyTimeCycle_waveDecay = 11705;

    public static final int KeyTimeCycle_waveOffset = 11706;

    public static final int KeyTimeCycle_wavePeriod = 11707;

    public static final int KeyTimeCycle_waveShape = 11708;

    /**
     * KeyTrigger_ covers ten entries, 11709 to 11718, and has no android_ entries, so its first
     * entry is framePosition.
     */
    public static final int KeyTrigger_framePosition = 11709;

    public static final int KeyTrigger_motionTarget = 11710;

    /**
     * This suffix and the next one contain an underscore of their own. Splitting a field name at
     * its last underscore would therefore not recover the full suffix, and splitting at the first
     * one fails for the King_ groups below.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 11711;

    public static final int KeyTrigger_motion_triggerOnCollision = 11712;

    public static final int KeyTrigger_onCross = 11713;

    public static final int KeyTrigger_onNegativeCross = 11714;

    public static final int KeyTrigger_onPositiveCross = 11715;

    public static final int KeyTrigger_triggerId = 11716;

    public static final int KeyTrigger_triggerReceiver = 11717;

    public static final int KeyTrigger_triggerSlack = 11718;

    /**
     * KingKeyboardView_ covers eighteen entries, 11719 to 11736. Four android_ entries lead, and
     * fourteen kkb entries follow in alphabetical order. The name differs by a single underscore
     * from King_KeyboardView_ further down, whose keyBackground is 11741 against 11719 here.
     */
    public static final int KingKeyboardView_android_keyBackground = 11719;

    public static final int KingKeyboardView_android_keyTextColor = 11720;

    public static final int KingKeyboardView_android_keyTextSize = 11721;

    public static final int KingKeyboardView_android_labelTextSize = 11722;

    public static final int KingKeyboardView_kkbCancelDrawable = 11723;

    public static final int KingKeyboardView_kkbCapitalDrawable = 11724;

    public static final int KingKeyboardView_kkbCapitalLockDrawable = 11725;

    public static final int KingKeyboardView_kkbDeleteDrawable = 11726;

    public static final int KingKeyboardView_kkbDoneKeyBackground = 11727;

    public static final int KingKeyboardView_kkbKeyDoneText = 11728;

    public static final int KingKeyboardView_kkbKeyDoneTextColor = 11729;

    public static final int KingKeyboardView_kkbKeyDoneTextSize = 11730;

    public static final int KingKeyboardView_kkbKeyIconColor = 11731;

    public static final int KingKeyboardView_kkbKeyNoneTextColor = 11732;

    public static final int KingKeyboardView_kkbKeySpecialTextColor = 11733;

    public static final int KingKeyboardView_kkbNoneKeyBackground = 11734;

    public static final int KingKeyboardView_kkbSpaceDrawable = 11735;

    public static final int KingKeyboardView_kkbSpecialKeyBackground = 11736;

    /**
     * Starts five groups whose own prefixes contain underscores: King_Keyboard_ (11737–11740),
     * King_KeyboardView_, King_KeyboardViewPreviewState_, King_Keyboard_Key_ and
     * King_Keyboard_Row_. The prefix alone, not the position of underscores, decides which group a
     * field belongs to.
     */
    public static final int King_Keyboard_android_horizontalGap = 11737;

    public static final int King_Keyboard_android_keyHeight = 11738;

    public static final int King_Keyboard_android_keyWidth = 11739;

    public static final int King_Keyboard_android_verticalGap = 11740;

    /**
     * King_KeyboardView_ covers eleven entries, 11741 to 11751, and all of them are android_
     * entries. Three suffixes, keyBackground, keyTextColor and keyTextSize, repeat from
     * KingKeyboardView_ but carry numbers 22 higher, for example 11719 becomes 11741.
     */
    public static final int King_KeyboardView_android_keyBackground = 11741;

    public static final int King_KeyboardView_android_keyPreviewHeight = 11742;

    public static final int King_KeyboardView_android_keyPreviewLayout = 11743;

    public static final int King_KeyboardView_android_keyPreviewOffset = 11744;

    public static final int King_KeyboardView_android_keyTextColor = 11745;

    public static final int King_KeyboardView_android_keyTextSize = 11746;

    public static final int King_KeyboardView_android_labelTextSize = 11747;

    public static final int King_KeyboardView_android_popupLayout = 11748;

    public static final int King_KeyboardView_android_shadowColor = 11749;

    public static final int King_KeyboardView_android_shadowRadius = 11750;

    public static final int King_KeyboardView_android_verticalCorrection = 11751;

    /**
     * A group with a single entry. Its number, 11752, falls between the King_KeyboardView_ block
     * and the King_Keyboard_Key_ block.
     */
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11752;

    /**
     * King_Keyboard_Key_ covers twelve entries, 11753 to 11764, all of them android_ entries in
     * alphabetical order by suffix.
     */
    public static final int King_Keyboard_Key_android_codes = 11753;

    public static final int King_Keyboard_Key_android_iconPreview = 11754;

    public static final int King_Keyboard_Key_android_isModifier = 11755;

    public static final int King_Keyboard_Key_android_isRepeatable = 11756;

    public static final int King_Keyboard_Key_android_isSticky = 11757;

    public static final int King_Keyboard_Key_android_keyEdgeFlags = 11758;

    public static final int King_Keyboard_Key_android_keyIcon = 11759;

    public static final int King_Keyboard_Key_android_keyLabel = 11760;

    public static final int King_Keyboard_Key_android_keyOutputText = 11761;

    public static final int King_Keyboard_Key_android_keyboardMode = 11762;

    public static final int King_Keyboard_Key_android_popupCharacters = 11763;

    public static final int King_Keyboard_Key_android_popupKeyboard = 11764;

    /**
     * King_Keyboard_Row_ has two entries. android_keyboardMode also appears under
     * King_Keyboard_Key_ as 11762, while here it is 11765, so the two are distinct constants.
     */
    public static final int King_Keyboard_Row_android_keyboardMode = 11765;

    public static final int King_Keyboard_Row_android_rowEdgeFlags = 11766;

    /**
     * Starts Layout_, the largest group, with sixty-eight entries numbered 11767 to 11834. Nine
     * android_ entries lead the group.
     */
    public static final int Layout_android_layout_height = 11767;

    public static final int Layout_android_layout_marginBottom = 11768;

    public static final int Layout_android_layout_marginEnd = 11769;

    public static final int Layout_android_layout_marginLeft = 11770;

    public static final int Layout_android_layout_marginRight = 11771;

    public static final int Layout_android_layout_marginStart = 11772;

    public static final int Layout_android_layout_marginTop = 11773;

    public static final int Layout_android_layout_width = 11774;

    public static final int Layout_android_orientation = 11775;

    /**
     * The non-android Layout_ entries begin here at 11776 and keep ascending one per line up to
     * 11834.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 11776;

    public static final int Layout_barrierDirection = 11777;

    public static final int Layout_barrierMargin = 11778;

    public static final int Layout_chainUseRtl = 11779;

    public static final int Layout_constraint_referenced_ids = 11780;

    public static final int Layout_constraint_referenced_tags = 11781;

    /**
     * The repeated Layout_layout_ is the group prefix followed by a suffix that itself begins with
     * layout_. Both parts are needed to spell the name.
     */
    public static final int Layout_layout_constrainedHeight = 11782;

    public static final int Layout_layout_constrainedWidth = 11783;

    public static final int Layout_layout_constraintBaseline_creator = 11784;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11785;

    public static final int Layout_layout_constraintBottom_creator = 11786;

    public static final int Layout_layout_constraintBottom_toBottomOf = 11787;

    public static final int Layout_layout_constraintBottom_toTopOf = 11788;

    public static final int Layout_layout_constraintCircle = 11789;

    public static final int Layout_layout_constraintCircleAngle = 11790;

    public static final int Layout_layout_constraintCircleRadius = 11791;

    public static final int Layout_layout_constraintDimensionRatio = 11792;

    public static final int Layout_layout_constraintEnd_toEndOf = 11793;

    public static final int Layout_layout_constraintEnd_toStartOf = 11794;

    public static final int Layout_layout_constraintGuide_begin = 11795;

    public static final int Layout_layout_constraintGuide_end = 11796;

    public static final int Layout_layout_constraintGuide_percent = 11797;

    public static final int Layout_layout_constraintHeight_default = 11798;

    public static final int Layout_layout_constraintHeight_max = 11799;

    public static final int Layout_layout_constraintHeight_min = 11800;

    public static final int Layout_layout_constraintHeight_percent = 11801;

    public static final int Layout_layout_constraintHorizontal_bias = 11802;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 11803;

    public static final int Layout_layout_constraintHorizontal_weight = 11804;

    public static final int Layout_layout_constraintLeft_creator = 11805;

    public static final int Layout_layout_constraintLeft_toLeftOf = 11806;

    public static final int Layout_layout_constraintLeft_toRightOf = 11807;

    public static final int Layout_layout_constraintRight_creator = 11808;

    public static final int Layout_layout_constraintRight_toLeftOf = 11809;

    public static final int Layout_layout_constraintRight_toRightOf = 11810;

    public static final int Layout_layout_constraintStart_toEndOf = 11811;

    public static final int Layout_layout_constraintStart_toStartOf = 11812;

    public static final int Layout_layout_constraintTop_creator = 11813;

    public static final int Layout_layout_constraintTop_toBottomOf = 11814;

    public static final int Layout_layout_constraintTop_toTopOf = 11815;

    public static final int Layout_layout_constraintVertical_bias = 11816;

    public static final int Layout_layout_constraintVertical_chainStyle = 11817;

    public static final int Layout_layout_constraintVertical_weight = 11818;

    public static final int Layout_layout_constraintWidth_default = 11819;

    public static final int Layout_layout_constraintWidth_max = 11820;

    public static final int Layout_layout_constraintWidth_min = 11821;

    public static final int Layout_layout_constraintWidth_percent = 11822;

    /**
     * These two entries, numbered 11823 and 11824, sit in the middle of the layout_ run. Their
     * position follows the alphabetical order of the suffix, so inserting a name elsewhere in the
     * list would shift the neighbouring numbers.
     */
    public static final int Layout_layout_editor_absoluteX = 11823;

    public static final int Layout_layout_editor_absoluteY = 11824;

    public static final int Layout_layout_goneMarginBottom = 11825;

    public static final int Layout_layout_goneMarginEnd = 11826;

    public static final int Layout_layout_goneMarginLeft = 11827;

    public static final int Layout_layout_goneMarginRight = 11828;

    public static final int Layout_layout_goneMarginStart = 11829;

    public static final int Layout_layout_goneMarginTop = 11830;

    /**
     * The last four Layout_ entries, 11831 to 11834, close the group. The next number, 11835,
     * belongs to LinearConstraintLayout_.
     */
    public static final int Layout_maxHeight = 11831;

    public static final int Layout_maxWidth = 11832;

    public static final int Layout_minHeight = 11833;

    public static final int Layout_minWidth = 11834;

    /**
     * A group with a single entry. The suffix android_orientation also appears as Layout_ 11775
     * and LinearLayoutCompat_ 11839, giving three separate values for the same suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 11835;

    /**
     * This is the one place where line order and numeric order disagree. These four
     * LinearLayoutCompat_Layout_ lines come first in the listing but carry 11845 to 11848, higher
     * than the LinearLayoutCompat_ lines below them. Code that assumes the values rise line by
     * line will go wrong here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11845;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11846;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11847;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11848;

    /**
     * LinearLayoutCompat_ covers nine entries, 11836 to 11844. They fill the gap between
     * LinearConstraintLayout_ at 11835 and the 11845 block above, which keeps the overall range
     * free of gaps.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11836;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11837;

    public static final int LinearLayoutCompat_android_gravity = 11838;

    public static final int LinearLayoutCompat_android_orientation = 11839;

    public static final int LinearLayoutCompat_android_weightSum = 11840;

    public static final int LinearLayoutCompat_divider = 11841;

    public static final int LinearLayoutCompat_dividerPadding = 11842;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11843;

    public static final int LinearLayoutCompat_showDividers = 11844;

    /**
     * Numbering returns to line order here at 11849, directly after the 11848 that ends the
     * out-of-order block, and it stays in line order to the end of the holder.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11849;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11850;

    /**
     * LinkageWheelLayout_ covers five entries, 11851 to 11855. Labels exist for first, second and
     * third, while visible entries appear only for first and third.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel = 11851;

    public static final int LinkageWheelLayout_wheel_firstVisible = 11852;

    public static final int LinkageWheelLayout_wheel_secondLabel = 11853;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 11854;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 11855;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11856;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11857;

    /**
     * LoadFrameLayout_ covers eight entries, 11858 to 11865, in alphabetical order by suffix. Only
     * emptyView has companion Img and Text entries.
     */
    public static final int LoadFrameLayout_emptyView = 11858;

    public static final int LoadFrameLayout_emptyViewImg = 11859;

    public static final int LoadFrameLayout_emptyViewText = 11860;

    public static final int LoadFrameLayout_errorView = 11861;

    public static final int LoadFrameLayout_loadingView = 11862;

    public static final int LoadFrameLayout_networkView = 11863;

    public static final int LoadFrameLayout_nothingView = 11864;

    public static final int LoadFrameLayout_searchNoDataView = 11865;

    /**
     * LottieAnimationView_ covers twenty entries, 11866 to 11885. Every suffix carries its own
     * lottie_ prefix, so it sorts as one block.
     */
    public static final int LottieAnimationView_lottie_asyncUpdates = 11866;

    public static final int LottieAnimationView_lottie_autoPlay = 11867;

    public static final int LottieAnimationView_lottie_cacheComposition = 11868;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11869;

    public static final int LottieAnimationView_lottie_colorFilter = 11870;

    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11871;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11872;

    public static final int LottieAnimationView_lottie_fallbackRes = 11873;

    public static final int LottieAnimationView_lottie_fileName = 11874;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11875;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11876;

    public static final int LottieAnimationView_lottie_loop = 11877;

    public static final int LottieAnimationView_lottie_progress = 11878;

    public static final int LottieAnimationView_lottie_rawRes = 11879;

    public static final int LottieAnimationView_lottie_renderMode = 11880;

    public static final int LottieAnimationView_lottie_repeatCount = 11881;

    public static final int LottieAnimationView_lottie_repeatMode = 11882;

    public static final int LottieAnimationView_lottie_speed = 11883;

    public static final int LottieAnimationView_lottie_url = 11884;

    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11885;

    /**
     * The two marquee groups are separate. MarqueeTextView_ covers three entries (11886–11888),
     * and MarqueeView_ covers four (11889–11892) with the mv prefix.
     */
    public static final int MarqueeTextView_marquee_first_hold_time = 11886;

    public static final int MarqueeTextView_marquee_margin_between = 11887;

    public static final int MarqueeTextView_marquee_move_step = 11888;

    public static final int MarqueeView_mvScrollDuration = 11889;

    public static final int MarqueeView_mvScrollInterval = 11890;

    public static final int MarqueeView_mvScrollItemCount = 11891;

    public static final int MarqueeView_mvShowItemCount = 11892;

    /**
     * MaterialAlertDialog_ covers four entries (11893–11896), and MaterialAlertDialogTheme_ covers
     * five (11897–11901). A plain prefix test on "MaterialAlertDialog" matches both groups, while
     * one on "MaterialAlertDialog_" matches only the first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11893;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11894;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11895;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11896;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11897;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11898;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11899;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11900;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11901;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11902;

    /**
     * MaterialButton_ covers twenty-one entries, 11903 to 11923. Six android_ entries are followed
     * by fifteen others in alphabetical order.
     */
    public static final int MaterialButton_android_background = 11903;

    public static final int MaterialButton_android_checkable = 11904;

    public static final int MaterialButton_android_insetBottom = 11905;

    public static final int MaterialButton_android_insetLeft = 11906;

    public static final int MaterialButton_android_insetRight = 11907;

    public static final int MaterialButton_android_insetTop = 11908;

    public static final int MaterialButton_backgroundTint = 11909;

    public static final int MaterialButton_backgroundTintMode = 11910;

    public static final int MaterialButton_cornerRadius = 11911;

    public static final int MaterialButton_elevation = 11912;

    public static final int MaterialButton_icon = 11913;

    public static final int MaterialButton_iconGravity = 11914;

    public static final int MaterialButton_iconPadding = 11915;

    public static final int MaterialButton_iconSize = 11916;

    public static final int MaterialButton_iconTint = 11917;

    public static final int MaterialButton_iconTintMode = 11918;

    public static final int MaterialButton_rippleColor = 11919;

    public static final int MaterialButton_shapeAppearance = 11920;

    public static final int MaterialButton_shapeAppearanceOverlay = 11921;

    public static final int MaterialButton_strokeColor = 11922;

    public static final int MaterialButton_strokeWidth = 11923;

    /**
     * MaterialButtonToggleGroup_ has three entries, 11924 to 11926, and it sorts after
     * MaterialButton_ because its name is longer with the same start.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11924;

    public static final int MaterialButtonToggleGroup_selectionRequired = 11925;

    public static final int MaterialButtonToggleGroup_singleSelection = 11926;

    /**
     * MaterialCalendar_ covers ten entries (11927–11936), and MaterialCalendarItem_ at 566 covers
     * another ten (11937–11946). As with other prefix pairs, the shorter name is numbered first.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 11927;

    public static final int MaterialCalendar_dayInvalidStyle = 11928;

    public static final int MaterialCalendar_daySelectedStyle = 11929;

    public static final int MaterialCalendar_dayStyle = 11930;

    public static final int MaterialCalendar_dayTodayStyle = 11931;

    public static final int MaterialCalendar_nestedScrollable = 11932;

    public static final int MaterialCalendar_rangeFillColor = 11933;

    public static final int MaterialCalendar_yearSelectedStyle = 11934;

    public static final int MaterialCalendar_yearStyle = 11935;

    public static final int MaterialCalendar_yearTodayStyle = 11936;

    public static final int MaterialCalendarItem_android_insetBottom = 11937;

    public static final int MaterialCalendarItem_android_insetLeft = 11938;

    public static final int MaterialCalendarItem_android_insetRight = 11939;

    public static final int MaterialCalendarItem_android_insetTop = 11940;

    public static final int MaterialCalendarItem_itemFillColor = 11941;

    public static final int MaterialCalendarItem_itemShapeAppearance = 11942;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11943;

    public static final int MaterialCalendarItem_itemStrokeColor = 11944;

    public static final int MaterialCalendarItem_itemStrokeWidth = 11945;

    public static final int MaterialCalendarItem_itemTextColor = 11946;

    /**
     * MaterialCardView_ covers twelve entries, 11947 to 11958. rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth repeat from MaterialButton_ with new
     * numbers. For example, rippleColor is 11919 there and 11953 here.
     */
    public static final int MaterialCardView_android_checkable = 11947;

    public static final int MaterialCardView_cardForegroundColor = 11948;

    public static final int MaterialCardView_checkedIcon = 11949;

    public static final int MaterialCardView_checkedIconMargin = 11950;

    public static final int MaterialCardView_checkedIconSize = 11951;

    public static final int MaterialCardView_checkedIconTint = 11952;

    public static final int MaterialCardView_rippleColor = 11953;

    public static final int MaterialCardView_shapeAppearance = 11954;

    public static final int MaterialCardView_shapeAppearanceOverlay = 11955;

    public static final int MaterialCardView_state_dragged = 11956;

    public static final int MaterialCardView_strokeColor = 11957;

    public static final int MaterialCardView_strokeWidth = 11958;

    public static final int MaterialCheckBox_buttonTint = 11959;

    public static final int MaterialCheckBox_useMaterialThemeColors = 11960;

    /**
     * MaterialComponentsTheme_ covers thirty-two entries, 11961 to 11992, none of them android_
     * entries. The entries are ordered alphabetically by suffix, so the colour entries come before
     * editTextStyle.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11961;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 11962;

    public static final int MaterialComponentsTheme_chipGroupStyle = 11963;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 11964;

    public static final int MaterialComponentsTheme_chipStyle = 11965;

    public static final int MaterialComponentsTheme_colorAccent = 11966;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 11967;

    public static final int MaterialComponentsTheme_colorPrimary = 11968;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 11969;

    public static final int MaterialComponentsTheme_colorSecondary = 11970;

    public static final int MaterialComponentsTheme_editTextStyle = 11971;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11972;

    public static final int MaterialComponentsTheme_materialButtonStyle = 11973;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 11974;

    public static final int MaterialComponentsTheme_navigationViewStyle = 11975;

    public static final int MaterialComponentsTheme_scrimBackground = 11976;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11977;

    public static final int MaterialComponentsTheme_tabStyle = 11978;

    /**
     * These twelve textAppearance entries, 11979 to 11990, follow the string order of their
     * suffixes. Body1 and Body2 precede Button, and Headline1 to Headline6 run consecutively.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11979;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11980;

    public static final int MaterialComponentsTheme_textAppearanceButton = 11981;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 11982;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11983;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11984;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11985;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11986;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11987;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11988;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 11989;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11990;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11991;

    public static final int MaterialComponentsTheme_textInputStyle = 11992;

    /**
     * MaterialHeader_ closes the holder with three entries, 11993 to 11995. 11995 is the highest
     * value here and the end of the single unbroken range that begins at 11657.
     */
    public static final int MaterialHeader_mhPrimaryColor = 11993;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11994;

    public static final int MaterialHeader_mhShadowColor = 11995;
  
        /**
         * First visible run: MaterialHeader at 11996 and 11997. From here each field is exactly
         * one greater than the one above it, so inserting a name in the middle means renumbering
         * every field below it to keep the run free of gaps and duplicates.
         */
        public static final int MaterialHeader_mhShadowRadius = 11996;
        public static final int MaterialHeader_mhShowBezierWave = 11997;
        /**
         * MaterialRadioButton and MaterialShape each take two slots, 11998 to 12001. A group's
         * size is the first value of the next group minus its own first value, for example 12000 −
         * 11998 = 2.
         */
        public static final int MaterialRadioButton_buttonTint = 11998;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11999;
        public static final int MaterialShape_shapeAppearance = 12000;
        public static final int MaterialShape_shapeAppearanceOverlay = 12001;
        /**
         * Two names can differ only by an android_ segment and still hold separate values:
         * MaterialTextAppearance_android_lineHeight is 12003 and MaterialTextAppearance_lineHeight
         * is 12004. Code must therefore use the exact name it means rather than treat the pair as
         * one number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12002;
        public static final int MaterialTextAppearance_android_lineHeight = 12003;
        public static final int MaterialTextAppearance_lineHeight = 12004;
        public static final int MaterialTextView_android_lineHeight = 12005;
        public static final int MaterialTextView_android_textAppearance = 12006;
        public static final int MaterialTextView_lineHeight = 12007;
        /**
         * MaterialTimePicker (12008–12009) and MaterialToolbar (12010–12012) close the names
         * starting with Material, which span 11996 through 12012, seventeen values in all.
         */
        public static final int MaterialTimePicker_clockIcon = 12008;
        public static final int MaterialTimePicker_keyboardIcon = 12009;
        public static final int MaterialToolbar_navigationIconTint = 12010;
        public static final int MaterialToolbar_subtitleCentered = 12011;
        public static final int MaterialToolbar_titleCentered = 12012;
        /**
         * MenuGroup holds six consecutive values, 12013 to 12018, all android_ names, ending just
         * before MenuItem begins at 12019.
         */
        public static final int MenuGroup_android_checkableBehavior = 12013;
        public static final int MenuGroup_android_enabled = 12014;
        public static final int MenuGroup_android_id = 12015;
        public static final int MenuGroup_android_menuCategory = 12016;
        public static final int MenuGroup_android_orderInCategory = 12017;
        public static final int MenuGroup_android_visible = 12018;
        /**
         * MenuItem is one of the largest runs, 12019 to 12041 inclusive: 12041 − 12019 + 1 = 23
         * names. Plain names such as actionLayout or showAsAction are interleaved alphabetically
         * with android_ names rather than kept apart, so a name's place in the run follows its
         * spelling.
         */
        public static final int MenuItem_actionLayout = 12019;
        public static final int MenuItem_actionProviderClass = 12020;
        public static final int MenuItem_actionViewClass = 12021;
        public static final int MenuItem_alphabeticModifiers = 12022;
        public static final int MenuItem_android_alphabeticShortcut = 12023;
        public static final int MenuItem_android_checkable = 12024;
        public static final int MenuItem_android_checked = 12025;
        public static final int MenuItem_android_enabled = 12026;
        public static final int MenuItem_android_icon = 12027;
        public static final int MenuItem_android_id = 12028;
        public static final int MenuItem_android_menuCategory = 12029;
        public static final int MenuItem_android_numericShortcut = 12030;
        public static final int MenuItem_android_onClick = 12031;
        public static final int MenuItem_android_orderInCategory = 12032;
        public static final int MenuItem_android_title = 12033;
        public static final int MenuItem_android_titleCondensed = 12034;
        public static final int MenuItem_android_visible = 12035;
        public static final int MenuItem_contentDescription = 12036;
        public static final int MenuItem_iconTint = 12037;
        public static final int MenuItem_iconTintMode = 12038;
        public static final int MenuItem_numericModifiers = 12039;
        public static final int MenuItem_showAsAction = 12040;
        public static final int MenuItem_tooltipText = 12041;
        /**
         * MenuView spans 12042 to 12050, nine values: seven android_ names, then
         * preserveIconSpacing and subMenuArrow, again ordered by the spelling after the group
         * prefix.
         */
        public static final int MenuView_android_headerBackground = 12042;
        public static final int MenuView_android_horizontalDivider = 12043;
        public static final int MenuView_android_itemBackground = 12044;
        public static final int MenuView_android_itemIconDisabledAlpha = 12045;
        public static final int MenuView_android_itemTextAppearance = 12046;
        public static final int MenuView_android_verticalDivider = 12047;
        public static final int MenuView_android_windowAnimationStyle = 12048;
        public static final int MenuView_preserveIconSpacing = 12049;
        public static final int MenuView_subMenuArrow = 12050;
        /**
         * MockView fills 12051–12056 with six names that all carry the mock_ segment.
         * MonthWheelView right after it holds the single value 12057, so a group may be just one
         * field.
         */
        public static final int MockView_mock_diagonalsColor = 12051;
        public static final int MockView_mock_label = 12052;
        public static final int MockView_mock_labelBackgroundColor = 12053;
        public static final int MockView_mock_labelColor = 12054;
        public static final int MockView_mock_showDiagonals = 12055;
        public static final int MockView_mock_showLabel = 12056;
        public static final int MonthWheelView_wv_selectedMonth = 12057;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate groups
         * despite their shared start. Motion has six values (12058–12063), MotionHelper two,
         * MotionLayout six (12066–12071), MotionScene two and MotionTelltales three, ending at
         * 12076. A search for the prefix Motion without its underscore would also catch the other
         * four groups.
         */
        public static final int Motion_animate_relativeTo = 12058;
        public static final int Motion_drawPath = 12059;
        public static final int Motion_motionPathRotate = 12060;
        public static final int Motion_motionStagger = 12061;
        public static final int Motion_pathMotionArc = 12062;
        public static final int Motion_transitionEasing = 12063;
        public static final int MotionHelper_onHide = 12064;
        public static final int MotionHelper_onShow = 12065;
        public static final int MotionLayout_applyMotionScene = 12066;
        public static final int MotionLayout_currentState = 12067;
        public static final int MotionLayout_layoutDescription = 12068;
        public static final int MotionLayout_motionDebug = 12069;
        public static final int MotionLayout_motionProgress = 12070;
        public static final int MotionLayout_showPaths = 12071;
        public static final int MotionScene_defaultDuration = 12072;
        public static final int MotionScene_layoutDuringTransition = 12073;
        public static final int MotionTelltales_telltales_tailColor = 12074;
        public static final int MotionTelltales_telltales_tailScale = 12075;
        public static final int MotionTelltales_telltales_velocityMode = 12076;
        public static final int MountainSceneView_msvPrimaryColor = 12077;
        public static final int MountainSceneView_msvViewportHeight = 12078;
        /**
         * NavigationBarView runs 12079 to 12089, eleven values. Several of its suffixes recur
         * under NavigationView below with other numbers: NavigationBarView_itemIconSize is 12082,
         * but NavigationView_itemIconSize is 12100. A suffix alone therefore never identifies a
         * value.
         */
        public static final int NavigationBarView_backgroundTint = 12079;
        public static final int NavigationBarView_elevation = 12080;
        public static final int NavigationBarView_itemBackground = 12081;
        public static final int NavigationBarView_itemIconSize = 12082;
        public static final int NavigationBarView_itemIconTint = 12083;
        public static final int NavigationBarView_itemRippleColor = 12084;
        public static final int NavigationBarView_itemTextAppearanceActive = 12085;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12086;
        public static final int NavigationBarView_itemTextColor = 12087;
        public static final int NavigationBarView_labelVisibilityMode = 12088;
        public static final int NavigationBarView_menu = 12089;
        /**
         * NavigationRailView has only 12090 and 12091. Its headerLayout is distinct from
         * NavigationView_headerLayout at 12096, for the same reason as above.
         */
        public static final int NavigationRailView_headerLayout = 12090;
        public static final int NavigationRailView_menuGravity = 12091;
        /**
         * NavigationView is a second run of 23, 12092 to 12114. Its four itemShapeInset names
         * (Bottom 12106, End 12107, Start 12108, Top 12109) are ordered by spelling, not by side,
         * so their values say nothing about position.
         */
        public static final int NavigationView_android_background = 12092;
        public static final int NavigationView_android_fitsSystemWindows = 12093;
        public static final int NavigationView_android_maxWidth = 12094;
        public static final int NavigationView_elevation = 12095;
        public static final int NavigationView_headerLayout = 12096;
        public static final int NavigationView_itemBackground = 12097;
        public static final int NavigationView_itemHorizontalPadding = 12098;
        public static final int NavigationView_itemIconPadding = 12099;
        public static final int NavigationView_itemIconSize = 12100;
        public static final int NavigationView_itemIconTint = 12101;
        public static final int NavigationView_itemMaxLines = 12102;
        public static final int NavigationView_itemShapeAppearance = 12103;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12104;
        public static final int NavigationView_itemShapeFillColor = 12105;
        public static final int NavigationView_itemShapeInsetBottom = 12106;
        public static final int NavigationView_itemShapeInsetEnd = 12107;
        public static final int NavigationView_itemShapeInsetStart = 12108;
        public static final int NavigationView_itemShapeInsetTop = 12109;
        public static final int NavigationView_itemTextAppearance = 12110;
        public static final int NavigationView_itemTextColor = 12111;
        public static final int NavigationView_menu = 12112;
        public static final int NavigationView_shapeAppearance = 12113;
        public static final int NavigationView_shapeAppearanceOverlay = 12114;
        /**
         * NumberWheelLayout takes the four values 12115–12118. OptionWheelLayout_wheel_label
         * stands alone later at 12133, because OnClick and OnSwipe sort between the two wheel
         * groups.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12115;
        public static final int NumberWheelLayout_wheel_maxNumber = 12116;
        public static final int NumberWheelLayout_wheel_minNumber = 12117;
        public static final int NumberWheelLayout_wheel_stepNumber = 12118;
        public static final int OnClick_clickAction = 12119;
        public static final int OnClick_targetId = 12120;
        /**
         * OnSwipe has twelve values, 12121 to 12132. Its last, touchRegionId, sits directly before
         * OptionWheelLayout at 12133, so there is no gap between the groups.
         */
        public static final int OnSwipe_dragDirection = 12121;
        public static final int OnSwipe_dragScale = 12122;
        public static final int OnSwipe_dragThreshold = 12123;
        public static final int OnSwipe_limitBoundsTo = 12124;
        public static final int OnSwipe_maxAcceleration = 12125;
        public static final int OnSwipe_maxVelocity = 12126;
        public static final int OnSwipe_moveWhenScrollAtTop = 12127;
        public static final int OnSwipe_nestedScrollFlags = 12128;
        public static final int OnSwipe_onTouchUp = 12129;
        public static final int OnSwipe_touchAnchorId = 12130;
        public static final int OnSwipe_touchAnchorSide = 12131;
        public static final int OnSwipe_touchRegionId = 12132;
        public static final int OptionWheelLayout_wheel_label = 12133;
        public static final int PatternView_circleColor = 12134;
        public static final int PatternView_dotColor = 12135;
        public static final int PatternView_gridColumns = 12136;
        public static final int PatternView_gridRows = 12137;
        public static final int PatternView_maxSize = 12138;
        public static final int PatternView_pathColor = 12139;
        public static final int PhoenixHeader_phAccentColor = 12140;
        public static final int PhoenixHeader_phPrimaryColor = 12141;
        /**
         * PopupWindow (12142–12144) and PopupWindowBackgroundState (12145) are distinct groups
         * because the text before the first underscore differs, even though one name begins with
         * the other.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12142;
        public static final int PopupWindow_android_popupBackground = 12143;
        public static final int PopupWindow_overlapAnchor = 12144;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12145;
        /**
         * PropertySet covers 12146–12150, five values that mix android_ names, one layout_ name
         * and two plain names.
         */
        public static final int PropertySet_android_alpha = 12146;
        public static final int PropertySet_android_visibility = 12147;
        public static final int PropertySet_layout_constraintTag = 12148;
        public static final int PropertySet_motionProgress = 12149;
        public static final int PropertySet_visibilityMode = 12150;
        /**
         * PtrClassicHeader has the single value 12151, and PtrFrameLayout then takes ten,
         * 12152–12161. There, ptr_duration_to_close (12153) and ptr_duration_to_close_header
         * (12154) differ only by a trailing part, and the shorter name comes first.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12151;
        public static final int PtrFrameLayout_ptr_content = 12152;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12153;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12154;
        public static final int PtrFrameLayout_ptr_footer = 12155;
        public static final int PtrFrameLayout_ptr_header = 12156;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12157;
        public static final int PtrFrameLayout_ptr_mode = 12158;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12159;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12160;
        public static final int PtrFrameLayout_ptr_resistance = 12161;
        /**
         * RadialViewGroup (12162), RangeSlider (12163–12164) and RealtimeBlurView (12165–12169)
         * follow with no gaps. RealtimeBlurView's five names mix realtime-prefixed entries with
         * xRadius and yRadius.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12162;
        public static final int RangeSlider_minSeparation = 12163;
        public static final int RangeSlider_values = 12164;
        public static final int RealtimeBlurView_realtimeBlurRadius = 12165;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12166;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12167;
        public static final int RealtimeBlurView_xRadius = 12168;
        public static final int RealtimeBlurView_yRadius = 12169;
        /**
         * RecycleListView (12170–12171) and RecyclerView (12172–12183) are different groups that
         * sit side by side because their spellings differ by one letter. RecyclerView's twelve
         * values are three android_ names followed by nine plain ones.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12170;
        public static final int RecycleListView_paddingTopNoTitle = 12171;
        public static final int RecyclerView_android_clipToPadding = 12172;
        public static final int RecyclerView_android_descendantFocusability = 12173;
        public static final int RecyclerView_android_orientation = 12174;
        public static final int RecyclerView_fastScrollEnabled = 12175;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12176;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12177;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12178;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12179;
        public static final int RecyclerView_layoutManager = 12180;
        public static final int RecyclerView_reverseLayout = 12181;
        public static final int RecyclerView_spanCount = 12182;
        public static final int RecyclerView_stackFromEnd = 12183;
        /**
         * RoundFrameLayout spans 12184–12196, thirteen rv_ names. RoundLinearLayout and
         * RoundRelativeLayout repeat the same thirteen suffixes in the same order, so each suffix
         * has the same offset within each run. For rv_strokeWidth: 12196 − 12184 = 12, 12211 −
         * 12199 = 12 and 12224 − 12212 = 12.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12184;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12185;
        public static final int RoundFrameLayout_rv_cornerRadius = 12186;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12187;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12188;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12189;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12190;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12191;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12192;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12193;
        public static final int RoundFrameLayout_rv_strokeColor = 12194;
        public static final int RoundFrameLayout_rv_strokePressColor = 12195;
        public static final int RoundFrameLayout_rv_strokeWidth = 12196;
        /**
         * RoundImageView's two values, 12197 and 12198, sit between RoundFrameLayout and
         * RoundLinearLayout. That is why RoundLinearLayout starts 15 after RoundFrameLayout (12199
         * − 12184) rather than 13.
         */
        public static final int RoundImageView_borderRadius = 12197;
        public static final int RoundImageView_type = 12198;
        /**
         * The same thirteen suffixes as RoundFrameLayout, here at 12199–12211. Adding a suffix to
         * one of these groups but not the others would break the matching offsets.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12199;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12200;
        public static final int RoundLinearLayout_rv_cornerRadius = 12201;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12202;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12203;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12204;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12205;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12206;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12207;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12208;
        public static final int RoundLinearLayout_rv_strokeColor = 12209;
        public static final int RoundLinearLayout_rv_strokePressColor = 12210;
        public static final int RoundLinearLayout_rv_strokeWidth = 12211;
        /**
         * RoundRelativeLayout starts at 12212, exactly 13 after RoundLinearLayout's first value,
         * since nothing sits between the two groups.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12212;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12213;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12214;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12215;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12216;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12217;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12218;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12219;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12220;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12221;
        public static final int RoundRelativeLayout_rv_strokeColor = 12222;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12223;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12224;
        /**
         * RoundTextView repeats the thirteen shared suffixes at 12225–12237 and adds
         * rv_textPressColor as a fourteenth at 12238, so its run is one longer than the three
         * layout groups.
         */
        public static final int RoundTextView_rv_backgroundColor = 12225;
        public static final int RoundTextView_rv_backgroundPressColor = 12226;
        public static final int RoundTextView_rv_cornerRadius = 12227;
        public static final int RoundTextView_rv_cornerRadius_BL = 12228;
        public static final int RoundTextView_rv_cornerRadius_BR = 12229;
        public static final int RoundTextView_rv_cornerRadius_TL = 12230;
        public static final int RoundTextView_rv_cornerRadius_TR = 12231;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12232;
        public static final int RoundTextView_rv_isRippleEnable = 12233;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12234;
        public static final int RoundTextView_rv_strokeColor = 12235;
        public static final int RoundTextView_rv_strokePressColor = 12236;
        public static final int RoundTextView_rv_strokeWidth = 12237;
        public static final int RoundTextView_rv_textPressColor = 12238;
        /**
         * ScrimInsetsFrameLayout (12239) and ScrollingViewBehavior_Layout_behavior_overlapTop
         * (12240) are groups of one value each. The latter name holds several underscores, and
         * only the text before the first one names its group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12239;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12240;
        /**
         * SearchView runs 12241 to 12257, seventeen values: four android_ names first, then
         * thirteen plain ones from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 12241;
        public static final int SearchView_android_imeOptions = 12242;
        public static final int SearchView_android_inputType = 12243;
        public static final int SearchView_android_maxWidth = 12244;
        public static final int SearchView_closeIcon = 12245;
        public static final int SearchView_commitIcon = 12246;
        public static final int SearchView_defaultQueryHint = 12247;
        public static final int SearchView_goIcon = 12248;
        public static final int SearchView_iconifiedByDefault = 12249;
        public static final int SearchView_layout = 12250;
        public static final int SearchView_queryBackground = 12251;
        public static final int SearchView_queryHint = 12252;
        public static final int SearchView_searchHintIcon = 12253;
        public static final int SearchView_searchIcon = 12254;
        public static final int SearchView_submitBackground = 12255;
        public static final int SearchView_suggestionRowLayout = 12256;
        public static final int SearchView_voiceIcon = 12257;
        public static final int ShadowCardView_cardRadius = 12258;
        public static final int ShadowCardView_isCalShadowSize = 12259;
        public static final int ShadowCardView_isShowShadow = 12260;
        public static final int ShadowCardView_shadowDrawable = 12261;
        public static final int ShadowCardView_shadowPadding = 12262;
        /**
         * ShadowLayout is the largest run shown: 12263 to 12290, 28 values. It is clickable at
         * 12263, an hl_ family from 12264 to 12285 and an sl_ family from 12286 to 12290.
         */
        public static final int ShadowLayout_clickable = 12263;
        public static final int ShadowLayout_hl_cornerRadius = 12264;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12265;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12266;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12267;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12268;
        public static final int ShadowLayout_hl_layoutBackground = 12269;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12270;
        public static final int ShadowLayout_hl_layoutBackground_true = 12271;
        public static final int ShadowLayout_hl_shadowColor = 12272;
        public static final int ShadowLayout_hl_shadowHidden = 12273;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12274;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12275;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12276;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12277;
        public static final int ShadowLayout_hl_shadowLimit = 12278;
        public static final int ShadowLayout_hl_shadowOffsetX = 12279;
        public static final int ShadowLayout_hl_shadowOffsetY = 12280;
        public static final int ShadowLayout_hl_shadowSymmetry = 12281;
        public static final int ShadowLayout_hl_shapeMode = 12282;
        public static final int ShadowLayout_hl_strokeColor = 12283;
        public static final int ShadowLayout_hl_strokeColor_true = 12284;
        public static final int ShadowLayout_hl_strokeWith = 12285;
        /**
         * The sl_ family repeats suffixes used under hl_ with different numbers: sl_cornerRadius
         * is 12286 against hl_cornerRadius 12264, and sl_shadowColor is 12289 against
         * hl_shadowColor 12272.
         */
        public static final int ShadowLayout_sl_cornerRadius = 12286;
        public static final int ShadowLayout_sl_dx = 12287;
        public static final int ShadowLayout_sl_dy = 12288;
        public static final int ShadowLayout_sl_shadowColor = 12289;
        public static final int ShadowLayout_sl_shadowRadius = 12290;
        /**
         * ShapeAppearance covers 12291–12300: five cornerFamily names, then five cornerSize names
         * with the same corner suffixes in the same order. Each cornerSize value is therefore
         * exactly five above its cornerFamily match, for example cornerSizeTopLeft 12299 against
         * cornerFamilyTopLeft 12294.
         */
        public static final int ShapeAppearance_cornerFamily = 12291;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12292;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12293;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12294;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12295;
        public static final int ShapeAppearance_cornerSize = 12296;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12297;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12298;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12299;
        public static final int ShapeAppearance_cornerSizeTopRight = 12300;
        /**
         * ShapeableImageView spans 12301–12311, eleven values. Its shapeAppearance (12308) and
         * shapeAppearanceOverlay (12309) are separate from MaterialShape's pair at 12000–12001 and
         * NavigationView's at 12113–12114.
         */
        public static final int ShapeableImageView_contentPadding = 12301;
        public static final int ShapeableImageView_contentPaddingBottom = 12302;
        public static final int ShapeableImageView_contentPaddingEnd = 12303;
        public static final int ShapeableImageView_contentPaddingLeft = 12304;
        public static final int ShapeableImageView_contentPaddingRight = 12305;
        public static final int ShapeableImageView_contentPaddingStart = 12306;
        public static final int ShapeableImageView_contentPaddingTop = 12307;
        public static final int ShapeableImageView_shapeAppearance = 12308;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12309;
        public static final int ShapeableImageView_strokeColor = 12310;
        public static final int ShapeableImageView_strokeWidth = 12311;
        /**
         * ShimmerFrameLayout holds 21 values, 12312 to 12332, all with the shimmer_ segment.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12312;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12313;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12314;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12315;
        public static final int ShimmerFrameLayout_shimmer_colored = 12316;
        public static final int ShimmerFrameLayout_shimmer_direction = 12317;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12318;
        public static final int ShimmerFrameLayout_shimmer_duration = 12319;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12320;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12321;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12322;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12323;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12324;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12325;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12326;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12327;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12328;
        public static final int ShimmerFrameLayout_shimmer_shape = 12329;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12330;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12331;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12332;
        /**
         * ShimmerLayout reuses the shimmer_ segment for seven values, 12333–12339.
         * shimmer_auto_start appears in both groups with different numbers: 12312 in
         * ShimmerFrameLayout and 12335 here.
         */
        public static final int ShimmerLayout_shimmer_angle = 12333;
        public static final int ShimmerLayout_shimmer_animation_duration = 12334;
        public static final int ShimmerLayout_shimmer_auto_start = 12335;
        public static final int ShimmerLayout_shimmer_color = 12336;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12337;
        public static final int ShimmerLayout_shimmer_mask_width = 12338;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12339;
        /**
         * SimpleDraweeView starts at 12340 and continues the unbroken run for four values.
         */
        public static final int SimpleDraweeView_actualImageResource = 12340;
        public static final int SimpleDraweeView_actualImageScaleType = 12341;
        public static final int SimpleDraweeView_actualImageUri = 12342;
        /**
         * SimpleDraweeView_backgroundImage at 12343 is the highest value in the class, 11996 +
         * 347, which confirms that 348 fields fill the range with no gap.
         */
        public static final int SimpleDraweeView_backgroundImage = 12343;
    
        /**
         * The Toolbar entries here cover title margins. Toolbar_titleMargins (12692) is its own
         * entry, separate from Toolbar_titleMarginStart (12690) and Toolbar_titleMarginTop
         * (12691). Code that reads one of these values does not receive the others.
         */
        public static final int Toolbar_titleMarginStart = 12690;
        public static final int Toolbar_titleMarginTop = 12691;
        public static final int Toolbar_titleMargins = 12692;
        public static final int Toolbar_titleTextAppearance = 12693;
        public static final int Toolbar_titleTextColor = 12694;
        /**
         * The six Tooltip entries with an android_ segment take 12695 to 12700.
         * Tooltip_backgroundTint, which has no such segment, follows at 12701. Within a group,
         * names with the android_ segment come before the plain ones here, and the same holds for
         * the Transform, Transition, View and ViewBackgroundHelper groups below.
         */
        public static final int Tooltip_android_layout_margin = 12695;
        public static final int Tooltip_android_minHeight = 12696;
        public static final int Tooltip_android_minWidth = 12697;
        public static final int Tooltip_android_padding = 12698;
        public static final int Tooltip_android_text = 12699;
        public static final int Tooltip_android_textAppearance = 12700;
        public static final int Tooltip_backgroundTint = 12701;
        /**
         * Eleven Transform entries, 12702 to 12712, all with the android_ segment. They run from
         * elevation through rotation, scale, pivot and translation, ending with translationZ at
         * 12712. Entries that differ only by a final X, Y or Z still get separate values, for
         * example rotationX 12704 and rotationY 12705.
         */
        public static final int Transform_android_elevation = 12702;
        public static final int Transform_android_rotation = 12703;
        public static final int Transform_android_rotationX = 12704;
        public static final int Transform_android_rotationY = 12705;
        public static final int Transform_android_scaleX = 12706;
        public static final int Transform_android_scaleY = 12707;
        public static final int Transform_android_transformPivotX = 12708;
        public static final int Transform_android_transformPivotY = 12709;
        public static final int Transform_android_translationX = 12710;
        public static final int Transform_android_translationY = 12711;
        public static final int Transform_android_translationZ = 12712;
        /**
         * Transition_android_id (12713) comes before Transition_autoTransition (12714) because its
         * android_ segment sorts first within the group. The remaining nine Transition entries
         * take 12715 to 12723 in name order.
         */
        public static final int Transition_android_id = 12713;
        public static final int Transition_autoTransition = 12714;
        public static final int Transition_constraintSetEnd = 12715;
        public static final int Transition_constraintSetStart = 12716;
        public static final int Transition_duration = 12717;
        public static final int Transition_layoutDuringTransition = 12718;
        public static final int Transition_motionInterpolator = 12719;
        public static final int Transition_pathMotionArc = 12720;
        public static final int Transition_staggered = 12721;
        public static final int Transition_transitionDisable = 12722;
        public static final int Transition_transitionFlags = 12723;
        /**
         * The TwoLevelHeader group has twelve entries, 12724 to 12735, and every attribute name
         * starts with srl. Names are used exactly as declared. The pairs ending in Rage and Rate,
         * such as srlFloorRage (12730) and srlFloorRate (12731), are different constants with
         * different values.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12724;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12725;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12726;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12727;
        public static final int TwoLevelHeader_srlFloorDuration = 12728;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12729;
        public static final int TwoLevelHeader_srlFloorRage = 12730;
        public static final int TwoLevelHeader_srlFloorRate = 12731;
        public static final int TwoLevelHeader_srlMaxRage = 12732;
        public static final int TwoLevelHeader_srlMaxRate = 12733;
        public static final int TwoLevelHeader_srlRefreshRage = 12734;
        public static final int TwoLevelHeader_srlRefreshRate = 12735;
        /**
         * Five Variant entries, 12736 to 12740. The four region_ entries differ only in LessThan
         * versus MoreThan and height versus width, and each has its own value.
         */
        public static final int Variant_constraints = 12736;
        public static final int Variant_region_heightLessThan = 12737;
        public static final int Variant_region_heightMoreThan = 12738;
        public static final int Variant_region_widthLessThan = 12739;
        public static final int Variant_region_widthMoreThan = 12740;
        /**
         * Single-entry group. Its value, 12741, is one above the last Variant entry.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12741;
        /**
         * Four VideoView entries, 12742 to 12745, in name order.
         */
        public static final int VideoView_enableAudioFocus = 12742;
        public static final int VideoView_looping = 12743;
        public static final int VideoView_playerBackgroundColor = 12744;
        public static final int VideoView_screenScaleType = 12745;
        /**
         * Two different constants end in theme: View_android_theme is 12747 and View_theme is
         * 12750. The padding entries sit between them at 12748 and 12749. Code that needs both
         * forms must refer to both names.
         */
        public static final int View_android_focusable = 12746;
        public static final int View_android_theme = 12747;
        public static final int View_paddingEnd = 12748;
        public static final int View_paddingStart = 12749;
        public static final int View_theme = 12750;
        /**
         * ViewBackgroundHelper_backgroundTint (12752) is a different constant from
         * Tooltip_backgroundTint (12701), even though the part after the prefix is the same. An
         * attribute name never maps to one value on its own; the group prefix is always part of
         * the key.
         */
        public static final int ViewBackgroundHelper_android_background = 12751;
        public static final int ViewBackgroundHelper_backgroundTint = 12752;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12753;
        /**
         * ViewPager2 has one entry. The three ViewStubCompat entries that follow take 12755 to
         * 12757.
         */
        public static final int ViewPager2_android_orientation = 12754;
        public static final int ViewStubCompat_android_id = 12755;
        public static final int ViewStubCompat_android_inflatedId = 12756;
        public static final int ViewStubCompat_android_layout = 12757;
        /**
         * Nine VolumnCurveView entries, 12758 to 12766, each with the volumncurve_ segment. Names
         * are used exactly as they stand.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12758;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12759;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12760;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12761;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12762;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12763;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12764;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12765;
        public static final int VolumnCurveView_volumncurve_xStep = 12766;
        /**
         * Four WarpLinearLayout entries, 12767 to 12770. The attribute names keep their mixed
         * casing, with horizontal_Space and vertical_Space beside isFull and grivate, and a
         * reference must match that casing exactly.
         */
        public static final int WarpLinearLayout_grivate = 12767;
        public static final int WarpLinearLayout_horizontal_Space = 12768;
        public static final int WarpLinearLayout_isFull = 12769;
        public static final int WarpLinearLayout_vertical_Space = 12770;
        /**
         * Four WaveSwipeHeader entries, 12771 to 12774, each starting with wsh.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12771;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12772;
        public static final int WaveSwipeHeader_wshShadowColor = 12773;
        public static final int WaveSwipeHeader_wshShadowRadius = 12774;
        /**
         * WheelView holds two sets of entries. The wheel_ set runs from 12775 to 12796, which is
         * 22 entries, and the wv_ set runs from 12797 to 12821, which is 25 entries, for 47 in
         * total. Similar attributes in the two sets are still different constants, for example
         * wheel_cyclicEnabled at 12783 and wv_cyclic at 12802.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12775;
        public static final int WheelView_wheel_curtainColor = 12776;
        public static final int WheelView_wheel_curtainCorner = 12777;
        public static final int WheelView_wheel_curtainEnabled = 12778;
        public static final int WheelView_wheel_curtainRadius = 12779;
        public static final int WheelView_wheel_curvedEnabled = 12780;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12781;
        public static final int WheelView_wheel_curvedMaxAngle = 12782;
        public static final int WheelView_wheel_cyclicEnabled = 12783;
        public static final int WheelView_wheel_indicatorColor = 12784;
        public static final int WheelView_wheel_indicatorEnabled = 12785;
        public static final int WheelView_wheel_indicatorSize = 12786;
        public static final int WheelView_wheel_itemSpace = 12787;
        public static final int WheelView_wheel_itemTextAlign = 12788;
        public static final int WheelView_wheel_itemTextBoldSelected = 12789;
        public static final int WheelView_wheel_itemTextColor = 12790;
        public static final int WheelView_wheel_itemTextColorSelected = 12791;
        public static final int WheelView_wheel_itemTextSize = 12792;
        public static final int WheelView_wheel_itemTextSizeSelected = 12793;
        public static final int WheelView_wheel_maxWidthText = 12794;
        public static final int WheelView_wheel_sameWidthEnabled = 12795;
        public static final int WheelView_wheel_visibleItemCount = 12796;
        /**
         * The wv_ set starts here, directly after the last wheel_ entry (12796), so the two sets
         * leave no gap between them.
         */
        public static final int WheelView_wv_autoFitTextSize = 12797;
        public static final int WheelView_wv_curved = 12798;
        public static final int WheelView_wv_curvedArcDirection = 12799;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12800;
        public static final int WheelView_wv_curvedRefractRatio = 12801;
        public static final int WheelView_wv_cyclic = 12802;
        public static final int WheelView_wv_dividerColor = 12803;
        public static final int WheelView_wv_dividerHeight = 12804;
        public static final int WheelView_wv_dividerOffset = 12805;
        public static final int WheelView_wv_dividerPaddingForWrap = 12806;
        public static final int WheelView_wv_dividerType = 12807;
        public static final int WheelView_wv_drawSelectedRect = 12808;
        public static final int WheelView_wv_integerFormat = 12809;
        public static final int WheelView_wv_integerNeedFormat = 12810;
        public static final int WheelView_wv_lineSpacing = 12811;
        public static final int WheelView_wv_normalItemTextColor = 12812;
        public static final int WheelView_wv_refractRatio = 12813;
        public static final int WheelView_wv_selectedItemPosition = 12814;
        public static final int WheelView_wv_selectedItemTextColor = 12815;
        public static final int WheelView_wv_selectedRectColor = 12816;
        public static final int WheelView_wv_showDivider = 12817;
        public static final int WheelView_wv_textAlign = 12818;
        public static final int WheelView_wv_textBoundaryMargin = 12819;
        public static final int WheelView_wv_textSize = 12820;
        public static final int WheelView_wv_visibleItems = 12821;
        /**
         * Four XCircleIndicator entries, 12822 to 12825.
         */
        public static final int XCircleIndicator_circleInterval = 12822;
        public static final int XCircleIndicator_fillColor = 12823;
        public static final int XCircleIndicator_radius = 12824;
        public static final int XCircleIndicator_strokeColor = 12825;
        /**
         * The YearWheelView wv_ entries are separate from the WheelView wv_ entries above. For
         * example, YearWheelView_wv_selectedYear is 12827, while WheelView_wv_selectedItemPosition
         * is 12814.
         */
        public static final int YearWheelView_wv_endYear = 12826;
        public static final int YearWheelView_wv_selectedYear = 12827;
        public static final int YearWheelView_wv_startYear = 12828;
        /**
         * The groups with a lowercase first letter start here at 12829, after every group whose
         * prefix begins with a capital. This group has four entries, 12829 to 12832.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12829;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12830;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12831;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12832;
        /**
         * baseWidgetstitleBar_drawBackGround (12833) and baseWidgetstitleBar_drawDivider (12834)
         * share their attribute names with titleBar_drawBackGround (12866) and
         * titleBar_drawDivider (12867). They are still different constants, so choosing the wrong
         * prefix gives a different value.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12833;
        public static final int baseWidgetstitleBar_drawDivider = 12834;
        /**
         * Thirty stl_SmartTabLayout entries, 12835 to 12864, each repeating the stl_ segment after
         * the group name. Singular and plural forms are separate entries: dividerColor is 12845
         * and dividerColors is 12846, and indicatorColor is 12850 and indicatorColors is 12851.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12835;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12836;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12837;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12838;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12839;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12840;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12841;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12842;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12843;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12844;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12845;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12846;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12847;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12848;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12849;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12850;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12851;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12852;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12853;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12854;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12855;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12856;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12857;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12858;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12859;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12860;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12861;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12862;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12863;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12864;
        /**
         * Six titleBar entries, 12865 to 12870. Only drawBackGround and drawDivider also appear
         * under the baseWidgetstitleBar prefix. drawDividerColor, centerTitle, drawLeftBack and
         * statusBarColor appear only here.
         */
        public static final int titleBar_centerTitle = 12865;
        public static final int titleBar_drawBackGround = 12866;
        public static final int titleBar_drawDivider = 12867;
        public static final int titleBar_drawDividerColor = 12868;
        public static final int titleBar_drawLeftBack = 12869;
        public static final int titleBar_statusBarColor = 12870;
        /**
         * The yoga group has 57 entries, 12871 to 12927, and each attribute name starts with yg_.
         * The border, margin, padding and position families each have All, Horizontal and Vertical
         * entries beside the per-side ones, and each of those is its own constant.
         */
        public static final int yoga_yg_alignContent = 12871;
        public static final int yoga_yg_alignItems = 12872;
        public static final int yoga_yg_alignSelf = 12873;
        public static final int yoga_yg_aspectRatio = 12874;
        public static final int yoga_yg_borderAll = 12875;
        public static final int yoga_yg_borderBottom = 12876;
        public static final int yoga_yg_borderEnd = 12877;
        public static final int yoga_yg_borderHorizontal = 12878;
        public static final int yoga_yg_borderLeft = 12879;
        public static final int yoga_yg_borderRight = 12880;
        public static final int yoga_yg_borderStart = 12881;
        public static final int yoga_yg_borderTop = 12882;
        public static final int yoga_yg_borderVertical = 12883;
        public static final int yoga_yg_direction = 12884;
        public static final int yoga_yg_display = 12885;
        public static final int yoga_yg_flex = 12886;
        public static final int yoga_yg_flexBasis = 12887;
        public static final int yoga_yg_flexDirection = 12888;
        public static final int yoga_yg_flexGrow = 12889;
        public static final int yoga_yg_flexShrink = 12890;
        public static final int yoga_yg_height = 12891;
        public static final int yoga_yg_justifyContent = 12892;
        public static final int yoga_yg_marginAll = 12893;
        public static final int yoga_yg_marginBottom = 12894;
        public static final int yoga_yg_marginEnd = 12895;
        public static final int yoga_yg_marginHorizontal = 12896;
        public static final int yoga_yg_marginLeft = 12897;
        public static final int yoga_yg_marginRight = 12898;
        public static final int yoga_yg_marginStart = 12899;
        public static final int yoga_yg_marginTop = 12900;
        public static final int yoga_yg_marginVertical = 12901;
        public static final int yoga_yg_maxHeight = 12902;
        public static final int yoga_yg_maxWidth = 12903;
        public static final int yoga_yg_minHeight = 12904;
        public static final int yoga_yg_minWidth = 12905;
        public static final int yoga_yg_overflow = 12906;
        public static final int yoga_yg_paddingAll = 12907;
        public static final int yoga_yg_paddingBottom = 12908;
        public static final int yoga_yg_paddingEnd = 12909;
        public static final int yoga_yg_paddingHorizontal = 12910;
        public static final int yoga_yg_paddingLeft = 12911;
        public static final int yoga_yg_paddingRight = 12912;
        public static final int yoga_yg_paddingStart = 12913;
        public static final int yoga_yg_paddingTop = 12914;
        public static final int yoga_yg_paddingVertical = 12915;
        public static final int yoga_yg_positionAll = 12916;
        public static final int yoga_yg_positionBottom = 12917;
        public static final int yoga_yg_positionEnd = 12918;
        public static final int yoga_yg_positionHorizontal = 12919;
        public static final int yoga_yg_positionLeft = 12920;
        public static final int yoga_yg_positionRight = 12921;
        public static final int yoga_yg_positionStart = 12922;
        public static final int yoga_yg_positionTop = 12923;
        public static final int yoga_yg_positionType = 12924;
        public static final int yoga_yg_positionVertical = 12925;
        public static final int yoga_yg_width = 12926;
        /**
         * The last styleable entry and the highest value in this class, 12927.
         */
        public static final int yoga_yg_wrap = 12927;
    
    }
    /**
     * Style resource constants. The values run without gaps from 9424 to 9526, one higher on each
     * line, which gives 9526 - 9424 + 1 = 103 entries. That matches the 103 declarations in this
     * class. The whole range lies below the lowest styleable value, 12690, so no value appears in
     * both classes.
     */
    
    /**
     * Static nested class, so its constants are reached through the outer class name alone with no
     * R2 or style instance ever created. The lowercase name is kept as written because callers
     * spell it exactly that way in every qualified reference.
     */
    
    public static final class style {
        /**
         * In the shown order, names sort by character code and values rise with them. Capitals
         * come before lowercase letters, and both come before the underscore. For example,
         * AlertDialogStyle (9425) precedes AlertDialog_AppCompat (9426) because S sorts before the
         * underscore, and AnimUp (9432) precedes Animation_AppCompat_Dialog (9433) because U sorts
         * before a. A name inserted in the middle would break this pairing unless every later
         * value moved too.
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
        /**
         * AppBaseTheme (9440) sorts before AppTheme (9441) because B comes before T.
         * AppTheme_NoActionBar (9442) then follows AppTheme, since a longer name that extends a
         * shorter one comes after it.
         */
        public static final int AppBaseTheme = 9440;
        public static final int AppTheme = 9441;
        public static final int AppTheme_NoActionBar = 9442;
        public static final int BaseAnimationActivity = 9443;
        public static final int BaseAppTheme = 9444;
        public static final int BaseCompatTheme = 9445;
        public static final int BaseDefaultMsgDialogTheme = 9446;
        public static final int BaseDialog = 9447;
        public static final int BaseSplashTheme = 9448;
        /**
         * BaseToolbar (9449) comes before Base_AlertDialog_AppCompat (9450) because T sorts before
         * the underscore. For the same reason, all the Base entries without an underscore, 9443 to
         * 9449, come before every Base_ entry.
         */
        public static final int BaseToolbar = 9449;
        public static final int Base_AlertDialog_AppCompat = 9450;
        public static final int Base_AlertDialog_AppCompat_Light = 9451;
        public static final int Base_Animation_AppCompat_Dialog = 9452;
        public static final int Base_Animation_AppCompat_DropDownUp = 9453;
        public static final int Base_Animation_AppCompat_Tooltip = 9454;
        public static final int Base_CardView = 9455;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (9456) comes before
         * Base_DialogWindowTitle_AppCompat (9457) because B sorts before the underscore after the
         * shared DialogWindowTitle part.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9456;
        public static final int Base_DialogWindowTitle_AppCompat = 9457;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9459;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9460;
        /**
         * The Base_TextAppearance_ entries take 9461 to 9512, which is 52 values. The AppCompat
         * ones come first, then MaterialComponents, then Widget.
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
         * The Base_ThemeOverlay_ entries (9513 to 9524) come before the Base_Theme_ entries
         * because O sorts before the underscore after Base_Theme.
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
         * The last style entry and the highest value in this class, 9526.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 9526;
    
        /**
         * First and lowest value in the table. Each later entry adds one, so an entry's value
         * equals 9834 plus the count of names listed before it; for example the fourth entry,
         * TextAppearance_AppCompat_Button, is 9834 + 3 = 9837.
         */
        public final static int TextAppearance_AppCompat = 9834;
        public final static int TextAppearance_AppCompat_Body1 = 9835;
        public final static int TextAppearance_AppCompat_Body2 = 9836;
        public final static int TextAppearance_AppCompat_Button = 9837;
        public final static int TextAppearance_AppCompat_Caption = 9838;
        public final static int TextAppearance_AppCompat_Display1 = 9839;
        public final static int TextAppearance_AppCompat_Display2 = 9840;
        public final static int TextAppearance_AppCompat_Display3 = 9841;
        public final static int TextAppearance_AppCompat_Display4 = 9842;
        public final static int TextAppearance_AppCompat_Headline = 9843;
        public final static int TextAppearance_AppCompat_Inverse = 9844;
        public final static int TextAppearance_AppCompat_Large = 9845;
        public final static int TextAppearance_AppCompat_Large_Inverse = 9846;
        /**
         * Sorts inside the AppCompat group because "Large_Inverse" and "Light_SearchResult" first
         * differ at the second letter, where 'a' (97) comes before 'i' (105). That places the
         * Light entries after Large_Inverse at 9846 and before Medium at 9851.
         */
        public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9847;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 9848;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9849;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9850;
        public final static int TextAppearance_AppCompat_Medium = 9851;
        public final static int TextAppearance_AppCompat_Medium_Inverse = 9852;
        public final static int TextAppearance_AppCompat_Menu = 9853;
        /**
         * A shorter name that is a prefix of another sorts first, so Notification at 9854 comes
         * before Notification_Info at 9855. The same rule puts each plain Notification name just
         * ahead of its _Media variant, as with Notification_Info at 9855 and
         * Notification_Info_Media at 9856.
         */
        public final static int TextAppearance_AppCompat_Notification = 9854;
        public final static int TextAppearance_AppCompat_Notification_Info = 9855;
        public final static int TextAppearance_AppCompat_Notification_Info_Media = 9856;
        public final static int TextAppearance_AppCompat_Notification_Line2 = 9857;
        public final static int TextAppearance_AppCompat_Notification_Line2_Media = 9858;
        public final static int TextAppearance_AppCompat_Notification_Media = 9859;
        public final static int TextAppearance_AppCompat_Notification_Time = 9860;
        public final static int TextAppearance_AppCompat_Notification_Time_Media = 9861;
        public final static int TextAppearance_AppCompat_Notification_Title = 9862;
        public final static int TextAppearance_AppCompat_Notification_Title_Media = 9863;
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 9864;
        public final static int TextAppearance_AppCompat_SearchResult_Title = 9865;
        public final static int TextAppearance_AppCompat_Small = 9866;
        public final static int TextAppearance_AppCompat_Small_Inverse = 9867;
        public final static int TextAppearance_AppCompat_Subhead = 9868;
        public final static int TextAppearance_AppCompat_Subhead_Inverse = 9869;
        public final static int TextAppearance_AppCompat_Title = 9870;
        public final static int TextAppearance_AppCompat_Title_Inverse = 9871;
        public final static int TextAppearance_AppCompat_Tooltip = 9872;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9873;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9874;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9875;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 9876;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9877;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9878;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9879;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 9880;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9881;
        /**
         * Widget_Button at 9882 precedes Widget_Button_Borderless_Colored at 9883 under the prefix
         * rule. The _Colored and _Inverse variants then follow in letter order, since 'B' sorts
         * before 'C', which sorts before 'I'.
         */
        public final static int TextAppearance_AppCompat_Widget_Button = 9882;
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9883;
        public final static int TextAppearance_AppCompat_Widget_Button_Colored = 9884;
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 9885;
        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 9886;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9887;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9888;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9889;
        public final static int TextAppearance_AppCompat_Widget_Switch = 9890;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9891;
        /**
         * Starts the TextAppearance_Compat group, which follows every TextAppearance_AppCompat
         * name because 'A' (65) is below 'C' (67). The ten Notification names repeat the AppCompat
         * pattern at values 9892 through 9901.
         */
        public final static int TextAppearance_Compat_Notification = 9892;
        public final static int TextAppearance_Compat_Notification_Info = 9893;
        public final static int TextAppearance_Compat_Notification_Info_Media = 9894;
        public final static int TextAppearance_Compat_Notification_Line2 = 9895;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 9896;
        public final static int TextAppearance_Compat_Notification_Media = 9897;
        public final static int TextAppearance_Compat_Notification_Time = 9898;
        public final static int TextAppearance_Compat_Notification_Time_Media = 9899;
        public final static int TextAppearance_Compat_Notification_Title = 9900;
        public final static int TextAppearance_Compat_Notification_Title_Media = 9901;
        /**
         * The Design group comes after Compat because 'C' (67) is below 'D' (68). Its eleven
         * entries use values 9902 through 9912 in letter order, from CollapsingToolbar_Expanded
         * through Tab.
         */
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 9902;
        public final static int TextAppearance_Design_Counter = 9903;
        public final static int TextAppearance_Design_Counter_Overflow = 9904;
        public final static int TextAppearance_Design_Error = 9905;
        public final static int TextAppearance_Design_HelperText = 9906;
        public final static int TextAppearance_Design_Hint = 9907;
        public final static int TextAppearance_Design_Placeholder = 9908;
        public final static int TextAppearance_Design_Prefix = 9909;
        public final static int TextAppearance_Design_Snackbar_Message = 9910;
        public final static int TextAppearance_Design_Suffix = 9911;
        public final static int TextAppearance_Design_Tab = 9912;
        /**
         * The MaterialComponents group uses 9913 through 9930, and within it Headline1 through
         * Headline6 run consecutively from 9919 to 9924. Digits sort by character code here, so a
         * name ending in 10 would land between the ones ending in 1 and 2 rather than after 6.
         */
        public final static int TextAppearance_MaterialComponents_Badge = 9913;
        public final static int TextAppearance_MaterialComponents_Body1 = 9914;
        public final static int TextAppearance_MaterialComponents_Body2 = 9915;
        public final static int TextAppearance_MaterialComponents_Button = 9916;
        public final static int TextAppearance_MaterialComponents_Caption = 9917;
        public final static int TextAppearance_MaterialComponents_Chip = 9918;
        public final static int TextAppearance_MaterialComponents_Headline1 = 9919;
        public final static int TextAppearance_MaterialComponents_Headline2 = 9920;
        public final static int TextAppearance_MaterialComponents_Headline3 = 9921;
        public final static int TextAppearance_MaterialComponents_Headline4 = 9922;
        public final static int TextAppearance_MaterialComponents_Headline5 = 9923;
        public final static int TextAppearance_MaterialComponents_Headline6 = 9924;
        public final static int TextAppearance_MaterialComponents_Overline = 9925;
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 9926;
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 9927;
        public final static int TextAppearance_MaterialComponents_Tab = 9928;
        public final static int TextAppearance_MaterialComponents_TimePicker_Title = 9929;
        public final static int TextAppearance_MaterialComponents_Tooltip = 9930;
        /**
         * StatusBar sorts after MaterialComponents because 'M' (77) is below 'S' (83). The next
         * group, Widget, follows for the same reason, since 'S' (83) is below 'W' (87), and it
         * closes the TextAppearance block at 9938.
         */
        public final static int TextAppearance_StatusBar_EventContent = 9931;
        public final static int TextAppearance_StatusBar_EventContent_Info = 9932;
        public final static int TextAppearance_StatusBar_EventContent_Line2 = 9933;
        public final static int TextAppearance_StatusBar_EventContent_Time = 9934;
        public final static int TextAppearance_StatusBar_EventContent_Title = 9935;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9936;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9937;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 9938;
        /**
         * Theme comes after every TextAppearance name because "Te" and "Th" first differ at the
         * second letter, where 'e' (101) is below 'h' (104). As the shortest name with this
         * prefix, it also comes before every longer Theme name.
         */
        public final static int Theme = 9939;
        /**
         * Placed before ThemeOverlay_AppCompat because, after the shared prefix ThemeOverlay, the
         * letter 'C' (67) is below the underscore (95). This lone entry therefore moves every
         * ThemeOverlay_ value up by one.
         */
        public final static int ThemeOverlayColorAccentRed = 9940;
        public final static int ThemeOverlay_AppCompat = 9941;
        public final static int ThemeOverlay_AppCompat_ActionBar = 9942;
        public final static int ThemeOverlay_AppCompat_Dark = 9943;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 9944;
        public final static int ThemeOverlay_AppCompat_DayNight = 9945;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 9946;
        public final static int ThemeOverlay_AppCompat_Dialog = 9947;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 9948;
        public final static int ThemeOverlay_AppCompat_Light = 9949;
        public final static int ThemeOverlay_Design_TextInputEditText = 9950;
        /**
         * The MaterialComponents overlays use 9951 through 9989, after the AppCompat and Design
         * overlays, because 'A' (65) and 'D' (68) are both below 'M' (77). Inside the group,
         * _Dense forms sort straight after their FilledBox or OutlinedBox base names under the
         * prefix rule.
         */
        public final static int ThemeOverlay_MaterialComponents = 9951;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 9952;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9953;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9954;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9955;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9956;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9957;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9958;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9959;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9960;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9961;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9962;
        public final static int ThemeOverlay_MaterialComponents_Dark = 9963;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9964;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9965;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 9966;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 9967;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9968;
        public final static int ThemeOverlay_MaterialComponents_Light = 9969;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9970;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9971;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9972;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9973;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9974;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9975;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9976;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9977;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9978;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 9979;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9980;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 9981;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9982;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9983;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9984;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9985;
        public final static int ThemeOverlay_MaterialComponents_TimePicker = 9986;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display = 9987;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9988;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9989;
        /**
         * Theme_ names come after every ThemeOverlay name, although both share the prefix Theme,
         * because the next character is 'O' (79) in one and the underscore (95) in the other. The
         * sub-list therefore resumes here at 9990, right after the last overlay at 9989.
         */
        public final static int Theme_Activity_Translucent = 9990;
        public final static int Theme_AppCompat = 9991;
        public final static int Theme_AppCompat_CompactMenu = 9992;
        public final static int Theme_AppCompat_DayNight = 9993;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 9994;
        public final static int Theme_AppCompat_DayNight_Dialog = 9995;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 9996;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 9997;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 9998;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 9999;
        /**
         * The values reach 10000 here with no gap or jump; the step from 9999 on the previous line
         * is still exactly one. Because values are positional, any name added above this line
         * would push this entry to 10001 and shift every later one.
         */
        public final static int Theme_AppCompat_Dialog = 10000;
        public final static int Theme_AppCompat_DialogWhenLarge = 10001;
        public final static int Theme_AppCompat_Dialog_Alert = 10002;
        public final static int Theme_AppCompat_Dialog_MinWidth = 10003;
        public final static int Theme_AppCompat_Empty = 10004;
        public final static int Theme_AppCompat_Light = 10005;
        public final static int Theme_AppCompat_Light_DarkActionBar = 10006;
        public final static int Theme_AppCompat_Light_Dialog = 10007;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 10008;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 10009;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 10010;
        public final static int Theme_AppCompat_Light_NoActionBar = 10011;
        public final static int Theme_AppCompat_NoActionBar = 10012;
        public final static int Theme_AutofillInlineSuggestion = 10013;
        /**
         * Catalyst names sort between AutofillInlineSuggestion and Design by their first letters,
         * A (65) < C (67) < D (68). They hold 10014 through 10016, and the base Theme_Catalyst
         * comes before its LogBox and RedBox variants.
         */
        public final static int Theme_Catalyst = 10014;
        public final static int Theme_Catalyst_LogBox = 10015;
        public final static int Theme_Catalyst_RedBox = 10016;
        public final static int Theme_Design = 10017;
        public final static int Theme_Design_BottomSheetDialog = 10018;
        public final static int Theme_Design_Light = 10019;
        public final static int Theme_Design_Light_BottomSheetDialog = 10020;
        public final static int Theme_Design_Light_NoActionBar = 10021;
        public final static int Theme_Design_NoActionBar = 10022;
        public final static int Theme_FullScreenDialog = 10023;
        public final static int Theme_FullScreenDialogAnimatedFade = 10024;
        public final static int Theme_FullScreenDialogAnimatedSlide = 10025;
        /**
         * The largest Theme_ family spans 10026 through 10074. Each _Bridge variant sorts right
         * after its base name, as in DayNight at 10030 and DayNight_Bridge at 10032, with only
         * DayNight_BottomSheetDialog between them, because "Bo" sorts before "Br".
         */
        public final static int Theme_MaterialComponents = 10026;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 10027;
        public final static int Theme_MaterialComponents_Bridge = 10028;
        public final static int Theme_MaterialComponents_CompactMenu = 10029;
        public final static int Theme_MaterialComponents_DayNight = 10030;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 10031;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 10032;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 10033;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 10034;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 10035;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 10036;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 10037;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 10038;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 10039;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 10040;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 10041;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 10042;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 10043;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 10044;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 10045;
        public final static int Theme_MaterialComponents_Dialog = 10046;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 10047;
        public final static int Theme_MaterialComponents_Dialog_Alert = 10048;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 10049;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 10050;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 10051;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10052;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 10053;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10054;
        public final static int Theme_MaterialComponents_Light = 10055;
        /**
         * Inside the Light family, BarSize at 10056 and BottomSheetDialog at 10057 come before
         * Bridge at 10058 because 'a' (97) and 'o' (111) are both below 'r' (114). The same
         * comparison orders similar prefixes throughout the table.
         */
        public final static int Theme_MaterialComponents_Light_BarSize = 10056;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 10057;
        public final static int Theme_MaterialComponents_Light_Bridge = 10058;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 10059;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10060;
        public final static int Theme_MaterialComponents_Light_Dialog = 10061;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 10062;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 10063;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10064;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 10065;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 10066;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10067;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 10068;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10069;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 10070;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 10071;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10072;
        public final static int Theme_MaterialComponents_NoActionBar = 10073;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 10074;
        /**
         * ReactNative names are the last Theme_ entries at 10075 and 10076, since 'R' (82) is
         * above 'M' (77). Their values are consecutive, like every other pair in the table.
         */
        public final static int Theme_ReactNative_AppCompat_Light = 10075;
        public final static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 10076;
        /**
         * TopDialog follows all Theme names because "Th" and "To" first differ at the second
         * letter, where 'h' (104) is below 'o' (111). TransparentDialog then follows at 10078
         * because 'o' is below 'r' (114).
         */
        public final static int TopDialog = 10077;
        public final static int TransparentDialog = 10078;
        /**
         * The W names sort by their second letter, 'a' (97) < 'h' (104) < 'i' (105), so
         * WarpLinearLayoutDefault comes before WheelDefault, and both come before every Widget_
         * name, which start at 10081.
         */
        public final static int WarpLinearLayoutDefault = 10079;
        public final static int WheelDefault = 10080;
        /**
         * Widget_AppCompat entries start here. Values being compile-time constants lets them serve
         * as switch case labels and annotation element values; taking away final or the literal
         * initializer would make any such use stop compiling.
         */
        public final static int Widget_AppCompat_ActionBar = 10081;
        public final static int Widget_AppCompat_ActionBar_Solid = 10082;
        public final static int Widget_AppCompat_ActionBar_TabBar = 10083;
        public final static int Widget_AppCompat_ActionBar_TabText = 10084;
        public final static int Widget_AppCompat_ActionBar_TabView = 10085;
        public final static int Widget_AppCompat_ActionButton = 10086;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 10087;
        public final static int Widget_AppCompat_ActionButton_Overflow = 10088;
        public final static int Widget_AppCompat_ActionMode = 10089;
        public final static int Widget_AppCompat_ActivityChooserView = 10090;
        public final static int Widget_AppCompat_AutoCompleteTextView = 10091;
        public final static int Widget_AppCompat_Button = 10092;
        /**
         * ButtonBar at 10093 sits between Button at 10092 and Button_Borderless at 10095. After
         * the shared prefix, "Button" alone sorts first, and 'B' (66) is below the underscore
         * (95), so the ButtonBar names come before every Button_ name.
         */
        public final static int Widget_AppCompat_ButtonBar = 10093;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 10094;
        public final static int Widget_AppCompat_Button_Borderless = 10095;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 10096;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10097;
        public final static int Widget_AppCompat_Button_Colored = 10098;
        public final static int Widget_AppCompat_Button_Small = 10099;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 10100;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 10101;
        public final static int Widget_AppCompat_CompoundButton_Switch = 10102;
        public final static int Widget_AppCompat_DrawerArrowToggle = 10103;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 10104;
        public final static int Widget_AppCompat_EditText = 10105;
        public final static int Widget_AppCompat_ImageButton = 10106;
        /**
         * The Light variants of the AppCompat widgets form their own run from 10107. They follow
         * ImageButton at 10106 because 'I' (73) is below 'L' (76), and each _Inverse form sits
         * directly after its base name.
         */
        public final static int Widget_AppCompat_Light_ActionBar = 10107;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 10108;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10109;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 10110;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10111;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 10112;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10113;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 10114;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10115;
        public final static int Widget_AppCompat_Light_ActionButton = 10116;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 10117;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 10118;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 10119;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 10120;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 10121;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 10122;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 10123;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 10124;
        /**
         * Last and highest value in the table. 10125 − 9834 + 1 gives 292 entries in all. Callers
         * hold copies of these numbers in their own bytecode, so after any value changes, every
         * class that reads one must be recompiled or it keeps using the old number.
         */
        public final static int Widget_AppCompat_Light_PopupMenu = 10125;
    
    }
    /**
     * Sixteen constants, from 0x24c0 (9408) to 0x24cf (9423), with no gaps. An entry's zero-based
     * position in the sorted list is its value minus 0x24c0. For example, webview_cancel at 0x24c8
     * is entry 8, preceded by eight txt_, unknow_ and user_ names.
     */
    
    public static final class string {
        /**
         * Lowest string value. Both txt_error_cancel_face names sort before txt_error_canceled
         * because, after the shared stem, an underscore (0x5f) ranks below the letter e (0x65).
         */
        public static final int txt_error_cancel_face_change=0x24c0;
        public static final int txt_error_cancel_face_lost=0x24c1;
        public static final int txt_error_canceled=0x24c2;
        public static final int txt_error_timeout=0x24c3;
        public static final int txt_hint_null=0x24c4;
        public static final int txt_readr_error_timeout=0x24c5;
        /**
         * Sits at 0x24c6, between txt_readr_error_timeout (0x24c5) and user_cancel (0x24c7),
         * because t sorts before u and "unknow" sorts before "user" (n below s). These constants
         * can serve as switch case labels, where two equal labels in one switch would not compile;
         * the one-step numbering rules that out within the group.
         */
        public static final int unknow_error=0x24c6;
        public static final int user_cancel=0x24c7;
        /**
         * webview_cancel (0x24c8) precedes webview_continue_open (0x24c9) because, after
         * "webview_c", the letter a sorts below o.
         */
        public static final int webview_cancel=0x24c8;
        public static final int webview_continue_open=0x24c9;
        /**
         * A name that is a prefix of another sorts first, so webview_ssl_error takes 0x24ca before
         * its longer variants. Those variants follow as continue_open, expired, mismatch,
         * not_trust and not_valid, filling 0x24cb through 0x24cf.
         */
        public static final int webview_ssl_error=0x24ca;
        public static final int webview_ssl_error_continue_open=0x24cb;
        public static final int webview_ssl_error_expired=0x24cc;
        public static final int webview_ssl_error_mismatch=0x24cd;
        public static final int webview_ssl_error_not_trust=0x24ce;
        /**
         * Highest string value. A new name sorting after it would take 0x24d0 under the one-step
         * pattern. A name inserted in the middle would push every later value up by one, and
         * callers compiled against the old numbers would keep those numbers until rebuilt.
         */
        public static final int webview_ssl_error_not_valid=0x24cf;
    
    }
    /**
     * Holds one constant, so this group has no internal order to maintain. Its value sits directly
     * on top of the layout range.
     */
    
    public static final class plurals {
        /**
         * 0x227d is 8829, exactly one above layout's highest value, 0x227c (8828). Together,
         * layout and plurals form one unbroken run from 0x20d6 to 0x227d.
         */
        public static final int mtrl_badge_content_description=0x227d;
    
    }
    /**
     * 423 constants spanning 0x20d6 (8406) to 0x227c (8828). The difference 0x227c − 0x20d6 is
     * 0x1a6, or 422, plus one for the first entry gives 423. Subtracting 0x20d6 from any value
     * gives that entry's zero-based position, a quick check that a name sits where its number
     * says.
     */
    
    public static final class layout {
        /**
         * Lowest layout value. All abc_ names come first because "abc" sorts before "act", the
         * next prefix in the list.
         */
        public static final int abc_action_bar_title_item=0x20d6;
        public static final int abc_action_bar_up_container=0x20d7;
        public static final int abc_action_bar_view_list_nav_layout=0x20d8;
        public static final int abc_action_menu_item_layout=0x20d9;
        public static final int abc_action_menu_layout=0x20da;
        public static final int abc_action_mode_bar=0x20db;
        public static final int abc_action_mode_close_item_material=0x20dc;
        public static final int abc_activity_chooser_view=0x20dd;
        public static final int abc_activity_chooser_view_list_item=0x20de;
        public static final int abc_alert_dialog_button_bar_material=0x20df;
        public static final int abc_alert_dialog_material=0x20e0;
        public static final int abc_alert_dialog_title_material=0x20e1;
        public static final int abc_cascading_menu_item_layout=0x20e2;
        public static final int abc_dialog_title_material=0x20e3;
        public static final int abc_expanded_menu_layout=0x20e4;
        public static final int abc_list_menu_item_checkbox=0x20e5;
        public static final int abc_list_menu_item_icon=0x20e6;
        public static final int abc_list_menu_item_layout=0x20e7;
        public static final int abc_list_menu_item_radio=0x20e8;
        public static final int abc_popup_menu_header_item_layout=0x20e9;
        public static final int abc_popup_menu_item_layout=0x20ea;
        /**
         * Among the abc_screen_ names, content_include (0x20eb) comes first, then simple (0x20ec),
         * then simple_overlay_action_mode (0x20ed), then toolbar (0x20ee). This follows from c < s
         * < t and from the shorter name of a prefix pair going first.
         */
        public static final int abc_screen_content_include=0x20eb;
        public static final int abc_screen_simple=0x20ec;
        public static final int abc_screen_simple_overlay_action_mode=0x20ed;
        public static final int abc_screen_toolbar=0x20ee;
        public static final int abc_search_dropdown_item_icons_2line=0x20ef;
        public static final int abc_search_view=0x20f0;
        public static final int abc_select_dialog_material=0x20f1;
        public static final int abc_tooltip=0x20f2;
        /**
         * The activity_ names run from 0x20f3 to 0x2100, fourteen entries in all. activity_author
         * leads because "au" sorts before "br", the next stem.
         */
        public static final int activity_author=0x20f3;
        public static final int activity_brower=0x20f4;
        public static final int activity_ccb_not_opened=0x20f5;
        public static final int activity_endisable_service=0x20f6;
        public static final int activity_hummer=0x20f7;
        public static final int activity_main=0x20f8;
        public static final int activity_manufacturer_push_center=0x20f9;
        public static final int activity_mup=0x20fa;
        public static final int activity_plugin_main=0x20fb;
        public static final int activity_protocol=0x20fc;
        public static final int activity_qr=0x20fd;
        public static final int activity_text_sql=0x20fe;
        public static final int activity_upload_idcard=0x20ff;
        /**
         * The value carries from 0x20ff to 0x2100 with no skip, so the low byte rolling over has
         * no effect on the numbering. 0x2100 − 0x20d6 = 0x2a = 42, making this entry 42 counting
         * from zero.
         */
        public static final int activity_web_view=0x2100;
        public static final int amap_map3d_expand_header=0x2101;
        public static final int amap_map3d_mapdialog_layout=0x2102;
        public static final int amap_map3d_offlinemap_child=0x2103;
        public static final int amap_map3d_offlinemap_group=0x2104;
        public static final int amap_map3d_service_offlinemap_layout=0x2105;
        public static final int author_progressdialog=0x2106;
        public static final int autofill_inline_suggestion=0x2107;
        /**
         * The base_ names run from this entry at 0x2108 to base_widegts_common_dialog_loading at
         * 0x2122. That is 0x1a = 26 steps, so 27 constants.
         */
        public static final int base_core_qrscan=0x2108;
        public static final int base_dialog_default_msg=0x2109;
        public static final int base_dialog_navigation=0x210a;
        public static final int base_dialog_permission_denied=0x210b;
        public static final int base_dialog_permission_tips=0x210c;
        public static final int base_dialog_share=0x210d;
        public static final int base_expand_flow_layout=0x210e;
        public static final int base_fragment_lifecycle=0x210f;
        public static final int base_full_img_layout=0x2110;
        public static final int base_layout_back_third_app=0x2111;
        public static final int base_layout_car_code=0x2112;
        public static final int base_loading_car=0x2113;
        public static final int base_loading_list_empty=0x2114;
        public static final int base_loading_load=0x2115;
        public static final int base_loading_no_network=0x2116;
        public static final int base_loading_permission_location=0x2117;
        public static final int base_loading_server_error=0x2118;
        public static final int base_loadmore_loading=0x2119;
        public static final int base_null_date=0x211a;
        public static final int base_permission_tips=0x211b;
        public static final int base_reduce_price_layout=0x211c;
        public static final int base_refresh_header=0x211d;
        /**
         * base_rn_core_activity_main (0x211e) and base_rn_core_activity_main2 (0x211f) are
         * distinct constants despite the shared stem. The shorter name sorts first, and a lookup
         * by value resolves to exactly one of them.
         */
        public static final int base_rn_core_activity_main=0x211e;
        public static final int base_rn_core_activity_main2=0x211f;
        public static final int base_toast_layout=0x2120;
        public static final int base_top_dialog=0x2121;
        public static final int base_widegts_common_dialog_loading=0x2122;
        public static final int bottom_menu_czb=0x2123;
        public static final int bottom_menu_ios=0x2124;
        public static final int bottom_menu_kongzue=0x2125;
        public static final int bottom_menu_material=0x2126;
        public static final int bottom_menu_miui=0x2127;
        public static final int brvah_quick_view_load_more=0x2128;
        public static final int bvp_layout=0x2129;
        /**
         * The ccb_ names start here at 0x212a and end at ccb_widget_adsview (0x2169). That is 0x3f
         * = 63 steps, so 64 constants.
         */
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow=0x212a;
        public static final int ccb_area=0x212b;
        public static final int ccb_area_item=0x212c;
        public static final int ccb_area_letter_item=0x212d;
        public static final int ccb_area_selector_act=0x212e;
        public static final int ccb_base_content=0x212f;
        public static final int ccb_blue_net_start_layout=0x2130;
        public static final int ccb_bottom_selector_item=0x2131;
        public static final int ccb_bottom_selector_pop=0x2132;
        public static final int ccb_button_group_linear_layout=0x2133;
        public static final int ccb_calendar_act=0x2134;
        public static final int ccb_calendar_date_item=0x2135;
        public static final int ccb_calendar_month_item=0x2136;
        public static final int ccb_comm_layout_title=0x2137;
        public static final int ccb_confirm_layout=0x2138;
        public static final int ccb_confirm_layout_lsv_item=0x2139;
        public static final int ccb_creditcard_list_content=0x213a;
        public static final int ccb_creditcard_list_item=0x213b;
        public static final int ccb_date_popwindow_bottom_selector=0x213c;
        public static final int ccb_date_popwindow_bottom_selector_item=0x213d;
        public static final int ccb_date_popwindow_selector=0x213e;
        public static final int ccb_date_popwindow_selector_item=0x213f;
        public static final int ccb_dialog_introduce_layout=0x2140;
        public static final int ccb_dialog_layout=0x2141;
        public static final int ccb_dialog_layout_three_btn=0x2142;
        public static final int ccb_dialog_layout_with_bluenet_authorize=0x2143;
        public static final int ccb_dialog_layout_with_contract=0x2144;
        public static final int ccb_dialog_with_checkbox=0x2145;
        public static final int ccb_dialog_with_edittext_layout=0x2146;
        public static final int ccb_dialog_with_gridedittext_layout=0x2147;
        public static final int ccb_expandable_hint_layout=0x2148;
        public static final int ccb_expandable_hint_sub_layout=0x2149;
        public static final int ccb_expandable_text_layout=0x214a;
        public static final int ccb_funhide_act=0x214b;
        public static final int ccb_label_button_layout=0x214c;
        public static final int ccb_layout_swipebar=0x214d;
        public static final int ccb_list_pop=0x214e;
        public static final int ccb_list_pop_cityview=0x214f;
        /**
         * ccb_list_pop (0x214e) and ccb_list_pop_cityview (0x214f) come before
         * ccb_list_pop_selector (0x2150). That one in turn precedes ccb_list_popselector_item
         * (0x2151), because after "ccb_list_pop" an underscore sorts below s.
         */
        public static final int ccb_list_pop_selector=0x2150;
        public static final int ccb_list_popselector_item=0x2151;
        public static final int ccb_list_popselector_item_bigsize=0x2152;
        public static final int ccb_list_popselector_multiple_item=0x2153;
        public static final int ccb_menu_linear_layout=0x2154;
        public static final int ccb_money_edittext=0x2155;
        public static final int ccb_new_menu_item=0x2156;
        public static final int ccb_protocol_content_header=0x2157;
        public static final int ccb_protocol_content_item=0x2158;
        public static final int ccb_protocol_expand_item=0x2159;
        public static final int ccb_protocol_layout=0x215a;
        public static final int ccb_protocol_lsv_item=0x215b;
        public static final int ccb_pullview_footer=0x215c;
        public static final int ccb_pullview_header=0x215d;
        public static final int ccb_radio_select=0x215e;
        public static final int ccb_radio_select_button=0x215f;
        public static final int ccb_search_view=0x2160;
        public static final int ccb_single_choice_list_selector_item=0x2161;
        public static final int ccb_single_choice_pop_selector=0x2162;
        public static final int ccb_spinner_selector_layout=0x2163;
        public static final int ccb_spinner_tab_layout=0x2164;
        public static final int ccb_sub_title=0x2165;
        public static final int ccb_switch_linear_layout=0x2166;
        public static final int ccb_text_change_button_group_linear_layout=0x2167;
        public static final int ccb_titled_act=0x2168;
        public static final int ccb_widget_adsview=0x2169;
        /**
         * Takes 0x216a right after ccb_widget_adsview (0x2169). The ordering is decided at the
         * fourth character, where an underscore (0x5f) ranks below a (0x61), so every ccb_ name
         * precedes every ccba or ccbp name. The same rule puts ccbpop_window_ (0x216e) before
         * ccbpopwindon_ (0x2173).
         */
        public static final int ccbauto_linearlayout=0x216a;
        public static final int ccbbutton_group_blue_and_gray_border=0x216b;
        public static final int ccbbutton_to_imageview=0x216c;
        public static final int ccbloading_dialog=0x216d;
        public static final int ccbpop_window_head_list_head_item=0x216e;
        public static final int ccbpop_window_head_list_item=0x216f;
        public static final int ccbpop_window_select_acc=0x2170;
        public static final int ccbpop_window_select_acc_list1=0x2171;
        public static final int ccbpop_window_selector_item=0x2172;
        public static final int ccbpopwindon_cards_selector_item=0x2173;
        public static final int ccbpopwindow_cards_selector=0x2174;
        public static final int ccbpopwindow_customer_know=0x2175;
        public static final int ccbpopwindow_pay_account_selector=0x2176;
        public static final int ccbpopwindow_selector=0x2177;
        /**
         * The first entry after the ccb run continues at 0x2178 with no gap. A change of prefix
         * never opens a hole in the sequence, so the numbering carries no grouping by prefix.
         */
        public static final int chinapay_initialize_main=0x2178;
        public static final int cloud_authentication_main_activity=0x2179;
        public static final int cobp_kfpt_activity_ccbh5=0x217a;
        public static final int cobp_kfpt_alert_checkphoto=0x217b;
        public static final int cobp_kfpt_dialog_commom=0x217c;
        public static final int cobp_kfpt_error_page=0x217d;
        public static final int cobp_kfpt_layout_actionbar=0x217e;
        public static final int cobp_kfpt_loading_dialog=0x217f;
        public static final int cobp_loading_animation=0x2180;
        public static final int comm_dlg_ad=0x2181;
        public static final int comm_dlg_image=0x2182;
        public static final int comm_third_ad=0x2183;
        public static final int common_activity_liveness_motion=0x2184;
        public static final int common_activity_liveness_motion_2200=0x2185;
        public static final int common_custom_toast=0x2186;
        public static final int common_dialog_btn_one=0x2187;
        public static final int common_dialog_btn_two=0x2188;
        public static final int common_dialog_center_btn_two=0x2189;
        public static final int common_dialog_loading=0x218a;
        public static final int common_dialog_space_btn_two=0x218b;
        public static final int common_dlg_banner=0x218c;
        public static final int common_dlg_rule_explain=0x218d;
        public static final int common_item_motion_step=0x218e;
        public static final int common_load_empty=0x218f;
        public static final int common_load_error=0x2190;
        /**
         * common_load_more (0x2191) precedes common_load_more_equal_margin (0x2192) because a
         * prefix sorts before its extensions. common_load_empty (0x218f) and common_load_error
         * (0x2190) come earlier still, since e sorts below m.
         */
        public static final int common_load_more=0x2191;
        public static final int common_load_more_equal_margin=0x2192;
        public static final int common_order_detail_toast=0x2193;
        public static final int common_ref=0x2194;
        public static final int common_ref_czbdialog=0x2195;
        public static final int common_view_motion=0x2196;
        public static final int crop__activity_crop=0x2197;
        public static final int crop__layout_done_cancel=0x2198;
        public static final int cube_ptr_classic_default_header=0x2199;
        public static final int cube_ptr_simple_loading=0x219a;
        public static final int custom_dialog=0x219b;
        public static final int default_load_more=0x219c;
        public static final int default_refresh_header=0x219d;
        /**
         * The design_ names span 0x219e to 0x21ad, sixteen constants. Within them,
         * design_navigation_item (0x21a5) precedes its _header, _separator and _subheader forms,
         * and design_navigation_menu (0x21a9) precedes design_navigation_menu_item (0x21aa).
         */
        public static final int design_bottom_navigation_item=0x219e;
        public static final int design_bottom_sheet_dialog=0x219f;
        public static final int design_layout_snackbar=0x21a0;
        public static final int design_layout_snackbar_include=0x21a1;
        public static final int design_layout_tab_icon=0x21a2;
        public static final int design_layout_tab_text=0x21a3;
        public static final int design_menu_item_action_area=0x21a4;
        public static final int design_navigation_item=0x21a5;
        public static final int design_navigation_item_header=0x21a6;
        public static final int design_navigation_item_separator=0x21a7;
        public static final int design_navigation_item_subheader=0x21a8;
        public static final int design_navigation_menu=0x21a9;
        public static final int design_navigation_menu_item=0x21aa;
        public static final int design_text_input_end_icon=0x21ab;
        public static final int design_text_input_password_icon=0x21ac;
        public static final int design_text_input_start_icon=0x21ad;
        public static final int dev_loading_view=0x21ae;
        /**
         * The dialog_ names run from here at 0x21af to dialog_wait at 0x21c4. That is 0x15 = 21
         * steps, so 22 constants. The header_style_1 to _3 entries precede header_style_default
         * because the digits 0x31 to 0x33 rank below d.
         */
        public static final int dialog_custom=0x21af;
        public static final int dialog_footer_style_1=0x21b0;
        public static final int dialog_footer_style_2=0x21b1;
        public static final int dialog_footer_style_3=0x21b2;
        public static final int dialog_full_screen=0x21b3;
        public static final int dialog_header_style_1=0x21b4;
        public static final int dialog_header_style_2=0x21b5;
        public static final int dialog_header_style_3=0x21b6;
        public static final int dialog_header_style_default=0x21b7;
        public static final int dialog_loading=0x21b8;
        public static final int dialog_normal=0x21b9;
        public static final int dialog_progress=0x21ba;
        public static final int dialog_select=0x21bb;
        public static final int dialog_select_czb=0x21bc;
        public static final int dialog_select_ios=0x21bd;
        public static final int dialog_select_miui=0x21be;
        public static final int dialog_share_czb=0x21bf;
        public static final int dialog_share_ios=0x21c0;
        public static final int dialog_share_kongzue=0x21c1;
        public static final int dialog_share_material=0x21c2;
        public static final int dialog_share_miui=0x21c3;
        public static final int dialog_wait=0x21c4;
        /**
         * The eight dkplayer_layout_ constants fill 0x21c5 through 0x21cc, ordered by the word
         * after the common stem, from complete to vod.
         */
        public static final int dkplayer_layout_complete_view=0x21c5;
        public static final int dkplayer_layout_error_view=0x21c6;
        public static final int dkplayer_layout_gesture_control_view=0x21c7;
        public static final int dkplayer_layout_live_control_view=0x21c8;
        public static final int dkplayer_layout_prepare_view=0x21c9;
        public static final int dkplayer_layout_standard_controller=0x21ca;
        public static final int dkplayer_layout_title_view=0x21cb;
        public static final int dkplayer_layout_vod_control_view=0x21cc;
        public static final int eaccount_selecter_list_item=0x21cd;
        public static final int entry_activity=0x21ce;
        public static final int f01_scroll_selector=0x21cf;
        public static final int fps_view=0x21d0;
        public static final int frament_container_activity=0x21d1;
        public static final int gas_dialog_time=0x21d2;
        public static final int hm_refresh_header=0x21d3;
        public static final int horizontal_scroll_view=0x21d4;
        public static final int hwpush_trans_activity=0x21d5;
        public static final int icon_layout_warn=0x21d6;
        /**
         * The five item_bottom_menu_ constants take 0x21d7 to 0x21db. The three item_share_
         * constants follow at 0x21dc to 0x21de, because b sorts below s.
         */
        public static final int item_bottom_menu_czb=0x21d7;
        public static final int item_bottom_menu_ios=0x21d8;
        public static final int item_bottom_menu_kongzue=0x21d9;
        public static final int item_bottom_menu_material=0x21da;
        public static final int item_bottom_menu_miui=0x21db;
        public static final int item_share_ios=0x21dc;
        public static final int item_share_kongzue=0x21dd;
        public static final int item_share_material=0x21de;
        public static final int jpush_banner=0x21df;
        public static final int jpush_full=0x21e0;
        public static final int jpush_interstitial=0x21e1;
        public static final int jpush_popwin_layout=0x21e2;
        public static final int jpush_webview_layout=0x21e3;
        public static final int keyboard_layer=0x21e4;
        public static final int keyboard_layer_default=0x21e5;
        public static final int keyboard_layer_digit=0x21e6;
        public static final int keyboard_layer_symbol=0x21e7;
        public static final int king_keyboard_container=0x21e8;
        public static final int layout_console_container=0x21e9;
        public static final int layout_console_item=0x21ea;
        public static final int layout_date_picker_view=0x21eb;
        public static final int layout_default_item_skeleton=0x21ec;
        public static final int layout_devtools_btn=0x21ed;
        public static final int layout_refresh_btn=0x21ee;
        public static final int layout_refresh_loading_view=0x21ef;
        public static final int layout_shimmer=0x21f0;
        /**
         * loading_dialog (0x21f1), dialog_loading (0x21b8) and common_dialog_loading (0x218a) are
         * three separate constants with three separate values. Nothing in this table links them,
         * so changing one leaves the others untouched.
         */
        public static final int loading_dialog=0x21f1;
        public static final int material_chip_input_combo=0x21f2;
        public static final int material_clock_display=0x21f3;
        public static final int material_clock_display_divider=0x21f4;
        public static final int material_clock_period_toggle=0x21f5;
        public static final int material_clock_period_toggle_land=0x21f6;
        public static final int material_clockface_textview=0x21f7;
        public static final int material_clockface_view=0x21f8;
        public static final int material_radial_view_group=0x21f9;
        public static final int material_textinput_timepicker=0x21fa;
        public static final int material_time_chip=0x21fb;
        public static final int material_time_input=0x21fc;
        public static final int material_timepicker=0x21fd;
        public static final int material_timepicker_dialog=0x21fe;
        public static final int material_timepicker_textinput_display=0x21ff;
        public static final int mbs_comm_dlg_phone=0x2200;
        public static final int mbs_comm_dlg_phone_item=0x2201;
        public static final int menu_item=0x2202;
        /**
         * The mtrl_ names span 0x2203 to 0x221f, which is 0x1c = 28 steps, so 29 constants.
         * mtrl_calendar_day (0x2209), mtrl_calendar_day_of_week (0x220a) and
         * mtrl_calendar_days_of_week (0x220b) fall in that order because an underscore ranks below
         * s.
         */
        public static final int mtrl_alert_dialog=0x2203;
        public static final int mtrl_alert_dialog_actions=0x2204;
        public static final int mtrl_alert_dialog_title=0x2205;
        public static final int mtrl_alert_select_dialog_item=0x2206;
        public static final int mtrl_alert_select_dialog_multichoice=0x2207;
        public static final int mtrl_alert_select_dialog_singlechoice=0x2208;
        public static final int mtrl_calendar_day=0x2209;
        public static final int mtrl_calendar_day_of_week=0x220a;
        public static final int mtrl_calendar_days_of_week=0x220b;
        public static final int mtrl_calendar_horizontal=0x220c;
        public static final int mtrl_calendar_month=0x220d;
        public static final int mtrl_calendar_month_labeled=0x220e;
        public static final int mtrl_calendar_month_navigation=0x220f;
        public static final int mtrl_calendar_months=0x2210;
        public static final int mtrl_calendar_vertical=0x2211;
        public static final int mtrl_calendar_year=0x2212;
        /**
         * mtrl_layout_snackbar (0x2213) and mtrl_layout_snackbar_include (0x2214) follow the same
         * naming pattern as design_layout_snackbar (0x21a0) and design_layout_snackbar_include
         * (0x21a1). The prefixes keep the four values distinct.
         */
        public static final int mtrl_layout_snackbar=0x2213;
        public static final int mtrl_layout_snackbar_include=0x2214;
        public static final int mtrl_navigation_rail_item=0x2215;
        public static final int mtrl_picker_actions=0x2216;
        public static final int mtrl_picker_dialog=0x2217;
        public static final int mtrl_picker_fullscreen=0x2218;
        public static final int mtrl_picker_header_dialog=0x2219;
        public static final int mtrl_picker_header_fullscreen=0x221a;
        public static final int mtrl_picker_header_selection_text=0x221b;
        public static final int mtrl_picker_header_title_text=0x221c;
        public static final int mtrl_picker_header_toggle=0x221d;
        public static final int mtrl_picker_text_input_date=0x221e;
        public static final int mtrl_picker_text_input_date_range=0x221f;
        public static final int my_account_start_intent_item=0x2220;
        public static final int newlink_logger_debug_mode_dialog_content=0x2221;
        public static final int newlink_logger_dialog_loading=0x2222;
        public static final int newlink_logger_verification_code=0x2223;
        /**
         * The notification_ names span 0x2224 to 0x2236, which is 0x12 = 18 steps, so 19
         * constants. notification_action precedes notification_action_tombstone, following the
         * prefix-first rule.
         */
        public static final int notification_action=0x2224;
        public static final int notification_action_tombstone=0x2225;
        public static final int notification_ios=0x2226;
        public static final int notification_kongzue=0x2227;
        public static final int notification_material=0x2228;
        public static final int notification_media_action=0x2229;
        public static final int notification_media_cancel_action=0x222a;
        public static final int notification_template_big_media=0x222b;
        public static final int notification_template_big_media_custom=0x222c;
        public static final int notification_template_big_media_narrow=0x222d;
        public static final int notification_template_big_media_narrow_custom=0x222e;
        public static final int notification_template_custom_big=0x222f;
        public static final int notification_template_icon_group=0x2230;
        public static final int notification_template_lines=0x2231;
        public static final int notification_template_lines_media=0x2232;
        public static final int notification_template_media=0x2233;
        public static final int notification_template_media_custom=0x2234;
        public static final int notification_template_part_chronometer=0x2235;
        public static final int notification_template_part_time=0x2236;
        public static final int order_dialog_re_invoice_tips=0x2237;
        public static final int pager_navigator_layout=0x2238;
        public static final int pager_navigator_layout_no_scroll=0x2239;
        public static final int pay_service_activity_qdyl=0x223a;
        public static final int pay_service_activity_web=0x223b;
        public static final int pay_service_dialog_balance_password=0x223c;
        public static final int pay_service_shadow_activity=0x223d;
        public static final int permission_dialog_btn_two=0x223e;
        public static final int recycler_view=0x223f;
        public static final int redbox_item_frame=0x2240;
        public static final int redbox_item_title=0x2241;
        public static final int redbox_view=0x2242;
        public static final int refresh_footer=0x2243;
        public static final int refresh_header=0x2244;
        /**
         * rn_core_activity_main (0x2245) is a different constant from base_rn_core_activity_main
         * (0x211e). The leading prefix alone decides where each falls in the sorted run, hence
         * values far apart.
         */
        public static final int rn_core_activity_main=0x2245;
        public static final int rn_core_fragment_main=0x2246;
        public static final int scroll_view=0x2247;
        public static final int select_dialog_item_material=0x2248;
        public static final int select_dialog_multichoice_material=0x2249;
        public static final int select_dialog_singlechoice_material=0x224a;
        public static final int sensors_analytics_debug_mode_dialog_content=0x224b;
        public static final int sensors_analytics_dialog_loading=0x224c;
        public static final int sensors_analytics_verification_code=0x224d;
        public static final int simple_title_activity=0x224e;
        public static final int single_choice_list_selector=0x224f;
        /**
         * The seven skin_ constants fill 0x2250 to 0x2256. skin_alert_dialog precedes its
         * _button_bar and _title forms, and skin_select_dialog precedes its _item, _multichoice
         * and _singlechoice forms.
         */
        public static final int skin_alert_dialog=0x2250;
        public static final int skin_alert_dialog_button_bar=0x2251;
        public static final int skin_alert_dialog_title=0x2252;
        public static final int skin_select_dialog=0x2253;
        public static final int skin_select_dialog_item=0x2254;
        public static final int skin_select_dialog_multichoice=0x2255;
        public static final int skin_select_dialog_singlechoice=0x2256;
        public static final int splash_czb_ad_view=0x2257;
        public static final int splash_jd_ad_view=0x2258;
        public static final int srl_classics_footer=0x2259;
        public static final int srl_classics_header=0x225a;
        public static final int support_simple_spinner_dropdown_item=0x225b;
        public static final int surface_view=0x225c;
        public static final int switch_shape=0x225d;
        /**
         * The ten test_ constants take 0x225e to 0x2267. test_toolbar (0x2264) heads its four
         * toolbar names because the bare name is a prefix of the other three.
         */
        public static final int test_action_chip=0x225e;
        public static final int test_chip_zero_corner_radius=0x225f;
        public static final int test_design_checkbox=0x2260;
        public static final int test_design_radiobutton=0x2261;
        public static final int test_navigation_bar_item_layout=0x2262;
        public static final int test_reflow_chipgroup=0x2263;
        public static final int test_toolbar=0x2264;
        public static final int test_toolbar_custom_background=0x2265;
        public static final int test_toolbar_elevation=0x2266;
        public static final int test_toolbar_surface=0x2267;
        /**
         * The three text_view_with_line_height_from_ names take 0x2268 to 0x226a.
         * text_view_with_theme_line_height (0x226b) comes next because l sorts below t.
         * text_view_without_line_height (0x226c) is last because an underscore ranks below o.
         */
        public static final int text_view_with_line_height_from_appearance=0x2268;
        public static final int text_view_with_line_height_from_layout=0x2269;
        public static final int text_view_with_line_height_from_style=0x226a;
        public static final int text_view_with_theme_line_height=0x226b;
        public static final int text_view_without_line_height=0x226c;
        public static final int texture_view=0x226d;
        public static final int tooltip=0x226e;
        /**
         * user_update_setting (0x226f) precedes the two utils_ constants (0x2270, 0x2271) because
         * "us" sorts before "ut".
         */
        public static final int user_update_setting=0x226f;
        public static final int utils_base_toast_layout=0x2270;
        public static final int utils_toast_view=0x2271;
        public static final int view_pager_activity=0x2272;
        public static final int view_pager_content_fragment=0x2273;
        public static final int view_pager_fragment=0x2274;
        public static final int view_scan=0x2275;
        public static final int viewpager_empty_view=0x2276;
        /**
         * The six wheel_picker_ constants end the layout group at 0x2277 to 0x227c.
         * wheel_picker_datime (0x2278) follows wheel_picker_date (0x2277) because e sorts below i.
         */
        public static final int wheel_picker_date=0x2277;
        public static final int wheel_picker_datime=0x2278;
        public static final int wheel_picker_linkage=0x2279;
        public static final int wheel_picker_number=0x227a;
        public static final int wheel_picker_option=0x227b;
        /**
         * Highest layout value, 0x227c, sits directly below plurals' single value, 0x227d.
         * Appending a layout name under the one-step pattern would therefore produce 0x227d and
         * duplicate that plurals value. Growing this group upward means moving the plurals value
         * too, to keep every value in the class distinct.
         */
        public static final int wheel_picker_time=0x227c;
    
    }
    /**
     * This group has 195 constants numbered 2541 through 2735 with no gaps (2735 − 2541 + 1 =
     * 195). Names are sorted by raw character code, so names starting with an uppercase letter
     * come first, then the one starting with an underscore, then the lowercase ones: 'W' is 87,
     * '_' is 95 and 'a' is 97. Each number is one higher than the line before it.
     */
    
    public static final class dimen {
        /**
         * The four uppercase-initial names take 2541 to 2544. They come before every lowercase
         * name only because of character codes, so their place in the list says nothing about
         * their meaning.
         */
        public final static int WheelItemSpace = 2541;
        public final static int WheelLabelTextSize = 2542;
        public final static int WheelPadding = 2543;
        public final static int WheelTextSize = 2544;
        /**
         * This entry sits between the uppercase and lowercase names because its leading underscore
         * has code 95, which lies between the codes of uppercase and lowercase letters. A name
         * starting with a letter would sort to a different place in the list.
         */
        public final static int _cobp_error_page_radius = 2545;
        /**
         * The longest run with one shared prefix starts here and covers 2546 through 2629, which
         * is 84 names (2629 − 2546 + 1). Inside the run, digits sort before letters. For example,
         * body_1 and body_2 come before button, and display_1 to display_4 come before headline.
         */
        public final static int abc_action_bar_content_inset_material = 2546;
        public final static int abc_action_bar_content_inset_with_nav = 2547;
        public final static int abc_action_bar_default_height_material = 2548;
        public final static int abc_action_bar_default_padding_end_material = 2549;
        public final static int abc_action_bar_default_padding_start_material = 2550;
        public final static int abc_action_bar_elevation_material = 2551;
        public final static int abc_action_bar_icon_vertical_padding_material = 2552;
        public final static int abc_action_bar_overflow_padding_end_material = 2553;
        public final static int abc_action_bar_overflow_padding_start_material = 2554;
        public final static int abc_action_bar_progress_bar_size = 2555;
        public final static int abc_action_bar_stacked_max_height = 2556;
        public final static int abc_action_bar_stacked_tab_max_width = 2557;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2558;
        public final static int abc_action_bar_subtitle_top_margin_material = 2559;
        public final static int abc_action_button_min_height_material = 2560;
        public final static int abc_action_button_min_width_material = 2561;
        public final static int abc_action_button_min_width_overflow_material = 2562;
        public final static int abc_alert_dialog_button_bar_height = 2563;
        public final static int abc_alert_dialog_button_dimen = 2564;
        public final static int abc_button_inset_horizontal_material = 2565;
        public final static int abc_button_inset_vertical_material = 2566;
        public final static int abc_button_padding_horizontal_material = 2567;
        public final static int abc_button_padding_vertical_material = 2568;
        public final static int abc_cascading_menus_min_smallest_width = 2569;
        public final static int abc_config_prefDialogWidth = 2570;
        public final static int abc_control_corner_material = 2571;
        public final static int abc_control_inset_material = 2572;
        public final static int abc_control_padding_material = 2573;
        public final static int abc_dialog_corner_radius_material = 2574;
        public final static int abc_dialog_fixed_height_major = 2575;
        public final static int abc_dialog_fixed_height_minor = 2576;
        public final static int abc_dialog_fixed_width_major = 2577;
        public final static int abc_dialog_fixed_width_minor = 2578;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2579;
        public final static int abc_dialog_list_padding_top_no_title = 2580;
        public final static int abc_dialog_list_padding_vertical_material = 2581;
        public final static int abc_dialog_min_width_major = 2582;
        public final static int abc_dialog_min_width_minor = 2583;
        public final static int abc_dialog_padding_material = 2584;
        public final static int abc_dialog_padding_top_material = 2585;
        public final static int abc_dialog_title_divider_material = 2586;
        public final static int abc_disabled_alpha_material_dark = 2587;
        public final static int abc_disabled_alpha_material_light = 2588;
        public final static int abc_dropdownitem_icon_width = 2589;
        public final static int abc_dropdownitem_text_padding_left = 2590;
        public final static int abc_dropdownitem_text_padding_right = 2591;
        public final static int abc_edit_text_inset_bottom_material = 2592;
        public final static int abc_edit_text_inset_horizontal_material = 2593;
        public final static int abc_edit_text_inset_top_material = 2594;
        public final static int abc_floating_window_z = 2595;
        public final static int abc_list_item_height_large_material = 2596;
        public final static int abc_list_item_height_material = 2597;
        public final static int abc_list_item_height_small_material = 2598;
        public final static int abc_list_item_padding_horizontal_material = 2599;
        public final static int abc_panel_menu_list_width = 2600;
        public final static int abc_progress_bar_height_material = 2601;
        public final static int abc_search_view_preferred_height = 2602;
        public final static int abc_search_view_preferred_width = 2603;
        public final static int abc_search_view_text_min_width = 2604;
        public final static int abc_seekbar_track_background_height_material = 2605;
        public final static int abc_seekbar_track_progress_height_material = 2606;
        public final static int abc_select_dialog_padding_start_material = 2607;
        public final static int abc_star_big = 2608;
        public final static int abc_star_medium = 2609;
        public final static int abc_star_small = 2610;
        public final static int abc_switch_padding = 2611;
        public final static int abc_text_size_body_1_material = 2612;
        public final static int abc_text_size_body_2_material = 2613;
        public final static int abc_text_size_button_material = 2614;
        public final static int abc_text_size_caption_material = 2615;
        public final static int abc_text_size_display_1_material = 2616;
        public final static int abc_text_size_display_2_material = 2617;
        public final static int abc_text_size_display_3_material = 2618;
        public final static int abc_text_size_display_4_material = 2619;
        public final static int abc_text_size_headline_material = 2620;
        public final static int abc_text_size_large_material = 2621;
        public final static int abc_text_size_medium_material = 2622;
        public final static int abc_text_size_menu_header_material = 2623;
        public final static int abc_text_size_menu_material = 2624;
        public final static int abc_text_size_small_material = 2625;
        public final static int abc_text_size_subhead_material = 2626;
        public final static int abc_text_size_subtitle_material_toolbar = 2627;
        public final static int abc_text_size_title_material = 2628;
        public final static int abc_text_size_title_material_toolbar = 2629;
        /**
         * Lowercase names without the abc_ prefix resume at 2630. "act" sorts after every "abc"
         * name because 'c' (99) is greater than 'b' (98), so this entry follows the whole prefixed
         * run.
         */
        public final static int action_bar_size = 2630;
        public final static int activity_horizontal_margin = 2631;
        public final static int activity_vertical_margin = 2632;
        /**
         * The run from 2633 to 2658 covers 26 names with one shared prefix. Numeric suffixes sort
         * as text, not as numbers: font_160 and font_170 come before font_22 because '1' is less
         * than '2', and font_58 comes last of them. A number's position therefore says nothing
         * about the size in its name.
         */
        public final static int amap_map3d_city_name_size = 2633;
        public final static int amap_map3d_city_progress_size = 2634;
        public final static int amap_map3d_city_size_size = 2635;
        public final static int amap_map3d_font_160 = 2636;
        public final static int amap_map3d_font_170 = 2637;
        public final static int amap_map3d_font_22 = 2638;
        public final static int amap_map3d_font_24 = 2639;
        public final static int amap_map3d_font_26 = 2640;
        public final static int amap_map3d_font_28 = 2641;
        public final static int amap_map3d_font_30 = 2642;
        public final static int amap_map3d_font_32 = 2643;
        public final static int amap_map3d_font_34 = 2644;
        public final static int amap_map3d_font_58 = 2645;
        public final static int amap_map3d_margin_left = 2646;
        public final static int amap_map3d_margin_padding = 2647;
        public final static int amap_map3d_margin_right = 2648;
        public final static int amap_map3d_normal_margin = 2649;
        public final static int amap_map3d_offline_down_title_hight = 2650;
        public final static int amap_map3d_offset_title = 2651;
        public final static int amap_map3d_offset_title_left = 2652;
        public final static int amap_map3d_poi_field_size = 2653;
        public final static int amap_map3d_poi_title_size = 2654;
        public final static int amap_map3d_title_text_size = 2655;
        public final static int amap_map3d_trace_spinner_padding = 2656;
        public final static int amap_map3d_width_title_leftImg = 2657;
        public final static int amap_map3d_zero = 2658;
        /**
         * The six amount_ entries from 2659 to 2664 alternate middle and small variants because
         * the whole name is sorted: dot_middle, dot_small, int_middle, int_small,
         * pad_bottom_middle, pad_bottom_small. Each small variant is its middle variant plus 1,
         * but only while this pairing holds.
         */
        public final static int amount_dot_middle = 2659;
        public final static int amount_dot_small = 2660;
        public final static int amount_int_middle = 2661;
        public final static int amount_int_small = 2662;
        public final static int amount_pad_bottom_middle = 2663;
        public final static int amount_pad_bottom_small = 2664;
        public final static int appcompat_dialog_background_inset = 2665;
        public final static int autofill_inline_suggestion_icon_size = 2666;
        /**
         * The base_ entries fill 2667 through 2690, 24 names, and keep the same text ordering.
         * Names with digits, such as margin_1 and margin_2, sort by those digits as characters.
         */
        public final static int base_card_left_right_padding = 2667;
        public final static int base_card_top_bottom_padding = 2668;
        public final static int base_content_left_margin_1 = 2669;
        public final static int base_content_left_margin_2 = 2670;
        public final static int base_content_right_margin_1 = 2671;
        public final static int base_content_right_margin_2 = 2672;
        public final static int base_divider_line_height = 2673;
        public final static int base_list_bottom_margin = 2674;
        public final static int base_list_left_padding = 2675;
        public final static int base_list_right_padding = 2676;
        public final static int base_list_top_margin = 2677;
        public final static int base_size_detail = 2678;
        public final static int base_size_main_title = 2679;
        public final static int base_size_tag = 2680;
        /**
         * Text ordering puts base_sp_10 and base_sp_11 (2681, 2682) before base_sp_5 through
         * base_sp_9 (2683 to 2687). So base_sp_5 has a larger number than base_sp_10, and no code
         * may assume these numbers grow with the suffix.
         */
        public final static int base_sp_10 = 2681;
        public final static int base_sp_11 = 2682;
        public final static int base_sp_5 = 2683;
        public final static int base_sp_6 = 2684;
        public final static int base_sp_7 = 2685;
        public final static int base_sp_8 = 2686;
        public final static int base_sp_9 = 2687;
        /**
         * statusBar sorts before titleBar and topbar because 's' is less than 't', and titleBar
         * sorts before topbar because 'i' is less than 'o'. Case matters only where two names
         * differ at the capital letter, which none of these three do.
         */
        public final static int base_statusBar_height = 2688;
        public final static int base_titleBar_height = 2689;
        public final static int base_topbar_height = 2690;
        public final static int border_size = 2691;
        /**
         * The three cardview_ entries from 2692 to 2694 are in plain alphabetical order: compat,
         * default_elevation, default_radius.
         */
        public final static int cardview_compat_inset_shadow = 2692;
        public final static int cardview_default_elevation = 2693;
        public final static int cardview_default_radius = 2694;
        public final static int cash_hight = 2695;
        public final static int cash_padding_left = 2696;
        public final static int cash_withdraw_title_margin_top = 2697;
        /**
         * The ccb_framework_ run covers 2698 through 2713, 16 names. Other ccb_ names continue
         * after it up to 2731, because "ccb_k", "ccb_n", "ccb_p", "ccb_s" and "ccb_t" all sort
         * after "ccb_f".
         */
        public final static int ccb_framework_expandable_unexpand_height = 2698;
        public final static int ccb_framework_expandhint_content_text_size = 2699;
        public final static int ccb_framework_expandhint_indicator_text_size = 2700;
        public final static int ccb_framework_expandhint_margin_mid_vertical = 2701;
        public final static int ccb_framework_expandhint_margin_top = 2702;
        public final static int ccb_framework_expandhint_title_text_size = 2703;
        public final static int ccb_framework_horizontal_maring_padding = 2704;
        public final static int ccb_framework_icon_size = 2705;
        public final static int ccb_framework_list_divider_height = 2706;
        public final static int ccb_framework_list_height = 2707;
        public final static int ccb_framework_list_height_except_divider = 2708;
        public final static int ccb_framework_list_hint_text_size = 2709;
        public final static int ccb_framework_list_input_text_size = 2710;
        public final static int ccb_framework_list_label_text_size = 2711;
        public final static int ccb_framework_middle_margin = 2712;
        public final static int ccb_framework_middle_margin_vertical = 2713;
        public final static int ccb_keyboard_txt_size_normal = 2714;
        public final static int ccb_new_menu_item_bottom_content_text_size = 2715;
        public final static int ccb_new_menu_item_height = 2716;
        public final static int ccb_new_menu_item_image_margin_right = 2717;
        public final static int ccb_new_menu_item_padding_bottom = 2718;
        public final static int ccb_new_menu_item_top_content_text_size = 2719;
        public final static int ccb_padding_big = 2720;
        public final static int ccb_padding_mid = 2721;
        public final static int ccb_padding_xlarge = 2722;
        public final static int ccb_procotol_page_expand_diver_padding = 2723;
        public final static int ccb_procotol_page_expand_icon_margin_left = 2724;
        public final static int ccb_sub_title_layout_divider_height = 2725;
        public final static int ccb_sub_title_layout_height = 2726;
        public final static int ccb_sub_title_layout_height_except_divider = 2727;
        public final static int ccb_txt_size_mid = 2728;
        public final static int ccb_txt_size_normal = 2729;
        public final static int ccb_txt_size_small = 2730;
        /**
         * This name follows ccb_txt_size_small (2730) because a name that is a prefix of a longer
         * name always sorts first, so it takes the next number, 2731.
         */
        public final static int ccb_txt_size_small_14 = 2731;
        /**
         * The last four entries, 2732 to 2735, share the change_ prefix. 2735 is the top of the
         * dimen group. The drawable group starts at 6745, so 4009 unused values lie between the
         * two groups (6745 − 2735 − 1 = 4009) and the ranges never overlap.
         */
        public final static int change_distance = 2732;
        public final static int change_height = 2733;
        public final static int change_radio = 2734;
        public final static int change_strick = 2735;
    
    }
    /**
     * The second group has 214 constants numbered 6745 through 6958 with no gaps (6958 − 6745 + 1
     * = 214), sorted by the same character-code rule as dimen. 6745 is larger than dimen's maximum
     * of 2735, so no value here equals a value in dimen. Any int taken from either group leads
     * back to exactly one name in this class.
     */
    
    public static final class drawable {
        /**
         * The lowest name in this group begins with "ic_" rather than with an early letter, so the
         * group's first number, 6745, belongs to this entry. Alphabetical position can only be
         * compared within this group, not across groups.
         */
        public final static int ic_keyboard_arrow_left_black_24dp = 6745;
        public final static int ic_keyboard_arrow_right_black_24dp = 6746;
        public final static int ic_keyboard_black_24dp = 6747;
        /**
         * ic_launcher (6748) and ic_loading (6749) come before the ic_m names because 'l' is less
         * than 'm'. ic_pause and ic_start follow in the same way.
         */
        public final static int ic_launcher = 6748;
        public final static int ic_loading = 6749;
        public final static int ic_menu_arrow_down_black_24dp = 6750;
        public final static int ic_menu_arrow_up_black_24dp = 6751;
        public final static int ic_mtrl_checked_circle = 6752;
        public final static int ic_mtrl_chip_checked_black = 6753;
        public final static int ic_mtrl_chip_checked_circle = 6754;
        public final static int ic_mtrl_chip_close_circle = 6755;
        public final static int ic_pause = 6756;
        public final static int ic_start = 6757;
        public final static int ic_unchecked = 6758;
        /**
         * icon (6759) comes after ic_unchecked (6758) because '_' (95) is less than 'o' (111).
         * Every "ic_" name sorts before every "ico" name no matter what follows.
         */
        public final static int icon = 6759;
        public final static int img_notification_ios = 6760;
        public final static int indexstickyview_center_overlay_bg = 6761;
        public final static int item_text = 6762;
        public final static int jdpay_icon_back = 6763;
        public final static int jdpay_webview_progress_bg = 6764;
        public final static int jpush_btn_blue_bg = 6765;
        public final static int jpush_btn_grey_bg = 6766;
        public final static int jpush_cancel_btn_bg = 6767;
        public final static int jpush_close = 6768;
        public final static int jpush_ic_richpush_actionbar_back = 6769;
        public final static int jpush_ic_richpush_actionbar_divider = 6770;
        public final static int jpush_interstitial_bg = 6771;
        public final static int jpush_richpush_btn_selector = 6772;
        public final static int jpush_richpush_progressbar = 6773;
        public final static int keyboard_key_selector_default_delete = 6774;
        public final static int keyboard_key_selector_default_space = 6775;
        public final static int keyboard_key_selector_digit_delete = 6776;
        public final static int keyboard_key_selector_landscape = 6777;
        public final static int keyboard_key_selector_portrait = 6778;
        public final static int keyboard_key_selector_symbol_space = 6779;
        /**
         * The king_keyboard_ entries run from 6780 to 6792, 13 names. key_license_plate (6786)
         * comes before key_license_plate_number (6787) by the prefix rule.
         */
        public final static int king_keyboard_done_key_bg = 6780;
        public final static int king_keyboard_key_all_caps = 6781;
        public final static int king_keyboard_key_bg = 6782;
        public final static int king_keyboard_key_cancel = 6783;
        public final static int king_keyboard_key_cap = 6784;
        public final static int king_keyboard_key_delete = 6785;
        public final static int king_keyboard_key_license_plate = 6786;
        public final static int king_keyboard_key_license_plate_number = 6787;
        public final static int king_keyboard_key_lower = 6788;
        public final static int king_keyboard_key_space = 6789;
        public final static int king_keyboard_none_key_bg = 6790;
        public final static int king_keyboard_special_key_bg = 6791;
        public final static int king_keyboard_view_bg = 6792;
        public final static int loading_anim = 6793;
        /**
         * The five local_ entries, 6794 to 6798, are alphabetical by suffix: bus, car, end, man,
         * start.
         */
        public final static int local_amap_bus = 6794;
        public final static int local_amap_car = 6795;
        public final static int local_amap_end = 6796;
        public final static int local_amap_man = 6797;
        public final static int local_amap_start = 6798;
        public final static int logo_disconnect = 6799;
        public final static int logo_exception = 6800;
        public final static int logo_wifi = 6801;
        public final static int material_cursor_drawable = 6802;
        public final static int material_ic_calendar_black_24dp = 6803;
        public final static int material_ic_clear_black_24dp = 6804;
        public final static int material_ic_edit_black_24dp = 6805;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 6806;
        public final static int material_ic_keyboard_arrow_next_black_24dp = 6807;
        public final static int material_ic_keyboard_arrow_previous_black_24dp = 6808;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 6809;
        public final static int material_ic_menu_arrow_down_black_24dp = 6810;
        public final static int material_ic_menu_arrow_up_black_24dp = 6811;
        /**
         * mbs_btn_bg_gray (6812) comes before its _clicked and _normal variants (6813, 6814)
         * because a shorter name that is a prefix of a longer one sorts first.
         */
        public final static int mbs_btn_bg_gray = 6812;
        public final static int mbs_btn_bg_gray_clicked = 6813;
        public final static int mbs_btn_bg_gray_normal = 6814;
        public final static int mtrl_dialog_background = 6815;
        public final static int mtrl_dropdown_arrow = 6816;
        public final static int mtrl_ic_arrow_drop_down = 6817;
        public final static int mtrl_ic_arrow_drop_up = 6818;
        public final static int mtrl_ic_cancel = 6819;
        public final static int mtrl_ic_error = 6820;
        public final static int mtrl_navigation_bar_item_background = 6821;
        public final static int mtrl_popupmenu_background = 6822;
        public final static int mtrl_popupmenu_background_dark = 6823;
        public final static int mtrl_snackbar_background = 6824;
        public final static int mtrl_tabs_default_indicator = 6825;
        /**
         * mylogo (6826) follows the mtrl_ names because 'y' (121) is greater than 't' (116), and
         * both share the leading 'm'.
         */
        public final static int mylogo = 6826;
        public final static int navigation_empty_icon = 6827;
        /**
         * The notification_ entries fill 6828 through 6838. notification_bg (6829) comes before
         * notification_bg_low and its _normal and _pressed forms, and notification_bg_normal
         * (6833) comes after them, because "l" sorts before "n".
         */
        public final static int notification_action_background = 6828;
        public final static int notification_bg = 6829;
        public final static int notification_bg_low = 6830;
        public final static int notification_bg_low_normal = 6831;
        public final static int notification_bg_low_pressed = 6832;
        public final static int notification_bg_normal = 6833;
        public final static int notification_bg_normal_pressed = 6834;
        public final static int notification_icon_background = 6835;
        public final static int notification_template_icon_bg = 6836;
        public final static int notification_template_icon_low_bg = 6837;
        public final static int notification_tile_bg = 6838;
        public final static int notify_panel_notification_icon_bg = 6839;
        public final static int notopened_bg = 6840;
        public final static int notopened_delete = 6841;
        /**
         * The pay_ entries take 6842 through 6848. pay_service_key_item_bg precedes
         * pay_service_key_item_up_bg because 'b' is less than 'u'.
         */
        public final static int pay_benefit = 6842;
        public final static int pay_bg_actionbar_normal = 6843;
        public final static int pay_bg_actionbar_pressed = 6844;
        public final static int pay_service_key_item_bg = 6845;
        public final static int pay_service_key_item_up_bg = 6846;
        public final static int pay_service_key_selector = 6847;
        public final static int pay_service_webview_progress = 6848;
        public final static int permission_shape_dialog_bg = 6849;
        public final static int pop_window_style = 6850;
        public final static int progress_horizontal_voiceprint = 6851;
        public final static int ptr_rotate_arrow = 6852;
        public final static int pupwindow_select_style = 6853;
        /**
         * The rect_ run covers 6854 through 6898, 45 names (6898 − 6854 + 1). Variants interleave
         * by text order: dark_normal 6858, dark_press 6859, light_normal 6860, light_press 6861.
         * Adding a fixed offset does not move from one variant to another throughout the run, so
         * each variant has to be read by its own name.
         */
        public final static int rect_bottom_dialog = 6854;
        public final static int rect_bottom_dialog_dark = 6855;
        public final static int rect_bottomdialog_czb_bkg_dark = 6856;
        public final static int rect_bottomdialog_czb_bkg_light = 6857;
        public final static int rect_czb_button_gray_dark_normal = 6858;
        public final static int rect_czb_button_gray_dark_press = 6859;
        public final static int rect_czb_button_gray_light_normal = 6860;
        public final static int rect_czb_button_gray_light_press = 6861;
        public final static int rect_dark = 6862;
        public final static int rect_dialog_ios_bottom_press_dark = 6863;
        public final static int rect_dialog_ios_bottom_press_light = 6864;
        public final static int rect_light = 6865;
        public final static int rect_menu_bkg_ios = 6866;
        public final static int rect_menu_ios_bottom_press_dark = 6867;
        public final static int rect_menu_ios_bottom_press_light = 6868;
        public final static int rect_menu_ios_press_dark = 6869;
        public final static int rect_menu_ios_press_light = 6870;
        public final static int rect_menu_ios_top_press_dark = 6871;
        public final static int rect_menu_ios_top_press_light = 6872;
        public final static int rect_miui_button_blue_dark_normal = 6873;
        public final static int rect_miui_button_blue_dark_press = 6874;
        public final static int rect_miui_button_blue_light_normal = 6875;
        public final static int rect_miui_button_blue_light_press = 6876;
        public final static int rect_miui_button_gray_dark_normal = 6877;
        public final static int rect_miui_button_gray_dark_press = 6878;
        public final static int rect_miui_button_gray_light_normal = 6879;
        public final static int rect_miui_button_gray_light_press = 6880;
        public final static int rect_miui_editbox_bkg_dark_focus = 6881;
        public final static int rect_miui_editbox_bkg_dark_normal = 6882;
        public final static int rect_miui_editbox_bkg_light_focus = 6883;
        public final static int rect_miui_editbox_bkg_light_normal = 6884;
        public final static int rect_selectdialog_czb_bkg_dark = 6885;
        public final static int rect_selectdialog_czb_bkg_light = 6886;
        public final static int rect_selectdialog_ios_bkg_dark = 6887;
        public final static int rect_selectdialog_ios_bkg_light = 6888;
        /**
         * rect_selectdialog_ios_left (6889) comes before its press_dark and press_light variants
         * by the prefix rule, and the right entries from 6892 to 6894 repeat the same three-step
         * pattern.
         */
        public final static int rect_selectdialog_ios_left = 6889;
        public final static int rect_selectdialog_ios_left_press_dark = 6890;
        public final static int rect_selectdialog_ios_left_press_light = 6891;
        public final static int rect_selectdialog_ios_right = 6892;
        public final static int rect_selectdialog_ios_right_press_dark = 6893;
        public final static int rect_selectdialog_ios_right_press_light = 6894;
        public final static int rect_selectdialog_miui_bkg_dark = 6895;
        public final static int rect_selectdialog_miui_bkg_light = 6896;
        public final static int rect_share_material_tab = 6897;
        public final static int rect_share_material_tab_dark = 6898;
        public final static int redbox_top_border_background = 6899;
        /**
         * The retry_btn_ entries follow text order: default 6900, press 6901, selector 6902.
         */
        public final static int retry_btn_default = 6900;
        public final static int retry_btn_press = 6901;
        public final static int retry_btn_selector = 6902;
        public final static int rn_core_loading_error = 6903;
        public final static int rn_core_loading_load = 6904;
        public final static int rotate_down = 6905;
        public final static int scanner_album = 6906;
        public final static int scanner_back_img = 6907;
        public final static int scanner_light = 6908;
        public final static int scrollbar_vertical_track = 6909;
        public final static int shadow = 6910;
        public final static int shape_custom_toast_bg = 6911;
        public final static int shape_dialog_bg = 6912;
        public final static int shape_dlg_bg_20_ffffff = 6913;
        public final static int sign_contract_idcard_fm = 6914;
        public final static int sign_contract_idcard_zm = 6915;
        public final static int simple_text_shape = 6916;
        /**
         * The skin_btn_ entries take 6917 to 6922. check precedes check_box, which precedes
         * check_box_outline_blank, and then radio, radio_checked and radio_unchecked follow in the
         * same prefix-first way.
         */
        public final static int skin_btn_check = 6917;
        public final static int skin_btn_check_box = 6918;
        public final static int skin_btn_check_box_outline_blank = 6919;
        public final static int skin_btn_radio = 6920;
        public final static int skin_btn_radio_checked = 6921;
        public final static int skin_btn_radio_unchecked = 6922;
        public final static int splash_ad_logo = 6923;
        public final static int splash_shape_link_button = 6924;
        public final static int splash_shape_splash_skip_bkg = 6925;
        public final static int sub_title_img = 6926;
        public final static int switch_off_shape = 6927;
        public final static int switch_on_shape = 6928;
        public final static int test_custom_background = 6929;
        public final static int test_level_drawable = 6930;
        public final static int title_search_bg = 6931;
        public final static int tooltip_frame_dark = 6932;
        public final static int tooltip_frame_light = 6933;
        public final static int tuanyousplash = 6934;
        /**
         * The umcsdk_ entries run from 6935 to 6941. check_image precedes check_image_new, and
         * uncheck_image precedes uncheck_image_new, for the same prefix reason.
         */
        public final static int umcsdk_check_image = 6935;
        public final static int umcsdk_check_image_new = 6936;
        public final static int umcsdk_login_btn_bg = 6937;
        public final static int umcsdk_red_btn_fillet_25_degrees = 6938;
        public final static int umcsdk_red_translucent_btn_fillet_25_degrees = 6939;
        public final static int umcsdk_uncheck_image = 6940;
        public final static int umcsdk_uncheck_image_new = 6941;
        public final static int user_env_item_bg = 6942;
        public final static int utils_toast_bg = 6943;
        public final static int vcet_shape_divider = 6944;
        public final static int view_pager_content_last_page_btn = 6945;
        public final static int webview_progressbar_drawable = 6946;
        public final static int weibosdk_common_shadow_top = 6947;
        public final static int weibosdk_empty_failed = 6948;
        /**
         * The blue1 entries take 6949 to 6952: the plain name, then the suffixes _1080_1812,
         * _1080_1920 and _2200_2480 in text order. The gray1 entries from 6953 to 6956 repeat the
         * same pattern, so for each suffix the gray number is the blue number plus 4 (for example
         * 6950 + 4 = 6954). This holds only while both runs keep the same four entries.
         */
        public final static int yuanquan_blue1 = 6949;
        public final static int yuanquan_blue1_1080_1812 = 6950;
        public final static int yuanquan_blue1_1080_1920 = 6951;
        public final static int yuanquan_blue1_2200_2480 = 6952;
        public final static int yuanquan_gray1 = 6953;
        public final static int yuanquan_gray1_1080_1812 = 6954;
        public final static int yuanquan_gray1_1080_1920 = 6955;
        public final static int yuanquan_gray1_2200_2480 = 6956;
        /**
         * The last two entries end the group and the class at 6958, the highest value held here.
         * input comes after flashlight because 'i' is greater than 'f'.
         */
        public final static int zbar_widgets_qr_charge_flashlight = 6957;
        public final static int zbar_widgets_qr_charge_input = 6958;
    
    }
}
