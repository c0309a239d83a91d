/*
 * Holds 317 int constants under the nested styleable class, with values running from 9824 up to
 * 10140 in steps of exactly one. There are no methods and no state beyond these constants, so
 * callers only read them by qualified name, as in R2.styleable.ActionBar_title. Every field is
 * static final and set from a literal, so each is a compile-time constant: javac copies its value
 * into any class that reads it, and it can stand wherever the language demands a constant, such as
 * a case label or an annotation element. Entries are grouped by the prefix before the attribute
 * name, sorted within each group, and numbered in that order.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Declared final so no subclass can add or hide constants. It declares no constructor, so the
 * default one exists, but nothing here needs an instance because every member is static.
 */

/*
 * Holds a flat table of named int constants in the styleable class nested inside R2, read by name
 * as R2.styleable.NAME. No method runs and no state changes. Every field is public static final
 * with a literal initializer, so each is a compile-time constant that other classes can use in
 * annotations and switch labels. Values rise from 10141 to 10461 in the order the names are
 * listed, and no two fields share a value. Such constants are copied into the classes that use
 * them when those classes compile, so a changed number here reaches a caller only after that
 * caller is recompiled.
 */

/**
 * Final, so no subclass can add to or hide the table. It declares no fields or methods of its own
 * and only supplies the outer name for the nested constants. The implicit public constructor still
 * allows an instance, but that instance holds nothing.
 */
/*
 * Holds a fixed table of int constants, one per view attribute name, grouped under R2.styleable so
 * callers read them by name. Nothing is computed or changed at run time. Each field is a constant
 * expression, so a class that uses one keeps the number it saw when it was built, and changing a
 * number here means rebuilding every class that reads it. The numbers form one unbroken run from
 * 11411 to 11745. They are ordered by group name (the text before the first underscore), then by
 * attribute name.
 */

/**
 * Holds the nested styleable class with the integer identifiers for view attribute sets.
 */
/*
 * Holds int resource identifiers in two nested classes, styleable and style, each field a static
 * final int with a literal value. The styleable fields run from 12077 to 12274 and the style
 * fields from 8931 to 9055, so no value appears in both classes. Callers read fields directly,
 * such as R2.style.AppTheme. Because every field is a constant variable, it can serve as a switch
 * case label or an annotation argument, which a non-final or computed field cannot. No state is
 * shared and no call order applies.
 */

/**
 * Resource identifier constants, grouped by resource type into nested classes.
 */
/*
 * Defines plain int constants grouped by resource kind into three nested holder classes: plurals,
 * string and layout. Callers read them as R2.kind.name without creating any object. No state
 * changes and no methods run, because every member is a compile-time constant. The shown numbering
 * keeps the kinds in separate ranges: layout runs 7973 to 8346, the single plurals value is 8347,
 * and string runs 8895 to 8930. Each value appears only once across the whole class. Because javac
 * copies these values into every class that reads them, changing a number here only takes effect
 * where the calling classes are recompiled.
 */

/**
 * Holds resource identifier constants: string, plurals and layout identifiers.
 */
/*
 * Groups named int constants under the final class R2, split into two static nested classes, id
 * and integer, so callers read them as R2.id.name or R2.integer.name without creating any object.
 * There are no methods, no mutable state and no call order to respect; the only work at run time
 * is class initialization. Because every field is static, final and set from an int literal, each
 * one is a compile-time constant that javac copies into any class that reads it, which is what
 * lets these names appear in switch case labels and annotation arguments. Inside each nested class
 * the numbers run consecutively and follow the ASCII order of the field names.
 */

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so Java gives it a public
 * no-argument one, but an instance would carry nothing because every member lives in the static
 * nested classes.
 */
/*
 * Holds two groups of named int constants, dimen and color, as static final nested classes inside
 * R2, with no methods, no mutable state and no call order to respect. Every field is a
 * compile-time constant, so a reference such as R2.dimen.y46 is replaced by its literal value in
 * the class that uses it. Such references can also appear in annotation arguments and switch case
 * labels. Within each group the values rise by exactly one, following the order in which the names
 * sort as strings. The two groups use separate ranges, 0x06d4 to 0x06e9 and 0x151d to 0x177b,
 * which do not overlap, so every value in the class is distinct.
 */

/**
 * The outer class is final and declares nothing but the two nested classes, so it only groups
 * their names. No constructor is declared, so Java supplies the implicit one, but no member here
 * depends on an instance.
 */
/*
 * Holds public int constants grouped into static nested classes named bool, attr and color, with
 * no methods, no changing state and no code that reads the values. Every field is static final and
 * set from an integer literal, so each is a compile-time constant. Other code can use them in
 * switch case labels and annotation element values, and javac copies each literal into every class
 * that uses it rather than loading it at run time. Within each nested class the numbers climb by
 * one in the order written, and the three ranges do not overlap.
 */

/**
 * Declared final, so no subclass can add members under the R2 name. The outer class has no fields
 * of its own and serves only as the first part of qualified names such as R2.attr.alpha. Because
 * the nested classes are static, such a name resolves without creating any R2 instance.
 */
/*
 * Holds fixed integer identifiers for animations, arrays and attributes, grouped into one nested
 * class per kind so that other code can name each entry through a constant field. Every field is a
 * static final int set from a literal, which makes it a compile-time constant: the Java compiler
 * copies the number into each class that reads it, and those classes keep the old number until
 * they are recompiled too. As constants, the fields may also appear in switch case labels and
 * annotation arguments. Nothing here holds state or changes at run time, and no method reads or
 * writes these fields.
 */

/**
 * Being final, the class cannot be subclassed, and it declares no constructor or methods. Its only
 * members are the nested classes below, each of which is itself final and contains nothing but
 * constant fields.
 */
public final class R2 {
  /**
   * A static nested class, so its constants are reached through the outer class name alone with no
   * R2 instance. Each value appears only once in the whole class, and two constants used as labels
   * in the same switch would fail to compile if they ever shared a value. Adding an entry anywhere
   * but the end shifts every later value by one, and any class compiled against the old numbers
   * keeps the inlined old values until it is recompiled.
   */
  
    /**
     * Static, so its constants are reached through the outer class name alone, with no R2 instance
     * needed, and the lowercase type name is written exactly as it stands, as in
     * R2.styleable.Chip_closeIcon. The 320 fields sit in blocks named by a shared prefix. Blocks
     * are ordered by that prefix, and names within a block follow character-code order. Because
     * the values are distinct, any set of these constants can serve as case labels in one switch
     * without a duplicate-label compile error.
     */
    
  /**
   * Callers reach the constants as R2.styleable.NAME without any R2 object, because this nested
   * class is static. The fields are compile-time constants, so unlike static fields that are only
   * filled in at run time, they can be used as switch case labels and annotation element values.
   */
  
  /** Attribute declare-styleable IDs. */
  
    public static final class styleable {
    /**
     * The AbstractWheelPicker group starts the numbering at 9824 and runs through 9833, which
     * gives 9833 - 9824 + 1 = 10 entries. Every later value is this start plus the entry's
     * position, counting from zero. For example, ActionBar_background sits at position 10, so it
     * gets 9824 + 10 = 9834.
     */
    public static final int AbstractWheelPicker_wheel_data = 9824;
    public static final int AbstractWheelPicker_wheel_direction = 9825;
    public static final int AbstractWheelPicker_wheel_item_count = 9826;
    public static final int AbstractWheelPicker_wheel_item_index = 9827;
    public static final int AbstractWheelPicker_wheel_item_same_size = 9828;
    public static final int AbstractWheelPicker_wheel_item_space = 9829;
    public static final int AbstractWheelPicker_wheel_style = 9830;
    public static final int AbstractWheelPicker_wheel_text_color = 9831;
    public static final int AbstractWheelPicker_wheel_text_color_current = 9832;
    public static final int AbstractWheelPicker_wheel_text_size = 9833;
    /**
     * The ActionBar group covers 9834 to 9862, or 29 entries, sorted by attribute name. A shorter
     * name that is the prefix of a longer one comes first, as contentInsetEnd at 9837 precedes
     * contentInsetEndWithActions at 9838.
     */
    public static final int ActionBar_background = 9834;
    public static final int ActionBar_backgroundSplit = 9835;
    public static final int ActionBar_backgroundStacked = 9836;
    public static final int ActionBar_contentInsetEnd = 9837;
    public static final int ActionBar_contentInsetEndWithActions = 9838;
    public static final int ActionBar_contentInsetLeft = 9839;
    public static final int ActionBar_contentInsetRight = 9840;
    public static final int ActionBar_contentInsetStart = 9841;
    public static final int ActionBar_contentInsetStartWithNavigation = 9842;
    public static final int ActionBar_customNavigationLayout = 9843;
    public static final int ActionBar_displayOptions = 9844;
    public static final int ActionBar_divider = 9845;
    public static final int ActionBar_elevation = 9846;
    public static final int ActionBar_height = 9847;
    public static final int ActionBar_hideOnContentScroll = 9848;
    public static final int ActionBar_homeAsUpIndicator = 9849;
    public static final int ActionBar_homeLayout = 9850;
    public static final int ActionBar_icon = 9851;
    public static final int ActionBar_indeterminateProgressStyle = 9852;
    public static final int ActionBar_itemPadding = 9853;
    public static final int ActionBar_logo = 9854;
    public static final int ActionBar_navigationMode = 9855;
    public static final int ActionBar_popupTheme = 9856;
    public static final int ActionBar_progressBarPadding = 9857;
    public static final int ActionBar_progressBarStyle = 9858;
    public static final int ActionBar_subtitle = 9859;
    public static final int ActionBar_subtitleTextStyle = 9860;
    public static final int ActionBar_title = 9861;
    public static final int ActionBar_titleTextStyle = 9862;
    /**
     * ActionBarLayout has a single entry and follows the whole ActionBar group. The order is set
     * by the group prefix first and the attribute second, not by comparing the full constant names
     * character by character.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9863;
    /**
     * ActionMenuItemView has one entry. Groups with a single attribute still use exactly one
     * number, so the sequence has no gap here.
     */
    public static final int ActionMenuItemView_android_minWidth = 9864;
    /**
     * The ActionMode group runs from 9865 to 9870, which is 6 entries. Several attribute names
     * repeat from ActionBar, such as background and height, but each group has its own constants
     * and values, so a value from one group cannot be used for the other.
     */
    public static final int ActionMode_background = 9865;
    public static final int ActionMode_backgroundSplit = 9866;
    public static final int ActionMode_closeItemLayout = 9867;
    public static final int ActionMode_height = 9868;
    public static final int ActionMode_subtitleTextStyle = 9869;
    public static final int ActionMode_titleTextStyle = 9870;
    /**
     * ActivityChooserView takes 9871 and 9872. ActivityFilter follows with 9873 and 9874, and
     * ActivityRule has the single value 9875. Small groups sit back to back with no padding
     * between them.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9871;
    public static final int ActivityChooserView_initialActivityCount = 9872;
    public static final int ActivityFilter_activityAction = 9873;
    public static final int ActivityFilter_activityName = 9874;
    public static final int ActivityRule_alwaysExpand = 9875;
    /**
     * AlertDialog spans 9876 to 9883, or 8 entries. The android_layout entry sorts before
     * buttonIconDimen because the attribute text after the group prefix is compared, and "an"
     * comes before "bu".
     */
    public static final int AlertDialog_android_layout = 9876;
    public static final int AlertDialog_buttonIconDimen = 9877;
    public static final int AlertDialog_buttonPanelSideLayout = 9878;
    public static final int AlertDialog_listItemLayout = 9879;
    public static final int AlertDialog_listLayout = 9880;
    public static final int AlertDialog_multiChoiceItemLayout = 9881;
    public static final int AlertDialog_showTitle = 9882;
    public static final int AlertDialog_singleChoiceItemLayout = 9883;
    /**
     * Three related groups follow one another. AnimatedStateListDrawableCompat has 6 entries (9884
     * to 9889), the Item group has 2 (9890, 9891), and the Transition group has 4 (9892 to 9895).
     * Each group's prefix is compared whole, so the Compat group comes before Item, and Item
     * before Transition.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9884;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9885;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9886;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9887;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9888;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9889;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9890;
    public static final int AnimatedStateListDrawableItem_android_id = 9891;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9892;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9893;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9894;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9895;
    /**
     * AppBarLayout has 8 entries, from 9896 to 9903. The group is followed by AppBarLayoutStates
     * and then AppBarLayout_Layout, because the group names are compared as text and 'S' sorts
     * before '_'.
     */
    public static final int AppBarLayout_android_background = 9896;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9897;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9898;
    public static final int AppBarLayout_elevation = 9899;
    public static final int AppBarLayout_expanded = 9900;
    public static final int AppBarLayout_liftOnScroll = 9901;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9902;
    public static final int AppBarLayout_statusBarForeground = 9903;
    /**
     * AppBarLayoutStates holds the four state_ entries, 9904 to 9907.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9904;
    public static final int AppBarLayoutStates_state_collapsible = 9905;
    public static final int AppBarLayoutStates_state_liftable = 9906;
    public static final int AppBarLayoutStates_state_lifted = 9907;
    /**
     * AppBarLayout_Layout holds 9908 and 9909. Its own prefix contains an underscore, so the
     * attribute name begins only after "AppBarLayout_Layout_".
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9908;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9909;
    /**
     * AppCompatImageView covers 9910 to 9913 and AppCompatSeekBar covers 9914 to 9917, 4 entries
     * each. The android_ entries sort ahead of the others in both groups because of their leading
     * "an".
     */
    public static final int AppCompatImageView_android_src = 9910;
    public static final int AppCompatImageView_srcCompat = 9911;
    public static final int AppCompatImageView_tint = 9912;
    public static final int AppCompatImageView_tintMode = 9913;
    public static final int AppCompatSeekBar_android_thumb = 9914;
    public static final int AppCompatSeekBar_tickMark = 9915;
    public static final int AppCompatSeekBar_tickMarkTint = 9916;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9917;
    /**
     * AppCompatTextHelper runs from 9918 to 9924, 7 entries. The six drawable entries are in
     * alphabetical order (Bottom, End, Left, Right, Start, Top), not in screen position order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9918;
    public static final int AppCompatTextHelper_android_drawableEnd = 9919;
    public static final int AppCompatTextHelper_android_drawableLeft = 9920;
    public static final int AppCompatTextHelper_android_drawableRight = 9921;
    public static final int AppCompatTextHelper_android_drawableStart = 9922;
    public static final int AppCompatTextHelper_android_drawableTop = 9923;
    public static final int AppCompatTextHelper_android_textAppearance = 9924;
    /**
     * AppCompatTextView spans 9925 to 9946, which is 22 entries. Its android_textAppearance value,
     * 9925, is different from AppCompatTextHelper_android_textAppearance at 9924, even though the
     * attribute name is the same.
     */
    public static final int AppCompatTextView_android_textAppearance = 9925;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9926;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9927;
    public static final int AppCompatTextView_autoSizePresetSizes = 9928;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9929;
    public static final int AppCompatTextView_autoSizeTextType = 9930;
    public static final int AppCompatTextView_drawableBottomCompat = 9931;
    public static final int AppCompatTextView_drawableEndCompat = 9932;
    public static final int AppCompatTextView_drawableLeftCompat = 9933;
    public static final int AppCompatTextView_drawableRightCompat = 9934;
    public static final int AppCompatTextView_drawableStartCompat = 9935;
    public static final int AppCompatTextView_drawableTint = 9936;
    public static final int AppCompatTextView_drawableTintMode = 9937;
    public static final int AppCompatTextView_drawableTopCompat = 9938;
    public static final int AppCompatTextView_emojiCompatEnabled = 9939;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9940;
    public static final int AppCompatTextView_fontFamily = 9941;
    public static final int AppCompatTextView_fontVariationSettings = 9942;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9943;
    public static final int AppCompatTextView_lineHeight = 9944;
    public static final int AppCompatTextView_textAllCaps = 9945;
    public static final int AppCompatTextView_textLocale = 9946;
    /**
     * AppCompatTheme is the largest group, running from 9947 to 10073, which is 10073 - 9947 + 1 =
     * 127 entries. Any insertion inside it moves every constant from the insertion point to the
     * end of the file.
     */
    public static final int AppCompatTheme_actionBarDivider = 9947;
    public static final int AppCompatTheme_actionBarItemBackground = 9948;
    public static final int AppCompatTheme_actionBarPopupTheme = 9949;
    public static final int AppCompatTheme_actionBarSize = 9950;
    public static final int AppCompatTheme_actionBarSplitStyle = 9951;
    public static final int AppCompatTheme_actionBarStyle = 9952;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9953;
    public static final int AppCompatTheme_actionBarTabStyle = 9954;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9955;
    public static final int AppCompatTheme_actionBarTheme = 9956;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9957;
    public static final int AppCompatTheme_actionButtonStyle = 9958;
    public static final int AppCompatTheme_actionDropDownStyle = 9959;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9960;
    public static final int AppCompatTheme_actionMenuTextColor = 9961;
    public static final int AppCompatTheme_actionModeBackground = 9962;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9963;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9964;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9965;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9966;
    public static final int AppCompatTheme_actionModeCutDrawable = 9967;
    public static final int AppCompatTheme_actionModeFindDrawable = 9968;
    public static final int AppCompatTheme_actionModePasteDrawable = 9969;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9970;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9971;
    public static final int AppCompatTheme_actionModeShareDrawable = 9972;
    public static final int AppCompatTheme_actionModeSplitBackground = 9973;
    public static final int AppCompatTheme_actionModeStyle = 9974;
    public static final int AppCompatTheme_actionModeTheme = 9975;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9976;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9977;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9978;
    public static final int AppCompatTheme_activityChooserViewStyle = 9979;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9980;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9981;
    public static final int AppCompatTheme_alertDialogStyle = 9982;
    public static final int AppCompatTheme_alertDialogTheme = 9983;
    /**
     * The android_ entries here are not placed first. They fall in alphabetical order among the
     * rest, between alertDialogTheme and autoCompleteTextViewStyle, because "and" sorts after
     * "ale" and before "aut".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9984;
    public static final int AppCompatTheme_android_windowIsFloating = 9985;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9986;
    public static final int AppCompatTheme_borderlessButtonStyle = 9987;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9988;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9989;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9990;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9991;
    public static final int AppCompatTheme_buttonBarStyle = 9992;
    public static final int AppCompatTheme_buttonStyle = 9993;
    public static final int AppCompatTheme_buttonStyleSmall = 9994;
    public static final int AppCompatTheme_checkboxStyle = 9995;
    public static final int AppCompatTheme_checkedTextViewStyle = 9996;
    public static final int AppCompatTheme_colorAccent = 9997;
    public static final int AppCompatTheme_colorBackgroundFloating = 9998;
    public static final int AppCompatTheme_colorButtonNormal = 9999;
    /**
     * The sequence passes 10000 with the same step of one as before. Nothing in this class gives
     * meaning to the number of digits in a value.
     */
    public static final int AppCompatTheme_colorControlActivated = 10000;
    public static final int AppCompatTheme_colorControlHighlight = 10001;
    public static final int AppCompatTheme_colorControlNormal = 10002;
    public static final int AppCompatTheme_colorError = 10003;
    public static final int AppCompatTheme_colorPrimary = 10004;
    public static final int AppCompatTheme_colorPrimaryDark = 10005;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10006;
    public static final int AppCompatTheme_controlBackground = 10007;
    public static final int AppCompatTheme_dialogCornerRadius = 10008;
    public static final int AppCompatTheme_dialogPreferredPadding = 10009;
    public static final int AppCompatTheme_dialogTheme = 10010;
    public static final int AppCompatTheme_dividerHorizontal = 10011;
    public static final int AppCompatTheme_dividerVertical = 10012;
    /**
     * The ordering is case-sensitive. dropDownListViewStyle (10013) comes before
     * dropdownListPreferredItemHeight (10014) because the uppercase 'D' sorts before the lowercase
     * 'd' in character order.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 10013;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10014;
    public static final int AppCompatTheme_editTextBackground = 10015;
    public static final int AppCompatTheme_editTextColor = 10016;
    public static final int AppCompatTheme_editTextStyle = 10017;
    public static final int AppCompatTheme_homeAsUpIndicator = 10018;
    public static final int AppCompatTheme_imageButtonStyle = 10019;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10020;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10021;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10022;
    public static final int AppCompatTheme_listDividerAlertDialog = 10023;
    public static final int AppCompatTheme_listMenuViewStyle = 10024;
    public static final int AppCompatTheme_listPopupWindowStyle = 10025;
    public static final int AppCompatTheme_listPreferredItemHeight = 10026;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10027;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10028;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10029;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10030;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10031;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10032;
    public static final int AppCompatTheme_panelBackground = 10033;
    public static final int AppCompatTheme_panelMenuListTheme = 10034;
    public static final int AppCompatTheme_panelMenuListWidth = 10035;
    public static final int AppCompatTheme_popupMenuStyle = 10036;
    public static final int AppCompatTheme_popupWindowStyle = 10037;
    public static final int AppCompatTheme_radioButtonStyle = 10038;
    public static final int AppCompatTheme_ratingBarStyle = 10039;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10040;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10041;
    public static final int AppCompatTheme_searchViewStyle = 10042;
    public static final int AppCompatTheme_seekBarStyle = 10043;
    public static final int AppCompatTheme_selectableItemBackground = 10044;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10045;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10046;
    public static final int AppCompatTheme_spinnerStyle = 10047;
    public static final int AppCompatTheme_switchStyle = 10048;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10049;
    public static final int AppCompatTheme_textAppearanceListItem = 10050;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10051;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10052;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10053;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10054;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10055;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10056;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10057;
    public static final int AppCompatTheme_textColorSearchUrl = 10058;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10059;
    public static final int AppCompatTheme_toolbarStyle = 10060;
    public static final int AppCompatTheme_tooltipForegroundColor = 10061;
    public static final int AppCompatTheme_tooltipFrameBackground = 10062;
    public static final int AppCompatTheme_viewInflaterClass = 10063;
    public static final int AppCompatTheme_windowActionBar = 10064;
    public static final int AppCompatTheme_windowActionBarOverlay = 10065;
    public static final int AppCompatTheme_windowActionModeOverlay = 10066;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10067;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10068;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10069;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10070;
    public static final int AppCompatTheme_windowMinWidthMajor = 10071;
    public static final int AppCompatTheme_windowMinWidthMinor = 10072;
    public static final int AppCompatTheme_windowNoTitle = 10073;
    /**
     * The Autofill_InlineSuggestion group holds 6 entries, 10074 to 10079. Like
     * AppBarLayout_Layout, its prefix contains an underscore, so splitting a constant name at its
     * first underscore would not recover the group name.
     */
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 10074;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 10075;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 10076;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 10077;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 10078;
    public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 10079;
    /**
     * Badge runs from 9990 + 90 = 10080 to 10086, 7 entries. BallPulseFooter then takes the next
     * three values, 10087 to 10089.
     */
    public static final int Badge_backgroundColor = 10080;
    public static final int Badge_badgeGravity = 10081;
    public static final int Badge_badgeTextColor = 10082;
    public static final int Badge_horizontalOffset = 10083;
    public static final int Badge_maxCharacterCount = 10084;
    public static final int Badge_number = 10085;
    public static final int Badge_verticalOffset = 10086;
    public static final int BallPulseFooter_srlAnimatingColor = 10087;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10088;
    public static final int BallPulseFooter_srlNormalColor = 10089;
    /**
     * Banner spans 10090 to 10107, which is 18 entries. Every attribute name repeats the banner_
     * prefix after the group name. The margin entry comes before marginBottom and the other margin
     * entries because a prefix sorts first.
     */
    public static final int Banner_banner_auto_loop = 10090;
    public static final int Banner_banner_indicator_gravity = 10091;
    public static final int Banner_banner_indicator_height = 10092;
    public static final int Banner_banner_indicator_margin = 10093;
    public static final int Banner_banner_indicator_marginBottom = 10094;
    public static final int Banner_banner_indicator_marginLeft = 10095;
    public static final int Banner_banner_indicator_marginRight = 10096;
    public static final int Banner_banner_indicator_marginTop = 10097;
    public static final int Banner_banner_indicator_normal_color = 10098;
    public static final int Banner_banner_indicator_normal_width = 10099;
    public static final int Banner_banner_indicator_radius = 10100;
    public static final int Banner_banner_indicator_selected_color = 10101;
    public static final int Banner_banner_indicator_selected_width = 10102;
    public static final int Banner_banner_indicator_space = 10103;
    public static final int Banner_banner_infinite_loop = 10104;
    public static final int Banner_banner_loop_time = 10105;
    public static final int Banner_banner_orientation = 10106;
    public static final int Banner_banner_radius = 10107;
    /**
     * BannerViewPager covers 10108 to 10123, 16 entries. It follows Banner because the shorter
     * group name is a prefix of the longer one.
     */
    public static final int BannerViewPager_bvp_auto_play = 10108;
    public static final int BannerViewPager_bvp_can_loop = 10109;
    public static final int BannerViewPager_bvp_indicator_checked_color = 10110;
    public static final int BannerViewPager_bvp_indicator_gravity = 10111;
    public static final int BannerViewPager_bvp_indicator_normal_color = 10112;
    public static final int BannerViewPager_bvp_indicator_radius = 10113;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 10114;
    public static final int BannerViewPager_bvp_indicator_style = 10115;
    public static final int BannerViewPager_bvp_indicator_visibility = 10116;
    public static final int BannerViewPager_bvp_interval = 10117;
    public static final int BannerViewPager_bvp_page_margin = 10118;
    public static final int BannerViewPager_bvp_page_style = 10119;
    public static final int BannerViewPager_bvp_reveal_width = 10120;
    public static final int BannerViewPager_bvp_round_corner = 10121;
    public static final int BannerViewPager_bvp_scroll_duration = 10122;
    public static final int BannerViewPager_bvp_transformer_style = 10123;
    /**
     * BaseProgressIndicator takes 10124 to 10132, 9 entries. Its android_indeterminate entry leads
     * the group alphabetically.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10124;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10125;
    public static final int BaseProgressIndicator_indicatorColor = 10126;
    public static final int BaseProgressIndicator_minHideDelay = 10127;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10128;
    public static final int BaseProgressIndicator_showDelay = 10129;
    public static final int BaseProgressIndicator_trackColor = 10130;
    public static final int BaseProgressIndicator_trackCornerRadius = 10131;
    public static final int BaseProgressIndicator_trackThickness = 10132;
    /**
     * BaseWheelLayout is the last group. It holds 10133 to 10140 here, which is 8 entries.
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10133;
    public static final int BaseWheelLayout_wheel_curtainColor = 10134;
    public static final int BaseWheelLayout_wheel_curtainCorner = 10135;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 10136;
    public static final int BaseWheelLayout_wheel_curtainRadius = 10137;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 10138;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10139;
    /**
     * The highest value in the class, 10140. An entry appended after it would take 10141 and leave
     * every existing constant unchanged, which makes the end of the file the only place where an
     * addition does not force recompiling classes that already read these values.
     */
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10140;
  
        /**
         * First block and lowest value in the table. Its fourteen entries take 10141 through
         * 10154, since 10154 minus 10141 plus one is fourteen. Every later field is larger than
         * 10141.
         */
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 10141;
        public static final int BaseWheelLayout_wheel_indicatorColor = 10142;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 10143;
        public static final int BaseWheelLayout_wheel_indicatorSize = 10144;
        public static final int BaseWheelLayout_wheel_itemSpace = 10145;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 10146;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10147;
        public static final int BaseWheelLayout_wheel_itemTextColor = 10148;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10149;
        public static final int BaseWheelLayout_wheel_itemTextSize = 10150;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10151;
        public static final int BaseWheelLayout_wheel_maxWidthText = 10152;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10153;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 10154;
        /**
         * Three entries, 10155 to 10157. The block opens exactly one above the last
         * BaseWheelLayout value, and each later block joins the one before it the same way until
         * the CircularProgressBar block.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10155;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10156;
        public static final int BezierRadarHeader_srlPrimaryColor = 10157;
        /**
         * Eleven entries, 10158 to 10168. The backgroundTint and elevation suffixes also appear
         * under BottomNavigationView as 10169 and 10170. Each full name is its own field, so a
         * shared suffix never makes two values equal.
         */
        public static final int BottomAppBar_backgroundTint = 10158;
        public static final int BottomAppBar_elevation = 10159;
        public static final int BottomAppBar_fabAlignmentMode = 10160;
        public static final int BottomAppBar_fabAnimationMode = 10161;
        public static final int BottomAppBar_fabCradleMargin = 10162;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10163;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10164;
        public static final int BottomAppBar_hideOnScroll = 10165;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10166;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10167;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10168;
        /**
         * Twelve entries, 10169 to 10180. The block ends with menu at 10180 because 'm' sorts
         * after the 'l' of labelVisibilityMode.
         */
        public static final int BottomNavigationView_backgroundTint = 10169;
        public static final int BottomNavigationView_elevation = 10170;
        public static final int BottomNavigationView_itemBackground = 10171;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10172;
        public static final int BottomNavigationView_itemIconSize = 10173;
        public static final int BottomNavigationView_itemIconTint = 10174;
        public static final int BottomNavigationView_itemRippleColor = 10175;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10176;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10177;
        public static final int BottomNavigationView_itemTextColor = 10178;
        public static final int BottomNavigationView_labelVisibilityMode = 10179;
        public static final int BottomNavigationView_menu = 10180;
        /**
         * The block name itself contains an underscore, so the prefix is
         * BottomSheetBehavior_Layout, not BottomSheetBehavior. Splitting a field name at its first
         * underscore therefore does not recover its block. The two android_ entries at 10181 and
         * 10182 come first only because 'a' sorts before the 'b' of backgroundTint. The block
         * spans eighteen values, up to 10198.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10181;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10182;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10183;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10184;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10185;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10186;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10187;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10188;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10189;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10190;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10191;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10192;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10193;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10194;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10195;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10196;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10197;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10198;
        /**
         * A block of one entry, so 10199 is both its first and last value. CameraView starts at
         * the next value, 10200.
         */
        public static final int ButtonBarLayout_allowStacking = 10199;
        /**
         * Five entries, 10200 to 10204. The android_adjustViewBounds entry leads again because its
         * suffix starts with 'a'.
         */
        public static final int CameraView_android_adjustViewBounds = 10200;
        public static final int CameraView_aspectRatio = 10201;
        public static final int CameraView_autoFocus = 10202;
        public static final int CameraView_facing = 10203;
        public static final int CameraView_flash = 10204;
        /**
         * Two entries, 10205 and 10206. queryPatterns comes before shortcutMatchRequired because
         * 'q' precedes 's'.
         */
        public static final int Capability_queryPatterns = 10205;
        public static final int Capability_shortcutMatchRequired = 10206;
        /**
         * Thirteen entries, 10207 to 10219. contentPadding at 10215 precedes contentPaddingBottom
         * at 10216 because a name that is a prefix of a longer one sorts first.
         */
        public static final int CardView_android_minHeight = 10207;
        public static final int CardView_android_minWidth = 10208;
        public static final int CardView_cardBackgroundColor = 10209;
        public static final int CardView_cardCornerRadius = 10210;
        public static final int CardView_cardElevation = 10211;
        public static final int CardView_cardMaxElevation = 10212;
        public static final int CardView_cardPreventCornerOverlap = 10213;
        public static final int CardView_cardUseCompatPadding = 10214;
        public static final int CardView_contentPadding = 10215;
        public static final int CardView_contentPaddingBottom = 10216;
        public static final int CardView_contentPaddingLeft = 10217;
        public static final int CardView_contentPaddingRight = 10218;
        public static final int CardView_contentPaddingTop = 10219;
        /**
         * Opens a run of blocks whose prefixes are Ccb followed by an uppercase letter. From
         * CcbAutoLinearLayout here to CcbSwitchLinearLayout they fill 85 consecutive values, 10220
         * through 10304.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 10220;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 10221;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 10222;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 10223;
        public static final int CcbAutoLinearLayout_isShowingRightText = 10224;
        public static final int CcbAutoLinearLayout_label = 10225;
        public static final int CcbAutoLinearLayout_midContent = 10226;
        public static final int CcbAutoLinearLayout_midHint = 10227;
        public static final int CcbAutoLinearLayout_rightText = 10228;
        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10229;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10230;
        public static final int CcbButtonToImageView_leftIcon = 10231;
        public static final int CcbButtonToImageView_leftImageState = 10232;
        public static final int CcbButtonToImageView_rightIcon = 10233;
        public static final int CcbButtonToImageView_rightImageState = 10234;
        public static final int CcbButtonToImageView_text = 10235;
        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10236;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10237;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10238;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10239;
        public static final int CcbExpandableHintLayout_expandhint_content = 10240;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10241;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10242;
        public static final int CcbExpandableHintLayout_expandhint_title = 10243;
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 10244;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10245;
        public static final int CcbExpandableTextLayout_expandtext_content = 10246;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 10247;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10248;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10249;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10250;
        public static final int CcbExpandableTextLayout_expandtext_title = 10251;
        /**
         * unExpandLines closes its block at 10252 after all the expandtext_ entries, because 'u'
         * sorts after 'e'.
         */
        public static final int CcbExpandableTextLayout_unExpandLines = 10252;
        public static final int CcbGridEdiText_grid_number = 10253;
        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10254;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10255;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10256;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10257;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10258;
        public static final int CcbMenuLinearLayout_menu_drawble_left = 10259;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10260;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10261;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10262;
        public static final int CcbMenuLinearLayout_menu_text_middle = 10263;
        public static final int CcbNewMenu_menu_bottom_content = 10264;
        public static final int CcbNewMenu_menu_bottom_split = 10265;
        public static final int CcbNewMenu_menu_left_icon = 10266;
        public static final int CcbNewMenu_menu_top_content = 10267;
        public static final int CcbProtocolView_protocolContent = 10268;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 10269;
        public static final int CcbProtocolView_protocolIsShowSelector = 10270;
        public static final int CcbProtocolView_protocolTips = 10271;
        /**
         * Single-entry block. 10272 is its only value, and CcbScrollSelector starts at 10273.
         */
        public static final int CcbRoundImageView_round_image_view_radius = 10272;
        public static final int CcbScrollSelector_interacted = 10273;
        public static final int CcbScrollSelector_left_default_selected_index = 10274;
        public static final int CcbScrollSelector_right_default_selected_index = 10275;
        public static final int CcbSearchLayout_searchlayout_text = 10276;
        public static final int CcbSearchView_searchHint = 10277;
        public static final int CcbSearchView_searchLeftText = 10278;
        public static final int CcbSearchView_searchRightText = 10279;
        /**
         * The uppercase suffixes EditTextType and SmsLayoutType take 10280 and 10281, ahead of
         * etHint at 10282, because every uppercase letter has a lower character code than every
         * lowercase one. timeout comes before titleText_1 because 'm' precedes 't'.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 10280;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 10281;
        public static final int CcbSmsVericationCodeView_etHint = 10282;
        public static final int CcbSmsVericationCodeView_timeout = 10283;
        public static final int CcbSmsVericationCodeView_titleText_1 = 10284;
        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10285;
        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10286;
        public static final int CcbSpinnerSelector_spinner_selector_text = 10287;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10288;
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10289;
        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10290;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10291;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10292;
        /**
         * Eight entries, 10293 to 10300. currency_sign precedes currency_type because 's' precedes
         * 't' at the first character where they differ.
         */
        public static final int CcbSumEditText_sum_edittext_currency_sign = 10293;
        public static final int CcbSumEditText_sum_edittext_currency_type = 10294;
        public static final int CcbSumEditText_sum_edittext_hint = 10295;
        public static final int CcbSumEditText_sum_edittext_right_title = 10296;
        public static final int CcbSumEditText_sum_edittext_text = 10297;
        public static final int CcbSumEditText_sum_edittext_tips = 10298;
        public static final int CcbSumEditText_sum_edittext_title = 10299;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 10300;
        /**
         * Last block of the uppercase Ccb run. textMiddle at 10304 is the highest value in that
         * run.
         */
        public static final int CcbSwitchLinearLayout_drawableLeft = 10301;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10302;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 10303;
        public static final int CcbSwitchLinearLayout_textMiddle = 10304;
        /**
         * Follows CcbSwitchLinearLayout because the underscore's character code is above every
         * uppercase letter. It is the largest single block, with 66 entries from 10305 to 10370.
         */
        public static final int Ccb_Custom_adsIndicator = 10305;
        public static final int Ccb_Custom_adsIndicatorGravity = 10306;
        public static final int Ccb_Custom_adsIndicatorPadding = 10307;
        public static final int Ccb_Custom_adsLoopTime = 10308;
        public static final int Ccb_Custom_adsWidgetIndicator = 10309;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 10310;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 10311;
        public static final int Ccb_Custom_adsWidgetLoopTime = 10312;
        public static final int Ccb_Custom_alignLeft = 10313;
        public static final int Ccb_Custom_alignRight = 10314;
        public static final int Ccb_Custom_centerText = 10315;
        public static final int Ccb_Custom_chartHistogramColor = 10316;
        public static final int Ccb_Custom_chartHistogramWidth = 10317;
        public static final int Ccb_Custom_chartLineColor = 10318;
        public static final int Ccb_Custom_chartLineSize = 10319;
        public static final int Ccb_Custom_chartPointColor = 10320;
        public static final int Ccb_Custom_chartPointRadius = 10321;
        public static final int Ccb_Custom_collapsing_head = 10322;
        public static final int Ccb_Custom_collapsing_scroller = 10323;
        public static final int Ccb_Custom_collapsing_sub_head = 10324;
        public static final int Ccb_Custom_collapsing_translation_view = 10325;
        public static final int Ccb_Custom_colorPanelWidth = 10326;
        public static final int Ccb_Custom_generalIcon = 10327;
        public static final int Ccb_Custom_generalIconName = 10328;
        public static final int Ccb_Custom_generalIconNameBackground = 10329;
        public static final int Ccb_Custom_generalSkin = 10330;
        public static final int Ccb_Custom_generalTextSizeChange = 10331;
        public static final int Ccb_Custom_gradientArray = 10332;
        public static final int Ccb_Custom_guideCircleColor = 10333;
        public static final int Ccb_Custom_guideCircleWidth = 10334;
        public static final int Ccb_Custom_guideLineWidth = 10335;
        public static final int Ccb_Custom_guideLinelength = 10336;
        public static final int Ccb_Custom_hintSize = 10337;
        public static final int Ccb_Custom_isCubic = 10338;
        public static final int Ccb_Custom_isShowClearDrawable = 10339;
        public static final int Ccb_Custom_lableLineColor = 10340;
        public static final int Ccb_Custom_lableLineSize = 10341;
        public static final int Ccb_Custom_lableTextColor = 10342;
        public static final int Ccb_Custom_lableTextSize = 10343;
        public static final int Ccb_Custom_letter = 10344;
        public static final int Ccb_Custom_orientationColor = 10345;
        public static final int Ccb_Custom_radius = 10346;
        public static final int Ccb_Custom_safePassword = 10347;
        public static final int Ccb_Custom_safePasswordChar = 10348;
        public static final int Ccb_Custom_selectBackGroudColor = 10349;
        public static final int Ccb_Custom_selectTextColor = 10350;
        public static final int Ccb_Custom_showGuideLine = 10351;
        public static final int Ccb_Custom_showSelectBackGroudColor = 10352;
        public static final int Ccb_Custom_splitProgress = 10353;
        public static final int Ccb_Custom_splitProgressColor = 10354;
        public static final int Ccb_Custom_splitProgressWidth = 10355;
        public static final int Ccb_Custom_startangle = 10356;
        public static final int Ccb_Custom_swipe_refresh_direction = 10357;
        public static final int Ccb_Custom_switchChecked = 10358;
        public static final int Ccb_Custom_switchHeight = 10359;
        public static final int Ccb_Custom_switchOffText = 10360;
        public static final int Ccb_Custom_switchOnText = 10361;
        public static final int Ccb_Custom_switchWidth = 10362;
        public static final int Ccb_Custom_textColor = 10363;
        public static final int Ccb_Custom_textSize = 10364;
        public static final int Ccb_Custom_textSplit = 10365;
        public static final int Ccb_Custom_textSplitChar = 10366;
        public static final int Ccb_Custom_textSplitDigit = 10367;
        public static final int Ccb_Custom_thumbDrawable = 10368;
        public static final int Ccb_Custom_xLableWidth = 10369;
        public static final int Ccb_Custom_yLableHeight = 10370;
        /**
         * Four entries, 10371 to 10374. checkMarkCompat precedes checkMarkTint, and
         * checkMarkTintMode follows checkMarkTint as its longer extension.
         */
        public static final int CheckedTextView_android_checkMark = 10371;
        public static final int CheckedTextView_checkMarkCompat = 10372;
        public static final int CheckedTextView_checkMarkTint = 10373;
        public static final int CheckedTextView_checkMarkTintMode = 10374;
        /**
         * Forty-two entries, 10375 to 10416. All seven android_ entries lead, from
         * android_checkable at 10375 to android_textSize at 10381, before checkedIcon at 10382.
         */
        public static final int Chip_android_checkable = 10375;
        public static final int Chip_android_ellipsize = 10376;
        public static final int Chip_android_maxWidth = 10377;
        public static final int Chip_android_text = 10378;
        public static final int Chip_android_textAppearance = 10379;
        public static final int Chip_android_textColor = 10380;
        public static final int Chip_android_textSize = 10381;
        public static final int Chip_checkedIcon = 10382;
        public static final int Chip_checkedIconEnabled = 10383;
        public static final int Chip_checkedIconTint = 10384;
        public static final int Chip_checkedIconVisible = 10385;
        public static final int Chip_chipBackgroundColor = 10386;
        public static final int Chip_chipCornerRadius = 10387;
        public static final int Chip_chipEndPadding = 10388;
        public static final int Chip_chipIcon = 10389;
        public static final int Chip_chipIconEnabled = 10390;
        public static final int Chip_chipIconSize = 10391;
        public static final int Chip_chipIconTint = 10392;
        public static final int Chip_chipIconVisible = 10393;
        public static final int Chip_chipMinHeight = 10394;
        public static final int Chip_chipMinTouchTargetSize = 10395;
        public static final int Chip_chipStartPadding = 10396;
        public static final int Chip_chipStrokeColor = 10397;
        public static final int Chip_chipStrokeWidth = 10398;
        public static final int Chip_chipSurfaceColor = 10399;
        public static final int Chip_closeIcon = 10400;
        public static final int Chip_closeIconEnabled = 10401;
        public static final int Chip_closeIconEndPadding = 10402;
        public static final int Chip_closeIconSize = 10403;
        public static final int Chip_closeIconStartPadding = 10404;
        public static final int Chip_closeIconTint = 10405;
        public static final int Chip_closeIconVisible = 10406;
        public static final int Chip_ensureMinTouchTargetSize = 10407;
        public static final int Chip_hideMotionSpec = 10408;
        public static final int Chip_iconEndPadding = 10409;
        public static final int Chip_iconStartPadding = 10410;
        public static final int Chip_rippleColor = 10411;
        public static final int Chip_shapeAppearance = 10412;
        public static final int Chip_shapeAppearanceOverlay = 10413;
        public static final int Chip_showMotionSpec = 10414;
        public static final int Chip_textEndPadding = 10415;
        public static final int Chip_textStartPadding = 10416;
        /**
         * Placed after every Chip_ entry, although a full-name comparison would put it first
         * because 'G' is below '_'. Ordering follows the block name, Chip before ChipGroup, not
         * the full field name. Seven entries, 10417 to 10423.
         */
        public static final int ChipGroup_checkedChip = 10417;
        public static final int ChipGroup_chipSpacing = 10418;
        public static final int ChipGroup_chipSpacingHorizontal = 10419;
        public static final int ChipGroup_chipSpacingVertical = 10420;
        public static final int ChipGroup_selectionRequired = 10421;
        public static final int ChipGroup_singleLine = 10422;
        public static final int ChipGroup_singleSelection = 10423;
        /**
         * Seven entries, 10424 to 10430. border_color at 10424 and civ_border_color at 10426 are
         * separate fields with different values, so each name must be used as written.
         */
        public static final int CircleImageView_border_color = 10424;
        public static final int CircleImageView_border_width = 10425;
        public static final int CircleImageView_civ_border_color = 10426;
        public static final int CircleImageView_civ_border_overlay = 10427;
        public static final int CircleImageView_civ_border_width = 10428;
        public static final int CircleImageView_civ_circle_background_color = 10429;
        public static final int CircleImageView_civ_fill_color = 10430;
        /**
         * Seven entries, 10431 to 10437. circle_width closes the block, and with it the unbroken
         * run that began at 10141.
         */
        public static final int CircleTimeView_circle_color = 10431;
        public static final int CircleTimeView_circle_max_time = 10432;
        public static final int CircleTimeView_circle_redus_color = 10433;
        public static final int CircleTimeView_circle_text_color = 10434;
        public static final int CircleTimeView_circle_text_redus = 10435;
        public static final int CircleTimeView_circle_text_size = 10436;
        public static final int CircleTimeView_circle_width = 10437;
        /**
         * Opens at 10439, two above CircleTimeView_circle_width at 10437. This is the only place
         * in the table where neighbouring values differ by two. So 10461 minus 10141 plus one
         * gives 321, one more than the 320 fields listed. cpbStyle precedes cpb_cap_round because
         * 'S' is below '_'.
         */
        public static final int CircularProgressBar_cpbStyle = 10439;
        public static final int CircularProgressBar_cpb_cap_round = 10440;
        public static final int CircularProgressBar_cpb_color = 10441;
        public static final int CircularProgressBar_cpb_colors = 10442;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 10443;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 10444;
        public static final int CircularProgressBar_cpb_rotation_speed = 10445;
        public static final int CircularProgressBar_cpb_stroke_width = 10446;
        public static final int CircularProgressBar_cpb_sweep_speed = 10447;
        /**
         * Fourteen entries, 10448 to 10461. cpd_inStepPercent precedes cpd_initialAngle because
         * the uppercase 'S' sorts before the lowercase 'i'.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 10448;
        public static final int CircularProgressDrawable_cpd_inStepColors = 10449;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 10450;
        public static final int CircularProgressDrawable_cpd_initialAngle = 10451;
        public static final int CircularProgressDrawable_cpd_keepDuration = 10452;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 10453;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 10454;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 10455;
        public static final int CircularProgressDrawable_cpd_padding = 10456;
        public static final int CircularProgressDrawable_cpd_reverse = 10457;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 10458;
        public static final int CircularProgressDrawable_cpd_strokeColor = 10459;
        public static final int CircularProgressDrawable_cpd_strokeColors = 10460;
        /**
         * Last field and highest value, 10461. strokeColor, strokeColors and strokeSecondaryColor
         * end the block in that order because a prefix sorts before its extensions and 'C'
         * precedes 'S'.
         */
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 10461;
    
    /**
     * The run starts here at 11411. The four MaterialComponentsTheme entries take 11411 to 11414,
     * and the next group continues at 11415 with no gap.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11411;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11412;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11413;

    public static final int MaterialComponentsTheme_textInputStyle = 11414;

    /**
     * The MaterialHeader group holds five entries, 11415 to 11419, ordered by attribute name:
     * mhPrimaryColor, mhScrollableWhenRefreshing, mhShadowColor, mhShadowRadius, mhShowBezierWave.
     */
    public static final int MaterialHeader_mhPrimaryColor = 11415;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11416;

    public static final int MaterialHeader_mhShadowColor = 11417;

    public static final int MaterialHeader_mhShadowRadius = 11418;

    public static final int MaterialHeader_mhShowBezierWave = 11419;

    /**
     * MaterialRadioButton takes 11420 and 11421, and MaterialShape takes 11422 and 11423. That
     * leaves 11424 to 11426 for the group that follows the next one in the file.
     */
    public static final int MaterialRadioButton_buttonTint = 11420;

    public static final int MaterialRadioButton_useMaterialThemeColors = 11421;

    public static final int MaterialShape_shapeAppearance = 11422;

    public static final int MaterialShape_shapeAppearanceOverlay = 11423;

    /**
     * These three MaterialTextView entries appear before MaterialTextAppearance in the file, yet
     * carry the higher numbers 11427 to 11429. The numbering follows name order, not position in
     * the file: "MaterialTextAppearance" sorts before "MaterialTextView" because 'A' comes before
     * 'V'. Code that assumes file order matches numeric order would get these two groups
     * backwards.
     */
    public static final int MaterialTextView_android_lineHeight = 11427;

    public static final int MaterialTextView_android_textAppearance = 11428;

    public static final int MaterialTextView_lineHeight = 11429;

    /**
     * MaterialTextAppearance fills the gap 11424 to 11426, between
     * MaterialShape_shapeAppearanceOverlay (11423) and MaterialTextView_android_lineHeight
     * (11427). That keeps the sequence unbroken.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 11424;

    public static final int MaterialTextAppearance_android_lineHeight = 11425;

    public static final int MaterialTextAppearance_lineHeight = 11426;

    /**
     * MaterialTimePicker takes 11430 and 11431, and MaterialToolbar follows with 11432 to 11434.
     * Within MaterialToolbar, navigationIconTint sorts before subtitleCentered and titleCentered.
     */
    public static final int MaterialTimePicker_clockIcon = 11430;

    public static final int MaterialTimePicker_keyboardIcon = 11431;

    public static final int MaterialToolbar_navigationIconTint = 11432;

    public static final int MaterialToolbar_subtitleCentered = 11433;

    public static final int MaterialToolbar_titleCentered = 11434;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. These are separate constants with different
     * values, for example MenuGroup_android_enabled is 11436 while MenuItem_android_enabled is
     * 11448. The group-qualified name must match the attribute set being read.
     */
    public static final int MenuGroup_android_checkableBehavior = 11435;

    public static final int MenuGroup_android_enabled = 11436;

    public static final int MenuGroup_android_id = 11437;

    public static final int MenuGroup_android_menuCategory = 11438;

    public static final int MenuGroup_android_orderInCategory = 11439;

    public static final int MenuGroup_android_visible = 11440;

    /**
     * MenuItem is one of the larger groups: 23 entries from 11441 to 11463. Plain names such as
     * actionLayout and alphabeticModifiers come before the android_ names because "al" sorts
     * before "an". contentDescription and the later plain names follow android_visible (11457).
     */
    public static final int MenuItem_actionLayout = 11441;

    public static final int MenuItem_actionProviderClass = 11442;

    public static final int MenuItem_actionViewClass = 11443;

    public static final int MenuItem_alphabeticModifiers = 11444;

    public static final int MenuItem_android_alphabeticShortcut = 11445;

    public static final int MenuItem_android_checkable = 11446;

    public static final int MenuItem_android_checked = 11447;

    public static final int MenuItem_android_enabled = 11448;

    public static final int MenuItem_android_icon = 11449;

    public static final int MenuItem_android_id = 11450;

    public static final int MenuItem_android_menuCategory = 11451;

    public static final int MenuItem_android_numericShortcut = 11452;

    public static final int MenuItem_android_onClick = 11453;

    public static final int MenuItem_android_orderInCategory = 11454;

    public static final int MenuItem_android_title = 11455;

    public static final int MenuItem_android_titleCondensed = 11456;

    public static final int MenuItem_android_visible = 11457;

    public static final int MenuItem_contentDescription = 11458;

    public static final int MenuItem_iconTint = 11459;

    public static final int MenuItem_iconTintMode = 11460;

    public static final int MenuItem_numericModifiers = 11461;

    public static final int MenuItem_showAsAction = 11462;

    public static final int MenuItem_tooltipText = 11463;

    /**
     * MenuView runs from 11464 to 11472: seven android_ entries first, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 11464;

    public static final int MenuView_android_horizontalDivider = 11465;

    public static final int MenuView_android_itemBackground = 11466;

    public static final int MenuView_android_itemIconDisabledAlpha = 11467;

    public static final int MenuView_android_itemTextAppearance = 11468;

    public static final int MenuView_android_verticalDivider = 11469;

    public static final int MenuView_android_windowAnimationStyle = 11470;

    public static final int MenuView_preserveIconSpacing = 11471;

    public static final int MenuView_subMenuArrow = 11472;

    /**
     * The six MockView entries, 11473 to 11478, are followed by the single MonthWheelView entry at
     * 11479.
     */
    public static final int MockView_mock_diagonalsColor = 11473;

    public static final int MockView_mock_label = 11474;

    public static final int MockView_mock_labelBackgroundColor = 11475;

    public static final int MockView_mock_labelColor = 11476;

    public static final int MockView_mock_showDiagonals = 11477;

    public static final int MockView_mock_showLabel = 11478;

    public static final int MonthWheelView_wv_selectedMonth = 11479;

    /**
     * These six Motion entries (11480 to 11485) come before MotionHelper (11486) even though '_'
     * has a higher character code than 'H'. Ordering compares group names first, and "Motion" is a
     * prefix of "MotionHelper", so the shorter name wins.
     */
    public static final int Motion_animate_relativeTo = 11480;

    public static final int Motion_drawPath = 11481;

    public static final int Motion_motionPathRotate = 11482;

    public static final int Motion_motionStagger = 11483;

    public static final int Motion_pathMotionArc = 11484;

    public static final int Motion_transitionEasing = 11485;

    public static final int MotionHelper_onHide = 11486;

    public static final int MotionHelper_onShow = 11487;

    /**
     * MotionLayout spans 11488 to 11493, which is six entries. MotionScene then takes 11494 and
     * 11495, and MotionTelltales takes 11496 to 11498.
     */
    public static final int MotionLayout_applyMotionScene = 11488;

    public static final int MotionLayout_currentState = 11489;

    public static final int MotionLayout_layoutDescription = 11490;

    public static final int MotionLayout_motionDebug = 11491;

    public static final int MotionLayout_motionProgress = 11492;

    public static final int MotionLayout_showPaths = 11493;

    public static final int MotionScene_defaultDuration = 11494;

    public static final int MotionScene_layoutDuringTransition = 11495;

    public static final int MotionTelltales_telltales_tailColor = 11496;

    public static final int MotionTelltales_telltales_tailScale = 11497;

    public static final int MotionTelltales_telltales_velocityMode = 11498;

    /**
     * MountainSceneView holds the two entries 11499 and 11500. NavigationBarView follows from
     * 11501 to 11511, which is eleven entries.
     */
    public static final int MountainSceneView_msvPrimaryColor = 11499;

    public static final int MountainSceneView_msvViewportHeight = 11500;

    /**
     * NavigationBarView_itemBackground (11503) and NavigationView_itemBackground (11519) share an
     * attribute suffix but are different constants. The same is true of elevation, itemIconSize,
     * itemIconTint, itemTextAppearance-style names and menu across these groups, so the group
     * prefix decides which number is used.
     */
    public static final int NavigationBarView_backgroundTint = 11501;

    public static final int NavigationBarView_elevation = 11502;

    public static final int NavigationBarView_itemBackground = 11503;

    public static final int NavigationBarView_itemIconSize = 11504;

    public static final int NavigationBarView_itemIconTint = 11505;

    public static final int NavigationBarView_itemRippleColor = 11506;

    public static final int NavigationBarView_itemTextAppearanceActive = 11507;

    public static final int NavigationBarView_itemTextAppearanceInactive = 11508;

    public static final int NavigationBarView_itemTextColor = 11509;

    public static final int NavigationBarView_labelVisibilityMode = 11510;

    public static final int NavigationBarView_menu = 11511;

    /**
     * NavigationRailView takes 11512 and 11513. Its headerLayout is a separate constant from
     * NavigationView_headerLayout at 11518.
     */
    public static final int NavigationRailView_headerLayout = 11512;

    public static final int NavigationRailView_menuGravity = 11513;

    /**
     * NavigationView is the largest group before RoundFrameLayout: 23 entries from 11514 to 11536.
     * Its four itemShapeInset entries sort Bottom, End, Start, Top by name, not by screen
     * position.
     */
    public static final int NavigationView_android_background = 11514;

    public static final int NavigationView_android_fitsSystemWindows = 11515;

    public static final int NavigationView_android_maxWidth = 11516;

    public static final int NavigationView_elevation = 11517;

    public static final int NavigationView_headerLayout = 11518;

    public static final int NavigationView_itemBackground = 11519;

    public static final int NavigationView_itemHorizontalPadding = 11520;

    public static final int NavigationView_itemIconPadding = 11521;

    public static final int NavigationView_itemIconSize = 11522;

    public static final int NavigationView_itemIconTint = 11523;

    public static final int NavigationView_itemMaxLines = 11524;

    public static final int NavigationView_itemShapeAppearance = 11525;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11526;

    public static final int NavigationView_itemShapeFillColor = 11527;

    public static final int NavigationView_itemShapeInsetBottom = 11528;

    public static final int NavigationView_itemShapeInsetEnd = 11529;

    public static final int NavigationView_itemShapeInsetStart = 11530;

    public static final int NavigationView_itemShapeInsetTop = 11531;

    public static final int NavigationView_itemTextAppearance = 11532;

    public static final int NavigationView_itemTextColor = 11533;

    public static final int NavigationView_menu = 11534;

    public static final int NavigationView_shapeAppearance = 11535;

    public static final int NavigationView_shapeAppearanceOverlay = 11536;

    /**
     * NumberWheelLayout spans 11537 to 11540, sorted as isDecimal, maxNumber, minNumber,
     * stepNumber. That is why maxNumber has the lower value than minNumber.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 11537;

    public static final int NumberWheelLayout_wheel_maxNumber = 11538;

    public static final int NumberWheelLayout_wheel_minNumber = 11539;

    public static final int NumberWheelLayout_wheel_stepNumber = 11540;

    /**
     * OnClick takes 11541 and 11542. OnSwipe follows with twelve entries, 11543 to 11554.
     */
    public static final int OnClick_clickAction = 11541;

    public static final int OnClick_targetId = 11542;

    public static final int OnSwipe_dragDirection = 11543;

    public static final int OnSwipe_dragScale = 11544;

    public static final int OnSwipe_dragThreshold = 11545;

    public static final int OnSwipe_limitBoundsTo = 11546;

    public static final int OnSwipe_maxAcceleration = 11547;

    public static final int OnSwipe_maxVelocity = 11548;

    public static final int OnSwipe_moveWhenScrollAtTop = 11549;

    public static final int OnSwipe_nestedScrollFlags = 11550;

    public static final int OnSwipe_onTouchUp = 11551;

    public static final int OnSwipe_touchAnchorId = 11552;

    public static final int OnSwipe_touchAnchorSide = 11553;

    public static final int OnSwipe_touchRegionId = 11554;

    /**
     * OptionWheelLayout has a single entry at 11555. PatternView then runs from 11556 to 11561,
     * and PhoenixHeader takes 11562 and 11563.
     */
    public static final int OptionWheelLayout_wheel_label = 11555;

    public static final int PatternView_circleColor = 11556;

    public static final int PatternView_dotColor = 11557;

    public static final int PatternView_gridColumns = 11558;

    public static final int PatternView_gridRows = 11559;

    public static final int PatternView_maxSize = 11560;

    public static final int PatternView_pathColor = 11561;

    public static final int PhoenixHeader_phAccentColor = 11562;

    public static final int PhoenixHeader_phPrimaryColor = 11563;

    /**
     * PopupWindow (11564 to 11566) comes just before PopupWindowBackgroundState (11567). This is
     * the same prefix rule seen with Motion and MotionHelper.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11564;

    public static final int PopupWindow_android_popupBackground = 11565;

    public static final int PopupWindow_overlapAnchor = 11566;

    public static final int PopupWindowBackgroundState_state_above_anchor = 11567;

    /**
     * PropertySet spans 11568 to 11572. Its android_ entries sort ahead of layout_constraintTag,
     * motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 11568;

    public static final int PropertySet_android_visibility = 11569;

    public static final int PropertySet_layout_constraintTag = 11570;

    public static final int PropertySet_motionProgress = 11571;

    public static final int PropertySet_visibilityMode = 11572;

    /**
     * PtrClassicHeader has one entry at 11573. PtrFrameLayout follows with ten entries, 11574 to
     * 11583. Inside PtrFrameLayout, ptr_duration_to_close sorts before
     * ptr_duration_to_close_header because it is a prefix of it.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 11573;

    public static final int PtrFrameLayout_ptr_content = 11574;

    public static final int PtrFrameLayout_ptr_duration_to_close = 11575;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 11576;

    public static final int PtrFrameLayout_ptr_footer = 11577;

    public static final int PtrFrameLayout_ptr_header = 11578;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 11579;

    public static final int PtrFrameLayout_ptr_mode = 11580;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 11581;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 11582;

    public static final int PtrFrameLayout_ptr_resistance = 11583;

    /**
     * RadialViewGroup (11584), RangeSlider (11585 and 11586) and RealtimeBlurView (11587 to 11591)
     * continue the run one step per entry.
     */
    public static final int RadialViewGroup_materialCircleRadius = 11584;

    public static final int RangeSlider_minSeparation = 11585;

    public static final int RangeSlider_values = 11586;

    public static final int RealtimeBlurView_realtimeBlurRadius = 11587;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 11588;

    public static final int RealtimeBlurView_realtimeOverlayColor = 11589;

    public static final int RealtimeBlurView_xRadius = 11590;

    public static final int RealtimeBlurView_yRadius = 11591;

    /**
     * RecycleListView takes 11592 and 11593, and RecyclerView follows from 11594 to 11605. The two
     * names differ only by "r", and "RecycleListView" sorts first because 'L' comes before 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 11592;

    public static final int RecycleListView_paddingTopNoTitle = 11593;

    public static final int RecyclerView_android_clipToPadding = 11594;

    public static final int RecyclerView_android_descendantFocusability = 11595;

    public static final int RecyclerView_android_orientation = 11596;

    public static final int RecyclerView_fastScrollEnabled = 11597;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11598;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11599;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11600;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11601;

    public static final int RecyclerView_layoutManager = 11602;

    public static final int RecyclerView_reverseLayout = 11603;

    public static final int RecyclerView_spanCount = 11604;

    public static final int RecyclerView_stackFromEnd = 11605;

    /**
     * RoundFrameLayout has thirteen rv_ entries, 11606 to 11618. RoundLinearLayout (11621 to
     * 11633) and RoundRelativeLayout (11634 to 11646) repeat exactly the same thirteen suffixes.
     * For example, rv_cornerRadius_TL is 11611, 11626 and 11639 in the three groups, always ten
     * places after that group's first entry.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 11606;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 11607;

    public static final int RoundFrameLayout_rv_cornerRadius = 11608;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 11609;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 11610;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 11611;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 11612;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 11613;

    public static final int RoundFrameLayout_rv_isRippleEnable = 11614;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 11615;

    public static final int RoundFrameLayout_rv_strokeColor = 11616;

    public static final int RoundFrameLayout_rv_strokePressColor = 11617;

    public static final int RoundFrameLayout_rv_strokeWidth = 11618;

    /**
     * RoundImageView sits between RoundFrameLayout and RoundLinearLayout with two entries, 11619
     * and 11620. This is why RoundLinearLayout starts at 11621 rather than right after 11618.
     */
    public static final int RoundImageView_borderRadius = 11619;

    public static final int RoundImageView_type = 11620;

    public static final int RoundLinearLayout_rv_backgroundColor = 11621;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 11622;

    public static final int RoundLinearLayout_rv_cornerRadius = 11623;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 11624;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 11625;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 11626;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 11627;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 11628;

    public static final int RoundLinearLayout_rv_isRippleEnable = 11629;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 11630;

    public static final int RoundLinearLayout_rv_strokeColor = 11631;

    public static final int RoundLinearLayout_rv_strokePressColor = 11632;

    public static final int RoundLinearLayout_rv_strokeWidth = 11633;

    public static final int RoundRelativeLayout_rv_backgroundColor = 11634;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 11635;

    public static final int RoundRelativeLayout_rv_cornerRadius = 11636;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 11637;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 11638;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 11639;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 11640;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 11641;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 11642;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 11643;

    public static final int RoundRelativeLayout_rv_strokeColor = 11644;

    public static final int RoundRelativeLayout_rv_strokePressColor = 11645;

    public static final int RoundRelativeLayout_rv_strokeWidth = 11646;

    /**
     * RoundTextView starts at 11647 with the same thirteen rv_ suffixes as the other Round groups.
     * It then adds rv_textPressColor at 11660, which makes fourteen entries in this group.
     */
    public static final int RoundTextView_rv_backgroundColor = 11647;

    public static final int RoundTextView_rv_backgroundPressColor = 11648;

    public static final int RoundTextView_rv_cornerRadius = 11649;

    public static final int RoundTextView_rv_cornerRadius_BL = 11650;

    public static final int RoundTextView_rv_cornerRadius_BR = 11651;

    public static final int RoundTextView_rv_cornerRadius_TL = 11652;

    public static final int RoundTextView_rv_cornerRadius_TR = 11653;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 11654;

    public static final int RoundTextView_rv_isRippleEnable = 11655;

    public static final int RoundTextView_rv_isWidthHeightEqual = 11656;

    public static final int RoundTextView_rv_strokeColor = 11657;

    public static final int RoundTextView_rv_strokePressColor = 11658;

    public static final int RoundTextView_rv_strokeWidth = 11659;

    public static final int RoundTextView_rv_textPressColor = 11660;

    /**
     * ScrimInsetsFrameLayout (11661) and ScrollingViewBehavior_Layout_behavior_overlapTop (11662)
     * each take one value. The second name has further underscores after the group prefix.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11661;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11662;

    /**
     * SearchView spans 11663 to 11679, which is seventeen entries. The four android_ entries come
     * first, then the plain names in alphabetical order ending with voiceIcon.
     */
    public static final int SearchView_android_focusable = 11663;

    public static final int SearchView_android_imeOptions = 11664;

    public static final int SearchView_android_inputType = 11665;

    public static final int SearchView_android_maxWidth = 11666;

    public static final int SearchView_closeIcon = 11667;

    public static final int SearchView_commitIcon = 11668;

    public static final int SearchView_defaultQueryHint = 11669;

    public static final int SearchView_goIcon = 11670;

    public static final int SearchView_iconifiedByDefault = 11671;

    public static final int SearchView_layout = 11672;

    public static final int SearchView_queryBackground = 11673;

    public static final int SearchView_queryHint = 11674;

    public static final int SearchView_searchHintIcon = 11675;

    public static final int SearchView_searchIcon = 11676;

    public static final int SearchView_submitBackground = 11677;

    public static final int SearchView_suggestionRowLayout = 11678;

    public static final int SearchView_voiceIcon = 11679;

    /**
     * ShadowLayout is the largest group, with 28 entries from 11680 to 11707. clickable comes
     * first, then 22 hl_ entries (11681 to 11702), then 5 sl_ entries (11703 to 11707), all
     * following name order.
     */
    public static final int ShadowLayout_clickable = 11680;

    public static final int ShadowLayout_hl_cornerRadius = 11681;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11682;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11683;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11684;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 11685;

    public static final int ShadowLayout_hl_layoutBackground = 11686;

    /**
     * hl_layoutBackground_clickFalse (11687) and hl_layoutBackground_true (11688) sort after
     * hl_layoutBackground (11686), because that name is a prefix of both of them.
     */
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11687;

    public static final int ShadowLayout_hl_layoutBackground_true = 11688;

    public static final int ShadowLayout_hl_shadowColor = 11689;

    public static final int ShadowLayout_hl_shadowHidden = 11690;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 11691;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 11692;

    public static final int ShadowLayout_hl_shadowHiddenRight = 11693;

    public static final int ShadowLayout_hl_shadowHiddenTop = 11694;

    public static final int ShadowLayout_hl_shadowLimit = 11695;

    public static final int ShadowLayout_hl_shadowOffsetX = 11696;

    public static final int ShadowLayout_hl_shadowOffsetY = 11697;

    public static final int ShadowLayout_hl_shadowSymmetry = 11698;

    public static final int ShadowLayout_hl_shapeMode = 11699;

    public static final int ShadowLayout_hl_strokeColor = 11700;

    public static final int ShadowLayout_hl_strokeColor_true = 11701;

    public static final int ShadowLayout_hl_strokeWith = 11702;

    /**
     * The sl_ entries share a corner-radius and shadow-color role in name only with the hl_
     * entries above. For example, hl_cornerRadius (11681) and sl_cornerRadius (11703) are distinct
     * constants.
     */
    public static final int ShadowLayout_sl_cornerRadius = 11703;

    public static final int ShadowLayout_sl_dx = 11704;

    public static final int ShadowLayout_sl_dy = 11705;

    public static final int ShadowLayout_sl_shadowColor = 11706;

    public static final int ShadowLayout_sl_shadowRadius = 11707;

    /**
     * ShapeAppearance spans 11708 to 11717. Each family and size name sorts before its BottomLeft,
     * BottomRight, TopLeft and TopRight variants.
     */
    public static final int ShapeAppearance_cornerFamily = 11708;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11709;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11710;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11711;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11712;

    public static final int ShapeAppearance_cornerSize = 11713;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11714;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11715;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11716;

    public static final int ShapeAppearance_cornerSizeTopRight = 11717;

    /**
     * ShapeableImageView spans 11718 to 11728. Its shapeAppearance (11725) is a different constant
     * from MaterialShape_shapeAppearance (11422) and NavigationView_shapeAppearance (11535).
     */
    public static final int ShapeableImageView_contentPadding = 11718;

    public static final int ShapeableImageView_contentPaddingBottom = 11719;

    public static final int ShapeableImageView_contentPaddingEnd = 11720;

    public static final int ShapeableImageView_contentPaddingLeft = 11721;

    public static final int ShapeableImageView_contentPaddingRight = 11722;

    public static final int ShapeableImageView_contentPaddingStart = 11723;

    public static final int ShapeableImageView_contentPaddingTop = 11724;

    public static final int ShapeableImageView_shapeAppearance = 11725;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 11726;

    public static final int ShapeableImageView_strokeColor = 11727;

    public static final int ShapeableImageView_strokeWidth = 11728;

    /**
     * ShimmerLayout takes seven entries, 11729 to 11735. SimpleDraweeView then begins at 11736.
     */
    public static final int ShimmerLayout_shimmer_angle = 11729;

    public static final int ShimmerLayout_shimmer_animation_duration = 11730;

    public static final int ShimmerLayout_shimmer_auto_start = 11731;

    public static final int ShimmerLayout_shimmer_color = 11732;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11733;

    public static final int ShimmerLayout_shimmer_mask_width = 11734;

    public static final int ShimmerLayout_shimmer_reverse_animation = 11735;

    public static final int SimpleDraweeView_actualImageResource = 11736;

    public static final int SimpleDraweeView_actualImageScaleType = 11737;

    public static final int SimpleDraweeView_actualImageUri = 11738;

    public static final int SimpleDraweeView_backgroundImage = 11739;

    public static final int SimpleDraweeView_fadeDuration = 11740;

    public static final int SimpleDraweeView_failureImage = 11741;

    public static final int SimpleDraweeView_failureImageScaleType = 11742;

    public static final int SimpleDraweeView_overlayImage = 11743;

    public static final int SimpleDraweeView_placeholderImage = 11744;

    /**
     * SimpleDraweeView_placeholderImageScaleType closes the run at 11745. From 11411 to here that
     * makes 335 constants, and no two of them share a value.
     */
    public static final int SimpleDraweeView_placeholderImageScaleType = 11745;
  
    /**
     * Styleable values go up by exactly one per field, from 12077 here to 12274 for yoga_yg_wrap,
     * so this class holds 12274 - 12077 + 1 = 198 constants. Adding a field in the middle means
     * renumbering everything after it or breaking that unbroken run. The Toolbar group here covers
     * 12077 through 12081.
     */
    public static final int Toolbar_titleMarginStart = 12077;

    /**
     * Java copies a constant variable's value into every class that reads it. A class built
     * against an older number keeps using that number until it is rebuilt, so changing a value
     * here needs every reader recompiled.
     */
    public static final int Toolbar_titleMarginTop = 12078;

    /**
     * titleMargins sorts after titleMarginStart and titleMarginTop because uppercase 'S' and 'T'
     * come before lowercase 's'. Values must stay distinct within a nested class, since two equal
     * values used as case labels in one switch are rejected by Java.
     */
    public static final int Toolbar_titleMargins = 12079;

    public static final int Toolbar_titleTextAppearance = 12080;

    public static final int Toolbar_titleTextColor = 12081;

    /**
     * The Tooltip group runs from 12082 to 12088, seven fields. Attributes sort within their
     * group, so the android_ names come before backgroundTint ('a' before 'b').
     */
    public static final int Tooltip_android_layout_margin = 12082;

    public static final int Tooltip_android_minHeight = 12083;

    public static final int Tooltip_android_minWidth = 12084;

    public static final int Tooltip_android_padding = 12085;

    public static final int Tooltip_android_text = 12086;

    public static final int Tooltip_android_textAppearance = 12087;

    public static final int Tooltip_backgroundTint = 12088;

    /**
     * The Transform group runs from 12089 to 12099, eleven fields, and every attribute name here
     * carries the android_ segment.
     */
    public static final int Transform_android_elevation = 12089;

    public static final int Transform_android_rotation = 12090;

    public static final int Transform_android_rotationX = 12091;

    public static final int Transform_android_rotationY = 12092;

    public static final int Transform_android_scaleX = 12093;

    public static final int Transform_android_scaleY = 12094;

    public static final int Transform_android_transformPivotX = 12095;

    public static final int Transform_android_transformPivotY = 12096;

    public static final int Transform_android_translationX = 12097;

    public static final int Transform_android_translationY = 12098;

    public static final int Transform_android_translationZ = 12099;

    /**
     * The Transition group runs from 12100 to 12110, eleven fields. It follows Transform because
     * the sixth character is 'i' against 'f'.
     */
    public static final int Transition_android_id = 12100;

    public static final int Transition_autoTransition = 12101;

    public static final int Transition_constraintSetEnd = 12102;

    public static final int Transition_constraintSetStart = 12103;

    public static final int Transition_duration = 12104;

    public static final int Transition_layoutDuringTransition = 12105;

    public static final int Transition_motionInterpolator = 12106;

    public static final int Transition_pathMotionArc = 12107;

    public static final int Transition_staggered = 12108;

    public static final int Transition_transitionDisable = 12109;

    public static final int Transition_transitionFlags = 12110;

    /**
     * The TwoLevelHeader group runs from 12111 to 12122, twelve fields, all with the srl prefix on
     * the attribute.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 12111;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12112;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 12113;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12114;

    public static final int TwoLevelHeader_srlFloorDuration = 12115;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12116;

    /**
     * srlFloorRage (12117) and srlFloorRate (12118) differ by one letter but are separate
     * constants, as are srlMaxRage/srlMaxRate (12119/12120) and srlRefreshRage/srlRefreshRate
     * (12121/12122). The spelling a caller uses decides which value it gets.
     */
    public static final int TwoLevelHeader_srlFloorRage = 12117;

    public static final int TwoLevelHeader_srlFloorRate = 12118;

    public static final int TwoLevelHeader_srlMaxRage = 12119;

    public static final int TwoLevelHeader_srlMaxRate = 12120;

    public static final int TwoLevelHeader_srlRefreshRage = 12121;

    public static final int TwoLevelHeader_srlRefreshRate = 12122;

    /**
     * The Variant group runs from 12123 to 12127, five fields. Its region_ names go height before
     * width, and LessThan before MoreThan.
     */
    public static final int Variant_constraints = 12123;

    public static final int Variant_region_heightLessThan = 12124;

    public static final int Variant_region_heightMoreThan = 12125;

    public static final int Variant_region_widthLessThan = 12126;

    public static final int Variant_region_widthMoreThan = 12127;

    /**
     * VerticalSeekBar has a single attribute, but it still takes one slot (12128), so VideoView
     * starts at 12129 and fills 12129 to 12132.
     */
    public static final int VerticalSeekBar_seekBarRotation = 12128;

    public static final int VideoView_enableAudioFocus = 12129;

    public static final int VideoView_looping = 12130;

    public static final int VideoView_playerBackgroundColor = 12131;

    public static final int VideoView_screenScaleType = 12132;

    /**
     * The View group (12133 to 12137) comes before ViewBackgroundHelper because ordering goes by
     * group name first, and "View" is a prefix of the longer name. Sorting by the whole field name
     * would put View_ after ViewB, since '_' comes after 'B'.
     */
    public static final int View_android_focusable = 12133;

    public static final int View_android_theme = 12134;

    public static final int View_paddingEnd = 12135;

    public static final int View_paddingStart = 12136;

    public static final int View_theme = 12137;

    /**
     * ViewBackgroundHelper takes 12138 to 12140, ViewPager2 takes 12141 alone, and ViewStubCompat
     * takes 12142 to 12144.
     */
    public static final int ViewBackgroundHelper_android_background = 12138;

    public static final int ViewBackgroundHelper_backgroundTint = 12139;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12140;

    public static final int ViewPager2_android_orientation = 12141;

    public static final int ViewStubCompat_android_id = 12142;

    public static final int ViewStubCompat_android_inflatedId = 12143;

    public static final int ViewStubCompat_android_layout = 12144;

    /**
     * The VolumnCurveView group runs from 12145 to 12153, nine fields, each with volumncurve_
     * between the group and the attribute.
     */
    public static final int VolumnCurveView_volumncurve_curveColor = 12145;

    public static final int VolumnCurveView_volumncurve_curveFrequency = 12146;

    public static final int VolumnCurveView_volumncurve_curveNumbers = 12147;

    public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12148;

    public static final int VolumnCurveView_volumncurve_curveWidth = 12149;

    public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12150;

    public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12151;

    public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12152;

    public static final int VolumnCurveView_volumncurve_xStep = 12153;

    /**
     * The WaveSwipeHeader group runs from 12154 to 12157, four fields with the wsh prefix.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 12154;

    public static final int WaveSwipeHeader_wshPrimaryColor = 12155;

    public static final int WaveSwipeHeader_wshShadowColor = 12156;

    public static final int WaveSwipeHeader_wshShadowRadius = 12157;

    /**
     * WheelView holds 47 fields, from 12158 to 12204, under two attribute prefixes: wheel_ from
     * 12158 to 12179 (22 fields), then wv_ from 12180 to 12204 (25 fields). wheel_ comes first
     * because 'h' comes before 'v'.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 12158;

    public static final int WheelView_wheel_curtainColor = 12159;

    public static final int WheelView_wheel_curtainCorner = 12160;

    public static final int WheelView_wheel_curtainEnabled = 12161;

    public static final int WheelView_wheel_curtainRadius = 12162;

    public static final int WheelView_wheel_curvedEnabled = 12163;

    public static final int WheelView_wheel_curvedIndicatorSpace = 12164;

    public static final int WheelView_wheel_curvedMaxAngle = 12165;

    public static final int WheelView_wheel_cyclicEnabled = 12166;

    public static final int WheelView_wheel_indicatorColor = 12167;

    public static final int WheelView_wheel_indicatorEnabled = 12168;

    public static final int WheelView_wheel_indicatorSize = 12169;

    public static final int WheelView_wheel_itemSpace = 12170;

    public static final int WheelView_wheel_itemTextAlign = 12171;

    public static final int WheelView_wheel_itemTextBoldSelected = 12172;

    public static final int WheelView_wheel_itemTextColor = 12173;

    public static final int WheelView_wheel_itemTextColorSelected = 12174;

    public static final int WheelView_wheel_itemTextSize = 12175;

    public static final int WheelView_wheel_itemTextSizeSelected = 12176;

    public static final int WheelView_wheel_maxWidthText = 12177;

    public static final int WheelView_wheel_sameWidthEnabled = 12178;

    public static final int WheelView_wheel_visibleItemCount = 12179;

    /**
     * The wv_ run starts at 12158 + 22 = 12180, one past wheel_visibleItemCount.
     */
    public static final int WheelView_wv_autoFitTextSize = 12180;

    public static final int WheelView_wv_curved = 12181;

    public static final int WheelView_wv_curvedArcDirection = 12182;

    public static final int WheelView_wv_curvedArcDirectionFactor = 12183;

    public static final int WheelView_wv_curvedRefractRatio = 12184;

    public static final int WheelView_wv_cyclic = 12185;

    public static final int WheelView_wv_dividerColor = 12186;

    public static final int WheelView_wv_dividerHeight = 12187;

    public static final int WheelView_wv_dividerOffset = 12188;

    public static final int WheelView_wv_dividerPaddingForWrap = 12189;

    public static final int WheelView_wv_dividerType = 12190;

    public static final int WheelView_wv_drawSelectedRect = 12191;

    public static final int WheelView_wv_integerFormat = 12192;

    public static final int WheelView_wv_integerNeedFormat = 12193;

    public static final int WheelView_wv_lineSpacing = 12194;

    public static final int WheelView_wv_normalItemTextColor = 12195;

    public static final int WheelView_wv_refractRatio = 12196;

    public static final int WheelView_wv_selectedItemPosition = 12197;

    public static final int WheelView_wv_selectedItemTextColor = 12198;

    public static final int WheelView_wv_selectedRectColor = 12199;

    public static final int WheelView_wv_showDivider = 12200;

    public static final int WheelView_wv_textAlign = 12201;

    public static final int WheelView_wv_textBoundaryMargin = 12202;

    public static final int WheelView_wv_textSize = 12203;

    public static final int WheelView_wv_visibleItems = 12204;

    /**
     * The XCircleIndicator group runs from 12205 to 12208, four fields.
     */
    public static final int XCircleIndicator_circleInterval = 12205;

    public static final int XCircleIndicator_fillColor = 12206;

    public static final int XCircleIndicator_radius = 12207;

    public static final int XCircleIndicator_strokeColor = 12208;

    /**
     * YearWheelView is a separate group from WheelView even though its attributes also start with
     * wv_. It has three fields (12209 to 12211), and they share no value with WheelView_wv_
     * fields.
     */
    public static final int YearWheelView_wv_endYear = 12209;

    public static final int YearWheelView_wv_selectedYear = 12210;

    public static final int YearWheelView_wv_startYear = 12211;

    /**
     * Lowercase group names follow every uppercase one, so YearWheelView ends at 12211 and this
     * group starts at 12212. amap_map3d_DownloadProgressView takes 12212 to 12215.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12212;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12213;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12214;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12215;

    /**
     * The baseWidgetstitleBar group has two fields, 12216 and 12217.
     */
    public static final int baseWidgetstitleBar_drawBackGround = 12216;

    public static final int baseWidgetstitleBar_drawDivider = 12217;

    /**
     * The yoga group is the largest and the last, with 57 fields from 12218 to 12274, all using
     * the yg_ attribute prefix.
     */
    public static final int yoga_yg_alignContent = 12218;

    public static final int yoga_yg_alignItems = 12219;

    public static final int yoga_yg_alignSelf = 12220;

    public static final int yoga_yg_aspectRatio = 12221;

    /**
     * The border fields run from 12222 to 12230, with suffixes All, Bottom, End, Horizontal, Left,
     * Right, Start, Top and Vertical in that order. Margin (12240 to 12248) and padding (12254 to
     * 12262) repeat the same nine suffixes, so marginTop is 12240 + 7 = 12247.
     */
    public static final int yoga_yg_borderAll = 12222;

    public static final int yoga_yg_borderBottom = 12223;

    public static final int yoga_yg_borderEnd = 12224;

    public static final int yoga_yg_borderHorizontal = 12225;

    public static final int yoga_yg_borderLeft = 12226;

    public static final int yoga_yg_borderRight = 12227;

    public static final int yoga_yg_borderStart = 12228;

    public static final int yoga_yg_borderTop = 12229;

    public static final int yoga_yg_borderVertical = 12230;

    public static final int yoga_yg_direction = 12231;

    public static final int yoga_yg_display = 12232;

    public static final int yoga_yg_flex = 12233;

    public static final int yoga_yg_flexBasis = 12234;

    public static final int yoga_yg_flexDirection = 12235;

    public static final int yoga_yg_flexGrow = 12236;

    public static final int yoga_yg_flexShrink = 12237;

    public static final int yoga_yg_height = 12238;

    public static final int yoga_yg_justifyContent = 12239;

    public static final int yoga_yg_marginAll = 12240;

    public static final int yoga_yg_marginBottom = 12241;

    public static final int yoga_yg_marginEnd = 12242;

    public static final int yoga_yg_marginHorizontal = 12243;

    public static final int yoga_yg_marginLeft = 12244;

    public static final int yoga_yg_marginRight = 12245;

    public static final int yoga_yg_marginStart = 12246;

    public static final int yoga_yg_marginTop = 12247;

    public static final int yoga_yg_marginVertical = 12248;

    public static final int yoga_yg_maxHeight = 12249;

    public static final int yoga_yg_maxWidth = 12250;

    public static final int yoga_yg_minHeight = 12251;

    public static final int yoga_yg_minWidth = 12252;

    public static final int yoga_yg_overflow = 12253;

    public static final int yoga_yg_paddingAll = 12254;

    public static final int yoga_yg_paddingBottom = 12255;

    public static final int yoga_yg_paddingEnd = 12256;

    public static final int yoga_yg_paddingHorizontal = 12257;

    public static final int yoga_yg_paddingLeft = 12258;

    public static final int yoga_yg_paddingRight = 12259;

    public static final int yoga_yg_paddingStart = 12260;

    public static final int yoga_yg_paddingTop = 12261;

    public static final int yoga_yg_paddingVertical = 12262;

    /**
     * The position run has ten fields, 12263 to 12272, because positionType sorts between
     * positionTop and positionVertical. Type therefore takes 12271, the slot the nine-suffix
     * pattern would give Vertical, and positionVertical ends at 12272.
     */
    public static final int yoga_yg_positionAll = 12263;

    public static final int yoga_yg_positionBottom = 12264;

    public static final int yoga_yg_positionEnd = 12265;

    public static final int yoga_yg_positionHorizontal = 12266;

    public static final int yoga_yg_positionLeft = 12267;

    public static final int yoga_yg_positionRight = 12268;

    public static final int yoga_yg_positionStart = 12269;

    public static final int yoga_yg_positionTop = 12270;

    public static final int yoga_yg_positionType = 12271;

    public static final int yoga_yg_positionVertical = 12272;

    public static final int yoga_yg_width = 12273;

    /**
     * This is the last styleable value, 12274. The style class below uses 8931 to 9055, so a value
     * from either class never matches a field of the other.
     */
    public static final int yoga_yg_wrap = 12274;
  
    }
  /** Resource style IDs. */
  
    public static final class style {
    /**
     * Style fields are ordered by the whole name in plain character order, unlike the
     * group-then-attribute order of styleable. AlertDialogStyle (8932) comes before
     * AlertDialog_AppCompat (8933) because 'S' comes before '_'. The class runs from 8931 to 9055.
     */
    public static final int ActivityTranslucent = 8931;

    public static final int AlertDialogStyle = 8932;

    public static final int AlertDialog_AppCompat = 8933;

    public static final int AlertDialog_AppCompat_Light = 8934;

    public static final int AlertDialog_SkinCompat = 8935;

    public static final int AndroidThemeColorAccentYellow = 8936;

    /**
     * AnimBottom, AnimRight and AnimUp (8937 to 8939) come before Animation_AppCompat_Dialog
     * (8940) because the uppercase letters B, R and U sort ahead of lowercase 'a'.
     */
    public static final int AnimBottom = 8937;

    public static final int AnimRight = 8938;

    public static final int AnimUp = 8939;

    public static final int Animation_AppCompat_Dialog = 8940;

    public static final int Animation_AppCompat_DropDownUp = 8941;

    public static final int Animation_AppCompat_Tooltip = 8942;

    public static final int Animation_Catalyst_LogBox = 8943;

    public static final int Animation_Catalyst_RedBox = 8944;

    public static final int Animation_Design_BottomSheetDialog = 8945;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8946;

    public static final int AppBaseTheme = 8947;

    public static final int AppTheme = 8948;

    public static final int AppTheme_NoActionBar = 8949;

    /**
     * BaseDialog (8950) comes before every Base_ name because 'D' comes before '_'. The Base_
     * names that follow fill 8951 to 9055, which is 105 fields.
     */
    public static final int BaseDialog = 8950;

    public static final int Base_AlertDialog_AppCompat = 8951;

    public static final int Base_AlertDialog_AppCompat_Light = 8952;

    public static final int Base_Animation_AppCompat_Dialog = 8953;

    public static final int Base_Animation_AppCompat_DropDownUp = 8954;

    public static final int Base_Animation_AppCompat_Tooltip = 8955;

    public static final int Base_CardView = 8956;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (8957) comes before
     * Base_DialogWindowTitle_AppCompat (8958), again because 'B' comes before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8957;

    public static final int Base_DialogWindowTitle_AppCompat = 8958;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8959;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8960;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8961;

    /**
     * The Base_TextAppearance run has 52 fields from 8962 to 9013: AppCompat from 8962 to 9006 (45
     * fields), MaterialComponents from 9007 to 9010 (4), and Widget_AppCompat from 9011 to 9013
     * (3).
     */
    public static final int Base_TextAppearance_AppCompat = 8962;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8963;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8964;

    public static final int Base_TextAppearance_AppCompat_Button = 8965;

    public static final int Base_TextAppearance_AppCompat_Caption = 8966;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8967;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8968;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8969;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8970;

    public static final int Base_TextAppearance_AppCompat_Headline = 8971;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8972;

    public static final int Base_TextAppearance_AppCompat_Large = 8973;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8974;

    /**
     * The Light_Widget_PopupMenu pair (8975 and 8976) sits between Large_Inverse and Medium,
     * because "Li" follows "La" and comes before 'M'.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8975;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8976;

    public static final int Base_TextAppearance_AppCompat_Medium = 8977;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8978;

    public static final int Base_TextAppearance_AppCompat_Menu = 8979;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8980;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8981;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8982;

    public static final int Base_TextAppearance_AppCompat_Small = 8983;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8984;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8985;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8986;

    public static final int Base_TextAppearance_AppCompat_Title = 8987;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8988;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8989;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8990;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8991;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8992;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8993;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8994;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8995;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8996;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8997;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8998;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8999;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9000;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9001;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9002;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9003;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9004;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9005;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9006;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 9007;

    public static final int Base_TextAppearance_MaterialComponents_Button = 9008;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9009;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9010;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9011;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9012;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9013;

    /**
     * Base_ThemeOverlay has twelve fields, 9014 to 9025, and comes before the Base_Theme_ entries
     * because 'O' comes before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 9014;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9015;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 9016;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9017;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9018;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9019;

    public static final int Base_ThemeOverlay_AppCompat_Light = 9020;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9021;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9022;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9023;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9024;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9025;

    /**
     * Base_Theme_AppCompat takes 9026 to 9039 (14 fields), and Base_Theme_MaterialComponents
     * follows at 9040 to 9055 (16 fields).
     */
    public static final int Base_Theme_AppCompat = 9026;

    public static final int Base_Theme_AppCompat_CompactMenu = 9027;

    public static final int Base_Theme_AppCompat_Dialog = 9028;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9029;

    /**
     * Dialog_Alert (9030) comes after DialogWhenLarge (9029) because 'W' comes before '_'. The
     * same order repeats for the Light and MaterialComponents dialog names.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9030;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9031;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9032;

    public static final int Base_Theme_AppCompat_Light = 9033;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9034;

    public static final int Base_Theme_AppCompat_Light_Dialog = 9035;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9036;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9037;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9038;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9039;

    public static final int Base_Theme_MaterialComponents = 9040;

    public static final int Base_Theme_MaterialComponents_Bridge = 9041;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 9042;

    public static final int Base_Theme_MaterialComponents_Dialog = 9043;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9044;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9045;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9046;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9047;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9048;

    public static final int Base_Theme_MaterialComponents_Light = 9049;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9050;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9051;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9052;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9053;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9054;

    /**
     * This is the last style value. The run holds 9055 - 8931 + 1 = 125 constants with no gaps.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9055;
  
    }
    /**
     * Holder for plurals identifiers. It is declared static so that R2.plurals.name resolves
     * without an enclosing R2 instance. It is declared final so that no subclass can add or shadow
     * members.
     */
    
    public static final class plurals {
        /**
         * The only plurals entry, 8347, sits one above the last layout value, 8346. If a layout
         * constant is added at the end, it must avoid this number to keep values distinct across
         * kinds.
         */
        public static final int mtrl_badge_content_description=8347;

    
    }
    /**
     * Holder for string identifiers, read as R2.string.name. Java is case-sensitive, so this
     * lowercase nested class never clashes with java.lang.String. The shown entries run in
     * alphabetical order from 8895 to 8930, each value one above the previous.
     */
    
    public static final class string {
        /**
         * First shown string value. Inserting a name before it would mean renumbering its
         * neighbours to keep the one-step sequence. If two constants shared a value, code that
         * switches on an int over several of them would fail to compile with duplicate case
         * labels.
         */
        public static final int srl_header_release=8895;

        
        /**
         * Follows srl_header_release by exactly one. The srl_header names stay adjacent so that
         * their values stay in a 3-wide run from 8895 to 8897.
         */
        public static final int srl_header_secondary=8896;

        
        public static final int srl_header_update=8897;

        public static final int state_busy_description=8898;

        public static final int state_collapsed_description=8899;

        public static final int state_expanded_description=8900;

        public static final int state_mixed_description=8901;

        public static final int state_off_description=8902;

        public static final int state_on_description=8903;

        public static final int state_unselected_description=8904;

        /**
         * Value 8905, in the middle of the string run. Like every field here, it is a constant
         * expression, so it may be used in switch case labels and annotation arguments, which
         * plain static fields could not.
         */
        public static final int status_bar_notification_info_overflow=8905;

        public static final int summary_description=8906;

        public static final int system_default_channel=8907;

        public static final int tablist_description=8908;

        public static final int timer_description=8909;

        public static final int title_btn_explain=8910;

        public static final int toolbar_description=8911;

        public static final int txcode_not_exit=8912;

        public static final int txt_detect_fail=8913;

        public static final int txt_detect_success=8914;

        public static final int txt_error_cancel_face_change=8915;

        public static final int txt_error_cancel_face_lost=8916;

        public static final int txt_error_canceled=8917;

        public static final int txt_error_timeout=8918;

        public static final int txt_hint_null=8919;

        public static final int txt_readr_error_timeout=8920;

        /**
         * The name keeps its existing spelling. Code elsewhere must refer to it exactly as
         * R2.string.unknow_error. Renaming it would break every caller that reads it.
         */
        public static final int unknow_error=8921;

        public static final int user_cancel=8922;

        public static final int webview_cancel=8923;

        public static final int webview_continue_open=8924;

        public static final int webview_ssl_error=8925;

        public static final int webview_ssl_error_continue_open=8926;

        public static final int webview_ssl_error_expired=8927;

        public static final int webview_ssl_error_mismatch=8928;

        public static final int webview_ssl_error_not_trust=8929;

        /**
         * Last shown string value, 8930. A new string appended after it would take 8931 to
         * continue the sequence without clashing with any value in this class.
         */
        public static final int webview_ssl_error_not_valid=8930;

    
    }
    /**
     * Holder for layout identifiers and by far the largest group. Values climb by one from 7973 to
     * 8346 in the order the names are sorted. That means underscores and digits place names such
     * as abc_search_dropdown_item_icons_2line before abc_search_view.
     */
    
    public static final class layout {
        /**
         * Lowest value in the whole class, 7973. Every layout constant lies below every plurals
         * and string constant. A caller comparing against one of these numbers can therefore tell
         * the kind from the range alone.
         */
        public static final int abc_action_bar_title_item=7973;

        public static final int abc_action_bar_up_container=7974;

        public static final int abc_action_bar_view_list_nav_layout=7975;

        public static final int abc_action_menu_item_layout=7976;

        public static final int abc_action_menu_layout=7977;

        public static final int abc_action_mode_bar=7978;

        public static final int abc_action_mode_close_item_material=7979;

        public static final int abc_activity_chooser_view=7980;

        public static final int abc_activity_chooser_view_list_item=7981;

        public static final int abc_alert_dialog_button_bar_material=7982;

        public static final int abc_alert_dialog_material=7983;

        public static final int abc_alert_dialog_title_material=7984;

        public static final int abc_cascading_menu_item_layout=7985;

        public static final int abc_dialog_title_material=7986;

        public static final int abc_expanded_menu_layout=7987;

        public static final int abc_list_menu_item_checkbox=7988;

        public static final int abc_list_menu_item_icon=7989;

        public static final int abc_list_menu_item_layout=7990;

        public static final int abc_list_menu_item_radio=7991;

        public static final int abc_popup_menu_header_item_layout=7992;

        public static final int abc_popup_menu_item_layout=7993;

        public static final int abc_screen_content_include=7994;

        public static final int abc_screen_simple=7995;

        public static final int abc_screen_simple_overlay_action_mode=7996;

        public static final int abc_screen_toolbar=7997;

        public static final int abc_search_dropdown_item_icons_2line=7998;

        public static final int abc_search_view=7999;

        public static final int abc_select_dialog_material=8000;

        /**
         * Value 8001 follows abc_select_dialog_material at 8000. The count crosses from four to
         * five digits here with no other change to the step.
         */
        public static final int abc_tooltip=8001;

        public static final int activity_author=8002;

        public static final int activity_brower=8003;

        public static final int activity_ccb_not_opened=8004;

        public static final int activity_endisable_service=8005;

        public static final int activity_hummer=8006;

        public static final int activity_main=8007;

        public static final int activity_manufacturer_push_center=8008;

        public static final int activity_mup=8009;

        public static final int activity_plugin_main=8010;

        public static final int activity_protocol=8011;

        public static final int activity_qr=8012;

        public static final int activity_text_sql=8013;

        public static final int activity_upload_idcard=8014;

        public static final int activity_web_view=8015;

        public static final int amap_map3d_expand_header=8016;

        public static final int amap_map3d_mapdialog_layout=8017;

        public static final int amap_map3d_offlinemap_child=8018;

        public static final int amap_map3d_offlinemap_group=8019;

        public static final int amap_map3d_service_offlinemap_layout=8020;

        public static final int author_progressdialog=8021;

        public static final int autofill_inline_suggestion=8022;

        public static final int base_core_qrscan=8023;

        public static final int base_widegts_common_dialog_loading=8024;

        public static final int bottom_menu_czb=8025;

        public static final int bottom_menu_ios=8026;

        public static final int bottom_menu_kongzue=8027;

        public static final int bottom_menu_material=8028;

        public static final int bottom_menu_miui=8029;

        public static final int brvah_quick_view_load_more=8030;

        public static final int bvp_layout=8031;

        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow=8032;

        public static final int ccb_area=8033;

        public static final int ccb_area_item=8034;

        public static final int ccb_area_letter_item=8035;

        public static final int ccb_area_selector_act=8036;

        public static final int ccb_base_content=8037;

        public static final int ccb_blue_net_start_layout=8038;

        public static final int ccb_bottom_selector_item=8039;

        public static final int ccb_bottom_selector_pop=8040;

        public static final int ccb_button_group_linear_layout=8041;

        public static final int ccb_calendar_act=8042;

        public static final int ccb_calendar_date_item=8043;

        public static final int ccb_calendar_month_item=8044;

        public static final int ccb_comm_layout_title=8045;

        public static final int ccb_confirm_layout=8046;

        public static final int ccb_confirm_layout_lsv_item=8047;

        public static final int ccb_creditcard_list_content=8048;

        public static final int ccb_creditcard_list_item=8049;

        public static final int ccb_date_popwindow_bottom_selector=8050;

        public static final int ccb_date_popwindow_bottom_selector_item=8051;

        public static final int ccb_date_popwindow_selector=8052;

        public static final int ccb_date_popwindow_selector_item=8053;

        public static final int ccb_dialog_introduce_layout=8054;

        public static final int ccb_dialog_layout=8055;

        public static final int ccb_dialog_layout_three_btn=8056;

        public static final int ccb_dialog_layout_with_bluenet_authorize=8057;

        public static final int ccb_dialog_layout_with_contract=8058;

        public static final int ccb_dialog_with_checkbox=8059;

        public static final int ccb_dialog_with_edittext_layout=8060;

        public static final int ccb_dialog_with_gridedittext_layout=8061;

        public static final int ccb_expandable_hint_layout=8062;

        public static final int ccb_expandable_hint_sub_layout=8063;

        public static final int ccb_expandable_text_layout=8064;

        public static final int ccb_funhide_act=8065;

        public static final int ccb_label_button_layout=8066;

        public static final int ccb_layout_swipebar=8067;

        public static final int ccb_list_pop=8068;

        public static final int ccb_list_pop_cityview=8069;

        public static final int ccb_list_pop_selector=8070;

        public static final int ccb_list_popselector_item=8071;

        public static final int ccb_list_popselector_item_bigsize=8072;

        public static final int ccb_list_popselector_multiple_item=8073;

        public static final int ccb_menu_linear_layout=8074;

        public static final int ccb_money_edittext=8075;

        public static final int ccb_new_menu_item=8076;

        public static final int ccb_protocol_content_header=8077;

        public static final int ccb_protocol_content_item=8078;

        public static final int ccb_protocol_expand_item=8079;

        public static final int ccb_protocol_layout=8080;

        public static final int ccb_protocol_lsv_item=8081;

        public static final int ccb_pullview_footer=8082;

        public static final int ccb_pullview_header=8083;

        public static final int ccb_radio_select=8084;

        public static final int ccb_radio_select_button=8085;

        public static final int ccb_search_view=8086;

        public static final int ccb_single_choice_list_selector_item=8087;

        public static final int ccb_single_choice_pop_selector=8088;

        public static final int ccb_spinner_selector_layout=8089;

        public static final int ccb_spinner_tab_layout=8090;

        public static final int ccb_sub_title=8091;

        public static final int ccb_switch_linear_layout=8092;

        public static final int ccb_text_change_button_group_linear_layout=8093;

        public static final int ccb_titled_act=8094;

        public static final int ccb_widget_adsview=8095;

        /**
         * Starts the ccbauto and ccbbutton names at 8096. Sorting treats the missing underscore as
         * coming after ccb_widget_adsview, so these follow all the ccb_ prefixed names.
         */
        public static final int ccbauto_linearlayout=8096;

        public static final int ccbbutton_group_blue_and_gray_border=8097;

        public static final int ccbbutton_to_imageview=8098;

        public static final int ccbloading_dialog=8099;

        public static final int ccbpop_window_head_list_head_item=8100;

        public static final int ccbpop_window_head_list_item=8101;

        public static final int ccbpop_window_select_acc=8102;

        public static final int ccbpop_window_select_acc_list1=8103;

        public static final int ccbpop_window_selector_item=8104;

        public static final int ccbpopwindon_cards_selector_item=8105;

        public static final int ccbpopwindow_cards_selector=8106;

        public static final int ccbpopwindow_customer_know=8107;

        public static final int ccbpopwindow_pay_account_selector=8108;

        public static final int ccbpopwindow_selector=8109;

        public static final int chinapay_initialize_main=8110;

        public static final int cloud_authentication_main_activity=8111;

        public static final int cobp_kfpt_activity_ccbh5=8112;

        public static final int cobp_kfpt_alert_checkphoto=8113;

        public static final int cobp_kfpt_dialog_commom=8114;

        public static final int cobp_kfpt_error_page=8115;

        public static final int cobp_kfpt_layout_actionbar=8116;

        public static final int cobp_kfpt_loading_dialog=8117;

        public static final int cobp_loading_animation=8118;

        public static final int common_activity_liveness_motion=8119;

        public static final int common_activity_liveness_motion_2200=8120;

        public static final int common_item_motion_step=8121;

        public static final int common_view_motion=8122;

        public static final int crop__activity_crop=8123;

        public static final int crop__layout_done_cancel=8124;

        public static final int cube_ptr_classic_default_header=8125;

        public static final int cube_ptr_simple_loading=8126;

        public static final int custom_dialog=8127;

        public static final int default_load_more=8128;

        public static final int default_refresh_header=8129;

        public static final int design_bottom_navigation_item=8130;

        public static final int design_bottom_sheet_dialog=8131;

        public static final int design_layout_snackbar=8132;

        public static final int design_layout_snackbar_include=8133;

        public static final int design_layout_tab_icon=8134;

        public static final int design_layout_tab_text=8135;

        public static final int design_menu_item_action_area=8136;

        public static final int design_navigation_item=8137;

        public static final int design_navigation_item_header=8138;

        public static final int design_navigation_item_separator=8139;

        public static final int design_navigation_item_subheader=8140;

        public static final int design_navigation_menu=8141;

        public static final int design_navigation_menu_item=8142;

        public static final int design_text_input_end_icon=8143;

        public static final int design_text_input_password_icon=8144;

        public static final int design_text_input_start_icon=8145;

        public static final int dev_loading_view=8146;

        public static final int dialog_custom=8147;

        public static final int dialog_footer_style_1=8148;

        public static final int dialog_footer_style_2=8149;

        public static final int dialog_footer_style_3=8150;

        public static final int dialog_full_screen=8151;

        public static final int dialog_header_style_1=8152;

        public static final int dialog_header_style_2=8153;

        public static final int dialog_header_style_3=8154;

        public static final int dialog_header_style_default=8155;

        public static final int dialog_loading=8156;

        public static final int dialog_normal=8157;

        public static final int dialog_progress=8158;

        public static final int dialog_select=8159;

        public static final int dialog_select_czb=8160;

        public static final int dialog_select_ios=8161;

        public static final int dialog_select_miui=8162;

        public static final int dialog_share_czb=8163;

        public static final int dialog_share_ios=8164;

        public static final int dialog_share_kongzue=8165;

        public static final int dialog_share_material=8166;

        public static final int dialog_share_miui=8167;

        public static final int dialog_wait=8168;

        public static final int dkplayer_layout_complete_view=8169;

        public static final int dkplayer_layout_error_view=8170;

        public static final int dkplayer_layout_gesture_control_view=8171;

        public static final int dkplayer_layout_live_control_view=8172;

        public static final int dkplayer_layout_prepare_view=8173;

        public static final int dkplayer_layout_standard_controller=8174;

        public static final int dkplayer_layout_title_view=8175;

        public static final int dkplayer_layout_vod_control_view=8176;

        public static final int eaccount_selecter_list_item=8177;

        public static final int entry_activity=8178;

        public static final int f01_scroll_selector=8179;

        public static final int fps_view=8180;

        /**
         * The name keeps its existing spelling. It must be referenced exactly as
         * R2.layout.frament_container_activity wherever it is used.
         */
        public static final int frament_container_activity=8181;

        public static final int horizontal_scroll_view=8182;

        public static final int hwpush_trans_activity=8183;

        public static final int icon_layout_warn=8184;

        public static final int item_bottom_menu_czb=8185;

        public static final int item_bottom_menu_ios=8186;

        public static final int item_bottom_menu_kongzue=8187;

        public static final int item_bottom_menu_material=8188;

        public static final int item_bottom_menu_miui=8189;

        public static final int item_share_ios=8190;

        public static final int item_share_kongzue=8191;

        public static final int item_share_material=8192;

        public static final int jpush_banner=8193;

        public static final int jpush_full=8194;

        public static final int jpush_interstitial=8195;

        public static final int jpush_popwin_layout=8196;

        public static final int jpush_webview_layout=8197;

        public static final int keyboard_layer=8198;

        public static final int keyboard_layer_default=8199;

        public static final int keyboard_layer_digit=8200;

        public static final int keyboard_layer_symbol=8201;

        public static final int king_keyboard_container=8202;

        public static final int layout_console_container=8203;

        public static final int layout_console_item=8204;

        public static final int layout_date_picker_view=8205;

        public static final int layout_default_item_skeleton=8206;

        public static final int layout_devtools_btn=8207;

        public static final int layout_refresh_btn=8208;

        public static final int layout_refresh_loading_view=8209;

        public static final int layout_shimmer=8210;

        public static final int loading_dialog=8211;

        public static final int material_chip_input_combo=8212;

        public static final int material_clock_display=8213;

        public static final int material_clock_display_divider=8214;

        public static final int material_clock_period_toggle=8215;

        public static final int material_clock_period_toggle_land=8216;

        public static final int material_clockface_textview=8217;

        public static final int material_clockface_view=8218;

        public static final int material_radial_view_group=8219;

        public static final int material_textinput_timepicker=8220;

        public static final int material_time_chip=8221;

        public static final int material_time_input=8222;

        public static final int material_timepicker=8223;

        public static final int material_timepicker_dialog=8224;

        public static final int material_timepicker_textinput_display=8225;

        public static final int mbs_comm_dlg_phone=8226;

        public static final int mbs_comm_dlg_phone_item=8227;

        /**
         * Value 8228 falls between mbs_comm_dlg_phone_item and mtrl_alert_dialog, matching
         * alphabetical order. Adding a layout name here would shift every later value by one
         * unless it is given an unused number instead.
         */
        public static final int menu_item=8228;

        public static final int mtrl_alert_dialog=8229;

        public static final int mtrl_alert_dialog_actions=8230;

        public static final int mtrl_alert_dialog_title=8231;

        public static final int mtrl_alert_select_dialog_item=8232;

        public static final int mtrl_alert_select_dialog_multichoice=8233;

        public static final int mtrl_alert_select_dialog_singlechoice=8234;

        public static final int mtrl_calendar_day=8235;

        public static final int mtrl_calendar_day_of_week=8236;

        public static final int mtrl_calendar_days_of_week=8237;

        public static final int mtrl_calendar_horizontal=8238;

        public static final int mtrl_calendar_month=8239;

        public static final int mtrl_calendar_month_labeled=8240;

        public static final int mtrl_calendar_month_navigation=8241;

        public static final int mtrl_calendar_months=8242;

        public static final int mtrl_calendar_vertical=8243;

        public static final int mtrl_calendar_year=8244;

        public static final int mtrl_layout_snackbar=8245;

        public static final int mtrl_layout_snackbar_include=8246;

        public static final int mtrl_navigation_rail_item=8247;

        public static final int mtrl_picker_actions=8248;

        public static final int mtrl_picker_dialog=8249;

        public static final int mtrl_picker_fullscreen=8250;

        public static final int mtrl_picker_header_dialog=8251;

        public static final int mtrl_picker_header_fullscreen=8252;

        public static final int mtrl_picker_header_selection_text=8253;

        public static final int mtrl_picker_header_title_text=8254;

        public static final int mtrl_picker_header_toggle=8255;

        public static final int mtrl_picker_text_input_date=8256;

        public static final int mtrl_picker_text_input_date_range=8257;

        public static final int my_account_start_intent_item=8258;

        public static final int newlink_logger_debug_mode_dialog_content=8259;

        public static final int newlink_logger_dialog_loading=8260;

        public static final int newlink_logger_verification_code=8261;

        public static final int notification_action=8262;

        public static final int notification_action_tombstone=8263;

        public static final int notification_ios=8264;

        public static final int notification_kongzue=8265;

        public static final int notification_material=8266;

        public static final int notification_media_action=8267;

        public static final int notification_media_cancel_action=8268;

        public static final int notification_template_big_media=8269;

        public static final int notification_template_big_media_custom=8270;

        public static final int notification_template_big_media_narrow=8271;

        public static final int notification_template_big_media_narrow_custom=8272;

        public static final int notification_template_custom_big=8273;

        public static final int notification_template_icon_group=8274;

        public static final int notification_template_lines=8275;

        public static final int notification_template_lines_media=8276;

        public static final int notification_template_media=8277;

        public static final int notification_template_media_custom=8278;

        public static final int notification_template_part_chronometer=8279;

        public static final int notification_template_part_time=8280;

        public static final int pager_navigator_layout=8281;

        public static final int pager_navigator_layout_no_scroll=8282;

        public static final int pay_service_activity_qdyl=8283;

        public static final int pay_service_activity_web=8284;

        public static final int pay_service_dialog_balance_password=8285;

        public static final int pay_service_shadow_activity=8286;

        public static final int permission_dialog_btn_two=8287;

        public static final int recycler_view=8288;

        public static final int redbox_item_frame=8289;

        public static final int redbox_item_title=8290;

        public static final int redbox_view=8291;

        public static final int refresh_footer=8292;

        public static final int refresh_header=8293;

        public static final int rn_core_activity_main=8294;

        public static final int rn_core_fragment_main=8295;

        public static final int scroll_view=8296;

        public static final int select_dialog_item_material=8297;

        public static final int select_dialog_multichoice_material=8298;

        public static final int select_dialog_singlechoice_material=8299;

        public static final int sensors_analytics_debug_mode_dialog_content=8300;

        public static final int sensors_analytics_dialog_loading=8301;

        public static final int sensors_analytics_verification_code=8302;

        public static final int simple_title_activity=8303;

        public static final int single_choice_list_selector=8304;

        public static final int skin_alert_dialog=8305;

        public static final int skin_alert_dialog_button_bar=8306;

        public static final int skin_alert_dialog_title=8307;

        public static final int skin_select_dialog=8308;

        public static final int skin_select_dialog_item=8309;

        public static final int skin_select_dialog_multichoice=8310;

        public static final int skin_select_dialog_singlechoice=8311;

        public static final int srl_classics_footer=8312;

        public static final int srl_classics_header=8313;

        public static final int support_simple_spinner_dropdown_item=8314;

        public static final int surface_view=8315;

        public static final int switch_shape=8316;

        /**
         * Start of the test_ group, 8317 through 8326. These hold ordinary values within the same
         * single sequence as the rest of the layouts.
         */
        public static final int test_action_chip=8317;

        public static final int test_chip_zero_corner_radius=8318;

        public static final int test_design_checkbox=8319;

        public static final int test_design_radiobutton=8320;

        public static final int test_navigation_bar_item_layout=8321;

        public static final int test_reflow_chipgroup=8322;

        public static final int test_toolbar=8323;

        public static final int test_toolbar_custom_background=8324;

        public static final int test_toolbar_elevation=8325;

        public static final int test_toolbar_surface=8326;

        public static final int text_view_with_line_height_from_appearance=8327;

        public static final int text_view_with_line_height_from_layout=8328;

        public static final int text_view_with_line_height_from_style=8329;

        public static final int text_view_with_theme_line_height=8330;

        public static final int text_view_without_line_height=8331;

        public static final int texture_view=8332;

        public static final int tooltip=8333;

        public static final int utils_base_toast_layout=8334;

        public static final int utils_toast_view=8335;

        public static final int view_pager_activity=8336;

        public static final int view_pager_content_fragment=8337;

        public static final int view_pager_fragment=8338;

        public static final int view_scan=8339;

        public static final int viewpager_empty_view=8340;

        public static final int wheel_picker_date=8341;

        public static final int wheel_picker_datime=8342;

        public static final int wheel_picker_linkage=8343;

        public static final int wheel_picker_number=8344;

        public static final int wheel_picker_option=8345;

        /**
         * Last layout value, 8346. The next number, 8347, is already used by
         * R2.plurals.mtrl_badge_content_description. A layout added after this one therefore
         * cannot simply take the next integer without colliding across kinds.
         */
        public static final int wheel_picker_time=8346;

    
    }
    /**
     * Holds 452 constants numbered 6623 through 7074 with no repeats, one per field, so each value
     * maps back to exactly one name here: 7074 - 6623 + 1 = 452, which matches the field count.
     * Being a static nested class, it is reached as R2.id without any R2 instance.
     */
    
    public static final class id {
        /**
         * Lowest value in id. Adding a name anywhere in this class while keeping the consecutive
         * ASCII ordering would shift every later number by one. Because readers inline these
         * constants, classes compiled against the old numbers keep the old values until they are
         * rebuilt.
         */
        public static final int AccountBalance = 6623;
        /**
         * Names that share a prefix are ordered by the first differing character. BOTTOM_END gets
         * 6624 and BOTTOM_START gets 6625 because 'E' (69) comes before 'S' (83).
         */
        public static final int BOTTOM_END = 6624;
        public static final int BOTTOM_START = 6625;
        /**
         * The ordering is by character code, not by a case-insensitive alphabet. BaseQuickAdapter
         * follows BOTTOM_START because after the shared 'B' the 'O' (79) sorts before the
         * lowercase 'a' (97).
         */
        public static final int BaseQuickAdapter_databinding_support = 6626;
        public static final int BaseQuickAdapter_dragging_support = 6627;
        public static final int BaseQuickAdapter_swiping_support = 6628;
        public static final int BaseQuickAdapter_viewholder_support = 6629;
        /**
         * Digits compare as characters, not as numbers. CW270 gets 6630, one below CW90 at 6631,
         * because '2' (50) comes before '9' (57).
         */
        public static final int CW270 = 6630;
        public static final int CW90 = 6631;
        /**
         * ChasingDots follows CW90 because the uppercase 'W' (87) sorts before the lowercase 'h'
         * (104). Every all-caps name starting with C therefore lands ahead of the mixed-case ones.
         */
        public static final int ChasingDots = 6632;
        public static final int Circle = 6633;
        public static final int CubeGrid = 6634;
        public static final int DepositType = 6635;
        public static final int DoubleBounce = 6636;
        public static final int EAccountName = 6637;
        public static final int FadingCircle = 6638;
        public static final int FixedBehind = 6639;
        public static final int FixedFront = 6640;
        public static final int FoldingCube = 6641;
        public static final int MatchLayout = 6642;
        public static final int MoneyType = 6643;
        public static final int NO_DEBUG = 6644;
        public static final int Pulse = 6645;
        public static final int RotatingPlane = 6646;
        public static final int SHOW_ALL = 6647;
        public static final int SHOW_PATH = 6648;
        public static final int SHOW_PROGRESS = 6649;
        public static final int Scale = 6650;
        public static final int TOP_END = 6651;
        public static final int TOP_START = 6652;
        public static final int ThreeBounce = 6653;
        public static final int Translate = 6654;
        public static final int WanderingCubes = 6655;
        public static final int Wave = 6656;
        /**
         * The underscore (95) sits between the uppercase letters (65 to 90) and the lowercase
         * letters (97 to 122). As a result, the names that start with '_' form one block here,
         * after Wave at 6656 and before absolute at 6687.
         */
        public static final int _area_letter_ = 6657;
        public static final int _area_list_ = 6658;
        public static final int _area_name_ = 6659;
        public static final int _close_ = 6660;
        /**
         * _cobp_dlg_tv_content follows _close_ because the two names first differ at their fourth
         * character, and 'l' (108) sorts before 'o' (111).
         */
        public static final int _cobp_dlg_tv_content = 6661;
        public static final int _cobp_dlg_tv_lable = 6662;
        public static final int _confirm_ = 6663;
        public static final int _container_ = 6664;
        public static final int _dateBar_ = 6665;
        /**
         * _dateFromLabel_ gets 6666, one below _dateFrom_ at 6667. After the shared "_dateFrom",
         * the 'L' (76) sorts before the trailing '_' (95).
         */
        public static final int _dateFromLabel_ = 6666;
        public static final int _dateFrom_ = 6667;
        public static final int _dateToLabel_ = 6668;
        public static final int _dateTo_ = 6669;
        public static final int _date_ = 6670;
        /**
         * A name that is a prefix of a longer one sorts first. _date_ takes 6670 and
         * _date_container_ takes 6671, and _date_ itself follows _dateTo_ because 'T' (84) sorts
         * before '_' (95).
         */
        public static final int _date_container_ = 6671;
        public static final int _divider1_ = 6672;
        public static final int _divider2_ = 6673;
        public static final int _divider3_ = 6674;
        public static final int _index_ = 6675;
        public static final int _letter_ = 6676;
        public static final int _monthBar_ = 6677;
        public static final int _monthList_ = 6678;
        public static final int _month_ = 6679;
        public static final int _titleBar_ = 6680;
        public static final int _title_ = 6681;
        public static final int _weekBar_ = 6682;
        public static final int _yearBar_ = 6683;
        public static final int _yearDown_ = 6684;
        public static final int _yearUp_ = 6685;
        public static final int _year_ = 6686;
        /**
         * The lowercase run starts here and continues to the end of the class. absolute is the
         * first lowercase name, at 6687.
         */
        public static final int absolute = 6687;
        public static final int accelerate = 6688;
        public static final int accessibility_action_clickable_span = 6689;
        public static final int accessibility_actions = 6690;
        public static final int accessibility_collection = 6691;
        public static final int accessibility_collection_item = 6692;
        public static final int accessibility_custom_action_0 = 6693;
        public static final int accessibility_custom_action_1 = 6694;
        /**
         * The custom_action indexes 0 through 31 are numbered in string order rather than numeric
         * order. Index 10 takes 6695 right after index 1, while index 2 comes only after 10
         * through 19, at 6705.
         */
        public static final int accessibility_custom_action_10 = 6695;
        public static final int accessibility_custom_action_11 = 6696;
        public static final int accessibility_custom_action_12 = 6697;
        public static final int accessibility_custom_action_13 = 6698;
        public static final int accessibility_custom_action_14 = 6699;
        public static final int accessibility_custom_action_15 = 6700;
        public static final int accessibility_custom_action_16 = 6701;
        public static final int accessibility_custom_action_17 = 6702;
        public static final int accessibility_custom_action_18 = 6703;
        public static final int accessibility_custom_action_19 = 6704;
        public static final int accessibility_custom_action_2 = 6705;
        public static final int accessibility_custom_action_20 = 6706;
        public static final int accessibility_custom_action_21 = 6707;
        public static final int accessibility_custom_action_22 = 6708;
        public static final int accessibility_custom_action_23 = 6709;
        public static final int accessibility_custom_action_24 = 6710;
        public static final int accessibility_custom_action_25 = 6711;
        public static final int accessibility_custom_action_26 = 6712;
        public static final int accessibility_custom_action_27 = 6713;
        public static final int accessibility_custom_action_28 = 6714;
        public static final int accessibility_custom_action_29 = 6715;
        public static final int accessibility_custom_action_3 = 6716;
        public static final int accessibility_custom_action_30 = 6717;
        public static final int accessibility_custom_action_31 = 6718;
        /**
         * The position of index 4 can be traced by counting. The indexes 0, 1, 10 to 19, 2, 20 to
         * 29, 3, 30 and 31 make 26 entries starting from 6693, so index 4 lands on 6693 + 26 =
         * 6719, and index 9 follows at 6724.
         */
        public static final int accessibility_custom_action_4 = 6719;
        public static final int accessibility_custom_action_5 = 6720;
        public static final int accessibility_custom_action_6 = 6721;
        public static final int accessibility_custom_action_7 = 6722;
        public static final int accessibility_custom_action_8 = 6723;
        public static final int accessibility_custom_action_9 = 6724;
        public static final int accessibility_hint = 6725;
        public static final int accessibility_label = 6726;
        public static final int accessibility_links = 6727;
        public static final int accessibility_role = 6728;
        public static final int accessibility_state = 6729;
        public static final int accessibility_state_expanded = 6730;
        public static final int accessibility_states = 6731;
        public static final int accessibility_value = 6732;
        public static final int accordion = 6733;
        public static final int action0 = 6734;
        public static final int action_bar = 6735;
        public static final int action_bar_activity_content = 6736;
        public static final int action_bar_container = 6737;
        public static final int action_bar_root = 6738;
        public static final int action_bar_spinner = 6739;
        public static final int action_bar_subtitle = 6740;
        public static final int action_bar_title = 6741;
        public static final int action_container = 6742;
        public static final int action_context_bar = 6743;
        public static final int action_divider = 6744;
        public static final int action_image = 6745;
        public static final int action_menu_divider = 6746;
        public static final int action_menu_presenter = 6747;
        public static final int action_mode_bar = 6748;
        public static final int action_mode_bar_stub = 6749;
        public static final int action_mode_close_button = 6750;
        public static final int action_text = 6751;
        /**
         * actionbarLayoutId follows action_text because '_' (95) sorts before 'b' (98). All
         * action_ names therefore come before any actionbar name.
         */
        public static final int actionbarLayoutId = 6752;
        public static final int actionbar_back = 6753;
        /**
         * actions comes after actionbar_back at 6753 because 'b' sorts before 's'. It comes before
         * activity_chooser_view_content because "actio" sorts before "activ".
         */
        public static final int actions = 6754;
        public static final int activity_chooser_view_content = 6755;
        public static final int add = 6756;
        public static final int adjacent = 6757;
        public static final int alertTitle = 6758;
        public static final int aligned = 6759;
        public static final int all = 6760;
        public static final int always = 6761;
        public static final int amap_map3d_city_header = 6762;
        public static final int amap_map3d_city_header_image = 6763;
        public static final int amap_map3d_city_listview = 6764;
        public static final int amap_map3d_dialog_cancle = 6765;
        public static final int amap_map3d_dialog_delete = 6766;
        public static final int amap_map3d_dialog_status = 6767;
        public static final int amap_map3d_dialog_title = 6768;
        public static final int amap_map3d_divider1 = 6769;
        public static final int amap_map3d_download_header = 6770;
        public static final int amap_map3d_download_header_image = 6771;
        public static final int amap_map3d_download_header_text = 6772;
        public static final int amap_map3d_download_listview = 6773;
        public static final int amap_map3d_download_progress_status = 6774;
        public static final int amap_map3d_download_status_image = 6775;
        public static final int amap_map3d_download_status_layout = 6776;
        public static final int amap_map3d_download_title_back = 6777;
        public static final int amap_map3d_download_title_layout = 6778;
        public static final int amap_map3d_download_title_text = 6779;
        public static final int amap_map3d_footer = 6780;
        public static final int amap_map3d_group_image = 6781;
        public static final int amap_map3d_group_text = 6782;
        public static final int amap_map3d_header = 6783;
        public static final int amap_map3d_name = 6784;
        public static final int amap_map3d_name_size = 6785;
        public static final int amap_map3d_progress = 6786;
        public static final int amap_map3d_search_input = 6787;
        public static final int amap_map3d_search_input_clean = 6788;
        public static final int amap_map3d_search_input_searchimg = 6789;
        public static final int amap_map3d_search_listview = 6790;
        /**
         * androidx_window_activity_scope follows the whole amap_map3d run because 'm' (109) sorts
         * before 'n' (110). This puts it at 6791, directly after amap_map3d_search_listview at
         * 6790.
         */
        public static final int androidx_window_activity_scope = 6791;
        public static final int animateToEnd = 6792;
        public static final int animateToStart = 6793;
        public static final int arc = 6794;
        public static final int arrowIcon = 6795;
        public static final int asConfigured = 6796;
        public static final int async = 6797;
        /**
         * auto gets 6798, and the names that extend it follow in character order. autoComplete
         * comes next at 6799 since 'C' (67) is lowest, then auto_track_tag_view_fragment_name at
         * 6802 ('_' is 95), then the autofill names ('f' is 102).
         */
        public static final int auto = 6798;
        public static final int autoComplete = 6799;
        public static final int autoCompleteToEnd = 6800;
        public static final int autoCompleteToStart = 6801;
        public static final int auto_track_tag_view_fragment_name = 6802;
        public static final int autofill_inline_suggestion_end_icon = 6803;
        public static final int autofill_inline_suggestion_start_icon = 6804;
        public static final int autofill_inline_suggestion_subtitle = 6805;
        public static final int autofill_inline_suggestion_title = 6806;
        public static final int automatic = 6807;
        public static final int back = 6808;
        public static final int background = 6809;
        public static final int banner = 6810;
        public static final int banner_content = 6811;
        public static final int barrier = 6812;
        public static final int base_popup_content_root = 6813;
        public static final int baseline = 6814;
        public static final int basic = 6815;
        public static final int beginning = 6816;
        public static final int bg_view = 6817;
        public static final int bkg = 6818;
        public static final int blocking = 6819;
        public static final int both = 6820;
        public static final int bottom = 6821;
        public static final int bottom_container = 6822;
        public static final int bottom_progress = 6823;
        public static final int bottom_selector_tv = 6824;
        public static final int bounce = 6825;
        public static final int box_blur = 6826;
        public static final int box_body = 6827;
        public static final int box_body_parent = 6828;
        public static final int box_button = 6829;
        public static final int box_cancel = 6830;
        public static final int box_custom = 6831;
        public static final int box_input = 6832;
        public static final int box_item = 6833;
        public static final int box_list = 6834;
        public static final int box_notic = 6835;
        public static final int box_progress = 6836;
        public static final int box_root = 6837;
        public static final int box_scroller = 6838;
        public static final int box_share = 6839;
        public static final int box_tip = 6840;
        public static final int box_title = 6841;
        public static final int box_zoom_activity = 6842;
        public static final int btn0 = 6843;
        public static final int btn_back = 6844;
        public static final int btn_cancel = 6845;
        public static final int btn_clear_log = 6846;
        public static final int btn_close = 6847;
        /**
         * btn_comfirm and btn_confirm are separate fields one apart: 6848 and 6849, split by 'm'
         * (109) against 'n' (110). Each compares equal only to its own value.
         */
        public static final int btn_comfirm = 6848;
        public static final int btn_confirm = 6849;
        public static final int btn_countdown = 6850;
        public static final int btn_done = 6851;
        public static final int btn_login = 6852;
        public static final int btn_negative = 6853;
        public static final int btn_notic = 6854;
        public static final int btn_one = 6855;
        public static final int btn_parent_view = 6856;
        public static final int btn_positive = 6857;
        public static final int btn_right = 6858;
        public static final int btn_right1 = 6859;
        public static final int btn_right2 = 6860;
        public static final int btn_right3 = 6861;
        public static final int btn_right4 = 6862;
        public static final int btn_selectNegative = 6863;
        public static final int btn_selectOther = 6864;
        public static final int btn_selectPositive = 6865;
        public static final int btn_sure = 6866;
        public static final int btn_switch = 6867;
        public static final int btn_two = 6868;
        public static final int btn_view_pager_content_fragment = 6869;
        public static final int btn_voice = 6870;
        /**
         * btng_upload_IDcard comes after every btn_ name, landing at 6871 after btn_voice at 6870,
         * because '_' (95) sorts before 'g' (103).
         */
        public static final int btng_upload_IDcard = 6871;
        public static final int buffer = 6872;
        public static final int bule_change_text_color_key = 6873;
        public static final int bule_change_text_size_key = 6874;
        public static final int button = 6875;
        public static final int buttonPanel = 6876;
        public static final int bvp_layout_indicator = 6877;
        /**
         * cameraPreview and camera_preview are distinct constants, 6878 and 6879. The 'P' (80)
         * sorts before the '_' (95).
         */
        public static final int cameraPreview = 6878;
        public static final int camera_preview = 6879;
        public static final int cancel_action = 6880;
        public static final int cancel_button = 6881;
        public static final int cannot_selected_layout = 6882;
        public static final int card_layout = 6883;
        public static final int card_selector_bottom_shape = 6884;
        public static final int catalyst_redbox_title = 6885;
        public static final int cb_check_not_show = 6886;
        public static final int ccb_base_drawer = 6887;
        public static final int ccb_base_drawer_container = 6888;
        public static final int ccb_base_drawer_content = 6889;
        public static final int ccb_bottom_selector_pop_title = 6890;
        public static final int ccb_drawer_logo = 6891;
        public static final int ccb_keyboard_divider = 6892;
        public static final int ccb_keyboard_title = 6893;
        public static final int ccb_protocol_selector = 6894;
        public static final int ccb_title = 6895;
        public static final int ccb_title_left_btn = 6896;
        public static final int ccb_title_middle_relative_layout = 6897;
        public static final int ccb_title_right_btn = 6898;
        public static final int ccb_title_right_btn2 = 6899;
        public static final int ccb_title_text = 6900;
        public static final int ccb_widget_ads_indicator = 6901;
        public static final int ccb_widget_pager = 6902;
        /**
         * ccbsingle_choice_selector comes after all the ccb_ names, at 6903, following
         * ccb_widget_pager at 6902, because '_' sorts before 's'.
         */
        public static final int ccbsingle_choice_selector = 6903;
        public static final int center = 6904;
        public static final int centerCrop = 6905;
        public static final int centerInside = 6906;
        public static final int center_container = 6907;
        public static final int center_horizontal = 6908;
        public static final int center_vertical = 6909;
        public static final int cfl_drawer_user_photo = 6910;
        public static final int chain = 6911;
        public static final int chains = 6912;
        public static final int change_text_size_key = 6913;
        public static final int changing = 6914;
        public static final int checkPhoto_album = 6915;
        public static final int checkPhoto_photograph = 6916;
        public static final int checkbox = 6917;
        public static final int checked = 6918;
        public static final int child = 6919;
        public static final int chip = 6920;
        public static final int chip1 = 6921;
        public static final int chip2 = 6922;
        public static final int chip3 = 6923;
        public static final int chip_group = 6924;
        public static final int chronometer = 6925;
        public static final int cib_close = 6926;
        public static final int circle = 6927;
        public static final int circle_center = 6928;
        public static final int clear_text = 6929;
        public static final int clip_horizontal = 6930;
        public static final int clip_vertical = 6931;
        public static final int cll_keyboard_parent = 6932;
        public static final int clockwise = 6933;
        public static final int closePopWindow = 6934;
        public static final int close_cards_popwindow = 6935;
        public static final int cnv_left_bottom = 6936;
        public static final int cnv_left_top = 6937;
        public static final int cnv_right_bottom = 6938;
        public static final int cnv_right_top = 6939;
        public static final int cobp_cloudWebView = 6940;
        public static final int cobp_error_page_btn_cls = 6941;
        public static final int cobp_error_page_btn_refresh = 6942;
        public static final int cobp_error_page_iv_logo = 6943;
        public static final int cobp_error_page_rootLayout = 6944;
        public static final int cobp_error_page_tv_mainLable = 6945;
        public static final int cobp_error_page_tv_subLable = 6946;
        public static final int cobp_iv_animation = 6947;
        public static final int cobp_iv_cls = 6948;
        public static final int cobp_layout_animaltion = 6949;
        public static final int cobp_layout_notice = 6950;
        public static final int cobp_relayout_container = 6951;
        public static final int cobp_tv_lable = 6952;
        public static final int cobp_webview_layout = 6953;
        public static final int cobp_webview_layout1 = 6954;
        public static final int collapseActionView = 6955;
        public static final int column = 6956;
        public static final int column_reverse = 6957;
        public static final int complete_container = 6958;
        public static final int confirm_button = 6959;
        public static final int confirm_layout_listview = 6960;
        public static final int confirm_left_tv = 6961;
        public static final int confirm_right_tv = 6962;
        public static final int confirm_tips_layout = 6963;
        public static final int confirm_tv_bottom = 6964;
        public static final int confirm_tv_mid = 6965;
        public static final int confirm_tv_top = 6966;
        public static final int container = 6967;
        public static final int content = 6968;
        public static final int contentPanel = 6969;
        public static final int content_list = 6970;
        public static final int content_view = 6971;
        public static final int contiguous = 6972;
        public static final int coordinator = 6973;
        public static final int cos = 6974;
        public static final int countdown_container = 6975;
        public static final int counterclockwise = 6976;
        public static final int cover_middle = 6977;
        public static final int cover_top = 6978;
        public static final int cp = 6979;
        public static final int crl_header = 6980;
        public static final int crl_search = 6981;
        public static final int crop_image = 6982;
        public static final int csb_search = 6983;
        public static final int cslhl_content = 6984;
        public static final int ct_submit = 6985;
        public static final int ct_switch_one = 6986;
        public static final int ct_switch_two = 6987;
        public static final int ctv_letter = 6988;
        public static final int ctv_title = 6989;
        public static final int curr_time = 6990;
        public static final int curved = 6991;
        public static final int custom = 6992;
        public static final int customPanel = 6993;
        public static final int cut = 6994;
        public static final int dash = 6995;
        public static final int date_picker_actions = 6996;
        public static final int decelerate = 6997;
        public static final int decelerateAndComplete = 6998;
        /**
         * decode takes 6999 as the shortest name in its group. decode_failed at 7000 precedes
         * decode_succeeded at 7001 because 'f' sorts before 's'.
         */
        public static final int decode = 6999;
        public static final int decode_failed = 7000;
        public static final int decode_succeeded = 7001;
        public static final int decor_content_parent = 7002;
        public static final int default_activity_button = 7003;
        public static final int default_edittext = 7004;
        /**
         * The default_row groups run four, one, three, two, in letter order rather than counting
         * order. Within each group the same string rule holds, so default_row_one_10 at 7015 sits
         * between one_1 at 7014 and one_2 at 7016.
         */
        public static final int default_row_four_2 = 7005;
        public static final int default_row_four_3 = 7006;
        public static final int default_row_four_4 = 7007;
        public static final int default_row_four_5 = 7008;
        public static final int default_row_four_6 = 7009;
        public static final int default_row_four_7 = 7010;
        public static final int default_row_four_8 = 7011;
        public static final int default_row_four_delete = 7012;
        public static final int default_row_four_space = 7013;
        public static final int default_row_one_1 = 7014;
        public static final int default_row_one_10 = 7015;
        public static final int default_row_one_2 = 7016;
        public static final int default_row_one_3 = 7017;
        public static final int default_row_one_4 = 7018;
        public static final int default_row_one_5 = 7019;
        public static final int default_row_one_6 = 7020;
        public static final int default_row_one_7 = 7021;
        public static final int default_row_one_8 = 7022;
        public static final int default_row_one_9 = 7023;
        public static final int default_row_three_10 = 7024;
        public static final int default_row_three_2 = 7025;
        public static final int default_row_three_3 = 7026;
        public static final int default_row_three_4 = 7027;
        public static final int default_row_three_5 = 7028;
        public static final int default_row_three_6 = 7029;
        public static final int default_row_three_7 = 7030;
        public static final int default_row_three_8 = 7031;
        public static final int default_row_three_9 = 7032;
        public static final int default_row_three_switch = 7033;
        public static final int default_row_two_1 = 7034;
        public static final int default_row_two_10 = 7035;
        public static final int default_row_two_2 = 7036;
        public static final int default_row_two_3 = 7037;
        public static final int default_row_two_4 = 7038;
        public static final int default_row_two_5 = 7039;
        public static final int default_row_two_6 = 7040;
        public static final int default_row_two_7 = 7041;
        public static final int default_row_two_8 = 7042;
        public static final int default_row_two_9 = 7043;
        /**
         * deltaRelative follows the whole default_row block because "def" sorts before "del" ('f'
         * is 102, 'l' is 108).
         */
        public static final int deltaRelative = 7044;
        public static final int depth = 7045;
        public static final int design_bottom_sheet = 7046;
        public static final int design_menu_item_action_area = 7047;
        public static final int design_menu_item_action_area_stub = 7048;
        public static final int design_menu_item_text = 7049;
        public static final int design_navigation_view = 7050;
        public static final int determinate = 7051;
        public static final int dialog_button = 7052;
        public static final int dialog_consult = 7053;
        public static final int dialog_content_layout = 7054;
        public static final int dialog_content_scroll = 7055;
        public static final int dialog_ll_certType = 7056;
        public static final int dialog_ll_contract = 7057;
        public static final int dialog_modal_cancel = 7058;
        public static final int dialog_modal_ok = 7059;
        public static final int dialog_modal_title = 7060;
        public static final int dialog_parent = 7061;
        public static final int dialog_spacing = 7062;
        public static final int dialog_spacing2 = 7063;
        /**
         * The digit_row names follow the same four, one, three, two grouping as the default_row
         * names. They run from 7064 up to the end of the class.
         */
        public static final int digit_row_four_2 = 7064;
        public static final int digit_row_four_delete = 7065;
        public static final int digit_row_four_space = 7066;
        public static final int digit_row_one_1 = 7067;
        public static final int digit_row_one_2 = 7068;
        public static final int digit_row_one_3 = 7069;
        public static final int digit_row_three_1 = 7070;
        public static final int digit_row_three_2 = 7071;
        public static final int digit_row_three_3 = 7072;
        public static final int digit_row_two_1 = 7073;
        /**
         * Highest value in id. The integer class resumes at 7941, so the two ranges never overlap,
         * and among these two classes a value alone shows which nested class it came from.
         */
        public static final int digit_row_two_2 = 7074;
    
    }
    /**
     * Holds 32 constants numbered 7941 through 7972, consecutive with no repeats: 7972 - 7941 + 1
     * = 32. The same ASCII name ordering as in id decides each field's place.
     */
    
    public static final class integer {
        /**
         * Lowest value in integer. abc_config_activityDefaultDur precedes
         * abc_config_activityShortDur because 'D' (68) sorts before 'S' (83), and both precede
         * abc_max_action_buttons because 'c' sorts before 'm'.
         */
        public static final int abc_config_activityDefaultDur = 7941;
        public static final int abc_config_activityShortDur = 7942;
        public static final int abc_max_action_buttons = 7943;
        public static final int app_bar_elevation_anim_duration = 7944;
        public static final int bottom_sheet_slide_duration = 7945;
        public static final int cancel_button_image_alpha = 7946;
        public static final int common_animation_duration = 7947;
        public static final int config_tooltipAnimTime = 7948;
        public static final int design_snackbar_text_max_lines = 7949;
        public static final int design_tab_indicator_anim_duration_ms = 7950;
        public static final int hide_password_duration = 7951;
        /**
         * The material_motion_duration names run long, medium, short because 'l' < 'm' < 's'. Each
         * suffix pair keeps _1 before _2, giving 7952 through 7957.
         */
        public static final int material_motion_duration_long_1 = 7952;
        public static final int material_motion_duration_long_2 = 7953;
        public static final int material_motion_duration_medium_1 = 7954;
        public static final int material_motion_duration_medium_2 = 7955;
        public static final int material_motion_duration_short_1 = 7956;
        public static final int material_motion_duration_short_2 = 7957;
        /**
         * material_motion_path follows every material_motion_duration name because 'd' (100) sorts
         * before 'p' (112).
         */
        public static final int material_motion_path = 7958;
        public static final int mtrl_badge_max_character_count = 7959;
        public static final int mtrl_btn_anim_delay_ms = 7960;
        public static final int mtrl_btn_anim_duration_ms = 7961;
        public static final int mtrl_calendar_header_orientation = 7962;
        public static final int mtrl_calendar_selection_text_lines = 7963;
        public static final int mtrl_calendar_year_selector_span = 7964;
        public static final int mtrl_card_anim_delay_ms = 7965;
        public static final int mtrl_card_anim_duration_ms = 7966;
        public static final int mtrl_chip_anim_duration = 7967;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7968;
        /**
         * The number 7969 here comes from this name's place in the order, like every other field.
         * mtrl_tab_indicator_anim_duration_ms precedes it at 7968, and
         * react_native_inspector_proxy_port follows at 7970 because 'd' sorts before 'i'.
         */
        public static final int react_native_dev_server_port = 7969;
        public static final int react_native_inspector_proxy_port = 7970;
        /**
         * show_password_duration is 20 above hide_password_duration at 7951. The 19 values from
         * 7952 to 7970 belong to the names that sort between 'h' and 's'.
         */
        public static final int show_password_duration = 7971;
        /**
         * Highest value in integer. status_bar_notification_info_maxnum follows
         * show_password_duration because, after the shared 's', the 'h' (104) sorts before 't'
         * (116).
         */
        public static final int status_bar_notification_info_maxnum = 7972;
    
    }
    /**
     * The class is public static, so callers read it as R2.dimen without any R2 instance. It has
     * 607 constants running from 0x151d to 0x177b. 0x177b minus 0x151d is 0x25e, which is 606, so
     * every value in that range is used exactly once with no gaps. A new entry keeps every
     * constant in R2 distinct only if its value lies outside this range and outside the color
     * range.
     */
    
    public static final class dimen {
        /**
         * Each value equals 0x151d plus the entry's zero-based position in this list, so this
         * first entry is position 0. Because the initialisers are constants, a caller compiled
         * against this class holds the literal number rather than a field lookup. A changed value
         * here reaches that caller only after the caller is recompiled.
         */
        public static final int y452 = 0x151d;
        public static final int y453 = 0x151e;
        public static final int y454 = 0x151f;
        public static final int y455 = 0x1520;
        public static final int y456 = 0x1521;
        public static final int y457 = 0x1522;
        public static final int y458 = 0x1523;
        public static final int y459 = 0x1524;
        /**
         * y46 sits between y459 and y460 because names are compared character by character. "y459"
         * comes before "y46" because '5' is less than '6', and "y46" comes before "y460" because
         * it is a prefix of it. The values follow that order: 0x1524, 0x1525, 0x1526.
         */
        public static final int y46 = 0x1525;
        public static final int y460 = 0x1526;
        public static final int y461 = 0x1527;
        public static final int y462 = 0x1528;
        public static final int y463 = 0x1529;
        public static final int y464 = 0x152a;
        public static final int y465 = 0x152b;
        public static final int y466 = 0x152c;
        public static final int y467 = 0x152d;
        public static final int y468 = 0x152e;
        /**
         * The step from y469 = 0x152f to y47 = 0x1530 is ordinary addition that carries into the
         * next hex digit; no value is skipped at a carry.
         */
        public static final int y469 = 0x152f;
        /**
         * Under string order y47 follows y469 and precedes y470 = 0x1531. Read as a number, the
         * suffix 47 would suggest a value below y452's, yet y47 = 0x1530 is larger than y452 =
         * 0x151d.
         */
        public static final int y47 = 0x1530;
        public static final int y470 = 0x1531;
        public static final int y471 = 0x1532;
        public static final int y472 = 0x1533;
        public static final int y473 = 0x1534;
        public static final int y474 = 0x1535;
        public static final int y475 = 0x1536;
        public static final int y476 = 0x1537;
        public static final int y477 = 0x1538;
        public static final int y478 = 0x1539;
        public static final int y479 = 0x153a;
        /**
         * y48 = 0x153b follows y479 = 0x153a and precedes y480 = 0x153c. Each two-digit name
         * appears right after the last three-digit name that shares its first digit after the
         * letter.
         */
        public static final int y48 = 0x153b;
        public static final int y480 = 0x153c;
        public static final int y481 = 0x153d;
        public static final int y482 = 0x153e;
        public static final int y483 = 0x153f;
        public static final int y484 = 0x1540;
        public static final int y485 = 0x1541;
        public static final int y486 = 0x1542;
        public static final int y487 = 0x1543;
        public static final int y488 = 0x1544;
        public static final int y489 = 0x1545;
        public static final int y49 = 0x1546;
        public static final int y490 = 0x1547;
        public static final int y491 = 0x1548;
        public static final int y492 = 0x1549;
        public static final int y493 = 0x154a;
        public static final int y494 = 0x154b;
        public static final int y495 = 0x154c;
        public static final int y496 = 0x154d;
        public static final int y497 = 0x154e;
        public static final int y498 = 0x154f;
        public static final int y499 = 0x1550;
        /**
         * y5 follows y499 because "y5" sorts after every name that starts "y4" and before "y50".
         * Its value, 0x1551, is one more than y499's 0x1550 and one less than y50's 0x1552.
         */
        public static final int y5 = 0x1551;
        public static final int y50 = 0x1552;
        public static final int y500 = 0x1553;
        public static final int y501 = 0x1554;
        public static final int y502 = 0x1555;
        public static final int y503 = 0x1556;
        public static final int y504 = 0x1557;
        public static final int y505 = 0x1558;
        public static final int y506 = 0x1559;
        public static final int y507 = 0x155a;
        public static final int y508 = 0x155b;
        public static final int y509 = 0x155c;
        public static final int y51 = 0x155d;
        public static final int y510 = 0x155e;
        public static final int y511 = 0x155f;
        /**
         * Worked position check: 0x1560 minus 0x151d is 0x43, which is 67, and y512 is indeed the
         * sixty-eighth entry, at zero-based position 67. Any entry's position can be found from
         * its value the same way.
         */
        public static final int y512 = 0x1560;
        public static final int y513 = 0x1561;
        public static final int y514 = 0x1562;
        public static final int y515 = 0x1563;
        public static final int y516 = 0x1564;
        public static final int y517 = 0x1565;
        public static final int y518 = 0x1566;
        public static final int y519 = 0x1567;
        public static final int y52 = 0x1568;
        public static final int y520 = 0x1569;
        public static final int y521 = 0x156a;
        public static final int y522 = 0x156b;
        public static final int y523 = 0x156c;
        public static final int y524 = 0x156d;
        public static final int y525 = 0x156e;
        public static final int y526 = 0x156f;
        public static final int y527 = 0x1570;
        public static final int y528 = 0x1571;
        public static final int y529 = 0x1572;
        public static final int y53 = 0x1573;
        public static final int y530 = 0x1574;
        public static final int y531 = 0x1575;
        public static final int y532 = 0x1576;
        public static final int y533 = 0x1577;
        public static final int y534 = 0x1578;
        public static final int y535 = 0x1579;
        public static final int y536 = 0x157a;
        public static final int y537 = 0x157b;
        public static final int y538 = 0x157c;
        public static final int y539 = 0x157d;
        public static final int y54 = 0x157e;
        public static final int y540 = 0x157f;
        public static final int y541 = 0x1580;
        public static final int y542 = 0x1581;
        public static final int y543 = 0x1582;
        public static final int y544 = 0x1583;
        public static final int y545 = 0x1584;
        public static final int y546 = 0x1585;
        public static final int y547 = 0x1586;
        public static final int y548 = 0x1587;
        public static final int y549 = 0x1588;
        public static final int y55 = 0x1589;
        public static final int y550 = 0x158a;
        public static final int y551 = 0x158b;
        public static final int y552 = 0x158c;
        public static final int y553 = 0x158d;
        public static final int y554 = 0x158e;
        public static final int y555 = 0x158f;
        public static final int y556 = 0x1590;
        public static final int y557 = 0x1591;
        public static final int y558 = 0x1592;
        public static final int y559 = 0x1593;
        public static final int y56 = 0x1594;
        public static final int y560 = 0x1595;
        public static final int y561 = 0x1596;
        public static final int y562 = 0x1597;
        public static final int y563 = 0x1598;
        public static final int y564 = 0x1599;
        public static final int y565 = 0x159a;
        public static final int y566 = 0x159b;
        public static final int y567 = 0x159c;
        public static final int y568 = 0x159d;
        public static final int y569 = 0x159e;
        public static final int y57 = 0x159f;
        public static final int y570 = 0x15a0;
        public static final int y571 = 0x15a1;
        public static final int y572 = 0x15a2;
        public static final int y573 = 0x15a3;
        public static final int y574 = 0x15a4;
        public static final int y575 = 0x15a5;
        public static final int y576 = 0x15a6;
        public static final int y577 = 0x15a7;
        public static final int y578 = 0x15a8;
        public static final int y579 = 0x15a9;
        public static final int y58 = 0x15aa;
        public static final int y580 = 0x15ab;
        public static final int y581 = 0x15ac;
        public static final int y582 = 0x15ad;
        public static final int y583 = 0x15ae;
        public static final int y584 = 0x15af;
        public static final int y585 = 0x15b0;
        public static final int y586 = 0x15b1;
        public static final int y587 = 0x15b2;
        public static final int y588 = 0x15b3;
        public static final int y589 = 0x15b4;
        public static final int y59 = 0x15b5;
        public static final int y590 = 0x15b6;
        public static final int y591 = 0x15b7;
        public static final int y592 = 0x15b8;
        public static final int y593 = 0x15b9;
        public static final int y594 = 0x15ba;
        public static final int y595 = 0x15bb;
        public static final int y596 = 0x15bc;
        public static final int y597 = 0x15bd;
        public static final int y598 = 0x15be;
        public static final int y599 = 0x15bf;
        /**
         * The one-character-suffix pattern repeats here. y6 = 0x15c0 comes after y599 = 0x15bf and
         * before y60 = 0x15c1, because "y6" is a prefix of "y60" and sorts after every name
         * beginning "y5".
         */
        public static final int y6 = 0x15c0;
        public static final int y60 = 0x15c1;
        public static final int y600 = 0x15c2;
        public static final int y601 = 0x15c3;
        public static final int y602 = 0x15c4;
        public static final int y603 = 0x15c5;
        public static final int y604 = 0x15c6;
        public static final int y605 = 0x15c7;
        public static final int y606 = 0x15c8;
        public static final int y607 = 0x15c9;
        public static final int y608 = 0x15ca;
        public static final int y609 = 0x15cb;
        public static final int y61 = 0x15cc;
        public static final int y610 = 0x15cd;
        public static final int y611 = 0x15ce;
        public static final int y612 = 0x15cf;
        public static final int y613 = 0x15d0;
        public static final int y614 = 0x15d1;
        public static final int y615 = 0x15d2;
        public static final int y616 = 0x15d3;
        public static final int y617 = 0x15d4;
        public static final int y618 = 0x15d5;
        public static final int y619 = 0x15d6;
        public static final int y62 = 0x15d7;
        public static final int y620 = 0x15d8;
        public static final int y621 = 0x15d9;
        public static final int y622 = 0x15da;
        public static final int y623 = 0x15db;
        public static final int y624 = 0x15dc;
        public static final int y625 = 0x15dd;
        public static final int y626 = 0x15de;
        public static final int y627 = 0x15df;
        public static final int y628 = 0x15e0;
        public static final int y629 = 0x15e1;
        public static final int y63 = 0x15e2;
        public static final int y630 = 0x15e3;
        public static final int y631 = 0x15e4;
        public static final int y632 = 0x15e5;
        public static final int y633 = 0x15e6;
        public static final int y634 = 0x15e7;
        public static final int y635 = 0x15e8;
        public static final int y636 = 0x15e9;
        public static final int y637 = 0x15ea;
        public static final int y638 = 0x15eb;
        public static final int y639 = 0x15ec;
        public static final int y64 = 0x15ed;
        public static final int y640 = 0x15ee;
        public static final int y641 = 0x15ef;
        public static final int y642 = 0x15f0;
        public static final int y643 = 0x15f1;
        public static final int y644 = 0x15f2;
        public static final int y645 = 0x15f3;
        public static final int y646 = 0x15f4;
        public static final int y647 = 0x15f5;
        public static final int y648 = 0x15f6;
        public static final int y649 = 0x15f7;
        public static final int y65 = 0x15f8;
        public static final int y650 = 0x15f9;
        public static final int y651 = 0x15fa;
        public static final int y652 = 0x15fb;
        public static final int y653 = 0x15fc;
        public static final int y654 = 0x15fd;
        public static final int y655 = 0x15fe;
        /**
         * y656 = 0x15ff is the last value below 0x1600. The next entry, y657, carries into the
         * third hex digit, and the run stays unbroken across it.
         */
        public static final int y656 = 0x15ff;
        public static final int y657 = 0x1600;
        public static final int y658 = 0x1601;
        public static final int y659 = 0x1602;
        public static final int y66 = 0x1603;
        public static final int y660 = 0x1604;
        public static final int y661 = 0x1605;
        public static final int y662 = 0x1606;
        public static final int y663 = 0x1607;
        public static final int y664 = 0x1608;
        public static final int y665 = 0x1609;
        public static final int y666 = 0x160a;
        public static final int y667 = 0x160b;
        public static final int y668 = 0x160c;
        public static final int y669 = 0x160d;
        public static final int y67 = 0x160e;
        public static final int y670 = 0x160f;
        public static final int y671 = 0x1610;
        public static final int y672 = 0x1611;
        public static final int y673 = 0x1612;
        public static final int y674 = 0x1613;
        public static final int y675 = 0x1614;
        public static final int y676 = 0x1615;
        public static final int y677 = 0x1616;
        public static final int y678 = 0x1617;
        public static final int y679 = 0x1618;
        public static final int y68 = 0x1619;
        public static final int y680 = 0x161a;
        public static final int y681 = 0x161b;
        public static final int y682 = 0x161c;
        public static final int y683 = 0x161d;
        public static final int y684 = 0x161e;
        public static final int y685 = 0x161f;
        public static final int y686 = 0x1620;
        public static final int y687 = 0x1621;
        public static final int y688 = 0x1622;
        public static final int y689 = 0x1623;
        public static final int y69 = 0x1624;
        public static final int y690 = 0x1625;
        public static final int y691 = 0x1626;
        public static final int y692 = 0x1627;
        public static final int y693 = 0x1628;
        public static final int y694 = 0x1629;
        public static final int y695 = 0x162a;
        public static final int y696 = 0x162b;
        public static final int y697 = 0x162c;
        public static final int y698 = 0x162d;
        public static final int y699 = 0x162e;
        /**
         * y7 = 0x162f sits between y699 = 0x162e and y70 = 0x1630 by the same prefix rule. So the
         * block of names starting "y6" ends at 0x162e, and the "y7" block begins at 0x162f.
         */
        public static final int y7 = 0x162f;
        public static final int y70 = 0x1630;
        public static final int y700 = 0x1631;
        public static final int y701 = 0x1632;
        public static final int y702 = 0x1633;
        public static final int y703 = 0x1634;
        public static final int y704 = 0x1635;
        public static final int y705 = 0x1636;
        public static final int y706 = 0x1637;
        public static final int y707 = 0x1638;
        public static final int y708 = 0x1639;
        public static final int y709 = 0x163a;
        public static final int y71 = 0x163b;
        public static final int y710 = 0x163c;
        public static final int y711 = 0x163d;
        public static final int y712 = 0x163e;
        public static final int y713 = 0x163f;
        public static final int y714 = 0x1640;
        public static final int y715 = 0x1641;
        public static final int y716 = 0x1642;
        /**
         * Second position check: 0x1643 minus 0x151d is 0x126, which is 294, so y717 is the entry
         * at zero-based position 294, counted from y452 at position 0.
         */
        public static final int y717 = 0x1643;
        public static final int y718 = 0x1644;
        public static final int y719 = 0x1645;
        public static final int y72 = 0x1646;
        public static final int y720 = 0x1647;
        public static final int y721 = 0x1648;
        public static final int y722 = 0x1649;
        public static final int y723 = 0x164a;
        public static final int y724 = 0x164b;
        public static final int y725 = 0x164c;
        public static final int y726 = 0x164d;
        public static final int y727 = 0x164e;
        public static final int y728 = 0x164f;
        public static final int y729 = 0x1650;
        public static final int y73 = 0x1651;
        public static final int y730 = 0x1652;
        public static final int y731 = 0x1653;
        public static final int y732 = 0x1654;
        public static final int y733 = 0x1655;
        public static final int y734 = 0x1656;
        public static final int y735 = 0x1657;
        public static final int y736 = 0x1658;
        public static final int y737 = 0x1659;
        public static final int y738 = 0x165a;
        public static final int y739 = 0x165b;
        public static final int y74 = 0x165c;
        public static final int y740 = 0x165d;
        public static final int y741 = 0x165e;
        public static final int y742 = 0x165f;
        public static final int y743 = 0x1660;
        public static final int y744 = 0x1661;
        public static final int y745 = 0x1662;
        public static final int y746 = 0x1663;
        public static final int y747 = 0x1664;
        public static final int y748 = 0x1665;
        public static final int y749 = 0x1666;
        public static final int y75 = 0x1667;
        public static final int y750 = 0x1668;
        public static final int y751 = 0x1669;
        public static final int y752 = 0x166a;
        public static final int y753 = 0x166b;
        public static final int y754 = 0x166c;
        public static final int y755 = 0x166d;
        public static final int y756 = 0x166e;
        public static final int y757 = 0x166f;
        public static final int y758 = 0x1670;
        public static final int y759 = 0x1671;
        public static final int y76 = 0x1672;
        public static final int y760 = 0x1673;
        public static final int y761 = 0x1674;
        public static final int y762 = 0x1675;
        public static final int y763 = 0x1676;
        public static final int y764 = 0x1677;
        public static final int y765 = 0x1678;
        public static final int y766 = 0x1679;
        public static final int y767 = 0x167a;
        public static final int y768 = 0x167b;
        public static final int y769 = 0x167c;
        public static final int y77 = 0x167d;
        public static final int y770 = 0x167e;
        public static final int y771 = 0x167f;
        public static final int y772 = 0x1680;
        public static final int y773 = 0x1681;
        public static final int y774 = 0x1682;
        public static final int y775 = 0x1683;
        public static final int y776 = 0x1684;
        public static final int y777 = 0x1685;
        public static final int y778 = 0x1686;
        public static final int y779 = 0x1687;
        public static final int y78 = 0x1688;
        public static final int y780 = 0x1689;
        public static final int y781 = 0x168a;
        public static final int y782 = 0x168b;
        public static final int y783 = 0x168c;
        public static final int y784 = 0x168d;
        public static final int y785 = 0x168e;
        public static final int y786 = 0x168f;
        public static final int y787 = 0x1690;
        public static final int y788 = 0x1691;
        public static final int y789 = 0x1692;
        public static final int y79 = 0x1693;
        public static final int y790 = 0x1694;
        public static final int y791 = 0x1695;
        public static final int y792 = 0x1696;
        public static final int y793 = 0x1697;
        public static final int y794 = 0x1698;
        public static final int y795 = 0x1699;
        public static final int y796 = 0x169a;
        public static final int y797 = 0x169b;
        public static final int y798 = 0x169c;
        public static final int y799 = 0x169d;
        /**
         * y8 = 0x169e follows y799 = 0x169d and precedes y80 = 0x169f. A bare single-digit name
         * always opens the block of names sharing its first digit, since it is a prefix of each of
         * them.
         */
        public static final int y8 = 0x169e;
        public static final int y80 = 0x169f;
        public static final int y800 = 0x16a0;
        public static final int y801 = 0x16a1;
        public static final int y802 = 0x16a2;
        public static final int y803 = 0x16a3;
        public static final int y804 = 0x16a4;
        public static final int y805 = 0x16a5;
        public static final int y806 = 0x16a6;
        public static final int y807 = 0x16a7;
        public static final int y808 = 0x16a8;
        public static final int y809 = 0x16a9;
        public static final int y81 = 0x16aa;
        public static final int y810 = 0x16ab;
        public static final int y811 = 0x16ac;
        public static final int y812 = 0x16ad;
        public static final int y813 = 0x16ae;
        public static final int y814 = 0x16af;
        public static final int y815 = 0x16b0;
        public static final int y816 = 0x16b1;
        public static final int y817 = 0x16b2;
        public static final int y818 = 0x16b3;
        public static final int y819 = 0x16b4;
        public static final int y82 = 0x16b5;
        public static final int y820 = 0x16b6;
        public static final int y821 = 0x16b7;
        public static final int y822 = 0x16b8;
        public static final int y823 = 0x16b9;
        public static final int y824 = 0x16ba;
        public static final int y825 = 0x16bb;
        public static final int y826 = 0x16bc;
        public static final int y827 = 0x16bd;
        public static final int y828 = 0x16be;
        public static final int y829 = 0x16bf;
        public static final int y83 = 0x16c0;
        public static final int y830 = 0x16c1;
        public static final int y831 = 0x16c2;
        public static final int y832 = 0x16c3;
        public static final int y833 = 0x16c4;
        public static final int y834 = 0x16c5;
        public static final int y835 = 0x16c6;
        public static final int y836 = 0x16c7;
        public static final int y837 = 0x16c8;
        public static final int y838 = 0x16c9;
        public static final int y839 = 0x16ca;
        public static final int y84 = 0x16cb;
        public static final int y840 = 0x16cc;
        public static final int y841 = 0x16cd;
        public static final int y842 = 0x16ce;
        public static final int y843 = 0x16cf;
        public static final int y844 = 0x16d0;
        public static final int y845 = 0x16d1;
        public static final int y846 = 0x16d2;
        public static final int y847 = 0x16d3;
        public static final int y848 = 0x16d4;
        public static final int y849 = 0x16d5;
        public static final int y85 = 0x16d6;
        public static final int y850 = 0x16d7;
        public static final int y851 = 0x16d8;
        public static final int y852 = 0x16d9;
        public static final int y853 = 0x16da;
        public static final int y854 = 0x16db;
        public static final int y855 = 0x16dc;
        public static final int y856 = 0x16dd;
        public static final int y857 = 0x16de;
        public static final int y858 = 0x16df;
        public static final int y859 = 0x16e0;
        public static final int y86 = 0x16e1;
        public static final int y860 = 0x16e2;
        public static final int y861 = 0x16e3;
        public static final int y862 = 0x16e4;
        public static final int y863 = 0x16e5;
        public static final int y864 = 0x16e6;
        public static final int y865 = 0x16e7;
        public static final int y866 = 0x16e8;
        public static final int y867 = 0x16e9;
        public static final int y868 = 0x16ea;
        public static final int y869 = 0x16eb;
        public static final int y87 = 0x16ec;
        public static final int y870 = 0x16ed;
        public static final int y871 = 0x16ee;
        public static final int y872 = 0x16ef;
        public static final int y873 = 0x16f0;
        public static final int y874 = 0x16f1;
        public static final int y875 = 0x16f2;
        public static final int y876 = 0x16f3;
        public static final int y877 = 0x16f4;
        public static final int y878 = 0x16f5;
        public static final int y879 = 0x16f6;
        public static final int y88 = 0x16f7;
        public static final int y880 = 0x16f8;
        public static final int y881 = 0x16f9;
        public static final int y882 = 0x16fa;
        public static final int y883 = 0x16fb;
        public static final int y884 = 0x16fc;
        public static final int y885 = 0x16fd;
        public static final int y886 = 0x16fe;
        public static final int y887 = 0x16ff;
        /**
         * y887 = 0x16ff and y888 = 0x1700 straddle another carry into the third hex digit, again
         * without a skipped value.
         */
        public static final int y888 = 0x1700;
        public static final int y889 = 0x1701;
        public static final int y89 = 0x1702;
        public static final int y890 = 0x1703;
        public static final int y891 = 0x1704;
        public static final int y892 = 0x1705;
        public static final int y893 = 0x1706;
        public static final int y894 = 0x1707;
        public static final int y895 = 0x1708;
        public static final int y896 = 0x1709;
        public static final int y897 = 0x170a;
        public static final int y898 = 0x170b;
        public static final int y899 = 0x170c;
        /**
         * y9 = 0x170d comes after y899 = 0x170c and before y90 = 0x170e. It opens the final block
         * of names starting "y9", which runs to the end of this group.
         */
        public static final int y9 = 0x170d;
        public static final int y90 = 0x170e;
        public static final int y900 = 0x170f;
        public static final int y901 = 0x1710;
        public static final int y902 = 0x1711;
        public static final int y903 = 0x1712;
        public static final int y904 = 0x1713;
        public static final int y905 = 0x1714;
        public static final int y906 = 0x1715;
        public static final int y907 = 0x1716;
        public static final int y908 = 0x1717;
        public static final int y909 = 0x1718;
        public static final int y91 = 0x1719;
        public static final int y910 = 0x171a;
        public static final int y911 = 0x171b;
        public static final int y912 = 0x171c;
        public static final int y913 = 0x171d;
        public static final int y914 = 0x171e;
        public static final int y915 = 0x171f;
        public static final int y916 = 0x1720;
        public static final int y917 = 0x1721;
        public static final int y918 = 0x1722;
        public static final int y919 = 0x1723;
        public static final int y92 = 0x1724;
        public static final int y920 = 0x1725;
        public static final int y921 = 0x1726;
        public static final int y922 = 0x1727;
        public static final int y923 = 0x1728;
        public static final int y924 = 0x1729;
        public static final int y925 = 0x172a;
        public static final int y926 = 0x172b;
        public static final int y927 = 0x172c;
        public static final int y928 = 0x172d;
        public static final int y929 = 0x172e;
        public static final int y93 = 0x172f;
        public static final int y930 = 0x1730;
        public static final int y931 = 0x1731;
        public static final int y932 = 0x1732;
        public static final int y933 = 0x1733;
        public static final int y934 = 0x1734;
        public static final int y935 = 0x1735;
        public static final int y936 = 0x1736;
        public static final int y937 = 0x1737;
        public static final int y938 = 0x1738;
        public static final int y939 = 0x1739;
        public static final int y94 = 0x173a;
        public static final int y940 = 0x173b;
        public static final int y941 = 0x173c;
        public static final int y942 = 0x173d;
        public static final int y943 = 0x173e;
        public static final int y944 = 0x173f;
        public static final int y945 = 0x1740;
        public static final int y946 = 0x1741;
        public static final int y947 = 0x1742;
        public static final int y948 = 0x1743;
        public static final int y949 = 0x1744;
        public static final int y95 = 0x1745;
        public static final int y950 = 0x1746;
        public static final int y951 = 0x1747;
        public static final int y952 = 0x1748;
        public static final int y953 = 0x1749;
        public static final int y954 = 0x174a;
        public static final int y955 = 0x174b;
        public static final int y956 = 0x174c;
        public static final int y957 = 0x174d;
        public static final int y958 = 0x174e;
        public static final int y959 = 0x174f;
        public static final int y96 = 0x1750;
        public static final int y960 = 0x1751;
        public static final int y961 = 0x1752;
        public static final int y962 = 0x1753;
        public static final int y963 = 0x1754;
        public static final int y964 = 0x1755;
        public static final int y965 = 0x1756;
        public static final int y966 = 0x1757;
        public static final int y967 = 0x1758;
        public static final int y968 = 0x1759;
        public static final int y969 = 0x175a;
        public static final int y97 = 0x175b;
        public static final int y970 = 0x175c;
        public static final int y971 = 0x175d;
        public static final int y972 = 0x175e;
        public static final int y973 = 0x175f;
        public static final int y974 = 0x1760;
        public static final int y975 = 0x1761;
        public static final int y976 = 0x1762;
        public static final int y977 = 0x1763;
        public static final int y978 = 0x1764;
        public static final int y979 = 0x1765;
        public static final int y98 = 0x1766;
        public static final int y980 = 0x1767;
        public static final int y981 = 0x1768;
        public static final int y982 = 0x1769;
        public static final int y983 = 0x176a;
        public static final int y984 = 0x176b;
        public static final int y985 = 0x176c;
        public static final int y986 = 0x176d;
        public static final int y987 = 0x176e;
        public static final int y988 = 0x176f;
        public static final int y989 = 0x1770;
        public static final int y99 = 0x1771;
        public static final int y990 = 0x1772;
        public static final int y991 = 0x1773;
        public static final int y992 = 0x1774;
        public static final int y993 = 0x1775;
        public static final int y994 = 0x1776;
        public static final int y995 = 0x1777;
        public static final int y996 = 0x1778;
        public static final int y997 = 0x1779;
        public static final int y998 = 0x177a;
        /**
         * y999 is both the last name in string order here and the largest value, 0x177b. 0x177b
         * minus 0x151d is 606, matching its zero-based position as the 607th entry.
         */
        public static final int y999 = 0x177b;
    
    }
    /**
     * The class is public static, so callers read it as R2.color without any instance. Its 22
     * constants run from 0x06d4 to 0x06e9: 0x06e9 minus 0x06d4 is 0x15, which is 21. The whole
     * range lies below dimen's lowest value, 0x151d, so no color constant equals a dimen constant.
     */
    
    /**
     * 122 constants from 2191 to 2312, the highest values in the file. The numbering follows the
     * same byte-by-byte name order used in attr. The values 1748 to 2190, between bool and this
     * group, are not used here.
     */
    
    public static final class color {
        /**
         * String order compares character codes, and 'C' (67) is less than '_' (95), which is less
         * than 'a' (97). So names starting with a capital letter come first, then names starting
         * with an underscore, then lowercase names. That is why ColorButtonRelease = 0x06d6
         * precedes _cobp_commom_background = 0x06d7, which precedes the first abc_ name, 0x06d9.
         */
        public static final int ColorButtonDisable = 0x06d4;
        /**
         * Among the first three names, Disable, Pressed and Release sort by their first differing
         * letter, 'D' < 'P' < 'R'. This gives 0x06d4, 0x06d5 and 0x06d6.
         */
        public static final int ColorButtonPressed = 0x06d5;
        public static final int ColorButtonRelease = 0x06d6;
        /**
         * A leading underscore is a legal start for a Java identifier. "_cobp_commom_background"
         * sorts before "_cobp_status_color" because at the first differing character 'c' is less
         * than 's', so their values are 0x06d7 and 0x06d8.
         */
        public static final int _cobp_commom_background = 0x06d7;
        public static final int _cobp_status_color = 0x06d8;
        /**
         * These two names differ only at "dark" versus "light", and 'd' sorts before 'l'. So the
         * dark entry takes 0x06d9 and the light entry 0x06da, a pattern that repeats in the
         * dark/light pairs below.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x06d9;
        public static final int abc_background_cache_hint_selector_material_light = 0x06da;
        /**
         * "abc_btn_colored_borderless_text_material" precedes "abc_btn_colored_text_material"
         * because, at the first point where they differ, 'b' is less than 't'. Their values are
         * 0x06db and 0x06dc.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x06db;
        public static final int abc_btn_colored_text_material = 0x06dc;
        public static final int abc_color_highlight_material = 0x06dd;
        /**
         * Worked position check for this group: 0x06de minus 0x06d4 is 10. So
         * abc_decor_view_status_guard is at zero-based position 10, the eleventh entry, and its
         * "_light" variant is one higher because the shorter name is a prefix of the longer one.
         */
        public static final int abc_decor_view_status_guard = 0x06de;
        public static final int abc_decor_view_status_guard_light = 0x06df;
        public static final int abc_hint_foreground_material_dark = 0x06e0;
        public static final int abc_hint_foreground_material_light = 0x06e1;
        public static final int abc_input_method_navigation_guard = 0x06e2;
        /**
         * "abc_primary_text_disable_only_material_dark" sorts before
         * "abc_primary_text_material_dark" because 'd' is less than 'm' at the first difference.
         * That places the two disable_only names at 0x06e3 and 0x06e4, ahead of the plain ones at
         * 0x06e5 and 0x06e6.
         */
        public static final int abc_primary_text_disable_only_material_dark = 0x06e3;
        public static final int abc_primary_text_disable_only_material_light = 0x06e4;
        public static final int abc_primary_text_material_dark = 0x06e5;
        public static final int abc_primary_text_material_light = 0x06e6;
        /**
         * abc_search_url_text precedes its "_normal" and "_pressed" variants because it is a
         * prefix of both. "normal" precedes "pressed" because 'n' is less than 'p'. The three take
         * 0x06e7, 0x06e8 and 0x06e9, and the last is the top of this group.
         */
        public static final int abc_search_url_text = 0x06e7;
        public static final int abc_search_url_text_normal = 0x06e8;
        public static final int abc_search_url_text_pressed = 0x06e9;
    
        public static final int primary_text_default_material_dark = 2191;
        public static final int primary_text_default_material_light = 2192;
        public static final int primary_text_disabled_material_dark = 2193;
        public static final int primary_text_disabled_material_light = 2194;
        public static final int pupselectclick = 2195;
        public static final int pupselectnornal = 2196;
        public static final int radiobutton_themeable_attribute_color = 2197;
        /**
         * red is 2198 and red_btn_bg_color is 2199. A name that is a prefix of another always
         * sorts first, which is why the shorter name gets the lower number.
         */
        public static final int red = 2198;
        public static final int red_btn_bg_color = 2199;
        public static final int red_btn_bg_pressed_color = 2200;
        public static final int result_view = 2201;
        public static final int ripple_material_dark = 2202;
        public static final int ripple_material_light = 2203;
        public static final int rounded_container_border = 2204;
        public static final int scan_order_txt = 2205;
        public static final int secondary_text_default_material_dark = 2206;
        public static final int secondary_text_default_material_light = 2207;
        public static final int secondary_text_disabled_material_dark = 2208;
        public static final int secondary_text_disabled_material_light = 2209;
        public static final int security_realname_bg = 2210;
        public static final int setHead = 2211;
        public static final int shimmer_color = 2212;
        /**
         * The spec_ constants fill 2213 to 2245, thirty-three values. Within them, the _disabled,
         * _enabled and _pressed variants of one button take three adjacent numbers; for example,
         * spec_button_minor_dark_font_disabled, _enabled and _pressed are 2219, 2220 and 2221.
         */
        public static final int spec_bg_grey2 = 2213;
        public static final int spec_button_major_dark_font_enabled = 2214;
        public static final int spec_button_major_dark_style_enabled = 2215;
        public static final int spec_button_major_tint_style_disabled = 2216;
        public static final int spec_button_major_tint_style_enabled = 2217;
        public static final int spec_button_major_tint_style_pressed = 2218;
        public static final int spec_button_minor_dark_font_disabled = 2219;
        public static final int spec_button_minor_dark_font_enabled = 2220;
        public static final int spec_button_minor_dark_font_pressed = 2221;
        public static final int spec_button_minor_dark_style_disabled = 2222;
        public static final int spec_button_minor_dark_style_enabled = 2223;
        public static final int spec_button_minor_dark_style_pressed = 2224;
        public static final int spec_button_minor_tint_font_disabled = 2225;
        public static final int spec_button_minor_tint_font_enabled = 2226;
        public static final int spec_button_minor_tint_font_pressed = 2227;
        public static final int spec_button_minor_tint_style_disabled = 2228;
        public static final int spec_button_minor_tint_style_enabled = 2229;
        public static final int spec_button_minor_tint_style_pressed = 2230;
        public static final int spec_disabled_button_font = 2231;
        public static final int spec_divider = 2232;
        public static final int spec_divider_strong = 2233;
        public static final int spec_font_3 = 2234;
        public static final int spec_font_grey3 = 2235;
        public static final int spec_font_normal = 2236;
        public static final int spec_font_press = 2237;
        public static final int spec_input_form_bg = 2238;
        public static final int spec_label = 2239;
        public static final int spec_major_white = 2240;
        public static final int spec_placeholder = 2241;
        public static final int spec_split_line_grey1 = 2242;
        public static final int spec_split_line_grey2 = 2243;
        public static final int spec_title_bg = 2244;
        public static final int spec_title_font = 2245;
        public static final int status_bar_bg = 2246;
        public static final int success_stroke_color = 2247;
        public static final int sweet_dialog_bg_color = 2248;
        public static final int switch_thumb_disabled_material_dark = 2249;
        public static final int switch_thumb_disabled_material_light = 2250;
        public static final int switch_thumb_material_dark = 2251;
        public static final int switch_thumb_material_light = 2252;
        public static final int switch_thumb_normal_material_dark = 2253;
        public static final int switch_thumb_normal_material_light = 2254;
        public static final int tab_bar_textcolor_active = 2255;
        public static final int tab_bar_textcolor_normal = 2256;
        public static final int tableview_item_des_color = 2257;
        public static final int tableview_item_title_color = 2258;
        public static final int tabview_text = 2259;
        /**
         * test_mtrl_calendar_day (2260) and test_mtrl_calendar_day_selected (2261) are two
         * separate constants, so code that handles both must name both.
         */
        public static final int test_mtrl_calendar_day = 2260;
        public static final int test_mtrl_calendar_day_selected = 2261;
        public static final int text_color = 2262;
        public static final int text_color_default = 2263;
        public static final int text_color_pressed = 2264;
        public static final int tipTextColor = 2265;
        public static final int tip_bottom_line = 2266;
        public static final int tooltip_background_dark = 2267;
        public static final int tooltip_background_light = 2268;
        public static final int trans_success_stroke_color = 2269;
        /**
         * transparent through transparent_white_half take 2270 to 2278. transparent_black_light
         * (2274) and transparent_black_light1 (2275) are distinct constants, so matching on one
         * will not match the other.
         */
        public static final int transparent = 2270;
        public static final int transparent_background = 2271;
        public static final int transparent_black = 2272;
        public static final int transparent_black_deep = 2273;
        public static final int transparent_black_light = 2274;
        public static final int transparent_black_light1 = 2275;
        public static final int transparent_five_black = 2276;
        public static final int transparent_white = 2277;
        public static final int transparent_white_half = 2278;
        /**
         * The txt_ names occupy 2279 to 2296. txt_title_light, txt_title_transfer and
         * txt_title_weak follow txt_title at 2291 by the prefix rule, and txt_main_normal and
         * txt_main_pressed follow txt_main at 2286 in the same way.
         */
        public static final int txt_amount = 2279;
        public static final int txt_disable = 2280;
        public static final int txt_first_title = 2281;
        public static final int txt_highlight = 2282;
        public static final int txt_hyperlinks = 2283;
        public static final int txt_income = 2284;
        public static final int txt_kuang_edit = 2285;
        public static final int txt_main = 2286;
        public static final int txt_main_normal = 2287;
        public static final int txt_main_pressed = 2288;
        public static final int txt_outlay = 2289;
        public static final int txt_secondary = 2290;
        public static final int txt_title = 2291;
        public static final int txt_title_light = 2292;
        public static final int txt_title_transfer = 2293;
        public static final int txt_title_weak = 2294;
        public static final int txt_warnning = 2295;
        public static final int txt_white = 2296;
        public static final int viewfinder_frame = 2297;
        public static final int viewfinder_laser = 2298;
        public static final int viewfinder_mask = 2299;
        public static final int vipLevel = 2300;
        public static final int vipLevel_station = 2301;
        public static final int waitDialogBackgroundDark = 2302;
        public static final int waitDialogBackgroundLight = 2303;
        public static final int warning_stroke_color = 2304;
        public static final int weak = 2305;
        public static final int welcome = 2306;
        public static final int white = 2307;
        /**
         * whiteAlpha10, whiteAlpha30 and whiteAlpha50 are consecutive (2308 to 2310) even though
         * their names carry 10, 30 and 50. Digits in a name play no part in the value, which comes
         * only from the constant's position.
         */
        public static final int whiteAlpha10 = 2308;
        public static final int whiteAlpha30 = 2309;
        public static final int whiteAlpha50 = 2310;
        public static final int wpay = 2311;
        /**
         * zbar_common_color ends the file at 2312, its largest value. Every value here fits well
         * within an int, so no overflow can arise from any of these literals.
         */
        public static final int zbar_common_color = 2312;
    
    }
    /**
     * The eleven constants here run from 1737 to 1747 with no gaps. The name bool is legal Java
     * because only boolean is reserved, so R2.bool.pay_auto_install compiles and yields 1747. By
     * number this group sits after attr and before color, even though it is declared first; the
     * order in which nested classes are declared has no effect on any value.
     */
    
    public static final class bool {
        /**
         * Each value is a plain int literal, and nothing in this file ties it to anything else, so
         * its meaning comes only from code that compares against it. Because the compiler inlines
         * the literal, a class compiled against 1737 keeps 1737 until it is rebuilt, even if this
         * line changes later.
         */
        public static final int abc_action_bar_embed_tabs = 1737;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1738;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1739;
        public static final int abc_allow_stacked_button_bar = 1740;
        public static final int abc_config_actionMenuItemAllCaps = 1741;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1742;
        public static final int abc_config_closeDialogWhenTouchOutside = 1743;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1744;
        public static final int mtrl_btn_textappearance_all_caps = 1745;
        /**
         * The names here mix several prefixes, but the numbering ignores them and follows only the
         * written order: pay_alipay_sandbox gets 1746 simply because it comes right after
         * mtrl_btn_textappearance_all_caps at 1745.
         */
        public static final int pay_alipay_sandbox = 1746;
        public static final int pay_auto_install = 1747;
    
    }
    /**
     * The largest group, 340 constants from 85 to 424. Names are ordered byte by byte, so those
     * starting with an uppercase letter (EditTextType through WheelStyle, 85 to 90) come before
     * every lowercase name, and the lowercase names start at actionBarDivider with 91. The values
     * 425 through 1736 are not used anywhere in this file.
     */
    
  /**
   * Attribute identifiers run from 1360 to 1736 in steps of one, which gives 1736 − 1360 + 1 = 377
   * fields in alphabetical order. Each value is 1360 plus the field's position in the list,
   * counting from zero, so textColor, the 108th field, has position 107 and value 1467. The range
   * starts well above the array group's 84, so it shares no number with either earlier group.
   */
  
    public static final class attr {
        /**
         * All fields of one nested class share one namespace, so two fields here cannot have the
         * same name. A field may reuse a name from another nested class, because the qualifying
         * class tells the compiler which one is meant.
         */
        public static final int EditTextType = 85;
        public static final int SmsLayoutType = 86;
        public static final int SpinKitViewStyle = 87;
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
        public static final int actionTextColorAlpha = 125;
        public static final int actionViewClass = 126;
        public static final int activityAction = 127;
        public static final int activityChooserViewStyle = 128;
        public static final int activityName = 129;
        public static final int actualImageResource = 130;
        public static final int actualImageScaleType = 131;
        public static final int actualImageUri = 132;
        public static final int adsIndicator = 133;
        public static final int adsIndicatorGravity = 134;
        public static final int adsIndicatorPadding = 135;
        public static final int adsLoopTime = 136;
        public static final int adsWidgetIndicator = 137;
        public static final int adsWidgetIndicatorGravity = 138;
        public static final int adsWidgetIndicatorPadding = 139;
        public static final int adsWidgetLoopTime = 140;
        public static final int alertDialogButtonGroupStyle = 141;
        public static final int alertDialogCenterButtons = 142;
        public static final int alertDialogStyle = 143;
        public static final int alertDialogTheme = 144;
        public static final int alignContent = 145;
        public static final int alignItems = 146;
        public static final int alignLeft = 147;
        public static final int alignRight = 148;
        public static final int allowStacking = 149;
        /**
         * alpha is 150. Every value in the file is distinct, so a switch over an int can list case
         * R2.attr.alpha next to case R2.color.red (2198) without a duplicate-label error.
         */
        public static final int alpha = 150;
        public static final int alphabeticModifiers = 151;
        public static final int altSrc = 152;
        public static final int alwaysExpand = 153;
        public static final int amap_map3d_progressColor = 154;
        public static final int amap_map3d_progressText = 155;
        public static final int amap_map3d_progressTextColor = 156;
        public static final int amap_map3d_progressTextSize = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationMode = 159;
        public static final int appBarLayoutStyle = 160;
        public static final int applyMotionScene = 161;
        public static final int arcMode = 162;
        public static final int arrowHeadLength = 163;
        public static final int arrowShaftLength = 164;
        public static final int aspectRatio = 165;
        public static final int attributeName = 166;
        public static final int autoCompleteTextViewStyle = 167;
        public static final int autoFocus = 168;
        /**
         * The five autoSize constants form an unbroken block from 169 to 173 only because their
         * names sort together. Arithmetic between them, such as 169 + 4 = 173 for
         * autoSizeTextType, holds only as long as no entry is added among them.
         */
        public static final int autoSizeMaxTextSize = 169;
        public static final int autoSizeMinTextSize = 170;
        public static final int autoSizePresetSizes = 171;
        public static final int autoSizeStepGranularity = 172;
        public static final int autoSizeTextType = 173;
        public static final int autoTransition = 174;
        public static final int autofillInlineSuggestionChip = 175;
        public static final int autofillInlineSuggestionEndIconStyle = 176;
        public static final int autofillInlineSuggestionStartIconStyle = 177;
        public static final int autofillInlineSuggestionSubtitle = 178;
        public static final int autofillInlineSuggestionTitle = 179;
        public static final int background = 180;
        public static final int backgroundColor = 181;
        public static final int backgroundImage = 182;
        public static final int backgroundInsetBottom = 183;
        public static final int backgroundInsetEnd = 184;
        public static final int backgroundInsetStart = 185;
        public static final int backgroundInsetTop = 186;
        public static final int backgroundOverlayColorAlpha = 187;
        public static final int backgroundSplit = 188;
        public static final int backgroundStacked = 189;
        public static final int backgroundTint = 190;
        public static final int backgroundTintMode = 191;
        public static final int badgeGravity = 192;
        public static final int badgeStyle = 193;
        public static final int badgeTextColor = 194;
        /**
         * The banner_ constants fill 195 through 212, eighteen values in a row, because every name
         * with that prefix sorts between badgeTextColor and barLength.
         */
        public static final int banner_auto_loop = 195;
        public static final int banner_indicator_gravity = 196;
        public static final int banner_indicator_height = 197;
        public static final int banner_indicator_margin = 198;
        public static final int banner_indicator_marginBottom = 199;
        public static final int banner_indicator_marginLeft = 200;
        public static final int banner_indicator_marginRight = 201;
        public static final int banner_indicator_marginTop = 202;
        public static final int banner_indicator_normal_color = 203;
        public static final int banner_indicator_normal_width = 204;
        public static final int banner_indicator_radius = 205;
        public static final int banner_indicator_selected_color = 206;
        public static final int banner_indicator_selected_width = 207;
        public static final int banner_indicator_space = 208;
        public static final int banner_infinite_loop = 209;
        public static final int banner_loop_time = 210;
        public static final int banner_orientation = 211;
        public static final int banner_radius = 212;
        public static final int barLength = 213;
        public static final int barrierAllowsGoneWidgets = 214;
        public static final int barrierDirection = 215;
        public static final int barrierMargin = 216;
        public static final int base_sum_edittext_currency_sign = 217;
        public static final int base_sum_edittext_valid_digit = 218;
        public static final int behavior_autoHide = 219;
        public static final int behavior_autoShrink = 220;
        public static final int behavior_draggable = 221;
        public static final int behavior_expandedOffset = 222;
        public static final int behavior_fitToContents = 223;
        public static final int behavior_halfExpandedRatio = 224;
        public static final int behavior_hideable = 225;
        public static final int behavior_overlapTop = 226;
        public static final int behavior_peekHeight = 227;
        public static final int behavior_saveFlags = 228;
        public static final int behavior_skipCollapsed = 229;
        /**
         * borderRadius, borderWidth, border_color, border_width and borderlessButtonStyle take 230
         * to 234 in that order, because uppercase letters sort below the underscore and the
         * underscore sorts below lowercase letters. borderWidth (231) and border_width (233) are
         * separate constants with separate values, so a caller comparing against one never matches
         * the other.
         */
        public static final int borderRadius = 230;
        public static final int borderWidth = 231;
        public static final int border_color = 232;
        public static final int border_width = 233;
        public static final int borderlessButtonStyle = 234;
        public static final int bottomAppBarStyle = 235;
        public static final int bottomEdgeSwipeOffset = 236;
        public static final int bottomNavigationStyle = 237;
        public static final int bottomSheetDialogTheme = 238;
        public static final int bottomSheetStyle = 239;
        public static final int boxBackgroundColor = 240;
        public static final int boxBackgroundMode = 241;
        public static final int boxCollapsedPaddingTop = 242;
        public static final int boxCornerRadiusBottomEnd = 243;
        public static final int boxCornerRadiusBottomStart = 244;
        public static final int boxCornerRadiusTopEnd = 245;
        public static final int boxCornerRadiusTopStart = 246;
        public static final int boxStrokeColor = 247;
        public static final int boxStrokeErrorColor = 248;
        public static final int boxStrokeWidth = 249;
        public static final int boxStrokeWidthFocused = 250;
        public static final int brightness = 251;
        public static final int btngroup_generalskin_group = 252;
        public static final int btngroup_text_group = 253;
        public static final int buttonBarButtonStyle = 254;
        public static final int buttonBarNegativeButtonStyle = 255;
        public static final int buttonBarNeutralButtonStyle = 256;
        public static final int buttonBarPositiveButtonStyle = 257;
        public static final int buttonBarStyle = 258;
        public static final int buttonCompat = 259;
        public static final int buttonGravity = 260;
        public static final int buttonIconDimen = 261;
        public static final int buttonPanelSideLayout = 262;
        public static final int buttonStyle = 263;
        public static final int buttonStyleSmall = 264;
        public static final int buttonText = 265;
        public static final int buttonTint = 266;
        public static final int buttonTintMode = 267;
        /**
         * The sixteen bvp_ constants take 268 to 283 in a row. Values such as bvp_interval (277)
         * and bvp_scroll_duration (282) are positions in this list, not amounts, so adding them or
         * comparing their sizes has no meaning.
         */
        public static final int bvp_auto_play = 268;
        public static final int bvp_can_loop = 269;
        public static final int bvp_indicator_checked_color = 270;
        public static final int bvp_indicator_gravity = 271;
        public static final int bvp_indicator_normal_color = 272;
        public static final int bvp_indicator_radius = 273;
        public static final int bvp_indicator_slide_mode = 274;
        public static final int bvp_indicator_style = 275;
        public static final int bvp_indicator_visibility = 276;
        public static final int bvp_interval = 277;
        public static final int bvp_page_margin = 278;
        public static final int bvp_page_style = 279;
        public static final int bvp_reveal_width = 280;
        public static final int bvp_round_corner = 281;
        public static final int bvp_scroll_duration = 282;
        public static final int bvp_transformer_style = 283;
        /**
         * cardBackgroundColor through cardViewStyle run from 284 to 291. Every constant here is
         * the same plain int type whatever its name suggests, so the compiler does not stop a
         * caller from passing cardElevation where cardCornerRadius was meant.
         */
        public static final int cardBackgroundColor = 284;
        public static final int cardCornerRadius = 285;
        public static final int cardElevation = 286;
        public static final int cardForegroundColor = 287;
        public static final int cardMaxElevation = 288;
        public static final int cardPreventCornerOverlap = 289;
        public static final int cardUseCompatPadding = 290;
        public static final int cardViewStyle = 291;
        public static final int centerText = 292;
        public static final int chainUseRtl = 293;
        public static final int chartHistogramColor = 294;
        public static final int chartHistogramWidth = 295;
        public static final int chartLineColor = 296;
        public static final int chartLineSize = 297;
        public static final int chartPointColor = 298;
        public static final int chartPointRadius = 299;
        public static final int checkMarkCompat = 300;
        public static final int checkMarkTint = 301;
        public static final int checkMarkTintMode = 302;
        public static final int checkboxStyle = 303;
        public static final int checkedButton = 304;
        public static final int checkedChip = 305;
        public static final int checkedIcon = 306;
        public static final int checkedIconEnabled = 307;
        public static final int checkedIconMargin = 308;
        public static final int checkedIconSize = 309;
        public static final int checkedIconTint = 310;
        public static final int checkedIconVisible = 311;
        public static final int checkedTextViewStyle = 312;
        public static final int chipBackgroundColor = 313;
        public static final int chipCornerRadius = 314;
        public static final int chipEndPadding = 315;
        public static final int chipGroupStyle = 316;
        public static final int chipIcon = 317;
        public static final int chipIconEnabled = 318;
        public static final int chipIconSize = 319;
        public static final int chipIconTint = 320;
        public static final int chipIconVisible = 321;
        public static final int chipMinHeight = 322;
        public static final int chipMinTouchTargetSize = 323;
        public static final int chipSpacing = 324;
        public static final int chipSpacingHorizontal = 325;
        public static final int chipSpacingVertical = 326;
        public static final int chipStandaloneStyle = 327;
        public static final int chipStartPadding = 328;
        public static final int chipStrokeColor = 329;
        public static final int chipStrokeWidth = 330;
        public static final int chipStyle = 331;
        public static final int chipSurfaceColor = 332;
        /**
         * circleColor (333) and circle_color (336) differ only in spelling style, yet they hold
         * different numbers. The circle_ names from 336 to 342 come after circleRadius because the
         * underscore sorts above uppercase letters.
         */
        public static final int circleColor = 333;
        public static final int circleInterval = 334;
        public static final int circleRadius = 335;
        public static final int circle_color = 336;
        public static final int circle_max_time = 337;
        public static final int circle_redus_color = 338;
        public static final int circle_text_color = 339;
        public static final int circle_text_redus = 340;
        public static final int circle_text_size = 341;
        public static final int circle_width = 342;
        public static final int circularProgressIndicatorStyle = 343;
        /**
         * civ_border_color (344) is another value distinct from border_color (232) and
         * circle_color (336). No constant here is derived from another, so each must be referenced
         * by its exact name.
         */
        public static final int civ_border_color = 344;
        public static final int civ_border_overlay = 345;
        public static final int civ_border_width = 346;
        public static final int civ_circle_background_color = 347;
        public static final int civ_fill_color = 348;
        public static final int clearTop = 349;
        public static final int clickAction = 350;
        public static final int clickToClose = 351;
        public static final int clickable = 352;
        public static final int clockFaceBackgroundColor = 353;
        public static final int clockHandColor = 354;
        public static final int clockIcon = 355;
        public static final int clockNumberTextColor = 356;
        public static final int closeIcon = 357;
        public static final int closeIconEnabled = 358;
        public static final int closeIconEndPadding = 359;
        public static final int closeIconSize = 360;
        public static final int closeIconStartPadding = 361;
        public static final int closeIconTint = 362;
        public static final int closeIconVisible = 363;
        public static final int closeItemLayout = 364;
        public static final int collapseContentDescription = 365;
        public static final int collapseIcon = 366;
        public static final int collapsedSize = 367;
        public static final int collapsedTitleGravity = 368;
        public static final int collapsedTitleTextAppearance = 369;
        public static final int collapsingToolbarLayoutStyle = 370;
        public static final int collapsing_head = 371;
        public static final int collapsing_scroller = 372;
        public static final int collapsing_sub_head = 373;
        public static final int collapsing_translation_view = 374;
        /**
         * color is both a field here, R2.attr.color with the value 375, and the name of the
         * sibling nested class R2.color. Java keeps them apart: R2.attr.color is this int, while
         * R2.color names the class holding the color constants.
         */
        public static final int color = 375;
        public static final int colorAccent = 376;
        public static final int colorBackgroundFloating = 377;
        public static final int colorButtonNormal = 378;
        public static final int colorControlActivated = 379;
        public static final int colorControlHighlight = 380;
        public static final int colorControlNormal = 381;
        public static final int colorError = 382;
        public static final int colorOnBackground = 383;
        public static final int colorOnError = 384;
        public static final int colorOnPrimary = 385;
        public static final int colorOnPrimarySurface = 386;
        public static final int colorOnSecondary = 387;
        public static final int colorOnSurface = 388;
        public static final int colorPanelWidth = 389;
        public static final int colorPrimary = 390;
        public static final int colorPrimaryDark = 391;
        public static final int colorPrimarySurface = 392;
        public static final int colorPrimaryVariant = 393;
        public static final int colorSecondary = 394;
        public static final int colorSecondaryVariant = 395;
        public static final int colorSurface = 396;
        public static final int colorSwitchThumbNormal = 397;
        public static final int commitIcon = 398;
        public static final int confirmlayout_bottomTv_text = 399;
        public static final int confirmlayout_midTv_text = 400;
        public static final int confirmlayout_topTv_text = 401;
        public static final int confirmlayout_top_layout_visible = 402;
        /**
         * constraintSet, constraintSetEnd and constraintSetStart (403 to 405) come before
         * constraint_referenced_ids (406), since uppercase S sorts below the underscore.
         * constraints (408) comes after both pairs because lowercase s sorts above the underscore.
         */
        public static final int constraintSet = 403;
        public static final int constraintSetEnd = 404;
        public static final int constraintSetStart = 405;
        public static final int constraint_referenced_ids = 406;
        public static final int constraint_referenced_tags = 407;
        public static final int constraints = 408;
        public static final int content = 409;
        public static final int contentDescription = 410;
        public static final int contentInsetEnd = 411;
        public static final int contentInsetEndWithActions = 412;
        public static final int contentInsetLeft = 413;
        public static final int contentInsetRight = 414;
        public static final int contentInsetStart = 415;
        public static final int contentInsetStartWithNavigation = 416;
        public static final int contentPadding = 417;
        public static final int contentPaddingBottom = 418;
        public static final int contentPaddingEnd = 419;
        public static final int contentPaddingLeft = 420;
        public static final int contentPaddingRight = 421;
        public static final int contentPaddingStart = 422;
        public static final int contentPaddingTop = 423;
        /**
         * contentScrim closes the attr group at 424. A constant added after it would need 425 to
         * keep the one-step pattern, a value not otherwise used in this file.
         */
        public static final int contentScrim = 424;
    
    public static final int startIconContentDescription = 1360;

    public static final int startIconDrawable = 1361;

    public static final int startIconTint = 1362;

    public static final int startIconTintMode = 1363;

    /**
     * The name startangle is lower-case and sorts after startIconTintMode, which fits a
     * case-sensitive ordering where uppercase letters come before lowercase ones. It keeps that
     * position and takes the next value, 1364.
     */
    public static final int startangle = 1364;

    public static final int state_above_anchor = 1365;

    public static final int state_collapsed = 1366;

    public static final int state_collapsible = 1367;

    public static final int state_dragged = 1368;

    public static final int state_liftable = 1369;

    public static final int state_lifted = 1370;

    public static final int statusBarBackground = 1371;

    public static final int statusBarForeground = 1372;

    public static final int statusBarScrim = 1373;

    public static final int stickyPlaceholder = 1374;

    public static final int strokeColor = 1375;

    public static final int strokeWidth = 1376;

    public static final int subMenuArrow = 1377;

    public static final int submitBackground = 1378;

    public static final int subtitle = 1379;

    public static final int subtitleCentered = 1380;

    public static final int subtitleTextAppearance = 1381;

    public static final int subtitleTextColor = 1382;

    public static final int subtitleTextStyle = 1383;

    public static final int subtitle_is_showing_divider = 1384;

    public static final int subtitle_right_text = 1385;

    public static final int subtitle_title_text = 1386;

    public static final int suffixText = 1387;

    public static final int suffixTextAppearance = 1388;

    public static final int suffixTextColor = 1389;

    public static final int suggestionRowLayout = 1390;

    /**
     * The sum_edittext_ attributes form a consecutive run from 1391 to 1401. The same naming
     * prefix gathers them together, but the code gives them no shared base constant, so each value
     * has to be read from its own field.
     */
    public static final int sum_edittext_currency_isSplit = 1391;

    public static final int sum_edittext_currency_sign = 1392;

    public static final int sum_edittext_currency_splitChar = 1393;

    public static final int sum_edittext_currency_splitdigit = 1394;

    public static final int sum_edittext_currency_type = 1395;

    public static final int sum_edittext_hint = 1396;

    public static final int sum_edittext_right_title = 1397;

    public static final int sum_edittext_text = 1398;

    public static final int sum_edittext_tips = 1399;

    public static final int sum_edittext_title = 1400;

    public static final int sum_edittext_valid_digit = 1401;

    public static final int swipe_refresh_direction = 1402;

    public static final int switchChecked = 1403;

    public static final int switchHeight = 1404;

    public static final int switchMinWidth = 1405;

    public static final int switchOffText = 1406;

    public static final int switchOnText = 1407;

    public static final int switchPadding = 1408;

    public static final int switchStyle = 1409;

    public static final int switchTextAppearance = 1410;

    public static final int switchWidth = 1411;

    /**
     * The tab-prefixed attributes fill 1412 through 1438 without a break. Inserting any new tab
     * name would push every later attribute, through yg_wrap, up by one.
     */
    public static final int tabBackground = 1412;

    public static final int tabContentStart = 1413;

    public static final int tabGravity = 1414;

    public static final int tabIconTint = 1415;

    public static final int tabIconTintMode = 1416;

    public static final int tabIndicator = 1417;

    public static final int tabIndicatorAnimationDuration = 1418;

    public static final int tabIndicatorAnimationMode = 1419;

    public static final int tabIndicatorColor = 1420;

    public static final int tabIndicatorFullWidth = 1421;

    public static final int tabIndicatorGravity = 1422;

    public static final int tabIndicatorHeight = 1423;

    public static final int tabInlineLabel = 1424;

    public static final int tabMaxWidth = 1425;

    public static final int tabMinWidth = 1426;

    public static final int tabMode = 1427;

    public static final int tabPadding = 1428;

    public static final int tabPaddingBottom = 1429;

    public static final int tabPaddingEnd = 1430;

    public static final int tabPaddingStart = 1431;

    public static final int tabPaddingTop = 1432;

    public static final int tabRippleColor = 1433;

    public static final int tabSelectedTextColor = 1434;

    public static final int tabStyle = 1435;

    public static final int tabTextAppearance = 1436;

    public static final int tabTextColor = 1437;

    public static final int tabUnboundedRipple = 1438;

    public static final int targetId = 1439;

    public static final int telltales_tailColor = 1440;

    public static final int telltales_tailScale = 1441;

    public static final int telltales_velocityMode = 1442;

    /**
     * The single-word names text, theme, title, tint, type and values are plain fields like all
     * the rest. Each one is qualified by the attr class, so a plain name in this class never
     * clashes with the same name in another nested class.
     */
    public static final int text = 1443;

    public static final int textAllCaps = 1444;

    public static final int textAppearanceBody1 = 1445;

    public static final int textAppearanceBody2 = 1446;

    public static final int textAppearanceButton = 1447;

    public static final int textAppearanceCaption = 1448;

    public static final int textAppearanceHeadline1 = 1449;

    public static final int textAppearanceHeadline2 = 1450;

    public static final int textAppearanceHeadline3 = 1451;

    public static final int textAppearanceHeadline4 = 1452;

    public static final int textAppearanceHeadline5 = 1453;

    public static final int textAppearanceHeadline6 = 1454;

    public static final int textAppearanceLargePopupMenu = 1455;

    public static final int textAppearanceLineHeightEnabled = 1456;

    public static final int textAppearanceListItem = 1457;

    public static final int textAppearanceListItemSecondary = 1458;

    public static final int textAppearanceListItemSmall = 1459;

    public static final int textAppearanceOverline = 1460;

    public static final int textAppearancePopupMenuHeader = 1461;

    public static final int textAppearanceSearchResultSubtitle = 1462;

    public static final int textAppearanceSearchResultTitle = 1463;

    public static final int textAppearanceSmallPopupMenu = 1464;

    public static final int textAppearanceSubtitle1 = 1465;

    public static final int textAppearanceSubtitle2 = 1466;

    public static final int textColor = 1467;

    public static final int textColorAlertDialogListItem = 1468;

    public static final int textColorError = 1469;

    public static final int textColorSearchUrl = 1470;

    public static final int textEndPadding = 1471;

    public static final int textInputLayoutFocusedRectEnabled = 1472;

    public static final int textInputStyle = 1473;

    public static final int textLocale = 1474;

    public static final int textMiddle = 1475;

    public static final int textSize = 1476;

    public static final int textSplit = 1477;

    public static final int textSplitChar = 1478;

    public static final int textSplitDigit = 1479;

    public static final int textStartPadding = 1480;

    /**
     * Names that contain underscores and digits, such as text_color_1 and text_size_1, sort among
     * the camel-case names by character code. Because of that, text_color_1 at 1481 comes after
     * textStartPadding at 1480.
     */
    public static final int text_color_1 = 1481;

    public static final int text_padding_horizontal = 1482;

    public static final int text_padding_veritical = 1483;

    public static final int text_size_1 = 1484;

    public static final int thPrimaryColor = 1485;

    public static final int theme = 1486;

    public static final int themeLineHeight = 1487;

    public static final int thickness = 1488;

    public static final int thumbColor = 1489;

    public static final int thumbDrawable = 1490;

    public static final int thumbElevation = 1491;

    public static final int thumbRadius = 1492;

    public static final int thumbStrokeColor = 1493;

    public static final int thumbStrokeWidth = 1494;

    public static final int thumbTextPadding = 1495;

    public static final int thumbTint = 1496;

    public static final int thumbTintMode = 1497;

    public static final int tickColor = 1498;

    public static final int tickColorActive = 1499;

    public static final int tickColorInactive = 1500;

    public static final int tickMark = 1501;

    public static final int tickMarkTint = 1502;

    public static final int tickMarkTintMode = 1503;

    public static final int tickVisible = 1504;

    public static final int timeout = 1505;

    public static final int tint = 1506;

    public static final int tintMode = 1507;

    public static final int title = 1508;

    public static final int titleCentered = 1509;

    public static final int titleCollapseMode = 1510;

    public static final int titleEnabled = 1511;

    public static final int titleMargin = 1512;

    public static final int titleMarginBottom = 1513;

    public static final int titleMarginEnd = 1514;

    public static final int titleMarginStart = 1515;

    public static final int titleMarginTop = 1516;

    public static final int titleMargins = 1517;

    public static final int titleTextAppearance = 1518;

    public static final int titleTextColor = 1519;

    public static final int titleTextStyle = 1520;

    /**
     * titleText_1 sits between titleTextStyle at 1520 and toolbarId at 1522, which again follows
     * character-code order rather than any grouping by meaning.
     */
    public static final int titleText_1 = 1521;

    public static final int toolbarId = 1522;

    public static final int toolbarNavigationButtonStyle = 1523;

    public static final int toolbarStyle = 1524;

    public static final int tooltipForegroundColor = 1525;

    public static final int tooltipFrameBackground = 1526;

    public static final int tooltipStyle = 1527;

    public static final int tooltipText = 1528;

    public static final int topEdgeSwipeOffset = 1529;

    public static final int touchAnchorId = 1530;

    public static final int touchAnchorSide = 1531;

    public static final int touchRegionId = 1532;

    public static final int track = 1533;

    public static final int trackColor = 1534;

    public static final int trackColorActive = 1535;

    public static final int trackColorInactive = 1536;

    public static final int trackCornerRadius = 1537;

    public static final int trackHeight = 1538;

    public static final int trackThickness = 1539;

    public static final int trackTint = 1540;

    public static final int trackTintMode = 1541;

    public static final int transitionDisable = 1542;

    public static final int transitionEasing = 1543;

    public static final int transitionFlags = 1544;

    public static final int transitionPathRotate = 1545;

    public static final int transitionShapeAppearance = 1546;

    public static final int triggerId = 1547;

    public static final int triggerReceiver = 1548;

    public static final int triggerSlack = 1549;

    public static final int ttcIndex = 1550;

    public static final int type = 1551;

    public static final int unExpandLines = 1552;

    public static final int underline_color = 1553;

    public static final int underline_height_ratio = 1554;

    public static final int useCompatPadding = 1555;

    public static final int useMaterialThemeColors = 1556;

    public static final int values = 1557;

    public static final int verticalOffset = 1558;

    public static final int viewAspectRatio = 1559;

    public static final int viewInflaterClass = 1560;

    public static final int visibilityMode = 1561;

    public static final int voiceIcon = 1562;

    /**
     * The volumncurve_ names are used here as they are spelled. They fill 1563 through 1571, and
     * renaming any of them would change where it sorts and so might change its number.
     */
    public static final int volumncurve_curveColor = 1563;

    public static final int volumncurve_curveFrequency = 1564;

    public static final int volumncurve_curveNumbers = 1565;

    public static final int volumncurve_curvePhaseShift = 1566;

    public static final int volumncurve_curveWidth = 1567;

    public static final int volumncurve_curveWidthDecreaseRatio = 1568;

    public static final int volumncurve_maxVolumnHeightRatio = 1569;

    public static final int volumncurve_volumnChangeRatio = 1570;

    public static final int volumncurve_xStep = 1571;

    public static final int warmth = 1572;

    public static final int waveDecay = 1573;

    public static final int waveOffset = 1574;

    public static final int wavePeriod = 1575;

    public static final int waveShape = 1576;

    public static final int waveVariesBy = 1577;

    /**
     * The wheel_ attributes take 1578 through 1626. Inside that run, names such as
     * wheel_item_count at 1605 come after wheel_itemTextSizeSelected at 1604, because an
     * underscore sorts after uppercase letters in character-code order.
     */
    public static final int wheel_atmosphericEnabled = 1578;

    public static final int wheel_curtainColor = 1579;

    public static final int wheel_curtainCorner = 1580;

    public static final int wheel_curtainEnabled = 1581;

    public static final int wheel_curtainRadius = 1582;

    public static final int wheel_curvedEnabled = 1583;

    public static final int wheel_curvedIndicatorSpace = 1584;

    public static final int wheel_curvedMaxAngle = 1585;

    public static final int wheel_cyclicEnabled = 1586;

    public static final int wheel_data = 1587;

    public static final int wheel_dateMode = 1588;

    public static final int wheel_dayLabel = 1589;

    public static final int wheel_direction = 1590;

    public static final int wheel_firstLabel = 1591;

    public static final int wheel_firstVisible = 1592;

    public static final int wheel_hourLabel = 1593;

    public static final int wheel_indicatorColor = 1594;

    public static final int wheel_indicatorEnabled = 1595;

    public static final int wheel_indicatorSize = 1596;

    public static final int wheel_isDecimal = 1597;

    public static final int wheel_itemSpace = 1598;

    public static final int wheel_itemTextAlign = 1599;

    public static final int wheel_itemTextBoldSelected = 1600;

    public static final int wheel_itemTextColor = 1601;

    public static final int wheel_itemTextColorSelected = 1602;

    public static final int wheel_itemTextSize = 1603;

    public static final int wheel_itemTextSizeSelected = 1604;

    public static final int wheel_item_count = 1605;

    public static final int wheel_item_index = 1606;

    public static final int wheel_item_same_size = 1607;

    public static final int wheel_item_space = 1608;

    public static final int wheel_label = 1609;

    public static final int wheel_maxNumber = 1610;

    public static final int wheel_maxWidthText = 1611;

    public static final int wheel_minNumber = 1612;

    public static final int wheel_minuteLabel = 1613;

    public static final int wheel_monthLabel = 1614;

    public static final int wheel_sameWidthEnabled = 1615;

    public static final int wheel_secondLabel = 1616;

    public static final int wheel_stepNumber = 1617;

    public static final int wheel_style = 1618;

    public static final int wheel_text_color = 1619;

    public static final int wheel_text_color_current = 1620;

    public static final int wheel_text_size = 1621;

    public static final int wheel_thirdLabel = 1622;

    public static final int wheel_thirdVisible = 1623;

    public static final int wheel_timeMode = 1624;

    public static final int wheel_visibleItemCount = 1625;

    public static final int wheel_yearLabel = 1626;

    public static final int windowActionBar = 1627;

    public static final int windowActionBarOverlay = 1628;

    public static final int windowActionModeOverlay = 1629;

    public static final int windowFixedHeightMajor = 1630;

    public static final int windowFixedHeightMinor = 1631;

    public static final int windowFixedWidthMajor = 1632;

    public static final int windowFixedWidthMinor = 1633;

    public static final int windowMinWidthMajor = 1634;

    public static final int windowMinWidthMinor = 1635;

    public static final int windowNoTitle = 1636;

    public static final int wshAccentColor = 1637;

    public static final int wshPrimaryColor = 1638;

    public static final int wshShadowColor = 1639;

    public static final int wshShadowRadius = 1640;

    /**
     * The wv_ attributes run from 1641 to 1672. They have a separate prefix from the wheel_
     * entries above and do not overlap them in value.
     */
    public static final int wv_autoFitTextSize = 1641;

    public static final int wv_curved = 1642;

    public static final int wv_curvedArcDirection = 1643;

    public static final int wv_curvedArcDirectionFactor = 1644;

    public static final int wv_curvedRefractRatio = 1645;

    public static final int wv_cyclic = 1646;

    public static final int wv_dividerColor = 1647;

    public static final int wv_dividerHeight = 1648;

    public static final int wv_dividerOffset = 1649;

    public static final int wv_dividerPaddingForWrap = 1650;

    public static final int wv_dividerType = 1651;

    public static final int wv_drawSelectedRect = 1652;

    public static final int wv_endYear = 1653;

    public static final int wv_integerFormat = 1654;

    public static final int wv_integerNeedFormat = 1655;

    public static final int wv_lineSpacing = 1656;

    public static final int wv_month = 1657;

    public static final int wv_normalItemTextColor = 1658;

    public static final int wv_refractRatio = 1659;

    public static final int wv_selectedDay = 1660;

    public static final int wv_selectedItemPosition = 1661;

    public static final int wv_selectedItemTextColor = 1662;

    public static final int wv_selectedMonth = 1663;

    public static final int wv_selectedRectColor = 1664;

    public static final int wv_selectedYear = 1665;

    public static final int wv_showDivider = 1666;

    public static final int wv_startYear = 1667;

    public static final int wv_textAlign = 1668;

    public static final int wv_textBoundaryMargin = 1669;

    public static final int wv_textSize = 1670;

    public static final int wv_visibleItems = 1671;

    public static final int wv_year = 1672;

    /**
     * xLableWidth and yLableHeight keep their spelling. A corrected name would sort to a different
     * place and would no longer match any code that refers to the current one.
     */
    public static final int xLableWidth = 1673;

    public static final int xRadius = 1674;

    public static final int yLableHeight = 1675;

    public static final int yRadius = 1676;

    public static final int yearSelectedStyle = 1677;

    public static final int yearStyle = 1678;

    public static final int yearTodayStyle = 1679;

    /**
     * The yg_ attributes form the final run, from 1680 to 1736, and cover alignment, border, flex,
     * margin, padding, position and size names in alphabetical order.
     */
    public static final int yg_alignContent = 1680;

    public static final int yg_alignItems = 1681;

    public static final int yg_alignSelf = 1682;

    public static final int yg_aspectRatio = 1683;

    public static final int yg_borderAll = 1684;

    public static final int yg_borderBottom = 1685;

    public static final int yg_borderEnd = 1686;

    public static final int yg_borderHorizontal = 1687;

    public static final int yg_borderLeft = 1688;

    public static final int yg_borderRight = 1689;

    public static final int yg_borderStart = 1690;

    public static final int yg_borderTop = 1691;

    public static final int yg_borderVertical = 1692;

    public static final int yg_direction = 1693;

    public static final int yg_display = 1694;

    public static final int yg_flex = 1695;

    public static final int yg_flexBasis = 1696;

    public static final int yg_flexDirection = 1697;

    public static final int yg_flexGrow = 1698;

    public static final int yg_flexShrink = 1699;

    public static final int yg_height = 1700;

    public static final int yg_justifyContent = 1701;

    public static final int yg_marginAll = 1702;

    public static final int yg_marginBottom = 1703;

    public static final int yg_marginEnd = 1704;

    public static final int yg_marginHorizontal = 1705;

    public static final int yg_marginLeft = 1706;

    public static final int yg_marginRight = 1707;

    public static final int yg_marginStart = 1708;

    public static final int yg_marginTop = 1709;

    public static final int yg_marginVertical = 1710;

    public static final int yg_maxHeight = 1711;

    public static final int yg_maxWidth = 1712;

    public static final int yg_minHeight = 1713;

    public static final int yg_minWidth = 1714;

    public static final int yg_overflow = 1715;

    public static final int yg_paddingAll = 1716;

    public static final int yg_paddingBottom = 1717;

    public static final int yg_paddingEnd = 1718;

    public static final int yg_paddingHorizontal = 1719;

    public static final int yg_paddingLeft = 1720;

    public static final int yg_paddingRight = 1721;

    public static final int yg_paddingStart = 1722;

    public static final int yg_paddingTop = 1723;

    public static final int yg_paddingVertical = 1724;

    public static final int yg_positionAll = 1725;

    public static final int yg_positionBottom = 1726;

    public static final int yg_positionEnd = 1727;

    public static final int yg_positionHorizontal = 1728;

    public static final int yg_positionLeft = 1729;

    public static final int yg_positionRight = 1730;

    public static final int yg_positionStart = 1731;

    public static final int yg_positionTop = 1732;

    public static final int yg_positionType = 1733;

    public static final int yg_positionVertical = 1734;

    public static final int yg_width = 1735;

    /**
     * yg_wrap, at 1736, is the highest value in the file. Any attribute appended after it in name
     * order would take 1737 and leave every earlier value unchanged.
     */
    public static final int yg_wrap = 1736;
  
    }
  /**
   * Animation identifiers run from 1 to 80 with no gaps, one more for each field in the order the
   * names appear, and the names are sorted alphabetically. If a name were inserted in the middle
   * while keeping the run consecutive, every later value would shift. Any class compiled against
   * the old numbers would then quietly point at a different entry, which is why callers must be
   * recompiled together with this class.
   */
  
    public static final class anim {
    /**
     * This is the lowest value in the class, and no field in any of the nested classes is zero. A
     * test against 0 can therefore never match one of these identifiers by mistake.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    /**
     * The btn_checkbox_ and btn_radio_ entries take 23 through 34 in one unbroken run. They sit
     * here only because their names sort there, and nothing in the numbering itself sets them
     * apart from their neighbours.
     */
    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_exit = 13;

    public static final int author_rotate = 14;

    public static final int base_widgets_left_in = 15;

    public static final int base_widgets_left_out = 16;

    public static final int base_widgets_right_in = 17;

    public static final int base_widgets_right_out = 18;

    public static final int base_widgets_top_in = 19;

    public static final int base_widgets_top_out = 20;

    public static final int bottom_menu_enter = 21;

    public static final int bottom_menu_exit = 22;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;

    public static final int btn_checkbox_to_checked_icon_null_animation = 25;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;

    /**
     * Entries that share a prefix, such as catalyst_ at 35 to 40 and ccb_ at 41 to 49, stay
     * adjacent only because of the alphabetical ordering. A reader cannot tell the prefix from the
     * number, and code that tests for a prefix by checking a numeric range would break once any
     * name was added or removed.
     */
    public static final int catalyst_fade_in = 35;

    public static final int catalyst_fade_out = 36;

    public static final int catalyst_push_up_in = 37;

    public static final int catalyst_push_up_out = 38;

    public static final int catalyst_slide_down = 39;

    public static final int catalyst_slide_up = 40;

    public static final int ccb_anim_cycle = 41;

    public static final int ccb_anim_shock = 42;

    public static final int ccb_keyboard_in = 43;

    public static final int ccb_keyboard_out = 44;

    public static final int ccb_left_to_right_enter = 45;

    public static final int ccb_loading_dialog_progress_bar_anim = 46;

    public static final int ccb_push_bottom_in = 47;

    public static final int ccb_push_bottom_out = 48;

    public static final int ccb_right_to_left_enter = 49;

    public static final int cobp_kfpt_in_from_bottom = 50;

    public static final int cobp_kfpt_in_no_bottom = 51;

    public static final int cobp_kfpt_out_to_bottom = 52;

    public static final int design_bottom_sheet_slide_in = 53;

    public static final int design_bottom_sheet_slide_out = 54;

    public static final int design_fab_in = 55;

    public static final int design_fab_out = 56;

    public static final int design_snackbar_in = 57;

    public static final int design_snackbar_out = 58;

    public static final int dialog_anim_default_enter = 59;

    public static final int dialog_anim_default_exit = 60;

    public static final int dialog_sheet_enter = 61;

    public static final int dialog_sheet_exit = 62;

    public static final int enter_ios_anim = 63;

    public static final int exit_ios_anim = 64;

    public static final int fragment_fast_out_extra_slow_in = 65;

    /**
     * The liveness_ pair takes 66 and 67, between the fragment_ entry at 65 and the mtrl_ entries
     * at 68 to 70, again in plain name order.
     */
    public static final int liveness_leftout = 66;

    public static final int liveness_rightin = 67;

    public static final int mtrl_bottom_sheet_slide_in = 68;

    public static final int mtrl_bottom_sheet_slide_out = 69;

    public static final int mtrl_card_lowers_interpolator = 70;

    public static final int notification_enter_anim = 71;

    public static final int notification_exit_anim = 72;

    public static final int rn_core_anim_act_enter_exception = 73;

    public static final int rotate_down = 74;

    public static final int rotate_infinite = 75;

    public static final int rotate_up = 76;

    public static final int tooltip_enter = 77;

    public static final int tooltip_exit = 78;

    public static final int top_menu_enter = 79;

    /**
     * This is the last animation value, 80. The array class continues the count at 81, so no
     * animation value is repeated in the next group.
     */
    public static final int top_menu_exit = 80;
  
    }
  /**
   * The four array identifiers carry on from the animation run as 81, 82, 83 and 84. Because the
   * two ranges do not overlap, a bare int taken from either group cannot be mistaken for one from
   * the other when values from both are compared.
   */
  
    public static final class array {
    public static final int WheelArrayConstellation = 81;

    public static final int WheelArrayDefault = 82;

    public static final int WheelArrayZodiac = 83;

    /**
     * At 84 this is the highest array value, and this field also closes the array group.
     */
    public static final int languages = 84;
  
    }
}
