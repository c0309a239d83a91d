/*
 * Holds 319 named int constants in the nested class styleable, numbered from 10378 to 10696 with
 * no gaps and no repeated value. Names follow the pattern Group_attribute. Groups appear in
 * character order of the group name, and entries within a group appear in character order of the
 * attribute part, so every value is the one before it plus one. Nothing here runs or keeps state:
 * other code reads the fields directly.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * R2 is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor. It has no instance fields, and it cannot be subclassed, so it serves only as an
 * outer name for the nested table.
 */

/*
 * Declares integer constants with fixed, consecutive values from 12304 through 12622, one per
 * named attribute key, all nested in a single holder class. There are no methods and no mutable
 * state. Callers read a value by writing R2.styleable.Name. Every field is a public static final
 * int set to a literal, so the Java compiler treats each one as a constant expression. Such
 * constants can be used in switch case labels and annotation arguments. Their values are copied
 * into the calling class when that class is compiled, not looked up at run time.
 */

/**
 * Final with no instance members, so it only serves as a namespace that is never meant to be
 * subclassed. All usable content sits in the nested class below. Because values are copied into
 * callers at compile time, changing any number here has no effect on an already-compiled caller
 * until that caller is recompiled. A caller compiled against the old value keeps using it.
 */
/*
 * Holds a fixed table of named int constants under the nested styleable class, read by other code
 * as R2.styleable.NAME. Every field is a static final int set from a literal, so each is a
 * compile-time constant that javac copies into any class referring to it. A changed value
 * therefore reaches callers only after they are recompiled. The values run from 12623 to 12967 in
 * steps of one, so each name has exactly one number and no two names share one. The class has no
 * state, no method and no call order; it is only read.
 */

/**
 * Declared final so no subclass can add or shadow fields. It has no constructor written, so it
 * keeps the implicit public one, but every member is static and is reached through the type name
 * without an instance.
 */
/*
 * Holds named integer constants in two nested groups, string and style, which other code reads by
 * qualified name such as R2.string.app_name or R2.style.dialog. Nothing here runs: there are no
 * methods, no state that changes and no call order to respect, only static final int fields whose
 * literal values are fixed when the class compiles. Within each group the values climb by exactly
 * one per entry, in the order the names sort by character code, so the string group spans 8873 to
 * 9234 and the style group spans 10318 to 10377. Because each field is a compile-time constant,
 * code compiled against it carries the number itself rather than a link back to this class.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance has no instance members and offers nothing beyond static
 * access. The nested classes are named in lower case. The name string differs from
 * java.lang.String only by case, so inside R2 the simple name string means the nested class.
 * Outside R2 both groups must be reached as R2.string and R2.style.
 */
/*
 * Maps each layout name to a distinct int in one table of constants, nested in `layout` inside the
 * outer class `R2`. Nothing is computed or changed at run time: every value is a literal assigned
 * to a `public final static int`, so each field is a Java constant variable. Callers can use these
 * names where the language demands a constant expression, such as annotation element values and
 * `switch` case labels. Javac copies each value into any class that reads it, so a reader compiled
 * against one table keeps those numbers until it is recompiled. The entries run in name order with
 * values rising by exactly one.
 */

/**
 * Holds no state of its own and declares no methods; its only member is the nested `layout` class,
 * so all use goes through `R2.layout.<name>`. Because the fields are constant variables, reading
 * one never triggers initialization of `R2` or `layout`, so there is no call order to respect.
 * Being `final`, it cannot be subclassed.
 */
/*
 * Holds two groups of named int constants, drawable and id, each declared public static final with
 * a literal value, so every reference to them is fixed when the referring code is compiled rather
 * than read from a field at run time. Nothing here runs or holds mutable state; callers only read
 * the numbers. Within each group the values rise by one in the same order as the names sorted by
 * character code. The two groups use ranges that do not overlap, drawable from 6268 to 6279 and id
 * from 7938 to 8406, so a value alone tells which group it belongs to.
 */

/**
 * Serves only as a namespace for the nested groups: it declares no fields or methods of its own,
 * and being final it cannot be extended. Since no constructor is declared, Java supplies a public
 * no-argument one, so an instance can be made, but it would carry nothing, because every member
 * reached through it is static.
 */
/*
 * Maps names to fixed int values, split by kind into two nested holder classes, dimen and
 * drawable; nothing runs at run time except class loading. Every field is a public static final
 * int set from a literal, so the Java compiler treats each one as a constant variable. It copies
 * the value into every class that reads it, which is also what lets these names serve as switch
 * case labels and annotation element values. Within each group the names run in character-code
 * order and the values climb by exactly one per line, so a name's value is the group's first value
 * plus its zero-based position.
 */

/**
 * Declared final so it cannot be subclassed. It holds no state of its own, and callers reach the
 * values through the nested classes, for example R2.dimen.WheelPadding, without any instance.
 */
/*
 * Holds a fixed table of named int constants, grouped in the nested static class dimen, with no
 * methods, fields of state or behavior of its own. Every field is a compile-time constant, so code
 * that reads R2.dimen.xNNN gets the number copied into its own class file when it is compiled, and
 * it does not read this class at run time. The values form one unbroken run that grows by exactly
 * one per field, in the order the fields are written. That order follows the text of each name
 * rather than its number, so x21 comes after x209 and x3 comes after x299.
 */

/**
 * The class is final, so no subclass can add to these constants or hide them. It declares no
 * constructor and so still gets the implicit public one, but nothing here needs an instance
 * because every member is static.
 */
/*
 * Holds two groups of named int constants, color and dimen, each binding a name to a fixed integer
 * so other code can refer to an entry by name instead of by number. Nothing here runs: there are
 * no methods, no mutable state and no call order to respect; callers only read the fields
 * statically, as in R2.color.black or R2.dimen.y8. Within each group the values rise by exactly
 * one per line, and the lines follow an ordinal, case-sensitive sort of the names, so any value
 * can be checked against its neighbours. The color numbers run from 1884 to 2138 and the dimen
 * numbers from 5981 to 6267, so the two groups never share a value.
 */

/**
 * Declared final with no members of its own beyond the two nested classes, so it serves only as a
 * namespace. No constructor is written, so Java supplies a public no-argument one, but an instance
 * would carry nothing, since every field below is static.
 */
public final class R2 {
    /**
     * Because styleable is a static nested class, a field is reached as R2.styleable.NAME with no
     * R2 instance. Every field is public static final with a literal initializer, which makes it a
     * compile-time constant. It can therefore appear in switch case labels and annotation values.
     * The compiler also copies it into each using class, so a changed number reaches those classes
     * only after they are recompiled.
     */
    
    /**
     * A static nested class, so its fields can be reached without an R2 instance. Groups of fields
     * share a prefix before the first underscore-separated part. The group prefixes appear in
     * case-sensitive character order, which is why TYCheckBox (uppercase Y) sits before TabItem
     * (lowercase a). Values rise by exactly one from each field to the next with no gaps or
     * repeats. A switch over any mix of these constants therefore never hits a duplicate case
     * label.
     */
    
    /**
     * Static nested class holding 345 constants: 12967 minus 12623 plus 1. Names share a leading
     * prefix that forms a group, such as Toolbar_ or WheelView_. The order goes by group name
     * first and then by the rest of the name, with uppercase before lowercase. Each group picks up
     * numbering where the previous one stopped, so groups have no gaps between them.
     */
    
    public static final class styleable {
        /**
         * The AbstractWheelPicker group has 10 entries, from 10378 to 10387. 10378 is the lowest
         * value in the table, so no constant here is smaller. The attribute parts sort data,
         * direction, item_count and onward, with underscores taking part in the ordering.
         */
        public static final int AbstractWheelPicker_wheel_data = 10378;
        public static final int AbstractWheelPicker_wheel_direction = 10379;
        public static final int AbstractWheelPicker_wheel_item_count = 10380;
        public static final int AbstractWheelPicker_wheel_item_index = 10381;
        public static final int AbstractWheelPicker_wheel_item_same_size = 10382;
        public static final int AbstractWheelPicker_wheel_item_space = 10383;
        public static final int AbstractWheelPicker_wheel_style = 10384;
        public static final int AbstractWheelPicker_wheel_text_color = 10385;
        /**
         * text_color_current comes right after text_color because a name sorts after any shorter
         * name that is its prefix. It therefore takes 10386, between text_color at 10385 and
         * text_size at 10387.
         */
        public static final int AbstractWheelPicker_wheel_text_color_current = 10386;
        public static final int AbstractWheelPicker_wheel_text_size = 10387;

        /**
         * The ActionBar group has 29 entries, from 10388 to 10416. Since the run has no gaps, an
         * entry's offset from the group's first value equals its position. For example,
         * ActionBar_height is 10401 − 10388 = 13, the fourteenth entry counting background as
         * zero.
         */
        public static final int ActionBar_background = 10388;
        /**
         * backgroundSplit precedes backgroundStacked because after the shared "backgroundS" the
         * letter p sorts before t. That gives 10389 and 10390 respectively.
         */
        public static final int ActionBar_backgroundSplit = 10389;
        public static final int ActionBar_backgroundStacked = 10390;
        public static final int ActionBar_contentInsetEnd = 10391;
        public static final int ActionBar_contentInsetEndWithActions = 10392;
        public static final int ActionBar_contentInsetLeft = 10393;
        public static final int ActionBar_contentInsetRight = 10394;
        public static final int ActionBar_contentInsetStart = 10395;
        public static final int ActionBar_contentInsetStartWithNavigation = 10396;
        public static final int ActionBar_customNavigationLayout = 10397;
        public static final int ActionBar_displayOptions = 10398;
        public static final int ActionBar_divider = 10399;
        public static final int ActionBar_elevation = 10400;
        public static final int ActionBar_height = 10401;
        public static final int ActionBar_hideOnContentScroll = 10402;
        public static final int ActionBar_homeAsUpIndicator = 10403;
        public static final int ActionBar_homeLayout = 10404;
        public static final int ActionBar_icon = 10405;
        public static final int ActionBar_indeterminateProgressStyle = 10406;
        public static final int ActionBar_itemPadding = 10407;
        public static final int ActionBar_logo = 10408;
        public static final int ActionBar_navigationMode = 10409;
        public static final int ActionBar_popupTheme = 10410;
        public static final int ActionBar_progressBarPadding = 10411;
        public static final int ActionBar_progressBarStyle = 10412;
        public static final int ActionBar_subtitle = 10413;
        public static final int ActionBar_subtitleTextStyle = 10414;
        public static final int ActionBar_title = 10415;
        public static final int ActionBar_titleTextStyle = 10416;

        /**
         * ActionBarLayout and ActionMenuItemView each form a one-entry group, at 10417 and 10418.
         * The android_ segment is part of the attribute name here and is kept as written.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10417;

        public static final int ActionMenuItemView_android_minWidth = 10418;

        /**
         * The ActionMode group has 6 entries, from 10419 to 10424. It shares several attribute
         * names with ActionBar, such as background and height, yet each group has its own constant
         * and number. Equal attribute names in different groups never share a value.
         */
        public static final int ActionMode_background = 10419;
        public static final int ActionMode_backgroundSplit = 10420;
        public static final int ActionMode_closeItemLayout = 10421;
        public static final int ActionMode_height = 10422;
        public static final int ActionMode_subtitleTextStyle = 10423;
        public static final int ActionMode_titleTextStyle = 10424;

        /**
         * The ActionSheet group has 12 entries, from 10425 to 10436. The attribute parts run from
         * actionSheetBackground to otherButtonTopBackground in character order.
         */
        public static final int ActionSheet_actionSheetBackground = 10425;
        public static final int ActionSheet_actionSheetPadding = 10426;
        public static final int ActionSheet_actionSheetTextSize = 10427;
        public static final int ActionSheet_cancelButtonBackground = 10428;
        public static final int ActionSheet_cancelButtonMarginTop = 10429;
        public static final int ActionSheet_cancelButtonTextColor = 10430;
        public static final int ActionSheet_otherButtonBottomBackground = 10431;
        public static final int ActionSheet_otherButtonMiddleBackground = 10432;
        public static final int ActionSheet_otherButtonSingleBackground = 10433;
        public static final int ActionSheet_otherButtonSpacing = 10434;
        public static final int ActionSheet_otherButtonTextColor = 10435;
        public static final int ActionSheet_otherButtonTopBackground = 10436;

        /**
         * ActionSheets is a separate one-entry group at 10437. Its name differs from ActionSheet
         * only by the trailing s, and it sorts right after it because a longer name follows its
         * own prefix.
         */
        public static final int ActionSheets_actionSheetStyle = 10437;

        /**
         * ActivityChooserView (10438–10439), ActivityFilter (10440–10441) and ActivityRule (10442)
         * follow in that order. They are sorted on the letter after "Activity": C, then F, then R.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10438;
        public static final int ActivityChooserView_initialActivityCount = 10439;

        public static final int ActivityFilter_activityAction = 10440;
        public static final int ActivityFilter_activityName = 10441;

        public static final int ActivityRule_alwaysExpand = 10442;

        /**
         * The AlertDialog group has 8 entries, from 10443 to 10450. android_layout comes first
         * because "an" sorts before "bu", the start of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 10443;
        public static final int AlertDialog_buttonIconDimen = 10444;
        public static final int AlertDialog_buttonPanelSideLayout = 10445;
        public static final int AlertDialog_listItemLayout = 10446;
        public static final int AlertDialog_listLayout = 10447;
        public static final int AlertDialog_multiChoiceItemLayout = 10448;
        public static final int AlertDialog_showTitle = 10449;
        public static final int AlertDialog_singleChoiceItemLayout = 10450;

        /**
         * Three groups share the AnimatedStateListDrawable prefix. Compat has 6 entries
         * (10451–10456), Item has 2 (10457–10458) and Transition has 4 (10459–10462). They are
         * separate groups sorted by the suffix after the shared prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10451;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10452;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10453;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10454;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10455;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10456;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10457;
        public static final int AnimatedStateListDrawableItem_android_id = 10458;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10459;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10460;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10461;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10462;

        /**
         * The AppBarLayout group has 8 entries, from 10463 to 10470. Its three android_ entries
         * come first because "an" sorts before "el", the start of elevation.
         */
        public static final int AppBarLayout_android_background = 10463;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10464;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10465;
        public static final int AppBarLayout_elevation = 10466;
        public static final int AppBarLayout_expanded = 10467;
        public static final int AppBarLayout_liftOnScroll = 10468;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10469;
        public static final int AppBarLayout_statusBarForeground = 10470;

        /**
         * AppBarLayoutStates (10471–10474) is placed before AppBarLayout_Layout (10475–10476). In
         * character codes the capital S (83) sorts before the underscore (95). Renaming a group
         * can move its run and shift the numbers of every group between its old and new place.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10471;
        public static final int AppBarLayoutStates_state_collapsible = 10472;
        public static final int AppBarLayoutStates_state_liftable = 10473;
        public static final int AppBarLayoutStates_state_lifted = 10474;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 10475;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10476;

        /**
         * AppCompatImageView (10477–10480) and AppCompatSeekBar (10481–10484) have 4 entries each.
         * In both, the android_ attribute sorts ahead of the rest.
         */
        public static final int AppCompatImageView_android_src = 10477;
        public static final int AppCompatImageView_srcCompat = 10478;
        public static final int AppCompatImageView_tint = 10479;
        public static final int AppCompatImageView_tintMode = 10480;

        public static final int AppCompatSeekBar_android_thumb = 10481;
        public static final int AppCompatSeekBar_tickMark = 10482;
        public static final int AppCompatSeekBar_tickMarkTint = 10483;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10484;

        /**
         * The AppCompatTextHelper group has 7 entries, from 10485 to 10491. Its last entry,
         * android_textAppearance, shares its attribute name with the first AppCompatTextView entry
         * at 10492. As in every group, the two names still get distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10485;
        public static final int AppCompatTextHelper_android_drawableEnd = 10486;
        public static final int AppCompatTextHelper_android_drawableLeft = 10487;
        public static final int AppCompatTextHelper_android_drawableRight = 10488;
        public static final int AppCompatTextHelper_android_drawableStart = 10489;
        public static final int AppCompatTextHelper_android_drawableTop = 10490;
        public static final int AppCompatTextHelper_android_textAppearance = 10491;

        /**
         * The AppCompatTextView group has 22 entries, from 10492 to 10513. The drawable…Compat
         * names sort among themselves in character order, so drawableTint and drawableTintMode
         * fall between drawableStartCompat and drawableTopCompat.
         */
        public static final int AppCompatTextView_android_textAppearance = 10492;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10493;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10494;
        public static final int AppCompatTextView_autoSizePresetSizes = 10495;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10496;
        public static final int AppCompatTextView_autoSizeTextType = 10497;
        public static final int AppCompatTextView_drawableBottomCompat = 10498;
        public static final int AppCompatTextView_drawableEndCompat = 10499;
        public static final int AppCompatTextView_drawableLeftCompat = 10500;
        public static final int AppCompatTextView_drawableRightCompat = 10501;
        public static final int AppCompatTextView_drawableStartCompat = 10502;
        public static final int AppCompatTextView_drawableTint = 10503;
        public static final int AppCompatTextView_drawableTintMode = 10504;
        public static final int AppCompatTextView_drawableTopCompat = 10505;
        public static final int AppCompatTextView_emojiCompatEnabled = 10506;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10507;
        public static final int AppCompatTextView_fontFamily = 10508;
        public static final int AppCompatTextView_fontVariationSettings = 10509;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10510;
        public static final int AppCompatTextView_lineHeight = 10511;
        public static final int AppCompatTextView_textAllCaps = 10512;
        public static final int AppCompatTextView_textLocale = 10513;

        /**
         * The AppCompatTheme group is the largest, with 127 entries from 10514 to 10640, since
         * 10640 − 10514 + 1 = 127. That is roughly 40 percent of the 319 constants, and it spans
         * most of the lines in this table.
         */
        public static final int AppCompatTheme_actionBarDivider = 10514;
        public static final int AppCompatTheme_actionBarItemBackground = 10515;
        public static final int AppCompatTheme_actionBarPopupTheme = 10516;
        public static final int AppCompatTheme_actionBarSize = 10517;
        public static final int AppCompatTheme_actionBarSplitStyle = 10518;
        public static final int AppCompatTheme_actionBarStyle = 10519;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10520;
        public static final int AppCompatTheme_actionBarTabStyle = 10521;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10522;
        public static final int AppCompatTheme_actionBarTheme = 10523;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10524;
        public static final int AppCompatTheme_actionButtonStyle = 10525;
        public static final int AppCompatTheme_actionDropDownStyle = 10526;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10527;
        public static final int AppCompatTheme_actionMenuTextColor = 10528;
        public static final int AppCompatTheme_actionModeBackground = 10529;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10530;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10531;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10532;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10533;
        public static final int AppCompatTheme_actionModeCutDrawable = 10534;
        public static final int AppCompatTheme_actionModeFindDrawable = 10535;
        public static final int AppCompatTheme_actionModePasteDrawable = 10536;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10537;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10538;
        public static final int AppCompatTheme_actionModeShareDrawable = 10539;
        public static final int AppCompatTheme_actionModeSplitBackground = 10540;
        public static final int AppCompatTheme_actionModeStyle = 10541;
        public static final int AppCompatTheme_actionModeTheme = 10542;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10543;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10544;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10545;
        public static final int AppCompatTheme_activityChooserViewStyle = 10546;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10547;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10548;
        public static final int AppCompatTheme_alertDialogStyle = 10549;
        public static final int AppCompatTheme_alertDialogTheme = 10550;
        /**
         * The two android_ entries sit within the sorted run rather than at the start. They follow
         * alertDialogTheme and precede autoCompleteTextViewStyle because "an" falls between "al"
         * and "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10551;
        public static final int AppCompatTheme_android_windowIsFloating = 10552;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10553;
        public static final int AppCompatTheme_borderlessButtonStyle = 10554;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10555;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10556;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10557;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10558;
        public static final int AppCompatTheme_buttonBarStyle = 10559;
        public static final int AppCompatTheme_buttonStyle = 10560;
        public static final int AppCompatTheme_buttonStyleSmall = 10561;
        public static final int AppCompatTheme_checkboxStyle = 10562;
        public static final int AppCompatTheme_checkedTextViewStyle = 10563;
        public static final int AppCompatTheme_colorAccent = 10564;
        public static final int AppCompatTheme_colorBackgroundFloating = 10565;
        public static final int AppCompatTheme_colorButtonNormal = 10566;
        public static final int AppCompatTheme_colorControlActivated = 10567;
        public static final int AppCompatTheme_colorControlHighlight = 10568;
        public static final int AppCompatTheme_colorControlNormal = 10569;
        public static final int AppCompatTheme_colorError = 10570;
        public static final int AppCompatTheme_colorPrimary = 10571;
        public static final int AppCompatTheme_colorPrimaryDark = 10572;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10573;
        public static final int AppCompatTheme_controlBackground = 10574;
        public static final int AppCompatTheme_dialogCornerRadius = 10575;
        public static final int AppCompatTheme_dialogPreferredPadding = 10576;
        public static final int AppCompatTheme_dialogTheme = 10577;
        public static final int AppCompatTheme_dividerHorizontal = 10578;
        public static final int AppCompatTheme_dividerVertical = 10579;
        public static final int AppCompatTheme_dropDownListViewStyle = 10580;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10581;
        public static final int AppCompatTheme_editTextBackground = 10582;
        public static final int AppCompatTheme_editTextColor = 10583;
        public static final int AppCompatTheme_editTextStyle = 10584;
        public static final int AppCompatTheme_homeAsUpIndicator = 10585;
        public static final int AppCompatTheme_imageButtonStyle = 10586;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10587;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10588;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10589;
        public static final int AppCompatTheme_listDividerAlertDialog = 10590;
        public static final int AppCompatTheme_listMenuViewStyle = 10591;
        public static final int AppCompatTheme_listPopupWindowStyle = 10592;
        public static final int AppCompatTheme_listPreferredItemHeight = 10593;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10594;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10595;
        /**
         * The four padding entries are in character order (End, Left, Right, Start) and not in any
         * layout order. That gives them the consecutive values 10596 to 10599.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10596;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10597;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10598;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10599;
        public static final int AppCompatTheme_panelBackground = 10600;
        public static final int AppCompatTheme_panelMenuListTheme = 10601;
        public static final int AppCompatTheme_panelMenuListWidth = 10602;
        public static final int AppCompatTheme_popupMenuStyle = 10603;
        public static final int AppCompatTheme_popupWindowStyle = 10604;
        public static final int AppCompatTheme_radioButtonStyle = 10605;
        public static final int AppCompatTheme_ratingBarStyle = 10606;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10607;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10608;
        public static final int AppCompatTheme_searchViewStyle = 10609;
        public static final int AppCompatTheme_seekBarStyle = 10610;
        public static final int AppCompatTheme_selectableItemBackground = 10611;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10612;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10613;
        public static final int AppCompatTheme_spinnerStyle = 10614;
        public static final int AppCompatTheme_switchStyle = 10615;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10616;
        public static final int AppCompatTheme_textAppearanceListItem = 10617;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10618;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10619;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10620;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10621;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10622;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10623;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10624;
        public static final int AppCompatTheme_textColorSearchUrl = 10625;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10626;
        public static final int AppCompatTheme_toolbarStyle = 10627;
        public static final int AppCompatTheme_tooltipForegroundColor = 10628;
        public static final int AppCompatTheme_tooltipFrameBackground = 10629;
        public static final int AppCompatTheme_viewInflaterClass = 10630;
        public static final int AppCompatTheme_windowActionBar = 10631;
        public static final int AppCompatTheme_windowActionBarOverlay = 10632;
        public static final int AppCompatTheme_windowActionModeOverlay = 10633;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10634;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10635;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10636;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10637;
        public static final int AppCompatTheme_windowMinWidthMajor = 10638;
        public static final int AppCompatTheme_windowMinWidthMinor = 10639;
        public static final int AppCompatTheme_windowNoTitle = 10640;

        /**
         * AutoFitTextView (10641–10643) comes before Autofill_InlineSuggestion (10644–10649)
         * because the comparison is case-sensitive. Capital F (70) sorts before lowercase f (102),
         * although a case-blind sort would reverse them.
         */
        public static final int AutoFitTextView_aftv_enable = 10641;
        public static final int AutoFitTextView_aftv_minTextSize = 10642;
        public static final int AutoFitTextView_aftv_precision = 10643;

        /**
         * Autofill_InlineSuggestion is one group whose name contains an underscore. Its 6
         * attribute parts follow the second underscore, and they sort with autofill… names ahead
         * of isAutofillInlineSuggestionTheme.
         */
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 10644;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 10645;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 10646;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 10647;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 10648;
        public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 10649;

        /**
         * The Badge group has 7 entries, from 10650 to 10656. It starts a run of B groups that
         * continues to the end of the table in character order.
         */
        public static final int Badge_backgroundColor = 10650;
        public static final int Badge_badgeGravity = 10651;
        public static final int Badge_badgeTextColor = 10652;
        public static final int Badge_horizontalOffset = 10653;
        public static final int Badge_maxCharacterCount = 10654;
        public static final int Badge_number = 10655;
        public static final int Badge_verticalOffset = 10656;

        /**
         * The BallPulseFooter group has 3 entries, from 10657 to 10659. It precedes Banner because
         * after "Ba" the letter l sorts before n.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10657;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10658;
        public static final int BallPulseFooter_srlNormalColor = 10659;

        /**
         * The Banner group has 18 entries, from 10660 to 10677. Attribute parts share the banner_
         * prefix, so they sort on what follows it: auto_loop first, radius last.
         */
        public static final int Banner_banner_auto_loop = 10660;
        public static final int Banner_banner_indicator_gravity = 10661;
        public static final int Banner_banner_indicator_height = 10662;
        public static final int Banner_banner_indicator_margin = 10663;
        public static final int Banner_banner_indicator_marginBottom = 10664;
        public static final int Banner_banner_indicator_marginLeft = 10665;
        public static final int Banner_banner_indicator_marginRight = 10666;
        public static final int Banner_banner_indicator_marginTop = 10667;
        public static final int Banner_banner_indicator_normal_color = 10668;
        public static final int Banner_banner_indicator_normal_width = 10669;
        public static final int Banner_banner_indicator_radius = 10670;
        public static final int Banner_banner_indicator_selected_color = 10671;
        public static final int Banner_banner_indicator_selected_width = 10672;
        public static final int Banner_banner_indicator_space = 10673;
        public static final int Banner_banner_infinite_loop = 10674;
        public static final int Banner_banner_loop_time = 10675;
        public static final int Banner_banner_orientation = 10676;
        public static final int Banner_banner_radius = 10677;

        /**
         * The BannerViewPager group has 16 entries, from 10678 to 10693. It follows Banner because
         * a longer name sorts after its own prefix. Its attribute parts share the bvp_ prefix.
         */
        public static final int BannerViewPager_bvp_auto_play = 10678;
        public static final int BannerViewPager_bvp_can_loop = 10679;
        public static final int BannerViewPager_bvp_indicator_checked_color = 10680;
        public static final int BannerViewPager_bvp_indicator_gravity = 10681;
        public static final int BannerViewPager_bvp_indicator_normal_color = 10682;
        public static final int BannerViewPager_bvp_indicator_radius = 10683;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 10684;
        public static final int BannerViewPager_bvp_indicator_style = 10685;
        public static final int BannerViewPager_bvp_indicator_visibility = 10686;
        public static final int BannerViewPager_bvp_interval = 10687;
        public static final int BannerViewPager_bvp_page_margin = 10688;
        public static final int BannerViewPager_bvp_page_style = 10689;
        public static final int BannerViewPager_bvp_reveal_width = 10690;
        public static final int BannerViewPager_bvp_round_corner = 10691;
        public static final int BannerViewPager_bvp_scroll_duration = 10692;
        public static final int BannerViewPager_bvp_transformer_style = 10693;

        /**
         * BaseMaxHeightRecyclerView is a one-entry group at 10694. It precedes
         * BaseProgressIndicator because M sorts before P.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 10694;

        /**
         * The BaseProgressIndicator group has 2 entries ending at 10696, the highest value in the
         * table. From 10378 to 10696 inclusive there are 10696 − 10378 + 1 = 319 constants, which
         * matches the count of declared fields. That confirms the run has no gaps or repeats.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10695;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10696;
    
        /**
         * ShadowCardView group covers 12304 to 12306, three values. As in every group, subtracting
         * the group's first value gives a field's position in the run; for example, shadowPadding
         * gives 12306 minus 12304, which is 2.
         */
        public static final int ShadowCardView_isShowShadow = 12304;
        public static final int ShadowCardView_shadowDrawable = 12305;
        public static final int ShadowCardView_shadowPadding = 12306;
        /**
         * ShadowLayout group spans 12307 to 12334, 28 values. It starts with clickable, then the
         * hl_ block from 12308 to 12329, then the sl_ block. Both blocks share one unbroken
         * sequence rather than restarting.
         */
        public static final int ShadowLayout_clickable = 12307;
        public static final int ShadowLayout_hl_cornerRadius = 12308;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12309;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12310;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12311;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12312;
        public static final int ShadowLayout_hl_layoutBackground = 12313;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12314;
        public static final int ShadowLayout_hl_layoutBackground_true = 12315;
        public static final int ShadowLayout_hl_shadowColor = 12316;
        public static final int ShadowLayout_hl_shadowHidden = 12317;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12318;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12319;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12320;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12321;
        public static final int ShadowLayout_hl_shadowLimit = 12322;
        public static final int ShadowLayout_hl_shadowOffsetX = 12323;
        public static final int ShadowLayout_hl_shadowOffsetY = 12324;
        public static final int ShadowLayout_hl_shadowSymmetry = 12325;
        public static final int ShadowLayout_hl_shapeMode = 12326;
        public static final int ShadowLayout_hl_strokeColor = 12327;
        public static final int ShadowLayout_hl_strokeColor_true = 12328;
        public static final int ShadowLayout_hl_strokeWith = 12329;
        /**
         * The sl_ block picks up at 12330, one past the last hl_ value of 12329, and runs five
         * entries to 12334. An sl_ constant and an hl_ constant with a similar suffix, such as the
         * two cornerRadius fields, never share a value (12330 against 12308).
         */
        public static final int ShadowLayout_sl_cornerRadius = 12330;
        public static final int ShadowLayout_sl_dx = 12331;
        public static final int ShadowLayout_sl_dy = 12332;
        public static final int ShadowLayout_sl_shadowColor = 12333;
        public static final int ShadowLayout_sl_shadowRadius = 12334;
        /**
         * ShapeAppearance group covers 12335 to 12344, ten values. The unsuffixed cornerFamily and
         * cornerSize sit just before their four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 12335;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12336;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12337;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12338;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12339;
        public static final int ShapeAppearance_cornerSize = 12340;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12341;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12342;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12343;
        public static final int ShapeAppearance_cornerSizeTopRight = 12344;
        /**
         * ShapeableImageView group spans 12345 to 12355, eleven values. Its strokeColor (12354) is
         * a separate constant from ShadowLayout_hl_strokeColor (12327), despite the matching
         * suffix.
         */
        public static final int ShapeableImageView_contentPadding = 12345;
        public static final int ShapeableImageView_contentPaddingBottom = 12346;
        public static final int ShapeableImageView_contentPaddingEnd = 12347;
        public static final int ShapeableImageView_contentPaddingLeft = 12348;
        public static final int ShapeableImageView_contentPaddingRight = 12349;
        public static final int ShapeableImageView_contentPaddingStart = 12350;
        public static final int ShapeableImageView_contentPaddingTop = 12351;
        public static final int ShapeableImageView_shapeAppearance = 12352;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12353;
        public static final int ShapeableImageView_strokeColor = 12354;
        public static final int ShapeableImageView_strokeWidth = 12355;
        /**
         * ShimmerFrameLayout group spans 12356 to 12376, 21 values. The last, width_ratio, is
         * 12356 plus 20.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12356;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12357;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12358;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12359;
        public static final int ShimmerFrameLayout_shimmer_colored = 12360;
        public static final int ShimmerFrameLayout_shimmer_direction = 12361;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12362;
        public static final int ShimmerFrameLayout_shimmer_duration = 12363;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12364;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12365;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12366;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12367;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12368;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12369;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12370;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12371;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12372;
        public static final int ShimmerFrameLayout_shimmer_shape = 12373;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12374;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12375;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12376;
        /**
         * ShimmerLayout group covers 12377 to 12383. shimmer_auto_start appears under both shimmer
         * groups with different values, 12356 here against 12379. The two are not interchangeable,
         * and code must pick the constant whose prefix matches the group it reads.
         */
        public static final int ShimmerLayout_shimmer_angle = 12377;
        public static final int ShimmerLayout_shimmer_animation_duration = 12378;
        public static final int ShimmerLayout_shimmer_auto_start = 12379;
        public static final int ShimmerLayout_shimmer_color = 12380;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12381;
        public static final int ShimmerLayout_shimmer_mask_width = 12382;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12383;
        /**
         * SimpleDraweeView group is the largest so far, 12384 to 12414, which is 31 values. The
         * round* fields run from 12400 to 12408 in name order.
         */
        public static final int SimpleDraweeView_actualImageResource = 12384;
        public static final int SimpleDraweeView_actualImageScaleType = 12385;
        public static final int SimpleDraweeView_actualImageUri = 12386;
        public static final int SimpleDraweeView_backgroundImage = 12387;
        public static final int SimpleDraweeView_fadeDuration = 12388;
        public static final int SimpleDraweeView_failureImage = 12389;
        public static final int SimpleDraweeView_failureImageScaleType = 12390;
        public static final int SimpleDraweeView_overlayImage = 12391;
        public static final int SimpleDraweeView_placeholderImage = 12392;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12393;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12394;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12395;
        public static final int SimpleDraweeView_progressBarImage = 12396;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12397;
        public static final int SimpleDraweeView_retryImage = 12398;
        public static final int SimpleDraweeView_retryImageScaleType = 12399;
        public static final int SimpleDraweeView_roundAsCircle = 12400;
        public static final int SimpleDraweeView_roundBottomEnd = 12401;
        public static final int SimpleDraweeView_roundBottomLeft = 12402;
        public static final int SimpleDraweeView_roundBottomRight = 12403;
        public static final int SimpleDraweeView_roundBottomStart = 12404;
        public static final int SimpleDraweeView_roundTopEnd = 12405;
        public static final int SimpleDraweeView_roundTopLeft = 12406;
        public static final int SimpleDraweeView_roundTopRight = 12407;
        public static final int SimpleDraweeView_roundTopStart = 12408;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12409;
        public static final int SimpleDraweeView_roundedCornerRadius = 12410;
        public static final int SimpleDraweeView_roundingBorderColor = 12411;
        public static final int SimpleDraweeView_roundingBorderPadding = 12412;
        public static final int SimpleDraweeView_roundingBorderWidth = 12413;
        public static final int SimpleDraweeView_viewAspectRatio = 12414;
        /**
         * SimpleViewPagerIndicator group spans 12415 to 12421. The field names are kept exactly as
         * written, including text_padding_veritical at 12418.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12415;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12416;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12417;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12418;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12419;
        public static final int SimpleViewPagerIndicator_underline_color = 12420;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12421;
        /**
         * The Skin-prefixed groups follow back to back: SkinBackgroundHelper at 12422,
         * SkinCompatImageView at 12423 to 12424, SkinCompatProgressBar at 12425 to 12426, and
         * SkinCompatTextHelper at 12427 to 12433. SkinTextAppearance then runs from 12434 to
         * 12443.
         */
        public static final int SkinBackgroundHelper_android_background = 12422;
        public static final int SkinCompatImageView_android_src = 12423;
        public static final int SkinCompatImageView_srcCompat = 12424;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12425;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12426;
        public static final int SkinCompatTextHelper_android_drawableBottom = 12427;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12428;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12429;
        public static final int SkinCompatTextHelper_android_drawableRight = 12430;
        public static final int SkinCompatTextHelper_android_drawableStart = 12431;
        public static final int SkinCompatTextHelper_android_drawableTop = 12432;
        public static final int SkinCompatTextHelper_android_textAppearance = 12433;
        /**
         * SkinTextAppearance repeats several suffixes found in TextAppearance further down.
         * SkinTextAppearance_android_shadowColor is 12434, while
         * TextAppearance_android_shadowColor is 12621, so matching suffixes never imply matching
         * values.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12434;
        public static final int SkinTextAppearance_android_shadowDx = 12435;
        public static final int SkinTextAppearance_android_shadowDy = 12436;
        public static final int SkinTextAppearance_android_shadowRadius = 12437;
        public static final int SkinTextAppearance_android_textColor = 12438;
        public static final int SkinTextAppearance_android_textColorHint = 12439;
        public static final int SkinTextAppearance_android_textSize = 12440;
        public static final int SkinTextAppearance_android_textStyle = 12441;
        public static final int SkinTextAppearance_android_typeface = 12442;
        public static final int SkinTextAppearance_textAllCaps = 12443;
        /**
         * Slider group spans 12444 to 12465, 22 values. The android_-prefixed entries come first
         * because "a" sorts before the lowercase letters of the other suffixes.
         */
        public static final int Slider_android_enabled = 12444;
        public static final int Slider_android_stepSize = 12445;
        public static final int Slider_android_value = 12446;
        public static final int Slider_android_valueFrom = 12447;
        public static final int Slider_android_valueTo = 12448;
        public static final int Slider_haloColor = 12449;
        public static final int Slider_haloRadius = 12450;
        public static final int Slider_labelBehavior = 12451;
        public static final int Slider_labelStyle = 12452;
        public static final int Slider_thumbColor = 12453;
        public static final int Slider_thumbElevation = 12454;
        public static final int Slider_thumbRadius = 12455;
        public static final int Slider_thumbStrokeColor = 12456;
        public static final int Slider_thumbStrokeWidth = 12457;
        public static final int Slider_tickColor = 12458;
        public static final int Slider_tickColorActive = 12459;
        public static final int Slider_tickColorInactive = 12460;
        public static final int Slider_tickVisible = 12461;
        public static final int Slider_trackColor = 12462;
        public static final int Slider_trackColorActive = 12463;
        public static final int Slider_trackColorInactive = 12464;
        public static final int Slider_trackHeight = 12465;
        /**
         * SmartRefreshLayout group spans 12466 to 12502, 37 values, the longest run in this class.
         * It opens with two android_ entries, followed by the srl entries in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12466;
        public static final int SmartRefreshLayout_android_clipToPadding = 12467;
        public static final int SmartRefreshLayout_srlAccentColor = 12468;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12469;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12470;
        public static final int SmartRefreshLayout_srlDragRate = 12471;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12472;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12473;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12474;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12475;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12476;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12477;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12478;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12479;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12480;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12481;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12482;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12483;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12484;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12485;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12486;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12487;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12488;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12489;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12490;
        public static final int SmartRefreshLayout_srlFooterHeight = 12491;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12492;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12493;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12494;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12495;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12496;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12497;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12498;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12499;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12500;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12501;
        public static final int SmartRefreshLayout_srlReboundDuration = 12502;
        /**
         * SmartRefreshLayout_Layout is its own group at 12503 to 12504. It is placed after the
         * full SmartRefreshLayout run, not interleaved with it, even though "_L" would sort before
         * "_s" character by character.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12503;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12504;
        /**
         * Snackbar covers 12505 to 12507. SnackbarLayout follows directly at 12508 to 12515, eight
         * values.
         */
        public static final int Snackbar_snackbarButtonStyle = 12505;
        public static final int Snackbar_snackbarStyle = 12506;
        public static final int Snackbar_snackbarTextViewStyle = 12507;
        public static final int SnackbarLayout_actionTextColorAlpha = 12508;
        public static final int SnackbarLayout_android_maxWidth = 12509;
        public static final int SnackbarLayout_animationMode = 12510;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12511;
        public static final int SnackbarLayout_backgroundTint = 12512;
        public static final int SnackbarLayout_backgroundTintMode = 12513;
        public static final int SnackbarLayout_elevation = 12514;
        public static final int SnackbarLayout_maxActionInlineWidth = 12515;
        /**
         * SpinKitView has two values, 12516 and 12517. The group comes before Spinner because
         * uppercase K sorts before lowercase n.
         */
        public static final int SpinKitView_SpinKit_Color = 12516;
        public static final int SpinKitView_SpinKit_Style = 12517;
        /**
         * Spinner group spans 12518 to 12522. Four android_ entries are followed by popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 12518;
        public static final int Spinner_android_entries = 12519;
        public static final int Spinner_android_popupBackground = 12520;
        public static final int Spinner_android_prompt = 12521;
        public static final int Spinner_popupTheme = 12522;
        /**
         * The three Split groups are contiguous: SplitPairFilter at 12523 to 12525, SplitPairRule
         * at 12526 to 12532, and SplitPlaceholderRule at 12533 to 12539. Like-named fields across
         * them, such as splitRatio, have different values (12532 and 12538).
         */
        public static final int SplitPairFilter_primaryActivityName = 12523;
        public static final int SplitPairFilter_secondaryActivityAction = 12524;
        public static final int SplitPairFilter_secondaryActivityName = 12525;
        public static final int SplitPairRule_clearTop = 12526;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12527;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12528;
        public static final int SplitPairRule_splitLayoutDirection = 12529;
        public static final int SplitPairRule_splitMinSmallestWidth = 12530;
        public static final int SplitPairRule_splitMinWidth = 12531;
        public static final int SplitPairRule_splitRatio = 12532;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12533;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12534;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12535;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12536;
        public static final int SplitPlaceholderRule_splitMinWidth = 12537;
        public static final int SplitPlaceholderRule_splitRatio = 12538;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12539;
        /**
         * State covers 12540 to 12541. StateListDrawable follows at 12542 to 12547, then
         * StateListDrawableItem at 12548 and StateSet at 12549, each of the last two being a
         * single value.
         */
        public static final int State_android_id = 12540;
        public static final int State_constraints = 12541;
        public static final int StateListDrawable_android_constantSize = 12542;
        public static final int StateListDrawable_android_dither = 12543;
        public static final int StateListDrawable_android_enterFadeDuration = 12544;
        public static final int StateListDrawable_android_exitFadeDuration = 12545;
        public static final int StateListDrawable_android_variablePadding = 12546;
        public static final int StateListDrawable_android_visible = 12547;
        public static final int StateListDrawableItem_android_drawable = 12548;
        public static final int StateSet_defaultState = 12549;
        /**
         * StickNavLayout group covers 12550 to 12552, three values.
         */
        public static final int StickNavLayout_isStickNav = 12550;
        public static final int StickNavLayout_stickOffset = 12551;
        public static final int StickNavLayout_topOffsetMargin = 12552;
        /**
         * StoreHouseHeader group covers 12553 to 12556, four values.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12553;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12554;
        public static final int StoreHouseHeader_shhLineWidth = 12555;
        public static final int StoreHouseHeader_shhText = 12556;
        /**
         * SumEditText group spans 12557 to 12561. It mixes base_-prefixed and non-prefixed names
         * in one run, and the base_ entries come first by character order.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12557;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12558;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12559;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12560;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12561;
        /**
         * SwipeLayout group covers 12562 to 12568, seven values.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12562;
        public static final int SwipeLayout_clickToClose = 12563;
        public static final int SwipeLayout_drag_edge = 12564;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12565;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12566;
        public static final int SwipeLayout_show_mode = 12567;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12568;
        /**
         * SwitchCompat group spans 12569 to 12582, 14 values. Three android_ entries precede the
         * rest.
         */
        public static final int SwitchCompat_android_textOff = 12569;
        public static final int SwitchCompat_android_textOn = 12570;
        public static final int SwitchCompat_android_thumb = 12571;
        public static final int SwitchCompat_showText = 12572;
        public static final int SwitchCompat_splitTrack = 12573;
        public static final int SwitchCompat_switchMinWidth = 12574;
        public static final int SwitchCompat_switchPadding = 12575;
        public static final int SwitchCompat_switchTextAppearance = 12576;
        public static final int SwitchCompat_thumbTextPadding = 12577;
        public static final int SwitchCompat_thumbTint = 12578;
        public static final int SwitchCompat_thumbTintMode = 12579;
        public static final int SwitchCompat_track = 12580;
        public static final int SwitchCompat_trackTint = 12581;
        public static final int SwitchCompat_trackTintMode = 12582;
        /**
         * SwitchMaterial is a single value, 12583, one past the end of SwitchCompat.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12583;
        /**
         * TYCheckBox group covers 12584 to 12589. Names are used as they stand.
         */
        public static final int TYCheckBox_android_drawableBottom = 12584;
        public static final int TYCheckBox_android_drawableLeft = 12585;
        public static final int TYCheckBox_android_drawableRight = 12586;
        public static final int TYCheckBox_android_drawableTop = 12587;
        public static final int TYCheckBox_drawableHeight = 12588;
        public static final int TYCheckBox_drawableWidth = 12589;
        /**
         * TabItem covers 12590 to 12592, three android_ entries.
         */
        public static final int TabItem_android_icon = 12590;
        public static final int TabItem_android_layout = 12591;
        public static final int TabItem_android_text = 12592;
        /**
         * TabLayout group spans 12593 to 12618, 26 values. tabUnboundedRipple, the last, is 12593
         * plus 25.
         */
        public static final int TabLayout_tabBackground = 12593;
        public static final int TabLayout_tabContentStart = 12594;
        public static final int TabLayout_tabGravity = 12595;
        public static final int TabLayout_tabIconTint = 12596;
        public static final int TabLayout_tabIconTintMode = 12597;
        public static final int TabLayout_tabIndicator = 12598;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12599;
        public static final int TabLayout_tabIndicatorAnimationMode = 12600;
        public static final int TabLayout_tabIndicatorColor = 12601;
        public static final int TabLayout_tabIndicatorFullWidth = 12602;
        public static final int TabLayout_tabIndicatorGravity = 12603;
        public static final int TabLayout_tabIndicatorHeight = 12604;
        public static final int TabLayout_tabInlineLabel = 12605;
        public static final int TabLayout_tabMaxWidth = 12606;
        public static final int TabLayout_tabMinWidth = 12607;
        public static final int TabLayout_tabMode = 12608;
        public static final int TabLayout_tabPadding = 12609;
        public static final int TabLayout_tabPaddingBottom = 12610;
        public static final int TabLayout_tabPaddingEnd = 12611;
        public static final int TabLayout_tabPaddingStart = 12612;
        public static final int TabLayout_tabPaddingTop = 12613;
        public static final int TabLayout_tabRippleColor = 12614;
        public static final int TabLayout_tabSelectedTextColor = 12615;
        public static final int TabLayout_tabTextAppearance = 12616;
        public static final int TabLayout_tabTextColor = 12617;
        public static final int TabLayout_tabUnboundedRipple = 12618;
        /**
         * TaurusHeader is a single value, 12619.
         */
        public static final int TaurusHeader_thPrimaryColor = 12619;
        /**
         * TextAppearance begins at 12620 and continues the same unbroken sequence as every group
         * above.
         */
        public static final int TextAppearance_android_fontFamily = 12620;
        public static final int TextAppearance_android_shadowColor = 12621;
        /**
         * The highest value in the class, 12622. Any constant added after it would need 12623 to
         * keep the run free of gaps and repeats.
         */
        public static final int TextAppearance_android_shadowDx = 12622;
    
        /**
         * Lowest value in the class. Subtracting 12623 from any field gives its position in the
         * sequence. For example, TextAppearance_textLocale at 12635 is position 12, and
         * yoga_yg_positionTop at 12967 is position 344.
         */
        public static final int TextAppearance_android_shadowDy = 12623;
        public static final int TextAppearance_android_shadowRadius = 12624;
        public static final int TextAppearance_android_textColor = 12625;
        public static final int TextAppearance_android_textColorHint = 12626;
        public static final int TextAppearance_android_textColorLink = 12627;
        public static final int TextAppearance_android_textFontWeight = 12628;
        public static final int TextAppearance_android_textSize = 12629;
        public static final int TextAppearance_android_textStyle = 12630;
        public static final int TextAppearance_android_typeface = 12631;
        /**
         * The android_ infix does not get separate numbering. TextAppearance_android_typeface at
         * 12631 is followed directly by TextAppearance_fontFamily at 12632, because order comes
         * only from the names, and "android_" sorts before "fontFamily".
         */
        public static final int TextAppearance_fontFamily = 12632;
        public static final int TextAppearance_fontVariationSettings = 12633;
        public static final int TextAppearance_textAllCaps = 12634;
        public static final int TextAppearance_textLocale = 12635;
        /**
         * A group with a single name still takes one step of the sequence, so the TextInputLayout_
         * group after it starts at 12637 rather than 12636.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12636;
        /**
         * TextInputLayout_ spans 12637 to 12701, which is 65 consecutive values. Its five android_
         * names come first, and the box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix names follow in that order.
         */
        public static final int TextInputLayout_android_enabled = 12637;
        public static final int TextInputLayout_android_hint = 12638;
        public static final int TextInputLayout_android_maxWidth = 12639;
        public static final int TextInputLayout_android_minWidth = 12640;
        public static final int TextInputLayout_android_textColorHint = 12641;
        public static final int TextInputLayout_boxBackgroundColor = 12642;
        public static final int TextInputLayout_boxBackgroundMode = 12643;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12644;
        /**
         * Corner names sort by the full suffix, so BottomEnd at 12645 comes before BottomStart at
         * 12646, and TopEnd at 12647 comes before TopStart at 12648.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12645;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12646;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12647;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12648;
        public static final int TextInputLayout_boxStrokeColor = 12649;
        public static final int TextInputLayout_boxStrokeErrorColor = 12650;
        public static final int TextInputLayout_boxStrokeWidth = 12651;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12652;
        public static final int TextInputLayout_counterEnabled = 12653;
        public static final int TextInputLayout_counterMaxLength = 12654;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12655;
        public static final int TextInputLayout_counterOverflowTextColor = 12656;
        public static final int TextInputLayout_counterTextAppearance = 12657;
        public static final int TextInputLayout_counterTextColor = 12658;
        public static final int TextInputLayout_endIconCheckable = 12659;
        public static final int TextInputLayout_endIconContentDescription = 12660;
        public static final int TextInputLayout_endIconDrawable = 12661;
        public static final int TextInputLayout_endIconMode = 12662;
        public static final int TextInputLayout_endIconTint = 12663;
        public static final int TextInputLayout_endIconTintMode = 12664;
        public static final int TextInputLayout_errorContentDescription = 12665;
        public static final int TextInputLayout_errorEnabled = 12666;
        public static final int TextInputLayout_errorIconDrawable = 12667;
        public static final int TextInputLayout_errorIconTint = 12668;
        public static final int TextInputLayout_errorIconTintMode = 12669;
        public static final int TextInputLayout_errorTextAppearance = 12670;
        public static final int TextInputLayout_errorTextColor = 12671;
        public static final int TextInputLayout_expandedHintEnabled = 12672;
        public static final int TextInputLayout_helperText = 12673;
        public static final int TextInputLayout_helperTextEnabled = 12674;
        public static final int TextInputLayout_helperTextTextAppearance = 12675;
        public static final int TextInputLayout_helperTextTextColor = 12676;
        public static final int TextInputLayout_hintAnimationEnabled = 12677;
        public static final int TextInputLayout_hintEnabled = 12678;
        public static final int TextInputLayout_hintTextAppearance = 12679;
        public static final int TextInputLayout_hintTextColor = 12680;
        public static final int TextInputLayout_passwordToggleContentDescription = 12681;
        public static final int TextInputLayout_passwordToggleDrawable = 12682;
        public static final int TextInputLayout_passwordToggleEnabled = 12683;
        public static final int TextInputLayout_passwordToggleTint = 12684;
        public static final int TextInputLayout_passwordToggleTintMode = 12685;
        public static final int TextInputLayout_placeholderText = 12686;
        public static final int TextInputLayout_placeholderTextAppearance = 12687;
        public static final int TextInputLayout_placeholderTextColor = 12688;
        public static final int TextInputLayout_prefixText = 12689;
        public static final int TextInputLayout_prefixTextAppearance = 12690;
        public static final int TextInputLayout_prefixTextColor = 12691;
        public static final int TextInputLayout_shapeAppearance = 12692;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12693;
        public static final int TextInputLayout_startIconCheckable = 12694;
        public static final int TextInputLayout_startIconContentDescription = 12695;
        public static final int TextInputLayout_startIconDrawable = 12696;
        public static final int TextInputLayout_startIconTint = 12697;
        public static final int TextInputLayout_startIconTintMode = 12698;
        public static final int TextInputLayout_suffixText = 12699;
        public static final int TextInputLayout_suffixTextAppearance = 12700;
        public static final int TextInputLayout_suffixTextColor = 12701;
        /**
         * ThemeEnforcement_ holds three values, 12702 to 12704. If a name were inserted here with
         * a fresh number, it would collide with TimeWheelLayout_wheel_hourLabel at 12705 unless
         * every later value moved up by one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12702;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12703;
        public static final int ThemeEnforcement_enforceTextAppearance = 12704;
        /**
         * TimeWheelLayout_ covers 12705 to 12708. Its names use the wheel_ infix as they stand.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12705;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12706;
        public static final int TimeWheelLayout_wheel_secondLabel = 12707;
        public static final int TimeWheelLayout_wheel_timeMode = 12708;
        /**
         * Toolbar_ spans 12709 to 12738, which is 30 values. Because these are compile-time
         * constants they can serve as switch case labels. Two labels with the same value in one
         * switch would fail to compile, and the strictly rising sequence rules that out.
         */
        public static final int Toolbar_android_gravity = 12709;
        public static final int Toolbar_android_minHeight = 12710;
        public static final int Toolbar_buttonGravity = 12711;
        public static final int Toolbar_collapseContentDescription = 12712;
        public static final int Toolbar_collapseIcon = 12713;
        public static final int Toolbar_contentInsetEnd = 12714;
        public static final int Toolbar_contentInsetEndWithActions = 12715;
        public static final int Toolbar_contentInsetLeft = 12716;
        public static final int Toolbar_contentInsetRight = 12717;
        public static final int Toolbar_contentInsetStart = 12718;
        public static final int Toolbar_contentInsetStartWithNavigation = 12719;
        public static final int Toolbar_logo = 12720;
        public static final int Toolbar_logoDescription = 12721;
        public static final int Toolbar_maxButtonHeight = 12722;
        public static final int Toolbar_menu = 12723;
        public static final int Toolbar_navigationContentDescription = 12724;
        public static final int Toolbar_navigationIcon = 12725;
        public static final int Toolbar_popupTheme = 12726;
        public static final int Toolbar_subtitle = 12727;
        public static final int Toolbar_subtitleTextAppearance = 12728;
        public static final int Toolbar_subtitleTextColor = 12729;
        public static final int Toolbar_title = 12730;
        public static final int Toolbar_titleMargin = 12731;
        public static final int Toolbar_titleMarginBottom = 12732;
        public static final int Toolbar_titleMarginEnd = 12733;
        public static final int Toolbar_titleMarginStart = 12734;
        /**
         * Uppercase sorts before lowercase here: titleMarginTop at 12735 comes before titleMargins
         * at 12736 because 'T' is character 84 and 's' is 115.
         */
        public static final int Toolbar_titleMarginTop = 12735;
        public static final int Toolbar_titleMargins = 12736;
        public static final int Toolbar_titleTextAppearance = 12737;
        public static final int Toolbar_titleTextColor = 12738;
        /**
         * Tooltip_ holds seven values, 12739 to 12745. Its last entry, backgroundTint, has no
         * android_ infix and sorts after the six android_ names.
         */
        public static final int Tooltip_android_layout_margin = 12739;
        public static final int Tooltip_android_minHeight = 12740;
        public static final int Tooltip_android_minWidth = 12741;
        public static final int Tooltip_android_padding = 12742;
        public static final int Tooltip_android_text = 12743;
        public static final int Tooltip_android_textAppearance = 12744;
        public static final int Tooltip_backgroundTint = 12745;
        /**
         * Transform_ holds eleven values, 12746 to 12756, all with the android_ infix. It precedes
         * Transition_ because "Transf" sorts before "Transi".
         */
        public static final int Transform_android_elevation = 12746;
        public static final int Transform_android_rotation = 12747;
        public static final int Transform_android_rotationX = 12748;
        public static final int Transform_android_rotationY = 12749;
        public static final int Transform_android_scaleX = 12750;
        public static final int Transform_android_scaleY = 12751;
        public static final int Transform_android_transformPivotX = 12752;
        public static final int Transform_android_transformPivotY = 12753;
        public static final int Transform_android_translationX = 12754;
        public static final int Transform_android_translationY = 12755;
        public static final int Transform_android_translationZ = 12756;
        /**
         * Transition_ spans 12757 to 12767. Transition_android_id at 12757 and
         * ViewStubCompat_android_id at 12799 end in the same words but are different constants
         * with different values.
         */
        public static final int Transition_android_id = 12757;
        public static final int Transition_autoTransition = 12758;
        public static final int Transition_constraintSetEnd = 12759;
        public static final int Transition_constraintSetStart = 12760;
        public static final int Transition_duration = 12761;
        public static final int Transition_layoutDuringTransition = 12762;
        public static final int Transition_motionInterpolator = 12763;
        public static final int Transition_pathMotionArc = 12764;
        public static final int Transition_staggered = 12765;
        public static final int Transition_transitionDisable = 12766;
        public static final int Transition_transitionFlags = 12767;
        /**
         * TwoLevelHeader_ spans 12768 to 12779, which is twelve values. Names such as srlFloorRage
         * and srlFloorRate are separate constants one apart, 12774 and 12775, so using one in
         * place of the other gives a different number.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12768;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12769;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12770;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12771;
        public static final int TwoLevelHeader_srlFloorDuration = 12772;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12773;
        public static final int TwoLevelHeader_srlFloorRage = 12774;
        public static final int TwoLevelHeader_srlFloorRate = 12775;
        public static final int TwoLevelHeader_srlMaxRage = 12776;
        public static final int TwoLevelHeader_srlMaxRate = 12777;
        public static final int TwoLevelHeader_srlRefreshRage = 12778;
        public static final int TwoLevelHeader_srlRefreshRate = 12779;
        /**
         * Variant_ holds five values, 12780 to 12784. The region_ names sort by full text, so
         * heightLessThan and heightMoreThan come before the width pair.
         */
        public static final int Variant_constraints = 12780;
        public static final int Variant_region_heightLessThan = 12781;
        public static final int Variant_region_heightMoreThan = 12782;
        public static final int Variant_region_widthLessThan = 12783;
        public static final int Variant_region_widthMoreThan = 12784;
        /**
         * VerticalSeekBar_ is a one-value group at 12785, directly followed by the four VideoView_
         * values, 12786 to 12789.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12785;
        public static final int VideoView_enableAudioFocus = 12786;
        public static final int VideoView_looping = 12787;
        public static final int VideoView_playerBackgroundColor = 12788;
        public static final int VideoView_screenScaleType = 12789;
        /**
         * View_ holds five values, 12790 to 12794, and is ordered as its own group before
         * ViewBackgroundHelper_. A whole-name character sort would reverse these two groups, since
         * 'B' (66) is lower than '_' (95).
         */
        public static final int View_android_focusable = 12790;
        public static final int View_android_theme = 12791;
        public static final int View_paddingEnd = 12792;
        public static final int View_paddingStart = 12793;
        public static final int View_theme = 12794;
        /**
         * ViewBackgroundHelper_ holds three values, 12795 to 12797. Its android_background entry
         * comes first, and backgroundTint and backgroundTintMode follow.
         */
        public static final int ViewBackgroundHelper_android_background = 12795;
        public static final int ViewBackgroundHelper_backgroundTint = 12796;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12797;
        /**
         * ViewPager2_ is a one-value group at 12798. ViewStubCompat_ follows with three values,
         * 12799 to 12801.
         */
        public static final int ViewPager2_android_orientation = 12798;
        public static final int ViewStubCompat_android_id = 12799;
        public static final int ViewStubCompat_android_inflatedId = 12800;
        public static final int ViewStubCompat_android_layout = 12801;
        /**
         * VolumnCurveView_ spans 12802 to 12810, which is nine values. The name spellings are used
         * as they stand, so references must match them exactly.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12802;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12803;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12804;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12805;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12806;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12807;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12808;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12809;
        public static final int VolumnCurveView_volumncurve_xStep = 12810;
        /**
         * WarpLinearLayout_ holds four values, 12811 to 12814. Names such as grivate and
         * horizontal_Space are distinct identifiers whose case and spelling must match exactly.
         */
        public static final int WarpLinearLayout_grivate = 12811;
        public static final int WarpLinearLayout_horizontal_Space = 12812;
        public static final int WarpLinearLayout_isFull = 12813;
        public static final int WarpLinearLayout_vertical_Space = 12814;
        /**
         * WaveSwipeHeader_ holds four values, 12815 to 12818, and sits between WarpLinearLayout_
         * and WheelView_ in name order.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12815;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12816;
        public static final int WaveSwipeHeader_wshShadowColor = 12817;
        public static final int WaveSwipeHeader_wshShadowRadius = 12818;
        /**
         * WheelView_ spans 12819 to 12865, which is 47 values and the largest uppercase-led group.
         * Two name families share it: 22 wheel_ names end at 12840, and 25 wv_ names follow.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12819;
        public static final int WheelView_wheel_curtainColor = 12820;
        public static final int WheelView_wheel_curtainCorner = 12821;
        public static final int WheelView_wheel_curtainEnabled = 12822;
        public static final int WheelView_wheel_curtainRadius = 12823;
        public static final int WheelView_wheel_curvedEnabled = 12824;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12825;
        public static final int WheelView_wheel_curvedMaxAngle = 12826;
        public static final int WheelView_wheel_cyclicEnabled = 12827;
        public static final int WheelView_wheel_indicatorColor = 12828;
        public static final int WheelView_wheel_indicatorEnabled = 12829;
        public static final int WheelView_wheel_indicatorSize = 12830;
        public static final int WheelView_wheel_itemSpace = 12831;
        public static final int WheelView_wheel_itemTextAlign = 12832;
        public static final int WheelView_wheel_itemTextBoldSelected = 12833;
        public static final int WheelView_wheel_itemTextColor = 12834;
        public static final int WheelView_wheel_itemTextColorSelected = 12835;
        public static final int WheelView_wheel_itemTextSize = 12836;
        public static final int WheelView_wheel_itemTextSizeSelected = 12837;
        public static final int WheelView_wheel_maxWidthText = 12838;
        public static final int WheelView_wheel_sameWidthEnabled = 12839;
        public static final int WheelView_wheel_visibleItemCount = 12840;
        /**
         * The wv_ family starts here at 12841, right after wheel_visibleItemCount at 12840,
         * because "wh" sorts before "wv".
         */
        public static final int WheelView_wv_autoFitTextSize = 12841;
        public static final int WheelView_wv_curved = 12842;
        public static final int WheelView_wv_curvedArcDirection = 12843;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12844;
        public static final int WheelView_wv_curvedRefractRatio = 12845;
        public static final int WheelView_wv_cyclic = 12846;
        public static final int WheelView_wv_dividerColor = 12847;
        public static final int WheelView_wv_dividerHeight = 12848;
        public static final int WheelView_wv_dividerOffset = 12849;
        public static final int WheelView_wv_dividerPaddingForWrap = 12850;
        public static final int WheelView_wv_dividerType = 12851;
        public static final int WheelView_wv_drawSelectedRect = 12852;
        public static final int WheelView_wv_integerFormat = 12853;
        public static final int WheelView_wv_integerNeedFormat = 12854;
        public static final int WheelView_wv_lineSpacing = 12855;
        public static final int WheelView_wv_normalItemTextColor = 12856;
        public static final int WheelView_wv_refractRatio = 12857;
        /**
         * WheelView_wv_selectedItemPosition (12858) and WheelView_wv_selectedItemTextColor (12859)
         * sit one apart. The constant value says nothing about the data it is paired with, so
         * these numbers must not be read as positions or colors.
         */
        public static final int WheelView_wv_selectedItemPosition = 12858;
        public static final int WheelView_wv_selectedItemTextColor = 12859;
        public static final int WheelView_wv_selectedRectColor = 12860;
        public static final int WheelView_wv_showDivider = 12861;
        public static final int WheelView_wv_textAlign = 12862;
        public static final int WheelView_wv_textBoundaryMargin = 12863;
        public static final int WheelView_wv_textSize = 12864;
        public static final int WheelView_wv_visibleItems = 12865;
        /**
         * XCircleIndicator_ holds four values, 12866 to 12869. YearWheelView_ then takes 12870 to
         * 12872 as the last uppercase-led group.
         */
        public static final int XCircleIndicator_circleInterval = 12866;
        public static final int XCircleIndicator_fillColor = 12867;
        public static final int XCircleIndicator_radius = 12868;
        public static final int XCircleIndicator_strokeColor = 12869;
        public static final int YearWheelView_wv_endYear = 12870;
        public static final int YearWheelView_wv_selectedYear = 12871;
        public static final int YearWheelView_wv_startYear = 12872;
        /**
         * Lowercase-led groups start here at 12873. They come after every uppercase-led group
         * because 'a' is character 97, above 'Y' at 89.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12873;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12874;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12875;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12876;
        /**
         * baseWidgetstitleBar_ holds two values, 12877 and 12878. titleBar_ at 12909 onward reuses
         * the endings drawBackGround and drawDivider but with values 12910 and 12911, so the two
         * groups never share a number.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12877;
        public static final int baseWidgetstitleBar_drawDivider = 12878;
        /**
         * The stl_ group spans 12879 to 12908, which is 30 values. Singular and plural names such
         * as stl_dividerColor at 12889 and stl_dividerColors at 12890 are separate constants one
         * apart.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12879;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12880;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12881;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12882;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12883;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12884;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12885;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12886;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12887;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12888;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12889;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12890;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12891;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12892;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12893;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12894;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12895;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12896;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12897;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12898;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12899;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12900;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12901;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12902;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12903;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12904;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12905;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12906;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12907;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12908;
        /**
         * titleBar_ holds six values, 12909 to 12914. It is ordered after the stl_ group because
         * 't' sorts after 's'.
         */
        public static final int titleBar_centerTitle = 12909;
        public static final int titleBar_drawBackGround = 12910;
        public static final int titleBar_drawDivider = 12911;
        public static final int titleBar_drawDividerColor = 12912;
        public static final int titleBar_drawLeftBack = 12913;
        public static final int titleBar_statusBarColor = 12914;
        /**
         * The yoga_ group spans 12915 to 12967, which is 53 values and the last group in the
         * class. Its yg_ names sort by the text after the infix: align, aspectRatio, border,
         * direction, display, flex, height, justifyContent, margin, max, min, overflow, padding,
         * position.
         */
        public static final int yoga_yg_alignContent = 12915;
        public static final int yoga_yg_alignItems = 12916;
        public static final int yoga_yg_alignSelf = 12917;
        public static final int yoga_yg_aspectRatio = 12918;
        public static final int yoga_yg_borderAll = 12919;
        public static final int yoga_yg_borderBottom = 12920;
        public static final int yoga_yg_borderEnd = 12921;
        public static final int yoga_yg_borderHorizontal = 12922;
        public static final int yoga_yg_borderLeft = 12923;
        public static final int yoga_yg_borderRight = 12924;
        public static final int yoga_yg_borderStart = 12925;
        public static final int yoga_yg_borderTop = 12926;
        public static final int yoga_yg_borderVertical = 12927;
        public static final int yoga_yg_direction = 12928;
        public static final int yoga_yg_display = 12929;
        public static final int yoga_yg_flex = 12930;
        public static final int yoga_yg_flexBasis = 12931;
        public static final int yoga_yg_flexDirection = 12932;
        public static final int yoga_yg_flexGrow = 12933;
        public static final int yoga_yg_flexShrink = 12934;
        public static final int yoga_yg_height = 12935;
        public static final int yoga_yg_justifyContent = 12936;
        public static final int yoga_yg_marginAll = 12937;
        public static final int yoga_yg_marginBottom = 12938;
        public static final int yoga_yg_marginEnd = 12939;
        public static final int yoga_yg_marginHorizontal = 12940;
        public static final int yoga_yg_marginLeft = 12941;
        public static final int yoga_yg_marginRight = 12942;
        public static final int yoga_yg_marginStart = 12943;
        public static final int yoga_yg_marginTop = 12944;
        public static final int yoga_yg_marginVertical = 12945;
        public static final int yoga_yg_maxHeight = 12946;
        public static final int yoga_yg_maxWidth = 12947;
        public static final int yoga_yg_minHeight = 12948;
        public static final int yoga_yg_minWidth = 12949;
        public static final int yoga_yg_overflow = 12950;
        public static final int yoga_yg_paddingAll = 12951;
        public static final int yoga_yg_paddingBottom = 12952;
        public static final int yoga_yg_paddingEnd = 12953;
        public static final int yoga_yg_paddingHorizontal = 12954;
        public static final int yoga_yg_paddingLeft = 12955;
        public static final int yoga_yg_paddingRight = 12956;
        public static final int yoga_yg_paddingStart = 12957;
        public static final int yoga_yg_paddingTop = 12958;
        public static final int yoga_yg_paddingVertical = 12959;
        public static final int yoga_yg_positionAll = 12960;
        public static final int yoga_yg_positionBottom = 12961;
        public static final int yoga_yg_positionEnd = 12962;
        public static final int yoga_yg_positionHorizontal = 12963;
        public static final int yoga_yg_positionLeft = 12964;
        public static final int yoga_yg_positionRight = 12965;
        public static final int yoga_yg_positionStart = 12966;
        /**
         * Highest value in the class. A name added after it would take 12968, the only place where
         * an addition leaves every existing value unchanged; any other place shifts later values
         * by one.
         */
        public static final int yoga_yg_positionTop = 12967;
    
    }
  /**
   * Holds 362 constants, from 8873 at Illegal_info to 9234 at the last mtrl_picker_ entry: 9234
   * minus 8873 is 361, plus one for the first entry, which matches one declaration per value with
   * no gaps or repeats. Entries appear in ordinal character order, where upper-case letters sort
   * before the underscore and the underscore sorts before lower-case letters. As a result, the
   * order of declaration and the order of values always agree in this group.
   */
  
    public static final class string {
    /**
     * Illegal_info takes the lowest value, 8873, because 'I' (code 73) sorts ahead of '_' (code
     * 95) and ahead of every lower-case letter (code 97 and up). The next entry, _cobp_closeText,
     * then gets 8874. Since every field is a constant expression, any of these names can serve as
     * a switch case label or an annotation element value, and the compiler rejects a switch that
     * lists two names holding the same number.
     */
    public static final int Illegal_info = 8873;
    public static final int _cobp_closeText = 8874;
    public static final int _cobp_dlg_no = 8875;
    public static final int _cobp_dlg_notice = 8876;
    public static final int _cobp_dlg_yes = 8877;
    public static final int _cobp_h5_album = 8878;
    public static final int _cobp_h5_takephote = 8879;
    public static final int _cobp_loading_lable = 8880;
    public static final int _cobp_ui_loading_lable = 8881;
    /**
     * The abc_ entries sit together from 8882 to 8922, which is 41 values, because a shared prefix
     * keeps names adjacent under ordinal sorting. A name that is a prefix of another comes first,
     * so abc_action_bar_home_description (8882) precedes abc_action_bar_home_description_format
     * (8883).
     */
    public static final int abc_action_bar_home_description = 8882;
    public static final int abc_action_bar_home_description_format = 8883;
    public static final int abc_action_bar_home_subtitle_description_format = 8884;
    public static final int abc_action_bar_up_description = 8885;
    public static final int abc_action_menu_overflow_description = 8886;
    public static final int abc_action_mode_done = 8887;
    public static final int abc_activity_chooser_view_see_all = 8888;
    public static final int abc_activitychooserview_choose_application = 8889;
    public static final int abc_capital_off = 8890;
    public static final int abc_capital_on = 8891;
    public static final int abc_font_family_body_1_material = 8892;
    public static final int abc_font_family_body_2_material = 8893;
    public static final int abc_font_family_button_material = 8894;
    public static final int abc_font_family_caption_material = 8895;
    public static final int abc_font_family_display_1_material = 8896;
    public static final int abc_font_family_display_2_material = 8897;
    public static final int abc_font_family_display_3_material = 8898;
    public static final int abc_font_family_display_4_material = 8899;
    public static final int abc_font_family_headline_material = 8900;
    public static final int abc_font_family_menu_material = 8901;
    public static final int abc_font_family_subhead_material = 8902;
    public static final int abc_font_family_title_material = 8903;
    public static final int abc_menu_alt_shortcut_label = 8904;
    public static final int abc_menu_ctrl_shortcut_label = 8905;
    public static final int abc_menu_delete_shortcut_label = 8906;
    public static final int abc_menu_enter_shortcut_label = 8907;
    public static final int abc_menu_function_shortcut_label = 8908;
    public static final int abc_menu_meta_shortcut_label = 8909;
    public static final int abc_menu_shift_shortcut_label = 8910;
    public static final int abc_menu_space_shortcut_label = 8911;
    public static final int abc_menu_sym_shortcut_label = 8912;
    public static final int abc_prepend_shortcut_label = 8913;
    public static final int abc_search_hint = 8914;
    public static final int abc_searchview_description_clear = 8915;
    public static final int abc_searchview_description_query = 8916;
    public static final int abc_searchview_description_search = 8917;
    public static final int abc_searchview_description_submit = 8918;
    public static final int abc_searchview_description_voice = 8919;
    public static final int abc_shareactionprovider_share_with = 8920;
    public static final int abc_shareactionprovider_share_with_application = 8921;
    public static final int abc_toolbar_collapse_description = 8922;
    /**
     * The accessibility_role_ run covers eight values, 8923 to 8930. It follows the last abc_
     * entry because the second characters differ: 'c' (99) after 'b' (98).
     */
    public static final int accessibility_role_button = 8923;
    public static final int accessibility_role_image = 8924;
    public static final int accessibility_role_input = 8925;
    public static final int accessibility_role_key = 8926;
    public static final int accessibility_role_link = 8927;
    public static final int accessibility_role_search = 8928;
    public static final int accessibility_role_switch = 8929;
    public static final int accessibility_role_text = 8930;
    public static final int action_cancel = 8931;
    public static final int action_start = 8932;
    public static final int action_stop = 8933;
    public static final int alert_description = 8934;
    public static final int alipay_standard_sdk_loading = 8935;
    public static final int alipay_standard_sdk_loading_go_auth = 8936;
    public static final int alipay_standard_sdk_loading_go_pay = 8937;
    public static final int amap_map3d_app_name = 8938;
    public static final int android_startup = 8939;
    public static final int android_startup_provider_config = 8940;
    public static final int apk = 8941;
    public static final int app_name = 8942;
    public static final int app_version = 8943;
    public static final int appbar_scrolling_view_behavior = 8944;
    public static final int appname = 8945;
    public static final int authorization_agree = 8946;
    public static final int authorization_cancel = 8947;
    public static final int authorization_title = 8948;
    public static final int back = 8949;
    public static final int banner_adapter_null_error = 8950;
    public static final int banner_adapter_use_error = 8951;
    public static final int base_network_failed = 8952;
    public static final int base_no_data = 8953;
    public static final int base_server_failed = 8954;
    public static final int base_server_timeout = 8955;
    public static final int basepopup_error_decorview = 8956;
    public static final int basepopup_error_destroyed = 8957;
    public static final int basepopup_error_non_act_context = 8958;
    public static final int basepopup_error_thread = 8959;
    public static final int basepopup_has_been_shown = 8960;
    public static final int basepopup_host = 8961;
    public static final int basepopup_shown_successful = 8962;
    public static final int basepopup_window_not_prepare = 8963;
    public static final int basepopup_window_prepared = 8964;
    public static final int bind_package_error = 8965;
    public static final int bottom_sheet_behavior = 8966;
    public static final int bottomsheet_action_expand_halfway = 8967;
    public static final int brower_title = 8968;
    public static final int brvah_app_name = 8969;
    public static final int brvah_load_end = 8970;
    public static final int brvah_load_failed = 8971;
    public static final int brvah_loading = 8972;
    /**
     * Under the prefix rule, cancel (8973) comes right before canceled (8974). card_manager_aid
     * then takes 8975 because its third character 'r' sorts after 'n'.
     */
    public static final int cancel = 8973;
    public static final int canceled = 8974;
    public static final int card_manager_aid = 8975;
    public static final int catalyst_change_bundle_location = 8976;
    public static final int catalyst_copy_button = 8977;
    public static final int catalyst_debug = 8978;
    public static final int catalyst_debug_chrome = 8979;
    public static final int catalyst_debug_chrome_stop = 8980;
    public static final int catalyst_debug_connecting = 8981;
    public static final int catalyst_debug_error = 8982;
    public static final int catalyst_debug_nuclide = 8983;
    public static final int catalyst_debug_nuclide_error = 8984;
    public static final int catalyst_debug_open = 8985;
    public static final int catalyst_debug_stop = 8986;
    public static final int catalyst_devtools_open = 8987;
    public static final int catalyst_dismiss_button = 8988;
    public static final int catalyst_heap_capture = 8989;
    public static final int catalyst_hot_reloading = 8990;
    public static final int catalyst_hot_reloading_auto_disable = 8991;
    public static final int catalyst_hot_reloading_auto_enable = 8992;
    public static final int catalyst_hot_reloading_stop = 8993;
    public static final int catalyst_inspector = 8994;
    public static final int catalyst_inspector_stop = 8995;
    public static final int catalyst_loading_from_url = 8996;
    public static final int catalyst_open_flipper_error = 8997;
    public static final int catalyst_perf_monitor = 8998;
    public static final int catalyst_perf_monitor_stop = 8999;
    public static final int catalyst_reload = 9000;
    public static final int catalyst_reload_button = 9001;
    public static final int catalyst_reload_error = 9002;
    public static final int catalyst_report_button = 9003;
    public static final int catalyst_sample_profiler_disable = 9004;
    public static final int catalyst_sample_profiler_enable = 9005;
    public static final int catalyst_settings = 9006;
    public static final int catalyst_settings_title = 9007;
    public static final int character_counter_content_description = 9008;
    public static final int character_counter_overflowed_content_description = 9009;
    public static final int character_counter_pattern = 9010;
    public static final int chip_text = 9011;
    public static final int clear_text_end_icon_content_description = 9012;
    public static final int combobox_description = 9013;
    /**
     * The three common_blink names take 9014, 9015 and 9016. The bare name comes first because it
     * is a prefix of the other two, and _description comes before _tag because 'd' sorts before
     * 't'.
     */
    public static final int common_blink = 9014;
    public static final int common_blink_description = 9015;
    public static final int common_blink_tag = 9016;
    public static final int common_covered_brow = 9017;
    public static final int common_covered_eye = 9018;
    public static final int common_covered_mouth = 9019;
    public static final int common_covered_nose = 9020;
    public static final int common_detecting = 9021;
    public static final int common_error_system_risk = 9022;
    public static final int common_face_covered = 9023;
    public static final int common_face_too_close = 9024;
    public static final int common_face_too_far = 9025;
    public static final int common_load = 9026;
    public static final int common_load_error = 9027;
    public static final int common_loading = 9028;
    public static final int common_mouth = 9029;
    public static final int common_mouth_description = 9030;
    public static final int common_mouth_tag = 9031;
    public static final int common_nod = 9032;
    public static final int common_nod_description = 9033;
    public static final int common_nod_tag = 9034;
    public static final int common_ready = 9035;
    public static final int common_tracking_missed = 9036;
    public static final int common_txt_back = 9037;
    public static final int common_unknow_tag = 9038;
    public static final int common_yaw = 9039;
    public static final int common_yaw_description = 9040;
    public static final int common_yaw_tag = 9041;
    public static final int confirm = 9042;
    public static final int cp_loading = 9043;
    public static final int crop__cancel = 9044;
    public static final int crop__done = 9045;
    public static final int crop__pick_error = 9046;
    public static final int crop__saving = 9047;
    public static final int crop__wait = 9048;
    /**
     * The twelve cube_ptr_ entries fill 9049 to 9060. They follow the crop__ names, whose double
     * underscore stands as written, because at the second character 'u' sorts after 'r'.
     */
    public static final int cube_ptr_hours_ago = 9049;
    public static final int cube_ptr_last_update = 9050;
    public static final int cube_ptr_minutes_ago = 9051;
    public static final int cube_ptr_pull_down = 9052;
    public static final int cube_ptr_pull_down_to_refresh = 9053;
    public static final int cube_ptr_pull_up = 9054;
    public static final int cube_ptr_pull_up_to_load = 9055;
    public static final int cube_ptr_refresh_complete = 9056;
    public static final int cube_ptr_refreshing = 9057;
    public static final int cube_ptr_release_to_load = 9058;
    public static final int cube_ptr_release_to_refresh = 9059;
    public static final int cube_ptr_seconds_ago = 9060;
    public static final int currency_sign_rmb = 9061;
    public static final int current_face_count = 9062;
    public static final int data_parse_error = 9063;
    public static final int date_picker_view_day = 9064;
    public static final int date_picker_view_month = 9065;
    public static final int date_picker_view_year = 9066;
    public static final int detect_failed = 9067;
    public static final int detect_success = 9068;
    public static final int detect_time_out = 9069;
    public static final int dialog_permission_btn_cancel_str = 9070;
    public static final int dialog_permission_btn_ok_str = 9071;
    public static final int dialog_permission_content_str = 9072;
    public static final int dialog_permission_title_str = 9073;
    public static final int dkplayer_continue_play = 9074;
    public static final int dkplayer_error_message = 9075;
    public static final int dkplayer_lock_tip = 9076;
    public static final int dkplayer_locked = 9077;
    public static final int dkplayer_replay = 9078;
    public static final int dkplayer_retry = 9079;
    public static final int dkplayer_unlocked = 9080;
    public static final int dkplayer_wifi_tip = 9081;
    public static final int dynamic_library_loading_failed = 9082;
    public static final int edit = 9083;
    /**
     * Comparing edit with entryTitle, the second characters 'd' and 'n' decide the order, so edit
     * gets 9083 and entryTitle gets 9084. The upper-case T later in the name does not affect its
     * place. The error_ names then follow because 'n' sorts before 'r'.
     */
    public static final int entryTitle = 9084;
    public static final int error_capability_disabled = 9085;
    public static final int error_face_angle_error = 9086;
    public static final int error_face_count_cheek = 9087;
    public static final int error_handle_create_fail = 9088;
    public static final int error_icon_content_description = 9089;
    public static final int error_invalid_arguments = 9090;
    public static final int error_library_loaded = 9091;
    public static final int error_license_load_fail = 9092;
    public static final int error_light_to_dim = 9093;
    public static final int error_model_null = 9094;
    public static final int error_pageant_blur = 9095;
    public static final int error_permission = 9096;
    /**
     * The error_status_ entries hold fifteen consecutive values, 9097 to 9111. They sit between
     * error_permission at 9096 and error_unknow at 9112, because at the character after error_ the
     * letter 's' falls between 'p' and 'u'.
     */
    public static final int error_status_angle = 9097;
    public static final int error_status_blur = 9098;
    public static final int error_status_eye_closed = 9099;
    public static final int error_status_normal = 9100;
    public static final int error_status_not_found = 9101;
    public static final int error_status_occlusion_brow = 9102;
    public static final int error_status_occlusion_cheek = 9103;
    public static final int error_status_occlusion_eye = 9104;
    public static final int error_status_occlusion_mouth = 9105;
    public static final int error_status_occlusion_nose = 9106;
    public static final int error_status_out_bound = 9107;
    public static final int error_status_overexposure = 9108;
    public static final int error_status_too_close = 9109;
    public static final int error_status_too_dark = 9110;
    public static final int error_status_too_far = 9111;
    public static final int error_unknow = 9112;
    /**
     * esafe_key_not_exit gets 9113, right after error_unknow, because 's' follows 'r' at the
     * second character. exitApp (9114) comes before exposed_dropdown_menu_content_description
     * (9115) because 'i' sorts before 'p' at the third character.
     */
    public static final int esafe_key_not_exit = 9113;
    public static final int exitApp = 9114;
    public static final int exposed_dropdown_menu_content_description = 9115;
    public static final int fab_transformation_scrim_behavior = 9116;
    public static final int fab_transformation_sheet_behavior = 9117;
    public static final int face_detect_time_out = 9118;
    public static final int face_result_change = 9119;
    public static final int fgh_mask_bottom = 9120;
    public static final int fgh_mask_top_pull = 9121;
    public static final int fgh_mask_top_release = 9122;
    public static final int fgh_text_game_over = 9123;
    public static final int fgh_text_loading = 9124;
    public static final int fgh_text_loading_failed = 9125;
    public static final int fgh_text_loading_finish = 9126;
    public static final int framwork_hint_to_expand = 9127;
    public static final int framwork_hint_to_unexpand = 9128;
    public static final int get_camera_permiss_failed = 9129;
    public static final int h5_url = 9130;
    public static final int header_completed = 9131;
    public static final int header_description = 9132;
    public static final int header_pull = 9133;
    public static final int header_pull_over = 9134;
    public static final int header_refreshing = 9135;
    public static final int header_reset = 9136;
    public static final int hello_world = 9137;
    public static final int hide_bottom_view_on_scroll_behavior = 9138;
    public static final int hints_detecting = 9139;
    public static final int hms_apk_not_installed_hints = 9140;
    public static final int hms_bindfaildlg_message = 9141;
    public static final int hms_bindfaildlg_title = 9142;
    public static final int hms_confirm = 9143;
    public static final int hms_is_spoof = 9144;
    public static final int hms_push_channel = 9145;
    public static final int hms_spoof_hints = 9146;
    public static final int icon_content_description = 9147;
    public static final int identifier_hiad_str_2 = 9148;
    public static final int identifier_hiad_str_3 = 9149;
    public static final int image_description = 9150;
    public static final int imagebutton_description = 9151;
    public static final int indicator_color_error = 9152;
    public static final int indicator_null_error = 9153;
    public static final int init_camera_failed = 9154;
    public static final int init_esafe_error = 9155;
    public static final int interactive = 9156;
    public static final int item_view_role_description = 9157;
    public static final int jar = 9158;
    public static final int jg_channel_name_p_default = 9159;
    public static final int jg_channel_name_p_high = 9160;
    public static final int jg_channel_name_p_low = 9161;
    public static final int jg_channel_name_p_min = 9162;
    public static final int keep_camera_clean = 9163;
    public static final int keep_in_center = 9164;
    public static final int kepler_check_net = 9165;
    public static final int key_error = 9166;
    public static final int keyboard_name = 9167;
    public static final int king_keyboard_key_back_text = 9168;
    public static final int king_keyboard_key_done_text = 9169;
    public static final int king_keyboard_key_more_text = 9170;
    public static final int lic_check_not_pass = 9171;
    public static final int lic_is_not_matching_sdk = 9172;
    public static final int lic_not_exits = 9173;
    public static final int lic_out_date = 9174;
    public static final int link_description = 9175;
    public static final int load_end = 9176;
    public static final int load_error = 9177;
    public static final int loading = 9178;
    public static final int loading_go_auth = 9179;
    public static final int loading_go_pay = 9180;
    /**
     * The material_ run covers 9181 to 9200. Within it, entries group by their next word, as with
     * the five material_motion_easing_ names at 9187 to 9191, and inside such a group the entries
     * are again in ordinal order.
     */
    public static final int material_clock_display_divider = 9181;
    public static final int material_clock_toggle_content_description = 9182;
    public static final int material_hour_selection = 9183;
    public static final int material_hour_suffix = 9184;
    public static final int material_minute_selection = 9185;
    public static final int material_minute_suffix = 9186;
    public static final int material_motion_easing_accelerated = 9187;
    public static final int material_motion_easing_decelerated = 9188;
    public static final int material_motion_easing_emphasized = 9189;
    public static final int material_motion_easing_linear = 9190;
    public static final int material_motion_easing_standard = 9191;
    public static final int material_slider_range_end = 9192;
    public static final int material_slider_range_start = 9193;
    public static final int material_timepicker_am = 9194;
    public static final int material_timepicker_clock_mode_description = 9195;
    public static final int material_timepicker_hour = 9196;
    public static final int material_timepicker_minute = 9197;
    public static final int material_timepicker_pm = 9198;
    public static final int material_timepicker_select_time = 9199;
    public static final int material_timepicker_text_input_mode_description = 9200;
    public static final int menu_description = 9201;
    public static final int menu_settings = 9202;
    public static final int menubar_description = 9203;
    public static final int menuitem_description = 9204;
    public static final int model_file_error = 9205;
    public static final int model_not_exits = 9206;
    public static final int mp_desk = 9207;
    public static final int mtrl_badge_numberless_content_description = 9208;
    public static final int mtrl_chip_close_icon_content_description = 9209;
    public static final int mtrl_exceed_max_badge_number_content_description = 9210;
    public static final int mtrl_exceed_max_badge_number_suffix = 9211;
    /**
     * The mtrl_picker_ entries run from 9212 to the group's last value, 9234. The style group does
     * not start until 10318, and no field in R2 holds a value between 9235 and 10317.
     */
    public static final int mtrl_picker_a11y_next_month = 9212;
    public static final int mtrl_picker_a11y_prev_month = 9213;
    public static final int mtrl_picker_announce_current_selection = 9214;
    public static final int mtrl_picker_cancel = 9215;
    public static final int mtrl_picker_confirm = 9216;
    public static final int mtrl_picker_date_header_selected = 9217;
    public static final int mtrl_picker_date_header_title = 9218;
    public static final int mtrl_picker_date_header_unselected = 9219;
    public static final int mtrl_picker_day_of_week_column_header = 9220;
    public static final int mtrl_picker_invalid_format = 9221;
    public static final int mtrl_picker_invalid_format_example = 9222;
    public static final int mtrl_picker_invalid_format_use = 9223;
    public static final int mtrl_picker_invalid_range = 9224;
    public static final int mtrl_picker_navigate_to_year_description = 9225;
    public static final int mtrl_picker_out_of_range = 9226;
    public static final int mtrl_picker_range_header_only_end_selected = 9227;
    public static final int mtrl_picker_range_header_only_start_selected = 9228;
    public static final int mtrl_picker_range_header_selected = 9229;
    public static final int mtrl_picker_range_header_title = 9230;
    public static final int mtrl_picker_range_header_unselected = 9231;
    public static final int mtrl_picker_save = 9232;
    public static final int mtrl_picker_text_input_date_hint = 9233;
    /**
     * This is the last and highest value in the group. The group has no gaps, so a new name sorted
     * in between two existing entries cannot get a fresh value while the one-step ascending order
     * still holds, unless every later value moves up by one. Code compiled against the old numbers
     * keeps those old numbers until it is recompiled.
     */
    public static final int mtrl_picker_text_input_date_range_end_hint = 9234;
  
    }
  /**
   * Holds 60 constants, from 10318 to 10377: 10377 minus 10318 is 59, plus one for the first
   * entry, with one declaration per value. The same ordinal ordering applies, so declaration order
   * matches value order. The shown style values do not overlap the string range, so a number found
   * in one group never names an entry in the other.
   */
  
    public static final class style {
    /**
     * The Widget_ names come first because 'W' (code 87) sorts before '_' (95) and before lower
     * case. Among them, TextInputEditText (10318) precedes the TextInputLayout entries (10319
     * onward) because 'E' sorts before 'L'.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10318;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10319;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10320;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10321;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10322;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10323;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10324;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10325;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10326;
    public static final int Widget_MaterialComponents_TextView = 10327;
    public static final int Widget_MaterialComponents_TimePicker = 10328;
    public static final int Widget_MaterialComponents_TimePicker_Button = 10329;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 10330;
    public static final int Widget_MaterialComponents_TimePicker_Display = 10331;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10332;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10333;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10334;
    public static final int Widget_MaterialComponents_Toolbar = 10335;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 10336;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10337;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 10338;
    public static final int Widget_MaterialComponents_Tooltip = 10339;
    /**
     * Widget_Support_CoordinatorLayout takes 10340, after every Widget_MaterialComponents_ name,
     * because at the first differing character 'S' sorts after 'M'. It closes the upper-case-led
     * run of the style group.
     */
    public static final int Widget_Support_CoordinatorLayout = 10340;
    /**
     * _cobp_Ccb_Theme_Dialog (10341) precedes _cobp_dialog (10342) because upper-case 'C' (67)
     * sorts before lower-case 'd' (100). _copb_ui_translucent (10343) comes next because at the
     * fourth character 'b' sorts before 'p'.
     */
    public static final int _cobp_Ccb_Theme_Dialog = 10341;
    public static final int _cobp_dialog = 10342;
    public static final int _copb_ui_translucent = 10343;
    /**
     * From here to the end of the group, every name starts with a lower-case letter. These entries
     * take 10344 through 10377 in ordinal order.
     */
    public static final int amap_map3d_AppBaseTheme = 10344;
    public static final int amap_map3d_AppTheme = 10345;
    public static final int app_base_theme = 10346;
    public static final int baseWidgetsDialogStyle_nobg = 10347;
    public static final int bottomMenuAnim = 10348;
    public static final int button_major_tint_style_30radius = 10349;
    public static final int button_major_tint_style_40radius = 10350;
    public static final int button_minor_dark_style_40radius = 10351;
    public static final int ccb_framwork_horizontal_padding = 10352;
    public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 10353;
    public static final int ccb_framwork_list_icon_size = 10354;
    public static final int ccb_framwork_list_label_sizecolor = 10355;
    public static final int ccb_keyboard_style = 10356;
    public static final int ccb_style_title = 10357;
    public static final int chargeButton = 10358;
    public static final int circle_indicator = 10359;
    public static final int commDialogStyle = 10360;
    public static final int commDialogStyle_nobg = 10361;
    public static final int dialog = 10362;
    public static final int dialogDefaultAnim = 10363;
    public static final int dialogNoAnim = 10364;
    public static final int dialogTopAnim = 10365;
    public static final int divider_normal_width = 10366;
    public static final int edittext_style = 10367;
    public static final int generalSkin = 10368;
    public static final int generalSkin_ccb_text_size_30 = 10369;
    public static final int generalSkin_progressbar = 10370;
    /**
     * iOSDialogAnimStyle takes 10371, between generalSkin_progressbar and payServiceDialogStyle.
     * Only its first character matters here: 'i' falls between 'g' and 'p', and the upper-case
     * letters later in the name do not move it.
     */
    public static final int iOSDialogAnimStyle = 10371;
    public static final int payServiceDialogStyle = 10372;
    public static final int permissionDialogStyle = 10373;
    public static final int redboxButton = 10374;
    public static final int toastAnim = 10375;
    public static final int topMenuAnim = 10376;
    /**
     * This is the highest value in the style group and in R2. translucent_window sorts last
     * because 't' follows the 'p' of payServiceDialogStyle, the 'r' of redboxButton and the
     * shorter prefix to of toastAnim and topMenuAnim.
     */
    public static final int translucent_window = 10377;
  
    }
    /**
     * Declared `static`, so no `R2` instance is ever needed to reach these fields. Every value
     * follows one rule: the entry at zero-based position p holds 8439 + p. The table has 433
     * entries spanning 8439 to 8871 with no gaps and no repeated values. Any int in that range
     * names exactly one layout here. A value outside it names none of these.
     */
    
    public static final class layout {
        /**
         * Sets the base of the sequence: 8439 at position 0. Each later value is derived from it
         * by counting entries. If a name is added or removed in the middle and the one-step
         * sequence is kept, every entry after that point changes value. Classes that already
         * inlined the old numbers would then disagree with this table until they are rebuilt.
         */
        public final static int abc_action_bar_title_item = 8439;
        public final static int abc_action_bar_up_container = 8440;
        public final static int abc_action_bar_view_list_nav_layout = 8441;
        public final static int abc_action_menu_item_layout = 8442;
        public final static int abc_action_menu_layout = 8443;
        public final static int abc_action_mode_bar = 8444;
        public final static int abc_action_mode_close_item_material = 8445;
        public final static int abc_activity_chooser_view = 8446;
        public final static int abc_activity_chooser_view_list_item = 8447;
        public final static int abc_alert_dialog_button_bar_material = 8448;
        public final static int abc_alert_dialog_material = 8449;
        public final static int abc_alert_dialog_title_material = 8450;
        public final static int abc_cascading_menu_item_layout = 8451;
        public final static int abc_dialog_title_material = 8452;
        public final static int abc_expanded_menu_layout = 8453;
        public final static int abc_list_menu_item_checkbox = 8454;
        public final static int abc_list_menu_item_icon = 8455;
        public final static int abc_list_menu_item_layout = 8456;
        public final static int abc_list_menu_item_radio = 8457;
        public final static int abc_popup_menu_header_item_layout = 8458;
        public final static int abc_popup_menu_item_layout = 8459;
        public final static int abc_screen_content_include = 8460;
        public final static int abc_screen_simple = 8461;
        public final static int abc_screen_simple_overlay_action_mode = 8462;
        public final static int abc_screen_toolbar = 8463;
        public final static int abc_search_dropdown_item_icons_2line = 8464;
        public final static int abc_search_view = 8465;
        public final static int abc_select_dialog_material = 8466;
        public final static int abc_tooltip = 8467;
        /**
         * First entry after the `abc_` group. It sits at position 29, so 8439 + 29 = 8468. That
         * matches the literal and confirms the 29 `abc_` names fill 8439 through 8467 without a
         * gap.
         */
        public final static int activity_author = 8468;
        public final static int activity_brower = 8469;
        public final static int activity_ccb_not_opened = 8470;
        public final static int activity_endisable_service = 8471;
        public final static int activity_hummer = 8472;
        public final static int activity_main = 8473;
        public final static int activity_manufacturer_push_center = 8474;
        public final static int activity_mup = 8475;
        public final static int activity_plugin_main = 8476;
        public final static int activity_protocol = 8477;
        public final static int activity_qr = 8478;
        public final static int activity_text_sql = 8479;
        public final static int activity_upload_idcard = 8480;
        public final static int activity_web_view = 8481;
        /**
         * Position 43, and 8439 + 43 = 8482. The five `amap_` names that follow take 8482 to 8486
         * in sorted order. Within that group, `expand_header` comes before `mapdialog_layout`
         * because `e` sorts before `m`.
         */
        public final static int amap_map3d_expand_header = 8482;
        public final static int amap_map3d_mapdialog_layout = 8483;
        public final static int amap_map3d_offlinemap_child = 8484;
        public final static int amap_map3d_offlinemap_group = 8485;
        public final static int amap_map3d_service_offlinemap_layout = 8486;
        public final static int author_progressdialog = 8487;
        public final static int autofill_inline_suggestion = 8488;
        public final static int base_core_qrscan = 8489;
        public final static int base_dialog_default_msg = 8490;
        public final static int base_dialog_navigation = 8491;
        public final static int base_dialog_permission_denied = 8492;
        public final static int base_dialog_permission_tips = 8493;
        public final static int base_dialog_share = 8494;
        public final static int base_expand_flow_layout = 8495;
        public final static int base_fragment_lifecycle = 8496;
        public final static int base_full_img_layout = 8497;
        public final static int base_layout_back_third_app = 8498;
        public final static int base_layout_car_code = 8499;
        public final static int base_loading_car = 8500;
        public final static int base_loading_list_empty = 8501;
        public final static int base_loading_load = 8502;
        public final static int base_loading_no_network = 8503;
        public final static int base_loading_permission_location = 8504;
        public final static int base_loading_server_error = 8505;
        public final static int base_loadmore_loading = 8506;
        public final static int base_null_date = 8507;
        public final static int base_permission_tips = 8508;
        public final static int base_reduce_price_layout = 8509;
        public final static int base_refresh_header = 8510;
        /**
         * Shows how a name that is a prefix of another is ordered: the shorter name comes first.
         * `base_rn_core_activity_main` gets 8511 and `base_rn_core_activity_main2` gets the next
         * value, 8512. The trailing digit is only part of the name and plays no part in computing
         * the value.
         */
        public final static int base_rn_core_activity_main = 8511;
        public final static int base_rn_core_activity_main2 = 8512;
        public final static int base_toast_layout = 8513;
        public final static int base_top_dialog = 8514;
        public final static int base_widegts_common_dialog_loading = 8515;
        public final static int bottom_menu_czb = 8516;
        public final static int bottom_menu_ios = 8517;
        public final static int bottom_menu_kongzue = 8518;
        public final static int bottom_menu_material = 8519;
        public final static int bottom_menu_miui = 8520;
        public final static int brvah_quick_view_load_more = 8521;
        public final static int bvp_layout = 8522;
        /**
         * Opens the `ccb_` run at position 84: 8439 + 84 = 8523. The run is long and contiguous,
         * from 8523 up to `ccb_widget_adsview` at 8586. The names are compared character by
         * character, as `ccb_area` (8524) before `ccb_area_item` (8525) shows.
         */
        public final static int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 8523;
        public final static int ccb_area = 8524;
        public final static int ccb_area_item = 8525;
        public final static int ccb_area_letter_item = 8526;
        public final static int ccb_area_selector_act = 8527;
        public final static int ccb_base_content = 8528;
        public final static int ccb_blue_net_start_layout = 8529;
        public final static int ccb_bottom_selector_item = 8530;
        public final static int ccb_bottom_selector_pop = 8531;
        public final static int ccb_button_group_linear_layout = 8532;
        public final static int ccb_calendar_act = 8533;
        public final static int ccb_calendar_date_item = 8534;
        public final static int ccb_calendar_month_item = 8535;
        public final static int ccb_comm_layout_title = 8536;
        public final static int ccb_confirm_layout = 8537;
        public final static int ccb_confirm_layout_lsv_item = 8538;
        public final static int ccb_creditcard_list_content = 8539;
        public final static int ccb_creditcard_list_item = 8540;
        public final static int ccb_date_popwindow_bottom_selector = 8541;
        public final static int ccb_date_popwindow_bottom_selector_item = 8542;
        public final static int ccb_date_popwindow_selector = 8543;
        public final static int ccb_date_popwindow_selector_item = 8544;
        public final static int ccb_dialog_introduce_layout = 8545;
        public final static int ccb_dialog_layout = 8546;
        public final static int ccb_dialog_layout_three_btn = 8547;
        public final static int ccb_dialog_layout_with_bluenet_authorize = 8548;
        public final static int ccb_dialog_layout_with_contract = 8549;
        public final static int ccb_dialog_with_checkbox = 8550;
        public final static int ccb_dialog_with_edittext_layout = 8551;
        public final static int ccb_dialog_with_gridedittext_layout = 8552;
        public final static int ccb_expandable_hint_layout = 8553;
        public final static int ccb_expandable_hint_sub_layout = 8554;
        public final static int ccb_expandable_text_layout = 8555;
        public final static int ccb_funhide_act = 8556;
        public final static int ccb_label_button_layout = 8557;
        public final static int ccb_layout_swipebar = 8558;
        public final static int ccb_list_pop = 8559;
        public final static int ccb_list_pop_cityview = 8560;
        public final static int ccb_list_pop_selector = 8561;
        public final static int ccb_list_popselector_item = 8562;
        public final static int ccb_list_popselector_item_bigsize = 8563;
        public final static int ccb_list_popselector_multiple_item = 8564;
        public final static int ccb_menu_linear_layout = 8565;
        public final static int ccb_money_edittext = 8566;
        public final static int ccb_new_menu_item = 8567;
        public final static int ccb_protocol_content_header = 8568;
        public final static int ccb_protocol_content_item = 8569;
        public final static int ccb_protocol_expand_item = 8570;
        public final static int ccb_protocol_layout = 8571;
        public final static int ccb_protocol_lsv_item = 8572;
        public final static int ccb_pullview_footer = 8573;
        public final static int ccb_pullview_header = 8574;
        public final static int ccb_radio_select = 8575;
        public final static int ccb_radio_select_button = 8576;
        public final static int ccb_search_view = 8577;
        public final static int ccb_single_choice_list_selector_item = 8578;
        public final static int ccb_single_choice_pop_selector = 8579;
        public final static int ccb_spinner_selector_layout = 8580;
        public final static int ccb_spinner_tab_layout = 8581;
        public final static int ccb_sub_title = 8582;
        public final static int ccb_switch_linear_layout = 8583;
        public final static int ccb_text_change_button_group_linear_layout = 8584;
        public final static int ccb_titled_act = 8585;
        public final static int ccb_widget_adsview = 8586;
        /**
         * The names are ordered by character code, where the underscore sorts before lowercase
         * letters. That is why every `ccb_` name, ending with `ccb_widget_adsview` at 8586, comes
         * before `ccbauto_linearlayout`. This entry takes the next value, 8587. A maintainer
         * inserting a name must follow this rule, not a case-folded or word-based order, to keep
         * the table sorted.
         */
        public final static int ccbauto_linearlayout = 8587;
        public final static int ccbbutton_group_blue_and_gray_border = 8588;
        public final static int ccbbutton_to_imageview = 8589;
        public final static int ccbloading_dialog = 8590;
        public final static int ccbpop_window_head_list_head_item = 8591;
        public final static int ccbpop_window_head_list_item = 8592;
        /**
         * The next name extends this one by `_list1`, so the shorter name comes first and takes
         * 8593, with the longer one at 8594. The same prefix-first rule seen with
         * `base_rn_core_activity_main` applies here.
         */
        public final static int ccbpop_window_select_acc = 8593;
        public final static int ccbpop_window_select_acc_list1 = 8594;
        /**
         * Placed after `ccbpop_window_select_acc_list1`, not before it. The two names first differ
         * at `select_` versus `selecto`, and the underscore's lower code puts the `_acc` names
         * first. So this entry takes 8595.
         */
        public final static int ccbpop_window_selector_item = 8595;
        /**
         * Follows every `ccbpop_window_` entry because at the seventh character the underscore
         * sorts before `w`. The spelling `ccbpopwindon` is taken as it stands; the value 8596
         * depends only on the entry's position.
         */
        public final static int ccbpopwindon_cards_selector_item = 8596;
        public final static int ccbpopwindow_cards_selector = 8597;
        public final static int ccbpopwindow_customer_know = 8598;
        public final static int ccbpopwindow_pay_account_selector = 8599;
        public final static int ccbpopwindow_selector = 8600;
        public final static int chinapay_initialize_main = 8601;
        public final static int cloud_authentication_main_activity = 8602;
        public final static int cobp_kfpt_activity_ccbh5 = 8603;
        public final static int cobp_kfpt_alert_checkphoto = 8604;
        public final static int cobp_kfpt_dialog_commom = 8605;
        public final static int cobp_kfpt_error_page = 8606;
        public final static int cobp_kfpt_layout_actionbar = 8607;
        public final static int cobp_kfpt_loading_dialog = 8608;
        public final static int cobp_loading_animation = 8609;
        public final static int comm_dlg_ad = 8610;
        public final static int comm_dlg_image = 8611;
        public final static int comm_third_ad = 8612;
        public final static int common_activity_liveness_motion = 8613;
        public final static int common_activity_liveness_motion_2200 = 8614;
        public final static int common_custom_toast = 8615;
        public final static int common_dialog_btn_one = 8616;
        public final static int common_dialog_btn_two = 8617;
        public final static int common_dialog_center_btn_two = 8618;
        public final static int common_dialog_loading = 8619;
        public final static int common_dialog_space_btn_two = 8620;
        public final static int common_dlg_banner = 8621;
        public final static int common_dlg_rule_explain = 8622;
        public final static int common_item_motion_step = 8623;
        public final static int common_load_empty = 8624;
        public final static int common_load_error = 8625;
        public final static int common_load_more = 8626;
        public final static int common_load_more_equal_margin = 8627;
        public final static int common_order_detail_toast = 8628;
        public final static int common_ref = 8629;
        public final static int common_ref_czbdialog = 8630;
        public final static int common_view_motion = 8631;
        /**
         * Position 193, and 8439 + 193 = 8632. The double underscore is part of the name as
         * written and has no effect on the value. `crop__layout_done_cancel` takes 8633 right
         * after it.
         */
        public final static int crop__activity_crop = 8632;
        public final static int crop__layout_done_cancel = 8633;
        public final static int cube_ptr_classic_default_header = 8634;
        public final static int cube_ptr_simple_loading = 8635;
        public final static int custom_dialog = 8636;
        public final static int default_load_more = 8637;
        public final static int default_refresh_header = 8638;
        public final static int design_bottom_navigation_item = 8639;
        public final static int design_bottom_sheet_dialog = 8640;
        public final static int design_layout_snackbar = 8641;
        public final static int design_layout_snackbar_include = 8642;
        public final static int design_layout_tab_icon = 8643;
        public final static int design_layout_tab_text = 8644;
        public final static int design_menu_item_action_area = 8645;
        public final static int design_navigation_item = 8646;
        public final static int design_navigation_item_header = 8647;
        public final static int design_navigation_item_separator = 8648;
        public final static int design_navigation_item_subheader = 8649;
        public final static int design_navigation_menu = 8650;
        public final static int design_navigation_menu_item = 8651;
        public final static int design_text_input_end_icon = 8652;
        public final static int design_text_input_password_icon = 8653;
        public final static int design_text_input_start_icon = 8654;
        public final static int dev_loading_view = 8655;
        public final static int dialog_custom = 8656;
        public final static int dialog_footer_style_1 = 8657;
        public final static int dialog_footer_style_2 = 8658;
        public final static int dialog_footer_style_3 = 8659;
        public final static int dialog_full_screen = 8660;
        public final static int dialog_header_style_1 = 8661;
        public final static int dialog_header_style_2 = 8662;
        public final static int dialog_header_style_3 = 8663;
        public final static int dialog_header_style_default = 8664;
        public final static int dialog_loading = 8665;
        public final static int dialog_normal = 8666;
        public final static int dialog_progress = 8667;
        public final static int dialog_select = 8668;
        public final static int dialog_select_czb = 8669;
        public final static int dialog_select_ios = 8670;
        public final static int dialog_select_miui = 8671;
        public final static int dialog_share_czb = 8672;
        public final static int dialog_share_ios = 8673;
        public final static int dialog_share_kongzue = 8674;
        public final static int dialog_share_material = 8675;
        public final static int dialog_share_miui = 8676;
        public final static int dialog_wait = 8677;
        public final static int dkplayer_layout_complete_view = 8678;
        public final static int dkplayer_layout_error_view = 8679;
        public final static int dkplayer_layout_gesture_control_view = 8680;
        public final static int dkplayer_layout_live_control_view = 8681;
        public final static int dkplayer_layout_prepare_view = 8682;
        public final static int dkplayer_layout_standard_controller = 8683;
        public final static int dkplayer_layout_title_view = 8684;
        public final static int dkplayer_layout_vod_control_view = 8685;
        public final static int eaccount_selecter_list_item = 8686;
        public final static int entry_activity = 8687;
        /**
         * The digits inside the name are ordinary characters for sorting and are not read as a
         * number. The name lands after `entry_activity` because `f` follows `e`. At position 249
         * its value is 8439 + 249 = 8688.
         */
        public final static int f01_scroll_selector = 8688;
        public final static int fps_view = 8689;
        public final static int frament_container_activity = 8690;
        public final static int gas_dialog_time = 8691;
        public final static int hm_refresh_header = 8692;
        public final static int horizontal_scroll_view = 8693;
        public final static int hwpush_trans_activity = 8694;
        public final static int icon_layout_warn = 8695;
        public final static int item_bottom_menu_czb = 8696;
        public final static int item_bottom_menu_ios = 8697;
        public final static int item_bottom_menu_kongzue = 8698;
        public final static int item_bottom_menu_material = 8699;
        public final static int item_bottom_menu_miui = 8700;
        public final static int item_share_ios = 8701;
        public final static int item_share_kongzue = 8702;
        public final static int item_share_material = 8703;
        public final static int jpush_banner = 8704;
        public final static int jpush_full = 8705;
        public final static int jpush_interstitial = 8706;
        public final static int jpush_popwin_layout = 8707;
        public final static int jpush_webview_layout = 8708;
        public final static int keyboard_layer = 8709;
        public final static int keyboard_layer_default = 8710;
        public final static int keyboard_layer_digit = 8711;
        public final static int keyboard_layer_symbol = 8712;
        public final static int king_keyboard_container = 8713;
        public final static int layout_console_container = 8714;
        public final static int layout_console_item = 8715;
        public final static int layout_date_picker_view = 8716;
        public final static int layout_default_item_skeleton = 8717;
        public final static int layout_devtools_btn = 8718;
        public final static int layout_refresh_btn = 8719;
        public final static int layout_refresh_loading_view = 8720;
        public final static int layout_shimmer = 8721;
        public final static int loading_dialog = 8722;
        public final static int material_chip_input_combo = 8723;
        public final static int material_clock_display = 8724;
        public final static int material_clock_display_divider = 8725;
        public final static int material_clock_period_toggle = 8726;
        public final static int material_clock_period_toggle_land = 8727;
        public final static int material_clockface_textview = 8728;
        public final static int material_clockface_view = 8729;
        public final static int material_radial_view_group = 8730;
        public final static int material_textinput_timepicker = 8731;
        /**
         * Spot check deep in the table: position 293 gives 8439 + 293 = 8732. The nearby
         * `material_` names are ordered by full name, so `material_time_chip` comes before
         * `material_time_input` and both come before `material_timepicker`.
         */
        public final static int material_time_chip = 8732;
        public final static int material_time_input = 8733;
        public final static int material_timepicker = 8734;
        public final static int material_timepicker_dialog = 8735;
        public final static int material_timepicker_textinput_display = 8736;
        public final static int mbs_comm_dlg_phone = 8737;
        public final static int mbs_comm_dlg_phone_item = 8738;
        public final static int menu_item = 8739;
        public final static int mtrl_alert_dialog = 8740;
        public final static int mtrl_alert_dialog_actions = 8741;
        public final static int mtrl_alert_dialog_title = 8742;
        public final static int mtrl_alert_select_dialog_item = 8743;
        public final static int mtrl_alert_select_dialog_multichoice = 8744;
        public final static int mtrl_alert_select_dialog_singlechoice = 8745;
        public final static int mtrl_calendar_day = 8746;
        public final static int mtrl_calendar_day_of_week = 8747;
        public final static int mtrl_calendar_days_of_week = 8748;
        public final static int mtrl_calendar_horizontal = 8749;
        public final static int mtrl_calendar_month = 8750;
        public final static int mtrl_calendar_month_labeled = 8751;
        public final static int mtrl_calendar_month_navigation = 8752;
        public final static int mtrl_calendar_months = 8753;
        public final static int mtrl_calendar_vertical = 8754;
        public final static int mtrl_calendar_year = 8755;
        public final static int mtrl_layout_snackbar = 8756;
        public final static int mtrl_layout_snackbar_include = 8757;
        public final static int mtrl_navigation_rail_item = 8758;
        public final static int mtrl_picker_actions = 8759;
        public final static int mtrl_picker_dialog = 8760;
        public final static int mtrl_picker_fullscreen = 8761;
        public final static int mtrl_picker_header_dialog = 8762;
        public final static int mtrl_picker_header_fullscreen = 8763;
        public final static int mtrl_picker_header_selection_text = 8764;
        public final static int mtrl_picker_header_title_text = 8765;
        public final static int mtrl_picker_header_toggle = 8766;
        public final static int mtrl_picker_text_input_date = 8767;
        public final static int mtrl_picker_text_input_date_range = 8768;
        /**
         * Position 330 gives 8439 + 330 = 8769. The run here goes from `my_account_` to
         * `newlink_logger_` and on to `notification_`, following first letters `m`, `n`, `n`. The
         * `newlink_` names take 8770 to 8772 before `notification_action` at 8773.
         */
        public final static int my_account_start_intent_item = 8769;
        public final static int newlink_logger_debug_mode_dialog_content = 8770;
        public final static int newlink_logger_dialog_loading = 8771;
        public final static int newlink_logger_verification_code = 8772;
        public final static int notification_action = 8773;
        public final static int notification_action_tombstone = 8774;
        public final static int notification_ios = 8775;
        public final static int notification_kongzue = 8776;
        public final static int notification_material = 8777;
        public final static int notification_media_action = 8778;
        public final static int notification_media_cancel_action = 8779;
        public final static int notification_template_big_media = 8780;
        public final static int notification_template_big_media_custom = 8781;
        public final static int notification_template_big_media_narrow = 8782;
        public final static int notification_template_big_media_narrow_custom = 8783;
        public final static int notification_template_custom_big = 8784;
        public final static int notification_template_icon_group = 8785;
        public final static int notification_template_lines = 8786;
        public final static int notification_template_lines_media = 8787;
        public final static int notification_template_media = 8788;
        public final static int notification_template_media_custom = 8789;
        public final static int notification_template_part_chronometer = 8790;
        public final static int notification_template_part_time = 8791;
        public final static int order_dialog_re_invoice_tips = 8792;
        public final static int package_label_layout = 8793;
        public final static int package_tag_item = 8794;
        public final static int pager_navigator_layout = 8795;
        public final static int pager_navigator_layout_no_scroll = 8796;
        public final static int pay_service_activity_qdyl = 8797;
        public final static int pay_service_activity_web = 8798;
        public final static int pay_service_dialog_balance_password = 8799;
        public final static int pay_service_shadow_activity = 8800;
        public final static int permission_dialog_btn_two = 8801;
        public final static int recycler_view = 8802;
        public final static int redbox_item_frame = 8803;
        public final static int redbox_item_title = 8804;
        public final static int redbox_view = 8805;
        public final static int reduce_label_layout = 8806;
        public final static int refresh_footer = 8807;
        public final static int refresh_header = 8808;
        public final static int rn_core_activity_main = 8809;
        public final static int rn_core_fragment_main = 8810;
        public final static int scroll_view = 8811;
        public final static int select_dialog_item_material = 8812;
        public final static int select_dialog_multichoice_material = 8813;
        public final static int select_dialog_singlechoice_material = 8814;
        public final static int sensors_analytics_debug_mode_dialog_content = 8815;
        public final static int sensors_analytics_dialog_loading = 8816;
        public final static int sensors_analytics_verification_code = 8817;
        public final static int simple_title_activity = 8818;
        public final static int single_choice_list_selector = 8819;
        public final static int skin_alert_dialog = 8820;
        public final static int skin_alert_dialog_button_bar = 8821;
        public final static int skin_alert_dialog_title = 8822;
        public final static int skin_select_dialog = 8823;
        public final static int skin_select_dialog_item = 8824;
        public final static int skin_select_dialog_multichoice = 8825;
        public final static int skin_select_dialog_singlechoice = 8826;
        public final static int splash_czb_ad_view = 8827;
        public final static int splash_jd_ad_view = 8828;
        public final static int srl_classics_footer = 8829;
        public final static int srl_classics_header = 8830;
        public final static int support_simple_spinner_dropdown_item = 8831;
        public final static int surface_view = 8832;
        public final static int switch_shape = 8833;
        public final static int test_action_chip = 8834;
        public final static int test_chip_zero_corner_radius = 8835;
        public final static int test_design_checkbox = 8836;
        public final static int test_design_radiobutton = 8837;
        public final static int test_navigation_bar_item_layout = 8838;
        public final static int test_reflow_chipgroup = 8839;
        public final static int test_toolbar = 8840;
        public final static int test_toolbar_custom_background = 8841;
        public final static int test_toolbar_elevation = 8842;
        public final static int test_toolbar_surface = 8843;
        /**
         * The five `text_view_with...` names, at 8844 to 8848, show several rules at once.
         * `with_line` comes before `with_theme` because `l` precedes `t`. `with_` comes before
         * `without` because the underscore precedes `o`. `text_view...` as a whole comes before
         * `texture_view` (8849) because the underscore precedes `u`.
         */
        public final static int text_view_with_line_height_from_appearance = 8844;
        public final static int text_view_with_line_height_from_layout = 8845;
        public final static int text_view_with_line_height_from_style = 8846;
        public final static int text_view_with_theme_line_height = 8847;
        public final static int text_view_without_line_height = 8848;
        public final static int texture_view = 8849;
        public final static int tooltip = 8850;
        /**
         * Opens a contiguous block of seven `uiblk_tab_` entries, 8851 to 8857. They sit together
         * only because their names share a prefix and sort side by side. At position 412, 8439 +
         * 412 = 8851 matches the literal.
         */
        public final static int uiblk_tab_active_tab = 8851;
        public final static int uiblk_tab_coupon = 8852;
        public final static int uiblk_tab_item_active_tab = 8853;
        public final static int uiblk_tab_item_coupon = 8854;
        public final static int uiblk_tab_item_custom_label = 8855;
        public final static int uiblk_tab_item_service_tab = 8856;
        public final static int uiblk_tab_label = 8857;
        public final static int user_update_setting = 8858;
        public final static int utils_base_toast_layout = 8859;
        public final static int utils_toast_view = 8860;
        public final static int view_pager_activity = 8861;
        public final static int view_pager_content_fragment = 8862;
        public final static int view_pager_fragment = 8863;
        public final static int view_scan = 8864;
        public final static int viewpager_empty_view = 8865;
        /**
         * The six `wheel_picker_` entries end the table at 8866 through 8871, in the name order
         * date, datime, linkage, number, option, time. `date` comes before `datime` because at the
         * third letter `t` precedes `i`? No: `date` and `datime` share `dat`, and `e` (the fourth
         * letter of `date`) sorts before `i`.
         */
        public final static int wheel_picker_date = 8866;
        public final static int wheel_picker_datime = 8867;
        public final static int wheel_picker_linkage = 8868;
        public final static int wheel_picker_number = 8869;
        public final static int wheel_picker_option = 8870;
        /**
         * Last entry and highest value: 8871 = 8439 + 432, which gives 433 entries in total. A
         * name sorting after `wheel_picker_time` would take 8872 under the same rule. One sorting
         * earlier would shift every value after its position by one.
         */
        public final static int wheel_picker_time = 8871;
    
    }
    /**
     * Groups twelve constants whose values run from 6268 to 6279 with no gap: 6279 minus 6268 is
     * 11, plus one for the first entry gives 12. The highest value, 6279, sits 1659 below the
     * lowest id value of 7938, so no number here collides with the id group.
     */
    
    /**
     * Holds 313 constants from 6657 to 6969, since 6969 - 6657 + 1 = 313, again one per line in
     * character-code order of names. This range does not overlap the dimen range of 2542 to 2616,
     * so a value from one group never equals a value from the other. The 4040 numbers from 2617 to
     * 6656 belong to neither group in this class.
     */
    
    public static final class drawable {
        /**
         * Each field is a constant variable in the Java sense, a static final primitive with a
         * constant initializer, which lets it serve as a switch case label or an annotation
         * element value. Code that reads it gets the number copied into its own class file, so
         * changing 6268 here only takes effect for callers after they are recompiled too.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 6268;
        public static final int abc_action_bar_item_background_material = 6269;
        public static final int abc_btn_borderless_material = 6270;
        public static final int abc_btn_check_material = 6271;
        public static final int abc_btn_check_material_anim = 6272;
        /**
         * Names with a numeric suffix sort by character, so the _000 entry comes before the _015
         * entry and takes the lower value, 6273 against 6274.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 6273;
        public static final int abc_btn_check_to_on_mtrl_015 = 6274;
        public static final int abc_btn_colored_material = 6275;
        public static final int abc_btn_default_mtrl_shape = 6276;
        public static final int abc_btn_radio_material = 6277;
        public static final int abc_btn_radio_material_anim = 6278;
        /**
         * Closes the drawable run at 6279; a new constant that keeps the one-apart pattern would
         * take 6280, which still stays below 7938 and so would not clash with the id group.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 6279;
    
        /**
         * First and lowest drawable value, 6657; every later entry here is this plus its
         * zero-based position.
         */
        public static final int common_step_3_selected = 6657;
        /**
         * From step 4 through step 9 each step has a normal entry followed by a selected entry,
         * since "normal" sorts before "selected". The selected value is therefore the normal value
         * plus one, for example step 7 normal 6664 and selected 6665.
         */
        public static final int common_step_4_normal = 6658;
        public static final int common_step_4_selected = 6659;
        public static final int common_step_5_normal = 6660;
        public static final int common_step_5_selected = 6661;
        public static final int common_step_6_normal = 6662;
        public static final int common_step_6_selected = 6663;
        public static final int common_step_7_normal = 6664;
        public static final int common_step_7_selected = 6665;
        public static final int common_step_8_normal = 6666;
        public static final int common_step_8_selected = 6667;
        public static final int common_step_9_normal = 6668;
        public static final int common_step_9_selected = 6669;
        public static final int corner_border_non_bg_trans50_4 = 6670;
        public static final int cpay_loading_logo = 6671;
        public static final int cpface_loading_bg = 6672;
        public static final int cpmplete_icon = 6673;
        /**
         * The double underscore is part of each crop__ identifier. These six names take 6674 to
         * 6679 and sort before cursor_color at 6680, because r precedes u.
         */
        public static final int crop__divider = 6674;
        public static final int crop__ic_cancel = 6675;
        public static final int crop__ic_done = 6676;
        public static final int crop__selectable_background = 6677;
        public static final int crop__texture = 6678;
        public static final int crop__tile = 6679;
        public static final int cursor_color = 6680;
        public static final int design_bottom_navigation_item_background = 6681;
        public static final int design_fab_background = 6682;
        public static final int design_ic_visibility = 6683;
        /**
         * A name that is a prefix of another sorts first. So design_ic_visibility is 6683 and
         * design_ic_visibility_off follows at 6684.
         */
        public static final int design_ic_visibility_off = 6684;
        public static final int design_password_eye = 6685;
        public static final int design_snackbar_background = 6686;
        public static final int dialog_loading_bg = 6687;
        public static final int dkplayer_battery_level = 6688;
        public static final int dkplayer_ic_action_arrow_back = 6689;
        public static final int dkplayer_ic_action_autorenew = 6690;
        /**
         * The bare battery name, 6691, sorts before its numbered forms by the same prefix rule.
         * Each numbered level then equals 6691 plus the level divided by ten, for example
         * battery_50 is 6691 + 5 = 6696 and battery_90 is 6700.
         */
        public static final int dkplayer_ic_action_battery = 6691;
        public static final int dkplayer_ic_action_battery_10 = 6692;
        public static final int dkplayer_ic_action_battery_20 = 6693;
        public static final int dkplayer_ic_action_battery_30 = 6694;
        public static final int dkplayer_ic_action_battery_40 = 6695;
        public static final int dkplayer_ic_action_battery_50 = 6696;
        public static final int dkplayer_ic_action_battery_60 = 6697;
        public static final int dkplayer_ic_action_battery_70 = 6698;
        public static final int dkplayer_ic_action_battery_80 = 6699;
        public static final int dkplayer_ic_action_battery_90 = 6700;
        public static final int dkplayer_ic_action_brightness = 6701;
        public static final int dkplayer_ic_action_close = 6702;
        public static final int dkplayer_ic_action_fast_forward = 6703;
        public static final int dkplayer_ic_action_fast_rewind = 6704;
        public static final int dkplayer_ic_action_fullscreen = 6705;
        public static final int dkplayer_ic_action_fullscreen_exit = 6706;
        public static final int dkplayer_ic_action_lock_close = 6707;
        public static final int dkplayer_ic_action_lock_open = 6708;
        public static final int dkplayer_ic_action_pause = 6709;
        public static final int dkplayer_ic_action_play_arrow = 6710;
        public static final int dkplayer_ic_action_replay = 6711;
        public static final int dkplayer_ic_action_volume_off = 6712;
        public static final int dkplayer_ic_action_volume_up = 6713;
        public static final int dkplayer_layer_progress_bar = 6714;
        public static final int dkplayer_progress_loading = 6715;
        public static final int dkplayer_seekbar_thumb = 6716;
        public static final int dkplayer_seekbar_thumb_normal = 6717;
        public static final int dkplayer_seekbar_thumb_pressed = 6718;
        public static final int dkplayer_selector_full_screen_button = 6719;
        public static final int dkplayer_selector_lock_button = 6720;
        public static final int dkplayer_selector_play_button = 6721;
        public static final int dkplayer_shape_back_bg = 6722;
        public static final int dkplayer_shape_play_bg = 6723;
        public static final int dkplayer_shape_standard_controller_top_bg = 6724;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 6725;
        public static final int dkplayer_shape_status_view_btn = 6726;
        public static final int editbox_dialog_bkg = 6727;
        public static final int editbox_dialog_bkg_czb = 6728;
        public static final int editbox_dialog_bkg_ios = 6729;
        public static final int editbox_dialog_bkg_ios_dark = 6730;
        public static final int editbox_dialog_bkg_miui_dark = 6731;
        public static final int editbox_dialog_bkg_miui_light = 6732;
        public static final int f01_scroll_selector_cover_middle = 6733;
        /**
         * The four good entries are 6734 plus their trailing digit, so good0 is 6734 and good3 is
         * 6737.
         */
        public static final int good0 = 6734;
        public static final int good1 = 6735;
        public static final int good2 = 6736;
        public static final int good3 = 6737;
        /**
         * Similar names with different prefixes are separate constants. This one is 6738, while
         * the matching material_ic_calendar_black_24dp further down is 6804.
         */
        public static final int ic_calendar_black_24dp = 6738;
        public static final int ic_cancel = 6739;
        public static final int ic_checked = 6740;
        public static final int ic_clear_black_24dp = 6741;
        public static final int ic_clock_black_24dp = 6742;
        public static final int ic_completed = 6743;
        public static final int ic_download = 6744;
        public static final int ic_edit_black_24dp = 6745;
        public static final int ic_keyboard_arrow_left_black_24dp = 6746;
        public static final int ic_keyboard_arrow_right_black_24dp = 6747;
        public static final int ic_keyboard_black_24dp = 6748;
        public static final int ic_launcher = 6749;
        public static final int ic_loading = 6750;
        public static final int ic_menu_arrow_down_black_24dp = 6751;
        public static final int ic_menu_arrow_up_black_24dp = 6752;
        public static final int ic_mtrl_checked_circle = 6753;
        public static final int ic_mtrl_chip_checked_black = 6754;
        public static final int ic_mtrl_chip_checked_circle = 6755;
        public static final int ic_mtrl_chip_close_circle = 6756;
        public static final int ic_pause = 6757;
        public static final int ic_start = 6758;
        public static final int ic_unchecked = 6759;
        public static final int icon = 6760;
        public static final int img_notification_ios = 6761;
        public static final int indexstickyview_center_overlay_bg = 6762;
        public static final int item_text = 6763;
        public static final int jdpay_icon_back = 6764;
        public static final int jdpay_webview_progress_bg = 6765;
        public static final int jpush_btn_blue_bg = 6766;
        public static final int jpush_btn_grey_bg = 6767;
        public static final int jpush_cancel_btn_bg = 6768;
        public static final int jpush_close = 6769;
        public static final int jpush_ic_richpush_actionbar_back = 6770;
        public static final int jpush_ic_richpush_actionbar_divider = 6771;
        public static final int jpush_interstitial_bg = 6772;
        public static final int jpush_richpush_btn_selector = 6773;
        public static final int jpush_richpush_progressbar = 6774;
        public static final int keyboard_key_selector_default_delete = 6775;
        public static final int keyboard_key_selector_default_space = 6776;
        public static final int keyboard_key_selector_digit_delete = 6777;
        public static final int keyboard_key_selector_landscape = 6778;
        public static final int keyboard_key_selector_portrait = 6779;
        public static final int keyboard_key_selector_symbol_space = 6780;
        /**
         * The king_keyboard entries form a run of thirteen, 6781 to 6793. key_license_plate
         * precedes key_license_plate_number by the prefix rule, 6787 then 6788.
         */
        public static final int king_keyboard_done_key_bg = 6781;
        public static final int king_keyboard_key_all_caps = 6782;
        public static final int king_keyboard_key_bg = 6783;
        public static final int king_keyboard_key_cancel = 6784;
        public static final int king_keyboard_key_cap = 6785;
        public static final int king_keyboard_key_delete = 6786;
        public static final int king_keyboard_key_license_plate = 6787;
        public static final int king_keyboard_key_license_plate_number = 6788;
        public static final int king_keyboard_key_lower = 6789;
        public static final int king_keyboard_key_space = 6790;
        public static final int king_keyboard_none_key_bg = 6791;
        public static final int king_keyboard_special_key_bg = 6792;
        public static final int king_keyboard_view_bg = 6793;
        public static final int loading_anim = 6794;
        public static final int local_amap_bus = 6795;
        public static final int local_amap_car = 6796;
        public static final int local_amap_end = 6797;
        public static final int local_amap_man = 6798;
        public static final int local_amap_start = 6799;
        public static final int logo_disconnect = 6800;
        public static final int logo_exception = 6801;
        public static final int logo_wifi = 6802;
        public static final int material_cursor_drawable = 6803;
        /**
         * Shares its stem with ic_calendar_black_24dp but holds its own value, 6804, 66 above it.
         * Code comparing these values must name the exact field it means.
         */
        public static final int material_ic_calendar_black_24dp = 6804;
        public static final int material_ic_clear_black_24dp = 6805;
        public static final int material_ic_edit_black_24dp = 6806;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6807;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6808;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6809;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6810;
        public static final int material_ic_menu_arrow_down_black_24dp = 6811;
        public static final int material_ic_menu_arrow_up_black_24dp = 6812;
        public static final int mbs_btn_bg_gray = 6813;
        public static final int mbs_btn_bg_gray_clicked = 6814;
        public static final int mbs_btn_bg_gray_normal = 6815;
        public static final int mtrl_dialog_background = 6816;
        public static final int mtrl_dropdown_arrow = 6817;
        public static final int mtrl_ic_arrow_drop_down = 6818;
        public static final int mtrl_ic_arrow_drop_up = 6819;
        public static final int mtrl_ic_cancel = 6820;
        public static final int mtrl_ic_error = 6821;
        public static final int mtrl_navigation_bar_item_background = 6822;
        public static final int mtrl_popupmenu_background = 6823;
        public static final int mtrl_popupmenu_background_dark = 6824;
        public static final int mtrl_snackbar_background = 6825;
        public static final int mtrl_tabs_default_indicator = 6826;
        public static final int mylogo = 6827;
        public static final int navigation_empty_icon = 6828;
        /**
         * The notification_bg family runs 6830 to 6835. The bare notification_bg comes first as
         * the shortest prefix, then the low forms before the normal forms, since l precedes n.
         */
        public static final int notification_action_background = 6829;
        public static final int notification_bg = 6830;
        public static final int notification_bg_low = 6831;
        public static final int notification_bg_low_normal = 6832;
        public static final int notification_bg_low_pressed = 6833;
        public static final int notification_bg_normal = 6834;
        public static final int notification_bg_normal_pressed = 6835;
        public static final int notification_icon_background = 6836;
        public static final int notification_template_icon_bg = 6837;
        public static final int notification_template_icon_low_bg = 6838;
        public static final int notification_tile_bg = 6839;
        public static final int notify_panel_notification_icon_bg = 6840;
        public static final int notopened_bg = 6841;
        public static final int notopened_delete = 6842;
        public static final int pay_benefit = 6843;
        public static final int pay_bg_actionbar_normal = 6844;
        public static final int pay_bg_actionbar_pressed = 6845;
        public static final int pay_service_key_item_bg = 6846;
        public static final int pay_service_key_item_up_bg = 6847;
        public static final int pay_service_key_selector = 6848;
        public static final int pay_service_webview_progress = 6849;
        public static final int permission_shape_dialog_bg = 6850;
        public static final int pop_window_style = 6851;
        public static final int progress_horizontal_voiceprint = 6852;
        public static final int ptr_rotate_arrow = 6853;
        public static final int pupwindow_select_style = 6854;
        public static final int rect_bottom_dialog = 6855;
        public static final int rect_bottom_dialog_dark = 6856;
        public static final int rect_bottomdialog_czb_bkg_dark = 6857;
        public static final int rect_bottomdialog_czb_bkg_light = 6858;
        public static final int rect_czb_button_gray_dark_normal = 6859;
        public static final int rect_czb_button_gray_dark_press = 6860;
        public static final int rect_czb_button_gray_light_normal = 6861;
        public static final int rect_czb_button_gray_light_press = 6862;
        public static final int rect_dark = 6863;
        public static final int rect_dialog_ios_bottom_press_dark = 6864;
        public static final int rect_dialog_ios_bottom_press_light = 6865;
        public static final int rect_light = 6866;
        public static final int rect_menu_bkg_ios = 6867;
        public static final int rect_menu_ios_bottom_press_dark = 6868;
        public static final int rect_menu_ios_bottom_press_light = 6869;
        public static final int rect_menu_ios_press_dark = 6870;
        public static final int rect_menu_ios_press_light = 6871;
        public static final int rect_menu_ios_top_press_dark = 6872;
        public static final int rect_menu_ios_top_press_light = 6873;
        /**
         * The eight miui button entries cover blue and gray, dark and light, normal and press, in
         * that order of precedence, from 6874 to 6881. A value is 6874 plus 4 for gray, plus 2 for
         * light, plus 1 for press. For example gray light press is 6874 + 4 + 2 + 1 = 6881.
         */
        public static final int rect_miui_button_blue_dark_normal = 6874;
        public static final int rect_miui_button_blue_dark_press = 6875;
        public static final int rect_miui_button_blue_light_normal = 6876;
        public static final int rect_miui_button_blue_light_press = 6877;
        public static final int rect_miui_button_gray_dark_normal = 6878;
        public static final int rect_miui_button_gray_dark_press = 6879;
        public static final int rect_miui_button_gray_light_normal = 6880;
        public static final int rect_miui_button_gray_light_press = 6881;
        /**
         * The four editbox entries follow the same scheme with dark before light and focus before
         * normal. Dark focus is 6882 and light normal is 6885.
         */
        public static final int rect_miui_editbox_bkg_dark_focus = 6882;
        public static final int rect_miui_editbox_bkg_dark_normal = 6883;
        public static final int rect_miui_editbox_bkg_light_focus = 6884;
        public static final int rect_miui_editbox_bkg_light_normal = 6885;
        public static final int rect_selectdialog_czb_bkg_dark = 6886;
        public static final int rect_selectdialog_czb_bkg_light = 6887;
        public static final int rect_selectdialog_ios_bkg_dark = 6888;
        public static final int rect_selectdialog_ios_bkg_light = 6889;
        /**
         * Each side entry is followed by its press_dark and press_light variants. The left trio is
         * 6890 to 6892 and the right trio is 6893 to 6895.
         */
        public static final int rect_selectdialog_ios_left = 6890;
        public static final int rect_selectdialog_ios_left_press_dark = 6891;
        public static final int rect_selectdialog_ios_left_press_light = 6892;
        public static final int rect_selectdialog_ios_right = 6893;
        public static final int rect_selectdialog_ios_right_press_dark = 6894;
        public static final int rect_selectdialog_ios_right_press_light = 6895;
        public static final int rect_selectdialog_miui_bkg_dark = 6896;
        public static final int rect_selectdialog_miui_bkg_light = 6897;
        public static final int rect_share_material_tab = 6898;
        public static final int rect_share_material_tab_dark = 6899;
        public static final int redbox_top_border_background = 6900;
        public static final int retry_btn_default = 6901;
        public static final int retry_btn_press = 6902;
        public static final int retry_btn_selector = 6903;
        public static final int rn_core_loading_error = 6904;
        public static final int rn_core_loading_load = 6905;
        public static final int rotate_down = 6906;
        public static final int scanner_album = 6907;
        public static final int scanner_back_img = 6908;
        public static final int scanner_light = 6909;
        public static final int scrollbar_vertical_track = 6910;
        public static final int shadow = 6911;
        public static final int shape_custom_toast_bg = 6912;
        public static final int shape_dialog_bg = 6913;
        public static final int shape_dlg_bg_20_ffffff = 6914;
        public static final int sign_contract_idcard_fm = 6915;
        public static final int sign_contract_idcard_zm = 6916;
        public static final int simple_text_shape = 6917;
        public static final int skin_btn_check = 6918;
        public static final int skin_btn_check_box = 6919;
        public static final int skin_btn_check_box_outline_blank = 6920;
        public static final int skin_btn_radio = 6921;
        public static final int skin_btn_radio_checked = 6922;
        public static final int skin_btn_radio_unchecked = 6923;
        public static final int splash_ad_logo = 6924;
        public static final int splash_shape_link_button = 6925;
        public static final int splash_shape_splash_skip_bkg = 6926;
        public static final int sub_title_img = 6927;
        public static final int switch_off_shape = 6928;
        public static final int switch_on_shape = 6929;
        public static final int test_custom_background = 6930;
        public static final int test_level_drawable = 6931;
        public static final int title_search_bg = 6932;
        public static final int tooltip_frame_dark = 6933;
        public static final int tooltip_frame_light = 6934;
        public static final int tuanyousplash = 6935;
        public static final int uiblk_tab_c3_1af57144_bg = 6936;
        public static final int uiblk_tab_coupon_bg = 6937;
        public static final int uiblk_tab_coupon_pink_bg = 6938;
        /**
         * uiblk_tab_custom_bg at 6939 precedes uiblk_tab_custom_bg_1 at 6940, and
         * uiblk_tab_custom_price_bg at 6941 follows because the underscore sorts before lowercase
         * p.
         */
        public static final int uiblk_tab_custom_bg = 6939;
        public static final int uiblk_tab_custom_bg_1 = 6940;
        public static final int uiblk_tab_custom_price_bg = 6941;
        public static final int uiblk_tab_saas_marketing_bg = 6942;
        /**
         * uiblk_tab_service_bkg at 6943 precedes uiblk_tab_service_bkg_gray at 6944 by the prefix
         * rule. uiblk_tab_third_service_bkg comes next at 6945 because t follows s.
         */
        public static final int uiblk_tab_service_bkg = 6943;
        public static final int uiblk_tab_service_bkg_gray = 6944;
        public static final int uiblk_tab_third_service_bkg = 6945;
        public static final int umcsdk_check_image = 6946;
        public static final int umcsdk_check_image_new = 6947;
        public static final int umcsdk_login_btn_bg = 6948;
        public static final int umcsdk_red_btn_fillet_25_degrees = 6949;
        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 6950;
        public static final int umcsdk_uncheck_image = 6951;
        public static final int umcsdk_uncheck_image_new = 6952;
        public static final int user_env_item_bg = 6953;
        public static final int utils_toast_bg = 6954;
        public static final int vcet_shape_divider = 6955;
        public static final int view_pager_content_last_page_btn = 6956;
        public static final int webview_progressbar_drawable = 6957;
        public static final int weibosdk_common_shadow_top = 6958;
        public static final int weibosdk_empty_failed = 6959;
        /**
         * The blue1 entry, 6960, precedes its three suffixed forms at 6961 to 6963. The gray1 set
         * repeats that layout at 6964 to 6967, exactly four above each matching blue1 value.
         */
        public static final int yuanquan_blue1 = 6960;
        public static final int yuanquan_blue1_1080_1812 = 6961;
        public static final int yuanquan_blue1_1080_1920 = 6962;
        public static final int yuanquan_blue1_2200_2480 = 6963;
        public static final int yuanquan_gray1 = 6964;
        public static final int yuanquan_gray1_1080_1812 = 6965;
        public static final int yuanquan_gray1_1080_1920 = 6966;
        public static final int yuanquan_gray1_2200_2480 = 6967;
        public static final int zbar_widgets_qr_charge_flashlight = 6968;
        /**
         * Last and highest drawable value: 6969 = 6657 + 312, the 313th entry. Like every field
         * here it is inlined into readers, so changing it reaches other classes only once they are
         * recompiled.
         */
        public static final int zbar_widgets_qr_charge_input = 6969;
    
    }
    /**
     * Holds 469 constants: the last value 8406 minus the first 7938 is 468, plus one. All values
     * are distinct and consecutive, which matters where they feed a switch, since javac rejects
     * two case labels with the same constant value. A field name may repeat across drawable and id
     * because each nested class is its own scope, but it must be unique within this one.
     */
    
    public static final class id {
        /**
         * Starts the id run at 7938; each later entry adds one in name order, so an entry's offset
         * from 7938 equals the count of names sorted ahead of it.
         */
        public static final int rn_redbox_report_button = 7938;
        public static final int rn_redbox_report_label = 7939;
        public static final int rn_redbox_stack = 7940;
        public static final int round = 7941;
        public static final int round_rect = 7942;
        /**
         * Shows the ordering is by character code, not by word: round_rect, 7942, precedes
         * rounded, 7943, because the underscore, code 95, is lower than the letter e, code 101.
         */
        public static final int rounded = 7943;
        public static final int row = 7944;
        public static final int row_index_key = 7945;
        public static final int row_reverse = 7946;
        public static final int rtl = 7947;
        public static final int rv_active_tab = 7948;
        public static final int rv_console = 7949;
        public static final int rv_service_tab = 7950;
        public static final int save_image_matrix = 7951;
        public static final int save_non_transition_alpha = 7952;
        public static final int save_overlay_view = 7953;
        public static final int save_scale_type = 7954;
        public static final int sawtooth = 7955;
        public static final int scale = 7956;
        public static final int scale_in = 7957;
        public static final int screen = 7958;
        public static final int scroll = 7959;
        /**
         * Uppercase letters sort below the underscore, so scrollIndicatorDown, scrollIndicatorUp
         * and scrollView, 7960 to 7962, all come ahead of scroll_view at 7963, while the bare
         * prefix scroll takes 7959 before any of them.
         */
        public static final int scrollIndicatorDown = 7960;
        public static final int scrollIndicatorUp = 7961;
        public static final int scrollView = 7962;
        public static final int scroll_view = 7963;
        public static final int scrollable = 7964;
        /**
         * The ten sdk_platform entries hold 7965 through 7974, one per name in sorted order, so
         * their span, 7974 minus 7965, is nine.
         */
        public static final int sdk_platform_cancel_auth = 7965;
        public static final int sdk_platform_compress_image_failed = 7966;
        public static final int sdk_platform_not_supported_auth = 7967;
        public static final int sdk_platform_progress_compress_image = 7968;
        public static final int sdk_platform_qq_error = 7969;
        public static final int sdk_platform_qq_uninstall = 7970;
        public static final int sdk_platform_share_error = 7971;
        public static final int sdk_platform_share_success = 7972;
        public static final int sdk_platform_unsupported_sharing_types = 7973;
        public static final int sdk_platform_wechat_uninstall = 7974;
        public static final int search_badge = 7975;
        public static final int search_bar = 7976;
        public static final int search_btn_clrean = 7977;
        public static final int search_button = 7978;
        public static final int search_close_btn = 7979;
        public static final int search_edit_frame = 7980;
        public static final int search_et = 7981;
        public static final int search_go_btn = 7982;
        public static final int search_layout = 7983;
        public static final int search_left_btn = 7984;
        public static final int search_left_tv = 7985;
        public static final int search_mag_icon = 7986;
        public static final int search_mid_layout = 7987;
        public static final int search_plate = 7988;
        public static final int search_right_btn = 7989;
        public static final int search_right_tv = 7990;
        public static final int search_src_text = 7991;
        public static final int search_voice_btn = 7992;
        public static final int seekBar = 7993;
        public static final int select_dialog_listview = 7994;
        public static final int select_img = 7995;
        public static final int selected = 7996;
        public static final int selection_type = 7997;
        public static final int sensors_analytics_debug_mode_cancel = 7998;
        public static final int sensors_analytics_debug_mode_message = 7999;
        /**
         * Reaches 8000 here; the run has no gaps, so 8000 minus 7938 gives 62 names ordered before
         * this one.
         */
        public static final int sensors_analytics_debug_mode_only = 8000;
        public static final int sensors_analytics_debug_mode_title = 8001;
        public static final int sensors_analytics_debug_mode_track = 8002;
        public static final int sensors_analytics_loading = 8003;
        public static final int sensors_analytics_pairing_code = 8004;
        public static final int sensors_analytics_rotate_layout = 8005;
        public static final int sensors_analytics_tag_view_activity = 8006;
        public static final int sensors_analytics_tag_view_exposure_key = 8007;
        public static final int sensors_analytics_tag_view_fragment_name = 8008;
        /**
         * A trailing digit sorts after the end of a shorter name, so fragment_name2 at 8009
         * follows fragment_name at 8008 rather than preceding it.
         */
        public static final int sensors_analytics_tag_view_fragment_name2 = 8009;
        public static final int sensors_analytics_tag_view_id = 8010;
        public static final int sensors_analytics_tag_view_ignored = 8011;
        public static final int sensors_analytics_tag_view_keyboard = 8012;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 8013;
        public static final int sensors_analytics_tag_view_properties = 8014;
        public static final int sensors_analytics_tag_view_rn_key = 8015;
        public static final int sensors_analytics_tag_view_value = 8016;
        public static final int sensors_analytics_tag_view_webview = 8017;
        public static final int sensors_analytics_tag_view_webview_visual = 8018;
        public static final int sensors_analytics_verification_code_title = 8019;
        /**
         * Follows the last sensors_analytics entry, 8019, because lowercase d, code 100, sorts
         * above the underscore, code 95; the four numbered entries then take 8020 through 8023 in
         * digit order.
         */
        public static final int sensorsdata_analytics_loading_image1 = 8020;
        public static final int sensorsdata_analytics_loading_image2 = 8021;
        public static final int sensorsdata_analytics_loading_image3 = 8022;
        public static final int sensorsdata_analytics_loading_image4 = 8023;
        public static final int shortcut = 8024;
        public static final int showContentList = 8025;
        public static final int showCustom = 8026;
        public static final int showHome = 8027;
        public static final int showLeftImage = 8028;
        public static final int showLine = 8029;
        public static final int showRightArrow = 8030;
        public static final int showRightImage = 8031;
        public static final int showTitle = 8032;
        /**
         * Lowercase l, code 108, ranks above uppercase T, code 84, so showline at 8033 lands after
         * showTitle at 8032.
         */
        public static final int showline = 8033;
        public static final int sin = 8034;
        public static final int slide = 8035;
        public static final int smallLabel = 8036;
        public static final int smart = 8037;
        public static final int smooth = 8038;
        public static final int snackbar_action = 8039;
        public static final int snackbar_text = 8040;
        public static final int snap = 8041;
        public static final int software = 8042;
        public static final int solar_engine_tag_ignore_view = 8043;
        public static final int solar_engine_tag_view_id = 8044;
        public static final int solar_engine_tag_view_properties = 8045;
        public static final int space = 8046;
        public static final int space_around = 8047;
        public static final int space_between = 8048;
        public static final int space_evenly = 8049;
        public static final int spacer = 8050;
        public static final int special_effects_controller_view_tag = 8051;
        public static final int spin_kit = 8052;
        public static final int spinner_divider = 8053;
        public static final int spinner_more_textview = 8054;
        public static final int spinner_scrollview = 8055;
        public static final int spinner_tab_layout = 8056;
        public static final int spline = 8057;
        public static final int split_action_bar = 8058;
        public static final int split_horizontal = 8059;
        /**
         * The pair split_vertical1 and split_vertical2 take adjacent values 8060 and 8061,
         * following split_horizontal at 8059 since h sorts before v.
         */
        public static final int split_vertical1 = 8060;
        public static final int split_vertical2 = 8061;
        public static final int spread = 8062;
        public static final int spread_inside = 8063;
        public static final int square = 8064;
        public static final int src_atop = 8065;
        public static final int src_in = 8066;
        public static final int src_over = 8067;
        public static final int srl_classics_arrow = 8068;
        public static final int srl_classics_center = 8069;
        public static final int srl_classics_progress = 8070;
        public static final int srl_classics_title = 8071;
        public static final int srl_classics_update = 8072;
        public static final int srl_tag = 8073;
        public static final int st_upload_IDcard_pic = 8074;
        public static final int stack = 8075;
        public static final int standard = 8076;
        public static final int start = 8077;
        public static final int startHorizontal = 8078;
        public static final int startToEnd = 8079;
        public static final int startVertical = 8080;
        public static final int start_play = 8081;
        public static final int staticLayout = 8082;
        public static final int staticPostLayout = 8083;
        public static final int status_bar_latest_event_content = 8084;
        public static final int status_btn = 8085;
        public static final int stop = 8086;
        public static final int stop_fullscreen = 8087;
        public static final int straight = 8088;
        public static final int stretch = 8089;
        public static final int submenuarrow = 8090;
        public static final int submit_area = 8091;
        public static final int successIcon = 8092;
        public static final int sum_edittext_et = 8093;
        public static final int sum_edittext_tips = 8094;
        public static final int sum_edittext_title = 8095;
        public static final int sum_edittext_title_right = 8096;
        public static final int surface_view = 8097;
        public static final int sv = 8098;
        public static final int sv_content = 8099;
        public static final int sv_search = 8100;
        public static final int swipe_handler = 8101;
        public static final int swipe_shadow = 8102;
        public static final int swipe_text = 8103;
        public static final int switch_wrap = 8104;
        /**
         * The symbol_row groups follow the letter order of the spelled-out word, five, four,
         * three, two, giving blocks starting at 8105, 8109, 8119 and 8129; five has four entries,
         * the others ten each.
         */
        public static final int symbol_row_five_1 = 8105;
        public static final int symbol_row_five_2 = 8106;
        public static final int symbol_row_five_delete = 8107;
        public static final int symbol_row_five_space = 8108;
        public static final int symbol_row_four_1 = 8109;
        /**
         * Because names compare character by character, the _10 entry sorts right after _1 and
         * before _2, so four_10 holds 8110 while four_9 holds 8118, the last of the block; walking
         * these values in number order does not visit the suffixes in numeric order.
         */
        public static final int symbol_row_four_10 = 8110;
        public static final int symbol_row_four_2 = 8111;
        public static final int symbol_row_four_3 = 8112;
        public static final int symbol_row_four_4 = 8113;
        public static final int symbol_row_four_5 = 8114;
        public static final int symbol_row_four_6 = 8115;
        public static final int symbol_row_four_7 = 8116;
        public static final int symbol_row_four_8 = 8117;
        public static final int symbol_row_four_9 = 8118;
        public static final int symbol_row_three_1 = 8119;
        public static final int symbol_row_three_10 = 8120;
        public static final int symbol_row_three_2 = 8121;
        public static final int symbol_row_three_3 = 8122;
        public static final int symbol_row_three_4 = 8123;
        public static final int symbol_row_three_5 = 8124;
        public static final int symbol_row_three_6 = 8125;
        public static final int symbol_row_three_7 = 8126;
        public static final int symbol_row_three_8 = 8127;
        public static final int symbol_row_three_9 = 8128;
        public static final int symbol_row_two_1 = 8129;
        public static final int symbol_row_two_10 = 8130;
        public static final int symbol_row_two_2 = 8131;
        public static final int symbol_row_two_3 = 8132;
        public static final int symbol_row_two_4 = 8133;
        public static final int symbol_row_two_5 = 8134;
        public static final int symbol_row_two_6 = 8135;
        public static final int symbol_row_two_7 = 8136;
        public static final int symbol_row_two_8 = 8137;
        public static final int symbol_row_two_9 = 8138;
        public static final int sys_time = 8139;
        /**
         * Uppercase M, code 77, is lower than the underscore, so tabMode at 8140 precedes the tab_
         * entries that begin at 8141.
         */
        public static final int tabMode = 8140;
        public static final int tab_call_stack = 8141;
        public static final int tab_comp_tree = 8142;
        public static final int tab_console = 8143;
        public static final int tab_params = 8144;
        public static final int tab_performance = 8145;
        /**
         * The tag_ entries fill 8146 through 8163, eighteen values, and every one sorts ahead of
         * tencent at 8164 because a sorts before e.
         */
        public static final int tag_accessibility_actions = 8146;
        public static final int tag_accessibility_clickable_spans = 8147;
        public static final int tag_accessibility_heading = 8148;
        public static final int tag_accessibility_pane_title = 8149;
        public static final int tag_edit_text_input_control = 8150;
        public static final int tag_hidden_text_flag = 8151;
        public static final int tag_keyboard_height = 8152;
        public static final int tag_keyboard_under_view = 8153;
        public static final int tag_layer_switch_flag = 8154;
        public static final int tag_on_apply_window_listener = 8155;
        public static final int tag_on_receive_content_listener = 8156;
        public static final int tag_on_receive_content_mime_types = 8157;
        public static final int tag_screen_reader_focusable = 8158;
        public static final int tag_state_description = 8159;
        public static final int tag_transition_group = 8160;
        public static final int tag_unhandled_key_event_manager = 8161;
        public static final int tag_unhandled_key_listeners = 8162;
        public static final int tag_window_insets_animation_callback = 8163;
        public static final int tencent = 8164;
        public static final int tencentLine = 8165;
        public static final int test_checkbox_android_button_tint = 8166;
        public static final int test_checkbox_app_button_tint = 8167;
        public static final int test_radiobutton_android_button_tint = 8168;
        public static final int test_radiobutton_app_button_tint = 8169;
        public static final int text = 8170;
        /**
         * text2 at 8171 sits between text at 8170 and textSpacerNoButtons at 8172, since digit 2,
         * code 50, is below uppercase S, code 83; the underscored text_ names come after the
         * textSpacer pair, and the textinput_ names after all text_ ones because underscore sorts
         * below i.
         */
        public static final int text2 = 8171;
        public static final int textSpacerNoButtons = 8172;
        public static final int textSpacerNoTitle = 8173;
        public static final int text_content = 8174;
        public static final int text_input_end_icon = 8175;
        public static final int text_input_error_icon = 8176;
        public static final int text_input_password_toggle = 8177;
        public static final int text_input_start_icon = 8178;
        public static final int text_title = 8179;
        public static final int textinput_counter = 8180;
        public static final int textinput_error = 8181;
        public static final int textinput_helper_text = 8182;
        public static final int textinput_placeholder = 8183;
        public static final int textinput_prefix_text = 8184;
        public static final int textinput_suffix_text = 8185;
        public static final int texture_view = 8186;
        public static final int thumb = 8187;
        public static final int time = 8188;
        public static final int time_view = 8189;
        public static final int time_view_face = 8190;
        public static final int time_view_pre = 8191;
        public static final int tipLabel = 8192;
        public static final int title = 8193;
        public static final int titleDividerNoCustom = 8194;
        public static final int title_back = 8195;
        public static final int title_bar = 8196;
        public static final int title_cards_popwindow = 8197;
        public static final int title_container = 8198;
        public static final int title_split_line = 8199;
        public static final int title_template = 8200;
        public static final int toast_icon = 8201;
        public static final int toast_text = 8202;
        public static final int tool = 8203;
        public static final int top = 8204;
        public static final int topIV = 8205;
        public static final int topPanel = 8206;
        public static final int topTitleTV = 8207;
        public static final int top_dialog_img = 8208;
        public static final int top_to_bottom = 8209;
        public static final int torch = 8210;
        public static final int total_time = 8211;
        public static final int touch_outside = 8212;
        public static final int transition_current_scene = 8213;
        public static final int transition_layout_save = 8214;
        public static final int transition_position = 8215;
        public static final int transition_scene_layoutid_cache = 8216;
        public static final int transition_transform = 8217;
        public static final int triangle = 8218;
        public static final int tvRichpushTitle = 8219;
        public static final int tv_account = 8220;
        public static final int tv_ad_flag = 8221;
        public static final int tv_back = 8222;
        public static final int tv_cancel = 8223;
        /**
         * tv_cancel2 at 8224 lies between tv_cancel and tv_cancel_update because the digit 2 ranks
         * below the underscore.
         */
        public static final int tv_cancel2 = 8224;
        public static final int tv_cancel_update = 8225;
        public static final int tv_card_nickname = 8226;
        public static final int tv_card_num = 8227;
        public static final int tv_card_type = 8228;
        public static final int tv_ccb_prtocol_content = 8229;
        public static final int tv_ccb_prtocol_tips = 8230;
        public static final int tv_center = 8231;
        public static final int tv_center_title = 8232;
        public static final int tv_checkbox_text = 8233;
        public static final int tv_confirm_commit = 8234;
        public static final int tv_content = 8235;
        public static final int tv_custom_label = 8236;
        public static final int tv_day = 8237;
        public static final int tv_debug_console = 8238;
        public static final int tv_des = 8239;
        public static final int tv_device_describe = 8240;
        public static final int tv_device_title = 8241;
        public static final int tv_dialog_message = 8242;
        public static final int tv_dialog_message1 = 8243;
        public static final int tv_dlg_certType = 8244;
        public static final int tv_dlg_consult = 8245;
        public static final int tv_dlg_content = 8246;
        public static final int tv_dlg_contract = 8247;
        public static final int tv_dlg_first_content = 8248;
        public static final int tv_dlg_second_content = 8249;
        public static final int tv_dlg_title = 8250;
        public static final int tv_empty = 8251;
        public static final int tv_face_tip = 8252;
        public static final int tv_forget_pwd = 8253;
        public static final int tv_gas_inner_invoice_tab = 8254;
        public static final int tv_goto_webview = 8255;
        public static final int tv_hint = 8256;
        public static final int tv_hint_title = 8257;
        public static final int tv_hit_content = 8258;
        public static final int tv_indicator = 8259;
        public static final int tv_info = 8260;
        public static final int tv_info_error = 8261;
        public static final int tv_js_engine = 8262;
        public static final int tv_lab_des = 8263;
        public static final int tv_label = 8264;
        public static final int tv_left = 8265;
        public static final int tv_left_label = 8266;
        public static final int tv_loading = 8267;
        public static final int tv_menu_item = 8268;
        public static final int tv_menu_title = 8269;
        public static final int tv_message = 8270;
        public static final int tv_middle_content = 8271;
        public static final int tv_month = 8272;
        /**
         * tv_monty follows tv_month, 8273 against 8272, since h sorts before y; the two names
         * differ by one letter and their values by exactly one, so picking the wrong one gives a
         * neighbouring number.
         */
        public static final int tv_monty = 8273;
        public static final int tv_msg = 8274;
        public static final int tv_package = 8275;
        public static final int tv_package_action = 8276;
        public static final int tv_percent = 8277;
        public static final int tv_permission_desc = 8278;
        public static final int tv_permission_name = 8279;
        public static final int tv_phone = 8280;
        public static final int tv_prompt = 8281;
        public static final int tv_property1 = 8282;
        public static final int tv_property2 = 8283;
        public static final int tv_protocol_lsv_item = 8284;
        public static final int tv_right = 8285;
        /**
         * tv_rightTextView at 8286 comes right after tv_right at 8285, as a name that extends
         * another always sorts after it.
         */
        public static final int tv_rightTextView = 8286;
        public static final int tv_share_text = 8287;
        public static final int tv_skip = 8288;
        public static final int tv_startLocation = 8289;
        public static final int tv_sub_title = 8290;
        public static final int tv_sub_title_right = 8291;
        public static final int tv_textView = 8292;
        public static final int tv_think = 8293;
        public static final int tv_tip = 8294;
        public static final int tv_tips = 8295;
        /**
         * Holds 8296; subtracting 7938 gives 358, the number of id names that sort ahead of it.
         */
        public static final int tv_title = 8296;
        public static final int tv_toast = 8297;
        public static final int tv_toast_subtitle = 8298;
        public static final int tv_update_desc = 8299;
        public static final int tv_update_now = 8300;
        public static final int tv_vip_level = 8301;
        public static final int tv_year = 8302;
        public static final int txt_dialog_tip = 8303;
        public static final int txt_dialog_title = 8304;
        public static final int txt_info = 8305;
        public static final int txt_input = 8306;
        public static final int txt_label = 8307;
        public static final int txt_message = 8308;
        public static final int txt_note = 8309;
        public static final int txt_title = 8310;
        /**
         * type_16_9 takes 8311 ahead of type_4_3 at 8312 because the comparison stops at the first
         * differing digit, 1 against 4, not at the whole number.
         */
        public static final int type_16_9 = 8311;
        public static final int type_4_3 = 8312;
        public static final int type_center_crop = 8313;
        public static final int type_default = 8314;
        public static final int type_match_parent = 8315;
        public static final int type_original = 8316;
        public static final int unchecked = 8317;
        public static final int uniform = 8318;
        public static final int unlabeled = 8319;
        public static final int up = 8320;
        public static final int update_bar = 8321;
        public static final int upload_IDcard_address = 8322;
        public static final int upload_IDcard_begin_time = 8323;
        public static final int upload_IDcard_birthday = 8324;
        public static final int upload_IDcard_end_time = 8325;
        public static final int upload_IDcard_name = 8326;
        public static final int upload_IDcard_nation = 8327;
        public static final int upload_IDcard_number = 8328;
        public static final int upload_IDcard_office = 8329;
        public static final int upload_IDcard_sex = 8330;
        public static final int useLogo = 8331;
        public static final int userdefined = 8332;
        public static final int utvBottomIconView = 8333;
        public static final int utvLeftIconView = 8334;
        public static final int utvRightIconView = 8335;
        public static final int utvTopIconView = 8336;
        /**
         * v1 at 8337 opens the v names ahead of v_cancel, because the digit 1, code 49, is below
         * the underscore.
         */
        public static final int v1 = 8337;
        public static final int v_cancel = 8338;
        public static final int v_divide = 8339;
        public static final int v_info_icon = 8340;
        public static final int v_location = 8341;
        public static final int v_select0 = 8342;
        public static final int v_select1 = 8343;
        public static final int v_select2 = 8344;
        public static final int v_switch = 8345;
        public static final int vertical = 8346;
        public static final int view_offset_helper = 8347;
        /**
         * view_pager at 8348 precedes its longer variants at 8349 to 8351; view_pager_indicator
         * comes after view_pager_fragment_xCircleIndicator since f sorts before i.
         */
        public static final int view_pager = 8348;
        public static final int view_pager_content_rl_root = 8349;
        public static final int view_pager_fragment_xCircleIndicator = 8350;
        public static final int view_pager_indicator = 8351;
        public static final int view_space = 8352;
        public static final int view_split_line = 8353;
        public static final int view_tag_instance_handle = 8354;
        public static final int view_tag_native_id = 8355;
        public static final int view_tree_lifecycle_owner = 8356;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8357;
        public static final int view_tree_saved_state_registry_owner = 8358;
        public static final int view_tree_view_model_store_owner = 8359;
        public static final int viewfinder_view = 8360;
        public static final int visible = 8361;
        public static final int visible_removing_fragment_view_tag = 8362;
        public static final int vp_main = 8363;
        public static final int vsb_zoom = 8364;
        public static final int webView = 8365;
        public static final int web_show = 8366;
        public static final int web_view = 8367;
        public static final int wheel_picker_date_day_label = 8368;
        public static final int wheel_picker_date_day_wheel = 8369;
        public static final int wheel_picker_date_month_label = 8370;
        public static final int wheel_picker_date_month_wheel = 8371;
        /**
         * date_wheel at 8372 falls between date_month_wheel at 8371 and date_year_label at 8373,
         * since after date_ the letters compared are m, w and y.
         */
        public static final int wheel_picker_date_wheel = 8372;
        public static final int wheel_picker_date_year_label = 8373;
        public static final int wheel_picker_date_year_wheel = 8374;
        public static final int wheel_picker_linkage_first_label = 8375;
        public static final int wheel_picker_linkage_first_wheel = 8376;
        public static final int wheel_picker_linkage_loading = 8377;
        public static final int wheel_picker_linkage_second_label = 8378;
        public static final int wheel_picker_linkage_second_wheel = 8379;
        public static final int wheel_picker_linkage_third_label = 8380;
        public static final int wheel_picker_linkage_third_wheel = 8381;
        public static final int wheel_picker_number_label = 8382;
        public static final int wheel_picker_number_wheel = 8383;
        public static final int wheel_picker_option_label = 8384;
        public static final int wheel_picker_option_wheel = 8385;
        /**
         * The time entries run from 8386 to 8393 in the order hour, meridiem, minute, second, then
         * the bare time_wheel, matching the letter order h, me, mi, s, w.
         */
        public static final int wheel_picker_time_hour_label = 8386;
        public static final int wheel_picker_time_hour_wheel = 8387;
        public static final int wheel_picker_time_meridiem_wheel = 8388;
        public static final int wheel_picker_time_minute_label = 8389;
        public static final int wheel_picker_time_minute_wheel = 8390;
        public static final int wheel_picker_time_second_label = 8391;
        public static final int wheel_picker_time_second_wheel = 8392;
        public static final int wheel_picker_time_wheel = 8393;
        public static final int withText = 8394;
        public static final int withinBounds = 8395;
        public static final int worm = 8396;
        public static final int wrap = 8397;
        public static final int wrap_content = 8398;
        public static final int wrap_reverse = 8399;
        public static final int wvPopwin = 8400;
        /**
         * wv_day, wv_month and wv_year, 8401 to 8403, sort after wvPopwin at 8400 because
         * uppercase P, code 80, is below the underscore.
         */
        public static final int wv_day = 8401;
        public static final int wv_month = 8402;
        public static final int wv_year = 8403;
        public static final int year_month = 8404;
        public static final int year_month_day = 8405;
        /**
         * Ends the id run at 8406, the highest value in this class; 8406 minus 7938 plus one
         * confirms the 469 entries, and a constant added after it in the same pattern would take
         * 8407.
         */
        public static final int zero_corner_chip = 8406;
    
    }
    /**
     * Holds 75 constants from 2542 to 2616 inclusive, since 2616 - 2542 + 1 = 75, one per line
     * with no gaps and no repeated value. Because no two fields here share a value, all of them
     * could sit as case labels in one switch without a duplicate-label compile error.
     */
    
    /**
     * As a static nested class, dimen is reached as R2.dimen without any R2 instance. Its 644
     * fields take every value from 0x0d8e through 0x1011 with no gaps and no repeats. Any set of
     * these names can therefore appear together as case labels in one switch without a
     * duplicate-label compile error.
     */
    
  /**
   * Static nested class reached as R2.dimen.name. It holds 287 entries: 6267 − 5981 + 1 = 287.
   * Every name is y followed by digits, but the order is by characters, not by the number the
   * digits spell, so the value of one field cannot be found by arithmetic on its suffix alone.
   */
  
    public static final class dimen {
        /**
         * First and lowest value of the group. The three Wheel entries after it follow as 2543,
         * 2544 and 2545, so WheelTextSize is 2542 + 3.
         */
        public static final int WheelItemSpace = 2542;
        public static final int WheelLabelTextSize = 2543;
        public static final int WheelPadding = 2544;
        public static final int WheelTextSize = 2545;
        /**
         * Sits after the capitalised Wheel names and before the lowercase abc names because the
         * order is by character code. In that order uppercase letters come before the underscore,
         * and the underscore comes before lowercase letters. A name added out of that order would
         * break the rule that a value equals the first value plus the position.
         */
        public static final int _cobp_error_page_radius = 2546;
        public static final int abc_action_bar_content_inset_material = 2547;
        public static final int abc_action_bar_content_inset_with_nav = 2548;
        public static final int abc_action_bar_default_height_material = 2549;
        public static final int abc_action_bar_default_padding_end_material = 2550;
        public static final int abc_action_bar_default_padding_start_material = 2551;
        public static final int abc_action_bar_elevation_material = 2552;
        public static final int abc_action_bar_icon_vertical_padding_material = 2553;
        public static final int abc_action_bar_overflow_padding_end_material = 2554;
        public static final int abc_action_bar_overflow_padding_start_material = 2555;
        public static final int abc_action_bar_progress_bar_size = 2556;
        public static final int abc_action_bar_stacked_max_height = 2557;
        public static final int abc_action_bar_stacked_tab_max_width = 2558;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2559;
        public static final int abc_action_bar_subtitle_top_margin_material = 2560;
        public static final int abc_action_button_min_height_material = 2561;
        public static final int abc_action_button_min_width_material = 2562;
        public static final int abc_action_button_min_width_overflow_material = 2563;
        public static final int abc_alert_dialog_button_bar_height = 2564;
        public static final int abc_alert_dialog_button_dimen = 2565;
        public static final int abc_button_inset_horizontal_material = 2566;
        public static final int abc_button_inset_vertical_material = 2567;
        public static final int abc_button_padding_horizontal_material = 2568;
        public static final int abc_button_padding_vertical_material = 2569;
        public static final int abc_cascading_menus_min_smallest_width = 2570;
        /**
         * Mixed-case names such as this one are used exactly as written. Java identifiers are case
         * sensitive, so a reference must match the spelling and case of the field.
         */
        public static final int abc_config_prefDialogWidth = 2571;
        public static final int abc_control_corner_material = 2572;
        public static final int abc_control_inset_material = 2573;
        public static final int abc_control_padding_material = 2574;
        public static final int abc_dialog_corner_radius_material = 2575;
        public static final int abc_dialog_fixed_height_major = 2576;
        public static final int abc_dialog_fixed_height_minor = 2577;
        public static final int abc_dialog_fixed_width_major = 2578;
        public static final int abc_dialog_fixed_width_minor = 2579;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2580;
        public static final int abc_dialog_list_padding_top_no_title = 2581;
        public static final int abc_dialog_list_padding_vertical_material = 2582;
        public static final int abc_dialog_min_width_major = 2583;
        public static final int abc_dialog_min_width_minor = 2584;
        public static final int abc_dialog_padding_material = 2585;
        public static final int abc_dialog_padding_top_material = 2586;
        public static final int abc_dialog_title_divider_material = 2587;
        /**
         * The dark and light variants are 2588 and 2589 only because "dark" sorts before "light".
         * That gap of one follows from name order, not from any rule in the code, so neither value
         * should be computed from the other.
         */
        public static final int abc_disabled_alpha_material_dark = 2588;
        public static final int abc_disabled_alpha_material_light = 2589;
        public static final int abc_dropdownitem_icon_width = 2590;
        public static final int abc_dropdownitem_text_padding_left = 2591;
        public static final int abc_dropdownitem_text_padding_right = 2592;
        public static final int abc_edit_text_inset_bottom_material = 2593;
        public static final int abc_edit_text_inset_horizontal_material = 2594;
        public static final int abc_edit_text_inset_top_material = 2595;
        public static final int abc_floating_window_z = 2596;
        public static final int abc_list_item_height_large_material = 2597;
        public static final int abc_list_item_height_material = 2598;
        public static final int abc_list_item_height_small_material = 2599;
        public static final int abc_list_item_padding_horizontal_material = 2600;
        public static final int abc_panel_menu_list_width = 2601;
        public static final int abc_progress_bar_height_material = 2602;
        public static final int abc_search_view_preferred_height = 2603;
        public static final int abc_search_view_preferred_width = 2604;
        public static final int abc_search_view_text_min_width = 2605;
        public static final int abc_seekbar_track_background_height_material = 2606;
        public static final int abc_seekbar_track_progress_height_material = 2607;
        public static final int abc_select_dialog_padding_start_material = 2608;
        /**
         * The three star sizes take 2609, 2610 and 2611 in alphabetical order: big, medium, small.
         * The values therefore do not rise or fall with the size the names describe.
         */
        public static final int abc_star_big = 2609;
        public static final int abc_star_medium = 2610;
        public static final int abc_star_small = 2611;
        public static final int abc_switch_padding = 2612;
        public static final int abc_text_size_body_1_material = 2613;
        public static final int abc_text_size_body_2_material = 2614;
        public static final int abc_text_size_button_material = 2615;
        /**
         * Last and highest dimen value: 2616 = 2542 + 74, the entry at zero-based position 74.
         * Because readers inline it, a class compiled against 2616 keeps that number after a
         * change here until that class is recompiled.
         */
        public static final int abc_text_size_caption_material = 2616;
    
        /**
         * First entry of the run. The position of any field is its value minus this one. For
         * example, x250 at 0x0dbd sits 0x2f, that is 47, places further down, which makes it the
         * 48th field.
         */
        public static final int x208 = 0x0d8e;
        public static final int x209 = 0x0d8f;
        /**
         * Sorting by name puts the two-digit x21 right after x209 and ahead of x210, so it takes
         * 0x0d90, one more than x209. From here on, each two-digit name opens a block of eleven
         * fields: the name itself and its ten three-digit children, here x210 to x219.
         */
        public static final int x21 = 0x0d90;
        public static final int x210 = 0x0d91;
        public static final int x211 = 0x0d92;
        public static final int x212 = 0x0d93;
        public static final int x213 = 0x0d94;
        public static final int x214 = 0x0d95;
        public static final int x215 = 0x0d96;
        public static final int x216 = 0x0d97;
        public static final int x217 = 0x0d98;
        public static final int x218 = 0x0d99;
        public static final int x219 = 0x0d9a;
        /**
         * Block sizes can be checked from the values. x22 is 0x0d9b and x21 is 0x0d90, a gap of
         * 0x0b, which is eleven: x21 itself plus x210 through x219 in between.
         */
        public static final int x22 = 0x0d9b;
        public static final int x220 = 0x0d9c;
        public static final int x221 = 0x0d9d;
        public static final int x222 = 0x0d9e;
        public static final int x223 = 0x0d9f;
        public static final int x224 = 0x0da0;
        public static final int x225 = 0x0da1;
        public static final int x226 = 0x0da2;
        public static final int x227 = 0x0da3;
        public static final int x228 = 0x0da4;
        public static final int x229 = 0x0da5;
        /**
         * For x2N with N from 1 to 9, the head of the block is 0x0d90 plus 11 times (N minus 1).
         * For N = 3 that gives 0x0d90 + 0x16 = 0x0da6, the value assigned here.
         */
        public static final int x23 = 0x0da6;
        public static final int x230 = 0x0da7;
        public static final int x231 = 0x0da8;
        public static final int x232 = 0x0da9;
        public static final int x233 = 0x0daa;
        public static final int x234 = 0x0dab;
        public static final int x235 = 0x0dac;
        public static final int x236 = 0x0dad;
        public static final int x237 = 0x0dae;
        public static final int x238 = 0x0daf;
        public static final int x239 = 0x0db0;
        public static final int x24 = 0x0db1;
        public static final int x240 = 0x0db2;
        public static final int x241 = 0x0db3;
        public static final int x242 = 0x0db4;
        public static final int x243 = 0x0db5;
        public static final int x244 = 0x0db6;
        public static final int x245 = 0x0db7;
        public static final int x246 = 0x0db8;
        public static final int x247 = 0x0db9;
        public static final int x248 = 0x0dba;
        public static final int x249 = 0x0dbb;
        public static final int x25 = 0x0dbc;
        /**
         * A three-digit child xkNm is always its parent xkN plus 1 plus m. Here x25 is 0x0dbc, so
         * x250 is 0x0dbd and x259 is 0x0dc6.
         */
        public static final int x250 = 0x0dbd;
        public static final int x251 = 0x0dbe;
        public static final int x252 = 0x0dbf;
        public static final int x253 = 0x0dc0;
        public static final int x254 = 0x0dc1;
        public static final int x255 = 0x0dc2;
        public static final int x256 = 0x0dc3;
        public static final int x257 = 0x0dc4;
        public static final int x258 = 0x0dc5;
        public static final int x259 = 0x0dc6;
        public static final int x26 = 0x0dc7;
        public static final int x260 = 0x0dc8;
        public static final int x261 = 0x0dc9;
        public static final int x262 = 0x0dca;
        public static final int x263 = 0x0dcb;
        public static final int x264 = 0x0dcc;
        public static final int x265 = 0x0dcd;
        public static final int x266 = 0x0dce;
        public static final int x267 = 0x0dcf;
        public static final int x268 = 0x0dd0;
        public static final int x269 = 0x0dd1;
        public static final int x27 = 0x0dd2;
        public static final int x270 = 0x0dd3;
        public static final int x271 = 0x0dd4;
        public static final int x272 = 0x0dd5;
        public static final int x273 = 0x0dd6;
        public static final int x274 = 0x0dd7;
        public static final int x275 = 0x0dd8;
        public static final int x276 = 0x0dd9;
        public static final int x277 = 0x0dda;
        public static final int x278 = 0x0ddb;
        public static final int x279 = 0x0ddc;
        public static final int x28 = 0x0ddd;
        public static final int x280 = 0x0dde;
        public static final int x281 = 0x0ddf;
        public static final int x282 = 0x0de0;
        public static final int x283 = 0x0de1;
        public static final int x284 = 0x0de2;
        public static final int x285 = 0x0de3;
        public static final int x286 = 0x0de4;
        public static final int x287 = 0x0de5;
        public static final int x288 = 0x0de6;
        public static final int x289 = 0x0de7;
        /**
         * The same formula with N = 9 gives 0x0d90 + 0x58 = 0x0de8, which matches. This is the
         * last x2N block, and its children end at x299 with 0x0df2.
         */
        public static final int x29 = 0x0de8;
        public static final int x290 = 0x0de9;
        public static final int x291 = 0x0dea;
        public static final int x292 = 0x0deb;
        public static final int x293 = 0x0dec;
        public static final int x294 = 0x0ded;
        public static final int x295 = 0x0dee;
        public static final int x296 = 0x0def;
        public static final int x297 = 0x0df0;
        public static final int x298 = 0x0df1;
        public static final int x299 = 0x0df2;
        /**
         * A one-digit name sorts just before its two-digit forms, so x3 falls between x299 and x30
         * and takes 0x0df3. It is the 102nd field, since 0x0df3 minus 0x0d8e is 0x65, that is 101.
         */
        public static final int x3 = 0x0df3;
        /**
         * The x3N blocks follow the same eleven-step pattern as the x2N ones. x30 is 0x0df4, and
         * x31 is eleven further on at 0x0dff.
         */
        public static final int x30 = 0x0df4;
        public static final int x300 = 0x0df5;
        public static final int x301 = 0x0df6;
        public static final int x302 = 0x0df7;
        public static final int x303 = 0x0df8;
        public static final int x304 = 0x0df9;
        public static final int x305 = 0x0dfa;
        public static final int x306 = 0x0dfb;
        public static final int x307 = 0x0dfc;
        public static final int x308 = 0x0dfd;
        public static final int x309 = 0x0dfe;
        public static final int x31 = 0x0dff;
        /**
         * The low byte rolls over from 0x0dff in x31 to 0x0e00 here. The run still steps by
         * exactly one, and nothing in the table treats that boundary in a special way.
         */
        public static final int x310 = 0x0e00;
        public static final int x311 = 0x0e01;
        public static final int x312 = 0x0e02;
        public static final int x313 = 0x0e03;
        public static final int x314 = 0x0e04;
        public static final int x315 = 0x0e05;
        public static final int x316 = 0x0e06;
        public static final int x317 = 0x0e07;
        public static final int x318 = 0x0e08;
        public static final int x319 = 0x0e09;
        public static final int x32 = 0x0e0a;
        public static final int x320 = 0x0e0b;
        public static final int x321 = 0x0e0c;
        public static final int x322 = 0x0e0d;
        public static final int x323 = 0x0e0e;
        public static final int x324 = 0x0e0f;
        public static final int x325 = 0x0e10;
        public static final int x326 = 0x0e11;
        public static final int x327 = 0x0e12;
        public static final int x328 = 0x0e13;
        public static final int x329 = 0x0e14;
        /**
         * Inside the hundreds headed by a one-digit name k, block xkN is xk plus 1 plus 11 times
         * N. For k = 3 and N = 3 that is 0x0df3 + 0x22 = 0x0e15.
         */
        public static final int x33 = 0x0e15;
        public static final int x330 = 0x0e16;
        public static final int x331 = 0x0e17;
        public static final int x332 = 0x0e18;
        public static final int x333 = 0x0e19;
        public static final int x334 = 0x0e1a;
        public static final int x335 = 0x0e1b;
        public static final int x336 = 0x0e1c;
        public static final int x337 = 0x0e1d;
        public static final int x338 = 0x0e1e;
        public static final int x339 = 0x0e1f;
        public static final int x34 = 0x0e20;
        public static final int x340 = 0x0e21;
        public static final int x341 = 0x0e22;
        public static final int x342 = 0x0e23;
        public static final int x343 = 0x0e24;
        public static final int x344 = 0x0e25;
        public static final int x345 = 0x0e26;
        public static final int x346 = 0x0e27;
        public static final int x347 = 0x0e28;
        public static final int x348 = 0x0e29;
        public static final int x349 = 0x0e2a;
        public static final int x35 = 0x0e2b;
        public static final int x350 = 0x0e2c;
        public static final int x351 = 0x0e2d;
        public static final int x352 = 0x0e2e;
        public static final int x353 = 0x0e2f;
        public static final int x354 = 0x0e30;
        public static final int x355 = 0x0e31;
        public static final int x356 = 0x0e32;
        public static final int x357 = 0x0e33;
        public static final int x358 = 0x0e34;
        public static final int x359 = 0x0e35;
        public static final int x36 = 0x0e36;
        public static final int x360 = 0x0e37;
        public static final int x361 = 0x0e38;
        public static final int x362 = 0x0e39;
        public static final int x363 = 0x0e3a;
        public static final int x364 = 0x0e3b;
        public static final int x365 = 0x0e3c;
        public static final int x366 = 0x0e3d;
        public static final int x367 = 0x0e3e;
        public static final int x368 = 0x0e3f;
        public static final int x369 = 0x0e40;
        public static final int x37 = 0x0e41;
        public static final int x370 = 0x0e42;
        public static final int x371 = 0x0e43;
        public static final int x372 = 0x0e44;
        public static final int x373 = 0x0e45;
        public static final int x374 = 0x0e46;
        public static final int x375 = 0x0e47;
        public static final int x376 = 0x0e48;
        public static final int x377 = 0x0e49;
        public static final int x378 = 0x0e4a;
        public static final int x379 = 0x0e4b;
        public static final int x38 = 0x0e4c;
        public static final int x380 = 0x0e4d;
        public static final int x381 = 0x0e4e;
        public static final int x382 = 0x0e4f;
        public static final int x383 = 0x0e50;
        public static final int x384 = 0x0e51;
        public static final int x385 = 0x0e52;
        public static final int x386 = 0x0e53;
        public static final int x387 = 0x0e54;
        public static final int x388 = 0x0e55;
        public static final int x389 = 0x0e56;
        public static final int x39 = 0x0e57;
        public static final int x390 = 0x0e58;
        public static final int x391 = 0x0e59;
        public static final int x392 = 0x0e5a;
        public static final int x393 = 0x0e5b;
        public static final int x394 = 0x0e5c;
        public static final int x395 = 0x0e5d;
        public static final int x396 = 0x0e5e;
        public static final int x397 = 0x0e5f;
        public static final int x398 = 0x0e60;
        public static final int x399 = 0x0e61;
        /**
         * Each one-digit name sits 111 places after the previous one. Here x4 at 0x0e62 minus x3
         * at 0x0df3 is 0x6f: the single x3 plus ten blocks of eleven, x30 through x399.
         */
        public static final int x4 = 0x0e62;
        /**
         * x40 is x4 plus one, at 0x0e63. Its first child, x400, follows at 0x0e64.
         */
        public static final int x40 = 0x0e63;
        public static final int x400 = 0x0e64;
        public static final int x401 = 0x0e65;
        public static final int x402 = 0x0e66;
        public static final int x403 = 0x0e67;
        public static final int x404 = 0x0e68;
        public static final int x405 = 0x0e69;
        public static final int x406 = 0x0e6a;
        public static final int x407 = 0x0e6b;
        public static final int x408 = 0x0e6c;
        public static final int x409 = 0x0e6d;
        public static final int x41 = 0x0e6e;
        public static final int x410 = 0x0e6f;
        public static final int x411 = 0x0e70;
        public static final int x412 = 0x0e71;
        public static final int x413 = 0x0e72;
        public static final int x414 = 0x0e73;
        public static final int x415 = 0x0e74;
        public static final int x416 = 0x0e75;
        public static final int x417 = 0x0e76;
        public static final int x418 = 0x0e77;
        public static final int x419 = 0x0e78;
        public static final int x42 = 0x0e79;
        public static final int x420 = 0x0e7a;
        public static final int x421 = 0x0e7b;
        public static final int x422 = 0x0e7c;
        public static final int x423 = 0x0e7d;
        public static final int x424 = 0x0e7e;
        public static final int x425 = 0x0e7f;
        public static final int x426 = 0x0e80;
        public static final int x427 = 0x0e81;
        public static final int x428 = 0x0e82;
        public static final int x429 = 0x0e83;
        public static final int x43 = 0x0e84;
        public static final int x430 = 0x0e85;
        public static final int x431 = 0x0e86;
        public static final int x432 = 0x0e87;
        public static final int x433 = 0x0e88;
        public static final int x434 = 0x0e89;
        public static final int x435 = 0x0e8a;
        public static final int x436 = 0x0e8b;
        public static final int x437 = 0x0e8c;
        public static final int x438 = 0x0e8d;
        public static final int x439 = 0x0e8e;
        /**
         * The block formula again holds. x4 at 0x0e62 plus 1 plus 44 (0x2d) gives 0x0e8f for x44.
         */
        public static final int x44 = 0x0e8f;
        public static final int x440 = 0x0e90;
        public static final int x441 = 0x0e91;
        public static final int x442 = 0x0e92;
        public static final int x443 = 0x0e93;
        public static final int x444 = 0x0e94;
        public static final int x445 = 0x0e95;
        public static final int x446 = 0x0e96;
        public static final int x447 = 0x0e97;
        public static final int x448 = 0x0e98;
        public static final int x449 = 0x0e99;
        public static final int x45 = 0x0e9a;
        public static final int x450 = 0x0e9b;
        public static final int x451 = 0x0e9c;
        public static final int x452 = 0x0e9d;
        public static final int x453 = 0x0e9e;
        public static final int x454 = 0x0e9f;
        public static final int x455 = 0x0ea0;
        /**
         * The child rule gives x45 at 0x0e9a plus 1 plus 6, which is 0x0ea1 for x456.
         */
        public static final int x456 = 0x0ea1;
        public static final int x457 = 0x0ea2;
        public static final int x458 = 0x0ea3;
        public static final int x459 = 0x0ea4;
        public static final int x46 = 0x0ea5;
        public static final int x460 = 0x0ea6;
        public static final int x461 = 0x0ea7;
        public static final int x462 = 0x0ea8;
        public static final int x463 = 0x0ea9;
        public static final int x464 = 0x0eaa;
        public static final int x465 = 0x0eab;
        public static final int x466 = 0x0eac;
        public static final int x467 = 0x0ead;
        public static final int x468 = 0x0eae;
        public static final int x469 = 0x0eaf;
        public static final int x47 = 0x0eb0;
        public static final int x470 = 0x0eb1;
        public static final int x471 = 0x0eb2;
        public static final int x472 = 0x0eb3;
        public static final int x473 = 0x0eb4;
        public static final int x474 = 0x0eb5;
        public static final int x475 = 0x0eb6;
        public static final int x476 = 0x0eb7;
        public static final int x477 = 0x0eb8;
        public static final int x478 = 0x0eb9;
        public static final int x479 = 0x0eba;
        public static final int x48 = 0x0ebb;
        public static final int x480 = 0x0ebc;
        public static final int x481 = 0x0ebd;
        public static final int x482 = 0x0ebe;
        public static final int x483 = 0x0ebf;
        public static final int x484 = 0x0ec0;
        public static final int x485 = 0x0ec1;
        public static final int x486 = 0x0ec2;
        public static final int x487 = 0x0ec3;
        public static final int x488 = 0x0ec4;
        public static final int x489 = 0x0ec5;
        public static final int x49 = 0x0ec6;
        public static final int x490 = 0x0ec7;
        public static final int x491 = 0x0ec8;
        public static final int x492 = 0x0ec9;
        public static final int x493 = 0x0eca;
        public static final int x494 = 0x0ecb;
        public static final int x495 = 0x0ecc;
        public static final int x496 = 0x0ecd;
        public static final int x497 = 0x0ece;
        public static final int x498 = 0x0ecf;
        public static final int x499 = 0x0ed0;
        /**
         * x5 keeps the 111 step at 0x0e62 plus 0x6f. A one-digit name k from 3 to 7 therefore has
         * the value 0x0df3 plus 111 times (k minus 3). For k = 5 that is 0x0df3 + 0xde = 0x0ed1.
         */
        public static final int x5 = 0x0ed1;
        public static final int x50 = 0x0ed2;
        public static final int x500 = 0x0ed3;
        public static final int x501 = 0x0ed4;
        public static final int x502 = 0x0ed5;
        public static final int x503 = 0x0ed6;
        public static final int x504 = 0x0ed7;
        public static final int x505 = 0x0ed8;
        public static final int x506 = 0x0ed9;
        public static final int x507 = 0x0eda;
        public static final int x508 = 0x0edb;
        public static final int x509 = 0x0edc;
        public static final int x51 = 0x0edd;
        public static final int x510 = 0x0ede;
        public static final int x511 = 0x0edf;
        public static final int x512 = 0x0ee0;
        public static final int x513 = 0x0ee1;
        public static final int x514 = 0x0ee2;
        public static final int x515 = 0x0ee3;
        public static final int x516 = 0x0ee4;
        public static final int x517 = 0x0ee5;
        public static final int x518 = 0x0ee6;
        public static final int x519 = 0x0ee7;
        public static final int x52 = 0x0ee8;
        public static final int x520 = 0x0ee9;
        public static final int x521 = 0x0eea;
        public static final int x522 = 0x0eeb;
        public static final int x523 = 0x0eec;
        public static final int x524 = 0x0eed;
        public static final int x525 = 0x0eee;
        public static final int x526 = 0x0eef;
        public static final int x527 = 0x0ef0;
        public static final int x528 = 0x0ef1;
        public static final int x529 = 0x0ef2;
        public static final int x53 = 0x0ef3;
        public static final int x530 = 0x0ef4;
        public static final int x531 = 0x0ef5;
        public static final int x532 = 0x0ef6;
        public static final int x533 = 0x0ef7;
        public static final int x534 = 0x0ef8;
        public static final int x535 = 0x0ef9;
        public static final int x536 = 0x0efa;
        public static final int x537 = 0x0efb;
        public static final int x538 = 0x0efc;
        public static final int x539 = 0x0efd;
        public static final int x54 = 0x0efe;
        public static final int x540 = 0x0eff;
        public static final int x541 = 0x0f00;
        public static final int x542 = 0x0f01;
        public static final int x543 = 0x0f02;
        public static final int x544 = 0x0f03;
        public static final int x545 = 0x0f04;
        public static final int x546 = 0x0f05;
        public static final int x547 = 0x0f06;
        public static final int x548 = 0x0f07;
        public static final int x549 = 0x0f08;
        /**
         * Because each value is exactly one more than the field before it, adding, removing or
         * reordering a name anywhere in the middle shifts every value after it. Classes that were
         * compiled against the old numbers keep them until they are compiled again.
         */
        public static final int x55 = 0x0f09;
        public static final int x550 = 0x0f0a;
        public static final int x551 = 0x0f0b;
        public static final int x552 = 0x0f0c;
        public static final int x553 = 0x0f0d;
        public static final int x554 = 0x0f0e;
        public static final int x555 = 0x0f0f;
        public static final int x556 = 0x0f10;
        public static final int x557 = 0x0f11;
        public static final int x558 = 0x0f12;
        public static final int x559 = 0x0f13;
        /**
         * With k = 5 and N = 6, the block formula gives 0x0ed1 + 0x43 = 0x0f14, the value of x56.
         */
        public static final int x56 = 0x0f14;
        public static final int x560 = 0x0f15;
        public static final int x561 = 0x0f16;
        public static final int x562 = 0x0f17;
        public static final int x563 = 0x0f18;
        public static final int x564 = 0x0f19;
        public static final int x565 = 0x0f1a;
        public static final int x566 = 0x0f1b;
        public static final int x567 = 0x0f1c;
        public static final int x568 = 0x0f1d;
        public static final int x569 = 0x0f1e;
        public static final int x57 = 0x0f1f;
        public static final int x570 = 0x0f20;
        public static final int x571 = 0x0f21;
        public static final int x572 = 0x0f22;
        public static final int x573 = 0x0f23;
        public static final int x574 = 0x0f24;
        public static final int x575 = 0x0f25;
        public static final int x576 = 0x0f26;
        public static final int x577 = 0x0f27;
        public static final int x578 = 0x0f28;
        public static final int x579 = 0x0f29;
        public static final int x58 = 0x0f2a;
        public static final int x580 = 0x0f2b;
        public static final int x581 = 0x0f2c;
        public static final int x582 = 0x0f2d;
        public static final int x583 = 0x0f2e;
        public static final int x584 = 0x0f2f;
        public static final int x585 = 0x0f30;
        public static final int x586 = 0x0f31;
        public static final int x587 = 0x0f32;
        public static final int x588 = 0x0f33;
        public static final int x589 = 0x0f34;
        public static final int x59 = 0x0f35;
        public static final int x590 = 0x0f36;
        public static final int x591 = 0x0f37;
        public static final int x592 = 0x0f38;
        public static final int x593 = 0x0f39;
        public static final int x594 = 0x0f3a;
        public static final int x595 = 0x0f3b;
        public static final int x596 = 0x0f3c;
        public static final int x597 = 0x0f3d;
        public static final int x598 = 0x0f3e;
        public static final int x599 = 0x0f3f;
        /**
         * With k = 6, the one-digit formula gives 0x0df3 + 0x14d (333) = 0x0f40.
         */
        public static final int x6 = 0x0f40;
        public static final int x60 = 0x0f41;
        public static final int x600 = 0x0f42;
        public static final int x601 = 0x0f43;
        public static final int x602 = 0x0f44;
        public static final int x603 = 0x0f45;
        public static final int x604 = 0x0f46;
        public static final int x605 = 0x0f47;
        public static final int x606 = 0x0f48;
        public static final int x607 = 0x0f49;
        public static final int x608 = 0x0f4a;
        public static final int x609 = 0x0f4b;
        public static final int x61 = 0x0f4c;
        public static final int x610 = 0x0f4d;
        public static final int x611 = 0x0f4e;
        public static final int x612 = 0x0f4f;
        /**
         * x61 is 0x0f4c, so its child x613 is 0x0f4c + 1 + 3 = 0x0f50.
         */
        public static final int x613 = 0x0f50;
        public static final int x614 = 0x0f51;
        public static final int x615 = 0x0f52;
        public static final int x616 = 0x0f53;
        public static final int x617 = 0x0f54;
        public static final int x618 = 0x0f55;
        public static final int x619 = 0x0f56;
        public static final int x62 = 0x0f57;
        public static final int x620 = 0x0f58;
        public static final int x621 = 0x0f59;
        public static final int x622 = 0x0f5a;
        public static final int x623 = 0x0f5b;
        public static final int x624 = 0x0f5c;
        public static final int x625 = 0x0f5d;
        public static final int x626 = 0x0f5e;
        public static final int x627 = 0x0f5f;
        public static final int x628 = 0x0f60;
        public static final int x629 = 0x0f61;
        public static final int x63 = 0x0f62;
        public static final int x630 = 0x0f63;
        public static final int x631 = 0x0f64;
        public static final int x632 = 0x0f65;
        public static final int x633 = 0x0f66;
        public static final int x634 = 0x0f67;
        public static final int x635 = 0x0f68;
        public static final int x636 = 0x0f69;
        public static final int x637 = 0x0f6a;
        public static final int x638 = 0x0f6b;
        public static final int x639 = 0x0f6c;
        public static final int x64 = 0x0f6d;
        public static final int x640 = 0x0f6e;
        public static final int x641 = 0x0f6f;
        public static final int x642 = 0x0f70;
        public static final int x643 = 0x0f71;
        public static final int x644 = 0x0f72;
        public static final int x645 = 0x0f73;
        public static final int x646 = 0x0f74;
        public static final int x647 = 0x0f75;
        public static final int x648 = 0x0f76;
        public static final int x649 = 0x0f77;
        public static final int x65 = 0x0f78;
        public static final int x650 = 0x0f79;
        public static final int x651 = 0x0f7a;
        public static final int x652 = 0x0f7b;
        public static final int x653 = 0x0f7c;
        public static final int x654 = 0x0f7d;
        public static final int x655 = 0x0f7e;
        public static final int x656 = 0x0f7f;
        public static final int x657 = 0x0f80;
        public static final int x658 = 0x0f81;
        public static final int x659 = 0x0f82;
        /**
         * For k = 6 and N = 6, x66 is 0x0f40 + 0x43 = 0x0f83, the same offset as x56 takes from
         * x5.
         */
        public static final int x66 = 0x0f83;
        public static final int x660 = 0x0f84;
        public static final int x661 = 0x0f85;
        public static final int x662 = 0x0f86;
        public static final int x663 = 0x0f87;
        public static final int x664 = 0x0f88;
        public static final int x665 = 0x0f89;
        public static final int x666 = 0x0f8a;
        public static final int x667 = 0x0f8b;
        public static final int x668 = 0x0f8c;
        public static final int x669 = 0x0f8d;
        public static final int x67 = 0x0f8e;
        public static final int x670 = 0x0f8f;
        public static final int x671 = 0x0f90;
        public static final int x672 = 0x0f91;
        public static final int x673 = 0x0f92;
        public static final int x674 = 0x0f93;
        public static final int x675 = 0x0f94;
        public static final int x676 = 0x0f95;
        public static final int x677 = 0x0f96;
        public static final int x678 = 0x0f97;
        public static final int x679 = 0x0f98;
        public static final int x68 = 0x0f99;
        public static final int x680 = 0x0f9a;
        public static final int x681 = 0x0f9b;
        public static final int x682 = 0x0f9c;
        public static final int x683 = 0x0f9d;
        public static final int x684 = 0x0f9e;
        public static final int x685 = 0x0f9f;
        public static final int x686 = 0x0fa0;
        public static final int x687 = 0x0fa1;
        public static final int x688 = 0x0fa2;
        public static final int x689 = 0x0fa3;
        public static final int x69 = 0x0fa4;
        public static final int x690 = 0x0fa5;
        public static final int x691 = 0x0fa6;
        public static final int x692 = 0x0fa7;
        public static final int x693 = 0x0fa8;
        public static final int x694 = 0x0fa9;
        public static final int x695 = 0x0faa;
        public static final int x696 = 0x0fab;
        public static final int x697 = 0x0fac;
        public static final int x698 = 0x0fad;
        public static final int x699 = 0x0fae;
        /**
         * x7 matches the formula with k = 7: 0x0df3 + 0x1bc = 0x0faf. It is the last one-digit
         * name in the table.
         */
        public static final int x7 = 0x0faf;
        /**
         * x70 opens the x7 hundreds at 0x0fb0, one past x7, and x700 follows it.
         */
        public static final int x70 = 0x0fb0;
        public static final int x700 = 0x0fb1;
        public static final int x701 = 0x0fb2;
        public static final int x702 = 0x0fb3;
        public static final int x703 = 0x0fb4;
        public static final int x704 = 0x0fb5;
        public static final int x705 = 0x0fb6;
        public static final int x706 = 0x0fb7;
        public static final int x707 = 0x0fb8;
        public static final int x708 = 0x0fb9;
        public static final int x709 = 0x0fba;
        public static final int x71 = 0x0fbb;
        public static final int x710 = 0x0fbc;
        public static final int x711 = 0x0fbd;
        public static final int x712 = 0x0fbe;
        public static final int x713 = 0x0fbf;
        public static final int x714 = 0x0fc0;
        public static final int x715 = 0x0fc1;
        public static final int x716 = 0x0fc2;
        public static final int x717 = 0x0fc3;
        public static final int x718 = 0x0fc4;
        public static final int x719 = 0x0fc5;
        public static final int x72 = 0x0fc6;
        public static final int x720 = 0x0fc7;
        public static final int x721 = 0x0fc8;
        public static final int x722 = 0x0fc9;
        public static final int x723 = 0x0fca;
        public static final int x724 = 0x0fcb;
        public static final int x725 = 0x0fcc;
        public static final int x726 = 0x0fcd;
        public static final int x727 = 0x0fce;
        public static final int x728 = 0x0fcf;
        public static final int x729 = 0x0fd0;
        /**
         * For k = 7 and N = 3, the block formula gives 0x0faf + 0x22 = 0x0fd1 for x73.
         */
        public static final int x73 = 0x0fd1;
        public static final int x730 = 0x0fd2;
        public static final int x731 = 0x0fd3;
        public static final int x732 = 0x0fd4;
        public static final int x733 = 0x0fd5;
        public static final int x734 = 0x0fd6;
        public static final int x735 = 0x0fd7;
        public static final int x736 = 0x0fd8;
        public static final int x737 = 0x0fd9;
        public static final int x738 = 0x0fda;
        public static final int x739 = 0x0fdb;
        public static final int x74 = 0x0fdc;
        public static final int x740 = 0x0fdd;
        public static final int x741 = 0x0fde;
        public static final int x742 = 0x0fdf;
        public static final int x743 = 0x0fe0;
        public static final int x744 = 0x0fe1;
        public static final int x745 = 0x0fe2;
        public static final int x746 = 0x0fe3;
        public static final int x747 = 0x0fe4;
        public static final int x748 = 0x0fe5;
        public static final int x749 = 0x0fe6;
        public static final int x75 = 0x0fe7;
        public static final int x750 = 0x0fe8;
        public static final int x751 = 0x0fe9;
        public static final int x752 = 0x0fea;
        public static final int x753 = 0x0feb;
        public static final int x754 = 0x0fec;
        public static final int x755 = 0x0fed;
        public static final int x756 = 0x0fee;
        public static final int x757 = 0x0fef;
        public static final int x758 = 0x0ff0;
        public static final int x759 = 0x0ff1;
        public static final int x76 = 0x0ff2;
        public static final int x760 = 0x0ff3;
        public static final int x761 = 0x0ff4;
        public static final int x762 = 0x0ff5;
        public static final int x763 = 0x0ff6;
        public static final int x764 = 0x0ff7;
        public static final int x765 = 0x0ff8;
        public static final int x766 = 0x0ff9;
        public static final int x767 = 0x0ffa;
        public static final int x768 = 0x0ffb;
        public static final int x769 = 0x0ffc;
        /**
         * x77 takes 0x0ffd. Its first two children, x770 and x771, reach 0x0ffe and 0x0fff, the
         * last values that fit in three hex digits.
         */
        public static final int x77 = 0x0ffd;
        public static final int x770 = 0x0ffe;
        public static final int x771 = 0x0fff;
        /**
         * x772 is the first value that needs four hex digits, 0x1000, but it is still x771 plus
         * one like every other step.
         */
        public static final int x772 = 0x1000;
        public static final int x773 = 0x1001;
        public static final int x774 = 0x1002;
        public static final int x775 = 0x1003;
        public static final int x776 = 0x1004;
        public static final int x777 = 0x1005;
        public static final int x778 = 0x1006;
        public static final int x779 = 0x1007;
        /**
         * x78 is eleven after x77 (0x1008 minus 0x0ffd is 0x0b), so the block rule still holds.
         * Its children stop at x788, which leaves this block with ten fields rather than eleven.
         */
        public static final int x78 = 0x1008;
        public static final int x780 = 0x1009;
        public static final int x781 = 0x100a;
        public static final int x782 = 0x100b;
        public static final int x783 = 0x100c;
        public static final int x784 = 0x100d;
        public static final int x785 = 0x100e;
        public static final int x786 = 0x100f;
        public static final int x787 = 0x1010;
        /**
         * Last field and largest value in the table. A scan over every value from 0x0d8e up to and
         * including this one meets each name exactly once, 644 in all, and every value is positive
         * and below 0x2000.
         */
        public static final int x788 = 0x1011;
    
    /**
     * First dimen entry at 5981. For the y74 run shown here, y74d = 5981 + d, so y749 = 5990, as
     * the line for y749 confirms.
     */
    public static final int y740 = 5981;
    public static final int y741 = 5982;
    public static final int y742 = 5983;
    public static final int y743 = 5984;
    public static final int y744 = 5985;
    public static final int y745 = 5986;
    public static final int y746 = 5987;
    public static final int y747 = 5988;
    public static final int y748 = 5989;
    public static final int y749 = 5990;
    /**
     * y75 (5991) sits between y749 (5990) and y750 (5992): "y749" sorts before "y75" because '4'
     * precedes '5' at the third character, and "y75" sorts before "y750" as its prefix. So y75 is
     * smaller than y750, yet y76 (6002) is larger than y759 (6001).
     */
    public static final int y75 = 5991;
    public static final int y750 = 5992;
    public static final int y751 = 5993;
    public static final int y752 = 5994;
    public static final int y753 = 5995;
    public static final int y754 = 5996;
    public static final int y755 = 5997;
    public static final int y756 = 5998;
    public static final int y757 = 5999;
    public static final int y758 = 6000;
    public static final int y759 = 6001;
    /**
     * Each two-digit y7k from y75 on is followed by its ten three-digit names y7k0 to y7k9, so
     * consecutive two-digit names sit 11 apart: y7k = 5936 + 11k. For k = 6 that gives 5936 + 66 =
     * 6002, matching this line, and for k = 9 it gives 6035, matching y79.
     */
    public static final int y76 = 6002;
    public static final int y760 = 6003;
    public static final int y761 = 6004;
    public static final int y762 = 6005;
    public static final int y763 = 6006;
    public static final int y764 = 6007;
    public static final int y765 = 6008;
    public static final int y766 = 6009;
    public static final int y767 = 6010;
    public static final int y768 = 6011;
    public static final int y769 = 6012;
    public static final int y77 = 6013;
    public static final int y770 = 6014;
    public static final int y771 = 6015;
    public static final int y772 = 6016;
    public static final int y773 = 6017;
    public static final int y774 = 6018;
    public static final int y775 = 6019;
    public static final int y776 = 6020;
    public static final int y777 = 6021;
    public static final int y778 = 6022;
    public static final int y779 = 6023;
    public static final int y78 = 6024;
    public static final int y780 = 6025;
    public static final int y781 = 6026;
    public static final int y782 = 6027;
    public static final int y783 = 6028;
    public static final int y784 = 6029;
    public static final int y785 = 6030;
    public static final int y786 = 6031;
    public static final int y787 = 6032;
    public static final int y788 = 6033;
    public static final int y789 = 6034;
    public static final int y79 = 6035;
    public static final int y790 = 6036;
    public static final int y791 = 6037;
    public static final int y792 = 6038;
    public static final int y793 = 6039;
    public static final int y794 = 6040;
    public static final int y795 = 6041;
    public static final int y796 = 6042;
    public static final int y797 = 6043;
    public static final int y798 = 6044;
    public static final int y799 = 6045;
    /**
     * y8 (6046) lands after y799 (6045) and before y80 (6047), so the one-digit name has a larger
     * value than every y7 name. This is the clearest case where the digit suffix and the stored
     * number disagree in order.
     */
    public static final int y8 = 6046;
    /**
     * y80 (6047) begins the y8 block. From here each y8k is followed by y8k0 to y8k9, so y8k =
     * 6047 + 11k and y8kj = 6047 + 11k + 1 + j; for example y81 = 6058 and y809 = 6047 + 1 + 9 =
     * 6057.
     */
    public static final int y80 = 6047;
    public static final int y800 = 6048;
    public static final int y801 = 6049;
    public static final int y802 = 6050;
    public static final int y803 = 6051;
    public static final int y804 = 6052;
    public static final int y805 = 6053;
    public static final int y806 = 6054;
    public static final int y807 = 6055;
    public static final int y808 = 6056;
    public static final int y809 = 6057;
    /**
     * y81 = 6058 = 6047 + 11·1, following the pattern from y80; likewise y89 = 6047 + 99 = 6146,
     * as its line shows.
     */
    public static final int y81 = 6058;
    public static final int y810 = 6059;
    public static final int y811 = 6060;
    public static final int y812 = 6061;
    public static final int y813 = 6062;
    public static final int y814 = 6063;
    public static final int y815 = 6064;
    public static final int y816 = 6065;
    public static final int y817 = 6066;
    public static final int y818 = 6067;
    public static final int y819 = 6068;
    public static final int y82 = 6069;
    public static final int y820 = 6070;
    public static final int y821 = 6071;
    public static final int y822 = 6072;
    public static final int y823 = 6073;
    public static final int y824 = 6074;
    public static final int y825 = 6075;
    public static final int y826 = 6076;
    public static final int y827 = 6077;
    public static final int y828 = 6078;
    public static final int y829 = 6079;
    public static final int y83 = 6080;
    public static final int y830 = 6081;
    public static final int y831 = 6082;
    public static final int y832 = 6083;
    public static final int y833 = 6084;
    public static final int y834 = 6085;
    public static final int y835 = 6086;
    public static final int y836 = 6087;
    public static final int y837 = 6088;
    public static final int y838 = 6089;
    public static final int y839 = 6090;
    public static final int y84 = 6091;
    public static final int y840 = 6092;
    public static final int y841 = 6093;
    public static final int y842 = 6094;
    public static final int y843 = 6095;
    public static final int y844 = 6096;
    public static final int y845 = 6097;
    public static final int y846 = 6098;
    public static final int y847 = 6099;
    public static final int y848 = 6100;
    public static final int y849 = 6101;
    public static final int y85 = 6102;
    public static final int y850 = 6103;
    public static final int y851 = 6104;
    public static final int y852 = 6105;
    public static final int y853 = 6106;
    public static final int y854 = 6107;
    public static final int y855 = 6108;
    public static final int y856 = 6109;
    public static final int y857 = 6110;
    public static final int y858 = 6111;
    public static final int y859 = 6112;
    public static final int y86 = 6113;
    public static final int y860 = 6114;
    public static final int y861 = 6115;
    public static final int y862 = 6116;
    public static final int y863 = 6117;
    public static final int y864 = 6118;
    public static final int y865 = 6119;
    public static final int y866 = 6120;
    public static final int y867 = 6121;
    public static final int y868 = 6122;
    public static final int y869 = 6123;
    public static final int y87 = 6124;
    public static final int y870 = 6125;
    public static final int y871 = 6126;
    public static final int y872 = 6127;
    public static final int y873 = 6128;
    public static final int y874 = 6129;
    public static final int y875 = 6130;
    public static final int y876 = 6131;
    public static final int y877 = 6132;
    public static final int y878 = 6133;
    public static final int y879 = 6134;
    public static final int y88 = 6135;
    public static final int y880 = 6136;
    public static final int y881 = 6137;
    public static final int y882 = 6138;
    public static final int y883 = 6139;
    public static final int y884 = 6140;
    public static final int y885 = 6141;
    public static final int y886 = 6142;
    public static final int y887 = 6143;
    public static final int y888 = 6144;
    public static final int y889 = 6145;
    public static final int y89 = 6146;
    public static final int y890 = 6147;
    public static final int y891 = 6148;
    public static final int y892 = 6149;
    public static final int y893 = 6150;
    public static final int y894 = 6151;
    public static final int y895 = 6152;
    public static final int y896 = 6153;
    public static final int y897 = 6154;
    public static final int y898 = 6155;
    public static final int y899 = 6156;
    /**
     * y9 (6157) is 111 above y8 (6046): between them lie y80 to y89 (10 names) and y800 to y899
     * (100 names), so 110 entries sit between and the step is 111.
     */
    public static final int y9 = 6157;
    public static final int y90 = 6158;
    public static final int y900 = 6159;
    public static final int y901 = 6160;
    public static final int y902 = 6161;
    public static final int y903 = 6162;
    public static final int y904 = 6163;
    public static final int y905 = 6164;
    public static final int y906 = 6165;
    public static final int y907 = 6166;
    public static final int y908 = 6167;
    public static final int y909 = 6168;
    /**
     * The y9 block repeats the y8 pattern with a new base: y9k = 6158 + 11k, so y91 = 6169 and y99
     * = 6158 + 99 = 6257.
     */
    public static final int y91 = 6169;
    public static final int y910 = 6170;
    public static final int y911 = 6171;
    public static final int y912 = 6172;
    public static final int y913 = 6173;
    public static final int y914 = 6174;
    public static final int y915 = 6175;
    public static final int y916 = 6176;
    public static final int y917 = 6177;
    public static final int y918 = 6178;
    public static final int y919 = 6179;
    public static final int y92 = 6180;
    public static final int y920 = 6181;
    public static final int y921 = 6182;
    public static final int y922 = 6183;
    public static final int y923 = 6184;
    public static final int y924 = 6185;
    public static final int y925 = 6186;
    public static final int y926 = 6187;
    public static final int y927 = 6188;
    public static final int y928 = 6189;
    public static final int y929 = 6190;
    public static final int y93 = 6191;
    public static final int y930 = 6192;
    public static final int y931 = 6193;
    public static final int y932 = 6194;
    public static final int y933 = 6195;
    public static final int y934 = 6196;
    public static final int y935 = 6197;
    public static final int y936 = 6198;
    public static final int y937 = 6199;
    public static final int y938 = 6200;
    public static final int y939 = 6201;
    public static final int y94 = 6202;
    public static final int y940 = 6203;
    public static final int y941 = 6204;
    public static final int y942 = 6205;
    public static final int y943 = 6206;
    public static final int y944 = 6207;
    public static final int y945 = 6208;
    public static final int y946 = 6209;
    public static final int y947 = 6210;
    public static final int y948 = 6211;
    public static final int y949 = 6212;
    public static final int y95 = 6213;
    public static final int y950 = 6214;
    public static final int y951 = 6215;
    public static final int y952 = 6216;
    public static final int y953 = 6217;
    public static final int y954 = 6218;
    public static final int y955 = 6219;
    public static final int y956 = 6220;
    public static final int y957 = 6221;
    public static final int y958 = 6222;
    public static final int y959 = 6223;
    public static final int y96 = 6224;
    public static final int y960 = 6225;
    public static final int y961 = 6226;
    public static final int y962 = 6227;
    public static final int y963 = 6228;
    public static final int y964 = 6229;
    public static final int y965 = 6230;
    public static final int y966 = 6231;
    public static final int y967 = 6232;
    public static final int y968 = 6233;
    public static final int y969 = 6234;
    public static final int y97 = 6235;
    public static final int y970 = 6236;
    public static final int y971 = 6237;
    public static final int y972 = 6238;
    public static final int y973 = 6239;
    public static final int y974 = 6240;
    public static final int y975 = 6241;
    public static final int y976 = 6242;
    public static final int y977 = 6243;
    public static final int y978 = 6244;
    public static final int y979 = 6245;
    public static final int y98 = 6246;
    public static final int y980 = 6247;
    public static final int y981 = 6248;
    public static final int y982 = 6249;
    public static final int y983 = 6250;
    public static final int y984 = 6251;
    public static final int y985 = 6252;
    public static final int y986 = 6253;
    public static final int y987 = 6254;
    public static final int y988 = 6255;
    public static final int y989 = 6256;
    /**
     * y99 (6257) falls between y989 (6256) and y990 (6258) for the same prefix-first reason that
     * places y75 before y750.
     */
    public static final int y99 = 6257;
    public static final int y990 = 6258;
    public static final int y991 = 6259;
    public static final int y992 = 6260;
    public static final int y993 = 6261;
    public static final int y994 = 6262;
    public static final int y995 = 6263;
    public static final int y996 = 6264;
    public static final int y997 = 6265;
    public static final int y998 = 6266;
    /**
     * Last entry of the class and of the file at 6267, reached as y99 + 1 + 9 = 6257 + 10. With y9
     * at 6157, the y9 block spans y9, y90 to y99 and y900 to y999, which is 111 names: 6157 + 110
     * = 6267.
     */
    public static final int y999 = 6267;
  
    }
  /**
   * The nested class is static, so its fields are reached as R2.color.name with no R2 object. Its
   * lowercase name is legal Java and must be written exactly so at every use. It holds 255
   * entries: 2138 − 1884 + 1 = 255, one per line from here to its closing brace.
   */
  
    public static final class color {
    /**
     * Every field here is a static final int set from a literal, which Java treats as a constant
     * expression. That lets callers use these names as case labels in a switch or as annotation
     * element values. Such values are fixed into the using code when that code is compiled, so a
     * changed number here reaches other classes only after they are rebuilt.
     */
    public static final int ColorButtonDisable = 1884;
    public static final int ColorButtonPressed = 1885;
    public static final int ColorButtonRelease = 1886;
    /**
     * The order shows the sort is by character code, not by letter alone: ColorButtonRelease
     * (1886) comes before _cobp_commom_background (1887), which comes before the abc_ entries from
     * 1889, because 'C' (0x43) sorts before '_' (0x5F), which sorts before 'a' (0x61). The name
     * _cobp_commom_background is used exactly as written.
     */
    public static final int _cobp_commom_background = 1887;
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
    public static final int androidx_core_ripple_material_light = 1918;
    public static final int androidx_core_secondary_text_default_material_light = 1919;
    public static final int background_floating_material_dark = 1920;
    public static final int background_floating_material_light = 1921;
    public static final int background_material_dark = 1922;
    public static final int background_material_light = 1923;
    public static final int base_basepopwindow_bg = 1924;
    /**
     * base_bg_color_f2f4f8 (1925) and base_color_f2f4f8 (1938) end alike but are separate names
     * with separate values; code that compares ids sees them as different entries. Replacing one
     * name with the other in a caller changes which entry it refers to.
     */
    public static final int base_bg_color_f2f4f8 = 1925;
    public static final int base_certification_text = 1926;
    public static final int base_charge_main_style = 1927;
    public static final int base_color_141414 = 1928;
    public static final int base_color_191919 = 1929;
    public static final int base_color_1a191e = 1930;
    public static final int base_color_232935 = 1931;
    /**
     * base_color_4C4C4C (1932) follows base_color_232935 (1931) and precedes base_color_background
     * (1933) because '4' (0x34) sorts before 'b' (0x62). Its upper-case letters are part of the
     * identifier; Java names are case-sensitive, so a lower-case spelling would not compile
     * against this field.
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
     * blackAlpha10 (1984) and blackAlpha30 (1985) come before black_color222222 (1986) because 'A'
     * (0x41) sorts before '_' (0x5F), while black (1983) comes first of all as a prefix of the
     * others. The shorter name always sorts ahead of any longer name that starts with it.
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
    public static final int colorAccent = 2020;
    public static final int colorPrimary = 2021;
    public static final int colorPrimaryDark = 2022;
    /**
     * The color_ run starts here at 2023 and ends with color_white at 2078, one step per line.
     * Names that differ only in the suffix still get separate numbers, so two suffixes that look
     * alike do not make two entries interchangeable.
     */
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
     * color_A39D9D (2043) sits after color_9d9d9d (2042), and color_FEE8A1 (2044) and color_FF1C1C
     * (2045) follow before color_a6a6a6 (2046): upper-case letters sort after digits but before
     * lower-case letters. This is why the upper-case suffixes form a small cluster here instead of
     * mixing in with lower-case ones.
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
    /**
     * color_f57144 (2061) is a different entry from base_color_f57144 (1939) in the base_ run; the
     * shared suffix does not link their values, and a caller chooses between them only by name.
     */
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
    public static final int color_hint_default = 2071;
    public static final int color_login = 2072;
    public static final int color_right = 2073;
    public static final int color_text_default = 2074;
    public static final int color_tip = 2075;
    public static final int color_title_bg = 2076;
    public static final int color_txt_tip = 2077;
    /**
     * color_white (2078), colorwhite (2085), bg_white (1981) and common_main_white (2111) are four
     * distinct values. A caller switching among them changes which entry it refers to, whatever
     * their names suggest.
     */
    public static final int color_white = 2078;
    /**
     * colorblue (2079) comes straight after color_white (2078) because at the sixth character '_'
     * (0x5F) sorts before 'b' (0x62). All the color names without an underscore after color
     * therefore follow the whole color_ run.
     */
    public static final int colorblue = 2079;
    public static final int colorbuttondwon = 2080;
    public static final int colorbuttonnornal = 2081;
    public static final int colorbuttonstop = 2082;
    public static final int colorfontblack = 2083;
    public static final int colorgray = 2084;
    public static final int colorwhite = 2085;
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
    /**
     * The crop__ names carry a double underscore, which is part of each identifier and must be
     * repeated exactly at every use.
     */
    public static final int crop__button_bar = 2123;
    public static final int crop__button_text = 2124;
    public static final int crop__selector_focused = 2125;
    public static final int crop__selector_pressed = 2126;
    public static final int dark = 2127;
    public static final int dark_transparent = 2128;
    public static final int default_shadow_color = 2129;
    public static final int default_shadowback_color = 2130;
    public static final int design_bottom_navigation_shadow_color = 2131;
    public static final int design_box_stroke_color = 2132;
    public static final int design_dark_default_color_background = 2133;
    public static final int design_dark_default_color_error = 2134;
    public static final int design_dark_default_color_on_background = 2135;
    public static final int design_dark_default_color_on_error = 2136;
    public static final int design_dark_default_color_on_primary = 2137;
    /**
     * Last entry of the color group at 2138. The dimen group below starts at 5981, so no color
     * value can equal a dimen value and a number alone tells which group it belongs to.
     */
    public static final int design_dark_default_color_on_secondary = 2138;
  
    }
}
