/*
 * Defines 322 named int constants, all inside the nested styleable class, with no methods, no
 * mutable state and no required call order. Each name is a group name and an attribute name joined
 * by an underscore. The values run without gaps from 10478 through 10799 in the order the names
 * are listed. That order sorts first by group, then by attribute, with uppercase letters before
 * lowercase ones. Every field is a static final int with a literal value, so reading one needs no
 * instance and the value is fixed when the reading class is compiled.
 */
package com.eldaza.chezhubang.mode.numberplate;

// Integer ID constants for the styleable attribute groups of the widgets and themes listed below.

/*
 * Declares integer constants under a nested styleable holder, one per widget attribute name, each
 * with a distinct value from 10800 to 11126. Nothing runs here: there are no methods and no
 * mutable state, and callers just read R2.styleable.Name, which the Java compiler replaces with
 * the literal number inside the calling class. Groups are ordered by group name and, within a
 * group, by attribute name in case-sensitive character order, and the values climb by one along
 * that order.
 */

/**
 * R2 is final and holds only the nested holder, so it carries no instance data; the constants are
 * reached through the class name alone, never through an R2 object.
 */
/*
 * Holds only compile-time int constants, all inside the nested class R2.styleable, with no
 * methods, no state that changes at run time and no order of calls to respect. Each name is a
 * group prefix, an underscore and a member name, and each value is a fixed literal. Because every
 * field is static final and set from a literal, the Java compiler copies the number into any class
 * that reads it, so a changed value reaches other classes only after they are recompiled. Within
 * each run of lines sharing a prefix the values climb by exactly one per line, but the line order
 * between runs does not always follow value order.
 */

// Styleable attribute constants, from GradientColor through MaterialCalendar.
/*
 * Holds named int constants in one nested table, one constant per line, grouped by a name prefix
 * before the first underscore. Each is static and final with a literal value, so it is a
 * compile-time constant. Java copies such values into every class that reads them, and allows them
 * where a constant expression is required, such as annotation arguments and switch case labels. No
 * method runs and no state changes; callers only read fields as R2.styleable.Name. Because readers
 * hold compiled-in copies, a changed value here reaches another class only after that class is
 * recompiled.
 */

/**
 * Declared final so it cannot be subclassed; it declares no fields of its own and serves only as
 * the outer name that qualifies the nested table.
 */
/*
 * Holds a fixed table of named int constants inside the nested styleable class, grouped by the
 * part of each name before its first underscore, such as ShadowLayout, Slider or TabLayout.
 * Nothing here runs: there are no methods, no mutable state and no call order, so other code only
 * reads these values by name. Each field is a compile-time constant expression, so callers can use
 * them in switch case labels and annotation arguments. Across the shown table the values run
 * without gaps from 12424 to 12748, each used once, though source order and value order part ways
 * in two places.
 */

/**
 * Declared final and holding only static members, so no instance or subclass is needed or possible
 * for any of it; every read goes through R2.styleable and a field name.
 */
/*
 * Holds integer constants that name view-attribute and theme-style entries, split into two nested
 * holders: styleable for attributes grouped by the view or helper they belong to, and style for
 * themes and styles. Nothing here runs: every member is a static final int set from a literal, so
 * each is a compile-time constant. Java copies such a constant into any class that reads it, which
 * also lets these names appear in annotations and switch case labels. The two holders share no
 * state and need no call order. Within each holder the values climb by exactly one per entry, and
 * the two holders use separate ranges that do not overlap.
 */

/**
 * Generated resource-ID constants for view attributes and theme styles.
 */
/*
 * Maps names to fixed int values in two nested tables, style and string, so other code can write a
 * name instead of a raw number. Every field is a compile-time constant. The compiler therefore
 * copies the literal into each class that reads it, and such a read never loads or initializes R2.
 * In each table the names run in character-code order and the values climb by exactly one per
 * name: style runs from 0x28cf to 0x28ed and string from 0x2305 to 0x24a3. So no two fields in
 * this file share a value. There is no mutable state and no call order to follow.
 */

/**
 * Holds no instance data, so callers always reach a value through a qualified name such as
 * R2.string.cancel. Because the class is final, it cannot be extended to add or hide tables. A
 * class compiled against these fields keeps the numbers it saw at its own compile time until it is
 * recompiled.
 */
/*
 * Holds a fixed table of integer keys, grouped by nested classes into one plurals entry and a long
 * run of string entries, so calling code can write R2.string.name or R2.plurals.name instead of a
 * bare number. Every field is a public static final int set from a literal, which makes each one a
 * compile-time constant: its value is copied into a using class when that class is compiled, so
 * the field itself is not read at run time. There is no behavior and no mutable state here, and so
 * no call order to respect. The only rules are that the values stay fixed and distinct from one
 * another.
 */

/**
 * The outer class is final and declares no members of its own. It only scopes the two nested
 * holder classes, so every reference reads as outer class, then group, then key name.
 */
/*
 * Two nested classes, color and dimen, map names to int constants so that other code can refer to
 * each value by a name instead of a bare number. R2 has no methods, state or call order; a caller
 * reads a value straight off the class, as in R2.color.black or R2.dimen.y8. Every field is static
 * final with a literal initializer, so each one is a compile-time constant expression that can
 * appear in annotation arguments and in switch case labels. Java copies such constants into the
 * class files that use them, so code compiled against these values keeps the old numbers after an
 * edit here until that code is recompiled too.
 */

/**
 *   This file has _BOTH___ dimens and colors.
 *   Please beware !!!
 **/
/*
 * Groups int constants under three static nested classes, attr, bool and color, so other code can
 * name each number as R2.attr.x, R2.bool.x or R2.color.x instead of writing the literal. Nothing
 * here runs, holds mutable state or needs any call order. Every member is a static final int with
 * a literal initializer and is read without an instance. Within each group the values climb by
 * exactly one as the names go in character-code order. The three groups use ranges that do not
 * overlap, so no number appears twice in the file.
 */

/**
 * Declared final with only static members, so it cannot be extended and its nested classes are
 * reached through the class name alone. Each field is a constant variable in the Java sense, so
 * code that reads one gets the value fixed when that code is built; changing a number here reaches
 * a caller only after the caller is rebuilt. The same property lets these names appear in switch
 * case labels and annotation arguments, where a non-constant int field would not compile.
 */
public final class R2 {
  /**
   * Static nested holder, so callers write R2.styleable.SomeName without creating any object.
   * Since the initializers are constant expressions, javac copies each value into the classes that
   * read it. An edit here only reaches those classes after they are recompiled, and the values can
   * serve directly as switch case labels.
   */
  
  /**
   * As a static nested class, styleable is reached as R2.styleable without an R2 instance. Every
   * field below is a constant variable, a static final int with a literal initializer, so it can
   * appear in switch case labels and annotation values, and javac copies the number into each
   * reader; after a value changes here, every class that reads it must be recompiled or it keeps
   * the old number.
   */
  
    /**
     * Every constant lives in this nested class, so callers write R2.styleable.Name. The class
     * declares no constructor and no methods. No two constants in it share a value, so comparing
     * an int against these fields never matches two names at once.
     */
    
    /**
     * Static nested, so its fields are reached through the class name alone, with no instance of
     * R2; every entry is public, so code in any package can read it.
     */
    
    /**
     * Static nested holder, so callers write R2.styleable.Slider_thumbColor without any R2 object.
     * Each field is static final with a literal initializer, so under Java's rules other classes
     * take the number into their own compiled form; changing a value here reaches them only once
     * they are rebuilt as well.
     */
    
  /**
   * Attribute constants run without a gap from 12749 to 13071, which makes 323 entries. They are
   * ordered by group and then by attribute name, and groups whose names start in uppercase come
   * before those that start in lowercase. Because the values are inlined at compile time, a class
   * that reads one keeps the old number until it is itself recompiled against this holder.
   */
  
    public static final class styleable {
    /**
     * The first block has 10 entries, 10478 to 10487. Each following name adds one, so
     * AbstractWheelPicker_wheel_text_size is 10478 plus 9, which gives 10487. No two constants in
     * the class share a value.
     */
    public static final int AbstractWheelPicker_wheel_data=10478;
    public static final int AbstractWheelPicker_wheel_direction=10479;
    public static final int AbstractWheelPicker_wheel_item_count=10480;
    public static final int AbstractWheelPicker_wheel_item_index=10481;
    public static final int AbstractWheelPicker_wheel_item_same_size=10482;
    public static final int AbstractWheelPicker_wheel_item_space=10483;
    public static final int AbstractWheelPicker_wheel_style=10484;
    public static final int AbstractWheelPicker_wheel_text_color=10485;
    public static final int AbstractWheelPicker_wheel_text_color_current=10486;
    public static final int AbstractWheelPicker_wheel_text_size=10487;
    /**
     * The ActionBar block has 29 entries, 10488 to 10516. Several attribute names repeat in other
     * groups with different values: background is 10488 here but 10519 under ActionMode, and
     * height is 10501 here but 10522 there. Callers must use the constant of the matching group.
     */
    public static final int ActionBar_background=10488;
    public static final int ActionBar_backgroundSplit=10489;
    public static final int ActionBar_backgroundStacked=10490;
    public static final int ActionBar_contentInsetEnd=10491;
    public static final int ActionBar_contentInsetEndWithActions=10492;
    public static final int ActionBar_contentInsetLeft=10493;
    public static final int ActionBar_contentInsetRight=10494;
    public static final int ActionBar_contentInsetStart=10495;
    public static final int ActionBar_contentInsetStartWithNavigation=10496;
    public static final int ActionBar_customNavigationLayout=10497;
    public static final int ActionBar_displayOptions=10498;
    public static final int ActionBar_divider=10499;
    public static final int ActionBar_elevation=10500;
    public static final int ActionBar_height=10501;
    public static final int ActionBar_hideOnContentScroll=10502;
    public static final int ActionBar_homeAsUpIndicator=10503;
    public static final int ActionBar_homeLayout=10504;
    public static final int ActionBar_icon=10505;
    public static final int ActionBar_indeterminateProgressStyle=10506;
    public static final int ActionBar_itemPadding=10507;
    public static final int ActionBar_logo=10508;
    public static final int ActionBar_navigationMode=10509;
    public static final int ActionBar_popupTheme=10510;
    public static final int ActionBar_progressBarPadding=10511;
    public static final int ActionBar_progressBarStyle=10512;
    public static final int ActionBar_subtitle=10513;
    public static final int ActionBar_subtitleTextStyle=10514;
    public static final int ActionBar_title=10515;
    public static final int ActionBar_titleTextStyle=10516;
    /**
     * ActionBarLayout is a separate one-entry group. It sorts after every ActionBar entry because
     * the shorter group name ActionBar comes first, even though "Layout" would otherwise sort
     * among the ActionBar attributes.
     */
    public static final int ActionBarLayout_android_layout_gravity=10517;
    public static final int ActionMenuItemView_android_minWidth=10518;
    /**
     * The six ActionMode entries, 10519 to 10524, repeat four attribute names from ActionBar:
     * background, backgroundSplit, subtitleTextStyle and titleTextStyle.
     */
    public static final int ActionMode_background=10519;
    public static final int ActionMode_backgroundSplit=10520;
    public static final int ActionMode_closeItemLayout=10521;
    public static final int ActionMode_height=10522;
    public static final int ActionMode_subtitleTextStyle=10523;
    public static final int ActionMode_titleTextStyle=10524;
    /**
     * The ActionSheet group holds 12 entries, 10525 to 10536, in alphabetical order: actionSheet
     * names, then cancelButton names, then otherButton names.
     */
    public static final int ActionSheet_actionSheetBackground=10525;
    public static final int ActionSheet_actionSheetPadding=10526;
    public static final int ActionSheet_actionSheetTextSize=10527;
    public static final int ActionSheet_cancelButtonBackground=10528;
    public static final int ActionSheet_cancelButtonMarginTop=10529;
    public static final int ActionSheet_cancelButtonTextColor=10530;
    public static final int ActionSheet_otherButtonBottomBackground=10531;
    public static final int ActionSheet_otherButtonMiddleBackground=10532;
    public static final int ActionSheet_otherButtonSingleBackground=10533;
    public static final int ActionSheet_otherButtonSpacing=10534;
    public static final int ActionSheet_otherButtonTextColor=10535;
    public static final int ActionSheet_otherButtonTopBackground=10536;
    /**
     * ActionSheets, with a trailing s, is a different group from ActionSheet. Its only entry,
     * 10537, follows the last ActionSheet value, so a one-letter slip in the group name picks an
     * unrelated constant.
     */
    public static final int ActionSheets_actionSheetStyle=10537;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=10538;
    public static final int ActivityChooserView_initialActivityCount=10539;
    public static final int ActivityFilter_activityAction=10540;
    public static final int ActivityFilter_activityName=10541;
    public static final int ActivityRule_alwaysExpand=10542;
    /**
     * The AlertDialog group has eight entries, 10543 to 10550. Its android_layout entry sorts
     * before buttonIconDimen because "an" precedes "bu".
     */
    public static final int AlertDialog_android_layout=10543;
    public static final int AlertDialog_buttonIconDimen=10544;
    public static final int AlertDialog_buttonPanelSideLayout=10545;
    public static final int AlertDialog_listItemLayout=10546;
    public static final int AlertDialog_listLayout=10547;
    public static final int AlertDialog_multiChoiceItemLayout=10548;
    public static final int AlertDialog_showTitle=10549;
    public static final int AlertDialog_singleChoiceItemLayout=10550;
    /**
     * Three AnimatedStateListDrawable groups follow one another: Compat with six entries (10551 to
     * 10556), Item with two (10557 and 10558) and Transition with four (10559 to 10562). Groups
     * are kept whole and are never interleaved.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=10551;
    public static final int AnimatedStateListDrawableCompat_android_dither=10552;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=10553;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=10554;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=10555;
    public static final int AnimatedStateListDrawableCompat_android_visible=10556;
    public static final int AnimatedStateListDrawableItem_android_drawable=10557;
    public static final int AnimatedStateListDrawableItem_android_id=10558;
    /**
     * android_drawable appears in both the Item group (10557) and the Transition group (10559).
     * The two values differ by two, so using the wrong group's constant silently yields a
     * neighbouring value instead of an error.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=10559;
    public static final int AnimatedStateListDrawableTransition_android_fromId=10560;
    public static final int AnimatedStateListDrawableTransition_android_reversible=10561;
    public static final int AnimatedStateListDrawableTransition_android_toId=10562;
    /**
     * AppBarLayout holds eight entries, 10563 to 10570. Its elevation entry, 10566, is distinct
     * from ActionBar_elevation at 10500.
     */
    public static final int AppBarLayout_android_background=10563;
    public static final int AppBarLayout_android_keyboardNavigationCluster=10564;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=10565;
    public static final int AppBarLayout_elevation=10566;
    public static final int AppBarLayout_expanded=10567;
    public static final int AppBarLayout_liftOnScroll=10568;
    public static final int AppBarLayout_liftOnScrollTargetViewId=10569;
    public static final int AppBarLayout_statusBarForeground=10570;
    /**
     * AppBarLayoutStates (10571 to 10574) sorts after AppBarLayout and before AppBarLayout_Layout,
     * because an uppercase S comes before the underscore character.
     */
    public static final int AppBarLayoutStates_state_collapsed=10571;
    public static final int AppBarLayoutStates_state_collapsible=10572;
    public static final int AppBarLayoutStates_state_liftable=10573;
    public static final int AppBarLayoutStates_state_lifted=10574;
    /**
     * The group here is AppBarLayout_Layout and the attribute is layout_scrollFlags, so the group
     * part can itself contain an underscore. Splitting a name at its first underscore would put
     * these two entries under AppBarLayout, and the listing order shows they form their own group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=10575;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=10576;
    /**
     * AppCompatImageView (10577 to 10580) and AppCompatSeekBar (10581 to 10584) each hold four
     * entries. Within each group, the android_ names sort with the rest by plain letter order.
     */
    public static final int AppCompatImageView_android_src=10577;
    public static final int AppCompatImageView_srcCompat=10578;
    public static final int AppCompatImageView_tint=10579;
    public static final int AppCompatImageView_tintMode=10580;
    public static final int AppCompatSeekBar_android_thumb=10581;
    public static final int AppCompatSeekBar_tickMark=10582;
    public static final int AppCompatSeekBar_tickMarkTint=10583;
    public static final int AppCompatSeekBar_tickMarkTintMode=10584;
    /**
     * The AppCompatTextHelper group runs from 10585 to 10591. Its android_textAppearance, 10591,
     * sits directly before AppCompatTextView_android_textAppearance, 10592, so the two same-named
     * attributes differ only by one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=10585;
    public static final int AppCompatTextHelper_android_drawableEnd=10586;
    public static final int AppCompatTextHelper_android_drawableLeft=10587;
    public static final int AppCompatTextHelper_android_drawableRight=10588;
    public static final int AppCompatTextHelper_android_drawableStart=10589;
    public static final int AppCompatTextHelper_android_drawableTop=10590;
    public static final int AppCompatTextHelper_android_textAppearance=10591;
    /**
     * The AppCompatTextView group runs from 10592 to 10613, 22 entries. drawableTint precedes
     * drawableTintMode because a name sorts before any longer name that starts with it.
     */
    public static final int AppCompatTextView_android_textAppearance=10592;
    public static final int AppCompatTextView_autoSizeMaxTextSize=10593;
    public static final int AppCompatTextView_autoSizeMinTextSize=10594;
    public static final int AppCompatTextView_autoSizePresetSizes=10595;
    public static final int AppCompatTextView_autoSizeStepGranularity=10596;
    public static final int AppCompatTextView_autoSizeTextType=10597;
    public static final int AppCompatTextView_drawableBottomCompat=10598;
    public static final int AppCompatTextView_drawableEndCompat=10599;
    public static final int AppCompatTextView_drawableLeftCompat=10600;
    public static final int AppCompatTextView_drawableRightCompat=10601;
    public static final int AppCompatTextView_drawableStartCompat=10602;
    public static final int AppCompatTextView_drawableTint=10603;
    public static final int AppCompatTextView_drawableTintMode=10604;
    public static final int AppCompatTextView_drawableTopCompat=10605;
    public static final int AppCompatTextView_emojiCompatEnabled=10606;
    public static final int AppCompatTextView_firstBaselineToTopHeight=10607;
    public static final int AppCompatTextView_fontFamily=10608;
    public static final int AppCompatTextView_fontVariationSettings=10609;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=10610;
    public static final int AppCompatTextView_lineHeight=10611;
    public static final int AppCompatTextView_textAllCaps=10612;
    public static final int AppCompatTextView_textLocale=10613;
    /**
     * AppCompatTheme is the largest group, with 127 entries. It starts at 10614 and ends at 10740,
     * since 10614 plus 126 equals 10740.
     */
    public static final int AppCompatTheme_actionBarDivider=10614;
    public static final int AppCompatTheme_actionBarItemBackground=10615;
    public static final int AppCompatTheme_actionBarPopupTheme=10616;
    public static final int AppCompatTheme_actionBarSize=10617;
    public static final int AppCompatTheme_actionBarSplitStyle=10618;
    public static final int AppCompatTheme_actionBarStyle=10619;
    public static final int AppCompatTheme_actionBarTabBarStyle=10620;
    public static final int AppCompatTheme_actionBarTabStyle=10621;
    public static final int AppCompatTheme_actionBarTabTextStyle=10622;
    public static final int AppCompatTheme_actionBarTheme=10623;
    public static final int AppCompatTheme_actionBarWidgetTheme=10624;
    public static final int AppCompatTheme_actionButtonStyle=10625;
    public static final int AppCompatTheme_actionDropDownStyle=10626;
    public static final int AppCompatTheme_actionMenuTextAppearance=10627;
    public static final int AppCompatTheme_actionMenuTextColor=10628;
    public static final int AppCompatTheme_actionModeBackground=10629;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=10630;
    public static final int AppCompatTheme_actionModeCloseContentDescription=10631;
    public static final int AppCompatTheme_actionModeCloseDrawable=10632;
    public static final int AppCompatTheme_actionModeCopyDrawable=10633;
    public static final int AppCompatTheme_actionModeCutDrawable=10634;
    public static final int AppCompatTheme_actionModeFindDrawable=10635;
    public static final int AppCompatTheme_actionModePasteDrawable=10636;
    public static final int AppCompatTheme_actionModePopupWindowStyle=10637;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=10638;
    public static final int AppCompatTheme_actionModeShareDrawable=10639;
    public static final int AppCompatTheme_actionModeSplitBackground=10640;
    public static final int AppCompatTheme_actionModeStyle=10641;
    public static final int AppCompatTheme_actionModeTheme=10642;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=10643;
    public static final int AppCompatTheme_actionOverflowButtonStyle=10644;
    public static final int AppCompatTheme_actionOverflowMenuStyle=10645;
    public static final int AppCompatTheme_activityChooserViewStyle=10646;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=10647;
    public static final int AppCompatTheme_alertDialogCenterButtons=10648;
    public static final int AppCompatTheme_alertDialogStyle=10649;
    public static final int AppCompatTheme_alertDialogTheme=10650;
    /**
     * The android_ attributes sit in their alphabetical place inside AppCompatTheme, between
     * alertDialogTheme and autoCompleteTextViewStyle, rather than being gathered at the start of
     * the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=10651;
    public static final int AppCompatTheme_android_windowIsFloating=10652;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=10653;
    public static final int AppCompatTheme_borderlessButtonStyle=10654;
    public static final int AppCompatTheme_buttonBarButtonStyle=10655;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=10656;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=10657;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=10658;
    public static final int AppCompatTheme_buttonBarStyle=10659;
    public static final int AppCompatTheme_buttonStyle=10660;
    public static final int AppCompatTheme_buttonStyleSmall=10661;
    public static final int AppCompatTheme_checkboxStyle=10662;
    public static final int AppCompatTheme_checkedTextViewStyle=10663;
    public static final int AppCompatTheme_colorAccent=10664;
    public static final int AppCompatTheme_colorBackgroundFloating=10665;
    public static final int AppCompatTheme_colorButtonNormal=10666;
    public static final int AppCompatTheme_colorControlActivated=10667;
    public static final int AppCompatTheme_colorControlHighlight=10668;
    public static final int AppCompatTheme_colorControlNormal=10669;
    public static final int AppCompatTheme_colorError=10670;
    public static final int AppCompatTheme_colorPrimary=10671;
    public static final int AppCompatTheme_colorPrimaryDark=10672;
    public static final int AppCompatTheme_colorSwitchThumbNormal=10673;
    public static final int AppCompatTheme_controlBackground=10674;
    public static final int AppCompatTheme_dialogCornerRadius=10675;
    public static final int AppCompatTheme_dialogPreferredPadding=10676;
    public static final int AppCompatTheme_dialogTheme=10677;
    public static final int AppCompatTheme_dividerHorizontal=10678;
    public static final int AppCompatTheme_dividerVertical=10679;
    /**
     * dropDownListViewStyle (10680) precedes dropdownListPreferredItemHeight (10681) because the
     * ordering is case-sensitive, and uppercase D comes before lowercase d.
     */
    public static final int AppCompatTheme_dropDownListViewStyle=10680;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=10681;
    public static final int AppCompatTheme_editTextBackground=10682;
    public static final int AppCompatTheme_editTextColor=10683;
    public static final int AppCompatTheme_editTextStyle=10684;
    /**
     * AppCompatTheme_homeAsUpIndicator, 10685, is a different constant from
     * ActionBar_homeAsUpIndicator, 10503, despite the identical attribute name.
     */
    public static final int AppCompatTheme_homeAsUpIndicator=10685;
    public static final int AppCompatTheme_imageButtonStyle=10686;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=10687;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=10688;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=10689;
    public static final int AppCompatTheme_listDividerAlertDialog=10690;
    public static final int AppCompatTheme_listMenuViewStyle=10691;
    public static final int AppCompatTheme_listPopupWindowStyle=10692;
    public static final int AppCompatTheme_listPreferredItemHeight=10693;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=10694;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=10695;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=10696;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=10697;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=10698;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=10699;
    public static final int AppCompatTheme_panelBackground=10700;
    public static final int AppCompatTheme_panelMenuListTheme=10701;
    public static final int AppCompatTheme_panelMenuListWidth=10702;
    public static final int AppCompatTheme_popupMenuStyle=10703;
    public static final int AppCompatTheme_popupWindowStyle=10704;
    public static final int AppCompatTheme_radioButtonStyle=10705;
    public static final int AppCompatTheme_ratingBarStyle=10706;
    public static final int AppCompatTheme_ratingBarStyleIndicator=10707;
    public static final int AppCompatTheme_ratingBarStyleSmall=10708;
    public static final int AppCompatTheme_searchViewStyle=10709;
    public static final int AppCompatTheme_seekBarStyle=10710;
    public static final int AppCompatTheme_selectableItemBackground=10711;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=10712;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=10713;
    public static final int AppCompatTheme_spinnerStyle=10714;
    public static final int AppCompatTheme_switchStyle=10715;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=10716;
    public static final int AppCompatTheme_textAppearanceListItem=10717;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=10718;
    public static final int AppCompatTheme_textAppearanceListItemSmall=10719;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=10720;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=10721;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=10722;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=10723;
    public static final int AppCompatTheme_textColorAlertDialogListItem=10724;
    public static final int AppCompatTheme_textColorSearchUrl=10725;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=10726;
    public static final int AppCompatTheme_toolbarStyle=10727;
    public static final int AppCompatTheme_tooltipForegroundColor=10728;
    public static final int AppCompatTheme_tooltipFrameBackground=10729;
    public static final int AppCompatTheme_viewInflaterClass=10730;
    public static final int AppCompatTheme_windowActionBar=10731;
    public static final int AppCompatTheme_windowActionBarOverlay=10732;
    public static final int AppCompatTheme_windowActionModeOverlay=10733;
    public static final int AppCompatTheme_windowFixedHeightMajor=10734;
    public static final int AppCompatTheme_windowFixedHeightMinor=10735;
    public static final int AppCompatTheme_windowFixedWidthMajor=10736;
    public static final int AppCompatTheme_windowFixedWidthMinor=10737;
    public static final int AppCompatTheme_windowMinWidthMajor=10738;
    public static final int AppCompatTheme_windowMinWidthMinor=10739;
    public static final int AppCompatTheme_windowNoTitle=10740;
    /**
     * AutoFitTextView (10741 to 10743) comes before Autofill_InlineSuggestion because uppercase F
     * sorts ahead of lowercase f. The aftv_ prefix is part of each attribute name.
     */
    public static final int AutoFitTextView_aftv_enable=10741;
    public static final int AutoFitTextView_aftv_minTextSize=10742;
    public static final int AutoFitTextView_aftv_precision=10743;
    /**
     * The group name Autofill_InlineSuggestion contains an underscore, like AppBarLayout_Layout.
     * Its six entries run from 10744 to 10749.
     */
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip=10744;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle=10745;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle=10746;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle=10747;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle=10748;
    public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme=10749;
    /**
     * The seven Badge entries are 10750 to 10756. backgroundColor here, 10750, is distinct from
     * every other background constant in the class.
     */
    public static final int Badge_backgroundColor=10750;
    public static final int Badge_badgeGravity=10751;
    public static final int Badge_badgeTextColor=10752;
    public static final int Badge_horizontalOffset=10753;
    public static final int Badge_maxCharacterCount=10754;
    public static final int Badge_number=10755;
    public static final int Badge_verticalOffset=10756;
    /**
     * BallPulseFooter holds three entries, 10757 to 10759. Their attribute names all begin with
     * srl and keep alphabetical order after that prefix.
     */
    public static final int BallPulseFooter_srlAnimatingColor=10757;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=10758;
    public static final int BallPulseFooter_srlNormalColor=10759;
    /**
     * Banner has 18 entries, 10760 to 10777, each attribute prefixed banner_. The margin variants
     * stay in alphabetical order, so marginBottom, 10764, directly follows the plain margin entry,
     * 10763.
     */
    public static final int Banner_banner_auto_loop=10760;
    public static final int Banner_banner_indicator_gravity=10761;
    public static final int Banner_banner_indicator_height=10762;
    public static final int Banner_banner_indicator_margin=10763;
    public static final int Banner_banner_indicator_marginBottom=10764;
    public static final int Banner_banner_indicator_marginLeft=10765;
    public static final int Banner_banner_indicator_marginRight=10766;
    public static final int Banner_banner_indicator_marginTop=10767;
    public static final int Banner_banner_indicator_normal_color=10768;
    public static final int Banner_banner_indicator_normal_width=10769;
    public static final int Banner_banner_indicator_radius=10770;
    public static final int Banner_banner_indicator_selected_color=10771;
    public static final int Banner_banner_indicator_selected_width=10772;
    public static final int Banner_banner_indicator_space=10773;
    public static final int Banner_banner_infinite_loop=10774;
    public static final int Banner_banner_loop_time=10775;
    public static final int Banner_banner_orientation=10776;
    public static final int Banner_banner_radius=10777;
    /**
     * BannerViewPager follows Banner as a separate group of 16 entries, 10778 to 10793. Its
     * attributes carry the bvp_ prefix.
     */
    public static final int BannerViewPager_bvp_auto_play=10778;
    public static final int BannerViewPager_bvp_can_loop=10779;
    public static final int BannerViewPager_bvp_indicator_checked_color=10780;
    public static final int BannerViewPager_bvp_indicator_gravity=10781;
    public static final int BannerViewPager_bvp_indicator_normal_color=10782;
    public static final int BannerViewPager_bvp_indicator_radius=10783;
    public static final int BannerViewPager_bvp_indicator_slide_mode=10784;
    public static final int BannerViewPager_bvp_indicator_style=10785;
    public static final int BannerViewPager_bvp_indicator_visibility=10786;
    public static final int BannerViewPager_bvp_interval=10787;
    public static final int BannerViewPager_bvp_page_margin=10788;
    public static final int BannerViewPager_bvp_page_style=10789;
    public static final int BannerViewPager_bvp_reveal_width=10790;
    public static final int BannerViewPager_bvp_round_corner=10791;
    public static final int BannerViewPager_bvp_scroll_duration=10792;
    public static final int BannerViewPager_bvp_transformer_style=10793;
    /**
     * BaseMaxHeightRecyclerView is a one-entry group at 10794, placed before BaseProgressIndicator
     * because M sorts ahead of P.
     */
    public static final int BaseMaxHeightRecyclerView_maxHeight=10794;
    /**
     * BaseProgressIndicator holds the last five values, 10795 to 10799. Its showAnimationBehavior
     * entry, 10799, is the highest value in the class.
     */
    public static final int BaseProgressIndicator_android_indeterminate=10795;
    public static final int BaseProgressIndicator_hideAnimationBehavior=10796;
    public static final int BaseProgressIndicator_indicatorColor=10797;
    public static final int BaseProgressIndicator_minHideDelay=10798;
    public static final int BaseProgressIndicator_showAnimationBehavior=10799;
  
    /**
     * BaseProgressIndicator takes 10800 through 10803, four values. 10800 is the smallest number
     * in the class and each later field is one larger, so a field's position gives its value: the
     * fourth entry, trackThickness, is 10800 + 3 = 10803.
     */
    public static final int BaseProgressIndicator_showDelay = 10800;
    public static final int BaseProgressIndicator_trackColor = 10801;
    public static final int BaseProgressIndicator_trackCornerRadius = 10802;
    public static final int BaseProgressIndicator_trackThickness = 10803;
    /**
     * BaseWheelLayout names all carry a wheel_ segment and span 10804 to 10825, twenty-two values.
     * Order follows character codes, so curtainColor precedes curtainCorner because at the first
     * differing character 'l' (108) comes before 'r' (114).
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10804;
    public static final int BaseWheelLayout_wheel_curtainColor = 10805;
    public static final int BaseWheelLayout_wheel_curtainCorner = 10806;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 10807;
    public static final int BaseWheelLayout_wheel_curtainRadius = 10808;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 10809;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10810;
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10811;
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 10812;
    public static final int BaseWheelLayout_wheel_indicatorColor = 10813;
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 10814;
    public static final int BaseWheelLayout_wheel_indicatorSize = 10815;
    public static final int BaseWheelLayout_wheel_itemSpace = 10816;
    public static final int BaseWheelLayout_wheel_itemTextAlign = 10817;
    /**
     * itemTextColor (10819) directly precedes itemTextColorSelected (10820): a name that is a
     * prefix of another always sorts first.
     */
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10818;
    public static final int BaseWheelLayout_wheel_itemTextColor = 10819;
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10820;
    public static final int BaseWheelLayout_wheel_itemTextSize = 10821;
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10822;
    public static final int BaseWheelLayout_wheel_maxWidthText = 10823;
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10824;
    public static final int BaseWheelLayout_wheel_visibleItemCount = 10825;
    /**
     * BezierRadarHeader holds three srl names at 10826 to 10828; srlEnableHorizontalDrag sits
     * between the two colour names only because 'E' sorts between 'A' and 'P'.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10826;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10827;
    public static final int BezierRadarHeader_srlPrimaryColor = 10828;
    /**
     * BottomAppBar spans 10829 to 10839, eleven values. Its backgroundTint and elevation share
     * their simple names with BottomNavigationView fields, but the group prefix keeps them apart:
     * BottomAppBar_elevation is 10830 while BottomNavigationView_elevation is 10841, so the prefix
     * decides which number a reader gets.
     */
    public static final int BottomAppBar_backgroundTint = 10829;
    public static final int BottomAppBar_elevation = 10830;
    public static final int BottomAppBar_fabAlignmentMode = 10831;
    public static final int BottomAppBar_fabAnimationMode = 10832;
    public static final int BottomAppBar_fabCradleMargin = 10833;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10834;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10835;
    public static final int BottomAppBar_hideOnScroll = 10836;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10837;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10838;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10839;
    /**
     * BottomNavigationView runs from 10840 to 10851, twelve values; itemTextAppearanceActive
     * (10847) and itemTextAppearanceInactive (10848) differ only at 'A' versus 'I', which fixes
     * their order.
     */
    public static final int BottomNavigationView_backgroundTint = 10840;
    public static final int BottomNavigationView_elevation = 10841;
    public static final int BottomNavigationView_itemBackground = 10842;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10843;
    public static final int BottomNavigationView_itemIconSize = 10844;
    public static final int BottomNavigationView_itemIconTint = 10845;
    public static final int BottomNavigationView_itemRippleColor = 10846;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10847;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10848;
    public static final int BottomNavigationView_itemTextColor = 10849;
    public static final int BottomNavigationView_labelVisibilityMode = 10850;
    public static final int BottomNavigationView_menu = 10851;
    /**
     * BottomSheetBehavior_Layout has eighteen values, 10852 to 10869. The android_ names come
     * first because 'a' is the lowest initial letter in the group, and the four
     * padding...SystemWindowInsets names follow Bottom, Left, Right, Top order at 10864 through
     * 10867.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10852;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10853;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10854;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10855;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10856;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10857;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10858;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10859;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10860;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10861;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10862;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10863;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10864;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10865;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10866;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10867;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10868;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10869;
    /**
     * ButtonBarLayout has a single constant, 10870, so a group can be one field wide, and the next
     * group starts at the very next number.
     */
    public static final int ButtonBarLayout_allowStacking = 10870;
    /**
     * CameraView covers 10871 to 10875; android_adjustViewBounds leads for the same reason as in
     * the bottom sheet group.
     */
    public static final int CameraView_android_adjustViewBounds = 10871;
    public static final int CameraView_aspectRatio = 10872;
    public static final int CameraView_autoFocus = 10873;
    public static final int CameraView_facing = 10874;
    public static final int CameraView_flash = 10875;
    /**
     * Capability uses 10876 and 10877 and sorts before CarCodeEditText because at the third
     * character 'p' (112) precedes 'r' (114).
     */
    public static final int Capability_queryPatterns = 10876;
    public static final int Capability_shortcutMatchRequired = 10877;
    /**
     * CarCodeEditText spans 10878 to 10887, ten values, all with a car_ segment. It precedes
     * CardView because after the shared "Car", uppercase 'C' (67) is lower than lowercase 'd'
     * (100), the case-sensitive ordering used throughout.
     */
    public static final int CarCodeEditText_car_bg_focus = 10878;
    public static final int CarCodeEditText_car_bg_normal = 10879;
    public static final int CarCodeEditText_car_divider = 10880;
    public static final int CarCodeEditText_car_is_pwd = 10881;
    public static final int CarCodeEditText_car_number = 10882;
    public static final int CarCodeEditText_car_point_position = 10883;
    public static final int CarCodeEditText_car_pwd_radius = 10884;
    public static final int CarCodeEditText_car_text_color = 10885;
    public static final int CarCodeEditText_car_text_size = 10886;
    public static final int CarCodeEditText_car_width = 10887;
    /**
     * CardView occupies 10888 to 10900, thirteen values; contentPadding (10896) precedes its four
     * side variants because it is their prefix, and the sides then fall in Bottom, Left, Right,
     * Top order.
     */
    public static final int CardView_android_minHeight = 10888;
    public static final int CardView_android_minWidth = 10889;
    public static final int CardView_cardBackgroundColor = 10890;
    public static final int CardView_cardCornerRadius = 10891;
    public static final int CardView_cardElevation = 10892;
    public static final int CardView_cardMaxElevation = 10893;
    public static final int CardView_cardPreventCornerOverlap = 10894;
    public static final int CardView_cardUseCompatPadding = 10895;
    public static final int CardView_contentPadding = 10896;
    public static final int CardView_contentPaddingBottom = 10897;
    public static final int CardView_contentPaddingLeft = 10898;
    public static final int CardView_contentPaddingRight = 10899;
    public static final int CardView_contentPaddingTop = 10900;
    /**
     * CcbAutoLinearLayout spans 10901 to 10909; its five isShowing flags sit together at 10901 to
     * 10905, ahead of label, midContent, midHint and rightText.
     */
    public static final int CcbAutoLinearLayout_isShowingLine = 10901;
    public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 10902;
    public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 10903;
    public static final int CcbAutoLinearLayout_isShowingRightArrow = 10904;
    public static final int CcbAutoLinearLayout_isShowingRightText = 10905;
    public static final int CcbAutoLinearLayout_label = 10906;
    public static final int CcbAutoLinearLayout_midContent = 10907;
    public static final int CcbAutoLinearLayout_midHint = 10908;
    public static final int CcbAutoLinearLayout_rightText = 10909;
    /**
     * CcbButtonGroupLinearLayout holds two entries, 10910 and 10911, each with a btngroup_
     * segment.
     */
    public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10910;
    public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10911;
    /**
     * CcbButtonToImageView runs from 10912 to 10916; text lands last because 't' follows every
     * other initial letter in the group.
     */
    public static final int CcbButtonToImageView_leftIcon = 10912;
    public static final int CcbButtonToImageView_leftImageState = 10913;
    public static final int CcbButtonToImageView_rightIcon = 10914;
    public static final int CcbButtonToImageView_rightImageState = 10915;
    public static final int CcbButtonToImageView_text = 10916;
    /**
     * CcbConfirmLayout names, 10917 to 10920, share the confirmlayout_ segment, so the text after
     * it sets the order; topTv_text (10919) precedes top_layout_visible (10920) because 'T' (84)
     * is lower than '_' (95).
     */
    public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10917;
    public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10918;
    public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10919;
    public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10920;
    /**
     * CcbExpandableHintLayout takes 10921 to 10924, and CcbExpandableLinearLayout follows with
     * 10925 and 10926, since 'H' sorts before 'L'.
     */
    public static final int CcbExpandableHintLayout_expandhint_content = 10921;
    public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10922;
    public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10923;
    public static final int CcbExpandableHintLayout_expandhint_title = 10924;
    public static final int CcbExpandableLinearLayout_expand_isExpanded = 10925;
    public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10926;
    /**
     * CcbExpandableTextLayout takes 10927 to 10933; unExpandLines lacks the expandtext_ segment
     * and lands last at 10933, after every expandtext_ name.
     */
    public static final int CcbExpandableTextLayout_expandtext_content = 10927;
    public static final int CcbExpandableTextLayout_expandtext_isExpand = 10928;
    public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10929;
    public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10930;
    public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10931;
    public static final int CcbExpandableTextLayout_expandtext_title = 10932;
    public static final int CcbExpandableTextLayout_unExpandLines = 10933;
    /**
     * CcbGridEdiText has one constant, 10934, between the expandable groups and
     * CcbLabelButtonLayout.
     */
    public static final int CcbGridEdiText_grid_number = 10934;
    /**
     * CcbLabelButtonLayout spans 10935 to 10939, five labelBtnLayout_ names ordered by the text
     * after that segment.
     */
    public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10935;
    public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10936;
    public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10937;
    public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10938;
    public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10939;
    /**
     * CcbMenuLinearLayout uses 10940 to 10944, and CcbNewMenu continues at 10945 to 10948 with no
     * gap between the groups.
     */
    public static final int CcbMenuLinearLayout_menu_drawble_left = 10940;
    public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10941;
    public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10942;
    public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10943;
    public static final int CcbMenuLinearLayout_menu_text_middle = 10944;
    public static final int CcbNewMenu_menu_bottom_content = 10945;
    public static final int CcbNewMenu_menu_bottom_split = 10946;
    public static final int CcbNewMenu_menu_left_icon = 10947;
    public static final int CcbNewMenu_menu_top_content = 10948;
    /**
     * CcbProtocolView (10949 to 10952), CcbRoundImageView (10953) and CcbScrollSelector (10954 to
     * 10956) follow one after another in group-name order.
     */
    public static final int CcbProtocolView_protocolContent = 10949;
    public static final int CcbProtocolView_protocolIsNonInnerPadding = 10950;
    public static final int CcbProtocolView_protocolIsShowSelector = 10951;
    public static final int CcbProtocolView_protocolTips = 10952;
    public static final int CcbRoundImageView_round_image_view_radius = 10953;
    public static final int CcbScrollSelector_interacted = 10954;
    public static final int CcbScrollSelector_left_default_selected_index = 10955;
    public static final int CcbScrollSelector_right_default_selected_index = 10956;
    /**
     * CcbSearchLayout takes 10957 and sorts before CcbSearchView (10958 to 10960) because 'L'
     * precedes 'V'.
     */
    public static final int CcbSearchLayout_searchlayout_text = 10957;
    public static final int CcbSearchView_searchHint = 10958;
    public static final int CcbSearchView_searchLeftText = 10959;
    public static final int CcbSearchView_searchRightText = 10960;
    /**
     * CcbSmsVericationCodeView spans 10961 to 10965; EditTextType and SmsLayoutType come before
     * etHint because all uppercase letters sort below lowercase ones, and titleText_1 closes the
     * group.
     */
    public static final int CcbSmsVericationCodeView_EditTextType = 10961;
    public static final int CcbSmsVericationCodeView_SmsLayoutType = 10962;
    public static final int CcbSmsVericationCodeView_etHint = 10963;
    public static final int CcbSmsVericationCodeView_timeout = 10964;
    public static final int CcbSmsVericationCodeView_titleText_1 = 10965;
    /**
     * CcbSpinnerSelector covers 10966 to 10969, and CcbSpinnerTabLayout has the single value
     * 10970.
     */
    public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10966;
    public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10967;
    public static final int CcbSpinnerSelector_spinner_selector_text = 10968;
    public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10969;
    public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10970;
    /**
     * CcbSubTitleRelativeLayout uses 10971 to 10973, each name with a subtitle_ segment.
     */
    public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10971;
    public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10972;
    public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10973;
    /**
     * CcbSumEditText spans 10974 to 10981, eight values with a sum_edittext_ segment;
     * currency_sign (10974) precedes currency_type (10975).
     */
    public static final int CcbSumEditText_sum_edittext_currency_sign = 10974;
    public static final int CcbSumEditText_sum_edittext_currency_type = 10975;
    public static final int CcbSumEditText_sum_edittext_hint = 10976;
    public static final int CcbSumEditText_sum_edittext_right_title = 10977;
    public static final int CcbSumEditText_sum_edittext_text = 10978;
    public static final int CcbSumEditText_sum_edittext_tips = 10979;
    public static final int CcbSumEditText_sum_edittext_title = 10980;
    public static final int CcbSumEditText_sum_edittext_valid_digit = 10981;
    /**
     * CcbSwitchLinearLayout takes 10982 to 10985, the last of the CcbXxx groups.
     */
    public static final int CcbSwitchLinearLayout_drawableLeft = 10982;
    public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10983;
    public static final int CcbSwitchLinearLayout_isSwitchChecked = 10984;
    public static final int CcbSwitchLinearLayout_textMiddle = 10985;
    /**
     * Ccb_Custom is the largest group: 11051 - 10986 + 1 = 66 values. It follows every CcbXxx
     * group because '_' (95) is above the uppercase letters that open those names, and precedes
     * CheckedTextView because 'c' (99) is below 'h' (104).
     */
    public static final int Ccb_Custom_adsIndicator = 10986;
    public static final int Ccb_Custom_adsIndicatorGravity = 10987;
    public static final int Ccb_Custom_adsIndicatorPadding = 10988;
    public static final int Ccb_Custom_adsLoopTime = 10989;
    /**
     * The four adsWidget names (10990 to 10993) follow the four plain ads names because 'W' sorts
     * after 'I' and 'L'.
     */
    public static final int Ccb_Custom_adsWidgetIndicator = 10990;
    public static final int Ccb_Custom_adsWidgetIndicatorGravity = 10991;
    public static final int Ccb_Custom_adsWidgetIndicatorPadding = 10992;
    public static final int Ccb_Custom_adsWidgetLoopTime = 10993;
    public static final int Ccb_Custom_alignLeft = 10994;
    public static final int Ccb_Custom_alignRight = 10995;
    public static final int Ccb_Custom_centerText = 10996;
    public static final int Ccb_Custom_chartHistogramColor = 10997;
    public static final int Ccb_Custom_chartHistogramWidth = 10998;
    public static final int Ccb_Custom_chartLineColor = 10999;
    public static final int Ccb_Custom_chartLineSize = 11000;
    public static final int Ccb_Custom_chartPointColor = 11001;
    public static final int Ccb_Custom_chartPointRadius = 11002;
    public static final int Ccb_Custom_collapsing_head = 11003;
    public static final int Ccb_Custom_collapsing_scroller = 11004;
    public static final int Ccb_Custom_collapsing_sub_head = 11005;
    public static final int Ccb_Custom_collapsing_translation_view = 11006;
    public static final int Ccb_Custom_colorPanelWidth = 11007;
    public static final int Ccb_Custom_generalIcon = 11008;
    public static final int Ccb_Custom_generalIconName = 11009;
    public static final int Ccb_Custom_generalIconNameBackground = 11010;
    public static final int Ccb_Custom_generalSkin = 11011;
    public static final int Ccb_Custom_generalTextSizeChange = 11012;
    public static final int Ccb_Custom_gradientArray = 11013;
    public static final int Ccb_Custom_guideCircleColor = 11014;
    public static final int Ccb_Custom_guideCircleWidth = 11015;
    public static final int Ccb_Custom_guideLineWidth = 11016;
    public static final int Ccb_Custom_guideLinelength = 11017;
    public static final int Ccb_Custom_hintSize = 11018;
    public static final int Ccb_Custom_isCubic = 11019;
    public static final int Ccb_Custom_isShowClearDrawable = 11020;
    public static final int Ccb_Custom_lableLineColor = 11021;
    public static final int Ccb_Custom_lableLineSize = 11022;
    public static final int Ccb_Custom_lableTextColor = 11023;
    public static final int Ccb_Custom_lableTextSize = 11024;
    public static final int Ccb_Custom_letter = 11025;
    public static final int Ccb_Custom_orientationColor = 11026;
    public static final int Ccb_Custom_radius = 11027;
    public static final int Ccb_Custom_safePassword = 11028;
    public static final int Ccb_Custom_safePasswordChar = 11029;
    public static final int Ccb_Custom_selectBackGroudColor = 11030;
    public static final int Ccb_Custom_selectTextColor = 11031;
    public static final int Ccb_Custom_showGuideLine = 11032;
    public static final int Ccb_Custom_showSelectBackGroudColor = 11033;
    public static final int Ccb_Custom_splitProgress = 11034;
    public static final int Ccb_Custom_splitProgressColor = 11035;
    public static final int Ccb_Custom_splitProgressWidth = 11036;
    public static final int Ccb_Custom_startangle = 11037;
    public static final int Ccb_Custom_swipe_refresh_direction = 11038;
    public static final int Ccb_Custom_switchChecked = 11039;
    public static final int Ccb_Custom_switchHeight = 11040;
    public static final int Ccb_Custom_switchOffText = 11041;
    public static final int Ccb_Custom_switchOnText = 11042;
    public static final int Ccb_Custom_switchWidth = 11043;
    /**
     * textColor is 11044 and textSize 11045; textSplit (11046) precedes textSplitChar and
     * textSplitDigit because it is their prefix.
     */
    public static final int Ccb_Custom_textColor = 11044;
    public static final int Ccb_Custom_textSize = 11045;
    public static final int Ccb_Custom_textSplit = 11046;
    public static final int Ccb_Custom_textSplitChar = 11047;
    public static final int Ccb_Custom_textSplitDigit = 11048;
    public static final int Ccb_Custom_thumbDrawable = 11049;
    /**
     * xLableWidth and yLableHeight close the group at 11050 and 11051, as 'x' and 'y' are its
     * highest initial letters.
     */
    public static final int Ccb_Custom_xLableWidth = 11050;
    public static final int Ccb_Custom_yLableHeight = 11051;
    /**
     * CheckedTextView spans 11052 to 11055, with android_checkMark first.
     */
    public static final int CheckedTextView_android_checkMark = 11052;
    public static final int CheckedTextView_checkMarkCompat = 11053;
    public static final int CheckedTextView_checkMarkTint = 11054;
    public static final int CheckedTextView_checkMarkTintMode = 11055;
    /**
     * Chip covers 11056 to 11097, forty-two values; its seven android_ names fill 11056 to 11062
     * before checkedIcon at 11063.
     */
    public static final int Chip_android_checkable = 11056;
    public static final int Chip_android_ellipsize = 11057;
    public static final int Chip_android_maxWidth = 11058;
    public static final int Chip_android_text = 11059;
    public static final int Chip_android_textAppearance = 11060;
    public static final int Chip_android_textColor = 11061;
    public static final int Chip_android_textSize = 11062;
    public static final int Chip_checkedIcon = 11063;
    public static final int Chip_checkedIconEnabled = 11064;
    public static final int Chip_checkedIconTint = 11065;
    public static final int Chip_checkedIconVisible = 11066;
    public static final int Chip_chipBackgroundColor = 11067;
    public static final int Chip_chipCornerRadius = 11068;
    public static final int Chip_chipEndPadding = 11069;
    public static final int Chip_chipIcon = 11070;
    public static final int Chip_chipIconEnabled = 11071;
    public static final int Chip_chipIconSize = 11072;
    public static final int Chip_chipIconTint = 11073;
    public static final int Chip_chipIconVisible = 11074;
    public static final int Chip_chipMinHeight = 11075;
    public static final int Chip_chipMinTouchTargetSize = 11076;
    public static final int Chip_chipStartPadding = 11077;
    public static final int Chip_chipStrokeColor = 11078;
    public static final int Chip_chipStrokeWidth = 11079;
    public static final int Chip_chipSurfaceColor = 11080;
    /**
     * The seven closeIcon names run from 11081 to 11087, with the plain closeIcon first as the
     * prefix of the rest.
     */
    public static final int Chip_closeIcon = 11081;
    public static final int Chip_closeIconEnabled = 11082;
    public static final int Chip_closeIconEndPadding = 11083;
    public static final int Chip_closeIconSize = 11084;
    public static final int Chip_closeIconStartPadding = 11085;
    public static final int Chip_closeIconTint = 11086;
    public static final int Chip_closeIconVisible = 11087;
    public static final int Chip_ensureMinTouchTargetSize = 11088;
    public static final int Chip_hideMotionSpec = 11089;
    public static final int Chip_iconEndPadding = 11090;
    public static final int Chip_iconStartPadding = 11091;
    public static final int Chip_rippleColor = 11092;
    public static final int Chip_shapeAppearance = 11093;
    public static final int Chip_shapeAppearanceOverlay = 11094;
    public static final int Chip_showMotionSpec = 11095;
    public static final int Chip_textEndPadding = 11096;
    public static final int Chip_textStartPadding = 11097;
    /**
     * ChipGroup spans 11098 to 11104 and follows every Chip_ name even though 'G' (71) is below
     * '_' (95), because groups are ordered by group name first and Chip is a prefix of ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 11098;
    public static final int ChipGroup_chipSpacing = 11099;
    public static final int ChipGroup_chipSpacingHorizontal = 11100;
    public static final int ChipGroup_chipSpacingVertical = 11101;
    public static final int ChipGroup_selectionRequired = 11102;
    public static final int ChipGroup_singleLine = 11103;
    public static final int ChipGroup_singleSelection = 11104;
    /**
     * CircleImageView uses 11105 to 11111; border_color (11105) and civ_border_color (11107) are
     * separate fields with separate numbers.
     */
    public static final int CircleImageView_border_color = 11105;
    public static final int CircleImageView_border_width = 11106;
    public static final int CircleImageView_civ_border_color = 11107;
    public static final int CircleImageView_civ_border_overlay = 11108;
    public static final int CircleImageView_civ_border_width = 11109;
    public static final int CircleImageView_civ_circle_background_color = 11110;
    public static final int CircleImageView_civ_fill_color = 11111;
    /**
     * CircleTimeView takes 11112 to 11118 and sorts before CircularProgressBar because at the
     * sixth character 'e' (101) precedes 'u' (117).
     */
    public static final int CircleTimeView_circle_color = 11112;
    public static final int CircleTimeView_circle_max_time = 11113;
    public static final int CircleTimeView_circle_redus_color = 11114;
    public static final int CircleTimeView_circle_text_color = 11115;
    public static final int CircleTimeView_circle_text_redus = 11116;
    public static final int CircleTimeView_circle_text_size = 11117;
    public static final int CircleTimeView_circle_width = 11118;
    /**
     * CircularProgressBar starts at 11120, not 11119: no field here holds 11119, the only break in
     * the one-by-one steps, so values can't be treated as contiguous across this point. cpbStyle
     * precedes cpb_cap_round because 'S' (83) is below '_' (95), and the group ends at 11126.
     */
    public static final int CircularProgressBar_cpbStyle = 11120;
    public static final int CircularProgressBar_cpb_cap_round = 11121;
    public static final int CircularProgressBar_cpb_color = 11122;
    public static final int CircularProgressBar_cpb_colors = 11123;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 11124;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 11125;
    public static final int CircularProgressBar_cpb_rotation_speed = 11126;
  
        /**
         * The GradientColor run covers seven lines, 11749 through 11755. The next run starts at
         * 11758, so the numbering jumps by three here instead of one; a new constant placed
         * between these groups must not reuse a number held by another field.
         */
        public static final int GradientColor_android_endY = 11749;
        public static final int GradientColor_android_gradientRadius = 11750;
        public static final int GradientColor_android_startColor = 11751;
        public static final int GradientColor_android_startX = 11752;
        public static final int GradientColor_android_startY = 11753;
        public static final int GradientColor_android_tileMode = 11754;
        public static final int GradientColor_android_type = 11755;
        /**
         * The HCECardButtonLinearLayout run has five values, 11758 through 11762, one per line in
         * the order shown.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11758;
        public static final int HCECardButtonLinearLayout_contentText = 11759;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11760;
        public static final int HCECardButtonLinearLayout_isShowButton = 11761;
        public static final int HCECardButtonLinearLayout_title = 11762;
        /**
         * The ImageFilterView run has nine values, 11763 through 11771. It follows straight on
         * from 11762 with no gap.
         */
        public static final int ImageFilterView_altSrc = 11763;
        public static final int ImageFilterView_brightness = 11764;
        public static final int ImageFilterView_contrast = 11765;
        public static final int ImageFilterView_crossfade = 11766;
        public static final int ImageFilterView_overlay = 11767;
        public static final int ImageFilterView_round = 11768;
        public static final int ImageFilterView_roundPercent = 11769;
        public static final int ImageFilterView_saturation = 11770;
        public static final int ImageFilterView_warmth = 11771;
        /**
         * The IndexStickyView run has seven values, 11772 through 11778; every one of its names
         * starts with sideBar.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 11772;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11773;
        public static final int IndexStickyView_sideBarFocusTextColor = 11774;
        public static final int IndexStickyView_sideBarTextColor = 11775;
        public static final int IndexStickyView_sideBarTextSize = 11776;
        public static final int IndexStickyView_sideBarTextSpace = 11777;
        public static final int IndexStickyView_sideBarWidth = 11778;
        /**
         * The Insets run has four values, 11779 through 11782, one per padding side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11779;
        public static final int Insets_paddingLeftSystemWindowInsets = 11780;
        public static final int Insets_paddingRightSystemWindowInsets = 11781;
        public static final int Insets_paddingTopSystemWindowInsets = 11782;
        /**
         * The KeyAttribute run has eighteen values, 11783 through 11800. The twelve names with the
         * android_ infix come first (11783 to 11794), then the six without it (11795 to 11800),
         * and the same split holds in the Key runs below.
         */
        public static final int KeyAttribute_android_alpha = 11783;
        public static final int KeyAttribute_android_elevation = 11784;
        public static final int KeyAttribute_android_rotation = 11785;
        public static final int KeyAttribute_android_rotationX = 11786;
        public static final int KeyAttribute_android_rotationY = 11787;
        public static final int KeyAttribute_android_scaleX = 11788;
        public static final int KeyAttribute_android_scaleY = 11789;
        public static final int KeyAttribute_android_transformPivotX = 11790;
        public static final int KeyAttribute_android_transformPivotY = 11791;
        public static final int KeyAttribute_android_translationX = 11792;
        public static final int KeyAttribute_android_translationY = 11793;
        public static final int KeyAttribute_android_translationZ = 11794;
        public static final int KeyAttribute_curveFit = 11795;
        public static final int KeyAttribute_framePosition = 11796;
        public static final int KeyAttribute_motionProgress = 11797;
        public static final int KeyAttribute_motionTarget = 11798;
        public static final int KeyAttribute_transitionEasing = 11799;
        public static final int KeyAttribute_transitionPathRotate = 11800;
        /**
         * The KeyCycle run has twenty values, 11801 through 11820. Many member names repeat those
         * of KeyAttribute, but the numbers differ: KeyAttribute_curveFit is 11795 while
         * KeyCycle_curveFit is 11811. Code reading a value must use the field from the matching
         * group, because the numbers are not interchangeable across prefixes.
         */
        public static final int KeyCycle_android_alpha = 11801;
        public static final int KeyCycle_android_elevation = 11802;
        public static final int KeyCycle_android_rotation = 11803;
        public static final int KeyCycle_android_rotationX = 11804;
        public static final int KeyCycle_android_rotationY = 11805;
        public static final int KeyCycle_android_scaleX = 11806;
        public static final int KeyCycle_android_scaleY = 11807;
        public static final int KeyCycle_android_translationX = 11808;
        public static final int KeyCycle_android_translationY = 11809;
        public static final int KeyCycle_android_translationZ = 11810;
        public static final int KeyCycle_curveFit = 11811;
        public static final int KeyCycle_framePosition = 11812;
        public static final int KeyCycle_motionProgress = 11813;
        public static final int KeyCycle_motionTarget = 11814;
        public static final int KeyCycle_transitionEasing = 11815;
        public static final int KeyCycle_transitionPathRotate = 11816;
        public static final int KeyCycle_waveOffset = 11817;
        public static final int KeyCycle_wavePeriod = 11818;
        public static final int KeyCycle_waveShape = 11819;
        public static final int KeyCycle_waveVariesBy = 11820;
        /**
         * The KeyPosition run has twelve values, 11821 through 11832, and has no android_ names.
         * Its curveFit is 11821, a third distinct number for the same member name.
         */
        public static final int KeyPosition_curveFit = 11821;
        public static final int KeyPosition_drawPath = 11822;
        public static final int KeyPosition_framePosition = 11823;
        public static final int KeyPosition_keyPositionType = 11824;
        public static final int KeyPosition_motionTarget = 11825;
        public static final int KeyPosition_pathMotionArc = 11826;
        public static final int KeyPosition_percentHeight = 11827;
        public static final int KeyPosition_percentWidth = 11828;
        public static final int KeyPosition_percentX = 11829;
        public static final int KeyPosition_percentY = 11830;
        public static final int KeyPosition_sizePercent = 11831;
        public static final int KeyPosition_transitionEasing = 11832;
        /**
         * The KeyTimeCycle run has twenty values, 11833 through 11852. Of the wave names,
         * waveDecay appears only in this group, while KeyCycle has waveVariesBy instead.
         */
        public static final int KeyTimeCycle_android_alpha = 11833;
        public static final int KeyTimeCycle_android_elevation = 11834;
        public static final int KeyTimeCycle_android_rotation = 11835;
        public static final int KeyTimeCycle_android_rotationX = 11836;
        public static final int KeyTimeCycle_android_rotationY = 11837;
        public static final int KeyTimeCycle_android_scaleX = 11838;
        public static final int KeyTimeCycle_android_scaleY = 11839;
        public static final int KeyTimeCycle_android_translationX = 11840;
        public static final int KeyTimeCycle_android_translationY = 11841;
        public static final int KeyTimeCycle_android_translationZ = 11842;
        public static final int KeyTimeCycle_curveFit = 11843;
        public static final int KeyTimeCycle_framePosition = 11844;
        public static final int KeyTimeCycle_motionProgress = 11845;
        public static final int KeyTimeCycle_motionTarget = 11846;
        public static final int KeyTimeCycle_transitionEasing = 11847;
        public static final int KeyTimeCycle_transitionPathRotate = 11848;
        public static final int KeyTimeCycle_waveDecay = 11849;
        public static final int KeyTimeCycle_waveOffset = 11850;
        public static final int KeyTimeCycle_wavePeriod = 11851;
        public static final int KeyTimeCycle_waveShape = 11852;
        /**
         * The KeyTrigger run has ten values, 11853 through 11862. Two names here keep an inner
         * underscore (motion_postLayoutCollision, motion_triggerOnCollision), so the prefix ends
         * at the first underscore after KeyTrigger, not at the last one.
         */
        public static final int KeyTrigger_framePosition = 11853;
        public static final int KeyTrigger_motionTarget = 11854;
        public static final int KeyTrigger_motion_postLayoutCollision = 11855;
        public static final int KeyTrigger_motion_triggerOnCollision = 11856;
        public static final int KeyTrigger_onCross = 11857;
        public static final int KeyTrigger_onNegativeCross = 11858;
        public static final int KeyTrigger_onPositiveCross = 11859;
        public static final int KeyTrigger_triggerId = 11860;
        public static final int KeyTrigger_triggerReceiver = 11861;
        public static final int KeyTrigger_triggerSlack = 11862;
        /**
         * The KingKeyboardView run, written without an underscore inside the prefix, has eighteen
         * values, 11863 through 11880. It is a separate group from King_KeyboardView below:
         * KingKeyboardView_android_keyBackground is 11863 while
         * King_KeyboardView_android_keyBackground is 11885, so a one-character slip in the name
         * selects a different number.
         */
        public static final int KingKeyboardView_android_keyBackground = 11863;
        public static final int KingKeyboardView_android_keyTextColor = 11864;
        public static final int KingKeyboardView_android_keyTextSize = 11865;
        public static final int KingKeyboardView_android_labelTextSize = 11866;
        public static final int KingKeyboardView_kkbCancelDrawable = 11867;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11868;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11869;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11870;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11871;
        public static final int KingKeyboardView_kkbKeyDoneText = 11872;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11873;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11874;
        public static final int KingKeyboardView_kkbKeyIconColor = 11875;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11876;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11877;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11878;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11879;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11880;
        /**
         * This single value, 11896, is listed before the eleven King_KeyboardView values (11885 to
         * 11895) even though it is higher than all of them. Line order here follows the names, not
         * the numbers. Its value sits between King_KeyboardView_android_verticalCorrection at
         * 11895 and King_Keyboard_Key_android_codes at 11897.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11896;
        /**
         * The King_KeyboardView run has eleven values, 11885 through 11895, one per line.
         */
        public static final int King_KeyboardView_android_keyBackground = 11885;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11886;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11887;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11888;
        public static final int King_KeyboardView_android_keyTextColor = 11889;
        public static final int King_KeyboardView_android_keyTextSize = 11890;
        public static final int King_KeyboardView_android_labelTextSize = 11891;
        public static final int King_KeyboardView_android_popupLayout = 11892;
        public static final int King_KeyboardView_android_shadowColor = 11893;
        public static final int King_KeyboardView_android_shadowRadius = 11894;
        public static final int King_KeyboardView_android_verticalCorrection = 11895;
        /**
         * The King_Keyboard_Key run has twelve values, 11897 through 11908. The two
         * King_Keyboard_Row values that follow continue the count at 11909 and 11910. Both Key and
         * Row have a keyboardMode member, with the numbers 11906 and 11909.
         */
        public static final int King_Keyboard_Key_android_codes = 11897;
        public static final int King_Keyboard_Key_android_iconPreview = 11898;
        public static final int King_Keyboard_Key_android_isModifier = 11899;
        public static final int King_Keyboard_Key_android_isRepeatable = 11900;
        public static final int King_Keyboard_Key_android_isSticky = 11901;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11902;
        public static final int King_Keyboard_Key_android_keyIcon = 11903;
        public static final int King_Keyboard_Key_android_keyLabel = 11904;
        public static final int King_Keyboard_Key_android_keyOutputText = 11905;
        public static final int King_Keyboard_Key_android_keyboardMode = 11906;
        public static final int King_Keyboard_Key_android_popupCharacters = 11907;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11908;
        public static final int King_Keyboard_Row_android_keyboardMode = 11909;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11910;
        /**
         * These four King_Keyboard values, 11881 through 11884, are the lowest in the King_
         * family, yet they come last in the listing. Read line by line, the family goes 11896,
         * 11885 to 11895, 11897 to 11910, then 11881 to 11884. Any check that assumes rising
         * values down the file would fail here.
         */
        public static final int King_Keyboard_android_horizontalGap = 11881;
        public static final int King_Keyboard_android_keyHeight = 11882;
        public static final int King_Keyboard_android_keyWidth = 11883;
        public static final int King_Keyboard_android_verticalGap = 11884;
        /**
         * The Layout run is the largest in the class: sixty-eight values, 11911 through 11978,
         * with no break. A member's value follows from its place in the run: the nth Layout line
         * carries 11910 plus n, so Layout_maxHeight, the sixty-fifth, is 11975. Inserting a line
         * inside the run without renumbering the rest would break that one-per-line pattern and
         * could collide with the next group at 11979.
         */
        public static final int Layout_android_layout_height = 11911;
        public static final int Layout_android_layout_marginBottom = 11912;
        public static final int Layout_android_layout_marginEnd = 11913;
        public static final int Layout_android_layout_marginLeft = 11914;
        public static final int Layout_android_layout_marginRight = 11915;
        public static final int Layout_android_layout_marginStart = 11916;
        public static final int Layout_android_layout_marginTop = 11917;
        public static final int Layout_android_layout_width = 11918;
        public static final int Layout_android_orientation = 11919;
        /**
         * From here on, Layout names without the android_ infix follow the nine android_ ones
         * (11911 to 11919), the same split as in the Key groups.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11920;
        public static final int Layout_barrierDirection = 11921;
        public static final int Layout_barrierMargin = 11922;
        public static final int Layout_chainUseRtl = 11923;
        public static final int Layout_constraint_referenced_ids = 11924;
        public static final int Layout_constraint_referenced_tags = 11925;
        public static final int Layout_layout_constrainedHeight = 11926;
        public static final int Layout_layout_constrainedWidth = 11927;
        public static final int Layout_layout_constraintBaseline_creator = 11928;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11929;
        public static final int Layout_layout_constraintBottom_creator = 11930;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11931;
        public static final int Layout_layout_constraintBottom_toTopOf = 11932;
        public static final int Layout_layout_constraintCircle = 11933;
        public static final int Layout_layout_constraintCircleAngle = 11934;
        public static final int Layout_layout_constraintCircleRadius = 11935;
        public static final int Layout_layout_constraintDimensionRatio = 11936;
        public static final int Layout_layout_constraintEnd_toEndOf = 11937;
        public static final int Layout_layout_constraintEnd_toStartOf = 11938;
        public static final int Layout_layout_constraintGuide_begin = 11939;
        public static final int Layout_layout_constraintGuide_end = 11940;
        public static final int Layout_layout_constraintGuide_percent = 11941;
        public static final int Layout_layout_constraintHeight_default = 11942;
        public static final int Layout_layout_constraintHeight_max = 11943;
        public static final int Layout_layout_constraintHeight_min = 11944;
        public static final int Layout_layout_constraintHeight_percent = 11945;
        public static final int Layout_layout_constraintHorizontal_bias = 11946;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11947;
        public static final int Layout_layout_constraintHorizontal_weight = 11948;
        public static final int Layout_layout_constraintLeft_creator = 11949;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11950;
        public static final int Layout_layout_constraintLeft_toRightOf = 11951;
        public static final int Layout_layout_constraintRight_creator = 11952;
        public static final int Layout_layout_constraintRight_toLeftOf = 11953;
        public static final int Layout_layout_constraintRight_toRightOf = 11954;
        public static final int Layout_layout_constraintStart_toEndOf = 11955;
        public static final int Layout_layout_constraintStart_toStartOf = 11956;
        public static final int Layout_layout_constraintTop_creator = 11957;
        public static final int Layout_layout_constraintTop_toBottomOf = 11958;
        public static final int Layout_layout_constraintTop_toTopOf = 11959;
        public static final int Layout_layout_constraintVertical_bias = 11960;
        public static final int Layout_layout_constraintVertical_chainStyle = 11961;
        public static final int Layout_layout_constraintVertical_weight = 11962;
        public static final int Layout_layout_constraintWidth_default = 11963;
        public static final int Layout_layout_constraintWidth_max = 11964;
        public static final int Layout_layout_constraintWidth_min = 11965;
        public static final int Layout_layout_constraintWidth_percent = 11966;
        /**
         * The editor_absoluteX and editor_absoluteY members still take their own values, 11967 and
         * 11968, like every other entry in the run.
         */
        public static final int Layout_layout_editor_absoluteX = 11967;
        public static final int Layout_layout_editor_absoluteY = 11968;
        public static final int Layout_layout_goneMarginBottom = 11969;
        public static final int Layout_layout_goneMarginEnd = 11970;
        public static final int Layout_layout_goneMarginLeft = 11971;
        public static final int Layout_layout_goneMarginRight = 11972;
        public static final int Layout_layout_goneMarginStart = 11973;
        public static final int Layout_layout_goneMarginTop = 11974;
        public static final int Layout_maxHeight = 11975;
        public static final int Layout_maxWidth = 11976;
        public static final int Layout_minHeight = 11977;
        public static final int Layout_minWidth = 11978;
        /**
         * LinearConstraintLayout has a single value, 11979, between the end of Layout at 11978 and
         * LinearLayoutCompat at 11980.
         */
        public static final int LinearConstraintLayout_android_orientation = 11979;
        /**
         * The LinearLayoutCompat run has nine values, 11980 through 11988. The four
         * LinearLayoutCompat_Layout values go on from 11989 to 11992 with no gap, so the two
         * prefixes share one unbroken block of thirteen numbers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11980;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11981;
        public static final int LinearLayoutCompat_android_gravity = 11982;
        public static final int LinearLayoutCompat_android_orientation = 11983;
        public static final int LinearLayoutCompat_android_weightSum = 11984;
        public static final int LinearLayoutCompat_divider = 11985;
        public static final int LinearLayoutCompat_dividerPadding = 11986;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11987;
        public static final int LinearLayoutCompat_showDividers = 11988;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11989;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11990;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11991;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11992;
        /**
         * LinearProgressIndicator has two values, 11993 and 11994.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11993;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11994;
        /**
         * The LinkageWheelLayout run has five values, 11995 through 11999. It has no secondVisible
         * member, only firstVisible and thirdVisible.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 11995;
        public static final int LinkageWheelLayout_wheel_firstVisible = 11996;
        public static final int LinkageWheelLayout_wheel_secondLabel = 11997;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 11998;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 11999;
        /**
         * ListPopupWindow has two values, 12000 and 12001, both with the android_ infix.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12000;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12001;
        /**
         * The LoadFrameLayout run has eight values, 12002 through 12009.
         */
        public static final int LoadFrameLayout_emptyView = 12002;
        public static final int LoadFrameLayout_emptyViewImg = 12003;
        public static final int LoadFrameLayout_emptyViewText = 12004;
        public static final int LoadFrameLayout_errorView = 12005;
        public static final int LoadFrameLayout_loadingView = 12006;
        public static final int LoadFrameLayout_networkView = 12007;
        public static final int LoadFrameLayout_nothingView = 12008;
        public static final int LoadFrameLayout_searchNoDataView = 12009;
        /**
         * The LottieAnimationView run has twenty values, 12010 through 12029. Every member name
         * keeps its lottie_ lead-in after the prefix.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 12010;
        public static final int LottieAnimationView_lottie_autoPlay = 12011;
        public static final int LottieAnimationView_lottie_cacheComposition = 12012;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12013;
        public static final int LottieAnimationView_lottie_colorFilter = 12014;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 12015;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12016;
        public static final int LottieAnimationView_lottie_fallbackRes = 12017;
        public static final int LottieAnimationView_lottie_fileName = 12018;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12019;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12020;
        public static final int LottieAnimationView_lottie_loop = 12021;
        public static final int LottieAnimationView_lottie_progress = 12022;
        public static final int LottieAnimationView_lottie_rawRes = 12023;
        public static final int LottieAnimationView_lottie_renderMode = 12024;
        public static final int LottieAnimationView_lottie_repeatCount = 12025;
        public static final int LottieAnimationView_lottie_repeatMode = 12026;
        public static final int LottieAnimationView_lottie_speed = 12027;
        public static final int LottieAnimationView_lottie_url = 12028;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 12029;
        /**
         * MarqueeTextView has three values, 12030 to 12032, and MarqueeView the next four, 12033
         * to 12036. They are two prefixes whose names happen to begin alike, each with its own
         * members.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 12030;
        public static final int MarqueeTextView_marquee_margin_between = 12031;
        public static final int MarqueeTextView_marquee_move_step = 12032;
        public static final int MarqueeView_mvScrollDuration = 12033;
        public static final int MarqueeView_mvScrollInterval = 12034;
        public static final int MarqueeView_mvScrollItemCount = 12035;
        public static final int MarqueeView_mvShowItemCount = 12036;
        /**
         * These five MaterialAlertDialogTheme values, 12041 through 12045, come before the four
         * MaterialAlertDialog values, 12037 through 12040, so the listing runs high then low.
         * Together the two groups fill 12037 to 12045 exactly once each.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12045;
        /**
         * The MaterialAlertDialog run covers the four values 12037 through 12040, one for each
         * background inset side.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12037;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12038;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12039;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12040;
        /**
         * MaterialAutoCompleteTextView has one value, 12046, between the dialog groups (ending
         * 12045) and MaterialButton (starting 12047).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12046;
        /**
         * The three MaterialButtonToggleGroup values, 12068 through 12070, are listed before
         * MaterialButton even though they come after its whole range. MaterialButton spans the
         * twenty-one values from 12047 to 12067, so the two groups together run without a gap from
         * 12047 to 12070.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12068;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12069;
        public static final int MaterialButtonToggleGroup_singleSelection = 12070;
        /**
         * The MaterialButton run goes from 12047 for android_background to 12067 for strokeWidth.
         * Its six android_ names come first, then fifteen without the infix.
         */
        public static final int MaterialButton_android_background = 12047;
        public static final int MaterialButton_android_checkable = 12048;
        public static final int MaterialButton_android_insetBottom = 12049;
        public static final int MaterialButton_android_insetLeft = 12050;
        public static final int MaterialButton_android_insetRight = 12051;
        public static final int MaterialButton_android_insetTop = 12052;
        public static final int MaterialButton_backgroundTint = 12053;
        public static final int MaterialButton_backgroundTintMode = 12054;
        public static final int MaterialButton_cornerRadius = 12055;
        public static final int MaterialButton_elevation = 12056;
        public static final int MaterialButton_icon = 12057;
        public static final int MaterialButton_iconGravity = 12058;
        public static final int MaterialButton_iconPadding = 12059;
        public static final int MaterialButton_iconSize = 12060;
        public static final int MaterialButton_iconTint = 12061;
        public static final int MaterialButton_iconTintMode = 12062;
        public static final int MaterialButton_rippleColor = 12063;
        public static final int MaterialButton_shapeAppearance = 12064;
        public static final int MaterialButton_shapeAppearanceOverlay = 12065;
        public static final int MaterialButton_strokeColor = 12066;
        public static final int MaterialButton_strokeWidth = 12067;
        /**
         * The MaterialCalendarItem run has ten values, 12081 through 12090, and is listed before
         * MaterialCalendar, whose values are lower. MaterialCalendarItem's four android_inset
         * names reuse member names from MaterialButton but have their own numbers, for example
         * insetBottom is 12049 there and 12081 here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12081;
        public static final int MaterialCalendarItem_android_insetLeft = 12082;
        public static final int MaterialCalendarItem_android_insetRight = 12083;
        public static final int MaterialCalendarItem_android_insetTop = 12084;
        public static final int MaterialCalendarItem_itemFillColor = 12085;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12086;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12087;
        public static final int MaterialCalendarItem_itemStrokeColor = 12088;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12089;
        public static final int MaterialCalendarItem_itemTextColor = 12090;
        /**
         * The MaterialCalendar run has six values, 12071 through 12076, and ends the class. The
         * listing runs 12081 to 12090 and then drops back to 12071. The numbering also jumps from
         * 12076 to the 12081 of MaterialCalendarItem, so 12077 through 12080 belong to no constant
         * here.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12071;
        public static final int MaterialCalendar_dayInvalidStyle = 12072;
        public static final int MaterialCalendar_daySelectedStyle = 12073;
        public static final int MaterialCalendar_dayStyle = 12074;
        public static final int MaterialCalendar_dayTodayStyle = 12075;
        public static final int MaterialCalendar_nestedScrollable = 12076;
    
        /**
         * The table starts at 12077, and the first four entries step by one to 12080 under the
         * MaterialCalendar prefix.
         */
        public static final int MaterialCalendar_rangeFillColor = 12077;
        public static final int MaterialCalendar_yearSelectedStyle = 12078;
        public static final int MaterialCalendar_yearStyle = 12079;
        public static final int MaterialCalendar_yearTodayStyle = 12080;
        /**
         * The numbering jumps here from 12080 to 12091, so no constant in this table holds 12081
         * through 12090. Code that walks from one constant to the next by adding one would land on
         * unnamed values across this gap. From here on, the values rise by exactly one per line
         * without a break up to 12423.
         */
        public static final int MaterialCardView_android_checkable = 12091;
        public static final int MaterialCardView_cardForegroundColor = 12092;
        public static final int MaterialCardView_checkedIcon = 12093;
        public static final int MaterialCardView_checkedIconMargin = 12094;
        public static final int MaterialCardView_checkedIconSize = 12095;
        public static final int MaterialCardView_checkedIconTint = 12096;
        public static final int MaterialCardView_rippleColor = 12097;
        public static final int MaterialCardView_shapeAppearance = 12098;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12099;
        public static final int MaterialCardView_state_dragged = 12100;
        public static final int MaterialCardView_strokeColor = 12101;
        public static final int MaterialCardView_strokeWidth = 12102;
        /**
         * One attribute suffix can occur under several prefixes with different numbers: buttonTint
         * is 12103 here and 12142 under MaterialRadioButton. A lookup must therefore use the full
         * prefixed name, never the suffix alone.
         */
        public static final int MaterialCheckBox_buttonTint = 12103;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12104;
        /**
         * MaterialComponentsTheme is the largest run in the table, 32 entries from 12105 to 12136.
         * The run is dense, so a new entry placed inside it has no free number without renumbering
         * every constant after it.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12105;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12106;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12107;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12108;
        public static final int MaterialComponentsTheme_chipStyle = 12109;
        public static final int MaterialComponentsTheme_colorAccent = 12110;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12111;
        public static final int MaterialComponentsTheme_colorPrimary = 12112;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12113;
        public static final int MaterialComponentsTheme_colorSecondary = 12114;
        public static final int MaterialComponentsTheme_editTextStyle = 12115;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12116;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12117;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12118;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12119;
        public static final int MaterialComponentsTheme_scrimBackground = 12120;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12121;
        public static final int MaterialComponentsTheme_tabStyle = 12122;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12123;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12124;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12125;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12126;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12132;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12133;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12134;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12135;
        public static final int MaterialComponentsTheme_textInputStyle = 12136;
        /**
         * MaterialHeader holds five entries, 12137 to 12141; the mh segment after the underscore
         * is part of each name as it stands and must be kept when referring to them.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12137;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12138;
        public static final int MaterialHeader_mhShadowColor = 12139;
        public static final int MaterialHeader_mhShadowRadius = 12140;
        public static final int MaterialHeader_mhShowBezierWave = 12141;
        public static final int MaterialRadioButton_buttonTint = 12142;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12143;
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under MaterialCardView as 12098
         * and 12099, and under NavigationView as 12257 and 12258. In each of these groups the
         * overlay value is the base value plus one.
         */
        public static final int MaterialShape_shapeAppearance = 12144;
        public static final int MaterialShape_shapeAppearanceOverlay = 12145;
        /**
         * android_lineHeight at 12147 and lineHeight at 12148 sit side by side under one prefix
         * and are distinct constants. Using the wrong one still compiles and simply yields the
         * other number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12146;
        public static final int MaterialTextAppearance_android_lineHeight = 12147;
        public static final int MaterialTextAppearance_lineHeight = 12148;
        /**
         * MaterialTextView repeats the line-height pair as 12149 and 12151, with textAppearance
         * between them. The same two suffixes therefore differ by one under MaterialTextAppearance
         * but by two here.
         */
        public static final int MaterialTextView_android_lineHeight = 12149;
        public static final int MaterialTextView_android_textAppearance = 12150;
        public static final int MaterialTextView_lineHeight = 12151;
        public static final int MaterialTimePicker_clockIcon = 12152;
        public static final int MaterialTimePicker_keyboardIcon = 12153;
        public static final int MaterialToolbar_navigationIconTint = 12154;
        public static final int MaterialToolbar_subtitleCentered = 12155;
        public static final int MaterialToolbar_titleCentered = 12156;
        /**
         * MenuGroup's six entries, 12157 to 12162, all carry the android_ segment. MenuItem reuses
         * five of these suffixes with other numbers; android_id, for example, is 12159 here and
         * 12172 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 12157;
        public static final int MenuGroup_android_enabled = 12158;
        public static final int MenuGroup_android_id = 12159;
        public static final int MenuGroup_android_menuCategory = 12160;
        public static final int MenuGroup_android_orderInCategory = 12161;
        public static final int MenuGroup_android_visible = 12162;
        /**
         * MenuItem spans 23 values, 12163 to 12185. Within a group, names run in alphabetical
         * order of the part after the prefix. So actionLayout through alphabeticModifiers come
         * before the android_ block, and contentDescription through tooltipText come after it.
         */
        public static final int MenuItem_actionLayout = 12163;
        public static final int MenuItem_actionProviderClass = 12164;
        public static final int MenuItem_actionViewClass = 12165;
        public static final int MenuItem_alphabeticModifiers = 12166;
        public static final int MenuItem_android_alphabeticShortcut = 12167;
        public static final int MenuItem_android_checkable = 12168;
        public static final int MenuItem_android_checked = 12169;
        public static final int MenuItem_android_enabled = 12170;
        public static final int MenuItem_android_icon = 12171;
        public static final int MenuItem_android_id = 12172;
        public static final int MenuItem_android_menuCategory = 12173;
        public static final int MenuItem_android_numericShortcut = 12174;
        public static final int MenuItem_android_onClick = 12175;
        public static final int MenuItem_android_orderInCategory = 12176;
        public static final int MenuItem_android_title = 12177;
        public static final int MenuItem_android_titleCondensed = 12178;
        public static final int MenuItem_android_visible = 12179;
        public static final int MenuItem_contentDescription = 12180;
        public static final int MenuItem_iconTint = 12181;
        public static final int MenuItem_iconTintMode = 12182;
        public static final int MenuItem_numericModifiers = 12183;
        public static final int MenuItem_showAsAction = 12184;
        public static final int MenuItem_tooltipText = 12185;
        /**
         * MenuView has nine entries, 12186 to 12194; its seven android_ names come first, and the
         * unprefixed preserveIconSpacing and subMenuArrow close the group.
         */
        public static final int MenuView_android_headerBackground = 12186;
        public static final int MenuView_android_horizontalDivider = 12187;
        public static final int MenuView_android_itemBackground = 12188;
        public static final int MenuView_android_itemIconDisabledAlpha = 12189;
        public static final int MenuView_android_itemTextAppearance = 12190;
        public static final int MenuView_android_verticalDivider = 12191;
        public static final int MenuView_android_windowAnimationStyle = 12192;
        public static final int MenuView_preserveIconSpacing = 12193;
        public static final int MenuView_subMenuArrow = 12194;
        /**
         * MockView's names keep a mock_ segment after the underscore; its six values run 12195 to
         * 12200.
         */
        public static final int MockView_mock_diagonalsColor = 12195;
        public static final int MockView_mock_label = 12196;
        public static final int MockView_mock_labelBackgroundColor = 12197;
        public static final int MockView_mock_labelColor = 12198;
        public static final int MockView_mock_showDiagonals = 12199;
        public static final int MockView_mock_showLabel = 12200;
        /**
         * MonthWheelView is a one-entry group at 12201, so the next group begins at 12202.
         */
        public static final int MonthWheelView_wv_selectedMonth = 12201;
        /**
         * Motion comes ahead of MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * because groups are ordered by their whole prefix, and a prefix sorts before any longer
         * prefix that begins with it. Its six values run 12202 to 12207.
         */
        public static final int Motion_animate_relativeTo = 12202;
        public static final int Motion_drawPath = 12203;
        public static final int Motion_motionPathRotate = 12204;
        public static final int Motion_motionStagger = 12205;
        public static final int Motion_pathMotionArc = 12206;
        public static final int Motion_transitionEasing = 12207;
        public static final int MotionHelper_onHide = 12208;
        public static final int MotionHelper_onShow = 12209;
        /**
         * motionProgress appears here as 12214 and again under PropertySet as 12293; the two are
         * separate constants that share a suffix.
         */
        public static final int MotionLayout_applyMotionScene = 12210;
        public static final int MotionLayout_currentState = 12211;
        public static final int MotionLayout_layoutDescription = 12212;
        public static final int MotionLayout_motionDebug = 12213;
        public static final int MotionLayout_motionProgress = 12214;
        public static final int MotionLayout_showPaths = 12215;
        public static final int MotionScene_defaultDuration = 12216;
        public static final int MotionScene_layoutDuringTransition = 12217;
        public static final int MotionTelltales_telltales_tailColor = 12218;
        public static final int MotionTelltales_telltales_tailScale = 12219;
        public static final int MotionTelltales_telltales_velocityMode = 12220;
        public static final int MountainSceneView_msvPrimaryColor = 12221;
        public static final int MountainSceneView_msvViewportHeight = 12222;
        /**
         * NavigationBarView holds eleven entries, 12223 to 12233. Its itemBackground is 12225,
         * while NavigationView_itemBackground is 12241, so the two prefixes must not be swapped.
         */
        public static final int NavigationBarView_backgroundTint = 12223;
        public static final int NavigationBarView_elevation = 12224;
        public static final int NavigationBarView_itemBackground = 12225;
        public static final int NavigationBarView_itemIconSize = 12226;
        public static final int NavigationBarView_itemIconTint = 12227;
        public static final int NavigationBarView_itemRippleColor = 12228;
        public static final int NavigationBarView_itemTextAppearanceActive = 12229;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12230;
        public static final int NavigationBarView_itemTextColor = 12231;
        public static final int NavigationBarView_labelVisibilityMode = 12232;
        public static final int NavigationBarView_menu = 12233;
        /**
         * headerLayout is 12234 under NavigationRailView and 12240 under NavigationView, another
         * suffix that maps to two numbers.
         */
        public static final int NavigationRailView_headerLayout = 12234;
        public static final int NavigationRailView_menuGravity = 12235;
        /**
         * NavigationView spans 23 values, 12236 to 12258, the same size as MenuItem. Its four
         * itemShapeInset entries run 12250 to 12253 in the order Bottom, End, Start, Top, which is
         * alphabetical rather than by position on screen.
         */
        public static final int NavigationView_android_background = 12236;
        public static final int NavigationView_android_fitsSystemWindows = 12237;
        public static final int NavigationView_android_maxWidth = 12238;
        public static final int NavigationView_elevation = 12239;
        public static final int NavigationView_headerLayout = 12240;
        public static final int NavigationView_itemBackground = 12241;
        public static final int NavigationView_itemHorizontalPadding = 12242;
        public static final int NavigationView_itemIconPadding = 12243;
        public static final int NavigationView_itemIconSize = 12244;
        public static final int NavigationView_itemIconTint = 12245;
        public static final int NavigationView_itemMaxLines = 12246;
        public static final int NavigationView_itemShapeAppearance = 12247;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12248;
        public static final int NavigationView_itemShapeFillColor = 12249;
        public static final int NavigationView_itemShapeInsetBottom = 12250;
        public static final int NavigationView_itemShapeInsetEnd = 12251;
        public static final int NavigationView_itemShapeInsetStart = 12252;
        public static final int NavigationView_itemShapeInsetTop = 12253;
        public static final int NavigationView_itemTextAppearance = 12254;
        public static final int NavigationView_itemTextColor = 12255;
        public static final int NavigationView_menu = 12256;
        public static final int NavigationView_shapeAppearance = 12257;
        public static final int NavigationView_shapeAppearanceOverlay = 12258;
        /**
         * NumberWheelLayout's four wheel_ entries run 12259 to 12262 in alphabetical order, so
         * maxNumber at 12260 comes before minNumber at 12261.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12259;
        public static final int NumberWheelLayout_wheel_maxNumber = 12260;
        public static final int NumberWheelLayout_wheel_minNumber = 12261;
        public static final int NumberWheelLayout_wheel_stepNumber = 12262;
        /**
         * OnClick has two entries, clickAction at 12263 and targetId at 12264.
         */
        public static final int OnClick_clickAction = 12263;
        public static final int OnClick_targetId = 12264;
        /**
         * OnSwipe holds twelve entries, 12265 to 12276. OptionWheelLayout follows it with a single
         * entry at 12277.
         */
        public static final int OnSwipe_dragDirection = 12265;
        public static final int OnSwipe_dragScale = 12266;
        public static final int OnSwipe_dragThreshold = 12267;
        public static final int OnSwipe_limitBoundsTo = 12268;
        public static final int OnSwipe_maxAcceleration = 12269;
        public static final int OnSwipe_maxVelocity = 12270;
        public static final int OnSwipe_moveWhenScrollAtTop = 12271;
        public static final int OnSwipe_nestedScrollFlags = 12272;
        public static final int OnSwipe_onTouchUp = 12273;
        public static final int OnSwipe_touchAnchorId = 12274;
        public static final int OnSwipe_touchAnchorSide = 12275;
        public static final int OnSwipe_touchRegionId = 12276;
        public static final int OptionWheelLayout_wheel_label = 12277;
        /**
         * PatternView's six entries run 12278 to 12283, with gridColumns and gridRows adjacent at
         * 12280 and 12281.
         */
        public static final int PatternView_circleColor = 12278;
        public static final int PatternView_dotColor = 12279;
        public static final int PatternView_gridColumns = 12280;
        public static final int PatternView_gridRows = 12281;
        public static final int PatternView_maxSize = 12282;
        public static final int PatternView_pathColor = 12283;
        public static final int PhoenixHeader_phAccentColor = 12284;
        public static final int PhoenixHeader_phPrimaryColor = 12285;
        /**
         * PopupWindow, at 12286 to 12288, precedes PopupWindowBackgroundState at 12289 by the same
         * shorter-prefix-first rule seen with Motion.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12286;
        public static final int PopupWindow_android_popupBackground = 12287;
        public static final int PopupWindow_overlapAnchor = 12288;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12289;
        /**
         * PropertySet holds five entries, 12290 to 12294, and both android_ names come before the
         * unprefixed ones.
         */
        public static final int PropertySet_android_alpha = 12290;
        public static final int PropertySet_android_visibility = 12291;
        public static final int PropertySet_layout_constraintTag = 12292;
        public static final int PropertySet_motionProgress = 12293;
        public static final int PropertySet_visibilityMode = 12294;
        /**
         * PtrClassicHeader has one entry at 12295, and PtrFrameLayout follows with ten, 12296 to
         * 12305. Their suffixes keep a ptr_ segment with further underscores inside, so only the
         * first underscore separates the group prefix.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12295;
        public static final int PtrFrameLayout_ptr_content = 12296;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12297;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12298;
        public static final int PtrFrameLayout_ptr_footer = 12299;
        public static final int PtrFrameLayout_ptr_header = 12300;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12301;
        public static final int PtrFrameLayout_ptr_mode = 12302;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12303;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12304;
        public static final int PtrFrameLayout_ptr_resistance = 12305;
        public static final int RadialViewGroup_materialCircleRadius = 12306;
        public static final int RangeSlider_minSeparation = 12307;
        public static final int RangeSlider_values = 12308;
        /**
         * RealtimeBlurView's five entries span 12309 to 12313, and xRadius and yRadius come after
         * the realtime-prefixed names.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 12309;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12310;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12311;
        public static final int RealtimeBlurView_xRadius = 12312;
        public static final int RealtimeBlurView_yRadius = 12313;
        /**
         * RecycleListView, at 12314 and 12315, sorts before RecyclerView because L comes before r
         * at the first letter where the two prefixes differ.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12314;
        public static final int RecycleListView_paddingTopNoTitle = 12315;
        /**
         * RecyclerView spans twelve values, 12316 to 12327; its four fastScroll drawables run
         * 12320 to 12323, with the horizontal pair first.
         */
        public static final int RecyclerView_android_clipToPadding = 12316;
        public static final int RecyclerView_android_descendantFocusability = 12317;
        public static final int RecyclerView_android_orientation = 12318;
        public static final int RecyclerView_fastScrollEnabled = 12319;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12320;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12321;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12322;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12323;
        public static final int RecyclerView_layoutManager = 12324;
        public static final int RecyclerView_reverseLayout = 12325;
        public static final int RecyclerView_spanCount = 12326;
        public static final int RecyclerView_stackFromEnd = 12327;
        /**
         * The Round groups share the same rv_ suffixes in the same order, so a suffix sits at the
         * same position in each. cornerRadius is the third entry in every one: 12330 here, 12345
         * under RoundLinearLayout, 12358 under RoundRelativeLayout and 12371 under RoundTextView.
         * The step from here to RoundLinearLayout is 15 rather than 13 because RoundImageView's
         * two entries, 12341 and 12342, sit between the two groups.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12328;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12329;
        public static final int RoundFrameLayout_rv_cornerRadius = 12330;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12331;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12332;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12333;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12334;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12335;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12336;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12337;
        public static final int RoundFrameLayout_rv_strokeColor = 12338;
        public static final int RoundFrameLayout_rv_strokePressColor = 12339;
        public static final int RoundFrameLayout_rv_strokeWidth = 12340;
        /**
         * RoundImageView has its own two names, borderRadius and type, rather than the rv_ set
         * shared by its neighbours.
         */
        public static final int RoundImageView_borderRadius = 12341;
        public static final int RoundImageView_type = 12342;
        /**
         * RoundLinearLayout repeats the thirteen rv_ suffixes at 12343 to 12355.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12343;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12344;
        public static final int RoundLinearLayout_rv_cornerRadius = 12345;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12346;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12347;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12348;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12349;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12350;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12351;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12352;
        public static final int RoundLinearLayout_rv_strokeColor = 12353;
        public static final int RoundLinearLayout_rv_strokePressColor = 12354;
        public static final int RoundLinearLayout_rv_strokeWidth = 12355;
        /**
         * RoundRelativeLayout starts directly after, at 12356, so its values are those of
         * RoundLinearLayout plus 13.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12356;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12357;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12358;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12359;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12360;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12361;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12362;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12363;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12364;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12365;
        public static final int RoundRelativeLayout_rv_strokeColor = 12366;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12367;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12368;
        /**
         * RoundTextView has 14 entries, one more than the other Round groups, because it adds
         * textPressColor as its last entry at 12382.
         */
        public static final int RoundTextView_rv_backgroundColor = 12369;
        public static final int RoundTextView_rv_backgroundPressColor = 12370;
        public static final int RoundTextView_rv_cornerRadius = 12371;
        public static final int RoundTextView_rv_cornerRadius_BL = 12372;
        public static final int RoundTextView_rv_cornerRadius_BR = 12373;
        public static final int RoundTextView_rv_cornerRadius_TL = 12374;
        public static final int RoundTextView_rv_cornerRadius_TR = 12375;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12376;
        public static final int RoundTextView_rv_isRippleEnable = 12377;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12378;
        public static final int RoundTextView_rv_strokeColor = 12379;
        public static final int RoundTextView_rv_strokePressColor = 12380;
        public static final int RoundTextView_rv_strokeWidth = 12381;
        public static final int RoundTextView_rv_textPressColor = 12382;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12383;
        /**
         * This name contains more than one underscore, so splitting at the first underscore does
         * not by itself give the attribute suffix; the whole name maps to 12384.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12384;
        /**
         * SearchView spans 17 values, 12385 to 12401; its four android_ names lead, and the rest
         * follow alphabetically from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 12385;
        public static final int SearchView_android_imeOptions = 12386;
        public static final int SearchView_android_inputType = 12387;
        public static final int SearchView_android_maxWidth = 12388;
        public static final int SearchView_closeIcon = 12389;
        public static final int SearchView_commitIcon = 12390;
        public static final int SearchView_defaultQueryHint = 12391;
        public static final int SearchView_goIcon = 12392;
        public static final int SearchView_iconifiedByDefault = 12393;
        public static final int SearchView_layout = 12394;
        public static final int SearchView_queryBackground = 12395;
        public static final int SearchView_queryHint = 12396;
        public static final int SearchView_searchHintIcon = 12397;
        public static final int SearchView_searchIcon = 12398;
        public static final int SearchView_submitBackground = 12399;
        public static final int SearchView_suggestionRowLayout = 12400;
        public static final int SearchView_voiceIcon = 12401;
        /**
         * ShadowCardView's five entries run 12402 to 12406.
         */
        public static final int ShadowCardView_cardRadius = 12402;
        public static final int ShadowCardView_isCalShadowSize = 12403;
        public static final int ShadowCardView_isShowShadow = 12404;
        public static final int ShadowCardView_shadowDrawable = 12405;
        public static final int ShadowCardView_shadowPadding = 12406;
        /**
         * ShadowLayout starts at 12407 with clickable, the only name in the group without the hl_
         * segment; the hl_ entries follow from 12408.
         */
        public static final int ShadowLayout_clickable = 12407;
        public static final int ShadowLayout_hl_cornerRadius = 12408;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12409;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12410;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12411;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12412;
        public static final int ShadowLayout_hl_layoutBackground = 12413;
        /**
         * layoutBackground and its two suffixed variants take 12413, 12414 and 12415; each variant
         * is a separate constant, not derived from the base value at run time.
         */
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12414;
        public static final int ShadowLayout_hl_layoutBackground_true = 12415;
        public static final int ShadowLayout_hl_shadowColor = 12416;
        /**
         * hl_shadowHidden at 12417 is followed by four side variants, 12418 to 12421, in the
         * alphabetical order Bottom, Left, Right, Top.
         */
        public static final int ShadowLayout_hl_shadowHidden = 12417;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12418;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12419;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12420;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12421;
        public static final int ShadowLayout_hl_shadowLimit = 12422;
        /**
         * hl_shadowOffsetX holds 12423, the highest value and the last entry, closing the unbroken
         * run that began at 12091.
         */
        public static final int ShadowLayout_hl_shadowOffsetX = 12423;
    
        /**
         * Starts the ShadowLayout group, which spans 12424 to 12434 and mixes two name styles, hl_
         * and sl_, under one prefix. Each name has its own number, so code reading a shadow
         * setting must use the exact name: ShadowLayout_hl_shadowOffsetY is 12424 and
         * ShadowLayout_sl_dy is 12432, and neither stands in for the other.
         */
        public static final int ShadowLayout_hl_shadowOffsetY = 12424;
        public static final int ShadowLayout_hl_shadowSymmetry = 12425;
        public static final int ShadowLayout_hl_shapeMode = 12426;
        public static final int ShadowLayout_hl_strokeColor = 12427;
        /**
         * A separate constant from the plain strokeColor name above it. 12427 and 12428 differ, so
         * a switch can hold a case label for each without a duplicate-label compile error.
         */
        public static final int ShadowLayout_hl_strokeColor_true = 12428;
        public static final int ShadowLayout_hl_strokeWith = 12429;
        public static final int ShadowLayout_sl_cornerRadius = 12430;
        public static final int ShadowLayout_sl_dx = 12431;
        public static final int ShadowLayout_sl_dy = 12432;
        public static final int ShadowLayout_sl_shadowColor = 12433;
        public static final int ShadowLayout_sl_shadowRadius = 12434;
        /**
         * The ShapeAppearance group, 12435 to 12444, gives the general keys and each corner its
         * own number. For example, cornerSize is 12440 and cornerSizeTopLeft is 12443, so code
         * that handles only the general key never matches a per-corner one by value.
         */
        public static final int ShapeAppearance_cornerFamily = 12435;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12436;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12437;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12438;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12439;
        public static final int ShapeAppearance_cornerSize = 12440;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12441;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12442;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12443;
        public static final int ShapeAppearance_cornerSizeTopRight = 12444;
        /**
         * ShapeableImageView runs from 12445 to 12455. It has contentPaddingLeft and Right at
         * 12448 and 12449 as well as Start and End at 12450 and 12447; all four are distinct
         * values, so each one needs its own case.
         */
        public static final int ShapeableImageView_contentPadding = 12445;
        public static final int ShapeableImageView_contentPaddingBottom = 12446;
        public static final int ShapeableImageView_contentPaddingEnd = 12447;
        public static final int ShapeableImageView_contentPaddingLeft = 12448;
        public static final int ShapeableImageView_contentPaddingRight = 12449;
        public static final int ShapeableImageView_contentPaddingStart = 12450;
        public static final int ShapeableImageView_contentPaddingTop = 12451;
        public static final int ShapeableImageView_shapeAppearance = 12452;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12453;
        /**
         * Shares its suffix with ShadowLayout_hl_strokeColor but is a different number: 12454
         * against 12427. Matching on the part after the group prefix alone would conflate them, so
         * lookups must use the full name.
         */
        public static final int ShapeableImageView_strokeColor = 12454;
        public static final int ShapeableImageView_strokeWidth = 12455;
        /**
         * Begins ShimmerFrameLayout, 12456 to 12476. Its shimmer_auto_start at 12456 and
         * ShimmerLayout_shimmer_auto_start at 12479 carry identical suffixes under different
         * prefixes and stay separate constants.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12456;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12457;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12458;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12459;
        public static final int ShimmerFrameLayout_shimmer_colored = 12460;
        public static final int ShimmerFrameLayout_shimmer_direction = 12461;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12462;
        public static final int ShimmerFrameLayout_shimmer_duration = 12463;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12464;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12465;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12466;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12467;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12468;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12469;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12470;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12471;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12472;
        public static final int ShimmerFrameLayout_shimmer_shape = 12473;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12474;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12475;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12476;
        /**
         * ShimmerLayout is its own group from 12477 to 12483, right after
         * ShimmerFrameLayout_shimmer_width_ratio at 12476, so the two shimmer prefixes sit next to
         * each other in value but never overlap.
         */
        public static final int ShimmerLayout_shimmer_angle = 12477;
        public static final int ShimmerLayout_shimmer_animation_duration = 12478;
        public static final int ShimmerLayout_shimmer_auto_start = 12479;
        public static final int ShimmerLayout_shimmer_color = 12480;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12481;
        public static final int ShimmerLayout_shimmer_mask_width = 12482;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12483;
        /**
         * SimpleDraweeView is the largest block so far: 31 constants from 12484 to 12514, and
         * 12514 minus 12484 plus one gives that count. The scale-type names sit next to their
         * image names, for example failureImage at 12489 and failureImageScaleType at 12490.
         */
        public static final int SimpleDraweeView_actualImageResource = 12484;
        public static final int SimpleDraweeView_actualImageScaleType = 12485;
        public static final int SimpleDraweeView_actualImageUri = 12486;
        public static final int SimpleDraweeView_backgroundImage = 12487;
        public static final int SimpleDraweeView_fadeDuration = 12488;
        public static final int SimpleDraweeView_failureImage = 12489;
        public static final int SimpleDraweeView_failureImageScaleType = 12490;
        public static final int SimpleDraweeView_overlayImage = 12491;
        public static final int SimpleDraweeView_placeholderImage = 12492;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12493;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12494;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12495;
        public static final int SimpleDraweeView_progressBarImage = 12496;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12497;
        public static final int SimpleDraweeView_retryImage = 12498;
        public static final int SimpleDraweeView_retryImageScaleType = 12499;
        /**
         * The round names cover both Left and Right and Start and End corner spellings, each with
         * its own number, for example roundBottomLeft at 12502 and roundBottomStart at 12504. Code
         * that handles one spelling does not pick up the other by value.
         */
        public static final int SimpleDraweeView_roundAsCircle = 12500;
        public static final int SimpleDraweeView_roundBottomEnd = 12501;
        public static final int SimpleDraweeView_roundBottomLeft = 12502;
        public static final int SimpleDraweeView_roundBottomRight = 12503;
        public static final int SimpleDraweeView_roundBottomStart = 12504;
        public static final int SimpleDraweeView_roundTopEnd = 12505;
        public static final int SimpleDraweeView_roundTopLeft = 12506;
        public static final int SimpleDraweeView_roundTopRight = 12507;
        public static final int SimpleDraweeView_roundTopStart = 12508;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12509;
        public static final int SimpleDraweeView_roundedCornerRadius = 12510;
        public static final int SimpleDraweeView_roundingBorderColor = 12511;
        public static final int SimpleDraweeView_roundingBorderPadding = 12512;
        public static final int SimpleDraweeView_roundingBorderWidth = 12513;
        public static final int SimpleDraweeView_viewAspectRatio = 12514;
        /**
         * SimpleViewPagerIndicator takes 12515 to 12521. Its names are used exactly as written,
         * and the suffixes text_color_1 and text_size_1 are distinct fields, not indexes into a
         * series.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12515;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12516;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12517;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12518;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12519;
        public static final int SimpleViewPagerIndicator_underline_color = 12520;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12521;
        /**
         * SkinBackgroundHelper has one member, 12522, so a group here can be a single constant.
         * The Skin groups after it run on without gaps through SkinTextAppearance_textAllCaps at
         * 12543.
         */
        public static final int SkinBackgroundHelper_android_background = 12522;
        public static final int SkinCompatImageView_android_src = 12523;
        public static final int SkinCompatImageView_srcCompat = 12524;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12525;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12526;
        /**
         * SkinCompatTextHelper covers Left and Right as well as Start and End drawable names,
         * 12527 to 12533, each as its own number.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12527;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12528;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12529;
        public static final int SkinCompatTextHelper_android_drawableRight = 12530;
        public static final int SkinCompatTextHelper_android_drawableStart = 12531;
        public static final int SkinCompatTextHelper_android_drawableTop = 12532;
        public static final int SkinCompatTextHelper_android_textAppearance = 12533;
        /**
         * SkinTextAppearance holds the same android_ suffixes as the TextAppearance group further
         * down, but with other numbers. For example, android_textColor is 12538 here and 12725
         * there, so the group prefix decides which value a reader gets.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12534;
        public static final int SkinTextAppearance_android_shadowDx = 12535;
        public static final int SkinTextAppearance_android_shadowDy = 12536;
        public static final int SkinTextAppearance_android_shadowRadius = 12537;
        public static final int SkinTextAppearance_android_textColor = 12538;
        public static final int SkinTextAppearance_android_textColorHint = 12539;
        public static final int SkinTextAppearance_android_textSize = 12540;
        public static final int SkinTextAppearance_android_textStyle = 12541;
        public static final int SkinTextAppearance_android_typeface = 12542;
        public static final int SkinTextAppearance_textAllCaps = 12543;
        /**
         * Slider spans 22 constants, 12544 to 12565; 12565 minus 12544 is 21 steps. Its
         * android_enabled at 12544 and TextInputLayout_android_enabled at 12737 share a suffix,
         * yet a switch holding both as case labels compiles because the values differ.
         */
        public static final int Slider_android_enabled = 12544;
        public static final int Slider_android_stepSize = 12545;
        public static final int Slider_android_value = 12546;
        public static final int Slider_android_valueFrom = 12547;
        public static final int Slider_android_valueTo = 12548;
        public static final int Slider_haloColor = 12549;
        public static final int Slider_haloRadius = 12550;
        public static final int Slider_labelBehavior = 12551;
        public static final int Slider_labelStyle = 12552;
        public static final int Slider_thumbColor = 12553;
        public static final int Slider_thumbElevation = 12554;
        public static final int Slider_thumbRadius = 12555;
        public static final int Slider_thumbStrokeColor = 12556;
        public static final int Slider_thumbStrokeWidth = 12557;
        public static final int Slider_tickColor = 12558;
        public static final int Slider_tickColorActive = 12559;
        public static final int Slider_tickColorInactive = 12560;
        public static final int Slider_tickVisible = 12561;
        public static final int Slider_trackColor = 12562;
        public static final int Slider_trackColorActive = 12563;
        public static final int Slider_trackColorInactive = 12564;
        public static final int Slider_trackHeight = 12565;
        /**
         * Declared ahead of the rest of its group, yet valued 12603 and 12604, just after
         * SmartRefreshLayout_srlReboundDuration at 12602. Anything that walks these fields in
         * source order and expects rising values sees a drop from 12604 to 12566 on the following
         * lines.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12603;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12604;
        /**
         * The main SmartRefreshLayout block resumes at 12566, directly after Slider_trackHeight at
         * 12565, and fills 12566 to 12602. Together with the two Layout_ names it has 39
         * constants.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12566;
        public static final int SmartRefreshLayout_android_clipToPadding = 12567;
        public static final int SmartRefreshLayout_srlAccentColor = 12568;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12569;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12570;
        public static final int SmartRefreshLayout_srlDragRate = 12571;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12572;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12573;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12574;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12575;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12576;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12577;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12578;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12579;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12580;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12581;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12582;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12583;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12584;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12585;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12586;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12587;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12588;
        /**
         * The fixed and translation ViewId names are plain int constants like the rest. Nothing
         * here ties them to any particular view or type; they are separate names at 12589, 12590,
         * 12594 and 12599.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12589;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12590;
        public static final int SmartRefreshLayout_srlFooterHeight = 12591;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12592;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12593;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12594;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12595;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12596;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12597;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12598;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12599;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12600;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12601;
        public static final int SmartRefreshLayout_srlReboundDuration = 12602;
        /**
         * Second spot where order splits: SnackbarLayout, 12608 to 12615, is declared before
         * Snackbar, 12605 to 12607. In source order the values therefore run 12602, 12603, 12604,
         * 12608 … 12615, 12605, 12606, 12607, 12616.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12608;
        public static final int SnackbarLayout_android_maxWidth = 12609;
        public static final int SnackbarLayout_animationMode = 12610;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12611;
        public static final int SnackbarLayout_backgroundTint = 12612;
        public static final int SnackbarLayout_backgroundTintMode = 12613;
        public static final int SnackbarLayout_elevation = 12614;
        public static final int SnackbarLayout_maxActionInlineWidth = 12615;
        /**
         * These three fill the gap between 12604 and 12608 left by the lines above. Counting
         * 12605, 12606 and 12607 keeps the whole table free of holes.
         */
        public static final int Snackbar_snackbarButtonStyle = 12605;
        public static final int Snackbar_snackbarStyle = 12606;
        public static final int Snackbar_snackbarTextViewStyle = 12607;
        /**
         * From here source order and value order agree again: SpinKitView_SpinKit_Color at 12616
         * follows SnackbarLayout_maxActionInlineWidth at 12615, and the values rise by one per
         * line to the end.
         */
        public static final int SpinKitView_SpinKit_Color = 12616;
        public static final int SpinKitView_SpinKit_Style = 12617;
        public static final int Spinner_android_dropDownWidth = 12618;
        public static final int Spinner_android_entries = 12619;
        public static final int Spinner_android_popupBackground = 12620;
        public static final int Spinner_android_prompt = 12621;
        public static final int Spinner_popupTheme = 12622;
        /**
         * The three Split groups reuse suffixes with separate numbers. For example,
         * finishPrimaryWithSecondary is 12627 under SplitPairRule and 12633 under
         * SplitPlaceholderRule, and splitRatio is 12632 and 12638, so the prefix must match the
         * rule being read.
         */
        public static final int SplitPairFilter_primaryActivityName = 12623;
        public static final int SplitPairFilter_secondaryActivityAction = 12624;
        public static final int SplitPairFilter_secondaryActivityName = 12625;
        public static final int SplitPairRule_clearTop = 12626;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12627;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12628;
        public static final int SplitPairRule_splitLayoutDirection = 12629;
        public static final int SplitPairRule_splitMinSmallestWidth = 12630;
        public static final int SplitPairRule_splitMinWidth = 12631;
        public static final int SplitPairRule_splitRatio = 12632;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12633;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12634;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12635;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12636;
        public static final int SplitPlaceholderRule_splitMinWidth = 12637;
        public static final int SplitPlaceholderRule_splitRatio = 12638;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12639;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate prefixes,
         * 12640 to 12649. A name's group is everything before the first underscore, so
         * State_android_id at 12640 belongs to State alone.
         */
        public static final int State_android_id = 12640;
        public static final int State_constraints = 12641;
        public static final int StateListDrawable_android_constantSize = 12642;
        public static final int StateListDrawable_android_dither = 12643;
        public static final int StateListDrawable_android_enterFadeDuration = 12644;
        public static final int StateListDrawable_android_exitFadeDuration = 12645;
        public static final int StateListDrawable_android_variablePadding = 12646;
        public static final int StateListDrawable_android_visible = 12647;
        /**
         * A one-member group, 12648, whose prefix only begins like StateListDrawable above it.
         * Code matching by prefix with a simple starts-with test on StateListDrawable would also
         * catch this field.
         */
        public static final int StateListDrawableItem_android_drawable = 12648;
        public static final int StateSet_defaultState = 12649;
        public static final int StickNavLayout_isStickNav = 12650;
        public static final int StickNavLayout_stickOffset = 12651;
        public static final int StickNavLayout_topOffsetMargin = 12652;
        public static final int StoreHouseHeader_shhDropHeight = 12653;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12654;
        public static final int StoreHouseHeader_shhLineWidth = 12655;
        public static final int StoreHouseHeader_shhText = 12656;
        /**
         * SumEditText, 12657 to 12661, has names in two styles, base_sum_edittext_ and
         * sum_edittext_, as distinct constants under one prefix.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12657;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12658;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12659;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12660;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12661;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12662;
        public static final int SwipeLayout_clickToClose = 12663;
        public static final int SwipeLayout_drag_edge = 12664;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12665;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12666;
        public static final int SwipeLayout_show_mode = 12667;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12668;
        /**
         * SwitchCompat holds 14 values, 12669 to 12682. thumbTint at 12678 and thumbTintMode at
         * 12679 are separate, as are the track pair at 12681 and 12682.
         */
        public static final int SwitchCompat_android_textOff = 12669;
        public static final int SwitchCompat_android_textOn = 12670;
        public static final int SwitchCompat_android_thumb = 12671;
        public static final int SwitchCompat_showText = 12672;
        public static final int SwitchCompat_splitTrack = 12673;
        public static final int SwitchCompat_switchMinWidth = 12674;
        public static final int SwitchCompat_switchPadding = 12675;
        public static final int SwitchCompat_switchTextAppearance = 12676;
        public static final int SwitchCompat_thumbTextPadding = 12677;
        public static final int SwitchCompat_thumbTint = 12678;
        public static final int SwitchCompat_thumbTintMode = 12679;
        public static final int SwitchCompat_track = 12680;
        public static final int SwitchCompat_trackTint = 12681;
        public static final int SwitchCompat_trackTintMode = 12682;
        /**
         * SwitchMaterial is a single constant, 12683, next to SwitchCompat in value but a separate
         * group.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12683;
        /**
         * TYCheckBox, 12684 to 12689, has four android_drawable names and two plain size names.
         * drawableHeight at 12688 has no android_ counterpart, so each size name is read on its
         * own.
         */
        public static final int TYCheckBox_android_drawableBottom = 12684;
        public static final int TYCheckBox_android_drawableLeft = 12685;
        public static final int TYCheckBox_android_drawableRight = 12686;
        public static final int TYCheckBox_android_drawableTop = 12687;
        public static final int TYCheckBox_drawableHeight = 12688;
        public static final int TYCheckBox_drawableWidth = 12689;
        /**
         * TabItem, 12690 to 12692, comes before TabLayout, 12693 to 12718. TabLayout's 26 names
         * include both Start and End paddings and a general tabPadding at 12709.
         */
        public static final int TabItem_android_icon = 12690;
        public static final int TabItem_android_layout = 12691;
        public static final int TabItem_android_text = 12692;
        public static final int TabLayout_tabBackground = 12693;
        public static final int TabLayout_tabContentStart = 12694;
        public static final int TabLayout_tabGravity = 12695;
        public static final int TabLayout_tabIconTint = 12696;
        public static final int TabLayout_tabIconTintMode = 12697;
        public static final int TabLayout_tabIndicator = 12698;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12699;
        public static final int TabLayout_tabIndicatorAnimationMode = 12700;
        public static final int TabLayout_tabIndicatorColor = 12701;
        public static final int TabLayout_tabIndicatorFullWidth = 12702;
        public static final int TabLayout_tabIndicatorGravity = 12703;
        public static final int TabLayout_tabIndicatorHeight = 12704;
        public static final int TabLayout_tabInlineLabel = 12705;
        public static final int TabLayout_tabMaxWidth = 12706;
        public static final int TabLayout_tabMinWidth = 12707;
        public static final int TabLayout_tabMode = 12708;
        public static final int TabLayout_tabPadding = 12709;
        public static final int TabLayout_tabPaddingBottom = 12710;
        public static final int TabLayout_tabPaddingEnd = 12711;
        public static final int TabLayout_tabPaddingStart = 12712;
        public static final int TabLayout_tabPaddingTop = 12713;
        public static final int TabLayout_tabRippleColor = 12714;
        public static final int TabLayout_tabSelectedTextColor = 12715;
        public static final int TabLayout_tabTextAppearance = 12716;
        public static final int TabLayout_tabTextColor = 12717;
        public static final int TabLayout_tabUnboundedRipple = 12718;
        /**
         * TaurusHeader is a single constant, 12719. After it, TextAppearance begins at 12720.
         */
        public static final int TaurusHeader_thPrimaryColor = 12719;
        /**
         * TextAppearance, 12720 to 12735, holds both android_fontFamily at 12720 and fontFamily at
         * 12732. These are two constants within one group, not two spellings of one value.
         */
        public static final int TextAppearance_android_fontFamily = 12720;
        public static final int TextAppearance_android_shadowColor = 12721;
        public static final int TextAppearance_android_shadowDx = 12722;
        public static final int TextAppearance_android_shadowDy = 12723;
        public static final int TextAppearance_android_shadowRadius = 12724;
        public static final int TextAppearance_android_textColor = 12725;
        public static final int TextAppearance_android_textColorHint = 12726;
        public static final int TextAppearance_android_textColorLink = 12727;
        public static final int TextAppearance_android_textFontWeight = 12728;
        public static final int TextAppearance_android_textSize = 12729;
        public static final int TextAppearance_android_textStyle = 12730;
        public static final int TextAppearance_android_typeface = 12731;
        public static final int TextAppearance_fontFamily = 12732;
        public static final int TextAppearance_fontVariationSettings = 12733;
        public static final int TextAppearance_textAllCaps = 12734;
        public static final int TextAppearance_textLocale = 12735;
        /**
         * TextInputEditText is a single constant, 12736. It sits directly before the
         * TextInputLayout block that closes the table.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12736;
        /**
         * TextInputLayout begins at 12737 and runs to the last shown field. Its box corner names
         * follow a Start and End pattern with Top and Bottom, and each has its own number.
         */
        public static final int TextInputLayout_android_enabled = 12737;
        public static final int TextInputLayout_android_hint = 12738;
        public static final int TextInputLayout_android_maxWidth = 12739;
        public static final int TextInputLayout_android_minWidth = 12740;
        public static final int TextInputLayout_android_textColorHint = 12741;
        public static final int TextInputLayout_boxBackgroundColor = 12742;
        public static final int TextInputLayout_boxBackgroundMode = 12743;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12744;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12745;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12746;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12747;
        /**
         * Ends the table at 12748. With the first field at 12424, that gives 325 distinct values
         * for 325 fields, so no two names here share a number. All of them sit far below the int
         * limit, so sums and comparisons between them cannot overflow.
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12748;
    
    /**
     * TextInputLayout entries take 12749 through 12801, which is 53 values. For example,
     * boxStrokeWidthFocused is the fourth name in the group, so its value is 12749 plus 3. Because
     * of the name order, each family (box, counter, end icon, error, helper, hint, password
     * toggle, placeholder, prefix, shape, start icon, suffix) sits together.
     */
    public static final int TextInputLayout_boxStrokeColor = 12749;

    public static final int TextInputLayout_boxStrokeErrorColor = 12750;

    public static final int TextInputLayout_boxStrokeWidth = 12751;

    public static final int TextInputLayout_boxStrokeWidthFocused = 12752;

    public static final int TextInputLayout_counterEnabled = 12753;

    public static final int TextInputLayout_counterMaxLength = 12754;

    public static final int TextInputLayout_counterOverflowTextAppearance = 12755;

    public static final int TextInputLayout_counterOverflowTextColor = 12756;

    public static final int TextInputLayout_counterTextAppearance = 12757;

    public static final int TextInputLayout_counterTextColor = 12758;

    public static final int TextInputLayout_endIconCheckable = 12759;

    public static final int TextInputLayout_endIconContentDescription = 12760;

    public static final int TextInputLayout_endIconDrawable = 12761;

    public static final int TextInputLayout_endIconMode = 12762;

    public static final int TextInputLayout_endIconTint = 12763;

    public static final int TextInputLayout_endIconTintMode = 12764;

    public static final int TextInputLayout_errorContentDescription = 12765;

    public static final int TextInputLayout_errorEnabled = 12766;

    public static final int TextInputLayout_errorIconDrawable = 12767;

    public static final int TextInputLayout_errorIconTint = 12768;

    public static final int TextInputLayout_errorIconTintMode = 12769;

    public static final int TextInputLayout_errorTextAppearance = 12770;

    public static final int TextInputLayout_errorTextColor = 12771;

    public static final int TextInputLayout_expandedHintEnabled = 12772;

    public static final int TextInputLayout_helperText = 12773;

    public static final int TextInputLayout_helperTextEnabled = 12774;

    public static final int TextInputLayout_helperTextTextAppearance = 12775;

    public static final int TextInputLayout_helperTextTextColor = 12776;

    public static final int TextInputLayout_hintAnimationEnabled = 12777;

    public static final int TextInputLayout_hintEnabled = 12778;

    public static final int TextInputLayout_hintTextAppearance = 12779;

    public static final int TextInputLayout_hintTextColor = 12780;

    public static final int TextInputLayout_passwordToggleContentDescription = 12781;

    public static final int TextInputLayout_passwordToggleDrawable = 12782;

    public static final int TextInputLayout_passwordToggleEnabled = 12783;

    public static final int TextInputLayout_passwordToggleTint = 12784;

    public static final int TextInputLayout_passwordToggleTintMode = 12785;

    public static final int TextInputLayout_placeholderText = 12786;

    public static final int TextInputLayout_placeholderTextAppearance = 12787;

    public static final int TextInputLayout_placeholderTextColor = 12788;

    public static final int TextInputLayout_prefixText = 12789;

    public static final int TextInputLayout_prefixTextAppearance = 12790;

    public static final int TextInputLayout_prefixTextColor = 12791;

    public static final int TextInputLayout_shapeAppearance = 12792;

    public static final int TextInputLayout_shapeAppearanceOverlay = 12793;

    public static final int TextInputLayout_startIconCheckable = 12794;

    public static final int TextInputLayout_startIconContentDescription = 12795;

    public static final int TextInputLayout_startIconDrawable = 12796;

    public static final int TextInputLayout_startIconTint = 12797;

    public static final int TextInputLayout_startIconTintMode = 12798;

    public static final int TextInputLayout_suffixText = 12799;

    public static final int TextInputLayout_suffixTextAppearance = 12800;

    public static final int TextInputLayout_suffixTextColor = 12801;

    /**
     * ThemeEnforcement has three entries, 12802 to 12804. Its android_textAppearance is 12802,
     * while Tooltip_android_textAppearance is 12844, so the same attribute suffix under two groups
     * maps to two different numbers.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12802;

    public static final int ThemeEnforcement_enforceMaterialTheme = 12803;

    public static final int ThemeEnforcement_enforceTextAppearance = 12804;

    /**
     * TimeWheelLayout holds three labels and a mode at 12805 to 12808. These wheel_ names are
     * separate constants from the WheelView_wheel_ entries further down.
     */
    public static final int TimeWheelLayout_wheel_hourLabel = 12805;

    public static final int TimeWheelLayout_wheel_minuteLabel = 12806;

    public static final int TimeWheelLayout_wheel_secondLabel = 12807;

    public static final int TimeWheelLayout_wheel_timeMode = 12808;

    /**
     * Toolbar spans 12809 to 12838, 30 entries. titleMargin (12831) and titleMargins (12836) are
     * distinct constants five apart, and the four side-specific margins sit between them because
     * of the name order.
     */
    public static final int Toolbar_android_gravity = 12809;

    public static final int Toolbar_android_minHeight = 12810;

    public static final int Toolbar_buttonGravity = 12811;

    public static final int Toolbar_collapseContentDescription = 12812;

    public static final int Toolbar_collapseIcon = 12813;

    public static final int Toolbar_contentInsetEnd = 12814;

    public static final int Toolbar_contentInsetEndWithActions = 12815;

    public static final int Toolbar_contentInsetLeft = 12816;

    public static final int Toolbar_contentInsetRight = 12817;

    public static final int Toolbar_contentInsetStart = 12818;

    public static final int Toolbar_contentInsetStartWithNavigation = 12819;

    public static final int Toolbar_logo = 12820;

    public static final int Toolbar_logoDescription = 12821;

    public static final int Toolbar_maxButtonHeight = 12822;

    public static final int Toolbar_menu = 12823;

    public static final int Toolbar_navigationContentDescription = 12824;

    public static final int Toolbar_navigationIcon = 12825;

    public static final int Toolbar_popupTheme = 12826;

    public static final int Toolbar_subtitle = 12827;

    public static final int Toolbar_subtitleTextAppearance = 12828;

    public static final int Toolbar_subtitleTextColor = 12829;

    public static final int Toolbar_title = 12830;

    public static final int Toolbar_titleMargin = 12831;

    public static final int Toolbar_titleMarginBottom = 12832;

    public static final int Toolbar_titleMarginEnd = 12833;

    public static final int Toolbar_titleMarginStart = 12834;

    public static final int Toolbar_titleMarginTop = 12835;

    public static final int Toolbar_titleMargins = 12836;

    public static final int Toolbar_titleTextAppearance = 12837;

    public static final int Toolbar_titleTextColor = 12838;

    /**
     * Tooltip spans 12839 to 12845. Its android_minHeight is 12840, while
     * Toolbar_android_minHeight is 12810, so a value identifies the group and the attribute
     * together.
     */
    public static final int Tooltip_android_layout_margin = 12839;

    public static final int Tooltip_android_minHeight = 12840;

    public static final int Tooltip_android_minWidth = 12841;

    public static final int Tooltip_android_padding = 12842;

    public static final int Tooltip_android_text = 12843;

    public static final int Tooltip_android_textAppearance = 12844;

    public static final int Tooltip_backgroundTint = 12845;

    /**
     * Transform holds eleven entries, 12846 to 12856, and every name in the group carries the
     * android_ prefix.
     */
    public static final int Transform_android_elevation = 12846;

    public static final int Transform_android_rotation = 12847;

    public static final int Transform_android_rotationX = 12848;

    public static final int Transform_android_rotationY = 12849;

    public static final int Transform_android_scaleX = 12850;

    public static final int Transform_android_scaleY = 12851;

    public static final int Transform_android_transformPivotX = 12852;

    public static final int Transform_android_transformPivotY = 12853;

    public static final int Transform_android_translationX = 12854;

    public static final int Transform_android_translationY = 12855;

    public static final int Transform_android_translationZ = 12856;

    /**
     * Transition spans 12857 to 12867. Its android_id at 12857 is a different number from
     * ViewStubCompat_android_id at 12899, although both end in the same attribute name.
     */
    public static final int Transition_android_id = 12857;

    public static final int Transition_autoTransition = 12858;

    public static final int Transition_constraintSetEnd = 12859;

    public static final int Transition_constraintSetStart = 12860;

    public static final int Transition_duration = 12861;

    public static final int Transition_layoutDuringTransition = 12862;

    public static final int Transition_motionInterpolator = 12863;

    public static final int Transition_pathMotionArc = 12864;

    public static final int Transition_staggered = 12865;

    public static final int Transition_transitionDisable = 12866;

    public static final int Transition_transitionFlags = 12867;

    /**
     * TwoLevelHeader spans 12868 to 12879, twelve entries. The Rage and Rate spellings each exist
     * as their own constant, one apart; for example, srlFloorRage is 12874 and srlFloorRate is
     * 12875. Choosing the wrong one compiles and yields the neighbouring number.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 12868;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12869;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 12870;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12871;

    public static final int TwoLevelHeader_srlFloorDuration = 12872;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12873;

    public static final int TwoLevelHeader_srlFloorRage = 12874;

    public static final int TwoLevelHeader_srlFloorRate = 12875;

    public static final int TwoLevelHeader_srlMaxRage = 12876;

    public static final int TwoLevelHeader_srlMaxRate = 12877;

    public static final int TwoLevelHeader_srlRefreshRage = 12878;

    public static final int TwoLevelHeader_srlRefreshRate = 12879;

    /**
     * Variant holds five entries, 12880 to 12884. The four region_ bounds sort after constraints
     * because "c" precedes "r".
     */
    public static final int Variant_constraints = 12880;

    public static final int Variant_region_heightLessThan = 12881;

    public static final int Variant_region_heightMoreThan = 12882;

    public static final int Variant_region_widthLessThan = 12883;

    public static final int Variant_region_widthMoreThan = 12884;

    /**
     * VerticalSeekBar has a single entry, 12885, and VideoView follows at 12886, so adjacent
     * groups share no spacer value between them.
     */
    public static final int VerticalSeekBar_seekBarRotation = 12885;

    public static final int VideoView_enableAudioFocus = 12886;

    public static final int VideoView_looping = 12887;

    public static final int VideoView_playerBackgroundColor = 12888;

    public static final int VideoView_screenScaleType = 12889;

    /**
     * View spans 12890 to 12894. View_theme (12894) and View_android_theme (12891) are different
     * constants. This group comes before ViewBackgroundHelper and ViewPager2 because its group
     * name is a prefix of theirs.
     */
    public static final int View_android_focusable = 12890;

    public static final int View_android_theme = 12891;

    public static final int View_paddingEnd = 12892;

    public static final int View_paddingStart = 12893;

    public static final int View_theme = 12894;

    /**
     * ViewBackgroundHelper spans 12895 to 12897. Its backgroundTint is 12896, while
     * Tooltip_backgroundTint is 12845.
     */
    public static final int ViewBackgroundHelper_android_background = 12895;

    public static final int ViewBackgroundHelper_backgroundTint = 12896;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12897;

    /**
     * ViewPager2 has one entry, 12898, placed right before ViewStubCompat by name order.
     */
    public static final int ViewPager2_android_orientation = 12898;

    /**
     * ViewStubCompat holds android_id, android_inflatedId and android_layout, in that order, at
     * 12899 to 12901.
     */
    public static final int ViewStubCompat_android_id = 12899;

    public static final int ViewStubCompat_android_inflatedId = 12900;

    public static final int ViewStubCompat_android_layout = 12901;

    /**
     * VolumnCurveView holds nine entries, 12902 to 12910. Every attribute repeats the lowercase
     * prefix volumncurve_ after the group name.
     */
    public static final int VolumnCurveView_volumncurve_curveColor = 12902;

    public static final int VolumnCurveView_volumncurve_curveFrequency = 12903;

    public static final int VolumnCurveView_volumncurve_curveNumbers = 12904;

    public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12905;

    public static final int VolumnCurveView_volumncurve_curveWidth = 12906;

    public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12907;

    public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12908;

    public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12909;

    public static final int VolumnCurveView_volumncurve_xStep = 12910;

    /**
     * WarpLinearLayout spans 12911 to 12914. The names mix underscores and capitals as they stand:
     * horizontal_Space is 12912 and vertical_Space is 12914, with isFull between them.
     */
    public static final int WarpLinearLayout_grivate = 12911;

    public static final int WarpLinearLayout_horizontal_Space = 12912;

    public static final int WarpLinearLayout_isFull = 12913;

    public static final int WarpLinearLayout_vertical_Space = 12914;

    /**
     * WaveSwipeHeader holds four entries, 12915 to 12918, all sharing the wsh prefix.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 12915;

    public static final int WaveSwipeHeader_wshPrimaryColor = 12916;

    public static final int WaveSwipeHeader_wshShadowColor = 12917;

    public static final int WaveSwipeHeader_wshShadowRadius = 12918;

    /**
     * WheelView spans 12919 to 12965, 47 values: 22 wheel_ names (12919 to 12940) followed by 25
     * wv_ names (12941 to 12965). Similar pairs such as wheel_cyclicEnabled (12927) and wv_cyclic
     * (12946) are separate constants with separate values.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 12919;

    public static final int WheelView_wheel_curtainColor = 12920;

    public static final int WheelView_wheel_curtainCorner = 12921;

    public static final int WheelView_wheel_curtainEnabled = 12922;

    public static final int WheelView_wheel_curtainRadius = 12923;

    public static final int WheelView_wheel_curvedEnabled = 12924;

    public static final int WheelView_wheel_curvedIndicatorSpace = 12925;

    public static final int WheelView_wheel_curvedMaxAngle = 12926;

    public static final int WheelView_wheel_cyclicEnabled = 12927;

    public static final int WheelView_wheel_indicatorColor = 12928;

    public static final int WheelView_wheel_indicatorEnabled = 12929;

    public static final int WheelView_wheel_indicatorSize = 12930;

    public static final int WheelView_wheel_itemSpace = 12931;

    public static final int WheelView_wheel_itemTextAlign = 12932;

    public static final int WheelView_wheel_itemTextBoldSelected = 12933;

    public static final int WheelView_wheel_itemTextColor = 12934;

    public static final int WheelView_wheel_itemTextColorSelected = 12935;

    public static final int WheelView_wheel_itemTextSize = 12936;

    public static final int WheelView_wheel_itemTextSizeSelected = 12937;

    public static final int WheelView_wheel_maxWidthText = 12938;

    public static final int WheelView_wheel_sameWidthEnabled = 12939;

    public static final int WheelView_wheel_visibleItemCount = 12940;

    public static final int WheelView_wv_autoFitTextSize = 12941;

    public static final int WheelView_wv_curved = 12942;

    public static final int WheelView_wv_curvedArcDirection = 12943;

    public static final int WheelView_wv_curvedArcDirectionFactor = 12944;

    public static final int WheelView_wv_curvedRefractRatio = 12945;

    public static final int WheelView_wv_cyclic = 12946;

    public static final int WheelView_wv_dividerColor = 12947;

    public static final int WheelView_wv_dividerHeight = 12948;

    public static final int WheelView_wv_dividerOffset = 12949;

    public static final int WheelView_wv_dividerPaddingForWrap = 12950;

    public static final int WheelView_wv_dividerType = 12951;

    public static final int WheelView_wv_drawSelectedRect = 12952;

    public static final int WheelView_wv_integerFormat = 12953;

    public static final int WheelView_wv_integerNeedFormat = 12954;

    public static final int WheelView_wv_lineSpacing = 12955;

    public static final int WheelView_wv_normalItemTextColor = 12956;

    public static final int WheelView_wv_refractRatio = 12957;

    public static final int WheelView_wv_selectedItemPosition = 12958;

    public static final int WheelView_wv_selectedItemTextColor = 12959;

    public static final int WheelView_wv_selectedRectColor = 12960;

    public static final int WheelView_wv_showDivider = 12961;

    public static final int WheelView_wv_textAlign = 12962;

    public static final int WheelView_wv_textBoundaryMargin = 12963;

    public static final int WheelView_wv_textSize = 12964;

    public static final int WheelView_wv_visibleItems = 12965;

    /**
     * XCircleIndicator holds four entries, 12966 to 12969, the last uppercase-led group before
     * YearWheelView.
     */
    public static final int XCircleIndicator_circleInterval = 12966;

    public static final int XCircleIndicator_fillColor = 12967;

    public static final int XCircleIndicator_radius = 12968;

    public static final int XCircleIndicator_strokeColor = 12969;

    /**
     * YearWheelView spans 12970 to 12972. Its wv_ names are distinct from the WheelView_wv_
     * constants and carry their own numbers.
     */
    public static final int YearWheelView_wv_endYear = 12970;

    public static final int YearWheelView_wv_selectedYear = 12971;

    public static final int YearWheelView_wv_startYear = 12972;

    /**
     * The amap group, 12973 to 12976, begins the groups whose names start in lowercase. All of
     * these follow every uppercase-led group.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12973;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12974;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12975;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12976;

    /**
     * baseWidgetstitleBar has two entries. Its drawBackGround is 12977, while
     * titleBar_drawBackGround is 13010, so the two similarly named groups never share a number.
     */
    public static final int baseWidgetstitleBar_drawBackGround = 12977;

    public static final int baseWidgetstitleBar_drawDivider = 12978;

    /**
     * stl_SmartTabLayout spans 12979 to 13008, 30 entries. The singular and plural pairs are
     * separate: dividerColor is 12989 and dividerColors is 12990, and indicatorColor is 12994 and
     * indicatorColors is 12995.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 12979;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12980;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12981;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12982;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12983;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12984;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12985;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12986;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12987;

    public static final int stl_SmartTabLayout_stl_distributeEvenly = 12988;

    public static final int stl_SmartTabLayout_stl_dividerColor = 12989;

    public static final int stl_SmartTabLayout_stl_dividerColors = 12990;

    public static final int stl_SmartTabLayout_stl_dividerThickness = 12991;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12992;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12993;

    public static final int stl_SmartTabLayout_stl_indicatorColor = 12994;

    public static final int stl_SmartTabLayout_stl_indicatorColors = 12995;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12996;

    public static final int stl_SmartTabLayout_stl_indicatorGravity = 12997;

    public static final int stl_SmartTabLayout_stl_indicatorInFront = 12998;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12999;

    public static final int stl_SmartTabLayout_stl_indicatorThickness = 13000;

    public static final int stl_SmartTabLayout_stl_indicatorWidth = 13001;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 13002;

    public static final int stl_SmartTabLayout_stl_overlineColor = 13003;

    public static final int stl_SmartTabLayout_stl_overlineThickness = 13004;

    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 13005;

    public static final int stl_SmartTabLayout_stl_titleOffset = 13006;

    public static final int stl_SmartTabLayout_stl_underlineColor = 13007;

    public static final int stl_SmartTabLayout_stl_underlineThickness = 13008;

    /**
     * titleBar holds six entries, 13009 to 13014. Its drawDivider at 13011 differs from
     * baseWidgetstitleBar_drawDivider at 12978.
     */
    public static final int titleBar_centerTitle = 13009;

    public static final int titleBar_drawBackGround = 13010;

    public static final int titleBar_drawDivider = 13011;

    public static final int titleBar_drawDividerColor = 13012;

    public static final int titleBar_drawLeftBack = 13013;

    public static final int titleBar_statusBarColor = 13014;

    /**
     * yoga spans 13015 to 13071, 57 entries, and its last one, yg_wrap, closes the attribute run.
     * The border, margin and padding families each have nine side variants in a row; for example,
     * border runs from 13019 to 13027. The position family is split because positionType (13068)
     * sorts between positionTop (13067) and positionVertical (13069).
     */
    public static final int yoga_yg_alignContent = 13015;

    public static final int yoga_yg_alignItems = 13016;

    public static final int yoga_yg_alignSelf = 13017;

    public static final int yoga_yg_aspectRatio = 13018;

    public static final int yoga_yg_borderAll = 13019;

    public static final int yoga_yg_borderBottom = 13020;

    public static final int yoga_yg_borderEnd = 13021;

    public static final int yoga_yg_borderHorizontal = 13022;

    public static final int yoga_yg_borderLeft = 13023;

    public static final int yoga_yg_borderRight = 13024;

    public static final int yoga_yg_borderStart = 13025;

    public static final int yoga_yg_borderTop = 13026;

    public static final int yoga_yg_borderVertical = 13027;

    public static final int yoga_yg_direction = 13028;

    public static final int yoga_yg_display = 13029;

    public static final int yoga_yg_flex = 13030;

    public static final int yoga_yg_flexBasis = 13031;

    public static final int yoga_yg_flexDirection = 13032;

    public static final int yoga_yg_flexGrow = 13033;

    public static final int yoga_yg_flexShrink = 13034;

    public static final int yoga_yg_height = 13035;

    public static final int yoga_yg_justifyContent = 13036;

    public static final int yoga_yg_marginAll = 13037;

    public static final int yoga_yg_marginBottom = 13038;

    public static final int yoga_yg_marginEnd = 13039;

    public static final int yoga_yg_marginHorizontal = 13040;

    public static final int yoga_yg_marginLeft = 13041;

    public static final int yoga_yg_marginRight = 13042;

    public static final int yoga_yg_marginStart = 13043;

    public static final int yoga_yg_marginTop = 13044;

    public static final int yoga_yg_marginVertical = 13045;

    public static final int yoga_yg_maxHeight = 13046;

    public static final int yoga_yg_maxWidth = 13047;

    public static final int yoga_yg_minHeight = 13048;

    public static final int yoga_yg_minWidth = 13049;

    public static final int yoga_yg_overflow = 13050;

    public static final int yoga_yg_paddingAll = 13051;

    public static final int yoga_yg_paddingBottom = 13052;

    public static final int yoga_yg_paddingEnd = 13053;

    public static final int yoga_yg_paddingHorizontal = 13054;

    public static final int yoga_yg_paddingLeft = 13055;

    public static final int yoga_yg_paddingRight = 13056;

    public static final int yoga_yg_paddingStart = 13057;

    public static final int yoga_yg_paddingTop = 13058;

    public static final int yoga_yg_paddingVertical = 13059;

    public static final int yoga_yg_positionAll = 13060;

    public static final int yoga_yg_positionBottom = 13061;

    public static final int yoga_yg_positionEnd = 13062;

    public static final int yoga_yg_positionHorizontal = 13063;

    public static final int yoga_yg_positionLeft = 13064;

    public static final int yoga_yg_positionRight = 13065;

    public static final int yoga_yg_positionStart = 13066;

    public static final int yoga_yg_positionTop = 13067;

    public static final int yoga_yg_positionType = 13068;

    public static final int yoga_yg_positionVertical = 13069;

    public static final int yoga_yg_width = 13070;

    public static final int yoga_yg_wrap = 13071;
  
    }
  /**
   * Style constants run from 9564 to 9593, 30 values, entirely below the attribute range, so no
   * value here equals one in the attribute holder. Ordering is plain case-sensitive name order.
   * For example, AnimUp (9572) precedes Animation_AppCompat_Dialog (9573) because uppercase U
   * sorts before lowercase a.
   */
  
    /**
     * style 资源索引 类
     * */

    
    public static final class style {
    public static final int ActivityTranslucent = 9564;

    /**
     * AlertDialogStyle at 9565 comes before AlertDialog_AppCompat at 9566 because uppercase S
     * sorts ahead of the underscore.
     */
    public static final int AlertDialogStyle = 9565;

    /**
     * AlertDialog_AppCompat (9566) and Base_AlertDialog_AppCompat (9590) end with the same words
     * but are different constants 24 apart.
     */
    public static final int AlertDialog_AppCompat = 9566;

    public static final int AlertDialog_AppCompat_Light = 9567;

    public static final int AlertDialog_SkinCompat = 9568;

    public static final int AndroidThemeColorAccentYellow = 9569;

    public static final int AnimBottom = 9570;

    public static final int AnimRight = 9571;

    public static final int AnimUp = 9572;

    public static final int Animation_AppCompat_Dialog = 9573;

    public static final int Animation_AppCompat_DropDownUp = 9574;

    public static final int Animation_AppCompat_Tooltip = 9575;

    /**
     * The two Catalyst animation styles sit side by side: LogBox is 9576 and RedBox is 9577.
     */
    public static final int Animation_Catalyst_LogBox = 9576;

    public static final int Animation_Catalyst_RedBox = 9577;

    public static final int Animation_Design_BottomSheetDialog = 9578;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 9579;

    /**
     * AppBaseTheme (9580) and BaseAppTheme (9584) use the same words in a different order and map
     * to different numbers.
     */
    public static final int AppBaseTheme = 9580;

    public static final int AppTheme = 9581;

    public static final int AppTheme_NoActionBar = 9582;

    public static final int BaseAnimationActivity = 9583;

    public static final int BaseAppTheme = 9584;

    public static final int BaseCompatTheme = 9585;

    public static final int BaseDefaultMsgDialogTheme = 9586;

    public static final int BaseDialog = 9587;

    public static final int BaseSplashTheme = 9588;

    /**
     * BaseToolbar at 9589 precedes every Base_ entry because uppercase T sorts ahead of the
     * underscore.
     */
    public static final int BaseToolbar = 9589;

    public static final int Base_AlertDialog_AppCompat = 9590;

    public static final int Base_AlertDialog_AppCompat_Light = 9591;

    public static final int Base_Animation_AppCompat_Dialog = 9592;

    /**
     * Base_Animation_AppCompat_DropDownUp, at 9593, is the last and highest style value in this
     * holder.
     */
    public static final int Base_Animation_AppCompat_DropDownUp = 9593;
  
        /**
         * The style table has 31 entries. Its last value, 0x28ed, minus this first value, 0x28cf,
         * is 0x1e, which is 30, and counting both ends gives 31, one per name. As constant
         * expressions, these fields can serve as annotation element values and switch case labels,
         * which a non-final or computed int cannot.
         */
        public static final int button_minor_dark_style_40radius=0x000028cf;
        public static final int ccb_framwork_horizontal_padding=0x000028d0;
        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor=0x000028d1;
        public static final int ccb_framwork_list_icon_size=0x000028d2;
        public static final int ccb_framwork_list_label_sizecolor=0x000028d3;
        /**
         * This name sits sixth in the table, so its value is 0x28cf + 5 = 0x28d4. The four
         * ccb_framwork_ names sort ahead of it because 'f' comes before 'k'. Adding another
         * ccb_framwork_ name in order would move this value and every later style value up by one.
         */
        public static final int ccb_keyboard_style=0x000028d4;
        public static final int ccb_style_title=0x000028d5;
        public static final int chargeButton=0x000028d6;
        public static final int circle_indicator=0x000028d7;
        public static final int commDialogStyle=0x000028d8;
        /**
         * This name follows commDialogStyle because a name that is a prefix of another sorts
         * first. The two values differ by one, 0x28d8 and 0x28d9, so a switch can branch on both;
         * equal case labels would not compile.
         */
        public static final int commDialogStyle_nobg=0x000028d9;
        public static final int dialog=0x000028da;
        public static final int dialogDefaultAnim=0x000028db;
        public static final int dialogNoAnim=0x000028dc;
        public static final int dialogTopAnim=0x000028dd;
        public static final int divider_normal_width=0x000028de;
        public static final int edittext_style=0x000028df;
        public static final int generalSkin=0x000028e0;
        /**
         * This name comes after generalSkin for the prefix reason and before
         * generalSkin_progressbar because 'c' precedes 'p'. Digits inside a name, such as the
         * trailing 30, are compared as characters and not as numbers.
         */
        public static final int generalSkin_ccb_text_size_30=0x000028e1;
        public static final int generalSkin_progressbar=0x000028e2;
        /**
         * Order is set by the first differing character, here 'i' after the 'g' of the generalSkin
         * names. The capital letters later in this name play no part in where it sorts.
         */
        public static final int iOSDialogAnimStyle=0x000028e3;
        public static final int lpv_editStyle=0x000028e4;
        public static final int lpv_num_textStyle=0x000028e5;
        public static final int lpv_province_textStyle=0x000028e6;
        /**
         * Position 25 gives 0x28cf + 24 = 0x28e7. A class that uses this field holds the literal
         * 0x28e7. If the name moved and its value changed, that class would still use 0x28e7 until
         * it was rebuilt.
         */
        public static final int numberplate_common_blue_btn=0x000028e7;
        public static final int payServiceDialogStyle=0x000028e8;
        public static final int permissionDialogStyle=0x000028e9;
        public static final int redboxButton=0x000028ea;
        public static final int toastAnim=0x000028eb;
        public static final int topMenuAnim=0x000028ec;
        /**
         * This is the last style value. The whole style range, 0x28cf to 0x28ed, lies above the
         * string range, 0x2305 to 0x24a3. So no value in one table equals a value in the other
         * anywhere in this file.
         */
        public static final int translucent_window=0x000028ed;
    
    }
    /**
     * string 资源索引 类
     * */

    
    /**
     * The string group holds 184 keys, running from 9380 on the first line to 9563 on the last.
     * The values rise by exactly one per line, in the same alphabetical order as the names. For
     * example, the key two lines below 9380 has the value 9382. Keeping this pattern makes a
     * duplicate or a skipped number easy to spot by reading down the column.
     */
    
    public static final class string {
        /**
         * The string table has 415 entries, since 0x24a3 − 0x2305 = 0x19e = 414, plus one. This
         * name sorts first because uppercase 'I' (0x49) precedes both '_' (0x5F) and every
         * lowercase letter.
         */
        public static final int Illegal_info=0x00002305;
        /**
         * Names that start with '_' fall between the uppercase name above and all lowercase names,
         * because '_' (0x5F) lies between 'Z' (0x5A) and 'a' (0x61).
         */
        public static final int _cobp_closeText=0x00002306;
        public static final int _cobp_dlg_no=0x00002307;
        public static final int _cobp_dlg_notice=0x00002308;
        public static final int _cobp_dlg_yes=0x00002309;
        /**
         * Both _cobp_h5_ names follow _cobp_dlg_ because 'h' comes after 'd'. Within the pair,
         * album precedes takephote, and the names are used exactly as written.
         */
        public static final int _cobp_h5_album=0x0000230a;
        public static final int _cobp_h5_takephote=0x0000230b;
        public static final int _cobp_loading_lable=0x0000230c;
        public static final int _cobp_ui_loading_lable=0x0000230d;
        /**
         * The abc_ group starts at offset 9 from the first string, so 0x2305 + 9 = 0x230e. Each
         * name after it adds one more.
         */
        public static final int abc_action_bar_home_description=0x0000230e;
        public static final int abc_action_bar_home_description_format=0x0000230f;
        public static final int abc_action_bar_home_subtitle_description_format=0x00002310;
        public static final int abc_action_bar_up_description=0x00002311;
        public static final int abc_action_menu_overflow_description=0x00002312;
        public static final int abc_action_mode_done=0x00002313;
        /**
         * This name precedes abc_activitychooserview_choose_application because at the first
         * difference '_' (0x5F) sorts before 'c' (0x63). An underscore is never skipped when
         * comparing.
         */
        public static final int abc_activity_chooser_view_see_all=0x00002314;
        public static final int abc_activitychooserview_choose_application=0x00002315;
        public static final int abc_capital_off=0x00002316;
        public static final int abc_capital_on=0x00002317;
        public static final int abc_font_family_body_1_material=0x00002318;
        public static final int abc_font_family_body_2_material=0x00002319;
        public static final int abc_font_family_button_material=0x0000231a;
        public static final int abc_font_family_caption_material=0x0000231b;
        public static final int abc_font_family_display_1_material=0x0000231c;
        public static final int abc_font_family_display_2_material=0x0000231d;
        public static final int abc_font_family_display_3_material=0x0000231e;
        public static final int abc_font_family_display_4_material=0x0000231f;
        public static final int abc_font_family_headline_material=0x00002320;
        public static final int abc_font_family_menu_material=0x00002321;
        public static final int abc_font_family_subhead_material=0x00002322;
        public static final int abc_font_family_title_material=0x00002323;
        public static final int abc_menu_alt_shortcut_label=0x00002324;
        public static final int abc_menu_ctrl_shortcut_label=0x00002325;
        public static final int abc_menu_delete_shortcut_label=0x00002326;
        public static final int abc_menu_enter_shortcut_label=0x00002327;
        public static final int abc_menu_function_shortcut_label=0x00002328;
        public static final int abc_menu_meta_shortcut_label=0x00002329;
        public static final int abc_menu_shift_shortcut_label=0x0000232a;
        public static final int abc_menu_space_shortcut_label=0x0000232b;
        public static final int abc_menu_sym_shortcut_label=0x0000232c;
        public static final int abc_prepend_shortcut_label=0x0000232d;
        public static final int abc_search_hint=0x0000232e;
        public static final int abc_searchview_description_clear=0x0000232f;
        public static final int abc_searchview_description_query=0x00002330;
        public static final int abc_searchview_description_search=0x00002331;
        public static final int abc_searchview_description_submit=0x00002332;
        public static final int abc_searchview_description_voice=0x00002333;
        public static final int abc_shareactionprovider_share_with=0x00002334;
        public static final int abc_shareactionprovider_share_with_application=0x00002335;
        public static final int abc_toolbar_collapse_description=0x00002336;
        /**
         * This entry is at offset 50, so 0x2305 + 0x32 = 0x2337. The eight accessibility_role_
         * values that follow run to 0x233e with no gaps.
         */
        public static final int accessibility_role_button=0x00002337;
        public static final int accessibility_role_image=0x00002338;
        public static final int accessibility_role_input=0x00002339;
        public static final int accessibility_role_key=0x0000233a;
        public static final int accessibility_role_link=0x0000233b;
        public static final int accessibility_role_search=0x0000233c;
        public static final int accessibility_role_switch=0x0000233d;
        public static final int accessibility_role_text=0x0000233e;
        public static final int action_cancel=0x0000233f;
        public static final int action_start=0x00002340;
        public static final int action_stop=0x00002341;
        public static final int alert_description=0x00002342;
        public static final int alipay_standard_sdk_loading=0x00002343;
        public static final int alipay_standard_sdk_loading_go_auth=0x00002344;
        public static final int alipay_standard_sdk_loading_go_pay=0x00002345;
        public static final int amap_map3d_app_name=0x00002346;
        public static final int android_startup=0x00002347;
        public static final int android_startup_provider_config=0x00002348;
        public static final int apk=0x00002349;
        public static final int app_name=0x0000234a;
        public static final int app_version=0x0000234b;
        /**
         * This name falls between app_version and appname because, at the fourth character, '_'
         * precedes 'b' and 'b' precedes 'n'.
         */
        public static final int appbar_scrolling_view_behavior=0x0000234c;
        public static final int appname=0x0000234d;
        public static final int authorization_agree=0x0000234e;
        public static final int authorization_cancel=0x0000234f;
        public static final int authorization_title=0x00002350;
        public static final int back=0x00002351;
        public static final int banner_adapter_null_error=0x00002352;
        public static final int banner_adapter_use_error=0x00002353;
        public static final int base_network_failed=0x00002354;
        public static final int base_no_data=0x00002355;
        public static final int base_server_failed=0x00002356;
        public static final int base_server_timeout=0x00002357;
        public static final int basepopup_error_decorview=0x00002358;
        public static final int basepopup_error_destroyed=0x00002359;
        public static final int basepopup_error_non_act_context=0x0000235a;
        public static final int basepopup_error_thread=0x0000235b;
        public static final int basepopup_has_been_shown=0x0000235c;
        public static final int basepopup_host=0x0000235d;
        public static final int basepopup_shown_successful=0x0000235e;
        public static final int basepopup_window_not_prepare=0x0000235f;
        public static final int basepopup_window_prepared=0x00002360;
        public static final int bind_package_error=0x00002361;
        public static final int bottom_sheet_behavior=0x00002362;
        public static final int bottomsheet_action_expand_halfway=0x00002363;
        public static final int brower_title=0x00002364;
        public static final int brvah_app_name=0x00002365;
        public static final int brvah_load_end=0x00002366;
        public static final int brvah_load_failed=0x00002367;
        public static final int brvah_loading=0x00002368;
        /**
         * At offset 100, 0x2305 + 0x64 = 0x2369. Inserting any name that sorts before cancel would
         * change this value to 0x236a and move every later string up by one. Any copy of the old
         * number held elsewhere would then point at a different entry.
         */
        public static final int cancel=0x00002369;
        public static final int canceled=0x0000236a;
        public static final int card_manager_aid=0x0000236b;
        /**
         * The catalyst_ group has 32 names, from 0x236c to 0x238b, because 0x238b − 0x236c = 0x1f
         * = 31, plus one. Its shorter names, such as catalyst_debug, come before their longer
         * extensions.
         */
        public static final int catalyst_change_bundle_location=0x0000236c;
        public static final int catalyst_copy_button=0x0000236d;
        public static final int catalyst_debug=0x0000236e;
        public static final int catalyst_debug_chrome=0x0000236f;
        public static final int catalyst_debug_chrome_stop=0x00002370;
        public static final int catalyst_debug_connecting=0x00002371;
        public static final int catalyst_debug_error=0x00002372;
        public static final int catalyst_debug_nuclide=0x00002373;
        public static final int catalyst_debug_nuclide_error=0x00002374;
        public static final int catalyst_debug_open=0x00002375;
        public static final int catalyst_debug_stop=0x00002376;
        public static final int catalyst_devtools_open=0x00002377;
        public static final int catalyst_dismiss_button=0x00002378;
        public static final int catalyst_heap_capture=0x00002379;
        public static final int catalyst_hot_reloading=0x0000237a;
        public static final int catalyst_hot_reloading_auto_disable=0x0000237b;
        public static final int catalyst_hot_reloading_auto_enable=0x0000237c;
        public static final int catalyst_hot_reloading_stop=0x0000237d;
        public static final int catalyst_inspector=0x0000237e;
        public static final int catalyst_inspector_stop=0x0000237f;
        public static final int catalyst_loading_from_url=0x00002380;
        public static final int catalyst_open_flipper_error=0x00002381;
        public static final int catalyst_perf_monitor=0x00002382;
        public static final int catalyst_perf_monitor_stop=0x00002383;
        public static final int catalyst_reload=0x00002384;
        public static final int catalyst_reload_button=0x00002385;
        public static final int catalyst_reload_error=0x00002386;
        public static final int catalyst_report_button=0x00002387;
        public static final int catalyst_sample_profiler_disable=0x00002388;
        public static final int catalyst_sample_profiler_enable=0x00002389;
        public static final int catalyst_settings=0x0000238a;
        public static final int catalyst_settings_title=0x0000238b;
        public static final int character_counter_content_description=0x0000238c;
        public static final int character_counter_overflowed_content_description=0x0000238d;
        public static final int character_counter_pattern=0x0000238e;
        public static final int chip_text=0x0000238f;
        public static final int clear_text_end_icon_content_description=0x00002390;
        public static final int combobox_description=0x00002391;
        /**
         * The three common_blink names show the prefix rule. The bare name comes first at 0x2392,
         * then _description and _tag, each one higher.
         */
        public static final int common_blink=0x00002392;
        public static final int common_blink_description=0x00002393;
        public static final int common_blink_tag=0x00002394;
        public static final int common_covered_brow=0x00002395;
        public static final int common_covered_eye=0x00002396;
        public static final int common_covered_mouth=0x00002397;
        public static final int common_covered_nose=0x00002398;
        public static final int common_detecting=0x00002399;
        public static final int common_error_system_risk=0x0000239a;
        public static final int common_face_covered=0x0000239b;
        public static final int common_face_too_close=0x0000239c;
        public static final int common_face_too_far=0x0000239d;
        public static final int common_load=0x0000239e;
        public static final int common_load_error=0x0000239f;
        public static final int common_loading=0x000023a0;
        public static final int common_mouth=0x000023a1;
        public static final int common_mouth_description=0x000023a2;
        public static final int common_mouth_tag=0x000023a3;
        public static final int common_nod=0x000023a4;
        public static final int common_nod_description=0x000023a5;
        public static final int common_nod_tag=0x000023a6;
        public static final int common_ready=0x000023a7;
        public static final int common_tracking_missed=0x000023a8;
        public static final int common_txt_back=0x000023a9;
        public static final int common_unknow_tag=0x000023aa;
        public static final int common_yaw=0x000023ab;
        public static final int common_yaw_description=0x000023ac;
        public static final int common_yaw_tag=0x000023ad;
        public static final int confirm=0x000023ae;
        public static final int cp_loading=0x000023af;
        /**
         * The double underscore is compared character by character like any other. All crop__
         * names follow cp_loading because 'r' comes after 'p', and they come before cube_ptr_
         * because 'r' comes before 'u'.
         */
        public static final int crop__cancel=0x000023b0;
        public static final int crop__done=0x000023b1;
        public static final int crop__pick_error=0x000023b2;
        public static final int crop__saving=0x000023b3;
        public static final int crop__wait=0x000023b4;
        public static final int cube_ptr_hours_ago=0x000023b5;
        public static final int cube_ptr_last_update=0x000023b6;
        public static final int cube_ptr_minutes_ago=0x000023b7;
        public static final int cube_ptr_pull_down=0x000023b8;
        public static final int cube_ptr_pull_down_to_refresh=0x000023b9;
        public static final int cube_ptr_pull_up=0x000023ba;
        public static final int cube_ptr_pull_up_to_load=0x000023bb;
        public static final int cube_ptr_refresh_complete=0x000023bc;
        public static final int cube_ptr_refreshing=0x000023bd;
        public static final int cube_ptr_release_to_load=0x000023be;
        public static final int cube_ptr_release_to_refresh=0x000023bf;
        public static final int cube_ptr_seconds_ago=0x000023c0;
        /**
         * From here the fields put spaces around '=', which Java ignores, so the values still
         * follow the count. At offset 188, 0x2305 + 0xbc = 0x23c1.
         */
        public static final int currency_sign_rmb = 0x000023c1;
        public static final int current_face_count = 0x000023c2;
        public static final int data_parse_error = 0x000023c3;
        public static final int date_picker_view_day = 0x000023c4;
        public static final int date_picker_view_month = 0x000023c5;
        public static final int date_picker_view_year = 0x000023c6;
        public static final int detect_failed = 0x000023c7;
        public static final int detect_success = 0x000023c8;
        public static final int detect_time_out = 0x000023c9;
        public static final int dialog_permission_btn_cancel_str = 0x000023ca;
        public static final int dialog_permission_btn_ok_str = 0x000023cb;
        public static final int dialog_permission_content_str = 0x000023cc;
        public static final int dialog_permission_title_str = 0x000023cd;
        public static final int dkplayer_continue_play = 0x000023ce;
        public static final int dkplayer_error_message = 0x000023cf;
        public static final int dkplayer_lock_tip = 0x000023d0;
        public static final int dkplayer_locked = 0x000023d1;
        public static final int dkplayer_replay = 0x000023d2;
        public static final int dkplayer_retry = 0x000023d3;
        public static final int dkplayer_unlocked = 0x000023d4;
        public static final int dkplayer_wifi_tip = 0x000023d5;
        public static final int dynamic_library_loading_failed = 0x000023d6;
        public static final int edit = 0x000023d7;
        public static final int entryTitle = 0x000023d8;
        /**
         * Every error_ name sorts before esafe_key_not_exit because 'r' precedes 's' at the second
         * character. The group runs to error_unknow at 0x23f4.
         */
        public static final int error_capability_disabled = 0x000023d9;
        public static final int error_face_angle_error = 0x000023da;
        public static final int error_face_count_cheek = 0x000023db;
        public static final int error_handle_create_fail = 0x000023dc;
        public static final int error_icon_content_description = 0x000023dd;
        public static final int error_invalid_arguments = 0x000023de;
        public static final int error_library_loaded = 0x000023df;
        public static final int error_license_load_fail = 0x000023e0;
        public static final int error_light_to_dim = 0x000023e1;
        public static final int error_model_null = 0x000023e2;
        public static final int error_pageant_blur = 0x000023e3;
        public static final int error_permission = 0x000023e4;
        public static final int error_status_angle = 0x000023e5;
        public static final int error_status_blur = 0x000023e6;
        public static final int error_status_eye_closed = 0x000023e7;
        public static final int error_status_normal = 0x000023e8;
        public static final int error_status_not_found = 0x000023e9;
        public static final int error_status_occlusion_brow = 0x000023ea;
        public static final int error_status_occlusion_cheek = 0x000023eb;
        public static final int error_status_occlusion_eye = 0x000023ec;
        public static final int error_status_occlusion_mouth = 0x000023ed;
        public static final int error_status_occlusion_nose = 0x000023ee;
        public static final int error_status_out_bound = 0x000023ef;
        public static final int error_status_overexposure = 0x000023f0;
        public static final int error_status_too_close = 0x000023f1;
        public static final int error_status_too_dark = 0x000023f2;
        public static final int error_status_too_far = 0x000023f3;
        public static final int error_unknow = 0x000023f4;
        public static final int esafe_key_not_exit = 0x000023f5;
        public static final int exitApp = 0x000023f6;
        public static final int exposed_dropdown_menu_content_description = 0x000023f7;
        public static final int fab_transformation_scrim_behavior = 0x000023f8;
        public static final int fab_transformation_sheet_behavior = 0x000023f9;
        public static final int face_detect_time_out = 0x000023fa;
        public static final int face_result_change = 0x000023fb;
        public static final int fgh_mask_bottom = 0x000023fc;
        public static final int fgh_mask_top_pull = 0x000023fd;
        public static final int fgh_mask_top_release = 0x000023fe;
        public static final int fgh_text_game_over = 0x000023ff;
        public static final int fgh_text_loading = 0x00002400;
        /**
         * At offset 252, 0x2305 + 0xfc = 0x2401. The carry into the next hex digit does not
         * interrupt the rule that each name adds one.
         */
        public static final int fgh_text_loading_failed = 0x00002401;
        public static final int fgh_text_loading_finish = 0x00002402;
        public static final int framwork_hint_to_expand = 0x00002403;
        public static final int framwork_hint_to_unexpand = 0x00002404;
        public static final int get_camera_permiss_failed = 0x00002405;
        public static final int h5_url = 0x00002406;
        public static final int header_completed = 0x00002407;
        public static final int header_description = 0x00002408;
        public static final int header_pull = 0x00002409;
        public static final int header_pull_over = 0x0000240a;
        public static final int header_refreshing = 0x0000240b;
        public static final int header_reset = 0x0000240c;
        public static final int hello_world = 0x0000240d;
        public static final int hide_bottom_view_on_scroll_behavior = 0x0000240e;
        public static final int hints_detecting = 0x0000240f;
        /**
         * The hms_ names occupy 0x2410 to 0x2416 in their own character order. hms_is_spoof
         * precedes hms_push_channel because 'i' comes before 'p'.
         */
        public static final int hms_apk_not_installed_hints = 0x00002410;
        public static final int hms_bindfaildlg_message = 0x00002411;
        public static final int hms_bindfaildlg_title = 0x00002412;
        public static final int hms_confirm = 0x00002413;
        public static final int hms_is_spoof = 0x00002414;
        public static final int hms_push_channel = 0x00002415;
        public static final int hms_spoof_hints = 0x00002416;
        public static final int icon_content_description = 0x00002417;
        public static final int identifier_hiad_str_2 = 0x00002418;
        public static final int identifier_hiad_str_3 = 0x00002419;
        public static final int image_description = 0x0000241a;
        /**
         * This name follows image_description because '_' precedes 'b' once the shared "image"
         * prefix ends.
         */
        public static final int imagebutton_description = 0x0000241b;
        public static final int indicator_color_error = 0x0000241c;
        public static final int indicator_null_error = 0x0000241d;
        public static final int init_camera_failed = 0x0000241e;
        public static final int init_esafe_error = 0x0000241f;
        public static final int interactive = 0x00002420;
        public static final int item_view_role_description = 0x00002421;
        public static final int jar = 0x00002422;
        public static final int jg_channel_name_p_default = 0x00002423;
        public static final int jg_channel_name_p_high = 0x00002424;
        public static final int jg_channel_name_p_low = 0x00002425;
        public static final int jg_channel_name_p_min = 0x00002426;
        public static final int keep_camera_clean = 0x00002427;
        public static final int keep_in_center = 0x00002428;
        public static final int kepler_check_net = 0x00002429;
        public static final int key_error = 0x0000242a;
        public static final int keyboard_name = 0x0000242b;
        public static final int king_keyboard_key_back_text = 0x0000242c;
        public static final int king_keyboard_key_done_text = 0x0000242d;
        public static final int king_keyboard_key_more_text = 0x0000242e;
        public static final int lic_check_not_pass = 0x0000242f;
        public static final int lic_is_not_matching_sdk = 0x00002430;
        public static final int lic_not_exits = 0x00002431;
        public static final int lic_out_date = 0x00002432;
        public static final int link_description = 0x00002433;
        public static final int load_end = 0x00002434;
        public static final int load_error = 0x00002435;
        /**
         * At offset 305, 0x2305 + 0x131 = 0x2436. The two loading_go_ names that follow take
         * 0x2437 and 0x2438 by the prefix rule.
         */
        public static final int loading = 0x00002436;
        public static final int loading_go_auth = 0x00002437;
        public static final int loading_go_pay = 0x00002438;
        public static final int lpv_app_name = 0x00002439;
        public static final int material_clock_display_divider = 0x0000243a;
        public static final int material_clock_toggle_content_description = 0x0000243b;
        public static final int material_hour_selection = 0x0000243c;
        public static final int material_hour_suffix = 0x0000243d;
        public static final int material_minute_selection = 0x0000243e;
        public static final int material_minute_suffix = 0x0000243f;
        public static final int material_motion_easing_accelerated = 0x00002440;
        public static final int material_motion_easing_decelerated = 0x00002441;
        public static final int material_motion_easing_emphasized = 0x00002442;
        public static final int material_motion_easing_linear = 0x00002443;
        public static final int material_motion_easing_standard = 0x00002444;
        public static final int material_slider_range_end = 0x00002445;
        public static final int material_slider_range_start = 0x00002446;
        public static final int material_timepicker_am = 0x00002447;
        public static final int material_timepicker_clock_mode_description = 0x00002448;
        public static final int material_timepicker_hour = 0x00002449;
        public static final int material_timepicker_minute = 0x0000244a;
        public static final int material_timepicker_pm = 0x0000244b;
        public static final int material_timepicker_select_time = 0x0000244c;
        public static final int material_timepicker_text_input_mode_description = 0x0000244d;
        public static final int menu_description = 0x0000244e;
        public static final int menu_settings = 0x0000244f;
        public static final int menubar_description = 0x00002450;
        public static final int menuitem_description = 0x00002451;
        public static final int model_file_error = 0x00002452;
        public static final int model_not_exits = 0x00002453;
        public static final int mp_desk = 0x00002454;
        /**
         * The mtrl_ group has 35 names, from 0x2455 to 0x2477, because 0x2477 − 0x2455 = 0x22 =
         * 34, plus one. Any name added inside it would shift every value after the insertion
         * point.
         */
        public static final int mtrl_badge_numberless_content_description = 0x00002455;
        public static final int mtrl_chip_close_icon_content_description = 0x00002456;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x00002457;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00002458;
        public static final int mtrl_picker_a11y_next_month = 0x00002459;
        public static final int mtrl_picker_a11y_prev_month = 0x0000245a;
        public static final int mtrl_picker_announce_current_selection = 0x0000245b;
        public static final int mtrl_picker_cancel = 0x0000245c;
        public static final int mtrl_picker_confirm = 0x0000245d;
        public static final int mtrl_picker_date_header_selected = 0x0000245e;
        public static final int mtrl_picker_date_header_title = 0x0000245f;
        public static final int mtrl_picker_date_header_unselected = 0x00002460;
        public static final int mtrl_picker_day_of_week_column_header = 0x00002461;
        public static final int mtrl_picker_invalid_format = 0x00002462;
        public static final int mtrl_picker_invalid_format_example = 0x00002463;
        public static final int mtrl_picker_invalid_format_use = 0x00002464;
        public static final int mtrl_picker_invalid_range = 0x00002465;
        public static final int mtrl_picker_navigate_to_year_description = 0x00002466;
        public static final int mtrl_picker_out_of_range = 0x00002467;
        public static final int mtrl_picker_range_header_only_end_selected = 0x00002468;
        public static final int mtrl_picker_range_header_only_start_selected = 0x00002469;
        public static final int mtrl_picker_range_header_selected = 0x0000246a;
        public static final int mtrl_picker_range_header_title = 0x0000246b;
        public static final int mtrl_picker_range_header_unselected = 0x0000246c;
        public static final int mtrl_picker_save = 0x0000246d;
        public static final int mtrl_picker_text_input_date_hint = 0x0000246e;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0000246f;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00002470;
        public static final int mtrl_picker_text_input_day_abbr = 0x00002471;
        public static final int mtrl_picker_text_input_month_abbr = 0x00002472;
        public static final int mtrl_picker_text_input_year_abbr = 0x00002473;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00002474;
        public static final int mtrl_picker_toggle_to_day_selection = 0x00002475;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00002476;
        public static final int mtrl_picker_toggle_to_year_selection = 0x00002477;
        public static final int net_connect_timeout = 0x00002478;
        public static final int net_error = 0x00002479;
        public static final int net_fatal_error = 0x0000247a;
        public static final int net_no_connect = 0x0000247b;
        public static final int net_timeout = 0x0000247c;
        public static final int notification_completed_text = 0x0000247d;
        public static final int notification_failed_text = 0x0000247e;
        public static final int notification_paused_text = 0x0000247f;
        public static final int notification_pending_text = 0x00002480;
        public static final int notification_started_text = 0x00002481;
        /**
         * The four numberplate_ strings take 0x2482 through 0x2485. This name is used exactly as
         * spelled, and its place follows from 'c' sorting before 'h' and 'o'.
         */
        public static final int numberplate_colse = 0x00002482;
        public static final int numberplate_helper = 0x00002483;
        public static final int numberplate_helper_open = 0x00002484;
        public static final int numberplate_open_notice = 0x00002485;
        public static final int open_sign_contract = 0x00002486;
        public static final int param_set_error = 0x00002487;
        public static final int password_toggle_content_description = 0x00002488;
        public static final int path_password_eye = 0x00002489;
        public static final int path_password_eye_mask_strike_through = 0x0000248a;
        public static final int path_password_eye_mask_visible = 0x0000248b;
        public static final int path_password_strike_through = 0x0000248c;
        /**
         * payBYAPK and payBYJAR come before pay_app_name because uppercase 'B' (0x42) sorts below
         * '_' (0x5F), even though the names look alike.
         */
        public static final int payBYAPK = 0x0000248d;
        public static final int payBYJAR = 0x0000248e;
        public static final int pay_app_name = 0x0000248f;
        public static final int pay_core_cancel = 0x00002490;
        public static final int pay_core_fail = 0x00002491;
        public static final int pay_core_pending = 0x00002492;
        public static final int pay_core_success = 0x00002493;
        /**
         * pboc_aid, pboc_aid1 and pboc_aid2 follow the prefix rule and then the digits' character
         * order, taking 0x2494 to 0x2496. The whole group sorts after pay_core_ because 'b' comes
         * after 'a'.
         */
        public static final int pboc_aid = 0x00002494;
        public static final int pboc_aid1 = 0x00002495;
        public static final int pboc_aid2 = 0x00002496;
        public static final int permission_denied = 0x00002497;
        public static final int permission_rationale_message = 0x00002498;
        public static final int platform_is_not_supported = 0x00002499;
        public static final int ppse_aid = 0x0000249a;
        public static final int ppse_aid1 = 0x0000249b;
        public static final int prefix_of_signature = 0x0000249c;
        public static final int progressbar_description = 0x0000249d;
        public static final int pull_ref = 0x0000249e;
        /**
         * The footer names come before pull_to_refresh_pull_label because 'f' precedes 'p'. Within
         * the footer group, pull, refreshing and release follow their own character order.
         */
        public static final int pull_to_refresh_footer_pull_label = 0x0000249f;
        public static final int pull_to_refresh_footer_refreshing_label = 0x000024a0;
        public static final int pull_to_refresh_footer_release_label = 0x000024a1;
        public static final int pull_to_refresh_pull_label = 0x000024a2;
        /**
         * This is the last string, at offset 414, so 0x2305 + 0x19e = 0x24a3. Any name added after
         * it would take 0x24a4 and leave every existing value unchanged.
         */
        public static final int pull_to_refresh_refreshing_label = 0x000024a3;
    
        /**
         * Because the compiler inlines these constants, editing a value here changes nothing in
         * classes already compiled against the old one. Every user has to be recompiled as well,
         * or old and new numbers will be mixed in the same build.
         */
        public static final int pull_to_refresh_release_label = 9380;
        public static final int push_cat_body = 9381;
        public static final int push_cat_head = 9382;
        public static final int radiogroup_description = 9383;
        /**
         * Being constant expressions, these fields may be used as switch case labels and as
         * annotation element values. The compiler would reject an ordinary static field there,
         * because it is only read at run time.
         */
        public static final int ready_time_out = 9384;
        public static final int remove_cover = 9385;
        public static final int rn_tab_description = 9386;
        public static final int run_error_method = 9387;
        public static final int scan_finish_success = 9388;
        public static final int scanner_creation_failed = 9389;
        public static final int scanning = 9390;
        public static final int scrollbar_description = 9391;
        public static final int sdk_not_init = 9392;
        public static final int sdk_platform_cancel_auth = 9393;
        public static final int sdk_platform_compress_image_failed = 9394;
        public static final int sdk_platform_data_parse_error = 9395;
        public static final int sdk_platform_not_create_error = 9396;
        public static final int sdk_platform_not_supported_auth = 9397;
        public static final int sdk_platform_pay_error = 9398;
        public static final int sdk_platform_progress_compress_image = 9399;
        public static final int sdk_platform_qq_error = 9400;
        public static final int sdk_platform_qq_uninstall = 9401;
        public static final int sdk_platform_share_error = 9402;
        public static final int sdk_platform_share_success = 9403;
        public static final int sdk_platform_unsupported_sharing_types = 9404;
        public static final int sdk_platform_wechat_uninstall = 9405;
        public static final int search_description = 9406;
        public static final int search_menu_title = 9407;
        /**
         * The block sharing this long prefix takes 9408 through 9511, which is 104 consecutive
         * values. If the numbering stays gapless and alphabetical, inserting a key inside this
         * block in name order pushes every later value in the group up by one.
         */
        public static final int sensors_analytics_ad_channel = 9408;
        public static final int sensors_analytics_ad_create_link_callback_missing = 9409;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 9410;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9411;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 9412;
        public static final int sensors_analytics_ad_create_link_no_network = 9413;
        public static final int sensors_analytics_ad_create_link_response_data_error = 9414;
        public static final int sensors_analytics_ad_create_link_success = 9415;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 9416;
        public static final int sensors_analytics_ad_create_link_token_missing = 9417;
        public static final int sensors_analytics_ad_dialog_activate = 9418;
        public static final int sensors_analytics_ad_dialog_cancel = 9419;
        public static final int sensors_analytics_ad_dialog_content = 9420;
        public static final int sensors_analytics_ad_dialog_ok = 9421;
        public static final int sensors_analytics_ad_dialog_starting = 9422;
        public static final int sensors_analytics_ad_dialog_title = 9423;
        public static final int sensors_analytics_ad_error_debug_fail_content = 9424;
        public static final int sensors_analytics_ad_error_debug_fail_title = 9425;
        public static final int sensors_analytics_ad_error_network = 9426;
        public static final int sensors_analytics_ad_error_project = 9427;
        public static final int sensors_analytics_ad_error_request = 9428;
        public static final int sensors_analytics_ad_error_retry = 9429;
        public static final int sensors_analytics_ad_error_url = 9430;
        public static final int sensors_analytics_ad_error_whitelist = 9431;
        public static final int sensors_analytics_ad_listener = 9432;
        public static final int sensors_analytics_ad_whitelist_platform_error = 9433;
        public static final int sensors_analytics_ad_whitelist_project_error = 9434;
        /**
         * Key names are identifiers that code refers to exactly as written here. Renaming one,
         * even only to change its spelling, stops every reference to it from compiling until those
         * references are renamed too.
         */
        public static final int sensors_analytics_ad_whitelist_request_falied = 9435;
        public static final int sensors_analytics_ad_whitelist_request_success = 9436;
        public static final int sensors_analytics_carrier = 9437;
        public static final int sensors_analytics_carrier1 = 9438;
        public static final int sensors_analytics_carrier2 = 9439;
        public static final int sensors_analytics_carrier_mobile = 9440;
        public static final int sensors_analytics_carrier_satellite = 9441;
        public static final int sensors_analytics_carrier_telecom = 9442;
        public static final int sensors_analytics_carrier_tietong = 9443;
        public static final int sensors_analytics_carrier_unicom = 9444;
        public static final int sensors_analytics_carrier_unknown = 9445;
        public static final int sensors_analytics_common_cancel = 9446;
        public static final int sensors_analytics_common_continue = 9447;
        public static final int sensors_analytics_common_no = 9448;
        public static final int sensors_analytics_common_ok = 9449;
        public static final int sensors_analytics_common_title = 9450;
        public static final int sensors_analytics_debug_and_track = 9451;
        public static final int sensors_analytics_debug_name_default = 9452;
        public static final int sensors_analytics_debug_name_only = 9453;
        public static final int sensors_analytics_debug_name_track = 9454;
        public static final int sensors_analytics_debug_only = 9455;
        public static final int sensors_analytics_debug_tip_off = 9456;
        public static final int sensors_analytics_debug_tip_only = 9457;
        public static final int sensors_analytics_debug_tip_track = 9458;
        public static final int sensors_analytics_debug_view_title = 9459;
        public static final int sensors_analytics_encrypt_disable = 9460;
        public static final int sensors_analytics_encrypt_fail = 9461;
        public static final int sensors_analytics_encrypt_key_null = 9462;
        public static final int sensors_analytics_encrypt_pass = 9463;
        public static final int sensors_analytics_encrypt_sdk_fail = 9464;
        public static final int sensors_analytics_encrypt_verify_fail_type = 9465;
        public static final int sensors_analytics_encrypt_verify_fail_version = 9466;
        public static final int sensors_analytics_heatmap = 9467;
        public static final int sensors_analytics_heatmap_dialog_error = 9468;
        public static final int sensors_analytics_heatmap_mobile_name = 9469;
        public static final int sensors_analytics_heatmap_network_fail = 9470;
        public static final int sensors_analytics_heatmap_sdk_fail = 9471;
        public static final int sensors_analytics_heatmap_wifi_name = 9472;
        public static final int sensors_analytics_popwindow_fail = 9473;
        public static final int sensors_analytics_remote_config = 9474;
        public static final int sensors_analytics_remote_fail = 9475;
        public static final int sensors_analytics_remote_other_error = 9476;
        public static final int sensors_analytics_remote_succeed = 9477;
        public static final int sensors_analytics_remote_tip_error_appid = 9478;
        public static final int sensors_analytics_remote_tip_error_disable_network = 9479;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 9480;
        public static final int sensors_analytics_remote_tip_error_network = 9481;
        public static final int sensors_analytics_remote_tip_error_os = 9482;
        public static final int sensors_analytics_remote_tip_error_project = 9483;
        public static final int sensors_analytics_remote_tip_error_qrcode = 9484;
        public static final int sensors_analytics_remote_version_error = 9485;
        public static final int sensors_analytics_remote_version_tip = 9486;
        public static final int sensors_analytics_visual = 9487;
        public static final int sensors_analytics_visual_appid_error = 9488;
        public static final int sensors_analytics_visual_cache_error = 9489;
        public static final int sensors_analytics_visual_cache_no_property_error = 9490;
        public static final int sensors_analytics_visual_code_loading = 9491;
        public static final int sensors_analytics_visual_code_title = 9492;
        public static final int sensors_analytics_visual_config_error = 9493;
        public static final int sensors_analytics_visual_dialog_error = 9494;
        public static final int sensors_analytics_visual_event_error = 9495;
        public static final int sensors_analytics_visual_getProperty_error = 9496;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9497;
        public static final int sensors_analytics_visual_mobile_name = 9498;
        public static final int sensors_analytics_visual_network_fail = 9499;
        public static final int sensors_analytics_visual_other_error = 9500;
        public static final int sensors_analytics_visual_parseProperty_error = 9501;
        public static final int sensors_analytics_visual_property_error = 9502;
        public static final int sensors_analytics_visual_property_switch_error = 9503;
        public static final int sensors_analytics_visual_regex_error = 9504;
        public static final int sensors_analytics_visual_sa_flutter_error = 9505;
        public static final int sensors_analytics_visual_sa_h5 = 9506;
        public static final int sensors_analytics_visual_sa_h5_error = 9507;
        public static final int sensors_analytics_visual_sa_h5_error_link = 9508;
        public static final int sensors_analytics_visual_sdk_fail = 9509;
        public static final int sensors_analytics_visual_switch_error = 9510;
        public static final int sensors_analytics_visual_wifi_name = 9511;
        /**
         * Values resume at 9512, directly after the prefixed block ends at 9511. There is no gap
         * between one run of names and the next, so the whole string range is used without holes.
         */
        public static final int server_error = 9512;
        public static final int spinbutton_description = 9513;
        /**
         * The srl_ keys take 17 values, 9514 through 9530. The footer keys come first and the
         * header keys follow, simply because of alphabetical order. Within each half, the variants
         * ending in failed, finish, loading, pulling, refreshing and release appear in that order.
         */
        public static final int srl_component_falsify = 9514;
        public static final int srl_content_empty = 9515;
        public static final int srl_footer_failed = 9516;
        public static final int srl_footer_finish = 9517;
        public static final int srl_footer_loading = 9518;
        public static final int srl_footer_nothing = 9519;
        public static final int srl_footer_pulling = 9520;
        public static final int srl_footer_refreshing = 9521;
        public static final int srl_footer_release = 9522;
        public static final int srl_header_failed = 9523;
        public static final int srl_header_finish = 9524;
        public static final int srl_header_loading = 9525;
        public static final int srl_header_pulling = 9526;
        public static final int srl_header_refreshing = 9527;
        public static final int srl_header_release = 9528;
        public static final int srl_header_secondary = 9529;
        public static final int srl_header_update = 9530;
        /**
         * The state_ keys, 9531 through 9537, each end in the same suffix. They stay together only
         * because the names share a prefix and sort next to each other, not because of any other
         * grouping in the file.
         */
        public static final int state_busy_description = 9531;
        public static final int state_collapsed_description = 9532;
        public static final int state_expanded_description = 9533;
        public static final int state_mixed_description = 9534;
        public static final int state_off_description = 9535;
        public static final int state_on_description = 9536;
        public static final int state_unselected_description = 9537;
        public static final int status_bar_notification_info_overflow = 9538;
        public static final int summary_description = 9539;
        public static final int system_default_channel = 9540;
        public static final int tablist_description = 9541;
        public static final int timer_description = 9542;
        public static final int title_btn_explain = 9543;
        public static final int toolbar_description = 9544;
        public static final int txcode_not_exit = 9545;
        /**
         * The txt_ keys occupy eight values, 9546 through 9553. The last of them keeps its
         * spelling as written, and any reference to it must match that spelling exactly.
         */
        public static final int txt_detect_fail = 9546;
        public static final int txt_detect_success = 9547;
        public static final int txt_error_cancel_face_change = 9548;
        public static final int txt_error_cancel_face_lost = 9549;
        public static final int txt_error_canceled = 9550;
        public static final int txt_error_timeout = 9551;
        public static final int txt_hint_null = 9552;
        public static final int txt_readr_error_timeout = 9553;
        public static final int unknow_error = 9554;
        public static final int user_cancel = 9555;
        /**
         * The webview_ keys are the final eight, 9556 through 9563. A key appended after this run,
         * at 9564, leaves every existing value unchanged, so classes compiled against the current
         * numbers would still agree with this table.
         */
        public static final int webview_cancel = 9556;
        public static final int webview_continue_open = 9557;
        public static final int webview_ssl_error = 9558;
        public static final int webview_ssl_error_continue_open = 9559;
        public static final int webview_ssl_error_expired = 9560;
        public static final int webview_ssl_error_mismatch = 9561;
        public static final int webview_ssl_error_not_trust = 9562;
        /**
         * 9563 is the highest value in the file, and the string range below it is fully used with
         * no gaps. A new string key therefore needs either a value outside 9380 to 9563 or a
         * renumbering of all keys after its place. Any renumbering means recompiling every class
         * that uses the changed keys.
         */
        public static final int webview_ssl_error_not_valid = 9563;
    
    }
    /**
     * Each group is a static nested class, so the group name becomes part of the qualified
     * reference. Being static, it needs no instance of the outer class, and its constants are
     * reached without creating any object.
     */
    
    public static final class plurals {
        /**
         * The single plurals key sits at 8964, well below the string values, which start at 9380,
         * so it cannot collide with any of them. A new plurals key given a value between 9380 and
         * 9563 would break that separation and share a number with a string key.
         */
        public static final int mtrl_badge_content_description = 8964;
    
    }
  

  /**
   * Holds 241 constants whose values run without gaps from 1884 to 2124, each one higher by
   * exactly one than the field above it. So the listed order and the numeric order agree, and no
   * two names here share a value. Adding a name in the middle would only keep that pattern if
   * every later value also moved up by one.
   */
  
    /**
     * Holds eleven constants, 2545 to 2555, the highest range in the file. The class shares its
     * name with the field attr.color, so code inside attr reaches it only as R2.color.
     */
    
    public static final class color {
    /**
     * Names are in character-code order, not dictionary order, and uppercase letters sort before
     * the underscore, which sorts before lowercase letters. So these three names starting with a
     * capital C come first and take 1884 to 1886, ahead of the names that start with an
     * underscore.
     */
    public static final int ColorButtonDisable=1884;
    public static final int ColorButtonPressed=1885;
    public static final int ColorButtonRelease=1886;
    /**
     * The leading underscore puts these two names, 1887 and 1888, after the capitalized ones and
     * before every name that starts with a lowercase letter. That is why
     * abc_background_cache_hint_selector_material_dark only starts at 1889.
     */
    public static final int _cobp_commom_background=1887;
    public static final int _cobp_status_color=1888;
    /**
     * This run of abc_ names takes 1889 through 1915 in unbroken order. Their values follow only
     * from where the names fall in the sort, and no rule shown here ties a value to any part of
     * the name.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1889;
    public static final int abc_background_cache_hint_selector_material_light=1890;
    public static final int abc_btn_colored_borderless_text_material=1891;
    public static final int abc_btn_colored_text_material=1892;
    public static final int abc_color_highlight_material=1893;
    public static final int abc_decor_view_status_guard=1894;
    public static final int abc_decor_view_status_guard_light=1895;
    public static final int abc_hint_foreground_material_dark=1896;
    public static final int abc_hint_foreground_material_light=1897;
    public static final int abc_input_method_navigation_guard=1898;
    public static final int abc_primary_text_disable_only_material_dark=1899;
    public static final int abc_primary_text_disable_only_material_light=1900;
    public static final int abc_primary_text_material_dark=1901;
    public static final int abc_primary_text_material_light=1902;
    public static final int abc_search_url_text=1903;
    public static final int abc_search_url_text_normal=1904;
    public static final int abc_search_url_text_pressed=1905;
    public static final int abc_search_url_text_selected=1906;
    public static final int abc_secondary_text_material_dark=1907;
    public static final int abc_secondary_text_material_light=1908;
    public static final int abc_tint_btn_checkable=1909;
    public static final int abc_tint_default=1910;
    public static final int abc_tint_edittext=1911;
    public static final int abc_tint_seek_thumb=1912;
    public static final int abc_tint_spinner=1913;
    public static final int abc_tint_switch_thumb=1914;
    public static final int abc_tint_switch_track=1915;
    public static final int accent_material_dark=1916;
    public static final int accent_material_light=1917;
    public static final int androidx_core_ripple_material_light=1918;
    public static final int androidx_core_secondary_text_default_material_light=1919;
    public static final int background_floating_material_dark=1920;
    public static final int background_floating_material_light=1921;
    public static final int background_material_dark=1922;
    public static final int background_material_light=1923;
    /**
     * Names that look almost the same still get different numbers. For example,
     * base_bg_color_f2f4f8 is 1925 while base_color_f2f4f8 further down is 1938. Any code that
     * compares these ints will treat the two as separate entries.
     */
    public static final int base_basepopwindow_bg=1924;
    public static final int base_bg_color_f2f4f8=1925;
    public static final int base_certification_text=1926;
    public static final int base_charge_main_style=1927;
    /**
     * The hex-like tail of a name such as base_color_141414 is only part of the identifier. The
     * field's value is 1928 and holds no color channels, so code should never pull a color out of
     * the number or out of the name.
     */
    public static final int base_color_141414=1928;
    public static final int base_color_191919=1929;
    public static final int base_color_1a191e=1930;
    public static final int base_color_232935=1931;
    public static final int base_color_4C4C4C=1932;
    public static final int base_color_background=1933;
    public static final int base_color_downbar=1934;
    public static final int base_color_e3e3e3=1935;
    public static final int base_color_eeeeee=1936;
    public static final int base_color_f1f2f8=1937;
    public static final int base_color_f2f4f8=1938;
    /**
     * base_color_f57144 is 1939, while color_f57144 further down is 2061. The shared suffix does
     * not link the two fields, and changing one leaves the other as it is.
     */
    public static final int base_color_f57144=1939;
    public static final int base_color_f8f8f8=1940;
    public static final int base_color_f9f9f9=1941;
    public static final int base_color_gray=1942;
    public static final int base_color_navline=1943;
    public static final int base_color_theme_red=1944;
    public static final int base_color_theme_red_new=1945;
    public static final int base_color_update=1946;
    public static final int base_d50000=1947;
    public static final int base_eb5042=1948;
    public static final int base_end_color_default=1949;
    public static final int base_end_color_pressed=1950;
    public static final int base_error=1951;
    public static final int base_gray_level_1=1952;
    public static final int base_gray_level_2=1953;
    public static final int base_gray_level_3=1954;
    public static final int base_gray_level_4=1955;
    public static final int base_gray_level_5=1956;
    public static final int base_gray_level_6=1957;
    public static final int base_line_e6e6e6=1958;
    public static final int base_main_tag_price=1959;
    public static final int base_oil_main_style=1960;
    public static final int base_split_line=1961;
    public static final int base_start_color_default=1962;
    public static final int base_start_color_pressed=1963;
    public static final int base_tag_down=1964;
    public static final int base_tag_fav=1965;
    public static final int base_tag_perf=1966;
    public static final int base_tag_subtract=1967;
    public static final int base_text_main=1968;
    public static final int base_text_sub1=1969;
    public static final int base_text_sub2=1970;
    public static final int base_widgets_title_bar_color_color_333333=1971;
    public static final int base_widgets_title_bar_color_color_white=1972;
    public static final int base_widgets_title_bar_color_d9d9d9=1973;
    public static final int bg_deep=1974;
    public static final int bg_gray=1975;
    public static final int bg_gray_light_ecf1f5=1976;
    public static final int bg_guide=1977;
    public static final int bg_main=1978;
    public static final int bg_menu=1979;
    public static final int bg_pressed=1980;
    public static final int bg_white=1981;
    public static final int bill_tableview_text_color=1982;
    /**
     * The black names show the ordering rule. black (1983) sorts first because it is a prefix of
     * the others. Then blackAlpha10 (1984) and blackAlpha30 (1985) come next because 'A' sorts
     * before '_', and black_color222222 (1986) comes last.
     */
    public static final int black=1983;
    public static final int blackAlpha10=1984;
    public static final int blackAlpha30=1985;
    public static final int black_color222222=1986;
    public static final int blue=1987;
    public static final int blue_btn_bg_color=1988;
    public static final int blue_btn_bg_pressed_color=1989;
    public static final int bright_foreground_disabled_material_dark=1990;
    public static final int bright_foreground_disabled_material_light=1991;
    public static final int bright_foreground_inverse_material_dark=1992;
    public static final int bright_foreground_inverse_material_light=1993;
    public static final int bright_foreground_material_dark=1994;
    public static final int bright_foreground_material_light=1995;
    public static final int button_gray=1996;
    public static final int button_material_dark=1997;
    public static final int button_material_light=1998;
    public static final int button_text_color=1999;
    /**
     * The four cardview_ names fill 2000 through 2003. Like every field in this class, each is a
     * plain int constant and holds nothing besides its number.
     */
    public static final int cardview_dark_background=2000;
    public static final int cardview_light_background=2001;
    public static final int cardview_shadow_end_color=2002;
    public static final int cardview_shadow_start_color=2003;
    public static final int catalyst_logbox_background=2004;
    public static final int catalyst_redbox_background=2005;
    public static final int ccb_form_text_color=2006;
    public static final int ccb_form_text_color3=2007;
    public static final int ccb_form_text_color6=2008;
    public static final int ccb_form_text_color9=2009;
    public static final int ccb_framework_expandhint_content_color=2010;
    public static final int ccb_framework_expandhint_title_color=2011;
    public static final int ccb_framework_list_hint_text_color=2012;
    public static final int ccb_framework_list_input_text_color=2013;
    public static final int ccb_framework_list_label_text_color=2014;
    public static final int ccb_loading_dialog_background=2015;
    public static final int ccb_separaor_color=2016;
    public static final int ccbbutton_style_gray_textcolor=2017;
    public static final int ccbmainbutton_textcolor=2018;
    public static final int checkbox_themeable_attribute_color=2019;
    /**
     * colorAccent (2020), colorPrimary (2021) and colorPrimaryDark (2022) come just before
     * color_000000 (2023). This is because the capital letter after "color" sorts below the
     * underscore.
     */
    public static final int colorAccent=2020;
    public static final int colorPrimary=2021;
    public static final int colorPrimaryDark=2022;
    /**
     * In the color_ run, names with a digit after the underscore come first. Names with an
     * uppercase letter follow, then names with a lowercase letter. For example, color_9d9d9d is
     * 2042, color_A39D9D is 2043, color_FF1C1C is 2045 and color_a6a6a6 is 2046.
     */
    public static final int color_000000=2023;
    public static final int color_0f1f2c=2024;
    public static final int color_222222=2025;
    public static final int color_262626=2026;
    public static final int color_333333=2027;
    public static final int color_343434=2028;
    public static final int color_404040=2029;
    public static final int color_434343=2030;
    public static final int color_5274f7=2031;
    public static final int color_595959=2032;
    public static final int color_5c0308=2033;
    /**
     * color_65453A (2034) sits before color_666666 (2035) because the sort compares character by
     * character, and the second digits 5 and 6 decide it. The uppercase A at the end plays no part
     * here.
     */
    public static final int color_65453A=2034;
    public static final int color_666666=2035;
    public static final int color_808080=2036;
    public static final int color_888888=2037;
    public static final int color_8c8c8c=2038;
    public static final int color_8d8d8d=2039;
    public static final int color_936900=2040;
    public static final int color_999999=2041;
    public static final int color_9d9d9d=2042;
    /**
     * color_A39D9D is 2043, one above color_9d9d9d, because a character comparison treats 'A' as
     * greater than any digit.
     */
    public static final int color_A39D9D=2043;
    public static final int color_FEE8A1=2044;
    public static final int color_FF1C1C=2045;
    /**
     * The lowercase names resume here at 2046. This shows that case changes where a name falls:
     * color_A39D9D and a lowercase color_a39d9d would sort apart and get unrelated values.
     */
    public static final int color_a6a6a6=2046;
    public static final int color_bfbfbf=2047;
    public static final int color_blue_light=2048;
    public static final int color_c8c8c8=2049;
    public static final int color_cb1d0c=2050;
    public static final int color_cccccc=2051;
    public static final int color_d2d2d2=2052;
    public static final int color_d9d9d9=2053;
    public static final int color_e2e2e2=2054;
    public static final int color_e31937=2055;
    public static final int color_eb9e22=2056;
    public static final int color_ee4546=2057;
    public static final int color_error=2058;
    public static final int color_f0f0f0=2059;
    public static final int color_f2f2f2=2060;
    public static final int color_f57144=2061;
    public static final int color_f6f6f6=2062;
    public static final int color_f8f8f8=2063;
    public static final int color_f8f8fb=2064;
    public static final int color_f8f9fb=2065;
    public static final int color_fbe2c0=2066;
    public static final int color_ff2659=2067;
    public static final int color_ff500d=2068;
    public static final int color_ff5d18=2069;
    public static final int color_fffbd6=2070;
    /**
     * The word-style color_ names, from color_hint_default (2071) to color_white (2078), come
     * after the hex-style ones. This is because letters sort after digits, and among letters 'h'
     * comes before 'w'.
     */
    public static final int color_hint_default=2071;
    public static final int color_login=2072;
    public static final int color_right=2073;
    public static final int color_text_default=2074;
    public static final int color_tip=2075;
    public static final int color_title_bg=2076;
    public static final int color_txt_tip=2077;
    public static final int color_white=2078;
    /**
     * colorblue (2079) follows color_white (2078) even though it looks shorter. After the shared
     * "color", the letter 'b' sorts after the underscore, so all the colorX names without an
     * underscore come after the color_ block.
     */
    public static final int colorblue=2079;
    public static final int colorbuttondwon=2080;
    public static final int colorbuttonnornal=2081;
    public static final int colorbuttonstop=2082;
    public static final int colorfontblack=2083;
    public static final int colorgray=2084;
    public static final int colorwhite=2085;
    /**
     * The common_ names take 2086 through 2119 in order. common_main_color_blue (2103) and
     * common_main_color_red (2104) sit right after common_main_color (2102) because a name that is
     * a prefix of another sorts first.
     */
    public static final int common_bg=2086;
    public static final int common_bg_bright=2087;
    public static final int common_bg_line=2088;
    public static final int common_bg_text=2089;
    public static final int common_bg_transparent=2090;
    public static final int common_btn_blue_bg_color=2091;
    public static final int common_btn_gray_bg_color=2092;
    public static final int common_enable_gray=2093;
    public static final int common_field_split=2094;
    public static final int common_light_face=2095;
    public static final int common_light_gray=2096;
    public static final int common_light_huise=2097;
    public static final int common_light_transparent=2098;
    public static final int common_light_white=2099;
    public static final int common_list_header_bg=2100;
    public static final int common_main_black=2101;
    public static final int common_main_color=2102;
    public static final int common_main_color_blue=2103;
    public static final int common_main_color_red=2104;
    public static final int common_main_dark_color=2105;
    public static final int common_main_dark_color_blue=2106;
    public static final int common_main_dark_color_red=2107;
    public static final int common_main_gray=2108;
    public static final int common_main_gray_1=2109;
    public static final int common_main_gray_2=2110;
    public static final int common_main_white=2111;
    public static final int common_non_input_bg_color=2112;
    public static final int common_prompt_color=2113;
    public static final int common_text_color_black=2114;
    public static final int common_text_color_gray=2115;
    public static final int common_text_color_white=2116;
    public static final int common_title_bg=2117;
    public static final int common_title_txt=2118;
    public static final int common_tv_left_text_color=2119;
    public static final int counter_grid_bg=2120;
    public static final int counter_item_text_disable=2121;
    public static final int counter_item_text_normal=2122;
    public static final int crop__button_bar=2123;
    /**
     * This is the highest value in the color class, 2124. It is far below the first dimen value,
     * 5968, so an int from either class here matches exactly one field.
     */
    public static final int crop__button_text=2124;
  
        public static final int waitDialogBackgroundLight=2545;
        public static final int warning_stroke_color=2546;
        public static final int weak=2547;
        public static final int welcome=2548;
        /**
         * white (2549) precedes whiteAlpha10, whiteAlpha30 and whiteAlpha50 (2550 to 2552) because
         * a prefix sorts first. The three suffixes then order by their first digit: 1, 3, then 5.
         */
        public static final int white=2549;
        public static final int whiteAlpha10=2550;
        public static final int whiteAlpha30=2551;
        public static final int whiteAlpha50=2552;
        /**
         * wpay at 2553 follows the white names because p ranks above h. The xui_ and zbar_ names
         * then close the range.
         */
        public static final int wpay=2553;
        public static final int xui_config_color_pure_black=2554;
        /**
         * Highest value in the file, 2555: color's first value, 2545, plus its ten later entries.
         */
        public static final int zbar_common_color=2555;
    
    }
  /**
   * Holds 314 constants running without gaps from 5968 to 6281, each higher by one than the field
   * above it. The numbers in the names do not match the values or the order: y716 is 5968, not
   * 716.
   */
  
    public static final class dimen {
    /**
     * The names sort as strings, not as numbers. So y716 through y719 come first, then y72, and
     * then y720 picks up again.
     */
    public static final int y716=5968;
    public static final int y717=5969;
    public static final int y718=5970;
    public static final int y719=5971;
    /**
     * y72 is 5972. It falls between y719 (5971) and y720 (5973) because comparing "y72" with
     * "y720" ends at the shorter string, and the shorter string sorts first.
     */
    public static final int y72=5972;
    public static final int y720=5973;
    public static final int y721=5974;
    public static final int y722=5975;
    public static final int y723=5976;
    public static final int y724=5977;
    public static final int y725=5978;
    public static final int y726=5979;
    public static final int y727=5980;
    public static final int y728=5981;
    public static final int y729=5982;
    public static final int y73=5983;
    public static final int y730=5984;
    public static final int y731=5985;
    public static final int y732=5986;
    public static final int y733=5987;
    public static final int y734=5988;
    public static final int y735=5989;
    public static final int y736=5990;
    public static final int y737=5991;
    public static final int y738=5992;
    public static final int y739=5993;
    public static final int y74=5994;
    public static final int y740=5995;
    public static final int y741=5996;
    public static final int y742=5997;
    public static final int y743=5998;
    public static final int y744=5999;
    /**
     * y745 is 6000. It is 32 places after y716, and 5968 plus 32 gives 6000, which matches the
     * one-per-field step across this block.
     */
    public static final int y745=6000;
    public static final int y746=6001;
    public static final int y747=6002;
    public static final int y748=6003;
    public static final int y749=6004;
    public static final int y75=6005;
    public static final int y750=6006;
    public static final int y751=6007;
    public static final int y752=6008;
    public static final int y753=6009;
    public static final int y754=6010;
    public static final int y755=6011;
    public static final int y756=6012;
    public static final int y757=6013;
    public static final int y758=6014;
    public static final int y759=6015;
    /**
     * y76 is 6016. It sits after y759 (6015) and before y760 (6017), the same way every two-digit
     * name sits before its own three-digit run.
     */
    public static final int y76=6016;
    public static final int y760=6017;
    public static final int y761=6018;
    public static final int y762=6019;
    public static final int y763=6020;
    public static final int y764=6021;
    public static final int y765=6022;
    public static final int y766=6023;
    public static final int y767=6024;
    public static final int y768=6025;
    public static final int y769=6026;
    public static final int y77=6027;
    public static final int y770=6028;
    public static final int y771=6029;
    public static final int y772=6030;
    public static final int y773=6031;
    public static final int y774=6032;
    public static final int y775=6033;
    public static final int y776=6034;
    public static final int y777=6035;
    public static final int y778=6036;
    public static final int y779=6037;
    public static final int y78=6038;
    public static final int y780=6039;
    public static final int y781=6040;
    public static final int y782=6041;
    public static final int y783=6042;
    public static final int y784=6043;
    public static final int y785=6044;
    public static final int y786=6045;
    public static final int y787=6046;
    public static final int y788=6047;
    public static final int y789=6048;
    public static final int y79=6049;
    public static final int y790=6050;
    public static final int y791=6051;
    public static final int y792=6052;
    public static final int y793=6053;
    public static final int y794=6054;
    public static final int y795=6055;
    public static final int y796=6056;
    public static final int y797=6057;
    public static final int y798=6058;
    public static final int y799=6059;
    /**
     * y8 is 6060. It comes after y799 (6059) and before y80 (6061), because a one-character suffix
     * sorts ahead of every longer suffix that starts with the same digit.
     */
    public static final int y8=6060;
    public static final int y80=6061;
    public static final int y800=6062;
    public static final int y801=6063;
    public static final int y802=6064;
    public static final int y803=6065;
    public static final int y804=6066;
    public static final int y805=6067;
    public static final int y806=6068;
    public static final int y807=6069;
    public static final int y808=6070;
    public static final int y809=6071;
    public static final int y81=6072;
    public static final int y810=6073;
    public static final int y811=6074;
    public static final int y812=6075;
    public static final int y813=6076;
    public static final int y814=6077;
    public static final int y815=6078;
    public static final int y816=6079;
    public static final int y817=6080;
    public static final int y818=6081;
    public static final int y819=6082;
    public static final int y82=6083;
    public static final int y820=6084;
    public static final int y821=6085;
    public static final int y822=6086;
    public static final int y823=6087;
    public static final int y824=6088;
    public static final int y825=6089;
    public static final int y826=6090;
    public static final int y827=6091;
    public static final int y828=6092;
    public static final int y829=6093;
    public static final int y83=6094;
    public static final int y830=6095;
    public static final int y831=6096;
    public static final int y832=6097;
    public static final int y833=6098;
    public static final int y834=6099;
    public static final int y835=6100;
    public static final int y836=6101;
    public static final int y837=6102;
    public static final int y838=6103;
    public static final int y839=6104;
    public static final int y84=6105;
    public static final int y840=6106;
    public static final int y841=6107;
    public static final int y842=6108;
    public static final int y843=6109;
    public static final int y844=6110;
    public static final int y845=6111;
    public static final int y846=6112;
    public static final int y847=6113;
    public static final int y848=6114;
    public static final int y849=6115;
    public static final int y85=6116;
    public static final int y850=6117;
    public static final int y851=6118;
    public static final int y852=6119;
    public static final int y853=6120;
    public static final int y854=6121;
    public static final int y855=6122;
    public static final int y856=6123;
    public static final int y857=6124;
    public static final int y858=6125;
    public static final int y859=6126;
    public static final int y86=6127;
    public static final int y860=6128;
    public static final int y861=6129;
    public static final int y862=6130;
    public static final int y863=6131;
    public static final int y864=6132;
    public static final int y865=6133;
    public static final int y866=6134;
    public static final int y867=6135;
    public static final int y868=6136;
    public static final int y869=6137;
    public static final int y87=6138;
    public static final int y870=6139;
    public static final int y871=6140;
    public static final int y872=6141;
    public static final int y873=6142;
    public static final int y874=6143;
    public static final int y875=6144;
    public static final int y876=6145;
    public static final int y877=6146;
    public static final int y878=6147;
    public static final int y879=6148;
    public static final int y88=6149;
    public static final int y880=6150;
    public static final int y881=6151;
    public static final int y882=6152;
    public static final int y883=6153;
    public static final int y884=6154;
    public static final int y885=6155;
    public static final int y886=6156;
    public static final int y887=6157;
    public static final int y888=6158;
    public static final int y889=6159;
    public static final int y89=6160;
    public static final int y890=6161;
    public static final int y891=6162;
    public static final int y892=6163;
    public static final int y893=6164;
    public static final int y894=6165;
    public static final int y895=6166;
    public static final int y896=6167;
    public static final int y897=6168;
    public static final int y898=6169;
    public static final int y899=6170;
    /**
     * y9 is 6171, between y899 (6170) and y90 (6172), for the same prefix rule as y8. It starts
     * the last run of names.
     */
    public static final int y9=6171;
    public static final int y90=6172;
    public static final int y900=6173;
    public static final int y901=6174;
    public static final int y902=6175;
    public static final int y903=6176;
    public static final int y904=6177;
    public static final int y905=6178;
    public static final int y906=6179;
    public static final int y907=6180;
    public static final int y908=6181;
    public static final int y909=6182;
    public static final int y91=6183;
    public static final int y910=6184;
    public static final int y911=6185;
    public static final int y912=6186;
    public static final int y913=6187;
    public static final int y914=6188;
    public static final int y915=6189;
    public static final int y916=6190;
    public static final int y917=6191;
    public static final int y918=6192;
    public static final int y919=6193;
    public static final int y92=6194;
    public static final int y920=6195;
    public static final int y921=6196;
    public static final int y922=6197;
    public static final int y923=6198;
    public static final int y924=6199;
    public static final int y925=6200;
    public static final int y926=6201;
    public static final int y927=6202;
    public static final int y928=6203;
    public static final int y929=6204;
    public static final int y93=6205;
    public static final int y930=6206;
    public static final int y931=6207;
    public static final int y932=6208;
    public static final int y933=6209;
    public static final int y934=6210;
    public static final int y935=6211;
    public static final int y936=6212;
    public static final int y937=6213;
    public static final int y938=6214;
    public static final int y939=6215;
    public static final int y94=6216;
    public static final int y940=6217;
    public static final int y941=6218;
    public static final int y942=6219;
    public static final int y943=6220;
    public static final int y944=6221;
    public static final int y945=6222;
    public static final int y946=6223;
    public static final int y947=6224;
    public static final int y948=6225;
    public static final int y949=6226;
    public static final int y95=6227;
    public static final int y950=6228;
    public static final int y951=6229;
    public static final int y952=6230;
    public static final int y953=6231;
    public static final int y954=6232;
    public static final int y955=6233;
    public static final int y956=6234;
    public static final int y957=6235;
    public static final int y958=6236;
    public static final int y959=6237;
    public static final int y96=6238;
    public static final int y960=6239;
    public static final int y961=6240;
    public static final int y962=6241;
    public static final int y963=6242;
    public static final int y964=6243;
    public static final int y965=6244;
    public static final int y966=6245;
    public static final int y967=6246;
    public static final int y968=6247;
    public static final int y969=6248;
    public static final int y97=6249;
    public static final int y970=6250;
    public static final int y971=6251;
    public static final int y972=6252;
    public static final int y973=6253;
    public static final int y974=6254;
    public static final int y975=6255;
    public static final int y976=6256;
    public static final int y977=6257;
    public static final int y978=6258;
    public static final int y979=6259;
    public static final int y98=6260;
    public static final int y980=6261;
    public static final int y981=6262;
    public static final int y982=6263;
    public static final int y983=6264;
    public static final int y984=6265;
    public static final int y985=6266;
    public static final int y986=6267;
    public static final int y987=6268;
    public static final int y988=6269;
    public static final int y989=6270;
    /**
     * y99 is 6271 and comes just before y990 (6272), so the ten names y990 to y999 finish the
     * class.
     */
    public static final int y99=6271;
    public static final int y990=6272;
    public static final int y991=6273;
    public static final int y992=6274;
    public static final int y993=6275;
    public static final int y994=6276;
    public static final int y995=6277;
    public static final int y996=6278;
    public static final int y997=6279;
    public static final int y998=6280;
    /**
     * This is the last and highest dimen value, 6281. Subtracting the first value, 5968, gives
     * 313, which plus one accounts for all 314 fields in this class.
     */
    public static final int y999=6281;
  
    }
    /**
     * Holds 473 constants running from 92 to 564 with no gap: 564 minus 92 plus 1 gives 473, one
     * per entry. Names are ordered by raw character code, not alphabetically ignoring case. All
     * names starting with a capital letter come before the lowercase ones. An underscore, code 95,
     * sorts after every capital letter but before every lowercase letter. Because each value is
     * the previous one plus one, an entry's value follows from its position.
     */
    
    public static final class attr {
        /**
         * Lowest value in the file. The seven names starting with a capital letter take 92 through
         * 98 because capitals, codes 65 to 90, precede every lowercase letter.
         */
        public static final int AutoFitTextViewStyle=92;
        public static final int EditTextType=93;
        public static final int SmsLayoutType=94;
        /**
         * SpinKitViewStyle at 95 comes before SpinKit_Color at 96 because, after the shared
         * SpinKit, the letter V (code 86) is lower than the underscore (code 95).
         */
        public static final int SpinKitViewStyle=95;
        public static final int SpinKit_Color=96;
        public static final int SpinKit_Style=97;
        public static final int WheelStyle=98;
        /**
         * First lowercase name, at 99, directly after WheelStyle at 98; the capital-letter block
         * and the lowercase block share one continuous count.
         */
        public static final int actionBarDivider=99;
        public static final int actionBarItemBackground=100;
        public static final int actionBarPopupTheme=101;
        public static final int actionBarSize=102;
        public static final int actionBarSplitStyle=103;
        public static final int actionBarStyle=104;
        public static final int actionBarTabBarStyle=105;
        public static final int actionBarTabStyle=106;
        public static final int actionBarTabTextStyle=107;
        public static final int actionBarTheme=108;
        public static final int actionBarWidgetTheme=109;
        public static final int actionButtonStyle=110;
        public static final int actionDropDownStyle=111;
        public static final int actionLayout=112;
        public static final int actionMenuTextAppearance=113;
        public static final int actionMenuTextColor=114;
        public static final int actionModeBackground=115;
        public static final int actionModeCloseButtonStyle=116;
        public static final int actionModeCloseContentDescription=117;
        public static final int actionModeCloseDrawable=118;
        public static final int actionModeCopyDrawable=119;
        public static final int actionModeCutDrawable=120;
        public static final int actionModeFindDrawable=121;
        public static final int actionModePasteDrawable=122;
        public static final int actionModePopupWindowStyle=123;
        public static final int actionModeSelectAllDrawable=124;
        public static final int actionModeShareDrawable=125;
        public static final int actionModeSplitBackground=126;
        public static final int actionModeStyle=127;
        public static final int actionModeTheme=128;
        public static final int actionModeWebSearchDrawable=129;
        public static final int actionOverflowButtonStyle=130;
        public static final int actionOverflowMenuStyle=131;
        public static final int actionProviderClass=132;
        public static final int actionSheetBackground=133;
        public static final int actionSheetPadding=134;
        public static final int actionSheetStyle=135;
        public static final int actionSheetTextSize=136;
        public static final int actionTextColorAlpha=137;
        public static final int actionViewClass=138;
        /**
         * activityAction at 139 follows actionViewClass at 138 because, after the shared acti, o
         * (111) ranks below v (118).
         */
        public static final int activityAction=139;
        public static final int activityChooserViewStyle=140;
        public static final int activityName=141;
        public static final int actualImageResource=142;
        public static final int actualImageScaleType=143;
        public static final int actualImageUri=144;
        public static final int adsIndicator=145;
        public static final int adsIndicatorGravity=146;
        public static final int adsIndicatorPadding=147;
        public static final int adsLoopTime=148;
        public static final int adsWidgetIndicator=149;
        public static final int adsWidgetIndicatorGravity=150;
        public static final int adsWidgetIndicatorPadding=151;
        public static final int adsWidgetLoopTime=152;
        public static final int aftv_enable=153;
        public static final int aftv_minTextSize=154;
        public static final int aftv_precision=155;
        public static final int alertDialogButtonGroupStyle=156;
        public static final int alertDialogCenterButtons=157;
        public static final int alertDialogStyle=158;
        public static final int alertDialogTheme=159;
        public static final int alignContent=160;
        public static final int alignItems=161;
        public static final int alignLeft=162;
        public static final int alignRight=163;
        public static final int allowStacking=164;
        /**
         * alpha at 165 precedes alphabeticModifiers at 166 because a name that is a prefix of
         * another sorts first.
         */
        public static final int alpha=165;
        public static final int alphabeticModifiers=166;
        public static final int altSrc=167;
        public static final int alwaysExpand=168;
        public static final int amap_map3d_progressColor=169;
        public static final int amap_map3d_progressText=170;
        public static final int amap_map3d_progressTextColor=171;
        public static final int amap_map3d_progressTextSize=172;
        /**
         * animate_relativeTo (173) sorts before animationMode (174) because both share animat,
         * then e (101) is lower than i (105). The underscore plays no part here because the names
         * already differ earlier.
         */
        public static final int animate_relativeTo=173;
        public static final int animationMode=174;
        public static final int appBarLayoutStyle=175;
        public static final int applyMotionScene=176;
        public static final int arcMode=177;
        public static final int arrowHeadLength=178;
        public static final int arrowShaftLength=179;
        public static final int aspectRatio=180;
        public static final int attributeName=181;
        public static final int autoCompleteTextViewStyle=182;
        public static final int autoFocus=183;
        public static final int autoSizeMaxTextSize=184;
        public static final int autoSizeMinTextSize=185;
        public static final int autoSizePresetSizes=186;
        public static final int autoSizeStepGranularity=187;
        public static final int autoSizeTextType=188;
        public static final int autoTransition=189;
        /**
         * autoSizeTextType at 188, autoTransition at 189 and autofillInlineSuggestionChip at 190
         * show the case rule. After auto, capital S and T (83, 84) both rank below lowercase f
         * (102), so the autofill names land after them even though f comes before S and T in the
         * alphabet.
         */
        public static final int autofillInlineSuggestionChip=190;
        public static final int autofillInlineSuggestionEndIconStyle=191;
        public static final int autofillInlineSuggestionStartIconStyle=192;
        public static final int autofillInlineSuggestionSubtitle=193;
        public static final int autofillInlineSuggestionTitle=194;
        /**
         * background at 195 heads the thirteen background names through backgroundTintMode at 206,
         * since the bare name is a prefix of all the others.
         */
        public static final int background=195;
        public static final int backgroundColor=196;
        public static final int backgroundImage=197;
        public static final int backgroundInsetBottom=198;
        public static final int backgroundInsetEnd=199;
        public static final int backgroundInsetStart=200;
        public static final int backgroundInsetTop=201;
        public static final int backgroundOverlayColorAlpha=202;
        public static final int backgroundSplit=203;
        public static final int backgroundStacked=204;
        public static final int backgroundTint=205;
        public static final int backgroundTintMode=206;
        public static final int badgeGravity=207;
        public static final int badgeStyle=208;
        public static final int badgeTextColor=209;
        /**
         * The banner_ entries occupy 210 to 227, eighteen consecutive values, because nothing else
         * sorts between banner_auto_loop and banner_radius.
         */
        public static final int banner_auto_loop=210;
        public static final int banner_indicator_gravity=211;
        public static final int banner_indicator_height=212;
        public static final int banner_indicator_margin=213;
        public static final int banner_indicator_marginBottom=214;
        public static final int banner_indicator_marginLeft=215;
        public static final int banner_indicator_marginRight=216;
        public static final int banner_indicator_marginTop=217;
        public static final int banner_indicator_normal_color=218;
        public static final int banner_indicator_normal_width=219;
        public static final int banner_indicator_radius=220;
        public static final int banner_indicator_selected_color=221;
        public static final int banner_indicator_selected_width=222;
        public static final int banner_indicator_space=223;
        public static final int banner_infinite_loop=224;
        public static final int banner_loop_time=225;
        public static final int banner_orientation=226;
        public static final int banner_radius=227;
        /**
         * barLength (228) precedes barrierAllowsGoneWidgets (229) because capital L ranks below
         * lowercase r. The base_sum_edittext names follow at 232 and 233 because s follows r.
         */
        public static final int barLength=228;
        public static final int barrierAllowsGoneWidgets=229;
        public static final int barrierDirection=230;
        public static final int barrierMargin=231;
        public static final int base_sum_edittext_currency_sign=232;
        public static final int base_sum_edittext_valid_digit=233;
        /**
         * The eleven behavior_ names take 234 to 244, consecutive because no other name falls
         * between them in character-code order.
         */
        public static final int behavior_autoHide=234;
        public static final int behavior_autoShrink=235;
        public static final int behavior_draggable=236;
        public static final int behavior_expandedOffset=237;
        public static final int behavior_fitToContents=238;
        public static final int behavior_halfExpandedRatio=239;
        public static final int behavior_hideable=240;
        public static final int behavior_overlapTop=241;
        public static final int behavior_peekHeight=242;
        public static final int behavior_saveFlags=243;
        public static final int behavior_skipCollapsed=244;
        /**
         * borderRadius 245, borderWidth 246, border_color 247, border_width 248 and
         * borderlessButtonStyle 249 are five separate constants. After border, R (82) and W (87)
         * rank below the underscore (95), which ranks below l (108). borderWidth and border_width
         * are therefore not interchangeable: they carry different values, 246 and 248.
         */
        public static final int borderRadius=245;
        public static final int borderWidth=246;
        public static final int border_color=247;
        public static final int border_width=248;
        public static final int borderlessButtonStyle=249;
        public static final int bottomAppBarStyle=250;
        public static final int bottomEdgeSwipeOffset=251;
        public static final int bottomNavigationStyle=252;
        public static final int bottomSheetDialogTheme=253;
        public static final int bottomSheetStyle=254;
        public static final int boxBackgroundColor=255;
        public static final int boxBackgroundMode=256;
        public static final int boxCollapsedPaddingTop=257;
        public static final int boxCornerRadiusBottomEnd=258;
        public static final int boxCornerRadiusBottomStart=259;
        public static final int boxCornerRadiusTopEnd=260;
        public static final int boxCornerRadiusTopStart=261;
        public static final int boxStrokeColor=262;
        public static final int boxStrokeErrorColor=263;
        public static final int boxStrokeWidth=264;
        public static final int boxStrokeWidthFocused=265;
        public static final int brightness=266;
        public static final int btngroup_generalskin_group=267;
        public static final int btngroup_text_group=268;
        public static final int buttonBarButtonStyle=269;
        public static final int buttonBarNegativeButtonStyle=270;
        public static final int buttonBarNeutralButtonStyle=271;
        public static final int buttonBarPositiveButtonStyle=272;
        public static final int buttonBarStyle=273;
        public static final int buttonCompat=274;
        public static final int buttonGravity=275;
        public static final int buttonIconDimen=276;
        public static final int buttonPanelSideLayout=277;
        public static final int buttonStyle=278;
        public static final int buttonStyleSmall=279;
        public static final int buttonText=280;
        public static final int buttonTint=281;
        public static final int buttonTintMode=282;
        /**
         * The bvp_ names fill 283 to 298, sixteen consecutive values.
         */
        public static final int bvp_auto_play=283;
        public static final int bvp_can_loop=284;
        public static final int bvp_indicator_checked_color=285;
        public static final int bvp_indicator_gravity=286;
        public static final int bvp_indicator_normal_color=287;
        public static final int bvp_indicator_radius=288;
        public static final int bvp_indicator_slide_mode=289;
        public static final int bvp_indicator_style=290;
        public static final int bvp_indicator_visibility=291;
        public static final int bvp_interval=292;
        public static final int bvp_page_margin=293;
        public static final int bvp_page_style=294;
        public static final int bvp_reveal_width=295;
        public static final int bvp_round_corner=296;
        public static final int bvp_scroll_duration=297;
        public static final int bvp_transformer_style=298;
        public static final int cancelButtonBackground=299;
        public static final int cancelButtonMarginTop=300;
        public static final int cancelButtonTextColor=301;
        /**
         * The car_ names hold the ten values 302 to 311. cardBackgroundColor then takes 312
         * because, after car, the underscore (95) ranks below d (100), so every car_ name precedes
         * every card name.
         */
        public static final int car_bg_focus=302;
        public static final int car_bg_normal=303;
        public static final int car_divider=304;
        public static final int car_is_pwd=305;
        public static final int car_number=306;
        public static final int car_point_position=307;
        public static final int car_pwd_radius=308;
        public static final int car_text_color=309;
        public static final int car_text_size=310;
        public static final int car_width=311;
        public static final int cardBackgroundColor=312;
        public static final int cardCornerRadius=313;
        public static final int cardElevation=314;
        public static final int cardForegroundColor=315;
        public static final int cardMaxElevation=316;
        public static final int cardPreventCornerOverlap=317;
        public static final int cardRadius=318;
        public static final int cardUseCompatPadding=319;
        public static final int cardViewStyle=320;
        public static final int centerText=321;
        public static final int centerTitle=322;
        public static final int chainUseRtl=323;
        public static final int chartHistogramColor=324;
        public static final int chartHistogramWidth=325;
        public static final int chartLineColor=326;
        public static final int chartLineSize=327;
        public static final int chartPointColor=328;
        public static final int chartPointRadius=329;
        public static final int checkMarkCompat=330;
        public static final int checkMarkTint=331;
        public static final int checkMarkTintMode=332;
        public static final int checkboxStyle=333;
        public static final int checkedButton=334;
        public static final int checkedChip=335;
        public static final int checkedIcon=336;
        public static final int checkedIconEnabled=337;
        public static final int checkedIconMargin=338;
        public static final int checkedIconSize=339;
        public static final int checkedIconTint=340;
        public static final int checkedIconVisible=341;
        public static final int checkedTextViewStyle=342;
        public static final int chipBackgroundColor=343;
        public static final int chipCornerRadius=344;
        public static final int chipEndPadding=345;
        public static final int chipGroupStyle=346;
        public static final int chipIcon=347;
        public static final int chipIconEnabled=348;
        public static final int chipIconSize=349;
        public static final int chipIconTint=350;
        public static final int chipIconVisible=351;
        public static final int chipMinHeight=352;
        public static final int chipMinTouchTargetSize=353;
        public static final int chipSpacing=354;
        public static final int chipSpacingHorizontal=355;
        public static final int chipSpacingVertical=356;
        public static final int chipStandaloneStyle=357;
        public static final int chipStartPadding=358;
        public static final int chipStrokeColor=359;
        public static final int chipStrokeWidth=360;
        public static final int chipStyle=361;
        public static final int chipSurfaceColor=362;
        /**
         * circleColor (363), circleInterval (364) and circleRadius (365) precede circle_color
         * (366) through circle_width (372), because capitals rank below the underscore.
         * circleColor and circle_color are distinct constants three values apart.
         */
        public static final int circleColor=363;
        public static final int circleInterval=364;
        public static final int circleRadius=365;
        public static final int circle_color=366;
        public static final int circle_max_time=367;
        public static final int circle_redus_color=368;
        public static final int circle_text_color=369;
        public static final int circle_text_redus=370;
        public static final int circle_text_size=371;
        public static final int circle_width=372;
        /**
         * circularProgressIndicatorStyle at 373 follows every circle name because, after circ, u
         * ranks above l.
         */
        public static final int circularProgressIndicatorStyle=373;
        /**
         * The civ_ names take five values, 374 to 378.
         */
        public static final int civ_border_color=374;
        public static final int civ_border_overlay=375;
        public static final int civ_border_width=376;
        public static final int civ_circle_background_color=377;
        public static final int civ_fill_color=378;
        public static final int clearTop=379;
        public static final int clickAction=380;
        public static final int clickToClose=381;
        public static final int clickable=382;
        public static final int clockFaceBackgroundColor=383;
        public static final int clockHandColor=384;
        public static final int clockIcon=385;
        public static final int clockNumberTextColor=386;
        public static final int closeIcon=387;
        public static final int closeIconEnabled=388;
        public static final int closeIconEndPadding=389;
        public static final int closeIconSize=390;
        public static final int closeIconStartPadding=391;
        public static final int closeIconTint=392;
        public static final int closeIconVisible=393;
        public static final int closeItemLayout=394;
        public static final int cm_drawableHeight=395;
        public static final int cm_drawableWidth=396;
        public static final int collapseContentDescription=397;
        public static final int collapseIcon=398;
        public static final int collapsedSize=399;
        public static final int collapsedTitleGravity=400;
        public static final int collapsedTitleTextAppearance=401;
        public static final int collapsingToolbarLayoutStyle=402;
        public static final int collapsing_head=403;
        public static final int collapsing_scroller=404;
        public static final int collapsing_sub_head=405;
        public static final int collapsing_translation_view=406;
        /**
         * This field named color shares its name with the nested class R2.color. When a simple
         * name could mean either a variable or a type, Java's scoping rules pick the variable.
         * Inside attr, color therefore means this int 407, and the class must be written R2.color.
         * Outside attr, R2.attr.color and R2.color name different things.
         */
        public static final int color=407;
        public static final int colorAccent=408;
        public static final int colorBackgroundFloating=409;
        public static final int colorButtonNormal=410;
        public static final int colorControlActivated=411;
        public static final int colorControlHighlight=412;
        public static final int colorControlNormal=413;
        public static final int colorError=414;
        public static final int colorOnBackground=415;
        public static final int colorOnError=416;
        public static final int colorOnPrimary=417;
        public static final int colorOnPrimarySurface=418;
        public static final int colorOnSecondary=419;
        public static final int colorOnSurface=420;
        public static final int colorPanelWidth=421;
        public static final int colorPrimary=422;
        public static final int colorPrimaryDark=423;
        public static final int colorPrimarySurface=424;
        public static final int colorPrimaryVariant=425;
        public static final int colorSecondary=426;
        public static final int colorSecondaryVariant=427;
        public static final int colorSurface=428;
        public static final int colorSwitchThumbNormal=429;
        public static final int commitIcon=430;
        public static final int confirmlayout_bottomTv_text=431;
        public static final int confirmlayout_midTv_text=432;
        public static final int confirmlayout_topTv_text=433;
        public static final int confirmlayout_top_layout_visible=434;
        public static final int constraintSet=435;
        public static final int constraintSetEnd=436;
        public static final int constraintSetStart=437;
        public static final int constraint_referenced_ids=438;
        public static final int constraint_referenced_tags=439;
        public static final int constraints=440;
        public static final int content=441;
        public static final int contentDescription=442;
        public static final int contentInsetEnd=443;
        public static final int contentInsetEndWithActions=444;
        public static final int contentInsetLeft=445;
        public static final int contentInsetRight=446;
        public static final int contentInsetStart=447;
        public static final int contentInsetStartWithNavigation=448;
        public static final int contentPadding=449;
        public static final int contentPaddingBottom=450;
        public static final int contentPaddingEnd=451;
        public static final int contentPaddingLeft=452;
        public static final int contentPaddingRight=453;
        public static final int contentPaddingStart=454;
        public static final int contentPaddingTop=455;
        public static final int contentScrim=456;
        public static final int contentText=457;
        public static final int contentTextColor=458;
        public static final int contrast=459;
        public static final int controlBackground=460;
        public static final int coordinatorLayoutStyle=461;
        public static final int cornerFamily=462;
        public static final int cornerFamilyBottomLeft=463;
        public static final int cornerFamilyBottomRight=464;
        public static final int cornerFamilyTopLeft=465;
        public static final int cornerFamilyTopRight=466;
        public static final int cornerRadius=467;
        public static final int cornerSize=468;
        public static final int cornerSizeBottomLeft=469;
        public static final int cornerSizeBottomRight=470;
        public static final int cornerSizeTopLeft=471;
        public static final int cornerSizeTopRight=472;
        public static final int corner_color=473;
        public static final int corner_gravity=474;
        public static final int corner_width=475;
        public static final int counterEnabled=476;
        public static final int counterMaxLength=477;
        public static final int counterOverflowTextAppearance=478;
        public static final int counterOverflowTextColor=479;
        public static final int counterTextAppearance=480;
        public static final int counterTextColor=481;
        /**
         * cpbStyle at 482 precedes cpb_cap_round at 483 because capital S (83) ranks below the
         * underscore (95).
         */
        public static final int cpbStyle=482;
        public static final int cpb_cap_round=483;
        public static final int cpb_color=484;
        public static final int cpb_colors=485;
        public static final int cpb_max_sweep_angle=486;
        public static final int cpb_min_sweep_angle=487;
        public static final int cpb_rotation_speed=488;
        public static final int cpb_stroke_width=489;
        public static final int cpb_sweep_speed=490;
        /**
         * The cpd_ names occupy 491 to 507, seventeen values. cropImageStyle at 508 through
         * curveFit at 511 continue the count before the custom names start at 512.
         */
        public static final int cpd_inAnimDuration=491;
        public static final int cpd_inStepColors=492;
        public static final int cpd_inStepPercent=493;
        public static final int cpd_initialAngle=494;
        public static final int cpd_keepDuration=495;
        public static final int cpd_maxSweepAngle=496;
        public static final int cpd_minSweepAngle=497;
        public static final int cpd_outAnimDuration=498;
        public static final int cpd_padding=499;
        public static final int cpd_reverse=500;
        public static final int cpd_rotateDuration=501;
        public static final int cpd_strokeColor=502;
        public static final int cpd_strokeColors=503;
        public static final int cpd_strokeSecondaryColor=504;
        public static final int cpd_strokeSize=505;
        public static final int cpd_transformDuration=506;
        public static final int cpd_transformInterpolator=507;
        public static final int cropImageStyle=508;
        public static final int crossfade=509;
        public static final int currentState=510;
        public static final int curveFit=511;
        public static final int customBoolean=512;
        public static final int customColorDrawableValue=513;
        public static final int customColorValue=514;
        public static final int customDimension=515;
        public static final int customFloatValue=516;
        public static final int customIntegerValue=517;
        public static final int customNavigationLayout=518;
        public static final int customPixelDimension=519;
        public static final int customStringValue=520;
        public static final int dayInvalidStyle=521;
        public static final int daySelectedStyle=522;
        public static final int dayStyle=523;
        public static final int dayTodayStyle=524;
        public static final int defaultDuration=525;
        public static final int defaultQueryHint=526;
        public static final int defaultState=527;
        public static final int deltaPolarAngle=528;
        public static final int deltaPolarRadius=529;
        public static final int deriveConstraintsFrom=530;
        public static final int dhDrawable1=531;
        public static final int dhDrawable2=532;
        public static final int dhDrawable3=533;
        public static final int dialogCornerRadius=534;
        public static final int dialogPreferredPadding=535;
        public static final int dialogTheme=536;
        public static final int displayOptions=537;
        /**
         * divider is 538 and divider_width is 545, seven apart. The six camelCase divider names
         * fall between them because their capital letters rank below the underscore.
         */
        public static final int divider=538;
        public static final int dividerDrawable=539;
        public static final int dividerDrawableHorizontal=540;
        public static final int dividerDrawableVertical=541;
        public static final int dividerHorizontal=542;
        public static final int dividerPadding=543;
        public static final int dividerVertical=544;
        public static final int divider_width=545;
        public static final int dotColor=546;
        public static final int dragDirection=547;
        public static final int dragScale=548;
        public static final int dragThreshold=549;
        public static final int drag_edge=550;
        /**
         * drawBackGround through drawPath (551 to 555) precede drawableBottomCompat at 556
         * because, after draw, the capitals B, D and P rank below lowercase a.
         */
        public static final int drawBackGround=551;
        public static final int drawDivider=552;
        public static final int drawDividerColor=553;
        public static final int drawLeftBack=554;
        public static final int drawPath=555;
        public static final int drawableBottomCompat=556;
        public static final int drawableEndCompat=557;
        public static final int drawableHeight=558;
        public static final int drawableLeft=559;
        public static final int drawableLeftCompat=560;
        public static final int drawableRightCompat=561;
        public static final int drawableSize=562;
        public static final int drawableStartCompat=563;
        /**
         * Highest value in attr. The next number used anywhere in the file is 1873 in bool, so 565
         * through 1872 belong to none of the three groups.
         */
        public static final int drawableTint=564;
    
    }
    /**
     * Holds eleven constants, 1873 to 1883. The range lies wholly above attr's highest value, 564,
     * and below color's lowest, 2545, so an int from this group never equals one from the others.
     * The same character-code order applies: the eight abc_ names come first, then mtrl_, then
     * pay_.
     */
    
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1873;
        /**
         * abc_action_bar_embed_tabs_pre_jb (1874) follows abc_action_bar_embed_tabs (1873) because
         * the shorter name is its prefix.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb=1874;
        public static final int abc_action_bar_expanded_action_views_exclusive=1875;
        /**
         * abc_allow_stacked_button_bar (1876) comes after the abc_action names because, after
         * abc_a, l ranks above c.
         */
        public static final int abc_allow_stacked_button_bar=1876;
        public static final int abc_config_actionMenuItemAllCaps=1877;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1878;
        public static final int abc_config_closeDialogWhenTouchOutside=1879;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1880;
        public static final int mtrl_btn_textappearance_all_caps=1881;
        /**
         * pay_alipay_sandbox and pay_auto_install take the last two values, 1882 and 1883, because
         * after pay_a, l (108) ranks below u (117).
         */
        public static final int pay_alipay_sandbox=1882;
        public static final int pay_auto_install=1883;
    
    }

    public static final class id {
        public static final int add_number_btn=0x00003200;
        public static final int add_number_lpv=0x00003201;
        public static final int back_btn=0x00003202;
        public static final int btn_delete_car=0x00003203;
        public static final int cb_confirm_order=0x00003204;
        public static final int iv_add_number_plate=0x00003205;
        public static final int ll_number_plate=0x00003206;
        public static final int number_plate_btn=0x00003207;
        public static final int open_pay_btn=0x00003208;
        public static final int open_pay_state=0x00003209;
        public static final int rl_container=0x0000320a;
        public static final int titleBar=0x0000320b;
        public static final int tv_number_plate=0x0000320c;
        public static final int tv_open_helper=0x0000320d;
        public static final int tv_price=0x0000320e;
        public static final int tv_times=0x0000320f;
    }
}
