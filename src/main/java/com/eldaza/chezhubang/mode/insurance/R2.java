/*
 * Defines 320 named int constants inside the nested class styleable, one per name, and nothing
 * else: no methods, no instance fields, no changing state. Other code reads a value by name, such
 * as R2.styleable.ActionBar_title, and compares it or passes it along. Each name joins a group
 * prefix and an attribute name with underscores, and the numbers run as one shared sequence across
 * all groups. Field order and number order mostly agree, but not everywhere, so read a field's own
 * initializer rather than its neighbour's value plus one.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * Its only member is the nested class styleable. It holds no per-instance data, so all use goes
 * through static access. Being final, it cannot be subclassed.
 */

/*
 * Holds a flat table of int constants, each naming one attribute of one widget group and giving it
 * a fixed index; nothing here runs, so the only contract is the values themselves. The outer class
 * only scopes the nested styleable class, and callers read a value as R2.styleable followed by the
 * field name. Each field is a static final int with a literal initializer, so it is a compile-time
 * constant that the Java compiler copies into every class that reads it. A changed value therefore
 * reaches callers only after they are recompiled. Values rise by one in listing order, from 10734
 * up to 11057.
 */

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own at this level
 * and only holds the nested styleable class, so there is never a reason to create an instance,
 * even though the implicit public constructor allows one.
 */
/*
 * Holds only named int constants, all inside the nested class styleable, with no methods and no
 * mutable state. Each name is a group prefix, an underscore and an attribute suffix, such as
 * Constraint_ plus android_alpha, and other code reads a value as R2.styleable.<name>. Every field
 * is static final with a constant initializer, so javac copies the value into each class that uses
 * it. Editing a value here therefore reaches callers only after they are recompiled. The same
 * property lets these fields serve as switch case labels and annotation arguments.
 */

/**
 * Declared final so it cannot be subclassed; it declares no members of its own and only serves as
 * the outer name in the R2.styleable.<name> path.
 */
/*
 * Holds int constants, each naming a group (such as MaterialCardView or MenuItem) and an attribute
 * within it, joined by an underscore. There are no methods or mutable state, so nothing depends on
 * call order. Each field is a static final int initialized with a literal, which makes it a
 * compile-time constant. A caller can therefore use it as a switch case label or an annotation
 * element value. Javac also copies these values into every class that reads them, so a changed
 * number only reaches a caller once that caller is recompiled.
 */

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers reach the
 * constants through the class name without creating an instance.
 */
/*
 * Holds 320 named int constants, numbered 12345 through 12664 in declaration order, inside the
 * static nested class styleable, so other code can refer to each number by name. Each name joins a
 * prefix and a suffix with underscores, and entries that share a prefix sit in one unbroken run of
 * values. Neither class has state or behaviour. Every member is static final and set from a
 * literal, which makes each one a compile-time constant that Java copies into any code that reads
 * it.
 */

/**
 * Declared final, so no subclass can add or shadow members. Its only member is the nested class,
 * and since no constructor is declared it gets the implicit public one, but an instance would
 * carry no fields of its own.
 */
/*
 * Holds a fixed table of named int constants that other code reads by name. There is no logic,
 * shared state or call order here, only values. The outer final class R2 is a namespace whose only
 * member is the nested class styleable. Every constant in styleable is public static final with a
 * literal initializer, so each is a compile-time constant. Names follow a Group_attribute pattern,
 * and lines are sorted by group and then by attribute. Values climb by exactly one per line from
 * 12665 to 13010, giving 346 distinct values with no gaps or repeats.
 */

/**
 * Declared final, so no subclass can add or shadow constants. It declares no fields or methods of
 * its own and no explicit constructor, so Java gives it an implicit public no-argument one.
 * Nothing here needs an instance, because every member reached through it is static.
 */
/*
 * Declares named integer identifiers for drawable resources, grouped in a nested static class, so
 * other code can refer to an image or shape by a constant instead of a raw number. No methods,
 * logic or mutable state exist here. Each field is a public static final int with a literal
 * initializer, which makes it a compile-time constant that the Java compiler copies into every
 * class that reads it. The values rise by exactly one from 0x1883 to 0x19f9 in the same order as
 * the names sort, giving 375 distinct IDs with no gaps.
 */

// This file is an excerpt of a larger class. It holds the drawable resource ID constants, and the other members of the class are in other parts.
/*
 * Defines named integer constants, grouped by resource kind in nested holder classes, so other
 * code can refer to R2.bool.x or R2.color.x instead of writing a raw number. Every field is public
 * static final and set from an int literal, which makes each one a compile-time constant. The
 * compiler copies the value into every class that reads it, and such constants are allowed where
 * Java requires constants, such as annotation arguments and switch case labels. The class holds no
 * state and no behaviour. Readers depend on each name keeping its value, or on being recompiled
 * together with this file.
 */

/**
 * Declared final, so it cannot be subclassed. All of its values sit in static nested classes, so
 * reading them never needs an instance of R2 or of the holders.
 */
/*
 * Holds a fixed table of named int constants, nested under R2.attr, whose values climb by exactly
 * one from 0x24f to 0x420 as the names run in character-code order, with no methods or shared
 * state.
 */

/**
 * The class is final and declares no fields or methods of its own, so it serves only as the outer
 * name for the nested constants class. Code reaches a value as R2.attr.someName and never needs an
 * R2 instance.
 */
/*
 * Defines fixed integer identifiers for animations, arrays and attributes as public static final
 * int fields, grouped by the nested classes anim, array and attr, so callers write R2.anim.name,
 * R2.array.name or R2.attr.name. There are no methods and no mutable state; every value is an
 * integer literal. Within each nested class the names run in ASCII order and the values rise by
 * exactly one per name. Because each field is a compile-time constant, the compiler copies its
 * value into every class that reads it, so readers must be recompiled whenever a value here
 * changes.
 */

/**
 * The outer class declares no fields of its own and only serves as a namespace for the nested
 * classes. Being final, it cannot be subclassed. Since no constructor is declared, Java supplies
 * an implicit public no-argument one, and nothing in this file creates an instance.
 */
public final class R2 {
  /**
   * Every field is a public static final int set by a constant expression. Java therefore treats
   * each one as a constant variable: it can serve as a switch case label or an annotation element
   * value, and the compiler copies the number into every class that names it. If a value here
   * changes, any class compiled against the old number keeps that old number until it is
   * recompiled as well.
   */
  
    // Indices of the styleable attributes
    
  /**
   * Static nested, so its constants are reached through the class name alone, without an instance
   * of R2. The listing is ordered by the character codes of the full names, not by value.
   * ConstraintSet_ entries come before Constraint_ entries because 'S' (0x53) sorts below '_'
   * (0x5F), even though the ConstraintSet_ values start at 0x2cc2 and the Constraint_ values at
   * 0x2ba2. Never infer a value from its position in the listing.
   */
  
    /**
     * Holds every constant in this file. Values are unique across the whole nested class, which
     * matters if two constants end up as case labels in one switch, where equal values would fail
     * to compile.
     */
    
    /**
     * Being a static nested class, it is reached as R2.styleable.Name without any R2 instance.
     * Because every field is a constant expression, each name can appear as a case label in a
     * switch on an int or as an annotation element value. The values are all distinct, so such a
     * switch never rejects two labels as duplicates.
     */
    
    /**
     * Static nested class, so its constants are reached as R2.styleable.NAME with no enclosing
     * instance. Each field is a constant variable, so Java copies its value into every class that
     * refers to it. Changing a number here therefore has no effect on callers already built until
     * they are rebuilt. A switch keyed on these names also needs every value to stay distinct,
     * because two equal case labels do not compile.
     */
    
    public static final class styleable {
    /**
     * The lowest value, 10414, is here. The highest, 10733, is on the last field. The 320 fields
     * use each integer in 10414 through 10733 exactly once, with no gaps and no duplicates. Any
     * other value would leave that range or collide with a number already in use.
     */
    public static final int AbstractWheelPicker_wheel_data = 10414;

    public static final int AbstractWheelPicker_wheel_direction = 10415;

    public static final int AbstractWheelPicker_wheel_item_count = 10416;

    public static final int AbstractWheelPicker_wheel_item_index = 10417;

    public static final int AbstractWheelPicker_wheel_item_same_size = 10418;

    public static final int AbstractWheelPicker_wheel_item_space = 10419;

    public static final int AbstractWheelPicker_wheel_style = 10420;

    public static final int AbstractWheelPicker_wheel_text_color = 10421;

    public static final int AbstractWheelPicker_wheel_text_color_current = 10422;

    /**
     * This group's last value, 10423, is followed directly by ActionBar_background at 10424.
     * Groups share one counter and do not restart at zero. The number alone says nothing about a
     * field's position inside its own group unless you subtract the group's first value.
     */
    public static final int AbstractWheelPicker_wheel_text_size = 10423;

    /**
     * The ActionBar group runs in step from 10424 to 10452, 29 fields. For example,
     * ActionBar_titleTextStyle minus ActionBar_background is 10452 minus 10424, or 28, which
     * matches its place as the twenty-ninth field counted from zero.
     */
    public static final int ActionBar_background = 10424;

    public static final int ActionBar_backgroundSplit = 10425;

    public static final int ActionBar_backgroundStacked = 10426;

    public static final int ActionBar_contentInsetEnd = 10427;

    public static final int ActionBar_contentInsetEndWithActions = 10428;

    public static final int ActionBar_contentInsetLeft = 10429;

    public static final int ActionBar_contentInsetRight = 10430;

    public static final int ActionBar_contentInsetStart = 10431;

    public static final int ActionBar_contentInsetStartWithNavigation = 10432;

    public static final int ActionBar_customNavigationLayout = 10433;

    public static final int ActionBar_displayOptions = 10434;

    public static final int ActionBar_divider = 10435;

    public static final int ActionBar_elevation = 10436;

    public static final int ActionBar_height = 10437;

    public static final int ActionBar_hideOnContentScroll = 10438;

    public static final int ActionBar_homeAsUpIndicator = 10439;

    public static final int ActionBar_homeLayout = 10440;

    public static final int ActionBar_icon = 10441;

    public static final int ActionBar_indeterminateProgressStyle = 10442;

    public static final int ActionBar_itemPadding = 10443;

    public static final int ActionBar_logo = 10444;

    public static final int ActionBar_navigationMode = 10445;

    public static final int ActionBar_popupTheme = 10446;

    public static final int ActionBar_progressBarPadding = 10447;

    public static final int ActionBar_progressBarStyle = 10448;

    public static final int ActionBar_subtitle = 10449;

    public static final int ActionBar_subtitleTextStyle = 10450;

    public static final int ActionBar_title = 10451;

    public static final int ActionBar_titleTextStyle = 10452;

    /**
     * A one-field group: ActionBarLayout takes 10453 alone, and the next group starts at 10454. A
     * group prefix can cover any number of fields, one included.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10453;

    public static final int ActionMenuItemView_android_minWidth = 10454;

    public static final int ActionMode_background = 10455;

    public static final int ActionMode_backgroundSplit = 10456;

    public static final int ActionMode_closeItemLayout = 10457;

    public static final int ActionMode_height = 10458;

    public static final int ActionMode_subtitleTextStyle = 10459;

    public static final int ActionMode_titleTextStyle = 10460;

    /**
     * ActionSheet, from 10461 to 10472, and ActionSheets, at 10473 on its own, are separate groups
     * whose names differ by one trailing letter. Matching on the prefix "ActionSheet" alone would
     * sweep both in.
     */
    public static final int ActionSheet_actionSheetBackground = 10461;

    public static final int ActionSheet_actionSheetPadding = 10462;

    public static final int ActionSheet_actionSheetTextSize = 10463;

    public static final int ActionSheet_cancelButtonBackground = 10464;

    public static final int ActionSheet_cancelButtonMarginTop = 10465;

    public static final int ActionSheet_cancelButtonTextColor = 10466;

    public static final int ActionSheet_otherButtonBottomBackground = 10467;

    public static final int ActionSheet_otherButtonMiddleBackground = 10468;

    public static final int ActionSheet_otherButtonSingleBackground = 10469;

    public static final int ActionSheet_otherButtonSpacing = 10470;

    public static final int ActionSheet_otherButtonTextColor = 10471;

    public static final int ActionSheet_otherButtonTopBackground = 10472;

    public static final int ActionSheets_actionSheetStyle = 10473;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10474;

    public static final int ActivityChooserView_initialActivityCount = 10475;

    public static final int ActivityFilter_activityAction = 10476;

    public static final int ActivityFilter_activityName = 10477;

    public static final int ActivityRule_alwaysExpand = 10478;

    public static final int AlertDialog_android_layout = 10479;

    public static final int AlertDialog_buttonIconDimen = 10480;

    public static final int AlertDialog_buttonPanelSideLayout = 10481;

    public static final int AlertDialog_listItemLayout = 10482;

    public static final int AlertDialog_listLayout = 10483;

    public static final int AlertDialog_multiChoiceItemLayout = 10484;

    public static final int AlertDialog_showTitle = 10485;

    public static final int AlertDialog_singleChoiceItemLayout = 10486;

    /**
     * Three groups share the AnimatedStateListDrawable stem: Compat from 10487 to 10492, Item from
     * 10493 to 10494 and Transition from 10495 to 10498. Each is numbered as a block, in the order
     * declared.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10487;

    public static final int AnimatedStateListDrawableCompat_android_dither = 10488;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10489;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10490;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10491;

    public static final int AnimatedStateListDrawableCompat_android_visible = 10492;

    public static final int AnimatedStateListDrawableItem_android_drawable = 10493;

    public static final int AnimatedStateListDrawableItem_android_id = 10494;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 10495;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 10496;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 10497;

    public static final int AnimatedStateListDrawableTransition_android_toId = 10498;

    /**
     * AppBarLayout starts at 10499, but its values break after AppBarLayout_expanded at 10503. The
     * next two fields carry much higher numbers, and the sequence only resumes at
     * AppBarLayout_liftOnScroll.
     */
    public static final int AppBarLayout_android_background = 10499;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 10500;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10501;

    public static final int AppBarLayout_elevation = 10502;

    public static final int AppBarLayout_expanded = 10503;

    /**
     * This field and the next carry 10511 and 10512, although they are declared right after 10503.
     * The numbering places them after the whole AppBarLayoutStates block (10507 to 10510), so
     * AppBarLayout_Layout behaves as its own group. Splitting the name at its first underscore
     * would wrongly place it in AppBarLayout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10511;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10512;

    /**
     * AppBarLayout picks up again at 10504 and ends at 10506 on statusBarForeground. That gives
     * this group five plus three fields, 10499 to 10506, with no gap once the two Layout fields
     * are set aside.
     */
    public static final int AppBarLayout_liftOnScroll = 10504;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 10505;

    public static final int AppBarLayout_statusBarForeground = 10506;

    /**
     * AppBarLayoutStates holds 10507 to 10510, which fits between 10506 above and the 10511 of
     * AppBarLayout_Layout. In number order these fields come before AppBarLayout_Layout, even
     * though they are declared after it.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10507;

    public static final int AppBarLayoutStates_state_collapsible = 10508;

    public static final int AppBarLayoutStates_state_liftable = 10509;

    public static final int AppBarLayoutStates_state_lifted = 10510;

    /**
     * Field order and number order agree again from here: 10513 comes right after the 10512 of the
     * last AppBarLayout_Layout field. The offset from the first field also holds: (204 - 6) / 2
     * fields past 10414 gives 10513.
     */
    public static final int AppCompatImageView_android_src = 10513;

    public static final int AppCompatImageView_srcCompat = 10514;

    public static final int AppCompatImageView_tint = 10515;

    public static final int AppCompatImageView_tintMode = 10516;

    public static final int AppCompatSeekBar_android_thumb = 10517;

    public static final int AppCompatSeekBar_tickMark = 10518;

    public static final int AppCompatSeekBar_tickMarkTint = 10519;

    public static final int AppCompatSeekBar_tickMarkTintMode = 10520;

    public static final int AppCompatTextHelper_android_drawableBottom = 10521;

    public static final int AppCompatTextHelper_android_drawableEnd = 10522;

    public static final int AppCompatTextHelper_android_drawableLeft = 10523;

    public static final int AppCompatTextHelper_android_drawableRight = 10524;

    public static final int AppCompatTextHelper_android_drawableStart = 10525;

    public static final int AppCompatTextHelper_android_drawableTop = 10526;

    /**
     * AppCompatTextHelper_android_textAppearance (10527) and
     * AppCompatTextView_android_textAppearance (10528), on the next line, share the same attribute
     * suffix but are different constants. Code must pick the one whose group prefix matches what
     * it reads, or it will fetch the neighbouring index.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 10527;

    public static final int AppCompatTextView_android_textAppearance = 10528;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 10529;

    public static final int AppCompatTextView_autoSizeMinTextSize = 10530;

    public static final int AppCompatTextView_autoSizePresetSizes = 10531;

    public static final int AppCompatTextView_autoSizeStepGranularity = 10532;

    public static final int AppCompatTextView_autoSizeTextType = 10533;

    public static final int AppCompatTextView_drawableBottomCompat = 10534;

    public static final int AppCompatTextView_drawableEndCompat = 10535;

    public static final int AppCompatTextView_drawableLeftCompat = 10536;

    public static final int AppCompatTextView_drawableRightCompat = 10537;

    public static final int AppCompatTextView_drawableStartCompat = 10538;

    public static final int AppCompatTextView_drawableTint = 10539;

    public static final int AppCompatTextView_drawableTintMode = 10540;

    public static final int AppCompatTextView_drawableTopCompat = 10541;

    public static final int AppCompatTextView_emojiCompatEnabled = 10542;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 10543;

    public static final int AppCompatTextView_fontFamily = 10544;

    public static final int AppCompatTextView_fontVariationSettings = 10545;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10546;

    public static final int AppCompatTextView_lineHeight = 10547;

    public static final int AppCompatTextView_textAllCaps = 10548;

    public static final int AppCompatTextView_textLocale = 10549;

    /**
     * AppCompatTheme is the largest group, 127 fields from 10550 to 10676. Apart from the single
     * swap further down, its values stay in step with declaration order.
     */
    public static final int AppCompatTheme_actionBarDivider = 10550;

    public static final int AppCompatTheme_actionBarItemBackground = 10551;

    public static final int AppCompatTheme_actionBarPopupTheme = 10552;

    public static final int AppCompatTheme_actionBarSize = 10553;

    public static final int AppCompatTheme_actionBarSplitStyle = 10554;

    public static final int AppCompatTheme_actionBarStyle = 10555;

    public static final int AppCompatTheme_actionBarTabBarStyle = 10556;

    public static final int AppCompatTheme_actionBarTabStyle = 10557;

    public static final int AppCompatTheme_actionBarTabTextStyle = 10558;

    public static final int AppCompatTheme_actionBarTheme = 10559;

    public static final int AppCompatTheme_actionBarWidgetTheme = 10560;

    public static final int AppCompatTheme_actionButtonStyle = 10561;

    public static final int AppCompatTheme_actionDropDownStyle = 10562;

    public static final int AppCompatTheme_actionMenuTextAppearance = 10563;

    public static final int AppCompatTheme_actionMenuTextColor = 10564;

    public static final int AppCompatTheme_actionModeBackground = 10565;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10566;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 10567;

    public static final int AppCompatTheme_actionModeCloseDrawable = 10568;

    public static final int AppCompatTheme_actionModeCopyDrawable = 10569;

    public static final int AppCompatTheme_actionModeCutDrawable = 10570;

    public static final int AppCompatTheme_actionModeFindDrawable = 10571;

    public static final int AppCompatTheme_actionModePasteDrawable = 10572;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 10573;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10574;

    public static final int AppCompatTheme_actionModeShareDrawable = 10575;

    public static final int AppCompatTheme_actionModeSplitBackground = 10576;

    public static final int AppCompatTheme_actionModeStyle = 10577;

    public static final int AppCompatTheme_actionModeTheme = 10578;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10579;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 10580;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 10581;

    public static final int AppCompatTheme_activityChooserViewStyle = 10582;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10583;

    public static final int AppCompatTheme_alertDialogCenterButtons = 10584;

    public static final int AppCompatTheme_alertDialogStyle = 10585;

    public static final int AppCompatTheme_alertDialogTheme = 10586;

    public static final int AppCompatTheme_android_windowAnimationStyle = 10587;

    public static final int AppCompatTheme_android_windowIsFloating = 10588;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10589;

    public static final int AppCompatTheme_borderlessButtonStyle = 10590;

    public static final int AppCompatTheme_buttonBarButtonStyle = 10591;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10592;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10593;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10594;

    public static final int AppCompatTheme_buttonBarStyle = 10595;

    public static final int AppCompatTheme_buttonStyle = 10596;

    public static final int AppCompatTheme_buttonStyleSmall = 10597;

    public static final int AppCompatTheme_checkboxStyle = 10598;

    public static final int AppCompatTheme_checkedTextViewStyle = 10599;

    public static final int AppCompatTheme_colorAccent = 10600;

    public static final int AppCompatTheme_colorBackgroundFloating = 10601;

    public static final int AppCompatTheme_colorButtonNormal = 10602;

    public static final int AppCompatTheme_colorControlActivated = 10603;

    public static final int AppCompatTheme_colorControlHighlight = 10604;

    public static final int AppCompatTheme_colorControlNormal = 10605;

    public static final int AppCompatTheme_colorError = 10606;

    public static final int AppCompatTheme_colorPrimary = 10607;

    public static final int AppCompatTheme_colorPrimaryDark = 10608;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 10609;

    public static final int AppCompatTheme_controlBackground = 10610;

    public static final int AppCompatTheme_dialogCornerRadius = 10611;

    public static final int AppCompatTheme_dialogPreferredPadding = 10612;

    public static final int AppCompatTheme_dialogTheme = 10613;

    public static final int AppCompatTheme_dividerHorizontal = 10614;

    public static final int AppCompatTheme_dividerVertical = 10615;

    /**
     * This field holds 10617, but the next one, dropDownListViewStyle, holds 10616. The
     * declaration order matches a sort that ignores letter case, where "dropdownlistp" comes
     * before "dropdownlistv". The numbers match a sort where upper-case D comes before lower-case
     * d. A loop that assumes each field is one above the previous would fail here.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10617;

    public static final int AppCompatTheme_dropDownListViewStyle = 10616;

    /**
     * The sequence is back in step at 10618, having covered both 10616 and 10617 in the swapped
     * pair above. No number is skipped or repeated across the swap.
     */
    public static final int AppCompatTheme_editTextBackground = 10618;

    public static final int AppCompatTheme_editTextColor = 10619;

    public static final int AppCompatTheme_editTextStyle = 10620;

    public static final int AppCompatTheme_homeAsUpIndicator = 10621;

    public static final int AppCompatTheme_imageButtonStyle = 10622;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10623;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10624;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10625;

    public static final int AppCompatTheme_listDividerAlertDialog = 10626;

    public static final int AppCompatTheme_listMenuViewStyle = 10627;

    public static final int AppCompatTheme_listPopupWindowStyle = 10628;

    public static final int AppCompatTheme_listPreferredItemHeight = 10629;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10630;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10631;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10632;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10633;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10634;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10635;

    public static final int AppCompatTheme_panelBackground = 10636;

    public static final int AppCompatTheme_panelMenuListTheme = 10637;

    public static final int AppCompatTheme_panelMenuListWidth = 10638;

    public static final int AppCompatTheme_popupMenuStyle = 10639;

    public static final int AppCompatTheme_popupWindowStyle = 10640;

    public static final int AppCompatTheme_radioButtonStyle = 10641;

    public static final int AppCompatTheme_ratingBarStyle = 10642;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 10643;

    public static final int AppCompatTheme_ratingBarStyleSmall = 10644;

    public static final int AppCompatTheme_searchViewStyle = 10645;

    public static final int AppCompatTheme_seekBarStyle = 10646;

    public static final int AppCompatTheme_selectableItemBackground = 10647;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10648;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10649;

    public static final int AppCompatTheme_spinnerStyle = 10650;

    public static final int AppCompatTheme_switchStyle = 10651;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10652;

    public static final int AppCompatTheme_textAppearanceListItem = 10653;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10654;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 10655;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10656;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10657;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10658;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10659;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 10660;

    public static final int AppCompatTheme_textColorSearchUrl = 10661;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10662;

    public static final int AppCompatTheme_toolbarStyle = 10663;

    public static final int AppCompatTheme_tooltipForegroundColor = 10664;

    public static final int AppCompatTheme_tooltipFrameBackground = 10665;

    public static final int AppCompatTheme_viewInflaterClass = 10666;

    public static final int AppCompatTheme_windowActionBar = 10667;

    public static final int AppCompatTheme_windowActionBarOverlay = 10668;

    public static final int AppCompatTheme_windowActionModeOverlay = 10669;

    public static final int AppCompatTheme_windowFixedHeightMajor = 10670;

    public static final int AppCompatTheme_windowFixedHeightMinor = 10671;

    public static final int AppCompatTheme_windowFixedWidthMajor = 10672;

    public static final int AppCompatTheme_windowFixedWidthMinor = 10673;

    public static final int AppCompatTheme_windowMinWidthMajor = 10674;

    public static final int AppCompatTheme_windowMinWidthMinor = 10675;

    public static final int AppCompatTheme_windowNoTitle = 10676;

    public static final int AutoFitTextView_aftv_enable = 10677;

    public static final int AutoFitTextView_aftv_minTextSize = 10678;

    public static final int AutoFitTextView_aftv_precision = 10679;

    /**
     * A group whose prefix itself contains an underscore, Autofill_InlineSuggestion, numbered from
     * 10680 to 10685. As with AppBarLayout_Layout, the group cannot be found by cutting the name
     * at its first underscore.
     */
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 10680;

    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 10681;

    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 10682;

    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 10683;

    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 10684;

    public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 10685;

    /**
     * Badge runs from 10686 to 10692 in step. BallPulseFooter follows from 10693 to 10695, so the
     * two groups meet with no gap between them.
     */
    public static final int Badge_backgroundColor = 10686;

    public static final int Badge_badgeGravity = 10687;

    public static final int Badge_badgeTextColor = 10688;

    public static final int Badge_horizontalOffset = 10689;

    public static final int Badge_maxCharacterCount = 10690;

    public static final int Badge_number = 10691;

    public static final int Badge_verticalOffset = 10692;

    public static final int BallPulseFooter_srlAnimatingColor = 10693;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10694;

    public static final int BallPulseFooter_srlNormalColor = 10695;

    /**
     * Banner begins here at 10696, but only this one field comes before the BannerViewPager fields
     * in declaration order. Banner's other seventeen fields, 10697 to 10713, are declared after
     * them.
     */
    public static final int Banner_banner_auto_loop = 10696;

    /**
     * BannerViewPager holds 10714 to 10729. The numbers come only after all eighteen Banner values
     * (10696 to 10713), while in declaration order the group sits between Banner_banner_auto_loop
     * and Banner_banner_indicator_gravity. This matches the AppBarLayout case: the whole group
     * "Banner" is numbered before the longer group name that starts with it.
     */
    public static final int BannerViewPager_bvp_auto_play = 10714;

    public static final int BannerViewPager_bvp_can_loop = 10715;

    public static final int BannerViewPager_bvp_indicator_checked_color = 10716;

    public static final int BannerViewPager_bvp_indicator_gravity = 10717;

    public static final int BannerViewPager_bvp_indicator_normal_color = 10718;

    public static final int BannerViewPager_bvp_indicator_radius = 10719;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 10720;

    public static final int BannerViewPager_bvp_indicator_style = 10721;

    public static final int BannerViewPager_bvp_indicator_visibility = 10722;

    public static final int BannerViewPager_bvp_interval = 10723;

    public static final int BannerViewPager_bvp_page_margin = 10724;

    public static final int BannerViewPager_bvp_page_style = 10725;

    public static final int BannerViewPager_bvp_reveal_width = 10726;

    public static final int BannerViewPager_bvp_round_corner = 10727;

    public static final int BannerViewPager_bvp_scroll_duration = 10728;

    public static final int BannerViewPager_bvp_transformer_style = 10729;

    /**
     * Banner resumes at 10697, directly after the 10696 of Banner_banner_auto_loop. Its values
     * climb one per field until 10713 on Banner_banner_radius.
     */
    public static final int Banner_banner_indicator_gravity = 10697;

    public static final int Banner_banner_indicator_height = 10698;

    public static final int Banner_banner_indicator_margin = 10699;

    public static final int Banner_banner_indicator_marginBottom = 10700;

    public static final int Banner_banner_indicator_marginLeft = 10701;

    public static final int Banner_banner_indicator_marginRight = 10702;

    public static final int Banner_banner_indicator_marginTop = 10703;

    public static final int Banner_banner_indicator_normal_color = 10704;

    public static final int Banner_banner_indicator_normal_width = 10705;

    public static final int Banner_banner_indicator_radius = 10706;

    public static final int Banner_banner_indicator_selected_color = 10707;

    public static final int Banner_banner_indicator_selected_width = 10708;

    public static final int Banner_banner_indicator_space = 10709;

    public static final int Banner_banner_infinite_loop = 10710;

    public static final int Banner_banner_loop_time = 10711;

    public static final int Banner_banner_orientation = 10712;

    /**
     * Banner's last value, 10713, is one below the 10714 of BannerViewPager_bvp_auto_play. That
     * confirms the two groups together fill 10696 to 10729 without overlap.
     */
    public static final int Banner_banner_radius = 10713;

    /**
     * Back in step after the Banner section: 10730 is one above the 10729 of
     * BannerViewPager_bvp_transformer_style. The offset check also holds: (638 - 6) / 2 = 316, and
     * 10414 + 316 = 10730.
     */
    public static final int BaseMaxHeightRecyclerView_maxHeight = 10730;

    /**
     * BaseProgressIndicator is the last group and runs in step from 10731 on. The gap of one after
     * BaseMaxHeightRecyclerView reflects that group holding a single field, 10730.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10731;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 10732;

    /**
     * The highest value in the class, 10733, which closes the range begun at 10414. Nothing here
     * holds a value above it, and no integer between the two ends is left unused.
     */
    public static final int BaseProgressIndicator_indicatorColor = 10733;
  
        /**
         * Constants come in runs that share a leading group name; the BaseProgressIndicator run
         * takes 10734 through 10739, six values with no gaps. Each value is exactly one above the
         * line before it, so a line's position in this list decides its number. Inserting a line
         * in the middle and renumbering would change every later value and break every caller
         * compiled against the old one.
         */
        public static final int BaseProgressIndicator_minHideDelay = 10734;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10735;
        public static final int BaseProgressIndicator_showDelay = 10736;
        public static final int BaseProgressIndicator_trackColor = 10737;
        public static final int BaseProgressIndicator_trackCornerRadius = 10738;
        public static final int BaseProgressIndicator_trackThickness = 10739;
        /**
         * The BaseWheelLayout run has 22 constants from 10740 to 10761, since 10761 minus 10740
         * plus one is 22. Every name here carries a second wheel_ segment after the group name. A
         * field must be referenced with that full spelling, because dropping the segment gives a
         * name that does not exist in this class.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10740;
        public static final int BaseWheelLayout_wheel_curtainColor = 10741;
        public static final int BaseWheelLayout_wheel_curtainCorner = 10742;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 10743;
        public static final int BaseWheelLayout_wheel_curtainRadius = 10744;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 10745;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10746;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10747;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 10748;
        public static final int BaseWheelLayout_wheel_indicatorColor = 10749;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 10750;
        public static final int BaseWheelLayout_wheel_indicatorSize = 10751;
        public static final int BaseWheelLayout_wheel_itemSpace = 10752;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 10753;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10754;
        public static final int BaseWheelLayout_wheel_itemTextColor = 10755;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10756;
        public static final int BaseWheelLayout_wheel_itemTextSize = 10757;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10758;
        public static final int BaseWheelLayout_wheel_maxWidthText = 10759;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10760;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 10761;
        /**
         * Only three values, 10762 to 10764, belong to BezierRadarHeader. A run can be as short as
         * one, as ButtonBarLayout_allowStacking at 10806 shows further down, so code reading this
         * table must not assume any fixed run length.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10762;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10763;
        public static final int BezierRadarHeader_srlPrimaryColor = 10764;
        /**
         * BottomAppBar and BottomNavigationView both have backgroundTint and elevation, yet
         * BottomAppBar_backgroundTint is 10765 and BottomNavigationView_backgroundTint is 10776. A
         * value belongs to one group and one attribute together. Reading a tint index through the
         * wrong group's constant does not fail; it yields a number that points at a different
         * attribute.
         */
        public static final int BottomAppBar_backgroundTint = 10765;
        public static final int BottomAppBar_elevation = 10766;
        public static final int BottomAppBar_fabAlignmentMode = 10767;
        public static final int BottomAppBar_fabAnimationMode = 10768;
        public static final int BottomAppBar_fabCradleMargin = 10769;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10770;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10771;
        public static final int BottomAppBar_hideOnScroll = 10772;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10773;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10774;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10775;
        /**
         * The BottomNavigationView run spans 10776 to 10787, twelve values ending with menu.
         * Because these are distinct compile-time constants, any of them can serve as a case label
         * in a switch over an int. No two constants in this table share a value, so such labels
         * never collide.
         */
        public static final int BottomNavigationView_backgroundTint = 10776;
        public static final int BottomNavigationView_elevation = 10777;
        public static final int BottomNavigationView_itemBackground = 10778;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10779;
        public static final int BottomNavigationView_itemIconSize = 10780;
        public static final int BottomNavigationView_itemIconTint = 10781;
        public static final int BottomNavigationView_itemRippleColor = 10782;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10783;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10784;
        public static final int BottomNavigationView_itemTextColor = 10785;
        public static final int BottomNavigationView_labelVisibilityMode = 10786;
        public static final int BottomNavigationView_menu = 10787;
        /**
         * Names that embed android_, such as BottomSheetBehavior_Layout_android_elevation at
         * 10788, are ordinary fields like the rest. The extra segment is part of the identifier
         * and gives no separate value range. This group uses the two-part prefix
         * BottomSheetBehavior_Layout and runs 18 values up to 10805.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10788;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10789;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10790;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10791;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10792;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10793;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10794;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10795;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10796;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10797;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10798;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10799;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10800;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10801;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10802;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10803;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10804;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10805;
        public static final int ButtonBarLayout_allowStacking = 10806;
        /**
         * CameraView takes 10807 to 10811 and Capability takes 10812 and 10813. Each group starts
         * on the very next integer after the one before it. There is no spare value between
         * groups, so a new attribute cannot be added without shifting everything after it.
         */
        public static final int CameraView_android_adjustViewBounds = 10807;
        public static final int CameraView_aspectRatio = 10808;
        public static final int CameraView_autoFocus = 10809;
        public static final int CameraView_facing = 10810;
        public static final int CameraView_flash = 10811;
        public static final int Capability_queryPatterns = 10812;
        public static final int Capability_shortcutMatchRequired = 10813;
        /**
         * The CarCodeEditText block holds ten values, 10814 through 10823, all with a car_
         * segment. Like every field in the class they are public and final, so no code can
         * reassign them at run time; any change must be made in this source.
         */
        public static final int CarCodeEditText_car_bg_focus = 10814;
        public static final int CarCodeEditText_car_bg_normal = 10815;
        public static final int CarCodeEditText_car_divider = 10816;
        public static final int CarCodeEditText_car_is_pwd = 10817;
        public static final int CarCodeEditText_car_number = 10818;
        public static final int CarCodeEditText_car_point_position = 10819;
        public static final int CarCodeEditText_car_pwd_radius = 10820;
        public static final int CarCodeEditText_car_text_color = 10821;
        public static final int CarCodeEditText_car_text_size = 10822;
        public static final int CarCodeEditText_car_width = 10823;
        /**
         * CardView spans 10824 to 10836, thirteen values. The general contentPadding entry and the
         * four side-specific contentPadding entries are five separate constants with five
         * different numbers, so each must be looked up on its own.
         */
        public static final int CardView_android_minHeight = 10824;
        public static final int CardView_android_minWidth = 10825;
        public static final int CardView_cardBackgroundColor = 10826;
        public static final int CardView_cardCornerRadius = 10827;
        public static final int CardView_cardElevation = 10828;
        public static final int CardView_cardMaxElevation = 10829;
        public static final int CardView_cardPreventCornerOverlap = 10830;
        public static final int CardView_cardUseCompatPadding = 10831;
        public static final int CardView_contentPadding = 10832;
        public static final int CardView_contentPaddingBottom = 10833;
        public static final int CardView_contentPaddingLeft = 10834;
        public static final int CardView_contentPaddingRight = 10835;
        public static final int CardView_contentPaddingTop = 10836;
        /**
         * From here many groups begin with Ccb, and each full prefix before the attribute name is
         * its own group. CcbAutoLinearLayout_label at 10842 and
         * CcbLabelButtonLayout_labelBtnLayout_label at 10875 are therefore unrelated values, even
         * though both names end in label.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 10837;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 10838;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 10839;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 10840;
        public static final int CcbAutoLinearLayout_isShowingRightText = 10841;
        public static final int CcbAutoLinearLayout_label = 10842;
        public static final int CcbAutoLinearLayout_midContent = 10843;
        public static final int CcbAutoLinearLayout_midHint = 10844;
        public static final int CcbAutoLinearLayout_rightText = 10845;
        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10846;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10847;
        public static final int CcbButtonToImageView_leftIcon = 10848;
        public static final int CcbButtonToImageView_leftImageState = 10849;
        public static final int CcbButtonToImageView_rightIcon = 10850;
        public static final int CcbButtonToImageView_rightImageState = 10851;
        public static final int CcbButtonToImageView_text = 10852;
        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10853;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10854;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10855;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10856;
        public static final int CcbExpandableHintLayout_expandhint_content = 10857;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10858;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10859;
        public static final int CcbExpandableHintLayout_expandhint_title = 10860;
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 10861;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10862;
        public static final int CcbExpandableTextLayout_expandtext_content = 10863;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 10864;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10865;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10866;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10867;
        public static final int CcbExpandableTextLayout_expandtext_title = 10868;
        public static final int CcbExpandableTextLayout_unExpandLines = 10869;
        public static final int CcbGridEdiText_grid_number = 10870;
        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10871;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10872;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10873;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10874;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10875;
        public static final int CcbMenuLinearLayout_menu_drawble_left = 10876;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10877;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10878;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10879;
        public static final int CcbMenuLinearLayout_menu_text_middle = 10880;
        public static final int CcbNewMenu_menu_bottom_content = 10881;
        public static final int CcbNewMenu_menu_bottom_split = 10882;
        public static final int CcbNewMenu_menu_left_icon = 10883;
        public static final int CcbNewMenu_menu_top_content = 10884;
        public static final int CcbProtocolView_protocolContent = 10885;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 10886;
        public static final int CcbProtocolView_protocolIsShowSelector = 10887;
        public static final int CcbProtocolView_protocolTips = 10888;
        public static final int CcbRoundImageView_round_image_view_radius = 10889;
        public static final int CcbScrollSelector_interacted = 10890;
        public static final int CcbScrollSelector_left_default_selected_index = 10891;
        public static final int CcbScrollSelector_right_default_selected_index = 10892;
        public static final int CcbSearchLayout_searchlayout_text = 10893;
        public static final int CcbSearchView_searchHint = 10894;
        public static final int CcbSearchView_searchLeftText = 10895;
        public static final int CcbSearchView_searchRightText = 10896;
        /**
         * CcbSmsVericationCodeView spans 10897 to 10901. Its identifiers mix names with a leading
         * capital, such as EditTextType, with lower-case ones, such as etHint. Java names are
         * case-sensitive, so each must be written exactly as declared.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 10897;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 10898;
        public static final int CcbSmsVericationCodeView_etHint = 10899;
        public static final int CcbSmsVericationCodeView_timeout = 10900;
        public static final int CcbSmsVericationCodeView_titleText_1 = 10901;
        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10902;
        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10903;
        public static final int CcbSpinnerSelector_spinner_selector_text = 10904;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10905;
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10906;
        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10907;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10908;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10909;
        public static final int CcbSumEditText_sum_edittext_currency_sign = 10910;
        public static final int CcbSumEditText_sum_edittext_currency_type = 10911;
        public static final int CcbSumEditText_sum_edittext_hint = 10912;
        public static final int CcbSumEditText_sum_edittext_right_title = 10913;
        public static final int CcbSumEditText_sum_edittext_text = 10914;
        public static final int CcbSumEditText_sum_edittext_tips = 10915;
        public static final int CcbSumEditText_sum_edittext_title = 10916;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 10917;
        public static final int CcbSwitchLinearLayout_drawableLeft = 10918;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10919;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 10920;
        public static final int CcbSwitchLinearLayout_textMiddle = 10921;
        /**
         * Ccb_Custom is the largest block, 66 constants from 10922 to 10987. Its attributes share
         * no second prefix. Related entries, such as the chart ones at 10933 to 10938 or the
         * switch ones at 10975 to 10979, sit next to each other only because they are listed
         * together; nothing in the code groups them.
         */
        public static final int Ccb_Custom_adsIndicator = 10922;
        public static final int Ccb_Custom_adsIndicatorGravity = 10923;
        public static final int Ccb_Custom_adsIndicatorPadding = 10924;
        public static final int Ccb_Custom_adsLoopTime = 10925;
        public static final int Ccb_Custom_adsWidgetIndicator = 10926;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 10927;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 10928;
        public static final int Ccb_Custom_adsWidgetLoopTime = 10929;
        public static final int Ccb_Custom_alignLeft = 10930;
        public static final int Ccb_Custom_alignRight = 10931;
        public static final int Ccb_Custom_centerText = 10932;
        public static final int Ccb_Custom_chartHistogramColor = 10933;
        public static final int Ccb_Custom_chartHistogramWidth = 10934;
        public static final int Ccb_Custom_chartLineColor = 10935;
        public static final int Ccb_Custom_chartLineSize = 10936;
        public static final int Ccb_Custom_chartPointColor = 10937;
        public static final int Ccb_Custom_chartPointRadius = 10938;
        public static final int Ccb_Custom_collapsing_head = 10939;
        public static final int Ccb_Custom_collapsing_scroller = 10940;
        public static final int Ccb_Custom_collapsing_sub_head = 10941;
        public static final int Ccb_Custom_collapsing_translation_view = 10942;
        public static final int Ccb_Custom_colorPanelWidth = 10943;
        public static final int Ccb_Custom_generalIcon = 10944;
        public static final int Ccb_Custom_generalIconName = 10945;
        public static final int Ccb_Custom_generalIconNameBackground = 10946;
        public static final int Ccb_Custom_generalSkin = 10947;
        public static final int Ccb_Custom_generalTextSizeChange = 10948;
        public static final int Ccb_Custom_gradientArray = 10949;
        public static final int Ccb_Custom_guideCircleColor = 10950;
        public static final int Ccb_Custom_guideCircleWidth = 10951;
        public static final int Ccb_Custom_guideLineWidth = 10952;
        public static final int Ccb_Custom_guideLinelength = 10953;
        public static final int Ccb_Custom_hintSize = 10954;
        public static final int Ccb_Custom_isCubic = 10955;
        public static final int Ccb_Custom_isShowClearDrawable = 10956;
        public static final int Ccb_Custom_lableLineColor = 10957;
        public static final int Ccb_Custom_lableLineSize = 10958;
        public static final int Ccb_Custom_lableTextColor = 10959;
        public static final int Ccb_Custom_lableTextSize = 10960;
        public static final int Ccb_Custom_letter = 10961;
        public static final int Ccb_Custom_orientationColor = 10962;
        public static final int Ccb_Custom_radius = 10963;
        public static final int Ccb_Custom_safePassword = 10964;
        public static final int Ccb_Custom_safePasswordChar = 10965;
        public static final int Ccb_Custom_selectBackGroudColor = 10966;
        public static final int Ccb_Custom_selectTextColor = 10967;
        public static final int Ccb_Custom_showGuideLine = 10968;
        public static final int Ccb_Custom_showSelectBackGroudColor = 10969;
        public static final int Ccb_Custom_splitProgress = 10970;
        public static final int Ccb_Custom_splitProgressColor = 10971;
        public static final int Ccb_Custom_splitProgressWidth = 10972;
        public static final int Ccb_Custom_startangle = 10973;
        public static final int Ccb_Custom_swipe_refresh_direction = 10974;
        public static final int Ccb_Custom_switchChecked = 10975;
        public static final int Ccb_Custom_switchHeight = 10976;
        public static final int Ccb_Custom_switchOffText = 10977;
        public static final int Ccb_Custom_switchOnText = 10978;
        public static final int Ccb_Custom_switchWidth = 10979;
        public static final int Ccb_Custom_textColor = 10980;
        public static final int Ccb_Custom_textSize = 10981;
        public static final int Ccb_Custom_textSplit = 10982;
        public static final int Ccb_Custom_textSplitChar = 10983;
        public static final int Ccb_Custom_textSplitDigit = 10984;
        public static final int Ccb_Custom_thumbDrawable = 10985;
        public static final int Ccb_Custom_xLableWidth = 10986;
        public static final int Ccb_Custom_yLableHeight = 10987;
        /**
         * CheckedTextView covers 10988 to 10991, four values. The entry with the android_ segment
         * and checkMarkCompat are two different constants, 10988 and 10989, and one cannot stand
         * in for the other.
         */
        public static final int CheckedTextView_android_checkMark = 10988;
        public static final int CheckedTextView_checkMarkCompat = 10989;
        public static final int CheckedTextView_checkMarkTint = 10990;
        public static final int CheckedTextView_checkMarkTintMode = 10991;
        /**
         * Chip spans 42 values from 10992 to 11033 and crosses 11000 at Chip_checkedIconEnabled.
         * An int can hold values far larger than these, so none of them is near overflow.
         */
        public static final int Chip_android_checkable = 10992;
        public static final int Chip_android_ellipsize = 10993;
        public static final int Chip_android_maxWidth = 10994;
        public static final int Chip_android_text = 10995;
        public static final int Chip_android_textAppearance = 10996;
        public static final int Chip_android_textColor = 10997;
        public static final int Chip_android_textSize = 10998;
        public static final int Chip_checkedIcon = 10999;
        public static final int Chip_checkedIconEnabled = 11000;
        public static final int Chip_checkedIconTint = 11001;
        public static final int Chip_checkedIconVisible = 11002;
        public static final int Chip_chipBackgroundColor = 11003;
        public static final int Chip_chipCornerRadius = 11004;
        public static final int Chip_chipEndPadding = 11005;
        public static final int Chip_chipIcon = 11006;
        public static final int Chip_chipIconEnabled = 11007;
        public static final int Chip_chipIconSize = 11008;
        public static final int Chip_chipIconTint = 11009;
        public static final int Chip_chipIconVisible = 11010;
        public static final int Chip_chipMinHeight = 11011;
        public static final int Chip_chipMinTouchTargetSize = 11012;
        public static final int Chip_chipStartPadding = 11013;
        public static final int Chip_chipStrokeColor = 11014;
        public static final int Chip_chipStrokeWidth = 11015;
        public static final int Chip_chipSurfaceColor = 11016;
        public static final int Chip_closeIcon = 11017;
        public static final int Chip_closeIconEnabled = 11018;
        public static final int Chip_closeIconEndPadding = 11019;
        public static final int Chip_closeIconSize = 11020;
        public static final int Chip_closeIconStartPadding = 11021;
        public static final int Chip_closeIconTint = 11022;
        public static final int Chip_closeIconVisible = 11023;
        public static final int Chip_ensureMinTouchTargetSize = 11024;
        public static final int Chip_hideMotionSpec = 11025;
        public static final int Chip_iconEndPadding = 11026;
        public static final int Chip_iconStartPadding = 11027;
        public static final int Chip_rippleColor = 11028;
        public static final int Chip_shapeAppearance = 11029;
        public static final int Chip_shapeAppearanceOverlay = 11030;
        public static final int Chip_showMotionSpec = 11031;
        public static final int Chip_textEndPadding = 11032;
        public static final int Chip_textStartPadding = 11033;
        /**
         * ChipGroup follows directly at 11034 to 11040. Although its name starts with the same
         * letters as Chip, it is a separate group with its own seven values, so Chip_ and
         * ChipGroup_ constants must not be mixed.
         */
        public static final int ChipGroup_checkedChip = 11034;
        public static final int ChipGroup_chipSpacing = 11035;
        public static final int ChipGroup_chipSpacingHorizontal = 11036;
        public static final int ChipGroup_chipSpacingVertical = 11037;
        public static final int ChipGroup_selectionRequired = 11038;
        public static final int ChipGroup_singleLine = 11039;
        public static final int ChipGroup_singleSelection = 11040;
        /**
         * CircleImageView has both border_color and civ_border_color, at 11041 and 11043, and both
         * border_width and civ_border_width, at 11042 and 11045. Each spelling is its own constant
         * with its own value.
         */
        public static final int CircleImageView_border_color = 11041;
        public static final int CircleImageView_border_width = 11042;
        public static final int CircleImageView_civ_border_color = 11043;
        public static final int CircleImageView_civ_border_overlay = 11044;
        public static final int CircleImageView_civ_border_width = 11045;
        public static final int CircleImageView_civ_circle_background_color = 11046;
        public static final int CircleImageView_civ_fill_color = 11047;
        /**
         * CircleTimeView takes seven values, 11048 to 11054. This is the last run in which every
         * value is exactly one above the line before it.
         */
        public static final int CircleTimeView_circle_color = 11048;
        public static final int CircleTimeView_circle_max_time = 11049;
        public static final int CircleTimeView_circle_redus_color = 11050;
        public static final int CircleTimeView_circle_text_color = 11051;
        public static final int CircleTimeView_circle_text_redus = 11052;
        public static final int CircleTimeView_circle_text_size = 11053;
        public static final int CircleTimeView_circle_width = 11054;
        /**
         * The numbering skips here: the previous value is 11054 and this one is 11056, so no
         * constant holds 11055. Code that walks the table assuming each value is the previous one
         * plus one would go astray at this boundary.
         */
        public static final int CircularProgressBar_cpbStyle = 11056;
        /**
         * At 11057 this is the highest value in the table, and the two CircularProgressBar
         * constants are the last entries. The class spans 10734 to 11057, which is 324 integers;
         * minus the single unused 11055 that gives 323 constants, one per field line.
         */
        public static final int CircularProgressBar_cpb_cap_round = 11057;
    
    /**
     * ConstraintSet_ values run without gaps from 0x2cc2 here to 0x2cdd at transitionPathRotate:
     * 28 entries, one apart, in listed order. Many suffixes repeat under Constraint_ with other
     * values. For example, layout_constraintRight_toRightOf is 0x2cc2 here but 0x2bf3 under
     * Constraint_, so a caller must use the full prefixed name.
     */
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x2cc2;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x2cc3;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x2cc4;
    public static final int ConstraintSet_layout_constraintTag=0x2cc5;
    public static final int ConstraintSet_layout_constraintTop_creator=0x2cc6;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x2cc7;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x2cc8;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x2cc9;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x2cca;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x2ccb;
    public static final int ConstraintSet_layout_constraintWidth_default=0x2ccc;
    public static final int ConstraintSet_layout_constraintWidth_max=0x2ccd;
    public static final int ConstraintSet_layout_constraintWidth_min=0x2cce;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x2ccf;
    public static final int ConstraintSet_layout_editor_absoluteX=0x2cd0;
    public static final int ConstraintSet_layout_editor_absoluteY=0x2cd1;
    public static final int ConstraintSet_layout_goneMarginBottom=0x2cd2;
    public static final int ConstraintSet_layout_goneMarginEnd=0x2cd3;
    public static final int ConstraintSet_layout_goneMarginLeft=0x2cd4;
    public static final int ConstraintSet_layout_goneMarginRight=0x2cd5;
    public static final int ConstraintSet_layout_goneMarginStart=0x2cd6;
    public static final int ConstraintSet_layout_goneMarginTop=0x2cd7;
    public static final int ConstraintSet_motionProgress=0x2cd8;
    public static final int ConstraintSet_motionStagger=0x2cd9;
    public static final int ConstraintSet_pathMotionArc=0x2cda;
    public static final int ConstraintSet_pivotAnchor=0x2cdb;
    public static final int ConstraintSet_transitionEasing=0x2cdc;
    public static final int ConstraintSet_transitionPathRotate=0x2cdd;
    /**
     * Constraint_ is the largest group shown: 110 entries from 0x2ba2 at android_alpha to 0x2c0f
     * at visibilityMode, consecutive in listed order. The android_ entries sort first
     * alphabetically and also hold the lowest values in the group.
     */
    public static final int Constraint_android_alpha=0x2ba2;
    public static final int Constraint_android_elevation=0x2ba3;
    public static final int Constraint_android_id=0x2ba4;
    public static final int Constraint_android_layout_height=0x2ba5;
    public static final int Constraint_android_layout_marginBottom=0x2ba6;
    public static final int Constraint_android_layout_marginEnd=0x2ba7;
    public static final int Constraint_android_layout_marginLeft=0x2ba8;
    public static final int Constraint_android_layout_marginRight=0x2ba9;
    public static final int Constraint_android_layout_marginStart=0x2baa;
    public static final int Constraint_android_layout_marginTop=0x2bab;
    public static final int Constraint_android_layout_width=0x2bac;
    public static final int Constraint_android_maxHeight=0x2bad;
    public static final int Constraint_android_maxWidth=0x2bae;
    public static final int Constraint_android_minHeight=0x2baf;
    public static final int Constraint_android_minWidth=0x2bb0;
    public static final int Constraint_android_orientation=0x2bb1;
    public static final int Constraint_android_rotation=0x2bb2;
    public static final int Constraint_android_rotationX=0x2bb3;
    public static final int Constraint_android_rotationY=0x2bb4;
    public static final int Constraint_android_scaleX=0x2bb5;
    public static final int Constraint_android_scaleY=0x2bb6;
    public static final int Constraint_android_transformPivotX=0x2bb7;
    public static final int Constraint_android_transformPivotY=0x2bb8;
    public static final int Constraint_android_translationX=0x2bb9;
    public static final int Constraint_android_translationY=0x2bba;
    public static final int Constraint_android_translationZ=0x2bbb;
    public static final int Constraint_android_visibility=0x2bbc;
    /**
     * The non-android suffixes continue the same count, so animate_relativeTo takes 0x2bbd, one
     * above android_visibility at 0x2bbc.
     */
    public static final int Constraint_animate_relativeTo=0x2bbd;
    public static final int Constraint_barrierAllowsGoneWidgets=0x2bbe;
    public static final int Constraint_barrierDirection=0x2bbf;
    public static final int Constraint_barrierMargin=0x2bc0;
    public static final int Constraint_chainUseRtl=0x2bc1;
    public static final int Constraint_constraint_referenced_ids=0x2bc2;
    public static final int Constraint_constraint_referenced_tags=0x2bc3;
    public static final int Constraint_drawPath=0x2bc4;
    public static final int Constraint_flow_firstHorizontalBias=0x2bc5;
    public static final int Constraint_flow_firstHorizontalStyle=0x2bc6;
    public static final int Constraint_flow_firstVerticalBias=0x2bc7;
    public static final int Constraint_flow_firstVerticalStyle=0x2bc8;
    public static final int Constraint_flow_horizontalAlign=0x2bc9;
    public static final int Constraint_flow_horizontalBias=0x2bca;
    public static final int Constraint_flow_horizontalGap=0x2bcb;
    public static final int Constraint_flow_horizontalStyle=0x2bcc;
    public static final int Constraint_flow_lastHorizontalBias=0x2bcd;
    public static final int Constraint_flow_lastHorizontalStyle=0x2bce;
    public static final int Constraint_flow_lastVerticalBias=0x2bcf;
    public static final int Constraint_flow_lastVerticalStyle=0x2bd0;
    public static final int Constraint_flow_maxElementsWrap=0x2bd1;
    public static final int Constraint_flow_verticalAlign=0x2bd2;
    public static final int Constraint_flow_verticalBias=0x2bd3;
    public static final int Constraint_flow_verticalGap=0x2bd4;
    public static final int Constraint_flow_verticalStyle=0x2bd5;
    public static final int Constraint_flow_wrapMode=0x2bd6;
    public static final int Constraint_layout_constrainedHeight=0x2bd7;
    public static final int Constraint_layout_constrainedWidth=0x2bd8;
    public static final int Constraint_layout_constraintBaseline_creator=0x2bd9;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x2bda;
    public static final int Constraint_layout_constraintBottom_creator=0x2bdb;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x2bdc;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x2bdd;
    public static final int Constraint_layout_constraintCircle=0x2bde;
    public static final int Constraint_layout_constraintCircleAngle=0x2bdf;
    public static final int Constraint_layout_constraintCircleRadius=0x2be0;
    public static final int Constraint_layout_constraintDimensionRatio=0x2be1;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x2be2;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x2be3;
    public static final int Constraint_layout_constraintGuide_begin=0x2be4;
    public static final int Constraint_layout_constraintGuide_end=0x2be5;
    public static final int Constraint_layout_constraintGuide_percent=0x2be6;
    public static final int Constraint_layout_constraintHeight_default=0x2be7;
    public static final int Constraint_layout_constraintHeight_max=0x2be8;
    public static final int Constraint_layout_constraintHeight_min=0x2be9;
    public static final int Constraint_layout_constraintHeight_percent=0x2bea;
    public static final int Constraint_layout_constraintHorizontal_bias=0x2beb;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x2bec;
    public static final int Constraint_layout_constraintHorizontal_weight=0x2bed;
    public static final int Constraint_layout_constraintLeft_creator=0x2bee;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x2bef;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x2bf0;
    public static final int Constraint_layout_constraintRight_creator=0x2bf1;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x2bf2;
    public static final int Constraint_layout_constraintRight_toRightOf=0x2bf3;
    public static final int Constraint_layout_constraintStart_toEndOf=0x2bf4;
    public static final int Constraint_layout_constraintStart_toStartOf=0x2bf5;
    public static final int Constraint_layout_constraintTag=0x2bf6;
    public static final int Constraint_layout_constraintTop_creator=0x2bf7;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x2bf8;
    public static final int Constraint_layout_constraintTop_toTopOf=0x2bf9;
    public static final int Constraint_layout_constraintVertical_bias=0x2bfa;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x2bfb;
    public static final int Constraint_layout_constraintVertical_weight=0x2bfc;
    public static final int Constraint_layout_constraintWidth_default=0x2bfd;
    public static final int Constraint_layout_constraintWidth_max=0x2bfe;
    public static final int Constraint_layout_constraintWidth_min=0x2bff;
    public static final int Constraint_layout_constraintWidth_percent=0x2c00;
    public static final int Constraint_layout_editor_absoluteX=0x2c01;
    public static final int Constraint_layout_editor_absoluteY=0x2c02;
    public static final int Constraint_layout_goneMarginBottom=0x2c03;
    public static final int Constraint_layout_goneMarginEnd=0x2c04;
    public static final int Constraint_layout_goneMarginLeft=0x2c05;
    public static final int Constraint_layout_goneMarginRight=0x2c06;
    public static final int Constraint_layout_goneMarginStart=0x2c07;
    public static final int Constraint_layout_goneMarginTop=0x2c08;
    public static final int Constraint_motionProgress=0x2c09;
    public static final int Constraint_motionStagger=0x2c0a;
    public static final int Constraint_pathMotionArc=0x2c0b;
    public static final int Constraint_pivotAnchor=0x2c0c;
    public static final int Constraint_transitionEasing=0x2c0d;
    public static final int Constraint_transitionPathRotate=0x2c0e;
    public static final int Constraint_visibilityMode=0x2c0f;
    /**
     * CoordinatorLayout_Layout_ entries are listed above CoordinatorLayout_keylines because 'L'
     * (0x4C) sorts below 'k' (0x6B), yet by value they come after it. keylines is 0x2cde,
     * statusBarBackground is 0x2cdf, and the Layout_ group fills 0x2ce0 to 0x2ce6. keylines also
     * follows directly on the last ConstraintSet_ value, 0x2cdd.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x2ce0;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x2ce1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x2ce2;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x2ce3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x2ce4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x2ce5;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x2ce6;
    public static final int CoordinatorLayout_keylines=0x2cde;
    public static final int CoordinatorLayout_statusBarBackground=0x2cdf;
    /**
     * From CornerView_ through ExpandFlowLayout_ each group is small, and the values continue one
     * after another across group boundaries. For example, CornerView_ ends at 0x2ce9 and
     * CropImageView_highlightColor starts at 0x2cea.
     */
    public static final int CornerView_corner_color=0x2ce7;
    public static final int CornerView_corner_gravity=0x2ce8;
    public static final int CornerView_corner_width=0x2ce9;
    public static final int CropImageView_highlightColor=0x2cea;
    public static final int CropImageView_showCircle=0x2ceb;
    public static final int CropImageView_showHandles=0x2cec;
    public static final int CropImageView_showThirds=0x2ced;
    /**
     * CustomAttribute_ spans nine values, 0x2cee to 0x2cf6, one per suffix from attributeName to
     * customStringValue.
     */
    public static final int CustomAttribute_attributeName=0x2cee;
    public static final int CustomAttribute_customBoolean=0x2cef;
    public static final int CustomAttribute_customColorDrawableValue=0x2cf0;
    public static final int CustomAttribute_customColorValue=0x2cf1;
    public static final int CustomAttribute_customDimension=0x2cf2;
    public static final int CustomAttribute_customFloatValue=0x2cf3;
    public static final int CustomAttribute_customIntegerValue=0x2cf4;
    public static final int CustomAttribute_customPixelDimension=0x2cf5;
    public static final int CustomAttribute_customStringValue=0x2cf6;
    public static final int CustomFrameLayoutAttr_layout_maxHeight=0x2cf7;
    public static final int CustomFrameLayoutAttr_layout_maxWidth=0x2cf8;
    /**
     * DateWheelLayout_ and DatimeWheelLayout_ share the suffixes wheel_dateMode, wheel_dayLabel,
     * wheel_monthLabel and wheel_yearLabel but not their values: wheel_dateMode is 0x2cf9 in the
     * first group and 0x2cfd in the second.
     */
    public static final int DateWheelLayout_wheel_dateMode=0x2cf9;
    public static final int DateWheelLayout_wheel_dayLabel=0x2cfa;
    public static final int DateWheelLayout_wheel_monthLabel=0x2cfb;
    public static final int DateWheelLayout_wheel_yearLabel=0x2cfc;
    public static final int DatimeWheelLayout_wheel_dateMode=0x2cfd;
    public static final int DatimeWheelLayout_wheel_dayLabel=0x2cfe;
    public static final int DatimeWheelLayout_wheel_hourLabel=0x2cff;
    public static final int DatimeWheelLayout_wheel_minuteLabel=0x2d00;
    public static final int DatimeWheelLayout_wheel_monthLabel=0x2d01;
    public static final int DatimeWheelLayout_wheel_secondLabel=0x2d02;
    public static final int DatimeWheelLayout_wheel_timeMode=0x2d03;
    public static final int DatimeWheelLayout_wheel_yearLabel=0x2d04;
    public static final int DayWheelView_wv_month=0x2d05;
    public static final int DayWheelView_wv_selectedDay=0x2d06;
    public static final int DayWheelView_wv_year=0x2d07;
    public static final int DesignTheme_bottomSheetDialogTheme=0x2d08;
    public static final int DesignTheme_bottomSheetStyle=0x2d09;
    public static final int DesignTheme_textColorError=0x2d0a;
    public static final int DrawerArrowToggle_arrowHeadLength=0x2d0b;
    public static final int DrawerArrowToggle_arrowShaftLength=0x2d0c;
    public static final int DrawerArrowToggle_barLength=0x2d0d;
    public static final int DrawerArrowToggle_color=0x2d0e;
    public static final int DrawerArrowToggle_drawableSize=0x2d0f;
    public static final int DrawerArrowToggle_gapBetweenBars=0x2d10;
    public static final int DrawerArrowToggle_spinBars=0x2d11;
    public static final int DrawerArrowToggle_thickness=0x2d12;
    /**
     * The three DropBoxHeader_ suffixes, numbered 1 to 3 in their names, hold 0x2d13 to 0x2d15 in
     * the same order.
     */
    public static final int DropBoxHeader_dhDrawable1=0x2d13;
    public static final int DropBoxHeader_dhDrawable2=0x2d14;
    public static final int DropBoxHeader_dhDrawable3=0x2d15;
    public static final int ExpandFlowLayout_eflCollapseDrawable=0x2d16;
    public static final int ExpandFlowLayout_eflColumnSpacing=0x2d17;
    public static final int ExpandFlowLayout_eflDrawableHeight=0x2d18;
    public static final int ExpandFlowLayout_eflDrawableSpacing=0x2d19;
    public static final int ExpandFlowLayout_eflDrawableWidth=0x2d1a;
    public static final int ExpandFlowLayout_eflExpand=0x2d1b;
    public static final int ExpandFlowLayout_eflExpandDrawable=0x2d1c;
    public static final int ExpandFlowLayout_eflMaxLines=0x2d1d;
    public static final int ExpandFlowLayout_eflRowSpacing=0x2d1e;
    /**
     * The Behavior_Layout_ entries are listed first for this prefix because 'B' sorts below 'c'.
     * Their values, 0x2d25 and 0x2d26, follow the six ExtendedFloatingActionButton_ values, 0x2d1f
     * to 0x2d24.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x2d25;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x2d26;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x2d1f;
    /**
     * elevation here is 0x2d20, while FloatingActionButton_elevation further down is 0x2d41. They
     * are separate constants despite the shared suffix, as are the two hideMotionSpec and
     * showMotionSpec entries.
     */
    public static final int ExtendedFloatingActionButton_elevation=0x2d20;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x2d21;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x2d22;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x2d23;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x2d24;
    /**
     * The same pattern holds here: the ten Layout_ entries, 0x2d33 to 0x2d3c, are numbered after
     * the twelve FlexboxLayout_ entries, 0x2d27 to 0x2d32, that follow them in the listing.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=0x2d33;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0x2d34;
    public static final int FlexboxLayout_Layout_layout_flexGrow=0x2d35;
    public static final int FlexboxLayout_Layout_layout_flexShrink=0x2d36;
    public static final int FlexboxLayout_Layout_layout_maxHeight=0x2d37;
    public static final int FlexboxLayout_Layout_layout_maxWidth=0x2d38;
    public static final int FlexboxLayout_Layout_layout_minHeight=0x2d39;
    public static final int FlexboxLayout_Layout_layout_minWidth=0x2d3a;
    public static final int FlexboxLayout_Layout_layout_order=0x2d3b;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=0x2d3c;
    public static final int FlexboxLayout_alignContent=0x2d27;
    public static final int FlexboxLayout_alignItems=0x2d28;
    public static final int FlexboxLayout_dividerDrawable=0x2d29;
    public static final int FlexboxLayout_dividerDrawableHorizontal=0x2d2a;
    public static final int FlexboxLayout_dividerDrawableVertical=0x2d2b;
    public static final int FlexboxLayout_flexDirection=0x2d2c;
    public static final int FlexboxLayout_flexWrap=0x2d2d;
    public static final int FlexboxLayout_justifyContent=0x2d2e;
    public static final int FlexboxLayout_maxLine=0x2d2f;
    public static final int FlexboxLayout_showDivider=0x2d30;
    public static final int FlexboxLayout_showDividerHorizontal=0x2d31;
    public static final int FlexboxLayout_showDividerVertical=0x2d32;
    /**
     * The single Behavior_Layout_ entry, 0x2d4e, sits one past useCompatPadding at 0x2d4d. That is
     * the last of the 17 FloatingActionButton_ values, which start at 0x2d3d.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x2d4e;
    public static final int FloatingActionButton_android_enabled=0x2d3d;
    public static final int FloatingActionButton_backgroundTint=0x2d3e;
    public static final int FloatingActionButton_backgroundTintMode=0x2d3f;
    public static final int FloatingActionButton_borderWidth=0x2d40;
    public static final int FloatingActionButton_elevation=0x2d41;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x2d42;
    public static final int FloatingActionButton_fabCustomSize=0x2d43;
    public static final int FloatingActionButton_fabSize=0x2d44;
    public static final int FloatingActionButton_hideMotionSpec=0x2d45;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x2d46;
    public static final int FloatingActionButton_maxImageSize=0x2d47;
    public static final int FloatingActionButton_pressedTranslationZ=0x2d48;
    public static final int FloatingActionButton_rippleColor=0x2d49;
    public static final int FloatingActionButton_shapeAppearance=0x2d4a;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x2d4b;
    public static final int FloatingActionButton_showMotionSpec=0x2d4c;
    public static final int FloatingActionButton_useCompatPadding=0x2d4d;
    /**
     * FlowLayout_ takes the next eleven values, 0x2d4f to 0x2d59, so its first entry follows
     * directly on 0x2d4e above.
     */
    public static final int FlowLayout_android_gravity=0x2d4f;
    public static final int FlowLayout_flChildSpacing=0x2d50;
    public static final int FlowLayout_flChildSpacingForLastRow=0x2d51;
    public static final int FlowLayout_flFlow=0x2d52;
    public static final int FlowLayout_flMaxRows=0x2d53;
    public static final int FlowLayout_flMinChildSpacing=0x2d54;
    public static final int FlowLayout_flRowSpacing=0x2d55;
    public static final int FlowLayout_flRowVerticalGravity=0x2d56;
    public static final int FlowLayout_flRtl=0x2d57;
    public static final int FlowLayout_itemSpacing=0x2d58;
    public static final int FlowLayout_lineSpacing=0x2d59;
    /**
     * FontFamilyFont_ is listed before FontFamily_ because at the eleventh character 'F' (0x46)
     * sorts below '_' (0x5F). By value the order is reversed: FontFamily_ holds 0x2d5a to 0x2d60,
     * and FontFamilyFont_ continues at 0x2d61 to 0x2d6a.
     */
    public static final int FontFamilyFont_android_font=0x2d61;
    public static final int FontFamilyFont_android_fontStyle=0x2d62;
    public static final int FontFamilyFont_android_fontVariationSettings=0x2d63;
    public static final int FontFamilyFont_android_fontWeight=0x2d64;
    public static final int FontFamilyFont_android_ttcIndex=0x2d65;
    /**
     * Both android_font (0x2d61) and font (0x2d66) exist in this group with distinct values. The
     * same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each pair five
     * apart, so the android_ and plain forms cannot be swapped.
     */
    public static final int FontFamilyFont_font=0x2d66;
    public static final int FontFamilyFont_fontStyle=0x2d67;
    public static final int FontFamilyFont_fontVariationSettings=0x2d68;
    public static final int FontFamilyFont_fontWeight=0x2d69;
    public static final int FontFamilyFont_ttcIndex=0x2d6a;
    public static final int FontFamily_fontProviderAuthority=0x2d5a;
    public static final int FontFamily_fontProviderCerts=0x2d5b;
    public static final int FontFamily_fontProviderFetchStrategy=0x2d5c;
    public static final int FontFamily_fontProviderFetchTimeout=0x2d5d;
    public static final int FontFamily_fontProviderPackage=0x2d5e;
    public static final int FontFamily_fontProviderQuery=0x2d5f;
    public static final int FontFamily_fontProviderSystemFontFamily=0x2d60;
    public static final int ForegroundLinearLayout_android_foreground=0x2d6b;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x2d6c;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x2d6d;
    /**
     * FragmentContainerView_ precedes Fragment_ in the listing because 'C' sorts below '_'.
     * Fragment_ holds the lower values, 0x2d6e to 0x2d70, and FragmentContainerView_ the next two,
     * 0x2d71 and 0x2d72.
     */
    public static final int FragmentContainerView_android_name=0x2d71;
    public static final int FragmentContainerView_android_tag=0x2d72;
    public static final int Fragment_android_id=0x2d6e;
    public static final int Fragment_android_name=0x2d6f;
    public static final int Fragment_android_tag=0x2d70;
    /**
     * FunGameHitBlockHeader_ (0x2d73, 0x2d74) and FunGameView_ (0x2d75 to 0x2d82) continue the
     * count without a gap.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=0x2d73;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x2d74;
    public static final int FunGameView_fghBackColor=0x2d75;
    public static final int FunGameView_fghLeftColor=0x2d76;
    public static final int FunGameView_fghMaskTextBottom=0x2d77;
    public static final int FunGameView_fghMaskTextSizeBottom=0x2d78;
    public static final int FunGameView_fghMaskTextSizeTop=0x2d79;
    public static final int FunGameView_fghMaskTextTop=0x2d7a;
    public static final int FunGameView_fghMaskTextTopPull=0x2d7b;
    public static final int FunGameView_fghMaskTextTopRelease=0x2d7c;
    public static final int FunGameView_fghMiddleColor=0x2d7d;
    public static final int FunGameView_fghRightColor=0x2d7e;
    public static final int FunGameView_fghTextGameOver=0x2d7f;
    public static final int FunGameView_fghTextLoading=0x2d80;
    public static final int FunGameView_fghTextLoadingFailed=0x2d81;
    public static final int FunGameView_fghTextLoadingFinished=0x2d82;
    /**
     * GenericDraweeHierarchy_ ends the class with 24 consecutive values, 0x2d83 to 0x2d9a, the
     * highest shown. A new entry that reused a value from another group would still compile.
     * However, two equal constants used in one switch would be rejected as duplicate case labels.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=0x2d83;
    public static final int GenericDraweeHierarchy_backgroundImage=0x2d84;
    public static final int GenericDraweeHierarchy_fadeDuration=0x2d85;
    public static final int GenericDraweeHierarchy_failureImage=0x2d86;
    public static final int GenericDraweeHierarchy_failureImageScaleType=0x2d87;
    public static final int GenericDraweeHierarchy_overlayImage=0x2d88;
    public static final int GenericDraweeHierarchy_placeholderImage=0x2d89;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x2d8a;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x2d8b;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x2d8c;
    public static final int GenericDraweeHierarchy_progressBarImage=0x2d8d;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x2d8e;
    public static final int GenericDraweeHierarchy_retryImage=0x2d8f;
    public static final int GenericDraweeHierarchy_retryImageScaleType=0x2d90;
    public static final int GenericDraweeHierarchy_roundAsCircle=0x2d91;
    /**
     * The round* entries name each corner both as Left/Right and as Start/End: eight corner
     * constants from 0x2d92 to 0x2d99, after roundAsCircle at 0x2d91 and before
     * roundWithOverlayColor at 0x2d9a.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd=0x2d92;
    public static final int GenericDraweeHierarchy_roundBottomLeft=0x2d93;
    public static final int GenericDraweeHierarchy_roundBottomRight=0x2d94;
    public static final int GenericDraweeHierarchy_roundBottomStart=0x2d95;
    public static final int GenericDraweeHierarchy_roundTopEnd=0x2d96;
    public static final int GenericDraweeHierarchy_roundTopLeft=0x2d97;
    public static final int GenericDraweeHierarchy_roundTopRight=0x2d98;
    public static final int GenericDraweeHierarchy_roundTopStart=0x2d99;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x2d9a;
  
        /**
         * The MaterialCalendarItem run covers 12020 through 12026, seven values one apart. The
         * MaterialCalendar run below starts lower, at 12007, so line order does not follow numeric
         * order and nothing should assume it does.
         */
        public static final int MaterialCalendarItem_android_insetTop = 12020;
        public static final int MaterialCalendarItem_itemFillColor = 12021;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12022;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12023;
        public static final int MaterialCalendarItem_itemStrokeColor = 12024;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12025;
        public static final int MaterialCalendarItem_itemTextColor = 12026;
        /**
         * MaterialCalendar takes 12007 through 12016, ten entries. Together with the
         * MaterialCalendarItem run above, the two groups fill 12007 to 12026 except for 12017 to
         * 12019, which no constant here uses.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12007;
        public static final int MaterialCalendar_dayInvalidStyle = 12008;
        public static final int MaterialCalendar_daySelectedStyle = 12009;
        public static final int MaterialCalendar_dayStyle = 12010;
        public static final int MaterialCalendar_dayTodayStyle = 12011;
        public static final int MaterialCalendar_nestedScrollable = 12012;
        public static final int MaterialCalendar_rangeFillColor = 12013;
        public static final int MaterialCalendar_yearSelectedStyle = 12014;
        public static final int MaterialCalendar_yearStyle = 12015;
        public static final int MaterialCalendar_yearTodayStyle = 12016;
        /**
         * MaterialCardView resumes directly after MaterialCalendarItem's last value, 12026,
         * running 12027 through 12038. That is twelve entries, each one more than the line before.
         */
        public static final int MaterialCardView_android_checkable = 12027;
        public static final int MaterialCardView_cardForegroundColor = 12028;
        public static final int MaterialCardView_checkedIcon = 12029;
        public static final int MaterialCardView_checkedIconMargin = 12030;
        public static final int MaterialCardView_checkedIconSize = 12031;
        public static final int MaterialCardView_checkedIconTint = 12032;
        public static final int MaterialCardView_rippleColor = 12033;
        public static final int MaterialCardView_shapeAppearance = 12034;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12035;
        public static final int MaterialCardView_state_dragged = 12036;
        public static final int MaterialCardView_strokeColor = 12037;
        public static final int MaterialCardView_strokeWidth = 12038;
        /**
         * MaterialCheckBox_buttonTint is 12039, while MaterialRadioButton_buttonTint further down
         * is 12078. The same attribute name under two group prefixes gets two unrelated numbers,
         * so a lookup must use the constant for its own group.
         */
        public static final int MaterialCheckBox_buttonTint = 12039;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12040;
        /**
         * MaterialComponentsTheme is the largest run so far: 32 entries from 12041 through 12072.
         * Within it the names stay in alphabetical order, and each value is one above its
         * predecessor.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12041;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12042;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12043;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12044;
        public static final int MaterialComponentsTheme_chipStyle = 12045;
        public static final int MaterialComponentsTheme_colorAccent = 12046;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12047;
        public static final int MaterialComponentsTheme_colorPrimary = 12048;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12049;
        public static final int MaterialComponentsTheme_colorSecondary = 12050;
        public static final int MaterialComponentsTheme_editTextStyle = 12051;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12052;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12053;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12054;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12055;
        public static final int MaterialComponentsTheme_scrimBackground = 12056;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12057;
        public static final int MaterialComponentsTheme_tabStyle = 12058;
        /**
         * The textAppearance entries, Body1 through Subtitle2, are 13 consecutive values from
         * 12059 to 12071. The next name, textInputStyle, takes 12072 and ends the theme run.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12059;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12060;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12061;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12062;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12063;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12064;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12065;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12066;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12067;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12068;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12069;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12070;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12071;
        public static final int MaterialComponentsTheme_textInputStyle = 12072;
        /**
         * MaterialHeader holds five values, 12073 through 12077, all with the mh prefix on the
         * attribute part. They are used as the names stand.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12073;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12074;
        public static final int MaterialHeader_mhShadowColor = 12075;
        public static final int MaterialHeader_mhShadowRadius = 12076;
        public static final int MaterialHeader_mhShowBezierWave = 12077;
        /**
         * Repeats the pair of attribute names seen under MaterialCheckBox, but with values 12078
         * and 12079 rather than 12039 and 12040.
         */
        public static final int MaterialRadioButton_buttonTint = 12078;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12079;
        /**
         * MaterialShape_shapeAppearance is 12080, distinct from MaterialCardView_shapeAppearance
         * (12034) and NavigationView_shapeAppearance (12193), even though the attribute part is
         * identical.
         */
        public static final int MaterialShape_shapeAppearance = 12080;
        public static final int MaterialShape_shapeAppearanceOverlay = 12081;
        /**
         * A lineHeight attribute appears four times between here and MaterialTextView: 12083,
         * 12084, 12085 and 12087. Two of them carry the android_ segment and two do not, and every
         * one is a separate constant.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12082;
        public static final int MaterialTextAppearance_android_lineHeight = 12083;
        public static final int MaterialTextAppearance_lineHeight = 12084;
        public static final int MaterialTextView_android_lineHeight = 12085;
        public static final int MaterialTextView_android_textAppearance = 12086;
        public static final int MaterialTextView_lineHeight = 12087;
        /**
         * MaterialTimePicker has two entries, 12088 and 12089. MaterialToolbar follows with three,
         * 12090 through 12092.
         */
        public static final int MaterialTimePicker_clockIcon = 12088;
        public static final int MaterialTimePicker_keyboardIcon = 12089;
        public static final int MaterialToolbar_navigationIconTint = 12090;
        public static final int MaterialToolbar_subtitleCentered = 12091;
        public static final int MaterialToolbar_titleCentered = 12092;
        /**
         * MenuGroup has six entries, 12093 through 12098. Every attribute part carries the
         * android_ segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 12093;
        public static final int MenuGroup_android_enabled = 12094;
        public static final int MenuGroup_android_id = 12095;
        public static final int MenuGroup_android_menuCategory = 12096;
        public static final int MenuGroup_android_orderInCategory = 12097;
        public static final int MenuGroup_android_visible = 12098;
        /**
         * MenuItem spans 12099 through 12121, 23 entries. Attributes with and without the android_
         * segment sit together, sorted by name rather than grouped by segment.
         */
        public static final int MenuItem_actionLayout = 12099;
        public static final int MenuItem_actionProviderClass = 12100;
        public static final int MenuItem_actionViewClass = 12101;
        public static final int MenuItem_alphabeticModifiers = 12102;
        public static final int MenuItem_android_alphabeticShortcut = 12103;
        public static final int MenuItem_android_checkable = 12104;
        public static final int MenuItem_android_checked = 12105;
        public static final int MenuItem_android_enabled = 12106;
        public static final int MenuItem_android_icon = 12107;
        /**
         * MenuItem_android_id is 12108, while MenuGroup_android_id is 12095. Reading an id
         * attribute for the wrong group would therefore use a different number.
         */
        public static final int MenuItem_android_id = 12108;
        public static final int MenuItem_android_menuCategory = 12109;
        public static final int MenuItem_android_numericShortcut = 12110;
        public static final int MenuItem_android_onClick = 12111;
        public static final int MenuItem_android_orderInCategory = 12112;
        public static final int MenuItem_android_title = 12113;
        public static final int MenuItem_android_titleCondensed = 12114;
        public static final int MenuItem_android_visible = 12115;
        public static final int MenuItem_contentDescription = 12116;
        public static final int MenuItem_iconTint = 12117;
        public static final int MenuItem_iconTintMode = 12118;
        public static final int MenuItem_numericModifiers = 12119;
        public static final int MenuItem_showAsAction = 12120;
        public static final int MenuItem_tooltipText = 12121;
        /**
         * MenuView has nine entries, 12122 through 12130. The seven android_ names sort ahead of
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 12122;
        public static final int MenuView_android_horizontalDivider = 12123;
        public static final int MenuView_android_itemBackground = 12124;
        public static final int MenuView_android_itemIconDisabledAlpha = 12125;
        public static final int MenuView_android_itemTextAppearance = 12126;
        public static final int MenuView_android_verticalDivider = 12127;
        public static final int MenuView_android_windowAnimationStyle = 12128;
        public static final int MenuView_preserveIconSpacing = 12129;
        public static final int MenuView_subMenuArrow = 12130;
        /**
         * MockView has six entries, 12131 through 12136, all with the mock_ segment. It is
         * followed by the single-entry MonthWheelView group at 12137.
         */
        public static final int MockView_mock_diagonalsColor = 12131;
        public static final int MockView_mock_label = 12132;
        public static final int MockView_mock_labelBackgroundColor = 12133;
        public static final int MockView_mock_labelColor = 12134;
        public static final int MockView_mock_showDiagonals = 12135;
        public static final int MockView_mock_showLabel = 12136;
        /**
         * The only entry in its group. The wv_ segment is kept as written.
         */
        public static final int MonthWheelView_wv_selectedMonth = 12137;
        /**
         * The Motion group (12138 to 12143) is listed before MotionHelper (12144 to 12145), and
         * its values are lower too. Here line order and numeric order agree.
         */
        public static final int Motion_animate_relativeTo = 12138;
        public static final int Motion_drawPath = 12139;
        public static final int Motion_motionPathRotate = 12140;
        public static final int Motion_motionStagger = 12141;
        public static final int Motion_pathMotionArc = 12142;
        public static final int Motion_transitionEasing = 12143;
        public static final int MotionHelper_onHide = 12144;
        public static final int MotionHelper_onShow = 12145;
        /**
         * MotionLayout has six entries, 12146 through 12151. Its motionProgress is 12150, while
         * PropertySet_motionProgress below is 12229.
         */
        public static final int MotionLayout_applyMotionScene = 12146;
        public static final int MotionLayout_currentState = 12147;
        public static final int MotionLayout_layoutDescription = 12148;
        public static final int MotionLayout_motionDebug = 12149;
        public static final int MotionLayout_motionProgress = 12150;
        public static final int MotionLayout_showPaths = 12151;
        /**
         * MotionScene takes 12152 and 12153. MotionTelltales then takes 12154 through 12156, with
         * the telltales_ segment.
         */
        public static final int MotionScene_defaultDuration = 12152;
        public static final int MotionScene_layoutDuringTransition = 12153;
        public static final int MotionTelltales_telltales_tailColor = 12154;
        public static final int MotionTelltales_telltales_tailScale = 12155;
        public static final int MotionTelltales_telltales_velocityMode = 12156;
        /**
         * MountainSceneView has two entries, 12157 and 12158, with the msv segment kept as
         * written.
         */
        public static final int MountainSceneView_msvPrimaryColor = 12157;
        public static final int MountainSceneView_msvViewportHeight = 12158;
        /**
         * NavigationBarView runs 12159 through 12169, eleven entries. Its elevation (12160) and
         * menu (12169) differ from NavigationView's elevation (12175) and menu (12192).
         */
        public static final int NavigationBarView_backgroundTint = 12159;
        public static final int NavigationBarView_elevation = 12160;
        public static final int NavigationBarView_itemBackground = 12161;
        public static final int NavigationBarView_itemIconSize = 12162;
        public static final int NavigationBarView_itemIconTint = 12163;
        public static final int NavigationBarView_itemRippleColor = 12164;
        public static final int NavigationBarView_itemTextAppearanceActive = 12165;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12166;
        public static final int NavigationBarView_itemTextColor = 12167;
        public static final int NavigationBarView_labelVisibilityMode = 12168;
        public static final int NavigationBarView_menu = 12169;
        /**
         * NavigationRailView_headerLayout is 12170, while NavigationView_headerLayout is 12176.
         */
        public static final int NavigationRailView_headerLayout = 12170;
        public static final int NavigationRailView_menuGravity = 12171;
        /**
         * NavigationView spans 12172 through 12194, 23 entries. The four itemShapeInset constants,
         * Bottom through Top, run 12186 to 12189 in alphabetical order.
         */
        public static final int NavigationView_android_background = 12172;
        public static final int NavigationView_android_fitsSystemWindows = 12173;
        public static final int NavigationView_android_maxWidth = 12174;
        public static final int NavigationView_elevation = 12175;
        public static final int NavigationView_headerLayout = 12176;
        public static final int NavigationView_itemBackground = 12177;
        public static final int NavigationView_itemHorizontalPadding = 12178;
        public static final int NavigationView_itemIconPadding = 12179;
        public static final int NavigationView_itemIconSize = 12180;
        public static final int NavigationView_itemIconTint = 12181;
        public static final int NavigationView_itemMaxLines = 12182;
        public static final int NavigationView_itemShapeAppearance = 12183;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12184;
        public static final int NavigationView_itemShapeFillColor = 12185;
        public static final int NavigationView_itemShapeInsetBottom = 12186;
        public static final int NavigationView_itemShapeInsetEnd = 12187;
        public static final int NavigationView_itemShapeInsetStart = 12188;
        public static final int NavigationView_itemShapeInsetTop = 12189;
        public static final int NavigationView_itemTextAppearance = 12190;
        public static final int NavigationView_itemTextColor = 12191;
        public static final int NavigationView_menu = 12192;
        public static final int NavigationView_shapeAppearance = 12193;
        public static final int NavigationView_shapeAppearanceOverlay = 12194;
        /**
         * NumberWheelLayout has four entries, 12195 through 12198, each with the wheel_ segment.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12195;
        public static final int NumberWheelLayout_wheel_maxNumber = 12196;
        public static final int NumberWheelLayout_wheel_minNumber = 12197;
        public static final int NumberWheelLayout_wheel_stepNumber = 12198;
        /**
         * OnClick takes 12199 and 12200. OnSwipe then continues with twelve entries, 12201 through
         * 12212.
         */
        public static final int OnClick_clickAction = 12199;
        public static final int OnClick_targetId = 12200;
        public static final int OnSwipe_dragDirection = 12201;
        public static final int OnSwipe_dragScale = 12202;
        public static final int OnSwipe_dragThreshold = 12203;
        public static final int OnSwipe_limitBoundsTo = 12204;
        public static final int OnSwipe_maxAcceleration = 12205;
        public static final int OnSwipe_maxVelocity = 12206;
        public static final int OnSwipe_moveWhenScrollAtTop = 12207;
        public static final int OnSwipe_nestedScrollFlags = 12208;
        public static final int OnSwipe_onTouchUp = 12209;
        public static final int OnSwipe_touchAnchorId = 12210;
        public static final int OnSwipe_touchAnchorSide = 12211;
        public static final int OnSwipe_touchRegionId = 12212;
        /**
         * A single-entry group at 12213. PatternView follows with six entries, 12214 through
         * 12219.
         */
        public static final int OptionWheelLayout_wheel_label = 12213;
        public static final int PatternView_circleColor = 12214;
        public static final int PatternView_dotColor = 12215;
        public static final int PatternView_gridColumns = 12216;
        public static final int PatternView_gridRows = 12217;
        public static final int PatternView_maxSize = 12218;
        public static final int PatternView_pathColor = 12219;
        /**
         * PhoenixHeader has two entries, 12220 and 12221, with the ph segment kept as written.
         */
        public static final int PhoenixHeader_phAccentColor = 12220;
        public static final int PhoenixHeader_phPrimaryColor = 12221;
        /**
         * PopupWindow (12222 to 12224) and PopupWindowBackgroundState (12225) are separate groups.
         * Although one name extends the other, each keeps its own numbers.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12222;
        public static final int PopupWindow_android_popupBackground = 12223;
        public static final int PopupWindow_overlapAnchor = 12224;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12225;
        /**
         * PropertySet has five entries, 12226 through 12230, including the motionProgress value
         * 12229 noted under MotionLayout.
         */
        public static final int PropertySet_android_alpha = 12226;
        public static final int PropertySet_android_visibility = 12227;
        public static final int PropertySet_layout_constraintTag = 12228;
        public static final int PropertySet_motionProgress = 12229;
        public static final int PropertySet_visibilityMode = 12230;
        /**
         * PtrClassicHeader has one entry, 12231. PtrFrameLayout follows with ten, 12232 through
         * 12241, with the ptr_ segment kept as written.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12231;
        public static final int PtrFrameLayout_ptr_content = 12232;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12233;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12234;
        public static final int PtrFrameLayout_ptr_footer = 12235;
        public static final int PtrFrameLayout_ptr_header = 12236;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12237;
        public static final int PtrFrameLayout_ptr_mode = 12238;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12239;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12240;
        public static final int PtrFrameLayout_ptr_resistance = 12241;
        /**
         * RadialViewGroup is 12242, and RangeSlider takes 12243 and 12244.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12242;
        public static final int RangeSlider_minSeparation = 12243;
        public static final int RangeSlider_values = 12244;
        /**
         * RealtimeBlurView has five entries, 12245 through 12249. Two of them, xRadius and
         * yRadius, do not carry the realtime prefix on the attribute part.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 12245;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12246;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12247;
        public static final int RealtimeBlurView_xRadius = 12248;
        public static final int RealtimeBlurView_yRadius = 12249;
        /**
         * RecycleListView takes 12250 and 12251. It is a different group from RecyclerView, which
         * starts on the next value, 12252.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12250;
        public static final int RecycleListView_paddingTopNoTitle = 12251;
        /**
         * RecyclerView has twelve entries, 12252 through 12263, with the three android_ names
         * sorted first.
         */
        public static final int RecyclerView_android_clipToPadding = 12252;
        public static final int RecyclerView_android_descendantFocusability = 12253;
        public static final int RecyclerView_android_orientation = 12254;
        public static final int RecyclerView_fastScrollEnabled = 12255;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12256;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12257;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12258;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12259;
        public static final int RecyclerView_layoutManager = 12260;
        public static final int RecyclerView_reverseLayout = 12261;
        public static final int RecyclerView_spanCount = 12262;
        public static final int RecyclerView_stackFromEnd = 12263;
        /**
         * RoundFrameLayout runs 12264 through 12276, 13 entries. RoundLinearLayout and
         * RoundRelativeLayout repeat the same 13 attribute parts, at 12279 and 12292. For example,
         * rv_cornerRadius_TL is 12269, 12284 and 12297 across the three groups.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12264;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12265;
        public static final int RoundFrameLayout_rv_cornerRadius = 12266;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12267;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12268;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12269;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12270;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12271;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12272;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12273;
        public static final int RoundFrameLayout_rv_strokeColor = 12274;
        public static final int RoundFrameLayout_rv_strokePressColor = 12275;
        public static final int RoundFrameLayout_rv_strokeWidth = 12276;
        /**
         * RoundImageView has two entries, 12277 and 12278. It sits between RoundFrameLayout and
         * RoundLinearLayout, so it shifts RoundLinearLayout's start to 12279.
         */
        public static final int RoundImageView_borderRadius = 12277;
        public static final int RoundImageView_type = 12278;
        /**
         * Same attribute list as RoundFrameLayout, offset by 15. For instance, rv_strokeWidth is
         * 12291 here against 12276 there.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12279;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12280;
        public static final int RoundLinearLayout_rv_cornerRadius = 12281;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12282;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12283;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12284;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12285;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12286;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12287;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12288;
        public static final int RoundLinearLayout_rv_strokeColor = 12289;
        public static final int RoundLinearLayout_rv_strokePressColor = 12290;
        public static final int RoundLinearLayout_rv_strokeWidth = 12291;
        /**
         * RoundRelativeLayout starts at 12292, right after RoundLinearLayout's last value, 12291,
         * with the same 13 attribute parts.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12292;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12293;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12294;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12295;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12296;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12297;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12298;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12299;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12300;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12301;
        public static final int RoundRelativeLayout_rv_strokeColor = 12302;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12303;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12304;
        /**
         * RoundTextView has 14 entries, 12305 through 12318. It is one longer than the other Round
         * layouts because rv_textPressColor, 12318, appears only in this group.
         */
        public static final int RoundTextView_rv_backgroundColor = 12305;
        public static final int RoundTextView_rv_backgroundPressColor = 12306;
        public static final int RoundTextView_rv_cornerRadius = 12307;
        public static final int RoundTextView_rv_cornerRadius_BL = 12308;
        public static final int RoundTextView_rv_cornerRadius_BR = 12309;
        public static final int RoundTextView_rv_cornerRadius_TL = 12310;
        public static final int RoundTextView_rv_cornerRadius_TR = 12311;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12312;
        public static final int RoundTextView_rv_isRippleEnable = 12313;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12314;
        public static final int RoundTextView_rv_strokeColor = 12315;
        public static final int RoundTextView_rv_strokePressColor = 12316;
        public static final int RoundTextView_rv_strokeWidth = 12317;
        public static final int RoundTextView_rv_textPressColor = 12318;
        /**
         * ScrimInsetsFrameLayout is 12319. ScrollingViewBehavior_Layout is 12320, with a second
         * underscore inside its group part.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12319;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12320;
        /**
         * SearchView has 17 entries, 12321 through 12337. The four android_ names come first, then
         * the rest in alphabetical order.
         */
        public static final int SearchView_android_focusable = 12321;
        public static final int SearchView_android_imeOptions = 12322;
        public static final int SearchView_android_inputType = 12323;
        public static final int SearchView_android_maxWidth = 12324;
        public static final int SearchView_closeIcon = 12325;
        public static final int SearchView_commitIcon = 12326;
        public static final int SearchView_defaultQueryHint = 12327;
        public static final int SearchView_goIcon = 12328;
        public static final int SearchView_iconifiedByDefault = 12329;
        public static final int SearchView_layout = 12330;
        public static final int SearchView_queryBackground = 12331;
        public static final int SearchView_queryHint = 12332;
        public static final int SearchView_searchHintIcon = 12333;
        public static final int SearchView_searchIcon = 12334;
        public static final int SearchView_submitBackground = 12335;
        public static final int SearchView_suggestionRowLayout = 12336;
        public static final int SearchView_voiceIcon = 12337;
        /**
         * ShadowCardView has five entries, 12338 through 12342.
         */
        public static final int ShadowCardView_cardRadius = 12338;
        public static final int ShadowCardView_isCalShadowSize = 12339;
        public static final int ShadowCardView_isShowShadow = 12340;
        public static final int ShadowCardView_shadowDrawable = 12341;
        public static final int ShadowCardView_shadowPadding = 12342;
        /**
         * ShadowLayout ends the class at 12343 and 12344, the highest value here. Any constant
         * added to this class must take a value no other field uses, so switch labels built from
         * these fields stay distinct.
         */
        public static final int ShadowLayout_clickable = 12343;
        public static final int ShadowLayout_hl_cornerRadius = 12344;
    
        /**
         * The ShadowLayout run spans 12345 to 12370, which is 26 entries. The 21 names with the
         * hl_ infix take 12345 to 12365 and the five with the sl_ infix take 12366 to 12370. Code
         * that checks for membership in this run can test 12345 <= v && v <= 12370, but only while
         * no entry is added or moved inside it.
         */
        public static final int ShadowLayout_hl_cornerRadius_leftBottom=12345;
        public static final int ShadowLayout_hl_cornerRadius_leftTop=12346;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom=12347;
        public static final int ShadowLayout_hl_cornerRadius_rightTop=12348;
        public static final int ShadowLayout_hl_layoutBackground=12349;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse=12350;
        public static final int ShadowLayout_hl_layoutBackground_true=12351;
        /**
         * ShadowLayout_hl_shadowColor is 12352 while ShadowLayout_sl_shadowColor further down is
         * 12369. Names that differ only in the hl_ or sl_ part are separate keys, and one cannot
         * be passed where the other is expected.
         */
        public static final int ShadowLayout_hl_shadowColor=12352;
        public static final int ShadowLayout_hl_shadowHidden=12353;
        public static final int ShadowLayout_hl_shadowHiddenBottom=12354;
        public static final int ShadowLayout_hl_shadowHiddenLeft=12355;
        public static final int ShadowLayout_hl_shadowHiddenRight=12356;
        public static final int ShadowLayout_hl_shadowHiddenTop=12357;
        public static final int ShadowLayout_hl_shadowLimit=12358;
        public static final int ShadowLayout_hl_shadowOffsetX=12359;
        public static final int ShadowLayout_hl_shadowOffsetY=12360;
        public static final int ShadowLayout_hl_shadowSymmetry=12361;
        public static final int ShadowLayout_hl_shapeMode=12362;
        public static final int ShadowLayout_hl_strokeColor=12363;
        public static final int ShadowLayout_hl_strokeColor_true=12364;
        /**
         * Kept with the spelling strokeWith as it stands. Any reference elsewhere must use exactly
         * this identifier, so correcting the spelling here would stop those references compiling
         * until they change too.
         */
        public static final int ShadowLayout_hl_strokeWith=12365;
        public static final int ShadowLayout_sl_cornerRadius=12366;
        public static final int ShadowLayout_sl_dx=12367;
        public static final int ShadowLayout_sl_dy=12368;
        public static final int ShadowLayout_sl_shadowColor=12369;
        public static final int ShadowLayout_sl_shadowRadius=12370;
        /**
         * The ShapeAppearance run has ten entries, 12371 to 12380. cornerFamily and cornerSize
         * come first and are each followed by four per-corner variants in the order BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily=12371;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=12372;
        public static final int ShapeAppearance_cornerFamilyBottomRight=12373;
        public static final int ShapeAppearance_cornerFamilyTopLeft=12374;
        public static final int ShapeAppearance_cornerFamilyTopRight=12375;
        public static final int ShapeAppearance_cornerSize=12376;
        public static final int ShapeAppearance_cornerSizeBottomLeft=12377;
        public static final int ShapeAppearance_cornerSizeBottomRight=12378;
        public static final int ShapeAppearance_cornerSizeTopLeft=12379;
        public static final int ShapeAppearance_cornerSizeTopRight=12380;
        /**
         * The ShapeableImageView run spans 12381 to 12391, eleven entries. Its strokeColor at
         * 12390 has the same suffix as ShadowLayout_hl_strokeColor at 12363, but the values
         * differ, so a shared suffix never means a shared key.
         */
        public static final int ShapeableImageView_contentPadding=12381;
        public static final int ShapeableImageView_contentPaddingBottom=12382;
        public static final int ShapeableImageView_contentPaddingEnd=12383;
        public static final int ShapeableImageView_contentPaddingLeft=12384;
        public static final int ShapeableImageView_contentPaddingRight=12385;
        public static final int ShapeableImageView_contentPaddingStart=12386;
        public static final int ShapeableImageView_contentPaddingTop=12387;
        public static final int ShapeableImageView_shapeAppearance=12388;
        public static final int ShapeableImageView_shapeAppearanceOverlay=12389;
        public static final int ShapeableImageView_strokeColor=12390;
        public static final int ShapeableImageView_strokeWidth=12391;
        /**
         * The ShimmerFrameLayout run holds 21 entries, 12392 to 12412. Its shimmer_auto_start is
         * 12392, while ShimmerLayout_shimmer_auto_start below is 12415. Code serving both prefixes
         * must handle the two values separately rather than assume one stands in for the other.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start=12392;
        public static final int ShimmerFrameLayout_shimmer_base_alpha=12393;
        public static final int ShimmerFrameLayout_shimmer_base_color=12394;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children=12395;
        public static final int ShimmerFrameLayout_shimmer_colored=12396;
        public static final int ShimmerFrameLayout_shimmer_direction=12397;
        public static final int ShimmerFrameLayout_shimmer_dropoff=12398;
        public static final int ShimmerFrameLayout_shimmer_duration=12399;
        public static final int ShimmerFrameLayout_shimmer_fixed_height=12400;
        public static final int ShimmerFrameLayout_shimmer_fixed_width=12401;
        public static final int ShimmerFrameLayout_shimmer_height_ratio=12402;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha=12403;
        public static final int ShimmerFrameLayout_shimmer_highlight_color=12404;
        public static final int ShimmerFrameLayout_shimmer_intensity=12405;
        public static final int ShimmerFrameLayout_shimmer_repeat_count=12406;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay=12407;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode=12408;
        public static final int ShimmerFrameLayout_shimmer_shape=12409;
        public static final int ShimmerFrameLayout_shimmer_start_delay=12410;
        public static final int ShimmerFrameLayout_shimmer_tilt=12411;
        public static final int ShimmerFrameLayout_shimmer_width_ratio=12412;
        /**
         * The ShimmerLayout run is seven entries, 12413 to 12419, placed right after the
         * ShimmerFrameLayout run. Its first value is 12412 + 1.
         */
        public static final int ShimmerLayout_shimmer_angle=12413;
        public static final int ShimmerLayout_shimmer_animation_duration=12414;
        public static final int ShimmerLayout_shimmer_auto_start=12415;
        public static final int ShimmerLayout_shimmer_color=12416;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width=12417;
        public static final int ShimmerLayout_shimmer_mask_width=12418;
        public static final int ShimmerLayout_shimmer_reverse_animation=12419;
        /**
         * The SimpleDraweeView run is the largest block before the SmartRefreshLayout run, with 31
         * entries from 12420 to 12450. It contains per-corner round names with both Left/Right and
         * Start/End forms, and each is a distinct value. For example, roundBottomLeft is 12438 and
         * roundBottomStart is 12440.
         */
        public static final int SimpleDraweeView_actualImageResource=12420;
        public static final int SimpleDraweeView_actualImageScaleType=12421;
        public static final int SimpleDraweeView_actualImageUri=12422;
        public static final int SimpleDraweeView_backgroundImage=12423;
        public static final int SimpleDraweeView_fadeDuration=12424;
        public static final int SimpleDraweeView_failureImage=12425;
        public static final int SimpleDraweeView_failureImageScaleType=12426;
        public static final int SimpleDraweeView_overlayImage=12427;
        public static final int SimpleDraweeView_placeholderImage=12428;
        public static final int SimpleDraweeView_placeholderImageScaleType=12429;
        public static final int SimpleDraweeView_pressedStateOverlayImage=12430;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval=12431;
        public static final int SimpleDraweeView_progressBarImage=12432;
        public static final int SimpleDraweeView_progressBarImageScaleType=12433;
        public static final int SimpleDraweeView_retryImage=12434;
        public static final int SimpleDraweeView_retryImageScaleType=12435;
        public static final int SimpleDraweeView_roundAsCircle=12436;
        public static final int SimpleDraweeView_roundBottomEnd=12437;
        public static final int SimpleDraweeView_roundBottomLeft=12438;
        public static final int SimpleDraweeView_roundBottomRight=12439;
        public static final int SimpleDraweeView_roundBottomStart=12440;
        public static final int SimpleDraweeView_roundTopEnd=12441;
        public static final int SimpleDraweeView_roundTopLeft=12442;
        public static final int SimpleDraweeView_roundTopRight=12443;
        public static final int SimpleDraweeView_roundTopStart=12444;
        public static final int SimpleDraweeView_roundWithOverlayColor=12445;
        public static final int SimpleDraweeView_roundedCornerRadius=12446;
        public static final int SimpleDraweeView_roundingBorderColor=12447;
        public static final int SimpleDraweeView_roundingBorderPadding=12448;
        public static final int SimpleDraweeView_roundingBorderWidth=12449;
        public static final int SimpleDraweeView_viewAspectRatio=12450;
        /**
         * The SimpleViewPagerIndicator run has seven entries, 12451 to 12457. The names
         * text_color_1, text_size_1 and text_padding_veritical are used exactly as declared, and
         * every reference must match them character for character.
         */
        public static final int SimpleViewPagerIndicator_divider_width=12451;
        public static final int SimpleViewPagerIndicator_text_color_1=12452;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal=12453;
        public static final int SimpleViewPagerIndicator_text_padding_veritical=12454;
        public static final int SimpleViewPagerIndicator_text_size_1=12455;
        public static final int SimpleViewPagerIndicator_underline_color=12456;
        public static final int SimpleViewPagerIndicator_underline_height_ratio=12457;
        /**
         * SkinBackgroundHelper has one entry, 12458, and is followed by the SkinCompatImageView,
         * SkinCompatProgressBar and SkinCompatTextHelper runs. Together these four prefixes cover
         * 12458 to 12469, twelve values.
         */
        public static final int SkinBackgroundHelper_android_background=12458;
        public static final int SkinCompatImageView_android_src=12459;
        public static final int SkinCompatImageView_srcCompat=12460;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable=12461;
        public static final int SkinCompatProgressBar_android_progressDrawable=12462;
        public static final int SkinCompatTextHelper_android_drawableBottom=12463;
        public static final int SkinCompatTextHelper_android_drawableEnd=12464;
        public static final int SkinCompatTextHelper_android_drawableLeft=12465;
        public static final int SkinCompatTextHelper_android_drawableRight=12466;
        public static final int SkinCompatTextHelper_android_drawableStart=12467;
        public static final int SkinCompatTextHelper_android_drawableTop=12468;
        public static final int SkinCompatTextHelper_android_textAppearance=12469;
        /**
         * The SkinTextAppearance run covers 12470 to 12479. Its android_textColor is 12474, while
         * TextAppearance_android_textColor near the end of the class is 12661, so the two prefixes
         * never share values even for identical suffixes.
         */
        public static final int SkinTextAppearance_android_shadowColor=12470;
        public static final int SkinTextAppearance_android_shadowDx=12471;
        public static final int SkinTextAppearance_android_shadowDy=12472;
        public static final int SkinTextAppearance_android_shadowRadius=12473;
        public static final int SkinTextAppearance_android_textColor=12474;
        public static final int SkinTextAppearance_android_textColorHint=12475;
        public static final int SkinTextAppearance_android_textSize=12476;
        public static final int SkinTextAppearance_android_textStyle=12477;
        public static final int SkinTextAppearance_android_typeface=12478;
        public static final int SkinTextAppearance_textAllCaps=12479;
        /**
         * The Slider run has 22 entries, 12480 to 12501. The first five carry an android_ infix
         * and the rest do not. The track and tick colours each come in plain, Active and Inactive
         * forms with three distinct values, for example trackColor 12498, trackColorActive 12499
         * and trackColorInactive 12500.
         */
        public static final int Slider_android_enabled=12480;
        public static final int Slider_android_stepSize=12481;
        public static final int Slider_android_value=12482;
        public static final int Slider_android_valueFrom=12483;
        public static final int Slider_android_valueTo=12484;
        public static final int Slider_haloColor=12485;
        public static final int Slider_haloRadius=12486;
        public static final int Slider_labelBehavior=12487;
        public static final int Slider_labelStyle=12488;
        public static final int Slider_thumbColor=12489;
        public static final int Slider_thumbElevation=12490;
        public static final int Slider_thumbRadius=12491;
        public static final int Slider_thumbStrokeColor=12492;
        public static final int Slider_thumbStrokeWidth=12493;
        public static final int Slider_tickColor=12494;
        public static final int Slider_tickColorActive=12495;
        public static final int Slider_tickColorInactive=12496;
        public static final int Slider_tickVisible=12497;
        public static final int Slider_trackColor=12498;
        public static final int Slider_trackColorActive=12499;
        public static final int Slider_trackColorInactive=12500;
        public static final int Slider_trackHeight=12501;
        /**
         * The SmartRefreshLayout run covers 12502 to 12538, 37 entries. It is followed by the two
         * SmartRefreshLayout_Layout entries at 12539 and 12540. A range check meant only for the
         * first prefix must stop at 12538, because the next two values begin with the same text
         * but belong to a different prefix.
         */
        public static final int SmartRefreshLayout_android_clipChildren=12502;
        public static final int SmartRefreshLayout_android_clipToPadding=12503;
        public static final int SmartRefreshLayout_srlAccentColor=12504;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=12505;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=12506;
        public static final int SmartRefreshLayout_srlDragRate=12507;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=12508;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=12509;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=12510;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=12511;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=12512;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=12513;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=12514;
        public static final int SmartRefreshLayout_srlEnableLoadMore=12515;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=12516;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=12517;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=12518;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=12519;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=12520;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=12521;
        public static final int SmartRefreshLayout_srlEnableRefresh=12522;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=12523;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=12524;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=12525;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=12526;
        public static final int SmartRefreshLayout_srlFooterHeight=12527;
        public static final int SmartRefreshLayout_srlFooterInsetStart=12528;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=12529;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=12530;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=12531;
        public static final int SmartRefreshLayout_srlHeaderHeight=12532;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=12533;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=12534;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=12535;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=12536;
        public static final int SmartRefreshLayout_srlPrimaryColor=12537;
        public static final int SmartRefreshLayout_srlReboundDuration=12538;
        /**
         * SmartRefreshLayout_Layout is a separate prefix that only begins with the text
         * SmartRefreshLayout. Its two values, 12539 and 12540, continue directly after the last
         * srl entry at 12538.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=12539;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=12540;
        /**
         * Snackbar has three entries, 12541 to 12543, and SnackbarLayout follows with eight more,
         * 12544 to 12551. The two prefixes sit back to back, so together they form the run 12541
         * to 12551.
         */
        public static final int Snackbar_snackbarButtonStyle=12541;
        public static final int Snackbar_snackbarStyle=12542;
        public static final int Snackbar_snackbarTextViewStyle=12543;
        public static final int SnackbarLayout_actionTextColorAlpha=12544;
        public static final int SnackbarLayout_android_maxWidth=12545;
        public static final int SnackbarLayout_animationMode=12546;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=12547;
        public static final int SnackbarLayout_backgroundTint=12548;
        public static final int SnackbarLayout_backgroundTintMode=12549;
        public static final int SnackbarLayout_elevation=12550;
        public static final int SnackbarLayout_maxActionInlineWidth=12551;
        /**
         * The SpinKitView run is two entries, 12552 and 12553, with the suffix written as
         * SpinKit_Color and SpinKit_Style in mixed case exactly as used here. Spinner follows with
         * five entries, 12554 to 12558.
         */
        public static final int SpinKitView_SpinKit_Color=12552;
        public static final int SpinKitView_SpinKit_Style=12553;
        public static final int Spinner_android_dropDownWidth=12554;
        public static final int Spinner_android_entries=12555;
        public static final int Spinner_android_popupBackground=12556;
        public static final int Spinner_android_prompt=12557;
        public static final int Spinner_popupTheme=12558;
        /**
         * The three Split prefixes run without gaps. SplitPairFilter takes 12559 to 12561,
         * SplitPairRule takes 12562 to 12568, and SplitPlaceholderRule takes 12569 to 12575.
         * Suffixes such as splitRatio appear under two prefixes with different values, 12568 and
         * 12574.
         */
        public static final int SplitPairFilter_primaryActivityName=12559;
        public static final int SplitPairFilter_secondaryActivityAction=12560;
        public static final int SplitPairFilter_secondaryActivityName=12561;
        public static final int SplitPairRule_clearTop=12562;
        public static final int SplitPairRule_finishPrimaryWithSecondary=12563;
        public static final int SplitPairRule_finishSecondaryWithPrimary=12564;
        public static final int SplitPairRule_splitLayoutDirection=12565;
        public static final int SplitPairRule_splitMinSmallestWidth=12566;
        public static final int SplitPairRule_splitMinWidth=12567;
        public static final int SplitPairRule_splitRatio=12568;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary=12569;
        public static final int SplitPlaceholderRule_placeholderActivityName=12570;
        public static final int SplitPlaceholderRule_splitLayoutDirection=12571;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth=12572;
        public static final int SplitPlaceholderRule_splitMinWidth=12573;
        public static final int SplitPlaceholderRule_splitRatio=12574;
        public static final int SplitPlaceholderRule_stickyPlaceholder=12575;
        /**
         * State holds 12576 and 12577. StateListDrawable, StateListDrawableItem and StateSet
         * continue to 12585, making ten consecutive values for the four State-prefixed groups.
         */
        public static final int State_android_id=12576;
        public static final int State_constraints=12577;
        public static final int StateListDrawable_android_constantSize=12578;
        public static final int StateListDrawable_android_dither=12579;
        public static final int StateListDrawable_android_enterFadeDuration=12580;
        public static final int StateListDrawable_android_exitFadeDuration=12581;
        public static final int StateListDrawable_android_variablePadding=12582;
        public static final int StateListDrawable_android_visible=12583;
        public static final int StateListDrawableItem_android_drawable=12584;
        public static final int StateSet_defaultState=12585;
        /**
         * StickNavLayout (12586 to 12588) and StoreHouseHeader (12589 to 12592) are short runs of
         * three and four entries. The numbering continues from 12585 with no gap.
         */
        public static final int StickNavLayout_isStickNav=12586;
        public static final int StickNavLayout_stickOffset=12587;
        public static final int StickNavLayout_topOffsetMargin=12588;
        public static final int StoreHouseHeader_shhDropHeight=12589;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=12590;
        public static final int StoreHouseHeader_shhLineWidth=12591;
        public static final int StoreHouseHeader_shhText=12592;
        /**
         * The SumEditText run is five entries, 12593 to 12597. Two suffixes start with base_ and
         * three do not, and splitChar and splitdigit differ in case. Each identifier must be
         * referenced exactly as written.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign=12593;
        public static final int SumEditText_base_sum_edittext_valid_digit=12594;
        public static final int SumEditText_sum_edittext_currency_isSplit=12595;
        public static final int SumEditText_sum_edittext_currency_splitChar=12596;
        public static final int SumEditText_sum_edittext_currency_splitdigit=12597;
        /**
         * The SwipeLayout run has seven entries, 12598 to 12604, mixing camelCase suffixes such as
         * clickToClose with underscore suffixes such as drag_edge and show_mode.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset=12598;
        public static final int SwipeLayout_clickToClose=12599;
        public static final int SwipeLayout_drag_edge=12600;
        public static final int SwipeLayout_leftEdgeSwipeOffset=12601;
        public static final int SwipeLayout_rightEdgeSwipeOffset=12602;
        public static final int SwipeLayout_show_mode=12603;
        public static final int SwipeLayout_topEdgeSwipeOffset=12604;
        /**
         * The SwitchCompat run covers 12605 to 12618, fourteen entries, and the single
         * SwitchMaterial entry follows at 12619. Thumb and track each appear in plain, Tint and
         * TintMode forms with distinct values.
         */
        public static final int SwitchCompat_android_textOff=12605;
        public static final int SwitchCompat_android_textOn=12606;
        public static final int SwitchCompat_android_thumb=12607;
        public static final int SwitchCompat_showText=12608;
        public static final int SwitchCompat_splitTrack=12609;
        public static final int SwitchCompat_switchMinWidth=12610;
        public static final int SwitchCompat_switchPadding=12611;
        public static final int SwitchCompat_switchTextAppearance=12612;
        public static final int SwitchCompat_thumbTextPadding=12613;
        public static final int SwitchCompat_thumbTint=12614;
        public static final int SwitchCompat_thumbTintMode=12615;
        public static final int SwitchCompat_track=12616;
        public static final int SwitchCompat_trackTint=12617;
        public static final int SwitchCompat_trackTintMode=12618;
        public static final int SwitchMaterial_useMaterialThemeColors=12619;
        /**
         * The TYCheckBox run spans 12620 to 12625 and comes before TabItem at 12626. In the shown
         * numbering, every uppercase-Y name here precedes the TabItem and TabLayout entries.
         */
        public static final int TYCheckBox_android_drawableBottom=12620;
        public static final int TYCheckBox_android_drawableLeft=12621;
        public static final int TYCheckBox_android_drawableRight=12622;
        public static final int TYCheckBox_android_drawableTop=12623;
        public static final int TYCheckBox_drawableHeight=12624;
        public static final int TYCheckBox_drawableWidth=12625;
        public static final int TabItem_android_icon=12626;
        public static final int TabItem_android_layout=12627;
        public static final int TabItem_android_text=12628;
        /**
         * The TabLayout run has 26 entries, 12629 to 12654. The TabItem run just above takes 12626
         * to 12628, so the two Tab prefixes together cover 12626 through 12654.
         */
        public static final int TabLayout_tabBackground=12629;
        public static final int TabLayout_tabContentStart=12630;
        public static final int TabLayout_tabGravity=12631;
        public static final int TabLayout_tabIconTint=12632;
        public static final int TabLayout_tabIconTintMode=12633;
        public static final int TabLayout_tabIndicator=12634;
        public static final int TabLayout_tabIndicatorAnimationDuration=12635;
        public static final int TabLayout_tabIndicatorAnimationMode=12636;
        public static final int TabLayout_tabIndicatorColor=12637;
        public static final int TabLayout_tabIndicatorFullWidth=12638;
        public static final int TabLayout_tabIndicatorGravity=12639;
        public static final int TabLayout_tabIndicatorHeight=12640;
        public static final int TabLayout_tabInlineLabel=12641;
        public static final int TabLayout_tabMaxWidth=12642;
        public static final int TabLayout_tabMinWidth=12643;
        public static final int TabLayout_tabMode=12644;
        public static final int TabLayout_tabPadding=12645;
        public static final int TabLayout_tabPaddingBottom=12646;
        public static final int TabLayout_tabPaddingEnd=12647;
        public static final int TabLayout_tabPaddingStart=12648;
        public static final int TabLayout_tabPaddingTop=12649;
        public static final int TabLayout_tabRippleColor=12650;
        public static final int TabLayout_tabSelectedTextColor=12651;
        public static final int TabLayout_tabTextAppearance=12652;
        public static final int TabLayout_tabTextColor=12653;
        public static final int TabLayout_tabUnboundedRipple=12654;
        /**
         * TaurusHeader has one value, 12655. After it comes the TextAppearance run from 12656 to
         * the last value, 12664.
         */
        public static final int TaurusHeader_thPrimaryColor=12655;
        public static final int TextAppearance_android_fontFamily=12656;
        public static final int TextAppearance_android_shadowColor=12657;
        public static final int TextAppearance_android_shadowDx=12658;
        public static final int TextAppearance_android_shadowDy=12659;
        public static final int TextAppearance_android_shadowRadius=12660;
        public static final int TextAppearance_android_textColor=12661;
        public static final int TextAppearance_android_textColorHint=12662;
        public static final int TextAppearance_android_textColorLink=12663;
        /**
         * TextAppearance_android_textFontWeight, at 12664, is the highest value in the class. The
         * count checks out as 12664 minus 12345 plus one, which is 320 entries. Because every
         * value is written as a literal, renumbering an entry leaves already-compiled callers
         * holding the old inlined number until they are recompiled.
         */
        public static final int TextAppearance_android_textFontWeight=12664;
    
        /**
         * First and lowest value. Worked count: 13010 minus 12665 plus 1 gives 346, which matches
         * the 346 constants from here down to yoga_yg_wrap. That match, together with each line
         * being one above the last, shows the run has no gaps or duplicates.
         */
        public static final int TextAppearance_android_textSize = 12665;
        public static final int TextAppearance_android_textStyle = 12666;
        public static final int TextAppearance_android_typeface = 12667;
        public static final int TextAppearance_fontFamily = 12668;
        public static final int TextAppearance_fontVariationSettings = 12669;
        public static final int TextAppearance_textAllCaps = 12670;
        public static final int TextAppearance_textLocale = 12671;
        /**
         * Single-entry group that sorts between TextAppearance and TextInputLayout, because E
         * comes before L after the shared TextInput stem. Its one value, 12672, sits directly
         * between the last TextAppearance value, 12671, and the first TextInputLayout value,
         * 12673.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12672;
        /**
         * TextInputLayout is the largest run in the class: 12673 through 12737, which is 65
         * values. Within it the android_ entries come first because their attribute part starts
         * with a, ahead of box, counter, endIcon and the rest. Keeping the values dense means any
         * entry inserted in the middle of this run would shift every later constant in the class.
         */
        public static final int TextInputLayout_android_enabled = 12673;
        public static final int TextInputLayout_android_hint = 12674;
        public static final int TextInputLayout_android_maxWidth = 12675;
        public static final int TextInputLayout_android_minWidth = 12676;
        public static final int TextInputLayout_android_textColorHint = 12677;
        public static final int TextInputLayout_boxBackgroundColor = 12678;
        public static final int TextInputLayout_boxBackgroundMode = 12679;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12680;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12681;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12682;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12683;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12684;
        public static final int TextInputLayout_boxStrokeColor = 12685;
        public static final int TextInputLayout_boxStrokeErrorColor = 12686;
        public static final int TextInputLayout_boxStrokeWidth = 12687;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12688;
        public static final int TextInputLayout_counterEnabled = 12689;
        public static final int TextInputLayout_counterMaxLength = 12690;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12691;
        public static final int TextInputLayout_counterOverflowTextColor = 12692;
        public static final int TextInputLayout_counterTextAppearance = 12693;
        public static final int TextInputLayout_counterTextColor = 12694;
        public static final int TextInputLayout_endIconCheckable = 12695;
        public static final int TextInputLayout_endIconContentDescription = 12696;
        public static final int TextInputLayout_endIconDrawable = 12697;
        public static final int TextInputLayout_endIconMode = 12698;
        public static final int TextInputLayout_endIconTint = 12699;
        public static final int TextInputLayout_endIconTintMode = 12700;
        public static final int TextInputLayout_errorContentDescription = 12701;
        public static final int TextInputLayout_errorEnabled = 12702;
        public static final int TextInputLayout_errorIconDrawable = 12703;
        public static final int TextInputLayout_errorIconTint = 12704;
        public static final int TextInputLayout_errorIconTintMode = 12705;
        public static final int TextInputLayout_errorTextAppearance = 12706;
        public static final int TextInputLayout_errorTextColor = 12707;
        public static final int TextInputLayout_expandedHintEnabled = 12708;
        public static final int TextInputLayout_helperText = 12709;
        public static final int TextInputLayout_helperTextEnabled = 12710;
        public static final int TextInputLayout_helperTextTextAppearance = 12711;
        public static final int TextInputLayout_helperTextTextColor = 12712;
        public static final int TextInputLayout_hintAnimationEnabled = 12713;
        public static final int TextInputLayout_hintEnabled = 12714;
        public static final int TextInputLayout_hintTextAppearance = 12715;
        public static final int TextInputLayout_hintTextColor = 12716;
        public static final int TextInputLayout_passwordToggleContentDescription = 12717;
        public static final int TextInputLayout_passwordToggleDrawable = 12718;
        public static final int TextInputLayout_passwordToggleEnabled = 12719;
        public static final int TextInputLayout_passwordToggleTint = 12720;
        public static final int TextInputLayout_passwordToggleTintMode = 12721;
        public static final int TextInputLayout_placeholderText = 12722;
        public static final int TextInputLayout_placeholderTextAppearance = 12723;
        public static final int TextInputLayout_placeholderTextColor = 12724;
        public static final int TextInputLayout_prefixText = 12725;
        public static final int TextInputLayout_prefixTextAppearance = 12726;
        public static final int TextInputLayout_prefixTextColor = 12727;
        public static final int TextInputLayout_shapeAppearance = 12728;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12729;
        public static final int TextInputLayout_startIconCheckable = 12730;
        public static final int TextInputLayout_startIconContentDescription = 12731;
        public static final int TextInputLayout_startIconDrawable = 12732;
        public static final int TextInputLayout_startIconTint = 12733;
        public static final int TextInputLayout_startIconTintMode = 12734;
        public static final int TextInputLayout_suffixText = 12735;
        public static final int TextInputLayout_suffixTextAppearance = 12736;
        public static final int TextInputLayout_suffixTextColor = 12737;
        /**
         * Three-entry group placed after TextInputLayout because Th sorts after Te. Here, too, the
         * android_ attribute comes first, ahead of the two enforce entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12738;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12739;
        public static final int ThemeEnforcement_enforceTextAppearance = 12740;
        /**
         * Four values, 12741 through 12744. The group sorts after ThemeEnforcement because i
         * follows h at the third character.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12741;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12742;
        public static final int TimeWheelLayout_wheel_secondLabel = 12743;
        public static final int TimeWheelLayout_wheel_timeMode = 12744;
        /**
         * Toolbar runs from 12745 to 12774, which is 30 values. It precedes Tooltip because b
         * sorts before t after the shared Tool stem.
         */
        public static final int Toolbar_android_gravity = 12745;
        public static final int Toolbar_android_minHeight = 12746;
        public static final int Toolbar_buttonGravity = 12747;
        public static final int Toolbar_collapseContentDescription = 12748;
        public static final int Toolbar_collapseIcon = 12749;
        public static final int Toolbar_contentInsetEnd = 12750;
        public static final int Toolbar_contentInsetEndWithActions = 12751;
        public static final int Toolbar_contentInsetLeft = 12752;
        public static final int Toolbar_contentInsetRight = 12753;
        public static final int Toolbar_contentInsetStart = 12754;
        public static final int Toolbar_contentInsetStartWithNavigation = 12755;
        public static final int Toolbar_logo = 12756;
        public static final int Toolbar_logoDescription = 12757;
        public static final int Toolbar_maxButtonHeight = 12758;
        public static final int Toolbar_menu = 12759;
        public static final int Toolbar_navigationContentDescription = 12760;
        public static final int Toolbar_navigationIcon = 12761;
        public static final int Toolbar_popupTheme = 12762;
        public static final int Toolbar_subtitle = 12763;
        public static final int Toolbar_subtitleTextAppearance = 12764;
        public static final int Toolbar_subtitleTextColor = 12765;
        public static final int Toolbar_title = 12766;
        public static final int Toolbar_titleMargin = 12767;
        public static final int Toolbar_titleMarginBottom = 12768;
        public static final int Toolbar_titleMarginEnd = 12769;
        public static final int Toolbar_titleMarginStart = 12770;
        public static final int Toolbar_titleMarginTop = 12771;
        /**
         * Comes after titleMarginTop even though a dictionary would put Margins before MarginTop.
         * Comparing character by character, uppercase T (code 84) sorts before lowercase s (code
         * 115). Attribute order is therefore case-sensitive, and a new name must be placed by
         * character codes, not by dictionary order.
         */
        public static final int Toolbar_titleMargins = 12772;
        public static final int Toolbar_titleTextAppearance = 12773;
        public static final int Toolbar_titleTextColor = 12774;
        public static final int Tooltip_android_layout_margin = 12775;
        public static final int Tooltip_android_minHeight = 12776;
        public static final int Tooltip_android_minWidth = 12777;
        public static final int Tooltip_android_padding = 12778;
        public static final int Tooltip_android_text = 12779;
        public static final int Tooltip_android_textAppearance = 12780;
        public static final int Tooltip_backgroundTint = 12781;
        /**
         * Eleven values, 12782 through 12792. A shorter name that is a prefix of a longer one
         * sorts first, so rotation precedes rotationX and rotationY, and translationX, Y and Z
         * follow in that order.
         */
        public static final int Transform_android_elevation = 12782;
        public static final int Transform_android_rotation = 12783;
        public static final int Transform_android_rotationX = 12784;
        public static final int Transform_android_rotationY = 12785;
        public static final int Transform_android_scaleX = 12786;
        public static final int Transform_android_scaleY = 12787;
        public static final int Transform_android_transformPivotX = 12788;
        public static final int Transform_android_transformPivotY = 12789;
        public static final int Transform_android_translationX = 12790;
        public static final int Transform_android_translationY = 12791;
        public static final int Transform_android_translationZ = 12792;
        /**
         * Transition follows Transform because i sorts after f after the shared Trans stem. It
         * also has eleven values, 12793 through 12803, led by its android_ entry.
         */
        public static final int Transition_android_id = 12793;
        public static final int Transition_autoTransition = 12794;
        public static final int Transition_constraintSetEnd = 12795;
        public static final int Transition_constraintSetStart = 12796;
        public static final int Transition_duration = 12797;
        public static final int Transition_layoutDuringTransition = 12798;
        public static final int Transition_motionInterpolator = 12799;
        public static final int Transition_pathMotionArc = 12800;
        public static final int Transition_staggered = 12801;
        public static final int Transition_transitionDisable = 12802;
        public static final int Transition_transitionFlags = 12803;
        /**
         * Twelve values, 12804 through 12815. Every attribute in this group carries the srl stem,
         * so the order inside the run is set by the text after it: EnableFloorRefresh first,
         * RefreshRate last.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12804;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12805;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12806;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12807;
        public static final int TwoLevelHeader_srlFloorDuration = 12808;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12809;
        public static final int TwoLevelHeader_srlFloorRage = 12810;
        public static final int TwoLevelHeader_srlFloorRate = 12811;
        public static final int TwoLevelHeader_srlMaxRage = 12812;
        public static final int TwoLevelHeader_srlMaxRate = 12813;
        public static final int TwoLevelHeader_srlRefreshRage = 12814;
        public static final int TwoLevelHeader_srlRefreshRate = 12815;
        /**
         * Variant has five values. Within it, constraints sorts ahead of the four region_ entries
         * because c precedes r.
         */
        public static final int Variant_constraints = 12816;
        public static final int Variant_region_heightLessThan = 12817;
        public static final int Variant_region_heightMoreThan = 12818;
        public static final int Variant_region_widthLessThan = 12819;
        public static final int Variant_region_widthMoreThan = 12820;
        public static final int VerticalSeekBar_seekBarRotation = 12821;
        public static final int VideoView_enableAudioFocus = 12822;
        public static final int VideoView_looping = 12823;
        public static final int VideoView_playerBackgroundColor = 12824;
        public static final int VideoView_screenScaleType = 12825;
        /**
         * The View group comes before ViewBackgroundHelper even though comparing full names would
         * put B (code 66) before the underscore (code 95). The sort key is the group name first,
         * and the shorter group View is a prefix of the longer one, so it leads.
         */
        public static final int View_android_focusable = 12826;
        public static final int View_android_theme = 12827;
        public static final int View_paddingEnd = 12828;
        public static final int View_paddingStart = 12829;
        /**
         * Distinct from View_android_theme at 12827. Two attributes ending in theme carry
         * different values depending on whether the android_ segment is present, so code must use
         * the exact full name.
         */
        public static final int View_theme = 12830;
        public static final int ViewBackgroundHelper_android_background = 12831;
        public static final int ViewBackgroundHelper_backgroundTint = 12832;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12833;
        /**
         * Single entry; the group name contains a digit. ViewPager2 sorts after
         * ViewBackgroundHelper because P follows B, and before ViewStubCompat because P precedes
         * S.
         */
        public static final int ViewPager2_android_orientation = 12834;
        public static final int ViewStubCompat_android_id = 12835;
        public static final int ViewStubCompat_android_inflatedId = 12836;
        public static final int ViewStubCompat_android_layout = 12837;
        /**
         * Nine values, 12838 through 12846. Every attribute shares the volumncurve_ stem, so order
         * inside the group comes from the text after it.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12838;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12839;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12840;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12841;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12842;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12843;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12844;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12845;
        public static final int VolumnCurveView_volumncurve_xStep = 12846;
        /**
         * Four values, 12847 through 12850. The group sorts after VolumnCurveView because W
         * follows V, and before WaveSwipeHeader because r follows v in neither order but a
         * precedes a then r before v in the third character.
         */
        public static final int WarpLinearLayout_grivate = 12847;
        public static final int WarpLinearLayout_horizontal_Space = 12848;
        public static final int WarpLinearLayout_isFull = 12849;
        public static final int WarpLinearLayout_vertical_Space = 12850;
        public static final int WaveSwipeHeader_wshAccentColor = 12851;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12852;
        public static final int WaveSwipeHeader_wshShadowColor = 12853;
        public static final int WaveSwipeHeader_wshShadowRadius = 12854;
        /**
         * WheelView spans 47 values, 12855 through 12901, in two sub-runs. The wheel_ entries run
         * from 12855 to 12876 (22 values) and come before the wv_ entries because h precedes v.
         * The wv_ entries then run from 12877 to 12901 (25 values).
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12855;
        public static final int WheelView_wheel_curtainColor = 12856;
        public static final int WheelView_wheel_curtainCorner = 12857;
        public static final int WheelView_wheel_curtainEnabled = 12858;
        public static final int WheelView_wheel_curtainRadius = 12859;
        public static final int WheelView_wheel_curvedEnabled = 12860;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12861;
        public static final int WheelView_wheel_curvedMaxAngle = 12862;
        public static final int WheelView_wheel_cyclicEnabled = 12863;
        public static final int WheelView_wheel_indicatorColor = 12864;
        public static final int WheelView_wheel_indicatorEnabled = 12865;
        public static final int WheelView_wheel_indicatorSize = 12866;
        public static final int WheelView_wheel_itemSpace = 12867;
        public static final int WheelView_wheel_itemTextAlign = 12868;
        public static final int WheelView_wheel_itemTextBoldSelected = 12869;
        public static final int WheelView_wheel_itemTextColor = 12870;
        public static final int WheelView_wheel_itemTextColorSelected = 12871;
        public static final int WheelView_wheel_itemTextSize = 12872;
        public static final int WheelView_wheel_itemTextSizeSelected = 12873;
        public static final int WheelView_wheel_maxWidthText = 12874;
        public static final int WheelView_wheel_sameWidthEnabled = 12875;
        public static final int WheelView_wheel_visibleItemCount = 12876;
        /**
         * First of the wv_ sub-run. Its value, 12877, is exactly one above
         * WheelView_wheel_visibleItemCount, so the two naming stems inside WheelView share one
         * unbroken sequence.
         */
        public static final int WheelView_wv_autoFitTextSize = 12877;
        public static final int WheelView_wv_curved = 12878;
        public static final int WheelView_wv_curvedArcDirection = 12879;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12880;
        public static final int WheelView_wv_curvedRefractRatio = 12881;
        public static final int WheelView_wv_cyclic = 12882;
        public static final int WheelView_wv_dividerColor = 12883;
        public static final int WheelView_wv_dividerHeight = 12884;
        public static final int WheelView_wv_dividerOffset = 12885;
        public static final int WheelView_wv_dividerPaddingForWrap = 12886;
        public static final int WheelView_wv_dividerType = 12887;
        public static final int WheelView_wv_drawSelectedRect = 12888;
        public static final int WheelView_wv_integerFormat = 12889;
        public static final int WheelView_wv_integerNeedFormat = 12890;
        public static final int WheelView_wv_lineSpacing = 12891;
        public static final int WheelView_wv_normalItemTextColor = 12892;
        public static final int WheelView_wv_refractRatio = 12893;
        public static final int WheelView_wv_selectedItemPosition = 12894;
        public static final int WheelView_wv_selectedItemTextColor = 12895;
        public static final int WheelView_wv_selectedRectColor = 12896;
        public static final int WheelView_wv_showDivider = 12897;
        public static final int WheelView_wv_textAlign = 12898;
        public static final int WheelView_wv_textBoundaryMargin = 12899;
        public static final int WheelView_wv_textSize = 12900;
        public static final int WheelView_wv_visibleItems = 12901;
        public static final int XCircleIndicator_circleInterval = 12902;
        public static final int XCircleIndicator_fillColor = 12903;
        public static final int XCircleIndicator_radius = 12904;
        public static final int XCircleIndicator_strokeColor = 12905;
        /**
         * Three values, 12906 through 12908. This is the last group whose name begins with an
         * uppercase letter; every group after it starts lowercase.
         */
        public static final int YearWheelView_wv_endYear = 12906;
        public static final int YearWheelView_wv_selectedYear = 12907;
        public static final int YearWheelView_wv_startYear = 12908;
        /**
         * First group starting with a lowercase letter. All such groups follow every
         * uppercase-started group, because lowercase character codes are higher than uppercase
         * ones. Its four values run from 12909 to 12912.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12909;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12910;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12911;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12912;
        /**
         * Two entries whose attribute names, drawBackGround and drawDivider, also appear under
         * titleBar at 12949 and 12950. The values differ, so picking the wrong group prefix yields
         * a different number even when the attribute part matches.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12913;
        public static final int baseWidgetstitleBar_drawDivider = 12914;
        /**
         * Three values, 12915 through 12917. The group sorts after baseWidgetstitleBar because i
         * follows b.
         */
        public static final int insDetailLayout_ins_detail_color = 12915;
        public static final int insDetailLayout_ins_detail_title = 12916;
        public static final int insDetailLayout_ins_detail_value = 12917;
        /**
         * Thirty values, 12918 through 12947. Every attribute in the group repeats the stl_ stem,
         * so order inside the run is set by the text after it: clickable first, underlineThickness
         * last.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12918;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12919;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12920;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12921;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12922;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12923;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12924;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12925;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12926;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12927;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12928;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12929;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12930;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12931;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12932;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12933;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12934;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12935;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12936;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12937;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12938;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12939;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12940;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12941;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12942;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12943;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12944;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12945;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12946;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12947;
        /**
         * Six values, 12948 through 12953. The group sorts after stl_SmartTabLayout because t
         * follows s, and before yoga because t precedes y.
         */
        public static final int titleBar_centerTitle = 12948;
        public static final int titleBar_drawBackGround = 12949;
        public static final int titleBar_drawDivider = 12950;
        public static final int titleBar_drawDividerColor = 12951;
        public static final int titleBar_drawLeftBack = 12952;
        public static final int titleBar_statusBarColor = 12953;
        /**
         * Final group, 57 values from 12954 to 13010. Every attribute carries the yg_ stem, and
         * families such as border, margin, padding and position each list All first, then the edge
         * names in character order.
         */
        public static final int yoga_yg_alignContent = 12954;
        public static final int yoga_yg_alignItems = 12955;
        public static final int yoga_yg_alignSelf = 12956;
        public static final int yoga_yg_aspectRatio = 12957;
        public static final int yoga_yg_borderAll = 12958;
        public static final int yoga_yg_borderBottom = 12959;
        public static final int yoga_yg_borderEnd = 12960;
        public static final int yoga_yg_borderHorizontal = 12961;
        public static final int yoga_yg_borderLeft = 12962;
        public static final int yoga_yg_borderRight = 12963;
        public static final int yoga_yg_borderStart = 12964;
        public static final int yoga_yg_borderTop = 12965;
        public static final int yoga_yg_borderVertical = 12966;
        public static final int yoga_yg_direction = 12967;
        public static final int yoga_yg_display = 12968;
        public static final int yoga_yg_flex = 12969;
        public static final int yoga_yg_flexBasis = 12970;
        public static final int yoga_yg_flexDirection = 12971;
        public static final int yoga_yg_flexGrow = 12972;
        public static final int yoga_yg_flexShrink = 12973;
        public static final int yoga_yg_height = 12974;
        public static final int yoga_yg_justifyContent = 12975;
        public static final int yoga_yg_marginAll = 12976;
        public static final int yoga_yg_marginBottom = 12977;
        public static final int yoga_yg_marginEnd = 12978;
        public static final int yoga_yg_marginHorizontal = 12979;
        public static final int yoga_yg_marginLeft = 12980;
        public static final int yoga_yg_marginRight = 12981;
        public static final int yoga_yg_marginStart = 12982;
        public static final int yoga_yg_marginTop = 12983;
        public static final int yoga_yg_marginVertical = 12984;
        public static final int yoga_yg_maxHeight = 12985;
        public static final int yoga_yg_maxWidth = 12986;
        public static final int yoga_yg_minHeight = 12987;
        public static final int yoga_yg_minWidth = 12988;
        public static final int yoga_yg_overflow = 12989;
        public static final int yoga_yg_paddingAll = 12990;
        public static final int yoga_yg_paddingBottom = 12991;
        public static final int yoga_yg_paddingEnd = 12992;
        public static final int yoga_yg_paddingHorizontal = 12993;
        public static final int yoga_yg_paddingLeft = 12994;
        public static final int yoga_yg_paddingRight = 12995;
        public static final int yoga_yg_paddingStart = 12996;
        public static final int yoga_yg_paddingTop = 12997;
        public static final int yoga_yg_paddingVertical = 12998;
        public static final int yoga_yg_positionAll = 12999;
        public static final int yoga_yg_positionBottom = 13000;
        public static final int yoga_yg_positionEnd = 13001;
        public static final int yoga_yg_positionHorizontal = 13002;
        public static final int yoga_yg_positionLeft = 13003;
        public static final int yoga_yg_positionRight = 13004;
        public static final int yoga_yg_positionStart = 13005;
        public static final int yoga_yg_positionTop = 13006;
        public static final int yoga_yg_positionType = 13007;
        public static final int yoga_yg_positionVertical = 13008;
        public static final int yoga_yg_width = 13009;
        /**
         * Last and highest value, 13010. It lies far below the int maximum of 2147483647, so
         * continuing the one-per-line sequence past it cannot overflow.
         */
        public static final int yoga_yg_wrap = 13010;
    
    }
    /**
     * Because the nested class is static, callers read a value as drawable.name through the outer
     * class without creating an instance. Every field is final, so none of them can be reassigned
     * at run time. Because each field is a constant expression, it can serve as a switch case
     * label or an annotation argument. Two case labels with the same value would not compile, but
     * that cannot happen with these fields because no two of them share a value.
     */
    
    public static final class drawable {
        /**
         * This is the lowest value in the run. The field at zero-based position n below holds
         * 0x1883 + n; for example, abc_btn_check_material is at position 3 and holds 0x1886. A
         * class compiled against these fields carries the literal values inlined, not a reference
         * to the field. Editing a number here therefore has no effect on that class until it is
         * recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x1883;
        public static final int abc_action_bar_item_background_material = 0x1884;
        public static final int abc_btn_borderless_material = 0x1885;
        public static final int abc_btn_check_material = 0x1886;
        /**
         * A name that extends another name sorts directly after it, because the shorter prefix
         * comes first. That is why the _anim variant holds 0x1887, one above its base at 0x1886.
         * The same pairing repeats below for abc_btn_radio_material at 0x188c and
         * abc_btn_radio_material_anim at 0x188d.
         */
        public static final int abc_btn_check_material_anim = 0x1887;
        /**
         * The numeric suffixes in these names do not set the values. The 000 and 015 variants are
         * simply the next two IDs, 0x1888 and 0x1889, even though the suffixes differ by fifteen.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x1888;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x1889;
        public static final int abc_btn_colored_material = 0x188a;
        public static final int abc_btn_default_mtrl_shape = 0x188b;
        public static final int abc_btn_radio_material = 0x188c;
        public static final int abc_btn_radio_material_anim = 0x188d;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x188e;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x188f;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x1890;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x1891;
        /**
         * Suffixes 00001 and 00012 likewise take adjacent values, 0x1892 and 0x1893. Each value
         * steps by one from the previous field, whatever the gap between the numbers inside the
         * names.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x1892;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x1893;
        public static final int abc_cab_background_internal_bg = 0x1894;
        public static final int abc_cab_background_top_material = 0x1895;
        public static final int abc_cab_background_top_mtrl_alpha = 0x1896;
        public static final int abc_control_background_material = 0x1897;
        public static final int abc_dialog_material_background = 0x1898;
        public static final int abc_dialog_material_background_dark = 0x1899;
        public static final int abc_dialog_material_background_light = 0x189a;
        public static final int abc_edit_text_material = 0x189b;
        /**
         * The _material name sorts before the _mtrl_ name with the same stem, because the
         * character after "m" is "a" in one and "t" in the other. So 0x189c here sits one below
         * 0x189d on the next line. The same holds for the clear, go_search and search pairs that
         * follow.
         */
        public static final int abc_ic_ab_back_material = 0x189c;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x189d;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x189e;
        public static final int abc_ic_clear_material = 0x189f;
        public static final int abc_ic_clear_mtrl_alpha = 0x18a0;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x18a1;
        public static final int abc_ic_go_search_api_material = 0x18a2;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x18a3;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x18a4;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x18a5;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x18a6;
        public static final int abc_ic_menu_overflow_material = 0x18a7;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x18a8;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x18a9;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x18aa;
        public static final int abc_ic_search_api_material = 0x18ab;
        public static final int abc_ic_search_api_mtrl_alpha = 0x18ac;
        /**
         * The three sizes of each star name take consecutive values: 0x18ad, 0x18ae and 0x18af for
         * the full star, then 0x18b0 to 0x18b2 for the half star. Digits sort by character code,
         * so 16dp comes before 36dp, which comes before 48dp.
         */
        public static final int abc_ic_star_black_16dp = 0x18ad;
        public static final int abc_ic_star_black_36dp = 0x18ae;
        public static final int abc_ic_star_black_48dp = 0x18af;
        public static final int abc_ic_star_half_black_16dp = 0x18b0;
        public static final int abc_ic_star_half_black_36dp = 0x18b1;
        public static final int abc_ic_star_half_black_48dp = 0x18b2;
        public static final int abc_ic_voice_search_api_material = 0x18b3;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x18b4;
        public static final int abc_item_background_holo_dark = 0x18b5;
        public static final int abc_item_background_holo_light = 0x18b6;
        public static final int abc_list_divider_material = 0x18b7;
        public static final int abc_list_divider_mtrl_alpha = 0x18b8;
        public static final int abc_list_focused_holo = 0x18b9;
        public static final int abc_list_longpressed_holo = 0x18ba;
        /**
         * Wherever a dark and a light name share a stem, the dark one is always exactly one below
         * the light one, because "dark" sorts before "light". Here that gives 0x18bb and 0x18bc,
         * and the pattern recurs through the list_selector and text_select_handle entries.
         */
        public static final int abc_list_pressed_holo_dark = 0x18bb;
        public static final int abc_list_pressed_holo_light = 0x18bc;
        public static final int abc_list_selector_background_transition_holo_dark = 0x18bd;
        public static final int abc_list_selector_background_transition_holo_light = 0x18be;
        public static final int abc_list_selector_disabled_holo_dark = 0x18bf;
        public static final int abc_list_selector_disabled_holo_light = 0x18c0;
        public static final int abc_list_selector_holo_dark = 0x18c1;
        public static final int abc_list_selector_holo_light = 0x18c2;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x18c3;
        public static final int abc_popup_background_mtrl_mult = 0x18c4;
        public static final int abc_ratingbar_full_material = 0x18c5;
        public static final int abc_ratingbar_indicator_material = 0x18c6;
        public static final int abc_ratingbar_material = 0x18c7;
        public static final int abc_ratingbar_small_material = 0x18c8;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x18c9;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x18ca;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x18cb;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x18cc;
        public static final int abc_scrubber_track_mtrl_alpha = 0x18cd;
        public static final int abc_seekbar_thumb_material = 0x18ce;
        public static final int abc_seekbar_tick_mark_material = 0x18cf;
        public static final int abc_seekbar_track_material = 0x18d0;
        public static final int abc_spinner_mtrl_am_alpha = 0x18d1;
        public static final int abc_spinner_textfield_background_material = 0x18d2;
        public static final int abc_star_black_48dp = 0x18d3;
        public static final int abc_star_half_black_48dp = 0x18d4;
        public static final int abc_switch_thumb_material = 0x18d5;
        public static final int abc_switch_track_mtrl_alpha = 0x18d6;
        public static final int abc_tab_indicator_material = 0x18d7;
        public static final int abc_tab_indicator_mtrl_alpha = 0x18d8;
        public static final int abc_text_cursor_material = 0x18d9;
        /**
         * The left, middle and right handles each come in three forms: the plain name, then _dark,
         * then _light. These nine fields fill 0x18da through 0x18e2, and within each group of
         * three the values are base, base + 1 and base + 2.
         */
        public static final int abc_text_select_handle_left_mtrl = 0x18da;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x18db;
        public static final int abc_text_select_handle_left_mtrl_light = 0x18dc;
        public static final int abc_text_select_handle_middle_mtrl = 0x18dd;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x18de;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x18df;
        public static final int abc_text_select_handle_right_mtrl = 0x18e0;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x18e1;
        public static final int abc_text_select_handle_right_mtrl_light = 0x18e2;
        public static final int abc_textfield_activated_mtrl_alpha = 0x18e3;
        public static final int abc_textfield_default_mtrl_alpha = 0x18e4;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x18e5;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x18e6;
        public static final int abc_textfield_search_material = 0x18e7;
        /**
         * This is the last field with the abc_ prefix. That prefix covers 0x1883 through 0x18e8,
         * which is 0x18e8 − 0x1883 + 1 = 102 values. The one field that follows, alert_dialog_bg,
         * takes the next free value, 0x18e9.
         */
        public static final int abc_vector_test = 0x18e8;
        public static final int alert_dialog_bg = 0x18e9;
        /**
         * Every amap_map3d_ name sits in one unbroken block from 0x18ea to 0x18f8, which holds 15
         * constants. The surrounding names alert_dialog_bg and app_startup_bkg sort just outside
         * this block.
         */
        public static final int amap_map3d_collapse = 0x18ea;
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x18eb;
        public static final int amap_map3d_down = 0x18ec;
        public static final int amap_map3d_downarrow = 0x18ed;
        public static final int amap_map3d_expand = 0x18ee;
        public static final int amap_map3d_group_collapse = 0x18ef;
        public static final int amap_map3d_group_expand = 0x18f0;
        public static final int amap_map3d_offline_common_bar_bg = 0x18f1;
        public static final int amap_map3d_offlinearrow_start = 0x18f2;
        public static final int amap_map3d_offlinearrow_stop = 0x18f3;
        public static final int amap_map3d_rightarrow = 0x18f4;
        public static final int amap_map3d_route_history_close = 0x18f5;
        public static final int amap_map3d_shape = 0x18f6;
        public static final int amap_map3d_sousuo = 0x18f7;
        public static final int amap_map3d_title_back = 0x18f8;
        public static final int app_startup_bkg = 0x18f9;
        public static final int arc_indicator = 0x18fa;
        public static final int arrow = 0x18fb;
        public static final int author_icon_transparent = 0x18fc;
        public static final int author_loading = 0x18fd;
        public static final int author_loading_bg = 0x18fe;
        public static final int autofill_inline_suggestion_chip_background = 0x18ff;
        /**
         * Each hide name and the show name with the same suffix are exactly four apart, because
         * there are four hide fields. For example, avd_hide_password_2 is 0x1902 and
         * avd_show_password_2 is 0x1906.
         */
        public static final int avd_hide_password = 0x1900;
        public static final int avd_hide_password_1 = 0x1901;
        public static final int avd_hide_password_2 = 0x1902;
        public static final int avd_hide_password_3 = 0x1903;
        public static final int avd_show_password = 0x1904;
        public static final int avd_show_password_1 = 0x1905;
        public static final int avd_show_password_2 = 0x1906;
        public static final int avd_show_password_3 = 0x1907;
        public static final int bank_icon_jianshe = 0x1908;
        /**
         * The base_ prefix takes 70 consecutive values, from 0x1909 to 0x194e. Those are 0x194e −
         * 0x1909 = 69 steps plus the starting value. The single bank_ field just above holds
         * 0x1908.
         */
        public static final int base_action_sheet_cancel = 0x1909;
        public static final int base_action_sheet_other = 0x190a;
        public static final int base_action_sheet_other_bottom = 0x190b;
        public static final int base_action_sheet_other_middle = 0x190c;
        public static final int base_action_sheet_other_top = 0x190d;
        public static final int base_bg_common_dialog_cancel_btn = 0x190e;
        public static final int base_bg_common_dialog_confirm_btn = 0x190f;
        public static final int base_bluebtn = 0x1910;
        public static final int base_btn_bg_default = 0x1911;
        public static final int base_c3_1af57144_bg = 0x1912;
        public static final int base_car_shape_bg_focus = 0x1913;
        public static final int base_car_shape_bg_new_energy = 0x1914;
        public static final int base_car_shape_bg_normal = 0x1915;
        public static final int base_car_shape_point = 0x1916;
        public static final int base_dialog_share_bkg = 0x1917;
        public static final int base_edt_cursor = 0x1918;
        public static final int base_friend_open = 0x1919;
        public static final int base_gas_all_select = 0x191a;
        public static final int base_gray = 0x191b;
        public static final int base_gray_detail_bg = 0x191c;
        public static final int base_gsl_red_0_bg = 0x191d;
        public static final int base_hm_bg = 0x191e;
        public static final int base_ic_close_activity = 0x191f;
        public static final int base_loading_anim = 0x1920;
        /**
         * Most permission names come in pairs: a plain name followed directly by its _reject name.
         * For example, audio holds 0x1922 and audio_reject holds 0x1923. The camra pair keeps its
         * suffix spelled recject as it stands, and it still sorts right after its base name, at
         * 0x1928. The alert_reject name at 0x1921 has no plain partner in this list.
         */
        public static final int base_permission_alert_reject = 0x1921;
        public static final int base_permission_audio = 0x1922;
        public static final int base_permission_audio_reject = 0x1923;
        public static final int base_permission_bg = 0x1924;
        public static final int base_permission_call_phone = 0x1925;
        public static final int base_permission_call_phone_reject = 0x1926;
        public static final int base_permission_camra = 0x1927;
        public static final int base_permission_camra_recject = 0x1928;
        public static final int base_permission_location = 0x1929;
        public static final int base_permission_location_reject = 0x192a;
        public static final int base_permission_read_phone_state = 0x192b;
        public static final int base_permission_read_phone_state_reject = 0x192c;
        public static final int base_permission_storage = 0x192d;
        public static final int base_permission_storage_reject = 0x192e;
        public static final int base_rect_red = 0x192f;
        public static final int base_rect_red_line = 0x1930;
        public static final int base_reduce_bg = 0x1931;
        public static final int base_refresh = 0x1932;
        public static final int base_shape_back_third_app_bg = 0x1933;
        public static final int base_shape_common_line = 0x1934;
        public static final int base_shape_default_msg = 0x1935;
        public static final int base_shape_gray = 0x1936;
        public static final int base_shape_orange_bg = 0x1937;
        public static final int base_shape_orange_line_bg = 0x1938;
        public static final int base_shape_orange_white_bg = 0x1939;
        public static final int base_shape_permission_set_btn_bg = 0x193a;
        public static final int base_shape_red = 0x193b;
        public static final int base_shape_splash_skip_bkg = 0x193c;
        public static final int base_shape_white = 0x193d;
        public static final int base_shape_white_bottom_r10 = 0x193e;
        public static final int base_shape_white_r10 = 0x193f;
        public static final int base_shape_white_rect = 0x1940;
        public static final int base_shape_white_top_r10 = 0x1941;
        public static final int base_share_close = 0x1942;
        public static final int base_share_copy_link = 0x1943;
        /**
         * The four splash names sort by the character after "splash": the bare name first, then
         * _image_one, _img_new and _img_two, at 0x1944 to 0x1947. The underscore sorts before
         * letters, and "image" sorts before "img".
         */
        public static final int base_splash = 0x1944;
        public static final int base_splash_image_one = 0x1945;
        public static final int base_splash_img_new = 0x1946;
        public static final int base_splash_img_two = 0x1947;
        public static final int base_update_bottom = 0x1948;
        public static final int base_update_gray_bg = 0x1949;
        public static final int base_update_red = 0x194a;
        /**
         * The prefixes widegts and widgets are distinct names kept as they stand. Since "e" sorts
         * before "g", the widegts field comes first, holding 0x194b, and the widgets fields follow
         * at 0x194c and 0x194d.
         */
        public static final int base_widegts_corner_border_non_bg_trans50_4 = 0x194b;
        public static final int base_widgets_comm_loading = 0x194c;
        public static final int base_widgets_dialog_loading_bg = 0x194d;
        public static final int base_wx_share = 0x194e;
        public static final int bg_btn = 0x194f;
        public static final int bg_loading_dialog = 0x1950;
        public static final int brvah_sample_footer_loading = 0x1951;
        public static final int brvah_sample_footer_loading_progress = 0x1952;
        /**
         * The checkbox states fill 0x1953 to 0x1956, in the order checked, checked-to-unchecked,
         * unchecked, unchecked-to-checked. The radio states, after three unrelated btn_ fields,
         * fill 0x195a to 0x195d in the same kind of order.
         */
        public static final int btn_checkbox_checked_mtrl = 0x1953;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1954;
        public static final int btn_checkbox_unchecked_mtrl = 0x1955;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1956;
        public static final int btn_clear_console_log_bg = 0x1957;
        public static final int btn_dev_tools_entrance_bg = 0x1958;
        public static final int btn_dev_tools_js_engine_bg = 0x1959;
        public static final int btn_radio_off_mtrl = 0x195a;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x195b;
        public static final int btn_radio_on_mtrl = 0x195c;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x195d;
        public static final int btn_refresh_bg = 0x195e;
        public static final int button_background = 0x195f;
        public static final int button_bottom_selectdialog_czb_gray = 0x1960;
        public static final int button_bottom_selectdialog_czb_gray_dark = 0x1961;
        /**
         * For every dialog and menu position, the dark value is one below the light value. For
         * example, the left dialog button is 0x1964 dark and 0x1965 light, and the menu top button
         * is 0x196e dark and 0x196f light.
         */
        public static final int button_dialog_ios_bottom_dark = 0x1962;
        public static final int button_dialog_ios_bottom_light = 0x1963;
        public static final int button_dialog_ios_left_dark = 0x1964;
        public static final int button_dialog_ios_left_light = 0x1965;
        public static final int button_dialog_ios_right_dark = 0x1966;
        public static final int button_dialog_ios_right_light = 0x1967;
        public static final int button_menu_ios_bottom_dark = 0x1968;
        public static final int button_menu_ios_bottom_light = 0x1969;
        public static final int button_menu_ios_center_dark = 0x196a;
        public static final int button_menu_ios_center_light = 0x196b;
        public static final int button_menu_ios_dark = 0x196c;
        public static final int button_menu_ios_light = 0x196d;
        public static final int button_menu_ios_top_dark = 0x196e;
        public static final int button_menu_ios_top_light = 0x196f;
        public static final int button_menu_kongzue = 0x1970;
        public static final int button_menu_kongzue_dark = 0x1971;
        public static final int button_selectdialog_czb_gray = 0x1972;
        public static final int button_selectdialog_czb_main = 0x1973;
        /**
         * These button_selectdialog_ names group by their middle word, with czb first, then
         * kongzue, then miui. Within each colour, the _dark variant sits one above the plain name;
         * for example, miui gray is 0x197b and miui gray dark is 0x197c.
         */
        public static final int button_selectdialog_kongzue_blue = 0x1974;
        public static final int button_selectdialog_kongzue_blue_dark = 0x1975;
        public static final int button_selectdialog_kongzue_gray = 0x1976;
        public static final int button_selectdialog_kongzue_gray_dark = 0x1977;
        public static final int button_selectdialog_kongzue_white = 0x1978;
        public static final int button_selectdialog_miui_blue = 0x1979;
        public static final int button_selectdialog_miui_blue_dark = 0x197a;
        public static final int button_selectdialog_miui_gray = 0x197b;
        public static final int button_selectdialog_miui_gray_dark = 0x197c;
        public static final int button_shape = 0x197d;
        /**
         * All ccb_-prefixed names, with the underscore right after the prefix, sit in one block
         * from 0x197e to 0x19b5, which is 56 values. The names ccbbutton_ and ccbmainbutton_ come
         * after this block, at 0x19b6 and 0x19b7, because the underscore sorts before both "b" and
         * "m".
         */
        public static final int ccb_abs_dialog_style_pop_window_bg = 0x197e;
        public static final int ccb_account_pop_title_half_round = 0x197f;
        public static final int ccb_blue_net_start_background = 0x1980;
        public static final int ccb_bottom_selector = 0x1981;
        public static final int ccb_bottom_selector_shape = 0x1982;
        /**
         * The major tint style takes 12 values, 0x1983 to 0x198e. The combined 10, 30 and 40
         * radius names come first, followed by the disabled, enabled and pressed state variants
         * for each radius. Within each state, the order is 10, 30, 40.
         */
        public static final int ccb_button_major_tint_style_10radius = 0x1983;
        public static final int ccb_button_major_tint_style_30radius = 0x1984;
        public static final int ccb_button_major_tint_style_40radius = 0x1985;
        public static final int ccb_button_major_tint_style_disabled_10radius = 0x1986;
        public static final int ccb_button_major_tint_style_disabled_30radius = 0x1987;
        public static final int ccb_button_major_tint_style_disabled_40radius = 0x1988;
        public static final int ccb_button_major_tint_style_enabled_10radius = 0x1989;
        public static final int ccb_button_major_tint_style_enabled_30radius = 0x198a;
        public static final int ccb_button_major_tint_style_enabled_40radius = 0x198b;
        public static final int ccb_button_major_tint_style_pressed_10radius = 0x198c;
        public static final int ccb_button_major_tint_style_pressed_30radius = 0x198d;
        public static final int ccb_button_major_tint_style_pressed_40radius = 0x198e;
        public static final int ccb_button_minor_dark_font_color = 0x198f;
        /**
         * The minor dark style has only a 40 radius, so it takes four values: the combined name
         * and its disabled, enabled and pressed variants, at 0x1990 to 0x1993. The minor tint
         * style that follows repeats the same layout for radii 30 and 40.
         */
        public static final int ccb_button_minor_dark_style_40radius = 0x1990;
        public static final int ccb_button_minor_dark_style_disabled_40radius = 0x1991;
        public static final int ccb_button_minor_dark_style_enabled_40radius = 0x1992;
        public static final int ccb_button_minor_dark_style_pressed_40radius = 0x1993;
        public static final int ccb_button_minor_tint_style_30radius = 0x1994;
        public static final int ccb_button_minor_tint_style_40radius = 0x1995;
        public static final int ccb_button_minor_tint_style_disabled_30radius = 0x1996;
        public static final int ccb_button_minor_tint_style_disabled_40radius = 0x1997;
        public static final int ccb_button_minor_tint_style_enabled_30radius = 0x1998;
        public static final int ccb_button_minor_tint_style_enabled_40radius = 0x1999;
        public static final int ccb_button_minor_tint_style_pressed_30radius = 0x199a;
        public static final int ccb_button_minor_tint_style_pressed_40radius = 0x199b;
        public static final int ccb_calendar_date_end_bg = 0x199c;
        public static final int ccb_calendar_date_selected_bg = 0x199d;
        public static final int ccb_calendar_date_start_bg = 0x199e;
        public static final int ccb_calendar_left = 0x199f;
        public static final int ccb_calendar_right = 0x19a0;
        public static final int ccb_calendar_title_bg = 0x19a1;
        public static final int ccb_calendar_year = 0x19a2;
        public static final int ccb_checkbox_selector = 0x19a3;
        public static final int ccb_close = 0x19a4;
        public static final int ccb_date_pop_selector_style = 0x19a5;
        public static final int ccb_dialog_shape = 0x19a6;
        public static final int ccb_half_round_gray = 0x19a7;
        public static final int ccb_half_round_white = 0x19a8;
        public static final int ccb_indicator_blue = 0x19a9;
        public static final int ccb_loading_dialog_style = 0x19aa;
        public static final int ccb_pop_title_half_round = 0x19ab;
        public static final int ccb_popwin_cardsselector_close = 0x19ac;
        public static final int ccb_popwin_cardsselector_selected = 0x19ad;
        public static final int ccb_progressbar_green_small = 0x19ae;
        public static final int ccb_right_gray = 0x19af;
        public static final int ccb_scrollview_bars_shape = 0x19b0;
        public static final int ccb_spinner_tab_shape = 0x19b1;
        public static final int ccb_swipe_refresh_progress_bar_anim = 0x19b2;
        public static final int ccb_textcolor_change_button_white_bg_30radius = 0x19b3;
        public static final int ccb_textcolor_change_button_white_bg_40radius = 0x19b4;
        public static final int ccb_verify_message_code_bg_white = 0x19b5;
        public static final int ccbbutton_style_gray_border_line = 0x19b6;
        public static final int ccbmainbutton_click = 0x19b7;
        public static final int circle = 0x19b8;
        public static final int circle_trans_black = 0x19b9;
        /**
         * The names with cobp_ and an underscore take 0x19ba to 0x19c8. Names that continue with
         * letters, such as cobpkfpt_, sort after all of these because the underscore sorts before
         * "k".
         */
        public static final int cobp_cls_btn_bground = 0x19ba;
        public static final int cobp_cls_img = 0x19bb;
        public static final int cobp_dialog_notice = 0x19bc;
        public static final int cobp_kfpt_bg_dialog_left_white = 0x19bd;
        public static final int cobp_kfpt_bg_dialog_right_white = 0x19be;
        public static final int cobp_kfpt_bg_round_white = 0x19bf;
        public static final int cobp_kfpt_closebtn_bg = 0x19c0;
        public static final int cobp_kfpt_iv_closebtn_bg = 0x19c1;
        public static final int cobp_kfpt_loading = 0x19c2;
        public static final int cobp_kfpt_loading_dialog_bg_shape = 0x19c3;
        public static final int cobp_kfpt_loading_dialog_progress_bar_anim = 0x19c4;
        public static final int cobp_kfpt_select_linear = 0x19c5;
        public static final int cobp_kfpt_style_web_progress_bar_states = 0x19c6;
        public static final int cobp_loading_animation = 0x19c7;
        public static final int cobp_refresh_btn_bground = 0x19c8;
        /**
         * For these thirty fields, the value equals 0x19c9 plus the number in the name's suffix.
         * For example, 00010 gives 0x19c9 + 10 = 0x19d3, and 00029 gives 0x19c9 + 29 = 0x19e6.
         */
        public static final int cobpkfpt_loading_00000 = 0x19c9;
        public static final int cobpkfpt_loading_00001 = 0x19ca;
        public static final int cobpkfpt_loading_00002 = 0x19cb;
        public static final int cobpkfpt_loading_00003 = 0x19cc;
        public static final int cobpkfpt_loading_00004 = 0x19cd;
        public static final int cobpkfpt_loading_00005 = 0x19ce;
        public static final int cobpkfpt_loading_00006 = 0x19cf;
        public static final int cobpkfpt_loading_00007 = 0x19d0;
        public static final int cobpkfpt_loading_00008 = 0x19d1;
        public static final int cobpkfpt_loading_00009 = 0x19d2;
        public static final int cobpkfpt_loading_00010 = 0x19d3;
        public static final int cobpkfpt_loading_00011 = 0x19d4;
        public static final int cobpkfpt_loading_00012 = 0x19d5;
        public static final int cobpkfpt_loading_00013 = 0x19d6;
        public static final int cobpkfpt_loading_00014 = 0x19d7;
        public static final int cobpkfpt_loading_00015 = 0x19d8;
        public static final int cobpkfpt_loading_00016 = 0x19d9;
        public static final int cobpkfpt_loading_00017 = 0x19da;
        public static final int cobpkfpt_loading_00018 = 0x19db;
        public static final int cobpkfpt_loading_00019 = 0x19dc;
        public static final int cobpkfpt_loading_00020 = 0x19dd;
        public static final int cobpkfpt_loading_00021 = 0x19de;
        public static final int cobpkfpt_loading_00022 = 0x19df;
        public static final int cobpkfpt_loading_00023 = 0x19e0;
        public static final int cobpkfpt_loading_00024 = 0x19e1;
        public static final int cobpkfpt_loading_00025 = 0x19e2;
        public static final int cobpkfpt_loading_00026 = 0x19e3;
        public static final int cobpkfpt_loading_00027 = 0x19e4;
        public static final int cobpkfpt_loading_00028 = 0x19e5;
        public static final int cobpkfpt_loading_00029 = 0x19e6;
        /**
         * The name comm_loading sorts before every common_ name, because the underscore sorts
         * before "o". It has a different value from base_widgets_comm_loading at 0x194c, even
         * though both names end in comm_loading.
         */
        public static final int comm_loading = 0x19e7;
        public static final int common_background = 0x19e8;
        public static final int common_background_success = 0x19e9;
        public static final int common_bg_motion_image = 0x19ea;
        public static final int common_ic_back = 0x19eb;
        public static final int common_ic_detection = 0x19ec;
        public static final int common_ic_mute = 0x19ed;
        public static final int common_ic_voice = 0x19ee;
        /**
         * Each image name here has a base name followed by numbered variants with consecutive
         * values. Blink takes 0x19ef to 0x19f1, mouth takes 0x19f2 to 0x19f4, and nod, with four
         * numbered variants, takes 0x19f5 to 0x19f9.
         */
        public static final int common_img_blink = 0x19ef;
        public static final int common_img_blink_1 = 0x19f0;
        public static final int common_img_blink_2 = 0x19f1;
        public static final int common_img_mouth = 0x19f2;
        public static final int common_img_mouth_1 = 0x19f3;
        public static final int common_img_mouth_2 = 0x19f4;
        public static final int common_img_nod = 0x19f5;
        public static final int common_img_nod_1 = 0x19f6;
        public static final int common_img_nod_2 = 0x19f7;
        public static final int common_img_nod_3 = 0x19f8;
        /**
         * This is the highest value, 0x19f9, and it ends the run. Every value from 0x1883 to
         * 0x19f9 is already used by exactly one field in this class. Any constant added here needs
         * a value outside that span to keep all IDs distinct.
         */
        public static final int common_img_nod_4 = 0x19f9;
    
    }
    /**
     * Holds eleven constants, numbered 1876 through 1886 with no gaps, one per name. Numbers rise
     * in the code-point order of the names, so the order of names and the order of values agree.
     * Keeping that alignment means a name inserted mid-run either reuses a taken number or shifts
     * every later value. A shift changes what any already-compiled reader sees, because values are
     * inlined at compile time and not looked up when the code runs.
     */
    
    public static final class bool {
        /**
         * The two embed_tabs names sit next to each other because the shorter one is a prefix of
         * the longer. The shorter name gets the lower number, 1876, and the _pre_jb variant gets
         * 1877.
         */
        public static final int abc_action_bar_embed_tabs = 1876;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1877;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        /**
         * Mixed-case names still sort by character code. abc_config_actionMenuItemAllCaps comes
         * before abc_config_allowActionMenuItemTextWithIcon because, at the first differing
         * character after "a", 'c' is lower than 'l'.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1881;
        public static final int abc_config_closeDialogWhenTouchOutside = 1882;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1883;
        /**
         * Numbering follows the whole sorted list, not each prefix separately. The abc_ entries
         * end at 1883, and the next name in order, whatever its prefix, takes 1884.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1884;
        /**
         * The two pay_ names sort after the mtrl_ entry and close the block. 1886 is the largest
         * bool value.
         */
        public static final int pay_alipay_sandbox = 1885;
        public static final int pay_auto_install = 1886;
    
    }
    /**
     * Holds 404 constants, from 2144 to 2547; the count is 2547 − 2144 + 1. The run starts well
     * above the bool block's end at 1886, so no color value equals a bool value. The values are
     * consecutive in name order, so an entry's position gives its number. For example,
     * design_default_color_primary is the thirteenth entry and holds 2144 + 12 = 2156.
     */
    
    public static final class color {
        /**
         * The design_dark_default_ names come before design_default_ because, after "design_d",
         * 'a' in "dark" sorts before 'e' in "default".
         */
        public static final int design_dark_default_color_primary_dark = 2144;
        public static final int design_dark_default_color_primary_variant = 2145;
        public static final int design_dark_default_color_secondary = 2146;
        public static final int design_dark_default_color_secondary_variant = 2147;
        public static final int design_dark_default_color_surface = 2148;
        /**
         * Within design_default_color_, background (2149) precedes error (2150), and both precede
         * the on_ names (2151–2155), following 'b' < 'e' < 'o'.
         */
        public static final int design_default_color_background = 2149;
        public static final int design_default_color_error = 2150;
        public static final int design_default_color_on_background = 2151;
        public static final int design_default_color_on_error = 2152;
        public static final int design_default_color_on_primary = 2153;
        public static final int design_default_color_on_secondary = 2154;
        public static final int design_default_color_on_surface = 2155;
        public static final int design_default_color_primary = 2156;
        public static final int design_default_color_primary_dark = 2157;
        public static final int design_default_color_primary_variant = 2158;
        public static final int design_default_color_secondary = 2159;
        public static final int design_default_color_secondary_variant = 2160;
        public static final int design_default_color_surface = 2161;
        /**
         * design_error (2162) follows every design_default_ name because 'e' after "design_" sorts
         * after 'd'. The design_fab_ names then start at 2163.
         */
        public static final int design_error = 2162;
        public static final int design_fab_shadow_end_color = 2163;
        public static final int design_fab_shadow_mid_color = 2164;
        public static final int design_fab_shadow_start_color = 2165;
        public static final int design_fab_stroke_end_inner_color = 2166;
        public static final int design_fab_stroke_end_outer_color = 2167;
        public static final int design_fab_stroke_top_inner_color = 2168;
        public static final int design_fab_stroke_top_outer_color = 2169;
        public static final int design_icon_tint = 2170;
        public static final int design_snackbar_background_color = 2171;
        public static final int design_textinput_error_color_dark = 2172;
        public static final int design_textinput_error_color_light = 2173;
        public static final int design_tint_password_toggle = 2174;
        /**
         * Camel-case names such as dialogBkgDark (2175) sort before dialog_pro_color (2193) even
         * though both begin with "dialog". Uppercase letters have lower character codes than '_',
         * so every capitalised continuation comes first.
         */
        public static final int dialogBkgDark = 2175;
        public static final int dialogBkgIOSLight = 2176;
        public static final int dialogButtonBlueDark = 2177;
        /**
         * A …Press name sits directly after its base name when both exist. For example,
         * dialogButtonBlueDark is 2177 and dialogButtonBlueDarkPress is 2178.
         */
        public static final int dialogButtonBlueDarkPress = 2178;
        public static final int dialogButtonBlueLight = 2179;
        public static final int dialogButtonBlueLightPress = 2180;
        public static final int dialogButtonCzbLight = 2181;
        public static final int dialogButtonCzbLightPress = 2182;
        public static final int dialogButtonCzbWhitePress = 2183;
        public static final int dialogButtonGrayDark = 2184;
        public static final int dialogButtonGrayDarkPress = 2185;
        public static final int dialogButtonGrayLight = 2186;
        public static final int dialogButtonGrayLightPress = 2187;
        public static final int dialogButtonIOSLightPress = 2188;
        public static final int dialogButtonIOSNormal = 2189;
        public static final int dialogButtonMIUITextGray = 2190;
        public static final int dialogSplitIOSDark = 2191;
        public static final int dialogSplitIOSLight = 2192;
        public static final int dialog_pro_color = 2193;
        public static final int dim_foreground_disabled_material_dark = 2194;
        /**
         * dim_foreground_disabled_material_dark (2194) precedes dim_foreground_material_dark
         * (2196) because 'd' in "disabled" sorts before 'm' in "material".
         */
        public static final int dim_foreground_disabled_material_light = 2195;
        public static final int dim_foreground_material_dark = 2196;
        public static final int dim_foreground_material_light = 2197;
        public static final int divider_common = 2198;
        public static final int dkplayer_background_color = 2199;
        public static final int dkplayer_theme_color = 2200;
        public static final int dkplayer_theme_color_translucent = 2201;
        public static final int empty = 2202;
        public static final int emui_color_gray_1 = 2203;
        /**
         * Numeric suffixes sort as text, not as numbers. gray_10 (2204) comes before gray_7 (2205)
         * because its first differing character, '1', is lower than '7'. A name ending in gray_2
         * would therefore fall between gray_10 and gray_7.
         */
        public static final int emui_color_gray_10 = 2204;
        public static final int emui_color_gray_7 = 2205;
        /**
         * error_color_material (2206) comes first, followed by its _dark and _light variants. Here
         * the bare name is a prefix of the other two.
         */
        public static final int error_color_material = 2206;
        public static final int error_color_material_dark = 2207;
        public static final int error_color_material_light = 2208;
        public static final int error_stroke_color = 2209;
        public static final int exit_bg_active = 2210;
        public static final int float_transparent = 2211;
        public static final int foreground_material_dark = 2212;
        public static final int foreground_material_light = 2213;
        /**
         * gray (2214) is followed directly by gray_btn_bg_color and gray_btn_bg_pressed_color.
         * "bg_color" sorts before "bg_pressed" because 'c' < 'p'.
         */
        public static final int gray = 2214;
        public static final int gray_btn_bg_color = 2215;
        public static final int gray_btn_bg_pressed_color = 2216;
        public static final int highlighted_text_material_dark = 2217;
        public static final int highlighted_text_material_light = 2218;
        /**
         * hint (2219) precedes hint_foreground_material_dark and _light by the same prefix rule.
         */
        public static final int hint = 2219;
        public static final int hint_foreground_material_dark = 2220;
        public static final int hint_foreground_material_light = 2221;
        public static final int hummer_debug_tab_selector = 2222;
        public static final int hyperlinks_second = 2223;
        public static final int index_title_color = 2224;
        /**
         * The suffixes follow the same code-point rule. The digit-led suffixes 262626 and 595959
         * come first because digits sort below letters. EB9E22 (2227) then precedes cccccc (2228)
         * because uppercase sorts below lowercase. The suffixes are only parts of identifiers, and
         * the constants hold 2225 through 2228 whatever the suffix spells.
         */
        public static final int insu_color_262626 = 2225;
        public static final int insu_color_595959 = 2226;
        public static final int insu_color_EB9E22 = 2227;
        public static final int insu_color_cccccc = 2228;
        /**
         * The next 29 entries share one prefix and fill 2229 through 2257 without a break. Adding
         * or removing one of them moves every color value after 2257.
         */
        public static final int jdpay_background_combination_promotion_top = 2229;
        public static final int jdpay_bg_content = 2230;
        public static final int jdpay_combination_promotion = 2231;
        public static final int jdpay_counter_main_color = 2232;
        public static final int jdpay_cp_text_main_color = 2233;
        public static final int jdpay_fail_red = 2234;
        public static final int jdpay_free_activity_backgroup = 2235;
        public static final int jdpay_free_check_text = 2236;
        public static final int jdpay_key_bg = 2237;
        public static final int jdpay_key_light_bg = 2238;
        public static final int jdpay_key_text = 2239;
        public static final int jdpay_line_divide = 2240;
        public static final int jdpay_loading_text_color = 2241;
        public static final int jdpay_new_user_create_success = 2242;
        public static final int jdpay_option_press = 2243;
        public static final int jdpay_pay_combination_by_installment = 2244;
        public static final int jdpay_security_keyboard_devider = 2245;
        public static final int jdpay_sms_check_bg = 2246;
        public static final int jdpay_sms_check_txt = 2247;
        public static final int jdpay_sms_main_txt = 2248;
        public static final int jdpay_success_green = 2249;
        public static final int jdpay_success_laber_txt = 2250;
        public static final int jdpay_text_color_combination_change_channel = 2251;
        public static final int jdpay_text_color_combination_promotion_top = 2252;
        public static final int jdpay_txt_duration_common = 2253;
        public static final int jdpay_txt_main = 2254;
        public static final int jdpay_txt_secondary = 2255;
        public static final int jdpay_txt_use_desc = 2256;
        public static final int jdpay_webview_progress_bg = 2257;
        /**
         * These thirteen entries run from 2258 to 2270. done_key_bg names precede key_bg names
         * because "done" < "key". Within the key_ names, bg_ precedes done_text because 'b' < 'd'.
         */
        public static final int king_keyboard_done_key_bg_normal = 2258;
        public static final int king_keyboard_done_key_bg_pressed = 2259;
        public static final int king_keyboard_key_bg_normal = 2260;
        public static final int king_keyboard_key_bg_pressed = 2261;
        public static final int king_keyboard_key_done_text_color = 2262;
        public static final int king_keyboard_key_icon_color = 2263;
        public static final int king_keyboard_key_none_text_color = 2264;
        public static final int king_keyboard_key_special_text_color = 2265;
        public static final int king_keyboard_key_text_color = 2266;
        public static final int king_keyboard_none_key_bg_normal = 2267;
        public static final int king_keyboard_none_key_bg_pressed = 2268;
        public static final int king_keyboard_special_key_bg_normal = 2269;
        public static final int king_keyboard_special_key_bg_pressed = 2270;
        public static final int kongzueDarkBkgColor = 2271;
        public static final int layout_bg_drawer = 2272;
        public static final int layout_bg_drawer_item = 2273;
        public static final int layout_head_color = 2274;
        public static final int light = 2275;
        public static final int light_transparent = 2276;
        public static final int line_divide = 2277;
        public static final int line_normal = 2278;
        public static final int line_pressed = 2279;
        public static final int line_transefer = 2280;
        public static final int listview_divider = 2281;
        /**
         * The camel-case materialDark… names (2282–2284) come before material_blue_grey_80 (2285)
         * because uppercase 'D' sorts below '_'.
         */
        public static final int materialDarkBackgroundColor = 2282;
        public static final int materialDarkTextColor = 2283;
        public static final int materialDarkTitleColor = 2284;
        /**
         * Each shorter numeric name precedes its longer extension: material_blue_grey_80 (2285)
         * before 800 (2286), then 90 before 900, then 95 before 950.
         */
        public static final int material_blue_grey_80 = 2285;
        public static final int material_blue_grey_800 = 2286;
        public static final int material_blue_grey_90 = 2287;
        public static final int material_blue_grey_900 = 2288;
        public static final int material_blue_grey_95 = 2289;
        public static final int material_blue_grey_950 = 2290;
        /**
         * material_cursor_color (2291) falls between the blue_grey and deep_teal names because 'c'
         * lies between 'b' and 'd'.
         */
        public static final int material_cursor_color = 2291;
        public static final int material_deep_teal_20 = 2292;
        public static final int material_deep_teal_200 = 2293;
        public static final int material_deep_teal_50 = 2294;
        public static final int material_deep_teal_500 = 2295;
        /**
         * Text ordering puts material_grey_50 (2298) after material_grey_300 (2297) and before
         * material_grey_600 (2299), because its first digit, '5', lies between '3' and '6'.
         */
        public static final int material_grey_100 = 2296;
        public static final int material_grey_300 = 2297;
        public static final int material_grey_50 = 2298;
        public static final int material_grey_600 = 2299;
        public static final int material_grey_800 = 2300;
        public static final int material_grey_850 = 2301;
        public static final int material_grey_900 = 2302;
        public static final int material_on_background_disabled = 2303;
        public static final int material_on_background_emphasis_high_type = 2304;
        public static final int material_on_background_emphasis_medium = 2305;
        public static final int material_on_primary_disabled = 2306;
        public static final int material_on_primary_emphasis_high_type = 2307;
        public static final int material_on_primary_emphasis_medium = 2308;
        public static final int material_on_surface_disabled = 2309;
        public static final int material_on_surface_emphasis_high_type = 2310;
        public static final int material_on_surface_emphasis_medium = 2311;
        public static final int material_on_surface_stroke = 2312;
        /**
         * The slider names order their variants by text: active_tick_marks (2313) precedes
         * active_track (2314) because 'i' < 'r' after "active_t".
         */
        public static final int material_slider_active_tick_marks_color = 2313;
        public static final int material_slider_active_track_color = 2314;
        public static final int material_slider_halo_color = 2315;
        public static final int material_slider_inactive_tick_marks_color = 2316;
        public static final int material_slider_inactive_track_color = 2317;
        public static final int material_slider_thumb_color = 2318;
        public static final int material_timepicker_button_background = 2319;
        public static final int material_timepicker_button_stroke = 2320;
        public static final int material_timepicker_clock_text_color = 2321;
        public static final int material_timepicker_clockface = 2322;
        public static final int material_timepicker_modebutton_tint = 2323;
        /**
         * The camel-case menu entry at 2324 precedes menu_bg_normal (2325) by the same
         * uppercase-before-underscore rule used for the dialog names.
         */
        public static final int menuSplitSpaceKongzue = 2324;
        public static final int menu_bg_normal = 2325;
        public static final int menu_line = 2326;
        public static final int menu_state_red_normal = 2327;
        public static final int menu_state_red_pressed = 2328;
        public static final int menu_txt_normal = 2329;
        public static final int menu_txt_selected = 2330;
        /**
         * The mtrl_ names form the largest single run in this class, 60 entries from 2331 to 2390.
         * The count is 2390 − 2331 + 1.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2331;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2332;
        public static final int mtrl_bottom_nav_item_tint = 2333;
        public static final int mtrl_bottom_nav_ripple_color = 2334;
        public static final int mtrl_btn_bg_color_disabled = 2335;
        public static final int mtrl_btn_bg_color_selector = 2336;
        public static final int mtrl_btn_ripple_color = 2337;
        public static final int mtrl_btn_stroke_color_selector = 2338;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2339;
        public static final int mtrl_btn_text_btn_ripple_color = 2340;
        public static final int mtrl_btn_text_color_disabled = 2341;
        public static final int mtrl_btn_text_color_selector = 2342;
        public static final int mtrl_btn_transparent_bg_color = 2343;
        public static final int mtrl_calendar_item_stroke_color = 2344;
        public static final int mtrl_calendar_selected_range = 2345;
        public static final int mtrl_card_view_foreground = 2346;
        public static final int mtrl_card_view_ripple = 2347;
        public static final int mtrl_chip_background_color = 2348;
        public static final int mtrl_chip_close_icon_tint = 2349;
        public static final int mtrl_chip_ripple_color = 2350;
        public static final int mtrl_chip_surface_color = 2351;
        public static final int mtrl_chip_text_color = 2352;
        public static final int mtrl_choice_chip_background_color = 2353;
        public static final int mtrl_choice_chip_ripple_color = 2354;
        public static final int mtrl_choice_chip_text_color = 2355;
        public static final int mtrl_error = 2356;
        public static final int mtrl_extended_fab_bg_color_selector = 2357;
        public static final int mtrl_extended_fab_ripple_color = 2358;
        public static final int mtrl_extended_fab_text_color_selector = 2359;
        public static final int mtrl_fab_bg_color_selector = 2360;
        public static final int mtrl_fab_icon_text_color_selector = 2361;
        public static final int mtrl_fab_ripple_color = 2362;
        public static final int mtrl_filled_background_color = 2363;
        public static final int mtrl_filled_icon_tint = 2364;
        public static final int mtrl_filled_stroke_color = 2365;
        public static final int mtrl_indicator_text_color = 2366;
        public static final int mtrl_navigation_bar_colored_item_tint = 2367;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2368;
        public static final int mtrl_navigation_bar_item_tint = 2369;
        public static final int mtrl_navigation_bar_ripple_color = 2370;
        public static final int mtrl_navigation_item_background_color = 2371;
        public static final int mtrl_navigation_item_icon_tint = 2372;
        public static final int mtrl_navigation_item_text_color = 2373;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2374;
        public static final int mtrl_on_surface_ripple_color = 2375;
        public static final int mtrl_outlined_icon_tint = 2376;
        public static final int mtrl_outlined_stroke_color = 2377;
        public static final int mtrl_popupmenu_overlay_color = 2378;
        public static final int mtrl_scrim_color = 2379;
        public static final int mtrl_tabs_colored_ripple_color = 2380;
        public static final int mtrl_tabs_icon_color_selector = 2381;
        public static final int mtrl_tabs_icon_color_selector_colored = 2382;
        public static final int mtrl_tabs_legacy_text_color_selector = 2383;
        public static final int mtrl_tabs_ripple_color = 2384;
        public static final int mtrl_text_btn_text_color_selector = 2385;
        public static final int mtrl_textinput_default_box_stroke_color = 2386;
        public static final int mtrl_textinput_disabled_color = 2387;
        public static final int mtrl_textinput_filled_box_default_background_color = 2388;
        public static final int mtrl_textinput_focused_box_stroke_color = 2389;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2390;
        /**
         * notificationError through notificationWarning (2391–2395) come before
         * notification_action_color_filter (2396). notificationTipTextColorMaterial sits between
         * Normal and Warning because 'T' lies between 'N' and 'W'.
         */
        public static final int notificationError = 2391;
        public static final int notificationFinish = 2392;
        public static final int notificationNormal = 2393;
        public static final int notificationTipTextColorMaterial = 2394;
        public static final int notificationWarning = 2395;
        public static final int notification_action_color_filter = 2396;
        public static final int notification_icon_bg_color = 2397;
        public static final int notification_material_background_media_default_color = 2398;
        public static final int page_indicator_dot_focused = 2399;
        public static final int page_indicator_dot_normal = 2400;
        /**
         * These pay_ color names (2401–2418) do not continue the pay_ bool values 1885 and 1886.
         * Each nested class numbers its own entries, so the same prefix in both classes carries
         * unrelated values.
         */
        public static final int pay_bg_content = 2401;
        public static final int pay_bg_list_pressed = 2402;
        public static final int pay_bg_main = 2403;
        public static final int pay_bg_message = 2404;
        public static final int pay_main_line = 2405;
        public static final int pay_main_normal = 2406;
        public static final int pay_service_blue = 2407;
        public static final int pay_service_pay_black_1 = 2408;
        public static final int pay_service_pay_gray_2 = 2409;
        public static final int pay_service_transparent = 2410;
        public static final int pay_txt_amount = 2411;
        public static final int pay_txt_hint = 2412;
        public static final int pay_txt_link = 2413;
        public static final int pay_txt_main = 2414;
        public static final int pay_txt_second = 2415;
        public static final int pay_txt_title = 2416;
        public static final int pay_txt_title_unenable = 2417;
        public static final int pay_txt_unenable = 2418;
        public static final int possible_result_points = 2419;
        public static final int primary_dark_material_dark = 2420;
        public static final int primary_dark_material_light = 2421;
        public static final int primary_material_dark = 2422;
        public static final int primary_material_light = 2423;
        public static final int primary_text_default_material_dark = 2424;
        public static final int primary_text_default_material_light = 2425;
        public static final int primary_text_disabled_material_dark = 2426;
        public static final int primary_text_disabled_material_light = 2427;
        /**
         * pupselectclick (2428) precedes pupselectnornal (2429) because 'c' < 'n' at the first
         * differing character.
         */
        public static final int pupselectclick = 2428;
        public static final int pupselectnornal = 2429;
        public static final int radiobutton_themeable_attribute_color = 2430;
        public static final int red = 2431;
        public static final int red_btn_bg_color = 2432;
        public static final int red_btn_bg_pressed_color = 2433;
        public static final int result_view = 2434;
        public static final int ripple_material_dark = 2435;
        public static final int ripple_material_light = 2436;
        public static final int rounded_container_border = 2437;
        public static final int scan_order_txt = 2438;
        public static final int secondary_text_default_material_dark = 2439;
        public static final int secondary_text_default_material_light = 2440;
        public static final int secondary_text_disabled_material_dark = 2441;
        public static final int secondary_text_disabled_material_light = 2442;
        public static final int security_realname_bg = 2443;
        /**
         * setHead (2444) follows security_realname_bg because, after "se", 't' sorts after 'c'.
         * Its capital H plays no part in the order.
         */
        public static final int setHead = 2444;
        public static final int shimmer_color = 2445;
        /**
         * The spec_ names occupy 33 consecutive values, 2446 through 2478. Within them,
         * button_major_ precedes button_minor_ because 'a' < 'i'.
         */
        public static final int spec_bg_grey2 = 2446;
        public static final int spec_button_major_dark_font_enabled = 2447;
        public static final int spec_button_major_dark_style_enabled = 2448;
        public static final int spec_button_major_tint_style_disabled = 2449;
        public static final int spec_button_major_tint_style_enabled = 2450;
        public static final int spec_button_major_tint_style_pressed = 2451;
        public static final int spec_button_minor_dark_font_disabled = 2452;
        public static final int spec_button_minor_dark_font_enabled = 2453;
        public static final int spec_button_minor_dark_font_pressed = 2454;
        public static final int spec_button_minor_dark_style_disabled = 2455;
        public static final int spec_button_minor_dark_style_enabled = 2456;
        public static final int spec_button_minor_dark_style_pressed = 2457;
        public static final int spec_button_minor_tint_font_disabled = 2458;
        public static final int spec_button_minor_tint_font_enabled = 2459;
        public static final int spec_button_minor_tint_font_pressed = 2460;
        public static final int spec_button_minor_tint_style_disabled = 2461;
        public static final int spec_button_minor_tint_style_enabled = 2462;
        public static final int spec_button_minor_tint_style_pressed = 2463;
        public static final int spec_disabled_button_font = 2464;
        public static final int spec_divider = 2465;
        public static final int spec_divider_strong = 2466;
        public static final int spec_font_3 = 2467;
        public static final int spec_font_grey3 = 2468;
        public static final int spec_font_normal = 2469;
        public static final int spec_font_press = 2470;
        public static final int spec_input_form_bg = 2471;
        public static final int spec_label = 2472;
        public static final int spec_major_white = 2473;
        public static final int spec_placeholder = 2474;
        public static final int spec_split_line_grey1 = 2475;
        public static final int spec_split_line_grey2 = 2476;
        public static final int spec_title_bg = 2477;
        public static final int spec_title_font = 2478;
        /**
         * status_bar_bg (2479) takes the value immediately after the spec_ run ends at 2478, with
         * no gap between prefix groups.
         */
        public static final int status_bar_bg = 2479;
        public static final int success_stroke_color = 2480;
        public static final int sweet_dialog_bg_color = 2481;
        public static final int switch_thumb_disabled_material_dark = 2482;
        public static final int switch_thumb_disabled_material_light = 2483;
        public static final int switch_thumb_material_dark = 2484;
        public static final int switch_thumb_material_light = 2485;
        public static final int switch_thumb_normal_material_dark = 2486;
        public static final int switch_thumb_normal_material_light = 2487;
        public static final int tab_bar_textcolor_active = 2488;
        public static final int tab_bar_textcolor_normal = 2489;
        public static final int tableview_item_des_color = 2490;
        public static final int tableview_item_title_color = 2491;
        public static final int tabview_text = 2492;
        public static final int test_mtrl_calendar_day = 2493;
        public static final int test_mtrl_calendar_day_selected = 2494;
        public static final int text_color = 2495;
        public static final int text_color_default = 2496;
        public static final int text_color_normal = 2497;
        public static final int text_color_pressed = 2498;
        public static final int tipTextColor = 2499;
        public static final int tip_bottom_line = 2500;
        public static final int tooltip_background_dark = 2501;
        public static final int tooltip_background_light = 2502;
        public static final int trans_success_stroke_color = 2503;
        /**
         * The transparent group holds nine values, 2504–2512. transparent_black_light (2508)
         * precedes transparent_black_light1 (2509) by the prefix rule. transparent_five_black
         * (2510) follows all black_ names because 'f' > 'b'.
         */
        public static final int transparent = 2504;
        public static final int transparent_background = 2505;
        public static final int transparent_black = 2506;
        public static final int transparent_black_deep = 2507;
        public static final int transparent_black_light = 2508;
        public static final int transparent_black_light1 = 2509;
        public static final int transparent_five_black = 2510;
        public static final int transparent_white = 2511;
        public static final int transparent_white_half = 2512;
        /**
         * The txt_ run covers eighteen values, 2513–2530. txt_main (2520) comes before
         * txt_main_normal and txt_main_pressed because it is their prefix.
         */
        public static final int txt_amount = 2513;
        public static final int txt_disable = 2514;
        public static final int txt_first_title = 2515;
        public static final int txt_highlight = 2516;
        public static final int txt_hyperlinks = 2517;
        public static final int txt_income = 2518;
        public static final int txt_kuang_edit = 2519;
        public static final int txt_main = 2520;
        public static final int txt_main_normal = 2521;
        public static final int txt_main_pressed = 2522;
        public static final int txt_outlay = 2523;
        public static final int txt_secondary = 2524;
        public static final int txt_title = 2525;
        public static final int txt_title_light = 2526;
        public static final int txt_title_transfer = 2527;
        public static final int txt_title_weak = 2528;
        public static final int txt_warnning = 2529;
        public static final int txt_white = 2530;
        public static final int viewfinder_frame = 2531;
        public static final int viewfinder_laser = 2532;
        public static final int viewfinder_mask = 2533;
        /**
         * vipLevel (2534) precedes vipLevel_station (2535) by the prefix rule, since the longer
         * name only extends the shorter.
         */
        public static final int vipLevel = 2534;
        public static final int vipLevel_station = 2535;
        public static final int waitDialogBackgroundDark = 2536;
        public static final int waitDialogBackgroundLight = 2537;
        public static final int warning_stroke_color = 2538;
        public static final int weak = 2539;
        public static final int welcome = 2540;
        /**
         * white (2541) is followed by whiteAlpha10, 30 and 50 (2542–2544). The bare name is their
         * common prefix, and the suffixes happen to sort in numeric order here as well.
         */
        public static final int white = 2541;
        public static final int whiteAlpha10 = 2542;
        public static final int whiteAlpha30 = 2543;
        public static final int whiteAlpha50 = 2544;
        public static final int wpay = 2545;
        public static final int xui_config_color_pure_black = 2546;
        /**
         * zbar_common_color holds 2547, the highest value in the class. A new name sorting after
         * it can take 2548 without moving any other value. An insertion anywhere earlier shifts
         * every later value by one.
         */
        public static final int zbar_common_color = 2547;
    
    }
    /**
     * The nested class is static, so its constants belong to the class and need no enclosing R2
     * object. Each member is public static final int set to a literal, which makes it a
     * compile-time constant. Java copies such values into every class that reads them, so a
     * changed value here reaches other classes only after they are recompiled too.
     */
    
  /**
   * Holds 361 attribute identifiers running without gaps from 1515 to 1875 (1875 − 1515 + 1 =
   * 361). They are ordered by ASCII name like the other classes, and none of them overlaps the
   * anim or array values.
   */
  
    public static final class attr {
        /**
         * The lowest value in the table, 0x24f (591 in decimal). Every later constant is this base
         * plus its position in the list, counted from zero. For example, etHint is the
         * twenty-first entry, at position 20, so its value is 0x24f + 0x14 = 0x263, which matches
         * its declaration.
         */
        public static final int emptyVisibility=0x24f;
        public static final int enableAudioFocus=0x250;
        public static final int enableEdgeToEdge=0x251;
        public static final int endIconCheckable=0x252;
        public static final int endIconContentDescription=0x253;
        public static final int endIconDrawable=0x254;
        /**
         * The six names that start with endIcon sit next to each other, from 0x252 to 0x257,
         * because the list is sorted by name. Adding a name between them would push every later
         * value up by one if the one-step sequence is to be kept.
         */
        public static final int endIconMode=0x255;
        public static final int endIconTint=0x256;
        public static final int endIconTintMode=0x257;
        public static final int enforceMaterialTheme=0x258;
        public static final int enforceTextAppearance=0x259;
        public static final int ensureMinTouchTargetSize=0x25a;
        /**
         * The eight names that start with error run from 0x25b to 0x262. They stay contiguous only
         * because no other name sorts between them.
         */
        public static final int errorContentDescription=0x25b;
        public static final int errorEnabled=0x25c;
        public static final int errorIconDrawable=0x25d;
        public static final int errorIconTint=0x25e;
        public static final int errorIconTintMode=0x25f;
        public static final int errorTextAppearance=0x260;
        public static final int errorTextColor=0x261;
        public static final int errorView=0x262;
        public static final int etHint=0x263;
        public static final int expandActivityOverflowButtonDrawable=0x264;
        /**
         * Names are compared by character code, not as a dictionary would. '_' (0x5F) comes before
         * lowercase 'e' (0x65), so expand_isExpanded (0x265) and expand_unexpand_height (0x266)
         * sort before expanded (0x267).
         */
        public static final int expand_isExpanded=0x265;
        public static final int expand_unexpand_height=0x266;
        public static final int expanded=0x267;
        public static final int expandedHintEnabled=0x268;
        public static final int expandedTitleGravity=0x269;
        public static final int expandedTitleMargin=0x26a;
        public static final int expandedTitleMarginBottom=0x26b;
        public static final int expandedTitleMarginEnd=0x26c;
        public static final int expandedTitleMarginStart=0x26d;
        public static final int expandedTitleMarginTop=0x26e;
        public static final int expandedTitleTextAppearance=0x26f;
        /**
         * The expandhint_ names (0x270 to 0x273) come before the expandtext_ names (0x274 to
         * 0x279) because 'h' sorts before 't'. That gives four and six constants, with no gap
         * between the two groups.
         */
        public static final int expandhint_content=0x270;
        public static final int expandhint_isNeedLeftPoint=0x271;
        public static final int expandhint_isShowingTitle=0x272;
        public static final int expandhint_title=0x273;
        public static final int expandtext_content=0x274;
        public static final int expandtext_isExpand=0x275;
        public static final int expandtext_isNeedLeftPoint=0x276;
        public static final int expandtext_isNonInnerPadding=0x277;
        public static final int expandtext_isShowingTitle=0x278;
        public static final int expandtext_title=0x279;
        public static final int extendMotionSpec=0x27a;
        public static final int extendedFloatingActionButtonStyle=0x27b;
        public static final int extraMultilineHeightEnabled=0x27c;
        /**
         * The seven fab-prefixed names take the consecutive values 0x27d through 0x283. As
         * everywhere in this table, the difference between two values equals the number of entries
         * between them.
         */
        public static final int fabAlignmentMode=0x27d;
        public static final int fabAnimationMode=0x27e;
        public static final int fabCradleMargin=0x27f;
        public static final int fabCradleRoundedCornerRadius=0x280;
        public static final int fabCradleVerticalOffset=0x281;
        public static final int fabCustomSize=0x282;
        public static final int fabSize=0x283;
        public static final int facing=0x284;
        public static final int fadeDuration=0x285;
        public static final int failureImage=0x286;
        public static final int failureImageScaleType=0x287;
        public static final int fastScrollEnabled=0x288;
        public static final int fastScrollHorizontalThumbDrawable=0x289;
        public static final int fastScrollHorizontalTrackDrawable=0x28a;
        public static final int fastScrollVerticalThumbDrawable=0x28b;
        public static final int fastScrollVerticalTrackDrawable=0x28c;
        /**
         * The sixteen names that start with fgh fill 0x28d to 0x29c (0x29c − 0x28d = 15, plus
         * one). They are kept together by sort order, not by any grouping in the code.
         */
        public static final int fghBackColor=0x28d;
        public static final int fghBallSpeed=0x28e;
        public static final int fghBlockHorizontalNum=0x28f;
        public static final int fghLeftColor=0x290;
        public static final int fghMaskTextBottom=0x291;
        public static final int fghMaskTextSizeBottom=0x292;
        public static final int fghMaskTextSizeTop=0x293;
        public static final int fghMaskTextTop=0x294;
        public static final int fghMaskTextTopPull=0x295;
        public static final int fghMaskTextTopRelease=0x296;
        public static final int fghMiddleColor=0x297;
        public static final int fghRightColor=0x298;
        public static final int fghTextGameOver=0x299;
        public static final int fghTextLoading=0x29a;
        public static final int fghTextLoadingFailed=0x29b;
        public static final int fghTextLoadingFinished=0x29c;
        public static final int fillColor=0x29d;
        public static final int finishPrimaryWithSecondary=0x29e;
        public static final int finishSecondaryWithPrimary=0x29f;
        public static final int firstBaselineToTopHeight=0x2a0;
        /**
         * The fl names with an uppercase third letter, flChildSpacing to flRtl, take 0x2a1 to
         * 0x2a8 (eight values). They come before flash because uppercase 'C' (0x43) sorts before
         * lowercase 'a' (0x61).
         */
        public static final int flChildSpacing=0x2a1;
        public static final int flChildSpacingForLastRow=0x2a2;
        public static final int flFlow=0x2a3;
        public static final int flMaxRows=0x2a4;
        public static final int flMinChildSpacing=0x2a5;
        public static final int flRowSpacing=0x2a6;
        public static final int flRowVerticalGravity=0x2a7;
        public static final int flRtl=0x2a8;
        public static final int flash=0x2a9;
        public static final int flexDirection=0x2aa;
        public static final int flexWrap=0x2ab;
        public static final int floatingActionButtonStyle=0x2ac;
        /**
         * The nineteen flow_ names run from 0x2ad to 0x2bf. They follow floatingActionButtonStyle
         * because "floa" sorts before "flow".
         */
        public static final int flow_firstHorizontalBias=0x2ad;
        public static final int flow_firstHorizontalStyle=0x2ae;
        public static final int flow_firstVerticalBias=0x2af;
        public static final int flow_firstVerticalStyle=0x2b0;
        public static final int flow_horizontalAlign=0x2b1;
        public static final int flow_horizontalBias=0x2b2;
        public static final int flow_horizontalGap=0x2b3;
        public static final int flow_horizontalStyle=0x2b4;
        public static final int flow_lastHorizontalBias=0x2b5;
        public static final int flow_lastHorizontalStyle=0x2b6;
        public static final int flow_lastVerticalBias=0x2b7;
        public static final int flow_lastVerticalStyle=0x2b8;
        public static final int flow_maxElementsWrap=0x2b9;
        public static final int flow_padding=0x2ba;
        public static final int flow_verticalAlign=0x2bb;
        public static final int flow_verticalBias=0x2bc;
        public static final int flow_verticalGap=0x2bd;
        public static final int flow_verticalStyle=0x2be;
        public static final int flow_wrapMode=0x2bf;
        /**
         * font itself (0x2c0) comes before fontFamily (0x2c1) because a name that is a prefix of
         * another sorts first. That puts twelve font-prefixed values, 0x2c0 to 0x2cb, in one run.
         */
        public static final int font=0x2c0;
        public static final int fontFamily=0x2c1;
        public static final int fontProviderAuthority=0x2c2;
        public static final int fontProviderCerts=0x2c3;
        public static final int fontProviderFetchStrategy=0x2c4;
        public static final int fontProviderFetchTimeout=0x2c5;
        public static final int fontProviderPackage=0x2c6;
        public static final int fontProviderQuery=0x2c7;
        public static final int fontProviderSystemFontFamily=0x2c8;
        public static final int fontStyle=0x2c9;
        public static final int fontVariationSettings=0x2ca;
        public static final int fontWeight=0x2cb;
        public static final int forceApplySystemWindowInsetTop=0x2cc;
        public static final int foregroundInsidePadding=0x2cd;
        public static final int framePosition=0x2ce;
        public static final int gapBetweenBars=0x2cf;
        /**
         * The five general names use 0x2d0 to 0x2d4. Since all values are distinct, any two of
         * these constants can appear as case labels in the same switch without a duplicate-label
         * compile error.
         */
        public static final int generalIcon=0x2d0;
        public static final int generalIconName=0x2d1;
        public static final int generalIconNameBackground=0x2d2;
        public static final int generalSkin=0x2d3;
        public static final int generalTextSizeChange=0x2d4;
        public static final int gestureInsetBottomIgnored=0x2d5;
        public static final int goIcon=0x2d6;
        public static final int gradientArray=0x2d7;
        public static final int gridColumns=0x2d8;
        public static final int gridRows=0x2d9;
        public static final int grid_number=0x2da;
        public static final int grivate=0x2db;
        public static final int guideCircleColor=0x2dc;
        public static final int guideCircleWidth=0x2dd;
        public static final int guideLineWidth=0x2de;
        public static final int guideLinelength=0x2df;
        public static final int haloColor=0x2e0;
        public static final int haloRadius=0x2e1;
        public static final int headerLayout=0x2e2;
        public static final int height=0x2e3;
        public static final int helperText=0x2e4;
        public static final int helperTextEnabled=0x2e5;
        public static final int helperTextTextAppearance=0x2e6;
        public static final int helperTextTextColor=0x2e7;
        public static final int hideAnimationBehavior=0x2e8;
        public static final int hideMotionSpec=0x2e9;
        public static final int hideOnContentScroll=0x2ea;
        public static final int hideOnScroll=0x2eb;
        public static final int highlightColor=0x2ec;
        public static final int hintAnimationEnabled=0x2ed;
        public static final int hintEnabled=0x2ee;
        public static final int hintSize=0x2ef;
        public static final int hintTextAppearance=0x2f0;
        public static final int hintTextColor=0x2f1;
        /**
         * The twenty-two hl_ names take 0x2f2 to 0x307 (0x307 − 0x2f2 = 0x15 = 21, plus one). They
         * come before homeAsUpIndicator because 'l' sorts before 'o'.
         */
        public static final int hl_cornerRadius=0x2f2;
        public static final int hl_cornerRadius_leftBottom=0x2f3;
        public static final int hl_cornerRadius_leftTop=0x2f4;
        public static final int hl_cornerRadius_rightBottom=0x2f5;
        public static final int hl_cornerRadius_rightTop=0x2f6;
        public static final int hl_layoutBackground=0x2f7;
        public static final int hl_layoutBackground_clickFalse=0x2f8;
        public static final int hl_layoutBackground_true=0x2f9;
        public static final int hl_shadowColor=0x2fa;
        public static final int hl_shadowHidden=0x2fb;
        public static final int hl_shadowHiddenBottom=0x2fc;
        public static final int hl_shadowHiddenLeft=0x2fd;
        public static final int hl_shadowHiddenRight=0x2fe;
        public static final int hl_shadowHiddenTop=0x2ff;
        public static final int hl_shadowLimit=0x300;
        public static final int hl_shadowOffsetX=0x301;
        public static final int hl_shadowOffsetY=0x302;
        public static final int hl_shadowSymmetry=0x303;
        public static final int hl_shapeMode=0x304;
        public static final int hl_strokeColor=0x305;
        public static final int hl_strokeColor_true=0x306;
        public static final int hl_strokeWith=0x307;
        /**
         * homeAsUpIndicator (0x308) directly follows hl_strokeWith (0x307). The value sequence is
         * continuous across prefix changes, not only within a group.
         */
        public static final int homeAsUpIndicator=0x308;
        public static final int homeLayout=0x309;
        public static final int horizontalOffset=0x30a;
        /**
         * horizontal_Space sorts after horizontalOffset because 'O' (0x4F) comes before '_'
         * (0x5F). This keeps the one-step sequence at 0x30a and 0x30b.
         */
        public static final int horizontal_Space=0x30b;
        public static final int hoveredFocusedTranslationZ=0x30c;
        public static final int icon=0x30d;
        public static final int iconEndPadding=0x30e;
        public static final int iconGravity=0x30f;
        public static final int iconPadding=0x310;
        public static final int iconSize=0x311;
        public static final int iconStartPadding=0x312;
        public static final int iconTint=0x313;
        public static final int iconTintMode=0x314;
        public static final int iconifiedByDefault=0x315;
        public static final int imageButtonStyle=0x316;
        public static final int indeterminateAnimationType=0x317;
        public static final int indeterminateProgressStyle=0x318;
        public static final int indicatorColor=0x319;
        public static final int indicatorDirectionCircular=0x31a;
        public static final int indicatorDirectionLinear=0x31b;
        public static final int indicatorInset=0x31c;
        public static final int indicatorSize=0x31d;
        public static final int initialActivityCount=0x31e;
        /**
         * The three ins_detail_ names take 0x31f to 0x321. They sit before insetForeground because
         * '_' sorts before 'e'.
         */
        public static final int ins_detail_color=0x31f;
        public static final int ins_detail_title=0x320;
        public static final int ins_detail_value=0x321;
        public static final int insetForeground=0x322;
        public static final int interacted=0x323;
        /**
         * The seventeen names that begin with "is" run from 0x324 to 0x334. Within them,
         * isShowButton, isShowClearDrawable and isShowShadow come before isShowingLine because the
         * uppercase letters B, C and S all sort before lowercase 'i'.
         */
        public static final int isAutofillInlineSuggestionTheme=0x324;
        public static final int isCalShadowSize=0x325;
        public static final int isCubic=0x326;
        public static final int isFull=0x327;
        public static final int isLightTheme=0x328;
        public static final int isMaterialTheme=0x329;
        public static final int isShowButton=0x32a;
        public static final int isShowClearDrawable=0x32b;
        public static final int isShowShadow=0x32c;
        public static final int isShowingLine=0x32d;
        public static final int isShowingMiddleEditText=0x32e;
        public static final int isShowingMiddleTextView=0x32f;
        public static final int isShowingRightArrow=0x330;
        public static final int isShowingRightText=0x331;
        public static final int isShowingUnderLine=0x332;
        public static final int isStickNav=0x333;
        public static final int isSwitchChecked=0x334;
        /**
         * The twenty-four item-prefixed names cover 0x335 to 0x34c (0x17 = 23, plus one). They
         * follow isSwitchChecked because "is" sorts before "it".
         */
        public static final int itemBackground=0x335;
        public static final int itemFillColor=0x336;
        public static final int itemHorizontalPadding=0x337;
        public static final int itemHorizontalTranslationEnabled=0x338;
        public static final int itemIconPadding=0x339;
        public static final int itemIconSize=0x33a;
        public static final int itemIconTint=0x33b;
        public static final int itemMaxLines=0x33c;
        public static final int itemPadding=0x33d;
        public static final int itemRippleColor=0x33e;
        public static final int itemShapeAppearance=0x33f;
        public static final int itemShapeAppearanceOverlay=0x340;
        public static final int itemShapeFillColor=0x341;
        public static final int itemShapeInsetBottom=0x342;
        public static final int itemShapeInsetEnd=0x343;
        public static final int itemShapeInsetStart=0x344;
        public static final int itemShapeInsetTop=0x345;
        public static final int itemSpacing=0x346;
        public static final int itemStrokeColor=0x347;
        public static final int itemStrokeWidth=0x348;
        public static final int itemTextAppearance=0x349;
        public static final int itemTextAppearanceActive=0x34a;
        public static final int itemTextAppearanceInactive=0x34b;
        public static final int itemTextColor=0x34c;
        public static final int justifyContent=0x34d;
        public static final int keyPositionType=0x34e;
        public static final int keyboardIcon=0x34f;
        public static final int keylines=0x350;
        /**
         * The fourteen kkb names take 0x351 to 0x35e, directly after keylines at 0x350.
         */
        public static final int kkbCancelDrawable=0x351;
        public static final int kkbCapitalDrawable=0x352;
        public static final int kkbCapitalLockDrawable=0x353;
        public static final int kkbDeleteDrawable=0x354;
        public static final int kkbDoneKeyBackground=0x355;
        public static final int kkbKeyDoneText=0x356;
        public static final int kkbKeyDoneTextColor=0x357;
        public static final int kkbKeyDoneTextSize=0x358;
        public static final int kkbKeyIconColor=0x359;
        public static final int kkbKeyNoneTextColor=0x35a;
        public static final int kkbKeySpecialTextColor=0x35b;
        public static final int kkbNoneKeyBackground=0x35c;
        public static final int kkbSpaceDrawable=0x35d;
        public static final int kkbSpecialKeyBackground=0x35e;
        /**
         * lStar (0x35f) comes before label (0x360) because uppercase 'S' sorts before lowercase
         * 'a'. This is why the name breaks into the l entries ahead of the others.
         */
        public static final int lStar=0x35f;
        public static final int label=0x360;
        public static final int labelBehavior=0x361;
        /**
         * The five labelBtnLayout_ names fill 0x362 to 0x366 and sit before labelStyle (0x367),
         * since '_' sorts before lowercase 's'.
         */
        public static final int labelBtnLayout_btnText=0x362;
        public static final int labelBtnLayout_content=0x363;
        public static final int labelBtnLayout_isLabelMatchParent=0x364;
        public static final int labelBtnLayout_isNeedBtn=0x365;
        public static final int labelBtnLayout_label=0x366;
        public static final int labelStyle=0x367;
        public static final int labelVisibilityMode=0x368;
        /**
         * The four lable names (0x369 to 0x36c) follow labelVisibilityMode because "labe" sorts
         * before "labl". The names are used exactly as written.
         */
        public static final int lableLineColor=0x369;
        public static final int lableLineSize=0x36a;
        public static final int lableTextColor=0x36b;
        public static final int lableTextSize=0x36c;
        public static final int lastBaselineToBottomHeight=0x36d;
        /**
         * layout (0x36e) and the layout names with an uppercase next letter, such as
         * layoutDescription and layoutManager, come before every layout_ name. Uppercase letters
         * sort below '_', so layout_alignSelf starts the underscore run at 0x372.
         */
        public static final int layout=0x36e;
        public static final int layoutDescription=0x36f;
        public static final int layoutDuringTransition=0x370;
        public static final int layoutManager=0x371;
        public static final int layout_alignSelf=0x372;
        public static final int layout_anchor=0x373;
        public static final int layout_anchorGravity=0x374;
        public static final int layout_behavior=0x375;
        public static final int layout_collapseMode=0x376;
        public static final int layout_collapseParallaxMultiplier=0x377;
        public static final int layout_constrainedHeight=0x378;
        public static final int layout_constrainedWidth=0x379;
        /**
         * The forty layout_constraint names span 0x37a to 0x3a1 (0x3a1 − 0x37a = 39, plus one).
         * They form the longest unbroken shared-prefix run in the table, inside the seventy-three
         * layout_ names that end at 0x3ba.
         */
        public static final int layout_constraintBaseline_creator=0x37a;
        public static final int layout_constraintBaseline_toBaselineOf=0x37b;
        public static final int layout_constraintBottom_creator=0x37c;
        public static final int layout_constraintBottom_toBottomOf=0x37d;
        public static final int layout_constraintBottom_toTopOf=0x37e;
        public static final int layout_constraintCircle=0x37f;
        public static final int layout_constraintCircleAngle=0x380;
        public static final int layout_constraintCircleRadius=0x381;
        public static final int layout_constraintDimensionRatio=0x382;
        public static final int layout_constraintEnd_toEndOf=0x383;
        public static final int layout_constraintEnd_toStartOf=0x384;
        /**
         * The three layout_constraintGuide_ values (0x385 to 0x387) are separated from
         * layout_constraintEnd_ only by sort order. Their order in the table carries no other
         * grouping.
         */
        public static final int layout_constraintGuide_begin=0x385;
        public static final int layout_constraintGuide_end=0x386;
        public static final int layout_constraintGuide_percent=0x387;
        public static final int layout_constraintHeight_default=0x388;
        public static final int layout_constraintHeight_max=0x389;
        public static final int layout_constraintHeight_min=0x38a;
        public static final int layout_constraintHeight_percent=0x38b;
        public static final int layout_constraintHorizontal_bias=0x38c;
        public static final int layout_constraintHorizontal_chainStyle=0x38d;
        public static final int layout_constraintHorizontal_weight=0x38e;
        public static final int layout_constraintLeft_creator=0x38f;
        public static final int layout_constraintLeft_toLeftOf=0x390;
        public static final int layout_constraintLeft_toRightOf=0x391;
        public static final int layout_constraintRight_creator=0x392;
        public static final int layout_constraintRight_toLeftOf=0x393;
        public static final int layout_constraintRight_toRightOf=0x394;
        public static final int layout_constraintStart_toEndOf=0x395;
        public static final int layout_constraintStart_toStartOf=0x396;
        public static final int layout_constraintTag=0x397;
        public static final int layout_constraintTop_creator=0x398;
        public static final int layout_constraintTop_toBottomOf=0x399;
        public static final int layout_constraintTop_toTopOf=0x39a;
        public static final int layout_constraintVertical_bias=0x39b;
        public static final int layout_constraintVertical_chainStyle=0x39c;
        public static final int layout_constraintVertical_weight=0x39d;
        public static final int layout_constraintWidth_default=0x39e;
        public static final int layout_constraintWidth_max=0x39f;
        public static final int layout_constraintWidth_min=0x3a0;
        public static final int layout_constraintWidth_percent=0x3a1;
        public static final int layout_dodgeInsetEdges=0x3a2;
        public static final int layout_editor_absoluteX=0x3a3;
        public static final int layout_editor_absoluteY=0x3a4;
        public static final int layout_flexBasisPercent=0x3a5;
        public static final int layout_flexGrow=0x3a6;
        public static final int layout_flexShrink=0x3a7;
        /**
         * The six layout_goneMargin names run from 0x3a8 to 0x3ad. Bottom, End, Left, Right, Start
         * and Top appear in character-code order.
         */
        public static final int layout_goneMarginBottom=0x3a8;
        public static final int layout_goneMarginEnd=0x3a9;
        public static final int layout_goneMarginLeft=0x3aa;
        public static final int layout_goneMarginRight=0x3ab;
        public static final int layout_goneMarginStart=0x3ac;
        public static final int layout_goneMarginTop=0x3ad;
        public static final int layout_insetEdge=0x3ae;
        public static final int layout_keyline=0x3af;
        public static final int layout_maxHeight=0x3b0;
        public static final int layout_maxWidth=0x3b1;
        public static final int layout_minHeight=0x3b2;
        public static final int layout_minWidth=0x3b3;
        public static final int layout_optimizationLevel=0x3b4;
        public static final int layout_order=0x3b5;
        public static final int layout_scrollFlags=0x3b6;
        public static final int layout_scrollInterpolator=0x3b7;
        /**
         * The two layout_srl names (0x3b8 and 0x3b9) sort after layout_scrollInterpolator because
         * "sc" comes before "sr".
         */
        public static final int layout_srlBackgroundColor=0x3b8;
        public static final int layout_srlSpinnerStyle=0x3b9;
        public static final int layout_wrapBefore=0x3ba;
        public static final int leftEdgeSwipeOffset=0x3bb;
        public static final int leftIcon=0x3bc;
        public static final int leftImageState=0x3bd;
        public static final int left_default_selected_index=0x3be;
        public static final int letter=0x3bf;
        public static final int liftOnScroll=0x3c0;
        public static final int liftOnScrollTargetViewId=0x3c1;
        public static final int limitBoundsTo=0x3c2;
        public static final int lineHeight=0x3c3;
        public static final int lineSpacing=0x3c4;
        public static final int linearProgressIndicatorStyle=0x3c5;
        public static final int listChoiceBackgroundIndicator=0x3c6;
        public static final int listChoiceIndicatorMultipleAnimated=0x3c7;
        public static final int listChoiceIndicatorSingleAnimated=0x3c8;
        public static final int listDividerAlertDialog=0x3c9;
        public static final int listItemLayout=0x3ca;
        public static final int listLayout=0x3cb;
        public static final int listMenuViewStyle=0x3cc;
        public static final int listPopupWindowStyle=0x3cd;
        public static final int listPreferredItemHeight=0x3ce;
        public static final int listPreferredItemHeightLarge=0x3cf;
        public static final int listPreferredItemHeightSmall=0x3d0;
        public static final int listPreferredItemPaddingEnd=0x3d1;
        public static final int listPreferredItemPaddingLeft=0x3d2;
        public static final int listPreferredItemPaddingRight=0x3d3;
        public static final int listPreferredItemPaddingStart=0x3d4;
        public static final int loadingView=0x3d5;
        public static final int logo=0x3d6;
        public static final int logoDescription=0x3d7;
        public static final int looping=0x3d8;
        /**
         * lottieAnimationViewStyle (0x3d9) comes before the twenty lottie_ names (0x3da to 0x3ed)
         * because uppercase 'A' sorts below '_'.
         */
        public static final int lottieAnimationViewStyle=0x3d9;
        public static final int lottie_asyncUpdates=0x3da;
        public static final int lottie_autoPlay=0x3db;
        public static final int lottie_cacheComposition=0x3dc;
        public static final int lottie_clipToCompositionBounds=0x3dd;
        public static final int lottie_colorFilter=0x3de;
        public static final int lottie_defaultFontFileExtension=0x3df;
        public static final int lottie_enableMergePathsForKitKatAndAbove=0x3e0;
        public static final int lottie_fallbackRes=0x3e1;
        public static final int lottie_fileName=0x3e2;
        public static final int lottie_ignoreDisabledSystemAnimations=0x3e3;
        public static final int lottie_imageAssetsFolder=0x3e4;
        public static final int lottie_loop=0x3e5;
        public static final int lottie_progress=0x3e6;
        public static final int lottie_rawRes=0x3e7;
        public static final int lottie_renderMode=0x3e8;
        public static final int lottie_repeatCount=0x3e9;
        public static final int lottie_repeatMode=0x3ea;
        public static final int lottie_speed=0x3eb;
        public static final int lottie_url=0x3ec;
        public static final int lottie_useCompositionFrameRate=0x3ed;
        /**
         * The three marquee_ names take 0x3ee to 0x3f0 and sit just before the material block.
         */
        public static final int marquee_first_hold_time=0x3ee;
        public static final int marquee_margin_between=0x3ef;
        public static final int marquee_move_step=0x3f0;
        /**
         * The twenty-eight material names fill 0x3f1 to 0x40c. The run crosses from 0x3ff to 0x400
         * at materialCalendarHeaderTitle with the same step of one, so a value needing more bits
         * causes no gap.
         */
        public static final int materialAlertDialogBodyTextStyle=0x3f1;
        public static final int materialAlertDialogTheme=0x3f2;
        public static final int materialAlertDialogTitleIconStyle=0x3f3;
        public static final int materialAlertDialogTitlePanelStyle=0x3f4;
        public static final int materialAlertDialogTitleTextStyle=0x3f5;
        public static final int materialButtonOutlinedStyle=0x3f6;
        public static final int materialButtonStyle=0x3f7;
        public static final int materialButtonToggleGroupStyle=0x3f8;
        public static final int materialCalendarDay=0x3f9;
        public static final int materialCalendarFullscreenTheme=0x3fa;
        public static final int materialCalendarHeaderCancelButton=0x3fb;
        public static final int materialCalendarHeaderConfirmButton=0x3fc;
        public static final int materialCalendarHeaderDivider=0x3fd;
        public static final int materialCalendarHeaderLayout=0x3fe;
        public static final int materialCalendarHeaderSelection=0x3ff;
        public static final int materialCalendarHeaderTitle=0x400;
        public static final int materialCalendarHeaderToggleButton=0x401;
        public static final int materialCalendarMonth=0x402;
        public static final int materialCalendarMonthNavigationButton=0x403;
        public static final int materialCalendarStyle=0x404;
        public static final int materialCalendarTheme=0x405;
        public static final int materialCalendarYearNavigationButton=0x406;
        public static final int materialCardViewStyle=0x407;
        public static final int materialCircleRadius=0x408;
        public static final int materialClockStyle=0x409;
        public static final int materialThemeOverlay=0x40a;
        public static final int materialTimePickerStyle=0x40b;
        public static final int materialTimePickerTheme=0x40c;
        /**
         * The eleven max names run from 0x40d to 0x417. maxLine (0x413) comes before maxLines
         * (0x414) because a prefix sorts ahead of a longer name.
         */
        public static final int maxAcceleration=0x40d;
        public static final int maxActionInlineWidth=0x40e;
        public static final int maxButtonHeight=0x40f;
        public static final int maxCharacterCount=0x410;
        public static final int maxHeight=0x411;
        public static final int maxImageSize=0x412;
        public static final int maxLine=0x413;
        public static final int maxLines=0x414;
        public static final int maxSize=0x415;
        public static final int maxVelocity=0x416;
        public static final int maxWidth=0x417;
        public static final int measureWithLargestChild=0x418;
        /**
         * menu (0x419) and menuGravity (0x41a) come before the menu_ names because end-of-name and
         * uppercase 'G' both sort before '_'.
         */
        public static final int menu=0x419;
        public static final int menuGravity=0x41a;
        /**
         * The six menu_ names take the last values, 0x41b to 0x420.
         */
        public static final int menu_bottom_content=0x41b;
        public static final int menu_bottom_split=0x41c;
        public static final int menu_drawble_left=0x41d;
        public static final int menu_is_drawble_left_general_skin=0x41e;
        public static final int menu_is_showing_arrow=0x41f;
        /**
         * The highest value, 0x420 (1056 in decimal). From the base 591 to 1056 there are 1056 −
         * 591 + 1 = 466 constants, one for each declaration line, which confirms the table has no
         * skipped or repeated values.
         */
        public static final int menu_is_showing_underline=0x420;
    
    /**
     * This is the lowest attr value, 1515. Each following name adds one, so a constant's value
     * minus 1515 equals its index within this class. For example, subtitle is 1516, index 1.
     */
    public static final int submitBackground = 1515;
    public static final int subtitle = 1516;
    public static final int subtitleCentered = 1517;
    public static final int subtitleTextAppearance = 1518;
    public static final int subtitleTextColor = 1519;
    public static final int subtitleTextStyle = 1520;
    /**
     * An underscore (95) sorts after any uppercase letter. That is why subtitle_is_showing_divider
     * comes after subtitleTextStyle (T is 84) and takes 1521 rather than an earlier slot.
     */
    public static final int subtitle_is_showing_divider = 1521;
    public static final int subtitle_right_text = 1522;
    public static final int subtitle_title_text = 1523;
    public static final int suffixText = 1524;
    public static final int suffixTextAppearance = 1525;
    public static final int suffixTextColor = 1526;
    public static final int suggestionRowLayout = 1527;
    /**
     * The eleven sum_edittext_* names occupy 1528 through 1538, sorted by suffix. Renaming or
     * adding one under this scheme shifts every later attr value.
     */
    public static final int sum_edittext_currency_isSplit = 1528;
    public static final int sum_edittext_currency_sign = 1529;
    public static final int sum_edittext_currency_splitChar = 1530;
    public static final int sum_edittext_currency_splitdigit = 1531;
    public static final int sum_edittext_currency_type = 1532;
    public static final int sum_edittext_hint = 1533;
    public static final int sum_edittext_right_title = 1534;
    public static final int sum_edittext_text = 1535;
    public static final int sum_edittext_tips = 1536;
    public static final int sum_edittext_title = 1537;
    public static final int sum_edittext_valid_digit = 1538;
    public static final int swipe_refresh_direction = 1539;
    /**
     * switchChecked follows swipe_refresh_direction because "swip" and "swit" differ at 'p' (112)
     * versus 't' (116).
     */
    public static final int switchChecked = 1540;
    public static final int switchHeight = 1541;
    public static final int switchMinWidth = 1542;
    public static final int switchOffText = 1543;
    public static final int switchOnText = 1544;
    public static final int switchPadding = 1545;
    public static final int switchStyle = 1546;
    public static final int switchTextAppearance = 1547;
    public static final int switchWidth = 1548;
    public static final int tabBackground = 1549;
    public static final int tabContentStart = 1550;
    public static final int tabGravity = 1551;
    public static final int tabIconTint = 1552;
    public static final int tabIconTintMode = 1553;
    public static final int tabIndicator = 1554;
    public static final int tabIndicatorAnimationDuration = 1555;
    public static final int tabIndicatorAnimationMode = 1556;
    public static final int tabIndicatorColor = 1557;
    public static final int tabIndicatorFullWidth = 1558;
    public static final int tabIndicatorGravity = 1559;
    public static final int tabIndicatorHeight = 1560;
    public static final int tabInlineLabel = 1561;
    public static final int tabMaxWidth = 1562;
    public static final int tabMinWidth = 1563;
    public static final int tabMode = 1564;
    public static final int tabPadding = 1565;
    public static final int tabPaddingBottom = 1566;
    public static final int tabPaddingEnd = 1567;
    public static final int tabPaddingStart = 1568;
    public static final int tabPaddingTop = 1569;
    public static final int tabRippleColor = 1570;
    public static final int tabSelectedTextColor = 1571;
    public static final int tabStyle = 1572;
    public static final int tabTextAppearance = 1573;
    public static final int tabTextColor = 1574;
    public static final int tabUnboundedRipple = 1575;
    public static final int targetId = 1576;
    public static final int telltales_tailColor = 1577;
    public static final int telltales_tailScale = 1578;
    public static final int telltales_velocityMode = 1579;
    /**
     * text (1580) precedes textAllCaps (1581) because, when one name is a prefix of another, the
     * shorter one sorts first.
     */
    public static final int text = 1580;
    public static final int textAllCaps = 1581;
    public static final int textAppearanceBody1 = 1582;
    public static final int textAppearanceBody2 = 1583;
    public static final int textAppearanceButton = 1584;
    public static final int textAppearanceCaption = 1585;
    public static final int textAppearanceHeadline1 = 1586;
    public static final int textAppearanceHeadline2 = 1587;
    public static final int textAppearanceHeadline3 = 1588;
    public static final int textAppearanceHeadline4 = 1589;
    public static final int textAppearanceHeadline5 = 1590;
    public static final int textAppearanceHeadline6 = 1591;
    public static final int textAppearanceLargePopupMenu = 1592;
    public static final int textAppearanceLineHeightEnabled = 1593;
    public static final int textAppearanceListItem = 1594;
    public static final int textAppearanceListItemSecondary = 1595;
    public static final int textAppearanceListItemSmall = 1596;
    public static final int textAppearanceOverline = 1597;
    public static final int textAppearancePopupMenuHeader = 1598;
    public static final int textAppearanceSearchResultSubtitle = 1599;
    public static final int textAppearanceSearchResultTitle = 1600;
    public static final int textAppearanceSmallPopupMenu = 1601;
    public static final int textAppearanceSubtitle1 = 1602;
    public static final int textAppearanceSubtitle2 = 1603;
    public static final int textColor = 1604;
    public static final int textColorAlertDialogListItem = 1605;
    public static final int textColorError = 1606;
    public static final int textColorSearchUrl = 1607;
    public static final int textEndPadding = 1608;
    public static final int textInputLayoutFocusedRectEnabled = 1609;
    public static final int textInputStyle = 1610;
    public static final int textLocale = 1611;
    public static final int textMiddle = 1612;
    public static final int textSize = 1613;
    public static final int textSplit = 1614;
    public static final int textSplitChar = 1615;
    public static final int textSplitDigit = 1616;
    public static final int textStartPadding = 1617;
    /**
     * text_color_1 comes after textStartPadding. The underscore outranks the uppercase S, so all
     * text_* names follow every text-plus-capital name.
     */
    public static final int text_color_1 = 1618;
    public static final int text_padding_horizontal = 1619;
    public static final int text_padding_veritical = 1620;
    public static final int text_size_1 = 1621;
    public static final int thPrimaryColor = 1622;
    /**
     * theme comes after thPrimaryColor because, at the third character, 'P' (80) sorts before 'e'
     * (101).
     */
    public static final int theme = 1623;
    public static final int themeLineHeight = 1624;
    public static final int thickness = 1625;
    public static final int thumbColor = 1626;
    public static final int thumbDrawable = 1627;
    public static final int thumbElevation = 1628;
    public static final int thumbRadius = 1629;
    public static final int thumbStrokeColor = 1630;
    public static final int thumbStrokeWidth = 1631;
    public static final int thumbTextPadding = 1632;
    public static final int thumbTint = 1633;
    public static final int thumbTintMode = 1634;
    public static final int tickColor = 1635;
    public static final int tickColorActive = 1636;
    public static final int tickColorInactive = 1637;
    public static final int tickMark = 1638;
    public static final int tickMarkTint = 1639;
    public static final int tickMarkTintMode = 1640;
    public static final int tickVisible = 1641;
    public static final int timeout = 1642;
    public static final int tint = 1643;
    public static final int tintMode = 1644;
    public static final int title = 1645;
    public static final int titleCentered = 1646;
    public static final int titleCollapseMode = 1647;
    public static final int titleEnabled = 1648;
    public static final int titleMargin = 1649;
    public static final int titleMarginBottom = 1650;
    public static final int titleMarginEnd = 1651;
    public static final int titleMarginStart = 1652;
    public static final int titleMarginTop = 1653;
    public static final int titleMargins = 1654;
    public static final int titleTextAppearance = 1655;
    public static final int titleTextColor = 1656;
    public static final int titleTextStyle = 1657;
    /**
     * titleText_1 sits after titleTextStyle for the same underscore-versus-uppercase reason, and
     * takes 1658.
     */
    public static final int titleText_1 = 1658;
    public static final int toolbarId = 1659;
    public static final int toolbarNavigationButtonStyle = 1660;
    public static final int toolbarStyle = 1661;
    public static final int tooltipForegroundColor = 1662;
    public static final int tooltipFrameBackground = 1663;
    public static final int tooltipStyle = 1664;
    public static final int tooltipText = 1665;
    public static final int topEdgeSwipeOffset = 1666;
    public static final int topOffsetMargin = 1667;
    public static final int touchAnchorId = 1668;
    public static final int touchAnchorSide = 1669;
    public static final int touchRegionId = 1670;
    public static final int track = 1671;
    public static final int trackColor = 1672;
    public static final int trackColorActive = 1673;
    public static final int trackColorInactive = 1674;
    public static final int trackCornerRadius = 1675;
    public static final int trackHeight = 1676;
    public static final int trackThickness = 1677;
    public static final int trackTint = 1678;
    public static final int trackTintMode = 1679;
    public static final int transitionDisable = 1680;
    public static final int transitionEasing = 1681;
    public static final int transitionFlags = 1682;
    public static final int transitionPathRotate = 1683;
    public static final int transitionShapeAppearance = 1684;
    public static final int triggerId = 1685;
    public static final int triggerReceiver = 1686;
    public static final int triggerSlack = 1687;
    public static final int ttcIndex = 1688;
    /**
     * This int is only a number. It has no relation to any Java type or to the word's usual
     * meanings in code.
     */
    public static final int type = 1689;
    public static final int unExpandLines = 1690;
    public static final int underline_color = 1691;
    public static final int underline_height_ratio = 1692;
    public static final int useCompatPadding = 1693;
    public static final int useMaterialThemeColors = 1694;
    public static final int values = 1695;
    public static final int verticalOffset = 1696;
    public static final int vertical_Space = 1697;
    public static final int viewAspectRatio = 1698;
    public static final int viewInflaterClass = 1699;
    public static final int visibilityMode = 1700;
    public static final int voiceIcon = 1701;
    public static final int volumncurve_curveColor = 1702;
    public static final int volumncurve_curveFrequency = 1703;
    public static final int volumncurve_curveNumbers = 1704;
    public static final int volumncurve_curvePhaseShift = 1705;
    public static final int volumncurve_curveWidth = 1706;
    public static final int volumncurve_curveWidthDecreaseRatio = 1707;
    public static final int volumncurve_maxVolumnHeightRatio = 1708;
    public static final int volumncurve_volumnChangeRatio = 1709;
    public static final int volumncurve_xStep = 1710;
    public static final int warmth = 1711;
    public static final int waveDecay = 1712;
    public static final int waveOffset = 1713;
    public static final int wavePeriod = 1714;
    public static final int waveShape = 1715;
    public static final int waveVariesBy = 1716;
    /**
     * The wheel_* names fill 1717 through 1765, 49 consecutive values. The wv_* names further down
     * are a separate group, since "wh" and "wv" differ at the second letter.
     */
    public static final int wheel_atmosphericEnabled = 1717;
    public static final int wheel_curtainColor = 1718;
    public static final int wheel_curtainCorner = 1719;
    public static final int wheel_curtainEnabled = 1720;
    public static final int wheel_curtainRadius = 1721;
    public static final int wheel_curvedEnabled = 1722;
    public static final int wheel_curvedIndicatorSpace = 1723;
    public static final int wheel_curvedMaxAngle = 1724;
    public static final int wheel_cyclicEnabled = 1725;
    public static final int wheel_data = 1726;
    public static final int wheel_dateMode = 1727;
    public static final int wheel_dayLabel = 1728;
    public static final int wheel_direction = 1729;
    public static final int wheel_firstLabel = 1730;
    public static final int wheel_firstVisible = 1731;
    public static final int wheel_hourLabel = 1732;
    public static final int wheel_indicatorColor = 1733;
    public static final int wheel_indicatorEnabled = 1734;
    public static final int wheel_indicatorSize = 1735;
    public static final int wheel_isDecimal = 1736;
    public static final int wheel_itemSpace = 1737;
    public static final int wheel_itemTextAlign = 1738;
    public static final int wheel_itemTextBoldSelected = 1739;
    public static final int wheel_itemTextColor = 1740;
    public static final int wheel_itemTextColorSelected = 1741;
    public static final int wheel_itemTextSize = 1742;
    public static final int wheel_itemTextSizeSelected = 1743;
    /**
     * wheel_item_count (1744) follows wheel_itemTextSizeSelected (1743) because, at the point
     * where the names split, the underscore outranks the uppercase T.
     */
    public static final int wheel_item_count = 1744;
    public static final int wheel_item_index = 1745;
    public static final int wheel_item_same_size = 1746;
    public static final int wheel_item_space = 1747;
    public static final int wheel_label = 1748;
    public static final int wheel_maxNumber = 1749;
    public static final int wheel_maxWidthText = 1750;
    public static final int wheel_minNumber = 1751;
    public static final int wheel_minuteLabel = 1752;
    public static final int wheel_monthLabel = 1753;
    public static final int wheel_sameWidthEnabled = 1754;
    public static final int wheel_secondLabel = 1755;
    public static final int wheel_stepNumber = 1756;
    public static final int wheel_style = 1757;
    public static final int wheel_text_color = 1758;
    public static final int wheel_text_color_current = 1759;
    public static final int wheel_text_size = 1760;
    public static final int wheel_thirdLabel = 1761;
    public static final int wheel_thirdVisible = 1762;
    public static final int wheel_timeMode = 1763;
    public static final int wheel_visibleItemCount = 1764;
    public static final int wheel_yearLabel = 1765;
    /**
     * The window* names come after every wheel_* name. At the third character, 'n' (110) is higher
     * than 'e' (101).
     */
    public static final int windowActionBar = 1766;
    public static final int windowActionBarOverlay = 1767;
    public static final int windowActionModeOverlay = 1768;
    public static final int windowFixedHeightMajor = 1769;
    public static final int windowFixedHeightMinor = 1770;
    public static final int windowFixedWidthMajor = 1771;
    public static final int windowFixedWidthMinor = 1772;
    public static final int windowMinWidthMajor = 1773;
    public static final int windowMinWidthMinor = 1774;
    public static final int windowNoTitle = 1775;
    public static final int wshAccentColor = 1776;
    public static final int wshPrimaryColor = 1777;
    public static final int wshShadowColor = 1778;
    public static final int wshShadowRadius = 1779;
    /**
     * The wv_* names take 1780 through 1811, 32 values, after the wsh* names. At the second
     * character, 'v' (118) is higher than 's' (115).
     */
    public static final int wv_autoFitTextSize = 1780;
    public static final int wv_curved = 1781;
    public static final int wv_curvedArcDirection = 1782;
    public static final int wv_curvedArcDirectionFactor = 1783;
    public static final int wv_curvedRefractRatio = 1784;
    public static final int wv_cyclic = 1785;
    public static final int wv_dividerColor = 1786;
    public static final int wv_dividerHeight = 1787;
    public static final int wv_dividerOffset = 1788;
    public static final int wv_dividerPaddingForWrap = 1789;
    public static final int wv_dividerType = 1790;
    public static final int wv_drawSelectedRect = 1791;
    public static final int wv_endYear = 1792;
    public static final int wv_integerFormat = 1793;
    public static final int wv_integerNeedFormat = 1794;
    public static final int wv_lineSpacing = 1795;
    public static final int wv_month = 1796;
    public static final int wv_normalItemTextColor = 1797;
    public static final int wv_refractRatio = 1798;
    public static final int wv_selectedDay = 1799;
    public static final int wv_selectedItemPosition = 1800;
    public static final int wv_selectedItemTextColor = 1801;
    public static final int wv_selectedMonth = 1802;
    public static final int wv_selectedRectColor = 1803;
    public static final int wv_selectedYear = 1804;
    public static final int wv_showDivider = 1805;
    public static final int wv_startYear = 1806;
    public static final int wv_textAlign = 1807;
    public static final int wv_textBoundaryMargin = 1808;
    public static final int wv_textSize = 1809;
    public static final int wv_visibleItems = 1810;
    public static final int wv_year = 1811;
    /**
     * xLableWidth and yLableHeight are kept spelled as they stand. Their values, 1812 and 1814,
     * come from sort position.
     */
    public static final int xLableWidth = 1812;
    public static final int xRadius = 1813;
    public static final int yLableHeight = 1814;
    public static final int yRadius = 1815;
    public static final int yearSelectedStyle = 1816;
    public static final int yearStyle = 1817;
    public static final int yearTodayStyle = 1818;
    /**
     * The yg_* names fill the top of the range, 1819 through 1875, which is 57 entries. Within the
     * group, the All, Horizontal and Vertical variants are sorted in among the side names rather
     * than listed apart.
     */
    public static final int yg_alignContent = 1819;
    public static final int yg_alignItems = 1820;
    public static final int yg_alignSelf = 1821;
    public static final int yg_aspectRatio = 1822;
    public static final int yg_borderAll = 1823;
    public static final int yg_borderBottom = 1824;
    public static final int yg_borderEnd = 1825;
    public static final int yg_borderHorizontal = 1826;
    public static final int yg_borderLeft = 1827;
    public static final int yg_borderRight = 1828;
    public static final int yg_borderStart = 1829;
    public static final int yg_borderTop = 1830;
    public static final int yg_borderVertical = 1831;
    public static final int yg_direction = 1832;
    public static final int yg_display = 1833;
    public static final int yg_flex = 1834;
    public static final int yg_flexBasis = 1835;
    public static final int yg_flexDirection = 1836;
    public static final int yg_flexGrow = 1837;
    public static final int yg_flexShrink = 1838;
    public static final int yg_height = 1839;
    public static final int yg_justifyContent = 1840;
    public static final int yg_marginAll = 1841;
    public static final int yg_marginBottom = 1842;
    public static final int yg_marginEnd = 1843;
    public static final int yg_marginHorizontal = 1844;
    public static final int yg_marginLeft = 1845;
    public static final int yg_marginRight = 1846;
    public static final int yg_marginStart = 1847;
    public static final int yg_marginTop = 1848;
    public static final int yg_marginVertical = 1849;
    public static final int yg_maxHeight = 1850;
    public static final int yg_maxWidth = 1851;
    public static final int yg_minHeight = 1852;
    public static final int yg_minWidth = 1853;
    public static final int yg_overflow = 1854;
    public static final int yg_paddingAll = 1855;
    public static final int yg_paddingBottom = 1856;
    public static final int yg_paddingEnd = 1857;
    public static final int yg_paddingHorizontal = 1858;
    public static final int yg_paddingLeft = 1859;
    public static final int yg_paddingRight = 1860;
    public static final int yg_paddingStart = 1861;
    public static final int yg_paddingTop = 1862;
    public static final int yg_paddingVertical = 1863;
    public static final int yg_positionAll = 1864;
    public static final int yg_positionBottom = 1865;
    public static final int yg_positionEnd = 1866;
    public static final int yg_positionHorizontal = 1867;
    public static final int yg_positionLeft = 1868;
    public static final int yg_positionRight = 1869;
    public static final int yg_positionStart = 1870;
    public static final int yg_positionTop = 1871;
    public static final int yg_positionType = 1872;
    public static final int yg_positionVertical = 1873;
    public static final int yg_width = 1874;
    /**
     * This is the highest value in the file, 1875, and the last entry. A name sorting after
     * yg_wrap would take 1876 under the same scheme and change no existing value.
     */
    public static final int yg_wrap = 1875;
  
    }
  /**
   * Holds 87 animation identifiers numbered 1 through 87 with no gaps and no repeats. Each value
   * equals the name's position in sorted order, so the value follows from where the name sits in
   * the list rather than from anything about the animation itself.
   */
  
    public static final class anim {
    /**
     * This is the lowest value in the file, and no constant anywhere here equals 0, so an int
     * holding 0 never matches any of them. Since these are constant expressions, two of them with
     * equal values could not both be case labels in one switch: the compiler rejects duplicate
     * labels. For example, case R2.anim.abc_fade_in and case R2.anim.abc_fade_out compile side by
     * side only because they are 1 and 2.
     */
    public static final int abc_fade_in = 1;
    /**
     * A class compiled against this file stores the literal 2 wherever it reads abc_fade_out, not
     * a reference to the field. If a name were inserted between abc_fade_in and abc_fade_out under
     * the same one-step scheme, this would become 3. Classes compiled earlier would keep using 2
     * until rebuilt.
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
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int alpha_exit = 13;
    public static final int author_rotate = 14;
    public static final int base_rotate = 15;
    /**
     * The base_widgets_* names sort as left, right, then top, each with in before out. That gives
     * 16 through 21 for these six consecutive entries.
     */
    public static final int base_widgets_left_in = 16;
    public static final int base_widgets_left_out = 17;
    public static final int base_widgets_right_in = 18;
    public static final int base_widgets_right_out = 19;
    public static final int base_widgets_top_in = 20;
    public static final int base_widgets_top_out = 21;
    public static final int bottom_menu_enter = 22;
    public static final int bottom_menu_exit = 23;
    /**
     * These long btn_checkbox_* names take 24 through 29 purely by sort order: "checked" sorts
     * before "unchecked", and within each group "box" comes before "icon".
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
    public static final int btn_checkbox_to_checked_icon_null_animation = 26;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
    /**
     * btn_radio_to_off_* takes 30 to 32 and btn_radio_to_on_* takes 33 to 35. "off" sorts before
     * "on" because 'f' (102) is lower than 'n' (110).
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
    /**
     * catalyst_* (36 to 41) comes before ccb_* (42 to 50) because the second characters compare
     * 'a' (97) against 'c' (99).
     */
    public static final int catalyst_fade_in = 36;
    public static final int catalyst_fade_out = 37;
    public static final int catalyst_push_up_in = 38;
    public static final int catalyst_push_up_out = 39;
    public static final int catalyst_slide_down = 40;
    public static final int catalyst_slide_up = 41;
    public static final int ccb_anim_cycle = 42;
    public static final int ccb_anim_shock = 43;
    public static final int ccb_keyboard_in = 44;
    public static final int ccb_keyboard_out = 45;
    public static final int ccb_left_to_right_enter = 46;
    public static final int ccb_loading_dialog_progress_bar_anim = 47;
    public static final int ccb_push_bottom_in = 48;
    public static final int ccb_push_bottom_out = 49;
    public static final int ccb_right_to_left_enter = 50;
    /**
     * The cobp_kfpt_* names are kept as they stand. Their three values, 51 to 53, sit between
     * ccb_right_to_left_enter at 50 and design_bottom_sheet_slide_in at 54.
     */
    public static final int cobp_kfpt_in_from_bottom = 51;
    public static final int cobp_kfpt_in_no_bottom = 52;
    public static final int cobp_kfpt_out_to_bottom = 53;
    public static final int design_bottom_sheet_slide_in = 54;
    public static final int design_bottom_sheet_slide_out = 55;
    public static final int design_fab_in = 56;
    public static final int design_fab_out = 57;
    public static final int design_snackbar_in = 58;
    public static final int design_snackbar_out = 59;
    /**
     * The dialog_* names come right after the design_* names. At the fourth character, 'l' (108)
     * sorts after 's' (115) is false, so that is not the reason. The split happens earlier: "des"
     * versus "dia" compares 'e' (101) with 'i' (105).
     */
    public static final int dialog_anim_default_enter = 60;
    public static final int dialog_anim_default_exit = 61;
    public static final int dialog_sheet_enter = 62;
    public static final int dialog_sheet_exit = 63;
    public static final int enter_ios_anim = 64;
    public static final int exit_ios_anim = 65;
    public static final int fragment_fast_out_extra_slow_in = 66;
    /**
     * left_in and left_out are 67 and 68. The related right_in and right_out are 76 and 77, far
     * away, because ordering is by whole name and every l*, m*, n* name falls between them.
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
    public static final int right_in = 76;
    public static final int right_out = 77;
    /**
     * The value 78 comes from sort position alone. Nothing else in this file refers to it.
     */
    public static final int rn_core_anim_act_enter_exception = 78;
    public static final int rotate_down = 79;
    public static final int rotate_infinite = 80;
    public static final int rotate_up = 81;
    public static final int tooltip_enter = 82;
    public static final int tooltip_exit = 83;
    public static final int top_in = 84;
    public static final int top_menu_enter = 85;
    public static final int top_menu_exit = 86;
    /**
     * This is the last animation entry and the highest anim value, 87. The array class continues
     * from 88, so no anim value collides with an array value.
     */
    public static final int top_out = 87;
  
    }
  /**
   * Holds four array identifiers, 88 through 91, directly after anim's range. The pattern of one
   * value per name with no repeats holds here as in the other classes.
   */
  
    public static final class array {
    /**
     * The three names starting with an uppercase W come before languages. In ASCII, uppercase
     * letters (W is 87) sort ahead of lowercase ones (l is 108), and the values follow that order.
     */
    public static final int WheelArrayConstellation = 88;
    public static final int WheelArrayDefault = 89;
    public static final int WheelArrayZodiac = 90;
    /**
     * This is the highest array value, 91. No constant in this file uses any value from 92 to
     * 1514.
     */
    public static final int languages = 91;
  
    }

    public static final class id {
        public static final int fileView=0x00003100;
        public static final int ins_proto_rv=0x00003101;
        public static final int ll_uninsured=0x00003102;
        public static final int recyclerView=0x00003103;
        public static final int smart_refresh=0x00003104;
        public static final int titleBar=0x00003105;
        public static final int title_bar=0x00003106;
        public static final int tv_ins_explain=0x00003107;
        public static final int tv_mmediately_receive=0x00003108;
        public static final int tv_total_amount=0x00003109;
    }
}
